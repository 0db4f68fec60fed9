package com.evnovia.hapi.block.stream.protoc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by BlockProof and its builder. block is a uint64 held in a Java long, so 2^63
 * and above read as negative; 2^63 reads as Long.MIN_VALUE. scheme_id and verification_key form
 * the verification reference oneof. The has methods tell which one is set. When scheme_id is
 * unset, getSchemeId returns 0, and when verification_key is unset, getVerificationKey returns an
 * empty ByteString.
 */
public interface BlockProofOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.BlockProof)
		MessageOrBuilder {

	/**
	 * <pre>
	 * An incrementing count of blocks produced by this network.
	 * </pre>
	 *
	 * <code>uint64 block = 1;</code>
	 * @return The block.
	 */
	long getBlock();

	/**
	 * <pre>
	 * The hash of the immediately preceding block, that this block extends.
	 * </pre>
	 *
	 * <code>bytes previous_block_root_hash = 2;</code>
	 * @return The previousBlockRootHash.
	 */
	ByteString getPreviousBlockRootHash();

	/**
	 * <pre>
	 * The root hash of the starting state for this block.
	 * </pre>
	 *
	 * <code>bytes start_of_block_state_root_hash = 3;</code>
	 * @return The startOfBlockStateRootHash.
	 */
	ByteString getStartOfBlockStateRootHash();

	/**
	 * <pre>
	 * The signature for the block.
	 * </pre>
	 *
	 * <code>bytes block_signature = 4;</code>
	 * @return The blockSignature.
	 */
	ByteString getBlockSignature();

	/**
	 * <pre>
	 * The set of sibling-hashes needed to compute the block root hash.
	 * </pre>
	 *
	 * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
	 */
	List<MerkleSiblingHash>
			getSiblingHashesList();

	/**
	 * <pre>
	 * The set of sibling-hashes needed to compute the block root hash.
	 * </pre>
	 *
	 * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
	 */
	MerkleSiblingHash getSiblingHashes(int index);

	/**
	 * <pre>
	 * The set of sibling-hashes needed to compute the block root hash.
	 * </pre>
	 *
	 * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
	 */
	int getSiblingHashesCount();

	/**
	 * <pre>
	 * The set of sibling-hashes needed to compute the block root hash.
	 * </pre>
	 *
	 * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
	 */
	List<? extends MerkleSiblingHashOrBuilder>
			getSiblingHashesOrBuilderList();

	/**
	 * <pre>
	 * The set of sibling-hashes needed to compute the block root hash.
	 * </pre>
	 *
	 * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
	 */
	MerkleSiblingHashOrBuilder getSiblingHashesOrBuilder(
			int index);

	/**
	 * <pre>
	 * An identifier identifying an agreed upon verification scheme.  Together with `verification_key`
	 * we obtain a `verifier`.
	 * </pre>
	 *
	 * <code>uint64 scheme_id = 6;</code>
	 * @return Whether the schemeId field is set.
	 */
	boolean hasSchemeId();

	/**
	 * <pre>
	 * An identifier identifying an agreed upon verification scheme.  Together with `verification_key`
	 * we obtain a `verifier`.
	 * </pre>
	 *
	 * <code>uint64 scheme_id = 6;</code>
	 * @return The schemeId.
	 */
	long getSchemeId();

	/**
	 * <pre>
	 * The verifying-key to be matched with `scheme_id` such that we
	 * can construct a `verifier` for signatures.
	 * </pre>
	 *
	 * <code>bytes verification_key = 7;</code>
	 * @return Whether the verificationKey field is set.
	 */
	boolean hasVerificationKey();

	/**
	 * <pre>
	 * The verifying-key to be matched with `scheme_id` such that we
	 * can construct a `verifier` for signatures.
	 * </pre>
	 *
	 * <code>bytes verification_key = 7;</code>
	 * @return The verificationKey.
	 */
	ByteString getVerificationKey();

	/**
	 * Tells whether scheme_id, verification_key or neither is set. Setting one clears the other.
	 */
	BlockProof.VerificationReferenceCase getVerificationReferenceCase();
}
