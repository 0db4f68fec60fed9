package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for a single mapping entry; key and preimage are both oneof members, so an entry
 * names its key one of those two ways, while value stands alone.
 */
public final class LambdaMappingEntrySchema implements Schema {
	private LambdaMappingEntrySchema() {}

	/**
	 * A bytes field for {@link com.evnovia.hapi.node.hooks.LambdaMappingEntry#key()},
	 * and tag 1 for type {@link FieldType#BYTES}
	**/
	public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.BYTES, false, false, true, 1);

	/**
	 * A bytes field for {@link com.evnovia.hapi.node.hooks.LambdaMappingEntry#preimage()},
	 * and tag 2 for type {@link FieldType#BYTES}
	**/
	public static final FieldDefinition PREIMAGE = new FieldDefinition("preimage", FieldType.BYTES, false, false, true, 2);

	/**
	 * A bytes field for {@link com.evnovia.hapi.node.hooks.LambdaMappingEntry#value()},
	 * and tag 3 for type {@link FieldType#BYTES}
	**/
	public static final FieldDefinition VALUE = new FieldDefinition("value", FieldType.BYTES, false, false, false, 3);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// Checked by reference, so the KEY constant here is not interchangeable with the KEY of
		// the storage slot schema despite equal name and tag.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Returns null for every number besides 1, 2 and 3.
		return switch (fieldNumber) {
			case 1 -> KEY;
			case 2 -> PREIMAGE;
			case 3 -> VALUE;
			default -> null;
		};
	}
}
