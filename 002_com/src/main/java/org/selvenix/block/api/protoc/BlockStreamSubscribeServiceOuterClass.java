/*
 * Holds the protobuf file descriptor for the block stream subscription messages and service. A
 * static initializer builds it once from serialized descriptor data, with SharedMessageTypes'
 * descriptor as its one dependency. It also exposes, within the package, the message descriptors
 * and field accessor tables of SubscribeStreamRequest and SubscribeStreamResponse, which
 * reflective access to those messages uses. BlockStreamSubscribeServiceGrpc reaches getDescriptor
 * through its descriptor suppliers.
 */
package org.selvenix.block.api.protoc;

/**
 * <pre>
 * Protobuf Definition for Block Stream Subscription Service
 * </pre>
 */
public final class BlockStreamSubscribeServiceOuterClass {
  /**
   * Assigned only in the static block below, by position in the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_SubscribeStreamRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_SubscribeStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_SubscribeStreamResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_SubscribeStreamResponse_fieldAccessorTable;

  static {
    // This check runs when the class loads, before the descriptor is built, and rejects a protobuf
    // runtime whose version does not match what this code expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BlockStreamSubscribeServiceOuterClass.class.getName());
  }

  private BlockStreamSubscribeServiceOuterClass() {}

  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor split into string chunks. It has to stay byte-exact,
    // because the builder below parses it.
    java.lang.String[] descriptorData = {
      "\n3block-node/api/block_stream_subscribe_s" +
      "ervice.proto\022\026org.selvenix.block.api\032)block" +
      "-node/api/shared_message_types.proto\"N\n\026" +
      "SubscribeStreamRequest\022\032\n\022start_block_nu" +
      "mber\030\001 \001(\004\022\030\n\020end_block_number\030\002 \001(\004\"\276\002\n" +
      "\027SubscribeStreamResponse\022F\n\006status\030\001 \001(\016" +
      "24.org.selvenix.block.api.SubscribeStreamRe" +
      "sponse.CodeH\000\022;\n\013block_items\030\002 \001(\0132$.org" +
      ".selvenix.block.api.BlockItemSetH\000\"\221\001\n\004Code" +
      "\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001\022\023\n\017INVALID_RE" +
      "QUEST\020\002\022\t\n\005ERROR\020\003\022\036\n\032INVALID_START_BLOCK" +
      "_NUMBER\020\004\022\034\n\030INVALID_END_BLOCK_NUMBER\020\005\022" +
      "\021\n\rNOT_AVAILABLE\020\006B\n\n\bresponse2\230\001\n\033Block" +
      "StreamSubscribeService\022y\n\024subscribeBlock" +
      "Stream\022..org.selvenix.block.api.SubscribeSt" +
      "reamRequest\032/.org.selvenix.block.api.Subscr" +
      "ibeStreamResponse0\001B!\n\035org.selvenix.block.a" +
      "pi.protocP\001b\006proto3"
    };
    // The dependency array must supply the descriptor of every file this one imports, or building
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.selvenix.block.api.protoc.SharedMessageTypes.getDescriptor(),
        });
    // Index 0 relies on the message order in the file: the request comes first and the response
    // second.
    internal_static_org_selvenix_block_api_SubscribeStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the message's getters and setters by these camel-case names, so the
    // names must follow the fields' order in the descriptor.
    internal_static_org_selvenix_block_api_SubscribeStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_SubscribeStreamRequest_descriptor,
        new java.lang.String[] { "StartBlockNumber", "EndBlockNumber", });
    internal_static_org_selvenix_block_api_SubscribeStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The response's table lists three names: the two fields, Status and BlockItems, followed by
    // Response.
    internal_static_org_selvenix_block_api_SubscribeStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_SubscribeStreamResponse_descriptor,
        new java.lang.String[] { "Status", "BlockItems", "Response", });
    // Resolves features on every descriptor in the file and freezes them. It runs last, after all
    // lookups.
    descriptor.resolveAllFeaturesImmutable();
    // Calling this again makes sure the dependency's class is initialized.
    org.selvenix.block.api.protoc.SharedMessageTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
