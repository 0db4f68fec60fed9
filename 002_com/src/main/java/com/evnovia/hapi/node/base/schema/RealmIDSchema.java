package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Unique identifier for a realm
 * <p>
 * When combined with a shard_id, this uniquely identifies an realm. Realms with
 * the same id are *not* guaranteed to be compatible. Realms which are not
 * compatible will have different "ledger IDs".
 */
@SuppressWarnings("DuplicatedCode")
public final class RealmIDSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private RealmIDSchema() {}

    /**
     * ID of the shard
     */
    public static final FieldDefinition SHARD_NUM =
            new FieldDefinition("shardNum", FieldType.INT64, false, false, false, 1);

    /**
     * ID of the realm
     */
    public static final FieldDefinition REALM_NUM =
            new FieldDefinition("realmNum", FieldType.INT64, false, false, false, 2);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check. SHARD_NUM of ShardIDSchema has the same name and number as the field
        // here but is a separate object, so it fails. Null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field 1 is the shard and field 2 is the realm. Every other number gives null.
        return switch (fieldNumber) {
            case 1 -> SHARD_NUM;
            case 2 -> REALM_NUM;
            default -> null;
        };
    }
}
