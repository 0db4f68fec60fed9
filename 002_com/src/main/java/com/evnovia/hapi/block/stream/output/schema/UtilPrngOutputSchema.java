package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * The results of a random number generation operation. The random number can be either a
 * byte array or a 32-bit integer.
 */
public final class UtilPrngOutputSchema implements Schema {
    /**
     * Prevent instantiation.
     */
	private UtilPrngOutputSchema() {}

    /**
     * A pseudorandom array of bytes. Part of a oneof with {@link #PRNG_NUMBER}.
     */
    public static final FieldDefinition PRNG_BYTES = new FieldDefinition("prng_bytes", FieldType.BYTES, false, false, true, 1);

    /**
     * A pseudorandom 32-bit integer. Part of a oneof with {@link #PRNG_BYTES}.
     */
    public static final FieldDefinition PRNG_NUMBER = new FieldDefinition("prng_number", FieldType.UINT32, false, false, true, 2);

    /**
     * Checks whether the given field is one of this schema's fields.
     */
    public static boolean valid(final FieldDefinition field) {
        // Compares by identity, not equals, so a field from another schema with the same number
        // fails and only these exact constants pass. Null gives false.
        return field != null && getField(field.number()) == field;
    }
    
    /**
     * Looks up a field by its number, returning null if the number is unknown.
     */
    public static FieldDefinition getField(final int fieldNumber) {
       return switch (fieldNumber) {
            // Numbers follow the field numbers in the definitions above, so 1 maps to PRNG_BYTES
            // and 2 to PRNG_NUMBER.
            case 1 /* prng_bytes */ -> PRNG_BYTES;
            case 2 /* prng_number */ -> PRNG_NUMBER;
            // Unknown numbers give null rather than throwing, which valid relies on.
            default -> null;
        };
    }
}
