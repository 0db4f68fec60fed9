package com.evnovia.hapi.block.stream;

import com.evnovia.hapi.block.stream.codec.BlockProofJsonCodec;
import com.evnovia.hapi.block.stream.codec.BlockProofProtoCodec;
import com.evnovia.hapi.block.stream.schema.BlockProofSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An immutable proof for a block: the block number, the previous block root hash, the state root hash at the start
 * of the block, the block signature, a list of Merkle sibling hashes and a verification reference that is either a
 * scheme id or a verification key.
 */
public final class BlockProof {
    /**
     * A codec to write the object to and read the object from protobuf.
     */
    public static final Codec<BlockProof> PROTOBUF = new BlockProofProtoCodec();

    /**
     * A codec to write the object to and read the object from JSON.
     */
    public static final JsonCodec<BlockProof> JSON = new BlockProofJsonCodec();

    /**
     * The default instance of this record.
     */
    public static final BlockProof DEFAULT = newBuilder().build();

    /**
     * The block number.
     */
    private final long block;
    /**
     * The root hash of the previous block in this chain.
     */
    @NonNull
    private final Bytes previousBlockRootHash;
    /**
     * The root hash of the state at the start of this block.
     */
    @NonNull
    private final Bytes startOfBlockStateRootHash;
    /**
     * The signature for this block.
     */
    @NonNull
    private final Bytes blockSignature;
    /**
     * A list of sibling nodes needed for a Merkle path.
     */
    @NonNull
    private final List<MerkleSiblingHash> siblingHashes;
    /**
     * A OneOf of type {@link VerificationReferenceOneOfType} that represents the verification scheme.
     */
    private final OneOf<VerificationReferenceOneOfType> verificationReference;
    // Cached hash code and serialized size
    private int $hashCode = -1;
    /**
     * The value -1 marks "not computed yet" for both this cache and the hash cache. The fields are
     * filled lazily on first use.
     */
    private int $protobufEncodedSize = -1;
    // Unknown fields for object evolution
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new BlockProof.
     *
     * @param block The block number.
     * @param previousBlockRootHash The root hash of the previous block in this chain.
     * @param startOfBlockStateRootHash The root hash of the state at the start of this block.
     * @param blockSignature The signature for this block.
     * @param siblingHashes A list of sibling nodes needed for a Merkle path.
     * @param verificationReference A OneOf of type {@link VerificationReferenceOneOfType} that represents the verification scheme.
     */
    public BlockProof(
            final long block,
            final Bytes previousBlockRootHash,
            final Bytes startOfBlockStateRootHash,
            final Bytes blockSignature,
            final List<MerkleSiblingHash> siblingHashes,
            final OneOf<VerificationReferenceOneOfType> verificationReference) {
        // No unknown fields are kept here. A null list is how "none" is stored, and
        // getUnknownFields turns it into an empty list.
        this.$unknownFields = null;
        this.block = block;
        // Null byte fields are normalized to Bytes.EMPTY, so readers and the size code never see
        // null.
        this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
        this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
        this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
        // The list is stored as given, without a copy. A null list becomes an empty immutable
        // list, so the getter never returns null.
        this.siblingHashes = siblingHashes == null ? Collections.emptyList() : siblingHashes;
        // A null one-of is rejected outright. The "no reference" case is expressed by the UNSET
        // one-of, which is the builder's default.
        if (verificationReference == null) {
            throw new NullPointerException(
                    "Parameter 'verificationReference' " + "must be supplied and can not be null");
        }
        this.verificationReference = verificationReference;
    }

    /**
     * Create a new BlockProof that also keeps unknown fields.
     *
     * @param block The block number.
     * @param previousBlockRootHash The root hash of the previous block in this chain.
     * @param startOfBlockStateRootHash The root hash of the state at the start of this block.
     * @param blockSignature The signature for this block.
     * @param siblingHashes A list of sibling nodes needed for a Merkle path.
     * @param verificationReference A OneOf of type {@link VerificationReferenceOneOfType} that represents the verification scheme.
     * @param $unknownFields Unknown fields from deserialization. For internal use only.
     */
    public BlockProof(
        final long block,
        final Bytes previousBlockRootHash,
        final Bytes startOfBlockStateRootHash,
        final Bytes blockSignature,
        final List<MerkleSiblingHash> siblingHashes,
        final OneOf<VerificationReferenceOneOfType> verificationReference,
        final List<UnknownField> $unknownFields) {
        // The wrapper is a read-only view, not a copy. Changes made later to the caller's list
        // still show through it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.block = block;
        this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
        this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
        this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
        this.siblingHashes = siblingHashes == null ? Collections.emptyList() : siblingHashes;
        if (verificationReference == null) {
            throw new NullPointerException(
                "Parameter 'verificationReference' " + "must be supplied and can not be null");
        }
        this.verificationReference = verificationReference;
    }

    /**
     * Get the block number.
     *
     * @return the value of the block field
     */
    public long block() {
        return block;
    }

    /**
     * Get the root hash of the previous block in this chain.
     *
     * @return the value of the previousBlockRootHash field
     */
    public Bytes previousBlockRootHash() {
        return previousBlockRootHash;
    }

    /**
     * Get the root hash of the state at the start of this block.
     *
     * @return the value of the startOfBlockStateRootHash field
     */
    public Bytes startOfBlockStateRootHash() {
        return startOfBlockStateRootHash;
    }

    /**
     * Get the signature for this block.
     *
     * @return the value of the blockSignature field
     */
    public Bytes blockSignature() {
        return blockSignature;
    }

    /**
     * Get a list of sibling nodes needed for a Merkle path.
     *
     * @return the value of the siblingHashes field
     */
    public List<MerkleSiblingHash> siblingHashes() {
        return siblingHashes;
    }


    /**
     * Get the oneof verification reference for this instance.
     *
     * @return the {@link OneOf} with a value of {@link VerificationReferenceOneOfType} that represents the verification scheme
     */
    public OneOf<VerificationReferenceOneOfType> verificationReference() {
        return verificationReference;
    }
    /**
     * Return the unknown fields collected in parsing this message.
     * <p>
     * This is an internal API and preserved to support round trip parsing
     * of data that contains fields not present in this release.
     * @return A read only view of any unknown fields, or an empty list.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list. It is empty when nothing unknown was parsed.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Return the protobuf serialized size of this object.
     *
     * @return the protobuf encoded size of this object
     */
    public int protobufSize() {
        // The size is computed once and reused, which is valid because every field that
        // contributes to it is final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
    
            _size += ProtoWriterTools.sizeOfLong(BlockProofSchema.BLOCK, block, true);
            _size += ProtoWriterTools.sizeOfBytes(BlockProofSchema.PREVIOUS_BLOCK_ROOT_HASH, previousBlockRootHash, true);
            _size += ProtoWriterTools.sizeOfBytes(BlockProofSchema.START_OF_BLOCK_STATE_ROOT_HASH, startOfBlockStateRootHash, true);
            _size += ProtoWriterTools.sizeOfBytes(BlockProofSchema.BLOCK_SIGNATURE, blockSignature, true);
            _size += ProtoWriterTools.sizeOfMessageList(BlockProofSchema.SIBLING_HASHES, siblingHashes, MerkleSiblingHash.PROTOBUF);
            // Only the active branch of the one-of is sized. An UNSET reference therefore adds no
            // bytes, and at most one of these two blocks ever runs.
            if (verificationReference.kind() == VerificationReferenceOneOfType.SCHEME_ID) {
                _size += ProtoWriterTools.sizeOfLong(BlockProofSchema.SCHEME_ID, (Long) verificationReference.as(), true);
            }
            if (verificationReference.kind() == VerificationReferenceOneOfType.VERIFICATION_KEY) {
                _size += ProtoWriterTools.sizeOfBytes(BlockProofSchema.VERIFICATION_KEY, (RandomAccessData) verificationReference.as(), true);
            }
    
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) {
                final UnknownField uf = $unknownFields.get(i);
                // Each unknown field costs its tag varint plus its stored bytes. The tag is the
                // field number shifted left three bits, OR'd with the wire type ordinal. For
                // example, field 9 with ordinal 2 gives 9 << 3 | 2 = 74, which fits in one varint
                // byte.
                _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal())
                    + Math.toIntExact(uf.bytes().length());
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Overridden to compute a hash code of the object.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A field holding the same value as DEFAULT adds nothing to the hash. Mixing starts
            // only from non-default fields, so an instance with every field at its default hashes
            // from the starting value of 1.
            if (this.block != BlockProof.DEFAULT.block) {
                result = 31 * result + Long.hashCode(this.block);
            }
            if (this.previousBlockRootHash != null && !this.previousBlockRootHash.equals(BlockProof.DEFAULT.previousBlockRootHash)) {
                result = 31 * result + this.previousBlockRootHash.hashCode();
            }
            if (this.startOfBlockStateRootHash != null && !this.startOfBlockStateRootHash.equals(BlockProof.DEFAULT.startOfBlockStateRootHash)) {
                result = 31 * result + this.startOfBlockStateRootHash.hashCode();
            }
            if (this.blockSignature != null && !this.blockSignature.equals(BlockProof.DEFAULT.blockSignature)) {
                result = 31 * result + this.blockSignature.hashCode();
            }
            List<MerkleSiblingHash> temp_siblingHashes = this.siblingHashes;
            if (temp_siblingHashes != null) {
                // Null elements still multiply the running result by 31. This keeps the position
                // of each element significant for the hash.
                for(var value :temp_siblingHashes) {
                    if (value != null) {
                        result = 31 * result + value.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // The one-of joins the hash only when it differs from DEFAULT's one-of. DEFAULT's
            // one-of is the builder's unset value, so an unset reference is skipped like any other
            // default field.
            if (this.verificationReference != null && !this.verificationReference.equals(BlockProof.DEFAULT.verificationReference)) {
                result = 31 * result + this.verificationReference.hashCode();
            }
    
            if ($unknownFields != null) for (int i = 0;i<$unknownFields.size(); i++) result = 31 * result + this.$unknownFields.get(i).hashCode();

            // Mix the bits of the result before caching it
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // Caching relies on every hashed field being final. A racing thread can only recompute
            // and store the same int, so no locking is used.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Overridden to check equality with another object.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null) return false;
        if (getClass() != that.getClass()) return false;
        var thatObj = (BlockProof) that;
        // Both cached hash codes are compared only when each side has already computed one.
        // Unequal hashes then rule out equality without a field-by-field walk, because hashCode is
        // derived from the same fields equals compares.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.block != thatObj.block) return false;
        if (this.previousBlockRootHash == null && thatObj.previousBlockRootHash != null) return false;
        else if (this.previousBlockRootHash != null && !this.previousBlockRootHash.equals(thatObj.previousBlockRootHash)) return false;
        if (this.startOfBlockStateRootHash == null && thatObj.startOfBlockStateRootHash != null) return false;
        else if (this.startOfBlockStateRootHash != null && !this.startOfBlockStateRootHash.equals(thatObj.startOfBlockStateRootHash)) return false;
        if (this.blockSignature == null && thatObj.blockSignature != null) return false;
        else if (this.blockSignature != null && !this.blockSignature.equals(thatObj.blockSignature)) return false;
        if (this.siblingHashes == null && thatObj.siblingHashes != null) return false;
        else if (this.siblingHashes != null && !this.siblingHashes.equals(thatObj.siblingHashes)) return false;
        if (this.verificationReference == null && thatObj.verificationReference != null) return false;
        else if (this.verificationReference != null && !this.verificationReference.equals(thatObj.verificationReference)) return false;
        // A null unknown-field list and an empty one count as equal. A non-empty list must match
        // the other side element by element.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        }
        return true;
    }

    /**
     * Overridden for better, more easily machine-readable and human-readable toString.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when some exist, so a typical instance prints just the
        // six named fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
    
        return "BlockProof[" +
                "block=" + this.block +
                ", previousBlockRootHash=" + this.previousBlockRootHash +
                ", startOfBlockStateRootHash=" + this.startOfBlockStateRootHash +
                ", blockSignature=" + this.blockSignature +
                ", siblingHashes=" + this.siblingHashes +
                ", verificationReference=" + this.verificationReference +
            ($ufstr == null ? "" : ", " + $ufstr) +
            ']';
    }

    /**
     * Return the value as a {@link Long} if the {@link #verificationReference()} is of {@link VerificationReferenceOneOfType#SCHEME_ID} type
     *
     * @return the value for this OneOf, or null if this OneOf does not represent this type
     */
    @Nullable
    public Long schemeId() {
        // Any kind other than SCHEME_ID, including UNSET, yields null here.
        return verificationReference.kind() == VerificationReferenceOneOfType.SCHEME_ID ? (Long) verificationReference.value() : null;
    }

    /**
     * Check if the {@link #verificationReference()} is of {@link VerificationReferenceOneOfType#SCHEME_ID} type
     *
     * @return true if this OneOf represents this type
     */
    public boolean hasSchemeId() {
        return verificationReference.kind() == VerificationReferenceOneOfType.SCHEME_ID;
    }

    /**
     * Convenience method to check for the presence of a {@link #verificationReference()} of {@link VerificationReferenceOneOfType#SCHEME_ID} type
     * and if this OneOf does not represent this type the default value will be returned.
     *
     * @param defaultValue the default value to return if the OneOf kind is not {@link VerificationReferenceOneOfType#SCHEME_ID}
     * @return the value of this OneOf if it is of the expected kind, else the provided default value
     */
    public Long schemeIdOrElse(@NonNull final Long defaultValue) {
        // The default is returned whenever the reference holds any other kind, including UNSET.
        return hasSchemeId() ? schemeId() : defaultValue;
    }

    /**
     * Convenience method to check for the presence of a {@link #verificationReference()} of {@link VerificationReferenceOneOfType#SCHEME_ID} type
     * and if a {@link #verificationReference()} of {@link VerificationReferenceOneOfType#SCHEME_ID} type is set this value will be returned.
     *
     * @return the value of this OneOf if this OneOf is of type {@link VerificationReferenceOneOfType#SCHEME_ID}
     * @throws NullPointerException if the OneOf is not of the expected kind
     */
    @NonNull
    public Long schemeIdOrThrow() {
        // Throws a NullPointerException with this message when the reference is a verification key
        // or is unset.
        return Objects.requireNonNull(schemeId(), "Field schemeId is null");
    }

    /**
     * Return the value as a {@link Bytes} if the {@link #verificationReference()} is of {@link VerificationReferenceOneOfType#VERIFICATION_KEY} type
     *
     * @return the value for this OneOf, or null if this OneOf does not represent this type
     */
    @Nullable
    public Bytes verificationKey() {
        // Any kind other than VERIFICATION_KEY, including UNSET, yields null here.
        return verificationReference.kind() == VerificationReferenceOneOfType.VERIFICATION_KEY ? (Bytes) verificationReference.value() : null;
    }

    /**
     * Check if the {@link #verificationReference()} is of {@link VerificationReferenceOneOfType#VERIFICATION_KEY} type
     *
     * @return true if this OneOf represents this type
     */
    public boolean hasVerificationKey() {
        return verificationReference.kind() == VerificationReferenceOneOfType.VERIFICATION_KEY;
    }

    /**
     * Convenience method to check for the presence of a {@link #verificationReference()} of {@link VerificationReferenceOneOfType#VERIFICATION_KEY} type
     * and if this OneOf does not represent this type the default value will be returned.
     *
     * @param defaultValue the default value to return if the OneOf kind is not {@link VerificationReferenceOneOfType#VERIFICATION_KEY}
     * @return the value of this OneOf if it is of the expected kind, else the provided default value
     */
    public Bytes verificationKeyOrElse(@NonNull final Bytes defaultValue) {
        return hasVerificationKey() ? verificationKey() : defaultValue;
    }

    /**
     * Convenience method to check for the presence of a {@link #verificationReference()} of {@link VerificationReferenceOneOfType#VERIFICATION_KEY} type
     * and if a {@link #verificationReference()} of {@link VerificationReferenceOneOfType#VERIFICATION_KEY} type is set this value will be returned.
     *
     * @return the value of this OneOf if this OneOf is of type {@link VerificationReferenceOneOfType#VERIFICATION_KEY}
     * @throws NullPointerException if the OneOf is not of the expected kind
     */
    @NonNull
    public Bytes verificationKeyOrThrow() {
        // Throws a NullPointerException with this message when the reference is a scheme id or is
        // unset.
        return Objects.requireNonNull(verificationKey(), "Field verificationKey is null");
    }

    /**
     * Create a builder initialized with the values of this object.
     *
     * @return an instance of the builder
     */
    public Builder copyBuilder() {
        // Unknown fields are carried into the builder, together with the current field values.
        return new Builder(
            block,
            previousBlockRootHash,
            startOfBlockStateRootHash,
            blockSignature,
            siblingHashes,
            verificationReference,
            $unknownFields
        );
    }

    /**
     * Create a new, empty builder.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for this immutable object.
     */
    public static final class Builder {
        private long block = 0L;
        @NonNull private Bytes previousBlockRootHash = Bytes.EMPTY;
        @NonNull private Bytes startOfBlockStateRootHash = Bytes.EMPTY;
        @NonNull private Bytes blockSignature = Bytes.EMPTY;
        @NonNull private List<MerkleSiblingHash> siblingHashes = Collections.emptyList();
        /**
         * The builder starts with the shared unset one-of, so a fresh builder satisfies the
         * non-null check in the constructor.
         */
        private OneOf<VerificationReferenceOneOfType> verificationReference = BlockProofProtoCodec.VERIFICATION_REFERENCE_UNSET;
        private final List<UnknownField> $unknownFields;
    
        /**
         * Create a new instance of the Builder for a new object.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new instance of the Builder based on a pre-defined
         * set of fields.
         *
         * @param block The block number.
         * @param previousBlockRootHash The root hash of the previous block in this chain.
         * @param startOfBlockStateRootHash The root hash of the state at the start of this block.
         * @param blockSignature The signature for this block.
         * @param siblingHashes A list of sibling nodes needed for a Merkle path.
         * @param verificationReference A OneOf of type {@link VerificationReferenceOneOfType} that represents the verification scheme
         */
        public Builder(final long block, final Bytes previousBlockRootHash, final Bytes startOfBlockStateRootHash, final Bytes blockSignature, final List<MerkleSiblingHash> siblingHashes, final OneOf<VerificationReferenceOneOfType> verificationReference) {
            this.$unknownFields = null;
            this.block = block;
            this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
            this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
            this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
            this.siblingHashes = siblingHashes == null ? Collections.emptyList() : siblingHashes;
            // Unlike the byte fields, a null one-of is kept as given here. The constructor then
            // rejects it when build is called.
            this.verificationReference = verificationReference;
        }

        /**
         * Create a new instance of the Builder based on an existing
         * immutable object, including its unknown fields.
         *
         * @param block The block number.
         * @param previousBlockRootHash The root hash of the previous block in this chain.
         * @param startOfBlockStateRootHash The root hash of the state at the start of this block.
         * @param blockSignature The signature for this block.
         * @param siblingHashes A list of sibling nodes needed for a Merkle path.
         * @param verificationReference A OneOf of type {@link VerificationReferenceOneOfType} that represents the verification scheme.
         * @param $unknownFields Unknown fields from deserialization. For internal use only.
         */
        public Builder(final long block, final Bytes previousBlockRootHash, final Bytes startOfBlockStateRootHash, final Bytes blockSignature, final List<MerkleSiblingHash> siblingHashes, final OneOf<VerificationReferenceOneOfType> verificationReference, final List<UnknownField> $unknownFields) {
            this.$unknownFields = ($unknownFields == null)? null : Collections.unmodifiableList($unknownFields);
            this.block = block;
            this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
            this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
            this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
            this.siblingHashes = siblingHashes == null ? Collections.emptyList() : siblingHashes;
            this.verificationReference = verificationReference;
        }

        /**
         * Build a new BlockProof based on the contents of this builder.
         *
         * @return a new instance of BlockProof
         */
        public BlockProof build() {
            return new BlockProof(
                this.block, this.previousBlockRootHash, this.startOfBlockStateRootHash, this.blockSignature, this.siblingHashes, this.verificationReference, this.$unknownFields
            );
        }

        /**
         * Set the block number.
         *
         * @param block the value to set
         * @return this builder
         */
        public Builder block(final long block) {
            this.block = block;
            return this;
        }

        /**
         * Set the root hash of the previous block in this chain.
         *
         * @param previousBlockRootHash the value to set
         * @return this builder
         */
        public Builder previousBlockRootHash(@NonNull Bytes previousBlockRootHash) {
            this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the root hash of the state at the start of this block.
         *
         * @param startOfBlockStateRootHash the value to set
         * @return this builder
         */
        public Builder startOfBlockStateRootHash(@NonNull Bytes startOfBlockStateRootHash) {
            this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the signature for this block.
         *
         * @param blockSignature the value to set
         * @return this builder
         */
        public Builder blockSignature(@NonNull Bytes blockSignature) {
            this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
            return this;
        }

        /**
         * Set a list of sibling nodes needed for a Merkle path.
         *
         * @param siblingHashes the value to set
         * @return this builder
         */
        public Builder siblingHashes(@NonNull List<MerkleSiblingHash> siblingHashes) {
            // The given list is kept by reference, so later changes to it are visible in built
            // objects.
            this.siblingHashes = siblingHashes != null ? siblingHashes : Collections.emptyList();
            return this;
        }

        /**
         * Set a list of sibling nodes needed for a Merkle path.
         *
         * @param values the values to set
         * @return this builder
         */
        public Builder siblingHashes(MerkleSiblingHash... values) {
             // List.of produces an immutable list and throws on a null element. A null array
             // becomes an empty list.
             siblingHashes = values == null? Collections.emptyList(): List.of(values);
            return this;
        }

        /**
         * Set the oneof field verificationReference with a value of type {@link VerificationReferenceOneOfType#SCHEME_ID}
         *
         * @param value the value to set in this OneOf field of type {@link VerificationReferenceOneOfType#SCHEME_ID}
         * @return this builder
         */
        public Builder schemeId(long value) {
            // Setting either branch replaces whatever one-of was held before. Only the last call
            // to schemeId or verificationKey takes effect.
            verificationReference = new OneOf<>(VerificationReferenceOneOfType.SCHEME_ID, value);
            return this;
        }

        /**
         * Set the oneof field verificationReference with a value of type {@link VerificationReferenceOneOfType#VERIFICATION_KEY}
         *
         * @param value the value to set in this OneOf field of type {@link VerificationReferenceOneOfType#VERIFICATION_KEY}
         * @return this builder
         */
        public Builder verificationKey(@NonNull Bytes value) {
            // The key is stored in the one-of as given, and a null value is not rejected here.
            verificationReference = new OneOf<>(VerificationReferenceOneOfType.VERIFICATION_KEY, value);
            return this;
        }
    }

    /**
     * Consolidated enumeration of value kinds for this object.
     */
    public enum VerificationReferenceOneOfType implements com.evnovia.pbj.runtime.EnumWithProtoMetadata {
        /**
         * Unset/unknown value.
         */
        UNSET( -1, "UNSET"),
        /**
         * An identifier for the verification scheme.
         */
        SCHEME_ID(6, "scheme_id"),
        /**
         * The verification key as raw bytes.
         */
        VERIFICATION_KEY(7, "verification_key")
        ;

        /**
         * The protobuf ordinal for this enum.
         */
        private final int protoOrdinal;

        /**
         * The protobuf field name for this enum value.
         */
        private final String protoName;

        /**
         * Each kind pairs its protobuf field number with its protobuf field name. UNSET uses -1
         * because it has no field of its own.
         */
        VerificationReferenceOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        public String protoName() {
            return protoName;
        }

        /**
         * Get the enum constant for the given protobuf field number.
         *
         * @param protoOrdinal protobuf field number to get constant for
         * @return corresponding enum constant
         * @throws IllegalArgumentException if no constant exists for the given field number
         */
        public static VerificationReferenceOneOfType fromProtobufOrdinal(final int protoOrdinal) {
            // Only field numbers 6 and 7 map to a kind. UNSET's ordinal of -1, like any other
            // number, throws.
            return switch (protoOrdinal) {
                case 6 -> SCHEME_ID;
                case 7 -> VERIFICATION_KEY;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + protoOrdinal);
            };
        }

        /**
         * Get the enum constant for the given textual name.
         *
         * @param name the textual name of the constant
         * @return corresponding enum constant
         * @throws IllegalArgumentException if no constant exists for the give name
         */
        @NonNull
        public static VerificationReferenceOneOfType fromString(final String name) {
            // Both the protobuf field name and the constant name are accepted. As with any switch
            // on a String, a null name throws NullPointerException.
            return switch (name) {
                case "scheme_id", "SCHEME_ID" -> SCHEME_ID;
                case "verification_key", "VERIFICATION_KEY" -> VERIFICATION_KEY;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
