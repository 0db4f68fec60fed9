/*
 * Maps protobuf field numbers to the atomic batch body's only field definition, bytes field 1, for
 * lookup through getField and checking through valid.
 */
package com.evnovia.hapi.node.util.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class AtomicBatchTransactionBodySchema implements Schema {

	// private constructor
	private AtomicBatchTransactionBodySchema() {}

	public static final FieldDefinition TRANSACTIONS =
        	new FieldDefinition("transactions", FieldType.BYTES, true, false, false, 1);

	public static boolean valid(final FieldDefinition f) {
		// Identity comparison: only the TRANSACTIONS constant itself passes, not an equal
		// definition built elsewhere.
		return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int fieldNumber) {
    	switch (fieldNumber){
            case 1 -> {
                return TRANSACTIONS;
            }
        }
        return null;
    }

}
