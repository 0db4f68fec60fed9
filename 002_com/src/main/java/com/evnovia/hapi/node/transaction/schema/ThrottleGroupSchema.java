/*
 * Declares an ENUM field at 1 with the third flag true and a UINT64 field at 2, and resolves field
 * numbers back to them.
 */
package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ThrottleGroupSchema implements Schema {
    private ThrottleGroupSchema() {
    }

    public static final FieldDefinition OPERATIONS = new FieldDefinition("operations", FieldType.ENUM, true, false, false, 1);
    public static final FieldDefinition MILLI_OPS_PER_SEC = new FieldDefinition("milliOpsPerSec", FieldType.UINT64, false, false, false, 2);

    /**
     * ThrottleBucketSchema.NAME, also number 1, resolves to OPERATIONS here and so fails the
     * identity test.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Numbers other than 1 and 2, including 0 and negatives, give null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> OPERATIONS;
            case 2 -> MILLI_OPS_PER_SEC;
            default -> null;
        };
    }
}
