package com.evnovia.hapi.block.stream.protoc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.evnovia.hapi.block.stream.input.protoc.EventHeader;
import com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder;
import com.evnovia.hapi.block.stream.input.protoc.RoundHeader;
import com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder;
import com.evnovia.hapi.block.stream.output.protoc.BlockHeader;
import com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder;
import com.evnovia.hapi.block.stream.output.protoc.StateChanges;
import com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder;
import com.evnovia.hapi.block.stream.output.protoc.TransactionOutput;
import com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder;
import com.evnovia.hapi.block.stream.output.protoc.TransactionResult;
import com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder;
import com.evnovia.hapi.block.stream.trace.protoc.TraceData;
import com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder;

/**
 * Read access shared by BlockItem and its builder. The item fields form one oneof, so at most one
 * has method returns true at a time, and getItemCase tells which. For an unset message member, the
 * protobuf getter returns that type's default instance rather than null, so call the matching has
 * method before treating a value as present. For an unset signed transaction, the getter returns
 * an empty ByteString. The rules that a block, event or round header comes first in its sequence
 * are not enforced by these accessors; whoever assembles the items must keep that order.
 */
public interface BlockItemOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.BlockItem)
		MessageOrBuilder {

	/**
	 * <pre>
	 * The header for the block.  Must be the first item in the block.
	 * </pre>
	 *
	 * @return Whether the blockHeader field is set.
	 */
	boolean hasBlockHeader();

	/**
	 * <pre>
	 * The header for the block.  Must be the first item in the block.
	 * </pre>
	 *
	 * @return The blockHeader.
	 */
	BlockHeader getBlockHeader();

	/**
	 * <pre>
	 * The header for the block.  Must be the first item in the block.
	 * </pre>
	 */
	BlockHeaderOrBuilder getBlockHeaderOrBuilder();

	/**
	 * <pre>
	 * A header for an event.  This must be the first item in an event.
	 * </pre>
	 *
	 * @return Whether the eventHeader field is set.
	 */
	boolean hasEventHeader();

	/**
	 * <pre>
	 * A header for an event.  This must be the first item in an event.
	 * </pre>
	 *
	 * @return The eventHeader.
	 */
	EventHeader getEventHeader();

	/**
	 * <pre>
	 * A header for an event.  This must be the first item in an event.
	 * </pre>
	 */
	EventHeaderOrBuilder getEventHeaderOrBuilder();

	/**
	 * <pre>
	 * The header for a round.  This must be the first item in a round.
	 * </pre>
	 *
	 * @return Whether the roundHeader field is set.
	 */
	boolean hasRoundHeader();

	/**
	 * <pre>
	 * The header for a round.  This must be the first item in a round.
	 * </pre>
	 *
	 * @return The roundHeader.
	 */
	RoundHeader getRoundHeader();

	/**
	 * <pre>
	 * The header for a round.  This must be the first item in a round.
	 * </pre>
	 */
	RoundHeaderOrBuilder getRoundHeaderOrBuilder();

	/**
	 * <pre>
	 * A signed transaction, serialized to bytes.
	 * </pre>
	 *
	 * @return Whether the signedTransaction field is set.
	 */
	boolean hasSignedTransaction();

	/**
	 * <pre>
	 * A signed transaction, serialized to bytes.
	 * </pre>
	 *
	 * @return The signedTransaction.
	 */
	ByteString getSignedTransaction();

	/**
	 * <pre>
	 * The result of a `handleTransaction` call.
	 * </pre>
	 *
	 * @return Whether the transactionResult field is set.
	 */
	boolean hasTransactionResult();

	/**
	 * <pre>
	 * The result of a `handleTransaction` call.
	 * </pre>
	 *
	 * @return The transactionResult.
	 */
	TransactionResult getTransactionResult();

	/**
	 * <pre>
	 * The result of a `handleTransaction` call.
	 * </pre>
	 */
	TransactionResultOrBuilder getTransactionResultOrBuilder();

	/**
	 * <pre>
	 * The output of a `handleTransaction` call.
	 * </pre>
	 *
	 * @return Whether the transactionOutput field is set.
	 */
	boolean hasTransactionOutput();

	/**
	 * <pre>
	 * The output of a `handleTransaction` call.
	 * </pre>
	 *
	 * @return The transactionOutput.
	 */
	TransactionOutput getTransactionOutput();

	/**
	 * <pre>
	 * The output of a `handleTransaction` call.
	 * </pre>
	 */
	TransactionOutputOrBuilder getTransactionOutputOrBuilder();

	/**
	 * <pre>
	 * A collection of state changes.
	 * </pre>
	 *
	 * @return Whether the stateChanges field is set.
	 */
	boolean hasStateChanges();

	/**
	 * <pre>
	 * A collection of state changes.
	 * </pre>
	 *
	 * @return The stateChanges.
	 */
	StateChanges getStateChanges();

	/**
	 * <pre>
	 * A collection of state changes.
	 * </pre>
	 */
	StateChangesOrBuilder getStateChangesOrBuilder();

	/**
	 * <pre>
	 * The hash of an object that was excluded from the block stream.
	 * </pre>
	 *
	 * @return Whether the filteredItemHash field is set.
	 */
	boolean hasFilteredItemHash();

	/**
	 * <pre>
	 * The hash of an object that was excluded from the block stream.
	 * </pre>
	 *
	 * @return The filteredItemHash.
	 */
	FilteredItemHash getFilteredItemHash();

	/**
	 * <pre>
	 * The hash of an object that was excluded from the block stream.
	 * </pre>
	 */
	FilteredItemHashOrBuilder getFilteredItemHashOrBuilder();

	/**
	 * <pre>
	 * The proof of block completion.
	 * </pre>
	 *
	 * @return Whether the blockProof field is set.
	 */
	boolean hasBlockProof();

	/**
	 * <pre>
	 * The proof of block completion.
	 * </pre>
	 *
	 * @return The blockProof.
	 */
	BlockProof getBlockProof();

	/**
	 * <pre>
	 * The proof of block completion.
	 * </pre>
	 */
	BlockProofOrBuilder getBlockProofOrBuilder();

	/**
	 * <pre>
	 * A record file item.
	 * </pre>
	 *
	 * @return Whether the recordFile field is set.
	 */
	boolean hasRecordFile();

	/**
	 * <pre>
	 * A record file item.
	 * </pre>
	 *
	 * @return The recordFile.
	 */
	RecordFileItem getRecordFile();

	/**
	 * <pre>
	 * A record file item.
	 * </pre>
	 */
	RecordFileItemOrBuilder getRecordFileOrBuilder();

	/**
	 * <pre>
	 * Trace data.
	 * </pre>
	 *
	 * @return Whether the traceData field is set.
	 */
	boolean hasTraceData();

	/**
	 * <pre>
	 * Trace data.
	 * </pre>
	 *
	 * @return The traceData.
	 */
	TraceData getTraceData();

	/**
	 * <pre>
	 * Trace data.
	 * </pre>
	 */
	TraceDataOrBuilder getTraceDataOrBuilder();

	/**
	 * Reports which member of the item oneof is set, or the not-set case when none is. Switching
	 * on this is cheaper than calling each has method in turn. When a new member is added to the
	 * oneof, a switch that handles every case needs a new branch.
	 */
	BlockItem.ItemCase getItemCase();
}
