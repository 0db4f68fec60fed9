package com.evnovia.hapi.node.state.hooks.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

// spotless:off
/**
 * Protobuf schema for record type EvmHookState
 */
public final class EvmHookStateSchema implements Schema {

    /** private constructor*/
    private EvmHookStateSchema() {}

    /** field definition for field hook_id in message EvmHookState*/
    public static final FieldDefinition HOOK_ID = new FieldDefinition("hook_id", FieldType.MESSAGE, false, false, false, 1);

    /** field definition for field type in message EvmHookState*/
    public static final FieldDefinition TYPE = new FieldDefinition("type", FieldType.ENUM, false, false, false, 2);

    /** field definition for field extension_point in message EvmHookState*/
    public static final FieldDefinition EXTENSION_POINT = new FieldDefinition("extension_point", FieldType.ENUM, false, false, false, 3);

    /** field definition for field hook_contract_id in message EvmHookState*/
    public static final FieldDefinition HOOK_CONTRACT_ID = new FieldDefinition("hook_contract_id", FieldType.MESSAGE, false, false, false, 4);

    /** field definition for field admin_key in message EvmHookState*/
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition("admin_key", FieldType.MESSAGE, false, false, false, 5);

    /** field definition for field first_contract_storage_key in message EvmHookState*/
    public static final FieldDefinition FIRST_CONTRACT_STORAGE_KEY = new FieldDefinition("first_contract_storage_key", FieldType.BYTES, false, false, false, 6);

    /** field definition for field previous_hook_id in message EvmHookState*/
    public static final FieldDefinition PREVIOUS_HOOK_ID = new FieldDefinition("previous_hook_id", FieldType.INT64, false, true, false, 7);

    /** field definition for field next_hook_id in message EvmHookState*/
    public static final FieldDefinition NEXT_HOOK_ID = new FieldDefinition("next_hook_id", FieldType.INT64, false, true, false, 8);

    /** field definition for field num_storage_slots in message EvmHookState*/
    public static final FieldDefinition NUM_STORAGE_SLOTS = new FieldDefinition("num_storage_slots", FieldType.UINT32, false, false, false, 9);


    /**
     * Check whether the provided field is a valid field in the protobuf schema of EvmHookState
     *
     * @return true if and only if the provided field is a field in EvmHookState*/
    public static boolean valid(FieldDefinition f) {
        // Validity is identity, not equality: a FieldDefinition built elsewhere with the same name
        // and number still fails unless it is the very constant returned for that number.
        return (f != null && getField(f.number()) == f);
    }

    /**
     * Gets the field definition for the given field number in the given pbj model class.
     *
     * @param fieldNumber The field number in the pbj model class of the field we need the definition of
     * @return The field definition, or null if the field number is not defined in the given pbj class
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field numbers must match the constants' last constructor argument; a number added to the
        // message needs both a constant and a case here, or parsers treat it as unknown.
        return switch (fieldNumber) {
            case 1 -> HOOK_ID;
            case 2 -> TYPE;
            case 3 -> EXTENSION_POINT;
            case 4 -> HOOK_CONTRACT_ID;
            case 5 -> ADMIN_KEY;
            case 6 -> FIRST_CONTRACT_STORAGE_KEY;
            case 7 -> PREVIOUS_HOOK_ID;
            case 8 -> NEXT_HOOK_ID;
            case 9 -> NUM_STORAGE_SLOTS;
            // Zero, negative and unassigned numbers all give null, which callers take as an
            // unknown field.
            default -> null;
        };
    }

}
// spotless:on
