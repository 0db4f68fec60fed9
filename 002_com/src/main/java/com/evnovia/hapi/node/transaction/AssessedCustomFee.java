package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.transaction.codec.AssessedCustomFeeJsonCodec;
import com.evnovia.hapi.node.transaction.codec.AssessedCustomFeeProtoCodec;
import com.evnovia.hapi.node.transaction.schema.AssessedCustomFeeSchema;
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
 * A transaction record comprising a custom fee assessed during the handling of a HAPI TokenTransfer instance.
 *
 * @param amount                      The amount of the charged fee.
 * @param tokenId                     The denomination of the assessed fee.
 * @param feeCollectorAccountId       The account receiving the assessed fee.
 * @param effectivePayerAccountId     A non-empty list of effective payer accounts.
 */
public final class AssessedCustomFee {
    public static final Codec<AssessedCustomFee> PROTOBUF = new AssessedCustomFeeProtoCodec(); 
    public static final JsonCodec<AssessedCustomFee> JSON = new AssessedCustomFeeJsonCodec(); 
    /**
     * Default instance of this object.
     */
    public static final AssessedCustomFee DEFAULT = newBuilder().build();
    /**
     * The amount of the charged fee.
     */
    private final long amount;

    /**
     * The denomination of the assessed fee.
     */
    @Nullable private final TokenID tokenId;

    /**
     * The account receiving the assessed fee.
     */
    @Nullable private final AccountID feeCollectorAccountId;

    /**
     * A non-empty list of effective payer accounts.
     */
    @NonNull private final List<AccountID> effectivePayerAccountId;

    /**
     * Caches are not volatile. Concurrent first calls may each compute the value, but they all
     * store the same result.
     */
    private int $hashCode = -1;

    private int $protobufEncodedSize = -1;

    private final List<UnknownField> $unknownFields;

    /**
     * Constructs a immutable {@link AssessedCustomFee} object.
     *
     * @param amount                      The amount of the charged fee.
     * @param tokenId                     The denomination of the assessed fee.
     * @param feeCollectorAccountId       The account receiving the assessed fee.
     * @param effectivePayerAccountId     A non-empty list of effective payer accounts.
     */
    public AssessedCustomFee(
        final long amount,
        final TokenID tokenId,
        final AccountID feeCollectorAccountId,
        @NonNull final List<AccountID> effectivePayerAccountId) {
        // This constructor records no unknown fields. Encoding therefore writes only the four
        // known fields.
        $unknownFields = null;
        this.amount = amount;
        this.tokenId = tokenId;
        this.feeCollectorAccountId = feeCollectorAccountId;
        // A null payer list becomes an empty list, so the field is never null and the null checks
        // in hashCode and equals never trigger. The list is stored as given, not copied. Later
        // changes by the caller show through this object and make the cached hash and size stale.
        this.effectivePayerAccountId = effectivePayerAccountId == null ? Collections.emptyList() : effectivePayerAccountId;
    }

    /**
     * Constructs a immutable {@link AssessedCustomFee} object.
     *
     * @param amount                      The amount of the charged fee.
     * @param tokenId                     The denomination of the assessed fee.
     * @param feeCollectorAccountId       The account receiving the assessed fee.
     * @param effectivePayerAccountId     A non-empty list of effective payer accounts.
     * @param $unknownFields              A list of unknown fields encountered in the parsing stream.
     */
    public AssessedCustomFee(
        final long amount,
        final TokenID tokenId,
        final AccountID feeCollectorAccountId,
        @NonNull final List<AccountID> effectivePayerAccountId,
        final List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped read-only so callers of getUnknownFields cannot change them.
        // The wrapper is a view, though, so changes to the original list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.amount = amount;
        this.tokenId = tokenId;
        this.feeCollectorAccountId = feeCollectorAccountId;
        this.effectivePayerAccountId = effectivePayerAccountId == null ? Collections.emptyList() : effectivePayerAccountId;
    }

    /**
     * The amount of the charged fee.
     *
     * @return the value or default.
     */
    public long amount() {
        return amount;
    }

    /**
     * The denomination of the assessed fee.
     *
     * @return the value or default.
     */
    public @Nullable TokenID tokenId() {
        return tokenId;
    }

    /**
     * The account receiving the assessed fee.
     *
     * @return the value or default.
     */
    public @Nullable AccountID feeCollectorAccountId() {
        return feeCollectorAccountId;
    }

    /**
     * A non-empty list of effective payer accounts.
     *
     * @return the value or default.
     */
    public @NonNull List<AccountID> effectivePayerAccountId() {
        return effectivePayerAccountId;
    }

    /**
     * Unknown fields encountered in the parsing stream, or an empty list if there were none.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // The raw EMPTY_LIST is used in place of a typed empty list. Either way the returned list
        // cannot be modified.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Returns the number of bytes used to encode this object, if it were in
     * PBJ protobuf format.
     *
     * @return the length of the encoded PBO
     */
    public int protobufSize() {
        // The size is computed once and cached. This is valid only because every field is final
        // and the lists are not replaced after construction. A list mutated by whoever passed it
        // in would leave a stale size.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // field AssessedCustomFee.amount
            _size +=  ProtoWriterTools.sizeOfLong(AssessedCustomFeeSchema.AMOUNT, amount, true);
            // field AssessedCustomFee.token_id
            _size +=  ProtoWriterTools.sizeOfMessage(AssessedCustomFeeSchema.TOKEN_ID, tokenId, TokenID.PROTOBUF);
            // field AssessedCustomFee.fee_collector_account_id
            _size +=  ProtoWriterTools.sizeOfMessage(AssessedCustomFeeSchema.FEE_COLLECTOR_ACCOUNT_ID, feeCollectorAccountId, AccountID.PROTOBUF);
            // field AssessedCustomFee.effective_payer_account_id
            _size +=  ProtoWriterTools.sizeOfMessageList(AssessedCustomFeeSchema.EFFECTIVE_PAYER_ACCOUNT_ID, effectivePayerAccountId, AccountID.PROTOBUF); // end field AssessedCustomFee.effective_payer_account_id
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag (field number and wire type) followed by the raw bytes
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal()) + Math.toIntExact(uf.bytes().length()); 
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 marks "not yet computed". A result that happens to mix to -1 is recomputed on every
        // call but stays correct.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to the DEFAULT value add nothing to the hash, so an unset field and one
            // explicitly set to its default hash the same. This matches equals, which compares
            // values and does not track presence.
            if (amount != DEFAULT.amount) result = 31 * result + Long.hashCode(amount);
            if (tokenId != null && !tokenId.equals(DEFAULT.tokenId)) result = 31 * result + tokenId.hashCode();
            if (feeCollectorAccountId != null && !feeCollectorAccountId.equals(DEFAULT.feeCollectorAccountId)) result = 31 * result + feeCollectorAccountId.hashCode();
            {
                final List<AccountID> _effectivePayerAccountId = effectivePayerAccountId;
                if (_effectivePayerAccountId != null) {
                    // Payers are hashed in order, so the same accounts in a different order give a
                    // different hash, consistent with List.equals. A null entry still multiplies
                    // by 31, so its position affects the result.
                    for (final AccountID val : _effectivePayerAccountId) {
                        if (val != null) result = 31 * result + val.hashCode();
                        else result = 31 * result;
                    }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits to spread the hash
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode +=  hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode +=  hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode +=  hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode +=  hashCode << 30;
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        // Exact class comparison is used rather than instanceof. The class is final, so the result
        // is the same, and a null argument yields false.
        if (that != null && this.getClass() == that.getClass()) {
            final AssessedCustomFee thatObj = (AssessedCustomFee) that;
            // Both hash codes are cached, so differing values prove inequality without comparing
            // fields. Equal or uncomputed hashes fall through to the field checks.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            if (this.amount != thatObj.amount) {
                return false;
            }
            if (this.tokenId == null && thatObj.tokenId != null) return false;
            if (this.tokenId != null && !this.tokenId.equals(thatObj.tokenId)) return false;
            if (this.feeCollectorAccountId == null && thatObj.feeCollectorAccountId != null) return false;
            if (this.feeCollectorAccountId != null && !this.feeCollectorAccountId.equals(thatObj.feeCollectorAccountId)) return false;
            if (this.effectivePayerAccountId == null && thatObj.effectivePayerAccountId != null) return false;
            if (this.effectivePayerAccountId != null && !this.effectivePayerAccountId.equals(thatObj.effectivePayerAccountId)) return false;
            // A null unknown-field list and an empty one count as equal. This mirrors
            // getUnknownFields, which reports both as an empty list.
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
        return false;
    }

    @Override
    public String toString() {
        String $ufstr  = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        // Unknown fields are appended only when present, so a message without them prints just the
        // four named fields.
        return "AssessedCustomFee[" +
            "amount=" + amount +
            ", tokenId=" + tokenId +
            ", feeCollectorAccountId=" + feeCollectorAccountId +
            ", effectivePayerAccountId=" + effectivePayerAccountId +
            ($ufstr == null ? "" : ", " + $ufstr) +
            ']';
    }

    /**
     * Convenience method to check if tokenId has a value.
     *
     * @return true if tokenId is not null
     */
    public boolean hasTokenId() {
        return tokenId != null;
    }

    /**
     * Convenience method to return tokenId or a default value if it is not set.
     *
     * @param valueIfNull The value to return if tokenId is null
     * @return The value the user provided or tokenId if it is not null
     */
    public TokenID tokenIdOrElse(@NonNull final TokenID valueIfNull) {
        // Returns the fallback only when tokenId is null. A set tokenId that equals some default
        // value is still returned as is.
        return hasTokenId() ? tokenId : valueIfNull;
    }

    /**
     * Convenience method to return tokenId or throw an exception when it is not set.
     *
     * @return tokenId
     * @throws NullPointerException if tokenId is null
     */
    public @NonNull TokenID tokenIdOrThrow() {
        // Throws NullPointerException with the field name when tokenId is unset.
        return Objects.requireNonNull(tokenId, "Field tokenId is null");
    }

    /**
     * Convenience method to execute logic with tokenId when it is not null.
     *
     * @param action The action to apply when tokenId is not null
     */
    public void ifTokenId(@NonNull final Consumer<TokenID> action) {
        if (hasTokenId()) {
            action.accept(tokenId);
        }
    }

    /**
     * Convenience method to check if feeCollectorAccountId has a value.
     *
     * @return true if feeCollectorAccountId is not null
     */
    public boolean hasFeeCollectorAccountId() {
        return feeCollectorAccountId != null;
    }

    /**
     * Convenience method to return feeCollectorAccountId or a default value if it is not set.
     *
     * @param valueIfNull The value to return if feeCollectorAccountId is null
     * @return The value the user provided or feeCollectorAccountId if it is not null
     */
    public AccountID feeCollectorAccountIdOrElse(@NonNull final AccountID valueIfNull) {
        return hasFeeCollectorAccountId() ? feeCollectorAccountId : valueIfNull;
    }

    /**
     * Convenience method to return feeCollectorAccountId or throw an exception when it is not set.
     *
     * @return feeCollectorAccountId
     * @throws NullPointerException if feeCollectorAccountId is null
     */
    public @NonNull AccountID feeCollectorAccountIdOrThrow() {
        // Throws NullPointerException with the field name when no collector account is set.
        return Objects.requireNonNull(feeCollectorAccountId, "Field feeCollectorAccountId is null");
    }

    /**
     * Convenience method to execute logic with feeCollectorAccountId when it is not null.
     *
     * @param action The action to apply when feeCollectorAccountId is not null
     */
    public void ifFeeCollectorAccountId(@NonNull final Consumer<AccountID> action) {
        if (hasFeeCollectorAccountId()) {
            action.accept(feeCollectorAccountId);
        }
    }

    /**
     * Converts this instance to a builder to support modified copies.
     */
    public Builder copyBuilder() {
        // The builder starts from this object's values, including its unknown fields, so a
        // modified copy keeps them. The payer list is shared, not copied.
        return new Builder(amount,tokenId,feeCollectorAccountId,effectivePayerAccountId,$unknownFields);
    }

    /**
     * Creates a new builder to create instances of this record.
     *
     * @return The builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder class to create instances of {@link AssessedCustomFee}.
     */
    public static final class Builder {
        /**
         * These defaults match DEFAULT, so a builder with nothing set builds an object equal to
         * DEFAULT.
         */
        private long amount = 0L;
        @Nullable private TokenID tokenId = null;
        @Nullable private AccountID feeCollectorAccountId = null;
        @NonNull private List<AccountID> effectivePayerAccountId = Collections.emptyList();
        /**
         * Final: unknown fields can be set only through the constructor, not through a setter.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a {@link AssessedCustomFee} Builder
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a {@link AssessedCustomFee} Builder with the given field values.
         *
         * @param amount                      The amount of the charged fee.
         * @param tokenId                     The denomination of the assessed fee.
         * @param feeCollectorAccountId       The account receiving the assessed fee.
         * @param effectivePayerAccountId     A non-empty list of effective payer accounts.
         */
        public Builder(
            final long amount,
            final TokenID tokenId,
            final AccountID feeCollectorAccountId,
            @NonNull final List<AccountID> effectivePayerAccountId) {
            $unknownFields = null;
            this.amount = amount;
            this.tokenId = tokenId;
            this.feeCollectorAccountId = feeCollectorAccountId;
            this.effectivePayerAccountId = effectivePayerAccountId == null ? Collections.emptyList() : effectivePayerAccountId;
        }

        /**
         * Create a {@link AssessedCustomFee} Builder with the given field values.
         *
         * @param amount                      The amount of the charged fee.
         * @param tokenId                     The denomination of the assessed fee.
         * @param feeCollectorAccountId       The account receiving the assessed fee.
         * @param effectivePayerAccountId     A non-empty list of effective payer accounts.
         * @param $unknownFields              A list of unknown fields encountered in the parsing stream.
         */
        public Builder(
            final long amount,
            final TokenID tokenId,
            final AccountID feeCollectorAccountId,
            @NonNull final List<AccountID> effectivePayerAccountId,
            final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.amount = amount;
            this.tokenId = tokenId;
            this.feeCollectorAccountId = feeCollectorAccountId;
            this.effectivePayerAccountId = effectivePayerAccountId == null ? Collections.emptyList() : effectivePayerAccountId;
        }

        /**
         * Builds a {@link AssessedCustomFee} from this builder.
         *
         * @return A newly built {@link AssessedCustomFee} object
         */
        public AssessedCustomFee build() {
            return new AssessedCustomFee(
                amount,
                tokenId,
                feeCollectorAccountId,
                effectivePayerAccountId,
                $unknownFields);
        }

        /**
         * Populates the amount field of this builder.
         *
         * @param amount The amount of the charged fee.
         * @return This builder
         */
        public Builder amount(long amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Populates the tokenId field of this builder.
         *
         * @param tokenId The denomination of the assessed fee.
         * @return This builder
         */
         public Builder tokenId(@Nullable final TokenID tokenId) {
            this.tokenId = tokenId;
            return this;
        }

        /**
         * Populates the tokenId field of this builder.
         * @param builder - factory for building TokenID
         * @return This builder
         */
         public Builder tokenId(@NonNull TokenID.Builder builder) {
            // The nested builder is built immediately. Later changes to that builder do not affect
            // this one.
            this.tokenId = builder.build();
            return this;
        }

        /**
         * Populates the feeCollectorAccountId field of this builder.
         *
         * @param feeCollectorAccountId The account receiving the assessed fee.
         * @return This builder
         */
         public Builder feeCollectorAccountId(@Nullable final AccountID feeCollectorAccountId) {
            this.feeCollectorAccountId = feeCollectorAccountId;
            return this;
        }

        /**
         * Populates the feeCollectorAccountId field of this builder.
         * @param builder - factory for building AccountID
         * @return This builder
         */
         public Builder feeCollectorAccountId(@NonNull AccountID.Builder builder) {
            this.feeCollectorAccountId = builder.build();
            return this;
        }

        /**
         * Populates the effectivePayerAccountId field of this builder.
         *
         * @param effectivePayerAccountId A non-empty list of effective payer accounts.
         * @return This builder
         */
         public Builder effectivePayerAccountId(@NonNull final List<AccountID> effectivePayerAccountId) {
            // Passing null clears the list instead of storing null, keeping the field non-null.
            this.effectivePayerAccountId = effectivePayerAccountId != null ? effectivePayerAccountId : Collections.emptyList();
            return this;
        }

        /**
         * Populates the effectivePayerAccountId field of this builder.
         *
         * @param values The effective payer accounts
         * @return This builder
         */
         public Builder effectivePayerAccountId(AccountID...values) {
            // A null array, whether passed explicitly or from a cast null, clears the list.
            // Calling with no arguments also gives an empty list.
            if (values == null) {
                this.effectivePayerAccountId = Collections.emptyList();
            } else {
                // List.of makes a read-only copy of the array. It throws NullPointerException if
                // any element is null, so null payers can enter only through the List overloads.
                this.effectivePayerAccountId = List.of(values);
            }
            return this;
        }
    }

}
