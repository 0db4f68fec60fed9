package com.evnovia.hapi.node.scheduled.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field table for ScheduleCreateTransactionBody, mapping names, types and numbers both ways
 * through getField.
 */
public final class ScheduleCreateTransactionBodySchema implements Schema {

	private ScheduleCreateTransactionBodySchema() {}

	// The transaction body to be scheduled for execution.
	public static final FieldDefinition SCHEDULED_TRANSACTION_BODY = new FieldDefinition("scheduledTransactionBody",FieldType.MESSAGE,false,false,false,1);
	// An optional memo with which the schedule entity is to be
	// created.
	public static final FieldDefinition MEMO = new FieldDefinition("memo",FieldType.STRING,false,false,false,2);
	// The admin key of the schedule entity.
	public static final FieldDefinition ADMIN_KEY = new FieldDefinition("adminKey",FieldType.MESSAGE,false,false,false,3);
	// The account to be charged for the transaction fee when the
	// scheduled transaction executes.
	public static final FieldDefinition PAYER_ACCOUNT_ID = new FieldDefinition("payerAccountID",FieldType.MESSAGE,false,false,false,4);
	// The expiration time of the schedule entity.
	public static final FieldDefinition EXPIRATION_TIME = new FieldDefinition("expiration_time",FieldType.MESSAGE,false,false,false,5);
	/**
	 * Numbering jumps from 5 to 13, so numbers 6 to 12 resolve to null in getField.
	 */
	public static final FieldDefinition WAIT_FOR_EXPIRY = new FieldDefinition("wait_for_expiry",FieldType.BOOL,false,false,false,13);

    /**
     * Test if field f is valid field of this schema.
     *
     * @param f field definition to check in this schema
     * @return true if field definition is valid, else false
     */
	public static boolean valid(FieldDefinition f) {
        // This checks identity, so only these exact constants pass, not equal copies.
        return f != null && getField(f.number()) == f;
    }


    /**
     * Get field definition by field number in this schema.
     *
     * @param field field number
     * @return field definition or null if not found
     */
    public static FieldDefinition getField(int field) {
    	// This must stay in step with the constants above, including the jump to 13.
    	return switch (field) {
    		case 1 -> SCHEDULED_TRANSACTION_BODY;
			case 2 -> MEMO;
			case 3 -> ADMIN_KEY;
			case 4 -> PAYER_ACCOUNT_ID;
			case 5 -> EXPIRATION_TIME;
			case 13 -> WAIT_FOR_EXPIRY;
    		default -> null;
    	};
    }
    
}
