/*
 * Describes the fields of an account-amount message as shared constants, each pairing a name and
 * wire type with a field number. getField maps a number back to its constant, and valid checks
 * whether a definition belongs here. valid relies on getField, so both stay correct only while
 * each switch case returns the constant built with that case's number.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * An account and amount in a transfer, with an approval flag and optional allowance hooks.
 */
public final class AccountAmountSchema implements Schema {

	private AccountAmountSchema() {}

	public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("accountID", FieldType.MESSAGE, false, false, false, 1);

	public static final FieldDefinition AMOUNT = new FieldDefinition("amount", FieldType.SINT64, false, false, false, 2);

	public static final FieldDefinition IS_APPROVAL = new FieldDefinition("is_approval", FieldType.BOOL, false, false, false, 3);

	/**
	 * The last boolean flag is true for both hook fields, numbers 4 and 5, and false for the first
	 * three fields.
	 */
	public static final FieldDefinition PRE_TX_ALLOWANCE_HOOK = new FieldDefinition("pre_tx_allowance_hook", FieldType.MESSAGE, false, false, true, 4);

	public static final FieldDefinition PRE_POST_TX_ALLOWANCE_HOOK = new FieldDefinition("pre_post_tx_allowance_hook", FieldType.MESSAGE, false, false, true, 5);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = ACCOUNT_ID;
			case 2 -> result = AMOUNT;
			case 3 -> result = IS_APPROVAL;
			case 4 -> result = PRE_TX_ALLOWANCE_HOOK;
			case 5 -> result = PRE_POST_TX_ALLOWANCE_HOOK;
			default -> result = null;
		}
		return result;
	}
}
