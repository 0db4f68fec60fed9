package com.evnovia.hapi.node.state.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

// spotless:off
/**
 * Protobuf schema for record type LambdaSlotKey
 */
public final class LambdaSlotKeySchema implements Schema {

    /** private constructor*/
    private LambdaSlotKeySchema() {}

    /** field definition for field hook_id in message LambdaSlotKey*/
    public static final FieldDefinition HOOK_ID = new FieldDefinition("hook_id", FieldType.MESSAGE, false, false, false, 1);

    /** field definition for field key in message LambdaSlotKey*/
    public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.BYTES, false, false, false, 2);


    /**
     * Check whether the provided field is a valid field in the protobuf schema of LambdaSlotKey
     *
     * @return true if and only if the provided field is a field in LambdaSlotKey*/
    public static boolean valid(FieldDefinition f) {
        // Same identity check as in the other schemas: only the exact HOOK_ID or KEY constant
        // passes, so a copy with the same number is rejected.
        return (f != null && getField(f.number()) == f);
    }

    /**
     * Gets the field definition for the given field number in the given pbj model class.
     *
     * @param fieldNumber The field number in the pbj model class of the field we need the definition of
     * @return The field definition, or null if the field number is not defined in the given pbj class
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Only numbers 1 and 2 exist in this message; anything else returns null and is handled as
        // unknown by the parsers.
        return switch (fieldNumber) {
            case 1 -> HOOK_ID;
            case 2 -> KEY;
            default -> null;
        };
    }

}
// spotless:on
