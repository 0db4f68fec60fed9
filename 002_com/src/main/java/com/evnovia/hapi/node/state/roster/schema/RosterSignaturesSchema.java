/*
 * Defines the two RosterSignatures fields and looks them up by number: roster_hash holds bytes at
 * 1, and node_signatures holds messages at 2.
 */
package com.evnovia.hapi.node.state.roster.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the RosterSignatures model object: its field definitions by number.
 */
public final class RosterSignaturesSchema implements Schema {

    private RosterSignaturesSchema() {}

    public static final FieldDefinition ROSTER_HASH = new FieldDefinition("roster_hash", FieldType.BYTES, false, false, false, 1);

    public static final FieldDefinition NODE_SIGNATURES = new FieldDefinition("node_signatures", FieldType.MESSAGE, true, false, false, 2);

    public static boolean valid(FieldDefinition f) {
        // The null test keeps f.number() from throwing, and == accepts only this class's own
        // constants.
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        // Any number other than 1 or 2, including 0 and negatives, yields null.
        return switch (fieldNumber) {
            case 1 -> ROSTER_HASH;
            case 2 -> NODE_SIGNATURES;
            default -> null;
        };
    }
}
