package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>
 * A response containing the stakers of an account.
 * </p>
 */
public final class	CryptoGetStakersResponseSchema implements Schema {

    /**
     * No instances are made; the class only holds static field definitions and lookups.
     */
    private CryptoGetStakersResponseSchema() {}

	/** <p>The field definition for "header". */
	public static final FieldDefinition HEADER = new FieldDefinition(
        "header",
        FieldType.MESSAGE,
        false,
        false,
        false,
        1);

	/** <p>The field definition for "stakers". */
	public static final FieldDefinition STAKERS = new FieldDefinition(
        "stakers",
        FieldType.MESSAGE,
        false,
        false,
        false,
        3);

    /**
     * Checks to see if a candidate field definition is legitimate. This will
	 * return false if the field is not a valid field definition for this type.
	 */
    public static boolean valid(final FieldDefinition f) {
        // Identity check: only the constants of this class pass; null returns false.
        return (f != null) && (getField(f.number()) == f);
    }

    /**
     * Field number 2 is not defined, so getField(2) returns null; only 1 and 3 map to definitions.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
		    case 1 -> HEADER;
		    case 3 -> STAKERS;
			default -> null;
        };
    }
}
