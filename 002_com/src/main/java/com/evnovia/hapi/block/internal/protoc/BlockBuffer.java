/*
 * Builds and holds the protobuf file descriptor for the BufferedBlock message, and registers no
 * extensions. A static initializer first checks the protobuf runtime version. It then parses the
 * serialized descriptor data against the Block and Timestamp file descriptors, and from the result
 * takes the message descriptor and builds a field accessor table. getDescriptor returns a
 * descriptor that is set only once class initialization has finished.
 */
package com.evnovia.hapi.block.internal.protoc;

public final class BlockBuffer {
  private BlockBuffer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload instead of calling this method again, so
   * both overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_internal_BufferedBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_internal_BufferedBlock_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the gencode version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      BlockBuffer.class.getName());
    java.lang.String[] descriptorData = {
      "\n\031blocks/block_buffer.proto\022\037com.evnovia." +
      "hapi.block.internal\032\030block/stream/block." +
      "proto\032\030services/timestamp.proto\"\266\001\n\rBuff" +
      "eredBlock\022\024\n\014block_number\030\001 \001(\003\022*\n\020closed" +
      "_timestamp\030\002 \001(\0132\020.proto.Timestamp\022\025\n\ris_" +
      "proof_sent\030\003 \001(\010\022\027\n\017is_acknowledged\030\004 \001(\010" +
      "\0223\n\005block\030\005 \001(\0132$.com.evnovia.hapi.block." +
      "stream.BlockB*\n&com.evnovia.hapi.block.int" +
      "ernal.protocP\001b\006proto3"
    };
    // The dependency array supplies the Block and Timestamp descriptors, so that the message-typed
    // fields of the parsed file can resolve their types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hapi.block.stream.protoc.BlockOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the parsed file.
    internal_static_com_evnovia_hapi_block_internal_BufferedBlock_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Gives the accessor names in field-number order, from block_number to block.
    internal_static_com_evnovia_hapi_block_internal_BufferedBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_internal_BufferedBlock_descriptor,
        new java.lang.String[] { "BlockNumber", "ClosedTimestamp", "IsProofSent", "IsAcknowledged", "Block", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency classes so that their descriptors are also initialized.
    com.evnovia.hapi.block.stream.protoc.BlockOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }
}
