/*
 * Defines the int32 range field, number 1, which the codec writes and resolves by number while
 * parsing; getField gives null for other numbers, which the codec treats as unknown fields.
 */
package com.evnovia.hapi.node.util.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class UtilPrngTransactionBodySchema implements Schema {

	// private constructor
	private UtilPrngTransactionBodySchema() {}

	public static final FieldDefinition RANGE =
        	new FieldDefinition("range", FieldType.INT32, false, false, false, 1);

	public static boolean valid(final FieldDefinition f) {
		return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int fieldNumber) {
    	switch (fieldNumber){
            // Because field 1 is found here, a tag for it other than 8 makes the codec fail rather
            // than skip it.
            case 1 -> {
                return RANGE;
            }
        }
        return null;
    }

}
