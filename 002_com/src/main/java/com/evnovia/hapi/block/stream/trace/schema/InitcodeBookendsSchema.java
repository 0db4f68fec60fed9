/*
 * Defines the field table for a message with two bytes fields, deploy_bytecode as 1 and
 * metadata_bytecode as 2. getField returns the matching constant or null, and valid accepts only
 * those two instances.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class InitcodeBookendsSchema implements Schema {
    private InitcodeBookendsSchema() {}

    public static final FieldDefinition DEPLOY_BYTECODE = new FieldDefinition("deploy_bytecode", FieldType.BYTES, false, false,false, 1);
    public static final FieldDefinition METADATA_BYTECODE = new FieldDefinition("metadata_bytecode", FieldType.BYTES, false, false,false, 2);
    public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }

    /**
     * Only 1 and 2 resolve here, so a definition with any other number fails valid.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> DEPLOY_BYTECODE;
            case 2 -> METADATA_BYTECODE;
            default -> null;
        };
    }
}
