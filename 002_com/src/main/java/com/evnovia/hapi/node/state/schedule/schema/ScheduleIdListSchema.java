/*
 * Maps field number 1 to the single schedule_ids definition, whose third constructor argument is
 * true, and maps any other number to null.
 */
package com.evnovia.hapi.node.state.schedule.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ScheduleIdListSchema implements Schema {
    private ScheduleIdListSchema() {}

    public static final FieldDefinition SCHEDULE_IDS = new FieldDefinition("schedule_ids", FieldType.MESSAGE, true, false, false, 1);

    public static boolean valid(FieldDefinition f) {
		// Identity check: null, an unknown number or an equal-looking copy built elsewhere all
		// return false.
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition field;
		switch(fieldNumber) {
			case 1: field = SCHEDULE_IDS; break;
			default: field = null;
		}
		return field;
	}
}
