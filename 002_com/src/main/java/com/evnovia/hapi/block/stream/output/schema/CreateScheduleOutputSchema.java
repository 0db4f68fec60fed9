package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** Schema & utilities for the {@link CreateScheduleOutput} data type. */
public final class CreateScheduleOutputSchema implements Schema {
    /**
     * No instances are made; the class only exposes static lookups, so the constructor stays
     * private.
     */
    private CreateScheduleOutputSchema() {}

    /** Field definition for field: CreateScheduleOutput.schedule_id */
    public static final FieldDefinition SCHEDULE_ID =
            new FieldDefinition("schedule_id", FieldType.MESSAGE, false, false, false, 1);

    /** Field definition for field: CreateScheduleOutput.scheduled_transaction_id */
    public static final FieldDefinition SCHEDULED_TRANSACTION_ID =
            new FieldDefinition("scheduled_transaction_id", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Check if a specific {@link FieldDefinition} is valid in this schema.
     *
     * @param f the {@link FieldDefinition} to check
     * @return true if the field is valid in this schema, false otherwise
     */
    public static boolean valid(final FieldDefinition f) {
        // Null is rejected before dereferencing. Only the two constants here pass. A definition
        // from another schema that carries number 1 or 2 finds a constant here, but it fails the
        // identity check because it is a different object.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the definition object for a known field in this schema by ordinal.
     *
     * @param fieldNumber the ordinal of the field in this schema.
     * @return the field object or null if there is no field in this schema with the given ordinal.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Each case must return the constant whose last constructor argument equals the case
        // number: 1 for the schedule id, 2 for the transaction id. Swapping them would make
        // valid() reject both. Other numbers give null.
        return switch (fieldNumber) {
            case 1 -> SCHEDULE_ID;
            case 2 -> SCHEDULED_TRANSACTION_ID;
            default -> null;
        };
    }
}
