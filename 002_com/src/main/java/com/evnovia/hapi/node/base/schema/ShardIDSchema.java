package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Unique identifier for a shard.
 * <p>
 * A shard id is a collection of entities, with a consensus system which can orders transactions and queries
 * for those entities. Multiple realms may exist within that shard, which isolate entities, but are all subject
 * to the same transaction ordering and consensus.
 */
@SuppressWarnings("DuplicatedCode")
public final class ShardIDSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private ShardIDSchema() {}

    /**
     * ID of the shard
     */
    public static final FieldDefinition SHARD_NUM =
            new FieldDefinition("shardNum", FieldType.INT64, false, false, false, 1);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check. The fields named shardNum in the realm and schedule schemas are separate
        // objects, so they fail here. Null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field 1 is the only entry. Every other number gives null.
        return switch (fieldNumber) {
            case 1 -> SHARD_NUM;
            default -> null;
        };
    }
}
