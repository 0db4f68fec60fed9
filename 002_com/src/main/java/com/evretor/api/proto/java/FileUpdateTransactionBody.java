/*
 * Holds an immutable request to update a file and converts it to and from the protobuf wire
 * format. The request carries a FileID, an expiration Timestamp, a KeyList, raw contents bytes and
 * a memo wrapped in StringValue. The four message-typed fields track presence in bitField0_, so a
 * field set to its default differs from an absent one, while contents has no presence and counts
 * as absent when it is empty. The nested Builder holds each message field either as a plain value
 * or, once a nested builder is requested, inside a SingleFieldBuilder; buildPartial0 copies the
 * marked fields across and renumbers the presence bits. PARSER fills a Builder from a
 * CodedInputStream, and the message caches its serialized size and hash code.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FileUpdateTransactionBody}
 */
public final class FileUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FileUpdateTransactionBody)
    FileUpdateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileUpdateTransactionBody");
  }
  // Use FileUpdateTransactionBody.newBuilder() to construct.
  private FileUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values and presence bits are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  private FileUpdateTransactionBody() {
    // contents starts as the empty ByteString rather than null, so writeTo, equals and hashCode
    // can call methods on it without a check. This constructor is used only for DEFAULT_INSTANCE.
    contents_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FileUpdateTransactionBody.class, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder.class);
  }

  /**
   * Presence bits on the message are 0x1 fileID, 0x2 expirationTime, 0x4 keys and 0x8 memo.
   * contents has no bit here, and the builder uses a different layout that buildPartial0 maps onto
   * this one.
   */
  private int bitField0_;
  public static final int FILEID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.FileID fileID_;
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  public boolean hasFileID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return The fileID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileID() {
    // Returns the shared default FileID instead of null when the field is unset, so calls can be
    // chained safely; only hasFileID tells unset apart from a default value.
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object as
    // getFileID.
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpirationTime() {
    // Same rule as getFileID: the default Timestamp stands in for an absent field, and
    // hasExpirationTime is what reports presence.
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
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return The keys.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyList getKeys() {
    // When unset this returns the default KeyList rather than null; whether keys were supplied at
    // all is reported only by hasKeys.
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
   * Empty means not supplied, because bytes fields carry no presence; clearing contents and
   * setting it to empty bytes look the same on the wire.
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

  public static final int MEMO_FIELD_NUMBER = 5;
  /**
   * Holds a wrapper message rather than a plain string, so the memo has presence: a set memo, even
   * one holding the wrapper's default, differs from no memo.
   */
  private com.google.protobuf.StringValue memo_;
  /**
   * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemo() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }
  /**
   * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No required fields
   * are checked, so the cache only ever moves to 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, not even inside the nested messages, so the first call
    // records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A message field is written whenever its presence bit is set, even if it holds only defaults.
    // A present but empty FileID therefore still costs two bytes: tag 10 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFileID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getKeys());
    }
    // contents has no presence bit, so an empty value is skipped just like any other proto3
    // default.
    if (!contents_.isEmpty()) {
      output.writeBytes(4, contents_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getMemo());
    }
    // Unknown fields from an earlier parse are written last, so a parse-and-write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is not changed after it is built, so
    // the cached total remains valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
      // message's own size; an empty nested message costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFileID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKeys());
    }
    if (!contents_.isEmpty()) {
      // computeBytesSize counts the tag, a length varint and the bytes themselves; 200 bytes of
      // contents cost 1 + 2 + 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, contents_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMemo());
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
    // Objects of any other type are handed to the superclass equals.
    if (!(obj instanceof com.evretor.api.proto.java.FileUpdateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FileUpdateTransactionBody other = (com.evretor.api.proto.java.FileUpdateTransactionBody) obj;

    // Presence is compared before value, so a message whose fileID was set to the default FileID
    // is not equal to one without fileID, even though both getters return equal objects.
    if (hasFileID() != other.hasFileID()) return false;
    if (hasFileID()) {
      if (!getFileID()
          .equals(other.getFileID())) return false;
    }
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
    // contents is compared by its bytes without a presence check, so an unset contents and an
    // empty one are equal.
    if (!getContents()
        .equals(other.getContents())) return false;
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) return false;
    }
    // Unknown fields must match too, so differing unrecognized data makes otherwise equal messages
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that itself comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in only for present fields, which mirrors equals. contents is always
    // included, and since an empty value hashes the same either way, the hash stays consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFileID()) {
      hash = (37 * hash) + FILEID_FIELD_NUMBER;
      hash = (53 * hash) + getFileID().hashCode();
    }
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
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so that
   * plain I/O errors come out as IOException.
   */
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then one message of exactly that length, so several messages
   * can be read back to back; it returns null if the stream is already at its end.
   */
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FileUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder special-cases it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FileUpdateTransactionBody prototype) {
    // The new builder takes every present field of the prototype, its non-empty contents and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its edits upward through onChanged, which lets it serve
    // as the nested builder inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FileUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FileUpdateTransactionBody)
      com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FileUpdateTransactionBody.class, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FileUpdateTransactionBody.newBuilder()
    private Builder() {
      // Creates the four nested field builders eagerly only when
      // GeneratedMessage.alwaysUseFieldBuilders is on; otherwise each one is made on first demand
      // by its internalGet method.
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
        internalGetFileIDFieldBuilder();
        internalGetExpirationTimeFieldBuilder();
        internalGetKeysFieldBuilder();
        internalGetMemoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets all five builder bits, including the bit for contents.
      bitField0_ = 0;
      fileID_ = null;
      // Dropping and disposing the field builder means that a nested builder handed out earlier is
      // no longer tied to this builder, and the next access starts again from the plain field.
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      // contents goes back to the empty value rather than null, which keeps the rule that it is
      // never null.
      contents_ = com.google.protobuf.ByteString.EMPTY;
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.FileUpdate.internal_static_proto_FileUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileUpdateTransactionBody build() {
      // isInitialized on the result is always true, so build does not throw here and returns the
      // same result as buildPartial.
      com.evretor.api.proto.java.FileUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileUpdateTransactionBody buildPartial() {
      com.evretor.api.proto.java.FileUpdateTransactionBody result = new com.evretor.api.proto.java.FileUpdateTransactionBody(this);
      // When no builder bit is set, the copy is skipped and the result keeps its empty defaults,
      // including empty contents.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.FileUpdateTransactionBody result) {
      // Builder bits 0x1, 0x2 and 0x4 map to the same message bits, contents at 0x8 gets no
      // message bit, and memo moves from 0x10 to 0x8. For example, a builder mask of 0x19 (fileID,
      // contents, memo) yields a message mask of 0x9.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, the plain fileID_ is null, so the value must come from the
        // builder's build.
        result.fileID_ = fileIDBuilder_ == null
            ? fileID_
            : fileIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keys_ = keysBuilder_ == null
            ? keys_
            : keysBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied without setting a message bit; on the message side, a non-empty value is what
        // stands for presence.
        result.contents_ = contents_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The mask is ORed in so that any bits already on the result are kept; a result from
      // buildPartial starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go through the superclass merge.
      if (other instanceof com.evretor.api.proto.java.FileUpdateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.FileUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FileUpdateTransactionBody other) {
      // The default instance adds nothing, so the method returns before onChanged is called.
      if (other == com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance()) return this;
      // Message fields are merged recursively. An incoming FileID with only fileNum 3 set, merged
      // into one holding shardNum 1, yields shardNum 1 and fileNum 3.
      if (other.hasFileID()) {
        mergeFileID(other.getFileID());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasKeys()) {
        mergeKeys(other.getKeys());
      }
      // Non-empty incoming contents replace the current bytes outright; empty incoming contents
      // leave them as they are.
      if (!other.getContents().isEmpty()) {
        setContents(other.getContents());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      // Unknown fields from the other message are added to this builder's own.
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus wire type 2 for length-delimited data, so 10,
          // 18, 26, 34 and 42 are fields 1 to 5. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a field that occurs twice in the input
              // is merged rather than replaced. Creating the builder first moves any value already
              // held in the plain field into it.
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Unlike the message fields, a repeated contents field replaces the earlier bytes,
              // so the last value read wins.
              contents_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag closed this message, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException itself when one caused the parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits are 0x1 fileID, 0x2 expirationTime, 0x4 keys, 0x8 contents and 0x10
     * memo.
     */
    private int bitField0_;

    /**
     * The value lives here until internalGetFileIDFieldBuilder runs. From then on fileIDBuilder_
     * holds it and this field stays null, which is why each accessor checks the builder first.
     */
    private com.evretor.api.proto.java.FileID fileID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIDBuilder_;
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     * @return Whether the fileID field is set.
     */
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     * @return The fileID.
     */
    public com.evretor.api.proto.java.FileID getFileID() {
      // With a field builder present, getMessage reflects any edits made through the nested
      // builder so far.
      if (fileIDBuilder_ == null) {
        return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      } else {
        return fileIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder setFileID(com.evretor.api.proto.java.FileID value) {
      if (fileIDBuilder_ == null) {
        // Null is refused with a NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        fileID_ = value;
      } else {
        fileIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        fileID_ = builderForValue.build();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder mergeFileID(com.evretor.api.proto.java.FileID value) {
      if (fileIDBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the incoming message
        // is simply stored, which also covers the unset case and a field still holding the default
        // instance.
        if (((bitField0_ & 0x00000001) != 0) &&
          fileID_ != null &&
          fileID_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          // getFileIDBuilder moves the current value into a field builder and marks the field
          // present before the merge runs inside it.
          getFileIDBuilder().mergeFrom(value);
        } else {
          fileID_ = value;
        }
      } else {
        fileIDBuilder_.mergeFrom(value);
      }
      if (fileID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder clearFileID() {
      // Clearing the bit, the plain value and the field builder together returns this field to the
      // state of a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      fileID_ = null;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      // Marks the field present before handing out the builder, so the field is written and
      // hasFileID is true even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
      // The field builder's view tracks edits made through getFileIDBuilder without building a new
      // message.
      if (fileIDBuilder_ != null) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        return fileID_ == null ?
            com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      }
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetFileIDFieldBuilder() {
      // Seeds the field builder with the current value or the default FileID and registers this
      // builder as its parent so nested edits mark this one changed. It then nulls fileID_ so that
      // only one copy of the value is live.
      if (fileIDBuilder_ == null) {
        fileIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                getFileID(),
                getParentForChildren(),
                isClean());
        fileID_ = null;
      }
      return fileIDBuilder_;
    }

    /**
     * Stored the same two-slot way as fileID, under builder bit 0x2, with expirationTimeBuilder_
     * taking over once created.
     */
    private com.evretor.api.proto.java.Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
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
        // Null is refused with a NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect
        // expirationTime.
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Merges into the existing Timestamp only when a non-default one is present; otherwise the
        // incoming value replaces the current one.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 2 [json_name = "expirationTime"];</code>
     */
    public Builder clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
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
      // Marks expirationTime present before returning its nested builder, so it is written even if
      // left untouched.
      bitField0_ |= 0x00000002;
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
      // Seeds the field builder from getExpirationTime, links it to this builder as parent, and
      // nulls the plain field so only the builder holds the value.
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
     * Stored the same two-slot way as fileID, under builder bit 0x4, with keysBuilder_ taking over
     * once created.
     */
    private com.evretor.api.proto.java.KeyList keys_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> keysBuilder_;
    /**
     * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
     * @return Whether the keys field is set.
     */
    public boolean hasKeys() {
      return ((bitField0_ & 0x00000004) != 0);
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
        // Null is refused with a NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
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
        // The passed builder is built immediately, so later edits to it do not affect keys.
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
        // Merges into the existing KeyList only when a non-default one is present; otherwise the
        // incoming list replaces the current one.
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
      // Marks keys present before returning its nested builder, so an empty KeyList is still
      // written as tag 26 with length 0.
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
      // Seeds the field builder from getKeys, links it to this builder as parent, and nulls the
      // plain field so only the builder holds the value.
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
     * Never null: it starts empty, setContents rejects null, and clearContents restores the empty
     * value.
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
      if (value == null) { throw new NullPointerException(); }
      contents_ = value;
      // Bit 0x8 is set even for empty bytes; buildPartial0 then copies the empty value, which
      // leaves the message unchanged.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contents = 4 [json_name = "contents"];</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default instance's contents is the empty ByteString, so this restores the starting
      // value.
      contents_ = getDefaultInstance().getContents();
      onChanged();
      return this;
    }

    /**
     * Stored the same two-slot way as fileID; the builder uses bit 0x10 here, which becomes 0x8 on
     * the built message.
     */
    private com.google.protobuf.StringValue memo_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memoBuilder_;
    /**
     * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
     * @return The memo.
     */
    public com.google.protobuf.StringValue getMemo() {
      if (memoBuilder_ == null) {
        return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
     */
    public Builder setMemo(com.google.protobuf.StringValue value) {
      if (memoBuilder_ == null) {
        // Null is refused with a NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
      } else {
        memoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
     */
    public Builder setMemo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (memoBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect memo.
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
     */
    public Builder mergeMemo(com.google.protobuf.StringValue value) {
      if (memoBuilder_ == null) {
        // Merges only into a non-default memo that is already present. For example, merging an
        // incoming value b into an existing value a gives b, because the wrapper's non-empty
        // string overwrites.
        if (((bitField0_ & 0x00000010) != 0) &&
          memo_ != null &&
          memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getMemoBuilder().mergeFrom(value);
        } else {
          memo_ = value;
        }
      } else {
        memoBuilder_.mergeFrom(value);
      }
      if (memo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
     */
    public Builder clearMemo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
     */
    public com.google.protobuf.StringValue.Builder getMemoBuilder() {
      // Marks memo present before returning its nested builder, so a memo is sent even if the
      // caller leaves it untouched.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 5 [json_name = "memo"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetMemoFieldBuilder() {
      // Seeds the field builder from getMemo, links it to this builder as parent, and nulls the
      // plain field so only the builder holds the value.
      if (memoBuilder_ == null) {
        memoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMemo(),
                getParentForChildren(),
                isClean());
        memo_ = null;
      }
      return memoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.FileUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.FileUpdateTransactionBody)
  private static final com.evretor.api.proto.java.FileUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Holds no fields and empty contents, and is shared: getDefaultInstance returns it, newBuilder
    // starts from it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FileUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.FileUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FileUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<FileUpdateTransactionBody>() {
    @java.lang.Override
    public FileUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping the initialization check
      // that build would make.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far as the unfinished message, so callers
        // can recover partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the InvalidProtocolBufferException
        // that this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless parser; the static parseFrom and parseDelimitedFrom methods use
   * this same instance.
   */
  public static com.google.protobuf.Parser<FileUpdateTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FileUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FileUpdateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

