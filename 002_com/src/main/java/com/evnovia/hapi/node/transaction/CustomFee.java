package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.transaction.codec.CustomFeeJsonCodec;
import com.evnovia.hapi.node.transaction.codec.CustomFeeProtoCodec;
import com.evnovia.hapi.node.transaction.schema.CustomFeeSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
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
 * <p>Structure for representing a custom fee.</p>
 *
 * <p>The <tt>fee</tt> field of this message is a one-of; it holds one of the
 * <tt>fixed_fee</tt>, <tt>fractional_fee</tt>, or <tt>royalty_fee</tt> options.</p>
 */
public final class CustomFee {
    /**
     * Constant {@code PROTOBUF} Protobuf Codec for the {@link CustomFee} model object. Useful for serializing
     * and deserializing from protobuf binary format.
     */
    public static final Codec<CustomFee> PROTOBUF = new CustomFeeProtoCodec();

    /**
     * Constant {@code JSON} JSON Codec for the {@link CustomFee} model object. Useful for serializing
     * and deserializing from ProtoJSON format.
     */
    public static final JsonCodec<CustomFee> JSON = new CustomFeeJsonCodec();

    /**
     * A default instance, with all fields set to the proto 3 default values.
     */
    public static final CustomFee DEFAULT = newBuilder().build();

    /**
     * A <tt>OneOf</tt> for a fee specifier.
     */
    private final OneOf<FeeOneOfType> fee;

    /** The account that collects the fee, or {@code null} if not set. */
    @Nullable
    private final AccountID feeCollectorAccountId;

    /** Whether all fee collectors are exempt from this fee. */
    private final boolean allCollectorsAreExempt;

    /** Cached hash code, {@code -1} until computed. */
    private int $hashCode = -1;

    /** Cached protobuf encoded size, {@code -1} until computed. */
    private int $protobufEncodedSize = -1;

    /** Fields in the serialized PBJ stream that do not map to a field in the current record. */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a <tt>CustomFee</tt> record.
     * @param fee A <tt>OneOf</tt> for a fee specifier.
     * @param feeCollectorAccountId The account that collects the fee.
     * @param allCollectorsAreExempt Whether all fee collectors are exempt from this fee.
     */
    public CustomFee(
        @NonNull final OneOf<FeeOneOfType> fee,
        final AccountID feeCollectorAccountId,
        final boolean allCollectorsAreExempt) {
        this.$unknownFields = null;
        this.fee = fee;
        // A null fee is rejected here. The accessors below call fee.kind() with no null check, so
        // an absent fee must be the UNSET OneOf, not null.
        if (this.fee == null) {
            throw new NullPointerException("Parameter 'fee' must be supplied and can not be null");
        }
        this.feeCollectorAccountId = feeCollectorAccountId;
        this.allCollectorsAreExempt = allCollectorsAreExempt;
    }

    /**
     * Create a <tt>CustomFee</tt> record.
     * @param fee A <tt>OneOf</tt> for a fee specifier.
     * @param feeCollectorAccountId The account that collects the fee.
     * @param allCollectorsAreExempt Whether all fee collectors are exempt from this fee.
     * @param $unknownFields Fields in the serialized PBJ stream that do not map to a
     *             field in the current record.
     */
    public CustomFee(
        @NonNull final OneOf<FeeOneOfType> fee,
        final AccountID feeCollectorAccountId,
        final boolean allCollectorsAreExempt,
        @Nullable final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so the caller must not change it afterwards. Otherwise
        // the cached hash and size would no longer match the contents.
        this.$unknownFields = $unknownFields != null ? Collections.unmodifiableList($unknownFields) : null;
        this.fee = fee;
        if (this.fee == null) {
            throw new NullPointerException("Parameter 'fee' must be supplied and can not be null");
        }
        this.feeCollectorAccountId = feeCollectorAccountId;
        this.allCollectorsAreExempt = allCollectorsAreExempt;
    }

    /**
     * A <tt>OneOf</tt> for a fee specifier.
     * @return value for the fee field.
     */
    @NonNull
    public OneOf<FeeOneOfType> fee() {
        return fee;
    }

    /**
     * The account that collects the fee.
     * @return value for the fee collector account ID field,
     *     or {@code null} if not set.
     */
    @Nullable
    public AccountID feeCollectorAccountId() {
        return feeCollectorAccountId;
    }

    /**
     * Whether all fee collectors are exempt from this fee.
     * @return value for the all collectors are exempt field.
     */
    public boolean allCollectorsAreExempt() {
        return allCollectorsAreExempt;
    }

    /**
     * Get the unknown fields encountered while parsing this record.
     *
     * @return the unknown fields, or an empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null, so callers can iterate the result without a check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the number of bytes required to encode this record in protobuf
     * format. The value is computed once and cached.
     *
     * @return The size of the protobuf encoding of this record.
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. A computed size of 0 is a valid value and is
        // cached like any other.
        if ($protobufEncodedSize == -1) {
            int size = 0;
            // At most one of the three fee-kind checks below matches. An UNSET fee adds no bytes
            // for the oneof.
            if (fee.kind() == FeeOneOfType.FIXED_FEE) {
                size += ProtoWriterTools.sizeOfMessage(
                    CustomFeeSchema.FIXED_FEE,
                    fee.as(),
                    FixedFee.PROTOBUF);
            }
            if (fee.kind() == FeeOneOfType.FRACTIONAL_FEE) {
                size += ProtoWriterTools.sizeOfMessage(
                    CustomFeeSchema.FRACTIONAL_FEE,
                    fee.as(),
                    FractionalFee.PROTOBUF);
            }
            size += ProtoWriterTools.sizeOfMessage(
                CustomFeeSchema.FEE_COLLECTOR_ACCOUNT_ID,
                this.feeCollectorAccountId,
                AccountID.PROTOBUF);
            if (fee.kind() == FeeOneOfType.ROYALTY_FEE) {
                size += ProtoWriterTools.sizeOfMessage(
                    CustomFeeSchema.ROYALTY_FEE,
                    fee.as(),
                    RoyaltyFee.PROTOBUF);
            }
            size += ProtoWriterTools.sizeOfBoolean(
                CustomFeeSchema.ALL_COLLECTORS_ARE_EXEMPT,
                allCollectorsAreExempt,
                true);
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    // Each unknown field adds its tag varint plus its raw bytes. For example,
                    // field 10 with wire type ordinal 2 gives tag 82, which takes one byte, while
                    // field 16 with ordinal 0 gives 128, which takes two.
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag is the field number shifted left by 3, combined with the wire type
                    size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException, rather than wrapping, if a
                    // length does not fit in an int.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override for the <code>hashCode()</code> method for this <tt>CustomFee</tt> object.
     * This method uses the fields that differ from the default instance in the hashing
     * function, along with any unknown fields. The value is computed once and cached.
     * @return The hash value for this object, suitable for using in <tt>Hashtable</tt>s.
     */
    @Override
    public int hashCode() {
        // -1 means not yet computed. The fields are final, so a stored value never changes
        // afterwards. A result that itself comes out as -1 is recomputed on each call.
        if(this.$hashCode == -1) {
            int result = 1;
            // Fields holding their DEFAULT value are left out of the hash. An instance with every
            // field at its default therefore hashes as the mixed value of 1. Equal fields are
            // either both skipped or both added, so this stays consistent with equals.
            if (fee != null && !fee.equals(DEFAULT.fee)) {
                result = 31 * result + fee.hashCode();
            }
            // DEFAULT's collector is null, so any collector that is set is always hashed.
            if (feeCollectorAccountId != null && !feeCollectorAccountId.equals(DEFAULT.feeCollectorAccountId)) {
                result = 31 * result + feeCollectorAccountId.hashCode();
            }
            // DEFAULT holds false here, so this flag contributes to the hash only when it is true.
            if (allCollectorsAreExempt != DEFAULT.allCollectorsAreExempt) {
                result = 31 * result + Boolean.hashCode(allCollectorsAreExempt);
            }
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the result to spread the hash values
            long hashCode = result;
            // Mixing runs in a long, so bits shifted above 32 are kept and folded back down by the
            // following right shifts. Only the low 32 bits survive the cast at the end.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            this.$hashCode = (int) hashCode;
        }
        return this.$hashCode;
    }
    @Override

    /**
     * Override for <tt>equals()</tt> method for this <tt>CustomFee</tt> object.
     * Compares all fields and any unknown fields.
     * @param that The other object to compare this <tt>CustomFee</tt> object to.
     * @return <code>true</code> if all fields are equal; otherwise <code>false</code>.
     */
    public boolean equals(final Object that) {
        // The class is final, so comparing getClass matches an instanceof test apart from the null
        // case.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            final CustomFee thatObj = (CustomFee) that;
            // Equal objects always have equal hashes, so two hashes that are both already cached
            // and differ prove the objects unequal without comparing fields. If either side still
            // holds -1, this shortcut is skipped and the fields decide.
            if(this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            // The constructors never leave fee null, so in practice the equals call on the next
            // check decides.
            if(this.fee == null && thatObj.fee != null) return false;
            if (this.fee != null && !this.fee.equals(thatObj.fee)) {
                return false;
            }
            // Both null counts as equal. A null on only one side makes the objects unequal.
            if(this.feeCollectorAccountId == null && thatObj.feeCollectorAccountId != null) return false;
            if (this.feeCollectorAccountId != null && !this.feeCollectorAccountId.equals(thatObj.feeCollectorAccountId)) {
                return false;
            }
            if (this.allCollectorsAreExempt != thatObj.allCollectorsAreExempt) {
                return false;
            }
            // A null list and an empty list count as equal here. This matches hashCode, which adds
            // nothing for either, so equal objects still hash alike.
            if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Override toString to provide a debug friendly version of this object. The string
     * provided will include details of all fields, and it will also include details on
     * any unknown fields that were seen during parsing.
     *
     * @return A string representation of this <tt>CustomFee</tt> object.
     */
    @Override
    public String toString() {
        String ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }

            ufstr = sb.toString();
        }

        // Unknown fields are appended only when there are some. Otherwise the output ends right
        // after allCollectorsAreExempt.
        return "CustomFee[" +
            "fee=" + fee + ", " +
            "feeCollectorAccountId=" + feeCollectorAccountId + ", " +
            "allCollectorsAreExempt=" + allCollectorsAreExempt +
            (ufstr == null? "" : ", " + ufstr) +
            "]";
    }

    /**
     * Whether the fee collector account is set.
     *
     * @return {@code true} if field feeCollectorAccountId is non-null
     */
    public boolean hasFeeCollectorAccountId() {
        return feeCollectorAccountId != null;
    }

    /**
     * A convenience method that returns the value of field feeCollectorAccountId if not null,
     * otherwise returns {@code defaultValue}.
     *
     * @param defaultValue the value to return if field feeCollectorAccountId is unset
     * @return the value of the field if not null, otherwise {@code defaultValue}
     */
    public AccountID feeCollectorAccountIdOrElse(@NonNull final AccountID defaultValue) {
        // defaultValue is returned only when the field is null. A set collector always wins.
        return hasFeeCollectorAccountId() ? feeCollectorAccountId : defaultValue;
    }

    /**
     * A convenience method that returns the value of field feeCollectorAccountId if not null,
     * otherwise throws a {@link NullPointerException}.
     *
     * <p>This should only be used if the caller already used a method like
     * {@link CustomFee#hasFeeCollectorAccountId()}
     * to verify that this field is set.
     *
     * @return the value of the field if not null
     * @throws NullPointerException if the field has not been set (is null)
     */
    @NonNull
    public AccountID feeCollectorAccountIdOrThrow() {
        return Objects.requireNonNull(feeCollectorAccountId, "Field feeCollectorAccountId is null");
    }

    /**
     * Invokes given {@link Consumer} with the value of the {@code feeCollectorAccountId}
     * field if present.
     *
     * @param ifPresent The consumer of the value of the field value, if present.
     * @throws NullPointerException if ifPresent is null.
     */
    public void ifFeeCollectorAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasFeeCollectorAccountId()) {
            ifPresent.accept(feeCollectorAccountId);
        }
    }

    /**
     * A Fixed Fee type.
     *
     * @return {@code null} if the field is unset or field fixedFee is
     *     un-set.
     */
    @Nullable
    public FixedFee fixedFee() {
        // The kind check guards the cast. If the kind is FIXED_FEE but the stored value is null,
        // this also returns null.
        return (fee.kind() == FeeOneOfType.FIXED_FEE ? (FixedFee) fee.value() : null);
    }

    /**
     * A Fixed Fee type.
     *
     * @return {@code true} if field fee represents a Fixed Fee type.
     */
    public boolean hasFixedFee() {
        // Only the kind is checked, so this can be true while fixedFee() returns null, when the
        // builder was given a null value.
        return fee.kind() == FeeOneOfType.FIXED_FEE;
    }

    /**
     * A convenience method that returns the value of field fixedFee if not un-set,
     * otherwise returns {@code defaultValue}.
     *
     * @param defaultValue the value to return if field fixedFee is unset
     * @return the value of the field if not un-set, otherwise {@code defaultValue}
     */
    public FixedFee fixedFeeOrElse(@NonNull final FixedFee defaultValue) {
        // When the kind is FIXED_FEE, the stored value is returned even if it is null.
        // defaultValue is used only when another kind is set.
        return hasFixedFee() ? fixedFee() : defaultValue;
    }

    /**
     * A convenience method that returns the value of field fixedFee if not un-set,
     * otherwise throws a {@link NullPointerException}.
     *
     * <p>This should only be used if the caller already used a method like
     * {@link CustomFee#hasFixedFee()}
     * to verify that this field is set.
     *
     * @return the value of the field if not un-set
     * @throws NullPointerException if the field has not been set (is null)
     */
    @NonNull
    public FixedFee fixedFeeOrThrow() {
        return Objects.requireNonNull(fixedFee(), "Field fixedFee is null");
    }

    /**
     * A Fractional Fee type.
     *
     * @return {@code null} if the field is unset or field fractionalFee is
     *     un-set.
     */
    @Nullable
    public FractionalFee fractionalFee() {
        // The kind check guards the cast. A FRACTIONAL_FEE kind holding a null value yields null.
        return (fee.kind() == FeeOneOfType.FRACTIONAL_FEE ? (FractionalFee) fee.value() : null);
    }

    /**
     * A Fractional Fee type.
     *
     * @return {@code true} if field fee represents a Fractional Fee
     *     type.
     */
    public boolean hasFractionalFee() {
        return fee.kind() == FeeOneOfType.FRACTIONAL_FEE;
    }

    /**
     * A convenience method that returns the value of field fractionalFee if not un-set,
     * otherwise returns {@code defaultValue}.
     *
     * @param defaultValue the value to return if field fractionalFee is unset
     * @return the value of the field if not un-set, otherwise {@code defaultValue}
     */
    public FractionalFee fractionalFeeOrElse(@NonNull final FractionalFee defaultValue) {
        return hasFractionalFee() ? fractionalFee() : defaultValue;
    }

    /**
     * A convenience method that returns the value of field fractionalFee if not un-set,
     * otherwise throws a {@link NullPointerException}.
     *
     * <p>This should only be used if the caller already used a method like
     * {@link CustomFee#hasFractionalFee()}
     * to verify that this field is set.
     *
     * @return the value of the field if not un-set
     * @throws NullPointerException if the field has not been set (is null)
     */
    @NonNull
    public FractionalFee fractionalFeeOrThrow() {
        return Objects.requireNonNull(fractionalFee(), "Field fractionalFee is null");
    }

    /**
     * Royalty Fee
     *
     * @return {@code null} if the field is unset or field royaltyFee is
     *     un-set.
     */
    @Nullable
    public RoyaltyFee royaltyFee() {
        // The kind check guards the cast. A ROYALTY_FEE kind holding a null value yields null.
        return (fee.kind() == FeeOneOfType.ROYALTY_FEE ? (RoyaltyFee) fee.value() : null);
    }

    /**
     * Royalty Fee
     *
     * @return {@code true} if field fee represents a Royalty Fee
     *     type.
     */
    public boolean hasRoyaltyFee() {
        return fee.kind() == FeeOneOfType.ROYALTY_FEE;
    }

    /**
     * A convenience method that returns the value of field royaltyFee if not un-set,
     * otherwise returns {@code defaultValue}.
     *
     * @param defaultValue the value to return if field royaltyFee is unset
     * @return the value of the field if not un-set, otherwise {@code defaultValue}
     */
    public RoyaltyFee royaltyFeeOrElse(@NonNull final RoyaltyFee defaultValue) {
        return hasRoyaltyFee() ? royaltyFee() : defaultValue;
    }

    /**
     * A convenience method that returns the value of field royaltyFee if not un-set,
     * otherwise throws a {@link NullPointerException}.
     *
     * <p>This should only be used if the caller already used a method like
     * {@link CustomFee#hasRoyaltyFee()}
     * to verify that this field is set.
     *
     * @return the value of the field if not un-set
     * @throws NullPointerException if the field has not been set (is null)
     */
    @NonNull
    public RoyaltyFee royaltyFeeOrThrow() {
        return Objects.requireNonNull(royaltyFee(), "Field royaltyFee is null");
    }

    /**
     * Create a duplicate instance-specific Builder with values pre-filled
     * for all fields in the record.
     * @return A builder with all fields in this record pre-set.
     */
    public Builder copyBuilder() {
        return new Builder(fee, feeCollectorAccountId, allCollectorsAreExempt, $unknownFields);
    }

    /**
     * Create a Builder (mutable buffer) that is prepared with all default
     * field values. You can modify fields on the builder and then call
     * build to produce an immutable instance of the original type.
     * @return A builder with all the defaults set.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for {@link CustomFee} instances.
     */
    public static final class Builder {
        /**
         * A builder whose fee is never set builds an UNSET fee, never null, so the CustomFee
         * constructor accepts it.
         */
        private OneOf<FeeOneOfType> fee = CustomFeeProtoCodec.FEE_UNSET;
        private @Nullable AccountID feeCollectorAccountId = null;
        private boolean allCollectorsAreExempt = false;
        private final List<UnknownField> $unknownFields;
        /**
         * Create an empty builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a builder pre-filled with the given field values.
         * @param fee A <tt>OneOf</tt> for a fee specifier.
         * @param feeCollectorAccountId The account that collects the fee.
         * @param allCollectorsAreExempt Whether all fee collectors are exempt from this fee.
         */
        public Builder(
            @NonNull final OneOf<FeeOneOfType> fee,
            final AccountID feeCollectorAccountId,
            final boolean allCollectorsAreExempt) {
            this.$unknownFields = null;
            this.fee = fee;
            this.feeCollectorAccountId = feeCollectorAccountId;
            this.allCollectorsAreExempt = allCollectorsAreExempt;
        }

        /**
         * Create a builder pre-filled with the given field values.
         * @param fee A <tt>OneOf</tt> for a fee specifier.
         * @param feeCollectorAccountId The account that collects the fee.
         * @param allCollectorsAreExempt Whether all fee collectors are exempt from this fee.
         * @param $unknownFields Fields in the serialized PBJ stream that do not map to a
         *             field in the current record.
         */
        public Builder(
            @NonNull final OneOf<FeeOneOfType> fee,
            final AccountID feeCollectorAccountId,
            final boolean allCollectorsAreExempt,
            final List<UnknownField> $unknownFields) {
            // Wrapped without copying, as in the record constructor, so the passed list must not
            // change afterwards.
            this.$unknownFields = $unknownFields != null? Collections.unmodifiableList($unknownFields): null;
            this.fee = fee;
            this.feeCollectorAccountId = feeCollectorAccountId;
            this.allCollectorsAreExempt = allCollectorsAreExempt;
        }

        /**
         * Build a new CustomFee instance from the field values of this builder.
         * @return A new CustomFee instance
         */
        public CustomFee build() {
            return new CustomFee(
                fee,
                feeCollectorAccountId,
                allCollectorsAreExempt,
                $unknownFields);
        }

        /**
         * A Fixed Fee type.
         * @param fixedFee value to set.
         * @return A Builder instance
         */
        public Builder fixedFee(@Nullable final FixedFee fixedFee) {
            // Each fee setter replaces the whole OneOf, so the last one called wins. A null value
            // still sets the kind to FIXED_FEE.
            this.fee = new OneOf<>(FeeOneOfType.FIXED_FEE, fixedFee);
            return this;
        }

        /**
         * A Fixed Fee type.
         * @param builder builder whose built value is set.
         * @return A Builder instance
         */
        public Builder fixedFee(final FixedFee.Builder builder) {
            // The nested builder is built at call time. Later changes to that builder are not
            // picked up.
            this.fee = new OneOf<>(FeeOneOfType.FIXED_FEE, builder.build());
            return this;
        }

        /**
         * A Fractional Fee type.
         * @param fractionalFee value to set.
         * @return A Builder instance
         */
        public Builder fractionalFee(@Nullable final FractionalFee fractionalFee) {
            // Replaces any fee set earlier. A null value still sets the kind to FRACTIONAL_FEE.
            this.fee = new OneOf<>(FeeOneOfType.FRACTIONAL_FEE, fractionalFee);
            return this;
        }

        /**
         * A Fractional Fee type.
         * @param builder builder whose built value is set.
         * @return A Builder instance
         */
        public Builder fractionalFee(final FractionalFee.Builder builder) {
            this.fee = new OneOf<>(FeeOneOfType.FRACTIONAL_FEE, builder.build());
            return this;
        }

        /**
         * Royalty Fee
         * @param royaltyFee value to set.
         * @return A Builder instance
         */
        public Builder royaltyFee(@Nullable final RoyaltyFee royaltyFee) {
            // Replaces any fee set earlier. A null value still sets the kind to ROYALTY_FEE.
            this.fee = new OneOf<>(FeeOneOfType.ROYALTY_FEE, royaltyFee);
            return this;
        }

        /**
         * Royalty Fee
         * @param builder builder whose built value is set.
         * @return A Builder instance
         */
        public Builder royaltyFee(final RoyaltyFee.Builder builder) {
            this.fee = new OneOf<>(FeeOneOfType.ROYALTY_FEE, builder.build());
            return this;
        }

        /**
         * The account that collects the fee.
         * @param feeCollectorAccountId value to set.
         * @return A Builder instance
         */
        public Builder feeCollectorAccountId(@Nullable final AccountID feeCollectorAccountId) {
            this.feeCollectorAccountId = feeCollectorAccountId;
            return this;
        }

        /**
         * The account that collects the fee.
         * @param builder builder whose built value is set.
         * @return A Builder instance
         */
        public Builder feeCollectorAccountId(final AccountID.Builder builder) {
            // The nested builder is built at call time. Later changes to that builder are not
            // picked up.
            this.feeCollectorAccountId = builder.build();
            return this;
        }

        /**
         * Whether all fee collectors are exempt from this fee.
         * @param allCollectorsAreExempt value to set.
         * @return A Builder instance
         */
        public Builder allCollectorsAreExempt(final boolean allCollectorsAreExempt) {
            this.allCollectorsAreExempt = allCollectorsAreExempt;
            return this;
        }
    }

    /**
     * Protobuf Message FeeOneOfType enum.
     */
    public enum FeeOneOfType implements EnumWithProtoMetadata {
        /**
         * Used for the case when nothing is set in the backing oneof.
         */
        UNSET(-1, "UNSET"),
        /**
         * A Fixed Fee type.
         */
        FIXED_FEE(1, "fixed_fee"),
        /**
         * A Fractional Fee type.
         */
        FRACTIONAL_FEE(2, "fractional_fee"),
        /**
         * Royalty Fee
         */
        ROYALTY_FEE(4, "royalty_fee");

        /** The ordinal to use for this type in the protobuf schemas. */
        private final int protoOrdinal;
        /**
         * The name of the protobuf field for this type in the appropriate protobuf schemas.
         */
        private final String protoName;

        /**
         * Create an Enum for the given type and protoOrdinal.
         *
         * @param protoOrdinal the proto ordinal
         * @param protoName the proto name
         */
        private FeeOneOfType(final int protoOrdinal, final String protoName) {
            // protoOrdinal is the oneof case's field number. UNSET uses -1, which no field can
            // have.
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Get the proto ordinal.
         *
         * @return the proto ordinal
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * Get the proto name.
         *
         * @return the proto name
         */
        public String protoName() {
            return protoName;
        }

        /**
         * Get the {@link FeeOneOfType} for the given protobuf constant ordinal.
         * @param ordinal The protobuf constant ordinal to parse
         * @return the {@link FeeOneOfType} represented by the ordinal.
         * @throws IllegalArgumentException if the value is not supported.
         */
        public static FeeOneOfType fromProtobufOrdinal(final int ordinal) {
            // Accepts only the field numbers of the three oneof cases. UNSET's -1 and any other
            // number throw IllegalArgumentException.
            return switch (ordinal) {
                case 1 -> FIXED_FEE;
                case 2 -> FRACTIONAL_FEE;
                case 4 -> ROYALTY_FEE;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Parse a FeeOneOfType from a string. This is normally used for JSON decoding
         * when the string value is the name of the option.
         *
         * @param name Name of the enum option.
         * @return the enum FeeOneOfType
         * @throws IllegalArgumentException if the option name is invalid/not supported.
         */
        public static FeeOneOfType fromString(String name) {
            // Both the proto field name and the constant name are accepted. "UNSET" is not
            // accepted, and a null name throws NullPointerException from the string switch.
            return switch (name) {
                case "fixed_fee", "FIXED_FEE" -> FIXED_FEE;
                case "fractional_fee", "FRACTIONAL_FEE" -> FRACTIONAL_FEE;
                case "royalty_fee", "ROYALTY_FEE" -> ROYALTY_FEE;
                default -> throw new IllegalArgumentException("Unknown token kyc status "+ name);
            };
        }
    }
}
