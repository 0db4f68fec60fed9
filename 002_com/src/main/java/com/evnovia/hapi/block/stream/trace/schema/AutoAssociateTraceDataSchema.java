/*
 * Defines the field table for a message with one field, automatic_token_associations, numbered 1;
 * getField maps a number to that constant, and valid accepts a definition only if it is that exact
 * instance.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class AutoAssociateTraceDataSchema implements Schema {
    private AutoAssociateTraceDataSchema() {}

    public static final FieldDefinition AUTOMATIC_TOKEN_ASSOCIATIONS = new FieldDefinition("automatic_token_associations", FieldType.MESSAGE, false, false,false, 1);
    /**
     * Compares by identity, so a different FieldDefinition object that also has number 1 is
     * rejected even if its name and type match.
     */
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> AUTOMATIC_TOKEN_ASSOCIATIONS;
            default -> null;
        };
    }
}
