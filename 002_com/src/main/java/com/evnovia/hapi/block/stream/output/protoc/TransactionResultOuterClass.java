/*
 * Builds the protobuf file descriptor for the TransactionResult message once, when the class
 * loads, and exposes it through getDescriptor. The static block parses the serialized descriptor
 * against the descriptors of four dependency files. It then picks out the message descriptor and
 * pairs it with a reflective accessor table that the message class and its builder read.
 * Everything is assigned before first use, so the static fields are fixed once class
 * initialization finishes.
 */
package com.evnovia.hapi.block.stream.output.protoc;

public final class TransactionResultOuterClass extends com.google.protobuf.GeneratedFile {
  private TransactionResultOuterClass() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot serve code
    // targeting version 4.33.5.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionResultOuterClass");
  }
  /**
   * The body is empty, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both entry points share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from message index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor;
  /**
   * Maps each field's camel-case name to its reflective getter and setter on the message and
   * builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_fieldAccessorTable;

  /**
   * Non-null for any caller, because the static initializer assigns the field before any static
   * method can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and the runtime reads each
    // character as one byte.
    java.lang.String[] descriptorData = {
      "\n,block/stream/output/transaction_result" +
      ".proto\022$com.evnovia.hapi.block.stream.ou" +
      "tput\032\032services/basic_types.proto\032\032servic" +
      "es/custom_fees.proto\032\034services/response_" +
      "code.proto\032\030services/timestamp.proto\"\376\005\n" +
      "\021TransactionResult\022/\n\006status\030\001 \001(\0162\027.pro" +
      "to.ResponseCodeEnumR\006status\022A\n\023consensus" +
      "_timestamp\030\002 \001(\0132\020.proto.TimestampR\022cons" +
      "ensusTimestamp\022N\n\032parent_consensus_times" +
      "tamp\030\003 \001(\0132\020.proto.TimestampR\030parentCons" +
      "ensusTimestamp\0224\n\014schedule_ref\030\005 \001(\0132\021.p" +
      "roto.ScheduleIDR\013scheduleRef\0226\n\027transact" +
      "ion_fee_charged\030\006 \001(\004R\025transactionFeeCha" +
      "rged\0228\n\rtransfer_list\030\007 \001(\0132\023.proto.Tran" +
      "sferListR\014transferList\022J\n\024token_transfer" +
      "_lists\030\010 \003(\0132\030.proto.TokenTransferListR\022" +
      "tokenTransferLists\022Y\n\034automatic_token_as" +
      "sociations\030\t \003(\0132\027.proto.TokenAssociatio" +
      "nR\032automaticTokenAssociations\022F\n\024paid_st" +
      "aking_rewards\030\n \003(\0132\024.proto.AccountAmoun" +
      "tR\022paidStakingRewards\022B\n\035congestion_pric" +
      "ing_multiplier\030\013 \001(\004R\033congestionPricingM" +
      "ultiplier\022J\n\024assessed_custom_fees\030\014 \003(\0132" +
      "\030.proto.AssessedCustomFeeR\022assessedCusto" +
      "mFeesBL\n+com.evnovia.hapi.block.stream.o" +
      "utput.protocB\033TransactionResultOuterClas" +
      "sP\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so its descriptor exists
    // before this file's references into it are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.ResponseCode.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the file, so adding a message ahead of it would
    // shift this lookup.
    internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor =
      getDescriptor().getMessageType(0);
    // The eleven names follow the message's field order, and the runtime derives accessor method
    // names from them, such as getStatus and setStatus.
    internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_TransactionResult_descriptor,
        new java.lang.String[] { "Status", "ConsensusTimestamp", "ParentConsensusTimestamp", "ScheduleRef", "TransactionFeeCharged", "TransferList", "TokenTransferLists", "AutomaticTokenAssociations", "PaidStakingRewards", "CongestionPricingMultiplier", "AssessedCustomFees", });
    // Resolves feature settings for the whole file once, after the descriptor and accessor table
    // exist.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded, so these four calls only make sure the dependency
    // classes are loaded and initialized.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.ResponseCode.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
