package com.evnovia.hapi.node.file;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.file.codec.FileGetContentsQueryJsonCodec;
import com.evnovia.hapi.node.file.codec.FileGetContentsQueryProtoCodec;
import com.evnovia.hapi.node.file.schema.FileGetContentsQuerySchema;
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
 * Get the contents of a file.
 */
public final class FileGetContentsQuery {
    /**
     * Codec for protobuf serialization
     */
    public static final Codec<FileGetContentsQuery> PROTOBUF = new FileGetContentsQueryProtoCodec();

    /**
     * Codec for json serialization
     */
    public static final JsonCodec<FileGetContentsQuery> JSON = new FileGetContentsQueryJsonCodec();

    /**
     * Default instance of FileGetContentsQuery - all fields are default values
     */
    public static final FileGetContentsQuery DEFAULT = newBuilder().build();

    // Fields of FileGetContentsQuery

    /**
     * Standard information sent with every query operation.<br/>
     * This includes the signed payment and what kind of response is requested
     * (cost, state proof, both, or neither).
     */
    @Nullable
    private final QueryHeader header;

    /**
     * The file ID of the file information is requested about.
     */
    @Nullable
    private final FileID fileID;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;

    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;

    /** Fields that were not recognized when parsing, or null for none */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of {@code FileGetContentsQuery}
     */
    public FileGetContentsQuery(final QueryHeader header, final FileID fileID) {
        // This constructor records no unknown fields. Both header and fileID may be null; nothing
        // here requires either.
        this.$unknownFields = null;
        this.header = header;
        this.fileID = fileID;
    }

    /**
     * Constructor that also takes the list of unknown fields.
     */
    public FileGetContentsQuery(
            final QueryHeader header, final FileID fileID, final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList is a read-only view, not a copy. Changes the caller makes
        // afterwards still show through and are not reflected in an already cached hash or size.
        // Null stays null.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.fileID = fileID;
    }

    // ========== Getters for all the fields ==========

    /**
     * Getter for the field {@code header}.
     * <p>
     * Standard information sent with every query operation.<br/>
     * This includes the signed payment and what kind of response is requested
     * (cost, state proof, both, or neither).
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * Getter for the field {@code fileID}.
     * <p>
     * The file ID of the file information is requested about.
     */
    public FileID fileID() {
        return fileID;
    }

    /**
     * Get list of unknown PBJ fields. This is useful when PBJ adds new fields that we do not know about in our current
     * data model. On writing these will be included in the output, on parsing they will be stored but otherwise
     * unused.
     *
     * @return List of unknown fields or an empty list for none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null. A null unknown-field list is reported as an immutable empty list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the number of bytes that this POJO would be when serialized to protobuf. This involves walking the entire
     * data structure tree calculating sizes, so if serializing with {@link FileGetContentsQuery#PROTOBUF} then
     * just use the size returned once rather than this and then again when writing.
     *
     * @return size in bytes of the serialized POJO
     */
    public int protobufSize() {
        // -1 marks "not yet computed", and a real size is never negative. The fields are final, so
        // concurrent callers can only repeat identical work.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(FileGetContentsQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(FileGetContentsQuerySchema.FILE_ID, fileID, FileID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, with the wire-type
                    // ordinal in the low bits. For example, field 3 with ordinal 0 gives 24, which
                    // fits in one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // This throws ArithmeticException rather than wrapping if a stored byte length
                    // is beyond the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Overridden, generated equals method. This checks every single field in the object for equality. This does a deep
     * equals not a pointer equals for sub objects.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) return false;
        final FileGetContentsQuery thatObj = (FileGetContentsQuery) that;
        // Equal objects always hash alike, so two differing cached hashes prove inequality without
        // comparing fields. A value that is still -1 means not computed, and the shortcut is
        // skipped.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.header == null && thatObj.header != null) {
            return false;
        } else if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.fileID == null && thatObj.fileID != null) {
            return false;
        } else if (this.fileID != null && !this.fileID.equals(thatObj.fileID)) {
            return false;
        }
        // A null and an empty unknown-field list are treated as equal, consistent with hashCode
        // adding nothing for either.
        if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
            return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
        } else if (thatObj.$unknownFields == null
                || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
            return false;
        } else if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
            return false;
        }
        return true;
    }

    /** Overridden, generated hashCode method */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT holds null for both fields, so any set value is folded in. With header hash
            // h and fileID hash f: result = 31 * (31 + h) + f = 961 + 31h + f. This reads DEFAULT,
            // so it must not run before that static field is assigned.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (fileID != null && !fileID.equals(DEFAULT.fileID)) {
                result = 31 * result + fileID.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and shift-xor rounds spread the 31-based sum across 64 bits before the
            // low 32 are kept.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when the list is non-empty.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "FileGetContentsQuery[" + "header=" + header + ", "
                + "fileID=" + fileID + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    // =================================================================================================================
    // Convenience Methods

    /** Convenience method to check if the {@code header} field is set. */
    public boolean hasHeader() {
        return header != null;
    }

    /** Convenience method to get the {@code header} field or a supplied default value if not set. */
    public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
        // The default is returned only when header is null.
        return hasHeader() ? header : defaultValue;
    }

    /** Convenience method to get the {@code header} field or throw {@link NullPointerException} if not set. */
    @NonNull
    public QueryHeader headerOrThrow() {
        return Objects.requireNonNull(header, "Field header is null");
    }

    /** Convenience method to process the {@code header} field only if it is set, by passing it to the supplied consumer. */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            // The consumer is never called when header is unset.
            ifPresent.accept(header);
        }
    }

    /** Convenience method to check if the {@code fileID} field is set. */
    public boolean hasFileID() {
        return fileID != null;
    }

    /** Convenience method to get the {@code fileID} field or a supplied default value if not set. */
    public FileID fileIDOrElse(@NonNull final FileID defaultValue) {
        return hasFileID() ? fileID : defaultValue;
    }

    /** Convenience method to get the {@code fileID} field or throw {@link NullPointerException} if not set. */
    @NonNull
    public FileID fileIDOrThrow() {
        return Objects.requireNonNull(fileID, "Field fileID is null");
    }

    /** Convenience method to process the {@code fileID} field only if it is set, by passing it to the supplied consumer. */
    public void ifFileID(@NonNull Consumer<FileID> ifPresent) {
        if (hasFileID()) {
            ifPresent.accept(fileID);
        }
    }

    // =================================================================================================================
    // Builder Methods

    /** Create a copy of this object with all the same values */
    public Builder copyBuilder() {
        // The unknown fields are passed along, and the Builder wraps them in its own read-only
        // view.
        return new Builder(header, fileID, $unknownFields);
    }

    /** Create a new builder instance */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building instances of FileGetContentsQuery, this is the
     * recommended way to create new instances */
    public static final class Builder {
        /**
         * Standard information sent with every query operation.<br/>
         * This includes the signed payment and what kind of response is requested
         * (cost, state proof, both, or neither).
         */
        @Nullable
        private QueryHeader header = null;

        /**
         * The file ID of the file information is requested about.
         */
        @Nullable
        private FileID fileID = null;

        /**
         * Unknown fields carried over from the source object, or null for none
         */
        private final List<UnknownField> $unknownFields;

        /** Create empty builder */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given initial values */
        public Builder(final QueryHeader header, final FileID fileID) {
            this.$unknownFields = null;
            this.header = header;
            this.fileID = fileID;
        }

        /**
         * Create a builder with the given initial values and list of unknown fields.
         */
        public Builder(
                final QueryHeader header, final FileID fileID, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.fileID = fileID;
        }

        /**
         * Create a {@code FileGetContentsQuery} instance based on the built up contents of this Builder.
         */
        public FileGetContentsQuery build() {
            return new FileGetContentsQuery(this.header, this.fileID, $unknownFields);
        }

        /**
         * Standard information sent with every query operation.<br/>
         * This includes the signed payment and what kind of response is requested
         * (cost, state proof, both, or neither).
         */
        public Builder header(@Nullable QueryHeader header) {
            this.header = header;
            return this;
        }

        public Builder header(com.evnovia.hapi.node.base.QueryHeader.Builder builder) {
            // builder.build() runs now, so later edits to the passed builder are not seen. A null
            // builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * The file ID of the file information is requested about.
         */
        public Builder fileID(@Nullable FileID fileID) {
            this.fileID = fileID;
            return this;
        }

        public Builder fileID(com.evnovia.hapi.node.base.FileID.Builder builder) {
            // The FileID is built at this call, so later changes to that builder have no effect
            // here.
            this.fileID = builder.build();
            return this;
        }
    }
}
