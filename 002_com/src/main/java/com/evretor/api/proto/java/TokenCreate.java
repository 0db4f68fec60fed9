/*
 * Builds the Protocol Buffers file descriptor for the token-creation schema and keeps two pieces
 * of reflection data for its first message type. The static initializer parses the embedded
 * descriptor data and links it to the descriptors of four dependency holder classes. It then
 * stores that message's Descriptor and a field accessor table keyed by Java property names.
 * TokenCreateTransactionBody and its Builder read both static fields, so this class must finish
 * initializing first, which the JVM ensures on first access.
 */
package com.evretor.api.proto.java;

public final class TokenCreate extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty because the class only offers static members and is never instantiated.
   */
  private TokenCreate() {}
  static {
    // Runs before the descriptor is built and stops class loading with an error if the Protocol
    // Buffers runtime rejects the version numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenCreate");
  }
  /**
   * The body is empty, so registering with this holder adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens to the lite overload; an ExtensionRegistry is an ExtensionRegistryLite, so both entry
    // points do the same thing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static initializer below and then read by TokenCreateTransactionBody and
   * its Builder for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenCreateTransactionBody_descriptor;
  /**
   * Maps the message's fields to reflective accessors; the accessors are bound lazily by
   * ensureFieldAccessorsInitialized on first use.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once the static initializer has completed, which happens before any caller can
    // reach this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor data split into string chunks joined by concatenation; it is handed to
    // the library parser as is.
    java.lang.String[] descriptorData = {
      "\n\033services/token_create.proto\022\005proto\032\032se" +
      "rvices/basic_types.proto\032\032services/custo" +
      "m_fees.proto\032\027services/duration.proto\032\030s" +
      "ervices/timestamp.proto\"\276\007\n\032TokenCreateT" +
      "ransactionBody\022\022\n\004name\030\001 \001(\tR\004name\022\026\n\006sy" +
      "mbol\030\002 \001(\tR\006symbol\022\032\n\010decimals\030\003 \001(\rR\010de" +
      "cimals\022$\n\rinitialSupply\030\004 \001(\004R\rinitialSu" +
      "pply\022,\n\010treasury\030\005 \001(\0132\020.proto.AccountID" +
      "R\010treasury\022&\n\010adminKey\030\006 \001(\0132\n.proto.Key" +
      "R\010adminKey\022\"\n\006kycKey\030\007 \001(\0132\n.proto.KeyR\006" +
      "kycKey\022(\n\tfreezeKey\030\010 \001(\0132\n.proto.KeyR\tf" +
      "reezeKey\022$\n\007wipeKey\030\t \001(\0132\n.proto.KeyR\007w" +
      "ipeKey\022(\n\tsupplyKey\030\n \001(\0132\n.proto.KeyR\ts" +
      "upplyKey\022$\n\rfreezeDefault\030\013 \001(\010R\rfreezeD" +
      "efault\022(\n\006expiry\030\r \001(\0132\020.proto.Timestamp" +
      "R\006expiry\022<\n\020autoRenewAccount\030\016 \001(\0132\020.pro" +
      "to.AccountIDR\020autoRenewAccount\0229\n\017autoRe" +
      "newPeriod\030\017 \001(\0132\017.proto.DurationR\017autoRe" +
      "newPeriod\022\022\n\004memo\030\020 \001(\tR\004memo\022.\n\ttokenTy" +
      "pe\030\021 \001(\0162\020.proto.TokenTypeR\ttokenType\0226\n" +
      "\nsupplyType\030\022 \001(\0162\026.proto.TokenSupplyTyp" +
      "eR\nsupplyType\022\034\n\tmaxSupply\030\023 \001(\003R\tmaxSup" +
      "ply\0224\n\020fee_schedule_key\030\024 \001(\0132\n.proto.Ke" +
      "yR\016feeScheduleKey\0221\n\013custom_fees\030\025 \003(\0132\020" +
      ".proto.CustomFeeR\ncustomFees\022\'\n\tpause_ke" +
      "y\030\026 \001(\0132\n.proto.KeyR\010pauseKey\022\032\n\010metadat" +
      "a\030\027 \001(\014R\010metadata\022-\n\014metadata_key\030\030 \001(\0132" +
      "\n.proto.KeyR\013metadataKeyB+\n\032com.evretor." +
      "api.proto.javaB\013TokenCreateP\001b\006proto3"
    };
    // Parses the data and resolves its imports against these dependency descriptors in the given
    // order; calling each getDescriptor forces that holder class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file, the one that
    // TokenCreateTransactionBody reports as its descriptor.
    internal_static_proto_TokenCreateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The names are Java property names in field order; each resolves to accessors such as getName
    // and setName once the table is bound to the message and Builder classes.
    internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenCreateTransactionBody_descriptor,
        new java.lang.String[] { "Name", "Symbol", "Decimals", "InitialSupply", "Treasury", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "FreezeDefault", "Expiry", "AutoRenewAccount", "AutoRenewPeriod", "Memo", "TokenType", "SupplyType", "MaxSupply", "FeeScheduleKey", "CustomFees", "PauseKey", "Metadata", "MetadataKey", });
    // Resolves the language features of the file and all its types up front and freezes them, so
    // later descriptor reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency's getDescriptor is called once more after construction; these calls return
    // already built descriptors and do not change the values stored above.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
