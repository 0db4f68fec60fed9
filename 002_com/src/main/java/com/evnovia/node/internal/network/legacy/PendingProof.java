/*
 * Holds one proof record for a block as an immutable protobuf message: a block number, three
 * byte-string hashes and an ordered list of MerkleSiblingHash messages. Values enter in one of two
 * ways: through Builder setters, or through PARSER, which fills a fresh Builder from a
 * CodedInputStream with mergeFrom and then calls buildPartial to pass the Builder's fields to a
 * new message. writeTo emits the fields in field-number order, and getSerializedSize computes the
 * same byte count; both skip zero and empty values. The Builder records in bitField0_ which fields
 * it has set. It keeps the repeated list either as a plain list or inside a RepeatedFieldBuilder,
 * never in both at once.
 */
package com.evnovia.node.internal.network.legacy;

import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash;
import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder;

/**
 * Protobuf type {@code com.evnovia.node.internal.network.PendingProof}
 */
public final class PendingProof extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.node.internal.network.PendingProof)
        PendingProofOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts message
        // classes at the stated major, minor and patch level. A mismatch throws from this static
        // block, and the class then fails to initialize.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                PendingProof.class.getName());
    }

    // Use PendingProof.newBuilder() to construct.
    private PendingProof(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. Fields start at their declared defaults, and
        // buildPartial then overwrites the ones the builder has marked as set.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made through this constructor. The list field has no declared
     * initializer, so it must be assigned here. The three hashes start empty and block stays zero;
     * these are the proto3 defaults that writeTo skips.
     */
    private PendingProof() {
        blockHash_ = com.google.protobuf.ByteString.EMPTY;
        startOfBlockStateRootHash_ = com.google.protobuf.ByteString.EMPTY;
        previousBlockHash_ = com.google.protobuf.ByteString.EMPTY;
        siblingHashesFromPrevBlockRoot_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The Builder returns this same descriptor, and hashCode mixes it in first, so messages of
        // different types hash apart.
        return PendingProofOuterClass.internal_static_com_evnovia_node_internal_network_PendingProof_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field accessors are resolved lazily, for both the message class and the
        // Builder class, the first time reflection needs them.
        return PendingProofOuterClass.internal_static_com_evnovia_node_internal_network_PendingProof_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PendingProof.class, PendingProof.Builder.class);
    }

    public static final int BLOCK_FIELD_NUMBER = 1;
    /**
     * A proto3 scalar with no presence bit. Zero means both unset and explicitly zero, so writeTo
     * never writes a zero value and mergeFrom never copies one.
     */
    private long block_ = 0L;

    /**
     * <pre>
     * The block number associated with this proof.
     * </pre>
     *
     * <code>uint64 block = 1;</code>
     *
     * @return The block.
     */
    @java.lang.Override
    public long getBlock() {
        return block_;
    }

    public static final int BLOCK_HASH_FIELD_NUMBER = 2;
    /**
     * Never null. The declared default is the empty ByteString and the Builder setter rejects
     * null, so code here calls isEmpty on it without a null check.
     */
    private com.google.protobuf.ByteString blockHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * The hash of the block.
     * </pre>
     *
     * <code>bytes block_hash = 2;</code>
     *
     * @return The blockHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBlockHash() {
        return blockHash_;
    }

    public static final int START_OF_BLOCK_STATE_ROOT_HASH_FIELD_NUMBER =
            3;
    /**
     * Follows the same never-null rule as blockHash_. An empty value counts as absent when the
     * message is written or merged.
     */
    private com.google.protobuf.ByteString startOfBlockStateRootHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * The hash of the state root at the start of this block.
     * </pre>
     *
     * <code>bytes start_of_block_state_root_hash = 3;</code>
     *
     * @return The startOfBlockStateRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStartOfBlockStateRootHash() {
        return startOfBlockStateRootHash_;
    }

    public static final int PREVIOUS_BLOCK_HASH_FIELD_NUMBER = 4;
    /**
     * Follows the same never-null rule as blockHash_. An empty value counts as absent when the
     * message is written or merged.
     */
    private com.google.protobuf.ByteString previousBlockHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * The previous block hash.
     * </pre>
     *
     * <code>bytes previous_block_hash = 4;</code>
     *
     * @return The previousBlockHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreviousBlockHash() {
        return previousBlockHash_;
    }

    public static final int SIBLING_HASHES_FROM_PREV_BLOCK_ROOT_FIELD_NUMBER =
            5;
    /**
     * Assigned only in the private constructor or in buildPartialRepeatedFields. The getters below
     * return this same object rather than a copy.
     */
    @SuppressWarnings("serial")
    private java.util.List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot_;

    /**
     * <pre>
     * The sibling hashes of the prior block root.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
     */
    @java.lang.Override
    public java.util.List<MerkleSiblingHash> getSiblingHashesFromPrevBlockRootList() {
        // Both list getters return the stored object itself. MerkleSiblingHash also serves as its
        // own OrBuilder, so the same list fits the wildcard OrBuilder list type below.
        return siblingHashesFromPrevBlockRoot_;
    }

    /**
     * <pre>
     * The sibling hashes of the prior block root.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends MerkleSiblingHashOrBuilder>
    getSiblingHashesFromPrevBlockRootOrBuilderList() {
        return siblingHashesFromPrevBlockRoot_;
    }

    /**
     * <pre>
     * The sibling hashes of the prior block root.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
     */
    @java.lang.Override
    public int getSiblingHashesFromPrevBlockRootCount() {
        return siblingHashesFromPrevBlockRoot_.size();
    }

    /**
     * <pre>
     * The sibling hashes of the prior block root.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
     */
    @java.lang.Override
    public MerkleSiblingHash getSiblingHashesFromPrevBlockRoot(int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one, as
        // List.get does.
        return siblingHashesFromPrevBlockRoot_.get(index);
    }

    /**
     * <pre>
     * The sibling hashes of the prior block root.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
     */
    @java.lang.Override
    public MerkleSiblingHashOrBuilder getSiblingHashesFromPrevBlockRootOrBuilder(
            int index) {
        return siblingHashesFromPrevBlockRoot_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
     * fields, so the check below always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to validate, so the first call caches true and every later call returns
        // from the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero and empty values are omitted. A message holding only defaults therefore serializes
        // to just its unknown fields, which can be zero bytes.
        if (block_ != 0L) {
            output.writeUInt64(1, block_);
        }
        if (!blockHash_.isEmpty()) {
            output.writeBytes(2, blockHash_);
        }
        if (!startOfBlockStateRootHash_.isEmpty()) {
            output.writeBytes(3, startOfBlockStateRootHash_);
        }
        if (!previousBlockHash_.isEmpty()) {
            output.writeBytes(4, previousBlockHash_);
        }
        // Each list element is written as its own length-delimited entry under field number 5, in
        // list order. An empty list writes nothing, and duplicate elements are each written.
        for (int i = 0; i < siblingHashesFromPrevBlockRoot_.size(); i++) {
            output.writeMessage(5, siblingHashesFromPrevBlockRoot_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones. Data from fields this
        // schema does not declare therefore survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cache holds because no method shown
        // here changes a built message's fields.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: block 5 and a 32-byte blockHash, with everything else at its default. Field 1
        // costs one tag byte plus one varint byte, which is 2. Field 2 costs one tag byte, one
        // length byte and 32 data bytes, which is 34. The total is 36 plus any unknown fields.
        size = 0;
        if (block_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, block_);
        }
        if (!blockHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, blockHash_);
        }
        if (!startOfBlockStateRootHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, startOfBlockStateRootHash_);
        }
        if (!previousBlockHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, previousBlockHash_);
        }
        // computeMessageSize counts the tag, the length prefix and the element's own serialized
        // size, so each nested element adds its full encoded length.
        for (int i = 0; i < siblingHashesFromPrevBlockRoot_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, siblingHashesFromPrevBlockRoot_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The identity check comes first. An argument that is not a PendingProof is passed to the
        // superclass comparison rather than rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PendingProof)) {
            return super.equals(obj);
        }
        PendingProof other = (PendingProof) obj;

        // Every field is compared by value. The list is compared with List.equals, so element
        // order and duplicates matter. Unknown fields are compared too, so two messages that
        // differ only in preserved unknown data are unequal.
        if (getBlock()
                != other.getBlock()) return false;
        if (!getBlockHash()
                .equals(other.getBlockHash())) return false;
        if (!getStartOfBlockStateRootHash()
                .equals(other.getStartOfBlockStateRootHash())) return false;
        if (!getPreviousBlockHash()
                .equals(other.getPreviousBlockHash())) return false;
        if (!getSiblingHashesFromPrevBlockRootList()
                .equals(other.getSiblingHashesFromPrevBlockRootList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet. A hash that happens to compute to zero
        // is not remembered, so it is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, using fixed multipliers.
        // hashLong folds the 64-bit block number into an int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBlock());
        hash = (37 * hash) + BLOCK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getBlockHash().hashCode();
        hash = (37 * hash) + START_OF_BLOCK_STATE_ROOT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getStartOfBlockStateRootHash().hashCode();
        hash = (37 * hash) + PREVIOUS_BLOCK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousBlockHash().hashCode();
        // The list contributes only when it is non-empty. This agrees with equals, because an
        // empty list equals only another empty list.
        if (getSiblingHashesFromPrevBlockRootCount() > 0) {
            hash = (37 * hash) + SIBLING_HASHES_FROM_PREV_BLOCK_ROOT_FIELD_NUMBER;
            hash = (53 * hash) + getSiblingHashesFromPrevBlockRootList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PendingProof parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER. Malformed bytes end in
        // InvalidProtocolBufferException, which carries whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static PendingProof parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the parsing of each nested MerkleSiblingHash element.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingProof parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PendingProof parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingProof parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PendingProof parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PendingProof parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException rather than being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PendingProof parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PendingProof parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. Protobuf returns null here when the stream is already
        // at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PendingProof parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PendingProof parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses until the CodedInputStream reports end of input, so the whole remaining input is
        // read as one message.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PendingProof parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PendingProof prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom. The
        // new builder's list is empty, so it takes the prototype's list object as it is and copies
        // it only on its first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent can report its changes to that parent through onChanged
        // when it is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnovia.node.internal.network.PendingProof}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.node.internal.network.PendingProof)
            PendingProofOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PendingProofOuterClass.internal_static_com_evnovia_node_internal_network_PendingProof_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PendingProofOuterClass.internal_static_com_evnovia_node_internal_network_PendingProof_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PendingProof.class, PendingProof.Builder.class);
        }

        // Construct using PendingProof.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. In field-builder
            // mode the plain list field is set to null and the field builder is emptied, so only
            // one of the two holds the list.
            super.clear();
            bitField0_ = 0;
            block_ = 0L;
            blockHash_ = com.google.protobuf.ByteString.EMPTY;
            startOfBlockStateRootHash_ = com.google.protobuf.ByteString.EMPTY;
            previousBlockHash_ = com.google.protobuf.ByteString.EMPTY;
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                siblingHashesFromPrevBlockRoot_ = java.util.Collections.emptyList();
            } else {
                siblingHashesFromPrevBlockRoot_ = null;
                siblingHashesFromPrevBlockRootBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PendingProofOuterClass.internal_static_com_evnovia_node_internal_network_PendingProof_descriptor;
        }

        @Override
        public PendingProof getDefaultInstanceForType() {
            return PendingProof.getDefaultInstance();
        }

        @Override
        public PendingProof build() {
            // build is buildPartial plus the initialization check. With no required fields the
            // check passes, so build never throws here and returns what buildPartial returns.
            PendingProof result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PendingProof buildPartial() {
            // The order matters. The repeated list is handed over first, and that step clears the
            // ownership bit 0x10. If only the list was edited, bitField0_ goes from 0x10 to 0, so
            // buildPartial0 is skipped and the scalars keep the constructor defaults.
            PendingProof result = new PendingProof(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                PendingProof result) {
            // Without a field builder, a list this builder owns (bit 0x10 set) is wrapped
            // read-only and the bit is cleared. The next builder edit then copies the list instead
            // of changing the one the message now holds. An unowned list is handed over as it is.
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    siblingHashesFromPrevBlockRoot_ = java.util.Collections.unmodifiableList(
                            siblingHashesFromPrevBlockRoot_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.siblingHashesFromPrevBlockRoot_ = siblingHashesFromPrevBlockRoot_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilder produces the list that the
                // message stores.
                result.siblingHashesFromPrevBlockRoot_ = siblingHashesFromPrevBlockRootBuilder_.build();
            }
        }

        private void buildPartial0(PendingProof result) {
            // Bits 0x1, 0x2, 0x4 and 0x8 stand for block, blockHash, startOfBlockStateRootHash and
            // previousBlockHash. Example: after only setBlock(7), bitField0_ is 0x1, so only
            // block_ is copied and the hashes stay empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.block_ = block_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.blockHash_ = blockHash_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startOfBlockStateRootHash_ = startOfBlockStateRootHash_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.previousBlockHash_ = previousBlockHash_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PendingProof takes the typed path below. Any other message goes through the base
            // class's reflective merge.
            if (other instanceof PendingProof) {
                return mergeFrom((PendingProof) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PendingProof other) {
            // Merging the default instance would change nothing, so it returns early on identity.
            // An equal but distinct empty message passes through the checks below and also leaves
            // the scalars untouched.
            if (other == PendingProof.getDefaultInstance()) return this;
            // A scalar from other replaces ours only when it is non-zero or non-empty, so a merge
            // can never reset a field to its default. Example: if ours has block 3 and other has
            // block 0, the result keeps 3; if other has block 9, the result is 9.
            if (other.getBlock() != 0L) {
                setBlock(other.getBlock());
            }
            if (!other.getBlockHash().isEmpty()) {
                setBlockHash(other.getBlockHash());
            }
            if (!other.getStartOfBlockStateRootHash().isEmpty()) {
                setStartOfBlockStateRootHash(other.getStartOfBlockStateRootHash());
            }
            if (!other.getPreviousBlockHash().isEmpty()) {
                setPreviousBlockHash(other.getPreviousBlockHash());
            }
            // The list is always appended to. Example: ours [a] merged with other [b, c] gives [a,
            // b, c]. If ours is empty, other's list object is taken as it is and the ownership bit
            // is cleared, so nothing is copied until this builder edits the list.
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                if (!other.siblingHashesFromPrevBlockRoot_.isEmpty()) {
                    if (siblingHashesFromPrevBlockRoot_.isEmpty()) {
                        siblingHashesFromPrevBlockRoot_ = other.siblingHashesFromPrevBlockRoot_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSiblingHashesFromPrevBlockRootIsMutable();
                        siblingHashesFromPrevBlockRoot_.addAll(other.siblingHashesFromPrevBlockRoot_);
                    }
                    onChanged();
                }
            } else {
                if (!other.siblingHashesFromPrevBlockRoot_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, the same
                    // sharing shortcut as above. A new field builder is created only when
                    // alwaysUseFieldBuilders requires one, and creating it moves the list into it
                    // again.
                    if (siblingHashesFromPrevBlockRootBuilder_.isEmpty()) {
                        siblingHashesFromPrevBlockRootBuilder_.dispose();
                        siblingHashesFromPrevBlockRootBuilder_ = null;
                        siblingHashesFromPrevBlockRoot_ = other.siblingHashesFromPrevBlockRoot_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        siblingHashesFromPrevBlockRootBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSiblingHashesFromPrevBlockRootFieldBuilder() : null;
                    } else {
                        siblingHashesFromPrevBlockRootBuilder_.addAllMessages(other.siblingHashesFromPrevBlockRoot_);
                    }
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, with the wire type in
                    // the low three bits. readTag returns 0 at the end of input, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint). If the field appears more than
                        // once, later values overwrite earlier ones, so the last value read wins.
                        case 8: {
                            block_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with wire type 2 (length-delimited). 26, 34 and 42 are
                        // fields 3, 4 and 5 with the same wire type.
                        case 18: {
                            blockHash_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            startOfBlockStateRootHash_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            previousBlockHash_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Each occurrence of field 5 parses one whole MerkleSiblingHash and
                        // appends it. Elements therefore keep their wire order, and duplicates are
                        // kept.
                        case 42: {
                            MerkleSiblingHash m =
                                    input.readMessage(
                                            MerkleSiblingHash.parser(),
                                            extensionRegistry);
                            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                                ensureSiblingHashesFromPrevBlockRootIsMutable();
                                siblingHashesFromPrevBlockRoot_.add(m);
                            } else {
                                siblingHashesFromPrevBlockRootBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Any other tag, including a known field arriving with a different wire
                        // type, is stored as an unknown field. Example: tag 10 is field 1 as
                        // length-delimited and lands here. parseUnknownField returns false only
                        // for an end-group tag, which also stops reading.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf layer wrapped an IOException, unwrapIOException returns that
                // original exception, so stream failures reach the caller as their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error still count as a
                // change to this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the presence bits for the four scalars and the list-ownership bit 0x10. Only the
         * builder has this field; a built message keeps no presence information.
         */
        private int bitField0_;

        private long block_;

        /**
         * <pre>
         * The block number associated with this proof.
         * </pre>
         *
         * <code>uint64 block = 1;</code>
         *
         * @return The block.
         */
        @java.lang.Override
        public long getBlock() {
            return block_;
        }

        /**
         * <pre>
         * The block number associated with this proof.
         * </pre>
         *
         * <code>uint64 block = 1;</code>
         *
         * @param value The block to set.
         * @return This builder for chaining.
         */
        public Builder setBlock(long value) {

            // Any long is accepted. The wire type is unsigned, so a negative value is written as
            // its 64-bit pattern in ten varint bytes and reads back as the same negative long.
            block_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The block number associated with this proof.
         * </pre>
         *
         * <code>uint64 block = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlock() {
            // Clears the presence bit as well as the value, so buildPartial0 leaves block at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            block_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString blockHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * The hash of the block.
         * </pre>
         *
         * <code>bytes block_hash = 2;</code>
         *
         * @return The blockHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBlockHash() {
            return blockHash_;
        }

        /**
         * <pre>
         * The hash of the block.
         * </pre>
         *
         * <code>bytes block_hash = 2;</code>
         *
         * @param value The blockHash to set.
         * @return This builder for chaining.
         */
        public Builder setBlockHash(com.google.protobuf.ByteString value) {
            // Rejecting null keeps the never-null rule on the hash fields. An empty ByteString is
            // allowed and is omitted when the message is written.
            if (value == null) {
                throw new NullPointerException();
            }
            blockHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the block.
         * </pre>
         *
         * <code>bytes block_hash = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockHash() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default from the default instance, which is the empty ByteString.
            blockHash_ = getDefaultInstance().getBlockHash();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString startOfBlockStateRootHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * The hash of the state root at the start of this block.
         * </pre>
         *
         * <code>bytes start_of_block_state_root_hash = 3;</code>
         *
         * @return The startOfBlockStateRootHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getStartOfBlockStateRootHash() {
            return startOfBlockStateRootHash_;
        }

        /**
         * <pre>
         * The hash of the state root at the start of this block.
         * </pre>
         *
         * <code>bytes start_of_block_state_root_hash = 3;</code>
         *
         * @param value The startOfBlockStateRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setStartOfBlockStateRootHash(com.google.protobuf.ByteString value) {
            // Follows the same null rule as setBlockHash. The value is stored as given, with no
            // length check.
            if (value == null) {
                throw new NullPointerException();
            }
            startOfBlockStateRootHash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the state root at the start of this block.
         * </pre>
         *
         * <code>bytes start_of_block_state_root_hash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartOfBlockStateRootHash() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startOfBlockStateRootHash_ = getDefaultInstance().getStartOfBlockStateRootHash();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString previousBlockHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * The previous block hash.
         * </pre>
         *
         * <code>bytes previous_block_hash = 4;</code>
         *
         * @return The previousBlockHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPreviousBlockHash() {
            return previousBlockHash_;
        }

        /**
         * <pre>
         * The previous block hash.
         * </pre>
         *
         * <code>bytes previous_block_hash = 4;</code>
         *
         * @param value The previousBlockHash to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousBlockHash(com.google.protobuf.ByteString value) {
            // Follows the same null rule as setBlockHash. The value is stored as given, with no
            // length check.
            if (value == null) {
                throw new NullPointerException();
            }
            previousBlockHash_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The previous block hash.
         * </pre>
         *
         * <code>bytes previous_block_hash = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousBlockHash() {
            bitField0_ = (bitField0_ & ~0x00000008);
            previousBlockHash_ = getDefaultInstance().getPreviousBlockHash();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x10 clear. While the bit is clear,
         * this list may also belong to a built or merged message, so it must be copied before any
         * change.
         */
        private java.util.List<MerkleSiblingHash> siblingHashesFromPrevBlockRoot_ =
                java.util.Collections.emptyList();

        private void ensureSiblingHashesFromPrevBlockRootIsMutable() {
            // Copy-on-write. The first edit after a share copies the elements into a new ArrayList
            // and sets bit 0x10, and later edits reuse that copy. Example: after mergeFrom took
            // another message's two-element list, an add first copies the two elements, then adds,
            // leaving the other message's list unchanged.
            if (!((bitField0_ & 0x00000010) != 0)) {
                siblingHashesFromPrevBlockRoot_ = new java.util.ArrayList<MerkleSiblingHash>(siblingHashesFromPrevBlockRoot_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until internalGetSiblingHashesFromPrevBlockRootFieldBuilder first creates it. While
         * it is set, it holds the elements and the plain list field stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                MerkleSiblingHash, MerkleSiblingHash.Builder, MerkleSiblingHashOrBuilder> siblingHashesFromPrevBlockRootBuilder_;

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public java.util.List<MerkleSiblingHash> getSiblingHashesFromPrevBlockRootList() {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                // Returns a read-only view of the builder's list rather than a copy.
                return java.util.Collections.unmodifiableList(siblingHashesFromPrevBlockRoot_);
            } else {
                return siblingHashesFromPrevBlockRootBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public int getSiblingHashesFromPrevBlockRootCount() {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                return siblingHashesFromPrevBlockRoot_.size();
            } else {
                return siblingHashesFromPrevBlockRootBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public MerkleSiblingHash getSiblingHashesFromPrevBlockRoot(int index) {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                return siblingHashesFromPrevBlockRoot_.get(index);
            } else {
                return siblingHashesFromPrevBlockRootBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public Builder setSiblingHashesFromPrevBlockRoot(
                int index, MerkleSiblingHash value) {
            // Replaces the element at the index. List.set throws IndexOutOfBoundsException when
            // the index is not below the count.
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingHashesFromPrevBlockRootIsMutable();
                siblingHashesFromPrevBlockRoot_.set(index, value);
                onChanged();
            } else {
                siblingHashesFromPrevBlockRootBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public Builder setSiblingHashesFromPrevBlockRoot(
                int index, MerkleSiblingHash.Builder builderForValue) {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                ensureSiblingHashesFromPrevBlockRootIsMutable();
                // The given builder is built at the time of the call, so later changes to it do
                // not reach this list.
                siblingHashesFromPrevBlockRoot_.set(index, builderForValue.build());
                onChanged();
            } else {
                siblingHashesFromPrevBlockRootBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public Builder addSiblingHashesFromPrevBlockRoot(MerkleSiblingHash value) {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingHashesFromPrevBlockRootIsMutable();
                siblingHashesFromPrevBlockRoot_.add(value);
                onChanged();
            } else {
                siblingHashesFromPrevBlockRootBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public Builder addSiblingHashesFromPrevBlockRoot(
                int index, MerkleSiblingHash value) {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingHashesFromPrevBlockRootIsMutable();
                // The index may equal the count, which appends; elements at and after the index
                // shift up by one.
                siblingHashesFromPrevBlockRoot_.add(index, value);
                onChanged();
            } else {
                siblingHashesFromPrevBlockRootBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public Builder addSiblingHashesFromPrevBlockRoot(
                MerkleSiblingHash.Builder builderForValue) {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                ensureSiblingHashesFromPrevBlockRootIsMutable();
                siblingHashesFromPrevBlockRoot_.add(builderForValue.build());
                onChanged();
            } else {
                siblingHashesFromPrevBlockRootBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public Builder addSiblingHashesFromPrevBlockRoot(
                int index, MerkleSiblingHash.Builder builderForValue) {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                ensureSiblingHashesFromPrevBlockRootIsMutable();
                siblingHashesFromPrevBlockRoot_.add(index, builderForValue.build());
                onChanged();
            } else {
                siblingHashesFromPrevBlockRootBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public Builder addAllSiblingHashesFromPrevBlockRoot(
                Iterable<? extends MerkleSiblingHash> values) {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                ensureSiblingHashesFromPrevBlockRootIsMutable();
                // Appends the values in iteration order after the list has been made mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, siblingHashesFromPrevBlockRoot_);
                onChanged();
            } else {
                siblingHashesFromPrevBlockRootBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public Builder clearSiblingHashesFromPrevBlockRoot() {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                // Drops the list by swapping in the shared empty list rather than clearing it in
                // place, so a message that shares the old list is unaffected.
                siblingHashesFromPrevBlockRoot_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                siblingHashesFromPrevBlockRootBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public Builder removeSiblingHashesFromPrevBlockRoot(int index) {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                ensureSiblingHashesFromPrevBlockRootIsMutable();
                // Removing shifts every later element down by one index.
                siblingHashesFromPrevBlockRoot_.remove(index);
                onChanged();
            } else {
                siblingHashesFromPrevBlockRootBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public MerkleSiblingHash.Builder getSiblingHashesFromPrevBlockRootBuilder(
                int index) {
            // Asking for an element builder moves the field into field-builder mode, so edits made
            // through the returned builder appear in the next build.
            return internalGetSiblingHashesFromPrevBlockRootFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public MerkleSiblingHashOrBuilder getSiblingHashesFromPrevBlockRootOrBuilder(
                int index) {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                return siblingHashesFromPrevBlockRoot_.get(index);
            } else {
                return siblingHashesFromPrevBlockRootBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public java.util.List<? extends MerkleSiblingHashOrBuilder>
        getSiblingHashesFromPrevBlockRootOrBuilderList() {
            if (siblingHashesFromPrevBlockRootBuilder_ != null) {
                return siblingHashesFromPrevBlockRootBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(siblingHashesFromPrevBlockRoot_);
            }
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public MerkleSiblingHash.Builder addSiblingHashesFromPrevBlockRootBuilder() {
            // Appends a new element that starts from the default MerkleSiblingHash and returns its
            // builder for editing in place.
            return internalGetSiblingHashesFromPrevBlockRootFieldBuilder().addBuilder(
                    MerkleSiblingHash.getDefaultInstance());
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public MerkleSiblingHash.Builder addSiblingHashesFromPrevBlockRootBuilder(
                int index) {
            return internalGetSiblingHashesFromPrevBlockRootFieldBuilder().addBuilder(
                    index, MerkleSiblingHash.getDefaultInstance());
        }

        /**
         * <pre>
         * The sibling hashes of the prior block root.
         * </pre>
         *
         * <code>repeated .com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash sibling_hashes_from_prev_block_root = 5;</code>
         */
        public java.util.List<MerkleSiblingHash.Builder>
        getSiblingHashesFromPrevBlockRootBuilderList() {
            return internalGetSiblingHashesFromPrevBlockRootFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                MerkleSiblingHash, MerkleSiblingHash.Builder, MerkleSiblingHashOrBuilder>
        internalGetSiblingHashesFromPrevBlockRootFieldBuilder() {
            if (siblingHashesFromPrevBlockRootBuilder_ == null) {
                // Hands the current list to the new field builder, along with whether this builder
                // owns it (bit 0x10), so the field builder knows whether it must copy before
                // changing anything. The plain field is then set to null, which leaves the field
                // builder as the list's only holder.
                siblingHashesFromPrevBlockRootBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        MerkleSiblingHash, MerkleSiblingHash.Builder, MerkleSiblingHashOrBuilder>(
                        siblingHashesFromPrevBlockRoot_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                siblingHashesFromPrevBlockRoot_ = null;
            }
            return siblingHashesFromPrevBlockRootBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.node.internal.network.PendingProof)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.node.internal.network.PendingProof)
    private static final PendingProof DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field at its default. newBuilder and
        // getDefaultInstance return or start from it, and mergeFrom compares against it by
        // identity.
        DEFAULT_INSTANCE = new PendingProof();
    }

    public static PendingProof getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PendingProof>
            PARSER = new com.google.protobuf.AbstractParser<PendingProof>() {
        @java.lang.Override
        public PendingProof parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always fills a fresh Builder, and the result comes from buildPartial rather
            // than build, so no initialization check runs on parsed input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far as the unfinished message, so
                // callers can still inspect a partial result. A plain IOException is wrapped into
                // an InvalidProtocolBufferException first.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PendingProof> parser() {
        // The one shared parser instance. It keeps no state between calls, since each parse
        // creates its own Builder.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PendingProof> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PendingProof getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
