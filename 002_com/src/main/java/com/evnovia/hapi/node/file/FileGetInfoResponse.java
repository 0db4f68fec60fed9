package com.evnovia.hapi.node.file;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.file.codec.FileGetInfoResponseJsonCodec;
import com.evnovia.hapi.node.file.codec.FileGetInfoResponseProtoCodec;
import com.evnovia.hapi.node.file.schema.FileGetInfoResponseSchema;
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
 * Response containing the detailed information about a file.
 *
 * @param header Response header with cost and state proof<br/>
 *               <p>
 *               (REQUIRED)
 * @param fileInfo Information about the file<br/>
 *                 <p>
 *                 (REQUIRED)
 */
public final class FileGetInfoResponse {
    /**
     * The PBJ codec for protobuf serialization
     */
    public static final Codec<FileGetInfoResponse> PROTOBUF = new FileGetInfoResponseProtoCodec();

    /**
     * The PBJ codec for json serialization
     */
    public static final JsonCodec<FileGetInfoResponse> JSON = new FileGetInfoResponseJsonCodec();

    /**
     * The PBJ object constant default instance
     */
    public static final FileGetInfoResponse DEFAULT = newBuilder().build();
    /**
     * Response header with cost and state proof<br/>
     * <p>
     * (REQUIRED)
     */
    private final @Nullable ResponseHeader header;
    /**
     * Information about the file<br/>
     * <p>
     * (REQUIRED)
     */
    private final @Nullable FileInfo fileInfo;
    /**
     * The memoized hash code value for this object
     */
    private int $hashCode = -1;
    /**
     * The memoized protobuf encoded size of this object
     */
    private int $protobufEncodedSize = -1;
    /**
     * The list of additional fields. These are unknown fields
     * that may have been seen during parsing and which are
     * preserved through PBJ for application information.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a FileGetInfoResponse object.
     * @param header Response header with cost and state proof<br/>
     * <p>
     * (REQUIRED)
     * @param fileInfo Information about the file<br/>
     * <p>
     * (REQUIRED)
     */
    public FileGetInfoResponse(ResponseHeader header, FileInfo fileInfo) {
        // No unknown fields are kept. getUnknownFields then returns an empty list, and size, hash
        // and equals treat this the same as an empty list.
        this.$unknownFields = null;
        this.header = header;
        this.fileInfo = fileInfo;
    }

    /**
     * Create a FileGetInfoResponse object.
     * <p>
     * This is an internal constructor used to create a preserve unknown fields.
     * To create a new FileGetInfoResponse object use the FileGetInfoResponse.newBuilder()
     * </p>
     *
     * @param header Response header with cost and state proof<br/>
     * <p>
     * (REQUIRED)
     * @param fileInfo Information about the file<br/>
     * <p>
     * (REQUIRED)
     * @param $unknownFields This is an internal field used to preserve unknown fields while parsing.
     */
    public FileGetInfoResponse(ResponseHeader header, FileInfo fileInfo, List<UnknownField> $unknownFields) {
        // unmodifiableList wraps the caller's list rather than copying it. Later changes made
        // through the caller's reference show through here and would leave the memoized size and
        // hash stale, so the caller gives up the list on this call.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.fileInfo = fileInfo;
    }

    /**
     * Response header with cost and state proof<br/>
     * <p>
     * (REQUIRED)
     *
     * @return the currently set ResponseHeader value, or {@code null} if not set.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * Information about the file<br/>
     * <p>
     * (REQUIRED)
     *
     * @return the currently set FileInfo value, or {@code null} if not set.
     */
    public FileInfo fileInfo() {
        return fileInfo;
    }

    /**
     * Gets the unknown fields for FileGetInfoResponse.
     * @return the list of unknown fields or an empty list.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Either branch gives a read-only list. When nothing was preserved, the shared empty list
        // is returned rather than null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Get the number of bytes that would be needed to encode this object using protobuf.
     * @return number of bytes to encode this object to protobuf
     */
    public int protobufSize() {
        // The encoded size is cached because nothing it depends on can change after construction.
        // -1 marks a size that has not been computed yet.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(FileGetInfoResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size +=
                    ProtoWriterTools.sizeOfMessage(FileGetInfoResponseSchema.FILE_INFO, fileInfo, FileInfo.PROTOBUF);
            if ($unknownFields != null) { // preserve unknown fields
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final var uf = $unknownFields.get(i);
                    _size +=
                            ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The stored bytes are counted as they are, with no length prefix added here.
                    // Math.toIntExact throws ArithmeticException rather than wrapping if a length
                    // exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Calculate hash code value to support use in HashMap/Set
     * @return Generated hash code
     */
    public int hashCode() {
        // The hash is cached because every field is final and the unknown field list is read-only.
        // A computed hash that happens to equal -1 is stored but still reads as uncomputed, so it
        // is rebuilt on each call with the same result.
        if ($hashCode == -1) {
            int result = 1;
            if (header != null) {
                // A field equal to the value in DEFAULT adds nothing to the hash. DEFAULT.header
                // is null, so any non-null header contributes, and for DEFAULT itself the result
                // stays 1 before mixing.
                if (!header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            }
            if (fileInfo != null) {
                if (!fileInfo.equals(DEFAULT.fileInfo)) result = 31 * result + fileInfo.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spread the hash bits more broadly with a Bob Jenkins one-at-a-time hash.
            long hashCode = result;
            // The mixing works on a long, so bits pushed above bit 31 by the left shifts flow back
            // down through the unsigned right shifts. The final cast keeps only the low 32 bits.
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
     * Compute object equality
     * @return if the passed object equals this object
     */
    public boolean equals(final Object that) {
        // getClass rather than instanceof means only an exact FileGetInfoResponse can be equal.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final FileGetInfoResponse thatObj = (FileGetInfoResponse) that;
        // This early exit relies on equal objects always producing equal hashes. It applies only
        // when both sides have already cached a hash, since -1 means the hash has not been
        // computed yet.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (header == null && thatObj.header != null) {
            return false;
        } else if (header != null && !header.equals(thatObj.header)) {
            return false;
        }
        if (fileInfo == null && thatObj.fileInfo != null) {
            return false;
        } else if (fileInfo != null && !fileInfo.equals(thatObj.fileInfo)) {
            return false;
        }
        // A null list and an empty list count as equal. This matches getUnknownFields, which
        // reports both as an empty list.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
        } else if (thatObj.$unknownFields == null) {
            return false;
        } else {
            // The size check is a cheap exit before the list comparison. List equality is
            // order-sensitive, so the same unknown fields in another order make the objects
            // unequal.
            if ($unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts this POJO object to a human-readable string.
     * String contains zero line breaks but no leading and no trailing
     * spaces.
     * <p>
     * The string is of the form:
     * <pre>
     * FileGetInfoResponse[header=ResponseHeader, fileInfo=FileInfo]
     * </pre>
     *
     * @return This object in a string form
     */
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder $temp = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    $temp.append(", ");
                }

                $unknownFields.get(i).printToString($temp);
            }
            $ufstr = $temp.toString();
        }

        // A null header or file info prints as "null". Unknown fields follow a ", " only when
        // there are any, so DEFAULT prints as FileGetInfoResponse[header=null, fileInfo=null].
        return "FileGetInfoResponse[" + "header="
                + header + ", " + "fileInfo="
                + fileInfo
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /**
     * This method returns true if this object has a value present
     * for the field.
     * <p>
     * Note that if the field value is the default value for the field, then the field is
     * not send during serialization.
     * And, object will appear to have no value for that field.
     * When this method returns {@code false} then the call to
     * get the corresponding property returns the default value for that property.
     * </p>
     *
     * @returns this object is known to have a properly set value for this field
     */
    public boolean hasHeader() {
        // Message fields use null as "unset", with no separate presence flag. hasHeader is false
        // exactly when header is null.
        return header != null;
    }

    /**
     * This method returns the value for the {@link #header} field, or the default value for an unset field.
     * <p>
     * If the corresponding field is not set, the default value for the field is returned.
     * </p>
     *
     * @param defaultValue the default value to return if the field is not set
     * @returns the currently configured value or the default value if one is not configured
     */
    public ResponseHeader headerOrElse(@NonNull ResponseHeader defaultValue) {
        // defaultValue is returned unchanged and is not checked for null here.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * This method returns the value for the {@link #header} field, or throws if that value is not set.
     * <p>
     * If the corresponding field is not set, an exception will be thrown.
     * </p>
     *
     * @returns the currently configured value
     * @throws NullPointerException if the value is not currently configured
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // Throws NullPointerException with a message naming the field, when the header is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * This method returns the value for the {@link #header} field through the {@link Consumer} parameter, if that
     * value is set.
     * <p>
     * If the corresponding field is not set, no action will be taken.
     * </p>
     *
     * @param ifPresent
     * 		a consumer that will be called with the value configured for the field, if the field is configured.
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            // The consumer is not called when header is null, so a null consumer fails only when a
            // value is present.
            ifPresent.accept(header);
        }
    }

    /**
     * This method returns true if this object has a value present
     * for the field.
     * <p>
     * Note that if the field value is the default value for the field, then the field is
     * not send during serialization.
     * And, object will appear to have no value for that field.
     * When this method returns {@code false} then the call to
     * get the corresponding property returns the default value for that property.
     * </p>
     *
     * @returns this object is known to have a properly set value for this field
     */
    public boolean hasFileInfo() {
        return fileInfo != null;
    }

    /**
     * This method returns the value for the {@link #fileInfo} field, or the default value for an unset field.
     * <p>
     * If the corresponding field is not set, the default value for the field is returned.
     * </p>
     *
     * @param defaultValue the default value to return if the field is not set
     * @returns the currently configured value or the default value if one is not configured
     */
    public FileInfo fileInfoOrElse(@NonNull FileInfo defaultValue) {
        return hasFileInfo() ? fileInfo : defaultValue;
    }

    /**
     * This method returns the value for the {@link #fileInfo} field, or throws if that value is not set.
     * <p>
     * If the corresponding field is not set, an exception will be thrown.
     * </p>
     *
     * @returns the currently configured value
     * @throws NullPointerException if the value is not currently configured
     */
    @NonNull
    public FileInfo fileInfoOrThrow() {
        return Objects.requireNonNull(fileInfo, "Field fileInfo is null");
    }

    /**
     * This method returns the value for the {@link #fileInfo} field through the {@link Consumer} parameter, if that
     * value is set.
     * <p>
     * If the corresponding field is not set, no action will be taken.
     * </p>
     *
     * @param ifPresent
     * 		a consumer that will be called with the value configured for the field, if the field is configured.
     */
    public void ifFileInfo(@NonNull Consumer<FileInfo> ifPresent) {
        if (hasFileInfo()) {
            ifPresent.accept(fileInfo);
        }
    }

    /**
     * Build a new Builder initialized with this object for copying and mutation.
     * @return new builder instance.
     */
    public Builder copyBuilder() {
        // The unknown fields are handed to the builder along with the two message fields.
        return new Builder(this.header, this.fileInfo, this.$unknownFields);
    }

    /**
     * Create a new Builder for this object.
     * @return new builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A Builder for the {@link FileGetInfoResponse} record.
     */
    public static final class Builder {
        /**
         * Response header with cost and state proof<br/>
         * <p>
         * (REQUIRED)
         */
        private @Nullable ResponseHeader header = null;
        /**
         * Information about the file<br/>
         * <p>
         * (REQUIRED)
         */
        private @Nullable FileInfo fileInfo = null;
        /**
         * The list of additional fields. These are unknown fields
         * that may have been seen during parsing and which are
         * preserved through PBJ for application information.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a Builder for a FileGetInfoResponse object.
         */
        public Builder() {
            // Every field starts null, so a fresh builder builds an object equal to DEFAULT.
            this.$unknownFields = null;
        }

        /**
         * Create a Builder for a FileGetInfoResponse object.
         * @param header Response header with cost and state proof<br/>
         * <p>
         * (REQUIRED)
         * @param fileInfo Information about the file<br/>
         * <p>
         * (REQUIRED)
         */
        public Builder(ResponseHeader header, FileInfo fileInfo) {
            this.$unknownFields = null;
            this.header = header;
            this.fileInfo = fileInfo;
        }

        /**
         * Create a Builder for a FileGetInfoResponse object.
         * <p>
         * This is an internal constructor used to create a preserve unknown fields.
         * To create a new FileGetInfoResponse object use the FileGetInfoResponse.newBuilder()
         * </p>
         *
         * @param header Response header with cost and state proof<br/>
         * <p>
         * (REQUIRED)
         * @param fileInfo Information about the file<br/>
         * <p>
         * (REQUIRED)
         * @param $unknownFields This is an internal field used to preserve unknown fields while parsing.
         */
        public Builder(ResponseHeader header, FileInfo fileInfo, List<UnknownField> $unknownFields) {
            // Wraps the given list without copying it. The builder's list is read-only, but
            // changes made through the caller's reference still show through.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.fileInfo = fileInfo;
        }

        /**
         * Create a FileGetInfoResponse object.
         * @return a FileGetInfoResponse object.
         */
        public FileGetInfoResponse build() {
            // Built with the three-argument constructor, so the result holds the unknown fields, also
            // when this builder came from copyBuilder.
            return new FileGetInfoResponse(header, fileInfo, $unknownFields);
        }

        /**
         * Set the value for the header property for this Builder.
         *
         * @param header
         * 		Response header with cost and state proof
         * @returns this Builder instance
         */
        public Builder header(@Nullable ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Set the value for the header property by building the given Builder.
         *
         * @param builder
         * 		A Builder for the property object
         * @returns this Builder instance
         */
        public Builder header(ResponseHeader.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // builder. A null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }
        /**
         * Set the value for the fileInfo property for this Builder.
         *
         * @param fileInfo
         * 		Information about the file
         * @returns this Builder instance
         */
        public Builder fileInfo(@Nullable FileInfo fileInfo) {
            this.fileInfo = fileInfo;
            return this;
        }

        /**
         * Set the value for the fileInfo property by building the given Builder.
         *
         * @param builder
         * 		A Builder for the property object
         * @returns this Builder instance
         */
        public Builder fileInfo(FileInfo.Builder builder) {
            this.fileInfo = builder.build();
            return this;
        }
    }

    /**
     * Information about a single file.
     *
     * @param fileID The file ID<br/>
     *               <p>
     *               (REQUIRED)
     * @param size The number of bytes in the file<br/>
     *             <p>
     *             (REQUIRED)
     * @param expirationTime The time when the file expires<br/>
     *                       <p>
     *                       (REQUIRED)
     * @param deleted Is the file deleted?<br/>
     *                <p>
     *                (REQUIRED)
     * @param keys The list of keys that can modify or delete the file<br/>
     *             <p>
     *             (REQUIRED)
     * @param memo Memo associated with the file<br/>
     *             <p>
     *             (REQUIRED)
     * @param ledgerId The ledger ID the response was returned from.<br/>
     *                 <p>
     *                 (REQUIRED)
     */
    public static final class FileInfo {
        /**
         * The PBJ codec for protobuf serialization
         */
        public static final Codec<FileInfo> PROTOBUF = new FileGetInfoResponseProtoCodec.FileInfoProtoCodec();

        /**
         * The PBJ codec for json serialization
         */
        public static final JsonCodec<FileInfo> JSON = new FileGetInfoResponseJsonCodec.FileInfoJsonCodec();

        /**
         * The PBJ object constant default instance
         */
        public static final FileInfo DEFAULT = newBuilder().build();
        /**
         * The file ID<br/>
         * <p>
         * (REQUIRED)
         */
        private final @Nullable FileID fileID;
        /**
         * The number of bytes in the file<br/>
         * <p>
         * (REQUIRED)
         */
        private final long size;
        /**
         * The time when the file expires<br/>
         * <p>
         * (REQUIRED)
         */
        private final @Nullable Timestamp expirationTime;
        /**
         * Is the file deleted?<br/>
         * <p>
         * (REQUIRED)
         */
        private final boolean deleted;
        /**
         * The list of keys that can modify or delete the file<br/>
         * <p>
         * (REQUIRED)
         */
        private final @Nullable KeyList keys;
        /**
         * Memo associated with the file<br/>
         * <p>
         * (REQUIRED)
         */
        private final @NonNull String memo;
        /**
         * The ledger ID the response was returned from.<br/>
         * <p>
         * (REQUIRED)
         */
        private final @NonNull Bytes ledgerId;
        /**
         * The memoized hash code value for this object
         */
        private int $hashCode = -1;
        /**
         * The memoized protobuf encoded size of this object
         */
        private int $protobufEncodedSize = -1;
        /**
         * The list of additional fields. These are unknown fields
         * that may have been seen during parsing and which are
         * preserved through PBJ for application information.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a FileInfo object.
         * @param fileID The file ID<br/>
         * <p>
         * (REQUIRED)
         * @param size The number of bytes in the file<br/>
         * <p>
         * (REQUIRED)
         * @param expirationTime The time when the file expires<br/>
         * <p>
         * (REQUIRED)
         * @param deleted Is the file deleted?<br/>
         * <p>
         * (REQUIRED)
         * @param keys The list of keys that can modify or delete the file<br/>
         * <p>
         * (REQUIRED)
         * @param memo Memo associated with the file<br/>
         * <p>
         * (REQUIRED)
         * @param ledgerId The ledger ID the response was returned from.<br/>
         * <p>
         * (REQUIRED)
         */
        public FileInfo(
                FileID fileID,
                long size,
                Timestamp expirationTime,
                boolean deleted,
                KeyList keys,
                String memo,
                Bytes ledgerId) {
            // Starts with no unknown fields, which equals, hashCode and protobufSize all treat the
            // same as an empty list.
            this.$unknownFields = null;
            this.fileID = fileID;
            this.size = size;
            this.expirationTime = expirationTime;
            this.deleted = deleted;
            this.keys = keys;
            // memo and ledgerId are normalised to "" and Bytes.EMPTY, so their getters never
            // return null. Nested message fields keep null to mean unset.
            this.memo = memo != null ? memo : "";
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
        }

        /**
         * Create a FileInfo object.
         * <p>
         * This is an internal constructor used to create a preserve unknown fields.
         * To create a new FileInfo object use the FileInfo.newBuilder()
         * </p>
         *
         * @param fileID The file ID<br/>
         * <p>
         * (REQUIRED)
         * @param size The number of bytes in the file<br/>
         * <p>
         * (REQUIRED)
         * @param expirationTime The time when the file expires<br/>
         * <p>
         * (REQUIRED)
         * @param deleted Is the file deleted?<br/>
         * <p>
         * (REQUIRED)
         * @param keys The list of keys that can modify or delete the file<br/>
         * <p>
         * (REQUIRED)
         * @param memo Memo associated with the file<br/>
         * <p>
         * (REQUIRED)
         * @param ledgerId The ledger ID the response was returned from.<br/>
         * <p>
         * (REQUIRED)
         * @param $unknownFields This is an internal field used to preserve unknown fields while parsing.
         */
        public FileInfo(
                FileID fileID,
                long size,
                Timestamp expirationTime,
                boolean deleted,
                KeyList keys,
                String memo,
                Bytes ledgerId,
                List<UnknownField> $unknownFields) {
            // Wraps rather than copies the caller's list. The list must not be changed afterwards,
            // or the cached size and hash no longer match it.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.fileID = fileID;
            this.size = size;
            this.expirationTime = expirationTime;
            this.deleted = deleted;
            this.keys = keys;
            // Same normalisation as the other constructor, so both paths give the same non-null
            // defaults for memo and ledgerId.
            this.memo = memo != null ? memo : "";
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
        }

        /**
         * The file ID<br/>
         * <p>
         * (REQUIRED)
         *
         * @return the currently set FileID value, or {@code null} if not set.
         */
        public FileID fileID() {
            return fileID;
        }

        /**
         * The number of bytes in the file<br/>
         * <p>
         * (REQUIRED)
         *
         * @return the currently set long value.
         * Note that the default value is {@code 0L}.
         */
        public long size() {
            return size;
        }

        /**
         * The time when the file expires<br/>
         * <p>
         * (REQUIRED)
         *
         * @return the currently set Timestamp value, or {@code null} if not set.
         */
        public Timestamp expirationTime() {
            return expirationTime;
        }

        /**
         * Is the file deleted?<br/>
         * <p>
         * (REQUIRED)
         *
         * @return the currently set boolean value.
         * Note that the default value is {@code false}.
         */
        public boolean deleted() {
            return deleted;
        }

        /**
         * The list of keys that can modify or delete the file<br/>
         * <p>
         * (REQUIRED)
         *
         * @return the currently set KeyList value, or {@code null} if not set.
         */
        public KeyList keys() {
            return keys;
        }

        /**
         * Memo associated with the file<br/>
         * <p>
         * (REQUIRED)
         *
         * @return the currently set String value.
         * Never {@code null}.
         */
        public String memo() {
            return memo;
        }

        /**
         * The ledger ID the response was returned from.<br/>
         * <p>
         * (REQUIRED)
         *
         * @return the currently set Bytes value.
         * Never {@code null}.
         */
        public Bytes ledgerId() {
            return ledgerId;
        }

        /**
         * Gets the unknown fields for FileInfo.
         * @return the list of unknown fields or an empty list.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            // Never null. An object built without unknown fields gets the shared immutable empty
            // list.
            return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
        }

        /**
         * Get the number of bytes that would be needed to encode this object using protobuf.
         * @return number of bytes to encode this object to protobuf
         */
        public int protobufSize() {
            // Cached like the outer message's size. All seven fields and the unknown fields are
            // final, so one computation holds for the object's lifetime.
            if ($protobufEncodedSize == -1) {
                int _size = 0;
                // Message fields fileID, expirationTime and keys may be null here. sizeOfMessage
                // receives them as they are.
                _size += ProtoWriterTools.sizeOfMessage(
                        FileGetInfoResponseSchema.FileInfoSchema.FILE_ID,
                        fileID,
                        FileID.PROTOBUF);
                // size, deleted, memo and ledgerId are sized through their typed helpers, while
                // the message fields above and below go through sizeOfMessage.
                _size += ProtoWriterTools.sizeOfLong(FileGetInfoResponseSchema.FileInfoSchema.SIZE, size, true);
                _size += ProtoWriterTools.sizeOfMessage(
                        FileGetInfoResponseSchema.FileInfoSchema.EXPIRATION_TIME,
                        expirationTime,
                        Timestamp.PROTOBUF);
                _size += ProtoWriterTools.sizeOfBoolean(
                        FileGetInfoResponseSchema.FileInfoSchema.DELETED, deleted, true);
                _size += ProtoWriterTools.sizeOfMessage(FileGetInfoResponseSchema.FileInfoSchema.KEYS, keys, KeyList.PROTOBUF);
                _size += ProtoWriterTools.sizeOfString(FileGetInfoResponseSchema.FileInfoSchema.MEMO, memo, true);
                _size += ProtoWriterTools.sizeOfBytes(FileGetInfoResponseSchema.FileInfoSchema.LEDGER_ID, ledgerId, true);
                if ($unknownFields != null) { // preserve unknown fields
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final var uf = $unknownFields.get(i);
                        _size +=
                                ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                        // The raw length of the stored bytes is added with no prefix.
                        // Math.toIntExact throws ArithmeticException instead of overflowing
                        // silently.
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                $protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Calculate hash code value to support use in HashMap/Set
         * @return Generated hash code
         */
        public int hashCode() {
            if ($hashCode == -1) {
                int result = 1;
                if (fileID != null) {
                    if (!fileID.equals(DEFAULT.fileID)) result = 31 * result + fileID.hashCode();
                }
                // Primitive fields are compared with DEFAULT directly, so size 0 and deleted false
                // add nothing. With only size set to 10, result is 31 * 1 + Long.hashCode(10) = 41
                // before mixing.
                if (size != DEFAULT.size) result = 31 * result + Long.hashCode(size);
                if (expirationTime != null) {
                    if (!expirationTime.equals(DEFAULT.expirationTime)) result = 31 * result + expirationTime.hashCode();
                }
                if (deleted != DEFAULT.deleted) result = 31 * result + Boolean.hashCode(deleted);
                if (keys != null) {
                    if (!keys.equals(DEFAULT.keys)) result = 31 * result + keys.hashCode();
                }
                // memo and ledgerId are never null after construction. An empty memo or a
                // Bytes.EMPTY ledgerId matches DEFAULT and adds nothing to the hash.
                if (memo != null) {
                    if (!memo.equals(DEFAULT.memo)) result = 31 * result + memo.hashCode();
                }
                if (ledgerId != null) {
                    if (!ledgerId.equals(DEFAULT.ledgerId)) result = 31 * result + ledgerId.hashCode();
                }
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        // Unknown fields are mixed in list order, so the same fields in another
                        // order give a different hash.
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                // Spread the hash bits more broadly with a Bob Jenkins one-at-a-time hash.
                long hashCode = result;
                // The mix runs in 64 bits, and only the low 32 bits survive the cast that stores
                // the result.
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
         * Compute object equality
         * @return if the passed object equals this object
         */
        public boolean equals(final Object that) {
            if (that == null || getClass() != that.getClass()) {
                return false;
            }
            final FileInfo thatObj = (FileInfo) that;
            // Compares memoized hashes only when both sides have computed theirs. A mismatch then
            // proves inequality, because equal field values always hash alike.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            if (fileID == null && thatObj.fileID != null) {
                return false;
            } else if (fileID != null && !fileID.equals(thatObj.fileID)) {
                return false;
            }
            // Primitive fields are compared by value. There is no null case for size or deleted.
            if (size != thatObj.size) {
                return false;
            }
            if (expirationTime == null && thatObj.expirationTime != null) {
                return false;
            } else if (expirationTime != null && !expirationTime.equals(thatObj.expirationTime)) {
                return false;
            }
            if (deleted != thatObj.deleted) {
                return false;
            }
            if (keys == null && thatObj.keys != null) {
                return false;
            } else if (keys != null && !keys.equals(thatObj.keys)) {
                return false;
            }
            if (memo == null && thatObj.memo != null) {
                return false;
            } else if (memo != null && !memo.equals(thatObj.memo)) {
                return false;
            }
            if (ledgerId == null && thatObj.ledgerId != null) {
                return false;
            } else if (ledgerId != null && !ledgerId.equals(thatObj.ledgerId)) {
                return false;
            }
            // Null and empty unknown field lists are treated alike, consistent with the hash,
            // which adds nothing for either.
            if ($unknownFields == null || $unknownFields.isEmpty()) {
                return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
            } else if (thatObj.$unknownFields == null) {
                return false;
            } else {
                // A size mismatch settles inequality before the element-by-element,
                // order-sensitive comparison.
                if ($unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Converts this POJO object to a human-readable string.
         * String contains zero line breaks but no leading and no trailing
         * spaces.
         * <p>
         * The string is of the form:
         * <pre>
         * FileInfo[fileID=FileID, size=*, expirationTime=Timestamp, deleted=Boolean, keys=KeyList, memo=String, ledgerId=*]
         * </pre>
         *
         * @return This object in a string form
         */
        public String toString() {
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                StringBuilder $temp = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) {
                        $temp.append(", ");
                    }

                    $unknownFields.get(i).printToString($temp);
                }
                $ufstr = $temp.toString();
            }

            // memo is printed without quotes, so an empty memo shows as "memo=, ". ledgerId prints
            // through the Bytes object's own toString.
            return "FileInfo[" + "fileID="
                    + fileID + ", " + "size="
                    + size + ", " + "expirationTime="
                    + expirationTime + ", " + "deleted="
                    + deleted + ", " + "keys="
                    + keys + ", " + "memo="
                    + memo + ", " + "ledgerId="
                    + ledgerId
                    + ($ufstr == null ? "" : ", " + $ufstr)
                    + "]";
        }

        /**
         * This method returns true if this object has a value present
         * for the field.
         * <p>
         * Note that if the field value is the default value for the field, then the field is
         * not send during serialization.
         * And, object will appear to have no value for that field.
         * When this method returns {@code false} then the call to
         * get the corresponding property returns the default value for that property.
         * </p>
         *
         * @returns this object is known to have a properly set value for this field
         */
        public boolean hasFileID() {
            // Presence is exactly non-null. A FileID equal to a default-built one still counts as
            // present.
            return fileID != null;
        }

        /**
         * This method returns the value for the {@link #fileID} field, or the default value for an unset field.
         * <p>
         * If the corresponding field is not set, the default value for the field is returned.
         * </p>
         *
         * @param defaultValue the default value to return if the field is not set
         * @returns the currently configured value or the default value if one is not configured
         */
        public FileID fileIDOrElse(@NonNull FileID defaultValue) {
            // Returns the caller's default only when fileID is null. The default is passed back as
            // given, without a null check.
            return hasFileID() ? fileID : defaultValue;
        }

        /**
         * This method returns the value for the {@link #fileID} field, or throws if that value is not set.
         * <p>
         * If the corresponding field is not set, an exception will be thrown.
         * </p>
         *
         * @returns the currently configured value
         * @throws NullPointerException if the value is not currently configured
         */
        @NonNull
        public FileID fileIDOrThrow() {
            return Objects.requireNonNull(fileID, "Field fileID is null");
        }

        /**
         * This method returns the value for the {@link #fileID} field through the {@link Consumer} parameter, if that
         * value is set.
         * <p>
         * If the corresponding field is not set, no action will be taken.
         * </p>
         *
         * @param ifPresent
         * 		a consumer that will be called with the value configured for the field, if the field is configured.
         */
        public void ifFileID(@NonNull Consumer<FileID> ifPresent) {
            if (hasFileID()) {
                // The consumer runs only when fileID is non-null. Otherwise nothing happens and
                // ifPresent is never dereferenced.
                ifPresent.accept(fileID);
            }
        }

        /**
         * This method returns true if this object has a value present
         * for the field.
         * <p>
         * Note that if the field value is the default value for the field, then the field is
         * not send during serialization.
         * And, object will appear to have no value for that field.
         * When this method returns {@code false} then the call to
         * get the corresponding property returns the default value for that property.
         * </p>
         *
         * @returns this object is known to have a properly set value for this field
         */
        public boolean hasExpirationTime() {
            return expirationTime != null;
        }

        /**
         * This method returns the value for the {@link #expirationTime} field, or the default value for an unset field.
         * <p>
         * If the corresponding field is not set, the default value for the field is returned.
         * </p>
         *
         * @param defaultValue the default value to return if the field is not set
         * @returns the currently configured value or the default value if one is not configured
         */
        public Timestamp expirationTimeOrElse(@NonNull Timestamp defaultValue) {
            return hasExpirationTime() ? expirationTime : defaultValue;
        }

        /**
         * This method returns the value for the {@link #expirationTime} field, or throws if that value is not set.
         * <p>
         * If the corresponding field is not set, an exception will be thrown.
         * </p>
         *
         * @returns the currently configured value
         * @throws NullPointerException if the value is not currently configured
         */
        @NonNull
        public Timestamp expirationTimeOrThrow() {
            return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
        }

        /**
         * This method returns the value for the {@link #expirationTime} field through the {@link Consumer} parameter, if that
         * value is set.
         * <p>
         * If the corresponding field is not set, no action will be taken.
         * </p>
         *
         * @param ifPresent
         * 		a consumer that will be called with the value configured for the field, if the field is configured.
         */
        public void ifExpirationTime(@NonNull Consumer<Timestamp> ifPresent) {
            if (hasExpirationTime()) {
                ifPresent.accept(expirationTime);
            }
        }

        /**
         * This method returns true if this object has a value present
         * for the field.
         * <p>
         * Note that if the field value is the default value for the field, then the field is
         * not send during serialization.
         * And, object will appear to have no value for that field.
         * When this method returns {@code false} then the call to
         * get the corresponding property returns the default value for that property.
         * </p>
         *
         * @returns this object is known to have a properly set value for this field
         */
        public boolean hasKeys() {
            return keys != null;
        }

        /**
         * This method returns the value for the {@link #keys} field, or the default value for an unset field.
         * <p>
         * If the corresponding field is not set, the default value for the field is returned.
         * </p>
         *
         * @param defaultValue the default value to return if the field is not set
         * @returns the currently configured value or the default value if one is not configured
         */
        public KeyList keysOrElse(@NonNull KeyList defaultValue) {
            return hasKeys() ? keys : defaultValue;
        }

        /**
         * This method returns the value for the {@link #keys} field, or throws if that value is not set.
         * <p>
         * If the corresponding field is not set, an exception will be thrown.
         * </p>
         *
         * @returns the currently configured value
         * @throws NullPointerException if the value is not currently configured
         */
        @NonNull
        public KeyList keysOrThrow() {
            return Objects.requireNonNull(keys, "Field keys is null");
        }

        /**
         * This method returns the value for the {@link #keys} field through the {@link Consumer} parameter, if that
         * value is set.
         * <p>
         * If the corresponding field is not set, no action will be taken.
         * </p>
         *
         * @param ifPresent
         * 		a consumer that will be called with the value configured for the field, if the field is configured.
         */
        public void ifKeys(@NonNull Consumer<KeyList> ifPresent) {
            if (hasKeys()) {
                ifPresent.accept(keys);
            }
        }

        /**
         * Build a new Builder initialized with this object for copying and mutation.
         * @return new builder instance.
         */
        public Builder copyBuilder() {
            // Copies all seven field values and the unknown field list into the new builder. memo
            // and ledgerId are already non-null, so the builder's normalisation leaves them
            // unchanged.
            return new Builder(
                    this.fileID,
                    this.size,
                    this.expirationTime,
                    this.deleted,
                    this.keys,
                    this.memo,
                    this.ledgerId,
                    this.$unknownFields);
        }

        /**
         * Create a new Builder for this object.
         * @return new builder instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * A Builder for the {@link FileInfo} record.
         */
        public static final class Builder {
            /**
             * The file ID<br/>
             * <p>
             * (REQUIRED)
             */
            private @Nullable FileID fileID = null;
            /**
             * The number of bytes in the file<br/>
             * <p>
             * (REQUIRED)
             */
            private long size = 0L;
            /**
             * The time when the file expires<br/>
             * <p>
             * (REQUIRED)
             */
            private @Nullable Timestamp expirationTime = null;
            /**
             * Is the file deleted?<br/>
             * <p>
             * (REQUIRED)
             */
            private boolean deleted = false;
            /**
             * The list of keys that can modify or delete the file<br/>
             * <p>
             * (REQUIRED)
             */
            private @Nullable KeyList keys = null;
            /**
             * Memo associated with the file<br/>
             * <p>
             * (REQUIRED)
             */
            private @NonNull String memo = "";
            /**
             * The ledger ID the response was returned from.<br/>
             * <p>
             * (REQUIRED)
             */
            private @NonNull Bytes ledgerId = Bytes.EMPTY;
            /**
             * The list of additional fields. These are unknown fields
             * that may have been seen during parsing and which are
             * preserved through PBJ for application information.
             */
            private final List<UnknownField> $unknownFields;

            /**
             * Create a Builder for a FileInfo object.
             */
            public Builder() {
                // The field defaults 0L, false, "" and Bytes.EMPTY match DEFAULT, so a fresh
                // builder with no setters called builds an object equal to DEFAULT.
                this.$unknownFields = null;
            }

            /**
             * Create a Builder for a FileInfo object.
             * @param fileID The file ID<br/>
             * <p>
             * (REQUIRED)
             * @param size The number of bytes in the file<br/>
             * <p>
             * (REQUIRED)
             * @param expirationTime The time when the file expires<br/>
             * <p>
             * (REQUIRED)
             * @param deleted Is the file deleted?<br/>
             * <p>
             * (REQUIRED)
             * @param keys The list of keys that can modify or delete the file<br/>
             * <p>
             * (REQUIRED)
             * @param memo Memo associated with the file<br/>
             * <p>
             * (REQUIRED)
             * @param ledgerId The ledger ID the response was returned from.<br/>
             * <p>
             * (REQUIRED)
             */
            public Builder(
                    FileID fileID,
                    long size,
                    Timestamp expirationTime,
                    boolean deleted,
                    KeyList keys,
                    String memo,
                    Bytes ledgerId) {
                this.$unknownFields = null;
                this.fileID = fileID;
                this.size = size;
                this.expirationTime = expirationTime;
                this.deleted = deleted;
                this.keys = keys;
                this.memo = memo != null ? memo : "";
                // Normalised here as well, so build() always passes non-null memo and ledgerId to
                // the constructor.
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            }

            /**
             * Create a Builder for a FileInfo object.
             * <p>
             * This is an internal constructor used to create a preserve unknown fields.
             * To create a new FileInfo object use the FileInfo.newBuilder()
             * </p>
             *
             * @param fileID The file ID<br/>
             * <p>
             * (REQUIRED)
             * @param size The number of bytes in the file<br/>
             * <p>
             * (REQUIRED)
             * @param expirationTime The time when the file expires<br/>
             * <p>
             * (REQUIRED)
             * @param deleted Is the file deleted?<br/>
             * <p>
             * (REQUIRED)
             * @param keys The list of keys that can modify or delete the file<br/>
             * <p>
             * (REQUIRED)
             * @param memo Memo associated with the file<br/>
             * <p>
             * (REQUIRED)
             * @param ledgerId The ledger ID the response was returned from.<br/>
             * <p>
             * (REQUIRED)
             * @param $unknownFields This is an internal field used to preserve unknown fields while parsing.
             */
            public Builder(
                    FileID fileID,
                    long size,
                    Timestamp expirationTime,
                    boolean deleted,
                    KeyList keys,
                    String memo,
                    Bytes ledgerId,
                    List<UnknownField> $unknownFields) {
                // Wraps the caller's list without copying. This builder keeps it only for reading,
                // and build() passes it on.
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.fileID = fileID;
                this.size = size;
                this.expirationTime = expirationTime;
                this.deleted = deleted;
                this.keys = keys;
                this.memo = memo != null ? memo : "";
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            }

            /**
             * Create a FileInfo object.
             * @return a FileInfo object.
             */
            public FileInfo build() {
                // The eight-argument constructor is used, so the built FileInfo holds the unknown
                // fields this builder was created with.
                return new FileInfo(fileID, size, expirationTime, deleted, keys, memo, ledgerId, $unknownFields);
            }

            /**
             * Set the value for the fileID property for this Builder.
             *
             * @param fileID
             * 		The file ID
             * @returns this Builder instance
             */
            public Builder fileID(@Nullable FileID fileID) {
                this.fileID = fileID;
                return this;
            }

            /**
             * Set the value for the fileID property by building the given Builder.
             *
             * @param builder
             * 		A Builder for the property object
             * @returns this Builder instance
             */
            public Builder fileID(FileID.Builder builder) {
                // Builds the FileID immediately. A null builder argument throws
                // NullPointerException here.
                this.fileID = builder.build();
                return this;
            }
            /**
             * Set the value for the size property for this Builder.
             *
             * @param size
             * 		The number of bytes in the file
             * @returns this Builder instance
             */
            public Builder size(long size) {
                this.size = size;
                return this;
            }

            /**
             * Set the value for the expirationTime property for this Builder.
             *
             * @param expirationTime
             * 		The time when the file expires
             * @returns this Builder instance
             */
            public Builder expirationTime(@Nullable Timestamp expirationTime) {
                this.expirationTime = expirationTime;
                return this;
            }

            /**
             * Set the value for the expirationTime property by building the given Builder.
             *
             * @param builder
             * 		A Builder for the property object
             * @returns this Builder instance
             */
            public Builder expirationTime(Timestamp.Builder builder) {
                // The Timestamp is built now, and later changes to the passed builder are not
                // seen.
                this.expirationTime = builder.build();
                return this;
            }
            /**
             * Set the value for the deleted property for this Builder.
             *
             * @param deleted
             * 		Is the file deleted?
             * @returns this Builder instance
             */
            public Builder deleted(boolean deleted) {
                this.deleted = deleted;
                return this;
            }

            /**
             * Set the value for the keys property for this Builder.
             *
             * @param keys
             * 		The list of keys that can modify or delete the file
             * @returns this Builder instance
             */
            public Builder keys(@Nullable KeyList keys) {
                this.keys = keys;
                return this;
            }

            /**
             * Set the value for the keys property by building the given Builder.
             *
             * @param builder
             * 		A Builder for the property object
             * @returns this Builder instance
             */
            public Builder keys(KeyList.Builder builder) {
                // The KeyList is built now, and later changes to the passed builder are not seen.
                this.keys = builder.build();
                return this;
            }
            /**
             * Set the value for the memo property for this Builder.
             *
             * @param memo
             * 		Memo associated with the file
             * @returns this Builder instance
             */
            public Builder memo(@NonNull String memo) {
                // Despite the @NonNull annotation, null is accepted and stored as "", keeping the
                // builder's memo non-null.
                this.memo = memo != null ? memo : "";
                return this;
            }

            /**
             * Set the value for the ledgerId property for this Builder.
             *
             * @param ledgerId
             * 		The ledger ID the response was returned from.
             * @returns this Builder instance
             */
            public Builder ledgerId(@NonNull Bytes ledgerId) {
                // A null argument becomes Bytes.EMPTY, so build() never sees a null ledgerId.
                this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
                return this;
            }
        }
    }
}
