package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Node address book
 */
@SuppressWarnings("DuplicatedCode")
public final class NodeAddressBookSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private NodeAddressBookSchema() {}

    /**
     * A list of information for contacting other nodes
     */
    public static final FieldDefinition NODE_ADDRESS =
            new FieldDefinition("nodeAddress", FieldType.MESSAGE, true, false, false, 1);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check: only the exact NODE_ADDRESS instance passes, and null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field 1 is the only entry; it is the repeated field, so one number covers the whole
        // list. Every other number gives null.
        return switch (fieldNumber) {
            case 1 -> NODE_ADDRESS;
            default -> null;
        };
    }
}
