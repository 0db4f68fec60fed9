package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for a storage update; both fields are oneof members, matching the update case
 * reported by the read interface.
 */
public final class LambdaStorageUpdateSchema implements Schema {
	private LambdaStorageUpdateSchema() {}

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.LambdaStorageUpdate.OneOfType#STORAGE_SLOT}
	 * and tag 1
	**/
	public static final FieldDefinition STORAGE_SLOT = new FieldDefinition("storage_slot", FieldType.MESSAGE, false, false, true, 1);

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.LambdaStorageUpdate.OneOfType#MAPPING_ENTRIES}
	 * and tag 2
	**/
	public static final FieldDefinition MAPPING_ENTRIES = new FieldDefinition("mapping_entries", FieldType.MESSAGE, false, false, true, 2);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// Valid only for the constants of this class, compared by identity after lookup by number.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Unknown tags return null, so valid rejects them.
		return switch (fieldNumber) {
			case 1 -> STORAGE_SLOT;
			case 2 -> MAPPING_ENTRIES;
			default -> null;
		};
	}
}
