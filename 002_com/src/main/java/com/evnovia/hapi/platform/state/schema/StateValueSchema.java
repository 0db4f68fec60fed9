/*
 * Defines a fixed table of named message fields, each a FieldDefinition with its own field number,
 * and provides lookup by number plus a membership check. getField is a switch from a number to the
 * matching constant and returns null for any number it does not list. valid feeds a definition's
 * own number back through getField and accepts it only when the very same object comes back. No
 * state changes after class initialization: every constant is a static final created once, so the
 * identity test in valid depends on callers passing these exact instances. The listed numbers run
 * 1 through 35, 37 through 52, then 126, 8001 and 10001 through 10010.
 */
package com.evnovia.hapi.platform.state.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Implements Schema but has only static members and a private constructor, so callers use the
 * constants and the two static methods directly rather than through an instance. Every constant is
 * built with FieldType.MESSAGE and the same three boolean arguments, false, false, true, so only
 * the name and the trailing number differ from one constant to the next.
 */
public final class StateValueSchema implements Schema {

    /**
     * Private and empty, so no instance can be made from outside the class, and nothing inside the
     * class calls it either.
     */
    private StateValueSchema() {}

    /** Field definition for 'EntityIdService_I_ENTITY_ID' field */
    public static final FieldDefinition ENTITYIDSERVICE_I_ENTITY_ID = new FieldDefinition("EntityIdService_I_ENTITY_ID", FieldType.MESSAGE, false, false, true, 1);

    /** Field definition for 'TokenService_I_ACCOUNTS' field */
    public static final FieldDefinition TOKENSERVICE_I_ACCOUNTS = new FieldDefinition("TokenService_I_ACCOUNTS", FieldType.MESSAGE, false, false, true, 2);

    /** Field definition for 'TokenService_I_ALIASES' field */
    public static final FieldDefinition TOKENSERVICE_I_ALIASES = new FieldDefinition("TokenService_I_ALIASES", FieldType.MESSAGE, false, false, true, 3);

    /** Field definition for 'ContractService_I_STORAGE' field */
    public static final FieldDefinition CONTRACTSERVICE_I_STORAGE = new FieldDefinition("ContractService_I_STORAGE", FieldType.MESSAGE, false, false, true, 4);

    /** Field definition for 'ContractService_I_BYTECODE' field */
    public static final FieldDefinition CONTRACTSERVICE_I_BYTECODE = new FieldDefinition("ContractService_I_BYTECODE", FieldType.MESSAGE, false, false, true, 5);

    /** Field definition for 'FileService_I_FILES' field */
    public static final FieldDefinition FILESERVICE_I_FILES = new FieldDefinition("FileService_I_FILES", FieldType.MESSAGE, false, false, true, 6);

    /** Field definition for 'TokenService_I_TOKENS' field */
    public static final FieldDefinition TOKENSERVICE_I_TOKENS = new FieldDefinition("TokenService_I_TOKENS", FieldType.MESSAGE, false, false, true, 7);

    /** Field definition for 'TokenService_I_NFTS' field */
    public static final FieldDefinition TOKENSERVICE_I_NFTS = new FieldDefinition("TokenService_I_NFTS", FieldType.MESSAGE, false, false, true, 8);

    /** Field definition for 'TokenService_I_TOKEN_RELS' field */
    public static final FieldDefinition TOKENSERVICE_I_TOKEN_RELS = new FieldDefinition("TokenService_I_TOKEN_RELS", FieldType.MESSAGE, false, false, true, 9);

    /** Field definition for 'TokenService_I_STAKING_INFOS' field */
    public static final FieldDefinition TOKENSERVICE_I_STAKING_INFOS = new FieldDefinition("TokenService_I_STAKING_INFOS", FieldType.MESSAGE, false, false, true, 10);

    /** Field definition for 'TokenService_I_STAKING_NETWORK_REWARDS' field */
    public static final FieldDefinition TOKENSERVICE_I_STAKING_NETWORK_REWARDS = new FieldDefinition("TokenService_I_STAKING_NETWORK_REWARDS", FieldType.MESSAGE, false, false, true, 11);

    /**
     * Field definition for 'CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS' field
     */
    public static final FieldDefinition CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS = new FieldDefinition("CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS", FieldType.MESSAGE, false, false, true, 12);

    /** Field definition for 'CongestionThrottleService_I_CONGESTION_LEVEL_STARTS' field */
    public static final FieldDefinition CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS = new FieldDefinition("CongestionThrottleService_I_CONGESTION_LEVEL_STARTS", FieldType.MESSAGE, false, false, true, 13);

    /** Field definition for 'ScheduleService_I_SCHEDULES_BY_ID' field */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULES_BY_ID = new FieldDefinition("ScheduleService_I_SCHEDULES_BY_ID", FieldType.MESSAGE, false, false, true, 14);

    /** Field definition for 'ScheduleService_I_SCHEDULES_BY_EXPIRY_SEC' field */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC = new FieldDefinition("ScheduleService_I_SCHEDULES_BY_EXPIRY_SEC", FieldType.MESSAGE, false, false, true, 15);

    /** Field definition for 'ScheduleService_I_SCHEDULES_BY_EQUALITY' field */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY = new FieldDefinition("ScheduleService_I_SCHEDULES_BY_EQUALITY", FieldType.MESSAGE, false, false, true, 16);

    /** Field definition for 'FeeService_I_MIDNIGHT_RATES' field */
    public static final FieldDefinition FEESERVICE_I_MIDNIGHT_RATES = new FieldDefinition("FeeService_I_MIDNIGHT_RATES", FieldType.MESSAGE, false, false, true, 17);

    /**
     * Field definition for 'BlockRecordService_I_RUNNING_HASHES' field
     */
    public static final FieldDefinition BLOCKRECORDSERVICE_I_RUNNING_HASHES = new FieldDefinition("BlockRecordService_I_RUNNING_HASHES", FieldType.MESSAGE, false, false, true, 18);

    /** Field definition for 'BlockRecordService_I_BLOCKS' field */
    public static final FieldDefinition BLOCKRECORDSERVICE_I_BLOCKS = new FieldDefinition("BlockRecordService_I_BLOCKS", FieldType.MESSAGE, false, false, true, 19);

    /** Field definition for 'AddressBookService_I_NODES' field */
    public static final FieldDefinition ADDRESSBOOKSERVICE_I_NODES = new FieldDefinition("AddressBookService_I_NODES", FieldType.MESSAGE, false, false, true, 20);

    /** Field definition for 'ConsensusService_I_TOPICS' field */
    public static final FieldDefinition CONSENSUSSERVICE_I_TOPICS = new FieldDefinition("ConsensusService_I_TOPICS", FieldType.MESSAGE, false, false, true, 21);

    /** Field definition for 'FreezeService_I_UPGRADE_FILE_HASH' field */
    public static final FieldDefinition FREEZESERVICE_I_UPGRADE_FILE_HASH = new FieldDefinition("FreezeService_I_UPGRADE_FILE_HASH", FieldType.MESSAGE, false, false, true, 22);

    /** Field definition for 'FreezeService_I_FREEZE_TIME' field */
    public static final FieldDefinition FREEZESERVICE_I_FREEZE_TIME = new FieldDefinition("FreezeService_I_FREEZE_TIME", FieldType.MESSAGE, false, false, true, 23);

    /** Field definition for 'BlockStreamService_I_BLOCK_STREAM_INFO' field */
    public static final FieldDefinition BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO = new FieldDefinition("BlockStreamService_I_BLOCK_STREAM_INFO", FieldType.MESSAGE, false, false, true, 24);

    /** Field definition for 'TokenService_I_PENDING_AIRDROPS' field */
    public static final FieldDefinition TOKENSERVICE_I_PENDING_AIRDROPS = new FieldDefinition("TokenService_I_PENDING_AIRDROPS", FieldType.MESSAGE, false, false, true, 25);

    /**
     * Field definition for 'PlatformStateService_I_PLATFORM_STATE' field
     */
    public static final FieldDefinition PLATFORMSTATESERVICE_I_PLATFORM_STATE = new FieldDefinition("PlatformStateService_I_PLATFORM_STATE", FieldType.MESSAGE, false, false, true, 26);

    /** Field definition for 'RosterService_I_ROSTER_STATE' field */
    public static final FieldDefinition ROSTERSERVICE_I_ROSTER_STATE = new FieldDefinition("RosterService_I_ROSTER_STATE", FieldType.MESSAGE, false, false, true, 27);

    /** Field definition for 'RosterService_I_ROSTERS' field */
    public static final FieldDefinition ROSTERSERVICE_I_ROSTERS = new FieldDefinition("RosterService_I_ROSTERS", FieldType.MESSAGE, false, false, true, 28);

    /**
     * Field definition for 'ScheduleService_I_SCHEDULED_COUNTS' field
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULED_COUNTS = new FieldDefinition("ScheduleService_I_SCHEDULED_COUNTS", FieldType.MESSAGE, false, false, true, 29);

    /**
     * Field definition for 'ScheduleService_I_SCHEDULE_ID_BY_EQUALITY' field
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY = new FieldDefinition("ScheduleService_I_SCHEDULE_ID_BY_EQUALITY", FieldType.MESSAGE, false, false, true, 30);

    /** Field definition for 'TssBaseService_I_TSS_MESSAGES' field */
    public static final FieldDefinition TSSBASESERVICE_I_TSS_MESSAGES = new FieldDefinition("TssBaseService_I_TSS_MESSAGES", FieldType.MESSAGE, false, false, true, 31);

    /** Field definition for 'TssBaseService_I_TSS_VOTES' field */
    public static final FieldDefinition TSSBASESERVICE_I_TSS_VOTES = new FieldDefinition("TssBaseService_I_TSS_VOTES", FieldType.MESSAGE, false, false, true, 32);

    /**
     * Field definition for 'ScheduleService_I_SCHEDULED_ORDERS' field
     */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULED_ORDERS = new FieldDefinition("ScheduleService_I_SCHEDULED_ORDERS", FieldType.MESSAGE, false, false, true, 33);

    /** Field definition for 'ScheduleService_I_SCHEDULED_USAGES' field */
    public static final FieldDefinition SCHEDULESERVICE_I_SCHEDULED_USAGES = new FieldDefinition("ScheduleService_I_SCHEDULED_USAGES", FieldType.MESSAGE, false, false, true, 34);

    /**
     * Field definition for 'TssBaseService_I_TSS_ENCRYPTION_KEYS' field
     */
    public static final FieldDefinition TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS = new FieldDefinition("TssBaseService_I_TSS_ENCRYPTION_KEYS", FieldType.MESSAGE, false, false, true, 35);

    /**
     * Field definition for 'HintsService_I_HINTS_KEY_SETS' field
     */
    public static final FieldDefinition HINTSSERVICE_I_HINTS_KEY_SETS = new FieldDefinition("HintsService_I_HINTS_KEY_SETS", FieldType.MESSAGE, false, false, true, 37);

    /**
     * Field definition for 'HintsService_I_ACTIVE_HINTS_CONSTRUCTION' field
     */
    public static final FieldDefinition HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION = new FieldDefinition("HintsService_I_ACTIVE_HINTS_CONSTRUCTION", FieldType.MESSAGE, false, false, true, 38);

    /**
     * Field definition for 'HintsService_I_NEXT_HINTS_CONSTRUCTION' field
     */
    public static final FieldDefinition HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION = new FieldDefinition("HintsService_I_NEXT_HINTS_CONSTRUCTION", FieldType.MESSAGE, false, false, true, 39);

    /**
     * Field definition for 'HintsService_I_PREPROCESSING_VOTES' field
     */
    public static final FieldDefinition HINTSSERVICE_I_PREPROCESSING_VOTES = new FieldDefinition("HintsService_I_PREPROCESSING_VOTES", FieldType.MESSAGE, false, false, true, 40);

    /**
     * Field definition for 'EntityIdService_I_ENTITY_COUNTS' field
     */
    public static final FieldDefinition ENTITYIDSERVICE_I_ENTITY_COUNTS = new FieldDefinition("EntityIdService_I_ENTITY_COUNTS", FieldType.MESSAGE, false, false, true, 41);

    /**
     * Field definition for 'HistoryService_I_LEDGER_ID' field
     */
    public static final FieldDefinition HISTORYSERVICE_I_LEDGER_ID = new FieldDefinition("HistoryService_I_LEDGER_ID", FieldType.MESSAGE, false, false, true, 42);

    /**
     * Field definition for 'HistoryService_I_PROOF_KEY_SETS' field
     */
    public static final FieldDefinition HISTORYSERVICE_I_PROOF_KEY_SETS = new FieldDefinition("HistoryService_I_PROOF_KEY_SETS", FieldType.MESSAGE, false, false, true, 43);

    /**
     * Field definition for 'HistoryService_I_ACTIVE_PROOF_CONSTRUCTION' field
     */
    public static final FieldDefinition HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION = new FieldDefinition("HistoryService_I_ACTIVE_PROOF_CONSTRUCTION", FieldType.MESSAGE, false, false, true, 44);

    /**
     * Field definition for 'HistoryService_I_NEXT_PROOF_CONSTRUCTION' field
     */
    public static final FieldDefinition HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION = new FieldDefinition("HistoryService_I_NEXT_PROOF_CONSTRUCTION", FieldType.MESSAGE, false, false, true, 45);

    /**
     * Field definition for 'HistoryService_I_HISTORY_SIGNATURES' field
     */
    public static final FieldDefinition HISTORYSERVICE_I_HISTORY_SIGNATURES = new FieldDefinition("HistoryService_I_HISTORY_SIGNATURES", FieldType.MESSAGE, false, false, true, 46);

    /**
     * Field definition for 'HistoryService_I_PROOF_VOTES' field
     */
    public static final FieldDefinition HISTORYSERVICE_I_PROOF_VOTES = new FieldDefinition("HistoryService_I_PROOF_VOTES", FieldType.MESSAGE, false, false, true, 47);

    /**
     * Field definition for 'HintsService_I_CRS_STATE' field
     */
    public static final FieldDefinition HINTSSERVICE_I_CRS_STATE = new FieldDefinition("HintsService_I_CRS_STATE", FieldType.MESSAGE, false, false, true, 48);

    /**
     * Field definition for 'HintsService_I_CRS_PUBLICATIONS' field
     */
    public static final FieldDefinition HINTSSERVICE_I_CRS_PUBLICATIONS = new FieldDefinition("HintsService_I_CRS_PUBLICATIONS", FieldType.MESSAGE, false, false, true, 49);

    /**
     * Field definition for 'TokenService_I_NODE_REWARDS' field
     */
    public static final FieldDefinition TOKENSERVICE_I_NODE_REWARDS = new FieldDefinition("TokenService_I_NODE_REWARDS", FieldType.MESSAGE, false, false, true, 50);

    /**
     * Field definition for 'ContractService_I_EVM_HOOK_STATES' field
     */
    public static final FieldDefinition CONTRACTSERVICE_I_EVM_HOOK_STATES = new FieldDefinition("ContractService_I_EVM_HOOK_STATES", FieldType.MESSAGE, false, false, true, 51);

    /**
     * Field definition for 'ContractService_I_LAMBDA_STORAGE' field
     */
    public static final FieldDefinition CONTRACTSERVICE_I_LAMBDA_STORAGE = new FieldDefinition("ContractService_I_LAMBDA_STORAGE", FieldType.MESSAGE, false, false, true, 52);

    /** Field definition for 'RecordCache_I_TRANSACTION_RECEIPTS' field */
    public static final FieldDefinition RECORDCACHE_I_TRANSACTION_RECEIPTS = new FieldDefinition("RecordCache_I_TRANSACTION_RECEIPTS", FieldType.MESSAGE, false, false, true, 126);

    /**
     * Field definition for 'queue_state' field
     */
    public static final FieldDefinition QUEUE_STATE = new FieldDefinition("queue_state", FieldType.MESSAGE, false, false, true, 8001);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_150' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_150 = new FieldDefinition("FileService_I_UPGRADE_DATA_150", FieldType.MESSAGE, false, false, true, 10001);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_151' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_151 = new FieldDefinition("FileService_I_UPGRADE_DATA_151", FieldType.MESSAGE, false, false, true, 10002);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_152' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_152 = new FieldDefinition("FileService_I_UPGRADE_DATA_152", FieldType.MESSAGE, false, false, true, 10003);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_153' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_153 = new FieldDefinition("FileService_I_UPGRADE_DATA_153", FieldType.MESSAGE, false, false, true, 10004);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_154' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_154 = new FieldDefinition("FileService_I_UPGRADE_DATA_154", FieldType.MESSAGE, false, false, true, 10005);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_155' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_155 = new FieldDefinition("FileService_I_UPGRADE_DATA_155", FieldType.MESSAGE, false, false, true, 10006);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_156' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_156 = new FieldDefinition("FileService_I_UPGRADE_DATA_156", FieldType.MESSAGE, false, false, true, 10007);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_157' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_157 = new FieldDefinition("FileService_I_UPGRADE_DATA_157", FieldType.MESSAGE, false, false, true, 10008);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_158' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_158 = new FieldDefinition("FileService_I_UPGRADE_DATA_158", FieldType.MESSAGE, false, false, true, 10009);

    /**
     * Field definition for 'FileService_I_UPGRADE_DATA_159' field
     */
    public static final FieldDefinition FILESERVICE_I_UPGRADE_DATA_159 = new FieldDefinition("FileService_I_UPGRADE_DATA_159", FieldType.MESSAGE, false, false, true, 10010);

    /**
     * Returns true only for one of this class's own constants, provided number() reports the
     * number each was built with. It gets there by round-tripping the definition's number through
     * getField and comparing references with ==. Because the test is identity, a separately built
     * FieldDefinition with identical arguments still fails. For example, one built with name
     * 'TokenService_I_ACCOUNTS' and number 2 makes getField(2) yield TOKENSERVICE_I_ACCOUNTS,
     * which is a different object, so the result is false.
     */
    public static boolean valid(FieldDefinition f) {
        // The null check comes first and short-circuits, so a null argument returns false instead
        // of failing on f.number(). A non-null definition whose number has no case, such as 36,
        // makes getField return null, and null == f is false, so that definition is rejected as
        // well.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Maps a field number to its constant with an arrow-form switch expression, which evaluates to
     * a single value and has no fall-through between cases. Any int not listed, including 0,
     * negatives and every value between the listed ranges, reaches default and yields null, so
     * callers must check for null before using the result. Each case label equals the trailing
     * number passed to that constant's constructor, and valid relies on that match.
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Adding a constant means adding a case here with the same number; without it getField
        // cannot find the new field and valid rejects it. A duplicate case label would not
        // compile, so two constants cannot share one lookup slot through this switch.
        return switch (fieldNumber) {
            // Numbers 1 through 35 map in order to the constants declared in the same order above,
            // one case per number.
            case 1 -> ENTITYIDSERVICE_I_ENTITY_ID;
            case 2 -> TOKENSERVICE_I_ACCOUNTS;
            case 3 -> TOKENSERVICE_I_ALIASES;
            case 4 -> CONTRACTSERVICE_I_STORAGE;
            case 5 -> CONTRACTSERVICE_I_BYTECODE;
            case 6 -> FILESERVICE_I_FILES;
            case 7 -> TOKENSERVICE_I_TOKENS;
            case 8 -> TOKENSERVICE_I_NFTS;
            case 9 -> TOKENSERVICE_I_TOKEN_RELS;
            case 10 -> TOKENSERVICE_I_STAKING_INFOS;
            case 11 -> TOKENSERVICE_I_STAKING_NETWORK_REWARDS;
            case 12 -> CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS;
            case 13 -> CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS;
            case 14 -> SCHEDULESERVICE_I_SCHEDULES_BY_ID;
            case 15 -> SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC;
            case 16 -> SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY;
            case 17 -> FEESERVICE_I_MIDNIGHT_RATES;
            case 18 -> BLOCKRECORDSERVICE_I_RUNNING_HASHES;
            case 19 -> BLOCKRECORDSERVICE_I_BLOCKS;
            case 20 -> ADDRESSBOOKSERVICE_I_NODES;
            case 21 -> CONSENSUSSERVICE_I_TOPICS;
            case 22 -> FREEZESERVICE_I_UPGRADE_FILE_HASH;
            case 23 -> FREEZESERVICE_I_FREEZE_TIME;
            case 24 -> BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO;
            case 25 -> TOKENSERVICE_I_PENDING_AIRDROPS;
            // None of the cases carry extra logic: each returns an existing static reference, so a
            // lookup creates no objects and no two numbers return the same constant.
            case 26 -> PLATFORMSTATESERVICE_I_PLATFORM_STATE;
            case 27 -> ROSTERSERVICE_I_ROSTER_STATE;
            case 28 -> ROSTERSERVICE_I_ROSTERS;
            case 29 -> SCHEDULESERVICE_I_SCHEDULED_COUNTS;
            case 30 -> SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY;
            case 31 -> TSSBASESERVICE_I_TSS_MESSAGES;
            case 32 -> TSSBASESERVICE_I_TSS_VOTES;
            case 33 -> SCHEDULESERVICE_I_SCHEDULED_ORDERS;
            case 34 -> SCHEDULESERVICE_I_SCHEDULED_USAGES;
            case 35 -> TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS;
            // No case handles 36, since the listing steps from 35 straight to 37, so getField(36)
            // falls to default and returns null.
            case 37 -> HINTSSERVICE_I_HINTS_KEY_SETS;
            case 38 -> HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION;
            case 39 -> HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION;
            case 40 -> HINTSSERVICE_I_PREPROCESSING_VOTES;
            // Number 41 belongs to the second EntityIdService constant. Lookup is by number alone,
            // so the service prefix in a name has no effect on where a field lands in this switch.
            case 41 -> ENTITYIDSERVICE_I_ENTITY_COUNTS;
            case 42 -> HISTORYSERVICE_I_LEDGER_ID;
            case 43 -> HISTORYSERVICE_I_PROOF_KEY_SETS;
            case 44 -> HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION;
            case 45 -> HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION;
            case 46 -> HISTORYSERVICE_I_HISTORY_SIGNATURES;
            case 47 -> HISTORYSERVICE_I_PROOF_VOTES;
            case 48 -> HINTSSERVICE_I_CRS_STATE;
            case 49 -> HINTSSERVICE_I_CRS_PUBLICATIONS;
            case 50 -> TOKENSERVICE_I_NODE_REWARDS;
            case 51 -> CONTRACTSERVICE_I_EVM_HOOK_STATES;
            // 52 is the last number of the contiguous low block; the next listed number is 126, so
            // 53 through 125 all return null.
            case 52 -> CONTRACTSERVICE_I_LAMBDA_STORAGE;
            // 126 and 8001 each stand alone: nothing is listed on either side of them below 10001,
            // so for example 127 and 8000 return null.
            case 126 -> RECORDCACHE_I_TRANSACTION_RECEIPTS;
            // 8001 is the only constant whose name, 'queue_state', is lower-case rather than
            // following the Service_I_ pattern; the switch treats it like any other number.
            case 8001 -> QUEUE_STATE;
            // From 10001 to 10010 the field number and the name's numeric suffix move together
            // with a fixed offset: 10001 pairs with suffix 150, so number 10000 + k carries suffix
            // 149 + k. For example, 10005 gives FILESERVICE_I_UPGRADE_DATA_154.
            case 10001 -> FILESERVICE_I_UPGRADE_DATA_150;
            case 10002 -> FILESERVICE_I_UPGRADE_DATA_151;
            case 10003 -> FILESERVICE_I_UPGRADE_DATA_152;
            case 10004 -> FILESERVICE_I_UPGRADE_DATA_153;
            case 10005 -> FILESERVICE_I_UPGRADE_DATA_154;
            case 10006 -> FILESERVICE_I_UPGRADE_DATA_155;
            case 10007 -> FILESERVICE_I_UPGRADE_DATA_156;
            case 10008 -> FILESERVICE_I_UPGRADE_DATA_157;
            case 10009 -> FILESERVICE_I_UPGRADE_DATA_158;
            // 10010 is the highest number handled, so getField(10011) and anything above it return
            // null.
            case 10010 -> FILESERVICE_I_UPGRADE_DATA_159;
            // The default arm makes the switch expression cover every int. Because it returns null
            // rather than throwing, valid can test numbers that have no case without catching
            // anything.
            default -> null;
        };
    }
}
