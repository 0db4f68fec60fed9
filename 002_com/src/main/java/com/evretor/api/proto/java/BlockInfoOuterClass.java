/*
 * Holds the file descriptor for the BlockInfo message, plus the message descriptor and reflection
 * accessor table that BlockInfo's class reads. The first static block checks the protobuf runtime
 * version. The second builds the file descriptor from serialized data and the Timestamp file's
 * descriptor, then takes message type 0 and builds the accessor table from it. That order is
 * required: the file descriptor must exist before the message descriptor can be taken from it, and
 * the table needs that message descriptor.
 */
package com.evretor.api.proto.java;

public final class BlockInfoOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private BlockInfoOuterClass() {}
  static {
    // Throws if the protobuf runtime on the classpath is not compatible with the gencode version
    // given here, so a mismatch fails when the class loads.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockInfoOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, whose body is empty, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_BlockInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_BlockInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and parsed by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n,services/state/blockrecords/block_info" +
      ".proto\022\005proto\032\030services/timestamp.proto\"" +
      "\247\004\n\tBlockInfo\022*\n\021last_block_number\030\001 \001(\003" +
      "R\017lastBlockNumber\022Q\n\035first_cons_time_of_" +
      "last_block\030\002 \001(\0132\020.proto.TimestampR\030firs" +
      "tConsTimeOfLastBlock\022!\n\014block_hashes\030\003 \001" +
      "(\014R\013blockHashes\022Q\n\035cons_time_of_last_han" +
      "dled_txn\030\004 \001(\0132\020.proto.TimestampR\030consTi" +
      "meOfLastHandledTxn\022<\n\032migration_records_" +
      "streamed\030\005 \001(\010R\030migrationRecordsStreamed" +
      "\022W\n first_cons_time_of_current_block\030\006 \001" +
      "(\0132\020.proto.TimestampR\033firstConsTimeOfCur" +
      "rentBlock\022?\n\023last_used_cons_time\030\007 \001(\0132\020" +
      ".proto.TimestampR\020lastUsedConsTime\022M\n\032la" +
      "st_interval_process_time\030\010 \001(\0132\020.proto.T" +
      "imestampR\027lastIntervalProcessTimeB3\n\032com" +
      ".evretor.api.proto.javaB\023BlockInfoOuterC" +
      "lassP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    internal_static_proto_BlockInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow field numbers 1 to 8 in order and match the getter names in BlockInfoOrBuilder,
    // so that reflective access can find each accessor.
    internal_static_proto_BlockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_BlockInfo_descriptor,
        new java.lang.String[] { "LastBlockNumber", "FirstConsTimeOfLastBlock", "BlockHashes", "ConsTimeOfLastHandledTxn", "MigrationRecordsStreamed", "FirstConsTimeOfCurrentBlock", "LastUsedConsTime", "LastIntervalProcessTime", });
    descriptor.resolveAllFeaturesImmutable();
    // The return value is ignored; the call only makes sure TimestampOuterClass is initialized.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
