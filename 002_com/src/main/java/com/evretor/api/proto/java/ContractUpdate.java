/*
 * Provides the protobuf file descriptor for the contract-update schema, plus the descriptor and
 * reflection accessor table for the one message this class exposes. Loading the class first checks
 * the runtime version. It then builds the descriptor against five dependency files and fills the
 * two package-private fields, which getDescriptor() callers and same-package code read afterwards.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.RuntimeVersion;

public final class ContractUpdate {

  static {
    // Fails class initialization with an exception when the runtime does not meet the stated
    // version, before the descriptor block below can run.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            ContractUpdate.class.getName());
  }

  /**
   * The constructor is private because the class is only a holder for static state.
   */
  private ContractUpdate() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts so the Lite overload is chosen; calling without the cast would recurse into this method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_ContractUpdateTransactionBody_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Pieces of one serialized descriptor that the build call joins in array order. Its type
    // references reach into the files listed below, so each of them is supplied.
    String[] descriptorData = {
        "\n\036services/contract_update.proto\022\005proto\032\032s"
            + "ervices/basic_types.proto\032\027services/dura"
            + "tion.proto\032\031services/hook_types.proto\032\030s"
            + "ervices/timestamp.proto\032\036google/protobuf"
            + "/wrappers.proto\"\316\005\n\035ContractUpdateTransac"
            + "tionBody\022%\n\ncontractID\030\001 \001(\0132\021.proto.Cont"
            + "ractID\022(\n\016expirationTime\030\002 \001(\0132\020.proto.T"
            + "imestamp\022\034\n\010adminKey\030\003 \001(\0132\n.proto.Key\022,\n"
            + "\016proxyAccountID\030\006 \001(\0132\020.proto.AccountIDB\002"
            + "\030\001\022(\n\017autoRenewPeriod\030\007 \001(\0132\017.proto.Durat"
            + "ion\022!\n\006fileID\030\010 \001(\0132\r.proto.FileIDB\002\030\001\022\022"
            + "\n\004memo\030\t \001(\tB\002\030\001H\000\0223\n\013memoWrapper\030\n \001(\0132"
            + "\034.google.protobuf.StringValueH\000\022E\n max_au"
            + "tomatic_token_associations\030\013 \001(\0132\033.google"
            + ".protobuf.Int32Value\022/\n\025auto_renew_accoun"
            + "t_id\030\014 \001(\0132\020.proto.AccountID\022-\n\021staked_a"
            + "ccount_id\030\r \001(\0132\020.proto.AccountIDH\001\022\030\n\016s"
            + "taked_node_id\030\016 \001(\003H\001\0222\n\016decline_reward\030"
            + "\017 \001(\0132\032.google.protobuf.BoolValue\022\032\n\022hoo"
            + "k_ids_to_delete\030\020 \003(\003\022O\n\025hook_creation_d"
            + "etails\030\021 \003(\01320.com.evnovia.hapi.node.hook"
            + "s.HookCreationDetailsB\013\n\tmemoFieldB\013\n\tst"
            + "aked_idB\036\n\032com.evretor.api.proto"
            + ".javaP\001b\006proto3"
    };
    // Each getDescriptor() call here initializes that holder class first. Its descriptor is then
    // ready to resolve types this schema imports, such as the hook creation details type from the
    // hooks package.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
                com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
                com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
                com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 selects the first message declared in the schema.
    internal_static_proto_ContractUpdateTransactionBody_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable expects field names first and oneof names after them. MemoField and
    // StakedId close the list in that oneof position, so a new field's name belongs before them.
    internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractUpdateTransactionBody_descriptor,
        new String[]{"ContractID", "ExpirationTime", "AdminKey", "ProxyAccountID",
            "AutoRenewPeriod", "FileID", "Memo", "MemoWrapper",
            "MaxAutomaticTokenAssociations", "AutoRenewAccountId", "StakedAccountId",
            "StakedNodeId", "DeclineReward", "HookIdsToDelete", "HookCreationDetails", "MemoField",
            "StakedId",});
    // Fixes the resolved feature settings for the file once both message fields are assigned.
    descriptor.resolveAllFeaturesImmutable();
    // The results are ignored. These holders were already initialized by the dependency array
    // above.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

}
