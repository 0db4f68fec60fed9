/*
 * Holds the protobuf file descriptor for the Block message, a single repeated list of BlockItem
 * entries, together with that message's descriptor and field accessor table, all built once when
 * the class is initialized.
 */
package com.evnovia.hapi.block.stream.protoc;

public final class BlockOuterClass {

	private BlockOuterClass() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast picks the Lite overload, which is empty because the file declares no
		// extensions; without the cast the call would recurse into itself.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_Block_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_Block_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 31,
				/* patch= */ 1,
				/* suffix= */ "",
				BlockOuterClass.class.getName());
	}
	static {
		String[] descriptorData = {
				"\n\030block/stream/block.proto\022\035com.evnovia.h" +
						"api.block.stream\032\035block/stream/block_ite" +
						"m.proto\"@\n\005Block\0227\n\005items\030\001 \003(\0132(.com.e" +
						"vnovia.hapi.block.stream.BlockItemB(\n$com" +
						".evnovia.hapi.block.stream.protocP\001b\006pro" +
						"to3"
		};
		// The block item descriptor is the only dependency, because Block's items field refers to
		// the BlockItem type from that file.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						BlockItemOuterClass.getDescriptor(),
				});
		internal_static_com_evnovia_hapi_block_stream_Block_descriptor = getDescriptor().getMessageTypes().get(0);
		// Items is the accessor stem for the repeated field, as in getItemsList and getItemsCount.
		internal_static_com_evnovia_hapi_block_stream_Block_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_evnovia_hapi_block_stream_Block_descriptor,
						new java.lang.String[] { "Items", });
		descriptor.resolveAllFeaturesImmutable();
		BlockItemOuterClass.getDescriptor();
	}
}
