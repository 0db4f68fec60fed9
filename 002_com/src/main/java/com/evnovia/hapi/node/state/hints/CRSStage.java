/*
 * Lists the three stages a CRS process can be in, each tied to a fixed protobuf ordinal and name.
 * The two static lookups turn a wire ordinal or an exact name back into the constant, and both
 * throw on anything they do not know.
 */
package com.evnovia.hapi.node.state.hints;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

public enum CRSStage implements EnumWithProtoMetadata {
    GATHERING_CONTRIBUTIONS(0, "GATHERING_CONTRIBUTIONS"),
    WAITING_FOR_ADOPTING_FINAL_CRS(1, "WAITING_FOR_ADOPTING_FINAL_CRS"),
    COMPLETED(2, "COMPLETED");

    private final int protoOrdinal;
    private final String protoName;

    CRSStage(final int protoOrdinal, final String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    public int protoOrdinal() {
        return protoOrdinal;
    }

    @Override
    public String protoName() {
        return protoName;
    }

    /**
     * Maps wire values 0, 1 and 2 to the stages in declaration order; any other ordinal, such as 3
     * or -1, throws IllegalArgumentException rather than returning null.
     */
    public static CRSStage fromProtobufOrdinal(final int ordinal) {
        return switch (ordinal) {
            case 0 -> GATHERING_CONTRIBUTIONS;
            case 1 -> WAITING_FOR_ADOPTING_FINAL_CRS;
            case 2 -> COMPLETED;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Matching is exact and case-sensitive, so "completed" throws. A null name throws
     * NullPointerException, because a Java string switch cannot take null.
     */
    public static CRSStage fromString(final String name) {
        return switch (name) {
            case "GATHERING_CONTRIBUTIONS" -> GATHERING_CONTRIBUTIONS;
            case "WAITING_FOR_ADOPTING_FINAL_CRS" -> WAITING_FOR_ADOPTING_FINAL_CRS;
            case "COMPLETED" -> COMPLETED;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
