package com.evnovia.hapi.node.state.blockstream;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.blockstream.codec.BlockStreamInfoJsonCodec;
import com.evnovia.hapi.node.state.blockstream.codec.BlockStreamInfoProtoCodec;
import com.evnovia.hapi.node.state.blockstream.schema.BlockStreamInfoSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Metadata about the block stream.
 */
public final class BlockStreamInfo {
    /**
     * A Codec for serializing and deserializing {@link BlockStreamInfo} objects.
     */
    public static final Codec<BlockStreamInfo> PROTOBUF = new BlockStreamInfoProtoCodec();

    /**
     * A JsonCodec for parsing and writing {@link BlockStreamInfo} objects to and
     * from JSON.
     */
    public static final JsonCodec<BlockStreamInfo> JSON = new BlockStreamInfoJsonCodec();

    /**
     * A constant for the default instance of BlockStreamInfo.
     */
    public static final BlockStreamInfo DEFAULT = newBuilder().build();

    /**
     * The block number
     */
    private final long blockNumber;

    /**
     * The block timestamp
     */
    @Nullable
    private final Timestamp blockTime;

    /**
     * The trailing output hashes
     */
    @NonNull
    private final Bytes trailingOutputHashes;

    /**
     * The trailing block hashes
     */
    @NonNull
    private final Bytes trailingBlockHashes;

    /**
     * The Merkle Root Hash of the tree of input elements of this block
     */
    @NonNull
    private final Bytes inputTreeRootHash;

    /**
     * hash of state as at the beginning of block
     */
    @NonNull
    private final Bytes startOfBlockStateHash;

    /**
     * Total number of preceding state changes items
     */
    private final int numPrecedingStateChangesItems;

    /**
     * List of  hashes of the rightmost nodes in the preceding state change tree
     */
    @NonNull
    private final List<Bytes> rightmostPrecedingStateChangesTreeHashes;

    /**
     * the current block end time
     */
    @Nullable
    private final Timestamp blockEndTime;

    /**
     * whether all post-upgrade work is done
     */
    private final boolean postUpgradeWorkDone;

    /**
     * the current block creation software version
     */
    @Nullable
    private final SemanticVersion creationSoftwareVersion;

    /**
     * the last consensus time at which interval-based processing was done
     */
    @Nullable
    private final Timestamp lastIntervalProcessTime;

    /**
     * the consensus time of the last handled transaction
     */
    @Nullable
    private final Timestamp lastHandleTime;

    /**
     * The Merkle Root Hash of the tree of consensus headers
     */
    @NonNull
    private final Bytes consensusHeaderTreeRootHash;

    /**
     * The Merkle Root Hash of the tree of trace data elements
     */
    @NonNull
    private final Bytes traceDataTreeRootHash;

    /**
     * The Merkle Root Hash of the tree of output elements
     */
    @NonNull
    private final Bytes outputTreeRootHash;

    /**
     * Cached hash code, -1 until computed
     */
    private int $hashCode = -1;

    /**
     * Cached protobuf encoded size, -1 until computed
     */
    private int $protobufEncodedSize = -1;

    /**
     * Unknown fields found while parsing this message
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a BlockStreamInfo.Builder from the values of this instance
     */
    public Builder copyBuilder() {
        // Every field, including the unknown fields, is passed to the builder. A builder copied
        // from a parsed message therefore starts with exactly the values this instance holds.
        return new Builder(
            blockNumber,
            blockTime,
            trailingOutputHashes,
            trailingBlockHashes,
            inputTreeRootHash,
            startOfBlockStateHash,
            numPrecedingStateChangesItems,
            rightmostPrecedingStateChangesTreeHashes,
            blockEndTime,
            postUpgradeWorkDone,
            creationSoftwareVersion,
            lastIntervalProcessTime,
            lastHandleTime,
            consensusHeaderTreeRootHash,
            traceDataTreeRootHash,
            outputTreeRootHash,
            $unknownFields);
    }

    /**
     * Create a BlockStreamInfo.Builder with default field values
     */
    public static Builder newBuilder() {
        // The builder's field initializers match the constructor's null fallbacks. So
        // newBuilder().build() equals an instance made with all-null, zero and false arguments,
        // and DEFAULT is that instance.
        return new Builder();
    }

    /**
     * BlockStreamInfo Constructor
     */
    public BlockStreamInfo(
        final long blockNumber,
        final Timestamp blockTime,
        final Bytes trailingOutputHashes,
        final Bytes trailingBlockHashes,
        final Bytes inputTreeRootHash,
        final Bytes startOfBlockStateHash,
        final int numPrecedingStateChangesItems,
            final List<Bytes> rightmostPrecedingStateChangesTreeHashes,
        final Timestamp blockEndTime,
        final boolean postUpgradeWorkDone,
        final SemanticVersion creationSoftwareVersion,
        final Timestamp lastIntervalProcessTime,
        final Timestamp lastHandleTime,
        final Bytes consensusHeaderTreeRootHash,
        final Bytes traceDataTreeRootHash,
        final Bytes outputTreeRootHash) {
        // This constructor carries no unknown fields. Instances built through it report an empty
        // list from getUnknownFields and write no extra bytes.
        $unknownFields = null;
        this.blockNumber = blockNumber;
        this.blockTime = blockTime;
        // A null Bytes argument becomes Bytes.EMPTY. This keeps the @NonNull fields non-null for
        // the accessors, hashCode, equals and protobufSize, and makes passing null the same as
        // passing an empty value.
        this.trailingOutputHashes = trailingOutputHashes != null ? trailingOutputHashes : Bytes.EMPTY;
        this.trailingBlockHashes = trailingBlockHashes != null ? trailingBlockHashes : Bytes.EMPTY;
        this.inputTreeRootHash = inputTreeRootHash != null ? inputTreeRootHash : Bytes.EMPTY;
        this.startOfBlockStateHash = startOfBlockStateHash != null ? startOfBlockStateHash : Bytes.EMPTY;
        // Stored as given, with no range check; negative values are kept.
        this.numPrecedingStateChangesItems = numPrecedingStateChangesItems;
        // A null list becomes an empty list. A non-null list is stored by reference, not copied.
        this.rightmostPrecedingStateChangesTreeHashes = rightmostPrecedingStateChangesTreeHashes != null
            ? rightmostPrecedingStateChangesTreeHashes
            : Collections.emptyList();
        // Nullable message fields keep null to mean "not set". The has*, *OrElse, *OrThrow and if*
        // methods rely on that.
        this.blockEndTime = blockEndTime;
        this.postUpgradeWorkDone = postUpgradeWorkDone;
        this.creationSoftwareVersion = creationSoftwareVersion;
        this.lastIntervalProcessTime = lastIntervalProcessTime;
        this.lastHandleTime = lastHandleTime;
        this.consensusHeaderTreeRootHash =
            consensusHeaderTreeRootHash != null ? consensusHeaderTreeRootHash : Bytes.EMPTY;
        this.traceDataTreeRootHash = traceDataTreeRootHash != null ? traceDataTreeRootHash : Bytes.EMPTY;
        this.outputTreeRootHash = outputTreeRootHash != null ? outputTreeRootHash : Bytes.EMPTY;
    }

    /**
     * BlockStreamInfo Constructor that also keeps unknown fields
     */
    public BlockStreamInfo(
        final long blockNumber,
        final Timestamp blockTime,
        final Bytes trailingOutputHashes,
        final Bytes trailingBlockHashes,
        final Bytes inputTreeRootHash,
        final Bytes startOfBlockStateHash,
        final int numPrecedingStateChangesItems,
            final List<Bytes> rightmostPrecedingStateChangesTreeHashes,
        final Timestamp blockEndTime,
        final boolean postUpgradeWorkDone,
        final SemanticVersion creationSoftwareVersion,
        final Timestamp lastIntervalProcessTime,
        final Timestamp lastHandleTime,
        final Bytes consensusHeaderTreeRootHash,
        final Bytes traceDataTreeRootHash,
        final Bytes outputTreeRootHash,
        final List<UnknownField> $unknownFields) {
        // The unknown fields are wrapped in a read-only view, so callers of getUnknownFields
        // cannot modify them through this object. null stays null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.blockNumber = blockNumber;
        this.blockTime = blockTime;
        // Same null-to-EMPTY rule as the constructor without unknown fields, so both constructors
        // produce equal objects from equal arguments.
        this.trailingOutputHashes = trailingOutputHashes != null ? trailingOutputHashes : Bytes.EMPTY;
        this.trailingBlockHashes = trailingBlockHashes != null ? trailingBlockHashes : Bytes.EMPTY;
        this.inputTreeRootHash = inputTreeRootHash != null ? inputTreeRootHash : Bytes.EMPTY;
        this.startOfBlockStateHash = startOfBlockStateHash != null ? startOfBlockStateHash : Bytes.EMPTY;
        this.numPrecedingStateChangesItems = numPrecedingStateChangesItems;
        this.rightmostPrecedingStateChangesTreeHashes = rightmostPrecedingStateChangesTreeHashes != null
            ? rightmostPrecedingStateChangesTreeHashes
            : Collections.emptyList();
        this.blockEndTime = blockEndTime;
        this.postUpgradeWorkDone = postUpgradeWorkDone;
        this.creationSoftwareVersion = creationSoftwareVersion;
        this.lastIntervalProcessTime = lastIntervalProcessTime;
        this.lastHandleTime = lastHandleTime;
        this.consensusHeaderTreeRootHash =
            consensusHeaderTreeRootHash != null ? consensusHeaderTreeRootHash : Bytes.EMPTY;
        this.traceDataTreeRootHash = traceDataTreeRootHash != null ? traceDataTreeRootHash : Bytes.EMPTY;
        this.outputTreeRootHash = outputTreeRootHash != null ? outputTreeRootHash : Bytes.EMPTY;
    }
    
    /**
     * The block number
     */
    public long blockNumber() {
        return blockNumber;
    }

    /**
     * The block timestamp
     */
    public Timestamp blockTime() {
        return blockTime;
    }

    /**
     * The trailing output hashes
     */
    public Bytes trailingOutputHashes() {
        return trailingOutputHashes;
    }

    /**
     * The trailing block hashes
     */
    public Bytes trailingBlockHashes() {
        return trailingBlockHashes;
    }

    /**
     * The Merkle Root Hash of the tree of input elements of this block
     */
    public Bytes inputTreeRootHash() {
        return inputTreeRootHash;
    }

    /**
     * hash of state as at the beginning of block
     */
    public Bytes startOfBlockStateHash() {
        return startOfBlockStateHash;
    }

    /**
     * Total number of preceding state changes items
     */
    public int numPrecedingStateChangesItems() {
        return numPrecedingStateChangesItems;
    }

    /**
     * List of  hashes of the rightmost nodes in the preceding state change tree
     */
    public List<Bytes> rightmostPrecedingStateChangesTreeHashes() {
        return rightmostPrecedingStateChangesTreeHashes;
    }

    /**
     * the current block end time
     */
    public Timestamp blockEndTime() {
        return blockEndTime;
    }

    /**
     * whether all post-upgrade work is done
     */
    public boolean postUpgradeWorkDone() {
        return postUpgradeWorkDone;
    }

    /**
     * the current block creation software version
     */
    public SemanticVersion creationSoftwareVersion() {
        return creationSoftwareVersion;
    }

    /**
     * the last consensus time at which interval-based processing was done
     */
    public Timestamp lastIntervalProcessTime() {
        return lastIntervalProcessTime;
    }

    /**
     * the consensus time of the last handled transaction
     */
    public Timestamp lastHandleTime() {
        return lastHandleTime;
    }

    /**
     * The Merkle Root Hash of the tree of consensus headers
     */
    public Bytes consensusHeaderTreeRootHash() {
        return consensusHeaderTreeRootHash;
    }

    /**
     * The Merkle Root Hash of the tree of trace data elements
     */
    public Bytes traceDataTreeRootHash() {
        return traceDataTreeRootHash;
    }

    /**
     * The Merkle Root Hash of the tree of output elements
     */
    public Bytes outputTreeRootHash() {
        return outputTreeRootHash;
    }

    /**
     * Sometimes a protobuf contains fields that we don't know about. That happens because we are parsing
     * some older schema that does not know about these fields, or because the fields were added to the
     * protobuf schema after this software was released.
     * <p>
     * These unknown fields are preserved. Then, if this object is written out
     * as a protobuf field, we will write out these unknown fields as well. This way, we do not lose any
     * data that was sent to us.
     * <p>
     * This method returns the list of unknown fields for this message. If there are no unknown fields,
     * then the list is empty. If there are unknown fields, they will be in the order they were parsed.
     *
     * @return A potentially empty, immutable list of unknown fields.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never see null: an unset unknown-field list is reported as an empty list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Compute the protobuf encoded size of this message.
     * @return The number of bytes used to represent this message in protobuf binary format
     */
    public int protobufSize() {
        // The size is computed once and cached. -1 marks "not yet computed"; a real size is never
        // negative.
        if ($protobufEncodedSize == -1) {
            // Each term below is the full encoded size of one field, tag included, so the order of
            // the additions does not affect the total.
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(BlockStreamInfoSchema.BLOCK_NUMBER, blockNumber, true);
            // Nullable message fields are passed as they are; a null here stands for an unset
            // field.
            _size += ProtoWriterTools.sizeOfMessage(BlockStreamInfoSchema.BLOCK_TIME, blockTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(BlockStreamInfoSchema.TRAILING_OUTPUT_HASHES, trailingOutputHashes, true);
            _size += ProtoWriterTools.sizeOfBytes(BlockStreamInfoSchema.TRAILING_BLOCK_HASHES, trailingBlockHashes, true);
            _size += ProtoWriterTools.sizeOfBytes(BlockStreamInfoSchema.INPUT_TREE_ROOT_HASH, inputTreeRootHash, true);
            _size += ProtoWriterTools.sizeOfBytes(BlockStreamInfoSchema.START_OF_BLOCK_STATE_HASH, startOfBlockStateHash, true);
            _size += ProtoWriterTools.sizeOfInteger(
                BlockStreamInfoSchema.NUM_PRECEDING_STATE_CHANGES_ITEMS, numPrecedingStateChangesItems,
                true);
            // Each element of the list is sized as its own repeated entry of the same field.
            _size += ProtoWriterTools.sizeOfBytesList(BlockStreamInfoSchema.RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES, rightmostPrecedingStateChangesTreeHashes);
            _size += ProtoWriterTools.sizeOfMessage(BlockStreamInfoSchema.BLOCK_END_TIME, blockEndTime, Timestamp.PROTOBUF);
            _size +=
                ProtoWriterTools.sizeOfBoolean(BlockStreamInfoSchema.POST_UPGRADE_WORK_DONE, postUpgradeWorkDone, true);
            _size +=
                ProtoWriterTools.sizeOfMessage(BlockStreamInfoSchema.CREATION_SOFTWARE_VERSION, creationSoftwareVersion, SemanticVersion.PROTOBUF);
            _size +=
                ProtoWriterTools.sizeOfMessage(BlockStreamInfoSchema.LAST_INTERVAL_PROCESS_TIME, lastIntervalProcessTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(BlockStreamInfoSchema.LAST_HANDLE_TIME, lastHandleTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(BlockStreamInfoSchema.CONSENSUS_HEADER_TREE_ROOT_HASH, consensusHeaderTreeRootHash, true);
            _size += ProtoWriterTools.sizeOfBytes(BlockStreamInfoSchema.TRACE_DATA_TREE_ROOT_HASH, traceDataTreeRootHash, true);
            _size += ProtoWriterTools.sizeOfBytes(BlockStreamInfoSchema.OUTPUT_TREE_ROOT_HASH, outputTreeRootHash, true);
            // Unknown fields kept from parsing are written back out, so they must be counted here
            // too. Otherwise the size would not match the bytes actually written.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Example: field 20 with wire type ordinal 2 gives the tag 20 << 3 | 2 = 162.
                    // That is above 127, so the varint takes two bytes.
                    final UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted past the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The stored bytes follow the tag as they are. toIntExact throws
                    // ArithmeticException if a length does not fit in an int rather than wrapping
                    // silently.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            // Stored only after every field has been added, so a partial sum is never cached.
            $protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Fields that still hold their DEFAULT value add nothing to the hash. That keeps equal objects
     * in agreement: a field left unset and one set explicitly to the same default value hash
     * alike, just as equals treats them alike.
     */
    @Override
    public int hashCode() {
        // Check to see if we need to compute a new hashcode value
        if (this.$hashCode == -1) {
            // A message with every field at its default never changes this start value, so it goes
            // straight into the bit mixing below.
            int result = 1;
            // Example: with blockNumber = 5 and every other field at its default, result = 31 * 1
            // + Long.hashCode(5) = 36 before mixing.
            if (this.blockNumber != DEFAULT.blockNumber) result = 31 * result + Long.hashCode(this.blockNumber);
            // The null checks here also cover the @NonNull Bytes fields. Once the constructors
            // have run, those fields hold Bytes.EMPTY, never null.
            if (blockTime != null && !blockTime.equals(DEFAULT.blockTime)) result = 31 * result + blockTime.hashCode();
            if (trailingOutputHashes != null && !trailingOutputHashes.equals(DEFAULT.trailingOutputHashes))
                result = 31 * result + trailingOutputHashes.hashCode();
            if (trailingBlockHashes != null && !trailingBlockHashes.equals(DEFAULT.trailingBlockHashes))
                result = 31 * result + trailingBlockHashes.hashCode();
            if (inputTreeRootHash != null && !inputTreeRootHash.equals(DEFAULT.inputTreeRootHash))
                result = 31 * result + inputTreeRootHash.hashCode();
            if (startOfBlockStateHash != null && !startOfBlockStateHash.equals(DEFAULT.startOfBlockStateHash))
                result = 31 * result + startOfBlockStateHash.hashCode();
            if (this.numPrecedingStateChangesItems != DEFAULT.numPrecedingStateChangesItems)
                result = 31 * result + Integer.hashCode(this.numPrecedingStateChangesItems);
            {
                // Every list element counts, in order, with no comparison to DEFAULT. A null
                // element still multiplies by 31, so its position affects the result. An empty
                // list adds nothing, the same as the default empty list.
                List<Bytes> list$ = this.rightmostPrecedingStateChangesTreeHashes;
                if (list$ != null) {
                    for (Object o$ : list$) {
                        if (o$ != null) {
                            result = 31 * result + o$.hashCode();
                        } else {
                            result = 31 * result;
                        }
                    }
                }
            }

            if (blockEndTime != null && !blockEndTime.equals(DEFAULT.blockEndTime))
                result = 31 * result + blockEndTime.hashCode();
            if (this.postUpgradeWorkDone != DEFAULT.postUpgradeWorkDone)
                result = 31 * result + Boolean.hashCode(this.postUpgradeWorkDone);
            if (creationSoftwareVersion != null && !creationSoftwareVersion.equals(DEFAULT.creationSoftwareVersion))
                result = 31 * result + creationSoftwareVersion.hashCode();
            if (lastIntervalProcessTime != null
                    && !lastIntervalProcessTime.equals(DEFAULT.lastIntervalProcessTime))
                result = 31 * result + lastIntervalProcessTime.hashCode();
            if (lastHandleTime != null && !lastHandleTime.equals(DEFAULT.lastHandleTime))
                result = 31 * result + lastHandleTime.hashCode();
            if (consensusHeaderTreeRootHash != null
                    && !consensusHeaderTreeRootHash.equals(DEFAULT.consensusHeaderTreeRootHash))
                result = 31 * result + consensusHeaderTreeRootHash.hashCode();
            if (traceDataTreeRootHash != null && !traceDataTreeRootHash.equals(DEFAULT.traceDataTreeRootHash))
                result = 31 * result + traceDataTreeRootHash.hashCode();
            if (outputTreeRootHash != null && !outputTreeRootHash.equals(DEFAULT.outputTreeRootHash))
                result = 31 * result + outputTreeRootHash.hashCode();
            // Unknown fields are mixed in, in parse order. Null and an empty list both add
            // nothing, which matches equals treating them as the same.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Scramble the bits once more to spread the hash values
            long hashCode = result;
            // The shift-add and shift-xor steps run on a long so high bits can fold back into the
            // low 32. Changing any step changes every cached hash value but not equality.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // The cast keeps the low 32 bits. If the result happens to be -1, it matches the "not
            // computed" marker and is recomputed on each call. The value depends only on field
            // contents, so threads racing to fill the cache write the same number.
            this.$hashCode = (int) hashCode;
        }

        // Later calls return the cached value without touching the fields again.
        return this.$hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        // An exact class match is required, so a null or any other type is never equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        BlockStreamInfo thatObj = (BlockStreamInfo) that;
        // Equal objects always have equal hash codes. So if both sides have already cached a hash
        // and the hashes differ, the objects cannot be equal, and the field-by-field checks are
        // skipped. When either side has not computed its hash yet (-1), this shortcut is never
        // taken.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Fields are compared in schema order. The first mismatch returns false.
        if (this.blockNumber != thatObj.blockNumber) {
            return false;
        }
        // A null field equals only a null field. The next check covers the case where this side is
        // set and the other side is null or different.
        if (this.blockTime == null && thatObj.blockTime != null) {
            return false;
        }
        if (this.blockTime != null && !this.blockTime.equals(thatObj.blockTime)) {
            return false;
        }
        if (this.trailingOutputHashes == null && thatObj.trailingOutputHashes != null) {
            return false;
        }
        if (this.trailingOutputHashes != null && !this.trailingOutputHashes.equals(thatObj.trailingOutputHashes)) {
            return false;
        }
        if (this.trailingBlockHashes == null && thatObj.trailingBlockHashes != null) {
            return false;
        }
        if (this.trailingBlockHashes != null && !this.trailingBlockHashes.equals(thatObj.trailingBlockHashes)) {
            return false;
        }
        if (this.inputTreeRootHash == null && thatObj.inputTreeRootHash != null) {
            return false;
        }
        if (this.inputTreeRootHash != null && !this.inputTreeRootHash.equals(thatObj.inputTreeRootHash)) {
            return false;
        }
        if (this.startOfBlockStateHash == null && thatObj.startOfBlockStateHash != null) {
            return false;
        }
        if (this.startOfBlockStateHash != null && !this.startOfBlockStateHash.equals(thatObj.startOfBlockStateHash)) {
            return false;
        }
        // Primitive fields have no null state and compare by value.
        if (this.numPrecedingStateChangesItems != thatObj.numPrecedingStateChangesItems) {
            return false;
        }
        if (this.rightmostPrecedingStateChangesTreeHashes == null && thatObj.rightmostPrecedingStateChangesTreeHashes != null) {
            return false;
        }
        // List equality is element by element and depends on order.
        if (this.rightmostPrecedingStateChangesTreeHashes != null && !this.rightmostPrecedingStateChangesTreeHashes.equals(thatObj.rightmostPrecedingStateChangesTreeHashes)) {
            return false;
        }
        if (this.blockEndTime == null && thatObj.blockEndTime != null) {
            return false;
        }
        if (this.blockEndTime != null && !this.blockEndTime.equals(thatObj.blockEndTime)) {
            return false;
        }
        if (this.postUpgradeWorkDone != thatObj.postUpgradeWorkDone) {
            return false;
        }
        if (this.creationSoftwareVersion == null && thatObj.creationSoftwareVersion != null) {
            return false;
        }
        if (this.creationSoftwareVersion != null
                && !this.creationSoftwareVersion.equals(thatObj.creationSoftwareVersion)) {
            return false;
        }
        if (this.lastIntervalProcessTime == null && thatObj.lastIntervalProcessTime != null) {
            return false;
        }
        if (this.lastIntervalProcessTime != null
                && !this.lastIntervalProcessTime.equals(thatObj.lastIntervalProcessTime)) {
            return false;
        }
        if (this.lastHandleTime == null && thatObj.lastHandleTime != null) {
            return false;
        }
        if (this.lastHandleTime != null && !this.lastHandleTime.equals(thatObj.lastHandleTime)) {
            return false;
        }
        if (this.consensusHeaderTreeRootHash == null && thatObj.consensusHeaderTreeRootHash != null) {
            return false;
        }
        if (this.consensusHeaderTreeRootHash != null
                && !this.consensusHeaderTreeRootHash.equals(thatObj.consensusHeaderTreeRootHash)) {
            return false;
        }
        if (this.traceDataTreeRootHash == null && thatObj.traceDataTreeRootHash != null) {
            return false;
        }
        if (this.traceDataTreeRootHash != null
                && !this.traceDataTreeRootHash.equals(thatObj.traceDataTreeRootHash)) {
            return false;
        }
        if (this.outputTreeRootHash == null && thatObj.outputTreeRootHash != null) {
            return false;
        }
        if (this.outputTreeRootHash != null && !this.outputTreeRootHash.equals(thatObj.outputTreeRootHash)) {
            return false;
        }
        // A null unknown-field list and an empty one count as equal. Only a non-empty list on
        // either side triggers the comparison.
        if (($unknownFields != null && !$unknownFields.isEmpty())) {
            // Comparing sizes first skips the element-wise equals when the lengths differ.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if ((thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Stays null when there are no unknown fields, so the output then ends right after
        // outputTreeRootHash.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                // A separator goes only between entries, never before the first.
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }

            $ufstr = sb.toString();
        }

        // Nullable fields print as "null" when unset. Bytes and list fields print through their
        // own toString.
        return "BlockStreamInfo[blockNumber=" + this.blockNumber + ", blockTime=" + this.blockTime
                + ", trailingOutputHashes=" + this.trailingOutputHashes + ", trailingBlockHashes="
                + this.trailingBlockHashes + ", inputTreeRootHash=" + this.inputTreeRootHash
                + ", startOfBlockStateHash=" + this.startOfBlockStateHash + ", numPrecedingStateChangesItems="
                + this.numPrecedingStateChangesItems + ", rightmostPrecedingStateChangesTreeHashes="
                + this.rightmostPrecedingStateChangesTreeHashes + ", blockEndTime=" + this.blockEndTime
                + ", postUpgradeWorkDone=" + this.postUpgradeWorkDone + ", creationSoftwareVersion="
                + this.creationSoftwareVersion + ", lastIntervalProcessTime=" + this.lastIntervalProcessTime
                + ", lastHandleTime=" + this.lastHandleTime + ", consensusHeaderTreeRootHash="
                + this.consensusHeaderTreeRootHash + ", traceDataTreeRootHash=" + this.traceDataTreeRootHash
                + ", outputTreeRootHash=" + this.outputTreeRootHash +
            (($ufstr == null) ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Convenience method to check if the blockTime field is set.
     */
    public boolean hasBlockTime() {
        // A null field here means "not set". An explicitly set Timestamp counts as set even if it
        // holds all-zero values.
        return this.blockTime != null;
    }

    /**
     * Get the set value of the blockTime field if it is set, or return a default value
     */
    public Timestamp blockTimeOrElse(@NonNull final Timestamp defaultValue) {
        // The fallback is returned as passed; it is not checked for null here.
        return hasBlockTime() ? blockTime : defaultValue;
    }

    /**
     * Get the set value of the blockTime field, or throw if the value is not set.
     */
    @NonNull
    public Timestamp blockTimeOrThrow() {
        // Throws NullPointerException with this message when the field is unset.
        return Objects.requireNonNull(blockTime, "Field blockTime is null");
    }

    /**
     * Most of our POJO models allow nullable fields in order to differentiate between "not set" and "the zero value"
     * of the field. This method will execute @param ifPresent only if the blockTime field is not null. This make it
     * easy to do alternative operation if the field is not set.
     */
    public void ifBlockTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasBlockTime()) {
            // The consumer is not called at all when the field is unset.
            ifPresent.accept(this.blockTime);
        }
    }

    /**
     * Convenience method to check if the blockEndTime field is set.
     */
    public boolean hasBlockEndTime() {
        return this.blockEndTime != null;
    }

    /**
     * Get the set value of the blockEndTime field if it is set, or return a default value
     */
    public Timestamp blockEndTimeOrElse(@NonNull final Timestamp defaultValue) {
        // The fallback is returned unchanged only when blockEndTime is null.
        return hasBlockEndTime() ? blockEndTime : defaultValue;
    }

    /**
     * Get the set value of the blockEndTime field, or throw if the value is not set.
     */
    @NonNull
    public Timestamp blockEndTimeOrThrow() {
        // Throws NullPointerException naming the field when blockEndTime is unset.
        return Objects.requireNonNull(blockEndTime, "Field blockEndTime is null");
    }

    /**
     * Most of our POJO models allow nullable fields in order to differentiate between "not set" and "the zero value"
     * of the field. This method will execute @param ifPresent only if the blockEndTime field is not null. This make it
     * easy to do alternative operation if the field is not set.
     */
    public void ifBlockEndTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasBlockEndTime()) {
            ifPresent.accept(this.blockEndTime);
        }
    }

    /**
     * Convenience method to check if the creationSoftwareVersion field is set.
     */
    public boolean hasCreationSoftwareVersion() {
        // A null field here means "not set" for the software version.
        return this.creationSoftwareVersion != null;
    }

    /**
     * Get the set value of the creationSoftwareVersion field if it is set, or return a default value
     */
    public SemanticVersion creationSoftwareVersionOrElse(@NonNull final SemanticVersion defaultValue) {
        return hasCreationSoftwareVersion() ? creationSoftwareVersion : defaultValue;
    }

    /**
     * Get the set value of the creationSoftwareVersion field, or throw if the value is not set.
     */
    @NonNull
    public SemanticVersion creationSoftwareVersionOrThrow() {
        // Throws NullPointerException naming the field when no version is set.
        return Objects.requireNonNull(creationSoftwareVersion, "Field creationSoftwareVersion is null");
    }

    /**
     * Most of our POJO models allow nullable fields in order to differentiate between "not set" and "the zero value"
     * of the field. This method will execute @param ifPresent only if the creationSoftwareVersion field is not null.
     * This make it easy to do alternative operation if the field is not set.
     */
    public void ifCreationSoftwareVersion(@NonNull final Consumer<SemanticVersion> ifPresent) {
        if (hasCreationSoftwareVersion()) {
            ifPresent.accept(this.creationSoftwareVersion);
        }
    }

    /**
     * Convenience method to check if the lastIntervalProcessTime field is set.
     */
    public boolean hasLastIntervalProcessTime() {
        return this.lastIntervalProcessTime != null;
    }

    /**
     * Get the set value of the lastIntervalProcessTime field if it is set, or return a default value
     */
    public Timestamp lastIntervalProcessTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasLastIntervalProcessTime() ? lastIntervalProcessTime : defaultValue;
    }

    /**
     * Get the set value of the lastIntervalProcessTime field, or throw if the value is not set.
     */
    @NonNull
    public Timestamp lastIntervalProcessTimeOrThrow() {
        // Throws NullPointerException naming the field when it is unset.
        return Objects.requireNonNull(lastIntervalProcessTime, "Field lastIntervalProcessTime is null");
    }

    /**
     * Most of our POJO models allow nullable fields in order to differentiate between "not set" and "the zero value"
     * of the field. This method will execute @param ifPresent only if the lastIntervalProcessTime field is not null.
     * This make it easy to do alternative operation if the field is not set.
     */
    public void ifLastIntervalProcessTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasLastIntervalProcessTime()) {
            ifPresent.accept(this.lastIntervalProcessTime);
        }
    }

    /**
     * Convenience method to check if the lastHandleTime field is set.
     */
    public boolean hasLastHandleTime() {
        return this.lastHandleTime != null;
    }

    /**
     * Get the set value of the lastHandleTime field if it is set, or return a default value
     */
    public Timestamp lastHandleTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasLastHandleTime() ? lastHandleTime : defaultValue;
    }

    /**
     * Get the set value of the lastHandleTime field, or throw if the value is not set.
     */
    @NonNull
    public Timestamp lastHandleTimeOrThrow() {
        // Throws NullPointerException naming the field when it is unset.
        return Objects.requireNonNull(lastHandleTime, "Field lastHandleTime is null");
    }

    /**
     * Most of our POJO models allow nullable fields in order to differentiate between "not set" and "the zero value"
     * of the field. This method will execute @param ifPresent only if the lastHandleTime field is not null. This make
     * it easy to do alternative operation if the field is not set.
     */
    public void ifLastHandleTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasLastHandleTime()) {
            ifPresent.accept(this.lastHandleTime);
        }
    }

    /**
     * Builder class for easy creation of immutable BlockStreamInfo
     */
    public static final class Builder {
        /**
         * The block number
         */
        private long blockNumber = 0L;

        /**
         * The block timestamp
         */
        @Nullable
        private Timestamp blockTime = null;

        /**
         * The trailing output hashes
         */
        @NonNull
        private Bytes trailingOutputHashes = Bytes.EMPTY;

        /**
         * The trailing block hashes
         */
        @NonNull
        private Bytes trailingBlockHashes = Bytes.EMPTY;

        /**
         * The Merkle Root Hash of the tree of input elements of this block
         */
        @NonNull
        private Bytes inputTreeRootHash = Bytes.EMPTY;

        /**
         * hash of state as at the beginning of block
         */
        @NonNull
        private Bytes startOfBlockStateHash = Bytes.EMPTY;

        /**
         * Total number of preceding state changes items
         */
        private int numPrecedingStateChangesItems = 0;

        /**
         * List of  hashes of the rightmost nodes in the preceding state change tree
         */
        @NonNull
        private List<Bytes> rightmostPrecedingStateChangesTreeHashes = Collections.emptyList();

        /**
         * the current block end time
         */
        @Nullable
        private Timestamp blockEndTime = null;

        /**
         * whether all post-upgrade work is done
         */
        private boolean postUpgradeWorkDone = false;

        /**
         * the current block creation software version
         */
        @Nullable
        private SemanticVersion creationSoftwareVersion = null;

        /**
         * the last consensus time at which interval-based processing was done
         */
        @Nullable
        private Timestamp lastIntervalProcessTime = null;

        /**
         * the consensus time of the last handled transaction
         */
        @Nullable
        private Timestamp lastHandleTime = null;

        /**
         * The Merkle Root Hash of the tree of consensus headers
         */
        @NonNull
        private Bytes consensusHeaderTreeRootHash = Bytes.EMPTY;

        /**
         * The Merkle Root Hash of the tree of trace data elements
         */
        @NonNull
        private Bytes traceDataTreeRootHash = Bytes.EMPTY;

        /**
         * The Merkle Root Hash of the tree of output elements
         */
        @NonNull
        private Bytes outputTreeRootHash = Bytes.EMPTY;

        /**
         * Unknown fields carried over from the message this builder was copied from
         */
        private final List<UnknownField> $unknownFields;

        /**
         * A fresh builder has no unknown fields; every other field starts at the defaults declared
         * above.
         */
        public Builder() {
            $unknownFields = null;
        }

        public Builder(
            final long blockNumber,
            final Timestamp blockTime,
            final Bytes trailingOutputHashes,
            final Bytes trailingBlockHashes,
            final Bytes inputTreeRootHash,
            final Bytes startOfBlockStateHash,
            final int numPrecedingStateChangesItems,
                final List<Bytes> rightmostPrecedingStateChangesTreeHashes,
            final Timestamp blockEndTime,
            final boolean postUpgradeWorkDone,
            final SemanticVersion creationSoftwareVersion,
            final Timestamp lastIntervalProcessTime,
            final Timestamp lastHandleTime,
            final Bytes consensusHeaderTreeRootHash,
            final Bytes traceDataTreeRootHash,
            final Bytes outputTreeRootHash) {
            // Applies the same null-to-EMPTY fallbacks as the matching BlockStreamInfo
            // constructor, so builder state never holds a null Bytes or list.
            $unknownFields = null;
            this.blockNumber = blockNumber;
            this.blockTime = blockTime;
            this.trailingOutputHashes = trailingOutputHashes != null ? trailingOutputHashes : Bytes.EMPTY;
            this.trailingBlockHashes = trailingBlockHashes != null ? trailingBlockHashes : Bytes.EMPTY;
            this.inputTreeRootHash = inputTreeRootHash != null ? inputTreeRootHash : Bytes.EMPTY;
            this.startOfBlockStateHash = startOfBlockStateHash != null ? startOfBlockStateHash : Bytes.EMPTY;
            this.numPrecedingStateChangesItems = numPrecedingStateChangesItems;
            this.rightmostPrecedingStateChangesTreeHashes = rightmostPrecedingStateChangesTreeHashes != null
                ? rightmostPrecedingStateChangesTreeHashes
                : Collections.emptyList();
            this.blockEndTime = blockEndTime;
            this.postUpgradeWorkDone = postUpgradeWorkDone;
            this.creationSoftwareVersion = creationSoftwareVersion;
            this.lastIntervalProcessTime = lastIntervalProcessTime;
            this.lastHandleTime = lastHandleTime;
            this.consensusHeaderTreeRootHash =
                consensusHeaderTreeRootHash != null ? consensusHeaderTreeRootHash : Bytes.EMPTY;
            this.traceDataTreeRootHash = traceDataTreeRootHash != null ? traceDataTreeRootHash : Bytes.EMPTY;
            this.outputTreeRootHash = outputTreeRootHash != null ? outputTreeRootHash : Bytes.EMPTY;
        }

        public Builder(
            final long blockNumber,
            final Timestamp blockTime,
            final Bytes trailingOutputHashes,
            final Bytes trailingBlockHashes,
            final Bytes inputTreeRootHash,
            final Bytes startOfBlockStateHash,
            final int numPrecedingStateChangesItems,
                final List<Bytes> rightmostPrecedingStateChangesTreeHashes,
            final Timestamp blockEndTime,
            final boolean postUpgradeWorkDone,
            final SemanticVersion creationSoftwareVersion,
            final Timestamp lastIntervalProcessTime,
            final Timestamp lastHandleTime,
            final Bytes consensusHeaderTreeRootHash,
            final Bytes traceDataTreeRootHash,
            final Bytes outputTreeRootHash,
            final List<UnknownField> $unknownFields) {
            // Unknown fields are kept as a read-only view, the same way the BlockStreamInfo
            // constructor keeps them.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.blockNumber = blockNumber;
            this.blockTime = blockTime;
            this.trailingOutputHashes = trailingOutputHashes != null ? trailingOutputHashes : Bytes.EMPTY;
            this.trailingBlockHashes = trailingBlockHashes != null ? trailingBlockHashes : Bytes.EMPTY;
            this.inputTreeRootHash = inputTreeRootHash != null ? inputTreeRootHash : Bytes.EMPTY;
            this.startOfBlockStateHash = startOfBlockStateHash != null ? startOfBlockStateHash : Bytes.EMPTY;
            this.numPrecedingStateChangesItems = numPrecedingStateChangesItems;
            this.rightmostPrecedingStateChangesTreeHashes = rightmostPrecedingStateChangesTreeHashes != null
                ? rightmostPrecedingStateChangesTreeHashes
                : Collections.emptyList();
            this.blockEndTime = blockEndTime;
            this.postUpgradeWorkDone = postUpgradeWorkDone;
            this.creationSoftwareVersion = creationSoftwareVersion;
            this.lastIntervalProcessTime = lastIntervalProcessTime;
            this.lastHandleTime = lastHandleTime;
            this.consensusHeaderTreeRootHash =
                consensusHeaderTreeRootHash != null ? consensusHeaderTreeRootHash : Bytes.EMPTY;
            this.traceDataTreeRootHash = traceDataTreeRootHash != null ? traceDataTreeRootHash : Bytes.EMPTY;
            this.outputTreeRootHash = outputTreeRootHash != null ? outputTreeRootHash : Bytes.EMPTY;
        }

        /**
         * create a {@link BlockStreamInfo} based on the current builder values
         * @return generated {@link BlockStreamInfo}
         */
        public BlockStreamInfo build() {
            // The constructor used here applies the null fallbacks again, so the built object's
            // @NonNull fields are never null.
            return new BlockStreamInfo(
                this.blockNumber,
                this.blockTime,
                this.trailingOutputHashes,
                this.trailingBlockHashes,
                this.inputTreeRootHash,
                this.startOfBlockStateHash,
                this.numPrecedingStateChangesItems,
                this.rightmostPrecedingStateChangesTreeHashes,
                this.blockEndTime,
                this.postUpgradeWorkDone,
                this.creationSoftwareVersion,
                this.lastIntervalProcessTime,
                this.lastHandleTime,
                this.consensusHeaderTreeRootHash,
                this.traceDataTreeRootHash,
                this.outputTreeRootHash,
                $unknownFields);
        }

        /**
         * The block number
         * @param blockNumber the value to set {@link BlockStreamInfo#blockNumber}
         */
        public Builder blockNumber(final long blockNumber) {
            // Setters return this so calls can be chained.
            this.blockNumber = blockNumber;
            return this;
        }

        /**
         * The block timestamp
         * @param blockTime the value to set {@link BlockStreamInfo#blockTime}
         */
        public Builder blockTime(@Nullable final Timestamp blockTime) {
            // Passing a literal null needs a cast, because blockTime(null) matches both this
            // overload and the Timestamp.Builder one.
            this.blockTime = blockTime;
            return this;
        }

        /**
         * The block timestamp
         * @param builder a builder to this field {@link BlockStreamInfo#blockTime}
         */
        public Builder blockTime(Timestamp.Builder builder) {
            // The nested builder is built at the time of this call; a null builder throws
            // NullPointerException.
            this.blockTime = builder.build();
            return this;
        }

        /**
         * The trailing output hashes
         * @param trailingOutputHashes the value to set {@link BlockStreamInfo#trailingOutputHashes}
         */
        public Builder trailingOutputHashes(@NonNull final Bytes trailingOutputHashes) {
            // null is turned into Bytes.EMPTY despite the @NonNull annotation. Clearing a field
            // this way leaves it at the default value.
            this.trailingOutputHashes = trailingOutputHashes != null ? trailingOutputHashes : Bytes.EMPTY;
            return this;
        }

        /**
         * The trailing block hashes
         * @param trailingBlockHashes the value to set {@link BlockStreamInfo#trailingBlockHashes}
         */
        public Builder trailingBlockHashes(@NonNull final Bytes trailingBlockHashes) {
            this.trailingBlockHashes = trailingBlockHashes != null ? trailingBlockHashes : Bytes.EMPTY;
            return this;
        }

        /**
         * The Merkle Root Hash of the tree of input elements of this block
         * @param inputTreeRootHash the value to set {@link BlockStreamInfo#inputTreeRootHash}
         */
        public Builder inputTreeRootHash(@NonNull final Bytes inputTreeRootHash) {
            this.inputTreeRootHash = inputTreeRootHash != null ? inputTreeRootHash : Bytes.EMPTY;
            return this;
        }

        /**
         * hash of state as at the beginning of block
         * @param startOfBlockStateHash the value to set {@link BlockStreamInfo#startOfBlockStateHash}
         */
        public Builder startOfBlockStateHash(@NonNull final Bytes startOfBlockStateHash) {
            this.startOfBlockStateHash = startOfBlockStateHash != null ? startOfBlockStateHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Total number of preceding state changes items
         * @param numPrecedingStateChangesItems the value to set {@link BlockStreamInfo#numPrecedingStateChangesItems}
         */
        public Builder numPrecedingStateChangesItems(final int numPrecedingStateChangesItems) {
            this.numPrecedingStateChangesItems = numPrecedingStateChangesItems;
            return this;
        }

        /**
         * List of  hashes of the rightmost nodes in the preceding state change tree
         * @param rightmostPrecedingStateChangesTreeHashes the value to set {@link
         * BlockStreamInfo#rightmostPrecedingStateChangesTreeHashes}
         */
        public Builder rightmostPrecedingStateChangesTreeHashes(@NonNull final List<Bytes> rightmostPrecedingStateChangesTreeHashes) {
            // A non-null list is stored by reference; null becomes an empty list.
            this.rightmostPrecedingStateChangesTreeHashes = rightmostPrecedingStateChangesTreeHashes != null
                ? rightmostPrecedingStateChangesTreeHashes
                : Collections.emptyList();
            return this;
        }

        /**
         * List of  hashes of the rightmost nodes in the preceding state change tree
         * @param values the value to set {@link BlockStreamInfo#rightmostPrecedingStateChangesTreeHashes}
         */
        public Builder rightmostPrecedingStateChangesTreeHashes(Bytes... values) {
            // A null array gives an empty list, and so does calling with no arguments. List.of
            // builds an immutable list and throws NullPointerException if any element is null.
            this.rightmostPrecedingStateChangesTreeHashes = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * the current block end time
         * @param blockEndTime the value to set {@link BlockStreamInfo#blockEndTime}
         */
        public Builder blockEndTime(@Nullable final Timestamp blockEndTime) {
            this.blockEndTime = blockEndTime;
            return this;
        }

        /**
         * the current block end time
         * @param builder a builder to this field {@link BlockStreamInfo#blockEndTime}
         */
        public Builder blockEndTime(Timestamp.Builder builder) {
            // blockEndTime is built from the given builder at the time of this call.
            this.blockEndTime = builder.build();
            return this;
        }

        /**
         * whether all post-upgrade work is done
         * @param postUpgradeWorkDone the value to set {@link BlockStreamInfo#postUpgradeWorkDone}
         */
        public Builder postUpgradeWorkDone(final boolean postUpgradeWorkDone) {
            this.postUpgradeWorkDone = postUpgradeWorkDone;
            return this;
        }

        /**
         * the current block creation software version
         * @param creationSoftwareVersion the value to set {@link BlockStreamInfo#creationSoftwareVersion}
         */
        public Builder creationSoftwareVersion(@Nullable final SemanticVersion creationSoftwareVersion) {
            this.creationSoftwareVersion = creationSoftwareVersion;
            return this;
        }

        /**
         * the current block creation software version
         * @param builder a builder to this field {@link BlockStreamInfo#creationSoftwareVersion}
         */
        public Builder creationSoftwareVersion(SemanticVersion.Builder builder) {
            // The version is built from the given builder at the time of this call; a null builder
            // throws NullPointerException.
            this.creationSoftwareVersion = builder.build();
            return this;
        }

        /**
         * the last consensus time at which interval-based processing was done
         * @param lastIntervalProcessTime the value to set {@link BlockStreamInfo#lastIntervalProcessTime}
         */
        public Builder lastIntervalProcessTime(@Nullable final Timestamp lastIntervalProcessTime) {
            this.lastIntervalProcessTime = lastIntervalProcessTime;
            return this;
        }

        /**
         * the last consensus time at which interval-based processing was done
         * @param builder a builder to this field {@link BlockStreamInfo#lastIntervalProcessTime}
         */
        public Builder lastIntervalProcessTime(Timestamp.Builder builder) {
            this.lastIntervalProcessTime = builder.build();
            return this;
        }

        /**
         * the consensus time of the last handled transaction
         * @param lastHandleTime the value to set {@link BlockStreamInfo#lastHandleTime}
         */
        public Builder lastHandleTime(@Nullable final Timestamp lastHandleTime) {
            this.lastHandleTime = lastHandleTime;
            return this;
        }

        /**
         * the consensus time of the last handled transaction
         * @param builder a builder to this field {@link BlockStreamInfo#lastHandleTime}
         */
        public Builder lastHandleTime(Timestamp.Builder builder) {
            this.lastHandleTime = builder.build();
            return this;
        }

        /**
         * The Merkle Root Hash of the tree of consensus headers
         * @param consensusHeaderTreeRootHash the value to set {@link BlockStreamInfo#consensusHeaderTreeRootHash}
         */
        public Builder consensusHeaderTreeRootHash(@NonNull final Bytes consensusHeaderTreeRootHash) {
            // A null argument resets the field to Bytes.EMPTY, the default.
            this.consensusHeaderTreeRootHash =
                consensusHeaderTreeRootHash != null ? consensusHeaderTreeRootHash : Bytes.EMPTY;
            return this;
        }

        /**
         * The Merkle Root Hash of the tree of trace data elements
         * @param traceDataTreeRootHash the value to set {@link BlockStreamInfo#traceDataTreeRootHash}
         */
        public Builder traceDataTreeRootHash(@NonNull final Bytes traceDataTreeRootHash) {
            this.traceDataTreeRootHash = traceDataTreeRootHash != null ? traceDataTreeRootHash : Bytes.EMPTY;
            return this;
        }

        /**
         * The Merkle Root Hash of the tree of output elements
         * @param outputTreeRootHash the value to set {@link BlockStreamInfo#outputTreeRootHash}
         */
        public Builder outputTreeRootHash(@NonNull final Bytes outputTreeRootHash) {
            this.outputTreeRootHash = outputTreeRootHash != null ? outputTreeRootHash : Bytes.EMPTY;
            return this;
        }
    }
}
