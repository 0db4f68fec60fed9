/*
 * Holds an ordered list of TransactionSidecarRecord messages as protobuf field 1 and converts it
 * to and from the protobuf binary format. Every parseFrom and parseDelimitedFrom overload passes
 * its input to the static PARSER. PARSER creates a Builder, feeds the stream to Builder.mergeFrom
 * and returns buildPartial's result. The Builder keeps the records in one of two holders: a plain
 * list, copied on first write and tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilder once
 * nested record builders are requested. Each list operation branches on which holder is live. A
 * built message keeps the list it was handed and caches its encoded size and hash code.
 */
package com.evnovia.services.stream.proto;

/**
 * Protobuf type {@code proto.SidecarFile}
 */
public final class SidecarFile extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SidecarFile)
    SidecarFileOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the code version stated here, so a mismatch fails at load time rather than during parsing or
    // serialization; the last argument names this message in the error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SidecarFile");
  }
  // Use SidecarFile.newBuilder() to construct.
  private SidecarFile(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's shared state; sidecarRecords_ has no initializer in
    // this class, so it stays null until buildPartialRepeatedFields assigns it right after this
    // call.
    super(builder);
  }
  private SidecarFile() {
    // This constructor is reached only from the static block that creates DEFAULT_INSTANCE, so the
    // default message reports zero records through an immutable empty list.
    sidecarRecords_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SidecarFileOuterClass; hashCode mixes it in as its first term.
    return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_SidecarFile_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps the descriptor's fields to the accessor methods of this class and its Builder for
    // reflective access; ensureFieldAccessorsInitialized does the binding on first use and returns
    // the same table afterwards.
    return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_SidecarFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.services.stream.proto.SidecarFile.class, com.evnovia.services.stream.proto.SidecarFile.Builder.class);
  }

  /**
   * Field number 1 precedes each record in writeTo and getSerializedSize, and hashCode mixes it in
   * when the list is non-empty.
   */
  public static final int SIDECAR_RECORDS_FIELD_NUMBER = 1;
  /**
   * Assigned once per message, by buildPartialRepeatedFields or the no-argument constructor, and
   * not replaced afterwards in this class, which is what lets getSerializedSize and hashCode cache
   * their results.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.services.stream.proto.TransactionSidecarRecord> sidecarRecords_;
  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.services.stream.proto.TransactionSidecarRecord> getSidecarRecordsList() {
    // Returns the held list itself rather than a copy, so repeated calls hand back the same
    // object.
    return sidecarRecords_;
  }
  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder> 
      getSidecarRecordsOrBuilderList() {
    // The same list serves as the OrBuilder view, since each built record is also a
    // TransactionSidecarRecordOrBuilder.
    return sidecarRecords_;
  }
  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  @java.lang.Override
  public int getSidecarRecordsCount() {
    return sidecarRecords_.size();
  }
  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.TransactionSidecarRecord getSidecarRecords(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return sidecarRecords_.get(index);
  }
  /**
   * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder getSidecarRecordsOrBuilder(
      int index) {
    return sidecarRecords_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized;
   * isInitialized only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message carries a required check, so the first call records 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one field-1 entry per record in list order, each as tag, length and the record's
    // bytes; an empty list writes nothing for the field, which is also how the default instance
    // encodes.
    for (int i = 0; i < sidecarRecords_.size(); i++) {
      output.writeMessage(1, sidecarRecords_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so parsing and then
    // calling writeTo keeps data from fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the cached value stays valid because a built
    // message's list and unknown fields are not replaced.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sidecarRecords_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the record's own encoded size,
      // matching what writeTo emits for the same entry.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, sidecarRecords_.get(i));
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
    if (!(obj instanceof com.evnovia.services.stream.proto.SidecarFile)) {
      // Objects of any other type go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.evnovia.services.stream.proto.SidecarFile other = (com.evnovia.services.stream.proto.SidecarFile) obj;

    // List.equals compares element by element in order, so the same records in a different order
    // make two messages unequal.
    if (!getSidecarRecordsList()
        .equals(other.getSidecarRecordsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash works out to 0 recomputes
    // it on each call and gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are folded in only for a non-empty list, so two messages with
    // no records and equal unknown fields hash alike.
    if (getSidecarRecordsCount() > 0) {
      hash = (37 * hash) + SIDECAR_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getSidecarRecordsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through Builder.mergeFrom;
   * malformed bytes surface as InvalidProtocolBufferException.
   */
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through GeneratedMessage.parseWithIOException so that a failure of the
   * stream itself reaches the caller as an IOException rather than as a protocol error.
   */
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.evnovia.services.stream.proto.SidecarFile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.services.stream.proto.SidecarFile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.SidecarFile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder, because toBuilder
    // skips merging for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.services.stream.proto.SidecarFile prototype) {
    // Copies the prototype's records and unknown fields into a new Builder; while that builder is
    // empty the records are adopted by reference, not copied element by element.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge for the default instance; for any other message,
    // mergeFrom adopts its list without copying until the builder is first written to.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder learns about edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SidecarFile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SidecarFile)
      com.evnovia.services.stream.proto.SidecarFileOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_SidecarFile_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_SidecarFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.services.stream.proto.SidecarFile.class, com.evnovia.services.stream.proto.SidecarFile.Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.SidecarFile.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent passed here receives the change notifications that onChanged sends.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields; the record list is then reset according to which
      // holder is live.
      super.clear();
      bitField0_ = 0;
      // Without a field builder the list goes back to the shared empty list; with one, the field
      // builder stays live and is emptied, and sidecarRecords_ must stay null.
      if (sidecarRecordsBuilder_ == null) {
        sidecarRecords_ = java.util.Collections.emptyList();
      } else {
        sidecarRecords_ = null;
        sidecarRecordsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.services.stream.proto.SidecarFileOuterClass.internal_static_proto_SidecarFile_descriptor;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.SidecarFile getDefaultInstanceForType() {
      return com.evnovia.services.stream.proto.SidecarFile.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.SidecarFile build() {
      // SidecarFile.isInitialized returns true in every case, so this check does not throw and
      // build returns the same message as buildPartial.
      com.evnovia.services.stream.proto.SidecarFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.SidecarFile buildPartial() {
      // The new message first takes the builder's base state through the private constructor; the
      // record list is attached in the next step.
      com.evnovia.services.stream.proto.SidecarFile result = new com.evnovia.services.stream.proto.SidecarFile(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.services.stream.proto.SidecarFile result) {
      if (sidecarRecordsBuilder_ == null) {
        // When the builder owns its ArrayList (bit 0x1), the list is wrapped as unmodifiable and
        // the bit cleared before it is shared, so the next write through this builder copies the
        // list again and the built message's list does not change under it.
        if (((bitField0_ & 0x00000001) != 0)) {
          sidecarRecords_ = java.util.Collections.unmodifiableList(sidecarRecords_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sidecarRecords_ = sidecarRecords_;
      } else {
        // In field-builder mode the result's list comes from the field builder, which builds each
        // nested record builder it holds.
        result.sidecarRecords_ = sidecarRecordsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.services.stream.proto.SidecarFile result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type fall back to the superclass merge, which works through
      // descriptors.
      if (other instanceof com.evnovia.services.stream.proto.SidecarFile) {
        return mergeFrom((com.evnovia.services.stream.proto.SidecarFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.services.stream.proto.SidecarFile other) {
      // The default instance has no records and no unknown fields, so there is nothing to merge.
      if (other == com.evnovia.services.stream.proto.SidecarFile.getDefaultInstance()) return this;
      if (sidecarRecordsBuilder_ == null) {
        if (!other.sidecarRecords_.isEmpty()) {
          // An empty local list adopts other's list by reference and clears bit 0x1, so a later
          // write copies it first; merging a message with 3 records into a fresh builder therefore
          // copies nothing.
          if (sidecarRecords_.isEmpty()) {
            sidecarRecords_ = other.sidecarRecords_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made owned and other's records are appended after the
            // existing ones, so a builder holding 2 records that merges 3 ends up with 5, its own
            // first.
            ensureSidecarRecordsIsMutable();
            sidecarRecords_.addAll(other.sidecarRecords_);
          }
          onChanged();
        }
      } else {
        if (!other.sidecarRecords_.isEmpty()) {
          // An empty field builder is disposed and other's list is adopted as in the plain case; a
          // new field builder is created right away only when alwaysUseFieldBuilders is set,
          // otherwise plain-list mode resumes.
          if (sidecarRecordsBuilder_.isEmpty()) {
            sidecarRecordsBuilder_.dispose();
            sidecarRecordsBuilder_ = null;
            sidecarRecords_ = other.sidecarRecords_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sidecarRecordsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSidecarRecordsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's records after its own.
            sidecarRecordsBuilder_.addAllMessages(other.sidecarRecords_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they reach the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so the builder can always be built.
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
          // readTag returns 0 at end of input; a tag is the field number shifted left by 3 plus
          // the wire type, so 10 = 1 × 8 + 2 is field 1 with length-delimited encoding.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each field-1 entry is parsed into a complete record and appended, so records
              // accumulate in stream order after any records already in the builder.
              com.evnovia.services.stream.proto.TransactionSidecarRecord m =
                  input.readMessage(
                      com.evnovia.services.stream.proto.TransactionSidecarRecord.parser(),
                      extensionRegistry);
              if (sidecarRecordsBuilder_ == null) {
                ensureSidecarRecordsIsMutable();
                sidecarRecords_.add(m);
              } else {
                sidecarRecordsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is stored among the unknown fields; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an I/O error, that I/O error is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops with an exception, so a parent builder still learns of
        // records appended before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means sidecarRecords_ is an ArrayList this builder created and may change; when the
     * bit is clear, the list may belong to a message or be the shared empty list.
     */
    private int bitField0_;

    private java.util.List<com.evnovia.services.stream.proto.TransactionSidecarRecord> sidecarRecords_ =
      java.util.Collections.emptyList();
    private void ensureSidecarRecordsIsMutable() {
      // Copy on first write: with bit 0x1 clear, the current list is copied into a new ArrayList
      // and the bit is set. Adopting a message's 3 records and then adding one copies those 3 once
      // and leaves that message's list at 3.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sidecarRecords_ = new java.util.ArrayList<com.evnovia.services.stream.proto.TransactionSidecarRecord>(sidecarRecords_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed; once it is set, sidecarRecords_ is null and every
     * accessor below reads and writes through this instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.TransactionSidecarRecord, com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder, com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder> sidecarRecordsBuilder_;

    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.TransactionSidecarRecord> getSidecarRecordsList() {
      if (sidecarRecordsBuilder_ == null) {
        // The read-only view keeps callers from changing the list without going through
        // copy-on-write and onChanged.
        return java.util.Collections.unmodifiableList(sidecarRecords_);
      } else {
        return sidecarRecordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public int getSidecarRecordsCount() {
      if (sidecarRecordsBuilder_ == null) {
        return sidecarRecords_.size();
      } else {
        return sidecarRecordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public com.evnovia.services.stream.proto.TransactionSidecarRecord getSidecarRecords(int index) {
      if (sidecarRecordsBuilder_ == null) {
        return sidecarRecords_.get(index);
      } else {
        return sidecarRecordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public Builder setSidecarRecords(
        int index, com.evnovia.services.stream.proto.TransactionSidecarRecord value) {
      if (sidecarRecordsBuilder_ == null) {
        // The list branch checks for null itself because ArrayList would accept a null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSidecarRecordsIsMutable();
        sidecarRecords_.set(index, value);
        onChanged();
      } else {
        sidecarRecordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public Builder setSidecarRecords(
        int index, com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder builderForValue) {
      if (sidecarRecordsBuilder_ == null) {
        ensureSidecarRecordsIsMutable();
        // The value is built from builderForValue at this call; later changes to that builder do
        // not reach this list.
        sidecarRecords_.set(index, builderForValue.build());
        onChanged();
      } else {
        sidecarRecordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public Builder addSidecarRecords(com.evnovia.services.stream.proto.TransactionSidecarRecord value) {
      if (sidecarRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSidecarRecordsIsMutable();
        sidecarRecords_.add(value);
        onChanged();
      } else {
        sidecarRecordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public Builder addSidecarRecords(
        int index, com.evnovia.services.stream.proto.TransactionSidecarRecord value) {
      if (sidecarRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSidecarRecordsIsMutable();
        sidecarRecords_.add(index, value);
        onChanged();
      } else {
        sidecarRecordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public Builder addSidecarRecords(
        com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder builderForValue) {
      if (sidecarRecordsBuilder_ == null) {
        ensureSidecarRecordsIsMutable();
        sidecarRecords_.add(builderForValue.build());
        onChanged();
      } else {
        sidecarRecordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public Builder addSidecarRecords(
        int index, com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder builderForValue) {
      if (sidecarRecordsBuilder_ == null) {
        ensureSidecarRecordsIsMutable();
        sidecarRecords_.add(index, builderForValue.build());
        onChanged();
      } else {
        sidecarRecordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public Builder addAllSidecarRecords(
        java.lang.Iterable<? extends com.evnovia.services.stream.proto.TransactionSidecarRecord> values) {
      if (sidecarRecordsBuilder_ == null) {
        ensureSidecarRecordsIsMutable();
        // The values are added through the library helper only after the list has been made owned
        // and mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sidecarRecords_);
        onChanged();
      } else {
        sidecarRecordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public Builder clearSidecarRecords() {
      if (sidecarRecordsBuilder_ == null) {
        // Going back to the shared empty list drops the owned copy, so bit 0x1 is cleared with it.
        sidecarRecords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sidecarRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public Builder removeSidecarRecords(int index) {
      if (sidecarRecordsBuilder_ == null) {
        ensureSidecarRecordsIsMutable();
        // Records after the removed index shift down by one.
        sidecarRecords_.remove(index);
        onChanged();
      } else {
        sidecarRecordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder getSidecarRecordsBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for the rest of
      // its life; the returned builder edits the record at that index in place.
      return internalGetSidecarRecordsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder getSidecarRecordsOrBuilder(
        int index) {
      if (sidecarRecordsBuilder_ == null) {
        return sidecarRecords_.get(index);  } else {
        return sidecarRecordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public java.util.List<? extends com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder> 
         getSidecarRecordsOrBuilderList() {
      if (sidecarRecordsBuilder_ != null) {
        return sidecarRecordsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sidecarRecords_);
      }
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder addSidecarRecordsBuilder() {
      // Appends an empty record and returns its builder; edits made through it appear in the next
      // build.
      return internalGetSidecarRecordsFieldBuilder().addBuilder(
          com.evnovia.services.stream.proto.TransactionSidecarRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder addSidecarRecordsBuilder(
        int index) {
      return internalGetSidecarRecordsFieldBuilder().addBuilder(
          index, com.evnovia.services.stream.proto.TransactionSidecarRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TransactionSidecarRecord sidecar_records = 1 [json_name = "sidecarRecords"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder> 
         getSidecarRecordsBuilderList() {
      return internalGetSidecarRecordsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.TransactionSidecarRecord, com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder, com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder> 
        internalGetSidecarRecordsFieldBuilder() {
      if (sidecarRecordsBuilder_ == null) {
        // The field builder is created from the current list, and bit 0x1 tells it whether this
        // Builder owns that list and may change it.
        sidecarRecordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.services.stream.proto.TransactionSidecarRecord, com.evnovia.services.stream.proto.TransactionSidecarRecord.Builder, com.evnovia.services.stream.proto.TransactionSidecarRecordOrBuilder>(
                sidecarRecords_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the records, which the null checks
        // throughout this Builder rely on.
        sidecarRecords_ = null;
      }
      return sidecarRecordsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.SidecarFile)
  }

  // @@protoc_insertion_point(class_scope:proto.SidecarFile)
  private static final com.evnovia.services.stream.proto.SidecarFile DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so it holds the empty list; newBuilder, toBuilder
    // and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.SidecarFile();
  }

  public static com.evnovia.services.stream.proto.SidecarFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SidecarFile>
      PARSER = new com.google.protobuf.AbstractParser<SidecarFile>() {
    @java.lang.Override
    public SidecarFile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The records parsed before the error are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol exception that carries the partial
        // message in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see a single exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  /**
   * Exposed so that enclosing messages can parse nested SidecarFile entries, in the same way this
   * file passes TransactionSidecarRecord.parser() to readMessage.
   */
  public static com.google.protobuf.Parser<SidecarFile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SidecarFile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.services.stream.proto.SidecarFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

