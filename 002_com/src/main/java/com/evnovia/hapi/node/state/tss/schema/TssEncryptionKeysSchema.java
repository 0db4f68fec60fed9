package com.evnovia.hapi.node.state.tss.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A type accessor for {@code TssEncryptionKeys}.
 */
public final class TssEncryptionKeysSchema implements Schema {

    // no construction
    private TssEncryptionKeysSchema() {}

    /**
     * The current encryption key.
     */
    public static final FieldDefinition CURRENT_ENCRYPTION_KEY =
            new FieldDefinition("current_encryption_key", FieldType.BYTES, false, false, false, 1);
    /**
     * The next encryption key.
     */
    public static final FieldDefinition NEXT_ENCRYPTION_KEY =
            new FieldDefinition("next_encryption_key", FieldType.BYTES, false, false, false, 2);

    /**
     * Check if a {@link FieldDefinition}"is valid" for {@code TssEncryptionKeys}.
     *
     * @param field The {@link FieldDefinition} to check.
     */
    public static boolean valid(FieldDefinition field) {
        // Identity comparison, not equals: only the exact constant held by this schema passes, so
        // a definition with the same number but built elsewhere is rejected. Null input yields
        // false rather than throwing.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get a {@link FieldDefinition} for {@code TssEncryptionKeys}, based on the field number.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field numbers 1 and 2 are the protobuf tags and must match the constants above. Any
        // other number, including 0 or a negative one, maps to null.
        return switch (fieldNumber) {
            case 1 -> CURRENT_ENCRYPTION_KEY;
            case 2 -> NEXT_ENCRYPTION_KEY;
            default -> null;
        };
    }
}
