/*
 * Defines the fifteen field definitions of a schedule message and maps each field number from 1 to
 * 15 back to its definition. getField is a plain switch that returns the constant for a number or
 * null. valid accepts a definition only when it is non-null and is the very instance getField
 * returns for its number. The definitions mix message, bool, string and 64-bit integer types;
 * signatories is the only one whose third constructor argument is true.
 */
package com.evnovia.hapi.node.state.schedule.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ScheduleSchema implements Schema {
    private ScheduleSchema() {}

    /**
     * The field number is the last constructor argument and must stay unique and match its case in
     * getField, or valid will reject the constant.
     */
    public static final FieldDefinition SCHEDULE_ID = new FieldDefinition("schedule_id", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition DELETED = new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 2);
    public static final FieldDefinition EXECUTED = new FieldDefinition("executed", FieldType.BOOL, false, false, false, 3);
    public static final FieldDefinition WAIT_FOR_EXPIRY = new FieldDefinition("wait_for_expiry", FieldType.BOOL, false, false, false, 4);
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 5);
    public static final FieldDefinition SCHEDULER_ACCOUNT_ID = new FieldDefinition("scheduler_account_id", FieldType.MESSAGE, false, false, false, 6);
    public static final FieldDefinition PAYER_ACCOUNT_ID = new FieldDefinition("payer_account_id", FieldType.MESSAGE, false, false, false, 7);
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition("admin_key", FieldType.MESSAGE, false, false, false, 8);
    public static final FieldDefinition SCHEDULE_VALID_START = new FieldDefinition("schedule_valid_start", FieldType.MESSAGE, false, false, false, 9);
    public static final FieldDefinition PROVIDED_EXPIRATION_SECOND = new FieldDefinition("provided_expiration_second", FieldType.INT64, false, false, false, 10);
    public static final FieldDefinition CALCULATED_EXPIRATION_SECOND = new FieldDefinition("calculated_expiration_second", FieldType.INT64, false, false, false, 11);
    public static final FieldDefinition RESOLUTION_TIME = new FieldDefinition("resolution_time", FieldType.MESSAGE, false, false, false, 12);
    public static final FieldDefinition SCHEDULED_TRANSACTION = new FieldDefinition("scheduled_transaction", FieldType.MESSAGE, false, false, false, 13);
    public static final FieldDefinition ORIGINAL_CREATE_TRANSACTION = new FieldDefinition("original_create_transaction", FieldType.MESSAGE, false, false, false, 14);
    public static final FieldDefinition SIGNATORIES = new FieldDefinition("signatories", FieldType.MESSAGE, true, false, false, 15);

    public static boolean valid(FieldDefinition f) {
		// Uses == rather than equals, so a copy with the same name and number is rejected; a
		// definition numbered outside 1 to 15 also fails because getField returns null for it.
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition field;
		switch(fieldNumber) {
			case 1: field = SCHEDULE_ID; break;
			case 2: field = DELETED; break;
			case 3: field = EXECUTED; break;
			case 4: field = WAIT_FOR_EXPIRY; break;
			case 5: field = MEMO; break;
			case 6: field = SCHEDULER_ACCOUNT_ID; break;
			case 7: field = PAYER_ACCOUNT_ID; break;
			case 8: field = ADMIN_KEY; break;
			case 9: field = SCHEDULE_VALID_START; break;
			case 10: field = PROVIDED_EXPIRATION_SECOND; break;
			case 11: field = CALCULATED_EXPIRATION_SECOND; break;
			case 12: field = RESOLUTION_TIME; break;
			case 13: field = SCHEDULED_TRANSACTION; break;
			case 14: field = ORIGINAL_CREATE_TRANSACTION; break;
			case 15: field = SIGNATORIES; break;
			// Any number without a case, including zero and negatives, yields null, and callers
			// must handle that.
			default: field = null;
		}
		return field;
	}
}
