/*
 * Holds the protobuf file descriptor for the block item schema, plus the descriptors and field
 * accessor tables that the BlockItem and FilteredItemHash message classes use for reflection. It
 * builds everything once, in static initializers. First a runtime version check runs. Then the
 * descriptor is parsed from the embedded serialized data and linked against the descriptors of the
 * nine files it imports. Finally each message's descriptor is picked by position and paired with
 * its accessor names.
 */
package com.evnovia.hapi.block.stream.protoc;

import com.evnovia.hapi.block.stream.input.protoc.EventMetadata;
import com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOuterClass;
import com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOuterClass;
import com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass;
import com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass;
import com.evnovia.hapi.block.stream.output.protoc.TransactionResultOuterClass;
import com.evnovia.hapi.block.stream.trace.protoc.TraceDataOuterClass;

public final class BlockItemOuterClass {

	private BlockItemOuterClass() {
	}

	/**
	 * This file declares no extensions, so registering adds nothing to the registry.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast selects the ExtensionRegistryLite overload; without it the call would resolve
		// to this same method and recurse forever.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_BlockItem_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned once, by the second static block, and not changed afterwards.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Runs before the descriptor block because static blocks execute in source order. It makes
		// class loading fail if the protobuf runtime on the class path is incompatible with
		// release 4.31.1.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 31,
				/* patch= */ 1,
				/* suffix= */ "",
				BlockItemOuterClass.class.getName());
	}
	static {
		// The pieces are joined and parsed as binary protobuf data, so every escaped byte must
		// stay exactly as it is.
		String[] descriptorData = {
				"\n\035block/stream/block_item.proto\022\035com.e" +
						"vnovia.hapi.block.stream\032\036block/stream/blo" +
						"ck_proof.proto\032#block/stream/record_file" +
						"_item.proto\032\'block/stream/input/event_me" +
						"tadata.proto\032%block/stream/input/round_h" +
						"eader.proto\032&block/stream/output/block_h" +
						"eader.proto\032\'block/stream/output/state_c" +
						"hanges.proto\032,block/stream/output/transa" +
						"ction_output.proto\032,block/stream/output/" +
						"transaction_result.proto\032#block/stream/t" +
						"race/trace_data.proto\"\330\006\n\tBlockItem\022I\n\014" +
						"block_header\030\001 \001(\01321.com.evnovia.hapi.bl" +
						"ock.stream.output.BlockHeaderH\000\022H\n\014event" +
						"_header\030\002 \001(\01320.com.evnovia.hapi.block.s" +
						"tream.input.EventHeaderH\000\022H\n\014round_heade" +
						"r\030\003 \001(\01320.com.evnovia.hapi.block.stream.i" +
						"nput.RoundHeaderH\000\022\034\n\022signed_transaction" +
						"\030\004 \001(\014H\000\022U\n\022transaction_result\030\005 \001(\01327.c" +
						"om.evnovia.hapi.block.stream.output.Trans" +
						"actionResultH\000\022U\n\022transaction_output\030\006 " +
						"\001(\01327.com.evnovia.hapi.block.stream.outpu" +
						"t.TransactionOutputH\000\022K\n\rstate_changes\030" +
						"\007 \001(\01322.com.evnovia.hapi.block.stream.out" +
						"put.StateChangesH\000\022M\n\022filtered_item_hash" +
						"\030\010 \001(\0132/.com.evnovia.hapi.block.stream.Fi" +
						"lteredItemHashH\000\022@\n\013block_proof\030\t \001(\0132)." +
						"com.evnovia.hapi.block.stream.BlockProofH" +
						"\000\022D\n\013record_file\030\n \001(\0132-.com.evnovia.hapi" +
						".block.stream.RecordFileItemH\000\022D\n\ntrace_" +
						"data\030\013 \001(\0132..com.evnovia.hapi.block.stre" +
						"am.trace.TraceDataH\000B\006\n\004itemJ\004\010\014\020\rJ\004\010\r\020\016" +
						"J\004\010\016\020\017J\004\010\017\020\020J\004\010\020\020\021J\004\010\021\020\022J\004\010\022\020\023J\004\010\023\020\024" +
						"\"<\n\020FilteredItemHash\022\021\n\titem_hash\030\001 \001(\014" +
						"\022\025\n\rfiltered_path\030\003 \001(\004B(\n$com.evnovia.ha" +
						"pi.block.stream.protocP\001b\006proto3"
		};
		// Calling getDescriptor on each dependency first initializes that class, so its descriptor
		// exists before this file's type references are linked against it.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						BlockProofOuterClass.getDescriptor(),
						RecordFileItemOuterClass.getDescriptor(),
						EventMetadata.getDescriptor(),
						RoundHeaderOuterClass.getDescriptor(),
						BlockHeaderOuterClass.getDescriptor(),
						StateChangesOuterClass.getDescriptor(),
						TransactionOutputOuterClass.getDescriptor(),
						TransactionResultOuterClass.getDescriptor(),
						TraceDataOuterClass.getDescriptor(),
				});
		// Index 0 is BlockItem and index 1 is FilteredItemHash, following the order in which the
		// messages are declared in the file.
		internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor = getDescriptor().getMessageTypes().get(0);
		// Field stems in declaration order (block_header becomes BlockHeader, giving
		// getBlockHeader and hasBlockHeader), then the oneof stem Item that backs getItemCase; the
		// array must stay aligned with the descriptor's fields and oneofs.
		internal_static_com_evnovia_hapi_block_stream_BlockItem_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor,
						new java.lang.String[] {
								"BlockHeader", "EventHeader", "RoundHeader", "SignedTransaction",
								"TransactionResult", "TransactionOutput", "StateChanges",
								"FilteredItemHash", "BlockProof", "RecordFile", "TraceData", "Item",
						});
		internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_evnovia_hapi_block_stream_FilteredItemHash_descriptor,
						new java.lang.String[] {
								"ItemHash", "FilteredPath",
						});
		// Resolves and freezes the feature settings of every element, so the descriptor is
		// complete before any message class reads it.
		descriptor.resolveAllFeaturesImmutable();
		// The return values are discarded; these calls only make sure each dependency class has
		// finished its own static initialization.
		BlockProofOuterClass.getDescriptor();
		RecordFileItemOuterClass.getDescriptor();
		EventMetadata.getDescriptor();
		RoundHeaderOuterClass.getDescriptor();
		BlockHeaderOuterClass.getDescriptor();
		StateChangesOuterClass.getDescriptor();
		TransactionOutputOuterClass.getDescriptor();
		TransactionResultOuterClass.getDescriptor();
		TraceDataOuterClass.getDescriptor();
	}
}
