package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.selvenix.block.api.codec.PublishStreamRequestJsonCodec;
import org.selvenix.block.api.codec.PublishStreamRequestProtoCodec;
import org.selvenix.block.api.schema.PublishStreamRequestSchema;

/**
 * <p>
 * Submit a block item to be added to the current block stream.
 * </p>
 */
public final class PublishStreamRequest {
    /**
     * Protobuf codec for parsing and writing PublishStreamRequest objects.
     * This codec can read from and write to protobuf binary format.
     */
    public static final Codec<PublishStreamRequest> PROTOBUF = new PublishStreamRequestProtoCodec();

    /**
     * JSON codec for converting PublishStreamRequest objects to and from JSON format.
     * This codec can read from and write to JSON text format.
     */
    public static final JsonCodec<PublishStreamRequest> JSON = new PublishStreamRequestJsonCodec();

    /**
     * Default instance of PublishStreamRequest, where all fields are
     * set to their default value (-or empty-).
     */
    public static final PublishStreamRequest DEFAULT = newBuilder().build();

    /**
     * A one of to hold one and only one request payload at a time.
     * <ul>
     * <li>The block item from the block stream being published (block_items)</li>
     * <li>An end of stream request marking that the block stream should be completed as requested (end_stream)</li>
     * </ul>
     */
    private final OneOf<RequestOneOfType> request;

    // Pre-computed hash code
    private int $hashCode = -1;

    // Pre-computed protobuf encoded size
    private int $protobufEncodedSize = -1;

    // Unknown protocol buffer fields we want to round trip
    private final List<UnknownField> $unknownFields;

    // --- Constructors ------------------------------------------------------------------------------
    /**
     * Constructs a new PublishStreamRequest from the given parameters. This is a
     * protocol buffer data type.
     * @param request
     * 	 	<p>
     * 	 	A one of to hold one and only one request payload at a time.
     * 	 	</p>
     * 	 	<ul>
     * 	 	<li>The block item from the block stream being published (block_items)</li>
     * 	 	<li>An end of stream request marking that the block stream should be completed as requested (end_stream)</li>
     * 	 	</ul>
     */
    public PublishStreamRequest(final OneOf<RequestOneOfType> request) {
        // The unknown-field list is always null on this path, so getUnknownFields, equals and
        // hashCode treat the instance as having none.
        this.$unknownFields = null;
        // A null payload is rejected here; an empty request must be expressed as the REQUEST_UNSET
        // oneof, never as null.
        if (request == null) throw new NullPointerException(
                "Parameter 'request' must be supplied and can not be null");
        this.request = request;
    }

    /**
     * Constructs a new PublishStreamRequest from the given parameters. This is a
     * protocol buffer data type.
     * @param request
     * 	 	<p>
     * 	 	A one of to hold one and only one request payload at a time.
     * 	 	</p>
     * 	 	<ul>
     * 	 	<li>The block item from the block stream being published (block_items)</li>
     * 	 	<li>An end of stream request marking that the block stream should be completed as requested (end_stream)</li>
     * 	 	</ul>
     * @param $unknownFields
     *     		Preserve unknown fields. Always empty unless parsing in strict mode, in which
     *     		case this is where we write unknown fields.
     */
    public PublishStreamRequest(
            final OneOf<RequestOneOfType> request,
            final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped, not copied, so later changes to that list stay visible
        // through this instance; a null list stays null and reads as empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (request == null) throw new NullPointerException(
                "Parameter 'request' must be supplied and can not be null");
        this.request = request;
    }

    // --- Public Methods ------------------------------------------------------------------------------
    /**
     * <p>
     * A one of to hold one and only one request payload at a time.
     * </p>
     * <ul>
     * <li>The block item from the block stream being published (block_items)</li>
     * <li>An end of stream request marking that the block stream should be completed as requested (end_stream)</li>
     * </ul>
     * <p>
     * This is a <strong>one of</strong> field.
     * </p>
     * @return the value of the request field
     */
    public OneOf<RequestOneOfType> request() {
        return request;
    }

    /**
     * Gets the unknown fields for this instance if there are any. Unknown fields are fields that
     * are encoded in the protocol buffer in a serialized form but are not part of the protocol buffer
     * specification. This is often caused by unrecognized fields in the data encoding or recognized
     * fields in a different version of the data. By preserving them we can avoid discarding data
     * in forward compatible modes.
     *
     * @return unmodifiable list of unknown fields or an empty list if none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Return the size in bytes that this object will need to be serialized to protobuf encoded bytes array.
     * Serialized data is unlikely to be the exact same size as the encoded data, but the size should be fairly close.
     * <p>
     * Data is not serialized by this method.
     * </p>
     * @return size in bytes of all fields when protobuf encoded.
     */
    public int protobufSize() {
        // The size is cached after the first call. The value -1 marks "not yet computed", and the
        // fields are final, so the cached size cannot go stale.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Only the member selected by kind() is counted. An UNSET request adds nothing, so
            // DEFAULT reports a size of 0 plus any unknown fields.
            if (request.kind() == RequestOneOfType.BLOCK_ITEMS)
                _size += ProtoWriterTools.sizeOfMessage(PublishStreamRequestSchema.BLOCK_ITEMS,
                        (BlockItemSet) request.as(), BlockItemSet.PROTOBUF);
            if (request.kind() == RequestOneOfType.END_STREAM)
                _size += ProtoWriterTools.sizeOfMessage(PublishStreamRequestSchema.END_STREAM,
                        (EndStream) request.as(), EndStream.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is counted as its tag varint plus its stored bytes. For
                    // example, field 5 with wire type 2 gives tag 5 << 3 | 2 = 42, which is one
                    // varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of silently wrapping when a
                    // stored payload exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes a cached hash code; fields equal to the default value are skipped.
     *
     * @return The hash code of this PublishStreamRequest
     */
    @Override
    public int hashCode() {
        // The value -1 doubles as the "not computed" marker. An object whose mixed hash really is
        // -1 is recomputed on every call, but the result is still correct.
        if ($hashCode == -1) {
            int result = 1;
            // A request equal to DEFAULT's UNSET oneof adds nothing, so a default request and an
            // absent one hash the same.
            if (request != null && !request.equals(DEFAULT.request)) {
                result = 31 * result + request.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the result
            long hashCode = result;
            // The shift/add/xor rounds spread entropy across all bits before truncation to int. A
            // change here changes every hash value, though equals stays consistent.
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
     * Compares this PublishStreamRequest with another object for equality.
     *
     * @param that The object to compare with
     * @return true if the objects are equal
     */
    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            final PublishStreamRequest thatObj = (PublishStreamRequest) that;
            // The comparison short-circuits only when both hashes are already cached. Unequal
            // cached hashes prove inequality; equal hashes still fall through to the field checks.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (request == null && thatObj.request != null) {
                return false;
            }
            if (request != null && !request.equals(thatObj.request)) {
                return false;
            }
            // A null unknown-field list and an empty one count as equal, which matches
            // getUnknownFields returning an empty list for null.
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
        return false;
    }

    /**
     * Override toString to nicely render the PublishStreamRequest to a string.
     *
     * @return The PublishStreamRequest rendered as a string
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "PublishStreamRequest[" + "request=" + request + ($ufstr == null ? "" : (", " + $ufstr)) + ']';
    }

    /**
     * <p>
     * The block item from the block stream being published
     * </p>
     * <p>
     * This is a <strong>one of</strong> field.
     * </p>
     *
     * @return the value of the request field or null
     */
    public @Nullable BlockItemSet blockItems() {
        // The returned value may be null even when kind is BLOCK_ITEMS, because the builder
        // accepts a null BlockItemSet.
        return request.kind() == RequestOneOfType.BLOCK_ITEMS ? (BlockItemSet) request.value() : null;
    }

    /**
     * <p>
     * The block item from the block stream being published
     * </p>
     * <p>
     * This is a <strong>one of</strong> field.
     * </p>
     * @return true if the request field has a value
     */
    public boolean hasBlockItems() {
        return request.kind() == RequestOneOfType.BLOCK_ITEMS;
    }

    /**
     * <p>
     * The block item from the block stream being published
     * </p>
     * <p>
     * This is a <strong>maybe one of</strong> getter. In addition to access using request() you can
     * retrieve the value this way, <strong>but not both</strong>.
     * </p>
     * @param defaultValue If the value is unset you must pass a default value to return
     * @return the value of the request field or the supplied default value if unset
     */
    public BlockItemSet blockItemsOrElse(@NonNull final BlockItemSet defaultValue) {
        // If BLOCK_ITEMS was set with a null value, this returns null rather than defaultValue.
        return hasBlockItems() ? blockItems() : defaultValue;
    }

    /**
     * <p>
     * The block item from the block stream being published
     * </p>
     * <p>
     * This is a <strong>one of</strong> field.
     * </p>
     * @return the value of the request field
     * @throws NullPointerException if the value is unset
     */
    public @NonNull BlockItemSet blockItemsOrThrow() {
        // This throws both when another member is selected and when BLOCK_ITEMS holds a null
        // value.
        return Objects.requireNonNull(blockItems(), "Field blockItems is null");
    }

    /**
     * <p>
     * An end-of-block-stream message for stream completion
     * </p>
     * <p>
     * This is a <strong>one of</strong> field.
     * </p>
     *
     * @return the value of the request field or null
     */
    public @Nullable EndStream endStream() {
        // As with blockItems, the result can be null when END_STREAM was set with a null value.
        return request.kind() == RequestOneOfType.END_STREAM ? (EndStream) request.value() : null;
    }

    /**
     * <p>
     * An end-of-block-stream message for stream completion
     * </p>
     * <p>
     * This is a <strong>one of</strong> field.
     * </p>
     * @return true if the request field has a value
     */
    public boolean hasEndStream() {
        return request.kind() == RequestOneOfType.END_STREAM;
    }

    /**
     * <p>
     * An end-of-block-stream message for stream completion
     * </p>
     * <p>
     * This is a <strong>maybe one of</strong> getter. In addition to access using request() you can
     * retrieve the value this way, <strong>but not both</strong>.
     * </p>
     * @param defaultValue If the value is unset you must pass a default value to return
     * @return the value of the request field or the supplied default value if unset
     */
    public EndStream endStreamOrElse(@NonNull final EndStream defaultValue) {
        return hasEndStream() ? endStream() : defaultValue;
    }

    /**
     * <p>
     * An end-of-block-stream message for stream completion
     * </p>
     * <p>
     * This is a <strong>one of</strong> field.
     * </p>
     * @return the value of the request field
     * @throws NullPointerException if the value is unset
     */
    public @NonNull EndStream endStreamOrThrow() {
        return Objects.requireNonNull(endStream(), "Field endStream is null");
    }

    /**
     * Returns an immutable builder instance initialized with the properties from this PublishStreamRequest.
     * Since this object is immutable, the builder is the only way to create another instance
     * with the same properties but a different value for one or more attributes.
     *
     * @return A builder instance initialized with the properties from this PublishStreamRequest
     */
    public Builder copyBuilder() {
        // Unknown fields are handed to the builder, and build() passes them on with the request, so
        // they are kept in any instance built from the copy.
        return new Builder(request, $unknownFields);
    }

    /**
     * Builds a new immutable builder instance for the PublishStreamRequest class.
     *
     * @return A new builder instance for the PublishStreamRequest class.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A custom builder for immutable PublishStreamRequest records which
     * can be used to build new instances of PublishStreamRequest.
     */
    public static final class Builder {

        /**
         * {@link PublishStreamRequest.RequestOneOfType#UNSET RequestOneOfType.UNSET} request
         */
        private OneOf<RequestOneOfType> request = PublishStreamRequestProtoCodec.REQUEST_UNSET;

        // Unknown field holder
        private final List<UnknownField> $unknownFields;

        // --- Constructors -------------------------------------------------------------------------
        public Builder() {
            $unknownFields = null;
        }

        public Builder(
                @NonNull final OneOf<RequestOneOfType> request) {
            $unknownFields = null;
            this.request = request;
        }

        public Builder(
                @NonNull final OneOf<RequestOneOfType> request,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.request = request;
        }

        /**
         * Builds a new {@code PublishStreamRequest} instance with the values set in this Builder.
         * @return A populated PublishStreamRequest record
         */
        public PublishStreamRequest build() {
            // The request and the unknown fields held by this builder are passed on to the built
            // instance.
            return new PublishStreamRequest(request, $unknownFields);
        }

        /**
         * <p>
         * <p>
         * The block item from the block stream being published
         * </p>
         * <p>
         * This is a <strong>one of</strong> field.
         * </p>
         *
         * @param blockItems
         *     <p>
         *     The block item from the block stream being published
         *     </p>
         *     <p>
         *     This is a <strong>one of</strong> field.
         *     </p>
         * @return A reference to the current co-builder
         */
        public Builder blockItems(@Nullable final BlockItemSet blockItems) {
            // Each setter replaces the whole oneof, so the last setter called wins and any
            // previous member is discarded.
            request = new OneOf<>(RequestOneOfType.BLOCK_ITEMS, blockItems);
            return this;
        }

        /**
         * <p>
         * <p>
         * The block item from the block stream being published
         * </p>
         * <p>
         * This is a <strong>one of</strong> field.
         * </p>
         *
         * @param builder The builder for the {@link BlockItemSet} model type
         * @return A reference to the current co-builder
         *
         */
        public Builder blockItems(
                @NonNull final BlockItemSet.Builder builder) {
            // The nested builder is built immediately; later changes to that builder do not affect
            // this request.
            request = new OneOf<>(RequestOneOfType.BLOCK_ITEMS, builder.build());
            return this;
        }

        /**
         * <p>
         * <p>
         * An end-of-block-stream message for stream completion
         * </p>
         * <p>
         * This is a <strong>one of</strong> field.
         * </p>
         *
         * @param endStream
         *     <p>
         *     An end-of-block-stream message for stream completion
         *     </p>
         *     <p>
         *     This is a <strong>one of</strong> field.
         *     </p>
         * @return A reference to the current co-builder
         */
        public Builder endStream(@Nullable final EndStream endStream) {
            request = new OneOf<>(RequestOneOfType.END_STREAM, endStream);
            return this;
        }

        /**
         * <p>
         * <p>
         * An end-of-block-stream message for stream completion
         * </p>
         * <p>
         * This is a <strong>one of</strong> field.
         * </p>
         *
         * @param builder The builder for the {@link EndStream} model type
         * @return A reference to the current co-builder
         *
         */
        public Builder endStream(@NonNull final EndStream.Builder builder) {
            request = new OneOf<>(RequestOneOfType.END_STREAM, builder.build());
            return this;
        }
    }

    /**
     * An enum defines the list of possible values for the PublishStreamRequest request field.
     *
     */
    public enum RequestOneOfType implements EnumWithProtoMetadata {

        /** The field is unset and has no value */
        UNSET(-1, "UNSET"),

        /**
         * The block item from the block stream being published
         */

        BLOCK_ITEMS(1, "block_items"),

        /**
         * An end-of-block-stream message for stream completion
         */
        END_STREAM(2, "end_stream");

        /** The protobuf ordinal value  */
        private final int protoOrdinal;

        /** The name of the oneof value type */
        private final String protoName;

        /**
         * Construct a new RequestOneOfType enum entry.
         *
         * @param protoOrdinal The protocol buffer ordinal for this enum entry.
         * @param protoName The protocol buffer name for this enum entry.
         */
        RequestOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /** Only required for protobuf OneOf types. */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /** Only required for protobuf OneOf types. */
        public String protoName() {
            return protoName;
        }

        /**
         * @param ordinal The ordinal / index position of the desired RequestOneOfType.
         * @return The RequestOneOfType corresponding to the provided ordinal.
         */
        public static RequestOneOfType fromProtobufOrdinal(final int ordinal) {
            // UNSET (-1) is not accepted here; only the wire ordinals 1 and 2 map to a member, and
            // anything else throws.
            return switch (ordinal) {
                case 1 -> BLOCK_ITEMS;
                case 2 -> END_STREAM;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * @param name The name of the desired RequestOneOfType.
         * @return The RequestOneOfType with the provided name.
         */
        public static RequestOneOfType fromString(final String name) {
            return switch (name) {
                // Both the Java constant name and the proto field name are accepted, so JSON and
                // enum-style input both resolve.
                case "BLOCK_ITEMS", "block_items" -> BLOCK_ITEMS;
                case "END_STREAM", "end_stream" -> END_STREAM;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * <p>
     * A message to notify the BlockStreamService that it should complete the block
     * stream as requested. This will be sent once ready to complete the publishing
     * stream because the consensus node has sent its last block item for the block
     * stream.
     * </p>
     */
    public static final class EndStream {
        /**
         * Protobuf codec for parsing and writing {@link EndStream} objects (binary format).
         * Use this codec for protocol buffer serialization when communicating with
         * systems that expect binary protobuf format.
         */
        public static final Codec<EndStream> PROTOBUF = new PublishStreamRequestProtoCodec.EndStreamProtoCodec();

        /**
         * JSON codec for converting {@link EndStream} objects to/from JSON format.
         * Use this codec when working with JSON text format for human-readable
         * or web-friendly data exchange.
         */
        public static final JsonCodec<EndStream> JSON = new PublishStreamRequestJsonCodec.EndStreamJsonCodec();

        /**
         * Default instance of EndStream, where all fields are
         * set to their default value (-or empty-).
         */
        public static final EndStream DEFAULT = newBuilder().build();

        // Field Definitions
        /**
         * The resulting status code of the stream
         */
        private final Code endCode;

        /**
         * The earliest block for which this response applies.
         */
        private final long earliestBlockNumber;

        /**
         * The latest block for which this response applies.
         */
        private final long latestBlockNumber;

        // Pre-computed hash code
        private int $hashCode = -1;

        // Pre-computed protobuf encoded size
        private int $protobufEncodedSize = -1;

        // Unknown protocol buffer fields we want to round trip
        private final List<UnknownField> $unknownFields;

        // --- Constructors ------------------------------------------------------------------------------
        /**
         * Constructs a new EndStream from the given parameters. This is a
         * protocol buffer data type.
         * @param endCode
         * 	 	The resulting status code of the stream
         * @param earliestBlockNumber
         * 	 	The earliest block for which this response applies.
         * @param latestBlockNumber
         * 	 	The latest block for which this response applies.
         */
        public EndStream(
                final Code endCode,
                final long earliestBlockNumber,
                final long latestBlockNumber) {
            // The EndStream fields are not validated: endCode may be null and the block numbers
            // may be any long, including negative values or an earliest value greater than the
            // latest.
            this.$unknownFields = null;
            this.endCode = endCode;
            this.earliestBlockNumber = earliestBlockNumber;
            this.latestBlockNumber = latestBlockNumber;
        }

        /**
         * Constructs a new EndStream from the given parameters. This is a
         * protocol buffer data type.
         * @param endCode
         * 	 	The resulting status code of the stream
         * @param earliestBlockNumber
         * 	 	The earliest block for which this response applies.
         * @param latestBlockNumber
         * 	 	The latest block for which this response applies.
         * @param $unknownFields
         *     		Preserve unknown fields. Always empty unless parsing in strict mode, in which
         *     		case this is where we write unknown fields.
         */
        public EndStream(
                final Code endCode,
                final long earliestBlockNumber,
                final long latestBlockNumber,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.endCode = endCode;
            this.earliestBlockNumber = earliestBlockNumber;
            this.latestBlockNumber = latestBlockNumber;
        }

        // --- Public Methods ------------------------------------------------------------------------------
        /**
         * <p>
         * The resulting status code of the stream
         * </p>
         *
         * @return the value of the endCode field
         */
        public Code endCode() {
            return endCode;
        }

        /**
         * <p>
         * The earliest block for which this response applies.
         * </p>
         *
         * @return the value of the earliestBlockNumber field
         */
        public long earliestBlockNumber() {
            return earliestBlockNumber;
        }

        /**
         * <p>
         * The latest block for which this response applies.
         * </p>
         *
         * @return the value of the latestBlockNumber field
         */
        public long latestBlockNumber() {
            return latestBlockNumber;
        }

        /**
         * Gets the unknown fields for this instance if there are any. Unknown fields are fields that
         * are encoded in the protocol buffer in a serialized form but are not part of the protocol buffer
         * specification. This is often caused by unrecognized fields in the data encoding or recognized
         * fields in a different version of the data. By preserving them we can avoid discarding data
         * in forward compatible modes.
         *
         * @return unmodifiable list of unknown fields or an empty list if none.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        /**
         * Return the size in bytes that this object will need to be serialized to protobuf encoded bytes array.
         * Serialized data is unlikely to be the exact same size as the encoded data, but the size should be fairly close.
         * <p>
         * Data is not serialized by this method.
         * </p>
         * @return size in bytes of all fields when protobuf encoded.
         */
        public int protobufSize() {
            if ($protobufEncodedSize == -1) {
                int _size = 0;
                // All three fields are sized through ProtoWriterTools, and the size is cached like
                // the outer class's size. A zero or default value can contribute 0 bytes when the
                // library omits default scalars.
                _size += ProtoWriterTools.sizeOfEnum(PublishStreamRequestSchema.EndStreamSchema.END_CODE, endCode);
                _size += ProtoWriterTools.sizeOfLong(PublishStreamRequestSchema.EndStreamSchema.EARLIEST_BLOCK_NUMBER,
                        earliestBlockNumber, true);
                _size += ProtoWriterTools.sizeOfLong(PublishStreamRequestSchema.EndStreamSchema.LATEST_BLOCK_NUMBER,
                        latestBlockNumber, true);
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final UnknownField uf = $unknownFields.get(i);
                        _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                $protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Computes a cached hash code; fields equal to the default value are skipped.
         *
         * @return The hash code of this EndStream
         */
        @Override
        public int hashCode() {
            if ($hashCode == -1) {
                int result = 1;
                // The enum contributes its proto ordinal rather than its identity hash, so the
                // hash stays stable across JVM runs. Values equal to DEFAULT are skipped, so zero
                // fields leave the result unchanged.
                if (endCode != null && !endCode.equals(DEFAULT.endCode)) {
                    result = 31 * result + Integer.hashCode(endCode.protoOrdinal());
                }
                if (earliestBlockNumber != DEFAULT.earliestBlockNumber) {
                    result = 31 * result + Long.hashCode(earliestBlockNumber);
                }
                if (latestBlockNumber != DEFAULT.latestBlockNumber) {
                    result = 31 * result + Long.hashCode(latestBlockNumber);
                }
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                // Mix the bits of the result
                long hashCode = result;
                // These mixing rounds match the outer class; both must stay in step only with
                // their own equals, not with each other.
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
         * Compares this EndStream with another object for equality.
         *
         * @param that The object to compare with
         * @return true if the objects are equal
         */
        @Override
        public boolean equals(Object that) {
            if (that != null && getClass() == that.getClass()) {
                final EndStream thatObj = (EndStream) that;
                if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                    return false;
                }
                // A null endCode equals only another null endCode; two instances whose endCode is
                // UNKNOWN compare equal as usual.
                if (endCode == null && thatObj.endCode != null) {
                    return false;
                }
                if (endCode != null && !endCode.equals(thatObj.endCode)) {
                    return false;
                }
                if (earliestBlockNumber != thatObj.earliestBlockNumber) {
                    return false;
                }
                if (latestBlockNumber != thatObj.latestBlockNumber) {
                    return false;
                }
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
            return false;
        }

        /**
         * Override toString to nicely render the EndStream to a string.
         *
         * @return The EndStream rendered as a string
         */
        @Override
        public String toString() {
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) sb.append(", ");
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }
            return "EndStream[" + "endCode="
                    + endCode + ", "
                    + "earliestBlockNumber="
                    + earliestBlockNumber + ", "
                    + "latestBlockNumber="
                    + latestBlockNumber
                    + ($ufstr == null ? "" : (", " + $ufstr))
                    + ']';
        }

        /**
         * Returns an immutable builder instance initialized with the properties from this EndStream.
         * Since this object is immutable, the builder is the only way to create another instance
         * with the same properties but a different value for one or more attributes.
         *
         * @return A builder instance initialized with the properties from this EndStream
         */
        public Builder copyBuilder() {
            // The copy carries unknown fields, and build() below passes them on, so they are
            // kept on rebuild.
            return new Builder(endCode, earliestBlockNumber, latestBlockNumber, $unknownFields);
        }

        /**
         * Builds a new immutable builder instance for the EndStream class.
         *
         * @return A new builder instance for the EndStream class.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * A custom builder for immutable EndStream records which
         * can be used to build new instances of EndStream.
         */
        public static final class Builder {
            /**
             * Ordinal 0 is UNKNOWN, so DEFAULT has endCode UNKNOWN and both block numbers set to
             * 0.
             */
            private Code endCode = Code.fromProtobufOrdinal(0);
            private long earliestBlockNumber = 0L;
            private long latestBlockNumber = 0L;

            // Unknown field holder
            private final List<UnknownField> $unknownFields;

            // --- Constructors -------------------------------------------------------------------------
            public Builder() {
                $unknownFields = null;
            }

            public Builder(
                    final Code endCode,
                    final long earliestBlockNumber,
                    final long latestBlockNumber) {
                $unknownFields = null;
                this.endCode = endCode;
                this.earliestBlockNumber = earliestBlockNumber;
                this.latestBlockNumber = latestBlockNumber;
            }

            public Builder(
                    final Code endCode,
                    final long earliestBlockNumber,
                    final long latestBlockNumber,
                    final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.endCode = endCode;
                this.earliestBlockNumber = earliestBlockNumber;
                this.latestBlockNumber = latestBlockNumber;
            }

            /**
             * Builds a new {@code EndStream} instance with the values set in this Builder.
             * @return A populated EndStream record
             */
            public EndStream build() {
                // The unknown-field list is passed on, so instances produced by the builder carry
                // the builder's unknown fields.
                return new EndStream(endCode, earliestBlockNumber, latestBlockNumber, $unknownFields);
            }

            /**
             * <p>
             * The resulting status code of the stream
             * </p>
             *
             * @param endCode
             *     <p>
             *     The resulting status code of the stream
             *     </p>
             * @return A reference to the current co-builder
             */
            public Builder endCode(final Code endCode) {
                this.endCode = endCode;
                return this;
            }

            /**
             * <p>
             * The earliest block for which this response applies.
             * </p>
             *
             * @param earliestBlockNumber
             *     <p>
             *     The earliest block for which this response applies.
             *     </p>
             * @return A reference to the current co-builder
             */
            public Builder earliestBlockNumber(final long earliestBlockNumber) {
                this.earliestBlockNumber = earliestBlockNumber;
                return this;
            }

            /**
             * <p>
             * The latest block for which this response applies.
             * </p>
             *
             * @param latestBlockNumber
             *     <p>
             *     The latest block for which this response applies.
             *     </p>
             * @return A reference to the current co-builder
             */
            public Builder latestBlockNumber(final long latestBlockNumber) {
                this.latestBlockNumber = latestBlockNumber;
                return this;
            }
        }

        /**
         * <p>
         * A status code that provides a reason for the reported status of the
         * publication stream.
         * </p>
         */
        public enum Code implements EnumWithProtoMetadata {
            /** Unknown */
            UNKNOWN(0, "UNKNOWN"),

            /**
             * Experienced failure that required resetting the stream
             */
            RESET(1, "RESET"),

            /**
             * Timeout of stream during idle
             */
            TIMEOUT(2, "TIMEOUT"),

            /**
             * Other error occurred while streaming
             */
            ERROR(3, "ERROR"),

            /**
             * Received too high a block number which was not the next block.
             */
            TOO_FAR_BEHIND(4, "TOO_FAR_BEHIND");

            /** The protobuf ordinal value  */
            private final int protoOrdinal;

            /** The name of the enum entry value type */
            private final String protoName;

            /**
             * Construct a new Code enum entry.
             *
             * @param protoOrdinal The protocol buffer ordinal for this enum entry.
             * @param protoName The protocol buffer name for this enum entry.
             */
            Code(final int protoOrdinal, final String protoName) {
                this.protoOrdinal = protoOrdinal;
                this.protoName = protoName;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int protoOrdinal() {
                return protoOrdinal;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String protoName() {
                return protoName;
            }

            /**
             * @param ordinal The ordinal / index position of the desired Code.
             * @return The Code corresponding to the provided ordinal.
             */
            public static Code fromProtobufOrdinal(final int ordinal) {
                // Ordinals outside 0–4 throw, so an enum value from a newer schema cannot be
                // mapped here.
                return switch (ordinal) {
                    case 0 -> UNKNOWN;
                    case 1 -> RESET;
                    case 2 -> TIMEOUT;
                    case 3 -> ERROR;
                    case 4 -> TOO_FAR_BEHIND;
                    default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
                };
            }

            /**
             * @param name The name of the desired Code.
             * @return The Code with the provided name.
             */
            public static Code fromString(final String name) {
                // Only upper-case constant names are accepted; unlike RequestOneOfType, there is
                // no lower-case alias.
                return switch (name) {
                    case "UNKNOWN" -> UNKNOWN;
                    case "RESET" -> RESET;
                    case "TIMEOUT" -> TIMEOUT;
                    case "ERROR" -> ERROR;
                    case "TOO_FAR_BEHIND" -> TOO_FAR_BEHIND;
                    default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
                };
            }
        }
    }
}
