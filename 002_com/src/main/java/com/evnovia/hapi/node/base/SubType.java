package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Sub-types of a transaction or query, used to price it.
 */
public enum SubType implements EnumWithProtoMetadata {
    /**
     * The number passed here, not the Java ordinal(), is what protoOrdinal() returns, so
     * reordering these constants does not change their protobuf numbers.
     */
    DEFAULT(0, "DEFAULT"),
    TOKEN_FUNGIBLE_COMMON(1, "TOKEN_FUNGIBLE_COMMON"),
    TOKEN_NON_FUNGIBLE_UNIQUE(2, "TOKEN_NON_FUNGIBLE_UNIQUE"),
    TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES(3, "TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES"),
    TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES(4, "TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES"),
    SCHEDULE_CREATE_CONTRACT_CALL(5, "SCHEDULE_CREATE_CONTRACT_CALL"),
    TOPIC_CREATE_WITH_CUSTOM_FEES(6, "TOPIC_CREATE_WITH_CUSTOM_FEES"),
    SUBMIT_MESSAGE_WITH_CUSTOM_FEES(7, "SUBMIT_MESSAGE_WITH_CUSTOM_FEES");

    /**
     * The ordinal of the value in protobuf
     */
    private final int protoOrdinal;

    /**
     * The name of the value in protobuf
     */
    private final String protoName;

    SubType(final int protoOrdinal, String protoName) {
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
    public static SubType fromProtobufOrdinal(int ordinal) {
        // Any ordinal outside 0 to 7 throws. A new constant needs a case here and in fromString,
        // or it can be built but never parsed back.
        return switch (ordinal) {
            case 0 -> DEFAULT;
            case 1 -> TOKEN_FUNGIBLE_COMMON;
            case 2 -> TOKEN_NON_FUNGIBLE_UNIQUE;
            case 3 -> TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES;
            case 4 -> TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES;
            case 5 -> SCHEDULE_CREATE_CONTRACT_CALL;
            case 6 -> TOPIC_CREATE_WITH_CUSTOM_FEES;
            case 7 -> SUBMIT_MESSAGE_WITH_CUSTOM_FEES;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get enum value from protocol buffer name.
     *
     * @param name protocol buffer name
     * @return value for given name
     */
    public static SubType fromString(String name) {
        // Matching is exact and case-sensitive. An unknown name throws IllegalArgumentException,
        // and a null name throws NullPointerException from the switch itself.
        return switch (name) {
            case "DEFAULT" -> DEFAULT;
            case "TOKEN_FUNGIBLE_COMMON" -> TOKEN_FUNGIBLE_COMMON;
            case "TOKEN_NON_FUNGIBLE_UNIQUE" -> TOKEN_NON_FUNGIBLE_UNIQUE;
            case "TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES" -> TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES;
            case "TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES" -> TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES;
            case "SCHEDULE_CREATE_CONTRACT_CALL" -> SCHEDULE_CREATE_CONTRACT_CALL;
            case "TOPIC_CREATE_WITH_CUSTOM_FEES" -> TOPIC_CREATE_WITH_CUSTOM_FEES;
            case "SUBMIT_MESSAGE_WITH_CUSTOM_FEES" -> SUBMIT_MESSAGE_WITH_CUSTOM_FEES;
            default -> throw new IllegalArgumentException("Unknown SubType name " + name);
        };
    }
}
