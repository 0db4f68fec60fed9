/*
 * Immutable value type for a state signature: a round number, signature and hash byte blobs, and
 * any unknown protobuf fields. Both direct construction and the nested Builder turn a null
 * signature or hash into Bytes.EMPTY, so neither accessor returns null. The static PROTOBUF and
 * JSON codecs handle serialisation. protobufSize and hashCode compute once and cache their results
 * in fields that start at -1. hashCode skips fields that hold their default value, and equals uses
 * both objects' cached hashes as a shortcut before comparing fields.
 */
package com.evnovia.hapi.platform.event;

import com.evnovia.hapi.platform.event.codec.StateSignatureTransactionJsonCodec;
import com.evnovia.hapi.platform.event.codec.StateSignatureTransactionProtoCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Objects;

/**
 * A transaction carrying a signature for a signed state.
 */
public final class StateSignatureTransaction {
    public static final Codec<StateSignatureTransaction> PROTOBUF = new StateSignatureTransactionProtoCodec();

    public static final JsonCodec<StateSignatureTransaction> JSON = new StateSignatureTransactionJsonCodec();

    /**
     * Has round 0, an empty signature and hash, and no unknown fields. hashCode compares the byte
     * fields against this instance.
     */
    public static final StateSignatureTransaction DEFAULT = newBuilder().build();

    /**
     * The round that the signer has signed.
     */
    private final long round;

    /**
     * The signature of the signer's state.
     */
    private final @NonNull Bytes signature;

    /**
     * The hash of the signer's state.
     */
    private final @NonNull Bytes hash;

    // Cache of the hash code for this object
    private int cachedHashCode = -1;

    // Cache of the protobuf encoded size of this object
    private int cachedProtobufSize = -1;

    /**
     * Null unless the four-argument constructor receives a list, which it wraps as unmodifiable.
     * getUnknownFields substitutes an empty list when it is null.
     */
    private final java.util.List<com.evnovia.pbj.runtime.UnknownField> unknownFields;

    /**
     * Creates an instance with no unknown fields. The round is taken as given, including zero or
     * negative values.
     */
    public StateSignatureTransaction(long round, com.evnovia.pbj.runtime.io.buffer.Bytes signature, com.evnovia.pbj.runtime.io.buffer.Bytes hash) {
        this.unknownFields = null;
        this.round = round;
        this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
        this.hash = hash != null ? hash : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
    }

    /**
     * Uses the same null-to-empty defaults as the three-argument form, and also keeps unknown
     * fields.
     */
    public StateSignatureTransaction(long round, com.evnovia.pbj.runtime.io.buffer.Bytes signature, com.evnovia.pbj.runtime.io.buffer.Bytes hash, java.util.List<com.evnovia.pbj.runtime.UnknownField> unknownFields) {
        this.unknownFields = unknownFields == null ? null : java.util.Collections.unmodifiableList(unknownFields);
        this.round = round;
        this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
        this.hash = hash != null ? hash : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
    }

    public long round() {
        return round;
    }

    public com.evnovia.pbj.runtime.io.buffer.Bytes signature() {
        return signature;
    }

    public com.evnovia.pbj.runtime.io.buffer.Bytes hash() {
        return hash;
    }

    public @NonNull java.util.List<com.evnovia.pbj.runtime.UnknownField> getUnknownFields() {
        return unknownFields == null ? java.util.Collections.EMPTY_LIST : unknownFields;
    }

    /**
     * The round is sized as a long field and both byte fields through sizeOfBytes. Each unknown
     * field then adds its varint tag and its raw byte length. The sum is computed once and cached.
     */
    public int protobufSize() {
        if (cachedProtobufSize == -1) {
            int _size = 0;
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfLong(com.evnovia.hapi.platform.event.schema.StateSignatureTransactionSchema.ROUND, round, true);
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfBytes(com.evnovia.hapi.platform.event.schema.StateSignatureTransactionSchema.SIGNATURE, signature, true);
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfBytes(com.evnovia.hapi.platform.event.schema.StateSignatureTransactionSchema.HASH, hash, true);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    com.evnovia.pbj.runtime.UnknownField uf = unknownFields.get(i);
                    _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException for a byte length beyond the int
                    // range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            cachedProtobufSize = _size;
        }
        return cachedProtobufSize;
    }

    @Override
    public int hashCode() {
        // -1 means "not yet computed", so a result that mixes to -1 is recomputed on every call
        // and gives the same value each time.
        if (cachedHashCode == -1){
            int result = 1;
            // A zero round contributes nothing. For example, round 5 with an empty signature and
            // hash gives Long.hashCode(5) = 5, so result = 31*1 + 5 = 36 before the mixing steps.
            if (round != 0L) result = 31 * result + Long.hashCode(round);
            if (signature != null && !Objects.equals(signature, DEFAULT.signature)) result = 31 * result + signature.hashCode();
            if (hash != null && !Objects.equals(hash, DEFAULT.hash)) result = 31 * result + hash.hashCode();
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and shift-xor steps on a long spread the bits of result before the low
            // 32 bits are kept as the cached hash.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode  >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode  >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode  >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode  >>> 24;
            hashCode += hashCode << 30;
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }

    @Override
    public boolean equals(java.lang.Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false; // Objects can't be equals, of different types
        }
        com.evnovia.hapi.platform.event.StateSignatureTransaction thatObj = (com.evnovia.hapi.platform.event.StateSignatureTransaction) that;
        // If both hashes are cached and they differ, the objects cannot be equal, so this returns
        // early. When either hash is still -1, the fields are compared.
        if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) return false;
        // The round is compared numerically, then the signature and the hash, in that order, each
        // with its own equals.
        if (round != thatObj.round) return false;
        if (this.signature == null && thatObj.signature != null) return false;
        if (this.signature != null && !this.signature.equals(thatObj.signature)) return false;
        if (this.hash == null && thatObj.hash != null) return false;
        if (this.hash != null && !this.hash.equals(thatObj.hash)) return false;

        // A null and an empty unknown-field list are treated as equal. Non-empty lists must match
        // in size and in element order.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!unknownFields.equals(thatObj.unknownFields)) return false;
        } else {
            if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.String unknownFieldsStr = null;
        // Unknown fields are printed after the hash only when at least one exists.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsStr = sb.toString();
        }
        return "StateSignatureTransaction["
        + "round=" + round + ", "
        + "signature=" + signature + ", "
        + "hash=" + hash
        + (unknownFieldsStr == null ? ""  : ", " + unknownFieldsStr) + "]";
    }

    public com.evnovia.hapi.platform.event.StateSignatureTransaction.Builder copyBuilder() {
        // The copy keeps the unknown fields, and build() passes them on as well.
        return new Builder(round, signature, hash, unknownFields);
    }

    public static com.evnovia.hapi.platform.event.StateSignatureTransaction.Builder newBuilder() {
        // The new builder starts from DEFAULT's values: round 0, empty byte fields and no unknown
        // fields.
        return new com.evnovia.hapi.platform.event.StateSignatureTransaction.Builder();
    }

    /**
     * Mutable builder whose setters return this for chaining. Each call to build makes a new
     * instance from the current values.
     */
    public static final class Builder {
        private long round = 0L;

        private @NonNull Bytes signature = Bytes.EMPTY;

        private @NonNull Bytes hash = Bytes.EMPTY;

        /**
         * Only constructors set this field, so a builder made with the no-argument or
         * three-argument constructor always builds instances without unknown fields.
         */
        private final java.util.List<com.evnovia.pbj.runtime.UnknownField> unknownFields;

        public Builder() {
            this.unknownFields = null;
        }

        /**
         * Applies the same null-to-empty rules as the matching class constructor.
         */
        public Builder(long round, com.evnovia.pbj.runtime.io.buffer.Bytes signature, com.evnovia.pbj.runtime.io.buffer.Bytes hash) {
            this.unknownFields = null;
            this.round = round;
            this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            this.hash = hash != null ? hash : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
        }

        public Builder(long round, com.evnovia.pbj.runtime.io.buffer.Bytes signature, com.evnovia.pbj.runtime.io.buffer.Bytes hash, java.util.List<com.evnovia.pbj.runtime.UnknownField> unknownFields) {
            this.unknownFields = unknownFields == null ? null : java.util.Collections.unmodifiableList(unknownFields);
            this.round = round;
            this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            this.hash = hash != null ? hash : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
        }

        public com.evnovia.hapi.platform.event.StateSignatureTransaction build() {
            // Uses the four-field constructor, so unknown fields held by this builder are
            // carried into the result.
            return new com.evnovia.hapi.platform.event.StateSignatureTransaction(round, signature, hash, unknownFields);
        }

        public com.evnovia.hapi.platform.event.StateSignatureTransaction.Builder round(long round) {
            this.round = round;
            return this;
        }

        public com.evnovia.hapi.platform.event.StateSignatureTransaction.Builder signature(@NonNull com.evnovia.pbj.runtime.io.buffer.Bytes signature) {
            // A null argument becomes Bytes.EMPTY instead of being stored.
            this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            return this;
        }

        public com.evnovia.hapi.platform.event.StateSignatureTransaction.Builder hash(@NonNull com.evnovia.pbj.runtime.io.buffer.Bytes hash) {
            // Follows the same null rule as the signature setter: null becomes Bytes.EMPTY.
            this.hash = hash != null ? hash : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            return this;
        }
    }
}
