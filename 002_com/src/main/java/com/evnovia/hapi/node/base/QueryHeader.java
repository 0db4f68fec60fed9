package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.QueryHeaderJsonCodec;
import com.evnovia.hapi.node.base.codec.QueryHeaderProtoCodec;
import com.evnovia.hapi.node.base.schema.QueryHeaderSchema;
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
 * Model of the QueryHeader message.
 */
public final class QueryHeader {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<QueryHeader> PROTOBUF = new QueryHeaderProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<QueryHeader> JSON = new QueryHeaderJsonCodec();

    /** Default instance with all fields set to default values */
    public static final QueryHeader DEFAULT = newBuilder().build();

    /** Field <b>payment</b> (1) */
    @Nullable
    private final Transaction payment;
    /** Field <b>responseType</b> (2) */
    private final ResponseType responseType;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new QueryHeader.
     */
    public QueryHeader(
            final Transaction payment,
            final ResponseType responseType) {
        // No unknown fields are stored as null; getUnknownFields, equals, hashCode and toString
        // all treat null like an empty list.
        this.$unknownFields = null;
        this.payment = payment;
        this.responseType = responseType;
    }

    /**
     * Create a new QueryHeader with the given unknown fields.
     */
    public QueryHeader(
            final Transaction payment,
            final ResponseType responseType,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped in a read-only view, so it cannot be changed through this object or
        // through getUnknownFields. A null list stays null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.payment = payment;
        this.responseType = responseType;
    }

    /**
     * Field <b>payment</b>.
     *
     * @return the field value
     */
    public Transaction payment() {
        return payment;
    }

    /**
     * Field <b>responseType</b>.
     *
     * @return the field value
     */
    public ResponseType responseType() {
        return responseType;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // A computed size is never negative, so -1 can only mean the size has not been filled in
        // yet.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(QueryHeaderSchema.PAYMENT, payment, Transaction.PROTOBUF);
            _size += ProtoWriterTools.sizeOfEnum(QueryHeaderSchema.RESPONSE_TYPE, responseType);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is written again as its tag varint: the field number
                    // shifted left by TAG_FIELD_OFFSET, with the wire type ordinal in the low
                    // bits. Its stored bytes follow.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException instead of wrapping if a stored byte length does
                    // not fit in an int.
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
        // A hash that mixes to exactly -1 looks uncached, so it is recomputed on every call and
        // gives the same value each time.
        if ($hashCode == -1) {
            int result = 1;
            // A null payment, or one equal to the default payment, adds nothing to the hash. Since
            // the builder starts payment as null, any set payment is hashed.
            if (payment != null && !payment.equals(DEFAULT.payment)) {
                result = 31 * result + payment.hashCode();
            }
            if (responseType != null && !responseType.equals(DEFAULT.responseType)) {
                // The enum is hashed by its protobuf ordinal, not by Enum.hashCode, which is
                // identity based and can change between JVM runs. With no payment and a
                // non-default type of ordinal 2, result is 31 * 1 + 2 = 33 before mixing.
                result = 31 * result + Integer.hashCode(responseType.protoOrdinal());
            }
            // A null list and an empty list both leave result unchanged, which agrees with equals
            // treating them as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and xor-shift rounds work on a long to spread the bits of result
            // before the value is cut back to an int.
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
     * @return true if that is an equal QueryHeader
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final QueryHeader thatObj = (QueryHeader) that;
        // Cached hashes are compared only when both are present. Equal objects always hash alike,
        // so different cached values prove inequality.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Null-safe comparison: two nulls match, null never matches a set value, and two set
        // values are decided by Transaction.equals.
        if (payment == null && thatObj.payment != null) {
            return false;
        }
        if (payment != null && !payment.equals(thatObj.payment)) {
            return false;
        }
        // Same null-safe rule as payment. A set value is decided by the enum's equals.
        if (responseType == null && thatObj.responseType != null) {
            return false;
        }
        if (responseType != null && !responseType.equals(thatObj.responseType)) {
            return false;
        }
        // A null list and an empty list count as equal. The size test is a cheap exit before the
        // elements are compared.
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
        // Unknown fields are printed after the known fields, separated by commas, and only when
        // there is at least one.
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
        return "QueryHeader[" +
                "payment=" + payment + ", " +
                "responseType=" + responseType +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>payment</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasPayment() {
        return payment != null;
    }

    /**
     * The <b>payment</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Transaction paymentOrElse(@NonNull final Transaction defaultValue) {
        // Returns defaultValue only when payment is null; a set payment is always returned as is.
        return hasPayment() ? payment : defaultValue;
    }

    /**
     * The <b>payment</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Transaction paymentOrThrow() {
        // When payment is unset, this throws NullPointerException with a message naming the field.
        return Objects.requireNonNull(payment, "Field payment is null");
    }

    /**
     * Run the given action with <b>payment</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifPayment(@NonNull final Consumer<Transaction> ifPresent) {
        if (hasPayment()) {
            // When payment is null the action is never called.
            ifPresent.accept(payment);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields are carried over. The builder has no setter for them, so every object
        // it builds keeps them.
        return new Builder(payment, responseType, $unknownFields);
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
     * Builder for QueryHeader objects; unset fields keep their default values.
     */
    public static final class Builder {
        private Transaction payment = null;
        /**
         * The default response type is whichever ResponseType constant has protobuf ordinal 0,
         * which is the protobuf default for an unset enum.
         */
        private ResponseType responseType = ResponseType.fromProtobufOrdinal(0);
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final Transaction payment,
                final ResponseType responseType) {
            this.$unknownFields = null;
            this.payment = payment;
            this.responseType = responseType;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final Transaction payment,
                final ResponseType responseType,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.payment = payment;
            this.responseType = responseType;
        }

        /**
         * Build a QueryHeader from the values in this builder.
         *
         * @return the new QueryHeader
         */
        public QueryHeader build() {
            return new QueryHeader(payment, responseType, $unknownFields);
        }

        /**
         * Set the <b>payment</b> field.
         *
         * @param payment the value
         * @return this builder
         */
        public Builder payment(Transaction payment) {
            this.payment = payment;
            return this;
        }

        /**
         * Set the <b>payment</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder payment(Transaction.Builder builder) {
            // The given builder is built right away, so changes made to it later do not reach this
            // field.
            this.payment = builder.build();
            return this;
        }

        /**
         * Set the <b>responseType</b> field.
         *
         * @param responseType the value
         * @return this builder
         */
        public Builder responseType(ResponseType responseType) {
            this.responseType = responseType;
            return this;
        }
    }
}
