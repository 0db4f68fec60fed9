package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>
 * Response containing the requested livehash.
 * </p>
 */
public final class	CryptoGetLiveHashResponseSchema implements Schema {

    /**
     * No instances are made; the class only holds static field definitions and lookups.
     */
    private CryptoGetLiveHashResponseSchema() {}

	/** <p>The field definition for "header". */
	public static final FieldDefinition HEADER = new FieldDefinition(
        "header",
        FieldType.MESSAGE,
        false,
        false,
        false,
        1);

	/** <p>The field definition for "liveHash". */
	public static final FieldDefinition LIVE_HASH = new FieldDefinition(
        "liveHash",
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
		    case 2 -> LIVE_HASH;
			default -> null;
        };
    }
}
