package com.evnovia.hapi.node.network;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.network.codec.NetworkGetVersionInfoResponseJsonCodec;
import com.evnovia.hapi.node.network.codec.NetworkGetVersionInfoResponseProtoCodec;
import com.evnovia.hapi.node.network.schema.NetworkGetVersionInfoResponseSchema;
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
 * Response to a NetworkGetVersionInfoQuery returning basic information about the
 * network software.
 */
public final class NetworkGetVersionInfoResponse {
    /**
     * The standard response information for queries.
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * The evnovia protobuf version used in the node's app.
     */
    @Nullable
    private final SemanticVersion hapiProtoVersion;

    /**
     * The version of Evnovia Services running on the node.
     */
    @Nullable
    private final SemanticVersion evnoviaServicesVersion;

    /** Cache of the result from {@link #hashCode} */
    private int $hashCode = -1;

    /** Cache of the encoded size */
    private int $protobufEncodedSize = -1;

    /** Cache of any unknown fields */
    private final List<UnknownField> $unknownFields;

    /** Protobuf codec for reading and writing */
    public static final Codec<NetworkGetVersionInfoResponse> PROTOBUF = new NetworkGetVersionInfoResponseProtoCodec();

    /** JSON codec for reading and writing */
    public static final JsonCodec<NetworkGetVersionInfoResponse> JSON = new NetworkGetVersionInfoResponseJsonCodec();

    /** A default instance with all default values */
    public static final NetworkGetVersionInfoResponse DEFAULT = newBuilder().build();

    /**
     * Create a new instance of NetworkGetVersionInfoResponse with default unknown fields
     */
    public NetworkGetVersionInfoResponse(
            @Nullable final ResponseHeader header,
            @Nullable final SemanticVersion hapiProtoVersion,
            @Nullable final SemanticVersion evnoviaServicesVersion) {
        // No unknown fields are kept here. getUnknownFields still returns an empty list, and
        // equals treats this null as equal to an empty list.
        this.$unknownFields = null;
        this.header = header;
        this.hapiProtoVersion = hapiProtoVersion;
        this.evnoviaServicesVersion = evnoviaServicesVersion;
    }

    /**
     * Create a new instance of NetworkGetVersionInfoResponse
     */
    public NetworkGetVersionInfoResponse(
            @Nullable final ResponseHeader header,
            @Nullable final SemanticVersion hapiProtoVersion,
            @Nullable final SemanticVersion evnoviaServicesVersion,
            @Nullable final List<UnknownField> $unknownFields) {
        // The list is wrapped in a read-only view, not copied, so it cannot be changed through
        // this object. A null argument stays null and reads as "no unknown fields".
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.hapiProtoVersion = hapiProtoVersion;
        this.evnoviaServicesVersion = evnoviaServicesVersion;
    }

    /**
     * The standard response information for queries.
     */
    public ResponseHeader header() {
        // Returns null when the field was never set. Use hasHeader, headerOrElse or headerOrThrow
        // where a value is required.
        return header;
    }

    /**
     * The evnovia protobuf version used in the node's app.
     */
    public SemanticVersion hapiProtoVersion() {
        return hapiProtoVersion;
    }

    /**
     * The version of Evnovia Services running on the node.
     */
    public SemanticVersion evnoviaServicesVersion() {
        return evnoviaServicesVersion;
    }

    /**
     * Gets the list of field in this object not defined in the protobuf schema. Unknown fields are
     * fields that are encoded in data that is parsed by a codec but the field definition was not
     * known to the codec. If they are stored and written back out to data they will be included.
     *
     * @return Immutable view of the unknown fields. Do not attempt to cast and modify the returned
     * list; doing so may yield unexpected results elsewhere. If there are no unknown fields
     * the list is empty.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null maps to an empty list, so callers never need a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /** Get the number of bytes that this object will take when written to a protobuf output stream. */
    public int protobufSize() {
        // -1 means "not yet computed". A real size is never negative, so only the first call does
        // the work and later calls return the cached value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Codecs report this value from measureRecord, so it must count exactly the bytes
            // written for the same fields.
            _size += ProtoWriterTools.sizeOfMessage(
                    NetworkGetVersionInfoResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    NetworkGetVersionInfoResponseSchema.HAPI_PROTO_VERSION, hapiProtoVersion, SemanticVersion.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    NetworkGetVersionInfoResponseSchema.EVNOVIA_SERVICES_VERSION,
                    evnoviaServicesVersion,
                    SemanticVersion.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is written back as its own tag plus its stored bytes. The
                    // tag is the field number shifted over the 3-bit wire type: field 5 with wire
                    // type 2 gives 5 << 3 | 2 = 42, which fits in one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET
                            | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of wrapping if the stored
                    // length is beyond the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes a hash over the fields that differ from the default instance and the unknown fields,
     * then mixes its bits. The result is cached.
     *
     * @return calculated hash for this object
     */
    @Override
    public int hashCode() {
        // -1 means "not yet computed". A hash that really mixes to -1 is recomputed on every call,
        // and it comes out the same each time.
        if ($hashCode == -1) {
            int result = 1;
            // Null fields add nothing. DEFAULT comes from an empty builder, so every one of its
            // fields is null.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (hapiProtoVersion != null && !hapiProtoVersion.equals(DEFAULT.hapiProtoVersion))
                result = 31 * result + hapiProtoVersion.hashCode();
            if (evnoviaServicesVersion != null && !evnoviaServicesVersion.equals(DEFAULT.evnoviaServicesVersion))
                result = 31 * result + evnoviaServicesVersion.hashCode();
            // Null and empty unknown-field lists both add nothing, just as equals treats them as
            // equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Shift and xor mixing to spread the bits of the hash
            long hashCode = result;
            // The 31-multiplier result is spread across all bits. Working in a long lets left
            // shifts carry before the final cast keeps the low 32 bits.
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

    /** Standard equals implementation */
    @Override
    public boolean equals(final Object that) {
        // Requires the exact same class, not just instanceof.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final NetworkGetVersionInfoResponse thatObj = (NetworkGetVersionInfoResponse) that;
        // Cached hashes are compared only when both sides have one. Different hashes prove
        // inequality, but equal hashes still go through the field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.header == null && thatObj.header != null) {
            return false;
        }
        if (this.header != null && !this.header.equals(thatObj.header)) {
            return false;
        }
        if (this.hapiProtoVersion == null && thatObj.hapiProtoVersion != null) {
            return false;
        }
        if (this.hapiProtoVersion != null && !this.hapiProtoVersion.equals(thatObj.hapiProtoVersion)) {
            return false;
        }
        if (this.evnoviaServicesVersion == null && thatObj.evnoviaServicesVersion != null) {
            return false;
        }
        if (this.evnoviaServicesVersion != null && !this.evnoviaServicesVersion.equals(thatObj.evnoviaServicesVersion)) {
            return false;
        }
        // Null and empty unknown-field lists are equal in either direction. Otherwise the lists
        // must match element by element, in order.
        return $unknownFields == null
                ? (thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty())
                : (thatObj.$unknownFields == null
                        ? $unknownFields.isEmpty()
                        : ($unknownFields.size() == thatObj.$unknownFields.size()
                                && $unknownFields.equals(thatObj.$unknownFields)));
    }

    @Override
    public String toString() {
        // Unknown fields are printed only when present, so an instance without them shows just the
        // three named fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "NetworkGetVersionInfoResponse[" + "header=" + header + ", hapiProtoVersion=" + hapiProtoVersion
                + ", evnoviaServicesVersion=" + evnoviaServicesVersion + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Convenience method to check if field header has a value or not.
     *
     * @return true if field header has a value, false if not set
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Convenience method to return the value for field header, or the provided default value
     * if field is not set.
     *
     * @param defaultValue default value to return if the field is not set
     * @return field value, or the provided default value if the field is not set
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        // Only null selects defaultValue. A set field is returned even if it equals a default.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Convenience method to return the value for field header, or throw an exception if the
     * field is not set.
     *
     * @return field value, if the field is set
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // Throws NullPointerException with this message when the field is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Convenience method to call the consumer with the field value if the field is set.
     *
     * @param ifPresent consumer to call with the field value
     */
    public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Convenience method to check if field hapiProtoVersion has a value or not.
     *
     * @return true if field hapiProtoVersion has a value, false if not set
     */
    public boolean hasHapiProtoVersion() {
        return hapiProtoVersion != null;
    }

    /**
     * Convenience method to return the value for field hapiProtoVersion, or the provided default value
     * if field is not set.
     *
     * @param defaultValue default value to return if the field is not set
     * @return field value, or the provided default value if the field is not set
     */
    public SemanticVersion hapiProtoVersionOrElse(@NonNull final SemanticVersion defaultValue) {
        return hasHapiProtoVersion() ? hapiProtoVersion : defaultValue;
    }

    /**
     * Convenience method to return the value for field hapiProtoVersion, or throw an exception if the
     * field is not set.
     *
     * @return field value, if the field is set
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public SemanticVersion hapiProtoVersionOrThrow() {
        return Objects.requireNonNull(hapiProtoVersion, "Field hapiProtoVersion is null");
    }

    /**
     * Convenience method to call the consumer with the field value if the field is set.
     *
     * @param ifPresent consumer to call with the field value
     */
    public void ifHapiProtoVersion(@NonNull final Consumer<SemanticVersion> ifPresent) {
        if (hasHapiProtoVersion()) {
            ifPresent.accept(hapiProtoVersion);
        }
    }

    /**
     * Convenience method to check if field evnoviaServicesVersion has a value or not.
     *
     * @return true if field evnoviaServicesVersion has a value, false if not set
     */
    public boolean hasEvnoviaServicesVersion() {
        return evnoviaServicesVersion != null;
    }

    /**
     * Convenience method to return the value for field evnoviaServicesVersion, or the provided default value
     * if field is not set.
     *
     * @param defaultValue default value to return if the field is not set
     * @return field value, or the provided default value if the field is not set
     */
    public SemanticVersion evnoviaServicesVersionOrElse(@NonNull final SemanticVersion defaultValue) {
        return hasEvnoviaServicesVersion() ? evnoviaServicesVersion : defaultValue;
    }

    /**
     * Convenience method to return the value for field evnoviaServicesVersion, or throw an exception if the
     * field is not set.
     *
     * @return field value, if the field is set
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public SemanticVersion evnoviaServicesVersionOrThrow() {
        return Objects.requireNonNull(evnoviaServicesVersion, "Field evnoviaServicesVersion is null");
    }

    /**
     * Convenience method to call the consumer with the field value if the field is set.
     *
     * @param ifPresent consumer to call with the field value
     */
    public void ifEvnoviaServicesVersion(@NonNull final Consumer<SemanticVersion> ifPresent) {
        if (hasEvnoviaServicesVersion()) {
            ifPresent.accept(evnoviaServicesVersion);
        }
    }

    /**
     * Create a new Builder initialized with a copy of the content of this instance
     */
    public Builder copyBuilder() {
        // The builder gets the current field references and the same read-only unknown-field list.
        return new Builder(
                header, hapiProtoVersion, evnoviaServicesVersion, $unknownFields == null ? null : $unknownFields);
    }

    /**
     * Create a new Builder
     */
    public static Builder newBuilder() {
        // Every field of a new builder starts as null.
        return new Builder();
    }

    /**
     * Builder class for NetworkGetVersionInfoResponse
     */
    public static final class Builder {
        /**
         * The standard response information for queries.
         */
        @Nullable
        private ResponseHeader header = null;

        /**
         * The evnovia protobuf version used in the node's app.
         */
        @Nullable
        private SemanticVersion hapiProtoVersion = null;

        /**
         * The version of Evnovia Services running on the node.
         */
        @Nullable
        private SemanticVersion evnoviaServicesVersion = null;

        /** Cache of all unknown fields for this object */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            // A builder made this way carries no unknown fields.
            this.$unknownFields = null;
        }

        /**
         * Constructor to create and initialize a Builder with the given field values
         * @param header to be used by built object
         * @param hapiProtoVersion to be used by built object
         * @param evnoviaServicesVersion to be used by built object
         */
        public Builder(
                ResponseHeader header, SemanticVersion hapiProtoVersion, SemanticVersion evnoviaServicesVersion) {

            this.$unknownFields = null;
            this.header = header;
            this.hapiProtoVersion = hapiProtoVersion;
            this.evnoviaServicesVersion = evnoviaServicesVersion;
        }

        /**
         * Constructor with all input fields of NetworkGetVersionInfoResponse
         * @param header to be used by built object
         * @param hapiProtoVersion to be used by built object
         * @param evnoviaServicesVersion to be used by built object
         * @param $unknownFields to be used by built object
         */
        public Builder(
                ResponseHeader header,
                SemanticVersion hapiProtoVersion,
                SemanticVersion evnoviaServicesVersion,
                List<UnknownField> $unknownFields) {

            // Same read-only wrapping as the matching constructor; null stays null.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.hapiProtoVersion = hapiProtoVersion;
            this.evnoviaServicesVersion = evnoviaServicesVersion;
        }

        /**
         * Build a NetworkGetVersionInfoResponse object from this builder instance.
         *
         * @return a new NetworkGetVersionInfoResponse object created from this instance
         */
        public NetworkGetVersionInfoResponse build() {
            return new NetworkGetVersionInfoResponse(header, hapiProtoVersion, evnoviaServicesVersion, $unknownFields);
        }

        /**
         * The standard response information for queries.
         *
         * @param header to set
         * @return this builder
         */
        public Builder header(@Nullable final ResponseHeader header) {
            // Passing null clears the field, and the built object then reports hasHeader() as
            // false.
            this.header = header;
            return this;
        }

        /**
         * The standard response information for queries.
         *
         * @param builder to produce field object from
         * @return this builder
         */
        public Builder header(final ResponseHeader.Builder builder) {
            // The nested builder is built at this call. A null builder throws
            // NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * The evnovia protobuf version used in the node's app.
         *
         * @param hapiProtoVersion to set
         * @return this builder
         */
        public Builder hapiProtoVersion(@Nullable final SemanticVersion hapiProtoVersion) {
            this.hapiProtoVersion = hapiProtoVersion;
            return this;
        }

        /**
         * The evnovia protobuf version used in the node's app.
         *
         * @param builder to produce field object from
         * @return this builder
         */
        public Builder hapiProtoVersion(final SemanticVersion.Builder builder) {
            // The nested builder is built at this call. A null builder throws
            // NullPointerException.
            this.hapiProtoVersion = builder.build();
            return this;
        }

        /**
         * The version of Evnovia Services running on the node.
         *
         * @param evnoviaServicesVersion to set
         * @return this builder
         */
        public Builder evnoviaServicesVersion(@Nullable final SemanticVersion evnoviaServicesVersion) {
            this.evnoviaServicesVersion = evnoviaServicesVersion;
            return this;
        }

        /**
         * The version of Evnovia Services running on the node.
         *
         * @param builder to produce field object from
         * @return this builder
         */
        public Builder evnoviaServicesVersion(final SemanticVersion.Builder builder) {
            // The nested builder is built at this call. A null builder throws
            // NullPointerException.
            this.evnoviaServicesVersion = builder.build();
            return this;
        }
    }
}
