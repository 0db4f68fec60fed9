package com.evnovia.hapi.node.consensus.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describe the schema of the {@code ConsensusTopicInfo} type.
 */
public final class ConsensusTopicInfoSchema implements Schema {
    /**
     * Only static members are used; the private constructor means no instance is ever created.
     */
    private ConsensusTopicInfoSchema() {}

    /**
     * Describes the schema of the {@code memo} field.
     */
    public static final FieldDefinition MEMO =
            new FieldDefinition("memo", FieldType.STRING, false, false, false, 1);
    /**
     * Describes the schema of the {@code runningHash} field.
     */
    public static final FieldDefinition RUNNING_HASH =
            new FieldDefinition("runningHash", FieldType.BYTES, false, false, false, 2);
    /**
     * Describes the schema of the {@code sequenceNumber} field.
     */
    public static final FieldDefinition SEQUENCE_NUMBER =
            new FieldDefinition("sequenceNumber", FieldType.UINT64, false, false, false, 3);
    /**
     * Describes the schema of the {@code expirationTime} field.
     */
    public static final FieldDefinition EXPIRATION_TIME =
            new FieldDefinition("expirationTime", FieldType.MESSAGE, false, false, false, 4);
    /**
     * Describes the schema of the {@code adminKey} field.
     */
    public static final FieldDefinition ADMIN_KEY =
            new FieldDefinition("adminKey", FieldType.MESSAGE, false, false, false, 5);
    /**
     * Describes the schema of the {@code submitKey} field.
     */
    public static final FieldDefinition SUBMIT_KEY =
            new FieldDefinition("submitKey", FieldType.MESSAGE, false, false, false, 6);
    /**
     * Describes the schema of the {@code autoRenewPeriod} field.
     */
    public static final FieldDefinition AUTO_RENEW_PERIOD =
            new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 7);
    /**
     * Describes the schema of the {@code autoRenewAccount} field.
     */
    public static final FieldDefinition AUTO_RENEW_ACCOUNT =
            new FieldDefinition("autoRenewAccount", FieldType.MESSAGE, false, false, false, 8);
    /**
     * Describes the schema of the {@code ledger_id} field.
     */
    public static final FieldDefinition LEDGER_ID =
            new FieldDefinition("ledger_id", FieldType.BYTES, false, false, false, 9);
    /**
     * Describes the schema of the {@code fee_schedule_key} field.
     */
    public static final FieldDefinition FEE_SCHEDULE_KEY =
            new FieldDefinition("fee_schedule_key", FieldType.MESSAGE, false, false, false, 10);
    /**
     * Describes the schema of the {@code fee_exempt_key_list} field.
     */
    public static final FieldDefinition FEE_EXEMPT_KEY_LIST =
            new FieldDefinition("fee_exempt_key_list", FieldType.MESSAGE, true, false, false, 11);
    /**
     * Describes the schema of the {@code custom_fees} field.
     */
    public static final FieldDefinition CUSTOM_FEES =
            new FieldDefinition("custom_fees", FieldType.MESSAGE, true, false, false, 12);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // A field passes only if it is the same object that getField returns for its number. A
        // null field gives false.
        return field != null &&
                getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers 1 to 12 are all in use with no gaps, so only numbers outside that range give
        // null. FEE_EXEMPT_KEY_LIST and CUSTOM_FEES are the only repeated fields here, as the
        // third constructor argument is true for them alone.
        return switch (fieldNumber) {
            case 1 -> MEMO;
            case 2 -> RUNNING_HASH;
            case 3 -> SEQUENCE_NUMBER;
            case 4 -> EXPIRATION_TIME;
            case 5 -> ADMIN_KEY;
            case 6 -> SUBMIT_KEY;
            case 7 -> AUTO_RENEW_PERIOD;
            case 8 -> AUTO_RENEW_ACCOUNT;
            case 9 -> LEDGER_ID;
            case 10 -> FEE_SCHEDULE_KEY;
            case 11 -> FEE_EXEMPT_KEY_LIST;
            case 12 -> CUSTOM_FEES;
            default -> null;
        };
    }
}
