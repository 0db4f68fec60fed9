package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.TokenRelationshipJsonCodec;
import com.evnovia.hapi.node.base.codec.TokenRelationshipProtoCodec;
import com.evnovia.hapi.node.base.schema.TokenRelationshipSchema;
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
 * Model of the TokenRelationship message.
 */
public final class TokenRelationship {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TokenRelationship> PROTOBUF = new TokenRelationshipProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TokenRelationship> JSON = new TokenRelationshipJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TokenRelationship DEFAULT = newBuilder().build();

    /** Field <b>tokenId</b> (1) */
    @Nullable
    private final TokenID tokenId;
    /** Field <b>symbol</b> (2) */
    @NonNull
    private final String symbol;
    /** Field <b>balance</b> (3) */
    private final long balance;
    /** Field <b>kycStatus</b> (4) */
    private final TokenKycStatus kycStatus;
    /** Field <b>freezeStatus</b> (5) */
    private final TokenFreezeStatus freezeStatus;
    /** Field <b>decimals</b> (6) */
    private final int decimals;
    /** Field <b>automatic_association</b> (7) */
    private final boolean automaticAssociation;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TokenRelationship.
     */
    public TokenRelationship(
            final TokenID tokenId,
            final String symbol,
            final long balance,
            final TokenKycStatus kycStatus,
            final TokenFreezeStatus freezeStatus,
            final int decimals,
            final boolean automaticAssociation) {
        // With no unknown fields this stays null; getUnknownFields turns that into an empty list.
        this.$unknownFields = null;
        this.tokenId = tokenId;
        // A null symbol is stored as "", so symbol is never null once built and the null checks on
        // it in equals and hashCode never fire.
        this.symbol = symbol != null ? symbol : "";
        this.balance = balance;
        this.kycStatus = kycStatus;
        this.freezeStatus = freezeStatus;
        this.decimals = decimals;
        this.automaticAssociation = automaticAssociation;
    }

    /**
     * Create a new TokenRelationship with the given unknown fields.
     */
    public TokenRelationship(
            final TokenID tokenId,
            final String symbol,
            final long balance,
            final TokenKycStatus kycStatus,
            final TokenFreezeStatus freezeStatus,
            final int decimals,
            final boolean automaticAssociation,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. The caller must not change it afterwards, since the
        // size and hash code are cached from its contents.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.tokenId = tokenId;
        this.symbol = symbol != null ? symbol : "";
        this.balance = balance;
        this.kycStatus = kycStatus;
        this.freezeStatus = freezeStatus;
        this.decimals = decimals;
        this.automaticAssociation = automaticAssociation;
    }

    /**
     * Field <b>tokenId</b>.
     *
     * @return the field value
     */
    public TokenID tokenId() {
        return tokenId;
    }

    /**
     * Field <b>symbol</b>.
     *
     * @return the field value
     */
    public String symbol() {
        return symbol;
    }

    /**
     * Field <b>balance</b>.
     *
     * @return the field value
     */
    public long balance() {
        return balance;
    }

    /**
     * Field <b>kycStatus</b>.
     *
     * @return the field value
     */
    public TokenKycStatus kycStatus() {
        return kycStatus;
    }

    /**
     * Field <b>freezeStatus</b>.
     *
     * @return the field value
     */
    public TokenFreezeStatus freezeStatus() {
        return freezeStatus;
    }

    /**
     * Field <b>decimals</b>.
     *
     * @return the field value
     */
    public int decimals() {
        return decimals;
    }

    /**
     * Field <b>automatic_association</b>.
     *
     * @return the field value
     */
    public boolean automaticAssociation() {
        return automaticAssociation;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not yet computed. The fields are final, so threads racing here compute and
        // store the same sum.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenRelationshipSchema.TOKEN_ID, tokenId, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(TokenRelationshipSchema.SYMBOL, symbol, true);
            _size += ProtoWriterTools.sizeOfLong(TokenRelationshipSchema.BALANCE, balance, true);
            _size += ProtoWriterTools.sizeOfEnum(TokenRelationshipSchema.KYC_STATUS, kycStatus);
            _size += ProtoWriterTools.sizeOfEnum(TokenRelationshipSchema.FREEZE_STATUS, freezeStatus);
            _size += ProtoWriterTools.sizeOfInteger(TokenRelationshipSchema.DECIMALS, decimals, true);
            _size += ProtoWriterTools.sizeOfBoolean(TokenRelationshipSchema.AUTOMATIC_ASSOCIATION, automaticAssociation, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint plus its stored bytes. With the usual
                    // protobuf offset of 3, field 9 with wire type ordinal 0 gives tag 72, one
                    // byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a field's byte length exceeds
                    // the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The size is stored only after the full sum, so an exception leaves the cache at -1
            // for the next call.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // A mixed result of exactly -1 is never cached and is recomputed on each call, giving the
        // same value.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT's values add nothing, so an all-default object has result 1
            // before mixing.
            if (tokenId != null && !tokenId.equals(DEFAULT.tokenId)) {
                result = 31 * result + tokenId.hashCode();
            }
            if (symbol != null && !symbol.equals(DEFAULT.symbol)) {
                result = 31 * result + symbol.hashCode();
            }
            if (balance != DEFAULT.balance) {
                result = 31 * result + Long.hashCode(balance);
            }
            if (kycStatus != null && !kycStatus.equals(DEFAULT.kycStatus)) {
                // Enums are hashed by protoOrdinal rather than Enum.hashCode, which is
                // identity-based, so the value does not change between JVM runs.
                result = 31 * result + Integer.hashCode(kycStatus.protoOrdinal());
            }
            if (freezeStatus != null && !freezeStatus.equals(DEFAULT.freezeStatus)) {
                result = 31 * result + Integer.hashCode(freezeStatus.protoOrdinal());
            }
            if (decimals != DEFAULT.decimals) {
                result = 31 * result + Integer.hashCode(decimals);
            }
            if (automaticAssociation != DEFAULT.automaticAssociation) {
                result = 31 * result + Boolean.hashCode(automaticAssociation);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mixes result in a long, then keeps the low 32 bits.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal TokenRelationship
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TokenRelationship thatObj = (TokenRelationship) that;
        // This quick reject applies only when both hash codes are already cached; equals never
        // computes one itself.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Two null tokenIds are equal; a null on one side only is not.
        if (tokenId == null && thatObj.tokenId != null) {
            return false;
        }
        if (tokenId != null && !tokenId.equals(thatObj.tokenId)) {
            return false;
        }
        // symbol is never null after construction, so only the equals check below decides.
        if (symbol == null && thatObj.symbol != null) {
            return false;
        }
        if (symbol != null && !symbol.equals(thatObj.symbol)) {
            return false;
        }
        if (balance != thatObj.balance) {
            return false;
        }
        if (kycStatus == null && thatObj.kycStatus != null) {
            return false;
        }
        if (kycStatus != null && !kycStatus.equals(thatObj.kycStatus)) {
            return false;
        }
        if (freezeStatus == null && thatObj.freezeStatus != null) {
            return false;
        }
        if (freezeStatus != null && !freezeStatus.equals(thatObj.freezeStatus)) {
            return false;
        }
        if (decimals != thatObj.decimals) {
            return false;
        }
        if (automaticAssociation != thatObj.automaticAssociation) {
            return false;
        }
        // Null and empty unknown lists count as equal. This agrees with hashCode, which adds
        // nothing for either.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is a cheap exit before the element-by-element list comparison.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // $ufstr stays null when there are no unknown fields, so no trailing separator is printed.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TokenRelationship[" +
                "tokenId=" + tokenId + ", " +
                "symbol=" + symbol + ", " +
                "balance=" + balance + ", " +
                "kycStatus=" + kycStatus + ", " +
                "freezeStatus=" + freezeStatus + ", " +
                "decimals=" + decimals + ", " +
                "automaticAssociation=" + automaticAssociation +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>tokenId</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasTokenId() {
        return tokenId != null;
    }

    /**
     * The <b>tokenId</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TokenID tokenIdOrElse(@NonNull final TokenID defaultValue) {
        // The default is returned as given; nothing checks it for null.
        return hasTokenId() ? tokenId : defaultValue;
    }

    /**
     * The <b>tokenId</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TokenID tokenIdOrThrow() {
        // Throws NullPointerException with this message when tokenId is unset.
        return Objects.requireNonNull(tokenId, "Field tokenId is null");
    }

    /**
     * Run the given action with <b>tokenId</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTokenId(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasTokenId()) {
            ifPresent.accept(tokenId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Unknown fields are carried into the builder, so a copy built from it keeps them.
        return new Builder(tokenId, symbol, balance, kycStatus, freezeStatus, decimals, automaticAssociation, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for TokenRelationship objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values must match DEFAULT, which is built from them. hashCode skips any
         * field equal to them.
         */
        private TokenID tokenId = null;
        private String symbol = "";
        private long balance = 0L;
        /**
         * Ordinal 0 gives KYC_NOT_APPLICABLE; freezeStatus starts at whatever ordinal 0 maps to.
         */
        private TokenKycStatus kycStatus = TokenKycStatus.fromProtobufOrdinal(0);
        private TokenFreezeStatus freezeStatus = TokenFreezeStatus.fromProtobufOrdinal(0);
        private int decimals = 0;
        private boolean automaticAssociation = false;
        /**
         * There is no setter for unknown fields. Builders made by newBuilder or the seven-value
         * constructor never carry any.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final TokenID tokenId,
                final String symbol,
                final long balance,
                final TokenKycStatus kycStatus,
                final TokenFreezeStatus freezeStatus,
                final int decimals,
                final boolean automaticAssociation) {
            this.$unknownFields = null;
            this.tokenId = tokenId;
            this.symbol = symbol != null ? symbol : "";
            this.balance = balance;
            this.kycStatus = kycStatus;
            this.freezeStatus = freezeStatus;
            this.decimals = decimals;
            this.automaticAssociation = automaticAssociation;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final TokenID tokenId,
                final String symbol,
                final long balance,
                final TokenKycStatus kycStatus,
                final TokenFreezeStatus freezeStatus,
                final int decimals,
                final boolean automaticAssociation,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.tokenId = tokenId;
            this.symbol = symbol != null ? symbol : "";
            this.balance = balance;
            this.kycStatus = kycStatus;
            this.freezeStatus = freezeStatus;
            this.decimals = decimals;
            this.automaticAssociation = automaticAssociation;
        }

        /**
         * Build a TokenRelationship from the values in this builder.
         *
         * @return the new TokenRelationship
         */
        public TokenRelationship build() {
            // Passes the unknown list on, and the constructor wraps it once more.
            return new TokenRelationship(tokenId, symbol, balance, kycStatus, freezeStatus, decimals, automaticAssociation, $unknownFields);
        }

        /**
         * Set the <b>tokenId</b> field.
         *
         * @param tokenId the value
         * @return this builder
         */
        public Builder tokenId(TokenID tokenId) {
            this.tokenId = tokenId;
            return this;
        }

        /**
         * Set the <b>tokenId</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder tokenId(TokenID.Builder builder) {
            // The value is built from the nested builder at this call, not when this builder is
            // built.
            this.tokenId = builder.build();
            return this;
        }

        /**
         * Set the <b>symbol</b> field.
         *
         * @param symbol the value
         * @return this builder
         */
        public Builder symbol(String symbol) {
            // A null symbol becomes "", as in the constructors.
            this.symbol = symbol != null ? symbol : "";
            return this;
        }

        /**
         * Set the <b>balance</b> field.
         *
         * @param balance the value
         * @return this builder
         */
        public Builder balance(long balance) {
            this.balance = balance;
            return this;
        }

        /**
         * Set the <b>kycStatus</b> field.
         *
         * @param kycStatus the value
         * @return this builder
         */
        public Builder kycStatus(TokenKycStatus kycStatus) {
            // Null is stored as given; unlike symbol, no default replaces it.
            this.kycStatus = kycStatus;
            return this;
        }

        /**
         * Set the <b>freezeStatus</b> field.
         *
         * @param freezeStatus the value
         * @return this builder
         */
        public Builder freezeStatus(TokenFreezeStatus freezeStatus) {
            this.freezeStatus = freezeStatus;
            return this;
        }

        /**
         * Set the <b>decimals</b> field.
         *
         * @param decimals the value
         * @return this builder
         */
        public Builder decimals(int decimals) {
            this.decimals = decimals;
            return this;
        }

        /**
         * Set the <b>automatic_association</b> field.
         *
         * @param automaticAssociation the value
         * @return this builder
         */
        public Builder automaticAssociation(boolean automaticAssociation) {
            this.automaticAssociation = automaticAssociation;
            return this;
        }
    }
}
