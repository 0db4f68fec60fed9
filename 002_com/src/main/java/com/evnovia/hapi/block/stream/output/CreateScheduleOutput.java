package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.CreateScheduleOutputJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.CreateScheduleOutputProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.CreateScheduleOutputSchema;
import com.evnovia.hapi.node.base.ScheduleID;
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
 * Model of the CreateScheduleOutput message.
 */
public final class CreateScheduleOutput {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CreateScheduleOutput> PROTOBUF = new CreateScheduleOutputProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<CreateScheduleOutput> JSON = new CreateScheduleOutputJsonCodec();

    /** Default instance with all fields set to default values */
    public static final CreateScheduleOutput DEFAULT = newBuilder().build();

    /** Field <b>schedule_id</b> (1) */
    @Nullable
    private final ScheduleID scheduleId;
    /** Field <b>scheduled_transaction_id</b> (2) */
    @Nullable
    private final TransactionID scheduledTransactionId;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new CreateScheduleOutput.
     */
    public CreateScheduleOutput(
            final ScheduleID scheduleId,
            final TransactionID scheduledTransactionId) {
        // Built this way the object has no unknown fields, so only the two message fields count
        // toward size, hash and equality.
        this.$unknownFields = null;
        this.scheduleId = scheduleId;
        this.scheduledTransactionId = scheduledTransactionId;
    }

    /**
     * Create a new CreateScheduleOutput with the given unknown fields.
     */
    public CreateScheduleOutput(
            final ScheduleID scheduleId,
            final TransactionID scheduledTransactionId,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Callers cannot change it through this object, but the
        // caller must not change the passed list afterwards, or the cached size and hash stop
        // matching its contents.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.scheduleId = scheduleId;
        this.scheduledTransactionId = scheduledTransactionId;
    }

    /**
     * Field <b>schedule_id</b>.
     *
     * @return the field value
     */
    public ScheduleID scheduleId() {
        return scheduleId;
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
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. Once stored, the value is returned without
        // looking at the fields again.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The field number and codec for each message field come from the schema and the
            // field's own PROTOBUF codec.
            _size += ProtoWriterTools.sizeOfMessage(CreateScheduleOutputSchema.SCHEDULE_ID, scheduleId, ScheduleID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(CreateScheduleOutputSchema.SCHEDULED_TRANSACTION_ID, scheduledTransactionId, TransactionID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag as a varint plus its kept bytes. The tag
                    // packs the field number above TAG_FIELD_OFFSET and the wire type's ordinal
                    // below it. At 7 bits per varint byte, a tag under 128 takes 1 byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if a byte length
                    // does not fit in an int.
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
        // -1 doubles as "not computed". If the mixed hash comes out as -1 it is not kept, and each
        // call recomputes the same value.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its value in DEFAULT adds nothing, so it hashes like an unset
            // field. equals still compares it exactly, so equal objects keep equal hashes.
            if (scheduleId != null && !scheduleId.equals(DEFAULT.scheduleId)) {
                result = 31 * result + scheduleId.hashCode();
            }
            // Field order matters. With only scheduleId set, hash h, the result is 31 + h. With
            // both set, and the second hash t, it is 31 * (31 + h) + t = 961 + 31h + t.
            if (scheduledTransactionId != null && !scheduledTransactionId.equals(DEFAULT.scheduledTransactionId)) {
                result = 31 * result + scheduledTransactionId.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int is widened to long and mixed with shifts, adds and xors to spread close
            // results across the bits. The cast keeps only the low 32 bits.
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
     * @return true if that is an equal CreateScheduleOutput
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final CreateScheduleOutput thatObj = (CreateScheduleOutput) that;
        // A mismatch decides the answer early only when both hashes are already cached, so equals
        // never forces a hash computation.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null field equals only a null field. Each field is checked both ways before the
        // unknown fields.
        if (scheduleId == null && thatObj.scheduleId != null) {
            return false;
        }
        if (scheduleId != null && !scheduleId.equals(thatObj.scheduleId)) {
            return false;
        }
        if (scheduledTransactionId == null && thatObj.scheduledTransactionId != null) {
            return false;
        }
        if (scheduledTransactionId != null && !scheduledTransactionId.equals(thatObj.scheduledTransactionId)) {
            return false;
        }
        // A null list and an empty list count as equal, matching getUnknownFields. The size check
        // is a cheap exit before comparing elements in order.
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
        // Both fields are always printed, null ones as "null". Unknown fields follow only when
        // there are some.
        return "CreateScheduleOutput[" +
                "scheduleId=" + scheduleId + ", " +
                "scheduledTransactionId=" + scheduledTransactionId +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>schedule_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasScheduleId() {
        return scheduleId != null;
    }

    /**
     * The <b>schedule_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public ScheduleID scheduleIdOrElse(@NonNull final ScheduleID defaultValue) {
        // The default is returned only when the field is null. It is not checked and comes back
        // exactly as passed.
        return hasScheduleId() ? scheduleId : defaultValue;
    }

    /**
     * The <b>schedule_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public ScheduleID scheduleIdOrThrow() {
        // The exception message names the missing field.
        return Objects.requireNonNull(scheduleId, "Field scheduleId is null");
    }

    /**
     * Run the given action with <b>schedule_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifScheduleId(@NonNull final Consumer<ScheduleID> ifPresent) {
        if (hasScheduleId()) {
            // The action runs at most once and never sees null.
            ifPresent.accept(scheduleId);
        }
    }

    /**
     * Whether <b>scheduled_transaction_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasScheduledTransactionId() {
        return scheduledTransactionId != null;
    }

    /**
     * The <b>scheduled_transaction_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TransactionID scheduledTransactionIdOrElse(@NonNull final TransactionID defaultValue) {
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
        return Objects.requireNonNull(scheduledTransactionId, "Field scheduledTransactionId is null");
    }

    /**
     * Run the given action with <b>scheduled_transaction_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifScheduledTransactionId(@NonNull final Consumer<TransactionID> ifPresent) {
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
        // The unknown fields carry over, so a copy built without changes keeps them. The builder
        // has no setter for them.
        return new Builder(scheduleId, scheduledTransactionId, $unknownFields);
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
     * Builder for CreateScheduleOutput objects; unset fields keep their default values.
     */
    public static final class Builder {
        private ScheduleID scheduleId = null;
        private TransactionID scheduledTransactionId = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final ScheduleID scheduleId,
                final TransactionID scheduledTransactionId) {
            this.$unknownFields = null;
            this.scheduleId = scheduleId;
            this.scheduledTransactionId = scheduledTransactionId;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final ScheduleID scheduleId,
                final TransactionID scheduledTransactionId,
                final List<UnknownField> $unknownFields) {
            // The list is wrapped, not copied, so the caller must not change it after passing it
            // in.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.scheduleId = scheduleId;
            this.scheduledTransactionId = scheduledTransactionId;
        }

        /**
         * Build a CreateScheduleOutput from the values in this builder.
         *
         * @return the new CreateScheduleOutput
         */
        public CreateScheduleOutput build() {
            // Each build makes a new object with fresh caches. The builder stays usable and can be
            // changed and built again.
            return new CreateScheduleOutput(scheduleId, scheduledTransactionId, $unknownFields);
        }

        /**
         * Set the <b>schedule_id</b> field.
         *
         * @param scheduleId the value
         * @return this builder
         */
        public Builder scheduleId(ScheduleID scheduleId) {
            this.scheduleId = scheduleId;
            return this;
        }

        /**
         * Set the <b>schedule_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder scheduleId(ScheduleID.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // builder. A null builder throws NullPointerException.
            this.scheduleId = builder.build();
            return this;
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
            // The nested builder is built at once, so later changes to it do not reach this
            // builder. A null builder throws NullPointerException.
            this.scheduledTransactionId = builder.build();
            return this;
        }
    }
}
