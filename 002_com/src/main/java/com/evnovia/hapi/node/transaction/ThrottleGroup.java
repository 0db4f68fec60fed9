package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.transaction.codec.ThrottleGroupJsonCodec;
import com.evnovia.hapi.node.transaction.codec.ThrottleGroupProtoCodec;
import com.evnovia.hapi.node.transaction.schema.ThrottleGroupSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the ThrottleGroup message.
 */
public final class ThrottleGroup {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ThrottleGroup> PROTOBUF = new ThrottleGroupProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ThrottleGroup> JSON = new ThrottleGroupJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ThrottleGroup DEFAULT = newBuilder().build();

    /** Field <b>operations</b> (1) */
    @NonNull
    private final List<EvnoviaFunctionality> operations;
    /** Field <b>milliOpsPerSec</b> (2) */
    private final long milliOpsPerSec;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ThrottleGroup.
     */
    public ThrottleGroup(
            final List<EvnoviaFunctionality> operations,
            final long milliOpsPerSec) {
        this.$unknownFields = null;
        // A null list becomes an empty list, so the accessor and the size, hash and equality code
        // always have a list to read.
        this.operations = operations == null ? Collections.emptyList() : operations;
        this.milliOpsPerSec = milliOpsPerSec;
    }

    /**
     * Create a new ThrottleGroup with the given unknown fields.
     */
    public ThrottleGroup(
            final List<EvnoviaFunctionality> operations,
            final long milliOpsPerSec,
            final List<UnknownField> $unknownFields) {
        // A null list stays null, meaning there are no unknown fields; any other list is wrapped
        // in a read-only view. getUnknownFields turns null into an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.operations = operations == null ? Collections.emptyList() : operations;
        this.milliOpsPerSec = milliOpsPerSec;
    }

    /**
     * Field <b>operations</b>.
     *
     * @return the field value
     */
    public List<EvnoviaFunctionality> operations() {
        return operations;
    }

    /**
     * Field <b>milliOpsPerSec</b>.
     *
     * @return the field value
     */
    public long milliOpsPerSec() {
        return milliOpsPerSec;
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
        // -1 means the size has not been computed yet. The fields are final, so the size computed
        // once stays valid for the life of the object.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfEnumList(ThrottleGroupSchema.OPERATIONS, operations);
            _size += ProtoWriterTools.sizeOfLong(ThrottleGroupSchema.MILLI_OPS_PER_SEC, milliOpsPerSec, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag plus its stored bytes. The tag is the field
                    // number shifted by TAG_FIELD_OFFSET with the wire type ordinal in the low
                    // bits, written as a varint, so a tag value below 128 takes one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of wrapping if a byte
                    // length does not fit in an int.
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
        // -1 is also the "not computed" marker, so an object whose hash mixes to -1 recomputes it
        // on every call with the same result.
        if ($hashCode == -1) {
            int result = 1;
            if (operations != null) {
                // Operations are folded in list order and a null item counts as 0. With operation
                // hashes a then b the sum is 961 + 31a + b, so the order of operations affects the
                // hash.
                for (int i = 0; i < operations.size(); i++) {
                    final Object item = operations.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            // A rate of 0, the default, adds nothing. An empty group therefore hashes to the mix
            // of 1, the same as DEFAULT.
            if (milliOpsPerSec != DEFAULT.milliOpsPerSec) {
                result = 31 * result + Long.hashCode(milliOpsPerSec);
            }
            // A null unknown field list and an empty one both add nothing, which matches equals
            // treating them as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift rounds spread the bits of the sum across the long before the cast keeps
            // the low 32 bits.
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
     * @return true if that is an equal ThrottleGroup
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ThrottleGroup thatObj = (ThrottleGroup) that;
        // Cached hashes are compared only when both sides have one; a mismatch proves inequality
        // before the operation lists are compared.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (operations == null && thatObj.operations != null) {
            return false;
        }
        if (operations != null && !operations.equals(thatObj.operations)) {
            return false;
        }
        if (milliOpsPerSec != thatObj.milliOpsPerSec) {
            return false;
        }
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check rejects lists of different length before any elements are compared.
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
        return "ThrottleGroup[" +
                "operations=" + operations + ", " +
                "milliOpsPerSec=" + milliOpsPerSec +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields pass through the builder unchanged into build(); no setter can
        // replace them.
        return new Builder(operations, milliOpsPerSec, $unknownFields);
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
     * Builder for ThrottleGroup objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values are what DEFAULT is built from, and hashCode compares the rate
         * against them.
         */
        private List<EvnoviaFunctionality> operations = Collections.emptyList();
        private long milliOpsPerSec = 0L;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final List<EvnoviaFunctionality> operations,
                final long milliOpsPerSec) {
            this.$unknownFields = null;
            this.operations = operations == null ? Collections.emptyList() : operations;
            this.milliOpsPerSec = milliOpsPerSec;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final List<EvnoviaFunctionality> operations,
                final long milliOpsPerSec,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.operations = operations == null ? Collections.emptyList() : operations;
            this.milliOpsPerSec = milliOpsPerSec;
        }

        /**
         * Build a ThrottleGroup from the values in this builder.
         *
         * @return the new ThrottleGroup
         */
        public ThrottleGroup build() {
            return new ThrottleGroup(operations, milliOpsPerSec, $unknownFields);
        }

        /**
         * Set the <b>operations</b> field.
         *
         * @param operations the value
         * @return this builder
         */
        public Builder operations(List<EvnoviaFunctionality> operations) {
            // The list passed in is used as given. A null becomes an empty list.
            this.operations = operations == null ? Collections.emptyList() : operations;
            return this;
        }

        /**
         * Set the <b>operations</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder operations(EvnoviaFunctionality... values) {
            // List.of copies the values into an unmodifiable list and throws NullPointerException
            // if any value is null. A null array gives an empty list.
            this.operations = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Set the <b>milliOpsPerSec</b> field.
         *
         * @param milliOpsPerSec the value
         * @return this builder
         */
        public Builder milliOpsPerSec(long milliOpsPerSec) {
            this.milliOpsPerSec = milliOpsPerSec;
            return this;
        }
    }
}
