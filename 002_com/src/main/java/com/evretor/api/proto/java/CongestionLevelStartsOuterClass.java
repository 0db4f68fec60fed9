/*
 * Builds the protobuf runtime schema for the CongestionLevelStarts message once, during class
 * initialization, and exposes it through getDescriptor. The first static block checks that the
 * protobuf runtime accepts this class's declared version. The second parses the embedded
 * descriptor against the Timestamp file's descriptor. It then stores the message descriptor and a
 * reflective accessor table for the message's two fields in static fields.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;

public final class CongestionLevelStartsOuterClass extends GeneratedFile {
    private CongestionLevelStartsOuterClass() {}
    /**
     * The body is empty, so registering with either registry type adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it the call would resolve to this method and
        // recurse endlessly.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_CongestionLevelStarts_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_CongestionLevelStarts_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "CongestionLevelStartsOuterClass");
    }
    static {
        String[] descriptorData = {
            "\n7services/state/congestion/congestion_level_starts.proto" +
            "\022\005proto\032\030services/timestamp.proto\"s\n\025Cong" +
            "estionLevelStarts\022.\n\024generic_level_starts" +
            "\030\001 \003(\0132\020.proto.Timestamp\022*\n\020gas_level_sta" +
            "rts\030\002 \003(\0132\020.proto.TimestampB&\n\"com.hedera" +
            "hashgraph.api.proto.javaP\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            TimestampOuterClass.getDescriptor(),
                        });
        // Index 0 selects the first message type of the parsed file.
        internal_static_proto_CongestionLevelStarts_descriptor =
                getDescriptor().getMessageType(0);
        // Names bind to the message's fields by position, so GenericLevelStarts and GasLevelStarts
        // must stay in field order.
        internal_static_proto_CongestionLevelStarts_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_CongestionLevelStarts_descriptor,
                        new String[] { "GenericLevelStarts", "GasLevelStarts", });
        descriptor.resolveAllFeaturesImmutable();
        // The result is discarded; the call only ensures the Timestamp class has finished its own
        // static initialization.
        TimestampOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
