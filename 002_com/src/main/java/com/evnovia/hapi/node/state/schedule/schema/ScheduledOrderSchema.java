/*
 * Describes an ordering message with an unsigned 64-bit expiry second as field 1 and an unsigned
 * 32-bit order number as field 2. getField maps those numbers to their definitions and returns
 * null for others, and valid accepts only those exact instances.
 */
package com.evnovia.hapi.node.state.schedule.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ScheduledOrderSchema implements Schema {
    private ScheduledOrderSchema() {}

    public static final FieldDefinition EXPIRY_SECOND = new FieldDefinition("expiry_second", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition ORDER_NUMBER = new FieldDefinition("order_number", FieldType.UINT32, false, false, false, 2);

    public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition field;
		switch(fieldNumber) {
			case 1: field = EXPIRY_SECOND; break;
			case 2: field = ORDER_NUMBER; break;
			default: field = null;
		}
		return field;
	}
}
