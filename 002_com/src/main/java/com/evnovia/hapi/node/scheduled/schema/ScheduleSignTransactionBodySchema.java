package com.evnovia.hapi.node.scheduled.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * The collection of fields corresponding to the ScheduleSignTransactionBody message.
 * Every field in the message has a corresponding field in
 * the following <code>Schema</code> model.
 */
public final class ScheduleSignTransactionBodySchema implements Schema {


    /**
     * Not instantiable; all members are static.
     */
    private ScheduleSignTransactionBodySchema() {}

    /**
     * The ID of the schedule to sign.
     */
    public static final FieldDefinition SCHEDULE_ID = new FieldDefinition(
        "scheduleID", FieldType.MESSAGE, false, false, false, 1);

    public static boolean valid(FieldDefinition f) {
        // Same identity rule as the other schemas: only the SCHEDULE_ID constant of this class is
        // valid, and null is rejected.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Only field number 1 exists; every other number returns null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
        case 1:
            return SCHEDULE_ID;
        }
        return null;
    }

}
