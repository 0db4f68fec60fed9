/*
 * Holds an immutable message with two fields, an AccountID account (field 1) and a byte string
 * (field 2), and converts it to and from the protobuf wire format. Instances are made only through
 * the nested Builder. Callers set fields on a Builder, whose build or buildPartial copies the set
 * fields into a new message. PARSER runs Builder.mergeFrom over an input stream and then calls
 * buildPartial. The message tracks whether the account is present in bitField0_ and caches its
 * serialized size and hash code, which relies on it never changing after construction.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CryptoDeleteLiveHashTransactionBody}
 */
public final class CryptoDeleteLiveHashTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoDeleteLiveHashTransactionBody)
    CryptoDeleteLiveHashTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here, so a mismatch fails at load time rather than
    // later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoDeleteLiveHashTransactionBody");
  }
  // Use CryptoDeleteLiveHashTransactionBody.newBuilder() to construct.
  private CryptoDeleteLiveHashTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the field values are copied afterwards by
    // Builder.buildPartial0, which writes the private fields directly.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: the account stays null and the bytes are empty, so the default
   * has neither field present.
   */
  private CryptoDeleteLiveHashTransactionBody() {
    liveHashToDelete_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The descriptor comes from TransactionOuterClass, and hashCode also mixes it in, so messages of
   * different types with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use; later calls reuse the same table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_CryptoDeleteLiveHashTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.class, com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the message: bit 0x1 is set when the builder had accountOfLiveHash present.
   * The bytes field has no bit here because its presence is judged by whether it is empty.
   */
  private int bitField0_;
  public static final int ACCOUNTOFLIVEHASH_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters fall back to AccountID's default instance instead of returning
   * null.
   */
  private com.evretor.api.proto.java.AccountID accountOfLiveHash_;
  /**
   * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
   * @return Whether the accountOfLiveHash field is set.
   */
  @java.lang.Override
  public boolean hasAccountOfLiveHash() {
    // Presence comes from the bit, not from accountOfLiveHash_ being non-null, so an explicitly
    // set default AccountID still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
   * @return The accountOfLiveHash.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountOfLiveHash() {
    // Never returns null: an unset field yields the default AccountID, so callers must use
    // hasAccountOfLiveHash to tell an unset account from an empty one.
    return accountOfLiveHash_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountOfLiveHash_;
  }
  /**
   * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountOfLiveHashOrBuilder() {
    return accountOfLiveHash_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountOfLiveHash_;
  }

  public static final int LIVEHASHTODELETE_FIELD_NUMBER = 2;
  /**
   * Empty means unset for this field, so writeTo, getSerializedSize and the Builder's mergeFrom
   * all skip it when it is empty, and the message has no has-method for it.
   */
  private com.google.protobuf.ByteString liveHashToDelete_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes liveHashToDelete = 2 [json_name = "liveHashToDelete"];</code>
   * @return The liveHashToDelete.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLiveHashToDelete() {
    return liveHashToDelete_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both tests see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no fields that need checking, so the first call caches true and every later
    // call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, followed by any unknown fields kept from parsing,
    // so a parse-then-write round trip keeps those fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccountOfLiveHash());
    }
    // An empty byte string is not written at all, so a message whose bytes were set to empty
    // serializes the same way as one where they were never set.
    if (!liveHashToDelete_.isEmpty()) {
      output.writeBytes(2, liveHashToDelete_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and reused, which is only correct
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested AccountID's own size.
      // These tests must match the ones in writeTo so the computed size equals the number of bytes
      // written.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccountOfLiveHash());
    }
    if (!liveHashToDelete_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, liveHashToDelete_);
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
    // Objects of any other type are passed to the inherited equals rather than rejected here.
    if (!(obj instanceof com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody other = (com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) obj;

    // Presence must match first: an unset account and an explicitly set default AccountID are not
    // equal, even though both getters return equal values.
    if (hasAccountOfLiveHash() != other.hasAccountOfLiveHash()) return false;
    if (hasAccountOfLiveHash()) {
      if (!getAccountOfLiveHash()
          .equals(other.getAccountOfLiveHash())) return false;
    }
    // The bytes are compared by content with no presence check, in line with the rule that empty
    // means unset.
    if (!getLiveHashToDelete()
        .equals(other.getLiveHashToDelete())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // parsed fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A computed hash that happens to be zero is
    // recomputed on each call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // the same value in a different field gives a different hash. The account is skipped when
    // absent, matching equals, so equal messages always hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountOfLiveHash()) {
      hash = (37 * hash) + ACCOUNTOFLIVEHASH_FIELD_NUMBER;
      hash = (53 * hash) + getAccountOfLiveHash().hashCode();
    }
    // The bytes are always hashed, even when empty, which is consistent with equals always
    // comparing them.
    hash = (37 * hash) + LIVEHASHTODELETE_FIELD_NUMBER;
    hash = (53 * hash) + getLiveHashToDelete().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which fills a fresh Builder. The ByteBuffer,
   * ByteString and byte-array forms throw InvalidProtocolBufferException on malformed input.
   */
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
   * as an IOException rather than a wrapped parse error.
   */
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream forms read until the input ends or an end-group tag appears, so the
   * caller must limit the stream if other data follows the message.
   */
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, which toBuilder turns into a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder by merging. Because the builder starts
   * empty, the merge amounts to a copy.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so this message can be
    // edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CryptoDeleteLiveHashTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoDeleteLiveHashTransactionBody)
      com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_CryptoDeleteLiveHashTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.class, com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.newBuilder()
    private Builder() {
      // The nested account builder is created eagerly only when the library flag
      // alwaysUseFieldBuilders is set; otherwise it is created on first need.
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
        internalGetAccountOfLiveHashFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields, then the presence bits and both fields. The
      // nested builder is disposed and dropped, so the next access creates a fresh one.
      super.clear();
      bitField0_ = 0;
      accountOfLiveHash_ = null;
      if (accountOfLiveHashBuilder_ != null) {
        accountOfLiveHashBuilder_.dispose();
        accountOfLiveHashBuilder_ = null;
      }
      liveHashToDelete_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody build() {
      // build is buildPartial plus the isInitialized check. Because this message's isInitialized
      // always returns true, the check never fails.
      com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody buildPartial() {
      // The constructor takes only the unknown fields. buildPartial0 then copies the field values,
      // and is skipped entirely when no bit is set, which leaves the field defaults: a null
      // account and empty bytes.
      com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody result = new com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next change is reported to any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody result) {
      // Copies each field whose builder bit is set. Only the account's bit carries over to the
      // message's bitField0_; bit 0x2 stays in the builder because the message judges the bytes by
      // emptiness.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so it is built here; otherwise
        // the plain field is used.
        result.accountOfLiveHash_ = accountOfLiveHashBuilder_ == null
            ? accountOfLiveHash_
            : accountOfLiveHashBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.liveHashToDelete_ = liveHashToDelete_;
      }
      // OR is used rather than assignment so that any bits already in result are kept; a freshly
      // constructed result starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-aware merge below. Other types fall back to the
      // base class's reflection-based merge, which rejects a message with a different descriptor.
      if (other instanceof com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody other) {
      // Merging the shared default instance changes nothing, so it returns at once. The identity
      // check only catches that exact object.
      if (other == com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.getDefaultInstance()) return this;
      // Merge rules: a present account is merged field by field into the current one; non-empty
      // bytes replace the current bytes; empty bytes leave them unchanged. For example, merging 3
      // bytes over 5 bytes leaves the 3-byte value, not a concatenation.
      if (other.hasAccountOfLiveHash()) {
        mergeAccountOfLiveHash(other.getAccountOfLiveHash());
      }
      if (!other.getLiveHashToDelete().isEmpty()) {
        setLiveHashToDelete(other.getLiveHashToDelete());
      }
      // Unknown fields are merged as well, and then onChanged notifies a parent builder once for
      // the whole merge.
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
      // A null registry is rejected up front; callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, OR'd with the wire type. 10
          // is field 1 with wire type 2 (a length-delimited message), 18 is field 2 with wire type
          // 2 (bytes), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so a second field 1 in the input merges into the
              // earlier AccountID rather than replacing it.
              input.readMessage(
                  internalGetAccountOfLiveHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A second field 2 replaces the earlier bytes, so the last occurrence wins. Bit 0x2
              // is set even when the bytes read are empty.
              liveHashToDelete_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown field set; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its IOException, so callers
        // see I/O errors as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for the account and 0x2 for the bytes, set by a setter, a merge
     * or parsing.
     */
    private int bitField0_;

    /**
     * Only one of accountOfLiveHash_ and accountOfLiveHashBuilder_ holds the value at a time. Once
     * the nested builder exists, the plain field is nulled and the nested builder owns the value.
     */
    private com.evretor.api.proto.java.AccountID accountOfLiveHash_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountOfLiveHashBuilder_;
    /**
     * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
     * @return Whether the accountOfLiveHash field is set.
     */
    public boolean hasAccountOfLiveHash() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
     * @return The accountOfLiveHash.
     */
    public com.evretor.api.proto.java.AccountID getAccountOfLiveHash() {
      // Reads from whichever holder is active, and returns the default AccountID when no value is
      // set.
      if (accountOfLiveHashBuilder_ == null) {
        return accountOfLiveHash_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountOfLiveHash_;
      } else {
        return accountOfLiveHashBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
     */
    public Builder setAccountOfLiveHash(com.evretor.api.proto.java.AccountID value) {
      // Storing replaces any earlier account outright, unlike mergeAccountOfLiveHash, which
      // combines fields.
      if (accountOfLiveHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountOfLiveHash_ = value;
      } else {
        accountOfLiveHashBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
     */
    public Builder setAccountOfLiveHash(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not change this field.
      if (accountOfLiveHashBuilder_ == null) {
        accountOfLiveHash_ = builderForValue.build();
      } else {
        accountOfLiveHashBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
     */
    public Builder mergeAccountOfLiveHash(com.evretor.api.proto.java.AccountID value) {
      if (accountOfLiveHashBuilder_ == null) {
        // Merges field by field only when an account is already set and is neither null nor the
        // default instance. Otherwise the value is stored as is, since merging into an empty
        // AccountID would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          accountOfLiveHash_ != null &&
          accountOfLiveHash_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAccountOfLiveHashBuilder().mergeFrom(value);
        } else {
          accountOfLiveHash_ = value;
        }
      } else {
        accountOfLiveHashBuilder_.mergeFrom(value);
      }
      if (accountOfLiveHash_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
     */
    public Builder clearAccountOfLiveHash() {
      // Clears the bit and both holders. Disposing the nested builder detaches it, so an
      // AccountID.Builder handed out earlier no longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountOfLiveHash_ = null;
      if (accountOfLiveHashBuilder_ != null) {
        accountOfLiveHashBuilder_.dispose();
        accountOfLiveHashBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountOfLiveHashBuilder() {
      // Asking for the nested builder marks the field present even before anything is edited, so
      // an account left at its defaults will still be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAccountOfLiveHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountOfLiveHashOrBuilder() {
      // When a nested builder exists, the result is a live view that changes as that builder is
      // edited.
      if (accountOfLiveHashBuilder_ != null) {
        return accountOfLiveHashBuilder_.getMessageOrBuilder();
      } else {
        return accountOfLiveHash_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountOfLiveHash_;
      }
    }
    /**
     * <code>.proto.AccountID accountOfLiveHash = 1 [json_name = "accountOfLiveHash"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountOfLiveHashFieldBuilder() {
      // Created lazily from the current value. accountOfLiveHash_ is then nulled so the nested
      // builder is the only holder of the value.
      if (accountOfLiveHashBuilder_ == null) {
        accountOfLiveHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountOfLiveHash(),
                getParentForChildren(),
                isClean());
        accountOfLiveHash_ = null;
      }
      return accountOfLiveHashBuilder_;
    }

    private com.google.protobuf.ByteString liveHashToDelete_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes liveHashToDelete = 2 [json_name = "liveHashToDelete"];</code>
     * @return The liveHashToDelete.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLiveHashToDelete() {
      return liveHashToDelete_;
    }
    /**
     * <code>bytes liveHashToDelete = 2 [json_name = "liveHashToDelete"];</code>
     * @param value The liveHashToDelete to set.
     * @return This builder for chaining.
     */
    public Builder setLiveHashToDelete(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and sets bit 0x2, but it is still not
      // written on serialization.
      if (value == null) { throw new NullPointerException(); }
      liveHashToDelete_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes liveHashToDelete = 2 [json_name = "liveHashToDelete"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveHashToDelete() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty byte string.
      liveHashToDelete_ = getDefaultInstance().getLiveHashToDelete();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoDeleteLiveHashTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoDeleteLiveHashTransactionBody)
  private static final com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are unset; newBuilder and toBuilder
    // compare against this exact object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody();
  }

  public static com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CryptoDeleteLiveHashTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoDeleteLiveHashTransactionBody>() {
    @java.lang.Override
    public CryptoDeleteLiveHashTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new Builder and always ends in buildPartial, skipping the initialization
      // check. On any failure, the fields read so far are attached to the exception as an
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to InvalidProtocolBufferException, so callers
        // only have to handle one parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType. It holds no fields of its own and creates a new
   * Builder for each parse.
   */
  public static com.google.protobuf.Parser<CryptoDeleteLiveHashTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CryptoDeleteLiveHashTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

