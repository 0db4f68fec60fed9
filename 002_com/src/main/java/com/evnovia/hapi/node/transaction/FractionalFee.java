package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.transaction.codec.FractionalFeeJsonCodec;
import com.evnovia.hapi.node.transaction.codec.FractionalFeeProtoCodec;
import com.evnovia.hapi.node.transaction.schema.FractionalFeeSchema;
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
 * Transfer amount specified as a fraction of the amount in the original transaction.
 */
public final class FractionalFee {
    /**
     * PBJ Codec for reading and writing a FractionalFee to the protobuf format
     */
    public static final Codec<FractionalFee> PROTOBUF = new FractionalFeeProtoCodec();

    /**
     * PBJ Codec for reading and writing a FractionalFee to JSON format
     */
    public static final JsonCodec<FractionalFee> JSON = new FractionalFeeJsonCodec();

    /**
     * The default instance of a {@link FractionalFee} which is what you get if you
     * create a new builder and immediately build it.
     */
    public static final FractionalFee DEFAULT = newBuilder().build();

    /**
     * A proto field holding the fraction of the requested asset transfer amount to be paid as the fractional fee. The
     * amount paid is rounded up to the nearest whole number if needed.<br/>
     * <em>This fraction must be a fraction of the transferred asset; it <b>may</b> be greater than 1 (i.e.
     * fractionalAmount could be 20/19).</em><br/>
     * Example: given 19 coins transferred in a crypto transfer and a fraction of 1/20, the fee would be 1 coin.
     */
    @Nullable
    private final Fraction fractionalAmount;

    /**
     * A value in the units of the requested asset transferred. The assessed fee is to be no less than this amount,
     * taken as a fixed amount specified in the asset's smallest denomination to be paid (rather than a percentage of the
     * total requested transfer amount).
     */
    private final long minimumAmount;

    /**
     * A value in the units of the requested asset transferred. The assessed fee is to be no more than this amount,
     * taken as a fixed amount specified in the asset's smallest denomination to be paid (rather than a percentage of the
     * total requested transfer amount).  A 0 here represents "not maximum".
     */
    private final long maximumAmount;

    /**
     * A boolean field, indicating that the fee should be deducted from the requested/gross amount, leaving the rest to
     * be delivered to the other party on the requested transfer.
     */
    private final boolean netOfTransfers;

    /**
     * Cached result of calling {@link #hashCode()}.
     */
    private int $hashCode = -1;

    /**
     * Cached result of calling {@link #protobufSize()}.<br/>
     * Messages are immutable, so we only need to compute this once.
     */
    private int $protobufEncodedSize = -1;

    /**
     * A list of {@link UnknownField}s.<br/>
     * Whenever a message is parsed from a protobuf byte stream (for example, read from the wire), the protobuf parser
     * uses this list to store those fields. Thus, we can ensure that regardless of what any client may have tried to
     * send our way, we retain all the data no matter if we know about the field or not. As our knowledge of the data
     * evolves over time, unknown items can move out of this list and become known. However, these unknown fields must
     * ultimately be sent on the wire when this message is written back out as protobuf. This ensures schema evolution
     * over time and is a good future-proofing choice when reading data from the wire and writing it elsewhere.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a FractionalFee.
     *
     * @param fractionalAmount A {@link Fraction} (may be {@code null})
     * @param minimumAmount A 64 bit long value
     * @param maximumAmount A 64 bit long value
     * @param netOfTransfers A boolean
     */
    public FractionalFee(
            @Nullable final Fraction fractionalAmount,
            final long minimumAmount,
            final long maximumAmount,
            final boolean netOfTransfers) {
        // This constructor never carries unknown fields, so an object built here always reports an
        // empty list from getUnknownFields() and writes no extra bytes.
        this.$unknownFields = null;
        this.fractionalAmount = fractionalAmount;
        this.minimumAmount = minimumAmount;
        this.maximumAmount = maximumAmount;
        this.netOfTransfers = netOfTransfers;
    }

    /**
     * Create a FractionalFee with unknown fields.
     *
     * @param fractionalAmount A {@link Fraction} (may be {@code null})
     * @param minimumAmount A 64 bit long value
     * @param maximumAmount A 64 bit long value
     * @param netOfTransfers A boolean
     * @param $unknownFields any unknown fields found during parsing. DO NOT ADD ANY UNKNOWN FIELDS TO THIS LIST.
     */
    public FractionalFee(
            @Nullable final Fraction fractionalAmount,
            final long minimumAmount,
            final long maximumAmount,
            final boolean netOfTransfers,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped rather than copied, so the caller must not change the list it passed
        // in; a change would show through this object and leave the cached size and hash stale.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        this.fractionalAmount = fractionalAmount;
        this.minimumAmount = minimumAmount;
        this.maximumAmount = maximumAmount;
        this.netOfTransfers = netOfTransfers;
    }

    /**
     * A proto field holding the fraction of the requested asset transfer amount to be paid as the fractional fee. The
     * amount paid is rounded up to the nearest whole number if needed.<br/>
     * <em>This fraction must be a fraction of the transferred asset; it <b>may</b> be greater than 1 (i.e.
     * fractionalAmount could be 20/19).</em><br/>
     * Example: given 19 coins transferred in a crypto transfer and a fraction of 1/20, the fee would be 1 coin.
     *
     * @return the {@link Fraction} for the field fractional_amount
     */
    public Fraction fractionalAmount() {
        return fractionalAmount;
    }

    /**
     * A value in the units of the requested asset transferred. The assessed fee is to be no less than this amount,
     * taken as a fixed amount specified in the asset's smallest denomination to be paid (rather than a percentage of the
     * total requested transfer amount).
     *
     * @return the 64 bit long value for the field minimum_amount
     */
    public long minimumAmount() {
        return minimumAmount;
    }

    /**
     * A value in the units of the requested asset transferred. The assessed fee is to be no more than this amount,
     * taken as a fixed amount specified in the asset's smallest denomination to be paid (rather than a percentage of the
     * total requested transfer amount).  A 0 here represents "not maximum".
     *
     * @return the 64 bit long value for the field maximum_amount
     */
    public long maximumAmount() {
        return maximumAmount;
    }

    /**
     * A boolean field, indicating that the fee should be deducted from the requested/gross amount, leaving the rest to
     * be delivered to the other party on the requested transfer.
     *
     * @return the boolean for the field net_of_transfers
     */
    public boolean netOfTransfers() {
        return netOfTransfers;
    }

    /**
     * Gets any fields for this object which could not be parsed. Unparsable fields will
     * be those as encountered by a old parser reading bytes from a newer schema where
     * additional fields had been added. In such a case, new previously un-parsable fields
     * will be return here and then available to be added back to bytes when writing. In
     * this way, a proxy can be written for systems which are not yet aware of a new field.
     *
     * <p>This list is UNMODIFIABLE.<br/>
     * DO NOT ATTEMPT TO MODIFY THIS LIST!
     *
     * @return A list of {@link UnknownField}s, or an empty list if there were no unparsable fields.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the number of bytes it will take to write this object to protobuf format. The result of this call is
     * cached, so as long as the contents of this object are immutable, it is acceptable to call this method often
     * if needed (and it won't cause performance degradation--the result will be computed only once and reused).<br/>
     *
     * The returned value includes the following:
     * <ul>
     *     <li>the size of all the fields in this object.</li>
     *     <li>the size of any "unknown fields" that were parsed.</li>
     * </ul>
     *
     * @return the size of the protobuf serialized form of this object.
     */
    public int protobufSize() {
        // The value -1 marks "not yet computed"; a real size is never negative, so the first call
        // computes and every later call returns the stored value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // A null fractionalAmount adds no bytes here, so an absent fraction costs nothing on
            // the wire.
            _size += ProtoWriterTools.sizeOfMessage(FractionalFeeSchema.FRACTIONAL_AMOUNT, fractionalAmount, Fraction.PROTOBUF);
            // The final argument true skips the field when it holds its default, so a minimum of 0
            // adds nothing to the size.
            _size += ProtoWriterTools.sizeOfLong(FractionalFeeSchema.MINIMUM_AMOUNT, minimumAmount, true);
            _size += ProtoWriterTools.sizeOfLong(FractionalFeeSchema.MAXIMUM_AMOUNT, maximumAmount, true);
            _size += ProtoWriterTools.sizeOfBoolean(FractionalFeeSchema.NET_OF_TRANSFERS, netOfTransfers, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is sized as its tag varint, the field number shifted left
                    // three bits and ORed with the wire type ordinal (field 5 with wire type 2
                    // gives 42, one byte), plus its stored bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field()) << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws on a length above Integer.MAX_VALUE instead of wrapping to
                    // a negative size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override hash code function to match equals.
     *
     * @return a valid hash code for object.
     */
    @Override
    public int hashCode() {
        // The cache uses -1 as "not computed", so an object whose mixed hash really comes out as
        // -1 recomputes it on every call; the result is still correct.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so an explicitly set default hashes
            // the same as an unset one; equals still tells a null fraction apart from a set
            // default one, which is allowed since equal hashes need not mean equal objects.
            if (fractionalAmount != null && !fractionalAmount.equals(DEFAULT.fractionalAmount)) {
                // SUPPRESS CHECKSTYLE:1
                result = 31 * result + fractionalAmount.hashCode();
            }
            if (minimumAmount != DEFAULT.minimumAmount) {
                // SUPPRESS CHECKSTYLE:1
                result = 31 * result + Long.hashCode(minimumAmount);
            }
            if (maximumAmount != DEFAULT.maximumAmount) {
                // SUPPRESS CHECKSTYLE:1
                result = 31 * result + Long.hashCode(maximumAmount);
            }
            if (netOfTransfers != DEFAULT.netOfTransfers) {
                // SUPPRESS CHECKSTYLE:1
                result = 31 * result + Boolean.hashCode(netOfTransfers);
            }
            // Unknown fields are folded in order, so the same fields in a different order give a
            // different hash, which matches the order-sensitive List.equals in equals().
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // A simple "bit mix" function: a fast non-linear permutation turning a small change into a very large
            // change. Since it is possible for the values of our fields to be the same number but start in different
            // places in our object, this makes sure a change in one field will not simply move the same bits to a new
            // offset and result in the same hash. Simply XOR'ing fields together is not adequate for this purpose.
            // It is NOT necessary to use cryptographically secure hashing, hence this function.
            long hashCode = result;
            // The shifts run on a long so that carries out of the low 32 bits feed back through
            // the right shifts before the final cast drops the high half.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Performs deep equality comparison of two FractionalFee objects.
     *
     * @param that an object to compare with this object.
     * @return {@code true} if the objects represent identical values, {@code false} otherwise.
     */
    @SuppressWarnings("NonFinalFieldReferenceInEquals")
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) return false;
        final FractionalFee thatObj = (FractionalFee) that;
        // A fast reject: when both hashes are already cached and differ, the objects cannot be
        // equal, since equal objects must hash alike.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Together with the next check this treats two nulls as equal and a null against a
        // non-null, in either order, as unequal.
        if (fractionalAmount == null && thatObj.fractionalAmount != null) return false;
        if (fractionalAmount != null && !fractionalAmount.equals(thatObj.fractionalAmount)) {
            return false;
        }
        if (minimumAmount != thatObj.minimumAmount) return false;
        if (maximumAmount != thatObj.maximumAmount) return false;
        if (netOfTransfers != thatObj.netOfTransfers) return false;
        // A null list and an empty list count as equal, so an object parsed with no unknown fields
        // equals one built with the plain constructor.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            // The size check is a cheap early exit before the element-by-element List.equals.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            return $unknownFields.equals(thatObj.$unknownFields);
        }
        return true;
    }

    /**
     * Converts this {@link FractionalFee} object to a {@link String}.<br/>
     * <p>
     * The value returned by this method DOES NOT follow the protobuf JSON format.
     *
     * @return A {@link String} representing the contents of this object.
     */
    @SuppressWarnings("StringBufferReplaceableByString")
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when present, so an object without them prints just its
        // four named fields.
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
        return "FractionalFee["
            + "fractionalAmount="
            + fractionalAmount
            + ", "
            + "minimumAmount="
            + minimumAmount
            + ", "
            + "maximumAmount="
            + maximumAmount
            + ", "
            + "netOfTransfers="
            + netOfTransfers
            + ($ufstr == null ? "" : ", " + $ufstr)
            + "]";
    }

    /**
     * Return whether this object has a non-null field "fractional_amount"
     *
     * @return true if this object has a non-null value for the field fractional_amount
     */
    public boolean hasFractionalAmount() {
        return fractionalAmount != null;
    }

    /**
     * Tests the field "fractional_amount" for presence and, if present,
     * returns it.  If the field is not present, then the
     * "defaultValue" passed to this method is returned instead.
     * If the field is present, the value stored is returned
     * without any changes or copies made to it.
     *
     * @param defaultValue the default value to return
     * @return the {@link Fraction}
     */
    public Fraction fractionalAmountOrElse(@NonNull final Fraction defaultValue) {
        // The default is returned only when the field is null; a set field is returned as stored,
        // even if it equals the default.
        return hasFractionalAmount() ? fractionalAmount : defaultValue;
    }

    /**
     * Tests the field "fractionalAmount" for presence and, if present,
     * returns it as-is. If the field is not present, then an
     * {@link NullPointerException} is thrown instead.
     * <p>
     * If the field is present, the value stored is returned
     * without any changes or copies made to it.
     *
     * @throws NullPointerException if the field has not been set.
     * @return the {@link Fraction}
     */
    @NonNull
    public Fraction fractionalAmountOrThrow() {
        return Objects.requireNonNull(fractionalAmount, "Field fractionalAmount is null");
    }

    /**
     * <i>Conditional lambda</i>
     * <p>
     * Calls the specified {@link Consumer}, passing the value of the "fractional_amount"
     * field of this object, if it has a value. if this object has no value for the
     * field, the {@link Consumer} is not invoked.
     *
     * @param ifPresent a {@link Consumer} to invoke with the field value, if present.
     */
    public void ifFractionalAmount(@NonNull final Consumer<Fraction> ifPresent) {
        if (hasFractionalAmount()) {
            ifPresent.accept(this.fractionalAmount);
        }
    }

    /**
     * Create a {@link Builder} initialized with the contents of this object.
     *
     * @return a new {@link Builder} with all of the same values as this object.
     */
    public Builder copyBuilder() {
        // This keeps the unknown fields in the new Builder, and build() passes them on, so
        // copyBuilder().build() keeps them.
        return new Builder(fractionalAmount, minimumAmount, maximumAmount, netOfTransfers, $unknownFields);
    }

    /**
     * Return a builder for building an object of type {@link FractionalFee}.
     *
     * @return A new instance of a {@link Builder} for building objects of type {@link FractionalFee}.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A Builder object for the type {@link FractionalFee}.<br/>
     * <p>
     * This Builder DOES NOT perform any validation on construction of a FractionalFee object.<br/>
     * The existing Builder can still be used and its state changed between invocations of {@link #build()} if desired.
     */
    public static final class Builder {
        /**
         * A proto field holding the fraction of the requested asset transfer amount to be paid as the fractional fee. The
         * amount paid is rounded up to the nearest whole number if needed.<br/>
         * <em>This fraction must be a fraction of the transferred asset; it <b>may</b> be greater than 1 (i.e.
         * fractionalAmount could be 20/19).</em><br/>
         * Example: given 19 coins transferred in a crypto transfer and a fraction of 1/20, the fee would be 1 coin.
         */
        @Nullable
        private Fraction fractionalAmount = null;
        /**
         * A value in the units of the requested asset transferred. The assessed fee is to be no less than this amount,
         * taken as a fixed amount specified in the asset's smallest denomination to be paid (rather than a percentage of the
         * total requested transfer amount).
         */
        private long minimumAmount = 0L;
        /**
         * A value in the units of the requested asset transferred. The assessed fee is to be no more than this amount,
         * taken as a fixed amount specified in the asset's smallest denomination to be paid (rather than a percentage of the
         * total requested transfer amount).  A 0 here represents "not maximum".
         */
        private long maximumAmount = 0L;
        /**
         * A boolean field, indicating that the fee should be deducted from the requested/gross amount, leaving the rest to
         * be delivered to the other party on the requested transfer.
         */
        private boolean netOfTransfers = false;

        /**
         * A list of {@link UnknownField}s.<br/>
         * This is used during the build process. It holds the unknown fields
         * of the {@link FractionalFee} this builder was created from by {@link FractionalFee#copyBuilder()}.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a builder with all of the initial state provided.
         *
         * @param fractionalAmount A {@link Fraction} (may be {@code null})
         * @param minimumAmount A 64 bit long value
         * @param maximumAmount A 64 bit long value
         * @param netOfTransfers A boolean
         */
        public Builder(
                @Nullable final Fraction fractionalAmount,
                final long minimumAmount,
                final long maximumAmount,
                final boolean netOfTransfers) {
            this.$unknownFields = null;
            this.fractionalAmount = fractionalAmount;
            this.minimumAmount = minimumAmount;
            this.maximumAmount = maximumAmount;
            this.netOfTransfers = netOfTransfers;
        }

        /**
         * Create a builder with all of the initial state provided.
         *
         * @param fractionalAmount A {@link Fraction} (may be {@code null})
         * @param minimumAmount A 64 bit long value
         * @param maximumAmount A 64 bit long value
         * @param netOfTransfers A boolean
         * @param $unknownFields any unknown fields found during parsing. DO NOT ADD ANY UNKNOWN FIELDS TO THIS LIST.
         */
        public Builder(
                @Nullable final Fraction fractionalAmount,
                final long minimumAmount,
                final long maximumAmount,
                final boolean netOfTransfers,
                final List<UnknownField> $unknownFields) {
            // Wrapped, not copied: changes to the caller's list show through this Builder.
            this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
            this.fractionalAmount = fractionalAmount;
            this.minimumAmount = minimumAmount;
            this.maximumAmount = maximumAmount;
            this.netOfTransfers = netOfTransfers;
        }

        /**
         * This method will create and return a new instance of {@link FractionalFee}
         * from the current state of this Builder.
         *
         * @return a new instance of FractionalFee.
         */
        public FractionalFee build() {
            // The Builder's unknown fields are passed on, so the built object has the same ones
            // as the object the Builder was copied from.
            return new FractionalFee(
                fractionalAmount,
                minimumAmount,
                maximumAmount,
                netOfTransfers,
                $unknownFields);
        }

        /**
         * Set or remove the field "fractional_amount".
         *
         * @param fractionalAmount the field value to set.
         * @return This Builder for method chaining.
         */
        public Builder fractionalAmount(@Nullable final Fraction fractionalAmount) {
            this.fractionalAmount = fractionalAmount;
            return this;
        }

        /**
         * Sets the field "fractional_amount" to the
         * built version of the provided builder.
         * <p>
         * A convenience method for code of the form
         * <pre>{@code
         * FractionalFee.newBuilder().fractionalAmount(Fraction.newBuilder().foo())
         * }</pre>
         *
         * @param builder the builder to build
         * @return This Builder for method chaining.
         */
        public Builder fractionalAmount(final Fraction.Builder builder) {
            // The given builder is built right away; later changes to it do not reach this field.
            this.fractionalAmount = builder.build();
            return this;
        }

        /**
         * Set the field "minimum_amount".
         * A value in the units of the requested asset transferred. The assessed fee is to be no less than this amount,
         * taken as a fixed amount specified in the asset's smallest denomination to be paid (rather than a percentage of the
         * total requested transfer amount).
         *
         * @param minimumAmount the field value to set.
         * @return This Builder for method chaining.
         */
        public Builder minimumAmount(final long minimumAmount) {
            this.minimumAmount = minimumAmount;
            return this;
        }

        /**
         * Set the field "maximum_amount".
         * A value in the units of the requested asset transferred. The assessed fee is to be no more than this amount,
         * taken as a fixed amount specified in the asset's smallest denomination to be paid (rather than a percentage of the
         * total requested transfer amount).  A 0 here represents "not maximum".
         *
         * @param maximumAmount the field value to set.
         * @return This Builder for method chaining.
         */
        public Builder maximumAmount(final long maximumAmount) {
            this.maximumAmount = maximumAmount;
            return this;
        }

        /**
         * Set the field "net_of_transfers".
         * A boolean field, indicating that the fee should be deducted from the requested/gross amount, leaving the rest to
         * be delivered to the other party on the requested transfer.
         *
         * @param netOfTransfers the field value to set.
         * @return This Builder for method chaining.
         */
        public Builder netOfTransfers(final boolean netOfTransfers) {
            this.netOfTransfers = netOfTransfers;
            return this;
        }
    }
}
