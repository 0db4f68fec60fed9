/*
 * Holds the file-level descriptor for the Topic message and builds it once, during class
 * initialization, from an embedded serialized descriptor together with the descriptors of
 * BasicTypes and CustomFees, which the file depends on. After the static block runs, the Topic
 * message type's descriptor and its reflection accessor table are available as package-level
 * static fields, and getDescriptor returns the whole file descriptor.
 */
package com.evretor.api.proto.java;

public final class TopicOuterClass extends com.google.protobuf.GeneratedFile {
  private TopicOuterClass() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // given here; if it does not, an exception is thrown and the class fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TopicOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite-registry overload, whose body is empty, so both overloads leave the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Topic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Topic_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n$services/state/consensus/topic.proto\022\005" +
      "proto\032\032services/basic_types.proto\032\032servi" +
      "ces/custom_fees.proto\"\307\004\n\005Topic\022)\n\010topic" +
      "_id\030\001 \001(\0132\016.proto.TopicIDR\007topicId\022\'\n\017se" +
      "quence_number\030\002 \001(\003R\016sequenceNumber\022+\n\021e" +
      "xpiration_second\030\003 \001(\003R\020expirationSecond" +
      "\022*\n\021auto_renew_period\030\004 \001(\003R\017autoRenewPe" +
      "riod\022C\n\025auto_renew_account_id\030\005 \001(\0132\020.pr" +
      "oto.AccountIDR\022autoRenewAccountId\022\030\n\007del" +
      "eted\030\006 \001(\010R\007deleted\022!\n\014running_hash\030\007 \001(" +
      "\014R\013runningHash\022\022\n\004memo\030\010 \001(\tR\004memo\022\'\n\tad" +
      "min_key\030\t \001(\0132\n.proto.KeyR\010adminKey\022)\n\ns" +
      "ubmit_key\030\n \001(\0132\n.proto.KeyR\tsubmitKey\0224" +
      "\n\020fee_schedule_key\030\013 \001(\0132\n.proto.KeyR\016fe" +
      "eScheduleKey\0229\n\023fee_exempt_key_list\030\014 \003(" +
      "\0132\n.proto.KeyR\020feeExemptKeyList\0226\n\013custo" +
      "m_fees\030\r \003(\0132\025.proto.FixedCustomFeeR\ncus" +
      "tomFeesB/\n\032com.evretor.api.proto.javaB\017T" +
      "opicOuterClassP\001b\006proto3"
    };
    // Parses the embedded descriptor bytes into a FileDescriptor, resolving the types it imports
    // against the two dependency descriptors passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
        });
    // Topic is the first message type declared in this file, so it is looked up at index 0.
    internal_static_proto_Topic_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the camel-case stem that reflection combines with prefixes such as get, set and
    // has to find the Topic accessors, so the list must follow the field order of the descriptor.
    internal_static_proto_Topic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Topic_descriptor,
        new java.lang.String[] { "TopicId", "SequenceNumber", "ExpirationSecond", "AutoRenewPeriod", "AutoRenewAccountId", "Deleted", "RunningHash", "Memo", "AdminKey", "SubmitKey", "FeeScheduleKey", "FeeExemptKeyList", "CustomFees", });
    // Resolves the feature settings of every element in the descriptor tree once and fixes them,
    // so later lookups read the stored result.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
