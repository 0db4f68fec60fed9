package com.evnovia.hapi.node.network.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Model class for protoc 'NetworkGetExecutionTimeResponse' message type and associated fields.
 * Note: generated code. Do not edit. Do not create artifacts depending on this class. Modify the schema if needed.
 */
public final class NetworkGetExecutionTimeResponseSchema implements Schema {

    /** private constructor. Please do not call. */
    private NetworkGetExecutionTimeResponseSchema() {}

    /** Constant definition for 'header' field in the 'NetworkGetExecutionTimeResponse' protoc message definition */
    public static final FieldDefinition HEADER =
            new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    /** Constant definition for 'execution_times' field in the 'NetworkGetExecutionTimeResponse' protoc message definition */
    public static final FieldDefinition EXECUTION_TIMES =
            new FieldDefinition("execution_times", FieldType.UINT64, true, false, false, 2);

    /**
     * Validation method for schema. Confirms that the given field definition is valid for this message type and
     * is not a forged field.
     *
     * @param f Field definition field to validate
     * @return true if definition is correct, false otherwise
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Gets the field with the given tag number. This method will not return instances that are forged,
     * so can safely be compared by reference equality to the static instances found in this class. Any
     * new or unknown tag numbers will result in a null return value.
     *
     * @param fieldNumber tag number for field to return
     * @return field instance, or null if tag is not known or valid
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> EXECUTION_TIMES;
            default -> null;
        };
    }
}
