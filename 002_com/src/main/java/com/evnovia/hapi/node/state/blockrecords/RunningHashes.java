package com.evnovia.hapi.node.state.blockrecords;

import com.evnovia.hapi.node.state.blockrecords.codec.RunningHashesJsonCodec;
import com.evnovia.hapi.node.state.blockrecords.codec.RunningHashesProtoCodec;
import com.evnovia.hapi.node.state.blockrecords.schema.RunningHashesSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Running hashes for a series of records: the current running hash and the
 * running hashes of the three preceding blocks (N-1, N-2 and N-3).
 */
public final class RunningHashes {

    /** A protobuf codec for reading and writing in protobuf format */
    public static final Codec<RunningHashes> PROTOBUF = new RunningHashesProtoCodec();
    /** The JSON codec */
    public static final JsonCodec<RunningHashes> JSON = new RunningHashesJsonCodec();
    /** A default instance, with all fields set to default values */
    public static final RunningHashes DEFAULT = newBuilder().build();

    /** The current running hash. */
    @NonNull
    private final Bytes runningHash;
    /** The running hash of the N-1 block. */
    @NonNull
    private final Bytes nMinus1RunningHash;
    /** The running hash of the N-2 block. */
    @NonNull
    private final Bytes nMinus2RunningHash;
    /** The running hash of the N-3 block. */
    @NonNull
    private final Bytes nMinus3RunningHash;
    /**
     * Cache for hashCode(); -1 means not yet computed. A hash that really comes out as -1 is
     * simply recomputed on every call. The result stays correct because every field is final.
     */
    private int $hashCode = -1;
    /**
     * Cache for protobufSize(); -1 means not yet computed. Fields never change after construction,
     * so a computed size stays valid.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when there are no unknown fields. equals, hashCode and getUnknownFields treat null the
     * same as an empty list.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance. Null values are replaced with {@link Bytes#EMPTY}.
     */
    public RunningHashes(Bytes runningHash, Bytes nMinus1RunningHash, Bytes nMinus2RunningHash,
            Bytes nMinus3RunningHash) {
        // This instance has no unknown fields.
        this.$unknownFields = null;
        // Null becomes Bytes.EMPTY, so the getters never return null. It also means a null
        // argument equals and hashes like an explicit empty value.
        this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
        this.nMinus1RunningHash = nMinus1RunningHash != null ? nMinus1RunningHash : Bytes.EMPTY;
        this.nMinus2RunningHash = nMinus2RunningHash != null ? nMinus2RunningHash : Bytes.EMPTY;
        this.nMinus3RunningHash = nMinus3RunningHash != null ? nMinus3RunningHash : Bytes.EMPTY;
    }

    /**
     * Protobuf constructor
     * <p>
     * Protobuf and JSON parsers call this constructor with all data items set from a PBJ
     * parser, including any unknown fields. Null values are replaced with {@link Bytes#EMPTY}.
     */
    public RunningHashes(Bytes runningHash, Bytes nMinus1RunningHash, Bytes nMinus2RunningHash,
            Bytes nMinus3RunningHash, List<UnknownField> $unknownFields) {
        // unmodifiableList wraps the caller's list as a read-only view without copying it. The
        // caller must not change the list afterwards, or the cached hash and size would no longer
        // match it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
        this.nMinus1RunningHash = nMinus1RunningHash != null ? nMinus1RunningHash : Bytes.EMPTY;
        this.nMinus2RunningHash = nMinus2RunningHash != null ? nMinus2RunningHash : Bytes.EMPTY;
        this.nMinus3RunningHash = nMinus3RunningHash != null ? nMinus3RunningHash : Bytes.EMPTY;
    }

    /**
     * Gets the current running hash.
     *
     * @return the running hash, never null
     */
    public Bytes runningHash() {
        return runningHash;
    }

    /**
     * Gets the running hash of the N-1 block.
     *
     * @return the N-1 running hash, never null
     */
    public Bytes nMinus1RunningHash() {
        return nMinus1RunningHash;
    }

    /**
     * Gets the running hash of the N-2 block.
     *
     * @return the N-2 running hash, never null
     */
    public Bytes nMinus2RunningHash() {
        return nMinus2RunningHash;
    }

    /**
     * Gets the running hash of the N-3 block.
     *
     * @return the N-3 running hash, never null
     */
    public Bytes nMinus3RunningHash() {
        return nMinus3RunningHash;
    }

    /**
     * Return the set of fields in this message that are not recognized by this version
     * of the codec.
     *
     * @return The possibly empty list of unknown fields.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Never returns null, even when this instance was built without unknown fields.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Determines the number of bytes required to serialize this object to protobuf
     * using the PBJ codec.
     *
     * @return The number of bytes required to serialize this object to protobuf.
     */
    public int protobufSize() {
        // The size is computed once and cached. Later calls return the cached value.
        if ($protobufEncodedSize == -1) {
            int $pbj_field_size = 0;
            $pbj_field_size += ProtoWriterTools.sizeOfBytes(RunningHashesSchema.RUNNING_HASH, runningHash, true);
            $pbj_field_size += ProtoWriterTools.sizeOfBytes(RunningHashesSchema.N_MINUS_1_RUNNING_HASH, nMinus1RunningHash, true);
            $pbj_field_size += ProtoWriterTools.sizeOfBytes(RunningHashesSchema.N_MINUS_2_RUNNING_HASH, nMinus2RunningHash, true);
            $pbj_field_size += ProtoWriterTools.sizeOfBytes(RunningHashesSchema.N_MINUS_3_RUNNING_HASH, nMinus3RunningHash, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag is the field number shifted past the 3 wire type bits
                    $pbj_field_size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Unknown fields are written back as their tag plus their raw bytes.
                    // toIntExact throws ArithmeticException if the length does not fit in an int.
                    $pbj_field_size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = $pbj_field_size;
        }
        return $protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash is computed once and cached.
        if ($hashCode == -1) {
            int result = 1;
            // fields with default values do not contribute to the hash
            if (runningHash != null && !runningHash.equals(DEFAULT.runningHash)) {
                result = 31 * result + runningHash.hashCode();
            }
            if (nMinus1RunningHash != null && !nMinus1RunningHash.equals(DEFAULT.nMinus1RunningHash)) {
                result = 31 * result + nMinus1RunningHash.hashCode();
            }
            if (nMinus2RunningHash != null && !nMinus2RunningHash.equals(DEFAULT.nMinus2RunningHash)) {
                result = 31 * result + nMinus2RunningHash.hashCode();
            }
            if (nMinus3RunningHash != null && !nMinus3RunningHash.equals(DEFAULT.nMinus3RunningHash)) {
                result = 31 * result + nMinus3RunningHash.hashCode();
            }
            // Unknown fields are hashed in list order. A null list and an empty list both leave
            // the result unchanged, which matches equals treating them as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // The shifts and xors run in 64-bit arithmetic to spread the bits of the 31-based
            // result. Only the low 32 bits are kept.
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // The exact class must match, so an object of any other type is never equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }

        RunningHashes thatObj = (RunningHashes)that;
        // Quick reject: if both hashes are already cached and differ, the objects cannot be equal.
        // This check never triggers a hash computation.
        if (this.$hashCode != -1
                && thatObj.$hashCode != -1
                && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (runningHash == null && thatObj.runningHash != null) {
            return false;
        }
        if (runningHash != null && !runningHash.equals(thatObj.runningHash)) {
            return false;
        }
        if (nMinus1RunningHash == null && thatObj.nMinus1RunningHash != null) {
            return false;
        }
        if (nMinus1RunningHash != null && !nMinus1RunningHash.equals(thatObj.nMinus1RunningHash)) {
            return false;
        }
        if (nMinus2RunningHash == null && thatObj.nMinus2RunningHash != null) {
            return false;
        }
        if (nMinus2RunningHash != null && !nMinus2RunningHash.equals(thatObj.nMinus2RunningHash)) {
            return false;
        }
        if (nMinus3RunningHash == null && thatObj.nMinus3RunningHash != null) {
            return false;
        }
        if (nMinus3RunningHash != null && !nMinus3RunningHash.equals(thatObj.nMinus3RunningHash)) {
            return false;
        }
        // A null list and an empty list are treated as equal. Otherwise the lists must match
        // element by element, in order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * A toString method to print the contents of this message in a human-readable format.
     */
    @Override
    public String toString() {
        // The unknown-field text is appended only when there is at least one unknown field.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); ++i) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "RunningHashes[runningHash=" + runningHash + ", nMinus1RunningHash=" + nMinus1RunningHash
                + ", nMinus2RunningHash=" + nMinus2RunningHash + ", nMinus3RunningHash=" + nMinus3RunningHash
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Converts an instance of this class to an instance of the Builder class, which
     * can then be used to build a new instance, optionally with some fields modified.
     *
     * @return A {@link RunningHashes.Builder}
     */
    public Builder copyBuilder() {
        // The builder receives the same unknown-field list, not a copy.
        return new Builder(runningHash, nMinus1RunningHash, nMinus2RunningHash, nMinus3RunningHash, $unknownFields);
    }

    /**
     * Static factory to create a new, empty Builder.
     *
     * @return a new Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A mutable builder whose fields start as Bytes.EMPTY. Calling build() without any setter
     * therefore gives an instance equal to DEFAULT.
     */
    public static final class Builder {
        @NonNull
        private Bytes runningHash = Bytes.EMPTY;
        @NonNull
        private Bytes nMinus1RunningHash = Bytes.EMPTY;
        @NonNull
        private Bytes nMinus2RunningHash = Bytes.EMPTY;
        @NonNull
        private Bytes nMinus3RunningHash = Bytes.EMPTY;
        /**
         * A list of field values for unknown fields encountered during a parse.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Builder
         * <p>
         * This should not be needed by client code. It exists to meet certain common
         * requirements for codecs and thus is part of the public API.
         *
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Fill the builder fields from the given values. Null values are replaced
         * with {@link Bytes#EMPTY}.
         */
        public Builder(Bytes runningHash, Bytes nMinus1RunningHash, Bytes nMinus2RunningHash, Bytes nMinus3RunningHash) {
            this.$unknownFields = null;
            this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
            this.nMinus1RunningHash = nMinus1RunningHash != null ? nMinus1RunningHash : Bytes.EMPTY;
            this.nMinus2RunningHash = nMinus2RunningHash != null ? nMinus2RunningHash : Bytes.EMPTY;
            this.nMinus3RunningHash = nMinus3RunningHash != null ? nMinus3RunningHash : Bytes.EMPTY;
        }

        /**
         * Fill the builder fields from the given values, including unknown fields.
         * Null values are replaced with {@link Bytes#EMPTY}.
         *
         * @param $unknownFields a list of unknown fields for this version of the schema.
         */
        public Builder(Bytes runningHash, Bytes nMinus1RunningHash, Bytes nMinus2RunningHash, Bytes nMinus3RunningHash,
                List<UnknownField> $unknownFields) {
            // Same rule as the instance constructor: the list is wrapped as a read-only view and
            // is not copied.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
            this.nMinus1RunningHash = nMinus1RunningHash != null ? nMinus1RunningHash : Bytes.EMPTY;
            this.nMinus2RunningHash = nMinus2RunningHash != null ? nMinus2RunningHash : Bytes.EMPTY;
            this.nMinus3RunningHash = nMinus3RunningHash != null ? nMinus3RunningHash : Bytes.EMPTY;
        }

        /**
         * Build a RunningHashes instance.
         *
         * @return a RunningHashes instance as configured by this builder
         */
        public RunningHashes build() {
            return new RunningHashes(runningHash, nMinus1RunningHash, nMinus2RunningHash, nMinus3RunningHash, $unknownFields);
        }


        /**
         * Sets the runningHash for this builder.
         *
         * @param runningHash the runningHash
         * @return {@code this}
         */
        public Builder runningHash(@NonNull Bytes runningHash) {
            // @NonNull is not enforced at runtime, so a null argument is still mapped to
            // Bytes.EMPTY here.
            this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Sets the nMinus1RunningHash for this builder.
         *
         * @param nMinus1RunningHash the nMinus1RunningHash
         * @return {@code this}
         */
        public Builder nMinus1RunningHash(@NonNull Bytes nMinus1RunningHash) {
            this.nMinus1RunningHash = nMinus1RunningHash != null ? nMinus1RunningHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Sets the nMinus2RunningHash for this builder.
         *
         * @param nMinus2RunningHash the nMinus2RunningHash
         * @return {@code this}
         */
        public Builder nMinus2RunningHash(@NonNull Bytes nMinus2RunningHash) {
            this.nMinus2RunningHash = nMinus2RunningHash != null ? nMinus2RunningHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Sets the nMinus3RunningHash for this builder.
         *
         * @param nMinus3RunningHash the nMinus3RunningHash
         * @return {@code this}
         */
        public Builder nMinus3RunningHash(@NonNull Bytes nMinus3RunningHash) {
            this.nMinus3RunningHash = nMinus3RunningHash != null ? nMinus3RunningHash : Bytes.EMPTY;
            return this;
        }
    }
}
