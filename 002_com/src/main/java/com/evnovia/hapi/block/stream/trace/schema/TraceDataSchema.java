/*
 * Defines the top-level field table with three message fields, numbered 1 to 3, for EVM,
 * auto-associate and submit-message trace data. getField resolves a number to its constant, and
 * valid checks a definition against that lookup.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TraceDataSchema implements Schema {
    private TraceDataSchema() {}

    /**
     * All three fields set the last boolean flag and leave the first one false; their types are
     * MESSAGE.
     */
    public static final FieldDefinition EVM_TRACE_DATA = new FieldDefinition("evm_trace_data", FieldType.MESSAGE, false, false,true, 1);
    public static final FieldDefinition AUTO_ASSOCIATE_TRACE_DATA = new FieldDefinition("auto_associate_trace_data", FieldType.MESSAGE, false, false,true, 2);
    public static final FieldDefinition SUBMIT_MESSAGE_TRACE_DATA = new FieldDefinition("submit_message_trace_data", FieldType.MESSAGE, false, false,true, 3);
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    /**
     * A number outside 1 to 3 returns null, so callers must handle null for fields this table does
     * not define.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> EVM_TRACE_DATA;
            case 2 -> AUTO_ASSOCIATE_TRACE_DATA;
            case 3 -> SUBMIT_MESSAGE_TRACE_DATA;
            default -> null;
        };
    }
}
