/*
 * Defines a protobuf message with four fields (a validity-start timestamp, an account, a scheduled
 * flag and an int nonce) and a nested Builder that creates and changes it. The two message fields
 * carry presence bits in bitField0_, so an unset field differs from one set to an empty value. The
 * bool and int are written only when they are not false or zero. Parsing goes through the static
 * PARSER, which fills a fresh Builder from wire tags and then calls buildPartial to copy the
 * builder's state into a new message. Serialized size and hash are computed once and cached on the
 * instance.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TransactionID}
 */
public final class TransactionID extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TransactionID)
    TransactionIDOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime on the classpath against the version this code expects, and
    // throws during class initialization if they are incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionID");
  }
  // Use TransactionID.newBuilder() to construct.
  private TransactionID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields are filled in
    // afterwards by the builder's buildPartial0.
    super(builder);
  }
  /**
   * Used here only to create DEFAULT_INSTANCE, so every field keeps its null, false or zero
   * default.
   */
  private TransactionID() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by BasicTypes, which builds the file that declares this message.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransactionID_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound to this class and its Builder on first reflective use, not at class
    // load.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransactionID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TransactionID.class, com.evretor.api.proto.java.TransactionID.Builder.class);
  }

  /**
   * Bit 0x1 marks transactionValidStart as set and bit 0x2 marks accountID; in the message the two
   * scalar fields have no presence bit.
   */
  private int bitField0_;
  public static final int TRANSACTIONVALIDSTART_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.Timestamp transactionValidStart_;
  /**
   * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
   * @return Whether the transactionValidStart field is set.
   */
  @java.lang.Override
  public boolean hasTransactionValidStart() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
   * @return The transactionValidStart.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getTransactionValidStart() {
    // Never returns null: an unset field reads as the shared Timestamp default instance, so
    // callers must use hasTransactionValidStart to tell absence from an empty value.
    return transactionValidStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : transactionValidStart_;
  }
  /**
   * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getTransactionValidStartOrBuilder() {
    return transactionValidStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : transactionValidStart_;
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID accountID_;
  /**
   * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
   * @return Whether the accountID field is set.
   */
  @java.lang.Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
   * @return The accountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountID() {
    // Never returns null; an unset account reads as the AccountID default instance.
    return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
    return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
  }

  public static final int SCHEDULED_FIELD_NUMBER = 3;
  /**
   * A scalar with no presence tracking: false is both the default and the unset state.
   */
  private boolean scheduled_ = false;
  /**
   * <code>bool scheduled = 3 [json_name = "scheduled"];</code>
   * @return The scheduled.
   */
  @java.lang.Override
  public boolean getScheduled() {
    return scheduled_;
  }

  public static final int NONCE_FIELD_NUMBER = 4;
  /**
   * Like scheduled_, zero is both the default and the unset state.
   */
  private int nonce_ = 0;
  /**
   * <code>int32 nonce = 4 [json_name = "nonce"];</code>
   * @return The nonce.
   */
  @java.lang.Override
  public int getNonce() {
    return nonce_;
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not; with no required fields the check always
   * settles on 1.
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
    // Fields are written in field-number order. A message field is written whenever its presence
    // bit is set, even if it holds only an empty value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTransactionValidStart());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAccountID());
    }
    // Default scalar values are skipped on the wire, so a false flag or a zero nonce costs no
    // bytes.
    if (scheduled_ != false) {
      output.writeBool(3, scheduled_);
    }
    if (nonce_ != 0) {
      output.writeInt32(4, nonce_);
    }
    // Unknown fields kept from parsing are written back last, so data this schema does not know
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message does not change after building, so the
    // first result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed message size covers the tag, the length prefix and the nested body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTransactionValidStart());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountID());
    }
    if (scheduled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, scheduled_);
    }
    if (nonce_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, nonce_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Presence is compared before content, so a message with an empty but set accountID is not
    // equal to one with accountID absent.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.TransactionID)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TransactionID other = (com.evretor.api.proto.java.TransactionID) obj;

    if (hasTransactionValidStart() != other.hasTransactionValidStart()) return false;
    if (hasTransactionValidStart()) {
      if (!getTransactionValidStart()
          .equals(other.getTransactionValidStart())) return false;
    }
    if (hasAccountID() != other.hasAccountID()) return false;
    if (hasAccountID()) {
      if (!getAccountID()
          .equals(other.getAccountID())) return false;
    }
    if (getScheduled()
        != other.getScheduled()) return false;
    if (getNonce()
        != other.getNonce()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and becomes 19 * 41 = 779 plus the descriptor hash. Each present
    // message field then mixes in its field number times 37 and its value hash times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransactionValidStart()) {
      hash = (37 * hash) + TRANSACTIONVALIDSTART_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionValidStart().hashCode();
    }
    if (hasAccountID()) {
      hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountID().hashCode();
    }
    // Scalars are mixed in whether or not they are default, which matches equals comparing them
    // without presence checks.
    hash = (37 * hash) + SCHEDULED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getScheduled());
    hash = (37 * hash) + NONCE_FIELD_NUMBER;
    hash = (53 * hash) + getNonce();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TransactionID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER; a malformed encoding surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream is
    // rethrown as itself instead of as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransactionID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TransactionID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TransactionID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransactionID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TransactionID prototype) {
    // The prototype is copied through mergeFrom, so only its set message fields and its
    // non-default scalars are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns that it
    // has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransactionID}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionID)
      com.evretor.api.proto.java.TransactionIDOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransactionID_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransactionID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TransactionID.class, com.evretor.api.proto.java.TransactionID.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TransactionID.newBuilder()
    private Builder() {
      // Calls maybeForceBuilderInitialization, which creates both nested field builders up front
      // only when the library's alwaysUseFieldBuilders switch is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library switch is on, both nested field builders are created at once instead of
      // on first need.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTransactionValidStartFieldBuilder();
        internalGetAccountIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears all four builder presence bits before the values are reset.
      bitField0_ = 0;
      transactionValidStart_ = null;
      if (transactionValidStartBuilder_ != null) {
        // A disposed field builder stops forwarding changes to this builder; dropping it returns
        // the field to plain storage.
        transactionValidStartBuilder_.dispose();
        transactionValidStartBuilder_ = null;
      }
      accountID_ = null;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.dispose();
        accountIDBuilder_ = null;
      }
      scheduled_ = false;
      nonce_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_TransactionID_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransactionID getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TransactionID.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransactionID build() {
      // The message has no required fields, so the check always passes and build never throws for
      // missing fields.
      com.evretor.api.proto.java.TransactionID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransactionID buildPartial() {
      com.evretor.api.proto.java.TransactionID result = new com.evretor.api.proto.java.TransactionID(this);
      // With no bit set nothing was assigned, so the copy step is skipped and the result keeps
      // every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set. Builder bits 0x4 and 0x8 mark scheduled and
     * nonce, but only bits 0x1 and 0x2 are carried into the message. Example: builder bits 0b1011
     * copy the timestamp, the account and the nonce, and leave result.bitField0_ at 0b0011.
     */
    private void buildPartial0(com.evretor.api.proto.java.TransactionID result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value and is built; otherwise
        // the plain field is used as is.
        result.transactionValidStart_ = transactionValidStartBuilder_ == null
            ? transactionValidStart_
            : transactionValidStartBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountID_ = accountIDBuilder_ == null
            ? accountID_
            : accountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scheduled_ = scheduled_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nonce_ = nonce_;
      }
      // ORs in the copied message-field bits rather than assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other message goes through the
      // superclass merge.
      if (other instanceof com.evretor.api.proto.java.TransactionID) {
        return mergeFrom((com.evretor.api.proto.java.TransactionID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TransactionID other) {
      // The default instance has nothing set, so merging it returns at once.
      if (other == com.evretor.api.proto.java.TransactionID.getDefaultInstance()) return this;
      if (other.hasTransactionValidStart()) {
        // Message fields are merged into the existing value rather than replacing it.
        mergeTransactionValidStart(other.getTransactionValidStart());
      }
      if (other.hasAccountID()) {
        mergeAccountID(other.getAccountID());
      }
      // Scalars overwrite only when the source is non-default: a source nonce of 0 leaves this
      // builder's nonce unchanged, while 7 overwrites it.
      if (other.getScheduled() != false) {
        setScheduled(other.getScheduled());
      }
      if (other.getNonce() != 0) {
        setNonce(other.getNonce());
      }
      // Unknown fields from the source are added to this builder's own unknown fields.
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
          // Each tag is (field number << 3) | wire type. 10 = 1<<3|2 and 18 = 2<<3|2 are
          // length-delimited messages; 24 = 3<<3|0 and 32 = 4<<3|0 are varints.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges, so a field that appears twice in the
              // stream combines with its earlier occurrence instead of replacing it.
              input.readMessage(
                  internalGetTransactionValidStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              scheduled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              nonce_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the partial update.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder uses four bits: 0x1 timestamp, 0x2 account, 0x4 scheduled and 0x8 nonce. A bit
     * is set whenever a setter or the parser touches that field.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.Timestamp transactionValidStart_;
    /**
     * Once this field builder exists it holds the value and transactionValidStart_ is nulled, so
     * reads go through whichever of the two is in use.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> transactionValidStartBuilder_;
    /**
     * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
     * @return Whether the transactionValidStart field is set.
     */
    public boolean hasTransactionValidStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
     * @return The transactionValidStart.
     */
    public com.evretor.api.proto.java.Timestamp getTransactionValidStart() {
      // Reads from the field builder when one exists; otherwise it falls back to the plain value
      // or the default instance.
      if (transactionValidStartBuilder_ == null) {
        return transactionValidStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : transactionValidStart_;
      } else {
        return transactionValidStartBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
     */
    public Builder setTransactionValidStart(com.evretor.api.proto.java.Timestamp value) {
      // Replaces the current value rather than merging it, and marks the field present.
      if (transactionValidStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionValidStart_ = value;
      } else {
        transactionValidStartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
     */
    public Builder setTransactionValidStart(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (transactionValidStartBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this builder.
        transactionValidStart_ = builderForValue.build();
      } else {
        transactionValidStartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
     */
    public Builder mergeTransactionValidStart(com.evretor.api.proto.java.Timestamp value) {
      if (transactionValidStartBuilder_ == null) {
        // Merges into the existing value only if a non-default value is already set. Otherwise the
        // given value is stored directly, so merging into an unset field makes no copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          transactionValidStart_ != null &&
          transactionValidStart_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getTransactionValidStartBuilder().mergeFrom(value);
        } else {
          transactionValidStart_ = value;
        }
      } else {
        transactionValidStartBuilder_.mergeFrom(value);
      }
      if (transactionValidStart_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
     */
    public Builder clearTransactionValidStart() {
      // Clearing drops both the presence bit and any field builder, so the next read returns the
      // Timestamp default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionValidStart_ = null;
      if (transactionValidStartBuilder_ != null) {
        transactionValidStartBuilder_.dispose();
        transactionValidStartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getTransactionValidStartBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it, so the
      // built message then writes an empty Timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTransactionValidStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getTransactionValidStartOrBuilder() {
      // Returns the live field builder's view when one exists, so callers see pending edits
      // without building.
      if (transactionValidStartBuilder_ != null) {
        return transactionValidStartBuilder_.getMessageOrBuilder();
      } else {
        return transactionValidStart_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : transactionValidStart_;
      }
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1 [json_name = "transactionValidStart"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetTransactionValidStartFieldBuilder() {
      // Created lazily, seeded with the current value and given this builder as parent so its
      // edits mark this builder as changed.
      if (transactionValidStartBuilder_ == null) {
        transactionValidStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getTransactionValidStart(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder; the plain field is cleared so that only one of
        // the two holds it.
        transactionValidStart_ = null;
      }
      return transactionValidStartBuilder_;
    }

    /**
     * Stored in the same two ways as transactionValidStart, with presence bit 0x2.
     */
    private com.evretor.api.proto.java.AccountID accountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIDBuilder_;
    /**
     * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
     * @return Whether the accountID field is set.
     */
    public boolean hasAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
     * @return The accountID.
     */
    public com.evretor.api.proto.java.AccountID getAccountID() {
      if (accountIDBuilder_ == null) {
        // Returns the AccountID default instance when nothing is set, never null.
        return accountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
      } else {
        return accountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
     */
    public Builder setAccountID(com.evretor.api.proto.java.AccountID value) {
      // Null is checked only on the plain path; the value replaces any existing account.
      if (accountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountID_ = value;
      } else {
        accountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
     */
    public Builder setAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIDBuilder_ == null) {
        // The passed builder is built immediately; later edits to it are not seen here.
        accountID_ = builderForValue.build();
      } else {
        accountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
     */
    public Builder mergeAccountID(com.evretor.api.proto.java.AccountID value) {
      if (accountIDBuilder_ == null) {
        // An existing non-default account is merged into; otherwise the given value is simply
        // stored.
        if (((bitField0_ & 0x00000002) != 0) &&
          accountID_ != null &&
          accountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAccountIDBuilder().mergeFrom(value);
        } else {
          accountID_ = value;
        }
      } else {
        accountIDBuilder_.mergeFrom(value);
      }
      if (accountID_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
     */
    public Builder clearAccountID() {
      // Clears the presence bit and drops any field builder, so the account reads as the default
      // instance again.
      bitField0_ = (bitField0_ & ~0x00000002);
      accountID_ = null;
      if (accountIDBuilder_ != null) {
        accountIDBuilder_.dispose();
        accountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIDBuilder() {
      // Marks the account present on request, so even an untouched nested builder leads to an
      // empty AccountID being written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIDOrBuilder() {
      if (accountIDBuilder_ != null) {
        return accountIDBuilder_.getMessageOrBuilder();
      } else {
        return accountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountID_;
      }
    }
    /**
     * <code>.proto.AccountID accountID = 2 [json_name = "accountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIDFieldBuilder() {
      if (accountIDBuilder_ == null) {
        // Created lazily from the current account value, with this builder as parent.
        accountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountID(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder owns the value.
        accountID_ = null;
      }
      return accountIDBuilder_;
    }

    /**
     * Unlike the message's field, here a presence bit (0x4) tracks whether a value was assigned.
     */
    private boolean scheduled_ ;
    /**
     * <code>bool scheduled = 3 [json_name = "scheduled"];</code>
     * @return The scheduled.
     */
    @java.lang.Override
    public boolean getScheduled() {
      return scheduled_;
    }
    /**
     * <code>bool scheduled = 3 [json_name = "scheduled"];</code>
     * @param value The scheduled to set.
     * @return This builder for chaining.
     */
    public Builder setScheduled(boolean value) {

      scheduled_ = value;
      // Even false sets bit 0x4, so buildPartial0 copies it; the wire output still omits a false
      // value.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool scheduled = 3 [json_name = "scheduled"];</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduled() {
      // Clears bit 0x4 and restores false, so buildPartial0 no longer copies this field.
      bitField0_ = (bitField0_ & ~0x00000004);
      scheduled_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked by builder bit 0x8.
     */
    private int nonce_ ;
    /**
     * <code>int32 nonce = 4 [json_name = "nonce"];</code>
     * @return The nonce.
     */
    @java.lang.Override
    public int getNonce() {
      return nonce_;
    }
    /**
     * <code>int32 nonce = 4 [json_name = "nonce"];</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(int value) {

      nonce_ = value;
      // Setting 0 still marks bit 0x8 and is copied on build; writeTo then skips it because it is
      // zero.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nonce = 4 [json_name = "nonce"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      // Clears bit 0x8 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      nonce_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionID)
  }

  // @@protoc_insertion_point(class_scope:proto.TransactionID)
  private static final com.evretor.api.proto.java.TransactionID DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field is unset. It serves as the value
    // for unset reads here and as the starting point for newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TransactionID();
  }

  public static com.evretor.api.proto.java.TransactionID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionID>
      PARSER = new com.google.protobuf.AbstractParser<TransactionID>() {
    @java.lang.Override
    public TransactionID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder. On any failure, whatever was read so far is
      // attached to the exception through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Each kind of failure is turned into an InvalidProtocolBufferException that carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, not build, so no initialization check runs at parse time.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionID> parser() {
    // Shares the single PARSER instance, which keeps no state between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionID> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TransactionID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

