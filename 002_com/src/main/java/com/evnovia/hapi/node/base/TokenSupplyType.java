package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * enum TokenSupplyType
 *
 * An enumeration distinguishing between tokens whose total supply is fixed
 * to some maximum, and tokens whose total supply is effectively unlimited.
 */
public enum TokenSupplyType implements EnumWithProtoMetadata {
    /**
     * A token type with no maximum supply.
     */
    INFINITE(0, "INFINITE"),
    /**
     * A token type with a maximum supply.
     */
    FINITE(1, "FINITE");

    /**
     * The protobuf ordinal of this value.
     */
    private final int protoOrdinal;

    /**
     * The proto field name.
     */
    private final String protoName;

    /**
     * The wire value is kept separate from ordinal(), so adding or reordering constants must keep
     * these numbers unchanged.
     */
    TokenSupplyType(final int protoOrdinal, String protoName) {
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
    public static TokenSupplyType fromProtobufOrdinal(int ordinal) {
        // Only 0 and 1 are defined. Any other ordinal throws IllegalArgumentException rather than
        // mapping to INFINITE.
        return switch (ordinal) {
            case 0 -> INFINITE;
            case 1 -> FINITE;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get an enum value from a text string.
     *
     * @param name string to map
     * @return the enum constant mapped from the name string given
     */
    public static TokenSupplyType fromString(String name) {
        // The proto name and the constant name are identical here, so one label per constant
        // covers both forms. Matching is case-sensitive, and null throws NullPointerException.
        return switch (name) {
            case "INFINITE" -> INFINITE;
            case "FINITE" -> FINITE;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
