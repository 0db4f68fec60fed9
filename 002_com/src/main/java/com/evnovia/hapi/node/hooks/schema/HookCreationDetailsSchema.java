package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for hook creation details; only the lambda EVM hook field is a oneof member, so
 * further hook kinds would join that same oneof.
 */
public final class HookCreationDetailsSchema implements Schema {
	private HookCreationDetailsSchema() {}

	/**
	 * A enum field for {@link com.evnovia.hapi.node.hooks.HookCreationDetails#extensionPoint()},
	 * and tag 1 for type {@link FieldType#ENUM}
	**/
	public static final FieldDefinition EXTENSION_POINT = new FieldDefinition("extension_point", FieldType.ENUM, false, false, false, 1);

	/**
	 * A int64 field for {@link com.evnovia.hapi.node.hooks.HookCreationDetails#hookId()},
	 * and tag 2 for type {@link FieldType#INT64}
	**/
	public static final FieldDefinition HOOK_ID = new FieldDefinition("hook_id", FieldType.INT64, false, false, false, 2);

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.HookCreationDetails#lambdaEvmHook()},
	 * and tag 3 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition LAMBDA_EVM_HOOK = new FieldDefinition("lambda_evm_hook", FieldType.MESSAGE, false, false, true, 3);

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.HookCreationDetails#adminKey()},
	 * and tag 4 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition ADMIN_KEY = new FieldDefinition("admin_key", FieldType.MESSAGE, false, false, false, 4);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// Passes only the constants declared here, compared by reference, so a copied definition
		// with matching name and number still fails.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Each case must return the constant whose tag equals its number, or valid would reject
		// that field; any unlisted number yields null.
		return switch (fieldNumber) {
			case 1 -> EXTENSION_POINT;
			case 2 -> HOOK_ID;
			case 3 -> LAMBDA_EVM_HOOK;
			case 4 -> ADMIN_KEY;
			default -> null;
		};
	}
}
