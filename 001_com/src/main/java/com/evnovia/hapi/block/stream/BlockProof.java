package com.evnovia.hapi.block.stream;

import com.evnovia.hapi.block.stream.codec.BlockProofJsonCodec;
import com.evnovia.hapi.block.stream.codec.BlockProofProtoCodec;
import com.evnovia.hapi.block.stream.schema.BlockProofSchema;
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
 * The verification data for a block, including the signature and necessary information.
 */
public final class BlockProof {
    /**
     * Block proof protobuf codec.
     */
    public static final Codec<BlockProof> PROTOBUF = new BlockProofProtoCodec();
    /**
     * Block proof JSON codec.
     */
    public static final JsonCodec<BlockProof> JSON = new BlockProofJsonCodec();
    /**
     * Default instance of the BlockProof class.
     */
    public static final BlockProof DEFAULT = newBuilder().build();
    /**
     * Block number of this block.
     */
    private final long block;
    /**
     * The root hash of the previous block.<br/>
     * This is used if all of the intermediate items between the previous block
     * and the current block were omitted from the block stream.
     */
    @NonNull
    private final Bytes previousBlockRootHash;
    /**
     * The Root Hash of the state at the beginning of block that this block
     * corresponds to.
     */
    @NonNull
    private final Bytes startOfBlockStateRootHash;
    /**
     * The signature on the block.
     */
    @NonNull
    private final Bytes blockSignature;
    /**
     * A list representing a path of sibling hashes.<br/>
     *  The list is depth first to the leftmost leaf of post-transaction state
     *  roots starting with the root hash of the previous block.<br/>
     *  There will be a `BlockProof` object for each block where the hash(es) will
     *  be the State Root Hash(es) immediately after the block, which is also the
     *  Start of Block State Root Hash for the following block.
     */
    @NonNull
    private final List<MerkleSiblingHash> siblingHashes;
    /**
     * The verification key that can be used to validate the block signature.
     */
    @NonNull
    private final Bytes verificationKey;
    /**
     * This optional field will be utilized when the
     *  `verification_key` field has a key value that does not match a
     *  known network verification key.<br/>
     *  This field SHALL be set only when the block that is being proven is
     *  the first block signed by new nodes.<br/>
     *  If the hinTS verification key referenced by `verification_key`
     *  is new at this block, a `signed_hinTS_verification_key` item MUST have been
     *  written prior to this block.
     */
    @Nullable
    private final ChainOfTrustProof verificationKeyProof;
    /**
     * Lazily filled caches, with -1 as the "not computed" marker. They are not final, so the
     * otherwise immutable object can fill them on first use.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Null means no unknown fields were recorded. getUnknownFields maps null to an empty list, so
     * callers never see null.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a BlockProof protobuf data model object.
     * <p>
     * Note: You probably don't want to call this constructor. To get a valid object, please call
     * the {@link #newBuilder()} method, set your fields on that, and then call {@link Builder#build} on
     * that Builder object. Using this constructor directly with just the right data can result in an
     * invalid object. Only use this constructor if you know what you are doing!
     *
     * @param block
     *   Block number of this block.
 * @param previousBlockRootHash
 *   The root hash of the previous block.<br/>
 *     This is used if all of the intermediate items between the previous block
 *     and the current block were omitted from the block stream.
 * @param startOfBlockStateRootHash
 *   The Root Hash of the state at the beginning of block that this block
 *     corresponds to.
 * @param blockSignature
 *   The signature on the block.
 * @param siblingHashes
 *   A list representing a path of sibling hashes.<br/>
 *     The list is depth first to the leftmost leaf of post-transaction state
 *     roots starting with the root hash of the previous block.<br/>
 *     There will be a `BlockProof` object for each block where the hash(es) will
 *     be the State Root Hash(es) immediately after the block, which is also the
 *     Start of Block State Root Hash for the following block.
 * @param verificationKey
 *   The verification key that can be used to validate the block signature.
 * @param verificationKeyProof
 *   This optional field will be utilized when the
 *     `verification_key` field has a key value that does not match a
 *     known network verification key.<br/>
 *     This field SHALL be set only when the block that is being proven is
 *     the first block signed by new nodes.<br/>
 *     If the hinTS verification key referenced by `verification_key`
 *     is new at this block, a `signed_hinTS_verification_key` item MUST have been
 *     written prior to this block.
     */
    public BlockProof(
            final long block,
            final Bytes previousBlockRootHash,
            final Bytes startOfBlockStateRootHash,
            final Bytes blockSignature,
            final List<MerkleSiblingHash> siblingHashes,
            final Bytes verificationKey,
            final ChainOfTrustProof verificationKeyProof) {
        // This constructor never records unknown fields, so anything built through it serialises
        // only the seven known fields.
        this.$unknownFields = null;
        this.block = block;
        // Null Bytes arguments are replaced with Bytes.EMPTY, so the Bytes fields are never null
        // after construction. The null checks in equals and hashCode for these fields therefore
        // never take the null branch.
        this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
        this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
        this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
        // The list is stored by reference, not copied, so later changes to the caller's list are
        // visible through this object. Such changes also make the cached hash code and encoded
        // size out of date.
        this.siblingHashes = siblingHashes == null? Collections.emptyList(): siblingHashes;
        this.verificationKey = verificationKey != null ? verificationKey : Bytes.EMPTY;
        // This is the only field left nullable. Null means "absent", which hasVerificationKeyProof
        // and the OrElse, OrThrow and if- helpers rely on.
        this.verificationKeyProof = verificationKeyProof;
    }

    /**
     * Create a BlockProof protobuf data model object.
     * <p>
     * Note: You probably don't want to call this constructor. To get a valid object, please call
     * the {@link #newBuilder()} method, set your fields on that, and then call {@link Builder#build} on
     * that Builder object. Using this constructor directly with just the right data can result in an
     * invalid object. Only use this constructor if you know what you are doing!
     *
     * @param block
     *   Block number of this block.
 * @param previousBlockRootHash
 *   The root hash of the previous block.<br/>
 *     This is used if all of the intermediate items between the previous block
 *     and the current block were omitted from the block stream.
 * @param startOfBlockStateRootHash
 *   The Root Hash of the state at the beginning of block that this block
 *     corresponds to.
 * @param blockSignature
 *   The signature on the block.
 * @param siblingHashes
 *   A list representing a path of sibling hashes.<br/>
 *     The list is depth first to the leftmost leaf of post-transaction state
 *     roots starting with the root hash of the previous block.<br/>
 *     There will be a `BlockProof` object for each block where the hash(es) will
 *     be the State Root Hash(es) immediately after the block, which is also the
 *     Start of Block State Root Hash for the following block.
 * @param verificationKey
 *   The verification key that can be used to validate the block signature.
 * @param verificationKeyProof
 *   This optional field will be utilized when the
 *     `verification_key` field has a key value that does not match a
 *     known network verification key.<br/>
 *     This field SHALL be set only when the block that is being proven is
 *     the first block signed by new nodes.<br/>
 *     If the hinTS verification key referenced by `verification_key`
 *     is new at this block, a `signed_hinTS_verification_key` item MUST have been
 *     written prior to this block.
     * @param $unknownFields
     *   A {@link List} of {@link UnknownField} objects. These are appended
     *   to the object when it is written out if it is ever serialized. If you
     *   received this object in a stream from some other software and are using
     *   an older schema, it is possible you are deserializing data for fields
     *   that did not exist when this object was generated. The presence of these
     *   fields, if available in the original data in the message, will be leveraged
     *   by the code generation to put this data in a place where it can be serialized
     *   exactly as it was originally (EVEN THOUGH YOU DO NOT KNOW WHAT THE FIELD IS FOR).
     *
     */
    public BlockProof(
            final long block,
            final Bytes previousBlockRootHash,
            final Bytes startOfBlockStateRootHash,
            final Bytes blockSignature,
            final List<MerkleSiblingHash> siblingHashes,
            final Bytes verificationKey,
            final ChainOfTrustProof verificationKeyProof,
            final List<UnknownField> $unknownFields) {
        // unmodifiableList gives a read-only view over the caller's list, not a copy. Callers of
        // getUnknownFields cannot mutate it, but whoever owns the original list still can. Null is
        // kept as null so that "no unknown fields" costs no allocation.
        this.$unknownFields = $unknownFields == null? null: Collections.unmodifiableList($unknownFields);
        this.block = block;
        this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
        this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
        this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
        this.siblingHashes = siblingHashes == null? Collections.emptyList(): siblingHashes;
        this.verificationKey = verificationKey != null ? verificationKey : Bytes.EMPTY;
        this.verificationKeyProof = verificationKeyProof;
    }

    /**
     * Block number of this block.
     *
     * @return the value of the {@code block} field
     */
    public long block() {
        return block;
    }
    /**
     * The root hash of the previous block.<br/>
     * This is used if all of the intermediate items between the previous block
     * and the current block were omitted from the block stream.
     *
     * @return the value of the {@code previous_block_root_hash} field
     */
    public Bytes previousBlockRootHash() {
        return previousBlockRootHash;
    }
    /**
     * The Root Hash of the state at the beginning of block that this block
     * corresponds to.
     *
     * @return the value of the {@code start_of_block_state_root_hash} field
     */
    public Bytes startOfBlockStateRootHash() {
        return startOfBlockStateRootHash;
    }
    /**
     * The signature on the block.
     *
     * @return the value of the {@code block_signature} field
     */
    public Bytes blockSignature() {
        return blockSignature;
    }
    /**
     * A list representing a path of sibling hashes.<br/>
     *  The list is depth first to the leftmost leaf of post-transaction state
     *  roots starting with the root hash of the previous block.<br/>
     *  There will be a `BlockProof` object for each block where the hash(es) will
     *  be the State Root Hash(es) immediately after the block, which is also the
     *  Start of Block State Root Hash for the following block.
     *
     * @return the value of the {@code sibling_hashes} field
     */
    public List<MerkleSiblingHash> siblingHashes() {
        return siblingHashes;
    }
    /**
     * The verification key that can be used to validate the block signature.
     *
     * @return the value of the {@code verification_key} field
     */
    public Bytes verificationKey() {
        return verificationKey;
    }
    /**
     * This optional field will be utilized when the
     *  `verification_key` field has a key value that does not match a
     *  known network verification key.<br/>
     *  This field SHALL be set only when the block that is being proven is
     *  the first block signed by new nodes.<br/>
     *  If the hinTS verification key referenced by `verification_key`
     *  is new at this block, a `signed_hinTS_verification_key` item MUST have been
     *  written prior to this block.
     *
     * @return the value of the {@code verification_key_proof} field
     */
    public ChainOfTrustProof verificationKeyProof() {
        return verificationKeyProof;
    }

    /**
     * Get the list of unknown fields that where parsed from the protobuf bytes. Normally this will be an empty list. However,
     * if you were deserializing data that was from a schema with newer definition of the record that had more
     * fields the fields are collected into a list of {@link UnknownField} objects and returned.
     *
     * @return unmodifiable list of {@link UnknownField} objects.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null. The returned list is either the shared immutable empty list or the
        // read-only view set in the constructor.
        return $unknownFields == null? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the size of this object if it is encoded into protobuf format.
     */
    public int protobufSize() {
        // The size is cached after the first call, with -1 meaning "not yet computed". The cached
        // value assumes the fields never change, so a caller must not mutate a list passed in as
        // siblingHashes after construction.
        if($protobufEncodedSize != -1) return $protobufEncodedSize;
        int _size = 0;
        _size += ProtoWriterTools.sizeOfLong(BlockProofSchema.BLOCK, block,true);
        _size += ProtoWriterTools.sizeOfBytes(BlockProofSchema.PREVIOUS_BLOCK_ROOT_HASH, previousBlockRootHash,true);
        _size += ProtoWriterTools.sizeOfBytes(BlockProofSchema.START_OF_BLOCK_STATE_ROOT_HASH, startOfBlockStateRootHash,true);
        _size += ProtoWriterTools.sizeOfBytes(BlockProofSchema.BLOCK_SIGNATURE, blockSignature,true);
        // Each sibling hash is sized by its own codec, so this total includes every element's tag,
        // length prefix and body.
        _size += ProtoWriterTools.sizeOfMessageList(BlockProofSchema.SIBLING_HASHES, siblingHashes, MerkleSiblingHash.PROTOBUF);
        _size += ProtoWriterTools.sizeOfBytes(BlockProofSchema.VERIFICATION_KEY, verificationKey,true);
        // An absent proof is passed as null to the size helper, which must then count nothing for
        // it.
        _size += ProtoWriterTools.sizeOfMessage(BlockProofSchema.VERIFICATION_KEY_PROOF, verificationKeyProof, ChainOfTrustProof.PROTOBUF);
        if($unknownFields != null) {
            for (int i = 0; i < $unknownFields.size(); i++) {
                UnknownField uf = $unknownFields.get(i);
                // This is the standard protobuf tag: the field number shifted left three bits,
                // OR'd with the wire type. For example, field 9 with wire type 2 gives 74, which
                // fits in a one-byte varint.
                _size += ProtoWriterTools.sizeOfVarInt32( uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal() );
                // Math.toIntExact throws ArithmeticException rather than wrapping if an unknown
                // field's payload is longer than Integer.MAX_VALUE bytes.
                _size += Math.toIntExact(uf.bytes().length());
            }
        }
        // The total is stored only after every field has been summed, so no caller can read a
        // partial size from the cache.
        $protobufEncodedSize = _size;
        return _size;
    }

    /**
     * Getting the hash code of this object.
     * <p>
     * Note that lazy initialized hash is used here. After this object is completely initialized
     * the hash code will be computed and cached in the {@link #$hashCode} field.
     *
     * @return hash code of this object
     */

    @Override
    public int hashCode() {
        // The value -1 means "not yet computed". A mixed result that itself equals -1 is never
        // cached, so it is recomputed on each call and gives the same answer. Concurrent callers
        // may each compute the hash, but they all write the same int, so the race cannot publish a
        // wrong value.
        if($hashCode == -1) {
            int result = 1;
            // Fields equal to their value in DEFAULT add nothing to the hash, so the DEFAULT
            // instance hashes an accumulated result of 1 before mixing. DEFAULT must therefore be
            // assigned before hashCode is first called on any instance, which holds once class
            // initialisation has finished.
            if(block != DEFAULT.block) result = 31 * result + Long.hashCode(block);
            if (previousBlockRootHash != null && !previousBlockRootHash.equals(DEFAULT.previousBlockRootHash)) result = 31 * result + previousBlockRootHash.hashCode();
            if (startOfBlockStateRootHash != null && !startOfBlockStateRootHash.equals(DEFAULT.startOfBlockStateRootHash)) result = 31 * result + startOfBlockStateRootHash.hashCode();
            if (blockSignature != null && !blockSignature.equals(DEFAULT.blockSignature)) result = 31 * result + blockSignature.hashCode();
            // Each element is folded in order, so the same hashes in a different order hash
            // differently, just as List.equals treats them as unequal. A null element still shifts
            // the accumulator by 31, so its position counts.
            if(siblingHashes != null) {
                for (Object o : siblingHashes) {
                    if(o != null) result = 31 * result + o.hashCode();
                    else result = 31 * result;
                }
            }
            if (verificationKey != null && !verificationKey.equals(DEFAULT.verificationKey)) result = 31 * result + verificationKey.hashCode();
            // The default for this field is null, so any present proof is always mixed in, while
            // an absent proof adds nothing. This keeps a present-but-empty proof distinct from a
            // missing one.
            if (verificationKeyProof != null && !verificationKeyProof.equals(DEFAULT.verificationKeyProof)) result = 31 * result + verificationKeyProof.hashCode();
            if($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the accumulated hash
            long hashCode = result;
            // These shift-and-xor steps run on a long so the additions cannot overflow the int
            // range before the final narrowing cast. They spread low-order differences from the
            // 31-based accumulation across all 32 bits that are kept.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            this.$hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Provides equality checking for this object to determine if it is equal to the given object. If equal
     * then the full mesh of fields are checked to determine if they are equivalent.
     */

    @Override
    public boolean equals(final Object that) {
        // Comparing exact classes rather than using instanceof gives the same result here, because
        // the class is final.
        if (that == null || this.getClass() != that.getClass()) return false;
        BlockProof thatObj = (BlockProof) that;
        // Early exit only when both hashes are already cached. Equal objects always cache equal
        // hashes, so a mismatch proves inequality without walking the fields.
        if($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.block != thatObj.block) return false;
        // Only verificationKeyProof can actually be null after construction. The other paired
        // checks are uniform guards that still hold if a field ever becomes nullable.
        if (this.previousBlockRootHash == null && thatObj.previousBlockRootHash != null) return false;
        else if (this.previousBlockRootHash != null && !this.previousBlockRootHash.equals(thatObj.previousBlockRootHash)) return false;
        if (this.startOfBlockStateRootHash == null && thatObj.startOfBlockStateRootHash != null) return false;
        else if (this.startOfBlockStateRootHash != null && !this.startOfBlockStateRootHash.equals(thatObj.startOfBlockStateRootHash)) return false;
        if (this.blockSignature == null && thatObj.blockSignature != null) return false;
        else if (this.blockSignature != null && !this.blockSignature.equals(thatObj.blockSignature)) return false;
        if (this.siblingHashes == null && thatObj.siblingHashes != null) return false;
        else if (this.siblingHashes != null && !this.siblingHashes.equals(thatObj.siblingHashes)) return false;
        if (this.verificationKey == null && thatObj.verificationKey != null) return false;
        else if (this.verificationKey != null && !this.verificationKey.equals(thatObj.verificationKey)) return false;
        if (this.verificationKeyProof == null && thatObj.verificationKeyProof != null) return false;
        else if (this.verificationKeyProof != null && !this.verificationKeyProof.equals(thatObj.verificationKeyProof)) return false;
        // A null list and an empty list of unknown fields compare equal here, which matches
        // hashCode, where neither adds anything to the result.
        if($unknownFields != null && !$unknownFields.isEmpty()) {
            if(thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Generates and returns a string representation for this object. Fields whose type is an object
     * provide their toString. You should not rely on the exact format of the returned string.
     */

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when present, so an object without them prints just the
        // seven named fields.
        if($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if(i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "BlockProof[" +
                "block=" + block + ", " +
                "previousBlockRootHash=" + previousBlockRootHash + ", " +
                "startOfBlockStateRootHash=" + startOfBlockStateRootHash + ", " +
                "blockSignature=" + blockSignature + ", " +
                "siblingHashes=" + siblingHashes + ", " +
                "verificationKey=" + verificationKey + ", " +
                "verificationKeyProof=" + verificationKeyProof +
                ($ufstr == null? "": ", " + $ufstr) +
                "]";
    }

    /**
     * Convenience method to check if the {@code verification_key_proof} has a value.
     *
     * @return true if {@code verification_key_proof} has a value
     */
    public boolean hasVerificationKeyProof() {
        return verificationKeyProof != null;
    }

    /**
     * Convenience method to return the value of {@code verification_key_proof}
     * or a default value if it has no value.
     *
     * @param defaultValue A non-null default value if the field has no value
     * @return the value of field {@code verification_key_proof} if it has a set value. Otherwise, return {@code defaultValue}.
     */
    public ChainOfTrustProof verificationKeyProofOrElse(@NonNull final ChainOfTrustProof defaultValue) {
        // The default value is returned exactly as passed. It is not checked for null despite the
        // annotation.
        return hasVerificationKeyProof() ? verificationKeyProof : defaultValue;
    }

    /**
     * Convenience method to return the value of {@code verification_key_proof}
     * or else throw if it has no value.
     *
     * @return the value of the field if it has a value
     * @throws NullPointerException if the field has no value
     */
    @NonNull
    public ChainOfTrustProof verificationKeyProofOrThrow() {
        // Use this only after hasVerificationKeyProof has returned true. Otherwise it throws
        // NullPointerException with the given message.
        return Objects.requireNonNull(verificationKeyProof, "Field verificationKeyProof is null");
    }
    /**
     * Convenience method which passes the value of {@code verification_key_proof} to the given consumer,
     * but only if it is non-null.
     *
     * @param ifPresent A non-null {@link Consumer<ChainOfTrustProof>}
     */
    public void ifVerificationKeyProof(@NonNull final Consumer<ChainOfTrustProof> ifPresent) {
        // The consumer is not called at all when the proof is absent, so it never receives null.
        if (hasVerificationKeyProof()) ifPresent.accept(verificationKeyProof);
    }


    /**
     * Return a builder for building a copy of this object.
     *
     * @return the builder
     */
public Builder copyBuilder() {
        // The new builder starts from this object's current field values, including the same
        // siblingHashes list reference. Setting a list on the builder replaces that reference
        // rather than changing this object.
        return new Builder(
            block,
            previousBlockRootHash,
            startOfBlockStateRootHash,
            blockSignature,
            siblingHashes,
            verificationKey,
            verificationKeyProof,
            $unknownFields
        );
    }

    /**
     * Create a new {@link Builder} for creating a {@link BlockProof} object.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * BlockProof Builder class.
     */
    public static final class Builder {
        /**
         * Block number of this block.
         */
        private long block = 0L;
        /**
         * The root hash of the previous block.<br/>
         * This is used if all of the intermediate items between the previous block
         * and the current block were omitted from the block stream.
         */
        @NonNull
        private Bytes previousBlockRootHash = Bytes.EMPTY;
        /**
         * The Root Hash of the state at the beginning of block that this block
         * corresponds to.
         */
        @NonNull
        private Bytes startOfBlockStateRootHash = Bytes.EMPTY;
        /**
         * The signature on the block.
         */
        @NonNull
        private Bytes blockSignature = Bytes.EMPTY;
        /**
         * A list representing a path of sibling hashes.<br/>
         *  The list is depth first to the leftmost leaf of post-transaction state
         *  roots starting with the root hash of the previous block.<br/>
         *  There will be a `BlockProof` object for each block where the hash(es) will
         *  be the State Root Hash(es) immediately after the block, which is also the
         *  Start of Block State Root Hash for the following block.
         */
        @NonNull
        private List<MerkleSiblingHash> siblingHashes = Collections.emptyList();
        /**
         * The verification key that can be used to validate the block signature.
         */
        @NonNull
        private Bytes verificationKey = Bytes.EMPTY;
        /**
         * This optional field will be utilized when the
         *  `verification_key` field has a key value that does not match a
         *  known network verification key.<br/>
         *  This field SHALL be set only when the block that is being proven is
         *  the first block signed by new nodes.<br/>
         *  If the hinTS verification key referenced by `verification_key`
         *  is new at this block, a `signed_hinTS_verification_key` item MUST have been
         *  written prior to this block.
         */
        @Nullable
        private ChainOfTrustProof verificationKeyProof = null;
        /**
         * No-arg constructor, all fields will have their default value after this has been called.
         */
        public Builder() {
            // Every builder field starts at its protobuf default: 0, empty Bytes, an empty list,
            // or a null proof. So building without setting anything yields a value equal to
            // DEFAULT.
            this.$unknownFields = null;
        }

        /**
         * Create a new Builder with the specified field values.
         *
         * @param  block
         *   Block number of this block. 
 * @param  previousBlockRootHash
 *   The root hash of the previous block.<br/>
 *     This is used if all of the intermediate items between the previous block
 *     and the current block were omitted from the block stream. 
 * @param  startOfBlockStateRootHash
 *   The Root Hash of the state at the beginning of block that this block
 *     corresponds to. 
 * @param  blockSignature
 *   The signature on the block. 
 * @param  siblingHashes
 *   A list representing a path of sibling hashes.<br/>
 *     The list is depth first to the leftmost leaf of post-transaction state
 *     roots starting with the root hash of the previous block.<br/>
 *     There will be a `BlockProof` object for each block where the hash(es) will
 *     be the State Root Hash(es) immediately after the block, which is also the
 *     Start of Block State Root Hash for the following block. 
 * @param  verificationKey
 *   The verification key that can be used to validate the block signature. 
 * @param  verificationKeyProof
 *   This optional field will be utilized when the
 *     `verification_key` field has a key value that does not match a
 *     known network verification key.<br/>
 *     This field SHALL be set only when the block that is being proven is
 *     the first block signed by new nodes.<br/>
 *     If the hinTS verification key referenced by `verification_key`
 *     is new at this block, a `signed_hinTS_verification_key` item MUST have been
 *     written prior to this block. 
         */
        public Builder(final long block,final Bytes previousBlockRootHash,final Bytes startOfBlockStateRootHash,final Bytes blockSignature,final List<MerkleSiblingHash> siblingHashes,final Bytes verificationKey,final ChainOfTrustProof verificationKeyProof) {
            // Null arguments are normalised exactly as in the BlockProof constructor. A builder
            // therefore never holds a null Bytes field or a null list.
            this.$unknownFields = null;
            this.block = block;
            this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
            this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
            this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
            this.siblingHashes = siblingHashes == null? Collections.emptyList(): siblingHashes;
            this.verificationKey = verificationKey != null ? verificationKey : Bytes.EMPTY;
            this.verificationKeyProof = verificationKeyProof;
        }

        /**
         * Create a new Builder with the specified field values.
         *
         * @param  block
         *   Block number of this block. 
 * @param  previousBlockRootHash
 *   The root hash of the previous block.<br/>
 *     This is used if all of the intermediate items between the previous block
 *     and the current block were omitted from the block stream. 
 * @param  startOfBlockStateRootHash
 *   The Root Hash of the state at the beginning of block that this block
 *     corresponds to. 
 * @param  blockSignature
 *   The signature on the block. 
 * @param  siblingHashes
 *   A list representing a path of sibling hashes.<br/>
 *     The list is depth first to the leftmost leaf of post-transaction state
 *     roots starting with the root hash of the previous block.<br/>
 *     There will be a `BlockProof` object for each block where the hash(es) will
 *     be the State Root Hash(es) immediately after the block, which is also the
 *     Start of Block State Root Hash for the following block. 
 * @param  verificationKey
 *   The verification key that can be used to validate the block signature. 
 * @param  verificationKeyProof
 *   This optional field will be utilized when the
 *     `verification_key` field has a key value that does not match a
 *     known network verification key.<br/>
 *     This field SHALL be set only when the block that is being proven is
 *     the first block signed by new nodes.<br/>
 *     If the hinTS verification key referenced by `verification_key`
 *     is new at this block, a `signed_hinTS_verification_key` item MUST have been
 *     written prior to this block. 
         * @param  $unknownFields
         *   A list of {@link UnknownField} objects. These are appended to the object
         *   if it is written out if it is serialized.
         */
        public Builder (final long block,final Bytes previousBlockRootHash,final Bytes startOfBlockStateRootHash,final Bytes blockSignature,final List<MerkleSiblingHash> siblingHashes,final Bytes verificationKey,final ChainOfTrustProof verificationKeyProof,final List<UnknownField> $unknownFields) {
            // The final unknown-fields list must be assigned in every builder constructor. The
            // field is declared after the constructors, but that does not change the rule.
            this.$unknownFields = $unknownFields == null? null: Collections.unmodifiableList($unknownFields);
            this.block = block;
            this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
            this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
            this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
            this.siblingHashes = siblingHashes == null? Collections.emptyList(): siblingHashes;
            this.verificationKey = verificationKey != null ? verificationKey : Bytes.EMPTY;
            this.verificationKeyProof = verificationKeyProof;
        }

        /**
         * List holding unknown field records.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Build a new {@link BlockProof} based on the content of this {@link Builder}
         *
         * @return A new BlockProof
         */
        public BlockProof build() {
            // Each call creates a new BlockProof from the builder's current values. The builder
            // can be changed and reused afterwards without affecting objects already built, except
            // through a shared siblingHashes list.
            BlockProof result = new BlockProof(
                    block,
                    previousBlockRootHash,
                    startOfBlockStateRootHash,
                    blockSignature,
                    siblingHashes,
                    verificationKey,
                    verificationKeyProof,
                    $unknownFields
                    );
            return result;
        }

        /**
         * BlockProof builder method.
         *
         * @param block value to set for the block
         * @return builder
         */
        public Builder block(final long block) {
            this.block = block;
            return this;
        }
        /**
         * BlockProof builder method.
         *
         * @param previousBlockRootHash value to set for the previousBlockRootHash
         * @return builder
         */
        @SuppressWarnings("all")
        public Builder previousBlockRootHash(@NonNull final Bytes previousBlockRootHash) {
            // The parameter is annotated non-null, but null is still accepted here and stored as
            // Bytes.EMPTY. This keeps the field non-null.
            this.previousBlockRootHash = previousBlockRootHash != null ? previousBlockRootHash : Bytes.EMPTY;
            return this;
        }
        /**
         * BlockProof builder method.
         *
         * @param startOfBlockStateRootHash value to set for the startOfBlockStateRootHash
         * @return builder
         */
        @SuppressWarnings("all")
        public Builder startOfBlockStateRootHash(@NonNull final Bytes startOfBlockStateRootHash) {
            this.startOfBlockStateRootHash = startOfBlockStateRootHash != null ? startOfBlockStateRootHash : Bytes.EMPTY;
            return this;
        }
        /**
         * BlockProof builder method.
         *
         * @param blockSignature value to set for the blockSignature
         * @return builder
         */
        @SuppressWarnings("all")
        public Builder blockSignature(@NonNull final Bytes blockSignature) {
            this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
            return this;
        }
        /**
         * BlockProof builder method.
         *
         * @param siblingHashes value to set for the siblingHashes
         * @return builder
         */
        @SuppressWarnings("all")
        public Builder siblingHashes(@NonNull final List<MerkleSiblingHash> siblingHashes) {
            // The given list is stored without copying. Mutating it later changes every object
            // built from this builder that still shares it.
            this.siblingHashes = siblingHashes != null ? siblingHashes : Collections.emptyList();
            return this;
        }
        /**
         * BlockProof builder method.
         *
         * @param values values to set for the siblingHashes
         * @return builder
         */
        public Builder siblingHashes(final MerkleSiblingHash... values) {
            // List.of makes an immutable copy of the array and throws NullPointerException if any
            // element is null. Calling with no arguments gives an empty list, while an explicit
            // null array also gives an empty list.
            this.siblingHashes = values == null? Collections.emptyList(): List.of(values);
            return this;
        }
        /**
         * BlockProof builder method.
         *
         * @param verificationKey value to set for the verificationKey
         * @return builder
         */
        @SuppressWarnings("all")
        public Builder verificationKey(@NonNull final Bytes verificationKey) {
            this.verificationKey = verificationKey != null ? verificationKey : Bytes.EMPTY;
            return this;
        }
        /**
         * BlockProof builder method.
         *
         * @param verificationKeyProof value to set for the verificationKeyProof
         * @return builder
         */
        @SuppressWarnings("all")
        public Builder verificationKeyProof(@Nullable final ChainOfTrustProof verificationKeyProof) {
            // Passing null clears the proof, so the built object reports hasVerificationKeyProof
            // as false.
            this.verificationKeyProof = verificationKeyProof;
            return this;
        }
        /**
         * This optional field will be utilized when the
         *  `verification_key` field has a key value that does not match a
         *  known network verification key.<br/>
         *  This field SHALL be set only when the block that is being proven is
         *  the first block signed by new nodes.<br/>
         *  If the hinTS verification key referenced by `verification_key`
         *  is new at this block, a `signed_hinTS_verification_key` item MUST have been
         *  written prior to this block.<p>
         * This is a convenience method to allow a builder for the type to be passed instead of requiring a
         * complete object. Internally the builder <code>build()</code> factory method will be called to get the
         * actual object required.</p>
 *
         * @param builder the builder to set the value to
         * @return builder
         */
        public Builder verificationKeyProof(ChainOfTrustProof.Builder builder) {
            // The nested builder is built immediately. Changes made to it afterwards do not reach
            // this field, and a null builder throws NullPointerException.
            this.verificationKeyProof = builder.build();
            return this;
        }
    }
}
