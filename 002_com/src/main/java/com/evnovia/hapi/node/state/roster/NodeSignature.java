package com.evnovia.hapi.node.state.roster;

import com.evnovia.hapi.node.state.roster.codec.NodeSignatureJsonCodec;
import com.evnovia.hapi.node.state.roster.codec.NodeSignatureProtoCodec;
import com.evnovia.hapi.node.state.roster.schema.NodeSignatureSchema;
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
 * Model of the NodeSignature message.
 */
public final class NodeSignature {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<NodeSignature> PROTOBUF = new NodeSignatureProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<NodeSignature> JSON = new NodeSignatureJsonCodec();

    /** Default instance with all fields set to default values */
    public static final NodeSignature DEFAULT = newBuilder().build();

    /** Field <b>node_id</b> (1) */
    private final long nodeId;
    /** Field <b>node_signature</b> (2) */
    @NonNull
    private final Bytes nodeSignature;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new NodeSignature.
     */
    public NodeSignature(
            final long nodeId,
            final Bytes nodeSignature) {
        this.$unknownFields = null;
        this.nodeId = nodeId;
        // A null signature is stored as Bytes.EMPTY, so the field is never null after construction
        // and nodeSignature() never returns null.
        this.nodeSignature = nodeSignature != null ? nodeSignature : Bytes.EMPTY;
    }

    /**
     * Create a new NodeSignature with the given unknown fields.
     */
    public NodeSignature(
            final long nodeId,
            final Bytes nodeSignature,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped into a read-only view, not copied; null stays null and reads back as
        // an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nodeId = nodeId;
        this.nodeSignature = nodeSignature != null ? nodeSignature : Bytes.EMPTY;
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
     * Field <b>node_signature</b>.
     *
     * @return the field value
     */
    public Bytes nodeSignature() {
        return nodeSignature;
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
        // All fields are final, so the size is cached once. The unknown field list must not be
        // changed through the caller's list afterwards.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(NodeSignatureSchema.NODE_ID, nodeId, true);
            _size += ProtoWriterTools.sizeOfBytes(NodeSignatureSchema.NODE_SIGNATURE, nodeSignature, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is counted as a varint tag plus its stored bytes;
                    // toIntExact throws ArithmeticException on a length beyond int range.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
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
        // -1 marks a hash that is not yet computed. A hash that mixes to -1 is recomputed on each
        // call with the same result, and threads racing here store the same value.
        if ($hashCode == -1) {
            int result = 1;
            if (nodeId != DEFAULT.nodeId) {
                result = 31 * result + Long.hashCode(nodeId);
            }
            // An empty signature equals DEFAULT's, so it adds nothing; with nodeId 0 as well, the
            // sum stays at the starting 1.
            if (nodeSignature != null && !nodeSignature.equals(DEFAULT.nodeSignature)) {
                result = 31 * result + nodeSignature.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The rounds below spread the bits of the 31-based sum over the whole word, and the
            // cast keeps only the low 32 bits.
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
     * @return true if that is an equal NodeSignature
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final NodeSignature thatObj = (NodeSignature) that;
        // Differing cached hashes settle inequality early; when either side has not computed its
        // hash, the fields decide.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (nodeId != thatObj.nodeId) {
            return false;
        }
        if (nodeSignature == null && thatObj.nodeSignature != null) {
            return false;
        }
        if (nodeSignature != null && !nodeSignature.equals(thatObj.nodeSignature)) {
            return false;
        }
        // Null and empty unknown field lists are equal here, since neither changes the hash.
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
        return "NodeSignature[" +
                "nodeId=" + nodeId + ", " +
                "nodeSignature=" + nodeSignature +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Unknown fields go with the copy and stay on every object built from it.
        return new Builder(nodeId, nodeSignature, $unknownFields);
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
     * Builder for NodeSignature objects; unset fields keep their default values.
     */
    public static final class Builder {
        private long nodeId = 0L;
        /**
         * These builder defaults match DEFAULT: node id 0 and an empty signature.
         */
        private Bytes nodeSignature = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long nodeId,
                final Bytes nodeSignature) {
            this.$unknownFields = null;
            this.nodeId = nodeId;
            this.nodeSignature = nodeSignature != null ? nodeSignature : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long nodeId,
                final Bytes nodeSignature,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nodeId = nodeId;
            this.nodeSignature = nodeSignature != null ? nodeSignature : Bytes.EMPTY;
        }

        /**
         * Build a NodeSignature from the values in this builder.
         *
         * @return the new NodeSignature
         */
        public NodeSignature build() {
            return new NodeSignature(nodeId, nodeSignature, $unknownFields);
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
         * Set the <b>node_signature</b> field.
         *
         * @param nodeSignature the value
         * @return this builder
         */
        public Builder nodeSignature(Bytes nodeSignature) {
            // Null is turned into Bytes.EMPTY here as well, so a built NodeSignature never holds a
            // null signature.
            this.nodeSignature = nodeSignature != null ? nodeSignature : Bytes.EMPTY;
            return this;
        }
    }
}
