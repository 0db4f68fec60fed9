package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for mapping entries: one bytes slot plus a repeated list of entries, which may be
 * empty.
 */
public final class LambdaMappingEntriesSchema implements Schema {
	private LambdaMappingEntriesSchema() {}

	/**
	 * A bytes field for {@link com.evnovia.hapi.node.hooks.LambdaMappingEntries#mappingSlot()},
	 * and tag 1 for type {@link FieldType#BYTES}
	**/
	public static final FieldDefinition MAPPING_SLOT = new FieldDefinition("mapping_slot", FieldType.BYTES, false, false, false, 1);

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.LambdaMappingEntries#entries()},
	 * and tag 2 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition ENTRIES = new FieldDefinition("entries", FieldType.MESSAGE, true, false, false, 2);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// Rejects null and any definition that is not the same instance the lookup returns for its
		// number.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Tags outside 1 and 2 are unknown and return null.
		return switch (fieldNumber) {
			case 1 -> MAPPING_SLOT;
			case 2 -> ENTRIES;
			default -> null;
		};
	}
}
