package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.transaction.codec.RoyaltyFeeJsonCodec;
import com.evnovia.hapi.node.transaction.codec.RoyaltyFeeProtoCodec;
import com.evnovia.hapi.node.transaction.schema.RoyaltyFeeSchema;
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
 * A custom fee to be assessed during a <tt>CryptoTransfer</tt>. May only be part
 * of the fee schedule for a non-fungible/unique token.
 *
 * <p>Combines a non-negative rational, exchange_value Fraction, with a
 * fallback_fee FixedFee that is charged iff no fungible value is exchanged with the fee
 * collector. This fallback might itself be payable in units of some fungible token ID.
 *
 * <p>For example, suppose the non-fungible/unique token type charges a fixed fee of
 * <tt>N</tt> units of a fungible token A. And then it also charges a royalty of 10%
 * on the fungible value exchanged for this non-fungible/unique token X to <tt>0.0.98</tt>.
 * <ol>
 *   <li>If <tt>X</tt> is ever transferred for 100 A, then <tt>0.0.98</tt> gets
 *   <tt>10</tt> units of A as a royalty, and the treasury gets <tt>N</tt> units.</li>
 *   <li>Otherwise, if <tt>X</tt> is transferred for 100 B, <tt>0.0.98</tt> is assessed
 *   a fallback fixed fee of <tt>M</tt> HBar.</li>
 *   <li>Otherwise, if X is given away for free, the fallback fixed fee is waived.</li>
 * </ol>
 *
 * @param exchangeValueFraction A Fraction that represents the portion of the fungible value exchanged
 *     for an NFT to be paid as a fee to the collector account.
 *     This field is REQUIRED and the network SHALL reject the containing transaction
 *     with status INVALID_CUSTOM_FEE_SCHEDULE if the field is not set,
 *     Additionally, the value_numerator and value_denominator values within
 *     this field SHALL be positive (non-zero) values greater than 0,
 *     otherwise the network SHALL reject the transaction with status ROYALTY_FRACTION_CANNOT_EXCEED_ONE.
 *     The <tt>value_numerator</tt> SHALL be less than <tt>value_denominator</tt>,
 *     otherwise the network SHALL reject the transaction with status ROYALTY_FRACTION_CANNOT_EXCEED_ONE.
 * @param fallbackFee A Fixed fee that SHALL be charged (has the fallback_fee field)
 *     if this fee requires an <tt>exchange_value</tt> other than Hbar and that value is not exchanged.
 *     If this field is not set, this FixedFee is not used as a fallback.<br/>
 *     If the <tt>denominating_token_id</tt> field of this <tt>fallback_fee</tt> is set,
 *     The network SHALL either reject the transaction with status
 *     WRONG_FUNGIBLE_TOKEN_FOR_CUSTOM_FEE if that token is not involved in the transaction,
 *     or attempt to collect the fee according to the implicit fee-assessment order.
 *     if the fee cannot be assessed, the transaction SHALL fail with that status instead.<br/>
 *     If the <tt>denominating_token_id</tt> field of this <tt>fallback_fee</tt> is not set,
 *     then that fallback fee SHALL always be charged in HBar.<br/>
 */
public final class RoyaltyFee {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<RoyaltyFee> PROTOBUF = new RoyaltyFeeProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<RoyaltyFee> JSON = new RoyaltyFeeJsonCodec();

    /**
     * Default instance with all fields set to the default values
     */
    public static final RoyaltyFee DEFAULT = newBuilder().build();
    /**
     * A Fraction that represents the portion of the fungible value exchanged
     * for an NFT to be paid as a fee to the collector account.
     *
     * <p>This field is REQUIRED and the network SHALL reject the containing transaction
     * with status INVALID_CUSTOM_FEE_SCHEDULE if the field is not set,
     * Additionally, the value_numerator and value_denominator values within
     * this field SHALL be positive (non-zero) values greater than 0,
     * otherwise the network SHALL reject the transaction with status ROYALTY_FRACTION_CANNOT_EXCEED_ONE.
     * The <tt>value_numerator</tt> SHALL be less than <tt>value_denominator</tt>,
     * otherwise the network SHALL reject the transaction with status ROYALTY_FRACTION_CANNOT_EXCEED_ONE.
     */
    @Nullable
    private final Fraction exchangeValueFraction;

    /**
     * A Fixed fee that SHALL be charged (has the fallback_fee field)
     * if this fee requires an <tt>exchange_value</tt> other than Hbar and that value is not exchanged.
     *
     * <p>If this field is not set, this FixedFee is not used as a fallback.<br/>
     * If the <tt>denominating_token_id</tt> field of this <tt>fallback_fee</tt> is set,
     * The network SHALL either reject the transaction with status
     * WRONG_FUNGIBLE_TOKEN_FOR_CUSTOM_FEE if that token is not involved in the transaction,
     * or attempt to collect the fee according to the implicit fee-assessment order.
     * if the fee cannot be assessed, the transaction SHALL fail with that status instead.<br/>
     * If the <tt>denominating_token_id</tt> field of this <tt>fallback_fee</tt> is not set,
     * then that fallback fee SHALL always be charged in HBar.<br/>
     */
    @Nullable
    private final FixedFee fallbackFee;

    /**
     * Cached hash code of this object
     */
    private int $hashCode = -1;

    /**
     * Cached size of this object when it is serialized to protobuf
     */
    private int $protobufEncodedSize = -1;

    /**
     * List of unknown fields. This is left empty unless this object was parsed from an encoded source. This is
     * always left empty when this object is constructed in memory and fields are specified manually
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor. This is how you create an instance of <b>RoyaltyFee</b>
     *
     * @param exchangeValueFraction The value for the record
     * @param fallbackFee The value for the record
     */
    public RoyaltyFee(
            final Fraction exchangeValueFraction,
            final FixedFee fallbackFee) {
        // Instances created in memory never carry unknown fields. Only the constructor that takes
        // a list sets them.
        this.$unknownFields = null;
        this.exchangeValueFraction = exchangeValueFraction;
        this.fallbackFee = fallbackFee;
    }

    /**
     * Constructor. This is how you create an instance of <b>RoyaltyFee</b> from a
     * PBJ parser. For normal use, see other constructors which set default
     * values for the unknown fields. This constructor can't assume the need
     * for default unknown fields and assumes that the caller knows what it
     * is doing and wants to included the unknown fields. (Think twice before
     * using it!)
     *
     * @param exchangeValueFraction The value for the record
     * @param fallbackFee The value for the record
     * @param $unknownFields list of unknown fields that were detected parsing
     *     this immutable model. This <b>MUST</b> either be
     *     <ul>
     *         <li>null - indicating this model has no unknown fields</li>
     *         <li>Non-empty and <b>containing at least one</b> unknown field.</li>
     *     </ul>
     *     It <b>MUST NOT</b> be an empty list, that would be the same as having
     *     this parameter be null. Not only is it nonsensible but it will break
     *     <b>equals()</b> implementations.
     */
    public RoyaltyFee(
            final Fraction exchangeValueFraction,
            final FixedFee fallbackFee,
            final List<UnknownField> $unknownFields) {
        // Stored as a read-only view, so neither this class nor callers of getUnknownFields can
        // modify it through this reference. Null is kept as null and means "no unknown fields".
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.exchangeValueFraction = exchangeValueFraction;
        this.fallbackFee = fallbackFee;
    }

    /**
     * A Fraction that represents the portion of the fungible value exchanged
     * for an NFT to be paid as a fee to the collector account.
     *
     * <p>This field is REQUIRED and the network SHALL reject the containing transaction
     * with status INVALID_CUSTOM_FEE_SCHEDULE if the field is not set,
     * Additionally, the value_numerator and value_denominator values within
     * this field SHALL be positive (non-zero) values greater than 0,
     * otherwise the network SHALL reject the transaction with status ROYALTY_FRACTION_CANNOT_EXCEED_ONE.
     * The <tt>value_numerator</tt> SHALL be less than <tt>value_denominator</tt>,
     * otherwise the network SHALL reject the transaction with status ROYALTY_FRACTION_CANNOT_EXCEED_ONE.
     * @return the value for the <b>exchangeValueFraction</b> field
     */
    public Fraction exchangeValueFraction() {
        return exchangeValueFraction;
    }

    /**
     * A Fixed fee that SHALL be charged (has the fallback_fee field)
     * if this fee requires an <tt>exchange_value</tt> other than Hbar and that value is not exchanged.
     *
     * <p>If this field is not set, this FixedFee is not used as a fallback.<br/>
     * If the <tt>denominating_token_id</tt> field of this <tt>fallback_fee</tt> is set,
     * The network SHALL either reject the transaction with status
     * WRONG_FUNGIBLE_TOKEN_FOR_CUSTOM_FEE if that token is not involved in the transaction,
     * or attempt to collect the fee according to the implicit fee-assessment order.
     * if the fee cannot be assessed, the transaction SHALL fail with that status instead.<br/>
     * If the <tt>denominating_token_id</tt> field of this <tt>fallback_fee</tt> is not set,
     * then that fallback fee SHALL always be charged in HBar.<br/>
     * @return the value for the <b>fallbackFee</b> field
     */
    public FixedFee fallbackFee() {
        return fallbackFee;
    }

    /**
     * Gets the list of unknown PBJ fields detected while parsing. This allows
     * for human inspection of what was sent in a message even if that message
     * was encoded with a different schema than this software was compiled with.
     * <p>
     * <b>Important:</b> It is unlikely this PBJ model implementation can ever
     * reasonably detect an unknown field in the encoded source for another
     * PBJ model.
     * <p>
     * <b>Also Important:</b> The unknown fields detected <b>SHALL NOT</b>
     * change the behavior of this PBJ model (good or bad). Just because this
     * model knows about the unknown fields and can report their content is
     * not justification of any sort to allow an unknown field to change the
     * behavior. This is by design and <b>MUST NOT</b> be altered.
     * @return a non-null <b>unmodifiable</b> list of unknown fields detected.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Null is mapped to an empty list, so callers never need a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the number of bytes needed encoding this PBJ object into protobuf.
     * Calling this method the first time causes the size to be calculated and
     * cached. Subsequent calls will return the cached value whether the object
     * has changed.
     * @return number of bytes needed to encode this object into protobuf.
     */
    public int protobufSize() {
        // Computed once and then cached. Every input is a final field, so the cached size stays
        // correct for the life of the object.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(
                    RoyaltyFeeSchema.EXCHANGE_VALUE_FRACTION,
                    exchangeValueFraction,
                    Fraction.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    RoyaltyFeeSchema.FALLBACK_FEE,
                    fallbackFee,
                    FixedFee.PROTOBUF);
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is counted as its tag varint plus its stored bytes. The
                    // tag packs the field number above a 3-bit wire type, e.g. field 5 with
                    // wire-type ordinal 2 gives (5 << 3) | 2 = 42, a one-byte varint. The enum
                    // ordinal is used directly as the wire-type value, so the enum order must
                    // follow the protobuf wire-type numbering.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of silently truncating
                    // when a stored length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * The hash code is lazy loaded and cached for performance.
     *
     * @return a suitable modulo-prime hash of all field values.
     */
    @Override
    public int hashCode() {
        // Lazily computed and cached. All inputs are final, so the cached value stays valid.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its value in DEFAULT adds nothing, so an unset field and a field
            // holding the default hash the same. In DEFAULT both fields are null, so here any
            // non-null value is included. With one set field of hash h the result is 31 + h. With
            // both set it is 31 * (31 + h1) + h2 = 961 + 31 * h1 + h2, before mixing.
            if (exchangeValueFraction != null && !exchangeValueFraction.equals(DEFAULT.exchangeValueFraction)) result = 31 * result + exchangeValueFraction.hashCode();
            if (fallbackFee != null && !fallbackFee.equals(DEFAULT.fallbackFee)) result = 31 * result + fallbackFee.hashCode();
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // The shift-add and shift-xor rounds mix the 31-based result, so that its high bits
            // also affect the low 32 bits kept by the cast below.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // -1 also means "not yet computed". An object whose mixed hash is exactly -1 therefore
            // recomputes on every call. The value is the same each time because every field is
            // final.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Two objects are considered equal if and only if they are of the same
     * type and have the same value for all fields. This will return a fast
     * <b>false</b> when their serialized hash codes are different.
     *
     * @param that The other object to compare with this one
     * @return Returns true if the other object is the same value as this one.
     */
    @SuppressWarnings({"SimplifiableIfStatement", "RedundantIfStatement", "EqualsWhichDoesntCheckParameterClass"})
    @Override
    public boolean equals(final Object that) {
        // Requires the exact same class. Because the class is final, this only rules out null and
        // other types.
        if (that == null || this.getClass() != that.getClass()) return false;
        final RoyaltyFee thatObj = (RoyaltyFee)that;
        // Fast rejection, used only when both hash codes are already cached. Equal objects always
        // produce equal hashes, so two different cached values prove the objects differ without
        // comparing any field. If either side has not computed its hash yet, the full comparison
        // below runs.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        // Null-safe comparison. Both null passes, exactly one null fails, and otherwise the
        // field's own equals decides.
        if (exchangeValueFraction == null && thatObj.exchangeValueFraction != null) return false;
        if (exchangeValueFraction != null && !exchangeValueFraction.equals(thatObj.exchangeValueFraction)) return false;
        if (fallbackFee == null && thatObj.fallbackFee != null) return false;
        if (fallbackFee != null && !fallbackFee.equals(thatObj.fallbackFee)) return false;
        // A null list and an empty list count as equal, matching hashCode, where both add nothing.
        // Two non-empty lists must match element by element, in order.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            if (thatObj.$unknownFields == null) return false;
            // Comparing sizes is a cheap early exit before List.equals walks the elements.
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        }

        return true;
    }

    /**
     * A string representation is generated as needed.
     * <p>
     * <b>Note:</b> this string representation might change at any time! Do not
     * depend on this for any proper functionality, it is intended entirely for
     * human consumption and debugging.
     *
     * @return a string representation suitable for human consumption
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when at least one is present, joined with ", ".
        // Otherwise the output shows just the two known fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "RoyaltyFee["
                + "exchangeValueFraction=" + exchangeValueFraction + ", "
                + "fallbackFee=" + fallbackFee
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /**
     * Convenience method to check if the <b>exchangeValueFraction</b> field has been set.
     * @return true if <b>exchangeValueFraction</b> has been set, false otherwise.
     */
    public boolean hasExchangeValueFraction() {
        return exchangeValueFraction != null;
    }

    /**
     * Convenience accessor for exchangeValueFraction that returns the provided
     * default if the field has not been set.
     * @return the value if the field has been set, the provided default if it has not.
     */
    public Fraction exchangeValueFractionOrElse(@NonNull final Fraction defaultValue) {
        // Unset means null here. The supplied default is returned as given, with no null check of
        // its own.
        return hasExchangeValueFraction() ? exchangeValueFraction : defaultValue;
    }

    /**
     * Convenience accessor that returns the value if set, or throws
     * an NPE if it has not been set.
     * <p>
     * <b>It is recommended to always call hasExchangeValueFraction()
     * before calling this method!</b>
     *
     * @return the non-null value of exchangeValueFraction field
     */
    public @NonNull Fraction exchangeValueFractionOrThrow() {
        // Throws NullPointerException with a message naming the field when it is unset.
        return Objects.requireNonNull(exchangeValueFraction, "Field exchangeValueFraction is null");
    }

    /**
     * Consumes the <b>exchangeValueFraction</b> value, if set, with the provided action.
     *
     * If the value is not set, no action is performed.
     * @param ifPresent the action to perform on the exchangeValueFraction field value
     */
    public void ifExchangeValueFraction(@NonNull Consumer<Fraction> ifPresent) {
        // When the field is unset, the action is never invoked.
        if (hasExchangeValueFraction()) ifPresent.accept(exchangeValueFraction);
    }
    /**
     * Convenience method to check if the <b>fallbackFee</b> field has been set.
     * @return true if <b>fallbackFee</b> has been set, false otherwise.
     */
    public boolean hasFallbackFee() {
        return fallbackFee != null;
    }

    /**
     * Convenience accessor for fallbackFee that returns the provided
     * default if the field has not been set.
     * @return the value if the field has been set, the provided default if it has not.
     */
    public FixedFee fallbackFeeOrElse(@NonNull final FixedFee defaultValue) {
        return hasFallbackFee() ? fallbackFee : defaultValue;
    }

    /**
     * Convenience accessor that returns the value if set, or throws
     * an NPE if it has not been set.
     * <p>
     * <b>It is recommended to always call hasFallbackFee()
     * before calling this method!</b>
     *
     * @return the non-null value of fallbackFee field
     */
    public @NonNull FixedFee fallbackFeeOrThrow() {
        return Objects.requireNonNull(fallbackFee, "Field fallbackFee is null");
    }

    /**
     * Consumes the <b>fallbackFee</b> value, if set, with the provided action.
     *
     * If the value is not set, no action is performed.
     * @param ifPresent the action to perform on the fallbackFee field value
     */
    public void ifFallbackFee(@NonNull Consumer<FixedFee> ifPresent) {
        if (hasFallbackFee()) ifPresent.accept(fallbackFee);
    }

    /**
     * Create a copy builder from this object, prepopulated with all the same
     * data as this prebuilt object.
     *
     * @return builder
     */
    public Builder copyBuilder() {
        // Carries the unknown fields along with both field values.
        return new Builder(exchangeValueFraction,fallbackFee,$unknownFields);
    }

    /**
     * Create a new builder for building instances of this class.
     *
     * @return builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * This builder can be used to build new instances. This is convenient
     * when building a new instance from scratch. When an instance already
     * exists, then using the copyBuilder() is probably much simpler.
     */
    public static final class Builder {
        /**
         * The value for the in progress builder
         */
        @Nullable
        private Fraction exchangeValueFraction = null;

        /**
         * The value for the in progress builder
         */
        @Nullable
        private FixedFee fallbackFee = null;

        /**
         * List of unknown fields. This is left empty unless this object was parsed from an encoded source. This is
         * always left empty when this object is constructed in memory and fields are specified manually
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor. Create a new builder and initialize all fields to default
         * values, including any unknown fields left empty.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Constructor. Create a new builder and initialize all fields from the
         * provided values, with no unknown fields.
         *
         * @param exchangeValueFraction The value for the record
         * @param fallbackFee The value for the record
         */
        public Builder(
                final Fraction exchangeValueFraction,
                final FixedFee fallbackFee) {
            this.$unknownFields = null;
            this.exchangeValueFraction = exchangeValueFraction;
            this.fallbackFee = fallbackFee;
        }

        /**
         * Constructor. Create a new builder and initialize all fields from the
         * provided values. This is used by the <b>copyBuilder()</b> method on
         * each immutable model. Ordinarily client code should never have any
         * reason to call this constructor directly.
         *
         * @param exchangeValueFraction The value for the in progress builder's record
         * @param fallbackFee The value for the in progress builder's record
         * @param $unknownFields list of unknown fields that were detected parsing
         *     this immutable model. This <b>MUST</b> either be
         *     <ul>
         *         <li>null - indicating this model has no unknown fields</li>
         *         <li>Non-empty and <b>containing at least one</b> unknown field.</li>
         *     </ul>
         *     It <b>MUST NOT</b> be an empty list, that would be the same as having
         *     this parameter be null. Not only is it nonsensible but it will break
         *     <b>equals()</b> implementations.
         */
        public Builder(
                final Fraction exchangeValueFraction,
                final FixedFee fallbackFee,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.exchangeValueFraction = exchangeValueFraction;
            this.fallbackFee = fallbackFee;
        }

        /**
         * Build the RoyaltyFee
         *
         * @return an instance. This builder remains valid.
         */
        public RoyaltyFee build() {
            // The builder stays usable. Each call creates a new instance from the builder's
            // current values.
            return new RoyaltyFee(
                exchangeValueFraction,
                fallbackFee,
                $unknownFields);
        }

        /**
         * Set the <b>exchangeValueFraction</b> field in the builder and then returns
         * this builder instance. This method does not make a cloned copy of your
         * data and assumes ownership of the object, please make a copy before
         * calling if you will continue to keep a reference to the object and
         * want to ensure immutability.
         *
         * @param exchangeValueFraction The new value the builder should use for the field
         * @return This builder instance for fluent method chaining
         */
        public Builder exchangeValueFraction(@Nullable final Fraction exchangeValueFraction) {
            // Stores the reference as given. Passing null clears the field.
            this.exchangeValueFraction = exchangeValueFraction;
            return this;
        }

        /**
         * Set the <b>exchangeValueFraction</b> field in the builder and then returns
         * this builder instance. This method internally calls Builder.build()
         * and stores the result in the corresponding field.
         *
         * @param builder A <b>Fraction.Builder</b> to be used to build the value to assign to the field.
         * @return This builder instance for fluent method chaining
         */
        public Builder exchangeValueFraction(final Fraction.Builder builder) {
            // The nested builder is built at this call. Later changes to it are not picked up
            // unless this setter is called again.
            this.exchangeValueFraction = builder.build();
            return this;
        }
        /**
         * Set the <b>fallbackFee</b> field in the builder and then returns
         * this builder instance. This method does not make a cloned copy of your
         * data and assumes ownership of the object, please make a copy before
         * calling if you will continue to keep a reference to the object and
         * want to ensure immutability.
         *
         * @param fallbackFee The new value the builder should use for the field
         * @return This builder instance for fluent method chaining
         */
        public Builder fallbackFee(@Nullable final FixedFee fallbackFee) {
            this.fallbackFee = fallbackFee;
            return this;
        }

        /**
         * Set the <b>fallbackFee</b> field in the builder and then returns
         * this builder instance. This method internally calls Builder.build()
         * and stores the result in the corresponding field.
         *
         * @param builder A <b>FixedFee.Builder</b> to be used to build the value to assign to the field.
         * @return This builder instance for fluent method chaining
         */
        public Builder fallbackFee(final FixedFee.Builder builder) {
            // The nested builder is built now. Changes made to it afterwards do not reach this
            // field.
            this.fallbackFee = builder.build();
            return this;
        }


    }
}
