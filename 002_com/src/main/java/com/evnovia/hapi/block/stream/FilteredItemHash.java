package com.evnovia.hapi.block.stream;

import com.evnovia.hapi.block.stream.codec.FilteredItemHashJsonCodec;
import com.evnovia.hapi.block.stream.codec.FilteredItemHashProtoCodec;
import com.evnovia.hapi.block.stream.schema.FilteredItemHashSchema;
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
 * Model of the FilteredItemHash message.
 */
public final class FilteredItemHash {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<FilteredItemHash> PROTOBUF = new FilteredItemHashProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<FilteredItemHash> JSON = new FilteredItemHashJsonCodec();

    /** Default instance with all fields set to default values */
    public static final FilteredItemHash DEFAULT = newBuilder().build();

    /** Field <b>item_hash</b> (1) */
    @NonNull
    private final Bytes itemHash;
    /** Field <b>filtered_path</b> (3) */
    private final long filteredPath;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new FilteredItemHash.
     */
    public FilteredItemHash(
            final Bytes itemHash,
            final long filteredPath) {
        this.$unknownFields = null;
        // Null becomes Bytes.EMPTY, so itemHash is never null after construction and DEFAULT holds
        // EMPTY.
        this.itemHash = itemHash != null ? itemHash : Bytes.EMPTY;
        this.filteredPath = filteredPath;
    }

    /**
     * Create a new FilteredItemHash with the given unknown fields.
     */
    public FilteredItemHash(
            final Bytes itemHash,
            final long filteredPath,
            final List<UnknownField> $unknownFields) {
        // A non-null list is wrapped unmodifiable. Null stays as the marker for no unknown fields.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.itemHash = itemHash != null ? itemHash : Bytes.EMPTY;
        this.filteredPath = filteredPath;
    }

    /**
     * Field <b>item_hash</b>.
     *
     * @return the field value
     */
    public Bytes itemHash() {
        return itemHash;
    }

    /**
     * Field <b>filtered_path</b>.
     *
     * @return the field value
     */
    public long filteredPath() {
        return filteredPath;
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
        // -1 marks the size as not computed. All inputs are final, so a repeated or concurrent
        // computation gives the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(FilteredItemHashSchema.ITEM_HASH, itemHash, true);
            _size += ProtoWriterTools.sizeOfLong(FilteredItemHashSchema.FILTERED_PATH, filteredPath, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag varint holds the field number above the three protobuf wire type
                    // bits. For example, field 4 with wire type 0 gives tag 32, one byte. The wire
                    // type enum order must match the wire numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The raw bytes of the unknown field follow the tag. An int overflow throws
                    // ArithmeticException instead of wrapping.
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
        // A hash that happens to be -1 is recomputed on each call, because -1 is also the "not
        // computed" marker.
        if ($hashCode == -1) {
            int result = 1;
            // An empty itemHash equals DEFAULT's and adds nothing. DEFAULT itself therefore mixes
            // from result 1.
            if (itemHash != null && !itemHash.equals(DEFAULT.itemHash)) {
                result = 31 * result + itemHash.hashCode();
            }
            if (filteredPath != DEFAULT.filteredPath) {
                // Long.hashCode folds the upper 32 bits into the lower ones. For example,
                // filteredPath 1L << 32 contributes 1.
                result = 31 * result + Long.hashCode(filteredPath);
            }
            // Null and empty unknown field lists add nothing, matching equals, which treats them
            // as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The mixing is widened to long so high bits from the left shifts reach later right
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
     * @return true if that is an equal FilteredItemHash
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final FilteredItemHash thatObj = (FilteredItemHash) that;
        // Unequal cached hashes settle inequality early. This shortcut is used only if both sides
        // already computed theirs.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (itemHash == null && thatObj.itemHash != null) {
            return false;
        }
        if (itemHash != null && !itemHash.equals(thatObj.itemHash)) {
            return false;
        }
        if (filteredPath != thatObj.filteredPath) {
            return false;
        }
        // An absent list and an empty list are equal. Only a non-empty side forces the full
        // comparison.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // Differing sizes fail before the element-wise comparison.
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
        // The unknown fields part, with its comma, is added only when the list is non-empty.
        return "FilteredItemHash[" +
                "itemHash=" + itemHash + ", " +
                "filteredPath=" + filteredPath +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The same itemHash and list references go to the builder, so an unchanged build equals
        // this object.
        return new Builder(itemHash, filteredPath, $unknownFields);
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
     * Builder for FilteredItemHash objects; unset fields keep their default values.
     */
    public static final class Builder {
        private Bytes itemHash = Bytes.EMPTY;
        private long filteredPath = 0L;
        /**
         * Unknown fields have no setter. They come only from a constructor and are carried as is
         * into build.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final Bytes itemHash,
                final long filteredPath) {
            this.$unknownFields = null;
            this.itemHash = itemHash != null ? itemHash : Bytes.EMPTY;
            this.filteredPath = filteredPath;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final Bytes itemHash,
                final long filteredPath,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.itemHash = itemHash != null ? itemHash : Bytes.EMPTY;
            this.filteredPath = filteredPath;
        }

        /**
         * Build a FilteredItemHash from the values in this builder.
         *
         * @return the new FilteredItemHash
         */
        public FilteredItemHash build() {
            return new FilteredItemHash(itemHash, filteredPath, $unknownFields);
        }

        /**
         * Set the <b>item_hash</b> field.
         *
         * @param itemHash the value
         * @return this builder
         */
        public Builder itemHash(Bytes itemHash) {
            // Null is stored as Bytes.EMPTY, the same value the constructor would substitute.
            this.itemHash = itemHash != null ? itemHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>filtered_path</b> field.
         *
         * @param filteredPath the value
         * @return this builder
         */
        public Builder filteredPath(long filteredPath) {
            this.filteredPath = filteredPath;
            return this;
        }
    }
}
