/*
 * Builds and holds the protobuf file descriptor for a topic-info query message and its response,
 * plus the descriptor and field accessor table for each of the two messages. A static block checks
 * the protobuf runtime, parses a serialized descriptor against four dependency file descriptors,
 * and then picks the two message types out of it by index. Other classes read these static fields,
 * so they are usable only after this class has been initialized.
 */
package com.evretor.api.proto.java;

public final class ConsensusGetTopicInfo {

    /**
     * Private so the class is never instantiated; it only exposes static descriptor data.
     */
    private ConsensusGetTopicInfo() {
    }

    /**
     * Registers nothing, because this file defines no extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast sends the full registry to the lite overload, so both overloads share one empty
        // body.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_ConsensusGetTopicInfoQuery_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_ConsensusGetTopicInfoQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_ConsensusGetTopicInfoResponse_descriptor;

    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_ConsensusGetTopicInfoResponse_fieldAccessorTable;

    /**
     * Class initialization runs the static blocks before this can be called, so callers get the
     * built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Runs before descriptor building and fails class initialization if the protobuf runtime
        // is not compatible with the version given here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ConsensusGetTopicInfo.class.getName());
    }

    static {
        java.lang.String[] descriptorData = {"\n'services/consensus_get_topic_info.proto\022\005prot" + "o\032\032services/basic_types.proto\032\033services/q" + "uery_header.proto\032\036services/response_head" + "er.proto\032#services/consensus_topic_info.p" + "roto\"a\n\032ConsensusGetTopicInfoQuery\022\"\n\006hea" + "der\030\001 \001(\0132\022.proto.QueryHeader\022\037\n\007topicID" + "\030\002 \001(\0132\016.proto.TopicID\"\225\001\n\035ConsensusGetTo" + "picInfoResponse\022%\n\006header\030\001 \001(\0132\025.proto.R" + "esponseHeader\022\037\n\007topicID\030\002 \001(\0132\016.proto.To" + "picID\022,\n\ttopicInfo\030\005 \001(\0132\031.proto.Consensu" + "sTopicInfoB\036\n\032com.evretor.api.pro" + "to.javaP\001b\006proto3"};
        // The dependency array supplies the descriptors of the files that the serialized data
        // imports, and these must be built before this file's descriptor can be.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
                        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
                        com.evretor.api.proto.java.ConsensusTopicInfoOuterClass.getDescriptor(),
                });
        // Indices 0 and 1 follow the order in which the messages are declared in the descriptor,
        // so reordering the messages breaks both lookups.
        internal_static_proto_ConsensusGetTopicInfoQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the message's fields in declaration order, because accessor methods
        // are found by these names.
        internal_static_proto_ConsensusGetTopicInfoQuery_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ConsensusGetTopicInfoQuery_descriptor,
                new java.lang.String[]{"Header", "TopicID",});
        internal_static_proto_ConsensusGetTopicInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_ConsensusGetTopicInfoResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_ConsensusGetTopicInfoResponse_descriptor,
                new java.lang.String[]{"Header", "TopicID", "TopicInfo",});
        // Resolves the descriptor's features once, so it can be read without further resolution.
        descriptor.resolveAllFeaturesImmutable();
        // These calls make sure each dependency class is also initialized.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
        com.evretor.api.proto.java.ConsensusTopicInfoOuterClass.getDescriptor();
    }
}
