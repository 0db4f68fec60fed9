package com.evnovia.hapi.platform.state;

import com.evnovia.hapi.platform.state.codec.StateItemJsonCodec;
import com.evnovia.hapi.platform.state.codec.StateItemProtoCodec;
import com.evnovia.hapi.platform.state.schema.StateItemSchema;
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
 * Model of the StateItem message.
 */
public final class StateItem {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<StateItem> PROTOBUF = new StateItemProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<StateItem> JSON = new StateItemJsonCodec();

    /** Default instance with all fields set to default values */
    public static final StateItem DEFAULT = newBuilder().build();

    /** Field <b>key</b> (2) */
    @Nullable
    private final StateKey key;
    /** Field <b>value</b> (3) */
    @Nullable
    private final StateValue value;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new StateItem.
     */
    public StateItem(
            final StateKey key,
            final StateValue value) {
        // Stores no unknown fields. getUnknownFields() turns the null into an empty list, and
        // equals treats null and empty the same.
        this.$unknownFields = null;
        this.key = key;
        this.value = value;
    }

    /**
     * Create a new StateItem with the given unknown fields.
     */
    public StateItem(
            final StateKey key,
            final StateValue value,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so later changes the caller makes to the passed list
        // still show through this object. The proto codec hands over a list it no longer touches.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.key = key;
        this.value = value;
    }

    /**
     * Field <b>key</b>.
     *
     * @return the field value
     */
    public StateKey key() {
        return key;
    }

    /**
     * Field <b>value</b>.
     *
     * @return the field value
     */
    public StateValue value() {
        return value;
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
        // -1 marks "not computed yet". All fields are final, so the cached size never goes stale,
        // and an empty item caches 0 like any other size.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The terms and their order must match what StateItemProtoCodec writes: key, then
            // value, then each unknown field as its tag varint plus its raw bytes.
            _size += ProtoWriterTools.sizeOfMessage(StateItemSchema.KEY, key, StateKey.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(StateItemSchema.VALUE, value, StateValue.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag uses the protobuf layout of field number and wire type. For example,
                    // field 7 with wire type 2 gives (7 << 3) | 2 = 58, which is a single varint
                    // byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if a stored
                    // field's length does not fit in an int.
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
        // -1 is the "not computed" marker, so a mixed result that happens to be -1 is simply
        // recomputed on each call.
        if ($hashCode == -1) {
            int result = 1;
            // A field adds to the hash only when it is set and differs from the one in DEFAULT.
            // Both of DEFAULT's fields are null, as built by newBuilder().
            if (key != null && !key.equals(DEFAULT.key)) {
                result = 31 * result + key.hashCode();
            }
            if (value != null && !value.equals(DEFAULT.value)) {
                result = 31 * result + value.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spreads the 31-based sum over all bits with shift-and-add and shift-and-xor rounds
            // on a long. The final cast keeps only the low 32 bits.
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
     * @return true if that is an equal StateItem
     */
    @Override
    public boolean equals(final Object that) {
        // Requires the exact same class, so no subclass or other type is ever equal.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final StateItem thatObj = (StateItem) that;
        // Shortcut: if both hashes are cached and they differ, the items cannot be equal. Equal or
        // uncomputed hashes fall through to the field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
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
        // A null list and an empty list count as equal, so lists are compared only when one side
        // holds at least one unknown field.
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
        // Unknown fields are printed only when present, so plain items read "StateItem[key=...,
        // value=...]".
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
        return "StateItem[" +
                "key=" + key + ", " +
                "value=" + value +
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
    public StateKey keyOrElse(@NonNull final StateKey defaultValue) {
        // defaultValue is not checked. If key is unset and the argument is null, null is returned.
        return hasKey() ? key : defaultValue;
    }

    /**
     * The <b>key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public StateKey keyOrThrow() {
        return Objects.requireNonNull(key, "Field key is null");
    }

    /**
     * Run the given action with <b>key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifKey(@NonNull final Consumer<StateKey> ifPresent) {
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
    public StateValue valueOrElse(@NonNull final StateValue defaultValue) {
        return hasValue() ? value : defaultValue;
    }

    /**
     * The <b>value</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public StateValue valueOrThrow() {
        return Objects.requireNonNull(value, "Field value is null");
    }

    /**
     * Run the given action with <b>value</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifValue(@NonNull final Consumer<StateValue> ifPresent) {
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
        // Carries the unknown fields over. The builder has no setter for them, so they pass
        // unchanged into build().
        return new Builder(key, value, $unknownFields);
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
     * Builder for StateItem objects; unset fields keep their default values.
     */
    public static final class Builder {
        private StateKey key = null;
        private StateValue value = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final StateKey key,
                final StateValue value) {
            this.$unknownFields = null;
            this.key = key;
            this.value = value;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final StateKey key,
                final StateValue value,
                final List<UnknownField> $unknownFields) {
            // Same wrapping as in StateItem's constructor: a view over the caller's list, not a
            // copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.key = key;
            this.value = value;
        }

        /**
         * Build a StateItem from the values in this builder.
         *
         * @return the new StateItem
         */
        public StateItem build() {
            return new StateItem(key, value, $unknownFields);
        }

        /**
         * Set the <b>key</b> field.
         *
         * @param key the value
         * @return this builder
         */
        public Builder key(StateKey key) {
            this.key = key;
            return this;
        }

        /**
         * Set the <b>key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder key(StateKey.Builder builder) {
            // builder.build() runs now, so later changes to that builder do not reach this field.
            this.key = builder.build();
            return this;
        }

        /**
         * Set the <b>value</b> field.
         *
         * @param value the value
         * @return this builder
         */
        public Builder value(StateValue value) {
            this.value = value;
            return this;
        }

        /**
         * Set the <b>value</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder value(StateValue.Builder builder) {
            // builder.build() runs now, so later changes to that builder do not reach this field.
            this.value = builder.build();
            return this;
        }
    }
}
