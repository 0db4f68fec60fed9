/*
 * Defines an immutable message with a single field, schedule_ids (field 1), which is an ordered
 * list of ScheduleID messages, along with its mutable Builder, on top of the protocol buffers
 * runtime. Every parseFrom and parseDelimitedFrom overload goes through PARSER, which feeds the
 * input to Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). The Builder holds
 * the list in one of two modes. In list mode it uses a plain java.util.List, and bit 0x1 of
 * bitField0_ records whether that list is its own mutable copy. In nested-builder mode it uses a
 * RepeatedFieldBuilder, scheduleIds_ is null, and every accessor routes through
 * scheduleIdsBuilder_. A built message shares the builder's list behind an unmodifiable view, and
 * it caches its serialized size and hash code after their first computation.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Contains list of ScheduleIDs.
 * </pre>
 *
 * Protobuf type {@code proto.ScheduleIdList}
 */
public final class ScheduleIdList extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ScheduleIdList)
    ScheduleIdListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protocol buffers runtime on the classpath is
    // compatible with this class, throwing during class initialization if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ScheduleIdList.class.getName());
  }
  // Use ScheduleIdList.newBuilder() to construct.
  private ScheduleIdList(GeneratedMessage.Builder<?> builder) {
    // Only the base-class state is set here; buildPartialRepeatedFields assigns scheduleIds_ on
    // the new instance right after this call.
    super(builder);
  }
  private ScheduleIdList() {
    // Gives DEFAULT_INSTANCE an immutable empty list, so the getters on an empty message never see
    // null.
    scheduleIds_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor from ScheduleOuterClass.
    return ScheduleOuterClass.internal_static_proto_ScheduleIdList_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors for both the message and
    // Builder classes on first use, and later calls reuse them.
    return ScheduleOuterClass.internal_static_proto_ScheduleIdList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScheduleIdList.class, ScheduleIdList.Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type gives tag 10 ((1 << 3) | 2), the value
   * matched in Builder.mergeFrom.
   */
  public static final int SCHEDULE_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ScheduleID> scheduleIds_;
  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ScheduleID> getScheduleIdsList() {
    // Returns the internal list itself without copying, which relies on that list already being
    // unmodifiable.
    return scheduleIds_;
  }
  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ScheduleIDOrBuilder>
      getScheduleIdsOrBuilderList() {
    // Returns the same list instance as getScheduleIdsList, viewed through the wider
    // ScheduleIDOrBuilder element type.
    return scheduleIds_;
  }
  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  @java.lang.Override
  public int getScheduleIdsCount() {
    return scheduleIds_.size();
  }
  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  @java.lang.Override
  public ScheduleID getScheduleIds(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getScheduleIdsCount().
    return scheduleIds_.get(index);
  }
  /**
   * <pre>
   * list of ScheduleIDs.
   * </pre>
   *
   * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
   */
  @java.lang.Override
  public ScheduleIDOrBuilder getScheduleIdsOrBuilder(
      int index) {
    return scheduleIds_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means missing required data, and 1 means
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own tag-10 record in list order, so an empty list writes only
    // the unknown fields.
    for (int i = 0; i < scheduleIds_.size(); i++) {
      output.writeMessage(1, scheduleIds_.get(i));
    }
    // Unknown fields kept from parsing are written back out, so a parse-and-reserialize round trip
    // does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; caching is valid because the message does
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < scheduleIds_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, an element
      // with a 6-byte body adds 1 + 1 + 6 = 8 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, scheduleIds_.get(i));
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
    if (!(obj instanceof ScheduleIdList)) {
      // An object that is not a ScheduleIdList is passed to the base-class comparison instead of
      // returning false outright.
      return super.equals(obj);
    }
    ScheduleIdList other = (ScheduleIdList) obj;

    // List equality depends on order and compares elements with ScheduleID.equals, so [a, b] and
    // [b, a] are not equal.
    if (!getScheduleIdsList()
        .equals(other.getScheduleIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a real hash that happens to be 0 is simply
    // recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when the list is non-empty. With an empty
    // list the result is ((41 * 19 + descriptorHash) * 29) + unknownFieldsHash.
    if (getScheduleIdsCount() > 0) {
      hash = (37 * hash) + SCHEDULE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ScheduleIdList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static ScheduleIdList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleIdList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleIdList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleIdList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleIdList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleIdList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so an underlying stream IOException reaches
    // the caller as it is rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleIdList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ScheduleIdList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ScheduleIdList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScheduleIdList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleIdList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance returns a fresh, empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScheduleIdList prototype) {
    // The returned builder starts out sharing the prototype's list, and copies it only on the
    // first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no content, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is one nested inside another message's builder; its
    // onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains list of ScheduleIDs.
   * </pre>
   *
   * Protobuf type {@code proto.ScheduleIdList}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ScheduleIdList)
      ScheduleIdListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScheduleOuterClass.internal_static_proto_ScheduleIdList_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScheduleOuterClass.internal_static_proto_ScheduleIdList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScheduleIdList.class, ScheduleIdList.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ScheduleIdList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In nested-builder mode the RepeatedFieldBuilder is kept and emptied, and scheduleIds_
      // stays null to preserve that mode's invariant.
      if (scheduleIdsBuilder_ == null) {
        scheduleIds_ = java.util.Collections.emptyList();
      } else {
        scheduleIds_ = null;
        scheduleIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ScheduleOuterClass.internal_static_proto_ScheduleIdList_descriptor;
    }

    @java.lang.Override
    public ScheduleIdList getDefaultInstanceForType() {
      return ScheduleIdList.getDefaultInstance();
    }

    @java.lang.Override
    public ScheduleIdList build() {
      ScheduleIdList result = buildPartial();
      // isInitialized is always true for this type, so build returns exactly what buildPartial
      // returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ScheduleIdList buildPartial() {
      ScheduleIdList result = new ScheduleIdList(this);
      // The list must be attached before onBuilt(), so that the builder is marked clean only once
      // the result is complete.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ScheduleIdList result) {
      if (scheduleIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped and bit 0x1 is cleared, so the next builder edit copies the list
          // instead of changing the one the result now holds.
          scheduleIds_ = java.util.Collections.unmodifiableList(scheduleIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scheduleIds_ = scheduleIds_;
      } else {
        // RepeatedFieldBuilder.build() gives the list of built ScheduleID messages for the result.
        result.scheduleIds_ = scheduleIdsBuilder_.build();
      }
    }

    private void buildPartial0(ScheduleIdList result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ScheduleIdList takes the typed fast path; any other Message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof ScheduleIdList) {
        return mergeFrom((ScheduleIdList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScheduleIdList other) {
      // The default instance has an empty list and no unknown fields, so merging it changes
      // nothing.
      if (other == ScheduleIdList.getDefaultInstance()) return this;
      if (scheduleIdsBuilder_ == null) {
        if (!other.scheduleIds_.isEmpty()) {
          // When this builder's list is empty, it adopts the other list without copying and clears
          // bit 0x1. For example, merging [a, b] into an empty builder shares that list, and a
          // later addScheduleIds(c) first copies it to an ArrayList and then yields [a, b, c].
          if (scheduleIds_.isEmpty()) {
            scheduleIds_ = other.scheduleIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When the list is non-empty, it is made mutable first and the other list's elements
            // are appended after the existing ones.
            ensureScheduleIdsIsMutable();
            scheduleIds_.addAll(other.scheduleIds_);
          }
          onChanged();
        }
      } else {
        if (!other.scheduleIds_.isEmpty()) {
          // An empty nested builder is disposed of so the other list can be adopted as in list
          // mode. It is recreated right away only if alwaysUseFieldBuilders is set.
          if (scheduleIdsBuilder_.isEmpty()) {
            scheduleIdsBuilder_.dispose();
            scheduleIdsBuilder_ = null;
            scheduleIds_ = other.scheduleIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scheduleIdsBuilder_ =
              ScheduleIdList.alwaysUseFieldBuilders ?
                internalGetScheduleIdsFieldBuilder() : null;
          } else {
            scheduleIdsBuilder_.addAllMessages(other.scheduleIds_);
          }
        }
      }
      // Unknown fields from both messages are combined; this runs even when other's list is empty.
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
      // Callers must pass a registry even when no extensions are expected.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 is appended, so repeated records keep their wire order
              // and duplicates are kept.
              ScheduleID m =
                  input.readMessage(
                      ScheduleID.parser(),
                      extensionRegistry);
              if (scheduleIdsBuilder_ == null) {
                ensureScheduleIdsIsMutable();
                scheduleIds_.add(m);
              } else {
                scheduleIdsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised fields are stored as unknown fields. A false return means an
              // end-group tag was hit, which stops parsing at that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally means a parent builder is notified even when parsing fails
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means scheduleIds_ is this builder's own ArrayList and may be changed in place;
     * it is used only in list mode.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that is never edited allocates no
     * list.
     */
    private java.util.List<ScheduleID> scheduleIds_ =
      java.util.Collections.emptyList();
    private void ensureScheduleIdsIsMutable() {
      // Copy-on-write: the current contents are copied into a new ArrayList only if this builder
      // does not already own a mutable copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        scheduleIds_ = new java.util.ArrayList<ScheduleID>(scheduleIds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor first runs. From then on the builder stays in that mode
     * until mergeFrom may drop an empty instance.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIdsBuilder_;

    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public java.util.List<ScheduleID> getScheduleIdsList() {
      if (scheduleIdsBuilder_ == null) {
        // The read-only view stops callers from bypassing ensureScheduleIdsIsMutable, yet it still
        // reflects later edits to the current list.
        return java.util.Collections.unmodifiableList(scheduleIds_);
      } else {
        return scheduleIdsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public int getScheduleIdsCount() {
      if (scheduleIdsBuilder_ == null) {
        return scheduleIds_.size();
      } else {
        return scheduleIdsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public ScheduleID getScheduleIds(int index) {
      if (scheduleIdsBuilder_ == null) {
        return scheduleIds_.get(index);
      } else {
        return scheduleIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public Builder setScheduleIds(
        int index, ScheduleID value) {
      if (scheduleIdsBuilder_ == null) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleIdsIsMutable();
        // set replaces an existing slot and throws unless 0 <= index < size; it cannot append.
        scheduleIds_.set(index, value);
        onChanged();
      } else {
        scheduleIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public Builder setScheduleIds(
        int index, ScheduleID.Builder builderForValue) {
      if (scheduleIdsBuilder_ == null) {
        ensureScheduleIdsIsMutable();
        // The passed builder is built once at this point, so later edits to builderForValue do not
        // reach this list.
        scheduleIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        scheduleIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public Builder addScheduleIds(ScheduleID value) {
      if (scheduleIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleIdsIsMutable();
        scheduleIds_.add(value);
        onChanged();
      } else {
        scheduleIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public Builder addScheduleIds(
        int index, ScheduleID value) {
      if (scheduleIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScheduleIdsIsMutable();
        // Unlike set, add accepts index == size, which appends; later elements shift right by one.
        scheduleIds_.add(index, value);
        onChanged();
      } else {
        scheduleIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public Builder addScheduleIds(
        ScheduleID.Builder builderForValue) {
      if (scheduleIdsBuilder_ == null) {
        ensureScheduleIdsIsMutable();
        scheduleIds_.add(builderForValue.build());
        onChanged();
      } else {
        scheduleIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public Builder addScheduleIds(
        int index, ScheduleID.Builder builderForValue) {
      if (scheduleIdsBuilder_ == null) {
        ensureScheduleIdsIsMutable();
        scheduleIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        scheduleIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public Builder addAllScheduleIds(
        Iterable<? extends ScheduleID> values) {
      if (scheduleIdsBuilder_ == null) {
        ensureScheduleIdsIsMutable();
        // Each element of values is appended in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scheduleIds_);
        onChanged();
      } else {
        scheduleIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public Builder clearScheduleIds() {
      if (scheduleIdsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x1, so the next add makes a fresh copy
        // instead of mutating a shared list.
        scheduleIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scheduleIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public Builder removeScheduleIds(int index) {
      if (scheduleIdsBuilder_ == null) {
        ensureScheduleIdsIsMutable();
        // remove shifts later elements left, so each one's index drops by one.
        scheduleIds_.remove(index);
        onChanged();
      } else {
        scheduleIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public ScheduleID.Builder getScheduleIdsBuilder(
        int index) {
      // Calling this switches the builder into nested-builder mode; edits to the returned builder
      // show up in this list.
      return internalGetScheduleIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public ScheduleIDOrBuilder getScheduleIdsOrBuilder(
        int index) {
      if (scheduleIdsBuilder_ == null) {
        return scheduleIds_.get(index);  } else {
        return scheduleIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public java.util.List<? extends ScheduleIDOrBuilder>
         getScheduleIdsOrBuilderList() {
      if (scheduleIdsBuilder_ != null) {
        return scheduleIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scheduleIds_);
      }
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public ScheduleID.Builder addScheduleIdsBuilder() {
      // Appends a new ScheduleID builder starting from the default instance and returns it, so the
      // caller can fill it in place.
      return internalGetScheduleIdsFieldBuilder().addBuilder(
          ScheduleID.getDefaultInstance());
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public ScheduleID.Builder addScheduleIdsBuilder(
        int index) {
      return internalGetScheduleIdsFieldBuilder().addBuilder(
          index, ScheduleID.getDefaultInstance());
    }
    /**
     * <pre>
     * list of ScheduleIDs.
     * </pre>
     *
     * <code>repeated .proto.ScheduleID schedule_ids = 1;</code>
     */
    public java.util.List<ScheduleID.Builder>
         getScheduleIdsBuilderList() {
      // The returned builders belong to this builder, and each edit made through them is reflected
      // in the built list.
      return internalGetScheduleIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>
        internalGetScheduleIdsFieldBuilder() {
      if (scheduleIdsBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the RepeatedFieldBuilder
        // knows if it must copy before writing; isClean() tells it the builder's current state.
        scheduleIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>(
                scheduleIds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes sure no list-mode path can read contents that are now held by
        // scheduleIdsBuilder_.
        scheduleIds_ = null;
      }
      return scheduleIdsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ScheduleIdList)
  }

  // @@protoc_insertion_point(class_scope:proto.ScheduleIdList)
  private static final ScheduleIdList DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives an empty list; this one instance backs getDefaultInstance and
    // every newBuilder call.
    DEFAULT_INSTANCE = new ScheduleIdList();
  }

  public static ScheduleIdList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduleIdList>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleIdList>() {
    @java.lang.Override
    public ScheduleIdList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check; the
      // public parse methods rely on this.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message parsed so far is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same InvalidProtocolBufferException
        // type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so callers of parsePartialFrom handle a single
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScheduleIdList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduleIdList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ScheduleIdList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
