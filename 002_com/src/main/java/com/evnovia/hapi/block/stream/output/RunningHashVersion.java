package com.evnovia.hapi.block.stream.output;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Versions of the running hash computation.
 */
public enum RunningHashVersion implements EnumWithProtoMetadata {
    /**
     * Running hash over message digests, including the payer.
     */
    WITH_MESSAGE_DIGEST_AND_PAYER(0, "WITH_MESSAGE_DIGEST_AND_PAYER"),
    /**
     * Running hash over message digests only.
     */
    WITH_MESSAGE_DIGEST(1, "WITH_MESSAGE_DIGEST"),
    /**
     * Running hash over the full message.
     */
    WITH_FULL_MESSAGE(2, "WITH_FULL_MESSAGE");

    /**
     * The protobuf ordinal for this enum
     */
    private final int protoOrdinal;

    /**
     * The name of this enum; the same as on the source element and the same as in the Protobuf.
     */
    private final String protoName;

    /**
     * Create our enum, setting the proto ordinal and name
     *
     * @param protoOrdinal The protobuf ordinal for the enum to associate with this enum
     * @param protoName The protobuf name for the enum
     */
    RunningHashVersion(final int protoOrdinal, String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    @Override
    public int protoOrdinal() {
        return protoOrdinal;
    }

    @Override
    public String protoName() {
        return protoName;
    }

    /**
     * Get `RunningHashVersion` by protocol buffer ordinal.
     *
     * @param ordinal the protocol buffer ordinal to find enum value for
     * @return the `RunningHashVersion` for the ordinal
     */
    public static RunningHashVersion fromProtobufOrdinal(final int ordinal) {
        // The protobuf ordinals are fixed at 0, 1 and 2 and must stay the same, because they are
        // what ends up in encoded data.
        return switch (ordinal) {
            case 0 ->
                    WITH_MESSAGE_DIGEST_AND_PAYER;
            case 1 ->
                    WITH_MESSAGE_DIGEST;
            case 2 ->
                    WITH_FULL_MESSAGE;
            // Any ordinal outside 0 to 2 throws instead of falling back to a default constant.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Map running hash version name to running hash version.
     *
     * @param name running hash version name
     * @return the `RunningHashVersion` enum
     */
    public static RunningHashVersion fromString(final String name) {
        // Only the exact upper-case constant names match. The lookup is case-sensitive, and a null
        // name makes the switch throw NullPointerException.
        return switch (name) {
            case "WITH_MESSAGE_DIGEST_AND_PAYER" -> WITH_MESSAGE_DIGEST_AND_PAYER;
            case "WITH_MESSAGE_DIGEST" -> WITH_MESSAGE_DIGEST;
            case "WITH_FULL_MESSAGE" -> WITH_FULL_MESSAGE;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
