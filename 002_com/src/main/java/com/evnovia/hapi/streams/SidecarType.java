package com.evnovia.hapi.streams;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Wire numbers come from protoOrdinal, not ordinal(). The two agree for the current constants, but
 * keeping the number in protoOrdinal means reordering constants does not change it.
 */
public enum SidecarType implements EnumWithProtoMetadata {
    /**
     * For definiteness only.
     *
     * Since the CN must populate the `types` field, and `0` was the default value,
     * the *absence* of a particular value is _also_ a valid "type" of information, a type
     * indicating that the MN should take no special action for that transaction type.
     *
     * If the `types` field is not present, nor contains any unknown value,
     * this is _also_ a valid type indicating that either
     * (a) the MN should take no special action for this transaction; or,
     * (b) that the CN has not yet been updated to a version at least as recent as the MN,
     * in which case a new type may _also_ be found in a new version of the `.rcd` file.
     */
    SIDECAR_TYPE_UNKNOWN(0, "SIDECAR_TYPE_UNKNOWN"),

    /**
     * A set of one or more state changes of a smart contract.
     */
    CONTRACT_STATE_CHANGE(1, "CONTRACT_STATE_CHANGE"),

    /**
     * A set of one or more actions taken by a smart contract.
     */
    CONTRACT_ACTION(2, "CONTRACT_ACTION"),

    /**
     * The byte code of a smart contract _before_ this transaction was executed.
     */
    CONTRACT_BYTECODE(3, "CONTRACT_BYTECODE");

    /** The protobuf ordinal of this value */
    private final int protoOrdinal;
    /** Name retained for future serialization coding */
    private final String protoName;
    /**
     * Constructor sets ordinal and protoName fields
     *
     * @param protoOrdinal The protobuf ordinal of this value
     * @param protoName Name retained for future serialization use
     */
    SidecarType(final int protoOrdinal, final String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }
    /**
     * @inheritDoc
     */
    public final int protoOrdinal() {
        return protoOrdinal;
    }
    /**
     * @inheritDoc
     */
    public final String protoName() {
        return protoName;
    }
    /**
     * Look up the value for a protobuf ordinal.
     */
    public final static SidecarType fromProtobufOrdinal(int ordinal) {
        // Numbers with no constant throw IllegalArgumentException rather than mapping to
        // SIDECAR_TYPE_UNKNOWN. A caller that must tolerate unlisted numbers has to catch the
        // exception.
        return switch (ordinal) {
            case 0 -> SIDECAR_TYPE_UNKNOWN;
            case 1 -> CONTRACT_STATE_CHANGE;
            case 2 -> CONTRACT_ACTION;
            case 3 -> CONTRACT_BYTECODE;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+ordinal);
        };
    }
    /**
     * Look up the value for a protobuf name.
     */
    public final static SidecarType fromString(String name) {
        // A switch on a null String throws NullPointerException before any case is tested.
        // Unmatched names throw IllegalArgumentException.
        return switch (name) {
            case "SIDECAR_TYPE_UNKNOWN" -> SIDECAR_TYPE_UNKNOWN;
            case "CONTRACT_STATE_CHANGE" -> CONTRACT_STATE_CHANGE;
            case "CONTRACT_ACTION" -> CONTRACT_ACTION;
            case "CONTRACT_BYTECODE" -> CONTRACT_BYTECODE;
            default -> throw new IllegalArgumentException("Unknown token kyc status "+name);
        };
    }
}
