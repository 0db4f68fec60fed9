/*
 * Defines the two fields of a SlotKey message, a message-typed contract ID and a bytes key, and
 * resolves field numbers to those shared constants.
 */
package com.evnovia.hapi.node.state.contract.schema;

/**
 * Field definitions of a SlotKey message
 */
public final class SlotKeySchema implements com.evnovia.pbj.runtime.Schema {
	private SlotKeySchema() {}
	public static final com.evnovia.pbj.runtime.FieldDefinition CONTRACT_ID = new com.evnovia.pbj.runtime.FieldDefinition("contractID", com.evnovia.pbj.runtime.FieldType.MESSAGE, false, false, false, 1);
	public static final com.evnovia.pbj.runtime.FieldDefinition KEY = new com.evnovia.pbj.runtime.FieldDefinition("key", com.evnovia.pbj.runtime.FieldType.BYTES, false, false, false, 2);
	public static boolean valid(final com.evnovia.pbj.runtime.FieldDefinition fieldDef) {
		// Passes only when looking up the definition's own number yields this very instance, so
		// null or a copy built elsewhere is rejected.
		return fieldDef != null && getField(fieldDef.number()) == fieldDef;
	}
	public static com.evnovia.pbj.runtime.FieldDefinition getField(final int fieldNumber) {
		com.evnovia.pbj.runtime.FieldDefinition returnValue;
		switch (fieldNumber){
			case 1 -> returnValue = CONTRACT_ID;
			case 2 -> returnValue = KEY;
			// Unknown numbers, such as 0 or 3, yield null rather than an exception.
			default -> returnValue = null;
		}
		return returnValue;
	}
}
