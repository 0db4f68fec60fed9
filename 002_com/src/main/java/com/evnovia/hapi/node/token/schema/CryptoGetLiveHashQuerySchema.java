package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>
 * Retrieves a livehash of an account.
 * </p>
 */
public final class	CryptoGetLiveHashQuerySchema implements Schema {

    /**
     * No instances are made; the class only holds static field definitions and lookups.
     */
    private CryptoGetLiveHashQuerySchema() {}

	/** <p>The field definition for "header". */
	public static final FieldDefinition HEADER = new FieldDefinition(
        "header",
        FieldType.MESSAGE,
        false,
        false,
        false,
        1);

	/** <p>The field definition for "accountID". */
	public static final FieldDefinition ACCOUNT_ID = new FieldDefinition(
        "accountID",
        FieldType.MESSAGE,
        false,
        false,
        false,
        2);

	/** <p>The field definition for "hash". */
	public static final FieldDefinition HASH = new FieldDefinition(
        "hash",
        FieldType.BYTES,
        false,
        false,
        false,
        3);

    /**
     * Checks to see if a candidate field definition is legitimate. This will
	 * return false if the field is not a valid field definition for this type.
	 */
    public static boolean valid(final FieldDefinition f) {
        // Identity check: only the constants of this class pass, including HASH at number 3; null
        // returns false.
        return (f != null) && (getField(f.number()) == f);
    }

    /**
     * Returns null for numbers outside 1 to 3, so callers must handle null for unknown fields.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
		    case 1 -> HEADER;
		    case 2 -> ACCOUNT_ID;
		    case 3 -> HASH;
			default -> null;
        };
    }
}
