/*
 * Declares three MESSAGE fields and one ENUM field, numbered 1 to 4. getField maps each number to
 * its constant, and valid confirms a definition is one of these exact instances.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A grouping of node, network and service fee components, with a fee subtype.
 */
public final class FeeDataSchema implements Schema {

	private FeeDataSchema() {}

	public static final FieldDefinition NODEDATA = new FieldDefinition("nodedata", FieldType.MESSAGE, false, false, false, 1);

	public static final FieldDefinition NETWORKDATA = new FieldDefinition("networkdata", FieldType.MESSAGE, false, false, false, 2);

	public static final FieldDefinition SERVICEDATA = new FieldDefinition("servicedata", FieldType.MESSAGE, false, false, false, 3);

	/**
	 * SUB_TYPE is the only ENUM field here; the other three are MESSAGE fields.
	 */
	public static final FieldDefinition SUB_TYPE = new FieldDefinition("subType", FieldType.ENUM, false, false, false, 4);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = NODEDATA;
			case 2 -> result = NETWORKDATA;
			case 3 -> result = SERVICEDATA;
			case 4 -> result = SUB_TYPE;
			// Any number above 4 gives null, which valid turns into false.
			default -> result = null;
		}
		return result;
	}
}
