package com.evnovia.hapi.node.state.hints;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.codec.HintsKeySetJsonCodec;
import com.evnovia.hapi.node.state.hints.codec.HintsKeySetProtoCodec;
import com.evnovia.hapi.node.state.hints.schema.HintsKeySetSchema;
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
 * Model of the HintsKeySet message.
 */
public final class HintsKeySet {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<HintsKeySet> PROTOBUF = new HintsKeySetProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<HintsKeySet> JSON = new HintsKeySetJsonCodec();

    /** Default instance with all fields set to default values */
    public static final HintsKeySet DEFAULT = newBuilder().build();

    /** Field <b>node_id</b> (1) */
    private final long nodeId;
    /** Field <b>adoption_time</b> (2) */
    @Nullable
    private final Timestamp adoptionTime;
    /** Field <b>key</b> (3) */
    @NonNull
    private final Bytes key;
    /** Field <b>next_key</b> (4) */
    @NonNull
    private final Bytes nextKey;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new HintsKeySet.
     */
    public HintsKeySet(
            final long nodeId,
            final Timestamp adoptionTime,
            final Bytes key,
            final Bytes nextKey) {
        // No unknown fields are kept here. Null stands for none, and getUnknownFields returns an
        // empty list for it.
        this.$unknownFields = null;
        this.nodeId = nodeId;
        this.adoptionTime = adoptionTime;
        // A null key or nextKey is stored as Bytes.EMPTY, so neither is ever null. Only
        // adoptionTime can be null, meaning unset.
        this.key = key != null ? key : Bytes.EMPTY;
        this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
    }

    /**
     * Create a new HintsKeySet with the given unknown fields.
     */
    public HintsKeySet(
            final long nodeId,
            final Timestamp adoptionTime,
            final Bytes key,
            final Bytes nextKey,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view, not copied. The caller must not change it
        // afterwards, or it would no longer match the cached size and hash code.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nodeId = nodeId;
        this.adoptionTime = adoptionTime;
        this.key = key != null ? key : Bytes.EMPTY;
        this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
    }

    /**
     * Field <b>node_id</b>.
     *
     * @return the field value
     */
    public long nodeId() {
        return nodeId;
    }

    /**
     * Field <b>adoption_time</b>.
     *
     * @return the field value
     */
    public Timestamp adoptionTime() {
        return adoptionTime;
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
     * Field <b>next_key</b>.
     *
     * @return the field value
     */
    public Bytes nextKey() {
        return nextKey;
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
        // -1 means not yet computed. The unsynchronized cache is harmless because every caller
        // computes the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(HintsKeySetSchema.NODE_ID, nodeId, true);
            _size += ProtoWriterTools.sizeOfMessage(HintsKeySetSchema.ADOPTION_TIME, adoptionTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(HintsKeySetSchema.KEY, key, true);
            _size += ProtoWriterTools.sizeOfBytes(HintsKeySetSchema.NEXT_KEY, nextKey, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds a tag varint: the field number shifted by
                    // TAG_FIELD_OFFSET, with the wire type ordinal in the low bits. With an offset
                    // of 3, field 5 and ordinal 0 give 40, which takes one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a stored
                    // length exceeds the int range.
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
        if ($hashCode == -1) {
            int result = 1;
            // Fields at their DEFAULT value add nothing. A HintsKeySet with nodeId 0, no
            // adoptionTime and empty keys therefore hashes from result 1, consistent with equals.
            if (nodeId != DEFAULT.nodeId) {
                result = 31 * result + Long.hashCode(nodeId);
            }
            if (adoptionTime != null && !adoptionTime.equals(DEFAULT.adoptionTime)) {
                result = 31 * result + adoptionTime.hashCode();
            }
            if (key != null && !key.equals(DEFAULT.key)) {
                result = 31 * result + key.hashCode();
            }
            if (nextKey != null && !nextKey.equals(DEFAULT.nextKey)) {
                result = 31 * result + nextKey.hashCode();
            }
            // Unknown fields hash in list order. Null and empty lists add nothing, since equals
            // treats them alike.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Shift-add and shift-xor rounds on the widened result spread its bits, and the cast
            // keeps the low 32 bits.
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
     * @return true if that is an equal HintsKeySet
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final HintsKeySet thatObj = (HintsKeySet) that;
        // Only two cached hash codes that differ prove inequality. Otherwise every field is still
        // compared.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (nodeId != thatObj.nodeId) {
            return false;
        }
        // A null adoptionTime equals only a null adoptionTime.
        if (adoptionTime == null && thatObj.adoptionTime != null) {
            return false;
        }
        if (adoptionTime != null && !adoptionTime.equals(thatObj.adoptionTime)) {
            return false;
        }
        if (key == null && thatObj.key != null) {
            return false;
        }
        if (key != null && !key.equals(thatObj.key)) {
            return false;
        }
        if (nextKey == null && thatObj.nextKey != null) {
            return false;
        }
        if (nextKey != null && !nextKey.equals(thatObj.nextKey)) {
            return false;
        }
        // Null and empty unknown field lists are equal. Non-empty lists must match in size and in
        // order.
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
        // Unknown fields are printed only when present, after nextKey.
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
        return "HintsKeySet[" +
                "nodeId=" + nodeId + ", " +
                "adoptionTime=" + adoptionTime + ", " +
                "key=" + key + ", " +
                "nextKey=" + nextKey +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>adoption_time</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAdoptionTime() {
        // adoptionTime is the only field with has, OrElse, OrThrow and if helpers, as it is the
        // only one that may be null.
        return adoptionTime != null;
    }

    /**
     * The <b>adoption_time</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Timestamp adoptionTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasAdoptionTime() ? adoptionTime : defaultValue;
    }

    /**
     * The <b>adoption_time</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Timestamp adoptionTimeOrThrow() {
        return Objects.requireNonNull(adoptionTime, "Field adoptionTime is null");
    }

    /**
     * Run the given action with <b>adoption_time</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAdoptionTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasAdoptionTime()) {
            ifPresent.accept(adoptionTime);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder wraps the already unmodifiable list again, so the copy and this object share
        // the same unknown fields.
        return new Builder(nodeId, adoptionTime, key, nextKey, $unknownFields);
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
     * Builder for HintsKeySet objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These initial values define DEFAULT, which is built from a fresh builder, and so decide
         * which values hashCode skips.
         */
        private long nodeId = 0L;
        private Timestamp adoptionTime = null;
        private Bytes key = Bytes.EMPTY;
        private Bytes nextKey = Bytes.EMPTY;
        /**
         * No setter exists, so unknown fields enter a builder only through its constructor.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long nodeId,
                final Timestamp adoptionTime,
                final Bytes key,
                final Bytes nextKey) {
            this.$unknownFields = null;
            this.nodeId = nodeId;
            this.adoptionTime = adoptionTime;
            this.key = key != null ? key : Bytes.EMPTY;
            this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long nodeId,
                final Timestamp adoptionTime,
                final Bytes key,
                final Bytes nextKey,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nodeId = nodeId;
            this.adoptionTime = adoptionTime;
            this.key = key != null ? key : Bytes.EMPTY;
            this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
        }

        /**
         * Build a HintsKeySet from the values in this builder.
         *
         * @return the new HintsKeySet
         */
        public HintsKeySet build() {
            // The builder is not reset, so it may build again, and all results share its unknown
            // field list.
            return new HintsKeySet(nodeId, adoptionTime, key, nextKey, $unknownFields);
        }

        /**
         * Set the <b>node_id</b> field.
         *
         * @param nodeId the value
         * @return this builder
         */
        public Builder nodeId(long nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * Set the <b>adoption_time</b> field.
         *
         * @param adoptionTime the value
         * @return this builder
         */
        public Builder adoptionTime(Timestamp adoptionTime) {
            // Passing null clears adoptionTime, so hasAdoptionTime on the built object returns
            // false.
            this.adoptionTime = adoptionTime;
            return this;
        }

        /**
         * Set the <b>adoption_time</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder adoptionTime(Timestamp.Builder builder) {
            this.adoptionTime = builder.build();
            return this;
        }

        /**
         * Set the <b>key</b> field.
         *
         * @param key the value
         * @return this builder
         */
        public Builder key(Bytes key) {
            // Passing null resets key to Bytes.EMPTY, the same as its default.
            this.key = key != null ? key : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>next_key</b> field.
         *
         * @param nextKey the value
         * @return this builder
         */
        public Builder nextKey(Bytes nextKey) {
            this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
            return this;
        }
    }
}
