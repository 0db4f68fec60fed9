/*
 * Declares the single repeated-style keys field, number 1, and resolves or verifies field
 * definitions against it.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A list of keys.
 */
public final class KeyListSchema implements Schema {

	private KeyListSchema() {}

	/**
	 * The first boolean flag is true for this only field, as it is for TRANSACTION_FEE_SCHEDULE in
	 * FeeScheduleSchema.
	 */
	public static final FieldDefinition KEYS = new FieldDefinition("keys", FieldType.MESSAGE, true, false, false, 1);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = KEYS;
			default -> result = null;
		}
		return result;
	}
}
