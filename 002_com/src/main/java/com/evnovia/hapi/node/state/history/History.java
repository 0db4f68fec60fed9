package com.evnovia.hapi.node.state.history;

import com.evnovia.hapi.node.state.history.codec.HistoryJsonCodec;
import com.evnovia.hapi.node.state.history.codec.HistoryProtoCodec;
import com.evnovia.hapi.node.state.history.schema.HistorySchema;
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
 * Model of the History message.
 */
public final class History {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<History> PROTOBUF = new HistoryProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<History> JSON = new HistoryJsonCodec();

    /** Default instance with all fields set to default values */
    public static final History DEFAULT = newBuilder().build();

    /** Field <b>address_book_hash</b> (1) */
    @NonNull
    private final Bytes addressBookHash;
    /** Field <b>metadata</b> (2) */
    @NonNull
    private final Bytes metadata;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new History.
     */
    public History(
            final Bytes addressBookHash,
            final Bytes metadata) {
        this.$unknownFields = null;
        // Null becomes Bytes.EMPTY, so these fields are never null and a null argument gives the
        // same object as an empty one.
        this.addressBookHash = addressBookHash != null ? addressBookHash : Bytes.EMPTY;
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
    }

    /**
     * Create a new History with the given unknown fields.
     */
    public History(
            final Bytes addressBookHash,
            final Bytes metadata,
            final List<UnknownField> $unknownFields) {
        // Unknown fields are kept as a read-only view of the caller's list; a null list means
        // none.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.addressBookHash = addressBookHash != null ? addressBookHash : Bytes.EMPTY;
        this.metadata = metadata != null ? metadata : Bytes.EMPTY;
    }

    /**
     * Field <b>address_book_hash</b>.
     *
     * @return the field value
     */
    public Bytes addressBookHash() {
        return addressBookHash;
    }

    /**
     * Field <b>metadata</b>.
     *
     * @return the field value
     */
    public Bytes metadata() {
        return metadata;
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
        // -1 marks a size not yet computed. All inputs are final, so the cached size never goes
        // stale.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(HistorySchema.ADDRESS_BOOK_HASH, addressBookHash, true);
            _size += ProtoWriterTools.sizeOfBytes(HistorySchema.METADATA, metadata, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint (field number shifted by
                    // TAG_FIELD_OFFSET, ORed with the wire type ordinal) plus its raw bytes.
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
        // -1 marks an uncomputed hash; a real result of -1 is simply computed again on each call.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT holds empty bytes, so an empty field adds nothing. History(null, null)
            // therefore hashes the same as DEFAULT, which agrees with equals.
            if (addressBookHash != null && !addressBookHash.equals(DEFAULT.addressBookHash)) {
                result = 31 * result + addressBookHash.hashCode();
            }
            if (metadata != null && !metadata.equals(DEFAULT.metadata)) {
                result = 31 * result + metadata.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // These shift-add and shift-xor rounds mix the bits of result before it is cut back to
            // an int.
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
     * @return true if that is an equal History
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final History thatObj = (History) that;
        // This shortcut applies only when both hashes are cached; differing cached hashes prove
        // inequality.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // The constructors never store null, so in practice these checks come down to
        // Bytes.equals.
        if (addressBookHash == null && thatObj.addressBookHash != null) {
            return false;
        }
        if (addressBookHash != null && !addressBookHash.equals(thatObj.addressBookHash)) {
            return false;
        }
        if (metadata == null && thatObj.metadata != null) {
            return false;
        }
        if (metadata != null && !metadata.equals(thatObj.metadata)) {
            return false;
        }
        // A null list and an empty list count as equal, which matches getUnknownFields and
        // hashCode.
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
        // The bytes print through Bytes.toString. Unknown fields are added only when there are
        // any.
        return "History[" +
                "addressBookHash=" + addressBookHash + ", " +
                "metadata=" + metadata +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields are passed along, so a rebuilt History keeps them.
        return new Builder(addressBookHash, metadata, $unknownFields);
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
     * Builder for History objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These start as Bytes.EMPTY to match DEFAULT, so any field left unset builds as its
         * default.
         */
        private Bytes addressBookHash = Bytes.EMPTY;
        private Bytes metadata = Bytes.EMPTY;
        /**
         * Final and set only by a constructor, so the setters below never change the unknown
         * fields.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final Bytes addressBookHash,
                final Bytes metadata) {
            this.$unknownFields = null;
            // Null becomes Bytes.EMPTY here too, so build never passes a null field.
            this.addressBookHash = addressBookHash != null ? addressBookHash : Bytes.EMPTY;
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final Bytes addressBookHash,
                final Bytes metadata,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.addressBookHash = addressBookHash != null ? addressBookHash : Bytes.EMPTY;
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
        }

        /**
         * Build a History from the values in this builder.
         *
         * @return the new History
         */
        public History build() {
            return new History(addressBookHash, metadata, $unknownFields);
        }

        /**
         * Set the <b>address_book_hash</b> field.
         *
         * @param addressBookHash the value
         * @return this builder
         */
        public Builder addressBookHash(Bytes addressBookHash) {
            // Null is replaced with Bytes.EMPTY, so clearing a field with null is the same as
            // setting it to empty.
            this.addressBookHash = addressBookHash != null ? addressBookHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>metadata</b> field.
         *
         * @param metadata the value
         * @return this builder
         */
        public Builder metadata(Bytes metadata) {
            this.metadata = metadata != null ? metadata : Bytes.EMPTY;
            return this;
        }
    }
}
