/*
 * Describes a reconnect response with no fields; since getField yields null for every number,
 * valid rejects every definition, including null.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.Schema;

public final class ReconnectResponseSchema implements Schema {

    private ReconnectResponseSchema() {}


    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int number) {
        return switch (number) {
            default -> null;
        };
    }
}
