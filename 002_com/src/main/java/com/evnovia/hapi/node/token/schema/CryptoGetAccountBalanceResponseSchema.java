package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>
 * A response containing Hbar and token balances.
 * </p>
 */
public final class	CryptoGetAccountBalanceResponseSchema implements Schema {

    /**
     * No instances are made; the class only holds static field definitions and lookups.
     */
    private CryptoGetAccountBalanceResponseSchema() {}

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

	/** <p>The field definition for "balance". */
	public static final FieldDefinition BALANCE = new FieldDefinition(
        "balance",
        FieldType.UINT64,
        false,
        false,
        false,
        3);

	/** <p>The field definition for "tokenBalances". */
	public static final FieldDefinition TOKEN_BALANCES = new FieldDefinition(
        "tokenBalances",
        FieldType.MESSAGE,
        true,
        false,
        false,
        4);

    /**
     * Checks to see if a candidate field definition is legitimate. This will
	 * return false if the field is not a valid field definition for this type.
	 */
    public static boolean valid(final FieldDefinition f) {
        // Compares by identity, so a definition with the right number but built elsewhere is
        // rejected; a null candidate returns false before its number is read.
        return (f != null) && (getField(f.number()) == f);
    }

    /**
     * Maps a wire field number to its definition, or null for any number not listed, such as 0 or
     * 5.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
		    case 1 -> HEADER;
		    case 2 -> ACCOUNT_ID;
		    case 3 -> BALANCE;
		    case 4 -> TOKEN_BALANCES;
			default -> null;
        };
    }
}
