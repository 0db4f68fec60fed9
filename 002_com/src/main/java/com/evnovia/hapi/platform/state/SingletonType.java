package com.evnovia.hapi.platform.state;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/** These are the list of singletons in the system. */
public enum SingletonType implements EnumWithProtoMetadata {
    /** Invalid value */
    UNKNOWN(0, "UNKNOWN"),
    /** An entity ID value to use when creating new entities */
    ENTITYIDSERVICE_I_ENTITY_ID(1, "EntityIdService_I_ENTITY_ID"),
    /** How much HBAR is available to stake to network rewards */
    TOKENSERVICE_I_STAKING_NETWORK_REWARDS(11, "TokenService_I_STAKING_NETWORK_REWARDS"),
    /**
     * Tracks the throttle transaction making usage before, and after, handling each transaction; required as
     * input to `TimedFunctionalityThrottle` for child transaction consensus times that are earlier than
     * those of their parents in a block
     */
    CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS(12, "CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS"),
    /** Tracks the start times of periods of sustained gas congestion levels */
    CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS(13, "CongestionThrottleService_I_CONGESTION_LEVEL_STARTS"),
    /**
     * The current and next HTS fee rate sets; if the latter has a later expiry than the current
     * consensus time, then the two should be swapped at the first block handled at/after that time
     */
    FEESERVICE_I_MIDNIGHT_RATES(17, "FeeService_I_MIDNIGHT_RATES"),
    /**
     * Metadata about recent blocks, including their running hashes; and the latest state hash after
     * all transactions in the previous block were handled
     */
    BLOCKRECORDSERVICE_I_RUNNING_HASHES(18, "BlockRecordService_I_RUNNING_HASHES"),
    /** The block info for the current (still opened) block */
    BLOCKRECORDSERVICE_I_BLOCKS(19, "BlockRecordService_I_BLOCKS"),
    /**
     * A reference {@link File#FileEntry} used as the alleged upgrade file hash in a
     * FREEZE_UPGRADE transaction; the file may or may not still be available, depending
     * on its expiry, and whether a later-scheduled FREEZE_UPGRADE has replaced it
     */
    FREEZESERVICE_I_UPGRADE_FILE_HASH(22, "FreezeService_I_UPGRADE_FILE_HASH"),
    /** The consensus time of the last transaction handled before successfully freezing the network */
    FREEZESERVICE_I_FREEZE_TIME(23, "FreezeService_I_FREEZE_TIME"),
    /** Mutable place to remember the block stream state */
    BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO(24, "BlockStreamService_I_BLOCK_STREAM_INFO"),
    /** Platform State */
    PLATFORMSTATESERVICE_I_PLATFORM_STATE(26, "PlatformStateService_I_PLATFORM_STATE"),
    /**
     * Each number is the Protobuf wire value. Changing one would make previously encoded values
     * decode as a different constant, or fail in fromProtobufOrdinal if the old number is no
     * longer listed. Numbers are not consecutive; here the gap 28 to 37 sits before the next
     * entry.
     */
    ROSTERSERVICE_I_ROSTER_STATE(27, "RosterService_I_ROSTER_STATE"),
    HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION(38, "HintsService_I_ACTIVE_HINTS_CONSTRUCTION"),
    HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION(39, "HintsService_I_NEXT_HINTS_CONSTRUCTION"),
    ENTITYIDSERVICE_I_ENTITY_COUNTS(41, "EntityIdService_I_ENTITY_COUNTS"),
    HISTORYSERVICE_I_LEDGER_ID(42, "HistoryService_I_LEDGER_ID"),
    /** The active proof construction in progress */
    HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION(44, "HistoryService_I_ACTIVE_PROOF_CONSTRUCTION"),
    /** The next proof construction in progress */
    HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION(45, "HistoryService_I_NEXT_PROOF_CONSTRUCTION"),
    /** The CRS state for the network */
    HINTSSERVICE_I_CRS_STATE(48, "HintsService_I_CRS_STATE"),
    /**
     * Adding a constant after this one means picking a number not already used, then adding
     * matching cases to both lookup methods.
     */
    TOKENSERVICE_I_NODE_REWARDS(50, "TokenService_I_NODE_REWARDS"),
    /** The last receipts created by handling a user transaction, if any */
    RECORDCACHE_I_TRANSACTION_RECEIPTS(126, "RecordCache_I_TRANSACTION_RECEIPTS"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_150(10001, "FileService_I_UPGRADE_DATA_150"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_151(10002, "FileService_I_UPGRADE_DATA_151"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_152(10003, "FileService_I_UPGRADE_DATA_152"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_153(10004, "FileService_I_UPGRADE_DATA_153"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_154(10005, "FileService_I_UPGRADE_DATA_154"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_155(10006, "FileService_I_UPGRADE_DATA_155"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_156(10007, "FileService_I_UPGRADE_DATA_156"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_157(10008, "FileService_I_UPGRADE_DATA_157"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_158(10009, "FileService_I_UPGRADE_DATA_158"),
    /** The FULLY_NON_DETERMINISTIC upgrade data */
    FILESERVICE_I_UPGRADE_DATA_159(10010, "FileService_I_UPGRADE_DATA_159");
    /** The Protobuf ordinal value */
    private final int protoOrdinal;

    /** The Protobuf name */
    private final String protoName;

    /**
     * Constructor
     */
    SingletonType(final int protoOrdinal, String protoName) {
        // protoOrdinal is independent of Enum.ordinal(). For example,
        // TOKENSERVICE_I_STAKING_NETWORK_REWARDS has ordinal() 2 but protoOrdinal 11, so code that
        // persists or compares values must use this field and not the declaration position.
        this.protoOrdinal = protoOrdinal;
        // protoName is the mixed-case form, such as "FeeService_I_MIDNIGHT_RATES", not the
        // constant name returned by name(). Only UNKNOWN has the same string for both.
        this.protoName = protoName;
    }

    /**
     * Gets the ordinal for the enumeration value based on the Protobuf specification.
     */
    public int protoOrdinal() {
        // Serializers should write this value. Enum.ordinal() changes whenever a constant is
        // inserted or reordered, but this value only changes when its declared number changes.
        return protoOrdinal;
    }

    /**
     * Gets the name for the enumeration value based on the Protobuf specification.
     */
    public String protoName() {
        // Returns the mixed-case name accepted by fromString. It is not the same as toString() or
        // name() for any constant except UNKNOWN.
        return protoName;
    }

    /**
     * Gets the enumeration value based on the Protobuf ordinal for the value.
     *
     * @param ordinal the ordinal value in Protobuf specification for the enumeration
     * @return the associated enumeration value
     * @throws IllegalArgumentException if the ordinal does not correspond to an
     * enumeration value
     */
    public static SingletonType fromProtobufOrdinal(int ordinal) {
        // Protobuf ordinals are sparse and are listed one by one, so this switch must stay in step
        // with the constants above. For example, ordinal 2 falls in the gap after 1 and throws.
        // The lookup never uses values() or Enum.ordinal().
        return switch (ordinal) {
            case 0 -> UNKNOWN;
            case 1 -> ENTITYIDSERVICE_I_ENTITY_ID;
            case 11 -> TOKENSERVICE_I_STAKING_NETWORK_REWARDS;
            case 12 -> CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS;
            case 13 -> CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS;
            case 17 -> FEESERVICE_I_MIDNIGHT_RATES;
            case 18 -> BLOCKRECORDSERVICE_I_RUNNING_HASHES;
            case 19 -> BLOCKRECORDSERVICE_I_BLOCKS;
            case 22 -> FREEZESERVICE_I_UPGRADE_FILE_HASH;
            case 23 -> FREEZESERVICE_I_FREEZE_TIME;
            case 24 -> BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO;
            case 26 -> PLATFORMSTATESERVICE_I_PLATFORM_STATE;
            case 27 -> ROSTERSERVICE_I_ROSTER_STATE;
            case 38 -> HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION;
            case 39 -> HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION;
            case 41 -> ENTITYIDSERVICE_I_ENTITY_COUNTS;
            case 42 -> HISTORYSERVICE_I_LEDGER_ID;
            case 44 -> HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION;
            case 45 -> HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION;
            case 48 -> HINTSSERVICE_I_CRS_STATE;
            case 50 -> TOKENSERVICE_I_NODE_REWARDS;
            case 126 -> RECORDCACHE_I_TRANSACTION_RECEIPTS;
            // The upgrade-data suffix is not the ordinal and is not computed from it. Each pair is
            // listed explicitly: 10001 gives _150, 10003 gives _152, and 10010 gives _159.
            case 10001 -> FILESERVICE_I_UPGRADE_DATA_150;
            case 10002 -> FILESERVICE_I_UPGRADE_DATA_151;
            case 10003 -> FILESERVICE_I_UPGRADE_DATA_152;
            case 10004 -> FILESERVICE_I_UPGRADE_DATA_153;
            case 10005 -> FILESERVICE_I_UPGRADE_DATA_154;
            case 10006 -> FILESERVICE_I_UPGRADE_DATA_155;
            case 10007 -> FILESERVICE_I_UPGRADE_DATA_156;
            case 10008 -> FILESERVICE_I_UPGRADE_DATA_157;
            case 10009 -> FILESERVICE_I_UPGRADE_DATA_158;
            case 10010 -> FILESERVICE_I_UPGRADE_DATA_159;
            // Covers the gaps between listed numbers (such as 2 to 10, 28 to 37, and 51 to 125),
            // negatives, and anything above 10010.
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Gets the enumeration value based on the string format of the name of the value.
     *
     * @param name the string value for the enumeration
     * @return the associated enumeration value
     * @throws IllegalArgumentException if the name does not correspond to an
     * enumeration value
     */
    public static SingletonType fromString(String name) {
        // Matching is exact and case-sensitive. Each constant is found by its protoName (such as
        // "EntityIdService_I_ENTITY_ID") or by its Java constant name (such as
        // "ENTITYIDSERVICE_I_ENTITY_ID"), so both spellings give the same value. A null name
        // throws NullPointerException from the switch before any case is tried. A new constant
        // needs both spellings added here as well as a case in fromProtobufOrdinal.
        return switch (name) {
            // UNKNOWN needs one label because its protoName and constant name are the same string.
            case "UNKNOWN" -> UNKNOWN;
            case "EntityIdService_I_ENTITY_ID", "ENTITYIDSERVICE_I_ENTITY_ID" -> ENTITYIDSERVICE_I_ENTITY_ID;
            case "TokenService_I_STAKING_NETWORK_REWARDS", "TOKENSERVICE_I_STAKING_NETWORK_REWARDS" ->
                TOKENSERVICE_I_STAKING_NETWORK_REWARDS;
            case "CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS",
                    "CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS" ->
                CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS;
            case "CongestionThrottleService_I_CONGESTION_LEVEL_STARTS",
                    "CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS" ->
                CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS;
            case "FeeService_I_MIDNIGHT_RATES", "FEESERVICE_I_MIDNIGHT_RATES" -> FEESERVICE_I_MIDNIGHT_RATES;
            // Case order does not affect the result because every label is distinct, so the
            // interleaved upgrade-data cases behave the same as a sorted list.
            case "FileService_I_UPGRADE_DATA_150", "FILESERVICE_I_UPGRADE_DATA_150" -> FILESERVICE_I_UPGRADE_DATA_150;
            case "BlockRecordService_I_RUNNING_HASHES", "BLOCKRECORDSERVICE_I_RUNNING_HASHES" ->
                BLOCKRECORDSERVICE_I_RUNNING_HASHES;
            case "FileService_I_UPGRADE_DATA_151", "FILESERVICE_I_UPGRADE_DATA_151" -> FILESERVICE_I_UPGRADE_DATA_151;
            case "BlockRecordService_I_BLOCKS", "BLOCKRECORDSERVICE_I_BLOCKS" -> BLOCKRECORDSERVICE_I_BLOCKS;
            case "FileService_I_UPGRADE_DATA_152", "FILESERVICE_I_UPGRADE_DATA_152" -> FILESERVICE_I_UPGRADE_DATA_152;
            case "FileService_I_UPGRADE_DATA_153", "FILESERVICE_I_UPGRADE_DATA_153" -> FILESERVICE_I_UPGRADE_DATA_153;
            case "FileService_I_UPGRADE_DATA_154", "FILESERVICE_I_UPGRADE_DATA_154" -> FILESERVICE_I_UPGRADE_DATA_154;
            case "FreezeService_I_UPGRADE_FILE_HASH", "FREEZESERVICE_I_UPGRADE_FILE_HASH" ->
                FREEZESERVICE_I_UPGRADE_FILE_HASH;
            case "FileService_I_UPGRADE_DATA_155", "FILESERVICE_I_UPGRADE_DATA_155" -> FILESERVICE_I_UPGRADE_DATA_155;
            case "FreezeService_I_FREEZE_TIME", "FREEZESERVICE_I_FREEZE_TIME" -> FREEZESERVICE_I_FREEZE_TIME;
            case "FileService_I_UPGRADE_DATA_156", "FILESERVICE_I_UPGRADE_DATA_156" -> FILESERVICE_I_UPGRADE_DATA_156;
            case "BlockStreamService_I_BLOCK_STREAM_INFO", "BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO" ->
                BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO;
            case "FileService_I_UPGRADE_DATA_157", "FILESERVICE_I_UPGRADE_DATA_157" -> FILESERVICE_I_UPGRADE_DATA_157;
            case "FileService_I_UPGRADE_DATA_158", "FILESERVICE_I_UPGRADE_DATA_158" -> FILESERVICE_I_UPGRADE_DATA_158;
            case "PlatformStateService_I_PLATFORM_STATE", "PLATFORMSTATESERVICE_I_PLATFORM_STATE" ->
                PLATFORMSTATESERVICE_I_PLATFORM_STATE;
            case "FileService_I_UPGRADE_DATA_159", "FILESERVICE_I_UPGRADE_DATA_159" -> FILESERVICE_I_UPGRADE_DATA_159;
            case "RosterService_I_ROSTER_STATE", "ROSTERSERVICE_I_ROSTER_STATE" -> ROSTERSERVICE_I_ROSTER_STATE;
            case "HintsService_I_ACTIVE_HINTS_CONSTRUCTION", "HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION" ->
                HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION;
            case "HintsService_I_NEXT_HINTS_CONSTRUCTION", "HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION" ->
                HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION;
            case "EntityIdService_I_ENTITY_COUNTS", "ENTITYIDSERVICE_I_ENTITY_COUNTS" -> ENTITYIDSERVICE_I_ENTITY_COUNTS;
            case "HistoryService_I_LEDGER_ID", "HISTORYSERVICE_I_LEDGER_ID" -> HISTORYSERVICE_I_LEDGER_ID;
            case "HistoryService_I_ACTIVE_PROOF_CONSTRUCTION", "HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION" ->
                HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION;
            case "HistoryService_I_NEXT_PROOF_CONSTRUCTION", "HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION" ->
                HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION;
            case "HintsService_I_CRS_STATE", "HINTSSERVICE_I_CRS_STATE" -> HINTSSERVICE_I_CRS_STATE;
            case "TokenService_I_NODE_REWARDS", "TOKENSERVICE_I_NODE_REWARDS" -> TOKENSERVICE_I_NODE_REWARDS;
            case "RecordCache_I_TRANSACTION_RECEIPTS", "RECORDCACHE_I_TRANSACTION_RECEIPTS" -> RECORDCACHE_I_TRANSACTION_RECEIPTS;
            // Reached for any other spelling, including a case variant such as
            // "entityidservice_i_entity_id" or a name with extra spaces.
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }

}
