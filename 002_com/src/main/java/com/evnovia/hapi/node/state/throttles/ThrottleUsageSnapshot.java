package com.evnovia.hapi.node.state.throttles;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.throttles.codec.ThrottleUsageSnapshotJsonCodec;
import com.evnovia.hapi.node.state.throttles.codec.ThrottleUsageSnapshotProtoCodec;
import com.evnovia.hapi.node.state.throttles.schema.ThrottleUsageSnapshotSchema;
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
 * Model of the ThrottleUsageSnapshot message.
 */
public final class ThrottleUsageSnapshot {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ThrottleUsageSnapshot> PROTOBUF = new ThrottleUsageSnapshotProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ThrottleUsageSnapshot> JSON = new ThrottleUsageSnapshotJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ThrottleUsageSnapshot DEFAULT = newBuilder().build();

    /** Field <b>used</b> (1) */
    private final long used;
    /** Field <b>last_decision_time</b> (2) */
    @Nullable
    private final Timestamp lastDecisionTime;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ThrottleUsageSnapshot.
     */
    public ThrottleUsageSnapshot(
            final long used,
            final Timestamp lastDecisionTime) {
        this.$unknownFields = null;
        this.used = used;
        this.lastDecisionTime = lastDecisionTime;
    }

    /**
     * Create a new ThrottleUsageSnapshot with the given unknown fields.
     */
    public ThrottleUsageSnapshot(
            final long used,
            final Timestamp lastDecisionTime,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped read-only so it cannot be changed through this object or through
        // getUnknownFields. Null stays null, and getUnknownFields turns that into an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.used = used;
        this.lastDecisionTime = lastDecisionTime;
    }

    /**
     * Field <b>used</b>.
     *
     * @return the field value
     */
    public long used() {
        return used;
    }

    /**
     * Field <b>last_decision_time</b>.
     *
     * @return the field value
     */
    public Timestamp lastDecisionTime() {
        return lastDecisionTime;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never receive null: a missing list comes back as the immutable empty list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The first call fills the cache and later calls
        // return it. Concurrent first calls may each compute the size, and they store the same
        // result.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(ThrottleUsageSnapshotSchema.USED, used, true);
            _size += ProtoWriterTools.sizeOfMessage(ThrottleUsageSnapshotSchema.LAST_DECISION_TIME, lastDecisionTime, Timestamp.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. The tag packs
                    // the field number above the wire type. With an offset of 3, field 5 with
                    // wire-type ordinal 2 gives 5 << 3 | 2 = 42, which fits in one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of wrapping when a stored
                    // length is beyond int range.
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
        // -1 means not computed. A hash that comes out as -1 looks uncomputed, so it is worked out
        // again on every call. Because the fields are final, the result is the same each time.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so DEFAULT's sum stays 1. Example:
            // used = 5, no time and no unknown fields gives 31 * 1 + Long.hashCode(5) = 36 before
            // mixing. Equal objects still hash alike, because equals compares every field.
            if (used != DEFAULT.used) {
                result = 31 * result + Long.hashCode(used);
            }
            // A null time is skipped before equals is called on it, so it adds nothing and throws
            // nothing.
            if (lastDecisionTime != null && !lastDecisionTime.equals(DEFAULT.lastDecisionTime)) {
                result = 31 * result + lastDecisionTime.hashCode();
            }
            // A null list and an empty list both leave the sum unchanged, which matches equals
            // treating them as equal. The same unknown fields in another order hash differently.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            long hashCode = result;
            // These shift-add and xor-shift rounds spread the bits of the 31-based sum. The shifts
            // run on a long, and the cast below keeps only the low 32 bits.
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
     * @return true if that is an equal ThrottleUsageSnapshot
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ThrottleUsageSnapshot thatObj = (ThrottleUsageSnapshot) that;
        // The cached hashes are compared only when both are present. Differing hashes prove
        // inequality, because equal objects hash alike. A side still at -1 never short-circuits,
        // and this check never computes a hash.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (used != thatObj.used) {
            return false;
        }
        if (lastDecisionTime == null && thatObj.lastDecisionTime != null) {
            return false;
        }
        if (lastDecisionTime != null && !lastDecisionTime.equals(thatObj.lastDecisionTime)) {
            return false;
        }
        // An empty list and null count as equal. The size check is a quick reject before
        // List.equals, which is order-sensitive, so the same unknown fields in a different order
        // are not equal.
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
        // Unknown fields are appended only when there is at least one, joined by ", ". Without
        // them the output looks like ThrottleUsageSnapshot[used=5, lastDecisionTime=null].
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
        return "ThrottleUsageSnapshot[" +
                "used=" + used + ", " +
                "lastDecisionTime=" + lastDecisionTime +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>last_decision_time</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasLastDecisionTime() {
        // Only null counts as unset; any non-null Timestamp, including one with default values,
        // counts as set.
        return lastDecisionTime != null;
    }

    /**
     * The <b>last_decision_time</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Timestamp lastDecisionTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasLastDecisionTime() ? lastDecisionTime : defaultValue;
    }

    /**
     * The <b>last_decision_time</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Timestamp lastDecisionTimeOrThrow() {
        return Objects.requireNonNull(lastDecisionTime, "Field lastDecisionTime is null");
    }

    /**
     * Run the given action with <b>last_decision_time</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifLastDecisionTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasLastDecisionTime()) {
            ifPresent.accept(lastDecisionTime);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields go into the builder, so an object rebuilt from it keeps them. The
        // builder has no setter for them.
        return new Builder(used, lastDecisionTime, $unknownFields);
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
     * Builder for ThrottleUsageSnapshot objects; unset fields keep their default values.
     */
    public static final class Builder {
        private long used = 0L;
        private Timestamp lastDecisionTime = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long used,
                final Timestamp lastDecisionTime) {
            this.$unknownFields = null;
            this.used = used;
            this.lastDecisionTime = lastDecisionTime;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long used,
                final Timestamp lastDecisionTime,
                final List<UnknownField> $unknownFields) {
            // The builder's unknown fields are final and set only by this constructor; build()
            // passes them on unchanged.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.used = used;
            this.lastDecisionTime = lastDecisionTime;
        }

        /**
         * Build a ThrottleUsageSnapshot from the values in this builder.
         *
         * @return the new ThrottleUsageSnapshot
         */
        public ThrottleUsageSnapshot build() {
            return new ThrottleUsageSnapshot(used, lastDecisionTime, $unknownFields);
        }

        /**
         * Set the <b>used</b> field.
         *
         * @param used the value
         * @return this builder
         */
        public Builder used(long used) {
            this.used = used;
            return this;
        }

        /**
         * Set the <b>last_decision_time</b> field.
         *
         * @param lastDecisionTime the value
         * @return this builder
         */
        public Builder lastDecisionTime(Timestamp lastDecisionTime) {
            this.lastDecisionTime = lastDecisionTime;
            return this;
        }

        /**
         * Set the <b>last_decision_time</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder lastDecisionTime(Timestamp.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this field.
            // A null builder throws NullPointerException.
            this.lastDecisionTime = builder.build();
            return this;
        }
    }
}
