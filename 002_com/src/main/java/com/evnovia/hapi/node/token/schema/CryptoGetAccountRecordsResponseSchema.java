package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>
 * A response containing a list of the records of recent transactions involving
 * an account.
 * </p>
 */
public final class	CryptoGetAccountRecordsResponseSchema implements Schema {

    /**
     * No instances are made; the class only holds static field definitions and lookups.
     */
    private CryptoGetAccountRecordsResponseSchema() {}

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

	/** <p>The field definition for "records". */
	public static final FieldDefinition RECORDS = new FieldDefinition(
        "records",
        FieldType.MESSAGE,
        true,
        false,
        false,
        3);

    /**
     * Checks to see if a candidate field definition is legitimate. This will
	 * return false if the field is not a valid field definition for this type.
	 */
    public static boolean valid(final FieldDefinition f) {
        // Identity check: a definition from another schema with number 1, 2 or 3 still fails here.
        return (f != null) && (getField(f.number()) == f);
    }

    /**
     * Returns null for numbers outside 1 to 3; RECORDS is the only repeated field in this message.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
		    case 1 -> HEADER;
		    case 2 -> ACCOUNT_ID;
		    case 3 -> RECORDS;
			default -> null;
        };
    }
}
