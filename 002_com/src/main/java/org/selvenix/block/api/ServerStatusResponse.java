package org.selvenix.block.api;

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

import org.selvenix.block.api.codec.ServerStatusResponseJsonCodec;
import org.selvenix.block.api.codec.ServerStatusResponseProtoCodec;
import org.selvenix.block.api.schema.ServerStatusResponseSchema;

/**
 * Data Class.
 *
 * @param firstAvailableBlock Earliest block that the Block Node has available 
 * @param lastAvailableBlock Latest block that the Block Node has completely received 
 * @param onlyLatestState flag for only the latest state
 * @param versionInformation Semantic Version of the node 
 */
@SuppressWarnings("DataFlowIssue")
public final class ServerStatusResponse {
    /** Protobuf codec for reading and writing in PBJ protobuf binary format */
    public static final Codec<ServerStatusResponse> PROTOBUF = new ServerStatusResponseProtoCodec();

    /** JSON codec for reading and writing JSON data format */
    public static final JsonCodec<ServerStatusResponse> JSON = new ServerStatusResponseJsonCodec();

    /** The default instance of this message type */
    public static final ServerStatusResponse DEFAULT = newBuilder().build();

    /**
     * All fields are final, so the cached hash and encoded size below stay valid for the life of
     * the instance. Zero, false and null are the proto3 defaults for these fields.
     */
    private final long firstAvailableBlock;
    private final long lastAvailableBlock;
    private final boolean onlyLatestState;
    private final BlockNodeVersions versionInformation;
    /**
     * -1 means "not computed yet" for both caches. Neither cache is synchronized, so concurrent
     * callers may each compute it, but they all derive the same value from the same final fields.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Creates a new protobuf message instance.
     * 
     * @param firstAvailableBlock field value
     * @param lastAvailableBlock field value
     * @param onlyLatestState field value
     * @param versionInformation field value
     */
    public ServerStatusResponse(
        long firstAvailableBlock,
        long lastAvailableBlock,
        boolean onlyLatestState,
        @Nullable BlockNodeVersions versionInformation) {
        // No unknown fields are held here, and getUnknownFields() reports an empty list for this
        // case.
        this.$unknownFields = null;
        this.firstAvailableBlock = firstAvailableBlock;
        this.lastAvailableBlock = lastAvailableBlock;
        this.onlyLatestState = onlyLatestState;
        this.versionInformation = versionInformation;
    }

    /**
     * Create a new instance of this message.
     * Creates a new protobuf message instance.
     * 
     * @param firstAvailableBlock field value
     * @param lastAvailableBlock field value
     * @param onlyLatestState field value
     * @param versionInformation field value
     * @param $unknownFields set of field values that were in payload but not in schema
     */
    public ServerStatusResponse(
        long firstAvailableBlock,
        long lastAvailableBlock,
        boolean onlyLatestState,
        @Nullable BlockNodeVersions versionInformation,
        @Nullable List<UnknownField> $unknownFields) {
        // This wraps the caller's list in an unmodifiable view rather than copying it. Later
        // changes the caller makes to that list still show through and are not reflected in
        // already cached values.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.firstAvailableBlock = firstAvailableBlock;
        this.lastAvailableBlock = lastAvailableBlock;
        this.onlyLatestState = onlyLatestState;
        this.versionInformation = versionInformation;
    }

    /**
     * Getter for the field.
     *
     * @return field value
     */
    public long firstAvailableBlock() {
        return this.firstAvailableBlock;
    }

    /**
     * Getter for the field.
     *
     * @return field value
     */
    public long lastAvailableBlock() {
        return this.lastAvailableBlock;
    }

    /**
     * Getter for the field.
     *
     * @return field value
     */
    public boolean onlyLatestState() {
        return this.onlyLatestState;
    }

    /**
     * Getter for the field.
     *
     * @return field value
     */
    public BlockNodeVersions versionInformation() {
        return this.versionInformation;
    }

    /**
     * Get list of "unknown" fields that do not match the protobuf schema with
     * tag/value/field type information to allow saving them even though
     * they may be unused in this rev of the protobuf schema. An example is if
     * an older protobuf schema is used to parse a new payload that includes
     * new fields. This could be used to keep both postive (known) and
     * negative (unknown) fields when a payload is parsed or as a temporary
     * holder for unknown data so an object can be constructed and fully
     * parsed later, only used in some edge case scenarios.
     *
     * @return unmodifiable list of unknowns fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // The result is never null, so callers can iterate it without a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the precomputed size of this object in when encoded into PBJ protobuf format, cached to
     * avoid recomputing it.
     * 
     * Warning: If the data has been changed since this object was created then this value will be
     * wrong as it will be cached. This is a very fast method as it only does any calculation if it
     * has not been done before.
     *
     * @return Number of bytes this object will take when encoded in protobuf format
     */
    public int protobufSize() {
        // The size is computed only on the first call. Later calls return the stored value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size +=
                ProtoWriterTools.sizeOfLong(
                    ServerStatusResponseSchema.FIRST_AVAILABLE_BLOCK, firstAvailableBlock, true);
            _size +=
                ProtoWriterTools.sizeOfLong(
                    ServerStatusResponseSchema.LAST_AVAILABLE_BLOCK, lastAvailableBlock, true);
            _size +=
                ProtoWriterTools.sizeOfBoolean(
                    ServerStatusResponseSchema.ONLY_LATEST_STATE, onlyLatestState, true);
            // The nested message contributes its tag, a length prefix and its own encoded size.
            _size +=
                ProtoWriterTools.sizeOfMessage(
                    ServerStatusResponseSchema.VERSION_INFORMATION,
                    versionInformation,
                    BlockNodeVersions.PROTOBUF);
            // Unknown fields are re-emitted as a tag followed by their stored bytes, so both parts
            // count toward the size.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // For example, field 5 with wire type ordinal 2 gives the tag (5 << 3) | 2 =
                    // 42, which fits in one varint byte.
                    final UnknownField uf = $unknownFields.get(i);
                    // tag: field number above the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32(
                        (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if a stored length does not fit in an
                    // int, rather than letting the size silently wrap.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Computes a hash code value for the fields in this message. For simple model classes, this
     * includes all fields. This is done this way so that two instances can have different computed
     * or encoded data but still be equal if their "model fields" are all equal.
     *
     * @see #equals(Object)
     * @return the hash code value for the fields of this object
     */
    @Override
    public int hashCode() {
        // Fields holding their default value are skipped. An all-default message therefore hashes
        // the same whether or not such a field was written, and it keeps result = 1 before mixing.
        if ($hashCode == -1) {
            int result = 1;
            if (firstAvailableBlock != 0L){
                result = 31 * result + Long.hashCode( firstAvailableBlock);
            }

            if (lastAvailableBlock != 0L){
                result = 31 * result + Long.hashCode( lastAvailableBlock);
            }

            if (onlyLatestState){
                result = 31 * result + Boolean.hashCode( onlyLatestState);
            }

            // DEFAULT is built with a null versionInformation, so any non-null value that is not
            // equal to null contributes here.
            if (versionInformation != null && !versionInformation.equals(DEFAULT.versionInformation)) {
                result = 31 * result + versionInformation.hashCode();
            }

            // Unknown fields are folded in order, so the same entries in a different order give a
            // different hash.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // The shift/add/xor rounds spread the low-entropy 31-multiplier result across all bits
            // before it is truncated back to an int.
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
     * Compare for equality with another object. For simple data classes all fields will be
     * compared. This is done this way so that two instances can have different computed or encoded
     * data but still be equal if their "model fields" are all equal.
     *
     * @see #hashCode()
     * @return true if and only if this object and other are equal to each other.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            ServerStatusResponse thatObj = (ServerStatusResponse)that;
            // This shortcut applies only when both hashes are already cached. It relies on equal
            // objects always producing equal hashes.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            } else if (this.firstAvailableBlock != thatObj.firstAvailableBlock){
                return false;
            } else if (this.lastAvailableBlock != thatObj.lastAvailableBlock){
                return false;
            } else if (this.onlyLatestState != thatObj.onlyLatestState){
                return false;
            } else if (this.versionInformation == null && thatObj.versionInformation != null) {
                return false;
            } else if (this.versionInformation != null && !this.versionInformation.equals(thatObj.versionInformation)) {
                return false;
            } else if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                } else if (!$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Convert to a string for debugging purposes.
     */
    @Override
    public String toString() {
        // The unknown-field text is appended only when there is at least one entry, which keeps
        // the common output short.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i)
                    .printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ServerStatusResponse["
        + "firstAvailableBlock=" + firstAvailableBlock + ", "
        + "lastAvailableBlock=" + lastAvailableBlock + ", "
        + "onlyLatestState=" + onlyLatestState + ", "
        + "versionInformation=" + versionInformation
        + ($ufstr == null ? "" : (", " + $ufstr)) + "]";
    }

    /**
     * Returns {@code true} if this message has field "versionInformation".
     *
     * @return true if field is set, returns false if retuning default value
     */
    public boolean hasVersionInformation() {
        // Presence means the field is non-null. A set but default-valued message still reports
        // true.
        return versionInformation != null;
    }

    /**
     * Get value from versionInformation field. Useful when you are certain the field has been set to
     * a non default value or you are embracing working with default value.
     * Returns the value of {@link #versionInformation}, if set, or the provided default value.
     *
     * @param defaultValue The value to return if the field is not set; usually the default value of the field
     * @return The value of the field, or the provided default if not set
     */
    public BlockNodeVersions versionInformationOrElse(@NonNull final BlockNodeVersions defaultValue) {
        // The caller's default is returned as-is and is not stored in this instance.
        return hasVersionInformation() ? versionInformation : defaultValue;
    }

    /**
     * Get value from versionInformation field. An exception is thrown if the requested field is null. 
     * 
     * Returns the value of {@link #versionInformation}.
     *
     * @return The value of the field
     */
    @NonNull
    public BlockNodeVersions versionInformationOrThrow() {
        // Throws NullPointerException with this message when the field is absent.
        return Objects.requireNonNull(versionInformation, "Field versionInformation is null");
    }

    /**
     * Executes the given {@link Consumer}, passing the value of {@link #versionInformation}, if set.
     * @param ifPresent A non-null {@link Consumer} to be run, if the field is set. This {@link Consumer} is given the field's value when it is run.
     * @throws NullPointerException If the field is set and the given {@link Consumer} is {@code null}
     */
    public void ifVersionInformation(@NonNull final Consumer<BlockNodeVersions> ifPresent) {
        // The consumer is never called when the field is absent, so a null consumer only fails
        // when the field is present.
        if (hasVersionInformation()) {
            ifPresent.accept(versionInformation);
        }
    }

    /**
     * Create a new builder of identical values to this instance
     *
     * @return new builder instance
     */
    public Builder copyBuilder() {
        // The unknown fields are passed to the builder along with the four model fields.
        return new Builder(
            firstAvailableBlock,
            lastAvailableBlock,
            onlyLatestState,
            versionInformation, $unknownFields);
    }

    /**
     * Create a new builder
     *
     * @return new builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * This builder class, if used correctly, avoids lots of defensive copies. It is mutable and not thread safe.
     */
    public static final class Builder {
        /**
         * These initial values match the proto3 defaults, so newBuilder().build() equals DEFAULT.
         */
        private long firstAvailableBlock = 0L;
        private long lastAvailableBlock = 0L;
        private boolean onlyLatestState = false;
        private BlockNodeVersions versionInformation = null;
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new default instance builder
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a new builder with the given initial values
         */
        public Builder(
            long firstAvailableBlock,
            long lastAvailableBlock,
            boolean onlyLatestState,
            @Nullable BlockNodeVersions versionInformation) {
            this.$unknownFields = null;
            this.firstAvailableBlock = firstAvailableBlock;
            this.lastAvailableBlock = lastAvailableBlock;
            this.onlyLatestState = onlyLatestState;
            this.versionInformation = versionInformation;
        }

        /**
         * Create a new builder with the given initial values
         */
        public Builder(
            long firstAvailableBlock,
            long lastAvailableBlock,
            boolean onlyLatestState,
            @Nullable BlockNodeVersions versionInformation,
            @Nullable final List<UnknownField> $unknownFields) {
            // As in the message constructor, this is an unmodifiable view over the caller's list,
            // not a copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.firstAvailableBlock = firstAvailableBlock;
            this.lastAvailableBlock = lastAvailableBlock;
            this.onlyLatestState = onlyLatestState;
            this.versionInformation = versionInformation;
        }

        /**
         * @return new built instance using data in this builder
         */
        public ServerStatusResponse build() {
            return new ServerStatusResponse(
                firstAvailableBlock,
                lastAvailableBlock,
                onlyLatestState,
                versionInformation,
                $unknownFields);
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param firstAvailableBlock new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder firstAvailableBlock(long firstAvailableBlock) {
            this.firstAvailableBlock = firstAvailableBlock;
            return this;
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param lastAvailableBlock new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder lastAvailableBlock(long lastAvailableBlock) {
            this.lastAvailableBlock = lastAvailableBlock;
            return this;
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param onlyLatestState new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder onlyLatestState(boolean onlyLatestState) {
            this.onlyLatestState = onlyLatestState;
            return this;
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param versionInformation new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder versionInformation(@Nullable BlockNodeVersions versionInformation) {
            this.versionInformation = versionInformation;
            return this;
        }

        /**
         * Called to configure a new value for the field.
         *
         * @param builder builder whose built value becomes the new value for the field
         * @return this object to allow chaining of calls
         */
        public Builder versionInformation(BlockNodeVersions.Builder builder) {
            // The nested builder is built immediately. Later changes to that builder do not affect
            // this field.
            this.versionInformation = builder.build();
            return this;
        }
    }
}
