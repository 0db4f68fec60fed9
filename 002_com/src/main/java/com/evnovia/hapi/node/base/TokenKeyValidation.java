package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * How the keys of a token update are validated.
 */
public enum TokenKeyValidation implements EnumWithProtoMetadata {
    /**
     * Each protoOrdinal must match its case in fromProtobufOrdinal. The value written to protobuf
     * is protoOrdinal, not the Java ordinal().
     */
    FULL_VALIDATION(0, "FULL_VALIDATION"),
    NO_VALIDATION(1, "NO_VALIDATION");

    /**
     * The ordinal of the value in protobuf
     */
    private final int protoOrdinal;

    /**
     * The name of the value in protobuf
     */
    private final String protoName;

    TokenKeyValidation(final int protoOrdinal, String protoName) {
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
    public static TokenKeyValidation fromProtobufOrdinal(int ordinal) {
        return switch (ordinal) {
            case 0 -> FULL_VALIDATION;
            case 1 -> NO_VALIDATION;
            // Any ordinal other than 0 or 1 throws, so a new constant needs a case here as well.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get enum value from protocol buffer name.
     *
     * @param name protocol buffer name
     * @return value for given name
     */
    public static TokenKeyValidation fromString(String name) {
        // Only the exact upper-case names match. A null name makes the switch throw
        // NullPointerException.
        return switch (name) {
            case "FULL_VALIDATION" -> FULL_VALIDATION;
            case "NO_VALIDATION" -> NO_VALIDATION;
            default -> throw new IllegalArgumentException("Unknown TokenKeyValidation name " + name);
        };
    }
}
