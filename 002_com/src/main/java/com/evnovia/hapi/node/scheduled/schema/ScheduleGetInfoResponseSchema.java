package com.evnovia.hapi.node.scheduled.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for ScheduleGetInfoResponse: header at number 1, scheduleInfo at number 2.
 */
public final class ScheduleGetInfoResponseSchema implements Schema {

	private ScheduleGetInfoResponseSchema() {}

	// The common response information
	public static final FieldDefinition HEADER = new FieldDefinition("header",FieldType.MESSAGE,false,false,false,1);
	// The metadata about the schedule represented by a
	// schedule entity in the network's state.
	public static final FieldDefinition SCHEDULE_INFO = new FieldDefinition("scheduleInfo",FieldType.MESSAGE,false,false,false,2);

    /**
     * Test if field f is valid field of this schema.
     *
     * @param f field definition to check in this schema
     * @return true if field definition is valid, else false
     */
	public static boolean valid(FieldDefinition f) {
        // Only these exact constants pass, because the check compares references.
        return f != null && getField(f.number()) == f;
    }


    /**
     * Get field definition by field number in this schema.
     *
     * @param field field number
     * @return field definition or null if not found
     */
    public static FieldDefinition getField(int field) {
    	// Unlisted numbers return null, which parsers treat as unknown fields.
    	return switch (field) {
    		case 1 -> HEADER;
			case 2 -> SCHEDULE_INFO;
    		default -> null;
    	};
    }
    
}
