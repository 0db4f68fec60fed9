package com.evnovia.hapi.node.state.throttles.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describes the protobuf {@link com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshot} message in the HAPI protobuf.
 */
public final class ThrottleUsageSnapshotSchema implements Schema {

    // Not instantiable, only static members
    private ThrottleUsageSnapshotSchema() {}

    /** Field definition for the "used" field in the ThrottleUsageSnapshot message */
    public static final FieldDefinition USED =
            new FieldDefinition("used", FieldType.INT64, false, false, false, 1);
    /** Field definition for the "last_decision_time" field in the ThrottleUsageSnapshot message */
    public static final FieldDefinition LAST_DECISION_TIME =
            new FieldDefinition("last_decision_time", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Checks whether the given field definition belongs to this message.
     *
     * @param f the field definition to check
     * @return {@code true} if the field is one of this message's fields
     */
    public static boolean valid(FieldDefinition f) {
        // Identity comparison, not equals: a definition counts only if it is the exact constant
        // this schema returns for its number. A copy with the same number and name is rejected.
        return f != null && (f == getField(f.number()));
    }

    /**
     * Looks up a field definition by its field number.
     *
     * @param fieldNumber the protobuf field number
     * @return the field definition, or {@code null} if the number is unknown
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers follow the field tags in the message: 1 is used and 2 is last_decision_time. Any
        // other number, including 0 or a negative one, gives null.
        return switch (fieldNumber) {
            case 1 -> USED;
            case 2 -> LAST_DECISION_TIME;
            default -> null;
        };
    }
}
