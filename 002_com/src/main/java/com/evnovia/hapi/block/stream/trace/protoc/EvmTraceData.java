/*
 * Immutable message holding one EVM trace: ordered lists of contract actions, contract slot usages
 * and transaction logs, an error-details string, and an optional executed-initcode submessage,
 * plus a nested Builder that collects these values and produces instances. Data comes in through
 * the Builder's setters and merge methods, or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then calls buildPartial. Data goes out through writeTo, which emits fields
 * 1 to 5 in order and then any unknown fields. The message and the Builder each keep a private
 * bitField0_, but the bits mean different things in each. In the message, bit 0x1 marks initcode
 * as present. In the Builder, bits 0x1, 0x2 and 0x10 mark which lists it owns, and 0x4 and 0x8
 * mark the string and the initcode as set. Each Builder list lives either in a plain list or in a
 * RepeatedFieldBuilder, never both, so every accessor first checks which store is active.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.EvmTraceData}
 */
public final class EvmTraceData extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.EvmTraceData)
    EvmTraceDataOrBuilder {
/**
 * Java serialization compares this id when reading an instance; changing it makes previously
 * serialized instances fail to load with InvalidClassException.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime checks the version numbers passed here against
    // its own and throws if it cannot support this class, so a mismatched runtime fails at startup
    // rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EvmTraceData");
  }
  // Use EvmTraceData.newBuilder() to construct.
  private EvmTraceData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass keeps the builder's unknown fields, and
    // buildPartial then assigns the list fields and presence bits directly, so the lists stay null
    // until buildPartialRepeatedFields fills them.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE initializer calls this. It sets every list to the shared
   * immutable empty list and the string to empty, so the default instance reads as an empty trace
   * with executedInitcode absent.
   */
  private EvmTraceData() {
    contractActions_ = java.util.Collections.emptyList();
    contractSlotUsages_ = java.util.Collections.emptyList();
    errorDetails_ = "";
    logs_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the message schema held by SmartContractService; the Builder's getDescriptorForType
   * returns the same object, so reflection on the message and on the builder sees one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective field access; ensureFieldAccessorsInitialized binds the table to this class
    // and its Builder on first use and returns the same table afterward.
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.class, com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 is used, and it marks executedInitcode as set.
   * Lists and the string need no bit because empty means absent. The Builder's own bitField0_ uses
   * a different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Field numbers also serve as salt in hashCode, where each present field first contributes 37 *
   * hash + number.
   */
  public static final int CONTRACT_ACTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.services.stream.proto.ContractAction> contractActions_;
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.services.stream.proto.ContractAction> getContractActionsList() {
    // Returns the stored list without copying, so callers must treat it as read-only. It can be
    // the shared empty list, a list wrapped by buildPartialRepeatedFields, a RepeatedFieldBuilder
    // result, or another message's list adopted during a merge.
    return contractActions_;
  }
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder> 
      getContractActionsOrBuilderList() {
    // Same object as getContractActionsList; each ContractAction is already a
    // ContractActionOrBuilder, so the covariant view needs no conversion.
    return contractActions_;
  }
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public int getContractActionsCount() {
    // Zero for the default instance, whose list is the shared empty list.
    return contractActions_.size();
  }
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractAction getContractActions(int index) {
    // Bounds checking is left to List.get, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return contractActions_.get(index);
  }
  /**
   * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
   */
  @java.lang.Override
  public com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
      int index) {
    return contractActions_.get(index);
  }

  /**
   * Second repeated field; storage and read-only rules match those of contract actions.
   */
  public static final int CONTRACT_SLOT_USAGES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> contractSlotUsages_;
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> getContractSlotUsagesList() {
    // Returns the stored list itself; writeTo, getSerializedSize, equals and hashCode all read
    // this same object, so it must not be changed after build.
    return contractSlotUsages_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder> 
      getContractSlotUsagesOrBuilderList() {
    return contractSlotUsages_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  @java.lang.Override
  public int getContractSlotUsagesCount() {
    // hashCode uses this to skip the field entirely when it holds no elements.
    return contractSlotUsages_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getContractSlotUsages(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return contractSlotUsages_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder getContractSlotUsagesOrBuilder(
      int index) {
    return contractSlotUsages_.get(index);
  }

  public static final int ERROR_DETAILS_FIELD_NUMBER = 3;
  /**
   * Volatile because the getters below replace the stored value with a cached conversion after
   * construction, and other threads must see a fully formed object.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object errorDetails_ = "";
  /**
   * <code>string error_details = 3 [json_name = "errorDetails"];</code>
   * @return The errorDetails.
   */
  @java.lang.Override
  public java.lang.String getErrorDetails() {
    // The field holds either a String or a UTF-8 ByteString, depending on whether the value came
    // from setErrorDetails, parsing or setErrorDetailsBytes. A ByteString is decoded once and the
    // String is written back, so later calls take the fast branch. Two threads racing here both
    // store equal strings.
    java.lang.Object ref = errorDetails_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      errorDetails_ = s;
      return s;
    }
  }
  /**
   * <code>string error_details = 3 [json_name = "errorDetails"];</code>
   * @return The bytes for errorDetails.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorDetailsBytes() {
    // Mirror of getErrorDetails. A String is encoded to UTF-8 once and the ByteString is cached in
    // the same field, so the field can switch forms as different getters are called. For example,
    // the value "out of gas" becomes a 10-byte ByteString here, and the next getErrorDetails
    // decodes it back.
    java.lang.Object ref = errorDetails_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorDetails_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXECUTED_INITCODE_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set; the getters substitute the default instance, so callers
   * never receive null.
   */
  private com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode executedInitcode_;
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
   * @return Whether the executedInitcode field is set.
   */
  @java.lang.Override
  public boolean hasExecutedInitcode() {
    // Presence comes only from bit 0x1, not from executedInitcode_ being non-null; buildPartial0
    // sets the bit and the value together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
   * @return The executedInitcode.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode getExecutedInitcode() {
    // Never returns null, because an unset field reads as ExecutedInitcode's default instance. Use
    // hasExecutedInitcode to tell an unset field from one set to an empty message.
    return executedInitcode_ == null ? com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance() : executedInitcode_;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder getExecutedInitcodeOrBuilder() {
    return executedInitcode_ == null ? com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance() : executedInitcode_;
  }

  public static final int LOGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> logs_;
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> getLogsList() {
    // Logs come back in the order they were added or parsed, and writeTo emits them in that same
    // order as repeated field 5.
    return logs_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder> 
      getLogsOrBuilderList() {
    return logs_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  @java.lang.Override
  public int getLogsCount() {
    // Empty lists are skipped alike by hashCode, writeTo and getSerializedSize.
    return logs_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog getLogs(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getLogsCount().
    return logs_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder getLogsOrBuilder(
      int index) {
    return logs_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * A race between threads only repeats the check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and this method checks no nested messages, so the result
    // is always true and is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number. Each list element is written as its own
    // length-delimited record carrying the same field number, which is how repeated message fields
    // appear on the wire.
    for (int i = 0; i < contractActions_.size(); i++) {
      output.writeMessage(1, contractActions_.get(i));
    }
    for (int i = 0; i < contractSlotUsages_.size(); i++) {
      output.writeMessage(2, contractSlotUsages_.get(i));
    }
    // An empty string is skipped, so an unset error_details and one set to the empty string
    // produce identical bytes and parse back the same way.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorDetails_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, errorDetails_);
    }
    // Initcode is written whenever its presence bit is set, even if it equals the default
    // instance; in that case the record is only tag 34 plus length 0, which is two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getExecutedInitcode());
    }
    for (int i = 0; i < logs_.size(); i++) {
      output.writeMessage(5, logs_.get(i));
    }
    // Unknown fields kept from parsing go last, so fields this class does not define survive a
    // parse followed by re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled in below; the cache stays correct only because a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < contractActions_.size(); i++) {
      // Each element costs one tag byte (field numbers up to 15 fit in one), a varint length and
      // the element's bytes. For example, a 5-byte ContractAction adds 1 + 1 + 5 = 7, and a
      // 200-byte one adds 1 + 2 + 200 = 203, because a length of 128 or more needs two varint
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, contractActions_.get(i));
    }
    for (int i = 0; i < contractSlotUsages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, contractSlotUsages_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(errorDetails_)) {
      // computeStringSize counts UTF-8 bytes rather than chars, plus the tag and length prefix.
      // This condition matches writeTo exactly, so the computed size equals the number of bytes
      // written.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, errorDetails_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The bit check keeps this in step with writeTo, and the getter ensures a null field is
      // never passed for sizing.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExecutedInitcode());
    }
    for (int i = 0; i < logs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, logs_.get(i));
    }
    // Unknown fields count toward the size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, so a message compares equal to itself without walking its lists.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall through to the superclass comparison rather than returning
    // false here.
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData other = (com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) obj;

    // Lists are compared element by element in order, so the same actions in a different order
    // make the messages unequal.
    if (!getContractActionsList()
        .equals(other.getContractActionsList())) return false;
    if (!getContractSlotUsagesList()
        .equals(other.getContractSlotUsagesList())) return false;
    // Compares decoded strings, so a value held as a ByteString in one message and as a String in
    // the other still matches. This call may also convert and cache the other message's field.
    if (!getErrorDetails()
        .equals(other.getErrorDetails())) return false;
    // Presence must match before contents are compared: an unset initcode and one set to the
    // default instance are unequal, even though their getters return equal values.
    if (hasExecutedInitcode() != other.hasExecutedInitcode()) return false;
    if (hasExecutedInitcode()) {
      if (!getExecutedInitcode()
          .equals(other.getExecutedInitcode())) return false;
    }
    if (!getLogsList()
        .equals(other.getLogsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until it is computed. If a hash genuinely comes out as 0, it is
    // recomputed on every call, giving the same answer each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in as hash = 53 * (37 * hash + fieldNumber) + valueHash. The seed
    // is 41, combined as 19 * 41 plus the descriptor hash, so equal values under different field
    // numbers hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped. Equal messages have equally empty or non-empty lists, so they still
    // hash equally.
    if (getContractActionsCount() > 0) {
      hash = (37 * hash) + CONTRACT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getContractActionsList().hashCode();
    }
    if (getContractSlotUsagesCount() > 0) {
      hash = (37 * hash) + CONTRACT_SLOT_USAGES_FIELD_NUMBER;
      hash = (53 * hash) + getContractSlotUsagesList().hashCode();
    }
    // Error details are mixed in unconditionally, even when empty, which stays consistent with
    // equals. For a prior hash h and string s, the result is 53 * (37 * h + 3) + s.hashCode().
    hash = (37 * hash) + ERROR_DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + getErrorDetails().hashCode();
    // Guarded by presence as in equals, so an unset initcode and one set to the default instance
    // can hash differently, just as they compare unequal.
    if (hasExecutedInitcode()) {
      hash = (37 * hash) + EXECUTED_INITCODE_FIELD_NUMBER;
      hash = (53 * hash) + getExecutedInitcode().hashCode();
    }
    if (getLogsCount() > 0) {
      hash = (37 * hash) + LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getLogsList().hashCode();
    }
    // Unknown fields use multiplier 29. The result is cached, which stays valid because the
    // message does not change after build.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload goes through PARSER, so one parsePartialFrom
    // path handles all input shapes. In-memory inputs report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to every nested readMessage call in Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is read as one message; any bytes after the first record are parsed as
    // further fields of the same message, not as a second message.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures reach the caller as plain IOException instead
    // of wrapping them, which is why these overloads declare IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back with writeDelimitedTo can be read one at a time from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already owns, starting at its current position and
    // stopping at tag 0 or an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes toBuilder's shortcut, which returns an empty
    // Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom, so the builder's lists
    // share the prototype's lists until the first edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged into a new Builder,
    // where its lists are adopted by reference and copied only on the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder: changes made here are reported to
    // the parent through onChanged, marking the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.EvmTraceData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.EvmTraceData)
      com.evnovia.hapi.block.stream.trace.protoc.EvmTraceDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static counterpart of the message's getDescriptor, returning the same schema object.
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table the message uses, bound to both classes so reflection works on either
      // one.
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.class, com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.newBuilder()
    private Builder() {
      // Both constructors call this, so when the runtime flag is on, field builders exist from the
      // start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder's onChanged calls.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch. When it is on, every message field is held in
      // a field builder from the start instead of being converted on first builder access, and the
      // accessors work in either mode.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetContractActionsFieldBuilder();
        internalGetContractSlotUsagesFieldBuilder();
        internalGetExecutedInitcodeFieldBuilder();
        internalGetLogsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state, including unknown fields, before the fields below are reset.
      super.clear();
      // Zeroing every bit marks all lists as not owned and both singular fields as unset; the
      // per-bit clears that follow repeat this for the list bits.
      bitField0_ = 0;
      // In plain mode the list is replaced with the shared empty list. In builder mode the
      // RepeatedFieldBuilder is kept and emptied, and the plain list stays null because the field
      // builder remains the only store.
      if (contractActionsBuilder_ == null) {
        contractActions_ = java.util.Collections.emptyList();
      } else {
        contractActions_ = null;
        contractActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (contractSlotUsagesBuilder_ == null) {
        contractSlotUsages_ = java.util.Collections.emptyList();
      } else {
        contractSlotUsages_ = null;
        contractSlotUsagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reset directly to empty; the 0x4 bit was already cleared by the zeroing above.
      errorDetails_ = "";
      // Unlike the list builders, the single-field builder is disposed and dropped, so the next
      // access to initcode starts again in plain mode.
      executedInitcode_ = null;
      if (executedInitcodeBuilder_ != null) {
        executedInitcodeBuilder_.dispose();
        executedInitcodeBuilder_ = null;
      }
      // Logs follow the same rule as the other lists; 0x10 is their ownership bit.
      if (logsBuilder_ == null) {
        logs_ = java.util.Collections.emptyList();
      } else {
        logs_ = null;
        logsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_EvmTraceData_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData getDefaultInstanceForType() {
      // Returns the message's shared default instance, the same object getDefaultInstance returns.
      return com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData build() {
      // build differs from buildPartial only by the initialization check. isInitialized always
      // returns true for this message, so the exception branch is not reached with these fields.
      com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData buildPartial() {
      // The new message receives the unknown fields through its constructor. The lists are moved
      // over next, and the string and initcode follow only if a bit is still set.
      com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData result = new com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData(this);
      buildPartialRepeatedFields(result);
      // By this point buildPartialRepeatedFields has cleared the list ownership bits 0x1, 0x2 and
      // 0x10, so bitField0_ is non-zero only when error details (0x4) or initcode (0x8) were set.
      // Otherwise the message keeps its empty-string and null defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. A list this builder owns (its bit is set) is wrapped as
     * unmodifiable and its bit cleared, so any later edit through this builder copies the list
     * first instead of changing the built message.
     */
    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData result) {
      if (contractActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // For example, after two addContractActions calls, bit 0x1 is set and the list is a
          // private ArrayList. It is wrapped here and 0x1 is cleared, so a third add copies the
          // two-element list into a new ArrayList, and the built message still reports a count of
          // 2.
          contractActions_ = java.util.Collections.unmodifiableList(contractActions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // An unowned list is either the shared empty list or one adopted from another message by
        // mergeFrom. This builder never edits either in place, so it is passed on unchanged.
        result.contractActions_ = contractActions_;
      } else {
        // In builder mode the RepeatedFieldBuilder builds each element and returns the resulting
        // list.
        result.contractActions_ = contractActionsBuilder_.build();
      }
      if (contractSlotUsagesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          contractSlotUsages_ = java.util.Collections.unmodifiableList(contractSlotUsages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.contractSlotUsages_ = contractSlotUsages_;
      } else {
        result.contractSlotUsages_ = contractSlotUsagesBuilder_.build();
      }
      if (logsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          logs_ = java.util.Collections.unmodifiableList(logs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.logs_ = logs_;
      } else {
        result.logs_ = logsBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData result) {
      // Snapshot of the builder bits. In the builder's layout 0x4 means the string is set and 0x8
      // means initcode is set; in the message, initcode presence is bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copies the raw object, String or ByteString, so whichever form the builder last held
        // carries over and the message getters convert it lazily.
        result.errorDetails_ = errorDetails_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Uses the plain value when no field builder exists; otherwise the field builder builds
        // the message from its current state.
        result.executedInitcode_ = executedInitcodeBuilder_ == null
            ? executedInitcode_
            : executedInitcodeBuilder_.build();
        // Translates builder bit 0x8 to message bit 0x1, which hasExecutedInitcode and writeTo
        // check.
        to_bitField0_ |= 0x00000001;
      }
      // ORs rather than assigns, leaving any bit already on the result intact; a fresh result
      // starts at 0, so here the effect is the same as assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another EvmTraceData takes the typed path below; any other message goes to the superclass,
      // which merges field by field through the descriptor.
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData other) {
      // Merging the default instance would change nothing, so the method returns before any change
      // notification.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData.getDefaultInstance()) return this;
      if (contractActionsBuilder_ == null) {
        // Repeated fields merge by appending the other message's elements after this builder's
        // own, keeping their order. For example, if the builder holds [A] and other holds [B, C],
        // the result is [A, B, C].
        if (!other.contractActions_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list by reference and clears the
          // ownership bit. The next edit then copies the list through
          // ensureContractActionsIsMutable, leaving other unchanged.
          if (contractActions_.isEmpty()) {
            contractActions_ = other.contractActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list must be owned before addAll; otherwise the append could land in a
            // list shared with another message.
            ensureContractActionsIsMutable();
            contractActions_.addAll(other.contractActions_);
          }
          onChanged();
        }
      } else {
        if (!other.contractActions_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying each element. A new field builder is created only when the runtime flag
          // requires field builders at all times.
          if (contractActionsBuilder_.isEmpty()) {
            contractActionsBuilder_.dispose();
            contractActionsBuilder_ = null;
            contractActions_ = other.contractActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            contractActionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContractActionsFieldBuilder() : null;
          } else {
            // When the field builder is not empty, other's elements are appended after the
            // existing ones.
            contractActionsBuilder_.addAllMessages(other.contractActions_);
          }
        }
      }
      // Slot usages merge exactly like contract actions, using ownership bit 0x2.
      if (contractSlotUsagesBuilder_ == null) {
        if (!other.contractSlotUsages_.isEmpty()) {
          if (contractSlotUsages_.isEmpty()) {
            contractSlotUsages_ = other.contractSlotUsages_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureContractSlotUsagesIsMutable();
            contractSlotUsages_.addAll(other.contractSlotUsages_);
          }
          onChanged();
        }
      } else {
        if (!other.contractSlotUsages_.isEmpty()) {
          if (contractSlotUsagesBuilder_.isEmpty()) {
            contractSlotUsagesBuilder_.dispose();
            contractSlotUsagesBuilder_ = null;
            contractSlotUsages_ = other.contractSlotUsages_;
            bitField0_ = (bitField0_ & ~0x00000002);
            contractSlotUsagesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetContractSlotUsagesFieldBuilder() : null;
          } else {
            contractSlotUsagesBuilder_.addAllMessages(other.contractSlotUsages_);
          }
        }
      }
      // This string has no presence beyond being non-empty, so an empty string in other never
      // overwrites this builder's value, while a non-empty one replaces it outright.
      if (!other.getErrorDetails().isEmpty()) {
        // The isEmpty check above called getErrorDetails, which caches the decoded String in
        // other's field, so this normally copies that String without decoding again.
        errorDetails_ = other.errorDetails_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A present initcode is merged field by field into any value already here rather than
      // replacing it; if other's initcode is absent, this builder's value is left untouched.
      if (other.hasExecutedInitcode()) {
        mergeExecutedInitcode(other.getExecutedInitcode());
      }
      // Logs also merge by appending, using ownership bit 0x10, so the result holds this builder's
      // logs followed by other's.
      if (logsBuilder_ == null) {
        if (!other.logs_.isEmpty()) {
          if (logs_.isEmpty()) {
            logs_ = other.logs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureLogsIsMutable();
            logs_.addAll(other.logs_);
          }
          onChanged();
        }
      } else {
        if (!other.logs_.isEmpty()) {
          if (logsBuilder_.isEmpty()) {
            logsBuilder_.dispose();
            logsBuilder_ = null;
            logs_ = other.logs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            logsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLogsFieldBuilder() : null;
          } else {
            logsBuilder_.addAllMessages(other.logs_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own, so unrecognized data is kept
      // across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when only unknown fields changed, so a parent builder always learns of the
      // merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This builder has no required fields, so building never fails a completeness check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the input ends. Each tag is (fieldNumber << 3) | wireType, and
        // all five fields are length-delimited (wire type 2), giving tags 10, 18, 26, 34 and 42.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Field 1 has tag (1 << 3) | 2 = 10. Each occurrence appends one ContractAction, so
            // elements keep wire order and repeated records accumulate instead of replacing each
            // other.
            case 10: {
              com.evnovia.services.stream.proto.ContractAction m =
                  input.readMessage(
                      com.evnovia.services.stream.proto.ContractAction.parser(),
                      extensionRegistry);
              if (contractActionsBuilder_ == null) {
                ensureContractActionsIsMutable();
                contractActions_.add(m);
              } else {
                contractActionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Field 2 has tag (2 << 3) | 2 = 18. Each occurrence appends one ContractSlotUsage to
            // whichever store, plain list or field builder, is active.
            case 18: {
              com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.parser(),
                      extensionRegistry);
              if (contractSlotUsagesBuilder_ == null) {
                ensureContractSlotUsagesIsMutable();
                contractSlotUsages_.add(m);
              } else {
                contractSlotUsagesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Field 3 has tag 26. The string is checked as UTF-8 while it is read, and an invalid
            // sequence fails the parse; a later occurrence of field 3 replaces an earlier one.
            case 26: {
              errorDetails_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4 has tag 34. It parses into the initcode field builder rather than a fresh
            // message, so if field 4 occurs twice the second occurrence is merged into the first,
            // as protobuf requires for singular message fields.
            case 34: {
              input.readMessage(
                  internalGetExecutedInitcodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks presence even for a zero-length record, so an empty initcode on the wire
              // still reads back as set.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5 has tag (5 << 3) | 2 = 42. Each occurrence appends one EvmTransactionLog.
            case 42: {
              com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.parser(),
                      extensionRegistry);
              if (logsBuilder_ == null) {
                ensureLogsIsMutable();
                logs_.add(m);
              } else {
                logsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Any other tag, including a field number this class does not define, is kept as an
            // unknown field. parseUnknownField returns false only for an end-group tag, which
            // stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protocol exception, so stream failures reach
        // callers as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever fields were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1, 0x2 and 0x10 say this builder owns the contract-action, slot-usage and
     * log lists and may edit them in place; 0x4 and 0x8 record that error details and initcode are
     * set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, and the first edit replaces it with an owned
     * ArrayList. It becomes null once internalGetContractActionsFieldBuilder switches the field to
     * builder mode.
     */
    private java.util.List<com.evnovia.services.stream.proto.ContractAction> contractActions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if the ownership bit is clear, the current list may be shared or
     * immutable, so it is copied into a new ArrayList and the bit is set. Every in-place edit in
     * plain mode calls this first, and later edits skip the copy.
     */
    private void ensureContractActionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        contractActions_ = new java.util.ArrayList<com.evnovia.services.stream.proto.ContractAction>(contractActions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain mode. Once created, it holds the elements and contractActions_ is null, so
     * every accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.ContractAction, com.evnovia.services.stream.proto.ContractAction.Builder, com.evnovia.services.stream.proto.ContractActionOrBuilder> contractActionsBuilder_;

    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.ContractAction> getContractActionsList() {
      // Plain mode returns a read-only view over the live list, so later adds through this builder
      // show up in a view that was already handed out.
      if (contractActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contractActions_);
      } else {
        return contractActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public int getContractActionsCount() {
      if (contractActionsBuilder_ == null) {
        return contractActions_.size();
      } else {
        return contractActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractAction getContractActions(int index) {
      if (contractActionsBuilder_ == null) {
        return contractActions_.get(index);
      } else {
        return contractActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder setContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction value) {
      // Null is checked only in plain mode; in builder mode the value goes straight to the
      // RepeatedFieldBuilder.
      if (contractActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractActionsIsMutable();
        // List.set needs an existing index: setting at the count or beyond throws
        // IndexOutOfBoundsException rather than growing the list.
        contractActions_.set(index, value);
        onChanged();
      } else {
        contractActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder setContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this list.
        contractActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addContractActions(com.evnovia.services.stream.proto.ContractAction value) {
      if (contractActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractActionsIsMutable();
        contractActions_.add(value);
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction value) {
      if (contractActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractActionsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        contractActions_.add(index, value);
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addContractActions(
        com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        contractActions_.add(builderForValue.build());
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addContractActions(
        int index, com.evnovia.services.stream.proto.ContractAction.Builder builderForValue) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        contractActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder addAllContractActions(
        java.lang.Iterable<? extends com.evnovia.services.stream.proto.ContractAction> values) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        // Appends values in iteration order after ownership is ensured; a null element raises
        // NullPointerException from addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractActions_);
        onChanged();
      } else {
        contractActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder clearContractActions() {
      if (contractActionsBuilder_ == null) {
        // Clearing in plain mode also gives up ownership, because the shared empty list must never
        // be edited; the next add copies it into a fresh ArrayList.
        contractActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In builder mode the field builder stays and is emptied, so it remains the only store.
        contractActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public Builder removeContractActions(int index) {
      if (contractActionsBuilder_ == null) {
        ensureContractActionsIsMutable();
        // Removes the element and shifts later ones left; an invalid index throws
        // IndexOutOfBoundsException.
        contractActions_.remove(index);
        onChanged();
      } else {
        contractActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractAction.Builder getContractActionsBuilder(
        int index) {
      // Switches the field to builder mode if needed and returns the live element builder; edits
      // made through it appear in the next build without another set call.
      return internalGetContractActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractActionOrBuilder getContractActionsOrBuilder(
        int index) {
      if (contractActionsBuilder_ == null) {
        return contractActions_.get(index);  } else {
        return contractActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public java.util.List<? extends com.evnovia.services.stream.proto.ContractActionOrBuilder> 
         getContractActionsOrBuilderList() {
      if (contractActionsBuilder_ != null) {
        // Builder mode returns a view whose entries may be builders rather than built messages,
        // which is why the element type is ContractActionOrBuilder.
        return contractActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractActions_);
      }
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractAction.Builder addContractActionsBuilder() {
      // Appends a default element and returns its builder for the caller to fill in place; the
      // element counts as part of the list immediately, even if it is never edited.
      return internalGetContractActionsFieldBuilder().addBuilder(
          com.evnovia.services.stream.proto.ContractAction.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public com.evnovia.services.stream.proto.ContractAction.Builder addContractActionsBuilder(
        int index) {
      return internalGetContractActionsFieldBuilder().addBuilder(
          index, com.evnovia.services.stream.proto.ContractAction.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ContractAction contract_actions = 1 [json_name = "contractActions"];</code>
     */
    public java.util.List<com.evnovia.services.stream.proto.ContractAction.Builder> 
         getContractActionsBuilderList() {
      // Returns a builder for every element, so all of them become editable in place through the
      // field builder.
      return internalGetContractActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.services.stream.proto.ContractAction, com.evnovia.services.stream.proto.ContractAction.Builder, com.evnovia.services.stream.proto.ContractActionOrBuilder> 
        internalGetContractActionsFieldBuilder() {
      if (contractActionsBuilder_ == null) {
        // Moves the plain list into a new RepeatedFieldBuilder. It passes whether this builder
        // owns the list, so a shared list is copied rather than edited, together with the parent
        // hooks for change notification.
        contractActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.services.stream.proto.ContractAction, com.evnovia.services.stream.proto.ContractAction.Builder, com.evnovia.services.stream.proto.ContractActionOrBuilder>(
                contractActions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so the field builder is the only store; any code that reads
        // contractActions_ afterwards must check the field builder first.
        contractActions_ = null;
      }
      return contractActionsBuilder_;
    }

    /**
     * Uses the same copy-on-write arrangement as contract actions, tracked by bit 0x2.
     */
    private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> contractSlotUsages_ =
      java.util.Collections.emptyList();
    /**
     * For example, if mergeFrom adopted three usages from another message, the next add first
     * copies those three into an owned ArrayList and then appends the fourth, leaving the other
     * message unchanged.
     */
    private void ensureContractSlotUsagesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        contractSlotUsages_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage>(contractSlotUsages_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder> contractSlotUsagesBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> getContractSlotUsagesList() {
      if (contractSlotUsagesBuilder_ == null) {
        // A read-only wrapper around the live list, not a snapshot.
        return java.util.Collections.unmodifiableList(contractSlotUsages_);
      } else {
        return contractSlotUsagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public int getContractSlotUsagesCount() {
      if (contractSlotUsagesBuilder_ == null) {
        return contractSlotUsages_.size();
      } else {
        return contractSlotUsagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage getContractSlotUsages(int index) {
      if (contractSlotUsagesBuilder_ == null) {
        return contractSlotUsages_.get(index);
      } else {
        return contractSlotUsagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public Builder setContractSlotUsages(
        int index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage value) {
      if (contractSlotUsagesBuilder_ == null) {
        // Only the plain-mode path checks for null here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.set(index, value);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public Builder setContractSlotUsages(
        int index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder builderForValue) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        // builderForValue is built now, so its later edits are not seen by this list.
        contractSlotUsages_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractSlotUsagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public Builder addContractSlotUsages(com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage value) {
      if (contractSlotUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.add(value);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public Builder addContractSlotUsages(
        int index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage value) {
      if (contractSlotUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSlotUsagesIsMutable();
        // Inserting at an index equal to the count appends; an index beyond it throws
        // IndexOutOfBoundsException.
        contractSlotUsages_.add(index, value);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public Builder addContractSlotUsages(
        com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder builderForValue) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.add(builderForValue.build());
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public Builder addContractSlotUsages(
        int index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder builderForValue) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        contractSlotUsages_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public Builder addAllContractSlotUsages(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage> values) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        // Elements are appended in iteration order after ownership is ensured.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contractSlotUsages_);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public Builder clearContractSlotUsages() {
      if (contractSlotUsagesBuilder_ == null) {
        // Resets to the shared empty list and gives up ownership, so the next add copies the list
        // rather than editing the shared one.
        contractSlotUsages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public Builder removeContractSlotUsages(int index) {
      if (contractSlotUsagesBuilder_ == null) {
        ensureContractSlotUsagesIsMutable();
        // Removes the element and shifts later ones left; ownership is ensured first because the
        // list may be shared.
        contractSlotUsages_.remove(index);
        onChanged();
      } else {
        contractSlotUsagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder getContractSlotUsagesBuilder(
        int index) {
      return internalGetContractSlotUsagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder getContractSlotUsagesOrBuilder(
        int index) {
      if (contractSlotUsagesBuilder_ == null) {
        return contractSlotUsages_.get(index);  } else {
        return contractSlotUsagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder> 
         getContractSlotUsagesOrBuilderList() {
      if (contractSlotUsagesBuilder_ != null) {
        return contractSlotUsagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractSlotUsages_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder addContractSlotUsagesBuilder() {
      // Appends a default ContractSlotUsage and returns its builder; edits to it show up in later
      // builds without another set call.
      return internalGetContractSlotUsagesFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder addContractSlotUsagesBuilder(
        int index) {
      return internalGetContractSlotUsagesFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.ContractSlotUsage contract_slot_usages = 2 [json_name = "contractSlotUsages"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder> 
         getContractSlotUsagesBuilderList() {
      return internalGetContractSlotUsagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder> 
        internalGetContractSlotUsagesFieldBuilder() {
      if (contractSlotUsagesBuilder_ == null) {
        // Passes the ownership bit so the field builder copies a list it does not own before
        // editing it.
        contractSlotUsagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.Builder, com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsageOrBuilder>(
                contractSlotUsages_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Plain storage is dropped here, and the field builder holds every element from now on.
        contractSlotUsages_ = null;
      }
      return contractSlotUsagesBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, like the message field; the getters below convert
     * between the two forms and cache the result here.
     */
    private java.lang.Object errorDetails_ = "";
    /**
     * <code>string error_details = 3 [json_name = "errorDetails"];</code>
     * @return The errorDetails.
     */
    public java.lang.String getErrorDetails() {
      // Decodes a ByteString once and caches the String in its place. Values set through
      // setErrorDetailsBytes can be in byte form.
      java.lang.Object ref = errorDetails_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorDetails_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string error_details = 3 [json_name = "errorDetails"];</code>
     * @return The bytes for errorDetails.
     */
    public com.google.protobuf.ByteString
        getErrorDetailsBytes() {
      // Encodes a String once and stores the ByteString back, so alternating calls to the two
      // getters convert once each time the form switches.
      java.lang.Object ref = errorDetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string error_details = 3 [json_name = "errorDetails"];</code>
     * @param value The errorDetails to set.
     * @return This builder for chaining.
     */
    public Builder setErrorDetails(
        java.lang.String value) {
      // Null is rejected; clearErrorDetails is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      errorDetails_ = value;
      // Bit 0x4 is set even for an empty value. buildPartial0 then copies the empty string, and
      // writeTo still skips it, so on the wire it matches an unset field.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string error_details = 3 [json_name = "errorDetails"];</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorDetails() {
      // Resets to the default instance's value and clears the set bit, so buildPartial0 leaves the
      // message's own empty default in place.
      errorDetails_ = getDefaultInstance().getErrorDetails();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string error_details = 3 [json_name = "errorDetails"];</code>
     * @param value The bytes for errorDetails to set.
     * @return This builder for chaining.
     */
    public Builder setErrorDetailsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 when they are set, so invalid text fails here
      // rather than at a later read.
      checkByteStringIsUtf8(value);
      // Stored as bytes without decoding; getErrorDetails decodes it on first use.
      errorDetails_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain-mode value, null when unset. It becomes null again when
     * internalGetExecutedInitcodeFieldBuilder moves the value into the field builder.
     */
    private com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode executedInitcode_;
    /**
     * Created lazily by internalGetExecutedInitcodeFieldBuilder; while it is non-null it holds the
     * value, and the getters read from it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder> executedInitcodeBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
     * @return Whether the executedInitcode field is set.
     */
    public boolean hasExecutedInitcode() {
      // Uses builder bit 0x8; the built message reports the same fact with its own bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
     * @return The executedInitcode.
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode getExecutedInitcode() {
      // Plain mode substitutes the default instance for null; builder mode builds a message from
      // the field builder's current state.
      if (executedInitcodeBuilder_ == null) {
        return executedInitcode_ == null ? com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance() : executedInitcode_;
      } else {
        return executedInitcodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
     */
    public Builder setExecutedInitcode(com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode value) {
      if (executedInitcodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; mergeExecutedInitcode is the method that combines
        // values instead.
        executedInitcode_ = value;
      } else {
        executedInitcodeBuilder_.setMessage(value);
      }
      // Setting the default instance still marks the field present, so it is written as an empty
      // record.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
     */
    public Builder setExecutedInitcode(
        com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder builderForValue) {
      if (executedInitcodeBuilder_ == null) {
        // The given builder is built now, so later edits to it are not reflected here.
        executedInitcode_ = builderForValue.build();
      } else {
        executedInitcodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
     */
    public Builder mergeExecutedInitcode(com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode value) {
      // Merges only when a real value is already present: the bit is set, the value is non-null,
      // and it is not the default instance. Otherwise value simply becomes the field.
      if (executedInitcodeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          executedInitcode_ != null &&
          executedInitcode_ != com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance()) {
          // Switching to builder mode here lets the field builder merge value into a mutable copy
          // of the present message, field by field.
          getExecutedInitcodeBuilder().mergeFrom(value);
        } else {
          executedInitcode_ = value;
        }
      } else {
        // In builder mode the field builder merges value into its current state directly.
        executedInitcodeBuilder_.mergeFrom(value);
      }
      if (executedInitcode_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
     */
    public Builder clearExecutedInitcode() {
      // Clears presence and both stores. The field builder is disposed, not just emptied, so the
      // next access starts in plain mode again.
      bitField0_ = (bitField0_ & ~0x00000008);
      executedInitcode_ = null;
      if (executedInitcodeBuilder_ != null) {
        executedInitcodeBuilder_.dispose();
        executedInitcodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder getExecutedInitcodeBuilder() {
      // Requesting the builder marks the field present even if the caller never edits it. For
      // example, calling getExecutedInitcodeBuilder() and then building makes writeTo emit field 4
      // as tag 34 with length 0.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetExecutedInitcodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder getExecutedInitcodeOrBuilder() {
      if (executedInitcodeBuilder_ != null) {
        // Builder mode returns the live builder, so the contents seen through this view can change
        // with later edits.
        return executedInitcodeBuilder_.getMessageOrBuilder();
      } else {
        return executedInitcode_ == null ?
            com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance() : executedInitcode_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.ExecutedInitcode executed_initcode = 4 [json_name = "executedInitcode"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder> 
        internalGetExecutedInitcodeFieldBuilder() {
      if (executedInitcodeBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset,
        // together with the parent hooks for change notification.
        executedInitcodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder>(
                getExecutedInitcode(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so the field builder is the only store from here on.
        executedInitcode_ = null;
      }
      return executedInitcodeBuilder_;
    }

    /**
     * Logs use the same copy-on-write scheme as the other lists, with ownership bit 0x10.
     */
    private java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> logs_ =
      java.util.Collections.emptyList();
    /**
     * For example, after buildPartial has cleared bit 0x10, an addLogs call copies the existing
     * logs into a new ArrayList before appending, so the message built earlier keeps its own list
     * unchanged.
     */
    private void ensureLogsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        logs_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog>(logs_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder> logsBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> getLogsList() {
      if (logsBuilder_ == null) {
        // A view, not a snapshot: it reflects later edits made through this builder while the
        // field stays in plain mode.
        return java.util.Collections.unmodifiableList(logs_);
      } else {
        return logsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public int getLogsCount() {
      if (logsBuilder_ == null) {
        return logs_.size();
      } else {
        return logsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog getLogs(int index) {
      if (logsBuilder_ == null) {
        return logs_.get(index);
      } else {
        return logsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public Builder setLogs(
        int index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog value) {
      if (logsBuilder_ == null) {
        // Null is checked only in plain mode; in builder mode the RepeatedFieldBuilder receives
        // the value directly.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.set(index, value);
        onChanged();
      } else {
        logsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public Builder setLogs(
        int index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        // builderForValue is built immediately, so later edits to it do not reach this list.
        logs_.set(index, builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public Builder addLogs(com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        logs_.add(value);
        onChanged();
      } else {
        logsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public Builder addLogs(
        int index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog value) {
      if (logsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogsIsMutable();
        // Inserts at index and shifts later logs right, after ownership is ensured.
        logs_.add(index, value);
        onChanged();
      } else {
        logsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public Builder addLogs(
        com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.add(builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public Builder addLogs(
        int index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder builderForValue) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.add(index, builderForValue.build());
        onChanged();
      } else {
        logsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public Builder addAllLogs(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog> values) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        // Elements are appended in iteration order; a null element raises NullPointerException
        // from addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logs_);
        onChanged();
      } else {
        logsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public Builder clearLogs() {
      if (logsBuilder_ == null) {
        // Returns to the shared empty list with ownership cleared, so the next add copies it.
        logs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        // Builder mode keeps the field builder and empties it.
        logsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public Builder removeLogs(int index) {
      if (logsBuilder_ == null) {
        ensureLogsIsMutable();
        logs_.remove(index);
        onChanged();
      } else {
        logsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder getLogsBuilder(
        int index) {
      // Switches logs to builder mode and returns the element's live builder; edits to it appear
      // in the next build.
      return internalGetLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder getLogsOrBuilder(
        int index) {
      if (logsBuilder_ == null) {
        return logs_.get(index);  } else {
        return logsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder> 
         getLogsOrBuilderList() {
      if (logsBuilder_ != null) {
        return logsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logs_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder addLogsBuilder() {
      // Appends a default EvmTransactionLog and returns its builder, so the new entry counts
      // toward getLogsCount at once.
      return internalGetLogsFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder addLogsBuilder(
        int index) {
      return internalGetLogsFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.block.stream.trace.EvmTransactionLog logs = 5 [json_name = "logs"];</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder> 
         getLogsBuilderList() {
      return internalGetLogsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder> 
        internalGetLogsFieldBuilder() {
      if (logsBuilder_ == null) {
        // Creates the field builder from the plain list, passing the ownership bit so it copies a
        // list it does not own before editing it.
        logsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLog.Builder, com.evnovia.hapi.block.stream.trace.protoc.EvmTransactionLogOrBuilder>(
                logs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain storage; from here on, logsBuilder_ holds every log.
        logs_ = null;
      }
      return logsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.EvmTraceData)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.EvmTraceData)
  private static final com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData DEFAULT_INSTANCE;
  static {
    // The default instance is built by the no-argument constructor, with empty lists, an empty
    // string and no initcode. newBuilder starts from this object, and mergeFrom and toBuilder
    // compare against it to skip work.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; every static parse method, parser() and getParserForType use it.
   */
  private static final com.google.protobuf.Parser<EvmTraceData>
      PARSER = new com.google.protobuf.AbstractParser<EvmTraceData>() {
    @java.lang.Override
    public EvmTraceData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging the input into a fresh Builder, so all wire-format handling lives in
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception, so a
        // caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to InvalidProtocolBufferException carrying
        // the partial message, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so the initialization check is left to the caller.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EvmTraceData> parser() {
    // Returns the same parser instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvmTraceData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.EvmTraceData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

