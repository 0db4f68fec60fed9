package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>
 * Field definitions for a crypto transfer transaction body.
 * </p>
 */
public final class CryptoTransferTransactionBodySchema implements Schema {

    /**
     * No instances are made; the class only holds static field definitions and lookups.
     */
    private CryptoTransferTransactionBodySchema() {}

	/** <p>The field definition for "transfers". */
	public static final FieldDefinition TRANSFERS = new FieldDefinition(
        "transfers",
        FieldType.MESSAGE,
        false,
        false,
        false,
        1);

	/** <p>The field definition for "tokenTransfers". */
	public static final FieldDefinition TOKEN_TRANSFERS = new FieldDefinition(
        "tokenTransfers",
        FieldType.MESSAGE,
        true,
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
     * Returns null for numbers other than 1 and 2; only TOKEN_TRANSFERS is repeated.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
		    case 1 -> TRANSFERS;
		    case 2 -> TOKEN_TRANSFERS;
			default -> null;
        };
    }
}
