/*
 * Holds an ordered, repeated list of Schedule messages under field number 1, and converts it to
 * and from the protobuf binary wire format. Built instances do not change after building; all
 * changes go through the nested Builder, which keeps the list either as a plain Java list or, once
 * nested element builders are requested, inside a RepeatedFieldBuilder, and then copies or wraps
 * it into a new message in buildPartial. Every parse entry point goes through PARSER, which fills
 * a fresh Builder via mergeFrom(CodedInputStream, ...) and then builds the message. Serialized
 * size and hash code are computed once and cached on the instance.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ScheduleList}
 */
public final class ScheduleList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ScheduleList)
    ScheduleListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the runtime version these classes were written against, so a mismatch fails early
    // instead of during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ScheduleList");
  }
  // Use ScheduleList.newBuilder() to construct.
  private ScheduleList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The message takes its field values from the builder only afterwards, in
    // Builder.buildPartialRepeatedFields, which assigns schedules_ directly.
    super(builder);
  }
  private ScheduleList() {
    // Only DEFAULT_INSTANCE is created through this constructor; the empty list means getters on
    // the default instance never see a null list.
    schedules_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduleList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure reflective field access is set up for this class and its Builder before the table
    // is returned, so reflection-based code can read and write the schedules field.
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduleList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ScheduleList.class, com.evretor.api.proto.java.ScheduleList.Builder.class);
  }

  /**
   * The field number is also mixed into hashCode, so changing it changes the hash values of
   * non-empty lists.
   */
  public static final int SCHEDULES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.Schedule> schedules_;
  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.Schedule> getSchedulesList() {
    // Returns the stored list without copying it or wrapping it again; callers cannot change it
    // through the list returned by Builder.buildPartialRepeatedFields, but the same object is also
    // handed out by getSchedulesOrBuilderList.
    return schedules_;
  }
  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ScheduleOrBuilder> 
      getSchedulesOrBuilderList() {
    return schedules_;
  }
  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  @java.lang.Override
  public int getSchedulesCount() {
    // Lists never hold null elements, because the Builder's add and set methods reject null
    // values, so size() is the number of real entries.
    return schedules_.size();
  }
  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Schedule getSchedules(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // list.
    return schedules_.get(index);
  }
  /**
   * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleOrBuilder getSchedulesOrBuilder(
      int index) {
    return schedules_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the check always ends in true and the value is
    // only cached to skip the branch on later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each schedule is written as its own length-delimited entry for field 1, in list order, so a
    // list of three schedules produces three separate field-1 records.
    for (int i = 0; i < schedules_.size(); i++) {
      output.writeMessage(1, schedules_.get(i));
    }
    // Unknown fields are appended last, so fields read from input but not understood by this class
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size was not yet computed; after the first call the cached value is
    // returned, which works because the fields of a built message do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < schedules_.size(); i++) {
      // For each element this adds the tag size, the length-prefix size and the size of the nested
      // Schedule itself.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, schedules_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Equality compares the schedule lists in order, so two lists holding the same schedules in a
    // different order are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ScheduleList)) {
      // For an object of another type, the decision is handed to the superclass comparison instead
      // of simply returning false.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ScheduleList other = (com.evretor.api.proto.java.ScheduleList) obj;

    if (!getSchedulesList()
        .equals(other.getSchedulesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet; a computed hash that happens to be zero is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then the field number and list hash only
    // when the list is non-empty, then the unknown fields; for an empty list the field step is
    // skipped entirely.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSchedulesCount() > 0) {
      hash = (37 * hash) + SCHEDULES_FIELD_NUMBER;
      hash = (53 * hash) + getSchedulesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ScheduleList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all delegate straight to PARSER, which
    // reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduleList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduleList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduleList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // plain I/O failures reach the caller as IOException instead of wrapping them as protocol
    // errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduleList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ScheduleList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be written to and read back from one stream one after another.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ScheduleList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduleList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ScheduleList prototype) {
    // Starts from an empty builder and merges the prototype into it, so the prototype's schedule
    // list is shared until the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case goes straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing message
    // builder knows a nested field has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ScheduleList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ScheduleList)
      com.evretor.api.proto.java.ScheduleListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduleList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduleList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ScheduleList.class, com.evretor.api.proto.java.ScheduleList.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ScheduleList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting bit 0 marks the list as no longer owned and mutable by this builder, so the next
      // change copies it first.
      bitField0_ = 0;
      if (schedulesBuilder_ == null) {
        // Without a field builder an empty immutable list is enough; with one, the field builder
        // holds the elements and schedules_ must stay null.
        schedules_ = java.util.Collections.emptyList();
      } else {
        schedules_ = null;
        schedulesBuilder_.clear();
      }
      // The bit is cleared a second time here; by this point bitField0_ is already zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_ScheduleList_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleList getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ScheduleList.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleList build() {
      // Since isInitialized always returns true, build never throws the uninitialized-message
      // exception for this type and behaves like buildPartial.
      com.evretor.api.proto.java.ScheduleList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleList buildPartial() {
      // The new message is first created with an empty list, and its real list is set just after,
      // in buildPartialRepeatedFields.
      com.evretor.api.proto.java.ScheduleList result = new com.evretor.api.proto.java.ScheduleList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.ScheduleList result) {
      // In plain list mode, a list this builder owns is frozen behind an unmodifiable wrapper and
      // the ownership bit is cleared; the message and builder then share it, and any later builder
      // write copies it first through ensureSchedulesIsMutable.
      if (schedulesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          schedules_ = java.util.Collections.unmodifiableList(schedules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.schedules_ = schedules_;
      } else {
        // In field-builder mode the element list comes from the RepeatedFieldBuilder, which builds
        // any nested element builders into finished Schedule messages.
        result.schedules_ = schedulesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.ScheduleList result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ScheduleList goes to the typed merge below; any other message type is merged by the
      // superclass.
      if (other instanceof com.evretor.api.proto.java.ScheduleList) {
        return mergeFrom((com.evretor.api.proto.java.ScheduleList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ScheduleList other) {
      // Merging the default instance adds nothing, so the method returns before touching the list
      // or the unknown fields.
      if (other == com.evretor.api.proto.java.ScheduleList.getDefaultInstance()) return this;
      if (schedulesBuilder_ == null) {
        if (!other.schedules_.isEmpty()) {
          // If this builder's list is still empty, it simply shares the other message's list and
          // clears the ownership bit instead of copying; for example, merging a message with two
          // schedules into an empty builder shares that two-element list, and a later addSchedules
          // copies it into a new three-element ArrayList.
          if (schedules_.isEmpty()) {
            schedules_ = other.schedules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists have elements, the other message's schedules are appended after this
            // builder's own, keeping their order.
            ensureSchedulesIsMutable();
            schedules_.addAll(other.schedules_);
          }
          onChanged();
        }
      } else {
        if (!other.schedules_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list in
          // plain list mode; a new field builder is created right away only when
          // alwaysUseFieldBuilders is set.
          if (schedulesBuilder_.isEmpty()) {
            schedulesBuilder_.dispose();
            schedulesBuilder_ = null;
            schedules_ = other.schedules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            schedulesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSchedulesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its nested builders and adds the other message's
            // schedules after them.
            schedulesBuilder_.addAllMessages(other.schedules_);
          }
        }
      }
      // Unknown fields of both messages are merged as well, so data not understood by this class
      // is kept through a merge.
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
      // A null registry is rejected up front rather than later, partway through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag holds the field number shifted left by three, plus the wire type; tag 0 means
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3 is 8, plus 2), the
            // length-delimited form used for each Schedule; repeated occurrences are appended in
            // the order they appear on the wire.
            case 10: {
              com.evretor.api.proto.java.Schedule m =
                  input.readMessage(
                      com.evretor.api.proto.java.Schedule.parser(),
                      extensionRegistry);
              if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.add(m);
              } else {
                schedulesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Underlying I/O errors wrapped inside the protocol exception are unwrapped and rethrown
        // as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the elements
        // that were already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means schedules_ is an ArrayList owned by this builder and may be changed in
     * place; when clear, schedules_ may be an immutable or shared list that must not be written
     * to.
     */
    private int bitField0_;

    private java.util.List<com.evretor.api.proto.java.Schedule> schedules_ =
      java.util.Collections.emptyList();
    private void ensureSchedulesIsMutable() {
      // Copy-on-write: the first change after sharing or freezing copies the current elements into
      // a fresh ArrayList and sets the ownership bit, so a built message or merged source never
      // sees later builder changes.
      if (!((bitField0_ & 0x00000001) != 0)) {
        schedules_ = new java.util.ArrayList<com.evretor.api.proto.java.Schedule>(schedules_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are first needed; once set, it holds all the elements and
     * schedules_ is null, so every accessor checks this field first to pick a mode.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Schedule, com.evretor.api.proto.java.Schedule.Builder, com.evretor.api.proto.java.ScheduleOrBuilder> schedulesBuilder_;

    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Schedule> getSchedulesList() {
      if (schedulesBuilder_ == null) {
        // The unmodifiable view wraps the list object present right now; if a later change copies
        // the list, this view still shows the old elements.
        return java.util.Collections.unmodifiableList(schedules_);
      } else {
        return schedulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public int getSchedulesCount() {
      if (schedulesBuilder_ == null) {
        return schedules_.size();
      } else {
        return schedulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public com.evretor.api.proto.java.Schedule getSchedules(int index) {
      if (schedulesBuilder_ == null) {
        return schedules_.get(index);
      } else {
        return schedulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public Builder setSchedules(
        int index, com.evretor.api.proto.java.Schedule value) {
      if (schedulesBuilder_ == null) {
        // Null elements are refused in list mode before the list is copied, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.set(index, value);
        onChanged();
      } else {
        schedulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public Builder setSchedules(
        int index, com.evretor.api.proto.java.Schedule.Builder builderForValue) {
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        // The passed builder is built right away, so later changes to that builder do not show up
        // in this list.
        schedules_.set(index, builderForValue.build());
        onChanged();
      } else {
        schedulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public Builder addSchedules(com.evretor.api.proto.java.Schedule value) {
      // Appends to the end of the list; the index overloads below insert at a position and shift
      // later elements up by one.
      if (schedulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.add(value);
        onChanged();
      } else {
        schedulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public Builder addSchedules(
        int index, com.evretor.api.proto.java.Schedule value) {
      if (schedulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.add(index, value);
        onChanged();
      } else {
        schedulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public Builder addSchedules(
        com.evretor.api.proto.java.Schedule.Builder builderForValue) {
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        schedules_.add(builderForValue.build());
        onChanged();
      } else {
        schedulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public Builder addSchedules(
        int index, com.evretor.api.proto.java.Schedule.Builder builderForValue) {
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        schedules_.add(index, builderForValue.build());
        onChanged();
      } else {
        schedulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public Builder addAllSchedules(
        java.lang.Iterable<? extends com.evretor.api.proto.java.Schedule> values) {
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        // The library's addAll copies the given elements into the now-owned list and rejects null
        // elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, schedules_);
        onChanged();
      } else {
        schedulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public Builder clearSchedules() {
      if (schedulesBuilder_ == null) {
        // Replacing the list instead of clearing it in place also drops ownership, so a list
        // shared with a built message is never changed.
        schedules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        schedulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public Builder removeSchedules(int index) {
      if (schedulesBuilder_ == null) {
        ensureSchedulesIsMutable();
        // Removing also goes through ensureSchedulesIsMutable, because the current list may be
        // shared or unmodifiable.
        schedules_.remove(index);
        onChanged();
      } else {
        schedulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public com.evretor.api.proto.java.Schedule.Builder getSchedulesBuilder(
        int index) {
      // Asking for an element builder moves the builder into field-builder mode for good, since
      // internalGetSchedulesFieldBuilder creates the field builder on first use.
      return internalGetSchedulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public com.evretor.api.proto.java.ScheduleOrBuilder getSchedulesOrBuilder(
        int index) {
      if (schedulesBuilder_ == null) {
        // Without a field builder, the stored Schedule itself is returned, since a built message
        // also serves as its own read-only view.
        return schedules_.get(index);  } else {
        return schedulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ScheduleOrBuilder> 
         getSchedulesOrBuilderList() {
      if (schedulesBuilder_ != null) {
        return schedulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(schedules_);
      }
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public com.evretor.api.proto.java.Schedule.Builder addSchedulesBuilder() {
      // Appends a new element that starts as the default Schedule and returns its builder; edits
      // to that builder are reflected when this list is built.
      return internalGetSchedulesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.Schedule.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public com.evretor.api.proto.java.Schedule.Builder addSchedulesBuilder(
        int index) {
      return internalGetSchedulesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.Schedule.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Schedule schedules = 1 [json_name = "schedules"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Schedule.Builder> 
         getSchedulesBuilderList() {
      return internalGetSchedulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Schedule, com.evretor.api.proto.java.Schedule.Builder, com.evretor.api.proto.java.ScheduleOrBuilder> 
        internalGetSchedulesFieldBuilder() {
      // On first use the current list is handed over to the field builder, together with whether
      // this builder owns it, so the field builder knows whether it may change the list in place
      // or must copy it.
      if (schedulesBuilder_ == null) {
        schedulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.Schedule, com.evretor.api.proto.java.Schedule.Builder, com.evretor.api.proto.java.ScheduleOrBuilder>(
                schedules_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handover schedules_ is set to null, so later code in this class must go
        // through schedulesBuilder_ to reach the elements.
        schedules_ = null;
      }
      return schedulesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ScheduleList)
  }

  // @@protoc_insertion_point(class_scope:proto.ScheduleList)
  private static final com.evretor.api.proto.java.ScheduleList DEFAULT_INSTANCE;
  static {
    // Set up in a static block after PARSER and the other static fields are declared, and returned
    // by getDefaultInstance and newBuilder as the shared empty message.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ScheduleList();
  }

  public static com.evretor.api.proto.java.ScheduleList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduleList>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleList>() {
    @java.lang.Override
    public ScheduleList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls and
      // the single PARSER instance can be reused.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the part of the message read so far is built and attached to the exception,
        // so a caller can inspect the schedules that were parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException so this method keeps to
        // its declared exception, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; for this type the result is the same, because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScheduleList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduleList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

