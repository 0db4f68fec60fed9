/*
 * Describes a token-information message as 28 field definitions with field numbers 1 to 28, each
 * pairing a name string, a wire type and a number, and offers two static lookups over them.
 * getField maps a number to its constant through a switch. valid checks a definition by looking up
 * its own number and comparing the result by identity. The class holds no mutable state and cannot
 * be instantiated, so callers use only its static members.
 */
package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Implements Schema but declares no instance members; both lookups are static, so calling them
 * requires the class name.
 */
public final class TokenInfoSchema implements Schema {

    // adding private constructor to avoid instantiation of this class
    private TokenInfoSchema(){}

    /**
     * Each constant is built once during class initialization, before getField or valid can return
     * it. Its last argument is the number getField switches on, so that number and the case label
     * must agree, or valid returns false for the constant.
     */
    public static final FieldDefinition TOKEN_ID = new FieldDefinition("tokenId", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition NAME = new FieldDefinition("name", FieldType.STRING, false, false, false, 2);
    public static final FieldDefinition SYMBOL = new FieldDefinition("symbol", FieldType.STRING, false, false, false, 3);
    public static final FieldDefinition DECIMALS = new FieldDefinition("decimals", FieldType.UINT32, false, false, false, 4);
    public static final FieldDefinition TOTAL_SUPPLY = new FieldDefinition("totalSupply", FieldType.UINT64, false, false, false, 5);
    public static final FieldDefinition TREASURY = new FieldDefinition("treasury", FieldType.MESSAGE, false, false, false, 6);
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition("adminKey", FieldType.MESSAGE, false, false, false, 7);
    public static final FieldDefinition KYC_KEY = new FieldDefinition("kycKey", FieldType.MESSAGE, false, false, false, 8);
    public static final FieldDefinition FREEZE_KEY = new FieldDefinition("freezeKey", FieldType.MESSAGE, false, false, false, 9);
    public static final FieldDefinition WIPE_KEY = new FieldDefinition("wipeKey", FieldType.MESSAGE, false, false, false, 10);
    public static final FieldDefinition SUPPLY_KEY = new FieldDefinition("supplyKey", FieldType.MESSAGE, false, false, false, 11);
    /**
     * DEFAULT_FREEZE_STATUS and DEFAULT_KYC_STATUS are typed ENUM, as are TOKEN_TYPE, SUPPLY_TYPE
     * and PAUSE_STATUS; the enum values themselves are not defined in this class.
     */
    public static final FieldDefinition DEFAULT_FREEZE_STATUS = new FieldDefinition("defaultFreezeStatus", FieldType.ENUM, false, false, false, 12);
    public static final FieldDefinition DEFAULT_KYC_STATUS = new FieldDefinition("defaultKycStatus", FieldType.ENUM, false, false, false, 13);
    public static final FieldDefinition DELETED = new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 14);
    public static final FieldDefinition AUTO_RENEW_ACCOUNT = new FieldDefinition("autoRenewAccount", FieldType.MESSAGE, false, false, false, 15);
    public static final FieldDefinition AUTO_RENEW_PERIOD = new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 16);
    public static final FieldDefinition EXPIRY = new FieldDefinition("expiry", FieldType.MESSAGE, false, false, false, 17);
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 18);
    public static final FieldDefinition TOKEN_TYPE = new FieldDefinition("tokenType", FieldType.ENUM, false, false, false, 19);
    public static final FieldDefinition SUPPLY_TYPE = new FieldDefinition("supplyType", FieldType.ENUM, false, false, false, 20);
    public static final FieldDefinition MAX_SUPPLY = new FieldDefinition("maxSupply", FieldType.INT64, false, false, false, 21);
    public static final FieldDefinition FEE_SCHEDULE_KEY = new FieldDefinition("fee_schedule_key", FieldType.MESSAGE, false, false, false, 22);
    /**
     * CUSTOM_FEES is the only definition in this class whose first boolean flag is true; every
     * other one passes false for all three flags.
     */
    public static final FieldDefinition CUSTOM_FEES = new FieldDefinition("custom_fees", FieldType.MESSAGE, true, false, false, 23);
    public static final FieldDefinition PAUSE_KEY = new FieldDefinition("pause_key", FieldType.MESSAGE, false, false, false, 24);
    public static final FieldDefinition PAUSE_STATUS = new FieldDefinition("pause_status", FieldType.ENUM, false, false, false, 25);
    public static final FieldDefinition LEDGER_ID = new FieldDefinition("ledger_id", FieldType.BYTES, false, false, false, 26);
    public static final FieldDefinition METADATA = new FieldDefinition("metadata", FieldType.BYTES, false, false, false, 27);
    public static final FieldDefinition METADATA_KEY = new FieldDefinition("metadata_key", FieldType.MESSAGE, false, false, false, 28);

    // this method is used to check field validity
    public static boolean valid(FieldDefinition f) {
        // Identity, not equality, decides the result, so a definition from another schema that
        // shares a number fails. For example, TokenNftInfoSchema.METADATA has number 4,
        // getField(4) here returns DECIMALS, and the result is false. A null argument returns
        // false before any lookup.
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(int fieldNumber) {
        // Numbers 1 to 28 each map to exactly one constant; a new field needs both a constant and
        // a case here.
        switch (fieldNumber) {
            case 1: return TOKEN_ID;
            case 2: return NAME;
            case 3: return SYMBOL;
            case 4: return DECIMALS;
            case 5: return TOTAL_SUPPLY;
            case 6: return TREASURY;
            case 7: return ADMIN_KEY;
            case 8: return KYC_KEY;
            case 9: return FREEZE_KEY;
            case 10: return WIPE_KEY;
            case 11: return SUPPLY_KEY;
            case 12: return DEFAULT_FREEZE_STATUS;
            case 13: return DEFAULT_KYC_STATUS;
            case 14: return DELETED;
            case 15: return AUTO_RENEW_ACCOUNT;
            case 16: return AUTO_RENEW_PERIOD;
            case 17: return EXPIRY;
            case 18: return MEMO;
            case 19: return TOKEN_TYPE;
            case 20: return SUPPLY_TYPE;
            case 21: return MAX_SUPPLY;
            case 22: return FEE_SCHEDULE_KEY;
            case 23: return CUSTOM_FEES;
            case 24: return PAUSE_KEY;
            case 25: return PAUSE_STATUS;
            case 26: return LEDGER_ID;
            case 27: return METADATA;
            case 28: return METADATA_KEY;
            // Any number outside 1 to 28, including 0 and negatives, yields null, which valid then
            // treats as a mismatch.
            default: return null;
        }
    }
}
