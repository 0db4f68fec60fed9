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

import java.util.List;
import java.util.Objects;

import org.selvenix.block.api.codec.SubscribeStreamResponseJsonCodec;
import org.selvenix.block.api.codec.SubscribeStreamResponseProtoCodec;
import org.selvenix.block.api.schema.SubscribeStreamResponseSchema;

/**
 * A stream response.
 */
public final class SubscribeStreamResponse {
    /**
     * Represents the response status codes.
     */
    public enum Code implements EnumWithProtoMetadata {
        /** Default unset value */
        UNKNOWN(0,"UNKNOWN"),
        /** The block stream is complete */
        SUCCESS(1,"SUCCESS"),
        /** Invalid request */
        INVALID_REQUEST(2,"INVALID_REQUEST"),
        /**
         * An error occurred on the server whilst trying to stream
         * block items.
         */
        ERROR(3,"ERROR"),
        /** The requested start block number is invalid */
        INVALID_START_BLOCK_NUMBER(4,"INVALID_START_BLOCK_NUMBER"),
        /** The requested end block number is invalid */
        INVALID_END_BLOCK_NUMBER(5,"INVALID_END_BLOCK_NUMBER"),
        /**
         * The requested start block number is not yet available
         * from the server.
         */
        NOT_AVAILABLE(6,"NOT_AVAILABLE");

        /** The original protobuf ordinal/index number */
        private final int protoOrdinal;
        /** The original protobuf name */
        private final String protoName;

        /**
         * Stores the wire ordinal and proto name read back through protoOrdinal() and protoName().
         */
        Code(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal(){
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String protoName(){
            return protoName;
        }

        /**
         * Get Code by protobuf ordinal/index number
         *
         * @param ordinal protobuf field number for enum item
         * @return Code for the given ordinal/field number or
         * throws IllegalArgumentException if unknown
         */
        public static Code fromProtobufOrdinal(final int ordinal){
            // Any ordinal outside 0..6 throws rather than yielding UNKNOWN.
            return switch(ordinal){
                case 0 -> UNKNOWN;
                case 1 -> SUCCESS;
                case 2 -> INVALID_REQUEST;
                case 3 -> ERROR;
                case 4 -> INVALID_START_BLOCK_NUMBER;
                case 5 -> INVALID_END_BLOCK_NUMBER;
                case 6 -> NOT_AVAILABLE;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+ordinal);
            };
        }

        /**
         * Get Code by name
         *
         * @param name name of the enum item to get
         * @return Code for the given enum name or
         * throws IllegalArgumentException if unknown
         */
        public static Code fromString(String name){
            // Matches only exact upper-case constant names; a null name throws
            // NullPointerException from the switch.
            return switch(name){
                case "UNKNOWN" -> UNKNOWN;
                case "SUCCESS" -> SUCCESS;
                case "INVALID_REQUEST" -> INVALID_REQUEST;
                case "ERROR" -> ERROR;
                case "INVALID_START_BLOCK_NUMBER" -> INVALID_START_BLOCK_NUMBER;
                case "INVALID_END_BLOCK_NUMBER" -> INVALID_END_BLOCK_NUMBER;
                case "NOT_AVAILABLE" -> NOT_AVAILABLE;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }


    /**
	 * Protobuf codec for reading and writing in PROTOBUF format
	 */
    public static final Codec<SubscribeStreamResponse> PROTOBUF = new SubscribeStreamResponseProtoCodec();

	/**
	 * JSON codec for parsing and writing in JSON format
	 */
    public static final JsonCodec<SubscribeStreamResponse> JSON = new SubscribeStreamResponseJsonCodec();

    /** Default instance */
    public static final SubscribeStreamResponse DEFAULT = newBuilder().build();
    /** Identifies the response. */
    private final OneOf<ResponseOneOfType> response;

    /** cached value of hash code for this object, computed lazy on first call to hashCode() */
    private int $hashCode = -1;
    /** cached value of protobuf encoded size for this object, computed lazy on first call to protobufSize() */
    private int $protobufEncodedSize = -1;

    /** The internal list of UnknownFields found while parsing this message */
    private final java.util.List<UnknownField> $unknownFields;

    /**
     * Constructor that takes all values making up this object
     *
     * @param response Value for response property
     */
    public SubscribeStreamResponse(final OneOf<ResponseOneOfType> response) {
        this.$unknownFields = null;
        // response is required: the oneof wrapper itself may never be null, though the UNSET kind
        // stands for "nothing set".
        if (response == null) {
            throw new NullPointerException("Parameter 'response' must be supplied and can not be null");
        }
        this.response = response;
    }

	/**
	 * Constructor that takes all values making up this object
	 *
	 * @param response Value for response property
	 * @param $unknownFields partial unknown fields for forward compatibility
	 */
	public SubscribeStreamResponse(final OneOf<ResponseOneOfType> response, final java.util.List<UnknownField> $unknownFields) {
		// The list is wrapped read-only; the wrapper is a view of the given list, not a copy.
		this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
		if (response == null) {
			throw new NullPointerException("Parameter 'response' must be supplied and can not be null");
		}
		this.response = response;
	}

    /**
     * Getter for the 'response' field.
     * @return {@link OneOf<ResponseOneOfType>} property value
     */
    public OneOf<ResponseOneOfType> response() {
        return response;
    }

    /**
     * Get the internal list of UnknownFields found while parsing this message
     *
     * @return List of unknown fields, or an empty list if none unknown were found
     */
	@NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null; an absent list is reported as an empty immutable list.
        return this.$unknownFields == null ? java.util.Collections.emptyList() : this.$unknownFields;
    }

    /**
     * Return the size of this object if it were written out in PROTOBUF format bytes.
     *
     * @return A positive integer size in bytes / octets
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Only the active oneof member is sized; an UNSET response adds nothing, so the
            // DEFAULT message encodes to zero bytes plus any unknown fields.
            if (response.kind() == ResponseOneOfType.STATUS) {
                _size += ProtoWriterTools.sizeOfEnum(SubscribeStreamResponseSchema.STATUS, (EnumWithProtoMetadata)response.as());
            }
            if (response.kind() == ResponseOneOfType.BLOCK_ITEMS) {
                // The nested BlockItemSet is sized through its own codec, which includes its tag
                // and length prefix.
                _size += ProtoWriterTools.sizeOfMessage(SubscribeStreamResponseSchema.BLOCK_ITEMS, (org.selvenix.block.api.BlockItemSet)response.as(), BlockItemSet.PROTOBUF);
            }
            if ($unknownFields != null) {
                for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its raw bytes, e.g. field 7
                    // with wire type 0 gives tag (7 << 3) | 0 = 56, one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if an unknown
                    // field's length does not fit in an int.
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
        // -1 marks "not yet computed"; a real hash of -1 is simply recomputed on each call.
        if ($hashCode == -1) {
            int result = 1; // seed with non-zero value
            // A response equal to the DEFAULT (UNSET) one adds nothing, so it hashes as if no
            // field were set.
            if (response != null && !response.equals(DEFAULT.response)) {
                result = 31 * result + response.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // mix the bits of the accumulated result
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass","SimplifiableIfStatement"})
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            SubscribeStreamResponse thatObj = (SubscribeStreamResponse) that;
            // Differing cached hashes prove inequality; matching or missing cached hashes fall
            // through to the full comparison.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (response == null) {
                if (thatObj.response != null) return false;
            } else if (!response.equals(thatObj.response)){
                return false;
            }
            // accept equals if this and that both have no unknown fields
            if ($unknownFields == null || $unknownFields.isEmpty()) {
                if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
            } else {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            }
            return true;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String $ufstr = null;
		// Unknown fields appear in the text only when at least one is present.
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0, sz = $unknownFields.size(); i < sz; i++) {
				if (i > 0) sb.append(", ");
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
        return "SubscribeStreamResponse[" +
            "response=" + response + ($ufstr == null ? "" : ", "+$ufstr) +
        ']';
    }

    // ------------------------------------------------------------------------------------------------------------
    // ONE_OF SHORT CUT METHODS

    /**
     * Getter for the 'status' field. When Code is the response type result.
     * @return {@link Code} property status value or null if response type is not status
     */
    @Nullable
    public Code status() {
        // The cast holds because the kind is checked first; any other kind, including UNSET,
        // yields null.
        return this.response.kind() == ResponseOneOfType.STATUS ? (org.selvenix.block.api.SubscribeStreamResponse.Code)this.response.value() : null;
    }

    /**
     * Test if response type is status
     * @return true if this response field represents status value.
     */
    public boolean hasStatus() {
        return this.response.kind() == ResponseOneOfType.STATUS;
    }

    /**
     * Getter for the 'status' field. When Code is the response type result.
     * @param defaultValue to be return if response is not STATUS values
     * @return {@link Code} property status value or the default value if response type is not 'status'
     */
    public Code statusOrElse(@NonNull Code defaultValue) {
        // Returns defaultValue whenever the response kind is not STATUS, including when no member
        // is set.
        return hasStatus() ? status() : defaultValue;
    }

    /**
     * Getter for the 'status' field. When Code is the response type result.
     *
     * @return {@link Code} property status value
     * @throws NullPointerException if response type is not 'status'
     */
    @NonNull
    public Code statusOrThrow() {
        // Throws NullPointerException when the kind is not STATUS, and also when STATUS was set
        // with a null value.
        return Objects.requireNonNull(status(),"Field status is null");
    }


    /**
     * Getter for the 'block_items' field. When BlockItemSet is the response type result.
     * @return {@link BlockItemSet} property block_items value or null if oneOf is not block_items
     */
    @Nullable
    public BlockItemSet blockItems() {
        // The cast holds because the kind is checked first; any other kind yields null.
        return this.response.kind() == ResponseOneOfType.BLOCK_ITEMS ? (org.selvenix.block.api.BlockItemSet)this.response.value() : null;
    }

    /**
     * Test if response type is block_items
     * @return true if this response field represents block_items value.
     */
    public boolean hasBlockItems() {
        // True whenever the kind is BLOCK_ITEMS, even if the stored value is null.
        return this.response.kind() == ResponseOneOfType.BLOCK_ITEMS;
    }

    /**
     * Getter for the 'block_items' field. When BlockItemSet is the response type result.
     * @param defaultValue to be return if response is not block_items values
     * @return {@link BlockItemSet} property block_items value or the default value if response type is not 'block_items'
     */
    public BlockItemSet blockItemsOrElse(@NonNull BlockItemSet defaultValue) {
        // Chooses by kind, not by value, so a BLOCK_ITEMS response holding null returns null here
        // rather than defaultValue.
        return hasBlockItems() ? blockItems() : defaultValue;
    }

    /**
     * Getter for the 'block_items' field. When BlockItemSet is the response type result.
     *
     * @return {@link BlockItemSet} property block_items value
     * @throws NullPointerException if response type is not 'block_items'
     */
    @NonNull
    public BlockItemSet blockItemsOrThrow() {
        // Throws NullPointerException when the kind is not BLOCK_ITEMS or its value is null.
        return Objects.requireNonNull(blockItems(),"Field blockItems is null");
    }

    // ------------------------------------------------------------------------------------------------------------

	/** Return a builder for building a copy of this record type. */
	@NonNull
	public Builder copyBuilder() {
		// Copies the oneof and the unknown fields into the builder.
		return new Builder(response, $unknownFields);
	}

    /**
     * Create a new Builder for creating a modified copy of this immutable object
     *
     * @return A new builder
     */
    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The available fields/properties for oneOf / union type 'response'.
     */
    public enum ResponseOneOfType implements EnumWithProtoMetadata {
        /** Enum unset value */
        UNSET(-1,"UNSET"),
        /** Enum value for SubscribeStreamResponse.response.status. */
        STATUS(1,"status"),
        /**
         * Enum value for SubscribeStreamResponse.response.block_items, a set
         * of block items.
         */
        BLOCK_ITEMS(2,"block_items");

        /** The original protobuf ordinal/index number */
        private final int protoOrdinal;
        /** The original protobuf name */
        private final String protoName;

        /**
         * Stores the oneof member's field number and proto name; UNSET uses -1 because it has no
         * field.
         */
        ResponseOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal(){
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String protoName(){
            return protoName;
        }

        /**
         * Get ResponseOneOfType by protobuf ordinal/index number
         *
         * @param ordinal protobuf field number for enum item
         * @return ResponseOneOfType for the given ordinal/field number or
         * throws IllegalArgumentException if unknown
         */
        public static ResponseOneOfType fromProtobufOrdinal(final int ordinal){
            // UNSET (-1) has no wire ordinal and is not returned; any ordinal other than 1 or 2
            // throws.
            return switch(ordinal){
                case 1 -> STATUS;
                case 2 -> BLOCK_ITEMS;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+ordinal);
            };
        }

        /**
         * Get ResponseOneOfType by name
         *
         * @param protoName name of the enum item to get
         * @return ResponseOneOfType for the given enum name or
         * throws IllegalArgumentException if unknown
         */
        public static ResponseOneOfType fromString(String protoName){
            // Accepts both the proto field name and the upper-case constant name for each member;
            // UNSET is not matched and throws.
            return switch(protoName){
                case "status" -> STATUS;
                case "STATUS" -> STATUS;
                case "block_items" -> BLOCK_ITEMS;
                case "BLOCK_ITEMS" -> BLOCK_ITEMS;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + protoName);
            };
        }
    }

    /**
     * Builder class for easy creation, suitable for use by developers.
     */
    public static final class Builder {
        /**
         * A fresh builder starts with the UNSET oneof, which is what DEFAULT is built from.
         */
        private OneOf<ResponseOneOfType> response = org.selvenix.block.api.codec.SubscribeStreamResponseProtoCodec.RESPONSE_UNSET;

		private final java.util.List<UnknownField> $unknownFields;

        /** Constructor */
        public Builder(){
			this.$unknownFields = null;
        }

        /**
         * Constructor to support using an existing item as base for building a modified copy.
		 *
		 * @param response Value for response property
         */
        public Builder(OneOf<ResponseOneOfType> response) {
			this.$unknownFields = null;
            this.response = response;
        }

		/**
		 * Constructor to retain unknown fields found while parsing the encoded object
		 *
		 * @param response Value for response property
		 * @param $unknownFields partial unknown fields for forward compatibility
		 */
		public Builder(OneOf<ResponseOneOfType> response, java.util.List<UnknownField> $unknownFields) {
			// Wrapped read-only like the message's own list.
			this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
			this.response = response;
		}

        /**
         * Create new instance from current values
         *
         * @return new freshly built item
         */
        @NonNull
        public SubscribeStreamResponse build(){
            // Uses the two-argument constructor, so the built message carries the unknown fields; a
            // null response set through the builder constructor makes this throw
            // NullPointerException.
            return new SubscribeStreamResponse(
				response,
				$unknownFields
			);
        }

        /**
         * Setter for new value for `response.status` field.
		 *
		 * @param status new value to set
		 * @return {@code this} for method chaining
         */
        public Builder status(Code status){
            // Replaces whatever member was set before; a oneof holds only one member at a time.
            response = new OneOf<>(ResponseOneOfType.STATUS, status);
            return this;
        }

        /**
         * Setter for new value for `response.block_items` field.
		 *
		 * @param blockItems new value to set
		 * @return {@code this} for method chaining
         */
        public Builder blockItems(@Nullable BlockItemSet blockItems){
            // Replaces any previous member; passing null still sets the kind to BLOCK_ITEMS, with
            // a null value.
            response = new OneOf<>(ResponseOneOfType.BLOCK_ITEMS, blockItems);
            return this;
        }

        /**
         * Setter for new value for `response.block_items` field using a builder
         *
         * @param builder builder to put in place
         * @return {@code this} for method chaining
         */
        public Builder blockItems(BlockItemSet.Builder builder){
            // Builds the nested message now, so later changes to that builder do not affect this
            // response.
            response = new OneOf<>(ResponseOneOfType.BLOCK_ITEMS, builder.build());
            return this;
        }
    }
}
