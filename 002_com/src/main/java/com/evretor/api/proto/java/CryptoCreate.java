/*
 * Builds and holds the descriptor for a single message type, CryptoCreateTransactionBody, together
 * with its field accessor table. The static initializer checks the runtime version and parses the
 * serialized descriptor against three dependency descriptors. It then takes message index 0 and
 * attaches an accessor table whose name list covers every field and one oneof. Everything is set
 * once when the class initializes and is read through getDescriptor and the package-private
 * fields; the class cannot be instantiated and registers no extensions.
 */
package com.evretor.api.proto.java;

public  final class CryptoCreate {
  private CryptoCreate() {}
  /**
   * No extensions are declared, so any registry passed here is left untouched; the full-registry
   * overload below also ends up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoCreateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      CryptoCreate.class.getName());
    java.lang.String[] descriptorData = {
      "\n\034services/crypto_create.proto\022\005proto\032\032s" +
      "ervices/basic_types.proto\032\027services/dura" +
      "tion.proto\032\031services/hook_types.proto\"\206\005" +
      "\n\033CryptoCreateTransactionBody\022\027\n\003key\030\001 \001(" +
      "\0132\n.proto.Key\022\026\n\016initialBalance\030\002 \001(\004\022,\n" +
      "\016proxyAccountID\030\003 \001(\0132\020.proto.AccountIDB" +
      "\002\030\001\022\037\n\023sendRecordThreshold\030\006 \001(\004B\002\030\001\022\"\n" +
      "\026receiveRecordThreshold\030\007 \001(\004B\002\030\001\022\033\n\023rec" +
      "eiverSigRequired\030\010 \001(\010\022(\n\017autoRenewPerio" +
      "d\030\t \001(\0132\017.proto.Duration\022\037\n\007shardID\030\n \001(" +
      "\0132\016.proto.ShardID\022\037\n\007realmID\030\013 \001(\0132\016.pro" +
      "to.RealmID\022(\n\020newRealmAdminKey\030\014 \001(\0132\n.p" +
      "roto.KeyB\002\030\001\022\f\n\004memo\030\r \001(\t\022(\n max_automat" +
      "ic_token_associations\030\016 \001(\005\022-\n\021staked_acco" +
      "unt_id\030\017 \001(\0132\020.proto.AccountIDH\000\022\030\n\016stak" +
      "ed_node_id\030\020 \001(\003H\000\022\026\n\016decline_reward\030\021 \001" +
      "(\010\022\r\n\005alias\030\022 \001(\014\022O\n\025hook_creation_detai" +
      "ls\030\023 \003(\01320.com.evnovia.hapi.node.hooks.Ho" +
      "okCreationDetailsB\013\n\tstaked_idJ\004\b\004\020\005J\004\b" +
      "\005\020\006B\036\n\032com.evretor.api.proto.java" +
      "P\001b\006proto3"
    };
    // Three imports are linked; calling each dependency's getDescriptor while building this array
    // forces that class to initialize first, so its descriptor exists before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
        });
    // The file declares one message, so index 0 is the only valid position.
    internal_static_proto_CryptoCreateTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seventeen field names come first, followed by StakedId, the oneof name whose case is read
    // through getStakedIdCase; FieldAccessorTable expects field names first and oneof names after
    // them, so a new field's name belongs before StakedId. Deprecated fields such as
    // ProxyAccountID keep their slots because each position maps to a descriptor field.
    internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoCreateTransactionBody_descriptor,
        new java.lang.String[] { "Key", "InitialBalance", "ProxyAccountID", "SendRecordThreshold", "ReceiveRecordThreshold", "ReceiverSigRequired", "AutoRenewPeriod", "ShardID", "RealmID", "NewRealmAdminKey", "Memo", "MaxAutomaticTokenAssociations", "StakedAccountId", "StakedNodeId", "DeclineReward", "Alias", "HookCreationDetails", "StakedId", });
    // Resolves features across the whole descriptor tree once both the descriptor and the accessor
    // table exist, then freezes it.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls discard their results and only touch the dependency classes once more.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
  }
}
