/*
 * Defines an immutable record of one node, holding an id, a weight, certificate bytes and an
 * ordered list of endpoint messages, along with the protobuf machinery to serialize, parse,
 * compare and rebuild it. The Builder collects field values and marks each set scalar with a bit
 * in bitField0_; buildPartial then copies the marked values into a fresh message. Parsing runs
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. Writing and sizing skip every scalar that still holds its zero or empty default.
 * Hash and size are cached on the message because its fields do not change once it is built.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.roster.RosterEntry}
 */
public final class RosterEntry extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.roster.RosterEntry)
    RosterEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath matches
    // the version this class expects; a mismatched runtime fails class loading instead of
    // producing wrong encodings later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RosterEntry");
  }
  // Use RosterEntry.newBuilder() to construct.
  private RosterEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The fields are left at their defaults here; Builder.buildPartial fills them in afterwards
    // from the builder's state.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the certificate and endpoint list start as shared
   * empty values and never as null.
   */
  private RosterEntry() {
    gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    gossipEndpoint_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.RosterEntry.class, com.evretor.api.proto.java.RosterEntry.Builder.class);
  }

  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * A uint64 held in a signed long, so wire values above Long.MAX_VALUE read back as negative
   * numbers; the checks against 0L elsewhere are not affected by the sign.
   */
  private long nodeId_ = 0L;
  /**
   * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 2;
  private long weight_ = 0L;
  /**
   * <code>uint64 weight = 2 [json_name = "weight"];</code>
   * @return The weight.
   */
  @java.lang.Override
  public long getWeight() {
    return weight_;
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes gossip_ca_certificate = 3 [json_name = "gossipCaCertificate"];</code>
   * @return The gossipCaCertificate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGossipCaCertificate() {
    return gossipCaCertificate_;
  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 5;
  /**
   * On a built message this list is one of three things: a shared empty list, an unmodifiable
   * wrapper, or a list handed over by the builder (possibly another message's list, shared through
   * mergeFrom), so callers must not try to change it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_;
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList() {
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public int getGossipEndpointCount() {
    return gossipEndpoint_.size();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index) {
    return gossipEndpoint_.get(index);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index) {
    return gossipEndpoint_.get(index);
  }

  /**
   * -1 means not yet computed; the message has no required fields, so the first call always stores
   * 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero scalars are left off the wire entirely; for example, nodeId 7 is written as tag byte 8
    // followed by varint 7, two bytes in total, while nodeId 0 writes nothing.
    if (nodeId_ != 0L) {
      output.writeUInt64(1, nodeId_);
    }
    if (weight_ != 0L) {
      output.writeUInt64(2, weight_);
    }
    if (!gossipCaCertificate_.isEmpty()) {
      output.writeBytes(3, gossipCaCertificate_);
    }
    // Each endpoint is written as its own length-delimited record under tag 42, in list order, so
    // the order survives a round trip.
    for (int i = 0; i < gossipEndpoint_.size(); i++) {
      output.writeMessage(5, gossipEndpoint_.get(i));
    }
    // Unknown fields kept from parsing are written back out, so data from newer field numbers is
    // not lost when an entry is re-serialized.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size is reused after the first call (-1 marks it as not computed); this is valid
    // only because the fields never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeId_ != 0L) {
      // This adds one tag byte plus the varint length; for example, nodeId 300 needs two varint
      // bytes, so this field contributes 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, nodeId_);
    }
    if (weight_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, weight_);
    }
    if (!gossipCaCertificate_.isEmpty()) {
      // This counts a tag byte, a varint length and the payload; for example, a 200-byte
      // certificate gives 1 + 2 + 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, gossipCaCertificate_);
    }
    for (int i = 0; i < gossipEndpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, gossipEndpoint_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base-class comparison rather than returning false
    // straight away.
    if (!(obj instanceof com.evretor.api.proto.java.RosterEntry)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.RosterEntry other = (com.evretor.api.proto.java.RosterEntry) obj;

    if (getNodeId()
        != other.getNodeId()) return false;
    if (getWeight()
        != other.getWeight()) return false;
    if (!getGossipCaCertificate()
        .equals(other.getGossipCaCertificate())) return false;
    if (!getGossipEndpointList()
        .equals(other.getGossipEndpointList())) return false;
    // Unknown fields count toward equality, so two entries with the same known values but
    // different preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's number is mixed in before its value, so equal values held in different fields
    // give different hashes; scalars are always mixed in, even at zero, which stays consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeId());
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWeight());
    hash = (37 * hash) + GOSSIP_CA_CERTIFICATE_FIELD_NUMBER;
    hash = (53 * hash) + getGossipCaCertificate().hashCode();
    // The endpoint list only affects the hash when it is non-empty, which matches equals because
    // an empty list compares equal only to an empty list.
    if (getGossipEndpointCount() > 0) {
      hash = (37 * hash) + GOSSIP_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getGossipEndpointList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.RosterEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RosterEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RosterEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RosterEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RosterEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.RosterEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RosterEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so that plain I/O failures reach the caller as
    // IOException rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RosterEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.RosterEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several entries can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.RosterEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.RosterEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.RosterEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so nothing
    // is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.RosterEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom and just
    // returns an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so nested
    // builders keep the enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.roster.RosterEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.roster.RosterEntry)
      com.evretor.api.proto.java.RosterEntryOrBuilder {
    /**
     * The Builder holds the same fields as the message in mutable form; the endpoint list lives
     * either in gossipEndpoint_ or in gossipEndpointBuilder_, never in both, and each list method
     * branches on which of the two is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.RosterEntry.class, com.evretor.api.proto.java.RosterEntry.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.RosterEntry.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; if a field builder already exists it is kept and
      // emptied rather than thrown away, so any child builders handed out earlier stay attached to
      // it.
      super.clear();
      bitField0_ = 0;
      nodeId_ = 0L;
      weight_ = 0L;
      gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
      if (gossipEndpointBuilder_ == null) {
        gossipEndpoint_ = java.util.Collections.emptyList();
      } else {
        // While the field builder exists it owns the endpoints, so the plain list is set to null
        // and only the builder holds the data.
        gossipEndpoint_ = null;
        gossipEndpointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.RosterOuterClass.internal_static_com_evnovia_hapi_node_state_roster_RosterEntry_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RosterEntry getDefaultInstanceForType() {
      return com.evretor.api.proto.java.RosterEntry.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RosterEntry build() {
      // isInitialized always returns true for this type, so in practice build never throws here
      // and gives the same result as buildPartial.
      com.evretor.api.proto.java.RosterEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.RosterEntry buildPartial() {
      com.evretor.api.proto.java.RosterEntry result = new com.evretor.api.proto.java.RosterEntry(this);
      // The repeated field is handed over first; scalars are copied only when at least one of
      // their bits is set, and otherwise they keep the zero defaults from the constructor.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.RosterEntry result) {
      if (gossipEndpointBuilder_ == null) {
        // Bit 0x8 means the builder owns a private ArrayList. It is wrapped as unmodifiable and
        // the bit is cleared so the next change copies it first. For example, after adding two
        // endpoints and building, adding a third copies into a new list of three, while the built
        // message keeps its two.
        if (((bitField0_ & 0x00000008) != 0)) {
          gossipEndpoint_ = java.util.Collections.unmodifiableList(gossipEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.gossipEndpoint_ = gossipEndpoint_;
      } else {
        result.gossipEndpoint_ = gossipEndpointBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.RosterEntry result) {
      // Bits 0x1, 0x2 and 0x4 stand for nodeId, weight and certificate in that order; only fields
      // whose bit is set are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeId_ = nodeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.weight_ = weight_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gossipCaCertificate_ = gossipCaCertificate_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.RosterEntry) {
        return mergeFrom((com.evretor.api.proto.java.RosterEntry)other);
      } else {
        // Messages of another type are merged field by field through the descriptor-driven base
        // implementation.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.RosterEntry other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.RosterEntry.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: a zero or empty value in other never overwrites a value
      // already set here, and a non-zero value replaces it.
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
      }
      if (other.getWeight() != 0L) {
        setWeight(other.getWeight());
      }
      if (!other.getGossipCaCertificate().isEmpty()) {
        setGossipCaCertificate(other.getGossipCaCertificate());
      }
      // Endpoints are appended rather than replaced, so merging [a] into [b] gives [b, a].
      if (gossipEndpointBuilder_ == null) {
        if (!other.gossipEndpoint_.isEmpty()) {
          if (gossipEndpoint_.isEmpty()) {
            // When this list is empty it takes other's list directly without copying, and it
            // clears the owned bit so that any later add copies the list first instead of changing
            // other's list.
            gossipEndpoint_ = other.gossipEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGossipEndpointIsMutable();
            gossipEndpoint_.addAll(other.gossipEndpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.gossipEndpoint_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be shared without copying;
          // a field builder is recreated right away only when alwaysUseFieldBuilders is set.
          if (gossipEndpointBuilder_.isEmpty()) {
            gossipEndpointBuilder_.dispose();
            gossipEndpointBuilder_ = null;
            gossipEndpoint_ = other.gossipEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
            gossipEndpointBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGossipEndpointFieldBuilder() : null;
          } else {
            gossipEndpointBuilder_.addAllMessages(other.gossipEndpoint_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as a
          // varint, 26 is field 3 length-delimited, 42 is field 5 length-delimited, and 0 means
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same scalar appears more than once on the wire, the last value read wins;
              // the bit is set even when the value read is 0.
              nodeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              weight_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              gossipCaCertificate_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each tag-42 record is parsed as a complete ServiceEndpoint and appended, so repeated
            // records build up the list in wire order.
            case 42: {
              com.evretor.api.proto.java.ServiceEndpoint m =
                  input.readMessage(
                      com.evretor.api.proto.java.ServiceEndpoint.parser(),
                      extensionRegistry);
              if (gossipEndpointBuilder_ == null) {
                ensureGossipEndpointIsMutable();
                gossipEndpoint_.add(m);
              } else {
                gossipEndpointBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Any other tag, including field 4 or wire types that do not match, is kept among the
            // unknown fields; a false return means an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an I/O failure, the underlying IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees the fields that
        // were applied before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 nodeId, 0x2 weight, 0x4 certificate, and 0x8 meaning gossipEndpoint_ is a
     * private mutable ArrayList rather than a shared list.
     */
    private int bitField0_;

    private long nodeId_ ;
    /**
     * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      // Any long is accepted, including 0 and negatives; the bit is set even for 0, although
      // writeTo later omits a zero value.
      nodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    private long weight_ ;
    /**
     * <code>uint64 weight = 2 [json_name = "weight"];</code>
     * @return The weight.
     */
    @java.lang.Override
    public long getWeight() {
      return weight_;
    }
    /**
     * <code>uint64 weight = 2 [json_name = "weight"];</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(long value) {

      weight_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 weight = 2 [json_name = "weight"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes gossip_ca_certificate = 3 [json_name = "gossipCaCertificate"];</code>
     * @return The gossipCaCertificate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
      return gossipCaCertificate_;
    }
    /**
     * <code>bytes gossip_ca_certificate = 3 [json_name = "gossipCaCertificate"];</code>
     * @param value The gossipCaCertificate to set.
     * @return This builder for chaining.
     */
    public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
      // Null is rejected here, so the certificate field can never hold null.
      if (value == null) { throw new NullPointerException(); }
      gossipCaCertificate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes gossip_ca_certificate = 3 [json_name = "gossipCaCertificate"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGossipCaCertificate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which is the empty ByteString.
      gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
      onChanged();
      return this;
    }

    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList once, then
     * marked as owned so later edits change it in place.
     */
    private void ensureGossipEndpointIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        gossipEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(gossipEndpoint_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Stays null until a nested builder is requested; once it is set, it owns every endpoint and
     * gossipEndpoint_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> gossipEndpointBuilder_;

    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
      if (gossipEndpointBuilder_ == null) {
        // Returns a read-only view of the current list; if a later edit triggers the copy in
        // ensureGossipEndpointIsMutable, the view keeps showing the old list.
        return java.util.Collections.unmodifiableList(gossipEndpoint_);
      } else {
        return gossipEndpointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public int getGossipEndpointCount() {
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.size();
      } else {
        return gossipEndpointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index) {
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.get(index);
      } else {
        return gossipEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (gossipEndpointBuilder_ == null) {
        // In plain-list mode null is rejected here before the list is touched, so a failed call
        // leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.set(index, value);
        onChanged();
      } else {
        gossipEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        // builderForValue is built at this point, so later changes to that builder do not reach
        // the stored endpoint.
        gossipEndpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        gossipEndpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      if (gossipEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(value);
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (gossipEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(index, value);
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(builderForValue.build());
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addAllGossipEndpoint(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        // The values are appended in iteration order to the owned list; if values is empty, only
        // onChanged runs.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gossipEndpoint_);
        onChanged();
      } else {
        gossipEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public Builder clearGossipEndpoint() {
      if (gossipEndpointBuilder_ == null) {
        // Goes back to the shared empty list and clears the owned bit, so the next add starts a
        // fresh ArrayList.
        gossipEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        gossipEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public Builder removeGossipEndpoint(int index) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.remove(index);
        onChanged();
      } else {
        gossipEndpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getGossipEndpointBuilder(
        int index) {
      // This switches the builder into field-builder mode for good, moving any existing endpoints
      // into gossipEndpointBuilder_.
      return internalGetGossipEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
        int index) {
      if (gossipEndpointBuilder_ == null) {
        // Without a field builder the stored message itself serves as the read-only view.
        return gossipEndpoint_.get(index);  } else {
        return gossipEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
         getGossipEndpointOrBuilderList() {
      if (gossipEndpointBuilder_ != null) {
        return gossipEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gossipEndpoint_);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addGossipEndpointBuilder() {
      // Appends a default ServiceEndpoint and returns its builder, so the caller fills the new
      // element in place and the changes show up in the next build.
      return internalGetGossipEndpointFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addGossipEndpointBuilder(
        int index) {
      return internalGetGossipEndpointFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 5 [json_name = "gossipEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint.Builder> 
         getGossipEndpointBuilderList() {
      return internalGetGossipEndpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
        internalGetGossipEndpointFieldBuilder() {
      if (gossipEndpointBuilder_ == null) {
        // The current list is handed over together with whether it is owned, so the field builder
        // knows if it may change that list directly or must copy it first.
        gossipEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                gossipEndpoint_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder; setting it to null means every later access
        // has to go through gossipEndpointBuilder_.
        gossipEndpoint_ = null;
      }
      return gossipEndpointBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.roster.RosterEntry)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.roster.RosterEntry)
  private static final com.evretor.api.proto.java.RosterEntry DEFAULT_INSTANCE;
  static {
    // A single shared all-default entry, used as the starting point for newBuilder and as the
    // identity check in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.RosterEntry();
  }

  public static com.evretor.api.proto.java.RosterEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RosterEntry>
      PARSER = new com.google.protobuf.AbstractParser<RosterEntry>() {
    @java.lang.Override
    public RosterEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure, the fields read so far are attached to the
      // exception with setUnfinishedMessage so that callers can inspect them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error, which still carries the partly
        // parsed message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here because the required-field check happens higher up in the
      // parsing path, not in this method.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is shared by all callers and by getParserForType, and other messages
   * use it to read nested entries.
   */
  public static com.google.protobuf.Parser<RosterEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RosterEntry> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.RosterEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

