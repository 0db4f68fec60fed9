/*
 * Defines the immutable protobuf message proto.ScheduleCreateTransactionBody and its mutable
 * Builder, which carry a nested schedulable transaction body, a memo string, an admin key, a payer
 * account, an expiration timestamp and a wait-for-expiry flag. Instances are made either by
 * filling a Builder and calling build or buildPartial, or by the static PARSER, which feeds wire
 * bytes through Builder.mergeFrom and then builds. The message tracks presence of its four
 * message-typed fields in bitField0_, while memo and waitForExpiry count as set only when
 * non-empty or true, and only then are they written. The Builder uses a wider presence bit layout
 * that includes memo and waitForExpiry, and buildPartial0 translates it into the message layout.
 * Serialized size and hash code are computed once and cached, which relies on the message never
 * changing after construction.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ScheduleCreateTransactionBody}
 */
public final class ScheduleCreateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ScheduleCreateTransactionBody)
    ScheduleCreateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not satisfy the version stated here, so a mismatch shows up at first use of
    // this type rather than later as corrupt data.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ScheduleCreateTransactionBody");
  }
  // Use ScheduleCreateTransactionBody.newBuilder() to construct.
  private ScheduleCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set up here; the field values and presence bits are copied in
    // afterwards by Builder.buildPartial0, which writes the private fields of the new instance
    // directly.
    super(builder);
  }
  private ScheduleCreateTransactionBody() {
    // Used only to create DEFAULT_INSTANCE: the message fields stay null, waitForExpiry_ stays
    // false and bitField0_ stays zero, so every has-method on the default instance returns false.
    memo_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ScheduleCreate holder class, so both this message and its
    // Builder report the same schema object.
    return com.evretor.api.proto.java.ScheduleCreate.internal_static_proto_ScheduleCreateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use;
    // reflection-based APIs such as text formatting and getField go through this table.
    return com.evretor.api.proto.java.ScheduleCreate.internal_static_proto_ScheduleCreateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ScheduleCreateTransactionBody.class, com.evretor.api.proto.java.ScheduleCreateTransactionBody.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 scheduledTransactionBody, 0x2 adminKey, 0x4
   * payerAccountID, 0x8 expirationTime. Memo and waitForExpiry have no bit here, and this layout
   * differs from the Builder's, which is why buildPartial0 remaps them.
   */
  private int bitField0_;
  public static final int SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was not set; the getters substitute the default instance so callers
   * never see null.
   */
  private com.evretor.api.proto.java.SchedulableTransactionBody scheduledTransactionBody_;
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
   * @return Whether the scheduledTransactionBody field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTransactionBody() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // SchedulableTransactionBody still reports true and is still written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
   * @return The scheduledTransactionBody.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SchedulableTransactionBody getScheduledTransactionBody() {
    // Never returns null: when the field is unset the shared default instance comes back, so check
    // hasScheduledTransactionBody to tell unset apart from set-but-empty.
    return scheduledTransactionBody_ == null ? com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
  }
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder getScheduledTransactionBodyOrBuilder() {
    // On the immutable message the OrBuilder view is simply the stored message or the default
    // instance, since there is no nested builder to expose.
    return scheduledTransactionBody_ == null ? com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
  }

  public static final int MEMO_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 2 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // Reads the field once into a local, so a concurrent getMemoBytes call swapping the stored
    // form cannot cause the instanceof check and the cast to disagree.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String back into memo_, so later calls return it without
      // decoding again; parsing used readStringRequireUtf8 and setMemoBytes checks UTF-8, so the
      // bytes here decode without loss.
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 2 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString, which the writeTo and getSerializedSize
      // paths can then reuse; after this, getMemo will decode again and swap the form back.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADMINKEY_FIELD_NUMBER = 3;
  /**
   * Null when unset; presence is tracked by bit 0x2 of bitField0_.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Bit 0x2 in the message layout corresponds to bit 0x4 in the Builder layout; buildPartial0
    // maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // Falls back to Key's default instance when unset, so the result is never null.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int PAYERACCOUNTID_FIELD_NUMBER = 4;
  /**
   * Null when unset; presence is tracked by bit 0x4 of bitField0_ in this class and by bit 0x8 in
   * the Builder.
   */
  private com.evretor.api.proto.java.AccountID payerAccountID_;
  /**
   * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
   * @return Whether the payerAccountID field is set.
   */
  @java.lang.Override
  public boolean hasPayerAccountID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
   * @return The payerAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getPayerAccountID() {
    // Returns AccountID's default instance rather than null when the field was never set.
    return payerAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountID_;
  }
  /**
   * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getPayerAccountIDOrBuilder() {
    return payerAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountID_;
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
  /**
   * Null when unset; presence is tracked by bit 0x8 here and by bit 0x10 in the Builder.
   */
  private com.evretor.api.proto.java.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Distinguishes an unset expiration from one explicitly set to a Timestamp whose fields are
    // all default, which getExpirationTime alone cannot do.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 13;
  /**
   * Has no presence bit, so false and unset are indistinguishable: false is never serialized and a
   * parsed message without field 13 reads as false.
   */
  private boolean waitForExpiry_ = false;
  /**
   * <code>bool wait_for_expiry = 13 [json_name = "waitForExpiry"];</code>
   * @return The waitForExpiry.
   */
  @java.lang.Override
  public boolean getWaitForExpiry() {
    return waitForExpiry_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known missing required data, 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no nested checks are made, so the first call
    // always records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order (1, 2, 3, 4, 5, 13), followed by any unknown
    // fields kept from parsing; message fields are written only when their presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScheduledTransactionBody());
    }
    // Memo is written only when non-empty, so an empty memo and an absent one serialize
    // identically.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, memo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getAdminKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getPayerAccountID());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getExpirationTime());
    }
    // Only a true value is written; false produces no bytes for field 13.
    if (waitForExpiry_ != false) {
      output.writeBool(13, waitForExpiry_);
    }
    // Re-emits fields this schema does not know, so parsing and then writing a message keeps data
    // from a newer schema.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size is valid for the life of the object because a built message never changes;
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getScheduledTransactionBody());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      // Counts the tag, the length varint and the UTF-8 bytes; for example a 5-byte ASCII memo
      // costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, memo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAdminKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPayerAccountID());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getExpirationTime());
    }
    if (waitForExpiry_ != false) {
      // Tag 104 (13 << 3 | 0) fits in one varint byte and a bool takes one byte, so a true
      // waitForExpiry adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, waitForExpiry_);
    }
    // Unknown fields are included so the result matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated calls, including the length-prefix step of nested or delimited
    // writes, skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ScheduleCreateTransactionBody)) {
      // Any other type is handed to the superclass comparison instead of being rejected outright
      // here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ScheduleCreateTransactionBody other = (com.evretor.api.proto.java.ScheduleCreateTransactionBody) obj;

    // Presence must match before values are compared, so an unset field and one set to an empty
    // message make two messages unequal.
    if (hasScheduledTransactionBody() != other.hasScheduledTransactionBody()) return false;
    if (hasScheduledTransactionBody()) {
      if (!getScheduledTransactionBody()
          .equals(other.getScheduledTransactionBody())) return false;
    }
    // Compared as decoded strings, so two messages are equal whether each currently holds the memo
    // as a String or a ByteString.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasPayerAccountID() != other.hasPayerAccountID()) return false;
    if (hasPayerAccountID()) {
      if (!getPayerAccountID()
          .equals(other.getPayerAccountID())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    // Compared directly because the flag has no presence bit: unset and false are the same value.
    if (getWaitForExpiry()
        != other.getWaitForExpiry()) return false;
    // Unknown fields take part in equality, so messages that differ only in fields outside this
    // schema are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really comes out as zero is recomputed
    // on every call, which only costs time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then for each present message field mixes the
    // field number (times 37) and the value hash (times 53), so the same value in different fields
    // contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScheduledTransactionBody()) {
      hash = (37 * hash) + SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTransactionBody().hashCode();
    }
    // Memo is always mixed in, even when empty, which matches equals comparing memo
    // unconditionally.
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasPayerAccountID()) {
      hash = (37 * hash) + PAYERACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getPayerAccountID().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    hash = (37 * hash) + WAIT_FOR_EXPIRY_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed constants, so the flag always contributes a
    // term.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWaitForExpiry());
    // Unknown fields are mixed in with a different multiplier, consistent with equals comparing
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound because the message is immutable once built.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the in-memory sources
    // report malformed input as InvalidProtocolBufferException carrying the partial message.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to nested reads; Builder.mergeFrom rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so a failure of the stream itself reaches the
    // caller as the underlying IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder yields a plain new Builder without a merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ScheduleCreateTransactionBody prototype) {
    // Merge semantics apply, so the prototype's empty memo or false waitForExpiry is skipped,
    // which changes nothing on a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since there is nothing to copy; any other message
    // starts a fresh Builder and merges itself in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, so an enclosing
    // builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ScheduleCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ScheduleCreateTransactionBody)
      com.evretor.api.proto.java.ScheduleCreateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ScheduleCreate.internal_static_proto_ScheduleCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ScheduleCreate.internal_static_proto_ScheduleCreateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ScheduleCreateTransactionBody.class, com.evretor.api.proto.java.ScheduleCreateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ScheduleCreateTransactionBody.newBuilder()
    private Builder() {
      // Only matters when the library-wide flag below is on; otherwise the nested field builders
      // are created lazily on first need.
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
        internalGetScheduledTransactionBodyFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetPayerAccountIDFieldBuilder();
        internalGetExpirationTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and disposes any nested field builders, detaching them
      // from this builder so later edits to them no longer reach it.
      super.clear();
      // Clearing the bits first means every has-method returns false after clear, whatever the
      // fields held before.
      bitField0_ = 0;
      scheduledTransactionBody_ = null;
      if (scheduledTransactionBodyBuilder_ != null) {
        scheduledTransactionBodyBuilder_.dispose();
        scheduledTransactionBodyBuilder_ = null;
      }
      memo_ = "";
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      payerAccountID_ = null;
      if (payerAccountIDBuilder_ != null) {
        payerAccountIDBuilder_.dispose();
        payerAccountIDBuilder_ = null;
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      // Restored to false, which is also the value a missing field 13 reads as.
      waitForExpiry_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ScheduleCreate.internal_static_proto_ScheduleCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleCreateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ScheduleCreateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleCreateTransactionBody build() {
      // isInitialized on the result is always true for this message, so build behaves like
      // buildPartial and never throws for missing fields.
      com.evretor.api.proto.java.ScheduleCreateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleCreateTransactionBody buildPartial() {
      // The new message starts with its field defaults (null messages, empty memo, false flag) and
      // only fields whose Builder bit is set are copied over.
      com.evretor.api.proto.java.ScheduleCreateTransactionBody result = new com.evretor.api.proto.java.ScheduleCreateTransactionBody(this);
      // Skipping the copy when no bit is set leaves the result holding only defaults, which equals
      // an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so nested builders know the next edit needs to notify the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Translates the Builder's six-bit layout to the message's four-bit layout; for example
     * builder bits 0x14 (adminKey and expirationTime) become message bits 0x2 | 0x8 = 0x0A.
     */
    private void buildPartial0(com.evretor.api.proto.java.ScheduleCreateTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder took ownership of the value it is built now; otherwise the plain
        // field is used directly.
        result.scheduledTransactionBody_ = scheduledTransactionBodyBuilder_ == null
            ? scheduledTransactionBody_
            : scheduledTransactionBodyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied without setting a presence bit, since the message tracks memo only by whether it
        // is empty.
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.payerAccountID_ = payerAccountIDBuilder_ == null
            ? payerAccountID_
            : payerAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Copied without a presence bit for the same reason; a builder that set the flag to false
        // yields the same result as one that never touched it.
        result.waitForExpiry_ = waitForExpiry_;
      }
      // ORed rather than assigned, keeping whatever bits the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.ScheduleCreateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ScheduleCreateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ScheduleCreateTransactionBody other) {
      // Identity check against the default instance: merging it would change nothing, so the call
      // returns early without calling onChanged.
      if (other == com.evretor.api.proto.java.ScheduleCreateTransactionBody.getDefaultInstance()) return this;
      // Message fields are merged recursively rather than replaced, so sub-fields set only on this
      // side survive.
      if (other.hasScheduledTransactionBody()) {
        mergeScheduledTransactionBody(other.getScheduledTransactionBody());
      }
      // Only a non-empty memo overwrites, so a merge can never clear memo; call clearMemo for
      // that.
      if (!other.getMemo().isEmpty()) {
        // Copies the other message's stored form directly; the getMemo call just above has already
        // converted it to a String.
        memo_ = other.memo_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasPayerAccountID()) {
        mergePayerAccountID(other.getPayerAccountID());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      // Only a true value is carried over, so merging can set the flag but never reset it to
      // false.
      if (other.getWaitForExpiry() != false) {
        setWaitForExpiry(other.getWaitForExpiry());
      }
      // Unknown fields from the other message are appended so data outside this schema still
      // round-trips.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check, so this is always true and build never fails
      // on completeness.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejected up front so a null registry fails immediately rather than partway through reading
      // a nested message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited (1 << 3 |
          // 2), 18 is field 2, 26, 34 and 42 are fields 3 to 5, and 104 is field 13 as a varint
          // (13 << 3 | 0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // A zero tag means the input has ended, which stops the loop.
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so when field 1 appears more than once the
              // occurrences are merged rather than the last one replacing the rest.
              input.readMessage(
                  internalGetScheduledTransactionBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects invalid UTF-8 while parsing; a repeated field 2 keeps the last value seen.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetPayerAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 104: {
              // A repeated field 13 keeps the last value; the bit is set even when the value read
              // is false.
              waitForExpiry_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 104
            default: {
              // Unknown tags are stored in the unknown-field set; false is returned only for an
              // end-group tag, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the source, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder is notified even when parsing stops
        // halfway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 scheduledTransactionBody, 0x2 memo, 0x4 adminKey, 0x8
     * payerAccountID, 0x10 expirationTime, 0x20 waitForExpiry.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.SchedulableTransactionBody scheduledTransactionBody_;
    /**
     * Once this nested builder exists it owns the value and scheduledTransactionBody_ is null;
     * until then the plain field holds the value and this is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SchedulableTransactionBody, com.evretor.api.proto.java.SchedulableTransactionBody.Builder, com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder> scheduledTransactionBodyBuilder_;
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
     * @return Whether the scheduledTransactionBody field is set.
     */
    public boolean hasScheduledTransactionBody() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
     * @return The scheduledTransactionBody.
     */
    public com.evretor.api.proto.java.SchedulableTransactionBody getScheduledTransactionBody() {
      // Reads whichever of the two holders currently owns the value, falling back to the default
      // instance when neither holds one.
      if (scheduledTransactionBodyBuilder_ == null) {
        return scheduledTransactionBody_ == null ? com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
      } else {
        return scheduledTransactionBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
     */
    public Builder setScheduledTransactionBody(com.evretor.api.proto.java.SchedulableTransactionBody value) {
      if (scheduledTransactionBodyBuilder_ == null) {
        if (value == null) {
          // In the plain-field mode a null value is rejected here before anything changes.
          throw new NullPointerException();
        }
        scheduledTransactionBody_ = value;
      } else {
        scheduledTransactionBodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
     */
    public Builder setScheduledTransactionBody(
        com.evretor.api.proto.java.SchedulableTransactionBody.Builder builderForValue) {
      if (scheduledTransactionBodyBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not show up in this builder.
        scheduledTransactionBody_ = builderForValue.build();
      } else {
        scheduledTransactionBodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
     */
    public Builder mergeScheduledTransactionBody(com.evretor.api.proto.java.SchedulableTransactionBody value) {
      if (scheduledTransactionBodyBuilder_ == null) {
        // Merges into the existing value only when the field is set and holds a real value; an
        // unset field, or one holding the default instance, is simply replaced by value with no
        // merge step.
        if (((bitField0_ & 0x00000001) != 0) &&
          scheduledTransactionBody_ != null &&
          scheduledTransactionBody_ != com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance()) {
          // getScheduledTransactionBodyBuilder moves the value into a nested builder, so from here
          // on the field is held in builder mode.
          getScheduledTransactionBodyBuilder().mergeFrom(value);
        } else {
          scheduledTransactionBody_ = value;
        }
      } else {
        scheduledTransactionBodyBuilder_.mergeFrom(value);
      }
      // The plain field is non-null only in the replacement branch, so only that path sets the bit
      // here; the nested-builder path is handled by getScheduledTransactionBodyBuilder or by the
      // builder's own notification.
      if (scheduledTransactionBody_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
     */
    public Builder clearScheduledTransactionBody() {
      // Clears the bit and both holders, disposing the nested builder so it detaches from this
      // parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduledTransactionBody_ = null;
      if (scheduledTransactionBodyBuilder_ != null) {
        scheduledTransactionBodyBuilder_.dispose();
        scheduledTransactionBodyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
     */
    public com.evretor.api.proto.java.SchedulableTransactionBody.Builder getScheduledTransactionBodyBuilder() {
      // Marks the field present even if the returned builder is never edited, so building
      // afterwards writes field 1 as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetScheduledTransactionBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
     */
    public com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder getScheduledTransactionBodyOrBuilder() {
      // Returns a live view when a nested builder exists, so it reflects later edits made through
      // that builder.
      if (scheduledTransactionBodyBuilder_ != null) {
        return scheduledTransactionBodyBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTransactionBody_ == null ?
            com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
      }
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1 [json_name = "scheduledTransactionBody"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SchedulableTransactionBody, com.evretor.api.proto.java.SchedulableTransactionBody.Builder, com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder> 
        internalGetScheduledTransactionBodyFieldBuilder() {
      // Created on first need and seeded with the current value; the plain field is then nulled so
      // the nested builder becomes the only owner.
      if (scheduledTransactionBodyBuilder_ == null) {
        scheduledTransactionBodyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SchedulableTransactionBody, com.evretor.api.proto.java.SchedulableTransactionBody.Builder, com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder>(
                getScheduledTransactionBody(),
                getParentForChildren(),
                isClean());
        scheduledTransactionBody_ = null;
      }
      return scheduledTransactionBodyBuilder_;
    }

    /**
     * Same String or ByteString dual storage as the message's field, without volatile because a
     * builder is not meant to be shared across threads.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 2 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the String, replacing the stored ByteString.
        java.lang.String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string memo = 2 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      if (ref instanceof String) {
        // Encodes and caches the bytes, replacing the stored String until getMemo converts it
        // back.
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
     * <code>string memo = 2 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though an empty memo is
      // still not serialized.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 2 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Resets to the default instance's memo, the empty string, and clears bit 0x2.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 2 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 so that later decoding in getMemo cannot lose data.
      checkByteStringIsUtf8(value);
      // Stored as bytes; conversion to String waits until getMemo is called.
      memo_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Key adminKey_;
    /**
     * Follows the same ownership rule as the scheduled body: either adminKey_ or adminKeyBuilder_
     * holds the value, never both once the builder exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Bit 0x4 here becomes bit 0x2 in the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Null is rejected only in plain-field mode; in builder mode the value is handed straight
        // to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        // Stores a built snapshot of builderForValue rather than keeping a link to it.
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // A set, non-default key is merged field by field through a nested builder; otherwise
        // value simply replaces the stored key.
        if (((bitField0_ & 0x00000004) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      // Set here only after the replacement branch, while the key is still held in the plain
      // field.
      if (adminKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Also drops the nested builder, so a later getAdminKeyBuilder starts from Key's default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Marks adminKey present as soon as the builder is requested, even before anything is
      // written into it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 3 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      // Lazily creates the nested builder from the current key and hands ownership to it by
      // nulling adminKey_.
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private com.evretor.api.proto.java.AccountID payerAccountID_;
    /**
     * Either payerAccountID_ or payerAccountIDBuilder_ owns the account value, following the same
     * rule as the other message fields.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> payerAccountIDBuilder_;
    /**
     * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
     * @return Whether the payerAccountID field is set.
     */
    public boolean hasPayerAccountID() {
      // Bit 0x8 here becomes bit 0x4 in the built message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
     * @return The payerAccountID.
     */
    public com.evretor.api.proto.java.AccountID getPayerAccountID() {
      if (payerAccountIDBuilder_ == null) {
        return payerAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountID_;
      } else {
        return payerAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
     */
    public Builder setPayerAccountID(com.evretor.api.proto.java.AccountID value) {
      if (payerAccountIDBuilder_ == null) {
        // A null account is rejected before any state changes when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        payerAccountID_ = value;
      } else {
        payerAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
     */
    public Builder setPayerAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (payerAccountIDBuilder_ == null) {
        // Takes a snapshot with build, so later edits to builderForValue are not seen here.
        payerAccountID_ = builderForValue.build();
      } else {
        payerAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
     */
    public Builder mergePayerAccountID(com.evretor.api.proto.java.AccountID value) {
      if (payerAccountIDBuilder_ == null) {
        // Only an existing, non-default account is merged into; otherwise value replaces it
        // outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          payerAccountID_ != null &&
          payerAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getPayerAccountIDBuilder().mergeFrom(value);
        } else {
          payerAccountID_ = value;
        }
      } else {
        payerAccountIDBuilder_.mergeFrom(value);
      }
      // Applies only when the account is still held in the plain field rather than in a nested
      // builder.
      if (payerAccountID_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
     */
    public Builder clearPayerAccountID() {
      // Clears bit 0x8 and disposes any nested builder, leaving the field unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      payerAccountID_ = null;
      if (payerAccountIDBuilder_ != null) {
        payerAccountIDBuilder_.dispose();
        payerAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getPayerAccountIDBuilder() {
      // Requesting the builder marks the account present, so an untouched builder still yields an
      // empty AccountID on the wire.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPayerAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getPayerAccountIDOrBuilder() {
      if (payerAccountIDBuilder_ != null) {
        return payerAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return payerAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID payerAccountID = 4 [json_name = "payerAccountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetPayerAccountIDFieldBuilder() {
      // Seeds the nested builder with the current account, or the default instance when unset, and
      // nulls the plain field.
      if (payerAccountIDBuilder_ == null) {
        payerAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getPayerAccountID(),
                getParentForChildren(),
                isClean());
        payerAccountID_ = null;
      }
      return payerAccountIDBuilder_;
    }

    private com.evretor.api.proto.java.Timestamp expirationTime_;
    /**
     * Either expirationTime_ or expirationTimeBuilder_ owns the timestamp, using the same scheme
     * as the other message fields.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      // Bit 0x10 here becomes bit 0x8 in the built message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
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
     * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // In plain-field mode a null timestamp is rejected before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // Builds a snapshot so later edits to builderForValue do not carry over.
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // A set timestamp that is not the default instance is merged field by field; otherwise
        // value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      // Only the replacement path leaves a non-null plain field, so only that path sets the bit
      // here.
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
     */
    public Builder clearExpirationTime() {
      // Unsets the expiration and discards any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
      // Marks the expiration present when the builder is requested, before any edit is made
      // through it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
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
     * <code>.proto.Timestamp expiration_time = 5 [json_name = "expirationTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetExpirationTimeFieldBuilder() {
      // Creates the nested builder on demand from the current timestamp and passes ownership of
      // the value to it.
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
     * Defaults to false through the Java field default, matching the message's default.
     */
    private boolean waitForExpiry_ ;
    /**
     * <code>bool wait_for_expiry = 13 [json_name = "waitForExpiry"];</code>
     * @return The waitForExpiry.
     */
    @java.lang.Override
    public boolean getWaitForExpiry() {
      return waitForExpiry_;
    }
    /**
     * <code>bool wait_for_expiry = 13 [json_name = "waitForExpiry"];</code>
     * @param value The waitForExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setWaitForExpiry(boolean value) {

      // Setting false still sets bit 0x20 and is copied by buildPartial0, but false is never
      // written to the wire, so the built message looks unset.
      waitForExpiry_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool wait_for_expiry = 13 [json_name = "waitForExpiry"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitForExpiry() {
      // Clears bit 0x20 and restores false, giving the same built result as never setting the
      // flag.
      bitField0_ = (bitField0_ & ~0x00000020);
      waitForExpiry_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ScheduleCreateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ScheduleCreateTransactionBody)
  private static final com.evretor.api.proto.java.ScheduleCreateTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field holds its default; newBuilder,
    // toBuilder and mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ScheduleCreateTransactionBody();
  }

  public static com.evretor.api.proto.java.ScheduleCreateTransactionBody getDefaultInstance() {
    // Shared, immutable empty message, returned in place of null by the getters for unset message
    // fields.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScheduleCreateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleCreateTransactionBody>() {
    // Parses into a fresh Builder and returns buildPartial, so no completeness check is made on
    // the result.
    @java.lang.Override
    public ScheduleCreateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder for each call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so every parse failure surfaces as one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as well and carry the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields that build would
      // check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ScheduleCreateTransactionBody> parser() {
    // Same parser instance as getParserForType, shared by all threads since it holds no per-call
    // state.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScheduleCreateTransactionBody> getParserForType() {
    // Returned for generic code that parses messages through the Message interface.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleCreateTransactionBody getDefaultInstanceForType() {
    // Lets generic code obtain the empty instance from any instance of this type.
    return DEFAULT_INSTANCE;
  }

}

