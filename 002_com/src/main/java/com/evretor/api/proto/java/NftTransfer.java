/*
 * Holds one NFT transfer as an immutable protobuf message: two AccountID submessages for sender
 * and receiver, an int64 serial number, an approval flag, and two independent oneof groups that
 * each pick at most one HookCall (fields 5 or 6 for the sender side, 7 or 8 for the receiver
 * side). Instances come only from the nested Builder, where setters and merges collect state and
 * buildPartial copies it into a new message. Parsing goes through PARSER, which fills a fresh
 * Builder via mergeFrom(CodedInputStream) and then calls buildPartial. The message caches its
 * serialized size and hash code after the first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.NftTransfer}
 */
public final class NftTransfer extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.NftTransfer)
    NftTransferOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the major, minor and patch numbers given here. With an incompatible runtime,
    // class initialization fails, so no NftTransfer can be created against it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NftTransfer");
  }
  // Use NftTransfer.newBuilder() to construct.
  private NftTransfer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor. The superclass takes the builder's unknown
    // fields, and buildPartial0 and buildPartialOneofs assign every other field on the new
    // instance right after this returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE only. Both AccountID references stay null, serialNumber_ is 0,
   * isApproval_ is false and both oneof selectors are 0, so every getter on that instance returns
   * a default value.
   */
  private NftTransfer() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor and getDescriptorForType return this same descriptor object. hashCode
    // mixes its hash in first, so messages of different types with equal field values still hash
    // differently.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access through the generic Message API uses this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and
    // later calls get back the table that is already bound.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NftTransfer.class, com.evretor.api.proto.java.NftTransfer.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means senderAccountID_ is set and 0x2 means
   * receiverAccountID_ is set. buildPartial0 copies only these two bits, so serialNumber_ and
   * isApproval_ have no presence bit here and count as absent whenever they are 0 or false.
   */
  private int bitField0_;
  /**
   * Selector for the sender hook oneof. 0 means no member is set; 5 or 6 names the field whose
   * HookCall is held in senderAllowanceHookCall_. Both members share that one Object field, so
   * setting one member drops the other.
   */
  private int senderAllowanceHookCallCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object senderAllowanceHookCall_;
  /**
   * Maps the sender selector to a named case. getNumber returns the same field number that
   * senderAllowanceHookCallCase_ stores.
   */
  public enum SenderAllowanceHookCallCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    PRE_TX_SENDER_ALLOWANCE_HOOK(5),
    PRE_POST_TX_SENDER_ALLOWANCE_HOOK(6),
    SENDERALLOWANCEHOOKCALL_NOT_SET(0);
    private final int value;
    private SenderAllowanceHookCallCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SenderAllowanceHookCallCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 5, 6 or 0. For example, forNumber(7) gives null
     * because field 7 belongs to the receiver group, not to this one.
     */
    public static SenderAllowanceHookCallCase forNumber(int value) {
      switch (value) {
        case 5: return PRE_TX_SENDER_ALLOWANCE_HOOK;
        case 6: return PRE_POST_TX_SENDER_ALLOWANCE_HOOK;
        case 0: return SENDERALLOWANCEHOOKCALL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int with forNumber. The message only ever receives 0, 5 or 6 from
   * Builder.buildPartialOneofs, so the result here is never null.
   */
  public SenderAllowanceHookCallCase
  getSenderAllowanceHookCallCase() {
    return SenderAllowanceHookCallCase.forNumber(
        senderAllowanceHookCallCase_);
  }

  /**
   * Receiver-side selector: 0 for none, or 7 or 8 for the member whose HookCall is held in
   * receiverAllowanceHookCall_. It is independent of the sender group, so one transfer can carry
   * one sender hook and one receiver hook at the same time.
   */
  private int receiverAllowanceHookCallCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object receiverAllowanceHookCall_;
  /**
   * Names the receiver oneof states. Its numbers 7 and 8 never overlap the sender enum's 5 and 6,
   * so a field number alone identifies both its group and its member.
   */
  public enum ReceiverAllowanceHookCallCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    PRE_TX_RECEIVER_ALLOWANCE_HOOK(7),
    PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK(8),
    RECEIVERALLOWANCEHOOKCALL_NOT_SET(0);
    private final int value;
    private ReceiverAllowanceHookCallCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReceiverAllowanceHookCallCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 7, 8 and 0. For example, forNumber(5) gives null because
     * 5 is a sender-group field.
     */
    public static ReceiverAllowanceHookCallCase forNumber(int value) {
      switch (value) {
        case 7: return PRE_TX_RECEIVER_ALLOWANCE_HOOK;
        case 8: return PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK;
        case 0: return RECEIVERALLOWANCEHOOKCALL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reads the selector that buildPartialOneofs copied. equals compares this case before it
   * compares the member value.
   */
  public ReceiverAllowanceHookCallCase
  getReceiverAllowanceHookCallCase() {
    return ReceiverAllowanceHookCallCase.forNumber(
        receiverAllowanceHookCallCase_);
  }

  /**
   * Field numbers kept as constants. hashCode mixes them in, so the same value stored in different
   * fields adds differently to the hash.
   */
  public static final int SENDERACCOUNTID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.AccountID senderAccountID_;
  /**
   * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
   * @return Whether the senderAccountID field is set.
   */
  @java.lang.Override
  public boolean hasSenderAccountID() {
    // Presence comes from bit 0x1 of bitField0_, not from a null check. A sender explicitly set to
    // an empty AccountID still reports true and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
   * @return The senderAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getSenderAccountID() {
    // Never returns null. When the field is unset, the shared AccountID default instance comes
    // back, so callers need hasSenderAccountID to tell an unset sender from an empty one.
    return senderAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderAccountID_;
  }
  /**
   * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getSenderAccountIDOrBuilder() {
    return senderAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderAccountID_;
  }

  public static final int RECEIVERACCOUNTID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID receiverAccountID_;
  /**
   * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
   * @return Whether the receiverAccountID field is set.
   */
  @java.lang.Override
  public boolean hasReceiverAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
   * @return The receiverAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getReceiverAccountID() {
    // Same rule as the sender getter: it returns the AccountID default when nothing is stored, and
    // presence is read only from bit 0x2.
    return receiverAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverAccountID_;
  }
  /**
   * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getReceiverAccountIDOrBuilder() {
    return receiverAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverAccountID_;
  }

  public static final int SERIALNUMBER_FIELD_NUMBER = 3;
  /**
   * This int64 has no has-method. 0 is both the default and the unset state, and writeTo skips it,
   * so after a round trip a transfer with serial 0 cannot be told apart from one with no serial.
   */
  private long serialNumber_ = 0L;
  /**
   * <code>int64 serialNumber = 3 [json_name = "serialNumber"];</code>
   * @return The serialNumber.
   */
  @java.lang.Override
  public long getSerialNumber() {
    return serialNumber_;
  }

  public static final int IS_APPROVAL_FIELD_NUMBER = 4;
  /**
   * Same rule as serialNumber_: writeTo never writes false, so only true survives serialization.
   */
  private boolean isApproval_ = false;
  /**
   * <code>bool is_approval = 4 [json_name = "isApproval"];</code>
   * @return The isApproval.
   */
  @java.lang.Override
  public boolean getIsApproval() {
    return isApproval_;
  }

  public static final int PRE_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER = 5;
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
   * @return Whether the preTxSenderAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPreTxSenderAllowanceHook() {
    // True only while the sender selector is 5. Setting field 6 afterwards makes this false
    // without any explicit clear.
    return senderAllowanceHookCallCase_ == 5;
  }
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
   * @return The preTxSenderAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPreTxSenderAllowanceHook() {
    // The cast depends on the builder storing a HookCall whenever it records case 5. For any other
    // case, including 6, this returns the HookCall default instance and not the other member's
    // value.
    if (senderAllowanceHookCallCase_ == 5) {
       return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPreTxSenderAllowanceHookOrBuilder() {
    if (senderAllowanceHookCallCase_ == 5) {
       return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  public static final int PRE_POST_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER = 6;
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
   * @return Whether the prePostTxSenderAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPrePostTxSenderAllowanceHook() {
    // Checks the same shared selector as hasPreTxSenderAllowanceHook, so at most one of the two
    // can be true at a time.
    return senderAllowanceHookCallCase_ == 6;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
   * @return The prePostTxSenderAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPrePostTxSenderAllowanceHook() {
    // Returns field 6's HookCall only under case 6. Under case 5, the object in
    // senderAllowanceHookCall_ belongs to field 5 and is not exposed here.
    if (senderAllowanceHookCallCase_ == 6) {
       return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxSenderAllowanceHookOrBuilder() {
    if (senderAllowanceHookCallCase_ == 6) {
       return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  public static final int PRE_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER = 7;
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
   * @return Whether the preTxReceiverAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPreTxReceiverAllowanceHook() {
    // Tests only the receiver selector; the sender group's state has no effect on the result.
    return receiverAllowanceHookCallCase_ == 7;
  }
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
   * @return The preTxReceiverAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPreTxReceiverAllowanceHook() {
    if (receiverAllowanceHookCallCase_ == 7) {
       return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPreTxReceiverAllowanceHookOrBuilder() {
    if (receiverAllowanceHookCallCase_ == 7) {
       return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  public static final int PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER = 8;
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
   * @return Whether the prePostTxReceiverAllowanceHook field is set.
   */
  @java.lang.Override
  public boolean hasPrePostTxReceiverAllowanceHook() {
    // True only under case 8 of the receiver group, which excludes field 7 at the same time.
    return receiverAllowanceHookCallCase_ == 8;
  }
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
   * @return The prePostTxReceiverAllowanceHook.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCall getPrePostTxReceiverAllowanceHook() {
    if (receiverAllowanceHookCallCase_ == 8) {
       return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }
  /**
   * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxReceiverAllowanceHookOrBuilder() {
    if (receiverAllowanceHookCallCase_ == 8) {
       return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
    }
    return com.evretor.api.proto.java.HookCall.getDefaultInstance();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false. No
   * code in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required field and checks no submessage, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
   * Submessages are written only when their presence bit is set, scalars only when they differ
   * from 0 or false, and each oneof group writes only the member its selector names.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSenderAccountID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReceiverAccountID());
    }
    // Example: serialNumber_ 5 writes tag byte 24 (field 3, varint wire type) followed by the
    // varint 5. serialNumber_ 0 writes nothing at all.
    if (serialNumber_ != 0L) {
      output.writeInt64(3, serialNumber_);
    }
    if (isApproval_ != false) {
      output.writeBool(4, isApproval_);
    }
    // At most one of these two blocks can run, because the selector holds a single value. The same
    // holds for the field 7 and field 8 blocks below.
    if (senderAllowanceHookCallCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_);
    }
    if (senderAllowanceHookCallCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_);
    }
    if (receiverAllowanceHookCallCase_ == 7) {
      output.writeMessage(7, (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_);
    }
    if (receiverAllowanceHookCallCase_ == 8) {
      output.writeMessage(8, (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_);
    }
    // Re-emits the unknown fields that mergeFrom's default branch kept, so fields this class does
    // not know survive a parse followed by a write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. The message cannot change after
    // construction, so the cached total stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSenderAccountID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getReceiverAccountID());
    }
    // These conditions must match writeTo exactly, or the reported size would differ from the
    // bytes actually written. Example: serial 1 costs 2 bytes (1 tag, 1 varint). A negative serial
    // such as -1 costs 11 bytes, because negative int64 values are encoded as 10-byte varints.
    if (serialNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, serialNumber_);
    }
    if (isApproval_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isApproval_);
    }
    if (senderAllowanceHookCallCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_);
    }
    if (senderAllowanceHookCallCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_);
    }
    if (receiverAllowanceHookCallCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_);
    }
    if (receiverAllowanceHookCallCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_);
    }
    // Adds the unknown fields, so the cached size covers everything writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Returns true at once for the same object. An object of another type is handed to the
    // superclass implementation to decide.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.NftTransfer)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NftTransfer other = (com.evretor.api.proto.java.NftTransfer) obj;

    // Compares presence before values. An unset sender and a sender set to an empty AccountID are
    // therefore unequal, even though both getters return equal empty values.
    if (hasSenderAccountID() != other.hasSenderAccountID()) return false;
    if (hasSenderAccountID()) {
      if (!getSenderAccountID()
          .equals(other.getSenderAccountID())) return false;
    }
    if (hasReceiverAccountID() != other.hasReceiverAccountID()) return false;
    if (hasReceiverAccountID()) {
      if (!getReceiverAccountID()
          .equals(other.getReceiverAccountID())) return false;
    }
    // Scalars are compared by value only, which matches their lack of presence tracking.
    if (getSerialNumber()
        != other.getSerialNumber()) return false;
    if (getIsApproval()
        != other.getIsApproval()) return false;
    // The oneof case must match first. After that only the active member is compared, because the
    // getters for inactive members return defaults on both sides.
    if (!getSenderAllowanceHookCallCase().equals(other.getSenderAllowanceHookCallCase())) return false;
    switch (senderAllowanceHookCallCase_) {
      case 5:
        if (!getPreTxSenderAllowanceHook()
            .equals(other.getPreTxSenderAllowanceHook())) return false;
        break;
      case 6:
        if (!getPrePostTxSenderAllowanceHook()
            .equals(other.getPrePostTxSenderAllowanceHook())) return false;
        break;
      case 0:
      default:
    }
    if (!getReceiverAllowanceHookCallCase().equals(other.getReceiverAllowanceHookCallCase())) return false;
    switch (receiverAllowanceHookCallCase_) {
      case 7:
        if (!getPreTxReceiverAllowanceHook()
            .equals(other.getPreTxReceiverAllowanceHook())) return false;
        break;
      case 8:
        if (!getPrePostTxReceiverAllowanceHook()
            .equals(other.getPrePostTxReceiverAllowanceHook())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is
    // recomputed on every call; the result is still correct, just not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor. For each contributing field it
    // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash,
    // so equal values in different fields end up with different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Submessages contribute only when present, matching equals, which ignores their value when
    // both sides lack them.
    if (hasSenderAccountID()) {
      hash = (37 * hash) + SENDERACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderAccountID().hashCode();
    }
    if (hasReceiverAccountID()) {
      hash = (37 * hash) + RECEIVERACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverAccountID().hashCode();
    }
    // Serial number and approval flag are mixed in every time, even when they are 0 or false.
    // Equal messages still hash equally, because equals compares these values directly.
    hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSerialNumber());
    hash = (37 * hash) + IS_APPROVAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsApproval());
    // Only the active sender member contributes, tagged with its own field number. The same
    // HookCall under field 5 and under field 6 therefore gives different hashes.
    switch (senderAllowanceHookCallCase_) {
      case 5:
        hash = (37 * hash) + PRE_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPreTxSenderAllowanceHook().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PRE_POST_TX_SENDER_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPrePostTxSenderAllowanceHook().hashCode();
        break;
      case 0:
      default:
    }
    switch (receiverAllowanceHookCallCase_) {
      case 7:
        hash = (37 * hash) + PRE_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPreTxReceiverAllowanceHook().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getPrePostTxReceiverAllowanceHook().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant passes its input to PARSER. The byte-based variants throw
   * InvalidProtocolBufferException on malformed input, and parsePartialFrom attaches the partly
   * read message to that exception.
   */
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, which lets an ordinary IOException from the stream
   * come through as itself rather than wrapped in InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.NftTransfer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream. If the stream ends before the
   * first byte, it returns null.
   */
  public static com.evretor.api.proto.java.NftTransfer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NftTransfer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream that is already positioned and reads until tag 0 or an
   * end-group tag, so the caller sets any limits on that stream.
   */
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NftTransfer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance. toBuilder recognizes DEFAULT_INSTANCE and
   * returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NftTransfer prototype) {
    // Copies prototype into a fresh builder through mergeFrom. Scalars that are 0 or false in
    // prototype are therefore not marked as set in the builder's bitField0_.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing. Any other
    // message is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so edits made here reach the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.NftTransfer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NftTransfer)
      com.evretor.api.proto.java.NftTransferOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NftTransfer.class, com.evretor.api.proto.java.NftTransfer.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NftTransfer.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization. When the library flag
      // alwaysUseFieldBuilders is on, this creates nested builders from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates only the two AccountID field builders eagerly. The four HookCall builders stay
      // lazy, because creating one also selects its oneof member and would change the case.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSenderAccountIDFieldBuilder();
        internalGetReceiverAccountIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. AccountID field builders are disposed and dropped, but
      // HookCall field builders are only cleared and kept. The oneof selectors are then reset to
      // 0, so the kept builders are ignored until a member is selected again.
      super.clear();
      bitField0_ = 0;
      senderAccountID_ = null;
      if (senderAccountIDBuilder_ != null) {
        senderAccountIDBuilder_.dispose();
        senderAccountIDBuilder_ = null;
      }
      receiverAccountID_ = null;
      if (receiverAccountIDBuilder_ != null) {
        receiverAccountIDBuilder_.dispose();
        receiverAccountIDBuilder_ = null;
      }
      serialNumber_ = 0L;
      isApproval_ = false;
      if (preTxSenderAllowanceHookBuilder_ != null) {
        preTxSenderAllowanceHookBuilder_.clear();
      }
      if (prePostTxSenderAllowanceHookBuilder_ != null) {
        prePostTxSenderAllowanceHookBuilder_.clear();
      }
      if (preTxReceiverAllowanceHookBuilder_ != null) {
        preTxReceiverAllowanceHookBuilder_.clear();
      }
      if (prePostTxReceiverAllowanceHookBuilder_ != null) {
        prePostTxReceiverAllowanceHookBuilder_.clear();
      }
      senderAllowanceHookCallCase_ = 0;
      senderAllowanceHookCall_ = null;
      receiverAllowanceHookCallCase_ = 0;
      receiverAllowanceHookCall_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_NftTransfer_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftTransfer getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NftTransfer.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftTransfer build() {
      // build rejects the result only when isInitialized is false. The message's isInitialized
      // always returns true, so build and buildPartial give the same result here.
      com.evretor.api.proto.java.NftTransfer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NftTransfer buildPartial() {
      com.evretor.api.proto.java.NftTransfer result = new com.evretor.api.proto.java.NftTransfer(this);
      // buildPartial0 is skipped when no bit is set, so every regular field keeps its constructor
      // default. The oneofs are copied in every case, because their state lives in the selectors
      // rather than in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so a later edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.NftTransfer result) {
      // Copies each regular field whose builder bit is set. For the two submessages, a live field
      // builder takes precedence over the plain reference and is built now. The result's bits are
      // collected in to_bitField0_ and OR-ed in at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.senderAccountID_ = senderAccountIDBuilder_ == null
            ? senderAccountID_
            : senderAccountIDBuilder_.build();
        // Only the submessage bits reach the message; the scalar bits 0x4 and 0x8 stay in the
        // builder.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.receiverAccountID_ = receiverAccountIDBuilder_ == null
            ? receiverAccountID_
            : receiverAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Example: setSerialNumber(9) sets bit 0x4, so 9 is copied. After clearSerialNumber the bit
      // is off and the result keeps its default 0.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serialNumber_ = serialNumber_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isApproval_ = isApproval_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.NftTransfer result) {
      // Copies both selectors and the stored values first. Then, if a field builder exists for the
      // active member, that builder's built message replaces the value. A field builder for an
      // inactive member is ignored, so content left over in it never reaches the result.
      result.senderAllowanceHookCallCase_ = senderAllowanceHookCallCase_;
      result.senderAllowanceHookCall_ = this.senderAllowanceHookCall_;
      if (senderAllowanceHookCallCase_ == 5 &&
          preTxSenderAllowanceHookBuilder_ != null) {
        result.senderAllowanceHookCall_ = preTxSenderAllowanceHookBuilder_.build();
      }
      if (senderAllowanceHookCallCase_ == 6 &&
          prePostTxSenderAllowanceHookBuilder_ != null) {
        result.senderAllowanceHookCall_ = prePostTxSenderAllowanceHookBuilder_.build();
      }
      result.receiverAllowanceHookCallCase_ = receiverAllowanceHookCallCase_;
      result.receiverAllowanceHookCall_ = this.receiverAllowanceHookCall_;
      if (receiverAllowanceHookCallCase_ == 7 &&
          preTxReceiverAllowanceHookBuilder_ != null) {
        result.receiverAllowanceHookCall_ = preTxReceiverAllowanceHookBuilder_.build();
      }
      if (receiverAllowanceHookCallCase_ == 8 &&
          prePostTxReceiverAllowanceHookBuilder_ != null) {
        result.receiverAllowanceHookCall_ = prePostTxReceiverAllowanceHookBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A NftTransfer goes through the typed merge below. Any other message type falls back to the
      // library's reflection-based merge.
      if (other instanceof com.evretor.api.proto.java.NftTransfer) {
        return mergeFrom((com.evretor.api.proto.java.NftTransfer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NftTransfer other) {
      // Merging the default instance would change nothing, so this returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.NftTransfer.getDefaultInstance()) return this;
      // Submessages present in other are merged into the current ones rather than replacing them.
      // Scalars are copied only when they are nonzero or true, so merging a message whose
      // isApproval is false never clears a true in this builder.
      if (other.hasSenderAccountID()) {
        mergeSenderAccountID(other.getSenderAccountID());
      }
      if (other.hasReceiverAccountID()) {
        mergeReceiverAccountID(other.getReceiverAccountID());
      }
      if (other.getSerialNumber() != 0L) {
        setSerialNumber(other.getSerialNumber());
      }
      if (other.getIsApproval() != false) {
        setIsApproval(other.getIsApproval());
      }
      // Merges only other's active member. If this builder had the group's other member active,
      // the merge method switches the selector and replaces the value instead of merging, as
      // traced at mergePreTxSenderAllowanceHook.
      switch (other.getSenderAllowanceHookCallCase()) {
        case PRE_TX_SENDER_ALLOWANCE_HOOK: {
          mergePreTxSenderAllowanceHook(other.getPreTxSenderAllowanceHook());
          break;
        }
        case PRE_POST_TX_SENDER_ALLOWANCE_HOOK: {
          mergePrePostTxSenderAllowanceHook(other.getPrePostTxSenderAllowanceHook());
          break;
        }
        case SENDERALLOWANCEHOOKCALL_NOT_SET: {
          break;
        }
      }
      switch (other.getReceiverAllowanceHookCallCase()) {
        case PRE_TX_RECEIVER_ALLOWANCE_HOOK: {
          mergePreTxReceiverAllowanceHook(other.getPreTxReceiverAllowanceHook());
          break;
        }
        case PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK: {
          mergePrePostTxReceiverAllowanceHook(other.getPrePostTxReceiverAllowanceHook());
          break;
        }
        case RECEIVERALLOWANCEHOOKCALL_NOT_SET: {
          break;
        }
      }
      // Appends other's unknown fields to this builder's, then reports the whole merge with a
      // single onChanged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so build never rejects this builder for being uninitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. A tag of 0 means the input has ended,
          // which stops the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). The bytes are merged into the
            // sender field builder, so a second field 1 in the input merges with the first instead
            // of replacing it.
            case 10: {
              input.readMessage(
                  internalGetSenderAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetReceiverAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (varint). A repeated field 3 overwrites the
            // earlier value, and the bit is set even for 0.
            case 24: {
              serialNumber_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 read as a varint bool; as with the serial, the last occurrence
            // wins.
            case 32: {
              isApproval_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is field 5, length-delimited. Requesting the field builder selects case 5, so
            // when fields 5 and 6 both appear, the member read last is the one kept in the result.
            // If no field 5 builder exists yet and case 6 was active, field 5 starts from the
            // HookCall default.
            case 42: {
              input.readMessage(
                  internalGetPreTxSenderAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              senderAllowanceHookCallCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetPrePostTxSenderAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              senderAllowanceHookCallCase_ = 6;
              break;
            } // case 50
            // Tags 58 and 66 (fields 7 and 8) follow the same rule within the receiver group: the
            // member read last stays selected, independent of the sender group.
            case 58: {
              input.readMessage(
                  internalGetPreTxReceiverAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              receiverAllowanceHookCallCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetPrePostTxReceiverAllowanceHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              receiverAllowanceHookCallCase_ = 8;
              break;
            } // case 66
            // Any other tag is stored as an unknown field, including a known field number with an
            // unexpected wire type (for example field 3 as tag 26). parseUnknownField returns
            // false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An error thrown by a nested read may wrap an underlying IOException; unwrapIOException
        // rethrows that original exception when there is one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parse that fails partway still reports the fields it
        // already merged to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state. While a member's field builder exists and the case matches, the
     * Object field is null and the field builder holds the value.
     */
    private int senderAllowanceHookCallCase_ = 0;
    private java.lang.Object senderAllowanceHookCall_;
    public SenderAllowanceHookCallCase
        getSenderAllowanceHookCallCase() {
      return SenderAllowanceHookCallCase.forNumber(
          senderAllowanceHookCallCase_);
    }

    /**
     * Drops the sender member, whichever one is active. Existing HookCall field builders stay as
     * they are but become invisible, because every getter checks the selector first.
     */
    public Builder clearSenderAllowanceHookCall() {
      senderAllowanceHookCallCase_ = 0;
      senderAllowanceHookCall_ = null;
      onChanged();
      return this;
    }

    private int receiverAllowanceHookCallCase_ = 0;
    private java.lang.Object receiverAllowanceHookCall_;
    public ReceiverAllowanceHookCallCase
        getReceiverAllowanceHookCallCase() {
      return ReceiverAllowanceHookCallCase.forNumber(
          receiverAllowanceHookCallCase_);
    }

    /**
     * Receiver counterpart of clearSenderAllowanceHookCall; the sender group is not touched.
     */
    public Builder clearReceiverAllowanceHookCall() {
      receiverAllowanceHookCallCase_ = 0;
      receiverAllowanceHookCall_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 sender, 0x2 receiver, 0x4 serialNumber, 0x8 isApproval. Unlike
     * the message, scalars get bits here, so buildPartial0 knows which ones were set.
     */
    private int bitField0_;

    /**
     * Holds the sender AccountID until a field builder is created. From then on this reference is
     * null and senderAccountIDBuilder_ owns the value, so every accessor checks the field builder
     * first.
     */
    private com.evretor.api.proto.java.AccountID senderAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> senderAccountIDBuilder_;
    /**
     * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
     * @return Whether the senderAccountID field is set.
     */
    public boolean hasSenderAccountID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
     * @return The senderAccountID.
     */
    public com.evretor.api.proto.java.AccountID getSenderAccountID() {
      // Falls back to the AccountID default when nothing is stored, so it never returns null.
      if (senderAccountIDBuilder_ == null) {
        return senderAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderAccountID_;
      } else {
        return senderAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
     */
    public Builder setSenderAccountID(com.evretor.api.proto.java.AccountID value) {
      // Without a field builder, null is rejected here; with one, the value goes to that builder.
      // In both cases bit 0x1 is set.
      if (senderAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderAccountID_ = value;
      } else {
        senderAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
     */
    public Builder setSenderAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      // Builds the passed builder at once, so later changes to builderForValue do not reach this
      // field.
      if (senderAccountIDBuilder_ == null) {
        senderAccountID_ = builderForValue.build();
      } else {
        senderAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
     */
    public Builder mergeSenderAccountID(com.evretor.api.proto.java.AccountID value) {
      // Merges only when the field is set and holds something other than the default instance;
      // otherwise value replaces it. Example: with no sender set, merging an AccountID stores that
      // exact object. With a sender already set, value's fields are merged into a nested builder
      // over the existing one.
      if (senderAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          senderAccountID_ != null &&
          senderAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getSenderAccountIDBuilder().mergeFrom(value);
        } else {
          senderAccountID_ = value;
        }
      } else {
        senderAccountIDBuilder_.mergeFrom(value);
      }
      if (senderAccountID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
     */
    public Builder clearSenderAccountID() {
      // Clears the bit, drops the stored value and disposes any field builder, so the next access
      // starts again from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      senderAccountID_ = null;
      if (senderAccountIDBuilder_ != null) {
        senderAccountIDBuilder_.dispose();
        senderAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getSenderAccountIDBuilder() {
      // Marks the field as set before returning the nested builder. Just calling this makes
      // hasSenderAccountID true, and an empty AccountID is serialized if nothing is then edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSenderAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getSenderAccountIDOrBuilder() {
      // Prefers the live field builder's view, which shows edits made through
      // getSenderAccountIDBuilder even before they are built.
      if (senderAccountIDBuilder_ != null) {
        return senderAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return senderAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : senderAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID senderAccountID = 1 [json_name = "senderAccountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetSenderAccountIDFieldBuilder() {
      // Creates the field builder lazily from the current value or the default, with this builder
      // as parent so nested edits call onChanged here. After the hand-off the plain reference is
      // set to null, which leaves the field builder as the only holder.
      if (senderAccountIDBuilder_ == null) {
        senderAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getSenderAccountID(),
                getParentForChildren(),
                isClean());
        senderAccountID_ = null;
      }
      return senderAccountIDBuilder_;
    }

    /**
     * Receiver AccountID storage, with the same ownership rule as the sender: the value is held
     * either by this reference or by receiverAccountIDBuilder_, never by both.
     */
    private com.evretor.api.proto.java.AccountID receiverAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> receiverAccountIDBuilder_;
    /**
     * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
     * @return Whether the receiverAccountID field is set.
     */
    public boolean hasReceiverAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
     * @return The receiverAccountID.
     */
    public com.evretor.api.proto.java.AccountID getReceiverAccountID() {
      if (receiverAccountIDBuilder_ == null) {
        return receiverAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverAccountID_;
      } else {
        return receiverAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
     */
    public Builder setReceiverAccountID(com.evretor.api.proto.java.AccountID value) {
      // Same as the sender setter: null is rejected only when no field builder exists, and bit 0x2
      // is set in both paths.
      if (receiverAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverAccountID_ = value;
      } else {
        receiverAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
     */
    public Builder setReceiverAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (receiverAccountIDBuilder_ == null) {
        receiverAccountID_ = builderForValue.build();
      } else {
        receiverAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
     */
    public Builder mergeReceiverAccountID(com.evretor.api.proto.java.AccountID value) {
      // Mirrors the sender merge: a set, non-default receiver is merged into, and anything else is
      // replaced by value.
      if (receiverAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          receiverAccountID_ != null &&
          receiverAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getReceiverAccountIDBuilder().mergeFrom(value);
        } else {
          receiverAccountID_ = value;
        }
      } else {
        receiverAccountIDBuilder_.mergeFrom(value);
      }
      if (receiverAccountID_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
     */
    public Builder clearReceiverAccountID() {
      // Drops bit 0x2, the value and any field builder, so hasReceiverAccountID is false until the
      // receiver is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      receiverAccountID_ = null;
      if (receiverAccountIDBuilder_ != null) {
        receiverAccountIDBuilder_.dispose();
        receiverAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getReceiverAccountIDBuilder() {
      // Like the sender variant, getting this builder sets bit 0x2 even if nothing is then
      // changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetReceiverAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getReceiverAccountIDOrBuilder() {
      if (receiverAccountIDBuilder_ != null) {
        return receiverAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return receiverAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : receiverAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID receiverAccountID = 2 [json_name = "receiverAccountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetReceiverAccountIDFieldBuilder() {
      // Hands the receiver value to a new field builder and nulls the plain reference. Later
      // getters and buildPartial0 read only from the field builder.
      if (receiverAccountIDBuilder_ == null) {
        receiverAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getReceiverAccountID(),
                getParentForChildren(),
                isClean());
        receiverAccountID_ = null;
      }
      return receiverAccountIDBuilder_;
    }

    /**
     * Builder copy of the serial number. Its presence is tracked by bit 0x4, which only
     * buildPartial0 uses.
     */
    private long serialNumber_ ;
    /**
     * <code>int64 serialNumber = 3 [json_name = "serialNumber"];</code>
     * @return The serialNumber.
     */
    @java.lang.Override
    public long getSerialNumber() {
      return serialNumber_;
    }
    /**
     * <code>int64 serialNumber = 3 [json_name = "serialNumber"];</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(long value) {

      // Any value, 0 included, sets bit 0x4. The built message still omits 0 when it is
      // serialized.
      serialNumber_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 serialNumber = 3 [json_name = "serialNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      // Clearing drops bit 0x4, so buildPartial0 leaves the result's serial at its default 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      serialNumber_ = 0L;
      onChanged();
      return this;
    }

    private boolean isApproval_ ;
    /**
     * <code>bool is_approval = 4 [json_name = "isApproval"];</code>
     * @return The isApproval.
     */
    @java.lang.Override
    public boolean getIsApproval() {
      return isApproval_;
    }
    /**
     * <code>bool is_approval = 4 [json_name = "isApproval"];</code>
     * @param value The isApproval to set.
     * @return This builder for chaining.
     */
    public Builder setIsApproval(boolean value) {

      // Setting false still sets bit 0x8. The copied value is false, which is the same as leaving
      // it unset.
      isApproval_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_approval = 4 [json_name = "isApproval"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsApproval() {
      // Drops bit 0x8 and resets the flag; because false is the default, the built message looks
      // the same as after setIsApproval(false).
      bitField0_ = (bitField0_ & ~0x00000008);
      isApproval_ = false;
      onChanged();
      return this;
    }

    /**
     * Field builder for field 5, created lazily. It exists only after
     * getPreTxSenderAllowanceHookBuilder or after parsing tag 42, and it shares the sender
     * selector with field 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> preTxSenderAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
     * @return Whether the preTxSenderAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPreTxSenderAllowanceHook() {
      return senderAllowanceHookCallCase_ == 5;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
     * @return The preTxSenderAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPreTxSenderAllowanceHook() {
      // Reads from the field builder if one exists, otherwise from the shared Object field. Both
      // paths require case 5; otherwise the HookCall default is returned.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 5) {
          return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (senderAllowanceHookCallCase_ == 5) {
          return preTxSenderAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
     */
    public Builder setPreTxSenderAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Switches the sender group to field 5 whatever was selected before, so a previous field 6
      // value is discarded. Without a field builder, onChanged is called here; with one, the field
      // builder reports the change itself.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderAllowanceHookCall_ = value;
        onChanged();
      } else {
        preTxSenderAllowanceHookBuilder_.setMessage(value);
      }
      senderAllowanceHookCallCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
     */
    public Builder setPreTxSenderAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      // Builds builderForValue immediately, so edits made to it later are not seen here.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        senderAllowanceHookCall_ = builderForValue.build();
        onChanged();
      } else {
        preTxSenderAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      senderAllowanceHookCallCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
     */
    public Builder mergePreTxSenderAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Example: when case 5 already holds a non-default HookCall, its content and value are
      // merged into a new HookCall. When case 6 is active, or case 5 holds only the default, value
      // replaces the stored object and any field 6 value is lost.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 5 &&
            senderAllowanceHookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          senderAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          senderAllowanceHookCall_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only if case 5 is active. Otherwise setMessage
        // replaces whatever the field builder still held from an earlier selection.
        if (senderAllowanceHookCallCase_ == 5) {
          preTxSenderAllowanceHookBuilder_.mergeFrom(value);
        } else {
          preTxSenderAllowanceHookBuilder_.setMessage(value);
        }
      }
      senderAllowanceHookCallCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
     */
    public Builder clearPreTxSenderAllowanceHook() {
      // Takes effect only while case 5 is active, so clearing field 5 never disturbs a field 6
      // value.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 5) {
          senderAllowanceHookCallCase_ = 0;
          senderAllowanceHookCall_ = null;
          onChanged();
        }
      } else {
        if (senderAllowanceHookCallCase_ == 5) {
          senderAllowanceHookCallCase_ = 0;
          senderAllowanceHookCall_ = null;
        }
        // The field builder is cleared even when field 6 is active, so it starts empty if field 5
        // is selected again.
        preTxSenderAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPreTxSenderAllowanceHookBuilder() {
      // Getting this builder selects field 5 through
      // internalGetPreTxSenderAllowanceHookFieldBuilder and discards any field 6 value.
      return internalGetPreTxSenderAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPreTxSenderAllowanceHookOrBuilder() {
      // Uses the live field builder view only when case 5 is active and that builder exists.
      // Otherwise it reads the stored value or returns the default.
      if ((senderAllowanceHookCallCase_ == 5) && (preTxSenderAllowanceHookBuilder_ != null)) {
        return preTxSenderAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (senderAllowanceHookCallCase_ == 5) {
          return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_sender_allowance_hook = 5 [json_name = "preTxSenderAllowanceHook"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPreTxSenderAllowanceHookFieldBuilder() {
      // On first use, seeds the field builder with the current field 5 value, or with the HookCall
      // default when another member is active. The Object field is then nulled so only the field
      // builder holds the value. Case 5 is set on every call, even when the field builder already
      // existed.
      if (preTxSenderAllowanceHookBuilder_ == null) {
        if (!(senderAllowanceHookCallCase_ == 5)) {
          senderAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        preTxSenderAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_,
                getParentForChildren(),
                isClean());
        senderAllowanceHookCall_ = null;
      }
      senderAllowanceHookCallCase_ = 5;
      onChanged();
      return preTxSenderAllowanceHookBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> prePostTxSenderAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
     * @return Whether the prePostTxSenderAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPrePostTxSenderAllowanceHook() {
      return senderAllowanceHookCallCase_ == 6;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
     * @return The prePostTxSenderAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPrePostTxSenderAllowanceHook() {
      // Returns field 6's value only under case 6. The field builder, if present, is consulted
      // only in that case.
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 6) {
          return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (senderAllowanceHookCallCase_ == 6) {
          return prePostTxSenderAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
     */
    public Builder setPrePostTxSenderAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Same switching rule as setPreTxSenderAllowanceHook: the case becomes 6 and any field 5
      // value is dropped.
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderAllowanceHookCall_ = value;
        onChanged();
      } else {
        prePostTxSenderAllowanceHookBuilder_.setMessage(value);
      }
      senderAllowanceHookCallCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
     */
    public Builder setPrePostTxSenderAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        senderAllowanceHookCall_ = builderForValue.build();
        onChanged();
      } else {
        prePostTxSenderAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      senderAllowanceHookCallCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
     */
    public Builder mergePrePostTxSenderAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Merges into an existing non-default field 6 value. Anything else, including an active
      // field 5, is replaced by value.
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 6 &&
            senderAllowanceHookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          senderAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          senderAllowanceHookCall_ = value;
        }
        onChanged();
      } else {
        if (senderAllowanceHookCallCase_ == 6) {
          prePostTxSenderAllowanceHookBuilder_.mergeFrom(value);
        } else {
          prePostTxSenderAllowanceHookBuilder_.setMessage(value);
        }
      }
      senderAllowanceHookCallCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
     */
    public Builder clearPrePostTxSenderAllowanceHook() {
      // Clears only while case 6 is active; any field builder is emptied in either case.
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (senderAllowanceHookCallCase_ == 6) {
          senderAllowanceHookCallCase_ = 0;
          senderAllowanceHookCall_ = null;
          onChanged();
        }
      } else {
        if (senderAllowanceHookCallCase_ == 6) {
          senderAllowanceHookCallCase_ = 0;
          senderAllowanceHookCall_ = null;
        }
        prePostTxSenderAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPrePostTxSenderAllowanceHookBuilder() {
      // Selecting through this builder switches the sender group to field 6, even when the
      // returned builder is never edited.
      return internalGetPrePostTxSenderAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxSenderAllowanceHookOrBuilder() {
      if ((senderAllowanceHookCallCase_ == 6) && (prePostTxSenderAllowanceHookBuilder_ != null)) {
        return prePostTxSenderAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (senderAllowanceHookCallCase_ == 6) {
          return (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_sender_allowance_hook = 6 [json_name = "prePostTxSenderAllowanceHook"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPrePostTxSenderAllowanceHookFieldBuilder() {
      // Seeds the field builder from the field 6 value or the default and sets case 6 on every
      // call. Calling getPrePostTxSenderAllowanceHookBuilder therefore switches the sender group
      // to field 6.
      if (prePostTxSenderAllowanceHookBuilder_ == null) {
        if (!(senderAllowanceHookCallCase_ == 6)) {
          senderAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        prePostTxSenderAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) senderAllowanceHookCall_,
                getParentForChildren(),
                isClean());
        senderAllowanceHookCall_ = null;
      }
      senderAllowanceHookCallCase_ = 6;
      onChanged();
      return prePostTxSenderAllowanceHookBuilder_;
    }

    /**
     * Field builder for field 7, the first receiver member. It shares receiverAllowanceHookCall_
     * and the selector only with field 8.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> preTxReceiverAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
     * @return Whether the preTxReceiverAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPreTxReceiverAllowanceHook() {
      return receiverAllowanceHookCallCase_ == 7;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
     * @return The preTxReceiverAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPreTxReceiverAllowanceHook() {
      // Returns field 7's HookCall only under case 7; case 8, or no receiver member, gives the
      // HookCall default.
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 7) {
          return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (receiverAllowanceHookCallCase_ == 7) {
          return preTxReceiverAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
     */
    public Builder setPreTxReceiverAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Selects field 7 in the receiver group and drops any field 8 value; the sender group's
      // member is not affected.
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverAllowanceHookCall_ = value;
        onChanged();
      } else {
        preTxReceiverAllowanceHookBuilder_.setMessage(value);
      }
      receiverAllowanceHookCallCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
     */
    public Builder setPreTxReceiverAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        receiverAllowanceHookCall_ = builderForValue.build();
        onChanged();
      } else {
        preTxReceiverAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      receiverAllowanceHookCallCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
     */
    public Builder mergePreTxReceiverAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Example: with case 7 holding a non-default HookCall, value is merged into a copy of it.
      // With case 8 active, value replaces the stored object and the case becomes 7.
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 7 &&
            receiverAllowanceHookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          receiverAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          receiverAllowanceHookCall_ = value;
        }
        onChanged();
      } else {
        if (receiverAllowanceHookCallCase_ == 7) {
          preTxReceiverAllowanceHookBuilder_.mergeFrom(value);
        } else {
          preTxReceiverAllowanceHookBuilder_.setMessage(value);
        }
      }
      receiverAllowanceHookCallCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
     */
    public Builder clearPreTxReceiverAllowanceHook() {
      // Has an effect only under case 7; the field builder, if any, is cleared in every case.
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 7) {
          receiverAllowanceHookCallCase_ = 0;
          receiverAllowanceHookCall_ = null;
          onChanged();
        }
      } else {
        if (receiverAllowanceHookCallCase_ == 7) {
          receiverAllowanceHookCallCase_ = 0;
          receiverAllowanceHookCall_ = null;
        }
        preTxReceiverAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPreTxReceiverAllowanceHookBuilder() {
      return internalGetPreTxReceiverAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPreTxReceiverAllowanceHookOrBuilder() {
      if ((receiverAllowanceHookCallCase_ == 7) && (preTxReceiverAllowanceHookBuilder_ != null)) {
        return preTxReceiverAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (receiverAllowanceHookCallCase_ == 7) {
          return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_tx_receiver_allowance_hook = 7 [json_name = "preTxReceiverAllowanceHook"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPreTxReceiverAllowanceHookFieldBuilder() {
      // Seeds from the field 7 value, or from the default when field 8 or nothing is active, then
      // hands ownership to the field builder and sets case 7 on every call.
      if (preTxReceiverAllowanceHookBuilder_ == null) {
        if (!(receiverAllowanceHookCallCase_ == 7)) {
          receiverAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        preTxReceiverAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_,
                getParentForChildren(),
                isClean());
        receiverAllowanceHookCall_ = null;
      }
      receiverAllowanceHookCallCase_ = 7;
      onChanged();
      return preTxReceiverAllowanceHookBuilder_;
    }

    /**
     * Field builder for field 8. Like field 7's, it is only consulted while the receiver selector
     * names its own field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> prePostTxReceiverAllowanceHookBuilder_;
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
     * @return Whether the prePostTxReceiverAllowanceHook field is set.
     */
    @java.lang.Override
    public boolean hasPrePostTxReceiverAllowanceHook() {
      return receiverAllowanceHookCallCase_ == 8;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
     * @return The prePostTxReceiverAllowanceHook.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCall getPrePostTxReceiverAllowanceHook() {
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 8) {
          return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      } else {
        if (receiverAllowanceHookCallCase_ == 8) {
          return prePostTxReceiverAllowanceHookBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
     */
    public Builder setPrePostTxReceiverAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Switches the receiver group to field 8 and discards a field 7 value. Null is rejected only
      // when no field builder exists.
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverAllowanceHookCall_ = value;
        onChanged();
      } else {
        prePostTxReceiverAllowanceHookBuilder_.setMessage(value);
      }
      receiverAllowanceHookCallCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
     */
    public Builder setPrePostTxReceiverAllowanceHook(
        com.evretor.api.proto.java.HookCall.Builder builderForValue) {
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        receiverAllowanceHookCall_ = builderForValue.build();
        onChanged();
      } else {
        prePostTxReceiverAllowanceHookBuilder_.setMessage(builderForValue.build());
      }
      receiverAllowanceHookCallCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
     */
    public Builder mergePrePostTxReceiverAllowanceHook(com.evretor.api.proto.java.HookCall value) {
      // Merges into an existing non-default field 8 value. Otherwise value is stored as is and the
      // receiver case becomes 8.
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 8 &&
            receiverAllowanceHookCall_ != com.evretor.api.proto.java.HookCall.getDefaultInstance()) {
          receiverAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.newBuilder((com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_)
              .mergeFrom(value).buildPartial();
        } else {
          receiverAllowanceHookCall_ = value;
        }
        onChanged();
      } else {
        if (receiverAllowanceHookCallCase_ == 8) {
          prePostTxReceiverAllowanceHookBuilder_.mergeFrom(value);
        } else {
          prePostTxReceiverAllowanceHookBuilder_.setMessage(value);
        }
      }
      receiverAllowanceHookCallCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
     */
    public Builder clearPrePostTxReceiverAllowanceHook() {
      // Leaves a field 7 value untouched, because the selector is reset only when it is 8.
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (receiverAllowanceHookCallCase_ == 8) {
          receiverAllowanceHookCallCase_ = 0;
          receiverAllowanceHookCall_ = null;
          onChanged();
        }
      } else {
        if (receiverAllowanceHookCallCase_ == 8) {
          receiverAllowanceHookCallCase_ = 0;
          receiverAllowanceHookCall_ = null;
        }
        prePostTxReceiverAllowanceHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
     */
    public com.evretor.api.proto.java.HookCall.Builder getPrePostTxReceiverAllowanceHookBuilder() {
      return internalGetPrePostTxReceiverAllowanceHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookCallOrBuilder getPrePostTxReceiverAllowanceHookOrBuilder() {
      if ((receiverAllowanceHookCallCase_ == 8) && (prePostTxReceiverAllowanceHookBuilder_ != null)) {
        return prePostTxReceiverAllowanceHookBuilder_.getMessageOrBuilder();
      } else {
        if (receiverAllowanceHookCallCase_ == 8) {
          return (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_;
        }
        return com.evretor.api.proto.java.HookCall.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookCall pre_post_tx_receiver_allowance_hook = 8 [json_name = "prePostTxReceiverAllowanceHook"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder> 
        internalGetPrePostTxReceiverAllowanceHookFieldBuilder() {
      // Like the other HookCall field builders, requesting this one sets case 8. When field 7 was
      // active, it starts from the HookCall default.
      if (prePostTxReceiverAllowanceHookBuilder_ == null) {
        if (!(receiverAllowanceHookCallCase_ == 8)) {
          receiverAllowanceHookCall_ = com.evretor.api.proto.java.HookCall.getDefaultInstance();
        }
        prePostTxReceiverAllowanceHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookCall, com.evretor.api.proto.java.HookCall.Builder, com.evretor.api.proto.java.HookCallOrBuilder>(
                (com.evretor.api.proto.java.HookCall) receiverAllowanceHookCall_,
                getParentForChildren(),
                isClean());
        receiverAllowanceHookCall_ = null;
      }
      receiverAllowanceHookCallCase_ = 8;
      onChanged();
      return prePostTxReceiverAllowanceHookBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.NftTransfer)
  }

  // @@protoc_insertion_point(class_scope:proto.NftTransfer)
  private static final com.evretor.api.proto.java.NftTransfer DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder,
    // getDefaultInstance, toBuilder and mergeFrom all compare against or start from this exact
    // object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NftTransfer();
  }

  /**
   * Returns the shared empty message; its getters return defaults and its has-methods return
   * false.
   */
  public static com.evretor.api.proto.java.NftTransfer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom variant. It is private, so outside code reaches it only
   * through parser() and getParserForType().
   */
  private static final com.google.protobuf.Parser<NftTransfer>
      PARSER = new com.google.protobuf.AbstractParser<NftTransfer>() {
    @java.lang.Override
    public NftTransfer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial of the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, builds the fields read so far and attaches them to the exception,
        // so callers can inspect the partial message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure to InvalidProtocolBufferException so callers see a
        // single exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other IOException from the input the same way, so every failure of
        // parsePartialFrom arrives as InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared PARSER for callers that parse without a parseFrom overload, for
   * example when reading delimited streams of this type.
   */
  public static com.google.protobuf.Parser<NftTransfer> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NftTransfer> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NftTransfer getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance; the generic Message API uses it as this
    // type's empty value.
    return DEFAULT_INSTANCE;
  }

}

