/*
 * Declares the two fields identifying a hook, an entity MESSAGE field and an INT64 field, and
 * resolves or verifies field definitions against them.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Identifies a hook by its owning entity and its hook id.
 */
public final class HookIdSchema implements Schema {

	private HookIdSchema() {}

	/**
	 * These two fields keep every boolean flag false. HookCallSchema's field 2 is also named
	 * hook_id, but it sets the last flag.
	 */
	public static final FieldDefinition ENTITY_ID = new FieldDefinition("entity_id", FieldType.MESSAGE, false, false, false, 1);

	public static final FieldDefinition HOOK_ID = new FieldDefinition("hook_id", FieldType.INT64, false, false, false, 2);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = ENTITY_ID;
			case 2 -> result = HOOK_ID;
			default -> result = null;
		}
		return result;
	}
}
