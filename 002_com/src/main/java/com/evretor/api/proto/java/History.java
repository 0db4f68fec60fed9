/*
 * Holds a message with two byte fields, an address book hash (field 1) and metadata (field 2), and
 * converts it to and from the protobuf wire format. In this format an empty value counts as unset:
 * it is never written and never merged. Parsing runs from PARSER into
 * Builder.mergeFrom(CodedInputStream), which reads tags, stores values and sets presence bits in
 * bitField0_. buildPartial then copies the flagged fields into a new immutable History, whose
 * writeTo and getSerializedSize emit only non-empty fields plus retained unknown fields.
 * DEFAULT_INSTANCE, the empty message, seeds every builder, and the message caches its size and
 * hash once computed.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.history.History}
 */
public final class History extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.history.History)
    HistoryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the code
    // version given here; if the runtime is incompatible, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "History");
  }
  // Use History.newBuilder() to construct.
  private History(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only to create DEFAULT_INSTANCE; both fields start empty, so the
   * default instance serializes to zero bytes apart from any unknown fields.
   */
  private History() {
    addressBookHash_ = com.google.protobuf.ByteString.EMPTY;
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_History_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors for History and its
    // Builder on first use; the base class relies on them for descriptor-driven operations.
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_History_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.History.class, com.evretor.api.proto.java.History.Builder.class);
  }

  public static final int ADDRESS_BOOK_HASH_FIELD_NUMBER = 1;
  /**
   * The field is never null; an empty value is treated as absent by writeTo, getSerializedSize and
   * Builder.mergeFrom(History), so an empty hash cannot be told apart from an unset one.
   */
  private com.google.protobuf.ByteString addressBookHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes address_book_hash = 1 [json_name = "addressBookHash"];</code>
   * @return The addressBookHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAddressBookHash() {
    return addressBookHash_;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes metadata = 2 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }

  /**
   * Tri-state cache: -1 means not computed, 0 means false, 1 means true. With no required fields,
   * the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order; unknown fields kept from parsing are appended last
    // so they survive a parse and re-serialize round trip.
    if (!addressBookHash_.isEmpty()) {
      output.writeBytes(1, addressBookHash_);
    }
    if (!metadata_.isEmpty()) {
      output.writeBytes(2, metadata_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because a History's fields are not
    // reassigned once buildPartial has returned it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!addressBookHash_.isEmpty()) {
      // computeBytesSize counts the tag, the varint length prefix and the payload; for example, a
      // 32-byte hash at field 1 costs 1 + 1 + 32 = 34 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, addressBookHash_);
    }
    if (!metadata_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, metadata_);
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
    // Objects that are not History instances are handed to the base class comparison instead of
    // being rejected outright.
    if (!(obj instanceof com.evretor.api.proto.java.History)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.History other = (com.evretor.api.proto.java.History) obj;

    // ByteString equality compares content, so two separately parsed messages carrying the same
    // bytes are equal.
    if (!getAddressBookHash()
        .equals(other.getAddressBookHash())) return false;
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on each call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, then the unknown fields, using
    // distinct multipliers. Empty fields are hashed too, which matches equals, since equals also
    // compares empty values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDRESS_BOOK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getAddressBookHash().hashCode();
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.History parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the stream variants go through
    // parseWithIOException so that an underlying IOException reaches the caller unwrapped.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.History parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.History parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.History parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.History parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.History parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.History parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.History parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * back to back can be read one after another from the same stream.
   */
  public static com.evretor.api.proto.java.History parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.History parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.History parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.History parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder without
    // doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.History prototype) {
    // The prototype goes through mergeFrom, so only its non-empty fields and its unknown fields
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance, a new Builder receives this message's non-empty fields and unknown
    // fields through mergeFrom(History).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its edits through onChanged, which lets an enclosing builder
    // track changes to this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.history.History}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.history.History)
      com.evretor.api.proto.java.HistoryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_History_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_History_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.History.class, com.evretor.api.proto.java.History.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.History.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both presence bits and both fields to empty, so a later buildPartial yields an empty
     * message.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      addressBookHash_ = com.google.protobuf.ByteString.EMPTY;
      metadata_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_History_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.History getDefaultInstanceForType() {
      return com.evretor.api.proto.java.History.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.History build() {
      // Because isInitialized always returns true for History, the uninitialized-message exception
      // below is never reached from this class.
      com.evretor.api.proto.java.History result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.History buildPartial() {
      com.evretor.api.proto.java.History result = new com.evretor.api.proto.java.History(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps the empty field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set: 0x1 is the address book hash and 0x2 is
     * the metadata. For example, bitField0_ = 0x2 copies the metadata alone. ByteString is
     * immutable, so the builder and the result can share the same instance.
     */
    private void buildPartial0(com.evretor.api.proto.java.History result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.addressBookHash_ = addressBookHash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.metadata_ = metadata_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed overload handles History directly; any other Message type falls back to the base
      // class's descriptor-based merge.
      if (other instanceof com.evretor.api.proto.java.History) {
        return mergeFrom((com.evretor.api.proto.java.History)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.History other) {
      // Merging the default instance changes nothing. Otherwise non-empty values from other
      // overwrite this builder's values and empty ones leave them alone. For example, if this
      // builder holds metadata M and other holds only hash H, the result has hash H and metadata
      // M.
      if (other == com.evretor.api.proto.java.History.getDefaultInstance()) return this;
      if (!other.getAddressBookHash().isEmpty()) {
        setAddressBookHash(other.getAddressBookHash());
      }
      if (!other.getMetadata().isEmpty()) {
        setMetadata(other.getMetadata());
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
      // A null registry is rejected up front, even though this message's own fields never consult
      // it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Here 10 = 1<<3 | 2, which is field 1 as
          // length-delimited, 18 = 2<<3 | 2 is field 2, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a field occurs more than once, the last occurrence wins. The bit is set even
              // when the bytes read are empty, so buildPartial0 still copies the value.
              addressBookHash_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              metadata_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the parse exception wraps one.
        // The finally block calls onChanged even on failure, because fields read before the error
        // have already been stored.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits, where 0x1 stands for address_book_hash and 0x2 for metadata; they are set by
     * the setters and the parser, cleared by clear and the clear methods, and read by
     * buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString addressBookHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes address_book_hash = 1 [json_name = "addressBookHash"];</code>
     * @return The addressBookHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAddressBookHash() {
      return addressBookHash_;
    }
    /**
     * <code>bytes address_book_hash = 1 [json_name = "addressBookHash"];</code>
     * @param value The addressBookHash to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBookHash(com.google.protobuf.ByteString value) {
      // Null is rejected, but an empty value is accepted and sets the bit, although it serializes
      // the same as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      addressBookHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes address_book_hash = 1 [json_name = "addressBookHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressBookHash() {
      // Drops the presence bit and restores the empty default value, so buildPartial no longer
      // copies this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      addressBookHash_ = getDefaultInstance().getAddressBookHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes metadata = 2 [json_name = "metadata"];</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      return metadata_;
    }
    /**
     * <code>bytes metadata = 2 [json_name = "metadata"];</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      metadata_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes metadata = 2 [json_name = "metadata"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.history.History)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.history.History)
  private static final com.evretor.api.proto.java.History DEFAULT_INSTANCE;
  static {
    // Created once during static initialization; newBuilder uses it as the seed, and both
    // toBuilder and mergeFrom(History) test for it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.History();
  }

  public static com.evretor.api.proto.java.History getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<History>
      PARSER = new com.google.protobuf.AbstractParser<History>() {
    @java.lang.Override
    public History parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses without any initialization check. On any failure, the thrown
      // InvalidProtocolBufferException carries whatever was read so far via setUnfinishedMessage,
      // and a plain IOException is wrapped into that type first.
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

  public static com.google.protobuf.Parser<History> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<History> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.History getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

