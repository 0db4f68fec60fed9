package com.evnovia.hapi.node.state.congestion.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema definition for the {@link com.evnovia.hapi.node.state.congestion.CongestionLevelStarts} object.
 */
public final class CongestionLevelStartsSchema implements Schema {
    /** This class does not need to be instantiated */
    private CongestionLevelStartsSchema() {}
    /** The "generic\_level\_starts" field (field 1) */
    public static final FieldDefinition GENERIC_LEVEL_STARTS = new FieldDefinition(
        "generic_level_starts",
        FieldType.MESSAGE,
        true,
        false,
        false,
        1);
    /** The "gas\_level\_starts" field (field 2) */
    public static final FieldDefinition GAS_LEVEL_STARTS = new FieldDefinition(
        "gas_level_starts",
        FieldType.MESSAGE,
        true,
        false,
        false,
        2);

    /**
     * Return true if the given field is a valid field in the schema.
     *
     * @param field The field to check
     * @return True if the field is valid, false otherwise.
     */
    public static boolean valid(final FieldDefinition field) {
        // Identity comparison, not equals: a definition counts as valid only if it is the very
        // constant this schema holds for that number, so a separately built definition with
        // matching name and number is rejected. Null short-circuits to false before number() is
        // called.
        return (field != null && field == getField(field.number()));
    }

    /**
     * Return the field with the given field number, or null if the field number is invalid.
     *
     * @param fieldNumber The field number
     * @return the field definition, or null, if invalid
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Field numbers 1 and 2 are the only ones defined; any other number, including zero or
        // negatives, yields null rather than an exception.
        switch (fieldNumber) {
            case 1 -> {
                return GENERIC_LEVEL_STARTS;
            }
            case 2 -> {
                return GAS_LEVEL_STARTS;
            }
            default -> {
                return null;
            }
        }
    }
}
