/*
 * Declares the two MESSAGE fields naming a hook's owning entity, numbered 1 and 2, with lookup by
 * number and an identity check.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Id of the account or contract instance that owns a hook.
 */
public final class HookEntityIdSchema implements Schema {

	private HookEntityIdSchema() {}

	/**
	 * Both fields set the last boolean flag to true, unlike any field in HookIdSchema.
	 */
	public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("account_id", FieldType.MESSAGE, false, false, true, 1);

	public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contract_id", FieldType.MESSAGE, false, false, true, 2);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = ACCOUNT_ID;
			case 2 -> result = CONTRACT_ID;
			// Any number other than 1 or 2 returns null.
			default -> result = null;
		}
		return result;
	}
}
