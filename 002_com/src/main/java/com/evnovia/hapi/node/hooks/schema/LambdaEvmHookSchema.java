package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for the lambda EVM hook; storage updates is repeated, so it may hold zero or many
 * entries.
 */
public final class LambdaEvmHookSchema implements Schema {
	private LambdaEvmHookSchema() {}

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.LambdaEvmHook#spec()},
	 * and tag 1 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition SPEC = new FieldDefinition("spec", FieldType.MESSAGE, false, false, false, 1);

	/**
	 * A repeated message field for {@link com.evnovia.hapi.node.hooks.LambdaEvmHook#storageUpdates()},
	 * and tag 2 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition STORAGE_UPDATES = new FieldDefinition("storage_updates", FieldType.MESSAGE, true, false, false, 2);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// Identity check against the number lookup, so definitions from a schema with the same
		// tags do not pass.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Adding a field means adding both a constant and a case here, otherwise valid returns
		// false for it.
		return switch (fieldNumber) {
			case 1 -> SPEC;
			case 2 -> STORAGE_UPDATES;
			default -> null;
		};
	}
}
