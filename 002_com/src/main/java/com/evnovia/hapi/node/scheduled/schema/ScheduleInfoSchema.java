package com.evnovia.hapi.node.scheduled.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * The collection of fields corresponding to the ScheduleInfo message.
 * Every field in the message has a corresponding field in
 * the following <code>Schema</code> model.
 */
public final class ScheduleInfoSchema implements Schema {

    /**
     * Private constructor: the class only holds static field definitions and is never
     * instantiated.
     */
    private ScheduleInfoSchema() {}

    /**
     * The ID of the schedule.
     */
    public static final FieldDefinition SCHEDULE_ID = new FieldDefinition(
            "scheduleID", FieldType.MESSAGE, false, false, false, 1);

    /**
     * The time the schedule was deleted. Part of a oneof with the execution time.
     */
    public static final FieldDefinition DELETION_TIME = new FieldDefinition(
            "deletion_time", FieldType.MESSAGE, false, false, true, 2);

    /**
     * The time the schedule was executed. Part of a oneof with the deletion time.
     */
    public static final FieldDefinition EXECUTION_TIME = new FieldDefinition(
            "execution_time", FieldType.MESSAGE, false, false, true, 3);

    /**
     * When the schedule expires.
     */
    public static final FieldDefinition EXPIRATION_TIME = new FieldDefinition(
            "expirationTime", FieldType.MESSAGE, false, false, false, 4);

    /**
     * The transaction being scheduled.
     */
    public static final FieldDefinition SCHEDULED_TRANSACTION_BODY = new FieldDefinition(
            "scheduledTransactionBody", FieldType.MESSAGE, false, false, false, 5);

    /**
     * The memo for the schedule, as a String.
     */
    public static final FieldDefinition MEMO = new FieldDefinition(
            "memo", FieldType.STRING, false, false, false, 6);

    /**
     * The admin key of the schedule.
     */
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition(
            "adminKey", FieldType.MESSAGE, false, false, false, 7);

    /**
     * The keys that have signed the schedule.
     */
    public static final FieldDefinition SIGNERS = new FieldDefinition(
            "signers", FieldType.MESSAGE, false, false, false, 8);

    /**
     * The account that created the schedule.
     */
    public static final FieldDefinition CREATOR_ACCOUNT_ID = new FieldDefinition(
            "creatorAccountID", FieldType.MESSAGE, false, false, false, 9);

    /**
     * The account paying for the scheduled transaction.
     */
    public static final FieldDefinition PAYER_ACCOUNT_ID = new FieldDefinition(
            "payerAccountID", FieldType.MESSAGE, false, false, false, 10);

    /**
     * The ID of the scheduled transaction.
     */
    public static final FieldDefinition SCHEDULED_TRANSACTION_ID = new FieldDefinition(
            "scheduledTransactionID", FieldType.MESSAGE, false, false, false, 11);

    /**
     * The ID of the ledger, as bytes.
     */
    public static final FieldDefinition LEDGER_ID = new FieldDefinition(
            "ledger_id", FieldType.BYTES, false, false, false, 12);

    /**
     * Whether the schedule waits for its expiration time.
     */
    public static final FieldDefinition WAIT_FOR_EXPIRY = new FieldDefinition(
            "wait_for_expiry", FieldType.BOOL, false, false, false, 13);

    public static boolean valid(FieldDefinition f) {
        // Identity comparison, not equals, so only the exact constant held by this schema passes;
        // a definition with the same number and name built elsewhere is rejected, as is null.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Maps a field number to its definition. Numbers 1 to 13 are the only ones known here; any
     * other number, including zero or a negative one, returns null rather than throwing.
     */
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
            // Each case must return the constant whose last constructor argument equals this case
            // number, or valid() will reject that constant.
            case 1: return SCHEDULE_ID;
            // Deletion and execution times are the only fields whose fifth constructor argument is
            // true, and they share one oneof per their documentation, so at most one of them
            // should be set on a message.
            case 2: return DELETION_TIME;
            case 3: return EXECUTION_TIME;
            case 4: return EXPIRATION_TIME;
            case 5: return SCHEDULED_TRANSACTION_BODY;
            case 6: return MEMO;
            case 7: return ADMIN_KEY;
            case 8: return SIGNERS;
            case 9: return CREATOR_ACCOUNT_ID;
            case 10: return PAYER_ACCOUNT_ID;
            case 11: return SCHEDULED_TRANSACTION_ID;
            case 12: return LEDGER_ID;
            case 13: return WAIT_FOR_EXPIRY;
        }
        // Reached for any unknown number; callers must handle null.
        return null;
    }

}
