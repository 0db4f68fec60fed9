/*
 * Defines the field table for a message with three fields: contract_id, initcode_bookends and
 * explicit_initcode, numbered 1 to 3. getField maps numbers to these constants, and valid confirms
 * that a definition is one of them.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ExecutedInitcodeSchema implements Schema {
    private ExecutedInitcodeSchema() {}

    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contract_id", FieldType.MESSAGE, false, false,false, 1);
    /**
     * This field and EXPLICIT_INITCODE set the last boolean flag, while CONTRACT_ID does not, so
     * code that reads that flag treats fields 2 and 3 alike.
     */
    public static final FieldDefinition INITCODE_BOOKENDS = new FieldDefinition("initcode_bookends", FieldType.MESSAGE, false, false,true, 2);
    public static final FieldDefinition EXPLICIT_INITCODE = new FieldDefinition("explicit_initcode", FieldType.BYTES, false, false,true, 3);
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONTRACT_ID;
            case 2 -> INITCODE_BOOKENDS;
            case 3 -> EXPLICIT_INITCODE;
            default -> null;
        };
    }
}
