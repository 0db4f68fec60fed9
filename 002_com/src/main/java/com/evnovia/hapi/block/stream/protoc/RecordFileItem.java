/*
 * Holds an immutable protobuf message with four fields: an optional creation Timestamp, a byte
 * string of contents, a list of SidecarFile messages and a list of RecordFileSignature messages.
 * It also holds the mutable Builder used to make instances and one shared parser. Parsing goes
 * through PARSER, which feeds wire data into Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. The builder keeps each list either as a plain List guarded by a copy-on-write bit
 * or, once a nested builder is requested, inside a field builder that then owns the elements. The
 * built message caches its serialized size and hash code after first use, which relies on it never
 * changing after buildPartial returns.
 */
package com.evnovia.hapi.block.stream.protoc;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.RecordFileItem}
 */
public final class RecordFileItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.RecordFileItem)
        RecordFileItemOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime in use accepts the major,
        // minor and patch numbers passed here; the library throws if it does not, so the class
        // fails to initialize instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            RecordFileItem.class.getName());
    }
    // Use RecordFileItem.newBuilder() to construct.
    private RecordFileItem(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
        // fields, and buildPartialRepeatedFields and buildPartial0 then assign field values
        // straight into the new instance.
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is made this way, so the default message has no creation time, empty
     * contents and two empty immutable lists.
     */
    private RecordFileItem() {
        recordFileContents_ = com.google.protobuf.ByteString.EMPTY;
        sidecarFileContents_ = java.util.Collections.emptyList();
        recordFileSignatures_ = java.util.Collections.emptyList();
    }

    /**
     * Comes from the static descriptor held in RecordFileItemOuterClass; hashCode mixes its hash
     * in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The table is shared and bound lazily: ensureFieldAccessorsInitialized links the
        // reflective accessors to this class and its Builder on the first call and returns the
        // same table afterwards.
        return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RecordFileItem.class, com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder.class);
    }

    /**
     * In the built message only bit 0x1 is used, marking that creationTime_ was set; the contents
     * and lists carry no presence bit and are judged by emptiness.
     */
    private int bitField0_;
    public static final int CREATION_TIME_FIELD_NUMBER = 1;
    /**
     * Null when never set; the getters below then substitute the Timestamp default instance, so
     * callers never receive null.
     */
    private com.evretor.api.proto.java.Timestamp creationTime_;
    @Override
    public boolean hasCreationTime() {
        // Presence comes from the bit, not from creationTime_, so a creation time explicitly set
        // to the default Timestamp still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.evretor.api.proto.java.Timestamp getCreationTime() {
        // Returns the default Timestamp when unset; only hasCreationTime tells an unset value from
        // an explicit default one.
        return creationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : creationTime_;
    }
    @Override
    public com.evretor.api.proto.java.TimestampOrBuilder getCreationTimeOrBuilder() {
        return creationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : creationTime_;
    }

    public static final int RECORD_FILE_CONTENTS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty ByteString; writeTo, getSerializedSize and Builder.mergeFrom all
     * treat an empty value as absent.
     */
    private com.google.protobuf.ByteString recordFileContents_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public com.google.protobuf.ByteString getRecordFileContents() {
        return recordFileContents_;
    }

    public static final int SIDECAR_FILE_CONTENTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.evnovia.services.stream.proto.SidecarFile> sidecarFileContents_;
    @Override
    public java.util.List<com.evnovia.services.stream.proto.SidecarFile> getSidecarFileContentsList() {
        // Returns the stored list itself, without a copy, so it may be shared with builders that
        // adopted it in mergeFrom.
        return sidecarFileContents_;
    }
    @Override
    public java.util.List<? extends com.evnovia.services.stream.proto.SidecarFileOrBuilder>
            getSidecarFileContentsOrBuilderList() {
        // The same list object serves as the OrBuilder list, since each SidecarFile also
        // implements SidecarFileOrBuilder.
        return sidecarFileContents_;
    }
    @Override
    public int getSidecarFileContentsCount() {
        return sidecarFileContents_.size();
    }
    @Override
    public com.evnovia.services.stream.proto.SidecarFile getSidecarFileContents(int index) {
        // Throws IndexOutOfBoundsException for an index below zero or at or past
        // getSidecarFileContentsCount().
        return sidecarFileContents_.get(index);
    }
    @Override
    public com.evnovia.services.stream.proto.SidecarFileOrBuilder getSidecarFileContentsOrBuilder(
            int index) {
        return sidecarFileContents_.get(index);
    }

    public static final int RECORD_FILE_SIGNATURES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<RecordFileSignature> recordFileSignatures_;
    @Override
    public java.util.List<RecordFileSignature> getRecordFileSignaturesList() {
        // Returned without copying, so the same list can also be held by other messages or
        // builders through mergeFrom.
        return recordFileSignatures_;
    }
    @Override
    public java.util.List<? extends RecordFileSignatureOrBuilder>
            getRecordFileSignaturesOrBuilderList() {
        return recordFileSignatures_;
    }
    @Override
    public int getRecordFileSignaturesCount() {
        return recordFileSignatures_.size();
    }
    @Override
    public RecordFileSignature getRecordFileSignatures(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to
        // getRecordFileSignaturesCount() minus one.
        return recordFileSignatures_.get(index);
    }
    @Override
    public RecordFileSignatureOrBuilder getRecordFileSignaturesOrBuilder(
            int index) {
        return recordFileSignatures_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing in this message needs checking, so the first call caches 1 and later calls
        // return true at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields go out in field-number order 1 to 4, then any unknown fields kept from parsing;
        // each part is written only under the same condition getSerializedSize uses to count it,
        // so the two methods must stay in step.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCreationTime());
        }
        // An empty byte string is skipped, so a message with empty contents serializes the same as
        // one that never set them.
        if (!recordFileContents_.isEmpty()) {
            output.writeBytes(2, recordFileContents_);
        }
        // Each element becomes its own field-3 entry (field 4 in the next loop), keeping list
        // order; an empty list writes nothing.
        for (int i = 0; i < sidecarFileContents_.size(); i++) {
            output.writeMessage(3, sidecarFileContents_.get(i));
        }
        for (int i = 0; i < recordFileSignatures_.size(); i++) {
            output.writeMessage(4, recordFileSignatures_.get(i));
        }
        // Unknown fields read during parsing are written back, so a parse and write round trip
        // keeps data for fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and holds -1 until computed; the message does not
        // change after building, so the first result is reused. Example: with only 3 bytes of
        // contents set, size is 1 tag byte plus 1 length byte plus 3 data bytes, which is 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCreationTime());
        }
        if (!recordFileContents_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, recordFileContents_);
        }
        // Each list element adds its own tag, length prefix and body, matching one writeMessage
        // call in writeTo.
        for (int i = 0; i < sidecarFileContents_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, sidecarFileContents_.get(i));
        }
        for (int i = 0; i < recordFileSignatures_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, recordFileSignatures_.get(i));
        }
        // Unknown fields add their own size, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path; an object of another type is left to the base class
        // comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.evnovia.hapi.block.stream.protoc.RecordFileItem)) {
            return super.equals(obj);
        }
        com.evnovia.hapi.block.stream.protoc.RecordFileItem other = (com.evnovia.hapi.block.stream.protoc.RecordFileItem) obj;

        // Presence is compared before the value, so a message whose creation time is set to the
        // default Timestamp is unequal to one where it is unset, even though both getters return
        // equal values.
        if (hasCreationTime() != other.hasCreationTime()) return false;
        if (hasCreationTime()) {
            if (!getCreationTime()
                .equals(other.getCreationTime())) return false;
        }
        // Contents and both lists compare by value, element by element and in order; unset
        // contents equal explicitly empty contents.
        if (!getRecordFileContents()
                .equals(other.getRecordFileContents())) return false;
        if (!getSidecarFileContentsList()
                .equals(other.getSidecarFileContentsList())) return false;
        if (!getRecordFileSignaturesList()
                .equals(other.getRecordFileSignaturesList())) return false;
        // Unknown fields count too, so two messages that parsed different unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode from the base class is 0 until first computed; a hash that itself comes
        // out as 0 is recomputed on each call but yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value with multipliers 37 and
        // 53, then unknown fields with 29; the first step gives 19 × 41 = 779 plus the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreationTime()) {
            hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreationTime().hashCode();
        }
        // Contents are hashed even when empty, while an unset creation time and empty lists are
        // skipped; this matches equals, so equal messages still hash equally.
        hash = (37 * hash) + RECORD_FILE_CONTENTS_FIELD_NUMBER;
        hash = (53 * hash) + getRecordFileContents().hashCode();
        if (getSidecarFileContentsCount() > 0) {
            hash = (37 * hash) + SIDECAR_FILE_CONTENTS_FIELD_NUMBER;
            hash = (53 * hash) + getSidecarFileContentsList().hashCode();
        }
        if (getRecordFileSignaturesCount() > 0) {
            hash = (37 * hash) + RECORD_FILE_SIGNATURES_FIELD_NUMBER;
            hash = (53 * hash) + getRecordFileSignaturesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads call PARSER.parseFrom directly; malformed
     * data throws InvalidProtocolBufferException, and the library's initialization check always
     * passes for this type.
     */
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an IOException from the stream
     * reaches the caller as itself instead of wrapped in a parse exception.
     */
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads tags from a CodedInputStream the caller has already positioned, until the input ends.
     */
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for code that only holds a message instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance skips merging
        // and returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.evnovia.hapi.block.stream.protoc.RecordFileItem prototype) {
        // Starts empty and merges prototype in, so the copy's lists are shared with prototype
        // until the first change, when the ensure...IsMutable methods copy them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to the enclosing builder through onChanged,
        // as used when this message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.evnovia.hapi.block.stream.RecordFileItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.RecordFileItem)
            com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder {
        /**
         * Same descriptor as the message class's getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.evnovia.hapi.block.stream.protoc.RecordFileItem.class, com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder.class);
        }

        // Construct using com.evnovia.hapi.block.stream.protoc.RecordFileItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class flag alwaysUseFieldBuilders is on, all three nested field builders
         * are created up front, so those fields live in field builders from the start instead of
         * switching on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.evnovia.hapi.block.stream.protoc.RecordFileItem.alwaysUseFieldBuilders) {
                internalGetCreationTimeFieldBuilder();
                internalGetSidecarFileContentsFieldBuilder();
                internalGetRecordFileSignaturesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; after that every bit drops and each field
            // returns to its empty value. The creation-time field builder is disposed and dropped,
            // but the list field builders are emptied and kept, which is why the plain list is set
            // to null in that case.
            super.clear();
            bitField0_ = 0;
            creationTime_ = null;
            if (creationTimeBuilder_ != null) {
                creationTimeBuilder_.dispose();
                creationTimeBuilder_ = null;
            }
            recordFileContents_ = com.google.protobuf.ByteString.EMPTY;
            if (sidecarFileContentsBuilder_ == null) {
                sidecarFileContents_ = java.util.Collections.emptyList();
            } else {
                sidecarFileContents_ = null;
                sidecarFileContentsBuilder_.clear();
            }
            // With the ownership bit clear, the plain list is treated as shared and is copied
            // before any later change.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (recordFileSignaturesBuilder_ == null) {
                recordFileSignatures_ = java.util.Collections.emptyList();
            } else {
                recordFileSignatures_ = null;
                recordFileSignaturesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return com.evnovia.hapi.block.stream.protoc.RecordFileItemOuterClass.internal_static_com_evnovia_hapi_block_stream_RecordFileItem_descriptor;
        }

        @Override
        public com.evnovia.hapi.block.stream.protoc.RecordFileItem getDefaultInstanceForType() {
            return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
        }

        @Override
        public com.evnovia.hapi.block.stream.protoc.RecordFileItem build() {
            // Differs from buildPartial only by the isInitialized check, and that check always
            // passes for this type.
            com.evnovia.hapi.block.stream.protoc.RecordFileItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.evnovia.hapi.block.stream.protoc.RecordFileItem buildPartial() {
            // Lists are handed over first and always, since every result needs its list fields
            // assigned; the creation time and contents follow only when some bit is set, otherwise
            // the result keeps its own defaults.
            com.evnovia.hapi.block.stream.protoc.RecordFileItem result = new com.evnovia.hapi.block.stream.protoc.RecordFileItem(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.protoc.RecordFileItem result) {
            // If the builder owns a mutable list (bit 0x4), it is wrapped as unmodifiable and the
            // bit cleared, so builder and result share one list and the next change in the builder
            // copies it first, leaving the built message untouched.
            if (sidecarFileContentsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    sidecarFileContents_ = java.util.Collections.unmodifiableList(sidecarFileContents_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sidecarFileContents_ = sidecarFileContents_;
            } else {
                // In field-builder mode the field builder produces the list given to the result.
                result.sidecarFileContents_ = sidecarFileContentsBuilder_.build();
            }
            if (recordFileSignaturesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    recordFileSignatures_ = java.util.Collections.unmodifiableList(recordFileSignatures_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.recordFileSignatures_ = recordFileSignatures_;
            } else {
                result.recordFileSignatures_ = recordFileSignaturesBuilder_.build();
            }
        }

        private void buildPartial0(com.evnovia.hapi.block.stream.protoc.RecordFileItem result) {
            // Reads the builder's bits and writes a separate set for the result, because the
            // message keeps only the creation-time bit; bit 0x2 decides whether contents are
            // copied but has no counterpart in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever holder is active: the plain field or the field
                // builder's build().
                result.creationTime_ = creationTimeBuilder_ == null
                    ? creationTime_
                    : creationTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.recordFileContents_ = recordFileContents_;
            }
            // ORed into the result's bits, leaving any bit it already had.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another RecordFileItem takes the typed merge below; any other message goes to the
            // base class merge, which copies fields through the descriptor.
            if (other instanceof com.evnovia.hapi.block.stream.protoc.RecordFileItem) {
                return mergeFrom((com.evnovia.hapi.block.stream.protoc.RecordFileItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.evnovia.hapi.block.stream.protoc.RecordFileItem other) {
            // The default instance has nothing to merge, so this returns before any work or
            // onChanged call.
            if (other == com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance()) return this;
            // The creation time merges field by field into any existing value; contents are
            // replaced only by a non-empty value, so empty contents in other never erase ours.
            if (other.hasCreationTime()) {
                mergeCreationTime(other.getCreationTime());
            }
            if (!other.getRecordFileContents().isEmpty()) {
                setRecordFileContents(other.getRecordFileContents());
            }
            // Lists get other's elements appended after ours; if ours is empty, other's list is
            // adopted as is and the ownership bit cleared, so nothing is copied until this builder
            // changes it. Merging lists of 2 and 3 sidecar files leaves 5, ours first.
            if (sidecarFileContentsBuilder_ == null) {
                if (!other.sidecarFileContents_.isEmpty()) {
                    if (sidecarFileContents_.isEmpty()) {
                        sidecarFileContents_ = other.sidecarFileContents_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSidecarFileContentsIsMutable();
                        sidecarFileContents_.addAll(other.sidecarFileContents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sidecarFileContents_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying; it is recreated at once only under alwaysUseFieldBuilders, and that
                    // recreation moves the adopted list into it.
                    if (sidecarFileContentsBuilder_.isEmpty()) {
                        sidecarFileContentsBuilder_.dispose();
                        sidecarFileContentsBuilder_ = null;
                        sidecarFileContents_ = other.sidecarFileContents_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sidecarFileContentsBuilder_ =
                            com.evnovia.hapi.block.stream.protoc.RecordFileItem.alwaysUseFieldBuilders
                                ? internalGetSidecarFileContentsFieldBuilder() : null;
                    } else {
                        sidecarFileContentsBuilder_.addAllMessages(other.sidecarFileContents_);
                    }
                }
            }
            // Same append-or-adopt rule as the sidecar list, using ownership bit 0x8.
            if (recordFileSignaturesBuilder_ == null) {
                if (!other.recordFileSignatures_.isEmpty()) {
                    if (recordFileSignatures_.isEmpty()) {
                        recordFileSignatures_ = other.recordFileSignatures_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRecordFileSignaturesIsMutable();
                        recordFileSignatures_.addAll(other.recordFileSignatures_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recordFileSignatures_.isEmpty()) {
                    if (recordFileSignaturesBuilder_.isEmpty()) {
                        recordFileSignaturesBuilder_.dispose();
                        recordFileSignaturesBuilder_ = null;
                        recordFileSignatures_ = other.recordFileSignatures_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        recordFileSignaturesBuilder_ =
                            com.evnovia.hapi.block.stream.protoc.RecordFileItem.alwaysUseFieldBuilders
                                ? internalGetRecordFileSignaturesFieldBuilder() : null;
                    } else {
                        recordFileSignaturesBuilder_.addAllMessages(other.recordFileSignatures_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged runs once for the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even though nothing here reads extensions; null is rejected
            // before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag at a time; a tag is the field number times 8 plus the wire type,
                // so 10 is field 1 with wire type 2 (length-delimited), 18 is field 2, 26 field 3
                // and 34 field 4. Tag 0 means the input has ended.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the creation-time field builder, so a second occurrence
                            // of field 1 in the input merges into the first instead of replacing
                            // it.
                            input.readMessage(
                                internalGetCreationTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A later occurrence of field 2 replaces the bytes read earlier.
                            recordFileContents_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each field-3 entry is parsed as one SidecarFile and appended, so
                            // input order becomes list order.
                            com.evnovia.services.stream.proto.SidecarFile m =
                                input.readMessage(
                                    com.evnovia.services.stream.proto.SidecarFile.parser(),
                                    extensionRegistry);
                            if (sidecarFileContentsBuilder_ == null) {
                                ensureSidecarFileContentsIsMutable();
                                sidecarFileContents_.add(m);
                            } else {
                                sidecarFileContentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Each field-4 entry is parsed as one RecordFileSignature and appended
                            // in input order.
                            RecordFileSignature m =
                                input.readMessage(
                                    RecordFileSignature.parser(),
                                    extensionRegistry);
                            if (recordFileSignaturesBuilder_ == null) {
                                ensureRecordFileSignaturesIsMutable();
                                recordFileSignatures_.add(m);
                            } else {
                                recordFileSignaturesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Tags not matched above, including a known field number sent with a
                            // different wire type, are kept as unknown fields so writeTo can emit
                            // them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Fields read before a failure stay in the builder, and PARSER's catch blocks hand
                // them back through buildPartial as the unfinished message; onChanged runs in
                // either case.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits: 0x1 creation time set, 0x2 contents set, 0x4 the builder owns a private mutable
         * sidecar list, 0x8 the same for the signature list.
         */
        private int bitField0_;

        /**
         * At most one of creationTime_ and creationTimeBuilder_ holds the value;
         * internalGetCreationTimeFieldBuilder moves it into the field builder and nulls this
         * field.
         */
        private com.evretor.api.proto.java.Timestamp creationTime_;
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> creationTimeBuilder_;
        public boolean hasCreationTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public com.evretor.api.proto.java.Timestamp getCreationTime() {
            // Reads from whichever holder is active and falls back to the Timestamp default
            // instance when neither has a value.
            if (creationTimeBuilder_ == null) {
                return creationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : creationTime_;
            } else {
                return creationTimeBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value throws NullPointerException before anything changes; either
         * way a successful call sets the presence bit.
         */
        public Builder setCreationTime(com.evretor.api.proto.java.Timestamp value) {
            if (creationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creationTime_ = value;
            } else {
                creationTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * builderForValue is built at call time, so later edits to it do not reach this field.
         */
        public Builder setCreationTime(
            com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
            if (creationTimeBuilder_ == null) {
                creationTime_ = builderForValue.build();
            } else {
                creationTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * When a non-default creation time is already present, value is merged into it field by
         * field through getCreationTimeBuilder, which switches this field to a field builder;
         * otherwise value replaces the stored one.
         */
        public Builder mergeCreationTime(com.evretor.api.proto.java.Timestamp value) {
            if (creationTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        creationTime_ != null &&
                        creationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
                    getCreationTimeBuilder().mergeFrom(value);
                } else {
                    creationTime_ = value;
                }
            } else {
                creationTimeBuilder_.mergeFrom(value);
            }
            if (creationTime_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * Drops the value, the presence bit and any field builder, returning the field to plain
         * mode.
         */
        public Builder clearCreationTime() {
            bitField0_ = (bitField0_ & ~0x00000001);
            creationTime_ = null;
            if (creationTimeBuilder_ != null) {
                creationTimeBuilder_.dispose();
                creationTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the creation time present even if nothing is then set on it, and keeps the field
         * in field-builder mode until cleared, so edits to the returned builder appear in this
         * builder.
         */
        public com.evretor.api.proto.java.Timestamp.Builder getCreationTimeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCreationTimeFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view from the active holder without forcing field-builder mode.
         */
        public com.evretor.api.proto.java.TimestampOrBuilder getCreationTimeOrBuilder() {
            if (creationTimeBuilder_ != null) {
                return creationTimeBuilder_.getMessageOrBuilder();
            } else {
                return creationTime_ == null ?
                    com.evretor.api.proto.java.Timestamp.getDefaultInstance() : creationTime_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>
                internalGetCreationTimeFieldBuilder() {
            // Created on first use from the current value or the default Timestamp, with this
            // builder as parent and its clean state; creationTime_ is then nulled so the field
            // builder is the only holder.
            if (creationTimeBuilder_ == null) {
                creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                        getCreationTime(),
                        getParentForChildren(),
                        isClean());
                creationTime_ = null;
            }
            return creationTimeBuilder_;
        }

        /**
         * setRecordFileContents refuses null, so this field is never null.
         */
        private com.google.protobuf.ByteString recordFileContents_ = com.google.protobuf.ByteString.EMPTY;
        @Override
        public com.google.protobuf.ByteString getRecordFileContents() {
            return recordFileContents_;
        }
        public Builder setRecordFileContents(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            recordFileContents_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty ByteString, and clears bit 0x2 so
         * buildPartial0 skips copying it.
         */
        public Builder clearRecordFileContents() {
            bitField0_ = (bitField0_ & ~0x00000002);
            recordFileContents_ = getDefaultInstance().getRecordFileContents();
            onChanged();
            return this;
        }

        private java.util.List<com.evnovia.services.stream.proto.SidecarFile> sidecarFileContents_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x4 is clear the list may be the shared empty list, an
         * unmodifiable wrapper or another message's list, so it is copied into a new ArrayList
         * before the first change; after that, changes go straight into the owned copy.
         */
        private void ensureSidecarFileContentsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                sidecarFileContents_ = new java.util.ArrayList<com.evnovia.services.stream.proto.SidecarFile>(sidecarFileContents_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.evnovia.services.stream.proto.SidecarFile, com.evnovia.services.stream.proto.SidecarFile.Builder, com.evnovia.services.stream.proto.SidecarFileOrBuilder> sidecarFileContentsBuilder_;

        /**
         * Plain mode returns an unmodifiable view; field-builder mode returns the field builder's
         * list of messages.
         */
        public java.util.List<com.evnovia.services.stream.proto.SidecarFile> getSidecarFileContentsList() {
            if (sidecarFileContentsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sidecarFileContents_);
            } else {
                return sidecarFileContentsBuilder_.getMessageList();
            }
        }
        public int getSidecarFileContentsCount() {
            if (sidecarFileContentsBuilder_ == null) {
                return sidecarFileContents_.size();
            } else {
                return sidecarFileContentsBuilder_.getCount();
            }
        }
        public com.evnovia.services.stream.proto.SidecarFile getSidecarFileContents(int index) {
            if (sidecarFileContentsBuilder_ == null) {
                return sidecarFileContents_.get(index);
            } else {
                return sidecarFileContentsBuilder_.getMessage(index);
            }
        }
        /**
         * In plain mode null is rejected and the index must lie within the current size; the list
         * is copied first if not yet owned.
         */
        public Builder setSidecarFileContents(
            int index, com.evnovia.services.stream.proto.SidecarFile value) {
            if (sidecarFileContentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.set(index, value);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The element stored is builderForValue.build() taken at call time.
         */
        public Builder setSidecarFileContents(
            int index, com.evnovia.services.stream.proto.SidecarFile.Builder builderForValue) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.set(index, builderForValue.build());
                onChanged();
            } else {
                sidecarFileContentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; the indexed forms insert before index and shift later elements
         * right, so index may equal the current size.
         */
        public Builder addSidecarFileContents(com.evnovia.services.stream.proto.SidecarFile value) {
            if (sidecarFileContentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.add(value);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addSidecarFileContents(
            int index, com.evnovia.services.stream.proto.SidecarFile value) {
            if (sidecarFileContentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.add(index, value);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSidecarFileContents(
            com.evnovia.services.stream.proto.SidecarFile.Builder builderForValue) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.add(builderForValue.build());
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSidecarFileContents(
            int index, com.evnovia.services.stream.proto.SidecarFile.Builder builderForValue) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.add(index, builderForValue.build());
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends each element of values in iteration order after making the list owned, which
         * happens even when values is empty.
         */
        public Builder addAllSidecarFileContents(
            Iterable<? extends com.evnovia.services.stream.proto.SidecarFile> values) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, sidecarFileContents_);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode swaps in the shared empty list and clears the ownership bit, so nothing is
         * copied; field-builder mode empties the field builder and keeps it.
         */
        public Builder clearSidecarFileContents() {
            if (sidecarFileContentsBuilder_ == null) {
                sidecarFileContents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later ones left; an index outside the list
         * throws IndexOutOfBoundsException.
         */
        public Builder removeSidecarFileContents(int index) {
            if (sidecarFileContentsBuilder_ == null) {
                ensureSidecarFileContentsIsMutable();
                sidecarFileContents_.remove(index);
                onChanged();
            } else {
                sidecarFileContentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves the list into field-builder mode, where it stays until cleared; the returned
         * builder edits the element at index in place.
         */
        public com.evnovia.services.stream.proto.SidecarFile.Builder getSidecarFileContentsBuilder(
            int index) {
            return internalGetSidecarFileContentsFieldBuilder().getBuilder(index);
        }
        public com.evnovia.services.stream.proto.SidecarFileOrBuilder getSidecarFileContentsOrBuilder(
            int index) {
            if (sidecarFileContentsBuilder_ == null) {
                return sidecarFileContents_.get(index);
            } else {
                return sidecarFileContentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Gives OrBuilder views without changing mode: live builders in field-builder mode, an
         * unmodifiable view otherwise.
         */
        public java.util.List<? extends com.evnovia.services.stream.proto.SidecarFileOrBuilder>
                getSidecarFileContentsOrBuilderList() {
            if (sidecarFileContentsBuilder_ != null) {
                return sidecarFileContentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sidecarFileContents_);
            }
        }
        /**
         * Appends a default SidecarFile and returns its builder, also moving the list into
         * field-builder mode.
         */
        public com.evnovia.services.stream.proto.SidecarFile.Builder addSidecarFileContentsBuilder() {
            return internalGetSidecarFileContentsFieldBuilder().addBuilder(
                com.evnovia.services.stream.proto.SidecarFile.getDefaultInstance());
        }
        public com.evnovia.services.stream.proto.SidecarFile.Builder addSidecarFileContentsBuilder(
            int index) {
            return internalGetSidecarFileContentsFieldBuilder().addBuilder(
                index, com.evnovia.services.stream.proto.SidecarFile.getDefaultInstance());
        }
        public java.util.List<com.evnovia.services.stream.proto.SidecarFile.Builder>
                getSidecarFileContentsBuilderList() {
            return internalGetSidecarFileContentsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.evnovia.services.stream.proto.SidecarFile, com.evnovia.services.stream.proto.SidecarFile.Builder, com.evnovia.services.stream.proto.SidecarFileOrBuilder>
                internalGetSidecarFileContentsFieldBuilder() {
            // Created on first use from the current list; the ownership flag tells the field
            // builder whether it may change that list directly or must copy it, and the plain list
            // is nulled so only the field builder holds the elements.
            if (sidecarFileContentsBuilder_ == null) {
                sidecarFileContentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.evnovia.services.stream.proto.SidecarFile, com.evnovia.services.stream.proto.SidecarFile.Builder, com.evnovia.services.stream.proto.SidecarFileOrBuilder>(
                        sidecarFileContents_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                sidecarFileContents_ = null;
            }
            return sidecarFileContentsBuilder_;
        }

        /**
         * Handled exactly like sidecarFileContents_, with ownership bit 0x8 in place of 0x4.
         */
        private java.util.List<RecordFileSignature> recordFileSignatures_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list into a new ArrayList before the first change whenever bit 0x8 is clear,
         * since until then the list may be shared with a built message or another message.
         */
        private void ensureRecordFileSignaturesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                recordFileSignatures_ = new java.util.ArrayList<RecordFileSignature>(recordFileSignatures_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                RecordFileSignature, RecordFileSignature.Builder, RecordFileSignatureOrBuilder> recordFileSignaturesBuilder_;

        public java.util.List<RecordFileSignature> getRecordFileSignaturesList() {
            if (recordFileSignaturesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(recordFileSignatures_);
            } else {
                return recordFileSignaturesBuilder_.getMessageList();
            }
        }
        public int getRecordFileSignaturesCount() {
            if (recordFileSignaturesBuilder_ == null) {
                return recordFileSignatures_.size();
            } else {
                return recordFileSignaturesBuilder_.getCount();
            }
        }
        public RecordFileSignature getRecordFileSignatures(int index) {
            if (recordFileSignaturesBuilder_ == null) {
                return recordFileSignatures_.get(index);
            } else {
                return recordFileSignaturesBuilder_.getMessage(index);
            }
        }
        /**
         * In plain mode null is rejected and index must lie within the current size; the list is
         * copied first if not yet owned.
         */
        public Builder setRecordFileSignatures(
            int index, RecordFileSignature value) {
            if (recordFileSignaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordFileSignaturesIsMutable();
                recordFileSignatures_.set(index, value);
                onChanged();
            } else {
                recordFileSignaturesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRecordFileSignatures(
            int index, RecordFileSignature.Builder builderForValue) {
            if (recordFileSignaturesBuilder_ == null) {
                ensureRecordFileSignaturesIsMutable();
                recordFileSignatures_.set(index, builderForValue.build());
                onChanged();
            } else {
                recordFileSignaturesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; the indexed forms insert before index and shift later elements
         * right.
         */
        public Builder addRecordFileSignatures(RecordFileSignature value) {
            if (recordFileSignaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordFileSignaturesIsMutable();
                recordFileSignatures_.add(value);
                onChanged();
            } else {
                recordFileSignaturesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRecordFileSignatures(
            int index, RecordFileSignature value) {
            if (recordFileSignaturesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordFileSignaturesIsMutable();
                recordFileSignatures_.add(index, value);
                onChanged();
            } else {
                recordFileSignaturesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRecordFileSignatures(
            RecordFileSignature.Builder builderForValue) {
            if (recordFileSignaturesBuilder_ == null) {
                ensureRecordFileSignaturesIsMutable();
                recordFileSignatures_.add(builderForValue.build());
                onChanged();
            } else {
                recordFileSignaturesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRecordFileSignatures(
            int index, RecordFileSignature.Builder builderForValue) {
            if (recordFileSignaturesBuilder_ == null) {
                ensureRecordFileSignaturesIsMutable();
                recordFileSignatures_.add(index, builderForValue.build());
                onChanged();
            } else {
                recordFileSignaturesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends each element of values in iteration order, making the list owned first even when
         * values is empty.
         */
        public Builder addAllRecordFileSignatures(
            Iterable<? extends RecordFileSignature> values) {
            if (recordFileSignaturesBuilder_ == null) {
                ensureRecordFileSignaturesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, recordFileSignatures_);
                onChanged();
            } else {
                recordFileSignaturesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode swaps in the shared empty list and clears bit 0x8; field-builder mode empties
         * the field builder and keeps it.
         */
        public Builder clearRecordFileSignatures() {
            if (recordFileSignaturesBuilder_ == null) {
                recordFileSignatures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                recordFileSignaturesBuilder_.clear();
            }
            return this;
        }
        /**
         * An index outside the list throws IndexOutOfBoundsException; later elements shift left.
         */
        public Builder removeRecordFileSignatures(int index) {
            if (recordFileSignaturesBuilder_ == null) {
                ensureRecordFileSignaturesIsMutable();
                recordFileSignatures_.remove(index);
                onChanged();
            } else {
                recordFileSignaturesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves the signature list into field-builder mode, where it stays until cleared, and
         * returns a builder that edits the element at index in place.
         */
        public RecordFileSignature.Builder getRecordFileSignaturesBuilder(
            int index) {
            return internalGetRecordFileSignaturesFieldBuilder().getBuilder(index);
        }
        public RecordFileSignatureOrBuilder getRecordFileSignaturesOrBuilder(
            int index) {
            if (recordFileSignaturesBuilder_ == null) {
                return recordFileSignatures_.get(index);
            } else {
                return recordFileSignaturesBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends RecordFileSignatureOrBuilder>
                getRecordFileSignaturesOrBuilderList() {
            if (recordFileSignaturesBuilder_ != null) {
                return recordFileSignaturesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(recordFileSignatures_);
            }
        }
        /**
         * Appends a default RecordFileSignature and returns its builder, switching the list to
         * field-builder mode.
         */
        public RecordFileSignature.Builder addRecordFileSignaturesBuilder() {
            return internalGetRecordFileSignaturesFieldBuilder().addBuilder(
                RecordFileSignature.getDefaultInstance());
        }
        public RecordFileSignature.Builder addRecordFileSignaturesBuilder(
            int index) {
            return internalGetRecordFileSignaturesFieldBuilder().addBuilder(
                index, RecordFileSignature.getDefaultInstance());
        }
        public java.util.List<RecordFileSignature.Builder>
                getRecordFileSignaturesBuilderList() {
            return internalGetRecordFileSignaturesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                RecordFileSignature, RecordFileSignature.Builder, RecordFileSignatureOrBuilder>
                internalGetRecordFileSignaturesFieldBuilder() {
            // Same hand-over as the sidecar list: the field builder takes the current list and its
            // ownership flag, and the plain list is nulled.
            if (recordFileSignaturesBuilder_ == null) {
                recordFileSignaturesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        RecordFileSignature, RecordFileSignature.Builder, RecordFileSignatureOrBuilder>(
                        recordFileSignatures_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                recordFileSignatures_ = null;
            }
            return recordFileSignaturesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.RecordFileItem)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.RecordFileItem)
    private static final com.evnovia.hapi.block.stream.protoc.RecordFileItem DEFAULT_INSTANCE;
    static {
        // Made with the private no-argument constructor; newBuilder, getDefaultInstance and the
        // builder's merge and clear paths all refer to this one instance, and mergeFrom checks for
        // it by identity.
        DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.protoc.RecordFileItem();
    }

    public static com.evnovia.hapi.block.stream.protoc.RecordFileItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RecordFileItem>
            PARSER = new com.google.protobuf.AbstractParser<RecordFileItem>() {
        @Override
        public RecordFileItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder through Builder.mergeFrom and returns buildPartial without an
            // initialization check; on any failure the fields read so far are attached to the
            // exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // buildPartial here captures whatever was read before the parse error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the parse exception type so callers of the parser handle only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, keeping the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * One shared parser serves parser(), getParserForType and every parseFrom and
     * parseDelimitedFrom overload.
     */
    public static com.google.protobuf.Parser<RecordFileItem> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RecordFileItem> getParserForType() {
        return PARSER;
    }

    @Override
    public com.evnovia.hapi.block.stream.protoc.RecordFileItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
