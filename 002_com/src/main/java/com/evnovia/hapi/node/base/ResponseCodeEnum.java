package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Response codes of transactions and queries.
 */
public enum ResponseCodeEnum implements EnumWithProtoMetadata {
    /**
     * This is the only constant, so 0 is the only ordinal and "OK" the only name that the lookups
     * accept.
     */
    OK(0, "OK");

    /**
     * The ordinal of the value in protobuf
     */
    private final int protoOrdinal;

    /**
     * The name of the value in protobuf
     */
    private final String protoName;

    ResponseCodeEnum(final int protoOrdinal, String protoName) {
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
    public static ResponseCodeEnum fromProtobufOrdinal(int ordinal) {
        return switch (ordinal) {
            case 0 -> OK;
            // Any other ordinal throws IllegalArgumentException instead of returning null.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get enum value from protocol buffer name.
     *
     * @param name protocol buffer name
     * @return value for given name
     */
    public static ResponseCodeEnum fromString(String name) {
        // The name must match exactly, including case. A null name makes the switch throw
        // NullPointerException.
        return switch (name) {
            case "OK" -> OK;
            default -> throw new IllegalArgumentException("Unknown ResponseCodeEnum name " + name);
        };
    }
}
