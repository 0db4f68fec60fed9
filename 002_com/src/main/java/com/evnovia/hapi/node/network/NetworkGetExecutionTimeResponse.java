package com.evnovia.hapi.node.network;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.network.codec.NetworkGetExecutionTimeResponseJsonCodec;
import com.evnovia.hapi.node.network.codec.NetworkGetExecutionTimeResponseProtoCodec;
import com.evnovia.hapi.node.network.schema.NetworkGetExecutionTimeResponseSchema;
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
 * The response containing a list of execution times for the requested transactions.
 */
@Deprecated
public final class NetworkGetExecutionTimeResponse {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<NetworkGetExecutionTimeResponse> PROTOBUF = new NetworkGetExecutionTimeResponseProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<NetworkGetExecutionTimeResponse> JSON = new NetworkGetExecutionTimeResponseJsonCodec();

    /**
     * A default instance, with all fields set to their default values. This is equivalent
     * to calling {@code newBuilder().build()}.
     */
    public static final NetworkGetExecutionTimeResponse DEFAULT = newBuilder().build();

    /**
     * A standard response header.
     */
    private final @Nullable ResponseHeader header;

    /**
     * List of execution times that correspond to the requested transactions.
     */
    private final @NonNull List<Long> executionTimes;

    /**
     * Cached hash code, computed lazily when hashCode() is first called.
     */
    private int $hashCode = -1;

    /**
     * Cached output of protobufSize(). This is only calculated when protobufSize() is called.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Unknown fields (fields that are valid but outside of the schema for the object). Unknown fields will
     * be preserved when objects are parsed and re-encoded. These are often a result of fields added to
     * the schema after the current version being used to parse.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a NetworkGetExecutionTimeResponse Object.
     *
     * @param header
     *     the response header, may be null
     * @param executionTimes
     *     the execution times, null is treated as an empty list
     */
    public NetworkGetExecutionTimeResponse(final @Nullable ResponseHeader header,
            final @Nullable List<Long> executionTimes) {
        // This constructor never carries unknown fields, so equality, hashing and size treat the
        // object as having none.
        this.$unknownFields = null;
        this.header = header;
        // A null list becomes the shared empty list, so later code never sees null here. A
        // non-null list is stored as passed.
        this.executionTimes = executionTimes == null ? Collections.emptyList() : executionTimes;
    }

    /**
     * Create a NetworkGetExecutionTimeResponse Object.
     *
     * @param header
     *     the response header, may be null
     * @param executionTimes
     *     the execution times, null is treated as an empty list
     * @param unknownFields
     *     Unknown fields (fields that are valid but outside of the schema for the object). Unknown fields will
     *     be preserved when objects are parsed and re-encoded. These are often a result of fields added to
     *     the schema after the current version being used to parse.
     */
    public NetworkGetExecutionTimeResponse(final @Nullable ResponseHeader header,
            final @Nullable List<Long> executionTimes, final @NonNull List<UnknownField> unknownFields) {
        // A null unknown-field list stays null rather than empty; every reader below treats null
        // and empty alike. A non-null list is wrapped read-only.
        this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.header = header;
        // Null becomes the empty list here too, keeping executionTimes() non-null whichever
        // constructor was used.
        this.executionTimes = executionTimes == null ? Collections.emptyList() : executionTimes;
    }

    // Getters

    /**
     * A standard response header.
     *
     * @return the response header, may be null
     */
    public @Nullable ResponseHeader header() {
        return header;
    }

    /**
     * List of execution times that correspond to the requested transactions.
     *
     * @return the execution times, never null
     */
    public @NonNull List<Long> executionTimes() {
        return executionTimes;
    }

    /**
     * Getter for the field {@code $unknownFields}. This field contains all fields
     * in the serialized data which are not defined in the schema for this object.
     * Unknown fields will be preserved when objects are parsed and re-encoded.
     * These are often a result of fields added to the schema after the current
     * version being used to parse.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, empty when no unknown fields were kept.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the number of bytes that this {@link NetworkGetExecutionTimeResponse} will occupy
     * when written to a protobuf output stream. Most of the time, you shouldn't
     * need this method, as it would be used internally to optimize the process
     * of writing to a stream. But it can be useful in certain cases, such as
     * when needing to estimate the size of a block, etc.
     *
     * @return The number of bytes required to write this {@link NetworkGetExecutionTimeResponse}.
     */
    public int protobufSize() {
        // -1 means "not yet computed". All fields are final, so the size is computed once and
        // reused.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The header is a nested message under the HEADER field number. The helper decides
            // what an absent (null) header costs.
            _size += ProtoWriterTools.sizeOfMessage(NetworkGetExecutionTimeResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            // The execution times are sized as a repeated long field by the list helper, under the
            // EXECUTION_TIMES field number.
            _size += ProtoWriterTools.sizeOfLongList(NetworkGetExecutionTimeResponseSchema.EXECUTION_TIMES, executionTimes);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs a tag varint plus its stored bytes. The tag is
                    // (field << 3) | wire type. For example, field 3 with wire type 0 gives 24, a
                    // one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws instead of wrapping if the stored bytes exceed the int
                    // range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The cache holds the total for all parts. A new field must be added above, or the
            // cached size will be short.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * For better performance when there is a lot of data, we cache the
     * hash code in a field. This is safe because this object
     * is always immutable, so the hash code is guaranteed to always be
     * identical for the same content more than once.
     */
    @Override
    public int hashCode() {
        // Compute the hash code if it has not been cached yet
        if ($hashCode == -1) {
            // The fields are folded in a fixed order with multiplier 31, so equal objects always
            // produce equal hashes.
            int result = 1;
            // A header equal to the default instance's header contributes nothing, the same as a
            // null header.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            // Each Long adds its own hash. A null element still shifts the result, so order and
            // position both matter.
            List executionTimeList = executionTimes;
            if (executionTimeList != null) {
                for (Object o : executionTimeList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Unknown fields are hashed because equals compares them too.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The widened value goes through shift-add and shift-xor rounds to spread its bits.
            // Only the low 32 bits survive the final cast.
            long hashCode = (long) result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // A mixed result of -1 looks uncached, so it is recomputed on every later call.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality needs the exact same class and a matching header, execution-time list (in order)
     * and unknown fields.
     */
    @Override
    public boolean equals(final Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            NetworkGetExecutionTimeResponse thatObj = (NetworkGetExecutionTimeResponse) that;
            // Different hashes prove inequality, but only when both are already cached. Otherwise
            // the fields are compared.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            // A null header equals only a null header.
            if (this.header == null && thatObj.header != null) return false;
            //noinspection EqualsWithItself,ConstantValue
            if (this.header != null && !this.header.equals(thatObj.header)) return false;
            // The list is never null after construction, so this amounts to an element-wise
            // List.equals.
            if (this.executionTimes == null && thatObj.executionTimes != null) return false;
            //noinspection EqualsWithItself,ConstantValue
            if (this.executionTimes != null && !this.executionTimes.equals(thatObj.executionTimes)) return false;
            // A null unknown-field list and an empty one are treated as the same.
            if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
                return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
            } else {
                // Lists of different lengths are rejected before the elements are compared.
                if (thatObj.$unknownFields != null && this.$unknownFields.size() == thatObj.$unknownFields.size()) {
                    //noinspection EqualsWithItself,ConstantValue
                    return this.$unknownFields.equals(thatObj.$unknownFields);
                } else {
                    // This one has unknown fields and that one has none or a different number of them,
                    // hence they are not equal.
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Short pretty printed description of this record.
     */
    @Override
    public String toString() {
        // The unknown-field part is printed only when at least one exists.
        String $ufstr = null;
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.$unknownFields.size(); i++) {
                // A separator goes before every entry but the first.
                if (i > 0) sb.append(", ");
                this.$unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "NetworkGetExecutionTimeResponse[" +
            "header=" + header + ", " +
            "executionTimes=" + executionTimes +
            ($ufstr == null ? "" : ", " + $ufstr)
            + "]";
    }

    // Optimized field accessors
    public boolean hasHeader() {
        // The header is the only field that can be absent, so presence means non-null.
        return header != null;
    }

    /**
     * The default is returned only for a null header.
     */
    public @NonNull ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    public @NonNull ResponseHeader headerOrThrow() {
        // This throws NullPointerException naming the field when the header is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        // The consumer is skipped entirely when the header is null.
        if (hasHeader()) ifPresent.accept(header);
    }

    /**
     * Convenience method to copy from this object to a new {@link Builder}.
     *
     * @return A new Builder populated with this object's values.
     */
    public com.evnovia.hapi.node.network.NetworkGetExecutionTimeResponse.Builder copyBuilder() {
        // The copy carries the unknown fields into the builder and shares this object's list of
        // times.
        return new Builder(header, executionTimes, $unknownFields );
    }

    /**
     * Create a new {@link Builder} for creating mutations to {@link
     * NetworkGetExecutionTimeResponse} data.
     *
     * @return A new {@code Builder}, ready to be populated.
     */
    public static Builder newBuilder() {
        // The builder starts in the same state as DEFAULT: a null header and an empty list.
        return new Builder();
    }

    /**
     * A mutation builder for {@link NetworkGetExecutionTimeResponse} data.
     * Calling a setter replaces the previous value of the field, if any.
     */
    public static final class Builder {
        /**
         * A standard response header.
         */
        private @Nullable ResponseHeader header = null;

        /**
         * List of execution times that correspond to the requested transactions.
         */
        private @NonNull List<Long> executionTimes = Collections.emptyList();

        /**
         * Unknown fields passed in when this builder was created.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new empty {@link Builder}.
         */
        public Builder() {
            // An empty builder has no unknown fields.
            $unknownFields = null;
        }

        /**
         * Create a new {@link Builder}, initializing all values to match the given {@link NetworkGetExecutionTimeResponse}.
         *
         * @param header
         *     the response header, may be null
         * @param executionTimes
         *     the execution times, null is treated as an empty list
         */
        public Builder(final @Nullable ResponseHeader header, final @Nullable List<Long> executionTimes) {
            // This builder records no unknown fields.
            $unknownFields = null;
            this.header = header;
            // Null becomes the empty list, so the builder's list is never null.
            this.executionTimes = executionTimes == null ? Collections.emptyList() : executionTimes;
        }

        /**
         * Create a new {@link Builder}, initializing all values to match the given {@link NetworkGetExecutionTimeResponse}.
         *
         * @param header
         *     the response header, may be null
         * @param executionTimes
         *     the execution times, null is treated as an empty list
         * @param unknownFields
         *     Unknown fields (fields that are valid but outside of the schema for the object). Unknown fields will
         *     be preserved when objects are parsed and re-encoded. These are often a result of fields added to
         *     the schema after the current version being used to parse.
         */
        public Builder(final @Nullable ResponseHeader header, final @Nullable List<Long> executionTimes, final @NonNull List<UnknownField> unknownFields) {
            // Null stays null. A non-null list is wrapped read-only and fixed for this builder.
            this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.header = header;
            // A null list is replaced by the empty list.
            this.executionTimes = executionTimes == null ? Collections.emptyList() : executionTimes;
        }

        /**
         * Fully constructs the immutable {@link NetworkGetExecutionTimeResponse} object, based on
         * the values set in this {@link Builder}. This method <strong>may</strong>
         * be called multiple times to create multiple copies of the {@link NetworkGetExecutionTimeResponse} object.
         *
         * @return A fully constructed {@link NetworkGetExecutionTimeResponse} object.
         */
        public NetworkGetExecutionTimeResponse build() {
            // The header, the times and the unknown fields are passed on to the object built.
            // Repeated calls give separate objects that share the same list.
            return new NetworkGetExecutionTimeResponse(header, executionTimes, $unknownFields);
        }

        /**
         * Set the <strong>optional</strong> "header" value, which may be null or empty. This
         * field is <strong>optional</strong>, it <strong>may</strong> be unset or
         * default to {@code null} or empty at any time. This method replaces any
         * previous value set into this field.
         *
         * @param header A {@link ResponseHeader} value for the "header" field.
         */
        public Builder header(@Nullable final ResponseHeader header) {
            // Passing null clears the header.
            this.header = header;
            return this;
        }

        /**
         * Set the <strong>optional</strong> "header" value, which may be null or empty. This
         * field is <strong>optional</strong>, it <strong>may</strong> be unset or
         * default to {@code null} or empty at any time. This is a convenience method
         * to set the "header" directly from a {@link ResponseHeader.Builder}.
         * This method replaces any previous value set into this field.
         *
         * <p>This method will build the provided {@code builder}
         * and replace any existing value in this builder.
         *
         * @param builder A {@link ResponseHeader.Builder} instance for this field.
         */
        public Builder header(@NonNull final ResponseHeader.Builder builder) {
            // The nested builder is built immediately. Later edits to it do not affect this field.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the <strong>optional</strong> "execution_times" value, which may be null or empty. This
         * field is <strong>optional</strong>, it <strong>may</strong> be unset or
         * default to {@code null} or empty at any time. This method replaces any
         * previous value set into this field.
         *
         * @param executionTimes A {@link List of type Long} value for the "execution_times" field.
         */
        public Builder executionTimes(@NonNull final List<Long> executionTimes) {
            // Null is replaced by the empty list. A non-null list is kept as given.
            this.executionTimes = executionTimes != null ? executionTimes : Collections.emptyList();
            return this;
        }

        /**
         * Set the <strong>optional</strong> "execution_times" value, which may be null or empty. This
         * field is <strong>optional</strong>, it <strong>may</strong> be unset or
         * default to {@code null} or empty at any time. This method replaces any
         * previous value set into this field.
         *
         * <p>If {@code values} is {@code null}, the field is set to an empty list.
         *
         * @param values One or more {@link Long} values.
         */
        public Builder executionTimes(@NonNull final Long ... values) {
            // List.of copies the values into a list that cannot be modified and throws
            // NullPointerException if any value is null. No arguments give an empty list.
            this.executionTimes = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
