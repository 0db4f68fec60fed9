/*
 * Holds the file-level protobuf descriptor for the token update schema and the reflection table
 * for its one indexed message type, TokenUpdateTransactionBody. A static initializer builds the
 * FileDescriptor from serialized descriptor bytes and the descriptors of the four files it depends
 * on. It then takes message type 0 and binds eighteen field names to reflective accessors. The two
 * package-private static fields are assigned only inside that initializer, so they are usable only
 * once this class has finished loading. No extensions are declared, so both registration methods
 * have nothing to add.
 */
package com.evretor.api.proto.java;

public final class TokenUpdate extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; it only carries static state.
   */
  private TokenUpdate() {}
  static {
    // Runs before the descriptor is built: the protobuf runtime checks the version numbers given
    // here and fails class initialization if it cannot support them.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenUpdate");
  }
  /**
   * Empty because the schema declares no extensions; any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry extends the lite one, so the cast only routes the call to the lite
    // overload, keeping registration in one place.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0 in this file, assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable;

  /**
   * Returns the file descriptor; it is non-null only after the static initializer has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, kept as string literals that the library turns back
    // into bytes; it must stay consistent with the dependency list and the accessor names below.
    java.lang.String[] descriptorData = {
      "\n\033services/token_update.proto\022\005proto\032\036go" +
      "ogle/protobuf/wrappers.proto\032\032services/b" +
      "asic_types.proto\032\027services/duration.prot" +
      "o\032\030services/timestamp.proto\"\315\006\n\032TokenUpd" +
      "ateTransactionBody\022$\n\005token\030\001 \001(\0132\016.prot" +
      "o.TokenIDR\005token\022\026\n\006symbol\030\002 \001(\tR\006symbol" +
      "\022\022\n\004name\030\003 \001(\tR\004name\022,\n\010treasury\030\004 \001(\0132\020" +
      ".proto.AccountIDR\010treasury\022&\n\010adminKey\030\005" +
      " \001(\0132\n.proto.KeyR\010adminKey\022\"\n\006kycKey\030\006 \001" +
      "(\0132\n.proto.KeyR\006kycKey\022(\n\tfreezeKey\030\007 \001(" +
      "\0132\n.proto.KeyR\tfreezeKey\022$\n\007wipeKey\030\010 \001(" +
      "\0132\n.proto.KeyR\007wipeKey\022(\n\tsupplyKey\030\t \001(" +
      "\0132\n.proto.KeyR\tsupplyKey\022<\n\020autoRenewAcc" +
      "ount\030\n \001(\0132\020.proto.AccountIDR\020autoRenewA" +
      "ccount\0229\n\017autoRenewPeriod\030\013 \001(\0132\017.proto." +
      "DurationR\017autoRenewPeriod\022(\n\006expiry\030\014 \001(" +
      "\0132\020.proto.TimestampR\006expiry\0220\n\004memo\030\r \001(" +
      "\0132\034.google.protobuf.StringValueR\004memo\0224\n" +
      "\020fee_schedule_key\030\016 \001(\0132\n.proto.KeyR\016fee" +
      "ScheduleKey\022\'\n\tpause_key\030\017 \001(\0132\n.proto.K" +
      "eyR\010pauseKey\0227\n\010metadata\030\020 \001(\0132\033.google." +
      "protobuf.BytesValueR\010metadata\022-\n\014metadat" +
      "a_key\030\021 \001(\0132\n.proto.KeyR\013metadataKey\022M\n\025" +
      "key_verification_mode\030\022 \001(\0162\031.proto.Toke" +
      "nKeyValidationR\023keyVerificationModeB+\n\032c" +
      "om.evretor.api.proto.javaB\013TokenUpdateP\001" +
      "b\006proto3"
    };
    // Every file imported by the serialized descriptor must be supplied here as a built
    // descriptor, or building fails during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the descriptor.
    internal_static_proto_TokenUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched to the message's fields by position, so this order must follow the field
    // declaration order; each name is the stem of the getX, setX and hasX style methods used
    // through reflection.
    internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenUpdateTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Symbol", "Name", "Treasury", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "AutoRenewAccount", "AutoRenewPeriod", "Expiry", "Memo", "FeeScheduleKey", "PauseKey", "Metadata", "MetadataKey", "KeyVerificationMode", });
    // Resolves feature settings across the descriptor tree and freezes them before any reflective
    // use.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only return the dependencies' cached descriptors; they ensure those classes have
    // completed initialization.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
