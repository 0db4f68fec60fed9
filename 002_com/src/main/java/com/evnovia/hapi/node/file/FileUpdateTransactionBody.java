package com.evnovia.hapi.node.file;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.file.codec.FileUpdateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.file.codec.FileUpdateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.file.schema.FileUpdateTransactionBodySchema;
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
 * Model of the FileUpdateTransactionBody message.
 */
public final class FileUpdateTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<FileUpdateTransactionBody> PROTOBUF = new FileUpdateTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<FileUpdateTransactionBody> JSON = new FileUpdateTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final FileUpdateTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>fileID</b> (1) */
    @Nullable
    private final FileID fileID;
    /** Field <b>expirationTime</b> (2) */
    @Nullable
    private final Timestamp expirationTime;
    /** Field <b>keys</b> (3) */
    @Nullable
    private final KeyList keys;
    /** Field <b>contents</b> (4) */
    @NonNull
    private final Bytes contents;
    /** Field <b>memo</b> (5) */
    @Nullable
    private final String memo;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new FileUpdateTransactionBody.
     */
    public FileUpdateTransactionBody(
            final FileID fileID,
            final Timestamp expirationTime,
            final KeyList keys,
            final Bytes contents,
            final String memo) {
        // This constructor leaves the unknown fields null, which equals, hashCode and toString
        // treat the same as an empty list.
        this.$unknownFields = null;
        this.fileID = fileID;
        this.expirationTime = expirationTime;
        this.keys = keys;
        // A null contents becomes Bytes.EMPTY, so contents is never null after construction and
        // hasContents-style checks are not needed.
        this.contents = contents != null ? contents : Bytes.EMPTY;
        this.memo = memo;
    }

    /**
     * Create a new FileUpdateTransactionBody with the given unknown fields.
     */
    public FileUpdateTransactionBody(
            final FileID fileID,
            final Timestamp expirationTime,
            final KeyList keys,
            final Bytes contents,
            final String memo,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped as an unmodifiable view, not copied. Callers cannot change it
        // through this object, but changes to the caller's own list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.fileID = fileID;
        this.expirationTime = expirationTime;
        this.keys = keys;
        this.contents = contents != null ? contents : Bytes.EMPTY;
        this.memo = memo;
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
     * Field <b>expirationTime</b>.
     *
     * @return the field value
     */
    public Timestamp expirationTime() {
        return expirationTime;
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
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null, even when nothing was kept from parsing.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // The cache is not synchronized. Concurrent first calls may each compute the size, but
        // every field read here is final, so they store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(FileUpdateTransactionBodySchema.FILE_ID, fileID, FileID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(FileUpdateTransactionBodySchema.EXPIRATION_TIME, expirationTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(FileUpdateTransactionBodySchema.KEYS, keys, KeyList.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(FileUpdateTransactionBodySchema.CONTENTS, contents, true);
            _size += ProtoWriterTools.sizeOfOptionalString(FileUpdateTransactionBodySchema.MEMO, memo);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left by TAG_FIELD_OFFSET, ORed with the
                    // wire type's ordinal, and it is sized as a varint. For example, field 6 with
                    // ordinal 2 and the protobuf shift of 3 gives (6 << 3) | 2 = 50, which takes
                    // one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The raw bytes of an unknown field are counted as they are. Math.toIntExact
                    // throws ArithmeticException rather than wrapping when the length exceeds the
                    // int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The value is cached only after every field and unknown field has been counted, so a
            // partial sum is never stored.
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
        // A computed hash that happens to be -1 is indistinguishable from "not computed". That
        // case is recomputed on every call, which gives the same result.
        if ($hashCode == -1) {
            int result = 1;
            // Each field is skipped when it equals the field in DEFAULT. DEFAULT's nullable fields
            // are all null, so any non-null value is hashed. Only contents is skipped when it
            // equals Bytes.EMPTY, so an empty contents adds nothing.
            if (fileID != null && !fileID.equals(DEFAULT.fileID)) {
                result = 31 * result + fileID.hashCode();
            }
            if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) {
                result = 31 * result + expirationTime.hashCode();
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
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 32-bit result is mixed inside a long so that small field differences spread
            // across the bits. The cast then keeps only the low 32 bits.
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
     * @return true if that is an equal FileUpdateTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final FileUpdateTransactionBody thatObj = (FileUpdateTransactionBody) that;
        // This shortcut is used only when both hashes are already cached, and it never computes
        // one. It holds because hashCode treats a null and an empty unknown field list alike, as
        // equals does.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (fileID == null && thatObj.fileID != null) {
            return false;
        }
        if (fileID != null && !fileID.equals(thatObj.fileID)) {
            return false;
        }
        if (expirationTime == null && thatObj.expirationTime != null) {
            return false;
        }
        if (expirationTime != null && !expirationTime.equals(thatObj.expirationTime)) {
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
        // The size comparison is a cheap early exit before comparing elements. List.equals
        // compares in order, so the same unknown fields in a different order are not equal.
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
        // The unknown field text is appended only when there is at least one unknown field.
        // Without them, the output has no trailing separator.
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
        return "FileUpdateTransactionBody[" +
                "fileID=" + fileID + ", " +
                "expirationTime=" + expirationTime + ", " +
                "keys=" + keys + ", " +
                "contents=" + contents + ", " +
                "memo=" + memo +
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
        // The default is returned only when the field is null. The default itself is not checked
        // for null.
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
        // This throws NullPointerException with the field name in the message when the field is
        // unset.
        return Objects.requireNonNull(fileID, "Field fileID is null");
    }

    /**
     * Run the given action with <b>fileID</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifFileID(@NonNull final Consumer<FileID> ifPresent) {
        // The action is not run at all when the field is null.
        if (hasFileID()) {
            ifPresent.accept(fileID);
        }
    }

    /**
     * Whether <b>expirationTime</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasExpirationTime() {
        return expirationTime != null;
    }

    /**
     * The <b>expirationTime</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Timestamp expirationTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasExpirationTime() ? expirationTime : defaultValue;
    }

    /**
     * The <b>expirationTime</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Timestamp expirationTimeOrThrow() {
        // This throws NullPointerException with the field name in the message when the field is
        // unset.
        return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
    }

    /**
     * Run the given action with <b>expirationTime</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifExpirationTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasExpirationTime()) {
            ifPresent.accept(expirationTime);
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
        // This throws NullPointerException with the field name in the message when the field is
        // unset.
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
     * Whether <b>memo</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasMemo() {
        return memo != null;
    }

    /**
     * The <b>memo</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public String memoOrElse(@NonNull final String defaultValue) {
        return hasMemo() ? memo : defaultValue;
    }

    /**
     * The <b>memo</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public String memoOrThrow() {
        // This throws NullPointerException with the field name in the message when the field is
        // unset.
        return Objects.requireNonNull(memo, "Field memo is null");
    }

    /**
     * Run the given action with <b>memo</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifMemo(@NonNull final Consumer<String> ifPresent) {
        if (hasMemo()) {
            ifPresent.accept(memo);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields are passed on because the builder has no setter for them, so they
        // survive a copyBuilder().build() round trip.
        return new Builder(fileID, expirationTime, keys, contents, memo, $unknownFields);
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
     * Builder for FileUpdateTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        private FileID fileID = null;
        private Timestamp expirationTime = null;
        private KeyList keys = null;
        /**
         * The default here matches the constructors' replacement of null, which is why
         * DEFAULT.contents is Bytes.EMPTY.
         */
        private Bytes contents = Bytes.EMPTY;
        private String memo = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final FileID fileID,
                final Timestamp expirationTime,
                final KeyList keys,
                final Bytes contents,
                final String memo) {
            this.$unknownFields = null;
            this.fileID = fileID;
            this.expirationTime = expirationTime;
            this.keys = keys;
            this.contents = contents != null ? contents : Bytes.EMPTY;
            this.memo = memo;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final FileID fileID,
                final Timestamp expirationTime,
                final KeyList keys,
                final Bytes contents,
                final String memo,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.fileID = fileID;
            this.expirationTime = expirationTime;
            this.keys = keys;
            this.contents = contents != null ? contents : Bytes.EMPTY;
            this.memo = memo;
        }

        /**
         * Build a FileUpdateTransactionBody from the values in this builder.
         *
         * @return the new FileUpdateTransactionBody
         */
        public FileUpdateTransactionBody build() {
            // The builder's list is already an unmodifiable view. The constructor wraps it once
            // more, so the built object cannot change it either.
            return new FileUpdateTransactionBody(fileID, expirationTime, keys, contents, memo, $unknownFields);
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
            // The nested builder is built at this call, and a null builder throws
            // NullPointerException here rather than at build().
            this.fileID = builder.build();
            return this;
        }

        /**
         * Set the <b>expirationTime</b> field.
         *
         * @param expirationTime the value
         * @return this builder
         */
        public Builder expirationTime(Timestamp expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        /**
         * Set the <b>expirationTime</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder expirationTime(Timestamp.Builder builder) {
            // The nested builder is built at this call, and a null builder throws
            // NullPointerException here rather than at build().
            this.expirationTime = builder.build();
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
            // The nested builder is built at this call, and a null builder throws
            // NullPointerException here rather than at build().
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
            // Setting null is the same as setting Bytes.EMPTY, so contents cannot be unset the way
            // the nullable fields can.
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
            // A null memo marks the field as unset, so hasMemo() returns false and memoOrThrow()
            // throws.
            this.memo = memo;
            return this;
        }
    }
}
