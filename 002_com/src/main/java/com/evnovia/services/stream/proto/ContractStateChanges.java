/*
 * Holds one repeated field of ContractStateChange messages (field number 1) as an immutable
 * message, and pairs it with a nested Builder that assembles, merges and parses the list. Every
 * static parseFrom variant routes through PARSER, which feeds the input into
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial(). Serialized size, hash code and
 * the initialization check are memoized on the message, which is safe because a built message
 * never changes. Inside the Builder the list lives either in a plain java.util.List, where bit 0x1
 * of bitField0_ marks a private mutable copy, or in a RepeatedFieldBuilder once nested element
 * builders are requested. Only one of these two forms is active at a time.
 */
package com.evnovia.services.stream.proto;

/**
 * Protobuf type {@code proto.ContractStateChanges}
 */
public final class ContractStateChanges extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractStateChanges)
    ContractStateChangesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath can serve
    // code that expects runtime 4.33.5; an incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractStateChanges");
  }
  // Use ContractStateChanges.newBuilder() to construct.
  private ContractStateChanges(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The Builder path; buildPartial assigns contractStateChanges_ on the new message right after
    // this constructor returns.
    super(builder);
  }
  private ContractStateChanges() {
    // Used only to create DEFAULT_INSTANCE; starting from the shared empty list means the getters
    // never see null.
    contractStateChanges_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChanges_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChanges_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.services.stream.proto.ContractStateChanges.class, com.evnovia.services.stream.proto.ContractStateChanges.Builder.class);
  }

  /**
   * Field number 1 is mixed into hashCode, and together with wire type 2 it forms tag 10, which
   * mergeFrom matches: (1 << 3) | 2 = 10.
   */
  public static final int CONTRACT_STATE_CHANGES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.services.stream.proto.ContractStateChange> contractStateChanges_;
  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.services.stream.proto.ContractStateChange> getContractStateChangesList() {
    // Returns the stored list without copying; the Builder hands over either an unmodifiable
    // wrapper, the list built by RepeatedFieldBuilder, or a list adopted unchanged from a merged
    // message.
    return contractStateChanges_;
  }
  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.services.stream.proto.ContractStateChangeOrBuilder> 
      getContractStateChangesOrBuilderList() {
    return contractStateChanges_;
  }
  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  @java.lang.Override
  public int getContractStateChangesCount() {
    return contractStateChanges_.size();
  }
  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractStateChange getContractStateChanges(int index) {
    return contractStateChanges_.get(index);
  }
  /**
   * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractStateChangeOrBuilder getContractStateChangesOrBuilder(
      int index) {
    return contractStateChanges_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing is checked and the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 in list order, and unknown
    // fields follow, so fields the schema does not know survive a parse and re-serialize round
    // trip.
    for (int i = 0; i < contractStateChanges_.size(); i++) {
      output.writeMessage(1, contractStateChanges_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; caching is valid only because a built
    // message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < contractStateChanges_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body; an element whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, contractStateChanges_.get(i));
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
    if (!(obj instanceof com.evnovia.services.stream.proto.ContractStateChanges)) {
      // An object of another type is compared by the superclass rules instead of field by field.
      return super.equals(obj);
    }
    com.evnovia.services.stream.proto.ContractStateChanges other = (com.evnovia.services.stream.proto.ContractStateChanges) obj;

    // List equality is element by element, so the same changes in a different order are not equal.
    if (!getContractStateChangesList()
        .equals(other.getContractStateChangesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With an empty list the field step is skipped and hash = 29 * (19 * 41 + descriptorHash) +
    // unknownFieldsHash, so an empty list and an absent field hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getContractStateChangesCount() > 0) {
      hash = (37 * hash) + CONTRACT_STATE_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getContractStateChangesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // reaches the caller as an IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.services.stream.proto.ContractStateChanges parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages be read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.services.stream.proto.ContractStateChanges parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractStateChanges parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.services.stream.proto.ContractStateChanges prototype) {
    // Merging appends the prototype's elements to the empty list, so the new builder starts with
    // the same elements in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so copying it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, which keeps a builder nested inside
    // an enclosing message builder in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractStateChanges}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractStateChanges)
      com.evnovia.services.stream.proto.ContractStateChangesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChanges_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChanges_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.services.stream.proto.ContractStateChanges.class, com.evnovia.services.stream.proto.ContractStateChanges.Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.ContractStateChanges.newBuilder()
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
      // With a field builder active, the plain list is set to null and the field builder is
      // cleared instead, keeping exactly one representation in use.
      if (contractStateChangesBuilder_ == null) {
        contractStateChanges_ = java.util.Collections.emptyList();
      } else {
        contractStateChanges_ = null;
        contractStateChangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChanges_descriptor;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChanges getDefaultInstanceForType() {
      return com.evnovia.services.stream.proto.ContractStateChanges.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChanges build() {
      // isInitialized always returns true for this type, so this exception path is not taken.
      com.evnovia.services.stream.proto.ContractStateChanges result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChanges buildPartial() {
      com.evnovia.services.stream.proto.ContractStateChanges result = new com.evnovia.services.stream.proto.ContractStateChanges(this);
      // The list is handed to the result before any other bit processing.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.services.stream.proto.ContractStateChanges result) {
      if (contractStateChangesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Bit 0x1 means this builder owns a mutable ArrayList; wrapping it and clearing the bit
          // makes the next mutation copy first, so later builder calls cannot alter the list of a
          // message that was already built.
          contractStateChanges_ = java.util.Collections.unmodifiableList(contractStateChanges_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.contractStateChanges_ = contractStateChanges_;
      } else {
        // The field builder builds every element, including those still held as nested builders.
        result.contractStateChanges_ = contractStateChangesBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.services.stream.proto.ContractStateChanges result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.services.stream.proto.ContractStateChanges) {
        // The same concrete type takes the typed merge below; any other Message goes through the
        // reflective merge in the superclass.
        return mergeFrom((com.evnovia.services.stream.proto.ContractStateChanges)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.services.stream.proto.ContractStateChanges other) {
      // Only the identical default object is short-circuited; a distinct but empty message still
      // goes through and has its unknown fields merged.
      if (other == com.evnovia.services.stream.proto.ContractStateChanges.getDefaultInstance()) return this;
      if (contractStateChangesBuilder_ == null) {
        if (!other.contractStateChanges_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying, and the
          // bit is cleared so any later mutation copies it first and leaves the other message
          // untouched.
          if (contractStateChanges_.isEmpty()) {
            contractStateChanges_ = other.contractStateChanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and the other elements are appended: own
            // [a, b] merged with other [c] gives [a, b, c].
            ensureContractStateChangesIsMutable();
            contractStateChanges_.addAll(other.contractStateChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.contractStateChanges_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying,
          // and a new field builder is created only when alwaysUseFieldBuilders is set.
          if (contractStateChangesBuilder_.isEmpty()) {
            contractStateChangesBuilder_.dispose();
            contractStateChangesBuilder_ = null;
            contractStateChanges_ = other.contractStateChanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
            contractStateChangesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContractStateChangesFieldBuilder() : null;
          } else {
            contractStateChangesBuilder_.addAllMessages(other.contractStateChanges_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are kept through a merge.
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every tag 10 appends one element, so repeated occurrences on the wire accumulate in
            // the order they were read.
            case 10: {
              com.evnovia.services.stream.proto.ContractStateChange m =
                  input.readMessage(
                      com.evnovia.services.stream.proto.ContractStateChange.parser(),
                      extensionRegistry);
              if (contractStateChangesBuilder_ == null) {
                ensureContractStateChangesIsMutable();
                contractStateChanges_.add(m);
              } else {
                contractStateChangesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was met, which also ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about the elements that
        // were added before the failure, which stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while contractStateChanges_ is a mutable ArrayList owned by
     * this builder alone.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first mutation replaces it with a private
     * copy.
     */
    private java.util.List<com.evnovia.services.stream.proto.ContractStateChange> contractStateChanges_ =
      java.util.Collections.emptyList();
    private void ensureContractStateChangesIsMutable() {
      // Copy-on-write: the list is copied into a new ArrayList only when the builder does not
      // already own it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        contractStateChanges_ = new java.util.ArrayList<com.evnovia.services.stream.proto.ContractStateChange>(contractStateChanges_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are needed; once set, contractStateChanges_ is null and
     * every accessor goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.ContractStateChange, com.evnovia.services.stream.proto.ContractStateChange.Builder, com.evnovia.services.stream.proto.ContractStateChangeOrBuilder> contractStateChangesBuilder_;

    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.ContractStateChange> getContractStateChangesList() {
      if (contractStateChangesBuilder_ == null) {
        // A read-only view of the current list object; a later copy-on-write replaces that object,
        // so an earlier view may not show changes made afterwards.
        return java.util.Collections.unmodifiableList(contractStateChanges_);
      } else {
        return contractStateChangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public int getContractStateChangesCount() {
      if (contractStateChangesBuilder_ == null) {
        return contractStateChanges_.size();
      } else {
        return contractStateChangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public com.evnovia.services.stream.proto.ContractStateChange getContractStateChanges(int index) {
      if (contractStateChangesBuilder_ == null) {
        return contractStateChanges_.get(index);
      } else {
        return contractStateChangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public Builder setContractStateChanges(
        int index, com.evnovia.services.stream.proto.ContractStateChange value) {
      if (contractStateChangesBuilder_ == null) {
        // The plain-list path checks for null explicitly before storing, because an ArrayList
        // accepts null elements.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractStateChangesIsMutable();
        contractStateChanges_.set(index, value);
        onChanged();
      } else {
        contractStateChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public Builder setContractStateChanges(
        int index, com.evnovia.services.stream.proto.ContractStateChange.Builder builderForValue) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        // The value builder is built at this point, so later edits to builderForValue do not reach
        // the stored element.
        contractStateChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractStateChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public Builder addContractStateChanges(com.evnovia.services.stream.proto.ContractStateChange value) {
      if (contractStateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractStateChangesIsMutable();
        contractStateChanges_.add(value);
        onChanged();
      } else {
        contractStateChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public Builder addContractStateChanges(
        int index, com.evnovia.services.stream.proto.ContractStateChange value) {
      if (contractStateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractStateChangesIsMutable();
        contractStateChanges_.add(index, value);
        onChanged();
      } else {
        contractStateChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public Builder addContractStateChanges(
        com.evnovia.services.stream.proto.ContractStateChange.Builder builderForValue) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        contractStateChanges_.add(builderForValue.build());
        onChanged();
      } else {
        contractStateChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public Builder addContractStateChanges(
        int index, com.evnovia.services.stream.proto.ContractStateChange.Builder builderForValue) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        contractStateChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractStateChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public Builder addAllContractStateChanges(
        java.lang.Iterable<? extends com.evnovia.services.stream.proto.ContractStateChange> values) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        // Adds each element of values to the now-private list, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractStateChanges_);
        onChanged();
      } else {
        contractStateChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public Builder clearContractStateChanges() {
      if (contractStateChangesBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add copies again.
        contractStateChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        contractStateChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public Builder removeContractStateChanges(int index) {
      if (contractStateChangesBuilder_ == null) {
        ensureContractStateChangesIsMutable();
        contractStateChanges_.remove(index);
        onChanged();
      } else {
        contractStateChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public com.evnovia.services.stream.proto.ContractStateChange.Builder getContractStateChangesBuilder(
        int index) {
      // Switches the builder permanently into field-builder mode; the index must already exist.
      return internalGetContractStateChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public com.evnovia.services.stream.proto.ContractStateChangeOrBuilder getContractStateChangesOrBuilder(
        int index) {
      if (contractStateChangesBuilder_ == null) {
        // Without a field builder every element is a finished message, which also serves as its
        // own OrBuilder.
        return contractStateChanges_.get(index);  } else {
        return contractStateChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public java.util.List<? extends com.evnovia.services.stream.proto.ContractStateChangeOrBuilder> 
         getContractStateChangesOrBuilderList() {
      if (contractStateChangesBuilder_ != null) {
        return contractStateChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractStateChanges_);
      }
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public com.evnovia.services.stream.proto.ContractStateChange.Builder addContractStateChangesBuilder() {
      // Appends an element that starts as the default ContractStateChange and returns its builder;
      // edits to that builder show up in this list.
      return internalGetContractStateChangesFieldBuilder().addBuilder(
          com.evnovia.services.stream.proto.ContractStateChange.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public com.evnovia.services.stream.proto.ContractStateChange.Builder addContractStateChangesBuilder(
        int index) {
      return internalGetContractStateChangesFieldBuilder().addBuilder(
          index, com.evnovia.services.stream.proto.ContractStateChange.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ContractStateChange contract_state_changes = 1 [json_name = "contractStateChanges"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.ContractStateChange.Builder> 
         getContractStateChangesBuilderList() {
      return internalGetContractStateChangesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.ContractStateChange, com.evnovia.services.stream.proto.ContractStateChange.Builder, com.evnovia.services.stream.proto.ContractStateChangeOrBuilder> 
        internalGetContractStateChangesFieldBuilder() {
      // On first use the current list and its ownership flag are handed to the field builder,
      // along with the parent and the clean state, and the plain list is then nulled so it cannot
      // go stale.
      if (contractStateChangesBuilder_ == null) {
        contractStateChangesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.services.stream.proto.ContractStateChange, com.evnovia.services.stream.proto.ContractStateChange.Builder, com.evnovia.services.stream.proto.ContractStateChangeOrBuilder>(
                contractStateChanges_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        contractStateChanges_ = null;
      }
      return contractStateChangesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractStateChanges)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractStateChanges)
  private static final com.evnovia.services.stream.proto.ContractStateChanges DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance; newBuilder and the merge shortcut
    // both rely on it.
    DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.ContractStateChanges();
  }

  public static com.evnovia.services.stream.proto.ContractStateChanges getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractStateChanges>
      PARSER = new com.google.protobuf.AbstractParser<ContractStateChanges>() {
    @java.lang.Override
    public ContractStateChanges parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure carries the partly built message, letting callers inspect whatever was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail anyway for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContractStateChanges> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractStateChanges> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractStateChanges getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

