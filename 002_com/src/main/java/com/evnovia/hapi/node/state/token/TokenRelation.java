package com.evnovia.hapi.node.state.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.token.codec.TokenRelationJsonCodec;
import com.evnovia.hapi.node.state.token.codec.TokenRelationProtoCodec;
import com.evnovia.hapi.node.state.token.schema.TokenRelationSchema;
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
 * Model of the TokenRelation message.
 */
public final class TokenRelation {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TokenRelation> PROTOBUF = new TokenRelationProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<TokenRelation> JSON = new TokenRelationJsonCodec();

    /** Default instance with all fields set to default values */
    public static final TokenRelation DEFAULT = newBuilder().build();

    /** Field <b>token_id</b> (1) */
    @Nullable
    private final TokenID tokenId;
    /** Field <b>account_id</b> (2) */
    @Nullable
    private final AccountID accountId;
    /** Field <b>balance</b> (3) */
    private final long balance;
    /** Field <b>frozen</b> (4) */
    private final boolean frozen;
    /** Field <b>kyc_granted</b> (5) */
    private final boolean kycGranted;
    /** Field <b>automatic_association</b> (6) */
    private final boolean automaticAssociation;
    /** Field <b>previous_token</b> (7) */
    @Nullable
    private final TokenID previousToken;
    /** Field <b>next_token</b> (8) */
    @Nullable
    private final TokenID nextToken;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TokenRelation.
     */
    public TokenRelation(
            final TokenID tokenId,
            final AccountID accountId,
            final long balance,
            final boolean frozen,
            final boolean kycGranted,
            final boolean automaticAssociation,
            final TokenID previousToken,
            final TokenID nextToken) {
        // No unknown fields. getUnknownFields then returns an empty list, not null.
        this.$unknownFields = null;
        this.tokenId = tokenId;
        this.accountId = accountId;
        this.balance = balance;
        this.frozen = frozen;
        this.kycGranted = kycGranted;
        this.automaticAssociation = automaticAssociation;
        this.previousToken = previousToken;
        this.nextToken = nextToken;
    }

    /**
     * Create a new TokenRelation with the given unknown fields.
     */
    public TokenRelation(
            final TokenID tokenId,
            final AccountID accountId,
            final long balance,
            final boolean frozen,
            final boolean kycGranted,
            final boolean automaticAssociation,
            final TokenID previousToken,
            final TokenID nextToken,
            final List<UnknownField> $unknownFields) {
        // The wrapper blocks changes made through this object, but the caller must not change the
        // list afterwards. Hash code and encoded size are cached from it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.tokenId = tokenId;
        this.accountId = accountId;
        this.balance = balance;
        this.frozen = frozen;
        this.kycGranted = kycGranted;
        this.automaticAssociation = automaticAssociation;
        this.previousToken = previousToken;
        this.nextToken = nextToken;
    }

    /**
     * Field <b>token_id</b>.
     *
     * @return the field value
     */
    public TokenID tokenId() {
        return tokenId;
    }

    /**
     * Field <b>account_id</b>.
     *
     * @return the field value
     */
    public AccountID accountId() {
        return accountId;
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
     * Field <b>frozen</b>.
     *
     * @return the field value
     */
    public boolean frozen() {
        return frozen;
    }

    /**
     * Field <b>kyc_granted</b>.
     *
     * @return the field value
     */
    public boolean kycGranted() {
        return kycGranted;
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
     * Field <b>previous_token</b>.
     *
     * @return the field value
     */
    public TokenID previousToken() {
        return previousToken;
    }

    /**
     * Field <b>next_token</b>.
     *
     * @return the field value
     */
    public TokenID nextToken() {
        return nextToken;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null. A missing list becomes an empty immutable list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The cached size goes stale if the unknown field
        // list passed to the constructor is changed later, because unmodifiableList only wraps
        // that list and does not copy it.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The message sizes take the field value, which may be null for an unset field. The
            // argument order here follows the schema field numbers 1 to 8.
            _size += ProtoWriterTools.sizeOfMessage(TokenRelationSchema.TOKEN_ID, tokenId, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenRelationSchema.ACCOUNT_ID, accountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(TokenRelationSchema.BALANCE, balance, true);
            _size += ProtoWriterTools.sizeOfBoolean(TokenRelationSchema.FROZEN, frozen, true);
            _size += ProtoWriterTools.sizeOfBoolean(TokenRelationSchema.KYC_GRANTED, kycGranted, true);
            _size += ProtoWriterTools.sizeOfBoolean(TokenRelationSchema.AUTOMATIC_ASSOCIATION, automaticAssociation, true);
            _size += ProtoWriterTools.sizeOfMessage(TokenRelationSchema.PREVIOUS_TOKEN, previousToken, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenRelationSchema.NEXT_TOKEN, nextToken, TokenID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is counted as a varint tag plus its stored bytes. The tag
                    // is the field number shifted left by TAG_FIELD_OFFSET, ORed with the wire
                    // type ordinal. So the wire type enum order must match the protobuf wire type
                    // numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a byte length
                    // does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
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
        // -1 marks the hash as not yet computed. If the mixed value really is -1, it is recomputed
        // on each call, with the same result. The cache relies on the fields never changing after
        // construction.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so leaving a field unset and
            // setting it to its default give the same hash. For example, if only balance is 5,
            // result is 31 * 1 + Long.hashCode(5) = 36 before mixing. For the nullable fields
            // DEFAULT holds null, so any non-null value is hashed.
            if (tokenId != null && !tokenId.equals(DEFAULT.tokenId)) {
                result = 31 * result + tokenId.hashCode();
            }
            if (accountId != null && !accountId.equals(DEFAULT.accountId)) {
                result = 31 * result + accountId.hashCode();
            }
            if (balance != DEFAULT.balance) {
                result = 31 * result + Long.hashCode(balance);
            }
            if (frozen != DEFAULT.frozen) {
                result = 31 * result + Boolean.hashCode(frozen);
            }
            if (kycGranted != DEFAULT.kycGranted) {
                result = 31 * result + Boolean.hashCode(kycGranted);
            }
            if (automaticAssociation != DEFAULT.automaticAssociation) {
                result = 31 * result + Boolean.hashCode(automaticAssociation);
            }
            if (previousToken != null && !previousToken.equals(DEFAULT.previousToken)) {
                result = 31 * result + previousToken.hashCode();
            }
            if (nextToken != null && !nextToken.equals(DEFAULT.nextToken)) {
                result = 31 * result + nextToken.hashCode();
            }
            // An empty unknown field list adds nothing here, just like a null one. This matches
            // equals, which treats the two as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widening to long lets the left shifts carry bits past bit 31, and the later right
            // shifts fold them back down, so the truncated int depends on every bit of result. The
            // shift and add order is part of the hash value. Changing it changes every hash.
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
     * @return true if that is an equal TokenRelation
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TokenRelation thatObj = (TokenRelation) that;
        // This shortcut is only valid because equal objects always give equal hash codes. It is
        // used only when both hashes are already cached.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null field equals only another null. The check below handles the non-null side through
        // the field's own equals.
        if (tokenId == null && thatObj.tokenId != null) {
            return false;
        }
        if (tokenId != null && !tokenId.equals(thatObj.tokenId)) {
            return false;
        }
        if (accountId == null && thatObj.accountId != null) {
            return false;
        }
        if (accountId != null && !accountId.equals(thatObj.accountId)) {
            return false;
        }
        if (balance != thatObj.balance) {
            return false;
        }
        if (frozen != thatObj.frozen) {
            return false;
        }
        if (kycGranted != thatObj.kycGranted) {
            return false;
        }
        if (automaticAssociation != thatObj.automaticAssociation) {
            return false;
        }
        if (previousToken == null && thatObj.previousToken != null) {
            return false;
        }
        if (previousToken != null && !previousToken.equals(thatObj.previousToken)) {
            return false;
        }
        if (nextToken == null && thatObj.nextToken != null) {
            return false;
        }
        if (nextToken != null && !nextToken.equals(thatObj.nextToken)) {
            return false;
        }
        // A null list and an empty unknown field list count as equal. Only a non-empty list on
        // either side must match element by element.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // Comparing sizes first avoids a full list comparison when the lengths already differ.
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
        // Unknown fields are appended only when there is at least one, so an object without them
        // prints the same as before unknown fields were added.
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
        return "TokenRelation[" +
                "tokenId=" + tokenId + ", " +
                "accountId=" + accountId + ", " +
                "balance=" + balance + ", " +
                "frozen=" + frozen + ", " +
                "kycGranted=" + kycGranted + ", " +
                "automaticAssociation=" + automaticAssociation + ", " +
                "previousToken=" + previousToken + ", " +
                "nextToken=" + nextToken +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>token_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasTokenId() {
        return tokenId != null;
    }

    /**
     * The <b>token_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TokenID tokenIdOrElse(@NonNull final TokenID defaultValue) {
        // The default is returned as given, and it is not checked for null here.
        return hasTokenId() ? tokenId : defaultValue;
    }

    /**
     * The <b>token_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TokenID tokenIdOrThrow() {
        // Throws NullPointerException with this message when token_id is unset.
        return Objects.requireNonNull(tokenId, "Field tokenId is null");
    }

    /**
     * Run the given action with <b>token_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTokenId(@NonNull final Consumer<TokenID> ifPresent) {
        // The action is not run at all when the field is unset.
        if (hasTokenId()) {
            ifPresent.accept(tokenId);
        }
    }

    /**
     * Whether <b>account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAccountId() {
        return accountId != null;
    }

    /**
     * The <b>account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID accountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasAccountId() ? accountId : defaultValue;
    }

    /**
     * The <b>account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID accountIdOrThrow() {
        // Throws NullPointerException with this message when account_id is unset.
        return Objects.requireNonNull(accountId, "Field accountId is null");
    }

    /**
     * Run the given action with <b>account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccountId()) {
            ifPresent.accept(accountId);
        }
    }

    /**
     * Whether <b>previous_token</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasPreviousToken() {
        return previousToken != null;
    }

    /**
     * The <b>previous_token</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TokenID previousTokenOrElse(@NonNull final TokenID defaultValue) {
        return hasPreviousToken() ? previousToken : defaultValue;
    }

    /**
     * The <b>previous_token</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TokenID previousTokenOrThrow() {
        // Throws NullPointerException with this message when previous_token is unset.
        return Objects.requireNonNull(previousToken, "Field previousToken is null");
    }

    /**
     * Run the given action with <b>previous_token</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifPreviousToken(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasPreviousToken()) {
            ifPresent.accept(previousToken);
        }
    }

    /**
     * Whether <b>next_token</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasNextToken() {
        return nextToken != null;
    }

    /**
     * The <b>next_token</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TokenID nextTokenOrElse(@NonNull final TokenID defaultValue) {
        return hasNextToken() ? nextToken : defaultValue;
    }

    /**
     * The <b>next_token</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TokenID nextTokenOrThrow() {
        // Throws NullPointerException with this message when next_token is unset.
        return Objects.requireNonNull(nextToken, "Field nextToken is null");
    }

    /**
     * Run the given action with <b>next_token</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifNextToken(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasNextToken()) {
            ifPresent.accept(nextToken);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields are passed along so that copyBuilder().build() keeps them.
        return new Builder(tokenId, accountId, balance, frozen, kycGranted, automaticAssociation, previousToken, nextToken, $unknownFields);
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
     * Builder for TokenRelation objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values are what DEFAULT holds, since DEFAULT is newBuilder().build().
         * hashCode compares against DEFAULT, so changing one of them changes the hash of existing
         * values.
         */
        private TokenID tokenId = null;
        private AccountID accountId = null;
        private long balance = 0L;
        private boolean frozen = false;
        private boolean kycGranted = false;
        private boolean automaticAssociation = false;
        private TokenID previousToken = null;
        private TokenID nextToken = null;
        /**
         * Unknown fields have no setter. They can only come from the constructor, as copyBuilder
         * does, and are passed on unchanged by build.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final TokenID tokenId,
                final AccountID accountId,
                final long balance,
                final boolean frozen,
                final boolean kycGranted,
                final boolean automaticAssociation,
                final TokenID previousToken,
                final TokenID nextToken) {
            this.$unknownFields = null;
            this.tokenId = tokenId;
            this.accountId = accountId;
            this.balance = balance;
            this.frozen = frozen;
            this.kycGranted = kycGranted;
            this.automaticAssociation = automaticAssociation;
            this.previousToken = previousToken;
            this.nextToken = nextToken;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final TokenID tokenId,
                final AccountID accountId,
                final long balance,
                final boolean frozen,
                final boolean kycGranted,
                final boolean automaticAssociation,
                final TokenID previousToken,
                final TokenID nextToken,
                final List<UnknownField> $unknownFields) {
            // Wrapping a list that is already unmodifiable only adds another read-only view. The
            // caller's list is still shared.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.tokenId = tokenId;
            this.accountId = accountId;
            this.balance = balance;
            this.frozen = frozen;
            this.kycGranted = kycGranted;
            this.automaticAssociation = automaticAssociation;
            this.previousToken = previousToken;
            this.nextToken = nextToken;
        }

        /**
         * Build a TokenRelation from the values in this builder.
         *
         * @return the new TokenRelation
         */
        public TokenRelation build() {
            // The unknown field list is wrapped again by the TokenRelation constructor.
            return new TokenRelation(tokenId, accountId, balance, frozen, kycGranted, automaticAssociation, previousToken, nextToken, $unknownFields);
        }

        /**
         * Set the <b>token_id</b> field.
         *
         * @param tokenId the value
         * @return this builder
         */
        public Builder tokenId(TokenID tokenId) {
            // Passing null marks token_id as unset. hasTokenId then returns false.
            this.tokenId = tokenId;
            return this;
        }

        /**
         * Set the <b>token_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder tokenId(TokenID.Builder builder) {
            // builder.build() runs when this setter is called, so a null builder throws
            // NullPointerException here, not at build time.
            this.tokenId = builder.build();
            return this;
        }

        /**
         * Set the <b>account_id</b> field.
         *
         * @param accountId the value
         * @return this builder
         */
        public Builder accountId(AccountID accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Set the <b>account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder accountId(AccountID.Builder builder) {
            // builder.build() runs when this setter is called, so a null builder throws
            // NullPointerException here.
            this.accountId = builder.build();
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
         * Set the <b>frozen</b> field.
         *
         * @param frozen the value
         * @return this builder
         */
        public Builder frozen(boolean frozen) {
            this.frozen = frozen;
            return this;
        }

        /**
         * Set the <b>kyc_granted</b> field.
         *
         * @param kycGranted the value
         * @return this builder
         */
        public Builder kycGranted(boolean kycGranted) {
            this.kycGranted = kycGranted;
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

        /**
         * Set the <b>previous_token</b> field.
         *
         * @param previousToken the value
         * @return this builder
         */
        public Builder previousToken(TokenID previousToken) {
            // Passing null marks previous_token as unset. hasPreviousToken then returns false.
            this.previousToken = previousToken;
            return this;
        }

        /**
         * Set the <b>previous_token</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder previousToken(TokenID.Builder builder) {
            // builder.build() runs when this setter is called, so a null builder throws
            // NullPointerException here.
            this.previousToken = builder.build();
            return this;
        }

        /**
         * Set the <b>next_token</b> field.
         *
         * @param nextToken the value
         * @return this builder
         */
        public Builder nextToken(TokenID nextToken) {
            // Passing null marks next_token as unset. hasNextToken then returns false.
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Set the <b>next_token</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder nextToken(TokenID.Builder builder) {
            // builder.build() runs when this setter is called, so a null builder throws
            // NullPointerException here.
            this.nextToken = builder.build();
            return this;
        }
    }
}
