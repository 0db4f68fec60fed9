package com.evnovia.hapi.platform.event;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.event.codec.EventConsensusDataJsonCodec;
import com.evnovia.hapi.platform.event.codec.EventConsensusDataProtoCodec;
import com.evnovia.hapi.platform.event.schema.EventConsensusDataSchema;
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
 * Model of the EventConsensusData message.
 */
public final class EventConsensusData {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<EventConsensusData> PROTOBUF = new EventConsensusDataProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<EventConsensusData> JSON = new EventConsensusDataJsonCodec();

    /** Default instance with all fields set to default values */
    public static final EventConsensusData DEFAULT = newBuilder().build();

    /** Field <b>consensus_timestamp</b> (1) */
    @Nullable
    private final Timestamp consensusTimestamp;
    /** Field <b>consensus_order</b> (2) */
    private final long consensusOrder;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new EventConsensusData.
     */
    public EventConsensusData(
            final Timestamp consensusTimestamp,
            final long consensusOrder) {
        // A message with no unknown fields stores null, not an empty list. getUnknownFields,
        // hashCode, equals and toString all treat null and empty alike.
        this.$unknownFields = null;
        this.consensusTimestamp = consensusTimestamp;
        this.consensusOrder = consensusOrder;
    }

    /**
     * Create a new EventConsensusData with the given unknown fields.
     */
    public EventConsensusData(
            final Timestamp consensusTimestamp,
            final long consensusOrder,
            final List<UnknownField> $unknownFields) {
        // The unmodifiable wrapper is a view of the caller's list, not a copy. The caller must not
        // change that list afterwards, because the hash code and encoded size are cached on first
        // use and would not follow the change.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.consensusTimestamp = consensusTimestamp;
        this.consensusOrder = consensusOrder;
    }

    /**
     * Field <b>consensus_timestamp</b>.
     *
     * @return the field value
     */
    public Timestamp consensusTimestamp() {
        return consensusTimestamp;
    }

    /**
     * Field <b>consensus_order</b>.
     *
     * @return the field value
     */
    public long consensusOrder() {
        return consensusOrder;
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
        // An encoded size is never negative, so -1 can mark the cache as empty. Two threads may
        // both compute it, but every field is final, so both store the same number.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(EventConsensusDataSchema.CONSENSUS_TIMESTAMP, consensusTimestamp, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(EventConsensusDataSchema.CONSENSUS_ORDER, consensusOrder, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. The tag is
                    // the field number shifted by TAG_FIELD_OFFSET with the wire type in the low
                    // bits; for example, field 5 of wire type 2 gives 5 << 3 | 2 = 42, which is
                    // one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException, rather than wrapping, if a stored
                    // field is longer than an int can count.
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
        // If the mixed hash itself comes out as -1, it is not remembered and is recomputed on
        // every call; the result is still correct.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so an all-default message hashes
            // from a result of 1. Equal objects have equal fields, so this stays consistent with
            // equals.
            if (consensusTimestamp != null && !consensusTimestamp.equals(DEFAULT.consensusTimestamp)) {
                result = 31 * result + consensusTimestamp.hashCode();
            }
            if (consensusOrder != DEFAULT.consensusOrder) {
                result = 31 * result + Long.hashCode(consensusOrder);
            }
            // A null and an empty unknown list both add nothing, which matches equals treating
            // them as equal. The order of the list affects the result.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The combined int is widened to long and put through shift-add and shift-xor rounds
            // so that nearby field values spread over all bits; the cast keeps the low 32 bits.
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
     * @return true if that is an equal EventConsensusData
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final EventConsensusData thatObj = (EventConsensusData) that;
        // Only a mismatch between two already cached hash codes settles inequality early. Matching
        // or uncached hashes still need the full field comparison below.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // This is a null-safe comparison: an unset timestamp equals only an unset one.
        if (consensusTimestamp == null && thatObj.consensusTimestamp != null) {
            return false;
        }
        if (consensusTimestamp != null && !consensusTimestamp.equals(thatObj.consensusTimestamp)) {
            return false;
        }
        if (consensusOrder != thatObj.consensusOrder) {
            return false;
        }
        // A null and an empty list count as equal here. A non-empty list must match in size and
        // then element by element in the same order.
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
        return "EventConsensusData[" +
                "consensusTimestamp=" + consensusTimestamp + ", " +
                "consensusOrder=" + consensusOrder +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>consensus_timestamp</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasConsensusTimestamp() {
        // Only the message field has presence. consensusOrder has no has-method, and its default
        // of 0 cannot be told apart from an explicitly set 0.
        return consensusTimestamp != null;
    }

    /**
     * The <b>consensus_timestamp</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Timestamp consensusTimestampOrElse(@NonNull final Timestamp defaultValue) {
        // defaultValue is not checked, so a null argument is returned as is when the field is
        // unset.
        return hasConsensusTimestamp() ? consensusTimestamp : defaultValue;
    }

    /**
     * The <b>consensus_timestamp</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Timestamp consensusTimestampOrThrow() {
        return Objects.requireNonNull(consensusTimestamp, "Field consensusTimestamp is null");
    }

    /**
     * Run the given action with <b>consensus_timestamp</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifConsensusTimestamp(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasConsensusTimestamp()) {
            ifPresent.accept(consensusTimestamp);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder wraps the same unknown-field list again. It has no setter for unknown
        // fields, so they pass unchanged into every object it builds.
        return new Builder(consensusTimestamp, consensusOrder, $unknownFields);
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
     * Builder for EventConsensusData objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * This matches DEFAULT: an unset timestamp stays null rather than becoming an empty
         * Timestamp.
         */
        private Timestamp consensusTimestamp = null;
        private long consensusOrder = 0L;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final Timestamp consensusTimestamp,
                final long consensusOrder) {
            this.$unknownFields = null;
            this.consensusTimestamp = consensusTimestamp;
            this.consensusOrder = consensusOrder;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final Timestamp consensusTimestamp,
                final long consensusOrder,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.consensusTimestamp = consensusTimestamp;
            this.consensusOrder = consensusOrder;
        }

        /**
         * Build a EventConsensusData from the values in this builder.
         *
         * @return the new EventConsensusData
         */
        public EventConsensusData build() {
            return new EventConsensusData(consensusTimestamp, consensusOrder, $unknownFields);
        }

        /**
         * Set the <b>consensus_timestamp</b> field.
         *
         * @param consensusTimestamp the value
         * @return this builder
         */
        public Builder consensusTimestamp(Timestamp consensusTimestamp) {
            this.consensusTimestamp = consensusTimestamp;
            return this;
        }

        /**
         * Set the <b>consensus_timestamp</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder consensusTimestamp(Timestamp.Builder builder) {
            // The given builder is built at once, so later changes to it do not reach this field.
            this.consensusTimestamp = builder.build();
            return this;
        }

        /**
         * Set the <b>consensus_order</b> field.
         *
         * @param consensusOrder the value
         * @return this builder
         */
        public Builder consensusOrder(long consensusOrder) {
            this.consensusOrder = consensusOrder;
            return this;
        }
    }
}
