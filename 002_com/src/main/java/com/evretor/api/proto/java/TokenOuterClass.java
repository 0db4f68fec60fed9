/*
 * Builds and holds the runtime descriptor for the Token message, which the message class uses for
 * reflection and serialization metadata. A static block first checks that the linked protobuf
 * runtime is compatible, then builds the file descriptor from serialized descriptor bytes together
 * with the BasicTypes and CustomFees descriptors it depends on. From that file descriptor it
 * derives the descriptor of message type 0 and a field accessor table keyed by 28 field names, and
 * stores both in package-private static fields. No extensions are declared, so extension
 * registration does nothing.
 */
package com.evretor.api.proto.java;

public final class TokenOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class cannot be instantiated; all of its members are static.
   */
  private TokenOuterClass() {}
  static {
    // Runs at class load and fails class initialization if the protobuf runtime on the classpath
    // cannot serve code built for the version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subclass of the lite one, so the cast selects the empty lite overload
   * rather than calling this method again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below; the Token message class reads this field and the
   * accessor table instead of looking them up each time.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Token_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Token_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once class initialization has finished, because the static block assigns it before
    // any caller can get here.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals; the bytes must stay exactly as they
    // are, or building the descriptor fails at class load.
    java.lang.String[] descriptorData = {
      "\n services/state/token/token.proto\022\005prot" +
      "o\032\032services/basic_types.proto\032\032services/" +
      "custom_fees.proto\"\260\t\n\005Token\022)\n\010token_id\030" +
      "\001 \001(\0132\016.proto.TokenIDR\007tokenId\022\022\n\004name\030\002" +
      " \001(\tR\004name\022\026\n\006symbol\030\003 \001(\tR\006symbol\022\032\n\010de" +
      "cimals\030\004 \001(\005R\010decimals\022!\n\014total_supply\030\005" +
      " \001(\003R\013totalSupply\022@\n\023treasury_account_id" +
      "\030\006 \001(\0132\020.proto.AccountIDR\021treasuryAccoun" +
      "tId\022\'\n\tadmin_key\030\007 \001(\0132\n.proto.KeyR\010admi" +
      "nKey\022#\n\007kyc_key\030\010 \001(\0132\n.proto.KeyR\006kycKe" +
      "y\022)\n\nfreeze_key\030\t \001(\0132\n.proto.KeyR\tfreez" +
      "eKey\022%\n\010wipe_key\030\n \001(\0132\n.proto.KeyR\007wipe" +
      "Key\022)\n\nsupply_key\030\013 \001(\0132\n.proto.KeyR\tsup" +
      "plyKey\0224\n\020fee_schedule_key\030\014 \001(\0132\n.proto" +
      ".KeyR\016feeScheduleKey\022\'\n\tpause_key\030\r \001(\0132" +
      "\n.proto.KeyR\010pauseKey\0225\n\027last_used_seria" +
      "l_number\030\016 \001(\003R\024lastUsedSerialNumber\022\030\n\007" +
      "deleted\030\017 \001(\010R\007deleted\022/\n\ntoken_type\030\020 \001" +
      "(\0162\020.proto.TokenTypeR\ttokenType\0227\n\013suppl" +
      "y_type\030\021 \001(\0162\026.proto.TokenSupplyTypeR\nsu" +
      "pplyType\022C\n\025auto_renew_account_id\030\022 \001(\0132" +
      "\020.proto.AccountIDR\022autoRenewAccountId\022,\n" +
      "\022auto_renew_seconds\030\023 \001(\003R\020autoRenewSeco" +
      "nds\022+\n\021expiration_second\030\024 \001(\003R\020expirati" +
      "onSecond\022\022\n\004memo\030\025 \001(\tR\004memo\022\035\n\nmax_supp" +
      "ly\030\026 \001(\003R\tmaxSupply\022\026\n\006paused\030\027 \001(\010R\006pau" +
      "sed\022;\n\032accounts_frozen_by_default\030\030 \001(\010R" +
      "\027accountsFrozenByDefault\022D\n\037accounts_kyc" +
      "_granted_by_default\030\031 \001(\010R\033accountsKycGr" +
      "antedByDefault\0221\n\013custom_fees\030\032 \003(\0132\020.pr" +
      "oto.CustomFeeR\ncustomFees\022\032\n\010metadata\030\033 " +
      "\001(\014R\010metadata\022-\n\014metadata_key\030\034 \001(\0132\n.pr" +
      "oto.KeyR\013metadataKeyB/\n\032com.evretor.api." +
      "proto.javaB\017TokenOuterClassP\001b\006proto3"
    };
    // Dependencies are passed so that types the descriptor refers to from other files, such as
    // TokenID, AccountID, Key and CustomFee, can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
        });
    internal_static_proto_Token_descriptor =
      getDescriptor().getMessageType(0);
    // Names must follow the declared field order; the table matches each name to accessor methods
    // such as getTokenId or hasAdminKey.
    internal_static_proto_Token_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Token_descriptor,
        new java.lang.String[] { "TokenId", "Name", "Symbol", "Decimals", "TotalSupply", "TreasuryAccountId", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "FeeScheduleKey", "PauseKey", "LastUsedSerialNumber", "Deleted", "TokenType", "SupplyType", "AutoRenewAccountId", "AutoRenewSeconds", "ExpirationSecond", "Memo", "MaxSupply", "Paused", "AccountsFrozenByDefault", "AccountsKycGrantedByDefault", "CustomFees", "Metadata", "MetadataKey", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors forces those classes to finish their own static
    // initialization.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
