package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.transaction.codec.ThrottleBucketJsonCodec;
import com.evnovia.hapi.node.transaction.codec.ThrottleBucketProtoCodec;
import com.evnovia.hapi.node.transaction.schema.ThrottleBucketSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the ThrottleBucket message.
 */
public final class ThrottleBucket {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ThrottleBucket> PROTOBUF = new ThrottleBucketProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ThrottleBucket> JSON = new ThrottleBucketJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ThrottleBucket DEFAULT = newBuilder().build();

    /** Field <b>name</b> (1) */
    @NonNull
    private final String name;
    /** Field <b>burstPeriodMs</b> (2) */
    private final long burstPeriodMs;
    /** Field <b>throttleGroups</b> (3) */
    @NonNull
    private final List<ThrottleGroup> throttleGroups;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ThrottleBucket.
     */
    public ThrottleBucket(
            final String name,
            final long burstPeriodMs,
            final List<ThrottleGroup> throttleGroups) {
        this.$unknownFields = null;
        // A null name is stored as the empty string, so name() never returns null and a null name
        // and an empty name build equal objects.
        this.name = name != null ? name : "";
        this.burstPeriodMs = burstPeriodMs;
        // A null list becomes an empty list, so the accessor and the size, hash and equality code
        // always have a list to read.
        this.throttleGroups = throttleGroups == null ? Collections.emptyList() : throttleGroups;
    }

    /**
     * Create a new ThrottleBucket with the given unknown fields.
     */
    public ThrottleBucket(
            final String name,
            final long burstPeriodMs,
            final List<ThrottleGroup> throttleGroups,
            final List<UnknownField> $unknownFields) {
        // A null list stays null, meaning there are no unknown fields; any other list is wrapped
        // in a read-only view. getUnknownFields turns null into an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.name = name != null ? name : "";
        this.burstPeriodMs = burstPeriodMs;
        this.throttleGroups = throttleGroups == null ? Collections.emptyList() : throttleGroups;
    }

    /**
     * Field <b>name</b>.
     *
     * @return the field value
     */
    public String name() {
        return name;
    }

    /**
     * Field <b>burstPeriodMs</b>.
     *
     * @return the field value
     */
    public long burstPeriodMs() {
        return burstPeriodMs;
    }

    /**
     * Field <b>throttleGroups</b>.
     *
     * @return the field value
     */
    public List<ThrottleGroup> throttleGroups() {
        return throttleGroups;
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
        // -1 means the size has not been computed yet. All fields are final, so a size computed
        // once stays valid for the life of the object.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfString(ThrottleBucketSchema.NAME, name, true);
            _size += ProtoWriterTools.sizeOfLong(ThrottleBucketSchema.BURST_PERIOD_MS, burstPeriodMs, true);
            _size += ProtoWriterTools.sizeOfMessageList(ThrottleBucketSchema.THROTTLE_GROUPS, throttleGroups, ThrottleGroup.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag plus its stored bytes. The tag is the field
                    // number shifted left by TAG_FIELD_OFFSET with the wire type ordinal in the
                    // low bits, and it is written as a varint, so a tag value below 128 takes one
                    // byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of wrapping if a byte
                    // length does not fit in an int.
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
        // -1 is also the "not computed" marker, so an object whose hash happens to mix to -1
        // recomputes it on every call; the value returned is still the same.
        if ($hashCode == -1) {
            int result = 1;
            // Fields at their default value (empty name, zero period) add nothing, so DEFAULT
            // hashes to the mix of 1.
            if (name != null && !name.equals(DEFAULT.name)) {
                result = 31 * result + name.hashCode();
            }
            if (burstPeriodMs != DEFAULT.burstPeriodMs) {
                result = 31 * result + Long.hashCode(burstPeriodMs);
            }
            if (throttleGroups != null) {
                // Items are folded in list order and a null item counts as 0. With group hashes a
                // then b, the result is 31 * (31 + a) + b = 961 + 31a + b, so swapping the two
                // groups usually changes the hash.
                for (int i = 0; i < throttleGroups.size(); i++) {
                    final Object item = throttleGroups.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            // A null unknown field list and an empty one both add nothing, which matches equals
            // treating them as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and shift-xor rounds spread the bits of the 31-based sum across the
            // long before the cast keeps the low 32 bits.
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
     * @return true if that is an equal ThrottleBucket
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ThrottleBucket thatObj = (ThrottleBucket) that;
        // Cached hashes are compared only when both sides have computed one. Different hashes mean
        // the objects cannot be equal, so the field checks are skipped.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (name == null && thatObj.name != null) {
            return false;
        }
        if (name != null && !name.equals(thatObj.name)) {
            return false;
        }
        if (burstPeriodMs != thatObj.burstPeriodMs) {
            return false;
        }
        if (throttleGroups == null && thatObj.throttleGroups != null) {
            return false;
        }
        if (throttleGroups != null && !throttleGroups.equals(thatObj.throttleGroups)) {
            return false;
        }
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check rejects lists of different length before any elements are compared.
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
        // Unknown fields are printed only when there is at least one, so an ordinary bucket prints
        // just its three fields.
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
        return "ThrottleBucket[" +
                "name=" + name + ", " +
                "burstPeriodMs=" + burstPeriodMs + ", " +
                "throttleGroups=" + throttleGroups +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields go into the builder and come back out in build(). No builder setter
        // can change them.
        return new Builder(name, burstPeriodMs, throttleGroups, $unknownFields);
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
     * Builder for ThrottleBucket objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values are what DEFAULT is built from, and hashCode compares against
         * them.
         */
        private String name = "";
        private long burstPeriodMs = 0L;
        private List<ThrottleGroup> throttleGroups = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final String name,
                final long burstPeriodMs,
                final List<ThrottleGroup> throttleGroups) {
            this.$unknownFields = null;
            this.name = name != null ? name : "";
            this.burstPeriodMs = burstPeriodMs;
            this.throttleGroups = throttleGroups == null ? Collections.emptyList() : throttleGroups;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final String name,
                final long burstPeriodMs,
                final List<ThrottleGroup> throttleGroups,
                final List<UnknownField> $unknownFields) {
            // The read-only view made here is wrapped again by the constructor that build() calls.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.name = name != null ? name : "";
            this.burstPeriodMs = burstPeriodMs;
            this.throttleGroups = throttleGroups == null ? Collections.emptyList() : throttleGroups;
        }

        /**
         * Build a ThrottleBucket from the values in this builder.
         *
         * @return the new ThrottleBucket
         */
        public ThrottleBucket build() {
            return new ThrottleBucket(name, burstPeriodMs, throttleGroups, $unknownFields);
        }

        /**
         * Set the <b>name</b> field.
         *
         * @param name the value
         * @return this builder
         */
        public Builder name(String name) {
            this.name = name != null ? name : "";
            return this;
        }

        /**
         * Set the <b>burstPeriodMs</b> field.
         *
         * @param burstPeriodMs the value
         * @return this builder
         */
        public Builder burstPeriodMs(long burstPeriodMs) {
            this.burstPeriodMs = burstPeriodMs;
            return this;
        }

        /**
         * Set the <b>throttleGroups</b> field.
         *
         * @param throttleGroups the value
         * @return this builder
         */
        public Builder throttleGroups(List<ThrottleGroup> throttleGroups) {
            // The list passed in is used as given. A null becomes an empty list.
            this.throttleGroups = throttleGroups == null ? Collections.emptyList() : throttleGroups;
            return this;
        }

        /**
         * Set the <b>throttleGroups</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder throttleGroups(ThrottleGroup... values) {
            // List.of copies the values into an unmodifiable list and throws NullPointerException
            // if any value is null. A null array gives an empty list.
            this.throttleGroups = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
