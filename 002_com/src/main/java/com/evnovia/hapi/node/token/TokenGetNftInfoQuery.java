package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.codec.TokenGetNftInfoQueryJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenGetNftInfoQueryProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenGetNftInfoQuerySchema;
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
 * A query to get information about a non-fungible token (NFT).
 */
public final class TokenGetNftInfoQuery {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<TokenGetNftInfoQuery> PROTOBUF = new TokenGetNftInfoQueryProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<TokenGetNftInfoQuery> JSON = new TokenGetNftInfoQueryJsonCodec();
    /**
     * Default instance with no fields set.
     */
    public static final TokenGetNftInfoQuery DEFAULT = newBuilder().build();

    /**
     * A standard query header
     */
    @Nullable
    private final QueryHeader header;

    /**
     * The unique ID of an NFT. This consists of an NFT "type" (Token ID) and a serial number within that token type.
     */
    @Nullable
    private final NftID nftID;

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
     * @param header A standard query header
     * @param nftID The unique ID of an NFT. This consists of an NFT "type" (Token ID) and a serial
     *       number within that token type.
     */
    public TokenGetNftInfoQuery(
            final QueryHeader header,
            final NftID nftID) {
        $unknownFields = null;
        this.header = header;
        this.nftID = nftID;
    }

    // @Generated public constructor
    /**
     * Protobuf Model Constructor with unknown fields
     *
     * @param header A standard query header
     * @param nftID The unique ID of an NFT. This consists of an NFT "type" (Token ID) and a serial
     *       number within that token type.
     * @param $unknownFields The list of unknown fields that were parsed from the protobuf; it is kept as an
     *       unmodifiable view.
     */
    public TokenGetNftInfoQuery(
            final QueryHeader header,
            final NftID nftID,
            final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
        this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.nftID = nftID;
    }

    // @Generated public getter for each field

    /**
     * A standard query header
     *
     * @return the field value, or null if not set
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * The unique ID of an NFT. This consists of an NFT "type" (Token ID) and a serial number within that
     * token type.
     *
     * @return the field value, or null if not set
     */
    public NftID nftID() {
        return nftID;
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
            _size += ProtoWriterTools.sizeOfMessage(TokenGetNftInfoQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenGetNftInfoQuerySchema.NFT_ID, nftID, NftID.PROTOBUF);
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
            if (nftID != null && !nftID.equals(DEFAULT.nftID)) result = 31 * result + nftID.hashCode();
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
        TokenGetNftInfoQuery thatObj = (TokenGetNftInfoQuery) that;
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (this.header == null && thatObj.header != null) return false;
        if (this.header != null && !this.header.equals(thatObj.header)) return false;
        if (this.nftID == null && thatObj.nftID != null) return false;
        if (this.nftID != null && !this.nftID.equals(thatObj.nftID)) return false;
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
        return "TokenGetNftInfoQuery[header=" + header + ", nftID=" + nftID +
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
    public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
        return hasHeader() ? this.header : defaultValue;
    }

    /**
     * Getter with a throw if no such field has been set.
     * @return this message instance field header
     */
    @NonNull
    public QueryHeader headerOrThrow() {
        final QueryHeader header = this.header;
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Calls the given consumer with the field value if it has been set.
     * @param ifPresent function callback if field has been set
     */
    public void ifHeader(@NonNull final Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(this.header);
        }
    }
    // @Generated hasser for field nftID
    /**
     * Has this message got a field set for nftID.
     * @return true if field has a value set on this message
     */
    public boolean hasNftID() { return nftID != null; }

    /**
     * Getter with a default value if no such field has been set.
     * @param defaultValue returned if no field has been set
     * @return the field value or the defaultValue if the field has not been
     *         set on this message instance
     */
    public NftID nftIDOrElse(@NonNull final NftID defaultValue) {
        return hasNftID() ? this.nftID : defaultValue;
    }

    /**
     * Getter with a throw if no such field has been set.
     * @return this message instance field nftID
     */
    @NonNull
    public NftID nftIDOrThrow() {
        final NftID nftID = this.nftID;
        return Objects.requireNonNull(nftID, "Field nftID is null");
    }

    /**
     * Calls the given consumer with the field value if it has been set.
     * @param ifPresent function callback if field has been set
     */
    public void ifNftID(@NonNull final Consumer<NftID> ifPresent) {
        if (hasNftID()) {
            ifPresent.accept(this.nftID);
        }
    }

    // @Generated copy builder method
    /**
     * Create a Builder, initialized with this object's values
     */
    public Builder copyBuilder() {
        return new Builder(header, nftID, $unknownFields);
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
        private QueryHeader header = null;

        @Nullable
        private NftID nftID = null;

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
         * @param header A standard query header
         * @param nftID The unique ID of an NFT. This consists of an NFT "type" (Token ID) and a serial
         *       number within that token type.
         */
        public Builder(
                final QueryHeader header,
                final NftID nftID) {
            $unknownFields = null;
            this.header = header;
            this.nftID = nftID;
        }

        /**
         * Protobuf Model Constructor with unknown fields
         *
         * @param header A standard query header
         * @param nftID The unique ID of an NFT. This consists of an NFT "type" (Token ID) and a serial
         *       number within that token type.
         * @param $unknownFields The list of unknown fields that were parsed from the protobuf; it is kept as an
         *       unmodifiable view.
         */
        public Builder(
                final QueryHeader header,
                final NftID nftID,
                final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.nftID = nftID;
        }

        /**
         * Build the class instance.
         */
        public TokenGetNftInfoQuery build() {
            return new TokenGetNftInfoQuery(
                    header,
                    nftID,
                    $unknownFields);
        }

        // @Generated setter for field header:
        /**
         * A standard query header
         *
         * @param header the value to set on this builder
         */
        public Builder header(@Nullable final QueryHeader header) {
            this.header = header;
            return this;
        }
        /**
         * A standard query header
         * <p>
         * Builds the given builder and sets the resulting QueryHeader as the value for this builder.
         * @param builder the builder to build the value from
         */
        public Builder header(final QueryHeader.Builder builder) {
            this.header = builder.build();
            return this;
        }

        // @Generated setter for field nftID:
        /**
         * The unique ID of an NFT. This consists of an NFT "type" (Token ID) and a serial number within that
         * token type.
         *
         * @param nftID the value to set on this builder
         */
        public Builder nftID(@Nullable final NftID nftID) {
            this.nftID = nftID;
            return this;
        }
        /**
         * The unique ID of an NFT. This consists of an NFT "type" (Token ID) and a serial number within that
         * token type.
         * <p>
         * Builds the given builder and sets the resulting NftID as the value for this builder.
         * @param builder the builder to build the value from
         */
        public Builder nftID(final NftID.Builder builder) {
            this.nftID = builder.build();
            return this;
        }

    }

}
