/*
 * Describes sidecar metadata with three fields: a hash message at 1, an INT32 id at 2 and a
 * repeated enum list of types at 3. getField resolves them by number, and valid checks them by
 * identity.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SidecarMetadataSchema implements Schema {
    private SidecarMetadataSchema() {}

    /**
     * This HASH is a MESSAGE field, unlike HashObjectSchema.HASH, which is BYTES. They are
     * separate instances, so valid on either schema rejects the other's.
     */
    public static final FieldDefinition HASH = new FieldDefinition(
            "hash",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);
    public static final FieldDefinition ID = new FieldDefinition(
            "id",
            FieldType.INT32,
            false,  // repeated
            false,
            false,
            2);
    public static final FieldDefinition TYPES = new FieldDefinition(
            "types",
            FieldType.ENUM,
            true,  // repeated
            false,
            false,
            3);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> HASH;
            case 2 -> ID;
            case 3 -> TYPES;
            default -> null;
        };
    }
}
