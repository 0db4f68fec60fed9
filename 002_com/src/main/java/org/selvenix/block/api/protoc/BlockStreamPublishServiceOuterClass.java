/*
 * Builds the protobuf file descriptor for the block publishing messages and service once, when the
 * class loads, and exposes it together with one descriptor and one reflection accessor table per
 * message. The static block first checks that the protobuf runtime can serve this code. It then
 * parses serialized descriptor data, resolved against the shared message types descriptor. Finally
 * it takes each top-level and nested message by position and pairs it with its camel-case field
 * names. The steps depend on order: descriptor must be assigned before any getDescriptor() call
 * below it. The gRPC service class reads getDescriptor() to find the service by name.
 */
package org.selvenix.block.api.protoc;

import com.google.protobuf.RuntimeVersion;

public final class BlockStreamPublishServiceOuterClass {
  private BlockStreamPublishServiceOuterClass() {}
  /**
   * The body is empty, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload; without it this call would
    // resolve to the same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table field below is static final and is assigned exactly once,
   * in the static block, so readers always see a fully built value after class loading.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor;
  /**
   * Accessor tables let GeneratedMessage reach each field by reflection, using the camel-case
   * names given where the table is built.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block assigned, and later lines of that block also call
   * it. Moving any of those lines above the assignment would make them read null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned once, during static initialization, and all later reads go through
   * getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the linked protobuf runtime does not match this code.
    // Any class that needs this descriptor then fails to load instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      BlockStreamPublishServiceOuterClass.class.getName());
    // The concatenated pieces form one serialized descriptor whose parts carry length prefixes, so
    // editing any piece by hand breaks parsing.
    java.lang.String[] descriptorData = {
      "\n1block-node/api/block_stream_publish_ser" +
      "vice.proto\022\026org.selvenix.block.api\032)block-n" +
      "ode/api/shared_message_types.proto\"\221\003\n\024P" +
      "ublishStreamRequest\022;\n\013block_items\030\001 \001(\013" +
      "2$.org.selvenix.block.api.BlockItemSetH\000\022L\n" +
      "\nend_stream\030\002 \001(\01326.org.selvenix.block.api." +
      "PublishStreamRequest.EndStreamH\000\032\342\001\n\tEnd" +
      "Stream\022M\n\010end_code\030\001 \001(\0162;.org.selvenix.b" +
      "lock.api.PublishStreamRequest.EndStream.C" +
      "ode\022\035\n\025earliest_block_number\030\002 \001(\004\022\033\n\023la" +
      "test_block_number\030\003 \001(\004\"J\n\004Code\022\013\n\007UNKNO" +
      "WN\020\000\022\t\n\005RESET\020\001\022\013\n\007TIMEOUT\020\002\022\t\n\005ERROR\020\003\022\022" +
      "\n\016TOO_FAR_BEHIND\020\004B\t\n\007request\"\230\006\n\025Publis" +
      "hStreamResponse\022]\n\017acknowledgement\030\001 \001(\013" +
      "2B.org.selvenix.block.api.PublishStreamRespo" +
      "nse.BlockAcknowledgementH\000\022O\n\nend_stream" +
      "\030\002 \001(\01329.org.selvenix.block.api.PublishStrea" +
      "mResponse.EndOfStreamH\000\022M\n\nskip_block\030\003 \001" +
      "(\01327.org.selvenix.block.api.PublishStreamRes" +
      "ponse.SkipBlockH\000\022Q\n\014resend_block\030\004 \001(\01329" +
      ".org.selvenix.block.api.PublishStreamRespons" +
      "e.ResendBlockH\000\032E\n\024BlockAcknowledgement\022\024" +
      "\n\014block_number\030\001 \001(\004\022\027\n\017block_root_hash\030" +
      "\002 \001(\014\032!\n\tSkipBlock\022\024\n\014block_number\030\001 \001(\004\032" +
      "#\n\013ResendBlock\022\024\n\014block_number\030\001 \001(\004\032\221\002\n" +
      "\013EndOfStream\022N\n\006status\030\001 \001(\0162>.org.selvenix" +
      ".block.api.PublishStreamResponse.EndOfStr" +
      "eam.Code\022\024\n\014block_number\030\002 \001(\004\"\233\001\n\004Code\022\013" +
      "\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001\022\023\n\017INVALID_REQUE" +
      "ST\020\002\022\t\n\005ERROR\020\003\022\013\n\007TIMEOUT\020\004\022\023\n\017DUPLICATE" +
      "_BLOCK\020\005\022\023\n\017BAD_BLOCK_PROOF\020\006\022\n\n\006BEHIND\020\007" +
      "\022\026\n\022PERSISTENCE_FAILED\020\010B\n\n\bresponse2\222\001\n\031" +
      "BlockStreamPublishService\022u\n\022publishBloc" +
      "kStream\022,.org.selvenix.block.api.PublishStre" +
      "amRequest\032-.org.selvenix.block.api.PublishS" +
      "treamResponse(\0010\001B!\n\035org.selvenix.block.api" +
      ".protocP\001b\006proto3"
    };
    // The dependency array must supply the descriptor of each imported file; here that is only the
    // shared message types file. Building throws if a referenced type cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.selvenix.block.api.protoc.SharedMessageTypes.getDescriptor(),
        });
    // Top-level messages are indexed in declaration order, so the request is at 0 and the response
    // at 1.
    internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the fields followed by the oneof: block_items becomes "BlockItems", end_stream
    // becomes "EndStream", and the oneof request becomes "Request".
    internal_static_org_selvenix_block_api_PublishStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor,
        new java.lang.String[] { "BlockItems", "EndStream", "Request", });
    // Nested types are looked up by position inside their parent, so reordering nested messages in
    // the schema shifts every index that follows.
    internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor
        .getNestedTypes().get(0);
    // There are three field names and no oneof, because EndStream holds plain fields only.
    internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_descriptor,
        new java.lang.String[] { "EndCode", "EarliestBlockNumber", "LatestBlockNumber", });
    internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are five names: the four oneof member fields, then "Response" for the oneof that holds
    // them.
    internal_static_org_selvenix_block_api_PublishStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor,
        new java.lang.String[] { "Acknowledgement", "EndStream", "SkipBlock", "ResendBlock", "Response", });
    // BlockAcknowledgement is nested index 0, and SkipBlock, ResendBlock and EndOfStream follow at
    // 1, 2 and 3.
    internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor
        .getNestedTypes().get(0);
    // There are two names, one for the block number field and one for the root hash bytes field.
    internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_descriptor,
        new java.lang.String[] { "BlockNumber", "BlockRootHash", });
    internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor
        .getNestedTypes().get(1);
    // SkipBlock carries only a block number.
    internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_descriptor,
        new java.lang.String[] { "BlockNumber", });
    internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor
        .getNestedTypes().get(2);
    // ResendBlock carries only a block number, so its table is built the same way as SkipBlock's.
    internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_descriptor,
        new java.lang.String[] { "BlockNumber", });
    internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_descriptor =
      internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor
        .getNestedTypes().get(3);
    // "Status" accesses the nested Code enum field, and "BlockNumber" accesses a uint64.
    internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_descriptor,
        new java.lang.String[] { "Status", "BlockNumber", });
    // Resolves features across the whole file after every descriptor lookup above. This leaves the
    // descriptors fixed, so they can be shared across threads without further changes.
    descriptor.resolveAllFeaturesImmutable();
    org.selvenix.block.api.protoc.SharedMessageTypes.getDescriptor();
  }
}
