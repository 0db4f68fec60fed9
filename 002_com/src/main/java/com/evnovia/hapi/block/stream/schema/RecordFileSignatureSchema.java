/*
 * Maps the two record file signature fields, bytes at number 1 and a 32-bit integer at number 2,
 * to shared constants that getField looks up by number.
 */
package com.evnovia.hapi.block.stream.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class RecordFileSignatureSchema implements Schema {
    private RecordFileSignatureSchema() {}

    public static final FieldDefinition SIGNATURES_BYTES = new FieldDefinition(
            "signatures_bytes", FieldType.BYTES, false, false, false, 1);
    public static final FieldDefinition NODE_ID = new FieldDefinition(
            "node_id", FieldType.INT32, false, false, false, 2);

    /**
     * valid(NODE_ID) is true because getField(2) returns NODE_ID itself. A null argument, or a
     * definition numbered anything other than 1 or 2, gives false.
     */
    public static boolean valid(FieldDefinition f) {
        // We can use reference == because we ensure we always reuse same static instances of FieldDefinition
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> SIGNATURES_BYTES;
            case 2 -> NODE_ID;
            default -> null;
        };
    }
}
