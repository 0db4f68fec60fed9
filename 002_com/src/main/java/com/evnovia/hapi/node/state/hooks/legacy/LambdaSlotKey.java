/*
 * Protobuf message pairing a HookId (field 1) with a byte-string key (field 2), together with a
 * Builder that assembles it and a shared PARSER that turns wire bytes into it. Every parseFrom
 * overload hands its input to PARSER, which fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to copy the fields whose
 * builder presence bits are set. The hook ID's presence is tracked by bit 0x1 of bitField0_, but
 * the key is written only when non-empty, so an empty key and an absent key look the same on the
 * wire. Serialized size and hash are cached in fields inherited from GeneratedMessage.
 */
package com.evnovia.hapi.node.state.hooks.legacy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.HookIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LambdaSlotKey extends GeneratedMessage implements LambdaSlotKeyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails initialization if the protobuf runtime on the
        // classpath rejects the version values passed here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", LambdaSlotKey.class.getName());
    }

    /**
     * Used by Builder.buildPartial; the new message keeps key_ at its ByteString.EMPTY initializer
     * and hookId_ at null until buildPartial0 copies in the fields that are set.
     */
    private LambdaSlotKey(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE; the assignment repeats the field initializer.
     */
    private LambdaSlotKey() {
        key_ = ByteString.EMPTY;
    }

    /**
     * Same descriptor that Builder.getDescriptor and Builder.getDescriptorForType return, so the
     * message and its builder share one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LambdaSlotKey.class, Builder.class);
    }

    /**
     * Presence bits of the built message; buildPartial0 only ever sets 0x1 (hook ID) here, because
     * key presence is judged by non-emptiness.
     */
    private int bitField0_;
    public static final int HOOK_ID_FIELD_NUMBER = 1;
    private HookId hookId_;

    public boolean hasHookId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an unset hook ID reads as HookId's default instance, so hasHookId is the
     * only way to tell unset apart from default.
     */
    public HookId getHookId() {
        return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
    }

    public HookIdOrBuilder getHookIdOrBuilder() {
        return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private ByteString key_ = ByteString.EMPTY;

    public ByteString getKey() {
        return key_;
    }

    /**
     * Three-state cache: -1 means not checked, 1 means initialized and 0 means not; no field is
     * required, so the first call stores 1 and every later call returns early.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order: the hook ID only when its presence bit is set, the key
     * only when non-empty, then any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHookId());
        }
        if (!key_.isEmpty()) {
            output.writeBytes(2, key_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo; -1 in memoizedSize means not yet
     * computed. Example: a 32-byte key adds 1 tag byte + 1 length byte + 32 = 34.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getHookId());
        }
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, key_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type fall back to the superclass comparison. Hook IDs are compared only
     * when both sides have one set; keys are compared by content, so two empty keys are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LambdaSlotKey other)) {
            return super.equals(obj);
        }

        if (hasHookId() != other.hasHookId()) return false;
        if (hasHookId()) {
            if (!getHookId().equals(other.getHookId())) return false;
        }
        if (!getKey().equals(other.getKey())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Zero in memoizedHashCode means not computed, so a hash that comes out as zero is recomputed
     * on every call. Mixes in the same parts that equals compares: descriptor, hook ID only when
     * present, key, and unknown fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHookId()) {
            hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getHookId().hashCode();
        }
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LambdaSlotKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LambdaSlotKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LambdaSlotKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LambdaSlotKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LambdaSlotKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LambdaSlotKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an IOException from the stream
     * reaches the caller unwrapped.
     */
    public static LambdaSlotKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LambdaSlotKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static LambdaSlotKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LambdaSlotKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LambdaSlotKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LambdaSlotKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so the prototype's fields are copied
     * by the rules of mergeFrom(LambdaSlotKey).
     */
    public static Builder newBuilder(LambdaSlotKey prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets the runtime notify an enclosing builder when this nested builder
     * changes.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own bitField0_, where 0x1 marks the hook ID as
     * set and 0x2 marks the key as set.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LambdaSlotKeyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EvmHookStateOuterClass
                    .internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EvmHookStateOuterClass
                    .internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LambdaSlotKey.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the nested HookId builder is
         * created now rather than on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (LambdaSlotKey.alwaysUseFieldBuilders) {
                internalGetHookIdFieldBuilder();
            }
        }

        /**
         * Resets both presence bits and disposes of the nested builder, detaching it from this
         * builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            hookId_ = null;
            if (hookIdBuilder_ != null) {
                hookIdBuilder_.dispose();
                hookIdBuilder_ = null;
            }
            key_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EvmHookStateOuterClass
                    .internal_static_com_evnovia_hapi_node_state_hooks_LambdaSlotKey_descriptor;
        }

        @Override
        public LambdaSlotKey getDefaultInstanceForType() {
            return LambdaSlotKey.getDefaultInstance();
        }

        /**
         * isInitialized is always true because no field is required, so in practice build returns
         * the same result as buildPartial.
         */
        @Override
        public LambdaSlotKey build() {
            LambdaSlotKey result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, copying is skipped and the result has no hook ID and an empty key.
         */
        @Override
        public LambdaSlotKey buildPartial() {
            LambdaSlotKey result = new LambdaSlotKey(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Example: with bits 0x3, the hook ID is copied (built from the nested builder if one
         * exists) and result bit 0x1 is set, while the key is copied without any result bit.
         */
        private void buildPartial0(LambdaSlotKey result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hookId_ = hookIdBuilder_ == null ? hookId_ : hookIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.key_ = key_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type messages take the typed field-by-field path; any other Message goes through
         * the reflective superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LambdaSlotKey) {
                return mergeFrom((LambdaSlotKey) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. The hook ID merges into any existing one; a
         * non-empty key replaces the current key, while an empty key leaves it as it is, so a
         * merge can never clear a key.
         */
        public Builder mergeFrom(LambdaSlotKey other) {
            if (other == LambdaSlotKey.getDefaultInstance()) return this;
            if (other.hasHookId()) {
                mergeHookId(other.getHookId());
            }
            if (!other.getKey().isEmpty()) {
                setKey(other.getKey());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null registry is rejected before reading starts. Tags are read until 0 (end of input)
         * or an end-group tag. A tag is field number shifted left 3, ORed with wire type 2 for
         * length-delimited data: 1<<3|2 = 10 for the hook ID, 2<<3|2 = 18 for the key.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a repeated field 1 in the input
                            // merges with what was read before instead of replacing it.
                            input.readMessage(internalGetHookIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A later field 2 overwrites an earlier one, and the bit is set even
                            // for a zero-length value.
                            key_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored in the unknown field set, which writeTo
                            // emits again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure came from an underlying IOException, that exception is
                // rethrown; the finally block still calls onChanged after a partial read.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        // Usual boilerplate for accessors, methods, etc
        private int bitField0_;

        /**
         * The hook ID is held either in hookId_ or, once the nested builder exists, in
         * hookIdBuilder_; creating the builder sets hookId_ to null, and reads then go through the
         * builder.
         */
        private HookId hookId_;
        private SingleFieldBuilder<HookId, HookId.Builder, HookIdOrBuilder> hookIdBuilder_;

        public boolean hasHookId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public HookId getHookId() {
            if (hookIdBuilder_ == null) {
                return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
            } else {
                return hookIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing hook ID instead of merging with it, and marks the field as
         * present.
         */
        public Builder setHookId(HookId value) {
            if (hookIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hookId_ = value;
            } else {
                hookIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot of builderForValue by building it at the time of the call.
         */
        public Builder setHookId(HookId.Builder builderForValue) {
            if (hookIdBuilder_ == null) {
                hookId_ = builderForValue.build();
            } else {
                hookIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * A field-by-field merge happens only when a non-default hook ID is already set; otherwise
         * the given value is stored as it is.
         */
        public Builder mergeHookId(HookId value) {
            if (hookIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && hookId_ != null
                        && hookId_ != HookId.getDefaultInstance()) {
                    getHookIdBuilder().mergeFrom(value);
                } else {
                    hookId_ = value;
                }
            } else {
                hookIdBuilder_.mergeFrom(value);
            }
            if (hookId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit and drops both storage forms, so the next read returns HookId's
         * default instance.
         */
        public Builder clearHookId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            hookId_ = null;
            if (hookIdBuilder_ != null) {
                hookIdBuilder_.dispose();
                hookIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the hook ID as present even if the caller never edits the returned builder, so a
         * later build includes a hook ID that may be the default one.
         */
        public HookId.Builder getHookIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetHookIdFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without creating the nested builder.
         */
        public HookIdOrBuilder getHookIdOrBuilder() {
            if (hookIdBuilder_ != null) {
                return hookIdBuilder_.getMessageOrBuilder();
            } else {
                return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
            }
        }

        /**
         * Created lazily and seeded with the current value; hookId_ is then set to null so the
         * value lives in one place only. This builder is passed in as parent so that nested edits
         * reach it.
         */
        private SingleFieldBuilder<HookId, HookId.Builder, HookIdOrBuilder> internalGetHookIdFieldBuilder() {
            if (hookIdBuilder_ == null) {
                hookIdBuilder_ = new SingleFieldBuilder<>(getHookId(), getParentForChildren(), isClean());
                hookId_ = null;
            }
            return hookIdBuilder_;
        }

        private ByteString key_ = ByteString.EMPTY;

        public ByteString getKey() {
            return key_;
        }

        /**
         * Null is rejected. An empty value still sets bit 0x2, yet the built message writes no key
         * for it.
         */
        public Builder setKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            key_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Restores the empty key taken from the default instance and clears bit 0x2.
         */
        public Builder clearKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hooks.LambdaSlotKey)
    private static final LambdaSlotKey DEFAULT_INSTANCE;

    static {
        // Shared empty message; getDefaultInstance returns it, and toBuilder and mergeFrom compare
        // against it by identity to skip work.
        DEFAULT_INSTANCE = new LambdaSlotKey();
    }

    public static LambdaSlotKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder from the input. On failure, what was read so far is attached to the
     * thrown InvalidProtocolBufferException through buildPartial, and
     * UninitializedMessageException and plain IOException are converted to that type first.
     */
    private static final Parser<LambdaSlotKey> PARSER = new AbstractParser<LambdaSlotKey>() {
        @Override
        public LambdaSlotKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single PARSER that getParserForType and every parseFrom overload use.
     */
    public static Parser<LambdaSlotKey> parser() {
        return PARSER;
    }

    @Override
    public Parser<LambdaSlotKey> getParserForType() {
        return PARSER;
    }

    @Override
    public LambdaSlotKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
