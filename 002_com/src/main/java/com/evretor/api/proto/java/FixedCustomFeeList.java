/*
 * Holds an ordered list of FixedCustomFee messages as a Protocol Buffers message with one repeated
 * field, number 1. A mutable Builder assembles the list, every parse entry point goes through one
 * PARSER, and the message itself handles wire writing and sizing. The Builder keeps the list in
 * one of two exclusive modes: a plain java.util.List shared copy-on-write under bit 0x1 of its
 * bitField0_, or a RepeatedFieldBuilder once nested builders are asked for, with fees_ null in
 * that mode. Parsing runs PARSER into newBuilder, then Builder.mergeFrom(CodedInputStream), then
 * buildPartial, which hands the list to the new message.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FixedCustomFeeList}
 */
public final class FixedCustomFeeList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FixedCustomFeeList)
    FixedCustomFeeListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before anything else in the class is used, so a protobuf runtime that
    // rejects this class's declared version fails at once rather than during a later parse or
    // write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FixedCustomFeeList");
  }
  // Use FixedCustomFeeList.newBuilder() to construct.
  private FixedCustomFeeList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; fees_ is not set here but
    // afterwards, by Builder.buildPartialRepeatedFields.
    super(builder);
  }
  private FixedCustomFeeList() {
    // Only DEFAULT_INSTANCE is created through this constructor, and the empty list keeps every
    // getter from seeing null.
    fees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static field of CustomFees; the Builder's descriptor methods
    // return the same object.
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFeeList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // reads and writes such as getField depend on this table.
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFeeList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FixedCustomFeeList.class, com.evretor.api.proto.java.FixedCustomFeeList.Builder.class);
  }

  /**
   * Also mixed into hashCode, so the hash is tied to the field number as well as the list's
   * contents.
   */
  public static final int FEES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.FixedCustomFee> fees_;
  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.FixedCustomFee> getFeesList() {
    return fees_;
  }
  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
      getFeesOrBuilderList() {
    // Returns the same list as getFeesList, since a built message serves as its own OrBuilder
    // view.
    return fees_;
  }
  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public int getFeesCount() {
    return fees_.size();
  }
  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFee getFees(int index) {
    // Valid indexes run from 0 to getFeesCount() - 1; List.get throws IndexOutOfBoundsException
    // outside that range.
    return fees_.get(index);
  }
  /**
   * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFeeOrBuilder getFeesOrBuilder(
      int index) {
    return fees_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each fee in list order as a length-delimited field 1 record; an empty list writes
    // nothing here.
    for (int i = 0; i < fees_.size(); i++) {
      output.writeMessage(1, fees_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching holds because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fees_.size(); i++) {
      // Each element costs a tag, a length prefix and its body; for two fees of 5 and 7 bytes the
      // total is (1+1+5)+(1+1+7)=16, before unknown fields are added.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, fees_.get(i));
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
    if (!(obj instanceof com.evretor.api.proto.java.FixedCustomFeeList)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FixedCustomFeeList other = (com.evretor.api.proto.java.FixedCustomFeeList) obj;

    // List.equals compares by position, so a list of [a, b] does not equal one of [b, a].
    if (!getFeesList()
        .equals(other.getFeesList())) return false;
    // Two lists with the same fees still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing beyond the descriptor and unknown fields, which keeps equal
    // messages with empty lists hashing alike.
    if (getFeesCount() > 0) {
      hash = (37 * hash) + FEES_FIELD_NUMBER;
      hash = (53 * hash) + getFeesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads call PARSER.parseFrom directly and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // surfaces as an IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.FixedCustomFeeList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FixedCustomFeeList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FixedCustomFeeList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, so nothing is
    // merged here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FixedCustomFeeList prototype) {
    // Merging into an empty builder adopts the prototype's fee list by reference; the first later
    // edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track edits made to a nested list.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FixedCustomFeeList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FixedCustomFeeList)
      com.evretor.api.proto.java.FixedCustomFeeListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFeeList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFeeList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FixedCustomFeeList.class, com.evretor.api.proto.java.FixedCustomFeeList.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FixedCustomFeeList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // In field-builder mode the RepeatedFieldBuilder is kept and emptied; otherwise the shared
      // empty list is put back and ownership is dropped.
      super.clear();
      bitField0_ = 0;
      if (feesBuilder_ == null) {
        fees_ = java.util.Collections.emptyList();
      } else {
        fees_ = null;
        feesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFeeList_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FixedCustomFeeList getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FixedCustomFeeList.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FixedCustomFeeList build() {
      // isInitialized always returns true for this message, so build differs from buildPartial
      // only by this check.
      com.evretor.api.proto.java.FixedCustomFeeList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FixedCustomFeeList buildPartial() {
      com.evretor.api.proto.java.FixedCustomFeeList result = new com.evretor.api.proto.java.FixedCustomFeeList(this);
      // Hands the list to the result before the bit-driven copy step runs, because
      // buildPartialRepeatedFields also clears bit 0x1.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.FixedCustomFeeList result) {
      if (feesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the builder's own ArrayList as unmodifiable and drops ownership, so the message
          // and the builder share it; the next builder write copies it first in
          // ensureFeesIsMutable, which leaves the built message unchanged.
          fees_ = java.util.Collections.unmodifiableList(fees_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When bit 0x1 is clear the list was already shared, either the empty list or one adopted
        // from another message, and it is passed on as it is.
        result.fees_ = fees_;
      } else {
        result.fees_ = feesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.FixedCustomFeeList result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.FixedCustomFeeList) {
        // Messages of this type take the typed merge; any other Message goes through the
        // superclass's generic field-by-field merge.
        return mergeFrom((com.evretor.api.proto.java.FixedCustomFeeList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FixedCustomFeeList other) {
      // This is an identity check, so merging the default instance returns at once without firing
      // onChanged.
      if (other == com.evretor.api.proto.java.FixedCustomFeeList.getDefaultInstance()) return this;
      if (feesBuilder_ == null) {
        if (!other.fees_.isEmpty()) {
          if (fees_.isEmpty()) {
            // If this builder's list is empty, it adopts the other message's list by reference and
            // clears ownership, so a later addFees copies the list before writing and the other
            // message is left untouched.
            fees_ = other.fees_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFeesIsMutable();
            // Otherwise the other message's fees are appended after the existing ones: merging [b,
            // c] into [a] gives [a, b, c].
            fees_.addAll(other.fees_);
          }
          onChanged();
        }
      } else {
        if (!other.fees_.isEmpty()) {
          if (feesBuilder_.isEmpty()) {
            // A field builder that holds nothing is discarded so the other message's list can be
            // adopted cheaply; a new one is created only when alwaysUseFieldBuilders is set.
            feesBuilder_.dispose();
            feesBuilder_ = null;
            fees_ = other.fees_;
            bitField0_ = (bitField0_ & ~0x00000001);
            feesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFeesFieldBuilder() : null;
          } else {
            feesBuilder_.addAllMessages(other.fees_);
          }
        }
      }
      // Unknown fields are merged as well, not replaced, and onChanged runs whether or not any
      // fees were added.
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
      if (extensionRegistry == null) {
        // Fails before any bytes are read; callers without extensions pass
        // ExtensionRegistryLite.getEmptyRegistry() instead of null.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the end of a length-limited sub-message,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one parsed
            // fee, so entries spread across the input are gathered in the order they arrive.
            case 10: {
              com.evretor.api.proto.java.FixedCustomFee m =
                  input.readMessage(
                      com.evretor.api.proto.java.FixedCustomFee.parser(),
                      extensionRegistry);
              if (feesBuilder_ == null) {
                ensureFeesIsMutable();
                fees_.add(m);
              } else {
                feesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept in the unknown field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as the original IOException instead
        // of a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, and fees appended before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means fees_ is an ArrayList that this builder alone owns and may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is null whenever feesBuilder_ is active.
     */
    private java.util.List<com.evretor.api.proto.java.FixedCustomFee> fees_ =
      java.util.Collections.emptyList();
    private void ensureFeesIsMutable() {
      // Copies the list at most once; later calls do nothing until build, adoption in mergeFrom or
      // clearFees drop ownership again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        fees_ = new java.util.ArrayList<com.evretor.api.proto.java.FixedCustomFee>(fees_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor calls internalGetFeesFieldBuilder; while it is
     * set, every read and write goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder> feesBuilder_;

    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.FixedCustomFee> getFeesList() {
      if (feesBuilder_ == null) {
        // Returns a read-only view so callers cannot change fees_ without going through
        // ensureFeesIsMutable.
        return java.util.Collections.unmodifiableList(fees_);
      } else {
        return feesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public int getFeesCount() {
      if (feesBuilder_ == null) {
        return fees_.size();
      } else {
        return feesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee getFees(int index) {
      if (feesBuilder_ == null) {
        return fees_.get(index);
      } else {
        return feesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public Builder setFees(
        int index, com.evretor.api.proto.java.FixedCustomFee value) {
      if (feesBuilder_ == null) {
        if (value == null) {
          // The null check runs only in plain-list mode; in field-builder mode the value goes
          // straight to RepeatedFieldBuilder.
          throw new NullPointerException();
        }
        ensureFeesIsMutable();
        fees_.set(index, value);
        onChanged();
      } else {
        feesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public Builder setFees(
        int index, com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        // builderForValue is built at the moment of the call, so later edits to that builder do
        // not reach this list.
        fees_.set(index, builderForValue.build());
        onChanged();
      } else {
        feesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public Builder addFees(com.evretor.api.proto.java.FixedCustomFee value) {
      if (feesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesIsMutable();
        fees_.add(value);
        onChanged();
      } else {
        feesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public Builder addFees(
        int index, com.evretor.api.proto.java.FixedCustomFee value) {
      if (feesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesIsMutable();
        // index may run from 0 to getFeesCount() inclusive; ArrayList.add throws
        // IndexOutOfBoundsException outside that range.
        fees_.add(index, value);
        onChanged();
      } else {
        feesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public Builder addFees(
        com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        fees_.add(builderForValue.build());
        onChanged();
      } else {
        feesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public Builder addFees(
        int index, com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        fees_.add(index, builderForValue.build());
        onChanged();
      } else {
        feesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public Builder addAllFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.FixedCustomFee> values) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        // Appends each element of values to the end of the now-owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fees_);
        onChanged();
      } else {
        feesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public Builder clearFees() {
      if (feesBuilder_ == null) {
        // Puts back the shared empty list instead of clearing in place, so a list adopted from
        // another message is never emptied.
        fees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        feesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public Builder removeFees(int index) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        // The later elements shift down by one, so their indexes each drop by one.
        fees_.remove(index);
        onChanged();
      } else {
        feesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee.Builder getFeesBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, and edits made to the returned
      // builder show up in this list and in the next build.
      return internalGetFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFeeOrBuilder getFeesOrBuilder(
        int index) {
      if (feesBuilder_ == null) {
        return fees_.get(index);  } else {
        return feesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
         getFeesOrBuilderList() {
      if (feesBuilder_ != null) {
        return feesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fees_);
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee.Builder addFeesBuilder() {
      // Appends a builder seeded from the default FixedCustomFee and returns it so the caller can
      // fill it in place.
      return internalGetFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee.Builder addFeesBuilder(
        int index) {
      return internalGetFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FixedCustomFee fees = 1 [json_name = "fees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.FixedCustomFee.Builder> 
         getFeesBuilderList() {
      return internalGetFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
        internalGetFeesFieldBuilder() {
      if (feesBuilder_ == null) {
        // Hands the current list, its ownership flag, the parent and the clean state to the
        // RepeatedFieldBuilder, then nulls fees_ so that only one copy of the list is live.
        feesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder>(
                fees_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fees_ = null;
      }
      return feesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.FixedCustomFeeList)
  }

  // @@protoc_insertion_point(class_scope:proto.FixedCustomFeeList)
  private static final com.evretor.api.proto.java.FixedCustomFeeList DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder starts from and that mergeFrom recognizes by
    // identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FixedCustomFeeList();
  }

  public static com.evretor.api.proto.java.FixedCustomFeeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FixedCustomFeeList>
      PARSER = new com.google.protobuf.AbstractParser<FixedCustomFeeList>() {
    @java.lang.Override
    public FixedCustomFeeList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds with buildPartial and no initialization check; on any failure the fees parsed so
      // far are attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException so that callers see
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, again carrying the partly parsed message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FixedCustomFeeList> parser() {
    // A single stateless parser instance is shared by all the static parse methods and by
    // getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FixedCustomFeeList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFeeList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

