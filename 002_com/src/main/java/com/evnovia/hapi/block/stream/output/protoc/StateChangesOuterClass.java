/*
 * Builds, once when the class is loaded, the protobuf schema for block-stream state-change
 * messages, and exposes it to the message classes of this package. The schema covers a wrapper
 * holding a consensus timestamp and a list of changes, and a change holding a state id plus one
 * operation: state add or remove, singleton update, map update or delete, and queue push or pop.
 * Two static blocks run in textual order. The first checks the protobuf runtime version; the
 * second parses the embedded schema against the descriptors of the files it depends on. The second
 * block then takes eleven message descriptors by position and pairs each with a field accessor
 * table. Everything is written into static fields exactly once, and getDescriptor hands out the
 * finished file descriptor.
 */
package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.RuntimeVersion;

/**
 * Holder for static schema state only; the message classes, not this class, carry the data, and
 * everything here is reached through static members.
 */
public final class StateChangesOuterClass {
  /**
   * Private so the class can never be instantiated; all members are static and filled by the class
   * initializer.
   */
  private StateChangesOuterClass() {
  }
  static {
    // Runs before the descriptor block below because static initializers execute in source order.
    // If the loaded protobuf runtime does not accept code declared for version 4.31.1, this call
    // throws, class initialization fails, and no descriptor is ever built. The class name is
    // passed so that any failure message names this holder.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      StateChangesOuterClass.class.getName());
  }
  /**
   * Left empty: nothing is added to the registry, so callers can pass any registry, including one
   * shared with other files, and it comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so callers holding an ExtensionRegistry need not cast
   * themselves; it adds no more than the lite overload does, which is nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method again and recurse until the stack
    // overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message with ConsensusTimestamp and StateChanges fields, taken as
   * message type 0 in the static block. It is package-private and final, so same-package code can
   * read it but only the initializer assigns it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_StateChanges_descriptor;
  /**
   * Reflection table pairing the descriptor above with the camel-case names that the library uses
   * to find accessor methods; built right after its descriptor in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_StateChanges_fieldAccessorTable;
  /**
   * Descriptor of the single change entry (state id plus one operation), message type 1. Every
   * descriptor/table pair below follows the same rule: assigned once during class initialization
   * and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_StateChange_fieldAccessorTable;
  /**
   * Descriptor for a state-add operation, message type 2, whose only field is StateType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_fieldAccessorTable;
  /**
   * Descriptor for a state-remove operation, message type 3; its accessor table lists no names, so
   * the message carries no data of its own and only its presence inside a change matters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_fieldAccessorTable;
  /**
   * Descriptor for a singleton update, message type 4, whose value is one of eighteen typed
   * alternatives.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_fieldAccessorTable;
  /**
   * Descriptor for a map update, message type 5, with Key, Value and Identical fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_fieldAccessorTable;
  /**
   * Descriptor for a map delete, message type 6, which needs only a Key because removal carries no
   * value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_fieldAccessorTable;
  /**
   * Descriptor for the map-key union, message type 7, shared by the update and delete messages
   * above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable;
  /**
   * Descriptor for the map-value union, message type 8, used as the Value of a map update.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable;
  /**
   * Descriptor for a queue push, message type 9, whose element is one of three kinds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_fieldAccessorTable;
  /**
   * Descriptor for a queue pop, message type 10; like the remove message it has an empty accessor
   * table, so it has no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_fieldAccessorTable;

  /**
   * Any call from outside this class first forces class initialization, so outside callers always
   * receive the built descriptor. Inside the static block the field stays null until the
   * assignment that builds it, which is why every getDescriptor call there comes after that
   * assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside a static block rather than at its declaration; the
   * static block is the only writer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The whole schema in protobuf binary form, carried as string literals joined with plus signs;
    // each character stands for one byte. It must stay a valid encoding, and its order of message
    // declarations must match the indexes used below, so it cannot be edited piecemeal by hand.
    java.lang.String[] descriptorData = {
      "\n\'block/stream/output/state_changes.prot" +
      "o\022$com.evnovia.hapi.block.stream.output\032\036" +
      "google/protobuf/wrappers.proto\032\032services" +
      "/basic_types.proto\032\031services/hook_types." +
      "proto\032\034services/exchange_rate.proto\032%ser" +
      "vices/state/addressbook/node.proto\032,servi" +
      "ces/state/blockrecords/block_info.proto\0320" +
      "services/state/blockrecords/running_hashe" +
      "s.proto\0322services/state/blockstream/bloc" +
      "k_stream_info.proto\0327services/state/cong" +
      "estion/congestion_level_starts.proto\032$ser" +
      "vices/state/consensus/topic.proto\032&servic" +
      "es/state/contract/bytecode.proto\032*service" +
      "s/state/contract/storage_slot.proto\032,serv" +
      "ices/state/contract/evm_hook_state.proto\032" +
      "\036services/state/file/file.proto\032,services" +
      "/state/recordcache/recordcache.proto\032\"se" +
      "rvices/state/roster/roster.proto\032(service" +
      "s/state/roster/roster_state.proto\032&servic" +
      "es/state/schedule/schedule.proto\0327service" +
      "s/state/throttles/throttle_usage_snapshot" +
      "s.proto\032\"services/state/token/account.pro" +
      "to\0322services/state/token/account_pending_" +
      "airdrop.proto\0322services/state/token/netwo" +
      "rk_staking_rewards.proto\032\'services/state" +
      "/token/node_rewards.proto\032\036services/stat" +
      "e/token/nft.proto\032,services/state/token/s" +
      "taking_node_info.proto\032 services/state/t" +
      "oken/token.proto\032)services/state/token/to" +
      "ken_relation.proto\032#platform/state/platfo" +
      "rm_state.proto\032\030services/timestamp.proto" +
      "\032(services/auxiliary/tss/tss_message.pro" +
      "to\032%services/auxiliary/tss/tss_vote.prot" +
      "o\032,services/state/tss/tss_encryption_key" +
      "s.proto\032,services/state/tss/tss_message_" +
      "map_key.proto\032)services/state/tss/tss_vo" +
      "te_map_key.proto\032&services/state/hints/h" +
      "ints_types.proto\032*services/state/history" +
      "/history_types.proto\032)services/state/ent" +
      "ity/entity_counts.proto\032.services/auxili" +
      "ary/hints/crs_publication.proto\"\207\001\n\014Stat" +
      "eChanges\022-\n\023consensus_timestamp\030\001 \001(\0132\020" +
      ".proto.Timestamp\022H\n\rstate_changes\030\002 \003(\01321" +
      ".com.evnovia.hapi.block.stream.output.Sta" +
      "teChange\"\333\004\n\013StateChange\022\020\n\010state_id\030\001 \001" +
      "(\r\022I\n\tstate_add\030\002 \001(\01324.com.evnovia.hapi.b" +
      "lock.stream.output.NewStateChangeH\000\022P\n\014s" +
      "tate_remove\030\003 \001(\01328.com.evnovia.hapi.bloc" +
      "k.stream.output.RemovedStateChangeH\000\022W\n\020" +
      "singleton_update\030\004 \001(\0132;.com.evnovia.hapi" +
      ".block.stream.output.SingletonUpdateChang" +
      "eH\000\022K\n\nmap_update\030\005 \001(\01325.com.evnovia.hapi" +
      ".block.stream.output.MapUpdateChangeH\000\022K\n" +
      "\nmap_delete\030\006 \001(\01325.com.evnovia.hapi.block" +
      ".stream.output.MapDeleteChangeH\000\022K\n\nqueu" +
      "e_push\030\007 \001(\01325.com.evnovia.hapi.block.stre" +
      "am.output.QueuePushChangeH\000\022I\n\tqueue_pop" +
      "\030\010 \001(\01324.com.evnovia.hapi.block.stream.out" +
      "put.QueuePopChangeH\000B\022\n\020change_operation" +
      "\"X\n\016NewStateChange\022F\n\nstate_type\030\001 \001(\01622" +
      ".com.evnovia.hapi.block.stream.output.New" +
      "StateType\"\024\n\022RemovedStateChange\"\372\t\n\025Sing" +
      "letonUpdateChange\022,\n\020block_info_value\030\001 \001" +
      "(\0132\020.proto.BlockInfoH\000\022E\n\035congestion_lev" +
      "el_starts_value\030\002 \001(\0132\034.proto.CongestionL" +
      "evelStartsH\000\022;\n\023entity_number_value\030\003 \001(" +
      "\0132\034.google.protobuf.UInt64ValueH\000\0229\n\027exc" +
      "hange_rate_set_value\030\004 \001(\0132\026.proto.Excha" +
      "ngeRateSetH\000\022E\n\035network_staking_rewards_v" +
      "alue\030\005 \001(\0132\034.proto.NetworkStakingRewardsH" +
      "\000\0222\n\013bytes_value\030\006 \001(\0132\033.google.protobuf" +
      ".BytesValueH\000\0224\n\014string_value\030\007 \001(\0132\034.goo" +
      "gle.protobuf.StringValueH\000\0224\n\024running_ha" +
      "shes_value\030\010 \001(\0132\024.proto.RunningHashesH\000\022" +
      "G\n\036throttle_usage_snapshots_value\030\t \001(\0132\035" +
      ".proto.ThrottleUsageSnapshotsH\000\022+\n\017times" +
      "tamp_value\030\n \001(\0132\020.proto.TimestampH\000\022[\n\027" +
      "block_stream_info_value\030\013 \001(\01328.com.evnovi" +
      "a.hapi.node.state.blockstream.BlockStre" +
      "amInfoH\000\022N\n\024platform_state_value\030\014 \001(\0132." +
      ".com.evnovia.hapi.platform.state.PlatformS" +
      "tateH\000\022M\n\022roster_state_value\030\r \001(\0132/.com." +
      "evnovia.hapi.node.state.roster.RosterState" +
      "H\000\022X\n\030hints_construction_value\030\016 \001(\01324.c" +
      "om.evnovia.hapi.node.state.hints.HintsCon" +
      "structionH\000\022O\n\023entity_counts_value\030\017 \001(\013" +
      "20.com.evnovia.hapi.node.state.entity.Ent" +
      "ityCountsH\000\022i\n history_proof_construction" +
      "_value\030\020 \001(\0132=.com.evnovia.hapi.node.stat" +
      "e.history.HistoryProofConstructionH\000\022F\n\017" +
      "crs_state_value\030\021 \001(\0132+.com.evnovia.hapi.n" +
      "ode.state.hints.CRSStateH\000\0220\n\022node_reward" +
      "s_value\030\022 \001(\0132\022.proto.NodeRewardsH\000B\013\n\tn" +
      "ew_value\"\252\001\n\017MapUpdateChange\022?\n\003key\030\001 \001(" +
      "\01322.com.evnovia.hapi.block.stream.output." +
      "MapChangeKey\022C\n\005value\030\002 \001(\01324.com.evnovia" +
      ".hapi.block.stream.output.MapChangeValue\022" +
      "\021\n\tidentical\030\003 \001(\b\"R\n\017MapDeleteChange\022?\n" +
      "\003key\030\001 \001(\01322.com.evnovia.hapi.block.stream" +
      ".output.MapChangeKey\"\212\013\n\014MapChangeKey\022*\n" +
      "\016account_id_key\030\001 \001(\0132\020.proto.AccountIDH" +
      "\000\0229\n\026token_relationship_key\030\002 \001(\0132\027.prot" +
      "o.TokenAssociationH\000\0229\n\021entity_number_key" +
      "\030\003 \001(\0132\034.google.protobuf.UInt64ValueH\000\022$" +
      "\n\013file_id_key\030\004 \001(\0132\r.proto.FileIDH\000\022\"\n\n" +
      "nft_id_key\030\005 \001(\0132\014.proto.NftIDH\000\0226\n\017prot" +
      "o_bytes_key\030\006 \001(\0132\033.google.protobuf.Byte" +
      "sValueH\000\0225\n\016proto_long_key\030\007 \001(\0132\033.google" +
      ".protobuf.Int64ValueH\000\0228\n\020proto_string_k" +
      "ey\030\010 \001(\0132\034.google.protobuf.StringValueH\000\022" +
      ",\n\017schedule_id_key\030\t \001(\0132\021.proto.Schedule" +
      "IDH\000\022&\n\014slot_key_key\030\n \001(\0132\016.proto.SlotKe" +
      "yH\000\022&\n\014token_id_key\030\013 \001(\0132\016.proto.TokenID" +
      "H\000\022&\n\014topic_id_key\030\014 \001(\0132\016.proto.TopicIDH" +
      "\000\022,\n\017contract_id_key\030\r \001(\0132\021.proto.Contract" +
      "IDH\000\0229\n\026pending_airdrop_id_key\030\016 \001(\0132\027.pr" +
      "oto.PendingAirdropIdH\000\0228\n\025timestamp_secon" +
      "ds_key\030\017 \001(\0132\027.proto.TimestampSecondsH\000\0224" +
      "\n\023scheduled_order_key\030\020 \001(\0132\025.proto.Sched" +
      "uledOrderH\000\022P\n\023tss_message_map_key\030\021 \001(\013" +
      "21.com.evnovia.hapi.node.state.tss.TssMess" +
      "ageMapKeyH\000\022J\n\020tss_vote_map_key\030\022 \001(\0132..c" +
      "om.evnovia.hapi.node.state.tss.TssVoteMapK" +
      "eyH\000\022M\n\022hints_party_id_key\030\023 \001(\0132/.com." +
      "evnovia.hapi.node.state.hints.HintsPartyId" +
      "H\000\022[\n\031preprocessing_vote_id_key\030\024 \001(\01326." +
      "com.evnovia.hapi.node.state.hints.Preproc" +
      "essingVoteIdH\000\022>\n\013node_id_key\030\025 \001(\0132'.com" +
      ".evnovia.hapi.platform.state.NodeIdH\000\022[\n\030" +
      "construction_node_id_key\030\026 \001(\01327.com.evnovi" +
      "a.hapi.node.state.history.ConstructionNo" +
      "deIdH\000\022$\n\013hook_id_key\030\027 \001(\0132\r.proto.HookI" +
      "dH\000\022K\n\017lambda_slot_key\030\030 \001(\01320.com.evnovia." +
      "hapi.node.state.hooks.LambdaSlotKeyH\000B\014\n" +
      "\nkey_choice\"\365\016\n\016MapChangeValue\022\'\n\raccoun" +
      "t_value\030\001 \001(\0132\016.proto.AccountH\000\022,\n\020accoun" +
      "t_id_value\030\002 \001(\0132\020.proto.AccountIDH\000\022)\n\016b" +
      "ytecode_value\030\003 \001(\0132\017.proto.BytecodeH\000\022!\n" +
      "\nfile_value\030\004 \001(\0132\013.proto.FileH\000\022\037\n\tnft_v" +
      "alue\030\005 \001(\0132\n.proto.NftH\000\022:\n\022proto_string" +
      "_value\030\006 \001(\0132\034.google.protobuf.StringVal" +
      "ueH\000\022)\n\016schedule_value\030\007 \001(\0132\017.proto.Sche" +
      "duleH\000\0222\n\023schedule_list_value\030\010 \001(\0132\023.pro" +
      "to.ScheduleListH\000\022,\n\020slot_value_value\030\t \001" +
      "(\0132\020.proto.SlotValueH\000\0229\n\027staking_node_in" +
      "fo_value\030\n \001(\0132\026.proto.StakingNodeInfoH\000\022" +
      "#\n\013token_value\030\013 \001(\0132\014.proto.TokenH\000\0224\n\024" +
      "token_relation_value\030\014 \001(\0132\024.proto.TokenR" +
      "elationH\000\022#\n\013topic_value\030\r \001(\0132\014.proto.To" +
      "picH\000\022C\n\nnode_value\030\016 \001(\0132-.com.evnovia.ha" +
      "pi.node.state.addressbook.NodeH\000\022E\n\035accou" +
      "nt_pending_airdrop_value\030\017 \001(\0132\034.proto.Ac" +
      "countPendingAirdropH\000\022B\n\014roster_value\030\020 \001" +
      "(\0132*.com.evnovia.hapi.node.state.roster.Ro" +
      "sterH\000\0228\n\026scheduled_counts_value\030\021 \001(\0132\026." +
      "proto.ScheduledCountsH\000\022.\n\021schedule_id_va" +
      "lue\030\022 \001(\0132\021.proto.ScheduleIDH\000\022G\n\036throttl" +
      "e_usage_snapshots_value\030\023 \001(\0132\035.proto.Thr" +
      "ottleUsageSnapshotsH\000\022W\n\031tss_encryption_" +
      "keys_value\030\024 \001(\01322.com.evnovia.hapi.node.s" +
      "tate.tss.TssEncryptionKeysH\000\022_\n\021tss_mess" +
      "age_value\030\025 \001(\0132B.com.evnovia.hapi.servic" +
      "es.auxiliary.tss.TssMessageTransactionBod" +
      "yH\000\022Y\n\016tss_vote_value\030\026 \001(\0132?.com.evnovia." +
      "hapi.services.auxiliary.tss.TssVoteTransa" +
      "ctionBodyH\000\022M\n\023hints_key_set_value\030\027 \001(\0132" +
      "..com.evnovia.hapi.node.state.hints.HintsK" +
      "eySetH\000\022X\n\030preprocessing_vote_value\030\030 \001(\013" +
      "24.com.evnovia.hapi.node.state.hints.Prepr" +
      "ocessingVoteH\000\022i\n\025crs_publication_value\030\031" +
      " \001(\0132H.com.evnovia.hapi.services.auxiliary" +
      ".hints.CrsPublicationTransactionBodyH\000\022`\n" +
      "\027history_signature_value\030\032 \001(\0132=.com.evnovi" +
      "a.hapi.node.state.history.RecordedHisto" +
      "rySignatureH\000\022Y\n\030history_proof_vote_value" +
      "\030\033 \001(\01325.com.evnovia.hapi.node.state.histo" +
      "ry.HistoryProofVoteH\000\022O\n\023proof_key_set_va" +
      "lue\030\034 \001(\01320.com.evnovia.hapi.node.state.hi" +
      "story.ProofKeySetH\000\022O\n\024evm_hook_state_val" +
      "ue\030\035 \001(\0132/.com.evnovia.hapi.node.state.ho" +
      "oks.EvmHookStateH\000B\016\n\014value_choice\"\345\001\n\017Q" +
      "ueuePushChange\022:\n\023proto_bytes_element\030\001 " +
      "\001(\0132\033.google.protobuf.BytesValueH\000\022<\n\024pr" +
      "oto_string_element\030\002 \001(\0132\034.google.protob" +
      "uf.StringValueH\000\022O\n#transaction_receipt_e" +
      "ntries_element\030\003 \001(\0132 .proto.Transaction" +
      "ReceiptEntriesH\000B\007\n\005value\"\020\n\016QueuePopChan" +
      "ge*\343\016\n\017StateIdentifier\022\013\n\007UNKNOWN\020\000\022\026\n\022S" +
      "TATE_ID_ENTITY_ID\020\001\022\025\n\021STATE_ID_ACCOUNTS" +
      "\020\002\022\024\n\020STATE_ID_ALIASES\020\003\022\024\n\020STATE_ID_STOR" +
      "AGE\020\004\022\025\n\021STATE_ID_BYTECODE\020\005\022\022\n\016STATE_ID" +
      "_FILES\020\006\022\023\n\017STATE_ID_TOKENS\020\007\022\021\n\rSTATE_ID" +
      "_NFTS\020\010\022\027\n\023STATE_ID_TOKEN_RELS\020\t\022\032\n\026STATE" +
      "_ID_STAKING_INFOS\020\n\022$\n STATE_ID_STAKING_N" +
      "ETWORK_REWARDS\020\013\022%\n!STATE_ID_THROTTLE_USA" +
      "GE_SNAPSHOTS\020\014\022$\n STATE_ID_CONGESTION_LEV" +
      "EL_STARTS\020\r\022\034\n\030STATE_ID_SCHEDULES_BY_ID\020\016" +
      "\022$\n STATE_ID_SCHEDULES_BY_EXPIRY_SEC\020\017\022\"" +
      "\n\036STATE_ID_SCHEDULES_BY_EQUALITY\020\020\022\033\n\027ST" +
      "ATE_ID_MIDNIGHT_RATES\020\021\022\033\n\027STATE_ID_RUNN" +
      "ING_HASHES\020\022\022\023\n\017STATE_ID_BLOCKS\020\023\022\022\n\016STAT" +
      "E_ID_NODES\020\024\022\023\n\017STATE_ID_TOPICS\020\025\022\036\n\032STAT" +
      "E_ID_UPGRADE_FILE_HASH\020\026\022\030\n\024STATE_ID_FREE" +
      "ZE_TIME\020\027\022\036\n\032STATE_ID_BLOCK_STREAM_INFO\020" +
      "\030\022\035\n\031STATE_ID_PENDING_AIRDROPS\020\031\022\033\n\027STATE" +
      "_ID_PLATFORM_STATE\020\032\022\031\n\025STATE_ID_ROSTER_S" +
      "TATE\020\033\022\024\n\020STATE_ID_ROSTERS\020\034\022\035\n\031STATE_ID" +
      "_SCHEDULED_COUNTS\020\035\022$\n STATE_ID_SCHEDULE_" +
      "ID_BY_EQUALITY\020\036\022\031\n\025STATE_ID_TSS_MESSAGE" +
      "S\020\037\022\026\n\022STATE_ID_TSS_VOTES\020 \022\035\n\031STATE_ID_S" +
      "CHEDULED_ORDERS\020!\022\035\n\031STATE_ID_SCHEDULED_U" +
      "SAGES\020\"\022 \n\034STATE_ID_TSS_ENCRYPTION_KEYS\020#" +
      "\022\027\n\023STATE_ID_TSS_STATUS\020$\022\033\n\027STATE_ID_HIN" +
      "TS_KEY_SETS\020%\022&\n\"STATE_ID_ACTIVE_HINTS_C" +
      "ONSTRUCTION\020&\022$\n STATE_ID_NEXT_HINTS_CONS" +
      "TRUCTION\020\'\022 \n\034STATE_ID_PREPROCESSING_VOT" +
      "ES\020(\022\032\n\026STATE_ID_ENTITY_COUNTS\020)\022\026\n\022STATE" +
      "_ID_LEDGER_ID\020*\022\033\n\027STATE_ID_PROOF_KEY_SET" +
      "S\020+\022&\n\"STATE_ID_ACTIVE_PROOF_CONSTRUCTION" +
      "\020,\022$\n STATE_ID_NEXT_PROOF_CONSTRUCTION\020-\022" +
      "\037\n\033STATE_ID_HISTORY_SIGNATURES\020.\022\030\n\024STATE" +
      "_ID_PROOF_VOTES\020/\022\026\n\022STATE_ID_CRS_STATE\0200" +
      "\022\035\n\031STATE_ID_CRS_PUBLICATIONS\0201\022\031\n\025STATE_" +
      "ID_NODE_REWARDS\0202\022\034\n\030STATE_ID_EVM_HOOK_ST" +
      "ATES\0203\022\033\n\027STATE_ID_LAMBDA_STORAGE\0204\022!\n\035ST" +
      "ATE_ID_TRANSACTION_RECEIPTS\020~\022\036\n\031STATE_I" +
      "D_UPGRADE_DATA_150\020\221N\022\036\n\031STATE_ID_UPGRAD" +
      "E_DATA_151\020\222N\022\036\n\031STATE_ID_UPGRADE_DATA_15" +
      "2\020\223N\022\036\n\031STATE_ID_UPGRADE_DATA_153\020\224N\022\036\n\031" +
      "STATE_ID_UPGRADE_DATA_154\020\225N\022\036\n\031STATE_ID_" +
      "UPGRADE_DATA_155\020\226N\022\036\n\031STATE_ID_UPGRADE_D" +
      "ATA_156\020\227N\022\036\n\031STATE_ID_UPGRADE_DATA_157\020\230" +
      "N\022\036\n\031STATE_ID_UPGRADE_DATA_158\020\231N\022\036\n\031STAT" +
      "E_ID_UPGRADE_DATA_159\020\232N*9\n\014NewStateType\022" +
      "\r\n\tSINGLETON\020\000\022\017\n\013VIRTUAL_MAP\020\001\022\t\n\005QUEUE" +
      "\020\002B/\n+com.evnovia.hapi.block.stream.output" +
      ".protocP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links type references to the dependency
    // descriptors in the array. Each getDescriptor call in the array also initializes that
    // dependency's class first, so a referenced type from another file is available when linking
    // runs. A reference that cannot be resolved makes this call throw, which fails initialization
    // of the whole class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
          com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.NodeOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BlockInfoOuterClass.getDescriptor(),
          com.evretor.api.proto.java.RunningHashesOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BlockStreamInfoOuterClass.getDescriptor(),
          com.evretor.api.proto.java.CongestionLevelStartsOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TopicOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BytecodeOuterClass.getDescriptor(),
          com.evretor.api.proto.java.StorageSlot.getDescriptor(),
          com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.FileOuterClass.getDescriptor(),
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
          com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.getDescriptor(),
          com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass.getDescriptor(),
          com.evretor.api.proto.java.HintsTypes.getDescriptor(),
          com.evretor.api.proto.java.HistoryTypes.getDescriptor(),
          com.evretor.api.proto.java.EntityCountsOuterClass.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor(),
        });
    // Message types are returned in declaration order, so index 0 through 10 must match the order
    // of messages in the encoded schema. Inserting a message in the middle would shift every later
    // index and attach each table to the wrong descriptor.
    internal_static_com_evnovia_hapi_block_stream_output_StateChanges_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library reads these names by position: first one name per field in declaration order,
    // then one per oneof group. Here the two names map to the timestamp field and the repeated
    // list of changes.
    internal_static_com_evnovia_hapi_block_stream_output_StateChanges_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_StateChanges_descriptor,
        new java.lang.String[] { "ConsensusTimestamp", "StateChanges", });
    // Index 1 is the individual change entry nested in the list above.
    internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names: StateId, then the eight operation fields, then ChangeOperation at the end, in
    // the oneof position. For example, a change that sets MapUpdate clears whichever other
    // operation was set, because all eight share that one group.
    internal_static_com_evnovia_hapi_block_stream_output_StateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor,
        new java.lang.String[] { "StateId", "StateAdd", "StateRemove", "SingletonUpdate", "MapUpdate", "MapDelete", "QueuePush", "QueuePop", "ChangeOperation", });
    // Index 2 is the state-add message.
    internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name, StateType, so reflection looks up getStateType and related accessors on that
    // message class.
    internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_NewStateChange_descriptor,
        new java.lang.String[] { "StateType", });
    // Index 3 is the state-remove message.
    internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array means no fields and no oneofs, which matches a message used only as a
    // marker.
    internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_descriptor,
        new java.lang.String[] { });
    // Index 4 is the singleton update.
    internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nineteen names: eighteen typed value fields from BlockInfoValue to NodeRewardsValue, then
    // NewValue as the group name. Setting, say, TimestampValue clears any previously set
    // alternative such as BytesValue.
    internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_SingletonUpdateChange_descriptor,
        new java.lang.String[] { "BlockInfoValue", "CongestionLevelStartsValue", "EntityNumberValue", "ExchangeRateSetValue", "NetworkStakingRewardsValue", "BytesValue", "StringValue", "RunningHashesValue", "ThrottleUsageSnapshotsValue", "TimestampValue", "BlockStreamInfoValue", "PlatformStateValue", "RosterStateValue", "HintsConstructionValue", "EntityCountsValue", "HistoryProofConstructionValue", "CrsStateValue", "NodeRewardsValue", "NewValue", });
    // Index 5 is the map update; Key and Value refer to the key and value union messages at
    // indexes 7 and 8.
    internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three plain fields and no trailing group name; Identical is a boolean flag kept next to the
    // key and value.
    internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_MapUpdateChange_descriptor,
        new java.lang.String[] { "Key", "Value", "Identical", });
    // Index 6 is the map delete.
    internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A single Key field, reusing the same key union as the update message.
    internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_MapDeleteChange_descriptor,
        new java.lang.String[] { "Key", });
    // Index 7 is the key union shared by both map operations.
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Twenty-five names: twenty-four key fields from AccountIdKey to LambdaSlotKey, then KeyChoice
    // as the group name. So exactly one key kind is set per key message. Adding a key kind means
    // inserting its name before KeyChoice, in declaration order.
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_MapChangeKey_descriptor,
        new java.lang.String[] { "AccountIdKey", "TokenRelationshipKey", "EntityNumberKey", "FileIdKey", "NftIdKey", "ProtoBytesKey", "ProtoLongKey", "ProtoStringKey", "ScheduleIdKey", "SlotKeyKey", "TokenIdKey", "TopicIdKey", "ContractIdKey", "PendingAirdropIdKey", "TimestampSecondsKey", "ScheduledOrderKey", "TssMessageMapKey", "TssVoteMapKey", "HintsPartyIdKey", "PreprocessingVoteIdKey", "NodeIdKey", "ConstructionNodeIdKey", "HookIdKey", "LambdaSlotKey", "KeyChoice", });
    // Index 8 is the value union.
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Thirty names: twenty-nine value fields from AccountValue to EvmHookStateValue, then
    // ValueChoice as the group name. As with keys, setting one value kind clears the others.
    internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_MapChangeValue_descriptor,
        new java.lang.String[] { "AccountValue", "AccountIdValue", "BytecodeValue", "FileValue", "NftValue", "ProtoStringValue", "ScheduleValue", "ScheduleListValue", "SlotValueValue", "StakingNodeInfoValue", "TokenValue", "TokenRelationValue", "TopicValue", "NodeValue", "AccountPendingAirdropValue", "RosterValue", "ScheduledCountsValue", "ScheduleIdValue", "ThrottleUsageSnapshotsValue", "TssEncryptionKeysValue", "TssMessageValue", "TssVoteValue", "HintsKeySetValue", "PreprocessingVoteValue", "CrsPublicationValue", "HistorySignatureValue", "HistoryProofVoteValue", "ProofKeySetValue", "EvmHookStateValue", "ValueChoice", });
    // Index 9 is the queue push.
    internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three element fields (bytes, string and receipt entries) followed by Value, the name of the
    // group they share, so a push carries exactly one element.
    internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_QueuePushChange_descriptor,
        new java.lang.String[] { "ProtoBytesElement", "ProtoStringElement", "TransactionReceiptEntriesElement", "Value", });
    // Index 10 is the queue pop, the last message type; a message added after it would take index
    // 11.
    internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Empty like the remove message: a pop names no element, only the presence of the operation.
    internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_QueuePopChange_descriptor,
        new java.lang.String[] { });
    // Resolves the feature settings of every descriptor in this file at once and freezes them.
    // Later lookups then read settled values instead of resolving them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again and discards the result; the dependency array
    // passed in at the build step already initialized these classes, so these calls return the
    // same descriptors.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evretor.api.proto.java.ExchangeRateOuterClass.getDescriptor();
    com.evretor.api.proto.java.NodeOuterClass.getDescriptor();
    com.evretor.api.proto.java.BlockInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.RunningHashesOuterClass.getDescriptor();
    com.evretor.api.proto.java.BlockStreamInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.CongestionLevelStartsOuterClass.getDescriptor();
    com.evretor.api.proto.java.TopicOuterClass.getDescriptor();
    com.evretor.api.proto.java.BytecodeOuterClass.getDescriptor();
    com.evretor.api.proto.java.StorageSlot.getDescriptor();
    com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.getDescriptor();
    com.evretor.api.proto.java.FileOuterClass.getDescriptor();
    com.evretor.api.proto.java.Recordcache.getDescriptor();
    com.evretor.api.proto.java.RosterOuterClass.getDescriptor();
    com.evretor.api.proto.java.RosterStateOuterClass.getDescriptor();
    com.evretor.api.proto.java.ScheduleOuterClass.getDescriptor();
    com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.getDescriptor();
    com.evretor.api.proto.java.AccountOuterClass.getDescriptor();
    com.evretor.api.proto.java.AccountPendingAirdropOuterClass.getDescriptor();
    com.evretor.api.proto.java.NetworkStakingRewardsOuterClass.getDescriptor();
    com.evretor.api.proto.java.NodeRewardsOuterClass.getDescriptor();
    com.evretor.api.proto.java.NftOuterClass.getDescriptor();
    com.evretor.api.proto.java.StakingNodeInfoOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenRelationOuterClass.getDescriptor();
    com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.getDescriptor();
    com.evnovia.hapi.services.auxiliary.tss.legacy.TssVote.getDescriptor();
    com.evnovia.hapi.node.state.tss.legacy.TssEncryptionKeysOuterClass.getDescriptor();
    com.evnovia.hapi.node.state.tss.legacy.TssMessageMapKeyOuterClass.getDescriptor();
    com.evnovia.hapi.node.state.tss.legacy.TssVoteMapKeyOuterClass.getDescriptor();
    com.evretor.api.proto.java.HintsTypes.getDescriptor();
    com.evretor.api.proto.java.HistoryTypes.getDescriptor();
    com.evretor.api.proto.java.EntityCountsOuterClass.getDescriptor();
    com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
