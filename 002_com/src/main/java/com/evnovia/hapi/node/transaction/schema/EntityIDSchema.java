package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** EntityID protobuf type */
public final class EntityIDSchema implements Schema {
    // No instances of this class
    private EntityIDSchema() {}

    /** field type with name accountID is oneOf field and can be one of; accountID liveHash fileID contractID */
    public static final FieldDefinition ACCOUNT_ID =
            new FieldDefinition("accountID", FieldType.MESSAGE, false, false, true, 1);
    /** field type with name liveHash is part of oneOf field and can be one of; accountID liveHash fileID contractID */
    public static final FieldDefinition LIVE_HASH =
            new FieldDefinition("liveHash", FieldType.MESSAGE, false, false, true, 2);
    /** field type with name fileID is part of oneOf field and can be one of; accountID liveHash fileID contractID */
    public static final FieldDefinition FILE_ID =
            new FieldDefinition("fileID", FieldType.MESSAGE, false, false, true, 3);
    /** field type with name contractID is part of oneOf field and can be one of; accountID liveHash fileID contractID */
    public static final FieldDefinition CONTRACT_ID =
            new FieldDefinition("contractID", FieldType.MESSAGE, false, false, true, 4);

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
        // All four numbers belong to one oneOf group, so at most one is set.
        switch (fieldNumber) {
            case 1:
                return ACCOUNT_ID;
            case 2:
                return LIVE_HASH;
            case 3:
                return FILE_ID;
            case 4:
                return CONTRACT_ID;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
