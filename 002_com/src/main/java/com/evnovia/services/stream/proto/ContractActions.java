/*
 * Holds an ordered list of ContractAction messages as field 1 and converts it to and from the
 * protobuf wire format; the nested Builder is the only way to fill that list. Builder keeps the
 * entries either in a plain list or, once nested element builders are requested, in a
 * RepeatedFieldBuilder, and buildPartial hands whichever one holds them to a new message. Every
 * parseFrom variant goes through the shared PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream one tag at a time and then builds the result. Serialized size and hash code are
 * worked out on first use and cached on the message.
 */
package com.evnovia.services.stream.proto;

/**
 * Protobuf type {@code proto.ContractActions}
 */
public final class ContractActions extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractActions)
    ContractActionsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // When the class is first loaded, checks the protobuf runtime on the classpath against the
    // version numbers given here, so an incompatible runtime fails at that point rather than later
    // inside parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractActions");
  }
  // Use ContractActions.newBuilder() to construct.
  private ContractActions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the list field is assigned by buildPartialRepeatedFields
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; starting from an empty list means the getters below never see null
   * on the default message.
   */
  private ContractActions() {
    contractActions_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ContractActionOuterClass, so reflection-based calls on this message
    // depend on that class having loaded its file descriptor.
    return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractActions_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use; later calls
    // return the already prepared table.
    return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractActions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.services.stream.proto.ContractActions.class, com.evnovia.services.stream.proto.ContractActions.Builder.class);
  }

  /**
   * Field number 1 is used both in the wire tag written by writeTo and as a mixing constant in
   * hashCode.
   */
  public static final int CONTRACT_ACTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.services.stream.proto.ContractAction> contractActions_;
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.services.stream.proto.ContractAction> getContractActionsList() {
    // Returns the stored list itself with no copy; if the Builder owned that list, it was wrapped
    // as unmodifiable in buildPartialRepeatedFields before being stored.
    return contractActions_;
  }
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder> 
      getContractActionsOrBuilderList() {
    return contractActions_;
  }
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public int getContractActionsCount() {
    return contractActions_.size();
  }
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractAction getContractActions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the backing
    // list does.
    return contractActions_.get(index);
  }
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
      int index) {
    return contractActions_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds; the cached 1 lets later
    // calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as field 1 in length-delimited form, in list order, so the order
    // survives a round trip through parsing.
    for (int i = 0; i < contractActions_.size(); i++) {
      output.writeMessage(1, contractActions_.get(i));
    }
    // Fields that were unknown when this message was parsed are written back out after the known
    // ones, so data from a newer schema is not dropped on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < contractActions_.size(); i++) {
      // Each element costs one tag byte (field 1, wire type 2, tag value 10), a varint length and
      // its body; for example, an element with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, contractActions_.get(i));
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
    if (!(obj instanceof com.evnovia.services.stream.proto.ContractActions)) {
      // An object of another type is handed to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    com.evnovia.services.stream.proto.ContractActions other = (com.evnovia.services.stream.proto.ContractActions) obj;

    // Lists are compared in order, so the same actions in a different order make the messages
    // unequal.
    if (!getContractActionsList()
        .equals(other.getContractActionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so an empty message and the default instance hash
    // the same.
    if (getContractActionsCount() > 0) {
      hash = (37 * hash) + CONTRACT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getContractActionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.services.stream.proto.ContractActions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based parsers report malformed input as InvalidProtocolBufferException; the
    // stream-based ones below go through parseWithIOException so that real I/O failures surface as
    // plain IOException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractActions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractActions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractActions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractActions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractActions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractActions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractActions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages sit back to back in one stream; at end of stream before any byte it returns null
   * instead of throwing.
   */
  public static com.evnovia.services.stream.proto.ContractActions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.services.stream.proto.ContractActions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractActions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractActions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty; see toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.services.stream.proto.ContractActions prototype) {
    // Copies prototype's list into the new builder through mergeFrom, so later edits to the
    // builder do not touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is edited, so a parent
    // message builder knows its nested field changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractActions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractActions)
      com.evnovia.services.stream.proto.ContractActionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractActions_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractActions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.services.stream.proto.ContractActions.class, com.evnovia.services.stream.proto.ContractActions.Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.ContractActions.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested under another builder; see
     * newBuilderForType(BuilderParent).
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0x1 marks the list as not owned, so the next edit copies it before writing.
      bitField0_ = 0;
      if (contractActionsBuilder_ == null) {
        contractActions_ = java.util.Collections.emptyList();
      } else {
        // While the field builder holds the entries, the plain list stays null so the two stores
        // never hold entries at the same time.
        contractActions_ = null;
        contractActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractActions_descriptor;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractActions getDefaultInstanceForType() {
      return com.evnovia.services.stream.proto.ContractActions.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractActions build() {
      com.evnovia.services.stream.proto.ContractActions result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractActions buildPartial() {
      com.evnovia.services.stream.proto.ContractActions result = new com.evnovia.services.stream.proto.ContractActions(this);
      // The repeated field is moved into the result before onBuilt, which lets this builder keep
      // working without sharing a mutable list with the built message.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.services.stream.proto.ContractActions result) {
      if (contractActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned list is frozen and the ownership bit cleared, so the next edit on this
          // builder copies it through ensureContractActionsIsMutable and the built message keeps
          // its own contents.
          contractActions_ = java.util.Collections.unmodifiableList(contractActions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.contractActions_ = contractActions_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder builds every element and returns the
        // resulting list for the message.
        result.contractActions_ = contractActionsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.services.stream.proto.ContractActions result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.services.stream.proto.ContractActions) {
        // A message of this exact type takes the typed path below; any other Message goes to the
        // superclass's field-by-field merge.
        return mergeFrom((com.evnovia.services.stream.proto.ContractActions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.services.stream.proto.ContractActions other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.evnovia.services.stream.proto.ContractActions.getDefaultInstance()) return this;
      if (contractActionsBuilder_ == null) {
        if (!other.contractActions_.isEmpty()) {
          if (contractActions_.isEmpty()) {
            // When this builder has no entries, the other message's list is adopted without
            // copying, and the cleared bit makes a later edit copy it first; for example, merging
            // [b, c] into an empty builder just points at that list.
            contractActions_ = other.contractActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureContractActionsIsMutable();
            // Otherwise the other entries are appended after the existing ones; [a] merged with
            // [b, c] gives [a, b, c].
            contractActions_.addAll(other.contractActions_);
          }
          onChanged();
        }
      } else {
        if (!other.contractActions_.isEmpty()) {
          if (contractActionsBuilder_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be adopted without
            // copying; a new field builder is made only when alwaysUseFieldBuilders is set.
            contractActionsBuilder_.dispose();
            contractActionsBuilder_ = null;
            contractActions_ = other.contractActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            contractActionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContractActionsFieldBuilder() : null;
          } else {
            // The field builder appends the other message's entries after its current ones.
            contractActionsBuilder_.addAllMessages(other.contractActions_);
          }
        }
      }
      // Unknown fields of the other message are merged too, so they travel along with the known
      // field.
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
        // A null registry is rejected before any bytes are read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, OR 2); each such record is
            // one ContractAction appended in arrival order.
            case 10: {
              com.evnovia.services.stream.proto.ContractAction m =
                  input.readMessage(
                      com.evnovia.services.stream.proto.ContractAction.parser(),
                      extensionRegistry);
              if (contractActionsBuilder_ == null) {
                ensureContractActionsIsMutable();
                contractActions_.add(m);
              } else {
                contractActionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside the parse exception is rethrown as the original
        // IOException, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is still told about entries added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means contractActions_ is a private ArrayList owned by this builder and safe to
     * change in place; clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; the first edit replaces it with an owned copy.
     */
    private java.util.List<com.evnovia.services.stream.proto.ContractAction> contractActions_ =
      java.util.Collections.emptyList();
    private void ensureContractActionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy on write: the current entries are copied into a new ArrayList once, and the set bit
        // skips the copy on later edits.
        contractActions_ = new java.util.ArrayList<com.evnovia.services.stream.proto.ContractAction>(contractActions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until element builders are needed; once set it holds the entries instead of
     * contractActions_, and every accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.ContractAction, com.evnovia.services.stream.proto.ContractAction.Builder, com.evnovia.services.stream.proto.ContractActionOrBuilder> contractActionsBuilder_;

    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.ContractAction> getContractActionsList() {
      if (contractActionsBuilder_ == null) {
        // Returns a read-only view of the current list object; a later copy on write may replace
        // that object, so the view is not guaranteed to follow later edits.
        return java.util.Collections.unmodifiableList(contractActions_);
      } else {
        return contractActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public int getContractActionsCount() {
      if (contractActionsBuilder_ == null) {
        return contractActions_.size();
      } else {
        return contractActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractAction getContractActions(int index) {
      if (contractActionsBuilder_ == null) {
        return contractActions_.get(index);
      } else {
        return contractActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder setContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction value) {
      if (contractActionsBuilder_ == null) {
        // In list mode a null value is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractActionsIsMutable();
        contractActions_.set(index, value);
        onChanged();
      } else {
        contractActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder setContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        // The passed builder is built at once, so later changes to it are not seen by this list.
        contractActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addContractActions(com.evnovia.services.stream.proto.ContractAction value) {
      if (contractActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractActionsIsMutable();
        contractActions_.add(value);
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction value) {
      if (contractActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractActionsIsMutable();
        contractActions_.add(index, value);
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addContractActions(
        com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        contractActions_.add(builderForValue.build());
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        contractActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addAllContractActions(
        java.lang.Iterable<? extends com.evnovia.services.stream.proto.ContractAction> values) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        // Adds every element from values onto the owned list, after ensureContractActionsIsMutable
        // has made sure it is not shared.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractActions_);
        onChanged();
      } else {
        contractActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder clearContractActions() {
      if (contractActionsBuilder_ == null) {
        // Going back to the shared empty list, with the bit cleared, releases the old list without
        // copying it.
        contractActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        contractActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder removeContractActions(int index) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        // Removal shifts later elements down by one; an index outside the list throws from the
        // list.
        contractActions_.remove(index);
        onChanged();
      } else {
        contractActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractAction.Builder getContractActionsBuilder(
        int index) {
      // Asking for an element builder switches the field into field-builder mode for good, which
      // lets edits to the returned builder show up in this message builder.
      return internalGetContractActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
        int index) {
      if (contractActionsBuilder_ == null) {
        // In list mode the stored immutable message itself serves as the read-only view.
        return contractActions_.get(index);  } else {
        return contractActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder> 
         getContractActionsOrBuilderList() {
      if (contractActionsBuilder_ != null) {
        return contractActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractActions_);
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractAction.Builder addContractActionsBuilder() {
      // Appends a default ContractAction and returns its builder, so the caller fills the new
      // element in place.
      return internalGetContractActionsFieldBuilder().addBuilder(
          com.evnovia.services.stream.proto.ContractAction.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractAction.Builder addContractActionsBuilder(
        int index) {
      return internalGetContractActionsFieldBuilder().addBuilder(
          index, com.evnovia.services.stream.proto.ContractAction.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.ContractAction.Builder> 
         getContractActionsBuilderList() {
      return internalGetContractActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.ContractAction, com.evnovia.services.stream.proto.ContractAction.Builder, com.evnovia.services.stream.proto.ContractActionOrBuilder> 
        internalGetContractActionsFieldBuilder() {
      if (contractActionsBuilder_ == null) {
        // The current list, its ownership bit, the parent for change notices and the clean state
        // are handed to the new field builder, which takes over the entries from here on.
        contractActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.services.stream.proto.ContractAction, com.evnovia.services.stream.proto.ContractAction.Builder, com.evnovia.services.stream.proto.ContractActionOrBuilder>(
                contractActions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so that only the field builder holds the entries, which every branch on
        // contractActionsBuilder_ relies on.
        contractActions_ = null;
      }
      return contractActionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractActions)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractActions)
  private static final com.evnovia.services.stream.proto.ContractActions DEFAULT_INSTANCE;
  static {
    // The shared empty message; getDefaultInstance, newBuilder and the identity check in mergeFrom
    // all use this one object.
    DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.ContractActions();
  }

  public static com.evnovia.services.stream.proto.ContractActions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractActions>
      PARSER = new com.google.protobuf.AbstractParser<ContractActions>() {
    @java.lang.Override
    public ContractActions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so PARSER keeps no state between calls and
      // can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever entries were read before the failure, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check; an empty input
      // yields a message with an empty list.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContractActions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractActions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractActions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

