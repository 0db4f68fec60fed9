/*
 * Defines the descriptor and reflection table for the topic-update transaction body message. A
 * static block first checks the protobuf runtime version. It then parses embedded serialized
 * descriptor data against five dependency file descriptors and derives the message descriptor and
 * its field accessor table from the result. ConsensusUpdateTopicTransactionBody reads both static
 * fields, so its reflection works only once this class has initialized. Extension registration
 * does nothing because the bodies here add nothing to the registry.
 */
package com.evretor.api.proto.java;

public final class ConsensusUpdateTopic extends com.google.protobuf.GeneratedFile {
  private ConsensusUpdateTopic() {}
  static {
    // Runs before the other static block of this class. Initialization stops with an error if the
    // protobuf runtime on the classpath rejects major 4, minor 33, patch 5 as passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConsensusUpdateTopic");
  }
  /**
   * The body is empty, so both overloads leave the registry exactly as they received it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below from message type index 0 of the file descriptor, and
   * read by the message class and its Builder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
  /**
   * Pairs each field of the message with reflective accessors. The message and its Builder finish
   * its lazy setup through ensureFieldAccessorsInitialized before using it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor in serialized form, kept as string literals joined into one constant. It is
    // treated here only as opaque input to the parse below.
    java.lang.String[] descriptorData = {
      "\n%services/consensus_update_topic.proto\022" +
      "\005proto\032\036google/protobuf/wrappers.proto\032\032" +
      "services/basic_types.proto\032\032services/cus" +
      "tom_fees.proto\032\027services/duration.proto\032" +
      "\030services/timestamp.proto\"\300\004\n#ConsensusU" +
      "pdateTopicTransactionBody\022(\n\007topicID\030\001 \001" +
      "(\0132\016.proto.TopicIDR\007topicID\0220\n\004memo\030\002 \001(" +
      "\0132\034.google.protobuf.StringValueR\004memo\0228\n" +
      "\016expirationTime\030\004 \001(\0132\020.proto.TimestampR" +
      "\016expirationTime\022&\n\010adminKey\030\006 \001(\0132\n.prot" +
      "o.KeyR\010adminKey\022(\n\tsubmitKey\030\007 \001(\0132\n.pro" +
      "to.KeyR\tsubmitKey\0229\n\017autoRenewPeriod\030\010 \001" +
      "(\0132\017.proto.DurationR\017autoRenewPeriod\022<\n\020" +
      "autoRenewAccount\030\t \001(\0132\020.proto.AccountID" +
      "R\020autoRenewAccount\0224\n\020fee_schedule_key\030\n" +
      " \001(\0132\n.proto.KeyR\016feeScheduleKey\022F\n\023fee_" +
      "exempt_key_list\030\013 \001(\0132\027.proto.FeeExemptK" +
      "eyListR\020feeExemptKeyList\022:\n\013custom_fees\030" +
      "\014 \001(\0132\031.proto.FixedCustomFeeListR\ncustom" +
      "FeesB4\n\032com.evretor.api.proto.javaB\024Cons" +
      "ensusUpdateTopicP\001b\006proto3"
    };
    // Type names the serialized data refers to are resolved against this array of dependency
    // descriptors, so each listed class is initialized before this descriptor can be built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Takes the first message type of the parsed file; the field accessor table below is built on
    // this descriptor.
    internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor =
      getDescriptor().getMessageType(0);
    // The ten base names are matched by position to the descriptor's fields, so their order has to
    // follow the field declaration order.
    internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor,
        new java.lang.String[] { "TopicID", "Memo", "ExpirationTime", "AdminKey", "SubmitKey", "AutoRenewPeriod", "AutoRenewAccount", "FeeScheduleKey", "FeeExemptKeyList", "CustomFees", });
    // Resolves feature settings for every element and freezes them before any message reads the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor once more after construction, which ties their static
    // initialization to this class.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
