package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for a storage slot, holding two plain bytes fields with no oneof, repeated or
 * optional flags.
 */
public final class LambdaStorageSlotSchema implements Schema {
	private LambdaStorageSlotSchema() {}

	/**
	 * A bytes field for {@link com.evnovia.hapi.node.hooks.LambdaStorageSlot#key()},
	 * and tag 1 for type {@link FieldType#BYTES}
	**/
	public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.BYTES, false, false, false, 1);

	/**
	 * A bytes field for {@link com.evnovia.hapi.node.hooks.LambdaStorageSlot#value()},
	 * and tag 2 for type {@link FieldType#BYTES}
	**/
	public static final FieldDefinition VALUE = new FieldDefinition("value", FieldType.BYTES, false, false, false, 2);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// Reference comparison means a KEY from another schema with tag 1 still fails here.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Anything other than 1 or 2 maps to null.
		return switch (fieldNumber) {
			case 1 -> KEY;
			case 2 -> VALUE;
			default -> null;
		};
	}
}
