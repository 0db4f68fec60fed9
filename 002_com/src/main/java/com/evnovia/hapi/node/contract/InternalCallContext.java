package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.contract.codec.InternalCallContextJsonCodec;
import com.evnovia.hapi.node.contract.codec.InternalCallContextProtoCodec;
import com.evnovia.hapi.node.contract.schema.InternalCallContextSchema;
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
 * Model of the InternalCallContext message.
 */
public final class InternalCallContext {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<InternalCallContext> PROTOBUF = new InternalCallContextProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<InternalCallContext> JSON = new InternalCallContextJsonCodec();

    /** Default instance with all fields set to default values */
    public static final InternalCallContext DEFAULT = newBuilder().build();

    /** Field <b>gas</b> (1) */
    private final long gas;
    /** Field <b>value</b> (2) */
    private final long value;
    /** Field <b>call_data</b> (3) */
    @NonNull
    private final Bytes callData;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new InternalCallContext.
     */
    public InternalCallContext(
            final long gas,
            final long value,
            final Bytes callData) {
        // This constructor keeps no unknown fields, so the size and hash cover only gas, value and
        // callData.
        this.$unknownFields = null;
        this.gas = gas;
        this.value = value;
        // Null becomes Bytes.EMPTY, so callData is never null and a null argument equals an empty
        // one.
        this.callData = callData != null ? callData : Bytes.EMPTY;
    }

    /**
     * Create a new InternalCallContext with the given unknown fields.
     */
    public InternalCallContext(
            final long gas,
            final long value,
            final Bytes callData,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Callers must leave the given list unchanged, or the
        // cached size and hash no longer match it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.gas = gas;
        this.value = value;
        this.callData = callData != null ? callData : Bytes.EMPTY;
    }

    /**
     * Field <b>gas</b>.
     *
     * @return the field value
     */
    public long gas() {
        return gas;
    }

    /**
     * Field <b>value</b>.
     *
     * @return the field value
     */
    public long value() {
        return value;
    }

    /**
     * Field <b>call_data</b>.
     *
     * @return the field value
     */
    public Bytes callData() {
        return callData;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null and empty both come back as an empty list, in line with equals.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not yet computed, and a real size is never negative. Concurrent callers may
        // each compute it but store the same int.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(InternalCallContextSchema.GAS, gas, true);
            _size += ProtoWriterTools.sizeOfLong(InternalCallContextSchema.VALUE, value, true);
            _size += ProtoWriterTools.sizeOfBytes(InternalCallContextSchema.CALL_DATA, callData, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The protobuf key is the field number shifted by TAG_FIELD_OFFSET, ORed with
                    // the wire type's ordinal. With an offset of 3, field 6 and ordinal 2 give 50,
                    // a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException when a field's byte length exceeds the int range.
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
        // A hash that mixes to exactly -1 is never cached and is recomputed on every call, with
        // the same result.
        if ($hashCode == -1) {
            int result = 1;
            // A gas or value of 0 matches DEFAULT and adds nothing. For gas 2, value 0 and empty
            // callData, result is 31 * 1 + 2 = 33 before mixing.
            if (gas != DEFAULT.gas) {
                result = 31 * result + Long.hashCode(gas);
            }
            if (value != DEFAULT.value) {
                result = 31 * result + Long.hashCode(value);
            }
            // An empty callData matches DEFAULT and adds nothing, the same as when it was given as
            // null.
            if (callData != null && !callData.equals(DEFAULT.callData)) {
                result = 31 * result + callData.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The rounds spread the bits of the 31-based sum, and the cast keeps the low 32 bits.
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
     * @return true if that is an equal InternalCallContext
     */
    @Override
    public boolean equals(final Object that) {
        // Requires an exact class match. The class is final, so no subclass can be equal.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final InternalCallContext thatObj = (InternalCallContext) that;
        // Cached hashes are compared only when both exist, and a difference proves inequality
        // before the fields are read.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (gas != thatObj.gas) {
            return false;
        }
        if (value != thatObj.value) {
            return false;
        }
        if (callData == null && thatObj.callData != null) {
            return false;
        }
        if (callData != null && !callData.equals(thatObj.callData)) {
            return false;
        }
        // Treats a null unknown field list and an empty one as equal, as hashCode does.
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
        // Stays null when there are no unknown fields, so the text then ends right after callData.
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
        return "InternalCallContext[" +
                "gas=" + gas + ", " +
                "value=" + value + ", " +
                "callData=" + callData +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The copy keeps gas, value, callData and the unknown fields. newBuilder starts with none
        // of them.
        return new Builder(gas, value, callData, $unknownFields);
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
     * Builder for InternalCallContext objects; unset fields keep their default values.
     */
    public static final class Builder {
        private long gas = 0L;
        private long value = 0L;
        /**
         * Starts at Bytes.EMPTY to match the constructors' null rule, so build never receives
         * null.
         */
        private Bytes callData = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final long gas,
                final long value,
                final Bytes callData) {
            this.$unknownFields = null;
            this.gas = gas;
            this.value = value;
            this.callData = callData != null ? callData : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final long gas,
                final long value,
                final Bytes callData,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.gas = gas;
            this.value = value;
            this.callData = callData != null ? callData : Bytes.EMPTY;
        }

        /**
         * Build a InternalCallContext from the values in this builder.
         *
         * @return the new InternalCallContext
         */
        public InternalCallContext build() {
            return new InternalCallContext(gas, value, callData, $unknownFields);
        }

        /**
         * Set the <b>gas</b> field.
         *
         * @param gas the value
         * @return this builder
         */
        public Builder gas(long gas) {
            this.gas = gas;
            return this;
        }

        /**
         * Set the <b>value</b> field.
         *
         * @param value the value
         * @return this builder
         */
        public Builder value(long value) {
            this.value = value;
            return this;
        }

        /**
         * Set the <b>call_data</b> field.
         *
         * @param callData the value
         * @return this builder
         */
        public Builder callData(Bytes callData) {
            // Setting null stores Bytes.EMPTY, which is the DEFAULT value and is skipped by
            // hashCode.
            this.callData = callData != null ? callData : Bytes.EMPTY;
            return this;
        }
    }
}
