/*
 * Describes each field of a token-create message as a shared FieldDefinition constant holding its
 * name, wire type, three flags and field number. getField maps a field number back to its
 * constant, and valid relies on that mapping to decide whether a given definition belongs to this
 * message. All members are static, and the private constructor keeps the class from being
 * instantiated.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines the fields of a TokenCreateTransactionBody message
 */
public final class TokenCreateTransactionBodySchema implements Schema {
    private TokenCreateTransactionBodySchema() {}

    public static final FieldDefinition NAME =
        new FieldDefinition("name", FieldType.STRING, false, false, false, 1);

    public static final FieldDefinition SYMBOL =
        new FieldDefinition("symbol", FieldType.STRING, false, false, false, 2);

    public static final FieldDefinition DECIMALS =
        new FieldDefinition("decimals", FieldType.UINT32, false, false, false, 3);

    public static final FieldDefinition INITIAL_SUPPLY =
        new FieldDefinition("initialSupply", FieldType.UINT64, false, false, false, 4);

    public static final FieldDefinition TREASURY =
        new FieldDefinition("treasury", FieldType.MESSAGE, false, false, false, 5);

    public static final FieldDefinition ADMIN_KEY =
        new FieldDefinition("adminKey", FieldType.MESSAGE, false, false, false, 6);

    public static final FieldDefinition KYC_KEY =
        new FieldDefinition("kycKey", FieldType.MESSAGE, false, false, false, 7);

    public static final FieldDefinition FREEZE_KEY =
        new FieldDefinition("freezeKey", FieldType.MESSAGE, false, false, false, 8);

    public static final FieldDefinition WIPE_KEY =
        new FieldDefinition("wipeKey", FieldType.MESSAGE, false, false, false, 9);

    public static final FieldDefinition SUPPLY_KEY =
        new FieldDefinition("supplyKey", FieldType.MESSAGE, false, false, false, 10);

    public static final FieldDefinition FREEZE_DEFAULT =
        new FieldDefinition("freezeDefault", FieldType.BOOL, false, false, false, 11);

    /**
     * Field number 12 is skipped, so the numbers jump from 11 to 13 and getField(12) yields null.
     */
    public static final FieldDefinition EXPIRY =
        new FieldDefinition("expiry", FieldType.MESSAGE, false, false, false, 13);

    public static final FieldDefinition AUTO_RENEW_ACCOUNT =
        new FieldDefinition("autoRenewAccount", FieldType.MESSAGE, false, false, false, 14);

    public static final FieldDefinition AUTO_RENEW_PERIOD =
        new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 15);

    public static final FieldDefinition MEMO =
        new FieldDefinition("memo", FieldType.STRING, false, false, false, 16);

    public static final FieldDefinition TOKEN_TYPE =
        new FieldDefinition("tokenType", FieldType.ENUM, false, false, false, 17);

    public static final FieldDefinition SUPPLY_TYPE =
        new FieldDefinition("supplyType", FieldType.ENUM, false, false, false, 18);

    public static final FieldDefinition MAX_SUPPLY =
        new FieldDefinition("maxSupply", FieldType.INT64, false, false, false, 19);

    /**
     * The names from this field on are snake_case, unlike the camelCase names above. They are
     * stored exactly as written, so do not normalise them.
     */
    public static final FieldDefinition FEE_SCHEDULE_KEY =
        new FieldDefinition("fee_schedule_key", FieldType.MESSAGE, false, false, false, 20);

    /**
     * Its third constructor flag is true, unlike every other field in this message. Keep that flag
     * when copying or editing this definition.
     */
    public static final FieldDefinition CUSTOM_FEES =
        new FieldDefinition("custom_fees", FieldType.MESSAGE, true, false, false, 21);

    public static final FieldDefinition PAUSE_KEY =
        new FieldDefinition("pause_key", FieldType.MESSAGE, false, false, false, 22);

    public static final FieldDefinition METADATA =
        new FieldDefinition("metadata", FieldType.BYTES, false, false, false, 23);

    public static final FieldDefinition METADATA_KEY =
        new FieldDefinition("metadata_key", FieldType.MESSAGE, false, false, false, 24);

    /**
     * Checks if the given field is valid for TokenCreateTransactionBody
     *
     * @param f The field to check
     * @return true if the field is valid for TokenCreateTransactionBody
     */
    public static boolean valid(final FieldDefinition f) {
        // Compares by reference, not by field number alone. The number is looked up here and the
        // result must be this exact constant. For example, TokenDeleteTransactionBodySchema.TOKEN
        // has number 1, but getField(1) returns NAME, so valid returns false for it. A null
        // argument returns false without calling getField.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Gets the field definition for a given field number
     *
     * @param fieldNumber The field number to get the definition for
     * @return The field definition for the given field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Each constant needs a matching case here. A constant added without a case makes valid
        // return false even for that constant itself.
        final FieldDefinition def =  switch (fieldNumber) {
        	case 1:
                yield NAME;
            case 2:
                yield SYMBOL;
            case 3:
                yield DECIMALS;
            case 4:
                yield INITIAL_SUPPLY;
            case 5:
                yield TREASURY;
            case 6:
                yield ADMIN_KEY;
            case 7:
                yield KYC_KEY;
            case 8:
                yield FREEZE_KEY;
            case 9:
                yield WIPE_KEY;
            case 10:
                yield SUPPLY_KEY;
            case 11:
                yield FREEZE_DEFAULT;
            case 13:
                yield EXPIRY;
            case 14:
                yield AUTO_RENEW_ACCOUNT;
            case 15:
                yield AUTO_RENEW_PERIOD;
            case 16:
                yield MEMO;
            case 17:
                yield TOKEN_TYPE;
            case 18:
                yield SUPPLY_TYPE;
            case 19:
                yield MAX_SUPPLY;
            case 20:
                yield FEE_SCHEDULE_KEY;
            case 21:
                yield CUSTOM_FEES;
            case 22:
                yield PAUSE_KEY;
            case 23:
                yield METADATA;
            case 24:
                yield METADATA_KEY;
            // Unassigned numbers yield null rather than throwing. This covers 12, zero, negatives
            // and anything above 24, so callers must check the result for null.
            default:
                yield null;
        };
        return def;
    }
}
