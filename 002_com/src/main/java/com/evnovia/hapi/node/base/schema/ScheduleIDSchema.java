package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Unique identifier for a schedule in the network
 * <p>
 * Scheduled transactions can be executed at a future time. If they collect all required
 * signatures, they may execute immediately. If not, they may execute at an expiration time
 * if they collect sufficient signatures and another signing key in the schedule collects
 * a signature.
 */
@SuppressWarnings("DuplicatedCode")
public final class ScheduleIDSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private ScheduleIDSchema() {}

    /**
     * A non-negative shard number
     */
    public static final FieldDefinition SHARD_NUM =
            new FieldDefinition("shardNum", FieldType.INT64, false, false, false, 1);

    /**
     * A non-negative realm number
     */
    public static final FieldDefinition REALM_NUM =
            new FieldDefinition("realmNum", FieldType.INT64, false, false, false, 2);

    /**
     * A non-negative schedule number
     */
    public static final FieldDefinition SCHEDULE_NUM =
            new FieldDefinition("scheduleNum", FieldType.INT64, false, false, false, 3);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check. The shard and realm fields of RealmIDSchema share names and numbers with
        // the fields here but are separate objects, so they fail. Null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Fields 1 to 3 are the shard, realm and schedule numbers, each typed INT64. Any other
        // number gives null.
        return switch (fieldNumber) {
            case 1 -> SHARD_NUM;
            case 2 -> REALM_NUM;
            case 3 -> SCHEDULE_NUM;
            default -> null;
        };
    }
}
