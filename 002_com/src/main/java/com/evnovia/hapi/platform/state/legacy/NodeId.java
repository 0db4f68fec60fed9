/*
 * Immutable protocol-buffer message carrying a single unsigned 64-bit id plus any unknown fields
 * retained from parsing. Apart from the shared default instance, instances come from the nested
 * Builder: setId followed by build or buildPartial, or PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and finishes with buildPartial. A one-bit mask in the Builder records whether
 * id was set, and id is copied into the built message only when that bit is on. The serialized
 * size and hash code are computed on first use and cached, since the id is written only while
 * building.
 */
package com.evnovia.hapi.platform.state.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.platform.state.NodeId}
 */
public final class NodeId extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.platform.state.NodeId)
    NodeIdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath is compatible with
    // the version given here; an incompatible runtime makes this call throw and class
    // initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeId");
  }
  // Use NodeId.newBuilder() to construct.
  private NodeId(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The id is filled in later by Builder.buildPartial0, not here; the superclass constructor
    // takes only the builder's unknown fields.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built this way, leaving id_ at 0L.
   */
  private NodeId() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_NodeId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_NodeId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.platform.state.legacy.NodeId.class, com.evnovia.hapi.platform.state.legacy.NodeId.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * The unsigned wire value is stored in a signed long, so ids above Long.MAX_VALUE appear
   * negative; 0L also doubles as the absent value, because there is no separate presence flag.
   */
  private long id_ = 0L;
  /**
   * <code>uint64 id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  /**
   * Holds -1 until first asked, then 1; 0 is never assigned because the message has no required
   * fields.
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
    // An id of 0 is not written at all, so a default NodeId without unknown fields encodes as an
    // empty byte sequence.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 means the size was already computed for this instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For id_ = 1 the size is 2 bytes, one tag byte plus one varint byte; a negative long always
    // needs the full 10-byte varint, 11 bytes in total.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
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
    // An argument of a different type is handed to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof com.evnovia.hapi.platform.state.legacy.NodeId)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.platform.state.legacy.NodeId other = (com.evnovia.hapi.platform.state.legacy.NodeId) obj;

    if (getId()
        != other.getId()) return false;
    // Retained unknown fields must match too, not only the id.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The cached hash uses 0 as its not-yet-computed marker, so an instance whose hash is exactly
    // 0 recomputes it on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor hash and ID_FIELD_NUMBER ties the hash to this type's layout;
    // hashLong reduces the 64-bit id to an int.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory inputs go straight to PARSER and report bad data as InvalidProtocolBufferException;
   * the InputStream and CodedInputStream overloads below pass through parseWithIOException so
   * genuine I/O errors stay IOException.
   */
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint byte count before the message body and stops after that many bytes, leaving
   * the stream positioned at the next message.
   */
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.platform.state.legacy.NodeId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.platform.state.legacy.NodeId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder creates an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.state.legacy.NodeId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // mergeFrom copies only a nonzero id, which is enough because a new Builder starts at 0L.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder through onChanged when it is
    // edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.platform.state.NodeId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.platform.state.NodeId)
      com.evnovia.hapi.platform.state.legacy.NodeIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_NodeId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_NodeId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.platform.state.legacy.NodeId.class, com.evnovia.hapi.platform.state.legacy.NodeId.Builder.class);
    }

    // Construct using com.evnovia.hapi.platform.state.legacy.NodeId.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear removes unknown fields; with the bit reset, buildPartial copies nothing and
      // the result equals the default instance.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.platform.state.legacy.PlatformStateOuterClass.internal_static_com_evnovia_hapi_platform_state_NodeId_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.NodeId getDefaultInstanceForType() {
      return com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.NodeId build() {
      com.evnovia.hapi.platform.state.legacy.NodeId result = buildPartial();
      // Cannot throw for this type, since a NodeId always reports itself initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.platform.state.legacy.NodeId buildPartial() {
      com.evnovia.hapi.platform.state.legacy.NodeId result = new com.evnovia.hapi.platform.state.legacy.NodeId(this);
      // With no bit set there is nothing to copy, and the result keeps id_ at 0L.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.platform.state.legacy.NodeId result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is the only bit used; after setId(42) followed by clearId() it is 0 again, so the
      // built id is 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // NodeId arguments take the typed path below; any other message type goes to the superclass
      // merge, which works through the descriptor.
      if (other instanceof com.evnovia.hapi.platform.state.legacy.NodeId) {
        return mergeFrom((com.evnovia.hapi.platform.state.legacy.NodeId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.platform.state.legacy.NodeId other) {
      // Identity comparison with the default instance returns early for the common empty case; any
      // other empty NodeId gives the same result through the full path.
      if (other == com.evnovia.hapi.platform.state.legacy.NodeId.getDefaultInstance()) return this;
      // A zero id never overwrites: a builder holding id 7 merged with an id-0 message keeps 7,
      // while merging id 9 yields 9.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // The other message's unknown fields are added to this builder's, not put in their place.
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
      // A null registry fails immediately, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input; tag 8 is field 1 with varint wire type (1 << 3 | 0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the id occurs more than once, each read replaces the previous one, so the last
              // occurrence wins.
              id_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Tags other than 8 are preserved as unknown fields, including field 1 sent with a
              // different wire type; a false result signals an end-group tag and ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an IOException, the underlying IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a partially read id still counts as a change for
        // any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that id was explicitly set or parsed, even when the parsed value was 0.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>uint64 id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // No range check is made; negative longs are accepted as uint64 values above Long.MAX_VALUE.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resetting the bit along with the value keeps buildPartial from copying a stale id.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.platform.state.NodeId)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.platform.state.NodeId)
  private static final com.evnovia.hapi.platform.state.legacy.NodeId DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, created during class initialization and compared by
    // identity in newBuilder, toBuilder and the merge shortcut.
    DEFAULT_INSTANCE = new com.evnovia.hapi.platform.state.legacy.NodeId();
  }

  public static com.evnovia.hapi.platform.state.legacy.NodeId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeId>
      PARSER = new com.google.protobuf.AbstractParser<NodeId>() {
    @java.lang.Override
    public NodeId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from an empty builder means an input without field 1 yields id 0.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every error path attaches the partially built message, holding whatever was parsed
        // before the failure, to the thrown InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because no required fields need checking.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<NodeId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.platform.state.legacy.NodeId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

