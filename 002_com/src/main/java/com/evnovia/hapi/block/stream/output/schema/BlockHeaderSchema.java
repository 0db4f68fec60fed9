package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** Schema & utilities for the {@link com.evnovia.hapi.block.stream.output.BlockHeader} data type. */
public final class BlockHeaderSchema implements Schema {
    /**
     * No instances are made; the class only exposes static lookups, so the constructor stays
     * private.
     */
    private BlockHeaderSchema() {}

    /** Field definition for field: BlockHeader.hapi_proto_version */
    public static final FieldDefinition HAPI_PROTO_VERSION =
            new FieldDefinition("hapi_proto_version", FieldType.MESSAGE, false, false, false, 1);

    /** Field definition for field: BlockHeader.software_version */
    public static final FieldDefinition SOFTWARE_VERSION =
            new FieldDefinition("software_version", FieldType.MESSAGE, false, false, false, 2);

    /** Field definition for field: BlockHeader.number */
    public static final FieldDefinition NUMBER = new FieldDefinition("number", FieldType.UINT64, false, false, false, 3);

    /** Field definition for field: BlockHeader.block_timestamp */
    public static final FieldDefinition BLOCK_TIMESTAMP =
            new FieldDefinition("block_timestamp", FieldType.MESSAGE, false, false, false, 4);

    /** Field definition for field: BlockHeader.hash_algorithm */
    public static final FieldDefinition HASH_ALGORITHM =
            new FieldDefinition("hash_algorithm", FieldType.ENUM, false, false, false, 5);

    /**
     * Check if a specific {@link FieldDefinition} is valid in this schema.
     *
     * @param f the {@link FieldDefinition} to check
     * @return true if the field is valid in this schema, false otherwise
     */
    public static boolean valid(final FieldDefinition f) {
        // Null is rejected before dereferencing. The identity check means only these constants
        // pass. For example, another schema's field number 3 finds NUMBER here but still fails,
        // because it is a different object.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the definition object for a known field in this schema by ordinal.
     *
     * @param fieldNumber the ordinal of the field in this schema.
     * @return the field object or null if there is no field in this schema with the given ordinal.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Each case must return the constant whose last constructor argument equals the case
        // number, or valid() would reject that constant. Numbers outside 1 to 5 give null.
        return switch (fieldNumber) {
            case 1 -> HAPI_PROTO_VERSION;
            case 2 -> SOFTWARE_VERSION;
            case 3 -> NUMBER;
            case 4 -> BLOCK_TIMESTAMP;
            case 5 -> HASH_ALGORITHM;
            default -> null;
        };
    }
}
