package com.evnovia.hapi.node.state.hooks;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.state.hooks.codec.LambdaSlotKeyJsonCodec;
import com.evnovia.hapi.node.state.hooks.codec.LambdaSlotKeyProtoCodec;
import com.evnovia.hapi.node.state.hooks.schema.LambdaSlotKeySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Model of the LambdaSlotKey message.
 */
public final class LambdaSlotKey {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<LambdaSlotKey> PROTOBUF = new LambdaSlotKeyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<LambdaSlotKey> JSON = new LambdaSlotKeyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final LambdaSlotKey DEFAULT = newBuilder().build();

    /** Field <b>hook_id</b> (1) */
    @Nullable
    private final HookId hookId;
    /** Field <b>key</b> (2) */
    @NonNull
    private final Bytes key;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new LambdaSlotKey.
     */
    public LambdaSlotKey(
            final HookId hookId,
            final Bytes key) {
        // No unknown fields are kept; getUnknownFields then returns an empty list.
        this.$unknownFields = null;
        this.hookId = hookId;
        // A null key is stored as Bytes.EMPTY, so key is never null. A null hookId stays null and
        // means unset.
        this.key = key != null ? key : Bytes.EMPTY;
    }

    /**
     * Create a new LambdaSlotKey with the given unknown fields.
     */
    public LambdaSlotKey(
            final HookId hookId,
            final Bytes key,
            final List<UnknownField> $unknownFields) {
        // unmodifiableList is a read-only view, not a copy. The caller must not change the list
        // afterwards, since size and hash are cached from it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.hookId = hookId;
        this.key = key != null ? key : Bytes.EMPTY;
    }

    /**
     * Field <b>hook_id</b>.
     *
     * @return the field value
     */
    public HookId hookId() {
        return hookId;
    }

    /**
     * Field <b>key</b>.
     *
     * @return the field value
     */
    public Bytes key() {
        return key;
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
        // -1 marks the size as not yet computed. The fields are final, so the first result is
        // kept.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(LambdaSlotKeySchema.HOOK_ID, hookId, HookId.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(LambdaSlotKeySchema.KEY, key, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its rebuilt tag as a varint plus its raw bytes,
                    // matching what the codec writes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if a field's
                    // bytes exceed the int range.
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
        // If the mixed value comes out as -1, it is recomputed on every call, with the same
        // result.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT's are skipped, so the default instance hashes from result 1.
            if (hookId != null && !hookId.equals(DEFAULT.hookId)) {
                result = 31 * result + hookId.hashCode();
            }
            if (key != null && !key.equals(DEFAULT.key)) {
                result = 31 * result + key.hashCode();
            }
            // Null and empty unknown lists add nothing, consistent with equals treating them
            // alike.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and shift-xor steps spread the bits of the 31-based sum before the low
            // 32 bits are kept.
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
     * @return true if that is an equal LambdaSlotKey
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final LambdaSlotKey thatObj = (LambdaSlotKey) that;
        // Different hashes prove inequality only when both are already cached. Otherwise the
        // fields are compared.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (hookId == null && thatObj.hookId != null) {
            return false;
        }
        if (hookId != null && !hookId.equals(thatObj.hookId)) {
            return false;
        }
        if (key == null && thatObj.key != null) {
            return false;
        }
        if (key != null && !key.equals(thatObj.key)) {
            return false;
        }
        // A null and an empty list count as equal. Otherwise the lists must match element by
        // element, in order.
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
        return "LambdaSlotKey[" +
                "hookId=" + hookId + ", " +
                "key=" + key +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>hook_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasHookId() {
        return hookId != null;
    }

    /**
     * The <b>hook_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public HookId hookIdOrElse(@NonNull final HookId defaultValue) {
        return hasHookId() ? hookId : defaultValue;
    }

    /**
     * The <b>hook_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public HookId hookIdOrThrow() {
        return Objects.requireNonNull(hookId, "Field hookId is null");
    }

    /**
     * Run the given action with <b>hook_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifHookId(@NonNull final Consumer<HookId> ifPresent) {
        if (hasHookId()) {
            ifPresent.accept(hookId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Unknown fields carry over. The builder has no setter for them, so they reach build()
        // unchanged.
        return new Builder(hookId, key, $unknownFields);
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
     * Builder for LambdaSlotKey objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * hookId starts null (unset) and key starts as Bytes.EMPTY, the same values as DEFAULT.
         */
        private HookId hookId = null;
        private Bytes key = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final HookId hookId,
                final Bytes key) {
            this.$unknownFields = null;
            this.hookId = hookId;
            this.key = key != null ? key : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final HookId hookId,
                final Bytes key,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.hookId = hookId;
            this.key = key != null ? key : Bytes.EMPTY;
        }

        /**
         * Build a LambdaSlotKey from the values in this builder.
         *
         * @return the new LambdaSlotKey
         */
        public LambdaSlotKey build() {
            return new LambdaSlotKey(hookId, key, $unknownFields);
        }

        /**
         * Set the <b>hook_id</b> field.
         *
         * @param hookId the value
         * @return this builder
         */
        public Builder hookId(HookId hookId) {
            this.hookId = hookId;
            return this;
        }

        /**
         * Set the <b>hook_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder hookId(HookId.Builder builder) {
            // The nested builder is built now, so later changes to it do not reach this builder.
            this.hookId = builder.build();
            return this;
        }

        /**
         * Set the <b>key</b> field.
         *
         * @param key the value
         * @return this builder
         */
        public Builder key(Bytes key) {
            // Null is stored as Bytes.EMPTY, as in the constructors.
            this.key = key != null ? key : Bytes.EMPTY;
            return this;
        }
    }
}
