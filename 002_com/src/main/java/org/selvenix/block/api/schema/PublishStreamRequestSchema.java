/*
 * Describes a publish stream request: the outer schema has block_items and end_stream, and the
 * nested EndStreamSchema describes the end_stream message with its end code and earliest and
 * latest block numbers. Each level has its own valid and getField, so a field number is only
 * meaningful together with the schema it is looked up in; number 1 means end_code in the nested
 * schema but block_items in the outer one.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class PublishStreamRequestSchema implements Schema {

    // Sub-schemas
    /**
     * Sub-schema for {@link org.selvenix.block.api.schema.PublishStreamRequestSchema#END_STREAM}
     */
    public static final class EndStreamSchema implements Schema {
        
        /**
         * Private so EndStreamSchema only carries static constants.
         */
        private EndStreamSchema() {}
        /**
         * Field 1 - end_code
         * <p>
         * Maps to {@link org.selvenix.block.api.PublishStreamRequest.EndStream#endCode}
         */
        public static final FieldDefinition END_CODE =
            new FieldDefinition("end_code", FieldType.ENUM, false, false, false, 1);
        /**
         * Field 2 - earliest_block_number
         * <p>
         * Maps to {@link org.selvenix.block.api.PublishStreamRequest.EndStream#earliestBlockNumber}
         */
        public static final FieldDefinition EARLIEST_BLOCK_NUMBER =
            new FieldDefinition("earliest_block_number", FieldType.UINT64, false, false, false, 2);
        /**
         * Field 3 - latest_block_number
         * <p>
         * Maps to {@link org.selvenix.block.api.PublishStreamRequest.EndStream#latestBlockNumber}
         */
        public static final FieldDefinition LATEST_BLOCK_NUMBER =
            new FieldDefinition("latest_block_number", FieldType.UINT64, false, false, false, 3);


        /**
         * Checks against the nested lookup only, so the outer BLOCK_ITEMS is refused here.
         */
        public static boolean valid(FieldDefinition field) {
            return field != null && getField(field.number()) == field;
        }

        /**
         * Numbers other than 1 to 3 return null.
         */
        public static FieldDefinition getField(int number) {
            return switch (number) {
                case 1 -> END_CODE;
                case 2 -> EARLIEST_BLOCK_NUMBER;
                case 3 -> LATEST_BLOCK_NUMBER;
                default -> null;
            };
        }
    }

    // Main schema
    /**
     * Field 1 - block_items
     * <p>
     * Maps to {@link PublishStreamRequest#blockItems}
     */
    public static final FieldDefinition BLOCK_ITEMS =
        new FieldDefinition("block_items", FieldType.MESSAGE, false, false, true, 1);
    /**
     * Field 2 - end_stream
     * <p>
     * Maps to {@link PublishStreamRequest#endStream}
     */
    public static final FieldDefinition END_STREAM =
        new FieldDefinition("end_stream", FieldType.MESSAGE, false, false, true, 2);

    private PublishStreamRequestSchema() {}

    /**
     * Consults only the outer getField, so passing EndStreamSchema.END_CODE returns false even
     * though it is also field number 1.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Only 1 and 2 are known at this level; nested fields are not reachable through this switch.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> BLOCK_ITEMS;
            case 2 -> END_STREAM;
            default -> null;
        };
    }
}
