package com.evnovia.hapi.node.freeze.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the schema for the {@code FreezeTransactionBody} Protobuf message. This is
 * typically used by codecs and parsers. You can also use this information for low-level
 * reflection, if need be.
 */
public final class FreezeTransactionBodySchema implements Schema {
    /**
     * This constructor is declared private so that it cannot be instantiated.
     */
    private FreezeTransactionBodySchema() {}

    /** The ordinal/identifier for the "startHour" field for startHour */
    public static final FieldDefinition START_HOUR = new FieldDefinition(
        "startHour", FieldType.INT32, false, false, false, 1);
    /** The ordinal/identifier for the "startMin" field for startMin */
    public static final FieldDefinition START_MIN = new FieldDefinition(
        "startMin", FieldType.INT32, false, false, false, 2);
    /** The ordinal/identifier for the "endHour" field for endHour */
    public static final FieldDefinition END_HOUR = new FieldDefinition(
        "endHour", FieldType.INT32, false, false, false, 3);
    /** The ordinal/identifier for the "endMin" field for endMin */
    public static final FieldDefinition END_MIN = new FieldDefinition(
        "endMin", FieldType.INT32, false, false, false, 4);
    /** The ordinal/identifier for the "update_file" field for update_file */
    public static final FieldDefinition UPDATE_FILE = new FieldDefinition(
        "update_file", FieldType.MESSAGE, false, false, false, 5);
    /** The ordinal/identifier for the "file_hash" field for file_hash */
    public static final FieldDefinition FILE_HASH = new FieldDefinition(
        "file_hash", FieldType.BYTES, false, false, false, 6);
    /** The ordinal/identifier for the "start_time" field for start_time */
    public static final FieldDefinition START_TIME = new FieldDefinition(
        "start_time", FieldType.MESSAGE, false, false, false, 7);
    /** The ordinal/identifier for the "freeze_type" field for freeze_type */
    public static final FieldDefinition FREEZE_TYPE = new FieldDefinition(
        "freeze_type", FieldType.ENUM, false, false, false, 8);

    /**
     * Ensures that the given field definition is valid, non-null, and a part
     * of this schema.
     * @param field A field definition
     * @return {@code true} if and only if the given field is valid, non-null, and
     * a part of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // Identity comparison, not equals: a distinct FieldDefinition with the same name and
        // number still fails, so only the constants declared in this class count as valid.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Looks up the field definition for the given field number.
     * @param fieldNumber An ordinal identifier for a particular field in this schema.
     * @return The field definition found from the given ordinal, or null if no
     * such definition exists in this schema.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Maps wire field numbers 1 through 8 to their definitions; any other number, including
        // zero or a negative one, yields null rather than throwing, so callers must check the
        // result.
        return switch (fieldNumber) {
            case 1 -> START_HOUR;
            case 2 -> START_MIN;
            case 3 -> END_HOUR;
            case 4 -> END_MIN;
            case 5 -> UPDATE_FILE;
            case 6 -> FILE_HASH;
            case 7 -> START_TIME;
            case 8 -> FREEZE_TYPE;
            default -> null;
        };
    }
}
