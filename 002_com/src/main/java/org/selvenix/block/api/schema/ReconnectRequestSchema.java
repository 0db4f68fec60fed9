/*
 * Describes a reconnect request that defines no fields: getField has only a default arm, so it
 * returns null for every number and valid returns false for every argument, null included.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.Schema;

public final class ReconnectRequestSchema implements Schema {

    private ReconnectRequestSchema() {}


    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int number) {
        return switch (number) {
            default -> null;
        };
    }
}
