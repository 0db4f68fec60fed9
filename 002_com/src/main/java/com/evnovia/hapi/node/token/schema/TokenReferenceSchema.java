package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TokenReferenceSchema implements Schema {

    // adding private constructor to avoid instantiation of this class
    private TokenReferenceSchema(){}

    /**
     * Both fields set the oneof flag, so a reference holds either a fungible token or an NFT,
     * never both at once.
     */
    public static final FieldDefinition FUNGIBLE_TOKEN = new FieldDefinition("fungible_token", FieldType.MESSAGE, false, false, true, 1);
    public static final FieldDefinition NFT = new FieldDefinition("nft", FieldType.MESSAGE, false, false, true, 2);

    // this method is used to check field validity
    public static boolean valid(FieldDefinition f) {
        return (f != null && getField(f.number()) == f);
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
            case 1:
                return FUNGIBLE_TOKEN;
            case 2:
                return NFT;
            default:
                // Unknown numbers give null rather than an exception.
                return null;
        }
    }
}
