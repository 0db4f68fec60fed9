/*
 * Declares the sixteen protobuf field definitions of a block stream info message, numbered 1
 * through 16, and maps a wire field number back to its definition. Codecs can call getField with a
 * number read from a tag to decide whether it is a known field. They can call valid to check that
 * a definition object is the exact one registered here. The class holds only static members and
 * cannot be instantiated.
 */
package com.evnovia.hapi.node.state.blockstream.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

@SuppressWarnings("unused")
public final class BlockStreamInfoSchema implements Schema {
    /**
     * Private so the class is used only through its static constants and methods.
     */
    private BlockStreamInfoSchema() {}

    /**
     * Each constant's last argument is its field number. getField must have a case that returns
     * this same constant for that number, or valid will reject the constant.
     */
    public static final FieldDefinition BLOCK_NUMBER = new FieldDefinition(
            "block_number",
            FieldType.UINT64,
            false,
            false,
            false,
            1);
    public static final FieldDefinition BLOCK_TIME = new FieldDefinition(
            "block_time",
            FieldType.MESSAGE,
            false,
            false,
            false,
            2);
    public static final FieldDefinition TRAILING_OUTPUT_HASHES = new FieldDefinition(
            "trailing_output_hashes",
            FieldType.BYTES,
            false,
            false,
            false,
            3);
    public static final FieldDefinition TRAILING_BLOCK_HASHES = new FieldDefinition(
            "trailing_block_hashes",
            FieldType.BYTES,
            false,
            false,
            false,
            4);
    public static final FieldDefinition INPUT_TREE_ROOT_HASH = new FieldDefinition(
            "input_tree_root_hash",
            FieldType.BYTES,
            false,
            false,
            false,
            5);
    public static final FieldDefinition START_OF_BLOCK_STATE_HASH = new FieldDefinition(
            "start_of_block_state_hash",
            FieldType.BYTES,
            false,
            false,
            false,
            6);
    public static final FieldDefinition NUM_PRECEDING_STATE_CHANGES_ITEMS = new FieldDefinition(
            "num_preceding_state_changes_items",
            FieldType.UINT32,
            false,
            false,
            false,
            7);
    /**
     * The only definition whose first boolean flag is true; every other field here leaves all
     * three flags false.
     */
    public static final FieldDefinition RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES = new FieldDefinition(
            "rightmost_preceding_state_changes_tree_hashes",
            FieldType.BYTES,
            true,
            false,
            false,
            8);
    public static final FieldDefinition BLOCK_END_TIME = new FieldDefinition(
            "block_end_time",
            FieldType.MESSAGE,
            false,
            false,
            false,
            9);
    public static final FieldDefinition POST_UPGRADE_WORK_DONE = new FieldDefinition(
            "post_upgrade_work_done",
            FieldType.BOOL,
            false,
            false,
            false,
            10);
    public static final FieldDefinition CREATION_SOFTWARE_VERSION = new FieldDefinition(
            "creation_software_version",
            FieldType.MESSAGE,
            false,
            false,
            false,
            11);
    public static final FieldDefinition LAST_INTERVAL_PROCESS_TIME = new FieldDefinition(
            "last_interval_process_time",
            FieldType.MESSAGE,
            false,
            false,
            false,
            12);
    public static final FieldDefinition LAST_HANDLE_TIME = new FieldDefinition(
            "last_handle_time",
            FieldType.MESSAGE,
            false,
            false,
            false,
            13);
    public static final FieldDefinition CONSENSUS_HEADER_TREE_ROOT_HASH = new FieldDefinition(
            "consensus_header_tree_root_hash",
            FieldType.BYTES,
            false,
            false,
            false,
            14);
    public static final FieldDefinition TRACE_DATA_TREE_ROOT_HASH = new FieldDefinition(
            "trace_data_tree_root_hash",
            FieldType.BYTES,
            false,
            false,
            false,
            15);
    public static final FieldDefinition OUTPUT_TREE_ROOT_HASH = new FieldDefinition(
            "output_tree_root_hash",
            FieldType.BYTES,
            false,
            false,
            false,
            16);

    /**
     * Compares by identity, not equality. valid(BLOCK_TIME) looks up getField(2), gets the same
     * instance and returns true. A separately built definition named block_time with number 2
     * returns false, and one with number 17 gets null back and also returns false. A null argument
     * returns false without any lookup.
     */
    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Numbers 1 to 16 are contiguous, so any value outside that range, including 0 and negatives,
     * yields null rather than an exception.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        return switch (fieldNumber) {
        case 1 -> BLOCK_NUMBER;
        case 2 -> BLOCK_TIME;
        case 3 -> TRAILING_OUTPUT_HASHES;
        case 4 -> TRAILING_BLOCK_HASHES;
        case 5 -> INPUT_TREE_ROOT_HASH;
        case 6 -> START_OF_BLOCK_STATE_HASH;
        case 7 -> NUM_PRECEDING_STATE_CHANGES_ITEMS;
        case 8 -> RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES;
        case 9 -> BLOCK_END_TIME;
        case 10 -> POST_UPGRADE_WORK_DONE;
        case 11 -> CREATION_SOFTWARE_VERSION;
        case 12 -> LAST_INTERVAL_PROCESS_TIME;
        case 13 -> LAST_HANDLE_TIME;
        case 14 -> CONSENSUS_HEADER_TREE_ROOT_HASH;
        case 15 -> TRACE_DATA_TREE_ROOT_HASH;
        case 16 -> OUTPUT_TREE_ROOT_HASH;
        default -> null;
        };
    }
}
