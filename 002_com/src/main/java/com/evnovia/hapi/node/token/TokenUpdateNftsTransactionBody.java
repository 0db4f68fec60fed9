package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenUpdateNftsTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenUpdateNftsTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenUpdateNftsTransactionBodySchema;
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
 * <p>Allows updating metadata for one or multiple NFTs.</p>
 */
public final  class TokenUpdateNftsTransactionBody {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<TokenUpdateNftsTransactionBody> PROTOBUF = new TokenUpdateNftsTransactionBodyProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<TokenUpdateNftsTransactionBody> JSON = new TokenUpdateNftsTransactionBodyJsonCodec();

    /**
     * A constant holding the default value of this class
     */
    public static final TokenUpdateNftsTransactionBody DEFAULT = newBuilder().build();

    /**
     * <p>The ID of the token type whose NFTs are updated.</p>
     */
    @Nullable
    private final TokenID token;
    /**
     * <p>A list of serial numbers to be updated.</p>
     */
    @NonNull
    private final List<Long> serialNumbers;
    /**
     * <p>New metadata for the NFTs in the {@code serialNumbers} list.</p>
     */
    @Nullable
    private final Bytes metadata;

    /**
     * Cached value of the hash code. Starts as -1, and the first
     * call to {@link #hashCode()} will compute the hash code and
     * cache it here.
     */
    private int $hashCode = -1;

    /**
     * Cached value of the Protobuf encoded size in bytes. Starts
     * as -1, and the first call to {@link #protobufSize()} will
     * compute the size and cache it here.
     */
    private int $protobufEncodedSize = -1;

    /**
     * The unknown fields, if any, seen during parsing. This field
     * may be null to save heap space, so always use {@link #getUnknownFields()}
     * and {@link #copyBuilder()} to access it safely.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of {@link TokenUpdateNftsTransactionBody}
     */
    public TokenUpdateNftsTransactionBody(final TokenID token, final List<Long> serialNumbers, final Bytes metadata) {
        // This form keeps no unknown fields, so getUnknownFields() returns an empty list and
        // nothing extra is sized, hashed, compared or printed.
        this.$unknownFields = null;
        this.token = token;
        // A null list becomes an empty one, so serialNumbers is never null after construction. A
        // non-null list is stored as given, not copied, and must not change later, or the cached
        // hash and size would no longer match it.
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        this.metadata = metadata;
    }

    /**
     * Create a new instance of {@link TokenUpdateNftsTransactionBody} that
     * will preserve any unknown fields seen during parsing.
     */
    public TokenUpdateNftsTransactionBody(final TokenID token, final List<Long> serialNumbers, final Bytes metadata, final List<UnknownField> $unknownFields) {
        // The read-only wrapper is only a view over the caller's list, so that list must also stay
        // unchanged once handed in.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.token = token;
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        this.metadata = metadata;
    }

    /**
     * <p>The ID of the token type whose NFTs are updated.</p>
     */
    public TokenID token() {
        return token;
    }

    /**
     * <p>A list of serial numbers to be updated.</p>
     */
    public List<Long> serialNumbers() {
        return serialNumbers;
    }

    /**
     * <p>New metadata for the NFTs in the {@code serialNumbers} list.</p>
     */
    public Bytes metadata() {
        return metadata;
    }

    /**
     * Provides access to the unknown fields that were seen during parsing. The
     * fields returned from this list are simply those that were in the incoming
     * binary data but that we didn't understand. We hold on to them, and add
     * them back when writing out the binary data again, so that nothing is
     * lost.
     *
     * @return The unknown fields; never null, empty if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers cannot tell null from an empty list here, and equals() treats the two the same
        // way.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the number of bytes that this message will write when serialized
     * to protobuf format. The size is cached the first time this method is
     * called, relative to the fact that this object is immutable we are able
     * to cache the value and return that every other time. Under rare race
     * conditions, we could compute the size more than once, but that is ok
     * as the result is the same.
     * <p>
     * This method <strong>MUST</strong> return the same value as
     * {@link Bytes#length()} of the bytes returned by
     * {@link TokenUpdateNftsTransactionBody#PROTOBUF}{@code .}{@link Codec#toBytes(Object) toBytes(this)}.
     *
     * @return The number of bytes to serialize this object to protobuf format.
     */
    public int protobufSize() {
        // -1 means "not yet computed". A real encoded size is never negative, so it cannot be
        // mistaken for a cached value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenUpdateNftsTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLongList(TokenUpdateNftsTransactionBodySchema.SERIAL_NUMBERS, serialNumbers);
            _size += ProtoWriterTools.sizeOfOptionalBytes(TokenUpdateNftsTransactionBodySchema.METADATA, metadata);
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) {
                final UnknownField uf = $unknownFields.get(i);
                // The tag is the field number shifted left three bits, or'ed with the wire type's
                // ordinal, so the ordinal order must match the protobuf wire type numbers. For
                // field 5 with wire type 2 the tag is 42, which takes one varint byte.
                _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                // The stored bytes follow the tag unchanged. toIntExact throws ArithmeticException
                // instead of wrapping if a length does not fit in an int.
                _size += Math.toIntExact(uf.bytes().length()) ;
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // If the mixed result is itself -1, the cache never holds and the hash is recomputed on
        // each call. The value returned is still the same every time.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so an unset token and a default
            // token hash alike.
            if (token != null && !token.equals(DEFAULT.token)) {
                result = (31 * result) + token.hashCode();
            }
            // Elements are folded in order, so reordering serial numbers changes the hash just as
            // it changes List.equals. An empty list adds nothing, and a null element only
            // multiplies by 31.
            List<Long> serialNumbersList = serialNumbers;
            if (serialNumbersList != null) {
                for (Object o : serialNumbersList) {
                    if (o != null) {
                        result = (31 * result) + o.hashCode();
                    } else {
                        result = (31 * result);
                    }
                }
            }
            if (metadata != null && !metadata.equals(DEFAULT.metadata)) {
                result = (31 * result) + (metadata == null ? 0 : metadata.hashCode());
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the accumulated hash
            long hashCode = result;
            // The int is sign-extended to long, and the unsigned right shifts pull high bits down
            // into the low 32 bits kept by the final cast. Starting from result 1, the first two
            // steps give 1073741825 and then 1073741833.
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

    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        TokenUpdateNftsTransactionBody thatObj = (TokenUpdateNftsTransactionBody)that;
        // Cached hashes are compared only when both sides have one. Different hashes prove
        // inequality, while equal ones prove nothing, so the field checks still follow.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.token == null && thatObj.token != null) return false;
        if (this.token != null && !this.token.equals(thatObj.token)) return false;
        if (this.serialNumbers == null && thatObj.serialNumbers != null) return false;
        if (this.serialNumbers != null && !this.serialNumbers.equals(thatObj.serialNumbers)) return false;
        if (this.metadata == null && thatObj.metadata != null) return false;
        if (this.metadata != null && !this.metadata.equals(thatObj.metadata)) return false;
        // A null list and an empty list of unknown fields count as equal, matching hashCode(),
        // where neither adds anything.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
        } else {
            if (thatObj.$unknownFields == null || ($unknownFields.size() != thatObj.$unknownFields.size())) return false;
            return $unknownFields.equals(thatObj.$unknownFields);
        }
    }

    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TokenUpdateNftsTransactionBody[" +
            "token=" + token + ", " +
            "serialNumbers=" + serialNumbers + ", " +
            "metadata=" + metadata +
            ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * <p>The ID of the token type whose NFTs are updated.</p>
     */
    public boolean hasToken() {
         return token != null;
    }

    /**
     * <p>The ID of the token type whose NFTs are updated.</p>
     */
    public TokenID tokenOrElse(@NonNull final TokenID defaultValue) {
         return hasToken() ? token : defaultValue;
    }

    /**
     * <p>The ID of the token type whose NFTs are updated.</p>
     */
    @NonNull
    public TokenID tokenOrThrow() {
        // Throws NullPointerException with this message when the token is absent.
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * <p>The ID of the token type whose NFTs are updated.</p>
     */
    public void ifToken(@NonNull final Consumer<TokenID> ifPresent) {
         // The consumer is not called at all when the token is absent.
         if (hasToken()) ifPresent.accept(token);
    }

    /**
     * <p>New metadata for the NFTs in the {@code serialNumbers} list.</p>
     */
    public boolean hasMetadata() {
         return metadata != null;
    }

    /**
     * <p>New metadata for the NFTs in the {@code serialNumbers} list.</p>
     */
    public Bytes metadataOrElse(@NonNull final Bytes defaultValue) {
         return hasMetadata() ? metadata : defaultValue;
    }

    /**
     * <p>New metadata for the NFTs in the {@code serialNumbers} list.</p>
     */
    @NonNull
    public Bytes metadataOrThrow() {
        return Objects.requireNonNull(metadata, "Field metadata is null");
    }

    /**
     * <p>New metadata for the NFTs in the {@code serialNumbers} list.</p>
     */
    public void ifMetadata(@NonNull final Consumer<Bytes> ifPresent) {
         if (hasMetadata()) ifPresent.accept(metadata);
    }

    /**
     * The Builder class allows modifying the fields of this
     * {@link TokenUpdateNftsTransactionBody} object. While that class is immutable, this small class
     * lets us simplify making modifications to existing (or new) instances of 
     * {@link TokenUpdateNftsTransactionBody}.
     * @return a Builder pre-filled by this object; never null.
     */
    public Builder copyBuilder() {
        return new Builder(token, serialNumbers, metadata, $unknownFields);
    }

    /**
     * Create a new builder for instances of {@link TokenUpdateNftsTransactionBody}.
     * @return a new builder, which is empty.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The Builder class allows building instances of {@link TokenUpdateNftsTransactionBody}.
     */
    public static final class Builder {
        @Nullable
        private TokenID token = null;
        @NonNull
        private List<Long> serialNumbers = Collections.emptyList();
        @Nullable
        private Bytes metadata = null;
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new builder pre-filled with the given field values.
         */
        public Builder(final TokenID token, final List<Long> serialNumbers, final Bytes metadata) {
            this.$unknownFields = null;
            this.token = token;
            this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
            this.metadata = metadata;
        }

        /**
         * Create a new builder pre-filled with the given field values and
         * unknown fields.
         */
        public Builder(final TokenID token, final List<Long> serialNumbers, final Bytes metadata, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.token = token;
            this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
            this.metadata = metadata;
        }

        /**
         * Builds an instance of {@link com.evnovia.hapi.node.token.TokenUpdateNftsTransactionBody} with the values in this
         * builder.
         * @return a newly constructed TokenUpdateNftsTransactionBody instance; never null.
         */
        public TokenUpdateNftsTransactionBody build() {
            return new TokenUpdateNftsTransactionBody(token, serialNumbers, metadata, $unknownFields);
        }

        /**
         * <p>The ID of the token type whose NFTs are updated.</p>
         */
        public Builder token(@Nullable final TokenID token) {
            this.token = token;
            return this;
        }

        /**
         * <p>The ID of the token type whose NFTs are updated.</p>
         */
        public Builder token(final TokenID.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // builder.
            this.token = builder.build();
            return this;
        }

        /**
         * <p>A list of serial numbers to be updated.</p>
         */
        public Builder serialNumbers(@NonNull final List<Long> serialNumbers) {
            // Null is accepted despite the annotation and stored as an empty list.
            this.serialNumbers = serialNumbers != null ? serialNumbers : Collections.emptyList();
            return this;
        }

        /**
         * <p>A list of serial numbers to be updated.</p>
         */
        public Builder serialNumbers(final Long ... values) {
            // List.of returns an immutable list and throws NullPointerException on any null
            // element. Calling with no arguments gives an empty list.
            this.serialNumbers = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * <p>New metadata for the NFTs in the {@code serialNumbers} list.</p>
         */
        public Builder metadata(@Nullable final Bytes metadata) {
            this.metadata = metadata;
            return this;
        }
    }
}
