/*
 * Declares the two MESSAGE fields of a fee schedule, numbered 1 and 2, and resolves or verifies
 * field definitions against them by number and identity.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A set of fees for all transactions, with an expiry time.
 */
public final class FeeScheduleSchema implements Schema {

	private FeeScheduleSchema() {}

	/**
	 * The first boolean flag is true only here, which sets this field apart from EXPIRY_TIME,
	 * whose three flags are all false.
	 */
	public static final FieldDefinition TRANSACTION_FEE_SCHEDULE = new FieldDefinition("transactionFeeSchedule", FieldType.MESSAGE, true, false, false, 1);

	public static final FieldDefinition EXPIRY_TIME = new FieldDefinition("expiryTime", FieldType.MESSAGE, false, false, false, 2);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = TRANSACTION_FEE_SCHEDULE;
			case 2 -> result = EXPIRY_TIME;
			default -> result = null;
		}
		return result;
	}
}
