/*
 * Immutable message holding an unsigned 32-bit threshold and an optional nested KeyList, with a
 * Builder that assembles it and a static PARSER that decodes it. A Builder collects values and
 * presence bits, and buildPartial copies them into a fresh message; parsing runs through the same
 * Builder by feeding wire tags into its stream mergeFrom. The threshold has no presence bit in the
 * message, so zero is both its default and "not sent", while keys presence is tracked in
 * bitField0_. Serialized size and hash are computed once and cached in inherited fields, and a
 * built message never changes afterwards.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ThresholdKey}
 */
public final class ThresholdKey extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ThresholdKey)
    ThresholdKeyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and compares the protobuf runtime on the classpath with the
    // one these classes target; a mismatch throws here, before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ThresholdKey");
  }
  // Use ThresholdKey.newBuilder() to construct.
  private ThresholdKey(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 copies them into the new
    // instance after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: threshold stays 0 and keys_ stays null, so every getter reports the
   * defaults.
   */
  private ThresholdKey() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdKey_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the already initialized table.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ThresholdKey.class, com.evretor.api.proto.java.ThresholdKey.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means keys was set. Threshold has no bit here, unlike
   * in the Builder.
   */
  private int bitField0_;
  public static final int THRESHOLD_FIELD_NUMBER = 1;
  /**
   * Zero doubles as absent: writeTo emits nothing for it and mergeFrom does not copy it.
   */
  private int threshold_ = 0;
  /**
   * <code>uint32 threshold = 1 [json_name = "threshold"];</code>
   * @return The threshold.
   */
  @java.lang.Override
  public int getThreshold() {
    return threshold_;
  }

  public static final int KEYS_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.KeyList keys_;
  /**
   * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
   * @return Whether the keys field is set.
   */
  @java.lang.Override
  public boolean hasKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
   * @return The keys.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyList getKeys() {
    // Never returns null: an unset field yields the shared empty KeyList, so callers need hasKeys
    // to tell an empty list from no list.
    return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
  }
  /**
   * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder() {
    return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required fields
   * the first call stores 1.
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
    // A threshold of 0 produces no bytes, so a parsed message with no field 1 reads back as 0.
    if (threshold_ != 0) {
      output.writeUInt32(1, threshold_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getKeys());
    }
    // Fields not recognized during parsing are written back, so a decode and re-encode round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value cannot go stale because the fields
    // never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (threshold_ != 0) {
      // Example: threshold 300 costs one tag byte plus a two-byte varint, 3 bytes in all;
      // threshold 5 costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, threshold_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested KeyList's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getKeys());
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
    if (!(obj instanceof com.evretor.api.proto.java.ThresholdKey)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ThresholdKey other = (com.evretor.api.proto.java.ThresholdKey) obj;

    if (getThreshold()
        != other.getThreshold()) return false;
    // Presence must match first: an unset keys and an explicitly set empty KeyList compare unequal
    // although getKeys returns equal values for both.
    if (hasKeys() != other.hasKeys()) return false;
    if (hasKeys()) {
      if (!getKeys()
          .equals(other.getKeys())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really is 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with fixed multipliers; keys
    // contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getThreshold();
    if (hasKeys()) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeys().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ThresholdKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads throw InvalidProtocolBufferException directly; the stream overloads
    // below go through parseWithIOException so plain read failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThresholdKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThresholdKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThresholdKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThresholdKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThresholdKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThresholdKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ThresholdKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.evretor.api.proto.java.ThresholdKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ThresholdKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThresholdKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ThresholdKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ThresholdKey prototype) {
    // Copies prototype's nonzero threshold, keys and unknown fields into a fresh Builder; the
    // prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent link lets
    // edits here mark that builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ThresholdKey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ThresholdKey)
      com.evretor.api.proto.java.ThresholdKeyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdKey_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ThresholdKey.class, com.evretor.api.proto.java.ThresholdKey.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ThresholdKey.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the keys field builder is created at once instead of on first
      // access, so keys_ is nulled and reads go through keysBuilder_.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetKeysFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Also disposes the nested keys builder, detaching it so it no longer reports edits to this
      // builder.
      super.clear();
      bitField0_ = 0;
      threshold_ = 0;
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdKey_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdKey getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdKey build() {
      com.evretor.api.proto.java.ThresholdKey result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized here returns true, as the message has no required fields, so build behaves
        // like buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdKey buildPartial() {
      com.evretor.api.proto.java.ThresholdKey result = new com.evretor.api.proto.java.ThresholdKey(this);
      // Skipped when nothing was set, leaving the new message with all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ThresholdKey result) {
      // Builder bit layout: 0x1 threshold, 0x2 keys. Keys is remapped to message bit 0x1; e.g.
      // builder bits 0x3 copy the threshold and give message bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.threshold_ = threshold_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder is built now, so the result holds a snapshot unaffected by later
        // builder edits.
        result.keys_ = keysBuilder_ == null
            ? keys_
            : keysBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.ThresholdKey) {
        // Same-type merges take the field-by-field path below; any other Message goes through the
        // base class's reflective merge.
        return mergeFrom((com.evretor.api.proto.java.ThresholdKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ThresholdKey other) {
      // Merging the shared default would change nothing, so it returns early on identity.
      if (other == com.evretor.api.proto.java.ThresholdKey.getDefaultInstance()) return this;
      if (other.getThreshold() != 0) {
        // A zero threshold in other counts as unset, so merging never resets a nonzero threshold
        // to 0; clearThreshold does that.
        setThreshold(other.getThreshold());
      }
      if (other.hasKeys()) {
        // keys is merged into any existing value rather than replacing it, following KeyList's own
        // merge rules.
        mergeKeys(other.getKeys());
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
      // extensionRegistry must be non-null; pass an empty registry when no extensions are used.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is field number shifted left 3 bits, OR wire type: 8 is field 1 as varint, 18 is
          // field 2 length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field 1 overwrites: the last value on the wire wins.
              threshold_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses straight into the nested builder, so a second field 2 is merged with the
              // earlier one rather than replacing it.
              input.readMessage(
                  internalGetKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag, including a known field with an unexpected wire type, is kept as an
              // unknown field; false means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps I/O failures that were wrapped during parsing so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, since fields read before the error have already changed this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int threshold_ ;
    /**
     * <code>uint32 threshold = 1 [json_name = "threshold"];</code>
     * @return The threshold.
     */
    @java.lang.Override
    public int getThreshold() {
      return threshold_;
    }
    /**
     * <code>uint32 threshold = 1 [json_name = "threshold"];</code>
     * @param value The threshold to set.
     * @return This builder for chaining.
     */
    public Builder setThreshold(int value) {

      // A Java int carries the uint32 bits; values above 2^31-1 read back negative here but encode
      // as the intended unsigned number.
      threshold_ = value;
      // Marks threshold as set in the builder; buildPartial0 copies it only when this bit is on.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 threshold = 1 [json_name = "threshold"];</code>
     * @return This builder for chaining.
     */
    public Builder clearThreshold() {
      bitField0_ = (bitField0_ & ~0x00000001);
      threshold_ = 0;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.KeyList keys_;
    /**
     * Keys lives in one of two forms: the plain keys_ message, or, once created, this field
     * builder, which then owns the value while keys_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> keysBuilder_;
    /**
     * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
     * @return Whether the keys field is set.
     */
    public boolean hasKeys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
     * @return The keys.
     */
    public com.evretor.api.proto.java.KeyList getKeys() {
      if (keysBuilder_ == null) {
        // Reads the plain field while no nested builder exists, falling back to the empty default.
        return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
      } else {
        return keysBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
     */
    public Builder setKeys(com.evretor.api.proto.java.KeyList value) {
      // Null is rejected here only on the plain-field path; with a live nested builder the value
      // goes to setMessage.
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keys_ = value;
      } else {
        keysBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
     */
    public Builder setKeys(
        com.evretor.api.proto.java.KeyList.Builder builderForValue) {
      if (keysBuilder_ == null) {
        // builderForValue is built now; later edits to that builder are not reflected in this
        // field.
        keys_ = builderForValue.build();
      } else {
        keysBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
     */
    public Builder mergeKeys(com.evretor.api.proto.java.KeyList value) {
      if (keysBuilder_ == null) {
        // Merges into the current value only when one was set and is not the default; otherwise
        // the incoming message simply replaces it without a copy.
        if (((bitField0_ & 0x00000002) != 0) &&
          keys_ != null &&
          keys_ != com.evretor.api.proto.java.KeyList.getDefaultInstance()) {
          getKeysBuilder().mergeFrom(value);
        } else {
          keys_ = value;
        }
      } else {
        keysBuilder_.mergeFrom(value);
      }
      if (keys_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
     */
    public Builder clearKeys() {
      bitField0_ = (bitField0_ & ~0x00000002);
      keys_ = null;
      // Dropping the nested builder too means the next getKeysBuilder starts from the empty
      // default.
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
     */
    public com.evretor.api.proto.java.KeyList.Builder getKeysBuilder() {
      // Asking for the nested builder marks keys present even if nothing is edited, so the built
      // message writes an empty field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetKeysFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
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
     * <code>.proto.KeyList keys = 2 [json_name = "keys"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> 
        internalGetKeysFieldBuilder() {
      if (keysBuilder_ == null) {
        // Seeded with the current value; keys_ is then nulled so only the field builder holds it
        // and the two forms never disagree.
        keysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder>(
                getKeys(),
                getParentForChildren(),
                isClean());
        keys_ = null;
      }
      return keysBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ThresholdKey)
  }

  // @@protoc_insertion_point(class_scope:proto.ThresholdKey)
  private static final com.evretor.api.proto.java.ThresholdKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ThresholdKey();
  }

  public static com.evretor.api.proto.java.ThresholdKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds through a fresh Builder; on any failure the exception carries whatever was
   * read so far as an unfinished message.
   */
  private static final com.google.protobuf.Parser<ThresholdKey>
      PARSER = new com.google.protobuf.AbstractParser<ThresholdKey>() {
    @java.lang.Override
    public ThresholdKey parsePartialFrom(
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

  public static com.google.protobuf.Parser<ThresholdKey> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ThresholdKey> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ThresholdKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

