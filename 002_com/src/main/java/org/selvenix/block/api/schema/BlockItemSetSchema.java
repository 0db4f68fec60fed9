/*
 * Defines the single block_items field of a block item set; getField maps only number 1 to it and
 * returns null for every other number, and valid accepts only that exact constant.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class BlockItemSetSchema implements Schema {

    /**
     * Private so no instance is created.
     */
    private BlockItemSetSchema() {}
    /**
     * Field 1 - block_items
     * <p>
     * Maps to {@link BlockItemSet#blockItems}
     */
    public static final FieldDefinition BLOCK_ITEMS =
        new FieldDefinition("block_items", FieldType.MESSAGE, true, false, false, 1);

    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> BLOCK_ITEMS;
            default -> null;
        };
    }
}
