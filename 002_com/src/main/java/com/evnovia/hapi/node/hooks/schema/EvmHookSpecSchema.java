package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for the EVM hook spec; its single field is flagged as a oneof member, so setting it
 * is what selects this variant.
 */
public final class EvmHookSpecSchema implements Schema {
	private EvmHookSpecSchema() {}

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.EvmHookSpec#contractId()},
	 * and tag 1 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contract_id", FieldType.MESSAGE, false, false, true, 1);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// Identity comparison, not equals, so only the exact constant from this class passes; a
		// look-alike definition with the same number is rejected.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Unknown numbers, including zero and negatives, map to null, which valid relies on to
		// reject foreign fields.
		return switch (fieldNumber) {
			case 1 -> CONTRACT_ID;
			default -> null;
		};
	}
}
