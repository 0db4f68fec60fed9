package com.evnovia.hapi.node.base;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Fee schedule for a specific transaction or query
 * <p>
 * This contains the `EvnoviaFunctionality` and its current fees.
 * 
 * @param evnoviaFunctionality <b>(1)</b> 
 * @param feeData <b>(2)</b> 
 * @param fees <b>(3)</b> 
 */
public final class TransactionFeeSchedule {
    /**
     * Constant <code>PROTOBUF</code> protobuf codec for <code>TransactionFeeSchedule</code>
     */
    public static final Codec<TransactionFeeSchedule> PROTOBUF = new com.evnovia.hapi.node.base.codec.TransactionFeeScheduleProtoCodec();

    /**
     * Constant <code>JSON</code> JSON codec for <code>TransactionFeeSchedule</code>
     */
    public static final JsonCodec<TransactionFeeSchedule> JSON = new com.evnovia.hapi.node.base.codec.TransactionFeeScheduleJsonCodec();

    /**
     * Constant <code>DEFAULT</code>
     */
    public static final TransactionFeeSchedule DEFAULT = newBuilder().build();

    /**
     * <b>(1)</b> 
     */
    private final EvnoviaFunctionality evnoviaFunctionality;

    /**
     * <b>(2)</b> 
     */
    @Nullable
    private final FeeData feeData;

    /**
     * <b>(3)</b> 
     */
    @NonNull
    private final List<FeeData> fees;

    // Cached hash code, lazily initialized
    private int $hashCode = -1;

    // Cached protobuf encoded size, lazily initialized
    private int $protobufEncodedSize = -1;

    // unknown fields
    private final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields;

    /**
     * Create a TransactionFeeSchedule object.
     * 
     * @param evnoviaFunctionality <b>(1)</b> 
     * @param feeData <b>(2)</b> 
     * @param fees <b>(3)</b> 
     */
    public TransactionFeeSchedule(
            final EvnoviaFunctionality evnoviaFunctionality,
            final FeeData feeData,
            final List<FeeData> fees) {
        // This constructor never keeps unknown fields.
        this.$unknownFields = null;
        // The enum is stored as given and may be null. Builder-made instances start from the value
        // for protobuf ordinal 0 instead.
        this.evnoviaFunctionality = evnoviaFunctionality;
        this.feeData = feeData;
        // A null list becomes a shared empty immutable list. A non-null list is stored without
        // copying, so later changes by the caller are visible in this object.
        this.fees = fees == null ? Collections.emptyList() : fees;
    }

    /**
     * Create a TransactionFeeSchedule object.
     * 
     * @param evnoviaFunctionality <b>(1)</b> 
     * @param feeData <b>(2)</b> 
     * @param fees <b>(3)</b> 
     * @param $unknownFields Unknown fields in the serialized transaction
     */
    public TransactionFeeSchedule(
            final EvnoviaFunctionality evnoviaFunctionality,
            final FeeData feeData,
            final List<FeeData> fees,
            final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
        // The unknown fields are wrapped in a read-only view of the caller's list, not copied.
        this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
        this.evnoviaFunctionality = evnoviaFunctionality;
        this.feeData = feeData;
        // Same rule as the other constructor: null becomes an empty list, and anything else is
        // kept by reference.
        this.fees = fees == null ? Collections.emptyList() : fees;
    }

    /**
     * Field getter.
     * 
     * @return <b>(1)</b> 
     */
    public EvnoviaFunctionality evnoviaFunctionality() {
        return evnoviaFunctionality;
    }

    /**
     * Field getter.
     * 
     * @return <b>(2)</b> 
     */
    public FeeData feeData() {
        return feeData;
    }

    /**
     * Field getter.
     * 
     * @return <b>(3)</b> 
     */
    public List<FeeData> fees() {
        // This returns the stored reference. Whether it can be modified depends on the list the
        // caller supplied.
        return fees;
    }

    /**
     * Return a list of unknown fields
     * 
     * @return a list of unknown fields in the serialized Protobuf for this object
     */
    public @NonNull List<com.evnovia.pbj.runtime.UnknownField> getUnknownFields() {
        // Returns a shared, empty, immutable list when there are no unknown fields, so the result
        // is never null.
        return $unknownFields == null ? java.util.Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Returns the number of bytes used to encode this object in protobuf encoding.
     * 
     * @return Number of bytes needed to write this object to output stream.
     */
    public int protobufSize() {
        // The size is computed once and cached. This stays valid only while the stored fees list
        // is not changed from outside.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // field 1
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfEnum(
                    com.evnovia.hapi.node.base.schema.TransactionFeeScheduleSchema.EVNOVIA_FUNCTIONALITY,
                    evnoviaFunctionality);
            // field 2
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(
                    com.evnovia.hapi.node.base.schema.TransactionFeeScheduleSchema.FEE_DATA,
                    feeData,
                    com.evnovia.hapi.node.base.FeeData.PROTOBUF);
            // field 3
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessageList(
                    com.evnovia.hapi.node.base.schema.TransactionFeeScheduleSchema.FEES,
                    fees,
                    com.evnovia.hapi.node.base.FeeData.PROTOBUF);
            // Each unknown field adds its tag varint plus its raw bytes. For field 9 with wire
            // type ordinal 0 the tag is 72, one byte.
            if (this.$unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final com.evnovia.pbj.runtime.UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted left by 3, combined with the wire type
                    _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfVarInt32(
                            (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                                    | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than overflowing on a length
                    // outside the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // -1 means "not computed". An object whose mixed hash is -1 simply recomputes it on every
        // call.
        if ($hashCode == -1) {
            int result = 1;
            // The enum is hashed by its protobuf ordinal rather than by identity, so the hash
            // stays stable across JVM runs. A value equal to DEFAULT's adds nothing.
            if (evnoviaFunctionality != null && !evnoviaFunctionality.equals(DEFAULT.evnoviaFunctionality)) {
                result = 31 * result + Integer.hashCode(evnoviaFunctionality.protoOrdinal());
            }
            if (feeData != null && !feeData.equals(DEFAULT.feeData)) {
                result = 31 * result + feeData.hashCode();
            }
            // Every list element takes part in order. A null element still multiplies by 31, so
            // [null, x] and [x] hash differently.
            var list$fees = fees;
            if (list$fees != null) {
                // The loop reads the field directly. The local copy is used only for the null
                // check.
                for (var o : fees) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Unknown fields are mixed in, in list order, matching the ordered list comparison in
            // equals.
            if (this.$unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the result in 64 bits before narrowing back to int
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        TransactionFeeSchedule thatObj = (TransactionFeeSchedule) that;
        // This is a fast reject, used only when both objects have already cached their hash.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.evnoviaFunctionality == null && thatObj.evnoviaFunctionality != null) {
            return false;
        }
        if (this.evnoviaFunctionality != null && !evnoviaFunctionality.equals(thatObj.evnoviaFunctionality)) {
            return false;
        }
        if (this.feeData == null && thatObj.feeData != null) {
            return false;
        }
        if (this.feeData != null && !feeData.equals(thatObj.feeData)) {
            return false;
        }
        if (this.fees == null && thatObj.fees != null) {
            return false;
        }
        // The lists are compared element by element in order through List.equals, so the same fees
        // in a different order are not equal.
        if (this.fees != null && !fees.equals(thatObj.fees)) {
            return false;
        }
        // A null list and an empty list of unknown fields are treated as equal.
        if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        } else {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if (this.$unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TransactionFeeSchedule["
                + "evnoviaFunctionality="
                + evnoviaFunctionality
                + ", "
                + "feeData="
                + feeData
                + ", "
                + "fees="
                + fees
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /**
     * Does field <b>feeData</b> has a value (including explicitly set default)
     * <p>
     * Field getter.
     * 
     * @return if field has a value
     */
    public boolean hasFeeData() {
        // Presence means non-null, so an explicitly set default FeeData still counts as present.
        return feeData != null;
    }

    /**
     * Conditionally retrieve feeData if present.
     * 
     * @param defaultValue default value reference to use if has no value
     * @return reference to field if present, otherwise reference to defaultValue
     */
    public FeeData feeDataOrElse(@NonNull final FeeData defaultValue) {
        // The given default is returned unchanged, and only when feeData is null.
        return hasFeeData() ? feeData : defaultValue;
    }

    /**
     * Conditionally retrieve feeData if present, else throw NPE
     * 
     * @return reference to field if has value
     * @throws NullPointerException If there is no value, throw Null Pointer Exception
     */
    @NonNull
    public FeeData feeDataOrThrow() {
        // Throws NullPointerException naming the field when feeData is absent.
        return Objects.requireNonNull(feeData, "Field feeData is null");
    }

    /**
     * Perform action if field has a value.
     * 
     * @param ifPresent action to perform if field has a value
     */
    public void ifFeeData(@NonNull Consumer<FeeData> ifPresent) {
        if (hasFeeData()) {
            ifPresent.accept(feeData);
        }
    }

    /**
     * Return a builder for building a new instance of the TransactionFeeSchedule
     * 
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The fees list and unknown fields are handed over by reference.
        return new Builder(evnoviaFunctionality, feeData, fees, $unknownFields);
    }

    /**
     * Return a builder for building a new instance of the TransactionFeeSchedule
     * 
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building a new instance of a TransactionFeeSchedule.
     * 
     * <p>
     * <b>Note:</b> The builder should not be used to build more than one instance
     * as it is not reset when the build method is called.
     * 
     */
    public static final class Builder {

        /**
         * <b>(1)</b> 
         */
        private EvnoviaFunctionality evnoviaFunctionality = EvnoviaFunctionality.fromProtobufOrdinal(0);

        /**
         * <b>(2)</b> 
         */
        @Nullable
        private FeeData feeData = null;

        /**
         * <b>(3)</b> 
         */
        @NonNull
        private List<FeeData> fees = Collections.emptyList();

        // unknown fields
        private final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields;

        /**
         * Constructor of builder with all members set to default values
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Constructor of builder with values forwarded from an existing object.
         * 
         * @param evnoviaFunctionality <b>(1)</b> 
         * @param feeData <b>(2)</b> 
         * @param fees <b>(3)</b> 
         */
        public Builder(
                final EvnoviaFunctionality evnoviaFunctionality,
                final FeeData feeData,
                final List<FeeData> fees) {
            this.$unknownFields = null;
            this.evnoviaFunctionality = evnoviaFunctionality;
            this.feeData = feeData;
            this.fees = fees == null ? Collections.emptyList() : fees;
        }

        /**
         * Constructor of builder with values forwarded from an existing object.
         * 
         * @param evnoviaFunctionality <b>(1)</b> 
         * @param feeData <b>(2)</b> 
         * @param fees <b>(3)</b> 
         * @param $unknownFields Unknown fields in the serialized transaction
         */
        public Builder(
                final EvnoviaFunctionality evnoviaFunctionality,
                final FeeData feeData,
                final List<FeeData> fees,
                final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList(
                    $unknownFields);
            this.evnoviaFunctionality = evnoviaFunctionality;
            this.feeData = feeData;
            this.fees = fees == null ? Collections.emptyList() : fees;
        }

        /**
         * Builds a TransactionFeeSchedule object.
         * 
         * @return  a new TransactionFeeSchedule instance
         */
        public TransactionFeeSchedule build() {
            // Passes on any unknown fields the builder was given.
            return new TransactionFeeSchedule(evnoviaFunctionality, feeData, fees, $unknownFields);
        }

        /**
         * Field setter.
         * 
         * @param evnoviaFunctionality <b>(1)</b> 
         * @return a reference to this builder
         */
        public Builder evnoviaFunctionality(final EvnoviaFunctionality evnoviaFunctionality) {
            // null is accepted and stored. The instance then hashes as if the field were default,
            // but equals treats it as different from a non-null default.
            this.evnoviaFunctionality = evnoviaFunctionality;

            return this;
        }

        /**
         * Field setter.
         * 
         * @param feeData <b>(2)</b> 
         * @return a reference to this builder
         */
        public Builder feeData(@Nullable final FeeData feeData) {
            this.feeData = feeData;

            return this;
        }

        /**
         * Field setter as a builder.
         * 
         * @param builder <b>(2)</b>  as builder
         * @return a reference to this builder
         */
        public Builder feeData(final com.evnovia.hapi.node.base.FeeData.Builder builder) {
            // The nested builder is built immediately, so later edits to it are not picked up.
            this.feeData = builder.build();

            return this;
        }

        /**
         * Field setter.
         * 
         * @param fees <b>(3)</b> 
         * @return a reference to this builder
         */
        public Builder fees(@NonNull final List<FeeData> fees) {
            // The list is kept by reference, so later changes to it by the caller carry into the
            // built object.
            this.fees = fees != null ? fees : Collections.emptyList();

            return this;
        }

        /**
         * Field setter as varargs.
         * 
         * @param fees <b>(3)</b>  as varargs
         * @return a reference to this builder
         */
        public Builder fees(final FeeData... fees) {
            // List.of makes an immutable copy of the array. It throws NullPointerException if any
            // element is null, so this path never yields null elements.
            this.fees = fees == null ? Collections.emptyList() : List.of(fees);

            return this;
        }
    }
}
