package com.evnovia.hapi.node.hooks;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Type of a hook, a specific point in an account's or contract's control flow
 * that can run some extra validation or logic.
 */
public enum HookExtensionPoint implements EnumWithProtoMetadata {
    /**
     * A hook supporting a boolean predicate for ordinary `CryptoTransfer` transactions.
     */
    ACCOUNT_ALLOWANCE_HOOK(0,"ACCOUNT_ALLOWANCE_HOOK");


    /**
     * The Protobuf OrdinalValue of this item.
     */
    private final int protoOrdinal;
    /**
     * The Protobuf OrdinalName of this item.
     */
    private final String protoName;

    /**
     * Constructor which will set this objects Ordinal and Name fields.
     * @param protoOrdinal ordinal value of the object
     * @param protoName as string value of the object
     */
    HookExtensionPoint(final int protoOrdinal, final String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    /**
     * Getter method for the proto ordinal
     *
     * @return the proto ordinal of this object
     */
    @Override
    public int protoOrdinal() {
        return this.protoOrdinal;
    }

    /**
     * Getter method for the proto name
     *
     * @return the proto name of this object
     */
    @Override
    public String protoName() {
        return this.protoName;
    }

    /**
     * Static method to convert a protoc ordinal to a HookExtensionPoint.
     *
     * @param ordinal Ordinal to be converted to enum value
     * @return A HookExtensionPoint for the given ordinal.
     * @throws IllegalArgumentException if the ordinal is is not valid
     */
    public static HookExtensionPoint fromProtobufOrdinal(final int ordinal) {
        return switch (ordinal) {
            // Zero, the only known ordinal, is also the protobuf default, so an unset value maps
            // here.
            case 0 -> ACCOUNT_ALLOWANCE_HOOK;
            // An unknown ordinal throws rather than falling back, so data from a newer enum cannot
            // be decoded to a value here.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Static method to convert a string to a HookExtensionPoint.
     *
     * @param name The enum value name to get the enum value for.
     * @return The HookExtensionPoint for the given name, or throws if the name doesn't exist in this enum
     * @throws IllegalArgumentException if the the name is is not valid
     */
    public static HookExtensionPoint fromString(final String name) {
        return switch (name) {
            case "ACCOUNT_ALLOWANCE_HOOK" -> ACCOUNT_ALLOWANCE_HOOK;
            // The exception message says "token kyc status" even though this is
            // HookExtensionPoint. Matching is exact and case-sensitive, and a null name throws
            // NullPointerException from the switch.
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
