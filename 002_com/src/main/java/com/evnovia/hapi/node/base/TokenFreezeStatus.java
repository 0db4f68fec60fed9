package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Freeze status of an account for a token.
 */
public enum TokenFreezeStatus implements EnumWithProtoMetadata {
    /**
     * The protobuf ordinals are given explicitly and do not depend on declaration order. A new
     * constant needs a matching case in fromProtobufOrdinal and in fromString.
     */
    FREEZE_NOT_APPLICABLE(0, "FreezeNotApplicable"),
    FROZEN(1, "Frozen"),
    UNFROZEN(2, "Unfrozen");

    /**
     * The ordinal of the value in protobuf
     */
    private final int protoOrdinal;

    /**
     * The name of the value in protobuf
     */
    private final String protoName;

    TokenFreezeStatus(final int protoOrdinal, String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int protoOrdinal() {
        return protoOrdinal;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String protoName() {
        return protoName;
    }

    /**
     * Get enum value from protocol buffer ordinal.
     *
     * @param ordinal protocol buffer ordinal
     * @return value for given ordinal
     */
    public static TokenFreezeStatus fromProtobufOrdinal(int ordinal) {
        return switch (ordinal) {
            case 0 -> FREEZE_NOT_APPLICABLE;
            case 1 -> FROZEN;
            case 2 -> UNFROZEN;
            // An ordinal with no constant throws, instead of mapping to a fallback value.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get enum value from protocol buffer name.
     *
     * @param name protocol buffer name
     * @return value for given name
     */
    public static TokenFreezeStatus fromString(String name) {
        // Both the protobuf name and the constant name are accepted, case-sensitively. A null name
        // throws NullPointerException from the switch.
        return switch (name) {
            case "FreezeNotApplicable", "FREEZE_NOT_APPLICABLE" -> FREEZE_NOT_APPLICABLE;
            case "Frozen", "FROZEN" -> FROZEN;
            case "Unfrozen", "UNFROZEN" -> UNFROZEN;
            default -> throw new IllegalArgumentException("Unknown TokenFreezeStatus name " + name);
        };
    }
}
