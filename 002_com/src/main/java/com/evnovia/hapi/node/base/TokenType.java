package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Distinguishes between two kinds of tokens
 */
public enum TokenType implements EnumWithProtoMetadata {
    /**
     * A token with equivalent units. A balance of 100,000,000 of such a token
     * is indistinguishable from 100,000,000 of the same token.
     */
    FUNGIBLE_COMMON(0, "FUNGIBLE_COMMON"),
    /**
     * A token with non-equivalent units, each of which is considered a single
     * unique.
     */
    NON_FUNGIBLE_UNIQUE(1, "NON_FUNGIBLE_UNIQUE");

    /**
     * The protobuf ordinal of this value.
     */
    private final int protoOrdinal;

    /**
     * The proto field name.
     */
    private final String protoName;

    /**
     * The protobuf number is held separately from ordinal(), so encoding depends only on these
     * arguments and not on declaration order.
     */
    TokenType(final int protoOrdinal, String protoName) {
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
    public static TokenType fromProtobufOrdinal(int ordinal) {
        // Decoding keys on the wire number. An ordinal other than 0 or 1 throws instead of
        // defaulting to FUNGIBLE_COMMON.
        return switch (ordinal) {
            case 0 -> FUNGIBLE_COMMON;
            case 1 -> NON_FUNGIBLE_UNIQUE;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get an enum value from a text string.
     *
     * @param name string to map
     * @return the enum constant mapped from the name string given
     */
    public static TokenType fromString(String name) {
        // The proto name equals the constant name, so one label per constant suffices. Lookup is
        // case-sensitive, and a null name throws NullPointerException.
        return switch (name) {
            case "FUNGIBLE_COMMON" -> FUNGIBLE_COMMON;
            case "NON_FUNGIBLE_UNIQUE" -> NON_FUNGIBLE_UNIQUE;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
