/*
 * Converts each hash algorithm constant to and from its protobuf ordinal and proto name, and
 * throws IllegalArgumentException for any ordinal or name it does not list.
 */
package com.evnovia.hapi.streams;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * A hash algorithm.
 */
public enum HashAlgorithm implements EnumWithProtoMetadata {
    /**
     * Use an unknown hash function.
     */
    HASH_ALGORITHM_UNKNOWN(0, "HASH_ALGORITHM_UNKNOWN"),
    /**
     * Use the SHA-384 hash function
     */
    SHA_384(1, "SHA_384");

    /**
     * The number written on the wire; fromProtobufOrdinal must map each value back to its
     * constant.
     */
    private final int protoOrdinal;

    private final String protoName;

    HashAlgorithm(final int protoOrdinal, String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    @Override
    public int protoOrdinal() {
        return this.protoOrdinal;
    }

    @Override
    public String protoName() {
        return protoName;
    }

    /**
     * For example, 1 yields SHA_384, while any value other than 0 or 1 throws.
     */
    public static HashAlgorithm fromProtobufOrdinal(final int ordinal) {
        return switch(ordinal) {
            case 0 -> HASH_ALGORITHM_UNKNOWN;
            case 1 -> SHA_384;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Matching is exact and case-sensitive, and a null name makes the switch throw
     * NullPointerException.
     */
    public static HashAlgorithm fromString(final String name) {
        return switch(name) {
            case "HASH_ALGORITHM_UNKNOWN" -> HASH_ALGORITHM_UNKNOWN;
            case "SHA_384" -> SHA_384;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
