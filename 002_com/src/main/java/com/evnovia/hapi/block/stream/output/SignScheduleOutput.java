package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.SignScheduleOutputJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.SignScheduleOutputProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.SignScheduleOutputSchema;
import com.evnovia.hapi.node.base.TransactionID;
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
 * Model of the SignScheduleOutput message.
 */
public final class SignScheduleOutput {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<SignScheduleOutput> PROTOBUF = new SignScheduleOutputProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<SignScheduleOutput> JSON = new SignScheduleOutputJsonCodec();

    /** Default instance with all fields set to default values */
    public static final SignScheduleOutput DEFAULT = newBuilder().build();

    /** Field <b>scheduled_transaction_id</b> (1) */
    @Nullable
    private final TransactionID scheduledTransactionId;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new SignScheduleOutput.
     */
    public SignScheduleOutput(
            final TransactionID scheduledTransactionId) {
        // This constructor always leaves unknown fields null.
        this.$unknownFields = null;
        this.scheduledTransactionId = scheduledTransactionId;
    }

    /**
     * Create a new SignScheduleOutput with the given unknown fields.
     */
    public SignScheduleOutput(
            final TransactionID scheduledTransactionId,
            final List<UnknownField> $unknownFields) {
        // A null list stays null. Otherwise the list is wrapped in a read-only view, so entries
        // cannot be added or removed through this object.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.scheduledTransactionId = scheduledTransactionId;
    }

    /**
     * Field <b>scheduled_transaction_id</b>.
     *
     * @return the field value
     */
    public TransactionID scheduledTransactionId() {
        return scheduledTransactionId;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers get an empty list in place of null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not computed yet, because 0 is a real size for an object with nothing to
        // encode.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Field 1 is sized with the TransactionID codec, and any unknown fields are added
            // after it.
            _size += ProtoWriterTools.sizeOfMessage(SignScheduleOutputSchema.SCHEDULED_TRANSACTION_ID, scheduledTransactionId, TransactionID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint and its kept bytes. The tag places
                    // the field number above the wire type ordinal. For example, with an offset of
                    // 3, field 20 and ordinal 2 give 162, which takes two varint bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping when a length
                    // exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Both fields are final and the list is read-only through this object, so the cached
            // value stays correct.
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
        if ($hashCode == -1) {
            int result = 1;
            // The field is skipped when it is null or equal to DEFAULT's value, leaving result
            // unchanged.
            if (scheduledTransactionId != null && !scheduledTransactionId.equals(DEFAULT.scheduledTransactionId)) {
                result = 31 * result + scheduledTransactionId.hashCode();
            }
            // A null list and an empty list add nothing, which matches equals treating them as
            // equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mixes bits in 64-bit arithmetic and keeps the low 32 bits. A mixed value of -1 is
            // not cached, so it is recomputed on every call with the same result.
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
     * @return true if that is an equal SignScheduleOutput
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final SignScheduleOutput thatObj = (SignScheduleOutput) that;
        // Only a shortcut, used when both hashes are already cached. Different cached hashes mean
        // the objects are not equal.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Both null counts as equal, while null on this side only does not. When this side is set,
        // TransactionID.equals decides.
        if (scheduledTransactionId == null && thatObj.scheduledTransactionId != null) {
            return false;
        }
        if (scheduledTransactionId != null && !scheduledTransactionId.equals(thatObj.scheduledTransactionId)) {
            return false;
        }
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is an early exit before the full comparison. List.equals also
            // compares order.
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
        // An unset field prints as "null", and unknown fields are appended only when there are
        // some.
        return "SignScheduleOutput[" +
                "scheduledTransactionId=" + scheduledTransactionId +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>scheduled_transaction_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasScheduledTransactionId() {
        // Set means not null, even if the value equals a default TransactionID.
        return scheduledTransactionId != null;
    }

    /**
     * The <b>scheduled_transaction_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TransactionID scheduledTransactionIdOrElse(@NonNull final TransactionID defaultValue) {
        // defaultValue is returned only when the field is null.
        return hasScheduledTransactionId() ? scheduledTransactionId : defaultValue;
    }

    /**
     * The <b>scheduled_transaction_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TransactionID scheduledTransactionIdOrThrow() {
        // Throws NullPointerException with this message when the field was never set.
        return Objects.requireNonNull(scheduledTransactionId, "Field scheduledTransactionId is null");
    }

    /**
     * Run the given action with <b>scheduled_transaction_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifScheduledTransactionId(@NonNull final Consumer<TransactionID> ifPresent) {
        // When the field is null, the action is not called at all.
        if (hasScheduledTransactionId()) {
            ifPresent.accept(scheduledTransactionId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder gets both the field and the unknown fields, so building without changes
        // gives an equal object.
        return new Builder(scheduledTransactionId, $unknownFields);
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
     * Builder for SignScheduleOutput objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Starts as null, so a builder that never sets it builds an object without this field,
         * like DEFAULT.
         */
        private TransactionID scheduledTransactionId = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final TransactionID scheduledTransactionId) {
            // This constructor leaves unknown fields null.
            this.$unknownFields = null;
            this.scheduledTransactionId = scheduledTransactionId;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final TransactionID scheduledTransactionId,
                final List<UnknownField> $unknownFields) {
            // Null stays null; any other list is wrapped as a read-only view.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.scheduledTransactionId = scheduledTransactionId;
        }

        /**
         * Build a SignScheduleOutput from the values in this builder.
         *
         * @return the new SignScheduleOutput
         */
        public SignScheduleOutput build() {
            return new SignScheduleOutput(scheduledTransactionId, $unknownFields);
        }

        /**
         * Set the <b>scheduled_transaction_id</b> field.
         *
         * @param scheduledTransactionId the value
         * @return this builder
         */
        public Builder scheduledTransactionId(TransactionID scheduledTransactionId) {
            this.scheduledTransactionId = scheduledTransactionId;
            return this;
        }

        /**
         * Set the <b>scheduled_transaction_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder scheduledTransactionId(TransactionID.Builder builder) {
            // Only the built value is stored; the given builder itself is not kept.
            this.scheduledTransactionId = builder.build();
            return this;
        }
    }
}
