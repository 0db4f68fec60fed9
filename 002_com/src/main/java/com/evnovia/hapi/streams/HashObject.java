package com.evnovia.hapi.streams;

import com.evnovia.hapi.streams.codec.HashObjectJsonCodec;
import com.evnovia.hapi.streams.codec.HashObjectProtoCodec;
import com.evnovia.hapi.streams.schema.HashObjectSchema;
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
 * A hash value together with the algorithm used to compute it and its length in bytes.
 */
public final class HashObject {
    // ================================================================================================================
    // Static Constant Definitions

    /** HashObject Protobuf codec*/
    public static final Codec<HashObject> PROTOBUF = new HashObjectProtoCodec();
    /** HashObject JSON codec */
    public static final JsonCodec<HashObject> JSON = new HashObjectJsonCodec();
    /** HashObject default/skippable instance */
    public static final HashObject DEFAULT = newBuilder().build();

    // ================================================================================================================
    // Fields

    /** The algorithm used to compute the hash. */
    private final HashAlgorithm algorithm;
    /** The length of the hash in bytes. */
    private final int length;
    /** The hash bytes; never null. */
    @NonNull
    private final Bytes hash;
    /** Cached hash code, -1 until computed. */
    private int hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed. */
    private int protobufEncodedSize = -1;
    /**
     * Null when no unknown fields were given; getUnknownFields(), equals() and toString() treat
     * null the same as an empty list.
     */
    private final List<UnknownField> unknownFields;

    /** Constructs an instance without unknown fields. */
    public HashObject(HashAlgorithm algorithm, int length, Bytes hash) {
        this.unknownFields = null;
        this.algorithm = algorithm;
        this.length = length;
        // A null hash becomes empty bytes, so the hash field is never null.
        this.hash = hash != null ? hash : Bytes.EMPTY;
    }

    /** Constructs an instance that keeps the given unknown fields. */
    public HashObject(HashAlgorithm algorithm, int length, Bytes hash, List<UnknownField> unknownFields) {
        // Wrapped read-only so callers cannot change it through getUnknownFields(). Changes to the
        // caller's own list still show through the wrapper.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.algorithm = algorithm;
        this.length = length;
        this.hash = hash != null ? hash : Bytes.EMPTY;
    }

    // ================================================================================================================
    // Properties

    /** Field getter. */
    public HashAlgorithm algorithm() {
        return algorithm;
    }

    /** Field getter. */
    public int length() {
        return length;
    }

    /**
     * Property sub-object getter.
     * @return @NonNull value; a default-instance object if not set
     */
    @NonNull
    public Bytes hash() {
        return hash;
    }

    /**
     * Unknown fields read while parsing.
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Returns a shared empty list when none are held, so callers need no null check.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }

    /**
     * Size of this object encoded as protobuf, computed once and cached.
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not yet computed. The sum is stored so later calls do no work.
        if (protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfEnum(HashObjectSchema.ALGORITHM, algorithm);
            _size += ProtoWriterTools.sizeOfInteger(HashObjectSchema.LENGTH, length, true);
            _size += ProtoWriterTools.sizeOfBytes(HashObjectSchema.HASH, hash, true);
            if (unknownFields != null) {
                for (int _i = 0; _i < unknownFields.size(); _i++) {
                    final UnknownField uf = unknownFields.get(_i);
                    // Tag varint is the field number shifted left by 3, ORed with the wire type
                    // ordinal. For example, field 3 with wire type 2 gives 26, which takes one
                    // byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The raw bytes of each unknown field are counted as they are. toIntExact
                    // throws ArithmeticException if a length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            protobufEncodedSize = _size;
        }
        return protobufEncodedSize;
    }

    // ================================================================================================================
    // Object Methods

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // -1 is the "not computed" marker.
        if (hashCode == -1) {
            int _result = 1;
            // Fields equal to DEFAULT's value are left out, so an unset field and a field set to
            // its default hash alike.
            if (algorithm != null && !algorithm.equals(DEFAULT.algorithm)) {
                _result = 31 * _result + Integer.hashCode(algorithm.protoOrdinal());
            }
            if (length != DEFAULT.length) {
                _result = 31 * _result + Integer.hashCode(length);
            }
            if (hash != null && !hash.equals(DEFAULT.hash)) {
                _result = 31 * _result + hash.hashCode();
            }
            if (unknownFields != null) {
                for (int _i = 0; _i < unknownFields.size(); _i++) {
                    _result = 31 * _result + unknownFields.get(_i).hashCode();
                }
            }
            // Widened to long and mixed with shifts, adds and xors to spread the bits. Only the
            // low 32 bits are kept.
            long _longHash = _result;
            _longHash += (_longHash << 30);
            _longHash ^= (_longHash >>> 27);
            _longHash += (_longHash << 16);
            _longHash ^= (_longHash >>> 20);
            _longHash += (_longHash << 5);
            _longHash ^= (_longHash >>> 18);
            _longHash += (_longHash << 10);
            _longHash ^= (_longHash >>> 24);
            _longHash += (_longHash << 30);
            hashCode = (int)_longHash;
        }
        return hashCode;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("ConstantValue")
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final HashObject thatObj = (HashObject) that;
        // A cheap early exit that applies only when both hash codes are already cached. Equal
        // objects always cache the same value, so differing caches prove inequality.
        if (this.hashCode != -1 && thatObj.hashCode != -1 && this.hashCode != thatObj.hashCode) return false;
        if (this.algorithm == null && thatObj.algorithm != null) return false;
        if (this.algorithm != null && !this.algorithm.equals(thatObj.algorithm)) {
            return false;
        }
        if ((this.length) != (thatObj.length)) return false;
        if (this.hash == null && thatObj.hash != null) return false;
        if (this.hash != null && !this.hash.equals(thatObj.hash)) {
            return false;
        }
        // Null and empty unknown-field lists count as equal here.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()
                    || !this.unknownFields.equals(thatObj.unknownFields)) {
                return false;
            }
        } else {
            if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        String unknownFieldString = null;
        // The unknown-field suffix is added only when at least one unknown field is present.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                this.unknownFields.get(i).printToString(sb);
            }
            unknownFieldString = sb.toString();

        }
        return "HashObject["
                + "algorithm=" + algorithm + ", "
                + "length=" + length + ", "
                + "hash=" + hash +
                ((unknownFieldString == null) ? "" : ", " + unknownFieldString) +
                ']';
    }

    // ================================================================================================================
    // Builder Class

    /**
     * Builder class for easy creation, ideal for clean code where performance is not critical.
     */
    public static final class Builder {
        /**
         * These defaults match DEFAULT, so newBuilder().build() equals DEFAULT.
         */
        private HashAlgorithm algorithm = HashAlgorithm.fromProtobufOrdinal(0);
        private int length = 0;
        private @NonNull Bytes hash = Bytes.EMPTY;
        private final List<UnknownField> unknownFields;

        /** Constructs a {@link Builder} instance. */
        public Builder() {
            this.unknownFields = null;
        }

        /** Constructs a {@link Builder} with the given field values. */
        public Builder(HashAlgorithm algorithm, int length, Bytes hash) {
            this.unknownFields = null;
            this.algorithm = algorithm;
            this.length = length;
            this.hash = hash != null ? hash : Bytes.EMPTY;
        }

        /** Constructs a {@link Builder} with the given field values and unknown fields, used by {@link HashObject#copyBuilder()}. */
        public Builder(HashAlgorithm algorithm, int length, Bytes hash, List<UnknownField> unknownFields) {
            // A copyBuilder() builder keeps the unknown fields, and build() uses the four-field
            // constructor, so the built object carries them.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.algorithm = algorithm;
            this.length = length;
            this.hash = hash != null ? hash : Bytes.EMPTY;
        }

        /**
         * Creates a new {@link HashObject} instance.
         * @return A new {@link HashObject} instance
         */
        public HashObject build() {
            // Each call creates a new instance, so the builder can be reused.
            return new HashObject(algorithm, length, hash, unknownFields);
        }

        /**
         * Builder method for the "algorithm" field.
         * @param algorithm value to set
         * @return This builder instance
         */
        public Builder algorithm(HashAlgorithm algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        /**
         * Builder method for the "length" field.
         * @param length value to set
         * @return This builder instance
         */
        public Builder length(int length) {
            this.length = length;
            return this;
        }

        /**
         * Builder method for the "hash" field.
         * @param hash value; replaced by empty bytes if null because this field is non-nullable
         * @return This builder instance
         */
        public Builder hash(@NonNull Bytes hash) {
            // A null hash is stored as empty bytes, the same as the constructors do.
            this.hash = hash != null ? hash : Bytes.EMPTY;
            return this;
        }
    }

    // ================================================================================================================
    // Builder Factory Methods

    /**
     * Create a new {@link HashObject} builder.
     * @return A new {@link HashObject} builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Create a builder initialized with a copy of this instance.
     * @return A {@link HashObject} builder copy
     */
    public Builder copyBuilder() {
        // Shares the same hash bytes and unknown-field list with this instance rather than copying
        // them.
        return new Builder(algorithm, length, hash, unknownFields);
    }
}
