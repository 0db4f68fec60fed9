/*
 * Describes a server status request with no fields: each lookup by number returns null, so valid
 * returns false for any definition passed in.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.Schema;

public final class ServerStatusRequestSchema implements Schema {

    private ServerStatusRequestSchema() {}


    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int number) {
        return switch (number) {
            default -> null;
        };
    }
}
