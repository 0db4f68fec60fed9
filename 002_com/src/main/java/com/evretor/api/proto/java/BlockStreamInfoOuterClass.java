/*
 * Holds the file descriptor for the BlockStreamInfo message, plus the message descriptor and
 * reflection accessor table that its message class reads. A first static block checks the protobuf
 * runtime version. A second static block then builds the file descriptor from serialized data and
 * two dependency descriptors, BasicTypes and TimestampOuterClass. It then takes the first message
 * type and builds the accessor table from it. Each step reads the result of the one before, so the
 * order inside the block cannot change.
 */
package com.evretor.api.proto.java;

public final class BlockStreamInfoOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor: the class is only a holder of static descriptor state.
   */
  private BlockStreamInfoOuterClass() {}
  static {
    // Throws during class loading if the protobuf runtime is incompatible with the gencode version
    // given here. This makes a mismatch fail early, not while messages are parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockStreamInfoOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the Lite registry and delegates. The Lite overload has an empty body, so this
   * registers no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; the block runs before any caller
   * can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, kept as concatenated string pieces and passed whole to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n2services/state/blockstream/block_strea" +
      "m_info.proto\022\'com.evnovia.hapi.node.stat" +
      "e.blockstream\032\032services/basic_types.prot" +
      "o\032\030services/timestamp.proto\"\344\007\n\017BlockStr" +
      "eamInfo\022!\n\014block_number\030\001 \001(\004R\013blockNumb" +
      "er\022/\n\nblock_time\030\002 \001(\0132\020.proto.Timestamp" +
      "R\tblockTime\0224\n\026trailing_output_hashes\030\003 " +
      "\001(\014R\024trailingOutputHashes\0222\n\025trailing_bl" +
      "ock_hashes\030\004 \001(\014R\023trailingBlockHashes\022/\n" +
      "\024input_tree_root_hash\030\005 \001(\014R\021inputTreeRo" +
      "otHash\0228\n\031start_of_block_state_hash\030\006 \001(" +
      "\014R\025startOfBlockStateHash\022H\n!num_precedin" +
      "g_state_changes_items\030\007 \001(\rR\035numPrecedin" +
      "gStateChangesItems\022_\n-rightmost_precedin" +
      "g_state_changes_tree_hashes\030\010 \003(\014R(right" +
      "mostPrecedingStateChangesTreeHashes\0226\n\016b" +
      "lock_end_time\030\t \001(\0132\020.proto.TimestampR\014b" +
      "lockEndTime\0223\n\026post_upgrade_work_done\030\n " +
      "\001(\010R\023postUpgradeWorkDone\022R\n\031creation_sof" +
      "tware_version\030\013 \001(\0132\026.proto.SemanticVers" +
      "ionR\027creationSoftwareVersion\022M\n\032last_int" +
      "erval_process_time\030\014 \001(\0132\020.proto.Timesta" +
      "mpR\027lastIntervalProcessTime\022:\n\020last_hand" +
      "le_time\030\r \001(\0132\020.proto.TimestampR\016lastHan" +
      "dleTime\022D\n\037consensus_header_tree_root_ha" +
      "sh\030\016 \001(\014R\033consensusHeaderTreeRootHash\0228\n" +
      "\031trace_data_tree_root_hash\030\017 \001(\014R\025traceD" +
      "ataTreeRootHash\0221\n\025output_tree_root_hash" +
      "\030\020 \001(\014R\022outputTreeRootHashB9\n\032com.evreto" +
      "r.api.proto.javaB\031BlockStreamInfoOuterCl" +
      "assP\001b\006proto3"
    };
    // The dependency array lists BasicTypes and TimestampOuterClass. Calling their getDescriptor
    // methods initializes those classes first, so this file can resolve the types it refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type of this file; the accessor table below is keyed to
    // it.
    internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Sixteen names, one for each field number from 1 to 16 in the order of
    // BlockStreamInfoOrBuilder. Reflection uses them to find the accessor methods, including the
    // list and count accessors of the repeated hash field.
    internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_blockstream_BlockStreamInfo_descriptor,
        new java.lang.String[] { "BlockNumber", "BlockTime", "TrailingOutputHashes", "TrailingBlockHashes", "InputTreeRootHash", "StartOfBlockStateHash", "NumPrecedingStateChangesItems", "RightmostPrecedingStateChangesTreeHashes", "BlockEndTime", "PostUpgradeWorkDone", "CreationSoftwareVersion", "LastIntervalProcessTime", "LastHandleTime", "ConsensusHeaderTreeRootHash", "TraceDataTreeRootHash", "OutputTreeRootHash", });
    // Resolves the descriptors' features once, after which the descriptors are not changed.
    descriptor.resolveAllFeaturesImmutable();
    // Called only for the side effect of initializing the two dependency classes; the results are
    // discarded.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
