/*
 * Holds one immutable protobuf message with plain fields (call type, gas, input, value, gas used,
 * call depth, operation type) and three oneof groups: caller, recipient and result data. A Builder
 * collects values, recording set plain fields as bits in bitField0_ and each oneof as a case
 * number plus one shared value slot; buildPartial copies those into a fresh message. Parsing runs
 * through PARSER, which feeds a CodedInputStream to Builder.mergeFrom and dispatches on each wire
 * tag. Serialization goes through writeTo and getSerializedSize, which must skip and count exactly
 * the same fields. Hash code and size are cached on the message after their first computation.
 */
package com.evnovia.services.stream.proto;

/**
 * Protobuf type {@code proto.ContractAction}
 */
public final class ContractAction extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractAction)
    ContractActionOrBuilder {
/**
 * Fixed at zero, so Java serialization of this class does not use a UID computed from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath meets the
    // stated major, minor and patch level; a mismatch fails class initialization here rather than
    // causing odd behaviour later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractAction");
  }
  // Use ContractAction.newBuilder() to construct.
  private ContractAction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; every field starts at its initializer default here and
    // buildPartial0 and buildPartialOneofs overwrite the ones the builder holds.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE; it repeats the field initializer values, so the default message has
   * enum numbers 0, empty input and no oneof member set.
   */
  private ContractAction() {
    callType_ = 0;
    input_ = com.google.protobuf.ByteString.EMPTY;
    callOperationType_ = 0;
  }

  /**
   * The descriptor also seeds hashCode, so messages of different types with equal field values
   * still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractAction_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the already bound table.
    return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.services.stream.proto.ContractAction.class, com.evnovia.services.stream.proto.ContractAction.Builder.class);
  }

  /**
   * Holds the field number of the caller member that is set (2 or 3), or 0 when none is; caller_
   * holds that member's value, typed to match the case.
   */
  private int callerCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object caller_;
  /**
   * Each constant carries the field number of its oneof member, so forNumber can map callerCase_
   * straight to a constant.
   */
  public enum CallerCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CALLING_ACCOUNT(2),
    CALLING_CONTRACT(3),
    CALLER_NOT_SET(0);
    private final int value;
    private CallerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CallerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 2 or 3 gives null; callerCase_ is only ever assigned those three
     * values in this file, so getCallerCase does not return null here.
     */
    public static CallerCase forNumber(int value) {
      switch (value) {
        case 2: return CALLING_ACCOUNT;
        case 3: return CALLING_CONTRACT;
        case 0: return CALLER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns the stored case number into its constant, e.g. callerCase_ 3 gives CALLING_CONTRACT.
   */
  public CallerCase
  getCallerCase() {
    return CallerCase.forNumber(
        callerCase_);
  }

  /**
   * Holds 6, 7 or 8 for the recipient member that is set, or 0; member 8 is a ByteString while 6
   * and 7 are messages, so recipient_ must be cast according to this case.
   */
  private int recipientCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object recipient_;
  /**
   * Members 6 and 7 are messages and member 8 is raw bytes; only the two message members get
   * nested builders in Builder.
   */
  public enum RecipientCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    RECIPIENT_ACCOUNT(6),
    RECIPIENT_CONTRACT(7),
    TARGETED_ADDRESS(8),
    RECIPIENT_NOT_SET(0);
    private final int value;
    private RecipientCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RecipientCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0, 6, 7 and 8.
     */
    public static RecipientCase forNumber(int value) {
      switch (value) {
        case 6: return RECIPIENT_ACCOUNT;
        case 7: return RECIPIENT_CONTRACT;
        case 8: return TARGETED_ADDRESS;
        case 0: return RECIPIENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reports which recipient member is set, e.g. recipientCase_ 8 gives TARGETED_ADDRESS.
   */
  public RecipientCase
  getRecipientCase() {
    return RecipientCase.forNumber(
        recipientCase_);
  }

  /**
   * Holds 11, 12 or 13 for the result member that is set, or 0; all three members are ByteStrings,
   * so resultData_ is always a ByteString when the case is not 0.
   */
  private int resultDataCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object resultData_;
  /**
   * All three members are bytes, so this group needs no nested builders.
   */
  public enum ResultDataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    OUTPUT(11),
    REVERT_REASON(12),
    ERROR(13),
    RESULTDATA_NOT_SET(0);
    private final int value;
    private ResultDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0, 11, 12 and 13.
     */
    public static ResultDataCase forNumber(int value) {
      switch (value) {
        case 11: return OUTPUT;
        case 12: return REVERT_REASON;
        case 13: return ERROR;
        case 0: return RESULTDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reports which result member is set, e.g. resultDataCase_ 12 gives REVERT_REASON.
   */
  public ResultDataCase
  getResultDataCase() {
    return ResultDataCase.forNumber(
        resultDataCase_);
  }

  /**
   * The field number constants are also mixed into hashCode, ahead of each field's value.
   */
  public static final int CALL_TYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum, so a number this build does not know
   * survives a parse and reserialize round trip.
   */
  private int callType_ = 0;
  /**
   * <code>.proto.ContractActionType call_type = 1 [json_name = "callType"];</code>
   * @return The enum numeric value on the wire for callType.
   */
  @java.lang.Override public int getCallTypeValue() {
    // Returns the raw number, including numbers that have no enum constant.
    return callType_;
  }
  /**
   * <code>.proto.ContractActionType call_type = 1 [json_name = "callType"];</code>
   * @return The callType.
   */
  @java.lang.Override public com.evnovia.services.stream.proto.ContractActionType getCallType() {
    // A number with no matching constant maps to UNRECOGNIZED; e.g. a stored 99 reads as
    // UNRECOGNIZED here while getCallTypeValue still returns 99 and writeTo still writes 99.
    com.evnovia.services.stream.proto.ContractActionType result = com.evnovia.services.stream.proto.ContractActionType.forNumber(callType_);
    return result == null ? com.evnovia.services.stream.proto.ContractActionType.UNRECOGNIZED : result;
  }

  public static final int CALLING_ACCOUNT_FIELD_NUMBER = 2;
  /**
   * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
   * @return Whether the callingAccount field is set.
   */
  @java.lang.Override
  public boolean hasCallingAccount() {
    // Presence is decided by the case number alone, so a calling account equal to the AccountID
    // default still counts as set.
    return callerCase_ == 2;
  }
  /**
   * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
   * @return The callingAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getCallingAccount() {
    // The cast holds because caller_ only carries an AccountID while the case is 2.
    if (callerCase_ == 2) {
       return (com.evretor.api.proto.java.AccountID) caller_;
    }
    // Never returns null; an unset member reads as the AccountID default instance.
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getCallingAccountOrBuilder() {
    // An immutable message is its own read view, so the same object serves as the OrBuilder.
    if (callerCase_ == 2) {
       return (com.evretor.api.proto.java.AccountID) caller_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int CALLING_CONTRACT_FIELD_NUMBER = 3;
  /**
   * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
   * @return Whether the callingContract field is set.
   */
  @java.lang.Override
  public boolean hasCallingContract() {
    // True only while the caller oneof holds field 3, which also means hasCallingAccount is false.
    return callerCase_ == 3;
  }
  /**
   * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
   * @return The callingContract.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getCallingContract() {
    // caller_ holds a ContractID only while the case is 3.
    if (callerCase_ == 3) {
       return (com.evretor.api.proto.java.ContractID) caller_;
    }
    // Falls back to the ContractID default instance when the caller is unset or is an account.
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getCallingContractOrBuilder() {
    // Returns the same object as getCallingContract, viewed through the read interface.
    if (callerCase_ == 3) {
       return (com.evretor.api.proto.java.ContractID) caller_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  /**
   * A plain int64 without presence: a gas of 0 cannot be told apart from an unset gas, and neither
   * is written.
   */
  public static final int GAS_FIELD_NUMBER = 4;
  private long gas_ = 0L;
  /**
   * <code>int64 gas = 4 [json_name = "gas"];</code>
   * @return The gas.
   */
  @java.lang.Override
  public long getGas() {
    // Returns 0 when the field was absent from the parsed bytes.
    return gas_;
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  /**
   * Starts as the empty ByteString rather than null, so callers can read it without a null check.
   */
  private com.google.protobuf.ByteString input_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes input = 5 [json_name = "input"];</code>
   * @return The input.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getInput() {
    // ByteString is immutable, so handing out the stored instance does not let callers change this
    // message.
    return input_;
  }

  /**
   * Member of the recipient oneof; setting it clears whichever of fields 7 or 8 was set before.
   */
  public static final int RECIPIENT_ACCOUNT_FIELD_NUMBER = 6;
  /**
   * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
   * @return Whether the recipientAccount field is set.
   */
  @java.lang.Override
  public boolean hasRecipientAccount() {
    // Presence follows recipientCase_ only.
    return recipientCase_ == 6;
  }
  /**
   * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
   * @return The recipientAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getRecipientAccount() {
    // recipient_ carries an AccountID only while the case is 6.
    if (recipientCase_ == 6) {
       return (com.evretor.api.proto.java.AccountID) recipient_;
    }
    // An unset or differently typed recipient reads as the AccountID default instance.
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getRecipientAccountOrBuilder() {
    // Read view of the same value as getRecipientAccount.
    if (recipientCase_ == 6) {
       return (com.evretor.api.proto.java.AccountID) recipient_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int RECIPIENT_CONTRACT_FIELD_NUMBER = 7;
  /**
   * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
   * @return Whether the recipientContract field is set.
   */
  @java.lang.Override
  public boolean hasRecipientContract() {
    // True only while the recipient oneof holds field 7.
    return recipientCase_ == 7;
  }
  /**
   * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
   * @return The recipientContract.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getRecipientContract() {
    // recipient_ carries a ContractID only while the case is 7.
    if (recipientCase_ == 7) {
       return (com.evretor.api.proto.java.ContractID) recipient_;
    }
    // Falls back to the ContractID default instance for any other recipient case.
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getRecipientContractOrBuilder() {
    // Read view of the same value as getRecipientContract.
    if (recipientCase_ == 7) {
       return (com.evretor.api.proto.java.ContractID) recipient_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  /**
   * The bytes member of the recipient oneof; unlike the message members it has no builder.
   */
  public static final int TARGETED_ADDRESS_FIELD_NUMBER = 8;
  /**
   * <code>bytes targeted_address = 8 [json_name = "targetedAddress"];</code>
   * @return Whether the targetedAddress field is set.
   */
  @java.lang.Override
  public boolean hasTargetedAddress() {
    // True whenever the case is 8, even if the stored bytes are empty.
    return recipientCase_ == 8;
  }
  /**
   * <code>bytes targeted_address = 8 [json_name = "targetedAddress"];</code>
   * @return The targetedAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTargetedAddress() {
    // The cast holds because recipient_ is a ByteString only while the case is 8.
    if (recipientCase_ == 8) {
      return (com.google.protobuf.ByteString) recipient_;
    }
    // Returns empty bytes, not null, when another recipient member or none is set.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int VALUE_FIELD_NUMBER = 9;
  /**
   * Plain int64; zero is the unset value and is not written.
   */
  private long value_ = 0L;
  /**
   * <code>int64 value = 9 [json_name = "value"];</code>
   * @return The value.
   */
  @java.lang.Override
  public long getValue() {
    // Returns 0 when absent.
    return value_;
  }

  public static final int GAS_USED_FIELD_NUMBER = 10;
  /**
   * Plain int64 like gas, with no presence tracking.
   */
  private long gasUsed_ = 0L;
  /**
   * <code>int64 gas_used = 10 [json_name = "gasUsed"];</code>
   * @return The gasUsed.
   */
  @java.lang.Override
  public long getGasUsed() {
    // Returns 0 when absent.
    return gasUsed_;
  }

  public static final int OUTPUT_FIELD_NUMBER = 11;
  /**
   * <code>bytes output = 11 [json_name = "output"];</code>
   * @return Whether the output field is set.
   */
  @java.lang.Override
  public boolean hasOutput() {
    // True only while the result oneof holds field 11; an output of zero bytes still counts as
    // set.
    return resultDataCase_ == 11;
  }
  /**
   * <code>bytes output = 11 [json_name = "output"];</code>
   * @return The output.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOutput() {
    // resultData_ is read as output only under case 11.
    if (resultDataCase_ == 11) {
      return (com.google.protobuf.ByteString) resultData_;
    }
    // Empty bytes when a revert reason, an error or nothing is set instead.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int REVERT_REASON_FIELD_NUMBER = 12;
  /**
   * <code>bytes revert_reason = 12 [json_name = "revertReason"];</code>
   * @return Whether the revertReason field is set.
   */
  @java.lang.Override
  public boolean hasRevertReason() {
    // True only while the result oneof holds field 12.
    return resultDataCase_ == 12;
  }
  /**
   * <code>bytes revert_reason = 12 [json_name = "revertReason"];</code>
   * @return The revertReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRevertReason() {
    // resultData_ is read as the revert reason only under case 12.
    if (resultDataCase_ == 12) {
      return (com.google.protobuf.ByteString) resultData_;
    }
    // Empty bytes for any other result case.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ERROR_FIELD_NUMBER = 13;
  /**
   * <code>bytes error = 13 [json_name = "error"];</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    // True only while the result oneof holds field 13.
    return resultDataCase_ == 13;
  }
  /**
   * <code>bytes error = 13 [json_name = "error"];</code>
   * @return The error.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getError() {
    // resultData_ is read as the error only under case 13.
    if (resultDataCase_ == 13) {
      return (com.google.protobuf.ByteString) resultData_;
    }
    // Empty bytes for any other result case.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int CALL_DEPTH_FIELD_NUMBER = 14;
  /**
   * Plain int32; a negative depth is sign extended on the wire, so it takes ten bytes as a varint.
   */
  private int callDepth_ = 0;
  /**
   * <code>int32 call_depth = 14 [json_name = "callDepth"];</code>
   * @return The callDepth.
   */
  @java.lang.Override
  public int getCallDepth() {
    // Returns 0 when absent.
    return callDepth_;
  }

  public static final int CALL_OPERATION_TYPE_FIELD_NUMBER = 15;
  /**
   * Kept as the raw number for the same round trip reason as callType_.
   */
  private int callOperationType_ = 0;
  /**
   * <code>.proto.CallOperationType call_operation_type = 15 [json_name = "callOperationType"];</code>
   * @return The enum numeric value on the wire for callOperationType.
   */
  @java.lang.Override public int getCallOperationTypeValue() {
    // Returns the raw wire number, known or not.
    return callOperationType_;
  }
  /**
   * <code>.proto.CallOperationType call_operation_type = 15 [json_name = "callOperationType"];</code>
   * @return The callOperationType.
   */
  @java.lang.Override public com.evnovia.services.stream.proto.CallOperationType getCallOperationType() {
    // Numbers 0 through 6 map to constants; anything else, such as 9, reads as UNRECOGNIZED while
    // the raw getter keeps 9.
    com.evnovia.services.stream.proto.CallOperationType result = com.evnovia.services.stream.proto.CallOperationType.forNumber(callOperationType_);
    return result == null ? com.evnovia.services.stream.proto.CallOperationType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned without checking again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to inspect, so the first check stores 1 and later calls
    // take the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field number order and defaults are skipped; the enum is left out when
    // it equals the NO_ACTION number.
    if (callType_ != com.evnovia.services.stream.proto.ContractActionType.NO_ACTION.getNumber()) {
      output.writeEnum(1, callType_);
    }
    // The case holds a single number, so at most one of the two caller branches writes anything.
    if (callerCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.AccountID) caller_);
    }
    if (callerCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.ContractID) caller_);
    }
    // Zero gas is skipped, matching the zero default a reader falls back to.
    if (gas_ != 0L) {
      output.writeInt64(4, gas_);
    }
    // Empty input is skipped; a reader then sees the EMPTY default.
    if (!input_.isEmpty()) {
      output.writeBytes(5, input_);
    }
    // The recipient members are chosen by case, like the caller members.
    if (recipientCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.AccountID) recipient_);
    }
    if (recipientCase_ == 7) {
      output.writeMessage(7, (com.evretor.api.proto.java.ContractID) recipient_);
    }
    // Written whenever the case is 8, even with empty bytes, so the reader still sees which
    // recipient member was set.
    if (recipientCase_ == 8) {
      output.writeBytes(
          8, (com.google.protobuf.ByteString) recipient_);
    }
    // A zero value is skipped.
    if (value_ != 0L) {
      output.writeInt64(9, value_);
    }
    // A zero gas used is skipped.
    if (gasUsed_ != 0L) {
      output.writeInt64(10, gasUsed_);
    }
    // Result members are written under their case even when empty, which keeps the chosen member
    // visible after a round trip.
    if (resultDataCase_ == 11) {
      output.writeBytes(
          11, (com.google.protobuf.ByteString) resultData_);
    }
    if (resultDataCase_ == 12) {
      output.writeBytes(
          12, (com.google.protobuf.ByteString) resultData_);
    }
    if (resultDataCase_ == 13) {
      output.writeBytes(
          13, (com.google.protobuf.ByteString) resultData_);
    }
    // A zero depth is skipped; a negative depth is written, taking ten bytes.
    if (callDepth_ != 0) {
      output.writeInt32(14, callDepth_);
    }
    // OP_UNKNOWN is number 0, so this skips the zero default like the other plain fields.
    if (callOperationType_ != com.evnovia.services.stream.proto.CallOperationType.OP_UNKNOWN.getNumber()) {
      output.writeEnum(15, callOperationType_);
    }
    // Fields kept from parsing but not known to this message are written last, so they are not
    // lost on reserialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so a computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each step below must mirror a step in writeTo; if they diverge, enclosing messages write a
    // length prefix that does not match the bytes written.
    size = 0;
    // The enum is counted under the same skip rule writeTo uses.
    if (callType_ != com.evnovia.services.stream.proto.ContractActionType.NO_ACTION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, callType_);
    }
    // Message members count tag, length prefix and the nested message's own serialized size.
    if (callerCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.AccountID) caller_);
    }
    if (callerCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.ContractID) caller_);
    }
    // Example: gas 300 costs one tag byte (32) plus a two byte varint, so 3 bytes.
    if (gas_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, gas_);
    }
    // Example: a 4 byte input costs tag 42 (1 byte), length 4 (1 byte) and 4 data bytes, 6 bytes
    // in all.
    if (!input_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, input_);
    }
    // Counted only when the recipient case picks this member, mirroring writeTo.
    if (recipientCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.AccountID) recipient_);
    }
    if (recipientCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evretor.api.proto.java.ContractID) recipient_);
    }
    // Counted even for empty bytes, since writeTo writes it under case 8 whatever its length.
    if (recipientCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            8, (com.google.protobuf.ByteString) recipient_);
    }
    // Same varint sizing as gas, skipped at zero.
    if (value_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, value_);
    }
    if (gasUsed_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, gasUsed_);
    }
    // Result members are counted under their case, empty or not, as in writeTo.
    if (resultDataCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            11, (com.google.protobuf.ByteString) resultData_);
    }
    if (resultDataCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            12, (com.google.protobuf.ByteString) resultData_);
    }
    if (resultDataCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            13, (com.google.protobuf.ByteString) resultData_);
    }
    // Counts the int32 as a sign extended varint, so a negative depth adds ten bytes plus its tag.
    if (callDepth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, callDepth_);
    }
    // Skipped at OP_UNKNOWN, as in writeTo.
    if (callOperationType_ != com.evnovia.services.stream.proto.CallOperationType.OP_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, callOperationType_);
    }
    // Unknown fields add their own serialized size, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls, including length prefixing by enclosing messages, skip the walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a cheap exit.
    if (obj == this) {
     return true;
    }
    // Objects that are not a ContractAction are handed to the superclass comparison.
    if (!(obj instanceof com.evnovia.services.stream.proto.ContractAction)) {
      return super.equals(obj);
    }
    com.evnovia.services.stream.proto.ContractAction other = (com.evnovia.services.stream.proto.ContractAction) obj;

    // Raw enum numbers are compared, so two unknown numbers that differ make the messages unequal
    // even though both read as UNRECOGNIZED.
    if (callType_ != other.callType_) return false;
    if (getGas()
        != other.getGas()) return false;
    if (!getInput()
        .equals(other.getInput())) return false;
    if (getValue()
        != other.getValue()) return false;
    if (getGasUsed()
        != other.getGasUsed()) return false;
    if (getCallDepth()
        != other.getCallDepth()) return false;
    if (callOperationType_ != other.callOperationType_) return false;
    // Cases are compared before values: a message with a default calling account set (case 2) does
    // not equal one with no caller (case 0), although both getters return the default AccountID.
    if (!getCallerCase().equals(other.getCallerCase())) return false;
    // With equal cases, only the active member's values are compared.
    switch (callerCase_) {
      case 2:
        if (!getCallingAccount()
            .equals(other.getCallingAccount())) return false;
        break;
      case 3:
        if (!getCallingContract()
            .equals(other.getCallingContract())) return false;
        break;
      case 0:
      default:
    }
    if (!getRecipientCase().equals(other.getRecipientCase())) return false;
    // Recipient values are compared only after their cases have matched.
    switch (recipientCase_) {
      case 6:
        if (!getRecipientAccount()
            .equals(other.getRecipientAccount())) return false;
        break;
      case 7:
        if (!getRecipientContract()
            .equals(other.getRecipientContract())) return false;
        break;
      case 8:
        if (!getTargetedAddress()
            .equals(other.getTargetedAddress())) return false;
        break;
      case 0:
      default:
    }
    if (!getResultDataCase().equals(other.getResultDataCase())) return false;
    // Result values are compared only after their cases have matched.
    switch (resultDataCase_) {
      case 11:
        if (!getOutput()
            .equals(other.getOutput())) return false;
        break;
      case 12:
        if (!getRevertReason()
            .equals(other.getRevertReason())) return false;
        break;
      case 13:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number with factor 37, then its value with factor 53, so equal
    // values in different fields move the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CALL_TYPE_FIELD_NUMBER;
    // The raw enum number is mixed in, matching the raw comparison in equals.
    hash = (53 * hash) + callType_;
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    // hashLong folds the 64 bit gas into an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGas());
    hash = (37 * hash) + INPUT_FIELD_NUMBER;
    hash = (53 * hash) + getInput().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getValue());
    hash = (37 * hash) + GAS_USED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGasUsed());
    hash = (37 * hash) + CALL_DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getCallDepth();
    hash = (37 * hash) + CALL_OPERATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + callOperationType_;
    // Only the active caller member contributes, together with its own field number, keeping
    // hashCode consistent with equals.
    switch (callerCase_) {
      case 2:
        hash = (37 * hash) + CALLING_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCallingAccount().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CALLING_CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getCallingContract().hashCode();
        break;
      case 0:
      default:
    }
    // The active recipient member contributes its field number and value; an unset recipient adds
    // nothing.
    switch (recipientCase_) {
      case 6:
        hash = (37 * hash) + RECIPIENT_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRecipientAccount().hashCode();
        break;
      case 7:
        hash = (37 * hash) + RECIPIENT_CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getRecipientContract().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TARGETED_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getTargetedAddress().hashCode();
        break;
      case 0:
      default:
    }
    // The field number makes equal bytes hash differently as output, revert reason or error.
    switch (resultDataCase_) {
      case 11:
        hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getOutput().hashCode();
        break;
      case 12:
        hash = (37 * hash) + REVERT_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getRevertReason().hashCode();
        break;
      case 13:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message never changes after building.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Whole-buffer parse; malformed data raises InvalidProtocolBufferException.
   */
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString through the same PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array through the same PARSER.
   */
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure in the stream reaches the
   * caller as an IOException rather than a protobuf parse exception.
   */
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.evnovia.services.stream.proto.ContractAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.services.stream.proto.ContractAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds.
   */
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.services.stream.proto.ContractAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which hands back an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.services.stream.proto.ContractAction prototype) {
    // Merge rules apply: the prototype's zero scalars and unset oneofs are skipped, which leaves
    // the fresh builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a plain new Builder; any other message is
    // copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which keeps
    // the parent's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractAction)
      com.evnovia.services.stream.proto.ContractActionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message it builds.
      return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractAction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors for this message and Builder pair on first use.
      return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.services.stream.proto.ContractAction.class, com.evnovia.services.stream.proto.ContractAction.Builder.class);
    }

    // Construct using com.evnovia.services.stream.proto.ContractAction.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Attaches the builder to its parent so changes made here reach the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field: clearing bitField0_ means buildPartial0 copies nothing, and the case
      // resets make buildPartialOneofs ignore the nested builders, which are emptied but kept.
      super.clear();
      bitField0_ = 0;
      callType_ = 0;
      if (callingAccountBuilder_ != null) {
        callingAccountBuilder_.clear();
      }
      if (callingContractBuilder_ != null) {
        callingContractBuilder_.clear();
      }
      gas_ = 0L;
      input_ = com.google.protobuf.ByteString.EMPTY;
      if (recipientAccountBuilder_ != null) {
        recipientAccountBuilder_.clear();
      }
      if (recipientContractBuilder_ != null) {
        recipientContractBuilder_.clear();
      }
      value_ = 0L;
      gasUsed_ = 0L;
      callDepth_ = 0;
      callOperationType_ = 0;
      callerCase_ = 0;
      caller_ = null;
      recipientCase_ = 0;
      recipient_ = null;
      resultDataCase_ = 0;
      resultData_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.services.stream.proto.ContractActionOuterClass.internal_static_proto_ContractAction_descriptor;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractAction getDefaultInstanceForType() {
      return com.evnovia.services.stream.proto.ContractAction.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractAction build() {
      // No required fields exist, so this check passes and build gives the same result as
      // buildPartial.
      com.evnovia.services.stream.proto.ContractAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractAction buildPartial() {
      // Plain fields come from buildPartial0 and oneof state from buildPartialOneofs.
      com.evnovia.services.stream.proto.ContractAction result = new com.evnovia.services.stream.proto.ContractAction(this);
      // With no bits set, every plain field keeps its initializer default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the builder base class that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.services.stream.proto.ContractAction result) {
      // Each plain field's bit is 1 shifted left by its field number minus one: gas (field 4) is
      // 0x8, value (field 9) is 0x100, call depth (field 14) is 0x2000.
      int from_bitField0_ = bitField0_;
      // Only fields whose bit is set are copied; e.g. after only setGas(5), just gas_ is copied
      // and callType_ stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.callType_ = callType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gas_ = gas_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.input_ = input_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.gasUsed_ = gasUsed_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.callDepth_ = callDepth_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.callOperationType_ = callOperationType_;
      }
    }

    private void buildPartialOneofs(com.evnovia.services.stream.proto.ContractAction result) {
      // Case and raw value are copied even when the case is 0, in which case the value is null.
      result.callerCase_ = callerCase_;
      result.caller_ = this.caller_;
      // Once a nested builder exists, internalGetCallingAccountFieldBuilder has nulled caller_, so
      // the value has to be built from that builder.
      if (callerCase_ == 2 &&
          callingAccountBuilder_ != null) {
        result.caller_ = callingAccountBuilder_.build();
      }
      // Only the builder matching the current case is used; a builder left over from the other
      // member is ignored.
      if (callerCase_ == 3 &&
          callingContractBuilder_ != null) {
        result.caller_ = callingContractBuilder_.build();
      }
      result.recipientCase_ = recipientCase_;
      result.recipient_ = this.recipient_;
      // Recipient message members follow the same rule; member 8 needs nothing more, since its
      // bytes are already in recipient_.
      if (recipientCase_ == 6 &&
          recipientAccountBuilder_ != null) {
        result.recipient_ = recipientAccountBuilder_.build();
      }
      if (recipientCase_ == 7 &&
          recipientContractBuilder_ != null) {
        result.recipient_ = recipientContractBuilder_.build();
      }
      // Result members are all ByteStrings, so copying the slot is enough.
      result.resultDataCase_ = resultDataCase_;
      result.resultData_ = this.resultData_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ContractAction takes the typed path below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.evnovia.services.stream.proto.ContractAction) {
        return mergeFrom((com.evnovia.services.stream.proto.ContractAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.services.stream.proto.ContractAction other) {
      // Merging the default instance would change nothing, so it returns at once without
      // signalling a change.
      if (other == com.evnovia.services.stream.proto.ContractAction.getDefaultInstance()) return this;
      // Plain fields are copied only when nonzero, so a merge never resets a value: with this gas
      // 7 and the other's gas 0, gas stays 7.
      if (other.callType_ != 0) {
        setCallTypeValue(other.getCallTypeValue());
      }
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      if (!other.getInput().isEmpty()) {
        setInput(other.getInput());
      }
      if (other.getValue() != 0L) {
        setValue(other.getValue());
      }
      if (other.getGasUsed() != 0L) {
        setGasUsed(other.getGasUsed());
      }
      if (other.getCallDepth() != 0) {
        setCallDepth(other.getCallDepth());
      }
      if (other.callOperationType_ != 0) {
        setCallOperationTypeValue(other.getCallOperationTypeValue());
      }
      // Message members are merged field by field into the existing one; if this builder held the
      // other caller member, the case switches and the old value is dropped.
      switch (other.getCallerCase()) {
        case CALLING_ACCOUNT: {
          mergeCallingAccount(other.getCallingAccount());
          break;
        }
        case CALLING_CONTRACT: {
          mergeCallingContract(other.getCallingContract());
          break;
        }
        case CALLER_NOT_SET: {
          break;
        }
      }
      // Account and contract recipients are merged, while targeted address bytes replace whatever
      // recipient was set.
      switch (other.getRecipientCase()) {
        case RECIPIENT_ACCOUNT: {
          mergeRecipientAccount(other.getRecipientAccount());
          break;
        }
        case RECIPIENT_CONTRACT: {
          mergeRecipientContract(other.getRecipientContract());
          break;
        }
        case TARGETED_ADDRESS: {
          setTargetedAddress(other.getTargetedAddress());
          break;
        }
        case RECIPIENT_NOT_SET: {
          break;
        }
      }
      // Bytes members are replaced rather than merged, and setting one switches the result case.
      switch (other.getResultDataCase()) {
        case OUTPUT: {
          setOutput(other.getOutput());
          break;
        }
        case REVERT_REASON: {
          setRevertReason(other.getRevertReason());
          break;
        }
        case ERROR: {
          setError(other.getError());
          break;
        }
        case RESULTDATA_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are appended, then parents are notified once for the
      // whole merge.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns field number shifted left three bits, ORed with the wire type; 0
          // signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more data for this message, so the loop stops.
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint): 1 shifted left 3 is 8.
            case 8: {
              callType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 with wire type 2 (length delimited); the bytes are merged into the
            // nested builder, so repeated occurrences of field 2 combine rather than replace.
            case 18: {
              input.readMessage(
                  internalGetCallingAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set after the read; fetching the field builder has already switched the case to 2.
              callerCase_ = 2;
              break;
            } // case 18
            // 26 is field 3, length delimited: 3 shifted left 3 is 24, plus 2.
            case 26: {
              input.readMessage(
                  internalGetCallingContractFieldBuilder().getBuilder(),
                  extensionRegistry);
              callerCase_ = 3;
              break;
            } // case 26
            // 32 is field 4 as a varint; the bit marks gas for buildPartial0.
            case 32: {
              gas_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 is field 5, length delimited.
            case 42: {
              input_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 is field 6, length delimited, merged into the recipient account builder.
            case 50: {
              input.readMessage(
                  internalGetRecipientAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              recipientCase_ = 6;
              break;
            } // case 50
            // 58 is field 7, length delimited, merged into the recipient contract builder.
            case 58: {
              input.readMessage(
                  internalGetRecipientContractFieldBuilder().getBuilder(),
                  extensionRegistry);
              recipientCase_ = 7;
              break;
            } // case 58
            // 66 is field 8; the bytes go straight into recipient_ and any recipient builder is
            // left alone, ignored while the case is 8.
            case 66: {
              recipient_ = input.readBytes();
              recipientCase_ = 8;
              break;
            } // case 66
            // 72 is field 9 as a varint.
            case 72: {
              value_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 80 is field 10 as a varint.
            case 80: {
              gasUsed_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 90 is field 11, length delimited; a later 98 or 106 in the same input replaces it,
            // as the last result member read wins.
            case 90: {
              resultData_ = input.readBytes();
              resultDataCase_ = 11;
              break;
            } // case 90
            // 98 is field 12, length delimited.
            case 98: {
              resultData_ = input.readBytes();
              resultDataCase_ = 12;
              break;
            } // case 98
            // 106 is field 13, length delimited.
            case 106: {
              resultData_ = input.readBytes();
              resultDataCase_ = 13;
              break;
            } // case 106
            // 112 is field 14 as a varint, read as int32.
            case 112: {
              callDepth_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // 120 is field 15; the raw number is kept even if CallOperationType has no constant
            // for it.
            case 120: {
              callOperationType_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Unrecognized tags are stored as unknown fields; a false return means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is what
        // gets thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * When a nested builder for the active member exists, caller_ is null and the value lives in
     * that builder.
     */
    private int callerCase_ = 0;
    private java.lang.Object caller_;
    public CallerCase
        getCallerCase() {
      return CallerCase.forNumber(
          callerCase_);
    }

    /**
     * Resets the whole caller oneof whichever member is set; nested builders keep their contents
     * but are ignored while the case is 0.
     */
    public Builder clearCaller() {
      callerCase_ = 0;
      caller_ = null;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as the caller slot, except member 8 never has a builder.
     */
    private int recipientCase_ = 0;
    private java.lang.Object recipient_;
    public RecipientCase
        getRecipientCase() {
      return RecipientCase.forNumber(
          recipientCase_);
    }

    /**
     * Resets whichever recipient member is set.
     */
    public Builder clearRecipient() {
      recipientCase_ = 0;
      recipient_ = null;
      onChanged();
      return this;
    }

    /**
     * Holds a ByteString for cases 11 to 13 and null for case 0.
     */
    private int resultDataCase_ = 0;
    private java.lang.Object resultData_;
    public ResultDataCase
        getResultDataCase() {
      return ResultDataCase.forNumber(
          resultDataCase_);
    }

    /**
     * Resets whichever result member is set.
     */
    public Builder clearResultData() {
      resultDataCase_ = 0;
      resultData_ = null;
      onChanged();
      return this;
    }

    /**
     * One bit per plain field, set by setters and parsing and cleared by the clear methods.
     */
    private int bitField0_;

    /**
     * Raw enum number held by the builder.
     */
    private int callType_ = 0;
    /**
     * <code>.proto.ContractActionType call_type = 1 [json_name = "callType"];</code>
     * @return The enum numeric value on the wire for callType.
     */
    @java.lang.Override public int getCallTypeValue() {
      return callType_;
    }
    /**
     * <code>.proto.ContractActionType call_type = 1 [json_name = "callType"];</code>
     * @param value The enum numeric value on the wire for callType to set.
     * @return This builder for chaining.
     */
    public Builder setCallTypeValue(int value) {
      // Accepts any int, numbers without a constant included, and marks the field for copying.
      callType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractActionType call_type = 1 [json_name = "callType"];</code>
     * @return The callType.
     */
    @java.lang.Override
    public com.evnovia.services.stream.proto.ContractActionType getCallType() {
      // A number with no constant reads as UNRECOGNIZED.
      com.evnovia.services.stream.proto.ContractActionType result = com.evnovia.services.stream.proto.ContractActionType.forNumber(callType_);
      return result == null ? com.evnovia.services.stream.proto.ContractActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.ContractActionType call_type = 1 [json_name = "callType"];</code>
     * @param value The callType to set.
     * @return This builder for chaining.
     */
    public Builder setCallType(com.evnovia.services.stream.proto.ContractActionType value) {
      // Null is rejected before anything changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      callType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractActionType call_type = 1 [json_name = "callType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCallType() {
      // Clearing the bit makes buildPartial0 skip the field, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      callType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getCallingAccountBuilder or parsing asks for it; until then the value sits in
     * caller_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> callingAccountBuilder_;
    /**
     * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
     * @return Whether the callingAccount field is set.
     */
    @java.lang.Override
    public boolean hasCallingAccount() {
      // Presence is the case alone, whichever storage holds the value.
      return callerCase_ == 2;
    }
    /**
     * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
     * @return The callingAccount.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getCallingAccount() {
      // Without a nested builder the value comes from caller_; with one it comes from the builder,
      // and only while the case is 2.
      if (callingAccountBuilder_ == null) {
        if (callerCase_ == 2) {
          return (com.evretor.api.proto.java.AccountID) caller_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (callerCase_ == 2) {
          return callingAccountBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
     */
    public Builder setCallingAccount(com.evretor.api.proto.java.AccountID value) {
      // The null check covers the direct path; with a nested builder the value is passed on to it.
      if (callingAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        caller_ = value;
        onChanged();
      } else {
        callingAccountBuilder_.setMessage(value);
      }
      // Set last, which also drops a calling contract that was set before.
      callerCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
     */
    public Builder setCallingAccount(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (callingAccountBuilder_ == null) {
        // Built at once, so later changes to builderForValue are not seen here.
        caller_ = builderForValue.build();
        onChanged();
      } else {
        callingAccountBuilder_.setMessage(builderForValue.build());
      }
      callerCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
     */
    public Builder mergeCallingAccount(com.evretor.api.proto.java.AccountID value) {
      // Merging into an unset member or into the default instance (checked by identity) simply
      // stores value.
      if (callingAccountBuilder_ == null) {
        if (callerCase_ == 2 &&
            caller_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // Otherwise a copy merging the old and new values replaces caller_, since the stored
          // message itself cannot change.
          caller_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) caller_)
              .mergeFrom(value).buildPartial();
        } else {
          caller_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a value of the same member is merged; a different current member
        // is replaced outright.
        if (callerCase_ == 2) {
          callingAccountBuilder_.mergeFrom(value);
        } else {
          callingAccountBuilder_.setMessage(value);
        }
      }
      callerCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
     */
    public Builder clearCallingAccount() {
      // Acts only when the calling account is the active member; an active calling contract is
      // left alone.
      if (callingAccountBuilder_ == null) {
        if (callerCase_ == 2) {
          callerCase_ = 0;
          caller_ = null;
          onChanged();
        }
      } else {
        if (callerCase_ == 2) {
          callerCase_ = 0;
          caller_ = null;
        }
        // The nested builder is emptied even when another member is active.
        callingAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getCallingAccountBuilder() {
      // Side effect: the case switches to 2, so hasCallingAccount becomes true even if nothing is
      // edited.
      return internalGetCallingAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getCallingAccountOrBuilder() {
      // Prefers the live builder view; otherwise the stored message or the default.
      if ((callerCase_ == 2) && (callingAccountBuilder_ != null)) {
        return callingAccountBuilder_.getMessageOrBuilder();
      } else {
        if (callerCase_ == 2) {
          return (com.evretor.api.proto.java.AccountID) caller_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID calling_account = 2 [json_name = "callingAccount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetCallingAccountFieldBuilder() {
      // Made on first use, seeded with the current value, after which the builder owns it.
      if (callingAccountBuilder_ == null) {
        // caller_ may hold a ContractID under case 3; seeding with the AccountID default avoids
        // casting it to the wrong type.
        if (!(callerCase_ == 2)) {
          caller_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        callingAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) caller_,
                getParentForChildren(),
                isClean());
        // caller_ is nulled because the builder now owns the value; buildPartialOneofs reads it
        // back from there.
        caller_ = null;
      }
      // Asking for the builder makes this the active member.
      callerCase_ = 2;
      onChanged();
      return callingAccountBuilder_;
    }

    /**
     * Null until getCallingContractBuilder or parsing needs it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> callingContractBuilder_;
    /**
     * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
     * @return Whether the callingContract field is set.
     */
    @java.lang.Override
    public boolean hasCallingContract() {
      return callerCase_ == 3;
    }
    /**
     * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
     * @return The callingContract.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getCallingContract() {
      // Reads through the nested builder when one exists, and only under case 3.
      if (callingContractBuilder_ == null) {
        if (callerCase_ == 3) {
          return (com.evretor.api.proto.java.ContractID) caller_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (callerCase_ == 3) {
          return callingContractBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
     */
    public Builder setCallingContract(com.evretor.api.proto.java.ContractID value) {
      // With no nested builder, null is rejected here and caller_ is replaced.
      if (callingContractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        caller_ = value;
        onChanged();
      } else {
        callingContractBuilder_.setMessage(value);
      }
      // Switching to case 3 drops any calling account.
      callerCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
     */
    public Builder setCallingContract(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (callingContractBuilder_ == null) {
        // Takes a snapshot of builderForValue; later edits to it are not seen.
        caller_ = builderForValue.build();
        onChanged();
      } else {
        callingContractBuilder_.setMessage(builderForValue.build());
      }
      callerCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
     */
    public Builder mergeCallingContract(com.evretor.api.proto.java.ContractID value) {
      // An unset member or the default instance is replaced by value instead of merged.
      if (callingContractBuilder_ == null) {
        if (callerCase_ == 3 &&
            caller_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          // Merges into a copy, because the stored ContractID is immutable.
          caller_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) caller_)
              .mergeFrom(value).buildPartial();
        } else {
          caller_ = value;
        }
        onChanged();
      } else {
        // Merges only when the same member is active; otherwise the builder's content is replaced.
        if (callerCase_ == 3) {
          callingContractBuilder_.mergeFrom(value);
        } else {
          callingContractBuilder_.setMessage(value);
        }
      }
      callerCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
     */
    public Builder clearCallingContract() {
      // Does nothing to an active calling account.
      if (callingContractBuilder_ == null) {
        if (callerCase_ == 3) {
          callerCase_ = 0;
          caller_ = null;
          onChanged();
        }
      } else {
        if (callerCase_ == 3) {
          callerCase_ = 0;
          caller_ = null;
        }
        // The builder is emptied whatever the case.
        callingContractBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getCallingContractBuilder() {
      // Switches the caller case to 3 as a side effect.
      return internalGetCallingContractFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getCallingContractOrBuilder() {
      // Prefers the builder's live view when both the builder exists and case 3 is active.
      if ((callerCase_ == 3) && (callingContractBuilder_ != null)) {
        return callingContractBuilder_.getMessageOrBuilder();
      } else {
        if (callerCase_ == 3) {
          return (com.evretor.api.proto.java.ContractID) caller_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID calling_contract = 3 [json_name = "callingContract"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetCallingContractFieldBuilder() {
      if (callingContractBuilder_ == null) {
        // Seeds with the ContractID default when caller_ holds a different type or nothing.
        if (!(callerCase_ == 3)) {
          caller_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        callingContractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) caller_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the builder.
        caller_ = null;
      }
      callerCase_ = 3;
      onChanged();
      return callingContractBuilder_;
    }

    /**
     * Builder copy of gas; it reaches the message only when bit 0x8 is set.
     */
    private long gas_ ;
    /**
     * <code>int64 gas = 4 [json_name = "gas"];</code>
     * @return The gas.
     */
    @java.lang.Override
    public long getGas() {
      return gas_;
    }
    /**
     * <code>int64 gas = 4 [json_name = "gas"];</code>
     * @param value The gas to set.
     * @return This builder for chaining.
     */
    public Builder setGas(long value) {

      // Zero is accepted and sets the bit, but writeTo still skips a zero gas.
      gas_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 gas = 4 [json_name = "gas"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGas() {
      // Clears the bit so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      gas_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString input_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes input = 5 [json_name = "input"];</code>
     * @return The input.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInput() {
      return input_;
    }
    /**
     * <code>bytes input = 5 [json_name = "input"];</code>
     * @param value The input to set.
     * @return This builder for chaining.
     */
    public Builder setInput(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearInput for the empty value.
      if (value == null) { throw new NullPointerException(); }
      input_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes input = 5 [json_name = "input"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInput() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's input, the empty ByteString.
      input_ = getDefaultInstance().getInput();
      onChanged();
      return this;
    }

    /**
     * Null until getRecipientAccountBuilder or parsing needs it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> recipientAccountBuilder_;
    /**
     * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
     * @return Whether the recipientAccount field is set.
     */
    @java.lang.Override
    public boolean hasRecipientAccount() {
      // Presence depends on the case alone.
      return recipientCase_ == 6;
    }
    /**
     * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
     * @return The recipientAccount.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getRecipientAccount() {
      // Reads through the nested builder when one exists, and only under case 6.
      if (recipientAccountBuilder_ == null) {
        if (recipientCase_ == 6) {
          return (com.evretor.api.proto.java.AccountID) recipient_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (recipientCase_ == 6) {
          return recipientAccountBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
     */
    public Builder setRecipientAccount(com.evretor.api.proto.java.AccountID value) {
      // With no nested builder, null is rejected and recipient_ is replaced.
      if (recipientAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recipient_ = value;
        onChanged();
      } else {
        recipientAccountBuilder_.setMessage(value);
      }
      // Switching to case 6 drops a recipient contract or targeted address.
      recipientCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
     */
    public Builder setRecipientAccount(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (recipientAccountBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        recipient_ = builderForValue.build();
        onChanged();
      } else {
        recipientAccountBuilder_.setMessage(builderForValue.build());
      }
      recipientCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
     */
    public Builder mergeRecipientAccount(com.evretor.api.proto.java.AccountID value) {
      // Stores value outright when the member is unset or holds the default instance.
      if (recipientAccountBuilder_ == null) {
        if (recipientCase_ == 6 &&
            recipient_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // Merges into a copy, since the stored AccountID is immutable.
          recipient_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) recipient_)
              .mergeFrom(value).buildPartial();
        } else {
          recipient_ = value;
        }
        onChanged();
      } else {
        // Merges under the same member, replaces otherwise.
        if (recipientCase_ == 6) {
          recipientAccountBuilder_.mergeFrom(value);
        } else {
          recipientAccountBuilder_.setMessage(value);
        }
      }
      recipientCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
     */
    public Builder clearRecipientAccount() {
      // Leaves other recipient members untouched.
      if (recipientAccountBuilder_ == null) {
        if (recipientCase_ == 6) {
          recipientCase_ = 0;
          recipient_ = null;
          onChanged();
        }
      } else {
        if (recipientCase_ == 6) {
          recipientCase_ = 0;
          recipient_ = null;
        }
        // The builder is emptied whatever the case.
        recipientAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getRecipientAccountBuilder() {
      // Switches the recipient case to 6 as a side effect.
      return internalGetRecipientAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getRecipientAccountOrBuilder() {
      // Prefers the live builder view under case 6.
      if ((recipientCase_ == 6) && (recipientAccountBuilder_ != null)) {
        return recipientAccountBuilder_.getMessageOrBuilder();
      } else {
        if (recipientCase_ == 6) {
          return (com.evretor.api.proto.java.AccountID) recipient_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID recipient_account = 6 [json_name = "recipientAccount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetRecipientAccountFieldBuilder() {
      if (recipientAccountBuilder_ == null) {
        // Seeds with the AccountID default, since recipient_ may hold a ContractID or bytes that
        // would not cast.
        if (!(recipientCase_ == 6)) {
          recipient_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        recipientAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) recipient_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the builder.
        recipient_ = null;
      }
      recipientCase_ = 6;
      onChanged();
      return recipientAccountBuilder_;
    }

    /**
     * Null until getRecipientContractBuilder or parsing needs it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> recipientContractBuilder_;
    /**
     * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
     * @return Whether the recipientContract field is set.
     */
    @java.lang.Override
    public boolean hasRecipientContract() {
      return recipientCase_ == 7;
    }
    /**
     * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
     * @return The recipientContract.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getRecipientContract() {
      // Reads through the nested builder when one exists, and only under case 7.
      if (recipientContractBuilder_ == null) {
        if (recipientCase_ == 7) {
          return (com.evretor.api.proto.java.ContractID) recipient_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (recipientCase_ == 7) {
          return recipientContractBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
     */
    public Builder setRecipientContract(com.evretor.api.proto.java.ContractID value) {
      // With no nested builder, null is rejected and recipient_ is replaced.
      if (recipientContractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recipient_ = value;
        onChanged();
      } else {
        recipientContractBuilder_.setMessage(value);
      }
      // Switching to case 7 drops any other recipient member.
      recipientCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
     */
    public Builder setRecipientContract(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (recipientContractBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        recipient_ = builderForValue.build();
        onChanged();
      } else {
        recipientContractBuilder_.setMessage(builderForValue.build());
      }
      recipientCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
     */
    public Builder mergeRecipientContract(com.evretor.api.proto.java.ContractID value) {
      // Stores value outright when the member is unset or holds the default instance.
      if (recipientContractBuilder_ == null) {
        if (recipientCase_ == 7 &&
            recipient_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          recipient_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) recipient_)
              .mergeFrom(value).buildPartial();
        } else {
          recipient_ = value;
        }
        onChanged();
      } else {
        // Merges under the same member, replaces otherwise.
        if (recipientCase_ == 7) {
          recipientContractBuilder_.mergeFrom(value);
        } else {
          recipientContractBuilder_.setMessage(value);
        }
      }
      recipientCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
     */
    public Builder clearRecipientContract() {
      // Leaves other recipient members untouched.
      if (recipientContractBuilder_ == null) {
        if (recipientCase_ == 7) {
          recipientCase_ = 0;
          recipient_ = null;
          onChanged();
        }
      } else {
        if (recipientCase_ == 7) {
          recipientCase_ = 0;
          recipient_ = null;
        }
        recipientContractBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getRecipientContractBuilder() {
      // Switches the recipient case to 7 as a side effect.
      return internalGetRecipientContractFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getRecipientContractOrBuilder() {
      if ((recipientCase_ == 7) && (recipientContractBuilder_ != null)) {
        return recipientContractBuilder_.getMessageOrBuilder();
      } else {
        if (recipientCase_ == 7) {
          return (com.evretor.api.proto.java.ContractID) recipient_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID recipient_contract = 7 [json_name = "recipientContract"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetRecipientContractFieldBuilder() {
      if (recipientContractBuilder_ == null) {
        // Seeds with the ContractID default when recipient_ holds another type.
        if (!(recipientCase_ == 7)) {
          recipient_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        recipientContractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) recipient_,
                getParentForChildren(),
                isClean());
        recipient_ = null;
      }
      recipientCase_ = 7;
      onChanged();
      return recipientContractBuilder_;
    }

    /**
     * <code>bytes targeted_address = 8 [json_name = "targetedAddress"];</code>
     * @return Whether the targetedAddress field is set.
     */
    public boolean hasTargetedAddress() {
      // Same presence rule as on the message.
      return recipientCase_ == 8;
    }
    /**
     * <code>bytes targeted_address = 8 [json_name = "targetedAddress"];</code>
     * @return The targetedAddress.
     */
    public com.google.protobuf.ByteString getTargetedAddress() {
      // recipient_ is a ByteString only under case 8.
      if (recipientCase_ == 8) {
        return (com.google.protobuf.ByteString) recipient_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes targeted_address = 8 [json_name = "targetedAddress"];</code>
     * @param value The targetedAddress to set.
     * @return This builder for chaining.
     */
    public Builder setTargetedAddress(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Switches the case to 8; recipient builders keep their contents but are ignored under this
      // case.
      recipientCase_ = 8;
      recipient_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes targeted_address = 8 [json_name = "targetedAddress"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetedAddress() {
      // Acts only when the targeted address is the active member.
      if (recipientCase_ == 8) {
        recipientCase_ = 0;
        recipient_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Builder copy of value, copied under bit 0x100.
     */
    private long value_ ;
    /**
     * <code>int64 value = 9 [json_name = "value"];</code>
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 9 [json_name = "value"];</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(long value) {

      // Sets the bit even for zero; writeTo still skips zero.
      value_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 value = 9 [json_name = "value"];</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Clearing the bit leaves the built message at 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      value_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of gas used, copied under bit 0x200.
     */
    private long gasUsed_ ;
    /**
     * <code>int64 gas_used = 10 [json_name = "gasUsed"];</code>
     * @return The gasUsed.
     */
    @java.lang.Override
    public long getGasUsed() {
      return gasUsed_;
    }
    /**
     * <code>int64 gas_used = 10 [json_name = "gasUsed"];</code>
     * @param value The gasUsed to set.
     * @return This builder for chaining.
     */
    public Builder setGasUsed(long value) {

      // Sets the bit even for zero.
      gasUsed_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 gas_used = 10 [json_name = "gasUsed"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGasUsed() {
      // Clearing the bit leaves the built message at 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      gasUsed_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>bytes output = 11 [json_name = "output"];</code>
     * @return Whether the output field is set.
     */
    public boolean hasOutput() {
      // Presence follows the result case.
      return resultDataCase_ == 11;
    }
    /**
     * <code>bytes output = 11 [json_name = "output"];</code>
     * @return The output.
     */
    public com.google.protobuf.ByteString getOutput() {
      // resultData_ is read as output only under case 11.
      if (resultDataCase_ == 11) {
        return (com.google.protobuf.ByteString) resultData_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes output = 11 [json_name = "output"];</code>
     * @param value The output to set.
     * @return This builder for chaining.
     */
    public Builder setOutput(com.google.protobuf.ByteString value) {
      // Switches the result case to 11, replacing a revert reason or error.
      if (value == null) { throw new NullPointerException(); }
      resultDataCase_ = 11;
      resultData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes output = 11 [json_name = "output"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOutput() {
      // Acts only when output is the active member.
      if (resultDataCase_ == 11) {
        resultDataCase_ = 0;
        resultData_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes revert_reason = 12 [json_name = "revertReason"];</code>
     * @return Whether the revertReason field is set.
     */
    public boolean hasRevertReason() {
      return resultDataCase_ == 12;
    }
    /**
     * <code>bytes revert_reason = 12 [json_name = "revertReason"];</code>
     * @return The revertReason.
     */
    public com.google.protobuf.ByteString getRevertReason() {
      // resultData_ is read as the revert reason only under case 12.
      if (resultDataCase_ == 12) {
        return (com.google.protobuf.ByteString) resultData_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes revert_reason = 12 [json_name = "revertReason"];</code>
     * @param value The revertReason to set.
     * @return This builder for chaining.
     */
    public Builder setRevertReason(com.google.protobuf.ByteString value) {
      // Switches the result case to 12, replacing any other result member.
      if (value == null) { throw new NullPointerException(); }
      resultDataCase_ = 12;
      resultData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes revert_reason = 12 [json_name = "revertReason"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRevertReason() {
      // Acts only when the revert reason is the active member.
      if (resultDataCase_ == 12) {
        resultDataCase_ = 0;
        resultData_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes error = 13 [json_name = "error"];</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return resultDataCase_ == 13;
    }
    /**
     * <code>bytes error = 13 [json_name = "error"];</code>
     * @return The error.
     */
    public com.google.protobuf.ByteString getError() {
      // resultData_ is read as the error only under case 13.
      if (resultDataCase_ == 13) {
        return (com.google.protobuf.ByteString) resultData_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes error = 13 [json_name = "error"];</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(com.google.protobuf.ByteString value) {
      // Switches the result case to 13, replacing any other result member.
      if (value == null) { throw new NullPointerException(); }
      resultDataCase_ = 13;
      resultData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes error = 13 [json_name = "error"];</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Acts only when the error is the active member.
      if (resultDataCase_ == 13) {
        resultDataCase_ = 0;
        resultData_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Builder copy of call depth, copied under bit 0x2000.
     */
    private int callDepth_ ;
    /**
     * <code>int32 call_depth = 14 [json_name = "callDepth"];</code>
     * @return The callDepth.
     */
    @java.lang.Override
    public int getCallDepth() {
      return callDepth_;
    }
    /**
     * <code>int32 call_depth = 14 [json_name = "callDepth"];</code>
     * @param value The callDepth to set.
     * @return This builder for chaining.
     */
    public Builder setCallDepth(int value) {

      // Any int is accepted, negatives included.
      callDepth_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 call_depth = 14 [json_name = "callDepth"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCallDepth() {
      // Clearing the bit leaves the built message at 0.
      bitField0_ = (bitField0_ & ~0x00002000);
      callDepth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number held by the builder, copied under bit 0x4000.
     */
    private int callOperationType_ = 0;
    /**
     * <code>.proto.CallOperationType call_operation_type = 15 [json_name = "callOperationType"];</code>
     * @return The enum numeric value on the wire for callOperationType.
     */
    @java.lang.Override public int getCallOperationTypeValue() {
      return callOperationType_;
    }
    /**
     * <code>.proto.CallOperationType call_operation_type = 15 [json_name = "callOperationType"];</code>
     * @param value The enum numeric value on the wire for callOperationType to set.
     * @return This builder for chaining.
     */
    public Builder setCallOperationTypeValue(int value) {
      // Accepts numbers outside 0 through 6; they read back as UNRECOGNIZED but are written as
      // given.
      callOperationType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.CallOperationType call_operation_type = 15 [json_name = "callOperationType"];</code>
     * @return The callOperationType.
     */
    @java.lang.Override
    public com.evnovia.services.stream.proto.CallOperationType getCallOperationType() {
      // Numbers with no constant read as UNRECOGNIZED.
      com.evnovia.services.stream.proto.CallOperationType result = com.evnovia.services.stream.proto.CallOperationType.forNumber(callOperationType_);
      return result == null ? com.evnovia.services.stream.proto.CallOperationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.CallOperationType call_operation_type = 15 [json_name = "callOperationType"];</code>
     * @param value The callOperationType to set.
     * @return This builder for chaining.
     */
    public Builder setCallOperationType(com.evnovia.services.stream.proto.CallOperationType value) {
      // UNRECOGNIZED cannot be passed here, since its getNumber throws IllegalArgumentException;
      // unknown numbers go through setCallOperationTypeValue.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      callOperationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.CallOperationType call_operation_type = 15 [json_name = "callOperationType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCallOperationType() {
      // Resets to 0, which is OP_UNKNOWN.
      bitField0_ = (bitField0_ & ~0x00004000);
      callOperationType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractAction)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractAction)
  private static final com.evnovia.services.stream.proto.ContractAction DEFAULT_INSTANCE;
  static {
    // Built once at class initialization; newBuilder, the message getters and merge short-circuits
    // all compare against or start from this object.
    DEFAULT_INSTANCE = new com.evnovia.services.stream.proto.ContractAction();
  }

  /**
   * Every call returns the same object, so identity checks against it hold.
   */
  public static com.evnovia.services.stream.proto.ContractAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returns the result without any required field check.
   */
  private static final com.google.protobuf.Parser<ContractAction>
      PARSER = new com.google.protobuf.AbstractParser<ContractAction>() {
    @java.lang.Override
    public ContractAction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so fields absent from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a parse exception so callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in the same way, partial message included.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since nothing here is required.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser, usable by code that parses this type without a static method reference.
   */
  public static com.google.protobuf.Parser<ContractAction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractAction> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractAction getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}

