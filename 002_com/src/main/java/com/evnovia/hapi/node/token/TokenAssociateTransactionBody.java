package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenAssociateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenAssociateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenAssociateTransactionBodySchema;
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
 * A list of token IDs to be associated to the given account. The list can contain any number of token
 * IDs. The transaction will fail with TOKEN_ALREADY_ASSOCIATED_TO_ACCOUNT if any of the token IDs in
 * the list is already associated to the given account.
 *
 * @param account The account to be associated with the tokens. An account identifier.<br/>
 *                 This SHALL identify a valid account on the network.<br/>
 *                 This account SHALL be active, or isn't allowed to hold tokens<br/>
 *                 and cannot be associated.<br/>
 * @param tokens  A list of tokens. This is the list of token IDs to be associated with the account.<br/>
 *                 Each entry SHALL be a valid token ID.<br/>
 *                 The list SHALL NOT contain duplicate entries.<br/>
 *                 If any of the token IDs is already associated to the given account,<br/>
 *                 then the whole request SHALL fail with a response of `TOKEN_ALREADY_ASSOCIATED_TO_ACCOUNT`.<br/>
 *                 If the token ID is deleted, the token SHALL fail to associate and the<br/>
 *                 transaction will fail with a response of TOKEN_WAS_DELETED.<br/>
 *                 If the token ID is expired, will fail with a response of TOKEN_HAS_EXPIRED.<br/>
 *                 If expired and waiting for renewal payment, associates anyway.<br/>
 */
public final class TokenAssociateTransactionBody {
    /**
     * Cached codec for performance
     */
    public static final Codec<TokenAssociateTransactionBody> PROTOBUF = new TokenAssociateTransactionBodyProtoCodec();

    /**
     * Cached codec for performance
     */
    public static final JsonCodec<TokenAssociateTransactionBody> JSON = new TokenAssociateTransactionBodyJsonCodec();

    /**
     * Default instance of TokenAssociateTransactionBody, to avoid repeated allocations.
     */
    public static final TokenAssociateTransactionBody DEFAULT = newBuilder().build();

    /**
     * The account to be associated with the tokens. An account identifier.<br/>
     * This SHALL identify a valid account on the network.<br/>
     * This account SHALL be active, or isn't allowed to hold tokens<br/>
     * and cannot be associated.<br/>
     */
    @Nullable
    private final AccountID account;

    /**
     * A list of tokens. This is the list of token IDs to be associated with the account.<br/>
     * Each entry SHALL be a valid token ID.<br/>
     * The list SHALL NOT contain duplicate entries.<br/>
     * If any of the token IDs is already associated to the given account,<br/>
     * then the whole request SHALL fail with a response of `TOKEN_ALREADY_ASSOCIATED_TO_ACCOUNT`.<br/>
     * If the token ID is deleted, the token SHALL fail to associate and the<br/>
     * transaction will fail with a response of TOKEN_WAS_DELETED.<br/>
     * If the token ID is expired, will fail with a response of TOKEN_HAS_EXPIRED.<br/>
     * If expired and waiting for renewal payment, associates anyway.<br/>
     */
    @NonNull
    private final List<TokenID> tokens;

    /**
     * Cached hash code for the message
     */
    private int $hashCode = -1;

    /**
     * Cached size of the message in bytes
     */
    private int $protobufEncodedSize = -1;

    /**
     * A set of fields that are not known to the codec
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of {@code TokenAssociateTransactionBody}
     *
     * @param account The account to be associated with the tokens. An account identifier.<br/>
     *                 This SHALL identify a valid account on the network.<br/>
     *                 This account SHALL be active, or isn't allowed to hold tokens<br/>
     *                 and cannot be associated.<br/>
     * @param tokens  A list of tokens. This is the list of token IDs to be associated with the account.<br/>
     *                 Each entry SHALL be a valid token ID.<br/>
     *                 The list SHALL NOT contain duplicate entries.<br/>
     *                 If any of the token IDs is already associated to the given account,<br/>
     *                 then the whole request SHALL fail with a response of `TOKEN_ALREADY_ASSOCIATED_TO_ACCOUNT`.<br/>
     *                 If the token ID is deleted, the token SHALL fail to associate and the<br/>
     *                 transaction will fail with a response of TOKEN_WAS_DELETED.<br/>
     *                 If the token ID is expired, will fail with a response of TOKEN_HAS_EXPIRED.<br/>
     *                 If expired and waiting for renewal payment, associates anyway.<br/>
     */
    public TokenAssociateTransactionBody(@Nullable final AccountID account, @NonNull final List<TokenID> tokens) {
        // Messages made here carry no unknown fields. getUnknownFields() then returns an empty
        // list, and equals treats that the same as any message whose unknown-field list is empty.
        $unknownFields = null;
        this.account = account;
        // A null list becomes the shared empty list, so tokens() never returns null and an absent
        // list is indistinguishable from an empty one. A non-null list is stored by reference, not
        // copied. Changing it afterwards changes this message and leaves any cached hash or size
        // stale.
        this.tokens = tokens == null ? Collections.emptyList() : tokens;
    }

    /**
     * Constructor of {@code TokenAssociateTransactionBody}
     *
     * @param account The account to be associated with the tokens. An account identifier.<br/>
     *                 This SHALL identify a valid account on the network.<br/>
     *                 This account SHALL be active, or isn't allowed to hold tokens<br/>
     *                 and cannot be associated.<br/>
     * @param tokens  A list of tokens. This is the list of token IDs to be associated with the account.<br/>
     *                 Each entry SHALL be a valid token ID.<br/>
     *                 The list SHALL NOT contain duplicate entries.<br/>
     *                 If any of the token IDs is already associated to the given account,<br/>
     *                 then the whole request SHALL fail with a response of `TOKEN_ALREADY_ASSOCIATED_TO_ACCOUNT`.<br/>
     *                 If the token ID is deleted, the token SHALL fail to associate and the<br/>
     *                 transaction will fail with a response of TOKEN_WAS_DELETED.<br/>
     *                 If the token ID is expired, will fail with a response of TOKEN_HAS_EXPIRED.<br/>
     *                 If expired and waiting for renewal payment, associates anyway.<br/>
     * @param unknownFields A list of fields found on the wire, that are not known to the codec.
     */
    public TokenAssociateTransactionBody(
            @Nullable final AccountID account,
            @NonNull final List<TokenID> tokens,
            @Nullable final List<UnknownField> unknownFields) {
        // unmodifiableList gives callers a read-only view. Changes made through the list passed in
        // still show through it.
        this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.account = account;
        this.tokens = tokens == null ? Collections.emptyList() : tokens;
    }

    /**
     * The account to be associated with the tokens. An account identifier.<br/>
     * This SHALL identify a valid account on the network.<br/>
     * This account SHALL be active, or isn't allowed to hold tokens<br/>
     * and cannot be associated.<br/>
     */
    public AccountID account() {
        return account;
    }

    /**
     * A list of tokens. This is the list of token IDs to be associated with the account.<br/>
     * Each entry SHALL be a valid token ID.<br/>
     * The list SHALL NOT contain duplicate entries.<br/>
     * If any of the token IDs is already associated to the given account,<br/>
     * then the whole request SHALL fail with a response of `TOKEN_ALREADY_ASSOCIATED_TO_ACCOUNT`.<br/>
     * If the token ID is deleted, the token SHALL fail to associate and the<br/>
     * transaction will fail with a response of TOKEN_WAS_DELETED.<br/>
     * If the token ID is expired, will fail with a response of TOKEN_HAS_EXPIRED.<br/>
     * If expired and waiting for renewal payment, associates anyway.<br/>
     */
    public List<TokenID> tokens() {
        return tokens;
    }

    /**
     * Getter for the field {@code $unknownFields}.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A missing list is reported as the shared empty list, so callers never receive null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * profobuf encoded size method.
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The first result is kept for the life of the
        // object, which holds only while the token and unknown-field lists are left unchanged.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenAssociateTransactionBodySchema.ACCOUNT, account, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(TokenAssociateTransactionBodySchema.TOKENS, tokens, TokenID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, with the wire type's
                    // ordinal in the low three bits. Field 15 gives at most 127, which fits one
                    // varint byte. Field 16 with ordinal 0 gives 128, which needs two.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of silently wrapping when a
                    // field's byte length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes and caches a hash code from the non-default fields, the token list and any unknown fields.
     */
    @Override
    public int hashCode() {
        // -1 means not yet computed. A message whose mixed hash really is -1 is recomputed on
        // every call, always with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.account is null because the empty builder never sets it, so in effect every
            // non-null account is hashed. An unset account leaves result at 1.
            if (account != null && !account.equals(DEFAULT.account)) {
                result = 31 * result + account.hashCode();
            }
            // Each entry folds in as 31 * result + entry hash, with a null entry counting as 0.
            // Order therefore matters: [a, b] and [b, a] usually differ, just as the
            // order-sensitive List.equals used by equals.
            List tokenList = this.tokens;
            if (tokenList != null) {
                for (Object o : tokenList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // A null list and an empty list both add nothing, which keeps the hash consistent with
            // equals, where the two count as the same.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int is widened and scrambled by alternating add-shift and xor-shift steps, and
            // the final cast keeps the low 32 bits. For result = 1 the first two steps give 1 +
            // 2^30 = 1073741825, then 1073741825 ^ 8 = 1073741833.
            long  hashCode = result;
            hashCode       += hashCode << 30;
            hashCode       ^= hashCode >>> 27;
            hashCode       += hashCode << 16;
            hashCode       ^= hashCode >>> 20;
            hashCode       += hashCode << 5;
            hashCode       ^= hashCode >>> 18;
            hashCode       += hashCode << 10;
            hashCode       ^= hashCode >>> 24;
            hashCode       += hashCode << 30;
            $hashCode = (int) hashCode;

        }
        return $hashCode;
    }

    /**
     * Override for the equals method. This is a "content equals". All fields are compared for equality,
     * and unknown fields must match as well.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object that) {
        // The class is final, so this getClass test rejects exactly what an instanceof test would.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        // Cached hashes are checked before any field. Two messages whose cached hashes differ
        // compare unequal even if their lists were later changed to match.
        final TokenAssociateTransactionBody thatObj = (TokenAssociateTransactionBody) that;
        // If we have hash codes already generated, and they are not equal, then the objects are not equal
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // Two unset accounts are equal. An unset account never equals a set one.
        if (this.account == null && thatObj.account != null) {
            return false;
        } else if (this.account != null && !this.account.equals(thatObj.account)) {
            return false;
        }
        // tokens is non-null after every constructor, so in practice this is List.equals: same
        // size, same order, equal entries.
        if (this.tokens == null && thatObj.tokens != null) {
            return false;
        } else if (this.tokens != null && !this.tokens.equals(thatObj.tokens)) {
            return false;
        }
        // Unknown fields must be equal lists; a missing list counts the same as an empty one
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is a cheap exit before the element-by-element comparison.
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
     * Converts an instance of TokenAssociateTransactionBody to a String representation.
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields are printed only when there is at least one, so otherwise no trailing
        // separator appears after tokens.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "TokenAssociateTransactionBody[" + "account=" + account + ", " + "tokens=" + tokens + (unknownFieldsString == null ? "" : ", " + unknownFieldsString) + "]";
    }


    /**
     * Convenience method to check if the field account has been set.
     */
    public boolean hasAccount() {
        return this.account != null;
    }


    /**
     * Convenience method to get the account if it has been set.
     * @param defaultValue used if the account has not been set
     */
    public AccountID accountOrElse(@NonNull final AccountID defaultValue) {
        return hasAccount() ? this.account : defaultValue;
    }


    /**
     * Convenience method to get the account if it has been set.
     * @throws NullPointerException if the field has not been set
     */
    @NonNull
    public AccountID accountOrThrow() {
        return Objects.requireNonNull(this.account, "Field account is null");
    }


    /**
     * Convenience method to consume the account if it has been set.
     *
     * @param ifPresent a consumer for the field, if set
     */
    public void ifAccount(@NonNull Consumer<AccountID> ifPresent) {
        if (hasAccount()) {
            ifPresent.accept(this.account);
        }
    }






    /**
     * Create a {@code Builder} from this POJO.
     *
     * @return A new builder containing all the data from this pojo
     */
    public Builder copyBuilder() {
        // The builder receives the same token list instance. The unknown-field list is wrapped
        // again as another read-only view.
        return new Builder(account, tokens, $unknownFields);
    }

    /**
     * Create a new {@code Builder} for creating modified copies of {@code TokenAssociateTransactionBody} objects.
     *
     * @return a new builder of this type.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A Builder class for producing immutable {@code TokenAssociateTransactionBody} objects.
     *
     */
    public static final class Builder {
        /**
         * The account to be associated with the tokens. An account identifier.<br/>
         * This SHALL identify a valid account on the network.<br/>
         * This account SHALL be active, or isn't allowed to hold tokens<br/>
         * and cannot be associated.<br/>
         */
        @Nullable
        private AccountID account = null;

        /**
         * A list of tokens. This is the list of token IDs to be associated with the account.<br/>
         * Each entry SHALL be a valid token ID.<br/>
         * The list SHALL NOT contain duplicate entries.<br/>
         * If any of the token IDs is already associated to the given account,<br/>
         * then the whole request SHALL fail with a response of `TOKEN_ALREADY_ASSOCIATED_TO_ACCOUNT`.<br/>
         * If the token ID is deleted, the token SHALL fail to associate and the<br/>
         * transaction will fail with a response of TOKEN_WAS_DELETED.<br/>
         * If the token ID is expired, will fail with a response of TOKEN_HAS_EXPIRED.<br/>
         * If expired and waiting for renewal payment, associates anyway.<br/>
         */
        @NonNull
        private List<TokenID> tokens = Collections.emptyList();

        /**
         * A set of fields that are not known to the codec
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create an exact copy of {@code TokenAssociateTransactionBody}
         */
        public Builder(AccountID account, List<TokenID> tokens) {
          $unknownFields = null;
          this.account = account;
          // Same null rule as the message constructor: null becomes an empty list, and anything
          // else is kept by reference.
          this.tokens = tokens == null ? Collections.emptyList() : tokens;
        }

        /**
         * Create an exact copy of {@code TokenAssociateTransactionBody}
         */
        public Builder(AccountID account, List<TokenID> tokens, List<UnknownField> $unknownFields) {
          // Wrapped read-only, so the builder cannot change the caller's unknown fields.
          this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
          this.account = account;
          this.tokens = tokens == null ? Collections.emptyList() : tokens;
        }

        /**
         * Build a {@code TokenAssociateTransactionBody} object.
         *
         * @return a new {@code TokenAssociateTransactionBody} object built from the fields set on this builder
         */
        public TokenAssociateTransactionBody build() {
            return new TokenAssociateTransactionBody(account, tokens, $unknownFields);
        }

        /**
          * Update the account to be associated with the tokens. An account identifier.<br/>
          * This SHALL identify a valid account on the network.<br/>
          * This account SHALL be active, or isn't allowed to hold tokens<br/>
          * and cannot be associated.<br/>
          * @param account value to set
          * @return builder to continue working with
          */
        public Builder account(@Nullable final AccountID account) {
            this.account = account;
            return this;
        }

        /**
          * Set the account to be associated with the tokens. An account identifier.<br/>
          * This SHALL identify a valid account on the network.<br/>
          * This account SHALL be active, or isn't allowed to hold tokens<br/>
          * and cannot be associated.<br/>
          * @param builder value to set
          * @return builder to continue working with
          */
        public Builder account(@NonNull final AccountID.Builder builder) {
            this.account = builder.build();
            return this;
        }

        /**
         * Update the A list of tokens. This is the list of token IDs to be associated with the account.<br/>
         * Each entry SHALL be a valid token ID.<br/>
         * The list SHALL NOT contain duplicate entries.<br/>
         * If any of the token IDs is already associated to the given account,<br/>
         * then the whole request SHALL fail with a response of `TOKEN_ALREADY_ASSOCIATED_TO_ACCOUNT`.<br/>
         * If the token ID is deleted, the token SHALL fail to associate and the<br/>
         * transaction will fail with a response of TOKEN_WAS_DELETED.<br/>
         * If the token ID is expired, will fail with a response of TOKEN_HAS_EXPIRED.<br/>
         * If expired and waiting for renewal payment, associates anyway.<br/>
         * @param tokens value to set
         * @return builder to continue working with
         */
        public Builder tokens(@NonNull final List<TokenID> tokens) {
            // Null resets to the empty list. A non-null list is kept by reference and is shared
            // with every message built afterwards.
            this.tokens = tokens != null ? tokens : Collections.emptyList();
            return this;
        }

        /**
         * Update the A list of tokens. This is the list of token IDs to be associated with the account.<br/>
         * Each entry SHALL be a valid token ID.<br/>
         * The list SHALL NOT contain duplicate entries.<br/>
         * If any of the token IDs is already associated to the given account,<br/>
         * then the whole request SHALL fail with a response of `TOKEN_ALREADY_ASSOCIATED_TO_ACCOUNT`.<br/>
         * If the token ID is deleted, the token SHALL fail to associate and the<br/>
         * transaction will fail with a response of TOKEN_WAS_DELETED.<br/>
         * If the token ID is expired, will fail with a response of TOKEN_HAS_EXPIRED.<br/>
         * If expired and waiting for renewal payment, associates anyway.<br/>
         * @param tokens value to set
         * @return builder to continue working with
         */
        public Builder tokens(@NonNull final TokenID... tokens) {
            // List.of copies the array into an immutable list and throws NullPointerException on a
            // null entry. tokens() with no arguments, or a null array, yields an empty list, but
            // tokens(a, null) fails.
            this.tokens = (tokens == null) ? Collections.emptyList() : List.of(tokens);
            return this;
        }

    }
}
