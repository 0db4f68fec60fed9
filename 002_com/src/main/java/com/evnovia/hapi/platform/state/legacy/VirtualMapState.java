/*
 * Builds one protobuf file descriptor when the class first loads and caches four message types
 * from it: StateItem, QueueState, StateKey and StateValue. The static initializer first checks the
 * protobuf runtime version. It then parses a serialized descriptor against the descriptors of
 * every file it depends on, and stores a descriptor and a reflection field-accessor table for each
 * message in package-private static fields. Those steps must run in the order written, because
 * each later step reads what the earlier ones stored. getDescriptor only returns the cached
 * result, and registering extensions adds nothing because none are declared here.
 */
package com.evnovia.hapi.platform.state.legacy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evnovia.hapi.node.hooks.legacy.HookTypes;
import com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass;
import com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass;
import com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass;
import com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass;
import com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage;
import com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote;
import com.evretor.api.proto.java.AccountOuterClass;
import com.evretor.api.proto.java.AccountPendingAirdropOuterClass;
import com.evretor.api.proto.java.BasicTypes;
import com.evretor.api.proto.java.BlockInfoOuterClass;
import com.evretor.api.proto.java.BlockStreamInfoOuterClass;
import com.evretor.api.proto.java.BytecodeOuterClass;
import com.evretor.api.proto.java.Common;
import com.evretor.api.proto.java.CongestionLevelStartsOuterClass;
import com.evretor.api.proto.java.EntityCountsOuterClass;
import com.evretor.api.proto.java.ExchangeRateOuterClass;
import com.evretor.api.proto.java.FileOuterClass;
import com.evretor.api.proto.java.HintsTypes;
import com.evretor.api.proto.java.HistoryTypes;
import com.evretor.api.proto.java.NetworkStakingRewardsOuterClass;
import com.evretor.api.proto.java.NftOuterClass;
import com.evretor.api.proto.java.NodeOuterClass;
import com.evretor.api.proto.java.NodeRewardsOuterClass;
import com.evretor.api.proto.java.Primitives;
import com.evretor.api.proto.java.Recordcache;
import com.evretor.api.proto.java.RosterOuterClass;
import com.evretor.api.proto.java.RosterStateOuterClass;
import com.evretor.api.proto.java.RunningHashesOuterClass;
import com.evretor.api.proto.java.ScheduleOuterClass;
import com.evretor.api.proto.java.StakingNodeInfoOuterClass;
import com.evretor.api.proto.java.StorageSlot;
import com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass;
import com.evretor.api.proto.java.TimestampOuterClass;
import com.evretor.api.proto.java.TokenOuterClass;
import com.evretor.api.proto.java.TokenRelationOuterClass;
import com.evretor.api.proto.java.TopicOuterClass;

/**
 * Static holder with no instances: every member is static, and the final modifier plus the private
 * constructor stop subclassing and construction, so all state lives in the fields set once by the
 * static block below.
 */
public final class VirtualMapState {
  /**
   * Private so the class cannot be constructed; nothing in it needs an instance, and callers reach
   * its data only through static members.
   */
  private VirtualMapState() {}

  /**
   * Intentionally empty: the schema held here declares no extensions, so there is nothing to add.
   * The registry argument is never read, which means a null argument passes without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads share one code
   * path and one result (no registrations at all). The cast cannot fail, because ExtensionRegistry
   * extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of StateItem, filled from message-type index 0 in the static block. Like every
   * static final field here, it is assigned exactly once, during class initialization.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_StateItem_descriptor;
  /**
   * Reflection accessor table for StateItem, built over the descriptor above with the camel-case
   * names Key and Value in field order.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_StateItem_fieldAccessorTable;
  /**
   * Descriptor of QueueState, taken from message-type index 1 of the parsed file.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_QueueState_descriptor;
  /**
   * Accessor table for QueueState, listing Head and Tail in the same order as the descriptor's
   * fields.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_QueueState_fieldAccessorTable;
  /**
   * Descriptor of StateKey, taken from message-type index 2; its accessor table lists 43 field
   * names plus one trailing name.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_StateKey_descriptor;
  /**
   * Accessor table for StateKey. Its name array must stay aligned with the descriptor's field
   * order, or accessors would bind to the wrong fields.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_StateKey_fieldAccessorTable;
  /**
   * Descriptor of StateValue, taken from message-type index 3; its accessor table lists 63 field
   * names plus one trailing name.
   */
  static final Descriptors.Descriptor
    internal_static_com_evnovia_hapi_platform_state_StateValue_descriptor;
  /**
   * Accessor table for StateValue; the same alignment rule between names and descriptor fields
   * applies.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_platform_state_StateValue_fieldAccessorTable;

  /**
   * Returns the file descriptor cached by the static block. A call from outside the class first
   * triggers class initialization, so the full build, including every dependency, has finished
   * before the value is handed back.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Cached file descriptor, assigned once in the static block from the parsed data and then read
   * by getDescriptor and by the message-type lookups that follow it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // First step of initialization: the protobuf runtime checks that it can serve code built
    // against the major, minor and patch values recorded here. If it cannot, it throws, so class
    // initialization fails before any descriptor is parsed. The class name only labels the error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      VirtualMapState.class.getName());
    // Serialized descriptor for the whole schema, split into adjacent string literals joined into
    // one element. Each character carries one byte through octal escapes, so the text must stay
    // exactly as is: changing any byte changes what is parsed, or makes parsing fail at class
    // load.
    java.lang.String[] descriptorData = {
      "\n&platform/state/virtual_map_state.proto" +
      "\022\037com.evnovia.hapi.platform.state\032\030servi" +
      "ces/timestamp.proto\032\032services/basic_type" +
      "s.proto\032\031services/hook_types.proto\032\034serv" +
      "ices/exchange_rate.proto\032.services/auxil" +
      "iary/hints/crs_publication.proto\032(servic" +
      "es/auxiliary/tss/tss_message.proto\032%serv" +
      "ices/auxiliary/tss/tss_vote.proto\032#platf" +
      "orm/state/platform_state.proto\032\037services" +
      "/state/primitives.proto\032\033services/state/" +
      "common.proto\032%services/state/addressbook" +
      "/node.proto\032,services/state/blockrecords" +
      "/block_info.proto\0320services/state/blockre" +
      "cords/running_hashes.proto\0322services/sta" +
      "te/blockstream/block_stream_info.proto\0327s" +
      "ervices/state/congestion/congestion_level" +
      "_starts.proto\032$services/state/consensus/" +
      "topic.proto\032&services/state/contract/byte" +
      "code.proto\032*services/state/contract/stora" +
      "ge_slot.proto\032,services/state/contract/ev" +
      "m_hook_state.proto\032)services/state/entity" +
      "/entity_counts.proto\032\036services/state/fil" +
      "e/file.proto\032&services/state/hints/hints_" +
      "types.proto\032*services/state/history/histo" +
      "ry_types.proto\032,services/state/recordcach" +
      "e/recordcache.proto\032\"services/state/rost" +
      "er/roster.proto\032(services/state/roster/ro" +
      "ster_state.proto\032&services/state/schedule" +
      "/schedule.proto\0327services/state/throttle" +
      "s/throttle_usage_snapshots.proto\032\"service" +
      "s/state/token/account.proto\0322services/st" +
      "ate/token/account_pending_airdrop.proto\0322" +
      "services/state/token/network_staking_rewa" +
      "rds.proto\032\'services/state/token/node_rewa" +
      "rds.proto\032\036services/state/token/nft.prot" +
      "o\032,services/state/token/staking_node_inf" +
      "o.proto\032 services/state/token/token.prot" +
      "o\032)services/state/token/token_relation.p" +
      "roto\032,services/state/tss/tss_encryption_" +
      "keys.proto\032,services/state/tss/tss_messag" +
      "e_map_key.proto\032)services/state/tss/tss_" +
      "vote_map_key.proto\"\177\n\tStateItem\0226\n\003key\030\002" +
      " \001(\0132).com.evnovia.hapi.platform.state.Sta" +
      "teKey\022:\n\005value\030\003 \001(\0132+.com.evnovia.hapi.p" +
      "latform.state.StateValue\"(\n\nQueueState\022\014" +
      "\n\004head\030\001 \001(\004\022\014\n\004tail\030\002 \001(\004\"\241\025\n\010StateKey\022" +
      "C\n\tsingleton\030\001 \001(\0162..com.evnovia.hapi.pla" +
      "tform.state.SingletonTypeH\000\0223\n\027TokenServ" +
      "ice_I_ACCOUNTS\030\002 \001(\0132\020.proto.AccountIDH\000" +
      "\0223\n\026TokenService_I_ALIASES\030\003 \001(\0132\021.proto" +
      ".ProtoBytesH\000\0223\n\031ContractService_I_STORAG" +
      "E\030\004 \001(\0132\016.proto.SlotKeyH\000\0227\n\032ContractSer" +
      "vice_I_BYTECODE\030\005 \001(\0132\021.proto.ContractID" +
      "H\000\022,\n\023FileService_I_FILES\030\006 \001(\0132\r.proto." +
      "FileIDH\000\022/\n\025TokenService_I_TOKENS\030\007 \001(\0132" +
      "\016.proto.TokenIDH\000\022+\n\023TokenService_I_NFTS" +
      "\030\010 \001(\0132\014.proto.NftIDH\000\0228\n\031TokenService_I" +
      "_TOKEN_RELS\030\t \001(\0132\023.proto.EntityIDPairH\000" +
      "\022;\n\034TokenService_I_STAKING_INFOS\030\n \001(\0132\023" +
      ".proto.EntityNumberH\000\022>\n!ScheduleService" +
      "_I_SCHEDULES_BY_ID\030\016 \001(\0132\021.proto.Schedul" +
      "eIDH\000\022E\n)ScheduleService_I_SCHEDULES_BY_E" +
      "XPIRY_SEC\030\017 \001(\0132\020.proto.ProtoLongH\000\022D\n\'S" +
      "cheduleService_I_SCHEDULES_BY_EQUALITY\030\020" +
      " \001(\0132\021.proto.ProtoBytesH\000\0229\n\032AddressBookS" +
      "ervice_I_NODES\030\024 \001(\0132\023.proto.EntityNumbe" +
      "rH\000\0223\n\031ConsensusService_I_TOPICS\030\025 \001(\0132\016" +
      ".proto.TopicIDH\000\022B\n\037TokenService_I_PENDIN" +
      "G_AIRDROPS\030\031 \001(\0132\027.proto.PendingAirdropI" +
      "dH\000\0224\n\027RosterService_I_ROSTERS\030\034 \001(\0132\021.p" +
      "roto.ProtoBytesH\000\022E\n\"ScheduleService_I_SC" +
      "HEDULED_COUNTS\030\035 \001(\0132\027.proto.TimestampSe" +
      "condsH\000\022F\n)ScheduleService_I_SCHEDULE_ID" +
      "_BY_EQUALITY\030\036 \001(\0132\021.proto.ProtoBytesH\000\022" +
      "Z\n\035TssBaseService_I_TSS_MESSAGES\030\037 \001(\0132" +
      "1.com.evnovia.hapi.node.state.tss.TssMess" +
      "ageMapKeyH\000\022T\n\032TssBaseService_I_TSS_VOTES" +
      "\030  \001(\0132..com.evnovia.hapi.node.state.tss.T" +
      "ssVoteMapKeyH\000\022C\n\"ScheduleService_I_SCHED" +
      "ULED_ORDERS\030! \001(\0132\025.proto.ScheduledOrderH" +
      "\000\022E\n\"ScheduleService_I_SCHEDULED_USAGES\030\"" +
      " \001(\0132\027.proto.TimestampSecondsH\000\022C\n$TssBa" +
      "seService_I_TSS_ENCRYPTION_KEYS\030# \001(\0132\023." +
      "proto.EntityNumberH\000\022X\n\035HintsService_I_H" +
      "INTS_KEY_SETS\030% \001(\0132/.com.evnovia.hapi.nod" +
      "e.state.hints.HintsPartyIdH\000\022d\n\"HintsSer" +
      "vice_I_PREPROCESSING_VOTES\030( \001(\01326.com." +
      "evnovia.hapi.node.state.hints.Preprocessi" +
      "ngVoteIdH\000\022R\n\037HistoryService_I_PROOF_KEY_" +
      "SETS\030+ \001(\0132'.com.evnovia.hapi.platform.st" +
      "ate.NodeIdH\000\022f\n#HistoryService_I_HISTORY_" +
      "SIGNATURES\030. \001(\01327.com.evnovia.hapi.node" +
      ".state.history.ConstructionNodeIdH\000\022_\n\034H" +
      "istoryService_I_PROOF_VOTES\030/ \001(\01327.com" +
      ".evnovia.hapi.node.state.history.Construct" +
      "ionNodeIdH\000\022R\n\037HintsService_I_CRS_PUBLICA" +
      "TIONS\0301 \001(\0132'.com.evnovia.hapi.platform.s" +
      "tate.NodeIdH\000\022:\n!ContractService_I_EVM_HO" +
      "OK_STATES\0303 \001(\0132\r.proto.HookIdH\000\022\\\n Contr" +
      "actService_I_LAMBDA_STORAGE\0304 \001(\01320.com." +
      "evnovia.hapi.node.state.hooks.LambdaSlotKe" +
      "yH\000\022,\n\"RecordCache_I_TRANSACTION_RECEIPTS" +
      "\030~ \001(\004H\000\022)\n\036FileService_I_UPGRADE_DATA_1" +
      "50\030\221N \001(\004H\000\022)\n\036FileService_I_UPGRADE_DAT" +
      "A_151\030\222N \001(\004H\000\022)\n\036FileService_I_UPGRADE_D" +
      "ATA_152\030\223N \001(\004H\000\022)\n\036FileService_I_UPGRADE" +
      "_DATA_153\030\224N \001(\004H\000\022)\n\036FileService_I_UPGRA" +
      "DE_DATA_154\030\225N \001(\004H\000\022)\n\036FileService_I_UPG" +
      "RADE_DATA_155\030\226N \001(\004H\000\022)\n\036FileService_I_U" +
      "PGRADE_DATA_156\030\227N \001(\004H\000\022)\n\036FileService_" +
      "I_UPGRADE_DATA_157\030\230N \001(\004H\000\022)\n\036FileServi" +
      "ce_I_UPGRADE_DATA_158\030\231N \001(\004H\000\022)\n\036FileSe" +
      "rvice_I_UPGRADE_DATA_159\030\232N \001(\004H\000B\005\n\003key" +
      "\"\250%\n\nStateValue\022:\n\033EntityIdService_I_ENT" +
      "ITY_ID\030\001 \001(\0132\023.proto.EntityNumberH\000\0221\n\027T" +
      "okenService_I_ACCOUNTS\030\002 \001(\0132\016.proto.Acc" +
      "ountH\000\0222\n\026TokenService_I_ALIASES\030\003 \001(\0132\020" +
      ".proto.AccountIDH\000\0225\n\031ContractService_I_S" +
      "TORAGE\030\004 \001(\0132\020.proto.SlotValueH\000\0225\n\032Cont" +
      "ractService_I_BYTECODE\030\005 \001(\0132\017.proto.Byt" +
      "ecodeH\000\022*\n\023FileService_I_FILES\030\006 \001(\0132\013.p" +
      "roto.FileH\000\022-\n\025TokenService_I_TOKENS\030\007 \001" +
      "(\0132\014.proto.TokenH\000\022)\n\023TokenService_I_NFT" +
      "S\030\010 \001(\0132\n.proto.NftH\000\0229\n\031TokenService_I_T" +
      "OKEN_RELS\030\t \001(\0132\024.proto.TokenRelationH\000\022>" +
      "\n\034TokenService_I_STAKING_INFOS\030\n \001(\0132\026.p" +
      "roto.StakingNodeInfoH\000\022N\n&TokenService_I_" +
      "STAKING_NETWORK_REWARDS\030\013 \001(\0132\034.proto.Ne" +
      "tworkStakingRewardsH\000\022]\n4CongestionThrot" +
      "tleService_I_THROTTLE_USAGE_SNAPSHOTS\030\014 " +
      "\001(\0132\035.proto.ThrottleUsageSnapshotsH\000\022[\n3" +
      "CongestionThrottleService_I_CONGESTION_LE" +
      "VEL_STARTS\030\r \001(\0132\034.proto.CongestionLevelS" +
      "tartsH\000\022<\n!ScheduleService_I_SCHEDULES_BY" +
      "_ID\030\016 \001(\0132\017.proto.ScheduleH\000\022H\n)ScheduleS" +
      "ervice_I_SCHEDULES_BY_EXPIRY_SEC\030\017 \001(\0132\023" +
      ".proto.ScheduleListH\000\022F\n\'ScheduleService_" +
      "I_SCHEDULES_BY_EQUALITY\030\020 \001(\0132\023.proto.Sc" +
      "heduleListH\000\022=\n\033FeeService_I_MIDNIGHT_RAT" +
      "ES\030\021 \001(\0132\026.proto.ExchangeRateSetH\000\022C\n#Blo" +
      "ckRecordService_I_RUNNING_HASHES\030\022 \001(\0132\024" +
      ".proto.RunningHashesH\000\0227\n\033BlockRecordServ" +
      "ice_I_BLOCKS\030\023 \001(\0132\020.proto.BlockInfoH\000\022S\n" +
      "\032AddressBookService_I_NODES\030\024 \001(\0132-.com." +
      "evnovia.hapi.node.state.addressbook.NodeH\000" +
      "\0221\n\031ConsensusService_I_TOPICS\030\025 \001(\0132\f.pro" +
      "to.TopicH\000\022>\n!FreezeService_I_UPGRADE_FIL" +
      "E_HASH\030\026 \001(\0132\021.proto.ProtoBytesH\000\0227\n\033Free" +
      "zeService_I_FREEZE_TIME\030\027 \001(\0132\020.proto.Ti" +
      "mestampH\000\022j\n&BlockStreamService_I_BLOCK_S" +
      "TREAM_INFO\030\030 \001(\01328.com.evnovia.hapi.node" +
      ".state.blockstream.BlockStreamInfoH\000\022G\n\037T" +
      "okenService_I_PENDING_AIRDROPS\030\031 \001(\0132\034.p" +
      "roto.AccountPendingAirdropH\000\022_\n%Platform" +
      "StateService_I_PLATFORM_STATE\030\032 \001(\0132..co" +
      "m.evnovia.hapi.platform.state.PlatformStat" +
      "eH\000\022W\n\034RosterService_I_ROSTER_STATE\030\033 \001(" +
      "\0132/.com.evnovia.hapi.node.state.roster.Ro" +
      "sterStateH\000\022M\n\027RosterService_I_ROSTERS\030\034" +
      " \001(\0132*.com.evnovia.hapi.node.state.roster" +
      ".RosterH\000\022D\n\"ScheduleService_I_SCHEDULED" +
      "_COUNTS\030\035 \001(\0132\026.proto.ScheduledCountsH\000\022" +
      "F\n)ScheduleService_I_SCHEDULE_ID_BY_EQUAL" +
      "ITY\030\036 \001(\0132\021.proto.ScheduleIDH\000\022k\n\035TssBas" +
      "eService_I_TSS_MESSAGES\030\037 \001(\0132B.com.evnovi" +
      "a.hapi.services.auxiliary.tss.TssMessag" +
      "eTransactionBodyH\000\022e\n\032TssBaseService_I_T" +
      "SS_VOTES\030  \001(\0132?.com.evnovia.hapi.service" +
      "s.auxiliary.tss.TssVoteTransactionBodyH\000" +
      "\022?\n\"ScheduleService_I_SCHEDULED_ORDERS\030! " +
      "\001(\0132\021.proto.ScheduleIDH\000\022K\n\"ScheduleServi" +
      "ce_I_SCHEDULED_USAGES\030\" \001(\0132\035.proto.Throt" +
      "tleUsageSnapshotsH\000\022b\n$TssBaseService_I_T" +
      "SS_ENCRYPTION_KEYS\030# \001(\01322.com.evnovia.ha" +
      "pi.node.state.tss.TssEncryptionKeysH\000\022W\n" +
      "\035HintsService_I_HINTS_KEY_SETS\030% \001(\0132.." +
      "com.evnovia.hapi.node.state.hints.HintsKe" +
      "ySetH\000\022h\n(HintsService_I_ACTIVE_HINTS_CON" +
      "STRUCTION\030& \001(\01324.com.evnovia.hapi.node.s" +
      "tate.hints.HintsConstructionH\000\022f\n&HintsS" +
      "ervice_I_NEXT_HINTS_CONSTRUCTION\030\' \001(\0132" +
      "4.com.evnovia.hapi.node.state.hints.Hints" +
      "ConstructionH\000\022b\n\"HintsService_I_PREPROC" +
      "ESSING_VOTES\030( \001(\01324.com.evnovia.hapi.node" +
      ".state.hints.PreprocessingVoteH\000\022[\n\037Enti" +
      "tyIdService_I_ENTITY_COUNTS\030) \001(\01320.com." +
      "evnovia.hapi.node.state.entity.EntityCoun" +
      "tsH\000\0227\n\032HistoryService_I_LEDGER_ID\030* \001(\0132" +
      "\021.proto.ProtoBytesH\000\022[\n\037HistoryService_I" +
      "_PROOF_KEY_SETS\030+ \001(\01320.com.evnovia.hapi.n" +
      "ode.state.history.ProofKeySetH\000\022s\n*Histo" +
      "ryService_I_ACTIVE_PROOF_CONSTRUCTION\030, " +
      "\001(\0132=.com.evnovia.hapi.node.state.history" +
      ".HistoryProofConstructionH\000\022q\n(HistorySe" +
      "rvice_I_NEXT_PROOF_CONSTRUCTION\030- \001(\0132=." +
      "com.evnovia.hapi.node.state.history.Histor" +
      "yProofConstructionH\000\022l\n#HistoryService_I_" +
      "HISTORY_SIGNATURES\030. \001(\0132=.com.evnovia.hap" +
      "i.node.state.history.RecordedHistorySigna" +
      "tureH\000\022]\n\034HistoryService_I_PROOF_VOTES\030/ " +
      "\001(\01325.com.evnovia.hapi.node.state.history" +
      ".HistoryProofVoteH\000\022O\n\030HintsService_I_CRS" +
      "_STATE\0300 \001(\0132+.com.evnovia.hapi.node.stat" +
      "e.hints.CRSStateH\000\022s\n\037HintsService_I_CRS_" +
      "PUBLICATIONS\0301 \001(\0132H.com.evnovia.hapi.serv" +
      "ices.auxiliary.hints.CrsPublicationTrans" +
      "actionBodyH\000\0229\n\033TokenService_I_NODE_REWAR" +
      "DS\0302 \001(\0132\022.proto.NodeRewardsH\000\022\\\n!Contra" +
      "ctService_I_EVM_HOOK_STATES\0303 \001(\0132/.com." +
      "evnovia.hapi.node.state.hooks.EvmHookState" +
      "H\000\022<\n ContractService_I_LAMBDA_STORAGE\0304" +
      " \001(\0132\020.proto.SlotValueH\000\022N\n\"RecordCache_" +
      "I_TRANSACTION_RECEIPTS\030~ \001(\0132 .proto.Tra" +
      "nsactionReceiptEntriesH\000\022C\n\013queue_state\030" +
      "\301> \001(\0132+.com.evnovia.hapi.platform.state." +
      "QueueStateH\000\022<\n\036FileService_I_UPGRADE_DAT" +
      "A_150\030\221N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036File" +
      "Service_I_UPGRADE_DATA_151\030\222N \001(\0132\021.proto" +
      ".ProtoBytesH\000\022<\n\036FileService_I_UPGRADE_DA" +
      "TA_152\030\223N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036Fil" +
      "eService_I_UPGRADE_DATA_153\030\224N \001(\0132\021.prot" +
      "o.ProtoBytesH\000\022<\n\036FileService_I_UPGRADE_D" +
      "ATA_154\030\225N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036Fi" +
      "leService_I_UPGRADE_DATA_155\030\226N \001(\0132\021.pro" +
      "to.ProtoBytesH\000\022<\n\036FileService_I_UPGRADE_" +
      "DATA_156\030\227N \001(\0132\021.proto.ProtoBytesH\000\022<\n\036" +
      "FileService_I_UPGRADE_DATA_157\030\230N \001(\0132\021." +
      "proto.ProtoBytesH\000\022<\n\036FileService_I_UPGRA" +
      "DE_DATA_158\030\231N \001(\0132\021.proto.ProtoBytesH\000\022<" +
      "\n\036FileService_I_UPGRADE_DATA_159\030\232N \001(\0132\021" +
      ".proto.ProtoBytesH\000B\007\n\005value*\336\t\n\rSinglet" +
      "onType\022\013\n\007UNKNOWN\020\000\022\037\n\033EntityIdService_I" +
      "_ENTITY_ID\020\001\022*\n&TokenService_I_STAKING_NE" +
      "TWORK_REWARDS\020\013\0228\n4CongestionThrottleSer" +
      "vice_I_THROTTLE_USAGE_SNAPSHOTS\020\014\0227\n3Conge" +
      "stionThrottleService_I_CONGESTION_LEVEL_S" +
      "TARTS\020\r\022\037\n\033FeeService_I_MIDNIGHT_RATES\020\021\022" +
      "\'\n#BlockRecordService_I_RUNNING_HASHES\020\022" +
      "\022\037\n\033BlockRecordService_I_BLOCKS\020\023\022%\n!Free" +
      "zeService_I_UPGRADE_FILE_HASH\020\026\022\037\n\033Freez" +
      "eService_I_FREEZE_TIME\020\027\022*\n&BlockStreamSe" +
      "rvice_I_BLOCK_STREAM_INFO\020\030\022)\n%PlatformSt" +
      "ateService_I_PLATFORM_STATE\020\032\022 \n\034RosterS" +
      "ervice_I_ROSTER_STATE\020\033\022,\n(HintsService_" +
      "I_ACTIVE_HINTS_CONSTRUCTION\020&\022*\n&HintsSe" +
      "rvice_I_NEXT_HINTS_CONSTRUCTION\020\'\022#\n\037Enti" +
      "tyIdService_I_ENTITY_COUNTS\020)\022\036\n\032HistoryS" +
      "ervice_I_LEDGER_ID\020*\022.\n*HistoryService_I_" +
      "ACTIVE_PROOF_CONSTRUCTION\020,\022,\n(HistorySer" +
      "vice_I_NEXT_PROOF_CONSTRUCTION\020-\022\034\n\030Hints" +
      "Service_I_CRS_STATE\0200\022\037\n\033TokenService_I_N" +
      "ODE_REWARDS\0202\022&\n\"RecordCache_I_TRANSACTIO" +
      "N_RECEIPTS\020~\022#\n\036FileService_I_UPGRADE_DAT" +
      "A_150\020\221N\022#\n\036FileService_I_UPGRADE_DATA_15" +
      "1\020\222N\022#\n\036FileService_I_UPGRADE_DATA_152\020\223N" +
      "\022#\n\036FileService_I_UPGRADE_DATA_153\020\224N\022#\n\036" +
      "FileService_I_UPGRADE_DATA_154\020\225N\022#\n\036File" +
      "Service_I_UPGRADE_DATA_155\020\226N\022#\n\036FileServ" +
      "ice_I_UPGRADE_DATA_156\020\227N\022#\n\036FileService_" +
      "I_UPGRADE_DATA_157\020\230N\022#\n\036FileService_I_UP" +
      "GRADE_DATA_158\020\231N\022#\n\036FileService_I_UPGRAD" +
      "E_DATA_159\020\232NB*\n&com.evnovia.hapi.platfor" +
      "m.state.legacyP\001b\006proto3"
    };
    // Parses descriptorData and links it to the descriptors of the files it imports. Each
    // getDescriptor call in the array forces that dependency class to initialize first, so every
    // referenced type already exists when field types are resolved. If an imported file is missing
    // from the array, the build throws, and the class fails to load.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
          com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote.getDescriptor(),
          com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.Primitives.getDescriptor(),
          com.evretor.api.proto.java.Common.getDescriptor(),
          com.evretor.api.proto.java.NodeOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BlockInfoOuterClass.getDescriptor(),
          com.evretor.api.proto.java.RunningHashesOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BlockStreamInfoOuterClass.getDescriptor(),
          com.evretor.api.proto.java.CongestionLevelStartsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TopicOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BytecodeOuterClass.getDescriptor(),
          com.evretor.api.proto.java.StorageSlot.getDescriptor(),
          com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.EntityCountsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.FileOuterClass.getDescriptor(),
          com.evretor.api.proto.java.HintsTypes.getDescriptor(),
          com.evretor.api.proto.java.HistoryTypes.getDescriptor(),
          com.evretor.api.proto.java.Recordcache.getDescriptor(),
          com.evretor.api.proto.java.RosterOuterClass.getDescriptor(),
          com.evretor.api.proto.java.RosterStateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ScheduleOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.AccountOuterClass.getDescriptor(),
          com.evretor.api.proto.java.AccountPendingAirdropOuterClass.getDescriptor(),
          com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.NodeRewardsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.NftOuterClass.getDescriptor(),
          com.evretor.api.proto.java.StakingNodeInfoOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TokenOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TokenRelationOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass.getDescriptor(),
        });
    // Message types come back in the order they are declared in the serialized data, so index 0 is
    // StateItem. If the declaration order changed, these indexes would bind the wrong descriptor
    // to each field.
    internal_static_com_evnovia_hapi_platform_state_StateItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes the descriptor plus camel-case names and binds them to the message class's
    // accessor methods on first use, not here. Each name must match a method suffix on that class,
    // for example Key, which gives getKey and setKey.
    internal_static_com_evnovia_hapi_platform_state_StateItem_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_StateItem_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 in declaration order gives QueueState, the second message in the parsed file.
    internal_static_com_evnovia_hapi_platform_state_QueueState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Only two names, Head and Tail, so QueueState's descriptor must have exactly these two fields
    // in this order for the table to line up.
    internal_static_com_evnovia_hapi_platform_state_QueueState_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_QueueState_descriptor,
        new java.lang.String[] { "Head", "Tail", });
    // Index 2 gives StateKey; the table built next depends on this descriptor having the field
    // count its name array assumes.
    internal_static_com_evnovia_hapi_platform_state_StateKey_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The first 43 names map one-to-one onto StateKey's fields in order. The table treats names
    // past the field count as oneof names, so the trailing Key names StateKey's single oneof: 43
    // fields plus 1 gives the 44 entries. Adding a field means inserting its name at the matching
    // position before Key.
    internal_static_com_evnovia_hapi_platform_state_StateKey_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_StateKey_descriptor,
        new java.lang.String[] { "Singleton", "TokenServiceIACCOUNTS", "TokenServiceIALIASES", "ContractServiceISTORAGE", "ContractServiceIBYTECODE", "FileServiceIFILES", "TokenServiceITOKENS", "TokenServiceINFTS", "TokenServiceITOKENRELS", "TokenServiceISTAKINGINFOS", "ScheduleServiceISCHEDULESBYID", "ScheduleServiceISCHEDULESBYEXPIRYSEC", "ScheduleServiceISCHEDULESBYEQUALITY", "AddressBookServiceINODES", "ConsensusServiceITOPICS", "TokenServiceIPENDINGAIRDROPS", "RosterServiceIROSTERS", "ScheduleServiceISCHEDULEDCOUNTS", "ScheduleServiceISCHEDULEIDBYEQUALITY", "TssBaseServiceITSSMESSAGES", "TssBaseServiceITSSVOTES", "ScheduleServiceISCHEDULEDORDERS", "ScheduleServiceISCHEDULEDUSAGES", "TssBaseServiceITSSENCRYPTIONKEYS", "HintsServiceIHINTSKEYSETS", "HintsServiceIPREPROCESSINGVOTES", "HistoryServiceIPROOFKEYSETS", "HistoryServiceIHISTORYSIGNATURES", "HistoryServiceIPROOFVOTES", "HintsServiceICRSPUBLICATIONS", "ContractServiceIEVMHOOKSTATES", "ContractServiceILAMBDASTORAGE", "RecordCacheITRANSACTIONRECEIPTS", "FileServiceIUPGRADEDATA150", "FileServiceIUPGRADEDATA151", "FileServiceIUPGRADEDATA152", "FileServiceIUPGRADEDATA153", "FileServiceIUPGRADEDATA154", "FileServiceIUPGRADEDATA155", "FileServiceIUPGRADEDATA156", "FileServiceIUPGRADEDATA157", "FileServiceIUPGRADEDATA158", "FileServiceIUPGRADEDATA159", "Key", });
    // Index 3 gives StateValue, the last of the four message types this class reads from the file.
    internal_static_com_evnovia_hapi_platform_state_StateValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same layout as the StateKey table: 63 field names in field order, including QueueState,
    // followed by Value as the one oneof name, for 64 entries in all. A missing or misplaced name
    // shifts every later accessor onto the wrong field.
    internal_static_com_evnovia_hapi_platform_state_StateValue_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_platform_state_StateValue_descriptor,
        new java.lang.String[] { "EntityIdServiceIENTITYID", "TokenServiceIACCOUNTS", "TokenServiceIALIASES", "ContractServiceISTORAGE", "ContractServiceIBYTECODE", "FileServiceIFILES", "TokenServiceITOKENS", "TokenServiceINFTS", "TokenServiceITOKENRELS", "TokenServiceISTAKINGINFOS", "TokenServiceISTAKINGNETWORKREWARDS", "CongestionThrottleServiceITHROTTLEUSAGESNAPSHOTS", "CongestionThrottleServiceICONGESTIONLEVELSTARTS", "ScheduleServiceISCHEDULESBYID", "ScheduleServiceISCHEDULESBYEXPIRYSEC", "ScheduleServiceISCHEDULESBYEQUALITY", "FeeServiceIMIDNIGHTRATES", "BlockRecordServiceIRUNNINGHASHES", "BlockRecordServiceIBLOCKS", "AddressBookServiceINODES", "ConsensusServiceITOPICS", "FreezeServiceIUPGRADEFILEHASH", "FreezeServiceIFREEZETIME", "BlockStreamServiceIBLOCKSTREAMINFO", "TokenServiceIPENDINGAIRDROPS", "PlatformStateServiceIPLATFORMSTATE", "RosterServiceIROSTERSTATE", "RosterServiceIROSTERS", "ScheduleServiceISCHEDULEDCOUNTS", "ScheduleServiceISCHEDULEIDBYEQUALITY", "TssBaseServiceITSSMESSAGES", "TssBaseServiceITSSVOTES", "ScheduleServiceISCHEDULEDORDERS", "ScheduleServiceISCHEDULEDUSAGES", "TssBaseServiceITSSENCRYPTIONKEYS", "HintsServiceIHINTSKEYSETS", "HintsServiceIACTIVEHINTSCONSTRUCTION", "HintsServiceINEXTHINTSCONSTRUCTION", "HintsServiceIPREPROCESSINGVOTES", "EntityIdServiceIENTITYCOUNTS", "HistoryServiceILEDGERID", "HistoryServiceIPROOFKEYSETS", "HistoryServiceIACTIVEPROOFCONSTRUCTION", "HistoryServiceINEXTPROOFCONSTRUCTION", "HistoryServiceIHISTORYSIGNATURES", "HistoryServiceIPROOFVOTES", "HintsServiceICRSSTATE", "HintsServiceICRSPUBLICATIONS", "TokenServiceINODEREWARDS", "ContractServiceIEVMHOOKSTATES", "ContractServiceILAMBDASTORAGE", "RecordCacheITRANSACTIONRECEIPTS", "QueueState", "FileServiceIUPGRADEDATA150", "FileServiceIUPGRADEDATA151", "FileServiceIUPGRADEDATA152", "FileServiceIUPGRADEDATA153", "FileServiceIUPGRADEDATA154", "FileServiceIUPGRADEDATA155", "FileServiceIUPGRADEDATA156", "FileServiceIUPGRADEDATA157", "FileServiceIUPGRADEDATA158", "FileServiceIUPGRADEDATA159", "Value", });
    // Resolves feature settings for every descriptor in the file and fixes them in place. It runs
    // only after all four message descriptors and tables are set, so later reflection reads
    // resolved values and does not trigger lazy mutation.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency's getDescriptor is called again and its result discarded. The only effect is
    // to make sure every dependency class has finished initializing, even though their descriptors
    // were already read when building the array above.
    TimestampOuterClass.getDescriptor();
    BasicTypes.getDescriptor();
    HookTypes.getDescriptor();
    ExchangeRateOuterClass.getDescriptor();
    CrsPublication.getDescriptor();
    TssMessage.getDescriptor();
    TssVote.getDescriptor();
    // PlatformStateOuterClass has no import because it is in this same package, but it is touched
    // like every other dependency.
    PlatformStateOuterClass.getDescriptor();
    Primitives.getDescriptor();
    Common.getDescriptor();
    NodeOuterClass.getDescriptor();
    BlockInfoOuterClass.getDescriptor();
    RunningHashesOuterClass.getDescriptor();
    BlockStreamInfoOuterClass.getDescriptor();
    CongestionLevelStartsOuterClass.getDescriptor();
    TopicOuterClass.getDescriptor();
    BytecodeOuterClass.getDescriptor();
    StorageSlot.getDescriptor();
    // The hooks and entity classes here have the same ordering role: each must be ready before any
    // message relying on their types is used through this file.
    EvmHookStateOuterClass.getDescriptor();
    EntityCountsOuterClass.getDescriptor();
    FileOuterClass.getDescriptor();
    HintsTypes.getDescriptor();
    HistoryTypes.getDescriptor();
    Recordcache.getDescriptor();
    RosterOuterClass.getDescriptor();
    RosterStateOuterClass.getDescriptor();
    ScheduleOuterClass.getDescriptor();
    ThrottleUsageSnapshotsOuterClass.getDescriptor();
    AccountOuterClass.getDescriptor();
    AccountPendingAirdropOuterClass.getDescriptor();
    NetworkStakingRewardsOuterClass.getDescriptor();
    NodeRewardsOuterClass.getDescriptor();
    NftOuterClass.getDescriptor();
    StakingNodeInfoOuterClass.getDescriptor();
    TokenOuterClass.getDescriptor();
    TokenRelationOuterClass.getDescriptor();
    // The three TSS map classes end the list; they provide key and value types for the TSS entries
    // in StateKey and StateValue.
    TssEncryptionKeysOuterClass.getDescriptor();
    TssMessageMapKeyOuterClass.getDescriptor();
    // Last dependency touched; once this returns, class initialization is complete and every
    // cached descriptor and table is ready for use.
    TssVoteMapKeyOuterClass.getDescriptor();
  }
}
