/*
 * Describes a publish stream response: four outer MESSAGE fields, acknowledgement, end_stream,
 * skip_block and resend_block, plus one nested schema for each of those messages. Every schema,
 * outer or nested, has its own valid and getField pair working over only its own constants, so a
 * lookup by number depends on which class is asked; number 1 is BLOCK_NUMBER in three nested
 * schemas but ACKNOWLEDGEMENT in the outer one. All four outer fields pass true as the fifth
 * constructor flag, while every nested field passes false.
 */
package org.selvenix.block.api.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class PublishStreamResponseSchema implements Schema {

    // Sub-schemas
    /**
     * Sub-schema for {@link org.selvenix.block.api.schema.PublishStreamResponseSchema#ACKNOWLEDGEMENT}
     */
    public static final class BlockAcknowledgementSchema implements Schema {
        
        /**
         * Private; the nested schema is only a holder of static constants.
         */
        private BlockAcknowledgementSchema() {}
        /**
         * Field 1 - block_number
         * <p>
         * Maps to {@link org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement#blockNumber}
         */
        public static final FieldDefinition BLOCK_NUMBER =
            new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);
        /**
         * Field 2 - block_root_hash
         * <p>
         * Maps to {@link org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement#blockRootHash}
         */
        public static final FieldDefinition BLOCK_ROOT_HASH =
            new FieldDefinition("block_root_hash", FieldType.BYTES, false, false, false, 2);


        /**
         * Accepts only BlockAcknowledgementSchema's own two constants;
         * SkipBlockSchema.BLOCK_NUMBER has the same name and number but is a separate object, so
         * it returns false.
         */
        public static boolean valid(FieldDefinition field) {
            return field != null && getField(field.number()) == field;
        }

        /**
         * Number 1 is block_number, 2 is block_root_hash, and anything else, including 0, is null.
         */
        public static FieldDefinition getField(int number) {
            return switch (number) {
                case 1 -> BLOCK_NUMBER;
                case 2 -> BLOCK_ROOT_HASH;
                default -> null;
            };
        }
    }
    /**
     * Sub-schema for {@link org.selvenix.block.api.schema.PublishStreamResponseSchema#SKIP_BLOCK}
     */
    public static final class SkipBlockSchema implements Schema {

        /**
         * Private; only static members are used.
         */
        private SkipBlockSchema() {}
        /**
         * Field 1 - block_number
         * <p>
         * Maps to {@link org.selvenix.block.api.PublishStreamResponse.SkipBlock#blockNumber}
         */
        public static final FieldDefinition BLOCK_NUMBER =
            new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);


        /**
         * Reference check: only this class's BLOCK_NUMBER passes, not the like-named constant of
         * ResendBlockSchema or BlockAcknowledgementSchema.
         */
        public static boolean valid(FieldDefinition field) {
            return field != null && getField(field.number()) == field;
        }

        /**
         * One known number; every value except 1 returns null.
         */
        public static FieldDefinition getField(int number) {
            return switch (number) {
                case 1 -> BLOCK_NUMBER;
                default -> null;
            };
        }
    }
    /**
     * Sub-schema for {@link org.selvenix.block.api.schema.PublishStreamResponseSchema#RESEND_BLOCK}
     */
    public static final class ResendBlockSchema implements Schema {

        private ResendBlockSchema() {}
        /**
         * Field 1 - block_number
         * <p>
         * Maps to {@link org.selvenix.block.api.PublishStreamResponse.ResendBlock#blockNumber}
         */
        public static final FieldDefinition BLOCK_NUMBER =
            new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 1);


        /**
         * Same identity rule as the other nested schemas: only ResendBlockSchema.BLOCK_NUMBER
         * returns true.
         */
        public static boolean valid(FieldDefinition field) {
            return field != null && getField(field.number()) == field;
        }

        /**
         * Any number other than 1 returns null.
         */
        public static FieldDefinition getField(int number) {
            return switch (number) {
                case 1 -> BLOCK_NUMBER;
                default -> null;
            };
        }
    }
    /**
     * Sub-schema for {@link org.selvenix.block.api.schema.PublishStreamResponseSchema#END_STREAM}
     */
    public static final class EndOfStreamSchema implements Schema {

        private EndOfStreamSchema() {}
        /**
         * Field 1 - status
         * <p>
         * Maps to {@link org.selvenix.block.api.PublishStreamResponse.EndOfStream#status}
         */
        public static final FieldDefinition STATUS =
            new FieldDefinition("status", FieldType.ENUM, false, false, false, 1);
        /**
         * Field 2 - block_number
         * <p>
         * Maps to {@link org.selvenix.block.api.PublishStreamResponse.EndOfStream#blockNumber}
         */
        public static final FieldDefinition BLOCK_NUMBER =
            new FieldDefinition("block_number", FieldType.UINT64, false, false, false, 2);


        /**
         * Here BLOCK_NUMBER is field 2 and STATUS field 1, so a caller reusing a field number from
         * SkipBlockSchema gets STATUS, not a block number; only these two constants pass.
         */
        public static boolean valid(FieldDefinition field) {
            return field != null && getField(field.number()) == field;
        }

        /**
         * Numbers besides 1 and 2 map to null.
         */
        public static FieldDefinition getField(int number) {
            return switch (number) {
                case 1 -> STATUS;
                case 2 -> BLOCK_NUMBER;
                default -> null;
            };
        }
    }

    // Main schema
    /**
     * Field 1 - acknowledgement
     * <p>
     * Maps to {@link PublishStreamResponse#acknowledgement}
     */
    public static final FieldDefinition ACKNOWLEDGEMENT =
        new FieldDefinition("acknowledgement", FieldType.MESSAGE, false, false, true, 1);
    /**
     * Field 2 - end_stream
     * <p>
     * Maps to {@link PublishStreamResponse#endStream}
     */
    public static final FieldDefinition END_STREAM =
        new FieldDefinition("end_stream", FieldType.MESSAGE, false, false, true, 2);
    /**
     * Field 3 - skip_block
     * <p>
     * Maps to {@link PublishStreamResponse#skipBlock}
     */
    public static final FieldDefinition SKIP_BLOCK =
        new FieldDefinition("skip_block", FieldType.MESSAGE, false, false, true, 3);
    /**
     * Field 4 - resend_block
     * <p>
     * Maps to {@link PublishStreamResponse#resendBlock}
     */
    public static final FieldDefinition RESEND_BLOCK =
        new FieldDefinition("resend_block", FieldType.MESSAGE, false, false, true, 4);

    /**
     * Private like the nested constructors.
     */
    private PublishStreamResponseSchema() {}

    /**
     * Consults only the outer switch, so none of the nested constants pass, even those whose
     * numbers 1 or 2 match an outer field.
     */
    public static boolean valid(FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Numbers 1 to 4 select the outer fields; any other number returns null.
     */
    public static FieldDefinition getField(int number) {
        return switch (number) {
            case 1 -> ACKNOWLEDGEMENT;
            case 2 -> END_STREAM;
            case 3 -> SKIP_BLOCK;
            case 4 -> RESEND_BLOCK;
            default -> null;
        };
    }
}
