/*
 * Holds one message with two optional submessage fields, a roster entry (field 1) and a node
 * (field 2), and converts it to and from the protobuf wire format. Immutable NodeMetadata
 * instances are made by the nested Builder, which stores each submessage either directly or, once
 * a nested builder is requested, in a SingleFieldBuilder that then owns the value; buildPartial
 * copies whichever form is current into a new message. A bit field on both classes records which
 * fields were set, and writeTo, getSerializedSize, equals and hashCode consult it rather than null
 * checks. Parsing goes through PARSER, which drives Builder.mergeFrom over a CodedInputStream.
 * Descriptors and accessor tables come from static fields of NetworkOuterClass.
 */
package com.evnovia.node.internal.network.legacy;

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
import com.evretor.api.proto.java.Node;
import com.evretor.api.proto.java.NodeOrBuilder;
import com.evretor.api.proto.java.RosterEntry;
import com.evretor.api.proto.java.RosterEntryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NodeMetadata extends GeneratedMessage implements NodeMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Returns the descriptor built in NetworkOuterClass's static initializer, so first use here
     * makes that class initialize first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NetworkOuterClass.internal_static_com_evnovia_node_internal_network_NodeMetadata_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table, which holds only property names, to this
     * class and its Builder on first use; reflection-based field access depends on it.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NetworkOuterClass.internal_static_com_evnovia_node_internal_network_NodeMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NodeMetadata.class, NodeMetadata.Builder.class);
    }

    /**
     * Presence bits: 0x1 for the roster entry, 0x2 for the node. A field counts as set only when
     * its bit is on, so a field set to its default instance still reads as present and is still
     * serialized.
     */
    private int bitField0_;

    public static final int ROSTER_ENTRY_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters then substitute the default instance, so callers never receive
     * null.
     */
    private RosterEntry rosterEntry_;

    @Override
    public boolean hasRosterEntry() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RosterEntry getRosterEntry() {
        return rosterEntry_ == null ? RosterEntry.getDefaultInstance() : rosterEntry_;
    }

    @Override
    public RosterEntryOrBuilder getRosterEntryOrBuilder() {
        return rosterEntry_ == null ? RosterEntry.getDefaultInstance() : rosterEntry_;
    }

    public static final int NODE_FIELD_NUMBER = 2;
    private Node node_;

    @Override
    public boolean hasNode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Node getNode() {
        return node_ == null ? Node.getDefaultInstance() : node_;
    }

    @Override
    public NodeOrBuilder getNodeOrBuilder() {
        return node_ == null ? Node.getDefaultInstance() : node_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and every
        // call returns true; nothing in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set;
        // unknown fields kept from parsing are written after them so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRosterEntry());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNode());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching works because a built message's fields
        // are not changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // for this one field.
            size += CodedOutputStream.computeMessageSize(1, getRosterEntry());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNode());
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
        // A different message type goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof NodeMetadata)) {
            return super.equals(obj);
        }
        NodeMetadata other = (NodeMetadata) obj;

        // Presence is compared before values, so a message whose roster entry is set to the
        // default instance is not equal to one where it is unset.
        if (hasRosterEntry() != other.hasRosterEntry()) return false;
        if (hasRosterEntry()) {
            if (!getRosterEntry().equals(other.getRosterEntry())) return false;
        }
        if (hasNode() != other.hasNode()) return false;
        if (hasNode()) {
            if (!getNode().equals(other.getNode())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a real hash of 0 would simply be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same value under
        // a different field yields a different hash. With neither field set, the result is 29 *
        // (19 * 41 + descriptor hash) + the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRosterEntry()) {
            hash = (37 * hash) + ROSTER_ENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getRosterEntry().hashCode();
        }
        if (hasNode()) {
            hash = (37 * hash) + NODE_FIELD_NUMBER;
            hash = (53 * hash) + getNode().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which on malformed input throws with the partly
     * read message attached.
     */
    public static NodeMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that read failures surface as
     * IOException instead of a protobuf exception.
     */
    public static NodeMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NodeMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static NodeMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NodeMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NodeMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case takes a fresh Builder
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is passed to the superclass, which is how onChanged notices reach a
        // containing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of NodeMetadata. Each submessage lives either in a plain field or, after
     * a nested builder is requested, in a SingleFieldBuilder with the plain field set to null;
     * every accessor checks the field builder first to respect this.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                com.evnovia.node.internal.network.legacy.NodeMetadataOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return NetworkOuterClass.internal_static_com_evnovia_node_internal_network_NodeMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NetworkOuterClass
                    .internal_static_com_evnovia_node_internal_network_NodeMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NodeMetadata.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, both field builders are created up front, so the
         * plain fields stay null for this builder's whole life.
         */
        private void maybeForceBuilderInitialization() {
            if (NodeMetadata.alwaysUseFieldBuilders) {
                internalGetRosterEntryFieldBuilder();
                internalGetNodeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and drops both storage forms, disposing each field builder
            // before discarding it.
            super.clear();
            bitField0_ = 0;
            rosterEntry_ = null;
            if (rosterEntryBuilder_ != null) {
                rosterEntryBuilder_.dispose();
                rosterEntryBuilder_ = null;
            }
            node_ = null;
            if (nodeBuilder_ != null) {
                nodeBuilder_.dispose();
                nodeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NetworkOuterClass.internal_static_com_evnovia_node_internal_network_NodeMetadata_descriptor;
        }

        @Override
        public NodeMetadata getDefaultInstanceForType() {
            return NodeMetadata.getDefaultInstance();
        }

        @Override
        public NodeMetadata build() {
            // The message's isInitialized is always true, so this check never throws here; build
            // otherwise matches buildPartial.
            NodeMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NodeMetadata buildPartial() {
            // super(builder) takes the base state such as unknown fields; field values are copied
            // by buildPartial0, which is skipped when no bit is set because the result is then
            // already empty.
            NodeMetadata result = new NodeMetadata(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NodeMetadata result) {
            // Copies each present field from whichever storage form is active and mirrors its bit.
            // Example: with bitField0_ == 0x2, only node_ is copied and the result has hasNode()
            // true and hasRosterEntry() false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An existing field builder holds the current value, so its build() is used
                // instead of the plain field.
                result.rosterEntry_ = rosterEntryBuilder_ == null ? rosterEntry_ : rosterEntryBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.node_ = nodeBuilder_ == null ? node_ : nodeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; other Message types use the
            // superclass's reflective merge.
            if (other instanceof NodeMetadata) {
                return mergeFrom((NodeMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NodeMetadata other) {
            // The default instance has no fields and no unknown fields, so merging it would change
            // nothing.
            if (other == NodeMetadata.getDefaultInstance()) return this;
            if (other.hasRosterEntry()) {
                // Submessages are merged rather than replaced, so parts of an existing roster
                // entry that other leaves unset keep their values.
                mergeRosterEntry(other.getRosterEntry());
            }
            if (other.hasNode()) {
                mergeNode(other.getNode());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2,
                    // both with wire type 2 (length-delimited), and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder's nested builder, so a field 1 that
                            // appears twice in the input merges into the earlier value instead of
                            // replacing it.
                            input.readMessage(internalGetRosterEntryFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(internalGetNodeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return, as for
                            // an end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so changes already applied before an exception are still
                // signalled.
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        private RosterEntry rosterEntry_;
        private SingleFieldBuilder<RosterEntry, RosterEntry.Builder, RosterEntryOrBuilder> rosterEntryBuilder_;

        @Override
        public boolean hasRosterEntry() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public RosterEntry getRosterEntry() {
            if (rosterEntryBuilder_ == null) {
                return rosterEntry_ == null ? RosterEntry.getDefaultInstance() : rosterEntry_;
            } else {
                return rosterEntryBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright; when a field builder exists it receives the message, so
         * there is still only one owner of the value.
         */
        public Builder setRosterEntry(RosterEntry value) {
            if (rosterEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rosterEntry_ = value;
            } else {
                rosterEntryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to it do not reach this builder.
         */
        public Builder setRosterEntry(RosterEntry.Builder builderForValue) {
            if (rosterEntryBuilder_ == null) {
                rosterEntry_ = builderForValue.build();
            } else {
                rosterEntryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already stored, value is merged into it through
         * getRosterEntryBuilder, which moves storage into a field builder and sets the bit;
         * otherwise value simply replaces the plain field.
         */
        public Builder mergeRosterEntry(RosterEntry value) {
            if (rosterEntryBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && rosterEntry_ != null
                        && rosterEntry_ != RosterEntry.getDefaultInstance()) {
                    getRosterEntryBuilder().mergeFrom(value);
                } else {
                    rosterEntry_ = value;
                }
            } else {
                rosterEntryBuilder_.mergeFrom(value);
            }
            // Only the replacing branch can leave rosterEntry_ non-null at this point, and this is
            // where that branch records presence.
            if (rosterEntry_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearRosterEntry() {
            // Clears the bit before dropping storage, after which getRosterEntry returns the
            // default instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            rosterEntry_ = null;
            if (rosterEntryBuilder_ != null) {
                rosterEntryBuilder_.dispose();
                rosterEntryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never changed, so an empty
         * roster entry would then be serialized.
         */
        public RosterEntry.Builder getRosterEntryBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRosterEntryFieldBuilder().getBuilder();
        }

        @Override
        public RosterEntryOrBuilder getRosterEntryOrBuilder() {
            if (rosterEntryBuilder_ != null) {
                return rosterEntryBuilder_.getMessageOrBuilder();
            } else {
                return rosterEntry_ == null ? RosterEntry.getDefaultInstance() : rosterEntry_;
            }
        }

        private SingleFieldBuilder<RosterEntry, RosterEntry.Builder, RosterEntryOrBuilder>
                internalGetRosterEntryFieldBuilder() {
            if (rosterEntryBuilder_ == null) {
                // Seeded with the current value, or the default instance when none is stored, and
                // linked to this builder through getParentForChildren.
                rosterEntryBuilder_ =
                        new SingleFieldBuilder<RosterEntry, RosterEntry.Builder, RosterEntryOrBuilder>(
                                getRosterEntry(), getParentForChildren(), isClean());
                // Nulled only after getRosterEntry() above has read it; from here the field
                // builder owns the value.
                rosterEntry_ = null;
            }
            return rosterEntryBuilder_;
        }

        private Node node_;
        private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> nodeBuilder_;

        @Override
        public boolean hasNode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Node getNode() {
            if (nodeBuilder_ == null) {
                return node_ == null ? Node.getDefaultInstance() : node_;
            } else {
                return nodeBuilder_.getMessage();
            }
        }

        /**
         * Same storage and presence rules as setRosterEntry, using bit 0x2.
         */
        public Builder setNode(Node value) {
            if (nodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
            } else {
                nodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setNode(Node.Builder builderForValue) {
            if (nodeBuilder_ == null) {
                node_ = builderForValue.build();
            } else {
                nodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into a stored non-default node through getNodeBuilder, or else replaces node_;
         * the check below records presence only when node_ ends up non-null.
         */
        public Builder mergeNode(Node value) {
            if (nodeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && node_ != null && node_ != Node.getDefaultInstance()) {
                    getNodeBuilder().mergeFrom(value);
                } else {
                    node_ = value;
                }
            } else {
                nodeBuilder_.mergeFrom(value);
            }
            if (node_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearNode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            node_ = null;
            if (nodeBuilder_ != null) {
                nodeBuilder_.dispose();
                nodeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the node present even if the returned builder is never changed.
         */
        public Node.Builder getNodeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetNodeFieldBuilder().getBuilder();
        }

        @Override
        public NodeOrBuilder getNodeOrBuilder() {
            if (nodeBuilder_ != null) {
                return nodeBuilder_.getMessageOrBuilder();
            } else {
                return node_ == null ? Node.getDefaultInstance() : node_;
            }
        }

        private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> internalGetNodeFieldBuilder() {
            if (nodeBuilder_ == null) {
                nodeBuilder_ = new SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder>(
                        getNode(), getParentForChildren(), isClean());
                // Nulled only after getNode() above has read it; from here nodeBuilder_ owns the
                // value and the accessors check it first.
                node_ = null;
            }
            return nodeBuilder_;
        }
    }

    /**
     * Used by buildPartial; field values are filled in afterwards by buildPartial0.
     */
    private NodeMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE: no bits set and both fields null.
     */
    private NodeMetadata() {}

    private static final NodeMetadata DEFAULT_INSTANCE;

    @Override
    public NodeMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static NodeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without an initialization check. Each
     * failure type is turned into an InvalidProtocolBufferException carrying what was read so far,
     * so callers can still inspect the partial message.
     */
    private static final Parser<NodeMetadata> PARSER = new AbstractParser<>() {
        @Override
        public NodeMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<NodeMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<NodeMetadata> getParserForType() {
        return PARSER;
    }

    static {
        // Checks that the protobuf runtime in use is compatible with this class before
        // DEFAULT_INSTANCE is created; on a mismatch class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                NodeMetadata.class.getName());
        // Created after the version check; newBuilder, toBuilder and the default-instance getters
        // all depend on it.
        DEFAULT_INSTANCE = new NodeMetadata();
    }
}
