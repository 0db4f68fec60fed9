package com.evnovia.hapi.platform.message;

import com.evnovia.hapi.platform.message.codec.GossipEventWindowJsonCodec;
import com.evnovia.hapi.platform.message.codec.GossipEventWindowProtoCodec;
import com.evnovia.hapi.platform.message.schema.GossipEventWindowSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the GossipEventWindow message.
 */
public final class GossipEventWindow {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<GossipEventWindow> PROTOBUF = new GossipEventWindowProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<GossipEventWindow> JSON = new GossipEventWindowJsonCodec();

    /** Default instance with all fields set to default values */
    public static final GossipEventWindow DEFAULT = newBuilder().build();

    /** Field <b>latestConsensusRound</b> (1) */
    private final long latestConsensusRound;
    /** Field <b>ancientThreshold</b> (2) */
    private final long ancientThreshold;
    /** Field <b>expiredThreshold</b> (3) */
    private final long expiredThreshold;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new GossipEventWindow.
     */
    public GossipEventWindow(
            final long latestConsensusRound,
            final long ancientThreshold,
            final long expiredThreshold) {
        // This constructor keeps no unknown fields. Null stands for none, and getUnknownFields
        // reads it back as an empty list.
        this.$unknownFields = null;
        this.latestConsensusRound = latestConsensusRound;
        this.ancientThreshold = ancientThreshold;
        this.expiredThreshold = expiredThreshold;
    }

    /**
     * Create a new GossipEventWindow with the given unknown fields.
     */
    public GossipEventWindow(
            final long latestConsensusRound,
            final long ancientThreshold,
            final long expiredThreshold,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped in a read-only view, not copied, so the caller must not change it
        // afterwards. The cached size and hash would not follow such a change.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.latestConsensusRound = latestConsensusRound;
        this.ancientThreshold = ancientThreshold;
        this.expiredThreshold = expiredThreshold;
    }

    /**
     * Field <b>latestConsensusRound</b>.
     *
     * @return the field value
     */
    public long latestConsensusRound() {
        return latestConsensusRound;
    }

    /**
     * Field <b>ancientThreshold</b>.
     *
     * @return the field value
     */
    public long ancientThreshold() {
        return ancientThreshold;
    }

    /**
     * Field <b>expiredThreshold</b>.
     *
     * @return the field value
     */
    public long expiredThreshold() {
        return expiredThreshold;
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
        // -1 marks the size as not yet computed. There is no lock, so two threads may both compute
        // it, but the inputs are final and both store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(GossipEventWindowSchema.LATEST_CONSENSUS_ROUND, latestConsensusRound, true);
            _size += ProtoWriterTools.sizeOfLong(GossipEventWindowSchema.ANCIENT_THRESHOLD, ancientThreshold, true);
            _size += ProtoWriterTools.sizeOfLong(GossipEventWindowSchema.EXPIRED_THRESHOLD, expiredThreshold, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag as a varint: the field number shifted by
                    // TAG_FIELD_OFFSET, or'd with the wire type's ordinal. The wire type constants
                    // must therefore be declared in protobuf wire type order. With the protobuf
                    // shift of 3, field 5 with wire type 2 gives tag 42, which takes one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes are counted as they are. A length beyond the int range
                    // throws ArithmeticException instead of wrapping.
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
        // -1 marks the hash as not computed, so a hash that really comes out as -1 is recomputed
        // on each call.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing, so a zero field hashes like an
            // absent one. With latestConsensusRound 5, ancientThreshold 0 and expiredThreshold 2,
            // result goes 1, 36, 1118.
            if (latestConsensusRound != DEFAULT.latestConsensusRound) {
                result = 31 * result + Long.hashCode(latestConsensusRound);
            }
            if (ancientThreshold != DEFAULT.ancientThreshold) {
                result = 31 * result + Long.hashCode(ancientThreshold);
            }
            if (expiredThreshold != DEFAULT.expiredThreshold) {
                result = 31 * result + Long.hashCode(expiredThreshold);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int result is widened with its sign and spread by the shift-add and shift-xor
            // steps, so close results differ in many bits. The cast then keeps the low 32 bits.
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
     * @return true if that is an equal GossipEventWindow
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final GossipEventWindow thatObj = (GossipEventWindow) that;
        // Different cached hashes prove inequality. The shortcut applies only when both sides have
        // already computed theirs.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (latestConsensusRound != thatObj.latestConsensusRound) {
            return false;
        }
        if (ancientThreshold != thatObj.ancientThreshold) {
            return false;
        }
        if (expiredThreshold != thatObj.expiredThreshold) {
            return false;
        }
        // A null and an empty unknown field list count as equal. Otherwise both lists must have
        // the same size and the same elements in the same order.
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
        // Unknown fields are appended only when there are some. With none the result reads e.g.
        // "GossipEventWindow[latestConsensusRound=5, ancientThreshold=0, expiredThreshold=2]".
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
        return "GossipEventWindow[" +
                "latestConsensusRound=" + latestConsensusRound + ", " +
                "ancientThreshold=" + ancientThreshold + ", " +
                "expiredThreshold=" + expiredThreshold +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder receives this object's unknown field list and wraps it once more, so objects
        // built from it share that list.
        return new Builder(latestConsensusRound, ancientThreshold, expiredThreshold, $unknownFields);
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
     * Builder for GossipEventWindow objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These defaults must stay equal to DEFAULT's values, since hashCode skips any field equal
         * to DEFAULT.
         */
        private long latestConsensusRound = 0L;
        private long ancientThreshold = 0L;
        private long expiredThreshold = 0L;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long latestConsensusRound,
                final long ancientThreshold,
                final long expiredThreshold) {
            this.$unknownFields = null;
            this.latestConsensusRound = latestConsensusRound;
            this.ancientThreshold = ancientThreshold;
            this.expiredThreshold = expiredThreshold;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long latestConsensusRound,
                final long ancientThreshold,
                final long expiredThreshold,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.latestConsensusRound = latestConsensusRound;
            this.ancientThreshold = ancientThreshold;
            this.expiredThreshold = expiredThreshold;
        }

        /**
         * Build a GossipEventWindow from the values in this builder.
         *
         * @return the new GossipEventWindow
         */
        public GossipEventWindow build() {
            // Each call makes a new object, so the builder can be changed and built again without
            // touching earlier results.
            return new GossipEventWindow(latestConsensusRound, ancientThreshold, expiredThreshold, $unknownFields);
        }

        /**
         * Set the <b>latestConsensusRound</b> field.
         *
         * @param latestConsensusRound the value
         * @return this builder
         */
        public Builder latestConsensusRound(long latestConsensusRound) {
            this.latestConsensusRound = latestConsensusRound;
            return this;
        }

        /**
         * Set the <b>ancientThreshold</b> field.
         *
         * @param ancientThreshold the value
         * @return this builder
         */
        public Builder ancientThreshold(long ancientThreshold) {
            this.ancientThreshold = ancientThreshold;
            return this;
        }

        /**
         * Set the <b>expiredThreshold</b> field.
         *
         * @param expiredThreshold the value
         * @return this builder
         */
        public Builder expiredThreshold(long expiredThreshold) {
            this.expiredThreshold = expiredThreshold;
            return this;
        }
    }
}
