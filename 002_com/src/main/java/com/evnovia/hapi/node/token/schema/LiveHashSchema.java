package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>A livehash is a commitment to a hash</p>
 */
public final class LiveHashSchema implements Schema {
    /**
     * Static holder only; it is never instantiated.
     */
    private LiveHashSchema() {}

    /**
     * <p>ACCOUNT_ID</p>
     */
    public static final FieldDefinition ACCOUNT_ID =
            new FieldDefinition("accountId", FieldType.MESSAGE, false, false, false, 1);

    /**
     * <p>HASH</p>
     */
    public static final FieldDefinition HASH = new FieldDefinition("hash", FieldType.BYTES, false, false, false, 2);

    /**
     * <p>KEYS</p>
     */
    public static final FieldDefinition KEYS = new FieldDefinition("keys", FieldType.MESSAGE, false, false, false, 3);

    /**
     * <p>DURATION</p>
     */
    public static final FieldDefinition DURATION =
            new FieldDefinition("duration", FieldType.MESSAGE, false, false, false, 5);

    /**
     * Check the field number of the field definition is valid for this Schema
     *
     * @param f The field definition to validate
     * @return true if the field is valid for the Schema
     */
    public static boolean valid(final FieldDefinition f) {
        // A definition passes only if it is the exact constant registered under its number. Null
        // yields false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the field definition for a field in this schema given the field number
     *
     * @param fieldNumber The field number
     * @return FieldDefinition or null if not part of this schema
     */
    public static FieldDefinition getField(int fieldNumber) {
        final FieldDefinition field;
        switch (fieldNumber) {
            case 1 -> field = ACCOUNT_ID;
            case 2 -> field = HASH;
            case 3 -> field = KEYS;
            case 5 -> field = DURATION;
            // Number 4 has no field, so it falls through to null just like out-of-range numbers.
            // The mapping must keep skipping it to match DURATION's number 5.
            default -> field = null;
        }
        return field;
    }
}
