/*
 * Builds the protobuf file descriptor for the throttle usage snapshot messages once, at class
 * load, and holds the descriptors and field accessor tables that the ThrottleUsageSnapshots and
 * ThrottleUsageSnapshot message classes read for reflection. The static block parses the
 * serialized descriptor, links it to the Timestamp file descriptor it depends on, then takes the
 * two message types by index and builds an accessor table for each from its field names. No
 * extensions are declared, so registration does nothing.
 */
package com.evretor.api.proto.java;

public final class ThrottleUsageSnapshotsOuterClass extends com.google.protobuf.GeneratedFile {
  private ThrottleUsageSnapshotsOuterClass() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath does not accept the
    // version numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ThrottleUsageSnapshotsOuterClass");
  }
  /**
   * Empty because the descriptor declares no extensions; callers can still pass any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just widens the type and
   * reuses the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ThrottleUsageSnapshots_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ThrottleUsageSnapshots_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ThrottleUsageSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ThrottleUsageSnapshot_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the descriptor. Its bytes define the field numbers and types that the
    // message classes encode and parse, so they must stay consistent with those classes.
    java.lang.String[] descriptorData = {
      "\n7services/state/throttles/throttle_usag" +
      "e_snapshots.proto\022\005proto\032\030services/times" +
      "tamp.proto\"\365\001\n\026ThrottleUsageSnapshots\022A\n" +
      "\rtps_throttles\030\001 \003(\0132\034.proto.ThrottleUsa" +
      "geSnapshotR\014tpsThrottles\022?\n\014gas_throttle" +
      "\030\002 \001(\0132\034.proto.ThrottleUsageSnapshotR\013ga" +
      "sThrottle\022W\n\031evm_ops_duration_throttle\030\003" +
      " \001(\0132\034.proto.ThrottleUsageSnapshotR\026evmO" +
      "psDurationThrottle\"k\n\025ThrottleUsageSnaps" +
      "hot\022\022\n\004used\030\001 \001(\003R\004used\022>\n\022last_decision" +
      "_time\030\002 \001(\0132\020.proto.TimestampR\020lastDecis" +
      "ionTimeB@\n\032com.evretor.api.proto.javaB T" +
      "hrottleUsageSnapshotsOuterClassP\001b\006proto" +
      "3"
    };
    // The dependency array must hold the Timestamp descriptor because the snapshot message refers
    // to that type; calling its getDescriptor here also forces TimestampOuterClass to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the descriptor, ThrottleUsageSnapshots; index 1
    // below is ThrottleUsageSnapshot.
    internal_static_proto_ThrottleUsageSnapshots_descriptor =
      getDescriptor().getMessageType(0);
    // Names are the camel-cased field names in field order; reflection maps each one to the
    // matching get, set, has and clear methods.
    internal_static_proto_ThrottleUsageSnapshots_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ThrottleUsageSnapshots_descriptor,
        new java.lang.String[] { "TpsThrottles", "GasThrottle", "EvmOpsDurationThrottle", });
    internal_static_proto_ThrottleUsageSnapshot_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_ThrottleUsageSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ThrottleUsageSnapshot_descriptor,
        new java.lang.String[] { "Used", "LastDecisionTime", });
    // Resolves feature settings for every element so the descriptor is fixed before any message
    // class uses it.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
