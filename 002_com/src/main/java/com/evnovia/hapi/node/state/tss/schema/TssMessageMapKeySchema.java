package com.evnovia.hapi.node.state.tss.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A type accessor for {@code TssMessageMapKey}.
 */
public final class TssMessageMapKeySchema implements Schema {

    // no construction
    private TssMessageMapKeySchema() {}

    /**
     * The roster hash associated with the tss message.
     */
    public static final FieldDefinition ROSTER_HASH =
            new FieldDefinition("roster_hash", FieldType.BYTES, false, false, false, 1);
    /**
     * The sequence number associated with the tss message.
     */
    public static final FieldDefinition SEQUENCE_NUMBER =
            new FieldDefinition("sequence_number", FieldType.UINT64, false, false, false, 2);

    /**
     * Check if a {@link FieldDefinition}"is valid" for {@code TssMessageMapKey}.
     *
     * @param field The {@link FieldDefinition} to check.
     */
    public static boolean valid(FieldDefinition field) {
        // Identity comparison: only the constant instance owned by this schema counts as valid,
        // even if another definition carries the same number and name. A null field is rejected up
        // front.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get a {@link FieldDefinition} for {@code TssMessageMapKey}, based on the field number.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Tags 1 and 2 must stay in step with the constants above. Every other number returns
        // null, which valid() then treats as not belonging to this type.
        return switch (fieldNumber) {
            case 1 -> ROSTER_HASH;
            case 2 -> SEQUENCE_NUMBER;
            default -> null;
        };
    }
}
