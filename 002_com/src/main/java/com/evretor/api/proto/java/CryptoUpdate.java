/*
 * Provides the protobuf file descriptor for the crypto-update schema, plus the descriptor and
 * reflection accessor table for CryptoUpdateTransactionBody. A first static initializer checks the
 * runtime library version. A second one parses the embedded serialized descriptor, links it
 * against five dependency descriptors and fills the two static fields that the message class and
 * its Builder read. The message class reaches these statics through getDescriptor and
 * internalGetFieldAccessorTable, so reflection on the message works only after this class has
 * initialized.
 */
package com.evretor.api.proto.java;

public final class CryptoUpdate extends com.google.protobuf.GeneratedFile {
  /**
   * The class carries only static descriptor state, so the private constructor keeps it from being
   * instantiated from outside.
   */
  private CryptoUpdate() {}
  static {
    // Runs when the class loads. The protobuf runtime throws here if it does not accept the listed
    // version numbers, so an incompatible runtime fails at load time rather than partway through a
    // parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoUpdate");
  }
  /**
   * The body is empty, so nothing is added to the lite registry. Both overloads exist so that
   * callers holding either registry type can make the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast sends the full-registry overload to the lite overload, so the two share one,
    // currently empty, registration path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled once in the static block below from message type index 0.
   * CryptoUpdateTransactionBody.getDescriptor and its Builder read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoUpdateTransactionBody_descriptor;
  /**
   * Holds the field names that reflection resolves to accessor methods. The message class binds it
   * to its classes lazily through ensureFieldAccessorsInitialized on first use.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block below assigns it. getDescriptor returns null if called
   * before that block has run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored as escaped string chunks. Lengths inside the bytes must
    // stay exact, so the text cannot be edited piecemeal.
    java.lang.String[] descriptorData = {
      "\n\034services/crypto_update.proto\022\005proto\032\036g" +
      "oogle/protobuf/wrappers.proto\032\032services/" +
      "basic_types.proto\032\027services/duration.pro" +
      "to\032\031services/hook_types.proto\032\030services/" +
      "timestamp.proto\"\317\n\n\033CryptoUpdateTransact" +
      "ionBody\022>\n\021accountIDToUpdate\030\002 \001(\0132\020.pro" +
      "to.AccountIDR\021accountIDToUpdate\022\034\n\003key\030\003" +
      " \001(\0132\n.proto.KeyR\003key\0228\n\016proxyAccountID\030" +
      "\004 \001(\0132\020.proto.AccountIDR\016proxyAccountID\022" +
      "$\n\rproxyFraction\030\005 \001(\005R\rproxyFraction\0229\n" +
      "\017autoRenewPeriod\030\010 \001(\0132\017.proto.DurationR" +
      "\017autoRenewPeriod\0228\n\016expirationTime\030\t \001(\013" +
      "2\020.proto.TimestampR\016expirationTime\0220\n\004me" +
      "mo\030\016 \001(\0132\034.google.protobuf.StringValueR\004" +
      "memo\022d\n max_automatic_token_associations" +
      "\030\017 \001(\0132\033.google.protobuf.Int32ValueR\035max" +
      "AutomaticTokenAssociations\022A\n\016decline_re" +
      "ward\030\022 \001(\0132\032.google.protobuf.BoolValueR\r" +
      "declineReward\022+\n\022hook_ids_to_delete\030\023 \003(" +
      "\003R\017hookIdsToDelete\022d\n\025hook_creation_deta" +
      "ils\030\024 \003(\01320.com.evnovia.hapi.node.hooks." +
      "HookCreationDetailsR\023hookCreationDetails" +
      "\0222\n\023sendRecordThreshold\030\006 \001(\004H\000R\023sendRec" +
      "ordThreshold\022^\n\032sendRecordThresholdWrapp" +
      "er\030\013 \001(\0132\034.google.protobuf.UInt64ValueH\000" +
      "R\032sendRecordThresholdWrapper\0228\n\026receiveR" +
      "ecordThreshold\030\007 \001(\004H\001R\026receiveRecordThr" +
      "eshold\022d\n\035receiveRecordThresholdWrapper\030" +
      "\014 \001(\0132\034.google.protobuf.UInt64ValueH\001R\035r" +
      "eceiveRecordThresholdWrapper\0222\n\023receiver" +
      "SigRequired\030\n \001(\010H\002R\023receiverSigRequired" +
      "\022\\\n\032receiverSigRequiredWrapper\030\r \001(\0132\032.g" +
      "oogle.protobuf.BoolValueH\002R\032receiverSigR" +
      "equiredWrapper\022>\n\021staked_account_id\030\020 \001(" +
      "\0132\020.proto.AccountIDH\003R\017stakedAccountId\022&" +
      "\n\016staked_node_id\030\021 \001(\003H\003R\014stakedNodeIdB\032" +
      "\n\030sendRecordThresholdFieldB\035\n\033receiveRec" +
      "ordThresholdFieldB\032\n\030receiverSigRequired" +
      "FieldB\n\n\010stakedIdB,\n\032com.evretor.api.pro" +
      "to.javaB\014CryptoUpdateP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves its imports against the listed
    // dependencies. Each dependency's getDescriptor call can trigger that class's own static
    // initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the parsed file, which this class exposes for
    // CryptoUpdateTransactionBody.
    internal_static_proto_CryptoUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The array gives camel-case field names followed by the four oneof names. Reflection derives
    // accessor names such as getAccountIDToUpdate from these strings, so each entry must match a
    // real method on the message and its Builder.
    internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoUpdateTransactionBody_descriptor,
        new java.lang.String[] { "AccountIDToUpdate", "Key", "ProxyAccountID", "ProxyFraction", "AutoRenewPeriod", "ExpirationTime", "Memo", "MaxAutomaticTokenAssociations", "DeclineReward", "HookIdsToDelete", "HookCreationDetails", "SendRecordThreshold", "SendRecordThresholdWrapper", "ReceiveRecordThreshold", "ReceiveRecordThresholdWrapper", "ReceiverSigRequired", "ReceiverSigRequiredWrapper", "StakedAccountId", "StakedNodeId", "SendRecordThresholdField", "ReceiveRecordThresholdField", "ReceiverSigRequiredField", "StakedId", });
    // Resolves feature settings across the whole descriptor once, up front, so that later lookups
    // read fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded. The calls only make sure each dependency class has finished its
    // static initialization.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
