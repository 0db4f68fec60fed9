package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * KYC status of an account for a token.
 */
public enum TokenKycStatus implements EnumWithProtoMetadata {
    /**
     * The protobuf names here are camel case, unlike the constant names; fromString accepts both
     * spellings.
     */
    KYC_NOT_APPLICABLE(0, "KycNotApplicable"),
    GRANTED(1, "Granted"),
    REVOKED(2, "Revoked");

    /**
     * The ordinal of the value in protobuf
     */
    private final int protoOrdinal;

    /**
     * The name of the value in protobuf
     */
    private final String protoName;

    TokenKycStatus(final int protoOrdinal, String protoName) {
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
    public static TokenKycStatus fromProtobufOrdinal(int ordinal) {
        return switch (ordinal) {
            case 0 -> KYC_NOT_APPLICABLE;
            case 1 -> GRANTED;
            case 2 -> REVOKED;
            // Any ordinal outside 0 to 2 throws IllegalArgumentException, so a new constant needs
            // a case here too.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get enum value from protocol buffer name.
     *
     * @param name protocol buffer name
     * @return value for given name
     */
    public static TokenKycStatus fromString(String name) {
        return switch (name) {
            // Both the protoName and the Java constant name are accepted, so either name() or
            // protoName() reads back. Matching is case-sensitive, and a null name throws
            // NullPointerException.
            case "KycNotApplicable", "KYC_NOT_APPLICABLE" -> KYC_NOT_APPLICABLE;
            case "Granted", "GRANTED" -> GRANTED;
            case "Revoked", "REVOKED" -> REVOKED;
            default -> throw new IllegalArgumentException("Unknown TokenKycStatus name " + name);
        };
    }
}
