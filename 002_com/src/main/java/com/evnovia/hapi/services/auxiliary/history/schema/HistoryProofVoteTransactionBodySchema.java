package com.evnovia.hapi.services.auxiliary.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema definition for HistoryProofVoteTransactionBody objects
 */
public final class HistoryProofVoteTransactionBodySchema implements Schema {

    // $--Section---  Schema class implementation -----------------------------------------------------------------------

    /**
     * Singleton constructor
     */
    private HistoryProofVoteTransactionBodySchema() {}

    /**
     * Protobuf field schema  definition for constructionId in HistoryProofVoteTransactionBody
     */
    public static final FieldDefinition CONSTRUCTION_ID = new FieldDefinition("construction_id",FieldType.UINT64,false,false,false,1);

    /**
     * Protobuf field schema  definition for vote in HistoryProofVoteTransactionBody
     */
    public static final FieldDefinition VOTE = new FieldDefinition("vote",FieldType.MESSAGE,false,false,false,2);

    /**
     * Check if the field schema is valid and for the correct field number
     * @param field The field definition to check
     * @return True if the field is valid for the field number, false otherwise
     */
    public static boolean valid(final FieldDefinition field) {
    	// Passes only the exact CONSTRUCTION_ID or VOTE constant, since == compares references. A
    	// copy with the same number returns false, and so does null.
    	return field != null && getField(field.number()) == field;
    }

    /**
     * Given a field number pull the field definition object
     * @param fieldNumber The field number
     * @return The field definition object
     */
    public static FieldDefinition getField(final int fieldNumber) {
    	// Tags 1 and 2 map to the constants. Unknown tags give null, so callers must check for
    	// null before using the result.
    	return switch(fieldNumber) {
    		case 1 -> CONSTRUCTION_ID;
    		case 2 -> VOTE;
    		default -> null;
    	};
    }
}
