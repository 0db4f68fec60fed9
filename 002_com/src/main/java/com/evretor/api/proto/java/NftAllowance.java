/*
 * Holds one protobuf message that pairs a token identifier with owner, spender and
 * delegating-spender accounts, a list of 64-bit serial numbers and an optional wrapped boolean,
 * and converts it to and from the protobuf wire format. Callers read an immutable NftAllowance
 * through has and get accessors. The nested Builder collects values, parses input streams and
 * produces instances through build or buildPartial. Presence of each singular field is tracked in
 * a private bit mask, and the builder's mask uses different bit positions from the message's, so
 * buildPartial0 translates between the two. getSerializedSize caches the encoded size and the
 * packed serial-list length that writeTo relies on, and the static PARSER sends every parseFrom
 * overload through Builder.mergeFrom.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.NftAllowance}
 */
public final class NftAllowance extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NftAllowance)
    NftAllowanceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to check that it is compatible
    // with the major, minor and patch numbers given here. If the runtime rejects them the
    // exception aborts loading of this class, so no instance can ever be created against a
    // mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NftAllowance");
  }
  // Use NftAllowance.newBuilder() to construct.
  private NftAllowance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the superclass. The field values are copied afterwards by
    // Builder.buildPartial0, which writes this object's private fields directly, so the serial
    // list still holds the empty list from its field initializer at this point.
    super(builder);
  }
  private NftAllowance() {
    // Used only for DEFAULT_INSTANCE. It leaves every message field null and bitField0_ at zero,
    // so each has method returns false and each getter falls back to its nested type's default
    // instance.
    serialNumbers_ = emptyLongList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the CryptoApproveAllowance class. hashCode mixes the descriptor's
    // hash in first, so two different message types with identical field values still hash
    // differently.
    return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_NftAllowance_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    // Reflection-based reads and writes then go through the same accessor methods as direct calls.
    return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_NftAllowance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NftAllowance.class, com.evretor.api.proto.java.NftAllowance.Builder.class);
  }

  /**
   * Presence mask for the singular message fields on a built message: 0x1 tokenId, 0x2 owner, 0x4
   * spender, 0x8 approvedForAll, 0x10 delegatingSpender. The repeated serial list has no bit here;
   * its presence is simply a non-empty list. The Builder numbers these bits differently.
   */
  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode and are also the basis of the wire tags. A tag is the
   * field number shifted left three bits plus the wire type, so field 1 as a length-delimited
   * message becomes tag 10.
   */
  public static final int TOKENID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TokenID tokenId_;
  /**
   * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    // Presence comes from the mask, not from a null check. A field explicitly set to an empty
    // TokenID therefore still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getTokenId() {
    // An unset field yields the shared default TokenID instead of null, so calls can be chained
    // without a null check. Use hasTokenId to tell an unset field apart from one set to an empty
    // value.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
    // On a built message the OrBuilder view is just the stored message. The method exists so that
    // message and Builder share one interface; on the Builder the same call may return a live
    // nested builder.
    return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  /**
   * Same pattern as tokenId_, using presence bit 0x2 in both the message and the builder.
   */
  private com.evretor.api.proto.java.AccountID owner_;
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   * @return Whether the owner field is set.
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   * @return The owner.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getOwner() {
    // Returns the shared default AccountID when unset, so check hasOwner before treating the
    // result as a real account.
    return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder() {
    return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
  }

  public static final int SPENDER_FIELD_NUMBER = 3;
  /**
   * Spender account, using presence bit 0x4 in both the message and the builder.
   */
  private com.evretor.api.proto.java.AccountID spender_;
  /**
   * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
   * @return Whether the spender field is set.
   */
  @java.lang.Override
  public boolean hasSpender() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
   * @return The spender.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSpender() {
    return spender_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spender_;
  }
  /**
   * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderOrBuilder() {
    return spender_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spender_;
  }

  public static final int SERIAL_NUMBERS_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty immutable list. A built message only ever receives a list on which
   * makeImmutable was called first, so the list returned below can't be changed through this
   * message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList serialNumbers_ =
      emptyLongList();
  /**
   * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
   * @return A list containing the serialNumbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSerialNumbersList() {
    // Returns the backing list itself, which callers can read but not modify, rather than a copy.
    return serialNumbers_;
  }
  /**
   * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
   * @return The count of serialNumbers.
   */
  public int getSerialNumbersCount() {
    // Count of serial numbers; zero means field 4 is left out of both writeTo and hashCode.
    return serialNumbers_.size();
  }
  /**
   * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  public long getSerialNumbers(int index) {
    // Reads the primitive long without boxing. The index must lie between 0 and
    // getSerialNumbersCount() minus one.
    return serialNumbers_.getLong(index);
  }
  /**
   * Byte length of the packed serial-number payload, excluding the tag and length prefix. It stays
   * -1 until getSerializedSize runs, and writeTo forces that call before it writes the value as
   * the length prefix.
   */
  private int serialNumbersMemoizedSerializedSize = -1;

  public static final int APPROVED_FOR_ALL_FIELD_NUMBER = 5;
  /**
   * Stored as a BoolValue message rather than a plain bool, so the mask can tell "not given" apart
   * from an explicit false. On an unset field, getApprovedForAll().getValue() reads false from the
   * default instance.
   */
  private com.google.protobuf.BoolValue approvedForAll_;
  /**
   * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
   * @return Whether the approvedForAll field is set.
   */
  @java.lang.Override
  public boolean hasApprovedForAll() {
    // Uses message bit 0x8 even though the Builder tracks this field with 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
   * @return The approvedForAll.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getApprovedForAll() {
    return approvedForAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
  }
  /**
   * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getApprovedForAllOrBuilder() {
    return approvedForAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
  }

  public static final int DELEGATING_SPENDER_FIELD_NUMBER = 6;
  /**
   * Uses message bit 0x10; the Builder tracks the same field with 0x20.
   */
  private com.evretor.api.proto.java.AccountID delegatingSpender_;
  /**
   * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
   * @return Whether the delegatingSpender field is set.
   */
  @java.lang.Override
  public boolean hasDelegatingSpender() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
   * @return The delegatingSpender.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getDelegatingSpender() {
    return delegatingSpender_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : delegatingSpender_;
  }
  /**
   * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getDelegatingSpenderOrBuilder() {
    return delegatingSpender_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : delegatingSpender_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This type
   * has no required fields, so the check always ends at true and 0 is never stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields or nested checks to run, the first call just records success for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only for its side effect of filling serialNumbersMemoizedSerializedSize, which is
    // written below as the packed length prefix. Without this call, the first writeTo on a fresh
    // message would write the initial -1 as that length.
    getSerializedSize();
    // Fields are emitted in ascending field-number order. Singular fields are written only when
    // their presence bit is set, even if the value equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOwner());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSpender());
    }
    if (getSerialNumbersList().size() > 0) {
      // 34 is field 4 with wire type 2, the packed form: one tag, one length, then the bare
      // varints. For serials 1 and 300 the output is 34, 3, one byte for 1 and two bytes for 300.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(serialNumbersMemoizedSerializedSize);
    }
    // Does nothing on an empty list, matching the skipped tag and length above.
    for (int i = 0; i < serialNumbers_.size(); i++) {
      output.writeInt64NoTag(serialNumbers_.getLong(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getApprovedForAll());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getDelegatingSpender());
    }
    // Unknown fields kept from parsing are emitted last, so a parse-and-write round trip keeps
    // fields this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message can't change after it is built, so
    // the first result stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOwner());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSpender());
    }
    {
      // The packed payload length is the sum of each value's varint length. An int64 varint takes
      // 1 to 10 bytes, and a negative value always takes 10 because it is sign-extended to 64
      // bits. For [1, 300] the payload is 1 + 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < serialNumbers_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(serialNumbers_.getLong(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list: one byte for tag 34 plus
      // the varint length of dataSize. For [1, 300] field 4 totals 3 + 1 + 1 = 5 bytes.
      if (!getSerialNumbersList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0, so writeTo always reads a value from the same
      // size pass.
      serialNumbersMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getApprovedForAll());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDelegatingSpender());
    }
    // Unknown-field bytes are included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also makes equals(this) true without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.NftAllowance)) {
      // Objects of other types are handed to the superclass's equals instead of being rejected
      // outright.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NftAllowance other = (com.evretor.api.proto.java.NftAllowance) obj;

    // Presence is compared before values. A field set to its default therefore differs from an
    // unset field, even though both getters return the same default object.
    if (hasTokenId() != other.hasTokenId()) return false;
    if (hasTokenId()) {
      if (!getTokenId()
          .equals(other.getTokenId())) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasSpender() != other.hasSpender()) return false;
    if (hasSpender()) {
      if (!getSpender()
          .equals(other.getSpender())) return false;
    }
    // Serial lists are compared element by element in order. The same numbers in a different
    // order, or with a duplicate added, make the messages unequal.
    if (!getSerialNumbersList()
        .equals(other.getSerialNumbersList())) return false;
    if (hasApprovedForAll() != other.hasApprovedForAll()) return false;
    if (hasApprovedForAll()) {
      if (!getApprovedForAll()
          .equals(other.getApprovedForAll())) return false;
    }
    if (hasDelegatingSpender() != other.hasDelegatingSpender()) return false;
    if (hasDelegatingSpender()) {
      if (!getDelegatingSpender()
          .equals(other.getDelegatingSpender())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not computed". A message whose hash happens to work out to 0 is recomputed
    // on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then, for each present field, its field number times 37
    // and its value times 53, then the unknown fields times 29. Fields are included under the same
    // presence rules that equals uses, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      hash = (37 * hash) + TOKENID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasSpender()) {
      hash = (37 * hash) + SPENDER_FIELD_NUMBER;
      hash = (53 * hash) + getSpender().hashCode();
    }
    // An empty list adds nothing, which matches equals, where any two empty lists compare equal.
    if (getSerialNumbersCount() > 0) {
      hash = (37 * hash) + SERIAL_NUMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getSerialNumbersList().hashCode();
    }
    if (hasApprovedForAll()) {
      hash = (37 * hash) + APPROVED_FOR_ALL_FIELD_NUMBER;
      hash = (53 * hash) + getApprovedForAll().hashCode();
    }
    if (hasDelegatingSpender()) {
      hash = (37 * hash) + DELEGATING_SPENDER_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatingSpender().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NftAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which fills a fresh Builder through mergeFrom
    // and returns buildPartial. Malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so that a failure of the stream itself
    // reaches the caller as a plain IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.NftAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes. This
    // lets several messages be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NftAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NftAllowance prototype) {
    // Copies the prototype's present fields, serial list and unknown fields into a fresh builder
    // through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged into a new Builder, which shares that instance's frozen serial list until the builder
    // first modifies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to the enclosing builder through
    // onChanged, so edits to this nested value reach the outer message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NftAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NftAllowance)
      com.evretor.api.proto.java.NftAllowanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_NftAllowance_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_NftAllowance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NftAllowance.class, com.evretor.api.proto.java.NftAllowance.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NftAllowance.newBuilder()
    private Builder() {
      // Creates the per-field nested builders up front only when the library-wide flag asks for
      // it; otherwise each one is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, every message-typed field
      // gets its SingleFieldBuilder at construction rather than on first need; the serial list has
      // no such builder.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTokenIdFieldBuilder();
        internalGetOwnerFieldBuilder();
        internalGetSpenderFieldBuilder();
        internalGetApprovedForAllFieldBuilder();
        internalGetDelegatingSpenderFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state before this builder's own fields, so the whole builder returns
      // to the empty state.
      super.clear();
      // Zeroing the mask makes every has method return false. Each nested builder is disposed and
      // dropped, so it stops reporting to this builder and the next access starts a fresh one.
      bitField0_ = 0;
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      spender_ = null;
      if (spenderBuilder_ != null) {
        spenderBuilder_.dispose();
        spenderBuilder_ = null;
      }
      // The list is replaced with the shared empty list instead of being cleared in place, because
      // the current list may already be shared with a message built earlier.
      serialNumbers_ = emptyLongList();
      approvedForAll_ = null;
      if (approvedForAllBuilder_ != null) {
        approvedForAllBuilder_.dispose();
        approvedForAllBuilder_ = null;
      }
      delegatingSpender_ = null;
      if (delegatingSpenderBuilder_ != null) {
        delegatingSpenderBuilder_.dispose();
        delegatingSpenderBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CryptoApproveAllowance.internal_static_proto_NftAllowance_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftAllowance getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NftAllowance.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftAllowance build() {
      // isInitialized always returns true for NftAllowance, so build never throws here and yields
      // the same message buildPartial would.
      com.evretor.api.proto.java.NftAllowance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftAllowance buildPartial() {
      com.evretor.api.proto.java.NftAllowance result = new com.evretor.api.proto.java.NftAllowance(this);
      // When no bit is set there is nothing to copy: the new message already has null fields and
      // the empty serial list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.NftAllowance result) {
      // Translates the builder's mask into the message's mask. Bits 0x1, 0x2 and 0x4 map
      // unchanged; builder bit 0x8 is the serial list and has no message bit; builder 0x10 becomes
      // message 0x8, and 0x20 becomes 0x10. For example, a builder mask of 0x3D becomes a message
      // mask of 0x1D.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so its build result is used;
        // otherwise the plain field is copied by reference.
        result.tokenId_ = tokenIdBuilder_ == null
            ? tokenId_
            : tokenIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.owner_ = ownerBuilder_ == null
            ? owner_
            : ownerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.spender_ = spenderBuilder_ == null
            ? spender_
            : spenderBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared, so the message and the builder point at one
        // array. A later add on the builder goes through ensureSerialNumbersIsMutable, which makes
        // a copy and leaves the built message unchanged.
        serialNumbers_.makeImmutable();
        result.serialNumbers_ = serialNumbers_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.approvedForAll_ = approvedForAllBuilder_ == null
            ? approvedForAll_
            : approvedForAllBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.delegatingSpender_ = delegatingSpenderBuilder_ == null
            ? delegatingSpender_
            : delegatingSpenderBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR keeps any bits already on result; for a result fresh from the constructor that mask is
      // zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Merges directly when the argument is an NftAllowance; any other message type goes to the
      // superclass's generic merge.
      if (other instanceof com.evretor.api.proto.java.NftAllowance) {
        return mergeFrom((com.evretor.api.proto.java.NftAllowance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NftAllowance other) {
      // Merging the default instance would change nothing, so the method returns before calling
      // onChanged.
      if (other == com.evretor.api.proto.java.NftAllowance.getDefaultInstance()) return this;
      // Each singular message field is merged recursively when both sides hold a value, and simply
      // taken over otherwise; see mergeTokenId.
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (other.hasSpender()) {
        mergeSpender(other.getSpender());
      }
      // Serial numbers from other are appended, never substituted: merging [5] into a builder that
      // holds [1, 2] gives [1, 2, 5]. When this builder's list is empty, other's list is adopted
      // without copying, and bit 0x8 is set by hand because ensureSerialNumbersIsMutable is not
      // called on that path.
      if (!other.serialNumbers_.isEmpty()) {
        if (serialNumbers_.isEmpty()) {
          serialNumbers_ = other.serialNumbers_;
          // Freezing the adopted list makes the next local change copy it, instead of altering the
          // list that other still holds.
          serialNumbers_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureSerialNumbersIsMutable();
          serialNumbers_.addAll(other.serialNumbers_);
        }
        onChanged();
      }
      if (other.hasApprovedForAll()) {
        mergeApprovedForAll(other.getApprovedForAll());
      }
      if (other.hasDelegatingSpender()) {
        mergeDelegatingSpender(other.getDelegatingSpender());
      }
      // Unknown fields from other are merged too, so a merge keeps data this class does not
      // recognise.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because the message type declares no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected immediately, even when the input is empty.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Reading into the nested builder means repeated
            // occurrences of field 1 are merged into one value rather than the last one replacing
            // the earlier ones.
            case 10: {
              input.readMessage(
                  internalGetTokenIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetOwnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSpenderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 in unpacked form, one varint per tag. Both this and the packed
            // form are accepted, and values are appended in the order they arrive.
            case 32: {
              long v = input.readInt64();
              ensureSerialNumbersIsMutable();
              serialNumbers_.addLong(v);
              break;
            } // case 32
            case 34: {
              // Packed form: the length prefix is read and pushLimit restricts reading to that
              // many bytes, so the inner loop stops exactly at the end of the payload; popLimit
              // then restores the outer limit. A length of 3 covering the bytes for 1 and 300
              // appends two values.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSerialNumbersIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                serialNumbers_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetApprovedForAllFieldBuilder().getBuilder(),
                  extensionRegistry);
              // These are builder bit positions, 0x10 here and 0x20 below, not the message's 0x8
              // and 0x10.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetDelegatingSpenderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised tags are stored as unknown fields by the superclass. A false return
              // signals an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields merged before the error are still reported to a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 tokenId, 0x2 owner, 0x4 spender, 0x8 serialNumbers, 0x10
     * approvedForAll, 0x20 delegatingSpender. buildPartial0 maps this layout onto the message's
     * layout.
     */
    private int bitField0_;

    /**
     * At most one of tokenId_ and tokenIdBuilder_ holds the value. Once the builder exists,
     * tokenId_ is set to null and the builder becomes the single source.
     */
    private com.evretor.api.proto.java.TokenID tokenId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> tokenIdBuilder_;
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     * @return Whether the tokenId field is set.
     */
    public boolean hasTokenId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     * @return The tokenId.
     */
    public com.evretor.api.proto.java.TokenID getTokenId() {
      // Reads from the nested builder when one exists, because tokenId_ was cleared when it was
      // created.
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(com.evretor.api.proto.java.TokenID value) {
      // A null value is rejected here only on the plain-field path; when a nested builder exists
      // the value is passed to its setMessage.
      if (tokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
      } else {
        tokenIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public Builder setTokenId(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later changes to the passed builder are not
        // seen by this builder.
        tokenId_ = builderForValue.build();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public Builder mergeTokenId(com.evretor.api.proto.java.TokenID value) {
      // A merge happens only when a non-default value is already present; otherwise the argument
      // is stored as is. On an unset field, mergeTokenId(x) stores x; on a set field, the fields
      // set in x are merged over the existing ones.
      if (tokenIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          tokenId_ != null &&
          tokenId_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          // getTokenIdBuilder creates the nested builder, moves the current value into it and sets
          // tokenId_ to null.
          getTokenIdBuilder().mergeFrom(value);
        } else {
          tokenId_ = value;
        }
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }
      // On the paths that go through a nested builder, tokenId_ is null at this point, so this
      // block is skipped; on the first of those paths getTokenIdBuilder has already set the bit.
      if (tokenId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public Builder clearTokenId() {
      // Disposing the nested builder detaches it, so edits through a previously returned
      // TokenID.Builder no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      tokenId_ = null;
      if (tokenIdBuilder_ != null) {
        tokenIdBuilder_.dispose();
        tokenIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getTokenIdBuilder() {
      // The bit is set as soon as the builder is handed out. Calling this alone therefore marks
      // tokenId present, and the built message will report hasTokenId as true with an empty value
      // even if nothing was edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTokenIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    public com.evretor.api.proto.java.TokenIDOrBuilder getTokenIdOrBuilder() {
      // Returns the live nested builder's view when one exists, which avoids building a message
      // just to read it.
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            com.evretor.api.proto.java.TokenID.getDefaultInstance() : tokenId_;
      }
    }
    /**
     * <code>.proto.TokenID tokenId = 1 [json_name = "tokenId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetTokenIdFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value, after which
      // tokenId_ is set to null so that only the nested builder holds the value.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                getTokenId(),
                getParentForChildren(),
                isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    /**
     * Same storage pattern as tokenId_: the plain field and ownerBuilder_ never both hold the
     * value, and presence is bit 0x2.
     */
    private com.evretor.api.proto.java.AccountID owner_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> ownerBuilder_;
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     * @return The owner.
     */
    public com.evretor.api.proto.java.AccountID getOwner() {
      if (ownerBuilder_ == null) {
        return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
      } else {
        return ownerBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder setOwner(com.evretor.api.proto.java.AccountID value) {
      if (ownerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        owner_ = value;
      } else {
        ownerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder setOwner(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (ownerBuilder_ == null) {
        owner_ = builderForValue.build();
      } else {
        ownerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder mergeOwner(com.evretor.api.proto.java.AccountID value) {
      // Same merge rule as mergeTokenId: merging happens only into an already present, non-default
      // owner; otherwise the argument replaces it.
      if (ownerBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          owner_ != null &&
          owner_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getOwnerBuilder().mergeFrom(value);
        } else {
          owner_ = value;
        }
      } else {
        ownerBuilder_.mergeFrom(value);
      }
      if (owner_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public Builder clearOwner() {
      bitField0_ = (bitField0_ & ~0x00000002);
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getOwnerBuilder() {
      // Handing out the nested builder marks owner present, even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOwnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder() {
      if (ownerBuilder_ != null) {
        return ownerBuilder_.getMessageOrBuilder();
      } else {
        return owner_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
      }
    }
    /**
     * <code>.proto.AccountID owner = 2 [json_name = "owner"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetOwnerFieldBuilder() {
      if (ownerBuilder_ == null) {
        ownerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getOwner(),
                getParentForChildren(),
                isClean());
        owner_ = null;
      }
      return ownerBuilder_;
    }

    /**
     * Spender account, stored as either a plain field or a nested builder; presence is bit 0x4.
     */
    private com.evretor.api.proto.java.AccountID spender_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> spenderBuilder_;
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     * @return Whether the spender field is set.
     */
    public boolean hasSpender() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     * @return The spender.
     */
    public com.evretor.api.proto.java.AccountID getSpender() {
      if (spenderBuilder_ == null) {
        return spender_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : spender_;
      } else {
        return spenderBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public Builder setSpender(com.evretor.api.proto.java.AccountID value) {
      if (spenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spender_ = value;
      } else {
        spenderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public Builder setSpender(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (spenderBuilder_ == null) {
        spender_ = builderForValue.build();
      } else {
        spenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public Builder mergeSpender(com.evretor.api.proto.java.AccountID value) {
      // Merges into an existing non-default spender; otherwise stores the argument directly.
      if (spenderBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          spender_ != null &&
          spender_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSpenderBuilder().mergeFrom(value);
        } else {
          spender_ = value;
        }
      } else {
        spenderBuilder_.mergeFrom(value);
      }
      if (spender_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public Builder clearSpender() {
      bitField0_ = (bitField0_ & ~0x00000004);
      spender_ = null;
      if (spenderBuilder_ != null) {
        spenderBuilder_.dispose();
        spenderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSpenderBuilder() {
      // Marks spender present before returning the editable nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSpenderFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSpenderOrBuilder() {
      if (spenderBuilder_ != null) {
        return spenderBuilder_.getMessageOrBuilder();
      } else {
        return spender_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : spender_;
      }
    }
    /**
     * <code>.proto.AccountID spender = 3 [json_name = "spender"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSpenderFieldBuilder() {
      if (spenderBuilder_ == null) {
        spenderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSpender(),
                getParentForChildren(),
                isClean());
        spender_ = null;
      }
      return spenderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is copied on the first modification.
     */
    private com.google.protobuf.Internal.LongList serialNumbers_ = emptyLongList();
    private void ensureSerialNumbersIsMutable() {
      // The list is not modifiable when it is the shared empty list, a list adopted from another
      // message, or a list frozen by getSerialNumbersList or buildPartial0; in each of these cases
      // a private copy is made. The bit is set on every call, so any mutator marks the list
      // present.
      if (!serialNumbers_.isModifiable()) {
        serialNumbers_ = makeMutableCopy(serialNumbers_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
     * @return A list containing the serialNumbers.
     */
    public java.util.List<java.lang.Long>
        getSerialNumbersList() {
      // Freezing before returning means the caller can't change the builder through this list. The
      // next add copies the list, so a list handed out earlier keeps showing its old contents.
      serialNumbers_.makeImmutable();
      return serialNumbers_;
    }
    /**
     * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
     * @return The count of serialNumbers.
     */
    public int getSerialNumbersCount() {
      return serialNumbers_.size();
    }
    /**
     * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    public long getSerialNumbers(int index) {
      return serialNumbers_.getLong(index);
    }
    /**
     * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumbers(
        int index, long value) {

      ensureSerialNumbersIsMutable();
      // Replaces an existing element; the index must already be within the list, since this does
      // not grow it.
      serialNumbers_.setLong(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
     * @param value The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addSerialNumbers(long value) {

      ensureSerialNumbersIsMutable();
      serialNumbers_.addLong(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
     * @param values The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllSerialNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSerialNumbersIsMutable();
      // Appends every value in iteration order after the current contents; existing values are
      // kept.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, serialNumbers_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 serial_numbers = 4 [json_name = "serialNumbers"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumbers() {
      // Replaced with the shared empty list instead of cleared in place, because the current list
      // may be shared with a built message.
      serialNumbers_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Wrapped boolean, tracked by builder bit 0x10, which buildPartial0 maps to message bit 0x8.
     */
    private com.google.protobuf.BoolValue approvedForAll_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> approvedForAllBuilder_;
    /**
     * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
     * @return Whether the approvedForAll field is set.
     */
    public boolean hasApprovedForAll() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
     * @return The approvedForAll.
     */
    public com.google.protobuf.BoolValue getApprovedForAll() {
      if (approvedForAllBuilder_ == null) {
        return approvedForAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
      } else {
        return approvedForAllBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
     */
    public Builder setApprovedForAll(com.google.protobuf.BoolValue value) {
      if (approvedForAllBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        approvedForAll_ = value;
      } else {
        approvedForAllBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
     */
    public Builder setApprovedForAll(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (approvedForAllBuilder_ == null) {
        approvedForAll_ = builderForValue.build();
      } else {
        approvedForAllBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
     */
    public Builder mergeApprovedForAll(com.google.protobuf.BoolValue value) {
      // Merging follows message semantics, not assignment. If the field already holds true,
      // merging a BoolValue of false leaves true, because merging copies only the wrapper's
      // non-default value. Use setApprovedForAll to store false over true.
      if (approvedForAllBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          approvedForAll_ != null &&
          approvedForAll_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getApprovedForAllBuilder().mergeFrom(value);
        } else {
          approvedForAll_ = value;
        }
      } else {
        approvedForAllBuilder_.mergeFrom(value);
      }
      if (approvedForAll_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
     */
    public Builder clearApprovedForAll() {
      bitField0_ = (bitField0_ & ~0x00000010);
      approvedForAll_ = null;
      if (approvedForAllBuilder_ != null) {
        approvedForAllBuilder_.dispose();
        approvedForAllBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
     */
    public com.google.protobuf.BoolValue.Builder getApprovedForAllBuilder() {
      // Marks approvedForAll present; the built message then reports it set even if the nested
      // value is left false.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetApprovedForAllFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getApprovedForAllOrBuilder() {
      if (approvedForAllBuilder_ != null) {
        return approvedForAllBuilder_.getMessageOrBuilder();
      } else {
        return approvedForAll_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue approved_for_all = 5 [json_name = "approvedForAll"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        internalGetApprovedForAllFieldBuilder() {
      if (approvedForAllBuilder_ == null) {
        approvedForAllBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getApprovedForAll(),
                getParentForChildren(),
                isClean());
        approvedForAll_ = null;
      }
      return approvedForAllBuilder_;
    }

    /**
     * Delegating spender account, tracked by builder bit 0x20, which buildPartial0 maps to message
     * bit 0x10.
     */
    private com.evretor.api.proto.java.AccountID delegatingSpender_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> delegatingSpenderBuilder_;
    /**
     * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
     * @return Whether the delegatingSpender field is set.
     */
    public boolean hasDelegatingSpender() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
     * @return The delegatingSpender.
     */
    public com.evretor.api.proto.java.AccountID getDelegatingSpender() {
      if (delegatingSpenderBuilder_ == null) {
        return delegatingSpender_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : delegatingSpender_;
      } else {
        return delegatingSpenderBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
     */
    public Builder setDelegatingSpender(com.evretor.api.proto.java.AccountID value) {
      if (delegatingSpenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatingSpender_ = value;
      } else {
        delegatingSpenderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
     */
    public Builder setDelegatingSpender(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (delegatingSpenderBuilder_ == null) {
        delegatingSpender_ = builderForValue.build();
      } else {
        delegatingSpenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
     */
    public Builder mergeDelegatingSpender(com.evretor.api.proto.java.AccountID value) {
      // Merges into an existing non-default delegating spender; otherwise stores the argument
      // directly.
      if (delegatingSpenderBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          delegatingSpender_ != null &&
          delegatingSpender_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getDelegatingSpenderBuilder().mergeFrom(value);
        } else {
          delegatingSpender_ = value;
        }
      } else {
        delegatingSpenderBuilder_.mergeFrom(value);
      }
      if (delegatingSpender_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
     */
    public Builder clearDelegatingSpender() {
      bitField0_ = (bitField0_ & ~0x00000020);
      delegatingSpender_ = null;
      if (delegatingSpenderBuilder_ != null) {
        delegatingSpenderBuilder_.dispose();
        delegatingSpenderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getDelegatingSpenderBuilder() {
      // Marks delegatingSpender present before returning the editable nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetDelegatingSpenderFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getDelegatingSpenderOrBuilder() {
      if (delegatingSpenderBuilder_ != null) {
        return delegatingSpenderBuilder_.getMessageOrBuilder();
      } else {
        return delegatingSpender_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : delegatingSpender_;
      }
    }
    /**
     * <code>.proto.AccountID delegating_spender = 6 [json_name = "delegatingSpender"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetDelegatingSpenderFieldBuilder() {
      if (delegatingSpenderBuilder_ == null) {
        delegatingSpenderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getDelegatingSpender(),
                getParentForChildren(),
                isClean());
        delegatingSpender_ = null;
      }
      return delegatingSpenderBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.NftAllowance)
  }

  // @@protoc_insertion_point(class_scope:proto.NftAllowance)
  private static final com.evretor.api.proto.java.NftAllowance DEFAULT_INSTANCE;
  static {
    // Created once at class load by the no-argument constructor, with every field unset.
    // newBuilder starts from it, and mergeFrom compares against it by identity to skip empty
    // merges.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NftAllowance();
  }

  public static com.evretor.api.proto.java.NftAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser; every parse starts from a fresh Builder, so concurrent parses do not
   * share state.
   */
  private static final com.google.protobuf.Parser<NftAllowance>
      PARSER = new com.google.protobuf.AbstractParser<NftAllowance>() {
    @java.lang.Override
    public NftAllowance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as the unfinished message, so a caller
        // can inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-fields error is converted into the protocol exception type, so callers handle
        // a single exception type that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<NftAllowance> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NftAllowance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NftAllowance getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

