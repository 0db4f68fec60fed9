/*
 * Defines the immutable protobuf message proto.LiveHash, which holds an account ID, a byte-string
 * hash, a key list and a duration, together with its mutable Builder and a shared PARSER. Incoming
 * bytes go through PARSER into a fresh Builder's tag loop, and buildPartial turns that Builder
 * into a message. A built message is written back by writeTo in field-number order. The Builder
 * keeps four presence bits, one per field with hash included. The message keeps three, because
 * hash has no bit and counts as present only when non-empty, and buildPartial0 translates between
 * the two layouts. In the Builder, each nested field is held either as a plain message or inside a
 * lazily created SingleFieldBuilder, and its getters check the field builder first.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.LiveHash}
 */
public final class LiveHash extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.LiveHash)
    LiveHashOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here. An incompatible runtime makes this call throw, so the class
    // fails to initialize before any message can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LiveHash");
  }
  // Use LiveHash.newBuilder() to construct.
  private LiveHash(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied in this constructor; Builder.buildPartial0 fills them into the
    // new object after this returns, and until then the sub-messages are null and hash_ keeps its
    // EMPTY initializer.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so the default has every sub-message null and an empty
   * hash, and all three has-methods report false.
   */
  private LiveHash() {
    hash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of CryptoAddLiveHash, so that class must be
    // initialized before reflection-based access such as field lookup by name.
    return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_LiveHash_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_LiveHash_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.LiveHash.class, com.evretor.api.proto.java.LiveHash.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 for accountId, 0x2 for keys and 0x4 for duration. hash has no
   * bit, and the Builder numbers its bits differently (see buildPartial0).
   */
  private int bitField0_;
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.AccountID accountId_;
  /**
   * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    // Never returns null: an unset field yields AccountID's shared default instance, so callers
    // must use hasAccountId to tell unset from an empty value.
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    // The immutable message acts as its own read-only view, so this returns the same object as
    // getAccountId.
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }

  public static final int HASH_FIELD_NUMBER = 2;
  /**
   * A proto3 scalar bytes field has no presence tracking, so EMPTY stands for both unset and
   * explicitly empty.
   */
  private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes hash = 2 [json_name = "hash"];</code>
   * @return The hash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHash() {
    return hash_;
  }

  public static final int KEYS_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.KeyList keys_;
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return Whether the keys field is set.
   */
  @java.lang.Override
  public boolean hasKeys() {
    // In the message keys uses bit 0x2, but in the Builder it uses 0x4, because the Builder also
    // gives hash a bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return The keys.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyList getKeys() {
    return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
  }
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder() {
    return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private com.evretor.api.proto.java.Duration duration_;
  /**
   * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
   * @return Whether the duration field is set.
   */
  @java.lang.Override
  public boolean hasDuration() {
    // The message checks bit 0x4 for duration, while the Builder tracks the same field with 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
   * @return The duration.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getDuration() {
    return duration_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getDurationOrBuilder() {
    return duration_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : duration_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so there is nothing to check; the result is cached as 1 and this
    // method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are emitted in ascending field number (1, 2, 3, 5), and each sub-message is written
    // only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccountId());
    }
    // An empty hash is not written, so an explicitly empty hash and a never-set one produce
    // identical bytes.
    if (!hash_.isEmpty()) {
      output.writeBytes(2, hash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getKeys());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getDuration());
    }
    // Unrecognized fields kept from parsing are written back, so a parse-then-write round trip
    // does not lose data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is valid only because a built message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must mirror writeTo exactly, or the reported size would differ from the
    // number of bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccountId());
    }
    if (!hash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, hash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKeys());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDuration());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.LiveHash)) {
      // A non-LiveHash argument falls back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.LiveHash other = (com.evretor.api.proto.java.LiveHash) obj;

    // Presence is compared first, so an unset accountId and one set to an empty AccountID count as
    // different messages.
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
    }
    // hash has no presence bit, so it is compared by content even when empty, and two empty hashes
    // are equal.
    if (!getHash()
        .equals(other.getHash())) return false;
    if (hasKeys() != other.hasKeys()) return false;
    if (hasKeys()) {
      if (!getKeys()
          .equals(other.getKeys())) return false;
    }
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      if (!getDuration()
          .equals(other.getDuration())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved extras are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means no hash has been cached yet; the cache works because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor, then for each present field multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash. For example, with
    // only accountId set, hash becomes 53*(37*h + 1) + accountIdHash, and int overflow simply
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    // hash is mixed in unconditionally, which matches equals comparing it without a presence
    // check.
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash().hashCode();
    if (hasKeys()) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeys().hashCode();
    }
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDuration().hashCode();
    }
    // Unknown fields are folded in with factor 29, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.LiveHash parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which returns a fully built message or throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.LiveHash parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.LiveHash parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.LiveHash parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.LiveHash parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.LiveHash parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.LiveHash parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read failure from the stream surfaces
    // as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.LiveHash parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.LiveHash parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.LiveHash parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.LiveHash parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.LiveHash parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty-builder branch, so this returns a fresh
    // Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.LiveHash prototype) {
    // Starts empty and merges the prototype, so the result holds a copy of every field the
    // prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging an all-default message would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Passing the parent lets this nested builder notify the enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.LiveHash}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.LiveHash)
      com.evretor.api.proto.java.LiveHashOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message type it builds.
      return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_LiveHash_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_LiveHash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.LiveHash.class, com.evretor.api.proto.java.LiveHash.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.LiveHash.newBuilder()
    private Builder() {
      // Builder with no parent, used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all three nested field builders are
      // created up front instead of on first access.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAccountIdFieldBuilder();
        internalGetKeysFieldBuilder();
        internalGetDurationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing every Builder bit at once marks all four fields unset, hash included.
      bitField0_ = 0;
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through an old
        // reference no longer mark this Builder changed.
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      // Restores the empty default, which is what getHash returns after a clear.
      hash_ = com.google.protobuf.ByteString.EMPTY;
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      duration_ = null;
      if (durationBuilder_ != null) {
        durationBuilder_.dispose();
        durationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoAddLiveHash.internal_static_proto_LiveHash_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.LiveHash getDefaultInstanceForType() {
      return com.evretor.api.proto.java.LiveHash.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.LiveHash build() {
      // The message's isInitialized always returns true here, so build never throws and returns
      // the same result as buildPartial.
      com.evretor.api.proto.java.LiveHash result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.LiveHash buildPartial() {
      com.evretor.api.proto.java.LiveHash result = new com.evretor.api.proto.java.LiveHash(this);
      // Copying is skipped when no bit is set. The new message then keeps its field defaults: null
      // sub-messages and an EMPTY hash.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.LiveHash result) {
      // Translates the Builder's four bits into the message's three. For example, builder bits 0xF
      // (all set) become message bits 0x7: accountId 0x1 stays 0x1, hash 0x2 is copied with no
      // bit, keys 0x4 becomes 0x2 and duration 0x8 becomes 0x4.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value and accountId_ is null, so the
        // value must come from its build().
        result.accountId_ = accountIdBuilder_ == null
            ? accountId_
            : accountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Only the value is copied for hash; the message has no bit for it and treats any
        // non-empty value as present.
        result.hash_ = hash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keys_ = keysBuilder_ == null
            ? keys_
            : keysBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.duration_ = durationBuilder_ == null
            ? duration_
            : durationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing keeps any bits already on result, though a freshly constructed result starts at
      // zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LiveHash argument takes the typed merge below; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof com.evretor.api.proto.java.LiveHash) {
        return mergeFrom((com.evretor.api.proto.java.LiveHash)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.LiveHash other) {
      // Merging the shared default instance would change nothing, so it returns at once. The test
      // is by reference, so an equal but distinct empty message still goes through the steps
      // below.
      if (other == com.evretor.api.proto.java.LiveHash.getDefaultInstance()) return this;
      if (other.hasAccountId()) {
        mergeAccountId(other.getAccountId());
      }
      // An empty hash in other never overwrites this builder's hash, so a merge cannot clear it.
      if (!other.getHash().isEmpty()) {
        setHash(other.getHash());
      }
      if (other.hasKeys()) {
        // Sub-messages are combined field by field through mergeKeys and its siblings instead of
        // being replaced outright.
        mergeKeys(other.getKeys());
      }
      if (other.hasDuration()) {
        mergeDuration(other.getDuration());
      }
      // Unknown fields from other are added to this builder's own, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a Builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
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
            // Tag 10 is (field 1 << 3) | wire type 2, meaning a length-delimited accountId.
            case 10: {
              // Reading into the nested builder means a repeated occurrence of field 1 in the
              // input merges into the earlier one instead of replacing it.
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is (2 << 3) | 2. For a bytes field, a later occurrence replaces the earlier
              // value.
              hash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, for keys.
            case 26: {
              input.readMessage(
                  internalGetKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 42 is (5 << 3) | 2, for duration. Field number 4 has no case, so its tag falls
            // to the default branch.
            case 42: {
              input.readMessage(
                  internalGetDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              // Unknown tags are stored as unknown fields and kept. A false return means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the protobuf layer had wrapped, so callers see the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so any parent builder learns of fields partly read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 for accountId, 0x2 for hash, 0x4 for keys and 0x8 for
     * duration.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.AccountID accountId_;
    /**
     * Created lazily on first builder-style access. While it exists it owns the value and
     * accountId_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    /**
     * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    public com.evretor.api.proto.java.AccountID getAccountId() {
      // Reads from whichever holder is active, falling back to the default instance when nothing
      // is stored.
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // null is rejected on the plain path. On the builder path the value is passed to
        // setMessage unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        accountId_ = value;
      } else {
        accountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this field.
        accountId_ = builderForValue.build();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
     */
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // Merges only when a non-default value is already present. Otherwise value simply replaces
        // the stored one, for example when the field is unset.
        if (((bitField0_ & 0x00000001) != 0) &&
          accountId_ != null &&
          accountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAccountIdBuilder().mergeFrom(value);
        } else {
          accountId_ = value;
        }
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      // Sets the bit whenever accountId_ holds a value. On the path through getAccountIdBuilder,
      // that call has already set the bit.
      if (accountId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
     */
    public Builder clearAccountId() {
      // Clearing the bit and both holders returns getAccountId to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so a later
      // build includes an accountId, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      if (accountIdBuilder_ != null) {
        // Returns a live view that follows later edits made through the nested builder.
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        return accountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      }
    }
    /**
     * <code>.proto.AccountID accountId = 1 [json_name = "accountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIdFieldBuilder() {
      // On first use, seeds the field builder with the current value and attaches it to this
      // Builder as parent.
      if (accountIdBuilder_ == null) {
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountId(),
                getParentForChildren(),
                isClean());
        // After the hand-off the field builder is the only holder, which is why every getter
        // checks it first.
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    /**
     * Starts EMPTY, which getHash returns until setHash or parsing replaces it.
     */
    private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes hash = 2 [json_name = "hash"];</code>
     * @return The hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHash() {
      return hash_;
    }
    /**
     * <code>bytes hash = 2 [json_name = "hash"];</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(com.google.protobuf.ByteString value) {
      // null is rejected, so hash_ is never null.
      if (value == null) { throw new NullPointerException(); }
      hash_ = value;
      // The bit is set even for EMPTY, and buildPartial0 copies the value, but writeTo then skips
      // it, so an explicitly empty hash still serializes as absent.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes hash = 2 [json_name = "hash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's hash is EMPTY, so this resets the value together with its bit.
      hash_ = getDefaultInstance().getHash();
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.KeyList keys_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> keysBuilder_;
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     * @return Whether the keys field is set.
     */
    public boolean hasKeys() {
      // Checks bit 0x4, which is the Builder's bit for keys.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     * @return The keys.
     */
    public com.evretor.api.proto.java.KeyList getKeys() {
      if (keysBuilder_ == null) {
        // Returns the default KeyList when unset, never null.
        return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
      } else {
        return keysBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    public Builder setKeys(com.evretor.api.proto.java.KeyList value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Plain path: the stored value is replaced by value.
        keys_ = value;
      } else {
        keysBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    public Builder setKeys(
        com.evretor.api.proto.java.KeyList.Builder builderForValue) {
      if (keysBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later edits to that builder are not seen
        // here.
        keys_ = builderForValue.build();
      } else {
        keysBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    public Builder mergeKeys(com.evretor.api.proto.java.KeyList value) {
      if (keysBuilder_ == null) {
        // Same rule as mergeAccountId: merge into a present non-default KeyList, otherwise
        // replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          keys_ != null &&
          keys_ != com.evretor.api.proto.java.KeyList.getDefaultInstance()) {
          getKeysBuilder().mergeFrom(value);
        } else {
          keys_ = value;
        }
      } else {
        keysBuilder_.mergeFrom(value);
      }
      // The bit is raised here when keys_ holds the value; the nested-builder path has it set by
      // getKeysBuilder.
      if (keys_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    public Builder clearKeys() {
      // Unsets keys and discards any nested builder so a fresh one is created on next use.
      bitField0_ = (bitField0_ & ~0x00000004);
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    public com.evretor.api.proto.java.KeyList.Builder getKeysBuilder() {
      // Calling this alone marks keys present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetKeysFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    public com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder() {
      if (keysBuilder_ != null) {
        return keysBuilder_.getMessageOrBuilder();
      } else {
        return keys_ == null ?
            com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
      }
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> 
        internalGetKeysFieldBuilder() {
      // Seeds the nested builder with the current KeyList and then nulls keys_, so only one holder
      // stays active.
      if (keysBuilder_ == null) {
        keysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder>(
                getKeys(),
                getParentForChildren(),
                isClean());
        keys_ = null;
      }
      return keysBuilder_;
    }

    private com.evretor.api.proto.java.Duration duration_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> durationBuilder_;
    /**
     * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
     * @return Whether the duration field is set.
     */
    public boolean hasDuration() {
      // Checks bit 0x8, which the Builder uses for duration; the built message uses 0x4 for it.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
     * @return The duration.
     */
    public com.evretor.api.proto.java.Duration getDuration() {
      if (durationBuilder_ == null) {
        // Returns the default Duration when unset, never null.
        return duration_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : duration_;
      } else {
        return durationBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
     */
    public Builder setDuration(com.evretor.api.proto.java.Duration value) {
      if (durationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Plain path: the stored value is replaced by value.
        duration_ = value;
      } else {
        durationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
     */
    public Builder setDuration(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (durationBuilder_ == null) {
        // Stores a snapshot built from builderForValue.
        duration_ = builderForValue.build();
      } else {
        durationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
     */
    public Builder mergeDuration(com.evretor.api.proto.java.Duration value) {
      if (durationBuilder_ == null) {
        // Merge happens only into a present non-default Duration; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          duration_ != null &&
          duration_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
          getDurationBuilder().mergeFrom(value);
        } else {
          duration_ = value;
        }
      } else {
        durationBuilder_.mergeFrom(value);
      }
      // The bit is raised when duration_ holds the value after the replace path.
      if (duration_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
     */
    public Builder clearDuration() {
      // Clears bit 0x8 and drops both holders, so getDuration falls back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      duration_ = null;
      if (durationBuilder_ != null) {
        durationBuilder_.dispose();
        durationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getDurationBuilder() {
      // Marks duration present before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getDurationOrBuilder() {
      if (durationBuilder_ != null) {
        // Returns a live view while a nested builder exists.
        return durationBuilder_.getMessageOrBuilder();
      } else {
        return duration_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : duration_;
      }
    }
    /**
     * <code>.proto.Duration duration = 5 [json_name = "duration"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetDurationFieldBuilder() {
      // Lazily creates the nested builder seeded with the current Duration and then nulls
      // duration_.
      if (durationBuilder_ == null) {
        durationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getDuration(),
                getParentForChildren(),
                isClean());
        duration_ = null;
      }
      return durationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.LiveHash)
  }

  // @@protoc_insertion_point(class_scope:proto.LiveHash)
  private static final com.evretor.api.proto.java.LiveHash DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is unset; newBuilder and clearHash
    // both rely on this instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.LiveHash();
  }

  public static com.evretor.api.proto.java.LiveHash getDefaultInstance() {
    // One shared instance, returned for unset sub-message lookups and compared by reference in
    // mergeFrom.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LiveHash>
      PARSER = new com.google.protobuf.AbstractParser<LiveHash>() {
    @java.lang.Override
    public LiveHash parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        // Drives the Builder's tag loop, which reads until end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol exception, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; the static parseFrom methods run
      // that check through the parser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LiveHash> parser() {
    // Exposes the shared parser; it holds no state, so one instance serves all callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LiveHash> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.LiveHash getDefaultInstanceForType() {
    // The message-side counterpart of getDefaultInstance, returning the same shared instance.
    return DEFAULT_INSTANCE;
  }

}

