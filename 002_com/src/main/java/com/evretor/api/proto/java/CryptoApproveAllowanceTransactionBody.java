/*
 * Holds one approve-allowance request body made of three repeated message fields (crypto, NFT and
 * token allowances) and converts it to and from the protobuf wire format. A built instance never
 * changes, so its serialized size and hash code are computed once and cached. The nested Builder
 * collects entries for each field in one of two ways: a plain list, or a RepeatedFieldBuilder once
 * a nested sub-builder is requested. Its bitField0_ records which plain lists it owns as private
 * mutable copies. Parsing runs through PARSER, which feeds bytes to Builder.mergeFrom and then
 * calls buildPartial, while writeTo and getSerializedSize walk the three lists in field-number
 * order.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.CryptoApproveAllowanceTransactionBody}
 */
public final class CryptoApproveAllowanceTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.CryptoApproveAllowanceTransactionBody)
    CryptoApproveAllowanceTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the release numbers listed here, so a mismatch shows up
    // before any message is parsed or built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CryptoApproveAllowanceTransactionBody");
  }
  // Use CryptoApproveAllowanceTransactionBody.newBuilder() to construct.
  private CryptoApproveAllowanceTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder itself; buildPartial assigns the three lists directly
    // after this constructor returns, while the superclass constructor picks up the builder's
    // state such as unknown fields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; starting every list as the shared immutable empty list
   * means getters never return null on a message that has no entries.
   */
  private CryptoApproveAllowanceTransactionBody() {
    cryptoAllowances_ = java.util.Collections.emptyList();
    nftAllowances_ = java.util.Collections.emptyList();
    tokenAllowances_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor lives in the CryptoApproveAllowance holder class and is shared by this message
   * and its Builder, so both report the same schema to reflection-based code.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use; later calls get the
   * already initialized table back, so the cost is paid once per class.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_CryptoApproveAllowanceTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.class, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder.class);
  }

  /**
   * Field numbers are reused by hashCode to mix each non-empty list with its number, and they
   * agree with the tags decoded in Builder.mergeFrom, where field 1 arrives as tag 10.
   */
  public static final int CRYPTOALLOWANCES_FIELD_NUMBER = 1;
  /**
   * After construction this holds the shared empty list, a list the builder wrapped as
   * unmodifiable, another message's list borrowed during a merge, or the list a
   * RepeatedFieldBuilder produced; no method of the message changes it afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.CryptoAllowance> cryptoAllowances_;
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.CryptoAllowance> getCryptoAllowancesList() {
    // Returns the internal list itself, not a copy, so no copying cost is paid; callers must treat
    // it as read-only.
    return cryptoAllowances_;
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.CryptoAllowanceOrBuilder> 
      getCryptoAllowancesOrBuilderList() {
    // Same list as the getter above, only typed as OrBuilder views; a built message holds no live
    // sub-builders, so each element is a finished CryptoAllowance.
    return cryptoAllowances_;
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public int getCryptoAllowancesCount() {
    // Zero for a message built with no crypto allowances, because the list is then the shared
    // empty list rather than null.
    return cryptoAllowances_.size();
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoAllowance getCryptoAllowances(int index) {
    // Index must lie in 0..count-1; any other value throws IndexOutOfBoundsException from
    // List.get.
    return cryptoAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index) {
    return cryptoAllowances_.get(index);
  }

  /**
   * Also used in hashCode; decoded from tag 18 in Builder.mergeFrom.
   */
  public static final int NFTALLOWANCES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.NftAllowance> nftAllowances_;
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.NftAllowance> getNftAllowancesList() {
    return nftAllowances_;
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.NftAllowanceOrBuilder> 
      getNftAllowancesOrBuilderList() {
    return nftAllowances_;
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public int getNftAllowancesCount() {
    return nftAllowances_.size();
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftAllowance getNftAllowances(int index) {
    return nftAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftAllowanceOrBuilder getNftAllowancesOrBuilder(
      int index) {
    return nftAllowances_.get(index);
  }

  /**
   * Also used in hashCode; decoded from tag 26 in Builder.mergeFrom.
   */
  public static final int TOKENALLOWANCES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.TokenAllowance> tokenAllowances_;
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.TokenAllowance> getTokenAllowancesList() {
    return tokenAllowances_;
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TokenAllowanceOrBuilder> 
      getTokenAllowancesOrBuilderList() {
    return tokenAllowances_;
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public int getTokenAllowancesCount() {
    return tokenAllowances_.size();
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAllowance getTokenAllowances(int index) {
    return tokenAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index) {
    // Returns the stored finished message; the OrBuilder return type only lets this share an
    // interface with the Builder's version.
    return tokenAllowances_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no field checks to run, so the first call stores 1 and every later call returns true
   * from the cache; Builder.build uses this result before handing out a message.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, each element as its own length-delimited record
   * under that field's tag, then any unknown fields kept from parsing. Re-serializing a parsed
   * message therefore keeps data this class does not model, and empty lists emit nothing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < cryptoAllowances_.size(); i++) {
      output.writeMessage(1, cryptoAllowances_.get(i));
    }
    for (int i = 0; i < nftAllowances_.size(); i++) {
      output.writeMessage(2, nftAllowances_.get(i));
    }
    for (int i = 0; i < tokenAllowances_.size(); i++) {
      output.writeMessage(3, tokenAllowances_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly what writeTo emits, byte for byte. The result goes into memoizedSize,
   * where -1 means not yet computed; caching is sound only because a built message cannot change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cryptoAllowances_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested bytes. A
      // 20-byte CryptoAllowance in field 1 costs 1 + 1 + 20 = 22 bytes, so two such entries add
      // 44.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, cryptoAllowances_.get(i));
    }
    for (int i = 0; i < nftAllowances_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, nftAllowances_.get(i));
    }
    for (int i = 0; i < tokenAllowances_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, tokenAllowances_.get(i));
    }
    // Unknown fields count as well, because writeTo writes them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares list contents in order, so the same entries in a different order make two messages
   * unequal; unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison rather than rejected
    // outright here.
    if (!(obj instanceof com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody other = (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) obj;

    if (!getCryptoAllowancesList()
        .equals(other.getCryptoAllowancesList())) return false;
    if (!getNftAllowancesList()
        .equals(other.getNftAllowancesList())) return false;
    if (!getTokenAllowancesList()
        .equals(other.getTokenAllowancesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // contents from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped. A message with no entries therefore hashes from the descriptor and
    // unknown fields alone, which agrees with equals treating any two empty lists as equal.
    if (getCryptoAllowancesCount() > 0) {
      hash = (37 * hash) + CRYPTOALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getCryptoAllowancesList().hashCode();
    }
    if (getNftAllowancesCount() > 0) {
      hash = (37 * hash) + NFTALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getNftAllowancesList().hashCode();
    }
    if (getTokenAllowancesCount() > 0) {
      hash = (37 * hash) + TOKENALLOWANCES_FIELD_NUMBER;
      hash = (53 * hash) + getTokenAllowancesList().hashCode();
    }
    // Unknown fields join the hash last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array variants call PARSER directly. Malformed input
   * surfaces as InvalidProtocolBufferException carrying whatever was parsed before the error.
   */
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants go through parseWithIOException, so a read failure on the stream
   * reaches the caller as a plain IOException instead of a wrapped protocol exception.
   */
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds, so this message can be read from a
   * stream that is positioned partway through other data.
   */
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
   * copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's lists and unknown fields into a new builder. Borrowed lists are copied
   * before any write, so later edits to the builder never change the prototype.
   */
  public static Builder newBuilder(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a merge that would add nothing when this is the empty default
    // instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent link lets edits made here mark
   * the enclosing builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CryptoApproveAllowanceTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoApproveAllowanceTransactionBody)
      com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder {
    /**
     * For each field the Builder keeps either a plain list, while no sub-builder has been asked
     * for, or a RepeatedFieldBuilder after that. Every accessor checks the field-builder member
     * first to pick the path. The descriptor returned is the same one the message class uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_CryptoApproveAllowanceTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.class, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.newBuilder()
    private Builder() {

    }

    /**
     * A builder with a parent reports its changes upward through onChanged, which keeps nested
     * edits visible to the enclosing builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets all three fields to empty and clears every ownership bit. A field that has already
     * switched to a RepeatedFieldBuilder keeps that builder, emptied, and its list is set to null
     * so the field builder stays the only store.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the whole mask marks no list as owned; the per-field bit clears below repeat this
      // bit by bit and leave the same result.
      bitField0_ = 0;
      if (cryptoAllowancesBuilder_ == null) {
        cryptoAllowances_ = java.util.Collections.emptyList();
      } else {
        cryptoAllowances_ = null;
        cryptoAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (nftAllowancesBuilder_ == null) {
        nftAllowances_ = java.util.Collections.emptyList();
      } else {
        nftAllowances_ = null;
        nftAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tokenAllowancesBuilder_ == null) {
        tokenAllowances_ = java.util.Collections.emptyList();
      } else {
        tokenAllowances_ = null;
        tokenAllowancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
    }

    /**
     * buildPartial does the work; build adds the isInitialized check on the result and throws the
     * uninitialized-message exception if that check reports false.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody build() {
      com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, moves the three lists into it, then calls onBuilt so a parent builder
     * knows this one has produced a value.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody buildPartial() {
      com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody result = new com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody(this);
      // Lists go first, and that step clears the ownership bits it relies on; the bit test on the
      // next line sees the mask after that.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message without copying. An owned ArrayList is wrapped as
     * unmodifiable and its bit is cleared, so the message and builder now share it, and the
     * builder's next write copies first instead of changing the built message.
     */
    private void buildPartialRepeatedFields(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody result) {
      if (cryptoAllowancesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // For example, after two addCryptoAllowances calls bit 0x1 is set and the list is an
          // ArrayList of 2. Here it becomes an unmodifiable view and the bit drops to 0, so a
          // third add copies the 2 entries into a fresh ArrayList first.
          cryptoAllowances_ = java.util.Collections.unmodifiableList(cryptoAllowances_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list whose bit is already clear (the shared empty list or one borrowed from another
        // message) is passed on as it is.
        result.cryptoAllowances_ = cryptoAllowances_;
      } else {
        // In builder mode the RepeatedFieldBuilder builds every nested sub-builder and returns the
        // resulting list for the message.
        result.cryptoAllowances_ = cryptoAllowancesBuilder_.build();
      }
      if (nftAllowancesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          nftAllowances_ = java.util.Collections.unmodifiableList(nftAllowances_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nftAllowances_ = nftAllowances_;
      } else {
        result.nftAllowances_ = nftAllowancesBuilder_.build();
      }
      if (tokenAllowancesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          tokenAllowances_ = java.util.Collections.unmodifiableList(tokenAllowances_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tokenAllowances_ = tokenAllowances_;
      } else {
        result.tokenAllowances_ = tokenAllowancesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Takes the field-by-field path when other is this same message type; any other message goes
     * to the superclass's reflective merge, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends rather than replaces: entries from other go after the existing ones in each list,
     * and unknown fields are merged too. Merging the default instance returns at once because it
     * has nothing to add.
     */
    public Builder mergeFrom(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody other) {
      if (other == com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance()) return this;
      if (cryptoAllowancesBuilder_ == null) {
        if (!other.cryptoAllowances_.isEmpty()) {
          // When this builder's list is empty it borrows other's list and clears the ownership bit
          // instead of copying. The first later edit copies it, so other is never modified.
          if (cryptoAllowances_.isEmpty()) {
            cryptoAllowances_ = other.cryptoAllowances_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes sure it owns an ArrayList and appends other's entries
            // after its own. For example, 3 existing entries plus 2 from other gives 5 in that
            // order.
            ensureCryptoAllowancesIsMutable();
            cryptoAllowances_.addAll(other.cryptoAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.cryptoAllowances_.isEmpty()) {
          // An empty field builder is thrown away so the cheaper list path can borrow other's
          // list. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (cryptoAllowancesBuilder_.isEmpty()) {
            cryptoAllowancesBuilder_.dispose();
            cryptoAllowancesBuilder_ = null;
            cryptoAllowances_ = other.cryptoAllowances_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cryptoAllowancesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCryptoAllowancesFieldBuilder() : null;
          } else {
            // A non-empty field builder takes other's messages as new trailing elements.
            cryptoAllowancesBuilder_.addAllMessages(other.cryptoAllowances_);
          }
        }
      }
      // NFT allowances follow the same borrow-or-append rules as the crypto list, guarded by
      // ownership bit 0x2.
      if (nftAllowancesBuilder_ == null) {
        if (!other.nftAllowances_.isEmpty()) {
          if (nftAllowances_.isEmpty()) {
            nftAllowances_ = other.nftAllowances_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNftAllowancesIsMutable();
            nftAllowances_.addAll(other.nftAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.nftAllowances_.isEmpty()) {
          if (nftAllowancesBuilder_.isEmpty()) {
            nftAllowancesBuilder_.dispose();
            nftAllowancesBuilder_ = null;
            nftAllowances_ = other.nftAllowances_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nftAllowancesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNftAllowancesFieldBuilder() : null;
          } else {
            nftAllowancesBuilder_.addAllMessages(other.nftAllowances_);
          }
        }
      }
      // Token allowances follow the same rules again, guarded by ownership bit 0x4.
      if (tokenAllowancesBuilder_ == null) {
        if (!other.tokenAllowances_.isEmpty()) {
          if (tokenAllowances_.isEmpty()) {
            tokenAllowances_ = other.tokenAllowances_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTokenAllowancesIsMutable();
            tokenAllowances_.addAll(other.tokenAllowances_);
          }
          onChanged();
        }
      } else {
        if (!other.tokenAllowances_.isEmpty()) {
          if (tokenAllowancesBuilder_.isEmpty()) {
            tokenAllowancesBuilder_.dispose();
            tokenAllowancesBuilder_ = null;
            tokenAllowances_ = other.tokenAllowances_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tokenAllowancesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTokenAllowancesFieldBuilder() : null;
          } else {
            tokenAllowancesBuilder_.addAllMessages(other.tokenAllowances_);
          }
        }
      }
      // Unknown fields from other are merged so data this class cannot interpret still survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The Builder never reports missing data, so any contents pass build's check.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, appending each parsed element
     * to its field's list in wire order. Any tag not matched below is kept as an unknown field,
     * and PARSER calls this on a fresh builder from newBuilder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required; callers with no extensions pass the empty registry instead of
      // null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The nested
            // bytes are parsed as one CryptoAllowance.
            case 10: {
              com.evretor.api.proto.java.CryptoAllowance m =
                  input.readMessage(
                      com.evretor.api.proto.java.CryptoAllowance.parser(),
                      extensionRegistry);
              // A parsed element goes to whichever store the field currently uses, so parsing into
              // a builder that already switched to sub-builders keeps working.
              if (cryptoAllowancesBuilder_ == null) {
                ensureCryptoAllowancesIsMutable();
                cryptoAllowances_.add(m);
              } else {
                cryptoAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2: field 2, length-delimited, one NftAllowance per record.
            case 18: {
              com.evretor.api.proto.java.NftAllowance m =
                  input.readMessage(
                      com.evretor.api.proto.java.NftAllowance.parser(),
                      extensionRegistry);
              if (nftAllowancesBuilder_ == null) {
                ensureNftAllowancesIsMutable();
                nftAllowances_.add(m);
              } else {
                nftAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2: field 3, length-delimited, one TokenAllowance per record.
            case 26: {
              com.evretor.api.proto.java.TokenAllowance m =
                  input.readMessage(
                      com.evretor.api.proto.java.TokenAllowance.parser(),
                      extensionRegistry);
              if (tokenAllowancesBuilder_ == null) {
                ensureTokenAllowancesIsMutable();
                tokenAllowances_.add(m);
              } else {
                tokenAllowancesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Unrecognised tags are stored in the builder's unknown-field set. parseUnknownField
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception merely
        // wraps one, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries already appended before the error are still
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership mask: bits 0x1, 0x2 and 0x4 are set while the builder holds its own mutable
     * ArrayList for crypto, NFT and token allowances. A clear bit means the list may be shared
     * (empty list, a built message's list or another message's list) and must be copied before any
     * write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it becomes null once
     * internalGetCryptoAllowancesFieldBuilder takes over the contents.
     */
    private java.util.List<com.evretor.api.proto.java.CryptoAllowance> cryptoAllowances_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that runs before every list-mode write. With bit 0x1 clear it copies the
     * current contents into a new ArrayList and sets the bit, so a borrowed list is never changed
     * in place.
     */
    private void ensureCryptoAllowancesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cryptoAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.CryptoAllowance>(cryptoAllowances_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily; while it is null every crypto allowance operation uses the plain list above.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CryptoAllowance, com.evretor.api.proto.java.CryptoAllowance.Builder, com.evretor.api.proto.java.CryptoAllowanceOrBuilder> cryptoAllowancesBuilder_;

    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CryptoAllowance> getCryptoAllowancesList() {
      // List mode returns a read-only view so callers cannot change entries without going through
      // the copy-on-write guard.
      if (cryptoAllowancesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cryptoAllowances_);
      } else {
        return cryptoAllowancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public int getCryptoAllowancesCount() {
      // Both paths report the number of elements currently held, whichever store is in use.
      if (cryptoAllowancesBuilder_ == null) {
        return cryptoAllowances_.size();
      } else {
        return cryptoAllowancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.CryptoAllowance getCryptoAllowances(int index) {
      if (cryptoAllowancesBuilder_ == null) {
        return cryptoAllowances_.get(index);
      } else {
        return cryptoAllowancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public Builder setCryptoAllowances(
        int index, com.evretor.api.proto.java.CryptoAllowance value) {
      // The explicit null check exists only on the list path; in builder mode the value goes
      // straight to setMessage.
      if (cryptoAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.set(index, value);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public Builder setCryptoAllowances(
        int index, com.evretor.api.proto.java.CryptoAllowance.Builder builderForValue) {
      // builderForValue is built right away, so later changes to that sub-builder do not reach
      // this list.
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        cryptoAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addCryptoAllowances(com.evretor.api.proto.java.CryptoAllowance value) {
      // Appends at the end; the list is copied first if it is still shared with a built message.
      if (cryptoAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(value);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addCryptoAllowances(
        int index, com.evretor.api.proto.java.CryptoAllowance value) {
      if (cryptoAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCryptoAllowancesIsMutable();
        // Insertion shifts later entries one place right. index may equal the current count to
        // append; anything larger makes List.add throw.
        cryptoAllowances_.add(index, value);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addCryptoAllowances(
        com.evretor.api.proto.java.CryptoAllowance.Builder builderForValue) {
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addCryptoAllowances(
        int index, com.evretor.api.proto.java.CryptoAllowance.Builder builderForValue) {
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public Builder addAllCryptoAllowances(
        java.lang.Iterable<? extends com.evretor.api.proto.java.CryptoAllowance> values) {
      // Copies values in iteration order onto the end of the owned list through the library
      // helper.
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cryptoAllowances_);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public Builder clearCryptoAllowances() {
      // List mode drops the contents by going back to the shared empty list and clearing the
      // ownership bit, so no new list is allocated until the next write.
      if (cryptoAllowancesBuilder_ == null) {
        cryptoAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public Builder removeCryptoAllowances(int index) {
      // The list is copied first if shared, so an out-of-range index throws only after that copy.
      if (cryptoAllowancesBuilder_ == null) {
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.remove(index);
        onChanged();
      } else {
        cryptoAllowancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.CryptoAllowance.Builder getCryptoAllowancesBuilder(
        int index) {
      // Forces the switch to builder mode for this field. The returned sub-builder stays linked,
      // so later edits to it appear in the next build.
      return internalGetCryptoAllowancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.CryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
        int index) {
      // List mode hands back the stored message; builder mode may return a live sub-builder that
      // can still change.
      if (cryptoAllowancesBuilder_ == null) {
        return cryptoAllowances_.get(index);  } else {
        return cryptoAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.CryptoAllowanceOrBuilder> 
         getCryptoAllowancesOrBuilderList() {
      // Builder mode may return live sub-builders as elements; list mode returns finished messages
      // behind a read-only view.
      if (cryptoAllowancesBuilder_ != null) {
        return cryptoAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cryptoAllowances_);
      }
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.CryptoAllowance.Builder addCryptoAllowancesBuilder() {
      // Appends a sub-builder seeded from the default CryptoAllowance and returns it for in-place
      // editing; this also moves the field into builder mode.
      return internalGetCryptoAllowancesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.CryptoAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public com.evretor.api.proto.java.CryptoAllowance.Builder addCryptoAllowancesBuilder(
        int index) {
      return internalGetCryptoAllowancesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.CryptoAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1 [json_name = "cryptoAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CryptoAllowance.Builder> 
         getCryptoAllowancesBuilderList() {
      // Gives access to a sub-builder for every element; it goes through the field builder, so the
      // field is in builder mode from then on.
      return internalGetCryptoAllowancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CryptoAllowance, com.evretor.api.proto.java.CryptoAllowance.Builder, com.evretor.api.proto.java.CryptoAllowanceOrBuilder> 
        internalGetCryptoAllowancesFieldBuilder() {
      // One-way switch: the current list and its ownership bit move into a new
      // RepeatedFieldBuilder, which knows from that bit whether the list is its own to modify. The
      // parent link and this builder's clean state go along so nested edits are reported upward.
      if (cryptoAllowancesBuilder_ == null) {
        cryptoAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.CryptoAllowance, com.evretor.api.proto.java.CryptoAllowance.Builder, com.evretor.api.proto.java.CryptoAllowanceOrBuilder>(
                cryptoAllowances_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on only cryptoAllowancesBuilder_ holds the entries; nulling the list keeps
        // anything from reading stale data.
        cryptoAllowances_ = null;
      }
      return cryptoAllowancesBuilder_;
    }

    /**
     * NFT list counterpart of cryptoAllowances_, guarded by bit 0x2; it becomes null once its
     * field builder exists.
     */
    private java.util.List<com.evretor.api.proto.java.NftAllowance> nftAllowances_ =
      java.util.Collections.emptyList();
    /**
     * Copies a borrowed NFT list into a private ArrayList before the first write and sets bit 0x2.
     * With 4 shared entries, the builder gets its own 4-element copy and the original list is left
     * untouched.
     */
    private void ensureNftAllowancesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nftAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.NftAllowance>(nftAllowances_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a sub-builder is requested for an NFT entry; while null the plain list is used.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NftAllowance, com.evretor.api.proto.java.NftAllowance.Builder, com.evretor.api.proto.java.NftAllowanceOrBuilder> nftAllowancesBuilder_;

    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NftAllowance> getNftAllowancesList() {
      // Read-only view in list mode; the field builder's message list in builder mode.
      if (nftAllowancesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nftAllowances_);
      } else {
        return nftAllowancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public int getNftAllowancesCount() {
      if (nftAllowancesBuilder_ == null) {
        return nftAllowances_.size();
      } else {
        return nftAllowancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftAllowance getNftAllowances(int index) {
      if (nftAllowancesBuilder_ == null) {
        return nftAllowances_.get(index);
      } else {
        return nftAllowancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder setNftAllowances(
        int index, com.evretor.api.proto.java.NftAllowance value) {
      // Replaces the element at index, which must already exist; the list is copied first if it is
      // still shared.
      if (nftAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNftAllowancesIsMutable();
        nftAllowances_.set(index, value);
        onChanged();
      } else {
        nftAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder setNftAllowances(
        int index, com.evretor.api.proto.java.NftAllowance.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at the moment of the call.
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        nftAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        nftAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addNftAllowances(com.evretor.api.proto.java.NftAllowance value) {
      if (nftAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNftAllowancesIsMutable();
        nftAllowances_.add(value);
        onChanged();
      } else {
        nftAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addNftAllowances(
        int index, com.evretor.api.proto.java.NftAllowance value) {
      // Inserts at index and shifts the rest; index can equal the count to append at the end.
      if (nftAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNftAllowancesIsMutable();
        nftAllowances_.add(index, value);
        onChanged();
      } else {
        nftAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addNftAllowances(
        com.evretor.api.proto.java.NftAllowance.Builder builderForValue) {
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        nftAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        nftAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addNftAllowances(
        int index, com.evretor.api.proto.java.NftAllowance.Builder builderForValue) {
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        nftAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        nftAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder addAllNftAllowances(
        java.lang.Iterable<? extends com.evretor.api.proto.java.NftAllowance> values) {
      // Adds every element of values after the current NFT entries, keeping their order.
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nftAllowances_);
        onChanged();
      } else {
        nftAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder clearNftAllowances() {
      // Reverting to the shared empty list and clearing bit 0x2 makes the next write allocate a
      // fresh ArrayList.
      if (nftAllowancesBuilder_ == null) {
        nftAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nftAllowancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public Builder removeNftAllowances(int index) {
      // Removes one entry and shifts later entries left by one.
      if (nftAllowancesBuilder_ == null) {
        ensureNftAllowancesIsMutable();
        nftAllowances_.remove(index);
        onChanged();
      } else {
        nftAllowancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftAllowance.Builder getNftAllowancesBuilder(
        int index) {
      // Switches NFT handling to builder mode for good; edits through the returned builder show up
      // at the next build.
      return internalGetNftAllowancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftAllowanceOrBuilder getNftAllowancesOrBuilder(
        int index) {
      if (nftAllowancesBuilder_ == null) {
        return nftAllowances_.get(index);  } else {
        return nftAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.NftAllowanceOrBuilder> 
         getNftAllowancesOrBuilderList() {
      if (nftAllowancesBuilder_ != null) {
        return nftAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nftAllowances_);
      }
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftAllowance.Builder addNftAllowancesBuilder() {
      // Adds an empty NFT sub-builder at the end and returns it, which also moves the field into
      // builder mode.
      return internalGetNftAllowancesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.NftAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public com.evretor.api.proto.java.NftAllowance.Builder addNftAllowancesBuilder(
        int index) {
      return internalGetNftAllowancesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.NftAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2 [json_name = "nftAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.NftAllowance.Builder> 
         getNftAllowancesBuilderList() {
      return internalGetNftAllowancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.NftAllowance, com.evretor.api.proto.java.NftAllowance.Builder, com.evretor.api.proto.java.NftAllowanceOrBuilder> 
        internalGetNftAllowancesFieldBuilder() {
      // Moves the NFT list and bit 0x2 into a new field builder on first call; later calls return
      // that same builder.
      if (nftAllowancesBuilder_ == null) {
        nftAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.NftAllowance, com.evretor.api.proto.java.NftAllowance.Builder, com.evretor.api.proto.java.NftAllowanceOrBuilder>(
                nftAllowances_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is no longer used for NFT entries once this runs.
        nftAllowances_ = null;
      }
      return nftAllowancesBuilder_;
    }

    /**
     * Token list counterpart, guarded by bit 0x4 and replaced by its field builder in the same way
     * as the other two fields.
     */
    private java.util.List<com.evretor.api.proto.java.TokenAllowance> tokenAllowances_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for token entries: the first write after a borrow or a build copies the
     * contents and sets bit 0x4; later writes use that copy directly.
     */
    private void ensureTokenAllowancesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        tokenAllowances_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenAllowance>(tokenAllowances_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Lazily created; its presence decides which path every token accessor takes.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenAllowance, com.evretor.api.proto.java.TokenAllowance.Builder, com.evretor.api.proto.java.TokenAllowanceOrBuilder> tokenAllowancesBuilder_;

    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenAllowance> getTokenAllowancesList() {
      // Read-only view in list mode, so all changes pass through the mutating methods below.
      if (tokenAllowancesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tokenAllowances_);
      } else {
        return tokenAllowancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public int getTokenAllowancesCount() {
      if (tokenAllowancesBuilder_ == null) {
        return tokenAllowances_.size();
      } else {
        return tokenAllowancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.TokenAllowance getTokenAllowances(int index) {
      if (tokenAllowancesBuilder_ == null) {
        return tokenAllowances_.get(index);
      } else {
        return tokenAllowancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public Builder setTokenAllowances(
        int index, com.evretor.api.proto.java.TokenAllowance value) {
      // Replaces an existing element; list mode rejects null before copying the list.
      if (tokenAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.set(index, value);
        onChanged();
      } else {
        tokenAllowancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public Builder setTokenAllowances(
        int index, com.evretor.api.proto.java.TokenAllowance.Builder builderForValue) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.set(index, builderForValue.build());
        onChanged();
      } else {
        tokenAllowancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public Builder addTokenAllowances(com.evretor.api.proto.java.TokenAllowance value) {
      // Appends one token allowance at the end after making sure the builder owns its list.
      if (tokenAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(value);
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public Builder addTokenAllowances(
        int index, com.evretor.api.proto.java.TokenAllowance value) {
      // Insertion keeps the relative order of the remaining entries, which writeTo later writes in
      // that same order.
      if (tokenAllowancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(index, value);
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public Builder addTokenAllowances(
        com.evretor.api.proto.java.TokenAllowance.Builder builderForValue) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(builderForValue.build());
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public Builder addTokenAllowances(
        int index, com.evretor.api.proto.java.TokenAllowance.Builder builderForValue) {
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(index, builderForValue.build());
        onChanged();
      } else {
        tokenAllowancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public Builder addAllTokenAllowances(
        java.lang.Iterable<? extends com.evretor.api.proto.java.TokenAllowance> values) {
      // Bulk append in iteration order onto the owned token list.
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tokenAllowances_);
        onChanged();
      } else {
        tokenAllowancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public Builder clearTokenAllowances() {
      // Drops all token entries without allocating; bit 0x4 is cleared so the shared empty list is
      // copied before any new add.
      if (tokenAllowancesBuilder_ == null) {
        tokenAllowances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tokenAllowancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public Builder removeTokenAllowances(int index) {
      // Copies a shared list first, then removes the entry at index.
      if (tokenAllowancesBuilder_ == null) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.remove(index);
        onChanged();
      } else {
        tokenAllowancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.TokenAllowance.Builder getTokenAllowancesBuilder(
        int index) {
      // Moves token entries to builder mode permanently; the returned builder's changes are picked
      // up at build time.
      return internalGetTokenAllowancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.TokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
        int index) {
      if (tokenAllowancesBuilder_ == null) {
        return tokenAllowances_.get(index);  } else {
        return tokenAllowancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.TokenAllowanceOrBuilder> 
         getTokenAllowancesOrBuilderList() {
      if (tokenAllowancesBuilder_ != null) {
        return tokenAllowancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tokenAllowances_);
      }
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.TokenAllowance.Builder addTokenAllowancesBuilder() {
      // Adds an empty TokenAllowance sub-builder at the end and returns it for editing.
      return internalGetTokenAllowancesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.TokenAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public com.evretor.api.proto.java.TokenAllowance.Builder addTokenAllowancesBuilder(
        int index) {
      return internalGetTokenAllowancesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.TokenAllowance.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3 [json_name = "tokenAllowances"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenAllowance.Builder> 
         getTokenAllowancesBuilderList() {
      return internalGetTokenAllowancesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenAllowance, com.evretor.api.proto.java.TokenAllowance.Builder, com.evretor.api.proto.java.TokenAllowanceOrBuilder> 
        internalGetTokenAllowancesFieldBuilder() {
      // Transfers the token list and its ownership bit into a new field builder on first call and
      // reuses it after that.
      if (tokenAllowancesBuilder_ == null) {
        tokenAllowancesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenAllowance, com.evretor.api.proto.java.TokenAllowance.Builder, com.evretor.api.proto.java.TokenAllowanceOrBuilder>(
                tokenAllowances_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Only tokenAllowancesBuilder_ holds the token entries after this.
        tokenAllowances_ = null;
      }
      return tokenAllowancesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoApproveAllowanceTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.CryptoApproveAllowanceTransactionBody)
  private static final com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so all three lists are empty; toBuilder and
    // Builder.mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody();
  }

  public static com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; each call creates its own builder, so one PARSER instance serves
   * every caller.
   */
  private static final com.google.protobuf.Parser<CryptoApproveAllowanceTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<CryptoApproveAllowanceTransactionBody>() {
    @java.lang.Override
    public CryptoApproveAllowanceTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream; on failure the entries read so far stay in the
        // builder for the partial result below.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partly parsed message through buildPartial, so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the protocol exception type, so parse
        // callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Used by the static parseFrom methods and by enclosing messages that parse this one as a nested
   * field; it is the same instance getParserForType returns.
   */
  public static com.google.protobuf.Parser<CryptoApproveAllowanceTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CryptoApproveAllowanceTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

