package com.evnovia.hapi.node.consensus.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describe the schema of the {@code ConsensusUpdateTopicTransactionBody} type.
 */
public final class ConsensusUpdateTopicTransactionBodySchema implements Schema {
    /**
     * Only static members are used; the private constructor means no instance is ever created.
     */
    private ConsensusUpdateTopicTransactionBodySchema() {}

    /**
     * Describes the schema of the {@code topicID} field.
     */
    public static final FieldDefinition TOPIC_ID =
            new FieldDefinition("topicID", FieldType.MESSAGE, false, false, false, 1);
    /**
     * Describes the schema of the {@code memo} field.
     */
    public static final FieldDefinition MEMO =
            new FieldDefinition("memo", FieldType.STRING, false, true, false, 2);
    /**
     * Describes the schema of the {@code expirationTime} field.
     */
    public static final FieldDefinition EXPIRATION_TIME =
            new FieldDefinition("expirationTime", FieldType.MESSAGE, false, false, false, 4);
    /**
     * Describes the schema of the {@code adminKey} field.
     */
    public static final FieldDefinition ADMIN_KEY =
            new FieldDefinition("adminKey", FieldType.MESSAGE, false, false, false, 6);
    /**
     * Describes the schema of the {@code submitKey} field.
     */
    public static final FieldDefinition SUBMIT_KEY =
            new FieldDefinition("submitKey", FieldType.MESSAGE, false, false, false, 7);
    /**
     * Describes the schema of the {@code autoRenewPeriod} field.
     */
    public static final FieldDefinition AUTO_RENEW_PERIOD =
            new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 8);
    /**
     * Describes the schema of the {@code autoRenewAccount} field.
     */
    public static final FieldDefinition AUTO_RENEW_ACCOUNT =
            new FieldDefinition("autoRenewAccount", FieldType.MESSAGE, false, false, false, 9);
    /**
     * Describes the schema of the {@code fee_schedule_key} field.
     */
    public static final FieldDefinition FEE_SCHEDULE_KEY =
            new FieldDefinition("fee_schedule_key", FieldType.MESSAGE, false, false, false, 10);
    /**
     * Describes the schema of the {@code fee_exempt_key_list} field.
     */
    public static final FieldDefinition FEE_EXEMPT_KEY_LIST =
            new FieldDefinition("fee_exempt_key_list", FieldType.MESSAGE, false, false, false, 11);
    /**
     * Describes the schema of the {@code custom_fees} field.
     */
    public static final FieldDefinition CUSTOM_FEES =
            new FieldDefinition("custom_fees", FieldType.MESSAGE, false, false, false, 12);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // Fields are compared by reference, so a field with the same name from the create or info
        // schema fails here. A null field gives false.
        return field != null &&
                getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers 3 and 5 have no case and give null. Here fee_exempt_key_list and custom_fees are
        // not marked repeated, unlike in the create and info schemas. MEMO is the only field whose
        // fourth constructor argument is true. Any new constant needs a case here, or valid() will
        // reject it.
        return switch (fieldNumber) {
            case 1 -> TOPIC_ID;
            case 2 -> MEMO;
            case 4 -> EXPIRATION_TIME;
            case 6 -> ADMIN_KEY;
            case 7 -> SUBMIT_KEY;
            case 8 -> AUTO_RENEW_PERIOD;
            case 9 -> AUTO_RENEW_ACCOUNT;
            case 10 -> FEE_SCHEDULE_KEY;
            case 11 -> FEE_EXEMPT_KEY_LIST;
            case 12 -> CUSTOM_FEES;
            default -> null;
        };
    }
}
