/*
 * Builds and holds the protobuf schema objects for ExchangeRateSet and ExchangeRate: a file
 * descriptor plus, for each message, a descriptor and a field accessor table. The static
 * initializer parses the embedded serialized descriptor once and links it to the timestamp file's
 * descriptor as a dependency. It then picks out the two message descriptors by index. Both message
 * classes read these package-private fields, so their reflective accessors depend on this class
 * having finished initializing.
 */
package com.evretor.api.proto.java;

public final class ExchangeRateOuterClass extends com.google.protobuf.GeneratedFile {
  private ExchangeRateOuterClass() {}
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot run code built
    // against the version numbers passed in.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ExchangeRateOuterClass");
  }
  /**
   * No extensions are declared for this schema, so registering adds nothing; the ExtensionRegistry
   * overload below only forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ExchangeRateSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ExchangeRateSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ExchangeRate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ExchangeRate_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034services/exchange_rate.proto\022\005proto\032\030s" +
      "ervices/timestamp.proto\"y\n\017ExchangeRateS" +
      "et\0225\n\013currentRate\030\001 \001(\0132\023.proto.Exchange" +
      "RateR\013currentRate\022/\n\010nextRate\030\002 \001(\0132\023.pr" +
      "oto.ExchangeRateR\010nextRate\"\213\001\n\014ExchangeR" +
      "ate\022\034\n\thbarEquiv\030\001 \001(\005R\thbarEquiv\022\034\n\tcen" +
      "tEquiv\030\002 \001(\005R\tcentEquiv\022?\n\016expirationTim" +
      "e\030\003 \001(\0132\027.proto.TimestampSecondsR\016expira" +
      "tionTimeB6\n\032com.evretor.api.proto.javaB\026" +
      "ExchangeRateOuterClassP\001b\006proto3"
    };
    // The timestamp descriptor must be listed as a dependency because ExchangeRate's
    // expirationTime field refers to a message type from that file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of message types in the descriptor, and each name array
    // must list that message's fields in declaration order so the accessors bind correctly.
    internal_static_proto_ExchangeRateSet_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_proto_ExchangeRateSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ExchangeRateSet_descriptor,
        new java.lang.String[] { "CurrentRate", "NextRate", });
    internal_static_proto_ExchangeRate_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_ExchangeRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ExchangeRate_descriptor,
        new java.lang.String[] { "HbarEquiv", "CentEquiv", "ExpirationTime", });
    // Resolves feature settings for every descriptor in the file now, before any message uses
    // them.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the timestamp descriptor forces that class's static initializer to run as well.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
