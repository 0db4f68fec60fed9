package com.evnovia.hapi.streams;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.streams.codec.RecordStreamFileJsonCodec;
import com.evnovia.hapi.streams.codec.RecordStreamFileProtoCodec;
import com.evnovia.hapi.streams.schema.RecordStreamFileSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A record stream file: the HAPI protobuf version, the running hash at the start and at the
 * end, the record stream items, the block number and the sidecar metadata.
 */
public final class RecordStreamFile {
    // ================================================================================================================
    // Static Constant Definitions

    /** RecordStreamFile Protobuf codec*/
    public static final Codec<RecordStreamFile> PROTOBUF = new RecordStreamFileProtoCodec();
    /** RecordStreamFile JSON codec */
    public static final JsonCodec<RecordStreamFile> JSON = new RecordStreamFileJsonCodec();
    /** RecordStreamFile default/skippable instance */
    public static final RecordStreamFile DEFAULT = newBuilder().build();

    // ================================================================================================================
    // Fields

    /** Record file version, the HAPI protobuf version used to produce the file. */
    @Nullable
    private final SemanticVersion hapiProtoVersion;
    /** Running hash object this file starts with. */
    @Nullable
    private final HashObject startObjectRunningHash;
    /** Record stream items in this file; empty if none. */
    @NonNull
    private final List<RecordStreamItem> recordStreamItems;
    /** Running hash object at the end of this file. */
    @Nullable
    private final HashObject endObjectRunningHash;
    /** Record stream file block number. */
    private final long blockNumber;
    /** Sidecar metadata for this file; empty if none. */
    @NonNull
    private final List<SidecarMetadata> sidecars;
    /** Cached hash code, -1 until computed. */
    private int hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed. */
    private int protobufEncodedSize = -1;
    /**
     * Null when no unknown fields were given; getUnknownFields(), equals() and toString() treat
     * null the same as an empty list.
     */
    private final List<UnknownField> unknownFields;

    /** Constructs an instance without unknown fields. */
    public RecordStreamFile(SemanticVersion hapiProtoVersion, HashObject startObjectRunningHash, List<RecordStreamItem> recordStreamItems, HashObject endObjectRunningHash, long blockNumber, List<SidecarMetadata> sidecars) {
        this.unknownFields = null;
        this.hapiProtoVersion = hapiProtoVersion;
        this.startObjectRunningHash = startObjectRunningHash;
        // The caller's list is stored as is. If it is changed after construction, the cached hash
        // code and size no longer match it.
        this.recordStreamItems = recordStreamItems == null ? Collections.emptyList() : recordStreamItems;
        this.endObjectRunningHash = endObjectRunningHash;
        this.blockNumber = blockNumber;
        // As with recordStreamItems, a null list becomes an empty list and a non-null list is kept
        // without copying.
        this.sidecars = sidecars == null ? Collections.emptyList() : sidecars;
    }

    /** Constructs an instance that keeps the given unknown fields. */
    public RecordStreamFile(SemanticVersion hapiProtoVersion, HashObject startObjectRunningHash, List<RecordStreamItem> recordStreamItems, HashObject endObjectRunningHash, long blockNumber, List<SidecarMetadata> sidecars, List<UnknownField> unknownFields) {
        // Wrapped read-only for callers. Changes to the caller's own list still show through.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.hapiProtoVersion = hapiProtoVersion;
        this.startObjectRunningHash = startObjectRunningHash;
        this.recordStreamItems = recordStreamItems == null ? Collections.emptyList() : recordStreamItems;
        this.endObjectRunningHash = endObjectRunningHash;
        this.blockNumber = blockNumber;
        this.sidecars = sidecars == null ? Collections.emptyList() : sidecars;
    }

    // ================================================================================================================
    // Properties

    /** Field getter. */
    public SemanticVersion hapiProtoVersion() {
        return hapiProtoVersion;
    }

    /** Field getter. */
    public HashObject startObjectRunningHash() {
        return startObjectRunningHash;
    }

    /** Field getter. */
    public List<RecordStreamItem> recordStreamItems() {
        return recordStreamItems;
    }

    /** Field getter. */
    public HashObject endObjectRunningHash() {
        return endObjectRunningHash;
    }

    /** Field getter. */
    public long blockNumber() {
        return blockNumber;
    }

    /** Field getter. */
    public List<SidecarMetadata> sidecars() {
        return sidecars;
    }

    /**
     * Unknown fields read while parsing.
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Returns a shared empty list when none are held.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }

    /**
     * Size of this object encoded as protobuf, computed once and cached.
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not computed. The value is cached, which is correct only while the stored lists
        // stay unchanged.
        if (protobufEncodedSize == -1) {
            int _size = 0;
            // The optional message fields may be null here; each size helper is given the field's
            // own codec for nested sizing.
            _size += ProtoWriterTools.sizeOfMessage(RecordStreamFileSchema.HAPI_PROTO_VERSION, hapiProtoVersion, SemanticVersion.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(RecordStreamFileSchema.START_OBJECT_RUNNING_HASH, startObjectRunningHash, HashObject.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(RecordStreamFileSchema.RECORD_STREAM_ITEMS, recordStreamItems, RecordStreamItem.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(RecordStreamFileSchema.END_OBJECT_RUNNING_HASH, endObjectRunningHash, HashObject.PROTOBUF);
            // Block number is sized as a long; its final argument is the same as for the scalar
            // fields in HashObject.
            _size += ProtoWriterTools.sizeOfLong(RecordStreamFileSchema.BLOCK_NUMBER, blockNumber, true);
            _size += ProtoWriterTools.sizeOfMessageList(RecordStreamFileSchema.SIDECARS, sidecars, SidecarMetadata.PROTOBUF);
            if (unknownFields != null) {
                for (int _i = 0; _i < unknownFields.size(); _i++) {
                    final UnknownField uf = unknownFields.get(_i);
                    // Tag varint is field number << 3 | wire type ordinal. For example, field 5
                    // with wire type 0 gives 40, which takes one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Raw unknown bytes are added as they are. Throws ArithmeticException if a
                    // length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            protobufEncodedSize = _size;
        }
        return protobufEncodedSize;
    }

    // ================================================================================================================
    // Object Methods

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // -1 marks an uncomputed hash code.
        if (hashCode == -1) {
            int _result = 1;
            // Message fields are included only when they are non-null and differ from DEFAULT's
            // value.
            if (hapiProtoVersion != null && !hapiProtoVersion.equals(DEFAULT.hapiProtoVersion)) {
                _result = 31 * _result + hapiProtoVersion.hashCode();
            }
            if (startObjectRunningHash != null && !startObjectRunningHash.equals(DEFAULT.startObjectRunningHash)) {
                _result = 31 * _result + startObjectRunningHash.hashCode();
            }

            final List<RecordStreamItem> list$recordStreamItems = this.recordStreamItems;
            if (list$recordStreamItems != null) {
                // Every list element is included in order, so reordering the items changes the
                // hash.
                for (var value : list$recordStreamItems) {
                    if (value != null) {
                        _result = 31 * _result + value.hashCode();
                    } else {
                        // A null element adds nothing but still shifts the result by 31, so its
                        // position counts.
                        _result = 31 * _result;
                    }
                }
            }

            if (endObjectRunningHash != null && !endObjectRunningHash.equals(DEFAULT.endObjectRunningHash)) {
                _result = 31 * _result + endObjectRunningHash.hashCode();
            }
            // A block number of 0, the default, adds nothing.
            if (blockNumber != DEFAULT.blockNumber) {
                _result = 31 * _result + Long.hashCode(blockNumber);
            }

            final List<SidecarMetadata> list$sidecars = this.sidecars;
            if (list$sidecars != null) {
                for (var value : list$sidecars) {
                    if (value != null) {
                        _result = 31 * _result + value.hashCode();
                    } else {
                        _result = 31 * _result;
                    }
                }
            }

            if (unknownFields != null) {
                for (int _i = 0; _i < unknownFields.size(); _i++) {
                    _result = 31 * _result + unknownFields.get(_i).hashCode();
                }
            }
            // Widened to long and mixed to spread the bits before the low 32 bits are kept.
            long _longHash = _result;
            _longHash += (_longHash << 30);
            _longHash ^= (_longHash >>> 27);
            _longHash += (_longHash << 16);
            _longHash ^= (_longHash >>> 20);
            _longHash += (_longHash << 5);
            _longHash ^= (_longHash >>> 18);
            _longHash += (_longHash << 10);
            _longHash ^= (_longHash >>> 24);
            _longHash += (_longHash << 30);
            hashCode = (int)_longHash;
        }
        return hashCode;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("ConstantValue")
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final RecordStreamFile thatObj = (RecordStreamFile) that;
        // Exits early only when both hash codes are cached and they differ.
        if (this.hashCode != -1 && thatObj.hashCode != -1 && this.hashCode != thatObj.hashCode) return false;
        if (this.hapiProtoVersion == null && thatObj.hapiProtoVersion != null) return false;
        if (this.hapiProtoVersion != null && !this.hapiProtoVersion.equals(thatObj.hapiProtoVersion)) {
            return false;
        }
        if (this.startObjectRunningHash == null && thatObj.startObjectRunningHash != null) return false;
        if (this.startObjectRunningHash != null && !this.startObjectRunningHash.equals(thatObj.startObjectRunningHash))
            return false;
        if (this.recordStreamItems == null && thatObj.recordStreamItems != null) return false;
        // List equality is element by element and in order.
        if (this.recordStreamItems != null
                && !this.recordStreamItems.equals(thatObj.recordStreamItems)) return false;
        if (this.endObjectRunningHash == null && thatObj.endObjectRunningHash != null) return false;
        if (this.endObjectRunningHash != null && !this.endObjectRunningHash.equals(thatObj.endObjectRunningHash))
            return false;
        if ((this.blockNumber) != (thatObj.blockNumber)) return false;
        if (this.sidecars == null && thatObj.sidecars != null) return false;
        if (this.sidecars != null
                && !this.sidecars.equals(thatObj.sidecars)) return false;
        // Null and empty unknown-field lists count as equal here.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()
                    || !this.unknownFields.equals(thatObj.unknownFields)) {
                return false;
            }
        } else {
            if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        String unknownFieldString = null;
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                this.unknownFields.get(i).printToString(sb);
            }
            unknownFieldString = sb.toString();

        }
        return "RecordStreamFile["
                + "hapiProtoVersion=" + hapiProtoVersion + ", "
                + "startObjectRunningHash=" + startObjectRunningHash + ", "
                + "recordStreamItems=" + recordStreamItems + ", "
                + "endObjectRunningHash=" + endObjectRunningHash + ", "
                + "blockNumber=" + blockNumber + ", "
                + "sidecars=" + sidecars +
                ((unknownFieldString == null) ? "" : ", " + unknownFieldString) +
                ']';
    }

    // ================================================================================================================
    // Optional Field Helpers

    /** @return true if hapiProtoVersion is set */
    public boolean hasHapiProtoVersion() {
        return hapiProtoVersion != null;
    }

    /** @return hapiProtoVersion if set, otherwise the given default */
    public SemanticVersion hapiProtoVersionOrElse(@NonNull SemanticVersion defaultValue) {
        // The default is returned only when the field is null. A field set to an empty message is
        // returned as is.
        return hasHapiProtoVersion() ? hapiProtoVersion : defaultValue;
    }

    /** @return hapiProtoVersion; throws NullPointerException if it is not set */
    @NonNull
    public SemanticVersion hapiProtoVersionOrThrow() {
        // Throws NullPointerException with this message when the field is unset.
        return Objects.requireNonNull(hapiProtoVersion, "Field hapiProtoVersion is null");
    }

    /** Passes hapiProtoVersion to the consumer if it is set. */
    public void ifHapiProtoVersion(@NonNull Consumer<SemanticVersion> ifPresent) {
        if (hasHapiProtoVersion()) {
            ifPresent.accept(hapiProtoVersion);
        }
    }

    /** @return true if startObjectRunningHash is set */
    public boolean hasStartObjectRunningHash() {
        return startObjectRunningHash != null;
    }

    /** @return startObjectRunningHash if set, otherwise the given default */
    public HashObject startObjectRunningHashOrElse(@NonNull HashObject defaultValue) {
        return hasStartObjectRunningHash() ? startObjectRunningHash : defaultValue;
    }

    /** @return startObjectRunningHash; throws NullPointerException if it is not set */
    @NonNull
    public HashObject startObjectRunningHashOrThrow() {
        return Objects.requireNonNull(startObjectRunningHash, "Field startObjectRunningHash is null");
    }

    /** Passes startObjectRunningHash to the consumer if it is set. */
    public void ifStartObjectRunningHash(@NonNull Consumer<HashObject> ifPresent) {
        if (hasStartObjectRunningHash()) {
            ifPresent.accept(startObjectRunningHash);
        }
    }

    /** @return true if endObjectRunningHash is set */
    public boolean hasEndObjectRunningHash() {
        return endObjectRunningHash != null;
    }

    /** @return endObjectRunningHash if set, otherwise the given default */
    public HashObject endObjectRunningHashOrElse(@NonNull HashObject defaultValue) {
        return hasEndObjectRunningHash() ? endObjectRunningHash : defaultValue;
    }

    /** @return endObjectRunningHash; throws NullPointerException if it is not set */
    @NonNull
    public HashObject endObjectRunningHashOrThrow() {
        return Objects.requireNonNull(endObjectRunningHash, "Field endObjectRunningHash is null");
    }

    /** Passes endObjectRunningHash to the consumer if it is set. */
    public void ifEndObjectRunningHash(@NonNull Consumer<HashObject> ifPresent) {
        if (hasEndObjectRunningHash()) {
            ifPresent.accept(endObjectRunningHash);
        }
    }

    // ================================================================================================================
    // Builder Class

    /**
     * Builder class for easy creation, ideal for clean code where performance is not critical.
     */
    public static final class Builder {
        /**
         * These defaults match DEFAULT, so newBuilder().build() equals DEFAULT.
         */
        private @Nullable SemanticVersion hapiProtoVersion = null;
        private @Nullable HashObject startObjectRunningHash = null;
        private @NonNull List<RecordStreamItem> recordStreamItems = Collections.emptyList();
        private @Nullable HashObject endObjectRunningHash = null;
        private long blockNumber = 0L;
        private @NonNull List<SidecarMetadata> sidecars = Collections.emptyList();
        private final List<UnknownField> unknownFields;

        /** Constructs a {@link Builder} instance. */
        public Builder() {
            this.unknownFields = null;
        }

        /** Constructs a {@link Builder} with the given field values. */
        public Builder(SemanticVersion hapiProtoVersion, HashObject startObjectRunningHash, List<RecordStreamItem> recordStreamItems, HashObject endObjectRunningHash, long blockNumber, List<SidecarMetadata> sidecars) {
            this.unknownFields = null;
            this.hapiProtoVersion = hapiProtoVersion;
            this.startObjectRunningHash = startObjectRunningHash;
            this.recordStreamItems = recordStreamItems == null ? Collections.emptyList() : recordStreamItems;
            this.endObjectRunningHash = endObjectRunningHash;
            this.blockNumber = blockNumber;
            this.sidecars = sidecars == null ? Collections.emptyList() : sidecars;
        }

        /** Constructs a {@link Builder} with the given field values and unknown fields, used by {@link RecordStreamFile#copyBuilder()}. */
        public Builder(SemanticVersion hapiProtoVersion, HashObject startObjectRunningHash, List<RecordStreamItem> recordStreamItems, HashObject endObjectRunningHash, long blockNumber, List<SidecarMetadata> sidecars, List<UnknownField> unknownFields) {
            // Unknown fields from copyBuilder() are held here and passed on by build().
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.hapiProtoVersion = hapiProtoVersion;
            this.startObjectRunningHash = startObjectRunningHash;
            this.recordStreamItems = recordStreamItems == null ? Collections.emptyList() : recordStreamItems;
            this.endObjectRunningHash = endObjectRunningHash;
            this.blockNumber = blockNumber;
            this.sidecars = sidecars == null ? Collections.emptyList() : sidecars;
        }

        /**
         * Creates a new {@link RecordStreamFile} instance.
         * @return A new {@link RecordStreamFile} instance
         */
        public RecordStreamFile build() {
            // Passes the builder's lists by reference. Later calls to the list setters replace the
            // builder's references and do not alter objects already built.
            return new RecordStreamFile(hapiProtoVersion, startObjectRunningHash, recordStreamItems, endObjectRunningHash, blockNumber, sidecars, unknownFields);
        }

        // Builder methods (optional, but convenient) for creating sub-records

        /**
         * Builder method for the "hapi_proto_version" field.
         * @param hapiProtoVersion value to set; may be null
         * @return This builder instance
         */
        public Builder hapiProtoVersion(@Nullable SemanticVersion hapiProtoVersion) {
            this.hapiProtoVersion = hapiProtoVersion;
            return this;
        }

        /**
         * Builder method for the "hapi_proto_version" field.
         * @param builder builder whose built value is set
         * @return This builder instance
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder hapiProtoVersion(SemanticVersion.Builder builder) {
            // Builds the sub-builder right away. Later changes to that sub-builder do not affect
            // this field.
            this.hapiProtoVersion = builder.build();
            return this;
        }

        /**
         * Builder method for the "start_object_running_hash" field.
         * @param startObjectRunningHash value to set; may be null
         * @return This builder instance
         */
        public Builder startObjectRunningHash(@Nullable HashObject startObjectRunningHash) {
            this.startObjectRunningHash = startObjectRunningHash;
            return this;
        }

        /**
         * Builder method for the "start_object_running_hash" field.
         * @param builder builder whose built value is set
         * @return This builder instance
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder startObjectRunningHash(HashObject.Builder builder) {
            this.startObjectRunningHash = builder.build();
            return this;
        }

        /**
         * Builder method for the "record_stream_items" field.
         * @param recordStreamItems value; replaced by an empty list if null because this field is non-nullable
         * @return This builder instance
         */
        public Builder recordStreamItems(@NonNull List<RecordStreamItem> recordStreamItems) {
            // A null list is stored as an empty list; a non-null list is kept by reference.
            this.recordStreamItems = recordStreamItems != null? recordStreamItems : Collections.emptyList();
            return this;
        }

        /**
         * Builder method for the "record_stream_items" field.
         * @param recordStreamItems value; replaced by an empty list if null because this field is non-nullable
         * @return This builder instance
         */
        public Builder recordStreamItems(RecordStreamItem... recordStreamItems) {
            // List.of makes an unmodifiable copy of the array and throws NullPointerException if
            // any element is null.
            this.recordStreamItems = recordStreamItems == null ? Collections.emptyList() : List.of(recordStreamItems);
            return this;
        }

        /**
         * Builder method for the "end_object_running_hash" field.
         * @param endObjectRunningHash value to set; may be null
         * @return This builder instance
         */
        public Builder endObjectRunningHash(@Nullable HashObject endObjectRunningHash) {
            this.endObjectRunningHash = endObjectRunningHash;
            return this;
        }

        /**
         * Builder method for the "end_object_running_hash" field.
         * @param builder builder whose built value is set
         * @return This builder instance
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder endObjectRunningHash(HashObject.Builder builder) {
            this.endObjectRunningHash = builder.build();
            return this;
        }

        /**
         * Builder method for the "block_number" field.
         * @param blockNumber value to set
         * @return This builder instance
         */
        public Builder blockNumber(long blockNumber) {
            this.blockNumber = blockNumber;
            return this;
        }

        /**
         * Builder method for the "sidecars" field.
         * @param sidecars value; replaced by an empty list if null because this field is non-nullable
         * @return This builder instance
         */
        public Builder sidecars(@NonNull List<SidecarMetadata> sidecars) {
            this.sidecars = sidecars != null? sidecars : Collections.emptyList();
            return this;
        }

        /**
         * Builder method for the "sidecars" field.
         * @param sidecars value; replaced by an empty list if null because this field is non-nullable
         * @return This builder instance
         */
        public Builder sidecars(SidecarMetadata... sidecars) {
            // List.of copies the array and rejects null elements with a NullPointerException.
            this.sidecars = sidecars == null ? Collections.emptyList() : List.of(sidecars);
            return this;
        }
    }

    // ================================================================================================================
    // Builder Factory Methods

    /**
     * Create a new {@link RecordStreamFile} builder.
     * @return A new {@link RecordStreamFile} builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Create a builder initialized with a copy of this instance.
     * @return A {@link RecordStreamFile} builder copy
     */
    public Builder copyBuilder() {
        // Passes the same list references and unknown fields to the new builder without copying
        // them.
        return new Builder(hapiProtoVersion, startObjectRunningHash, recordStreamItems, endObjectRunningHash, blockNumber, sidecars, unknownFields);
    }
}
