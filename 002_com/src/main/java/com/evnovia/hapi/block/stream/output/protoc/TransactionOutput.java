/*
 * Holds the output of at most one kind of transaction, chosen from seven nested message types, and
 * converts it to and from the protobuf wire format. The immutable message stores the chosen kind
 * as a number in transactionCase_ and the value in transaction_. Every typed getter checks that
 * number and otherwise returns the nested type's default instance, never null. The nested Builder
 * keeps the same pair, but can hand a member over to a lazily created field builder, and
 * buildPartial copies the pair into a new message. Parsing runs from PARSER into
 * Builder.mergeFrom, which picks the member by wire tag, so a later member replaces an earlier
 * one.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.TransactionOutput}
 */
public final class TransactionOutput extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.TransactionOutput)
    TransactionOutputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization stops with an exception if the protobuf runtime on the classpath cannot
    // serve the major, minor and patch numbers listed here. A mismatched runtime therefore fails
    // when this class is first used, not partway through a parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionOutput");
  }
  // Use TransactionOutput.newBuilder() to construct.
  private TransactionOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartialOneofs fills in the oneof pair on the new message right afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps transactionCase_ 0 and
   * transaction_ null: no member is selected.
   */
  private TransactionOutput() {
  }

  /**
   * The descriptor comes from TransactionOutputOuterClass and is shared by the message and its
   * Builder. hashCode mixes its hash in first, so the message type contributes to every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
  }

  /**
   * Reflection-based protobuf APIs reach the fields through this table.
   * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use and
   * returns the same table on later calls.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.class, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder.class);
  }

  /**
   * Number of the selected member, equal to its field number: 0 means none, and 1 to 7 select
   * util_prng through account_create. Within this class it is only ever assigned 0 to 7, so
   * getTransactionCase does not map it to null.
   */
  private int transactionCase_ = 0;
  /**
   * Holds the selected member as its concrete message type, or null when nothing is selected.
   * Every reader casts it according to transactionCase_, so the two fields must always be changed
   * together.
   */
  @SuppressWarnings("serial")
  private java.lang.Object transaction_;
  /**
   * Names each oneof number, and getNumber matches the field number, so getTransactionCase, the
   * writeTo branches and the parse tags all agree. Example: CONTRACT_CREATE is 4; it is read from
   * wire tag 34 and written as field 4.
   */
  public enum TransactionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    UTIL_PRNG(1),
    CONTRACT_CALL(2),
    ETHEREUM_CALL(3),
    CONTRACT_CREATE(4),
    CREATE_SCHEDULE(5),
    SIGN_SCHEDULE(6),
    ACCOUNT_CREATE(7),
    /**
     * Listed last but numbered 0. forNumber returns it for a message or builder where no member
     * was ever chosen, or where the chosen one was cleared.
     */
    TRANSACTION_NOT_SET(0);
    private final int value;
    private TransactionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionCase valueOf(int value) {
      // An alias only: it returns exactly what forNumber returns, including null for a number it
      // does not know.
      return forNumber(value);
    }

    /**
     * Translates a stored case number back to its constant. This is the single mapping used by
     * both getTransactionCase methods.
     */
    public static TransactionCase forNumber(int value) {
      switch (value) {
        case 1: return UTIL_PRNG;
        case 2: return CONTRACT_CALL;
        case 3: return ETHEREUM_CALL;
        case 4: return CONTRACT_CREATE;
        case 5: return CREATE_SCHEDULE;
        case 6: return SIGN_SCHEDULE;
        case 7: return ACCOUNT_CREATE;
        case 0: return TRANSACTION_NOT_SET;
        // Any number outside 0 to 7 yields null rather than an exception, so code that passes in
        // numbers from elsewhere must check the result.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int on each call. For a fresh or default message the result is
   * TRANSACTION_NOT_SET.
   */
  public TransactionCase
  getTransactionCase() {
    return TransactionCase.forNumber(
        transactionCase_);
  }

  /**
   * Field numbers also serve as the oneof case values and are mixed into hashCode. Renumbering one
   * therefore changes the wire format, the case value and the hashes together.
   */
  public static final int UTIL_PRNG_FIELD_NUMBER = 1;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
   * @return Whether the utilPrng field is set.
   */
  @java.lang.Override
  public boolean hasUtilPrng() {
    // True only while util_prng is the selected member. Only the case number is read, not
    // transaction_.
    return transactionCase_ == 1;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
   * @return The utilPrng.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput getUtilPrng() {
    // Example: with transactionCase_ 2 the cast is skipped and the UtilPrngOutput default instance
    // is returned. Callers therefore never get null, or a ClassCastException from a member of
    // another type.
    if (transactionCase_ == 1) {
       return (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder getUtilPrngOrBuilder() {
    // Same rule as getUtilPrng. The immutable message has no live builder, so the stored message
    // itself serves as the read view.
    if (transactionCase_ == 1) {
       return (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
  }

  /**
   * Case value 2. On the wire it arrives under tag 18, which is field 2 shifted left three bits
   * plus wire type 2.
   */
  public static final int CONTRACT_CALL_FIELD_NUMBER = 2;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
   * @return Whether the contractCall field is set.
   */
  @java.lang.Override
  public boolean hasContractCall() {
    return transactionCase_ == 2;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
   * @return The contractCall.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CallContractOutput getContractCall() {
    // The cast is attempted only when case 2 is selected. For any other case, including 0 after
    // parsing empty input, the CallContractOutput default instance is returned.
    if (transactionCase_ == 2) {
       return (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder getContractCallOrBuilder() {
    // Returns the same object as getContractCall. The OrBuilder type only lets callers read a
    // message and a builder through one interface.
    if (transactionCase_ == 2) {
       return (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
  }

  /**
   * Case value 3, read from wire tag 26.
   */
  public static final int ETHEREUM_CALL_FIELD_NUMBER = 3;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
   * @return Whether the ethereumCall field is set.
   */
  @java.lang.Override
  public boolean hasEthereumCall() {
    return transactionCase_ == 3;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
   * @return The ethereumCall.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput getEthereumCall() {
    // A message holding util_prng answers this with the EthereumOutput default instance, and
    // hasEthereumCall reports false. A default value returned here does not show whether the field
    // was sent.
    if (transactionCase_ == 3) {
       return (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder getEthereumCallOrBuilder() {
    // With case 3 selected this returns the stored EthereumOutput; otherwise it returns the shared
    // default instance.
    if (transactionCase_ == 3) {
       return (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
  }

  /**
   * Case value 4, read from wire tag 34.
   */
  public static final int CONTRACT_CREATE_FIELD_NUMBER = 4;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
   * @return Whether the contractCreate field is set.
   */
  @java.lang.Override
  public boolean hasContractCreate() {
    return transactionCase_ == 4;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
   * @return The contractCreate.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput getContractCreate() {
    // Reads transaction_ only when case 4 is selected, because the single slot may hold a message
    // of any of the seven types.
    if (transactionCase_ == 4) {
       return (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder getContractCreateOrBuilder() {
    // Read-only view of the same value getContractCreate returns.
    if (transactionCase_ == 4) {
       return (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
  }

  /**
   * Case value 5, read from wire tag 42.
   */
  public static final int CREATE_SCHEDULE_FIELD_NUMBER = 5;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
   * @return Whether the createSchedule field is set.
   */
  @java.lang.Override
  public boolean hasCreateSchedule() {
    return transactionCase_ == 5;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
   * @return The createSchedule.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getCreateSchedule() {
    // Falls back to the CreateScheduleOutput default instance whenever another member, or none, is
    // selected.
    if (transactionCase_ == 5) {
       return (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder getCreateScheduleOrBuilder() {
    // Same object as getCreateSchedule, typed as the OrBuilder interface.
    if (transactionCase_ == 5) {
       return (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
  }

  /**
   * Case value 6, read from wire tag 50.
   */
  public static final int SIGN_SCHEDULE_FIELD_NUMBER = 6;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
   * @return Whether the signSchedule field is set.
   */
  @java.lang.Override
  public boolean hasSignSchedule() {
    return transactionCase_ == 6;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
   * @return The signSchedule.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput getSignSchedule() {
    // Casts only under case 6. Otherwise returns the SignScheduleOutput default instance, which
    // equals a sign_schedule that was set but left empty, so use hasSignSchedule to tell them
    // apart.
    if (transactionCase_ == 6) {
       return (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder getSignScheduleOrBuilder() {
    // Same object as getSignSchedule, typed as the OrBuilder interface.
    if (transactionCase_ == 6) {
       return (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
  }

  /**
   * Case value 7, the highest one, read from wire tag 58.
   */
  public static final int ACCOUNT_CREATE_FIELD_NUMBER = 7;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
   * @return Whether the accountCreate field is set.
   */
  @java.lang.Override
  public boolean hasAccountCreate() {
    return transactionCase_ == 7;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
   * @return The accountCreate.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput getAccountCreate() {
    // Reads the slot only under case 7. A fresh message returns the CreateAccountOutput default
    // instance here.
    if (transactionCase_ == 7) {
       return (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder getAccountCreateOrBuilder() {
    // Same object as getAccountCreate, typed as the OrBuilder interface.
    if (transactionCase_ == 7) {
       return (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local, so one call sees a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required and the nested members are not checked, so the first call
    // stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only one branch can match, because transactionCase_ holds a single number. Each branch
    // writes the tag for its field number, then the nested message's length and bytes. Example: a
    // selected sign_schedule goes out as tag 50, a varint length, then its content.
    if (transactionCase_ == 1) {
      output.writeMessage(1, (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_);
    }
    if (transactionCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_);
    }
    if (transactionCase_ == 3) {
      output.writeMessage(3, (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_);
    }
    if (transactionCase_ == 4) {
      output.writeMessage(4, (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_);
    }
    if (transactionCase_ == 5) {
      output.writeMessage(5, (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_);
    }
    if (transactionCase_ == 6) {
      output.writeMessage(6, (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_);
    }
    if (transactionCase_ == 7) {
      output.writeMessage(7, (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_);
    }
    // Unknown fields kept from parsing are written after the known member, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size has been computed. The message is immutable, so the
    // first result is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested bytes. Example: a
    // util_prng whose own size is 5 adds 1 byte for tag 10, 1 for the length varint and 5 for the
    // content, giving 7.
    if (transactionCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_);
    }
    if (transactionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_);
    }
    if (transactionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_);
    }
    if (transactionCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_);
    }
    if (transactionCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_);
    }
    if (transactionCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_);
    }
    if (transactionCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_);
    }
    // Unknown fields add their own serialized size, matching what writeTo emits after the member,
    // so the two methods stay in step.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another class the superclass comparison decides, rather than this method
    // returning false outright.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.TransactionOutput)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.TransactionOutput other = (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) obj;

    // Messages with different cases are unequal before any member is read. Example: one holding
    // util_prng set to its default instance and one with nothing selected differ, because case 1
    // is not case 0.
    if (!getTransactionCase().equals(other.getTransactionCase())) return false;
    // Only the selected member is compared, using the nested type's own equals. The stored value
    // is never read for the other cases.
    switch (transactionCase_) {
      case 1:
        if (!getUtilPrng()
            .equals(other.getUtilPrng())) return false;
        break;
      case 2:
        if (!getContractCall()
            .equals(other.getContractCall())) return false;
        break;
      case 3:
        if (!getEthereumCall()
            .equals(other.getEthereumCall())) return false;
        break;
      case 4:
        if (!getContractCreate()
            .equals(other.getContractCreate())) return false;
        break;
      case 5:
        if (!getCreateSchedule()
            .equals(other.getCreateSchedule())) return false;
        break;
      case 6:
        if (!getSignSchedule()
            .equals(other.getSignSchedule())) return false;
        break;
      case 7:
        if (!getAccountCreate()
            .equals(other.getAccountCreate())) return false;
        break;
      // With nothing selected on either side there is no member to compare, and equality rests on
      // the unknown fields alone.
      case 0:
      default:
    }
    // Unknown fields must match as well, so two messages with the same member but different
    // unparsed extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that really is 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing order: start at 41, multiply by 19 for the descriptor, then by 37 plus the field
    // number and by 53 plus the member's hash, then by 29 for the unknown fields. The field-number
    // step separates members whose nested hashes happen to match.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (transactionCase_) {
      case 1:
        hash = (37 * hash) + UTIL_PRNG_FIELD_NUMBER;
        hash = (53 * hash) + getUtilPrng().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONTRACT_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getContractCall().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ETHEREUM_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getEthereumCall().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTRACT_CREATE_FIELD_NUMBER;
        hash = (53 * hash) + getContractCreate().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CREATE_SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getCreateSchedule().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SIGN_SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getSignSchedule().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ACCOUNT_CREATE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountCreate().hashCode();
        break;
      // Nothing selected adds no member term, so the hash depends only on the descriptor and the
      // unknown fields.
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER. Malformed or truncated bytes raise InvalidProtocolBufferException, which
   * carries whatever was read so far as the unfinished message.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to the Builder's mergeFrom, which throws NullPointerException if
   * it is null.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same path as the ByteBuffer overload, with a ByteString as the source.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses one whole message from the array. The array must hold exactly one message, with no
   * length prefix.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure while reading the stream
   * reaches the caller as the underlying IOException instead of only as a parse error.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes. Several messages written
   * with a length prefix can therefore be read one after another from the same stream.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already wraps. The caller keeps control of its limits and
   * position across several reads.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder returns an empty Builder with no merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's selected member and unknown fields into a fresh Builder through the
   * typed mergeFrom. The prototype itself is not changed.
   */
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new Builder, and later edits to that Builder do not affect the message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is a field inside another message being built: the parent is told
    // about changes made through this Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.TransactionOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.TransactionOutput)
      com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.class, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.newBuilder()
    private Builder() {

    }

    /**
     * Stores the parent so that changes here propagate upward through onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the Builder to the empty state. Every field builder created so far is emptied but
     * kept, then the case goes back to 0 and transaction_ to null. Example: after setContractCall
     * then clear, hasContractCall is false and getContractCall returns the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (utilPrngBuilder_ != null) {
        utilPrngBuilder_.clear();
      }
      if (contractCallBuilder_ != null) {
        contractCallBuilder_.clear();
      }
      if (ethereumCallBuilder_ != null) {
        ethereumCallBuilder_.clear();
      }
      if (contractCreateBuilder_ != null) {
        contractCreateBuilder_.clear();
      }
      if (createScheduleBuilder_ != null) {
        createScheduleBuilder_.clear();
      }
      if (signScheduleBuilder_ != null) {
        signScheduleBuilder_.clear();
      }
      if (accountCreateBuilder_ != null) {
        accountCreateBuilder_.clear();
      }
      // These two lines deselect the member. They must run together, or a stale value would be
      // left paired with a wrong case number.
      transactionCase_ = 0;
      transaction_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_TransactionOutput_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
    }

    /**
     * Because isInitialized on this type always returns true, the exception branch is not taken,
     * and build gives the same result as buildPartial.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput build() {
      com.evnovia.hapi.block.stream.output.protoc.TransactionOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput buildPartial() {
      // Each call creates a new immutable message, so messages already returned are not affected
      // when the Builder changes afterwards.
      com.evnovia.hapi.block.stream.output.protoc.TransactionOutput result = new com.evnovia.hapi.block.stream.output.protoc.TransactionOutput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the Builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput result) {
      // Copies the case and the stored value first, then replaces the value with the field
      // builder's result when the selected member has one. The order matters because a member held
      // by a field builder leaves transaction_ null. Example: after getEthereumCallBuilder the
      // Builder holds case 3 and a null transaction_, and the message receives
      // ethereumCallBuilder_.build().
      result.transactionCase_ = transactionCase_;
      result.transaction_ = this.transaction_;
      // A field builder for an unselected member is ignored, so leftovers from an earlier
      // selection never reach the message.
      if (transactionCase_ == 1 &&
          utilPrngBuilder_ != null) {
        result.transaction_ = utilPrngBuilder_.build();
      }
      if (transactionCase_ == 2 &&
          contractCallBuilder_ != null) {
        result.transaction_ = contractCallBuilder_.build();
      }
      if (transactionCase_ == 3 &&
          ethereumCallBuilder_ != null) {
        result.transaction_ = ethereumCallBuilder_.build();
      }
      if (transactionCase_ == 4 &&
          contractCreateBuilder_ != null) {
        result.transaction_ = contractCreateBuilder_.build();
      }
      if (transactionCase_ == 5 &&
          createScheduleBuilder_ != null) {
        result.transaction_ = createScheduleBuilder_.build();
      }
      if (transactionCase_ == 6 &&
          signScheduleBuilder_ != null) {
        result.transaction_ = signScheduleBuilder_.build();
      }
      if (transactionCase_ == 7 &&
          accountCreateBuilder_ != null) {
        result.transaction_ = accountCreateBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TransactionOutput goes to the typed merge below. Any other message type is merged field
      // by field through the superclass's reflection path.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.TransactionOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance()) return this;
      // Only the other message's selected member is merged. If this Builder already holds the same
      // member, the nested fields merge; otherwise the incoming member replaces what was there.
      // Example: this holds contract_call and the other holds util_prng, so the result holds only
      // util_prng.
      switch (other.getTransactionCase()) {
        case UTIL_PRNG: {
          mergeUtilPrng(other.getUtilPrng());
          break;
        }
        case CONTRACT_CALL: {
          mergeContractCall(other.getContractCall());
          break;
        }
        case ETHEREUM_CALL: {
          mergeEthereumCall(other.getEthereumCall());
          break;
        }
        case CONTRACT_CREATE: {
          mergeContractCreate(other.getContractCreate());
          break;
        }
        case CREATE_SCHEDULE: {
          mergeCreateSchedule(other.getCreateSchedule());
          break;
        }
        case SIGN_SCHEDULE: {
          mergeSignSchedule(other.getSignSchedule());
          break;
        }
        case ACCOUNT_CREATE: {
          mergeAccountCreate(other.getAccountCreate());
          break;
        }
        // The other message has no member, so this Builder keeps whatever member it already holds.
        case TRANSACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whichever case the other message holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field here is required, so the Builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null one fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag is the field number shifted
          // left three bits plus wire type 2 for nested messages, so fields 1 to 7 arrive as 10,
          // 18, 26, 34, 42, 50 and 58.
          int tag = input.readTag();
          switch (tag) {
            // End of input ends the loop normally, and the fields read so far stay in the Builder.
            case 0:
              done = true;
              break;
            // Reading into the field builder merges with a util_prng that is already selected. If
            // another member was selected, reading starts from the default instance, which drops
            // that member. Either way the case ends up as 1.
            case 10: {
              input.readMessage(
                  internalGetUtilPrngFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2. If contract_call appears twice in the input, the second
            // occurrence merges into the first instead of replacing it.
            case 18: {
              input.readMessage(
                  internalGetContractCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3. If an earlier tag, such as 18, had selected contract_call, that
            // value is discarded here.
            case 26: {
              input.readMessage(
                  internalGetEthereumCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4. Its bytes are read straight into the contract_create field
            // builder, so after parsing, transaction_ is null and the field builder owns the
            // value.
            case 34: {
              input.readMessage(
                  internalGetContractCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5. The nested bytes are length-delimited, and readMessage consumes
            // exactly that length.
            case 42: {
              input.readMessage(
                  internalGetCreateScheduleFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6. It selects sign_schedule, replacing any different member read
            // earlier in the same input.
            case 50: {
              input.readMessage(
                  internalGetSignScheduleFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7, the last known member.
            case 58: {
              input.readMessage(
                  internalGetAccountCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              transactionCase_ = 7;
              break;
            } // case 58
            // Any other tag, including a known field number sent with the wrong wire type, is kept
            // as an unknown field. parseUnknownField returns false on an end-group tag, and that
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when the parse error came from the
        // stream; otherwise it returns the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's copy of the case number, with the same meaning as in the message.
     * buildPartialOneofs copies it unchanged.
     */
    private int transactionCase_ = 0;
    /**
     * Stored value of the selected member. It is null when nothing is selected, and also while a
     * field builder holds the selected member.
     */
    private java.lang.Object transaction_;
    public TransactionCase
        getTransactionCase() {
      return TransactionCase.forNumber(
          transactionCase_);
    }

    /**
     * Deselects any member in one step without emptying field builders. Afterwards every has
     * method returns false and every getter returns a default instance.
     */
    public Builder clearTransaction() {
      transactionCase_ = 0;
      transaction_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getUtilPrngBuilder is called or a util_prng is parsed. From then on setUtilPrng,
     * mergeUtilPrng and the getters go through it instead of transaction_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder> utilPrngBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
     * @return Whether the utilPrng field is set.
     */
    @java.lang.Override
    public boolean hasUtilPrng() {
      return transactionCase_ == 1;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
     * @return The utilPrng.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput getUtilPrng() {
      // Reads from the field builder when one exists, and from transaction_ otherwise. Both paths
      // return the default instance unless util_prng is selected.
      if (utilPrngBuilder_ == null) {
        if (transactionCase_ == 1) {
          return (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 1) {
          return utilPrngBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
     */
    public Builder setUtilPrng(com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput value) {
      // Without a field builder, a null value is rejected here. Setting the case to 1 afterwards
      // makes this value replace any other member.
      if (utilPrngBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        utilPrngBuilder_.setMessage(value);
      }
      transactionCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
     */
    public Builder setUtilPrng(
        com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not show up in
      // this one.
      if (utilPrngBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        utilPrngBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
     */
    public Builder mergeUtilPrng(com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput value) {
      if (utilPrngBuilder_ == null) {
        // Without a field builder, an existing non-default util_prng is merged field by field into
        // a new message. The default-instance test compares references, so a separately built
        // empty message still goes down the merge path.
        if (transactionCase_ == 1 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance()) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when util_prng is not selected or holds the default instance, so value is
          // stored as is. Example: with contract_call selected, mergeUtilPrng(v) drops the
          // contract_call and stores v.
          transaction_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only if util_prng is already selected; otherwise
        // value replaces the builder's content.
        if (transactionCase_ == 1) {
          utilPrngBuilder_.mergeFrom(value);
        } else {
          utilPrngBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
     */
    public Builder clearUtilPrng() {
      if (utilPrngBuilder_ == null) {
        // Acts only when util_prng is selected, so clearing it never deselects a different member.
        if (transactionCase_ == 1) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 1) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        // The field builder is emptied even when another member is selected. Its content is unused
        // then, because the case does not point at it.
        utilPrngBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder getUtilPrngBuilder() {
      // Selects util_prng even if another member was selected, discarding that member. Edits made
      // on the returned builder appear in this Builder's later build.
      return internalGetUtilPrngFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder getUtilPrngOrBuilder() {
      // A live field builder gives a view that follows later edits; otherwise the stored message
      // or the default instance is returned.
      if ((transactionCase_ == 1) && (utilPrngBuilder_ != null)) {
        return utilPrngBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 1) {
          return (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder> 
        internalGetUtilPrngFieldBuilder() {
      // Creates the field builder lazily, seeded with the current util_prng when it is selected
      // and with the default instance otherwise.
      if (utilPrngBuilder_ == null) {
        if (!(transactionCase_ == 1)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
        }
        utilPrngBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) transaction_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so transaction_ is cleared to keep the member from
        // being held in two places.
        transaction_ = null;
      }
      // Runs on every call, even when the field builder already exists, so merely asking for it
      // selects util_prng and notifies the parent.
      transactionCase_ = 1;
      onChanged();
      return utilPrngBuilder_;
    }

    /**
     * Lazily created holder for contract_call. Once it exists, values for case 2 live here and
     * transaction_ stays null for that case.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CallContractOutput, com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder> contractCallBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
     * @return Whether the contractCall field is set.
     */
    @java.lang.Override
    public boolean hasContractCall() {
      return transactionCase_ == 2;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
     * @return The contractCall.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CallContractOutput getContractCall() {
      // Two storage paths, same rule: the contract_call value is returned only under case 2, and
      // otherwise the default instance.
      if (contractCallBuilder_ == null) {
        if (transactionCase_ == 2) {
          return (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 2) {
          return contractCallBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
     */
    public Builder setContractCall(com.evnovia.hapi.block.stream.output.protoc.CallContractOutput value) {
      // A null value is rejected on the path without a field builder. The case becomes 2, so any
      // previously selected member is dropped.
      if (contractCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        contractCallBuilder_.setMessage(value);
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
     */
    public Builder setContractCall(
        com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken at call time.
      if (contractCallBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        contractCallBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
     */
    public Builder mergeContractCall(com.evnovia.hapi.block.stream.output.protoc.CallContractOutput value) {
      if (contractCallBuilder_ == null) {
        // Merges into an existing non-default contract_call. Otherwise, for example when
        // ethereum_call was selected, value simply replaces it and the case becomes 2.
        if (transactionCase_ == 2 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance()) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens only when case 2 is already selected;
        // otherwise the builder's content is overwritten with value.
        if (transactionCase_ == 2) {
          contractCallBuilder_.mergeFrom(value);
        } else {
          contractCallBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
     */
    public Builder clearContractCall() {
      // No effect unless contract_call is selected. With no field builder, onChanged fires only
      // when something was actually cleared.
      if (contractCallBuilder_ == null) {
        if (transactionCase_ == 2) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 2) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        contractCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder getContractCallBuilder() {
      // Calling this switches the oneof to contract_call and returns a mutable nested builder
      // linked to this one.
      return internalGetContractCallFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder getContractCallOrBuilder() {
      // Prefers the live field builder's view under case 2, so reads follow edits made through
      // getContractCallBuilder.
      if ((transactionCase_ == 2) && (contractCallBuilder_ != null)) {
        return contractCallBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 2) {
          return (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CallContractOutput, com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder> 
        internalGetContractCallFieldBuilder() {
      // Seeds the new field builder from the stored contract_call if case 2 is selected, or from
      // the default instance if not. Then transaction_ is cleared and case 2 is selected.
      if (contractCallBuilder_ == null) {
        if (!(transactionCase_ == 2)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.getDefaultInstance();
        }
        contractCallBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.CallContractOutput, com.evnovia.hapi.block.stream.output.protoc.CallContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.CallContractOutput) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 2;
      onChanged();
      return contractCallBuilder_;
    }

    /**
     * Lazily created holder for ethereum_call. It is also created while parsing tag 26.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.EthereumOutput, com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder> ethereumCallBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
     * @return Whether the ethereumCall field is set.
     */
    @java.lang.Override
    public boolean hasEthereumCall() {
      return transactionCase_ == 3;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
     * @return The ethereumCall.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput getEthereumCall() {
      // Under case 3 this returns either the stored message or the field builder's current
      // message. Every other case gets the EthereumOutput default instance.
      if (ethereumCallBuilder_ == null) {
        if (transactionCase_ == 3) {
          return (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 3) {
          return ethereumCallBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
     */
    public Builder setEthereumCall(com.evnovia.hapi.block.stream.output.protoc.EthereumOutput value) {
      // Replaces whatever member was selected with value and sets case 3. Only the path without a
      // field builder performs the explicit null check.
      if (ethereumCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        ethereumCallBuilder_.setMessage(value);
      }
      transactionCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
     */
    public Builder setEthereumCall(
        com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder builderForValue) {
      if (ethereumCallBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        ethereumCallBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
     */
    public Builder mergeEthereumCall(com.evnovia.hapi.block.stream.output.protoc.EthereumOutput value) {
      if (ethereumCallBuilder_ == null) {
        // A non-default ethereum_call already selected is combined with value into a new message;
        // in every other state value is stored directly.
        if (transactionCase_ == 3 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance()) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 3) {
          ethereumCallBuilder_.mergeFrom(value);
        } else {
          ethereumCallBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
     */
    public Builder clearEthereumCall() {
      // Clearing deselects only when case 3 is selected, and empties any ethereum_call field
      // builder in either case.
      if (ethereumCallBuilder_ == null) {
        if (transactionCase_ == 3) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 3) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        ethereumCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder getEthereumCallBuilder() {
      // Selects ethereum_call and returns its nested builder. Example: with sign_schedule
      // selected, this call discards the sign_schedule and starts from an empty EthereumOutput.
      return internalGetEthereumCallFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder getEthereumCallOrBuilder() {
      if ((transactionCase_ == 3) && (ethereumCallBuilder_ != null)) {
        return ethereumCallBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 3) {
          return (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.EthereumOutput, com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder> 
        internalGetEthereumCallFieldBuilder() {
      // Same lazy creation as the other members: seed from the current value or the default
      // instance, then transfer ownership by clearing transaction_ and select case 3.
      if (ethereumCallBuilder_ == null) {
        if (!(transactionCase_ == 3)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.getDefaultInstance();
        }
        ethereumCallBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.EthereumOutput, com.evnovia.hapi.block.stream.output.protoc.EthereumOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.EthereumOutput) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 3;
      onChanged();
      return ethereumCallBuilder_;
    }

    /**
     * Lazily created holder for contract_create. It is also created while parsing tag 34.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder> contractCreateBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
     * @return Whether the contractCreate field is set.
     */
    @java.lang.Override
    public boolean hasContractCreate() {
      return transactionCase_ == 4;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
     * @return The contractCreate.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput getContractCreate() {
      // Returns the contract_create only under case 4, from whichever of the two stores holds it.
      if (contractCreateBuilder_ == null) {
        if (transactionCase_ == 4) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 4) {
          return contractCreateBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
     */
    public Builder setContractCreate(com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput value) {
      // Sets case 4 after storing value, so hasContractCreate is true afterwards even if value is
      // an empty message.
      if (contractCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        contractCreateBuilder_.setMessage(value);
      }
      transactionCase_ = 4;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
     */
    public Builder setContractCreate(
        com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder builderForValue) {
      if (contractCreateBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        contractCreateBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 4;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
     */
    public Builder mergeContractCreate(com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput value) {
      // Merge rule for case 4: field-by-field merge into an existing non-default value, otherwise
      // plain replacement.
      if (contractCreateBuilder_ == null) {
        if (transactionCase_ == 4 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance()) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 4) {
          contractCreateBuilder_.mergeFrom(value);
        } else {
          contractCreateBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 4;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
     */
    public Builder clearContractCreate() {
      // Leaves other members alone. Only a selected contract_create is deselected.
      if (contractCreateBuilder_ == null) {
        if (transactionCase_ == 4) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 4) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        contractCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder getContractCreateBuilder() {
      // Selects contract_create and returns a builder whose edits appear in the next build of this
      // Builder.
      return internalGetContractCreateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder getContractCreateOrBuilder() {
      if ((transactionCase_ == 4) && (contractCreateBuilder_ != null)) {
        return contractCreateBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 4) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder> 
        internalGetContractCreateFieldBuilder() {
      // On first use the field builder takes over the contract_create value, or an empty one, and
      // transaction_ is nulled. Later calls only reselect case 4 and notify.
      if (contractCreateBuilder_ == null) {
        if (!(transactionCase_ == 4)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.getDefaultInstance();
        }
        contractCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 4;
      onChanged();
      return contractCreateBuilder_;
    }

    /**
     * Lazily created holder for create_schedule. It is also created while parsing tag 42.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder> createScheduleBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
     * @return Whether the createSchedule field is set.
     */
    @java.lang.Override
    public boolean hasCreateSchedule() {
      return transactionCase_ == 5;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
     * @return The createSchedule.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getCreateSchedule() {
      // A create_schedule is returned only under case 5; in every other state the result is the
      // CreateScheduleOutput default instance.
      if (createScheduleBuilder_ == null) {
        if (transactionCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 5) {
          return createScheduleBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
     */
    public Builder setCreateSchedule(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput value) {
      // Stores value and sets case 5, discarding any member selected before.
      if (createScheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        createScheduleBuilder_.setMessage(value);
      }
      transactionCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
     */
    public Builder setCreateSchedule(
        com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder builderForValue) {
      if (createScheduleBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        createScheduleBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
     */
    public Builder mergeCreateSchedule(com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput value) {
      if (createScheduleBuilder_ == null) {
        // Combines with an existing non-default create_schedule, otherwise stores value as the new
        // member under case 5.
        if (transactionCase_ == 5 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance()) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 5) {
          createScheduleBuilder_.mergeFrom(value);
        } else {
          createScheduleBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
     */
    public Builder clearCreateSchedule() {
      // Deselects only a selected create_schedule. Clearing when another member is selected leaves
      // that member in place.
      if (createScheduleBuilder_ == null) {
        if (transactionCase_ == 5) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 5) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        createScheduleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder getCreateScheduleBuilder() {
      // Switches the oneof to create_schedule and hands back its nested builder.
      return internalGetCreateScheduleFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder getCreateScheduleOrBuilder() {
      if ((transactionCase_ == 5) && (createScheduleBuilder_ != null)) {
        return createScheduleBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder> 
        internalGetCreateScheduleFieldBuilder() {
      // Seeds from the stored create_schedule under case 5, otherwise from the default instance,
      // then clears transaction_ and selects case 5.
      if (createScheduleBuilder_ == null) {
        if (!(transactionCase_ == 5)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.getDefaultInstance();
        }
        createScheduleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 5;
      onChanged();
      return createScheduleBuilder_;
    }

    /**
     * Lazily created holder for sign_schedule. It is also created while parsing tag 50.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder> signScheduleBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
     * @return Whether the signSchedule field is set.
     */
    @java.lang.Override
    public boolean hasSignSchedule() {
      return transactionCase_ == 6;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
     * @return The signSchedule.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput getSignSchedule() {
      // Returns the sign_schedule under case 6, and the SignScheduleOutput default instance for
      // any other case.
      if (signScheduleBuilder_ == null) {
        if (transactionCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 6) {
          return signScheduleBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
     */
    public Builder setSignSchedule(com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput value) {
      // Stores value and selects case 6. Any previously selected member is replaced.
      if (signScheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        signScheduleBuilder_.setMessage(value);
      }
      transactionCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
     */
    public Builder setSignSchedule(
        com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder builderForValue) {
      // Takes a built snapshot of builderForValue, so later edits to that builder are not seen
      // here.
      if (signScheduleBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        signScheduleBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
     */
    public Builder mergeSignSchedule(com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput value) {
      // Merges into an existing non-default sign_schedule; otherwise value becomes the member
      // under case 6.
      if (signScheduleBuilder_ == null) {
        if (transactionCase_ == 6 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance()) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 6) {
          signScheduleBuilder_.mergeFrom(value);
        } else {
          signScheduleBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
     */
    public Builder clearSignSchedule() {
      // Deselects only a selected sign_schedule, and always empties its field builder if one
      // exists.
      if (signScheduleBuilder_ == null) {
        if (transactionCase_ == 6) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 6) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        signScheduleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder getSignScheduleBuilder() {
      // Selects sign_schedule and returns a builder linked to this one, discarding any other
      // selected member.
      return internalGetSignScheduleFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder getSignScheduleOrBuilder() {
      if ((transactionCase_ == 6) && (signScheduleBuilder_ != null)) {
        return signScheduleBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder> 
        internalGetSignScheduleFieldBuilder() {
      // Creates the sign_schedule field builder on first use, moves the value into it and nulls
      // transaction_. Every call selects case 6.
      if (signScheduleBuilder_ == null) {
        if (!(transactionCase_ == 6)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.getDefaultInstance();
        }
        signScheduleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 6;
      onChanged();
      return signScheduleBuilder_;
    }

    /**
     * Lazily created holder for account_create. It is also created while parsing tag 58.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder> accountCreateBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
     * @return Whether the accountCreate field is set.
     */
    @java.lang.Override
    public boolean hasAccountCreate() {
      return transactionCase_ == 7;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
     * @return The accountCreate.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput getAccountCreate() {
      // Returns the account_create only under case 7; in every other state the result is the
      // CreateAccountOutput default instance.
      if (accountCreateBuilder_ == null) {
        if (transactionCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
      } else {
        if (transactionCase_ == 7) {
          return accountCreateBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
     */
    public Builder setAccountCreate(com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput value) {
      // Stores value and selects case 7, replacing any other member. A null value fails here when
      // no field builder exists.
      if (accountCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        accountCreateBuilder_.setMessage(value);
      }
      transactionCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
     */
    public Builder setAccountCreate(
        com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder builderForValue) {
      if (accountCreateBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        accountCreateBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
     */
    public Builder mergeAccountCreate(com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput value) {
      // Merges into an existing non-default account_create, otherwise stores value as the member
      // under case 7.
      if (accountCreateBuilder_ == null) {
        if (transactionCase_ == 7 &&
            transaction_ != com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance()) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 7) {
          accountCreateBuilder_.mergeFrom(value);
        } else {
          accountCreateBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
     */
    public Builder clearAccountCreate() {
      // Deselects account_create only when it is the selected member.
      if (accountCreateBuilder_ == null) {
        if (transactionCase_ == 7) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 7) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        accountCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder getAccountCreateBuilder() {
      // Selects account_create and returns its nested builder, so edits made through it reach this
      // Builder's next build.
      return internalGetAccountCreateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder getAccountCreateOrBuilder() {
      if ((transactionCase_ == 7) && (accountCreateBuilder_ != null)) {
        return accountCreateBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder> 
        internalGetAccountCreateFieldBuilder() {
      // On first use the field builder takes the current account_create, or an empty one, and
      // transaction_ is cleared. Every call selects case 7.
      if (accountCreateBuilder_ == null) {
        if (!(transactionCase_ == 7)) {
          transaction_ = com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.getDefaultInstance();
        }
        accountCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 7;
      onChanged();
      return accountCreateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.TransactionOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.TransactionOutput)
  private static final com.evnovia.hapi.block.stream.output.protoc.TransactionOutput DEFAULT_INSTANCE;
  static {
    // The shared empty message with no member selected. newBuilder, the merge shortcut and
    // toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.TransactionOutput();
  }

  /**
   * Every call returns the same instance, so comparing against it with == is valid, as the
   * Builder's merge code does.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionOutput>
      PARSER = new com.google.protobuf.AbstractParser<TransactionOutput>() {
    @java.lang.Override
    public TransactionOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, and PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached, so callers can see what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a parse error, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped in a parse error together with the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; that check is left to the caller.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that parse without first obtaining an instance.
   */
  public static com.google.protobuf.Parser<TransactionOutput> parser() {
    return PARSER;
  }

  /**
   * Same PARSER, reached from an instance through the Message interface.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<TransactionOutput> getParserForType() {
    return PARSER;
  }

  /**
   * The same shared empty instance returned by getDefaultInstance.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

