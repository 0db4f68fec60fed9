package com.evnovia.hapi.node.state.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.token.codec.AccountApprovalForAllAllowanceJsonCodec;
import com.evnovia.hapi.node.state.token.codec.AccountApprovalForAllAllowanceProtoCodec;
import com.evnovia.hapi.node.state.token.schema.AccountApprovalForAllAllowanceSchema;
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
 * Model of the AccountApprovalForAllAllowance message.
 */
public final class AccountApprovalForAllAllowance {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<AccountApprovalForAllAllowance> PROTOBUF = new AccountApprovalForAllAllowanceProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<AccountApprovalForAllAllowance> JSON = new AccountApprovalForAllAllowanceJsonCodec();

    /** Default instance with all fields set to default values */
    public static final AccountApprovalForAllAllowance DEFAULT = newBuilder().build();

    /** Field <b>token_id</b> (1) */
    @Nullable
    private final TokenID tokenId;
    /** Field <b>spender_id</b> (2) */
    @Nullable
    private final AccountID spenderId;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new AccountApprovalForAllAllowance.
     */
    public AccountApprovalForAllAllowance(
            final TokenID tokenId,
            final AccountID spenderId) {
        this.$unknownFields = null;
        this.tokenId = tokenId;
        this.spenderId = spenderId;
    }

    /**
     * Create a new AccountApprovalForAllAllowance with the given unknown fields.
     */
    public AccountApprovalForAllAllowance(
            final TokenID tokenId,
            final AccountID spenderId,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped in a read-only view, not copied, so the caller must not change it
        // afterwards: the view would show the change and the cached hash and size would no longer
        // match. A null list stays null and reads as no unknown fields.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.tokenId = tokenId;
        this.spenderId = spenderId;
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
     * Field <b>spender_id</b>.
     *
     * @return the field value
     */
    public AccountID spenderId() {
        return spenderId;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never null; an object built without unknown fields returns an empty list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not yet computed; an encoded size is never negative, so a stored size is
        // reused. Concurrent first calls may each compute it, and all of them store the same int.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(AccountApprovalForAllAllowanceSchema.TOKEN_ID, tokenId, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(AccountApprovalForAllAllowanceSchema.SPENDER_ID, spenderId, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. The wire
                    // type's ordinal is used as its number, so that enum's order must match the
                    // protobuf wire type numbers. For example, field 2 with wire type 2 gives (2
                    // << 3) | 2 = 18, which is one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException if a byte length does not fit in an int.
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
        // -1 means not yet computed. A hash that really mixes to -1 is recomputed on every call,
        // with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT add nothing, which keeps the hash consistent with equals.
            // DEFAULT.tokenId is null and equals(null) is false for any object, so any set token
            // ID is mixed in.
            if (tokenId != null && !tokenId.equals(DEFAULT.tokenId)) {
                result = 31 * result + tokenId.hashCode();
            }
            if (spenderId != null && !spenderId.equals(DEFAULT.spenderId)) {
                result = 31 * result + spenderId.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spreads the 31-based sum across all bits using 64-bit arithmetic, then keeps the low
            // 32 bits. With both fields unset and no unknown fields, result is 1; the first step
            // gives 1 + (1 << 30) = 1073741825, and the second XORs in 1073741825 >>> 27 = 8,
            // giving 1073741833.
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
     * @return true if that is an equal AccountApprovalForAllAllowance
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final AccountApprovalForAllAllowance thatObj = (AccountApprovalForAllAllowance) that;
        // This shortcut applies only when both hashes are already cached. Differing hashes prove
        // the objects differ, so the field checks are skipped. Equal hashes prove nothing and fall
        // through.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null field equals only a null field. The next check leaves a null on the other side to
        // tokenId.equals.
        if (tokenId == null && thatObj.tokenId != null) {
            return false;
        }
        if (tokenId != null && !tokenId.equals(thatObj.tokenId)) {
            return false;
        }
        if (spenderId == null && thatObj.spenderId != null) {
            return false;
        }
        if (spenderId != null && !spenderId.equals(thatObj.spenderId)) {
            return false;
        }
        // A null and an empty unknown field list count as equal, matching hashCode, which adds
        // nothing for either. The size check is a quick exit before the element-by-element list
        // comparison.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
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
        String $ufstr = null;
        // Unknown fields are printed only when there is at least one, so a null and an empty list
        // print the same.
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
        return "AccountApprovalForAllAllowance[" +
                "tokenId=" + tokenId + ", " +
                "spenderId=" + spenderId +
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
        // The default is returned as given, even if it is null.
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
        return Objects.requireNonNull(tokenId, "Field tokenId is null");
    }

    /**
     * Run the given action with <b>token_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifTokenId(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasTokenId()) {
            ifPresent.accept(tokenId);
        }
    }

    /**
     * Whether <b>spender_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasSpenderId() {
        return spenderId != null;
    }

    /**
     * The <b>spender_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID spenderIdOrElse(@NonNull final AccountID defaultValue) {
        return hasSpenderId() ? spenderId : defaultValue;
    }

    /**
     * The <b>spender_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID spenderIdOrThrow() {
        return Objects.requireNonNull(spenderId, "Field spenderId is null");
    }

    /**
     * Run the given action with <b>spender_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifSpenderId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasSpenderId()) {
            ifPresent.accept(spenderId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder shares this object's unknown fields. It has no setter for them, so every
        // object it builds carries them unchanged.
        return new Builder(tokenId, spenderId, $unknownFields);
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
     * Builder for AccountApprovalForAllAllowance objects; unset fields keep their default values.
     */
    public static final class Builder {
        private TokenID tokenId = null;
        private AccountID spenderId = null;
        /**
         * Final: the unknown fields are fixed when the builder is made. Builders from newBuilder
         * never carry any.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final TokenID tokenId,
                final AccountID spenderId) {
            this.$unknownFields = null;
            this.tokenId = tokenId;
            this.spenderId = spenderId;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final TokenID tokenId,
                final AccountID spenderId,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.tokenId = tokenId;
            this.spenderId = spenderId;
        }

        /**
         * Build a AccountApprovalForAllAllowance from the values in this builder.
         *
         * @return the new AccountApprovalForAllAllowance
         */
        public AccountApprovalForAllAllowance build() {
            // Each call makes a new object from the current values, so one builder can produce
            // several objects.
            return new AccountApprovalForAllAllowance(tokenId, spenderId, $unknownFields);
        }

        /**
         * Set the <b>token_id</b> field.
         *
         * @param tokenId the value
         * @return this builder
         */
        public Builder tokenId(TokenID tokenId) {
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
            // The nested builder is built now, so later changes to it do not reach this field. A
            // null builder throws NullPointerException.
            this.tokenId = builder.build();
            return this;
        }

        /**
         * Set the <b>spender_id</b> field.
         *
         * @param spenderId the value
         * @return this builder
         */
        public Builder spenderId(AccountID spenderId) {
            this.spenderId = spenderId;
            return this;
        }

        /**
         * Set the <b>spender_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder spenderId(AccountID.Builder builder) {
            this.spenderId = builder.build();
            return this;
        }
    }
}
