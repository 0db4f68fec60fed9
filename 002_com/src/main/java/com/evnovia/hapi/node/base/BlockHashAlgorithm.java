package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Enumerates the supported hash algorithms for the block stream.
 *
 */
public enum BlockHashAlgorithm implements EnumWithProtoMetadata {
    /**
     * Use the SHA2-384 algorithm
     */
    SHA2_384(0,  "SHA2_384");

    /** The ordinal numbering within the enumeration. */
    private final int protoOrdinal;

    /** The protobuf name of the value. */
    private final String protoName;

    /** Constructor to make initializing the final fields easier. */
    BlockHashAlgorithm(final int protoOrdinal, String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    /**
     * {@inheritDoc}
     */
    public int protoOrdinal() {
        return protoOrdinal;
    }

    /**
     * {@inheritDoc}
     */
    public String protoName() {
        return protoName;
    }

    /**
     * Convert ordinal into the enumeration value.
     *
     * @param ordinal the ordinal to convert
     * @return the enumeration for the code
     * @throws IllegalArgumentException if the ordinal does not match a proper code
     */
    public static BlockHashAlgorithm fromProtobufOrdinal(int ordinal) throws IllegalArgumentException {
        return switch(ordinal) {
            // Zero is the only accepted ordinal. Any other number throws instead of falling back
            // to SHA2_384.
            case 0 -> BlockHashAlgorithm.SHA2_384;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Convert string into the enumeration value.
     *
     * @param name the string to convert
     * @return the enumeration for the name
     * @throws IllegalArgumentException if the name does not match
     */
    public static BlockHashAlgorithm fromString(String name) throws IllegalArgumentException {
        return switch(name) {
            // Only the exact constant name matches, so a name in other letter case throws
            // IllegalArgumentException. A null name throws NullPointerException from the string
            // switch.
            case "SHA2_384" -> BlockHashAlgorithm.SHA2_384;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
