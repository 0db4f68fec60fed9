package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenGrantKycTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenGrantKycTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenGrantKycTransactionBodySchema;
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
 * Transaction body that grants KYC for an Account in connection with a Token.
 */
public final class TokenGrantKycTransactionBody {
    /**
     * The PBJ codec for serialization of protobuf bytes.
     */
    public static final Codec<TokenGrantKycTransactionBody> PROTOBUF =
            new TokenGrantKycTransactionBodyProtoCodec();

    /**
     * The JSON codec for serialization of JSON bytes.
     */
    public static final JsonCodec<TokenGrantKycTransactionBody> JSON =
            new TokenGrantKycTransactionBodyJsonCodec();

    /**
     * Default instance with no fields set.
     */
    public static final TokenGrantKycTransactionBody DEFAULT =
        newBuilder().build();

    /**
     * Both identifiers are optional. Null is the only "unset" state, and hasToken and hasAccount
     * test exactly that.
     */
    @Nullable private final TokenID token;
    @Nullable private final AccountID account;

    /**
     * Cached protobuf encoded size, -1 until computed.
     */
    private int protobufEncodedSize = -1;

    /**
     * Cached value of elements fields hashCode.
     */
    private int hashCode = -1;

    private final List<UnknownField> unknownFields;
    /**
     * Create a new TokenGrantKycTransactionBody without unknown fields.
     *
     * @param token
     *     The token identifier for the token to mark with this
     *     authorization.
     * @param account
     *     The account identifier for the account to authorize for the
     *     token.
     */
    public TokenGrantKycTransactionBody(@Nullable TokenID token, @Nullable AccountID account) {
        this.unknownFields = null;
        this.token = token;
        this.account = account;
    }

    public TokenGrantKycTransactionBody(@Nullable TokenID token, @Nullable AccountID account,
        @Nullable List<UnknownField> unknownFields) {
        // Null stays null rather than becoming an empty list. The wrapper is a read-only view, so
        // the caller must not change the list afterwards, or the cached size and hash go stale.
        this.unknownFields = unknownFields == null? null : Collections.unmodifiableList(unknownFields);
        this.token = token;
        this.account = account;
    }

    /**
     * Get the token identifier for the token to mark with this authorization.
     *
     * @return the value or null if the field is not set
     */
    public TokenID token() {
        return token;
    }

    /**
     * Get the account identifier for the account to authorize for the token.
     *
     * @return the value or null if the field is not set
     */
    public AccountID account() {
        return account;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // This never returns null, so callers can iterate without a check.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Get the protobuf encoded size of this record.
     *
     * @return The protobuf encoded size of this record
     */
    public int protobufSize() {
        // The size is computed once and cached, which holds only because every field is final.
        // Real sizes are never negative, so the -1 sentinel cannot clash with one.
        if(protobufEncodedSize == -1) {
            int tempSize = 0;
            tempSize += ProtoWriterTools.sizeOfMessage(TokenGrantKycTransactionBodySchema.TOKEN, token, TokenID.PROTOBUF);
            tempSize += ProtoWriterTools.sizeOfMessage(TokenGrantKycTransactionBodySchema.ACCOUNT, account, AccountID.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField unknownField = unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its raw bytes. For field 5 with
                    // wire type ordinal 2 the tag is 5 << 3 | 2 = 42, which fits in one byte.
                    // Field 16 with the same wire type gives 130, which needs two bytes.
                    tempSize += ProtoWriterTools.sizeOfVarInt32(unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal());
                    // This throws ArithmeticException instead of wrapping when a payload length is
                    // outside the int range.
                    tempSize += Math.toIntExact(unknownField.bytes().length());
                }
            }
            protobufEncodedSize = tempSize;
        } 
        return protobufEncodedSize;
    }

    /**
     * Computes hashCode for this TokenGrantKycTransactionBody.
     *
     * @return Hash code
     */
    @Override
    public int hashCode() {
        // The value -1 means "not yet computed". A hash that really is -1 is just recomputed on
        // each call. The result depends only on final fields, so caching it without
        // synchronization yields the same value on every thread.
        if (hashCode == -1) {
            int result = 1;
            // A field equal to its default (null here) adds nothing, so an unset identifier hashes
            // the same as a default one.
            if (token != null && (!Objects.equals(token, DEFAULT.token))) {
                result = (31 * result) + token.hashCode();
            }
            if (account != null && (!Objects.equals(account, DEFAULT.account))) {
                result = (31 * result) + account.hashCode();
            }
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = (31 * result) + unknownFields.get(i).hashCode();
                }
            }
            // The value is widened to long so the shift-and-xor steps below can spread low bits
            // upward before the cast back to int keeps the low 32 bits.
            long bigResult = result;
            bigResult += bigResult << 30;
            bigResult ^= bigResult >>> 27;
            bigResult += bigResult << 16;
            bigResult ^= bigResult >>> 20;
            bigResult += bigResult << 5;
            bigResult ^= bigResult >>> 18;
            bigResult += bigResult << 10;
            bigResult ^= bigResult >>> 24;
            bigResult += bigResult << 30;
            hashCode = (int)bigResult;
        }
        return hashCode;
    }

    /**
     * Override equals.
     *
     * @param that The other object to compare with
     * @return True when equal, otherwise false.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final TokenGrantKycTransactionBody thatObj = (TokenGrantKycTransactionBody) that;
        // Only when both sides have a cached hash can a mismatch prove inequality. A -1 on either
        // side skips this shortcut and falls through to the field checks.
        if (hashCode != -1 && thatObj.hashCode != -1 && hashCode != thatObj.hashCode) {
            return false;
        }
        final boolean tokenEquals = Objects.equals(this.token, thatObj.token);
        if (!tokenEquals) {
            return false;
        }
        final boolean accountEquals = Objects.equals(this.account, thatObj.account);
        if (!accountEquals) {
            return false;
        }
        // A null list and an empty list of unknown fields count as equal here, and both also add
        // nothing to the hash.
        if (this.unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            }
            return this.unknownFields.equals(thatObj.unknownFields);
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()){
            return false;
        }
        return true;
    }

    /**
     * Override toString to provide a debug string for this protocol buffer.
     *
     * @return a string representation of the data in this object.
     */
    @Override
    public String toString() {
        String unknownsStr = null;
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                UnknownField unknownField = unknownFields.get(i);
                unknownField.printToString(builder);
            }
            unknownsStr = builder.toString();
        }
        // Unknown fields are appended only when there are some, so an instance without them prints
        // just the two named fields.
        return "TokenGrantKycTransactionBody[" + "token=" + token + ", " + "account=" + account +
            (unknownsStr == null? "" : ", " + unknownsStr)+ "]";
    }

    /**
     * Check if the field `token` is set
     *
     * @return true if field is set, false otherwise
     */
    public boolean hasToken() {
        return this.token != null;
    }

    /**
     * Getter for the field `token`. If the field is not set, this method will return `defaultValue`
     *
     * @return value or `defaultValue` if the value is not set
     */
    @NonNull
    public TokenID tokenOrElse(@NonNull final TokenID defaultValue) {
        return hasToken() ? this.token : defaultValue;
    }

    /**
     * Getter for the field `token`. If the field is not set, this method will throw a `NullPointerException`
     *
     * @return value or a `NullPointerException` if the value is not set
     */
    @NonNull
    public TokenID tokenOrThrow() {
        // Fails with a message naming the field, where token() would return null.
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * Process the field `token` if it is set with the provided `ifPresent` consumer
     *
     * @param ifPresent the consumer to process the field if it is set
     */
    public void ifToken(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasToken()) {
            ifPresent.accept(this.token);
        }
    }

    /**
     * Check if the field `account` is set
     *
     * @return true if field is set, false otherwise
     */
    public boolean hasAccount() {
        return this.account != null;
    }

    /**
     * Getter for the field `account`. If the field is not set, this method will return `defaultValue`
     *
     * @return value or `defaultValue` if the value is not set
     */
    @NonNull
    public AccountID accountOrElse(@NonNull final AccountID defaultValue) {
        return hasAccount() ? this.account : defaultValue;
    }

    /**
     * Getter for the field `account`. If the field is not set, this method will throw a `NullPointerException`
     *
     * @return value or a `NullPointerException` if the value is not set
     */
    @NonNull
    public AccountID accountOrThrow() {
        return Objects.requireNonNull(account, "Field account is null");
    }

    /**
     * Process the field `account` if it is set with the provided `ifPresent` consumer
     *
     * @param ifPresent the consumer to process the field if it is set
     */
    public void ifAccount(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccount()) {
            ifPresent.accept(this.account);
        }
    }

    public Builder copyBuilder() {
        // Hands the current unknown fields to the builder along with both identifiers.
        return new Builder(token, account, unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for TokenGrantKycTransactionBody
     */
    public static final class Builder {
        @Nullable private TokenID token = null;
        @Nullable private AccountID account = null;
        private final List<UnknownField> unknownFields;

        public Builder() {
            this.unknownFields = null;
        }

        public Builder(@Nullable TokenID token, @Nullable AccountID account) {
            this.unknownFields = null;
            this.token = token;
            this.account = account;
        }

        public Builder(@Nullable TokenID token, @Nullable AccountID account,
            @Nullable List<UnknownField> unknownFields) {
            // Same handling as the instance constructor: null is kept and any list is wrapped
            // read-only.
            this.unknownFields = unknownFields == null? null : Collections.unmodifiableList(unknownFields);
            this.token = token;
            this.account = account;
        }

        /**
         * Build an instance of TokenGrantKycTransactionBody
         *
         * @return the built instance
         */
        public TokenGrantKycTransactionBody build() {
            return new TokenGrantKycTransactionBody(token, account, unknownFields);
        }

        /**
         * Set the value for the field `token`. When the parameter is null, the field will be treated as unset
         *
         * @param value the value to be set for the field
         * @return current builder instance
         */
        public Builder token(@Nullable final TokenID value) {
            this.token = value;
            return this;
        }

        /**
         * Set the value for the field `token` from the given builder
         *
         * @param builder the builder whose value to be set for the field
         * @return current builder instance
         */
        public Builder token(@NonNull final TokenID.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // builder.
            this.token = builder.build();
            return this;
        }

        /**
         * Set the value for the field `account`. When the parameter is null, the field will be treated as unset
         *
         * @param value the value to be set for the field
         * @return current builder instance
         */
        public Builder account(@Nullable final AccountID value) {
            this.account = value;
            return this;
        }

        /**
         * Set the value for the field `account` from the given builder
         *
         * @param builder the builder whose value to be set for the field
         * @return current builder instance
         */
        public Builder account(@NonNull final AccountID.Builder builder) {
            // Built immediately, like the token variant, so the nested builder can be reused
            // freely.
            this.account = builder.build();
            return this;
        }
    }
}
