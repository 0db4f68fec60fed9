/*
 * Defines an immutable message holding two ordered lists of Timestamp values, written to the wire
 * as fields 1 and 2, together with a Builder for assembling it and a PARSER for reading it from
 * bytes. Inside the Builder, each list is kept in one of two modes: a plain List with
 * copy-on-write ownership tracked by bits in bitField0_, or a RepeatedFieldBuilder that is created
 * lazily once nested element builders are requested. buildPartial hands the current list to the
 * new message and gives up ownership of it, so any later Builder edit copies the list first and
 * the built message never changes. Parsing goes through PARSER, then Builder.mergeFrom, which
 * switches on the wire tag; the serialized size and hash code are each cached after the first
 * computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CongestionLevelStarts}
 */
public final class CongestionLevelStarts extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CongestionLevelStarts)
    CongestionLevelStartsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CongestionLevelStarts");
  }
  // Use CongestionLevelStarts.newBuilder() to construct.
  private CongestionLevelStarts(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder constructor leaves the list fields unset; buildPartialRepeatedFields assigns
    // them right after this returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; the empty lists mean the getters never return null even when
   * nothing was set.
   */
  private CongestionLevelStarts() {
    genericLevelStarts_ = java.util.Collections.emptyList();
    gasLevelStarts_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by CongestionLevelStartsOuterClass and created in its static
    // initializer.
    return com.evretor.api.proto.java.CongestionLevelStartsOuterClass.internal_static_proto_CongestionLevelStarts_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return com.evretor.api.proto.java.CongestionLevelStartsOuterClass.internal_static_proto_CongestionLevelStarts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CongestionLevelStarts.class, com.evretor.api.proto.java.CongestionLevelStarts.Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type 2 produces tag (1 << 3) | 2 = 10, which is the
   * case label the Builder's parser matches.
   */
  public static final int GENERIC_LEVEL_STARTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.Timestamp> genericLevelStarts_;
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.Timestamp> getGenericLevelStartsList() {
    // Returns the internal list itself. After buildPartial it is an unmodifiable wrapper, a list
    // built by a field builder, or a list shared with another message, so it is never the
    // Builder's writable ArrayList.
    return genericLevelStarts_;
  }
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TimestampOrBuilder> 
      getGenericLevelStartsOrBuilderList() {
    return genericLevelStarts_;
  }
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  @java.lang.Override
  public int getGenericLevelStartsCount() {
    return genericLevelStarts_.size();
  }
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getGenericLevelStarts(int index) {
    // A negative index or one at or beyond getGenericLevelStartsCount() throws
    // IndexOutOfBoundsException from the list.
    return genericLevelStarts_.get(index);
  }
  /**
   * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getGenericLevelStartsOrBuilder(
      int index) {
    return genericLevelStarts_.get(index);
  }

  /**
   * Field number 2 with wire type 2 produces tag (2 << 3) | 2 = 18.
   */
  public static final int GAS_LEVEL_STARTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.Timestamp> gasLevelStarts_;
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.Timestamp> getGasLevelStartsList() {
    return gasLevelStarts_;
  }
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TimestampOrBuilder> 
      getGasLevelStartsOrBuilderList() {
    return gasLevelStarts_;
  }
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  @java.lang.Override
  public int getGasLevelStartsCount() {
    return gasLevelStarts_.size();
  }
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getGasLevelStarts(int index) {
    return gasLevelStarts_.get(index);
  }
  /**
   * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getGasLevelStartsOrBuilder(
      int index) {
    return gasLevelStarts_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field has required sub-fields to check, so the first call stores true and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Elements are written in list order, and all of field 1 is written before field 2, so a round
    // trip keeps both the order within each list and the split between the lists.
    for (int i = 0; i < genericLevelStarts_.size(); i++) {
      output.writeMessage(1, genericLevelStarts_.get(i));
    }
    for (int i = 0; i < gasLevelStarts_.size(); i++) {
      output.writeMessage(2, gasLevelStarts_.get(i));
    }
    // Fields that were not recognized during parsing are written back, so they survive a parse and
    // reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because the message's lists
    // do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < genericLevelStarts_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an empty
      // Timestamp adds 1 tag byte, 1 length byte and 0 body bytes, for 2 bytes per element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, genericLevelStarts_.get(i));
    }
    for (int i = 0; i < gasLevelStarts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, gasLevelStarts_.get(i));
    }
    // Unknown fields add to the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.CongestionLevelStarts)) {
      // For an object of another type, the decision is left to the superclass.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CongestionLevelStarts other = (com.evretor.api.proto.java.CongestionLevelStarts) obj;

    // List equality compares element by element in order, so lists with the same timestamps in a
    // different order are not equal.
    if (!getGenericLevelStartsList()
        .equals(other.getGenericLevelStartsList())) return false;
    if (!getGasLevelStartsList()
        .equals(other.getGasLevelStartsList())) return false;
    // Two messages whose known fields match but whose retained unknown fields differ are still
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical contents
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so an empty field contributes nothing; equal messages still hash
    // alike because equals treats two empty lists as equal.
    if (getGenericLevelStartsCount() > 0) {
      hash = (37 * hash) + GENERIC_LEVEL_STARTS_FIELD_NUMBER;
      hash = (53 * hash) + getGenericLevelStartsList().hashCode();
    }
    if (getGasLevelStartsCount() > 0) {
      hash = (37 * hash) + GAS_LEVEL_STARTS_FIELD_NUMBER;
      hash = (53 * hash) + getGasLevelStartsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException, and the exception carries whatever was parsed before the
   * failure.
   */
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads use parseWithIOException so that a real I/O failure from the
    // stream reaches the caller as an IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.CongestionLevelStarts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which allows
    // several messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CongestionLevelStarts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CongestionLevelStarts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CongestionLevelStarts prototype) {
    // Copies the prototype's lists into the new Builder through mergeFrom, without copying any
    // list until the Builder writes to it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a plain new Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications, which is how edits to a nested Builder propagate
    // to the Builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CongestionLevelStarts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CongestionLevelStarts)
      com.evretor.api.proto.java.CongestionLevelStartsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CongestionLevelStartsOuterClass.internal_static_proto_CongestionLevelStarts_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CongestionLevelStartsOuterClass.internal_static_proto_CongestionLevelStarts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CongestionLevelStarts.class, com.evretor.api.proto.java.CongestionLevelStarts.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CongestionLevelStarts.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // If a field builder exists it is cleared in place and kept, and the list field stays null,
      // preserving the invariant that only one of the two holds the elements.
      super.clear();
      bitField0_ = 0;
      if (genericLevelStartsBuilder_ == null) {
        genericLevelStarts_ = java.util.Collections.emptyList();
      } else {
        genericLevelStarts_ = null;
        genericLevelStartsBuilder_.clear();
      }
      // Clearing the ownership bit makes the next edit copy into a fresh ArrayList instead of
      // writing to the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (gasLevelStartsBuilder_ == null) {
        gasLevelStarts_ = java.util.Collections.emptyList();
      } else {
        gasLevelStarts_ = null;
        gasLevelStartsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CongestionLevelStartsOuterClass.internal_static_proto_CongestionLevelStarts_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CongestionLevelStarts getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CongestionLevelStarts.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CongestionLevelStarts build() {
      // isInitialized is always true for this type, so this exception cannot occur here; build
      // then gives the same result as buildPartial.
      com.evretor.api.proto.java.CongestionLevelStarts result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CongestionLevelStarts buildPartial() {
      // The private constructor takes the Builder, and the list fields are then moved in by the
      // next call.
      com.evretor.api.proto.java.CongestionLevelStarts result = new com.evretor.api.proto.java.CongestionLevelStarts(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that a message has been built from this Builder's current state, which affects
      // when later changes notify a parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.CongestionLevelStarts result) {
      if (genericLevelStartsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The Builder's ArrayList becomes shared with the message, so it is wrapped as
          // unmodifiable and the ownership bit is cleared. The next Builder write then copies it
          // through ensureGenericLevelStartsIsMutable, which keeps the built message from changing
          // later.
          genericLevelStarts_ = java.util.Collections.unmodifiableList(genericLevelStarts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the ownership bit was already clear, the list is either the shared empty list or a
        // list adopted from another message, and both can be handed over without copying.
        result.genericLevelStarts_ = genericLevelStarts_;
      } else {
        // In field-builder mode the element list comes from the field builder's own build.
        result.genericLevelStarts_ = genericLevelStartsBuilder_.build();
      }
      if (gasLevelStartsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          gasLevelStarts_ = java.util.Collections.unmodifiableList(gasLevelStarts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.gasLevelStarts_ = gasLevelStarts_;
      } else {
        result.gasLevelStarts_ = gasLevelStartsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.CongestionLevelStarts result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.CongestionLevelStarts) {
        return mergeFrom((com.evretor.api.proto.java.CongestionLevelStarts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CongestionLevelStarts other) {
      // Merging the default instance changes nothing, so the method returns before touching the
      // lists or calling onChanged.
      if (other == com.evretor.api.proto.java.CongestionLevelStarts.getDefaultInstance()) return this;
      if (genericLevelStartsBuilder_ == null) {
        if (!other.genericLevelStarts_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted by reference
          // and the ownership bit is cleared, so a later add copies it first. For example, merging
          // into an empty Builder a message with 3 timestamps shares that list of 3.
          if (genericLevelStarts_.isEmpty()) {
            genericLevelStarts_ = other.genericLevelStarts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists are non-empty, the Builder first makes sure it holds its own copy
            // and then appends, so the result holds this Builder's elements followed by the other
            // message's.
            ensureGenericLevelStartsIsMutable();
            genericLevelStarts_.addAll(other.genericLevelStarts_);
          }
          onChanged();
        }
      } else {
        if (!other.genericLevelStarts_.isEmpty()) {
          // An empty field builder is discarded so that the other message's list can be adopted
          // without copying. A new field builder is created again only when alwaysUseFieldBuilders
          // is set, and in that case it takes over the adopted list and the list field becomes
          // null.
          if (genericLevelStartsBuilder_.isEmpty()) {
            genericLevelStartsBuilder_.dispose();
            genericLevelStartsBuilder_ = null;
            genericLevelStarts_ = other.genericLevelStarts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            genericLevelStartsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGenericLevelStartsFieldBuilder() : null;
          } else {
            // With existing elements, the other list is appended through the field builder, which
            // keeps the elements in order.
            genericLevelStartsBuilder_.addAllMessages(other.genericLevelStarts_);
          }
        }
      }
      if (gasLevelStartsBuilder_ == null) {
        if (!other.gasLevelStarts_.isEmpty()) {
          if (gasLevelStarts_.isEmpty()) {
            gasLevelStarts_ = other.gasLevelStarts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGasLevelStartsIsMutable();
            gasLevelStarts_.addAll(other.gasLevelStarts_);
          }
          onChanged();
        }
      } else {
        if (!other.gasLevelStarts_.isEmpty()) {
          if (gasLevelStartsBuilder_.isEmpty()) {
            gasLevelStartsBuilder_.dispose();
            gasLevelStartsBuilder_ = null;
            gasLevelStarts_ = other.gasLevelStarts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            gasLevelStartsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGasLevelStartsFieldBuilder() : null;
          } else {
            gasLevelStartsBuilder_.addAllMessages(other.gasLevelStarts_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they carry over into the
      // result.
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
      // A null registry is rejected at the start, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Each occurrence holds one Timestamp and is
            // appended, so repeated occurrences build up the list in wire order.
            case 10: {
              com.evretor.api.proto.java.Timestamp m =
                  input.readMessage(
                      com.evretor.api.proto.java.Timestamp.parser(),
                      extensionRegistry);
              if (genericLevelStartsBuilder_ == null) {
                ensureGenericLevelStartsIsMutable();
                genericLevelStarts_.add(m);
              } else {
                genericLevelStartsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2; it is handled the same way but appended to the gas list.
            case 18: {
              com.evretor.api.proto.java.Timestamp m =
                  input.readMessage(
                      com.evretor.api.proto.java.Timestamp.parser(),
                      extensionRegistry);
              if (gasLevelStartsBuilder_ == null) {
                ensureGasLevelStartsIsMutable();
                gasLevelStarts_.add(m);
              } else {
                gasLevelStartsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored with the unknown fields. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the input, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a partly read Builder still reports that it changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 is set while genericLevelStarts_ is a private ArrayList this Builder may
     * write to, and 0x2 does the same for gasLevelStarts_. A clear bit means the list may be
     * shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied only on the first write.
     */
    private java.util.List<com.evretor.api.proto.java.Timestamp> genericLevelStarts_ =
      java.util.Collections.emptyList();
    private void ensureGenericLevelStartsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current contents into a new ArrayList and takes ownership of it. For example,
        // a list of 3 adopted from another message is copied here, so later adds never modify that
        // message.
        genericLevelStarts_ = new java.util.ArrayList<com.evretor.api.proto.java.Timestamp>(genericLevelStarts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested element Builder is requested. Once it is created it holds the
     * elements and genericLevelStarts_ is null, so every accessor branches on which of the two is
     * active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> genericLevelStartsBuilder_;

    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Timestamp> getGenericLevelStartsList() {
      if (genericLevelStartsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without the ownership bit
        // being updated.
        return java.util.Collections.unmodifiableList(genericLevelStarts_);
      } else {
        return genericLevelStartsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public int getGenericLevelStartsCount() {
      if (genericLevelStartsBuilder_ == null) {
        return genericLevelStarts_.size();
      } else {
        return genericLevelStartsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.Timestamp getGenericLevelStarts(int index) {
      if (genericLevelStartsBuilder_ == null) {
        return genericLevelStarts_.get(index);
      } else {
        return genericLevelStartsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public Builder setGenericLevelStarts(
        int index, com.evretor.api.proto.java.Timestamp value) {
      if (genericLevelStartsBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericLevelStartsIsMutable();
        genericLevelStarts_.set(index, value);
        onChanged();
      } else {
        genericLevelStartsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public Builder setGenericLevelStarts(
        int index, com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (genericLevelStartsBuilder_ == null) {
        ensureGenericLevelStartsIsMutable();
        // builderForValue is built at this point, so changes made to that Builder afterwards do
        // not affect the stored element.
        genericLevelStarts_.set(index, builderForValue.build());
        onChanged();
      } else {
        genericLevelStartsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public Builder addGenericLevelStarts(com.evretor.api.proto.java.Timestamp value) {
      if (genericLevelStartsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericLevelStartsIsMutable();
        genericLevelStarts_.add(value);
        onChanged();
      } else {
        genericLevelStartsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public Builder addGenericLevelStarts(
        int index, com.evretor.api.proto.java.Timestamp value) {
      if (genericLevelStartsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericLevelStartsIsMutable();
        // Inserting at index shifts the later elements up by one; an index outside 0 to size
        // throws IndexOutOfBoundsException.
        genericLevelStarts_.add(index, value);
        onChanged();
      } else {
        genericLevelStartsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public Builder addGenericLevelStarts(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (genericLevelStartsBuilder_ == null) {
        ensureGenericLevelStartsIsMutable();
        genericLevelStarts_.add(builderForValue.build());
        onChanged();
      } else {
        genericLevelStartsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public Builder addGenericLevelStarts(
        int index, com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (genericLevelStartsBuilder_ == null) {
        ensureGenericLevelStartsIsMutable();
        genericLevelStarts_.add(index, builderForValue.build());
        onChanged();
      } else {
        genericLevelStartsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public Builder addAllGenericLevelStarts(
        java.lang.Iterable<? extends com.evretor.api.proto.java.Timestamp> values) {
      if (genericLevelStartsBuilder_ == null) {
        ensureGenericLevelStartsIsMutable();
        // The list is made private first, so appending every element of values cannot affect a
        // list shared with a built message.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, genericLevelStarts_);
        onChanged();
      } else {
        genericLevelStartsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public Builder clearGenericLevelStarts() {
      if (genericLevelStartsBuilder_ == null) {
        // Clearing drops back to the shared empty list and clears the ownership bit, without
        // copying anything.
        genericLevelStarts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        genericLevelStartsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public Builder removeGenericLevelStarts(int index) {
      if (genericLevelStartsBuilder_ == null) {
        ensureGenericLevelStartsIsMutable();
        // The list is copied before the element is removed, so a message built earlier keeps all
        // of its elements.
        genericLevelStarts_.remove(index);
        onChanged();
      } else {
        genericLevelStartsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getGenericLevelStartsBuilder(
        int index) {
      // Forces field-builder mode. Changes made through the returned Builder appear in this list
      // without calling a setter.
      return internalGetGenericLevelStartsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getGenericLevelStartsOrBuilder(
        int index) {
      if (genericLevelStartsBuilder_ == null) {
        // In list mode the stored Timestamp itself is returned, since a built message also
        // implements TimestampOrBuilder.
        return genericLevelStarts_.get(index);  } else {
        return genericLevelStartsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.TimestampOrBuilder> 
         getGenericLevelStartsOrBuilderList() {
      if (genericLevelStartsBuilder_ != null) {
        // In field-builder mode, each entry is the element's Builder if one has been created, or
        // the message otherwise.
        return genericLevelStartsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(genericLevelStarts_);
      }
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder addGenericLevelStartsBuilder() {
      // Appends a default Timestamp and returns the Builder that edits it, which also switches
      // this field into field-builder mode.
      return internalGetGenericLevelStartsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder addGenericLevelStartsBuilder(
        int index) {
      // Inserts the default element at index, shifting the later elements, and returns its
      // Builder.
      return internalGetGenericLevelStartsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Timestamp generic_level_starts = 1 [json_name = "genericLevelStarts"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Timestamp.Builder> 
         getGenericLevelStartsBuilderList() {
      return internalGetGenericLevelStartsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetGenericLevelStartsFieldBuilder() {
      // Creates the field builder on first use, handing it the current list and whether this
      // Builder owns that list, so a shared list can be copied before it is written to.
      if (genericLevelStartsBuilder_ == null) {
        genericLevelStartsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                genericLevelStarts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the field builder is the only holder of the elements; the list-mode
        // branches are no longer taken.
        genericLevelStarts_ = null;
      }
      return genericLevelStartsBuilder_;
    }

    /**
     * The gas list follows the same copy-on-write scheme as the generic list, using ownership bit
     * 0x2.
     */
    private java.util.List<com.evretor.api.proto.java.Timestamp> gasLevelStarts_ =
      java.util.Collections.emptyList();
    private void ensureGasLevelStartsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies before the first write so that a list adopted in mergeFrom, or one already handed
        // to a built message, is never modified.
        gasLevelStarts_ = new java.util.ArrayList<com.evretor.api.proto.java.Timestamp>(gasLevelStarts_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested element builders are requested, after which it replaces gasLevelStarts_ as
     * the holder of the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> gasLevelStartsBuilder_;

    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Timestamp> getGasLevelStartsList() {
      if (gasLevelStartsBuilder_ == null) {
        // Read-only view, so the ownership bit 0x2 stays accurate.
        return java.util.Collections.unmodifiableList(gasLevelStarts_);
      } else {
        return gasLevelStartsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public int getGasLevelStartsCount() {
      if (gasLevelStartsBuilder_ == null) {
        return gasLevelStarts_.size();
      } else {
        return gasLevelStartsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.Timestamp getGasLevelStarts(int index) {
      if (gasLevelStartsBuilder_ == null) {
        return gasLevelStarts_.get(index);
      } else {
        return gasLevelStartsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public Builder setGasLevelStarts(
        int index, com.evretor.api.proto.java.Timestamp value) {
      if (gasLevelStartsBuilder_ == null) {
        // A null element is rejected before any copy or change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGasLevelStartsIsMutable();
        gasLevelStarts_.set(index, value);
        onChanged();
      } else {
        gasLevelStartsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public Builder setGasLevelStarts(
        int index, com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (gasLevelStartsBuilder_ == null) {
        ensureGasLevelStartsIsMutable();
        // Stores a snapshot built from builderForValue; later edits to that Builder are not
        // reflected.
        gasLevelStarts_.set(index, builderForValue.build());
        onChanged();
      } else {
        gasLevelStartsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public Builder addGasLevelStarts(com.evretor.api.proto.java.Timestamp value) {
      if (gasLevelStartsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGasLevelStartsIsMutable();
        gasLevelStarts_.add(value);
        onChanged();
      } else {
        gasLevelStartsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public Builder addGasLevelStarts(
        int index, com.evretor.api.proto.java.Timestamp value) {
      if (gasLevelStartsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGasLevelStartsIsMutable();
        // Elements at and after index shift up by one.
        gasLevelStarts_.add(index, value);
        onChanged();
      } else {
        gasLevelStartsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public Builder addGasLevelStarts(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (gasLevelStartsBuilder_ == null) {
        ensureGasLevelStartsIsMutable();
        gasLevelStarts_.add(builderForValue.build());
        onChanged();
      } else {
        gasLevelStartsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public Builder addGasLevelStarts(
        int index, com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (gasLevelStartsBuilder_ == null) {
        ensureGasLevelStartsIsMutable();
        gasLevelStarts_.add(index, builderForValue.build());
        onChanged();
      } else {
        gasLevelStartsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public Builder addAllGasLevelStarts(
        java.lang.Iterable<? extends com.evretor.api.proto.java.Timestamp> values) {
      if (gasLevelStartsBuilder_ == null) {
        ensureGasLevelStartsIsMutable();
        // The copy happens before the append, so a list shared with a built message is not
        // touched.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gasLevelStarts_);
        onChanged();
      } else {
        gasLevelStartsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public Builder clearGasLevelStarts() {
      if (gasLevelStartsBuilder_ == null) {
        // Reverts to the shared empty list and gives up ownership, without copying.
        gasLevelStarts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        gasLevelStartsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public Builder removeGasLevelStarts(int index) {
      if (gasLevelStartsBuilder_ == null) {
        ensureGasLevelStartsIsMutable();
        // Later elements shift down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        gasLevelStarts_.remove(index);
        onChanged();
      } else {
        gasLevelStartsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getGasLevelStartsBuilder(
        int index) {
      // Switches the gas list into field-builder mode and returns a live Builder for the element
      // at index.
      return internalGetGasLevelStartsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getGasLevelStartsOrBuilder(
        int index) {
      if (gasLevelStartsBuilder_ == null) {
        return gasLevelStarts_.get(index);  } else {
        return gasLevelStartsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.TimestampOrBuilder> 
         getGasLevelStartsOrBuilderList() {
      if (gasLevelStartsBuilder_ != null) {
        return gasLevelStartsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gasLevelStarts_);
      }
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder addGasLevelStartsBuilder() {
      // Appends a default Timestamp and returns its editable Builder.
      return internalGetGasLevelStartsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder addGasLevelStartsBuilder(
        int index) {
      return internalGetGasLevelStartsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.Timestamp.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Timestamp gas_level_starts = 2 [json_name = "gasLevelStarts"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Timestamp.Builder> 
         getGasLevelStartsBuilderList() {
      return internalGetGasLevelStartsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetGasLevelStartsFieldBuilder() {
      // The gas list's field builder is created lazily in the same way as the generic one,
      // receiving the current list and the 0x2 ownership flag.
      if (gasLevelStartsBuilder_ == null) {
        gasLevelStartsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                gasLevelStarts_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements.
        gasLevelStarts_ = null;
      }
      return gasLevelStartsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CongestionLevelStarts)
  }

  // @@protoc_insertion_point(class_scope:proto.CongestionLevelStarts)
  private static final com.evretor.api.proto.java.CongestionLevelStarts DEFAULT_INSTANCE;
  static {
    // An instance with two empty lists, shared by newBuilder, getDefaultInstance and the shortcut
    // comparisons in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CongestionLevelStarts();
  }

  public static com.evretor.api.proto.java.CongestionLevelStarts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CongestionLevelStarts>
      PARSER = new com.google.protobuf.AbstractParser<CongestionLevelStarts>() {
    @java.lang.Override
    public CongestionLevelStarts parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so parses do not share any state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so that callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a parse exception so that callers only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are also wrapped together with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CongestionLevelStarts> parser() {
    // Shared stateless parser; each parse creates its own Builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CongestionLevelStarts> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CongestionLevelStarts getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

