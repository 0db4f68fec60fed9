package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenFreezeAccountTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenFreezeAccountTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenFreezeAccountTransactionBodySchema;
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
 * A transaction body to freeze an account to a token.
 */
public final class TokenFreezeAccountTransactionBody {
    /**
     * Static fields initialise in declaration order, so both codecs exist before DEFAULT further
     * down is built.
     */
    public static final Codec<TokenFreezeAccountTransactionBody> PROTOBUF = new TokenFreezeAccountTransactionBodyProtoCodec();
    public static final JsonCodec<TokenFreezeAccountTransactionBody> JSON = new TokenFreezeAccountTransactionBodyJsonCodec();
    /**
     * Create a new {@link Builder} initialized with the values in this {@link TokenFreezeAccountTransactionBody}.
     */
    public Builder copyBuilder() {
        return new Builder(token, account, $unknownFields);
    }

    /**
     * Builder class for {@link TokenFreezeAccountTransactionBody}
     */
    public static final class Builder {
        @Nullable
        private TokenID token = null;
        @Nullable
        private AccountID account = null;
        private final List<UnknownField> $unknownFields;
    
        /**
         * Constructor of {@code TokenFreezeAccountTransactionBody} builder
         */
        public Builder() {
            this.$unknownFields = null;
        }
    
        /**
         * Constructor for {@code TokenFreezeAccountTransactionBody} builder
         *
         * @param token
         * @param account
         */
        public Builder(TokenID token, AccountID account) {
            this.$unknownFields = null;
            this.token = token;
            this.account = account;
        }
    
        /**
         * Constructor for {@code TokenFreezeAccountTransactionBody} builder
         *
         * @param token
         * @param account
         * @param $unknownFields
         */
        public Builder(TokenID token, AccountID account, List<UnknownField> $unknownFields) {
            // Only a read-only view is kept. A null list stays null and is not turned into an
            // empty list.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.token = token;
            this.account = account;
        }
    
        /**
         * Build a {@link TokenFreezeAccountTransactionBody} from the provided builder.
         *
         * @return a new {@link TokenFreezeAccountTransactionBody}.
         */
        public TokenFreezeAccountTransactionBody build() {
            return new TokenFreezeAccountTransactionBody(token, account, $unknownFields);
        }
    
        /**
         * Represents the token type to be frozen to the specified account.
         *
         * @param token the new value
         * @return the builder
         */
        public Builder token(@Nullable TokenID token) {
            this.token = token;
            return this;
        }
    
        /**
         * Represents the token type to be frozen to the specified account.
         *
         * @param builder the builder for the new value
         * @return the builder
         */
        public Builder token(TokenID.Builder builder) {
            // The nested builder is built at this call, so later changes to it do not reach this
            // field. A null builder throws NullPointerException.
            this.token = builder.build();
            return this;
        }
    
        /**
         * Represents the account address to be frozen from the token type.
         *
         * @param account the new value
         * @return the builder
         */
        public Builder account(@Nullable AccountID account) {
            this.account = account;
            return this;
        }
    
        /**
         * Represents the account address to be frozen from the token type.
         *
         * @param builder the builder for the new value
         * @return the builder
         */
        public Builder account(AccountID.Builder builder) {
            this.account = builder.build();
            return this;
        }
    }

    /**
     * Represents the token type to be frozen to the specified account.
     */
    @Nullable
    private final TokenID token;
    /**
     * Represents the account address to be frozen from the token type.
     */
    @Nullable
    private final AccountID account;

    /**
     * The protobuf schema defines this object as immutable, so we 
     * can compute the hash code once and cache it as a field.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor for <code>TokenFreezeAccountTransactionBody</code>
     *
     * @param token
     *      Represents the token type to be frozen to the specified account.
     * @param account
     *      Represents the account address to be frozen from the token type.
     */
    public TokenFreezeAccountTransactionBody(TokenID token, AccountID account) {
        this.$unknownFields = null;
        this.token = token;
        this.account = account;
    }

    /**
     * Constructor for <code>TokenFreezeAccountTransactionBody</code>
     *
     * @param token
     *      Represents the token type to be frozen to the specified account.
     * @param account
     *      Represents the account address to be frozen from the token type.
     * @param $unknownFields
     *      unknown fields that have been preserved through codec encoding operations that we pass back so they can be re-emitted.
     */
    public TokenFreezeAccountTransactionBody(TokenID token, AccountID account, List<UnknownField> $unknownFields) {
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.token = token;
        this.account = account;
    }

    /**
     * Default instance of TokenFreezeAccountTransactionBody with all fields unset
     */
    public static final TokenFreezeAccountTransactionBody DEFAULT = newBuilder().build();

    /**
     * Getter for the field <code>token</code>
     * <p>
     * Represents the token type to be frozen to the specified account.
     *
     * @return Value for the field, if not set will return null. See hasToken() 
     * to differentiate between null and not set.
     */
    public TokenID token() {
        return token;
    }

    /**
     * Getter for the field <code>account</code>
     * <p>
     * Represents the account address to be frozen from the token type.
     *
     * @return Value for the field, if not set will return null. See hasAccount() 
     * to differentiate between null and not set.
     */
    public AccountID account() {
        return account;
    }

    /**
     * Getter for dealing with any unknown fields that were parsed, 
     *
     * @return a List of UnknownField objects
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null. When nothing was kept, the shared immutable empty list is returned,
        // so callers must not add to it.
        return this.$unknownFields == null ? Collections.EMPTY_LIST : this.$unknownFields;
    }

    /**
     * Computes the protobuf encoded size once and caches it.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means "not computed". Every input is a final field, so the first result is reused for
        // the life of the object. Concurrent first calls may each compute it, from the same
        // fields.
        if (this.$protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenFreezeAccountTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenFreezeAccountTransactionBodySchema.ACCOUNT, account, AccountID.PROTOBUF);
            if (this.$unknownFields != null) {
                for (int i = 0; i < this.$unknownFields.size(); i++) {
                    UnknownField uf = this.$unknownFields.get(i);
                    // Tag of a re-emitted unknown field: the field number shifted left by 3, ORed
                    // with the wire-type enum's ordinal. The enum's declaration order must
                    // therefore match the protobuf wire-type codes. For example, field 5 with wire
                    // type 2 gives tag 42, which is one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException, rather than wrapping, if a
                    // stored payload is longer than Integer.MAX_VALUE bytes.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            this.$protobufEncodedSize = _size;
        }
        return this.$protobufEncodedSize;
    }

    /**
     * Hash code computed over fields that differ from the default, then mixed, and cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // -1 also means "not computed", so an instance whose mixed hash comes out as -1 recomputes
        // it on every call. The value returned is still the same each time.
        if (this.$hashCode == -1) {
            int result = 1;
            // Only fields that differ from DEFAULT contribute. DEFAULT leaves this field null, so
            // any non-null value is mixed in.
            if (token != null && !token.equals(DEFAULT.token)) {
                result = 31 * result + token.hashCode();
            }
            if (account != null && !account.equals(DEFAULT.account)) {
                result = 31 * result + account.hashCode();
            }
            if (this.$unknownFields != null) {
                for (int i = 0; i < this.$unknownFields.size(); i++) {
                    // Unknown fields are mixed in list order. The same fields in another order
                    // hash differently, which matches the order-sensitive List.equals used in
                    // equals.
                    result = 31 * result + this.$unknownFields.get(i).hashCode();
                }
            }
            // The value is widened to long so the shift-add and xor rounds spread bits over 64
            // bits; the cast then keeps the low 32. For an all-default instance, result is 1 and
            // the first two rounds give 0x40000001, then 0x40000009.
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
            this.$hashCode = (int) hashCode;
        }
        return this.$hashCode;
    }

    /**
     * Equality over all fields and the unknown fields.
     *
     * @param that the object to compare with
     * @return true if equal
     */
    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            TokenFreezeAccountTransactionBody thatObj = (TokenFreezeAccountTransactionBody) that;
            // This shortcut applies only when both hashes are already cached. Different cached
            // hashes prove inequality, and equals never computes a hash itself.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            if (token == null && thatObj.token != null) {
                return false;
            }
            if (token != null && !token.equals(thatObj.token)) {
                return false;
            }
            if (account == null && thatObj.account != null) {
                return false;
            }
            if (account != null && !account.equals(thatObj.account)) {
                return false;
            }
            // A null and an empty unknown-field list count as equal. This matches hashCode, where
            // neither adds anything.
            if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                // The size comparison is a cheap early exit before the element-by-element
                // List.equals.
                if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Override toString to nicely format and dump out the unknownFields field
     *
     * @return a formatted string
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when present and non-empty, so null and empty lists
        // print the same.
        if (this.$unknownFields != null && this.$unknownFields.isEmpty() == false) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.$unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TokenFreezeAccountTransactionBody[" + "token=" + token + ", " + "account=" + account + ($ufstr == null ? "" : ", " + $ufstr) + ']';
    }

    /**
     * Does this object have field token?
     *
     * @return True if field token has been set, or false if the field is null
     */
    public boolean hasToken() {
        return token != null;
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>token</code>. Will
     * return the default value if field unset. This method is mainly to 
     * make working with optionals easier.
     * `
     * Represents the token type to be frozen to the specified account.
     * `
     *
     * @param defaultValue
     *          the default value
     * @return a TokenID object.
     */
    public TokenID tokenOrElse(@NonNull TokenID defaultValue) {
        return hasToken() ? token : defaultValue;
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>token</code>. Will
     * throw NullPointerException if value is not set. This method is mainly to 
     * make working with optionals easier.
     * `
     * Represents the token type to be frozen to the specified account.
     * `
     *
     * @return a TokenID object.
     */
    @NonNull
    public TokenID tokenOrThrow() {
        // Throws NullPointerException naming the field when token is unset; check hasToken() first
        // to avoid it.
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>token</code>.
     * This method is mainly to make working with optionals easier.
     *
     * @param ifPresent
     *      The consumer to call with the value. Will only be called if field set.
     */
    public void ifToken(@NonNull Consumer<TokenID> ifPresent) {
        if (hasToken()) {
            // ifPresent is dereferenced only when token is set, so a null consumer passes
            // unnoticed while the field is unset.
            ifPresent.accept(token);
        }
    }

    /**
     * Does this object have field account?
     *
     * @return True if field account has been set, or false if the field is null
     */
    public boolean hasAccount() {
        return account != null;
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>account</code>. Will
     * return the default value if field unset. This method is mainly to 
     * make working with optionals easier.
     * `
     * Represents the account address to be frozen from the token type.
     * `
     *
     * @param defaultValue
     *          the default value
     * @return a AccountID object.
     */
    public AccountID accountOrElse(@NonNull AccountID defaultValue) {
        return hasAccount() ? account : defaultValue;
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>account</code>. Will
     * throw NullPointerException if value is not set. This method is mainly to 
     * make working with optionals easier.
     * `
     * Represents the account address to be frozen from the token type.
     * `
     *
     * @return a AccountID object.
     */
    @NonNull
    public AccountID accountOrThrow() {
        // Throws NullPointerException naming the field when account is unset; check hasAccount()
        // first to avoid it.
        return Objects.requireNonNull(account, "Field account is null");
    }

    /**
     * Getter to aid in working with optional value for field
     * <code>account</code>.
     * This method is mainly to make working with optionals easier.
     *
     * @param ifPresent
     *      The consumer to call with the value. Will only be called if field set.
     */
    public void ifAccount(@NonNull Consumer<AccountID> ifPresent) {
        if (hasAccount()) {
            ifPresent.accept(account);
        }
    }

    /**
     * Create a new, empty {@link Builder}.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
