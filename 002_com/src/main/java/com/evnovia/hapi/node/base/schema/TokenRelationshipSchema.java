package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for an account's relation to a token. The KYC and freeze fields are enums, the
 * balance is unsigned 64-bit, and none of the seven fields is repeated, optional or one-of.
 */
public final class TokenRelationshipSchema implements Schema {
    private TokenRelationshipSchema(){
    }

    /**
     * A Token identifier.
     */
    public static final FieldDefinition TOKEN_ID = new FieldDefinition("tokenId", FieldType.MESSAGE,false, false,false, 1);
    /**
     * A Token identifying string
     */
    public static final FieldDefinition SYMBOL = new FieldDefinition("symbol", FieldType.STRING,false, false,false, 2);
    /**
     * The balance of the tokens that this account holds
     */
    public static final FieldDefinition BALANCE = new FieldDefinition("balance", FieldType.UINT64,false, false,false, 3);
    /**
     * If KYC has been granted at the token level
     */
    public static final FieldDefinition KYC_STATUS = new FieldDefinition("kycStatus", FieldType.ENUM,false, false,false, 4);
    /**
     * If the token is frozen with respect to this account
     */
    public static final FieldDefinition FREEZE_STATUS = new FieldDefinition("freezeStatus", FieldType.ENUM,false, false,false, 5);
    /**
     * The number of Token decimal places
     */
    public static final FieldDefinition DECIMALS = new FieldDefinition("decimals", FieldType.UINT32,false, false,false, 6);
    /**
     * A flag indicating that the TokenRelationship was automatically associated.
     */
    public static final FieldDefinition AUTOMATIC_ASSOCIATION = new FieldDefinition("automatic_association", FieldType.BOOL,false, false,false, 7);

    /**
     * True only for one of the seven instances declared here. TokenBalanceSchema also has balance
     * and decimals fields, but they fail because their numbers and instances differ.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Each case must agree with the number passed to that constant's constructor, or valid would
     * reject the constant. Unknown numbers return null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> TOKEN_ID;
            case 2 -> SYMBOL;
            case 3 -> BALANCE;
            case 4 -> KYC_STATUS;
            case 5 -> FREEZE_STATUS;
            case 6 -> DECIMALS;
            case 7 -> AUTOMATIC_ASSOCIATION;
            default -> null;
        };
    }
}
