package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum for state identifiers, with wire numbers from 0 up to 52, then 126, then 10001 to
 * 10010. Numbers already sent over the wire must never be reused or renumbered, because readers
 * resolve them only through forNumber.
 */
public enum StateIdentifier
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Invalid State Identifier
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * Entity ID related identifiers
   * </pre>
   *
   * <code>STATE_ID_ENTITY_ID = 1;</code>
   */
  STATE_ID_ENTITY_ID(1),
  /**
   * <code>STATE_ID_ACCOUNTS = 2;</code>
   */
  STATE_ID_ACCOUNTS(2),
  /**
   * <code>STATE_ID_ALIASES = 3;</code>
   */
  STATE_ID_ALIASES(3),
  /**
   * <code>STATE_ID_STORAGE = 4;</code>
   */
  STATE_ID_STORAGE(4),
  /**
   * <code>STATE_ID_BYTECODE = 5;</code>
   */
  STATE_ID_BYTECODE(5),
  /**
   * <code>STATE_ID_FILES = 6;</code>
   */
  STATE_ID_FILES(6),
  /**
   * <code>STATE_ID_TOKENS = 7;</code>
   */
  STATE_ID_TOKENS(7),
  /**
   * <pre>
   * Token related identifiers
   * </pre>
   *
   * <code>STATE_ID_NFTS = 8;</code>
   */
  STATE_ID_NFTS(8),
  /**
   * <code>STATE_ID_TOKEN_RELS = 9;</code>
   */
  STATE_ID_TOKEN_RELS(9),
  /**
   * <pre>
   * Staking related identifiers
   * </pre>
   *
   * <code>STATE_ID_STAKING_INFOS = 10;</code>
   */
  STATE_ID_STAKING_INFOS(10),
  /**
   * <code>STATE_ID_STAKING_NETWORK_REWARDS = 11;</code>
   */
  STATE_ID_STAKING_NETWORK_REWARDS(11),
  /**
   * <pre>
   * Throttle related identifiers
   * </pre>
   *
   * <code>STATE_ID_THROTTLE_USAGE_SNAPSHOTS = 12;</code>
   */
  STATE_ID_THROTTLE_USAGE_SNAPSHOTS(12),
  /**
   * <code>STATE_ID_CONGESTION_LEVEL_STARTS = 13;</code>
   */
  STATE_ID_CONGESTION_LEVEL_STARTS(13),
  /**
   * <pre>
   * Schedule related identifiers
   * </pre>
   *
   * <code>STATE_ID_SCHEDULES_BY_ID = 14;</code>
   */
  STATE_ID_SCHEDULES_BY_ID(14),
  /**
   * <code>STATE_ID_SCHEDULES_BY_EXPIRY_SEC = 15;</code>
   */
  STATE_ID_SCHEDULES_BY_EXPIRY_SEC(15),
  /**
   * <code>STATE_ID_SCHEDULES_BY_EQUALITY = 16;</code>
   */
  STATE_ID_SCHEDULES_BY_EQUALITY(16),
  /**
   * <pre>
   * Miscellaneous identifiers
   * </pre>
   *
   * <code>STATE_ID_MIDNIGHT_RATES = 17;</code>
   */
  STATE_ID_MIDNIGHT_RATES(17),
  /**
   * <code>STATE_ID_RUNNING_HASHES = 18;</code>
   */
  STATE_ID_RUNNING_HASHES(18),
  /**
   * <pre>
   * Blocks state identifiers
   * </pre>
   *
   * <code>STATE_ID_BLOCKS = 19;</code>
   */
  STATE_ID_BLOCKS(19),
  /**
   * <pre>
   * Nodes state identifiers
   * </pre>
   *
   * <code>STATE_ID_NODES = 20;</code>
   */
  STATE_ID_NODES(20),
  /**
   * <pre>
   * HCS topic state identifiers
   * </pre>
   *
   * <code>STATE_ID_TOPICS = 21;</code>
   */
  STATE_ID_TOPICS(21),
  /**
   * <pre>
   * Upgrade related state identifiers
   * </pre>
   *
   * <code>STATE_ID_UPGRADE_FILE_HASH = 22;</code>
   */
  STATE_ID_UPGRADE_FILE_HASH(22),
  /**
   * <code>STATE_ID_FREEZE_TIME = 23;</code>
   */
  STATE_ID_FREEZE_TIME(23),
  /**
   * <pre>
   * Block stream related state identifiers
   * </pre>
   *
   * <code>STATE_ID_BLOCK_STREAM_INFO = 24;</code>
   */
  STATE_ID_BLOCK_STREAM_INFO(24),
  /**
   * <pre>
   * Airdrop related state identifiers
   * </pre>
   *
   * <code>STATE_ID_PENDING_AIRDROPS = 25;</code>
   */
  STATE_ID_PENDING_AIRDROPS(25),
  /**
   * <pre>
   * Platform state identifiers
   * </pre>
   *
   * <code>STATE_ID_PLATFORM_STATE = 26;</code>
   */
  STATE_ID_PLATFORM_STATE(26),
  /**
   * <pre>
   * Roster state identifiers
   * </pre>
   *
   * <code>STATE_ID_ROSTER_STATE = 27;</code>
   */
  STATE_ID_ROSTER_STATE(27),
  /**
   * <code>STATE_ID_ROSTERS = 28;</code>
   */
  STATE_ID_ROSTERS(28),
  /**
   * <pre>
   * Schedule counts
   * </pre>
   *
   * <code>STATE_ID_SCHEDULED_COUNTS = 29;</code>
   */
  STATE_ID_SCHEDULED_COUNTS(29),
  /**
   * <pre>
   * Schedule by equality
   * </pre>
   *
   * <code>STATE_ID_SCHEDULE_ID_BY_EQUALITY = 30;</code>
   */
  STATE_ID_SCHEDULE_ID_BY_EQUALITY(30),
  /**
   * <code>STATE_ID_TSS_MESSAGES = 31;</code>
   */
  STATE_ID_TSS_MESSAGES(31),
  /**
   * <code>STATE_ID_TSS_VOTES = 32;</code>
   */
  STATE_ID_TSS_VOTES(32),
  /**
   * <code>STATE_ID_SCHEDULED_ORDERS = 33;</code>
   */
  STATE_ID_SCHEDULED_ORDERS(33),
  /**
   * <code>STATE_ID_SCHEDULED_USAGES = 34;</code>
   */
  STATE_ID_SCHEDULED_USAGES(34),
  /**
   * <pre>
   * TSS state identifiers
   * </pre>
   *
   * <code>STATE_ID_TSS_ENCRYPTION_KEYS = 35;</code>
   */
  STATE_ID_TSS_ENCRYPTION_KEYS(35),
  /**
   * <code>STATE_ID_TSS_STATUS = 36;</code>
   */
  STATE_ID_TSS_STATUS(36),
  /**
   * <pre>
   * HINTS state identifiers
   * </pre>
   *
   * <code>STATE_ID_HINTS_KEY_SETS = 37;</code>
   */
  STATE_ID_HINTS_KEY_SETS(37),
  /**
   * <code>STATE_ID_ACTIVE_HINTS_CONSTRUCTION = 38;</code>
   */
  STATE_ID_ACTIVE_HINTS_CONSTRUCTION(38),
  /**
   * <code>STATE_ID_NEXT_HINTS_CONSTRUCTION = 39;</code>
   */
  STATE_ID_NEXT_HINTS_CONSTRUCTION(39),
  /**
   * <code>STATE_ID_PREPROCESSING_VOTES = 40;</code>
   */
  STATE_ID_PREPROCESSING_VOTES(40),
  /**
   * <pre>
   * Entity Service state identifiers
   * </pre>
   *
   * <code>STATE_ID_ENTITY_COUNTS = 41;</code>
   */
  STATE_ID_ENTITY_COUNTS(41),
  /**
   * <code>STATE_ID_LEDGER_ID = 42;</code>
   */
  STATE_ID_LEDGER_ID(42),
  /**
   * <pre>
   * Proof Service state identifiers
   * </pre>
   *
   * <code>STATE_ID_PROOF_KEY_SETS = 43;</code>
   */
  STATE_ID_PROOF_KEY_SETS(43),
  /**
   * <code>STATE_ID_ACTIVE_PROOF_CONSTRUCTION = 44;</code>
   */
  STATE_ID_ACTIVE_PROOF_CONSTRUCTION(44),
  /**
   * <code>STATE_ID_NEXT_PROOF_CONSTRUCTION = 45;</code>
   */
  STATE_ID_NEXT_PROOF_CONSTRUCTION(45),
  /**
   * <code>STATE_ID_HISTORY_SIGNATURES = 46;</code>
   */
  STATE_ID_HISTORY_SIGNATURES(46),
  /**
   * <code>STATE_ID_PROOF_VOTES = 47;</code>
   */
  STATE_ID_PROOF_VOTES(47),
  /**
   * <pre>
   * CRS state identifiers
   * </pre>
   *
   * <code>STATE_ID_CRS_STATE = 48;</code>
   */
  STATE_ID_CRS_STATE(48),
  /**
   * <code>STATE_ID_CRS_PUBLICATIONS = 49;</code>
   */
  STATE_ID_CRS_PUBLICATIONS(49),
  /**
   * <pre>
   * Node rewards state identifiers
   * </pre>
   *
   * <code>STATE_ID_NODE_REWARDS = 50;</code>
   */
  STATE_ID_NODE_REWARDS(50),
  /**
   * <pre>
   * EVM hook state identifiers
   * </pre>
   *
   * <code>STATE_ID_EVM_HOOK_STATES = 51;</code>
   */
  STATE_ID_EVM_HOOK_STATES(51),
  /**
   * <pre>
   * Lambda storage state identifiers
   * </pre>
   *
   * <code>STATE_ID_LAMBDA_STORAGE = 52;</code>
   */
  STATE_ID_LAMBDA_STORAGE(52),
  /**
   * <pre>
   * Transaction receipt state
   * </pre>
   *
   * <code>STATE_ID_TRANSACTION_RECEIPTS = 126;</code>
   */
  STATE_ID_TRANSACTION_RECEIPTS(126),
  /**
   * <pre>
   * Upgrade data identifiers
   * </pre>
   *
   * <code>STATE_ID_UPGRADE_DATA_150 = 10001;</code>
   */
  STATE_ID_UPGRADE_DATA_150(10001),
  /**
   * <code>STATE_ID_UPGRADE_DATA_151 = 10002;</code>
   */
  STATE_ID_UPGRADE_DATA_151(10002),
  /**
   * <code>STATE_ID_UPGRADE_DATA_152 = 10003;</code>
   */
  STATE_ID_UPGRADE_DATA_152(10003),
  /**
   * <code>STATE_ID_UPGRADE_DATA_153 = 10004;</code>
   */
  STATE_ID_UPGRADE_DATA_153(10004),
  /**
   * <code>STATE_ID_UPGRADE_DATA_154 = 10005;</code>
   */
  STATE_ID_UPGRADE_DATA_154(10005),
  /**
   * <code>STATE_ID_UPGRADE_DATA_155 = 10006;</code>
   */
  STATE_ID_UPGRADE_DATA_155(10006),
  /**
   * <code>STATE_ID_UPGRADE_DATA_156 = 10007;</code>
   */
  STATE_ID_UPGRADE_DATA_156(10007),
  /**
   * <code>STATE_ID_UPGRADE_DATA_157 = 10008;</code>
   */
  STATE_ID_UPGRADE_DATA_157(10008),
  /**
   * <code>STATE_ID_UPGRADE_DATA_158 = 10009;</code>
   */
  STATE_ID_UPGRADE_DATA_158(10009),
  /**
   * <code>STATE_ID_UPGRADE_DATA_159 = 10010;</code>
   */
  STATE_ID_UPGRADE_DATA_159(10010),
  /**
   * Stands in for numbers read from the wire that this enum does not declare; it has to stay the
   * last constant so the ordinals of real values line up with descriptor indexes.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <pre>
   * Invalid State Identifier
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Entity ID related identifiers
   * </pre>
   *
   * <code>STATE_ID_ENTITY_ID = 1;</code>
   */
  public static final int STATE_ID_ENTITY_ID_VALUE = 1;
  /**
   * <code>STATE_ID_ACCOUNTS = 2;</code>
   */
  public static final int STATE_ID_ACCOUNTS_VALUE = 2;
  /**
   * <code>STATE_ID_ALIASES = 3;</code>
   */
  public static final int STATE_ID_ALIASES_VALUE = 3;
  /**
   * <code>STATE_ID_STORAGE = 4;</code>
   */
  public static final int STATE_ID_STORAGE_VALUE = 4;
  /**
   * <code>STATE_ID_BYTECODE = 5;</code>
   */
  public static final int STATE_ID_BYTECODE_VALUE = 5;
  /**
   * <code>STATE_ID_FILES = 6;</code>
   */
  public static final int STATE_ID_FILES_VALUE = 6;
  /**
   * <code>STATE_ID_TOKENS = 7;</code>
   */
  public static final int STATE_ID_TOKENS_VALUE = 7;
  /**
   * <pre>
   * Token related identifiers
   * </pre>
   *
   * <code>STATE_ID_NFTS = 8;</code>
   */
  public static final int STATE_ID_NFTS_VALUE = 8;
  /**
   * <code>STATE_ID_TOKEN_RELS = 9;</code>
   */
  public static final int STATE_ID_TOKEN_RELS_VALUE = 9;
  /**
   * <pre>
   * Staking related identifiers
   * </pre>
   *
   * <code>STATE_ID_STAKING_INFOS = 10;</code>
   */
  public static final int STATE_ID_STAKING_INFOS_VALUE = 10;
  /**
   * <code>STATE_ID_STAKING_NETWORK_REWARDS = 11;</code>
   */
  public static final int STATE_ID_STAKING_NETWORK_REWARDS_VALUE = 11;
  /**
   * <pre>
   * Throttle related identifiers
   * </pre>
   *
   * <code>STATE_ID_THROTTLE_USAGE_SNAPSHOTS = 12;</code>
   */
  public static final int STATE_ID_THROTTLE_USAGE_SNAPSHOTS_VALUE = 12;
  /**
   * <code>STATE_ID_CONGESTION_LEVEL_STARTS = 13;</code>
   */
  public static final int STATE_ID_CONGESTION_LEVEL_STARTS_VALUE = 13;
  /**
   * <pre>
   * Schedule related identifiers
   * </pre>
   *
   * <code>STATE_ID_SCHEDULES_BY_ID = 14;</code>
   */
  public static final int STATE_ID_SCHEDULES_BY_ID_VALUE = 14;
  /**
   * <code>STATE_ID_SCHEDULES_BY_EXPIRY_SEC = 15;</code>
   */
  public static final int STATE_ID_SCHEDULES_BY_EXPIRY_SEC_VALUE = 15;
  /**
   * <code>STATE_ID_SCHEDULES_BY_EQUALITY = 16;</code>
   */
  public static final int STATE_ID_SCHEDULES_BY_EQUALITY_VALUE = 16;
  /**
   * <pre>
   * Miscellaneous identifiers
   * </pre>
   *
   * <code>STATE_ID_MIDNIGHT_RATES = 17;</code>
   */
  public static final int STATE_ID_MIDNIGHT_RATES_VALUE = 17;
  /**
   * <code>STATE_ID_RUNNING_HASHES = 18;</code>
   */
  public static final int STATE_ID_RUNNING_HASHES_VALUE = 18;
  /**
   * <pre>
   * Blocks state identifiers
   * </pre>
   *
   * <code>STATE_ID_BLOCKS = 19;</code>
   */
  public static final int STATE_ID_BLOCKS_VALUE = 19;
  /**
   * <pre>
   * Nodes state identifiers
   * </pre>
   *
   * <code>STATE_ID_NODES = 20;</code>
   */
  public static final int STATE_ID_NODES_VALUE = 20;
  /**
   * <pre>
   * HCS topic state identifiers
   * </pre>
   *
   * <code>STATE_ID_TOPICS = 21;</code>
   */
  public static final int STATE_ID_TOPICS_VALUE = 21;
  /**
   * <pre>
   * Upgrade related state identifiers
   * </pre>
   *
   * <code>STATE_ID_UPGRADE_FILE_HASH = 22;</code>
   */
  public static final int STATE_ID_UPGRADE_FILE_HASH_VALUE = 22;
  /**
   * <code>STATE_ID_FREEZE_TIME = 23;</code>
   */
  public static final int STATE_ID_FREEZE_TIME_VALUE = 23;
  /**
   * <pre>
   * Block stream related state identifiers
   * </pre>
   *
   * <code>STATE_ID_BLOCK_STREAM_INFO = 24;</code>
   */
  public static final int STATE_ID_BLOCK_STREAM_INFO_VALUE = 24;
  /**
   * <pre>
   * Airdrop related state identifiers
   * </pre>
   *
   * <code>STATE_ID_PENDING_AIRDROPS = 25;</code>
   */
  public static final int STATE_ID_PENDING_AIRDROPS_VALUE = 25;
  /**
   * <pre>
   * Platform state identifiers
   * </pre>
   *
   * <code>STATE_ID_PLATFORM_STATE = 26;</code>
   */
  public static final int STATE_ID_PLATFORM_STATE_VALUE = 26;
  /**
   * <pre>
   * Roster state identifiers
   * </pre>
   *
   * <code>STATE_ID_ROSTER_STATE = 27;</code>
   */
  public static final int STATE_ID_ROSTER_STATE_VALUE = 27;
  /**
   * <code>STATE_ID_ROSTERS = 28;</code>
   */
  public static final int STATE_ID_ROSTERS_VALUE = 28;
  /**
   * <pre>
   * Schedule counts
   * </pre>
   *
   * <code>STATE_ID_SCHEDULED_COUNTS = 29;</code>
   */
  public static final int STATE_ID_SCHEDULED_COUNTS_VALUE = 29;
  /**
   * <pre>
   * Schedule by equality
   * </pre>
   *
   * <code>STATE_ID_SCHEDULE_ID_BY_EQUALITY = 30;</code>
   */
  public static final int STATE_ID_SCHEDULE_ID_BY_EQUALITY_VALUE = 30;
  /**
   * <code>STATE_ID_TSS_MESSAGES = 31;</code>
   */
  public static final int STATE_ID_TSS_MESSAGES_VALUE = 31;
  /**
   * <code>STATE_ID_TSS_VOTES = 32;</code>
   */
  public static final int STATE_ID_TSS_VOTES_VALUE = 32;
  /**
   * <code>STATE_ID_SCHEDULED_ORDERS = 33;</code>
   */
  public static final int STATE_ID_SCHEDULED_ORDERS_VALUE = 33;
  /**
   * <code>STATE_ID_SCHEDULED_USAGES = 34;</code>
   */
  public static final int STATE_ID_SCHEDULED_USAGES_VALUE = 34;
  /**
   * <pre>
   * TSS state identifiers
   * </pre>
   *
   * <code>STATE_ID_TSS_ENCRYPTION_KEYS = 35;</code>
   */
  public static final int STATE_ID_TSS_ENCRYPTION_KEYS_VALUE = 35;
  /**
   * <code>STATE_ID_TSS_STATUS = 36;</code>
   */
  public static final int STATE_ID_TSS_STATUS_VALUE = 36;
  /**
   * <pre>
   * HINTS state identifiers
   * </pre>
   *
   * <code>STATE_ID_HINTS_KEY_SETS = 37;</code>
   */
  public static final int STATE_ID_HINTS_KEY_SETS_VALUE = 37;
  /**
   * <code>STATE_ID_ACTIVE_HINTS_CONSTRUCTION = 38;</code>
   */
  public static final int STATE_ID_ACTIVE_HINTS_CONSTRUCTION_VALUE = 38;
  /**
   * <code>STATE_ID_NEXT_HINTS_CONSTRUCTION = 39;</code>
   */
  public static final int STATE_ID_NEXT_HINTS_CONSTRUCTION_VALUE = 39;
  /**
   * <code>STATE_ID_PREPROCESSING_VOTES = 40;</code>
   */
  public static final int STATE_ID_PREPROCESSING_VOTES_VALUE = 40;
  /**
   * <pre>
   * Entity Service state identifiers
   * </pre>
   *
   * <code>STATE_ID_ENTITY_COUNTS = 41;</code>
   */
  public static final int STATE_ID_ENTITY_COUNTS_VALUE = 41;
  /**
   * <code>STATE_ID_LEDGER_ID = 42;</code>
   */
  public static final int STATE_ID_LEDGER_ID_VALUE = 42;
  /**
   * <pre>
   * Proof Service state identifiers
   * </pre>
   *
   * <code>STATE_ID_PROOF_KEY_SETS = 43;</code>
   */
  public static final int STATE_ID_PROOF_KEY_SETS_VALUE = 43;
  /**
   * <code>STATE_ID_ACTIVE_PROOF_CONSTRUCTION = 44;</code>
   */
  public static final int STATE_ID_ACTIVE_PROOF_CONSTRUCTION_VALUE = 44;
  /**
   * <code>STATE_ID_NEXT_PROOF_CONSTRUCTION = 45;</code>
   */
  public static final int STATE_ID_NEXT_PROOF_CONSTRUCTION_VALUE = 45;
  /**
   * <code>STATE_ID_HISTORY_SIGNATURES = 46;</code>
   */
  public static final int STATE_ID_HISTORY_SIGNATURES_VALUE = 46;
  /**
   * <code>STATE_ID_PROOF_VOTES = 47;</code>
   */
  public static final int STATE_ID_PROOF_VOTES_VALUE = 47;
  /**
   * <pre>
   * CRS state identifiers
   * </pre>
   *
   * <code>STATE_ID_CRS_STATE = 48;</code>
   */
  public static final int STATE_ID_CRS_STATE_VALUE = 48;
  /**
   * <code>STATE_ID_CRS_PUBLICATIONS = 49;</code>
   */
  public static final int STATE_ID_CRS_PUBLICATIONS_VALUE = 49;
  /**
   * <pre>
   * Node rewards state identifiers
   * </pre>
   *
   * <code>STATE_ID_NODE_REWARDS = 50;</code>
   */
  public static final int STATE_ID_NODE_REWARDS_VALUE = 50;
  /**
   * <pre>
   * EVM hook state identifiers
   * </pre>
   *
   * <code>STATE_ID_EVM_HOOK_STATES = 51;</code>
   */
  public static final int STATE_ID_EVM_HOOK_STATES_VALUE = 51;
  /**
   * <pre>
   * Lambda storage state identifiers
   * </pre>
   *
   * <code>STATE_ID_LAMBDA_STORAGE = 52;</code>
   */
  public static final int STATE_ID_LAMBDA_STORAGE_VALUE = 52;
  /**
   * <pre>
   * Transaction receipt state
   * </pre>
   *
   * <code>STATE_ID_TRANSACTION_RECEIPTS = 126;</code>
   */
  public static final int STATE_ID_TRANSACTION_RECEIPTS_VALUE = 126;
  /**
   * <pre>
   * Upgrade data identifiers
   * </pre>
   *
   * <code>STATE_ID_UPGRADE_DATA_150 = 10001;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_150_VALUE = 10001;
  /**
   * <code>STATE_ID_UPGRADE_DATA_151 = 10002;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_151_VALUE = 10002;
  /**
   * <code>STATE_ID_UPGRADE_DATA_152 = 10003;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_152_VALUE = 10003;
  /**
   * <code>STATE_ID_UPGRADE_DATA_153 = 10004;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_153_VALUE = 10004;
  /**
   * <code>STATE_ID_UPGRADE_DATA_154 = 10005;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_154_VALUE = 10005;
  /**
   * <code>STATE_ID_UPGRADE_DATA_155 = 10006;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_155_VALUE = 10006;
  /**
   * <code>STATE_ID_UPGRADE_DATA_156 = 10007;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_156_VALUE = 10007;
  /**
   * <code>STATE_ID_UPGRADE_DATA_157 = 10008;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_157_VALUE = 10008;
  /**
   * <code>STATE_ID_UPGRADE_DATA_158 = 10009;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_158_VALUE = 10009;
  /**
   * <code>STATE_ID_UPGRADE_DATA_159 = 10010;</code>
   */
  public static final int STATE_ID_UPGRADE_DATA_159_VALUE = 10010;

  static {
    // Fails class initialization when the protobuf runtime on the classpath is older than the
    // 4.31.1 gencode this enum targets, so a version mismatch is reported at load time instead of
    // surfacing as odd behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        StateIdentifier.class.getName());
  }

  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder and has no wire number, so returning it would
    // write an invalid value; the original number of an unknown entry is not kept in the enum.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant this is the number given at declaration, identical to the matching
    // _VALUE field, for example 126 for STATE_ID_TRANSACTION_RECEIPTS.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StateIdentifier valueOf(int value) {
    // Kept for source compatibility and behaves exactly like forNumber, including returning null
    // for undeclared numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StateIdentifier forNumber(int value) {
    // Must list every constant except UNRECOGNIZED, with the same number passed to its
    // constructor; a missing case makes that identifier decode as null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return STATE_ID_ENTITY_ID;
      case 2: return STATE_ID_ACCOUNTS;
      case 3: return STATE_ID_ALIASES;
      case 4: return STATE_ID_STORAGE;
      case 5: return STATE_ID_BYTECODE;
      case 6: return STATE_ID_FILES;
      case 7: return STATE_ID_TOKENS;
      case 8: return STATE_ID_NFTS;
      case 9: return STATE_ID_TOKEN_RELS;
      case 10: return STATE_ID_STAKING_INFOS;
      case 11: return STATE_ID_STAKING_NETWORK_REWARDS;
      case 12: return STATE_ID_THROTTLE_USAGE_SNAPSHOTS;
      case 13: return STATE_ID_CONGESTION_LEVEL_STARTS;
      case 14: return STATE_ID_SCHEDULES_BY_ID;
      case 15: return STATE_ID_SCHEDULES_BY_EXPIRY_SEC;
      case 16: return STATE_ID_SCHEDULES_BY_EQUALITY;
      case 17: return STATE_ID_MIDNIGHT_RATES;
      case 18: return STATE_ID_RUNNING_HASHES;
      case 19: return STATE_ID_BLOCKS;
      case 20: return STATE_ID_NODES;
      case 21: return STATE_ID_TOPICS;
      case 22: return STATE_ID_UPGRADE_FILE_HASH;
      case 23: return STATE_ID_FREEZE_TIME;
      case 24: return STATE_ID_BLOCK_STREAM_INFO;
      case 25: return STATE_ID_PENDING_AIRDROPS;
      case 26: return STATE_ID_PLATFORM_STATE;
      case 27: return STATE_ID_ROSTER_STATE;
      case 28: return STATE_ID_ROSTERS;
      case 29: return STATE_ID_SCHEDULED_COUNTS;
      case 30: return STATE_ID_SCHEDULE_ID_BY_EQUALITY;
      case 31: return STATE_ID_TSS_MESSAGES;
      case 32: return STATE_ID_TSS_VOTES;
      case 33: return STATE_ID_SCHEDULED_ORDERS;
      case 34: return STATE_ID_SCHEDULED_USAGES;
      case 35: return STATE_ID_TSS_ENCRYPTION_KEYS;
      case 36: return STATE_ID_TSS_STATUS;
      case 37: return STATE_ID_HINTS_KEY_SETS;
      case 38: return STATE_ID_ACTIVE_HINTS_CONSTRUCTION;
      case 39: return STATE_ID_NEXT_HINTS_CONSTRUCTION;
      case 40: return STATE_ID_PREPROCESSING_VOTES;
      case 41: return STATE_ID_ENTITY_COUNTS;
      case 42: return STATE_ID_LEDGER_ID;
      case 43: return STATE_ID_PROOF_KEY_SETS;
      case 44: return STATE_ID_ACTIVE_PROOF_CONSTRUCTION;
      case 45: return STATE_ID_NEXT_PROOF_CONSTRUCTION;
      case 46: return STATE_ID_HISTORY_SIGNATURES;
      case 47: return STATE_ID_PROOF_VOTES;
      case 48: return STATE_ID_CRS_STATE;
      case 49: return STATE_ID_CRS_PUBLICATIONS;
      case 50: return STATE_ID_NODE_REWARDS;
      case 51: return STATE_ID_EVM_HOOK_STATES;
      case 52: return STATE_ID_LAMBDA_STORAGE;
      // The numbering jumps from 52 to 126 and then to 10001; values in between are unassigned, so
      // a new entry needs its own case here as well as its constant and its _VALUE field.
      case 126: return STATE_ID_TRANSACTION_RECEIPTS;
      case 10001: return STATE_ID_UPGRADE_DATA_150;
      case 10002: return STATE_ID_UPGRADE_DATA_151;
      case 10003: return STATE_ID_UPGRADE_DATA_152;
      case 10004: return STATE_ID_UPGRADE_DATA_153;
      case 10005: return STATE_ID_UPGRADE_DATA_154;
      case 10006: return STATE_ID_UPGRADE_DATA_155;
      case 10007: return STATE_ID_UPGRADE_DATA_156;
      case 10008: return STATE_ID_UPGRADE_DATA_157;
      case 10009: return STATE_ID_UPGRADE_DATA_158;
      case 10010: return STATE_ID_UPGRADE_DATA_159;
      // Numbers with no declared entry return null rather than UNRECOGNIZED, for example 53, 127
      // or 10000 in the gaps between ranges. Callers must check for null; the parsing layer maps
      // it to UNRECOGNIZED and keeps the raw number.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup that the protobuf runtime uses when parsing fields of
   * this enum type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<StateIdentifier> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map built once and shared; it holds no state of its own and only forwards each
   * lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StateIdentifier> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StateIdentifier>() {
          @Override
          public StateIdentifier findValueByNumber(int number) {
            // Delegates to forNumber, so lookups through this map also yield null for undeclared
            // numbers.
            return StateIdentifier.forNumber(number);
          }
        };

  /**
   * Resolves the constant's descriptor by position, which depends on the ordinal ordering rule
   * noted inside this method.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor's value list, and its ordinal is one past the
    // last real value, so it has to be rejected before get(ordinal()) is reached.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's value list by ordinal(), so the order of enum constants must match
    // the order of values in the .proto enum; UNRECOGNIZED is declared last so every real entry
    // keeps its ordinal. Reordering or inserting a constant out of sequence returns the wrong
    // descriptor without any error.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Returns the enum's type descriptor, the same one getDescriptor() gives.
   */
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instances share the one type-level descriptor, so the result is the same for every constant.
    return getDescriptor();
  }
  /**
   * Looked up on each call from the outer file's descriptor, so it requires StateChangesOuterClass
   * to initialize successfully.
   */
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type declared in the StateChangesOuterClass file descriptor;
    // adding another enum before it in that file would shift this index to 1 and break the lookup.
    return StateChangesOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf(EnumValueDescriptor) does not clone the array on every call; values()
   * returns a fresh copy each time.
   */
  private static final StateIdentifier[] VALUES = values();

  /**
   * Converts a reflection descriptor back into a constant; IllegalArgumentException is thrown when
   * the descriptor belongs to a different enum type.
   */
  public static StateIdentifier valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type, since their indexes would point at unrelated
    // constants in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor built for a number this enum does not declare; it maps to
    // UNRECOGNIZED instead of indexing VALUES, which would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Same ordinal rule in reverse: the descriptor index is used directly as a position in
    // values(), so VALUES[3] is STATE_ID_ALIASES only while declaration order mirrors the .proto
    // order.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed at construction; UNRECOGNIZED stores -1 here, but getNumber never returns
   * it.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, and each constant's argument must match both its
   * case in forNumber and its _VALUE field.
   */
  private StateIdentifier(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.evnovia.hapi.block.stream.output.StateIdentifier)
}
