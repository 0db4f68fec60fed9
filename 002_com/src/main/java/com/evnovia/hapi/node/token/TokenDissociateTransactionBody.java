package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenDissociateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenDissociateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenDissociateTransactionBodySchema;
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
 * Dissociate tokens from an account.
 * <p>
 * A list of token IDs to be dissociated from the given account.
 * The list can contain any number of token IDs. The transaction
 * will fail with TOKEN_NOT_ASSOCIATED_TO_ACCOUNT if any of the
 * token IDs in the list is not associated with the given account.
 *
 * @param account A Evnovia® network account identifier.<br/>
 *                If the transaction does not include a payer signature for<br/>
 *                this account, the transaction SHALL fail<br/>
 *                with an INVALID_SIGNATURE response code.<br/>
 *                The identified account MUST exist.<br/>
 *                The identified account MUST be a valid and active entity.<br/>
 *                The identified account MUST NOT be a deleted entity.<br/>
 * @param tokens  A list of identifiers for tokens to be dissociated.<br/>
 *                Each entry in this list MUST be a valid token identifier.<br/>
 *                A single token identifier MUST NOT be listed more than once.<br/>
 *                Every token identifier in this list MUST be associated to this account.<br/>
 *                This list MAY have any number of token identifiers.<br/>
 */
public final class TokenDissociateTransactionBody {
    /**
     * Cached codec for performance
     */
    public static final Codec<TokenDissociateTransactionBody> PROTOBUF = new TokenDissociateTransactionBodyProtoCodec();

    /**
     * Cached codec for performance
     */
    public static final JsonCodec<TokenDissociateTransactionBody> JSON = new TokenDissociateTransactionBodyJsonCodec();

    /**
     * Default instance of TokenDissociateTransactionBody, to avoid repeated allocations.
     */
    public static final TokenDissociateTransactionBody DEFAULT = newBuilder().build();

    /**
     * A Evnovia® network account identifier.<br/>
     * If the transaction does not include a payer signature for<br/>
     * this account, the transaction SHALL fail<br/>
     * with an INVALID_SIGNATURE response code.<br/>
     * The identified account MUST exist.<br/>
     * The identified account MUST be a valid and active entity.<br/>
     * The identified account MUST NOT be a deleted entity.<br/>
     */
    @Nullable
    private final AccountID account;

    /**
     * A list of identifiers for tokens to be dissociated.<br/>
     * Each entry in this list MUST be a valid token identifier.<br/>
     * A single token identifier MUST NOT be listed more than once.<br/>
     * Every token identifier in this list MUST be associated to this account.<br/>
     * This list MAY have any number of token identifiers.<br/>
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
     * Constructor of {@code TokenDissociateTransactionBody}
     *
     * @param account A Evnovia® network account identifier.<br/>
     *                If the transaction does not include a payer signature for<br/>
     *                this account, the transaction SHALL fail<br/>
     *                with an INVALID_SIGNATURE response code.<br/>
     *                The identified account MUST exist.<br/>
     *                The identified account MUST be a valid and active entity.<br/>
     *                The identified account MUST NOT be a deleted entity.<br/>
     * @param tokens  A list of identifiers for tokens to be dissociated.<br/>
     *                Each entry in this list MUST be a valid token identifier.<br/>
     *                A single token identifier MUST NOT be listed more than once.<br/>
     *                Every token identifier in this list MUST be associated to this account.<br/>
     *                This list MAY have any number of token identifiers.<br/>
     */
    public TokenDissociateTransactionBody(@Nullable final AccountID account, @NonNull final List<TokenID> tokens) {
        // No unknown fields here. getUnknownFields() reports an empty list, which equals treats
        // the same as any other empty unknown-field list.
        $unknownFields = null;
        this.account = account;
        // Null becomes the shared empty list, so tokens() never returns null. A non-null list is
        // kept by reference, not copied. Changing it later changes the message and leaves cached
        // hash and size stale.
        this.tokens = tokens == null ? Collections.emptyList() : tokens;
    }

    /**
     * Constructor of {@code TokenDissociateTransactionBody}
     *
     * @param account A Evnovia® network account identifier.<br/>
     *                If the transaction does not include a payer signature for<br/>
     *                this account, the transaction SHALL fail<br/>
     *                with an INVALID_SIGNATURE response code.<br/>
     *                The identified account MUST exist.<br/>
     *                The identified account MUST be a valid and active entity.<br/>
     *                The identified account MUST NOT be a deleted entity.<br/>
     * @param tokens  A list of identifiers for tokens to be dissociated.<br/>
     *                Each entry in this list MUST be a valid token identifier.<br/>
     *                A single token identifier MUST NOT be listed more than once.<br/>
     *                Every token identifier in this list MUST be associated to this account.<br/>
     *                This list MAY have any number of token identifiers.<br/>
     * @param unknownFields A list of fields found on the wire, that are not known to the codec.
     */
    public TokenDissociateTransactionBody(
            @Nullable final AccountID account,
            @NonNull final List<TokenID> tokens,
            @Nullable final List<UnknownField> unknownFields) {
        // A read-only view: callers cannot modify it, but changes to the passed-in list remain
        // visible.
        this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.account = account;
        this.tokens = tokens == null ? Collections.emptyList() : tokens;
    }

    /**
     * A Evnovia® network account identifier.<br/>
     * If the transaction does not include a payer signature for<br/>
     * this account, the transaction SHALL fail<br/>
     * with an INVALID_SIGNATURE response code.<br/>
     * The identified account MUST exist.<br/>
     * The identified account MUST be a valid and active entity.<br/>
     * The identified account MUST NOT be a deleted entity.<br/>
     */
    public AccountID account() {
        return account;
    }

    /**
     * A list of identifiers for tokens to be dissociated.<br/>
     * Each entry in this list MUST be a valid token identifier.<br/>
     * A single token identifier MUST NOT be listed more than once.<br/>
     * Every token identifier in this list MUST be associated to this account.<br/>
     * This list MAY have any number of token identifiers.<br/>
     */
    public List<TokenID> tokens() {
        return tokens;
    }

    /**
     * Getter for the field {@code $unknownFields}.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A missing list comes back as the shared empty list rather than null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * profobuf encoded size method.
     */
    public int protobufSize() {
        // -1 means not yet computed. The stored size is reused thereafter, valid only while the
        // token and unknown-field lists stay unchanged.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenDissociateTransactionBodySchema.ACCOUNT, account, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(TokenDissociateTransactionBodySchema.TOKENS, tokens, TokenID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag puts the field number above three low bits holding the wire type's
                    // ordinal. Field 16 with ordinal 0 is 128, two varint bytes, while any field
                    // up to 15 needs one.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException on a byte length too large for an int
                    // instead of wrapping.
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
        // -1 is the "not computed" marker. A real hash of -1 is simply recomputed each call, with
        // the same result.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.account is null, so this hashes any non-null account and skips an unset one.
            if (account != null && !account.equals(DEFAULT.account)) {
                result = 31 * result + account.hashCode();
            }
            // Entries fold in as 31 * result + entry hash, with null as 0. Order therefore
            // matters, just as in the List.equals comparison below.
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
            // Null and empty unknown-field lists contribute nothing alike, matching equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Alternating add-shift and xor-shift steps spread the bits of the widened int; the
            // cast keeps the low 32. From result = 1: 1073741825 after the first step, then
            // 1073741833.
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
        // The class is final, so getClass equality rejects the same objects instanceof would.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        // Cached hashes are checked first. Differing cached values mean unequal, even if a list
        // was changed after hashing.
        final TokenDissociateTransactionBody thatObj = (TokenDissociateTransactionBody) that;
        // If we have hash codes already generated, and they are not equal, then the objects are not equal
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // Unset equals unset. Unset never equals set.
        if (this.account == null && thatObj.account != null) {
            return false;
        } else if (this.account != null && !this.account.equals(thatObj.account)) {
            return false;
        }
        // tokens is non-null after construction, so this is an order-sensitive List.equals.
        if (this.tokens == null && thatObj.tokens != null) {
            return false;
        } else if (this.tokens != null && !this.tokens.equals(thatObj.tokens)) {
            return false;
        }
        // Unknown fields must be equal lists; a missing list counts the same as an empty one
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is a fast exit before the element-wise comparison.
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
     * Converts an instance of TokenDissociateTransactionBody to a String representation.
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields are printed only when at least one exists.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "TokenDissociateTransactionBody[" + "account=" + account + ", " + "tokens=" + tokens + (unknownFieldsString == null ? "" : ", " + unknownFieldsString) + "]";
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
        // The builder shares the same token list instance, and the unknown fields get a fresh
        // read-only view.
        return new Builder(account, tokens, $unknownFields);
    }

    /**
     * Create a new {@code Builder} for creating modified copies of {@code TokenDissociateTransactionBody} objects.
     *
     * @return a new builder of this type.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A Builder class for producing immutable {@code TokenDissociateTransactionBody} objects.
     *
     */
    public static final class Builder {
        /**
         * A Evnovia® network account identifier.<br/>
         * If the transaction does not include a payer signature for<br/>
         * this account, the transaction SHALL fail<br/>
         * with an INVALID_SIGNATURE response code.<br/>
         * The identified account MUST exist.<br/>
         * The identified account MUST be a valid and active entity.<br/>
         * The identified account MUST NOT be a deleted entity.<br/>
         */
        @Nullable
        private AccountID account = null;

        /**
         * A list of identifiers for tokens to be dissociated.<br/>
         * Each entry in this list MUST be a valid token identifier.<br/>
         * A single token identifier MUST NOT be listed more than once.<br/>
         * Every token identifier in this list MUST be associated to this account.<br/>
         * This list MAY have any number of token identifiers.<br/>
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
         * Create an exact copy of {@code TokenDissociateTransactionBody}
         */
        public Builder(AccountID account, List<TokenID> tokens) {
          $unknownFields = null;
          this.account = account;
          // Null becomes the empty list. Otherwise the list is kept by reference.
          this.tokens = tokens == null ? Collections.emptyList() : tokens;
        }

        /**
         * Create an exact copy of {@code TokenDissociateTransactionBody}
         */
        public Builder(AccountID account, List<TokenID> tokens, List<UnknownField> $unknownFields) {
          // Wrapped read-only so the builder cannot alter the caller's list.
          this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
          this.account = account;
          this.tokens = tokens == null ? Collections.emptyList() : tokens;
        }

        /**
         * Build a {@code TokenDissociateTransactionBody} object.
         *
         * @return a new {@code TokenDissociateTransactionBody} object built from the fields set on this builder
         */
        public TokenDissociateTransactionBody build() {
            return new TokenDissociateTransactionBody(account, tokens, $unknownFields);
        }

        /**
          * Update the A Evnovia® network account identifier.<br/>
          * If the transaction does not include a payer signature for<br/>
          * this account, the transaction SHALL fail<br/>
          * with an INVALID_SIGNATURE response code.<br/>
          * The identified account MUST exist.<br/>
          * The identified account MUST be a valid and active entity.<br/>
          * The identified account MUST NOT be a deleted entity.<br/>
          * @param account value to set
          * @return builder to continue working with
          */
        public Builder account(@Nullable final AccountID account) {
            this.account = account;
            return this;
        }

        /**
          * Set the A Evnovia® network account identifier.<br/>
          * If the transaction does not include a payer signature for<br/>
          * this account, the transaction SHALL fail<br/>
          * with an INVALID_SIGNATURE response code.<br/>
          * The identified account MUST exist.<br/>
          * The identified account MUST be a valid and active entity.<br/>
          * The identified account MUST NOT be a deleted entity.<br/>
          * @param builder value to set
          * @return builder to continue working with
          */
        public Builder account(@NonNull final AccountID.Builder builder) {
            this.account = builder.build();
            return this;
        }

        /**
         * Update the A list of identifiers for tokens to be dissociated.<br/>
         * Each entry in this list MUST be a valid token identifier.<br/>
         * A single token identifier MUST NOT be listed more than once.<br/>
         * Every token identifier in this list MUST be associated to this account.<br/>
         * This list MAY have any number of token identifiers.<br/>
         * @param tokens value to set
         * @return builder to continue working with
         */
        public Builder tokens(@NonNull final List<TokenID> tokens) {
            // Null resets to empty. A non-null list is kept by reference and shared with each
            // message built from this builder.
            this.tokens = tokens != null ? tokens : Collections.emptyList();
            return this;
        }

        /**
         * Update the A list of identifiers for tokens to be dissociated.<br/>
         * Each entry in this list MUST be a valid token identifier.<br/>
         * A single token identifier MUST NOT be listed more than once.<br/>
         * Every token identifier in this list MUST be associated to this account.<br/>
         * This list MAY have any number of token identifiers.<br/>
         * @param tokens value to set
         * @return builder to continue working with
         */
        public Builder tokens(@NonNull final TokenID... tokens) {
            // List.of makes an immutable copy and throws NullPointerException on a null entry. No
            // arguments, or a null array, gives an empty list.
            this.tokens = (tokens == null) ? Collections.emptyList() : List.of(tokens);
            return this;
        }

    }
}
