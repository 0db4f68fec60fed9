/*
 * Defines the three bytes fields of a SlotValue message, the value plus previous and next keys,
 * and resolves field numbers back to these constants for lookup and membership checks.
 */
package com.evnovia.hapi.node.state.contract.schema;

/**
 * Field definitions of a SlotValue message
 */
public final class SlotValueSchema implements com.evnovia.pbj.runtime.Schema {
	private SlotValueSchema() {}
	public static final com.evnovia.pbj.runtime.FieldDefinition VALUE = new com.evnovia.pbj.runtime.FieldDefinition("value", com.evnovia.pbj.runtime.FieldType.BYTES, false, false, false, 1);
	public static final com.evnovia.pbj.runtime.FieldDefinition PREVIOUS_KEY = new com.evnovia.pbj.runtime.FieldDefinition("previous_key", com.evnovia.pbj.runtime.FieldType.BYTES, false, false, false, 2);
	public static final com.evnovia.pbj.runtime.FieldDefinition NEXT_KEY = new com.evnovia.pbj.runtime.FieldDefinition("next_key", com.evnovia.pbj.runtime.FieldType.BYTES, false, false, false, 3);
	public static boolean valid(final com.evnovia.pbj.runtime.FieldDefinition fieldDef) {
		// Identity check, so only the exact constants held here pass; null short-circuits to
		// false.
		return fieldDef != null && getField(fieldDef.number()) == fieldDef;
	}
	public static com.evnovia.pbj.runtime.FieldDefinition getField(final int fieldNumber) {
		com.evnovia.pbj.runtime.FieldDefinition returnValue;
		switch (fieldNumber){
			case 1 -> returnValue = VALUE;
			case 2 -> returnValue = PREVIOUS_KEY;
			case 3 -> returnValue = NEXT_KEY;
			// Any number outside 1 to 3 maps to null, which valid then treats as not belonging.
			default -> returnValue = null;
		}
		return returnValue;
	}
}
