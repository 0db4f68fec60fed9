package org.selvenix.block.api;

import com.evnovia.hapi.block.stream.MerkleSiblingHash;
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

import org.selvenix.block.api.codec.StateProofJsonCodec;
import org.selvenix.block.api.codec.StateProofProtoCodec;
import org.selvenix.block.api.schema.StateProofSchema;

/**
 * Data Class.
 *
 * @param blockNumber The block number in which the state was settled
 * @param value Value of the data, can be empty if the data has not been set or found 
 * @param siblingHashes Merkle branch or proof to validate the data against the root of the state merkle tree 
 * @param blockSignature Signature of the block
 */
@SuppressWarnings("DataFlowIssue")
public final class StateProof {
    /** Protobuf codec for reading and writing in PBJ protobuf binary format */
    public static final Codec<StateProof> PROTOBUF = new StateProofProtoCodec();

    /** JSON codec for reading and writing JSON data format */
    public static final JsonCodec<StateProof> JSON = new StateProofJsonCodec();

    /** The default instance of this message type */
    public static final StateProof DEFAULT = newBuilder().build();

    /**
     * value, siblingHashes and blockSignature are never null once constructed: every constructor
     * and setter swaps null for Bytes.EMPTY or an empty list.
     */
    private final long blockNumber;
    private final @NonNull Bytes value;
    private final @NonNull List<MerkleSiblingHash> siblingHashes;
    private final @NonNull Bytes blockSignature;
    /**
     * -1 means "not computed yet". Both caches are unsynchronized, and concurrent callers derive
     * the same value.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Creates a new protobuf message instance.
     * 
     * @param blockNumber field value
     * @param value field value
     * @param siblingHashes field value
     * @param blockSignature field value
     */
    public StateProof(
        long blockNumber,
        @Nullable Bytes value,
        @Nullable List<MerkleSiblingHash> siblingHashes,
        @Nullable Bytes blockSignature) {
        // No unknown fields are held here, and getUnknownFields() reports an empty list.
        this.$unknownFields = null;
        this.blockNumber = blockNumber;
        this.value = value != null ? value : Bytes.EMPTY;
        // The list is stored as given, not copied. If the caller later mutates it, the cached hash
        // and size no longer match the contents.
        this.siblingHashes = siblingHashes == null ? Collections.emptyList() : siblingHashes;
        this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
    }

    /**
     * Create a new instance of this message.
     * Creates a new protobuf message instance.
     * 
     * @param blockNumber field value
     * @param value field value
     * @param siblingHashes field value
     * @param blockSignature field value
     * @param $unknownFields set of field values that were in payload but not in schema
     */
    public StateProof(
        long blockNumber,
        @Nullable Bytes value,
        @Nullable List<MerkleSiblingHash> siblingHashes,
        @Nullable Bytes blockSignature,
        @Nullable List<UnknownField> $unknownFields) {
        // This wraps the caller's list in an unmodifiable view rather than copying it, so later
        // changes to the caller's list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.blockNumber = blockNumber;
        this.value = value != null ? value : Bytes.EMPTY;
        this.siblingHashes = siblingHashes == null ? Collections.emptyList() : siblingHashes;
        this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
    }

    /**
     * Getter for the field.
     *
     * @return field value
     */
    public long blockNumber() {
        return this.blockNumber;
    }

    /**
     * Getter for the field.
     *
     * @return field value
     */
    public Bytes value() {
        return this.value;
    }

    /**
     * Getter for the field.
     *
     * @return field value
     */
    public List<MerkleSiblingHash> siblingHashes() {
        // This returns the stored list itself, so its mutability depends on what was supplied.
        return this.siblingHashes;
    }

    /**
     * Getter for the field.
     *
     * @return field value
     */
    public Bytes blockSignature() {
        return this.blockSignature;
    }

    /**
     * Get list of "unknown" fields that do not match the protobuf schema with
     * tag/value/field type information to allow saving them even though
     * they may be unused in this rev of the protobuf schema. An example is if
     * an older protobuf schema is used to parse a new payload that includes
     * new fields. This could be used to keep both postive (known) and
     * negative (unknown) fields when a payload is parsed or as a temporary
     * holder for unknown data so an object can be constructed and fully
     * parsed later, only used in some edge case scenarios.
     *
     * @return unmodifiable list of unknowns fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // The result is never null, so callers can iterate it without a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the precomputed size of this object in when encoded into PBJ protobuf format, cached to
     * avoid recomputing it.
     * 
     * Warning: If the data has been changed since this object was created then this value will be
     * wrong as it will be cached. This is a very fast method as it only does any calculation if it
     * has not been done before.
     *
     * @return Number of bytes this object will take when encoded in protobuf format
     */
    public int protobufSize() {
        // The size is computed once and then reused. This is valid only while the sibling list,
        // which is held by reference, is left unchanged.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(StateProofSchema.BLOCK_NUMBER, blockNumber, true);
            _size += ProtoWriterTools.sizeOfBytes(StateProofSchema.VALUE, value, true);
            // Each sibling hash is sized as its own length-delimited entry under the repeated
            // field's tag.
            _size += ProtoWriterTools.sizeOfMessageList(StateProofSchema.SIBLING_HASHES, siblingHashes, MerkleSiblingHash.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(StateProofSchema.BLOCK_SIGNATURE, blockSignature, true);
            // Unknown fields count as a tag varint plus their raw bytes. For example, field 7 with
            // wire type ordinal 0 gives the tag (7 << 3) | 0 = 56, which is one byte.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag: field number above the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if a stored length exceeds the int
                    // range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Computes a hash code value for the fields in this message. For simple model classes, this
     * includes all fields. This is done this way so that two instances can have different computed
     * or encoded data but still be equal if their "model fields" are all equal.
     *
     * @see #equals(Object)
     * @return the hash code value for the fields of this object
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A zero block number is skipped, so it hashes like an unset field.
            if (blockNumber != 0L){
                result = 31 * result + Long.hashCode( blockNumber);
            }

            // Empty bytes, which are the default, are skipped. This keeps a message with empty
            // bytes hashing the same as one built from null.
            if (value != null && !value.equals(DEFAULT.value)) {
                result = 31 * result + value.hashCode();
            }

            // Elements are folded in list order, so reordering the sibling hashes changes the
            // hash. A null element still advances the multiplier, keeping positions distinct.
            if (siblingHashes != null){
                for (Object item : siblingHashes) {
                    if (item != null) {
                        result = 31 * result + item.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }

            if (blockSignature != null && !blockSignature.equals(DEFAULT.blockSignature)) {
                result = 31 * result + blockSignature.hashCode();
            }

            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // The shift/add/xor rounds spread the bits of the 31-based result before it is
            // truncated to an int.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Compare for equality with another object. For simple data classes all fields will be
     * compared. This is done this way so that two instances can have different computed or encoded
     * data but still be equal if their "model fields" are all equal.
     *
     * @see #hashCode()
     * @return true if and only if this object and other are equal to each other.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            StateProof thatObj = (StateProof)that;
            // This shortcut applies only when both hashes are already cached, and it relies on
            // equal objects having equal hashes.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            } else if (this.blockNumber != thatObj.blockNumber){
                return false;
            } else if (this.value == null && thatObj.value != null) {
                return false;
            } else if (this.value != null && !this.value.equals(thatObj.value)) {
                return false;
            } else if (this.siblingHashes == null && thatObj.siblingHashes != null) {
                return false;
            } else if (this.siblingHashes != null && !this.siblingHashes.equals(thatObj.siblingHashes)) {
                return false;
            } else if (this.blockSignature == null && thatObj.blockSignature != null) {
                return false;
            } else if (this.blockSignature != null && !this.blockSignature.equals(thatObj.blockSignature)) {
                return false;
            } else if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                } else if (!$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Convert to a string for debugging purposes.
     */
    @Override
    public String toString() {
        // The unknown-field text is appended only when at least one entry exists.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i)
                    .printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "StateProof["
        + "blockNumber=" + blockNumber + ", "
        + "value=" + value + ", "
        + "siblingHashes=" + siblingHashes + ", "
        + "blockSignature=" + blockSignature
        + ($ufstr == null ? "" : (", " + $ufstr)) + "]";
    }

    /**
     * Create a new builder of identical values to this instance
     *
     * @return new builder instance
     */
    public Builder copyBuilder() {
        // The builder receives the same list and bytes references, not copies, together with the
        // unknown fields.
        return new Builder(
            blockNumber,
            value,
            siblingHashes,
            blockSignature, $unknownFields);
    }

    /**
     * Create a new builder
     *
     * @return new builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * This builder class, if used correctly, avoids lots of defensive copies. It is mutable and not thread safe.
     */
    public static final class Builder {
        /**
         * These initial values match the proto3 defaults, so newBuilder().build() equals DEFAULT.
         */
        private long blockNumber = 0L;
        private @NonNull Bytes value = Bytes.EMPTY;
        private @NonNull List<MerkleSiblingHash> siblingHashes = Collections.emptyList();
        private @NonNull Bytes blockSignature = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new default instance builder
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a new builder with the given initial values
         */
        public Builder(
            long blockNumber,
            @Nullable Bytes value,
            @Nullable List<MerkleSiblingHash> siblingHashes,
            @Nullable Bytes blockSignature) {
            this.$unknownFields = null;
            this.blockNumber = blockNumber;
            this.value = value != null ? value : Bytes.EMPTY;
            this.siblingHashes = siblingHashes == null ? Collections.emptyList() : siblingHashes;
            this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
        }

        /**
         * Create a new builder with the given initial values
         */
        public Builder(
            long blockNumber,
            @Nullable Bytes value,
            @Nullable List<MerkleSiblingHash> siblingHashes,
            @Nullable Bytes blockSignature,
            @Nullable final List<UnknownField> $unknownFields) {
            // This is an unmodifiable view over the caller's list, not a copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.blockNumber = blockNumber;
            this.value = value != null ? value : Bytes.EMPTY;
            this.siblingHashes = siblingHashes == null ? Collections.emptyList() : siblingHashes;
            this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
        }

        /**
         * @return new built instance using data in this builder
         */
        public StateProof build() {
            return new StateProof(
                blockNumber,
                value,
                siblingHashes,
                blockSignature,
                $unknownFields);
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param blockNumber new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder blockNumber(long blockNumber) {
            this.blockNumber = blockNumber;
            return this;
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param value new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder value(@NonNull Bytes value) {
            // Null is accepted despite the annotation and is stored as empty bytes.
            this.value = value != null ? value : Bytes.EMPTY;
            return this;
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param siblingHashes new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder siblingHashes(@NonNull List<MerkleSiblingHash> siblingHashes) {
            // A non-null list is kept by reference, so later caller changes reach any message
            // built from this builder.
            this.siblingHashes = siblingHashes != null ? siblingHashes : Collections.emptyList();
            return this;
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param values new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder siblingHashes(MerkleSiblingHash... values) {
            // List.of copies the array into an immutable list and throws NullPointerException on a
            // null element. A null array gives an empty list.
            this.siblingHashes = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param blockSignature new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder blockSignature(@NonNull Bytes blockSignature) {
            // Null is stored as empty bytes, so it encodes and compares like an unset signature.
            this.blockSignature = blockSignature != null ? blockSignature : Bytes.EMPTY;
            return this;
        }
    }
}
