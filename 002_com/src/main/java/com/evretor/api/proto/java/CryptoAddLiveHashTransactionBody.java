/*
 * Wraps one optional LiveHash value, stored as field 3, in an immutable protobuf message and a
 * mutable Builder. The Builder keeps the value either directly in liveHash_ or in a nested field
 * builder that it creates on first need. buildPartial copies the active value and its presence bit
 * into a new message. Every parse method runs through PARSER, which fills a fresh Builder from the
 * wire with mergeFrom(CodedInputStream). Bit 0x1 of bitField0_ marks presence in both classes, and
 * writeTo, getSerializedSize, equals and hashCode only consider the value when that bit is set.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CryptoAddLiveHashTransactionBody}
 */
public final class CryptoAddLiveHashTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoAddLiveHashTransactionBody)
    CryptoAddLiveHashTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class loads, and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers passed here; if it is not, class initialization fails at
    // once rather than producing wrong results later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoAddLiveHashTransactionBody");
  }
  // Use CryptoAddLiveHashTransactionBody.newBuilder() to construct.
  private CryptoAddLiveHashTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base class takes what the GeneratedMessage.Builder
    // holds, and buildPartial0 copies the liveHash field and its bit afterwards.
    super(builder);
  }
  /**
   * Builds the empty message stored in DEFAULT_INSTANCE: bitField0_ is 0 and liveHash_ is null, so
   * hasLiveHash is false and getLiveHash returns LiveHash's default instance.
   */
  private CryptoAddLiveHashTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor returns the same descriptor, which is held in a static field of
    // CryptoAddLiveHash, so the first call also initializes that class.
    return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call, and later calls reuse the same table.
    return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.class, com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.Builder.class);
  }

  /**
   * Message-side presence bits, where 0x1 means liveHash was set. Only buildPartial0 writes them,
   * and after that the message is never changed.
   */
  private int bitField0_;
  /**
   * hashCode mixes this number in before the value, so the same value stored under a different
   * field number would hash differently.
   */
  public static final int LIVEHASH_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set. The getters then return LiveHash.getDefaultInstance, so
   * callers never receive null.
   */
  private com.evretor.api.proto.java.LiveHash liveHash_;
  /**
   * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
   * @return Whether the liveHash field is set.
   */
  @java.lang.Override
  public boolean hasLiveHash() {
    // Presence comes from the bit, not from liveHash_ being non-null, so a field that was
    // explicitly set to an empty LiveHash still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
   * @return The liveHash.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.LiveHash getLiveHash() {
    // Returns a usable value even when the field is unset; call hasLiveHash to tell an absent
    // field from one that holds an empty LiveHash.
    return liveHash_ == null ? com.evretor.api.proto.java.LiveHash.getDefaultInstance() : liveHash_;
  }
  /**
   * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.LiveHashOrBuilder getLiveHashOrBuilder() {
    return liveHash_ == null ? com.evretor.api.proto.java.LiveHash.getDefaultInstance() : liveHash_;
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no field checks to run here, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field writes nothing. A set field is written under tag 26 (field 3 << 3 | wire type
    // 2), followed by the LiveHash's length and its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLiveHash());
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes after it is built, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For an empty LiveHash this adds 2 bytes: one tag byte (26) and one length byte (0).
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLiveHash());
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
    if (!(obj instanceof com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody)) {
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody other = (com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) obj;

    // Presence must match first, so two messages where only one has the field set are unequal even
    // if that value is an empty LiveHash.
    if (hasLiveHash() != other.hasLiveHash()) return false;
    if (hasLiveHash()) {
      if (!getLiveHash()
          .equals(other.getLiveHash())) return false;
    }
    // Unknown fields are compared as well, so two messages with the same liveHash but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed; a hash that actually comes out as 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. A set field then mixes in its number (×37) and its
    // value (×53), and the unknown fields come last (×29). An unset field adds nothing, which
    // matches how equals treats it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLiveHash()) {
      hash = (37 * hash) + LIVEHASH_FIELD_NUMBER;
      hash = (53 * hash) + getLiveHash().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER. The byte-based overloads report bad data as
    // InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
    // so that plain read failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then exactly that many bytes, so several messages written
    // one after another can be read back from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because it starts from DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody prototype) {
    // The prototype's set field and its unknown fields are merged into an empty builder, following
    // the same rules as mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied in through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is called back when this builder changes, which lets an enclosing message builder
    // keep track of nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CryptoAddLiveHashTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoAddLiveHashTransactionBody)
      com.evretor.api.proto.java.CryptoAddLiveHashTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.class, com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.newBuilder()
    private Builder() {
      // Does nothing unless the library flag alwaysUseFieldBuilders is on; in that case the
      // liveHash field builder is created up front instead of on first need.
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
        internalGetLiveHashFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base-class state first, then clears the presence bits and both holders of the
      // value.
      super.clear();
      bitField0_ = 0;
      liveHash_ = null;
      if (liveHashBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits made through an old
        // reference no longer reach this builder.
        liveHashBuilder_.dispose();
        liveHashBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody build() {
      com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody result = buildPartial();
      // The check is kept for the Builder contract; isInitialized always returns true here, so
      // build does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody buildPartial() {
      com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody result = new com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody(this);
      // When no bit is set, the result keeps its constructor defaults and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active: the plain field, or the nested field
        // builder, which builds a LiveHash from its current state.
        result.liveHash_ = liveHashBuilder_ == null
            ? liveHash_
            : liveHashBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already on the result; for a new result the bits end up either 0x1
      // or 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) {
        // A message of this exact type goes to the typed merge below; any other message goes to
        // the reflective merge in the superclass.
        return mergeFrom((com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody other) {
      // Merging the default instance would change nothing, so the method returns early and does
      // not call onChanged.
      if (other == com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.getDefaultInstance()) return this;
      if (other.hasLiveHash()) {
        // The incoming value is merged into an existing non-empty LiveHash instead of replacing
        // it; mergeLiveHash decides which happens.
        mergeLiveHash(other.getLiveHash());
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
      // The registry is required here even when no extensions are in use.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 26: {
              // Reads into the nested builder, so if field 3 appears twice on the wire, the second
              // occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetLiveHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 26
            default: {
              // Any tag other than 0 and 26 is stored in the unknown-field set, and writeTo writes
              // it back out later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one, so callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so that change tracking also covers whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bit 0x1 for liveHash; buildPartial0 copies it into the message.
     */
    private int bitField0_;

    /**
     * Holds the value only while liveHashBuilder_ is null. Once the field builder exists it owns
     * the value, and this field is set to null.
     */
    private com.evretor.api.proto.java.LiveHash liveHash_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.LiveHash, com.evretor.api.proto.java.LiveHash.Builder, com.evretor.api.proto.java.LiveHashOrBuilder> liveHashBuilder_;
    /**
     * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
     * @return Whether the liveHash field is set.
     */
    public boolean hasLiveHash() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
     * @return The liveHash.
     */
    public com.evretor.api.proto.java.LiveHash getLiveHash() {
      if (liveHashBuilder_ == null) {
        return liveHash_ == null ? com.evretor.api.proto.java.LiveHash.getDefaultInstance() : liveHash_;
      } else {
        return liveHashBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
     */
    public Builder setLiveHash(com.evretor.api.proto.java.LiveHash value) {
      // Without a field builder, a null value is rejected here; with one, the value is passed to
      // setMessage.
      if (liveHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        liveHash_ = value;
      } else {
        liveHashBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
     */
    public Builder setLiveHash(
        com.evretor.api.proto.java.LiveHash.Builder builderForValue) {
      if (liveHashBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this builder.
        liveHash_ = builderForValue.build();
      } else {
        liveHashBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
     */
    public Builder mergeLiveHash(com.evretor.api.proto.java.LiveHash value) {
      if (liveHashBuilder_ == null) {
        // Merges into the current value only when the field is set and holds something other than
        // null or LiveHash's default instance; otherwise the incoming value just replaces it. For
        // example, an unset field merged with value V ends with liveHash_ == V and nothing is
        // copied.
        if (((bitField0_ & 0x00000001) != 0) &&
          liveHash_ != null &&
          liveHash_ != com.evretor.api.proto.java.LiveHash.getDefaultInstance()) {
          getLiveHashBuilder().mergeFrom(value);
        } else {
          liveHash_ = value;
        }
      } else {
        liveHashBuilder_.mergeFrom(value);
      }
      // When the merge went through getLiveHashBuilder, liveHash_ is null afterwards and that call
      // already set the bit; this block sets the bit when the value was stored in liveHash_.
      if (liveHash_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
     */
    public Builder clearLiveHash() {
      // Clears the bit and both holders, so getLiveHash returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      liveHash_ = null;
      if (liveHashBuilder_ != null) {
        liveHashBuilder_.dispose();
        liveHashBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
     */
    public com.evretor.api.proto.java.LiveHash.Builder getLiveHashBuilder() {
      // Marks the field present before anything is edited, so just calling this makes the message
      // write field 3, as a 2-byte empty message if nothing else is set.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLiveHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
     */
    public com.evretor.api.proto.java.LiveHashOrBuilder getLiveHashOrBuilder() {
      if (liveHashBuilder_ != null) {
        return liveHashBuilder_.getMessageOrBuilder();
      } else {
        return liveHash_ == null ?
            com.evretor.api.proto.java.LiveHash.getDefaultInstance() : liveHash_;
      }
    }
    /**
     * <code>.proto.LiveHash liveHash = 3 [json_name = "liveHash"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.LiveHash, com.evretor.api.proto.java.LiveHash.Builder, com.evretor.api.proto.java.LiveHashOrBuilder> 
        internalGetLiveHashFieldBuilder() {
      if (liveHashBuilder_ == null) {
        // Created on first need and seeded with the current value, or with the default instance if
        // there is none. This builder is passed as the parent, so nested edits call back into it.
        liveHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.LiveHash, com.evretor.api.proto.java.LiveHash.Builder, com.evretor.api.proto.java.LiveHashOrBuilder>(
                getLiveHash(),
                getParentForChildren(),
                isClean());
        // From here on, the field builder is the only holder of the value, and getLiveHash and
        // getLiveHashOrBuilder check liveHashBuilder_ first.
        liveHash_ = null;
      }
      return liveHashBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoAddLiveHashTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoAddLiveHashTransactionBody)
  private static final com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody DEFAULT_INSTANCE;
  static {
    // Shared empty instance: getDefaultInstance returns it, and newBuilder starts from it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody();
  }

  public static com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CryptoAddLiveHashTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoAddLiveHashTransactionBody>() {
    @java.lang.Override
    public CryptoAddLiveHashTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs on
      // this path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure carries the partly parsed message, so callers can inspect what was read
        // before the error; a plain IOException is wrapped as an InvalidProtocolBufferException.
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

  public static com.google.protobuf.Parser<CryptoAddLiveHashTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CryptoAddLiveHashTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

