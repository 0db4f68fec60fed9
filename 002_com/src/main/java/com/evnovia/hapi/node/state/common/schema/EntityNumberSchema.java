package com.evnovia.hapi.node.state.common.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the single field definition of the entity number message and is never instantiated.
 */
public final class EntityNumberSchema implements Schema {

    private EntityNumberSchema() {
    }


    /** A 64-bit signed integer entity number */
    public static final FieldDefinition NUMBER = new FieldDefinition(
        "number",
        FieldType.INT64,
        false, false, false,
        1);

    /**
     * Identity comparison means only the NUMBER constant itself passes; null always fails.
     */
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }

    /**
     * The schema field NUMBER is {@code FieldDefinition} of tag number `1`, with name `number`,
     *      and {@code FieldType} of {@code INT64}.<br/>
     *
     * @param fieldNumber the field number tag
     * @return the {@code FieldDefinition} or null, of the field matching the {@code fieldNumber}, if one exists.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Only tag 1 is known; every other number gives null.
        switch (fieldNumber) {
            case 1: return NUMBER;
            default:
                return null;
        }
    }

}
