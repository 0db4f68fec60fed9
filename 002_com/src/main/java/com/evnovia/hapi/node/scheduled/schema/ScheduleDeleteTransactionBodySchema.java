package com.evnovia.hapi.node.scheduled.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for ScheduleDeleteTransactionBody, which has the single field scheduleID at number
 * 1.
 */
public final class ScheduleDeleteTransactionBodySchema implements Schema {

	private ScheduleDeleteTransactionBodySchema() {}

	public static final FieldDefinition SCHEDULE_ID = new FieldDefinition("scheduleID",FieldType.MESSAGE,false,false,false,1);

    /**
     * Test if field f is valid field of this schema.
     *
     * @param f field definition to check in this schema
     * @return true if field definition is valid, else false
     */
	public static boolean valid(FieldDefinition f) {
        // Only the SCHEDULE_ID instance itself passes, because the check compares references.
        return f != null && getField(f.number()) == f;
    }


    /**
     * Get field definition by field number in this schema.
     *
     * @param field field number
     * @return field definition or null if not found
     */
    public static FieldDefinition getField(int field) {
    	// Every number other than 1 returns null.
    	return switch (field) {
    		case 1 -> SCHEDULE_ID;
    		default -> null;
    	};
    }
    
}
