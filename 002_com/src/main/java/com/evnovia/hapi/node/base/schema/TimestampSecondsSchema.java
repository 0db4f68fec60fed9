/*
 * Defines the single seconds field, numbered 1, and resolves field numbers to it. valid is true
 * only for that exact instance.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TimestampSecondsSchema implements Schema {
    private TimestampSecondsSchema(){
    }

    /**
     * A single signed value of seconds since epoch.
     */
    public static final FieldDefinition SECONDS = new FieldDefinition("seconds", FieldType.INT64,false, false,false, 1);

    public static boolean valid(FieldDefinition f) {
        // A null argument short-circuits to false, and an equal definition built elsewhere fails
        // the reference test.
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> SECONDS;
            default -> null;
        };
    }
}
