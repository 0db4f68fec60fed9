/*
 * Holds the file-level protobuf descriptor for the token dissociate message and builds it once, in
 * a static initializer. The embedded serialized descriptor is linked to the BasicTypes descriptor
 * it depends on. The message type at index 0 is then paired with a field accessor table for the
 * Account and Tokens properties. TokenDissociateTransactionBody reads both static fields for its
 * descriptor and its reflection, so this class must finish initializing before reflection on that
 * message works.
 */
package com.evretor.api.proto.java;

public final class TokenDissociate extends com.google.protobuf.GeneratedFile {
  private TokenDissociate() {}
  static {
    // Fails class loading at once if the protobuf runtime on the classpath is not compatible with
    // the version these classes target.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenDissociate");
  }
  /**
   * No extensions are declared, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite type so that both registry kinds reach the same empty overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenDissociateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenDissociateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037services/token_dissociate.proto\022\005proto" +
      "\032\032services/basic_types.proto\"t\n\036TokenDis" +
      "sociateTransactionBody\022*\n\007account\030\001 \001(\0132" +
      "\020.proto.AccountIDR\007account\022&\n\006tokens\030\002 \003" +
      "(\0132\016.proto.TokenIDR\006tokensB/\n\032com.evreto" +
      "r.api.proto.javaB\017TokenDissociateP\001b\006pro" +
      "to3"
    };
    // Parses the descriptor data and links it to the BasicTypes descriptor it depends on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    internal_static_proto_TokenDissociateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The name array lists the properties in field-number order, Account then Tokens, so the table
    // binds the matching accessor methods.
    internal_static_proto_TokenDissociateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenDissociateTransactionBody_descriptor,
        new java.lang.String[] { "Account", "Tokens", });
    // Resolves features for every contained descriptor once, before any caller can read them.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
