package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenRevokeKycTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenRevokeKycTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenRevokeKycTransactionBodySchema;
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
 * Token transaction body to revoke KYC for an account.
 */
public final class TokenRevokeKycTransactionBody {
    /**
     * Codec for fast encoding and decoding.
     */
    public static final Codec<TokenRevokeKycTransactionBody> PROTOBUF =
            new TokenRevokeKycTransactionBodyProtoCodec();

    /**
     * Codec for fast JSON parsing and writing.
     */
    public static final JsonCodec<TokenRevokeKycTransactionBody> JSON =
            new TokenRevokeKycTransactionBodyJsonCodec();

    /**
     * A reusable and immutable default instance. Useful for default values of this type.
     */
    public static final TokenRevokeKycTransactionBody DEFAULT = newBuilder().build();

    /**
     * The token for which KYC will be revoked from the account.
     */
    private final @Nullable TokenID token;
    /**
     * The account from which KYC for the token will be revoked.
     */
    private final @Nullable AccountID account;

    /**
     * Cached value so we don't have to recompute it on every hashCode() call.
     */
    private int $hashCode = -1;

    /**
     * Cached value so we don't have to re-compute it on every protobufSize() call.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Unknown field data, or null, when no unknown data is present.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new TokenRevokeKycTransactionBody.
     * <p>
     * This is an immutable object.
     * @param token
     *     The token for which KYC will be revoked from the account.
     * @param account
     *     The account from which KYC for the token will be revoked.
     */
    public TokenRevokeKycTransactionBody(
            final TokenID token,
            final AccountID account) {

        // An instance built this way has no unknown fields. Only the three-argument form keeps
        // unrecognized data from parsing.
        this.$unknownFields = null;
        this.token = token;
        // Both token and account may stay null. The has/OrElse/OrThrow accessors below treat null
        // as "not set".
        this.account = account;
    }

    /**
     * Create a new TokenRevokeKycTransactionBody.
     * <p>
     * This is an immutable object.
     * @param token
     *     The token for which KYC will be revoked from the account.
     * @param account
     *     The account from which KYC for the token will be revoked.
     */
    public TokenRevokeKycTransactionBody(
            final TokenID token,
            final AccountID account,
            final List<UnknownField> $unknownFields) {

        // Unknown fields are exposed only through a read-only view. Null is kept as null and
        // reported as an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.token = token;
        this.account = account;
    }

    /**
     * Getter for the field {@code token}.
     * @return The token for which KYC will be revoked from the account.
     */
    public TokenID token() {
        return token;
    }

    /**
     * Getter for the field {@code account}.
     * @return The account from which KYC for the token will be revoked.
     */
    public AccountID account() {
        return account;
    }

    /**
     * Return the fields not recognized when parsing this object, or an empty
     * list when there are none.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Null and empty are treated alike, so callers always get a list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Return the number of bytes, which when written out as a protobuf will
     * represent this message.
     */
    public int protobufSize() {
        // -1 is the "not computed" marker, since no encoded size is negative. Concurrent first
        // calls on this immutable object store the same value.
        int _size = $protobufEncodedSize;
        if (_size == -1) {
            _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenRevokeKycTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenRevokeKycTransactionBodySchema.ACCOUNT, account, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The key varint packs the field number above three low bits carrying the wire
                    // type ordinal. For example, field 2 with ordinal 0 gives 2 << 3 | 0 = 16,
                    // which takes one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Raw bytes are counted as they are. toIntExact throws ArithmeticException
                    // instead of overflowing silently.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            $protobufEncodedSize = _size;
        }
        return _size;
    }

    /**
     * Override in order to consistently use the {@link Object#equals(Object)}
     * method.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null) return false;
        // Exact class match. With a final class, this only turns away other types.
        if (this.getClass() != that.getClass()) return false;

        TokenRevokeKycTransactionBody thatObj = (TokenRevokeKycTransactionBody) that;
        // If both instances have computed their hash codes and those hash codes differ, they cannot
        // possibly be equal.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.token == null) { if (thatObj.token != null) { return false; } } else if (!this.token.equals(thatObj.token)) { return false; }
        if (this.account == null) { if (thatObj.account != null) { return false; } } else if (!this.account.equals(thatObj.account)) { return false; }
        // An absent list and an empty list of unknown fields are equal, which mirrors
        // getUnknownFields().
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * Override in order to consistently use the {@link Object#hashCode()}
     * method.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A null token, or one equal to DEFAULT's, contributes nothing. Token and account are
            // added in a fixed order, so swapping equal-hashing values changes the result.
            if (this.token != null && !this.token.equals(DEFAULT.token)) { result = 31 * result + this.token.hashCode(); }
            if (this.account != null && !this.account.equals(DEFAULT.account)) { result = 31 * result + this.account.hashCode(); }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int accumulator is widened to long and run through shift-add and shift-xor
            // rounds. The final cast keeps the low 32 bits. For result 1, the first round gives 1
            // + 2^30 = 1073741825.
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
            // If the mixed hash comes out as exactly -1, it cannot be cached, because -1 also
            // means "not computed". It is then recomputed on each call.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Override in order to consistently use the {@link Object#toString()}
     * method.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are listed only when there is at least one. Otherwise the output shows
        // just token and account.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        return "TokenRevokeKycTransactionBody[" +
                "token=" + token + ", " +
                "account=" + account +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Indicates whether the field {@code token} has been set.
     * @return {@code true} if a value is present.
     */
    public boolean hasToken() {
        return token != null;
    }

    /**
     * For the field {@code token} which has been set, get the value
     * else return the {@code defaultValue}.
     * @param defaultValue non-null default value to use
     * @return {@code non-null} value present or the default value
     */
    public TokenID tokenOrElse(@NonNull TokenID defaultValue) {
        // The fallback is used only when token is null. A null fallback is returned as is.
        return hasToken() ? token : defaultValue;
    }

    /**
     * For the field {@code token} which <b>has</b> been set, get the value
     * else throw.
     * @return {@code non-null} value
     * @throws NullPointerException if the field has not been set.
     */
    public @NonNull TokenID tokenOrThrow() {
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * For the field {@code token} which has been set, run the {@code ifPresent}
     * handler, otherwise do nothing.
     * @param ifPresent no-null handler to run if the value is set
     * @throws NullPointerException if {@code ifPresent} is null.
     */
    public void ifToken(@NonNull Consumer<TokenID> ifPresent) {
        // Nothing runs when token is null, so the handler never receives null.
        if (hasToken()) ifPresent.accept(this.token);
    }

    /**
     * Indicates whether the field {@code account} has been set.
     * @return {@code true} if a value is present.
     */
    public boolean hasAccount() {
        return account != null;
    }

    /**
     * For the field {@code account} which has been set, get the value
     * else return the {@code defaultValue}.
     * @param defaultValue non-null default value to use
     * @return {@code non-null} value present or the default value
     */
    public AccountID accountOrElse(@NonNull AccountID defaultValue) {
        // The fallback applies only when account is null.
        return hasAccount() ? account : defaultValue;
    }

    /**
     * For the field {@code account} which <b>has</b> been set, get the value
     * else throw.
     * @return {@code non-null} value
     * @throws NullPointerException if the field has not been set.
     */
    public @NonNull AccountID accountOrThrow() {
        return Objects.requireNonNull(account, "Field account is null");
    }

    /**
     * For the field {@code account} which has been set, run the {@code ifPresent}
     * handler, otherwise do nothing.
     * @param ifPresent no-null handler to run if the value is set
     * @throws NullPointerException if {@code ifPresent} is null.
     */
    public void ifAccount(@NonNull Consumer<AccountID> ifPresent) {
        // The handler is skipped entirely when account is null.
        if (hasAccount()) ifPresent.accept(this.account);
    }

    /**
     * Return a {@link Builder builder} containing the values from this
     * {@link TokenRevokeKycTransactionBody}
     */
    public Builder copyBuilder() {
        // The builder shares the field values and the read-only unknown-field view. Nothing is
        // copied here.
        return new Builder(token, account, $unknownFields);
    }

    /**
     * Create a new {@link Builder builder}.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder of multiple parts of this message.
     *
     * Builders can be reused to create multiple messages through multiple
     * calls to {@link #build()}. Each successive {@link #build()} will take a
     * variable set of values and create an immutable message. The builder can
     * also be used to create multiple new builders using
     * {@link TokenRevokeKycTransactionBody#copyBuilder()}.
     */
    public static final class Builder {
        private @Nullable TokenID token = null;
        private @Nullable AccountID account = null;
        /**
         * Unknown field data, or null, when no unknown data is present.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty new builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new builder, copying information from the provided data.
         * @param token
         *     The token for which KYC will be revoked from the account.
         * @param account
         *     The account from which KYC for the token will be revoked.
         */
        public Builder(
            final TokenID token,
            final AccountID account) {

            this.$unknownFields = null;
            this.token = token;
            this.account = account;
        }

        /**
         * Create a new builder, copying information from the provided data.
         * @param token
         *     The token for which KYC will be revoked from the account.
         * @param account
         *     The account from which KYC for the token will be revoked.
         */
        public Builder(
            final TokenID token,
            final AccountID account,
            final List<UnknownField> $unknownFields) {

            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.token = token;
            this.account = account;
        }

        /**
         * Build a {@link TokenRevokeKycTransactionBody} instance that is immutable with the current state.
         */
        public TokenRevokeKycTransactionBody build() {
            // Each build creates a fresh instance. Setters replace fields rather than mutate them,
            // so later builder changes leave earlier instances alone.
            return new TokenRevokeKycTransactionBody(this.token, this.account, $unknownFields);
        }

        /**
         * Set the {@code token} field.
         * @param token
         *     The token for which KYC will be revoked from the account.
         * @return this {@link Builder}
         */
        public Builder token(@Nullable TokenID token) {
            this.token = token;
            return this;
        }

        /**
         * Set the {@code token} field using a new builder.
         * @param builder A {@link TokenID Builder} that will be used to create
         * an instance of {@link TokenID}.
         * @return This builder, to facilitate chaining.
         */
        public Builder token(TokenID.Builder builder) {
            // The nested builder is built right away. Changes made to it afterwards are not seen
            // here.
            this.token = builder.build();
            return this;
        }

        /**
         * Set the {@code account} field.
         * @param account
         *     The account from which KYC for the token will be revoked.
         * @return this {@link Builder}
         */
        public Builder account(@Nullable AccountID account) {
            this.account = account;
            return this;
        }

        /**
         * Set the {@code account} field using a new builder.
         * @param builder A {@link AccountID Builder} that will be used to create
         * an instance of {@link AccountID}.
         * @return This builder, to facilitate chaining.
         */
        public Builder account(AccountID.Builder builder) {
            // The value is built at call time, and later edits to the passed builder are ignored.
            this.account = builder.build();
            return this;
        }
    }
}
