package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for the hook dispatch body; all three fields are oneof members, so a body carries
 * exactly one of delete, create or execute.
 */
public final class HookDispatchTransactionBodySchema implements Schema {
	private HookDispatchTransactionBodySchema() {}

	/**
	 * A oneOf field for {@link com.evnovia.hapi.node.hooks.HookDispatchTransactionBody.OneOfType#HOOK_ID_TO_DELETE}
	 * and tag 1
	**/
	public static final FieldDefinition HOOK_ID_TO_DELETE = new FieldDefinition("hook_id_to_delete", FieldType.MESSAGE, false, false, true, 1);

	/**
	 * A oneOf field for {@link com.evnovia.hapi.node.hooks.HookDispatchTransactionBody.OneOfType#CREATION}
	 * and tag 2
	**/
	public static final FieldDefinition CREATION = new FieldDefinition("creation", FieldType.MESSAGE, false, false, true, 2);

	/**
	 * A oneOf field for {@link com.evnovia.hapi.node.hooks.HookDispatchTransactionBody.OneOfType#EXECUTION}
	 * and tag 3
	**/
	public static final FieldDefinition EXECUTION = new FieldDefinition("execution", FieldType.MESSAGE, false, false, true, 3);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// A null field, or one whose number maps to a different constant, is invalid; matching is
		// by instance, not by name.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// The switch must list every constant, and each under its own tag, for valid to accept it;
		// unknown numbers fall through to null.
		return switch (fieldNumber) {
			case 1 -> HOOK_ID_TO_DELETE;
			case 2 -> CREATION;
			case 3 -> EXECUTION;
			default -> null;
		};
	}
}
