package com.evnovia.hapi.node.scheduled;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.scheduled.codec.ScheduleGetInfoQueryJsonCodec;
import com.evnovia.hapi.node.scheduled.codec.ScheduleGetInfoQueryProtoCodec;
import com.evnovia.hapi.node.scheduled.schema.ScheduleGetInfoQuerySchema;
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
 * A query to read the information about a schedule.
 */
public final class ScheduleGetInfoQuery {
    /**
     * The protobuf codec to read and write this object
     */
    public static final Codec<ScheduleGetInfoQuery> PROTOBUF = new ScheduleGetInfoQueryProtoCodec();

    /**
     * The json codec to read and write this object
     */
    public static final JsonCodec<ScheduleGetInfoQuery> JSON = new ScheduleGetInfoQueryJsonCodec();

    /**
     * The default instance of this object
     */
    public static final ScheduleGetInfoQuery DEFAULT = newBuilder().build();

    /**
     * The standard information on the type of response required.
     */
    @Nullable
    private final QueryHeader header;
    /**
     * The identifier of the schedule to be read.
     */
    @Nullable
    private final ScheduleID scheduleID;
    // Cached hash code, always re-calculate if $hashCode == -1
    private int $hashCode = -1;
    // Cached protobuf encoded size, always re-calculate if $protobufEncodedSize == -1
    private int $protobufEncodedSize = -1;
    // Unknown fields, null if there are none
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ScheduleGetInfoQuery with internal $unknownFields set to null
     *
     * @param header The standard information on the type of response required.
     * @param scheduleID The identifier of the schedule to be read.
     */
    public ScheduleGetInfoQuery(QueryHeader header, ScheduleID scheduleID) {
        this.$unknownFields = null;
        this.header = header;
        this.scheduleID = scheduleID;
    }

    /**
     * Create a new ScheduleGetInfoQuery with internal $unknownFields set to supplied value
     *
     * @param header The standard information on the type of response required.
     * @param scheduleID The identifier of the schedule to be read.
     * @param $unknownFields unknown fields when parsing protobuf, will be included when writing back out
     */
    public ScheduleGetInfoQuery(QueryHeader header, ScheduleID scheduleID, List<UnknownField> $unknownFields) {
        // This is a read-only view over the caller's list, not a copy.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.scheduleID = scheduleID;
    }

    /**
     * Getter for the field {@link ScheduleGetInfoQuery#header}.
     * @return The standard information on the type of response
     *     required.
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * Getter for the field {@link ScheduleGetInfoQuery#scheduleID}.
     * @return The identifier of the schedule to be read.
     */
    public ScheduleID scheduleID() {
        return scheduleID;
    }

    /**
     * Get the list of unknown fields, fields that we parsed that did not match anything in the schema for this object.
     *
     * <b>IMPORTANT</b> These are the raw bytes of the unknown fields, not the decoded values.
     *
     * @return An unmodifiable list of unknown field records
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list is returned as an empty immutable list, never as null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the protobuf encoded size of this model object, cached after the first call
     *
     * @return The number of bytes required to encode this model with protobuf
     */
    public int protobufSize() {
        // The size is cached after the first call; this holds because header, scheduleID and the
        // unknown-field list are all final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ScheduleGetInfoQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleGetInfoQuerySchema.SCHEDULE_ID, scheduleID, ScheduleID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, ORed with the wire type
                    // ordinal. For example, field 2 with wire type 2 gives 18, which takes one
                    // varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // This throws ArithmeticException instead of overflowing when a byte length
                    // exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from the default, cached after the first call
     */
    @Override
    public int hashCode() {
        // The value -1 means "not yet computed". A hash that mixes to exactly -1 is recomputed
        // each time, with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their DEFAULT value add nothing, so an all-default query hashes like
            // DEFAULT.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (scheduleID != null && !scheduleID.equals(DEFAULT.scheduleID))
                result = 31 * result + scheduleID.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Unknown fields are folded in list order, so their order affects the hash.
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The result is widened to long, bit-mixed, and then truncated back to its low 32
            // bits.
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
     * Field by field equality, including unknown fields
     */
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "SimplifiableIfStatement"})
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        ScheduleGetInfoQuery thatObj = (ScheduleGetInfoQuery) that;
        // This short-circuits only when both hashes are cached and differ. Otherwise the fields
        // are compared.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.header == null && thatObj.header != null) {
            return false;
        }
        if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.scheduleID == null && thatObj.scheduleID != null) {
            return false;
        }
        if (this.scheduleID != null && !this.scheduleID.equals(thatObj.scheduleID)) {
            return false;
        }
        // A null unknown-field list and an empty one are treated as equal. Non-empty lists must
        // match exactly and in order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()){
            if ((thatObj.$unknownFields == null) || (this.$unknownFields.size() != thatObj.$unknownFields.size())) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        	} else if ((thatObj.$unknownFields != null) && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Override toString to make it more readable
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended to the text only when there is at least one.
        if ($unknownFields != null && !$unknownFields.isEmpty()){
            StringBuilder $ufStrBuff = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) $ufStrBuff.append(", ");
                $unknownFields.get(i).printToString($ufStrBuff);
            }
            $ufstr = $ufStrBuff.toString();
        }
        return "ScheduleGetInfoQuery[" +
        	"header=" + header + ", " +
        	"scheduleID=" + scheduleID +
            ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Convenience method to check if the field {@link ScheduleGetInfoQuery#header} is set.
     * @return true if {@link ScheduleGetInfoQuery#header} has been set
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Convenience method to return the field {@link ScheduleGetInfoQuery#header} or a default value.
     * @param defaultValue Value to return if {@link ScheduleGetInfoQuery#header} is not set
     * @return {@link ScheduleGetInfoQuery#header} if set otherwise {@code defaultValue}
     */
    public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
        // The default is returned only when the header is null.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Convenience method to return the field {@link ScheduleGetInfoQuery#header} or throw
     * if field is not set.
     * @return {@link ScheduleGetInfoQuery#header} if set otherwise throws {@link NullPointerException}
     * @throws NullPointerException if field has not been set
     */
    @NonNull
    public QueryHeader headerOrThrow() {
        // This throws NullPointerException naming the field when the header is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Convenience method to process the field {@link ScheduleGetInfoQuery#header} if set with a supplied consumer
     * @param ifPresent Consumer to call with {@link ScheduleGetInfoQuery#header} if set
     */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) ifPresent.accept(header);
    }

    /**
     * Convenience method to check if the field {@link ScheduleGetInfoQuery#scheduleID} is set.
     * @return true if {@link ScheduleGetInfoQuery#scheduleID} has been set
     */
    public boolean hasScheduleID() {
        return scheduleID != null;
    }

    /**
     * Convenience method to return the field {@link ScheduleGetInfoQuery#scheduleID} or a default value.
     * @param defaultValue Value to return if {@link ScheduleGetInfoQuery#scheduleID} is not set
     * @return {@link ScheduleGetInfoQuery#scheduleID} if set otherwise {@code defaultValue}
     */
    public ScheduleID scheduleIDOrElse(@NonNull final ScheduleID defaultValue) {
        // The default is returned only when scheduleID is null.
        return hasScheduleID() ? scheduleID : defaultValue;
    }

    /**
     * Convenience method to return the field {@link ScheduleGetInfoQuery#scheduleID} or throw
     * if field is not set.
     * @return {@link ScheduleGetInfoQuery#scheduleID} if set otherwise throws {@link NullPointerException}
     * @throws NullPointerException if field has not been set
     */
    @NonNull
    public ScheduleID scheduleIDOrThrow() {
        // This throws NullPointerException naming the field when scheduleID is unset.
        return Objects.requireNonNull(scheduleID, "Field scheduleID is null");
    }

    /**
     * Convenience method to process the field {@link ScheduleGetInfoQuery#scheduleID} if set with a supplied consumer
     * @param ifPresent Consumer to call with {@link ScheduleGetInfoQuery#scheduleID} if set
     */
    public void ifScheduleID(@NonNull Consumer<ScheduleID> ifPresent) {
        if (hasScheduleID()) ifPresent.accept(scheduleID);
    }

    /**
     * Return a builder for building a new instance of this class that is a copy of this
     * instance of {@link ScheduleGetInfoQuery}
     * @return A new builder pre-filled with data from this {@link ScheduleGetInfoQuery}
     */
    public Builder copyBuilder() {
        // The unknown fields travel with the builder as part of its state.
        return new Builder(
                header,
                scheduleID,
                $unknownFields);
    }

    /**
     * Return a new builder for building a new instance of this class
     * @return A new builder that can be used to build a new instance of {@link ScheduleGetInfoQuery}
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building new instances of immutable record
     * {@link ScheduleGetInfoQuery}.
     */
    public static final class Builder {
        /**
         * Both fields start null, matching DEFAULT, so an untouched builder builds an equal
         * instance.
         */
        @Nullable private QueryHeader header = null;
        @Nullable private ScheduleID scheduleID = null;
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new empty Builder
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new Builder pre-filled with the supplied values
         *
         * @param header The standard information on the type of response required.
         * @param scheduleID The identifier of the schedule to be read.
         */
        public Builder(QueryHeader header, ScheduleID scheduleID) {
            this.$unknownFields = null;
            this.header = header;
            this.scheduleID = scheduleID;
        }

        /**
         * Create a new Builder pre-filled with the supplied values, including unknown fields
         *
         * @param header The standard information on the type of response required.
         * @param scheduleID The identifier of the schedule to be read.
         * @param $unknownFields unknown fields when parsing protobuf, will be included when writing back out
         */
        public Builder(QueryHeader header, ScheduleID scheduleID, List<UnknownField> $unknownFields) {
            // This wraps the given list as a read-only view without copying it.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.scheduleID = scheduleID;
        }

        /**
         * Build a new instance of ScheduleGetInfoQuery from this builder.
         *
         * @return The newly created ScheduleGetInfoQuery record
         */
        public ScheduleGetInfoQuery build() {
            // The instance is built with the three-argument constructor.
            return new ScheduleGetInfoQuery(header, scheduleID, $unknownFields);
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleGetInfoQuery#header} field in the instance being
         * built by this builder.
         *
         * @param header The standard information on the type of response
         *     required.
         * @return this builder
         */
        public Builder header(@Nullable final QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleGetInfoQuery#header} field in the instance being
         * built by this builder.
         *
         * @param header The standard information on the type of response
         *     required.
         * @return this builder
         */
        public Builder header(final QueryHeader.Builder header) {
            // The nested builder is built at call time. A null QueryHeader.Builder throws
            // NullPointerException.
            this.header = header.build();
            return this;
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleGetInfoQuery#scheduleID} field in the instance
         * being built by this builder.
         *
         * @param scheduleID The identifier of the schedule to be read.
         * @return this builder
         */
        public Builder scheduleID(@Nullable final ScheduleID scheduleID) {
            this.scheduleID = scheduleID;
            return this;
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleGetInfoQuery#scheduleID} field in the instance
         * being built by this builder.
         *
         * @param scheduleID The identifier of the schedule to be read.
         * @return this builder
         */
        public Builder scheduleID(final ScheduleID.Builder scheduleID) {
            // The nested builder is built at call time. A null ScheduleID.Builder throws
            // NullPointerException.
            this.scheduleID = scheduleID.build();
            return this;
        }
    }
}
