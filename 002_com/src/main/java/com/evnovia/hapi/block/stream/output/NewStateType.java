package com.evnovia.hapi.block.stream.output;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * The kind of a newly created state.
 */
public enum NewStateType implements EnumWithProtoMetadata {
    /**
     * The number is the protobuf ordinal used in encoding, and the string is the protobuf name.
     * Both must stay in step with fromProtobufOrdinal and fromString.
     */
    SINGLETON(0, "SINGLETON"),
    VIRTUAL_MAP(1, "VIRTUAL_MAP"),
    QUEUE(2, "QUEUE");

    /**
     * The ordinal of the value in protobuf
     */
    private final int protoOrdinal;

    /**
     * The name of the value in protobuf
     */
    private final String protoName;

    NewStateType(final int protoOrdinal, String protoName) {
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
    public static NewStateType fromProtobufOrdinal(int ordinal) {
        return switch (ordinal) {
            case 0 -> SINGLETON;
            case 1 -> VIRTUAL_MAP;
            case 2 -> QUEUE;
            // Ordinals outside 0 to 2 throw instead of falling back to a default; for example, 3
            // gives IllegalArgumentException.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get enum value from protocol buffer name.
     *
     * @param name protocol buffer name
     * @return value for given name
     */
    public static NewStateType fromString(String name) {
        // Names match exactly and case-sensitively. A null name makes the string switch throw
        // NullPointerException.
        return switch (name) {
            case "SINGLETON" -> SINGLETON;
            case "VIRTUAL_MAP" -> VIRTUAL_MAP;
            case "QUEUE" -> QUEUE;
            default -> throw new IllegalArgumentException("Unknown NewStateType name " + name);
        };
    }
}
