/*
 * Holds the protobuf file descriptor for the block proof schema, which declares the BlockProof and
 * MerkleSiblingHash messages, plus the descriptor and field accessor table of each. A version
 * check runs first, then the descriptor is parsed from embedded serialized data. The file imports
 * nothing, so the dependency array is empty and no other descriptor classes are touched
 * afterwards.
 */
package com.evnovia.hapi.block.stream.protoc;

public final class BlockProofOuterClass {

	private BlockProofOuterClass() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// Delegates to the empty Lite overload; the cast keeps the call from resolving to this
		// method again.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_BlockProof_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_BlockProof_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_fieldAccessorTable;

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
				BlockProofOuterClass.class.getName());
	}
	static {
		String[] descriptorData = {
				"\n\036block/stream/block_proof.proto\022\035com.e" +
						"vnovia.hapi.block.stream\"\223\002\n\nBlockProof\022\r\n" +
						"\005block\030\001 \001(\004\022 \n\030previous_block_root_hash\030" +
						"\002 \001(\014\022&\n\036start_of_block_state_root_hash\030\003" +
						" \001(\014\022\027\n\017block_signature\030\004 \001(\014\022H\n\016sibling" +
						"_hashes\030\005 \003(\01320.com.evnovia.hapi.block.st" +
						"ream.MerkleSiblingHash\022\023\n\tscheme_id\030\006 \001(" +
						"\004H\000\022\032\n\020verification_key\030\007 \001(\014H\000B\030\n\026verifi" +
						"cation_reference\";\n\021MerkleSiblingHash\022\020\n" +
						"\010is_first\030\001 \001(\010\022\024\n\014sibling_hash\030\002 \001(\014B(\n" +
						"$com.evnovia.hapi.block.stream.protocP\001b\006" +
						"proto3"
		};
		// The empty array links the data with no imported files; MerkleSiblingHash, the element
		// type of sibling_hashes, is declared in this same file.
		descriptor =
				com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
						});
		internal_static_com_evnovia_hapi_block_stream_BlockProof_descriptor = getDescriptor().getMessageTypes().get(0);
		// Seven field stems in declaration order, then VerificationReference, the oneof stem whose
		// current case getVerificationReferenceCase reports.
		internal_static_com_evnovia_hapi_block_stream_BlockProof_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_evnovia_hapi_block_stream_BlockProof_descriptor,
						new java.lang.String[] {
								"Block", "PreviousBlockRootHash", "StartOfBlockStateRootHash",
								"BlockSignature", "SiblingHashes", "SchemeId", "VerificationKey",
								"VerificationReference",
						});
		// Index 1 is MerkleSiblingHash because it is declared after BlockProof; its stems IsFirst
		// and SiblingHash give accessors such as getIsFirst.
		internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_evnovia_hapi_block_stream_MerkleSiblingHash_descriptor,
						new java.lang.String[] { "IsFirst", "SiblingHash", });
		// Completes feature resolution before the descriptor is handed to the message classes.
		descriptor.resolveAllFeaturesImmutable();
	}
}
