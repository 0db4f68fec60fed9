/*
 * Holds an immutable file-creation request body with seven fields, plus a Builder that fills it in
 * field by field or from the wire format. The five submessage fields carry presence bits in
 * bitField0_, while contents and memo count as present only when they are non-empty. Parsing runs
 * PARSER into Builder.mergeFrom(CodedInputStream) and then buildPartial, which copies the set
 * fields into a new message and maps the builder's seven presence bits onto the message's five.
 * The immutable message caches its serialized size and hash after the first computation; its
 * descriptor and accessor table come from FileCreate.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FileCreateTransactionBody}
 */
public final class FileCreateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FileCreateTransactionBody)
    FileCreateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the runtime rejects these version numbers, before
    // DEFAULT_INSTANCE or PARSER can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileCreateTransactionBody");
  }
  // Use FileCreateTransactionBody.newBuilder() to construct.
  private FileCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field initializers leave contents and memo empty and every submessage null; buildPartial0
    // then copies over whatever the builder has marked as set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the default has no presence bits, empty contents
   * and an empty memo.
   */
  private FileCreateTransactionBody() {
    contents_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads a static set by FileCreate's initializer, so the first call here forces FileCreate to
    // load and build its descriptor.
    return com.evretor.api.proto.java.FileCreate.internal_static_proto_FileCreateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first reflective use.
    return com.evretor.api.proto.java.FileCreate.internal_static_proto_FileCreateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FileCreateTransactionBody.class, com.evretor.api.proto.java.FileCreateTransactionBody.Builder.class);
  }

  /**
   * Message presence bits: 0x1 expirationTime, 0x2 keys, 0x4 shardID, 0x8 realmID, 0x10
   * newRealmAdminKey. Contents and memo have no bit. The Builder uses a different layout with
   * seven bits.
   */
  private int bitField0_;
  public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Presence is taken from the bit, not from whether expirationTime_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpirationTime() {
    // An unset field returns the shared Timestamp default instead of null, so only
    // hasExpirationTime can tell unset apart from an empty Timestamp.
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int KEYS_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.KeyList keys_;
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return Whether the keys field is set.
   */
  @java.lang.Override
  public boolean hasKeys() {
    // Bit 0x2 is the same in the builder, so buildPartial0 copies it unchanged.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return The keys.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyList getKeys() {
    // Falls back to the KeyList default instance when unset, so callers never receive null.
    return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
  }
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyListOrBuilder getKeysOrBuilder() {
    return keys_ == null ? com.evretor.api.proto.java.KeyList.getDefaultInstance() : keys_;
  }

  public static final int CONTENTS_FIELD_NUMBER = 4;
  /**
   * Starts EMPTY; writeTo skips empty bytes, so an empty value and an absent one serialize
   * identically.
   */
  private com.google.protobuf.ByteString contents_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes contents = 4 [json_name = "contents"];</code>
   * @return The contents.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContents() {
    return contents_;
  }

  public static final int SHARDID_FIELD_NUMBER = 5;
  private com.evretor.api.proto.java.ShardID shardID_;
  /**
   * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
   * @return Whether the shardID field is set.
   */
  @java.lang.Override
  public boolean hasShardID() {
    // The message keeps shardID under 0x4, while the Builder uses 0x8 because contents takes 0x4
    // there; buildPartial0 translates between the two.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
   * @return The shardID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardID getShardID() {
    return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }
  /**
   * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
    return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
  }

  public static final int REALMID_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.RealmID realmID_;
  /**
   * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
   * @return Whether the realmID field is set.
   */
  @java.lang.Override
  public boolean hasRealmID() {
    // realmID uses 0x8 here but 0x10 in the Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
   * @return The realmID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmID getRealmID() {
    return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }
  /**
   * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
    return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Key newRealmAdminKey_;
  /**
   * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
   * @return Whether the newRealmAdminKey field is set.
   */
  @java.lang.Override
  public boolean hasNewRealmAdminKey() {
    // newRealmAdminKey uses 0x10 here but 0x20 in the Builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
   * @return The newRealmAdminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
    return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }
  /**
   * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
    return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
  }

  public static final int MEMO_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 8 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // Read once into a local so the type test and the cast act on the same object even if another
    // thread replaces the cache in between.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // For example, the two bytes 0x68 0x69 decode to "hi", which replaces the ByteString so
      // later calls take the String branch.
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 8 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      // The encoding is cached in memo_ as well, so repeated serialization encodes the text only
      // once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * isInitialized cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and each submessage only when its presence bit
    // is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getKeys());
    }
    // contents has no presence bit, so non-emptiness decides whether it is written.
    if (!contents_.isEmpty()) {
      output.writeBytes(4, contents_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getShardID());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getRealmID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getNewRealmAdminKey());
    }
    // isStringEmpty accepts either cached form of memo_, so this works without forcing a
    // conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, memo_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; because the message is immutable, the
    // cached size remains valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must test exactly the same conditions as writeTo, or length prefixes for nested and
    // delimited writes would not match the bytes actually written. For example, 3 bytes of
    // contents add 1 tag byte, 1 length byte and 3 data bytes, which is 5.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKeys());
    }
    if (!contents_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, contents_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getShardID());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRealmID());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getNewRealmAdminKey());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, memo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that avoids a field-by-field walk.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.FileCreateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FileCreateTransactionBody other = (com.evretor.api.proto.java.FileCreateTransactionBody) obj;

    // Submessages are compared on presence first, and on value only when both sides have them set,
    // so an unset field never equals a set empty one.
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasKeys() != other.hasKeys()) return false;
    if (hasKeys()) {
      if (!getKeys()
          .equals(other.getKeys())) return false;
    }
    // contents is compared by value with no presence check, so empty and unset count as equal.
    if (!getContents()
        .equals(other.getContents())) return false;
    if (hasShardID() != other.hasShardID()) return false;
    if (hasShardID()) {
      if (!getShardID()
          .equals(other.getShardID())) return false;
    }
    if (hasRealmID() != other.hasRealmID()) return false;
    if (hasRealmID()) {
      if (!getRealmID()
          .equals(other.getRealmID())) return false;
    }
    if (hasNewRealmAdminKey() != other.hasNewRealmAdminKey()) return false;
    if (hasNewRealmAdminKey()) {
      if (!getNewRealmAdminKey()
          .equals(other.getNewRealmAdminKey())) return false;
    }
    // getMemo turns either cached form into a String, so a String-backed memo equals a
    // ByteString-backed memo holding the same text.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, then mixes in each present submessage's field number (×37)
    // and value (×53), and finally the unknown fields (×29). contents and memo are mixed in
    // unconditionally, which matches equals ignoring their presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasKeys()) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeys().hashCode();
    }
    hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
    hash = (53 * hash) + getContents().hashCode();
    if (hasShardID()) {
      hash = (37 * hash) + SHARDID_FIELD_NUMBER;
      hash = (53 * hash) + getShardID().hashCode();
    }
    if (hasRealmID()) {
      hash = (37 * hash) + REALMID_FIELD_NUMBER;
      hash = (53 * hash) + getRealmID().hashCode();
    }
    if (hasNewRealmAdminKey()) {
      hash = (37 * hash) + NEWREALMADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getNewRealmAdminKey().hashCode();
    }
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads that take in-memory data all go to PARSER and report failure only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so plain I/O failures surface as IOException
    // rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.FileCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FileCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FileCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts every new Builder from the empty default, with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FileCreateTransactionBody prototype) {
    // Empty builder merged with prototype; merge rules apply, so prototype's empty contents or
    // memo leave nothing to copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so edits made inside an
    // enclosing message's builder propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FileCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FileCreateTransactionBody)
      com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, read from FileCreate.
      return com.evretor.api.proto.java.FileCreate.internal_static_proto_FileCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.FileCreate.internal_static_proto_FileCreateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FileCreateTransactionBody.class, com.evretor.api.proto.java.FileCreateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FileCreateTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all five submessages are edited
      // through SingleFieldBuilders from the start instead of being held as plain values.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetExpirationTimeFieldBuilder();
        internalGetKeysFieldBuilder();
        internalGetShardIDFieldBuilder();
        internalGetRealmIDFieldBuilder();
        internalGetNewRealmAdminKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear drops unknown fields; then every presence bit and value is reset,
      // including the field builders.
      super.clear();
      bitField0_ = 0;
      expirationTime_ = null;
      // Disposing detaches the field builder from this builder, so later edits through an old
      // child builder no longer mark this one changed.
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      contents_ = com.google.protobuf.ByteString.EMPTY;
      shardID_ = null;
      if (shardIDBuilder_ != null) {
        shardIDBuilder_.dispose();
        shardIDBuilder_ = null;
      }
      realmID_ = null;
      if (realmIDBuilder_ != null) {
        realmIDBuilder_.dispose();
        realmIDBuilder_ = null;
      }
      newRealmAdminKey_ = null;
      if (newRealmAdminKeyBuilder_ != null) {
        newRealmAdminKeyBuilder_.dispose();
        newRealmAdminKeyBuilder_ = null;
      }
      memo_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.FileCreate.internal_static_proto_FileCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileCreateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileCreateTransactionBody build() {
      // The message's isInitialized returns true, so build yields the same result as buildPartial.
      com.evretor.api.proto.java.FileCreateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileCreateTransactionBody buildPartial() {
      // The new message gets this builder's unknown fields from its constructor; the field values
      // are copied separately below.
      com.evretor.api.proto.java.FileCreateTransactionBody result = new com.evretor.api.proto.java.FileCreateTransactionBody(this);
      // With no bit set, buildPartial0 is skipped and the result keeps its initializer values:
      // null submessages and empty contents and memo.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.FileCreateTransactionBody result) {
      // The bits are remapped because contents and memo have Builder bits but no message bits. For
      // example, Builder bits 0x2C (contents 0x4, shardID 0x8, newRealmAdminKey 0x20) become
      // message bits 0x14 (shardID 0x4, newRealmAdminKey 0x10).
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the field builder's build when one exists, because creating it set expirationTime_
        // to null.
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keys_ = keysBuilder_ == null
            ? keys_
            : keysBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // contents is copied without setting a target bit; the message tests for emptiness
        // instead.
        result.contents_ = contents_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.shardID_ = shardIDBuilder_ == null
            ? shardID_
            : shardIDBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.realmID_ = realmIDBuilder_ == null
            ? realmID_
            : realmIDBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.newRealmAdminKey_ = newRealmAdminKeyBuilder_ == null
            ? newRealmAdminKey_
            : newRealmAdminKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // memo_ is copied as whichever cached form it currently holds, String or ByteString.
        result.memo_ = memo_;
      }
      // OR rather than plain assignment, so any bits already on result survive; a fresh result
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-wise path below; any other Message goes through
      // the superclass merge.
      if (other instanceof com.evretor.api.proto.java.FileCreateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.FileCreateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FileCreateTransactionBody other) {
      // Merging the default adds nothing, so the method returns early and also skips the
      // unknown-field merge and onChanged.
      if (other == com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance()) return this;
      // A submessage present in other is merged into this builder's value rather than replacing
      // it.
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasKeys()) {
        mergeKeys(other.getKeys());
      }
      // Non-empty contents replace the current value; empty contents in other never clear this
      // builder's value.
      if (!other.getContents().isEmpty()) {
        setContents(other.getContents());
      }
      if (other.hasShardID()) {
        mergeShardID(other.getShardID());
      }
      if (other.hasRealmID()) {
        mergeRealmID(other.getRealmID());
      }
      if (other.hasNewRealmAdminKey()) {
        mergeNewRealmAdminKey(other.getNewRealmAdminKey());
      }
      if (!other.getMemo().isEmpty()) {
        // Takes other's cached memo object directly; the getMemo call just above has already
        // turned it into a String.
        memo_ = other.memo_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always considered initialized.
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
          // Each tag packs the field number and wire type as (number << 3) | type, where 2 means
          // length-delimited. For example, 18 = (2 << 3) | 2 is field 2, expirationTime, and 66 =
          // (8 << 3) | 2 is field 8, memo.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted or a length limit has been reached, which ends
            // the loop.
            case 0:
              done = true;
              break;
            case 18: {
              // readMessage merges into the existing sub-builder, so if field 2 occurs twice on
              // the wire, both occurrences are merged instead of the last one winning.
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              // Unlike the submessages, repeated occurrences of contents keep only the last value
              // read.
              contents_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetShardIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetRealmIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetNewRealmAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              // Input that is not valid UTF-8 fails the parse with InvalidProtocolBufferException.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the caller gets that original
        // IOException back.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields that were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 expirationTime, 0x2 keys, 0x4
     * contents, 0x8 shardID, 0x10 realmID, 0x20 newRealmAdminKey, 0x40 memo.
     */
    private int bitField0_;

    /**
     * At most one of expirationTime_ and expirationTimeBuilder_ holds the value: once the field
     * builder exists, expirationTime_ stays null.
     */
    private com.evretor.api.proto.java.Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
      // The field builder is checked first, because creating it moved the value out of
      // expirationTime_.
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Null is rejected before it could be stored as the plain value.
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this field.
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // A set, non-default value is merged into through a field builder; otherwise the incoming
        // value replaces it. For example, an unset field merged with a Timestamp T leaves
        // expirationTime_ as T with bit 0x1 set.
        if (((bitField0_ & 0x00000001) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder clearExpirationTime() {
      // Clears the bit and drops any field builder, so a later getExpirationTimeBuilder starts
      // again from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
      // Marks the field present before any edit is made, so just asking for this builder makes
      // hasExpirationTime true and causes the field to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetExpirationTimeFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset; expirationTime_
      // is then set to null so the field builder is the only holder.
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    /**
     * Follows the same single-holder rule as expirationTime, under bit 0x2 with keysBuilder_.
     */
    private com.evretor.api.proto.java.KeyList keys_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> keysBuilder_;
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     * @return Whether the keys field is set.
     */
    public boolean hasKeys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     * @return The keys.
     */
    public com.evretor.api.proto.java.KeyList getKeys() {
      if (keysBuilder_ == null) {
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
        keys_ = value;
      } else {
        keysBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    public Builder setKeys(
        com.evretor.api.proto.java.KeyList.Builder builderForValue) {
      if (keysBuilder_ == null) {
        keys_ = builderForValue.build();
      } else {
        keysBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    public Builder mergeKeys(com.evretor.api.proto.java.KeyList value) {
      if (keysBuilder_ == null) {
        // A set, non-default KeyList is merged into under KeyList's own merge rules; otherwise
        // value simply replaces it.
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
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     */
    public Builder clearKeys() {
      bitField0_ = (bitField0_ & ~0x00000002);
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
      // As with expirationTime, fetching this builder alone sets hasKeys and causes keys to be
      // serialized.
      bitField0_ |= 0x00000002;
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
      // After creation, keys_ is null and reads go through keysBuilder_.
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

    /**
     * Unlike the message, the Builder tracks contents with a bit (0x4), but buildPartial0 does not
     * carry that bit into the message.
     */
    private com.google.protobuf.ByteString contents_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes contents = 4 [json_name = "contents"];</code>
     * @return The contents.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContents() {
      return contents_;
    }
    /**
     * <code>bytes contents = 4 [json_name = "contents"];</code>
     * @param value The contents to set.
     * @return This builder for chaining.
     */
    public Builder setContents(com.google.protobuf.ByteString value) {
      // Any non-null ByteString is accepted, including an empty one; that sets bit 0x4 here, yet
      // the field is still left out on the wire.
      if (value == null) { throw new NullPointerException(); }
      contents_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contents = 4 [json_name = "contents"];</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default's contents is EMPTY, so this amounts to assigning EMPTY.
      contents_ = getDefaultInstance().getContents();
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.ShardID shardID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder> shardIDBuilder_;
    /**
     * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
     * @return Whether the shardID field is set.
     */
    public boolean hasShardID() {
      // Bit 0x8 here becomes 0x4 in the built message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
     * @return The shardID.
     */
    public com.evretor.api.proto.java.ShardID getShardID() {
      if (shardIDBuilder_ == null) {
        return shardID_ == null ? com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
      } else {
        return shardIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
     */
    public Builder setShardID(com.evretor.api.proto.java.ShardID value) {
      if (shardIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shardID_ = value;
      } else {
        shardIDBuilder_.setMessage(value);
      }
      // Sets the bit on both paths, whether the value was stored as a plain field or passed to the
      // field builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
     */
    public Builder setShardID(
        com.evretor.api.proto.java.ShardID.Builder builderForValue) {
      if (shardIDBuilder_ == null) {
        shardID_ = builderForValue.build();
      } else {
        shardIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
     */
    public Builder mergeShardID(com.evretor.api.proto.java.ShardID value) {
      if (shardIDBuilder_ == null) {
        // Same merge-or-replace choice as the other submessages, keyed on bit 0x8.
        if (((bitField0_ & 0x00000008) != 0) &&
          shardID_ != null &&
          shardID_ != com.evretor.api.proto.java.ShardID.getDefaultInstance()) {
          getShardIDBuilder().mergeFrom(value);
        } else {
          shardID_ = value;
        }
      } else {
        shardIDBuilder_.mergeFrom(value);
      }
      if (shardID_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
     */
    public Builder clearShardID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shardID_ = null;
      if (shardIDBuilder_ != null) {
        shardIDBuilder_.dispose();
        shardIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
     */
    public com.evretor.api.proto.java.ShardID.Builder getShardIDBuilder() {
      // Fetching the builder sets bit 0x8 even if nothing is changed through it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetShardIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
     */
    public com.evretor.api.proto.java.ShardIDOrBuilder getShardIDOrBuilder() {
      if (shardIDBuilder_ != null) {
        return shardIDBuilder_.getMessageOrBuilder();
      } else {
        return shardID_ == null ?
            com.evretor.api.proto.java.ShardID.getDefaultInstance() : shardID_;
      }
    }
    /**
     * <code>.proto.ShardID shardID = 5 [json_name = "shardID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder> 
        internalGetShardIDFieldBuilder() {
      if (shardIDBuilder_ == null) {
        shardIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ShardID, com.evretor.api.proto.java.ShardID.Builder, com.evretor.api.proto.java.ShardIDOrBuilder>(
                getShardID(),
                getParentForChildren(),
                isClean());
        shardID_ = null;
      }
      return shardIDBuilder_;
    }

    private com.evretor.api.proto.java.RealmID realmID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder> realmIDBuilder_;
    /**
     * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
     * @return Whether the realmID field is set.
     */
    public boolean hasRealmID() {
      // Bit 0x10 here becomes 0x8 in the built message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
     * @return The realmID.
     */
    public com.evretor.api.proto.java.RealmID getRealmID() {
      if (realmIDBuilder_ == null) {
        return realmID_ == null ? com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
      } else {
        return realmIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
     */
    public Builder setRealmID(com.evretor.api.proto.java.RealmID value) {
      if (realmIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realmID_ = value;
      } else {
        realmIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
     */
    public Builder setRealmID(
        com.evretor.api.proto.java.RealmID.Builder builderForValue) {
      if (realmIDBuilder_ == null) {
        realmID_ = builderForValue.build();
      } else {
        realmIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
     */
    public Builder mergeRealmID(com.evretor.api.proto.java.RealmID value) {
      if (realmIDBuilder_ == null) {
        // Merges into an existing, set, non-default RealmID; otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          realmID_ != null &&
          realmID_ != com.evretor.api.proto.java.RealmID.getDefaultInstance()) {
          getRealmIDBuilder().mergeFrom(value);
        } else {
          realmID_ = value;
        }
      } else {
        realmIDBuilder_.mergeFrom(value);
      }
      if (realmID_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
     */
    public Builder clearRealmID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      realmID_ = null;
      if (realmIDBuilder_ != null) {
        realmIDBuilder_.dispose();
        realmIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
     */
    public com.evretor.api.proto.java.RealmID.Builder getRealmIDBuilder() {
      // Setting bit 0x10 here is enough for realmID to be written, even if nothing is changed
      // through it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRealmIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
     */
    public com.evretor.api.proto.java.RealmIDOrBuilder getRealmIDOrBuilder() {
      if (realmIDBuilder_ != null) {
        return realmIDBuilder_.getMessageOrBuilder();
      } else {
        return realmID_ == null ?
            com.evretor.api.proto.java.RealmID.getDefaultInstance() : realmID_;
      }
    }
    /**
     * <code>.proto.RealmID realmID = 6 [json_name = "realmID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder> 
        internalGetRealmIDFieldBuilder() {
      if (realmIDBuilder_ == null) {
        realmIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.RealmID, com.evretor.api.proto.java.RealmID.Builder, com.evretor.api.proto.java.RealmIDOrBuilder>(
                getRealmID(),
                getParentForChildren(),
                isClean());
        realmID_ = null;
      }
      return realmIDBuilder_;
    }

    private com.evretor.api.proto.java.Key newRealmAdminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> newRealmAdminKeyBuilder_;
    /**
     * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
     * @return Whether the newRealmAdminKey field is set.
     */
    public boolean hasNewRealmAdminKey() {
      // Bit 0x20 here becomes 0x10 in the built message.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
     * @return The newRealmAdminKey.
     */
    public com.evretor.api.proto.java.Key getNewRealmAdminKey() {
      if (newRealmAdminKeyBuilder_ == null) {
        return newRealmAdminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      } else {
        return newRealmAdminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
     */
    public Builder setNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      if (newRealmAdminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newRealmAdminKey_ = value;
      } else {
        newRealmAdminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
     */
    public Builder setNewRealmAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (newRealmAdminKeyBuilder_ == null) {
        newRealmAdminKey_ = builderForValue.build();
      } else {
        newRealmAdminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
     */
    public Builder mergeNewRealmAdminKey(com.evretor.api.proto.java.Key value) {
      if (newRealmAdminKeyBuilder_ == null) {
        // Merges into an existing, set, non-default Key; otherwise value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          newRealmAdminKey_ != null &&
          newRealmAdminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getNewRealmAdminKeyBuilder().mergeFrom(value);
        } else {
          newRealmAdminKey_ = value;
        }
      } else {
        newRealmAdminKeyBuilder_.mergeFrom(value);
      }
      if (newRealmAdminKey_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
     */
    public Builder clearNewRealmAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      newRealmAdminKey_ = null;
      if (newRealmAdminKeyBuilder_ != null) {
        newRealmAdminKeyBuilder_.dispose();
        newRealmAdminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getNewRealmAdminKeyBuilder() {
      // Marks newRealmAdminKey present as soon as this builder is requested.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetNewRealmAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getNewRealmAdminKeyOrBuilder() {
      if (newRealmAdminKeyBuilder_ != null) {
        return newRealmAdminKeyBuilder_.getMessageOrBuilder();
      } else {
        return newRealmAdminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : newRealmAdminKey_;
      }
    }
    /**
     * <code>.proto.Key newRealmAdminKey = 7 [json_name = "newRealmAdminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetNewRealmAdminKeyFieldBuilder() {
      if (newRealmAdminKeyBuilder_ == null) {
        newRealmAdminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getNewRealmAdminKey(),
                getParentForChildren(),
                isClean());
        newRealmAdminKey_ = null;
      }
      return newRealmAdminKeyBuilder_;
    }

    /**
     * Like the message's memo_, this holds either a String or a ByteString and is converted
     * lazily, but it is not volatile.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 8 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      // Decodes once and caches the String, so later calls return it without decoding again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string memo = 8 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      // Encodes once and caches the ByteString, so later calls return it without encoding again.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        memo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string memo = 8 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Any non-null String is accepted; an empty memo sets bit 0x40 but is still left out on the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 8 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Resets the value to the default's empty memo and clears bit 0x40; unlike clearContents,
      // the value is reset before the bit.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 8 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before memo_ changes.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.FileCreateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.FileCreateTransactionBody)
  private static final com.evretor.api.proto.java.FileCreateTransactionBody DEFAULT_INSTANCE;
  static {
    // Built by the private no-arg constructor; it is the empty value that newBuilder, toBuilder
    // and mergeFrom compare against or start from.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FileCreateTransactionBody();
  }

  public static com.evretor.api.proto.java.FileCreateTransactionBody getDefaultInstance() {
    // Returns one shared instance, so callers may compare against it by reference, as mergeFrom
    // does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FileCreateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<FileCreateTransactionBody>() {
    @java.lang.Override
    public FileCreateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; buildPartial skips the initialization check that build would
      // make.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failure carries whatever was parsed so far as the unfinished message, so callers can
        // still inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every parse failure surfaces as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success, returns the message built from everything that was read.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FileCreateTransactionBody> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FileCreateTransactionBody> getParserForType() {
    // Returns the same parser as parser(), for callers that only hold an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FileCreateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

