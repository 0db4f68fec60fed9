package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenGetNftInfosResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenGetNftInfosResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenGetNftInfosResponseSchema;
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
 * A response carrying information about a range of NFTs of a token.
 */
public final class TokenGetNftInfosResponse {
    /** protobuf codec for parsing wire format */
    public static final Codec<TokenGetNftInfosResponse> PROTOBUF = new TokenGetNftInfosResponseProtoCodec();
    /** json codec for converting to/from JSON */
    public static final JsonCodec<TokenGetNftInfosResponse> JSON = new TokenGetNftInfosResponseJsonCodec();
    /** The default instance of this message type */
    public static final TokenGetNftInfosResponse DEFAULT = newBuilder().build();

    /**
     * May be null; a null header means unset, and the has/orElse/orThrow helpers depend on that.
     */
    @Nullable private final ResponseHeader header;
    @Nullable private final TokenID tokenID;
    /**
     * Never null after construction, because a null argument becomes the shared empty list. The
     * list is kept as given, not copied, so callers must not change it afterwards or the cached
     * size and hash code could go stale.
     */
    @NonNull private final List<TokenNftInfo> nfts;
    /**
     * Hash of this object
     */
    private int $hashCode = -1;
    /**
     * We keep this as a private field in the object for caching. It is calculated the first time it is used
     * then remembered.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Not public, but we keep this around as we hide unknown fields from public API but still keep it
     * for serialization. Normally null.
     */
    private final List<UnknownField> $unknownFields;
    /**
     * Creates a response without unknown fields.
     * @param header The standard response header.
     * @param tokenID The ID of the token the NFTs belong to.
     * @param nfts The NFT information entries; null is treated as an empty list.
     */
    public TokenGetNftInfosResponse(
            @Nullable final ResponseHeader header, @Nullable final TokenID tokenID, @NonNull final List<TokenNftInfo> nfts) {
        // This constructor always leaves the unknown field list null, so equality depends only on
        // the three named fields.
        this.$unknownFields = null; // If this is created then no unknown fields can exist
        this.header = header;
        this.tokenID = tokenID;
        // The null check covers callers that ignore the @NonNull annotation, so nfts() never
        // returns null.
        this.nfts = nfts == null ? Collections.emptyList() : nfts;
    }

    /**
     * Creates a response that also keeps fields the parser did not understand.
     *
     * @param header The standard response header.
     * @param tokenID The ID of the token the NFTs belong to.
     * @param nfts The NFT information entries; null is treated as an empty list.
     * @param $unknownFields A buffer for any fields that the parser did not
     * understand, so that they can be serialized back out to preserve forward
     * compatibility.
     */
    public TokenGetNftInfosResponse(
            @Nullable final ResponseHeader header, @Nullable final TokenID tokenID, @NonNull final List<TokenNftInfo> nfts, final List<UnknownField> $unknownFields) {
        // unmodifiableList wraps the caller's list rather than copying it. Later changes to the
        // source list would show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.tokenID = tokenID;
        this.nfts = nfts == null ? Collections.emptyList() : nfts;
    }

    /**
     * The standard response header.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * The ID of the token the NFTs belong to.
     */
    public TokenID tokenID() {
        return tokenID;
    }

    /**
     * The NFT information entries.
     */
    public List<TokenNftInfo> nfts() {
        // Returns the stored list itself. Whether it can be changed depends on the list the caller
        // passed in.
        return nfts;
    }

    /**
     * Gets an immutable list of any unknown fields parsed in this object.
     * These are fields from a future version of this protobuf file that we
     * were unable to understand in this parser version but that we will
     * preserve for forward compatibility.
     *
     * @return The list of unknown fields, or an empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list comes back as the shared, immutable empty list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the number of bytes that this message will write when calling the write method. This is
     * needed for a sender to send the size, so the receiver can properly allocate space before
     * receiving the message. The result is cached after the first call.
     *
     * @return The size of this protocol buffer message, when serialized, in bytes
     */
    public int protobufSize() {
        // The value -1 marks "not yet computed". The size is cached because the final fields
        // cannot change it, as long as the nfts list is left alone.
        int size = $protobufEncodedSize;
        if (size == -1) {
            size = 0;
            size += ProtoWriterTools.sizeOfMessage(TokenGetNftInfosResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(TokenGetNftInfosResponseSchema.TOKEN_ID, tokenID, TokenID.PROTOBUF);
            // Each entry is sized as its own length-delimited field with the NFTS tag. An empty
            // list adds nothing.
            size += ProtoWriterTools.sizeOfMessageList(TokenGetNftInfosResponseSchema.NFTS, nfts, TokenNftInfo.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left by three, ORed with the wire type
                    // ordinal. For example, field 3 with wire type 2 gives 26, which is one varint
                    // byte.
                    size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if an unknown
                    // field is longer than the int range.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Unsynchronized caching is harmless here, because racing threads compute the same
            // number.
            $protobufEncodedSize = size;
        }
        return size;
    }

    /**
     * Standard hashCode method, overridden for performance.
     * @return A semi-unique hash code for this object, which may change between executions
     */
    @Override
    public int hashCode() {
        // As with the size, -1 means "not computed". A hash that really mixes to -1 is recomputed
        // each time but stays the same.
        if($hashCode == -1) {
            int result = 1;
            // Null or default header and tokenID values add nothing, so a missing field and a
            // default field hash alike.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (tokenID != null && !tokenID.equals(DEFAULT.tokenID)) result = 31 * result + tokenID.hashCode();
            // List order matters: the same entries in a different order usually give a different
            // hash, which matches List.equals. A null element adds 0.
            if (nfts != null) for (Object value : nfts) result = 31 * result + (value == null ? 0 : value.hashCode());
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These mixing steps spread the bits of the 31-based sum across the word before it is
            // cut to an int.
            long longHash = result;
            longHash += longHash << 30;
            longHash ^= longHash >>> 27;
            longHash += longHash << 16;
            longHash ^= longHash >>> 20;
            longHash += longHash << 5;
            longHash ^= longHash >>> 18;
            longHash += longHash << 10;
            longHash ^= longHash >>> 24;
            longHash += longHash << 30;
            // Only the low 32 bits of the mixed long are kept.
            $hashCode = (int)longHash;
        }
        return $hashCode;
    }

    /**
     * Standard equals method.
     *
     * @param that The other object to compare to
     * @return {@code true} if the two objects are equal
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final TokenGetNftInfosResponse thatObj = (TokenGetNftInfosResponse)that;
        // Cached hashes are compared only when both exist. A difference proves inequality without
        // checking the fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (tokenID == null && thatObj.tokenID != null) return false;
        if (tokenID != null && !tokenID.equals(thatObj.tokenID)) return false;
        if (nfts == null && thatObj.nfts != null) return false;
        // The lists are compared with List.equals, so order and element equality both matter. An
        // empty list equals any other empty list.
        if (nfts != null && !nfts.equals(thatObj.nfts)) return false;
        // A null list and an empty list of unknown fields count as equal in both directions.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Converts this {@link TokenGetNftInfosResponse} object to a {@link String} that
     * represents it, for debugging and logging.
     *
     * @return A {@link String} that represents this {@link TokenGetNftInfosResponse}
     * object in human-readable format.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        // Prints each entry through the list's own toString, so the output can be long for large
        // ranges.
        return "TokenGetNftInfosResponse[header=" + header + ", tokenID=" + tokenID + ", nfts=" + nfts +
                ($ufstr == null ? "" : ", " + $ufstr) + ']';
    }

    /**
     * Convenience method to determine if the {@link #header()} field has been set or not.
     *
     * @return true if the field has a value
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Convenience method to return the {@link #header()} field if it has been set, or a default
     * value if it has not been set.
     *
     * @param defaultValue The default value to use if the field has not been set.
     * @return the value of the field, or the default value if the field is not set
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
         // A set header is returned even when it equals the default. Only null is treated as
         // unset.
         return hasHeader() ? header : defaultValue;
    }

    /**
     * Convenience method to return the {@link #header()} field if it has been set, or throw if
     * it has not been set.
     *
     * @return the value of the field
     * @throws NullPointerException if the header field has not been set
     */
    public @NonNull ResponseHeader headerOrThrow() {
        // Throws NullPointerException naming the field when header is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Convenience method to process the header field if it has been set. If not set,
     * the given method will not be called.
     * <p>
     * As an example, if the implementation should be called if the value is set, you
     * might write:
     * <pre>{@code
     *     ResponseHeader value = new ResponseHeader(...);
     *     myObject.ifHeader(value -> { ... use value or throw ... });
     * }</pre>
     * @param ifPresent The method to call if the value is present
     */
    public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Convenience method to determine if the {@link #tokenID()} field has been set or not.
     *
     * @return true if the field has a value
     */
    public boolean hasTokenID() {
        return tokenID != null;
    }

    /**
     * Convenience method to return the {@link #tokenID()} field if it has been set, or a default
     * value if it has not been set.
     *
     * @param defaultValue The default value to use if the field has not been set.
     * @return the value of the field, or the default value if the field is not set
     */
    public TokenID tokenIDOrElse(@NonNull final TokenID defaultValue) {
         // Only a null tokenID counts as unset.
         return hasTokenID() ? tokenID : defaultValue;
    }

    /**
     * Convenience method to return the {@link #tokenID()} field if it has been set, or throw if
     * it has not been set.
     *
     * @return the value of the field
     * @throws NullPointerException if the tokenID field has not been set
     */
    public @NonNull TokenID tokenIDOrThrow() {
        // Throws NullPointerException naming the field when tokenID is unset.
        return Objects.requireNonNull(tokenID, "Field tokenID is null");
    }

    /**
     * Convenience method to process the tokenID field if it has been set. If not set,
     * the given method will not be called.
     * <p>
     * As an example, if the implementation should be called if the value is set, you
     * might write:
     * <pre>{@code
     *     TokenID value = new TokenID(...);
     *     myObject.ifTokenID(value -> { ... use value or throw ... });
     * }</pre>
     * @param ifPresent The method to call if the value is present
     */
    public void ifTokenID(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasTokenID()) {
            ifPresent.accept(tokenID);
        }
    }

    /**
     * Creates a new builder initialized with the values from this object.
     * @return A new builder instance with properties set to the values from this object.
     */
    public Builder copyBuilder() {
       // Passes the same nfts list, not a copy, so the builder and this object share it until a
       // setter replaces it. build() passes unknown fields on.
       return new Builder(header, tokenID, nfts, $unknownFields);
    }

    /**
     * Create a new empty Builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * TokenGetNftInfosResponse Builder class.
     * <p>
     * Instances are usually obtained through {@link TokenGetNftInfosResponse#copyBuilder()} or
     * {@link TokenGetNftInfosResponse#newBuilder()}.
     */
    public static final class Builder {
        /**
         * Builder defaults match DEFAULT: null messages and an empty, immutable entry list.
         */
        @Nullable private ResponseHeader header = null;
        @Nullable private TokenID tokenID = null;
        /**
         * Starts as the shared empty list, never null, so build() without a call to nfts() yields
         * an empty list.
         */
        @NonNull private List<TokenNftInfo> nfts = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /** Create an empty builder */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a builder, pre-filled with the given data
         *
         * @param header The standard response header.
         * @param tokenID The ID of the token the NFTs belong to.
         * @param nfts The NFT information entries; null is treated as an empty list.
         */
        public Builder(
                @Nullable final ResponseHeader header,
                @Nullable final TokenID tokenID,
                @NonNull final List<TokenNftInfo> nfts) {
            this.$unknownFields = null;
            this.header = header;
            this.tokenID = tokenID;
            // Null becomes the empty list, so the builder never holds a null list.
            this.nfts = nfts == null ? Collections.emptyList() : nfts;
        }

        /**
         * Create a builder, pre-filled with the given data
         *
         * @param header The standard response header.
         * @param tokenID The ID of the token the NFTs belong to.
         * @param nfts The NFT information entries; null is treated as an empty list.
         * @param $unknownFields A buffer for any fields that the parser did not
         * understand, so that they can be serialized back out to preserve forward
         * compatibility.
         */
        public Builder(
                @Nullable final ResponseHeader header,
                @Nullable final TokenID tokenID,
                @NonNull final List<TokenNftInfo> nfts,
                final List<UnknownField> $unknownFields) {
            // Wrapped as a read-only view of the caller's list. build() passes it on.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.tokenID = tokenID;
            this.nfts = nfts == null ? Collections.emptyList() : nfts;
        }

        /** Build a TokenGetNftInfosResponse */
        public TokenGetNftInfosResponse build() {

            // The list is handed over as is, so a built object and its builder share the list
            // until nfts() is called again.
            return new TokenGetNftInfosResponse(
                header,
                tokenID,
                nfts,
                $unknownFields);
        }

        /**
         * The standard response header.
         */
        public Builder header(@Nullable final ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * The standard response header, built from the given builder.
         */
        public Builder header(ResponseHeader.Builder builder) {
            // The nested builder is built right away. Later changes to it are not seen here.
            this.header = builder.build();
            return this;
        }
        /**
         * The ID of the token the NFTs belong to.
         */
        public Builder tokenID(@Nullable final TokenID tokenID) {
            this.tokenID = tokenID;
            return this;
        }

        /**
         * The ID of the token the NFTs belong to, built from the given builder.
         */
        public Builder tokenID(TokenID.Builder builder) {
            // The nested builder is built right away. Later changes to it are not seen here.
            this.tokenID = builder.build();
            return this;
        }

        /**
         * The NFT information entries; null is treated as an empty list.
         */
        public Builder nfts(@NonNull final List<TokenNftInfo> nfts) {
            // The list is stored as given, so a mutable list passed here stays mutable through the
            // built object's nfts().
            this.nfts = nfts == null ? Collections.emptyList() : nfts;
            return this;
        }

        /**
         * The NFT information entries; null is treated as an empty list.
         */
        public Builder nfts(TokenNftInfo... nfts) {
            // List.of makes an immutable copy of the array and throws NullPointerException if any
            // element is null. A null array gives the empty list. Calling it with no arguments
            // also gives an empty list.
            this.nfts = nfts == null ? Collections.emptyList() : List.of(nfts);
            return this;
        }
    }
}
