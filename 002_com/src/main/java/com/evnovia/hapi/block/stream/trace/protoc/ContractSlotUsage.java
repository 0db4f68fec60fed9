/*
 * Holds an immutable protobuf message describing one contract's storage slot use: an optional
 * ContractID under field 1, an optional WrittenSlotKeys under field 3, and a repeated list of
 * SlotRead under field 4. bitField0_ in the message marks presence of the two singular fields with
 * bits 0x1 and 0x2, while the list is simply empty when absent. The nested Builder stores singular
 * values either directly or in lazily created SingleFieldBuilders, and stores the list either in a
 * plain List guarded by a copy-on-write bit 0x4 or in a RepeatedFieldBuilder. buildPartial hands
 * the list to the new message and clears the copy-on-write bit, so later builder edits copy the
 * list first. PARSER, writeTo and getSerializedSize move values to and from the wire in
 * field-number order, followed by unknown fields.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.ContractSlotUsage}
 */
public final class ContractSlotUsage extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
    ContractSlotUsageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Validates at class load that the protobuf runtime is compatible with the 4.33.5 level this
    // class is written for, so a mismatch fails before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractSlotUsage");
  }
  // Use ContractSlotUsage.newBuilder() to construct.
  private ContractSlotUsage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base class state comes from the builder here; the three fields are assigned
    // afterward by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private ContractSlotUsage() {
    // The default instance starts with an empty immutable list, so list getters on it never see
    // null and writeTo's loop runs zero times.
    slotReads_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema for this message comes from SmartContractService, which owns the descriptor used
    // for reflective access and text formats.
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder, initializing the table on first
    // use.
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.class, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 for contract_id and 0x2 for written_slot_keys; the
   * repeated field needs no bit because an empty list means absent.
   */
  private int bitField0_;
  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  /**
   * Null when contract_id is absent; read it through the getters, which substitute the default
   * ContractID.
   */
  private com.evretor.api.proto.java.ContractID contractId_;
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    // Presence is read from bit 0x1, so a contract_id explicitly set to an empty ContractID still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    // Never returns null; absence yields ContractID.getDefaultInstance(), so use hasContractId to
    // tell absent from empty.
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }

  public static final int WRITTEN_SLOT_KEYS_FIELD_NUMBER = 3;
  /**
   * Field number 3 on the wire; null when absent, with presence carried by bit 0x2.
   */
  private com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys writtenSlotKeys_;
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
   * @return Whether the writtenSlotKeys field is set.
   */
  @java.lang.Override
  public boolean hasWrittenSlotKeys() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
   * @return The writtenSlotKeys.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys getWrittenSlotKeys() {
    // Returns the WrittenSlotKeys default instance when absent, so callers should check
    // hasWrittenSlotKeys before treating it as real data.
    return writtenSlotKeys_ == null ? com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance() : writtenSlotKeys_;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder getWrittenSlotKeysOrBuilder() {
    return writtenSlotKeys_ == null ? com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance() : writtenSlotKeys_;
  }

  public static final int SLOT_READS_FIELD_NUMBER = 4;
  /**
   * Holds the list handed over by the builder, either an unmodifiable wrapper or a list built by a
   * RepeatedFieldBuilder, or the empty list for the default instance.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> slotReads_;
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> getSlotReadsList() {
    // Returns the stored list itself without another wrapper; the builder made it read-only before
    // handing it over.
    return slotReads_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder> 
      getSlotReadsOrBuilderList() {
    return slotReads_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  @java.lang.Override
  public int getSlotReadsCount() {
    // Counts parsed or added entries; a message with no slot reads returns 0, and getSlotReads
    // then throws for any index.
    return slotReads_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.SlotRead getSlotReads(int index) {
    // Index access follows java.util.List rules, so an index outside 0 to count - 1 throws
    // IndexOutOfBoundsException.
    return slotReads_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder getSlotReadsOrBuilder(
      int index) {
    return slotReads_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records 1 and every later call returns from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, each singular message only when its bit is
    // set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getWrittenSlotKeys());
    }
    // Each SlotRead is written as its own field-4 record in list order, so parsing rebuilds the
    // list in the same order.
    for (int i = 0; i < slotReads_.size(); i++) {
      output.writeMessage(4, slotReads_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWrittenSlotKeys());
    }
    // Every list entry pays its own tag byte and length prefix; for example three reads with
    // 10-byte bodies add 3 × (1 + 1 + 10) = 36 bytes.
    for (int i = 0; i < slotReads_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, slotReads_.get(i));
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
    // Objects of another type go to the base class comparison rather than returning false
    // directly.
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage other = (com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage) obj;

    // Presence is compared before value for both singular fields, so set-to-empty differs from
    // unset; lists are compared element by element in order.
    if (hasContractId() != other.hasContractId()) return false;
    if (hasContractId()) {
      if (!getContractId()
          .equals(other.getContractId())) return false;
    }
    if (hasWrittenSlotKeys() != other.hasWrittenSlotKeys()) return false;
    if (hasWrittenSlotKeys()) {
      if (!getWrittenSlotKeys()
          .equals(other.getWrittenSlotKeys())) return false;
    }
    // List equality is order sensitive, so the same reads in a different order make the messages
    // unequal.
    if (!getSlotReadsList()
        .equals(other.getSlotReadsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero signals that no hash is cached, so a hash that works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor, then mixes each present field as its field number followed by its
    // value; the list joins only when it has entries, so an empty list hashes the same as an
    // absent one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractId()) {
      hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContractId().hashCode();
    }
    if (hasWrittenSlotKeys()) {
      hash = (37 * hash) + WRITTEN_SLOT_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getWrittenSlotKeys().hashCode();
    }
    if (getSlotReadsCount() > 0) {
      hash = (37 * hash) + SLOT_READS_FIELD_NUMBER;
      hash = (53 * hash) + getSlotReadsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; malformed bytes raise
    // InvalidProtocolBufferException carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing uses parseWithIOException so that real I/O errors stay IOException
    // instead of being wrapped as protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages written with a
    // delimiter can be read one after another.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE leads to toBuilder's shortcut, which gives an empty builder
    // without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage prototype) {
    // Merges the prototype into a new builder; its list is adopted by reference and copied only
    // when the builder later edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh builder, so edits on the builder never reach
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent passes change notices upward, keeping an enclosing builder's cached
    // state in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.ContractSlotUsage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
      com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.class, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, all three field builders are created eagerly instead of
      // on first use.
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
        // Creating each field builder moves that field's value out of the plain storage and into
        // the builder.
        internalGetContractIdFieldBuilder();
        internalGetWrittenSlotKeysFieldBuilder();
        internalGetSlotReadsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence and ownership bit, disposes both singular field builders so they
      // stop reporting to this builder, and empties the list in whichever store is active.
      super.clear();
      bitField0_ = 0;
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      writtenSlotKeys_ = null;
      if (writtenSlotKeysBuilder_ != null) {
        writtenSlotKeysBuilder_.dispose();
        writtenSlotKeysBuilder_ = null;
      }
      // A plain list is replaced with the shared empty list; a RepeatedFieldBuilder is cleared but
      // kept, so the list stays in builder mode.
      if (slotReadsBuilder_ == null) {
        slotReads_ = java.util.Collections.emptyList();
      } else {
        slotReads_ = null;
        slotReadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage build() {
      // build can only fail if isInitialized returns false, which never happens for this type, so
      // it returns the same as buildPartial.
      com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage buildPartial() {
      // The list is copied into the result before the singular fields, and buildPartial0 runs only
      // if some presence bit is still set.
      com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage result = new com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage result) {
      // When the builder owns a mutable list (bit 0x4), it is wrapped read-only and the bit is
      // cleared, so any later builder edit copies the list instead of altering the one the message
      // now shares.
      if (slotReadsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          slotReads_ = java.util.Collections.unmodifiableList(slotReads_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.slotReads_ = slotReads_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the list for the message.
        result.slotReads_ = slotReadsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage result) {
      // Only bits 0x1 and 0x2 are carried to the message; bit 0x4 describes the builder's list
      // ownership and has no meaning on a built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The nested builder, when present, is built here; otherwise the stored ContractID is
        // shared with the result by reference.
        result.contractId_ = contractIdBuilder_ == null
            ? contractId_
            : contractIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.writtenSlotKeys_ = writtenSlotKeysBuilder_ == null
            ? writtenSlotKeys_
            : writtenSlotKeysBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed in, so the result reports presence exactly for the singular fields set
      // on this builder.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage other) {
      // Only the exact default instance is skipped; any other message, even an empty one, takes
      // the full merge path.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.getDefaultInstance()) return this;
      // Singular message fields are merged recursively rather than replaced, so set subfields of
      // the incoming value overwrite and unset ones leave existing data alone.
      if (other.hasContractId()) {
        mergeContractId(other.getContractId());
      }
      if (other.hasWrittenSlotKeys()) {
        mergeWrittenSlotKeys(other.getWrittenSlotKeys());
      }
      if (slotReadsBuilder_ == null) {
        // Slot reads are appended, never replaced; an empty builder list adopts other's list
        // directly and clears bit 0x4 so the next edit copies it.
        if (!other.slotReads_.isEmpty()) {
          if (slotReads_.isEmpty()) {
            slotReads_ = other.slotReads_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // A non-empty builder list is made mutable first, then gets other's entries appended;
            // for example 2 existing reads plus 3 incoming leave 5, in that order.
            ensureSlotReadsIsMutable();
            slotReads_.addAll(other.slotReads_);
          }
          onChanged();
        }
      } else {
        if (!other.slotReads_.isEmpty()) {
          // An empty RepeatedFieldBuilder is dropped in favour of adopting other's list by
          // reference, and is recreated only when alwaysUseFieldBuilders requires builder mode.
          if (slotReadsBuilder_.isEmpty()) {
            slotReadsBuilder_.dispose();
            slotReadsBuilder_ = null;
            slotReads_ = other.slotReads_;
            bitField0_ = (bitField0_ & ~0x00000004);
            slotReadsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSlotReadsFieldBuilder() : null;
          } else {
            // A non-empty RepeatedFieldBuilder appends the incoming messages after its existing
            // ones.
            slotReadsBuilder_.addAllMessages(other.slotReads_);
          }
        }
      }
      // Unknown fields are merged too, then a single change notice is sent for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist anywhere in this message, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading, so no partial state is created.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted; other tags encode the field number shifted
          // left by three, with the wire type in the low three bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited (1 << 3 | 2); reading into the existing nested
            // builder merges repeated occurrences of the field.
            case 10: {
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 26 is field 3, length-delimited (3 << 3 | 2), merged into the written-slot-keys
            // builder and marked present with bit 0x02.
            case 26: {
              input.readMessage(
                  internalGetWrittenSlotKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited (4 << 3 | 2); each occurrence is parsed as a
            // standalone SlotRead and appended, so wire order becomes list order.
            case 34: {
              com.evnovia.hapi.block.stream.trace.protoc.SlotRead m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.trace.protoc.SlotRead.parser(),
                      extensionRegistry);
              if (slotReadsBuilder_ == null) {
                // The list is made mutable before the first append, copying any list adopted from
                // another message.
                ensureSlotReadsIsMutable();
                slotReads_.add(m);
              } else {
                slotReadsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unknown tags are kept as unknown fields; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors that only wrap an I/O failure are rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Sends a change notice even when parsing throws, because some fields may already have
        // been updated.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mark the singular fields present, and 0x4 means slotReads_ is this
     * builder's own mutable ArrayList.
     */
    private int bitField0_;

    /**
     * Either contractId_ or contractIdBuilder_ holds the value, never both: creating the builder
     * nulls the plain field.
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
      // Reads whichever store is active and returns the default ContractID instead of null.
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
        // Null is rejected on the plain path before the presence bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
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
        // The given builder is built immediately, so later edits to builderForValue are not seen
        // here.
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
        // An existing non-default contract id is merged through a nested builder; otherwise the
        // incoming value simply becomes the stored value.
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
      // Clears presence and both stores, disposing the nested builder so it no longer reports
      // changes.
      bitField0_ = (bitField0_ & ~0x00000001);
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
      // Marks contract_id present as soon as its builder is requested, so an untouched builder
      // still serializes an empty ContractID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      // Prefers the nested builder's live view when one exists, otherwise the stored value or the
      // default instance.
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
      // Created lazily and seeded with the current value, parent and clean state; the plain field
      // is then nulled so that the builder is the only owner.
      if (contractIdBuilder_ == null) {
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
     * As with contract_id, the value lives in writtenSlotKeys_ until writtenSlotKeysBuilder_ is
     * created, and then only in that builder.
     */
    private com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys writtenSlotKeys_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder> writtenSlotKeysBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
     * @return Whether the writtenSlotKeys field is set.
     */
    public boolean hasWrittenSlotKeys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
     * @return The writtenSlotKeys.
     */
    public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys getWrittenSlotKeys() {
      // Returns the active store's value, or the WrittenSlotKeys default instance when nothing is
      // stored.
      if (writtenSlotKeysBuilder_ == null) {
        return writtenSlotKeys_ == null ? com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance() : writtenSlotKeys_;
      } else {
        return writtenSlotKeysBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
     */
    public Builder setWrittenSlotKeys(com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys value) {
      if (writtenSlotKeysBuilder_ == null) {
        // Null is refused on the plain-field path, leaving the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        writtenSlotKeys_ = value;
      } else {
        writtenSlotKeysBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
     */
    public Builder setWrittenSlotKeys(
        com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder builderForValue) {
      if (writtenSlotKeysBuilder_ == null) {
        // Builds the supplied builder now, so its later changes do not affect this field.
        writtenSlotKeys_ = builderForValue.build();
      } else {
        writtenSlotKeysBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
     */
    public Builder mergeWrittenSlotKeys(com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys value) {
      if (writtenSlotKeysBuilder_ == null) {
        // An existing non-default value is merged field by field; otherwise the incoming value
        // replaces it by reference.
        if (((bitField0_ & 0x00000002) != 0) &&
          writtenSlotKeys_ != null &&
          writtenSlotKeys_ != com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance()) {
          getWrittenSlotKeysBuilder().mergeFrom(value);
        } else {
          writtenSlotKeys_ = value;
        }
      } else {
        writtenSlotKeysBuilder_.mergeFrom(value);
      }
      if (writtenSlotKeys_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
     */
    public Builder clearWrittenSlotKeys() {
      // Clears bit 0x02, drops the stored value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      writtenSlotKeys_ = null;
      if (writtenSlotKeysBuilder_ != null) {
        writtenSlotKeysBuilder_.dispose();
        writtenSlotKeysBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder getWrittenSlotKeysBuilder() {
      // Requesting the builder marks the field present, so it is serialized even if the caller
      // never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetWrittenSlotKeysFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder getWrittenSlotKeysOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored value or the
      // default instance.
      if (writtenSlotKeysBuilder_ != null) {
        return writtenSlotKeysBuilder_.getMessageOrBuilder();
      } else {
        return writtenSlotKeys_ == null ?
            com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.getDefaultInstance() : writtenSlotKeys_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.WrittenSlotKeys written_slot_keys = 3 [json_name = "writtenSlotKeys"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder> 
        internalGetWrittenSlotKeysFieldBuilder() {
      // Seeds the new builder with the current value and nulls the plain field, moving ownership
      // into the builder.
      if (writtenSlotKeysBuilder_ == null) {
        writtenSlotKeysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeys.Builder, com.evnovia.hapi.block.stream.trace.protoc.WrittenSlotKeysOrBuilder>(
                getWrittenSlotKeys(),
                getParentForChildren(),
                isClean());
        writtenSlotKeys_ = null;
      }
      return writtenSlotKeysBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; writes must go through ensureSlotReadsIsMutable,
     * which replaces it with a private copy.
     */
    private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> slotReads_ =
      java.util.Collections.emptyList();
    private void ensureSlotReadsIsMutable() {
      // Copy-on-write: with bit 0x4 clear the list may be shared, so it is copied into a new
      // ArrayList; for example an adopted list of 3 is copied once, later adds grow the copy, and
      // the message it came from keeps its 3.
      if (!((bitField0_ & 0x00000004) != 0)) {
        slotReads_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.trace.protoc.SlotRead>(slotReads_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created this builder holds the list instead of slotReads_, and it stays in use until
     * the builder is cleared or swapped during a merge.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.SlotRead, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder, com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder> slotReadsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> getSlotReadsList() {
      if (slotReadsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through its methods.
        return java.util.Collections.unmodifiableList(slotReads_);
      } else {
        return slotReadsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public int getSlotReadsCount() {
      if (slotReadsBuilder_ == null) {
        // Counts whichever store is active; both give the same number of entries.
        return slotReads_.size();
      } else {
        return slotReadsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.SlotRead getSlotReads(int index) {
      if (slotReadsBuilder_ == null) {
        // Index rules follow java.util.List, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return slotReads_.get(index);
      } else {
        return slotReadsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public Builder setSlotReads(
        int index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead value) {
      if (slotReadsBuilder_ == null) {
        // Null is refused before the list is copied, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotReadsIsMutable();
        // Replaces in place after making the list private; the index must already exist, so set
        // cannot append.
        slotReads_.set(index, value);
        onChanged();
      } else {
        slotReadsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public Builder setSlotReads(
        int index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder builderForValue) {
      if (slotReadsBuilder_ == null) {
        ensureSlotReadsIsMutable();
        // The element is built from builderForValue now, so later edits to that builder do not
        // change the list.
        slotReads_.set(index, builderForValue.build());
        onChanged();
      } else {
        slotReadsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public Builder addSlotReads(com.evnovia.hapi.block.stream.trace.protoc.SlotRead value) {
      if (slotReadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotReadsIsMutable();
        // Appends at the end after the copy-on-write step, with a change notice sent to any
        // parent.
        slotReads_.add(value);
        onChanged();
      } else {
        slotReadsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public Builder addSlotReads(
        int index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead value) {
      if (slotReadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotReadsIsMutable();
        // Inserts at index and shifts later entries right; index may equal the current count to
        // append.
        slotReads_.add(index, value);
        onChanged();
      } else {
        slotReadsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public Builder addSlotReads(
        com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder builderForValue) {
      if (slotReadsBuilder_ == null) {
        ensureSlotReadsIsMutable();
        // Builds the supplied builder once and appends the result.
        slotReads_.add(builderForValue.build());
        onChanged();
      } else {
        slotReadsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public Builder addSlotReads(
        int index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder builderForValue) {
      if (slotReadsBuilder_ == null) {
        ensureSlotReadsIsMutable();
        // Builds the supplied builder once and inserts it at index, shifting later entries right.
        slotReads_.add(index, builderForValue.build());
        onChanged();
      } else {
        slotReadsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public Builder addAllSlotReads(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.trace.protoc.SlotRead> values) {
      if (slotReadsBuilder_ == null) {
        ensureSlotReadsIsMutable();
        // Appends every element of values, in iteration order, to the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, slotReads_);
        onChanged();
      } else {
        slotReadsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public Builder clearSlotReads() {
      if (slotReadsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4, so the next add starts a fresh
        // private ArrayList.
        slotReads_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        slotReadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public Builder removeSlotReads(int index) {
      if (slotReadsBuilder_ == null) {
        ensureSlotReadsIsMutable();
        // Removes after the copy-on-write step, so a list shared with a built message is never
        // shortened.
        slotReads_.remove(index);
        onChanged();
      } else {
        slotReadsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder getSlotReadsBuilder(
        int index) {
      // Switches the field into builder mode, after which the returned element builder edits the
      // list in place.
      return internalGetSlotReadsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder getSlotReadsOrBuilder(
        int index) {
      if (slotReadsBuilder_ == null) {
        // Reads from the active store without switching to builder mode.
        return slotReads_.get(index);  } else {
        return slotReadsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder> 
         getSlotReadsOrBuilderList() {
      if (slotReadsBuilder_ != null) {
        return slotReadsBuilder_.getMessageOrBuilderList();
      } else {
        // Without a field builder, the view is a read-only wrapper over the plain list.
        return java.util.Collections.unmodifiableList(slotReads_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder addSlotReadsBuilder() {
      // Appends a new element starting from the default SlotRead and returns its builder,
      // switching the field into builder mode.
      return internalGetSlotReadsFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.trace.protoc.SlotRead.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder addSlotReadsBuilder(
        int index) {
      // Inserts a default SlotRead at index and returns its builder for editing.
      return internalGetSlotReadsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 4 [json_name = "slotReads"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder> 
         getSlotReadsBuilderList() {
      // Gives builders for every element, which puts the whole list under builder control.
      return internalGetSlotReadsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.SlotRead, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder, com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder> 
        internalGetSlotReadsFieldBuilder() {
      // Passes the list together with whether this builder owns it (bit 0x4), so the field builder
      // knows whether it must copy before changing entries, then nulls slotReads_.
      if (slotReadsBuilder_ == null) {
        slotReadsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.SlotRead, com.evnovia.hapi.block.stream.trace.protoc.SlotRead.Builder, com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder>(
                slotReads_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        slotReads_ = null;
      }
      return slotReadsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
  private static final com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage DEFAULT_INSTANCE;
  static {
    // The shared empty message; getDefaultInstance, newBuilder and the merge shortcut compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractSlotUsage>
      PARSER = new com.google.protobuf.AbstractParser<ContractSlotUsage>() {
    @java.lang.Override
    public ContractSlotUsage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder so a partly read message can be attached to any failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each catch attaches buildPartial() to the thrown exception, exposing the slot reads and
        // ids read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse entry points apply that
      // check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser serves all instances; it holds no per-call state.
   */
  public static com.google.protobuf.Parser<ContractSlotUsage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractSlotUsage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

