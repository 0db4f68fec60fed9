/*
 * Holds one immutable protobuf message with thirteen numbered fields, plus a nested Builder that
 * is the only way to fill one in. A Builder collects values, either in plain fields or in lazily
 * created nested field builders. buildPartial then copies them into a fresh ScheduleInfo and
 * translates the builder's presence bits into the message's own bit layout. Parsing runs through
 * PARSER, which drives Builder.mergeFrom over a tag loop. writeTo and getSerializedSize emit only
 * the fields that are present or non-default, in field-number order. Fields 2 and 3 share one
 * oneof slot, tracked by dataCase_ and data_, so at most one of them is set.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code proto.ScheduleInfo}
 */
public final class ScheduleInfo extends
        com.google.protobuf.GeneratedMessage implements
        ScheduleInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScheduleInfo.newBuilder() to construct.
  private ScheduleInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the static initializer uses this constructor, to make DEFAULT_INSTANCE. Starting memo_
   * and ledgerId_ at their empty values lets the default instance's getters return empty values
   * rather than null.
   */
  private ScheduleInfo() {
    memo_ = "";
    ledgerId_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The message class and its Builder return the same descriptor, held by ScheduleGetInfo, so
   * reflection-based code sees one schema for both.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ScheduleGetInfo.internal_static_proto_ScheduleInfo_descriptor;
  }

  /**
   * Reflective field access goes through this table. ensureFieldAccessorsInitialized binds the
   * accessors to ScheduleInfo and Builder on first use and returns the same table on later calls.
   */
  @SuppressWarnings({"rawtypes", "IncompatibleArgumentType"})
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScheduleGetInfo.internal_static_proto_ScheduleInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScheduleInfo.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed singular fields: 0x1 scheduleID, 0x2 expirationTime, 0x4
   * scheduledTransactionBody, 0x8 adminKey, 0x10 signers, 0x20 creatorAccountID, 0x40
   * payerAccountID, 0x80 scheduledTransactionID. The memo, ledgerId and waitForExpiry fields have
   * no bit here; they count as absent when empty or false. The Builder uses a different layout,
   * which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Tells which oneof member data_ holds: 0 for none, 2 for deletion_time, 3 for execution_time.
   * In this class it is only ever assigned 0, 2 or 3.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object data_;
  /**
   * Maps the oneof's field numbers to named cases. DATA_NOT_SET stands for number 0, meaning
   * neither oneof member is set.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    DELETION_TIME(2),
    EXECUTION_TIME(3),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3. For example, forNumber(4) yields null even
     * though 4 is a field number of this message, because field 4 is not part of the oneof.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return DELETION_TIME;
        case 3: return EXECUTION_TIME;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never returns null here, because dataCase_ only ever takes the values 0, 2 or 3, all of which
   * forNumber maps to a case.
   */
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  /**
   * Stays null when field 1 is absent. Callers should go through the getters, which substitute the
   * default instance.
   */
  private ScheduleID scheduleID_;
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   * @return Whether the scheduleID field is set.
   */
  @java.lang.Override
  public boolean hasScheduleID() {
    // Presence comes from bit 0x1, not from a null check. The two always agree in messages
    // produced by buildPartial.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   * @return The scheduleID.
   */
  @java.lang.Override
  public ScheduleID getScheduleID() {
    // Never returns null. An absent field reads as ScheduleID's default instance, so use
    // hasScheduleID to tell absent apart from explicitly default.
    return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  @java.lang.Override
  public ScheduleIDOrBuilder getScheduleIDOrBuilder() {
    return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
  }

  public static final int DELETION_TIME_FIELD_NUMBER = 2;
  /**
   * <code>.proto.Timestamp deletion_time = 2;</code>
   * @return Whether the deletionTime field is set.
   */
  @java.lang.Override
  public boolean hasDeletionTime() {
    // Presence of a oneof member comes only from dataCase_. Setting execution_time therefore makes
    // this return false, even if deletion_time had been set before.
    return dataCase_ == 2;
  }
  /**
   * <code>.proto.Timestamp deletion_time = 2;</code>
   * @return The deletionTime.
   */
  @java.lang.Override
  public Timestamp getDeletionTime() {
    // The cast relies on data_ holding a Timestamp whenever dataCase_ is 2.
    if (dataCase_ == 2) {
       return (Timestamp) data_;
    }
    // Also reached when execution_time occupies the oneof. A message carrying only an execution
    // time returns the default Timestamp here.
    return Timestamp.getDefaultInstance();
  }
  /**
   * <code>.proto.Timestamp deletion_time = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getDeletionTimeOrBuilder() {
    if (dataCase_ == 2) {
       return (Timestamp) data_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int EXECUTION_TIME_FIELD_NUMBER = 3;
  /**
   * <code>.proto.Timestamp execution_time = 3;</code>
   * @return Whether the executionTime field is set.
   */
  @java.lang.Override
  public boolean hasExecutionTime() {
    // True only while the oneof holds case 3. It is mutually exclusive with hasDeletionTime.
    return dataCase_ == 3;
  }
  /**
   * <code>.proto.Timestamp execution_time = 3;</code>
   * @return The executionTime.
   */
  @java.lang.Override
  public Timestamp getExecutionTime() {
    // Same shape as getDeletionTime: data_ is read only when the case matches, otherwise the
    // default Timestamp is returned.
    if (dataCase_ == 3) {
       return (Timestamp) data_;
    }
    return Timestamp.getDefaultInstance();
  }
  /**
   * <code>.proto.Timestamp execution_time = 3;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getExecutionTimeOrBuilder() {
    if (dataCase_ == 3) {
       return (Timestamp) data_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
  private Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // In the message, expirationTime uses bit 0x2. The builder tracks the same field with 0x8, and
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public Timestamp getExpirationTime() {
    // Never returns null. An absent expiration time reads as Timestamp's default instance.
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }

  public static final int SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER = 5;
  private SchedulableTransactionBody scheduledTransactionBody_;
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   * @return Whether the scheduledTransactionBody field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTransactionBody() {
    // Bit 0x4 in the message; the builder's bit for this field is 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   * @return The scheduledTransactionBody.
   */
  @java.lang.Override
  public SchedulableTransactionBody getScheduledTransactionBody() {
    return scheduledTransactionBody_ == null ? SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
  }
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   */
  @java.lang.Override
  public SchedulableTransactionBodyOrBuilder getScheduledTransactionBodyOrBuilder() {
    return scheduledTransactionBody_ == null ? SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
  }

  public static final int MEMO_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 6;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // Reads the field once into a local, so the type check and the cast both see the same object
    // even if another thread swaps the representation in between.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached when memo_ still holds the ByteString read off the wire. The bytes are decoded
      // once and the String is cached for later calls.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 6;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    // The reverse of getMemo: it encodes a String to UTF-8 bytes once and caches them. Calling
    // getMemo and getMemoBytes in turn makes each call swap the cached representation.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADMINKEY_FIELD_NUMBER = 7;
  private Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 7;</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Bit 0x8 in the message; the builder's bit for adminKey is 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 7;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 7;</code>
   */
  @java.lang.Override
  public KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }

  public static final int SIGNERS_FIELD_NUMBER = 8;
  private KeyList signers_;
  /**
   * <code>.proto.KeyList signers = 8;</code>
   * @return Whether the signers field is set.
   */
  @java.lang.Override
  public boolean hasSigners() {
    // Bit 0x10 in the message; the builder's bit for signers is 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.KeyList signers = 8;</code>
   * @return The signers.
   */
  @java.lang.Override
  public KeyList getSigners() {
    return signers_ == null ? KeyList.getDefaultInstance() : signers_;
  }
  /**
   * <code>.proto.KeyList signers = 8;</code>
   */
  @java.lang.Override
  public KeyListOrBuilder getSignersOrBuilder() {
    return signers_ == null ? KeyList.getDefaultInstance() : signers_;
  }

  public static final int CREATORACCOUNTID_FIELD_NUMBER = 9;
  private AccountID creatorAccountID_;
  /**
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   * @return Whether the creatorAccountID field is set.
   */
  @java.lang.Override
  public boolean hasCreatorAccountID() {
    // Bit 0x20 in the message; the builder's bit for creatorAccountID is 0x100.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   * @return The creatorAccountID.
   */
  @java.lang.Override
  public AccountID getCreatorAccountID() {
    return creatorAccountID_ == null ? AccountID.getDefaultInstance() : creatorAccountID_;
  }
  /**
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   */
  @java.lang.Override
  public AccountIDOrBuilder getCreatorAccountIDOrBuilder() {
    return creatorAccountID_ == null ? AccountID.getDefaultInstance() : creatorAccountID_;
  }

  public static final int PAYERACCOUNTID_FIELD_NUMBER = 10;
  private AccountID payerAccountID_;
  /**
   * <code>.proto.AccountID payerAccountID = 10;</code>
   * @return Whether the payerAccountID field is set.
   */
  @java.lang.Override
  public boolean hasPayerAccountID() {
    // Bit 0x40 in the message; the builder's bit for payerAccountID is 0x200.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.AccountID payerAccountID = 10;</code>
   * @return The payerAccountID.
   */
  @java.lang.Override
  public AccountID getPayerAccountID() {
    return payerAccountID_ == null ? AccountID.getDefaultInstance() : payerAccountID_;
  }
  /**
   * <code>.proto.AccountID payerAccountID = 10;</code>
   */
  @java.lang.Override
  public AccountIDOrBuilder getPayerAccountIDOrBuilder() {
    return payerAccountID_ == null ? AccountID.getDefaultInstance() : payerAccountID_;
  }

  public static final int SCHEDULEDTRANSACTIONID_FIELD_NUMBER = 11;
  private TransactionID scheduledTransactionID_;
  /**
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   * @return Whether the scheduledTransactionID field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTransactionID() {
    // Bit 0x80 in the message; the builder's bit for scheduledTransactionID is 0x400.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   * @return The scheduledTransactionID.
   */
  @java.lang.Override
  public TransactionID getScheduledTransactionID() {
    return scheduledTransactionID_ == null ? TransactionID.getDefaultInstance() : scheduledTransactionID_;
  }
  /**
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   */
  @java.lang.Override
  public TransactionIDOrBuilder getScheduledTransactionIDOrBuilder() {
    return scheduledTransactionID_ == null ? TransactionID.getDefaultInstance() : scheduledTransactionID_;
  }

  public static final int LEDGER_ID_FIELD_NUMBER = 12;
  /**
   * Has no presence bit. An empty value is treated as absent: writeTo skips it and
   * getSerializedSize counts nothing for it.
   */
  private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes ledger_id = 12;</code>
   * @return The ledgerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLedgerId() {
    return ledgerId_;
  }

  public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 13;
  /**
   * Has no presence bit. Only true is written to the wire, so false and absent cannot be told
   * apart after a round trip.
   */
  private boolean waitForExpiry_ = false;
  /**
   * <code>bool wait_for_expiry = 13;</code>
   * @return The waitForExpiry.
   */
  @java.lang.Override
  public boolean getWaitForExpiry() {
    return waitForExpiry_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true. This message has
   * nothing to check, so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in ascending field-number order and skips absent ones. A message with only memo
   * set, for example, emits a single field-6 record followed by any unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScheduleID());
    }
    // At most one of the two oneof branches runs, because dataCase_ holds a single value.
    if (dataCase_ == 2) {
      output.writeMessage(2, (Timestamp) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (Timestamp) data_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getScheduledTransactionBody());
    }
    // isStringEmpty accepts memo_ in either representation, so a cached ByteString is written
    // without first being decoded into a String.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, memo_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getAdminKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getSigners());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getCreatorAccountID());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getPayerAccountID());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getScheduledTransactionID());
    }
    // An empty ledger id writes nothing, matching getSerializedSize and the equality rules.
    if (!ledgerId_.isEmpty()) {
      output.writeBytes(12, ledgerId_);
    }
    // false is skipped; only true is written, as a varint under field 13.
    if (waitForExpiry_ != false) {
      output.writeBool(13, waitForExpiry_);
    }
    // Unknown fields kept from parsing are written last, so re-serializing a parsed message keeps
    // data this schema does not name.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the size in memoizedSize, where -1 means not yet computed. Each condition below must
   * match its counterpart in writeTo; otherwise the computed size and the written bytes would
   * differ, and length-prefixed embedding of this message would break.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getScheduleID());
    }
    // Only the active oneof member is counted, mirroring writeTo.
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Timestamp) data_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Timestamp) data_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExpirationTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getScheduledTransactionBody());
    }
    // computeStringSize, like writeString, accepts either representation of memo_.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, memo_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAdminKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSigners());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreatorAccountID());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPayerAccountID());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getScheduledTransactionID());
    }
    if (!ledgerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, ledgerId_);
    }
    if (waitForExpiry_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, waitForExpiry_);
    }
    // Unknown fields add their own encoded size, because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound here because the message cannot change after buildPartial has run.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares message-typed fields by presence and then by value. memo, ledgerId and waitForExpiry
   * are compared by value alone. The oneof is compared by case and then by the active member, and
   * unknown fields last. An object of another type is handed to the superclass's equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScheduleInfo)) {
      return super.equals(obj);
    }
    ScheduleInfo other = (ScheduleInfo) obj;

    // Presence must match as well as value. A message whose scheduleID was explicitly set to the
    // default instance does not equal one where it is absent, even though both getters return
    // equal values.
    if (hasScheduleID() != other.hasScheduleID()) return false;
    if (hasScheduleID()) {
      if (!getScheduleID()
          .equals(other.getScheduleID())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasScheduledTransactionBody() != other.hasScheduledTransactionBody()) return false;
    if (hasScheduledTransactionBody()) {
      if (!getScheduledTransactionBody()
          .equals(other.getScheduledTransactionBody())) return false;
    }
    // getMemo may decode and cache a String on either side, so equality also holds between a
    // parsed message and one built from a String.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasSigners() != other.hasSigners()) return false;
    if (hasSigners()) {
      if (!getSigners()
          .equals(other.getSigners())) return false;
    }
    if (hasCreatorAccountID() != other.hasCreatorAccountID()) return false;
    if (hasCreatorAccountID()) {
      if (!getCreatorAccountID()
          .equals(other.getCreatorAccountID())) return false;
    }
    if (hasPayerAccountID() != other.hasPayerAccountID()) return false;
    if (hasPayerAccountID()) {
      if (!getPayerAccountID()
          .equals(other.getPayerAccountID())) return false;
    }
    if (hasScheduledTransactionID() != other.hasScheduledTransactionID()) return false;
    if (hasScheduledTransactionID()) {
      if (!getScheduledTransactionID()
          .equals(other.getScheduledTransactionID())) return false;
    }
    if (!getLedgerId()
        .equals(other.getLedgerId())) return false;
    if (getWaitForExpiry()
        != other.getWaitForExpiry()) return false;
    // Checking the case first means a message with deletion_time set never equals one with
    // execution_time set, even when both hold equal Timestamps.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 2:
        if (!getDeletionTime()
            .equals(other.getDeletionTime())) return false;
        break;
      case 3:
        if (!getExecutionTime()
            .equals(other.getExecutionTime())) return false;
        break;
      case 0:
      default:
    }
    // Two messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A message whose real
   * hash is 0 is therefore recomputed on every call, though it still returns the same value each
   * time.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor. Each present field then mixes in its field number (times
    // 37) followed by its value (times 53), so the same value in two different fields gives
    // different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScheduleID()) {
      hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleID().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasScheduledTransactionBody()) {
      hash = (37 * hash) + SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTransactionBody().hashCode();
    }
    // memo, ledgerId and waitForExpiry are hashed even when they hold default values, matching
    // equals, which always compares them.
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasSigners()) {
      hash = (37 * hash) + SIGNERS_FIELD_NUMBER;
      hash = (53 * hash) + getSigners().hashCode();
    }
    if (hasCreatorAccountID()) {
      hash = (37 * hash) + CREATORACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getCreatorAccountID().hashCode();
    }
    if (hasPayerAccountID()) {
      hash = (37 * hash) + PAYERACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getPayerAccountID().hashCode();
    }
    if (hasScheduledTransactionID()) {
      hash = (37 * hash) + SCHEDULEDTRANSACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTransactionID().hashCode();
    }
    hash = (37 * hash) + LEDGER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLedgerId().hashCode();
    hash = (37 * hash) + WAIT_FOR_EXPIRY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWaitForExpiry());
    // The oneof is hashed after the regular fields and only for its active case. Only the active
    // case is mixed in, so equal messages, which share the same case, hash the same.
    switch (dataCase_) {
      case 2:
        hash = (37 * hash) + DELETION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeletionTime().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EXECUTION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionTime().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields contribute too, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory inputs (ByteBuffer, ByteString,
   * byte[]) report bad data as InvalidProtocolBufferException.
   */
  public static ScheduleInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScheduleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScheduleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure from the stream
   * reaches the caller as IOException rather than as a protobuf parse error.
   */
  public static ScheduleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be written one after another on one stream.
   */
  public static ScheduleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScheduleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScheduleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScheduleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called on an instance but returns a fresh empty builder, unrelated to this instance's
   * contents.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder takes its short path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a new builder through mergeFrom. Scalars in the prototype that hold
   * default values are therefore not copied, which makes no difference on a fresh builder.
   */
  public static Builder newBuilder(ScheduleInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since merging it would change nothing; any other
   * instance is copied field by field into the new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed in is notified when this builder changes. This is how a builder nested
   * inside an enclosing message's builder marks the enclosing builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ScheduleInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ScheduleInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScheduleGetInfo.internal_static_proto_ScheduleInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes", "IncompatibleArgumentType"})
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScheduleGetInfo.internal_static_proto_ScheduleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScheduleInfo.class, Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ScheduleInfo.newBuilder()
    private Builder() {
      // Both constructors call this, so the flag is honoured however the builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, eagerly creates a nested builder for
     * each of the eight message-typed regular fields. The two oneof builders are not created here;
     * they still appear only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetScheduleIDFieldBuilder();
        internalGetExpirationTimeFieldBuilder();
        internalGetScheduledTransactionBodyFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetSignersFieldBuilder();
        internalGetCreatorAccountIDFieldBuilder();
        internalGetPayerAccountIDFieldBuilder();
        internalGetScheduledTransactionIDFieldBuilder();
      }
    }
    /**
     * Disposes and drops the nested builders of the regular message fields. The oneof builders are
     * only cleared and are kept for reuse. Presence bits, scalars and the oneof case all return to
     * their initial values.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      scheduleID_ = null;
      if (scheduleIDBuilder_ != null) {
        scheduleIDBuilder_.dispose();
        scheduleIDBuilder_ = null;
      }
      // The oneof builders are cleared but kept. Since dataCase_ is reset to 0 below, the getters
      // ignore them until a deletion or execution time is set again.
      if (deletionTimeBuilder_ != null) {
        deletionTimeBuilder_.clear();
      }
      if (executionTimeBuilder_ != null) {
        executionTimeBuilder_.clear();
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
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
      signers_ = null;
      if (signersBuilder_ != null) {
        signersBuilder_.dispose();
        signersBuilder_ = null;
      }
      creatorAccountID_ = null;
      if (creatorAccountIDBuilder_ != null) {
        creatorAccountIDBuilder_.dispose();
        creatorAccountIDBuilder_ = null;
      }
      payerAccountID_ = null;
      if (payerAccountIDBuilder_ != null) {
        payerAccountIDBuilder_.dispose();
        payerAccountIDBuilder_ = null;
      }
      scheduledTransactionID_ = null;
      if (scheduledTransactionIDBuilder_ != null) {
        scheduledTransactionIDBuilder_.dispose();
        scheduledTransactionIDBuilder_ = null;
      }
      ledgerId_ = com.google.protobuf.ByteString.EMPTY;
      waitForExpiry_ = false;
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ScheduleGetInfo.internal_static_proto_ScheduleInfo_descriptor;
    }

    @java.lang.Override
    public ScheduleInfo getDefaultInstanceForType() {
      return ScheduleInfo.getDefaultInstance();
    }

    /**
     * ScheduleInfo.isInitialized always returns true, so for this type the exception branch is
     * never taken, and build returns the same result as buildPartial.
     */
    @java.lang.Override
    public ScheduleInfo build() {
      ScheduleInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the regular fields only when some presence bit is set, then always copies the oneof
     * state. onBuilt then informs the builder's parent, if any, that a message was built.
     */
    @java.lang.Override
    public ScheduleInfo buildPartial() {
      ScheduleInfo result = new ScheduleInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits while copying. For example, an expiration time
     * held under builder bit 0x8 becomes message bit 0x2. memo, ledgerId and waitForExpiry are
     * copied when their builder bits are set, but get no bit in the message.
     */
    private void buildPartial0(ScheduleInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it holds the value (the plain field was nulled when the
        // builder was made), so the value is built from it.
        result.scheduleID_ = scheduleIDBuilder_ == null
            ? scheduleID_
            : scheduleIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.scheduledTransactionBody_ = scheduledTransactionBodyBuilder_ == null
            ? scheduledTransactionBody_
            : scheduledTransactionBodyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.signers_ = signersBuilder_ == null
            ? signers_
            : signersBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.creatorAccountID_ = creatorAccountIDBuilder_ == null
            ? creatorAccountID_
            : creatorAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.payerAccountID_ = payerAccountIDBuilder_ == null
            ? payerAccountID_
            : payerAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.scheduledTransactionID_ = scheduledTransactionIDBuilder_ == null
            ? scheduledTransactionID_
            : scheduledTransactionIDBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.ledgerId_ = ledgerId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.waitForExpiry_ = waitForExpiry_;
      }
      // OR-ing the bits in leaves any bits already on the new result untouched.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and raw value first. If the matching oneof builder exists, data_ was nulled
     * when that builder was created, so the built value replaces the null copied on the previous
     * line.
     */
    private void buildPartialOneofs(ScheduleInfo result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 2 &&
          deletionTimeBuilder_ != null) {
        result.data_ = deletionTimeBuilder_.build();
      }
      if (dataCase_ == 3 &&
          executionTimeBuilder_ != null) {
        result.data_ = executionTimeBuilder_.build();
      }
    }

    /**
     * A ScheduleInfo takes the typed merge below. Any other Message goes to the superclass's
     * descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ScheduleInfo) {
        return mergeFrom((ScheduleInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message-typed fields are merged recursively when present in other. Scalars are copied only
     * when other's value is non-default. So an empty memo or a false waitForExpiry in other leaves
     * this builder's value unchanged.
     */
    public Builder mergeFrom(ScheduleInfo other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == ScheduleInfo.getDefaultInstance()) return this;
      if (other.hasScheduleID()) {
        mergeScheduleID(other.getScheduleID());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasScheduledTransactionBody()) {
        mergeScheduledTransactionBody(other.getScheduledTransactionBody());
      }
      if (!other.getMemo().isEmpty()) {
        // Copies other's raw memo_, whether it is a String or a ByteString, which avoids
        // converting it here.
        memo_ = other.memo_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasSigners()) {
        mergeSigners(other.getSigners());
      }
      if (other.hasCreatorAccountID()) {
        mergeCreatorAccountID(other.getCreatorAccountID());
      }
      if (other.hasPayerAccountID()) {
        mergePayerAccountID(other.getPayerAccountID());
      }
      if (other.hasScheduledTransactionID()) {
        mergeScheduledTransactionID(other.getScheduledTransactionID());
      }
      if (!other.getLedgerId().isEmpty()) {
        setLedgerId(other.getLedgerId());
      }
      if (other.getWaitForExpiry() != false) {
        setWaitForExpiry(other.getWaitForExpiry());
      }
      // The oneof member present in other is merged into this builder. If this builder held the
      // other member, it is replaced and the case switches.
      switch (other.getDataCase()) {
        case DELETION_TIME: {
          mergeDeletionTime(other.getDeletionTime());
          break;
        }
        case EXECUTION_TIME: {
          mergeExecutionTime(other.getExecutionTime());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged too, so they survive a copy made through toBuilder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag packs the field number and wire type as (field << 3) | type. For example, 10 = (1
     * << 3) | 2 is field 1 length-delimited, and 104 = (13 << 3) | 0 is field 13 as a varint. A
     * tag of 0 means the input has ended.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder. A second occurrence of field 1 in the
              // stream is therefore merged into the first rather than replacing it.
              input.readMessage(
                  internalGetScheduleIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the field builder already sets dataCase_ to 2; the assignment after the
              // read repeats it. When fields 2 and 3 both appear, the last one read sets the case,
              // so the later value wins.
              input.readMessage(
                  internalGetDeletionTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetExecutionTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetScheduledTransactionBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // readStringRequireUtf8 fails the parse if the bytes are not valid UTF-8. The memo
              // then stays a String.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetSignersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetCreatorAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetPayerAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetScheduledTransactionIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Stored as read. A ledger id of zero length still sets the builder bit, though
              // writeTo will later skip it.
              ledgerId_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              waitForExpiry_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tags this schema does not know are kept as unknown fields. parseUnknownField returns
            // false on an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a wrapped IOException caused the failure, it is unwrapped and rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any fields already merged
        // in.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state. data_ holds the plain Timestamp only while no
     * oneof builder exists for the active case.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Resets the case and drops the plain value, but leaves any oneof builders allocated. Once the
     * case is 0, the getters ignore those builders.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * The builder's presence bits, which differ from the message's: 0x1 scheduleID, 0x8
     * expirationTime, 0x10 scheduledTransactionBody, 0x20 memo, 0x40 adminKey, 0x80 signers, 0x100
     * creatorAccountID, 0x200 payerAccountID, 0x400 scheduledTransactionID, 0x800 ledgerId, 0x1000
     * waitForExpiry.
     */
    private int bitField0_;

    /**
     * The value lives in one of two places. scheduleID_ is used until scheduleIDBuilder_ is
     * created; after that the nested builder holds the value and scheduleID_ is null.
     */
    private ScheduleID scheduleID_;
    private com.google.protobuf.SingleFieldBuilder<
        ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder> scheduleIDBuilder_;
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     * @return Whether the scheduleID field is set.
     */
    public boolean hasScheduleID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     * @return The scheduleID.
     */
    public ScheduleID getScheduleID() {
      // Reads whichever of the two stores is active. Without a nested builder, a null field reads
      // as the default instance.
      if (scheduleIDBuilder_ == null) {
        return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
      } else {
        return scheduleIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleID(ScheduleID value) {
      // Without a nested builder, null is rejected here. With one, the value goes to the nested
      // builder's setMessage instead.
      if (scheduleIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleID_ = value;
      } else {
        scheduleIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleID(
        ScheduleID.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this one.
      if (scheduleIDBuilder_ == null) {
        scheduleID_ = builderForValue.build();
      } else {
        scheduleIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder mergeScheduleID(ScheduleID value) {
      // Merges into the existing value only when it is set and is not the shared default instance.
      // Otherwise the given value is stored as-is. For example, on an empty builder the argument's
      // reference is simply kept.
      if (scheduleIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          scheduleID_ != null &&
          scheduleID_ != ScheduleID.getDefaultInstance()) {
          getScheduleIDBuilder().mergeFrom(value);
        } else {
          scheduleID_ = value;
        }
      } else {
        scheduleIDBuilder_.mergeFrom(value);
      }
      if (scheduleID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder clearScheduleID() {
      // Dropping the nested builder as well means a later getScheduleIDBuilder starts from the
      // default instance, not from the cleared value.
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduleID_ = null;
      if (scheduleIDBuilder_ != null) {
        scheduleIDBuilder_.dispose();
        scheduleIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public ScheduleID.Builder getScheduleIDBuilder() {
      // Sets the bit before handing out the nested builder. Just calling this therefore makes
      // hasScheduleID true and the field will be serialized, even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetScheduleIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public ScheduleIDOrBuilder getScheduleIDOrBuilder() {
      // Returns a read-only view without building a message, which avoids the cost of build when
      // only reading.
      if (scheduleIDBuilder_ != null) {
        return scheduleIDBuilder_.getMessageOrBuilder();
      } else {
        return scheduleID_ == null ?
            ScheduleID.getDefaultInstance() : scheduleID_;
      }
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>
        internalGetScheduleIDFieldBuilder() {
      // Created lazily and seeded with the current value. The plain field is then nulled so only
      // one store holds the value. getParentForChildren links the nested builder's change notices
      // back to this builder.
      if (scheduleIDBuilder_ == null) {
        scheduleIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ScheduleID, ScheduleID.Builder, ScheduleIDOrBuilder>(
                getScheduleID(),
                getParentForChildren(),
                isClean());
        scheduleID_ = null;
      }
      return scheduleIDBuilder_;
    }

    /**
     * The nested builder for deletion_time. It shares the oneof with execution_time; dataCase_
     * decides which one counts.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> deletionTimeBuilder_;
    /**
     * <code>.proto.Timestamp deletion_time = 2;</code>
     * @return Whether the deletionTime field is set.
     */
    @java.lang.Override
    public boolean hasDeletionTime() {
      return dataCase_ == 2;
    }
    /**
     * <code>.proto.Timestamp deletion_time = 2;</code>
     * @return The deletionTime.
     */
    @java.lang.Override
    public Timestamp getDeletionTime() {
      // Returns the default instance whenever the case is not 2, even if a deletion-time builder
      // still holds data from an earlier use.
      if (deletionTimeBuilder_ == null) {
        if (dataCase_ == 2) {
          return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return deletionTimeBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    public Builder setDeletionTime(Timestamp value) {
      // Whichever branch stores the value, dataCase_ is then set to 2, which displaces any
      // execution time.
      if (deletionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        deletionTimeBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    public Builder setDeletionTime(
        Timestamp.Builder builderForValue) {
      if (deletionTimeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        deletionTimeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    public Builder mergeDeletionTime(Timestamp value) {
      // Merges only when case 2 is active and the value is not the default instance. Otherwise the
      // given value replaces the slot. For example, with execution time set, calling this stores
      // the argument and switches the case to 2.
      if (deletionTimeBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != Timestamp.getDefaultInstance()) {
          // Merging goes through a fresh Timestamp builder and buildPartial, because the stored
          // Timestamp itself cannot be changed.
          data_ = Timestamp.newBuilder((Timestamp) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          deletionTimeBuilder_.mergeFrom(value);
        } else {
          deletionTimeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    public Builder clearDeletionTime() {
      // Does nothing to the oneof when another case is active, so clearing deletion time never
      // removes an execution time.
      if (deletionTimeBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        // The nested builder is cleared whatever the case, but it is kept for reuse.
        deletionTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    public Timestamp.Builder getDeletionTimeBuilder() {
      // Getting this builder switches the oneof to case 2. Any execution time set before is lost.
      return internalGetDeletionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getDeletionTimeOrBuilder() {
      // The nested builder's view is used only when case 2 is active. Otherwise this falls back to
      // data_ or to the default instance.
      if ((dataCase_ == 2) && (deletionTimeBuilder_ != null)) {
        return deletionTimeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetDeletionTimeFieldBuilder() {
      // When case 2 is not active, the new builder is seeded with the default Timestamp instead of
      // whatever data_ holds. data_ is then nulled, since the builder now holds the value.
      if (deletionTimeBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = Timestamp.getDefaultInstance();
        }
        deletionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                (Timestamp) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Selects case 2 every time it is called, even when the builder already exists.
      dataCase_ = 2;
      onChanged();
      return deletionTimeBuilder_;
    }

    /**
     * The nested builder for execution_time. It shares data_ and dataCase_ with deletion_time and
     * follows the same rules under case 3.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> executionTimeBuilder_;
    /**
     * <code>.proto.Timestamp execution_time = 3;</code>
     * @return Whether the executionTime field is set.
     */
    @java.lang.Override
    public boolean hasExecutionTime() {
      return dataCase_ == 3;
    }
    /**
     * <code>.proto.Timestamp execution_time = 3;</code>
     * @return The executionTime.
     */
    @java.lang.Override
    public Timestamp getExecutionTime() {
      // Returns the default instance unless case 3 is active.
      if (executionTimeBuilder_ == null) {
        if (dataCase_ == 3) {
          return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return executionTimeBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    public Builder setExecutionTime(Timestamp value) {
      // Setting execution time selects case 3, displacing any deletion time.
      if (executionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        executionTimeBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    public Builder setExecutionTime(
        Timestamp.Builder builderForValue) {
      if (executionTimeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        executionTimeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    public Builder mergeExecutionTime(Timestamp value) {
      // Merges only into a value that is already present and is not the default instance.
      // Otherwise it replaces the slot and selects case 3.
      if (executionTimeBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != Timestamp.getDefaultInstance()) {
          data_ = Timestamp.newBuilder((Timestamp) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          executionTimeBuilder_.mergeFrom(value);
        } else {
          executionTimeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    public Builder clearExecutionTime() {
      // A no-op for the oneof when case 3 is not active.
      if (executionTimeBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        executionTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    public Timestamp.Builder getExecutionTimeBuilder() {
      // Switches the oneof to case 3 as a side effect.
      return internalGetExecutionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getExecutionTimeOrBuilder() {
      if ((dataCase_ == 3) && (executionTimeBuilder_ != null)) {
        return executionTimeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetExecutionTimeFieldBuilder() {
      // Seeds a new builder from data_ only when case 3 is active; otherwise it starts from the
      // default Timestamp.
      if (executionTimeBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = Timestamp.getDefaultInstance();
        }
        executionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                (Timestamp) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return executionTimeBuilder_;
    }

    /**
     * In the builder, expirationTime uses bit 0x8. buildPartial0 maps this to bit 0x2 in the
     * message.
     */
    private Timestamp expirationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     * @return The expirationTime.
     */
    public Timestamp getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder setExpirationTime(Timestamp value) {
      // Rejects null only when no nested builder exists; either way it marks the field present.
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder setExpirationTime(
        Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder mergeExpirationTime(Timestamp value) {
      // Merges only into a value that is set and is not the default instance; otherwise the
      // argument is stored directly.
      if (expirationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Timestamp.Builder getExpirationTimeBuilder() {
      // Marks expirationTime present even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetExpirationTimeFieldBuilder() {
      // After this runs, expirationTime_ stays null and the nested builder holds the value.
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    /**
     * Builder bit 0x10 tracks this field. The value lives either in the plain field or in its
     * nested builder, never in both.
     */
    private SchedulableTransactionBody scheduledTransactionBody_;
    private com.google.protobuf.SingleFieldBuilder<
        SchedulableTransactionBody, SchedulableTransactionBody.Builder, SchedulableTransactionBodyOrBuilder> scheduledTransactionBodyBuilder_;
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     * @return Whether the scheduledTransactionBody field is set.
     */
    public boolean hasScheduledTransactionBody() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     * @return The scheduledTransactionBody.
     */
    public SchedulableTransactionBody getScheduledTransactionBody() {
      if (scheduledTransactionBodyBuilder_ == null) {
        return scheduledTransactionBody_ == null ? SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
      } else {
        return scheduledTransactionBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public Builder setScheduledTransactionBody(SchedulableTransactionBody value) {
      // Rejects null only on the plain-field path.
      if (scheduledTransactionBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTransactionBody_ = value;
      } else {
        scheduledTransactionBodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public Builder setScheduledTransactionBody(
        SchedulableTransactionBody.Builder builderForValue) {
      if (scheduledTransactionBodyBuilder_ == null) {
        scheduledTransactionBody_ = builderForValue.build();
      } else {
        scheduledTransactionBodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public Builder mergeScheduledTransactionBody(SchedulableTransactionBody value) {
      // Merges only into a value that is set and is not the default instance; otherwise it
      // replaces the field with the argument.
      if (scheduledTransactionBodyBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          scheduledTransactionBody_ != null &&
          scheduledTransactionBody_ != SchedulableTransactionBody.getDefaultInstance()) {
          getScheduledTransactionBodyBuilder().mergeFrom(value);
        } else {
          scheduledTransactionBody_ = value;
        }
      } else {
        scheduledTransactionBodyBuilder_.mergeFrom(value);
      }
      if (scheduledTransactionBody_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public Builder clearScheduledTransactionBody() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scheduledTransactionBody_ = null;
      if (scheduledTransactionBodyBuilder_ != null) {
        scheduledTransactionBodyBuilder_.dispose();
        scheduledTransactionBodyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public SchedulableTransactionBody.Builder getScheduledTransactionBodyBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetScheduledTransactionBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public SchedulableTransactionBodyOrBuilder getScheduledTransactionBodyOrBuilder() {
      if (scheduledTransactionBodyBuilder_ != null) {
        return scheduledTransactionBodyBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTransactionBody_ == null ?
            SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
      }
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SchedulableTransactionBody, SchedulableTransactionBody.Builder, SchedulableTransactionBodyOrBuilder> 
        internalGetScheduledTransactionBodyFieldBuilder() {
      // Seeds the nested builder from the current value and then nulls the plain field.
      if (scheduledTransactionBodyBuilder_ == null) {
        scheduledTransactionBodyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SchedulableTransactionBody, SchedulableTransactionBody.Builder, SchedulableTransactionBodyOrBuilder>(
                getScheduledTransactionBody(),
                getParentForChildren(),
                isClean());
        scheduledTransactionBody_ = null;
      }
      return scheduledTransactionBodyBuilder_;
    }

    /**
     * Like the message's field, it holds either a String or a ByteString. Builder bit 0x20 marks
     * it as set.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 6;</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      // Decodes a ByteString once and caches the String for later calls.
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
     * <code>string memo = 6;</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      // Encodes a String once and caches the bytes for later calls.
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
     * <code>string memo = 6;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Rejects null. A String needs no UTF-8 check, since any String can be encoded.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Resets to the default instance's memo and clears bit 0x20.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 6;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
      // getMemo can decode them later.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40 tracks adminKey; it becomes bit 0x8 in the message.
     */
    private Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 7;</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     * @return The adminKey.
     */
    public Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder setAdminKey(Key value) {
      // Rejects null only on the plain-field path; marks adminKey present.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder mergeAdminKey(Key value) {
      // Merges only into a value that is set and is not the default instance; otherwise it stores
      // the argument.
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          adminKey_ != null &&
          adminKey_ != Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000040);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Key.Builder getAdminKeyBuilder() {
      // Marks adminKey present as soon as its builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    public KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      // The nested builder is seeded from getAdminKey, and adminKey_ is nulled afterwards.
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Key, Key.Builder, KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    /**
     * Builder bit 0x80 tracks signers; it becomes bit 0x10 in the message.
     */
    private KeyList signers_;
    private com.google.protobuf.SingleFieldBuilder<
        KeyList, KeyList.Builder, KeyListOrBuilder> signersBuilder_;
    /**
     * <code>.proto.KeyList signers = 8;</code>
     * @return Whether the signers field is set.
     */
    public boolean hasSigners() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.KeyList signers = 8;</code>
     * @return The signers.
     */
    public KeyList getSigners() {
      if (signersBuilder_ == null) {
        return signers_ == null ? KeyList.getDefaultInstance() : signers_;
      } else {
        return signersBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.KeyList signers = 8;</code>
     */
    public Builder setSigners(KeyList value) {
      // Rejects null only on the plain-field path; marks signers present.
      if (signersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signers_ = value;
      } else {
        signersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList signers = 8;</code>
     */
    public Builder setSigners(
        KeyList.Builder builderForValue) {
      if (signersBuilder_ == null) {
        signers_ = builderForValue.build();
      } else {
        signersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList signers = 8;</code>
     */
    public Builder mergeSigners(KeyList value) {
      // Merges only into a value that is set and is not the default instance; otherwise it stores
      // the argument.
      if (signersBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          signers_ != null &&
          signers_ != KeyList.getDefaultInstance()) {
          getSignersBuilder().mergeFrom(value);
        } else {
          signers_ = value;
        }
      } else {
        signersBuilder_.mergeFrom(value);
      }
      if (signers_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.KeyList signers = 8;</code>
     */
    public Builder clearSigners() {
      bitField0_ = (bitField0_ & ~0x00000080);
      signers_ = null;
      if (signersBuilder_ != null) {
        signersBuilder_.dispose();
        signersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KeyList signers = 8;</code>
     */
    public KeyList.Builder getSignersBuilder() {
      // Marks signers present as soon as its builder is requested.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetSignersFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.KeyList signers = 8;</code>
     */
    public KeyListOrBuilder getSignersOrBuilder() {
      if (signersBuilder_ != null) {
        return signersBuilder_.getMessageOrBuilder();
      } else {
        return signers_ == null ?
            KeyList.getDefaultInstance() : signers_;
      }
    }
    /**
     * <code>.proto.KeyList signers = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        KeyList, KeyList.Builder, KeyListOrBuilder> 
        internalGetSignersFieldBuilder() {
      // Seeds the nested builder from getSigners and then nulls signers_.
      if (signersBuilder_ == null) {
        signersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            KeyList, KeyList.Builder, KeyListOrBuilder>(
                getSigners(),
                getParentForChildren(),
                isClean());
        signers_ = null;
      }
      return signersBuilder_;
    }

    /**
     * Builder bit 0x100 tracks creatorAccountID; it becomes bit 0x20 in the message.
     */
    private AccountID creatorAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> creatorAccountIDBuilder_;
    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     * @return Whether the creatorAccountID field is set.
     */
    public boolean hasCreatorAccountID() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     * @return The creatorAccountID.
     */
    public AccountID getCreatorAccountID() {
      if (creatorAccountIDBuilder_ == null) {
        return creatorAccountID_ == null ? AccountID.getDefaultInstance() : creatorAccountID_;
      } else {
        return creatorAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public Builder setCreatorAccountID(AccountID value) {
      // Rejects null only on the plain-field path; marks the field present.
      if (creatorAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creatorAccountID_ = value;
      } else {
        creatorAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public Builder setCreatorAccountID(
        AccountID.Builder builderForValue) {
      if (creatorAccountIDBuilder_ == null) {
        creatorAccountID_ = builderForValue.build();
      } else {
        creatorAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public Builder mergeCreatorAccountID(AccountID value) {
      // Merges only into a value that is set and is not the default instance; otherwise it stores
      // the argument.
      if (creatorAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          creatorAccountID_ != null &&
          creatorAccountID_ != AccountID.getDefaultInstance()) {
          getCreatorAccountIDBuilder().mergeFrom(value);
        } else {
          creatorAccountID_ = value;
        }
      } else {
        creatorAccountIDBuilder_.mergeFrom(value);
      }
      if (creatorAccountID_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public Builder clearCreatorAccountID() {
      bitField0_ = (bitField0_ & ~0x00000100);
      creatorAccountID_ = null;
      if (creatorAccountIDBuilder_ != null) {
        creatorAccountIDBuilder_.dispose();
        creatorAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public AccountID.Builder getCreatorAccountIDBuilder() {
      // Marks creatorAccountID present as soon as its builder is requested.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetCreatorAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public AccountIDOrBuilder getCreatorAccountIDOrBuilder() {
      if (creatorAccountIDBuilder_ != null) {
        return creatorAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return creatorAccountID_ == null ?
            AccountID.getDefaultInstance() : creatorAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> 
        internalGetCreatorAccountIDFieldBuilder() {
      if (creatorAccountIDBuilder_ == null) {
        // Seeds the nested builder from the current value and then nulls the plain field.
        creatorAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getCreatorAccountID(),
                getParentForChildren(),
                isClean());
        creatorAccountID_ = null;
      }
      return creatorAccountIDBuilder_;
    }

    /**
     * Builder bit 0x200 tracks payerAccountID; it becomes bit 0x40 in the message.
     */
    private AccountID payerAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> payerAccountIDBuilder_;
    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     * @return Whether the payerAccountID field is set.
     */
    public boolean hasPayerAccountID() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     * @return The payerAccountID.
     */
    public AccountID getPayerAccountID() {
      if (payerAccountIDBuilder_ == null) {
        return payerAccountID_ == null ? AccountID.getDefaultInstance() : payerAccountID_;
      } else {
        return payerAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public Builder setPayerAccountID(AccountID value) {
      // Rejects null only on the plain-field path; marks the field present.
      if (payerAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payerAccountID_ = value;
      } else {
        payerAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public Builder setPayerAccountID(
        AccountID.Builder builderForValue) {
      if (payerAccountIDBuilder_ == null) {
        payerAccountID_ = builderForValue.build();
      } else {
        payerAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public Builder mergePayerAccountID(AccountID value) {
      // Merges only into a value that is set and is not the default instance; otherwise it stores
      // the argument.
      if (payerAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          payerAccountID_ != null &&
          payerAccountID_ != AccountID.getDefaultInstance()) {
          getPayerAccountIDBuilder().mergeFrom(value);
        } else {
          payerAccountID_ = value;
        }
      } else {
        payerAccountIDBuilder_.mergeFrom(value);
      }
      if (payerAccountID_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public Builder clearPayerAccountID() {
      bitField0_ = (bitField0_ & ~0x00000200);
      payerAccountID_ = null;
      if (payerAccountIDBuilder_ != null) {
        payerAccountIDBuilder_.dispose();
        payerAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public AccountID.Builder getPayerAccountIDBuilder() {
      // Marks payerAccountID present as soon as its builder is requested.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetPayerAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public AccountIDOrBuilder getPayerAccountIDOrBuilder() {
      if (payerAccountIDBuilder_ != null) {
        return payerAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return payerAccountID_ == null ?
            AccountID.getDefaultInstance() : payerAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AccountID, AccountID.Builder, AccountIDOrBuilder> 
        internalGetPayerAccountIDFieldBuilder() {
      // Seeds the nested builder from the current value and then nulls the plain field.
      if (payerAccountIDBuilder_ == null) {
        payerAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getPayerAccountID(),
                getParentForChildren(),
                isClean());
        payerAccountID_ = null;
      }
      return payerAccountIDBuilder_;
    }

    /**
     * Builder bit 0x400 tracks scheduledTransactionID; it becomes bit 0x80 in the message.
     */
    private TransactionID scheduledTransactionID_;
    private com.google.protobuf.SingleFieldBuilder<
        TransactionID, TransactionID.Builder, TransactionIDOrBuilder> scheduledTransactionIDBuilder_;
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     * @return Whether the scheduledTransactionID field is set.
     */
    public boolean hasScheduledTransactionID() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     * @return The scheduledTransactionID.
     */
    public TransactionID getScheduledTransactionID() {
      if (scheduledTransactionIDBuilder_ == null) {
        return scheduledTransactionID_ == null ? TransactionID.getDefaultInstance() : scheduledTransactionID_;
      } else {
        return scheduledTransactionIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public Builder setScheduledTransactionID(TransactionID value) {
      // Rejects null only on the plain-field path; marks the field present.
      if (scheduledTransactionIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTransactionID_ = value;
      } else {
        scheduledTransactionIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public Builder setScheduledTransactionID(
        TransactionID.Builder builderForValue) {
      if (scheduledTransactionIDBuilder_ == null) {
        scheduledTransactionID_ = builderForValue.build();
      } else {
        scheduledTransactionIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public Builder mergeScheduledTransactionID(TransactionID value) {
      // Merges only into a value that is set and is not the default instance; otherwise it stores
      // the argument.
      if (scheduledTransactionIDBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          scheduledTransactionID_ != null &&
          scheduledTransactionID_ != TransactionID.getDefaultInstance()) {
          getScheduledTransactionIDBuilder().mergeFrom(value);
        } else {
          scheduledTransactionID_ = value;
        }
      } else {
        scheduledTransactionIDBuilder_.mergeFrom(value);
      }
      if (scheduledTransactionID_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public Builder clearScheduledTransactionID() {
      bitField0_ = (bitField0_ & ~0x00000400);
      scheduledTransactionID_ = null;
      if (scheduledTransactionIDBuilder_ != null) {
        scheduledTransactionIDBuilder_.dispose();
        scheduledTransactionIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public TransactionID.Builder getScheduledTransactionIDBuilder() {
      // Marks scheduledTransactionID present as soon as its builder is requested.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetScheduledTransactionIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public TransactionIDOrBuilder getScheduledTransactionIDOrBuilder() {
      if (scheduledTransactionIDBuilder_ != null) {
        return scheduledTransactionIDBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTransactionID_ == null ?
            TransactionID.getDefaultInstance() : scheduledTransactionID_;
      }
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransactionID, TransactionID.Builder, TransactionIDOrBuilder> 
        internalGetScheduledTransactionIDFieldBuilder() {
      // Seeds the nested builder from the current value and then nulls the plain field.
      if (scheduledTransactionIDBuilder_ == null) {
        scheduledTransactionIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TransactionID, TransactionID.Builder, TransactionIDOrBuilder>(
                getScheduledTransactionID(),
                getParentForChildren(),
                isClean());
        scheduledTransactionID_ = null;
      }
      return scheduledTransactionIDBuilder_;
    }

    /**
     * Builder bit 0x800 records that a ledger id was assigned. buildPartial0 copies the value but
     * gives it no message bit.
     */
    private com.google.protobuf.ByteString ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes ledger_id = 12;</code>
     * @return The ledgerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
      return ledgerId_;
    }
    /**
     * <code>bytes ledger_id = 12;</code>
     * @param value The ledgerId to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerId(com.google.protobuf.ByteString value) {
      // Rejects null. ByteString is immutable, so keeping the caller's reference cannot let later
      // changes through.
      if (value == null) { throw new NullPointerException(); }
      ledgerId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ledger_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      ledgerId_ = getDefaultInstance().getLedgerId();
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x1000 records an assignment. The message itself treats false as absent.
     */
    private boolean waitForExpiry_ ;
    /**
     * <code>bool wait_for_expiry = 13;</code>
     * @return The waitForExpiry.
     */
    @java.lang.Override
    public boolean getWaitForExpiry() {
      return waitForExpiry_;
    }
    /**
     * <code>bool wait_for_expiry = 13;</code>
     * @param value The waitForExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setWaitForExpiry(boolean value) {

      // Sets bit 0x1000 even when the value is false. buildPartial0 then copies false, and writeTo
      // skips it.
      waitForExpiry_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool wait_for_expiry = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitForExpiry() {
      // Clears the bit and restores false, which is what an unset field reads as.
      bitField0_ = (bitField0_ & ~0x00001000);
      waitForExpiry_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message. It is returned by getDefaultInstance and used as the identity check
   * in mergeFrom and toBuilder.
   */
  private static final ScheduleInfo DEFAULT_INSTANCE;
  static {
    // Runs at class initialization, before the default instance exists, and throws if the protobuf
    // runtime on the classpath is not compatible with the version this class was built against.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        ScheduleInfo.class.getName());
    DEFAULT_INSTANCE = new ScheduleInfo();
  }

  /**
   * Returns the same instance on every call. Reference comparison against it is how this class
   * spots an empty message.
   */
  public static ScheduleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a new Builder. On any failure, the partly filled message is attached to the thrown
   * InvalidProtocolBufferException, so the caller can inspect what was read before the error.
   */
  private static final com.google.protobuf.Parser<ScheduleInfo>
      PARSER = new com.google.protobuf.AbstractParser<ScheduleInfo>() {
    @java.lang.Override
    public ScheduleInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial result before rethrowing, so fields read before the bad byte are
        // not lost.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the parser's single exception type, carrying the partial message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so callers of parsePartialFrom only have
        // to handle InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is run. For this type that check would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType, for callers that have no instance at hand.
   */
  public static com.google.protobuf.Parser<ScheduleInfo> parser() {
    return PARSER;
  }

  /**
   * Lets generic code that holds only an instance parse more messages of this type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ScheduleInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default instance as the static getDefaultInstance.
   */
  @java.lang.Override
  public ScheduleInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
