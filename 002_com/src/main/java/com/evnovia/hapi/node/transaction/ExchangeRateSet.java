package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.transaction.codec.ExchangeRateSetJsonCodec;
import com.evnovia.hapi.node.transaction.codec.ExchangeRateSetProtoCodec;
import com.evnovia.hapi.node.transaction.schema.ExchangeRateSetSchema;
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
 * A set of exchange rates used internally.
 *
 * <p>
 * This message contains two relative exchange rates, the &quot;current&quot;
 * exchange rate, and the &quot;next&quot; exchange rate to be used when
 * the &quot;current&quot; rate expires.
 */
public final class ExchangeRateSet {
    /**
     * The PBJ Codec for reading and writing a ExchangeRateSet in protobuf binary format.
     */
    public static final Codec<ExchangeRateSet> PROTOBUF = new ExchangeRateSetProtoCodec();

    /**
     * The PBJ Codec for reading and writing a ExchangeRateSet in JSON format.
     */
    public static final JsonCodec<ExchangeRateSet> JSON = new ExchangeRateSetJsonCodec();

    /**
    * Default instance of a ExchangeRateSet.
    */
    public static final ExchangeRateSet DEFAULT = newBuilder().build();

    /**
     * The &quot;CURRENT&quot; set of exchange rate.
     * <p>
     * This field SHALL be set.
     */
    @Nullable
    private final ExchangeRate currentRate;

    /**
     * The next exchange rate (after the CURRENT rate expires)
     * <p>
     * This field SHALL be set.
     */
    @Nullable
    private final ExchangeRate nextRate;

    /**
     * Filled lazily by hashCode; -1 means not computed yet. It is not final so that it can be set
     * after construction.
     */
    private int $hashCode = -1;

    /**
     * Filled lazily by protobufSize; -1 means not computed yet.
     */
    private int $protobufEncodedSize = -1;

    private final List<UnknownField> $unknownFields;

    /**
     * Create a ExchangeRateSet record.
     * @param currentRate The &quot;CURRENT&quot; set of exchange rate.
     * <p>
     * This field SHALL be set.
     * @param nextRate The next exchange rate (after the CURRENT rate expires)
     * <p>
     * This field SHALL be set.
     */
    public ExchangeRateSet(ExchangeRate currentRate, ExchangeRate nextRate) {
        // With no unknown fields, getUnknownFields reports an empty list, and hashCode, equals and
        // protobufSize skip them.
        this.$unknownFields = null;
        this.currentRate = currentRate;
        this.nextRate = nextRate;
    }

    /**
     * Create a ExchangeRateSet record.
     * @param currentRate The &quot;CURRENT&quot; set of exchange rate.
     * <p>
     * This field SHALL be set.
     * @param nextRate The next exchange rate (after the CURRENT rate expires)
     * <p>
     * This field SHALL be set.
     * @param $unknownFields Unknown fields seen during parsing.
     * These will be serialized along with known data fields. 
     */
    public ExchangeRateSet(ExchangeRate currentRate, ExchangeRate nextRate, List<UnknownField> $unknownFields) {
        // unmodifiableList wraps the caller's list as a read-only view, not a copy. It cannot be
        // changed through this object, but later changes to the original list still show through.
        this.$unknownFields = $unknownFields == null ?
                null : Collections.unmodifiableList($unknownFields);
        this.currentRate = currentRate;
        this.nextRate = nextRate;
    }

    /**
     * Get the &quot;CURRENT&quot; set of exchange rate.
     * <p>
     * This field SHALL be set.
     * @return the field value
     */
    public ExchangeRate currentRate() {
        return currentRate;
    }

    /**
     * Get the next exchange rate (after the CURRENT rate expires)
     * <p>
     * This field SHALL be set.
     * @return the field value
     */
    public ExchangeRate nextRate() {
        return nextRate;
    }

    /**
    * Gets the List of unknown {@code PBJ} fields parsed from serialized data.
    * These fields are out of the defined schema. 
    *
    * @return A unmodifiable {@code List} of {@code UnknownField} objects.
    */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null; a null internal list is reported as an empty one.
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
        // -1 marks a size not yet computed. Once filled, the cached value is returned without
        // walking the fields again.
        if ($protobufEncodedSize == -1) {
            _size += ProtoWriterTools.sizeOfMessage(ExchangeRateSetSchema.CURRENT_RATE, currentRate, ExchangeRate.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ExchangeRateSetSchema.NEXT_RATE, nextRate, ExchangeRate.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag plus its stored bytes. The tag puts the
                    // field number above three wire-type bits. For example, field 5 with ordinal 2
                    // gives (5 << 3) | 2 = 42, one varint byte, while field 16 with ordinal 2
                    // gives 130 and needs two.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping when a length
                    // does not fit in an int.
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
        // -1 marks a hash not yet computed, and the first result is cached. A result that happens
        // to be -1 is not kept, so it is recomputed on every call.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT is built with both rates null, so each field is folded in only when it is
            // set. An absent field adds nothing, and neither does a null or empty unknown-field
            // list, which keeps equal objects on equal hashes.
            if ((currentRate != null) && !currentRate.equals(DEFAULT.currentRate)) {
                result = 31 * result + currentRate.hashCode();
            }
            if ((nextRate != null) && !nextRate.equals(DEFAULT.nextRate)) {
                result = 31 * result + nextRate.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++ ) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int result is widened with sign extension, then a fixed run of shift-add and
            // shift-xor steps spreads low bits into high ones before the cast keeps the low 32
            // bits. Changing any shift or its order changes every hash this class produces.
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
        final ExchangeRateSet thatObj = (ExchangeRateSet)that;
        // Cached hashes decide only when both sides already hold one. Different hashes prove
        // inequality, while equal hashes still fall through to the field checks.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if ((this.currentRate == null) && (thatObj.currentRate != null)) {
            return false;
        }
        if ((this.currentRate != null) && !this.currentRate.equals(thatObj.currentRate)) {
            return false;
        }
        if ((this.nextRate == null) && (thatObj.nextRate != null)) {
            return false;
        }
        if ((this.nextRate != null) && !this.nextRate.equals(thatObj.nextRate)) {
            return false;
        }
        // A null list and an empty list count as the same here, matching hashCode, where both add
        // nothing.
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
                // Unknown fields follow the known ones, separated by commas, and appear only when
                // there is at least one.
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ExchangeRateSet" +
                "[currentRate=" + currentRate +
                ", nextRate=" + nextRate +
                ($ufstr == null ? "" : ", "+$ufstr) + "]";
    }

    /**
     * Has a module local access to the presence of a CURRENT field 
     * of itself.
     * @return true if the field is present, false if not
     */
    public boolean hasCurrentRate() { return currentRate != null; }

    /**
     * CURRENT field accessor. If not present, return {@code defaultValue} 
     * Module local access to the field is allowed.
     * 
     * @param defaultValue a value to return if a field not present
     * @return a non-null value of the field, or 
     * {@code defaultValue} if not present
     */
    public ExchangeRate currentRateOrElse(@NonNull ExchangeRate defaultValue) {
        // Present means non-null. defaultValue is returned as given, without a null check.
        return hasCurrentRate() ? currentRate : defaultValue;
    }

    /**
     * CURRENT field accessor. If not present, throw {@code NullPointerException} 
     * Module local access to the field is allowed.
     * 
     * @return a non-null value of the field,
     * or NPE if not present
     */
    @NonNull
    public ExchangeRate currentRateOrThrow() {
        // Throws NullPointerException with this message when the current rate is absent.
        return Objects.requireNonNull(currentRate, "Field currentRate is null");
    }

    /**
     * CURRENT field processor. If defined, applies the {@code ifPresent} consumer to 
     * the content of the field.
     * Module local access to the field is allowed.
     */
    public void ifCurrentRate(@NonNull Consumer<ExchangeRate> ifPresent) {
        // The consumer is never called for an absent rate.
        if (hasCurrentRate()) {
            ifPresent.accept(currentRate);
        }
    }

    /**
     * Has a module local access to the presence of a NEXT field 
     * of itself.
     * @return true if the field is present, false if not
     */
    public boolean hasNextRate() { return nextRate != null; }

    /**
     * NEXT field accessor. If not present, return {@code defaultValue} 
     * Module local access to the field is allowed.
     * 
     * @param defaultValue a value to return if a field not present
     * @return a non-null value of the field, or 
     * {@code defaultValue} if not present
     */
    public ExchangeRate nextRateOrElse(@NonNull ExchangeRate defaultValue) {
        return hasNextRate() ? nextRate : defaultValue;
    }

    /**
     * NEXT field accessor. If not present, throw {@code NullPointerException} 
     * Module local access to the field is allowed.
     * 
     * @return a non-null value of the field,
     * or NPE if not present
     */
    @NonNull
    public ExchangeRate nextRateOrThrow() {
        // Throws NullPointerException with this message when the next rate is absent.
        return Objects.requireNonNull(nextRate, "Field nextRate is null");
    }

    /**
     * NEXT field processor. If defined, applies the {@code ifPresent} consumer to 
     * the content of the field.
     * Module local access to the field is allowed.
     */
    public void ifNextRate(@NonNull Consumer<ExchangeRate> ifPresent) {
        if (hasNextRate()) {
            ifPresent.accept(nextRate);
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
        // The unknown fields go through the builder's three-argument constructor, which wraps them
        // read-only again.
        return new Builder(currentRate, nextRate, $unknownFields);
    }

    /**
     * Creates a new builder for constructing a {@link ExchangeRateSet} object.
     * 
     * @return A new builder for constructing a {@link ExchangeRateSet} object.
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
             * The &quot;CURRENT&quot; set of exchange rate.
             * <p>
             * This field SHALL be set.
             */
        @Nullable
        private ExchangeRate currentRate = null;

        /**
             * The next exchange rate (after the CURRENT rate expires)
             * <p>
             * This field SHALL be set.
             */
        @Nullable
        private ExchangeRate nextRate = null;

        /**
         * Only constructors set this; the builder has no setter for unknown fields.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a ExchangeRateSet record Builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a ExchangeRateSet record Builder starting from values.
         * @param currentRate The &quot;CURRENT&quot; set of exchange rate.
         * <p>
         * This field SHALL be set.
         * @param nextRate The next exchange rate (after the CURRENT rate expires)
         * <p>
         * This field SHALL be set.
         */
        public Builder(ExchangeRate currentRate, ExchangeRate nextRate) {
            this.$unknownFields = null;
            this.currentRate = currentRate;
            this.nextRate = nextRate;
        }

        /**
         * Create a ExchangeRateSet record Builder starting from values.
         * @param currentRate The &quot;CURRENT&quot; set of exchange rate.
         * <p>
         * This field SHALL be set.
         * @param nextRate The next exchange rate (after the CURRENT rate expires)
         * <p>
         * This field SHALL be set.
         * @param $unknownFields Unknown fields seen during parsing.
         * These will be serialized along with known data fields. 
         */
        public Builder(ExchangeRate currentRate, ExchangeRate nextRate, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ?
                null : Collections.unmodifiableList($unknownFields);
            this.currentRate = currentRate;
            this.nextRate = nextRate;
        }

        /**
         * Build a ExchangeRateSet record.
         * @return the resulting record
         */
        public ExchangeRateSet build() {
            // Each call makes a new instance from the builder's current values, so the builder can
            // be reused.
            return new ExchangeRateSet(
                currentRate,
                nextRate,
                $unknownFields);
        }

        /**
         * Set the value of the {@link #currentRate(ExchangeRate)} field.
         * @param currentRate The &quot;CURRENT&quot; set of exchange rate.
         * <p>
         * This field SHALL be set.
         * @return builder to continue working with
         */
        public Builder currentRate(@Nullable ExchangeRate currentRate) {
            this.currentRate = currentRate;
            return this;
        }

        /**
         * Set the value of the {@link #currentRate(ExchangeRate)} field.
         * @param builder a value to be built into the currentRate field
         * @return builder to continue working with
         */
        public Builder currentRate(ExchangeRate.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // builder. A null builder throws NullPointerException.
            this.currentRate = builder.build();
            return this;
        }

        /**
         * Set the value of the {@link #nextRate(ExchangeRate)} field.
         * @param nextRate The next exchange rate (after the CURRENT rate expires)
         * <p>
         * This field SHALL be set.
         * @return builder to continue working with
         */
        public Builder nextRate(@Nullable ExchangeRate nextRate) {
            this.nextRate = nextRate;
            return this;
        }

        /**
         * Set the value of the {@link #nextRate(ExchangeRate)} field.
         * @param builder a value to be built into the nextRate field
         * @return builder to continue working with
         */
        public Builder nextRate(ExchangeRate.Builder builder) {
            // As with currentRate, the value is fixed at the time of this call.
            this.nextRate = builder.build();
            return this;
        }
    }
}
