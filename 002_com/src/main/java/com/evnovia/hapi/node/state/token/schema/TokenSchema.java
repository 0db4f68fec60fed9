/*
 * Describes the 28 numbered fields of a token record as FieldDefinition constants and resolves a
 * field number back to its constant. A decoder can map the field number from a wire tag through
 * getField, with null meaning an unknown field, while valid checks that a definition is one of
 * these exact instances. Each constant's number and its case in getField must agree, so adding or
 * renumbering a field means editing both the constant and the switch.
 */
package com.evnovia.hapi.node.state.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TokenSchema implements Schema {

    /**
     * Private so that no instance is made; every member is static and the class serves only as a
     * lookup table.
     */
    private TokenSchema() {}

    /**
     * Numbers run from 1 to 28 without gaps; each number here must match the case that returns
     * this constant in getField, or valid rejects it.
     */
    public static final FieldDefinition TOKEN_ID = new FieldDefinition("token_id", FieldType.MESSAGE, false, false, false, 1);

    public static final FieldDefinition NAME = new FieldDefinition("name", FieldType.STRING, false, false, false, 2);

    public static final FieldDefinition SYMBOL = new FieldDefinition("symbol", FieldType.STRING, false, false, false, 3);

    /**
     * The only INT32 field; the other numeric fields, such as total_supply and max_supply, use
     * INT64.
     */
    public static final FieldDefinition DECIMALS = new FieldDefinition("decimals", FieldType.INT32, false, false, false, 4);

    public static final FieldDefinition TOTAL_SUPPLY = new FieldDefinition("total_supply", FieldType.INT64, false, false, false, 5);

    public static final FieldDefinition TREASURY_ACCOUNT_ID = new FieldDefinition("treasury_account_id", FieldType.MESSAGE, false, false, false, 6);

    public static final FieldDefinition ADMIN_KEY = new FieldDefinition("admin_key", FieldType.MESSAGE, false, false, false, 7);

    public static final FieldDefinition KYC_KEY = new FieldDefinition("kyc_key", FieldType.MESSAGE, false, false, false, 8);

    public static final FieldDefinition FREEZE_KEY = new FieldDefinition("freeze_key", FieldType.MESSAGE, false, false, false, 9);

    public static final FieldDefinition WIPE_KEY = new FieldDefinition("wipe_key", FieldType.MESSAGE, false, false, false, 10);

    public static final FieldDefinition SUPPLY_KEY = new FieldDefinition("supply_key", FieldType.MESSAGE, false, false, false, 11);

    public static final FieldDefinition FEE_SCHEDULE_KEY = new FieldDefinition("fee_schedule_key", FieldType.MESSAGE, false, false, false, 12);

    public static final FieldDefinition PAUSE_KEY = new FieldDefinition("pause_key", FieldType.MESSAGE, false, false, false, 13);

    public static final FieldDefinition LAST_USED_SERIAL_NUMBER = new FieldDefinition("last_used_serial_number", FieldType.INT64, false, false, false, 14);

    public static final FieldDefinition DELETED = new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 15);

    public static final FieldDefinition TOKEN_TYPE = new FieldDefinition("token_type", FieldType.ENUM, false, false, false, 16);

    public static final FieldDefinition SUPPLY_TYPE = new FieldDefinition("supply_type", FieldType.ENUM, false, false, false, 17);

    public static final FieldDefinition AUTO_RENEW_ACCOUNT_ID = new FieldDefinition("auto_renew_account_id", FieldType.MESSAGE, false, false, false, 18);

    public static final FieldDefinition AUTO_RENEW_SECONDS = new FieldDefinition("auto_renew_seconds", FieldType.INT64, false, false, false, 19);

    public static final FieldDefinition EXPIRATION_SECOND = new FieldDefinition("expiration_second", FieldType.INT64, false, false, false, 20);

    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 21);

    public static final FieldDefinition MAX_SUPPLY = new FieldDefinition("max_supply", FieldType.INT64, false, false, false, 22);

    public static final FieldDefinition PAUSED = new FieldDefinition("paused", FieldType.BOOL, false, false, false, 23);

    public static final FieldDefinition ACCOUNTS_FROZEN_BY_DEFAULT = new FieldDefinition("accounts_frozen_by_default", FieldType.BOOL, false, false, false, 24);

    public static final FieldDefinition ACCOUNTS_KYC_GRANTED_BY_DEFAULT = new FieldDefinition("accounts_kyc_granted_by_default", FieldType.BOOL, false, false, false, 25);

    /**
     * The only definition whose first flag is true; the other 27 pass false for all three flags.
     */
    public static final FieldDefinition CUSTOM_FEES = new FieldDefinition("custom_fees", FieldType.MESSAGE, true, false, false, 26);

    public static final FieldDefinition METADATA = new FieldDefinition("metadata", FieldType.BYTES, false, false, false, 27);

    public static final FieldDefinition METADATA_KEY = new FieldDefinition("metadata_key", FieldType.MESSAGE, false, false, false, 28);

    /**
     * Accepts a definition only when it is the very object this schema holds for its number,
     * compared by reference. For example, valid(NAME) looks up getField(2), gets NAME and returns
     * true, while a separately built definition numbered 2 returns false even if it has the same
     * name and type; null returns false without a lookup.
     */
    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Maps a field number to its constant through an exhaustive switch over 1..28, so the lookup
     * needs no table or map. For example, getField(21) returns MEMO.
     */
    public static FieldDefinition getField(final int number) {
        return switch(number) {
            case 1 -> TOKEN_ID;
            case 2 -> NAME;
            case 3 -> SYMBOL;
            case 4 -> DECIMALS;
            case 5 -> TOTAL_SUPPLY;
            case 6 -> TREASURY_ACCOUNT_ID;
            case 7 -> ADMIN_KEY;
            case 8 -> KYC_KEY;
            case 9 -> FREEZE_KEY;
            case 10 -> WIPE_KEY;
            case 11 -> SUPPLY_KEY;
            case 12 -> FEE_SCHEDULE_KEY;
            case 13 -> PAUSE_KEY;
            case 14 -> LAST_USED_SERIAL_NUMBER;
            case 15 -> DELETED;
            case 16 -> TOKEN_TYPE;
            case 17 -> SUPPLY_TYPE;
            case 18 -> AUTO_RENEW_ACCOUNT_ID;
            case 19 -> AUTO_RENEW_SECONDS;
            case 20 -> EXPIRATION_SECOND;
            case 21 -> MEMO;
            case 22 -> MAX_SUPPLY;
            case 23 -> PAUSED;
            case 24 -> ACCOUNTS_FROZEN_BY_DEFAULT;
            case 25 -> ACCOUNTS_KYC_GRANTED_BY_DEFAULT;
            case 26 -> CUSTOM_FEES;
            case 27 -> METADATA;
            case 28 -> METADATA_KEY;
            // Zero, negative numbers and anything above 28 give null, which valid turns into false
            // and which a caller can treat as an unknown field.
            default -> null;
        };
    }
}
