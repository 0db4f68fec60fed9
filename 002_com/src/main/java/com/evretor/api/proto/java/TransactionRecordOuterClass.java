/*
 * Builds the protobuf file descriptor for transaction records once, when the class loads, and
 * exposes it through getDescriptor. The file descriptor is parsed from an embedded serialized form
 * and linked against five dependency descriptors. From it the static block derives a message
 * descriptor and a field accessor table for TransactionRecord and for PendingAirdropRecord, kept
 * in package-visible static fields for reflective access. The order is fixed: the version check
 * runs in the first static block, then the file descriptor is built, and only after that are
 * message types looked up by index.
 */
package com.evretor.api.proto.java;

public final class TransactionRecordOuterClass extends com.google.protobuf.GeneratedFile {
  private TransactionRecordOuterClass() {}
  static {
    // Runs at class load, before the descriptor block below. It checks the protobuf runtime on the
    // classpath against the release this class expects, so a mismatch fails class initialization
    // instead of surfacing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionRecordOuterClass");
  }
  /**
   * The lite overload has an empty body because this file registers no extensions, so calling it
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from message type index 0, and not usable until that block
   * has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionRecord_fieldAccessorTable;
  /**
   * Assigned from message type index 1, the second message in the serialized descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_PendingAirdropRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_PendingAirdropRecord_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below; it is non-null only after class
   * initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent string literals are joined at compile time into one serialized descriptor. The
    // builder below parses these bytes, so they must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n!services/transaction_record.proto\022\005pro" +
      "to\032\032services/basic_types.proto\032\035services" +
      "/contract_types.proto\032\032services/custom_f" +
      "ees.proto\032\030services/timestamp.proto\032\"ser" +
      "vices/transaction_receipt.proto\"\313\t\n\021Tran" +
      "sactionRecord\0223\n\007receipt\030\001 \001(\0132\031.proto.T" +
      "ransactionReceiptR\007receipt\022(\n\017transactio" +
      "nHash\030\002 \001(\014R\017transactionHash\022@\n\022consensu" +
      "sTimestamp\030\003 \001(\0132\020.proto.TimestampR\022cons" +
      "ensusTimestamp\022:\n\rtransactionID\030\004 \001(\0132\024." +
      "proto.TransactionIDR\rtransactionID\022\022\n\004me" +
      "mo\030\005 \001(\tR\004memo\022&\n\016transactionFee\030\006 \001(\004R\016" +
      "transactionFee\0227\n\014transferList\030\n \001(\0132\023.p" +
      "roto.TransferListR\014transferList\022H\n\022token" +
      "TransferLists\030\013 \003(\0132\030.proto.TokenTransfe" +
      "rListR\022tokenTransferLists\0223\n\013scheduleRef" +
      "\030\014 \001(\0132\021.proto.ScheduleIDR\013scheduleRef\022J" +
      "\n\024assessed_custom_fees\030\r \003(\0132\030.proto.Ass" +
      "essedCustomFeeR\022assessedCustomFees\022Y\n\034au" +
      "tomatic_token_associations\030\016 \003(\0132\027.proto" +
      ".TokenAssociationR\032automaticTokenAssocia" +
      "tions\022N\n\032parent_consensus_timestamp\030\017 \001(" +
      "\0132\020.proto.TimestampR\030parentConsensusTime" +
      "stamp\022\024\n\005alias\030\020 \001(\014R\005alias\022#\n\rethereum_" +
      "hash\030\021 \001(\014R\014ethereumHash\022F\n\024paid_staking" +
      "_rewards\030\022 \003(\0132\024.proto.AccountAmountR\022pa" +
      "idStakingRewards\022\037\n\013evm_address\030\025 \001(\014R\ne" +
      "vmAddress\022M\n\024new_pending_airdrops\030\026 \003(\0132" +
      "\033.proto.PendingAirdropRecordR\022newPending" +
      "Airdrops\022O\n\022contractCallResult\030\007 \001(\0132\035.p" +
      "roto.ContractFunctionResultH\000R\022contractC" +
      "allResult\022S\n\024contractCreateResult\030\010 \001(\0132" +
      "\035.proto.ContractFunctionResultH\000R\024contra" +
      "ctCreateResult\022\037\n\nprng_bytes\030\023 \001(\014H\001R\tpr" +
      "ngBytes\022!\n\013prng_number\030\024 \001(\005H\001R\nprngNumb" +
      "erB\006\n\004bodyB\t\n\007entropy\"\255\001\n\024PendingAirdrop" +
      "Record\022E\n\022pending_airdrop_id\030\001 \001(\0132\027.pro" +
      "to.PendingAirdropIdR\020pendingAirdropId\022N\n" +
      "\025pending_airdrop_value\030\002 \001(\0132\032.proto.Pen" +
      "dingAirdropValueR\023pendingAirdropValueB;\n" +
      "\032com.evretor.api.proto.javaB\033Transaction" +
      "RecordOuterClassP\001b\006proto3"
    };
    // Parses the serialized data and resolves its type references against the dependency
    // descriptors passed in. Each getDescriptor call in the array also forces that dependency
    // class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ContractTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TransactionReceiptOuterClass.getDescriptor(),
        });
    // getMessageType indexes follow declaration order inside the serialized descriptor, so index 0
    // and index 1 must stay aligned with the two accessor tables set here.
    internal_static_proto_TransactionRecord_descriptor =
      getDescriptor().getMessageType(0);
    // The name array is matched to the descriptor's fields by position. Reordering or dropping a
    // name would attach the wrong accessors.
    internal_static_proto_TransactionRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionRecord_descriptor,
        new java.lang.String[] { "Receipt", "TransactionHash", "ConsensusTimestamp", "TransactionID", "Memo", "TransactionFee", "TransferList", "TokenTransferLists", "ScheduleRef", "AssessedCustomFees", "AutomaticTokenAssociations", "ParentConsensusTimestamp", "Alias", "EthereumHash", "PaidStakingRewards", "EvmAddress", "NewPendingAirdrops", "ContractCallResult", "ContractCreateResult", "PrngBytes", "PrngNumber", "Body", "Entropy", });
    internal_static_proto_PendingAirdropRecord_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_PendingAirdropRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_PendingAirdropRecord_descriptor,
        new java.lang.String[] { "PendingAirdropId", "PendingAirdropValue", });
    // Resolves feature settings now, so every later reader sees a fully resolved descriptor that
    // does not change.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency descriptor again keeps those classes initialized together with this
    // one.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ContractTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.TransactionReceiptOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
