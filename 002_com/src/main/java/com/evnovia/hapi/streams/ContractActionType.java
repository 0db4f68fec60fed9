package com.evnovia.hapi.streams;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * Wire values run from 0 to 4. NO_ACTION takes 0, the value proto3 reads when the field is absent.
 */
public enum ContractActionType implements EnumWithProtoMetadata {
    /*<pre>
    * frame with empty code
    </pre>*/
    NO_ACTION(0, "NO_ACTION"),
    /*<pre>
    * a call into or transfer to a contract
    </pre>*/
    CALL(1, "CALL"),
    /*<pre>
    * a frame resulting from contract creation
    </pre>*/
    CREATE(2, "CREATE"),
    /*<pre>
    * a call to a precompiled contract
    </pre>*/
    PRECOMPILE(3, "PRECOMPILE"),
    /*<pre>
     * a frame produced by a system operation
     </pre>*/
    SYSTEM(4, "SYSTEM"),
    ;
    /** The ordinal for the protobuf handling */
    private final int protoOrdinal;
    /** The name of the ordinal */
    private final String protoName;
    /**
     * Build the enum value
     *
     * @param protoOrdinal field index to use for the protobuf wire format
     * @param protoName is the name of the ordinal
     */
    ContractActionType (final int protoOrdinal, String protoName) {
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
    /** Given a protobuf ordinal get the value */
    public static ContractActionType fromProtobufOrdinal(int ordinal) {
        // Any ordinal outside 0 to 4 throws IllegalArgumentException; there is no fallback
        // constant.
        return switch (ordinal) {
            case 0 -> NO_ACTION;
            case 1 -> CALL;
            case 2 -> CREATE;
            case 3 -> PRECOMPILE;
            case 4 -> SYSTEM;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }
    /** Given a string get the value */
    public static ContractActionType fromString(String name) {
        // The name must equal the protoName exactly. A null name throws NullPointerException from
        // the switch itself.
        return switch (name) {
            case "NO_ACTION" -> NO_ACTION;
            case "CALL" -> CALL;
            case "CREATE" -> CREATE;
            case "PRECOMPILE" -> PRECOMPILE;
            case "SYSTEM" -> SYSTEM;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
