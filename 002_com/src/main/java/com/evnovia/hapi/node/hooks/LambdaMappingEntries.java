package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.hooks.codec.LambdaMappingEntriesJsonCodec;
import com.evnovia.hapi.node.hooks.codec.LambdaMappingEntriesProtoCodec;
import com.evnovia.hapi.node.hooks.schema.LambdaMappingEntriesSchema;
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
 * The mapping entries stored under a single mapping slot.
 */
public final class LambdaMappingEntries {
    /** A protobuf codec for this object */
    public static final Codec<LambdaMappingEntries> PROTOBUF = new LambdaMappingEntriesProtoCodec();

    /** A json codec for this object */
    public static final JsonCodec<LambdaMappingEntries> JSON = new LambdaMappingEntriesJsonCodec();

    /** A default instance with all fields set to their default values */
    public static final LambdaMappingEntries DEFAULT = newBuilder().build();

    @NonNull
    private final Bytes mappingSlot;
    @NonNull
    private final List<LambdaMappingEntry> entries;
    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf size, -1 until computed */
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Creates an instance without unknown fields; null arguments become their defaults.
     *
     * @param mappingSlot the slot the entries are stored in
     * @param entries the entries stored in the slot
     */
    public LambdaMappingEntries(Bytes mappingSlot, List<LambdaMappingEntry> entries) {
        $unknownFields = null;
        // A null slot becomes Bytes.EMPTY, so mappingSlot is never null after construction.
        this.mappingSlot = mappingSlot != null ? mappingSlot : Bytes.EMPTY;
        // The list is stored as passed, not copied. A null list becomes an empty immutable list,
        // so entries is never null.
        this.entries = entries == null ? Collections.emptyList() : entries;
    }

    /**
     * Creates an instance with unknown fields; null arguments become their defaults.
     *
     * @param mappingSlot the slot the entries are stored in
     * @param entries the entries stored in the slot
     * @param $unknownFields fields not known to this schema, may be null
     */
    public LambdaMappingEntries(Bytes mappingSlot, List<LambdaMappingEntry> entries, List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view but a null is kept as null. getUnknownFields
        // maps null to an empty list, and equals treats null and empty as the same.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.mappingSlot = mappingSlot != null ? mappingSlot : Bytes.EMPTY;
        this.entries = entries == null ? Collections.emptyList() : entries;
    }

    public Bytes mappingSlot() {
        return mappingSlot;
    }

    public List<LambdaMappingEntry> entries() {
        return entries;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    public int protobufSize() {
        // The size is computed once and cached. This relies on every field being final; -1 marks
        // "not yet computed" because a real size is never negative.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(LambdaMappingEntriesSchema.MAPPING_SLOT, mappingSlot, true);
            _size += ProtoWriterTools.sizeOfMessageList(LambdaMappingEntriesSchema.ENTRIES, entries,
                    LambdaMappingEntry.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, ORed with the wire type
                    // ordinal, which is used as the protobuf wire type number. For example, field
                    // 5 with wire type 2 gives 42, one varint byte; field 16 with wire type 2
                    // gives 130, two bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if a field's byte
                    // length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // The hash is computed lazily and cached, with -1 as the "not computed" marker.
        if ($hashCode == -1) {
            int result = 1;
            // A slot equal to the default (Bytes.EMPTY) adds nothing, so an empty slot hashes the
            // same as an unset one.
            if (mappingSlot != null && !mappingSlot.equals(DEFAULT.mappingSlot)) {
                result = 31 * result + mappingSlot.hashCode();
            }
            List<LambdaMappingEntry> entryList = entries;
            if (entryList != null) {
                // Elements are folded in list order, so the same entries in another order hash
                // differently. A null element only multiplies by 31.
                for (Object o : entryList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                        continue;
                    }
                    result = 31 * result;
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the result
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

    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            LambdaMappingEntries thatObj = (LambdaMappingEntries) that;
            // This shortcut applies only when both hashes are already cached: differing hashes
            // prove the objects unequal.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (mappingSlot == null && thatObj.mappingSlot != null) {
                return false;
            }
            if (mappingSlot != null && !mappingSlot.equals(thatObj.mappingSlot)) {
                return false;
            }
            if (entries == null && thatObj.entries != null) {
                return false;
            }
            if (entries != null && !entries.equals(thatObj.entries)) {
                return false;
            }
            // A null and an empty unknown-field list compare equal. Otherwise both lists must
            // match element by element, in order.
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
        return false;
    }

    /**
     * @return A formatted string with the contents of this object
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when there are some, so the usual output ends right
        // after entries.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder ufsb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    ufsb.append(", ");
                }
                $unknownFields.get(i).printToString(ufsb);
            }
            $ufstr = ufsb.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("LambdaMappingEntries[");
        sb.append("mappingSlot=");
        sb.append(mappingSlot);
        sb.append(", entries=");
        sb.append(entries);
        sb.append($ufstr == null ? "" : ", " + $ufstr);
        return sb.append(']').toString();
    }

    /**
     * Convenience method for creating a copy Builder for this object.
     * @return A new Builder instance initialized with this object's contents
     */
    public Builder copyBuilder() {
        // The copy carries this object's unknown fields into the builder.
        return new Builder(mappingSlot, entries, $unknownFields);
    }

    /**
     * Convenience method for creating a new Builder.
     * @return A new empty Builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for Lambda Mapping Entries
     */
    public static final class Builder {
        @NonNull
        private Bytes mappingSlot = Bytes.EMPTY;
        @NonNull
        private List<LambdaMappingEntry> entries = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /**
         * Builder constructor
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Builder Constructor.
         *
         * @param mappingSlot the slot the entries are stored in
         * @param entries the entries stored in the slot
         */
        public Builder(Bytes mappingSlot, List<LambdaMappingEntry> entries) {
            $unknownFields = null;
            this.mappingSlot = mappingSlot != null ? mappingSlot : Bytes.EMPTY;
            this.entries = entries == null ? Collections.emptyList() : entries;
        }

        /**
         * Builder Constructor.
         *
         * @param mappingSlot the slot the entries are stored in
         * @param entries the entries stored in the slot
         * @param $unknownFields fields not known to this schema, may be null
         */
        public Builder(Bytes mappingSlot, List<LambdaMappingEntry> entries, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.mappingSlot = mappingSlot != null ? mappingSlot : Bytes.EMPTY;
            this.entries = entries == null ? Collections.emptyList() : entries;
        }

        /**
         * Returns an immutable instance of Lambda Mapping Entries, initialized with the current builder fields.
         * @return A new LambdaMappingEntries instance
         */
        public LambdaMappingEntries build() {
            return new LambdaMappingEntries(this.mappingSlot, this.entries, $unknownFields);
        }

        /**
         * The slot the entries are stored in.
         *
         * @param mappingSlot the mapping slot
         * @return This builder, no copy needed.
         */
        public Builder mappingSlot(@NonNull Bytes mappingSlot) {
            // A null slot becomes Bytes.EMPTY despite the @NonNull annotation, matching the
            // constructors.
            this.mappingSlot = mappingSlot != null ? mappingSlot : Bytes.EMPTY;
            return this;
        }

        /**
         * The mapped entries.
         *
         * @param entries mapped entries
         * @return This builder, no copy needed.
         */
        public Builder entries(@NonNull List<LambdaMappingEntry> entries) {
            // The list is kept by reference, so the built object shares it with the caller.
            this.entries = entries != null ? entries : Collections.emptyList();
            return this;
        }

        /**
         * The mapped entries.
         *
         * @param entries mapped entries
         * @return This builder, no copy needed.
         */
        public Builder entries(LambdaMappingEntry... entries) {
            // List.of makes an immutable copy of the array and throws NullPointerException if any
            // element is null. Calling with no arguments gives an empty list.
            this.entries = entries == null ? Collections.emptyList() : List.of(entries);
            return this;
        }
    }
}
