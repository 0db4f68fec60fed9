/*
 * Declares a STRING field at 1, a UINT64 field at 2 and a MESSAGE field at 3 with the third
 * constructor flag true, and resolves field numbers back to these constants; valid depends on
 * getField.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ThrottleBucketSchema implements Schema {
    private ThrottleBucketSchema() {
    }

    public static final FieldDefinition NAME = new FieldDefinition("name", FieldType.STRING, false, false, false, 1);
    public static final FieldDefinition BURST_PERIOD_MS = new FieldDefinition("burstPeriodMs", FieldType.UINT64, false, false, false, 2);
    public static final FieldDefinition THROTTLE_GROUPS = new FieldDefinition("throttleGroups", FieldType.MESSAGE, true, false, false, 3);

    /**
     * Identity test, so ThrottleGroupSchema.OPERATIONS, also numbered 1, fails because getField(1)
     * returns NAME.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> NAME;
            case 2 -> BURST_PERIOD_MS;
            case 3 -> THROTTLE_GROUPS;
            default -> null;
        };
    }
}
