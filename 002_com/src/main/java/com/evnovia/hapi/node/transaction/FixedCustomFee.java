package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.transaction.codec.FixedCustomFeeJsonCodec;
import com.evnovia.hapi.node.transaction.codec.FixedCustomFeeProtoCodec;
import com.evnovia.hapi.node.transaction.schema.FixedCustomFeeSchema;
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
 * A fixed amount custom fee. This is a helper of the CustomFee transaction
 * body.
 */
public final class FixedCustomFee {
    /**
     * The PBJ Codec for reading and writing a FixedCustomFee in protobuf binary format.
     */
    public static final Codec<FixedCustomFee> PROTOBUF = new FixedCustomFeeProtoCodec();

    /**
     * The PBJ Codec for reading and writing a FixedCustomFee in JSON format.
     */
    public static final JsonCodec<FixedCustomFee> JSON = new FixedCustomFeeJsonCodec();

    /**
    * Default instance of a FixedCustomFee.
    */
    public static final FixedCustomFee DEFAULT = newBuilder().build();

    /**
     * The fixed fee details for the custom fee.
     * <p>
     * This field SHALL be set.
     */
    @Nullable
    private final FixedFee fixedFee;

    /**
     * Account to collect the custom fee.
     * <p>
     * This is the charged custom fee.
     * <p>
     * This field SHALL not be set if a `fractional_fee` is provided.<br/>
     * This field SHALL not be set if a `royalty_fee` is provided.
     */
    @Nullable
    private final AccountID feeCollectorAccountId;

    /**
     * Set lazily by hashCode; -1 means not computed, which is why the field is not final.
     */
    private int $hashCode = -1;

    /**
     * Set lazily by protobufSize; -1 means not computed.
     */
    private int $protobufEncodedSize = -1;

    private final List<UnknownField> $unknownFields;

    /**
     * Create a FixedCustomFee record.
     * @param fixedFee The fixed fee details for the custom fee.
     * <p>
     * This field SHALL be set.
     * @param feeCollectorAccountId Account to collect the custom fee.
     * <p>
     * This is the charged custom fee.
     * <p>
     * This field SHALL not be set if a `fractional_fee` is provided.<br/>
     * This field SHALL not be set if a `royalty_fee` is provided.
     */
    public FixedCustomFee(FixedFee fixedFee, AccountID feeCollectorAccountId) {
        // With no unknown fields, getUnknownFields returns an empty list, and hashing, equality
        // and sizing skip them.
        this.$unknownFields = null;
        this.fixedFee = fixedFee;
        // Nothing here checks the rule against fractional or royalty fees. Any value, including
        // null, is stored as given.
        this.feeCollectorAccountId = feeCollectorAccountId;
    }

    /**
     * Create a FixedCustomFee record.
     * @param fixedFee The fixed fee details for the custom fee.
     * <p>
     * This field SHALL be set.
     * @param feeCollectorAccountId Account to collect the custom fee.
     * <p>
     * This is the charged custom fee.
     * <p>
     * This field SHALL not be set if a `fractional_fee` is provided.<br/>
     * This field SHALL not be set if a `royalty_fee` is provided.
     * @param $unknownFields Unknown fields seen during parsing.
     * These will be serialized along with known data fields. 
     */
    public FixedCustomFee(FixedFee fixedFee, AccountID feeCollectorAccountId, List<UnknownField> $unknownFields) {
        // unmodifiableList gives a read-only view over the caller's list, not a copy. Writes
        // through this object fail, but changes to the original list remain visible.
        this.$unknownFields = $unknownFields == null ?
                null : Collections.unmodifiableList($unknownFields);
        this.fixedFee = fixedFee;
        this.feeCollectorAccountId = feeCollectorAccountId;
    }

    /**
     * Get the fixed fee details for the custom fee.
     * <p>
     * This field SHALL be set.
     * @return the field value
     */
    public FixedFee fixedFee() {
        return fixedFee;
    }

    /**
     * Get the account to collect the custom fee.
     * <p>
     * This is the charged custom fee.
     * <p>
     * This field SHALL not be set if a `fractional_fee` is provided.<br/>
     * This field SHALL not be set if a `royalty_fee` is provided.
     * @return the field value
     */
    public AccountID feeCollectorAccountId() {
        return feeCollectorAccountId;
    }

    /**
    * Gets the List of unknown {@code PBJ} fields parsed from serialized data.
    * These fields are out of the defined schema. 
    *
    * @return A unmodifiable {@code List} of {@code UnknownField} objects.
    */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the number of bytes this object requires to be serialized to protobuf.
     * This is a convenience method, mostly for tests. It is used to pre-allocate the correct
     * sized byte array prior to doing the actual serialization. It is shorthand and
     * much faster to call this method, then it is {@code asBytes().length}.
     * @return the number of bytes required to serialize this object into protobuf
     */
    public int protobufSize() {
        int _size = 0;
        // -1 means the size has not been computed. After the first call, the cached total is
        // returned as is.
        if ($protobufEncodedSize == -1) {
            _size += ProtoWriterTools.sizeOfMessage(FixedCustomFeeSchema.FIXED_FEE, fixedFee, FixedFee.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(FixedCustomFeeSchema.FEE_COLLECTOR_ACCOUNT_ID, feeCollectorAccountId, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag and its stored bytes. The tag is the field
                    // number shifted over three wire-type bits. For example, field 3 with ordinal
                    // 0 gives (3 << 3) | 0 = 24, one varint byte, while any value of 128 or more
                    // takes at least two bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if the length is
                    // beyond int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        } else {
            _size = $protobufEncodedSize;
        }
        return _size;
    }

    /**
     * {@inheritDoc}
     * <p>
     * This method first time will calculate a hash code of all the fields in this object,
     * think how expensive that might be. Which is why an immutable object helps a lot here. 
     */
    @Override
    public int hashCode() {
        // -1 marks a hash not yet computed. The fields are final, so the first result is cached,
        // but a result equal to -1 is not kept and is recomputed each call.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT is built with both fields null, so a field is folded in only when it is set.
            // An absent fee or collector, and a null or empty unknown-field list, all add nothing,
            // so equal objects get equal hashes.
            if ((fixedFee != null) && !fixedFee.equals(DEFAULT.fixedFee)) {
                result = 31 * result + fixedFee.hashCode();
            }
            if ((feeCollectorAccountId != null) && !feeCollectorAccountId.equals(DEFAULT.feeCollectorAccountId)) {
                result = 31 * result + feeCollectorAccountId.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++ ) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int result is widened with sign extension, then a fixed run of shift-add and
            // shift-xor steps mixes its bits before the cast keeps the low 32. Any change to the
            // shifts or their order changes every hash produced here.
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final FixedCustomFee thatObj = (FixedCustomFee)that;
        // Cached hashes decide only when both sides already hold one. A mismatch proves
        // inequality, while a match still needs the field checks below.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if ((this.fixedFee == null) && (thatObj.fixedFee != null)) {
            return false;
        }
        if ((this.fixedFee != null) && !this.fixedFee.equals(thatObj.fixedFee)) {
            return false;
        }
        if ((this.feeCollectorAccountId == null) && (thatObj.feeCollectorAccountId != null)) {
            return false;
        }
        if ((this.feeCollectorAccountId != null) && !this.feeCollectorAccountId.equals(thatObj.feeCollectorAccountId)) {
            return false;
        }
        // A null and an empty unknown-field list are treated as equal here, in step with hashCode.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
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

    /**
     * {@inheritDoc}
     * Generates a string representation of this class. Mostly intended for tools and debugging.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                // Unknown fields are appended after the known ones, comma-separated, only when at
                // least one exists.
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "FixedCustomFee" +
                "[fixedFee=" + fixedFee +
                ", feeCollectorAccountId=" + feeCollectorAccountId +
                ($ufstr == null ? "" : ", "+$ufstr) + "]";
    }

    /**
     * Has a module local access to the presence of a FIXED_FEE field 
     * of itself.
     * @return true if the field is present, false if not
     */
    public boolean hasFixedFee() { return fixedFee != null; }

    /**
     * FIXED_FEE field accessor. If not present, return {@code defaultValue} 
     * Module local access to the field is allowed.
     * 
     * @param defaultValue a value to return if a field not present
     * @return a non-null value of the field, or 
     * {@code defaultValue} if not present
     */
    public FixedFee fixedFeeOrElse(@NonNull FixedFee defaultValue) {
        // A fee counts as present when it is non-null. defaultValue is passed back unchecked, so a
        // null default yields null.
        return hasFixedFee() ? fixedFee : defaultValue;
    }

    /**
     * FIXED_FEE field accessor. If not present, throw {@code NullPointerException} 
     * Module local access to the field is allowed.
     * 
     * @return a non-null value of the field,
     * or NPE if not present
     */
    @NonNull
    public FixedFee fixedFeeOrThrow() {
        // Throws NullPointerException with this message when no fixed fee is set.
        return Objects.requireNonNull(fixedFee, "Field fixedFee is null");
    }

    /**
     * FIXED_FEE field processor. If defined, applies the {@code ifPresent} consumer to 
     * the content of the field.
     * Module local access to the field is allowed.
     */
    public void ifFixedFee(@NonNull Consumer<FixedFee> ifPresent) {
        if (hasFixedFee()) {
            ifPresent.accept(fixedFee);
        }
    }

    /**
     * Has a module local access to the presence of a FEE_COLLECTOR_ACCOUNT_ID field 
     * of itself.
     * @return true if the field is present, false if not
     */
    public boolean hasFeeCollectorAccountId() { return feeCollectorAccountId != null; }

    /**
     * FEE_COLLECTOR_ACCOUNT_ID field accessor. If not present, return {@code defaultValue} 
     * Module local access to the field is allowed.
     * 
     * @param defaultValue a value to return if a field not present
     * @return a non-null value of the field, or 
     * {@code defaultValue} if not present
     */
    public AccountID feeCollectorAccountIdOrElse(@NonNull AccountID defaultValue) {
        // The same presence rule applies. A null default is returned as null.
        return hasFeeCollectorAccountId() ? feeCollectorAccountId : defaultValue;
    }

    /**
     * FEE_COLLECTOR_ACCOUNT_ID field accessor. If not present, throw {@code NullPointerException} 
     * Module local access to the field is allowed.
     * 
     * @return a non-null value of the field,
     * or NPE if not present
     */
    @NonNull
    public AccountID feeCollectorAccountIdOrThrow() {
        // Throws NullPointerException with this message when no collector account is set.
        return Objects.requireNonNull(feeCollectorAccountId, "Field feeCollectorAccountId is null");
    }

    /**
     * FEE_COLLECTOR_ACCOUNT_ID field processor. If defined, applies the {@code ifPresent} consumer to 
     * the content of the field.
     * Module local access to the field is allowed.
     */
    public void ifFeeCollectorAccountId(@NonNull Consumer<AccountID> ifPresent) {
        // The consumer runs only when a collector account is set.
        if (hasFeeCollectorAccountId()) {
            ifPresent.accept(feeCollectorAccountId);
        }
    }

    /**
     * Convert this object to a new builder. Mostly needed during tests.
     * It is better to support "mutate" methods directly on this class.
     * 
     * A new Builder instance is created and the values are copied to the builder.
     * 
     * @return a new builder with the same values
     */
    public Builder copyBuilder() {
        // Unknown fields go through the builder's three-argument constructor and are wrapped
        // read-only again.
        return new Builder(fixedFee, feeCollectorAccountId, $unknownFields);
    }

    /**
     * Creates a new builder for constructing a {@link FixedCustomFee} object.
     * 
     * @return A new builder for constructing a {@link FixedCustomFee} object.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The builder. This does not validate the data we set, it trusts that we are giving valid data.
     * It also does not provide convenience access to any fields of the object itself. The object
     * only has "accessors" for the fields.
     */
    public final static class Builder {

        /**
             * The fixed fee details for the custom fee.
             * <p>
             * This field SHALL be set.
             */
        @Nullable
        private FixedFee fixedFee = null;

        /**
             * Account to collect the custom fee.
             * <p>
             * This is the charged custom fee.
             * <p>
             * This field SHALL not be set if a `fractional_fee` is provided.<br/>
             * This field SHALL not be set if a `royalty_fee` is provided.
             */
        @Nullable
        private AccountID feeCollectorAccountId = null;

        /**
         * Only constructors set this; the builder offers no setter for unknown fields.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a FixedCustomFee record Builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a FixedCustomFee record Builder starting from values.
         * @param fixedFee The fixed fee details for the custom fee.
         * <p>
         * This field SHALL be set.
         * @param feeCollectorAccountId Account to collect the custom fee.
         * <p>
         * This is the charged custom fee.
         * <p>
         * This field SHALL not be set if a `fractional_fee` is provided.<br/>
         * This field SHALL not be set if a `royalty_fee` is provided.
         */
        public Builder(FixedFee fixedFee, AccountID feeCollectorAccountId) {
            this.$unknownFields = null;
            this.fixedFee = fixedFee;
            this.feeCollectorAccountId = feeCollectorAccountId;
        }

        /**
         * Create a FixedCustomFee record Builder starting from values.
         * @param fixedFee The fixed fee details for the custom fee.
         * <p>
         * This field SHALL be set.
         * @param feeCollectorAccountId Account to collect the custom fee.
         * <p>
         * This is the charged custom fee.
         * <p>
         * This field SHALL not be set if a `fractional_fee` is provided.<br/>
         * This field SHALL not be set if a `royalty_fee` is provided.
         * @param $unknownFields Unknown fields seen during parsing.
         * These will be serialized along with known data fields. 
         */
        public Builder(FixedFee fixedFee, AccountID feeCollectorAccountId, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ?
                null : Collections.unmodifiableList($unknownFields);
            this.fixedFee = fixedFee;
            this.feeCollectorAccountId = feeCollectorAccountId;
        }

        /**
         * Build a FixedCustomFee record.
         * @return the resulting record
         */
        public FixedCustomFee build() {
            // Each call makes a fresh instance from the builder's current values, so the same
            // builder can build again.
            return new FixedCustomFee(
                fixedFee,
                feeCollectorAccountId,
                $unknownFields);
        }

        /**
         * Set the value of the {@link #fixedFee(FixedFee)} field.
         * @param fixedFee The fixed fee details for the custom fee.
         * <p>
         * This field SHALL be set.
         * @return builder to continue working with
         */
        public Builder fixedFee(@Nullable FixedFee fixedFee) {
            this.fixedFee = fixedFee;
            return this;
        }

        /**
         * Set the value of the {@link #fixedFee(FixedFee)} field.
         * @param builder a value to be built into the fixedFee field
         * @return builder to continue working with
         */
        public Builder fixedFee(FixedFee.Builder builder) {
            // The nested builder is built at once, so later edits to it are not seen here. A null
            // builder throws NullPointerException.
            this.fixedFee = builder.build();
            return this;
        }

        /**
         * Set the value of the {@link #feeCollectorAccountId(AccountID)} field.
         * @param feeCollectorAccountId Account to collect the custom fee.
         * <p>
         * This is the charged custom fee.
         * <p>
         * This field SHALL not be set if a `fractional_fee` is provided.<br/>
         * This field SHALL not be set if a `royalty_fee` is provided.
         * @return builder to continue working with
         */
        public Builder feeCollectorAccountId(@Nullable AccountID feeCollectorAccountId) {
            // The builder stores the collector without checking it against other fee kinds, and
            // null clears it.
            this.feeCollectorAccountId = feeCollectorAccountId;
            return this;
        }

        /**
         * Set the value of the {@link #feeCollectorAccountId(AccountID)} field.
         * @param builder a value to be built into the feeCollectorAccountId field
         * @return builder to continue working with
         */
        public Builder feeCollectorAccountId(AccountID.Builder builder) {
            // The account is fixed when this is called, and a null builder throws
            // NullPointerException.
            this.feeCollectorAccountId = builder.build();
            return this;
        }
    }
}
