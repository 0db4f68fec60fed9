package com.evnovia.hapi.node.state.tss.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A type accessor for {@code TssVoteMapKey}.
 */
public final class TssVoteMapKeySchema implements Schema {

    // no construction
    private TssVoteMapKeySchema() {}

    /**
     * The roster hash associated with the tss vote.
     */
    public static final FieldDefinition ROSTER_HASH =
            new FieldDefinition("roster_hash", FieldType.BYTES, false, false, false, 1);
    /**
     * The node id associated with the tss vote.
     */
    public static final FieldDefinition NODE_ID =
            new FieldDefinition("node_id", FieldType.UINT64, false, false, false, 2);

    /**
     * Check if a {@link FieldDefinition}"is valid" for {@code TssVoteMapKey}.
     *
     * @param field The {@link FieldDefinition} to check.
     */
    public static boolean valid(FieldDefinition field) {
        // A field is valid only if it is this schema's own constant instance, since the check uses
        // ==. Null returns false instead of throwing.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get a {@link FieldDefinition} for {@code TssVoteMapKey}, based on the field number.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // The switch arms mirror the tags given to the constants. Unknown numbers give null, so
        // callers must null-check before use.
        return switch (fieldNumber) {
            case 1 -> ROSTER_HASH;
            case 2 -> NODE_ID;
            default -> null;
        };
    }
}
