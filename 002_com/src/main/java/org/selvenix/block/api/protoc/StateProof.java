/*
 * Holds a proof record of four protobuf fields (an unsigned 64-bit block number, an opaque value,
 * a repeated list of sibling hash messages and a signature) and converts it to and from the
 * protobuf wire format. Built instances are immutable. The nested Builder collects field values,
 * which can be set one by one, merged from another instance or read tag by tag from a stream, and
 * buildPartial copies them into a fresh instance. Every parse method runs through the shared
 * PARSER, which fills a new Builder and builds from it. Serialization writes only fields that
 * differ from their defaults, so an all-default instance with no unknown fields encodes to zero
 * bytes. In the Builder the sibling list lives either as a plain list or, once a child builder is
 * requested, inside a RepeatedFieldBuilder, and every list method branches on which of the two is
 * active.
 */
package org.selvenix.block.api.protoc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash;
import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder;

import java.util.ArrayList;

public final class StateProof extends GeneratedMessage implements
        StateProofOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers given here; an incompatible runtime makes class initialization fail
        // instead of letting encoding go wrong later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                StateProof.class.getName());
    }

    // Use StateProof.newBuilder() to construct.
    private StateProof(GeneratedMessage.Builder<?> builder) {
        // The scalar fields start at their declared defaults, but siblingHashes_ has no
        // initializer and stays null until buildPartialRepeatedFields assigns it, so that step
        // must always follow this constructor.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; it sets every field, the list included, to its empty value
     * so the shared default never holds a null list.
     */
    private StateProof() {
        value_ = com.google.protobuf.ByteString.EMPTY;
        siblingHashes_ = java.util.Collections.emptyList();
        blockSignature_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProofServiceOuterClass
                .internal_static_org_selvenix_block_api_StateProof_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder;
        // ensureFieldAccessorsInitialized does the setup on first use and returns the same table
        // afterwards.
        return ProofServiceOuterClass
                .internal_static_org_selvenix_block_api_StateProof_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StateProof.class, StateProof.Builder.class);
    }

    /**
     * Field numbers are the wire keys; the tag the parser matches is the number shifted left three
     * bits plus the wire type, e.g. field 1 as varint (type 0) gives 8, and field 2 as
     * length-delimited (type 2) gives 18.
     */
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    private long blockNumber_ = 0L;

    @Override
    public long getBlockNumber() {
        return blockNumber_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getValue() {
        return value_;
    }

    public static final int SIBLING_HASHES_FIELD_NUMBER = 3;
    /**
     * Once the message is built this is the empty singleton, a list the Builder wrapped
     * unmodifiable, or a list adopted from another built message; it is never null after
     * construction.
     */
    @SuppressWarnings("serial")
    private java.util.List<MerkleSiblingHash> siblingHashes_;

    @Override
    public java.util.List<MerkleSiblingHash> getSiblingHashesList() {
        // Returned without a copy; the Builder hands over only lists it no longer changes in
        // place.
        return siblingHashes_;
    }

    @Override
    public java.util.List<? extends MerkleSiblingHashOrBuilder>
    getSiblingHashesOrBuilderList() {
        return siblingHashes_;
    }

    @Override
    public int getSiblingHashesCount() {
        return siblingHashes_.size();
    }

    @Override
    public MerkleSiblingHash getSiblingHashes(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list itself.
        return siblingHashes_.get(index);
    }

    @Override
    public MerkleSiblingHashOrBuilder getSiblingHashesOrBuilder(
            int index) {
        return siblingHashes_.get(index);
    }

    public static final int BLOCK_SIGNATURE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString blockSignature_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getBlockSignature() {
        return blockSignature_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; no code here
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to inspect, so the first call goes straight to true
        // and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Default-valued scalars are not written; a reader that finds no field 1 yields 0 anyway,
        // so omitting it loses nothing.
        if (blockNumber_ != 0L) {
            // The long is written as unsigned, so a negative value becomes a ten-byte varint and
            // readUInt64 restores the same bits.
            output.writeUInt64(1, blockNumber_);
        }
        if (!value_.isEmpty()) {
            output.writeBytes(2, value_);
        }
        // Each element becomes its own length-prefixed tag-26 record, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < siblingHashes_.size(); i++) {
            output.writeMessage(3, siblingHashes_.get(i));
        }
        if (!blockSignature_.isEmpty()) {
            output.writeBytes(4, blockSignature_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a read-then-write
        // round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is sound because the instance
        // cannot change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (blockNumber_ != 0L) {
            // Example: block number 5 costs 1 tag byte plus 1 varint byte, which is 2; a 3-byte
            // value costs 1 tag, 1 length and 3 data bytes, which is 5; such a message with
            // nothing else totals 7.
            size += CodedOutputStream
                    .computeUInt64Size(1, blockNumber_);
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, value_);
        }
        for (int i = 0; i < siblingHashes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, siblingHashes_.get(i));
        }
        if (!blockSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, blockSignature_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type defer to the superclass, which compares messages reflectively
        // by descriptor and fields.
        if (!(obj instanceof StateProof other)) {
            return super.equals(obj);
        }

        if (getBlockNumber()
                != other.getBlockNumber()) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        // List equality is element by element in order, so the same hashes in a different order
        // are unequal.
        if (!getSiblingHashesList()
                .equals(other.getSiblingHashesList())) return false;
        if (!getBlockSignature()
                .equals(other.getBlockSignature())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that actually works out to 0 is recomputed on each
        // call and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values
        // apart; each field then adds its number and its value with separate multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBlockNumber());
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        // Only a non-empty list is mixed in, while the three scalar fields are mixed in even at
        // their defaults.
        if (getSiblingHashesCount() > 0) {
            hash = (37 * hash) + SIBLING_HASHES_FIELD_NUMBER;
            hash = (53 * hash) + getSiblingHashesList().hashCode();
        }
        hash = (37 * hash) + BLOCK_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getBlockSignature().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StateProof parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException on malformed input; the partly read message is
        // attached to the exception.
        return PARSER.parseFrom(data);
    }

    public static StateProof parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateProof parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateProof parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateProof parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateProof parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateProof parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only carries a
        // stream failure, so callers see the underlying IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StateProof parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StateProof parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StateProof parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StateProof parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StateProof parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StateProof.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StateProof.Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StateProof.Builder newBuilder(StateProof prototype) {
        // Starts empty and merges prototype, so the Builder shares the prototype's sibling list
        // until the first edit copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StateProof.Builder toBuilder() {
        // Merging the default would change nothing, so it is skipped; any other instance is merged
        // field by field.
        return this == DEFAULT_INSTANCE
                ? new StateProof.Builder() : new StateProof.Builder().mergeFrom(this);
    }

    @Override
    protected StateProof.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a Builder tied to an enclosing builder, so edits here are reported upward
        // through onChanged.
        StateProof.Builder builder = new StateProof.Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<StateProof.Builder>
            implements
            StateProofOrBuilder {
        // Bits 1, 2 and 8 mark set scalar fields; bit 4 marks siblingHashes_ as a private mutable copy.
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProofServiceOuterClass
                    .internal_static_org_selvenix_block_api_StateProof_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProofServiceOuterClass
                    .internal_static_org_selvenix_block_api_StateProof_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StateProof.class, StateProof.Builder.class);
        }

        // Construct using StateProof.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public StateProof.Builder clear() {
            // super.clear also discards unknown fields collected so far.
            super.clear();
            bitField0_ = 0;
            blockNumber_ = 0L;
            value_ = com.google.protobuf.ByteString.EMPTY;
            // In list mode the shared empty list replaces whatever was held; in builder mode the
            // list stays null and the RepeatedFieldBuilder is emptied, so the field remains in
            // builder mode.
            if (siblingHashesBuilder_ == null) {
                siblingHashes_ = java.util.Collections.emptyList();
            } else {
                siblingHashes_ = null;
                siblingHashesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            blockSignature_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProofServiceOuterClass
                    .internal_static_org_selvenix_block_api_StateProof_descriptor;
        }

        @Override
        public StateProof getDefaultInstanceForType() {
            return StateProof.getDefaultInstance();
        }

        @Override
        public StateProof build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // gives the same result as buildPartial.
            StateProof result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StateProof buildPartial() {
            StateProof result = new StateProof(this);
            // Runs unconditionally and first: an instance made by the Builder constructor has a
            // null sibling list until this assigns it, even when bitField0_ is 0.
            buildPartialRepeatedFields(result);
            // With no scalar bit set the new instance keeps its declared defaults, so the copy
            // step can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(StateProof result) {
            if (siblingHashesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Freezes the owned list and drops bit 4, handing the same list to the
                    // message; the next edit on this Builder then copies it first, so built
                    // messages never see later edits.
                    siblingHashes_ = java.util.Collections.unmodifiableList(siblingHashes_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.siblingHashes_ = siblingHashes_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces the list from its stored
                // messages and any live child builders.
                result.siblingHashes_ = siblingHashesBuilder_.build();
            }
        }

        private void buildPartial0(StateProof result) {
            int from_bitField0_ = bitField0_;
            // Only fields that were set, merged or parsed are copied; clearing a field also clears
            // its bit, so the result keeps that field's default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.blockNumber_ = blockNumber_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.value_ = value_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.blockSignature_ = blockSignature_;
            }
        }

        @Override
        public StateProof.Builder mergeFrom(Message other) {
            if (other instanceof StateProof) {
                // Same-type input takes the typed path below; any other Message goes through the
                // reflective merge of the superclass.
                return mergeFrom((StateProof) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StateProof.Builder mergeFrom(StateProof other) {
            // Merging the default instance changes nothing, so it returns at once without raising
            // onChanged.
            if (other == StateProof.getDefaultInstance()) return this;
            // A scalar in other overwrites this one only when non-default: merging block number 0
            // onto 7 keeps 7, while merging 9 onto 7 gives 9.
            if (other.getBlockNumber() != 0L) {
                setBlockNumber(other.getBlockNumber());
            }
            if (!other.getValue().isEmpty()) {
                setValue(other.getValue());
            }
            if (siblingHashesBuilder_ == null) {
                if (!other.siblingHashes_.isEmpty()) {
                    // An empty target adopts other's immutable list without copying and clears bit
                    // 4, so the first later edit copies it; otherwise other's elements are
                    // appended after the existing ones.
                    if (siblingHashes_.isEmpty()) {
                        siblingHashes_ = other.siblingHashes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSiblingHashesIsMutable();
                        siblingHashes_.addAll(other.siblingHashes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.siblingHashes_.isEmpty()) {
                    // An empty child-builder container is disposed and the list adopted in the
                    // same way; when alwaysUseFieldBuilders is set, a new RepeatedFieldBuilder is
                    // created at once over the adopted list.
                    if (siblingHashesBuilder_.isEmpty()) {
                        siblingHashesBuilder_.dispose();
                        siblingHashesBuilder_ = null;
                        siblingHashes_ = other.siblingHashes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        siblingHashesBuilder_ =
                                alwaysUseFieldBuilders ? getSiblingHashesFieldBuilder() : null;
                    } else {
                        siblingHashesBuilder_.addAllMessages(other.siblingHashes_);
                    }
                }
            }
            if (!other.getBlockSignature().isEmpty()) {
                setBlockSignature(other.getBlockSignature());
            }
            // Unknown fields from other are merged as well, so nothing it carried is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StateProof.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read; callers without extensions pass
            // an empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of an enclosing length
                    // limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated tag for a scalar field overwrites the earlier value, so
                            // the last occurrence in the stream wins.
                            blockNumber_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            value_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each tag-26 record holds one length-prefixed nested message, which
                            // is parsed and appended in stream order.
                            MerkleSiblingHash m =
                                    input.readMessage(
                                            MerkleSiblingHash.parser(),
                                            extensionRegistry);
                            if (siblingHashesBuilder_ == null) {
                                ensureSiblingHashesIsMutable();
                                siblingHashes_.add(m);
                            } else {
                                siblingHashesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            blockSignature_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps a stream IOException, that original exception is
                // rethrown; protocol errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about fields already
                // read before an error.
                onChanged();
            } // finally
            return this;
        }

        private long blockNumber_;

        @Override
        public long getBlockNumber() {
            return blockNumber_;
        }

        /**
         * Any long is accepted; because the field is unsigned 64-bit on the wire, a negative value
         * round-trips as the same bits.
         */
        public StateProof.Builder setBlockNumber(long value) {

            blockNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public StateProof.Builder clearBlockNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            blockNumber_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

        @Override
        public com.google.protobuf.ByteString getValue() {
            return value_;
        }

        public StateProof.Builder setValue(
                com.google.protobuf.ByteString value) {
            // Null is rejected; clearValue resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public StateProof.Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance holds the empty byte string here, so this equals resetting to
            // EMPTY.
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        private java.util.List<MerkleSiblingHash> siblingHashes_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 4 is clear the list may be the empty singleton or shared with a
         * built or merged message, so it is copied into a new ArrayList once before the first
         * in-place change.
         */
        private void ensureSiblingHashesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                siblingHashes_ = new ArrayList<>(siblingHashes_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a child builder is requested; once created it holds the elements and
         * siblingHashes_ is null, so every list method must check this field first.
         */
        private RepeatedFieldBuilder<
                MerkleSiblingHash, MerkleSiblingHash.Builder, MerkleSiblingHashOrBuilder> siblingHashesBuilder_;

        @Override
        public java.util.List<MerkleSiblingHash> getSiblingHashesList() {
            if (siblingHashesBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through
                // ensureSiblingHashesIsMutable.
                return java.util.Collections.unmodifiableList(siblingHashes_);
            } else {
                return siblingHashesBuilder_.getMessageList();
            }
        }

        @Override
        public int getSiblingHashesCount() {
            if (siblingHashesBuilder_ == null) {
                return siblingHashes_.size();
            } else {
                return siblingHashesBuilder_.getCount();
            }
        }

        @Override
        public MerkleSiblingHash getSiblingHashes(int index) {
            if (siblingHashesBuilder_ == null) {
                return siblingHashes_.get(index);
            } else {
                return siblingHashesBuilder_.getMessage(index);
            }
        }

        public StateProof.Builder setSiblingHashes(
                int index, MerkleSiblingHash value) {
            if (siblingHashesBuilder_ == null) {
                // In list mode null is rejected here, before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingHashesIsMutable();
                siblingHashes_.set(index, value);
                onChanged();
            } else {
                siblingHashesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public StateProof.Builder setSiblingHashes(
                int index, MerkleSiblingHash.Builder builderForValue) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                // The child builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                siblingHashes_.set(index, builderForValue.build());
                onChanged();
            } else {
                siblingHashesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public StateProof.Builder addSiblingHashes(MerkleSiblingHash value) {
            if (siblingHashesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingHashesIsMutable();
                siblingHashes_.add(value);
                onChanged();
            } else {
                siblingHashesBuilder_.addMessage(value);
            }
            return this;
        }

        public StateProof.Builder addSiblingHashes(
                int index, MerkleSiblingHash value) {
            if (siblingHashesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingHashesIsMutable();
                // Inserts before the given index and shifts later elements; index may equal the
                // count to append, and anything larger throws IndexOutOfBoundsException.
                siblingHashes_.add(index, value);
                onChanged();
            } else {
                siblingHashesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public StateProof.Builder addSiblingHashes(
                MerkleSiblingHash.Builder builderForValue) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                siblingHashes_.add(builderForValue.build());
                onChanged();
            } else {
                siblingHashesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public StateProof.Builder addSiblingHashes(
                int index, MerkleSiblingHash.Builder builderForValue) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                siblingHashes_.add(index, builderForValue.build());
                onChanged();
            } else {
                siblingHashesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public StateProof.Builder addAllSiblingHashes(
                Iterable<? extends MerkleSiblingHash> values) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                // Appends the given values to the now-owned list in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, siblingHashes_);
                onChanged();
            } else {
                siblingHashesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public StateProof.Builder clearSiblingHashes() {
            if (siblingHashesBuilder_ == null) {
                // Returns to the shared empty list and drops ownership instead of clearing in
                // place, so a list shared with a built message is never altered.
                siblingHashes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                siblingHashesBuilder_.clear();
            }
            return this;
        }

        public StateProof.Builder removeSiblingHashes(int index) {
            if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                siblingHashes_.remove(index);
                onChanged();
            } else {
                siblingHashesBuilder_.remove(index);
            }
            return this;
        }

        public MerkleSiblingHash.Builder getSiblingHashesBuilder(
                int index) {
            // Requesting a child builder switches the field into builder mode for the rest of this
            // Builder's life.
            return getSiblingHashesFieldBuilder().getBuilder(index);
        }

        @Override
        public MerkleSiblingHashOrBuilder getSiblingHashesOrBuilder(
                int index) {
            if (siblingHashesBuilder_ == null) {
                return siblingHashes_.get(index);
            } else {
                return siblingHashesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends MerkleSiblingHashOrBuilder>
        getSiblingHashesOrBuilderList() {
            if (siblingHashesBuilder_ != null) {
                return siblingHashesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(siblingHashes_);
            }
        }

        public MerkleSiblingHash.Builder addSiblingHashesBuilder() {
            // Appends a child builder seeded from the default MerkleSiblingHash; edits made
            // through it appear in later builds.
            return getSiblingHashesFieldBuilder().addBuilder(
                    MerkleSiblingHash.getDefaultInstance());
        }

        public MerkleSiblingHash.Builder addSiblingHashesBuilder(
                int index) {
            return getSiblingHashesFieldBuilder().addBuilder(
                    index, MerkleSiblingHash.getDefaultInstance());
        }

        public java.util.List<MerkleSiblingHash.Builder>
        getSiblingHashesBuilderList() {
            return getSiblingHashesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                MerkleSiblingHash, MerkleSiblingHash.Builder, MerkleSiblingHashOrBuilder>
        getSiblingHashesFieldBuilder() {
            if (siblingHashesBuilder_ == null) {
                // The ownership flag tells RepeatedFieldBuilder whether the passed list may be
                // changed in place or must be copied first; isClean reports whether this Builder
                // has unreported changes.
                siblingHashesBuilder_ =
                        new RepeatedFieldBuilder<>(
                                siblingHashes_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the list leaves the RepeatedFieldBuilder as the only holder of the
                // elements.
                siblingHashes_ = null;
            }
            return siblingHashesBuilder_;
        }

        private com.google.protobuf.ByteString blockSignature_ = com.google.protobuf.ByteString.EMPTY;

        @Override
        public com.google.protobuf.ByteString getBlockSignature() {
            return blockSignature_;
        }

        public StateProof.Builder setBlockSignature(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            blockSignature_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public StateProof.Builder clearBlockSignature() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The default instance holds the empty byte string here, so the signature is reset to
            // EMPTY.
            blockSignature_ = getDefaultInstance().getBlockSignature();
            onChanged();
            return this;
        }
    }

    private static final StateProof DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so the runtime version check above completes
        // before this first instance is created.
        DEFAULT_INSTANCE = new StateProof();
    }

    public static StateProof getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser is shared by every parse method and by nested parsing through
     * parser().
     */
    private static final Parser<StateProof> PARSER =
            new AbstractParser<StateProof>() {
                @Override
                public StateProof parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call uses its own Builder, so concurrent parses share no state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure the fields read so far are built and attached to the
                        // exception, where callers can get them from getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Other I/O failures are wrapped, because parsePartialFrom may only throw
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which for this message would
                    // always pass anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<StateProof> parser() {
        return PARSER;
    }

    @Override
    public Parser<StateProof> getParserForType() {
        return PARSER;
    }

    @Override
    public StateProof getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
