package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.codec.TokenGetNftInfoResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenGetNftInfoResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenGetNftInfoResponseSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * A response to a token query for the State of an NFT.
 */
public final class TokenGetNftInfoResponse {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<TokenGetNftInfoResponse> PROTOBUF = new TokenGetNftInfoResponseProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<TokenGetNftInfoResponse> JSON = new TokenGetNftInfoResponseJsonCodec();
    /**
     * Default instance with no fields set.
     */
    public static final TokenGetNftInfoResponse DEFAULT = newBuilder().build();

    /**
     * The standard response from the node to a query, must include the requested fields plus common ones like
     * the cost of answering the query.
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * The information about an NFT that was requested
     */
    @Nullable
    private final TokenNftInfo nft;

    // @Generated private member variables for each field, and pre-assigned fields for hashcode and protobuf encoding size
    /** Cached hashCode, -1 until computed */
    private int $hashCode = -1;
    /** Cached size of this object in protobuf encoding, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unmodifiable list of unknown fields, null if there are none */
    private final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields;

    // @Generated public constructor
    /**
     * Convenience constructor without unknown fields.
     *
     * @param header The standard response from the node to a query, must include the requested fields
     *       plus common ones like the cost of answering the query.
     * @param nft The information about an NFT that was requested
     */
    public TokenGetNftInfoResponse(
            final ResponseHeader header,
            final TokenNftInfo nft) {
        $unknownFields = null;
        this.header = header;
        this.nft = nft;
    }

    // @Generated public constructor
    /**
     * Protobuf Model Constructor with unknown fields
     *
     * @param header The standard response from the node to a query, must include the requested fields
     *       plus common ones like the cost of answering the query.
     * @param nft The information about an NFT that was requested
     * @param $unknownFields The list of unknown fields that were parsed from the protobuf; it is kept as an
     *       unmodifiable view.
     */
    public TokenGetNftInfoResponse(
            final ResponseHeader header,
            final TokenNftInfo nft,
            final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
        this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.nft = nft;
    }

    // @Generated public getter for each field

    /**
     * The standard response from the node to a query, must include the requested fields plus common ones like
     * the cost of answering the query.
     *
     * @return the field value, or null if not set
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * The information about an NFT that was requested
     *
     * @return the field value, or null if not set
     */
    public TokenNftInfo nft() {
        return nft;
    }

    // @Generated public getter for unknown fields

    /**
     * Getter for parsed unknown fields, these may be fields that are not known in the current schema
     * or fields that can be skipped.
     *
     * @return An unmodifiable list of unknown fields parsed for this message instance, empty if no unknown fields exist.
     */
    @NonNull
    public java.util.List<com.evnovia.pbj.runtime.UnknownField> getUnknownFields() {
        return $unknownFields == null ? java.util.Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Size of this message in protobuf encoding, computed once and cached.
     *
     * @return the number of bytes of the protobuf encoding
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenGetNftInfoResponseSchema.HEADER, header,
                    ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenGetNftInfoResponseSchema.NFT, nft, TokenNftInfo.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0, size = $unknownFields.size(); i < size; i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    // @Generated Object method hashCode() override for efficient hash map keys
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (nft != null && !nft.equals(DEFAULT.nft)) result = 31 * result + nft.hashCode();
            if ($unknownFields != null) {
                for (int i = 0, size = $unknownFields.size(); i < size; i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            long tempValue = result;
            tempValue += (tempValue << 30);
            tempValue ^= (tempValue >>> 27);
            tempValue += (tempValue << 16);
            tempValue ^= (tempValue >>> 20);
            tempValue += (tempValue << 5);
            tempValue ^= (tempValue >>> 18);
            tempValue += (tempValue << 10);
            tempValue ^= (tempValue >>> 24);
            tempValue += (tempValue << 30);
            $hashCode = (int) tempValue;
        }
        return $hashCode;
    }

    // @Generated Object method equals(Object) override for value based equality
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        TokenGetNftInfoResponse thatObj = (TokenGetNftInfoResponse) that;
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (this.header == null && thatObj.header != null) return false;
        if (this.header != null && !this.header.equals(thatObj.header)) return false;
        if (this.nft == null && thatObj.nft != null) return false;
        if (this.nft != null && !this.nft.equals(thatObj.nft)) return false;
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }


    // @Generated Object method toString() override for debugging and error messages / logs etc
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(int i = 0, size = $unknownFields.size(); i < size; i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TokenGetNftInfoResponse[header=" + header + ", nft=" + nft +
                ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    // @Generated hasser for field header
    /**
     * Has this message got a field set for header.
     * @return true if field has a value set on this message
     */
    public boolean hasHeader() { return header != null; }

    /**
     * Getter with a default value if no such field has been set.
     * @param defaultValue returned if no field has been set
     * @return the field value or the defaultValue if the field has not been
     *         set on this message instance
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        return hasHeader() ? this.header : defaultValue;
    }

    /**
     * Getter with a throw if no such field has been set.
     * @return this message instance field header
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        final ResponseHeader header = this.header;
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Calls the given consumer with the field value if it has been set.
     * @param ifPresent function callback if field has been set
     */
    public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(this.header);
        }
    }
    // @Generated hasser for field nft
    /**
     * Has this message got a field set for nft.
     * @return true if field has a value set on this message
     */
    public boolean hasNft() { return nft != null; }

    /**
     * Getter with a default value if no such field has been set.
     * @param defaultValue returned if no field has been set
     * @return the field value or the defaultValue if the field has not been
     *         set on this message instance
     */
    public TokenNftInfo nftOrElse(@NonNull final TokenNftInfo defaultValue) {
        return hasNft() ? this.nft : defaultValue;
    }

    /**
     * Getter with a throw if no such field has been set.
     * @return this message instance field nft
     */
    @NonNull
    public TokenNftInfo nftOrThrow() {
        final TokenNftInfo nft = this.nft;
        return Objects.requireNonNull(nft, "Field nft is null");
    }

    /**
     * Calls the given consumer with the field value if it has been set.
     * @param ifPresent function callback if field has been set
     */
    public void ifNft(@NonNull final Consumer<TokenNftInfo> ifPresent) {
        if (hasNft()) {
            ifPresent.accept(this.nft);
        }
    }

    // @Generated copy builder method
    /**
     * Create a Builder, initialized with this object's values
     */
    public Builder copyBuilder() {
        return new Builder(header, nft, $unknownFields);
    }

    // @Generated builder factory method
    /**
     * Create a Builder, initialized with all default values
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    // @Generated builder class
    /**
     * Builder Class to incrementally build an immutable class instance
     */
    public static final class Builder {

        @Nullable
        private ResponseHeader header = null;

        @Nullable
        private TokenNftInfo nft = null;

        private final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields;

        /**
         * Empty Constructor, will create a model object with all default values
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Convenience constructor without unknown fields.
         *
         * @param header The standard response from the node to a query, must include the requested fields
         *       plus common ones like the cost of answering the query.
         * @param nft The information about an NFT that was requested
         */
        public Builder(
                final ResponseHeader header,
                final TokenNftInfo nft) {
            $unknownFields = null;
            this.header = header;
            this.nft = nft;
        }

        /**
         * Protobuf Model Constructor with unknown fields
         *
         * @param header The standard response from the node to a query, must include the requested fields
         *       plus common ones like the cost of answering the query.
         * @param nft The information about an NFT that was requested
         * @param $unknownFields The list of unknown fields that were parsed from the protobuf; it is kept as an
         *       unmodifiable view.
         */
        public Builder(
                final ResponseHeader header,
                final TokenNftInfo nft,
                final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.nft = nft;
        }

        /**
         * Build the class instance.
         */
        public TokenGetNftInfoResponse build() {
            return new TokenGetNftInfoResponse(
                    header,
                    nft,
                    $unknownFields);
        }

        // @Generated setter for field header:
        /**
         * The standard response from the node to a query, must include the requested fields plus common ones like
         * the cost of answering the query.
         *
         * @param header the value to set on this builder
         */
        public Builder header(@Nullable final ResponseHeader header) {
            this.header = header;
            return this;
        }
        /**
         * The standard response from the node to a query, must include the requested fields plus common ones like
         * the cost of answering the query.
         * <p>
         * Builds the given builder and sets the resulting ResponseHeader as the value for this builder.
         * @param builder the builder to build the value from
         */
        public Builder header(final ResponseHeader.Builder builder) {
            this.header = builder.build();
            return this;
        }

        // @Generated setter for field nft:
        /**
         * The information about an NFT that was requested
         *
         * @param nft the value to set on this builder
         */
        public Builder nft(@Nullable final TokenNftInfo nft) {
            this.nft = nft;
            return this;
        }
        /**
         * The information about an NFT that was requested
         * <p>
         * Builds the given builder and sets the resulting TokenNftInfo as the value for this builder.
         * @param builder the builder to build the value from
         */
        public Builder nft(final TokenNftInfo.Builder builder) {
            this.nft = builder.build();
            return this;
        }

    }

}
