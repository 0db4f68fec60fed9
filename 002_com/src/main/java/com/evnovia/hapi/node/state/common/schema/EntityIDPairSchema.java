package com.evnovia.hapi.node.state.common.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Holds the field definitions of the entity ID pair message; the private constructor keeps it a
 * static-only holder.
 */
public final class EntityIDPairSchema implements Schema {

    private EntityIDPairSchema() {
    }


    /** Account ID field, tag 1 */
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition(
        "account_id",
        FieldType.MESSAGE,
        false, false, false,
        1);

    /** Token ID field, tag 2 */
    public static final FieldDefinition TOKEN_ID = new FieldDefinition(
        "token_id",
        FieldType.MESSAGE,
        false, false, false,
        2);

    /**
     * A definition is valid only if it is the exact instance this schema returns for its number,
     * so an equal-looking definition built elsewhere is rejected.
     */
    public static boolean valid(FieldDefinition f) { return f != null && getField(f.number()) == f; }

    /**
     * The schema field ACCOUNT_ID is {@code FieldDefinition} of tag number `1`, with name `account_id`,
     *      and {@code FieldType} of {@code MESSAGE}.<br/>
     * The schema field TOKEN_ID is {@code FieldDefinition} of tag number `2`, with name `token_id`,
     *      and {@code FieldType} of {@code MESSAGE}.<br/>
     *
     * @param fieldNumber the field number tag
     * @return the {@code FieldDefinition} or null, of the field matching the {@code fieldNumber}, if one exists.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Unknown tags return null rather than throwing, so callers can treat them as unknown
        // fields.
        switch (fieldNumber) {
            case 1: return ACCOUNT_ID;
            case 2: return TOKEN_ID;
            default:
                return null;
        }
    }

}
