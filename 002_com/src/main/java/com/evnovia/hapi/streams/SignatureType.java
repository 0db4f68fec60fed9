package com.evnovia.hapi.streams;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * <p>
 * The type of signature. This indicates the type of signature algorithm that has been used to
 * create this signature. Generally, this would correlate with the type of key used to create
 * the signature.
 * </p>
 */
public enum SignatureType implements EnumWithProtoMetadata {
    /**
     * <p>
     * An unknown signature type. This should never be used. This should be set only when the
     * signature is actually not known.
     * </p>
     */
    SIGNATURE_TYPE_UNKNOWN(0, "SIGNATURE_TYPE_UNKNOWN"),
    /**
     * <p>
     * Indicates that the signature is created using SHA384withRSA.
     * </p>
     */
    SHA_384_WITH_RSA(1, "SHA_384_WITH_RSA"),
    /**
     * This semicolon ends the constant list. New constants go above it and also need matching
     * cases in both switches below.
     */
    ;

    /** The original ordinal from protobuf */
    private final int protoOrdinal;
    /** The original name from protobuf */
    private final String protoName;

    /**
     * The proto ordinal is stored separately because Java ordinals follow declaration order.
     * Reordering the constants must not change what is written or read.
     */
    SignatureType(final int protoOrdinal, String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    /**
     * Gets the ordinal as defined in the protobuf definition.
     *
     * <p>The proto ordinal is independent of the java ordinal and their values may not match.
     * The java ordinal is not stable and MUST NOT be used for serialization or deserialization.
     */
    public int protoOrdinal() {
        return protoOrdinal;
    }

    /** Gets the protobuf name of this enum value */
    public String protoName() {
        return protoName;
    }

    /** Parses the ordinal value of this enum from the ordinal defined in protobuf. */
    public static SignatureType fromProtobufOrdinal(int ordinal) {
        // Only ordinals 0 and 1 are recognised. Any other value, such as one written by a newer
        // schema, throws IllegalArgumentException rather than mapping to the unknown type.
        return switch (ordinal) {
            case 0 -> SIGNATURE_TYPE_UNKNOWN;
            case 1 -> SHA_384_WITH_RSA;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Returns the enum constant with the specified name.
     * @throws IllegalArgumentException if this enum class has no constant with the specified name
     */
    public static SignatureType fromString(String name) {
        // Matching is exact and case-sensitive against the protobuf names. A null name throws
        // NullPointerException from the string switch before any case is tried.
        return switch (name) {
            case "SIGNATURE_TYPE_UNKNOWN" -> SIGNATURE_TYPE_UNKNOWN;
            case "SHA_384_WITH_RSA" -> SHA_384_WITH_RSA;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
