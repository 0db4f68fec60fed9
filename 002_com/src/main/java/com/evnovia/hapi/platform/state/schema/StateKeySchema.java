package com.evnovia.hapi.platform.state.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the `platform.state` package, `StateKey` message.
 */
@SuppressWarnings("DataFlowIssue")
public final class StateKeySchema implements Schema {

    /**
     * Private so the class is never instantiated; it only holds static definitions.
     */
    private StateKeySchema() {}

    /**
     * Field 1, identifiers of singleton states
     */
    public static final FieldDefinition SINGLETON = new FieldDefinition(
        "singleton",
        FieldType.ENUM,
        false,
        false,
        true,
        1
    );

    /**
     * Field 2, identifiers of states for `TokenService`
     */
    public static final FieldDefinition TOKENSERVICE_I_ACCOUNTS = new FieldDefinition(
        "TokenService_I_ACCOUNTS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        2
    );

    /**
     * Field 3, key for the `TokenService` aliases state
     */
    public static final FieldDefinition TOKENSERVICE_I_ALIASES = new FieldDefinition(
        "TokenService_I_ALIASES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        3
    );

    /**
     * Field 4, identifiers of states for `ContractService`
     */
    public static final FieldDefinition CONTRACTSERVICE_I_STORAGE = new FieldDefinition(
        "ContractService_I_STORAGE",
        FieldType.MESSAGE,
        false,
        false,
        true,
        4
    );

    /**
     * Field 5, key for the `ContractService` bytecode state
     */
    public static final FieldDefinition CONTRACTSERVICE_I_BYTECODE = new FieldDefinition(
        "ContractService_I_BYTECODE",
        FieldType.MESSAGE,
        false,
        false,
        true,
        5
    );

    /**
     * Field 6, identifiers of states for `FileService`
     */
    public static final FieldDefinition FILESERVICE_I_FILES = new FieldDefinition(
        "FileService_I_FILES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        6
    );

    /**
     * Field 7, key for the `TokenService` tokens state
     */
    public static final FieldDefinition TOKENSERVICE_I_TOKENS = new FieldDefinition(
        "TokenService_I_TOKENS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        7
    );

    /**
     * Field 8, key for the `TokenService` NFTs state
     */
    public static final FieldDefinition TOKENSERVICE_I_NFTS = new FieldDefinition(
        "TokenService_I_NFTS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        8
    );

    /**
     * Field 9, key for the `TokenService` token relations state
     */
    public static final FieldDefinition TOKENSERVICE_I_TOKEN_RELS = new FieldDefinition(
        "TokenService_I_TOKEN_RELS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        9
    );

    /**
     * Field 10, key for the `TokenService` staking infos state
     */
    public static final FieldDefinition TOKENSERVICE_I_STAKING_INFOS = new FieldDefinition(
        "TokenService_I_STAKING_INFOS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        10
    );

    /**
     * Field 14, identifiers of states for `ScheduleService`
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULES_BY_ID = new FieldDefinition(
        "ScheduleService_I_SCHEDULES_BY_ID",
        FieldType.MESSAGE,
        false,
        false,
        true,
        14
    );

    /**
     * Field 15, key for the `ScheduleService` schedules-by-expiry state
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC = new FieldDefinition(
        "ScheduleService_I_SCHEDULES_BY_EXPIRY_SEC",
        FieldType.MESSAGE,
        false,
        false,
        true,
        15
    );

    /**
     * Field 16, key for the `ScheduleService` schedules-by-equality state
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY = new FieldDefinition(
        "ScheduleService_I_SCHEDULES_BY_EQUALITY",
        FieldType.MESSAGE,
        false,
        false,
        true,
        16
    );

    /**
     * Field 20, identifiers of states for `AddressBookService`
     */
    public static final FieldDefinition ADDRESSBOOKSERVICE_I_NODES = new FieldDefinition(
        "AddressBookService_I_NODES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        20
    );

    /**
     * Field 21, identifiers of states for `ConsensusService`
     */
    public static final FieldDefinition CONSENSUSSERVICE_I_TOPICS = new FieldDefinition(
        "ConsensusService_I_TOPICS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        21
    );

    /**
     * Field 25, identifiers of states for `TokenService`
     */
    public static final FieldDefinition TOKENSERVICE_I_PENDING_AIRDROPS = new FieldDefinition(
        "TokenService_I_PENDING_AIRDROPS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        25
    );

    /**
     * Field 28, identifiers of states for `RosterService`
     */
    public static final FieldDefinition ROSTERSERVICE_I_ROSTERS = new FieldDefinition(
        "RosterService_I_ROSTERS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        28
    );

    /**
     * Field 29, identifiers of states for `ScheduleService`
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULED_COUNTS = new FieldDefinition(
        "ScheduleService_I_SCHEDULED_COUNTS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        29
    );

    /**
     * Field 30, key for the `ScheduleService` schedule-id-by-equality state
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY = new FieldDefinition(
        "ScheduleService_I_SCHEDULE_ID_BY_EQUALITY",
        FieldType.MESSAGE,
        false,
        false,
        true,
        30
    );

    /**
     * Field 31, identifiers of states for `TssBaseService`
     */
    public static final FieldDefinition TSSBASESERVICE_I_TSS_MESSAGES = new FieldDefinition(
        "TssBaseService_I_TSS_MESSAGES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        31
    );

    /**
     * Field 32, key for the `TssBaseService` TSS votes state
     */
    public static final FieldDefinition TSSBASESERVICE_I_TSS_VOTES = new FieldDefinition(
        "TssBaseService_I_TSS_VOTES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        32
    );

    /**
     * Field 33, key for the `ScheduleService` scheduled orders state
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULED_ORDERS = new FieldDefinition(
        "ScheduleService_I_SCHEDULED_ORDERS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        33
    );

    /**
     * Field 34, key for the `ScheduleService` scheduled usages state
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULED_USAGES = new FieldDefinition(
        "ScheduleService_I_SCHEDULED_USAGES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        34
    );

    /**
     * Field 35, key for the `TssBaseService` TSS encryption keys state
     */
    public static final FieldDefinition TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS = new FieldDefinition(
        "TssBaseService_I_TSS_ENCRYPTION_KEYS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        35
    );

    /**
     * Field 37, identifiers of states for `HintsService`
     */
    public static final FieldDefinition HINTSSERVICE_I_HINTS_KEY_SETS = new FieldDefinition(
        "HintsService_I_HINTS_KEY_SETS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        37
    );

    /**
     * Field 40, key for the `HintsService` preprocessing votes state
     */
    public static final FieldDefinition HINTSSERVICE_I_PREPROCESSING_VOTES = new FieldDefinition(
        "HintsService_I_PREPROCESSING_VOTES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        40
    );

    /**
     * Field 43, identifiers of states for `HistoryService`
     */
    public static final FieldDefinition HISTORYSERVICE_I_PROOF_KEY_SETS = new FieldDefinition(
        "HistoryService_I_PROOF_KEY_SETS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        43
    );

    /**
     * Field 46, key for the `HistoryService` history signatures state
     */
    public static final FieldDefinition HISTORYSERVICE_I_HISTORY_SIGNATURES = new FieldDefinition(
        "HistoryService_I_HISTORY_SIGNATURES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        46
    );

    /**
     * Field 47, key for the `HistoryService` proof votes state
     */
    public static final FieldDefinition HISTORYSERVICE_I_PROOF_VOTES = new FieldDefinition(
        "HistoryService_I_PROOF_VOTES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        47
    );

    /**
     * Field 49, key for the `HintsService` CRS publications state
     */
    public static final FieldDefinition HINTSSERVICE_I_CRS_PUBLICATIONS = new FieldDefinition(
        "HintsService_I_CRS_PUBLICATIONS",
        FieldType.MESSAGE,
        false,
        false,
        true,
        49
    );

    /**
     * Field 51, key for the `ContractService` EVM hook states state
     */
    public static final FieldDefinition CONTRACTSERVICE_I_EVM_HOOK_STATES = new FieldDefinition(
        "ContractService_I_EVM_HOOK_STATES",
        FieldType.MESSAGE,
        false,
        false,
        true,
        51
    );

    /**
     * Field 52, key for the `ContractService` lambda storage state
     */
    public static final FieldDefinition CONTRACTSERVICE_I_LAMBDA_STORAGE = new FieldDefinition(
        "ContractService_I_LAMBDA_STORAGE",
        FieldType.MESSAGE,
        false,
        false,
        true,
        52
    );

    /**
     * Field 126, identifiers of states for `RecordCache`
     */
    public static final FieldDefinition RECORDCACHE_I_TRANSACTION_RECEIPTS = new FieldDefinition(
        "RecordCache_I_TRANSACTION_RECEIPTS",
        FieldType.UINT64,
        false,
        false,
        true,
        126
    );

    /**
     * Field 10_001, identifiers of upgrade data states for `FileService`
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_150 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_150",
        FieldType.UINT64,
        false,
        false,
        true,
        10001
    );

    /**
     * Field 10_002, key for the `FileService` upgrade data 151 state
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_151 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_151",
        FieldType.UINT64,
        false,
        false,
        true,
        10002
    );

    /**
     * Field 10_003, key for the `FileService` upgrade data 152 state
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_152 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_152",
        FieldType.UINT64,
        false,
        false,
        true,
        10003
    );

    /**
     * Field 10_004, key for the `FileService` upgrade data 153 state
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_153 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_153",
        FieldType.UINT64,
        false,
        false,
        true,
        10004
    );

    /**
     * Field 10_005, key for the `FileService` upgrade data 154 state
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_154 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_154",
        FieldType.UINT64,
        false,
        false,
        true,
        10005
    );

    /**
     * Field 10_006, key for the `FileService` upgrade data 155 state
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_155 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_155",
        FieldType.UINT64,
        false,
        false,
        true,
        10006
    );

    /**
     * Field 10_007, key for the `FileService` upgrade data 156 state
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_156 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_156",
        FieldType.UINT64,
        false,
        false,
        true,
        10007
    );

    /**
     * Field 10_008, key for the `FileService` upgrade data 157 state
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_157 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_157",
        FieldType.UINT64,
        false,
        false,
        true,
        10008
    );

    /**
     * Field 10_009, key for the `FileService` upgrade data 158 state
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_158 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_158",
        FieldType.UINT64,
        false,
        false,
        true,
        10009
    );

    /**
     * Field 10_010, key for the `FileService` upgrade data 159 state
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_159 = new FieldDefinition(
        "FileService_I_UPGRADE_DATA_159",
        FieldType.UINT64,
        false,
        false,
        true,
        10010
    );


    /**
     * Returns true if the given field def is valid.
     * @param f the field to check
     * @return true if the field is valid.
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check: a definition passes only if it is the very constant that getField
        // returns for its number. A null input returns false, and a number in any gap fails
        // because getField gives null.
        return f != null && getField(f.number()) == f;
    }

    /**
     * For the given field number, return the field definition, or null if no such field.
     * @param fieldNumber The field number
     * @return The field definition associated with that number, or null
     */
    public static FieldDefinition getField(int fieldNumber) {
        // The numbering has many gaps, for example 11 to 13, 17 to 19, 22 to 24, 26, 27, 36, 38,
        // 39, 41, 42, 44, 45, 48, 50, 53 to 125 and 127 to 10_000. Each of these falls to the
        // default and returns null. A new constant needs both its own number and a case here, or
        // valid() returns false for it.
        return switch(fieldNumber) {
            // SINGLETON is the only ENUM-typed entry; the others in this switch are MESSAGE or
            // UINT64.
            case 1 -> SINGLETON;
            // Numbers 2 to 10 are contiguous, so each number in that range resolves.
            case 2 -> TOKENSERVICE_I_ACCOUNTS;
            case 3 -> TOKENSERVICE_I_ALIASES;
            case 4 -> CONTRACTSERVICE_I_STORAGE;
            case 5 -> CONTRACTSERVICE_I_BYTECODE;
            case 6 -> FILESERVICE_I_FILES;
            case 7 -> TOKENSERVICE_I_TOKENS;
            case 8 -> TOKENSERVICE_I_NFTS;
            case 9 -> TOKENSERVICE_I_TOKEN_RELS;
            // Numbers 11 to 13 follow with no case, so they return null.
            case 10 -> TOKENSERVICE_I_STAKING_INFOS;
            // Numbers 14 to 16 are contiguous.
            case 14 -> SCHEDULESERVICE_I_SCHEDULES_BY_ID;
            case 15 -> SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC;
            case 16 -> SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY;
            // Numbers 20 and 21 are contiguous; 17 to 19 are skipped.
            case 20 -> ADDRESSBOOKSERVICE_I_NODES;
            case 21 -> CONSENSUSSERVICE_I_TOPICS;
            // Number 25 stands alone; 22 to 24 return null.
            case 25 -> TOKENSERVICE_I_PENDING_AIRDROPS;
            // Numbers 28 to 35 are contiguous; 26 and 27 return null.
            case 28 -> ROSTERSERVICE_I_ROSTERS;
            case 29 -> SCHEDULESERVICE_I_SCHEDULED_COUNTS;
            case 30 -> SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY;
            case 31 -> TSSBASESERVICE_I_TSS_MESSAGES;
            case 32 -> TSSBASESERVICE_I_TSS_VOTES;
            case 33 -> SCHEDULESERVICE_I_SCHEDULED_ORDERS;
            case 34 -> SCHEDULESERVICE_I_SCHEDULED_USAGES;
            case 35 -> TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS;
            // Number 36 is skipped before this case, and 38 and 39 after it.
            case 37 -> HINTSSERVICE_I_HINTS_KEY_SETS;
            // Numbers 41 and 42 return null.
            case 40 -> HINTSSERVICE_I_PREPROCESSING_VOTES;
            // Numbers 44 and 45 return null.
            case 43 -> HISTORYSERVICE_I_PROOF_KEY_SETS;
            // Numbers 46 and 47 are contiguous; 48 returns null.
            case 46 -> HISTORYSERVICE_I_HISTORY_SIGNATURES;
            case 47 -> HISTORYSERVICE_I_PROOF_VOTES;
            // Number 50 returns null.
            case 49 -> HINTSSERVICE_I_CRS_PUBLICATIONS;
            // Numbers 51 and 52 are the last in the low block; 53 to 125 return null.
            case 51 -> CONTRACTSERVICE_I_EVM_HOOK_STATES;
            case 52 -> CONTRACTSERVICE_I_LAMBDA_STORAGE;
            // Number 126 maps to a UINT64 field, unlike the MESSAGE-typed entries around it.
            case 126 -> RECORDCACHE_I_TRANSACTION_RECEIPTS;
            // The UPGRADE_DATA run starts at 10_001 and each suffix is 149 more than its number,
            // so 10_001 gives 150 and 10_010 gives 159. Numbers 127 to 10_000 return null.
            case 10_001 -> FILESERVICE_I_UPGRADE_DATA_150;
            case 10_002 -> FILESERVICE_I_UPGRADE_DATA_151;
            case 10_003 -> FILESERVICE_I_UPGRADE_DATA_152;
            case 10_004 -> FILESERVICE_I_UPGRADE_DATA_153;
            case 10_005 -> FILESERVICE_I_UPGRADE_DATA_154;
            case 10_006 -> FILESERVICE_I_UPGRADE_DATA_155;
            case 10_007 -> FILESERVICE_I_UPGRADE_DATA_156;
            case 10_008 -> FILESERVICE_I_UPGRADE_DATA_157;
            case 10_009 -> FILESERVICE_I_UPGRADE_DATA_158;
            // Last mapped number. Anything above 10_010 returns null.
            case 10_010 -> FILESERVICE_I_UPGRADE_DATA_159;
            // Unmapped, zero or negative numbers return null rather than throwing.
            default -> null;
        };
    }
}
