package com.evnovia.hapi.node.freeze;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.freeze.codec.FreezeTransactionBodyJsonCodec;
import com.evnovia.hapi.node.freeze.codec.FreezeTransactionBodyProtoCodec;
import com.evnovia.hapi.node.freeze.schema.FreezeTransactionBodySchema;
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
 * Body of a network freeze transaction.
 * <p>
 * The kind of operation is selected by {@link FreezeType}: <i>FREEZE_ONLY</i>, <i>PREPARE_UPGRADE</i>,
 * <i>FREEZE_UPGRADE</i>, <i>FREEZE_ABORT</i> or <i>TELEMETRY_UPGRADE</i>.
 */
public final class FreezeTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<FreezeTransactionBody> PROTOBUF = new FreezeTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<FreezeTransactionBody> JSON = new FreezeTransactionBodyJsonCodec();

    /** Pre defined default instance */
    public static final FreezeTransactionBody DEFAULT = newBuilder().build();

    /**
     * Plain ints with no range check; values outside clock ranges are stored and encoded as given.
     */
    private final int startHour;
    private final int startMin;
    private final int endHour;
    private final int endMin;
    @Nullable
    private final FileID updateFile;
    @NonNull
    private final Bytes fileHash;
    @Nullable
    private final Timestamp startTime;
    /**
     * Not null-checked; equals and hashCode both accept a null freezeType.
     */
    private final FreezeType freezeType;

    /**
     * <b>startHour</b> field contains "hour" portion of the freeze window start time.
     * @return value of the startHour field
     */
    public int startHour() {
        return startHour;
    }

    /**
     * <b>startMin</b> field contains "minute" portion of the freeze window start time.
     * @return value of the startMin field
     */
    public int startMin() {
        return startMin;
    }

    /**
     * <b>endHour</b> field holds the hour of day portion of the freeze window end time.
     * @return value of the endHour field
     */
    public int endHour() {
        return endHour;
    }

    /**
     * <b>endMin</b> field contains the minute portion of the freeze window end time.
     * @return value of the endMin field
     */
    public int endMin() {
        return endMin;
    }

    /**
     * <b>updateFile</b> field contains the file ID for the file providing update content for
     * this freeze operation.<br/>
     * @return value of the updateFile field, or null if it has not been set
     */
    public @Nullable FileID updateFile() {
        return updateFile;
    }

    /**
     * <b>fileHash</b> field contains the hash of the file for the file providing
     * update content for this freeze operation.<br/>
     * @return value of the fileHash field, empty if it has not been set
     */
    public @NonNull Bytes fileHash() {
        return fileHash;
    }

    /**
     * <b>startTime</b> field is a Timestamp value for the start time of this freeze
     * operation.
     * @return value of the startTime field, or null if it has not been set
     */
    public @Nullable Timestamp startTime() {
        return startTime;
    }

    /**
     * <b>freezeType</b> field identifies the type of freeze (<i>FREEZE_ONLY</i>, <i>PREPARE_UPGRADE</i>,
     * <i>FREEZE_UPGRADE</i>, <i>FREEZE_ABORT</i>, or <i>TELEMETRY_UPGRADE</i>) to perform via this transaction.
     * @return value of the freezeType field
     */
    public FreezeType freezeType() {
        return freezeType;
    }

    // --- Private internal fields ------------------------------
    /** Transient field for caching hashcode */
    private int $hashCode = -1;

    /** Transient field for caching protobuf encoded size */
    private int $protobufEncodedSize = -1;

    /** Raw unknown fields data */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor to use when there are no unknown fields to preserve.
     * <p>
     * Note that all parameters are retained by reference, not defensively copied, and it is the
     * responsibility of the caller to ensure immutability.
     */
    public FreezeTransactionBody(
            final int startHour,
            final int startMin,
            final int endHour,
            final int endMin,
            final @Nullable FileID updateFile,
            final @NonNull Bytes fileHash,
            final @Nullable Timestamp startTime,
            final FreezeType freezeType) {
        // No unknown fields is stored as null, which getUnknownFields reports as an empty list.
        this.$unknownFields = null;
        this.startHour = startHour;
        this.startMin = startMin;
        this.endHour = endHour;
        this.endMin = endMin;
        this.updateFile = updateFile;
        // A null fileHash is stored as Bytes.EMPTY, so fileHash() never returns null.
        if (fileHash == null) {
            this.fileHash = Bytes.EMPTY;
        } else {
            this.fileHash = fileHash;
        }
        this.startTime = startTime;
        this.freezeType = freezeType;
    }

    /**
     * Constructor to use when there are unknown fields to preserve.
     * <p>
     * Note that all parameters are retained by reference, not defensively copied, and it is the
     * responsibility of the caller to ensure immutability.
     */
    public FreezeTransactionBody(
            final int startHour,
            final int startMin,
            final int endHour,
            final int endMin,
            final @Nullable FileID updateFile,
            final @NonNull Bytes fileHash,
            final @Nullable Timestamp startTime,
            final FreezeType freezeType,
            List<UnknownField> $unknownFields) {
        // Wraps rather than copies. The list is read-only through this object, but later changes
        // to the caller's list show through and do not reset the cached size or hash.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.startHour = startHour;
        this.startMin = startMin;
        this.endHour = endHour;
        this.endMin = endMin;
        this.updateFile = updateFile;
        if (fileHash == null) {
            this.fileHash = Bytes.EMPTY;
        } else {
            this.fileHash = fileHash;
        }
        this.startTime = startTime;
        this.freezeType = freezeType;
    }

    /**
     * Unknown fields kept from parsing.
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Size of this object when encoded as protobuf, cached after the first call.
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means not yet computed. The size is cached because no field changes after
        // construction.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfInteger(FreezeTransactionBodySchema.START_HOUR, this.startHour, true);
            _size += ProtoWriterTools.sizeOfInteger(FreezeTransactionBodySchema.START_MIN, this.startMin, true);
            _size += ProtoWriterTools.sizeOfInteger(FreezeTransactionBodySchema.END_HOUR, this.endHour, true);
            _size += ProtoWriterTools.sizeOfInteger(FreezeTransactionBodySchema.END_MIN, this.endMin, true);
            _size += ProtoWriterTools.sizeOfMessage(FreezeTransactionBodySchema.UPDATE_FILE, this.updateFile, FileID
                    .PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(FreezeTransactionBodySchema.FILE_HASH, this.fileHash, true);
            _size += ProtoWriterTools.sizeOfMessage(FreezeTransactionBodySchema.START_TIME, this.startTime,
                    Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfEnum(FreezeTransactionBodySchema.FREEZE_TYPE, this.freezeType);
            if ($unknownFields != null) {
                for (var f = 0; f < $unknownFields.size(); f++) {
                    var uf = $unknownFields.get(f);
                    // Each unknown field costs its protobuf tag varint plus the length of its raw
                    // bytes. With the standard 3-bit wire type, field 7 with wire type 2 gives tag
                    // (7 << 3) | 2 = 58, one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a length does
                    // not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // -1 marks the hash as not yet computed. If the mixed result happens to be -1 it is
        // recomputed on every call, with the same answer since all fields are final.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their DEFAULT value are skipped, so an all-default instance hashes
            // only the starting 1. equals still compares every field.
            if (startHour != DEFAULT.startHour) result = 31 * result + Integer.hashCode(startHour);
            if (startMin != DEFAULT.startMin) result = 31 * result + Integer.hashCode(startMin);
            if (endHour != DEFAULT.endHour) result = 31 * result + Integer.hashCode(endHour);
            if (endMin != DEFAULT.endMin) result = 31 * result + Integer.hashCode(endMin);
            if (updateFile != null && !updateFile.equals(DEFAULT.updateFile)) result = 31 * result + updateFile.hashCode();
            if (fileHash != null && !fileHash.equals(DEFAULT.fileHash)) result = 31 * result + fileHash.hashCode();
            if (startTime != null && !startTime.equals(DEFAULT.startTime)) result = 31 * result + startTime.hashCode();
            // Hashes protoOrdinal, not the Java ordinal, so the value follows the wire number
            // rather than declaration order.
            if (freezeType != null && !freezeType.equals(DEFAULT.freezeType))
                result = 31 * result + Integer.hashCode(freezeType.protoOrdinal());
            // A null and an empty unknown-field list add nothing here, matching equals, which
            // treats them as the same.
            if ($unknownFields != null) {
                for (var i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // spread the bits
            long k = result;
            // Mixes the int sum inside a long so that results differing in only a few bits spread
            // across the whole int; only the low 32 bits are kept by the cast.
            k += k << 30;
            k ^= k >>> 27;
            k += k << 16;
            k ^= k >>> 20;
            k += k << 5;
            k ^= k >>> 18;
            k += k << 10;
            k ^= k >>> 24;
            k += k << 30;
            this.$hashCode = (int) k;
        }
        return $hashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        FreezeTransactionBody thatObj = (FreezeTransactionBody) that;
        // Cached hashes are compared only when both sides have computed one. Differing hashes
        // prove inequality; equal hashes prove nothing, so the field checks still follow.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.startHour != thatObj.startHour) return false;
        if (this.startMin != thatObj.startMin) return false;
        if (this.endHour != thatObj.endHour) return false;
        if (this.endMin != thatObj.endMin) return false;
        if (this.updateFile == null && thatObj.updateFile != null) return false;
        if (this.updateFile != null && !this.updateFile.equals(thatObj.updateFile)) return false;
        // fileHash is never null after construction, because null becomes Bytes.EMPTY, so in
        // practice these checks compare contents only.
        if (this.fileHash == null && thatObj.fileHash != null) return false;
        if (this.fileHash != null && !this.fileHash.equals(thatObj.fileHash)) return false;
        if (this.startTime == null && thatObj.startTime != null) return false;
        if (this.startTime != null && !this.startTime.equals(thatObj.startTime)) return false;
        if (this.freezeType == null && thatObj.freezeType != null) return false;
        if (this.freezeType != null && !this.freezeType.equals(thatObj.freezeType)) return false;
        // Null and empty unknown-field lists count as equal in both directions.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size())
                return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Unknown fields are appended only when present, so a body without them prints just its
        // eight named fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (var i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "FreezeTransactionBody["
                + "startHour="
                + startHour
                + ", "
                + "startMin="
                + startMin
                + ", "
                + "endHour="
                + endHour
                + ", "
                + "endMin="
                + endMin
                + ", "
                + "updateFile="
                + updateFile
                + ", "
                + "fileHash="
                + fileHash
                + ", "
                + "startTime="
                + startTime
                + ", "
                + "freezeType="
                + freezeType
                + ($ufstr == null ? "" : (", " + $ufstr))
                + ']';
    }

    /**
     * Check whether the field <b>updateFile</b> is set
     * @return true if updateFile is set
     */
    public boolean hasUpdateFile() {
        return this.updateFile != null;
    }

    /**
     * Getter for the field <b>updateFile</b>
     * @param defaultValue a non-null value to use if the field is null
     * @return the non-null {@link FileID} or {@code defaultValue} if the field is unset
     */
    public @NonNull FileID updateFileOrElse(@NonNull final FileID defaultValue) {
        // Only null counts as unset; any non-null FileID is returned as is.
        return hasUpdateFile() ? updateFile : defaultValue;
    }

    /**
     * Getter for the field <b>updateFile</b>
     * @return the non-null {@link FileID}
     * @throws NullPointerException if the field is not set
     */
    public @NonNull FileID updateFileOrThrow() {
        // Throws NullPointerException naming the field when updateFile is unset.
        return Objects.requireNonNull(updateFile, "Field updateFile is null");
    }

    /**
     * Conditional getter for the field <b>updateFile</b>
     * @param ifPresent non-null callback to invoke with the value, if set
     */
    public void ifUpdateFile(@NonNull final Consumer<FileID> ifPresent) {
        if (hasUpdateFile()) {
            ifPresent.accept(updateFile);
        }
    }

    /**
     * Check whether the field <b>startTime</b> is set
     * @return true if startTime is set
     */
    public boolean hasStartTime() {
        return this.startTime != null;
    }

    /**
     * Getter for the field <b>startTime</b>
     * @param defaultValue a non-null value to use if the field is null
     * @return the non-null {@link Timestamp} or {@code defaultValue} if the field is unset
     */
    public Timestamp startTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasStartTime() ? startTime : defaultValue;
    }

    /**
     * Getter for the field <b>startTime</b>
     * @return the non-null {@link Timestamp}
     * @throws NullPointerException if the field is not set
     */
    public @NonNull Timestamp startTimeOrThrow() {
        return Objects.requireNonNull(startTime, "Field startTime is null");
    }

    /**
     * Conditional getter for the field <b>startTime</b>
     * @param ifPresent non-null callback to invoke with the value, if set
     */
    public void ifStartTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasStartTime()) {
            ifPresent.accept(startTime);
        }
    }

    /**
     * Return a builder where all the field values are pre-populated with the values from this object
     * @return a builder
     */
    public Builder copyBuilder() {
        // Passes the unknown fields on so that an object rebuilt from this builder keeps them.
        return new Builder(
                startHour, startMin, endHour, endMin, updateFile, fileHash, startTime, freezeType, $unknownFields);
    }

    /**
     * Return a builder, all the field values are set to their default values.
     * @return a builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The builder's <code>build()</code> method will produce a FreezeTransactionBody instance.
     */
    public static final class Builder {
        // Default field values
        private int startHour = 0;
        private int startMin = 0;
        private int endHour = 0;
        private int endMin = 0;
        private @Nullable FileID updateFile = null;
        /**
         * Starts empty rather than null so an unset hash matches what the constructors store.
         */
        private @NonNull Bytes fileHash = Bytes.EMPTY;
        private @Nullable Timestamp startTime = null;
        /**
         * Protobuf ordinal 0, UNKNOWN_FREEZE_TYPE. This is also what DEFAULT holds and what
         * hashCode skips.
         */
        private FreezeType freezeType = FreezeType.fromProtobufOrdinal(0);

        // --- Private internal fields ------------------------------
        private final List<UnknownField> $unknownFields;

        /** Construct an empty builder. Needed by codecs. */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Construct a builder with values pre-populated.
         *
         * @param startHour the initial value of the startHour field
         * @param startMin the initial value of the startMin field
         * @param endHour the initial value of the endHour field
         * @param endMin the initial value of the endMin field
         * @param updateFile the initial value of the updateFile field
         * @param fileHash the initial value of the fileHash field
         * @param startTime the initial value of the startTime field
         * @param freezeType the initial value of the freezeType field
         */
        public Builder(
                final int startHour,
                final int startMin,
                final int endHour,
                final int endMin,
                final @Nullable FileID updateFile,
                final @NonNull Bytes fileHash,
                final @Nullable Timestamp startTime,
                final FreezeType freezeType) {
            this.$unknownFields = null;
            this.startHour = startHour;
            this.startMin = startMin;
            this.endHour = endHour;
            this.endMin = endMin;
            this.updateFile = updateFile;
            if (fileHash == null) {
                this.fileHash = Bytes.EMPTY;
            } else {
                this.fileHash = fileHash;
            }
            this.startTime = startTime;
            this.freezeType = freezeType;
        }

        /**
         * Construct a builder with values pre-populated. Needed by {@link FreezeTransactionBody#copyBuilder()}.
         *
         * @param startHour the initial value of the startHour field
         * @param startMin the initial value of the startMin field
         * @param endHour the initial value of the endHour field
         * @param endMin the initial value of the endMin field
         * @param updateFile the initial value of the updateFile field
         * @param fileHash the initial value of the fileHash field
         * @param startTime the initial value of the startTime field
         * @param freezeType the initial value of the freezeType field
         * @param $unknownFields any unknown fields that were parsed
         */
        public Builder(
                final int startHour,
                final int startMin,
                final int endHour,
                final int endMin,
                final @Nullable FileID updateFile,
                final @NonNull Bytes fileHash,
                final @Nullable Timestamp startTime,
                final FreezeType freezeType,
                List<UnknownField> $unknownFields) {
            // The builder keeps the same read-only view, and no setter changes unknown fields, so
            // build() carries them over unchanged.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.startHour = startHour;
            this.startMin = startMin;
            this.endHour = endHour;
            this.endMin = endMin;
            this.updateFile = updateFile;
            if (fileHash == null) {
                this.fileHash = Bytes.EMPTY;
            } else {
                this.fileHash = fileHash;
            }
            this.startTime = startTime;
            this.freezeType = freezeType;
        }

        /**
         * Build a FreezeTransactionBody from the configured fields.
         *
         * @return A new FreezeTransactionBody instance made using the configured fields and default values where needed
         */
        public FreezeTransactionBody build() {
            // Each call returns a new instance with its own empty hash and size caches, so the
            // builder can be reused after building.
            return new FreezeTransactionBody(
                    startHour, startMin, endHour, endMin, updateFile, fileHash, startTime, freezeType, $unknownFields);
        }

        /**
         * Set the value of the startHour field.
         * @param startHour the new value for the field
         * @return this builder
         */
        public Builder startHour(final int startHour) {
            this.startHour = startHour;
            return this;
        }

        /**
         * Set the value of the startMin field.
         * @param startMin the new value for the field
         * @return this builder
         */
        public Builder startMin(final int startMin) {
            this.startMin = startMin;
            return this;
        }

        /**
         * Set the value of the endHour field.
         * @param endHour the new value for the field
         * @return this builder
         */
        public Builder endHour(final int endHour) {
            this.endHour = endHour;
            return this;
        }

        /**
         * Set the value of the endMin field.
         * @param endMin the new value for the field
         * @return this builder
         */
        public Builder endMin(final int endMin) {
            this.endMin = endMin;
            return this;
        }

        /**
         * Set the value of the updateFile field.
         * @param updateFile the new value for the field
         * @return this builder
         */
        public Builder updateFile(@Nullable final FileID updateFile) {
            this.updateFile = updateFile;
            return this;
        }

        /**
         * Set a builder for the value of the updateFile field.
         * @param builder the factory to return a new value for the field
         * @return this builder
         */
        public Builder updateFile(FileID.Builder builder) {
            // Calls build() at this point; a null builder throws NullPointerException.
            this.updateFile = builder.build();
            return this;
        }

        /**
         * Set the value of the fileHash field.
         * @param fileHash the new value for the field
         * @return this builder
         */
        public Builder fileHash(@NonNull final Bytes fileHash) {
            // Same null-to-empty rule as the constructors, so a builder never holds a null hash.
            if (fileHash == null) {
                this.fileHash = Bytes.EMPTY;
            } else {
                this.fileHash = fileHash;
            }
            return this;
        }

        /**
         * Set the value of the startTime field.
         * @param startTime the new value for the field
         * @return this builder
         */
        public Builder startTime(@Nullable final Timestamp startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Set a builder for the value of the startTime field.
         * @param builder the factory to return a new value for the field
         * @return this builder
         */
        public Builder startTime(Timestamp.Builder builder) {
            this.startTime = builder.build();
            return this;
        }

        /**
         * Set the value of the freezeType field.
         * @param freezeType the new value for the field
         * @return this builder
         */
        public Builder freezeType(final FreezeType freezeType) {
            this.freezeType = freezeType;
            return this;
        }
    }
}
