package com.evnovia.hapi.services.auxiliary.history.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema definition for HistoryProofKeyPublicationTransactionBody objects
 */
public final class HistoryProofKeyPublicationTransactionBodySchema implements Schema {

    // $--Section---  Schema class implementation -----------------------------------------------------------------------

    /**
     * Singleton constructor
     */
    private HistoryProofKeyPublicationTransactionBodySchema() {}

    /**
     * Protobuf field schema  definition for proofKey in HistoryProofKeyPublicationTransactionBody
     */
    public static final FieldDefinition PROOF_KEY = new FieldDefinition("proof_key",FieldType.BYTES,false,false,false,1);

    /**
     * Check if the field schema is valid and for the correct field number
     * @param field The field definition to check
     * @return True if the field is valid for the field number, false otherwise
     */
    public static boolean valid(final FieldDefinition field) {
    	// Compares by identity, so only the PROOF_KEY constant itself passes. A separately built
    	// definition with number 1 fails, and so does null.
    	return field != null && getField(field.number()) == field;
    }

    /**
     * Given a field number pull the field definition object
     * @param fieldNumber The field number
     * @return The field definition object
     */
    public static FieldDefinition getField(final int fieldNumber) {
    	// Keys are the protobuf field tags. Any number other than 1, including 0 and negatives,
    	// yields null.
    	return switch(fieldNumber) {
    		case 1 -> PROOF_KEY;
    		default -> null;
    	};
    }
}
