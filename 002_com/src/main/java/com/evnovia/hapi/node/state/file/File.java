package com.evnovia.hapi.node.state.file;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.state.file.codec.FileJsonCodec;
import com.evnovia.hapi.node.state.file.codec.FileProtoCodec;
import com.evnovia.hapi.node.state.file.schema.FileSchema;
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
 * Model of the File message.
 */
public final class File {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<File> PROTOBUF = new FileProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<File> JSON = new FileJsonCodec();

    /** Default instance with all fields set to default values */
    public static final File DEFAULT = newBuilder().build();

    /** Field <b>file_id</b> (1) */
    @Nullable
    private final FileID fileId;
    /** Field <b>expiration_second</b> (2) */
    private final long expirationSecond;
    /** Field <b>keys</b> (3) */
    @Nullable
    private final KeyList keys;
    /** Field <b>contents</b> (4) */
    @NonNull
    private final Bytes contents;
    /** Field <b>memo</b> (5) */
    @NonNull
    private final String memo;
    /** Field <b>deleted</b> (6) */
    private final boolean deleted;
    /** Field <b>pre_system_delete_expiration_second</b> (7) */
    private final long preSystemDeleteExpirationSecond;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new File.
     */
    public File(
            final FileID fileId,
            final long expirationSecond,
            final KeyList keys,
            final Bytes contents,
            final String memo,
            final boolean deleted,
            final long preSystemDeleteExpirationSecond) {
        // This constructor keeps no unknown fields. Null stands for none, and getUnknownFields
        // turns it into an empty list.
        this.$unknownFields = null;
        this.fileId = fileId;
        this.expirationSecond = expirationSecond;
        this.keys = keys;
        // A null contents or memo is stored as the empty default, so neither field is ever null.
        // fileId and keys keep null to mean unset.
        this.contents = contents != null ? contents : Bytes.EMPTY;
        this.memo = memo != null ? memo : "";
        this.deleted = deleted;
        this.preSystemDeleteExpirationSecond = preSystemDeleteExpirationSecond;
    }

    /**
     * Create a new File with the given unknown fields.
     */
    public File(
            final FileID fileId,
            final long expirationSecond,
            final KeyList keys,
            final Bytes contents,
            final String memo,
            final boolean deleted,
            final long preSystemDeleteExpirationSecond,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view, not copied, so the caller must not change
        // it afterwards. If it did, the list would no longer match the cached size and hash code.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.fileId = fileId;
        this.expirationSecond = expirationSecond;
        this.keys = keys;
        this.contents = contents != null ? contents : Bytes.EMPTY;
        this.memo = memo != null ? memo : "";
        this.deleted = deleted;
        this.preSystemDeleteExpirationSecond = preSystemDeleteExpirationSecond;
    }

    /**
     * Field <b>file_id</b>.
     *
     * @return the field value
     */
    public FileID fileId() {
        return fileId;
    }

    /**
     * Field <b>expiration_second</b>.
     *
     * @return the field value
     */
    public long expirationSecond() {
        return expirationSecond;
    }

    /**
     * Field <b>keys</b>.
     *
     * @return the field value
     */
    public KeyList keys() {
        return keys;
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
     * Field <b>memo</b>.
     *
     * @return the field value
     */
    public String memo() {
        return memo;
    }

    /**
     * Field <b>deleted</b>.
     *
     * @return the field value
     */
    public boolean deleted() {
        return deleted;
    }

    /**
     * Field <b>pre_system_delete_expiration_second</b>.
     *
     * @return the field value
     */
    public long preSystemDeleteExpirationSecond() {
        return preSystemDeleteExpirationSecond;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers get an empty list instead of null, so they need no null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed, since a real size is never negative. The cache is
        // not synchronized, but concurrent callers compute the same value from the same fields.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(FileSchema.FILE_ID, fileId, FileID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(FileSchema.EXPIRATION_SECOND, expirationSecond, true);
            _size += ProtoWriterTools.sizeOfMessage(FileSchema.KEYS, keys, KeyList.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(FileSchema.CONTENTS, contents, true);
            _size += ProtoWriterTools.sizeOfString(FileSchema.MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfBoolean(FileSchema.DELETED, deleted, true);
            _size += ProtoWriterTools.sizeOfLong(FileSchema.PRE_SYSTEM_DELETE_EXPIRATION_SECOND, preSystemDeleteExpirationSecond, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds a tag varint: the field number shifted left by
                    // TAG_FIELD_OFFSET, with the wire type ordinal in the low bits. For example,
                    // with an offset of 3, field 20 and ordinal 2 give 162, which takes two varint
                    // bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes are counted as they are. toIntExact throws
                    // ArithmeticException rather than wrapping if a length exceeds the int range.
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
        // -1 marks the hash as not yet computed. If the mixed value itself comes out as -1, it is
        // recomputed on every call and still gives the same result.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their DEFAULT value are skipped, so a File with every field at its
            // default hashes from result 1. This stays consistent with equals, which compares
            // exact values.
            if (fileId != null && !fileId.equals(DEFAULT.fileId)) {
                result = 31 * result + fileId.hashCode();
            }
            if (expirationSecond != DEFAULT.expirationSecond) {
                result = 31 * result + Long.hashCode(expirationSecond);
            }
            if (keys != null && !keys.equals(DEFAULT.keys)) {
                result = 31 * result + keys.hashCode();
            }
            if (contents != null && !contents.equals(DEFAULT.contents)) {
                result = 31 * result + contents.hashCode();
            }
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (deleted != DEFAULT.deleted) {
                result = 31 * result + Boolean.hashCode(deleted);
            }
            if (preSystemDeleteExpirationSecond != DEFAULT.preSystemDeleteExpirationSecond) {
                result = 31 * result + Long.hashCode(preSystemDeleteExpirationSecond);
            }
            // Unknown fields are mixed in list order, so the same fields in another order hash
            // differently. A null and an empty list both add nothing, which matches equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based result is widened to long and passed through shift-add and shift-xor
            // rounds to spread its bits. The cast below keeps only the low 32 bits.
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
     * @return true if that is an equal File
     */
    @Override
    public boolean equals(final Object that) {
        // This requires an exact class match. File is final, so apart from null this behaves like
        // an instanceof check.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final File thatObj = (File) that;
        // This is a cheap rejection: two cached hash codes that differ prove the objects unequal.
        // Equal or uncached hashes still go through the field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null fileId equals only a null fileId. The next check handles the non-null side
        // through FileID.equals.
        if (fileId == null && thatObj.fileId != null) {
            return false;
        }
        if (fileId != null && !fileId.equals(thatObj.fileId)) {
            return false;
        }
        if (expirationSecond != thatObj.expirationSecond) {
            return false;
        }
        if (keys == null && thatObj.keys != null) {
            return false;
        }
        if (keys != null && !keys.equals(thatObj.keys)) {
            return false;
        }
        if (contents == null && thatObj.contents != null) {
            return false;
        }
        if (contents != null && !contents.equals(thatObj.contents)) {
            return false;
        }
        if (memo == null && thatObj.memo != null) {
            return false;
        }
        if (memo != null && !memo.equals(thatObj.memo)) {
            return false;
        }
        if (deleted != thatObj.deleted) {
            return false;
        }
        if (preSystemDeleteExpirationSecond != thatObj.preSystemDeleteExpirationSecond) {
            return false;
        }
        // A null and an empty unknown field list count as equal. Otherwise both lists must match
        // in size and, element by element, in order.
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
        // Unknown fields are appended only when there are some, so a File without them prints just
        // its seven fields.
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
        return "File[" +
                "fileId=" + fileId + ", " +
                "expirationSecond=" + expirationSecond + ", " +
                "keys=" + keys + ", " +
                "contents=" + contents + ", " +
                "memo=" + memo + ", " +
                "deleted=" + deleted + ", " +
                "preSystemDeleteExpirationSecond=" + preSystemDeleteExpirationSecond +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>file_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasFileId() {
        // Only fileId and keys get has, OrElse, OrThrow and if helpers, as they are the only
        // fields that can be null.
        return fileId != null;
    }

    /**
     * The <b>file_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public FileID fileIdOrElse(@NonNull final FileID defaultValue) {
        // The default is returned as given, because the NonNull annotation is not checked at run
        // time.
        return hasFileId() ? fileId : defaultValue;
    }

    /**
     * The <b>file_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public FileID fileIdOrThrow() {
        return Objects.requireNonNull(fileId, "Field fileId is null");
    }

    /**
     * Run the given action with <b>file_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifFileId(@NonNull final Consumer<FileID> ifPresent) {
        if (hasFileId()) {
            ifPresent.accept(fileId);
        }
    }

    /**
     * Whether <b>keys</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasKeys() {
        return keys != null;
    }

    /**
     * The <b>keys</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public KeyList keysOrElse(@NonNull final KeyList defaultValue) {
        return hasKeys() ? keys : defaultValue;
    }

    /**
     * The <b>keys</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public KeyList keysOrThrow() {
        return Objects.requireNonNull(keys, "Field keys is null");
    }

    /**
     * Run the given action with <b>keys</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifKeys(@NonNull final Consumer<KeyList> ifPresent) {
        if (hasKeys()) {
            ifPresent.accept(keys);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The list is passed through and wrapped again by the builder, so the new builder shares
        // the same unknown fields.
        return new Builder(fileId, expirationSecond, keys, contents, memo, deleted, preSystemDeleteExpirationSecond, $unknownFields);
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
     * Builder for File objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values are what DEFAULT holds, since DEFAULT is newBuilder().build().
         * Changing one changes which values hashCode skips.
         */
        private FileID fileId = null;
        private long expirationSecond = 0L;
        private KeyList keys = null;
        private Bytes contents = Bytes.EMPTY;
        private String memo = "";
        private boolean deleted = false;
        private long preSystemDeleteExpirationSecond = 0L;
        /**
         * There is no setter for unknown fields. They reach a builder only through its
         * constructor, as copyBuilder does.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final FileID fileId,
                final long expirationSecond,
                final KeyList keys,
                final Bytes contents,
                final String memo,
                final boolean deleted,
                final long preSystemDeleteExpirationSecond) {
            this.$unknownFields = null;
            this.fileId = fileId;
            this.expirationSecond = expirationSecond;
            this.keys = keys;
            this.contents = contents != null ? contents : Bytes.EMPTY;
            this.memo = memo != null ? memo : "";
            this.deleted = deleted;
            this.preSystemDeleteExpirationSecond = preSystemDeleteExpirationSecond;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final FileID fileId,
                final long expirationSecond,
                final KeyList keys,
                final Bytes contents,
                final String memo,
                final boolean deleted,
                final long preSystemDeleteExpirationSecond,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.fileId = fileId;
            this.expirationSecond = expirationSecond;
            this.keys = keys;
            this.contents = contents != null ? contents : Bytes.EMPTY;
            this.memo = memo != null ? memo : "";
            this.deleted = deleted;
            this.preSystemDeleteExpirationSecond = preSystemDeleteExpirationSecond;
        }

        /**
         * Build a File from the values in this builder.
         *
         * @return the new File
         */
        public File build() {
            // Building does not reset the builder, so it can be built again or changed further.
            // Every File built from it shares its unknown field list.
            return new File(fileId, expirationSecond, keys, contents, memo, deleted, preSystemDeleteExpirationSecond, $unknownFields);
        }

        /**
         * Set the <b>file_id</b> field.
         *
         * @param fileId the value
         * @return this builder
         */
        public Builder fileId(FileID fileId) {
            // Passing null clears fileId, so hasFileId on the built File returns false.
            this.fileId = fileId;
            return this;
        }

        /**
         * Set the <b>file_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder fileId(FileID.Builder builder) {
            // A null builder throws NullPointerException here.
            this.fileId = builder.build();
            return this;
        }

        /**
         * Set the <b>expiration_second</b> field.
         *
         * @param expirationSecond the value
         * @return this builder
         */
        public Builder expirationSecond(long expirationSecond) {
            this.expirationSecond = expirationSecond;
            return this;
        }

        /**
         * Set the <b>keys</b> field.
         *
         * @param keys the value
         * @return this builder
         */
        public Builder keys(KeyList keys) {
            this.keys = keys;
            return this;
        }

        /**
         * Set the <b>keys</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder keys(KeyList.Builder builder) {
            this.keys = builder.build();
            return this;
        }

        /**
         * Set the <b>contents</b> field.
         *
         * @param contents the value
         * @return this builder
         */
        public Builder contents(Bytes contents) {
            // Passing null resets contents to the empty default, matching the constructors.
            this.contents = contents != null ? contents : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the <b>memo</b> field.
         *
         * @param memo the value
         * @return this builder
         */
        public Builder memo(String memo) {
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * Set the <b>deleted</b> field.
         *
         * @param deleted the value
         * @return this builder
         */
        public Builder deleted(boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Set the <b>pre_system_delete_expiration_second</b> field.
         *
         * @param preSystemDeleteExpirationSecond the value
         * @return this builder
         */
        public Builder preSystemDeleteExpirationSecond(long preSystemDeleteExpirationSecond) {
            this.preSystemDeleteExpirationSecond = preSystemDeleteExpirationSecond;
            return this;
        }
    }
}
