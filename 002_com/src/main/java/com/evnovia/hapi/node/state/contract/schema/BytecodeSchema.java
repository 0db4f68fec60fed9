/*
 * Declares the one bytes field of a Bytecode message and maps field numbers back to that
 * definition, for lookup by number or membership checks.
 */
package com.evnovia.hapi.node.state.contract.schema;

/**
 * Field definitions of a Bytecode message
 */
public final class BytecodeSchema implements com.evnovia.pbj.runtime.Schema {
	private BytecodeSchema() {}
	public static final com.evnovia.pbj.runtime.FieldDefinition CODE = new com.evnovia.pbj.runtime.FieldDefinition("code", com.evnovia.pbj.runtime.FieldType.BYTES, false, false, false, 1);
	public static boolean valid(final com.evnovia.pbj.runtime.FieldDefinition fieldDef) {
		// Reference equality: a definition built elsewhere with the same name and number still
		// fails, and null returns false before any lookup.
		return fieldDef != null && getField(fieldDef.number()) == fieldDef;
	}
	public static com.evnovia.pbj.runtime.FieldDefinition getField(final int fieldNumber) {
		com.evnovia.pbj.runtime.FieldDefinition returnValue;
		switch (fieldNumber){
			case 1 -> returnValue = CODE;
			default -> returnValue = null;
		}
		return returnValue;
	}
}
