package com.evnovia.hapi.node.state.primitives;

import com.evnovia.hapi.node.state.primitives.codec.ProtoIntegerJsonCodec;
import com.evnovia.hapi.node.state.primitives.codec.ProtoIntegerProtoCodec;
import com.evnovia.hapi.node.state.primitives.schema.ProtoIntegerSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the ProtoInteger message.
 */
public final class ProtoInteger {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ProtoInteger> PROTOBUF = new ProtoIntegerProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ProtoInteger> JSON = new ProtoIntegerJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ProtoInteger DEFAULT = newBuilder().build();

    /** Field <b>value</b> (1) */
    private final int value;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ProtoInteger.
     */
    public ProtoInteger(
            final int value) {
        this.$unknownFields = null;
        this.value = value;
    }

    /**
     * Create a new ProtoInteger with the given unknown fields.
     */
    public ProtoInteger(
            final int value,
            final List<UnknownField> $unknownFields) {
        // A null list stays null for no unknown fields. Any other list is wrapped in a read-only
        // view.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.value = value;
    }

    /**
     * Field <b>value</b>.
     *
     * @return the field value
     */
    public int value() {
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
        // -1 marks the size as not yet computed. The fields are final, so concurrent callers store
        // the same result.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfInteger(ProtoIntegerSchema.VALUE, value, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // An unknown field costs its tag varint, made from the field number shifted by
                    // TAG_FIELD_OFFSET and OR-ed with the wire type ordinal, plus its raw bytes. A
                    // one-byte tag with 3 raw bytes adds 4. Math.toIntExact throws
                    // ArithmeticException if a length exceeds int range.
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
        // A hash that mixes to exactly -1 is not cached and is computed again on every call.
        if ($hashCode == -1) {
            int result = 1;
            if (value != DEFAULT.value) {
                // Integer.hashCode returns the value itself. A value of 7 gives 31 * 1 + 7 = 38
                // before mixing. A value of 0 matches the default and is skipped.
                result = 31 * result + Integer.hashCode(value);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widening to long lets the shift-add and xor-shift steps spread the bits before the
            // low 32 are kept.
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
     * @return true if that is an equal ProtoInteger
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ProtoInteger thatObj = (ProtoInteger) that;
        // A mismatch between two cached hashes proves inequality. The check is skipped if either
        // hash is uncached.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (value != thatObj.value) {
            return false;
        }
        // A null and an empty unknown field list compare as equal.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            // List equality depends on order, so the same unknown fields in a different order are
            // unequal.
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
        return "ProtoInteger[" +
                "value=" + value +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The Builder wraps the list in another read-only view. Null stays null.
        return new Builder(value, $unknownFields);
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
     * Builder for ProtoInteger objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * DEFAULT is built from this value, so it sets what hashCode treats as the default.
         */
        private int value = 0;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final int value) {
            this.$unknownFields = null;
            this.value = value;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final int value,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.value = value;
        }

        /**
         * Build a ProtoInteger from the values in this builder.
         *
         * @return the new ProtoInteger
         */
        public ProtoInteger build() {
            return new ProtoInteger(value, $unknownFields);
        }

        /**
         * Set the <b>value</b> field.
         *
         * @param value the value
         * @return this builder
         */
        public Builder value(int value) {
            this.value = value;
            return this;
        }
    }
}
