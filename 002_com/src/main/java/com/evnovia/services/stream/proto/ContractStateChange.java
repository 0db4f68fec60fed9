/*
 * Defines an immutable protobuf message pairing an optional contract identifier with an ordered,
 * repeated list of StorageChange messages, plus a Builder to assemble it. The Builder holds the
 * list in one of two forms: a plain Java list guarded by copy-on-write through bit 0x2, or a
 * RepeatedFieldBuilder once nested element builders are requested; every list method branches on
 * which form is active. Building hands the list to the message without copying, after freezing it
 * so that further builder edits copy first. Parsing appends each field-2 record in input order,
 * and writeTo emits the elements in that same order. Size and hash are cached on the built
 * message.
 */
package com.evnovia.services.stream.proto;

/**
 * Protobuf type {@code proto.ContractStateChange}
 */
public final class ContractStateChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractStateChange)
    ContractStateChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can support message classes
    // at this level, and throws otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractStateChange");
  }
  // Use ContractStateChange.newBuilder() to construct.
  private ContractStateChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor keeps the builder's unknown fields. The contract id and list are filled
    // in by the Builder's buildPartial methods right after construction.
    super(builder);
  }
  private ContractStateChange() {
    // Only DEFAULT_INSTANCE uses this constructor, and it gets the shared immutable empty list, so
    // the list field is never null on a built message.
    storageChanges_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading the descriptor forces the outer class to load and build the file descriptor.
    return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds "ContractId" and "StorageChanges" to this class's and Builder's methods by reflection,
    // on first reflective access.
    return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.services.stream.proto.ContractStateChange.class, com.evnovia.services.stream.proto.ContractStateChange.Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message, for contract_id presence. The repeated field has no
   * presence bit and is judged by its size.
   */
  private int bitField0_;
  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ContractID contractId_;
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    // Reads the presence bit, so a contract id explicitly set to ContractID's default still counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    // Never returns null. An unset field yields the shared ContractID default, so hasContractId is
    // needed to tell the two cases apart.
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }

  public static final int STORAGE_CHANGES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.services.stream.proto.StorageChange> storageChanges_;
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.services.stream.proto.StorageChange> getStorageChangesList() {
    return storageChanges_;
  }
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.services.stream.proto.StorageChangeOrBuilder> 
      getStorageChangesOrBuilderList() {
    // Returns the same list as getStorageChangesList under a wider element type. This compiles
    // only because StorageChange is a StorageChangeOrBuilder.
    return storageChanges_;
  }
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  @java.lang.Override
  public int getStorageChangesCount() {
    return storageChanges_.size();
  }
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.StorageChange getStorageChanges(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getStorageChangesCount() - 1.
    return storageChanges_.get(index);
  }
  /**
   * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.StorageChangeOrBuilder getStorageChangesOrBuilder(
      int index) {
    return storageChanges_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means unknown, 1 means true, 0 means false. With no
   * required fields, only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist here, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The contract id goes out only when its bit is set. Each list element is then written as its
    // own field-2 record in list order, so a parser that appends rebuilds the same order. An empty
    // list writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractId());
    }
    for (int i = 0; i < storageChanges_.size(); i++) {
      output.writeMessage(2, storageChanges_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractId());
    }
    // Each element is sized separately as tag plus length prefix plus body. For example, elements
    // of 10 and 200 bytes cost 1+1+10 = 12 and 1+2+200 = 203, which totals 215.
    for (int i = 0; i < storageChanges_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, storageChanges_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The total is cached because the message is not changed after building. writeTo must emit
    // exactly what is counted here.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.services.stream.proto.ContractStateChange)) {
      // An object of another type falls back to the base class's generic descriptor-based
      // comparison.
      return super.equals(obj);
    }
    com.evnovia.services.stream.proto.ContractStateChange other = (com.evnovia.services.stream.proto.ContractStateChange) obj;

    // Presence is compared first, because an unset contract id and one set to the default both
    // read back as the default instance.
    if (hasContractId() != other.hasContractId()) return false;
    if (hasContractId()) {
      if (!getContractId()
          .equals(other.getContractId())) return false;
    }
    // Lists are compared element by element in order, so [a, b] does not equal [b, a].
    if (!getStorageChangesList()
        .equals(other.getStorageChangesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed". A hash that truly equals 0 is recomputed each call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractId()) {
      hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContractId().hashCode();
    }
    // An empty list adds nothing, so the hash stays consistent with equals for messages that
    // differ only in having no elements.
    if (getStorageChangesCount() > 0) {
      hash = (37 * hash) + STORAGE_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getStorageChangesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All in-memory parseFrom overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads rethrow an I/O failure of the stream itself as its original IOException
    // rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.services.stream.proto.ContractStateChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so consecutive messages can be read
    // from one stream. It returns null at a clean end of stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.services.stream.proto.ContractStateChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractStateChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.services.stream.proto.ContractStateChange prototype) {
    // Merging the prototype into an empty builder makes the builder adopt the prototype's list by
    // reference rather than copying its elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder,
    // which then receives its change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractStateChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractStateChange)
      com.evnovia.services.stream.proto.ContractStateChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.services.stream.proto.ContractStateChange.class, com.evnovia.services.stream.proto.ContractStateChange.Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.ContractStateChange.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, both nested field builders are created up front.
      // Otherwise each one is created on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetContractIdFieldBuilder();
        internalGetStorageChangesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the contract id and disposes its nested builder so stale references stop notifying
      // this builder.
      super.clear();
      bitField0_ = 0;
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      // A RepeatedFieldBuilder, if present, is emptied and kept in place. Otherwise the list is
      // reset to the shared immutable empty list, with bit 0x2 cleared so it is copied before the
      // next edit.
      if (storageChangesBuilder_ == null) {
        storageChanges_ = java.util.Collections.emptyList();
      } else {
        storageChanges_ = null;
        storageChangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.services.stream.proto.ContractStateChangeOuterClass.internal_static_proto_ContractStateChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChange getDefaultInstanceForType() {
      return com.evnovia.services.stream.proto.ContractStateChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChange build() {
      // isInitialized is always true for this type, so build cannot throw here.
      com.evnovia.services.stream.proto.ContractStateChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractStateChange buildPartial() {
      com.evnovia.services.stream.proto.ContractStateChange result = new com.evnovia.services.stream.proto.ContractStateChange(this);
      // The list is handed over unconditionally, because it must reach the result even when no bit
      // is set, for example when it was adopted from another message. buildPartial0 runs
      // afterwards and is skipped only when no bits remain.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.services.stream.proto.ContractStateChange result) {
      if (storageChangesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The mutable list is frozen and bit 0x2 is cleared, so the builder's next edit copies
          // into a new ArrayList instead of altering the list the built message now shares. For
          // example, add a and build to get m1 with [a]; adding b then copies to [a, b] while m1
          // still holds [a].
          storageChanges_ = java.util.Collections.unmodifiableList(storageChanges_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.storageChanges_ = storageChanges_;
      } else {
        // When element builders are in use, the RepeatedFieldBuilder builds the list from its
        // current elements.
        result.storageChanges_ = storageChangesBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.services.stream.proto.ContractStateChange result) {
      // Only the contract id is handled here, since the list has already been transferred. The
      // result's presence bit is set only if the builder's bit 0x1 was set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.contractId_ = contractIdBuilder_ == null
            ? contractId_
            : contractIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An instance of the same type takes the typed merge. Any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof com.evnovia.services.stream.proto.ContractStateChange) {
        return mergeFrom((com.evnovia.services.stream.proto.ContractStateChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.services.stream.proto.ContractStateChange other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == com.evnovia.services.stream.proto.ContractStateChange.getDefaultInstance()) return this;
      if (other.hasContractId()) {
        mergeContractId(other.getContractId());
      }
      if (storageChangesBuilder_ == null) {
        // Merging appends the other message's elements after this builder's own. For example, [a]
        // merged with [b, c] gives [a, b, c]. If this list is empty, the other list is adopted by
        // reference and bit 0x2 is cleared, so the shared list is copied before any later edit
        // instead of being modified.
        if (!other.storageChanges_.isEmpty()) {
          if (storageChanges_.isEmpty()) {
            storageChanges_ = other.storageChanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStorageChangesIsMutable();
            storageChanges_.addAll(other.storageChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.storageChanges_.isEmpty()) {
          // An empty RepeatedFieldBuilder is discarded and the other list is adopted by reference,
          // just as on the plain path. The builder is recreated only when alwaysUseFieldBuilders
          // is set; otherwise the other message's elements are appended to the existing builder.
          if (storageChangesBuilder_.isEmpty()) {
            storageChangesBuilder_.dispose();
            storageChangesBuilder_ = null;
            storageChanges_ = other.storageChanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
            storageChangesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStorageChangesFieldBuilder() : null;
          } else {
            storageChangesBuilder_.addAllMessages(other.storageChanges_);
          }
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder can always be built.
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
          // readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2, both
          // length-delimited, because the tag equals fieldNumber << 3 | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of field 1 merges into the nested builder rather than
              // replacing the earlier value.
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 record is parsed into its own complete StorageChange with that type's
              // parser and appended, so n records in the input become n elements in input order.
              com.evnovia.services.stream.proto.StorageChange m =
                  input.readMessage(
                      com.evnovia.services.stream.proto.StorageChange.parser(),
                      extensionRegistry);
              if (storageChangesBuilder_ == null) {
                // The list is copied into an owned ArrayList first if it is still the shared empty
                // list or an adopted one.
                ensureStorageChangesIsMutable();
                storageChanges_.add(m);
              } else {
                storageChangesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are saved as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a stream IOException is wrapped, it is rethrown unwrapped.
        throw e.unwrapIOException();
      } finally {
        // Always notifies the parent, because part of the input may already have been merged when
        // an error occurs.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks contract_id as set. Bit 0x2 is not a presence flag: it means storageChanges_
     * is an ArrayList owned by this builder and safe to mutate.
     */
    private int bitField0_;

    /**
     * Exactly one of contractId_ and contractIdBuilder_ holds the value; creating the field
     * builder nulls contractId_.
     */
    private com.evretor.api.proto.java.ContractID contractId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return Whether the contractId field is set.
     */
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return The contractId.
     */
    public com.evretor.api.proto.java.ContractID getContractId() {
      // Reads from whichever holder is active, falling back to the ContractID default instance.
      if (contractIdBuilder_ == null) {
        return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      } else {
        return contractIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set whichever holder receives the value.
        contractId_ = value;
      } else {
        contractIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        // builderForValue is built now, so later edits to it do not reach this field.
        contractId_ = builderForValue.build();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        // A non-default value already set is merged into through a nested builder. Otherwise the
        // incoming message is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractId_ != null &&
          contractId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          getContractIdBuilder().mergeFrom(value);
        } else {
          contractId_ = value;
        }
      } else {
        contractIdBuilder_.mergeFrom(value);
      }
      if (contractId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder clearContractId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Disposing the field builder detaches any nested builder handed out earlier.
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
      // Requesting the nested builder marks the field present, even if it is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      if (contractIdBuilder_ != null) {
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        return contractId_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdFieldBuilder() {
      if (contractIdBuilder_ == null) {
        // The field builder is seeded with the current or default value, and contractId_ is then
        // dropped because the field builder owns the value from here on.
        contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractId(),
                getParentForChildren(),
                isClean());
        contractId_ = null;
      }
      return contractIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x2 is clear this list may be shared
     * with a built or merged message and must not be mutated.
     */
    private java.util.List<com.evnovia.services.stream.proto.StorageChange> storageChanges_ =
      java.util.Collections.emptyList();
    private void ensureStorageChangesIsMutable() {
      // Copy-on-write: the first edit after creation, build, clear or adoption copies the contents
      // into a new ArrayList and sets bit 0x2; later edits reuse that list. For example, starting
      // from the empty list, addStorageChanges(x) creates an empty ArrayList, adds x to make [x],
      // and sets the bit.
      if (!((bitField0_ & 0x00000002) != 0)) {
        storageChanges_ = new java.util.ArrayList<com.evnovia.services.stream.proto.StorageChange>(storageChanges_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this owns the elements and storageChanges_ is null. Every list method
     * therefore checks which form is active before touching either field.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.StorageChange, com.evnovia.services.stream.proto.StorageChange.Builder, com.evnovia.services.stream.proto.StorageChangeOrBuilder> storageChangesBuilder_;

    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.StorageChange> getStorageChangesList() {
      if (storageChangesBuilder_ == null) {
        // Returns a read-only view of the current list, so callers cannot bypass copy-on-write. A
        // later copy replaces the list, after which the view no longer tracks edits.
        return java.util.Collections.unmodifiableList(storageChanges_);
      } else {
        return storageChangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public int getStorageChangesCount() {
      if (storageChangesBuilder_ == null) {
        return storageChanges_.size();
      } else {
        return storageChangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public com.evnovia.services.stream.proto.StorageChange getStorageChanges(int index) {
      if (storageChangesBuilder_ == null) {
        return storageChanges_.get(index);
      } else {
        return storageChangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public Builder setStorageChanges(
        int index, com.evnovia.services.stream.proto.StorageChange value) {
      // Replaces the element at an existing index and never grows the list. An index of
      // getStorageChangesCount() or more throws IndexOutOfBoundsException after the list has been
      // made mutable.
      if (storageChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageChangesIsMutable();
        storageChanges_.set(index, value);
        onChanged();
      } else {
        storageChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public Builder setStorageChanges(
        int index, com.evnovia.services.stream.proto.StorageChange.Builder builderForValue) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        // The given builder is built immediately, so later edits to it are not seen.
        storageChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        storageChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public Builder addStorageChanges(com.evnovia.services.stream.proto.StorageChange value) {
      if (storageChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageChangesIsMutable();
        // Appends at the end. Null is rejected on the plain-list path before the list is copied.
        storageChanges_.add(value);
        onChanged();
      } else {
        storageChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public Builder addStorageChanges(
        int index, com.evnovia.services.stream.proto.StorageChange value) {
      if (storageChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageChangesIsMutable();
        // Inserts before the element at index, shifting later ones right. For example, add(1, b)
        // on [a, c] gives [a, b, c]; index may equal the count to append.
        storageChanges_.add(index, value);
        onChanged();
      } else {
        storageChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public Builder addStorageChanges(
        com.evnovia.services.stream.proto.StorageChange.Builder builderForValue) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        // Builds the given builder now and appends the resulting message.
        storageChanges_.add(builderForValue.build());
        onChanged();
      } else {
        storageChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public Builder addStorageChanges(
        int index, com.evnovia.services.stream.proto.StorageChange.Builder builderForValue) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        storageChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        storageChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public Builder addAllStorageChanges(
        java.lang.Iterable<? extends com.evnovia.services.stream.proto.StorageChange> values) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        // Adds each value in iteration order after ensuring the list is owned by this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, storageChanges_);
        onChanged();
      } else {
        storageChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public Builder clearStorageChanges() {
      if (storageChangesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next edit allocates a fresh
        // ArrayList rather than mutating the shared one.
        storageChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        storageChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public Builder removeStorageChanges(int index) {
      if (storageChangesBuilder_ == null) {
        ensureStorageChangesIsMutable();
        // Removes the element at index and shifts later ones left. An out-of-range index throws.
        storageChanges_.remove(index);
        onChanged();
      } else {
        storageChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public com.evnovia.services.stream.proto.StorageChange.Builder getStorageChangesBuilder(
        int index) {
      // Switches this builder permanently to the RepeatedFieldBuilder form. Edits made through the
      // returned element builder appear in the next built message.
      return internalGetStorageChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public com.evnovia.services.stream.proto.StorageChangeOrBuilder getStorageChangesOrBuilder(
        int index) {
      if (storageChangesBuilder_ == null) {
        // Returns the stored element itself when no field builder exists.
        return storageChanges_.get(index);  } else {
        return storageChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public java.util.List<? extends com.evnovia.services.stream.proto.StorageChangeOrBuilder> 
         getStorageChangesOrBuilderList() {
      if (storageChangesBuilder_ != null) {
        // With a field builder, each entry may be a live element builder or an element message.
        return storageChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(storageChanges_);
      }
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public com.evnovia.services.stream.proto.StorageChange.Builder addStorageChangesBuilder() {
      // Appends a default StorageChange and returns its builder. Whatever is set on that builder
      // shows up in the element when this message is built.
      return internalGetStorageChangesFieldBuilder().addBuilder(
          com.evnovia.services.stream.proto.StorageChange.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public com.evnovia.services.stream.proto.StorageChange.Builder addStorageChangesBuilder(
        int index) {
      return internalGetStorageChangesFieldBuilder().addBuilder(
          index, com.evnovia.services.stream.proto.StorageChange.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.StorageChange storage_changes = 2 [json_name = "storageChanges"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.StorageChange.Builder> 
         getStorageChangesBuilderList() {
      // Forces the RepeatedFieldBuilder form and returns element builders for every current
      // element.
      return internalGetStorageChangesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.StorageChange, com.evnovia.services.stream.proto.StorageChange.Builder, com.evnovia.services.stream.proto.StorageChangeOrBuilder> 
        internalGetStorageChangesFieldBuilder() {
      if (storageChangesBuilder_ == null) {
        // The field builder receives the current list together with bit 0x2, which tells it
        // whether the list is owned and may be modified in place or must be copied first.
        // storageChanges_ is then nulled because the field builder holds the elements.
        storageChangesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.services.stream.proto.StorageChange, com.evnovia.services.stream.proto.StorageChange.Builder, com.evnovia.services.stream.proto.StorageChangeOrBuilder>(
                storageChanges_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        storageChanges_ = null;
      }
      return storageChangesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractStateChange)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractStateChange)
  private static final com.evnovia.services.stream.proto.ContractStateChange DEFAULT_INSTANCE;
  static {
    // Created once with the immutable empty list and no contract id. It is shared by
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.ContractStateChange();
  }

  public static com.evnovia.services.stream.proto.ContractStateChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractStateChange>
      PARSER = new com.google.protobuf.AbstractParser<ContractStateChange>() {
    @java.lang.Override
    public ContractStateChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the elements read so far are attached as the
      // unfinished message, and plain IOExceptions are wrapped as protocol errors.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same single PARSER instance.
   */
  public static com.google.protobuf.Parser<ContractStateChange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractStateChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractStateChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

