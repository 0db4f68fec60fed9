/*
 * Declares the two fields of an NFT identifier, numbered 1 and 2. getField maps a number to its
 * constant, and valid accepts only those exact instances.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A unique identifier for a non-fungible / unique token (NFT), given by its
 * token ID and serial number.
 */
public final class NftIDSchema implements Schema {

	private NftIDSchema() {}

	/**
	 * TOKEN_ID is a MESSAGE field and SERIAL_NUMBER an INT64 field; neither sets any boolean flag.
	 */
	public static final FieldDefinition TOKEN_ID = new FieldDefinition("token_ID", FieldType.MESSAGE, false, false, false, 1);

	public static final FieldDefinition SERIAL_NUMBER = new FieldDefinition("serial_number", FieldType.INT64, false, false, false, 2);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = TOKEN_ID;
			case 2 -> result = SERIAL_NUMBER;
			// Numbers other than 1 and 2 return null, so valid rejects any definition carrying
			// them.
			default -> result = null;
		}
		return result;
	}
}
