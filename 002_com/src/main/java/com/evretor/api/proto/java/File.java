/*
 * Holds an immutable protobuf message with seven fields (a file id, an expiration second, a key
 * list, raw contents, a memo string, a deleted flag and a second expiration value) and converts it
 * to and from the protobuf wire format. Instances come from the nested Builder. The Builder
 * records which fields were set in its own bit field and copies those fields into a fresh message
 * in buildPartial. The static PARSER also goes through a Builder: it reads tags in mergeFrom and
 * then builds. The message tracks presence only for its two nested-message fields; scalar, bytes
 * and string fields count as absent when they hold their default, so writeTo, getSerializedSize
 * and merging skip them. Serialized size and hash are computed once and cached, and the memo is
 * cached in whichever form, String or UTF-8 bytes, was last requested.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.File}
 */
public final class File extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.File)
    FileOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares its own version with the
    // numbers listed here and throws if it cannot serve this message class, so an incompatible
    // library fails at startup rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "File");
  }
  // Use File.newBuilder() to construct.
  private File(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0, not by this constructor;
    // fields the builder never marked keep their initializer defaults.
    super(builder);
  }
  /**
   * Creates DEFAULT_INSTANCE; contents and memo get their empty defaults, the other scalars
   * default through their initializers, and both message fields stay null.
   */
  private File() {
    contents_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.FileOuterClass.internal_static_proto_File_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // prepares the table on first use, so the first reflective call pays the setup cost.
    return com.evretor.api.proto.java.FileOuterClass.internal_static_proto_File_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.File.class, com.evretor.api.proto.java.File.Builder.class);
  }

  /**
   * Presence bits for the two message fields only: 0x01 means file_id was set and 0x02 means keys
   * was set. Scalar fields have no bit here because their presence is judged by comparing them
   * with the default value.
   */
  private int bitField0_;
  public static final int FILE_ID_FIELD_NUMBER = 1;
  /**
   * Null when file_id was never set; the getters substitute FileID's default instance, so callers
   * never receive null.
   */
  private com.evretor.api.proto.java.FileID fileId_;
  /**
   * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
   * @return Whether the fileId field is set.
   */
  @java.lang.Override
  public boolean hasFileId() {
    // Tests the presence bit rather than fileId_ for null, so a field explicitly set to an empty
    // FileID still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
   * @return The fileId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileId() {
    // Returns the shared default instance for an unset field, so read access never needs a null
    // check; use hasFileId to tell unset from empty.
    return fileId_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileId_;
  }
  /**
   * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getFileIdOrBuilder() {
    return fileId_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileId_;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 2;
  /**
   * Plain proto3 scalar with no presence tracking: 0 cannot be told apart from unset, and writeTo
   * omits it.
   */
  private long expirationSecond_ = 0L;
  /**
   * <code>int64 expiration_second = 2 [json_name = "expirationSecond"];</code>
   * @return The expirationSecond.
   */
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }

  public static final int KEYS_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.KeyList keys_;
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return Whether the keys field is set.
   */
  @java.lang.Override
  public boolean hasKeys() {
    // Message bit 0x02 stands for keys, while the Builder uses bit 0x04 for the same field;
    // buildPartial0 does the translation.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.KeyList keys = 3 [json_name = "keys"];</code>
   * @return The keys.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyList getKeys() {
    // As with getFileId, an unset keys field reads as KeyList's default instance rather than null.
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
   * Starts as the shared empty ByteString; an empty value is never written to the wire.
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
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 5 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another call replaces memo_ in between.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String for later calls; both forms carry the same
      // text, so the replacement changes no observable value.
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 5 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes for serialization; a later getMemo decodes them again, so
      // alternating calls keep converting between the two forms.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELETED_FIELD_NUMBER = 6;
  /**
   * Defaults to false, and a false value is never written to the wire.
   */
  private boolean deleted_ = false;
  /**
   * <code>bool deleted = 6 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int PRE_SYSTEM_DELETE_EXPIRATION_SECOND_FIELD_NUMBER = 7;
  /**
   * Treated like expirationSecond_: 0 means unset and is left out of the output.
   */
  private long preSystemDeleteExpirationSecond_ = 0L;
  /**
   * <code>int64 pre_system_delete_expiration_second = 7 [json_name = "preSystemDeleteExpirationSecond"];</code>
   * @return The preSystemDeleteExpirationSecond.
   */
  @java.lang.Override
  public long getPreSystemDeleteExpirationSecond() {
    return preSystemDeleteExpirationSecond_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known to be missing required fields, and
   * 1 means known to be complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and is cached as 1;
    // nothing in this class ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. The two message fields are gated by presence
    // bits and the rest by non-default values; for example, a message whose only non-default field
    // is deleted=true produces the tag byte 48 (6<<3 | 0) and the value byte 1, followed by any
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFileId());
    }
    // Negative int64 values are written as ten-byte varints, because plain int64 uses no zig-zag
    // encoding.
    if (expirationSecond_ != 0L) {
      output.writeInt64(2, expirationSecond_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getKeys());
    }
    if (!contents_.isEmpty()) {
      output.writeBytes(4, contents_);
    }
    // isStringEmpty handles both the String and the ByteString form of memo_ without converting
    // either one.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, memo_);
    }
    if (deleted_ != false) {
      output.writeBool(6, deleted_);
    }
    if (preSystemDeleteExpirationSecond_ != 0L) {
      output.writeInt64(7, preSystemDeleteExpirationSecond_);
    }
    // Fields that were read from input but are not known to this class are written back last, so
    // they survive a round trip through this message.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not yet computed; the message is
    // immutable, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field, so the cached size matches the bytes actually written; a
    // change to either method must also be made in the other.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFileId());
    }
    if (expirationSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, expirationSecond_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKeys());
    }
    if (!contents_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, contents_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, memo_);
    }
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, deleted_);
    }
    if (preSystemDeleteExpirationSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, preSystemDeleteExpirationSecond_);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.File)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.File other = (com.evretor.api.proto.java.File) obj;

    // Message fields compare presence first, so an unset file_id differs from one set to an empty
    // FileID, even though both getters return the default.
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      if (!getFileId()
          .equals(other.getFileId())) return false;
    }
    // Scalars compare by value only; an unset expiration and an explicit 0 are equal.
    if (getExpirationSecond()
        != other.getExpirationSecond()) return false;
    if (hasKeys() != other.hasKeys()) return false;
    if (hasKeys()) {
      if (!getKeys()
          .equals(other.getKeys())) return false;
    }
    // contents and memo compare by value; getMemo converts either side to a String if it currently
    // holds bytes.
    if (!getContents()
        .equals(other.getContents())) return false;
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
    if (getPreSystemDeleteExpirationSecond()
        != other.getPreSystemDeleteExpirationSecond()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a message whose real hash is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers. Message
    // fields contribute only when present, matching equals, while scalars are mixed in even at
    // their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFileId().hashCode();
    }
    hash = (37 * hash) + EXPIRATION_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpirationSecond());
    if (hasKeys()) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeys().hashCode();
    }
    hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
    hash = (53 * hash) + getContents().hashCode();
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + PRE_SYSTEM_DELETE_EXPIRATION_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPreSystemDeleteExpirationSecond());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; the stream forms go through parseWithIOException, so plain I/O failures
   * surface as IOException.
   */
  public static com.evretor.api.proto.java.File parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.File parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.File parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.File parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.File parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.File parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.File parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.File parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.evretor.api.proto.java.File parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.File parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.File parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.File parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder begins with every field at its default and
   * no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.File prototype) {
    // Copies every non-default field and every present message field of the prototype into a fresh
    // builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when this is the default instance, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used by the library when this message is edited as a nested field inside another builder;
    // the parent builder is told of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.File}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.File)
      com.evretor.api.proto.java.FileOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.FileOuterClass.internal_static_proto_File_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.FileOuterClass.internal_static_proto_File_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.File.class, com.evretor.api.proto.java.File.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.File.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, both nested-field builders are created at once; otherwise
      // they are created lazily by getFileIdBuilder, getKeysBuilder or parsing.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetFileIdFieldBuilder();
        internalGetKeysFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to defaults; nested builders are disposed and dropped, so the next
      // access starts again from a plain null value.
      super.clear();
      bitField0_ = 0;
      fileId_ = null;
      if (fileIdBuilder_ != null) {
        fileIdBuilder_.dispose();
        fileIdBuilder_ = null;
      }
      expirationSecond_ = 0L;
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      contents_ = com.google.protobuf.ByteString.EMPTY;
      memo_ = "";
      deleted_ = false;
      preSystemDeleteExpirationSecond_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.FileOuterClass.internal_static_proto_File_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.File getDefaultInstanceForType() {
      return com.evretor.api.proto.java.File.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.File build() {
      // The isInitialized check always passes for this type, so build never throws here and
      // returns what buildPartial produced.
      com.evretor.api.proto.java.File result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.File buildPartial() {
      // The new message starts with the field-initializer defaults; when no builder bit is set
      // nothing is copied, and the result matches the default instance in content.
      com.evretor.api.proto.java.File result = new com.evretor.api.proto.java.File(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.File result) {
      // Copies only the fields whose builder bit is set, and translates presence: builder bit 0x01
      // stays 0x01 for file_id, builder bit 0x04 for keys becomes message bit 0x02, and scalar
      // bits are dropped. For example, from_bitField0_ = 0x05 gives to_bitField0_ = 0x03.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the live value and fileId_ is null, so the value
        // is built from the nested builder.
        result.fileId_ = fileIdBuilder_ == null
            ? fileId_
            : fileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expirationSecond_ = expirationSecond_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same ownership rule as file_id: the keys value comes from keysBuilder_ when that builder
        // has been created.
        result.keys_ = keysBuilder_ == null
            ? keys_
            : keysBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.contents_ = contents_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deleted_ = deleted_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.preSystemDeleteExpirationSecond_ = preSystemDeleteExpirationSecond_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed path below; anything else goes through the
      // reflective merge of the base class.
      if (other instanceof com.evretor.api.proto.java.File) {
        return mergeFrom((com.evretor.api.proto.java.File)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.File other) {
      // Merging the default instance adds nothing, so the method returns at once.
      if (other == com.evretor.api.proto.java.File.getDefaultInstance()) return this;
      // Message fields merge recursively. Scalar, bytes and string fields overwrite only when the
      // source value is non-default, so a merge can never reset a field to 0, false or empty.
      if (other.hasFileId()) {
        mergeFileId(other.getFileId());
      }
      if (other.getExpirationSecond() != 0L) {
        setExpirationSecond(other.getExpirationSecond());
      }
      if (other.hasKeys()) {
        mergeKeys(other.getKeys());
      }
      if (!other.getContents().isEmpty()) {
        setContents(other.getContents());
      }
      if (!other.getMemo().isEmpty()) {
        // Copies the raw memo object, String or ByteString, to avoid a conversion, and sets the
        // memo bit directly instead of going through setMemo, which accepts only a String.
        memo_ = other.memo_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (other.getPreSystemDeleteExpirationSecond() != 0L) {
        setPreSystemDeleteExpirationSecond(other.getPreSystemDeleteExpirationSecond());
      }
      // The source's unknown fields are merged into this builder's unknown fields.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
        // shifted left three bits, ORed with the wire type: for example, 10 = 1<<3 | 2 for the
        // length-delimited file_id and 16 = 2<<3 | 0 for the varint expiration_second.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a repeated occurrence of field 1 in
              // the input merges into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetFileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A scalar field that occurs more than once in the input is overwritten each time,
              // so the last occurrence wins.
              expirationSecond_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  internalGetKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              contents_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              deleted_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              preSystemDeleteExpirationSecond_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exceptions that only wrap an underlying IOException are unwrapped, so the caller sees
        // the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // any parent builder is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in field-number order: 0x01 file_id, 0x02 expiration_second,
     * 0x04 keys, 0x08 contents, 0x10 memo, 0x20 deleted, 0x40 pre_system_delete_expiration_second.
     * Unlike the message's bits, these also cover scalars, so buildPartial0 knows which values to
     * copy.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists; once internalGetFileIdFieldBuilder
     * runs, the value moves into fileIdBuilder_ and this field is set to null.
     */
    private com.evretor.api.proto.java.FileID fileId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIdBuilder_;
    /**
     * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
     * @return Whether the fileId field is set.
     */
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
     * @return The fileId.
     */
    public com.evretor.api.proto.java.FileID getFileId() {
      // Checks the nested builder first, because it owns the value once it has been created.
      if (fileIdBuilder_ == null) {
        return fileId_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileId_;
      } else {
        return fileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
     */
    public Builder setFileId(com.evretor.api.proto.java.FileID value) {
      if (fileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileId_ = value;
      } else {
        fileIdBuilder_.setMessage(value);
      }
      // Replaces the whole value and marks file_id as present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
     */
    public Builder setFileId(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIdBuilder_ == null) {
        fileId_ = builderForValue.build();
      } else {
        fileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
     */
    public Builder mergeFileId(com.evretor.api.proto.java.FileID value) {
      if (fileIdBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value is stored as it is, which avoids creating a nested builder just to
        // merge into an empty one.
        if (((bitField0_ & 0x00000001) != 0) &&
          fileId_ != null &&
          fileId_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          getFileIdBuilder().mergeFrom(value);
        } else {
          fileId_ = value;
        }
      } else {
        fileIdBuilder_.mergeFrom(value);
      }
      if (fileId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
     */
    public Builder clearFileId() {
      // Clears the presence bit and drops both the stored value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      fileId_ = null;
      if (fileIdBuilder_ != null) {
        fileIdBuilder_.dispose();
        fileIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIdBuilder() {
      // Marks file_id as present before returning, so a builder obtained here makes the built
      // message contain file_id, as an empty FileID if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
     */
    public com.evretor.api.proto.java.FileIDOrBuilder getFileIdOrBuilder() {
      if (fileIdBuilder_ != null) {
        // Returns the nested builder's live view when one exists, so callers see edits that have
        // not been built yet.
        return fileIdBuilder_.getMessageOrBuilder();
      } else {
        return fileId_ == null ?
            com.evretor.api.proto.java.FileID.getDefaultInstance() : fileId_;
      }
    }
    /**
     * <code>.proto.FileID file_id = 1 [json_name = "fileId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetFileIdFieldBuilder() {
      // Created once, starting from the current value; fileId_ is then set to null, so from this
      // point the nested builder is the only holder of the value.
      if (fileIdBuilder_ == null) {
        fileIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                getFileId(),
                getParentForChildren(),
                isClean());
        fileId_ = null;
      }
      return fileIdBuilder_;
    }

    private long expirationSecond_ ;
    /**
     * <code>int64 expiration_second = 2 [json_name = "expirationSecond"];</code>
     * @return The expirationSecond.
     */
    @java.lang.Override
    public long getExpirationSecond() {
      return expirationSecond_;
    }
    /**
     * <code>int64 expiration_second = 2 [json_name = "expirationSecond"];</code>
     * @param value The expirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationSecond(long value) {

      // Sets the bit even for 0, but buildPartial then copies 0, which equals the default, so the
      // built message still leaves the field out of its output.
      expirationSecond_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expiration_second = 2 [json_name = "expirationSecond"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationSecond() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The bit and the value are both reset, so buildPartial0 skips this field.
      expirationSecond_ = 0L;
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
        // Same rule as mergeFileId: merge into an existing non-default KeyList, otherwise store
        // the incoming value directly.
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
      // Like getFileIdBuilder, this marks keys as present even if the returned builder is never
      // changed.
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
      // Created once from the current keys value, after which keys_ is set to null and
      // keysBuilder_ owns the value.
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
      // Null is rejected; an empty ByteString is accepted and simply means that contents is not
      // written.
      if (value == null) { throw new NullPointerException(); }
      contents_ = value;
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
      // Takes the default instance's value, which is the empty ByteString.
      contents_ = getDefaultInstance().getContents();
      onChanged();
      return this;
    }

    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 5 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      // Uses the same lazy String/bytes caching as the message's getMemo; a ByteString here can
      // come from setMemoBytes or from a merged message.
      java.lang.Object ref = memo_;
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
     * <code>string memo = 5 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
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
     * <code>string memo = 5 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 5 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Restores the empty default string and clears the presence bit.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 5 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so memo always
      // holds decodable text.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <code>bool deleted = 6 [json_name = "deleted"];</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 6 [json_name = "deleted"];</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      // Setting false still marks the bit, but the built message holds false, which is never
      // serialized.
      deleted_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 6 [json_name = "deleted"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deleted_ = false;
      onChanged();
      return this;
    }

    private long preSystemDeleteExpirationSecond_ ;
    /**
     * <code>int64 pre_system_delete_expiration_second = 7 [json_name = "preSystemDeleteExpirationSecond"];</code>
     * @return The preSystemDeleteExpirationSecond.
     */
    @java.lang.Override
    public long getPreSystemDeleteExpirationSecond() {
      return preSystemDeleteExpirationSecond_;
    }
    /**
     * <code>int64 pre_system_delete_expiration_second = 7 [json_name = "preSystemDeleteExpirationSecond"];</code>
     * @param value The preSystemDeleteExpirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setPreSystemDeleteExpirationSecond(long value) {

      // As with expirationSecond, setting 0 marks the bit but yields a value that is left out of
      // the output.
      preSystemDeleteExpirationSecond_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pre_system_delete_expiration_second = 7 [json_name = "preSystemDeleteExpirationSecond"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPreSystemDeleteExpirationSecond() {
      bitField0_ = (bitField0_ & ~0x00000040);
      preSystemDeleteExpirationSecond_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.File)
  }

  // @@protoc_insertion_point(class_scope:proto.File)
  private static final com.evretor.api.proto.java.File DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default; each new builder starts from it, and
    // mergeFrom(File) compares against it to skip empty sources.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.File();
  }

  public static com.evretor.api.proto.java.File getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<File>
      PARSER = new com.google.protobuf.AbstractParser<File>() {
    @java.lang.Override
    public File parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure, the partly filled message is attached to the
      // exception, so callers can inspect what was read before the error.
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
      // buildPartial is used rather than build; with no required fields, both give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<File> parser() {
    // Returns the single shared parser instance, which keeps no per-call state of its own.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<File> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.File getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

