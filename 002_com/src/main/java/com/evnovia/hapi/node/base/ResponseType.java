package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Type of response to send to clients.
 */
public enum ResponseType implements EnumWithProtoMetadata {
    ANSWER_ONLY(0,"ANSWER_ONLY"),
    ANSWER_STATE_PROOF(1,"ANSWER_STATE_PROOF"),
    COST_ANSWER(2,"COST_ANSWER"),
    COST_ANSWER_STATE_PROOF(3,"COST_ANSWER_STATE_PROOF");

    /**
     * The ordinal of the value in protobuf
     */
    private final int protoOrdinal; 

    /**
     * The name of the value in protobuf
     */
    private final String protoName;

    /**
     * The ordinal must match the number of this value in the protobuf enum, because it is what is
     * written on the wire. The name must match the protobuf identifier.
     */
    ResponseType(final int protoOrdinal, String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public  int protoOrdinal() {
        return protoOrdinal;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public  String protoName() {
        return protoName;
    }

    /**
    * Get enum value from protocol buffer ordinal.
    *
    * @param ordinal protocol buffer ordinal
    * @return value for given ordinal
    */
    public static ResponseType fromProtobufOrdinal(int ordinal) {
        // This is the inverse of protoOrdinal(). Any ordinal outside 0 to 3, including one from a
        // newer schema, throws rather than mapping to a default.
        return switch(ordinal) {
            case 0 -> ANSWER_ONLY;
            case 1 -> ANSWER_STATE_PROOF;
            case 2 -> COST_ANSWER;
            case 3 -> COST_ANSWER_STATE_PROOF;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Get enum value from protocol buffer name.
     *
     * @param name protocol buffer name
     * @return value for given name
     */
    public static ResponseType fromString(String name) {
        // Matching is exact and case sensitive against protoName(). An unknown name throws, and a
        // null name throws NullPointerException from the switch.
        return switch(name) {
            case "ANSWER_ONLY" -> ANSWER_ONLY;
            case "ANSWER_STATE_PROOF" -> ANSWER_STATE_PROOF;
            case "COST_ANSWER" -> COST_ANSWER;
            case "COST_ANSWER_STATE_PROOF" -> COST_ANSWER_STATE_PROOF;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
