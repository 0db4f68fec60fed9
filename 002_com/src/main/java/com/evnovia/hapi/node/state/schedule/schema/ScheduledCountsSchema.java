/*
 * Describes a two-field counts message whose fields are both unsigned 32-bit. getField maps
 * numbers 1 and 2 to their definitions and returns null otherwise, and valid accepts only those
 * exact instances.
 */
package com.evnovia.hapi.node.state.schedule.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ScheduledCountsSchema implements Schema {
    private ScheduledCountsSchema() {}

    public static final FieldDefinition NUMBER_SCHEDULED = new FieldDefinition("number_scheduled", FieldType.UINT32, false, false, false, 1);
    public static final FieldDefinition NUMBER_PROCESSED = new FieldDefinition("number_processed", FieldType.UINT32, false, false, false, 2);

    public static boolean valid(FieldDefinition f) {
		// Null, a definition with another number, or an equal copy built elsewhere all return
		// false.
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition field;
		switch(fieldNumber) {
			case 1: field = NUMBER_SCHEDULED; break;
			case 2: field = NUMBER_PROCESSED; break;
			default: field = null;
		}
		return field;
	}
}
