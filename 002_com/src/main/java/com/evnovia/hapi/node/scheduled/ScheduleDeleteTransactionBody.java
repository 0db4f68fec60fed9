package com.evnovia.hapi.node.scheduled;

import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.scheduled.codec.ScheduleDeleteTransactionBodyJsonCodec;
import com.evnovia.hapi.node.scheduled.codec.ScheduleDeleteTransactionBodyProtoCodec;
import com.evnovia.hapi.node.scheduled.schema.ScheduleDeleteTransactionBodySchema;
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
 * Model of the ScheduleDeleteTransactionBody message.
 */
public final class ScheduleDeleteTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ScheduleDeleteTransactionBody> PROTOBUF = new ScheduleDeleteTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ScheduleDeleteTransactionBody> JSON = new ScheduleDeleteTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ScheduleDeleteTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>scheduleID</b> (1) */
    @Nullable
    private final ScheduleID scheduleID;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ScheduleDeleteTransactionBody.
     */
    public ScheduleDeleteTransactionBody(
            final ScheduleID scheduleID) {
        // No unknown fields are kept. getUnknownFields reports them as an empty list.
        this.$unknownFields = null;
        this.scheduleID = scheduleID;
    }

    /**
     * Create a new ScheduleDeleteTransactionBody with the given unknown fields.
     */
    public ScheduleDeleteTransactionBody(
            final ScheduleID scheduleID,
            final List<UnknownField> $unknownFields) {
        // Only a read-only view is stored. Later changes to the given list would show through and
        // leave the cached size and hash out of date.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.scheduleID = scheduleID;
    }

    /**
     * Field <b>scheduleID</b>.
     *
     * @return the field value
     */
    public ScheduleID scheduleID() {
        return scheduleID;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Storing null instead of an empty list avoids an allocation per message. Callers always
        // get a non-null list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means the size is not yet computed. The race between threads is harmless, since every
        // computation gives the same sum.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ScheduleDeleteTransactionBodySchema.SCHEDULE_ID, scheduleID, ScheduleID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag bytes come first: field number shifted past the wire type bits, then
                    // ORed with the wire type. For example, field 3 with wire type 0 gives 24,
                    // which is one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // An oversized length raises ArithmeticException here instead of producing a
                    // negative size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Assigned only once the loop finishes, so a failure part way never caches a partial
            // size.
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
        // A real hash of -1 is indistinguishable from "not cached" and simply gets recomputed each
        // time.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.scheduleID is null, so this test only drops an unset scheduleID from the
            // hash.
            if (scheduleID != null && !scheduleID.equals(DEFAULT.scheduleID)) {
                result = 31 * result + scheduleID.hashCode();
            }
            // Elements are hashed in list order. A null list and an empty list both leave the
            // result unchanged, as equals requires.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spreads the 31-based sum over all bits. The long width keeps the high bits until the
            // right shifts mix them back in.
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
     * @return true if that is an equal ScheduleDeleteTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ScheduleDeleteTransactionBody thatObj = (ScheduleDeleteTransactionBody) that;
        // A quick reject that is valid only when both hashes have already been cached. Equal
        // objects always have equal hashes.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // This check and the next one give a null-safe comparison of scheduleID.
        if (scheduleID == null && thatObj.scheduleID != null) {
            return false;
        }
        if (scheduleID != null && !scheduleID.equals(thatObj.scheduleID)) {
            return false;
        }
        // Empty and null unknown field lists are treated as the same. The element comparison
        // depends on order.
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
        return "ScheduleDeleteTransactionBody[" +
                "scheduleID=" + scheduleID +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>scheduleID</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasScheduleID() {
        return scheduleID != null;
    }

    /**
     * The <b>scheduleID</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public ScheduleID scheduleIDOrElse(@NonNull final ScheduleID defaultValue) {
        // Returns defaultValue as given, without any null check.
        return hasScheduleID() ? scheduleID : defaultValue;
    }

    /**
     * The <b>scheduleID</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public ScheduleID scheduleIDOrThrow() {
        return Objects.requireNonNull(scheduleID, "Field scheduleID is null");
    }

    /**
     * Run the given action with <b>scheduleID</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifScheduleID(@NonNull final Consumer<ScheduleID> ifPresent) {
        if (hasScheduleID()) {
            ifPresent.accept(scheduleID);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The current unknown fields carry over to the builder and then to every object it builds.
        return new Builder(scheduleID, $unknownFields);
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
     * Builder for ScheduleDeleteTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        private ScheduleID scheduleID = null;
        /**
         * No setter exists, so this list stays as it was when the builder was constructed.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final ScheduleID scheduleID) {
            this.$unknownFields = null;
            this.scheduleID = scheduleID;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final ScheduleID scheduleID,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.scheduleID = scheduleID;
        }

        /**
         * Build a ScheduleDeleteTransactionBody from the values in this builder.
         *
         * @return the new ScheduleDeleteTransactionBody
         */
        public ScheduleDeleteTransactionBody build() {
            // Repeated calls give separate but equal instances.
            return new ScheduleDeleteTransactionBody(scheduleID, $unknownFields);
        }

        /**
         * Set the <b>scheduleID</b> field.
         *
         * @param scheduleID the value
         * @return this builder
         */
        public Builder scheduleID(ScheduleID scheduleID) {
            this.scheduleID = scheduleID;
            return this;
        }

        /**
         * Set the <b>scheduleID</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder scheduleID(ScheduleID.Builder builder) {
            // Building happens at this call. Passing a null builder throws NullPointerException,
            // while scheduleID(null) unsets the field.
            this.scheduleID = builder.build();
            return this;
        }
    }
}
