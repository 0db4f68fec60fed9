/*
 * Holds one optional ScheduleID message under field number 1 and converts it to and from the
 * protobuf wire format. The immutable message records whether the field was set in bitField0_. Its
 * nested Builder keeps either a plain ScheduleID value or, once one is requested, a
 * SingleFieldBuilder that takes ownership of that value. PARSER creates a fresh Builder, feeds the
 * input to Builder.mergeFrom and returns buildPartial's result. buildPartial0 copies the value and
 * its presence bit into a new message, on which serialized size and hash code are computed once
 * and then cached.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ScheduleSignTransactionBody}
 */
public final class ScheduleSignTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ScheduleSignTransactionBody)
    ScheduleSignTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime in use is compatible with what
    // this class expects, before any descriptor or instance is touched.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ScheduleSignTransactionBody");
  }
  // Use ScheduleSignTransactionBody.newBuilder() to construct.
  private ScheduleSignTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the ScheduleID value and its
    // presence bit are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: bitField0_ stays 0 and scheduleID_ stays null, so
   * hasScheduleID is false and getScheduleID returns ScheduleID's default instance.
   */
  private ScheduleSignTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the ScheduleSign holder class and is also mixed into hashCode, so
    // the message type contributes to the hash.
    return com.evretor.api.proto.java.ScheduleSign.internal_static_proto_ScheduleSignTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return com.evretor.api.proto.java.ScheduleSign.internal_static_proto_ScheduleSignTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ScheduleSignTransactionBody.class, com.evretor.api.proto.java.ScheduleSignTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the message: bit 0x1 means scheduleID was set by the builder or the parser,
   * even when its value equals ScheduleID's default instance.
   */
  private int bitField0_;
  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ScheduleID scheduleID_;
  /**
   * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
   * @return Whether the scheduleID field is set.
   */
  @java.lang.Override
  public boolean hasScheduleID() {
    // Presence is read from the bit, not from scheduleID_ being non-null, so an explicitly set
    // empty ScheduleID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
   * @return The scheduleID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleID getScheduleID() {
    // An unset field reads as ScheduleID's shared default instance rather than null, so callers
    // must use hasScheduleID to tell an unset field from an empty one.
    return scheduleID_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleID_;
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIDOrBuilder() {
    return scheduleID_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleID_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; there are no required fields, so
   * the first call stores 1 and later calls return true.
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
    // Field 1 is written only when its presence bit is set. Unknown fields read during parsing are
    // written after it, so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScheduleID());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the size computed on the first
    // call is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the one-byte tag, a varint length and the nested bytes: a
      // ScheduleID that encodes to 6 bytes adds 1 + 1 + 6 = 8.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getScheduleID());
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
    if (!(obj instanceof com.evretor.api.proto.java.ScheduleSignTransactionBody)) {
      // Objects of any other type go to the base class comparison instead of returning false
      // straight away.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ScheduleSignTransactionBody other = (com.evretor.api.proto.java.ScheduleSignTransactionBody) obj;

    // Presence is compared first, so an unset field is not equal to an explicitly set default
    // ScheduleID.
    if (hasScheduleID() != other.hasScheduleID()) return false;
    if (hasScheduleID()) {
      if (!getScheduleID()
          .equals(other.getScheduleID())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; a real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41 and mixes in the descriptor. The field number and value are added only when the
    // field is present, so absent and present-but-empty fields hash differently; unknown fields
    // are folded in last.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScheduleID()) {
      hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleID().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands off to PARSER, which reads the whole input as one
    // message and throws InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so I/O failures from the stream reach the
    // caller as IOException rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduleSignTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ScheduleSignTransactionBody prototype) {
    // The copy is made by merging, so fields unset in prototype stay unset and its unknown fields
    // are carried over too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge that every other instance
    // goes through.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified of changes
    // made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ScheduleSignTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ScheduleSignTransactionBody)
      com.evretor.api.proto.java.ScheduleSignTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ScheduleSign.internal_static_proto_ScheduleSignTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ScheduleSign.internal_static_proto_ScheduleSignTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ScheduleSignTransactionBody.class, com.evretor.api.proto.java.ScheduleSignTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ScheduleSignTransactionBody.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders on, the nested ScheduleID builder is created eagerly instead
      // of on first use; otherwise this does nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is told when this builder changes, so an enclosing builder can invalidate what
      // it has cached.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetScheduleIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets presence, drops the plain value and disposes the nested builder, so a later access
      // starts fresh from ScheduleID's default.
      bitField0_ = 0;
      scheduleID_ = null;
      if (scheduleIDBuilder_ != null) {
        scheduleIDBuilder_.dispose();
        scheduleIDBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ScheduleSign.internal_static_proto_ScheduleSignTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleSignTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ScheduleSignTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleSignTransactionBody build() {
      com.evretor.api.proto.java.ScheduleSignTransactionBody result = buildPartial();
      // isInitialized is true for this type, so build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleSignTransactionBody buildPartial() {
      com.evretor.api.proto.java.ScheduleSignTransactionBody result = new com.evretor.api.proto.java.ScheduleSignTransactionBody(this);
      // buildPartial0 is skipped when nothing was set, which leaves the new message with no
      // presence bits and a null scheduleID_.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ScheduleSignTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, because scheduleID_ was nulled
        // at its creation, so the value is taken from its build().
        result.scheduleID_ = scheduleIDBuilder_ == null
            ? scheduleID_
            : scheduleIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result, so the message's presence matches what the builder had
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only a message of this exact type gets the field-by-field merge; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof com.evretor.api.proto.java.ScheduleSignTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ScheduleSignTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ScheduleSignTransactionBody other) {
      // Merging the shared default instance changes nothing and returns early, skipping even the
      // change notification.
      if (other == com.evretor.api.proto.java.ScheduleSignTransactionBody.getDefaultInstance()) return this;
      if (other.hasScheduleID()) {
        // ScheduleID is merged into any value already present rather than replacing it, following
        // mergeScheduleID's rules.
        mergeScheduleID(other.getScheduleID());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; any other tag equals
          // the field number times 8 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2. The bytes are
            // merged into the nested builder, so a second occurrence of field 1 merges into the
            // first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetScheduleIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, which buildPartial0 copies to the message.
     */
    private int bitField0_;

    /**
     * Holds the value only while scheduleIDBuilder_ is null; once the nested builder exists, that
     * builder owns the value and this field stays null.
     */
    private com.evretor.api.proto.java.ScheduleID scheduleID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> scheduleIDBuilder_;
    /**
     * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
     * @return Whether the scheduleID field is set.
     */
    public boolean hasScheduleID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
     * @return The scheduleID.
     */
    public com.evretor.api.proto.java.ScheduleID getScheduleID() {
      // The nested builder is checked first because scheduleID_ is null once the nested builder
      // exists.
      if (scheduleIDBuilder_ == null) {
        return scheduleID_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleID_;
      } else {
        return scheduleIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
     */
    public Builder setScheduleID(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIDBuilder_ == null) {
        // A null value is rejected with NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleID_ = value;
      } else {
        scheduleIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
     */
    public Builder setScheduleID(
        com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
      if (scheduleIDBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not reach this
        // one.
        scheduleID_ = builderForValue.build();
      } else {
        scheduleIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
     */
    public Builder mergeScheduleID(com.evretor.api.proto.java.ScheduleID value) {
      if (scheduleIDBuilder_ == null) {
        // A merge happens only into a value that is set and is not the default instance. Otherwise
        // value replaces the field outright; for example, merging into an unset field simply
        // stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          scheduleID_ != null &&
          scheduleID_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
          // getScheduleIDBuilder creates the nested builder from the current value and sets the
          // presence bit before the merge.
          getScheduleIDBuilder().mergeFrom(value);
        } else {
          scheduleID_ = value;
        }
      } else {
        scheduleIDBuilder_.mergeFrom(value);
      }
      // The bit is set here only when a plain value was stored. After either nested-builder path
      // scheduleID_ is null, and in the first merge case getScheduleIDBuilder has already set the
      // bit.
      if (scheduleID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
     */
    public Builder clearScheduleID() {
      // Clears presence as well as the value, so hasScheduleID turns false and field 1 is no
      // longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduleID_ = null;
      if (scheduleIDBuilder_ != null) {
        scheduleIDBuilder_.dispose();
        scheduleIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
     */
    public com.evretor.api.proto.java.ScheduleID.Builder getScheduleIDBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed, so the
      // result serializes field 1 as an empty ScheduleID (tag plus a zero length, 2 bytes).
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetScheduleIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
     */
    public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIDOrBuilder() {
      if (scheduleIDBuilder_ != null) {
        // When the nested builder exists, its live view is returned, so what the caller sees can
        // change as that builder is edited.
        return scheduleIDBuilder_.getMessageOrBuilder();
      } else {
        return scheduleID_ == null ?
            com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleID_;
      }
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1 [json_name = "scheduleID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> 
        internalGetScheduleIDFieldBuilder() {
      if (scheduleIDBuilder_ == null) {
        // Created lazily, seeded with the current value or the default, and given this builder as
        // parent so that nested edits propagate upward.
        scheduleIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                getScheduleID(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, and the plain field is nulled so that only one
        // copy of the value exists.
        scheduleID_ = null;
      }
      return scheduleIDBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ScheduleSignTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ScheduleSignTransactionBody)
  private static final com.evretor.api.proto.java.ScheduleSignTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so its field is unset; newBuilder, toBuilder and
    // mergeFrom all compare against this one instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ScheduleSignTransactionBody();
  }

  public static com.evretor.api.proto.java.ScheduleSignTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduleSignTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleSignTransactionBody>() {
    @java.lang.Override
    public ScheduleSignTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so even a failed parse can hand back what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial's result to the exception, so callers can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here; that is left to the code that calls
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScheduleSignTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduleSignTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleSignTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

