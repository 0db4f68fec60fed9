/*
 * Holds a single field definition, numbered 2, with a number lookup and an identity check built on
 * that lookup.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ThresholdSignatureSchema implements Schema {
    private ThresholdSignatureSchema(){
    }

    /**
     * The signatures.
     */
    public static final FieldDefinition SIGS = new FieldDefinition("sigs", FieldType.MESSAGE,false, false,false, 2);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            // Number 2 is the only match, so getField(1) returns null and no field here has number
            // 1.
            case 2 -> SIGS;
            default -> null;
        };
    }
}
