package com.evnovia.hapi.node.consensus.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describe the schema of the {@code ConsensusCreateTopicTransactionBody} type.
 */
public final class ConsensusCreateTopicTransactionBodySchema implements Schema {
    /**
     * No instances are ever made; every member is static, so the class is only a holder for the
     * field constants and lookups.
     */
    private ConsensusCreateTopicTransactionBodySchema() {}

    /**
     * Describes the schema of the {@code memo} field.
     */
    public static final FieldDefinition MEMO =
            new FieldDefinition("memo", FieldType.STRING, false, false, false, 1);
    /**
     * Describes the schema of the {@code adminKey} field.
     */
    public static final FieldDefinition ADMIN_KEY =
            new FieldDefinition("adminKey", FieldType.MESSAGE, false, false, false, 2);
    /**
     * Describes the schema of the {@code submitKey} field.
     */
    public static final FieldDefinition SUBMIT_KEY =
            new FieldDefinition("submitKey", FieldType.MESSAGE, false, false, false, 3);
    /**
     * Describes the schema of the {@code autoRenewPeriod} field.
     */
    public static final FieldDefinition AUTO_RENEW_PERIOD =
            new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 6);
    /**
     * Describes the schema of the {@code autoRenewAccount} field.
     */
    public static final FieldDefinition AUTO_RENEW_ACCOUNT =
            new FieldDefinition("autoRenewAccount", FieldType.MESSAGE, false, false, false, 7);
    /**
     * Describes the schema of the {@code fee_schedule_key} field.
     */
    public static final FieldDefinition FEE_SCHEDULE_KEY =
            new FieldDefinition("fee_schedule_key", FieldType.MESSAGE, false, false, false, 8);
    /**
     * Describes the schema of the {@code fee_exempt_key_list} field.
     */
    public static final FieldDefinition FEE_EXEMPT_KEY_LIST =
            new FieldDefinition("fee_exempt_key_list", FieldType.MESSAGE, true, false, false, 9);
    /**
     * Describes the schema of the {@code custom_fees} field.
     */
    public static final FieldDefinition CUSTOM_FEES =
            new FieldDefinition("custom_fees", FieldType.MESSAGE, true, false, false, 10);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // This is an identity check, not equals: a definition with the same name and number from
        // another schema is rejected unless it is this exact constant. A null field gives false,
        // not an exception.
        return field != null &&
                getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers 4 and 5 have no case, so they give null like any unknown number. The cases must
        // stay in step with the constants above, or valid() will reject a field that this class
        // declares.
        return switch (fieldNumber) {
            case 1 -> MEMO;
            case 2 -> ADMIN_KEY;
            case 3 -> SUBMIT_KEY;
            case 6 -> AUTO_RENEW_PERIOD;
            case 7 -> AUTO_RENEW_ACCOUNT;
            case 8 -> FEE_SCHEDULE_KEY;
            // Fields 9 and 10 are the only repeated ones here, as the third constructor argument
            // is true for them alone.
            case 9 -> FEE_EXEMPT_KEY_LIST;
            case 10 -> CUSTOM_FEES;
            default -> null;
        };
    }
}
