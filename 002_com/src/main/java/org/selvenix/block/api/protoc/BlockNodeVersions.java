/*
 * Immutable protobuf message that carries three optional SemanticVersion values (address book,
 * stream proto and software version), plus a nested Builder that assembles it. Presence of each
 * field is kept in bitField0_ (0x1, 0x2, 0x4), and getters hand back the shared default instance
 * when a field is unset, so has* methods are the only way to tell unset from empty. Bytes enter
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream) to read tags 10, 18 and 26 into
 * per-field sub-builders. buildPartial then copies the set fields and their bits into a new
 * message. writeTo and getSerializedSize emit only the set fields, in field-number order, followed
 * by any unknown fields.
 */
package org.selvenix.block.api.protoc;

/**
 * Protobuf type {@code org.selvenix.block.api.BlockNodeVersions}
 */
public final class BlockNodeVersions extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.selvenix.block.api.BlockNodeVersions)
    BlockNodeVersionsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares itself with the version
    // numbers listed here and fails class initialization if it cannot support this class, so a
    // mismatched runtime surfaces at first use rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockNodeVersions");
  }
  // Use BlockNodeVersions.newBuilder() to construct.
  private BlockNodeVersions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state, such as unknown fields, is taken from the builder here; buildPartial0
    // fills in the three version fields and presence bits after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: all three fields stay null and bitField0_ stays zero, so
   * every has* method returns false on it.
   */
  private BlockNodeVersions() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in NodeService's static state and is shared with the Builder's
    // getDescriptor and getDescriptorForType, so message and builder always report the same type.
    return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first call, and later calls reuse it.
    return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_BlockNodeVersions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selvenix.block.api.protoc.BlockNodeVersions.class, org.selvenix.block.api.protoc.BlockNodeVersions.Builder.class);
  }

  /**
   * Presence bits: 0x1 is address_book_version, 0x2 is stream_proto_version and 0x4 is
   * software_version. Only buildPartial0 sets them; the message never changes them afterwards.
   */
  private int bitField0_;
  public static final int ADDRESS_BOOK_VERSION_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set; readers must go through the getters, which substitute
   * the default instance.
   */
  private com.evretor.api.proto.java.SemanticVersion addressBookVersion_;
  /**
   * <code>.proto.SemanticVersion address_book_version = 1;</code>
   * @return Whether the addressBookVersion field is set.
   */
  @java.lang.Override
  public boolean hasAddressBookVersion() {
    // Presence depends only on the bit, so a field set to an empty SemanticVersion still reports
    // true here even though its getter looks like the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.SemanticVersion address_book_version = 1;</code>
   * @return The addressBookVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getAddressBookVersion() {
    // Never returns null: when the field is unset, the shared default SemanticVersion is returned,
    // so use hasAddressBookVersion to tell unset apart from an explicitly empty version.
    return addressBookVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : addressBookVersion_;
  }
  /**
   * <code>.proto.SemanticVersion address_book_version = 1;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getAddressBookVersionOrBuilder() {
    // The message is immutable, so the read-only view is the same object the plain getter returns.
    return addressBookVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : addressBookVersion_;
  }

  /**
   * Field number 2 on the wire; it is also mixed into hashCode so that equal versions held in
   * different fields hash differently.
   */
  public static final int STREAM_PROTO_VERSION_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.SemanticVersion streamProtoVersion_;
  /**
   * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
   * @return Whether the streamProtoVersion field is set.
   */
  @java.lang.Override
  public boolean hasStreamProtoVersion() {
    // Bit 0x2 is stream_proto_version's slot in bitField0_.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
   * @return The streamProtoVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getStreamProtoVersion() {
    // Falls back to the default instance when unset, like the other two version getters.
    return streamProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : streamProtoVersion_;
  }
  /**
   * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getStreamProtoVersionOrBuilder() {
    return streamProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : streamProtoVersion_;
  }

  /**
   * Field number 3; its tag on the wire is 3 << 3 | 2 = 26, the case handled in Builder.mergeFrom.
   */
  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.SemanticVersion softwareVersion_;
  /**
   * <code>.proto.SemanticVersion software_version = 3;</code>
   * @return Whether the softwareVersion field is set.
   */
  @java.lang.Override
  public boolean hasSoftwareVersion() {
    // Bit 0x4 is software_version's slot in bitField0_.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.SemanticVersion software_version = 3;</code>
   * @return The softwareVersion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getSoftwareVersion() {
    // An unset software version reads as the default instance, never null.
    return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
  }
  /**
   * <code>.proto.SemanticVersion software_version = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder() {
    return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. The
   * code here only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without rechecking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written only when their presence bit is set, in ascending field-number order; an
    // unset field produces no bytes at all, not an empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAddressBookVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getStreamProtoVersion());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSoftwareVersion());
    }
    // Unknown fields kept from parsing are written back out, so a parse/serialize round trip keeps
    // data this schema does not describe.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base message; because the message is immutable, the first
    // computed size stays valid and is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's body. The
      // bit checks here must stay in line with writeTo, or the reported size would not match the
      // bytes written.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAddressBookVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStreamProtoVersion());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSoftwareVersion());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class's equality rather than returning false
    // outright.
    if (!(obj instanceof org.selvenix.block.api.protoc.BlockNodeVersions)) {
      return super.equals(obj);
    }
    org.selvenix.block.api.protoc.BlockNodeVersions other = (org.selvenix.block.api.protoc.BlockNodeVersions) obj;

    // Presence is compared before content, so an unset field and a field set to an empty
    // SemanticVersion make the messages unequal even though both getters return equal values.
    if (hasAddressBookVersion() != other.hasAddressBookVersion()) return false;
    if (hasAddressBookVersion()) {
      if (!getAddressBookVersion()
          .equals(other.getAddressBookVersion())) return false;
    }
    if (hasStreamProtoVersion() != other.hasStreamProtoVersion()) return false;
    if (hasStreamProtoVersion()) {
      if (!getStreamProtoVersion()
          .equals(other.getStreamProtoVersion())) return false;
    }
    if (hasSoftwareVersion() != other.hasSoftwareVersion()) return false;
    if (hasSoftwareVersion()) {
      if (!getSoftwareVersion()
          .equals(other.getSoftwareVersion())) return false;
    }
    // Messages with identical known fields still differ if they carried different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose real hash is zero is recomputed on
    // each call but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash, then for each present field with 37 times
    // the field number and 53 times the value's hash. For example, a message with only
    // software_version adds 37*h + 3 and then 53*h' + that value's hash, so the same version in
    // field 1 would hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddressBookVersion()) {
      hash = (37 * hash) + ADDRESS_BOOK_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAddressBookVersion().hashCode();
    }
    if (hasStreamProtoVersion()) {
      hash = (37 * hash) + STREAM_PROTO_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getStreamProtoVersion().hashCode();
    }
    if (hasSoftwareVersion()) {
      hash = (37 * hash) + SOFTWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSoftwareVersion().hashCode();
    }
    // Unknown fields enter the hash because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input and attaches the partly read message.
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a read failure reaches the caller as
    // the stream's own IOException rather than a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream the protobuf parser returns null instead of a message.
   */
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selvenix.block.api.protoc.BlockNodeVersions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.BlockNodeVersions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder takes its this == DEFAULT_INSTANCE branch and
   * returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selvenix.block.api.protoc.BlockNodeVersions prototype) {
    // Copies only the fields set in prototype; nested versions are merged into the empty builder,
    // which here amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied into a fresh Builder via mergeFrom; the message itself is
    // never changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is a field of another message's builder; the parent is notified when
    // this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.BlockNodeVersions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.BlockNodeVersions)
      org.selvenix.block.api.protoc.BlockNodeVersionsOrBuilder {
    /**
     * The Builder holds mutable state in its own bitField0_ and, for each field, either a plain
     * SemanticVersion or a lazily made SingleFieldBuilder, and buildPartial turns that state into
     * an immutable BlockNodeVersions.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_BlockNodeVersions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.BlockNodeVersions.class, org.selvenix.block.api.protoc.BlockNodeVersions.Builder.class);
    }

    // Construct using org.selvenix.block.api.protoc.BlockNodeVersions.newBuilder()
    private Builder() {
      // Sub-builders are normally created lazily on first use; the shared flag checked in
      // maybeForceBuilderInitialization can make them eager instead.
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
        // Creating all three sub-builders up front moves each field's value into its
        // SingleFieldBuilder; the flag is a base-class switch and is normally false.
        internalGetAddressBookVersionFieldBuilder();
        internalGetStreamProtoVersionFieldBuilder();
        internalGetSoftwareVersionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, such as unknown fields, before this type's own fields.
      super.clear();
      bitField0_ = 0;
      addressBookVersion_ = null;
      if (addressBookVersionBuilder_ != null) {
        // dispose detaches the sub-builder, so a SemanticVersion.Builder handed out earlier no
        // longer writes into this builder after clear.
        addressBookVersionBuilder_.dispose();
        addressBookVersionBuilder_ = null;
      }
      streamProtoVersion_ = null;
      if (streamProtoVersionBuilder_ != null) {
        streamProtoVersionBuilder_.dispose();
        streamProtoVersionBuilder_ = null;
      }
      softwareVersion_ = null;
      if (softwareVersionBuilder_ != null) {
        softwareVersionBuilder_.dispose();
        softwareVersionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selvenix.block.api.protoc.NodeService.internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockNodeVersions getDefaultInstanceForType() {
      return org.selvenix.block.api.protoc.BlockNodeVersions.getDefaultInstance();
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockNodeVersions build() {
      // isInitialized always returns true for this type (see the Builder's isInitialized), so this
      // check never throws here, and build and buildPartial give the same result.
      org.selvenix.block.api.protoc.BlockNodeVersions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockNodeVersions buildPartial() {
      org.selvenix.block.api.protoc.BlockNodeVersions result = new org.selvenix.block.api.protoc.BlockNodeVersions(this);
      // With no bits set there is nothing to copy, and the new message keeps null fields and a
      // zero bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built, which it uses to track the clean state
      // for parent change notifications.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.selvenix.block.api.protoc.BlockNodeVersions result) {
      // Copies each set field from its sub-builder when one exists, otherwise from the plain
      // field. For example, bitField0_ = 0x5 copies the address book and software versions, gives
      // the result bits 0x5, and leaves stream_proto_version unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A sub-builder's build() yields an immutable snapshot, so later edits through the builder
        // do not reach messages already built.
        result.addressBookVersion_ = addressBookVersionBuilder_ == null
            ? addressBookVersion_
            : addressBookVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.streamProtoVersion_ = streamProtoVersionBuilder_ == null
            ? streamProtoVersion_
            : streamProtoVersionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.softwareVersion_ = softwareVersionBuilder_ == null
            ? softwareVersion_
            : softwareVersionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result is freshly built with bitField0_ zero, so OR-ing here sets exactly the copied
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // base class's descriptor-based merge.
      if (other instanceof org.selvenix.block.api.protoc.BlockNodeVersions) {
        return mergeFrom((org.selvenix.block.api.protoc.BlockNodeVersions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selvenix.block.api.protoc.BlockNodeVersions other) {
      // The default instance has no fields set, so merging it changes nothing; returning early
      // also skips onChanged.
      if (other == org.selvenix.block.api.protoc.BlockNodeVersions.getDefaultInstance()) return this;
      if (other.hasAddressBookVersion()) {
        // Set fields are merged rather than replaced, so a version field already present here is
        // combined with the incoming one by SemanticVersion's own merge rules.
        mergeAddressBookVersion(other.getAddressBookVersion());
      }
      if (other.hasStreamProtoVersion()) {
        mergeStreamProtoVersion(other.getStreamProtoVersion());
      }
      if (other.hasSoftwareVersion()) {
        mergeSoftwareVersion(other.getSoftwareVersion());
      }
      // Unknown fields from other are merged in before change listeners are notified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete and build never fails its
      // initialization check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this type declares no extensions; passing null fails
      // immediately.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-limited nested message,
          // which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readMessage merges into the
            // existing sub-builder, so a field that appears twice in the input is merged rather
            // than replaced.
            case 10: {
              input.readMessage(
                  internalGetAddressBookVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested message was fully read; if readMessage
              // throws, the bit is not set by this case.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 (2 << 3 | 2), read the same way into stream_proto_version's
            // sub-builder.
            case 18: {
              input.readMessage(
                  internalGetStreamProtoVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 (3 << 3 | 2), read into software_version's sub-builder.
            case 26: {
              input.readMessage(
                  internalGetSoftwareVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields so they survive re-serialization; a
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the underlying stream, that original
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners hear about them; PARSER relies on this to attach a partial message to the
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
     */
    private int bitField0_;

    /**
     * At most one of addressBookVersion_ and addressBookVersionBuilder_ holds the value: once the
     * sub-builder exists the plain field is nulled, and every read goes through the sub-builder.
     */
    private com.evretor.api.proto.java.SemanticVersion addressBookVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> addressBookVersionBuilder_;
    /**
     * <code>.proto.SemanticVersion address_book_version = 1;</code>
     * @return Whether the addressBookVersion field is set.
     */
    public boolean hasAddressBookVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.SemanticVersion address_book_version = 1;</code>
     * @return The addressBookVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getAddressBookVersion() {
      // Returns the default instance, not null, when no value has been stored; with a sub-builder
      // it returns that builder's current message.
      if (addressBookVersionBuilder_ == null) {
        return addressBookVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : addressBookVersion_;
      } else {
        return addressBookVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SemanticVersion address_book_version = 1;</code>
     */
    public Builder setAddressBookVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (addressBookVersionBuilder_ == null) {
        // The null check applies only on the plain-field path; with a sub-builder the value goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        addressBookVersion_ = value;
      } else {
        addressBookVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion address_book_version = 1;</code>
     */
    public Builder setAddressBookVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (addressBookVersionBuilder_ == null) {
        // builderForValue is built once here, so later changes to that builder are not seen by
        // this one.
        addressBookVersion_ = builderForValue.build();
      } else {
        addressBookVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion address_book_version = 1;</code>
     */
    public Builder mergeAddressBookVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (addressBookVersionBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value is stored as is. For example, when the field is unset,
        // mergeAddressBookVersion(v) behaves like setAddressBookVersion(v).
        if (((bitField0_ & 0x00000001) != 0) &&
          addressBookVersion_ != null &&
          addressBookVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          // getAddressBookVersionBuilder marks the field present and moves the current value into
          // a sub-builder before the merge.
          getAddressBookVersionBuilder().mergeFrom(value);
        } else {
          addressBookVersion_ = value;
        }
      } else {
        addressBookVersionBuilder_.mergeFrom(value);
      }
      if (addressBookVersion_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SemanticVersion address_book_version = 1;</code>
     */
    public Builder clearAddressBookVersion() {
      // Clears the presence bit and drops both storage forms; disposing the sub-builder detaches
      // any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000001);
      addressBookVersion_ = null;
      if (addressBookVersionBuilder_ != null) {
        addressBookVersionBuilder_.dispose();
        addressBookVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion address_book_version = 1;</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getAddressBookVersionBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // changes it, so the built message then writes an empty SemanticVersion for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAddressBookVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SemanticVersion address_book_version = 1;</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getAddressBookVersionOrBuilder() {
      // With a sub-builder this is a live view that reflects later edits; otherwise it is the
      // stored value or the default instance.
      if (addressBookVersionBuilder_ != null) {
        return addressBookVersionBuilder_.getMessageOrBuilder();
      } else {
        return addressBookVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : addressBookVersion_;
      }
    }
    /**
     * <code>.proto.SemanticVersion address_book_version = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> 
        internalGetAddressBookVersionFieldBuilder() {
      if (addressBookVersionBuilder_ == null) {
        // The sub-builder starts from the current value (or the default), reports changes to this
        // builder's parent, and is told whether this builder is currently clean.
        addressBookVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getAddressBookVersion(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the sub-builder; keeping both would let reads and
        // buildPartial0 disagree.
        addressBookVersion_ = null;
      }
      return addressBookVersionBuilder_;
    }

    /**
     * stream_proto_version uses the same storage scheme as address_book_version, with presence bit
     * 0x2.
     */
    private com.evretor.api.proto.java.SemanticVersion streamProtoVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> streamProtoVersionBuilder_;
    /**
     * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
     * @return Whether the streamProtoVersion field is set.
     */
    public boolean hasStreamProtoVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
     * @return The streamProtoVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getStreamProtoVersion() {
      // Reads the sub-builder's current message when one exists, otherwise the plain value or the
      // default instance.
      if (streamProtoVersionBuilder_ == null) {
        return streamProtoVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : streamProtoVersion_;
      } else {
        return streamProtoVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
     */
    public Builder setStreamProtoVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (streamProtoVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        streamProtoVersion_ = value;
      } else {
        streamProtoVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
     */
    public Builder setStreamProtoVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (streamProtoVersionBuilder_ == null) {
        streamProtoVersion_ = builderForValue.build();
      } else {
        streamProtoVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
     */
    public Builder mergeStreamProtoVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (streamProtoVersionBuilder_ == null) {
        // Merges only into an existing non-default value; an unset field simply takes the incoming
        // message.
        if (((bitField0_ & 0x00000002) != 0) &&
          streamProtoVersion_ != null &&
          streamProtoVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          getStreamProtoVersionBuilder().mergeFrom(value);
        } else {
          streamProtoVersion_ = value;
        }
      } else {
        streamProtoVersionBuilder_.mergeFrom(value);
      }
      if (streamProtoVersion_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
     */
    public Builder clearStreamProtoVersion() {
      // Clears bit 0x2 and detaches any sub-builder so stale nested builders stop affecting this
      // one.
      bitField0_ = (bitField0_ & ~0x00000002);
      streamProtoVersion_ = null;
      if (streamProtoVersionBuilder_ != null) {
        streamProtoVersionBuilder_.dispose();
        streamProtoVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getStreamProtoVersionBuilder() {
      // Marks stream_proto_version present before returning the nested builder, so an untouched
      // builder still produces an empty version on the wire.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStreamProtoVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getStreamProtoVersionOrBuilder() {
      if (streamProtoVersionBuilder_ != null) {
        return streamProtoVersionBuilder_.getMessageOrBuilder();
      } else {
        return streamProtoVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : streamProtoVersion_;
      }
    }
    /**
     * <code>.proto.SemanticVersion stream_proto_version = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> 
        internalGetStreamProtoVersionFieldBuilder() {
      if (streamProtoVersionBuilder_ == null) {
        // Created lazily and seeded with the current stream_proto_version; the plain field is
        // nulled right after.
        streamProtoVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getStreamProtoVersion(),
                getParentForChildren(),
                isClean());
        streamProtoVersion_ = null;
      }
      return streamProtoVersionBuilder_;
    }

    /**
     * software_version follows the same pattern with presence bit 0x4.
     */
    private com.evretor.api.proto.java.SemanticVersion softwareVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> softwareVersionBuilder_;
    /**
     * <code>.proto.SemanticVersion software_version = 3;</code>
     * @return Whether the softwareVersion field is set.
     */
    public boolean hasSoftwareVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.SemanticVersion software_version = 3;</code>
     * @return The softwareVersion.
     */
    public com.evretor.api.proto.java.SemanticVersion getSoftwareVersion() {
      if (softwareVersionBuilder_ == null) {
        return softwareVersion_ == null ? com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
      } else {
        return softwareVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SemanticVersion software_version = 3;</code>
     */
    public Builder setSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
      // Without a sub-builder a null value is rejected here with NullPointerException before the
      // bit is set.
      if (softwareVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softwareVersion_ = value;
      } else {
        softwareVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion software_version = 3;</code>
     */
    public Builder setSoftwareVersion(
        com.evretor.api.proto.java.SemanticVersion.Builder builderForValue) {
      if (softwareVersionBuilder_ == null) {
        softwareVersion_ = builderForValue.build();
      } else {
        softwareVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion software_version = 3;</code>
     */
    public Builder mergeSoftwareVersion(com.evretor.api.proto.java.SemanticVersion value) {
      if (softwareVersionBuilder_ == null) {
        // An unset or default software version is replaced outright; a real one is merged into
        // through its sub-builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          softwareVersion_ != null &&
          softwareVersion_ != com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) {
          getSoftwareVersionBuilder().mergeFrom(value);
        } else {
          softwareVersion_ = value;
        }
      } else {
        softwareVersionBuilder_.mergeFrom(value);
      }
      if (softwareVersion_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SemanticVersion software_version = 3;</code>
     */
    public Builder clearSoftwareVersion() {
      // Clears bit 0x4 and drops the value in both storage forms.
      bitField0_ = (bitField0_ & ~0x00000004);
      softwareVersion_ = null;
      if (softwareVersionBuilder_ != null) {
        softwareVersionBuilder_.dispose();
        softwareVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SemanticVersion software_version = 3;</code>
     */
    public com.evretor.api.proto.java.SemanticVersion.Builder getSoftwareVersionBuilder() {
      // Marks software_version present as soon as the nested builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSoftwareVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SemanticVersion software_version = 3;</code>
     */
    public com.evretor.api.proto.java.SemanticVersionOrBuilder getSoftwareVersionOrBuilder() {
      if (softwareVersionBuilder_ != null) {
        return softwareVersionBuilder_.getMessageOrBuilder();
      } else {
        return softwareVersion_ == null ?
            com.evretor.api.proto.java.SemanticVersion.getDefaultInstance() : softwareVersion_;
      }
    }
    /**
     * <code>.proto.SemanticVersion software_version = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder> 
        internalGetSoftwareVersionFieldBuilder() {
      if (softwareVersionBuilder_ == null) {
        // Sub-builder seeded from the current software version; once it exists, all reads and
        // builds go through it.
        softwareVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SemanticVersion, com.evretor.api.proto.java.SemanticVersion.Builder, com.evretor.api.proto.java.SemanticVersionOrBuilder>(
                getSoftwareVersion(),
                getParentForChildren(),
                isClean());
        softwareVersion_ = null;
      }
      return softwareVersionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.BlockNodeVersions)
  }

  // @@protoc_insertion_point(class_scope:org.selvenix.block.api.BlockNodeVersions)
  private static final org.selvenix.block.api.protoc.BlockNodeVersions DEFAULT_INSTANCE;
  static {
    // The single empty instance, created once at class load; toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.BlockNodeVersions();
  }

  public static org.selvenix.block.api.protoc.BlockNodeVersions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockNodeVersions>
      PARSER = new com.google.protobuf.AbstractParser<BlockNodeVersions>() {
    @java.lang.Override
    public BlockNodeVersions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled builder is turned into a message and attached to the exception, so
        // callers can see the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers of the parser deal with one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockNodeVersions> parser() {
    // The same stateless parser instance is shared by every caller and by all the static parseFrom
    // methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockNodeVersions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockNodeVersions getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

