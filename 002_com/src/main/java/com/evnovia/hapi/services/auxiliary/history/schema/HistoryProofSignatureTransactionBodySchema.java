package com.evnovia.hapi.services.auxiliary.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema definition for HistoryProofSignatureTransactionBody objects
 */
public final class HistoryProofSignatureTransactionBodySchema implements Schema {

    // $--Section---  Schema class implementation -----------------------------------------------------------------------

    /**
     * Singleton constructor
     */
    private HistoryProofSignatureTransactionBodySchema() {}

    /**
     * Protobuf field schema  definition for constructionId in HistoryProofSignatureTransactionBody
     */
    public static final FieldDefinition CONSTRUCTION_ID = new FieldDefinition("construction_id",FieldType.UINT64,false,false,false,1);

    /**
     * Protobuf field schema  definition for signature in HistoryProofSignatureTransactionBody
     */
    public static final FieldDefinition SIGNATURE = new FieldDefinition("signature",FieldType.MESSAGE,false,false,false,2);

    /**
     * Check if the field schema is valid and for the correct field number
     * @param field The field definition to check
     * @return True if the field is valid for the field number, false otherwise
     */
    public static boolean valid(final FieldDefinition field) {
    	// Identity check: a definition passes only if it is the very constant registered under its
    	// number. A separate instance with number 1 or 2 is rejected, as is null.
    	return field != null && getField(field.number()) == field;
    }

    /**
     * Given a field number pull the field definition object
     * @param fieldNumber The field number
     * @return The field definition object
     */
    public static FieldDefinition getField(final int fieldNumber) {
    	// Keys are the protobuf field tags 1 and 2. Every other number maps to null, which also
    	// makes valid() return false.
    	return switch(fieldNumber) {
    		case 1 -> CONSTRUCTION_ID;
    		case 2 -> SIGNATURE;
    		default -> null;
    	};
    }
}
