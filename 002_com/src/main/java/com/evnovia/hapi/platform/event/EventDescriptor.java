package com.evnovia.hapi.platform.event;

import com.evnovia.hapi.platform.event.codec.EventDescriptorJsonCodec;
import com.evnovia.hapi.platform.event.codec.EventDescriptorProtoCodec;
import com.evnovia.hapi.platform.event.schema.EventDescriptorSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the EventDescriptor message.
 */
public final class EventDescriptor {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<EventDescriptor> PROTOBUF = new EventDescriptorProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<EventDescriptor> JSON = new EventDescriptorJsonCodec();

    /** Default instance with all fields set to default values */
    public static final EventDescriptor DEFAULT = newBuilder().build();

    /** Field <b>hash</b> (1) */
    @NonNull
    private final Bytes hash;
    /** Field <b>creator_node_id</b> (2) */
    private final long creatorNodeId;
    /** Field <b>birth_round</b> (3) */
    private final long birthRound;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new EventDescriptor.
     */
    public EventDescriptor(
            final Bytes hash,
            final long creatorNodeId,
            final long birthRound) {
        this.$unknownFields = null;
        // A null hash is stored as Bytes.EMPTY, so the hash field is never null and reads as empty
        // when unset.
        this.hash = hash != null ? hash : Bytes.EMPTY;
        this.creatorNodeId = creatorNodeId;
        this.birthRound = birthRound;
    }

    /**
     * Create a new EventDescriptor with the given unknown fields.
     */
    public EventDescriptor(
            final Bytes hash,
            final long creatorNodeId,
            final long birthRound,
            final List<UnknownField> $unknownFields) {
        // The wrapper is a view of the caller's list, not a copy. Changing that list later would
        // leave the cached hash code and size out of date.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.hash = hash != null ? hash : Bytes.EMPTY;
        this.creatorNodeId = creatorNodeId;
        this.birthRound = birthRound;
    }

    /**
     * Field <b>hash</b>.
     *
     * @return the field value
     */
    public Bytes hash() {
        return hash;
    }

    /**
     * Field <b>creator_node_id</b>.
     *
     * @return the field value
     */
    public long creatorNodeId() {
        return creatorNodeId;
    }

    /**
     * Field <b>birth_round</b>.
     *
     * @return the field value
     */
    public long birthRound() {
        return birthRound;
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
        // -1 marks an empty cache because sizes are never negative. Racing threads compute the
        // same value, since every field is final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(EventDescriptorSchema.HASH, hash, true);
            _size += ProtoWriterTools.sizeOfLong(EventDescriptorSchema.CREATOR_NODE_ID, creatorNodeId, true);
            _size += ProtoWriterTools.sizeOfLong(EventDescriptorSchema.BIRTH_ROUND, birthRound, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes; for example,
                    // field 4 of wire type 0 gives 4 << 3 | 0 = 32, which is one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // This throws ArithmeticException if a stored field's length exceeds the int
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
        if ($hashCode == -1) {
            int result = 1;
            // An empty hash equals DEFAULT.hash and adds nothing, as do a zero creator id and a
            // zero birth round below, so an all-default descriptor hashes from a result of 1.
            if (hash != null && !hash.equals(DEFAULT.hash)) {
                result = 31 * result + hash.hashCode();
            }
            if (creatorNodeId != DEFAULT.creatorNodeId) {
                result = 31 * result + Long.hashCode(creatorNodeId);
            }
            if (birthRound != DEFAULT.birthRound) {
                result = 31 * result + Long.hashCode(birthRound);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The mixing rounds spread the combined value over all bits before the low 32 bits are
            // kept. A result of -1 is never cached and is recomputed on each call.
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
     * @return true if that is an equal EventDescriptor
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final EventDescriptor thatObj = (EventDescriptor) that;
        // Differing cached hashes prove inequality. Equal or uncached hashes fall through to the
        // field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (hash == null && thatObj.hash != null) {
            return false;
        }
        if (hash != null && !hash.equals(thatObj.hash)) {
            return false;
        }
        if (creatorNodeId != thatObj.creatorNodeId) {
            return false;
        }
        if (birthRound != thatObj.birthRound) {
            return false;
        }
        // Null and empty unknown lists are equal. Otherwise, both lists must hold the same fields
        // in the same order.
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
        return "EventDescriptor[" +
                "hash=" + hash + ", " +
                "creatorNodeId=" + creatorNodeId + ", " +
                "birthRound=" + birthRound +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields are passed on, and the builder has no setter for them, so copies keep
        // them.
        return new Builder(hash, creatorNodeId, birthRound, $unknownFields);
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
     * Builder for EventDescriptor objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * This is the same empty default the constructors substitute for null, so built and
         * constructed objects agree.
         */
        private Bytes hash = Bytes.EMPTY;
        private long creatorNodeId = 0L;
        private long birthRound = 0L;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final Bytes hash,
                final long creatorNodeId,
                final long birthRound) {
            this.$unknownFields = null;
            this.hash = hash != null ? hash : Bytes.EMPTY;
            this.creatorNodeId = creatorNodeId;
            this.birthRound = birthRound;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final Bytes hash,
                final long creatorNodeId,
                final long birthRound,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.hash = hash != null ? hash : Bytes.EMPTY;
            this.creatorNodeId = creatorNodeId;
            this.birthRound = birthRound;
        }

        /**
         * Build a EventDescriptor from the values in this builder.
         *
         * @return the new EventDescriptor
         */
        public EventDescriptor build() {
            return new EventDescriptor(hash, creatorNodeId, birthRound, $unknownFields);
        }

        /**
         * Set the <b>hash</b> field.
         *
         * @param hash the value
         * @return this builder
         */
        public Builder hash(Bytes hash) {
            // null is turned into Bytes.EMPTY here too, so build never receives a null hash.
            this.hash = hash != null ? hash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>creator_node_id</b> field.
         *
         * @param creatorNodeId the value
         * @return this builder
         */
        public Builder creatorNodeId(long creatorNodeId) {
            this.creatorNodeId = creatorNodeId;
            return this;
        }

        /**
         * Set the <b>birth_round</b> field.
         *
         * @param birthRound the value
         * @return this builder
         */
        public Builder birthRound(long birthRound) {
            this.birthRound = birthRound;
            return this;
        }
    }
}
