/*
 * Builds and holds the protobuf file descriptor for a message type with one field, reached
 * reflectively as PendingAirdrops. The first static block checks the generated code against the
 * protobuf runtime version before anything else runs. The second static block parses the embedded
 * descriptor data and links it against the BasicTypes descriptor. It then derives the message
 * descriptor and its field accessor table from the result.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TokenClaimAirdrop extends GeneratedFile {
  private TokenClaimAirdrop() {}
  static {
    // Class loading fails here if the protobuf runtime is incompatible with the gencode version
    // passed in.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenClaimAirdrop");
  }
  /**
   * The body is empty because the file registers no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenClaimAirdropTransactionBody_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenClaimAirdropTransactionBody_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\"services/token_claim_airdrop.proto\022\005proto\032\032services/b" +
      "asic_types.proto\"U\n TokenClaimAirdropTran" +
      "sactionBody\0221\n\020pending_airdrops\030\001 \003(\0132\027." +
      "proto.PendingAirdropIdB&\n\"com.hederahash" +
      "graph.api.proto.javaP\001b\006proto3"
    };
    // Parses the serialized data and resolves its references against the BasicTypes descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file.
    internal_static_proto_TokenClaimAirdropTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Each accessor name maps, in order, to a message field for reflective get and set.
    internal_static_proto_TokenClaimAirdropTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenClaimAirdropTransactionBody_descriptor,
        new String[] { "PendingAirdrops", });
    // Resolves feature settings so the descriptor is fixed before any use.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the dependency again so the BasicTypes class is initialized as well.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

}
