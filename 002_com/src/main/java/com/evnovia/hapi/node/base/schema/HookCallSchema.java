/*
 * Declares the three fields of a hook call, numbered 1 to 3, and lets callers resolve a number to
 * its constant or confirm a definition is one of them.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A call to a hook, identified by a full hook id or a hook id.
 */
public final class HookCallSchema implements Schema {

	private HookCallSchema() {}

	/**
	 * All three fields set the last boolean flag to true; HOOK_ID is INT64, while the other two
	 * are MESSAGE fields.
	 */
	public static final FieldDefinition FULL_HOOK_ID = new FieldDefinition("full_hook_id", FieldType.MESSAGE, false, false, true, 1);

	public static final FieldDefinition HOOK_ID = new FieldDefinition("hook_id", FieldType.INT64, false, false, true, 2);

	public static final FieldDefinition EVM_HOOK_CALL = new FieldDefinition("evm_hook_call", FieldType.MESSAGE, false, false, true, 3);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = FULL_HOOK_ID;
			case 2 -> result = HOOK_ID;
			case 3 -> result = EVM_HOOK_CALL;
			default -> result = null;
		}
		return result;
	}
}
