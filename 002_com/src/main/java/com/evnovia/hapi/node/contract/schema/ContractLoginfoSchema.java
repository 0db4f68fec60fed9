/*
 * Field table for a contract log entry with four fields numbered 1 to 4, every one except
 * CONTRACT_ID typed BYTES. getField resolves a number to its constant, and valid checks identity
 * against that result.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractLoginfoSchema implements Schema {

    private ContractLoginfoSchema() {}

    // Field definitions
    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition BLOOM = new FieldDefinition("bloom", FieldType.BYTES, false, false, false, 2);
    /**
     * TOPIC is the only definition here with its first boolean flag set.
     */
    public static final FieldDefinition TOPIC = new FieldDefinition("topic", FieldType.BYTES, true, false, false, 3);
    public static final FieldDefinition DATA = new FieldDefinition("data", FieldType.BYTES, false, false, false, 4);

    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * getField(5) and above give null, so valid rejects any definition numbered outside 1 to 4.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONTRACT_ID;
            case 2 -> BLOOM;
            case 3 -> TOPIC;
            case 4 -> DATA;
            default -> null;
        };
    }

}
