/*
 * Defines an immutable protobuf message holding a text memo, five optional message-typed fields
 * (adminKey, submitKey, autoRenewPeriod, autoRenewAccount, feeScheduleKey) and two repeated lists
 * (fee-exempt keys and fixed custom fees), plus a nested Builder that assembles it. Bytes enter
 * through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag and then
 * Builder.buildPartial to hand the collected values to a new message. Output goes the other way:
 * getSerializedSize and writeTo walk the same fields in field-number order and must stay in step.
 * Presence is tracked in a bitField0_ on each side, but the builder reserves bit 0x1 for memo, so
 * buildPartial0 shifts every message-field bit one place down. Serialized size and hash code are
 * memoized on the message, and repeated lists are copy-on-write, shared between builder and
 * message until the builder edits them again.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ConsensusCreateTopicTransactionBody}
 */
public final class ConsensusCreateTopicTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ConsensusCreateTopicTransactionBody)
    ConsensusCreateTopicTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It asks the protobuf runtime to check the gencode version
    // numbers given here against the runtime on the classpath, so a mismatch fails at class
    // initialization rather than at first use. The final argument names this message in any
    // resulting error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConsensusCreateTopicTransactionBody");
  }
  // Use ConsensusCreateTopicTransactionBody.newBuilder() to construct.
  private ConsensusCreateTopicTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them to the new instance
    // right after this constructor returns, so between the two steps every field still holds its
    // initializer value.
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE. Memo starts as the empty string and both repeated fields
   * as the shared empty list, while the five message-typed fields stay null, so every has-method
   * reports false and every getter falls back to a default instance.
   */
  private ConsensusCreateTopicTransactionBody() {
    memo_ = "";
    feeExemptKeyList_ = java.util.Collections.emptyList();
    customFees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer ConsensusCreateTopic holder class; hashCode mixes it in,
    // and reflection-based operations resolve fields through it.
    return com.evretor.api.proto.java.ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the shared reflective accessor table after making sure its accessors are bound to
    // this message class and its Builder; reflective get/set by field descriptor goes through this
    // table.
    return com.evretor.api.proto.java.ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.class, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 adminKey, 0x2 submitKey, 0x4
   * autoRenewPeriod, 0x8 autoRenewAccount, 0x10 feeScheduleKey. Memo and the two lists have no bit
   * here; for them emptiness stands for absence.
   */
  private int bitField0_;
  public static final int MEMO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters swap the representation
   * lazily and cache the result. Volatile so a converted value written by one thread is seen whole
   * by another; a race between two readers only repeats an equivalent conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 1 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread replaces the cached representation in between.
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A memo read from the wire is held as a ByteString; the first call here decodes it and
      // caches the String, so every later call takes the cheap branch above.
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 1 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      // The inverse cache: the String is encoded to UTF-8 once and the ByteString kept, so
      // repeated byte access does not re-encode.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADMINKEY_FIELD_NUMBER = 2;
  /**
   * Null while absent. The getters substitute Key's default instance, so callers never receive
   * null from this field.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Presence comes from the bit, not from comparing the value, so adminKey explicitly set to an
    // empty Key still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // An unset field yields the shared default Key, which by content looks like an explicitly set
    // empty Key; only hasAdminKey tells the two apart.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    // Returns the same object as getAdminKey; an immutable message has no nested builder to
    // expose, so the message itself serves as the read-only view.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int SUBMITKEY_FIELD_NUMBER = 3;
  /**
   * Null while absent, like adminKey_, with presence carried by bit 0x2.
   */
  private com.evretor.api.proto.java.Key submitKey_;
  /**
   * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
   * @return Whether the submitKey field is set.
   */
  @java.lang.Override
  public boolean hasSubmitKey() {
    // Bit 0x2 on the message; the builder tracks the same field with bit 0x4, and buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
   * @return The submitKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getSubmitKey() {
    // Falls back to the default Key when unset, so a caller needing to know whether a submit key
    // was given must ask hasSubmitKey.
    return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder() {
    return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
  }

  /**
   * Field numbers jump from 3 to 6; numbers 4 and 5 are not declared by this message, so any such
   * field arriving on the wire ends up among the unknown fields and is written back out unchanged.
   */
  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 6;
  private com.evretor.api.proto.java.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    // Bit 0x4 on the message, matching builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
    // An unset period reads as the default Duration rather than null.
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
    return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 7;
  /**
   * Null while absent; presence is carried by bit 0x8.
   */
  private com.evretor.api.proto.java.AccountID autoRenewAccount_;
  /**
   * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
   * @return Whether the autoRenewAccount field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    // Bit 0x8 on the message, matching builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
   * @return The autoRenewAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
    // An unset account reads as the default AccountID, so a caller must check hasAutoRenewAccount
    // before treating the value as meaningful.
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
    return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 8;
  /**
   * Null while absent; presence is carried by bit 0x10, the highest presence bit on the message.
   */
  private com.evretor.api.proto.java.Key feeScheduleKey_;
  /**
   * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    // Bit 0x10 on the message, matching builder bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeScheduleKey() {
    // An unset key reads as the default Key rather than null.
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
    return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
  }

  /**
   * Never null on a built message: it is the shared empty list on the default instance and
   * whatever buildPartialRepeatedFields handed over otherwise.
   */
  public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.Key> feeExemptKeyList_;
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.Key> getFeeExemptKeyListList() {
    // Returns the backing list itself with no copy. buildPartialRepeatedFields supplies either the
    // shared empty list, an unmodifiable wrapper or a list shared with another message, so callers
    // should treat it as read-only.
    return feeExemptKeyList_;
  }
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
      getFeeExemptKeyListOrBuilderList() {
    // Same list, typed as the read-only view; its elements are complete Key messages, which also
    // satisfy KeyOrBuilder.
    return feeExemptKeyList_;
  }
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public int getFeeExemptKeyListCount() {
    // Zero for an absent list, since absence and emptiness are the same for repeated fields.
    return feeExemptKeyList_.size();
  }
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getFeeExemptKeyList(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return feeExemptKeyList_.get(index);
  }
  /**
   * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index) {
    return feeExemptKeyList_.get(index);
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 10;
  /**
   * Repeated FixedCustomFee list, handled exactly like the fee-exempt keys: never null on a built
   * message and possibly shared with the builder that produced it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.FixedCustomFee> customFees_;
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.FixedCustomFee> getCustomFeesList() {
    // Backing list returned without a copy; callers should treat it as read-only.
    return customFees_;
  }
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    // Zero when no custom fees were given.
    return customFees_.size();
  }
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the backing list.
    return customFees_.get(index);
  }
  /**
   * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. It is written without
   * synchronization, which is harmless because every writer stores the same value.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message declares no required fields, so there is nothing to inspect: the first call
    // stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order. It must stay in step with getSerializedSize,
   * because callers size their buffers from that method before this one writes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty memo is not written at all, so a message whose memo was never set and one whose
    // memo was set to the empty string serialize to identical bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, memo_);
    }
    // Message fields are written whenever their bit is set, even if the value equals the default:
    // an explicitly set empty Key still costs two bytes, its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAdminKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSubmitKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getFeeScheduleKey());
    }
    // Each element becomes its own length-delimited record under field 9; list order is preserved
    // on the wire, and an empty list writes nothing.
    for (int i = 0; i < feeExemptKeyList_.size(); i++) {
      output.writeMessage(9, feeExemptKeyList_.get(i));
    }
    // Custom fees follow the same per-element layout under field 10.
    for (int i = 0; i < customFees_.size(); i++) {
      output.writeMessage(10, customFees_.get(i));
    }
    // Unknown fields collected during parsing are appended last, so data for fields this class
    // does not declare survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; any other value is a result from an earlier call,
    // which stays valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: a memo of three ASCII characters adds 1 tag byte, 1 length byte and 3 data
    // bytes, 5 in total.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, memo_);
    }
    // Each present message field adds its tag, a length varint and the nested message's own
    // serialized size; these conditions mirror writeTo exactly.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAdminKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubmitKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAutoRenewPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAutoRenewAccount());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getFeeScheduleKey());
    }
    // Counts a tag and a length for every element, matching the separate records writeTo emits; an
    // empty Key element still adds 2 bytes.
    for (int i = 0; i < feeExemptKeyList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, feeExemptKeyList_.get(i));
    }
    for (int i = 0; i < customFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, customFees_.get(i));
    }
    // Unknown fields are counted here because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody)) {
      // Another type falls back to the base implementation, which compares through descriptors.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody other = (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) obj;

    // Memo compares by decoded text, so a String-cached memo and a ByteString-cached memo with the
    // same content are equal.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    // Presence must match before values are compared, so an unset field and one set to the default
    // instance make the messages unequal.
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
    // List equality is element-wise and order-sensitive: the same keys in a different order
    // compare unequal.
    if (!getFeeExemptKeyListList()
        .equals(other.getFeeExemptKeyListList())) return false;
    if (!getCustomFeesList()
        .equals(other.getCustomFeesList())) return false;
    // Unknown fields take part, so two messages differing only in undeclared fields from the wire
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed; a real hash that happened to be zero would
    // simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field as its number times 37 followed by its value
    // hash times 53. Example: with only memo set, the result is 29 times (53 times (37 times (19
    // times 41 plus d) plus 1) plus m) plus u, where d, m and u are the descriptor, memo and
    // unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Memo is mixed even when empty, while the optional fields below enter only when present; both
    // choices match what equals treats as different.
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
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
    // Repeated fields enter only when non-empty, matching equals, where an absent list and an
    // empty list are the same thing.
    if (getFeeExemptKeyListCount() > 0) {
      hash = (37 * hash) + FEE_EXEMPT_KEY_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getFeeExemptKeyListList().hashCode();
    }
    if (getCustomFeesCount() > 0) {
      hash = (37 * hash) + CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFeesList().hashCode();
    }
    // Unknown fields are mixed last because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message is immutable after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory ones throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested readMessage calls; a null registry reaches
    // Builder.mergeFrom, which throws NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an IOException raised by the stream
    // surfaces as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // written back to back on one stream; a stream already at its end yields null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the CodedInputStream's current position until a zero tag or the end of its input;
    // the caller keeps ownership of the stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns an empty Builder without merging anything, so this is
    // the cheapest way to start.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody prototype) {
    // Copies every present field of prototype into a fresh builder through the typed mergeFrom;
    // lists may stay shared with the prototype until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder owned by an enclosing builder, which it notifies through onChanged when
    // edited, so the parent's own cached state stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ConsensusCreateTopicTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusCreateTopicTransactionBody)
      com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message; reflection on the builder resolves fields through it.
      return com.evretor.api.proto.java.ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, keyed to both the message and the Builder
      // class.
      return com.evretor.api.proto.java.ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.class, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.newBuilder()
    private Builder() {
      // Reachable only through newBuilder and toBuilder; starts from the field initializers, which
      // match the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, every nested field builder is
      // created up front, so all reads and writes go through them instead of the plain fields.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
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
      // Returns the builder to the default state: all bits drop, memo becomes empty and every
      // single-field builder is disposed and dropped, so a Key.Builder obtained earlier no longer
      // feeds this builder.
      super.clear();
      bitField0_ = 0;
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
      // A repeated field builder, once created, is kept and emptied; without one, the list reverts
      // to the shared empty list, and the next add copies it into a fresh ArrayList.
      if (feeExemptKeyListBuilder_ == null) {
        feeExemptKeyList_ = java.util.Collections.emptyList();
      } else {
        feeExemptKeyList_ = null;
        feeExemptKeyListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
      } else {
        customFees_ = null;
        customFeesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ConsensusCreateTopic.internal_static_proto_ConsensusCreateTopicTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody build() {
      // The result's isInitialized is always true for this type, so build never throws the
      // uninitialized-message exception here and returns the same message buildPartial would.
      com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody buildPartial() {
      // Order matters: the new message is constructed first, the repeated lists are handed over
      // next, singular fields are copied only if any bit is set, and onBuilt comes last.
      com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody result = new com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody(this);
      buildPartialRepeatedFields(result);
      // With no bit set, buildPartial0 is skipped and every singular field keeps its constructor
      // value: empty memo and null message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody result) {
      if (feeExemptKeyListBuilder_ == null) {
        // If this builder owns a mutable list (bit 0x40), it is frozen with an unmodifiable
        // wrapper and the bit cleared. Message and builder then share one read-only list, and the
        // next builder edit copies it before changing anything.
        if (((bitField0_ & 0x00000040) != 0)) {
          feeExemptKeyList_ = java.util.Collections.unmodifiableList(feeExemptKeyList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.feeExemptKeyList_ = feeExemptKeyList_;
      } else {
        // With a field builder, its build output becomes the message's list instead.
        result.feeExemptKeyList_ = feeExemptKeyListBuilder_.build();
      }
      if (customFeesBuilder_ == null) {
        // Same freezing for custom fees, governed by bit 0x80.
        if (((bitField0_ & 0x00000080) != 0)) {
          customFees_ = java.util.Collections.unmodifiableList(customFees_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.customFees_ = customFees_;
      } else {
        result.customFees_ = customFeesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody result) {
      // Builder and message use different bit layouts: the builder reserves 0x1 for memo, so each
      // builder bit from 0x2 to 0x20 moves one place down on the message. Example: builder bits
      // 0x2 | 0x20 = 0x22 (adminKey and feeScheduleKey) yield message bits 0x1 | 0x10 = 0x11.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Memo is copied only when its bit is set; otherwise the result keeps its initializer, the
        // empty string.
        result.memo_ = memo_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Prefers the nested builder when one exists, because internalGetAdminKeyFieldBuilder
        // nulls adminKey_ once it creates that builder.
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Builder bit 0x4 maps to message bit 0x2.
        result.submitKey_ = submitKeyBuilder_ == null
            ? submitKey_
            : submitKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 maps to message bit 0x4.
        result.autoRenewPeriod_ = autoRenewPeriodBuilder_ == null
            ? autoRenewPeriod_
            : autoRenewPeriodBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder bit 0x10 maps to message bit 0x8.
        result.autoRenewAccount_ = autoRenewAccountBuilder_ == null
            ? autoRenewAccount_
            : autoRenewAccountBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Builder bit 0x20 maps to message bit 0x10.
        result.feeScheduleKey_ = feeScheduleKeyBuilder_ == null
            ? feeScheduleKey_
            : feeScheduleKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing keeps any bits already on the result; the freshly constructed result starts at
      // zero, so it ends up with exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the descriptor-based merge of the base class.
      if (other instanceof com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody other) {
      // Merging the default instance cannot change anything, so it returns at once without raising
      // onChanged.
      if (other == com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance()) return this;
      // Only a non-empty memo overwrites: merging a message whose memo is empty keeps this
      // builder's memo.
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Message fields merge recursively through the mergeX methods rather than being replaced, so
      // nested fields set on both sides are combined.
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
      // Plain-list path. If this list is empty, the other message's list is adopted by reference
      // and the ownership bit cleared, so no copy is made until a local edit; otherwise the
      // other's elements are appended after this builder's own.
      if (feeExemptKeyListBuilder_ == null) {
        if (!other.feeExemptKeyList_.isEmpty()) {
          if (feeExemptKeyList_.isEmpty()) {
            feeExemptKeyList_ = other.feeExemptKeyList_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFeeExemptKeyListIsMutable();
            feeExemptKeyList_.addAll(other.feeExemptKeyList_);
          }
          onChanged();
        }
      } else {
        // Field-builder path. An empty field builder is disposed and replaced by the adopted list,
        // and is recreated only when alwaysUseFieldBuilders demands it; a non-empty one receives
        // the other's elements after its own.
        if (!other.feeExemptKeyList_.isEmpty()) {
          if (feeExemptKeyListBuilder_.isEmpty()) {
            feeExemptKeyListBuilder_.dispose();
            feeExemptKeyListBuilder_ = null;
            feeExemptKeyList_ = other.feeExemptKeyList_;
            bitField0_ = (bitField0_ & ~0x00000040);
            feeExemptKeyListBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFeeExemptKeyListFieldBuilder() : null;
          } else {
            feeExemptKeyListBuilder_.addAllMessages(other.feeExemptKeyList_);
          }
        }
      }
      // Custom fees merge by the same rules, using ownership bit 0x80.
      if (customFeesBuilder_ == null) {
        if (!other.customFees_.isEmpty()) {
          if (customFees_.isEmpty()) {
            customFees_ = other.customFees_;
            bitField0_ = (bitField0_ & ~0x00000080);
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
            bitField0_ = (bitField0_ & ~0x00000080);
            customFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCustomFeesFieldBuilder() : null;
          } else {
            customFeesBuilder_.addAllMessages(other.customFees_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged is raised at the end even if nothing
      // above changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry throws NullPointerException before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Tags are the field number shifted left by 3 and OR-ed with the wire type; every declared
        // field here is length-delimited, wire type 2. A tag of 0 means the input has ended.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: the memo. readStringRequireUtf8 rejects invalid
            // UTF-8, and a later memo record overwrites an earlier one.
            case 10: {
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2: the bytes are merged into the adminKey field builder, so a second
            // adminKey record merges into the first rather than replacing it. The builder uses bit
            // 0x2 here, not the message's 0x1.
            case 18: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, submitKey, recorded with builder bit 0x4.
            case 26: {
              input.readMessage(
                  internalGetSubmitKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 50 is 6 shifted left by 3 plus 2, autoRenewPeriod, builder bit 0x8.
            case 50: {
              input.readMessage(
                  internalGetAutoRenewPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            // Tag 58 is field 7, autoRenewAccount, builder bit 0x10.
            case 58: {
              input.readMessage(
                  internalGetAutoRenewAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            // Tag 66 is field 8, feeScheduleKey, builder bit 0x20.
            case 66: {
              input.readMessage(
                  internalGetFeeScheduleKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            // Tag 74 is field 9: each record is parsed into a complete Key and appended, so list
            // order follows the order of the records on the wire.
            case 74: {
              com.evretor.api.proto.java.Key m =
                  input.readMessage(
                      com.evretor.api.proto.java.Key.parser(),
                      extensionRegistry);
              if (feeExemptKeyListBuilder_ == null) {
                ensureFeeExemptKeyListIsMutable();
                feeExemptKeyList_.add(m);
              } else {
                feeExemptKeyListBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Tag 82 is field 10: one FixedCustomFee is appended per record.
            case 82: {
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
            } // case 82
            default: {
              // Any other tag is kept as an unknown field, including fields 4 and 5 and a declared
              // field number arriving with an unexpected wire type; a false return means an
              // end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
        // one, so stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so whatever was read before an error is still
        // reported as a change; PARSER relies on that partly filled builder for the unfinished
        // message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 memo, 0x2 adminKey, 0x4 submitKey, 0x8 autoRenewPeriod, 0x10
     * autoRenewAccount, 0x20 feeScheduleKey, 0x40 this builder owns a mutable feeExemptKeyList_,
     * 0x80 the same for customFees_.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted lazily by the getters in the same way as the message's
     * field, but without volatile.
     */
    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded String so later calls skip the decoding.
        java.lang.String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      if (ref instanceof String) {
        // Caches the encoded bytes in place of the String.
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
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      // Null is rejected up front; the empty string is accepted but is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      // Restores the default's empty memo and drops the bit, so buildPartial0 will not copy a
      // memo.
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 1 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies when
      // parsing.
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Two storage modes: this plain field until a nested builder is requested, then
     * adminKeyBuilder_ alone; at most one of the two holds the value.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Builder bit 0x2; the built message reports the same presence through bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      // Reads from whichever storage mode is active, falling back to the default Key when the
      // plain field is null.
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      // Without a field builder the plain field is replaced after a null check; with one, the
      // value is handed to the field builder.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      // Builds the given Key.Builder at once, so later edits to builderForValue do not reach this
      // field.
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Merges only into an existing real value: if adminKey is set and not the default
        // instance, a nested builder is created and value merged into it; otherwise value is
        // stored as it is. Example: merging into an unset field just assigns value.
        if (((bitField0_ & 0x00000002) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      // With a plain field this marks adminKey present after either branch above; once the value
      // lives in adminKeyBuilder_, adminKey_ stays null and this block is skipped.
      if (adminKey_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Drops the bit, the value and any nested builder; dispose detaches that builder, so a
      // Key.Builder obtained earlier no longer feeds this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Marks adminKey present before handing out the nested builder, so merely calling this makes
      // the built message contain adminKey, even if it stays an empty Key.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      // Read-only view that does not switch storage modes, unlike getAdminKeyBuilder.
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 2 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        // Created once, seeded with the current value or the default Key; adminKey_ is then nulled
        // so the field builder is the only holder of the value from here on. isClean tells it
        // whether changes must be reported upward.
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
     * Plain storage for submitKey until submitKeyBuilder_ takes over.
     */
    private com.evretor.api.proto.java.Key submitKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> submitKeyBuilder_;
    /**
     * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
     * @return Whether the submitKey field is set.
     */
    public boolean hasSubmitKey() {
      // Builder bit 0x4, shifted to message bit 0x2 by buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
     * @return The submitKey.
     */
    public com.evretor.api.proto.java.Key getSubmitKey() {
      // Active storage mode decides the source; the default Key stands in for null.
      if (submitKeyBuilder_ == null) {
        return submitKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
      } else {
        return submitKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
     */
    public Builder setSubmitKey(com.evretor.api.proto.java.Key value) {
      // Null is refused only on the plain path; with a field builder the value is passed on to it.
      if (submitKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        submitKey_ = value;
      } else {
        submitKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
     */
    public Builder setSubmitKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it are not seen.
      if (submitKeyBuilder_ == null) {
        submitKey_ = builderForValue.build();
      } else {
        submitKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
     */
    public Builder mergeSubmitKey(com.evretor.api.proto.java.Key value) {
      if (submitKeyBuilder_ == null) {
        // Merges into a non-default existing submitKey, otherwise simply stores value.
        if (((bitField0_ & 0x00000004) != 0) &&
          submitKey_ != null &&
          submitKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getSubmitKeyBuilder().mergeFrom(value);
        } else {
          submitKey_ = value;
        }
      } else {
        submitKeyBuilder_.mergeFrom(value);
      }
      // Marks submitKey present only while it is stored in the plain field.
      if (submitKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
     */
    public Builder clearSubmitKey() {
      // Clears bit 0x4 and discards both storage modes.
      bitField0_ = (bitField0_ & ~0x00000004);
      submitKey_ = null;
      if (submitKeyBuilder_ != null) {
        submitKeyBuilder_.dispose();
        submitKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getSubmitKeyBuilder() {
      // Requesting the nested builder marks submitKey present even if nothing is then written into
      // it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSubmitKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getSubmitKeyOrBuilder() {
      // Does not create a field builder.
      if (submitKeyBuilder_ != null) {
        return submitKeyBuilder_.getMessageOrBuilder();
      } else {
        return submitKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : submitKey_;
      }
    }
    /**
     * <code>.proto.Key submitKey = 3 [json_name = "submitKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetSubmitKeyFieldBuilder() {
      if (submitKeyBuilder_ == null) {
        // Seeds the field builder from the current value and nulls the plain field so only one
        // storage mode stays live.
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
     * Plain storage for autoRenewPeriod until autoRenewPeriodBuilder_ takes over.
     */
    private com.evretor.api.proto.java.Duration autoRenewPeriod_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> autoRenewPeriodBuilder_;
    /**
     * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    public boolean hasAutoRenewPeriod() {
      // Builder bit 0x8, shifted to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
     * @return The autoRenewPeriod.
     */
    public com.evretor.api.proto.java.Duration getAutoRenewPeriod() {
      // Falls back to the default Duration when the plain field is null.
      if (autoRenewPeriodBuilder_ == null) {
        return autoRenewPeriod_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      } else {
        return autoRenewPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      // Null is refused on the plain path.
      if (autoRenewPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewPeriod_ = value;
      } else {
        autoRenewPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder setAutoRenewPeriod(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      // The passed Duration.Builder is built at once.
      if (autoRenewPeriodBuilder_ == null) {
        autoRenewPeriod_ = builderForValue.build();
      } else {
        autoRenewPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder mergeAutoRenewPeriod(com.evretor.api.proto.java.Duration value) {
      if (autoRenewPeriodBuilder_ == null) {
        // Merges into a non-default existing period; otherwise stores value as it is.
        if (((bitField0_ & 0x00000008) != 0) &&
          autoRenewPeriod_ != null &&
          autoRenewPeriod_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
          getAutoRenewPeriodBuilder().mergeFrom(value);
        } else {
          autoRenewPeriod_ = value;
        }
      } else {
        autoRenewPeriodBuilder_.mergeFrom(value);
      }
      // Marks the period present only while it lives in the plain field.
      if (autoRenewPeriod_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
     */
    public Builder clearAutoRenewPeriod() {
      // Clears bit 0x8 and discards both storage modes.
      bitField0_ = (bitField0_ & ~0x00000008);
      autoRenewPeriod_ = null;
      if (autoRenewPeriodBuilder_ != null) {
        autoRenewPeriodBuilder_.dispose();
        autoRenewPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getAutoRenewPeriodBuilder() {
      // Marks the period present before returning its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAutoRenewPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getAutoRenewPeriodOrBuilder() {
      // Read-only view without switching storage modes.
      if (autoRenewPeriodBuilder_ != null) {
        return autoRenewPeriodBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewPeriod_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : autoRenewPeriod_;
      }
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 6 [json_name = "autoRenewPeriod"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetAutoRenewPeriodFieldBuilder() {
      if (autoRenewPeriodBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain field.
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
     * Plain storage for autoRenewAccount until autoRenewAccountBuilder_ takes over.
     */
    private com.evretor.api.proto.java.AccountID autoRenewAccount_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> autoRenewAccountBuilder_;
    /**
     * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
     * @return Whether the autoRenewAccount field is set.
     */
    public boolean hasAutoRenewAccount() {
      // Builder bit 0x10, shifted to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
     * @return The autoRenewAccount.
     */
    public com.evretor.api.proto.java.AccountID getAutoRenewAccount() {
      // Falls back to the default AccountID when the plain field is null.
      if (autoRenewAccountBuilder_ == null) {
        return autoRenewAccount_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      } else {
        return autoRenewAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
     */
    public Builder setAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      // Null is refused on the plain path.
      if (autoRenewAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoRenewAccount_ = value;
      } else {
        autoRenewAccountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
     */
    public Builder setAutoRenewAccount(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // The passed AccountID.Builder is built at once.
      if (autoRenewAccountBuilder_ == null) {
        autoRenewAccount_ = builderForValue.build();
      } else {
        autoRenewAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
     */
    public Builder mergeAutoRenewAccount(com.evretor.api.proto.java.AccountID value) {
      if (autoRenewAccountBuilder_ == null) {
        // Merges into a non-default existing account; otherwise stores value as it is.
        if (((bitField0_ & 0x00000010) != 0) &&
          autoRenewAccount_ != null &&
          autoRenewAccount_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getAutoRenewAccountBuilder().mergeFrom(value);
        } else {
          autoRenewAccount_ = value;
        }
      } else {
        autoRenewAccountBuilder_.mergeFrom(value);
      }
      // Marks the account present only while it lives in the plain field.
      if (autoRenewAccount_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
     */
    public Builder clearAutoRenewAccount() {
      // Clears bit 0x10 and discards both storage modes.
      bitField0_ = (bitField0_ & ~0x00000010);
      autoRenewAccount_ = null;
      if (autoRenewAccountBuilder_ != null) {
        autoRenewAccountBuilder_.dispose();
        autoRenewAccountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAutoRenewAccountBuilder() {
      // Marks the account present before returning its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAutoRenewAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAutoRenewAccountOrBuilder() {
      // Read-only view without switching storage modes.
      if (autoRenewAccountBuilder_ != null) {
        return autoRenewAccountBuilder_.getMessageOrBuilder();
      } else {
        return autoRenewAccount_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : autoRenewAccount_;
      }
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 7 [json_name = "autoRenewAccount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAutoRenewAccountFieldBuilder() {
      if (autoRenewAccountBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain field.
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
     * Plain storage for feeScheduleKey until feeScheduleKeyBuilder_ takes over.
     */
    private com.evretor.api.proto.java.Key feeScheduleKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeScheduleKeyBuilder_;
    /**
     * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
     * @return Whether the feeScheduleKey field is set.
     */
    public boolean hasFeeScheduleKey() {
      // Builder bit 0x20, shifted to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
     * @return The feeScheduleKey.
     */
    public com.evretor.api.proto.java.Key getFeeScheduleKey() {
      // Falls back to the default Key when the plain field is null.
      if (feeScheduleKeyBuilder_ == null) {
        return feeScheduleKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      } else {
        return feeScheduleKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      // Null is refused on the plain path.
      if (feeScheduleKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeScheduleKey_ = value;
      } else {
        feeScheduleKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
     */
    public Builder setFeeScheduleKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      // The passed Key.Builder is built at once.
      if (feeScheduleKeyBuilder_ == null) {
        feeScheduleKey_ = builderForValue.build();
      } else {
        feeScheduleKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
     */
    public Builder mergeFeeScheduleKey(com.evretor.api.proto.java.Key value) {
      if (feeScheduleKeyBuilder_ == null) {
        // Merges into a non-default existing key; otherwise stores value as it is.
        if (((bitField0_ & 0x00000020) != 0) &&
          feeScheduleKey_ != null &&
          feeScheduleKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getFeeScheduleKeyBuilder().mergeFrom(value);
        } else {
          feeScheduleKey_ = value;
        }
      } else {
        feeScheduleKeyBuilder_.mergeFrom(value);
      }
      // Marks the key present only while it lives in the plain field.
      if (feeScheduleKey_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
     */
    public Builder clearFeeScheduleKey() {
      // Clears bit 0x20 and discards both storage modes.
      bitField0_ = (bitField0_ & ~0x00000020);
      feeScheduleKey_ = null;
      if (feeScheduleKeyBuilder_ != null) {
        feeScheduleKeyBuilder_.dispose();
        feeScheduleKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeScheduleKeyBuilder() {
      // Marks the key present before returning its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetFeeScheduleKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFeeScheduleKeyOrBuilder() {
      // Read-only view without switching storage modes.
      if (feeScheduleKeyBuilder_ != null) {
        return feeScheduleKeyBuilder_.getMessageOrBuilder();
      } else {
        return feeScheduleKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : feeScheduleKey_;
      }
    }
    /**
     * <code>.proto.Key fee_schedule_key = 8 [json_name = "feeScheduleKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFeeScheduleKeyFieldBuilder() {
      if (feeScheduleKeyBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain field.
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
     * Starts as the shared immutable empty list; bit 0x40 tells whether this builder holds its own
     * ArrayList that it may edit.
     */
    private java.util.List<com.evretor.api.proto.java.Key> feeExemptKeyList_ =
      java.util.Collections.emptyList();
    private void ensureFeeExemptKeyListIsMutable() {
      // Copy-on-write: while bit 0x40 is clear, the list is copied into a new ArrayList and the
      // bit set, so later edits reuse that copy. Example: after build froze a two-element list, an
      // add copies both elements and then appends a third.
      if (!((bitField0_ & 0x00000040) != 0)) {
        feeExemptKeyList_ = new java.util.ArrayList<com.evretor.api.proto.java.Key>(feeExemptKeyList_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, replaces feeExemptKeyList_ as the holder of the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> feeExemptKeyListBuilder_;

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key> getFeeExemptKeyListList() {
      if (feeExemptKeyListBuilder_ == null) {
        // Wraps the list read-only on every call, so callers cannot edit it behind the ownership
        // bit.
        return java.util.Collections.unmodifiableList(feeExemptKeyList_);
      } else {
        return feeExemptKeyListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public int getFeeExemptKeyListCount() {
      // Counts from whichever storage mode is active.
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_.size();
      } else {
        return feeExemptKeyListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.Key getFeeExemptKeyList(int index) {
      // Out-of-range indexes throw from the underlying list or field builder.
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_.get(index);
      } else {
        return feeExemptKeyListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evretor.api.proto.java.Key value) {
      // Replaces the element at index; on the plain path null is refused and the list made mutable
      // first.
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
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      // Builds the given Key.Builder immediately and stores the result at index.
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
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addFeeExemptKeyList(com.evretor.api.proto.java.Key value) {
      // Appends to the end after making the list mutable; null is refused on the plain path.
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
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evretor.api.proto.java.Key value) {
      // Inserts at index, shifting later elements right; index may equal the count to append.
      if (feeExemptKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(index, value);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addFeeExemptKeyList(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      // The given builder is built before being appended.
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
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evretor.api.proto.java.Key.Builder builderForValue) {
      // Builds and inserts at index, shifting later elements right.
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
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder addAllFeeExemptKeyList(
        java.lang.Iterable<? extends com.evretor.api.proto.java.Key> values) {
      // Makes the list mutable first, then appends the elements of values in iteration order.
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
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder clearFeeExemptKeyList() {
      // Without a field builder the list reverts to the shared empty list and the ownership bit
      // clears; with one, the field builder is emptied and kept.
      if (feeExemptKeyListBuilder_ == null) {
        feeExemptKeyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        feeExemptKeyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public Builder removeFeeExemptKeyList(int index) {
      // Removes at index, shifting later elements left; the list is made mutable first.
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
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getFeeExemptKeyListBuilder(
        int index) {
      // Forces the switch to a RepeatedFieldBuilder, after which every list method here takes its
      // field-builder branch; index must name an existing element.
      return internalGetFeeExemptKeyListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getFeeExemptKeyListOrBuilder(
        int index) {
      // Read-only access from whichever storage mode is active.
      if (feeExemptKeyListBuilder_ == null) {
        return feeExemptKeyList_.get(index);  } else {
        return feeExemptKeyListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.KeyOrBuilder> 
         getFeeExemptKeyListOrBuilderList() {
      // Returns the field builder's view when one exists, else a read-only wrapper of the plain
      // list.
      if (feeExemptKeyListBuilder_ != null) {
        return feeExemptKeyListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feeExemptKeyList_);
      }
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder addFeeExemptKeyListBuilder() {
      // Appends an empty Key and returns its builder for editing in place; the element takes
      // whatever that builder holds when the outer message is built.
      return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
          com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder addFeeExemptKeyListBuilder(
        int index) {
      // Inserts an empty Key at index and returns its builder.
      return internalGetFeeExemptKeyListFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.Key.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9 [json_name = "feeExemptKeyList"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Key.Builder> 
         getFeeExemptKeyListBuilderList() {
      // Exposes every element as an editable builder, switching the list to field-builder mode.
      return internalGetFeeExemptKeyListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetFeeExemptKeyListFieldBuilder() {
      if (feeExemptKeyListBuilder_ == null) {
        // Created once from the current list, passing the ownership bit so the field builder knows
        // whether it may edit that list in place or must copy it; the plain list is then nulled.
        feeExemptKeyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                feeExemptKeyList_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        feeExemptKeyList_ = null;
      }
      return feeExemptKeyListBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x80 tells whether this builder owns a mutable copy.
     */
    private java.util.List<com.evretor.api.proto.java.FixedCustomFee> customFees_ =
      java.util.Collections.emptyList();
    private void ensureCustomFeesIsMutable() {
      // Copy-on-write as for the fee-exempt keys, governed by bit 0x80.
      if (!((bitField0_ & 0x00000080) != 0)) {
        customFees_ = new java.util.ArrayList<com.evretor.api.proto.java.FixedCustomFee>(customFees_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created, replaces customFees_ as the holder of the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder> customFeesBuilder_;

    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.FixedCustomFee> getCustomFeesList() {
      if (customFeesBuilder_ == null) {
        // Read-only wrapper so callers cannot edit the list directly.
        return java.util.Collections.unmodifiableList(customFees_);
      } else {
        return customFeesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public int getCustomFeesCount() {
      // Counts from whichever storage mode is active.
      if (customFeesBuilder_ == null) {
        return customFees_.size();
      } else {
        return customFeesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee getCustomFees(int index) {
      // Out-of-range indexes throw from the underlying list or field builder.
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);
      } else {
        return customFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.FixedCustomFee value) {
      // Replaces the fee at index; null is refused on the plain path.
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
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public Builder setCustomFees(
        int index, com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
      // Builds the given FixedCustomFee.Builder immediately and stores it at index.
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
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(com.evretor.api.proto.java.FixedCustomFee value) {
      // Appends after making the list mutable.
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
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.FixedCustomFee value) {
      // Inserts at index, shifting later fees right.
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
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
      // The given builder is built before being appended.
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
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public Builder addCustomFees(
        int index, com.evretor.api.proto.java.FixedCustomFee.Builder builderForValue) {
      // Builds and inserts at index.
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
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.FixedCustomFee> values) {
      // Appends the fees of values in iteration order after making the list mutable.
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
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public Builder clearCustomFees() {
      // Reverts to the shared empty list and clears bit 0x80, or empties an existing field
      // builder.
      if (customFeesBuilder_ == null) {
        customFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        customFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public Builder removeCustomFees(int index) {
      // Removes at index after making the list mutable.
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
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee.Builder getCustomFeesBuilder(
        int index) {
      // Switches custom fees to field-builder mode and returns the builder of an existing element.
      return internalGetCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
        int index) {
      // Read-only access from whichever storage mode is active.
      if (customFeesBuilder_ == null) {
        return customFees_.get(index);  } else {
        return customFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
         getCustomFeesOrBuilderList() {
      // Field builder's view when one exists, else a read-only wrapper.
      if (customFeesBuilder_ != null) {
        return customFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customFees_);
      }
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee.Builder addCustomFeesBuilder() {
      // Appends an empty FixedCustomFee and returns its builder for editing in place.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public com.evretor.api.proto.java.FixedCustomFee.Builder addCustomFeesBuilder(
        int index) {
      // Inserts an empty FixedCustomFee at index and returns its builder.
      return internalGetCustomFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.FixedCustomFee custom_fees = 10 [json_name = "customFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.FixedCustomFee.Builder> 
         getCustomFeesBuilderList() {
      // Exposes every fee as an editable builder, switching to field-builder mode.
      return internalGetCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder> 
        internalGetCustomFeesFieldBuilder() {
      if (customFeesBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership bit, then nulls the
        // plain list.
        customFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.FixedCustomFee, com.evretor.api.proto.java.FixedCustomFee.Builder, com.evretor.api.proto.java.FixedCustomFeeOrBuilder>(
                customFees_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        customFees_ = null;
      }
      return customFeesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ConsensusCreateTopicTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ConsensusCreateTopicTransactionBody)
  private static final com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so it has an empty memo, empty lists and no
    // message fields set; newBuilder, toBuilder and mergeFrom compare against this object by
    // identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody();
  }

  public static com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody getDefaultInstance() {
    // Shared singleton; returning it never allocates.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ConsensusCreateTopicTransactionBody>() {
    @java.lang.Override
    public ConsensusCreateTopicTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse works on a fresh builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends; a second occurrence of a message field merges, a
        // repeated field appends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read so far as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted so callers see a single exception type,
        // still with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so no initialization check happens in this method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> parser() {
    // Static access to the same parser instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> getParserForType() {
    // Lets generic protobuf code parse this type without knowing the class.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody getDefaultInstanceForType() {
    // Same singleton as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

