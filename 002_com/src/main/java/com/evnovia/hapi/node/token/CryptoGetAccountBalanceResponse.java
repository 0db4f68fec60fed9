package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.TokenBalance;
import com.evnovia.hapi.node.token.codec.CryptoGetAccountBalanceResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoGetAccountBalanceResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoGetAccountBalanceResponseSchema;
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
 * Response when the client sends the node CryptoGetAccountBalanceQuery. If
 * any portion of the response is not set, that indicates that the
 * requested account was not found.
 */
public final class CryptoGetAccountBalanceResponse
{
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<CryptoGetAccountBalanceResponse> PROTOBUF = new CryptoGetAccountBalanceResponseProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<CryptoGetAccountBalanceResponse> JSON = new CryptoGetAccountBalanceResponseJsonCodec();

    /**
     * Default instance, with all fields set to default values.
     */
    public static final CryptoGetAccountBalanceResponse DEFAULT = newBuilder().build();

    /**
     * A standard response header.
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * Id of the queried account.
     */
    @Nullable
    private final AccountID accountID;

    /**
     * The balance, in tinybars.
     */
    private final long balance;

    /**
     * List of token balances held in the queried account.<br/>
     * If an account holds many active tokens, this list will have many entries.
     */
    @NonNull
    private final List<TokenBalance> tokenBalances;

    /**
     * Constructor.
     *
     * @param header A standard response header.
     * @param accountID Id of the queried account.
     * @param balance The balance, in tinybars.
     * @param tokenBalances List of token balances held in the queried account.<br/>
     * If an account holds many active tokens, this list will have many entries.
     */
    public CryptoGetAccountBalanceResponse(
            @Nullable final ResponseHeader header,
            @Nullable final AccountID accountID,
            final long balance,
            @NonNull final List<TokenBalance> tokenBalances) {
        this.$unknownFields = null;
        this.header = header;
        this.accountID = accountID;
        this.balance = balance;
        // A null list becomes the shared immutable empty list, so tokenBalances is never null. A
        // non-null list is stored as given, not copied. The caller must not change it afterwards,
        // because protobufSize and hashCode cache their results.
        this.tokenBalances = tokenBalances == null ? Collections.emptyList() : tokenBalances;
    }
    /**
     * Constructor.
     *
     * @param header A standard response header.
     * @param accountID Id of the queried account.
     * @param balance The balance, in tinybars.
     * @param tokenBalances List of token balances held in the queried account.<br/>
     * If an account holds many active tokens, this list will have many entries.
     * @param $unknownFields Unknown fields parsed but not recognized by this
     * implementation, ignored other than to be retained during parsing and
     * added for serialization.
     */
    public CryptoGetAccountBalanceResponse(
            @Nullable final ResponseHeader header,
            @Nullable final AccountID accountID,
            final long balance,
            @NonNull final List<TokenBalance> tokenBalances,
            @NonNull final List<UnknownField> $unknownFields) {
        // Null is kept to mean "none"; getUnknownFields, hashCode, equals and toString treat it
        // like an empty list. The read-only view is not a copy, so the caller's list must not
        // change after construction.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.accountID = accountID;
        this.balance = balance;
        this.tokenBalances = tokenBalances == null ? Collections.emptyList() : tokenBalances;
    }

    /**
     * A standard response header.
     *
     * @return the value of the 'header' field.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * Id of the queried account.
     *
     * @return the value of the 'accountID' field.
     */
    public AccountID accountID() {
        return accountID;
    }

    /**
     * The balance, in tinybars.
     *
     * @return the value of the 'balance' field.
     */
    public long balance() {
        return balance;
    }

    /**
     * List of token balances held in the queried account.<br/>
     * If an account holds many active tokens, this list will have many entries.
     *
     * @return the value of the 'token_balances' field.
     */
    public List<TokenBalance> tokenBalances() {
        return tokenBalances;
    }

    /** Unknown fields returned during parsing but unrecognized by this implementation are stored here. */
    private final List<UnknownField> $unknownFields;

    /**
     * Access the unknown fields that were found during parsing but are unrecognized by this implementation.
     * @return a list of unknown fields, or an empty list if there were none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /** Used to cache the encoded size. */
    private int $protobufEncodedSize = -1;

    /**
     * Returns the size of this encoded object in bytes in protobuf format.
     * @return the size of this object in protobuf format
     */
    public int protobufSize() {
        // -1 means "not yet computed", and sizes are never negative. The fields are final, so a
        // race only stores the same number twice.
        if ($protobufEncodedSize == -1) {
            int $size = 0;
            $size += ProtoWriterTools.sizeOfMessage(CryptoGetAccountBalanceResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            $size += ProtoWriterTools.sizeOfMessage(CryptoGetAccountBalanceResponseSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            $size += ProtoWriterTools.sizeOfLong(CryptoGetAccountBalanceResponseSchema.BALANCE, balance, true);
            $size += ProtoWriterTools.sizeOfMessageList(CryptoGetAccountBalanceResponseSchema.TOKEN_BALANCES, tokenBalances, TokenBalance.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final var uf = $unknownFields.get(i);
                    // The tag is the field number shifted left 3 bits, OR'd with the wire type
                    // ordinal. Field 9 with wire type 0 gives 72, one varint byte, while every
                    // field number of 16 and above needs at least two bytes.
                    $size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if a stored length
                    // passes int range.
                    $size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = $size;
        }
        return $protobufEncodedSize;
    }

    /** Cached hash code, only computed once */
    private int $hashCode = -1;

    /**
     * Cached, with -1 meaning "not yet computed"; a true hash of -1 is simply recomputed each
     * time. header, accountID and balance add nothing when equal to DEFAULT's values (null, null
     * and 0), so an all-default response hashes to the mix of 1.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (accountID != null && !accountID.equals(DEFAULT.accountID)) {
                result = 31 * result + accountID.hashCode();
            }
            if (balance != DEFAULT.balance) {
                result = 31 * result + Long.hashCode(balance);
            }
            final List<TokenBalance> $tokenBalances = tokenBalances;
            if ($tokenBalances != null) {
                // Every element shifts the result, and a null element still multiplies by 31, so
                // [a, null] and [a] hash differently. Order also matters: [a, b] and [b, a]
                // generally hash differently.
                for (var $item : $tokenBalances) {
                    if ($item != null) {
                        result = 31 * result + $item.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Null and empty unknown-field lists both add nothing, matching equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // Spread the bits of the accumulated hash
            long t = result;
            // The value is widened to long so the shifts and additions can carry bits above 32 and
            // back down before the cast keeps the low 32. Results that differ only in low bits end
            // up differing widely.
            t += t << 30;
            t ^= t >>> 27;
            t += t << 16;
            t ^= t >>> 20;
            t += t << 5;
            t ^= t >>> 18;
            t += t << 10;
            t ^= t >>> 24;
            t += t << 30;
            $hashCode = (int)t;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final CryptoGetAccountBalanceResponse thatObj = (CryptoGetAccountBalanceResponse) that;
        // Differing cached hashes prove inequality, since equal objects hash alike. This is used
        // only when both hashes are already cached.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.header == null && thatObj.header != null) {
            return false;
        }
        if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.accountID == null && thatObj.accountID != null) {
            return false;
        }
        if (this.accountID != null && !this.accountID.equals(thatObj.accountID)) {
            return false;
        }
        // Objects.equals boxes both longs and compares their values, so this behaves like
        // comparing the two primitives.
        if (!Objects.equals(this.balance, thatObj.balance)) {
            return false;
        }
        if (this.tokenBalances == null && thatObj.tokenBalances != null) {
            return false;
        }
        // List.equals compares size and then elements in order, so the same balances in a
        // different order are unequal.
        if (this.tokenBalances != null && !this.tokenBalances.equals(thatObj.tokenBalances)) {
            return false;
        }
        // Null and empty unknown-field lists count as equal, matching hashCode.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            if (this.$unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null &&!thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // When there are no unknown fields, their segment and its leading comma are omitted.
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
       return "CryptoGetAccountBalanceResponse[" +
           "header=" + header +
           ", accountID=" + accountID +
           ", balance=" + balance +
           ", tokenBalances=" + tokenBalances +
           ($ufstr == null ? "" : ", " + $ufstr) +
           ']';
    }

    /**
     * Return true if header has been set.
     *
     * @return true if header has been set.
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Return header if it has been set and otherwise return defaultValue.
     *
     * @param defaultValue the value to return if header has not been set.
     * @return the value of header or defaultValue if header has not been set.
     */
    public ResponseHeader headerOrElse(@NonNull ResponseHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Return header if it has been set and otherwise throw an exception.
     *
     * @return the value of header.
     * @throws NullPointerException if header has not been set.
     */
    public @NonNull ResponseHeader headerOrThrow() {
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Conditionally perform an action on the value of field header if it is present.
     *
     * @param ifPresent code to execute if field header is present.
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Return true if accountID has been set.
     *
     * @return true if accountID has been set.
     */
    public boolean hasAccountID() {
        return accountID != null;
    }

    /**
     * Return accountID if it has been set and otherwise return defaultValue.
     *
     * @param defaultValue the value to return if accountID has not been set.
     * @return the value of accountID or defaultValue if accountID has not been set.
     */
    public AccountID accountIDOrElse(@NonNull AccountID defaultValue) {
        return hasAccountID() ? accountID : defaultValue;
    }

    /**
     * Return accountID if it has been set and otherwise throw an exception.
     *
     * @return the value of accountID.
     * @throws NullPointerException if accountID has not been set.
     */
    public @NonNull AccountID accountIDOrThrow() {
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Conditionally perform an action on the value of field accountID if it is present.
     *
     * @param ifPresent code to execute if field accountID is present.
     */
    public void ifAccountID(@NonNull Consumer<AccountID> ifPresent) {
        if (hasAccountID()) {
            ifPresent.accept(accountID);
        }
    }

    /**
     * Create a copy builder for this object.
     *
     * @return a builder with fields set to the values of this object.
     */
    public Builder copyBuilder() {
        // The current list instances are passed on. The builder stores tokenBalances as it is and
        // wraps the unknown fields again as a read-only view, so neither is copied.
        return new Builder(header,accountID,balance,tokenBalances, $unknownFields);
    }

    /**
     * Create a builder.
     *
     * @return a builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for a CryptoGetAccountBalanceResponse.
     */
    public static final class Builder {
        
        private @Nullable ResponseHeader header = null;
        private @Nullable AccountID accountID = null;
        /**
         * 0 equals DEFAULT.balance, so a balance that was never set and one set to 0 cannot be
         * told apart, in hashCode or anywhere else.
         */
        private long balance = 0L;
        /**
         * Starts as the immutable empty list, so build() without a tokenBalances call gives an
         * empty list, never null.
         */
        private @NonNull List<TokenBalance> tokenBalances = Collections.emptyList();
        private final @Nullable List<UnknownField> $unknownFields;

        /**
         * Create a {@link CryptoGetAccountBalanceResponse} Builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a {@link CryptoGetAccountBalanceResponse} Builder.
         *
         * @param header A standard response header.
         * @param accountID Id of the queried account.
         * @param balance The balance, in tinybars.
         * @param tokenBalances List of token balances held in the queried account.<br/>
         * If an account holds many active tokens, this list will have many entries.
         */
        public Builder(@Nullable final ResponseHeader header,
                @Nullable final AccountID accountID,
                final long balance,
                @NonNull final List<TokenBalance> tokenBalances) {
            this.$unknownFields = null;
            this.header = header;
            this.accountID = accountID;
            this.balance = balance;
            // Uses the same null-to-empty rule as the response constructor, so the builder never
            // holds a null list.
            this.tokenBalances = tokenBalances == null ? Collections.emptyList() : tokenBalances;
        }

        /**
         * Create a {@link CryptoGetAccountBalanceResponse} Builder.
         *
         * @param header A standard response header.
         * @param accountID Id of the queried account.
         * @param balance The balance, in tinybars.
         * @param tokenBalances List of token balances held in the queried account.<br/>
         * If an account holds many active tokens, this list will have many entries.
         * @param $unknownFields Protobuf fields that were found during parsing, but are unknown to this schema.
         */
        public Builder(@Nullable final ResponseHeader header,
                @Nullable final AccountID accountID,
                final long balance,
                @NonNull final List<TokenBalance> tokenBalances,
                @Nullable final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.accountID = accountID;
            this.balance = balance;
            this.tokenBalances = tokenBalances == null ? Collections.emptyList() : tokenBalances;
        }

        /**
         * Build a <CryptoGetAccountBalanceResponse> object.
         *
         * @return A {@link CryptoGetAccountBalanceResponse} object.
         */
        public CryptoGetAccountBalanceResponse build() {
            return new CryptoGetAccountBalanceResponse(header, accountID, balance, tokenBalances, $unknownFields);
        }

        /**
         * Replace the header with the provided value.
         *
         * @param header A standard response header.
         * @return this builder
         */
        @SuppressWarnings("DataFlowIssue")
        public Builder header(@Nullable final ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Replace the header with the provided builder.
         *
         * @param builder A standard response header.
         * @return this builder
         */
        @SuppressWarnings("DataFlowIssue")
        public Builder header(@NonNull final ResponseHeader.Builder builder) {
            header = builder.build();
            return this;
        }

        /**
         * Replace the accountID with the provided value.
         *
         * @param accountID Id of the queried account.
         * @return this builder
         */
        @SuppressWarnings("DataFlowIssue")
        public Builder accountID(@Nullable final AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        /**
         * Replace the accountID with the provided builder.
         *
         * @param builder Id of the queried account.
         * @return this builder
         */
        @SuppressWarnings("DataFlowIssue")
        public Builder accountID(@NonNull final AccountID.Builder builder) {
            // Built at this call; later changes to the nested builder are not seen.
            accountID = builder.build();
            return this;
        }

        /**
         * Replace the balance with the provided value.
         *
         * @param balance The balance, in tinybars.
         * @return this builder
         */
        public Builder balance(final long balance) {
            this.balance = balance;
            return this;
        }

        /**
         * Replace the tokenBalances with the provided value.
         *
         * @param tokenBalances List of token balances held in the queried account.<br/>
         * If an account holds many active tokens, this list will have many entries.
         * @return this builder
         */
        @SuppressWarnings("DataFlowIssue")
        public Builder tokenBalances(@NonNull final List<TokenBalance> tokenBalances) {
            // Stores the caller's list without copying it; null becomes the empty list.
            this.tokenBalances = tokenBalances != null ? tokenBalances : Collections.emptyList();
            return this;
        }

        /**
         * Replace the tokenBalances with the provided values.
         *
         * @param values List of token balances held in the queried account.<br/>
         * If an account holds many active tokens, this list will have many entries.
         * @return this builder
         */
        @SuppressWarnings("DataFlowIssue")
        public Builder tokenBalances(final TokenBalance... values) {
            // List.of makes an immutable copy and throws NullPointerException if any element is
            // null. A null array gives the empty list, and so does a call with no arguments.
            this.tokenBalances = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
