package com.evnovia.hapi.node.scheduled.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for ScheduleGetInfoQuery: header at number 1, scheduleID at number 2.
 */
public final class ScheduleGetInfoQuerySchema implements Schema {

	private ScheduleGetInfoQuerySchema() {}

	// Standard info sent from client to node, including the signed
	// payment, and what kind of response is requested (cost, state proof, both, or neither).
	public static final FieldDefinition HEADER = new FieldDefinition("header",FieldType.MESSAGE,false,false,false,1);
	// The id of the schedule instance to get information about.
	public static final FieldDefinition SCHEDULE_ID = new FieldDefinition("scheduleID",FieldType.MESSAGE,false,false,false,2);

    /**
     * Test if field f is valid field of this schema.
     *
     * @param f field definition to check in this schema
     * @return true if field definition is valid, else false
     */
	public static boolean valid(FieldDefinition f) {
        // This checks identity, so a definition from another schema with the same number is
        // invalid.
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
			case 2 -> SCHEDULE_ID;
    		default -> null;
    	};
    }
    
}
