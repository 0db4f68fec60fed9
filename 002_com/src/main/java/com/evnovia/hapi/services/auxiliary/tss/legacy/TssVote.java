/*
 * Holds the protobuf file descriptor for the vote message and the reflection tables that
 * TssVoteTransactionBody reads. Everything is built once in the static initialisers, when the
 * class loads. The embedded descriptor bytes are parsed first, and the single message descriptor
 * and its field accessor table are then derived from them.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

public final class TssVote extends com.google.protobuf.GeneratedFile {
  private TssVote() {}
  static {
    // Checks at class load that the protobuf runtime accepts the version numbers given here; class
    // initialisation fails otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TssVote");
  }
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only forwards to the lite one, so both leave the registry
    // unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the only message type in this schema, taken at index 0 below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_services_auxiliary_tss_TssVoteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_services_auxiliary_tss_TssVoteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; reflection on the message depends on it being set.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema; any change here changes the schema that reflection and
    // the message class see.
    java.lang.String[] descriptorData = {
      "\n%services/auxiliary/tss/tss_vote.proto\022" +
      "\'com.evnovia.hapi.services.auxiliary.tss" +
      "\"\323\001\n\026TssVoteTransactionBody\022,\n\022source_ro" +
      "ster_hash\030\001 \001(\014R\020sourceRosterHash\022,\n\022tar" +
      "get_roster_hash\030\002 \001(\014R\020targetRosterHash\022" +
      "\033\n\tledger_id\030\003 \001(\014R\010ledgerId\022%\n\016node_sig" +
      "nature\030\004 \001(\014R\rnodeSignature\022\031\n\010tss_vote\030" +
      "\005 \001(\014R\007tssVoteB;\n.com.evnovia.hapi.servi" +
      "ces.auxiliary.tss.legacyB\007TssVoteP\001b\006pro" +
      "to3"
    };
    // The empty dependency array means the schema imports no other protobuf files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Has to run after the descriptor is assigned, because getMessageType reads it.
    internal_static_com_evnovia_hapi_services_auxiliary_tss_TssVoteTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case stems that reflection pairs with the get/set methods, listed in
    // field-number order 1 to 5.
    internal_static_com_evnovia_hapi_services_auxiliary_tss_TssVoteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_services_auxiliary_tss_TssVoteTransactionBody_descriptor,
        new java.lang.String[] { "SourceRosterHash", "TargetRosterHash", "LedgerId", "NodeSignature", "TssVote", });
    // Resolves the schema's features once, so later reflection sees a fixed view.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
