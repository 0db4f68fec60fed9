package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for {@link com.evnovia.hapi.block.stream.output.MapChangeKey}
 */
public final class MapChangeKeySchema implements Schema {

    /**
     * The private constructor keeps this a holder of static definitions only; nothing creates an
     * instance.
     */
    private MapChangeKeySchema() {}

    /** {@link FieldDefinition} for field {@code account_id_key} */
    public static final FieldDefinition ACCOUNT_ID_KEY = new FieldDefinition("account_id_key", FieldType.MESSAGE, false, false, true, 1);
    /** {@link FieldDefinition} for field {@code token_relationship_key} */
    public static final FieldDefinition TOKEN_RELATIONSHIP_KEY = new FieldDefinition("token_relationship_key", FieldType.MESSAGE, false, false, true, 2);
    /** {@link FieldDefinition} for field {@code entity_number_key} */
    public static final FieldDefinition ENTITY_NUMBER_KEY = new FieldDefinition("entity_number_key", FieldType.UINT64, false, true, true, 3);
    /** {@link FieldDefinition} for field {@code file_id_key} */
    public static final FieldDefinition FILE_ID_KEY = new FieldDefinition("file_id_key", FieldType.MESSAGE, false, false, true, 4);
    /** {@link FieldDefinition} for field {@code nft_id_key} */
    public static final FieldDefinition NFT_ID_KEY = new FieldDefinition("nft_id_key", FieldType.MESSAGE, false, false, true, 5);
    /** {@link FieldDefinition} for field {@code proto_bytes_key} */
    public static final FieldDefinition PROTO_BYTES_KEY = new FieldDefinition("proto_bytes_key", FieldType.BYTES, false, true, true, 6);
    /** {@link FieldDefinition} for field {@code proto_long_key} */
    public static final FieldDefinition PROTO_LONG_KEY = new FieldDefinition("proto_long_key", FieldType.INT64, false, true, true, 7);
    /** {@link FieldDefinition} for field {@code proto_string_key} */
    public static final FieldDefinition PROTO_STRING_KEY = new FieldDefinition("proto_string_key", FieldType.STRING, false, true, true, 8);
    /** {@link FieldDefinition} for field {@code schedule_id_key} */
    public static final FieldDefinition SCHEDULE_ID_KEY = new FieldDefinition("schedule_id_key", FieldType.MESSAGE, false, false, true, 9);
    /** {@link FieldDefinition} for field {@code slot_key_key} */
    public static final FieldDefinition SLOT_KEY_KEY = new FieldDefinition("slot_key_key", FieldType.MESSAGE, false, false, true, 10);
    /** {@link FieldDefinition} for field {@code token_id_key} */
    public static final FieldDefinition TOKEN_ID_KEY = new FieldDefinition("token_id_key", FieldType.MESSAGE, false, false, true, 11);
    /** {@link FieldDefinition} for field {@code topic_id_key} */
    public static final FieldDefinition TOPIC_ID_KEY = new FieldDefinition("topic_id_key", FieldType.MESSAGE, false, false, true, 12);
    /** {@link FieldDefinition} for field {@code contract_id_key} */
    public static final FieldDefinition CONTRACT_ID_KEY = new FieldDefinition("contract_id_key", FieldType.MESSAGE, false, false, true, 13);
    /** {@link FieldDefinition} for field {@code pending_airdrop_id_key} */
    public static final FieldDefinition PENDING_AIRDROP_ID_KEY = new FieldDefinition("pending_airdrop_id_key", FieldType.MESSAGE, false, false, true, 14);
    /** {@link FieldDefinition} for field {@code timestamp_seconds_key} */
    public static final FieldDefinition TIMESTAMP_SECONDS_KEY = new FieldDefinition("timestamp_seconds_key", FieldType.MESSAGE, false, false, true, 15);
    /** {@link FieldDefinition} for field {@code scheduled_order_key} */
    public static final FieldDefinition SCHEDULED_ORDER_KEY = new FieldDefinition("scheduled_order_key", FieldType.MESSAGE, false, false, true, 16);
    /** {@link FieldDefinition} for field {@code tss_message_map_key} */
    public static final FieldDefinition TSS_MESSAGE_MAP_KEY = new FieldDefinition("tss_message_map_key", FieldType.MESSAGE, false, false, true, 17);
    /** {@link FieldDefinition} for field {@code tss_vote_map_key} */
    public static final FieldDefinition TSS_VOTE_MAP_KEY = new FieldDefinition("tss_vote_map_key", FieldType.MESSAGE, false, false, true, 18);
    /** {@link FieldDefinition} for field {@code hints_party_id_key} */
    public static final FieldDefinition HINTS_PARTY_ID_KEY = new FieldDefinition("hints_party_id_key", FieldType.MESSAGE, false, false, true, 19);
    /** {@link FieldDefinition} for field {@code preprocessing_vote_id_key} */
    public static final FieldDefinition PREPROCESSING_VOTE_ID_KEY = new FieldDefinition("preprocessing_vote_id_key", FieldType.MESSAGE, false, false, true, 20);
    /** {@link FieldDefinition} for field {@code node_id_key} */
    public static final FieldDefinition NODE_ID_KEY = new FieldDefinition("node_id_key", FieldType.MESSAGE, false, false, true, 21);
    /** {@link FieldDefinition} for field {@code construction_node_id_key} */
    public static final FieldDefinition CONSTRUCTION_NODE_ID_KEY = new FieldDefinition("construction_node_id_key", FieldType.MESSAGE, false, false, true, 22);
    /** {@link FieldDefinition} for field {@code hook_id_key} */
    public static final FieldDefinition HOOK_ID_KEY = new FieldDefinition("hook_id_key", FieldType.MESSAGE, false, false, true, 23);
    /** {@link FieldDefinition} for field {@code lambda_slot_key} */
    public static final FieldDefinition LAMBDA_SLOT_KEY = new FieldDefinition("lambda_slot_key", FieldType.MESSAGE, false, false, true, 24);

    /**
     * Checks that the given field is the very definition this schema holds for its number.
     */
    public static boolean valid(final FieldDefinition field) {
        // Identity, not equality, is compared, so an equal-looking definition built elsewhere with
        // the same number fails; a null field gives false instead of throwing.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Returns the field definition for the given field number, or null if there is none.
     */
    public static FieldDefinition getField(final int number) {
        // Every field number must map back to the constant declared with that number, or valid()
        // rejects that constant; a new field needs both a constant and a case here.
        return switch (number) {
            case 1 -> ACCOUNT_ID_KEY;
            case 2 -> TOKEN_RELATIONSHIP_KEY;
            // Entity number, bytes, long and string keys are the scalar choices here; the rest of
            // this table holds messages.
            case 3 -> ENTITY_NUMBER_KEY;
            case 4 -> FILE_ID_KEY;
            case 5 -> NFT_ID_KEY;
            case 6 -> PROTO_BYTES_KEY;
            case 7 -> PROTO_LONG_KEY;
            case 8 -> PROTO_STRING_KEY;
            case 9 -> SCHEDULE_ID_KEY;
            case 10 -> SLOT_KEY_KEY;
            case 11 -> TOKEN_ID_KEY;
            case 12 -> TOPIC_ID_KEY;
            case 13 -> CONTRACT_ID_KEY;
            case 14 -> PENDING_AIRDROP_ID_KEY;
            case 15 -> TIMESTAMP_SECONDS_KEY;
            case 16 -> SCHEDULED_ORDER_KEY;
            case 17 -> TSS_MESSAGE_MAP_KEY;
            case 18 -> TSS_VOTE_MAP_KEY;
            case 19 -> HINTS_PARTY_ID_KEY;
            case 20 -> PREPROCESSING_VOTE_ID_KEY;
            case 21 -> NODE_ID_KEY;
            case 22 -> CONSTRUCTION_NODE_ID_KEY;
            case 23 -> HOOK_ID_KEY;
            case 24 -> LAMBDA_SLOT_KEY;
            // Unknown numbers, including zero and negatives, give null, so valid() is false for
            // any definition whose number is not listed.
            default -> null;
        };
    }
}
