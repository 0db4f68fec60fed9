package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for {@link com.evnovia.hapi.block.stream.output.MapChangeValue}
 */
public final class MapChangeValueSchema implements Schema {

    /**
     * The private constructor keeps this a holder of static definitions only; nothing creates an
     * instance.
     */
    private MapChangeValueSchema() {}

    /** {@link FieldDefinition} for field {@code account_value} */
    public static final FieldDefinition ACCOUNT_VALUE = new FieldDefinition("account_value", FieldType.MESSAGE, false, false, true, 1);
    /** {@link FieldDefinition} for field {@code account_id_value} */
    public static final FieldDefinition ACCOUNT_ID_VALUE = new FieldDefinition("account_id_value", FieldType.MESSAGE, false, false, true, 2);
    /** {@link FieldDefinition} for field {@code bytecode_value} */
    public static final FieldDefinition BYTECODE_VALUE = new FieldDefinition("bytecode_value", FieldType.MESSAGE, false, false, true, 3);
    /** {@link FieldDefinition} for field {@code file_value} */
    public static final FieldDefinition FILE_VALUE = new FieldDefinition("file_value", FieldType.MESSAGE, false, false, true, 4);
    /** {@link FieldDefinition} for field {@code nft_value} */
    public static final FieldDefinition NFT_VALUE = new FieldDefinition("nft_value", FieldType.MESSAGE, false, false, true, 5);
    /** {@link FieldDefinition} for field {@code proto_string_value} */
    public static final FieldDefinition PROTO_STRING_VALUE = new FieldDefinition("proto_string_value", FieldType.STRING, false, true, true, 6);
    /** {@link FieldDefinition} for field {@code schedule_value} */
    public static final FieldDefinition SCHEDULE_VALUE = new FieldDefinition("schedule_value", FieldType.MESSAGE, false, false, true, 7);
    /** {@link FieldDefinition} for field {@code schedule_list_value} */
    public static final FieldDefinition SCHEDULE_LIST_VALUE = new FieldDefinition("schedule_list_value", FieldType.MESSAGE, false, false, true, 8);
    /** {@link FieldDefinition} for field {@code slot_value_value} */
    public static final FieldDefinition SLOT_VALUE_VALUE = new FieldDefinition("slot_value_value", FieldType.MESSAGE, false, false, true, 9);
    /** {@link FieldDefinition} for field {@code staking_node_info_value} */
    public static final FieldDefinition STAKING_NODE_INFO_VALUE = new FieldDefinition("staking_node_info_value", FieldType.MESSAGE, false, false, true, 10);
    /** {@link FieldDefinition} for field {@code token_value} */
    public static final FieldDefinition TOKEN_VALUE = new FieldDefinition("token_value", FieldType.MESSAGE, false, false, true, 11);
    /** {@link FieldDefinition} for field {@code token_relation_value} */
    public static final FieldDefinition TOKEN_RELATION_VALUE = new FieldDefinition("token_relation_value", FieldType.MESSAGE, false, false, true, 12);
    /** {@link FieldDefinition} for field {@code topic_value} */
    public static final FieldDefinition TOPIC_VALUE = new FieldDefinition("topic_value", FieldType.MESSAGE, false, false, true, 13);
    /** {@link FieldDefinition} for field {@code node_value} */
    public static final FieldDefinition NODE_VALUE = new FieldDefinition("node_value", FieldType.MESSAGE, false, false, true, 14);
    /** {@link FieldDefinition} for field {@code account_pending_airdrop_value} */
    public static final FieldDefinition ACCOUNT_PENDING_AIRDROP_VALUE = new FieldDefinition("account_pending_airdrop_value", FieldType.MESSAGE, false, false, true, 15);
    /** {@link FieldDefinition} for field {@code roster_value} */
    public static final FieldDefinition ROSTER_VALUE = new FieldDefinition("roster_value", FieldType.MESSAGE, false, false, true, 16);
    /** {@link FieldDefinition} for field {@code scheduled_counts_value} */
    public static final FieldDefinition SCHEDULED_COUNTS_VALUE = new FieldDefinition("scheduled_counts_value", FieldType.MESSAGE, false, false, true, 17);
    /** {@link FieldDefinition} for field {@code schedule_id_value} */
    public static final FieldDefinition SCHEDULE_ID_VALUE = new FieldDefinition("schedule_id_value", FieldType.MESSAGE, false, false, true, 18);
    /** {@link FieldDefinition} for field {@code throttle_usage_snapshots_value} */
    public static final FieldDefinition THROTTLE_USAGE_SNAPSHOTS_VALUE = new FieldDefinition("throttle_usage_snapshots_value", FieldType.MESSAGE, false, false, true, 19);
    /** {@link FieldDefinition} for field {@code tss_encryption_keys_value} */
    public static final FieldDefinition TSS_ENCRYPTION_KEYS_VALUE = new FieldDefinition("tss_encryption_keys_value", FieldType.MESSAGE, false, false, true, 20);
    /** {@link FieldDefinition} for field {@code tss_message_value} */
    public static final FieldDefinition TSS_MESSAGE_VALUE = new FieldDefinition("tss_message_value", FieldType.MESSAGE, false, false, true, 21);
    /** {@link FieldDefinition} for field {@code tss_vote_value} */
    public static final FieldDefinition TSS_VOTE_VALUE = new FieldDefinition("tss_vote_value", FieldType.MESSAGE, false, false, true, 22);
    /** {@link FieldDefinition} for field {@code hints_key_set_value} */
    public static final FieldDefinition HINTS_KEY_SET_VALUE = new FieldDefinition("hints_key_set_value", FieldType.MESSAGE, false, false, true, 23);
    /** {@link FieldDefinition} for field {@code preprocessing_vote_value} */
    public static final FieldDefinition PREPROCESSING_VOTE_VALUE = new FieldDefinition("preprocessing_vote_value", FieldType.MESSAGE, false, false, true, 24);
    /** {@link FieldDefinition} for field {@code crs_publication_value} */
    public static final FieldDefinition CRS_PUBLICATION_VALUE = new FieldDefinition("crs_publication_value", FieldType.MESSAGE, false, false, true, 25);
    /** {@link FieldDefinition} for field {@code history_signature_value} */
    public static final FieldDefinition HISTORY_SIGNATURE_VALUE = new FieldDefinition("history_signature_value", FieldType.MESSAGE, false, false, true, 26);
    /** {@link FieldDefinition} for field {@code history_proof_vote_value} */
    public static final FieldDefinition HISTORY_PROOF_VOTE_VALUE = new FieldDefinition("history_proof_vote_value", FieldType.MESSAGE, false, false, true, 27);
    /** {@link FieldDefinition} for field {@code proof_key_set_value} */
    public static final FieldDefinition PROOF_KEY_SET_VALUE = new FieldDefinition("proof_key_set_value", FieldType.MESSAGE, false, false, true, 28);
    /** {@link FieldDefinition} for field {@code evm_hook_state_value} */
    public static final FieldDefinition EVM_HOOK_STATE_VALUE = new FieldDefinition("evm_hook_state_value", FieldType.MESSAGE, false, false, true, 29);

    /**
     * Checks that the given field is the very definition this schema holds for its number.
     */
    public static boolean valid(final FieldDefinition field) {
        // Identity comparison means only the exact constants below pass; a null field gives false
        // rather than an exception.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number, or null if there is none.
     */
    public static FieldDefinition getField(final int number) {
        // Numbers 1 to 29 must each return the constant created with that same number, since
        // valid() depends on this round trip.
        return switch (number) {
            case 1 -> ACCOUNT_VALUE;
            case 2 -> ACCOUNT_ID_VALUE;
            case 3 -> BYTECODE_VALUE;
            case 4 -> FILE_VALUE;
            case 5 -> NFT_VALUE;
            // The string value is the one scalar choice here; every other value is a message.
            case 6 -> PROTO_STRING_VALUE;
            case 7 -> SCHEDULE_VALUE;
            case 8 -> SCHEDULE_LIST_VALUE;
            case 9 -> SLOT_VALUE_VALUE;
            case 10 -> STAKING_NODE_INFO_VALUE;
            case 11 -> TOKEN_VALUE;
            case 12 -> TOKEN_RELATION_VALUE;
            case 13 -> TOPIC_VALUE;
            case 14 -> NODE_VALUE;
            case 15 -> ACCOUNT_PENDING_AIRDROP_VALUE;
            case 16 -> ROSTER_VALUE;
            case 17 -> SCHEDULED_COUNTS_VALUE;
            case 18 -> SCHEDULE_ID_VALUE;
            case 19 -> THROTTLE_USAGE_SNAPSHOTS_VALUE;
            case 20 -> TSS_ENCRYPTION_KEYS_VALUE;
            case 21 -> TSS_MESSAGE_VALUE;
            case 22 -> TSS_VOTE_VALUE;
            case 23 -> HINTS_KEY_SET_VALUE;
            case 24 -> PREPROCESSING_VOTE_VALUE;
            case 25 -> CRS_PUBLICATION_VALUE;
            case 26 -> HISTORY_SIGNATURE_VALUE;
            case 27 -> HISTORY_PROOF_VOTE_VALUE;
            case 28 -> PROOF_KEY_SET_VALUE;
            case 29 -> EVM_HOOK_STATE_VALUE;
            // Numbers outside 1 to 29 give null, which makes valid() false for them.
            default -> null;
        };
    }
}
