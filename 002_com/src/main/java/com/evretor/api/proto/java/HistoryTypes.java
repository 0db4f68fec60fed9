/*
 * Builds, once at class initialization, the protobuf file descriptor for nine message types about
 * history proofs, and exposes it with one descriptor and one reflection field accessor table per
 * message. The static block runs in a fixed order. It first checks the protobuf runtime version,
 * then parses the serialized descriptor linked against the timestamp descriptor. It then takes
 * each message type by its index, zero through eight, and pairs each with an accessor table of
 * camel-case names. The package-private static fields are the shared state; they are assigned only
 * there and never change afterward.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.RuntimeVersion;

public final class HistoryTypes {
  /**
   * Private so the class cannot be instantiated; it only holds static descriptor state.
   */
  private HistoryTypes() {}
  /**
   * Empty body, so registering through this overload adds nothing and leaves the registry as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call bind to the ExtensionRegistryLite overload rather than to this one;
   * without it the call would recurse into itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message index 0, assigned in the static block; every descriptor and table field
   * below follows the same pattern for its own index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor;
  /**
   * Accessor table for index 0, built from the matching descriptor plus the camel-case field
   * names, so reflective get and set calls can find their methods.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_ProofKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_ProofKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_History_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_History_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_HistorySignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The JVM runs that block before any outside
   * caller reaches this method, so such callers never see null; inside the block it is first
   * called only after the descriptor is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, and not reassigned afterward.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing, so an incompatible protobuf runtime fails class initialization at
    // once instead of producing descriptors that are half built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      HistoryTypes.class.getName());
    // Holds the serialized file descriptor as literal pieces joined by concatenation, with each
    // char carrying one byte. The bytes use protobuf's length-prefixed encoding, so changing any
    // piece by hand shifts the lengths and breaks parsing.
    java.lang.String[] descriptorData = {
      "\n*services/state/history/history_types.p" +
      "roto\022#com.evnovia.hapi.node.state.histor" +
      "y\032\030services/timestamp.proto\"U\n\013ProofKeyS" +
      "et\022\'\n\radoption_time\030\002 \001(\0132\020.proto.Times" +
      "tamp\022\013\n\003key\030\003 \001(\014\022\020\n\010next_key\030\004 \001(\014\"(\n\010P" +
      "roofKey\022\017\n\007node_id\030\001 \001(\004\022\013\n\003key\030\002 \001(\014\"6\n" +
      "\007History\022\031\n\021address_book_hash\030\001 \001(\014\022\020\n\010me" +
      "tadata\030\002 \001(\014\"\317\001\n\014HistoryProof\022 \n\030source" +
      "_address_book_hash\030\001 \001(\014\022H\n\021target_proo" +
      "f_keys\030\002 \003(\0132-.com.evnovia.hapi.node.stat" +
      "e.history.ProofKey\022D\n\016target_history\030\003 \001" +
      "(\0132,.com.evnovia.hapi.node.state.history." +
      "History\022\r\n\005proof\030\004 \001(\014\"\214\003\n\030HistoryProofC" +
      "onstruction\022\027\n\017construction_id\030\001 \001(\004\022\032\n\022" +
      "source_roster_hash\030\002 \001(\014\022G\n\014source_proo" +
      "f\030\003 \001(\0132" +
      "1.com.evnovia.hapi.node.sta" +
      "te.history.HistoryProof\022\032\n\022target_roster" +
      "_hash\030\004 \001(\014\0221\n\025grace_period_end_time\030\005 \001" +
      "(\0132\020.proto.TimestampH\000\022/\n\023assembly_start" +
      "_time\030\006 \001(\0132\020.proto.TimestampH\000\022I\n\014targe" +
      "t_proof\030\007 \001(\0132" +
      "1.com.evnovia.hapi.node.sta" +
      "te.history.HistoryProofH\000\022\030\n\016failure_rea" +
      "son\030\010 \001(\tH\000B\r\n\013proof_state\">\n\022Constructi" +
      "onNodeId\022\027\n\017construction_id\030\001 \001(\004\022\017\n\007nod" +
      "e_id\030\002 \001(\004\"{\n\020HistoryProofVote\022B\n\005proof\030" +
      "\001 \001(\0132" +
      "1.com.evnovia.hapi.node.state.hi" +
      "story.HistoryProofH\000\022\033\n\021congruent_node_i" +
      "d\030\002 \001(\004H\000B\006\n\004vote\"d\n\020HistorySignature\022=\n" +
      "\007history\030\001 \001(\0132,.com.evnovia.hapi.node.st" +
      "ate.history.History\022\021\n\tsignature\030\002 \001(\014\"\224" +
      "\001\n\030RecordedHistorySignature\022&\n\014signing_t" +
      "ime\030\001 \001(\0132\020.proto.Timestamp\022P\n\021history_s" +
      "ignature\030\002 \001(\0132" +
      "5.com.evnovia.hapi.node.stat" +
      "e.history.HistorySignatureB&\n\"com.hedera" +
      "hashgraph.api.proto.javaP\001b\006proto3"
    };
    // Parses the data and links it against the descriptor from TimestampOuterClass, which forces
    // that class to initialize first; a parse or link failure aborts initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the position of this message in the serialized data; reordering messages there
    // would make every index below point at the wrong type.
    internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names must follow the field order of the message, because the table resolves each
    // accessor method by name.
    internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ProofKeySet_descriptor,
        new java.lang.String[] { "AdoptionTime", "Key", "NextKey", });
    internal_static_com_evnovia_hapi_node_state_history_ProofKey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_evnovia_hapi_node_state_history_ProofKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ProofKey_descriptor,
        new java.lang.String[] { "NodeId", "Key", });
    internal_static_com_evnovia_hapi_node_state_history_History_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_evnovia_hapi_node_state_history_History_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_History_descriptor,
        new java.lang.String[] { "AddressBookHash", "Metadata", });
    // Index 3 has four fields, one of them a repeated list of ProofKey entries, so the table lists
    // four names.
    internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor,
        new java.lang.String[] { "SourceAddressBookHash", "TargetProofKeys", "TargetHistory", "Proof", });
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nine names: the eight fields come first, then ProofState, the name of the oneof that holds
    // the last four fields. For example, setting FailureReason clears whichever of the other three
    // was set.
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor,
        new java.lang.String[] { "ConstructionId", "SourceRosterHash", "SourceProof", "TargetRosterHash", "GracePeriodEndTime", "AssemblyStartTime", "TargetProof", "FailureReason", "ProofState", });
    // Index 5 pairs a construction id with a node id, both as plain numbers.
    internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_ConstructionNodeId_descriptor,
        new java.lang.String[] { "ConstructionId", "NodeId", });
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names: Proof and CongruentNodeId are fields, and Vote is the oneof that holds both, so
    // a vote carries at most one of them.
    internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistoryProofVote_descriptor,
        new java.lang.String[] { "Proof", "CongruentNodeId", "Vote", });
    // Index 7 wraps a History message together with its signature bytes.
    internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_evnovia_hapi_node_state_history_HistorySignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_HistorySignature_descriptor,
        new java.lang.String[] { "History", "Signature", });
    // Index 8 is the last message, pairing a signing time with a HistorySignature; adding a
    // message after it would need index 9 here.
    internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_node_state_history_RecordedHistorySignature_descriptor,
        new java.lang.String[] { "SigningTime", "HistorySignature", });
    // Called after all tables are built, so feature settings are resolved once the descriptor is
    // complete and are fixed from then on.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the dependency's getDescriptor again, which keeps its class initialized alongside this
    // one; the returned value is not used.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
