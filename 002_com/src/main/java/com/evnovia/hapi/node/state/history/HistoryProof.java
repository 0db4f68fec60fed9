package com.evnovia.hapi.node.state.history;

import com.evnovia.hapi.node.state.history.codec.HistoryProofJsonCodec;
import com.evnovia.hapi.node.state.history.codec.HistoryProofProtoCodec;
import com.evnovia.hapi.node.state.history.schema.HistoryProofSchema;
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
 * An immutable message holding a source address book hash, a list of target
 * proof keys, an optional target {@link History}, and the proof bytes.
 */
public final class HistoryProof {
    public static final Codec<HistoryProof> PROTOBUF = new HistoryProofProtoCodec();
    public static final JsonCodec<HistoryProof> JSON = new HistoryProofJsonCodec();
    /**
     * hashCode compares against DEFAULT's fields, so DEFAULT has to be initialized before any
     * instance is hashed.
     */
    public static final HistoryProof DEFAULT = newBuilder().build();
    private @NonNull final Bytes sourceAddressBookHash;
    private @NonNull final List<ProofKey> targetProofKeys;
    private @Nullable final History targetHistory;
    private @NonNull final Bytes proof;
    // Cached values, -1 until computed
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new immutable instance of {@link HistoryProof}.
     *
     * @param sourceAddressBookHash The source address book hash
     * @param targetProofKeys The target proof keys
     * @param targetHistory The target history, if known
     * @param proof The proof
     */
    public HistoryProof(@NonNull final Bytes sourceAddressBookHash, @NonNull final List<ProofKey> targetProofKeys, @Nullable final History targetHistory, @NonNull final Bytes proof) {
        $unknownFields = null;
        // Null arguments are replaced with defaults, so the accessors for these three fields never
        // return null. Only targetHistory may stay null.
        this.sourceAddressBookHash = sourceAddressBookHash != null ? sourceAddressBookHash : Bytes.EMPTY;
        this.targetProofKeys = targetProofKeys == null ? Collections.emptyList() : targetProofKeys;
        this.targetHistory = targetHistory;
        this.proof = proof != null ? proof : Bytes.EMPTY;
    }

    /**
     * Create a new immutable instance of {@link HistoryProof}.
     *
     * @param sourceAddressBookHash The source address book hash
     * @param targetProofKeys The target proof keys
     * @param targetHistory The target history, if known
     * @param proof The proof
     * @param $unknownFields Any unknown fields detected during parsing of a protocol buffer encoding from a new version
     * of the protobuf specification
     */
    public HistoryProof(@NonNull final Bytes sourceAddressBookHash, @NonNull final List<ProofKey> targetProofKeys, @Nullable final History targetHistory, @NonNull final Bytes proof, @Nullable final List<UnknownField> $unknownFields) {
        // The unmodifiable view stops callers of getUnknownFields from changing the list, but it
        // still reflects any later changes made to the list that was passed in.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.sourceAddressBookHash = sourceAddressBookHash != null ? sourceAddressBookHash : Bytes.EMPTY;
        this.targetProofKeys = targetProofKeys == null ? Collections.emptyList() : targetProofKeys;
        this.targetHistory = targetHistory;
        this.proof = proof != null ? proof : Bytes.EMPTY;
    }

    /**
     * The source address book hash
     *
     * @return the value of the sourceAddressBookHash field, with a default of Bytes.EMPTY
     */
    public Bytes sourceAddressBookHash() {
        return sourceAddressBookHash;
    }

    /**
     * The target proof keys
     *
     * @return the value of the targetProofKeys field, with a default of an empty list
     */
    public List<ProofKey> targetProofKeys() {
        return targetProofKeys;
    }

    /**
     * The target history, if known
     *
     * @return the value of the targetHistory field, with a default of null
     */
    public History targetHistory() {
        return targetHistory;
    }

    /**
     * The proof
     *
     * @return the value of the proof field, with a default of Bytes.EMPTY
     */
    public Bytes proof() {
        return proof;
    }

    /**
     * Gets the unknown fields detected during parsing.
     *
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // When no unknown fields were parsed, this returns the shared immutable empty list rather
        // than null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the number of bytes that will be needed to serialize this into protobuf format.
     *
     * @return the java.lang.Integer.
     */
    public int protobufSize() {
        // The encoded size is computed once and then cached. -1 means it has not been computed
        // yet, and 0 is a valid cached size for an all-default message.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(HistoryProofSchema.SOURCE_ADDRESS_BOOK_HASH, sourceAddressBookHash, true);
            _size += ProtoWriterTools.sizeOfMessageList(HistoryProofSchema.TARGET_PROOF_KEYS, targetProofKeys, ProofKey.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(HistoryProofSchema.TARGET_HISTORY, targetHistory, History.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(HistoryProofSchema.PROOF, proof, true);
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) {
                // Each unknown field costs its tag varint, which is the field number shifted left
                // by TAG_FIELD_OFFSET and ORed with the wire type ordinal, plus the length of its
                // bytes. toIntExact throws ArithmeticException if that length does not fit in an
                // int.
                final UnknownField uf = $unknownFields.get(i);_size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal()));
                _size += Math.toIntExact(uf.bytes().length());
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes a hash code value for this object. Useful for using in hash maps and similar.
     *
     * @return computed hash code
     */
    @Override
    public int hashCode() {
        // -1 means the hash code has not been computed yet. If the mixed result happens to be -1
        // itself, it is recomputed on every call and gives the same answer each time.
        if ($hashCode == -1) {
            int result = 1;
            // A field that equals its value in DEFAULT adds nothing to the hash, so a field set to
            // its default hashes the same as one never set.
            if (sourceAddressBookHash != null && !sourceAddressBookHash.equals(DEFAULT.sourceAddressBookHash)) result = 31 * result + sourceAddressBookHash.hashCode();
            // Every list element counts, and a null element still multiplies by 31. This means
            // both the order and the length of the list change the hash.
            if (targetProofKeys != null) for (java.lang.Object o : targetProofKeys) {
                if (o != null) {
                    result = 31 * result + o.hashCode();
                } else {
                    result = 31 * result;
                }
            }
            if (targetHistory != null && !targetHistory.equals(DEFAULT.targetHistory)) result = 31 * result + targetHistory.hashCode();
            if (proof != null && !proof.equals(DEFAULT.proof)) result = 31 * result + proof.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 32-bit field hash is widened to a long and passed through alternating shift-add
            // and shift-xor rounds so that small field differences spread across all bits. The
            // final cast keeps only the low 32 bits.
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Checks if the given object is equal to this object. This is deep comparison, down through sub objects.
     * If "that" is null or not an object of this type, then false is returned.
     *
     * @param that the other object to be compared to "this"
     * @return true if "that" is equal to "this".
     */
    @Override
    public boolean equals(java.lang.Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        HistoryProof thatObj = (HistoryProof) that;
        // When both objects already have a cached hash code and the two differ, they cannot be
        // equal, so the field comparison is skipped. If either cache is still -1, every field is
        // compared.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (this.sourceAddressBookHash == null && thatObj.sourceAddressBookHash != null) return false;
        if (this.sourceAddressBookHash != null && !this.sourceAddressBookHash.equals(thatObj.sourceAddressBookHash)) return false;
        if (this.targetProofKeys == null && thatObj.targetProofKeys != null) return false;
        if (this.targetProofKeys != null && !this.targetProofKeys.equals(thatObj.targetProofKeys)) return false;
        if (this.targetHistory == null && thatObj.targetHistory != null) return false;
        if (this.targetHistory != null && !this.targetHistory.equals(thatObj.targetHistory)) return false;
        if (this.proof == null && thatObj.proof != null) return false;
        if (this.proof != null && !this.proof.equals(thatObj.proof)) return false;
        // An empty unknown-field list is treated the same as a null one. A message parsed with no
        // unknown fields therefore equals one built without any.
        if (this.$unknownFields != null && !$unknownFields.isEmpty()) {
            if ((thatObj.$unknownFields == null) || (this.$unknownFields.size() != thatObj.$unknownFields.size())) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Converts an object of type HistoryProof to a String. Useful for debugging.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString() {
        java.lang.String $ufstr = null;
        if (this.$unknownFields != null && !$unknownFields.isEmpty()) {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                this.$unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Unknown fields are appended only when there are some, so a message without them prints
        // just the four named fields.
        return "HistoryProof[" + "sourceAddressBookHash=" + sourceAddressBookHash + ", targetProofKeys=" + targetProofKeys + ", targetHistory=" + targetHistory + ", proof=" + proof + ($ufstr == null ? "" : (", " + $ufstr)) + ']';
    }

    /**
     * Returns true if the {@code targetHistory} field is not null.
     *
     * @return true if the {@code targetHistory} field is set, false otherwise
     */
    public boolean hasTargetHistory() {
        return targetHistory != null;
    }

    /**
     * Gets the value of {@code targetHistory} field if present, otherwise returns the given default.
     *
     * @param defaultValue the default value to return if the Nullable field is empty
     * @return the value of the Nullable field, or the default value if the field is empty
     */
    public History targetHistoryOrElse(@NonNull final History defaultValue) {
        // The default is returned only when targetHistory is null.
        return this.hasTargetHistory() ? this.targetHistory : defaultValue;
    }

    /**
     * Gets the value of {@code targetHistory} field if present, otherwise throws an exception.
     *
     * @return the non-null value of the {@code targetHistory} field
     * @throws NullPointerException if the {@code targetHistory} field is null
     */
    @NonNull
    public History targetHistoryOrThrow() {
        return Objects.requireNonNull(this.targetHistory, "Field targetHistory is null");
    }

    /**
     * Execute the given consumer with the current field, only if a non-null value is available. If the
     * field is null, then the consumer is not executed.
     *
     * @param ifPresent the action to be performed, if a value is present
     */
    public void ifTargetHistory(@NonNull Consumer<History> ifPresent) {
        // The consumer is never called when targetHistory is null.
        if (this.hasTargetHistory()) ifPresent.accept(this.targetHistory);
    }

    public Builder copyBuilder() {
        // The current unknown fields are passed along, so they survive a copy made through the
        // builder. A builder from newBuilder starts with none.
        return new Builder(sourceAddressBookHash, targetProofKeys, targetHistory, proof, $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private @NonNull Bytes sourceAddressBookHash = Bytes.EMPTY;
        private @NonNull List<ProofKey> targetProofKeys = Collections.emptyList();
        private @Nullable History targetHistory = null;
        private @NonNull Bytes proof = Bytes.EMPTY;
        /**
         * There is no setter for unknown fields; they are fixed when the builder is constructed.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new Builder
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new Builder initialized with existing values
         *
         * @param sourceAddressBookHash The source address book hash
         * @param targetProofKeys The target proof keys
         * @param targetHistory The target history, if known
         * @param proof The proof
         */
        public Builder(@NonNull final Bytes sourceAddressBookHash, @NonNull final List<ProofKey> targetProofKeys, @Nullable final History targetHistory, @NonNull final Bytes proof) {
            $unknownFields = null;
            this.sourceAddressBookHash = sourceAddressBookHash != null ? sourceAddressBookHash : Bytes.EMPTY;
            this.targetProofKeys = targetProofKeys == null ? Collections.emptyList() : targetProofKeys;
            this.targetHistory = targetHistory;
            this.proof = proof != null ? proof : Bytes.EMPTY;
        }

        /**
         * Create a new Builder initialized with existing values
         *
         * @param sourceAddressBookHash The source address book hash
         * @param targetProofKeys The target proof keys
         * @param targetHistory The target history, if known
         * @param proof The proof
         * @param $unknownFields Any unknown fields detected during parsing of a protocol buffer encoding from a new version
         * of the protobuf specification
         */
        public Builder(@NonNull final Bytes sourceAddressBookHash, @NonNull final List<ProofKey> targetProofKeys, @Nullable final History targetHistory, @NonNull final Bytes proof, @Nullable final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.sourceAddressBookHash = sourceAddressBookHash != null ? sourceAddressBookHash : Bytes.EMPTY;
            this.targetProofKeys = targetProofKeys == null ? Collections.emptyList() : targetProofKeys;
            this.targetHistory = targetHistory;
            this.proof = proof != null ? proof : Bytes.EMPTY;
        }

        /**
         * The unknown fields given at construction are passed through unchanged to the new
         * message.
         */
        public @NonNull HistoryProof build() {
            return new HistoryProof(sourceAddressBookHash, targetProofKeys, targetHistory, proof, $unknownFields);
        }

        public Builder sourceAddressBookHash(@NonNull final Bytes sourceAddressBookHash) {
            this.sourceAddressBookHash = sourceAddressBookHash != null ? sourceAddressBookHash : Bytes.EMPTY;
            return this;
        }

        public Builder targetProofKeys(@NonNull final List<ProofKey> targetProofKeys) {
            this.targetProofKeys = targetProofKeys != null ? targetProofKeys : Collections.emptyList();
            return this;
        }

        public Builder targetProofKeys(ProofKey... values) {
            // List.of copies the values into an immutable list and throws NullPointerException if
            // any element is null. The list setter, by contrast, stores the given list as it is.
            this.targetProofKeys = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        public Builder targetHistory(@Nullable final History targetHistory) {
            this.targetHistory = targetHistory;
            return this;
        }

        /**
         * The nested builder is built right away, so later changes to it do not reach this
         * builder. A null builder throws NullPointerException.
         */
        public Builder targetHistory(History.Builder builder) {
            this.targetHistory = builder.build();
            return this;
        }

        public Builder proof(@NonNull final Bytes proof) {
            this.proof = proof != null ? proof : Bytes.EMPTY;
            return this;
        }
    }
}
