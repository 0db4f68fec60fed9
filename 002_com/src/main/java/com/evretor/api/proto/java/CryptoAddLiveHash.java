/*
 * Builds and exposes the protobuf file descriptor for the live-hash schema, together with
 * descriptors and reflection accessor tables for two messages. Class loading runs the runtime
 * version check and then the descriptor block, which first initializes the basic-types and
 * duration holders it depends on.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.RuntimeVersion;

public final class CryptoAddLiveHash {

  static {
    // Throws during class initialization if the runtime is incompatible, so the descriptor block
    // never runs in that case.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            CryptoAddLiveHash.class.getName());
  }

  private CryptoAddLiveHash() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload and avoids calling this method recursively.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set once in the static block below. Index 0 binds LiveHash and index 1 the transaction body,
   * matching their declaration order in the schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_LiveHash_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_LiveHash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals. Its imports name the
    // basic-types and duration files.
    String[] descriptorData = {
      "\n#services/crypto_add_live_hash.proto\022\005pr" +
      "oto\032\032services/basic_types.proto\032\027service" +
      "s/duration.proto\"~\n\010LiveHash\022#\n\taccountId" +
      "\030\001 \001(\0132\020.proto.AccountID\022\014\n\004hash\030\002 \001(\014\022\034" +
      "\n\004keys\030\003 \001(\0132\016.proto.KeyList\022!\n\010duration" +
      "\030\005 \001(\0132\017.proto.Duration\"E\n CryptoAddLiveH" +
      "ashTransactionBody\022!\n\010liveHash\030\003 \001(\0132\017.p" +
      "roto.LiveHashB\036\n\032com.evretor.api" +
      ".proto.javaP\001b\006proto3"
    };
    // Both dependency holders initialize here, before the messages that use their types are
    // resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
        });
    internal_static_proto_LiveHash_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four camel-case names, one per field of the first message in declaration order. The table
    // looks up matching accessors on first use.
    internal_static_proto_LiveHash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_LiveHash_descriptor,
        new String[] { "AccountId", "Hash", "Keys", "Duration", });
    internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name, so the table expects exactly one field and no oneof in the transaction body
    // message.
    internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor,
        new String[] { "LiveHash", });
    // Fixes feature settings for both message descriptors after their fields are set.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; only the earlier class initialization mattered.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
  }

}
