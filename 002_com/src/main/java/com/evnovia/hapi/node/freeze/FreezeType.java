package com.evnovia.hapi.node.freeze;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * These define the types of freeze operations that can be performed.<br/>
 * This enumeration also supports the <i>TELEMETRY_UPGRADE</i> case (protobuf ordinal 5).<br/>
 * FreezeType is what kind of freeze operation is being processed.
 */
public enum FreezeType implements EnumWithProtoMetadata {
    /**
     * The freeze operation is not defined
     */
    UNKNOWN_FREEZE_TYPE(0, "UNKNOWN_FREEZE_TYPE"),

    /**
     * Simple freeze.
     */
    FREEZE_ONLY(1, "FREEZE_ONLY"),

    /**
     * Prepare for an upgrade.
     */
    PREPARE_UPGRADE(2, "PREPARE_UPGRADE"),

    /**
     * Freeze and upgrade.
     */
    FREEZE_UPGRADE(3, "FREEZE_UPGRADE"),

    /**
     * Abort a pending freeze.
     */
    FREEZE_ABORT(4, "FREEZE_ABORT"),

    /**
     * Telemetry upgrade.
     */
    TELEMETRY_UPGRADE(5, "TELEMETRY_UPGRADE");

    /** The ordinal (aka "index" or serial number) of this enum value in an enum */
    private final int protoOrdinal;
    /** The name of this enum value as it is represented in a protobuf definition file */
    private final String protoName;

    /** Constructor to use for each enum definition */
    FreezeType(final int protoOrdinal, String protoName) {
        // protoOrdinal is the wire number used by fromProtobufOrdinal and by hashCode in message
        // types; it need not equal ordinal().
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    /** {@inheritDoc} */
    public int protoOrdinal() {
        return protoOrdinal;
    }

    /** {@inheritDoc} */
    public String protoName() {
        return protoName;
    }

    /** Look up the value for a protobuf ordinal; throws IllegalArgumentException for unknown ordinals. */
    public static FreezeType fromProtobufOrdinal(int ordinal) {
        // Matches on the explicit protobuf numbers, so reordering the constants leaves wire values
        // unchanged. Any number outside 0 to 5, for example 6, throws.
        return switch (ordinal) {
            case 0 -> UNKNOWN_FREEZE_TYPE;
            case 1 -> FREEZE_ONLY;
            case 2 -> PREPARE_UPGRADE;
            case 3 -> FREEZE_UPGRADE;
            case 4 -> FREEZE_ABORT;
            case 5 -> TELEMETRY_UPGRADE;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /** Look up the value for a protobuf name; throws IllegalArgumentException for unknown names. */
    public static FreezeType fromString(String name) {
        // Case-sensitive match on protoName. A null name throws NullPointerException from the
        // string switch.
        return switch (name) {
            case "UNKNOWN_FREEZE_TYPE" -> UNKNOWN_FREEZE_TYPE;
            case "FREEZE_ONLY" -> FREEZE_ONLY;
            case "PREPARE_UPGRADE" -> PREPARE_UPGRADE;
            case "FREEZE_UPGRADE" -> FREEZE_UPGRADE;
            case "FREEZE_ABORT" -> FREEZE_ABORT;
            case "TELEMETRY_UPGRADE" -> TELEMETRY_UPGRADE;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
