/*
 * Holds an immutable list of Key messages under field 1 and converts it to and from the protobuf
 * wire format. Instances come from the nested Builder, which keeps the keys either in a plain list
 * or, once nested builders are requested, in a RepeatedFieldBuilder; buildPartial then hands that
 * list to a new message. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream, ...), which reads each tagged Key in turn. Serialized size
 * and hash code are cached in inherited memo fields after their first computation, which is valid
 * because a built message never changes. Descriptors and field accessors come from CustomFees.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FeeExemptKeyList}
 */
public final class FeeExemptKeyList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FeeExemptKeyList)
    FeeExemptKeyListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class is first loaded, that the protobuf runtime on the classpath matches
    // the one this class expects, so a mismatch fails at load time and not later during parsing or
    // serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FeeExemptKeyList");
  }
  // Use FeeExemptKeyList.newBuilder() to construct.
  private FeeExemptKeyList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; keys_ is filled afterwards by
    // buildPartialRepeatedFields, not by this constructor.
    super(builder);
  }
  private FeeExemptKeyList() {
    // This constructor serves DEFAULT_INSTANCE, whose key list is the shared empty list, so
    // getters on the default message never see null.
    keys_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FeeExemptKeyList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective field access to this class and its Builder
    // on first use and reuses that binding afterwards.
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FeeExemptKeyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FeeExemptKeyList.class, com.evretor.api.proto.java.FeeExemptKeyList.Builder.class);
  }

  public static final int KEYS_FIELD_NUMBER = 1;
  /**
   * In a built message this is either the shared empty list or a list made unmodifiable in
   * Builder.buildPartialRepeatedFields, so the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.Key> keys_;
  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.Key> getKeysList() {
    return keys_;
  }
  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getKeysOrBuilderList() {
    // Returns the same list as getKeysList; each Key already implements KeyOrBuilder, so no
    // wrapping is needed.
    return keys_;
  }
  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  @java.lang.Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getKeys(int index) {
    // An index outside 0 to getKeysCount() - 1 throws IndexOutOfBoundsException from the
    // underlying list.
    return keys_.get(index);
  }
  /**
   * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends as true and that result is
    // remembered for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each key is written as its own field 1 entry in list order; an empty list writes no bytes
    // for this field.
    for (int i = 0; i < keys_.size(); i++) {
      output.writeMessage(1, keys_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known field, so they survive a
    // parse and reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; writeTo and callers that need the length rely on
    // this cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < keys_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the encoded Key; for example, a
      // Key encoding to 34 bytes adds 1 + 1 + 34 = 36.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, keys_.get(i));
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.FeeExemptKeyList)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FeeExemptKeyList other = (com.evretor.api.proto.java.FeeExemptKeyList) obj;

    // List equality compares keys pairwise in order, so the same keys in a different order make
    // two messages unequal.
    if (!getKeysList()
        .equals(other.getKeysList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds no term, giving hash = 29 * (19 * 41 + descriptorHash) +
    // unknownFieldsHash, the same as the default instance with no unknown fields.
    if (getKeysCount() > 0) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeysList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input; all of them
   * delegate to PARSER.
   */
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception so callers see the original IOException
    // from the stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static com.evretor.api.proto.java.FeeExemptKeyList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FeeExemptKeyList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FeeExemptKeyList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FeeExemptKeyList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly
    // in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested builders
    // keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FeeExemptKeyList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FeeExemptKeyList)
      com.evretor.api.proto.java.FeeExemptKeyListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FeeExemptKeyList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FeeExemptKeyList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FeeExemptKeyList.class, com.evretor.api.proto.java.FeeExemptKeyList.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FeeExemptKeyList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the key list: with no field builder it goes back to the shared empty list;
      // otherwise the field builder owns the keys, so keys_ stays null and the field builder is
      // cleared.
      super.clear();
      bitField0_ = 0;
      if (keysBuilder_ == null) {
        keys_ = java.util.Collections.emptyList();
      } else {
        keys_ = null;
        keysBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FeeExemptKeyList_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FeeExemptKeyList getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FeeExemptKeyList.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FeeExemptKeyList build() {
      // build rejects an incomplete message, which cannot happen here because isInitialized is
      // always true.
      com.evretor.api.proto.java.FeeExemptKeyList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FeeExemptKeyList buildPartial() {
      // The constructor takes this builder so the superclass can carry over state such as unknown
      // fields.
      com.evretor.api.proto.java.FeeExemptKeyList result = new com.evretor.api.proto.java.FeeExemptKeyList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.FeeExemptKeyList result) {
      if (keysBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the ownership bit hands the list to the message; a
          // later edit in this builder goes through ensureKeysIsMutable, which copies it, so the
          // built message never sees that edit.
          keys_ = java.util.Collections.unmodifiableList(keys_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keys_ = keys_;
      } else {
        // With a field builder in use, its build call produces the key list given to the message.
        result.keys_ = keysBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.FeeExemptKeyList result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged by the superclass through field descriptors.
      if (other instanceof com.evretor.api.proto.java.FeeExemptKeyList) {
        return mergeFrom((com.evretor.api.proto.java.FeeExemptKeyList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FeeExemptKeyList other) {
      // The default instance has no keys and no unknown fields, so merging it is skipped.
      if (other == com.evretor.api.proto.java.FeeExemptKeyList.getDefaultInstance()) return this;
      if (keysBuilder_ == null) {
        if (!other.keys_.isEmpty()) {
          // When this builder has no keys yet, it shares the other message's immutable list and
          // clears the ownership bit, deferring any copy until the next edit.
          if (keys_.isEmpty()) {
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other keys are appended; for example, [a]
            // merged with [b, c] becomes [a, b, c].
            ensureKeysIsMutable();
            keys_.addAll(other.keys_);
          }
          onChanged();
        }
      } else {
        if (!other.keys_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be shared the same
          // way; a new field builder is created only when alwaysUseFieldBuilders is set.
          if (keysBuilder_.isEmpty()) {
            keysBuilder_.dispose();
            keysBuilder_ = null;
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keysBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetKeysFieldBuilder() : null;
          } else {
            keysBuilder_.addAllMessages(other.keys_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are not lost in the
      // copy.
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
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the length-delimited
            // form used for a nested Key.
            case 10: {
              com.evretor.api.proto.java.Key m =
                  input.readMessage(
                      com.evretor.api.proto.java.Key.parser(),
                      extensionRegistry);
              if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                keys_.add(m);
              } else {
                keysBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure was caused by an IOException from the stream, the caller gets that
        // exception back.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so keys already read are still reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 set means keys_ is an ArrayList owned by this builder and may be changed in
     * place; clear means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<com.evretor.api.proto.java.Key> keys_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: after mergeFrom shares another message's list, for example, the first addKeys
     * copies it into a new ArrayList and sets the bit.
     */
    private void ensureKeysIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keys_ = new java.util.ArrayList<com.evretor.api.proto.java.Key>(keys_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the keys and keys_ is null; each accessor below
     * checks which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> keysBuilder_;

    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key> getKeysList() {
      if (keysBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list without going
        // through its methods.
        return java.util.Collections.unmodifiableList(keys_);
      } else {
        return keysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public int getKeysCount() {
      if (keysBuilder_ == null) {
        return keys_.size();
      } else {
        return keysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public com.evretor.api.proto.java.Key getKeys(int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);
      } else {
        return keysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public Builder setKeys(
        int index, com.evretor.api.proto.java.Key value) {
      if (keysBuilder_ == null) {
        // Null values are rejected before the list is touched, so a built message never holds a
        // null key.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.set(index, value);
        onChanged();
      } else {
        keysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public Builder setKeys(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // build() takes a snapshot of the given builder, so later changes to that builder do not
        // reach this list.
        keys_.set(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public Builder addKeys(com.evretor.api.proto.java.Key value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.add(value);
        onChanged();
      } else {
        keysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public Builder addKeys(
        int index, com.evretor.api.proto.java.Key value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.add(index, value);
        onChanged();
      } else {
        keysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public Builder addKeys(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public Builder addKeys(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public Builder addAllKeys(
        java.lang.Iterable<? extends com.evretor.api.proto.java.Key> values) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // The list is made private first, then each value from the iterable is appended in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keys_);
        onChanged();
      } else {
        keysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public Builder clearKeys() {
      if (keysBuilder_ == null) {
        // Assigning the shared empty list, rather than clearing in place, avoids changing a list
        // that a built message may still share.
        keys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public Builder removeKeys(int index) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // Removing shifts later keys down by one index; an index out of range throws from the
        // list.
        keys_.remove(index);
        onChanged();
      } else {
        keysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getKeysBuilder(
        int index) {
      // Asking for an element builder switches this builder to the field builder for good, because
      // internalGetKeysFieldBuilder moves the keys out of keys_.
      return internalGetKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getKeysOrBuilder(
        int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);  } else {
        return keysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
         getKeysOrBuilderList() {
      if (keysBuilder_ != null) {
        return keysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keys_);
      }
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder addKeysBuilder() {
      // Appends an empty Key builder and returns it for the caller to fill; its contents enter the
      // key list when this builder is built.
      return internalGetKeysFieldBuilder().addBuilder(
          com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder addKeysBuilder(
        int index) {
      return internalGetKeysFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key keys = 1 [json_name = "keys"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key.Builder> 
         getKeysBuilderList() {
      return internalGetKeysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetKeysFieldBuilder() {
      if (keysBuilder_ == null) {
        // The current list and its ownership bit go to the new field builder, along with the
        // parent for change notices and whether this builder is clean.
        keysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                keys_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // keys_ is set to null so that from now on the field builder alone holds the keys.
        keys_ = null;
      }
      return keysBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.FeeExemptKeyList)
  }

  // @@protoc_insertion_point(class_scope:proto.FeeExemptKeyList)
  private static final com.evretor.api.proto.java.FeeExemptKeyList DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind getDefaultInstance, newBuilder and the reference check in
    // mergeFrom.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FeeExemptKeyList();
  }

  public static com.evretor.api.proto.java.FeeExemptKeyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FeeExemptKeyList>
      PARSER = new com.google.protobuf.AbstractParser<FeeExemptKeyList>() {
    @java.lang.Override
    public FeeExemptKeyList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries a partial message built from the keys read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which matters nothing here since the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FeeExemptKeyList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FeeExemptKeyList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FeeExemptKeyList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

