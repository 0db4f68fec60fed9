/*
 * Declares the two fields of an EVM hook call, a BYTES field and an unsigned UINT64 field, and
 * maps field numbers back to them.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * An EVM hook call: the data passed to the hook and its gas limit.
 */
public final class EvmHookCallSchema implements Schema {

	private EvmHookCallSchema() {}

	public static final FieldDefinition DATA = new FieldDefinition("data", FieldType.BYTES, false, false, false, 1);

	public static final FieldDefinition GAS_LIMIT = new FieldDefinition("gas_limit", FieldType.UINT64, false, false, false, 2);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Maps 1 to DATA and 2 to GAS_LIMIT; any other number gives null rather than throwing.
	 */
	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = DATA;
			case 2 -> result = GAS_LIMIT;
			default -> result = null;
		}
		return result;
	}
}
