/*
 * Holds one optional AccountID, created_account_id, as an immutable protobuf message, with a
 * nested Builder that assembles it. Values enter through the Builder's setters and merges, or from
 * wire bytes through PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial;
 * they leave through writeTo and getSerializedSize. Bit 0x1 of bitField0_ records presence in both
 * message and builder, and buildPartial0 carries that bit across. The schema and reflective
 * accessors come from CryptoService, and DEFAULT_INSTANCE stands for the empty message that every
 * new builder starts from.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateAccountOutput}
 */
public final class CreateAccountOutput extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.CreateAccountOutput)
    CreateAccountOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the numbers passed
    // here, throwing if they are incompatible, so a mismatched runtime fails early instead of
    // misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CreateAccountOutput");
  }
  // Use CreateAccountOutput.newBuilder() to construct.
  private CreateAccountOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; field values and presence bits are
    // copied in afterwards by buildPartial0, so right after this call no field is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: createdAccountId_ stays null and bitField0_ stays zero.
   */
  private CreateAccountOutput() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object backs the message and its Builder, so reflection on either sees
    // one schema.
    return com.evnovia.hapi.block.stream.output.protoc.CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return com.evnovia.hapi.block.stream.output.protoc.CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.class, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder.class);
  }

  /**
   * Bit 0x1 marks created_account_id as present, which lets a field set to an empty AccountID
   * differ from an unset one.
   */
  private int bitField0_;
  public static final int CREATED_ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters replace null with AccountID's default instance, so callers never
   * receive null.
   */
  private com.evretor.api.proto.java.AccountID createdAccountId_;
  /**
   * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
   * @return Whether the createdAccountId field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAccountId() {
    // Presence comes from the bit, not from a null check on createdAccountId_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
   * @return The createdAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getCreatedAccountId() {
    // Unset and set-but-empty both return an empty-looking AccountID here, so hasCreatedAccountId
    // is the only way to tell them apart.
    return createdAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : createdAccountId_;
  }
  /**
   * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getCreatedAccountIdOrBuilder() {
    return createdAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : createdAccountId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores true and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its bit is set; unknown fields kept from parsing are written
    // afterwards, so a parse-then-write round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCreatedAccountId());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; since the message never changes after it is built,
    // a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the length varint and the nested AccountID's
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCreatedAccountId());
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
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput)) {
      // Objects of another type are passed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput other = (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) obj;

    // Presence must match before values are compared, so an unset field and one set to an empty
    // AccountID are unequal.
    if (hasCreatedAccountId() != other.hasCreatedAccountId()) return false;
    if (hasCreatedAccountId()) {
      if (!getCreatedAccountId()
          .equals(other.getCreatedAccountId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really works out to 0 is just recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor, then the field number and value only when present, then unknown
    // fields, so messages that equals treats as equal get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreatedAccountId()) {
      hash = (37 * hash) + CREATED_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAccountId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a read failure on the stream reaches the
    // caller as its own IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput prototype) {
    // Starts empty and merges in the prototype's set field and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips a useless merge for the default instance; any other message is copied into the new
    // builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is used when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.CreateAccountOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.CreateAccountOutput)
      com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.class, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.newBuilder()
    private Builder() {
      // The nested field builder is normally made lazily, on first need; see
      // maybeForceBuilderInitialization for the exception.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the AccountID field builder is created
      // right away instead of on first need.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetCreatedAccountIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears unknown fields in the superclass, then drops presence, the plain value and any
      // nested field builder; dispose detaches that builder from this one.
      super.clear();
      bitField0_ = 0;
      createdAccountId_ = null;
      if (createdAccountIdBuilder_ != null) {
        createdAccountIdBuilder_.dispose();
        createdAccountIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.CryptoService.internal_static_com_evnovia_hapi_block_stream_output_CreateAccountOutput_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput build() {
      // build throws if the result is uninitialized; since isInitialized is always true here,
      // build returns the same as buildPartial.
      com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput result = new com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput(this);
      // When no presence bit is set there is nothing to copy, and the result stays empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active: the nested field builder if one exists,
        // otherwise the plain field.
        result.createdAccountId_ = createdAccountIdBuilder_ == null
            ? createdAccountId_
            : createdAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Presence bits are ORed into the result only for fields actually copied, so has... on the
      // result matches the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput other) {
      // Merging the empty default instance changes nothing, so the identity check returns early.
      if (other == com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance()) return this;
      if (other.hasCreatedAccountId()) {
        // The AccountID is merged into any existing value, not swapped in; see
        // mergeCreatedAccountId for how.
        mergeCreatedAccountId(other.getCreatedAccountId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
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
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by 3, ORed with wire type 2 (1<<3 | 2 = 10),
            // meaning a length-delimited field 1. The bytes are parsed into the field builder, so
            // a second occurrence merges into the first.
            case 10: {
              input.readMessage(
                  internalGetCreatedAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent is told about fields already merged even when parsing
        // fails partway.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The value lives in this field only until a field builder is created; from then on the field
     * builder owns it and this stays null.
     */
    private com.evretor.api.proto.java.AccountID createdAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> createdAccountIdBuilder_;
    /**
     * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
     * @return Whether the createdAccountId field is set.
     */
    public boolean hasCreatedAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
     * @return The createdAccountId.
     */
    public com.evretor.api.proto.java.AccountID getCreatedAccountId() {
      if (createdAccountIdBuilder_ == null) {
        // With no field builder, a null value reads as AccountID's default instance.
        return createdAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : createdAccountId_;
      } else {
        return createdAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
     */
    public Builder setCreatedAccountId(com.evretor.api.proto.java.AccountID value) {
      // Null is rejected on the plain-field path; when a field builder exists the value is given
      // to its setMessage instead.
      if (createdAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAccountId_ = value;
      } else {
        createdAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
     */
    public Builder setCreatedAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (createdAccountIdBuilder_ == null) {
        // builderForValue is built now, so later edits to that builder do not reach this field.
        createdAccountId_ = builderForValue.build();
      } else {
        createdAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
     */
    public Builder mergeCreatedAccountId(com.evretor.api.proto.java.AccountID value) {
      if (createdAccountIdBuilder_ == null) {
        // If the field is already present and holds a non-default AccountID, value is merged over
        // it through a nested builder; otherwise value simply replaces it, e.g. merging into an
        // unset field just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          createdAccountId_ != null &&
          createdAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getCreatedAccountIdBuilder().mergeFrom(value);
        } else {
          createdAccountId_ = value;
        }
      } else {
        createdAccountIdBuilder_.mergeFrom(value);
      }
      if (createdAccountId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
     */
    public Builder clearCreatedAccountId() {
      // Clears presence and both holders; a later getter returns the default AccountID again.
      bitField0_ = (bitField0_ & ~0x00000001);
      createdAccountId_ = null;
      if (createdAccountIdBuilder_ != null) {
        createdAccountIdBuilder_.dispose();
        createdAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getCreatedAccountIdBuilder() {
      // Asking for the nested builder marks the field present at once, so even if nothing is
      // written into it, field 1 is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCreatedAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getCreatedAccountIdOrBuilder() {
      if (createdAccountIdBuilder_ != null) {
        // Reads through the field builder once one exists, so uncommitted edits made via
        // getCreatedAccountIdBuilder are visible.
        return createdAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return createdAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : createdAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID created_account_id = 1 [json_name = "createdAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetCreatedAccountIdFieldBuilder() {
      if (createdAccountIdBuilder_ == null) {
        // Seeds the field builder with the current value or the default, links it to this builder
        // for change notices, then nulls createdAccountId_ to hand ownership over.
        createdAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getCreatedAccountId(),
                getParentForChildren(),
                isClean());
        createdAccountId_ = null;
      }
      return createdAccountIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.CreateAccountOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.CreateAccountOutput)
  private static final com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput DEFAULT_INSTANCE;
  static {
    // The shared empty message: what getDefaultInstance returns and what newBuilder starts from.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateAccountOutput>
      PARSER = new com.google.protobuf.AbstractParser<CreateAccountOutput>() {
    @java.lang.Override
    public CreateAccountOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder; on each failure path, whatever was read so
      // far is attached to the exception via buildPartial, and a plain IOException is wrapped as
      // InvalidProtocolBufferException.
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
      // buildPartial is used because there are no required fields to enforce here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CreateAccountOutput> parser() {
    // The same PARSER instance is returned by parser() and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateAccountOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

