/*
 * Defines the field table for a message with five fields numbered 1 to 5, holding contract
 * actions, slot usages, error details, executed initcode and logs. getField maps each number to
 * its constant, and valid accepts only those same instances. Any code that decodes or encodes this
 * message can use getField to find the definition for a field number it reads.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class EvmTraceDataSchema implements Schema {
    private EvmTraceDataSchema() {}

    /**
     * This constant, CONTRACT_SLOT_USAGES and LOGS have the first boolean flag set; the other two
     * fields do not.
     */
    public static final FieldDefinition CONTRACT_ACTIONS = new FieldDefinition("contract_actions", FieldType.MESSAGE, true, false,false, 1);
    public static final FieldDefinition CONTRACT_SLOT_USAGES = new FieldDefinition("contract_slot_usages", FieldType.MESSAGE, true, false,false, 2);
    /**
     * This is the only field in this table typed STRING; the other four are messages.
     */
    public static final FieldDefinition ERROR_DETAILS = new FieldDefinition("error_details", FieldType.STRING, false, false,false, 3);
    public static final FieldDefinition EXECUTED_INITCODE = new FieldDefinition("executed_initcode", FieldType.MESSAGE, false, false,false, 4);
    public static final FieldDefinition LOGS = new FieldDefinition("logs", FieldType.MESSAGE, true, false,false, 5);
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    /**
     * Numbers outside 1 to 5 fall to the default branch and return null, so valid fails for any
     * definition numbered outside that range.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONTRACT_ACTIONS;
            case 2 -> CONTRACT_SLOT_USAGES;
            case 3 -> ERROR_DETAILS;
            case 4 -> EXECUTED_INITCODE;
            case 5 -> LOGS;
            default -> null;
        };
    }
}
