/*
 * Holds one schedule record as an immutable protobuf message with fourteen singular fields and one
 * repeated list of Key signatories, plus a nested Builder that assembles such records field by
 * field. Data enters either through the Builder's setters and merge methods or through PARSER,
 * which feeds wire bytes into Builder.mergeFrom(CodedInputStream) and then calls buildPartial; it
 * leaves through writeTo, whose byte count getSerializedSize predicts field for field. Presence of
 * the eight nested-message fields is tracked in bitField0_, but the Builder's own bitField0_
 * numbers its bits differently, one per field plus a signatories ownership bit, and buildPartial0
 * translates between the two layouts. The message memoizes its size, hash and initialization
 * result, which holds only because no field value of a built instance is altered afterwards;
 * getMemo and getMemoBytes merely swap how memo_ is stored.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Schedule}
 */
public final class Schedule extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Schedule)
    ScheduleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and asks the protobuf runtime to confirm that it is
    // compatible with the version numbers passed here, so a mismatched runtime jar is rejected at
    // class initialization rather than failing later during parsing or serialization with an
    // obscure error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Schedule");
  }
  // Use Schedule.newBuilder() to construct.
  private Schedule(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; every other field is left at its Java
    // default or initializer here and is filled in afterwards by buildPartial. signatories_ has no
    // initializer, so it is null until buildPartialRepeatedFields assigns it, which buildPartial
    // does unconditionally before returning the result.
    super(builder);
  }
  /**
   * Only the static initializer that creates DEFAULT_INSTANCE calls this constructor, so these two
   * assignments define what the default instance reports: an empty memo and a shared empty
   * signatories list rather than null.
   */
  private Schedule() {
    memo_ = "";
    signatories_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static owned by ScheduleOuterClass; this class and its Builder return
    // the same object, which is also mixed into hashCode so messages of different types rarely
    // collide.
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called and returns the same table afterwards; the runtime's
    // reflection-based operations, such as super.equals or super.mergeFrom for foreign message
    // types, go through this table.
    return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Schedule.class, com.evretor.api.proto.java.Schedule.Builder.class);
  }

  /**
   * Presence bits for the eight message-typed fields only: 0x1 scheduleId, 0x2 schedulerAccountId,
   * 0x4 payerAccountId, 0x8 adminKey, 0x10 scheduleValidStart, 0x20 resolutionTime, 0x40
   * scheduledTransaction, 0x80 originalCreateTransaction. Scalars and memo have no bit here
   * because their presence is judged by comparing with the default value.
   */
  private int bitField0_;
  /**
   * The field-number constants feed hashCode; on the wire each field is introduced by the tag
   * number << 3 | wireType, so field 1 with a length-delimited value becomes tag 10, which is the
   * case label used in Builder.mergeFrom.
   */
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * Null while the field is absent; set only by buildPartial0, which also sets bit 0x1, so callers
   * should test hasScheduleId rather than compare the getter result with null.
   */
  private com.evretor.api.proto.java.ScheduleID scheduleId_;
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   * @return Whether the scheduleId field is set.
   */
  @java.lang.Override
  public boolean hasScheduleId() {
    // True only when bit 0x1 was copied from the builder, which happens whenever the builder's bit
    // 0x1 was set, including the case where only getScheduleIdBuilder was called and nothing was
    // edited.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   * @return The scheduleId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleID getScheduleId() {
    // Never returns null: an absent field yields the shared ScheduleID default instance, so a
    // caller cannot tell absence from an empty value without hasScheduleId.
    return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
  }
  /**
   * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder() {
    // On a built message the OrBuilder view is the same immutable object that getScheduleId
    // returns; the distinction only matters on the Builder side.
    return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
  }

  public static final int DELETED_FIELD_NUMBER = 2;
  /**
   * A proto3 scalar with no presence bit in the message: false means either never set or
   * explicitly set to false, and neither case is written by writeTo.
   */
  private boolean deleted_ = false;
  /**
   * <code>bool deleted = 2 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    // Plain field read; the value was fixed by buildPartial0, which copies it only when the
    // builder's bit 0x2 was set and otherwise leaves this initializer's false.
    return deleted_;
  }

  public static final int EXECUTED_FIELD_NUMBER = 3;
  /**
   * Same presence rules as deleted_: only a true value is serialized, and the builder copies it in
   * through its bit 0x4.
   */
  private boolean executed_ = false;
  /**
   * <code>bool executed = 3 [json_name = "executed"];</code>
   * @return The executed.
   */
  @java.lang.Override
  public boolean getExecuted() {
    return executed_;
  }

  public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 4;
  /**
   * Same presence rules as deleted_; copied in from the builder through its bit 0x8 and serialized
   * under field number 4 only when true.
   */
  private boolean waitForExpiry_ = false;
  /**
   * <code>bool wait_for_expiry = 4 [json_name = "waitForExpiry"];</code>
   * @return The waitForExpiry.
   */
  @java.lang.Override
  public boolean getWaitForExpiry() {
    return waitForExpiry_;
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; volatile so
   * that the converted form cached by one thread is seen whole by another reader.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 5 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // Reads memo_ once into a local so the instanceof test and the cast act on the same object
    // even if another thread swaps the representation in between.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String so later calls skip the conversion; concurrent
      // callers may each decode and store an equal String, and either one is returned.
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
    // Mirror of getMemo: the first call after a String was stored encodes it and caches the
    // ByteString, so alternating getMemo and getMemoBytes calls convert back and forth each time
    // the stored form does not match the request.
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

  public static final int SCHEDULER_ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * Null when absent; present exactly when message bit 0x2 is set, which buildPartial0 derives
   * from the builder's bit 0x20.
   */
  private com.evretor.api.proto.java.AccountID schedulerAccountId_;
  /**
   * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
   * @return Whether the schedulerAccountId field is set.
   */
  @java.lang.Override
  public boolean hasSchedulerAccountId() {
    // Message bit 0x2 corresponds to builder bit 0x20; the two layouts differ because the message
    // spends no bits on scalars or memo.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
   * @return The schedulerAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSchedulerAccountId() {
    // Returns the shared AccountID default instance when unset, never null.
    return schedulerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : schedulerAccountId_;
  }
  /**
   * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSchedulerAccountIdOrBuilder() {
    // Same object as getSchedulerAccountId on an immutable message.
    return schedulerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : schedulerAccountId_;
  }

  public static final int PAYER_ACCOUNT_ID_FIELD_NUMBER = 7;
  /**
   * Null when absent; present exactly when message bit 0x4 is set, copied from the builder's bit
   * 0x40.
   */
  private com.evretor.api.proto.java.AccountID payerAccountId_;
  /**
   * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
   * @return Whether the payerAccountId field is set.
   */
  @java.lang.Override
  public boolean hasPayerAccountId() {
    // Message bit 0x4 here corresponds to builder bit 0x40 in Builder.hasPayerAccountId.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
   * @return The payerAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getPayerAccountId() {
    // Falls back to the AccountID default instance when the field was never set.
    return payerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountId_;
  }
  /**
   * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getPayerAccountIdOrBuilder() {
    return payerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountId_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 8;
  /**
   * Null when absent; present exactly when message bit 0x8 is set, translated from the builder's
   * bit 0x80.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Message bit 0x8 here; the builder stores the same fact in bit 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // Falls back to the Key default instance, so an unset admin key and an explicitly set empty
    // Key look the same unless hasAdminKey is checked.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int SCHEDULE_VALID_START_FIELD_NUMBER = 9;
  /**
   * Null when absent; present exactly when message bit 0x10 is set, translated from the builder's
   * bit 0x100.
   */
  private com.evretor.api.proto.java.Timestamp scheduleValidStart_;
  /**
   * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
   * @return Whether the scheduleValidStart field is set.
   */
  @java.lang.Override
  public boolean hasScheduleValidStart() {
    // Message bit 0x10 corresponds to builder bit 0x100.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
   * @return The scheduleValidStart.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getScheduleValidStart() {
    // Returns the Timestamp default instance when unset, never null.
    return scheduleValidStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : scheduleValidStart_;
  }
  /**
   * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getScheduleValidStartOrBuilder() {
    return scheduleValidStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : scheduleValidStart_;
  }

  public static final int PROVIDED_EXPIRATION_SECOND_FIELD_NUMBER = 10;
  /**
   * A proto3 int64 with no presence bit: zero means unset or explicitly zero, and zero is never
   * written by writeTo.
   */
  private long providedExpirationSecond_ = 0L;
  /**
   * <code>int64 provided_expiration_second = 10 [json_name = "providedExpirationSecond"];</code>
   * @return The providedExpirationSecond.
   */
  @java.lang.Override
  public long getProvidedExpirationSecond() {
    return providedExpirationSecond_;
  }

  public static final int CALCULATED_EXPIRATION_SECOND_FIELD_NUMBER = 11;
  /**
   * Same rules as providedExpirationSecond_, filled in from the builder's bit 0x400 and written
   * under field number 11 only when nonzero.
   */
  private long calculatedExpirationSecond_ = 0L;
  /**
   * <code>int64 calculated_expiration_second = 11 [json_name = "calculatedExpirationSecond"];</code>
   * @return The calculatedExpirationSecond.
   */
  @java.lang.Override
  public long getCalculatedExpirationSecond() {
    return calculatedExpirationSecond_;
  }

  public static final int RESOLUTION_TIME_FIELD_NUMBER = 12;
  /**
   * Null when absent; present exactly when message bit 0x20 is set, translated from the builder's
   * bit 0x800.
   */
  private com.evretor.api.proto.java.Timestamp resolutionTime_;
  /**
   * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
   * @return Whether the resolutionTime field is set.
   */
  @java.lang.Override
  public boolean hasResolutionTime() {
    // Message bit 0x20 corresponds to builder bit 0x800.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
   * @return The resolutionTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getResolutionTime() {
    // Returns the Timestamp default instance when unset, never null.
    return resolutionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : resolutionTime_;
  }
  /**
   * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getResolutionTimeOrBuilder() {
    return resolutionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : resolutionTime_;
  }

  public static final int SCHEDULED_TRANSACTION_FIELD_NUMBER = 13;
  /**
   * Null when absent; present exactly when message bit 0x40 is set, translated from the builder's
   * bit 0x1000.
   */
  private com.evretor.api.proto.java.SchedulableTransactionBody scheduledTransaction_;
  /**
   * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
   * @return Whether the scheduledTransaction field is set.
   */
  @java.lang.Override
  public boolean hasScheduledTransaction() {
    // Message bit 0x40 corresponds to builder bit 0x1000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
   * @return The scheduledTransaction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SchedulableTransactionBody getScheduledTransaction() {
    // Returns the SchedulableTransactionBody default instance when unset, never null.
    return scheduledTransaction_ == null ? com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
  }
  /**
   * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder getScheduledTransactionOrBuilder() {
    return scheduledTransaction_ == null ? com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
  }

  public static final int ORIGINAL_CREATE_TRANSACTION_FIELD_NUMBER = 14;
  /**
   * Null when absent; present exactly when message bit 0x80 is set, translated from the builder's
   * bit 0x2000.
   */
  private com.evretor.api.proto.java.TransactionBody originalCreateTransaction_;
  /**
   * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
   * @return Whether the originalCreateTransaction field is set.
   */
  @java.lang.Override
  public boolean hasOriginalCreateTransaction() {
    // Message bit 0x80, the highest bit this message uses; the builder stores the same fact in bit
    // 0x2000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
   * @return The originalCreateTransaction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionBody getOriginalCreateTransaction() {
    // Returns the TransactionBody default instance when unset, never null.
    return originalCreateTransaction_ == null ? com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : originalCreateTransaction_;
  }
  /**
   * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionBodyOrBuilder getOriginalCreateTransactionOrBuilder() {
    return originalCreateTransaction_ == null ? com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : originalCreateTransaction_;
  }

  public static final int SIGNATORIES_FIELD_NUMBER = 15;
  /**
   * Assigned by buildPartialRepeatedFields from the builder: either the builder's list wrapped as
   * unmodifiable, the immutable list built by a RepeatedFieldBuilder, or a list shared from
   * another message during a merge; the default instance holds the shared empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.Key> signatories_;
  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.Key> getSignatoriesList() {
    // Returns the stored list itself without copying, so callers must not try to modify it; the
    // same list instance may also be referenced by the builder that produced this message.
    return signatories_;
  }
  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getSignatoriesOrBuilderList() {
    return signatories_;
  }
  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  @java.lang.Override
  public int getSignatoriesCount() {
    // An empty list gives zero, and an empty list is also what equals and hashCode treat as the
    // field being absent.
    return signatories_.size();
  }
  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getSignatories(int index) {
    // Delegates to List.get, so an index outside 0 to getSignatoriesCount() - 1 throws
    // IndexOutOfBoundsException.
    return signatories_.get(index);
  }
  /**
   * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSignatoriesOrBuilder(
      int index) {
    return signatories_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local so the two checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is declared required, so the check has nothing to inspect and
    // always records and returns true; build and the non-partial parse methods therefore never
    // reject a message for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order; a message-typed field is written
    // whenever its presence bit is set, even if its content is empty, so an explicitly set empty
    // ScheduleID still produces tag 10 and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getScheduleId());
    }
    // Scalars follow proto3 implicit presence: only non-default values reach the wire, so a parse
    // of these bytes cannot distinguish an explicit false from an unset field.
    if (deleted_ != false) {
      output.writeBool(2, deleted_);
    }
    if (executed_ != false) {
      output.writeBool(3, executed_);
    }
    if (waitForExpiry_ != false) {
      output.writeBool(4, waitForExpiry_);
    }
    // isStringEmpty accepts either representation of memo_, so no String to ByteString conversion
    // is forced just to test for emptiness.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      // writeString likewise handles a String or a ByteString, writing the UTF-8 bytes with a
      // length prefix under tag 42.
      com.google.protobuf.GeneratedMessage.writeString(output, 5, memo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getSchedulerAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getPayerAccountId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getAdminKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getScheduleValidStart());
    }
    // A nonzero int64 is written as a varint, so negative values cost ten bytes each;
    // getSerializedSize must count them the same way.
    if (providedExpirationSecond_ != 0L) {
      output.writeInt64(10, providedExpirationSecond_);
    }
    if (calculatedExpirationSecond_ != 0L) {
      output.writeInt64(11, calculatedExpirationSecond_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getResolutionTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getScheduledTransaction());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(14, getOriginalCreateTransaction());
    }
    // Each signatory is written as its own length-delimited record with field number 15, in list
    // order, which is how the parser appends them back in the same order.
    for (int i = 0; i < signatories_.size(); i++) {
      output.writeMessage(15, signatories_.get(i));
    }
    // Unknown fields kept from parsing are written last, so bytes this class does not understand
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; the first call computes and stores the size,
    // which is valid because a built message's field values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag size, the varint length prefix and the nested body; for a
      // ScheduleID whose body is 4 bytes that is 1 + 1 + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getScheduleId());
    }
    if (deleted_ != false) {
      // A true bool costs two bytes: one for tag 16 and one for the varint 1; a false value is
      // skipped, exactly as in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, deleted_);
    }
    if (executed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, executed_);
    }
    if (waitForExpiry_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, waitForExpiry_);
    }
    // Must mirror the emptiness test in writeTo, otherwise the length prefix written by an
    // enclosing message would disagree with the bytes actually written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, memo_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSchedulerAccountId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPayerAccountId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAdminKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getScheduleValidStart());
    }
    if (providedExpirationSecond_ != 0L) {
      // computeInt64Size counts the tag plus the varint: a value of 300 needs 1 + 2 = 3 bytes,
      // while -1 needs 1 + 10 = 11 bytes because negative int64 values are sign-extended to 64
      // bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, providedExpirationSecond_);
    }
    if (calculatedExpirationSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, calculatedExpirationSecond_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getResolutionTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getScheduledTransaction());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getOriginalCreateTransaction());
    }
    // Each element adds its own tag and length prefix, so three signatories of 5 body bytes each
    // contribute 3 × (1 + 1 + 5) = 21 bytes.
    for (int i = 0; i < signatories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, signatories_.get(i));
    }
    // Unknown fields are included so the total matches what writeTo emits at its end.
    size += getUnknownFields().getSerializedSize();
    // Cached only after the full sum is known; a racing thread would compute the same value, so
    // the unsynchronized write cannot store a wrong size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first avoids walking every field when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    // A non-Schedule argument is handed to the superclass, which compares through descriptors and
    // reflection instead of returning false immediately.
    if (!(obj instanceof com.evretor.api.proto.java.Schedule)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Schedule other = (com.evretor.api.proto.java.Schedule) obj;

    // For each message-typed field presence must match before values are compared, so an unset
    // field and a field explicitly set to the default instance are unequal.
    if (hasScheduleId() != other.hasScheduleId()) return false;
    if (hasScheduleId()) {
      if (!getScheduleId()
          .equals(other.getScheduleId())) return false;
    }
    // Scalars are compared by value alone because they have no presence bit; unset and explicitly
    // false are the same here, consistent with writeTo.
    if (getDeleted()
        != other.getDeleted()) return false;
    if (getExecuted()
        != other.getExecuted()) return false;
    if (getWaitForExpiry()
        != other.getWaitForExpiry()) return false;
    // Compares through getMemo, so one message holding memo_ as a ByteString and another holding
    // the equal String still compare equal; the call may convert and cache the String as a side
    // effect.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (hasSchedulerAccountId() != other.hasSchedulerAccountId()) return false;
    if (hasSchedulerAccountId()) {
      if (!getSchedulerAccountId()
          .equals(other.getSchedulerAccountId())) return false;
    }
    if (hasPayerAccountId() != other.hasPayerAccountId()) return false;
    if (hasPayerAccountId()) {
      if (!getPayerAccountId()
          .equals(other.getPayerAccountId())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasScheduleValidStart() != other.hasScheduleValidStart()) return false;
    if (hasScheduleValidStart()) {
      if (!getScheduleValidStart()
          .equals(other.getScheduleValidStart())) return false;
    }
    if (getProvidedExpirationSecond()
        != other.getProvidedExpirationSecond()) return false;
    if (getCalculatedExpirationSecond()
        != other.getCalculatedExpirationSecond()) return false;
    if (hasResolutionTime() != other.hasResolutionTime()) return false;
    if (hasResolutionTime()) {
      if (!getResolutionTime()
          .equals(other.getResolutionTime())) return false;
    }
    if (hasScheduledTransaction() != other.hasScheduledTransaction()) return false;
    if (hasScheduledTransaction()) {
      if (!getScheduledTransaction()
          .equals(other.getScheduledTransaction())) return false;
    }
    if (hasOriginalCreateTransaction() != other.hasOriginalCreateTransaction()) return false;
    if (hasOriginalCreateTransaction()) {
      if (!getOriginalCreateTransaction()
          .equals(other.getOriginalCreateTransaction())) return false;
    }
    // List equality is order-sensitive and element-wise, so the same keys in a different order
    // make the messages unequal.
    if (!getSignatoriesList()
        .equals(other.getSignatoriesList())) return false;
    // Unknown fields take part too, so two messages that differ only in fields this class does not
    // know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor so messages of different types with the
    // same field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A message-typed field contributes only when present, matching equals, which treats presence
    // as part of identity.
    if (hasScheduleId()) {
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleId().hashCode();
    }
    // Scalars are mixed in unconditionally, even at their defaults; that is consistent with equals
    // because equal messages always hold equal scalar values.
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + EXECUTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExecuted());
    hash = (37 * hash) + WAIT_FOR_EXPIRY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWaitForExpiry());
    // Hashing through getMemo makes the result independent of whether memo_ currently holds a
    // String or a ByteString, which equals also ignores.
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    if (hasSchedulerAccountId()) {
      hash = (37 * hash) + SCHEDULER_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSchedulerAccountId().hashCode();
    }
    if (hasPayerAccountId()) {
      hash = (37 * hash) + PAYER_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPayerAccountId().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasScheduleValidStart()) {
      hash = (37 * hash) + SCHEDULE_VALID_START_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleValidStart().hashCode();
    }
    hash = (37 * hash) + PROVIDED_EXPIRATION_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getProvidedExpirationSecond());
    hash = (37 * hash) + CALCULATED_EXPIRATION_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCalculatedExpirationSecond());
    if (hasResolutionTime()) {
      hash = (37 * hash) + RESOLUTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getResolutionTime().hashCode();
    }
    if (hasScheduledTransaction()) {
      hash = (37 * hash) + SCHEDULED_TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTransaction().hashCode();
    }
    if (hasOriginalCreateTransaction()) {
      hash = (37 * hash) + ORIGINAL_CREATE_TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalCreateTransaction().hashCode();
    }
    // An empty list contributes nothing, so a message with no signatories hashes the same whether
    // its list is the shared empty list or an empty wrapped list.
    if (getSignatoriesCount() > 0) {
      hash = (37 * hash) + SIGNATORIES_FIELD_NUMBER;
      hash = (53 * hash) + getSignatoriesList().hashCode();
    }
    // Unknown fields are mixed in last with a different multiplier, mirroring their role in
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached without synchronization; any racing thread computes the identical value, so the cache
    // cannot hold a wrong hash.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.Schedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the non-partial forms also check
    // isInitialized, which here always passes, so they differ from parsePartialFrom only in how
    // exceptions are reported.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested parses; Builder.mergeFrom rejects a null registry
    // with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped in
    // InvalidProtocolBufferException, so stream failures surface as the original IOException type.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.Schedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read back to back from one stream; at end of stream before any prefix it returns null
    // instead of throwing.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Schedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read until a zero tag or the end of input, so the caller must give it
    // exactly one message's bytes or set a limit beforehand.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Schedule prototype) {
    // Starts from an empty builder and merges the prototype, so the result has the prototype's
    // values; nested messages are shared until edited through a field builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge because an empty Builder already matches it; for any
    // other message mergeFrom copies each present or non-default field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another builder: the parent is notified whenever this
    // builder changes, so the parent knows its cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Schedule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Schedule)
      com.evretor.api.proto.java.ScheduleOrBuilder {
    /**
     * Same descriptor object as Schedule.getDescriptor, exposed on the Builder class for static
     * lookups.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class; both calls bind the same pair of
      // classes, so whichever runs first does the initialization.
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Schedule.class, com.evretor.api.proto.java.Schedule.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Schedule.newBuilder()
    private Builder() {
      // Private so that builders are obtained only through newBuilder, toBuilder or
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder through the superclass.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide flag; when it is on, every nested field builder
      // is created up front instead of on first use, exercising the field-builder code paths for
      // every field.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetScheduleIdFieldBuilder();
        internalGetSchedulerAccountIdFieldBuilder();
        internalGetPayerAccountIdFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetScheduleValidStartFieldBuilder();
        internalGetResolutionTimeFieldBuilder();
        internalGetScheduledTransactionFieldBuilder();
        internalGetOriginalCreateTransactionFieldBuilder();
        internalGetSignatoriesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops presence, leaving the builder equivalent to a
      // fresh one; nested field builders are disposed rather than cleared so they stop reporting
      // changes to this builder.
      super.clear();
      // Zeroing the bits first means no field counts as present while the values below are being
      // reset.
      bitField0_ = 0;
      scheduleId_ = null;
      // dispose detaches the nested builder from this parent; dropping it then returns the field
      // to plain-value mode, where scheduleId_ holds the value.
      if (scheduleIdBuilder_ != null) {
        scheduleIdBuilder_.dispose();
        scheduleIdBuilder_ = null;
      }
      deleted_ = false;
      executed_ = false;
      waitForExpiry_ = false;
      memo_ = "";
      schedulerAccountId_ = null;
      if (schedulerAccountIdBuilder_ != null) {
        schedulerAccountIdBuilder_.dispose();
        schedulerAccountIdBuilder_ = null;
      }
      payerAccountId_ = null;
      if (payerAccountIdBuilder_ != null) {
        payerAccountIdBuilder_.dispose();
        payerAccountIdBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      scheduleValidStart_ = null;
      if (scheduleValidStartBuilder_ != null) {
        scheduleValidStartBuilder_.dispose();
        scheduleValidStartBuilder_ = null;
      }
      providedExpirationSecond_ = 0L;
      calculatedExpirationSecond_ = 0L;
      resolutionTime_ = null;
      if (resolutionTimeBuilder_ != null) {
        resolutionTimeBuilder_.dispose();
        resolutionTimeBuilder_ = null;
      }
      scheduledTransaction_ = null;
      if (scheduledTransactionBuilder_ != null) {
        scheduledTransactionBuilder_.dispose();
        scheduledTransactionBuilder_ = null;
      }
      originalCreateTransaction_ = null;
      if (originalCreateTransactionBuilder_ != null) {
        originalCreateTransactionBuilder_.dispose();
        originalCreateTransactionBuilder_ = null;
      }
      // For signatories the RepeatedFieldBuilder, if one exists, is kept and emptied instead of
      // disposed, so getSignatoriesBuilderList callers stay attached to this builder; otherwise
      // the shared empty list is restored.
      if (signatoriesBuilder_ == null) {
        signatories_ = java.util.Collections.emptyList();
      } else {
        signatories_ = null;
        signatoriesBuilder_.clear();
      }
      // Clears the list-ownership bit so the next add copies into a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ScheduleOuterClass.internal_static_proto_Schedule_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Schedule getDefaultInstanceForType() {
      // Returns the message default instance, not a builder.
      return com.evretor.api.proto.java.Schedule.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Schedule build() {
      // buildPartial never fails; build adds the isInitialized check, which always passes here
      // because no field is required, so the exception branch cannot trigger for this type.
      com.evretor.api.proto.java.Schedule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Schedule buildPartial() {
      // The new message starts from the Java defaults; the repeated field is copied first because
      // its step also freezes the builder's list, then the singular fields follow.
      com.evretor.api.proto.java.Schedule result = new com.evretor.api.proto.java.Schedule(this);
      buildPartialRepeatedFields(result);
      // Skips buildPartial0 when nothing was set since the message defaults already match; a fresh
      // builder therefore produces a message equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next change sends a fresh notification to any
      // parent builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.Schedule result) {
      // Without a RepeatedFieldBuilder the plain list is handed to the message directly, without
      // copying the elements.
      if (signatoriesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          // An owned mutable list is wrapped as unmodifiable and the ownership bit is cleared, so
          // the message and the builder now share a read-only list; the next edit makes
          // ensureSignatoriesIsMutable copy it. Example: add key A, build m1, add key B — the
          // builder copies [A] before appending, and m1 still holds only [A].
          signatories_ = java.util.Collections.unmodifiableList(signatories_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.signatories_ = signatories_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder builds an immutable list, building any
        // nested Key builders as needed.
        result.signatories_ = signatoriesBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits while copying values; scalar and memo bits decide
     * only whether to copy, since the message has no presence bits for them.
     */
    private void buildPartial0(com.evretor.api.proto.java.Schedule result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A set nested field is taken from the field builder when one exists, because in that mode
      // scheduleId_ has been nulled and the builder holds the live value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scheduleId_ = scheduleIdBuilder_ == null
            ? scheduleId_
            : scheduleIdBuilder_.build();
        // Builder bit 0x1 maps to message bit 0x1; the later nested fields shift down, for example
        // builder 0x20 to message 0x2 and builder 0x2000 to message 0x80.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied only when the builder's bit 0x2 is set; an unset bit leaves the message's false,
        // which matches the builder value after clear or construction.
        result.deleted_ = deleted_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.executed_ = executed_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.waitForExpiry_ = waitForExpiry_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copies whichever representation memo_ currently holds, String or ByteString; the message
        // converts lazily when asked.
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.schedulerAccountId_ = schedulerAccountIdBuilder_ == null
            ? schedulerAccountId_
            : schedulerAccountIdBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.payerAccountId_ = payerAccountIdBuilder_ == null
            ? payerAccountId_
            : payerAccountIdBuilder_.build();
        // Builder bit 0x40 becomes message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        // Builder bit 0x80 becomes message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.scheduleValidStart_ = scheduleValidStartBuilder_ == null
            ? scheduleValidStart_
            : scheduleValidStartBuilder_.build();
        // Builder bit 0x100 becomes message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.providedExpirationSecond_ = providedExpirationSecond_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.calculatedExpirationSecond_ = calculatedExpirationSecond_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.resolutionTime_ = resolutionTimeBuilder_ == null
            ? resolutionTime_
            : resolutionTimeBuilder_.build();
        // Builder bit 0x800 becomes message bit 0x20.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.scheduledTransaction_ = scheduledTransactionBuilder_ == null
            ? scheduledTransaction_
            : scheduledTransactionBuilder_.build();
        // Builder bit 0x1000 becomes message bit 0x40.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.originalCreateTransaction_ = originalCreateTransactionBuilder_ == null
            ? originalCreateTransaction_
            : originalCreateTransactionBuilder_.build();
        // Builder bit 0x2000 becomes message bit 0x80.
        to_bitField0_ |= 0x00000080;
      }
      // ORs rather than assigns, so any bits already on the result survive; a result fresh from
      // the constructor has none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Schedule argument takes the typed fast path below; other message types go to the
      // superclass's descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.Schedule) {
        return mergeFrom((com.evretor.api.proto.java.Schedule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Schedule other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == com.evretor.api.proto.java.Schedule.getDefaultInstance()) return this;
      // Nested messages merge field by field into any existing value rather than replacing it, via
      // mergeScheduleId.
      if (other.hasScheduleId()) {
        mergeScheduleId(other.getScheduleId());
      }
      // Scalars overwrite only when the source holds a non-default value, so merging a message
      // whose deleted is false never clears a true already in this builder.
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (other.getExecuted() != false) {
        setExecuted(other.getExecuted());
      }
      if (other.getWaitForExpiry() != false) {
        setWaitForExpiry(other.getWaitForExpiry());
      }
      // A non-empty memo replaces this builder's memo wholesale; the source's internal
      // representation is copied without conversion.
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSchedulerAccountId()) {
        mergeSchedulerAccountId(other.getSchedulerAccountId());
      }
      if (other.hasPayerAccountId()) {
        mergePayerAccountId(other.getPayerAccountId());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasScheduleValidStart()) {
        mergeScheduleValidStart(other.getScheduleValidStart());
      }
      if (other.getProvidedExpirationSecond() != 0L) {
        setProvidedExpirationSecond(other.getProvidedExpirationSecond());
      }
      if (other.getCalculatedExpirationSecond() != 0L) {
        setCalculatedExpirationSecond(other.getCalculatedExpirationSecond());
      }
      if (other.hasResolutionTime()) {
        mergeResolutionTime(other.getResolutionTime());
      }
      if (other.hasScheduledTransaction()) {
        mergeScheduledTransaction(other.getScheduledTransaction());
      }
      if (other.hasOriginalCreateTransaction()) {
        mergeOriginalCreateTransaction(other.getOriginalCreateTransaction());
      }
      // Signatories are appended, never replaced; merging [C] into a builder holding [A, B] yields
      // [A, B, C].
      if (signatoriesBuilder_ == null) {
        if (!other.signatories_.isEmpty()) {
          // When this builder's list is empty it adopts the source's list object instead of
          // copying, and clears the ownership bit so any later edit copies first and the source
          // message's list is never modified.
          if (signatories_.isEmpty()) {
            signatories_ = other.signatories_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            // Otherwise the list is made private and mutable before the source's elements are
            // appended.
            ensureSignatoriesIsMutable();
            signatories_.addAll(other.signatories_);
          }
          onChanged();
        }
      } else {
        if (!other.signatories_.isEmpty()) {
          // An empty RepeatedFieldBuilder is discarded in favour of sharing the source list, then
          // recreated only if the runtime flag demands field builders.
          if (signatoriesBuilder_.isEmpty()) {
            signatoriesBuilder_.dispose();
            signatoriesBuilder_ = null;
            signatories_ = other.signatories_;
            bitField0_ = (bitField0_ & ~0x00004000);
            signatoriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSignatoriesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the source elements itself.
            signatoriesBuilder_.addAllMessages(other.signatories_);
          }
        }
      }
      // Unknown fields are merged too, so data this class cannot interpret is kept across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input or an end-group tag; a repeated tag for a
        // singular field is read again, so the last scalar value wins and nested messages merge.
        while (!done) {
          // readTag returns 0 at the end of input, which is what ends the loop in the normal case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readMessage merges into the field
            // builder, so two occurrences of field 1 merge into one ScheduleID.
            case 10: {
              input.readMessage(
                  internalGetScheduleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after reading, so it stays set even if the nested message is empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); the bit is set even when the
              // value read is false, and buildPartial0 then copies false, which matches the
              // default.
              deleted_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              executed_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              waitForExpiry_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Tag 42 is field 5, length-delimited; readStringRequireUtf8 throws
              // InvalidProtocolBufferException on invalid UTF-8, so a parsed memo is always stored
              // as a String.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetSchedulerAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPayerAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetScheduleValidStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // Tag 80 is field 10 with varint wire type; negative values arrive as 10-byte
              // varints and are read back unchanged.
              providedExpirationSecond_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              calculatedExpirationSecond_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              // Tag 98 is field 12 (12 << 3 | 2); as with the other nested fields, repeats merge
              // into the same Timestamp builder.
              input.readMessage(
                  internalGetResolutionTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetScheduledTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetOriginalCreateTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Tag 122 is field 15 (15 << 3 | 2); each occurrence is parsed into a standalone Key
            // and appended, so element order follows the byte order.
            case 122: {
              com.evretor.api.proto.java.Key m =
                  input.readMessage(
                      com.evretor.api.proto.java.Key.parser(),
                      extensionRegistry);
              // Appends to whichever store is active: the plain list, made private first, or the
              // RepeatedFieldBuilder if one already exists.
              if (signatoriesBuilder_ == null) {
                ensureSignatoriesIsMutable();
                signatories_.add(m);
              } else {
                signatoriesBuilder_.addMessage(m);
              }
              break;
            } // case 122
            default: {
              // Unknown tags are kept by the superclass for later serialization; a false return
              // means an end-group tag was met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parser exception merely wraps one, so I/O
        // failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 scheduleId, 0x2 deleted, 0x4 executed, 0x8 waitForExpiry, 0x10 memo,
     * 0x20 schedulerAccountId, 0x40 payerAccountId, 0x80 adminKey, 0x100 scheduleValidStart, 0x200
     * providedExpirationSecond, 0x400 calculatedExpirationSecond, 0x800 resolutionTime, 0x1000
     * scheduledTransaction, 0x2000 originalCreateTransaction, and 0x4000 meaning signatories_ is a
     * private mutable list owned by this builder.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.ScheduleID scheduleId_;
    /**
     * Once this field builder exists it holds the live value and scheduleId_ stays null until
     * clearScheduleId or clear disposes it; every accessor below checks which mode is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> scheduleIdBuilder_;
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     * @return Whether the scheduleId field is set.
     */
    public boolean hasScheduleId() {
      // Builder bit 0x1, set by any setter, merge, parse or getScheduleIdBuilder call.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     * @return The scheduleId.
     */
    public com.evretor.api.proto.java.ScheduleID getScheduleId() {
      // In plain mode the stored value or the default instance is returned; in field-builder mode
      // getMessage builds the current nested state.
      if (scheduleIdBuilder_ == null) {
        return scheduleId_ == null ? com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
      } else {
        return scheduleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public Builder setScheduleId(com.evretor.api.proto.java.ScheduleID value) {
      // The null check runs only in plain mode; in field-builder mode the value goes to
      // setMessage.
      if (scheduleIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleId_ = value;
      } else {
        scheduleIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public Builder setScheduleId(
        com.evretor.api.proto.java.ScheduleID.Builder builderForValue) {
      if (scheduleIdBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue do not reach this field.
        scheduleId_ = builderForValue.build();
      } else {
        scheduleIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public Builder mergeScheduleId(com.evretor.api.proto.java.ScheduleID value) {
      // Merges field by field only when a real, non-default value is already present; otherwise
      // the argument simply replaces it. Example: with a set ScheduleID whose one field is 5,
      // merging a value whose other field is 7 keeps both, while merging into an unset field just
      // stores the argument.
      if (scheduleIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          scheduleId_ != null &&
          scheduleId_ != com.evretor.api.proto.java.ScheduleID.getDefaultInstance()) {
          // getScheduleIdBuilder switches this field into field-builder mode, seeded with the
          // existing value, before merging.
          getScheduleIdBuilder().mergeFrom(value);
        } else {
          scheduleId_ = value;
        }
      } else {
        scheduleIdBuilder_.mergeFrom(value);
      }
      if (scheduleId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public Builder clearScheduleId() {
      // Clears presence and the stored value, and disposes any field builder so the field returns
      // to plain mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduleId_ = null;
      if (scheduleIdBuilder_ != null) {
        scheduleIdBuilder_.dispose();
        scheduleIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public com.evretor.api.proto.java.ScheduleID.Builder getScheduleIdBuilder() {
      // Marks the field present before returning the nested builder, so hasScheduleId becomes true
      // and an empty ScheduleID is serialized even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetScheduleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    public com.evretor.api.proto.java.ScheduleIDOrBuilder getScheduleIdOrBuilder() {
      // Returns a live view in field-builder mode, so later edits through the nested builder are
      // visible through the returned object.
      if (scheduleIdBuilder_ != null) {
        return scheduleIdBuilder_.getMessageOrBuilder();
      } else {
        return scheduleId_ == null ?
            com.evretor.api.proto.java.ScheduleID.getDefaultInstance() : scheduleId_;
      }
    }
    /**
     * <code>.proto.ScheduleID schedule_id = 1 [json_name = "scheduleId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder> 
        internalGetScheduleIdFieldBuilder() {
      // Created lazily, seeded with the current value (or the default instance), linked to this
      // builder as parent so nested edits mark it changed, and told whether this builder is
      // currently clean.
      if (scheduleIdBuilder_ == null) {
        scheduleIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleID, com.evretor.api.proto.java.ScheduleID.Builder, com.evretor.api.proto.java.ScheduleIDOrBuilder>(
                getScheduleId(),
                getParentForChildren(),
                isClean());
        // After the handover the field builder is the only holder of the value; leaving
        // scheduleId_ set would let the two copies drift apart.
        scheduleId_ = null;
      }
      return scheduleIdBuilder_;
    }

    /**
     * No initializer needed: Java's default false equals the message default.
     */
    private boolean deleted_ ;
    /**
     * <code>bool deleted = 2 [json_name = "deleted"];</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 2 [json_name = "deleted"];</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {

      // Sets bit 0x2 even for false, which only means buildPartial0 copies the value; writeTo
      // still skips a false value.
      deleted_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 2 [json_name = "deleted"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      // Clears the bit and restores false, so buildPartial0 leaves the message at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      deleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4 tracks assignment; the value reaches the message through buildPartial0.
     */
    private boolean executed_ ;
    /**
     * <code>bool executed = 3 [json_name = "executed"];</code>
     * @return The executed.
     */
    @java.lang.Override
    public boolean getExecuted() {
      return executed_;
    }
    /**
     * <code>bool executed = 3 [json_name = "executed"];</code>
     * @param value The executed to set.
     * @return This builder for chaining.
     */
    public Builder setExecuted(boolean value) {

      // Setting false still sets bit 0x4, but the result is indistinguishable from unset on the
      // wire.
      executed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool executed = 3 [json_name = "executed"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExecuted() {
      bitField0_ = (bitField0_ & ~0x00000004);
      executed_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8 tracks assignment; the value is written only when true.
     */
    private boolean waitForExpiry_ ;
    /**
     * <code>bool wait_for_expiry = 4 [json_name = "waitForExpiry"];</code>
     * @return The waitForExpiry.
     */
    @java.lang.Override
    public boolean getWaitForExpiry() {
      return waitForExpiry_;
    }
    /**
     * <code>bool wait_for_expiry = 4 [json_name = "waitForExpiry"];</code>
     * @param value The waitForExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setWaitForExpiry(boolean value) {

      // Same rules as setDeleted, using bit 0x8.
      waitForExpiry_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool wait_for_expiry = 4 [json_name = "waitForExpiry"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitForExpiry() {
      bitField0_ = (bitField0_ & ~0x00000008);
      waitForExpiry_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message's memo_ it holds a String or a ByteString, but is not volatile because a
     * builder is not meant to be shared across threads.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 5 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      // Decodes and caches when a ByteString is stored, so repeated calls avoid re-decoding.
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
      // Encodes and caches when a String is stored; the next getMemo decodes again.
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
      // Null is rejected; an empty string is accepted, sets bit 0x10, and is still omitted by
      // writeTo.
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
      // Restores the default instance's memo, which its constructor set to the empty string, and
      // clears bit 0x10.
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
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so memo_ never holds
      // undecodable bytes from this path.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage; becomes null once schedulerAccountIdBuilder_ takes over.
     */
    private com.evretor.api.proto.java.AccountID schedulerAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> schedulerAccountIdBuilder_;
    /**
     * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
     * @return Whether the schedulerAccountId field is set.
     */
    public boolean hasSchedulerAccountId() {
      // Builder bit 0x20; buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
     * @return The schedulerAccountId.
     */
    public com.evretor.api.proto.java.AccountID getSchedulerAccountId() {
      if (schedulerAccountIdBuilder_ == null) {
        return schedulerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : schedulerAccountId_;
      } else {
        return schedulerAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
     */
    public Builder setSchedulerAccountId(com.evretor.api.proto.java.AccountID value) {
      // Null is rejected only in plain mode; otherwise the field builder receives the value.
      if (schedulerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schedulerAccountId_ = value;
      } else {
        schedulerAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
     */
    public Builder setSchedulerAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (schedulerAccountIdBuilder_ == null) {
        // Snapshot of builderForValue at this moment; later edits to it are not seen.
        schedulerAccountId_ = builderForValue.build();
      } else {
        schedulerAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
     */
    public Builder mergeSchedulerAccountId(com.evretor.api.proto.java.AccountID value) {
      if (schedulerAccountIdBuilder_ == null) {
        // Field-wise merge only when a non-default value is present; otherwise the argument
        // replaces the current value.
        if (((bitField0_ & 0x00000020) != 0) &&
          schedulerAccountId_ != null &&
          schedulerAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSchedulerAccountIdBuilder().mergeFrom(value);
        } else {
          schedulerAccountId_ = value;
        }
      } else {
        schedulerAccountIdBuilder_.mergeFrom(value);
      }
      if (schedulerAccountId_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
     */
    public Builder clearSchedulerAccountId() {
      // Clears bit 0x20 and disposes any field builder, returning to plain mode.
      bitField0_ = (bitField0_ & ~0x00000020);
      schedulerAccountId_ = null;
      if (schedulerAccountIdBuilder_ != null) {
        schedulerAccountIdBuilder_.dispose();
        schedulerAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSchedulerAccountIdBuilder() {
      // Marks the field present before handing out the nested builder, so an unedited AccountID is
      // still serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetSchedulerAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSchedulerAccountIdOrBuilder() {
      if (schedulerAccountIdBuilder_ != null) {
        return schedulerAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return schedulerAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : schedulerAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID scheduler_account_id = 6 [json_name = "schedulerAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSchedulerAccountIdFieldBuilder() {
      if (schedulerAccountIdBuilder_ == null) {
        // Seeded with the current or default value and linked to this builder so nested edits
        // propagate upward.
        schedulerAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSchedulerAccountId(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the single owner of the value.
        schedulerAccountId_ = null;
      }
      return schedulerAccountIdBuilder_;
    }

    /**
     * Plain-mode storage for payerAccountId, null once payerAccountIdBuilder_ is created.
     */
    private com.evretor.api.proto.java.AccountID payerAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> payerAccountIdBuilder_;
    /**
     * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
     * @return Whether the payerAccountId field is set.
     */
    public boolean hasPayerAccountId() {
      // Builder bit 0x40; buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
     * @return The payerAccountId.
     */
    public com.evretor.api.proto.java.AccountID getPayerAccountId() {
      if (payerAccountIdBuilder_ == null) {
        return payerAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountId_;
      } else {
        return payerAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
     */
    public Builder setPayerAccountId(com.evretor.api.proto.java.AccountID value) {
      // Same two-mode pattern as setSchedulerAccountId, with bit 0x40.
      if (payerAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payerAccountId_ = value;
      } else {
        payerAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
     */
    public Builder setPayerAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (payerAccountIdBuilder_ == null) {
        // Builds a snapshot now; later changes to builderForValue are not reflected.
        payerAccountId_ = builderForValue.build();
      } else {
        payerAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
     */
    public Builder mergePayerAccountId(com.evretor.api.proto.java.AccountID value) {
      if (payerAccountIdBuilder_ == null) {
        // Merges into a present non-default value, otherwise replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          payerAccountId_ != null &&
          payerAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getPayerAccountIdBuilder().mergeFrom(value);
        } else {
          payerAccountId_ = value;
        }
      } else {
        payerAccountIdBuilder_.mergeFrom(value);
      }
      if (payerAccountId_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
     */
    public Builder clearPayerAccountId() {
      // Clears bit 0x40 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      payerAccountId_ = null;
      if (payerAccountIdBuilder_ != null) {
        payerAccountIdBuilder_.dispose();
        payerAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getPayerAccountIdBuilder() {
      // Marks presence before returning the nested builder, so hasPayerAccountId turns true at
      // once.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPayerAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getPayerAccountIdOrBuilder() {
      if (payerAccountIdBuilder_ != null) {
        return payerAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return payerAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : payerAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID payer_account_id = 7 [json_name = "payerAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetPayerAccountIdFieldBuilder() {
      if (payerAccountIdBuilder_ == null) {
        // Created on first use, seeded with the current value and linked to this builder as
        // parent.
        payerAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getPayerAccountId(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder so there is only one live copy.
        payerAccountId_ = null;
      }
      return payerAccountIdBuilder_;
    }

    /**
     * Plain-mode storage for the admin key, null once adminKeyBuilder_ exists.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Builder bit 0x80; buildPartial0 maps it to message bit 0x8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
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
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      // Null is rejected in plain mode; the field builder path receives the value directly.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        // Stores a snapshot of builderForValue, not a live link.
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Merges into a present non-default Key; otherwise the argument replaces whatever is
        // stored.
        if (((bitField0_ & 0x00000080) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Clears bit 0x80 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Requesting the nested builder counts as setting the field, so an empty Key would be
      // serialized.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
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
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        // Created lazily with the current or default Key and this builder as parent.
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    /**
     * Plain-mode storage for scheduleValidStart, null once its field builder exists.
     */
    private com.evretor.api.proto.java.Timestamp scheduleValidStart_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> scheduleValidStartBuilder_;
    /**
     * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
     * @return Whether the scheduleValidStart field is set.
     */
    public boolean hasScheduleValidStart() {
      // Builder bit 0x100; buildPartial0 maps it to message bit 0x10.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
     * @return The scheduleValidStart.
     */
    public com.evretor.api.proto.java.Timestamp getScheduleValidStart() {
      if (scheduleValidStartBuilder_ == null) {
        return scheduleValidStart_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : scheduleValidStart_;
      } else {
        return scheduleValidStartBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
     */
    public Builder setScheduleValidStart(com.evretor.api.proto.java.Timestamp value) {
      // Null is rejected in plain mode; the field builder otherwise receives the value.
      if (scheduleValidStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleValidStart_ = value;
      } else {
        scheduleValidStartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
     */
    public Builder setScheduleValidStart(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (scheduleValidStartBuilder_ == null) {
        // Stores a snapshot built now from builderForValue.
        scheduleValidStart_ = builderForValue.build();
      } else {
        scheduleValidStartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
     */
    public Builder mergeScheduleValidStart(com.evretor.api.proto.java.Timestamp value) {
      if (scheduleValidStartBuilder_ == null) {
        // Field-wise merge only into a present non-default Timestamp; otherwise replacement.
        if (((bitField0_ & 0x00000100) != 0) &&
          scheduleValidStart_ != null &&
          scheduleValidStart_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getScheduleValidStartBuilder().mergeFrom(value);
        } else {
          scheduleValidStart_ = value;
        }
      } else {
        scheduleValidStartBuilder_.mergeFrom(value);
      }
      if (scheduleValidStart_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
     */
    public Builder clearScheduleValidStart() {
      // Clears bit 0x100 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      scheduleValidStart_ = null;
      if (scheduleValidStartBuilder_ != null) {
        scheduleValidStartBuilder_.dispose();
        scheduleValidStartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getScheduleValidStartBuilder() {
      // Marks presence before returning the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetScheduleValidStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getScheduleValidStartOrBuilder() {
      if (scheduleValidStartBuilder_ != null) {
        return scheduleValidStartBuilder_.getMessageOrBuilder();
      } else {
        return scheduleValidStart_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : scheduleValidStart_;
      }
    }
    /**
     * <code>.proto.Timestamp schedule_valid_start = 9 [json_name = "scheduleValidStart"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetScheduleValidStartFieldBuilder() {
      if (scheduleValidStartBuilder_ == null) {
        // Created lazily, seeded with the current value and linked to this builder for change
        // propagation.
        scheduleValidStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getScheduleValidStart(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole holder of the value.
        scheduleValidStart_ = null;
      }
      return scheduleValidStartBuilder_;
    }

    /**
     * Java's default 0 matches the message default, so no initializer is needed.
     */
    private long providedExpirationSecond_ ;
    /**
     * <code>int64 provided_expiration_second = 10 [json_name = "providedExpirationSecond"];</code>
     * @return The providedExpirationSecond.
     */
    @java.lang.Override
    public long getProvidedExpirationSecond() {
      return providedExpirationSecond_;
    }
    /**
     * <code>int64 provided_expiration_second = 10 [json_name = "providedExpirationSecond"];</code>
     * @param value The providedExpirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setProvidedExpirationSecond(long value) {

      // Sets bit 0x200 even when the value is 0; buildPartial0 then copies 0, which writeTo skips.
      providedExpirationSecond_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 provided_expiration_second = 10 [json_name = "providedExpirationSecond"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProvidedExpirationSecond() {
      // Clears bit 0x200 and resets to 0, so the message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000200);
      providedExpirationSecond_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same pattern as providedExpirationSecond_, tracked by bit 0x400.
     */
    private long calculatedExpirationSecond_ ;
    /**
     * <code>int64 calculated_expiration_second = 11 [json_name = "calculatedExpirationSecond"];</code>
     * @return The calculatedExpirationSecond.
     */
    @java.lang.Override
    public long getCalculatedExpirationSecond() {
      return calculatedExpirationSecond_;
    }
    /**
     * <code>int64 calculated_expiration_second = 11 [json_name = "calculatedExpirationSecond"];</code>
     * @param value The calculatedExpirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setCalculatedExpirationSecond(long value) {

      // Any long is accepted, including negatives, which serialize as ten-byte varints.
      calculatedExpirationSecond_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 calculated_expiration_second = 11 [json_name = "calculatedExpirationSecond"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCalculatedExpirationSecond() {
      // Clears bit 0x400 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      calculatedExpirationSecond_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for resolutionTime, null once resolutionTimeBuilder_ exists.
     */
    private com.evretor.api.proto.java.Timestamp resolutionTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> resolutionTimeBuilder_;
    /**
     * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
     * @return Whether the resolutionTime field is set.
     */
    public boolean hasResolutionTime() {
      // Builder bit 0x800; buildPartial0 maps it to message bit 0x20.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
     * @return The resolutionTime.
     */
    public com.evretor.api.proto.java.Timestamp getResolutionTime() {
      if (resolutionTimeBuilder_ == null) {
        return resolutionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : resolutionTime_;
      } else {
        return resolutionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
     */
    public Builder setResolutionTime(com.evretor.api.proto.java.Timestamp value) {
      // Null is rejected in plain mode; the field builder otherwise takes the value.
      if (resolutionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resolutionTime_ = value;
      } else {
        resolutionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
     */
    public Builder setResolutionTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (resolutionTimeBuilder_ == null) {
        // Stores a snapshot of builderForValue built at this moment.
        resolutionTime_ = builderForValue.build();
      } else {
        resolutionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
     */
    public Builder mergeResolutionTime(com.evretor.api.proto.java.Timestamp value) {
      if (resolutionTimeBuilder_ == null) {
        // Merges into a present non-default Timestamp, otherwise replaces it.
        if (((bitField0_ & 0x00000800) != 0) &&
          resolutionTime_ != null &&
          resolutionTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getResolutionTimeBuilder().mergeFrom(value);
        } else {
          resolutionTime_ = value;
        }
      } else {
        resolutionTimeBuilder_.mergeFrom(value);
      }
      if (resolutionTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
     */
    public Builder clearResolutionTime() {
      // Clears bit 0x800 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      resolutionTime_ = null;
      if (resolutionTimeBuilder_ != null) {
        resolutionTimeBuilder_.dispose();
        resolutionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getResolutionTimeBuilder() {
      // Marks presence first, so the field is serialized even if the nested builder is never
      // edited.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetResolutionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getResolutionTimeOrBuilder() {
      if (resolutionTimeBuilder_ != null) {
        return resolutionTimeBuilder_.getMessageOrBuilder();
      } else {
        return resolutionTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : resolutionTime_;
      }
    }
    /**
     * <code>.proto.Timestamp resolution_time = 12 [json_name = "resolutionTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetResolutionTimeFieldBuilder() {
      if (resolutionTimeBuilder_ == null) {
        // Created on first use with the current value and this builder as parent.
        resolutionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getResolutionTime(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        resolutionTime_ = null;
      }
      return resolutionTimeBuilder_;
    }

    /**
     * Plain-mode storage for scheduledTransaction, null once its field builder exists.
     */
    private com.evretor.api.proto.java.SchedulableTransactionBody scheduledTransaction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SchedulableTransactionBody, com.evretor.api.proto.java.SchedulableTransactionBody.Builder, com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder> scheduledTransactionBuilder_;
    /**
     * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
     * @return Whether the scheduledTransaction field is set.
     */
    public boolean hasScheduledTransaction() {
      // Builder bit 0x1000; buildPartial0 maps it to message bit 0x40.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
     * @return The scheduledTransaction.
     */
    public com.evretor.api.proto.java.SchedulableTransactionBody getScheduledTransaction() {
      if (scheduledTransactionBuilder_ == null) {
        return scheduledTransaction_ == null ? com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
      } else {
        return scheduledTransactionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
     */
    public Builder setScheduledTransaction(com.evretor.api.proto.java.SchedulableTransactionBody value) {
      // Null is rejected in plain mode; the field builder path receives the value.
      if (scheduledTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTransaction_ = value;
      } else {
        scheduledTransactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
     */
    public Builder setScheduledTransaction(
        com.evretor.api.proto.java.SchedulableTransactionBody.Builder builderForValue) {
      if (scheduledTransactionBuilder_ == null) {
        // Builds and stores a snapshot; later edits to builderForValue are not seen.
        scheduledTransaction_ = builderForValue.build();
      } else {
        scheduledTransactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
     */
    public Builder mergeScheduledTransaction(com.evretor.api.proto.java.SchedulableTransactionBody value) {
      if (scheduledTransactionBuilder_ == null) {
        // Merges field by field into a present non-default body, otherwise replaces it.
        if (((bitField0_ & 0x00001000) != 0) &&
          scheduledTransaction_ != null &&
          scheduledTransaction_ != com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance()) {
          getScheduledTransactionBuilder().mergeFrom(value);
        } else {
          scheduledTransaction_ = value;
        }
      } else {
        scheduledTransactionBuilder_.mergeFrom(value);
      }
      if (scheduledTransaction_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
     */
    public Builder clearScheduledTransaction() {
      // Clears bit 0x1000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      scheduledTransaction_ = null;
      if (scheduledTransactionBuilder_ != null) {
        scheduledTransactionBuilder_.dispose();
        scheduledTransactionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
     */
    public com.evretor.api.proto.java.SchedulableTransactionBody.Builder getScheduledTransactionBuilder() {
      // Marks presence before returning the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetScheduledTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
     */
    public com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder getScheduledTransactionOrBuilder() {
      if (scheduledTransactionBuilder_ != null) {
        return scheduledTransactionBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTransaction_ == null ?
            com.evretor.api.proto.java.SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
      }
    }
    /**
     * <code>.proto.SchedulableTransactionBody scheduled_transaction = 13 [json_name = "scheduledTransaction"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SchedulableTransactionBody, com.evretor.api.proto.java.SchedulableTransactionBody.Builder, com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder> 
        internalGetScheduledTransactionFieldBuilder() {
      if (scheduledTransactionBuilder_ == null) {
        // Created lazily, seeded with the current or default body and linked to this builder.
        scheduledTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SchedulableTransactionBody, com.evretor.api.proto.java.SchedulableTransactionBody.Builder, com.evretor.api.proto.java.SchedulableTransactionBodyOrBuilder>(
                getScheduledTransaction(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of the value.
        scheduledTransaction_ = null;
      }
      return scheduledTransactionBuilder_;
    }

    /**
     * Plain-mode storage for originalCreateTransaction, null once its field builder exists.
     */
    private com.evretor.api.proto.java.TransactionBody originalCreateTransaction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionBody, com.evretor.api.proto.java.TransactionBody.Builder, com.evretor.api.proto.java.TransactionBodyOrBuilder> originalCreateTransactionBuilder_;
    /**
     * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
     * @return Whether the originalCreateTransaction field is set.
     */
    public boolean hasOriginalCreateTransaction() {
      // Builder bit 0x2000; buildPartial0 maps it to message bit 0x80.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
     * @return The originalCreateTransaction.
     */
    public com.evretor.api.proto.java.TransactionBody getOriginalCreateTransaction() {
      if (originalCreateTransactionBuilder_ == null) {
        return originalCreateTransaction_ == null ? com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : originalCreateTransaction_;
      } else {
        return originalCreateTransactionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
     */
    public Builder setOriginalCreateTransaction(com.evretor.api.proto.java.TransactionBody value) {
      // Null is rejected in plain mode; otherwise setMessage receives the value.
      if (originalCreateTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalCreateTransaction_ = value;
      } else {
        originalCreateTransactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
     */
    public Builder setOriginalCreateTransaction(
        com.evretor.api.proto.java.TransactionBody.Builder builderForValue) {
      if (originalCreateTransactionBuilder_ == null) {
        // Stores a snapshot of builderForValue built now.
        originalCreateTransaction_ = builderForValue.build();
      } else {
        originalCreateTransactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
     */
    public Builder mergeOriginalCreateTransaction(com.evretor.api.proto.java.TransactionBody value) {
      if (originalCreateTransactionBuilder_ == null) {
        // Merges into a present non-default TransactionBody, otherwise replaces it.
        if (((bitField0_ & 0x00002000) != 0) &&
          originalCreateTransaction_ != null &&
          originalCreateTransaction_ != com.evretor.api.proto.java.TransactionBody.getDefaultInstance()) {
          getOriginalCreateTransactionBuilder().mergeFrom(value);
        } else {
          originalCreateTransaction_ = value;
        }
      } else {
        originalCreateTransactionBuilder_.mergeFrom(value);
      }
      if (originalCreateTransaction_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
     */
    public Builder clearOriginalCreateTransaction() {
      // Clears bit 0x2000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      originalCreateTransaction_ = null;
      if (originalCreateTransactionBuilder_ != null) {
        originalCreateTransactionBuilder_.dispose();
        originalCreateTransactionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
     */
    public com.evretor.api.proto.java.TransactionBody.Builder getOriginalCreateTransactionBuilder() {
      // Marks presence before returning the nested builder, so an empty TransactionBody would be
      // written.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetOriginalCreateTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
     */
    public com.evretor.api.proto.java.TransactionBodyOrBuilder getOriginalCreateTransactionOrBuilder() {
      if (originalCreateTransactionBuilder_ != null) {
        return originalCreateTransactionBuilder_.getMessageOrBuilder();
      } else {
        return originalCreateTransaction_ == null ?
            com.evretor.api.proto.java.TransactionBody.getDefaultInstance() : originalCreateTransaction_;
      }
    }
    /**
     * <code>.proto.TransactionBody original_create_transaction = 14 [json_name = "originalCreateTransaction"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionBody, com.evretor.api.proto.java.TransactionBody.Builder, com.evretor.api.proto.java.TransactionBodyOrBuilder> 
        internalGetOriginalCreateTransactionFieldBuilder() {
      if (originalCreateTransactionBuilder_ == null) {
        // Created lazily with the current value and this builder as parent.
        originalCreateTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionBody, com.evretor.api.proto.java.TransactionBody.Builder, com.evretor.api.proto.java.TransactionBodyOrBuilder>(
                getOriginalCreateTransaction(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        originalCreateTransaction_ = null;
      }
      return originalCreateTransactionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4000 stays clear until
     * ensureSignatoriesIsMutable replaces it with a private ArrayList.
     */
    private java.util.List<com.evretor.api.proto.java.Key> signatories_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x4000 is clear the list may be shared with a built message,
     * the empty singleton or another message's list, so it is copied before any edit. Example:
     * after a build shares [A], this copies [A] once and later adds touch only the copy.
     */
    private void ensureSignatoriesIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        signatories_ = new java.util.ArrayList<com.evretor.api.proto.java.Key>(signatories_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Once created it owns the elements and signatories_ is null; every accessor below branches on
     * which store is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> signatoriesBuilder_;

    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key> getSignatoriesList() {
      if (signatoriesBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureSignatoriesIsMutable; edits
        // must go through this builder.
        return java.util.Collections.unmodifiableList(signatories_);
      } else {
        return signatoriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public int getSignatoriesCount() {
      if (signatoriesBuilder_ == null) {
        // Counts from whichever store is active.
        return signatories_.size();
      } else {
        return signatoriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public com.evretor.api.proto.java.Key getSignatories(int index) {
      if (signatoriesBuilder_ == null) {
        // An index outside the current size throws IndexOutOfBoundsException.
        return signatories_.get(index);
      } else {
        return signatoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public Builder setSignatories(
        int index, com.evretor.api.proto.java.Key value) {
      if (signatoriesBuilder_ == null) {
        // Null elements are rejected in plain mode before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatoriesIsMutable();
        // Replaces an existing element; the index must already exist.
        signatories_.set(index, value);
        onChanged();
      } else {
        signatoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public Builder setSignatories(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        // Stores a snapshot built from builderForValue at this moment.
        signatories_.set(index, builderForValue.build());
        onChanged();
      } else {
        signatoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public Builder addSignatories(com.evretor.api.proto.java.Key value) {
      // Null is rejected before the copy-on-write step so a failed call leaves the list untouched.
      if (signatoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatoriesIsMutable();
        signatories_.add(value);
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public Builder addSignatories(
        int index, com.evretor.api.proto.java.Key value) {
      if (signatoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignatoriesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size to append.
        signatories_.add(index, value);
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public Builder addSignatories(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        // Appends a snapshot built from builderForValue.
        signatories_.add(builderForValue.build());
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public Builder addSignatories(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        // Inserts a snapshot at index, shifting later elements.
        signatories_.add(index, builderForValue.build());
        onChanged();
      } else {
        signatoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public Builder addAllSignatories(
        java.lang.Iterable<? extends com.evretor.api.proto.java.Key> values) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        // The runtime helper appends every element and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signatories_);
        onChanged();
      } else {
        signatoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public Builder clearSignatories() {
      if (signatoriesBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so nothing is copied until the
        // next edit.
        signatories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        // In field-builder mode the builder is emptied but kept.
        signatoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public Builder removeSignatories(int index) {
      if (signatoriesBuilder_ == null) {
        ensureSignatoriesIsMutable();
        // Removes the element at index and shifts later ones left; the list is made private first
        // so a shared list is never altered.
        signatories_.remove(index);
        onChanged();
      } else {
        signatoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getSignatoriesBuilder(
        int index) {
      // Switches the field into field-builder mode for good (until clear or a merge into an empty
      // builder) and returns a live builder for the element at index.
      return internalGetSignatoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getSignatoriesOrBuilder(
        int index) {
      // Returns the stored Key in plain mode, or a live view that follows edits in field-builder
      // mode.
      if (signatoriesBuilder_ == null) {
        return signatories_.get(index);  } else {
        return signatoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
         getSignatoriesOrBuilderList() {
      if (signatoriesBuilder_ != null) {
        // In field-builder mode the list reflects nested builders' current state.
        return signatoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signatories_);
      }
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder addSignatoriesBuilder() {
      // Appends a default Key and returns its builder; edits through it change the appended
      // element.
      return internalGetSignatoriesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder addSignatoriesBuilder(
        int index) {
      // Inserts a default Key at index and returns its builder.
      return internalGetSignatoriesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key signatories = 15 [json_name = "signatories"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key.Builder> 
         getSignatoriesBuilderList() {
      // Forces field-builder mode and returns a list of builders, one per element.
      return internalGetSignatoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetSignatoriesFieldBuilder() {
      if (signatoriesBuilder_ == null) {
        // The RepeatedFieldBuilder receives the current list and the ownership flag, so it knows
        // whether it may edit the list in place or must copy it first.
        signatoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                signatories_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements; the plain list reference is dropped so the two
        // cannot diverge.
        signatories_ = null;
      }
      return signatoriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.Schedule)
  }

  // @@protoc_insertion_point(class_scope:proto.Schedule)
  private static final com.evretor.api.proto.java.Schedule DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder,
    // toBuilder and the getters' fallbacks all rely on this shared instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Schedule();
  }

  /**
   * Returns the shared instance; identity checks such as the one at the top of Builder.mergeFrom
   * compare against it.
   */
  public static com.evretor.api.proto.java.Schedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Schedule>
      PARSER = new com.google.protobuf.AbstractParser<Schedule>() {
    @java.lang.Override
    public Schedule parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder returns an empty Builder because it is called on DEFAULT_INSTANCE.
      Builder builder = newBuilder();
      try {
        // All field decoding happens in Builder.mergeFrom; this method only turns its outcome into
        // a message or an exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the parser's usual exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see one exception type that still carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the non-partial parse entry points apply it
      // afterwards, and here it always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which other messages use when a Schedule appears as a nested field.
   */
  public static com.google.protobuf.Parser<Schedule> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Schedule> getParserForType() {
    // Instance-level access to the same shared parser, for code that holds only a message
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Schedule getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

