package com.evnovia.hapi.node.file;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.file.codec.FileGetInfoQueryJsonCodec;
import com.evnovia.hapi.node.file.codec.FileGetInfoQueryProtoCodec;
import com.evnovia.hapi.node.file.schema.FileGetInfoQuerySchema;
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
 * A request to return information about a file.
 */
public final class FileGetInfoQuery {
    /**
     * The <code>Codec</code> for parsing and writing this object to and from protobuf bytes.
     */
    public static final Codec<FileGetInfoQuery> PROTOBUF = new FileGetInfoQueryProtoCodec();

    /**
     * The <code>JsonCodec</code> for parsing and writing this object to and from JSON.
     */
    public static final JsonCodec<FileGetInfoQuery> JSON = new FileGetInfoQueryJsonCodec();

    /**
     * The default instance of the object.
     */
    public static final FileGetInfoQuery DEFAULT = newBuilder().build();

    /**
     * The standard query header.
     */
    @Nullable
    private final QueryHeader header;

    /**
     * The ID of the file for which information is requested.
     */
    @Nullable
    private final FileID fileID;

    /**
     * A cached hash value so we don't have to calc it more than once
     */
    private int cachedHashCode = -1;
    /**
     * A cached protobuf size call so we don't have to calc it more than once
     */
    private int cachedProtobufSize = -1;

    /**
     * A cached list of UnknownField objects, or null if there are no unknown protobuf bytes/fields
     */
    private final List<UnknownField> unknownFields;

    /**
     * Create a new instance of FileGetInfoQuery.
     *
     * @param header
     * 		The standard query header.
     * @param fileID
     * 		The ID of the file for which information is requested.
     */
    public FileGetInfoQuery(QueryHeader header, FileID fileID) {
        this.unknownFields = null;
        this.header = header;
        this.fileID = fileID;
    }

    /**
     * Create a new instance of FileGetInfoQuery.
     *
     * @param header
     * 		The standard query header.
     * @param fileID
     * 		The ID of the file for which information is requested.
     * @param unknownFields
     * 		A list of UnknownField objects representing protobuf payload bytes that we could
     * 		not match with a field in the current version of our protocol buffer schema. This
     * 		might be due to forward compatibility with future versions, possible corruption
     * 		of the data stream, etc.
     */
    public FileGetInfoQuery(QueryHeader header, FileID fileID, List<UnknownField> unknownFields) {
        // The list is wrapped, not copied. Callers must not change it afterwards, or the cached
        // size and hash would go stale. A null list stays null, and getUnknownFields() turns that
        // into an empty list.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.header = header;
        this.fileID = fileID;
    }

    /**
     * The standard query header.
     *
     * @return the field value, or null if not set
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * The ID of the file for which information is requested.
     *
     * @return the field value, or null if not set
     */
    public FileID fileID() {
        return fileID;
    }

    /**
     * Get a list of {@link UnknownField}'s.
     *
     * @return list of UnknownField objects, empty if there are no unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Compute the number of bytes this will take to serialize to protobuf. This is needed as any sub-message and
     * the overall object as a record stream item will require size measurements.
     *
     * @return size in bytes when protobuf serialized
     */
    public int protobufSize() {
        // -1 means "not yet computed". A real size is never negative, so the cache holds after the
        // first call. This is valid only because every field is final.
        if (cachedProtobufSize == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessage(FileGetInfoQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(FileGetInfoQuerySchema.FILE_ID, fileID, FileID.PROTOBUF);
            if (unknownFields != null) for (int i=0; i<unknownFields.size();i++) {
                final UnknownField uf = unknownFields.get(i);
                // Each unknown field costs its tag varint plus its stored bytes. The tag packs the
                // field number above three wire-type bits. For example, field 5 with ordinal 2
                // gives (5 << 3) | 2 = 42, which is one varint byte.
                size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                // Math.toIntExact throws ArithmeticException if a byte length does not fit in an
                // int.
                size += Math.toIntExact(uf.bytes().length());
            }
            cachedProtobufSize = size;
        }
        return cachedProtobufSize;
    }

    /**
     * Compute hash from all fields in their natural order.
     */
    @Override
    public int hashCode() {
        // -1 marks "not yet computed". A hash that really comes out as -1 is recomputed on every
        // call but stays correct. The fields never change, so unsynchronized threads can only race
        // to store the same value.
        if (cachedHashCode == -1) {
            int result = 1;
            // Fields equal to the DEFAULT value are left out of the hash, so an unset field and a
            // default-valued one hash alike. Skipping a field also leaves result unchanged rather
            // than multiplying it by 31.
            if (header != null && !header.equals(FileGetInfoQuery.DEFAULT.header)) result = 31 * result + header.hashCode();
            if (fileID != null && !fileID.equals(FileGetInfoQuery.DEFAULT.fileID)) result = 31 * result + fileID.hashCode();
            // A null list and an empty list both add nothing here. This matches equals(), which
            // treats them as equal, so equal objects keep equal hashes.
            if (unknownFields != null) for (int i=0; i<unknownFields.size();i++) {
                result = 31 * result + unknownFields.get(i).hashCode();
            }
            // These shift, add and xor steps spread the low-entropy 31-based result across all
            // bits before it is narrowed back to int. The cast keeps only the low 32 bits.
            long longHash = result;
            longHash += (longHash << 30);
            longHash ^= (longHash >>> 27);
            longHash += (longHash << 16);
            longHash ^= (longHash >>> 20);
            longHash += (longHash << 5);
            longHash ^= (longHash >>> 18);
            longHash += (longHash << 10);
            longHash ^= (longHash >>> 24);
            longHash += (longHash << 30);
            cachedHashCode = (int) longHash;
        }
        return cachedHashCode;
    }

    /**
     * Compare to another object and return true if they are equal, field by field.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        FileGetInfoQuery thatObj = (FileGetInfoQuery) that;
        // This shortcut applies only when both hashes are already cached. Different cached hashes
        // prove the objects differ, but equal hashes still go through the full field comparison.
        if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) {
            return false;
        }
        if (header == null && thatObj.header != null) return false;
        else if (header != null && !header.equals(thatObj.header)) return false;
        if (fileID == null && thatObj.fileID != null) return false;
        else if (fileID != null && !fileID.equals(thatObj.fileID)) return false;
        // Null and empty unknown-field lists count as equal in both directions.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            // The size check is a cheap early exit before the element-by-element List.equals.
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!unknownFields.equals(thatObj.unknownFields)) return false;
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Method to return a "toString" representation of this FileGetInfoQuery.
     */
    @Override
    public String toString() {
        String unknownFieldsStr = null;
        // Unknown fields are printed only when present, so a message without them prints just
        // header and fileID.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i=0; i<unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsStr = sb.toString();
        }
        return "FileGetInfoQuery[" + "header="
                + header + ", fileID="
                + fileID
                + (unknownFieldsStr == null ? "" : ", " + unknownFieldsStr)
                + "]";
    }


    /**
     * Return true if value field, 'header', is set
     *
     * @return true if value field, 'header', is set
     */
    public boolean hasHeader() {
        return (header != null);
    }

    /**
     * The standard query header.
     *
     * @param defaultValue
     *     the default value to return if field 'header' is not set
     * @return the field value is it is set, otherwise defaultValue
     */
    public QueryHeader headerOrElse(@NonNull QueryHeader defaultValue) {
        // The default is returned as given. A null field falls back to it, while a set field is
        // returned unchanged.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * The standard query header.
     *
     * @return the field value if it is set, otherwise throws NullPointerException
     * @throws NullPointerException
     *     if field 'header' is not set
     */
    @NonNull
    public QueryHeader headerOrThrow() {
        // Unlike header(), this fails fast with a NullPointerException when the field is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * The standard query header.
     *
     * @param ifPresent
     *     consumer that will receive the field value if it is set
     */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }


    /**
     * Return true if value field, 'fileID', is set
     *
     * @return true if value field, 'fileID', is set
     */
    public boolean hasFileID() {
        return (fileID != null);
    }

    /**
     * The ID of the file for which information is requested.
     *
     * @param defaultValue
     *     the default value to return if field 'fileID' is not set
     * @return the field value is it is set, otherwise defaultValue
     */
    public FileID fileIDOrElse(@NonNull FileID defaultValue) {
        return hasFileID() ? fileID : defaultValue;
    }

    /**
     * The ID of the file for which information is requested.
     *
     * @return the field value if it is set, otherwise throws NullPointerException
     * @throws NullPointerException
     *     if field 'fileID' is not set
     */
    @NonNull
    public FileID fileIDOrThrow() {
        return Objects.requireNonNull(fileID, "Field fileID is null");
    }

    /**
     * The ID of the file for which information is requested.
     *
     * @param ifPresent
     *     consumer that will receive the field value if it is set
     */
    public void ifFileID(@NonNull Consumer<FileID> ifPresent) {
        if (hasFileID()) {
            ifPresent.accept(fileID);
        }
    }


    /**
     * Return a builder initialized with the data copied from
     * the instance.
     *
     * @return a new instance of Builder copied from the data in this instance
     */
    public Builder copyBuilder() {
        // The builder receives this instance's field references and its unknown-field list.
        return new Builder(header, fileID, unknownFields);
    }

    public static Builder newBuilder(){
        return new Builder();
    }
    /**
     * Builder that can help build new instances of FileGetInfoQuery.
     */
    public static final class Builder{
        @Nullable private QueryHeader header = null;
        @Nullable private FileID fileID = null;
        private final List<UnknownField> unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            this.unknownFields = null;
        }

        /**
         * Create builder, as copy of FileGetInfoQuery instance.
         * @param header
         *     The standard query header.
         * @param fileID
         *     The ID of the file for which information is requested.
         */
        public Builder(QueryHeader header, FileID fileID) {
            this.unknownFields = null;
            this.header = header;
            this.fileID = fileID;
        }

        /**
         * Create builder, as copy of FileGetInfoQuery instance.
         * @param header
         *     The standard query header.
         * @param fileID
         *     The ID of the file for which information is requested.
         * @param unknownFields
         *     A list of UnknownField objects lifted from protobuf payload bytes that we could
         *     not match with a field in the current version of our protocol buffer schema. This
         *     might be due to forward compatibility with future versions, possible corruption
         *     of the data stream, etc.
         */
        public Builder(QueryHeader header, FileID fileID, List<UnknownField> unknownFields) {
            // Same wrapping rule as the class constructor: the caller's list is shared, not
            // copied.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.header = header;
            this.fileID = fileID;
        }

        /**
         * Build a new FileGetInfoQuery instance from the field values set in this builder.
         *
         * @return a newly built instance of FileGetInfoQuery
         */
        public FileGetInfoQuery build() {
            // The built instance takes the builder's current header and fileID. These may be null,
            // meaning "not set".
            return new FileGetInfoQuery(header, fileID, unknownFields);
        }


        /**
         * The standard query header.
         *
         * @param header
         *     new value for the field
         * @return a builder instance that has been updated with new field value.
         */
        public Builder header(@Nullable QueryHeader header) {
            this.header = header;
            return this;
        }
        /**
         * The standard query header.
         * @param builder
         *     setter builder for field value.
         * @return a builder instance that has been updated with new field value.
         */
        public Builder header(QueryHeader.Builder builder) {
            // The nested builder is built right away. Later changes to that builder do not reach
            // this one.
            this.header = builder.build();
            return this;
        }

        /**
         * The ID of the file for which information is requested.
         *
         * @param fileID
         *     new value for the field
         * @return a builder instance that has been updated with new field value.
         */
        public Builder fileID(@Nullable FileID fileID) {
            this.fileID = fileID;
            return this;
        }

        /**
         * The ID of the file for which information is requested.
         * @param builder
         *     setter builder for field value.
         * @return a builder instance that has been updated with new field value.
         */
        public Builder fileID(FileID.Builder builder) {
            // The nested builder is built at this point. Changes made to it afterwards are not
            // seen.
            this.fileID = builder.build();
            return this;
        }
    }
}
