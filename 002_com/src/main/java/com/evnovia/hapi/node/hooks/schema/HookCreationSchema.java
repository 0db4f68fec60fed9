package com.evnovia.hapi.node.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for hook creation; tags jump from 2 to 9, and next hook id is the only field marked
 * optional, so its absence differs from zero.
 */
public final class HookCreationSchema implements Schema {
	private HookCreationSchema() {}

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.HookCreation#entityId()},
	 * and tag 1 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition ENTITY_ID = new FieldDefinition("entity_id", FieldType.MESSAGE, false, false, false, 1);

	/**
	 * A message field for {@link com.evnovia.hapi.node.hooks.HookCreation#details()},
	 * and tag 2 for type {@link FieldType#MESSAGE}
	**/
	public static final FieldDefinition DETAILS = new FieldDefinition("details", FieldType.MESSAGE, false, false, false, 2);

	/**
	 * An optional int64 field for {@link com.evnovia.hapi.node.hooks.HookCreation#nextHookId()},
	 * and tag 9 for type {@link FieldType#INT64}
	**/
	public static final FieldDefinition NEXT_HOOK_ID = new FieldDefinition("next_hook_id", FieldType.INT64, false, true, false, 9);


	/**
	 * Check if a field is valid for this schema
	 * @param f field to check
	 * @return true if the field is valid for this schema
	**/

	public static boolean valid(FieldDefinition f) {
		// Reference equality against the table keeps fields from other schemas that share a number
		// out.
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Get field defined by field number
	 * @param fieldNumber field number
	 * @return field definition for field
	**/

	public static FieldDefinition getField(int fieldNumber){
		// Numbers 3 through 8 are not defined and return null like any other unknown tag.
		return switch (fieldNumber) {
			case 1 -> ENTITY_ID;
			case 2 -> DETAILS;
			case 9 -> NEXT_HOOK_ID;
			default -> null;
		};
	}
}
