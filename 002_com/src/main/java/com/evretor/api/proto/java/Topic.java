/*
 * Holds an immutable protobuf record of thirteen fields (a topic identifier, three 64-bit
 * counters, an account identifier, a deleted flag, a byte hash, a memo string, three keys and two
 * repeated lists) together with the Builder that assembles it. Bytes enter through the parseFrom
 * family, which hands them to PARSER; PARSER runs Builder.mergeFrom over the tag stream and then
 * buildPartial. Values can also be set directly on a Builder. Output goes through writeTo and
 * getSerializedSize, which emit present fields in ascending field-number order. Presence of the
 * message-typed fields is tracked in bitField0_, whose bit layout differs between message and
 * Builder, and buildPartial0 translates one layout into the other. A built message caches its size
 * and hash code, which works because nothing changes it after construction, and repeated lists
 * pass between Builder and message copy-on-write.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Topic}
 */
public final class Topic extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Topic)
    TopicOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers given here; if it does not, the call throws and class initialization
    // fails before any Topic can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Topic");
  }
  // Use Topic.newBuilder() to construct.
  private Topic(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base class state is set here; every field is filled in afterwards by the Builder's
    // buildPartialRepeatedFields and buildPartial0, so an instance made this way is incomplete
    // until buildPartial returns it.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. The hash and memo get empty values and both lists get the
   * shared empty list, so getters on the default instance return empty values instead of null and
   * the size loops in writeTo see zero elements.
   */
  private Topic() {
    runningHash_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    feeExemptKeyList_ = java.util.Collections.emptyList();
    customFees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class for the schema file; the reflection-based base class
    // methods and hashCode both read it.
    return com.evretor.api.proto.java.TopicOuterClass.internal_static_proto_Topic_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table the base class uses for reflective field access;
    // ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
    // use, so later calls reuse the same table.
    return com.evretor.api.proto.java.TopicOuterClass.internal_static_proto_Topic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Topic.class, com.evretor.api.proto.java.Topic.Builder.class);
  }

  /**
   * Presence bits for the five singular message fields only: 0x1 topic_id, 0x2
   * auto_renew_account_id, 0x4 admin_key, 0x8 submit_key, 0x10 fee_schedule_key. Scalars, bytes
   * and strings carry no presence and count as set whenever they differ from their zero value. The
   * Builder uses a different layout, and buildPartial0 maps between the two.
   */
  private int bitField0_;
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TopicID topicId_;
  /**
   * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
   * @return Whether the topicId field is set.
   */
  @java.lang.Override
  public boolean hasTopicId() {
    // Answers from the presence bit, not from the field, so a topic_id explicitly set to an empty
    // TopicID still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
   * @return The topicId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicID getTopicId() {
    // Never returns null: an absent field yields the shared default TopicID, so callers who need
    // to tell absent from empty must call hasTopicId first.
    return topicId_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicId_;
  }
  /**
   * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIdOrBuilder() {
    // The built message is its own read-only view, so the same object serves both the message
    // getter and the OrBuilder getter.
    return topicId_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicId_;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
  /**
   * No presence bit: a value of 0 is indistinguishable from unset, is skipped by writeTo and
   * getSerializedSize, and is not copied over by Builder.mergeFrom.
   */
  private long sequenceNumber_ = 0L;
  /**
   * <code>int64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
   * @return The sequenceNumber.
   */
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 3;
  /**
   * Same rules as sequence_number: 0 means unset and is never written to the wire.
   */
  private long expirationSecond_ = 0L;
  /**
   * <code>int64 expiration_second = 3 [json_name = "expirationSecond"];</code>
   * @return The expirationSecond.
   */
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }

  public static final int AUTO_RENEW_PERIOD_FIELD_NUMBER = 4;
  /**
   * Same rules as the other 64-bit counters: any value is accepted, but 0 is treated as absent
   * when serializing and merging.
   */
  private long autoRenewPeriod_ = 0L;
  /**
   * <code>int64 auto_renew_period = 4 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public long getAutoRenewPeriod() {
    return autoRenewPeriod_;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 5;
  private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
  /**
   * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    // Uses message bit 0x2, while the Builder tracks the same field with bit 0x10; the two layouts
    // must stay in step through buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
    // Returns the shared default AccountID when the field was never set, so the result is non-null
    // even when hasAutoRenewAccountId is false.
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
    return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }

  public static final int DELETED_FIELD_NUMBER = 6;
  /**
   * Only true is ever written; false is the default and is left off the wire, so a parsed message
   * cannot tell an explicit false from an absent field.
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

  public static final int RUNNING_HASH_FIELD_NUMBER = 7;
  /**
   * Starts as the shared empty ByteString rather than null, so isEmpty checks in writeTo and
   * equals work without null guards.
   */
  private com.google.protobuf.ByteString runningHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes running_hash = 7 [json_name = "runningHash"];</code>
   * @return The runningHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRunningHash() {
    return runningHash_;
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
    // Reads the field once into a local so a concurrent swap between String and ByteString cannot
    // change the type between the check and the cast.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and replaces the stored ByteString with the String, so later calls skip
      // decoding; two threads racing here both produce equal strings, and either cached value is
      // correct.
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
    // The mirror of getMemo: a stored String is encoded to UTF-8 once and cached as a ByteString.
    // For example, memo "abc" becomes a three-byte ByteString, and later calls return that same
    // object.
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

  public static final int ADMIN_KEY_FIELD_NUMBER = 9;
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Message bit 0x4, matched to Builder bit 0x100 in buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // As with the other message getters, absence yields the shared default Key, never null.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int SUBMIT_KEY_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.Key submitKey_;
  /**
   * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
   * @return Whether the submitKey field is set.
   */
  @java.lang.Override
  public boolean hasSubmitKey() {
    // Message bit 0x8, matched to Builder bit 0x200.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
   * @return The submitKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getSubmitKey() {
    return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder() {
    return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 11;
  private com.evretor.api.proto.java.Key feeScheduleKey_;
  /**
   * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    // Message bit 0x10, matched to Builder bit 0x400.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeScheduleKey() {
    // Returns the shared default Key when unset, so code reading this must check hasFeeScheduleKey
    // to tell "no key" from "empty key".
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }

  public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 12;
  /**
   * Repeated fields have no presence bit; an empty list is the unset state. After buildPartial the
   * list is either the shared empty list, another message's list, or a read-only wrapper, so
   * callers cannot change it through this reference.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.Key> feeExemptKeyList_;
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.Key> getFeeExemptKeyListList() {
    // Returns the stored list itself, without copying; this relies on buildPartialRepeatedFields
    // having made it read-only.
    return feeExemptKeyList_;
  }
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getFeeExemptKeyListOrBuilderList() {
    return feeExemptKeyList_;
  }
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public int getFeeExemptKeyListCount() {
    // Counts the elements of the stored list; for the default instance this is the empty list set
    // in the private constructor, giving 0.
    return feeExemptKeyList_.size();
  }
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeExemptKeyList(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return feeExemptKeyList_.get(index);
  }
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index) {
    return feeExemptKeyList_.get(index);
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 13;
  /**
   * Same rules as fee_exempt_key_list: empty means unset, and the stored list is read-only once
   * built.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.FixedCustomFee> customFees_;
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.FixedCustomFee> getCustomFeesList() {
    // Returns the stored read-only list without a copy.
    return customFees_;
  }
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    // Element count of the stored list; 0 for an unset field.
    return customFees_.size();
  }
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index) {
    // Bounds are checked by the list; an out-of-range index throws IndexOutOfBoundsException.
    return customFees_.get(index);
  }
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // A byte local avoids reading the field twice while another thread may be writing it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is cached as 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. Message fields are written only when their
    // presence bit is set, while scalars, bytes and strings are written only when they differ from
    // their default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTopicId());
    }
    // A zero counter produces no bytes at all, so a Topic with every field at its default
    // serializes to zero bytes apart from any unknown fields.
    if (sequenceNumber_ != 0L) {
      output.writeInt64(2, sequenceNumber_);
    }
    if (expirationSecond_ != 0L) {
      output.writeInt64(3, expirationSecond_);
    }
    if (autoRenewPeriod_ != 0L) {
      output.writeInt64(4, autoRenewPeriod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getAutoRenewAccountId());
    }
    // Only true is written; false is the default and is omitted.
    if (deleted_ != false) {
      output.writeBool(6, deleted_);
    }
    if (!runningHash_.isEmpty()) {
      output.writeBytes(7, runningHash_);
    }
    // isStringEmpty accepts either stored form of memo, so serializing does not force a decode or
    // an encode of the cached value.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, memo_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getSubmitKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getFeeScheduleKey());
    }
    // Each element is written as its own length-delimited entry under field 12, in list order.
    // Parsing appends entries in the order read, so the order survives a round trip.
    for (int i = 0; i < feeExemptKeyList_.size(); i++) {
      output.writeMessage(12, feeExemptKeyList_.get(i));
    }
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(13, customFees_.get(i));
    }
    // Unknown fields captured during parsing are written back last, so fields this class does not
    // know survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed the size is cached, which works
    // because the message cannot change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below mirrors a branch in writeTo. The two must agree exactly, because the size
    // is used for length prefixes when this message is nested or written with a length delimiter.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTopicId());
    }
    // A varint int64 costs one tag byte plus 1 to 10 value bytes. For example, sequence_number 1
    // adds 2 bytes, while any negative value adds 11, since a negative int64 always encodes as a
    // 10-byte varint.
    if (sequenceNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, sequenceNumber_);
    }
    if (expirationSecond_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, expirationSecond_);
    }
    if (autoRenewPeriod_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, autoRenewPeriod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAutoRenewAccountId());
    }
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, deleted_);
    }
    if (!runningHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, runningHash_);
    }
    // A string costs tag, length varint and UTF-8 bytes: memo "abc" adds 1 + 1 + 3 = 5 bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, memo_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAdminKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getSubmitKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getFeeScheduleKey());
    }
    // Each element pays its own tag and length prefix, so three keys of 4 bytes each add 3 × (1 +
    // 1 + 4) = 18 bytes.
    for (int i = 0; i < feeExemptKeyList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, feeExemptKeyList_.get(i));
    }
    for (int i = 0; i < customFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, customFees_.get(i));
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference means equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // A non-Topic argument goes to the base class comparison rather than returning false straight
    // away.
    if (!(obj instanceof com.evretor.api.proto.java.Topic)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Topic other = (com.evretor.api.proto.java.Topic) obj;

    // For message fields, presence must match first; two messages whose topic_id differs only in
    // being unset versus set to an empty TopicID are therefore not equal.
    if (hasTopicId() != other.hasTopicId()) return false;
    if (hasTopicId()) {
      if (!getTopicId()
          .equals(other.getTopicId())) return false;
    }
    // Scalars carry no presence, so an unset counter and one set to 0 compare equal here.
    if (getSequenceNumber()
        != other.getSequenceNumber()) return false;
    if (getExpirationSecond()
        != other.getExpirationSecond()) return false;
    if (getAutoRenewPeriod()
        != other.getAutoRenewPeriod()) return false;
    if (hasAutoRenewAccountId() != other.hasAutoRenewAccountId()) return false;
    if (hasAutoRenewAccountId()) {
      if (!getAutoRenewAccountId()
          .equals(other.getAutoRenewAccountId())) return false;
    }
    if (getDeleted()
        != other.getDeleted()) return false;
    // ByteString equality compares contents byte by byte, not identity.
    if (!getRunningHash()
        .equals(other.getRunningHash())) return false;
    // Comparing through getMemo converts either side's cached ByteString to a String, so a String
    // memo and a ByteString memo with the same text are equal.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasSubmitKey() != other.hasSubmitKey()) return false;
    if (hasSubmitKey()) {
      if (!getSubmitKey()
          .equals(other.getSubmitKey())) return false;
    }
    if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
    if (hasFeeScheduleKey()) {
      if (!getFeeScheduleKey()
          .equals(other.getFeeScheduleKey())) return false;
    }
    // List equality is element-wise and order-sensitive, so the same keys in a different order
    // make the messages unequal.
    if (!getFeeExemptKeyListList()
        .equals(other.getFeeExemptKeyListList())) return false;
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
    // Unknown fields count too, so two messages that agree on every known field can still differ
    // here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed" in the base class field; a hash that happens to come out as 0 is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, then for each contributing field multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value's hash. For example,
    // sequence_number contributes hash = 37 × hash + 2 followed by hash = 53 × hash +
    // hashLong(value).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields contribute only when present, matching equals, which ignores an absent
    // field's default value.
    if (hasTopicId()) {
      hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTopicId().hashCode();
    }
    // Scalars always contribute, even at 0, which is consistent with equals treating 0 and unset
    // as the same.
    hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSequenceNumber());
    hash = (37 * hash) + EXPIRATION_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpirationSecond());
    hash = (37 * hash) + AUTO_RENEW_PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAutoRenewPeriod());
    if (hasAutoRenewAccountId()) {
      hash = (37 * hash) + AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccountId().hashCode();
    }
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + RUNNING_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getRunningHash().hashCode();
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasSubmitKey()) {
      hash = (37 * hash) + SUBMIT_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSubmitKey().hashCode();
    }
    if (hasFeeScheduleKey()) {
      hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeScheduleKey().hashCode();
    }
    // Empty lists are skipped, so an unset list and an empty list hash alike, as equals requires.
    if (getFeeExemptKeyListCount() > 0) {
      hash = (37 * hash) + FEE_EXEMPT_KEY_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getFeeExemptKeyListList().hashCode();
    }
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
    }
    // Unknown fields are mixed in last with a different multiplier, 29, keeping hashCode
    // consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
   * malformed input and attaches whatever was parsed so far.
   */
  public static com.evretor.api.proto.java.Topic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Topic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Topic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Topic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Topic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Topic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream comes
   * out as the stream's own IOException rather than being wrapped.
   */
  public static com.evretor.api.proto.java.Topic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Topic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several Topics can be
   * read one after another from one stream.
   */
  public static com.evretor.api.proto.java.Topic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Topic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Topic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Topic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new Builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Topic prototype) {
    // Copies every non-default field of prototype into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is a field inside another message's Builder; the parent is notified
    // through onChanged when this Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Topic}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Topic)
      com.evretor.api.proto.java.TopicOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return com.evretor.api.proto.java.TopicOuterClass.internal_static_proto_Topic_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes on first use.
      return com.evretor.api.proto.java.TopicOuterClass.internal_static_proto_Topic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Topic.class, com.evretor.api.proto.java.Topic.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Topic.newBuilder()
    private Builder() {
      // Most Builders keep plain field values and create nested field builders only on demand;
      // this call creates them up front just when the library's alwaysUseFieldBuilders flag is
      // set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builders created with a parent report their changes to it, so the parent's cached message
      // is invalidated.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Calling each internalGet...FieldBuilder method here moves the current value into a field
     * builder immediately instead of on first nested access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTopicIdFieldBuilder();
        internalGetAutoRenewAccountIdFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetSubmitKeyFieldBuilder();
        internalGetFeeScheduleKeyFieldBuilder();
        internalGetFeeExemptKeyListFieldBuilder();
        internalGetCustomFeesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops nested field builders, except for the repeated
      // fields, which keep an existing RepeatedFieldBuilder and just empty it.
      super.clear();
      // Clearing all bits at once marks every field absent and both lists as not privately owned.
      bitField0_ = 0;
      topicId_ = null;
      if (topicIdBuilder_ != null) {
        topicIdBuilder_.dispose();
        topicIdBuilder_ = null;
      }
      sequenceNumber_ = 0L;
      expirationSecond_ = 0L;
      autoRenewPeriod_ = 0L;
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      deleted_ = false;
      runningHash_ = com.google.protobuf.ByteString.EMPTY;
      memo_ = "";
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      submitKey_ = null;
      if (submitKeyBuilder_ != null) {
        submitKeyBuilder_.dispose();
        submitKeyBuilder_ = null;
      }
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      // Without a RepeatedFieldBuilder the list reverts to the shared empty list; with one, the
      // plain field is nulled because the builder now holds the elements.
      if (feeExemptKeyListBuilder_ == null) {
        feeExemptKeyList_ = java.util.Collections.emptyList();
      } else {
        feeExemptKeyList_ = null;
        feeExemptKeyListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TopicOuterClass.internal_static_proto_Topic_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Topic getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Topic.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Topic build() {
      // isInitialized has no required fields to check, so this never throws here; build and
      // buildPartial behave the same for Topic.
      com.evretor.api.proto.java.Topic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Topic buildPartial() {
      // The new message first gets the repeated fields, then the other fields when any bit is set,
      // then onBuilt marks this Builder so its nested builders are known to have been built.
      com.evretor.api.proto.java.Topic result = new com.evretor.api.proto.java.Topic(this);
      buildPartialRepeatedFields(result);
      // When no bit is set nothing was assigned, and the message keeps its field initializers:
      // zeros, empty bytes and empty memo.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.Topic result) {
      // Without a RepeatedFieldBuilder the plain list is shared with the message. If this Builder
      // owns a mutable copy (bit 0x800), it is wrapped read-only and the bit cleared, so the next
      // change on this Builder makes a fresh copy instead of changing the built message.
      if (feeExemptKeyListBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          feeExemptKeyList_ = java.util.Collections.unmodifiableList(feeExemptKeyList_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.feeExemptKeyList_ = feeExemptKeyList_;
      } else {
        // With a RepeatedFieldBuilder the message gets the list from that builder's own build.
        result.feeExemptKeyList_ = feeExemptKeyListBuilder_.build();
      }
      if (customFeesBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.customFees_ = customFees_;
      } else {
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.Topic result) {
      // Copies only fields whose Builder bit is set. Builder bits are one per field in order, 0x1
      // for topic_id up to 0x400 for fee_schedule_key, while the message keeps bits only for its
      // five message fields.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested field builder, if one exists, holds the current value and the plain field is
        // null, so the value must be built from it.
        result.topicId_ = topicIdBuilder_ == null
            ? topicId_
            : topicIdBuilder_.build();
        // Builder bit 0x1 and message bit 0x1 coincide only for topic_id; the later message fields
        // shift down.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sequenceNumber_ = sequenceNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expirationSecond_ = expirationSecond_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.autoRenewPeriod_ = autoRenewPeriod_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.autoRenewAccountId_ = autoRenewAccountIdBuilder_ == null
            ? autoRenewAccountId_
            : autoRenewAccountIdBuilder_.build();
        // Worked mapping: Builder bit 0x10 (auto_renew_account_id, the fifth field) becomes
        // message bit 0x2, since only topic_id precedes it among message fields.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deleted_ = deleted_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.runningHash_ = runningHash_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The memo is passed across in whichever form the Builder holds, String or ByteString.
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.submitKey_ = submitKeyBuilder_ == null
            ? submitKey_
            : submitKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORed rather than assigned so bits already on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Topic argument takes the typed merge below; any other message type goes to the
      // reflective merge in the base class.
      if (other instanceof com.evretor.api.proto.java.Topic) {
        return mergeFrom((com.evretor.api.proto.java.Topic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Topic other) {
      // Merging the default instance can change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.Topic.getDefaultInstance()) return this;
      if (other.hasTopicId()) {
        mergeTopicId(other.getTopicId());
      }
      // Scalars from other overwrite this Builder only when nonzero, so merging cannot reset a
      // counter back to 0.
      if (other.getSequenceNumber() != 0L) {
        setSequenceNumber(other.getSequenceNumber());
      }
      if (other.getExpirationSecond() != 0L) {
        setExpirationSecond(other.getExpirationSecond());
      }
      if (other.getAutoRenewPeriod() != 0L) {
        setAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasAutoRenewAccountId()) {
        mergeAutoRenewAccountId(other.getAutoRenewAccountId());
      }
      // Only true is copied; false in other leaves this Builder's value as it was.
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (!other.getRunningHash().isEmpty()) {
        setRunningHash(other.getRunningHash());
      }
      // Copies the stored object directly, String or ByteString, avoiding a decode, and sets
      // Builder bit 0x80.
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Message fields are merged recursively, not replaced: fields set in other's key overwrite
      // or append into this Builder's key.
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasSubmitKey()) {
        mergeSubmitKey(other.getSubmitKey());
      }
      if (other.hasFeeScheduleKey()) {
        mergeFeeScheduleKey(other.getFeeScheduleKey());
      }
      // Repeated fields concatenate: other's elements are appended after this Builder's existing
      // ones.
      if (feeExemptKeyListBuilder_ == null) {
        if (!other.feeExemptKeyList_.isEmpty()) {
          // When this list is empty, other's list is adopted as is, and the ownership bit is
          // cleared so any later change copies it first and other's message is not touched.
          if (feeExemptKeyList_.isEmpty()) {
            feeExemptKeyList_ = other.feeExemptKeyList_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            // Otherwise a private mutable copy is made, if there is none yet, before appending.
            ensureFeeExemptKeyListIsMutable();
            feeExemptKeyList_.addAll(other.feeExemptKeyList_);
          }
          onChanged();
        }
      } else {
        if (!other.feeExemptKeyList_.isEmpty()) {
          // An empty RepeatedFieldBuilder is dropped in favour of adopting other's list directly;
          // it is recreated at once only when alwaysUseFieldBuilders is set.
          if (feeExemptKeyListBuilder_.isEmpty()) {
            feeExemptKeyListBuilder_.dispose();
            feeExemptKeyListBuilder_ = null;
            feeExemptKeyList_ = other.feeExemptKeyList_;
            bitField0_ = (bitField0_ & ~0x00000800);
            feeExemptKeyListBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFeeExemptKeyListFieldBuilder() : null;
          } else {
            // A non-empty RepeatedFieldBuilder keeps its builders and appends other's messages
            // after them.
            feeExemptKeyListBuilder_.addAllMessages(other.feeExemptKeyList_);
          }
        }
      }
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          if (customFees_.isEmpty()) {
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureCustomFeesIsMutable();
            customFees_.addAll(other.customFees_);
          }
          onChanged();
        }
      } else {
        if (!other.customFees_.isEmpty()) {
          if (customFeesBuilder_.isEmpty()) {
            customFeesBuilder_.dispose();
            customFeesBuilder_ = null;
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00001000);
            customFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCustomFeesFieldBuilder() : null;
          } else {
            customFeesBuilder_.addAllMessages(other.customFees_);
          }
        }
      }
      // Unknown fields from other are merged into this Builder's set.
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
      // The registry is checked up front so a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. The bytes are merged into topic_id's
            // nested builder, so a field that repeats in the input merges rather than replaces.
            case 10: {
              input.readMessage(
                  internalGetTopicIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0: field 2 as a varint. Later occurrences overwrite earlier ones.
            case 16: {
              sequenceNumber_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              expirationSecond_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              autoRenewPeriod_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = (5 << 3) | 2: field 5 merged into the account field's nested builder.
            case 42: {
              input.readMessage(
                  internalGetAutoRenewAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 48 = (6 << 3) | 0: field 6 as a varint boolean.
            case 48: {
              deleted_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 = (7 << 3) | 2: field 7 as raw bytes; a repeat replaces the earlier value.
            case 58: {
              runningHash_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // 66 = (8 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
              // invalid UTF-8, so a parsed memo is always a String.
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74, 82 and 90 are fields 9, 10 and 11 with wire type 2, each merged into its own
            // nested key builder.
            case 74: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetSubmitKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 98 = (12 << 3) | 2: each occurrence parses one whole Key and appends it, so N
            // entries on the wire give N list elements in order.
            case 98: {
              com.evretor.api.proto.java.Key m =
                  input.readMessage(
                      com.evretor.api.proto.java.Key.parser(),
                      extensionRegistry);
              // The element goes into whichever store is active, the plain list or the
              // RepeatedFieldBuilder.
              if (feeExemptKeyListBuilder_ == null) {
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.add(m);
              } else {
                feeExemptKeyListBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // 106 = (13 << 3) | 2: one FixedCustomFee appended per occurrence.
            case 106: {
              com.evretor.api.proto.java.FixedCustomFee m =
                  input.readMessage(
                      com.evretor.api.proto.java.FixedCustomFee.parser(),
                      extensionRegistry);
              if (customFeesBuilder_ == null) {
                ensureCustomFeesIsMutable();
                customFees_.add(m);
              } else {
                customFeesBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // Any other tag, including fields this class does not know, is kept as an unknown
            // field; parseUnknownField returns false only for an end-group tag, which stops the
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException wrapped during parsing, so callers see the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent is told about any fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, 0x1 topic_id through 0x400 fee_schedule_key, plus
     * 0x800 and 0x1000 marking that this Builder owns a mutable copy of the key list and the fee
     * list respectively.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.TopicID topicId_;
    /**
     * At most one of topicId_ and topicIdBuilder_ holds the value: once the nested builder exists,
     * the plain field is null and every read goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> topicIdBuilder_;
    /**
     * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
     * @return Whether the topicId field is set.
     */
    public boolean hasTopicId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
     * @return The topicId.
     */
    public com.evretor.api.proto.java.TopicID getTopicId() {
      // Reads from whichever store is active and falls back to the default TopicID, so it never
      // returns null.
      if (topicIdBuilder_ == null) {
        return topicId_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicId_;
      } else {
        return topicIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
     */
    public Builder setTopicId(com.evretor.api.proto.java.TopicID value) {
      if (topicIdBuilder_ == null) {
        // Only the plain path checks for null here; a null passed in the nested-builder path is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        topicId_ = value;
      } else {
        topicIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
     */
    public Builder setTopicId(
        com.evretor.api.proto.java.TopicID.Builder builderForValue) {
      if (topicIdBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // field.
        topicId_ = builderForValue.build();
      } else {
        topicIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
     */
    public Builder mergeTopicId(com.evretor.api.proto.java.TopicID value) {
      // Merges into an existing non-default value, for example one that already has some fields
      // set; otherwise value simply replaces it, since merging into an empty message would give
      // the same result.
      if (topicIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          topicId_ != null &&
          topicId_ != com.evretor.api.proto.java.TopicID.getDefaultInstance()) {
          getTopicIdBuilder().mergeFrom(value);
        } else {
          topicId_ = value;
        }
      } else {
        topicIdBuilder_.mergeFrom(value);
      }
      if (topicId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
     */
    public Builder clearTopicId() {
      // Clears the bit, drops the value and disposes the nested builder, so a later
      // getTopicIdBuilder starts from the default TopicID.
      bitField0_ = (bitField0_ & ~0x00000001);
      topicId_ = null;
      if (topicIdBuilder_ != null) {
        topicIdBuilder_.dispose();
        topicIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
     */
    public com.evretor.api.proto.java.TopicID.Builder getTopicIdBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so an empty
      // TopicID will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTopicIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
     */
    public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIdOrBuilder() {
      // Gives a view without building: the nested builder itself when it exists, otherwise the
      // stored message or the default.
      if (topicIdBuilder_ != null) {
        return topicIdBuilder_.getMessageOrBuilder();
      } else {
        return topicId_ == null ?
            com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicId_;
      }
    }
    /**
     * <code>.proto.TopicID topic_id = 1 [json_name = "topicId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> 
        internalGetTopicIdFieldBuilder() {
      // Created lazily and seeded with the current value; the plain field is then nulled so the
      // value lives in one place only.
      if (topicIdBuilder_ == null) {
        topicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder>(
                getTopicId(),
                getParentForChildren(),
                isClean());
        topicId_ = null;
      }
      return topicIdBuilder_;
    }

    private long sequenceNumber_ ;
    /**
     * <code>int64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * <code>int64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
     * @param value The sequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumber(long value) {

      // Any long is accepted, including 0; the bit is set, but buildPartial copies the 0 and the
      // message will still not serialize it.
      sequenceNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sequence_number = 2 [json_name = "sequenceNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumber() {
      // Resets to 0 and clears the bit, so buildPartial0 skips the field and the message keeps its
      // initializer value of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of expiration_second, tracked by bit 0x4.
     */
    private long expirationSecond_ ;
    /**
     * <code>int64 expiration_second = 3 [json_name = "expirationSecond"];</code>
     * @return The expirationSecond.
     */
    @java.lang.Override
    public long getExpirationSecond() {
      return expirationSecond_;
    }
    /**
     * <code>int64 expiration_second = 3 [json_name = "expirationSecond"];</code>
     * @param value The expirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationSecond(long value) {

      expirationSecond_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expiration_second = 3 [json_name = "expirationSecond"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationSecond() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationSecond_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of auto_renew_period, tracked by bit 0x8.
     */
    private long autoRenewPeriod_ ;
    /**
     * <code>int64 auto_renew_period = 4 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    public long getAutoRenewPeriod() {
      return autoRenewPeriod_;
    }
    /**
     * <code>int64 auto_renew_period = 4 [json_name = "autoRenewPeriod"];</code>
     * @param value The autoRenewPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenewPeriod(long value) {

      autoRenewPeriod_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 auto_renew_period = 4 [json_name = "autoRenewPeriod"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenewPeriod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      autoRenewPeriod_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the account value until a nested builder is created; bit 0x10 tracks presence.
     */
    private com.evretor.api.proto.java.AccountID autoRenewAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountIdBuilder_;
    /**
     * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
     * @return Whether the autoRenewAccountId field is set.
     */
    public boolean hasAutoRenewAccountId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
     * @return The autoRenewAccountId.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccountId() {
      if (autoRenewAccountIdBuilder_ == null) {
        return autoRenewAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      } else {
        return autoRenewAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccountId_ = value;
      } else {
        autoRenewAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder setAutoRenewAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountId_ = builderForValue.build();
      } else {
        autoRenewAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder mergeAutoRenewAccountId(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountIdBuilder_ == null) {
        // Merges into an existing non-default account; otherwise the incoming value replaces it
        // outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          autoRenewAccountId_ != null &&
          autoRenewAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountIdBuilder().mergeFrom(value);
        } else {
          autoRenewAccountId_ = value;
        }
      } else {
        autoRenewAccountIdBuilder_.mergeFrom(value);
      }
      if (autoRenewAccountId_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
     */
    public Builder clearAutoRenewAccountId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      autoRenewAccountId_ = null;
      if (autoRenewAccountIdBuilder_ != null) {
        autoRenewAccountIdBuilder_.dispose();
        autoRenewAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountIdBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAutoRenewAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountIdOrBuilder() {
      if (autoRenewAccountIdBuilder_ != null) {
        return autoRenewAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 5 [json_name = "autoRenewAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountIdFieldBuilder() {
      // Created lazily, seeded with the current account value, after which the plain field is
      // nulled.
      if (autoRenewAccountIdBuilder_ == null) {
        autoRenewAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccountId(),
                getParentForChildren(),
                isClean());
        autoRenewAccountId_ = null;
      }
      return autoRenewAccountIdBuilder_;
    }

    /**
     * Builder copy of deleted, tracked by bit 0x20.
     */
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

    private com.google.protobuf.ByteString runningHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes running_hash = 7 [json_name = "runningHash"];</code>
     * @return The runningHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRunningHash() {
      return runningHash_;
    }
    /**
     * <code>bytes running_hash = 7 [json_name = "runningHash"];</code>
     * @param value The runningHash to set.
     * @return This builder for chaining.
     */
    public Builder setRunningHash(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and behaves like unset when the message
      // serializes.
      if (value == null) { throw new NullPointerException(); }
      runningHash_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bytes running_hash = 7 [json_name = "runningHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRunningHash() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the shared empty ByteString from the default instance rather than null.
      runningHash_ = getDefaultInstance().getRunningHash();
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted on demand like the message field but without
     * volatile, since a Builder is used by one thread at a time.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 8 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      // Decodes a stored ByteString, which setMemoBytes or mergeFrom may have left there, and
      // caches the String.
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
      // Encodes a stored String once and caches the resulting ByteString.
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
     * <code>string memo = 8 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Null is rejected; an empty string sets the bit but is treated as unset when the message
      // serializes.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 8 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Restores the default instance's empty memo and clears bit 0x80.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000080);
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
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field only ever
      // holds decodable text.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Bit 0x100 tracks admin_key; value and nested builder follow the same one-store rule as
     * topic_id.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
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
     * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Example: when an admin key is already set and non-default, mergeAdminKey(k) combines k's
        // set fields into it; when the field is unset, k becomes the value as is.
        if (((bitField0_ & 0x00000100) != 0) &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000100);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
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
     * <code>.proto.Key admin_key = 9 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      // Created lazily, seeded with the current admin key, after which the plain field is nulled.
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

    /**
     * Bit 0x200 tracks submit_key, under the same one-store rule.
     */
    private com.evretor.api.proto.java.Key submitKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> submitKeyBuilder_;
    /**
     * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
     * @return Whether the submitKey field is set.
     */
    public boolean hasSubmitKey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
     * @return The submitKey.
     */
    public com.evretor.api.proto.java.Key getSubmitKey() {
      if (submitKeyBuilder_ == null) {
        return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
      } else {
        return submitKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
     */
    public Builder setSubmitKey(com.evretor.api.proto.java.Key value) {
      if (submitKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        submitKey_ = value;
      } else {
        submitKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
     */
    public Builder setSubmitKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (submitKeyBuilder_ == null) {
        submitKey_ = builderForValue.build();
      } else {
        submitKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
     */
    public Builder mergeSubmitKey(com.evretor.api.proto.java.Key value) {
      if (submitKeyBuilder_ == null) {
        // Merges into an existing non-default submit key; otherwise the incoming value replaces
        // it.
        if (((bitField0_ & 0x00000200) != 0) &&
          submitKey_ != null &&
          submitKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getSubmitKeyBuilder().mergeFrom(value);
        } else {
          submitKey_ = value;
        }
      } else {
        submitKeyBuilder_.mergeFrom(value);
      }
      if (submitKey_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
     */
    public Builder clearSubmitKey() {
      bitField0_ = (bitField0_ & ~0x00000200);
      submitKey_ = null;
      if (submitKeyBuilder_ != null) {
        submitKeyBuilder_.dispose();
        submitKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getSubmitKeyBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetSubmitKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder() {
      if (submitKeyBuilder_ != null) {
        return submitKeyBuilder_.getMessageOrBuilder();
      } else {
        return submitKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
      }
    }
    /**
     * <code>.proto.Key submit_key = 10 [json_name = "submitKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetSubmitKeyFieldBuilder() {
      // Created lazily, seeded with the current submit key, after which the plain field is nulled.
      if (submitKeyBuilder_ == null) {
        submitKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getSubmitKey(),
                getParentForChildren(),
                isClean());
        submitKey_ = null;
      }
      return submitKeyBuilder_;
    }

    /**
     * Bit 0x400 tracks fee_schedule_key, under the same one-store rule.
     */
    private com.evretor.api.proto.java.Key feeScheduleKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
     * @return The feeScheduleKey.
     */
    public com.evretor.api.proto.java.Key getFeeScheduleKey() {
      if (feeScheduleKeyBuilder_ == null) {
        return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      } else {
        return feeScheduleKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeScheduleKey_ = value;
      } else {
        feeScheduleKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
     */
    public Builder mergeFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        // Merges into an existing non-default fee schedule key; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          feeScheduleKey_ != null &&
          feeScheduleKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getFeeScheduleKeyBuilder().mergeFrom(value);
        } else {
          feeScheduleKey_ = value;
        }
      } else {
        feeScheduleKeyBuilder_.mergeFrom(value);
      }
      if (feeScheduleKey_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
     */
    public Builder clearFeeScheduleKey() {
      bitField0_ = (bitField0_ & ~0x00000400);
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeScheduleKeyBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
      if (feeScheduleKeyBuilder_ != null) {
        return feeScheduleKeyBuilder_.getMessageOrBuilder();
      } else {
        return feeScheduleKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 11 [json_name = "feeScheduleKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFeeScheduleKeyFieldBuilder() {
      // Created lazily, seeded with the current fee schedule key, after which the plain field is
      // nulled.
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getFeeScheduleKey(),
                getParentForChildren(),
                isClean());
        feeScheduleKey_ = null;
      }
      return feeScheduleKeyBuilder_;
    }

    /**
     * Starts as the shared empty list, which cannot be changed; every change must go through
     * ensureFeeExemptKeyListIsMutable first.
     */
    private java.util.List<com.evretor.api.proto.java.Key> feeExemptKeyList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: without bit 0x800 the current list may be the shared empty list or one
     * borrowed from a built message, so it is copied into a new ArrayList before the first change.
     */
    private void ensureFeeExemptKeyListIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        feeExemptKeyList_ = new java.util.ArrayList<com.evretor.api.proto.java.Key>(feeExemptKeyList_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeExemptKeyListBuilder_;

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key> getFeeExemptKeyListList() {
      // Returns a read-only view so callers cannot bypass the ownership bit and change the list
      // directly.
      if (feeExemptKeyListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(feeExemptKeyList_);
      } else {
        return feeExemptKeyListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public int getFeeExemptKeyListCount() {
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_.size();
      } else {
        return feeExemptKeyListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.Key getFeeExemptKeyList(int index) {
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_.get(index);
      } else {
        return feeExemptKeyListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evretor.api.proto.java.Key value) {
      // Index bounds are checked by the list; an index equal to or past the count throws
      // IndexOutOfBoundsException.
      if (feeExemptKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.set(index, value);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.set(index, builderForValue.build());
        onChanged();
      } else {
        feeExemptKeyListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addFeeExemptKeyList(com.evretor.api.proto.java.Key value) {
      if (feeExemptKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(value);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evretor.api.proto.java.Key value) {
      if (feeExemptKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeExemptKeyListIsMutable();
        // Inserts at index, shifting later elements; index may equal the count to append at the
        // end.
        feeExemptKeyList_.add(index, value);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addFeeExemptKeyList(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(builderForValue.build());
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(index, builderForValue.build());
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addAllFeeExemptKeyList(
        java.lang.Iterable<? extends com.evretor.api.proto.java.Key> values) {
      // The current list is made private first, then every element of values is appended in
      // iteration order.
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feeExemptKeyList_);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder clearFeeExemptKeyList() {
      // Reverts to the shared empty list and drops ownership, so nothing needs copying until the
      // next change.
      if (feeExemptKeyListBuilder_ == null) {
        feeExemptKeyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder removeFeeExemptKeyList(int index) {
      // Removing needs a private copy too, since the current list may be shared with a built
      // message.
      if (feeExemptKeyListBuilder_ == null) {
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.remove(index);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeExemptKeyListBuilder(
        int index) {
      // Switches the field into builder mode for good, moving the plain list into a
      // RepeatedFieldBuilder so the element at index can be edited in place.
      return internalGetFeeExemptKeyListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
        int index) {
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_.get(index);  } else {
        return feeExemptKeyListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
         getFeeExemptKeyListOrBuilderList() {
      if (feeExemptKeyListBuilder_ != null) {
        return feeExemptKeyListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeExemptKeyList_);
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder addFeeExemptKeyListBuilder() {
      // Appends a new element starting from the default Key and returns its builder; changes made
      // through it appear in the list.
      return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
          com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder addFeeExemptKeyListBuilder(
        int index) {
      return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 12 [json_name = "feeExemptKeyList"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key.Builder> 
         getFeeExemptKeyListBuilderList() {
      return internalGetFeeExemptKeyListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFeeExemptKeyListFieldBuilder() {
      // The RepeatedFieldBuilder takes over the current list and is told through the ownership bit
      // whether it may change that list or must copy it first.
      if (feeExemptKeyListBuilder_ == null) {
        feeExemptKeyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                feeExemptKeyList_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // From here on the plain list is null and every list method takes the builder branch.
        feeExemptKeyList_ = null;
      }
      return feeExemptKeyListBuilder_;
    }

    private java.util.List<com.evretor.api.proto.java.FixedCustomFee> customFees_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the key list, using bit 0x1000.
     */
    private void ensureCustomFeesIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        customFees_ = new java.util.ArrayList<com.evretor.api.proto.java.FixedCustomFee>(customFees_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.FixedCustomFee> getCustomFeesList() {
      // Read-only view of the fees, whichever store is active.
      if (customFeesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public int getCustomFeesCount() {
      if (customFeesBuilder_ == null) {
        return customFees_.size();
      } else {
        return customFeesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.FixedCustomFee value) {
      // Null values are rejected on the plain path; bounds are checked by the list.
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.set(index, value);
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(com.evretor.api.proto.java.FixedCustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.FixedCustomFee value) {
      if (customFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomFeesIsMutable();
        customFees_.add(index, value);
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        customFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.FixedCustomFee> values) {
      // Makes the list private, then appends all values in order.
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customFees_);
        onChanged();
      } else {
        customFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public Builder clearCustomFees() {
      // Reverts to the shared empty list and clears bit 0x1000.
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public Builder removeCustomFees(int index) {
      // Copies the list first if it is shared, then removes the element at index.
      if (customFeesBuilder_ == null) {
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
        onChanged();
      } else {
        customFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee.Builder getCustomFeesBuilder(
        int index) {
      // Moves the fees into a RepeatedFieldBuilder, if not done already, and returns the element
      // builder at index.
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
        int index) {
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);  } else {
        return customFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
         getCustomFeesOrBuilderList() {
      if (customFeesBuilder_ != null) {
        return customFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customFees_);
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee.Builder addCustomFeesBuilder() {
      // Appends a default FixedCustomFee and returns its builder for in-place editing.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee.Builder addCustomFeesBuilder(
        int index) {
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 13 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.FixedCustomFee.Builder> 
         getCustomFeesBuilderList() {
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
        internalGetCustomFeesFieldBuilder() {
      // Created lazily with the current list and its ownership bit, after which the plain list is
      // nulled.
      if (customFeesBuilder_ == null) {
        customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder>(
                customFees_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.Topic)
  }

  // @@protoc_insertion_point(class_scope:proto.Topic)
  private static final com.evretor.api.proto.java.Topic DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so every field holds its empty default; newBuilder
    // and the default getters all rely on this single shared instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Topic();
  }

  /**
   * Returns the same instance on every call; code compares against it by reference, as mergeFrom
   * does.
   */
  public static com.evretor.api.proto.java.Topic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so required-field checks are
   * skipped, which makes no difference here since Topic has none.
   */
  private static final com.google.protobuf.Parser<Topic>
      PARSER = new com.google.protobuf.AbstractParser<Topic>() {
    @java.lang.Override
    public Topic parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads until the end of input or an end-group tag, merging each field into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the message parsed so far is attached to the exception, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the checked parse exception so every parse failure reaches callers as the
        // same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser object is shared by every caller and holds no per-call state.
   */
  public static com.google.protobuf.Parser<Topic> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Topic> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Topic getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, exposed through the message interface.
    return DEFAULT_INSTANCE;
  }

}

