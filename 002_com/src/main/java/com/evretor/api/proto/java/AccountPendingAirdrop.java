/*
 * Holds up to three nested messages (a PendingAirdropValue and two PendingAirdropId links named
 * previous and next) as an immutable message with a mutable Builder. Each field's presence is
 * tracked by one bit in bitField0_, so the has-methods can tell a field that was set to an empty
 * value from one never set. Every parse method goes to PARSER, which runs a fresh Builder's tag
 * loop and then calls buildPartial to copy the builder's fields and bits into a new message.
 * writeTo, getSerializedSize, equals and hashCode each walk the same three bits in field-number
 * order, and the size and hash are cached on the message.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.AccountPendingAirdrop}
 */
public final class AccountPendingAirdrop extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.AccountPendingAirdrop)
    AccountPendingAirdropOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class declares; an incompatible runtime makes class
    // initialization fail with an exception.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AccountPendingAirdrop");
  }
  // Use AccountPendingAirdrop.newBuilder() to construct.
  private AccountPendingAirdrop(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the superclass takes what it needs from the builder,
    // and the three field values and their presence bits are copied in afterwards by
    // buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields stay null and whose bits stay zero, so
   * every has-method on it returns false and every getter falls back to a nested default instance.
   */
  private AccountPendingAirdrop() {
  }

  /**
   * Shared descriptor for this message type, held by the outer class; hashCode mixes its hash in,
   * and the Builder returns the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.AccountPendingAirdropOuterClass.internal_static_proto_AccountPendingAirdrop_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned, so descriptor-based access works on both.
    return com.evretor.api.proto.java.AccountPendingAirdropOuterClass.internal_static_proto_AccountPendingAirdrop_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.AccountPendingAirdrop.class, com.evretor.api.proto.java.AccountPendingAirdrop.Builder.class);
  }

  /**
   * Presence bits: 0x1 for pending_airdrop_value, 0x2 for previous_airdrop, 0x4 for next_airdrop.
   * In the code shown it is written only by buildPartial0, which ORs in the builder's bits.
   */
  private int bitField0_;
  /**
   * Field numbers decide the wire tags read in the Builder's tag loop and are mixed into hashCode,
   * so changing one alters both the encoding and the hash.
   */
  public static final int PENDING_AIRDROP_VALUE_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.PendingAirdropValue pendingAirdropValue_;
  /**
   * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
   * @return Whether the pendingAirdropValue field is set.
   */
  @java.lang.Override
  public boolean hasPendingAirdropValue() {
    // Tests the 0x1 bit instead of null-checking the field, so a value explicitly set to the
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
   * @return The pendingAirdropValue.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropValue getPendingAirdropValue() {
    // Never returns null: an unset field yields the shared default PendingAirdropValue, so callers
    // must use hasPendingAirdropValue to tell unset from empty.
    return pendingAirdropValue_ == null ? com.evretor.api.proto.java.PendingAirdropValue.getDefaultInstance() : pendingAirdropValue_;
  }
  /**
   * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropValueOrBuilder getPendingAirdropValueOrBuilder() {
    // Returns the same object as getPendingAirdropValue; a built message is immutable, so it
    // serves as its own read-only view.
    return pendingAirdropValue_ == null ? com.evretor.api.proto.java.PendingAirdropValue.getDefaultInstance() : pendingAirdropValue_;
  }

  public static final int PREVIOUS_AIRDROP_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.PendingAirdropId previousAirdrop_;
  /**
   * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
   * @return Whether the previousAirdrop field is set.
   */
  @java.lang.Override
  public boolean hasPreviousAirdrop() {
    // Bit 0x2 of the same word; the three fields share bitField0_ but never each other's bits.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
   * @return The previousAirdrop.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropId getPreviousAirdrop() {
    // Unset yields PendingAirdropId's default instance, not null, exactly as for the other two
    // fields.
    return previousAirdrop_ == null ? com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : previousAirdrop_;
  }
  /**
   * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPreviousAirdropOrBuilder() {
    return previousAirdrop_ == null ? com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : previousAirdrop_;
  }

  public static final int NEXT_AIRDROP_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.PendingAirdropId nextAirdrop_;
  /**
   * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
   * @return Whether the nextAirdrop field is set.
   */
  @java.lang.Override
  public boolean hasNextAirdrop() {
    // Bit 0x4; a message with all three fields set has bitField0_ equal to 0x7.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
   * @return The nextAirdrop.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropId getNextAirdrop() {
    // Falls back to the default PendingAirdropId when unset; check hasNextAirdrop to know whether
    // a link exists.
    return nextAirdrop_ == null ? com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : nextAirdrop_;
  }
  /**
   * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getNextAirdropOrBuilder() {
    return nextAirdrop_ == null ? com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : nextAirdrop_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no nested check is made, so the first call caches 1 and every
    // call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose bit is set are written, in ascending field number, each as a
    // length-delimited nested message; an unset field takes no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPendingAirdropValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPreviousAirdrop());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getNextAirdrop());
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // bytes this class does not understand.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which holds because a built message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPendingAirdropValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPreviousAirdrop());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getNextAirdrop());
    }
    // Must mirror writeTo exactly, with the same bits, field numbers and unknown fields, because
    // this size is what an enclosing message writes as the length prefix.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a fast path; an object of another type falls back to the superclass comparison
    // instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.AccountPendingAirdrop)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.AccountPendingAirdrop other = (com.evretor.api.proto.java.AccountPendingAirdrop) obj;

    // Presence must match before values are compared, so an unset field and a field set to the
    // default instance make the messages unequal.
    if (hasPendingAirdropValue() != other.hasPendingAirdropValue()) return false;
    if (hasPendingAirdropValue()) {
      if (!getPendingAirdropValue()
          .equals(other.getPendingAirdropValue())) return false;
    }
    if (hasPreviousAirdrop() != other.hasPreviousAirdrop()) return false;
    if (hasPreviousAirdrop()) {
      if (!getPreviousAirdrop()
          .equals(other.getPreviousAirdrop())) return false;
    }
    if (hasNextAirdrop() != other.hasNextAirdrop()) return false;
    if (hasNextAirdrop()) {
      if (!getNextAirdrop()
          .equals(other.getNextAirdrop())) return false;
    }
    // Unknown fields count too: two messages with equal known fields but different unknown bytes
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is simply recomputed on
    // each call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with only next_airdrop set, descriptor hash D and value hash V: 41, then
    // 19*41+D = 779+D, then 37*(779+D)+3, then 53 times that plus V, then 29 times that plus the
    // unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPendingAirdropValue()) {
      // Mixing in the field number first means the same value placed in a different field gives a
      // different hash.
      hash = (37 * hash) + PENDING_AIRDROP_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getPendingAirdropValue().hashCode();
    }
    if (hasPreviousAirdrop()) {
      hash = (37 * hash) + PREVIOUS_AIRDROP_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousAirdrop().hashCode();
    }
    if (hasNextAirdrop()) {
      hash = (37 * hash) + NEXT_AIRDROP_FIELD_NUMBER;
      hash = (53 * hash) + getNextAirdrop().hashCode();
    }
    // Unknown fields are hashed last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the whole input to PARSER; bad bytes raise
    // InvalidProtocolBufferException, which carries the partly read message.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a plain read failure surfaces as an
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.AccountPendingAirdrop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a CodedInputStream the caller keeps ownership of the stream and its position after the
    // message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountPendingAirdrop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.AccountPendingAirdrop prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder through mergeFrom;
    // the prototype itself is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging an all-unset message, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed on so this builder can tell the enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.AccountPendingAirdrop}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AccountPendingAirdrop)
      com.evretor.api.proto.java.AccountPendingAirdropOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.AccountPendingAirdropOuterClass.internal_static_proto_AccountPendingAirdrop_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.AccountPendingAirdropOuterClass.internal_static_proto_AccountPendingAirdrop_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.AccountPendingAirdrop.class, com.evretor.api.proto.java.AccountPendingAirdrop.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.AccountPendingAirdrop.newBuilder()
    private Builder() {
      // Nested field builders are normally created on first use; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all three nested builders are
      // created up front instead of on first access.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetPendingAirdropValueFieldBuilder();
        internalGetPreviousAirdropFieldBuilder();
        internalGetNextAirdropFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns to the empty state: bits to zero, plain fields to null, and any nested builder
      // disposed and dropped so the next access creates a fresh one.
      super.clear();
      bitField0_ = 0;
      pendingAirdropValue_ = null;
      if (pendingAirdropValueBuilder_ != null) {
        pendingAirdropValueBuilder_.dispose();
        pendingAirdropValueBuilder_ = null;
      }
      previousAirdrop_ = null;
      if (previousAirdropBuilder_ != null) {
        previousAirdropBuilder_.dispose();
        previousAirdropBuilder_ = null;
      }
      nextAirdrop_ = null;
      if (nextAirdropBuilder_ != null) {
        nextAirdropBuilder_.dispose();
        nextAirdropBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.AccountPendingAirdropOuterClass.internal_static_proto_AccountPendingAirdrop_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountPendingAirdrop getDefaultInstanceForType() {
      return com.evretor.api.proto.java.AccountPendingAirdrop.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountPendingAirdrop build() {
      // buildPartial does the work; build adds the initialization check, which always passes here,
      // so both return equal messages.
      com.evretor.api.proto.java.AccountPendingAirdrop result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountPendingAirdrop buildPartial() {
      // A new message is built each call, so messages already built are not affected by later
      // builder edits.
      com.evretor.api.proto.java.AccountPendingAirdrop result = new com.evretor.api.proto.java.AccountPendingAirdrop(this);
      // buildPartial0 runs only when some bit is set; with none the result keeps null fields and
      // zero bits and reads as all-unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.AccountPendingAirdrop result) {
      // Works from a snapshot of the builder's bits, gathers the copied bits in to_bitField0_, and
      // ORs them into the result once at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value, so it is built; otherwise the
        // plain field is taken as it is. After getPendingAirdropValueBuilder, for example, the
        // plain field is null and the value comes from the builder.
        result.pendingAirdropValue_ = pendingAirdropValueBuilder_ == null
            ? pendingAirdropValue_
            : pendingAirdropValueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.previousAirdrop_ = previousAirdropBuilder_ == null
            ? previousAirdrop_
            : previousAirdropBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nextAirdrop_ = nextAirdropBuilder_ == null
            ? nextAirdrop_
            : nextAirdropBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed rather than assigned so bits the result already has are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An instance of this exact type takes the typed path; anything else goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.evretor.api.proto.java.AccountPendingAirdrop) {
        return mergeFrom((com.evretor.api.proto.java.AccountPendingAirdrop)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.AccountPendingAirdrop other) {
      // Merging the default instance changes nothing, so it returns at once; the check is by
      // identity, so an empty but distinct message still goes through the steps below, each of
      // which finds nothing set.
      if (other == com.evretor.api.proto.java.AccountPendingAirdrop.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each goes through its merge method, which
      // merges into an existing value instead of overwriting it.
      if (other.hasPendingAirdropValue()) {
        mergePendingAirdropValue(other.getPendingAirdropValue());
      }
      if (other.hasPreviousAirdrop()) {
        mergePreviousAirdrop(other.getPreviousAirdrop());
      }
      if (other.hasNextAirdrop()) {
        mergeNextAirdrop(other.getNextAirdrop());
      }
      // Unknown fields of other are added to this builder's, not put in place of them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each tag is the field
          // number shifted left by 3 plus wire type 2 for length-delimited data: 1<<3|2 = 10,
          // 2<<3|2 = 18, 3<<3|2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Read straight into the nested builder, so a field that appears twice in the input
              // is merged, not replaced; the bit is set only after the read succeeds.
              input.readMessage(
                  internalGetPendingAirdropValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetPreviousAirdropFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetNextAirdropFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag,
              // which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message: 0x1, 0x2, 0x4.
     */
    private int bitField0_;

    /**
     * The value is held either here or, once created, in pendingAirdropValueBuilder_;
     * internalGetPendingAirdropValueFieldBuilder moves it across and nulls this field.
     */
    private com.evretor.api.proto.java.PendingAirdropValue pendingAirdropValue_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropValue, com.evretor.api.proto.java.PendingAirdropValue.Builder, com.evretor.api.proto.java.PendingAirdropValueOrBuilder> pendingAirdropValueBuilder_;
    /**
     * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
     * @return Whether the pendingAirdropValue field is set.
     */
    public boolean hasPendingAirdropValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
     * @return The pendingAirdropValue.
     */
    public com.evretor.api.proto.java.PendingAirdropValue getPendingAirdropValue() {
      // Reads from whichever holder is active; with neither set it returns the default instance,
      // never null.
      if (pendingAirdropValueBuilder_ == null) {
        return pendingAirdropValue_ == null ? com.evretor.api.proto.java.PendingAirdropValue.getDefaultInstance() : pendingAirdropValue_;
      } else {
        return pendingAirdropValueBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
     */
    public Builder setPendingAirdropValue(com.evretor.api.proto.java.PendingAirdropValue value) {
      // Without a nested builder a null value is rejected here; the bit is set even when value is
      // the default instance, so has then returns true.
      if (pendingAirdropValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pendingAirdropValue_ = value;
      } else {
        pendingAirdropValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
     */
    public Builder setPendingAirdropValue(
        com.evretor.api.proto.java.PendingAirdropValue.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this field.
      if (pendingAirdropValueBuilder_ == null) {
        pendingAirdropValue_ = builderForValue.build();
      } else {
        pendingAirdropValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
     */
    public Builder mergePendingAirdropValue(com.evretor.api.proto.java.PendingAirdropValue value) {
      if (pendingAirdropValueBuilder_ == null) {
        // When the field is already present with a non-default value, the incoming value is merged
        // into it field by field through a nested builder; otherwise it replaces the field, so
        // merging into an unset or default field acts like set.
        if (((bitField0_ & 0x00000001) != 0) &&
          pendingAirdropValue_ != null &&
          pendingAirdropValue_ != com.evretor.api.proto.java.PendingAirdropValue.getDefaultInstance()) {
          getPendingAirdropValueBuilder().mergeFrom(value);
        } else {
          pendingAirdropValue_ = value;
        }
      } else {
        pendingAirdropValueBuilder_.mergeFrom(value);
      }
      // Presence is recorded here when the plain field now holds a value; the merge-into-builder
      // path set the bit already inside getPendingAirdropValueBuilder.
      if (pendingAirdropValue_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
     */
    public Builder clearPendingAirdropValue() {
      // Clears bit 0x1 only; the other two fields and their bits are left as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      pendingAirdropValue_ = null;
      if (pendingAirdropValueBuilder_ != null) {
        pendingAirdropValueBuilder_.dispose();
        pendingAirdropValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropValue.Builder getPendingAirdropValueBuilder() {
      // The bit is set before the builder is handed out because the caller may edit it; just
      // calling this marks the field present, even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPendingAirdropValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropValueOrBuilder getPendingAirdropValueOrBuilder() {
      // Gives a read view without building; with a nested builder it shows that builder's current,
      // unbuilt state.
      if (pendingAirdropValueBuilder_ != null) {
        return pendingAirdropValueBuilder_.getMessageOrBuilder();
      } else {
        return pendingAirdropValue_ == null ?
            com.evretor.api.proto.java.PendingAirdropValue.getDefaultInstance() : pendingAirdropValue_;
      }
    }
    /**
     * <code>.proto.PendingAirdropValue pending_airdrop_value = 1 [json_name = "pendingAirdropValue"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropValue, com.evretor.api.proto.java.PendingAirdropValue.Builder, com.evretor.api.proto.java.PendingAirdropValueOrBuilder> 
        internalGetPendingAirdropValueFieldBuilder() {
      // Created on first need, seeded with the current value, the parent link and isClean(); the
      // plain field is then nulled so from here on only the nested builder holds the value.
      if (pendingAirdropValueBuilder_ == null) {
        pendingAirdropValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropValue, com.evretor.api.proto.java.PendingAirdropValue.Builder, com.evretor.api.proto.java.PendingAirdropValueOrBuilder>(
                getPendingAirdropValue(),
                getParentForChildren(),
                isClean());
        pendingAirdropValue_ = null;
      }
      return pendingAirdropValueBuilder_;
    }

    /**
     * Same two-holder scheme as pending_airdrop_value, with presence in bit 0x2.
     */
    private com.evretor.api.proto.java.PendingAirdropId previousAirdrop_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> previousAirdropBuilder_;
    /**
     * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
     * @return Whether the previousAirdrop field is set.
     */
    public boolean hasPreviousAirdrop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
     * @return The previousAirdrop.
     */
    public com.evretor.api.proto.java.PendingAirdropId getPreviousAirdrop() {
      // While previousAirdropBuilder_ exists, previousAirdrop_ is null, so the builder's message
      // is the only source.
      if (previousAirdropBuilder_ == null) {
        return previousAirdrop_ == null ? com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : previousAirdrop_;
      } else {
        return previousAirdropBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
     */
    public Builder setPreviousAirdrop(com.evretor.api.proto.java.PendingAirdropId value) {
      // Null is rejected only on the plain-field path; with a nested builder the value is handed
      // to setMessage.
      if (previousAirdropBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousAirdrop_ = value;
      } else {
        previousAirdropBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
     */
    public Builder setPreviousAirdrop(
        com.evretor.api.proto.java.PendingAirdropId.Builder builderForValue) {
      // The passed builder is built now; its later changes are not seen here.
      if (previousAirdropBuilder_ == null) {
        previousAirdrop_ = builderForValue.build();
      } else {
        previousAirdropBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
     */
    public Builder mergePreviousAirdrop(com.evretor.api.proto.java.PendingAirdropId value) {
      if (previousAirdropBuilder_ == null) {
        // Merges only into a present, non-default value; an unset or default field is replaced
        // outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          previousAirdrop_ != null &&
          previousAirdrop_ != com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance()) {
          getPreviousAirdropBuilder().mergeFrom(value);
        } else {
          previousAirdrop_ = value;
        }
      } else {
        previousAirdropBuilder_.mergeFrom(value);
      }
      // Marks the field present when the plain field holds the merged value.
      if (previousAirdrop_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
     */
    public Builder clearPreviousAirdrop() {
      // Clears bit 0x2: with bits 0x7 set, the result is 0x5.
      bitField0_ = (bitField0_ & ~0x00000002);
      previousAirdrop_ = null;
      if (previousAirdropBuilder_ != null) {
        previousAirdropBuilder_.dispose();
        previousAirdropBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId.Builder getPreviousAirdropBuilder() {
      // Marks previous_airdrop present before returning the nested builder, whether or not it is
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPreviousAirdropFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getPreviousAirdropOrBuilder() {
      // Prefers the nested builder's live view; otherwise the plain value or the default instance.
      if (previousAirdropBuilder_ != null) {
        return previousAirdropBuilder_.getMessageOrBuilder();
      } else {
        return previousAirdrop_ == null ?
            com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : previousAirdrop_;
      }
    }
    /**
     * <code>.proto.PendingAirdropId previous_airdrop = 2 [json_name = "previousAirdrop"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
        internalGetPreviousAirdropFieldBuilder() {
      // Lazily creates the nested builder from the current value and hands ownership of the value
      // to it by nulling previousAirdrop_.
      if (previousAirdropBuilder_ == null) {
        previousAirdropBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder>(
                getPreviousAirdrop(),
                getParentForChildren(),
                isClean());
        previousAirdrop_ = null;
      }
      return previousAirdropBuilder_;
    }

    /**
     * Third field, same scheme, with presence in bit 0x4.
     */
    private com.evretor.api.proto.java.PendingAirdropId nextAirdrop_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> nextAirdropBuilder_;
    /**
     * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
     * @return Whether the nextAirdrop field is set.
     */
    public boolean hasNextAirdrop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
     * @return The nextAirdrop.
     */
    public com.evretor.api.proto.java.PendingAirdropId getNextAirdrop() {
      // Never null: the nested builder's message, the plain value, or the default
      // PendingAirdropId, in that order.
      if (nextAirdropBuilder_ == null) {
        return nextAirdrop_ == null ? com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : nextAirdrop_;
      } else {
        return nextAirdropBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
     */
    public Builder setNextAirdrop(com.evretor.api.proto.java.PendingAirdropId value) {
      // Sets bit 0x4 after storing the value; with a nested builder the value goes through
      // setMessage.
      if (nextAirdropBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextAirdrop_ = value;
      } else {
        nextAirdropBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
     */
    public Builder setNextAirdrop(
        com.evretor.api.proto.java.PendingAirdropId.Builder builderForValue) {
      if (nextAirdropBuilder_ == null) {
        // Builds builderForValue immediately and stores the snapshot.
        nextAirdrop_ = builderForValue.build();
      } else {
        nextAirdropBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
     */
    public Builder mergeNextAirdrop(com.evretor.api.proto.java.PendingAirdropId value) {
      if (nextAirdropBuilder_ == null) {
        // Field-by-field merge only when next_airdrop already holds a non-default value; otherwise
        // the incoming value is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          nextAirdrop_ != null &&
          nextAirdrop_ != com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance()) {
          getNextAirdropBuilder().mergeFrom(value);
        } else {
          nextAirdrop_ = value;
        }
      } else {
        nextAirdropBuilder_.mergeFrom(value);
      }
      // Records presence when the plain field holds the result.
      if (nextAirdrop_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
     */
    public Builder clearNextAirdrop() {
      // Clears bit 0x4 and drops both holders; getNextAirdrop then returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      nextAirdrop_ = null;
      if (nextAirdropBuilder_ != null) {
        nextAirdropBuilder_.dispose();
        nextAirdropBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropId.Builder getNextAirdropBuilder() {
      // Sets bit 0x4 and notifies before the caller can edit the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNextAirdropFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
     */
    public com.evretor.api.proto.java.PendingAirdropIdOrBuilder getNextAirdropOrBuilder() {
      // Returns a read-only view of the current state without building a message.
      if (nextAirdropBuilder_ != null) {
        return nextAirdropBuilder_.getMessageOrBuilder();
      } else {
        return nextAirdrop_ == null ?
            com.evretor.api.proto.java.PendingAirdropId.getDefaultInstance() : nextAirdrop_;
      }
    }
    /**
     * <code>.proto.PendingAirdropId next_airdrop = 3 [json_name = "nextAirdrop"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder> 
        internalGetNextAirdropFieldBuilder() {
      // Creates the nested builder once, seeded from getNextAirdrop, then nulls nextAirdrop_ so
      // the two holders never both carry the value.
      if (nextAirdropBuilder_ == null) {
        nextAirdropBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.PendingAirdropId, com.evretor.api.proto.java.PendingAirdropId.Builder, com.evretor.api.proto.java.PendingAirdropIdOrBuilder>(
                getNextAirdrop(),
                getParentForChildren(),
                isClean());
        nextAirdrop_ = null;
      }
      return nextAirdropBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.AccountPendingAirdrop)
  }

  // @@protoc_insertion_point(class_scope:proto.AccountPendingAirdrop)
  private static final com.evretor.api.proto.java.AccountPendingAirdrop DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all three fields are null and no bits are set;
    // newBuilder starts from it, and toBuilder and mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.AccountPendingAirdrop();
  }

  public static com.evretor.api.proto.java.AccountPendingAirdrop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountPendingAirdrop>
      PARSER = new com.google.protobuf.AbstractParser<AccountPendingAirdrop>() {
    @java.lang.Override
    public AccountPendingAirdrop parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a new builder and returns buildPartial without an initialization check; on failure
      // the fields read so far go with the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the protocol exception type so callers
        // deal with one error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped the same way, again carrying the partly read message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AccountPendingAirdrop> parser() {
    // The same single PARSER serves all parse methods and reflective callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountPendingAirdrop> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.AccountPendingAirdrop getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the instance API.
    return DEFAULT_INSTANCE;
  }

}

