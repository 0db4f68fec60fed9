/*
 * Keeps the schema for four message types (EventHeader, EventCore, ParentEventReference and
 * EventDescriptor) as one parsed file descriptor, plus a descriptor and field accessor table per
 * type. The message classes read these through their getDescriptor and
 * internalGetFieldAccessorTable methods. A static block parses the embedded serialized schema,
 * links it against the timestamp schema it imports, then fills the per-type fields in message
 * order. The JVM runs that block on first access to any static member, so the message classes see
 * filled fields.
 */
package com.evnovia.hapi.block.stream.input.protoc;

public final class EventMetadata extends com.google.protobuf.GeneratedFile {
  /**
   * The class only carries static state, so it is never instantiated.
   */
  private EventMetadata() {}
  static {
    // Runs before the descriptor block and checks the protobuf runtime against the version given
    // in the arguments; a mismatch fails class initialisation.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EventMetadata");
  }
  /**
   * The schema declares no extensions, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry overload delegates to the lite one, so both entry points behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair is written once in the static block below and then
   * only read by the matching message class and its builder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_input_EventCore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_input_EventCore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block; it stays null only until that block has run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated literals and is only meaningful once parsed
    // as a whole by the next statement.
    java.lang.String[] descriptorData = {
      "\n\'block/stream/input/event_metadata.prot" +
      "o\022#com.evnovia.hapi.block.stream.input\032\030" +
      "services/timestamp.proto\"\261\001\n\013EventHeader" +
      "\022M\n\nevent_core\030\001 \001(\0132..com.evnovia.hapi." +
      "block.stream.input.EventCoreR\teventCore\022" +
      "S\n\007parents\030\002 \003(\01329.com.evnovia.hapi.bloc" +
      "k.stream.input.ParentEventReferenceR\007par" +
      "ents\"\235\001\n\tEventCore\022&\n\017creator_node_id\030\001 " +
      "\001(\003R\rcreatorNodeId\022\037\n\013birth_round\030\002 \001(\003R" +
      "\nbirthRound\0223\n\014time_created\030\003 \001(\0132\020.prot" +
      "o.TimestampR\013timeCreated\022\022\n\004coin\030\005 \001(\003R\004" +
      "coin\"\233\001\n\024ParentEventReference\022a\n\020event_d" +
      "escriptor\030\001 \001(\01324.com.evnovia.hapi.block" +
      ".stream.input.EventDescriptorH\000R\017eventDe" +
      "scriptor\022\026\n\005index\030\002 \001(\rH\000R\005indexB\010\n\006pare" +
      "nt\"n\n\017EventDescriptor\022\022\n\004hash\030\001 \001(\014R\004has" +
      "h\022&\n\017creator_node_id\030\002 \001(\003R\rcreatorNodeI" +
      "d\022\037\n\013birth_round\030\003 \001(\003R\nbirthRoundB=\n*co" +
      "m.evnovia.hapi.block.stream.input.protoc" +
      "B\rEventMetadataP\001b\006proto3"
    };
    // The dependency array must supply a descriptor for each file the schema imports; here that is
    // the timestamp schema used by EventCore.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Indexes 0 to 3 follow the order in which messages appear in the serialized schema, so each
    // name here must match its position or accessors would bind to the wrong type.
    internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names are resolved to getters and setters lazily, the first time
    // ensureFieldAccessorsInitialized is called on the table.
    internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor,
        new java.lang.String[] { "EventCore", "Parents", });
    internal_static_com_evnovia_hapi_block_stream_input_EventCore_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_evnovia_hapi_block_stream_input_EventCore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_input_EventCore_descriptor,
        new java.lang.String[] { "CreatorNodeId", "BirthRound", "TimeCreated", "Coin", });
    internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor =
      getDescriptor().getMessageType(2);
    // "Parent" is the oneof name, listed after its two member fields; the table uses it to reach
    // getParentCase and clearParent.
    internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor,
        new java.lang.String[] { "EventDescriptor", "Index", "Parent", });
    internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_input_EventDescriptor_descriptor,
        new java.lang.String[] { "Hash", "CreatorNodeId", "BirthRound", });
    // Resolves feature settings for every element in the file and freezes them.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
