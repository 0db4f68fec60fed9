package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>
 * A query to retrieve the stakers of an account.
 * </p>
 */
public final class	CryptoGetStakersQuerySchema implements Schema {

    /**
     * No instances are made; the class only holds static field definitions and lookups.
     */
    private CryptoGetStakersQuerySchema() {}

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

    /**
     * Checks to see if a candidate field definition is legitimate. This will
	 * return false if the field is not a valid field definition for this type.
	 */
    public static boolean valid(final FieldDefinition f) {
        // Identity check: only the constants of this class pass; null returns false.
        return (f != null) && (getField(f.number()) == f);
    }

    /**
     * Returns null for every number except 1 and 2, so callers must handle null for unknown
     * fields.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
		    case 1 -> HEADER;
		    case 2 -> ACCOUNT_ID;
			default -> null;
        };
    }
}
