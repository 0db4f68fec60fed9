package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Field definitions for a transaction fee schedule. It has both a single feeData message and a
 * repeated fees field.
 */
public final class TransactionFeeScheduleSchema implements Schema {
    private TransactionFeeScheduleSchema(){
    }

    /**
     * This is the functionality represented by the Transaction and associated with these fees.
     */
    public static final FieldDefinition EVNOVIA_FUNCTIONALITY = new FieldDefinition("evnoviaFunctionality", FieldType.ENUM,false, false,false, 1);
    /**
     * A single combined fee schedule entry for the stated functionality.
     */
    public static final FieldDefinition FEE_DATA = new FieldDefinition("feeData", FieldType.MESSAGE,false, false,false, 2);
    /**
     * The fees for the stated functionality.
     */
    public static final FieldDefinition FEES = new FieldDefinition("fees", FieldType.MESSAGE,true, false,false, 3);

    /**
     * True only for the three instances declared here.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Numbers 1 to 3 resolve to their fields. Anything else returns null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> EVNOVIA_FUNCTIONALITY;
            case 2 -> FEE_DATA;
            case 3 -> FEES;
            default -> null;
        };
    }
}
