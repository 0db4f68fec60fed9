package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.ApproveAllowanceOutputJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.ApproveAllowanceOutputProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.ApproveAllowanceOutputSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the ApproveAllowanceOutput message.
 */
public final class ApproveAllowanceOutput {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ApproveAllowanceOutput> PROTOBUF = new ApproveAllowanceOutputProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ApproveAllowanceOutput> JSON = new ApproveAllowanceOutputJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ApproveAllowanceOutput DEFAULT = newBuilder().build();


    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ApproveAllowanceOutput.
     */
    public ApproveAllowanceOutput() {
        // null means no unknown fields were kept. getUnknownFields reports that as an empty list.
        this.$unknownFields = null;
    }

    /**
     * Create a new ApproveAllowanceOutput with the given unknown fields.
     */
    public ApproveAllowanceOutput(
            final List<UnknownField> $unknownFields) {
        // A read-only view over the caller's list, not a copy. Leave the list unchanged afterward,
        // since protobufSize and hashCode cache their results.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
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
        // -1 marks the size as not yet computed. Immutability keeps the cached value valid.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint, field number shifted by
                    // TAG_FIELD_OFFSET OR wire type ordinal. With a shift of 3, field 2 with
                    // ordinal 0 gives 16, one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Then its payload length. toIntExact throws ArithmeticException on a length
                    // past the int range.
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
        // -1 is the not-computed marker, so a mixed result of exactly -1 is never cached
        // effectively.
        if ($hashCode == -1) {
            int result = 1;
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Order-sensitive fold, so the same fields in a different order give another
                    // hash.
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            long hashCode = result;
            // Mixing steps run in 64 bits to spread the bits. The final cast keeps only the low 32
            // bits.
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
     * @return true if that is an equal ApproveAllowanceOutput
     */
    @Override
    public boolean equals(final Object that) {
        // Requires the exact same class, so a subclass or other type is never equal.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ApproveAllowanceOutput thatObj = (ApproveAllowanceOutput) that;
        // Two different cached hashes prove inequality. The shortcut is skipped while either side
        // is uncomputed.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null list and an empty list compare equal, consistent with getUnknownFields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            // Element-by-element, order-sensitive comparison, matching hashCode.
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
        // Prints "ApproveAllowanceOutput[]" when there are no unknown fields.
        return "ApproveAllowanceOutput[" + ($ufstr == null ? "" : $ufstr) + "]";
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Hands the same list to the builder, which wraps it again without copying.
        return new Builder($unknownFields);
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
     * Builder for ApproveAllowanceOutput objects; unset fields keep their default values.
     */
    public static final class Builder {
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        }

        /**
         * Build a ApproveAllowanceOutput from the values in this builder.
         *
         * @return the new ApproveAllowanceOutput
         */
        public ApproveAllowanceOutput build() {
            // Each build yields a new instance sharing the builder's list through another
            // read-only view.
            return new ApproveAllowanceOutput($unknownFields);
        }
    }
}
