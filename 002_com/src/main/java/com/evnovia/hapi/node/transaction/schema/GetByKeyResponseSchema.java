package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** A response returning the entities for a queried key. */
public final class GetByKeyResponseSchema implements Schema {
    // No instances of this class
    private GetByKeyResponseSchema() {}

    /** Standard response header */
    public static final FieldDefinition HEADER =
            new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    /** The entities found for the queried key */
    public static final FieldDefinition ENTITIES =
            new FieldDefinition("entities", FieldType.MESSAGE, true, false, false, 2);

    /**
     * Check the fragment for validity
     *
     * @param f The fragment to check, must be a direct member of this schema
     * @return true if valid for this schema
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity comparison means only this schema's own constants pass, not an equal definition
        // from elsewhere.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Check if field number exists in this schema/fragment of the schema, and if it does return the
     * FieldDefinition for that field.
     *
     * @param fieldNumber the field number tag in protobuf
     * @return FieldDefinition for that field, or null if there is no such field in this schema/schema fragment
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Field 2 is repeated, while field 1 holds a single message.
        switch (fieldNumber) {
            case 1:
                return HEADER;
            case 2:
                return ENTITIES;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
