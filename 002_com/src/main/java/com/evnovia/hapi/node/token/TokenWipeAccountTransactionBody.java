package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenWipeAccountTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenWipeAccountTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenWipeAccountTransactionBodySchema;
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
 * <p>Wipes an amount of fungible/common tokens or a list of NFT serial numbers
 * of a token type from an account.</p>
 */
public final  class TokenWipeAccountTransactionBody {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<TokenWipeAccountTransactionBody> PROTOBUF = new TokenWipeAccountTransactionBodyProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<TokenWipeAccountTransactionBody> JSON = new TokenWipeAccountTransactionBodyJsonCodec();

    /**
     * A constant holding the default value of this class
     */
    public static final TokenWipeAccountTransactionBody DEFAULT = newBuilder().build();

    /**
     * <p>The ID of the token type to wipe from the account.</p>
     */
    @Nullable
    private final TokenID token;
    /**
     * <p>The account to wipe tokens from.</p>
     */
    @Nullable
    private final AccountID account;
    /**
     * <p>The amount to wipe for a fungible/common token type.</p>
     */
    private final long amount;
    /**
     * <p>The serial numbers of the NFTs to wipe.</p>
     */
    @NonNull
    private final List<Long> serialNumbers;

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
     * Create a new instance of {@link TokenWipeAccountTransactionBody}
     */
    public TokenWipeAccountTransactionBody(final TokenID token, final AccountID account, final long amount, final List<Long> serialNumbers) {
        // This form keeps no unknown fields, so nothing beyond the four declared fields is sized,
        // hashed, compared or printed.
        this.$unknownFields = null;
        this.token = token;
        this.account = account;
        this.amount = amount;
        // Null becomes an empty list, so serialNumbers is never null. A given list is kept by
        // reference and must not be changed afterwards, since the hash and size are cached.
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
    }

    /**
     * Create a new instance of {@link TokenWipeAccountTransactionBody} that
     * will preserve any unknown fields seen during parsing.
     */
    public TokenWipeAccountTransactionBody(final TokenID token, final AccountID account, final long amount, final List<Long> serialNumbers, final List<UnknownField> $unknownFields) {
        // The unmodifiable wrapper is a view, not a copy, so the caller's list must stay as it is
        // after this call.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.token = token;
        this.account = account;
        this.amount = amount;
        this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
    }

    /**
     * <p>The ID of the token type to wipe from the account.</p>
     */
    public TokenID token() {
        return token;
    }

    /**
     * <p>The account to wipe tokens from.</p>
     */
    public AccountID account() {
        return account;
    }

    /**
     * <p>The amount to wipe for a fungible/common token type.</p>
     */
    public long amount() {
        return amount;
    }

    /**
     * <p>The serial numbers of the NFTs to wipe.</p>
     */
    public List<Long> serialNumbers() {
        return serialNumbers;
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
        // Returns the same empty list for null and for empty, so callers need no null check.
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
     * This method <strong>MUST</strong> return the same value as the length
     * of the bytes returned by
     * {@link TokenWipeAccountTransactionBody#PROTOBUF}{@code .}{@link Codec#toBytes(Object) toBytes(this)}.
     *
     * @return The number of bytes to serialize this object to protobuf format.
     */
    public int protobufSize() {
        // -1 marks an uncomputed size. Real sizes start at 0, so -1 is never a valid cached
        // result.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenWipeAccountTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenWipeAccountTransactionBodySchema.ACCOUNT, account, AccountID.PROTOBUF);
            // Each field contributes its own tag and value size. The amount is a plain long, so it
            // is always present in the object even when it is 0.
            _size += ProtoWriterTools.sizeOfLong(TokenWipeAccountTransactionBodySchema.AMOUNT, amount, true);
            _size += ProtoWriterTools.sizeOfLongList(TokenWipeAccountTransactionBodySchema.SERIAL_NUMBERS, serialNumbers);
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) {
                final UnknownField uf = $unknownFields.get(i);
                // Field number shifted left by three, or'ed with the wire type ordinal. That
                // ordinal must equal the protobuf wire type code, e.g. field 3 with wire type 0
                // gives tag 24, one varint byte.
                _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                // toIntExact throws ArithmeticException rather than silently overflowing when a
                // stored length exceeds the int range.
                _size += Math.toIntExact(uf.bytes().length()) ;
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // A computed hash of exactly -1 cannot be cached and is recomputed each time, always to
        // the same value.
        if ($hashCode == -1) {
            int result = 1;
            if (token != null && !token.equals(DEFAULT.token)) {
                result = (31 * result) + token.hashCode();
            }
            if (account != null && !account.equals(DEFAULT.account)) {
                result = (31 * result) + account.hashCode();
            }
            // DEFAULT.amount is 0, so an amount of 0 leaves the hash unchanged. Long.hashCode
            // folds the high half into the low half: 5 gives 5, while -1 gives 0 and so hashes
            // like the default.
            if (amount != DEFAULT.amount) result = (31 * result) + Long.hashCode(amount);
            // Order matters: the same serial numbers in another order give a different hash and
            // are unequal under List.equals. An empty list contributes nothing.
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
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the accumulated hash
            long hashCode = result;
            // Widening keeps the sign of result, and the unsigned shifts move upper bits down
            // before the cast back to int keeps only the low 32 bits.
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
        TokenWipeAccountTransactionBody thatObj = (TokenWipeAccountTransactionBody)that;
        // This shortcut applies only when both objects have already cached a hash. A mismatch is
        // enough to return false.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.token == null && thatObj.token != null) return false;
        if (this.token != null && !this.token.equals(thatObj.token)) return false;
        if (this.account == null && thatObj.account != null) return false;
        if (this.account != null && !this.account.equals(thatObj.account)) return false;
        // The amount is compared directly, with no null handling, because it is a primitive.
        if (this.amount != thatObj.amount) return false;
        if (this.serialNumbers == null && thatObj.serialNumbers != null) return false;
        if (this.serialNumbers != null && !this.serialNumbers.equals(thatObj.serialNumbers)) return false;
        // Unknown fields that are null on one side and empty on the other are treated as equal, as
        // hashCode() also treats them.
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
        return "TokenWipeAccountTransactionBody[" +
            "token=" + token + ", " +
            "account=" + account + ", " +
            "amount=" + amount + ", " +
            "serialNumbers=" + serialNumbers +
            ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * <p>The ID of the token type to wipe from the account.</p>
     */
    public boolean hasToken() {
         return token != null;
    }

    /**
     * <p>The ID of the token type to wipe from the account.</p>
     */
    public TokenID tokenOrElse(@NonNull final TokenID defaultValue) {
         return hasToken() ? token : defaultValue;
    }

    /**
     * <p>The ID of the token type to wipe from the account.</p>
     */
    @NonNull
    public TokenID tokenOrThrow() {
        // Throws NullPointerException naming the field when the token is absent.
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * <p>The ID of the token type to wipe from the account.</p>
     */
    public void ifToken(@NonNull final Consumer<TokenID> ifPresent) {
         if (hasToken()) ifPresent.accept(token);
    }

    /**
     * <p>The account to wipe tokens from.</p>
     */
    public boolean hasAccount() {
         return account != null;
    }

    /**
     * <p>The account to wipe tokens from.</p>
     */
    public AccountID accountOrElse(@NonNull final AccountID defaultValue) {
         return hasAccount() ? account : defaultValue;
    }

    /**
     * <p>The account to wipe tokens from.</p>
     */
    @NonNull
    public AccountID accountOrThrow() {
        // Throws NullPointerException naming the field when the account is absent.
        return Objects.requireNonNull(account, "Field account is null");
    }

    /**
     * <p>The account to wipe tokens from.</p>
     */
    public void ifAccount(@NonNull final Consumer<AccountID> ifPresent) {
         // The consumer is skipped when the account is absent.
         if (hasAccount()) ifPresent.accept(account);
    }

    /**
     * The Builder class allows modifying the fields of this
     * {@link TokenWipeAccountTransactionBody} object. While that class is immutable, this small class
     * lets us simplify making modifications to existing (or new) instances of 
     * {@link TokenWipeAccountTransactionBody}.
     * @return a Builder pre-filled by this object; never null.
     */
    public Builder copyBuilder() {
        return new Builder(token, account, amount, serialNumbers, $unknownFields);
    }

    /**
     * Create a new builder for instances of {@link TokenWipeAccountTransactionBody}.
     * @return a new builder, which is empty.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The Builder class allows building instances of {@link TokenWipeAccountTransactionBody}.
     */
    public static final class Builder {
        @Nullable
        private TokenID token = null;
        @Nullable
        private AccountID account = null;
        /**
         * Matches DEFAULT.amount, which hashCode() compares against.
         */
        private long amount = 0L;
        @NonNull
        private List<Long> serialNumbers = Collections.emptyList();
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
        public Builder(final TokenID token, final AccountID account, final long amount, final List<Long> serialNumbers) {
            this.$unknownFields = null;
            this.token = token;
            this.account = account;
            this.amount = amount;
            this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        }

        /**
         * Create a new builder pre-filled with the given field values and
         * unknown fields.
         */
        public Builder(final TokenID token, final AccountID account, final long amount, final List<Long> serialNumbers, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.token = token;
            this.account = account;
            this.amount = amount;
            this.serialNumbers = serialNumbers == null ? Collections.emptyList() : serialNumbers;
        }

        /**
         * Builds an instance of {@link com.evnovia.hapi.node.token.TokenWipeAccountTransactionBody} with the values in this
         * builder.
         * @return a newly constructed TokenWipeAccountTransactionBody instance; never null.
         */
        public TokenWipeAccountTransactionBody build() {
            return new TokenWipeAccountTransactionBody(token, account, amount, serialNumbers, $unknownFields);
        }

        /**
         * <p>The ID of the token type to wipe from the account.</p>
         */
        public Builder token(@Nullable final TokenID token) {
            this.token = token;
            return this;
        }

        /**
         * <p>The ID of the token type to wipe from the account.</p>
         */
        public Builder token(final TokenID.Builder builder) {
            // The given builder is built immediately, and this builder keeps only that snapshot.
            this.token = builder.build();
            return this;
        }

        /**
         * <p>The account to wipe tokens from.</p>
         */
        public Builder account(@Nullable final AccountID account) {
            this.account = account;
            return this;
        }

        /**
         * <p>The account to wipe tokens from.</p>
         */
        public Builder account(final AccountID.Builder builder) {
            this.account = builder.build();
            return this;
        }

        /**
         * <p>The amount to wipe for a fungible/common token type.</p>
         */
        public Builder amount(final long amount) {
            this.amount = amount;
            return this;
        }

        /**
         * <p>The serial numbers of the NFTs to wipe.</p>
         */
        public Builder serialNumbers(@NonNull final List<Long> serialNumbers) {
            // The annotation says non-null, but null is still tolerated and replaced by an empty
            // list.
            this.serialNumbers = serialNumbers != null ? serialNumbers : Collections.emptyList();
            return this;
        }

        /**
         * <p>The serial numbers of the NFTs to wipe.</p>
         */
        public Builder serialNumbers(final Long ... values) {
            // An explicit null array yields an empty list. List.of yields an immutable list and
            // rejects null elements with NullPointerException.
            this.serialNumbers = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
