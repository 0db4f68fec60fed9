/*
 * Holds the protobuf runtime schema for the ConsensusCreateTopicTransactionBody message, built
 * once when the class initializes. One static block rejects a protobuf runtime that cannot serve
 * this class's declared version. The next parses the embedded descriptor, linking it to the
 * BasicTypes, CustomFees and Duration file descriptors. It then derives the message descriptor and
 * an accessor table for the message's eight fields. Later calls to getDescriptor only return the
 * stored result.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.GeneratedFile;

public final class ConsensusCreateTopic extends GeneratedFile {
    private ConsensusCreateTopic() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The ExtensionRegistry overload forwards here through this cast; the Lite overload is
        // empty, so both calls do nothing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_ConsensusCreateTopicTransactionBody_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Throws during class initialization when the runtime cannot serve the declared version,
        // so the second static block never builds a descriptor against it.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "ConsensusCreateTopic");
    }
    static {
        // The adjacent literals are joined at compile time into the single element of this array,
        // which the runtime parses as one serialized descriptor.
        String[] descriptorData = {
            "\n%services/consensus_create_topic.proto\022\005" +
            "proto\032\032services/basic_types.proto\032\032servic" +
            "es/custom_fees.proto\032\027services/duration.p" +
            "roto\"\301\002\n#ConsensusCreateTopicTransactionB" +
            "ody\022\014\n\004memo\030\001 \001(\t\022\034\n\010adminKey\030\002 \001(\0132\n.pr" +
            "oto.Key\022\035\n\tsubmitKey\030\003 \001(\0132\n.proto.Key\022(\n" +
            "\017autoRenewPeriod\030\006 \001(\0132\017.proto.Duration\022*" +
            "\n\020autoRenewAccount\030\007 \001(\0132\020.proto.AccountI" +
            "D\022$\n\020fee_schedule_key\030\010 \001(\0132\n.proto.Key\022\'" +
            "\n\023fee_exempt_key_list\030\t \003(\0132\n.proto.Key\022*" +
            "\n\013custom_fees\030\n \003(\0132\025.proto.FixedCustomFe" +
            "eB\036\n\032com.evretor.api.proto.javaP\001" +
            "b\006proto3"
        };
        // Each dependency's getDescriptor call forces that class's static block to run first, so
        // the message types this file refers to exist before linking; building fails if a needed
        // dependency is absent from the array.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                            com.evretor.api.proto.java.CustomFees.getDescriptor(),
                            com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
                        });
        internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor =
                getDescriptor().getMessageType(0);
        // Eight names, one per field in declaration order from Memo to CustomFees; each is used to
        // look up that field's accessor methods, so a misordered entry binds the wrong field.
        internal_static_proto_ConsensusCreateTopicTransactionBody_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor,
                        new String[] { "Memo", "AdminKey", "SubmitKey", "AutoRenewPeriod", "AutoRenewAccount", "FeeScheduleKey", "FeeExemptKeyList", "CustomFees", });
        descriptor.resolveAllFeaturesImmutable();
        // These three calls discard their results and only confirm that the dependency classes
        // have completed initialization.
        com.evretor.api.proto.java.BasicTypes.getDescriptor();
        com.evretor.api.proto.java.CustomFees.getDescriptor();
        com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
