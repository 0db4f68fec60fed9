/*
 * Builds the protobuf runtime schema for ConsensusDeleteTopicTransactionBody, a message with a
 * single TopicID field, when the class is first initialized. After a runtime version check, the
 * second static block parses the embedded descriptor against the BasicTypes file descriptor. It
 * then stores the message descriptor and its accessor table in static fields. getDescriptor
 * returns the parsed file descriptor.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;

public final class ConsensusDeleteTopic extends GeneratedFile {
    private ConsensusDeleteTopic() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Casting routes the call to the empty Lite overload instead of back into this method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_ConsensusDeleteTopicTransactionBody_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_ConsensusDeleteTopicTransactionBody_fieldAccessorTable;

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
            "ConsensusDeleteTopic");
    }
    static {
        String[] descriptorData = {
            "\n%services/consensus_delete_topic.proto\022" +
            "\005proto\032\032services/basic_types.proto\"F\n#Con" +
            "sensusDeleteTopicTransactionBody\022\037\n\007topic" +
            "ID\030\001 \001(\0132\016.proto.TopicIDB&\n\"com.hederahas" +
            "hgraph.api.proto.javaP\001b\006proto3"
        };
        // BasicTypes must be listed here because the parsed file is linked only against the
        // descriptors in this array.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                        });
        // getMessageType(0) takes the first message type of the parsed file.
        internal_static_proto_ConsensusDeleteTopicTransactionBody_descriptor =
                getDescriptor().getMessageType(0);
        // The one-element name array yields accessors for the lone TopicID field.
        internal_static_proto_ConsensusDeleteTopicTransactionBody_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_ConsensusDeleteTopicTransactionBody_descriptor,
                        new String[] { "TopicID", });
        descriptor.resolveAllFeaturesImmutable();
        // The result is ignored; only the completed initialization of BasicTypes matters here.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
