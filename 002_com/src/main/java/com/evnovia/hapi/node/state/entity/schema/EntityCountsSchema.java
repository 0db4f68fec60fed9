package com.evnovia.hapi.node.state.entity.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/** Protobuf schema definition for {@link EntityCounts}. */
public final class EntityCountsSchema implements Schema {
    /** private constructor */
    private EntityCountsSchema() {}

    /** the number of accounts in state */
    public static final FieldDefinition NUM_ACCOUNTS = new FieldDefinition("num_accounts", FieldType.UINT64, false, false, false, 1);

    /** the number of aliases in state */
    public static final FieldDefinition NUM_ALIASES = new FieldDefinition("num_aliases", FieldType.UINT64, false, false, false, 2);

    /** the number of tokens in state */
    public static final FieldDefinition NUM_TOKENS = new FieldDefinition("num_tokens", FieldType.UINT64, false, false, false, 3);

    /** the number of token relations in state */
    public static final FieldDefinition NUM_TOKEN_RELATIONS = new FieldDefinition("num_token_relations", FieldType.UINT64, false, false, false, 4);

    /** the number of nfts in state */
    public static final FieldDefinition NUM_NFTS = new FieldDefinition("num_nfts", FieldType.UINT64, false, false, false, 5);

    /** the number of airdrops in state */
    public static final FieldDefinition NUM_AIRDROPS = new FieldDefinition("num_airdrops", FieldType.UINT64, false, false, false, 6);

    /** the number of staking infos in state */
    public static final FieldDefinition NUM_STAKING_INFOS = new FieldDefinition("num_staking_infos", FieldType.UINT64, false, false, false, 7);

    /** the number of topics in state */
    public static final FieldDefinition NUM_TOPICS = new FieldDefinition("num_topics", FieldType.UINT64, false, false, false, 8);

    /** the number of files in state */
    public static final FieldDefinition NUM_FILES = new FieldDefinition("num_files", FieldType.UINT64, false, false, false, 9);

    /** the number of nodes in state */
    public static final FieldDefinition NUM_NODES = new FieldDefinition("num_nodes", FieldType.UINT64, false, false, false, 10);

    /** the number of schedules in state */
    public static final FieldDefinition NUM_SCHEDULES = new FieldDefinition("num_schedules", FieldType.UINT64, false, false, false, 11);

    /** the number of contract storage slots in state */
    public static final FieldDefinition NUM_CONTRACT_STORAGE_SLOTS = new FieldDefinition("num_contract_storage_slots", FieldType.UINT64, false, false, false, 12);

    /** the number of contract bytecodes in state */
    public static final FieldDefinition NUM_CONTRACT_BYTECODES = new FieldDefinition("num_contract_bytecodes", FieldType.UINT64, false, false, false, 13);

    /** the number of hooks in state */
    public static final FieldDefinition NUM_HOOKS = new FieldDefinition("num_hooks", FieldType.UINT64, false, false, false, 14);

    /** the number of lambda storage slots in state */
    public static final FieldDefinition NUM_LAMBDA_STORAGE_SLOTS = new FieldDefinition("num_lambda_storage_slots", FieldType.UINT64, false, false, false, 15);

    /**
     * Determines if a field is a valid field for this type. 
     *
     * @param field the field to validate
     * @return {@code true} if the field is valid for this type, otherwise {@code false}.
     */
    public static boolean valid(final FieldDefinition field) {
        // The check is by identity, so a FieldDefinition with the right number but built outside
        // this class is rejected. A null field returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Finds a field by field number. 
     *
     * @param fieldNumber the number of the field to find
     * @return A {@link FieldDefinition} with the given field number, or {@code null} if this schema contains no such field.
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // This maps protobuf field numbers to the constants above and returns null for any other
        // number, which parsers treat as an unknown field. A new field needs both a constant and a
        // case here, or valid() will reject it.
        return switch (fieldNumber) {
            case 1 -> NUM_ACCOUNTS;
            case 2 -> NUM_ALIASES;
            case 3 -> NUM_TOKENS;
            case 4 -> NUM_TOKEN_RELATIONS;
            case 5 -> NUM_NFTS;
            case 6 -> NUM_AIRDROPS;
            case 7 -> NUM_STAKING_INFOS;
            case 8 -> NUM_TOPICS;
            case 9 -> NUM_FILES;
            case 10 -> NUM_NODES;
            case 11 -> NUM_SCHEDULES;
            case 12 -> NUM_CONTRACT_STORAGE_SLOTS;
            case 13 -> NUM_CONTRACT_BYTECODES;
            case 14 -> NUM_HOOKS;
            case 15 -> NUM_LAMBDA_STORAGE_SLOTS;
            default -> null;
        };
    }
}
