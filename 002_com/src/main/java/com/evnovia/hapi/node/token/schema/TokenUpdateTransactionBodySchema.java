/*
 * Lists the 18 field definitions of a token-update transaction body, numbered 1 to 18, and
 * resolves them by number through getField. valid accepts a definition only when that lookup
 * returns the same instance. Nothing is instantiated, and no state changes after class
 * initialization.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TokenUpdateTransactionBodySchema implements Schema {
    // Adding a private constructor to avoid instantiation of this class
    private TokenUpdateTransactionBodySchema() {}

    /**
     * Numbering here differs from TokenInfoSchema for fields of the same name: SYMBOL is 2 and
     * NAME is 3 here, while the info schema gives NAME 2 and SYMBOL 3. Constants from the two
     * classes are therefore not interchangeable.
     */
    public static final FieldDefinition TOKEN = new FieldDefinition("token", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition SYMBOL = new FieldDefinition("symbol", FieldType.STRING, false, false, false, 2);
    public static final FieldDefinition NAME = new FieldDefinition("name", FieldType.STRING, false, false, false, 3);
    public static final FieldDefinition TREASURY = new FieldDefinition("treasury", FieldType.MESSAGE, false, false, false, 4);
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition("adminKey", FieldType.MESSAGE, false, false, false, 5);
    public static final FieldDefinition KYC_KEY = new FieldDefinition("kycKey", FieldType.MESSAGE, false, false, false, 6);
    public static final FieldDefinition FREEZE_KEY = new FieldDefinition("freezeKey", FieldType.MESSAGE, false, false, false, 7);
    public static final FieldDefinition WIPE_KEY = new FieldDefinition("wipeKey", FieldType.MESSAGE, false, false, false, 8);
    public static final FieldDefinition SUPPLY_KEY = new FieldDefinition("supplyKey", FieldType.MESSAGE, false, false, false, 9);
    public static final FieldDefinition AUTO_RENEW_ACCOUNT = new FieldDefinition("autoRenewAccount", FieldType.MESSAGE, false, false, false, 10);
    public static final FieldDefinition AUTO_RENEW_PERIOD = new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 11);
    public static final FieldDefinition EXPIRY = new FieldDefinition("expiry", FieldType.MESSAGE, false, false, false, 12);
    /**
     * MEMO and METADATA are the only definitions here whose second boolean flag is true; all other
     * flags in this class are false.
     */
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, true, false, 13);
    public static final FieldDefinition FEE_SCHEDULE_KEY = new FieldDefinition("fee_schedule_key", FieldType.MESSAGE, false, false, false, 14);
    public static final FieldDefinition PAUSE_KEY = new FieldDefinition("pause_key", FieldType.MESSAGE, false, false, false, 15);
    public static final FieldDefinition METADATA = new FieldDefinition("metadata", FieldType.BYTES, false, true, false, 16);
    public static final FieldDefinition METADATA_KEY = new FieldDefinition("metadata_key", FieldType.MESSAGE, false, false, false, 17);
    /**
     * KEY_VERIFICATION_MODE at 18 is the highest number; a field added after it needs a matching
     * case in getField, or valid rejects it.
     */
    public static final FieldDefinition KEY_VERIFICATION_MODE = new FieldDefinition("key_verification_mode", FieldType.ENUM, false, false, false, 18);

    // this method is used to check field validity
    public static boolean valid(FieldDefinition f) {
        // TOKEN here and TokenInfoSchema.TOKEN_ID both use number 1 but are separate objects, so
        // passing TOKEN_ID returns false.
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
            case 1: return TOKEN;
            case 2: return SYMBOL;
            case 3: return NAME;
            case 4: return TREASURY;
            case 5: return ADMIN_KEY;
            case 6: return KYC_KEY;
            case 7: return FREEZE_KEY;
            case 8: return WIPE_KEY;
            case 9: return SUPPLY_KEY;
            case 10: return AUTO_RENEW_ACCOUNT;
            case 11: return AUTO_RENEW_PERIOD;
            case 12: return EXPIRY;
            case 13: return MEMO;
            case 14: return FEE_SCHEDULE_KEY;
            case 15: return PAUSE_KEY;
            case 16: return METADATA;
            case 17: return METADATA_KEY;
            case 18: return KEY_VERIFICATION_MODE;
            // Any number outside 1 to 18 yields null, so valid rejects every definition whose
            // number falls outside that range.
            default: return null;
        }
    }
}
