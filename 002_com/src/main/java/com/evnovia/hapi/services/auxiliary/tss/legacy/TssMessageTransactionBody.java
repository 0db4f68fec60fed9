/*
 * Immutable protobuf message with two bytes fields, source_roster_hash and target_roster_hash, a
 * uint64 share_index and a bytes tss_message, which default to empty bytes and zero. Instances
 * come from the nested Builder, filled either setter by setter or by mergeFrom reading a
 * CodedInputStream through PARSER. buildPartial copies only the fields whose bit is set in
 * bitField0_. Serialization skips fields at their default, so writeTo and getSerializedSize must
 * test the same conditions. Size and hash are memoized in inherited fields. Descriptors and the
 * accessor table come from TssMessage, whose static setup runs on first access.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody}
 */
public final class TssMessageTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody)
    TssMessageTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Makes class loading fail if the protobuf runtime rejects the version recorded here, the same
    // check TssMessage makes.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TssMessageTransactionBody");
  }
  // Use TssMessageTransactionBody.newBuilder() to construct.
  private TssMessageTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The field initializers set the defaults first; Builder.buildPartial0 then overwrites only
    // the fields whose bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; assigns the same empty values as the field initializers and leaves
   * shareIndex_ at 0.
   */
  private TssMessageTransactionBody() {
    sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    tssMessage_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field triggers TssMessage's static setup if it has not run yet.
    return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first call, so that
    // reflective field access works.
    return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.class, com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.Builder.class);
  }

  /**
   * Field numbers must agree with the wire tags used in Builder.mergeFrom, where tag = number << 3
   * | wire type; field 1, length-delimited (wire type 2), gives 8 | 2 = 10.
   */
  public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes source_roster_hash = 1 [json_name = "sourceRosterHash"];</code>
   * @return The sourceRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSourceRosterHash() {
    return sourceRosterHash_;
  }

  public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes target_roster_hash = 2 [json_name = "targetRosterHash"];</code>
   * @return The targetRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTargetRosterHash() {
    return targetRosterHash_;
  }

  public static final int SHARE_INDEX_FIELD_NUMBER = 3;
  /**
   * The value is unsigned on the wire but held in a signed long, so a value above Long.MAX_VALUE
   * reads back as negative.
   */
  private long shareIndex_ = 0L;
  /**
   * <code>uint64 share_index = 3 [json_name = "shareIndex"];</code>
   * @return The shareIndex.
   */
  @java.lang.Override
  public long getShareIndex() {
    return shareIndex_;
  }

  /**
   * Tag for this field is 4 << 3 | 2 = 34, the case label used when parsing.
   */
  public static final int TSS_MESSAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString tssMessage_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes tss_message = 4 [json_name = "tssMessage"];</code>
   * @return The tssMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTssMessage() {
    return tssMessage_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. No
   * field is required, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 defaults are not written: empty bytes and zero are skipped, so the default message
    // encodes only its unknown fields. Fields go out in field-number order.
    if (!sourceRosterHash_.isEmpty()) {
      output.writeBytes(1, sourceRosterHash_);
    }
    if (!targetRosterHash_.isEmpty()) {
      output.writeBytes(2, targetRosterHash_);
    }
    // Written as a varint of the unsigned value, so a negative long takes the full ten bytes.
    if (shareIndex_ != 0L) {
      output.writeUInt64(3, shareIndex_);
    }
    if (!tssMessage_.isEmpty()) {
      output.writeBytes(4, tssMessage_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here mirrors writeTo; if they ever disagree, the reported size will not match the
    // bytes written. For example, a 32-byte sourceRosterHash costs 1 tag byte, 1 length byte and
    // 32 data bytes, 34 in all.
    if (!sourceRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, sourceRosterHash_);
    }
    if (!targetRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, targetRosterHash_);
    }
    if (shareIndex_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, shareIndex_);
    }
    if (!tssMessage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, tssMessage_);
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
    // Any other kind of object falls back to the generic comparison in the superclass.
    if (!(obj instanceof com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody other = (com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) obj;

    // Bytes are compared by content. Unknown fields are compared too, so two messages that differ
    // only in unparsed data are unequal.
    if (!getSourceRosterHash()
        .equals(other.getSourceRosterHash())) return false;
    if (!getTargetRosterHash()
        .equals(other.getTargetRosterHash())) return false;
    if (getShareIndex()
        != other.getShareIndex()) return false;
    if (!getTssMessage()
        .equals(other.getTssMessage())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, with fixed multipliers. Changing the order or the constants changes every hash, but
    // equal messages still hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSourceRosterHash().hashCode();
    hash = (37 * hash) + TARGET_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getTargetRosterHash().hashCode();
    hash = (37 * hash) + SHARE_INDEX_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XORing its high and low halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShareIndex());
    hash = (37 * hash) + TSS_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTssMessage().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on malformed input, and the stream-based ones also pass on
   * other IOExceptions.
   */
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream. Returns null if the stream is already at its
   * end.
   */
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder hands back a fresh empty Builder instead of
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody prototype) {
    // Copies the prototype's non-default fields and its unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Shortcut for the default instance, where a merge would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody)
      com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.class, com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.Builder.class);
    }

    // Construct using com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears all set bits, so a following buildPartial holds only default
      // values; super.clear handles the state kept by the superclass.
      super.clear();
      bitField0_ = 0;
      sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      shareIndex_ = 0L;
      tssMessage_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessage.internal_static_com_evnovia_hapi_services_auxiliary_tss_TssMessageTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody getDefaultInstanceForType() {
      return com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody build() {
      com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody result = buildPartial();
      // result.isInitialized always returns true here because no field is required, so this
      // exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody buildPartial() {
      // The private constructor leaves every field at its default; buildPartial0 then copies only
      // the fields marked as set, and it is skipped entirely when no bit is set.
      com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody result = new com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so its next change is reported to any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody result) {
      // Bits: 0x1 is source_roster_hash, 0x2 target_roster_hash, 0x4 share_index and 0x8
      // tss_message. The setters and the parsing loop set the same bits.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // ByteString is immutable, so the message can share the builder's value without copying
        // it.
        result.sourceRosterHash_ = sourceRosterHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.targetRosterHash_ = targetRosterHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.shareIndex_ = shareIndex_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tssMessage_ = tssMessage_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message goes to the
      // superclass's reflective merge.
      if (other instanceof com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody) {
        return mergeFrom((com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody other) {
      // Merging the default instance adds nothing, so it returns at once without marking the
      // builder as changed.
      if (other == com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.getDefaultInstance()) return this;
      // Only fields in other that differ from their default overwrite this builder's values. For
      // example, merging share_index 0 onto a builder that holds 7 keeps 7.
      if (!other.getSourceRosterHash().isEmpty()) {
        setSourceRosterHash(other.getSourceRosterHash());
      }
      if (!other.getTargetRosterHash().isEmpty()) {
        setTargetRosterHash(other.getTargetRosterHash());
      }
      if (other.getShareIndex() != 0L) {
        setShareIndex(other.getShareIndex());
      }
      if (!other.getTssMessage().isEmpty()) {
        setTssMessage(other.getTssMessage());
      }
      // The unknown fields of other are combined with this builder's own rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though no extensions are declared.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop. Each case label is field
          // number << 3 | wire type; for example, 24 = 3 << 3 | 0 for the varint share_index.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later copy of the same field replaces the earlier value. A known field number
              // with an unexpected wire type, such as tag 11, falls to default and is kept as an
              // unknown field.
              sourceRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              targetRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              shareIndex_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              tssMessage_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If an IOException was carried inside the protobuf exception, that original exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the fields already read stay in the builder and PARSER can
        // attach them to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set when a value is assigned or parsed and cleared per bit by the clear
     * methods.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes source_roster_hash = 1 [json_name = "sourceRosterHash"];</code>
     * @return The sourceRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSourceRosterHash() {
      return sourceRosterHash_;
    }
    /**
     * <code>bytes source_roster_hash = 1 [json_name = "sourceRosterHash"];</code>
     * @param value The sourceRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setSourceRosterHash(com.google.protobuf.ByteString value) {
      // Null is rejected; clearSourceRosterHash resets the field instead. Setting empty bytes
      // still sets the bit, although the value equals the default.
      if (value == null) { throw new NullPointerException(); }
      sourceRosterHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes source_roster_hash = 1 [json_name = "sourceRosterHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceRosterHash() {
      // Clears the bit and restores the default's empty value, so buildPartial leaves this field
      // at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes target_roster_hash = 2 [json_name = "targetRosterHash"];</code>
     * @return The targetRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTargetRosterHash() {
      return targetRosterHash_;
    }
    /**
     * <code>bytes target_roster_hash = 2 [json_name = "targetRosterHash"];</code>
     * @param value The targetRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setTargetRosterHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      targetRosterHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes target_roster_hash = 2 [json_name = "targetRosterHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
      onChanged();
      return this;
    }

    private long shareIndex_ ;
    /**
     * <code>uint64 share_index = 3 [json_name = "shareIndex"];</code>
     * @return The shareIndex.
     */
    @java.lang.Override
    public long getShareIndex() {
      return shareIndex_;
    }
    /**
     * <code>uint64 share_index = 3 [json_name = "shareIndex"];</code>
     * @param value The shareIndex to set.
     * @return This builder for chaining.
     */
    public Builder setShareIndex(long value) {

      // No range check: any long is accepted and is treated as unsigned on the wire.
      shareIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 share_index = 3 [json_name = "shareIndex"];</code>
     * @return This builder for chaining.
     */
    public Builder clearShareIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shareIndex_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString tssMessage_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes tss_message = 4 [json_name = "tssMessage"];</code>
     * @return The tssMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTssMessage() {
      return tssMessage_;
    }
    /**
     * <code>bytes tss_message = 4 [json_name = "tssMessage"];</code>
     * @param value The tssMessage to set.
     * @return This builder for chaining.
     */
    public Builder setTssMessage(com.google.protobuf.ByteString value) {
      // Null is rejected here as in the other bytes setters; clearTssMessage resets the field
      // instead.
      if (value == null) { throw new NullPointerException(); }
      tssMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes tss_message = 4 [json_name = "tssMessage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTssMessage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tssMessage_ = getDefaultInstance().getTssMessage();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody)
  private static final com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. newBuilder, toBuilder
    // and the typed mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody();
  }

  public static com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TssMessageTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TssMessageTransactionBody>() {
    @java.lang.Override
    public TssMessageTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries the partly filled
      // message from buildPartial, so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into InvalidProtocolBufferException, so every
        // failure reaches the caller as that one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; the initialization check, which always passes here,
      // is left to the parser's parseFrom methods.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance as getParserForType.
   */
  public static com.google.protobuf.Parser<TssMessageTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TssMessageTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

