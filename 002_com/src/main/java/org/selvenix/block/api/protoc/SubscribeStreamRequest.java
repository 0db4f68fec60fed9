package org.selvenix.block.api.protoc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * A request to establish a stream from which to receive blocks from the block node.
 * </p>
 *
 * Protobuf type {@code org.selvenix.block.api.SubscribeStreamRequest}
 */
@SuppressWarnings({"LintLongFloatingPointDecimalLiterals", "NonCanonicalType"})
public final class SubscribeStreamRequest extends GeneratedMessage implements SubscribeStreamRequestOrBuilder {

    // Mutable builder for SubscribeStreamRequest. bitField0 records which scalar fields were
    // explicitly set, so buildPartial copies only those; unset fields keep the message default of
    // 0.
    public static final class Builder extends GeneratedMessage.Builder<SubscribeStreamRequest.Builder>
            implements SubscribeStreamRequestOrBuilder {

        /**
         * Bitfield for tracking present fields.
         */
        private int bitField0;

        /**
         * Holds the builder's value for field 1; meaningful in the built message only when bit 0x1
         * of bitField0 is set.
         */
        private long startBlockNumber;

        /**
         * Holds the builder's value for field 2; meaningful in the built message only when bit 0x2
         * of bitField0 is set.
         */
        private long endBlockNumber;

        /**
         * Returns the schema descriptor for this message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamRequest_descriptor;
        }

        /**
         * Returns the reflection accessor table for this message type.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeStreamRequest.class,
                            Builder.class);
        }

        // Construct using SubscribeStreamRequest.newBuilder()
        private Builder() {}

        /**
         * Used by newBuilderForType(parent) so changes to this builder can be reported to an
         * enclosing builder through onChanged.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets this builder to an empty state.
         *
         * @return this builder for chaining.
         */
        @Override
        public Builder clear() {
            // The superclass is cleared first so unknown fields are dropped too; the bitfield is
            // reset before the values so no stale bit survives to buildPartial0.
            super.clear();
            this.bitField0 = 0;
            this.startBlockNumber = 0L;
            this.endBlockNumber = 0L;
            return this;
        }

        /**
         * <p>
         * Returns the descriptor for the message type.
         * </p>
         *
         * @return the descriptor for the message type.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamRequest_descriptor;
        }

        /**
         * Returns the default instance for the message type.
         */
        @Override
        public SubscribeStreamRequest getDefaultInstanceForType() {
            return SubscribeStreamRequest.getDefaultInstance();
        }

        /**
         * @return an immutable instance of the message type.
         * @throws com.google.protobuf.UninitializedMessageException if the message or a sub-message is missing any required fields.
         */
        @Override
        public SubscribeStreamRequest build() {
            SubscribeStreamRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * <p>
         * This method will construct the immutable message without validating default values or required fields.
         * If you cannot guarantee these conditions are met, please use a generated {@link #build()} instead.
         * </p>
         *
         * @return an immutable instance of the message type.
         */
        @Override
        public SubscribeStreamRequest buildPartial() {
            SubscribeStreamRequest result = new SubscribeStreamRequest(this);
            // With no bits set the fresh message already holds zeros from its defaults, so the
            // copy step is skipped entirely.
            if (bitField0 != 0) {
                this.buildPartial0(result);
            }
            // onBuilt lets the runtime note that a message was produced from this builder state;
            // the builder stays usable afterwards.
            this.onBuilt();
            return result;
        }

        /**
         * Copies each field only if its presence bit is set. Bit 0x1 maps to startBlockNumber and
         * bit 0x2 to endBlockNumber; both must stay in step with the setters, clearers and the
         * parse loop.
         */
        private void buildPartial0(SubscribeStreamRequest result) {
            int fromBitField0 = this.bitField0;
            if ((fromBitField0 & 0x00000001) != 0) {
                result.startBlockNumber = this.startBlockNumber;
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                result.endBlockNumber = this.endBlockNumber;
            }
        }

        /**
         * <p>
         * Merges all content from {@code other} into this builder and returns this same builder.
         * If a message field in {@code other} is set, and the corresponding field in this builder
         * is also set, the values will be merged. For other field types, {@code other} will overwrite
         * this value. See {@link #mergeFrom(com.google.protobuf.CodedInputStream, com.google.protobuf.ExtensionRegistryLite)}
         * for detailed merge semantics.
         * </p>
         *
         * @param other the message to merge into this builder.
         * @return this builder for chaining.
         */
        @Override
        public Builder mergeFrom(Message other) {
            // The typed overload avoids reflective field-by-field merging; any other Message type
            // falls back to the generic descriptor-based merge, which fails for a mismatched type.
            if (other instanceof SubscribeStreamRequest) {
                return this.mergeFrom((SubscribeStreamRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SubscribeStreamRequest other) {
            // Merging the default instance can change nothing, so it returns early without firing
            // onChanged.
            if (other == SubscribeStreamRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 scalars have no presence on the wire, so a zero in other is treated as unset
            // and never overwrites a nonzero value here. For example, merging start=0,end=9 into
            // start=5,end=3 gives start=5,end=9.
            if (other.getStartBlockNumber() != 0L) {
                this.setStartBlockNumber(other.getStartBlockNumber());
            }
            if (other.getEndBlockNumber() != 0L) {
                this.setEndBlockNumber(other.getEndBlockNumber());
            }
            // Unknown fields from other are kept, so data from newer schema versions survives a
            // merge and is written back out.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * <p>
         *   Convenience method to determine if this message is fully initialized and valid.
         * </p>
         *
         * @return {@code true} if this message is initialized and valid; {@code false} otherwise.
         */
        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always initialized and build
            // never throws for missing fields.
            return true;
        }

        /**
         * Parses the input and merges parsed values into the message currently being built.
         *
         * @param input the input to read and parse.
         * @param extensionRegistry the extension registry to assist in parsing custom extensions.
         * @return this builder for chaining.
         * @throws IOException if an I/O error interferes with reading from the input.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is required even though this message declares no extensions; null is
            // rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. Tag 8 is field 1 as a varint and
                    // tag 16 is field 2 as a varint; tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            // Values are read as unsigned 64-bit varints into a signed long, so
                            // block numbers above Long.MAX_VALUE come back negative. A repeated
                            // field overwrites the earlier value.
                            this.startBlockNumber = input.readUInt64();
                            this.bitField0 |= 0x00000001;
                            break;
                        }
                        case 16: {
                            this.endBlockNumber = input.readUInt64();
                            this.bitField0 |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unrecognized tags, including known field numbers with an unexpected
                            // wire type, are stored as unknown fields rather than rejected.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors caused by an underlying I/O failure are rethrown as that
                // IOException, so callers can tell a broken stream from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so a parent is notified about any fields already
                // merged before the error.
                this.onChanged();
            }
            return this;
        }

        /**
         * <p>
         * The starting block number to receive.
         * </p>
         *
         * @return the startBlockNumber.
         */
        @Override
        public long getStartBlockNumber() {
            return this.startBlockNumber;
        }

        /**
         * <p>
         * The starting block number to receive.
         * </p>
         *
         * @param value the startBlockNumber to set.
         * @return this builder for chaining.
         */
        public Builder setStartBlockNumber(long value) {
            this.startBlockNumber = value;
            // The bit is set even for 0, so an explicit zero is copied on build; it still is not
            // serialized, because writeTo skips zero values.
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * <p>
         * The starting block number to receive.
         * </p>
         *
         * @return this builder for chaining.
         */
        public Builder clearStartBlockNumber() {
            // Clearing both the bit and the value means buildPartial leaves the message default of
            // 0.
            this.bitField0 &= ~0x00000001;
            this.startBlockNumber = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <p>
         * The last block number to receive.
         * </p>
         *
         * @return the endBlockNumber.
         */
        @Override
        public long getEndBlockNumber() {
            return this.endBlockNumber;
        }

        /**
         * <p>
         * The last block number to receive.
         * </p>
         *
         * @param value the endBlockNumber to set.
         * @return this builder for chaining.
         */
        public Builder setEndBlockNumber(long value) {
            this.endBlockNumber = value;
            this.bitField0 |= 0x00000002;
            this.onChanged();
            return this;
        }

        /**
         * <p>
         * The last block number to receive.
         * </p>
         *
         * @return this builder for chaining.
         */
        public Builder clearEndBlockNumber() {
            this.bitField0 &= ~0x00000002;
            this.endBlockNumber = 0L;
            this.onChanged();
            return this;
        }
    }

    /**
     * The field number for the "startBlockNumber" field.
     */
    public static final int START_BLOCK_NUMBER_FIELD_NUMBER = 1;

    // Immutable after construction; assigned only by the builder through buildPartial0 or left at
    // 0.
    @SuppressWarnings("serial")
    private long startBlockNumber;

    /**
     * <p>
     * The starting block number to receive.
     * </p>
     *
     * @return the startBlockNumber.
     */
    @Override
    public long getStartBlockNumber() {
        return this.startBlockNumber;
    }

    /**
     * The field number for the "endBlockNumber" field.
     */
    public static final int END_BLOCK_NUMBER_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private long endBlockNumber;

    /**
     * <p>
     * The last block number to receive.
     * </p>
     *
     * @return the endBlockNumber.
     */
    @Override
    public long getEndBlockNumber() {
        return this.endBlockNumber;
    }

    /**
     * Serialization version UID
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 0L;

    /**
     * Returns the schema descriptor for this message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamRequest_descriptor;
    }

    /**
     * Returns the reflection accessor table for this message type.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeStreamRequest.class,
                        Builder.class);
    }

    // -1 means not yet computed, 1 means initialized and 0 means not initialized. Only 1 is ever
    // stored, because there are no required fields.
    private byte memoizedIsInitialized = -1;

    // The builder constructor carries over unknown fields via the superclass; the scalar fields
    // are filled in afterwards by buildPartial0.
    private SubscribeStreamRequest(Builder builder) {
        super(builder);
    }

    // Used only for DEFAULT_INSTANCE, where both block numbers are 0.
    private SubscribeStreamRequest() {
        startBlockNumber = 0L;
        endBlockNumber = 0L;
    }

    /**
     * <p>
     *   Convenience method to determine if this message is fully initialized and valid.
     * </p>
     *
     * @return {@code true} if this message is initialized and valid; {@code false} otherwise.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The memo write is a benign race; every thread computes the same result.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Iterates through all the field objects and writes them to the output stream as protobuf encoded bytes.
     *
     * @param output stream to write to
     * @throws IOException if an I/O error interferes with writing to the stream.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero values are omitted, following proto3 implicit presence, so a message with both
        // fields at 0 and no unknown fields serializes to zero bytes.
        if (this.startBlockNumber != 0L) {
            output.writeUInt64(1, this.startBlockNumber);
        }
        if (this.endBlockNumber != 0L) {
            output.writeUInt64(2, this.endBlockNumber);
        }
        // Unknown fields are written after the known ones, so bytes from newer senders round-trip
        // unchanged.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Gets the number of serialized bytes for this message.
     *
     * @return the number of serialized bytes.
     */
    @Override
    public int getSerializedSize() {
        // Get previously computed size.
        int size = this.memoizedSize;
        // -1 is the not-yet-computed marker. The cached size is valid because the message is
        // immutable.
        if (size != -1) return size;

        size = 0;
        if (this.startBlockNumber != 0L) {
            // Each field costs one tag byte plus a 1–10 byte varint. For example, start=300 takes
            // 1 + 2 = 3 bytes, and a negative long always takes 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeUInt64Size(1, this.startBlockNumber);
        }
        if (this.endBlockNumber != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.endBlockNumber);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <p>
     * See <code>google.protobuf.Message#equals(Object)</code> for detailed semantics.
     * </p>
     *
     * @param obj object to be compared for equality with this message
     * @return {@code true} if the specified object is equal to this message
     */
    @Override
    public boolean equals(Object obj) {
        // Fast path for identity. The same DEFAULT_INSTANCE is also returned for every empty build
        // from newBuilder.
        if (obj == this) {
            return true;
        }
        // instanceof always returns false if the object is null
        if (!(obj instanceof SubscribeStreamRequest other)) {
            // calls super.equals(obj)
            return super.equals(obj);
        }

        // Field values are compared directly, so an explicitly set 0 equals an unset field,
        // matching the wire form.
        if (this.getStartBlockNumber() != other.getStartBlockNumber()) return false;
        if (this.getEndBlockNumber() != other.getEndBlockNumber()) return false;
        // Unknown fields take part in equality, so two messages with equal block numbers but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Returns this object's hash code value. The hash code value is based on the objects fields.
     *
     * @return the hash code value for this object.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is just recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 41;
        // The descriptor is mixed in so messages of different types with the same field values
        // still hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + START_BLOCK_NUMBER_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits, so both halves of the block number affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(getStartBlockNumber());
        hash = (37 * hash) + END_BLOCK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getEndBlockNumber());
        // Unknown fields are hashed because equals compares them; the two must stay consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the message from the provided {@code ByteBuffer}, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param data a {@code ByteBuffer} containing the representation of the message.
     * @return the parsed message.
     * @throws InvalidProtocolBufferException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the message from the provided {@code ByteBuffer}, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param data a {@code ByteBuffer} containing the representation of the message.
     * @param extensionRegistry the registry of extensions assumed for this message.
     * @return the parsed message.
     * @throws InvalidProtocolBufferException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the message from the provided byte sequence, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param data a byte string containing the representation of the message.
     * @return the parsed message.
     * @throws InvalidProtocolBufferException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the message from the provided byte sequence, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param data a byte string containing the representation of the message.
     * @param extensionRegistry the registry of extensions assumed for this message.
     * @return the parsed message.
     * @throws InvalidProtocolBufferException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the message from the provided byte sequence, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param data a byte array containing the representation of the message.
     * @return the parsed message.
     * @throws InvalidProtocolBufferException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses the message from the provided byte sequence, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param data a byte array containing the representation of the message.
     * @param extensionRegistry the registry of extensions assumed for this message.
     * @return the parsed message.
     * @throws InvalidProtocolBufferException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the message from the provided {@code InputStream}, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param input a byte stream containing the representation of the message.
     * @return the parsed message.
     * @throws IOException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(InputStream input) throws IOException {
        // parseWithIOException surfaces underlying stream failures as IOException instead of
        // wrapping them as parse errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    /**
     * Parses the message from the provided {@code InputStream}, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param input a byte stream containing the representation of the message.
     * @param extensionRegistry the registry of extensions assumed for this message.
     * @return the parsed message.
     * @throws IOException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a single <code>SubscribeStreamRequest</code> from the provided {@code InputStream}, assuming an unknown
     * schema. Will not fail due to unknown fields.
     *
     * @param input the input stream to parse
     * @return the parsed <code>SubscribeStreamRequest</code> message
     * @throws IOException if the input cannot be read, or cannot be parsed into a message type.
     */
    public static SubscribeStreamRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses a single <code>SubscribeStreamRequest</code> from the provided {@code InputStream}, assuming an unknown
     * schema. Will not fail due to unknown fields.
     *
     * @param input the input stream to parse
     * @param extensionRegistry the registry of extensions assumed for this message.
     * @return the parsed <code>SubscribeStreamRequest</code> message
     * @throws IOException if the input cannot be read, or cannot be parsed into a message type.
     */
    public static SubscribeStreamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the message from the provided {@code CodedInputStream}, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param input a byte stream containing the representation of the message.
     * @return the parsed message.
     * @throws IOException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    /**
     * Parses the message from the provided {@code CodedInputStream}, assuming an unknown schema.
     * Will not fail due to unknown fields.
     *
     * @param input a byte stream containing the representation of the message.
     * @param extensionRegistry the registry of extensions assumed for this message.
     * @return the parsed message.
     * @throws IOException if the representation is invalid or cannot be parsed.
     */
    public static SubscribeStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a mutator to iteratively construct an instance of this message type.
     *
     * @return a mutator to iteratively construct an instance of this message type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a mutator to iteratively construct an instance of this message type.
     *
     * @return a mutator to iteratively construct an instance of this message type.
     * @see #parseFrom(byte[])
     */
    public static Builder newBuilder() {
        // Builders always start empty, because toBuilder on DEFAULT_INSTANCE takes the no-merge
        // branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a mutator initialized with the contents of a message instance.
     *
     * @param prototype the message to use as a starting point.
     * @return a mutator initialized with the contents of a message instance.
     */
    public static Builder newBuilder(SubscribeStreamRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a mutator initialized with the contents of this message instance.
     *
     * @return a mutator initialized with the contents of this message instance.
     */
    @Override
    public Builder toBuilder() {
        // Copying from the default instance would do nothing, so a fresh builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns a mutator initialized with the contents of this message instance, using a builder parent.
     *
     * @param parent a parent builder for coordinating dirty notifications.
     * @return a mutator initialized with the contents of this message instance.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    // Checks that the protobuf runtime matches the generated code before any instance is created.
    static {
        // This must run before DEFAULT_INSTANCE is created; the static initializer order in this
        // class guarantees that. It fails class loading if the protobuf runtime is incompatible
        // with generated code version 4.31.1.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                SubscribeStreamRequest.class.getName());
    }

    // This shared immutable empty message is also what mergeFrom and toBuilder compare against by
    // identity.
    private static final SubscribeStreamRequest DEFAULT_INSTANCE = new SubscribeStreamRequest();

    /**
     * <p>
     * Returns the default instance.
     * </p>
     *
     * @return the default instance.
     */
    public static SubscribeStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // parsePartialFrom does not check required fields; callers using parseFrom get that check from
    // AbstractParser. Either way this type has no required fields.
    private static final Parser<SubscribeStreamRequest> PARSER = new AbstractParser<>() {
        @Override
        public SubscribeStreamRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure path the fields read so far are attached as the unfinished
                // message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the parser for this message type.
     *
     * @return the parser for this message type.
     */
    public static Parser<SubscribeStreamRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the parser for this immutable message type.
     *
     * @return the parser for this immutable message type.
     */
    @Override
    public Parser<SubscribeStreamRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns an instance of the immutable default instance for this message type.
     * @return an instance of the immutable default instance for this message type.
     */
    @Override
    public SubscribeStreamRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
