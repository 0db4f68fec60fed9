package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for a reject request with one owner and a list of rejections.
 */
public final class TokenRejectTransactionBodySchema implements Schema {

    // adding private constructor to avoid instantiation of this class
    private TokenRejectTransactionBodySchema(){}

    public static final FieldDefinition OWNER = new FieldDefinition("owner", FieldType.MESSAGE, false, false, false, 1);
    /**
     * Repeated, so several rejections can be sent in one request, while owner stays a single
     * message.
     */
    public static final FieldDefinition REJECTIONS = new FieldDefinition("rejections", FieldType.MESSAGE, true, false, false, 2);

    // this method is used to check field validity
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    // this method is used to get field by its number
    public static FieldDefinition getField(int fieldNumber) {
        switch (fieldNumber) {
            case 1:
                return OWNER;
            case 2:
                return REJECTIONS;
            default:
                // Numbers other than 1 and 2 give null.
                return null;
        }
    }
}
