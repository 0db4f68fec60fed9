/*
 * Holds an immutable protobuf message with four int32 time fields, a FileID, a byte-string hash, a
 * Timestamp and a FreezeType enum, together with its mutable Builder and a shared PARSER. To
 * parse, PARSER creates a fresh Builder, fills it through mergeFrom(CodedInputStream) and calls
 * buildPartial. Building copies only the Builder fields whose has-bits are set into a new message.
 * The message keeps presence bits only for its two message-typed fields, while the Builder tracks
 * all eight, so buildPartial0 translates between the two bit layouts. Descriptors come from the
 * Freeze class, and the serialized size and hash code are cached after first use.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FreezeTransactionBody}
 */
public final class FreezeTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FreezeTransactionBody)
    FreezeTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the runtime version when the class loads, the same way Freeze does.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FreezeTransactionBody");
  }
  // Use FreezeTransactionBody.newBuilder() to construct.
  private FreezeTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the Builder reaches this, through buildPartial. Fields start at their initializer
    // defaults, and buildPartial0 then copies in the values whose has-bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field of that instance is therefore zero, empty or
   * null, and no presence bit is set.
   */
  private FreezeTransactionBody() {
    fileHash_ = com.google.protobuf.ByteString.EMPTY;
    freezeType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.Freeze.internal_static_proto_FreezeTransactionBody_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds Freeze's name table to this class and its Builder before
   * reflection uses it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.Freeze.internal_static_proto_FreezeTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FreezeTransactionBody.class, com.evretor.api.proto.java.FreezeTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the two message fields only: 0x01 marks update_file as set and 0x02 marks
   * start_time as set. The scalar, bytes and enum fields have no presence bit and are judged by
   * comparison with their zero value.
   */
  private int bitField0_;
  public static final int STARTHOUR_FIELD_NUMBER = 1;
  private int startHour_ = 0;
  /**
   * <code>int32 startHour = 1 [json_name = "startHour"];</code>
   * @return The startHour.
   */
  @java.lang.Override
  public int getStartHour() {
    return startHour_;
  }

  public static final int STARTMIN_FIELD_NUMBER = 2;
  private int startMin_ = 0;
  /**
   * <code>int32 startMin = 2 [json_name = "startMin"];</code>
   * @return The startMin.
   */
  @java.lang.Override
  public int getStartMin() {
    return startMin_;
  }

  public static final int ENDHOUR_FIELD_NUMBER = 3;
  private int endHour_ = 0;
  /**
   * <code>int32 endHour = 3 [json_name = "endHour"];</code>
   * @return The endHour.
   */
  @java.lang.Override
  public int getEndHour() {
    return endHour_;
  }

  public static final int ENDMIN_FIELD_NUMBER = 4;
  private int endMin_ = 0;
  /**
   * <code>int32 endMin = 4 [json_name = "endMin"];</code>
   * @return The endMin.
   */
  @java.lang.Override
  public int getEndMin() {
    return endMin_;
  }

  public static final int UPDATE_FILE_FIELD_NUMBER = 5;
  private com.evretor.api.proto.java.FileID updateFile_;
  /**
   * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
   * @return Whether the updateFile field is set.
   */
  @java.lang.Override
  public boolean hasUpdateFile() {
    // Presence comes from the bit, not from whether updateFile_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
   * @return The updateFile.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getUpdateFile() {
    // Never returns null: an unset field reads as the FileID default instance, so callers must use
    // hasUpdateFile to tell "unset" apart from "set to the default".
    return updateFile_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : updateFile_;
  }
  /**
   * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getUpdateFileOrBuilder() {
    return updateFile_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : updateFile_;
  }

  public static final int FILE_HASH_FIELD_NUMBER = 6;
  /**
   * The bytes field has no presence bit. An empty ByteString is both the default and what an
   * absent field parses to, and writeTo never writes it.
   */
  private com.google.protobuf.ByteString fileHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes file_hash = 6 [json_name = "fileHash"];</code>
   * @return The fileHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFileHash() {
    return fileHash_;
  }

  public static final int START_TIME_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Timestamp startTime_;
  /**
   * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
   * @return The startTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getStartTime() {
    // Like getUpdateFile, an unset start_time reads as the default Timestamp rather than null.
    return startTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getStartTimeOrBuilder() {
    return startTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : startTime_;
  }

  public static final int FREEZE_TYPE_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number. It may match no FreezeType constant when it came from
   * setFreezeTypeValue or from parsed input.
   */
  private int freezeType_ = 0;
  /**
   * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
   * @return The enum numeric value on the wire for freezeType.
   */
  @java.lang.Override public int getFreezeTypeValue() {
    return freezeType_;
  }
  /**
   * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
   * @return The freezeType.
   */
  @java.lang.Override public com.evretor.api.proto.java.FreezeType getFreezeType() {
    // forNumber gives null for a number with no constant, and that maps to UNRECOGNIZED.
    // getFreezeTypeValue still returns the raw number, so for a stored 99 this returns
    // UNRECOGNIZED and getFreezeTypeValue returns 99.
    com.evretor.api.proto.java.FreezeType result = com.evretor.api.proto.java.FreezeType.forNumber(freezeType_);
    return result == null ? com.evretor.api.proto.java.FreezeType.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   * Nothing here ever stores 0, so the check reports true.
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
    // Scalars equal to zero are skipped. A field explicitly set to 0 therefore reads back the same
    // as an unset one after a round trip.
    if (startHour_ != 0) {
      output.writeInt32(1, startHour_);
    }
    if (startMin_ != 0) {
      output.writeInt32(2, startMin_);
    }
    if (endHour_ != 0) {
      output.writeInt32(3, endHour_);
    }
    if (endMin_ != 0) {
      output.writeInt32(4, endMin_);
    }
    // Message fields are written whenever their bit is set, even if the value equals the default
    // instance. An explicitly set empty FileID therefore still appears on the wire as an empty
    // nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getUpdateFile());
    }
    if (!fileHash_.isEmpty()) {
      output.writeBytes(6, fileHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getStartTime());
    }
    // The enum is skipped only when it equals UNKNOWN_FREEZE_TYPE's number. An unrecognized number
    // is written as-is, so it survives re-serialization.
    if (freezeType_ != com.evretor.api.proto.java.FreezeType.UNKNOWN_FREEZE_TYPE.getNumber()) {
      output.writeEnum(8, freezeType_);
    }
    // Fields that were not recognized during parsing are appended last, so they are preserved when
    // the message is passed along.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. Caching holds because the
    // message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition mirrors writeTo exactly. If the two drift apart, the length prefix written
    // for this message as a nested or delimited value no longer matches the bytes that follow it.
    size = 0;
    if (startHour_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, startHour_);
    }
    if (startMin_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, startMin_);
    }
    if (endHour_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, endHour_);
    }
    if (endMin_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, endMin_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUpdateFile());
    }
    if (!fileHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, fileHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStartTime());
    }
    if (freezeType_ != com.evretor.api.proto.java.FreezeType.UNKNOWN_FREEZE_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, freezeType_);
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
    // A non-FreezeTransactionBody argument falls back to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof com.evretor.api.proto.java.FreezeTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FreezeTransactionBody other = (com.evretor.api.proto.java.FreezeTransactionBody) obj;

    if (getStartHour()
        != other.getStartHour()) return false;
    if (getStartMin()
        != other.getStartMin()) return false;
    if (getEndHour()
        != other.getEndHour()) return false;
    if (getEndMin()
        != other.getEndMin()) return false;
    // Presence must match first. An unset update_file and one set to the default FileID read the
    // same through getUpdateFile, but they compare unequal here.
    if (hasUpdateFile() != other.hasUpdateFile()) return false;
    if (hasUpdateFile()) {
      if (!getUpdateFile()
          .equals(other.getUpdateFile())) return false;
    }
    if (!getFileHash()
        .equals(other.getFileHash())) return false;
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    // Compared by raw number, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (freezeType_ != other.freezeType_) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that genuinely comes out as 0 is therefore
    // recomputed on every call, but the result is unchanged.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53, so equal values in
    // different fields hash differently. Optional message fields contribute only when present,
    // which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STARTHOUR_FIELD_NUMBER;
    hash = (53 * hash) + getStartHour();
    hash = (37 * hash) + STARTMIN_FIELD_NUMBER;
    hash = (53 * hash) + getStartMin();
    hash = (37 * hash) + ENDHOUR_FIELD_NUMBER;
    hash = (53 * hash) + getEndHour();
    hash = (37 * hash) + ENDMIN_FIELD_NUMBER;
    hash = (53 * hash) + getEndMin();
    if (hasUpdateFile()) {
      hash = (37 * hash) + UPDATE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateFile().hashCode();
    }
    hash = (37 * hash) + FILE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getFileHash().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    hash = (37 * hash) + FREEZE_TYPE_FIELD_NUMBER;
    // Uses the raw number, matching the raw comparison in equals.
    hash = (53 * hash) + freezeType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report bad input
   * as InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through GeneratedMessage helpers that let I/O errors from the stream
   * surface as IOException.
   */
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be written back
   * to back on one stream.
   */
  public static com.evretor.api.proto.java.FreezeTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FreezeTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FreezeTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FreezeTransactionBody prototype) {
    // Copies only the prototype's non-default values, following the rules in
    // mergeFrom(FreezeTransactionBody).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is built inside another message's builder. The parent is told about
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FreezeTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FreezeTransactionBody)
      com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.Freeze.internal_static_proto_FreezeTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.Freeze.internal_static_proto_FreezeTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FreezeTransactionBody.class, com.evretor.api.proto.java.FreezeTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FreezeTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, both nested field builders
      // are created now instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetUpdateFileFieldBuilder();
        internalGetStartTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and has-bit. Nested field builders are disposed and dropped so they
      // stop reporting changes into this builder.
      super.clear();
      bitField0_ = 0;
      startHour_ = 0;
      startMin_ = 0;
      endHour_ = 0;
      endMin_ = 0;
      updateFile_ = null;
      if (updateFileBuilder_ != null) {
        updateFileBuilder_.dispose();
        updateFileBuilder_ = null;
      }
      fileHash_ = com.google.protobuf.ByteString.EMPTY;
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      freezeType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.Freeze.internal_static_proto_FreezeTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FreezeTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FreezeTransactionBody build() {
      // The message's isInitialized returns true here, so build returns the same result as
      // buildPartial.
      com.evretor.api.proto.java.FreezeTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FreezeTransactionBody buildPartial() {
      // The new message starts with all defaults. buildPartial0 runs only when some has-bit is
      // set, so an untouched builder yields an all-default message.
      com.evretor.api.proto.java.FreezeTransactionBody result = new com.evretor.api.proto.java.FreezeTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and renumbers presence. Builder bits 0x01 to 0x80
     * follow fields 1 to 8, while the message keeps only two bits. For example, with updateFile
     * and startTime set, bitField0_ contains 0x10 and 0x40, and to_bitField0_ becomes 0x01|0x02 =
     * 0x03.
     */
    private void buildPartial0(com.evretor.api.proto.java.FreezeTransactionBody result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startHour_ = startHour_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startMin_ = startMin_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endHour_ = endHour_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endMin_ = endMin_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Once a field builder exists it holds the current value and updateFile_ has been nulled,
        // so the value must be built from it.
        result.updateFile_ = updateFileBuilder_ == null
            ? updateFile_
            : updateFileBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fileHash_ = fileHash_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.startTime_ = startTimeBuilder_ == null
            ? startTime_
            : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.freezeType_ = freezeType_;
      }
      // OR-ing keeps any bits the result already had; a freshly constructed result starts with
      // none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type goes through the superclass merge instead.
      if (other instanceof com.evretor.api.proto.java.FreezeTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.FreezeTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FreezeTransactionBody other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so a merge can never reset a field to 0 or to an empty
      // hash. For example, if this builder has startHour 5 and other has startHour 0, the result
      // keeps 5.
      if (other.getStartHour() != 0) {
        setStartHour(other.getStartHour());
      }
      if (other.getStartMin() != 0) {
        setStartMin(other.getStartMin());
      }
      if (other.getEndHour() != 0) {
        setEndHour(other.getEndHour());
      }
      if (other.getEndMin() != 0) {
        setEndMin(other.getEndMin());
      }
      // A set message field is merged field by field through mergeUpdateFile rather than replacing
      // the whole FileID.
      if (other.hasUpdateFile()) {
        mergeUpdateFile(other.getUpdateFile());
      }
      if (!other.getFileHash().isEmpty()) {
        setFileHash(other.getFileHash());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      // Checks the raw number, so unrecognized enum values are copied too.
      if (other.freezeType_ != 0) {
        setFreezeTypeValue(other.getFreezeTypeValue());
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 42
          // = (5 << 3) | 2 is field 5 length-delimited, and 64 is field 8 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              startHour_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              startMin_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              endHour_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              endMin_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Parses into the nested builder, so a repeated occurrence of field 5 merges into the
            // earlier value instead of replacing it.
            case 42: {
              input.readMessage(
                  internalGetUpdateFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // A repeated occurrence of field 6 replaces the earlier bytes, so the last one wins.
              fileHash_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // The number is stored without checking it against FreezeType. Unknown values are
              // kept and later read back as UNRECOGNIZED.
              freezeType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream IOException when the parse error wraps
        // one; otherwise the parse error itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are still reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in field order: 0x01 startHour, 0x02 startMin, 0x04 endHour,
     * 0x08 endMin, 0x10 updateFile, 0x20 fileHash, 0x40 startTime and 0x80 freezeType.
     */
    private int bitField0_;

    private int startHour_ ;
    /**
     * <code>int32 startHour = 1 [json_name = "startHour"];</code>
     * @return The startHour.
     */
    @java.lang.Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <code>int32 startHour = 1 [json_name = "startHour"];</code>
     * @param value The startHour to set.
     * @return This builder for chaining.
     */
    public Builder setStartHour(int value) {

      // The bit is set even for 0. Copying 0 in buildPartial0 gives the same message as leaving
      // the field unset.
      startHour_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 startHour = 1 [json_name = "startHour"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStartHour() {
      // Clearing the bit alone would already keep the field out of buildPartial0; zeroing the
      // value also keeps getStartHour consistent.
      bitField0_ = (bitField0_ & ~0x00000001);
      startHour_ = 0;
      onChanged();
      return this;
    }

    private int startMin_ ;
    /**
     * <code>int32 startMin = 2 [json_name = "startMin"];</code>
     * @return The startMin.
     */
    @java.lang.Override
    public int getStartMin() {
      return startMin_;
    }
    /**
     * <code>int32 startMin = 2 [json_name = "startMin"];</code>
     * @param value The startMin to set.
     * @return This builder for chaining.
     */
    public Builder setStartMin(int value) {

      startMin_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 startMin = 2 [json_name = "startMin"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStartMin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startMin_ = 0;
      onChanged();
      return this;
    }

    private int endHour_ ;
    /**
     * <code>int32 endHour = 3 [json_name = "endHour"];</code>
     * @return The endHour.
     */
    @java.lang.Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <code>int32 endHour = 3 [json_name = "endHour"];</code>
     * @param value The endHour to set.
     * @return This builder for chaining.
     */
    public Builder setEndHour(int value) {

      endHour_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 endHour = 3 [json_name = "endHour"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEndHour() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endHour_ = 0;
      onChanged();
      return this;
    }

    private int endMin_ ;
    /**
     * <code>int32 endMin = 4 [json_name = "endMin"];</code>
     * @return The endMin.
     */
    @java.lang.Override
    public int getEndMin() {
      return endMin_;
    }
    /**
     * <code>int32 endMin = 4 [json_name = "endMin"];</code>
     * @param value The endMin to set.
     * @return This builder for chaining.
     */
    public Builder setEndMin(int value) {

      endMin_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 endMin = 4 [json_name = "endMin"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEndMin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endMin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while updateFileBuilder_ is null. Once the field builder exists it owns
     * the value, and this stays null.
     */
    private com.evretor.api.proto.java.FileID updateFile_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> updateFileBuilder_;
    /**
     * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
     * @return Whether the updateFile field is set.
     */
    public boolean hasUpdateFile() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
     * @return The updateFile.
     */
    public com.evretor.api.proto.java.FileID getUpdateFile() {
      // Reads from whichever holder is active: the field builder if one exists, otherwise
      // updateFile_ or the default FileID.
      if (updateFileBuilder_ == null) {
        return updateFile_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : updateFile_;
      } else {
        return updateFileBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
     */
    public Builder setUpdateFile(com.evretor.api.proto.java.FileID value) {
      // Without a field builder, null is rejected here; otherwise the value goes to the field
      // builder's setMessage.
      if (updateFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateFile_ = value;
      } else {
        updateFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
     */
    public Builder setUpdateFile(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (updateFileBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        updateFile_ = builderForValue.build();
      } else {
        updateFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
     */
    public Builder mergeUpdateFile(com.evretor.api.proto.java.FileID value) {
      if (updateFileBuilder_ == null) {
        // Merges only into a value that is present, non-null and not the default instance.
        // Otherwise the incoming value is stored as-is, which avoids creating a nested builder.
        if (((bitField0_ & 0x00000010) != 0) &&
          updateFile_ != null &&
          updateFile_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          getUpdateFileBuilder().mergeFrom(value);
        } else {
          updateFile_ = value;
        }
      } else {
        updateFileBuilder_.mergeFrom(value);
      }
      if (updateFile_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
     */
    public Builder clearUpdateFile() {
      // Drops both the stored value and any field builder, so the next access starts again from
      // the default FileID.
      bitField0_ = (bitField0_ & ~0x00000010);
      updateFile_ = null;
      if (updateFileBuilder_ != null) {
        updateFileBuilder_.dispose();
        updateFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getUpdateFileBuilder() {
      // Marks the field present before returning the nested builder, so the field counts as set
      // even if the caller changes nothing.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetUpdateFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
     */
    public com.evretor.api.proto.java.FileIDOrBuilder getUpdateFileOrBuilder() {
      if (updateFileBuilder_ != null) {
        return updateFileBuilder_.getMessageOrBuilder();
      } else {
        return updateFile_ == null ?
            com.evretor.api.proto.java.FileID.getDefaultInstance() : updateFile_;
      }
    }
    /**
     * <code>.proto.FileID update_file = 5 [json_name = "updateFile"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetUpdateFileFieldBuilder() {
      // Created lazily and seeded with the current value. updateFile_ is then nulled so the field
      // builder is the only holder of the value.
      if (updateFileBuilder_ == null) {
        updateFileBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                getUpdateFile(),
                getParentForChildren(),
                isClean());
        updateFile_ = null;
      }
      return updateFileBuilder_;
    }

    private com.google.protobuf.ByteString fileHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes file_hash = 6 [json_name = "fileHash"];</code>
     * @return The fileHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFileHash() {
      return fileHash_;
    }
    /**
     * <code>bytes file_hash = 6 [json_name = "fileHash"];</code>
     * @param value The fileHash to set.
     * @return This builder for chaining.
     */
    public Builder setFileHash(com.google.protobuf.ByteString value) {
      // Null is rejected; clearFileHash is the way to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      fileHash_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes file_hash = 6 [json_name = "fileHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFileHash() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's hash, which is the empty ByteString.
      fileHash_ = getDefaultInstance().getFileHash();
      onChanged();
      return this;
    }

    /**
     * start_time follows the same two-holder pattern as update_file: startTime_ is used until
     * startTimeBuilder_ is created, and after that only the builder holds the value.
     */
    private com.evretor.api.proto.java.Timestamp startTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> startTimeBuilder_;
    /**
     * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
     * @return The startTime.
     */
    public com.evretor.api.proto.java.Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
     */
    public Builder setStartTime(com.evretor.api.proto.java.Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
     */
    public Builder setStartTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
     */
    public Builder mergeStartTime(com.evretor.api.proto.java.Timestamp value) {
      if (startTimeBuilder_ == null) {
        // Merges only into a present, non-default Timestamp; otherwise the incoming value is
        // stored as-is.
        if (((bitField0_ & 0x00000040) != 0) &&
          startTime_ != null &&
          startTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      if (startTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getStartTimeBuilder() {
      // Marks start_time present even if the returned builder is never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <code>.proto.Timestamp start_time = 7 [json_name = "startTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetStartTimeFieldBuilder() {
      // Lazily created and seeded like the update_file builder; startTime_ is nulled so the two
      // holders never both carry a value.
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    private int freezeType_ = 0;
    /**
     * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
     * @return The enum numeric value on the wire for freezeType.
     */
    @java.lang.Override public int getFreezeTypeValue() {
      return freezeType_;
    }
    /**
     * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
     * @param value The enum numeric value on the wire for freezeType to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeTypeValue(int value) {
      // Any int is accepted without validation. A number with no constant reads back as
      // UNRECOGNIZED but is still serialized unchanged.
      freezeType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
     * @return The freezeType.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FreezeType getFreezeType() {
      com.evretor.api.proto.java.FreezeType result = com.evretor.api.proto.java.FreezeType.forNumber(freezeType_);
      return result == null ? com.evretor.api.proto.java.FreezeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
     * @param value The freezeType to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeType(com.evretor.api.proto.java.FreezeType value) {
      // Null is rejected; the enum is stored by its number, the same form setFreezeTypeValue uses.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      freezeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FreezeType freeze_type = 8 [json_name = "freezeType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFreezeType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      freezeType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.FreezeTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.FreezeTransactionBody)
  private static final com.evretor.api.proto.java.FreezeTransactionBody DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is default and no bit is set.
    // newBuilder, toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FreezeTransactionBody();
  }

  public static com.evretor.api.proto.java.FreezeTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FreezeTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<FreezeTransactionBody>() {
    @java.lang.Override
    public FreezeTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, with no initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers see a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FreezeTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FreezeTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FreezeTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

