package org.selvenix.block.api.protoc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.evnovia.hapi.block.stream.protoc.BlockItem;
import com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * A request to prove the contents of a block, based on block item.
 * </p>
 * <p>
 * The requested block item can be specified as a complete item, hash of an item, or index.
 * </p>
 * <p>
 * This structure MUST specify block_number, and exactly one block_item
 * </p>
 *
 * Protobuf type {@code org.selvenix.block.api.BlockContentsProofRequest}
 */
public final class BlockContentsProofRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:org.selvenix.block.api.BlockContentsProofRequest)
        BlockContentsProofRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails fast if the protobuf runtime on the classpath is older
        // than the 4.31.1 API this class is written against, rather than failing later with a
        // missing-method error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", BlockContentsProofRequest.class.getName());
    }

    // Use BlockContentsProofRequest.newBuilder() to construct.
    private BlockContentsProofRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private BlockContentsProofRequest() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProofRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProofServiceOuterClass
                .internal_static_org_selvenix_block_api_BlockContentsProofRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlockContentsProofRequest.class, BlockContentsProofRequest.Builder.class);
    }

    /**
     * The three block_item alternatives share one slot. blockItemCase_ records which field number
     * (2, 3 or 4) currently owns blockItem_, and 0 means none, so the value of blockItem_ is only
     * meaningful together with this number.
     */
    private int blockItemCase_ = 0;

    @SuppressWarnings("serial")
    private Object blockItem_;

    public enum BlockItemCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        COMPLETE_BLOCK_ITEM(2),
        BLOCK_ITEM_HASH(3),
        BLOCK_ITEM_INDEX(4),
        BLOCKITEM_NOT_SET(0);
        private final int value;

        private BlockItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BlockItemCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2, 3 or 4. Inside this class blockItemCase_ is
         * only ever set to those four values, so getBlockItemCase never returns null.
         */
        public static BlockItemCase forNumber(int value) {
            switch (value) {
                case 2:
                    return COMPLETE_BLOCK_ITEM;
                case 3:
                    return BLOCK_ITEM_HASH;
                case 4:
                    return BLOCK_ITEM_INDEX;
                case 0:
                    return BLOCKITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public BlockItemCase getBlockItemCase() {
        return BlockItemCase.forNumber(blockItemCase_);
    }

    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    /**
     * A uint64 is stored in a signed long. Block numbers at or above 2^63 read back as negative,
     * but they are written and read bit-for-bit unchanged.
     */
    private long blockNumber_ = 0L;
    /**
     * <pre>
     * The block number to read.
     * </pre>
     *
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    @Override
    public long getBlockNumber() {
        return blockNumber_;
    }

    public static final int COMPLETE_BLOCK_ITEM_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A complete, identical block_item to the block_item for which the proof is requested.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
     * @return Whether the completeBlockItem field is set.
     */
    @Override
    public boolean hasCompleteBlockItem() {
        return blockItemCase_ == 2;
    }
    /**
     * <pre>
     * A complete, identical block_item to the block_item for which the proof is requested.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
     * @return The completeBlockItem.
     */
    @Override
    public BlockItem getCompleteBlockItem() {
        if (blockItemCase_ == 2) {
            return (BlockItem) blockItem_;
        }
        // When another alternative is set, this returns an empty default item rather than null, so
        // callers must use hasCompleteBlockItem to tell "not chosen" from "chosen but empty".
        return BlockItem.getDefaultInstance();
    }
    /**
     * <pre>
     * A complete, identical block_item to the block_item for which the proof is requested.
     * </pre>
     *
     * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
     */
    @Override
    public BlockItemOrBuilder getCompleteBlockItemOrBuilder() {
        if (blockItemCase_ == 2) {
            return (BlockItem) blockItem_;
        }
        return BlockItem.getDefaultInstance();
    }

    public static final int BLOCK_ITEM_HASH_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A hash of the block_item of interest.
     * </pre>
     *
     * <code>bytes block_item_hash = 3;</code>
     * @return Whether the blockItemHash field is set.
     */
    @Override
    public boolean hasBlockItemHash() {
        return blockItemCase_ == 3;
    }
    /**
     * <pre>
     * A hash of the block_item of interest.
     * </pre>
     *
     * <code>bytes block_item_hash = 3;</code>
     * @return The blockItemHash.
     */
    @Override
    public ByteString getBlockItemHash() {
        if (blockItemCase_ == 3) {
            return (ByteString) blockItem_;
        }
        // Returns an empty ByteString both when no hash was chosen and when an empty hash was
        // chosen; only hasBlockItemHash separates the two.
        return ByteString.EMPTY;
    }

    public static final int BLOCK_ITEM_INDEX_FIELD_NUMBER = 4;
    /**
     * <pre>
     * The 0-indexed position of the block_item of interest.
     * </pre>
     *
     * <code>uint32 block_item_index = 4;</code>
     * @return Whether the blockItemIndex field is set.
     */
    @Override
    public boolean hasBlockItemIndex() {
        return blockItemCase_ == 4;
    }
    /**
     * <pre>
     * The 0-indexed position of the block_item of interest.
     * </pre>
     *
     * <code>uint32 block_item_index = 4;</code>
     * @return The blockItemIndex.
     */
    @Override
    public int getBlockItemIndex() {
        if (blockItemCase_ == 4) {
            // uint32 travels in a signed int. For example, index 3000000000 reads back as
            // -1294967296, so callers wanting the unsigned value should use
            // Integer.toUnsignedLong.
            return (Integer) blockItem_;
        }
        // The value 0 is also a valid index, so a result of 0 does not mean the index was set;
        // check hasBlockItemIndex.
        return 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so this is always true. As a result, build() never
     * rejects a request that lacks block_number or any block_item; that rule has to be checked by
     * the receiver.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the proto3 default and is not written. Block number 0 and an absent block number
        // therefore encode identically, and both parse back to 0.
        if (blockNumber_ != 0L) {
            output.writeUInt64(1, blockNumber_);
        }
        // Only the active alternative is written, and a set alternative is written even when its
        // value is empty or 0. This is what lets a receiver tell index 0 from "no index".
        if (blockItemCase_ == 2) {
            output.writeMessage(2, (BlockItem) blockItem_);
        }
        if (blockItemCase_ == 3) {
            output.writeBytes(3, (ByteString) blockItem_);
        }
        if (blockItemCase_ == 4) {
            output.writeUInt32(4, (int) ((Integer) blockItem_));
        }
        // Unknown fields kept from parsing are written back out, so a message passes through this
        // class without losing fields it does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on first use. The cache is only correct because
        // a built message is never changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (blockNumber_ != 0L) {
            // For example, block number 1 costs 2 bytes: 1 byte for tag 8 and 1 byte for the
            // varint value.
            size += CodedOutputStream.computeUInt64Size(1, blockNumber_);
        }
        if (blockItemCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (BlockItem) blockItem_);
        }
        if (blockItemCase_ == 3) {
            size += CodedOutputStream.computeBytesSize(3, (ByteString) blockItem_);
        }
        if (blockItemCase_ == 4) {
            size += CodedOutputStream.computeUInt32Size(4, (int) ((Integer) blockItem_));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BlockContentsProofRequest)) {
            return super.equals(obj);
        }
        BlockContentsProofRequest other = (BlockContentsProofRequest) obj;

        if (getBlockNumber() != other.getBlockNumber()) return false;
        // The case is compared before the value, so a hash and an index never compare equal even
        // if both are empty or zero.
        if (!getBlockItemCase().equals(other.getBlockItemCase())) return false;
        switch (blockItemCase_) {
            case 2:
                if (!getCompleteBlockItem().equals(other.getCompleteBlockItem())) return false;
                break;
            case 3:
                if (!getBlockItemHash().equals(other.getBlockItemHash())) return false;
                break;
            case 4:
                if (getBlockItemIndex() != other.getBlockItemIndex()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two requests with the same known fields but
        // different extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". If the real hash happened to be 0 it would simply be
        // recomputed on every call, and the result would still be correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
        // The field number is mixed in before each value, so equal values in different fields give
        // different hashes.
        hash = (53 * hash) + Internal.hashLong(getBlockNumber());
        // Only the active alternative contributes, matching equals so that equal messages hash
        // alike.
        switch (blockItemCase_) {
            case 2:
                hash = (37 * hash) + COMPLETE_BLOCK_ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getCompleteBlockItem().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BLOCK_ITEM_HASH_FIELD_NUMBER;
                hash = (53 * hash) + getBlockItemHash().hashCode();
                break;
            case 4:
                hash = (37 * hash) + BLOCK_ITEM_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getBlockItemIndex();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BlockContentsProofRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockContentsProofRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockContentsProofRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockContentsProofRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockContentsProofRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockContentsProofRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockContentsProofRequest parseFrom(InputStream input) throws IOException {
        // IO-based overloads let stream errors propagate as IOException instead of wrapping them
        // as parse errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BlockContentsProofRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockContentsProofRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so the stream can hold several messages back to
        // back.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockContentsProofRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockContentsProofRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BlockContentsProofRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BlockContentsProofRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so this skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A request to prove the contents of a block, based on block item.
     * </pre>
     *
     * <p>
     * A request to prove the contents of a block, based on block item.
     * </p>
     * <p>
     * The requested block item can be specified as a complete item, hash of an item, or index.
     * </p>
     * <p>
     * This structure MUST specify block_number, and exactly one block_item
     * </p>
     *
     * Protobuf type {@code org.selvenix.block.api.BlockContentsProofRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.BlockContentsProofRequest)
            BlockContentsProofRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProofRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProofServiceOuterClass
                    .internal_static_org_selvenix_block_api_BlockContentsProofRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlockContentsProofRequest.class, BlockContentsProofRequest.Builder.class);
        }

        // Construct using org.selvenix.block.api.protoc.BlockContentsProofRequest.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // bitField0_ tracks only block_number. The block item alternative is tracked by
            // blockItemCase_ instead.
            bitField0_ = 0;
            blockNumber_ = 0L;
            // The nested builder is emptied but kept, so anything holding a reference to it stays
            // attached to this builder.
            if (completeBlockItemBuilder_ != null) {
                completeBlockItemBuilder_.clear();
            }
            blockItemCase_ = 0;
            blockItem_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProofRequest_descriptor;
        }

        @Override
        public BlockContentsProofRequest getDefaultInstanceForType() {
            return BlockContentsProofRequest.getDefaultInstance();
        }

        @Override
        public BlockContentsProofRequest build() {
            BlockContentsProofRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlockContentsProofRequest buildPartial() {
            BlockContentsProofRequest result = new BlockContentsProofRequest(this);
            // When no plain field was set, the copy is skipped and the result keeps its own
            // default of 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(BlockContentsProofRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.blockNumber_ = blockNumber_;
            }
        }

        private void buildPartialOneofs(BlockContentsProofRequest result) {
            result.blockItemCase_ = blockItemCase_;
            result.blockItem_ = this.blockItem_;
            // Once a nested builder exists, the live value sits there and blockItem_ is null, so
            // the item must be built from the builder. Otherwise the result would get null for
            // case 2.
            if (blockItemCase_ == 2 && completeBlockItemBuilder_ != null) {
                result.blockItem_ = completeBlockItemBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BlockContentsProofRequest) {
                return mergeFrom((BlockContentsProofRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlockContentsProofRequest other) {
            // Merging the shared default instance is a no-op. The identity check avoids walking
            // its fields.
            if (other == BlockContentsProofRequest.getDefaultInstance()) return this;
            // A zero block number in the source is treated as unset and never overwrites a value
            // already present here.
            if (other.getBlockNumber() != 0L) {
                setBlockNumber(other.getBlockNumber());
            }
            switch (other.getBlockItemCase()) {
                // A complete item is merged field by field into one already present here; a hash
                // or index simply replaces whatever alternative was set before.
                case COMPLETE_BLOCK_ITEM: {
                    mergeCompleteBlockItem(other.getCompleteBlockItem());
                    break;
                }
                case BLOCK_ITEM_HASH: {
                    setBlockItemHash(other.getBlockItemHash());
                    break;
                }
                case BLOCK_ITEM_INDEX: {
                    setBlockItemIndex(other.getBlockItemIndex());
                    break;
                }
                case BLOCKITEM_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is required; pass ExtensionRegistryLite.getEmptyRegistry() when there
            // are no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, 26 is field 3 length-delimited, and 32 is field 4
                    // as a varint. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            blockNumber_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // A repeated field-2 entry merges into the same nested builder rather
                            // than replacing it, matching protobuf rules for embedded messages.
                            // The case is set only after the read succeeds.
                            input.readMessage(
                                    internalGetCompleteBlockItemFieldBuilder().getBuilder(), extensionRegistry);
                            blockItemCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // When an alternative shows up several times or alternates in the
                            // input, the last one read wins, because each branch overwrites both
                            // blockItem_ and the case.
                            blockItem_ = input.readBytes();
                            blockItemCase_ = 3;
                            break;
                        } // case 26
                        case 32: {
                            blockItem_ = input.readUInt32();
                            blockItemCase_ = 4;
                            break;
                        } // case 32
                        default: {
                            // Unknown tags are kept so they can be written back out. A false
                            // result means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the fields that were read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int blockItemCase_ = 0;

        @SuppressWarnings("serial")
        private Object blockItem_;

        public BlockItemCase getBlockItemCase() {
            return BlockItemCase.forNumber(blockItemCase_);
        }

        public Builder clearBlockItem() {
            // Drops any nested builder's value from this message, but the builder object itself is
            // not released.
            blockItemCase_ = 0;
            blockItem_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private long blockNumber_;
        /**
         * <pre>
         * The block number to read.
         * </pre>
         *
         * <code>uint64 block_number = 1;</code>
         * @return The blockNumber.
         */
        @Override
        public long getBlockNumber() {
            return blockNumber_;
        }
        /**
         * <pre>
         * The block number to read.
         * </pre>
         *
         * <code>uint64 block_number = 1;</code>
         * @param value The blockNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBlockNumber(long value) {

            blockNumber_ = value;
            // The bit is set even for 0, so a value copied through buildPartial0 still lands in
            // the result; on the wire, 0 is still left out.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The block number to read.
         * </pre>
         *
         * <code>uint64 block_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            blockNumber_ = 0L;
            onChanged();
            return this;
        }

        private SingleFieldBuilder<BlockItem, BlockItem.Builder, BlockItemOrBuilder> completeBlockItemBuilder_;
        /**
         * <pre>
         * A complete, identical block_item to the block_item for which the proof is requested.
         * </pre>
         *
         * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
         * @return Whether the completeBlockItem field is set.
         */
        @Override
        public boolean hasCompleteBlockItem() {
            return blockItemCase_ == 2;
        }
        /**
         * <pre>
         * A complete, identical block_item to the block_item for which the proof is requested.
         * </pre>
         *
         * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
         * @return The completeBlockItem.
         */
        @Override
        public BlockItem getCompleteBlockItem() {
            // Once a nested builder has taken ownership, blockItem_ is null, so the value must be
            // read from the builder.
            if (completeBlockItemBuilder_ == null) {
                if (blockItemCase_ == 2) {
                    return (BlockItem) blockItem_;
                }
                return BlockItem.getDefaultInstance();
            } else {
                if (blockItemCase_ == 2) {
                    return completeBlockItemBuilder_.getMessage();
                }
                return BlockItem.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A complete, identical block_item to the block_item for which the proof is requested.
         * </pre>
         *
         * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
         */
        public Builder setCompleteBlockItem(BlockItem value) {
            // The null check only applies on this path; on the builder path, null handling is left
            // to SingleFieldBuilder.setMessage.
            if (completeBlockItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockItem_ = value;
                onChanged();
            } else {
                completeBlockItemBuilder_.setMessage(value);
            }
            // Choosing this alternative discards any hash or index set before, because they share
            // the one slot.
            blockItemCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * A complete, identical block_item to the block_item for which the proof is requested.
         * </pre>
         *
         * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
         */
        public Builder setCompleteBlockItem(BlockItem.Builder builderForValue) {
            if (completeBlockItemBuilder_ == null) {
                blockItem_ = builderForValue.build();
                onChanged();
            } else {
                completeBlockItemBuilder_.setMessage(builderForValue.build());
            }
            blockItemCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * A complete, identical block_item to the block_item for which the proof is requested.
         * </pre>
         *
         * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
         */
        public Builder mergeCompleteBlockItem(BlockItem value) {
            if (completeBlockItemBuilder_ == null) {
                // The identity check skips merging into the shared empty item and just adopts the
                // incoming value.
                if (blockItemCase_ == 2
                        && blockItem_ != BlockItem.getDefaultInstance()) {
                    blockItem_ = BlockItem.newBuilder((BlockItem) blockItem_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    blockItem_ = value;
                }
                onChanged();
            } else {
                if (blockItemCase_ == 2) {
                    completeBlockItemBuilder_.mergeFrom(value);
                } else {
                    // When another alternative was active, the builder still holds stale content,
                    // so it is overwritten rather than merged.
                    completeBlockItemBuilder_.setMessage(value);
                }
            }
            blockItemCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * A complete, identical block_item to the block_item for which the proof is requested.
         * </pre>
         *
         * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
         */
        public Builder clearCompleteBlockItem() {
            if (completeBlockItemBuilder_ == null) {
                if (blockItemCase_ == 2) {
                    blockItemCase_ = 0;
                    blockItem_ = null;
                    onChanged();
                }
            } else {
                if (blockItemCase_ == 2) {
                    blockItemCase_ = 0;
                    blockItem_ = null;
                }
                // The builder is cleared even when another alternative is active, so stale nested
                // content cannot come back if field 2 is chosen again.
                completeBlockItemBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A complete, identical block_item to the block_item for which the proof is requested.
         * </pre>
         *
         * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
         */
        public BlockItem.Builder getCompleteBlockItemBuilder() {
            // Calling this selects complete_block_item as the active alternative, replacing any
            // hash or index, even if the returned builder is never touched.
            return internalGetCompleteBlockItemFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A complete, identical block_item to the block_item for which the proof is requested.
         * </pre>
         *
         * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
         */
        @Override
        public BlockItemOrBuilder getCompleteBlockItemOrBuilder() {
            if ((blockItemCase_ == 2) && (completeBlockItemBuilder_ != null)) {
                return completeBlockItemBuilder_.getMessageOrBuilder();
            } else {
                if (blockItemCase_ == 2) {
                    return (BlockItem) blockItem_;
                }
                return BlockItem.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A complete, identical block_item to the block_item for which the proof is requested.
         * </pre>
         *
         * <code>.com.evnovia.hapi.block.stream.BlockItem complete_block_item = 2;</code>
         */
        private SingleFieldBuilder<BlockItem, BlockItem.Builder, BlockItemOrBuilder> internalGetCompleteBlockItemFieldBuilder() {
            if (completeBlockItemBuilder_ == null) {
                // Starts from an empty item when another alternative was active; otherwise its
                // BlockItem payload would be misread from the wrong type.
                if (!(blockItemCase_ == 2)) {
                    blockItem_ = BlockItem.getDefaultInstance();
                }
                completeBlockItemBuilder_ = new SingleFieldBuilder<BlockItem, BlockItem.Builder, BlockItemOrBuilder>(
                        (BlockItem) blockItem_, this.getParentForChildren(), isClean());
                // From here on the nested builder owns the value, and blockItem_ stays null while
                // case 2 is active.
                blockItem_ = null;
            }
            blockItemCase_ = 2;
            onChanged();
            return completeBlockItemBuilder_;
        }
        /**
         * <pre>
         * A hash of the block_item of interest.
         * </pre>
         *
         * <code>bytes block_item_hash = 3;</code>
         * @return Whether the blockItemHash field is set.
         */
        @Override
        public boolean hasBlockItemHash() {
            return blockItemCase_ == 3;
        }
        /**
         * <pre>
         * A hash of the block_item of interest.
         * </pre>
         *
         * <code>bytes block_item_hash = 3;</code>
         * @return The blockItemHash.
         */
        @Override
        public ByteString getBlockItemHash() {
            if (blockItemCase_ == 3) {
                return (ByteString) blockItem_;
            }
            return ByteString.EMPTY;
        }
        /**
         * <pre>
         * A hash of the block_item of interest.
         * </pre>
         *
         * <code>bytes block_item_hash = 3;</code>
         * @param value The blockItemHash to set.
         * @return This builder for chaining.
         */
        public Builder setBlockItemHash(ByteString value) {
            // Null is rejected here so that getBlockItemHash never returns null while case 3 is
            // active.
            if (value == null) {
                throw new NullPointerException();
            }
            blockItemCase_ = 3;
            blockItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A hash of the block_item of interest.
         * </pre>
         *
         * <code>bytes block_item_hash = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockItemHash() {
            if (blockItemCase_ == 3) {
                blockItemCase_ = 0;
                blockItem_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The 0-indexed position of the block_item of interest.
         * </pre>
         *
         * <code>uint32 block_item_index = 4;</code>
         * @return Whether the blockItemIndex field is set.
         */
        @Override
        public boolean hasBlockItemIndex() {
            return blockItemCase_ == 4;
        }
        /**
         * <pre>
         * The 0-indexed position of the block_item of interest.
         * </pre>
         *
         * <code>uint32 block_item_index = 4;</code>
         * @return The blockItemIndex.
         */
        @Override
        public int getBlockItemIndex() {
            if (blockItemCase_ == 4) {
                return (Integer) blockItem_;
            }
            return 0;
        }
        /**
         * <pre>
         * The 0-indexed position of the block_item of interest.
         * </pre>
         *
         * <code>uint32 block_item_index = 4;</code>
         * @param value The blockItemIndex to set.
         * @return This builder for chaining.
         */
        public Builder setBlockItemIndex(int value) {

            blockItemCase_ = 4;
            // The int is boxed into an Integer, which getBlockItemIndex and writeTo unbox.
            blockItem_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The 0-indexed position of the block_item of interest.
         * </pre>
         *
         * <code>uint32 block_item_index = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockItemIndex() {
            if (blockItemCase_ == 4) {
                blockItemCase_ = 0;
                blockItem_ = null;
                onChanged();
            }
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.BlockContentsProofRequest)
    private static final BlockContentsProofRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BlockContentsProofRequest();
    }

    public static BlockContentsProofRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always builds with buildPartial, so required-field checks are skipped here. On any failure,
     * the exception carries whatever was parsed so far, available through getUnfinishedMessage.
     */
    private static final Parser<BlockContentsProofRequest> PARSER = new AbstractParser<BlockContentsProofRequest>() {
        @Override
        public BlockContentsProofRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO errors are wrapped so that every parse failure reaches callers as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<BlockContentsProofRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BlockContentsProofRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BlockContentsProofRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
