package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.codec.CryptoGetStakersResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetStakersResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetStakersResponseSchema;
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
 * A response to a Evnovia query for the list of all accounts that are proxy staking to a given
 * account.
 *
 * @deprecated
 */
@Deprecated
public final class CryptoGetStakersResponse {
    /** Constant {@code PROTOBUF} Codec for performing read/write operations for this object in the protobuf format */
    public static final Codec<CryptoGetStakersResponse> PROTOBUF = new CryptoGetStakersResponseProtoCodec();
    /**
     * Constant {@code JSON} Json Codec for performing read/write operations for this object in the json
     * format
     */
    public static final JsonCodec<CryptoGetStakersResponse> JSON = new CryptoGetStakersResponseJsonCodec();
    /** Constant {@code DEFAULT} instance of this class, with all fields set to default values */
    public static final CryptoGetStakersResponse DEFAULT = newBuilder().build();
    /** Standard response from node to client. */
    @Nullable
    private final ResponseHeader header;
    /** The stakers of a proxy. */
    @Nullable
    private final AllProxyStakers stakers;
    /** Field used to cache the hash code value for this object */
    private int $hashCode = -1;
    /** Field used to cache the size value for this object */
    private int $protobufEncodedSize = -1;
    /** The field containing the unknown fields from the wire */
    private final List<UnknownField> $unknownFields;

    /**
     * Protobuf internal constructor.  This constructor does NOT do defensive copies.
     */
    public CryptoGetStakersResponse(ResponseHeader header, AllProxyStakers stakers) {
        this.$unknownFields = null;
        this.header = header;
        this.stakers = stakers;
    }

    /**
     * Protobuf internal constructor.  This constructor does NOT do defensive copies.
     */
    public CryptoGetStakersResponse(ResponseHeader header, AllProxyStakers stakers, List<UnknownField> $unknownFields) {
        // The incoming list is shared, not copied, so only writes through this object are blocked.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.stakers = stakers;
    }

    /**
     * Getter for the standard response from node to client.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * Getter for the stakers of a proxy.
     */
    public AllProxyStakers stakers() {
        return stakers;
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
        // The size is cached once computed. This is valid because the object is immutable apart
        // from this cache and the hash cache.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each present message field adds its tag, a length prefix and its body. Null fields
            // add nothing.
            _size += ProtoWriterTools.sizeOfMessage(
                    CryptoGetStakersResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    CryptoGetStakersResponseSchema.STAKERS, stakers, AllProxyStakers.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The unknown-field tag is (field << 3) | wire type ordinal. For example,
                    // field 7 with ordinal 2 gives 58, which is still a single varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact fails loudly on a length beyond int range instead of producing a
                    // wrong size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // The cache uses -1 as its empty marker. A hash that lands on -1 is computed again on
        // every call.
        if ($hashCode == -1) {
            int result = 1;
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            // A value equal to DEFAULT's leaves the running result unchanged, just as an absent
            // field does.
            if (stakers != null && !stakers.equals(DEFAULT.stakers)) {
                result = 31 * result + stakers.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The mixing steps scatter the low bits of the 31-based sum before the value is
            // truncated to int.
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
        CryptoGetStakersResponse thatObj = (CryptoGetStakersResponse) that;
        // If both have hash codes calculated, then we can use that to detect if they are different
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.header == null && thatObj.header != null) return false;
        if (this.header != null && !this.header.equals(thatObj.header)) return false;
        if (this.stakers == null && thatObj.stakers != null) return false;
        if (this.stakers != null && !this.stakers.equals(thatObj.stakers)) return false;
        // Null and empty unknown-field lists compare equal in either direction.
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
        // The unknown-field text is built only when there is at least one entry, comma-separated
        // after the first.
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
        return "CryptoGetStakersResponse[header=" + header + ", stakers=" + stakers + ($ufstr == null
                        ? ""
                        : (", "
                                + $ufstr)) + "]";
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
     * Convenience method to check if the field stakers is null
     */
    public boolean hasStakers() {
        return stakers != null;
    }

    /**
     * Convenience method to get the field stakers or a default value if field is null
     */
    public AllProxyStakers stakersOrElse(@NonNull AllProxyStakers defaultValue) {
        return hasStakers() ? stakers : defaultValue;
    }

    /**
     * Convenience method to get the field stakers or an exception if field is null
     */
    @NonNull
    public AllProxyStakers stakersOrThrow() {
        // Throws NullPointerException with this message when stakers is unset.
        return Objects.requireNonNull(stakers, "Field stakers is null");
    }

    /**
     * Convenience method to call a consumer function with the field stakers
     */
    public void ifStakers(@NonNull Consumer<AllProxyStakers> ifPresent) {
        if (hasStakers()) {
            ifPresent.accept(stakers);
        }
    }

    /** Return a builder which is initialized with the values of this object */
    public Builder copyBuilder() {
        // The builder receives this object's unknown fields as a read-only view.
        return new Builder(header, stakers, $unknownFields);
    }

    /** Create a new builder for building instances of this object */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder class for building instances of CryptoGetStakersResponse */
    public static final class Builder {
        @Nullable
        private ResponseHeader header = null;

        @Nullable
        private AllProxyStakers stakers = null;

        private final List<UnknownField> $unknownFields;

        /** Constructor */
        public Builder() {
            $unknownFields = null;
        }

        /** Protobuf internal constructor.  This constructor does NOT do defensive copies */
        public Builder(ResponseHeader header, AllProxyStakers stakers) {
            this.$unknownFields = null;
            this.header = header;
            this.stakers = stakers;
        }

        /** Protobuf internal constructor.  This constructor does NOT do defensive copies */
        public Builder(ResponseHeader header, AllProxyStakers stakers, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.stakers = stakers;
        }

        /** Create an instance of CryptoGetStakersResponse from this builder. */
        public CryptoGetStakersResponse build() {
            // Unknown fields held by the builder are passed into the built object.
            return new CryptoGetStakersResponse(header, stakers, $unknownFields);
        }

        /** Setter for the field header */
        public Builder header(@Nullable ResponseHeader header) {
            this.header = header;
            return this;
        }

        /** Setter for the field header */
        public Builder header(ResponseHeader.Builder builder) {
            this.header = builder.build();
            return this;
        }

        /** Setter for the field stakers */
        public Builder stakers(@Nullable AllProxyStakers stakers) {
            this.stakers = stakers;
            return this;
        }

        /** Setter for the field stakers */
        public Builder stakers(AllProxyStakers.Builder builder) {
            // The nested builder is built at call time, so later changes to it are not seen here.
            this.stakers = builder.build();
            return this;
        }
    }
}
