package com.evnovia.hapi.node.file;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.file.codec.FileGetContentsResponseJsonCodec;
import com.evnovia.hapi.node.file.codec.FileGetContentsResponseProtoCodec;
import com.evnovia.hapi.node.file.schema.FileGetContentsResponseSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Model of the FileGetContentsResponse message.
 */
public final class FileGetContentsResponse {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<FileGetContentsResponse> PROTOBUF = new FileGetContentsResponseProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<FileGetContentsResponse> JSON = new FileGetContentsResponseJsonCodec();

    /** Default instance with all fields set to default values */
    public static final FileGetContentsResponse DEFAULT = newBuilder().build();

    /** Field <b>header</b> (1) */
    @Nullable
    private final ResponseHeader header;
    /** Field <b>fileContents</b> (2) */
    @Nullable
    private final FileGetContentsResponse.FileContents fileContents;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new FileGetContentsResponse.
     */
    public FileGetContentsResponse(
            final ResponseHeader header,
            final FileGetContentsResponse.FileContents fileContents) {
        // Both fields are stored as given with no substitute value; null means not set, and both
        // are null in DEFAULT.
        this.$unknownFields = null;
        this.header = header;
        this.fileContents = fileContents;
    }

    /**
     * Create a new FileGetContentsResponse with the given unknown fields.
     */
    public FileGetContentsResponse(
            final ResponseHeader header,
            final FileGetContentsResponse.FileContents fileContents,
            final List<UnknownField> $unknownFields) {
        // unmodifiableList wraps the caller's list without copying. That list must stay unchanged,
        // or a cached hash and size would no longer match it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.fileContents = fileContents;
    }

    /**
     * Field <b>header</b>.
     *
     * @return the field value
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * Field <b>fileContents</b>.
     *
     * @return the field value
     */
    public FileGetContentsResponse.FileContents fileContents() {
        return fileContents;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null; the internal null stands for no unknown fields.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not computed. The fields are final, so a race only repeats the same
        // computation, and int writes are atomic.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(FileGetContentsResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            // The nested message is sized through its own codec; its own protobufSize keeps a
            // separate cache.
            _size += ProtoWriterTools.sizeOfMessage(FileGetContentsResponseSchema.FILE_CONTENTS, fileContents, FileGetContentsResponse.FileContents.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // One tag varint per unknown field: field 5 with wire type ordinal 2 under the
                    // protobuf shift of 3 gives 42, a single byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException on a length over int range instead of
                    // producing a wrong size.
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
        // A mixed result of exactly -1 is never cached and is recomputed on each call with the
        // same value.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.header and DEFAULT.fileContents are both null, so each field counts whenever
            // it is set.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (fileContents != null && !fileContents.equals(DEFAULT.fileContents)) {
                result = 31 * result + fileContents.hashCode();
            }
            // Null and empty unknown field lists both add nothing, consistent with equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mixing runs in a long so high carries survive each shift; only the low 32 bits are
            // kept when cast back.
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
     * @return true if that is an equal FileGetContentsResponse
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final FileGetContentsResponse thatObj = (FileGetContentsResponse) that;
        // A shortcut only when both sides have cached hashes; different hashes prove the objects
        // differ.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (header == null && thatObj.header != null) {
            return false;
        }
        if (header != null && !header.equals(thatObj.header)) {
            return false;
        }
        if (fileContents == null && thatObj.fileContents != null) {
            return false;
        }
        // Delegates to FileContents.equals, which compares its own fields and unknown fields.
        if (fileContents != null && !fileContents.equals(thatObj.fileContents)) {
            return false;
        }
        // Order matters here: List.equals checks position by position. The size test exits before
        // the element walk.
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
        // null when there are no unknown fields, so nothing follows fileContents in the output.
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
        return "FileGetContentsResponse[" +
                "header=" + header + ", " +
                "fileContents=" + fileContents +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>header</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * The <b>header</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    /**
     * The <b>header</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Run the given action with <b>header</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Whether <b>fileContents</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasFileContents() {
        return fileContents != null;
    }

    /**
     * The <b>fileContents</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public FileGetContentsResponse.FileContents fileContentsOrElse(@NonNull final FileGetContentsResponse.FileContents defaultValue) {
        return hasFileContents() ? fileContents : defaultValue;
    }

    /**
     * The <b>fileContents</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public FileGetContentsResponse.FileContents fileContentsOrThrow() {
        return Objects.requireNonNull(fileContents, "Field fileContents is null");
    }

    /**
     * Run the given action with <b>fileContents</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifFileContents(@NonNull final Consumer<FileGetContentsResponse.FileContents> ifPresent) {
        if (hasFileContents()) {
            ifPresent.accept(fileContents);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields pass to the builder, which cannot change them, so build() keeps them.
        return new Builder(header, fileContents, $unknownFields);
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
     * Builder for FileGetContentsResponse objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Both start as null, so newBuilder().build() equals DEFAULT.
         */
        private ResponseHeader header = null;
        private FileGetContentsResponse.FileContents fileContents = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final ResponseHeader header,
                final FileGetContentsResponse.FileContents fileContents) {
            this.$unknownFields = null;
            this.header = header;
            this.fileContents = fileContents;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final ResponseHeader header,
                final FileGetContentsResponse.FileContents fileContents,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.fileContents = fileContents;
        }

        /**
         * Build a FileGetContentsResponse from the values in this builder.
         *
         * @return the new FileGetContentsResponse
         */
        public FileGetContentsResponse build() {
            return new FileGetContentsResponse(header, fileContents, $unknownFields);
        }

        /**
         * Set the <b>header</b> field.
         *
         * @param header the value
         * @return this builder
         */
        public Builder header(ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Set the <b>header</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder header(ResponseHeader.Builder builder) {
            // Built at once; later edits to the given builder are not reflected. A null builder
            // throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the <b>fileContents</b> field.
         *
         * @param fileContents the value
         * @return this builder
         */
        public Builder fileContents(FileGetContentsResponse.FileContents fileContents) {
            this.fileContents = fileContents;
            return this;
        }

        /**
         * Set the <b>fileContents</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder fileContents(FileGetContentsResponse.FileContents.Builder builder) {
            // The nested value is fixed here. Reusing the given builder afterwards does not change
            // this field.
            this.fileContents = builder.build();
            return this;
        }
    }

    /**
     * Model of the FileContents message.
     */
    public static final class FileContents {
        /** Protobuf codec for reading and writing in protobuf format */
        public static final Codec<FileContents> PROTOBUF = new FileGetContentsResponseProtoCodec.FileContentsProtoCodec();

        /** JSON codec for reading and writing in JSON format */
        public static final JsonCodec<FileContents> JSON = new FileGetContentsResponseJsonCodec.FileContentsJsonCodec();

        /** Default instance with all fields set to default values */
        public static final FileContents DEFAULT = newBuilder().build();

        /** Field <b>fileID</b> (1) */
        @Nullable
        private final FileID fileID;
        /** Field <b>contents</b> (2) */
        @NonNull
        private final Bytes contents;

        /** Cached hash code, -1 until computed */
        private int $hashCode = -1;
        /** Cached protobuf encoded size, -1 until computed */
        private int $protobufEncodedSize = -1;
        /** Unknown fields kept from parsing, null if none */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new FileContents.
         */
        public FileContents(
                final FileID fileID,
                final Bytes contents) {
            this.$unknownFields = null;
            this.fileID = fileID;
            // A null contents becomes Bytes.EMPTY, so contents is never null and empty contents
            // equal DEFAULT.contents.
            this.contents = contents != null ? contents : Bytes.EMPTY;
        }

        /**
         * Create a new FileContents with the given unknown fields.
         */
        public FileContents(
                final FileID fileID,
                final Bytes contents,
                final List<UnknownField> $unknownFields) {
            // The view is backed by the caller's list, not a copy; changing that list after
            // construction would leave a cached hash or size out of date.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.fileID = fileID;
            this.contents = contents != null ? contents : Bytes.EMPTY;
        }

        /**
         * Field <b>fileID</b>.
         *
         * @return the field value
         */
        public FileID fileID() {
            return fileID;
        }

        /**
         * Field <b>contents</b>.
         *
         * @return the field value
         */
        public Bytes contents() {
            return contents;
        }

        /**
         * Get the unknown fields kept from parsing.
         *
         * @return an immutable list, empty if there are none
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            // Callers always get a list; the internal null means none were kept.
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        /**
         * Get the size of this object encoded as protobuf, computed once and cached.
         *
         * @return the encoded size in bytes
         */
        public int protobufSize() {
            // -1 marks the size as not computed. The fields are final, so concurrent callers
            // arrive at the same value.
            if ($protobufEncodedSize == -1) {
                int _size = 0;
                _size += ProtoWriterTools.sizeOfMessage(FileGetContentsResponseSchema.FileContentsSchema.FILE_ID, fileID, FileID.PROTOBUF);
                _size += ProtoWriterTools.sizeOfBytes(FileGetContentsResponseSchema.FileContentsSchema.CONTENTS, contents, true);
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final UnknownField uf = $unknownFields.get(i);
                        // Tag varint plus stored bytes per unknown field. For example, field 3
                        // with wire type ordinal 0 gives (3 << 3) | 0 = 24, one byte, so stored
                        // bytes of length 4 add 5.
                        _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                        // toIntExact throws ArithmeticException on a length beyond int range.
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
            // -1 doubles as "not computed", so a mixed value of -1 is recomputed on every call.
            if ($hashCode == -1) {
                int result = 1;
                // DEFAULT.fileID is null, so any set fileID is counted.
                if (fileID != null && !fileID.equals(DEFAULT.fileID)) {
                    result = 31 * result + fileID.hashCode();
                }
                // DEFAULT.contents is Bytes.EMPTY, so empty contents leave the hash the same as
                // the default's.
                if (contents != null && !contents.equals(DEFAULT.contents)) {
                    result = 31 * result + contents.hashCode();
                }
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                // Long arithmetic keeps carries from the left shifts during mixing; the final cast
                // keeps the low 32 bits.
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
         * @return true if that is an equal FileContents
         */
        @Override
        public boolean equals(final Object that) {
            if (that == null || getClass() != that.getClass()) {
                return false;
            }
            final FileContents thatObj = (FileContents) that;
            // Only used when both hashes are cached. A mismatch proves inequality; a match still
            // needs the checks below.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (fileID == null && thatObj.fileID != null) {
                return false;
            }
            if (fileID != null && !fileID.equals(thatObj.fileID)) {
                return false;
            }
            if (contents == null && thatObj.contents != null) {
                return false;
            }
            if (contents != null && !contents.equals(thatObj.contents)) {
                return false;
            }
            // Unknown fields must match in order and count; null and empty count as the same.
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
            // Left null with no unknown fields, so the output ends after contents.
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
            return "FileContents[" +
                    "fileID=" + fileID + ", " +
                    "contents=" + contents +
                    ($ufstr == null ? "" : ", " + $ufstr) +
                    ']';
        }

        /**
         * Whether <b>fileID</b> is set.
         *
         * @return true if it is not null
         */
        public boolean hasFileID() {
            return fileID != null;
        }

        /**
         * The <b>fileID</b> field, or the given default if it is not set.
         *
         * @param defaultValue the value to return if the field is not set
         * @return the value or the default
         */
        public FileID fileIDOrElse(@NonNull final FileID defaultValue) {
            return hasFileID() ? fileID : defaultValue;
        }

        /**
         * The <b>fileID</b> field, which must be set.
         *
         * @return the value
         * @throws NullPointerException if it is not set
         */
        @NonNull
        public FileID fileIDOrThrow() {
            return Objects.requireNonNull(fileID, "Field fileID is null");
        }

        /**
         * Run the given action with <b>fileID</b> if it is set.
         *
         * @param ifPresent the action
         */
        public void ifFileID(@NonNull final Consumer<FileID> ifPresent) {
            if (hasFileID()) {
                ifPresent.accept(fileID);
            }
        }

        /**
         * A builder holding the values of this object.
         *
         * @return a new builder
         */
        public Builder copyBuilder() {
            // The builder keeps these unknown fields, and nothing in it can change them before
            // build().
            return new Builder(fileID, contents, $unknownFields);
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
         * Builder for FileContents objects; unset fields keep their default values.
         */
        public static final class Builder {
            private FileID fileID = null;
            /**
             * Bytes.EMPTY mirrors the constructors' null rule, so newBuilder().build() equals
             * DEFAULT.
             */
            private Bytes contents = Bytes.EMPTY;
            private final List<UnknownField> $unknownFields;

            /** Create a builder with default values. */
            public Builder() {
                this.$unknownFields = null;
            }

            /** Create a builder with the given values. */
            public Builder(
                    final FileID fileID,
                    final Bytes contents) {
                this.$unknownFields = null;
                this.fileID = fileID;
                this.contents = contents != null ? contents : Bytes.EMPTY;
            }

            /** Create a builder with the given values and unknown fields. */
            public Builder(
                    final FileID fileID,
                    final Bytes contents,
                    final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.fileID = fileID;
                this.contents = contents != null ? contents : Bytes.EMPTY;
            }

            /**
             * Build a FileContents from the values in this builder.
             *
             * @return the new FileContents
             */
            public FileContents build() {
                return new FileContents(fileID, contents, $unknownFields);
            }

            /**
             * Set the <b>fileID</b> field.
             *
             * @param fileID the value
             * @return this builder
             */
            public Builder fileID(FileID fileID) {
                this.fileID = fileID;
                return this;
            }

            /**
             * Set the <b>fileID</b> field to the value built by the given builder.
             *
             * @param builder the builder of the value
             * @return this builder
             */
            public Builder fileID(FileID.Builder builder) {
                // Built immediately; later changes to the given builder are not seen here. A null
                // builder throws NullPointerException.
                this.fileID = builder.build();
                return this;
            }

            /**
             * Set the <b>contents</b> field.
             *
             * @param contents the value
             * @return this builder
             */
            public Builder contents(Bytes contents) {
                // null falls back to Bytes.EMPTY, the same as in the constructors.
                this.contents = contents != null ? contents : Bytes.EMPTY;
                return this;
            }
        }
    }
}
