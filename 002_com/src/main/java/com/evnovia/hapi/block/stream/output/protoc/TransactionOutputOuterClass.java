/*
 * Holds the protobuf file descriptor for four output message types, along with the reflection
 * tables their message classes read. A static initializer first checks the runtime version. It
 * then parses the serialized descriptor and links it against three dependency descriptors. Next it
 * looks up each message type by its position and builds a field accessor table for it. The message
 * classes read these static fields, so this class must finish initializing before any of them is
 * used reflectively, and any call to getDescriptor triggers that.
 */
package com.evnovia.hapi.block.stream.output.protoc;

public final class TransactionOutputOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private so that no instance is ever made; the class carries only static state.
   */
  private TransactionOutputOuterClass() {}
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // given in these arguments. The library throws on a mismatch, before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionOutputOuterClass");
  }
  /**
   * These messages declare no extensions, so there is nothing to add to the registry and the body
   * is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry sends the full-registry overload into the same empty body, so
    // both overloads behave alike.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor-table pair. The static block below fills each
   * pair once, and the message and builder classes read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block. That block runs on class load, so the
    // value is set once the class is initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the protocol definition, split into concatenated pieces that the library
    // reads as raw bytes. Its content must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n,block/stream/output/transaction_output" +
      ".proto\022$com.evnovia.hapi.block.stream.ou" +
      "tput\032(block/stream/output/crypto_service" +
      ".proto\0320block/stream/output/smart_contra" +
      "ct_service.proto\032\032services/basic_types.p" +
      "roto\"\310\005\n\021TransactionOutput\022S\n\tutil_prng\030" +
      "\001 \001(\01324.com.evnovia.hapi.block.stream.ou" +
      "tput.UtilPrngOutputH\000R\010utilPrng\022_\n\rcontr" +
      "act_call\030\002 \001(\01328.com.evnovia.hapi.block." +
      "stream.output.CallContractOutputH\000R\014cont" +
      "ractCall\022[\n\rethereum_call\030\003 \001(\01324.com.ev" +
      "novia.hapi.block.stream.output.EthereumO" +
      "utputH\000R\014ethereumCall\022e\n\017contract_create" +
      "\030\004 \001(\0132:.com.evnovia.hapi.block.stream.o" +
      "utput.CreateContractOutputH\000R\016contractCr" +
      "eate\022e\n\017create_schedule\030\005 \001(\0132:.com.evno" +
      "via.hapi.block.stream.output.CreateSched" +
      "uleOutputH\000R\016createSchedule\022_\n\rsign_sche" +
      "dule\030\006 \001(\01328.com.evnovia.hapi.block.stre" +
      "am.output.SignScheduleOutputH\000R\014signSche" +
      "dule\022b\n\016account_create\030\007 \001(\01329.com.evnov" +
      "ia.hapi.block.stream.output.CreateAccoun" +
      "tOutputH\000R\raccountCreateB\r\n\013transaction\"" +
      "_\n\016UtilPrngOutput\022\037\n\nprng_bytes\030\001 \001(\014H\000R" +
      "\tprngBytes\022!\n\013prng_number\030\002 \001(\rH\000R\nprngN" +
      "umberB\t\n\007entropy\"\232\001\n\024CreateScheduleOutpu" +
      "t\0222\n\013schedule_id\030\001 \001(\0132\021.proto.ScheduleI" +
      "DR\nscheduleId\022N\n\030scheduled_transaction_i" +
      "d\030\002 \001(\0132\024.proto.TransactionIDR\026scheduled" +
      "TransactionId\"d\n\022SignScheduleOutput\022N\n\030s" +
      "cheduled_transaction_id\030\001 \001(\0132\024.proto.Tr" +
      "ansactionIDR\026scheduledTransactionIdBL\n+c" +
      "om.evnovia.hapi.block.stream.output.prot" +
      "ocB\033TransactionOutputOuterClassP\001b\006proto" +
      "3"
    };
    // Builds the file descriptor and resolves the type references in the definition against the
    // three dependency descriptors passed in. Calling their getDescriptor methods here initializes
    // those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hapi.block.stream.output.protoc.CryptoService.getDescriptor(),
          com.evnovia.hapi.block.stream.output.protoc.SmartContractService.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Message types are looked up by their position in the definition, so each index used here
    // must keep matching the order of messages in the serialized data.
    internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table maps camel-case names to reflective getters and setters. Following the
    // library's convention, the array lists each field and then each oneof, so its last entry
    // names a oneof rather than a field.
    internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor,
        new java.lang.String[] { "UtilPrng", "ContractCall", "EthereumCall", "ContractCreate", "CreateSchedule", "SignSchedule", "AccountCreate", "Transaction", });
    internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_descriptor,
        new java.lang.String[] { "PrngBytes", "PrngNumber", "Entropy", });
    internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_CreateScheduleOutput_descriptor,
        new java.lang.String[] { "ScheduleId", "ScheduledTransactionId", });
    internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_output_SignScheduleOutput_descriptor,
        new java.lang.String[] { "ScheduledTransactionId", });
    // Fixes the resolved feature settings for every descriptor in the file so that they do not
    // change afterward. It runs only after all four accessor tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency descriptor again, which makes sure those classes are initialized.
    // The array passed to the build call above already did this.
    com.evnovia.hapi.block.stream.output.protoc.CryptoService.getDescriptor();
    com.evnovia.hapi.block.stream.output.protoc.SmartContractService.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
