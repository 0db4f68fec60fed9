/*
 * Maps field number 1 to schedules, the only field definition here, and any other number to null;
 * valid accepts a definition only if it is that very instance.
 */
package com.evnovia.hapi.node.state.schedule.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ScheduleListSchema implements Schema {
    private ScheduleListSchema() {}

    public static final FieldDefinition SCHEDULES = new FieldDefinition("schedules", FieldType.MESSAGE, true, false, false, 1);

    public static boolean valid(FieldDefinition f) {
		// A null definition or a copy with the same number fails the == test.
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition field;
		switch(fieldNumber) {
			case 1: field = SCHEDULES; break;
			default: field = null;
		}
		return field;
	}
}
