package com.evnovia.hapi.streams;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * protoOrdinal is the wire value and is separate from Java's ordinal(). A new constant needs its
 * own case in both switches below.
 */
public enum CallOperationType implements EnumWithProtoMetadata {
    /*<pre>
    * an unknown opcode
    </pre>*/
    OP_UNKNOWN(0, "OP_UNKNOWN"),
    /*<pre>
    * 0xF1 call into or transfer to a contract
    </pre>*/
    OP_CALL(1, "OP_CALL"),
    /*<pre>
    * 0xF2 call a contract with the context of the current contract's storage
    </pre>*/
    OP_CALLCODE(2, "OP_CALLCODE"),
    /*<pre>
    * 0xF4 identical to call except the sender and value of the current frame are preserved
    </pre>*/
    OP_DELEGATECALL(3, "OP_DELEGATECALL"),
    /*<pre>
    * 0xFA static call into or transfer to a contract
    </pre>*/
    OP_STATICCALL(4, "OP_STATICCALL"),
    /*<pre>
    * 0xF0 create a contract
    </pre>*/
    OP_CREATE(5, "OP_CREATE"),
    /*<pre>
    * 0xF5 create a contract with deterministic addressing derived from salt and bytecode
    </pre>*/
    OP_CREATE2(6, "OP_CREATE2"),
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
    CallOperationType (final int protoOrdinal, String protoName) {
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
    public static CallOperationType fromProtobufOrdinal(int ordinal) {
        // An ordinal not listed here throws IllegalArgumentException rather than mapping to
        // OP_UNKNOWN, so decoding a value added later fails.
        return switch (ordinal) {
            case 0 -> OP_UNKNOWN;
            case 1 -> OP_CALL;
            case 2 -> OP_CALLCODE;
            case 3 -> OP_DELEGATECALL;
            case 4 -> OP_STATICCALL;
            case 5 -> OP_CREATE;
            case 6 -> OP_CREATE2;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }
    /** Given a string get the value */
    public static CallOperationType fromString(String name) {
        // Matching is on the exact, case-sensitive protoName. A null name makes the switch throw
        // NullPointerException.
        return switch (name) {
            case "OP_UNKNOWN" -> OP_UNKNOWN;
            case "OP_CALL" -> OP_CALL;
            case "OP_CALLCODE" -> OP_CALLCODE;
            case "OP_DELEGATECALL" -> OP_DELEGATECALL;
            case "OP_STATICCALL" -> OP_STATICCALL;
            case "OP_CREATE" -> OP_CREATE;
            case "OP_CREATE2" -> OP_CREATE2;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}
