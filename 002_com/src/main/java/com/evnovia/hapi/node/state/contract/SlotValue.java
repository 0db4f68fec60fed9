/*
 * Immutable record of three byte strings, value, previousKey and nextKey, plus any unknown
 * protobuf fields kept from parsing. Every constructor and builder setter turns a null byte
 * argument into Bytes.EMPTY, so the three fields are never null. protobufSize and hashCode are
 * computed on first use and cached in mutable fields that use -1 for "not yet computed". DEFAULT
 * is the all-empty instance, and hashCode compares against it so empty fields add nothing to the
 * hash. Builder gathers fields and build() hands them to the four-argument constructor.
 */
package com.evnovia.hapi.node.state.contract;

import com.evnovia.hapi.node.state.contract.codec.SlotValueJsonCodec;
import com.evnovia.hapi.node.state.contract.codec.SlotValueProtoCodec;
import com.evnovia.hapi.node.state.contract.schema.SlotValueSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

public final class SlotValue
{
    public static final Codec<SlotValue> PROTOBUF = new SlotValueProtoCodec();
    public static final JsonCodec<SlotValue> JSON = new SlotValueJsonCodec();

    /**
     * Built through the builder, so all three fields are Bytes.EMPTY and there are no unknown
     * fields; hashCode reads these fields to decide which fields to skip.
     */
    public static final SlotValue DEFAULT = newBuilder().build();

    @NonNull
    private final Bytes value;

    @NonNull
    private final Bytes previousKey;

    @NonNull
    private final Bytes nextKey;

    /**
     * -1 marks "not computed"; a real hash equal to -1 is simply recomputed on each call with the
     * same result.
     */
    private int $hashCode = -1;

    /**
     * Safe to cache because every field it depends on is final.
     */
    private int $protobufEncodedSize = -1;

    /**
     * null when none were supplied; otherwise an unmodifiable view wrapping the list passed in,
     * not a copy.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Leaves the unknown fields null, so getUnknownFields returns an empty list.
     */
    public SlotValue(final Bytes value, final Bytes previousKey, final Bytes nextKey)
    {
        this.$unknownFields = null;
        this.value = value != null ? value : Bytes.EMPTY;
        this.previousKey = previousKey != null ? previousKey : Bytes.EMPTY;
        this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
    }

    public SlotValue(final Bytes value, final Bytes previousKey, final Bytes nextKey, final List<UnknownField> $unknownFields)
    {
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.value = value != null ? value : Bytes.EMPTY;
        this.previousKey = previousKey != null ? previousKey : Bytes.EMPTY;
        this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
    }

    public Bytes value() { return value; }

    public Bytes previousKey() { return previousKey; }

    public Bytes nextKey() { return nextKey; }

    /**
     * Never returns null, so callers can iterate without a check.
     */
    public @NonNull List<UnknownField> getUnknownFields() { return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields; }

    /**
     * Adds the encoded size of each of the three fields, then for each unknown field the varint
     * size of its tag plus its raw byte length; for field 20 with wire type ordinal 2 and a field
     * offset of 3, the tag is 162, a two-byte varint.
     */
    public int protobufSize()
    {
        if ($protobufEncodedSize == -1)
        {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(SlotValueSchema.VALUE, value, true);
            _size += ProtoWriterTools.sizeOfBytes(SlotValueSchema.PREVIOUS_KEY, previousKey, true);
            _size += ProtoWriterTools.sizeOfBytes(SlotValueSchema.NEXT_KEY, nextKey, true);
            if ($unknownFields != null)
            {
                for (int i = 0; i < $unknownFields.size(); i++)
                {
                    final UnknownField uf = $unknownFields.get(i);
                    _size += + ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of wrapping if a length
                    // does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @SuppressWarnings({"UnnecessaryLocalVariable", "DuplicatedCode"})
    @Override
    public int hashCode()
    {
        // Folds 31 * result + hash over the non-default fields, then the unknown fields in list
        // order; an all-empty instance without unknown fields starts mixing from result 1.
        if ($hashCode == -1)
        {
            int result = 1;
            if (value != null && !value.equals(SlotValue.DEFAULT.value)) { result = 31 * result + (value.hashCode()); }
            if (previousKey != null && !previousKey.equals(SlotValue.DEFAULT.previousKey)) { result = 31 * result + (previousKey.hashCode()); }
            if (nextKey != null && !nextKey.equals(SlotValue.DEFAULT.nextKey)) { result = 31 * result + (nextKey.hashCode()); }
            if ($unknownFields != null)
            {
                for (int i = 0; i < $unknownFields.size(); i++) { result = 31 * result + $unknownFields.get(i).hashCode(); }
            }
            // Spread the bits of the accumulated hash
            long hashCode = result;
            // The shifts run on a long so upper bits take part in the mixing; the final cast keeps
            // the low 32 bits.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    @SuppressWarnings({"DuplicatedCode", "EqualsWhichDoesntCheckParameterClass", "SimplifiableIfStatement"})
    @Override
    public boolean equals(final Object that)
    {
        // Because the class is final, the getClass test rejects every type except SlotValue
        // itself, and null.
        if (that == null || this.getClass() != that.getClass()) { return false; }
        SlotValue thatObj = (SlotValue) that;
        // If both hashes are already cached and differ, the objects cannot be equal, so the byte
        // comparisons are skipped.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) { return false; }
        if (value == null && thatObj.value != null) { return false; }
        if (value != null && !value.equals(thatObj.value)) { return false; }
        if (previousKey == null && thatObj.previousKey != null) { return false; }
        if (previousKey != null && !previousKey.equals(thatObj.previousKey)) { return false; }
        if (nextKey == null && thatObj.nextKey != null) { return false; }
        if (nextKey != null && !nextKey.equals(thatObj.nextKey)) { return false; }
        //noinspection ConstantValue
        if ($unknownFields != null && !$unknownFields.isEmpty())
        {
            // The size check is a cheap early exit before List.equals, which also requires the
            // same element order.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) { return false; }
            if (!$unknownFields.equals(thatObj.$unknownFields)) { return false; }
        }
        else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) { return false; }
        return true;
    }

    @SuppressWarnings({"StringConcatenationInLoop", "DuplicatedCode"})
    @Override
    public String toString()
    {
        // Unknown fields are appended after the known ones, comma-separated, only when there are
        // any.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty())
        {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++)
            {
                if (i > 0) { sb.append(", "); }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "SlotValue[" + "value=" + value + ", " + "previousKey=" + previousKey + ", " + "nextKey=" + nextKey + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Passes the existing unknown-field list along, because Builder has no setter for it and a
     * copy would otherwise lose it.
     */
    public Builder copyBuilder()
    {
        return new Builder(value, previousKey, nextKey, $unknownFields);
    }

    public static Builder newBuilder()
    {
        return new Builder();
    }

    /**
     * Mutable counterpart of SlotValue: fields start as Bytes.EMPTY, and the unknown-field list is
     * fixed when the builder is constructed.
     */
    public static final class Builder
    {
        @NonNull
        private Bytes value = Bytes.EMPTY;

        @NonNull
        private Bytes previousKey = Bytes.EMPTY;

        @NonNull
        private Bytes nextKey = Bytes.EMPTY;

        private final List<UnknownField> $unknownFields;

        public Builder()
        {
            this.$unknownFields = null;
        }

        public Builder(final Bytes value, final Bytes previousKey, final Bytes nextKey)
        {
            this.$unknownFields = null;
            this.value = value != null ? value : Bytes.EMPTY;
            this.previousKey = previousKey != null ? previousKey : Bytes.EMPTY;
            this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
        }

        public Builder(final Bytes value, final Bytes previousKey, final Bytes nextKey, final List<UnknownField> $unknownFields)
        {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.value = value != null ? value : Bytes.EMPTY;
            this.previousKey = previousKey != null ? previousKey : Bytes.EMPTY;
            this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
        }

        /**
         * Each call creates a new SlotValue, so the builder can keep being changed and built
         * again.
         */
        public SlotValue build()
        {
            return new SlotValue(value, previousKey, nextKey, $unknownFields);
        }

        public Builder value(@NonNull final Bytes value)
        {
            this.value = value != null ? value : Bytes.EMPTY;
            return this;
        }

        public Builder previousKey(@NonNull final Bytes previousKey)
        {
            this.previousKey = previousKey != null ? previousKey : Bytes.EMPTY;
            return this;
        }

        public Builder nextKey(@NonNull final Bytes nextKey)
        {
            this.nextKey = nextKey != null ? nextKey : Bytes.EMPTY;
            return this;
        }
    }
}
