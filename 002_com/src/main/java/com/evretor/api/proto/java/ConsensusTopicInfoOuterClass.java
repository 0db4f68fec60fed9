/*
 * Builds the protobuf file descriptor for the consensus topic info message once, when the class
 * loads, and exposes it to other code. One static block checks the protobuf runtime against the
 * generated-code version the class expects. A second static block parses the serialized descriptor
 * data, links it to the descriptors of four imported files, and then derives the message
 * descriptor and the reflection accessor table from it. Java class initialization runs both blocks
 * in order before getDescriptor or either static field can be read.
 */
package com.evretor.api.proto.java;

public final class ConsensusTopicInfoOuterClass extends com.google.protobuf.GeneratedFile {
  private ConsensusTopicInfoOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConsensusTopicInfoOuterClass");
  }
  /**
   * The body is empty, so this overload registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both registry types go through the same single overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block as the first message type of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusTopicInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ConsensusTopicInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#services/consensus_topic_info.proto\022\005p" +
      "roto\032\032services/basic_types.proto\032\032servic" +
      "es/custom_fees.proto\032\027services/duration." +
      "proto\032\030services/timestamp.proto\"\275\004\n\022Cons" +
      "ensusTopicInfo\022\022\n\004memo\030\001 \001(\tR\004memo\022 \n\013ru" +
      "nningHash\030\002 \001(\014R\013runningHash\022&\n\016sequence" +
      "Number\030\003 \001(\004R\016sequenceNumber\0228\n\016expirati" +
      "onTime\030\004 \001(\0132\020.proto.TimestampR\016expirati" +
      "onTime\022&\n\010adminKey\030\005 \001(\0132\n.proto.KeyR\010ad" +
      "minKey\022(\n\tsubmitKey\030\006 \001(\0132\n.proto.KeyR\ts" +
      "ubmitKey\0229\n\017autoRenewPeriod\030\007 \001(\0132\017.prot" +
      "o.DurationR\017autoRenewPeriod\022<\n\020autoRenew" +
      "Account\030\010 \001(\0132\020.proto.AccountIDR\020autoRen" +
      "ewAccount\022\033\n\tledger_id\030\t \001(\014R\010ledgerId\0224" +
      "\n\020fee_schedule_key\030\n \001(\0132\n.proto.KeyR\016fe" +
      "eScheduleKey\0229\n\023fee_exempt_key_list\030\013 \003(" +
      "\0132\n.proto.KeyR\020feeExemptKeyList\0226\n\013custo" +
      "m_fees\030\014 \003(\0132\025.proto.FixedCustomFeeR\ncus" +
      "tomFeesB<\n\032com.evretor.api.proto.javaB\034C" +
      "onsensusTopicInfoOuterClassP\001b\006proto3"
    };
    // The imported files' descriptors must be supplied so cross-file type references resolve, and
    // calling their getDescriptor forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    internal_static_proto_ConsensusTopicInfo_descriptor =
      getDescriptor().getMessageType(0);
    // The name array gives one accessor stem per field in field order, so a missing or misordered
    // name would bind reflection to the wrong getter.
    internal_static_proto_ConsensusTopicInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ConsensusTopicInfo_descriptor,
        new java.lang.String[] { "Memo", "RunningHash", "SequenceNumber", "ExpirationTime", "AdminKey", "SubmitKey", "AutoRenewPeriod", "AutoRenewAccount", "LedgerId", "FeeScheduleKey", "FeeExemptKeyList", "CustomFees", });
    // Resolves feature settings and fixes them as immutable before any message code reads the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so its class stays initialized; the returned descriptors are
    // discarded.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
