package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Common request fields to serve as input to all network queries
 */
@SuppressWarnings("DuplicatedCode")
public final class QueryHeaderSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private QueryHeaderSchema() {}

    /**
     * A transaction body to pay for a query.
     */
    public static final FieldDefinition PAYMENT =
            new FieldDefinition("payment", FieldType.MESSAGE, false, false, false, 1);

    /**
     * What type of response is required.
     * <p>
     * The allowed values are:
     * <ul>
     *   <li>ANSWER_ONLY</li>
     *   <li>COST_ANSWER</li>
     *   <li>COST_ANSWER_STATE_PROOF</li>
     *   <li>ANSWER_STATE_PROOF</li>
     * </ul>
     */
    public static final FieldDefinition RESPONSE_TYPE =
            new FieldDefinition("responseType", FieldType.ENUM, false, false, false, 2);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check, so the RESPONSE_TYPE constant of ResponseHeaderSchema, which is also
        // number 2, fails here. Null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field 1 is payment and field 2 is the enum-typed response type. Every other number gives
        // null.
        return switch (fieldNumber) {
            case 1 -> PAYMENT;
            case 2 -> RESPONSE_TYPE;
            default -> null;
        };
    }
}
