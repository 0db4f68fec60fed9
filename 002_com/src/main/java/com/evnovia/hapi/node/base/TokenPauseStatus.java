package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Defines the pause status of a token.
 *
 * The enum defines three possible states for a Token's pause status, indicating either
 * it cannot be paused, that it is paused, or that it is not paused but can be paused.
 */
public enum TokenPauseStatus implements EnumWithProtoMetadata {
    /**
     * Indicates the status is not applicable for this Token.
     * This value describes that this Token cannot be paused.
     */
    PAUSE_NOT_APPLICABLE(0, "PauseNotApplicable"),
    /**
     * Indicates the Token is paused.
     */
    PAUSED(1, "Paused"),
    /**
     * Indicates the Token is not paused.
     */
    UNPAUSED(2, "Unpaused");

    /**
     * The protobuf ordinal of this value.
     */
    private final int protoOrdinal;

    /**
     * The proto field name.
     */
    private final String protoName;

    /**
     * The wire value is stored apart from ordinal(), so the encoding depends only on the numbers
     * given here, not on declaration order.
     */
    TokenPauseStatus(final int protoOrdinal, String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    /**
     * Gets the protobuf ordinal for this value.
     *
     * @return protocol buffer ordinal value
     */
    public int protoOrdinal() {
        return protoOrdinal;
    }

    /**
     * Gets the field name / proto name.
     *
     * @return protocol buffer name
     */
    public String protoName() {
        return protoName;
    }

    /**
     * Get an enum value from a given protobuf ordinal.
     *
     * @param ordinal to map
     * @return the enum value mapped from the ordinal given
     */
    public static TokenPauseStatus fromProtobufOrdinal(int ordinal) {
        // The switch keys on the protobuf ordinal, not on ordinal(), so reordering the constants
        // cannot change decoding. Any value outside 0 to 2 throws instead of falling back to a
        // default.
        return switch (ordinal) {
            case 0 -> PAUSE_NOT_APPLICABLE;
            case 1 -> PAUSED;
            case 2 -> UNPAUSED;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get an enum value from a text string.
     *
     * @param name string to map
     * @return the enum constant mapped from the name string given
     */
    public static TokenPauseStatus fromString(String name) {
        // Both the proto name and the Java constant name are accepted, so either form maps back to
        // the same constant. Matching is case-sensitive, and a null name throws
        // NullPointerException from the string switch.
        return switch (name) {
            case "PauseNotApplicable", "PAUSE_NOT_APPLICABLE" -> PAUSE_NOT_APPLICABLE;
            case "Paused", "PAUSED" -> PAUSED;
            case "Unpaused", "UNPAUSED" -> UNPAUSED;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
