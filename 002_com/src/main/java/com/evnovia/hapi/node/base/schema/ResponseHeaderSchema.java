package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Common response fields to be serve as output to all network queries
 */
@SuppressWarnings("DuplicatedCode")
public final class ResponseHeaderSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private ResponseHeaderSchema() {}

    /**
     * A value from the ResponseCode enum
     * <p>
     * This shows whether the request to a node was granted or rejected.
     * If rejected, it also shows why it was rejected - for example,
     * because the account is frozen, or missing signatures.
     */
    public static final FieldDefinition NODE_TRANSACTION_PRECHECK_CODE =
            new FieldDefinition("nodeTransactionPrecheckCode", FieldType.ENUM, false, false, false, 1);

    /**
     * Type of the response.
     * <p>
     * If a response to a query had requested one or more of COST_ANSWER or ANSWER_STATE_PROOF,
     *  then you should ignore the result if you see this is only COST_ANSWER or ANSWER_ONLY.
     *<ul><li>COST_ANSWER - If the caller requested a COST_ANSWER, or if there was an error with
     *  `nodeTransactionPrecheckCode` other than INSUFFICIENT_TX_FEE or BUSY, then the response
     *  will only return the cost of the query and the `nodeTransactionPrecheckCode`, and will
     *  leave the other ResponseHeader fields blank.</li>
     *<li>COST_ANSWER_STATE_PROOF - Same as `COST_ANSWER`, but also returns any extra state proof that
     *  the protocol would return.</li>
     *<li>ANSWER_ONLY - Requested response, and the `nodeTransactionPrecheckCode` was OK, and the
     * `stateProof`, `accountID`, `transactionID`, and `balance` fields will all be left blank.</li>
     *<li>ANSWER_STATE_PROOF - Same as `ANSWER_ONLY` but also returning any extra state proof that
     *  the protocol would return.</li>
     *</ul>
     */
    public static final FieldDefinition RESPONSE_TYPE =
            new FieldDefinition("responseType", FieldType.ENUM, false, false, false, 2);

    /**
     * The result returned is the fee that would be charged to run this query successfully.
     */
    public static final FieldDefinition COST =
            new FieldDefinition("cost", FieldType.UINT64, false, false, false, 3);

    /**
     * A proof of the state of the data
     */
    public static final FieldDefinition STATE_PROOF =
            new FieldDefinition("stateProof", FieldType.BYTES, false, false, false, 4);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check, so the matching-numbered field of QueryHeaderSchema fails here. Null
        // returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Fields 1 and 2 are enums, field 3 is an unsigned 64-bit cost and field 4 is raw bytes.
        // The numbers are contiguous from 1 to 4, and any other number gives null.
        return switch (fieldNumber) {
            case 1 -> NODE_TRANSACTION_PRECHECK_CODE;
            case 2 -> RESPONSE_TYPE;
            case 3 -> COST;
            case 4 -> STATE_PROOF;
            default -> null;
        };
    }
}
