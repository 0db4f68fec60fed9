package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.codec.CryptoGetLiveHashResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetLiveHashResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetLiveHashResponseSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Response to LiveHashQuery.
 */
public final class CryptoGetLiveHashResponse {
    /** Constant {@code PROTOBUF} Codec for performing read/write operations for this object in the protobuf format */
    public static final Codec<CryptoGetLiveHashResponse> PROTOBUF = new CryptoGetLiveHashResponseProtoCodec();
    /**
     * Constant {@code JSON} Json Codec for performing read/write operations for this object in the json
     * format
     */
    public static final JsonCodec<CryptoGetLiveHashResponse> JSON = new CryptoGetLiveHashResponseJsonCodec();
    /** Constant {@code DEFAULT} instance of this class, with all fields set to default values */
    public static final CryptoGetLiveHashResponse DEFAULT = newBuilder().build();
    /** The field containing the response header data. */
    @Nullable
    private final ResponseHeader header;
    /** The field containing the live hash data. */
    @Nullable
    private final LiveHash liveHash;
    /** Field used to cache the hash code value for this object */
    private int $hashCode = -1;
    /** Field used to cache the size value for this object */
    private int $protobufEncodedSize = -1;
    /** The field containing the unknown fields from the wire */
    private final List<UnknownField> $unknownFields;

    /**
     * Protobuf internal constructor.  This constructor does NOT do defensive copies.
     */
    public CryptoGetLiveHashResponse(ResponseHeader header, LiveHash liveHash) {
        this.$unknownFields = null;
        this.header = header;
        this.liveHash = liveHash;
    }

    /**
     * Protobuf internal constructor.  This constructor does NOT do defensive copies.
     */
    public CryptoGetLiveHashResponse(ResponseHeader header, LiveHash liveHash, List<UnknownField> $unknownFields) {
        // The list is wrapped read-only but not copied, so later changes to the caller's list
        // still show through this object.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.liveHash = liveHash;
    }

    /**
     * Getter for the field containing the response header data.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * Getter for the field containing the live hash data.
     */
    public LiveHash liveHash() {
        return liveHash;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * <p>This method is part of an <b>internal implementation</b> of the
     *    PBJ API, and <b>should not be called by developers</b>.</p>
     *
     * Get the encoded size of this object in protobuf encoding
     *
     * @return encoded size in bytes
     */
    public int protobufSize() {
        // The size is computed once and cached, because every field is final. -1 marks "not yet
        // computed", since a real encoded size is never negative.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // A null header adds nothing here; only a present message contributes its tag, length
            // prefix and body.
            _size += ProtoWriterTools.sizeOfMessage(
                    CryptoGetLiveHashResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    CryptoGetLiveHashResponseSchema.LIVE_HASH, liveHash, LiveHash.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-emitted with its own tag, built as (field << 3) |
                    // wire type ordinal. For example, field 5 with ordinal 2 gives 42, which takes
                    // one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes are counted as they are. toIntExact throws rather than
                    // wrapping if a length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // The hash is cached on first call. A computed value that happens to be -1 is simply
        // recomputed on each call.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to the DEFAULT instance's value is left out of the hash, matching how
            // it is left out of the encoded form.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (liveHash != null && !liveHash.equals(DEFAULT.liveHash)) {
                result = 31 * result + liveHash.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These shift-add and xor steps spread the 31-multiplier result across all bits before
            // it is cut back to 32 bits.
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

    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        CryptoGetLiveHashResponse thatObj = (CryptoGetLiveHashResponse) that;
        // If both have hash codes calculated, then we can use that to detect if they are different
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.header == null && thatObj.header != null) return false;
        if (this.header != null && !this.header.equals(thatObj.header)) return false;
        if (this.liveHash == null && thatObj.liveHash != null) return false;
        if (this.liveHash != null && !this.liveHash.equals(thatObj.liveHash)) return false;
        // A null unknown-field list and an empty one count as equal, so the two constructors give
        // equal objects for the same known fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Returns a string representation of this object, including any unknown fields.
     *
     * @return String representation of this object
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when present, so the output for ordinary messages keeps
        // the plain record form.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "CryptoGetLiveHashResponse[header=" + header + ", liveHash=" + liveHash
                + ($ufstr == null ? "" : (", " + $ufstr))
                + "]";
    }

    /**
     * Convenience method to check if the field header is null
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Convenience method to get the field header or a default value if field is null
     */
    public ResponseHeader headerOrElse(@NonNull ResponseHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Convenience method to get the field header or an exception if field is null
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // Throws NullPointerException with this message when the header was never set.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Convenience method to call a consumer function with the field header
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Convenience method to check if the field liveHash is null
     */
    public boolean hasLiveHash() {
        return liveHash != null;
    }

    /**
     * Convenience method to get the field liveHash or a default value if field is null
     */
    public LiveHash liveHashOrElse(@NonNull LiveHash defaultValue) {
        return hasLiveHash() ? liveHash : defaultValue;
    }

    /**
     * Convenience method to get the field liveHash or an exception if field is null
     */
    @NonNull
    public LiveHash liveHashOrThrow() {
        return Objects.requireNonNull(liveHash, "Field liveHash is null");
    }

    /**
     * Convenience method to call a consumer function with the field liveHash
     */
    public void ifLiveHash(@NonNull Consumer<LiveHash> ifPresent) {
        if (hasLiveHash()) {
            ifPresent.accept(liveHash);
        }
    }

    /** Return a builder which is initialized with the values of this object */
    public Builder copyBuilder() {
        // The copy keeps this object's unknown fields, and the builder holds them as a read-only
        // view.
        return new Builder(header, liveHash, $unknownFields);
    }

    /** Create a new builder for building instances of this object */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder class for building instances of CryptoGetLiveHashResponse */
    public static final class Builder {
        @Nullable
        private ResponseHeader header = null;

        @Nullable
        private LiveHash liveHash = null;

        private final List<UnknownField> $unknownFields;

        /** Constructor */
        public Builder() {
            $unknownFields = null;
        }

        /** Protobuf internal constructor.  This constructor does NOT do defensive copies */
        public Builder(ResponseHeader header, LiveHash liveHash) {
            this.$unknownFields = null;
            this.header = header;
            this.liveHash = liveHash;
        }

        /** Protobuf internal constructor.  This constructor does NOT do defensive copies */
        public Builder(ResponseHeader header, LiveHash liveHash, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.liveHash = liveHash;
        }

        /** Create an instance of CryptoGetLiveHashResponse from this builder. */
        public CryptoGetLiveHashResponse build() {
            // Header and liveHash reach the new object. Unknown fields held by the builder
            // are passed on too.
            return new CryptoGetLiveHashResponse(header, liveHash, $unknownFields);
        }

        /** Setter for the field header */
        public Builder header(@Nullable ResponseHeader header) {
            this.header = header;
            return this;
        }

        /** Setter for the field header */
        public Builder header(ResponseHeader.Builder builder) {
            // The nested builder is built right away, so later changes to that builder do not
            // affect this one.
            this.header = builder.build();
            return this;
        }

        /** Setter for the field liveHash */
        public Builder liveHash(@Nullable LiveHash liveHash) {
            this.liveHash = liveHash;
            return this;
        }

        /** Setter for the field liveHash */
        public Builder liveHash(LiveHash.Builder builder) {
            this.liveHash = builder.build();
            return this;
        }
    }
}
