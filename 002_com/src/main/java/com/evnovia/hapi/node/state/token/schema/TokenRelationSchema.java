package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema of the {@code TokenRelation} type.
 */
public final class TokenRelationSchema implements Schema {

    /**
     * Holds only static definitions, so no instance is ever made.
     */
    private TokenRelationSchema() {}

    /**
     * Describes the schema of the {@code token_id} field.
     */
    public static final FieldDefinition TOKEN_ID =
            new FieldDefinition("token_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * Describes the schema of the {@code account_id} field.
     */
    public static final FieldDefinition ACCOUNT_ID =
            new FieldDefinition("account_id", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Describes the schema of the {@code balance} field.
     */
    public static final FieldDefinition BALANCE =
            new FieldDefinition("balance", FieldType.INT64, false, false, false, 3);

    /**
     * Describes the schema of the {@code frozen} field.
     */
    public static final FieldDefinition FROZEN =
            new FieldDefinition("frozen", FieldType.BOOL, false, false, false, 4);

    /**
     * Describes the schema of the {@code kyc_granted} field.
     */
    public static final FieldDefinition KYC_GRANTED =
            new FieldDefinition("kyc_granted", FieldType.BOOL, false, false, false, 5);

    /**
     * Describes the schema of the {@code automatic_association} field.
     */
    public static final FieldDefinition AUTOMATIC_ASSOCIATION =
            new FieldDefinition("automatic_association", FieldType.BOOL, false, false, false, 6);

    /**
     * Describes the schema of the {@code previous_token} field.
     */
    public static final FieldDefinition PREVIOUS_TOKEN =
            new FieldDefinition("previous_token", FieldType.MESSAGE, false, false, false, 7);

    /**
     * Describes the schema of the {@code next_token} field.
     */
    public static final FieldDefinition NEXT_TOKEN =
            new FieldDefinition("next_token", FieldType.MESSAGE, false, false, false, 8);

    /**
     * Checks that a {@link FieldDefinition} is one of the fields of this schema.
     */
    public static boolean valid(final FieldDefinition field) {
        // Compares by reference, so only the constants of this class pass; a separate definition
        // with the same number, name and type is rejected, and null yields false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Get the field definition for a field number, or {@code null} if this schema has no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Numbers 1 to 8 map to the constants, each matching the last constructor argument of its
        // definition; any other number, including 0 or a negative one, gives null. A new field
        // must be added both here and as a constant, or valid() rejects it.
        return switch (fieldNumber) {
            case 1 -> TOKEN_ID;
            case 2 -> ACCOUNT_ID;
            case 3 -> BALANCE;
            case 4 -> FROZEN;
            case 5 -> KYC_GRANTED;
            case 6 -> AUTOMATIC_ASSOCIATION;
            case 7 -> PREVIOUS_TOKEN;
            case 8 -> NEXT_TOKEN;
            default -> null;
        };
    }
}
