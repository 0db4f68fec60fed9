package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.MapUpdateChangeJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.MapUpdateChangeProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.MapUpdateChangeSchema;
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
 * Model of the MapUpdateChange message.
 */
public final class MapUpdateChange {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<MapUpdateChange> PROTOBUF = new MapUpdateChangeProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<MapUpdateChange> JSON = new MapUpdateChangeJsonCodec();

    /** Default instance with all fields set to default values */
    public static final MapUpdateChange DEFAULT = newBuilder().build();

    /** Field <b>key</b> (1) */
    @Nullable
    private final MapChangeKey key;
    /** Field <b>value</b> (2) */
    @Nullable
    private final MapChangeValue value;
    /** Field <b>identical</b> (3) */
    private final boolean identical;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new MapUpdateChange.
     */
    public MapUpdateChange(
            final MapChangeKey key,
            final MapChangeValue value,
            final boolean identical) {
        // No unknown fields are kept here. getUnknownFields then returns an empty list, and equals
        // and hashCode treat this instance the same as one built with an empty list.
        this.$unknownFields = null;
        this.key = key;
        this.value = value;
        this.identical = identical;
    }

    /**
     * Create a new MapUpdateChange with the given unknown fields.
     */
    public MapUpdateChange(
            final MapChangeKey key,
            final MapChangeValue value,
            final boolean identical,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. It cannot be changed through this object, but later
        // changes to the passed list still show through. A null list stays null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.key = key;
        this.value = value;
        this.identical = identical;
    }

    /**
     * Field <b>key</b>.
     *
     * @return the field value
     */
    public MapChangeKey key() {
        return key;
    }

    /**
     * Field <b>value</b>.
     *
     * @return the field value
     */
    public MapChangeValue value() {
        return value;
    }

    /**
     * Field <b>identical</b>.
     *
     * @return the field value
     */
    public boolean identical() {
        return identical;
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
        // -1 marks a size not yet computed. A real size is never negative, so once stored the
        // cached value is reused.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(MapUpdateChangeSchema.KEY, key, MapChangeKey.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(MapUpdateChangeSchema.VALUE, value, MapChangeValue.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(MapUpdateChangeSchema.IDENTICAL, identical, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each kept unknown field is sized as its tag varint plus its stored bytes.
                    // Protobuf puts the field number above three wire-type bits, so field 5 with
                    // wire type ordinal 2 gives tag 42, which takes one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping to a negative
                    // size when a length does not fit in an int.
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
        // -1 again means not yet computed. If the mixed result itself comes out as -1, it is
        // recomputed on each call and always gives the same value.
        if ($hashCode == -1) {
            int result = 1;
            // Fields that are null or equal to the DEFAULT value add nothing, so they leave result
            // unchanged.
            if (key != null && !key.equals(DEFAULT.key)) {
                result = 31 * result + key.hashCode();
            }
            if (value != null && !value.equals(DEFAULT.value)) {
                result = 31 * result + value.hashCode();
            }
            if (identical != DEFAULT.identical) {
                result = 31 * result + Boolean.hashCode(identical);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The value is widened to long so the shift-add and xor-shift steps can fold high bits
            // back down, and the cast keeps the low 32 bits. Even an all-default instance, whose
            // result is 1, gets a mixed value.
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
     * @return true if that is an equal MapUpdateChange
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final MapUpdateChange thatObj = (MapUpdateChange) that;
        // Two computed hashes that differ prove the objects are unequal. This shortcut holds only
        // while hashCode and equals agree, so change them together.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null key equals only a null key; the next check compares the non-null case.
        if (key == null && thatObj.key != null) {
            return false;
        }
        if (key != null && !key.equals(thatObj.key)) {
            return false;
        }
        if (value == null && thatObj.value != null) {
            return false;
        }
        if (value != null && !value.equals(thatObj.value)) {
            return false;
        }
        if (identical != thatObj.identical) {
            return false;
        }
        // A null and an empty unknown-field list count as equal, matching hashCode, which adds
        // nothing for either. The size check is a cheap early exit before the element-wise
        // comparison.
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
        return "MapUpdateChange[" +
                "key=" + key + ", " +
                "value=" + value + ", " +
                "identical=" + identical +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasKey() {
        return key != null;
    }

    /**
     * The <b>key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public MapChangeKey keyOrElse(@NonNull final MapChangeKey defaultValue) {
        return hasKey() ? key : defaultValue;
    }

    /**
     * The <b>key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public MapChangeKey keyOrThrow() {
        return Objects.requireNonNull(key, "Field key is null");
    }

    /**
     * Run the given action with <b>key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifKey(@NonNull final Consumer<MapChangeKey> ifPresent) {
        if (hasKey()) {
            ifPresent.accept(key);
        }
    }

    /**
     * Whether <b>value</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasValue() {
        return value != null;
    }

    /**
     * The <b>value</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public MapChangeValue valueOrElse(@NonNull final MapChangeValue defaultValue) {
        return hasValue() ? value : defaultValue;
    }

    /**
     * The <b>value</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public MapChangeValue valueOrThrow() {
        return Objects.requireNonNull(value, "Field value is null");
    }

    /**
     * Run the given action with <b>value</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifValue(@NonNull final Consumer<MapChangeValue> ifPresent) {
        if (hasValue()) {
            ifPresent.accept(value);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder has no setter for unknown fields, so these pass unchanged into every build
        // from it.
        return new Builder(key, value, identical, $unknownFields);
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
     * Builder for MapUpdateChange objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values match DEFAULT, so newBuilder().build() equals DEFAULT.
         */
        private MapChangeKey key = null;
        private MapChangeValue value = null;
        private boolean identical = false;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final MapChangeKey key,
                final MapChangeValue value,
                final boolean identical) {
            this.$unknownFields = null;
            this.key = key;
            this.value = value;
            this.identical = identical;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final MapChangeKey key,
                final MapChangeValue value,
                final boolean identical,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.key = key;
            this.value = value;
            this.identical = identical;
        }

        /**
         * Build a MapUpdateChange from the values in this builder.
         *
         * @return the new MapUpdateChange
         */
        public MapUpdateChange build() {
            // Each call creates a new instance, so one builder can produce several objects.
            return new MapUpdateChange(key, value, identical, $unknownFields);
        }

        /**
         * Set the <b>key</b> field.
         *
         * @param key the value
         * @return this builder
         */
        public Builder key(MapChangeKey key) {
            this.key = key;
            return this;
        }

        /**
         * Set the <b>key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder key(MapChangeKey.Builder builder) {
            // The nested builder is built at this point, so later changes to it do not reach this
            // builder.
            this.key = builder.build();
            return this;
        }

        /**
         * Set the <b>value</b> field.
         *
         * @param value the value
         * @return this builder
         */
        public Builder value(MapChangeValue value) {
            this.value = value;
            return this;
        }

        /**
         * Set the <b>value</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder value(MapChangeValue.Builder builder) {
            this.value = builder.build();
            return this;
        }

        /**
         * Set the <b>identical</b> field.
         *
         * @param identical the value
         * @return this builder
         */
        public Builder identical(boolean identical) {
            this.identical = identical;
            return this;
        }
    }
}
