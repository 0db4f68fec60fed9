/*
 * Immutable message holding at most one of two ways to point at a parent event: a full
 * EventDescriptor or a numeric index. They form a oneof, stored as the pair parentCase_ (0 none, 1
 * descriptor, 2 index) and parent_. The Builder keeps the same pair and can move the descriptor
 * into a lazily created SingleFieldBuilder, and buildPartial copies the pair into a new message.
 * PARSER fills a builder tag by tag from the wire. Writing, sizing, equality and hashing all
 * switch on the case, so only the active member counts. Schema data comes from EventMetadata.
 */
package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.input.ParentEventReference}
 */
public final class ParentEventReference extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.input.ParentEventReference)
    ParentEventReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime against the version in the arguments before any instance exists,
    // failing class initialisation on mismatch.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ParentEventReference");
  }
  // Use ParentEventReference.newBuilder() to construct.
  private ParentEventReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state such as unknown fields is taken from the builder here;
    // buildPartialOneofs copies the oneof pair afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which keeps parentCase_ 0 and parent_ null.
   */
  private ParentEventReference() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field triggers EventMetadata's static block if it has not run yet.
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound on the first call and reused afterwards.
    return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.class, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder.class);
  }

  /**
   * parentCase_ holds the field number of the set member, or 0. parent_ holds an EventDescriptor
   * when the case is 1 and a boxed Integer when it is 2, and every cast below relies on that
   * pairing.
   */
  private int parentCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object parent_;
  /**
   * Each constant carries its field number, so getParentCase maps the stored int straight back to
   * a constant.
   */
  public enum ParentCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    EVENT_DESCRIPTOR(1),
    INDEX(2),
    PARENT_NOT_SET(0);
    private final int value;
    private ParentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ParentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ParentCase forNumber(int value) {
      switch (value) {
        case 1: return EVENT_DESCRIPTOR;
        case 2: return INDEX;
        case 0: return PARENT_NOT_SET;
        // Unknown numbers give null instead of throwing, e.g. forNumber(7). parentCase_ is only
        // ever set to 0, 1 or 2, so getParentCase never sees null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParentCase
  getParentCase() {
    return ParentCase.forNumber(
        parentCase_);
  }

  public static final int EVENT_DESCRIPTOR_FIELD_NUMBER = 1;
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
   * @return Whether the eventDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasEventDescriptor() {
    return parentCase_ == 1;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
   * @return The eventDescriptor.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventDescriptor getEventDescriptor() {
    if (parentCase_ == 1) {
       return (com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) parent_;
    }
    // When the index is set or nothing is set, the shared default instance is returned instead of
    // null, so only hasEventDescriptor tells unset apart from an empty descriptor.
    return com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventDescriptorOrBuilder getEventDescriptorOrBuilder() {
    if (parentCase_ == 1) {
       return (com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) parent_;
    }
    return com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.getDefaultInstance();
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * <code>uint32 index = 2 [json_name = "index"];</code>
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return parentCase_ == 2;
  }
  /**
   * <code>uint32 index = 2 [json_name = "index"];</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    if (parentCase_ == 2) {
      // The cast relies on case 2 always being paired with an Integer in parent_.
      return (java.lang.Integer) parent_;
    }
    // 0 is returned both when the index is unset and when it is 0, so use hasIndex to tell them
    // apart. A uint32 above 2147483647 reads as negative: 4294967295 comes back as -1.
    return 0;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The case tests exclude each other, so at most one member is written.
    if (parentCase_ == 1) {
      output.writeMessage(1, (com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) parent_);
    }
    if (parentCase_ == 2) {
      // The int bits are written as an unsigned varint, so -1 goes on the wire as 4294967295 and
      // reads back as -1.
      output.writeUInt32(
          2, (int)((java.lang.Integer) parent_));
    }
    // Unknown fields kept from parsing are written after the known member, so unrecognised data
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The message is immutable, so the cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (parentCase_ == 1) {
      // The size includes the tag and the length prefix. For an index of 5 the sum is 1 tag byte
      // (16) plus 1 value byte, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) parent_);
    }
    if (parentCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(
            2, (int)((java.lang.Integer) parent_));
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.input.protoc.ParentEventReference)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.input.protoc.ParentEventReference other = (com.evnovia.hapi.block.stream.input.protoc.ParentEventReference) obj;

    // Different cases compare unequal before any value is read, so a descriptor never equals an
    // index, not even index 0.
    if (!getParentCase().equals(other.getParentCase())) return false;
    switch (parentCase_) {
      case 1:
        if (!getEventDescriptor()
            .equals(other.getEventDescriptor())) return false;
        break;
      case 2:
        if (getIndex()
            != other.getIndex()) return false;
        break;
      // With nothing set, only the unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (parentCase_) {
      case 1:
        // Mixing in the field number keeps the two members apart even when the hashes of their
        // values collide.
        hash = (37 * hash) + EVENT_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getEventDescriptor().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Byte-based overloads throw
    // InvalidProtocolBufferException, and stream-based ones may throw a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes. It returns null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.input.protoc.ParentEventReference prototype) {
    // Merging onto an empty builder copies the prototype's set member and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.input.ParentEventReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.input.ParentEventReference)
      com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.class, com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The nested builder is emptied but kept, so a later getEventDescriptorBuilder reuses it.
      if (eventDescriptorBuilder_ != null) {
        eventDescriptorBuilder_.clear();
      }
      parentCase_ = 0;
      parent_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.input.protoc.EventMetadata.internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference build() {
      com.evnovia.hapi.block.stream.input.protoc.ParentEventReference result = buildPartial();
      // isInitialized on a built message always returns true, so this exception is never thrown
      // and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference buildPartial() {
      com.evnovia.hapi.block.stream.input.protoc.ParentEventReference result = new com.evnovia.hapi.block.stream.input.protoc.ParentEventReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.input.protoc.ParentEventReference result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.input.protoc.ParentEventReference result) {
      // When a nested builder owns the descriptor, the builder's parent_ is null, so the
      // descriptor must be built from the nested builder instead.
      result.parentCase_ = parentCase_;
      result.parent_ = this.parent_;
      if (parentCase_ == 1 &&
          eventDescriptorBuilder_ != null) {
        result.parent_ = eventDescriptorBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.input.protoc.ParentEventReference) {
        // A ParentEventReference takes the typed merge below; any other message goes through the
        // reflective merge in the superclass.
        return mergeFrom((com.evnovia.hapi.block.stream.input.protoc.ParentEventReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.input.protoc.ParentEventReference other) {
      // Identity check: merging the default instance would add nothing.
      if (other == com.evnovia.hapi.block.stream.input.protoc.ParentEventReference.getDefaultInstance()) return this;
      switch (other.getParentCase()) {
        case EVENT_DESCRIPTOR: {
          // A descriptor is merged field by field into any descriptor already here. If an index
          // was set, the descriptor replaces it.
          mergeEventDescriptor(other.getEventDescriptor());
          break;
        }
        case INDEX: {
          // setIndex replaces whatever member was set, including a descriptor.
          setIndex(other.getIndex());
          break;
        }
        case PARENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 shifted left 3, or 2): a length-delimited
            // message. Tag 16 below is field 2 with wire type 0 (2 shifted left 3): a varint.
            case 10: {
              // Reads into the nested builder, creating it on first use, so repeated occurrences
              // of field 1 merge into one descriptor.
              input.readMessage(
                  internalGetEventDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              parentCase_ = 1;
              break;
            } // case 10
            case 16: {
              // Whichever member appears last on the wire sets the case.
              parent_ = input.readUInt32();
              parentCase_ = 2;
              break;
            } // case 16
            default: {
              // Unrecognised tags are stored as unknown fields. A false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is told about partially read data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. Once eventDescriptorBuilder_ exists, parent_ stays
     * null while the case is 1, and the descriptor lives in the nested builder.
     */
    private int parentCase_ = 0;
    private java.lang.Object parent_;
    public ParentCase
        getParentCase() {
      return ParentCase.forNumber(
          parentCase_);
    }

    /**
     * Resets whichever member is set, descriptor or index.
     */
    public Builder clearParent() {
      parentCase_ = 0;
      parent_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetEventDescriptorFieldBuilder. From then on it holds the
     * descriptor value instead of parent_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.EventDescriptor, com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.Builder, com.evnovia.hapi.block.stream.input.protoc.EventDescriptorOrBuilder> eventDescriptorBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
     * @return Whether the eventDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasEventDescriptor() {
      return parentCase_ == 1;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
     * @return The eventDescriptor.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventDescriptor getEventDescriptor() {
      // The descriptor is read from whichever storage is active: parent_ before the nested builder
      // exists, the nested builder after.
      if (eventDescriptorBuilder_ == null) {
        if (parentCase_ == 1) {
          return (com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) parent_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.getDefaultInstance();
      } else {
        if (parentCase_ == 1) {
          return eventDescriptorBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
     */
    public Builder setEventDescriptor(com.evnovia.hapi.block.stream.input.protoc.EventDescriptor value) {
      if (eventDescriptorBuilder_ == null) {
        // Null is rejected on the direct path; once the nested builder exists, the value is handed
        // to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        eventDescriptorBuilder_.setMessage(value);
      }
      parentCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
     */
    public Builder setEventDescriptor(
        com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.Builder builderForValue) {
      if (eventDescriptorBuilder_ == null) {
        // The argument is built immediately, so later changes to that builder do not reach this
        // one.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        eventDescriptorBuilder_.setMessage(builderForValue.build());
      }
      parentCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
     */
    public Builder mergeEventDescriptor(com.evnovia.hapi.block.stream.input.protoc.EventDescriptor value) {
      if (eventDescriptorBuilder_ == null) {
        // If a non-default descriptor is already set, a new one is built with value's set fields
        // merged over it. Otherwise value is stored as is. The comparison is by identity with the
        // default instance.
        if (parentCase_ == 1 &&
            parent_ != com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.getDefaultInstance()) {
          parent_ = com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.newBuilder((com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) parent_)
              .mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested content only while the case is 1. Otherwise the nested builder
        // may still hold a stale descriptor, which setMessage replaces.
        if (parentCase_ == 1) {
          eventDescriptorBuilder_.mergeFrom(value);
        } else {
          eventDescriptorBuilder_.setMessage(value);
        }
      }
      parentCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
     */
    public Builder clearEventDescriptor() {
      if (eventDescriptorBuilder_ == null) {
        // If the index is the set member, nothing changes and the index stays.
        if (parentCase_ == 1) {
          parentCase_ = 0;
          parent_ = null;
          onChanged();
        }
      } else {
        if (parentCase_ == 1) {
          parentCase_ = 0;
          parent_ = null;
        }
        // The nested builder is emptied even when the case is not 1.
        eventDescriptorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.Builder getEventDescriptorBuilder() {
      // Calling this selects the descriptor member (case 1) even if no field is then set on the
      // returned builder.
      return internalGetEventDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventDescriptorOrBuilder getEventDescriptorOrBuilder() {
      if ((parentCase_ == 1) && (eventDescriptorBuilder_ != null)) {
        return eventDescriptorBuilder_.getMessageOrBuilder();
      } else {
        if (parentCase_ == 1) {
          return (com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) parent_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventDescriptor event_descriptor = 1 [json_name = "eventDescriptor"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.EventDescriptor, com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.Builder, com.evnovia.hapi.block.stream.input.protoc.EventDescriptorOrBuilder> 
        internalGetEventDescriptorFieldBuilder() {
      if (eventDescriptorBuilder_ == null) {
        // When the descriptor is not the set member, start from the default so an Integer index is
        // never cast to EventDescriptor.
        if (!(parentCase_ == 1)) {
          parent_ = com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.getDefaultInstance();
        }
        eventDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.input.protoc.EventDescriptor, com.evnovia.hapi.block.stream.input.protoc.EventDescriptor.Builder, com.evnovia.hapi.block.stream.input.protoc.EventDescriptorOrBuilder>(
                (com.evnovia.hapi.block.stream.input.protoc.EventDescriptor) parent_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; buildPartialOneofs and the getters read from it,
        // not from parent_.
        parent_ = null;
      }
      // Any call here, even a read through getEventDescriptorBuilder, switches the case to 1 and
      // notifies listeners.
      parentCase_ = 1;
      onChanged();
      return eventDescriptorBuilder_;
    }

    /**
     * <code>uint32 index = 2 [json_name = "index"];</code>
     * @return Whether the index field is set.
     */
    public boolean hasIndex() {
      return parentCase_ == 2;
    }
    /**
     * <code>uint32 index = 2 [json_name = "index"];</code>
     * @return The index.
     */
    public int getIndex() {
      if (parentCase_ == 2) {
        return (java.lang.Integer) parent_;
      }
      return 0;
    }
    /**
     * <code>uint32 index = 2 [json_name = "index"];</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      parentCase_ = 2;
      // The int is stored boxed, replacing any descriptor held in parent_.
      parent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 index = 2 [json_name = "index"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Only clears when the index is the set member; a set descriptor is left alone.
      if (parentCase_ == 2) {
        parentCase_ = 0;
        parent_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.input.ParentEventReference)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.input.ParentEventReference)
  private static final com.evnovia.hapi.block.stream.input.protoc.ParentEventReference DEFAULT_INSTANCE;
  static {
    // Has no member set and serves as the empty template for newBuilder. Merge and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.input.protoc.ParentEventReference();
  }

  public static com.evnovia.hapi.block.stream.input.protoc.ParentEventReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ParentEventReference>
      PARSER = new com.google.protobuf.AbstractParser<ParentEventReference>() {
    @java.lang.Override
    public ParentEventReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so calls do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the parser's exception type, keeping the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; that check always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ParentEventReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ParentEventReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.ParentEventReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

