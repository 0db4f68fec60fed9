package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for hook execution, with two plain message fields and no oneof or repeated members.
 */
public final class HookExecutionSchema implements Schema {
	private HookExecutionSchema() {}

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.HookExecution#hookEntityId()},
	 * and tag 1 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition HOOK_ENTITY_ID = new FieldDefinition("hook_entity_id", FieldType.MESSAGE, false, false, false, 1);

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.HookExecution#call()},
	 * and tag 2 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition CALL = new FieldDefinition("call", FieldType.MESSAGE, false, false, false, 2);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// Valid only for the very constants declared here; the lookup by number must return the
		// same object.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Any number other than 1 or 2 gives null, so valid rejects it.
		return switch (fieldNumber) {
			case 1 -> HOOK_ENTITY_ID;
			case 2 -> CALL;
			default -> null;
		};
	}
}
