/*
 * Declares a single MESSAGE field at number 1 with the third constructor flag true, and resolves
 * numbers back to it.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ThrottleDefinitionsSchema implements Schema {
    private ThrottleDefinitionsSchema() {
    }

    public static final FieldDefinition THROTTLE_BUCKETS = new FieldDefinition("throttleBuckets", FieldType.MESSAGE, true, false, false, 1);

    /**
     * Only this exact instance passes; any other schema's number-1 definition resolves to
     * THROTTLE_BUCKETS and fails.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Every number but 1 yields null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> THROTTLE_BUCKETS;
            default -> null;
        };
    }
}
