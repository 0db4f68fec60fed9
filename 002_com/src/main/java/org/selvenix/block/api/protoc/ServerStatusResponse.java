/*
 * Defines a status response with two unsigned 64-bit block numbers, a boolean flag and an optional
 * nested BlockNodeVersions. The scalars have no presence bit, so 0 and false are not written and
 * read back the same as unset, while the nested field's presence lives in bitField0_. The Builder
 * marks each touched field in its own four-bit bitField0_, and buildPartial0 copies only those
 * fields, moving the nested field's builder bit 0x8 to the message's bit 0x1. Parsing runs from
 * parseFrom through PARSER into Builder.mergeFrom's tag loop. writeTo, getSerializedSize, equals
 * and hashCode all visit the fields in the same order, 1 to 4.
 */
package org.selvenix.block.api.protoc;

/**
 * Protobuf type {@code org.selvenix.block.api.ServerStatusResponse}
 */
public final class ServerStatusResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.selvenix.block.api.ServerStatusResponse)
    ServerStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts the version stated here; a mismatch
    // stops the class from initializing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ServerStatusResponse");
  }
  // Use ServerStatusResponse.newBuilder() to construct.
  private ServerStatusResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ServerStatusResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_ServerStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selvenix.block.api.protoc.ServerStatusResponse.class, org.selvenix.block.api.protoc.ServerStatusResponse.Builder.class);
  }

  /**
   * Bit 0x1 records that version_information is set on this message; no other bit is used on the
   * message side.
   */
  private int bitField0_;
  public static final int FIRST_AVAILABLE_BLOCK_FIELD_NUMBER = 1;
  /**
   * A uint64 is held in a signed long, so values above Long.MAX_VALUE read back negative but keep
   * their 64 bits on the wire.
   */
  private long firstAvailableBlock_ = 0L;
  /**
   * <code>uint64 first_available_block = 1;</code>
   * @return The firstAvailableBlock.
   */
  @java.lang.Override
  public long getFirstAvailableBlock() {
    return firstAvailableBlock_;
  }

  public static final int LAST_AVAILABLE_BLOCK_FIELD_NUMBER = 2;
  private long lastAvailableBlock_ = 0L;
  /**
   * <code>uint64 last_available_block = 2;</code>
   * @return The lastAvailableBlock.
   */
  @java.lang.Override
  public long getLastAvailableBlock() {
    return lastAvailableBlock_;
  }

  public static final int ONLY_LATEST_STATE_FIELD_NUMBER = 3;
  private boolean onlyLatestState_ = false;
  /**
   * <code>bool only_latest_state = 3;</code>
   * @return The onlyLatestState.
   */
  @java.lang.Override
  public boolean getOnlyLatestState() {
    return onlyLatestState_;
  }

  public static final int VERSION_INFORMATION_FIELD_NUMBER = 4;
  /**
   * Null when unset; both getters substitute the BlockNodeVersions default instance, so callers
   * are not handed null.
   */
  private org.selvenix.block.api.protoc.BlockNodeVersions versionInformation_;
  /**
   * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
   * @return Whether the versionInformation field is set.
   */
  @java.lang.Override
  public boolean hasVersionInformation() {
    // Presence comes from the bit and not from a null check, so a field set to an empty
    // BlockNodeVersions still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
   * @return The versionInformation.
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockNodeVersions getVersionInformation() {
    return versionInformation_ == null ? org.selvenix.block.api.protoc.BlockNodeVersions.getDefaultInstance() : versionInformation_;
  }
  /**
   * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockNodeVersionsOrBuilder getVersionInformationOrBuilder() {
    return versionInformation_ == null ? org.selvenix.block.api.protoc.BlockNodeVersions.getDefaultInstance() : versionInformation_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first check caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to their default are skipped. For example, a response with first 0, last 0 and
    // flag false writes only the nested field, if present, and the unknown fields.
    if (firstAvailableBlock_ != 0L) {
      output.writeUInt64(1, firstAvailableBlock_);
    }
    if (lastAvailableBlock_ != 0L) {
      output.writeUInt64(2, lastAvailableBlock_);
    }
    if (onlyLatestState_ != false) {
      output.writeBool(3, onlyLatestState_);
    }
    // The nested field is written whenever its bit is set, even if its content is empty; in that
    // case only the tag and a zero length go out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getVersionInformation());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo exactly, or the length prefix given to enclosing
    // messages would be wrong. For example, first_available_block 300 costs 1 tag byte plus 2
    // varint bytes, which is 3. A value that reads back negative costs 10 varint bytes.
    if (firstAvailableBlock_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, firstAvailableBlock_);
    }
    if (lastAvailableBlock_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, lastAvailableBlock_);
    }
    if (onlyLatestState_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, onlyLatestState_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getVersionInformation());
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
    if (!(obj instanceof org.selvenix.block.api.protoc.ServerStatusResponse)) {
      return super.equals(obj);
    }
    org.selvenix.block.api.protoc.ServerStatusResponse other = (org.selvenix.block.api.protoc.ServerStatusResponse) obj;

    // Raw longs are compared, which is exact for uint64 because both sides hold the same bit
    // pattern.
    if (getFirstAvailableBlock()
        != other.getFirstAvailableBlock()) return false;
    if (getLastAvailableBlock()
        != other.getLastAvailableBlock()) return false;
    if (getOnlyLatestState()
        != other.getOnlyLatestState()) return false;
    // Presence must match before contents are compared, so a set empty BlockNodeVersions is not
    // equal to an unset one.
    if (hasVersionInformation() != other.hasVersionInformation()) return false;
    if (hasVersionInformation()) {
      if (!getVersionInformation()
          .equals(other.getVersionInformation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field folds in as hash = 53 * (37 * hash + fieldNumber) + valueHash. The three scalars
    // always contribute, even at 0, while the nested field contributes only when present, which
    // keeps the hash consistent with equals.
    hash = (37 * hash) + FIRST_AVAILABLE_BLOCK_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so equal block numbers give equal
    // contributions.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFirstAvailableBlock());
    hash = (37 * hash) + LAST_AVAILABLE_BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastAvailableBlock());
    hash = (37 * hash) + ONLY_LATEST_STATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOnlyLatestState());
    if (hasVersionInformation()) {
      hash = (37 * hash) + VERSION_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getVersionInformation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.selvenix.block.api.protoc.ServerStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selvenix.block.api.protoc.ServerStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.ServerStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance's toBuilder, which returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selvenix.block.api.protoc.ServerStatusResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.ServerStatusResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.ServerStatusResponse)
      org.selvenix.block.api.protoc.ServerStatusResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_ServerStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.ServerStatusResponse.class, org.selvenix.block.api.protoc.ServerStatusResponse.Builder.class);
    }

    // Construct using org.selvenix.block.api.protoc.ServerStatusResponse.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the nested field builder eagerly only when the
      // library's alwaysUseFieldBuilders flag is on; otherwise it is made on first need.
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
        internalGetVersionInformationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Presence bits and values are reset together, and the nested builder, if any, is disposed
      // and dropped so the next access starts from a plain null value.
      bitField0_ = 0;
      firstAvailableBlock_ = 0L;
      lastAvailableBlock_ = 0L;
      onlyLatestState_ = false;
      versionInformation_ = null;
      if (versionInformationBuilder_ != null) {
        versionInformationBuilder_.dispose();
        versionInformationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.ServerStatusResponse getDefaultInstanceForType() {
      return org.selvenix.block.api.protoc.ServerStatusResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.ServerStatusResponse build() {
      org.selvenix.block.api.protoc.ServerStatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true, so build gives the same result as buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.ServerStatusResponse buildPartial() {
      org.selvenix.block.api.protoc.ServerStatusResponse result = new org.selvenix.block.api.protoc.ServerStatusResponse(this);
      // A builder with no bits set skips the copy and yields a message with all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.selvenix.block.api.protoc.ServerStatusResponse result) {
      // Builder bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as touched. Only touched fields are
      // copied, and untouched ones keep the message defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.firstAvailableBlock_ = firstAvailableBlock_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastAvailableBlock_ = lastAvailableBlock_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.onlyLatestState_ = onlyLatestState_;
      }
      // The message has one presence bit, at 0x1, for the nested field. For example, a builder
      // bitField0_ of 0xC copies the flag and the nested value and sets the result's bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once the nested builder exists it holds the current value, because creating it nulls
        // versionInformation_; in that case build() is called on it instead.
        result.versionInformation_ = versionInformationBuilder_ == null
            ? versionInformation_
            : versionInformationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits the result already had while adding the nested field's presence.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.selvenix.block.api.protoc.ServerStatusResponse) {
        return mergeFrom((org.selvenix.block.api.protoc.ServerStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selvenix.block.api.protoc.ServerStatusResponse other) {
      // Merging the shared empty instance returns at once and does not call onChanged.
      if (other == org.selvenix.block.api.protoc.ServerStatusResponse.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge cannot reset a field to 0 or false.
      // For example, merging last 0 into a builder holding 50 leaves 50.
      if (other.getFirstAvailableBlock() != 0L) {
        setFirstAvailableBlock(other.getFirstAvailableBlock());
      }
      if (other.getLastAvailableBlock() != 0L) {
        setLastAvailableBlock(other.getLastAvailableBlock());
      }
      if (other.getOnlyLatestState() != false) {
        setOnlyLatestState(other.getOnlyLatestState());
      }
      // The nested value is combined field by field through mergeVersionInformation instead of
      // simply replacing what is held.
      if (other.hasVersionInformation()) {
        mergeVersionInformation(other.getVersionInformation());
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
          // Each tag is fieldNumber * 8 + wireType. So 8, 16 and 24 are fields 1 to 3 as varints,
          // and 34 is field 4 length-delimited (4 * 8 + 2). A 0 tag ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a field appears twice, the last value read wins, and the bit is set even if
              // that value is 0.
              firstAvailableBlock_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              lastAvailableBlock_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              onlyLatestState_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Bytes are read into the field builder's own builder, so repeated occurrences of
              // field 4 merge into one value instead of replacing each other.
              input.readMessage(
                  internalGetVersionInformationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Stream failures wrapped inside a parse error are rethrown as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side touched bits, one per field, separate from the message's single presence bit.
     */
    private int bitField0_;

    private long firstAvailableBlock_ ;
    /**
     * <code>uint64 first_available_block = 1;</code>
     * @return The firstAvailableBlock.
     */
    @java.lang.Override
    public long getFirstAvailableBlock() {
      return firstAvailableBlock_;
    }
    /**
     * <code>uint64 first_available_block = 1;</code>
     * @param value The firstAvailableBlock to set.
     * @return This builder for chaining.
     */
    public Builder setFirstAvailableBlock(long value) {

      // Any value, including 0, is stored and marks the field touched; the built message still
      // omits a 0 on the wire.
      firstAvailableBlock_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 first_available_block = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstAvailableBlock() {
      // Clearing drops the bit and restores 0, so buildPartial0 leaves the result's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      firstAvailableBlock_ = 0L;
      onChanged();
      return this;
    }

    private long lastAvailableBlock_ ;
    /**
     * <code>uint64 last_available_block = 2;</code>
     * @return The lastAvailableBlock.
     */
    @java.lang.Override
    public long getLastAvailableBlock() {
      return lastAvailableBlock_;
    }
    /**
     * <code>uint64 last_available_block = 2;</code>
     * @param value The lastAvailableBlock to set.
     * @return This builder for chaining.
     */
    public Builder setLastAvailableBlock(long value) {

      lastAvailableBlock_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 last_available_block = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAvailableBlock() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastAvailableBlock_ = 0L;
      onChanged();
      return this;
    }

    private boolean onlyLatestState_ ;
    /**
     * <code>bool only_latest_state = 3;</code>
     * @return The onlyLatestState.
     */
    @java.lang.Override
    public boolean getOnlyLatestState() {
      return onlyLatestState_;
    }
    /**
     * <code>bool only_latest_state = 3;</code>
     * @param value The onlyLatestState to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyLatestState(boolean value) {

      onlyLatestState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool only_latest_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyLatestState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      onlyLatestState_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of versionInformation_ and versionInformationBuilder_ holds the current value:
     * once the field builder exists, the plain reference is null and reads and writes go through
     * the builder.
     */
    private org.selvenix.block.api.protoc.BlockNodeVersions versionInformation_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.BlockNodeVersions, org.selvenix.block.api.protoc.BlockNodeVersions.Builder, org.selvenix.block.api.protoc.BlockNodeVersionsOrBuilder> versionInformationBuilder_;
    /**
     * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
     * @return Whether the versionInformation field is set.
     */
    public boolean hasVersionInformation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
     * @return The versionInformation.
     */
    public org.selvenix.block.api.protoc.BlockNodeVersions getVersionInformation() {
      // Reads from whichever holder is active; an unset field yields the default instance.
      if (versionInformationBuilder_ == null) {
        return versionInformation_ == null ? org.selvenix.block.api.protoc.BlockNodeVersions.getDefaultInstance() : versionInformation_;
      } else {
        return versionInformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
     */
    public Builder setVersionInformation(org.selvenix.block.api.protoc.BlockNodeVersions value) {
      if (versionInformationBuilder_ == null) {
        // On the plain path a null value is rejected before anything is stored or marked.
        if (value == null) {
          throw new NullPointerException();
        }
        versionInformation_ = value;
      } else {
        versionInformationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
     */
    public Builder setVersionInformation(
        org.selvenix.block.api.protoc.BlockNodeVersions.Builder builderForValue) {
      if (versionInformationBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        versionInformation_ = builderForValue.build();
      } else {
        versionInformationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
     */
    public Builder mergeVersionInformation(org.selvenix.block.api.protoc.BlockNodeVersions value) {
      if (versionInformationBuilder_ == null) {
        // A merge into a present, non-default value goes through a field builder so the two are
        // combined field by field. An unset or default field is just replaced, so merging V into
        // an unset field stores V itself.
        if (((bitField0_ & 0x00000008) != 0) &&
          versionInformation_ != null &&
          versionInformation_ != org.selvenix.block.api.protoc.BlockNodeVersions.getDefaultInstance()) {
          getVersionInformationBuilder().mergeFrom(value);
        } else {
          versionInformation_ = value;
        }
      } else {
        versionInformationBuilder_.mergeFrom(value);
      }
      // This sets presence only when a plain value is held afterward. On the path through
      // getVersionInformationBuilder the bit has already been set there.
      if (versionInformation_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
     */
    public Builder clearVersionInformation() {
      // Disposing detaches the field builder from this builder, so edits made through a previously
      // returned nested builder no longer land here.
      bitField0_ = (bitField0_ & ~0x00000008);
      versionInformation_ = null;
      if (versionInformationBuilder_ != null) {
        versionInformationBuilder_.dispose();
        versionInformationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
     */
    public org.selvenix.block.api.protoc.BlockNodeVersions.Builder getVersionInformationBuilder() {
      // Handing out a mutable builder marks the field present at once, even if the caller never
      // edits it. build() then emits field 4 with empty content.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetVersionInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
     */
    public org.selvenix.block.api.protoc.BlockNodeVersionsOrBuilder getVersionInformationOrBuilder() {
      // Returns the live builder view when one exists, so callers can read nested edits in
      // progress without building.
      if (versionInformationBuilder_ != null) {
        return versionInformationBuilder_.getMessageOrBuilder();
      } else {
        return versionInformation_ == null ?
            org.selvenix.block.api.protoc.BlockNodeVersions.getDefaultInstance() : versionInformation_;
      }
    }
    /**
     * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.BlockNodeVersions, org.selvenix.block.api.protoc.BlockNodeVersions.Builder, org.selvenix.block.api.protoc.BlockNodeVersionsOrBuilder> 
        internalGetVersionInformationFieldBuilder() {
      if (versionInformationBuilder_ == null) {
        // Created lazily from the current value or the default instance, with this builder as
        // parent and its current clean state.
        versionInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selvenix.block.api.protoc.BlockNodeVersions, org.selvenix.block.api.protoc.BlockNodeVersions.Builder, org.selvenix.block.api.protoc.BlockNodeVersionsOrBuilder>(
                getVersionInformation(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the only holder of the value
        // from here on.
        versionInformation_ = null;
      }
      return versionInformationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.ServerStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:org.selvenix.block.api.ServerStatusResponse)
  private static final org.selvenix.block.api.protoc.ServerStatusResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; default lookups and merge early-exits compare against this
    // object by identity.
    DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.ServerStatusResponse();
  }

  public static org.selvenix.block.api.protoc.ServerStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER holds no mutable state and makes a fresh Builder for each call.
   */
  private static final com.google.protobuf.Parser<ServerStatusResponse>
      PARSER = new com.google.protobuf.AbstractParser<ServerStatusResponse>() {
    @java.lang.Override
    public ServerStatusResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure attaches the partial response built so far. For example, block numbers
        // read before a truncated field 4 are still available from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the public parse entry points apply on
      // their own.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ServerStatusResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServerStatusResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.selvenix.block.api.protoc.ServerStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

