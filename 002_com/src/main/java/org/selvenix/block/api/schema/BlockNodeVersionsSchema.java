/*
 * Defines the address_book_version, stream_proto_version and software_version fields, all of type
 * MESSAGE, and maps field numbers 1 to 3 back to those constants; valid and getField share that
 * one mapping.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockNodeVersionsSchema implements Schema {

    private BlockNodeVersionsSchema() {}
    /**
     * Field 1 - address_book_version
     * <p>
     * Maps to {@link BlockNodeVersions#addressBookVersion}
     */
    public static final FieldDefinition ADDRESS_BOOK_VERSION =
        new FieldDefinition("address_book_version", FieldType.MESSAGE, false, false, false, 1);
    /**
     * Field 2 - stream_proto_version
     * <p>
     * Maps to {@link BlockNodeVersions#streamProtoVersion}
     */
    public static final FieldDefinition STREAM_PROTO_VERSION =
        new FieldDefinition("stream_proto_version", FieldType.MESSAGE, false, false, false, 2);
    /**
     * Field 3 - software_version
     * <p>
     * Maps to {@link BlockNodeVersions#softwareVersion}
     */
    public static final FieldDefinition SOFTWARE_VERSION =
        new FieldDefinition("software_version", FieldType.MESSAGE, false, false, false, 3);

    /**
     * Passes only when the argument is the very constant getField returns for its number, so an
     * equal but separately built FieldDefinition is refused; null returns false before getField
     * runs.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Numbers outside 1 to 3 return null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> ADDRESS_BOOK_VERSION;
            case 2 -> STREAM_PROTO_VERSION;
            case 3 -> SOFTWARE_VERSION;
            default -> null;
        };
    }
}
