package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A name and a text value.
 * <p>
 * This is used to pass config properties (like `contracts.maxNumber`) to nodes as text (like `1234567`)
 */
@SuppressWarnings("DuplicatedCode")
public final class SettingSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private SettingSchema() {}

    /**
     * The name of the property to configure
     */
    public static final FieldDefinition NAME =
            new FieldDefinition("name", FieldType.STRING, false, false, false, 1);

    /**
     * A value for the named property
     */
    public static final FieldDefinition VALUE =
            new FieldDefinition("value", FieldType.STRING, false, false, false, 2);

    /**
     * A value for the named property in binary format
     */
    public static final FieldDefinition DATA =
            new FieldDefinition("data", FieldType.BYTES, false, false, false, 3);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check: only the three constants of this class pass, and null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field 2 holds the value as a string and field 3 holds it as bytes. Both are ordinary
        // fields, not a oneof. Other numbers give null.
        return switch (fieldNumber) {
            case 1 -> NAME;
            case 2 -> VALUE;
            case 3 -> DATA;
            default -> null;
        };
    }
}
