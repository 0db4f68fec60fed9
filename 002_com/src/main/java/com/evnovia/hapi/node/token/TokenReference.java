package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenReferenceJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenReferenceProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenReferenceSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A token reference.
 * <p>
 * A token reference SHALL reference either a fungible token type
 * or a specific non-fungible token instance.
 */
public final class TokenReference {
    /**
     * A {@link com.evnovia.pbj.runtime.Codec} for parsing and writing protobuf data for this object
     */
    public static final Codec<TokenReference> PROTOBUF = new TokenReferenceProtoCodec();

    /**
     * A {@link com.evnovia.pbj.runtime.JsonCodec} for parsing and writing JSON data for this object
     */
    public static final JsonCodec<TokenReference> JSON = new TokenReferenceJsonCodec();

    /**
     * A custom "default" or "empty" instance of {@link TokenReference}
     */
    public static final TokenReference DEFAULT = newBuilder().build();

    /**
     * The token identified by this identifier, either a fungible token or an NFT.
     */
    private final OneOf<TokenIdentifierOneOfType> tokenIdentifier;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;

    /**
     * <b>(*)</b> Field reserved for an unknown field that is not recognized by this version of PBJ or the PBJ Schema
     * for this message object.
     */
    private final List<UnknownField> $unknownFields;
    /**
     * All arguments public constructor.
     *
     * @param tokenIdentifier The token identified by this identifier; must not be null.
     */
    public TokenReference(final OneOf<TokenIdentifierOneOfType> tokenIdentifier) {
        $unknownFields = null;
        // A null oneof is rejected. An empty reference must be a OneOf of kind UNSET, which is
        // what the builder starts from. Every accessor calls tokenIdentifier.kind() without a null
        // check and relies on this.
        if (tokenIdentifier == null) {
            throw new NullPointerException("Parameter 'tokenIdentifier' must be supplied and can not be null");
        }
        this.tokenIdentifier = tokenIdentifier;
    }
    /**
     * All arguments public constructor, including unknown fields.
     *
     * @param tokenIdentifier The token identified by this identifier; must not be null.
     * @param $unknownFields  Field reserved for an unknown field that is not
     *                        recognized by this version of PBJ or the PBJ Schema for this
     *                        message object.
     */
    public TokenReference(final OneOf<TokenIdentifierOneOfType> tokenIdentifier, final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Later changes to the passed list show through, alter
        // equals and leave the cached hash and size stale.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (tokenIdentifier == null) {
            throw new NullPointerException("Parameter 'tokenIdentifier' must be supplied and can not be null");
        }
        this.tokenIdentifier = tokenIdentifier;
    }

    /**
     * The token identified by this identifier.
     *
     * @return An instance of {@link OneOf} representing the value of the tokenIdentifier oneof
     */
    public OneOf<TokenIdentifierOneOfType> tokenIdentifier() {
        return tokenIdentifier;
    }

    /**
     * Gets the list of unknown fields encountered, or an empty list if none.
     * This supports the PBJ Schema concept of "never throw an Exception on unknown fields".
     * If we see a field in the stream (of bytes) that is not recognized by this version of
     * the schema for this message, we save those bytes for later. If the data in this object
     * is fully parsed and the object is then converted back into the byte stream again, any
     * bytes for unknown fields are emitted as well.
     * @return the (possibly empty) {@link List} of unknown fields for this message.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the number of bytes that this message will occupy when serialized into protobuf
     * wire format.
     *
     * @return The number of bytes that this message will occupy when serialized into protobuf
     *         wire format.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Only the branch matching kind() contributes, so an UNSET reference sizes to its
            // unknown fields alone. The cast follows kind(): a OneOf whose value is not of the
            // type its kind names, which the public constructors accept, fails here with
            // ClassCastException.
            if (tokenIdentifier.kind() == TokenIdentifierOneOfType.FUNGIBLE_TOKEN) _size += ProtoWriterTools.sizeOfMessage(TokenReferenceSchema.FUNGIBLE_TOKEN, (TokenID) tokenIdentifier.as(), TokenID.PROTOBUF);
            if (tokenIdentifier.kind() == TokenIdentifierOneOfType.NFT) _size += ProtoWriterTools.sizeOfMessage(TokenReferenceSchema.NFT, (NftID) tokenIdentifier.as(), NftID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag size is the varint of (field << 3) | wire type ordinal. For example,
                    // field 3 with ordinal 0 gives 24, which fits in one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(
                        (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes and caches a hash over the oneof, when it differs from the default instance,
     * and over the unknown fields, then mixes the bits.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // tokenIdentifier is never null after construction, so only the DEFAULT comparison
            // matters. An unset oneof adds nothing, and any set oneof gives result 31 + its hash
            // before the unknown fields are mixed in.
            result = (tokenIdentifier != null && !tokenIdentifier.equals(DEFAULT.tokenIdentifier)) ? (31 * result) + tokenIdentifier.hashCode() : result;
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            
            // Shifting in a long keeps carries above bit 31 for the right shifts to fold back. The
            // cast keeps the low 32 bits.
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
     * Compares the oneof and the unknown fields.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) return false;
        final TokenReference thatObj = (TokenReference) that;
        // short circuit on hash codes if both are already computed, then we know they are different
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (tokenIdentifier == null && thatObj.tokenIdentifier != null) return false;
        if (tokenIdentifier != null && !tokenIdentifier.equals(thatObj.tokenIdentifier)) return false;
        // A null list and an empty list count as equal, matching hashCode, where neither adds
        // anything.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            return $unknownFields.equals(thatObj.$unknownFields);
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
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
        return "TokenReference[" +
            "tokenIdentifier=" + tokenIdentifier +
            ($ufstr == null ? "" : ", " + $ufstr) +
            "]";
    }

    /**
     * Getter for the <b>(1)</b> fungible_token type of the tokenIdentifier PBJ oneof field.<br/>
     * Token reference by TokenID.
     *
     * @return the value of the appropriate field of the oneof, or null if not set
     */
    @Nullable
    public TokenID fungibleToken() {
        // Returns null both when the other kind is set and when the fungible kind was set with a
        // null value.
        return tokenIdentifier.kind() == TokenIdentifierOneOfType.FUNGIBLE_TOKEN ? (TokenID) tokenIdentifier.value() : null;
    }

    /**
     * Check whether the tokenIdentifier PBJ oneof field is of the <b>(1)</b> fungible_token type.<br/>
     * Token reference by TokenID.
     *
     * @return true if the oneof field has a value for fungible_token type of the tokenIdentifier
     * @see #fungibleTokenOrElse(TokenID) fungibleTokenOrElse()
     * @see #fungibleTokenOrThrow() fungibleTokenOrThrow()
     * @see #fungibleToken() fungibleToken()
     */
    public boolean hasFungibleToken() {
        return tokenIdentifier.kind() == TokenIdentifierOneOfType.FUNGIBLE_TOKEN;
    }

    /**
     * Get the <b>(1)</b> fungible_token of the tokenIdentifier PBJ oneof field.<br/>
     * Token reference by TokenID.
     *
     * @param defaultValue the value to use if the oneof field does not contain the <b>(1)</b> fungibleToken of the tokenIdentifier
     * @return the value of this oneof if it contains the<b>(1)</b> fungibleToken of the tokenIdentifier,
     * otherwise the given <code>defaultValue</code>
     * @see #fungibleToken() fungibleToken()
     * @see #hasFungibleToken() hasFungibleToken()
     */
    public TokenID fungibleTokenOrElse(@edu.umd.cs.findbugs.annotations.NonNull final TokenID defaultValue) {
        // The test is on kind, not value. When the kind is FUNGIBLE_TOKEN with a null value, this
        // returns null instead of defaultValue. nftOrElse behaves the same way.
        return hasFungibleToken() ? fungibleToken() : defaultValue;
    }

    /**
     * Get the <b>(1)</b> fungible_token of the tokenIdentifier PBJ oneof field.<br/>
     * Token reference by TokenID.
     *
     * @return the value of this oneof
     * @throws NullPointerException This exception is thrown if the oneof field does not contain
     * the <b>(1)</b> fungibleToken of the tokenIdentifier
     * @see #fungibleToken() fungibleToken()
     * @see #hasFungibleToken() hasFungibleToken()
     */
    @edu.umd.cs.findbugs.annotations.NonNull()
    public TokenID fungibleTokenOrThrow() {
        // Throws both when another kind is set and when the fungible kind holds null.
        return Objects.requireNonNull(fungibleToken(), "Field fungibleToken is null");
    }

    /**
     * Getter for the <b>(2)</b> nft type of the tokenIdentifier PBJ oneof field.<br/>
     * Token reference by NftID.
     *
     * @return the value of the appropriate field of the oneof, or null if not set
     */
    @Nullable
    public NftID nft() {
        return tokenIdentifier.kind() == TokenIdentifierOneOfType.NFT ? (NftID) tokenIdentifier.value() : null;
    }

    /**
     * Check whether the tokenIdentifier PBJ oneof field is of the <b>(2)</b> nft type.<br/>
     * Token reference by NftID.
     *
     * @return true if the oneof field has a value for nft type of the tokenIdentifier
     * @see #nftOrElse(NftID) nftOrElse()
     * @see #nftOrThrow() nftOrThrow()
     * @see #nft() nft()
     */
    public boolean hasNft() {
        return tokenIdentifier.kind() == TokenIdentifierOneOfType.NFT;
    }

    /**
     * Get the <b>(2)</b> nft of the tokenIdentifier PBJ oneof field.<br/>
     * Token reference by NftID.
     *
     * @param defaultValue the value to use if the oneof field does not contain the <b>(2)</b> nft of the tokenIdentifier
     * @return the value of this oneof if it contains the<b>(2)</b> nft of the tokenIdentifier,
     * otherwise the given <code>defaultValue</code>
     * @see #nft() nft()
     * @see #hasNft() hasNft()
     */
    public NftID nftOrElse(@edu.umd.cs.findbugs.annotations.NonNull final NftID defaultValue) {
        return hasNft() ? nft() : defaultValue;
    }

    /**
     * Get the <b>(2)</b> nft of the tokenIdentifier PBJ oneof field.<br/>
     * Token reference by NftID.
     *
     * @return the value of this oneof
     * @throws NullPointerException This exception is thrown if the oneof field does not contain
     * the <b>(2)</b> nft of the tokenIdentifier
     * @see #nft() nft()
     * @see #hasNft() hasNft()
     */
    @edu.umd.cs.findbugs.annotations.NonNull()
    public NftID nftOrThrow() {
        return Objects.requireNonNull(nft(), "Field nft is null");
    }

    /**
     * Create a new {@link Builder} initialized with the values of this instance.
     * @return a new builder containing the values of this instance
     */
    public Builder copyBuilder() {
        return new Builder(tokenIdentifier, $unknownFields);
    }

    /**
     * Create a new {@link Builder} for creating instances of {@link TokenReference}
     *
     * @return A new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * An enum identifying all possible types of the `tokenIdentifier`<br/>
     * <b>fungible_token</b> -   Token reference by TokenID.<br/>
     * <b>nft</b> -   Token reference by NftID.
     */
    public static enum TokenIdentifierOneOfType implements EnumWithProtoMetadata {
        /**
         * Unset value<br/>
         * If this OneOf is not set, this value will be returned on a call to get the `kind()` of this OneOf.
         */
        UNSET(-1, "UNSET"),
        /**
         * Token reference by TokenID.
         */
        FUNGIBLE_TOKEN(1, "fungible_token"),
        /**
         * Token reference by NftID.
         */
        NFT(2, "nft");

        /** Protobuf standard numeric ordinal for the OneOf field */
        private final int protoOrdinal;
        /** The protobuf specification name for this field */
        private final String protoName;
        /**
         * Creates a constant with its protobuf ordinal and name.
         *
         * @param protoOrdinal The protobuf standard numeric ordinal for the OneOf field
         * @param protoName    The protobuf specification name for this field
         */
        TokenIdentifierOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }
        /** {@inheritDoc} */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }
        /** {@inheritDoc} */
        @Override
        public String protoName() {
            return protoName;
        }
        
        /**
         * Get Enum from a protobuf ordinal. Any ordinal other than 1 or 2, including UNSET's -1,
         * is rejected with an IllegalArgumentException.
         */
        public static TokenIdentifierOneOfType fromProtobufOrdinal(int ordinal) {
            // The cases must match the ordinals given to the constants. A new oneof case needs an
            // arm here and in fromString.
            return switch(ordinal) {
                case 1 -> FUNGIBLE_TOKEN;
                case 2 -> NFT;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }
        
        /**
         * Get Enum from its protobuf name or constant name.
         */
        public static TokenIdentifierOneOfType fromString(String name) {
            // Matching is exact and case-sensitive, so "Nft" is rejected. "UNSET" is accepted in
            // neither form, and a null name throws NullPointerException from the switch.
            return switch(name) {
                case "fungible_token", "FUNGIBLE_TOKEN" -> FUNGIBLE_TOKEN;
                case "nft", "NFT" -> NFT;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /** A Builder for constructing and initializing a TokenReference */
    public static final class Builder {
        /**
         * The type and value of the tokenIdentifier OneOf.
         */
        private OneOf<TokenIdentifierOneOfType> tokenIdentifier = TokenReferenceProtoCodec.TOKEN_IDENTIFIER_UNSET;

        /**
         * <b>(*)</b> Field reserved for an unknown field that is not recognized by this version of PBJ or the PBJ Schema
         * for this message object.
         */
        private final List<UnknownField> $unknownFields;
        /**
         * No argument public constructor.
         */
        public Builder() {
            // tokenIdentifier starts as TOKEN_IDENTIFIER_UNSET, so build() with no setter called
            // passes the constructor's null check and yields a reference equal to DEFAULT.
            $unknownFields = null;
        }
        /**
         * All arguments public constructor.
         *
         * @param tokenIdentifier The token identified by this identifier.
         */
        public Builder(final OneOf<TokenIdentifierOneOfType> tokenIdentifier) {
            $unknownFields = null;
            // There is no null check here. A null oneof is rejected only when build() reaches the
            // TokenReference constructor.
            this.tokenIdentifier = tokenIdentifier;
        }
        /**
         * All arguments public constructor, including unknown fields.
         *
         * @param tokenIdentifier The token identified by this identifier.
         * @param $unknownFields  Field reserved for an unknown field that is not
         *                        recognized by this version of PBJ or the PBJ Schema for this
         *                        message object.
         */
        public Builder(final OneOf<TokenIdentifierOneOfType> tokenIdentifier, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.tokenIdentifier = tokenIdentifier;
        }

        /**
         * Create an instance of TokenReference
         *
         * @return A new instance of TokenReference created from the fields set in this builder
         */
        public TokenReference build() {
            // Each call creates a new instance, and setters may be called again afterwards without
            // affecting it.
            return new TokenReference(tokenIdentifier, $unknownFields);
        }

        /**
         * Sets the tokenIdentifier oneof to the <b>(1)</b> fungible_token type.<br/>
         * Token reference by TokenID.
         *
         * @param fungibleToken the value to set for the fungible_token type of the oneof
         * @return this builder
         */
        public Builder fungibleToken(@Nullable final TokenID fungibleToken) {
            // Each oneof setter replaces the whole OneOf, so the last call wins and drops the
            // other kind. A null value is kept together with its kind, so hasFungibleToken() is
            // true while fungibleToken() returns null.
            tokenIdentifier = new OneOf<>(TokenIdentifierOneOfType.FUNGIBLE_TOKEN, fungibleToken);
            return this;
        }
        /**
         * Sets the tokenIdentifier oneof to the <b>(1)</b> fungible_token type.<br/>
         * Token reference by TokenID.
         *
         * <br/> This convenience helper builds the TokenID object <b>in-place</b>. Use of
         * this helper automatically sets
         * the given attribute in the object being built.
         *
         * @param builder the {@link TokenID.Builder} whose built value is set for tokenIdentifier.
         * @return this builder
         */
        public Builder fungibleToken(final TokenID.Builder builder) {
            // The nested builder is built at this call, so later changes to it are not seen, and a
            // null builder throws NullPointerException.
            tokenIdentifier = new OneOf<>(TokenIdentifierOneOfType.FUNGIBLE_TOKEN, builder.build());
            return this;
        }
        /**
         * Sets the tokenIdentifier oneof to the <b>(2)</b> nft type.<br/>
         * Token reference by NftID.
         *
         * @param nft the value to set for the nft type of the oneof
         * @return this builder
         */
        public Builder nft(@Nullable final NftID nft) {
            tokenIdentifier = new OneOf<>(TokenIdentifierOneOfType.NFT, nft);
            return this;
        }
        /**
         * Sets the tokenIdentifier oneof to the <b>(2)</b> nft type.<br/>
         * Token reference by NftID.
         *
         * <br/> This convenience helper builds the NftID object <b>in-place</b>. Use of
         * this helper automatically sets
         * the given attribute in the object being built.
         *
         * @param builder the {@link NftID.Builder} whose built value is set for tokenIdentifier.
         * @return this builder
         */
        public Builder nft(final NftID.Builder builder) {
            tokenIdentifier = new OneOf<>(TokenIdentifierOneOfType.NFT, builder.build());
            return this;
        }
    }
}
