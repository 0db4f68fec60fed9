package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for the lambda storage store body; storage updates is repeated and may be empty.
 */
public final class LambdaSStoreTransactionBodySchema implements Schema {
	private LambdaSStoreTransactionBodySchema() {}

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody#hookId()},
	 * and tag 1 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition HOOK_ID = new FieldDefinition("hook_id", FieldType.MESSAGE, false, false, false, 1);

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody#storageUpdates()},
	 * and tag 2 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition STORAGE_UPDATES = new FieldDefinition("storage_updates", FieldType.MESSAGE, true, false, false, 2);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// A field passes only if it is the exact instance held under its number in this class.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Unlisted numbers give null, which valid treats as not belonging here.
		return switch (fieldNumber) {
			case 1 -> HOOK_ID;
			case 2 -> STORAGE_UPDATES;
			default -> null;
		};
	}
}
