/*
 * Defines the protobuf message for one request on a block publishing stream, together with its
 * builder, its parser and a nested EndStream message that has its own reason enum. A request holds
 * at most one payload: a BlockItemSet or an EndStream notice. The payload lives in a shared pair
 * of fields, a case number and an untyped value, and those two must always agree. Builders collect
 * values and mark them as set, either with presence bits or with the case number. buildPartial
 * then copies the marked values into a fresh immutable message. writeTo and getSerializedSize
 * encode only the non-default fields. PARSER decodes bytes by running a builder's mergeFrom over a
 * coded input stream, and both messages take their descriptors from
 * BlockStreamPublishServiceOuterClass.
 */
package org.selvenix.block.api.protoc;

import com.google.protobuf.GeneratedMessage;

/**
 * <p>
 * Request to publish block components.
 * </p>
 */
public final class PublishStreamRequest extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:org.selvenix.block.api.PublishStreamRequest)
        PublishStreamRequestOrBuilder {
    /**
     * The serial version is fixed at zero; changing it makes instances written earlier with
     * standard Java serialization unreadable by this class.
     */
    private static final long serialVersionUID = 0L;

    // Use PublishStreamRequest.newBuilder() to construct.
    private PublishStreamRequest(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the base class; the field values themselves are copied
        // afterwards by Builder.buildPartial through buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; requestCase_ stays 0 and request_ stays null, so the
     * default instance reports REQUEST_NOT_SET and returns default payloads from every getter.
     */
    private PublishStreamRequest() {}

    /**
     * Reflection, the enum lookups and hashCode all reach the schema through this descriptor,
     * which is owned by the outer class rather than by this message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                .internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message class and its Builder on first use, so
        // that reflective get and set by field descriptor resolve to the methods below.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                .internal_static_org_selvenix_block_api_PublishStreamRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PublishStreamRequest.class, PublishStreamRequest.Builder.class);
    }

    /**
     * Protobuf interface {@code org.selvenix.block.api.PublishStreamRequest.EndStream}
     */
    public interface EndStreamOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.PublishStreamRequest.EndStream)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Reason for sending EndStream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream.Code end_code = 1;</code>
         * @return The enum numeric value on the wire for endCode.
         */
        int getEndCodeValue();

        /**
         * <pre>
         * Reason for sending EndStream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream.Code end_code = 1;</code>
         * @return The endCode.
         */
        org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Code getEndCode();

        /**
         * <pre>
         * Earliest block available.
         * </pre>
         *
         * <code>uint64 earliest_block_number = 2;</code>
         * @return The earliestBlockNumber.
         */
        long getEarliestBlockNumber();

        /**
         * <pre>
         * Latest block available.
         * </pre>
         *
         * <code>uint64 latest_block_number = 3;</code>
         * @return The latestBlockNumber.
         */
        long getLatestBlockNumber();
    }

    /**
     * <pre>
     * Notify the server that no more block will be sent.
     * Sent when "resetting"
     * </pre>
     *
     * Protobuf type {@code org.selvenix.block.api.PublishStreamRequest.EndStream}
     */
    public static final class EndStream extends com.google.protobuf.GeneratedMessage
            implements
            // @@protoc_insertion_point(message_implements:org.selvenix.block.api.PublishStreamRequest.EndStream)
            EndStreamOrBuilder {
        /**
         * Fixed at zero for the same reason as in the enclosing message: standard Java
         * serialization checks this value.
         */
        private static final long serialVersionUID = 0L;

        // Use EndStream.newBuilder() to construct.
        private EndStream(GeneratedMessage.Builder<?> builder) {
            // Field values are filled in afterwards by Builder.buildPartial0, and only for fields
            // whose presence bit is set in the builder.
            super(builder);
        }

        private EndStream() {
            // Zero is the number of UNKNOWN, so a fresh or default EndStream reports UNKNOWN from
            // getEndCode and writes no end_code field.
            endCode_ = 0;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Code.getDescriptor finds its enum through this descriptor, so the two must refer to
            // the same schema type.
            return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                    .internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors for EndStream and its Builder on first use; reflective
            // calls that take a field descriptor depend on this table.
            return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                    .internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EndStream.class, EndStream.Builder.class);
        }

        /**
         * <pre>
         * Reason for ending the stream.
         * </pre>
         *
         * Protobuf enum {@code org.selvenix.block.api.PublishStreamRequest.EndStream.Code}
         */
        public enum Code implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <pre>
             * Should not be used.
             * </pre>
             *
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <pre>
             * The block node sent stream has reset.
             * </pre>
             *
             * <code>RESET = 1;</code>
             */
            RESET(1),
            /**
             * <pre>
             * The block node received no data within the allocated time interval.
             * </pre>
             *
             * <code>TIMEOUT = 2;</code>
             */
            TIMEOUT(2),
            /**
             * <pre>
             * The block node encountered an error.
             * </pre>
             *
             * <code>ERROR = 3;</code>
             */
            ERROR(3),
            /**
             * <pre>
             * The block node detected that it was too far behind to catch up.
             * </pre>
             *
             * <code>TOO_FAR_BEHIND = 4;</code>
             */
            TOO_FAR_BEHIND(4),
            /**
             * Stands for any wire number outside 0 to 4 that was read or set as a raw value; -1 is
             * never written, because getNumber throws for this constant.
             */
            UNRECOGNIZED(-1),;

            static {
                // Runs when the enum class loads and checks that the protobuf runtime on the
                // classpath meets the version these classes require; if it does not, an exception
                // is thrown and the class fails to initialize.
                com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 31,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        Code.class.getName());
            }

            /**
             * <pre>
             * Should not be used.
             * </pre>
             *
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <pre>
             * The block node sent stream has reset.
             * </pre>
             *
             * <code>RESET = 1;</code>
             */
            public static final int RESET_VALUE = 1;
            /**
             * <pre>
             * The block node received no data within the allocated time interval.
             * </pre>
             *
             * <code>TIMEOUT = 2;</code>
             */
            public static final int TIMEOUT_VALUE = 2;
            /**
             * <pre>
             * The block node encountered an error.
             * </pre>
             *
             * <code>ERROR = 3;</code>
             */
            public static final int ERROR_VALUE = 3;
            /**
             * <pre>
             * The block node detected that it was too far behind to catch up.
             * </pre>
             *
             * <code>TOO_FAR_BEHIND = 4;</code>
             */
            public static final int TOO_FAR_BEHIND_VALUE = 4;

            /**
             * Returns the wire number, for example 2 for TIMEOUT; UNRECOGNIZED has no wire number,
             * so code that may hold an unlisted value should read getEndCodeValue instead.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Code valueOf(int value) {
                // Kept only as an alias; it behaves exactly like forNumber, including returning
                // null for numbers that are not listed.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Code forNumber(int value) {
                // Maps a wire number to its constant, so 4 gives TOO_FAR_BEHIND; any other input,
                // including -1, gives null rather than UNRECOGNIZED, and callers such as
                // getEndCode turn that null into UNRECOGNIZED themselves.
                switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return RESET;
                case 2:
                    return TIMEOUT;
                case 3:
                    return ERROR;
                case 4:
                    return TOO_FAR_BEHIND;
                default:
                    return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Code>
                    internalGetValueMap() {
                // The protobuf runtime uses this map to turn numbers into constants when it
                // handles enum fields; it shares forNumber's rule that unlisted numbers give null.
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<Code>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Code>() {
                        public Code findValueByNumber(int number) {
                            // Delegates to forNumber so that both lookup paths stay in agreement.
                            return Code.forNumber(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                // UNRECOGNIZED has no entry in the schema, so asking for its descriptor fails with
                // IllegalStateException rather than returning an entry that does not match.
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                // Indexes the schema's value list by ordinal; this relies on the constants being
                // declared in the same order as in the schema, so TIMEOUT, ordinal 2, maps to the
                // third value.
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptor() {
                // Takes the enum at index 0 of EndStream's nested enum list, which relies on Code
                // being the first enum declared inside EndStream.
                return org.selvenix.block.api.protoc.PublishStreamRequest.EndStream
                        .getDescriptor()
                        .getEnumTypes()
                        .get(0);
            }

            /**
             * values() returns a new array on each call, so a single copy is kept here for index
             * lookups in valueOf.
             */
            private static final Code[] VALUES = values();

            public static Code valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects value descriptors that belong to another enum type, because their
                // indexes would select the wrong constant.
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a value the schema does not list, and it maps to
                // UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Uses the same declaration-order rule as getValueDescriptor in reverse, so index
                // 4 returns TOO_FAR_BEHIND.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private Code(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:org.selvenix.block.api.PublishStreamRequest.EndStream.Code)
        }

        /**
         * With the varint wire type 0 this field's tag byte is (1 << 3) | 0 = 8, which is the case
         * 8 read in Builder.mergeFrom.
         */
        public static final int END_CODE_FIELD_NUMBER = 1;
        /**
         * Kept as a raw int rather than a Code, so a number this enum does not list survives a
         * parse and write round trip unchanged.
         */
        private int endCode_ = 0;
        /**
         * <pre>
         * Reason for sending EndStream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream.Code end_code = 1;</code>
         * @return The enum numeric value on the wire for endCode.
         */
        @Override
        public int getEndCodeValue() {
            // Returns the stored number even when it matches no listed constant, for example 9
            // after parsing a newer sender's value.
            return endCode_;
        }
        /**
         * <pre>
         * Reason for sending EndStream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream.Code end_code = 1;</code>
         * @return The endCode.
         */
        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Code getEndCode() {
            // Turns an unlisted stored number into UNRECOGNIZED instead of null: with endCode_ = 9
            // this returns UNRECOGNIZED, while getEndCodeValue still returns 9.
            org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Code result =
                    org.selvenix
                            .block
                            .api
                            .protoc
                            .PublishStreamRequest
                            .EndStream
                            .Code
                            .forNumber(endCode_);
            return result == null
                    ? org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Code.UNRECOGNIZED
                    : result;
        }

        /**
         * The tag byte for this field is (2 << 3) | 0 = 16, matching case 16 in the parser.
         */
        public static final int EARLIEST_BLOCK_NUMBER_FIELD_NUMBER = 2;
        /**
         * Holds an unsigned 64-bit value in a signed long, so values above Long.MAX_VALUE read as
         * negative in Java; Long.toUnsignedString and Long.compareUnsigned give the intended
         * unsigned view.
         */
        private long earliestBlockNumber_ = 0L;
        /**
         * <pre>
         * Earliest block available.
         * </pre>
         *
         * <code>uint64 earliest_block_number = 2;</code>
         * @return The earliestBlockNumber.
         */
        @Override
        public long getEarliestBlockNumber() {
            return earliestBlockNumber_;
        }

        /**
         * The tag byte for this field is (3 << 3) | 0 = 24, matching case 24 in the parser.
         */
        public static final int LATEST_BLOCK_NUMBER_FIELD_NUMBER = 3;
        /**
         * The same unsigned-in-signed-long rule applies here as for earliestBlockNumber_.
         */
        private long latestBlockNumber_ = 0L;
        /**
         * <pre>
         * Latest block available.
         * </pre>
         *
         * <code>uint64 latest_block_number = 3;</code>
         * @return The latestBlockNumber.
         */
        @Override
        public long getLatestBlockNumber() {
            return latestBlockNumber_;
        }

        /**
         * A cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the first call stores 1 and every later
            // call returns true straight from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Each field is written only when it differs from its default, and in field-number
            // order. For endCode RESET, earliest 0 and latest 5, the output is tag 8 with value 1
            // and then tag 24 with value 5; field 2 is omitted.
            if (endCode_
                    != org.selvenix
                            .block
                            .api
                            .protoc
                            .PublishStreamRequest
                            .EndStream
                            .Code
                            .UNKNOWN
                            .getNumber()) {
                // Writes the raw number, so an unlisted value taken from parsing or from
                // setEndCodeValue goes back out unchanged.
                output.writeEnum(1, endCode_);
            }
            if (earliestBlockNumber_ != 0L) {
                output.writeUInt64(2, earliestBlockNumber_);
            }
            if (latestBlockNumber_ != 0L) {
                output.writeUInt64(3, latestBlockNumber_);
            }
            // Unknown fields kept from parsing are appended after the known ones, so data from
            // newer senders is passed on.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; caching is possible because a built
            // message's fields do not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The skip rules here must match writeTo exactly, because delimited writes use this
            // size as the length prefix.
            if (endCode_
                    != org.selvenix
                            .block
                            .api
                            .protoc
                            .PublishStreamRequest
                            .EndStream
                            .Code
                            .UNKNOWN
                            .getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, endCode_);
            }
            if (earliestBlockNumber_ != 0L) {
                // For example, earliest 300 costs 3 bytes: 1 tag byte for field 2 and 2 varint
                // bytes for 300.
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
                        2, earliestBlockNumber_);
            }
            if (latestBlockNumber_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
                        3, latestBlockNumber_);
            }
            // Adds the size of the preserved unknown fields, which writeTo also emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut; without it, a message would still compare field by field against
            // itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.selvenix.block.api.protoc.PublishStreamRequest.EndStream)) {
                // Objects of other types are passed to the base class comparison rather than being
                // rejected here.
                return super.equals(obj);
            }
            org.selvenix.block.api.protoc.PublishStreamRequest.EndStream other =
                    (org.selvenix.block.api.protoc.PublishStreamRequest.EndStream) obj;

            // Compares the raw numbers, so two messages holding different unlisted codes are
            // unequal even though both report UNRECOGNIZED.
            if (endCode_ != other.endCode_) return false;
            if (getEarliestBlockNumber() != other.getEarliestBlockNumber()) return false;
            if (getLatestBlockNumber() != other.getLatestBlockNumber()) return false;
            // Unknown fields count toward equality, so two messages with the same known fields but
            // different extra data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that happens to come out as 0 is therefore
            // recomputed on every call rather than cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor and then each field number and value with fixed primes;
            // every field is included even when it holds its default, which matches equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + END_CODE_FIELD_NUMBER;
            hash = (53 * hash) + endCode_;
            hash = (37 * hash) + EARLIEST_BLOCK_NUMBER_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int, so numbers that differ only in their
            // high bits still hash differently.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getEarliestBlockNumber());
            hash = (37 * hash) + LATEST_BLOCK_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getLatestBlockNumber());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            // The in-memory parseFrom variants below all go through PARSER, and they report
            // malformed input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            // The stream variants go through parseWithIOException, so read failures from the
            // stream reach the caller as IOException rather than being wrapped as protocol errors.
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, which allows
            // several messages to share one stream.
            return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            // Parses from an existing coded stream and continues from its current position until
            // an end-of-input tag.
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder newBuilderForType() {
            // Returns an empty builder that does not depend on this instance; use toBuilder to
            // start from this message's values.
            return newBuilder();
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder newBuilder(
                org.selvenix.block.api.protoc.PublishStreamRequest.EndStream prototype) {
            // Merges the prototype into an empty builder. Fields that the prototype holds at zero
            // are skipped, which makes no difference here because they are already zero in the
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder toBuilder() {
            // The default instance has nothing to copy, so only other instances pay for a merge.
            return this == DEFAULT_INSTANCE
                    ? new org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder()
                    : new org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder().mergeFrom(this);
        }

        @Override
        protected org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder
                newBuilderForType(BuilderParent parent) {
            // A builder with a parent reports each of its changes upward, so an enclosing builder
            // sees edits made through getEndStreamBuilder.
            org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder builder =
                    new org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Notify the server that no more block will be sent.
         * Sent when "resetting"
         * </pre>
         *
         * Protobuf type {@code org.selvenix.block.api.PublishStreamRequest.EndStream}
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.PublishStreamRequest.EndStream)
                org.selvenix.block.api.protoc.PublishStreamRequest.EndStreamOrBuilder {
            /**
             * Gives the builder the same descriptor as the message type.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                        .internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // The builder shares the message's accessor table, so reflective setters and
                // getters work on both.
                return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                        .internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.class,
                                org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder.class);
            }

            // Construct using org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.newBuilder()
            private Builder() {}

            private Builder(BuilderParent parent) {
                // Stores the parent that onChanged notifies; used when this builder is nested
                // inside a PublishStreamRequest builder.
                super(parent);
            }

            @Override
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder clear() {
                // Resets the base state, the presence bits and all three values; with bitField0_
                // at zero, a following buildPartial copies nothing and yields an all-default
                // message.
                super.clear();
                bitField0_ = 0;
                endCode_ = 0;
                earliestBlockNumber_ = 0L;
                latestBlockNumber_ = 0L;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                        .internal_static_org_selvenix_block_api_PublishStreamRequest_EndStream_descriptor;
            }

            @Override
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream
                    getDefaultInstanceForType() {
                // The default instance is shared and never modified, so it can be handed out
                // directly.
                return org.selvenix.block.api.protoc.PublishStreamRequest.EndStream
                        .getDefaultInstance();
            }

            @Override
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream build() {
                // EndStream.isInitialized returns true, so the check below does not throw for this
                // type.
                org.selvenix.block.api.protoc.PublishStreamRequest.EndStream result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream buildPartial() {
                // The constructor leaves every field at its default; values are copied only if at
                // least one presence bit is set.
                org.selvenix.block.api.protoc.PublishStreamRequest.EndStream result =
                        new org.selvenix.block.api.protoc.PublishStreamRequest.EndStream(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt tells the base class that a message was produced from this builder; it
                // must run after the copy.
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    org.selvenix.block.api.protoc.PublishStreamRequest.EndStream result) {
                // Copies each field whose bit is set: 0x1 is endCode, 0x2 earliest and 0x4 latest.
                // After setLatestBlockNumber(5) alone, bitField0_ is 0x4 and only
                // latestBlockNumber_ is copied.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.endCode_ = endCode_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.earliestBlockNumber_ = earliestBlockNumber_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.latestBlockNumber_ = latestBlockNumber_;
                }
            }

            @Override
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder mergeFrom(
                    com.google.protobuf.Message other) {
                // Messages of the same type use the typed merge below; any other message type goes
                // to the base class's descriptor-driven merge.
                if (other
                        instanceof org.selvenix.block.api.protoc.PublishStreamRequest.EndStream) {
                    return mergeFrom(
                            (org.selvenix.block.api.protoc.PublishStreamRequest.EndStream) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder mergeFrom(
                    org.selvenix.block.api.protoc.PublishStreamRequest.EndStream other) {
                // Merging the shared default instance changes nothing, so it returns early without
                // touching unknown fields or notifying listeners.
                if (other
                        == org.selvenix.block.api.protoc.PublishStreamRequest.EndStream
                                .getDefaultInstance()) {
                    return this;
                }
                // Only non-zero values overwrite, so a merge can never reset a field to zero. With
                // this builder's latest at 7, merging a message whose latest is 0 keeps 7, while a
                // merged 9 replaces it.
                if (other.endCode_ != 0) {
                    setEndCodeValue(other.getEndCodeValue());
                }
                if (other.getEarliestBlockNumber() != 0L) {
                    setEarliestBlockNumber(other.getEarliestBlockNumber());
                }
                if (other.getLatestBlockNumber() != 0L) {
                    setLatestBlockNumber(other.getLatestBlockNumber());
                }
                // Unknown fields from the other message are added to this builder's own rather
                // than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                // Notifies any parent builder once, after all the fields have been merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always complete.
                return true;
            }

            @Override
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry must be non-null even though this message has no extensions,
                // because it is passed on to parseUnknownField.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // When a field appears more than once, the last value read wins,
                                // because each case simply assigns the field.
                                endCode_ = input.readEnum();
                                // The bit is set even when the value read is 0, so buildPartial
                                // copies the explicit zero, which matches the default anyway.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 16:
                            {
                                earliestBlockNumber_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24:
                            {
                                latestBlockNumber_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        default:
                            {
                                // Unknown tags are kept for writing back later; a false result
                                // means an end-group tag was reached, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Returns the underlying IOException when the protocol exception wraps one, so
                    // stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns that this
                    // builder may have been partly filled.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * One presence bit per field, set by each setter and by parsing and cleared by the
             * clear methods; buildPartial0 copies only the fields whose bit is set.
             */
            private int bitField0_;

            /**
             * Holds the raw wire number, exactly like the message's field, so unlisted values pass
             * through the builder too.
             */
            private int endCode_ = 0;
            /**
             * <pre>
             * Reason for sending EndStream.
             * </pre>
             *
             * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream.Code end_code = 1;</code>
             * @return The enum numeric value on the wire for endCode.
             */
            @Override
            public int getEndCodeValue() {
                return endCode_;
            }
            /**
             * <pre>
             * Reason for sending EndStream.
             * </pre>
             *
             * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream.Code end_code = 1;</code>
             * @param value The enum numeric value on the wire for endCode to set.
             * @return This builder for chaining.
             */
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder setEndCodeValue(int value) {
                // Accepts any int without checking it against the enum, which is how unlisted
                // numbers can be stored; getEndCode then reports them as UNRECOGNIZED.
                endCode_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Reason for sending EndStream.
             * </pre>
             *
             * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream.Code end_code = 1;</code>
             * @return The endCode.
             */
            @Override
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Code getEndCode() {
                // Applies the same null-to-UNRECOGNIZED mapping as the message getter, so the
                // builder and the message report the same value.
                org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Code result =
                        org.selvenix
                                .block
                                .api
                                .protoc
                                .PublishStreamRequest
                                .EndStream
                                .Code
                                .forNumber(endCode_);
                return result == null
                        ? org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Code.UNRECOGNIZED
                        : result;
            }
            /**
             * <pre>
             * Reason for sending EndStream.
             * </pre>
             *
             * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream.Code end_code = 1;</code>
             * @param value The endCode to set.
             * @return This builder for chaining.
             */
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder setEndCode(org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Code value) {
                // A null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // UNRECOGNIZED makes getNumber throw IllegalArgumentException; to store an
                // unlisted number, use setEndCodeValue instead.
                endCode_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Reason for sending EndStream.
             * </pre>
             *
             * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream.Code end_code = 1;</code>
             * @return This builder for chaining.
             */
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder clearEndCode() {
                // Clearing the bit makes buildPartial leave the field at its default instead of
                // copying the zero.
                bitField0_ = (bitField0_ & ~0x00000001);
                endCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * No initializer is needed, because Java already starts long fields at 0, which is the
             * wire default.
             */
            private long earliestBlockNumber_;
            /**
             * <pre>
             * Earliest block available.
             * </pre>
             *
             * <code>uint64 earliest_block_number = 2;</code>
             * @return The earliestBlockNumber.
             */
            @Override
            public long getEarliestBlockNumber() {
                return earliestBlockNumber_;
            }
            /**
             * <pre>
             * Earliest block available.
             * </pre>
             *
             * <code>uint64 earliest_block_number = 2;</code>
             * @param value The earliestBlockNumber to set.
             * @return This builder for chaining.
             */
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder setEarliestBlockNumber(long value) {

                // Any long is accepted; a negative value stands for an unsigned number above
                // Long.MAX_VALUE and is written as such.
                earliestBlockNumber_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Earliest block available.
             * </pre>
             *
             * <code>uint64 earliest_block_number = 2;</code>
             * @return This builder for chaining.
             */
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder clearEarliestBlockNumber() {
                // Clears the presence bit and resets the value to the 0 default.
                bitField0_ = (bitField0_ & ~0x00000002);
                earliestBlockNumber_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, the wire default, like earliestBlockNumber_.
             */
            private long latestBlockNumber_;
            /**
             * <pre>
             * Latest block available.
             * </pre>
             *
             * <code>uint64 latest_block_number = 3;</code>
             * @return The latestBlockNumber.
             */
            @Override
            public long getLatestBlockNumber() {
                return latestBlockNumber_;
            }
            /**
             * <pre>
             * Latest block available.
             * </pre>
             *
             * <code>uint64 latest_block_number = 3;</code>
             * @param value The latestBlockNumber to set.
             * @return This builder for chaining.
             */
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder setLatestBlockNumber(long value) {

                // Setting 0 still marks the field as present in the builder, but writeTo skips the
                // zero, so nothing appears on the wire.
                latestBlockNumber_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Latest block available.
             * </pre>
             *
             * <code>uint64 latest_block_number = 3;</code>
             * @return This builder for chaining.
             */
            public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder clearLatestBlockNumber() {
                // Clears the presence bit and resets the value to the 0 default.
                bitField0_ = (bitField0_ & ~0x00000004);
                latestBlockNumber_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.PublishStreamRequest.EndStream)
        }

        // @@protoc_insertion_point(class_scope:org.selvenix.block.api.PublishStreamRequest.EndStream)
        private static final org.selvenix.block.api.protoc.PublishStreamRequest.EndStream DEFAULT_INSTANCE;

        static {
            // The runtime version check runs before DEFAULT_INSTANCE is created, so a mismatch
            // stops class initialization before any instance exists.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    EndStream.class.getName());
            // Must exist before newBuilder or parsing is first used, because both start from this
            // instance.
            DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.PublishStreamRequest.EndStream();
        }

        public static org.selvenix.block.api.protoc.PublishStreamRequest.EndStream getDefaultInstance() {
            // The same instance is returned on every call, and mergeFrom and toBuilder recognize
            // it by identity.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<EndStream> PARSER =
                new com.google.protobuf.AbstractParser<EndStream>() {
                    @Override
                    public EndStream parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Parsing fills a fresh builder and returns buildPartial without an
                        // isInitialized check.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Attaches whatever was read before the failure, so callers can
                            // inspect the partial message from the exception.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            // Converted so that callers see a single exception type for every
                            // parse failure.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is wrapped as a protocol exception, again
                            // carrying the partial message.
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static com.google.protobuf.Parser<EndStream> parser() {
            // The same stateless parser instance is shared by every caller.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<EndStream> getParserForType() {
            // Returns the same shared PARSER as parser().
            return PARSER;
        }

        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream
                getDefaultInstanceForType() {
            // Returns the shared default instance that getDefaultInstance also returns.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Selects which payload request_ holds: 0 for none, 1 for a BlockItemSet, 2 for an EndStream;
     * every getter and writer reads both fields together.
     */
    private int requestCase_ = 0;
    /**
     * Typed as Object because it holds either payload type; it is cast according to requestCase_.
     */
    private java.lang.Object request_;

    /**
     * The case numbers equal the field numbers, so a payload's field number also serves as its
     * case number.
     */
    public enum RequestCase
            implements
                    com.google.protobuf.Internal.EnumLite,
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        BLOCK_ITEMS(1),
        END_STREAM(2),
        /**
         * Zero marks an empty oneof, which is the state of a new or default message.
         */
        REQUEST_NOT_SET(0);
        private final int value;

        private RequestCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a case number to its constant; any number other than 0, 1 or 2 gives null.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BLOCK_ITEMS;
                case 2:
                    return END_STREAM;
                case 0:
                    return REQUEST_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the case number, which is 0 for REQUEST_NOT_SET.
            return this.value;
        }
    };

    public RequestCase getRequestCase() {
        // Converts the stored number through forNumber; the values this class stores are 0, 1 and
        // 2.
        return RequestCase.forNumber(requestCase_);
    }

    /**
     * This length-delimited field has tag byte (1 << 3) | 2 = 10, matching case 10 in the
     * builder's parser.
     */
    public static final int BLOCK_ITEMS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * A set of block items to publish to the block node.
     * </pre>
     *
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
     * @return Whether the blockItems field is set.
     */
    @Override
    public boolean hasBlockItems() {
        // Presence is decided by the case alone and not by request_, so an empty BlockItemSet
        // still counts as set.
        return requestCase_ == 1;
    }
    /**
     * <pre>
     * A set of block items to publish to the block node.
     * </pre>
     *
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
     * @return The blockItems.
     */
    @Override
    public org.selvenix.block.api.protoc.BlockItemSet getBlockItems() {
        if (requestCase_ == 1) {
            // The cast relies on request_ holding a BlockItemSet whenever the case is 1; any other
            // case returns the shared default, never null.
            return (org.selvenix.block.api.protoc.BlockItemSet) request_;
        }
        return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
    }
    /**
     * <pre>
     * A set of block items to publish to the block node.
     * </pre>
     *
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
     */
    @Override
    public org.selvenix.block.api.protoc.BlockItemSetOrBuilder getBlockItemsOrBuilder() {
        if (requestCase_ == 1) {
            // A built message has no child builder, so this returns the same stored object as
            // getBlockItems.
            return (org.selvenix.block.api.protoc.BlockItemSet) request_;
        }
        return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
    }

    /**
     * Tag byte (2 << 3) | 2 = 18, matching case 18 in the parser.
     */
    public static final int END_STREAM_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Notice sent from the consensus node to the block node that
     * the consensus node is suspending the block stream.
     * </pre>
     *
     * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
     * @return Whether the endStream field is set.
     */
    @Override
    public boolean hasEndStream() {
        // As with block items, presence depends only on the case, so a default EndStream set
        // explicitly still counts as present.
        return requestCase_ == 2;
    }
    /**
     * <pre>
     * Notice sent from the consensus node to the block node that
     * the consensus node is suspending the block stream.
     * </pre>
     *
     * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
     * @return The endStream.
     */
    @Override
    public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream getEndStream() {
        if (requestCase_ == 2) {
            // Casts only when the case is 2; otherwise it returns EndStream's shared default
            // instance.
            return (EndStream) request_;
        }
        return EndStream.getDefaultInstance();
    }
    /**
     * <pre>
     * Notice sent from the consensus node to the block node that
     * the consensus node is suspending the block stream.
     * </pre>
     *
     * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
     */
    @Override
    public org.selvenix.block.api.protoc.PublishStreamRequest.EndStreamOrBuilder getEndStreamOrBuilder() {
        if (requestCase_ == 2) {
            // Same lookup as getEndStream, because a built message keeps no nested builder.
            return (EndStream) request_;
        }
        return EndStream.getDefaultInstance();
    }

    /**
     * A cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Neither payload has required fields, so the first call caches 1 and the method always
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // At most one branch runs, because requestCase_ holds a single value. A payload is written
        // even when empty: a default EndStream produces tag 18 and length 0, 2 bytes in all.
        if (requestCase_ == 1) {
            output.writeMessage(1, (org.selvenix.block.api.protoc.BlockItemSet) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (EndStream) request_);
        }
        // Unknown fields go last, so data from newer senders is passed on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the result is cached because a built message does not change.
        if (size != -1) return size;

        size = 0;
        if (requestCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the body. An EndStream
            // holding only RESET has a 2-byte body, so it costs 1 + 1 + 2 = 4 bytes here.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    1, (org.selvenix.block.api.protoc.BlockItemSet) request_);
        }
        if (requestCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (EndStream) request_);
        }
        // Must match writeTo, because delimited writes use this total as the length prefix.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.selvenix.block.api.protoc.PublishStreamRequest)) {
            // Other types are passed to the base class comparison.
            return super.equals(obj);
        }
        org.selvenix.block.api.protoc.PublishStreamRequest other =
                (org.selvenix.block.api.protoc.PublishStreamRequest) obj;

        // Messages with different cases are unequal before any payload is compared; when the cases
        // match, only the active payload is compared.
        if (!getRequestCase().equals(other.getRequestCase())) return false;
        switch (requestCase_) {
            case 1:
                if (!getBlockItems().equals(other.getBlockItems())) return false;
                break;
            case 2:
                if (!getEndStream().equals(other.getEndStream())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields also take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that comes out as exactly 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Only the active payload's field number and hash are mixed in, which keeps the hash
        // consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + BLOCK_ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getBlockItems().hashCode();
                break;
            case 2:
                hash = (37 * hash) + END_STREAM_FIELD_NUMBER;
                hash = (53 * hash) + getEndStream().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory variants all delegate to PARSER and report malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants surface read failures as IOException through parseWithIOException.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length and then exactly that many bytes, so several requests can follow
        // one another on one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Continues from the coded stream's current position until an end-of-input tag.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public org.selvenix.block.api.protoc.PublishStreamRequest.Builder newBuilderForType() {
        // Returns an empty builder; use toBuilder to copy this request's payload.
        return newBuilder();
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a fresh builder with no payload set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest.Builder newBuilder(
            org.selvenix.block.api.protoc.PublishStreamRequest prototype) {
        // Copies the prototype's payload through the typed mergeFrom; a prototype with no payload
        // leaves the oneof unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public org.selvenix.block.api.protoc.PublishStreamRequest.Builder toBuilder() {
        // Non-default instances are merged into a new builder, which copies the active payload;
        // the default instance needs no merge.
        return this == DEFAULT_INSTANCE
                ? new org.selvenix.block.api.protoc.PublishStreamRequest.Builder()
                : new org.selvenix.block.api.protoc.PublishStreamRequest.Builder().mergeFrom(this);
    }

    @Override
    protected org.selvenix.block.api.protoc.PublishStreamRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder that reports its changes to the given parent.
        org.selvenix.block.api.protoc.PublishStreamRequest.Builder builder =
                new org.selvenix.block.api.protoc.PublishStreamRequest.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Request to publish block components.
     * </pre>
     *
     * Protobuf type {@code org.selvenix.block.api.PublishStreamRequest}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.PublishStreamRequest)
            org.selvenix.block.api.protoc.PublishStreamRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // The builder reports the same descriptor as the message it builds.
            return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                    .internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the message's reflective accessor table.
            return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                    .internal_static_org_selvenix_block_api_PublishStreamRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.selvenix.block.api.protoc.PublishStreamRequest.class,
                            org.selvenix.block.api.protoc.PublishStreamRequest.Builder.class);
        }

        // Construct using org.selvenix.block.api.protoc.PublishStreamRequest.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Keeps the parent for change notifications through onChanged.
            super(parent);
        }

        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder clear() {
            // Child field builders that already exist are cleared but kept, and then the case and
            // stored value are reset, so the next build has no payload.
            super.clear();
            bitField0_ = 0;
            if (blockItemsBuilder_ != null) {
                blockItemsBuilder_.clear();
            }
            if (endStreamBuilder_ != null) {
                endStreamBuilder_.clear();
            }
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // Returns the same descriptor as the static getDescriptor.
            return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass
                    .internal_static_org_selvenix_block_api_PublishStreamRequest_descriptor;
        }

        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest getDefaultInstanceForType() {
            // Returns the shared empty request.
            return org.selvenix.block.api.protoc.PublishStreamRequest.getDefaultInstance();
        }

        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest build() {
            // PublishStreamRequest.isInitialized returns true, so this check does not throw for
            // this type.
            org.selvenix.block.api.protoc.PublishStreamRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest buildPartial() {
            // Starts from an empty message; the payload is always copied by buildPartialOneofs,
            // whatever the presence bits hold.
            org.selvenix.block.api.protoc.PublishStreamRequest result =
                    new org.selvenix.block.api.protoc.PublishStreamRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Signals the base class only after the payload has been copied.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.selvenix.block.api.protoc.PublishStreamRequest result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(org.selvenix.block.api.protoc.PublishStreamRequest result) {
            // Copies the case and stored value first; if a child field builder exists for the
            // active case, it owns the value, so the value it builds replaces request_, which is
            // null at that point.
            result.requestCase_ = requestCase_;
            result.request_ = this.request_;
            if (requestCase_ == 1 && blockItemsBuilder_ != null) {
                result.request_ = blockItemsBuilder_.build();
            }
            if (requestCase_ == 2 && endStreamBuilder_ != null) {
                result.request_ = endStreamBuilder_.build();
            }
        }

        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Same-type messages use the typed merge; other message types use the base class's
            // descriptor-driven merge.
            if (other instanceof org.selvenix.block.api.protoc.PublishStreamRequest) {
                return mergeFrom((org.selvenix.block.api.protoc.PublishStreamRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder mergeFrom(
                org.selvenix.block.api.protoc.PublishStreamRequest other) {
            // Merging the shared default changes nothing and returns early.
            if (other
                    == org.selvenix.block.api.protoc.PublishStreamRequest.getDefaultInstance())
                return this;
            // Follows the other message's case. Merging BLOCK_ITEMS into a builder holding
            // END_STREAM replaces the payload, while REQUEST_NOT_SET leaves this builder's payload
            // as it was.
            switch (other.getRequestCase()) {
                case BLOCK_ITEMS: {
                    mergeBlockItems(other.getBlockItems());
                    break;
                }
                case END_STREAM: {
                    mergeEndStream(other.getEndStream());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once, after the payload merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null because it is passed on to nested reads and to
            // parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of the input and stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // Reads into the field builder, which switches the case to 1 before
                            // reading. A second block_items field merges into the first; if both
                            // payload fields appear, the last one read decides the case.
                            input.readMessage(
                                    internalGetBlockItemsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1;
                            break;
                        } // case 10
                    case 18:
                        {
                            // Same rule as case 10: obtaining the end-stream builder switches the
                            // case to 2, and the nested bytes merge into it.
                            input.readMessage(internalGetEndStreamFieldBuilder().getBuilder(), extensionRegistry);
                            requestCase_ = 2;
                            break;
                        } // case 18
                    default:
                        {
                            // Unknown tags are kept for writing back; false means an end-group tag
                            // ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps to the original IOException when the protocol exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about partial changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as the message's field; when a child field builder exists for the active
         * case, request_ is null and the value lives in that builder.
         */
        private int requestCase_ = 0;
        private java.lang.Object request_;

        public RequestCase getRequestCase() {
            // Reports the oneof case from the builder's own requestCase_.
            return RequestCase.forNumber(requestCase_);
        }

        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder clearRequest() {
            // Resets only the case and stored value, then notifies listeners.
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on demand by internalGetBlockItemsFieldBuilder; once it exists, getters and
         * setters for block items go through it instead of request_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                        org.selvenix.block.api.protoc.BlockItemSet,
                        org.selvenix.block.api.protoc.BlockItemSet.Builder,
                        org.selvenix.block.api.protoc.BlockItemSetOrBuilder>
                blockItemsBuilder_;
        /**
         * <pre>
         * A set of block items to publish to the block node.
         * </pre>
         *
         * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
         * @return Whether the blockItems field is set.
         */
        @Override
        public boolean hasBlockItems() {
            // Presence depends only on the case, including after getBlockItemsBuilder switches the
            // case to 1.
            return requestCase_ == 1;
        }
        /**
         * <pre>
         * A set of block items to publish to the block node.
         * </pre>
         *
         * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
         * @return The blockItems.
         */
        @Override
        public org.selvenix.block.api.protoc.BlockItemSet getBlockItems() {
            // Reads from request_ when no child builder exists, and otherwise from the child
            // builder; either way a different active case returns the default, never null.
            if (blockItemsBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (org.selvenix.block.api.protoc.BlockItemSet) request_;
                }
                return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return blockItemsBuilder_.getMessage();
                }
                return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A set of block items to publish to the block node.
         * </pre>
         *
         * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
         */
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder setBlockItems(org.selvenix.block.api.protoc.BlockItemSet value) {
            // Null is checked here only when no child builder exists; the child builder path
            // passes the value to setMessage.
            if (blockItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                blockItemsBuilder_.setMessage(value);
            }
            // Setting the case last replaces any end-stream payload, so at most one payload is
            // ever active.
            requestCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * A set of block items to publish to the block node.
         * </pre>
         *
         * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
         */
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder setBlockItems(
                org.selvenix.block.api.protoc.BlockItemSet.Builder builderForValue) {
            if (blockItemsBuilder_ == null) {
                // Builds the argument immediately, so later changes to that builder do not reach
                // this request.
                request_ = builderForValue.build();
                onChanged();
            } else {
                blockItemsBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * A set of block items to publish to the block node.
         * </pre>
         *
         * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
         */
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder mergeBlockItems(org.selvenix.block.api.protoc.BlockItemSet value) {
            if (blockItemsBuilder_ == null) {
                // Merges field by field only when block items are already active and not the
                // shared default. Otherwise the value simply replaces the payload; for example, a
                // builder holding an EndStream switches to the given block items.
                if (requestCase_ == 1 && request_ != org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance()) {
                    request_ = org.selvenix.block.api.protoc.BlockItemSet
                            .newBuilder((org.selvenix.block.api.protoc.BlockItemSet) request_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // With a child builder the same rule applies: merge into it when case 1 is active,
                // otherwise replace its message.
                if (requestCase_ == 1) {
                    blockItemsBuilder_.mergeFrom(value);
                } else {
                    blockItemsBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * A set of block items to publish to the block node.
         * </pre>
         *
         * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
         */
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder clearBlockItems() {
            if (blockItemsBuilder_ == null) {
                // Does nothing when block items are not the active case, so an end-stream payload
                // is never cleared by mistake.
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The child builder is cleared even when another case is active, so that stale
                // block items cannot reappear later.
                blockItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A set of block items to publish to the block node.
         * </pre>
         *
         * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
         */
        public org.selvenix.block.api.protoc.BlockItemSet.Builder getBlockItemsBuilder() {
            // The side effect switches the case to 1, so after this call hasBlockItems is true
            // even if nothing is set through the returned builder.
            return internalGetBlockItemsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A set of block items to publish to the block node.
         * </pre>
         *
         * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
         */
        @Override
        public org.selvenix.block.api.protoc.BlockItemSetOrBuilder getBlockItemsOrBuilder() {
            // With an active child builder this returns a live view of it; otherwise it returns
            // the stored message or the default.
            if ((requestCase_ == 1) && (blockItemsBuilder_ != null)) {
                return blockItemsBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (org.selvenix.block.api.protoc.BlockItemSet) request_;
                }
                return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A set of block items to publish to the block node.
         * </pre>
         *
         * <code>.org.selvenix.block.api.BlockItemSet block_items = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        org.selvenix.block.api.protoc.BlockItemSet,
                        org.selvenix.block.api.protoc.BlockItemSet.Builder,
                        org.selvenix.block.api.protoc.BlockItemSetOrBuilder>
                internalGetBlockItemsFieldBuilder() {
            // When block items are not active, the child builder starts from the default instead
            // of casting an EndStream. Ownership then moves to the builder and request_ is set to
            // null.
            if (blockItemsBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
                }
                blockItemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.selvenix.block.api.protoc.BlockItemSet,
                        org.selvenix.block.api.protoc.BlockItemSet.Builder,
                        org.selvenix.block.api.protoc.BlockItemSetOrBuilder>((org.selvenix.block.api.protoc.BlockItemSet)
                                request_, getParentForChildren(), isClean());
                request_ = null;
            }
            // Switches the case unconditionally, so an EndStream payload held in request_ is
            // dropped at this point.
            requestCase_ = 1;
            onChanged();
            return blockItemsBuilder_;
        }

        /**
         * Created on demand by internalGetEndStreamFieldBuilder; once it exists, it holds the
         * end-stream value instead of request_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                        org.selvenix.block.api.protoc.PublishStreamRequest.EndStream,
                        org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder,
                        org.selvenix.block.api.protoc.PublishStreamRequest.EndStreamOrBuilder>
                endStreamBuilder_;
        /**
         * <pre>
         * Notice sent from the consensus node to the block node that
         * the consensus node is suspending the block stream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
         * @return Whether the endStream field is set.
         */
        @Override
        public boolean hasEndStream() {
            // Presence by case only; a default EndStream set explicitly still reports true.
            return requestCase_ == 2;
        }
        /**
         * <pre>
         * Notice sent from the consensus node to the block node that
         * the consensus node is suspending the block stream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
         * @return The endStream.
         */
        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream getEndStream() {
            // Reads from request_ or from the child builder, whichever currently owns the value; a
            // different active case returns EndStream's default.
            if (endStreamBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (org.selvenix.block.api.protoc.PublishStreamRequest.EndStream) request_;
                }
                return org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return endStreamBuilder_.getMessage();
                }
                return org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Notice sent from the consensus node to the block node that
         * the consensus node is suspending the block stream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
         */
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder setEndStream(org.selvenix.block.api.protoc.PublishStreamRequest.EndStream value) {
            // Null is rejected on the direct path; the child builder path passes the value to
            // setMessage.
            if (endStreamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                endStreamBuilder_.setMessage(value);
            }
            // Switching the case here replaces any block-items payload.
            requestCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Notice sent from the consensus node to the block node that
         * the consensus node is suspending the block stream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
         */
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder setEndStream(
                org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder builderForValue) {
            if (endStreamBuilder_ == null) {
                // Builds immediately, so later edits to the argument builder have no effect on
                // this request.
                request_ = builderForValue.build();
                onChanged();
            } else {
                endStreamBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Notice sent from the consensus node to the block node that
         * the consensus node is suspending the block stream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
         */
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder mergeEndStream(org.selvenix.block.api.protoc.PublishStreamRequest.EndStream value) {
            if (endStreamBuilder_ == null) {
                // Merges field by field only when an end stream is already active and not the
                // default; EndStream's merge keeps existing values wherever the incoming field is
                // zero.
                if (requestCase_ == 2 && request_
                        != org.selvenix.block.api.protoc.PublishStreamRequest.EndStream
                                .getDefaultInstance()) {
                    request_ = org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.newBuilder(
                                    (org.selvenix.block.api.protoc.PublishStreamRequest.EndStream) request_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                // Same merge-or-replace choice as above, made on the child builder.
                if (requestCase_ == 2) {
                    endStreamBuilder_.mergeFrom(value);
                } else {
                    endStreamBuilder_.setMessage(value);
                }
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Notice sent from the consensus node to the block node that
         * the consensus node is suspending the block stream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
         */
        public org.selvenix.block.api.protoc.PublishStreamRequest.Builder clearEndStream() {
            if (endStreamBuilder_ == null) {
                // Clears only when the end stream is the active case, leaving a block-items
                // payload untouched.
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // Cleared regardless of the case, so the next use starts empty.
                endStreamBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Notice sent from the consensus node to the block node that
         * the consensus node is suspending the block stream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
         */
        public org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder getEndStreamBuilder() {
            // Switches the case to 2 as a side effect; edits to the returned builder are reported
            // back to this builder.
            return internalGetEndStreamFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Notice sent from the consensus node to the block node that
         * the consensus node is suspending the block stream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
         */
        @Override
        public org.selvenix.block.api.protoc.PublishStreamRequest.EndStreamOrBuilder getEndStreamOrBuilder() {
            // Returns a live view of the child builder when one exists and the case is 2.
            if ((requestCase_ == 2) && (endStreamBuilder_ != null)) {
                return endStreamBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (org.selvenix.block.api.protoc.PublishStreamRequest.EndStream) request_;
                }
                return org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Notice sent from the consensus node to the block node that
         * the consensus node is suspending the block stream.
         * </pre>
         *
         * <code>.org.selvenix.block.api.PublishStreamRequest.EndStream end_stream = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        org.selvenix.block.api.protoc.PublishStreamRequest.EndStream,
                        org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder,
                        org.selvenix.block.api.protoc.PublishStreamRequest.EndStreamOrBuilder>
                internalGetEndStreamFieldBuilder() {
            // Starts from the default when the end stream is not active, then hands the current
            // value to the new child builder and sets request_ to null.
            if (endStreamBuilder_ == null) {
                if (!(requestCase_ == 2)) {
                    request_ =
                            org.selvenix.block.api.protoc.PublishStreamRequest.EndStream
                                    .getDefaultInstance();
                }
                endStreamBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.selvenix.block.api.protoc.PublishStreamRequest.EndStream,
                        org.selvenix.block.api.protoc.PublishStreamRequest.EndStream.Builder,
                        org.selvenix.block.api.protoc.PublishStreamRequest.EndStreamOrBuilder>((org.selvenix.block.api.protoc.PublishStreamRequest.EndStream) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            // Always selects the end-stream case, which drops a block-items payload stored in
            // request_.
            requestCase_ = 2;
            onChanged();
            return endStreamBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.PublishStreamRequest)
    }

    // @@protoc_insertion_point(class_scope:org.selvenix.block.api.PublishStreamRequest)
    private static final org.selvenix.block.api.protoc.PublishStreamRequest DEFAULT_INSTANCE;

    static {
        // The runtime version check must pass before the shared default instance is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                PublishStreamRequest.class.getName());
        // newBuilder, toBuilder and parsing all start from this instance, so it must be set during
        // class initialization.
        DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.PublishStreamRequest();
    }

    public static org.selvenix.block.api.protoc.PublishStreamRequest getDefaultInstance() {
        // Returns one shared, never-modified instance, and mergeFrom recognizes it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PublishStreamRequest> PARSER =
            new com.google.protobuf.AbstractParser<PublishStreamRequest>() {
                @Override
                public PublishStreamRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Fills a fresh builder from the stream and returns buildPartial without an
                    // isInitialized check.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read request to the exception, so callers can
                        // inspect what was parsed.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converted so that every parse failure reaches the caller as a protocol
                        // exception.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Wraps other I/O failures, again carrying the partial message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<PublishStreamRequest> parser() {
        // Returns the shared, stateless parser.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PublishStreamRequest> getParserForType() {
        // Returns the same PARSER as parser().
        return PARSER;
    }

    @Override
    public org.selvenix.block.api.protoc.PublishStreamRequest getDefaultInstanceForType() {
        // Returns the shared empty request.
        return DEFAULT_INSTANCE;
    }
}
