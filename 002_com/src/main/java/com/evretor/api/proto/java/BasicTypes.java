/*
 * Builds the protobuf file descriptor for a set of identifier, transfer, key, signature, fee, node
 * and token message types once, when the class is first loaded, and shares each top-level message
 * descriptor and its reflection accessor table with the message classes of this package. Class
 * initialization runs the two static blocks in order. The first checks that the linked protobuf
 * runtime accepts this code's version. The second parses the serialized description against the
 * timestamp and wrapper descriptors it depends on, takes each message descriptor from the parsed
 * file by its declaration index, and pairs it with a FieldAccessorTable naming its accessors. All
 * state is static and fixed once initialization ends, and reading getDescriptor or any of the
 * package-private fields forces that setup to finish first.
 */
package com.evretor.api.proto.java;

/**
 * Holds only static state and static methods, and is final with a private constructor, so it is
 * never subclassed or instantiated.
 */
public final class BasicTypes {
  /**
   * Private so that no instance can exist and every member is reached statically.
   */
  private BasicTypes() {}

  static {
    // Runs first during class initialization, before any descriptor is built. It compares this
    // code's declared protobuf version, 4.31.1 in the public domain, with the runtime on the
    // classpath and throws if they are incompatible. For example, a 4.30 runtime is rejected
    // because it is older than 4.31.1. A throw here makes class initialization fail, so no
    // descriptor or table below is ever created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        BasicTypes.class.getName());
  }
  /**
   * The body is empty, so the call adds nothing and never reads its argument; even a null registry
   * passes through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, so callers holding either registry type can make the same
   * call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the lite overload at compile time. Without it, resolution would
    // choose this more specific overload and the method would call itself until
    // StackOverflowError. A null registry passes through the cast unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0 of the parsed file, package-private so the
   * matching message class can read it. Like every descriptor and table field here, it is static
   * final and the second static block assigns it exactly once, so it holds null only if read
   * inside that block before its assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ShardID_descriptor;
  /**
   * Reflection table for the same message. The static block creates it with names only, and the
   * message class completes it later through ensureFieldAccessorsInitialized, which looks up
   * getter and setter methods by reflection on first use.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ShardID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_RealmID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_RealmID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AccountID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NftID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NftID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TopicID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TopicID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleID_fieldAccessorTable;
  /**
   * Filled from index 9, the tenth top-level message in the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HookId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HookId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HookEntityId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HookEntityId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HookCall_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HookCall_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_EvmHookCall_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EvmHookCall_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AccountAmount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AccountAmount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransferList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransferList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NftTransfer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NftTransfer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenTransferList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenTransferList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Fraction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Fraction_fieldAccessorTable;
  /**
   * Filled from index 19; its table lists nine accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Key_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Key_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ThresholdKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ThresholdKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_KeyList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_KeyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Signature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Signature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ThresholdSignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ThresholdSignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SignatureList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SignatureList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SignaturePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SignaturePair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SignatureMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SignatureMap_fieldAccessorTable;
  /**
   * Filled from index 27; its table holds eleven names, the longest list in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FeeComponents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FeeComponents_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionFeeSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionFeeSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FeeData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FeeData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FeeSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FeeSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CurrentAndNextFeeSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CurrentAndNextFeeSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ServiceEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ServiceEndpoint_fieldAccessorTable;
  /**
   * Filled from index 33; its table lists ten names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NodeAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NodeAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NodeAddressBook_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NodeAddressBook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SemanticVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SemanticVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Setting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Setting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ServicesConfigurationList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ServicesConfigurationList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenRelationship_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenRelationship_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenBalance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenBalance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenBalances_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenBalances_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenAssociation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenAssociation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_StakingInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_StakingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PendingAirdropId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_PendingAirdropId_fieldAccessorTable;
  /**
   * Filled from index 44, the highest message index this class reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PendingAirdropValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_PendingAirdropValue_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. The first call triggers that
   * initialization, so outside the static block the result is never null, and every call returns
   * the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the second static block this already holds the built descriptor, because the build
    // step assigns it before any getDescriptor call there.
    return descriptor;
  }
  /**
   * Not final because a static block assigns it after descriptorData is assembled. It is set once
   * and only read afterwards, and other classes reach it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file description as string literals that carry one byte per character.
    // The build call joins the array entries in order before parsing, so the split between the two
    // entries has no meaning, but changing any character changes or breaks the parsed description.
    String[] descriptorData = {
      "\n\032services/basic_types.proto\022\005proto\032\030serv" +
      "ices/timestamp.proto\032\036google/protobuf/wr" +
      "appers.proto\"\033\n\007ShardID\022\020\n\010shardNum\030\001 \001(" +
      "\003\"-\n\007RealmID\022\020\n\010shardNum\030\001 \001(\003\022\020\n\010realmN" +
      "um\030\002 \001(\003\"?\n\007TokenID\022\020\n\010shardNum\030\001 \001(\003\022\020\n" +
      "\010realmNum\030\002 \001(\003\022\020\n\010tokenNum\030\003 \001(\003\"a\n\tAcc" +
      "ountID\022\020\n\010shardNum\030\001 \001(\003\022\020\n\010realmNum\030\002 \001" +
      "(\003\022\024\n\naccountNum\030\003 \001(\003H\000\022\017\n\005alias\030\004 \001(\014H" +
      "\000B\t\n\007account\"@\n\005NftID\022 \n\010token_ID\030\001 \001(\0132" +
      "\016.proto.TokenID\022\025\n\rserial_number\030\002 \001(\003\"=" +
      "\n\006FileID\022\020\n\010shardNum\030\001 \001(\003\022\020\n\010realmNum\030\002" +
      " \001(\003\022\017\n\007fileNum\030\003 \001(\003\"j\n\nContractID\022\020\n\bsh" +
      "ardNum\030\001 \001(\003\022\020\n\010realmNum\030\002 \001(\003\022\025\n\013contrac" +
      "tNum\030\003 \001(\003H\000\022\025\n\013evm_address\030\004 \001(\014H\000B\n\n\bco" +
      "ntract\"?\n\007TopicID\022\020\n\010shardNum\030\001 \001(\003\022\020\n\010re" +
      "almNum\030\002 \001(\003\022\020\n\010topicNum\030\003 \001(\003\"E\n\nSchedul" +
      "eID\022\020\n\010shardNum\030\001 \001(\003\022\020\n\010realmNum\030\002 \001(\003\022\023" +
      "\n\013scheduleNum\030\003 \001(\003\"\207\001\n\rTransactionID\022/\n" +
      "\025transactionValidStart\030\001 \001(\0132\020.proto.Tim" +
      "estamp\022#\n\taccountID\030\002 \001(\0132\020.proto.Accoun" +
      "tID\022\021\n\tscheduled\030\003 \001(\010\022\r\n\005nonce\030\004 \001(\005\"A\n" +
      "\006HookId\022&\n\tentity_id\030\001 \001(\0132\023.proto.HookEn" +
      "tityId\022\017\n\007hook_id\030\002 \001(\003\"m\n\014HookEntityId\022" +
      "&\n\naccount_id\030\001 \001(\0132\020.proto.AccountIDH\000\022" +
      "(\n\013contract_id\030\002 \001(\0132\021.proto.ContractIDH" +
      "\000B\013\n\tentity_id\"\204\001\n\010HookCall\022%\n\ffull_hook" +
      "_id\030\001 \001(\0132\r.proto.HookIdH\000\022\021\n\007hook_id\030\002 " +
      "\001(\003H\000\022+\n\revm_hook_call\030\003 \001(\0132\022.proto.EvmH" +
      "ookCallH\001B\004\n\002idB\013\n\tcall_spec\".\n\013EvmHookC" +
      "all\022\014\n\004data\030\001 \001(\014\022\021\n\tgas_limit\030\002 \001(\004\"\317\001\n" +
      "\rAccountAmount\022#\n\taccountID\030\001 \001(\0132\020.prot" +
      "o.AccountID\022\016\n\006amount\030\002 \001(\022\022\023\n\013is_approv" +
      "al\030\003 \001(\010\0220\n\025pre_tx_allowance_hook\030\004 \001(\0132" +
      "\017.proto.HookCallH\000\0225\n\032pre_post_tx_allowa" +
      "nce_hook\030\005 \001(\0132\017.proto.HookCallH\000B\013\n\thoo" +
      "k_call\"<\n\014TransferList\022,\n\016accountAmounts\030" +
      "\001 \003(\0132\024.proto.AccountAmount\"\300\003\n\013NftTrans" +
      "fer\022)\n\017senderAccountID\030\001 \001(\0132\020.proto.Acc" +
      "ountID\022+\n\021receiverAccountID\030\002 \001(\0132\020.prot" +
      "o.AccountID\022\024\n\014serialNumber\030\003 \001(\003\022\023\n\013is_a" +
      "pproval\030\004 \001(\010\0227\n\034pre_tx_sender_allowance" +
      "_hook\030\005 \001(\0132\017.proto.HookCallH\000\022<\n!pre_pos" +
      "t_tx_sender_allowance_hook\030\006 \001(\0132\017.proto" +
      ".HookCallH\000\0229\n\036pre_tx_receiver_allowance_" +
      "hook\030\007 \001(\0132\017.proto.HookCallH\001\022>\n#pre_pos" +
      "t_tx_receiver_allowance_hook\030\010 \001(\0132\017.pro" +
      "to.HookCallH\001B\034\n\032sender_allowance_hook_ca" +
      "llB\036\n\034receiver_allowance_hook_call\"\276\001\n\021To" +
      "kenTransferList\022\035\n\005token\030\001 \001(\0132\016.proto.T" +
      "okenID\022\'\n\ttransfers\030\002 \003(\0132\024.proto.Accoun" +
      "tAmount\022(\n\014nftTransfers\030\003 \003(\0132\022.proto.NftT" +
      "ransfer\0227\n\021expected_decimals\030\004 \001(\0132\034.goog" +
      "le.protobuf.UInt32Value\"2\n\010Fraction\022\021\n\tnu" +
      "merator\030\001 \001(\003\022\023\n\013denominator\030\002 \001(\003\"\232\002\n\003Ke" +
      "y\022\'\n\ncontractID\030\001 \001(\0132\021.proto.ContractIDH" +
      "\000\022\021\n\007ed25519\030\002 \001(\014H\000\022\026\n\010RSA_3072\030\003 \001(\014B\002" +
      "\030\001H\000\022\027\n\tECDSA_384\030\004 \001(\014B\002\030\001H\000\022+\n\014thresho" +
      "ldKey\030\005 \001(\0132\023.proto.ThresholdKeyH\000\022!\n\007ke" +
      "yList\030\006 \001(\0132\016.proto.KeyListH\000\022\031\n\017ECDSA_s" +
      "ecp256k1\030\007 \001(\014H\000\0224\n\027delegatable_contract" +
      "_id\030\010 \001(\0132\021.proto.ContractIDH\000B\005\n\003key\"?\n" +
      "\014ThresholdKey\022\021\n\tthreshold\030\001 \001(\r\022\034\n\004keys" +
      "\030\002 \001(\0132\016.proto.KeyList\"#\n\007KeyList\022\030\n\004key" +
      "s\030\001 \003(\0132\n.proto.Key\"\324\001\n\tSignature\022\022\n\bcon" +
      "tract\030\001 \001(\014H\000\022\021\n\007ed25519\030\002 \001(\014H\000\022\022\n\010RSA_" +
      "3072\030\003 \001(\014H\000\022\023\n\tECDSA_384\030\004 \001(\014H\000\0227\n\022thre" +
      "sholdSignature\030\005 \001(\0132\031.proto.ThresholdSi" +
      "gnatureH\000\022-\n\rsignatureList\030\006 \001(\0132\024.proto" +
      ".SignatureListH\000:\002\030\001B\013\n\tsignature\"<\n\022Th" +
      "resholdSignature\022\"\n\004sigs\030\002 \001(\0132\024.proto.S" +
      "ignatureList:\002\030\001\"3\n\rSignatureList\022\036\n\004sig" +
      "s\030\002 \003(\0132\020.proto.Signature:\002\030\001\"\245\001\n\rSignat" +
      "urePair\022\024\n\014pubKeyPrefix\030\001 \001(\014\022\022\n\010contrac" +
      "t\030\002 \001(\014H\000\022\021\n\007ed25519\030\003 \001(\014H\000\022\026\n\010RSA_3072" +
      "\030\004 \001(\014B\002\030\001H\000\022\027\n\tECDSA_384\030\005 \001(\014B\002\030\001H\000\022\031\n" +
      "\017ECDSA_secp256k1\030\006 \001(\014H\000B\013\n\tsignature\"5\n" +
      "\014SignatureMap\022%\n\007sigPair\030\001 \003(\0132\024.proto.S" +
      "ignaturePair\"\243\001\n\rFeeComponents\022\013\n\003min\030\001 \001" +
      "(\003\022\013\n\003max\030\002 \001(\003\022\020\n\010constant\030\003 \001(\003\022\013\n\003bpt\030" +
      "\004 \001(\003\022\013\n\003vpt\030\005 \001(\003\022\013\n\003rbh\030\006 \001(\003\022\013\n\003sbh\030\007 \001" +
      "(\003\022\013\n\003gas\030\010 \001(\003\022\n\n\002tv\030\t \001(\003\022\013\n\003bpr\030\n \001(\003" +
      "\022\f\n\004sbpr\030\013 \001(\003\"\226\001\n\026TransactionFeeSchedule" +
      "\0229\n\024evnoviaFunctionality\030\001 \001(\0162\033.proto.Evnovi" +
      "aFunctionality\022#\n\007feeData\030\002 \001(\0132\016.prot" +
      "o.FeeDataB\002\030\001\022\034\n\004fees\030\003 \003(\0132\016.proto.FeeDa" +
      "ta\"\250\001\n\007FeeData\022&\n\010nodedata\030\001 \001(\0132\024.proto" +
      ".FeeComponents\022)\n\013networkdata\030\002 \001(\0132\024.pro" +
      "to.FeeComponents\022)\n\013servicedata\030\003 \001(\0132\024.p" +
      "roto.FeeComponents\022\037\n\007subType\030\004 \001(\0162\016.pro" +
      "to.SubType\"y\n\013FeeSchedule\022=\n\026transaction" +
      "FeeSchedule\030\001 \003(\0132\035.proto.TransactionFeeS" +
      "chedule\022+\n\nexpiryTime\030\002 \001(\0132\027.proto.Time" +
      "stampSeconds\"x\n\031CurrentAndNextFeeSchedule" +
      "\022.\n\022currentFeeSchedule\030\001 \001(\0132\022.proto.FeeS" +
      "chedule\022+\n\017nextFeeSchedule\030\002 \001(\0132\022.proto." +
      "FeeSchedule\"I\n\017ServiceEndpoint\022\023\n\013ipAddre" +
      "ssV4\030\001 \001(\014\022\f\n\004port\030\002 \001(\005\022\023\n\013domain_name\030" +
      "\003 \001(\t\"\206\002\n\013NodeAddress\022\025\n\tipAddress\030\001 \001(\014" +
      "B\002\030\001\022\022\n\006portno\030\002 \001(\005B\002\030\001\022\020\n\004memo\030\003 \001(\014B\002\030" +
      "\001\022\022\n\nRSA_PubKey\030\004 \001(\t\022\016\n\006nodeId\030\005 \001(\003\022\'\n\r" +
      "nodeAccountId\030\006 \001(\0132\020.proto.AccountID\022\024\n" +
      "\014nodeCertHash\030\007 \001(\014\022/\n\017serviceEndpoint\030\010 " +
      "\003(\0132\026.proto.ServiceEndpoint\022\023\n\013descriptio" +
      "n\030\t \001(\t\022\021\n\005stake\030\n \001(\003B\002\030\001\":\n\017NodeAddress" +
      "Book\022\'\n\013nodeAddress\030\001 \003(\0132\022.proto.NodeAdd" +
      "ress\"Z\n\017SemanticVersion\022\r\n\005major\030\001 \001(\005\022\r\n" +
      "\005minor\030\002 \001(\005\022\r\n\005patch\030\003 \001(\005\022\013\n\003pre\030\004 \001(\t\022" +
      "\r\n\005build\030\005 \001(\t\"4\n\007Setting\022\014\n\004name\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\">\n\031ServicesCo" +
      "nfigurationList\022!\n\tnameValue\030\001 \003(\0132\016.prot" +
      "o.Setting\"\340\001\n\021TokenRelationship\022\037\n\007tokenI" +
      "d\030\001 \001(\0132\016.proto.TokenID\022\016\n\006symbol\030\002 \001(\t\022\017" +
      "\n\007balance\030\003 \001(\004\022(\n\tkycStatus\030\004 \001(\0162\025.prot" +
      "o.TokenKycStatus\022.\n\014freezeStatus\030\005 \001(\0162\030." +
      "proto.TokenFreezeStatus\022\020\n\010decimals\030\006 \001(\r" +
      "\022\035\n\025automatic_association\030\007 \001(\b\"R\n\014Token" +
      "Balance\022\037\n\007tokenId\030\001 \001(\0132\016.proto.TokenID\022" +
      "\017\n\007balance\030\002 \001(\004\022\020\n\010decimals\030\003 \001(\r\";\n\rTo" +
      "kenBalances\022*\n\rtokenBalances\030\001 \003(\0132\023.pro" +
      "to.TokenBalance\"Z\n\020TokenAssociation\022 \n\bto" +
      "ken_id\030\001 \001(\0132\016.proto.TokenID\022$\n\naccount_i" +
      "d\030\002 \001(\0132\020.proto.AccountID\"\327\001\n\013StakingInf" +
      "o\022\026\n\016decline_reward\030\001 \001(\010\022,\n\022stake_period" +
      "_start\030\002 \001(\0132\020.proto.Timestamp\022\026\n\016pending" +
      "_reward\030\003 \001(\003\022\024\n\014staked_to_me\030\004 \001(\003\022-\n\021st" +
      "aked_account_id\030\005 \001(\0132\020.proto.AccountIDH\000" +
      "\022\030\n\016staked_node_id\030\006 \001(\003H\000B\013\n\tstaked_id\"" +
      "\314\001\n\020PendingAirdropId\022#\n\tsender_id\030\001 \001(\0132\020" +
      ".proto.AccountID\022%\n\013receiver_id\030\002 \001(\0132\020.p" +
      "roto.AccountID\022-\n\023fungible_token_type\030\003 \001" +
      "(\0132\016.proto.TokenIDH\000\022*\n\022non_fungible_toke" +
      "n\030\004 \001(\0132\014.proto.NftIDH\000B\021\n\017token_reference" +
      "\"%\n\023PendingAirdropValue\022\016\n\006amount\030\001 \001(\004*\"" +
      "\n\022BlockHashAlgorithm\022\014\n\010SHA2_384\020\000*9\n\tTok" +
      "enType\022\023\n\017FUNGIBLE_COMMON\020\000\022\027\n\023NON_FUNGIB" +
      "LE_UNIQUE\020\001*\227\002\n\007SubType\022\013\n\007DEFAULT\020\000\022\031\n\025" +
      "TOKEN_FUNGIBLE_COMMON\020\001\022\035\n\031TOKEN_NON_FUN" +
      "GIBLE_UNIQUE\020\002\022*\n&TOKEN_FUNGIBLE_COMMON_W" +
      "ITH_CUSTOM_FEES\020\003\022.\n*TOKEN_NON_FUNGIBLE_U" +
      "NIQUE_WITH_CUSTOM_FEES\020\004\022!\n\035SCHEDULE_CRE" +
      "ATE_CONTRACT_CALL\020\005\022!\n\035TOPIC_CREATE_WITH" +
      "_CUSTOM_FEES\020\006\022#\n\037SUBMIT_MESSAGE_WITH_CUS" +
      "TOM_FEES\020\007*+\n\017TokenSupplyType\022\014\n\010INFINITE" +
      "\020\000\022\n\n\006FINITE\020\001*<\n\022TokenKeyValidation\022\023\n\017F" +
      "ULL_VALIDATION\020\000\022\021\n\rNO_VALIDATION\020\001*F\n\021T" +
      "okenFreezeStatus\022\027\n\023FreezeNotApplicable\020\000" +
      "\022\n\n\006Frozen\020\001\022\014\n\010Unfrozen\020\002*@\n\016TokenKycSta" +
      "tus\022\024\n\020KycNotApplicable\020\000\022\013\n\007Granted\020\001\022\013\n" +
      "\007Revoked\020\002*D\n\020TokenPauseStatus\022\026\n\022PauseNo" +
      "tApplicable\020\000\022\n\n\006Paused\020\001\022\014\n\010Unpaused\020\002*\262" +
      "\020\n\024EvnoviaFunctionality\022\010\n\004NONE\020\000\022\022\n\016Crypt" +
      "oTransfer\020\001\022\020\n\014CryptoUpdate\020\002\022\020\n\014CryptoD" +
      "elete\020\003\022\031\n\021CryptoAddLiveHash\020\004\032\002\010\001\022\034\n\024Cry" +
      "ptoDeleteLiveHash\020\005\032\002\010\001\022\020\n\014ContractCall\020" +
      "\006\022\022\n\016ContractCreate\020\007\022\022\n\016ContractUpdate\020\010" +
      "\022\016\n\nFileCreate\020\t\022\016\n\nFileAppend\020\n\022\016\n\nFile" +
      "Update\020\013\022\016\n\nFileDelete\020\014\022\033\n\027CryptoGetAcc" +
      "ountBalance\020\r\022\033\n\027CryptoGetAccountRecords", "\020\016\022\021\n\rCryptoGetInfo\020\017\022\025\n\021ContractCallLo" +
      "cal\020\020\022\023\n\017ContractGetInfo\020\021\022\027\n\023ContractGe" +
      "tBytecode\020\022\022\023\n\017GetBySolidityID\020\023\022\014\n\010GetB" +
      "yKey\020\024\022\031\n\021CryptoGetLiveHash\020\025\032\002\010\001\022\030\n\020Cry" +
      "ptoGetStakers\020\026\032\002\010\001\022\023\n\017FileGetContents\020\027" +
      "\022\017\n\013FileGetInfo\020\030\022\030\n\024TransactionGetRecord" +
      "\020\031\022\032\n\022ContractGetRecords\020\032\032\002\010\001\022\020\n\014CryptoC" +
      "reate\020\033\022\020\n\014SystemDelete\020\034\022\022\n\016SystemUndel" +
      "ete\020\035\022\022\n\016ContractDelete\020\036\022\n\n\006Freeze\020\037\022\033\n" +
      "\027CreateTransactionRecord\020 \022\032\n\026CryptoAccou" +
      "ntAutoRenew\020!\022\025\n\021ContractAutoRenew\020\"\022\022\n\016G" +
      "etVersionInfo\020#\022\031\n\025TransactionGetReceipt\020" +
      "$\022\030\n\024ConsensusCreateTopic\0202\022\030\n\024ConsensusU" +
      "pdateTopic\0203\022\030\n\024ConsensusDeleteTopic\0204\022\031\n" +
      "\025ConsensusGetTopicInfo\0205\022\032\n\026ConsensusSubm" +
      "itMessage\0206\022\023\n\017UncheckedSubmit\0207\022\017\n\013Token" +
      "Create\0208\022\020\n\014TokenGetInfo\020:\022\026\n\022TokenFreez" +
      "eAccount\020;\022\030\n\024TokenUnfreezeAccount\020<\022\032\n\026T" +
      "okenGrantKycToAccount\020=\022\035\n\031TokenRevokeKyc" +
      "FromAccount\020>\022\017\n\013TokenDelete\020?\022\017\n\013TokenU" +
      "pdate\020@\022\r\n\tTokenMint\020A\022\r\n\tTokenBurn\020B\022\024\n" +
      "\020TokenAccountWipe\020C\022\033\n\027TokenAssociateToA" +
      "ccount\020D\022\036\n\032TokenDissociateFromAccount\020E\022" +
      "\022\n\016ScheduleCreate\020F\022\022\n\016ScheduleDelete\020G\022\020" +
      "\n\014ScheduleSign\020H\022\023\n\017ScheduleGetInfo\020I\022\037\n" +
      "\027TokenGetAccountNftInfos\020J\032\002\010\001\022\027\n\017TokenG" +
      "etNftInfo\020K\032\002\010\001\022\024\n\020TokenGetNftInfos\020L\022\032\n" +
      "\026TokenFeeScheduleUpdate\020M\022\037\n\027NetworkGetEx" +
      "ecutionTime\020N\032\002\010\001\022\016\n\nTokenPause\020O\022\020\n\014Tok" +
      "enUnpause\020P\022\032\n\026CryptoApproveAllowance\020Q\022\031" +
      "\n\025CryptoDeleteAllowance\020R\022\025\n\021GetAccountDe" +
      "tails\020S\022\027\n\023EthereumTransaction\020T\022\023\n\017Node" +
      "StakeUpdate\020U\022\014\n\010UtilPrng\020V\022 \n\030Transactio" +
      "nGetFastRecord\020W\032\002\010\001\022\023\n\017TokenUpdateNfts\020" +
      "X\022\016\n\nNodeCreate\020Y\022\016\n\nNodeUpdate\020Z\022\016\n\nNod" +
      "eDelete\020[\022\017\n\013TokenReject\020\\\022\020\n\014TokenAirdr" +
      "op\020]\022\026\n\022TokenCancelAirdrop\020^\022\025\n\021TokenCla" +
      "imAirdrop\020_\022\035\n\031StateSignatureTransaction\020" +
      "d\022\027\n\023HintsKeyPublication\020e\022\032\n\026HintsPrepr" +
      "ocessingVote\020f\022\031\n\025HintsPartialSignature\020" +
      "g\022\034\n\030HistoryAssemblySignature\020h\022\036\n\032Histo" +
      "ryProofKeyPublication\020i\022\024\n\020HistoryProofV" +
      "ote\020j\022\022\n\016CrsPublication\020k\022\017\n\013AtomicBatch\020" +
      "l\022\020\n\014LambdaSStore\020m\022\020\n\014HookDispatch\020nB\036\n\032" +
      "com.evretor.api.proto.javaP\001b\006pro" +
      "to3"
    };
    // Parses the joined description and links it against the descriptors of the files it imports.
    // Each dependency's getDescriptor call initializes that outer class first, so its descriptor
    // exists before linking. If the bytes fail to parse or a referenced type cannot be resolved,
    // an exception leaves this block, class initialization fails with ExceptionInInitializerError,
    // and later uses of the class fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 must be the
    // message these ShardID fields stand for. Reordering messages in the description without
    // renumbering every lookup would hand each class the wrong descriptor.
    internal_static_proto_ShardID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A table takes one name per field, followed by one per oneof, in descriptor order. Here the
    // single name "ShardNum" leads the accessor setup to look for methods such as getShardNum and
    // setShardNum. A list shorter than the descriptor's field-plus-oneof count makes that later
    // setup fail with an array index error.
    internal_static_proto_ShardID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ShardID_descriptor,
        new String[] { "ShardNum", });
    // Index 1. Its two names mean the descriptor there must have fields and oneofs totalling two,
    // reached through getShardNum and getRealmNum.
    internal_static_proto_RealmID_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_RealmID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_RealmID_descriptor,
        new String[] { "ShardNum", "RealmNum", });
    // Index 2. The three names must follow the descriptor's field order, because the accessor
    // setup pairs the i-th field with the i-th name.
    internal_static_proto_TokenID_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_TokenID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenID_descriptor,
        new String[] { "ShardNum", "RealmNum", "TokenNum", });
    // Index 3. Five names, so the descriptor there must have fields and oneofs totalling five;
    // "Alias", for example, leads to getAlias.
    internal_static_proto_AccountID_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_AccountID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountID_descriptor,
        new String[] { "ShardNum", "RealmNum", "AccountNum", "Alias", "Account", });
    // Index 4. The name "TokenID" only has to match an accessor on the message class, here
    // getTokenID; its spelling in the serialized text does not matter.
    internal_static_proto_NftID_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto_NftID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NftID_descriptor,
        new String[] { "TokenID", "SerialNumber", });
    // Index 5, with three names in the same shard, realm, number pattern as indices 2, 7 and 8.
    internal_static_proto_FileID_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto_FileID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileID_descriptor,
        new String[] { "ShardNum", "RealmNum", "FileNum", });
    // Index 6. Five names, so the setup expects five field or oneof slots, one of them reached
    // through getEvmAddress.
    internal_static_proto_ContractID_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_proto_ContractID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractID_descriptor,
        new String[] { "ShardNum", "RealmNum", "ContractNum", "EvmAddress", "Contract", });
    // Index 7, following the same three-name pattern as the file lookup at index 5.
    internal_static_proto_TopicID_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_TopicID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TopicID_descriptor,
        new String[] { "ShardNum", "RealmNum", "TopicNum", });
    // Index 8, the last of the shard, realm and number lookups that run consecutively from index
    // 5.
    internal_static_proto_ScheduleID_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_proto_ScheduleID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduleID_descriptor,
        new String[] { "ShardNum", "RealmNum", "ScheduleNum", });
    // Index 9. Four names, with "TransactionValidStart" leading to getTransactionValidStart on
    // that message class.
    internal_static_proto_TransactionID_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_proto_TransactionID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionID_descriptor,
        new String[] { "TransactionValidStart", "AccountID", "Scheduled", "Nonce", });
    // Index 10. The name "HookId" here resolves getHookId on this message's own class; each table
    // is bound to one descriptor, so names never clash across tables.
    internal_static_proto_HookId_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_proto_HookId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HookId_descriptor,
        new String[] { "EntityId", "HookId", });
    // Index 11. Three names, so fields and oneofs must total three.
    internal_static_proto_HookEntityId_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_proto_HookEntityId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HookEntityId_descriptor,
        new String[] { "AccountId", "ContractId", "EntityId", });
    // Index 12. Five names; the "HookId" here maps to a method of this class, unrelated to the
    // table built for index 10.
    internal_static_proto_HookCall_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_proto_HookCall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HookCall_descriptor,
        new String[] { "FullHookId", "HookId", "EvmHookCall", "Id", "CallSpec", });
    // Index 13. Two names, with "GasLimit" leading to getGasLimit.
    internal_static_proto_EvmHookCall_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_proto_EvmHookCall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EvmHookCall_descriptor,
        new String[] { "Data", "GasLimit", });
    // Index 14. Six names, so the descriptor at this position must expose six field or oneof
    // slots, in this order.
    internal_static_proto_AccountAmount_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_proto_AccountAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AccountAmount_descriptor,
        new String[] { "AccountID", "Amount", "IsApproval", "PreTxAllowanceHook", "PrePostTxAllowanceHook", "HookCall", });
    // Index 15. A single name, so exactly one field-or-oneof slot is expected.
    internal_static_proto_TransferList_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_proto_TransferList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransferList_descriptor,
        new String[] { "AccountAmounts", });
    // Index 16. Ten names, so order mistakes here shift every later name onto the wrong field.
    internal_static_proto_NftTransfer_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_proto_NftTransfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NftTransfer_descriptor,
        new String[] { "SenderAccountID", "ReceiverAccountID", "SerialNumber", "IsApproval", "PreTxSenderAllowanceHook", "PrePostTxSenderAllowanceHook", "PreTxReceiverAllowanceHook", "PrePostTxReceiverAllowanceHook", "SenderAllowanceHookCall", "ReceiverAllowanceHookCall", });
    // Index 17. Four names, starting with "Token", which leads to getToken.
    internal_static_proto_TokenTransferList_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_proto_TokenTransferList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenTransferList_descriptor,
        new String[] { "Token", "Transfers", "NftTransfers", "ExpectedDecimals", });
    // Index 18. The two names only map accessors; nothing in this class inspects the values, so a
    // zero denominator is neither caught nor rejected here.
    internal_static_proto_Fraction_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_proto_Fraction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Fraction_descriptor,
        new String[] { "Numerator", "Denominator", });
    // Index 19. Nine names, among them "RSA3072" and "ECDSASecp256K1", which lead to getRSA3072
    // and getECDSASecp256K1.
    internal_static_proto_Key_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_proto_Key_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Key_descriptor,
        new String[] { "ContractID", "Ed25519", "RSA3072", "ECDSA384", "ThresholdKey", "KeyList", "ECDSASecp256K1", "DelegatableContractId", "Key", });
    // Index 20. Two names, with "Keys" resolved against this class only.
    internal_static_proto_ThresholdKey_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_proto_ThresholdKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ThresholdKey_descriptor,
        new String[] { "Threshold", "Keys", });
    // Index 21. Also uses "Keys", but bound to a different descriptor, so it finds the method on a
    // different class from index 20.
    internal_static_proto_KeyList_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_proto_KeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_KeyList_descriptor,
        new String[] { "Keys", });
    // Index 22. Seven names, so this position must expose seven field or oneof slots.
    internal_static_proto_Signature_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_proto_Signature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Signature_descriptor,
        new String[] { "Contract", "Ed25519", "RSA3072", "ECDSA384", "ThresholdSignature", "SignatureList", "Signature", });
    // Index 23. A single name, "Sigs", resolved on this message's class.
    internal_static_proto_ThresholdSignature_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_proto_ThresholdSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ThresholdSignature_descriptor,
        new String[] { "Sigs", });
    // Index 24. Reuses "Sigs" for its own class, just as indices 20 and 21 share "Keys".
    internal_static_proto_SignatureList_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_proto_SignatureList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SignatureList_descriptor,
        new String[] { "Sigs", });
    // Index 25. Seven names, starting with "PubKeyPrefix", which leads to getPubKeyPrefix.
    internal_static_proto_SignaturePair_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_proto_SignaturePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SignaturePair_descriptor,
        new String[] { "PubKeyPrefix", "Contract", "Ed25519", "RSA3072", "ECDSA384", "ECDSASecp256K1", "Signature", });
    // Index 26. A single name, "SigPair".
    internal_static_proto_SignatureMap_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_proto_SignatureMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SignatureMap_descriptor,
        new String[] { "SigPair", });
    // Index 27. Eleven names; the slot count at this index must be exactly eleven for every name
    // to pair with its field.
    internal_static_proto_FeeComponents_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_proto_FeeComponents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FeeComponents_descriptor,
        new String[] { "Min", "Max", "Constant", "Bpt", "Vpt", "Rbh", "Sbh", "Gas", "Tv", "Bpr", "Sbpr", });
    // Index 28. Three names, including "FeeData", which here names an accessor, not the message
    // type bound at index 29.
    internal_static_proto_TransactionFeeSchedule_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_proto_TransactionFeeSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionFeeSchedule_descriptor,
        new String[] { "EvnoviaFunctionality", "FeeData", "Fees", });
    // Index 29. Names keep their casing as given, so "Nodedata" leads to getNodedata, with a
    // lowercase d.
    internal_static_proto_FeeData_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_proto_FeeData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FeeData_descriptor,
        new String[] { "Nodedata", "Networkdata", "Servicedata", "SubType", });
    // Index 30. Two names, "TransactionFeeSchedule" and "ExpiryTime".
    internal_static_proto_FeeSchedule_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_proto_FeeSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FeeSchedule_descriptor,
        new String[] { "TransactionFeeSchedule", "ExpiryTime", });
    // Index 31. Two names, one each for the current and the next schedule accessor.
    internal_static_proto_CurrentAndNextFeeSchedule_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_proto_CurrentAndNextFeeSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CurrentAndNextFeeSchedule_descriptor,
        new String[] { "CurrentFeeSchedule", "NextFeeSchedule", });
    // Index 32. Three names, with "DomainName" leading to getDomainName.
    internal_static_proto_ServiceEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_proto_ServiceEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ServiceEndpoint_descriptor,
        new String[] { "IpAddressV4", "Port", "DomainName", });
    // Index 33. Ten names, so this lookup position must expose ten field or oneof slots.
    internal_static_proto_NodeAddress_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_proto_NodeAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NodeAddress_descriptor,
        new String[] { "IpAddress", "Portno", "Memo", "RSAPubKey", "NodeId", "NodeAccountId", "NodeCertHash", "ServiceEndpoint", "Description", "Stake", });
    // Index 34. A single name, "NodeAddress", which here is an accessor, not the type at index 33.
    internal_static_proto_NodeAddressBook_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_proto_NodeAddressBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NodeAddressBook_descriptor,
        new String[] { "NodeAddress", });
    // Index 35. Five names, from "Major" through "Build".
    internal_static_proto_SemanticVersion_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_proto_SemanticVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SemanticVersion_descriptor,
        new String[] { "Major", "Minor", "Patch", "Pre", "Build", });
    // Index 36. Three names: Name, Value and Data.
    internal_static_proto_Setting_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_proto_Setting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Setting_descriptor,
        new String[] { "Name", "Value", "Data", });
    // Index 37. A single name, "NameValue".
    internal_static_proto_ServicesConfigurationList_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_proto_ServicesConfigurationList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ServicesConfigurationList_descriptor,
        new String[] { "NameValue", });
    // Index 38. Seven names, including "KycStatus" and "FreezeStatus".
    internal_static_proto_TokenRelationship_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_proto_TokenRelationship_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenRelationship_descriptor,
        new String[] { "TokenId", "Symbol", "Balance", "KycStatus", "FreezeStatus", "Decimals", "AutomaticAssociation", });
    // Index 39. Three names, sharing "TokenId" with indices 38 and 41 but each resolved on its own
    // class.
    internal_static_proto_TokenBalance_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_proto_TokenBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenBalance_descriptor,
        new String[] { "TokenId", "Balance", "Decimals", });
    // Index 40. A single name that matches the message's own type name, which is allowed because
    // it only names an accessor.
    internal_static_proto_TokenBalances_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_proto_TokenBalances_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenBalances_descriptor,
        new String[] { "TokenBalances", });
    // Index 41. Two names, "TokenId" and "AccountId".
    internal_static_proto_TokenAssociation_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_proto_TokenAssociation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenAssociation_descriptor,
        new String[] { "TokenId", "AccountId", });
    // Index 42. Seven names, so fields and oneofs at this position must total seven.
    internal_static_proto_StakingInfo_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_proto_StakingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_StakingInfo_descriptor,
        new String[] { "DeclineReward", "StakePeriodStart", "PendingReward", "StakedToMe", "StakedAccountId", "StakedNodeId", "StakedId", });
    // Index 43. Five names, the last ending with "TokenReference".
    internal_static_proto_PendingAirdropId_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_proto_PendingAirdropId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_PendingAirdropId_descriptor,
        new String[] { "SenderId", "ReceiverId", "FungibleTokenType", "NonFungibleToken", "TokenReference", });
    // Index 44 is the highest index requested, so the parsed file must hold at least 45 top-level
    // messages or this get throws IndexOutOfBoundsException and initialization fails.
    internal_static_proto_PendingAirdropValue_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_proto_PendingAirdropValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_PendingAirdropValue_descriptor,
        new String[] { "Amount", });
    // Runs after every descriptor has been looked up. It resolves the feature settings of all
    // descriptors in the file and makes them immutable, so later reads use settled values.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded. These calls only reference the dependency outer classes, which
    // are already initialized from the build step and so return their existing descriptors.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

}
