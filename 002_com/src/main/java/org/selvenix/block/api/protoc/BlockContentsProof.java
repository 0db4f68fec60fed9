package org.selvenix.block.api.protoc;

import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash;
import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder;

/**
 ******************************************************************************************************
 *  Block Contents Proof
 ******************************************************************************************************
 * Provides a cryptographic proof that a block item is part of block.
 * <p>
 * The proof provided includes the minimal Merkle Path, the block signature,
 * and any additional elements required to validated a BlockItem against
 * the `block_signature`.
 *
 * Protobuf type {@code org.selvenix.block.api.BlockContentsProof}
 */
public final class BlockContentsProof extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:org.selvenix.block.api.BlockContentsProof)
        BlockContentsProofOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Class loading fails if the protobuf runtime is older than the version this class was
        // generated for, rather than failing later with obscure errors.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                BlockContentsProof.class.getName());
    }

    // Use BlockContentsProof.newBuilder() to construct.
    private BlockContentsProof(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private BlockContentsProof() {
        // The default instance starts with a shared empty list and empty signature rather than
        // nulls, so getters never return null.
        siblingHashes_ = java.util.Collections.emptyList();
        blockSignature_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProof_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProofServiceOuterClass
                .internal_static_org_selvenix_block_api_BlockContentsProof_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BlockContentsProof.class, BlockContentsProof.Builder.class);
    }

    private int bitField0_;
    public static final int BLOCK_ITEM_FIELD_NUMBER = 1;
    private com.evnovia.hapi.block.stream.protoc.BlockItem blockItem_;
    /**
     * Provides a signed proof for this specific item.
     * May be the target item itself or a single level Merkle tree.
     * Required.
     *
     * @return Whether the blockItem field is set.
     */
    @Override
    public boolean hasBlockItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Provides a signed proof for this specific item.
     * May be the target item itself or a single level Merkle tree.
     * Required.
     *
     * @return The blockItem.
     */
    @Override
    public com.evnovia.hapi.block.stream.protoc.BlockItem getBlockItem() {
        // An unset item reads as the default BlockItem rather than null; use hasBlockItem to tell
        // unset from set-to-default.
        return blockItem_ == null ? com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance() : blockItem_;
    }
    /**
     * Provides a signed proof for this specific item.
     * May be the target item itself or a single level Merkle tree.
     * Required.
     */
    @Override
    public com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getBlockItemOrBuilder() {
        return blockItem_ == null ? com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance() : blockItem_;
    }

    public static final int SIBLING_HASHES_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private java.util.List<MerkleSiblingHash> siblingHashes_;
    /**
     * Provides the list of intermediate hashes contained between the
     * subtree root for this item and the subtree root for all items
     * in the block.
     * These are used, along with block_signature to verify the item.
     * <p>
     * This may be an empty list if the blockItem contains the entire
     * data necessary to verify the block signature.
     * <ul>
     * <li>For a single-item block, this will be empty for a complete
     * block item.</li>
     * <li>Some block proofs are constructed so that smaller items
     * necessary to validate the signature are provided with the
     * signature.  This provides an example where this is needed.</li>
     * </ul>
     */
    @Override
    public java.util.List<MerkleSiblingHash> getSiblingHashesList() {
        // The list returned by a built message is the one frozen in buildPartial, so it cannot be
        // modified through this getter.
        return siblingHashes_;
    }
    /**
     * Provides the list of intermediate hashes contained between the
     * subtree root for this item and the subtree root for all items
     * in the block.
     * These are used, along with block_signature to verify the item.
     * <p>
     * This may be an empty list if the blockItem contains the entire
     * data necessary to verify the block signature.
     * <ul>
     * <li>For a single-item block, this will be empty for a complete
     * block item.</li>
     * <li>Some block proofs are constructed so that smaller items
     * necessary to validate the signature are provided with the
     * signature.  This provides an example where this is needed.</li>
     * </ul>
     */
    @Override
    public java.util.List<? extends MerkleSiblingHashOrBuilder> getSiblingHashesOrBuilderList() {
        return siblingHashes_;
    }
    /**
     * Provides the list of intermediate hashes contained between the
     * subtree root for this item and the subtree root for all items
     * in the block.
     * These are used, along with block_signature to verify the item.
     * <p>
     * This may be an empty list if the blockItem contains the entire
     * data necessary to verify the block signature.
     * <ul>
     * <li>For a single-item block, this will be empty for a complete
     * block item.</li>
     * <li>Some block proofs are constructed so that smaller items
     * necessary to validate the signature are provided with the
     * signature.  This provides an example where this is needed.</li>
     * </ul>
     */
    @Override
    public int getSiblingHashesCount() {
        return siblingHashes_.size();
    }
    /**
     * Provides the list of intermediate hashes contained between the
     * subtree root for this item and the subtree root for all items
     * in the block.
     * These are used, along with block_signature to verify the item.
     * <p>
     * This may be an empty list if the blockItem contains the entire
     * data necessary to verify the block signature.
     * <ul>
     * <li>For a single-item block, this will be empty for a complete
     * block item.</li>
     * <li>Some block proofs are constructed so that smaller items
     * necessary to validate the signature are provided with the
     * signature.  This provides an example where this is needed.</li>
     * </ul>
     */
    @Override
    public MerkleSiblingHash getSiblingHashes(int index) {
        return siblingHashes_.get(index);
    }
    /**
     * Provides the list of intermediate hashes contained between the
     * subtree root for this item and the subtree root for all items
     * in the block.
     * These are used, along with block_signature to verify the item.
     * <p>
     * This may be an empty list if the blockItem contains the entire
     * data necessary to verify the block signature.
     * <ul>
     * <li>For a single-item block, this will be empty for a complete
     * block item.</li>
     * <li>Some block proofs are constructed so that smaller items
     * necessary to validate the signature are provided with the
     * signature.  This provides an example where this is needed.</li>
     * </ul>
     */
    @Override
    public MerkleSiblingHashOrBuilder getSiblingHashesOrBuilder(int index) {
        return siblingHashes_.get(index);
    }

    public static final int BLOCK_SIGNATURE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString blockSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * The signature of the block.
     * This signs the root hash of the merkle tree, thus directly verifying
     * sibling hashes for the root hash.  Along with the intermediate hashes
     * provided by `sibling_hashes`, all items in the block may be verified
     * against this signature.
     * <p>
     * The signature algorithm and length are determined by the ledger.
     * Required.
     * </p>
     *
     * @return The blockSignature.
     */
    @Override
    public com.google.protobuf.ByteString getBlockSignature() {
        return blockSignature_;
    }

    /**
     * Minus one means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is declared required in the protobuf sense, so the check always passes and is
        // cached as true after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // The block item is written only when its has-bit is set, so an unset item and an
        // explicitly set default item serialize differently.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBlockItem());
        }
        for (int i = 0; i < siblingHashes_.size(); i++) {
            output.writeMessage(2, siblingHashes_.get(i));
        }
        // An empty signature is not written at all, so an empty signature and an unset one look
        // the same on the wire and after parsing.
        if (!blockSignature_.isEmpty()) {
            output.writeBytes(3, blockSignature_);
        }
        // Unknown fields read during parsing are appended last, so round-tripping through this
        // class keeps data from newer field numbers.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation; this is only valid because a built
        // message is never changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getBlockItem());
        }
        for (int i = 0; i < siblingHashes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, siblingHashes_.get(i));
        }
        if (!blockSignature_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, blockSignature_);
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
        if (!(obj instanceof org.selvenix.block.api.protoc.BlockContentsProof)) {
            // Comparison with any other message type falls back to the generic reflective equality
            // of the base class.
            return super.equals(obj);
        }
        org.selvenix.block.api.protoc.BlockContentsProof other = (org.selvenix.block.api.protoc.BlockContentsProof) obj;

        // Presence of the block item is compared first, so a set default item and an unset one are
        // not equal, matching how writeTo treats them.
        if (hasBlockItem() != other.hasBlockItem()) return false;
        if (hasBlockItem()) {
            if (!getBlockItem().equals(other.getBlockItem())) return false;
        }
        if (!getSiblingHashesList().equals(other.getSiblingHashesList())) return false;
        if (!getBlockSignature().equals(other.getBlockSignature())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not yet computed" marker, so a hash that happens to come out as 0
        // is just recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBlockItem()) {
            hash = (37 * hash) + BLOCK_ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getBlockItem().hashCode();
        }
        // The list is hashed only when non-empty, so a message with no sibling hashes hashes the
        // same as one where the field never appeared.
        if (getSiblingHashesCount() > 0) {
            hash = (37 * hash) + SIBLING_HASHES_FIELD_NUMBER;
            hash = (53 * hash) + getSiblingHashesList().hashCode();
        }
        // The signature is always mixed into the hash, even when empty, which matches equals
        // comparing it unconditionally.
        hash = (37 * hash) + BLOCK_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getBlockSignature().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.selvenix.block.api.protoc.BlockContentsProof prototype) {
        // The prototype is merged into an empty builder, so the result holds the prototype's
        // fields; nested and repeated values follow the merge rules above.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh empty builder rather than merging itself into one,
        // which would do nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * ******************************************************************************************************
     *  Block Contents Proof
     * ******************************************************************************************************
     * Provides a cryptographic proof that a block item is part of block.
     * <p>
     * The proof provided includes the minimal Merkle Path, the block signature,
     * and any additional elements required to validated a BlockItem against
     * the `block_signature`.
     *
     * Protobuf type {@code org.selvenix.block.api.BlockContentsProof}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.BlockContentsProof)
            org.selvenix.block.api.protoc.BlockContentsProofOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProof_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProofServiceOuterClass
                    .internal_static_org_selvenix_block_api_BlockContentsProof_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.selvenix.block.api.protoc.BlockContentsProof.class,
                            org.selvenix.block.api.protoc.BlockContentsProof.Builder.class);
        }

        // Construct using org.selvenix.block.api.protoc.BlockContentsProof.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Eager field builders are created only when the library forces them, mainly for
            // testing; normally they are created lazily on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBlockItemFieldBuilder();
                internalGetSiblingHashesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear runs first to drop unknown fields before this class resets its own
            // fields.
            super.clear();
            bitField0_ = 0;
            blockItem_ = null;
            // Disposing the field builder detaches it from this parent so later edits to it no
            // longer mark this builder changed.
            if (blockItemBuilder_ != null) {
                blockItemBuilder_.dispose();
                blockItemBuilder_ = null;
            }
            if (siblingHashesBuilder_ == null) {
                siblingHashes_ = java.util.Collections.emptyList();
            } else {
                // With a live repeated field builder, the plain list stays null and the builder is
                // cleared in place, keeping the single-owner rule.
                siblingHashes_ = null;
                siblingHashesBuilder_.clear();
            }
            // Clearing bit 2 makes the next add copy the shared empty list instead of writing into
            // it.
            bitField0_ = (bitField0_ & ~0x00000002);
            blockSignature_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ProofServiceOuterClass.internal_static_org_selvenix_block_api_BlockContentsProof_descriptor;
        }

        @Override
        public org.selvenix.block.api.protoc.BlockContentsProof getDefaultInstanceForType() {
            return org.selvenix.block.api.protoc.BlockContentsProof.getDefaultInstance();
        }

        @Override
        public org.selvenix.block.api.protoc.BlockContentsProof build() {
            org.selvenix.block.api.protoc.BlockContentsProof result = buildPartial();
            // build differs from buildPartial only by this check, which for this message always
            // passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.selvenix.block.api.protoc.BlockContentsProof buildPartial() {
            org.selvenix.block.api.protoc.BlockContentsProof result =
                    new org.selvenix.block.api.protoc.BlockContentsProof(this);
            // Repeated fields are built before the singular fields regardless of the bit mask,
            // because an empty list still has to be assigned to the result.
            buildPartialRepeatedFields(result);
            // buildPartial0 is skipped when no bits are set, leaving the message fields at their
            // constructor defaults, the empty signature and a null block item.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(org.selvenix.block.api.protoc.BlockContentsProof result) {
            if (siblingHashesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping as unmodifiable and clearing the mutable bit means the built
                    // message and this builder now share one read-only list; any later edit
                    // through the builder first copies it via ensureSiblingHashesIsMutable.
                    siblingHashes_ = java.util.Collections.unmodifiableList(siblingHashes_);
                    // Clearing bit 2 marks the list as shared, so the next mutation copies instead
                    // of altering the list the built message holds.
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.siblingHashes_ = siblingHashes_;
            } else {
                result.siblingHashes_ = siblingHashesBuilder_.build();
            }
        }

        private void buildPartial0(org.selvenix.block.api.protoc.BlockContentsProof result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder is live the item is taken from it; otherwise the plain
                // field is used directly, which is null-safe because the has-bit was checked
                // first.
                result.blockItem_ = blockItemBuilder_ == null ? blockItem_ : blockItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bit 4 only tracks that the signature was set on this builder; it is not copied into
            // the message, whose signature presence is judged by emptiness alone.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.blockSignature_ = blockSignature_;
            }
            // Only bit 1 is carried into the message because only the block item has explicit
            // presence; OR-ing keeps any bits the message already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof org.selvenix.block.api.protoc.BlockContentsProof) {
                return mergeFrom((org.selvenix.block.api.protoc.BlockContentsProof) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.selvenix.block.api.protoc.BlockContentsProof other) {
            // Merging the shared default instance is a no-op and returns early, skipping even the
            // change notification.
            if (other == org.selvenix.block.api.protoc.BlockContentsProof.getDefaultInstance()) return this;
            // The block item is merged field by field into any item already present rather than
            // replacing it, following the usual protobuf rule for nested messages.
            if (other.hasBlockItem()) {
                mergeBlockItem(other.getBlockItem());
            }
            if (siblingHashesBuilder_ == null) {
                if (!other.siblingHashes_.isEmpty()) {
                    // If this builder has no hashes yet, the other message's immutable list is
                    // adopted without copying; the mutable bit is cleared so a later add copies it
                    // first.
                    if (siblingHashes_.isEmpty()) {
                        siblingHashes_ = other.siblingHashes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // When both sides have hashes, the other list is appended after this
                        // builder's own, so merge order decides the order of the sibling hashes.
                        ensureSiblingHashesIsMutable();
                        siblingHashes_.addAll(other.siblingHashes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.siblingHashes_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted directly,
                    // avoiding wrapping each element in a child builder just to hold them.
                    if (siblingHashesBuilder_.isEmpty()) {
                        siblingHashesBuilder_.dispose();
                        siblingHashesBuilder_ = null;
                        siblingHashes_ = other.siblingHashes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is only recreated eagerly when the library is forced
                        // to always use field builders; otherwise the adopted plain list stays in
                        // charge.
                        siblingHashesBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetSiblingHashesFieldBuilder()
                                : null;
                    } else {
                        siblingHashesBuilder_.addAllMessages(other.siblingHashes_);
                    }
                }
            }
            // An empty signature in the other message is treated as unset and never overwrites a
            // signature already in this builder, so a non-empty one is never cleared by merging.
            if (!other.getBlockSignature().isEmpty()) {
                setBlockSignature(other.getBlockSignature());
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
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing later inside a nested
            // message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number times 8 plus type: 10 is
                    // field 1 length-delimited, 18 is field 2, 26 is field 3; 0 means end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Repeated occurrences of field 1 merge into the same nested builder,
                            // so a block item split across several records is combined, as
                            // protobuf requires.
                            input.readMessage(internalGetBlockItemFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field 2 record is parsed as a whole message and appended, so
                            // sibling hashes keep their wire order.
                            MerkleSiblingHash m =
                                    input.readMessage(
                                            MerkleSiblingHash.parser(), extensionRegistry);
                            if (siblingHashesBuilder_ == null) {
                                ensureSiblingHashesIsMutable();
                                siblingHashes_.add(m);
                            } else {
                                siblingHashesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // A later field 3 record overrides an earlier one; the last signature
                            // on the wire wins.
                            blockSignature_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unknown fields are kept and written back by writeTo; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Exceptions are unwrapped so an IOException that caused a protocol error is
                // rethrown in its original type.
                throw e.unwrapIOException();
            } finally {
                // The change notification runs even when parsing fails, so a parent builder sees
                // any fields that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private com.evnovia.hapi.block.stream.protoc.BlockItem blockItem_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evnovia.hapi.block.stream.protoc.BlockItem,
                com.evnovia.hapi.block.stream.protoc.BlockItem.Builder,
                com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder> blockItemBuilder_;
        /**
         * Provides a signed proof for this specific item.
         * May be the target item itself or a single level Merkle tree.
         * Required.
         *
         * @return Whether the blockItem field is set.
         */
        public boolean hasBlockItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Provides a signed proof for this specific item.
         * May be the target item itself or a single level Merkle tree.
         * Required.
         *
         * @return The blockItem.
         */
        public com.evnovia.hapi.block.stream.protoc.BlockItem getBlockItem() {
            if (blockItemBuilder_ == null) {
                return blockItem_ == null
                        ? com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance()
                        : blockItem_;
            } else {
                return blockItemBuilder_.getMessage();
            }
        }
        /**
         * Provides a signed proof for this specific item.
         * May be the target item itself or a single level Merkle tree.
         * Required.
         */
        public Builder setBlockItem(com.evnovia.hapi.block.stream.protoc.BlockItem value) {
            if (blockItemBuilder_ == null) {
                // The null check happens only on the plain-field path; with a live field builder
                // the null is passed to the builder's setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                blockItem_ = value;
            } else {
                blockItemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Provides a signed proof for this specific item.
         * May be the target item itself or a single level Merkle tree.
         * Required.
         */
        public Builder setBlockItem(com.evnovia.hapi.block.stream.protoc.BlockItem.Builder builderForValue) {
            if (blockItemBuilder_ == null) {
                blockItem_ = builderForValue.build();
            } else {
                blockItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Provides a signed proof for this specific item.
         * May be the target item itself or a single level Merkle tree.
         * Required.
         */
        public Builder mergeBlockItem(com.evnovia.hapi.block.stream.protoc.BlockItem value) {
            if (blockItemBuilder_ == null) {
                // An item is merged into only when one is already set and is not the default
                // instance; otherwise the incoming value simply replaces it, which avoids building
                // a needless nested builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && blockItem_ != null
                        && blockItem_ != com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance()) {
                    getBlockItemBuilder().mergeFrom(value);
                } else {
                    blockItem_ = value;
                }
            } else {
                blockItemBuilder_.mergeFrom(value);
            }
            // The has-bit is set only if a plain value is now held; when a field builder is live
            // blockItem_ is null here, so the bit is left as it was.
            if (blockItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Provides a signed proof for this specific item.
         * May be the target item itself or a single level Merkle tree.
         * Required.
         */
        public Builder clearBlockItem() {
            bitField0_ = (bitField0_ & ~0x00000001);
            blockItem_ = null;
            if (blockItemBuilder_ != null) {
                blockItemBuilder_.dispose();
                blockItemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Provides a signed proof for this specific item.
         * May be the target item itself or a single level Merkle tree.
         * Required.
         */
        public com.evnovia.hapi.block.stream.protoc.BlockItem.Builder getBlockItemBuilder() {
            // Asking for the nested builder marks the item as present even if nothing is then set
            // on it, so an empty block item will be written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetBlockItemFieldBuilder().getBuilder();
        }
        /**
         * Provides a signed proof for this specific item.
         * May be the target item itself or a single level Merkle tree.
         * Required.
         */
        public com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder getBlockItemOrBuilder() {
            if (blockItemBuilder_ != null) {
                return blockItemBuilder_.getMessageOrBuilder();
            } else {
                return blockItem_ == null
                        ? com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance()
                        : blockItem_;
            }
        }
        /**
         * Provides a signed proof for this specific item.
         * May be the target item itself or a single level Merkle tree.
         * Required.
         */
        private com.google.protobuf.SingleFieldBuilder<
                        com.evnovia.hapi.block.stream.protoc.BlockItem,
                        com.evnovia.hapi.block.stream.protoc.BlockItem.Builder,
                        com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder>
                internalGetBlockItemFieldBuilder() {
            if (blockItemBuilder_ == null) {
                blockItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evnovia.hapi.block.stream.protoc.BlockItem,
                        com.evnovia.hapi.block.stream.protoc.BlockItem.Builder,
                        com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder>(
                        getBlockItem(), getParentForChildren(), isClean());
                // Same ownership handoff as the sibling hashes: after the single field builder is
                // created, blockItem_ is nulled and the builder becomes the only source of the
                // value.
                blockItem_ = null;
            }
            return blockItemBuilder_;
        }

        private java.util.List<MerkleSiblingHash> siblingHashes_ =
                java.util.Collections.emptyList();

        private void ensureSiblingHashesIsMutable() {
            // Bit 2 means this builder owns a private mutable ArrayList; without it the list may
            // be the shared empty list or another message's list, so it is copied before any
            // change.
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copying here is what keeps a list taken over from another message in mergeFrom
                // or buildPartial unchanged when this builder is later edited.
                siblingHashes_ = new java.util.ArrayList<MerkleSiblingHash>(siblingHashes_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                        MerkleSiblingHash,
                        MerkleSiblingHash.Builder,
                        MerkleSiblingHashOrBuilder>
                siblingHashesBuilder_;

        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public java.util.List<MerkleSiblingHash> getSiblingHashesList() {
            if (siblingHashesBuilder_ == null) {
                // The builder's own list is returned as a read-only view, so callers cannot bypass
                // the ownership and copy rules by editing it.
                return java.util.Collections.unmodifiableList(siblingHashes_);
            } else {
                return siblingHashesBuilder_.getMessageList();
            }
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public int getSiblingHashesCount() {
            if (siblingHashesBuilder_ == null) {
                return siblingHashes_.size();
            } else {
                return siblingHashesBuilder_.getCount();
            }
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public MerkleSiblingHash getSiblingHashes(int index) {
            if (siblingHashesBuilder_ == null) {
                return siblingHashes_.get(index);
            } else {
                return siblingHashesBuilder_.getMessage(index);
            }
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public Builder setSiblingHashes(int index, MerkleSiblingHash value) {
            if (siblingHashesBuilder_ == null) {
                // Nulls are rejected on the plain-list path; on the field-builder path the
                // builder's setMessage deals with them.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingHashesIsMutable();
                siblingHashes_.set(index, value);
                onChanged();
            } else {
                siblingHashesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public Builder setSiblingHashes(
                int index, MerkleSiblingHash.Builder builderForValue) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                siblingHashes_.set(index, builderForValue.build());
                onChanged();
            } else {
                siblingHashesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public Builder addSiblingHashes(MerkleSiblingHash value) {
            if (siblingHashesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingHashesIsMutable();
                siblingHashes_.add(value);
                onChanged();
            } else {
                siblingHashesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public Builder addSiblingHashes(int index, MerkleSiblingHash value) {
            if (siblingHashesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingHashesIsMutable();
                siblingHashes_.add(index, value);
                onChanged();
            } else {
                siblingHashesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public Builder addSiblingHashes(
                MerkleSiblingHash.Builder builderForValue) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                siblingHashes_.add(builderForValue.build());
                onChanged();
            } else {
                siblingHashesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public Builder addSiblingHashes(
                int index, MerkleSiblingHash.Builder builderForValue) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                siblingHashes_.add(index, builderForValue.build());
                onChanged();
            } else {
                siblingHashesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public Builder addAllSiblingHashes(
                Iterable<? extends MerkleSiblingHash> values) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                // The library helper appends in iteration order and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, siblingHashes_);
                onChanged();
            } else {
                siblingHashesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public Builder clearSiblingHashes() {
            if (siblingHashesBuilder_ == null) {
                // Resetting to the shared empty list and clearing bit 2 means the next add copies
                // before writing.
                siblingHashes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                siblingHashesBuilder_.clear();
            }
            return this;
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public Builder removeSiblingHashes(int index) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                siblingHashes_.remove(index);
                onChanged();
            } else {
                siblingHashesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public MerkleSiblingHash.Builder getSiblingHashesBuilder(int index) {
            // Asking for a nested builder by index switches this builder to field-builder mode for
            // good; the plain list is then no longer used.
            return internalGetSiblingHashesFieldBuilder().getBuilder(index);
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public MerkleSiblingHashOrBuilder getSiblingHashesOrBuilder(int index) {
            if (siblingHashesBuilder_ == null) {
                return siblingHashes_.get(index);
            } else {
                return siblingHashesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public java.util.List<? extends MerkleSiblingHashOrBuilder>
                getSiblingHashesOrBuilderList() {
            if (siblingHashesBuilder_ != null) {
                return siblingHashesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(siblingHashes_);
            }
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public MerkleSiblingHash.Builder addSiblingHashesBuilder() {
            // A new entry starts as the default sibling hash and is already in the list before the
            // caller fills it in.
            return internalGetSiblingHashesFieldBuilder()
                    .addBuilder(MerkleSiblingHash.getDefaultInstance());
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public MerkleSiblingHash.Builder addSiblingHashesBuilder(int index) {
            return internalGetSiblingHashesFieldBuilder()
                    .addBuilder(index, MerkleSiblingHash.getDefaultInstance());
        }
        /**
         * Provides the list of intermediate hashes contained between the
         * subtree root for this item and the subtree root for all items
         * in the block.
         * These are used, along with block_signature to verify the item.
         * <p>
         * This may be an empty list if the blockItem contains the entire
         * data necessary to verify the block signature.
         * <ul>
         * <li>For a single-item block, this will be empty for a complete
         * block item.</li>
         * <li>Some block proofs are constructed so that smaller items
         * necessary to validate the signature are provided with the
         * signature.  This provides an example where this is needed.</li>
         * </ul>
         */
        public java.util.List<MerkleSiblingHash.Builder> getSiblingHashesBuilderList() {
            return internalGetSiblingHashesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                        MerkleSiblingHash,
                        MerkleSiblingHash.Builder,
                        MerkleSiblingHashOrBuilder>
                internalGetSiblingHashesFieldBuilder() {
            if (siblingHashesBuilder_ == null) {
                siblingHashesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        MerkleSiblingHash,
                        MerkleSiblingHash.Builder,
                        MerkleSiblingHashOrBuilder>(
                        siblingHashes_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                // Once the repeated field builder exists it owns the list, and the plain list is
                // nulled; every sibling-hash accessor checks which of the two is live before
                // touching either.
                siblingHashes_ = null;
            }
            return siblingHashesBuilder_;
        }

        private com.google.protobuf.ByteString blockSignature_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * The signature of the block.
         * This signs the root hash of the merkle tree, thus directly verifying
         * sibling hashes for the root hash.  Along with the intermediate hashes
         * provided by `sibling_hashes`, all items in the block may be verified
         * against this signature.
         * <p>
         * The signature algorithm and length are determined by the ledger.
         * Required.
         * </p>
         *
         * @return The blockSignature.
         */
        @Override
        public com.google.protobuf.ByteString getBlockSignature() {
            return blockSignature_;
        }
        /**
         * The signature of the block.
         * This signs the root hash of the merkle tree, thus directly verifying
         * sibling hashes for the root hash.  Along with the intermediate hashes
         * provided by `sibling_hashes`, all items in the block may be verified
         * against this signature.
         * <p>
         * The signature algorithm and length are determined by the ledger.
         * Required.
         * </p>
         *
         * @param value The blockSignature to set.
         * @return This builder for chaining.
         */
        public Builder setBlockSignature(com.google.protobuf.ByteString value) {
            // Null is rejected because an empty ByteString, not null, is how an absent signature
            // is represented.
            if (value == null) {
                throw new NullPointerException();
            }
            blockSignature_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * The signature of the block.
         * This signs the root hash of the merkle tree, thus directly verifying
         * sibling hashes for the root hash.  Along with the intermediate hashes
         * provided by `sibling_hashes`, all items in the block may be verified
         * against this signature.
         * <p>
         * The signature algorithm and length are determined by the ledger.
         * Required.
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockSignature() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing restores the default signature, which is the empty byte string, so the
            // field is then omitted on write.
            blockSignature_ = getDefaultInstance().getBlockSignature();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.BlockContentsProof)
    }

    // @@protoc_insertion_point(class_scope:org.selvenix.block.api.BlockContentsProof)
    private static final org.selvenix.block.api.protoc.BlockContentsProof DEFAULT_INSTANCE;

    static {
        // The default instance is created by the private no-argument constructor, so all its
        // fields hold their empty defaults.
        DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.BlockContentsProof();
    }

    public static org.selvenix.block.api.protoc.BlockContentsProof getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BlockContentsProof> PARSER =
            new com.google.protobuf.AbstractParser<BlockContentsProof>() {
                @Override
                public BlockContentsProof parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse starts from a fresh builder taken from the default instance, so
                    // nothing carries over between calls sharing this parser.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A parse failure still hands back whatever was read so far, built without
                        // the required-field check, attached to the exception so callers can
                        // inspect the partial proof.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // An uninitialized-message failure is rethrown as the protocol-buffer
                        // exception type, so callers of the parser only ever see one checked
                        // exception kind.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure from the stream is wrapped the same way, again
                        // carrying the partial message, so the parser signature never leaks a
                        // plain IOException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used rather than build, so a proof missing its block item or
                    // signature still parses; the "Required" wording in the field docs is not
                    // enforced here.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<BlockContentsProof> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BlockContentsProof> getParserForType() {
        return PARSER;
    }

    @Override
    public org.selvenix.block.api.protoc.BlockContentsProof getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
