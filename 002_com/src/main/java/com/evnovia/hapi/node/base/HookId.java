package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.HookIdJsonCodec;
import com.evnovia.hapi.node.base.codec.HookIdProtoCodec;
import com.evnovia.hapi.node.base.schema.HookIdSchema;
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
 * Model of the HookId message.
 */
public final class HookId {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<HookId> PROTOBUF = new HookIdProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<HookId> JSON = new HookIdJsonCodec();

    /** Default instance with all fields set to default values */
    public static final HookId DEFAULT = newBuilder().build();

    /** Field <b>entity_id</b> (1) */
    @Nullable
    private final HookEntityId entityId;
    /** Field <b>hook_id</b> (2) */
    private final long hookId;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new HookId.
     */
    public HookId(
            final HookEntityId entityId,
            final long hookId) {
        // entityId may be null, meaning the field is not set.
        this.$unknownFields = null;
        this.entityId = entityId;
        this.hookId = hookId;
    }

    /**
     * Create a new HookId with the given unknown fields.
     */
    public HookId(
            final HookEntityId entityId,
            final long hookId,
            final List<UnknownField> $unknownFields) {
        // This is an unmodifiable view over the caller's list. The list must stay unchanged after
        // this, or the cached size and hash no longer match the contents.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.entityId = entityId;
        this.hookId = hookId;
    }

    /**
     * Field <b>entity_id</b>.
     *
     * @return the field value
     */
    public HookEntityId entityId() {
        // This may return null; hasEntityId, entityIdOrElse and entityIdOrThrow give explicit
        // handling of the unset case.
        return entityId;
    }

    /**
     * Field <b>hook_id</b>.
     *
     * @return the field value
     */
    public long hookId() {
        return hookId;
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
        // -1 marks "not yet computed", since a real size is never negative.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The nested message is sized through its own codec.
            _size += ProtoWriterTools.sizeOfMessage(HookIdSchema.ENTITY_ID, entityId, HookEntityId.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(HookIdSchema.HOOK_ID, hookId, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if the stored bytes exceed the int
                    // range.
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
        // A hash that mixes to exactly -1 is recomputed on every call instead of being cached.
        if ($hashCode == -1) {
            int result = 1;
            // A null entityId, or one equal to the default's, contributes nothing. An unset field
            // and a set-to-default field can therefore share a hash; equals still separates them.
            if (entityId != null && !entityId.equals(DEFAULT.entityId)) {
                result = 31 * result + entityId.hashCode();
            }
            if (hookId != DEFAULT.hookId) {
                result = 31 * result + Long.hashCode(hookId);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The sum is widened to long, mixed with shifts and xors, and cast back to its low 32
            // bits.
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
     * @return true if that is an equal HookId
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final HookId thatObj = (HookId) that;
        // If both hashes are cached and differ, the objects are unequal, so the field checks are
        // skipped.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Both null counts as equal. A null here against a set value there is unequal; the reverse
        // case is caught by equals on the next check.
        if (entityId == null && thatObj.entityId != null) {
            return false;
        }
        if (entityId != null && !entityId.equals(thatObj.entityId)) {
            return false;
        }
        if (hookId != thatObj.hookId) {
            return false;
        }
        // A null list and an empty list compare equal, matching hashCode.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // Unknown fields must match in count and in order.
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
        // An unset entityId prints as "null".
        return "HookId[" +
                "entityId=" + entityId + ", " +
                "hookId=" + hookId +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>entity_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasEntityId() {
        return entityId != null;
    }

    /**
     * The <b>entity_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public HookEntityId entityIdOrElse(@NonNull final HookEntityId defaultValue) {
        // The default is returned only when the field is null, never when it is set to a
        // default-valued message.
        return hasEntityId() ? entityId : defaultValue;
    }

    /**
     * The <b>entity_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public HookEntityId entityIdOrThrow() {
        // The exception message names the field, so a missing entityId is easy to identify.
        return Objects.requireNonNull(entityId, "Field entityId is null");
    }

    /**
     * Run the given action with <b>entity_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifEntityId(@NonNull final Consumer<HookEntityId> ifPresent) {
        // The action is not called at all when the field is unset.
        if (hasEntityId()) {
            ifPresent.accept(entityId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown field list is handed over by reference and wrapped again by the builder.
        return new Builder(entityId, hookId, $unknownFields);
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
     * Builder for HookId objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * null means unset, which is also what DEFAULT holds.
         */
        private HookEntityId entityId = null;
        private long hookId = 0L;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final HookEntityId entityId,
                final long hookId) {
            this.$unknownFields = null;
            this.entityId = entityId;
            this.hookId = hookId;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final HookEntityId entityId,
                final long hookId,
                final List<UnknownField> $unknownFields) {
            // This wraps the caller's list as a view, so its contents must not change after this.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.entityId = entityId;
            this.hookId = hookId;
        }

        /**
         * Build a HookId from the values in this builder.
         *
         * @return the new HookId
         */
        public HookId build() {
            // Every instance built by this builder shares the same unknown field list.
            return new HookId(entityId, hookId, $unknownFields);
        }

        /**
         * Set the <b>entity_id</b> field.
         *
         * @param entityId the value
         * @return this builder
         */
        public Builder entityId(HookEntityId entityId) {
            this.entityId = entityId;
            return this;
        }

        /**
         * Set the <b>entity_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder entityId(HookEntityId.Builder builder) {
            // The nested builder is built immediately. Later changes to that builder do not reach
            // this one, and it must not be null.
            this.entityId = builder.build();
            return this;
        }

        /**
         * Set the <b>hook_id</b> field.
         *
         * @param hookId the value
         * @return this builder
         */
        public Builder hookId(long hookId) {
            this.hookId = hookId;
            return this;
        }
    }
}
