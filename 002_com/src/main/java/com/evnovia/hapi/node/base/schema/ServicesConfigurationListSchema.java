package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * NOT USED on the production network. This used to be used as a convenient way to
 * express node properties and values in json/yaml format. Does not appear on the
 * production network.
 */
@SuppressWarnings("DuplicatedCode")
public final class ServicesConfigurationListSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private ServicesConfigurationListSchema() {}

    /**
     * A list of configuration properties and values
     */
    public static final FieldDefinition NAME_VALUE =
            new FieldDefinition("nameValue", FieldType.MESSAGE, true, false, false, 1);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check: only the NAME_VALUE instance passes, and null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field 1 is the only entry and is the repeated list of settings. Every other number gives
        // null.
        return switch (fieldNumber) {
            case 1 -> NAME_VALUE;
            default -> null;
        };
    }
}
