package com.evnovia.hapi.node.transaction.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** AssessedCustomFee protobuf type */
public final class AssessedCustomFeeSchema implements Schema {
    // No instances of this class
    private AssessedCustomFeeSchema() {}

    /** amount to be charged to the payer */
    public static final FieldDefinition AMOUNT =
            new FieldDefinition("amount", FieldType.INT64, false, false, false, 1);
    /** token to be charged as the fee */
    public static final FieldDefinition TOKEN_ID =
            new FieldDefinition("token_id", FieldType.MESSAGE, false, false, false, 2);
    /** collector Account to be credited */
    public static final FieldDefinition FEE_COLLECTOR_ACCOUNT_ID =
            new FieldDefinition("fee_collector_account_id", FieldType.MESSAGE, false, false, false, 3);
    /** the accounts that effectively pay the fee (repeated) */
    public static final FieldDefinition EFFECTIVE_PAYER_ACCOUNT_ID =
            new FieldDefinition("effective_payer_account_id", FieldType.MESSAGE, true, false, false, 4);

    /**
     * Check the fragment for validity
     *
     * @param f The fragment to check, must be a direct member of this schema
     * @return true if valid for this schema
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity comparison means only this schema's own constants pass, not an equal definition
        // from elsewhere.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Check if field number exists in this schema/fragment of the schema, and if it does return the
     * FieldDefinition for that field.
     *
     * @param fieldNumber the field number tag in protobuf
     * @return FieldDefinition for that field, or null if there is no such field in this schema/schema fragment
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Field number 4 is repeated, so it may occur many times in one message.
        switch (fieldNumber) {
            case 1:
                return AMOUNT;
            case 2:
                return TOKEN_ID;
            case 3:
                return FEE_COLLECTOR_ACCOUNT_ID;
            case 4:
                return EFFECTIVE_PAYER_ACCOUNT_ID;
            default:
                // Numbers not defined here return null, which codecs treat as an unknown field.
                return null;
        }
    }
}
