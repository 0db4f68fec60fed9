/*
 * Builds a protobuf file descriptor for a single enum from serialized descriptor data once, when
 * the class loads, and hands it out through getDescriptor. The data references no other file, so
 * no dependency descriptors are passed in. Both registerAllExtensions overloads leave the registry
 * unchanged.
 */
package com.evretor.api.proto.java;

public final class FreezeTypeOuterClass {
    private FreezeTypeOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) extensionRegistry);
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // This runs first, so an incompatible protobuf runtime makes class initialization throw
        // before any descriptor is built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                FreezeTypeOuterClass.class.getName());
        String[] descriptorData = {
                "\n\032services/freeze_type.proto\022\005proto*\210\001\n\nF" + "reezeType\022\027\n\023UNKNOWN_FREEZE_TYPE\020\000\022\017\n\013FR" +
                        "EEZE_ONLY\020\001\022\023\n\017PREPARE_UPGRADE\020\002\022\022\n\016FRE" + "EZE_UPGRADE\020\003\022\020\n\014FREEZE_ABORT\020\004\022\025\n\021TELEM" +
                        "ETRY_UPGRADE\020\005B&\n\"com.hederahashgra" + "ph.api.proto.javaP\001b\006proto3"
        };

        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,new com.google.protobuf.Descriptors.FileDescriptor[] {
                });
        // This resolves and freezes the descriptor's features, so every later getDescriptor caller
        // gets a finished, unchanging object.
        descriptor
                .resolveAllFeaturesImmutable();
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
