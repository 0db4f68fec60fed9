/*
 * Immutable message holding an optional topic-update transaction body. Each of its ten sub-message
 * fields has one presence bit in bitField0_. Instances come from two places. The nested Builder
 * keeps each value either in a plain field or in a lazily created SingleFieldBuilder and copies
 * set values out in buildPartial. PARSER feeds wire bytes through Builder.mergeFrom. writeTo,
 * getSerializedSize, equals and hashCode all test the presence bits rather than the values, so a
 * field set to its default value still counts as present. Descriptors and accessor tables come
 * from ConsensusUpdateTopic's static fields.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ConsensusUpdateTopicTransactionBody}
 */
public final class ConsensusUpdateTopicTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ConsensusUpdateTopicTransactionBody)
    ConsensusUpdateTopicTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // If the protobuf runtime rejects version 4.33.5, class initialization fails here, before
    // DEFAULT_INSTANCE or PARSER is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConsensusUpdateTopicTransactionBody");
  }
  // Use ConsensusUpdateTopicTransactionBody.newBuilder() to construct.
  private ConsensusUpdateTopicTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here. The ten field values and their presence
    // bits are filled in afterwards by Builder.buildPartial0, which writes this instance's private
    // fields directly.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Every field stays null and bitField0_ stays 0, so each
   * has method returns false and each getter falls back to its sub-message's default instance.
   */
  private ConsensusUpdateTopicTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The first read of this static field triggers ConsensusUpdateTopic's static initializer, so
    // the descriptor is built on first use.
    return com.evretor.api.proto.java.ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is bound to this class and its Builder on the first call; later calls reuse
    // the prepared table.
    return com.evretor.api.proto.java.ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.class, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.Builder.class);
  }

  /**
   * One presence bit per field in field-number order: 0x1 topicID, 0x2 memo, 0x4 expirationTime,
   * 0x8 adminKey, 0x10 submitKey, 0x20 autoRenewPeriod, 0x40 autoRenewAccount, 0x80
   * feeScheduleKey, 0x100 feeExemptKeyList, 0x200 customFees. For example, a body with only
   * topicID and submitKey set holds 0x1 | 0x10 = 0x11. Only Builder.buildPartial0 writes it.
   */
  private int bitField0_;
  /**
   * Wire field number. Combined with wire type 2 (length-delimited) it gives the tag (1 << 3) | 2
   * = 10, which is the case Builder.mergeFrom matches.
   */
  public static final int TOPICID_FIELD_NUMBER = 1;
  /**
   * Null while the field is absent; the getters below turn null into TopicID's default instance.
   */
  private com.evretor.api.proto.java.TopicID topicID_;
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return Whether the topicID field is set.
   */
  @java.lang.Override
  public boolean hasTopicID() {
    // Presence comes from the bit, not from a null check, so a topic id explicitly set to an empty
    // TopicID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   * @return The topicID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicID getTopicID() {
    // Never returns null. Callers that must tell "unset" from "set to the default" have to ask
    // hasTopicID.
    return topicID_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
  }
  /**
   * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder() {
    // A built TopicID is its own OrBuilder view, so this returns the same object as getTopicID.
    return topicID_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
  }

  /**
   * Tag (2 << 3) | 2 = 18. Field numbers 3 and 5 are not used by this message, so the numbering
   * below jumps from 2 to 4 and from 4 to 6.
   */
  public static final int MEMO_FIELD_NUMBER = 2;
  /**
   * Held as a StringValue message, so presence is tracked. A memo wrapping an empty string reports
   * hasMemo true, while an absent memo reports false.
   */
  private com.google.protobuf.StringValue memo_;
  /**
   * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    // Bit 0x2. It is the only way to tell an absent memo from one holding an empty string.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemo() {
    // Falls back to the StringValue default instance, whose string is empty, when the memo was
    // never set.
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }
  /**
   * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }

  /**
   * Tag (4 << 3) | 2 = 34.
   */
  public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    // Bit 0x4 decides presence. A zero Timestamp that was set explicitly still reports true.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getExpirationTime() {
    // Returns Timestamp's default instance while unset; hasExpirationTime tells this case apart
    // from an explicit zero.
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
  }

  /**
   * Tag (6 << 3) | 2 = 50.
   */
  public static final int ADMINKEY_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // An unset admin key and one set to the empty Key both read as Key's default instance here;
    // only hasAdminKey separates them.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  /**
   * Tag (7 << 3) | 2 = 58. It shares the Key type with adminKey and feeScheduleKey but has its own
   * bit and tag.
   */
  public static final int SUBMITKEY_FIELD_NUMBER = 7;
  private com.evretor.api.proto.java.Key submitKey_;
  /**
   * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
   * @return Whether the submitKey field is set.
   */
  @java.lang.Override
  public boolean hasSubmitKey() {
    // Bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
   * @return The submitKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getSubmitKey() {
    // Same fallback as the other Key getters; use hasSubmitKey to learn whether the key was sent.
    return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder() {
    return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
  }

  /**
   * Tag (8 << 3) | 2 = 66.
   */
  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    // Bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    // While unset this returns Duration's default instance, not null.
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  /**
   * Tag (9 << 3) | 2 = 74.
   */
  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 9;
  private com.evretor.api.proto.java.AccountID autoRenewAccount_;
  /**
   * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
   * @return Whether the autoRenewAccount field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    // Bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
   * @return The autoRenewAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
    // Returns AccountID's default instance while unset.
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }

  /**
   * Tag (10 << 3) | 2 = 82. The constant follows the underscored schema name, while the accessors
   * use the camel-case form.
   */
  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.Key feeScheduleKey_;
  /**
   * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    // Bit 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeScheduleKey() {
    // Returns Key's default instance while unset, like the other two Key fields.
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }

  /**
   * Tag (11 << 3) | 2 = 90.
   */
  public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 11;
  private com.evretor.api.proto.java.FeeExemptKeyList feeExemptKeyList_;
  /**
   * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
   * @return Whether the feeExemptKeyList field is set.
   */
  @java.lang.Override
  public boolean hasFeeExemptKeyList() {
    // Bit 0x100. It marks the list message itself as present, even if that list holds no entries.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
   * @return The feeExemptKeyList.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FeeExemptKeyList getFeeExemptKeyList() {
    // Returns FeeExemptKeyList's default instance while unset.
    return feeExemptKeyList_ == null ? com.evretor.api.proto.java.FeeExemptKeyList.getDefaultInstance() : feeExemptKeyList_;
  }
  /**
   * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FeeExemptKeyListOrBuilder getFeeExemptKeyListOrBuilder() {
    return feeExemptKeyList_ == null ? com.evretor.api.proto.java.FeeExemptKeyList.getDefaultInstance() : feeExemptKeyList_;
  }

  /**
   * Tag (12 << 3) | 2 = 98, the highest tag this message reads.
   */
  public static final int CUSTOM_FEES_FIELD_NUMBER = 12;
  private com.evretor.api.proto.java.FixedCustomFeeList customFees_;
  /**
   * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
   * @return Whether the customFees field is set.
   */
  @java.lang.Override
  public boolean hasCustomFees() {
    // Bit 0x200. It is set whenever a FixedCustomFeeList was supplied, even an empty one.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
   * @return The customFees.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFeeList getCustomFees() {
    // Returns FixedCustomFeeList's default instance while unset.
    return customFees_ == null ? com.evretor.api.proto.java.FixedCustomFeeList.getDefaultInstance() : customFees_;
  }
  /**
   * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFeeListOrBuilder getCustomFeesOrBuilder() {
    return customFees_ == null ? com.evretor.api.proto.java.FixedCustomFeeList.getDefaultInstance() : customFees_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means known to be initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Answers from the cache after the first call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // An unset field writes nothing. A set field holding a default value is still written, as its
    // tag and a length of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTopicID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMemo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getExpirationTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getAdminKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getSubmitKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getFeeScheduleKey());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getFeeExemptKeyList());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getCustomFees());
    }
    // Unknown fields collected while parsing are written after the known ones, so data this class
    // cannot interpret survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. Because the message is immutable, the first result
    // stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body. For example, field 1 whose TopicID
      // encodes to 5 bytes adds 1 byte of tag (10), 1 byte of length and 5 bytes of body, so 7 in
      // total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTopicID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMemo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExpirationTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAdminKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSubmitKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getFeeScheduleKey());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getFeeExemptKeyList());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCustomFees());
    }
    // Unknown fields are included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is trivially equal and skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody)) {
      // A value of another type is handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody other = (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) obj;

    // Presence is compared before value. If one side has topicID set and the other does not, they
    // are unequal even if the set value equals the default. Values are compared only when both are
    // set.
    if (hasTopicID() != other.hasTopicID()) return false;
    if (hasTopicID()) {
      if (!getTopicID()
          .equals(other.getTopicID())) return false;
    }
    if (hasMemo() != other.hasMemo()) return false;
    if (hasMemo()) {
      if (!getMemo()
          .equals(other.getMemo())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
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
    if (hasAutoRenewPeriod() != other.hasAutoRenewPeriod()) return false;
    if (hasAutoRenewPeriod()) {
      if (!getAutoRenewPeriod()
          .equals(other.getAutoRenewPeriod())) return false;
    }
    if (hasAutoRenewAccount() != other.hasAutoRenewAccount()) return false;
    if (hasAutoRenewAccount()) {
      if (!getAutoRenewAccount()
          .equals(other.getAutoRenewAccount())) return false;
    }
    if (hasFeeScheduleKey() != other.hasFeeScheduleKey()) return false;
    if (hasFeeScheduleKey()) {
      if (!getFeeScheduleKey()
          .equals(other.getFeeScheduleKey())) return false;
    }
    if (hasFeeExemptKeyList() != other.hasFeeExemptKeyList()) return false;
    if (hasFeeExemptKeyList()) {
      if (!getFeeExemptKeyList()
          .equals(other.getFeeExemptKeyList())) return false;
    }
    if (hasCustomFees() != other.hasCustomFees()) return false;
    if (hasCustomFees()) {
      if (!getCustomFees()
          .equals(other.getCustomFees())) return false;
    }
    // Unknown fields count as well, so two bodies with the same known fields but different unknown
    // content are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. After the first call the cached value is returned, though a hash
    // that happens to come out as 0 is computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash with multiplier 19. Each present field
    // then adds its field number under multiplier 37 and its value's hash under 53. With only memo
    // set, h = 37 * (779 + d) + 2 followed by 53 * h + memoHash, where 779 = 19 * 41 and d is the
    // descriptor hash. Absent fields add nothing, and the same value in two different fields
    // hashes differently because of the field number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopicID()) {
      hash = (37 * hash) + TOPICID_FIELD_NUMBER;
      hash = (53 * hash) + getTopicID().hashCode();
    }
    if (hasMemo()) {
      hash = (37 * hash) + MEMO_FIELD_NUMBER;
      hash = (53 * hash) + getMemo().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasSubmitKey()) {
      hash = (37 * hash) + SUBMITKEY_FIELD_NUMBER;
      hash = (53 * hash) + getSubmitKey().hashCode();
    }
    if (hasAutoRenewPeriod()) {
      hash = (37 * hash) + AUTORENEWPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewPeriod().hashCode();
    }
    if (hasAutoRenewAccount()) {
      hash = (37 * hash) + AUTORENEWACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAutoRenewAccount().hashCode();
    }
    if (hasFeeScheduleKey()) {
      hash = (37 * hash) + FEE_SCHEDULE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeScheduleKey().hashCode();
    }
    if (hasFeeExemptKeyList()) {
      hash = (37 * hash) + FEE_EXEMPT_KEY_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getFeeExemptKeyList().hashCode();
    }
    if (hasCustomFees()) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFees().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, keeping hashCode consistent with
    // equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory variants report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to sub-message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so that an I/O failure reaches the caller as
    // an IOException rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a caller that already holds a CodedInputStream, for example while reading this body from
    // inside a larger message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty branch below, so this yields a fresh Builder with
    // every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody prototype) {
    // Starts empty and then merges in every set field and the unknown fields of the prototype. On
    // an empty builder that merge amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // has its set fields and unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent through onChanged, which lets an
    // enclosing builder rebuild its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ConsensusUpdateTopicTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusUpdateTopicTransactionBody)
      com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message; the Builder exposes it statically as well.
      return com.evretor.api.proto.java.ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same shared accessor table as the message, bound to both classes on first use.
      return com.evretor.api.proto.java.ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.class, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.newBuilder()
    private Builder() {
      // Fresh top-level builder: every plain field is null and bitField0_ is 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Attaches this builder to an enclosing one before any field builder is created, so field
      // builders made later get that parent through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag alwaysUseFieldBuilders is set, all ten field builders are
      // created up front and the current values move into them. Otherwise each one is created on
      // first need.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTopicIDFieldBuilder();
        internalGetMemoFieldBuilder();
        internalGetExpirationTimeFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetSubmitKeyFieldBuilder();
        internalGetAutoRenewPeriodFieldBuilder();
        internalGetAutoRenewAccountFieldBuilder();
        internalGetFeeScheduleKeyFieldBuilder();
        internalGetFeeExemptKeyListFieldBuilder();
        internalGetCustomFeesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets superclass state first, then the presence bits and every field. Field builders are
      // disposed and dropped, so later edits go back to the plain fields.
      super.clear();
      // Clearing every bit at once makes each has method return false before the individual fields
      // are nulled.
      bitField0_ = 0;
      topicID_ = null;
      if (topicIDBuilder_ != null) {
        // dispose detaches the field builder from this parent so that it no longer reports changes
        // here, even if someone still holds its nested builder.
        topicIDBuilder_.dispose();
        topicIDBuilder_ = null;
      }
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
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
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      feeExemptKeyList_ = null;
      if (feeExemptKeyListBuilder_ != null) {
        feeExemptKeyListBuilder_.dispose();
        feeExemptKeyListBuilder_ = null;
      }
      customFees_ = null;
      if (customFeesBuilder_ != null) {
        customFeesBuilder_.dispose();
        customFeesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ConsensusUpdateTopic.internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody getDefaultInstanceForType() {
      // Each call returns the shared DEFAULT_INSTANCE of the message class.
      return com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody build() {
      // The built message's isInitialized returns true in every case, so this check never throws
      // and build returns exactly what buildPartial produced.
      com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody buildPartial() {
      // The new message starts with all fields null and no bits set; buildPartial0 fills it in.
      com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody result = new com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody(this);
      // With no presence bit set there is nothing to copy, and the result has every field unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody result) {
      // Reads the bits once into a local and collects the result's bits separately, so
      // result.bitField0_ is written in a single OR at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When topicIDBuilder_ exists it holds the value, because topicID_ was nulled when it was
        // created. The value therefore has to come from build(); reading topicID_ on that path
        // would give null.
        result.topicID_ = topicIDBuilder_ == null
            ? topicID_
            : topicIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same choice as for topicID: take the built value from memoBuilder_ if one exists,
        // otherwise the plain field.
        result.memo_ = memoBuilder_ == null
            ? memo_
            : memoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same pattern, gated by bit 0x4.
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Bit 0x8; the value comes from adminKeyBuilder_ whenever that has been created.
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Bit 0x10; same source rule.
        result.submitKey_ = submitKeyBuilder_ == null
            ? submitKey_
            : submitKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Bit 0x20; same source rule.
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Bit 0x40; same source rule.
        result.autoRenewAccount_ = autoRenewAccountBuilder_ == null
            ? autoRenewAccount_
            : autoRenewAccountBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Bit 0x80; same source rule.
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Bit 0x100; same source rule.
        result.feeExemptKeyList_ = feeExemptKeyListBuilder_ == null
            ? feeExemptKeyList_
            : feeExemptKeyListBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Bit 0x200; same source rule.
        result.customFees_ = customFeesBuilder_ == null
            ? customFees_
            : customFeesBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // A freshly constructed result starts at 0, so after this OR it carries exactly the bits
      // that were set on this builder.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible, so that sub-messages are merged field by
      // field.
      if (other instanceof com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody)other);
      } else {
        // Any other message type goes through the superclass's reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody other) {
      // An identity check against the default instance skips work, since that instance has no
      // field set.
      if (other == com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance()) return this;
      // Only fields set in other are merged in; an unset field there never clears one here.
      // Sub-message fields go through the merge methods, so they combine recursively instead of
      // being replaced.
      if (other.hasTopicID()) {
        mergeTopicID(other.getTopicID());
      }
      if (other.hasMemo()) {
        mergeMemo(other.getMemo());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasSubmitKey()) {
        mergeSubmitKey(other.getSubmitKey());
      }
      if (other.hasAutoRenewPeriod()) {
        mergeAutoRenewPeriod(other.getAutoRenewPeriod());
      }
      if (other.hasAutoRenewAccount()) {
        mergeAutoRenewAccount(other.getAutoRenewAccount());
      }
      if (other.hasFeeScheduleKey()) {
        mergeFeeScheduleKey(other.getFeeScheduleKey());
      }
      if (other.hasFeeExemptKeyList()) {
        mergeFeeExemptKeyList(other.getFeeExemptKeyList());
      }
      if (other.hasCustomFees()) {
        mergeCustomFees(other.getCustomFees());
      }
      // Unknown fields from other are added after the known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports one change after all fields have been merged, rather than one per field.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so no field is left half-filled.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Reading into the field's sub-builder means a
            // second occurrence of field 1 is merged into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  internalGetTopicIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set only after readMessage returns; if reading throws, the presence bit keeps its
              // earlier value.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18, field 2: the memo wrapper.
            case 18: {
              input.readMessage(
                  internalGetMemoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 34, field 4. No case exists for fields 3 and 5, so any such data falls to the
            // default branch.
            case 34: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // Tag 50, field 6.
            case 50: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            // Tag 58, field 7.
            case 58: {
              input.readMessage(
                  internalGetSubmitKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            // Tag 66, field 8.
            case 66: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            // Tag 74, field 9.
            case 74: {
              input.readMessage(
                  internalGetAutoRenewAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            // Tag 82, field 10.
            case 82: {
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            // Tag 90, field 11.
            case 90: {
              input.readMessage(
                  internalGetFeeExemptKeyListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            // Tag 98, field 12.
            case 98: {
              input.readMessage(
                  internalGetCustomFeesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            // Any other tag lands here, including a known field number that arrives with a
            // different wire type, and parseUnknownField keeps it among the unknown fields. A
            // false return means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is thrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because some fields may already have been filled
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_. A bit can
     * be set before any value exists, because the get...Builder methods set it.
     */
    private int bitField0_;

    /**
     * Holds the value only while topicIDBuilder_ is null. It is null when the field is unset and
     * also after the field builder has taken the value over.
     */
    private com.evretor.api.proto.java.TopicID topicID_;
    /**
     * Created lazily by internalGetTopicIDFieldBuilder. Once it exists it owns the value until
     * clear or clearTopicID disposes it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> topicIDBuilder_;
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     * @return Whether the topicID field is set.
     */
    public boolean hasTopicID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     * @return The topicID.
     */
    public com.evretor.api.proto.java.TopicID getTopicID() {
      // Reads from whichever holder currently owns the value, the plain field or the field
      // builder.
      if (topicIDBuilder_ == null) {
        return topicID_ == null ? com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
      } else {
        return topicIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public Builder setTopicID(com.evretor.api.proto.java.TopicID value) {
      // Null is rejected here only on the plain-field path; on the other path the value is handed
      // to the field builder.
      if (topicIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicID_ = value;
      } else {
        topicIDBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so hasTopicID turns true after any successful set.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public Builder setTopicID(
        com.evretor.api.proto.java.TopicID.Builder builderForValue) {
      // build() takes a snapshot, so later edits to builderForValue do not reach this field.
      if (topicIDBuilder_ == null) {
        topicID_ = builderForValue.build();
      } else {
        topicIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public Builder mergeTopicID(com.evretor.api.proto.java.TopicID value) {
      // If topicID is already set to a non-default value, the new value is merged field by field
      // into it through getTopicIDBuilder. Otherwise the new value replaces it. For example,
      // merging X into an unset field leaves the field equal to X.
      if (topicIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          topicID_ != null &&
          topicID_ != com.evretor.api.proto.java.TopicID.getDefaultInstance()) {
          getTopicIDBuilder().mergeFrom(value);
        } else {
          topicID_ = value;
        }
      } else {
        topicIDBuilder_.mergeFrom(value);
      }
      // When the value went into the field builder, topicID_ is null here and this block is
      // skipped. On that path getTopicIDBuilder has already set the bit. On the replace path, a
      // null value leaves the field unset.
      if (topicID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public Builder clearTopicID() {
      // Clears only bit 0x1, leaving the other fields' bits intact.
      bitField0_ = (bitField0_ & ~0x00000001);
      topicID_ = null;
      if (topicIDBuilder_ != null) {
        topicIDBuilder_.dispose();
        topicIDBuilder_ = null;
      }
      // Reports the change even if the field was already unset.
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public com.evretor.api.proto.java.TopicID.Builder getTopicIDBuilder() {
      // The bit is set before returning, so merely asking for the builder makes hasTopicID true
      // even if nothing is changed afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTopicIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    public com.evretor.api.proto.java.TopicIDOrBuilder getTopicIDOrBuilder() {
      if (topicIDBuilder_ != null) {
        // Returns the live view from the field builder, which reflects edits made after this call.
        return topicIDBuilder_.getMessageOrBuilder();
      } else {
        return topicID_ == null ?
            com.evretor.api.proto.java.TopicID.getDefaultInstance() : topicID_;
      }
    }
    /**
     * <code>.proto.TopicID topicID = 1 [json_name = "topicID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder> 
        internalGetTopicIDFieldBuilder() {
      // Created on first need and seeded with the current value, or the default, read through
      // getTopicID before the assignment. topicID_ is then nulled so that the field builder is the
      // sole holder; the order matters, because nulling first would seed it with the default.
      if (topicIDBuilder_ == null) {
        topicIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TopicID, com.evretor.api.proto.java.TopicID.Builder, com.evretor.api.proto.java.TopicIDOrBuilder>(
                getTopicID(),
                getParentForChildren(),
                isClean());
        topicID_ = null;
      }
      return topicIDBuilder_;
    }

    /**
     * Null while memo is unset or while memoBuilder_ owns the value.
     */
    private com.google.protobuf.StringValue memo_;
    /**
     * Once created, this holds the memo until clear or clearMemo disposes it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> memoBuilder_;
    /**
     * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
     * @return Whether the memo field is set.
     */
    public boolean hasMemo() {
      // Bit 0x2 can be set by getMemoBuilder even before a memo value exists.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
     * @return The memo.
     */
    public com.google.protobuf.StringValue getMemo() {
      // Chooses the holder that currently owns the memo.
      if (memoBuilder_ == null) {
        return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      } else {
        return memoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
     */
    public Builder setMemo(com.google.protobuf.StringValue value) {
      if (memoBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        memo_ = value;
      } else {
        memoBuilder_.setMessage(value);
      }
      // Bit 0x2 is set on both paths.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
     */
    public Builder setMemo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (memoBuilder_ == null) {
        // The memo builder is built immediately, so later edits to it have no effect here.
        memo_ = builderForValue.build();
      } else {
        memoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
     */
    public Builder mergeMemo(com.google.protobuf.StringValue value) {
      // A memo already set to a non-default value is merged into through getMemoBuilder; otherwise
      // the new StringValue replaces it.
      if (memoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          memo_ != null &&
          memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getMemoBuilder().mergeFrom(value);
        } else {
          memo_ = value;
        }
      } else {
        memoBuilder_.mergeFrom(value);
      }
      // Skipped when memoBuilder_ owns the value, because memo_ is null then and getMemoBuilder
      // has already set the bit.
      if (memo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
     */
    public Builder clearMemo() {
      // Drops bit 0x2 and both holders of the memo.
      bitField0_ = (bitField0_ & ~0x00000002);
      memo_ = null;
      if (memoBuilder_ != null) {
        memoBuilder_.dispose();
        memoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
     */
    public com.google.protobuf.StringValue.Builder getMemoBuilder() {
      // After this call hasMemo is true even if the returned builder is never touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMemoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMemoOrBuilder() {
      // Returns the live view from the field builder once it exists.
      if (memoBuilder_ != null) {
        return memoBuilder_.getMessageOrBuilder();
      } else {
        return memo_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : memo_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2 [json_name = "memo"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetMemoFieldBuilder() {
      // Seeds the new field builder from getMemo, then nulls memo_ so that it is not read any
      // more.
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

    /**
     * Null while unset or while expirationTimeBuilder_ owns the value.
     */
    private com.evretor.api.proto.java.Timestamp expirationTime_;
    /**
     * Lazily created holder that takes over expirationTime_ once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      // Bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.Timestamp getExpirationTime() {
      // Reads from the field builder once one exists.
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        // Only the plain-field path checks for null.
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      // Bit 0x4 is set on both paths.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // Stores a built snapshot of the given Timestamp builder.
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.Timestamp value) {
      // An existing non-default timestamp is merged into; an unset or default one is replaced.
      if (expirationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      // Skipped when the value lives in expirationTimeBuilder_; getExpirationTimeBuilder has set
      // the bit on that path.
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
     */
    public Builder clearExpirationTime() {
      // Clears bit 0x4 and disposes the field builder if there is one.
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getExpirationTimeBuilder() {
      // Marks expirationTime present before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getExpirationTimeOrBuilder() {
      // Returns the live view once the field builder exists.
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4 [json_name = "expirationTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetExpirationTimeFieldBuilder() {
      // Seeds the new field builder from the current value before nulling expirationTime_.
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
     * Null while unset or while adminKeyBuilder_ owns the key.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    /**
     * Lazily created holder that takes over adminKey_ once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      // Reads the key from whichever holder owns it.
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      // Bit 0x8 is set on both paths.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        // Stores a built snapshot of the given Key builder.
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      // An admin key that is already set and not the default is merged into; otherwise the given
      // key replaces it.
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      // Skipped when the key lives in adminKeyBuilder_, since getAdminKeyBuilder has set the bit
      // on that path.
      if (adminKey_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Clears bit 0x8 only; submitKey and feeScheduleKey keep their own bits.
      bitField0_ = (bitField0_ & ~0x00000008);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Makes hasAdminKey true before returning the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      // Returns the live view once the field builder exists.
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 6 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      // Seeds the new field builder from the current key before nulling adminKey_.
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
     * Null while unset or while submitKeyBuilder_ owns the key.
     */
    private com.evretor.api.proto.java.Key submitKey_;
    /**
     * Lazily created holder that takes over submitKey_ once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> submitKeyBuilder_;
    /**
     * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
     * @return Whether the submitKey field is set.
     */
    public boolean hasSubmitKey() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
     * @return The submitKey.
     */
    public com.evretor.api.proto.java.Key getSubmitKey() {
      // Reads the key from whichever holder owns it.
      if (submitKeyBuilder_ == null) {
        return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
      } else {
        return submitKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
     */
    public Builder setSubmitKey(com.evretor.api.proto.java.Key value) {
      if (submitKeyBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        submitKey_ = value;
      } else {
        submitKeyBuilder_.setMessage(value);
      }
      // Bit 0x10 is set on both paths.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
     */
    public Builder setSubmitKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (submitKeyBuilder_ == null) {
        // Stores a built snapshot of the given Key builder.
        submitKey_ = builderForValue.build();
      } else {
        submitKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
     */
    public Builder mergeSubmitKey(com.evretor.api.proto.java.Key value) {
      // A submit key that is already set and not the default is merged into; otherwise it is
      // replaced.
      if (submitKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          submitKey_ != null &&
          submitKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getSubmitKeyBuilder().mergeFrom(value);
        } else {
          submitKey_ = value;
        }
      } else {
        submitKeyBuilder_.mergeFrom(value);
      }
      // Skipped when submitKeyBuilder_ holds the key, since its bit was set through
      // getSubmitKeyBuilder.
      if (submitKey_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
     */
    public Builder clearSubmitKey() {
      // Clears bit 0x10 and disposes the field builder if there is one.
      bitField0_ = (bitField0_ & ~0x00000010);
      submitKey_ = null;
      if (submitKeyBuilder_ != null) {
        submitKeyBuilder_.dispose();
        submitKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getSubmitKeyBuilder() {
      // Makes hasSubmitKey true even if the builder is left unchanged.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetSubmitKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder() {
      // Returns the live view once the field builder exists.
      if (submitKeyBuilder_ != null) {
        return submitKeyBuilder_.getMessageOrBuilder();
      } else {
        return submitKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
      }
    }
    /**
     * <code>.proto.Key submitKey = 7 [json_name = "submitKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetSubmitKeyFieldBuilder() {
      // Seeds the new field builder from the current key before nulling submitKey_.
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
     * Null while unset or while autoRenewPeriodBuilder_ owns the value.
     */
    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    /**
     * Lazily created holder for the period that takes over once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      // Bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      // Reads from whichever holder owns the period.
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      // Bit 0x20 is set on both paths.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (autoRenewPeriodBuilder_ == null) {
        // Stores a built snapshot of the given Duration builder.
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      // A period that is already set and not the default is merged into; otherwise the given
      // Duration replaces it.
      if (autoRenewPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          autoRenewPeriod_ != null &&
          autoRenewPeriod_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
          getAutoRenewPeriodBuilder().mergeFrom(value);
        } else {
          autoRenewPeriod_ = value;
        }
      } else {
        autoRenewPeriodBuilder_.mergeFrom(value);
      }
      // Skipped when the period lives in the field builder, whose bit was set by
      // getAutoRenewPeriodBuilder.
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder clearAutoRenewPeriod() {
      // Clears bit 0x20 and both holders.
      bitField0_ = (bitField0_ & ~0x00000020);
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      // Makes hasAutoRenewPeriod true before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      // Returns the live view once the field builder exists.
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8 [json_name = "autoRenewPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetAutoRenewPeriodFieldBuilder() {
      // Seeds the new field builder from the current period, then nulls autoRenewPeriod_.
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getAutoRenewPeriod(),
                getParentForChildren(),
                isClean());
        autoRenewPeriod_ = null;
      }
      return autoRenewPeriodBuilder_;
    }

    /**
     * Null while unset or while autoRenewAccountBuilder_ owns the value.
     */
    private com.evretor.api.proto.java.AccountID autoRenewAccount_;
    /**
     * Lazily created holder for the account id that takes over once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountBuilder_;
    /**
     * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
     * @return Whether the autoRenewAccount field is set.
     */
    public boolean hasAutoRenewAccount() {
      // Bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
     * @return The autoRenewAccount.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
      // Reads from whichever holder owns the account id.
      if (autoRenewAccountBuilder_ == null) {
        return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      } else {
        return autoRenewAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
     */
    public Builder setAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccount_ = value;
      } else {
        autoRenewAccountBuilder_.setMessage(value);
      }
      // Bit 0x40 is set on both paths.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
     */
    public Builder setAutoRenewAccount(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (autoRenewAccountBuilder_ == null) {
        // Stores a built snapshot of the given AccountID builder.
        autoRenewAccount_ = builderForValue.build();
      } else {
        autoRenewAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
     */
    public Builder mergeAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      // An account id that is already set and not the default is merged into; otherwise it is
      // replaced.
      if (autoRenewAccountBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          autoRenewAccount_ != null &&
          autoRenewAccount_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountBuilder().mergeFrom(value);
        } else {
          autoRenewAccount_ = value;
        }
      } else {
        autoRenewAccountBuilder_.mergeFrom(value);
      }
      // Skipped when the value lives in autoRenewAccountBuilder_; getAutoRenewAccountBuilder has
      // set the bit on that path.
      if (autoRenewAccount_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
     */
    public Builder clearAutoRenewAccount() {
      // Clears bit 0x40 and disposes the field builder if there is one.
      bitField0_ = (bitField0_ & ~0x00000040);
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountBuilder() {
      // Makes hasAutoRenewAccount true before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAutoRenewAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
      // Returns the live view once the field builder exists.
      if (autoRenewAccountBuilder_ != null) {
        return autoRenewAccountBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccount_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      }
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9 [json_name = "autoRenewAccount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountFieldBuilder() {
      // Seeds the new field builder from the current account id, then nulls autoRenewAccount_.
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAutoRenewAccount(),
                getParentForChildren(),
                isClean());
        autoRenewAccount_ = null;
      }
      return autoRenewAccountBuilder_;
    }

    /**
     * Null while unset or while feeScheduleKeyBuilder_ owns the key.
     */
    private com.evretor.api.proto.java.Key feeScheduleKey_;
    /**
     * Lazily created holder for the fee schedule key.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      // Bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
     * @return The feeScheduleKey.
     */
    public com.evretor.api.proto.java.Key getFeeScheduleKey() {
      // Reads the key from whichever holder owns it.
      if (feeScheduleKeyBuilder_ == null) {
        return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      } else {
        return feeScheduleKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        feeScheduleKey_ = value;
      } else {
        feeScheduleKeyBuilder_.setMessage(value);
      }
      // Bit 0x80 is set on both paths.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (feeScheduleKeyBuilder_ == null) {
        // Stores a built snapshot of the given Key builder.
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
     */
    public Builder mergeFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      // A fee schedule key that is already set and not the default is merged into; otherwise it is
      // replaced.
      if (feeScheduleKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          feeScheduleKey_ != null &&
          feeScheduleKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getFeeScheduleKeyBuilder().mergeFrom(value);
        } else {
          feeScheduleKey_ = value;
        }
      } else {
        feeScheduleKeyBuilder_.mergeFrom(value);
      }
      // Skipped when feeScheduleKeyBuilder_ holds the key, since its bit was set through
      // getFeeScheduleKeyBuilder.
      if (feeScheduleKey_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
     */
    public Builder clearFeeScheduleKey() {
      // Clears bit 0x80 and both holders.
      bitField0_ = (bitField0_ & ~0x00000080);
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeScheduleKeyBuilder() {
      // Makes hasFeeScheduleKey true before returning the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
      // Returns the live view once the field builder exists.
      if (feeScheduleKeyBuilder_ != null) {
        return feeScheduleKeyBuilder_.getMessageOrBuilder();
      } else {
        return feeScheduleKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 10 [json_name = "feeScheduleKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFeeScheduleKeyFieldBuilder() {
      // Seeds the new field builder from the current key, then nulls feeScheduleKey_.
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
     * Null while unset or while feeExemptKeyListBuilder_ owns the list.
     */
    private com.evretor.api.proto.java.FeeExemptKeyList feeExemptKeyList_;
    /**
     * Lazily created holder for the fee-exempt list.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FeeExemptKeyList, com.evretor.api.proto.java.FeeExemptKeyList.Builder, com.evretor.api.proto.java.FeeExemptKeyListOrBuilder> feeExemptKeyListBuilder_;
    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
     * @return Whether the feeExemptKeyList field is set.
     */
    public boolean hasFeeExemptKeyList() {
      // Bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
     * @return The feeExemptKeyList.
     */
    public com.evretor.api.proto.java.FeeExemptKeyList getFeeExemptKeyList() {
      // Reads the list from whichever holder owns it.
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_ == null ? com.evretor.api.proto.java.FeeExemptKeyList.getDefaultInstance() : feeExemptKeyList_;
      } else {
        return feeExemptKeyListBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder setFeeExemptKeyList(com.evretor.api.proto.java.FeeExemptKeyList value) {
      if (feeExemptKeyListBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        feeExemptKeyList_ = value;
      } else {
        feeExemptKeyListBuilder_.setMessage(value);
      }
      // Bit 0x100 is set on both paths.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder setFeeExemptKeyList(
        com.evretor.api.proto.java.FeeExemptKeyList.Builder builderForValue) {
      if (feeExemptKeyListBuilder_ == null) {
        // Stores a built snapshot of the given list builder.
        feeExemptKeyList_ = builderForValue.build();
      } else {
        feeExemptKeyListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder mergeFeeExemptKeyList(com.evretor.api.proto.java.FeeExemptKeyList value) {
      // A list that is already set and not the default is merged into through
      // getFeeExemptKeyListBuilder; otherwise the given list replaces it.
      if (feeExemptKeyListBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          feeExemptKeyList_ != null &&
          feeExemptKeyList_ != com.evretor.api.proto.java.FeeExemptKeyList.getDefaultInstance()) {
          getFeeExemptKeyListBuilder().mergeFrom(value);
        } else {
          feeExemptKeyList_ = value;
        }
      } else {
        feeExemptKeyListBuilder_.mergeFrom(value);
      }
      // Skipped when the list lives in the field builder, whose bit getFeeExemptKeyListBuilder has
      // already set.
      if (feeExemptKeyList_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder clearFeeExemptKeyList() {
      // Clears bit 0x100 and disposes the field builder if there is one.
      bitField0_ = (bitField0_ & ~0x00000100);
      feeExemptKeyList_ = null;
      if (feeExemptKeyListBuilder_ != null) {
        feeExemptKeyListBuilder_.dispose();
        feeExemptKeyListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.FeeExemptKeyList.Builder getFeeExemptKeyListBuilder() {
      // Makes hasFeeExemptKeyList true before returning the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetFeeExemptKeyListFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.FeeExemptKeyListOrBuilder getFeeExemptKeyListOrBuilder() {
      // Returns the live view once the field builder exists.
      if (feeExemptKeyListBuilder_ != null) {
        return feeExemptKeyListBuilder_.getMessageOrBuilder();
      } else {
        return feeExemptKeyList_ == null ?
            com.evretor.api.proto.java.FeeExemptKeyList.getDefaultInstance() : feeExemptKeyList_;
      }
    }
    /**
     * <code>.proto.FeeExemptKeyList fee_exempt_key_list = 11 [json_name = "feeExemptKeyList"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FeeExemptKeyList, com.evretor.api.proto.java.FeeExemptKeyList.Builder, com.evretor.api.proto.java.FeeExemptKeyListOrBuilder> 
        internalGetFeeExemptKeyListFieldBuilder() {
      // Seeds the new field builder from the current list, then nulls feeExemptKeyList_.
      if (feeExemptKeyListBuilder_ == null) {
        feeExemptKeyListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FeeExemptKeyList, com.evretor.api.proto.java.FeeExemptKeyList.Builder, com.evretor.api.proto.java.FeeExemptKeyListOrBuilder>(
                getFeeExemptKeyList(),
                getParentForChildren(),
                isClean());
        feeExemptKeyList_ = null;
      }
      return feeExemptKeyListBuilder_;
    }

    /**
     * Null while unset or while customFeesBuilder_ owns the list.
     */
    private com.evretor.api.proto.java.FixedCustomFeeList customFees_;
    /**
     * Lazily created holder for the custom fee list.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FixedCustomFeeList, com.evretor.api.proto.java.FixedCustomFeeList.Builder, com.evretor.api.proto.java.FixedCustomFeeListOrBuilder> customFeesBuilder_;
    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
     * @return Whether the customFees field is set.
     */
    public boolean hasCustomFees() {
      // Bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
     * @return The customFees.
     */
    public com.evretor.api.proto.java.FixedCustomFeeList getCustomFees() {
      // Reads the fee list from whichever holder owns it.
      if (customFeesBuilder_ == null) {
        return customFees_ == null ? com.evretor.api.proto.java.FixedCustomFeeList.getDefaultInstance() : customFees_;
      } else {
        return customFeesBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(com.evretor.api.proto.java.FixedCustomFeeList value) {
      if (customFeesBuilder_ == null) {
        // Null is rejected only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        customFees_ = value;
      } else {
        customFeesBuilder_.setMessage(value);
      }
      // Bit 0x200 is set on both paths.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        com.evretor.api.proto.java.FixedCustomFeeList.Builder builderForValue) {
      if (customFeesBuilder_ == null) {
        // Stores a built snapshot of the given list builder.
        customFees_ = builderForValue.build();
      } else {
        customFeesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
     */
    public Builder mergeCustomFees(com.evretor.api.proto.java.FixedCustomFeeList value) {
      // A fee list that is already set and not the default is merged into through
      // getCustomFeesBuilder; otherwise it is replaced.
      if (customFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          customFees_ != null &&
          customFees_ != com.evretor.api.proto.java.FixedCustomFeeList.getDefaultInstance()) {
          getCustomFeesBuilder().mergeFrom(value);
        } else {
          customFees_ = value;
        }
      } else {
        customFeesBuilder_.mergeFrom(value);
      }
      // Skipped when the list lives in customFeesBuilder_, whose bit was set by
      // getCustomFeesBuilder.
      if (customFees_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
     */
    public Builder clearCustomFees() {
      // Clears bit 0x200 and both holders.
      bitField0_ = (bitField0_ & ~0x00000200);
      customFees_ = null;
      if (customFeesBuilder_ != null) {
        customFeesBuilder_.dispose();
        customFeesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFeeList.Builder getCustomFeesBuilder() {
      // Makes hasCustomFees true before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetCustomFeesFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFeeListOrBuilder getCustomFeesOrBuilder() {
      // Returns the live view once the field builder exists.
      if (customFeesBuilder_ != null) {
        return customFeesBuilder_.getMessageOrBuilder();
      } else {
        return customFees_ == null ?
            com.evretor.api.proto.java.FixedCustomFeeList.getDefaultInstance() : customFees_;
      }
    }
    /**
     * <code>.proto.FixedCustomFeeList custom_fees = 12 [json_name = "customFees"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FixedCustomFeeList, com.evretor.api.proto.java.FixedCustomFeeList.Builder, com.evretor.api.proto.java.FixedCustomFeeListOrBuilder> 
        internalGetCustomFeesFieldBuilder() {
      // Seeds the new field builder from the current list, then nulls customFees_ so that the
      // field builder alone holds it.
      if (customFeesBuilder_ == null) {
        customFeesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FixedCustomFeeList, com.evretor.api.proto.java.FixedCustomFeeList.Builder, com.evretor.api.proto.java.FixedCustomFeeListOrBuilder>(
                getCustomFees(),
                getParentForChildren(),
                isClean());
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ConsensusUpdateTopicTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ConsensusUpdateTopicTransactionBody)
  private static final com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset and bitField0_ is 0.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody();
  }

  public static com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody getDefaultInstance() {
    // A single shared instance; mergeFrom and toBuilder recognise it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom overload and returned from parser and
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ConsensusUpdateTopicTransactionBody>() {
    @java.lang.Override
    public ConsensusUpdateTopicTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call gets its own fresh builder, so parse calls share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so a caller can inspect the partly parsed body.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as a parse exception that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> parser() {
    // Returns the same shared PARSER instance on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> getParserForType() {
    // Also returns the shared PARSER, for code holding the message through a general message type.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

