/*
 * Holds an immutable message that pairs a TokenID with a 64-bit serial number, and lets callers
 * build it, write it to the protobuf wire format, parse it back, compare it and hash it. Instances
 * are made through the nested Builder, whose setters and merges record values plus presence bits
 * in its own bitField0_. buildPartial then copies only the flagged fields into a fresh message.
 * Parsing runs through the static PARSER, which feeds a new Builder via the stream mergeFrom and
 * then builds it partially. Serialized size and hash code are cached on the instance after the
 * first computation, which relies on a built message never changing.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.NftID}
 */
public final class NftID extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NftID)
    NftIDOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares its own version with the
    // numbers given and throws if they are incompatible, so a mismatched library fails here rather
    // than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NftID");
  }
  // Use NftID.newBuilder() to construct.
  private NftID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; the declared fields are
    // filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, so every field stays unset: tokenID_ is null and serialNumber_ is
   * 0.
   */
  private NftID() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftID_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NftID.class, com.evretor.api.proto.java.NftID.Builder.class);
  }

  /**
   * Bit 0x1 records that tokenID was set. Only that bit is ever copied into a message, because
   * serialNumber has no presence of its own and zero counts as absent.
   */
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TokenID tokenID_;
  /**
   * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
   * @return Whether the tokenID field is set.
   */
  @java.lang.Override
  public boolean hasTokenID() {
    // Presence comes from the bit, not from tokenID_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
   * @return The tokenID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenID() {
    // An unset tokenID reads as the TokenID default instance, never null, so hasTokenID is the
    // only way to tell unset from an explicitly set empty value.
    return tokenID_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenID_;
  }
  /**
   * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIDOrBuilder() {
    return tokenID_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenID_;
  }

  public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
  /**
   * Zero serves as both the default and "absent": writeTo and getSerializedSize skip it, so a
   * serial number of 0 never appears on the wire.
   */
  private long serialNumber_ = 0L;
  /**
   * <code>int64 serial_number = 2 [json_name = "serialNumber"];</code>
   * @return The serialNumber.
   */
  @java.lang.Override
  public long getSerialNumber() {
    return serialNumber_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to check and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // tokenID is written under tag 1 whenever its bit is set, even if its value is the default.
    // Unknown fields go last, so fields read but not declared here survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenID());
    }
    if (serialNumber_ != 0L) {
      output.writeInt64(2, serialNumber_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The conditions here must match writeTo exactly, or the length prefix used for delimited output
   * will disagree with the bytes written. For example, with tokenID unset and serial 5 the size is
   * 2: one byte for tag 16 and one varint byte for 5.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 in memoizedSize means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenID());
    }
    if (serialNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, serialNumber_);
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
    // Objects of any other type go to the base class comparison.
    if (!(obj instanceof com.evretor.api.proto.java.NftID)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NftID other = (com.evretor.api.proto.java.NftID) obj;

    // Presence must match first, so an unset tokenID and one explicitly set to the default compare
    // unequal, even though getTokenID returns equal values for both.
    if (hasTokenID() != other.hasTokenID()) return false;
    if (hasTokenID()) {
      if (!getTokenID()
          .equals(other.getTokenID())) return false;
    }
    if (getSerialNumber()
        != other.getSerialNumber()) return false;
    // Unknown fields count too, so two messages with identical declared fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A hash that really is 0 is recomputed on each call, which is slower
    // but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, each present field's number and value, and the unknown
    // fields. tokenID contributes only when present, but serialNumber always contributes, even at
    // 0, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenID()) {
      hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenID().hashCode();
    }
    hash = (37 * hash) + SERIAL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSerialNumber());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The overloads that take in-memory data throw
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * that underlying I/O errors surface as plain IOException.
   */
  public static com.evretor.api.proto.java.NftID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream. It returns null when the stream is already at its end.
   */
  public static com.evretor.api.proto.java.NftID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NftID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the new builder has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NftID prototype) {
    // Only fields present in the prototype, or non-zero in the case of the serial number, are
    // copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is nested inside another message's builder and reports its changes
    // to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NftID}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NftID)
      com.evretor.api.proto.java.NftIDOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftID_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NftID.class, com.evretor.api.proto.java.NftID.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NftID.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, the nested TokenID builder is created
     * eagerly. Otherwise it is created on first use by getTokenIDBuilder or by parsing.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both fields and every presence bit. The nested builder is disposed so it stops
      // forwarding changes to this builder.
      super.clear();
      bitField0_ = 0;
      tokenID_ = null;
      if (tokenIDBuilder_ != null) {
        tokenIDBuilder_.dispose();
        tokenIDBuilder_ = null;
      }
      serialNumber_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftID_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftID getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NftID.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftID build() {
      com.evretor.api.proto.java.NftID result = buildPartial();
      // No field is required, so this check passes for any content.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftID buildPartial() {
      com.evretor.api.proto.java.NftID result = new com.evretor.api.proto.java.NftID(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps the default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. tokenID is read from the nested builder
     * when one exists, because creating that builder nulls tokenID_. Bit 0x2 is not carried over,
     * since the message tracks presence only for tokenID.
     */
    private void buildPartial0(com.evretor.api.proto.java.NftID result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tokenID_ = tokenIDBuilder_ == null
            ? tokenID_
            : tokenIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serialNumber_ = serialNumber_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.NftID) {
        return mergeFrom((com.evretor.api.proto.java.NftID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * tokenID is merged field by field rather than replaced. The serial number is overwritten only
     * when the other message's value is non-zero: with a builder holding 7, merging serial 0 keeps
     * 7, while merging 9 gives 9.
     */
    public Builder mergeFrom(com.evretor.api.proto.java.NftID other) {
      if (other == com.evretor.api.proto.java.NftID.getDefaultInstance()) return this;
      if (other.hasTokenID()) {
        mergeTokenID(other.getTokenID());
      }
      if (other.getSerialNumber() != 0L) {
        setSerialNumber(other.getSerialNumber());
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
      // A null registry is rejected up front instead of failing midway through the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type. So 10 is
          // field 1 as length-delimited (1<<3|2), 16 is field 2 as a varint (2<<3|0), and 0 marks
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The data is read into the existing nested builder, so when field 1 appears more
              // than once in the input, the occurrences merge instead of replacing each other.
              input.readMessage(
                  internalGetTokenIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If field 2 appears more than once, the last value read wins.
              serialNumber_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept among the unknown fields. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever was read before an error is still reported as a change
        // to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * tokenID_ and tokenIDBuilder_ never both hold the value: once the field builder exists,
     * tokenID_ is nulled and all reads and writes go through the builder.
     */
    private com.evretor.api.proto.java.TokenID tokenID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIDBuilder_;
    /**
     * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
     * @return Whether the tokenID field is set.
     */
    public boolean hasTokenID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
     * @return The tokenID.
     */
    public com.evretor.api.proto.java.TokenID getTokenID() {
      // Reads from whichever of the two storage places is in use, and falls back to the default
      // instance when the field is unset.
      if (tokenIDBuilder_ == null) {
        return tokenID_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenID_;
      } else {
        return tokenIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
     */
    public Builder setTokenID(com.evretor.api.proto.java.TokenID value) {
      // Replaces the whole value rather than merging it, and marks the field present.
      if (tokenIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenID_ = value;
      } else {
        tokenIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
     */
    public Builder setTokenID(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIDBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue do not affect this
        // builder.
        tokenID_ = builderForValue.build();
      } else {
        tokenIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
     */
    public Builder mergeTokenID(com.evretor.api.proto.java.TokenID value) {
      // If a non-default value is already set, the incoming value is merged into it field by field
      // through the nested builder. Otherwise it is simply adopted, so merging into an unset field
      // behaves like a set.
      if (tokenIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          tokenID_ != null &&
          tokenID_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          getTokenIDBuilder().mergeFrom(value);
        } else {
          tokenID_ = value;
        }
      } else {
        tokenIDBuilder_.mergeFrom(value);
      }
      // After a merge through the nested builder, tokenID_ is null, so this step only sets the bit
      // on the direct-assignment path. In the first branch, getTokenIDBuilder has already set the
      // bit.
      if (tokenID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
     */
    public Builder clearTokenID() {
      // Clears the presence bit and both storage places, and disposes the nested builder so it
      // stops reporting changes here.
      bitField0_ = (bitField0_ & ~0x00000001);
      tokenID_ = null;
      if (tokenIDBuilder_ != null) {
        tokenIDBuilder_.dispose();
        tokenIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIDBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so the
      // built message reports hasTokenID as true and writes an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIDOrBuilder() {
      // Returns a live view of the nested builder when one exists, so the result reflects edits
      // made through it.
      if (tokenIDBuilder_ != null) {
        return tokenIDBuilder_.getMessageOrBuilder();
      } else {
        return tokenID_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenID_;
      }
    }
    /**
     * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIDFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, and passes along whether
      // this builder is clean. tokenID_ is then nulled so the field builder is the single source
      // of the value.
      if (tokenIDBuilder_ == null) {
        tokenIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenID(),
                getParentForChildren(),
                isClean());
        tokenID_ = null;
      }
      return tokenIDBuilder_;
    }

    private long serialNumber_ ;
    /**
     * <code>int64 serial_number = 2 [json_name = "serialNumber"];</code>
     * @return The serialNumber.
     */
    @java.lang.Override
    public long getSerialNumber() {
      return serialNumber_;
    }
    /**
     * <code>int64 serial_number = 2 [json_name = "serialNumber"];</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(long value) {

      // Sets bit 0x2 even for a value of 0. buildPartial0 then copies the 0, which leaves the
      // result the same as the default.
      serialNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 serial_number = 2 [json_name = "serialNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      // Clears the bit and restores 0, which the message treats as absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      serialNumber_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NftID)
  }

  // @@protoc_insertion_point(class_scope:proto.NftID)
  private static final com.evretor.api.proto.java.NftID DEFAULT_INSTANCE;
  static {
    // The shared, empty instance that getters return for unset NftID fields and that newBuilder
    // starts from.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NftID();
  }

  public static com.evretor.api.proto.java.NftID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds the message without an initialization check. On any failure, the thrown exception
   * carries the partly read message through setUnfinishedMessage, and a plain IOException is
   * wrapped into InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<NftID>
      PARSER = new com.google.protobuf.AbstractParser<NftID>() {
    @java.lang.Override
    public NftID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance that every parseFrom and parseDelimitedFrom overload uses.
   */
  public static com.google.protobuf.Parser<NftID> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NftID> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NftID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

