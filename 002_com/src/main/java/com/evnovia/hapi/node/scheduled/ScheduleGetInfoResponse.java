package com.evnovia.hapi.node.scheduled;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.scheduled.codec.ScheduleGetInfoResponseJsonCodec;
import com.evnovia.hapi.node.scheduled.codec.ScheduleGetInfoResponseProtoCodec;
import com.evnovia.hapi.node.scheduled.schema.ScheduleGetInfoResponseSchema;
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
 * Model of the ScheduleGetInfoResponse message.
 */
public final class ScheduleGetInfoResponse {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ScheduleGetInfoResponse> PROTOBUF = new ScheduleGetInfoResponseProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ScheduleGetInfoResponse> JSON = new ScheduleGetInfoResponseJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ScheduleGetInfoResponse DEFAULT = newBuilder().build();

    /** Field <b>header</b> (1) */
    @Nullable
    private final ResponseHeader header;
    /** Field <b>scheduleInfo</b> (2) */
    @Nullable
    private final ScheduleInfo scheduleInfo;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ScheduleGetInfoResponse.
     */
    public ScheduleGetInfoResponse(
            final ResponseHeader header,
            final ScheduleInfo scheduleInfo) {
        // Unknown fields are left null. getUnknownFields presents them as an empty list.
        this.$unknownFields = null;
        this.header = header;
        this.scheduleInfo = scheduleInfo;
    }

    /**
     * Create a new ScheduleGetInfoResponse with the given unknown fields.
     */
    public ScheduleGetInfoResponse(
            final ResponseHeader header,
            final ScheduleInfo scheduleInfo,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. The caller must leave it unchanged, or the cached size
        // and hash will no longer match.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.scheduleInfo = scheduleInfo;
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
     * Field <b>scheduleInfo</b>.
     *
     * @return the field value
     */
    public ScheduleInfo scheduleInfo() {
        return scheduleInfo;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Always returns a non-null list, even though the field itself may hold null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means "not computed". Concurrent callers may each compute the size, but all of them
        // store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The two fields are summed in field number order, header (1) then scheduleInfo (2).
            _size += ProtoWriterTools.sizeOfMessage(ScheduleGetInfoResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleGetInfoResponseSchema.SCHEDULE_INFO, scheduleInfo, ScheduleInfo.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted past the wire type bits, ORed with the
                    // wire type. For example, field 7 with wire type 2 gives 58, which needs one
                    // byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws rather than let an over-long length wrap to a
                    // negative size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The result is stored only after every part is summed, so an exception leaves nothing
            // cached.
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
        // If the final mixed value is -1, it is never cached and is recomputed each call, but it
        // stays correct.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.header is null, so only an unset header is left out of the hash.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            // DEFAULT.scheduleInfo is also null. A set field adds to the hash, and field order
            // affects the result.
            if (scheduleInfo != null && !scheduleInfo.equals(DEFAULT.scheduleInfo)) {
                result = 31 * result + scheduleInfo.hashCode();
            }
            // Null and empty unknown field lists contribute nothing, which agrees with equals
            // treating them as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The long width lets left shifts keep high bits that the unsigned right shifts then
            // fold back before truncation.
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
            // The cast keeps only the low 32 bits of the mixed value.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal ScheduleGetInfoResponse
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ScheduleGetInfoResponse thatObj = (ScheduleGetInfoResponse) that;
        // Rejects early only when both hashes were already cached. Differing cached hashes mean
        // the objects cannot be equal.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // With the next check, this compares header null-safely. A null header on both sides
        // counts as equal.
        if (header == null && thatObj.header != null) {
            return false;
        }
        if (header != null && !header.equals(thatObj.header)) {
            return false;
        }
        // scheduleInfo is compared in the same null-safe way as header.
        if (scheduleInfo == null && thatObj.scheduleInfo != null) {
            return false;
        }
        if (scheduleInfo != null && !scheduleInfo.equals(thatObj.scheduleInfo)) {
            return false;
        }
        // A null list equals an empty list. The size test rejects early, before the ordered
        // element comparison.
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
        // Both fields are always printed, and an unset one prints as null. Unknown fields are
        // appended only when present.
        return "ScheduleGetInfoResponse[" +
                "header=" + header + ", " +
                "scheduleInfo=" + scheduleInfo +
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
     * Whether <b>scheduleInfo</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasScheduleInfo() {
        return scheduleInfo != null;
    }

    /**
     * The <b>scheduleInfo</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public ScheduleInfo scheduleInfoOrElse(@NonNull final ScheduleInfo defaultValue) {
        // Returns defaultValue without checking it for null.
        return hasScheduleInfo() ? scheduleInfo : defaultValue;
    }

    /**
     * The <b>scheduleInfo</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public ScheduleInfo scheduleInfoOrThrow() {
        return Objects.requireNonNull(scheduleInfo, "Field scheduleInfo is null");
    }

    /**
     * Run the given action with <b>scheduleInfo</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifScheduleInfo(@NonNull final Consumer<ScheduleInfo> ifPresent) {
        if (hasScheduleInfo()) {
            ifPresent.accept(scheduleInfo);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder receives the same read-only unknown field list, so objects it builds keep
        // these unknown fields.
        return new Builder(header, scheduleInfo, $unknownFields);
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
     * Builder for ScheduleGetInfoResponse objects; unset fields keep their default values.
     */
    public static final class Builder {
        private ResponseHeader header = null;
        /**
         * Both fields start null, which matches DEFAULT.
         */
        private ScheduleInfo scheduleInfo = null;
        /**
         * No setter exists, so the unknown fields are fixed once the builder is constructed.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final ResponseHeader header,
                final ScheduleInfo scheduleInfo) {
            this.$unknownFields = null;
            this.header = header;
            this.scheduleInfo = scheduleInfo;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final ResponseHeader header,
                final ScheduleInfo scheduleInfo,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.scheduleInfo = scheduleInfo;
        }

        /**
         * Build a ScheduleGetInfoResponse from the values in this builder.
         *
         * @return the new ScheduleGetInfoResponse
         */
        public ScheduleGetInfoResponse build() {
            // Every call creates a new instance that shares this builder's unknown field list.
            return new ScheduleGetInfoResponse(header, scheduleInfo, $unknownFields);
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
            // A null builder throws NullPointerException, while header(null) clears the field.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the <b>scheduleInfo</b> field.
         *
         * @param scheduleInfo the value
         * @return this builder
         */
        public Builder scheduleInfo(ScheduleInfo scheduleInfo) {
            this.scheduleInfo = scheduleInfo;
            return this;
        }

        /**
         * Set the <b>scheduleInfo</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder scheduleInfo(ScheduleInfo.Builder builder) {
            // The nested builder is built at this call. A null builder throws
            // NullPointerException.
            this.scheduleInfo = builder.build();
            return this;
        }
    }
}
