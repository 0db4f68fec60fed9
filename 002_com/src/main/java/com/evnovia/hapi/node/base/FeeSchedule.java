package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.FeeScheduleJsonCodec;
import com.evnovia.hapi.node.base.codec.FeeScheduleProtoCodec;
import com.evnovia.hapi.node.base.schema.FeeScheduleSchema;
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
 * A fee schedule: a list of transaction fee schedules and an optional expiry time.
 */
public final class FeeSchedule {
    /** A singleton codec for parsing and writing in a protobuf format  */
    public static final Codec<FeeSchedule> PROTOBUF = new FeeScheduleProtoCodec();

    /** A singleton codec for parsing and writing in a JSON format.  */
    public static final JsonCodec<FeeSchedule> JSON = new FeeScheduleJsonCodec();

    /** A singleton default instance  */
    public static final FeeSchedule DEFAULT = newBuilder().build();

    /**
     * A list of transaction fee schedules.
     */
    @NonNull private final List<TransactionFeeSchedule> transactionFeeSchedule;
    /**
     * The time at which this fee schedule expires.
     */
    @Nullable private final TimestampSeconds expiryTime;
    /** Cached hash code or -1 if we haven't computed it  */
    private int $hashCode = -1;

    /** Cached size or -1, if we haven't computed it  */
    private int $protobufEncodedSize = -1;

    /** unknown fields if any, null otherwise  */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a FeeSchedule object
     * @param transactionFeeSchedule A list of transaction fee schedules; null is replaced by an empty list.
     * @param expiryTime The time at which this fee schedule expires.
     */
    public FeeSchedule(List<TransactionFeeSchedule> transactionFeeSchedule, TimestampSeconds expiryTime) {
        this.$unknownFields = null;
        // Swaps null for an immutable empty list, so the field is never null. A non-null list is
        // stored as given, not copied.
        this.transactionFeeSchedule = (transactionFeeSchedule == null) ? Collections.emptyList() : transactionFeeSchedule;
        this.expiryTime = expiryTime;
    }

    /**
     * Create a FeeSchedule object
     * @param transactionFeeSchedule A list of transaction fee schedules; null is replaced by an empty list.
     * @param expiryTime The time at which this fee schedule expires.
     * @param $unknownFields unknown fields that we received in our input
     */
    public FeeSchedule(List<TransactionFeeSchedule> transactionFeeSchedule, TimestampSeconds expiryTime, List<UnknownField> $unknownFields) {
        // Keeps only a read-only view of the caller's list; a null list stays null.
        this.$unknownFields = (null == $unknownFields) ? null : Collections.unmodifiableList($unknownFields);
        this.transactionFeeSchedule = (transactionFeeSchedule == null) ? Collections.emptyList() : transactionFeeSchedule;
        this.expiryTime = expiryTime;
    }

    /**
     * A list of transaction fee schedules.
     * @return the value for this field, never null
    */
    public List<TransactionFeeSchedule> transactionFeeSchedule() { return transactionFeeSchedule; }

    /**
     * The time at which this fee schedule expires.
     * @return the value for this field, or null if it is not set
    */
    public TimestampSeconds expiryTime() { return expiryTime; }

    /**
     * Gets an immutable list of unknown fields. Unknown fields are those that we received
     * on the wire as part of a PBJ object, but were not able to associate with any field
     * in that object.
     *
     * @return an immutable list of unknown fields, which will be empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }
    /**
     * Computes the number of bytes required to serialize this object into protobuf format.
     *
     * @return The number of bytes required.
     */
    public int protobufSize() {
        // -1 marks "not computed"; the cached size is reused on later calls.
        if ($protobufEncodedSize == -1) {
            int size = 0;
            // Each element of the repeated field is sized as its own length-delimited message with
            // its own tag; an empty list adds nothing.
            size += ProtoWriterTools.sizeOfMessageList(FeeScheduleSchema.TRANSACTION_FEE_SCHEDULE, transactionFeeSchedule, TransactionFeeSchedule.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(FeeScheduleSchema.EXPIRY_TIME, expiryTime, TimestampSeconds.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag varint from (field number << 3) | wire type ordinal, plus the raw byte
                    // length. For example, field 5 with wire type 0 gives tag 40, which takes 1
                    // byte.
                    size += ProtoWriterTools.sizeOfVarInt32(
                			uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = size;
        }
        return $protobufEncodedSize;
    }
    /**
     * Override equals.
     *
     * @param that object to compare with
     * @return true if and only if, we are equal to that
    */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        FeeSchedule thatObj = (FeeSchedule) that;
        // Cached hashes that differ prove inequality. Equal or uncached hashes fall through to a
        // full comparison.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // The list field is never null once constructed, so in practice List.equals decides this
        // comparison in element order.
        if (transactionFeeSchedule == null && thatObj.transactionFeeSchedule != null) return false;
        if (transactionFeeSchedule != null && !transactionFeeSchedule.equals(thatObj.transactionFeeSchedule)) {
            return false;
        }
        if (expiryTime == null && thatObj.expiryTime != null) return false;
        if (expiryTime != null && !expiryTime.equals(thatObj.expiryTime)) {
            return false;
        }
        // A null list and an empty list of unknown fields count as equal.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size())
                return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }
    /**
     * Override hashCode; the result is computed once and cached.
     *
     * @return a hash for this object
     */
    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Every element is mixed in, in order, so reordering the list changes the hash. A null
            // element still adds a multiply step, which keeps positions distinct.
            if (transactionFeeSchedule != null) {
                for (final var value:transactionFeeSchedule) {
                    if (value != null) {
                        result = 31 * result + value.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // An expiryTime equal to the DEFAULT value is skipped, so unset and default-valued
            // fields hash alike.
            if (expiryTime != null && !expiryTime.equals(DEFAULT.expiryTime)) {
                result = 31 * result + expiryTime.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Same 64-bit bit mixing as the other messages; the result is truncated to an int.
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }
    /**
     * Override toString to pretty print
     *
     * @return a pretty string for debugging
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
              if (i > 0) {
                  sb.append(", ");
              }
              $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "FeeSchedule[" +
            "transactionFeeSchedule=" + transactionFeeSchedule +
            ", expiryTime=" + expiryTime +
            (($ufstr == null) ? "" : ", " + $ufstr) +
            ']';
    }

    // ==================================================================================
    // Convenience Methods for Optional Fields

    /** 
     * Getter convenience method for the expiryTime. 
     * 
     * <p>The time at which this fee schedule expires.
     * 
     * <p>This convenience method returns true when the field expiryTime 
     * is not null.
     * 
     * @return true if the expiryTime is set.
    */
    public boolean hasExpiryTime() {
        return expiryTime != null;
    }
    /** 
     * Getter convenience method for the expiryTime
     * 
     * <p>When hasExpiryTime() is false, then this method
     * will return {@code defaultValue}.
     * 
     * @param defaultValue The value to return when expiryTime is unset
     * @return If expiryTime has a value, then it is returned. Otherwise {@code defaultValue} is returned.
     */
    public TimestampSeconds expiryTimeOrElse(@NonNull final TimestampSeconds defaultValue) {
        return hasExpiryTime() ? expiryTime : defaultValue;
    }

    /**
     * Getter convenience method for the expiryTime.
     *
     * <p>Calling this method when {@link #hasExpiryTime} returns false
     * throws a {@link NullPointerException}. Use
     * {@link #hasExpiryTime} or {@link #expiryTimeOrElse(TimestampSeconds)}
     * if the field may be unset.
     *
     * @return The value of the expiryTime field.
     */
    @NonNull
    public TimestampSeconds expiryTimeOrThrow() {
        return Objects.requireNonNull(expiryTime, "Field expiryTime is null"); 
    }

    /**
     * Consumer convenience method for the expiryTime
     *
     * 
     * @param ifPresent A consumer function that is invoked if hasExpiryTime() is true.
     */
    public void ifExpiryTime(@NonNull final Consumer<TimestampSeconds> ifPresent) {
        if (hasExpiryTime()) {
            ifPresent.accept(expiryTime);
        }
    }

    /**
     * A utility method construct a Builder populated with the values from this Object.
     *
     * @return A Builder populated with values from this object.
     */
    public Builder copyBuilder(){
        // Passes along the existing unknown fields so the builder starts from the same values.
        return new Builder(
            transactionFeeSchedule,
            expiryTime,
            $unknownFields
        );
    }

    /**
     * Return a new builder for building a FeeSchedule.
     *
     * @return a new, empty builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder to help build instances of FeeSchedule
    */
    public static final class Builder {
        /**
         * Starts as an immutable empty list, never null, matching what the constructor stores.
         */
        @NonNull private List<TransactionFeeSchedule> transactionFeeSchedule = Collections.emptyList();
        @Nullable private TimestampSeconds expiryTime = null;
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a builder populated with the supplied initial values.
         * @param transactionFeeSchedule A list of transaction fee schedules; null is replaced by an empty list.
         * @param expiryTime The time at which this fee schedule expires.
         */
        public Builder(List<TransactionFeeSchedule> transactionFeeSchedule, TimestampSeconds expiryTime) {
            this.$unknownFields = null;
            this.transactionFeeSchedule = (transactionFeeSchedule == null) ? Collections.emptyList() : transactionFeeSchedule;
            this.expiryTime = expiryTime;
        }

        /**
         * Create a builder populated with the supplied initial values.
         * @param transactionFeeSchedule A list of transaction fee schedules; null is replaced by an empty list.
         * @param expiryTime The time at which this fee schedule expires.
         * @param $unknownFields unknown fields that we received in our input
         */
        public Builder(List<TransactionFeeSchedule> transactionFeeSchedule, TimestampSeconds expiryTime, List<UnknownField> $unknownFields) {
            // Keeps only a read-only view of the caller's list; a null list stays null.
            this.$unknownFields = (null == $unknownFields) ? null : Collections.unmodifiableList($unknownFields);
            this.transactionFeeSchedule = (transactionFeeSchedule == null) ? Collections.emptyList() : transactionFeeSchedule;
            this.expiryTime = expiryTime;
        }

        /**
         * Constructs a {@link FeeSchedule} object based on the values supplied the this builder.
         * @return A newly constructed FeeSchedule based on the values supplied to this builder.
        */
        public FeeSchedule build() {
            // Uses the three-argument constructor, so any unknown fields held by the builder are
            // carried into the built object.
            return new FeeSchedule(transactionFeeSchedule, expiryTime, $unknownFields);
        }

        /**
         * A list of transaction fee schedules.
         * @param value The transactionFeeSchedule to set.  If the input list is null, this sets the value to an empty List.
         * @return A reference to this builder
         */
        public Builder transactionFeeSchedule(@NonNull List<TransactionFeeSchedule> value) {
            // Null is accepted despite the annotation and becomes an empty list.
            this.transactionFeeSchedule = (value != null) ? value : Collections.emptyList();
            return this;
        }
        /**
         * A list of transaction fee schedules.
         * @param values If the input array is null, this sets the value to an empty List.
         * @return A reference to this builder
         */
        public Builder transactionFeeSchedule(TransactionFeeSchedule... values) {
            // List.of makes an immutable copy of the array and throws NullPointerException if any
            // element is null.
            this.transactionFeeSchedule = (values == null) ? Collections.emptyList() : List.of(values);
            return this;
        }
        /**
         * The time at which this fee schedule expires.
         * @param value The expiryTime to set
         * @return A reference to this builder
         */
        public Builder expiryTime(@Nullable TimestampSeconds value) {
            this.expiryTime = value;
            return this;
        }
        /**
         * The time at which this fee schedule expires.
         * @param builder A builder representing the type TimestampSeconds.
         * @return A reference to this builder
         */
        public Builder expiryTime(TimestampSeconds.Builder builder) {
            // Builds the nested value at once; later changes to that builder do not reach this
            // field.
            this.expiryTime = builder.build();
            return this;
        }
    }
}
