package com.evnovia.hapi.block.stream;

import com.evnovia.hapi.block.stream.codec.RecordFileSignatureJsonCodec;
import com.evnovia.hapi.block.stream.codec.RecordFileSignatureProtoCodec;
import com.evnovia.hapi.block.stream.schema.RecordFileSignatureSchema;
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
 * Model of the RecordFileSignature message.
 */
public final class RecordFileSignature {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<RecordFileSignature> PROTOBUF = new RecordFileSignatureProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<RecordFileSignature> JSON = new RecordFileSignatureJsonCodec();

    /** Default instance with all fields set to default values */
    public static final RecordFileSignature DEFAULT = newBuilder().build();

    /** Field <b>signatures_bytes</b> (1) */
    @NonNull
    private final Bytes signaturesBytes;
    /** Field <b>node_id</b> (2) */
    private final int nodeId;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new RecordFileSignature.
     */
    public RecordFileSignature(
            final Bytes signaturesBytes,
            final int nodeId) {
        this.$unknownFields = null;
        // A null signaturesBytes becomes Bytes.EMPTY, so the field is never null after
        // construction.
        this.signaturesBytes = signaturesBytes != null ? signaturesBytes : Bytes.EMPTY;
        this.nodeId = nodeId;
    }

    /**
     * Create a new RecordFileSignature with the given unknown fields.
     */
    public RecordFileSignature(
            final Bytes signaturesBytes,
            final int nodeId,
            final List<UnknownField> $unknownFields) {
        // A non-null list is stored as an unmodifiable view. Null means there are no unknown
        // fields.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.signaturesBytes = signaturesBytes != null ? signaturesBytes : Bytes.EMPTY;
        this.nodeId = nodeId;
    }

    /**
     * Field <b>signatures_bytes</b>.
     *
     * @return the field value
     */
    public Bytes signaturesBytes() {
        return signaturesBytes;
    }

    /**
     * Field <b>node_id</b>.
     *
     * @return the field value
     */
    public int nodeId() {
        return nodeId;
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
        // -1 means the size is not yet computed. The fields are final, so concurrent computations
        // store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(RecordFileSignatureSchema.SIGNATURES_BYTES, signaturesBytes, true);
            _size += ProtoWriterTools.sizeOfInteger(RecordFileSignatureSchema.NODE_ID, nodeId, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag varint carries the field number above the three protobuf wire type
                    // bits. Field 6 with wire type 1 gives tag 49, one varint byte. This requires
                    // the wire type enum order to match the wire numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes follow the tag. Math.toIntExact throws ArithmeticException
                    // if a length exceeds the int range.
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
        // A computed hash of -1 equals the marker, so it is recomputed on every call.
        if ($hashCode == -1) {
            int result = 1;
            // An empty signaturesBytes equals DEFAULT's and contributes nothing.
            if (signaturesBytes != null && !signaturesBytes.equals(DEFAULT.signaturesBytes)) {
                result = 31 * result + signaturesBytes.hashCode();
            }
            if (nodeId != DEFAULT.nodeId) {
                // Integer.hashCode is the value itself. For example, nodeId 7 gives result 31 + 7
                // = 38 before mixing.
                result = 31 * result + Integer.hashCode(nodeId);
            }
            // Null and empty unknown field lists add nothing, so they hash alike, consistent with
            // equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The mixing runs in a long so the high bits from the left shifts feed later right
            // shifts. Only the low 32 bits are kept.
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
     * @return true if that is an equal RecordFileSignature
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final RecordFileSignature thatObj = (RecordFileSignature) that;
        // Differing cached hashes mean the objects differ. This is checked only when both hashes
        // are already computed.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (signaturesBytes == null && thatObj.signaturesBytes != null) {
            return false;
        }
        if (signaturesBytes != null && !signaturesBytes.equals(thatObj.signaturesBytes)) {
            return false;
        }
        if (nodeId != thatObj.nodeId) {
            return false;
        }
        // No unknown fields and an empty list compare equal. The full check runs only when one
        // side is non-empty.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // A size mismatch fails fast before the element-wise comparison.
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
        // The unknown fields and the separator before them appear only when the list is non-empty.
        return "RecordFileSignature[" +
                "signaturesBytes=" + signaturesBytes + ", " +
                "nodeId=" + nodeId +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder shares this object's Bytes and list references, so an unchanged build is
        // equal to this one.
        return new Builder(signaturesBytes, nodeId, $unknownFields);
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
     * Builder for RecordFileSignature objects; unset fields keep their default values.
     */
    public static final class Builder {
        private Bytes signaturesBytes = Bytes.EMPTY;
        private int nodeId = 0;
        /**
         * Unknown fields have no setter. They come only from a constructor and go unchanged into
         * build.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final Bytes signaturesBytes,
                final int nodeId) {
            this.$unknownFields = null;
            this.signaturesBytes = signaturesBytes != null ? signaturesBytes : Bytes.EMPTY;
            this.nodeId = nodeId;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final Bytes signaturesBytes,
                final int nodeId,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.signaturesBytes = signaturesBytes != null ? signaturesBytes : Bytes.EMPTY;
            this.nodeId = nodeId;
        }

        /**
         * Build a RecordFileSignature from the values in this builder.
         *
         * @return the new RecordFileSignature
         */
        public RecordFileSignature build() {
            return new RecordFileSignature(signaturesBytes, nodeId, $unknownFields);
        }

        /**
         * Set the <b>signatures_bytes</b> field.
         *
         * @param signaturesBytes the value
         * @return this builder
         */
        public Builder signaturesBytes(Bytes signaturesBytes) {
            // Null is replaced by Bytes.EMPTY, the same default the constructor applies.
            this.signaturesBytes = signaturesBytes != null ? signaturesBytes : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>node_id</b> field.
         *
         * @param nodeId the value
         * @return this builder
         */
        public Builder nodeId(int nodeId) {
            this.nodeId = nodeId;
            return this;
        }
    }
}
