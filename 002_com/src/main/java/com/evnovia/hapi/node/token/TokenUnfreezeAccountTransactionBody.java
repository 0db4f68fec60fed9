package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenUnfreezeAccountTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenUnfreezeAccountTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenUnfreezeAccountTransactionBodySchema;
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
 * Token transaction body to "unfreeze" an account.
 */
public final class TokenUnfreezeAccountTransactionBody {
    /**
     * Codec for fast encoding and decoding.
     */
    public static final Codec<TokenUnfreezeAccountTransactionBody> PROTOBUF =
            new TokenUnfreezeAccountTransactionBodyProtoCodec();

    /**
     * Codec for fast JSON parsing and writing.
     */
    public static final JsonCodec<TokenUnfreezeAccountTransactionBody> JSON =
            new TokenUnfreezeAccountTransactionBodyJsonCodec();

    /**
     * A reusable and immutable default instance. Useful for default values of this type.
     */
    public static final TokenUnfreezeAccountTransactionBody DEFAULT = newBuilder().build();

    /**
     * The token for which this account will be unfrozen.
     */
    private final @Nullable TokenID token;
    /**
     * The account to be unfrozen.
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
     * Create a new TokenUnfreezeAccountTransactionBody.
     * <p>
     * This is an immutable object.
     * @param token
     *     The token for which this account will be unfrozen.
     * @param account
     *     The account to be unfrozen.
     */
    public TokenUnfreezeAccountTransactionBody(
            final TokenID token,
            final AccountID account) {

        // No unknown fields are kept on this path. Only the three-argument constructor carries
        // unrecognized data from parsing.
        this.$unknownFields = null;
        this.token = token;
        // Token and account may both be null. The accessors below report null as "not set".
        this.account = account;
    }

    /**
     * Create a new TokenUnfreezeAccountTransactionBody.
     * <p>
     * This is an immutable object.
     * @param token
     *     The token for which this account will be unfrozen.
     * @param account
     *     The account to be unfrozen.
     */
    public TokenUnfreezeAccountTransactionBody(
            final TokenID token,
            final AccountID account,
            final List<UnknownField> $unknownFields) {

        // A read-only view guards the unknown fields against changes through this object. Null
        // stays null and reads back as an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.token = token;
        this.account = account;
    }

    /**
     * Getter for the field {@code token}.
     * @return The token for which this account will be unfrozen.
     */
    public TokenID token() {
        return token;
    }

    /**
     * Getter for the field {@code account}.
     * @return The account to be unfrozen.
     */
    public AccountID account() {
        return account;
    }

    /**
     * Return the fields not recognized when parsing this object, or an empty
     * list when there are none.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Callers always get a list: null and empty mean the same.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Return the number of bytes, which when written out as a protobuf will
     * represent this message.
     */
    public int protobufSize() {
        // -1 marks a size not yet computed, because real sizes are never negative. Racing first
        // calls on this immutable object store the same value.
        int _size = $protobufEncodedSize;
        if (_size == -1) {
            _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenUnfreezeAccountTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenUnfreezeAccountTransactionBodySchema.ACCOUNT, account, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The field number is shifted above three low bits that hold the wire type
                    // ordinal. For example, field 1 with ordinal 2 gives 1 << 3 | 2 = 10, which is
                    // a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if a length is
                    // beyond int range.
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
        // Exact class comparison. Since the class is final, only other types are rejected.
        if (this.getClass() != that.getClass()) return false;

        TokenUnfreezeAccountTransactionBody thatObj = (TokenUnfreezeAccountTransactionBody) that;
        // If both instances have computed their hash codes and those hash codes differ, they cannot
        // possibly be equal.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;

        // Token is compared before account, and the first difference returns false.
        if (this.token == null) { if (thatObj.token != null) { return false; } } else if (!this.token.equals(thatObj.token)) { return false; }
        if (this.account == null) { if (thatObj.account != null) { return false; } } else if (!this.account.equals(thatObj.account)) { return false; }
        // Null and empty lists of unknown fields are treated as equal, which keeps equals()
        // consistent with getUnknownFields().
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
            // A field that is null or equal to its value in DEFAULT adds nothing. The remaining
            // fields fold in as 31 * result + hash, in declaration order.
            if (this.token != null && !this.token.equals(DEFAULT.token)) { result = 31 * result + this.token.hashCode(); }
            if (this.account != null && !this.account.equals(DEFAULT.account)) { result = 31 * result + this.account.hashCode(); }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int accumulator is mixed in a long with alternating shift-add and shift-xor
            // rounds, and the low 32 bits are kept. For result 1, the first round gives 1 + (1 <<
            // 30) = 1073741825.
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
            // A mixed value of exactly -1 looks like "not computed". It is then recomputed on
            // every call, and the early exit in equals() cannot use it.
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
        // Unknown fields are appended only when at least one exists. Otherwise only token and
        // account are printed.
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

        return "TokenUnfreezeAccountTransactionBody[" +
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
        // The fallback is returned only for a null token. It is not itself checked.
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
        // The handler is never invoked with null.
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
        // The fallback applies only when account is null, and it is returned unchecked.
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
        // Nothing runs when account is null.
        if (hasAccount()) ifPresent.accept(this.account);
    }

    /**
     * Return a {@link Builder builder} containing the values from this
     * {@link TokenUnfreezeAccountTransactionBody}
     */
    public Builder copyBuilder() {
        // The builder receives the current values and the read-only unknown-field view. No copy is
        // made at this step.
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
     * {@link TokenUnfreezeAccountTransactionBody#copyBuilder()}.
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
         *     The token for which this account will be unfrozen.
         * @param account
         *     The account to be unfrozen.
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
         *     The token for which this account will be unfrozen.
         * @param account
         *     The account to be unfrozen.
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
         * Build a {@link TokenUnfreezeAccountTransactionBody} instance that is immutable with the current state.
         */
        public TokenUnfreezeAccountTransactionBody build() {
            // A new instance is created on each call. Setters swap fields, so instances built
            // earlier are unaffected by later builder changes.
            return new TokenUnfreezeAccountTransactionBody(this.token, this.account, $unknownFields);
        }

        /**
         * Set the {@code token} field.
         * @param token
         *     The token for which this account will be unfrozen.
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
            // The nested builder is built at once. Later changes to it do not reach this builder.
            this.token = builder.build();
            return this;
        }

        /**
         * Set the {@code account} field.
         * @param account
         *     The account to be unfrozen.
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
            // The value is fixed when this is called. Edits to the passed builder afterwards have
            // no effect.
            this.account = builder.build();
            return this;
        }
    }
}
