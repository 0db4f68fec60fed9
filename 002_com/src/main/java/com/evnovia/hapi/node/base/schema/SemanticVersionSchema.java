package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Semantic Version.
 * 
 * <blockquote>
 * Given a version number MAJOR.MINOR.PATCH, increment the:<br/>
 * MAJOR version when you make incompatible API changes<br/>
 * MINOR version when you add functionality in a backwards compatible manner<br/>
 * PATCH version when you make backwards compatible bug fixes<br/>
 * Additional labels for pre-release and build metadata are available as extensions to the MAJOR.MINOR.PATCH format.
 * </blockquote>
 */
@SuppressWarnings("DuplicatedCode")
public final class SemanticVersionSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private SemanticVersionSchema() {}

    /**
     * Major
     */
    public static final FieldDefinition MAJOR =
            new FieldDefinition("major", FieldType.INT32, false, false, false, 1);

    /**
     * Minor
     */
    public static final FieldDefinition MINOR =
            new FieldDefinition("minor", FieldType.INT32, false, false, false, 2);

    /**
     * Patch
     */
    public static final FieldDefinition PATCH =
            new FieldDefinition("patch", FieldType.INT32, false, false, false, 3);

    /**
     * pre-release version
     */
    public static final FieldDefinition PRE =
            new FieldDefinition("pre", FieldType.STRING, false, false, false, 4);

    /**
     * build metadata
     */
    public static final FieldDefinition BUILD =
            new FieldDefinition("build", FieldType.STRING, false, false, false, 5);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check: only the five constants of this class pass, and null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Fields 1 to 3 are the INT32 version numbers and fields 4 and 5 are strings. Any number
        // outside 1 to 5 gives null.
        return switch (fieldNumber) {
            case 1 -> MAJOR;
            case 2 -> MINOR;
            case 3 -> PATCH;
            case 4 -> PRE;
            case 5 -> BUILD;
            default -> null;
        };
    }
}
