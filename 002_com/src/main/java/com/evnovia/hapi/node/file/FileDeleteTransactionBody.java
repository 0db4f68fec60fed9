package com.evnovia.hapi.node.file;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.file.codec.FileDeleteTransactionBodyJsonCodec;
import com.evnovia.hapi.node.file.codec.FileDeleteTransactionBodyProtoCodec;
import com.evnovia.hapi.node.file.schema.FileDeleteTransactionBodySchema;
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
 * Model of the FileDeleteTransactionBody message.
 */
public final class FileDeleteTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<FileDeleteTransactionBody> PROTOBUF = new FileDeleteTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<FileDeleteTransactionBody> JSON = new FileDeleteTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final FileDeleteTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>fileID</b> (2) */
    @Nullable
    private final FileID fileID;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new FileDeleteTransactionBody.
     */
    public FileDeleteTransactionBody(
            final FileID fileID) {
        this.$unknownFields = null;
        // fileID is stored as given; null means not set and is the default.
        this.fileID = fileID;
    }

    /**
     * Create a new FileDeleteTransactionBody with the given unknown fields.
     */
    public FileDeleteTransactionBody(
            final FileID fileID,
            final List<UnknownField> $unknownFields) {
        // unmodifiableList is a view, not a copy, so the caller's list still backs it. Changes
        // made to it after construction would not reach a cached hash or size.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.fileID = fileID;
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
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // null internally means no unknown fields; callers always get a list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not computed yet. The only field is final, so racing threads compute the same
        // size and no lock is needed.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(FileDeleteTransactionBodySchema.FILE_ID, fileID, FileID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag varint for each unknown field, then its stored bytes. Field 5 with wire
                    // type ordinal 2 gives (5 << 3) | 2 = 42, one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping when a length
                    // exceeds int range.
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
        // A mixed value of -1 is indistinguishable from "not computed", so it is recomputed on
        // every call.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.fileID is null, so any set fileID counts, and an unset one leaves result at
            // 1.
            if (fileID != null && !fileID.equals(DEFAULT.fileID)) {
                result = 31 * result + fileID.hashCode();
            }
            // A null list and an empty list contribute nothing, matching equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mixed in a long so shifted-out high bits feed back through the right shifts; the
            // cast keeps the low 32 bits.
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
     * @return true if that is an equal FileDeleteTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final FileDeleteTransactionBody thatObj = (FileDeleteTransactionBody) that;
        // Only trusted when both hashes are cached. Unequal hashes mean unequal objects; equal
        // hashes still need the field checks below.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (fileID == null && thatObj.fileID != null) {
            return false;
        }
        if (fileID != null && !fileID.equals(thatObj.fileID)) {
            return false;
        }
        // Order-sensitive: the same unknown fields in another order compare unequal.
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
        return "FileDeleteTransactionBody[" +
                "fileID=" + fileID +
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
        // The builder keeps these unknown fields and offers no way to change them, so build()
        // carries them over.
        return new Builder(fileID, $unknownFields);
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
     * Builder for FileDeleteTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * null is the default, so newBuilder().build() equals DEFAULT.
         */
        private FileID fileID = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final FileID fileID) {
            this.$unknownFields = null;
            this.fileID = fileID;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final FileID fileID,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.fileID = fileID;
        }

        /**
         * Build a FileDeleteTransactionBody from the values in this builder.
         *
         * @return the new FileDeleteTransactionBody
         */
        public FileDeleteTransactionBody build() {
            return new FileDeleteTransactionBody(fileID, $unknownFields);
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
            // Built immediately, so later changes to the given builder are not seen. A null
            // builder throws NullPointerException.
            this.fileID = builder.build();
            return this;
        }
    }
}
