/*
 * Holds one block-stream entry as a protobuf message with a single oneof slot that carries one of
 * eleven payloads, or nothing. The message keeps the chosen slot number in itemCase_ and the
 * payload in item_. Every has/get accessor, writeTo, getSerializedSize, equals and hashCode
 * branches on that number. Instances come from the nested Builder. The Builder either stores a
 * finished payload directly or hands it to a nested field builder created on demand, and
 * buildPartial copies whichever one is live into a new immutable message. Parsing goes through
 * PARSER, which feeds wire tags into Builder.mergeFrom and attaches a partly built message to any
 * parse error.
 */
package com.evnovia.hapi.block.stream.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.BlockItem}
 */
public final class BlockItem extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.BlockItem)
    BlockItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It checks that the protobuf runtime library on the classpath
    // is compatible with the version numbers passed here. An incompatible runtime therefore fails
    // class initialization at once, instead of failing later in the middle of parsing or
    // serializing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockItem");
  }
  // Use BlockItem.newBuilder() to construct.
  private BlockItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder. itemCase_ and item_ keep their initial
    // values 0 and null here, and Builder.buildPartialOneofs fills them in right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Called only by the static block that creates DEFAULT_INSTANCE. itemCase_ stays 0 and item_
   * stays null, so every getter on that instance falls back to its payload type's default value.
   */
  private BlockItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This schema description comes from the companion outer class. hashCode mixes its hash into
    // every result, and the reflective accessor table below is keyed to it.
    return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. That lets generic code read and write fields by descriptor without a lookup
    // table written by hand.
    return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.protoc.BlockItem.class, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder.class);
  }

  /**
   * Wire number of the payload currently present, or 0 when none is present. Only the values 0
   * through 11 are ever assigned to it. Every accessor uses this number to decide whether item_
   * may be cast and to which type.
   */
  private int itemCase_ = 0;
  /**
   * Payload for the active slot. It is a ByteString when itemCase_ is 4, the matching message type
   * for 1–3 and 5–11, and null in a message built with no slot set. Any code that reads it must
   * check itemCase_ first.
   */
  @SuppressWarnings("serial")
  private java.lang.Object item_;
  /**
   * Names the oneof slots by their wire field numbers, so callers can switch on getItemCase()
   * instead of testing eleven has-methods in turn. ITEM_NOT_SET carries 0 but is declared last, so
   * ordinal() does not match getNumber(): BLOCK_HEADER has ordinal 0 and number 1.
   */
  public enum ItemCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BLOCK_HEADER(1),
    EVENT_HEADER(2),
    ROUND_HEADER(3),
    SIGNED_TRANSACTION(4),
    TRANSACTION_RESULT(5),
    TRANSACTION_OUTPUT(6),
    STATE_CHANGES(7),
    FILTERED_ITEM_HASH(8),
    BLOCK_PROOF(9),
    RECORD_FILE(10),
    TRACE_DATA(11),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemCase valueOf(int value) {
      // Older entry point that behaves exactly like forNumber, including its null result for
      // numbers it does not know.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. For example, 4 gives SIGNED_TRANSACTION and 0 gives
     * ITEM_NOT_SET. Any number outside 0 to 11 yields null rather than throwing, so callers that
     * pass numbers from outside input must check for null.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 1: return BLOCK_HEADER;
        case 2: return EVENT_HEADER;
        case 3: return ROUND_HEADER;
        case 4: return SIGNED_TRANSACTION;
        case 5: return TRANSACTION_RESULT;
        case 6: return TRANSACTION_OUTPUT;
        case 7: return STATE_CHANGES;
        case 8: return FILTERED_ITEM_HASH;
        case 9: return BLOCK_PROOF;
        case 10: return RECORD_FILE;
        case 11: return TRACE_DATA;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    /**
     * Inverse of forNumber: SIGNED_TRANSACTION.getNumber() is 4, and forNumber(4) returns the same
     * constant again.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
  getItemCase() {
    // itemCase_ only ever holds 0 through 11, whether set by the builder or by parsing. So this
    // lookup never reaches forNumber's null branch for a message of this class.
    return ItemCase.forNumber(
        itemCase_);
  }

  /**
   * The tag for this field on the wire is the field number shifted left three bits plus wire type
   * 2 (length-delimited): 1*8+2 = 10. Builder.mergeFrom switches on that value.
   */
  public static final int BLOCK_HEADER_FIELD_NUMBER = 1;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
   * @return Whether the blockHeader field is set.
   */
  @java.lang.Override
  public boolean hasBlockHeader() {
    // Presence depends on the case number alone. A block header that equals its default instance
    // still reports true once slot 1 has been selected.
    return itemCase_ == 1;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
   * @return The blockHeader.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.BlockHeader getBlockHeader() {
    // The cast is valid because item_ holds a BlockHeader whenever itemCase_ is 1. For any other
    // case, including 0, the shared default instance is returned, never null.
    if (itemCase_ == 1) {
       return (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder getBlockHeaderOrBuilder() {
    // An immutable message has no nested builder, so the OrBuilder view is simply the stored
    // message, with the same default fallback as the plain getter.
    if (itemCase_ == 1) {
       return (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
  }

  /**
   * Slot 2 on the wire: 2*8+2 = 18, the tag handled by the second case in Builder.mergeFrom.
   */
  public static final int EVENT_HEADER_FIELD_NUMBER = 2;
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
   * @return Whether the eventHeader field is set.
   */
  @java.lang.Override
  public boolean hasEventHeader() {
    return itemCase_ == 2;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
   * @return The eventHeader.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventHeader getEventHeader() {
    // Returns the EventHeader default instance when slot 2 is not active. Callers must use
    // hasEventHeader to tell absence apart from an empty header.
    if (itemCase_ == 2) {
       return (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_;
    }
    return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder getEventHeaderOrBuilder() {
    if (itemCase_ == 2) {
       return (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_;
    }
    return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
  }

  /**
   * Slot 3 on the wire: 3*8+2 = 26.
   */
  public static final int ROUND_HEADER_FIELD_NUMBER = 3;
  /**
   * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
   * @return Whether the roundHeader field is set.
   */
  @java.lang.Override
  public boolean hasRoundHeader() {
    return itemCase_ == 3;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
   * @return The roundHeader.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.RoundHeader getRoundHeader() {
    if (itemCase_ == 3) {
       return (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_;
    }
    return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder getRoundHeaderOrBuilder() {
    if (itemCase_ == 3) {
       return (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_;
    }
    return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
  }

  /**
   * Slot 4 holds raw bytes rather than a nested message, but bytes also use wire type 2, so the
   * tag is 4*8+2 = 34.
   */
  public static final int SIGNED_TRANSACTION_FIELD_NUMBER = 4;
  /**
   * <code>bytes signed_transaction = 4 [json_name = "signedTransaction"];</code>
   * @return Whether the signedTransaction field is set.
   */
  @java.lang.Override
  public boolean hasSignedTransaction() {
    // An empty ByteString that was set explicitly still counts as present, because only the case
    // number is checked.
    return itemCase_ == 4;
  }
  /**
   * <code>bytes signed_transaction = 4 [json_name = "signedTransaction"];</code>
   * @return The signedTransaction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignedTransaction() {
    // The unset fallback here is ByteString.EMPTY rather than a message default. Without
    // hasSignedTransaction, an unset slot looks the same as an empty payload.
    if (itemCase_ == 4) {
      return (com.google.protobuf.ByteString) item_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Slot 5 on the wire: 5*8+2 = 42.
   */
  public static final int TRANSACTION_RESULT_FIELD_NUMBER = 5;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
   * @return Whether the transactionResult field is set.
   */
  @java.lang.Override
  public boolean hasTransactionResult() {
    return itemCase_ == 5;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
   * @return The transactionResult.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionResult getTransactionResult() {
    // Never returns null. An unset slot, or a slot holding another payload, yields the
    // TransactionResult default instance.
    if (itemCase_ == 5) {
       return (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder getTransactionResultOrBuilder() {
    if (itemCase_ == 5) {
       return (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
  }

  /**
   * Slot 6 on the wire: 6*8+2 = 50.
   */
  public static final int TRANSACTION_OUTPUT_FIELD_NUMBER = 6;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
   * @return Whether the transactionOutput field is set.
   */
  @java.lang.Override
  public boolean hasTransactionOutput() {
    return itemCase_ == 6;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
   * @return The transactionOutput.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getTransactionOutput() {
    if (itemCase_ == 6) {
       return (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder getTransactionOutputOrBuilder() {
    if (itemCase_ == 6) {
       return (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
  }

  /**
   * Slot 7 on the wire: 7*8+2 = 58.
   */
  public static final int STATE_CHANGES_FIELD_NUMBER = 7;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
   * @return Whether the stateChanges field is set.
   */
  @java.lang.Override
  public boolean hasStateChanges() {
    return itemCase_ == 7;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
   * @return The stateChanges.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.StateChanges getStateChanges() {
    if (itemCase_ == 7) {
       return (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder getStateChangesOrBuilder() {
    if (itemCase_ == 7) {
       return (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
  }

  /**
   * Slot 8 on the wire: 8*8+2 = 66.
   */
  public static final int FILTERED_ITEM_HASH_FIELD_NUMBER = 8;
  /**
   * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
   * @return Whether the filteredItemHash field is set.
   */
  @java.lang.Override
  public boolean hasFilteredItemHash() {
    return itemCase_ == 8;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
   * @return The filteredItemHash.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.FilteredItemHash getFilteredItemHash() {
    if (itemCase_ == 8) {
       return (com.evnovia.hapi.block.stream.protoc.FilteredItemHash) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.FilteredItemHash.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.FilteredItemHashOrBuilder getFilteredItemHashOrBuilder() {
    if (itemCase_ == 8) {
       return (com.evnovia.hapi.block.stream.protoc.FilteredItemHash) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.FilteredItemHash.getDefaultInstance();
  }

  /**
   * Slot 9 on the wire: 9*8+2 = 74.
   */
  public static final int BLOCK_PROOF_FIELD_NUMBER = 9;
  /**
   * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
   * @return Whether the blockProof field is set.
   */
  @java.lang.Override
  public boolean hasBlockProof() {
    return itemCase_ == 9;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
   * @return The blockProof.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockProof getBlockProof() {
    if (itemCase_ == 9) {
       return (com.evnovia.hapi.block.stream.protoc.BlockProof) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder getBlockProofOrBuilder() {
    if (itemCase_ == 9) {
       return (com.evnovia.hapi.block.stream.protoc.BlockProof) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
  }

  /**
   * Slot 10 on the wire: 10*8+2 = 82. The value still fits in one varint byte, because anything
   * below 128 does.
   */
  public static final int RECORD_FILE_FIELD_NUMBER = 10;
  /**
   * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
   * @return Whether the recordFile field is set.
   */
  @java.lang.Override
  public boolean hasRecordFile() {
    return itemCase_ == 10;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
   * @return The recordFile.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.RecordFileItem getRecordFile() {
    if (itemCase_ == 10) {
       return (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder getRecordFileOrBuilder() {
    if (itemCase_ == 10) {
       return (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_;
    }
    return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
  }

  /**
   * Slot 11 on the wire: 11*8+2 = 90. All eleven field numbers are at most 15, so every tag in
   * this message takes a single byte.
   */
  public static final int TRACE_DATA_FIELD_NUMBER = 11;
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
   * @return Whether the traceData field is set.
   */
  @java.lang.Override
  public boolean hasTraceData() {
    return itemCase_ == 11;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
   * @return The traceData.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.TraceData getTraceData() {
    if (itemCase_ == 11) {
       return (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder getTraceDataOrBuilder() {
    if (itemCase_ == 11) {
       return (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
  }

  /**
   * Caches the initialization check. -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked for required content. The first call therefore records 1 and
    // returns true, and later calls return through the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Every branch tests the same itemCase_, so at most one payload is written. A message payload
    // goes out as tag, length varint, then body; slot 1, for example, starts with the tag byte 10.
    if (itemCase_ == 1) {
      output.writeMessage(1, (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_);
    }
    if (itemCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_);
    }
    if (itemCase_ == 3) {
      output.writeMessage(3, (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_);
    }
    // Example: a three-byte signed transaction is written as tag 34, length 3, then the three
    // bytes, five bytes in all.
    if (itemCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) item_);
    }
    if (itemCase_ == 5) {
      output.writeMessage(5, (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_);
    }
    if (itemCase_ == 6) {
      output.writeMessage(6, (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_);
    }
    if (itemCase_ == 7) {
      output.writeMessage(7, (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_);
    }
    if (itemCase_ == 8) {
      output.writeMessage(8, (com.evnovia.hapi.block.stream.protoc.FilteredItemHash) item_);
    }
    if (itemCase_ == 9) {
      output.writeMessage(9, (com.evnovia.hapi.block.stream.protoc.BlockProof) item_);
    }
    if (itemCase_ == 10) {
      output.writeMessage(10, (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_);
    }
    if (itemCase_ == 11) {
      output.writeMessage(11, (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_);
    }
    // Fields this class does not recognize are kept during parsing and written again after the
    // payload, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes the total and stores it, and later calls
    // return the stored value. Caching works because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These branches mirror writeTo one for one. A case added to one method must be added to the
    // other, or the size reported here will not match the bytes actually written.
    if (itemCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_);
    }
    if (itemCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_);
    }
    if (itemCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_);
    }
    // computeBytesSize counts the tag, the length varint and the data. A three-byte value costs 1
    // + 1 + 3 = 5, and a 200-byte value needs a two-byte length, 1 + 2 + 200 = 203.
    if (itemCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) item_);
    }
    if (itemCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_);
    }
    if (itemCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_);
    }
    if (itemCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_);
    }
    if (itemCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evnovia.hapi.block.stream.protoc.FilteredItemHash) item_);
    }
    if (itemCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.evnovia.hapi.block.stream.protoc.BlockProof) item_);
    }
    if (itemCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_);
    }
    if (itemCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check lets a message compared with itself skip all payload comparisons.
    if (obj == this) {
     return true;
    }
    // Objects that are not a BlockItem fall back to the superclass comparison instead of this
    // slot-by-slot one.
    if (!(obj instanceof com.evnovia.hapi.block.stream.protoc.BlockItem)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.protoc.BlockItem other = (com.evnovia.hapi.block.stream.protoc.BlockItem) obj;

    // The cases are compared first. Payloads in different slots therefore never count as equal,
    // and two unset messages skip the switch and are decided by their unknown fields alone.
    if (!getItemCase().equals(other.getItemCase())) return false;
    // Only the active slot's payload is compared, since the other slots hold nothing in this
    // message.
    switch (itemCase_) {
      case 1:
        if (!getBlockHeader()
            .equals(other.getBlockHeader())) return false;
        break;
      case 2:
        if (!getEventHeader()
            .equals(other.getEventHeader())) return false;
        break;
      case 3:
        if (!getRoundHeader()
            .equals(other.getRoundHeader())) return false;
        break;
      case 4:
        if (!getSignedTransaction()
            .equals(other.getSignedTransaction())) return false;
        break;
      case 5:
        if (!getTransactionResult()
            .equals(other.getTransactionResult())) return false;
        break;
      case 6:
        if (!getTransactionOutput()
            .equals(other.getTransactionOutput())) return false;
        break;
      case 7:
        if (!getStateChanges()
            .equals(other.getStateChanges())) return false;
        break;
      case 8:
        if (!getFilteredItemHash()
            .equals(other.getFilteredItemHash())) return false;
        break;
      case 9:
        if (!getBlockProof()
            .equals(other.getBlockProof())) return false;
        break;
      case 10:
        if (!getRecordFile()
            .equals(other.getRecordFile())) return false;
        break;
      case 11:
        if (!getTraceData()
            .equals(other.getTraceData())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields are part of equality. Two messages with the same payload but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed. The message is immutable, so the first result is cached
    // in memoizedHashCode and returned from then on.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The start value 41 and the multipliers 19, 37, 53 and 29 mix in, in turn, the descriptor,
    // the field number, the payload and the unknown fields. Mixing in the field number makes the
    // same payload hash in two different slots produce different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Worked case for a signed transaction: h = 19*41 + descriptorHash = 779 + descriptorHash,
    // then h = 37*h + 4, then h = 53*h + bytesHash. Overflow wraps silently, as int arithmetic
    // does in Java.
    switch (itemCase_) {
      case 1:
        hash = (37 * hash) + BLOCK_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getBlockHeader().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EVENT_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getEventHeader().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ROUND_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getRoundHeader().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SIGNED_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getSignedTransaction().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TRANSACTION_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionResult().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TRANSACTION_OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionOutput().hashCode();
        break;
      case 7:
        hash = (37 * hash) + STATE_CHANGES_FIELD_NUMBER;
        hash = (53 * hash) + getStateChanges().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FILTERED_ITEM_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getFilteredItemHash().hashCode();
        break;
      case 9:
        hash = (37 * hash) + BLOCK_PROOF_FIELD_NUMBER;
        hash = (53 * hash) + getBlockProof().hashCode();
        break;
      case 10:
        hash = (37 * hash) + RECORD_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordFile().hashCode();
        break;
      case 11:
        hash = (37 * hash) + TRACE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTraceData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which keeps the hash consistent with equals, because
    // equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed
   * input as InvalidProtocolBufferException. Each expects the input to hold exactly one whole
   * message.
   */
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Overloads that take an ExtensionRegistryLite pass it down to nested parsing. The overloads
   * without one use the library's empty registry.
   */
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
   * IOException instead of wrapped in a protobuf exception. They read until the stream ends.
   */
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a varint length first and then exactly that many bytes. Several
   * messages can therefore be read one after another from one stream, and a clean end of stream
   * before the first byte gives null.
   */
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller has already positioned, parsing continues from that position
   * until end of input or an end-group tag.
   */
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a blank Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.protoc.BlockItem prototype) {
    // Copies prototype into a fresh builder through mergeFrom(BlockItem). Its active slot and
    // unknown fields are taken over, and the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is recognized by identity. For it a plain new Builder is enough, since
    // there is nothing to merge; any other message is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Called when a parent builder embeds a BlockItem. The parent link lets onChanged here mark
    // the parent as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.BlockItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.BlockItem)
      com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a built message
      // sees identical fields.
      return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.protoc.BlockItem.class, com.evnovia.hapi.block.stream.protoc.BlockItem.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.protoc.BlockItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Nested field builders are emptied but kept, so a
      // later getXxxBuilder call reuses them instead of allocating new ones.
      super.clear();
      bitField0_ = 0;
      if (blockHeaderBuilder_ != null) {
        blockHeaderBuilder_.clear();
      }
      if (eventHeaderBuilder_ != null) {
        eventHeaderBuilder_.clear();
      }
      if (roundHeaderBuilder_ != null) {
        roundHeaderBuilder_.clear();
      }
      if (transactionResultBuilder_ != null) {
        transactionResultBuilder_.clear();
      }
      if (transactionOutputBuilder_ != null) {
        transactionOutputBuilder_.clear();
      }
      if (stateChangesBuilder_ != null) {
        stateChangesBuilder_.clear();
      }
      if (filteredItemHashBuilder_ != null) {
        filteredItemHashBuilder_.clear();
      }
      if (blockProofBuilder_ != null) {
        blockProofBuilder_.clear();
      }
      if (recordFileBuilder_ != null) {
        recordFileBuilder_.clear();
      }
      if (traceDataBuilder_ != null) {
        traceDataBuilder_.clear();
      }
      // Resetting the case after the nested builders makes every getter return defaults, even
      // though those builders still exist.
      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockItem_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockItem getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockItem build() {
      // The result's isInitialized always returns true in this class, so build never throws here
      // and differs from buildPartial only by this check.
      com.evnovia.hapi.block.stream.protoc.BlockItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockItem buildPartial() {
      // The constructor lets the superclass take what it needs from this builder. The oneof state
      // is copied into the result in the next steps.
      com.evnovia.hapi.block.stream.protoc.BlockItem result = new com.evnovia.hapi.block.stream.protoc.BlockItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so the next edit reports a change to a parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.protoc.BlockItem result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.protoc.BlockItem result) {
      // The case and the raw item_ are copied first. For slot 4, and for any slot set without a
      // nested builder, that copy is already the final value.
      result.itemCase_ = itemCase_;
      result.item_ = this.item_;
      // When a nested builder exists for the active slot, item_ in this builder is null and the
      // real value has to be built from it. Only the builder matching the current case is used, so
      // a leftover builder for a replaced slot does not leak into the result.
      if (itemCase_ == 1 &&
          blockHeaderBuilder_ != null) {
        result.item_ = blockHeaderBuilder_.build();
      }
      if (itemCase_ == 2 &&
          eventHeaderBuilder_ != null) {
        result.item_ = eventHeaderBuilder_.build();
      }
      if (itemCase_ == 3 &&
          roundHeaderBuilder_ != null) {
        result.item_ = roundHeaderBuilder_.build();
      }
      if (itemCase_ == 5 &&
          transactionResultBuilder_ != null) {
        result.item_ = transactionResultBuilder_.build();
      }
      if (itemCase_ == 6 &&
          transactionOutputBuilder_ != null) {
        result.item_ = transactionOutputBuilder_.build();
      }
      if (itemCase_ == 7 &&
          stateChangesBuilder_ != null) {
        result.item_ = stateChangesBuilder_.build();
      }
      if (itemCase_ == 8 &&
          filteredItemHashBuilder_ != null) {
        result.item_ = filteredItemHashBuilder_.build();
      }
      if (itemCase_ == 9 &&
          blockProofBuilder_ != null) {
        result.item_ = blockProofBuilder_.build();
      }
      if (itemCase_ == 10 &&
          recordFileBuilder_ != null) {
        result.item_ = recordFileBuilder_.build();
      }
      if (itemCase_ == 11 &&
          traceDataBuilder_ != null) {
        result.item_ = traceDataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type is merged by the superclass, which walks the fields through the
      // descriptor.
      if (other instanceof com.evnovia.hapi.block.stream.protoc.BlockItem) {
        return mergeFrom((com.evnovia.hapi.block.stream.protoc.BlockItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.protoc.BlockItem other) {
      // Merging the default instance changes nothing, and the identity check catches that before
      // any work is done.
      if (other == com.evnovia.hapi.block.stream.protoc.BlockItem.getDefaultInstance()) return this;
      // Merge rules for the oneof: a message in the same slot is merged field by field, a message
      // in a different slot replaces the current payload, and bytes always replace. Example: this
      // holds a BlockProof and other holds TraceData, so mergeTraceData sees itemCase_ 9, stores
      // the TraceData as it is and sets the case to 11.
      switch (other.getItemCase()) {
        case BLOCK_HEADER: {
          mergeBlockHeader(other.getBlockHeader());
          break;
        }
        case EVENT_HEADER: {
          mergeEventHeader(other.getEventHeader());
          break;
        }
        case ROUND_HEADER: {
          mergeRoundHeader(other.getRoundHeader());
          break;
        }
        // Bytes cannot be merged in part, so the other message's value is set outright.
        case SIGNED_TRANSACTION: {
          setSignedTransaction(other.getSignedTransaction());
          break;
        }
        case TRANSACTION_RESULT: {
          mergeTransactionResult(other.getTransactionResult());
          break;
        }
        case TRANSACTION_OUTPUT: {
          mergeTransactionOutput(other.getTransactionOutput());
          break;
        }
        case STATE_CHANGES: {
          mergeStateChanges(other.getStateChanges());
          break;
        }
        case FILTERED_ITEM_HASH: {
          mergeFilteredItemHash(other.getFilteredItemHash());
          break;
        }
        case BLOCK_PROOF: {
          mergeBlockProof(other.getBlockProof());
          break;
        }
        case RECORD_FILE: {
          mergeRecordFile(other.getRecordFile());
          break;
        }
        case TRACE_DATA: {
          mergeTraceData(other.getTraceData());
          break;
        }
        // An unset other message contributes only its unknown fields.
        case ITEM_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to the ones already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can be built in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read. Callers without extensions pass the
      // library's empty registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. Each recognized tag is field
        // number times eight plus wire type 2; 42, for example, is field 5.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // internalGetBlockHeaderFieldBuilder selects slot 1 before the read. If field 1
              // occurs more than once in the input, each occurrence is merged into the same nested
              // builder instead of the last one replacing the others.
              input.readMessage(
                  internalGetBlockHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetEventHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetRoundHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 3;
              break;
            } // case 26
            case 34: {
              // The bytes are taken as one ByteString. A later occurrence of field 4 replaces this
              // value rather than appending to it.
              item_ = input.readBytes();
              itemCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetTransactionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetTransactionOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetStateChangesFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetFilteredItemHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetBlockProofFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetRecordFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetTraceDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 11;
              break;
            } // case 90
            default: {
              // Tags for unknown field numbers go into the unknown-field set. parseUnknownField
              // returns false only at an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that the input layer wrapped is unwrapped here, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that this one may now hold
        // partial data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the slot state. While a nested builder exists for the active
     * message slot, item_ is null and the value lives in that builder.
     */
    private int itemCase_ = 0;
    private java.lang.Object item_;
    public ItemCase
        getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    /**
     * Drops the payload of whichever slot is active. Nested field builders are not emptied, but
     * getters ignore them once the case is 0.
     */
    public Builder clearItem() {
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by internalGetBlockHeaderFieldBuilder. Once it exists it owns the block
     * header value, and every slot 1 accessor checks it before item_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.BlockHeader, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder, com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder> blockHeaderBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
     * @return Whether the blockHeader field is set.
     */
    @java.lang.Override
    public boolean hasBlockHeader() {
      return itemCase_ == 1;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
     * @return The blockHeader.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader getBlockHeader() {
      // There are two storage modes. Without a nested builder the value sits in item_; with one it
      // comes from getMessage(). In both modes any other active slot yields the default instance.
      if (blockHeaderBuilder_ == null) {
        if (itemCase_ == 1) {
          return (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
      } else {
        if (itemCase_ == 1) {
          return blockHeaderBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
     */
    public Builder setBlockHeader(com.evnovia.hapi.block.stream.output.protoc.BlockHeader value) {
      // Null is rejected here only on the direct path. With a nested builder, the value goes to
      // setMessage, which replaces the builder's contents.
      if (blockHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        blockHeaderBuilder_.setMessage(value);
      }
      // Setting the case to 1 makes whatever slot was active before unreachable, because every
      // accessor checks the case number first.
      itemCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
     */
    public Builder setBlockHeader(
        com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder builderForValue) {
      if (blockHeaderBuilder_ == null) {
        // The supplied builder is built right away. Later edits to builderForValue do not reach
        // this BlockItem.
        item_ = builderForValue.build();
        onChanged();
      } else {
        blockHeaderBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
     */
    public Builder mergeBlockHeader(com.evnovia.hapi.block.stream.output.protoc.BlockHeader value) {
      if (blockHeaderBuilder_ == null) {
        // A field-by-field merge happens only when slot 1 already holds something other than the
        // default instance, which is compared by identity. A fresh slot 1, or a switch from
        // another slot, simply stores value as it is.
        if (itemCase_ == 1 &&
            item_ != com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance()) {
          // Produces a new BlockHeader: fields set in value add to or override those already
          // stored, and buildPartial skips the initialization check.
          item_ = com.evnovia.hapi.block.stream.output.protoc.BlockHeader.newBuilder((com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the same rule applies. The value is merged when slot 1 is active;
        // otherwise setMessage replaces whatever the builder held.
        if (itemCase_ == 1) {
          blockHeaderBuilder_.mergeFrom(value);
        } else {
          blockHeaderBuilder_.setMessage(value);
        }
      }
      itemCase_ = 1;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
     */
    public Builder clearBlockHeader() {
      // Clearing affects this builder only when slot 1 is active. Called while another slot is
      // set, it leaves that payload alone.
      if (blockHeaderBuilder_ == null) {
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 1) {
          itemCase_ = 0;
          item_ = null;
        }
        // The nested builder is emptied even when slot 1 was not active, so old block header
        // content cannot come back through a later getBlockHeaderBuilder call.
        blockHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder getBlockHeaderBuilder() {
      // Selects slot 1 as a side effect, even if nothing is ever written through the returned
      // builder. A caller that only wants to read should use getBlockHeaderOrBuilder.
      return internalGetBlockHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder getBlockHeaderOrBuilder() {
      // Returns a live view when a nested builder backs slot 1, so reads see edits made through
      // getBlockHeaderBuilder without a rebuild.
      if ((itemCase_ == 1) && (blockHeaderBuilder_ != null)) {
        return blockHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 1) {
          return (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.BlockHeader block_header = 1 [json_name = "blockHeader"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.BlockHeader, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder, com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder> 
        internalGetBlockHeaderFieldBuilder() {
      // On first use, the nested builder is seeded with the current value if slot 1 is active, and
      // with the default otherwise. Content set earlier through setBlockHeader is therefore kept
      // for editing.
      if (blockHeaderBuilder_ == null) {
        if (!(itemCase_ == 1)) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.BlockHeader.getDefaultInstance();
        }
        blockHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.BlockHeader, com.evnovia.hapi.block.stream.output.protoc.BlockHeader.Builder, com.evnovia.hapi.block.stream.output.protoc.BlockHeaderOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.BlockHeader) item_,
                getParentForChildren(),
                isClean());
        // item_ is set to null because the nested builder now owns the value. buildPartialOneofs
        // takes the value from the builder.
        item_ = null;
      }
      // Setting the case here is what makes getBlockHeaderBuilder select slot 1 and hide any other
      // payload.
      itemCase_ = 1;
      onChanged();
      return blockHeaderBuilder_;
    }

    /**
     * Follows the slot 1 arrangement for slot 2: null until a builder view is requested, then the
     * owner of the EventHeader value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.EventHeader, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder> eventHeaderBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
     * @return Whether the eventHeader field is set.
     */
    @java.lang.Override
    public boolean hasEventHeader() {
      return itemCase_ == 2;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
     * @return The eventHeader.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader getEventHeader() {
      // Goes to the nested builder only when one exists. A header stored by setEventHeader before
      // any builder was requested is read straight from item_.
      if (eventHeaderBuilder_ == null) {
        if (itemCase_ == 2) {
          return (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
      } else {
        if (itemCase_ == 2) {
          return eventHeaderBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
     */
    public Builder setEventHeader(com.evnovia.hapi.block.stream.input.protoc.EventHeader value) {
      // The same two paths as in setBlockHeader: direct storage with a null check, or replacement
      // of the nested builder's contents.
      if (eventHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        eventHeaderBuilder_.setMessage(value);
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
     */
    public Builder setEventHeader(
        com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder builderForValue) {
      if (eventHeaderBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        eventHeaderBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
     */
    public Builder mergeEventHeader(com.evnovia.hapi.block.stream.input.protoc.EventHeader value) {
      if (eventHeaderBuilder_ == null) {
        if (itemCase_ == 2 &&
            item_ != com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance()) {
          // If the stored header sets field x and value sets field y, the merged header carries
          // both. Where both set the same singular field, value's setting wins.
          item_ = com.evnovia.hapi.block.stream.input.protoc.EventHeader.newBuilder((com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 2) {
          eventHeaderBuilder_.mergeFrom(value);
        } else {
          eventHeaderBuilder_.setMessage(value);
        }
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
     */
    public Builder clearEventHeader() {
      if (eventHeaderBuilder_ == null) {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
        // Emptying the nested builder here means a later getEventHeaderBuilder starts from a blank
        // header rather than from old content.
        eventHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder getEventHeaderBuilder() {
      return internalGetEventHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder getEventHeaderOrBuilder() {
      if ((itemCase_ == 2) && (eventHeaderBuilder_ != null)) {
        return eventHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 2) {
          return (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.EventHeader event_header = 2 [json_name = "eventHeader"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.EventHeader, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder> 
        internalGetEventHeaderFieldBuilder() {
      if (eventHeaderBuilder_ == null) {
        // A leftover item_ from another slot, such as a ByteString for slot 4, is replaced with
        // the EventHeader default before the cast below. Without this step the constructor call
        // would fail with a ClassCastException.
        if (!(itemCase_ == 2)) {
          item_ = com.evnovia.hapi.block.stream.input.protoc.EventHeader.getDefaultInstance();
        }
        eventHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.input.protoc.EventHeader, com.evnovia.hapi.block.stream.input.protoc.EventHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.EventHeaderOrBuilder>(
                (com.evnovia.hapi.block.stream.input.protoc.EventHeader) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 2;
      onChanged();
      return eventHeaderBuilder_;
    }

    /**
     * Nested builder for slot 3, created on demand and kept until this builder is discarded; clear
     * empties it but keeps it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.RoundHeader, com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder> roundHeaderBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
     * @return Whether the roundHeader field is set.
     */
    @java.lang.Override
    public boolean hasRoundHeader() {
      return itemCase_ == 3;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
     * @return The roundHeader.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.RoundHeader getRoundHeader() {
      if (roundHeaderBuilder_ == null) {
        if (itemCase_ == 3) {
          return (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
      } else {
        if (itemCase_ == 3) {
          return roundHeaderBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
     */
    public Builder setRoundHeader(com.evnovia.hapi.block.stream.input.protoc.RoundHeader value) {
      if (roundHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        roundHeaderBuilder_.setMessage(value);
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
     */
    public Builder setRoundHeader(
        com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder builderForValue) {
      if (roundHeaderBuilder_ == null) {
        // The value is built before any field here changes. If building it throws, this builder
        // keeps its previous state.
        item_ = builderForValue.build();
        onChanged();
      } else {
        roundHeaderBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
     */
    public Builder mergeRoundHeader(com.evnovia.hapi.block.stream.input.protoc.RoundHeader value) {
      if (roundHeaderBuilder_ == null) {
        // Any other active slot, or a RoundHeader that is the shared default instance, is replaced
        // by value outright instead of merged.
        if (itemCase_ == 3 &&
            item_ != com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.input.protoc.RoundHeader.newBuilder((com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 3) {
          roundHeaderBuilder_.mergeFrom(value);
        } else {
          roundHeaderBuilder_.setMessage(value);
        }
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
     */
    public Builder clearRoundHeader() {
      if (roundHeaderBuilder_ == null) {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
        }
        // The nested builder is reset whatever slot is active, while the case is reset only for
        // slot 3.
        roundHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
     */
    public com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder getRoundHeaderBuilder() {
      // As with the other message slots, this call switches the active slot to 3 before returning
      // the editable builder.
      return internalGetRoundHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder getRoundHeaderOrBuilder() {
      if ((itemCase_ == 3) && (roundHeaderBuilder_ != null)) {
        return roundHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 3) {
          return (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_;
        }
        return com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.input.RoundHeader round_header = 3 [json_name = "roundHeader"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.input.protoc.RoundHeader, com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder> 
        internalGetRoundHeaderFieldBuilder() {
      if (roundHeaderBuilder_ == null) {
        if (!(itemCase_ == 3)) {
          item_ = com.evnovia.hapi.block.stream.input.protoc.RoundHeader.getDefaultInstance();
        }
        roundHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.input.protoc.RoundHeader, com.evnovia.hapi.block.stream.input.protoc.RoundHeader.Builder, com.evnovia.hapi.block.stream.input.protoc.RoundHeaderOrBuilder>(
                (com.evnovia.hapi.block.stream.input.protoc.RoundHeader) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 3;
      onChanged();
      return roundHeaderBuilder_;
    }

    /**
     * <code>bytes signed_transaction = 4 [json_name = "signedTransaction"];</code>
     * @return Whether the signedTransaction field is set.
     */
    public boolean hasSignedTransaction() {
      return itemCase_ == 4;
    }
    /**
     * <code>bytes signed_transaction = 4 [json_name = "signedTransaction"];</code>
     * @return The signedTransaction.
     */
    public com.google.protobuf.ByteString getSignedTransaction() {
      // Slot 4 never gets a nested builder, so item_ is its only storage and is read directly.
      if (itemCase_ == 4) {
        return (com.google.protobuf.ByteString) item_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes signed_transaction = 4 [json_name = "signedTransaction"];</code>
     * @param value The signedTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setSignedTransaction(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes. An empty ByteString is accepted and still marks
      // slot 4 as present.
      if (value == null) { throw new NullPointerException(); }
      itemCase_ = 4;
      item_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signed_transaction = 4 [json_name = "signedTransaction"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSignedTransaction() {
      // Resets only when slot 4 is active, so it never clears another slot's payload.
      if (itemCase_ == 4) {
        itemCase_ = 0;
        item_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Nested builder for slot 5; while it exists, buildPartialOneofs builds the TransactionResult
     * from it instead of reading item_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.TransactionResult, com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder> transactionResultBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
     * @return Whether the transactionResult field is set.
     */
    @java.lang.Override
    public boolean hasTransactionResult() {
      return itemCase_ == 5;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
     * @return The transactionResult.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionResult getTransactionResult() {
      if (transactionResultBuilder_ == null) {
        if (itemCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
      } else {
        if (itemCase_ == 5) {
          return transactionResultBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
     */
    public Builder setTransactionResult(com.evnovia.hapi.block.stream.output.protoc.TransactionResult value) {
      if (transactionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        transactionResultBuilder_.setMessage(value);
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
     */
    public Builder setTransactionResult(
        com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder builderForValue) {
      if (transactionResultBuilder_ == null) {
        // Building the argument first means the stored value is a snapshot, not a link to the
        // caller's builder.
        item_ = builderForValue.build();
        onChanged();
      } else {
        transactionResultBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
     */
    public Builder mergeTransactionResult(com.evnovia.hapi.block.stream.output.protoc.TransactionResult value) {
      if (transactionResultBuilder_ == null) {
        // The check against the default instance uses identity, not equals. A separately built
        // TransactionResult equal to the default still takes the merge path, which gives the same
        // outcome.
        if (itemCase_ == 5 &&
            item_ != com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.TransactionResult.newBuilder((com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 5) {
          transactionResultBuilder_.mergeFrom(value);
        } else {
          transactionResultBuilder_.setMessage(value);
        }
      }
      itemCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
     */
    public Builder clearTransactionResult() {
      if (transactionResultBuilder_ == null) {
        if (itemCase_ == 5) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 5) {
          itemCase_ = 0;
          item_ = null;
        }
        // The nested builder is emptied even when slot 5 was not active, so no old result data
        // survives into a later builder request.
        transactionResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder getTransactionResultBuilder() {
      // Edits made through the returned builder appear in the next build() of this BlockItem,
      // because buildPartialOneofs builds from the nested builder.
      return internalGetTransactionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder getTransactionResultOrBuilder() {
      if ((itemCase_ == 5) && (transactionResultBuilder_ != null)) {
        return transactionResultBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionResult transaction_result = 5 [json_name = "transactionResult"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.TransactionResult, com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder> 
        internalGetTransactionResultFieldBuilder() {
      if (transactionResultBuilder_ == null) {
        // A value left over from another slot is swapped for the default before the cast, so only
        // slot 5 content seeds the new builder.
        if (!(itemCase_ == 5)) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.TransactionResult.getDefaultInstance();
        }
        transactionResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.TransactionResult, com.evnovia.hapi.block.stream.output.protoc.TransactionResult.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionResultOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.TransactionResult) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 5;
      onChanged();
      return transactionResultBuilder_;
    }

    /**
     * Nested builder for slot 6, following the same ownership rule as the other message slots.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.TransactionOutput, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder> transactionOutputBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
     * @return Whether the transactionOutput field is set.
     */
    @java.lang.Override
    public boolean hasTransactionOutput() {
      return itemCase_ == 6;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
     * @return The transactionOutput.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput getTransactionOutput() {
      // Prefers the nested builder's message when one exists, because item_ is null in that state.
      if (transactionOutputBuilder_ == null) {
        if (itemCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
      } else {
        if (itemCase_ == 6) {
          return transactionOutputBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
     */
    public Builder setTransactionOutput(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput value) {
      if (transactionOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        transactionOutputBuilder_.setMessage(value);
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
     */
    public Builder setTransactionOutput(
        com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder builderForValue) {
      if (transactionOutputBuilder_ == null) {
        // The supplied builder is built right away; later changes to it are not seen here.
        item_ = builderForValue.build();
        onChanged();
      } else {
        transactionOutputBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
     */
    public Builder mergeTransactionOutput(com.evnovia.hapi.block.stream.output.protoc.TransactionOutput value) {
      if (transactionOutputBuilder_ == null) {
        // A TransactionOutput already stored in slot 6 is merged with value; otherwise value
        // becomes the payload as it is.
        if (itemCase_ == 6 &&
            item_ != com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.newBuilder((com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 6) {
          transactionOutputBuilder_.mergeFrom(value);
        } else {
          transactionOutputBuilder_.setMessage(value);
        }
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
     */
    public Builder clearTransactionOutput() {
      if (transactionOutputBuilder_ == null) {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
        }
        // Resetting the nested builder keeps it allocated but empty.
        transactionOutputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder getTransactionOutputBuilder() {
      return internalGetTransactionOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder getTransactionOutputOrBuilder() {
      // The live builder view is returned only when slot 6 is active. Otherwise the stored message
      // or the default is returned, so a leftover builder for an inactive slot is never exposed.
      if ((itemCase_ == 6) && (transactionOutputBuilder_ != null)) {
        return transactionOutputBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.TransactionOutput transaction_output = 6 [json_name = "transactionOutput"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.TransactionOutput, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder> 
        internalGetTransactionOutputFieldBuilder() {
      if (transactionOutputBuilder_ == null) {
        if (!(itemCase_ == 6)) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.getDefaultInstance();
        }
        transactionOutputBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.TransactionOutput, com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.Builder, com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.TransactionOutput) item_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, and item_ is nulled so the value is not held in
        // two places.
        item_ = null;
      }
      itemCase_ = 6;
      onChanged();
      return transactionOutputBuilder_;
    }

    /**
     * Nested builder for slot 7, created by internalGetStateChangesFieldBuilder on the first
     * builder request or the first parse of tag 58.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.StateChanges, com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder, com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder> stateChangesBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
     * @return Whether the stateChanges field is set.
     */
    @java.lang.Override
    public boolean hasStateChanges() {
      return itemCase_ == 7;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
     * @return The stateChanges.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChanges getStateChanges() {
      if (stateChangesBuilder_ == null) {
        if (itemCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
      } else {
        if (itemCase_ == 7) {
          return stateChangesBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
     */
    public Builder setStateChanges(com.evnovia.hapi.block.stream.output.protoc.StateChanges value) {
      // Passing null on the direct path throws before the case is touched, leaving the current
      // slot unchanged.
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(value);
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
     */
    public Builder setStateChanges(
        com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
     */
    public Builder mergeStateChanges(com.evnovia.hapi.block.stream.output.protoc.StateChanges value) {
      if (stateChangesBuilder_ == null) {
        // Merging into a StateChanges that is already active keeps its fields and lays value's
        // fields over them.
        if (itemCase_ == 7 &&
            item_ != com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.StateChanges.newBuilder((com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 7) {
          stateChangesBuilder_.mergeFrom(value);
        } else {
          stateChangesBuilder_.setMessage(value);
        }
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
     */
    public Builder clearStateChanges() {
      if (stateChangesBuilder_ == null) {
        if (itemCase_ == 7) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 7) {
          itemCase_ = 0;
          item_ = null;
        }
        // The nested builder is reset even when another slot is active.
        stateChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder getStateChangesBuilder() {
      // Calling this even just to look switches the active slot to 7 and drops any other payload.
      return internalGetStateChangesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder getStateChangesOrBuilder() {
      if ((itemCase_ == 7) && (stateChangesBuilder_ != null)) {
        return stateChangesBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.StateChanges state_changes = 7 [json_name = "stateChanges"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.StateChanges, com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder, com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder> 
        internalGetStateChangesFieldBuilder() {
      if (stateChangesBuilder_ == null) {
        // The default is used as the seed whenever slot 7 is not the active one, for example right
        // after another slot was set.
        if (!(itemCase_ == 7)) {
          item_ = com.evnovia.hapi.block.stream.output.protoc.StateChanges.getDefaultInstance();
        }
        stateChangesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.StateChanges, com.evnovia.hapi.block.stream.output.protoc.StateChanges.Builder, com.evnovia.hapi.block.stream.output.protoc.StateChangesOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.StateChanges) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 7;
      onChanged();
      return stateChangesBuilder_;
    }

    /**
     * Nested builder for slot 8, handled like the other message slots.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.FilteredItemHash, com.evnovia.hapi.block.stream.protoc.FilteredItemHash.Builder, com.evnovia.hapi.block.stream.protoc.FilteredItemHashOrBuilder> filteredItemHashBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
     * @return Whether the filteredItemHash field is set.
     */
    @java.lang.Override
    public boolean hasFilteredItemHash() {
      return itemCase_ == 8;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
     * @return The filteredItemHash.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.FilteredItemHash getFilteredItemHash() {
      if (filteredItemHashBuilder_ == null) {
        if (itemCase_ == 8) {
          return (com.evnovia.hapi.block.stream.protoc.FilteredItemHash) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.FilteredItemHash.getDefaultInstance();
      } else {
        if (itemCase_ == 8) {
          return filteredItemHashBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.protoc.FilteredItemHash.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
     */
    public Builder setFilteredItemHash(com.evnovia.hapi.block.stream.protoc.FilteredItemHash value) {
      // Stores value directly when no nested builder exists yet; otherwise the builder takes the
      // new contents.
      if (filteredItemHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        filteredItemHashBuilder_.setMessage(value);
      }
      itemCase_ = 8;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
     */
    public Builder setFilteredItemHash(
        com.evnovia.hapi.block.stream.protoc.FilteredItemHash.Builder builderForValue) {
      if (filteredItemHashBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        filteredItemHashBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 8;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
     */
    public Builder mergeFilteredItemHash(com.evnovia.hapi.block.stream.protoc.FilteredItemHash value) {
      if (filteredItemHashBuilder_ == null) {
        // Example: with slot 8 active and a stored FilteredItemHash, calling
        // mergeFilteredItemHash(value) yields a new message combining both, and the slot stays 8.
        if (itemCase_ == 8 &&
            item_ != com.evnovia.hapi.block.stream.protoc.FilteredItemHash.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.protoc.FilteredItemHash.newBuilder((com.evnovia.hapi.block.stream.protoc.FilteredItemHash) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 8) {
          filteredItemHashBuilder_.mergeFrom(value);
        } else {
          filteredItemHashBuilder_.setMessage(value);
        }
      }
      itemCase_ = 8;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
     */
    public Builder clearFilteredItemHash() {
      if (filteredItemHashBuilder_ == null) {
        if (itemCase_ == 8) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 8) {
          itemCase_ = 0;
          item_ = null;
        }
        // Emptying the builder while keeping it lets a later parse of tag 66 reuse it.
        filteredItemHashBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
     */
    public com.evnovia.hapi.block.stream.protoc.FilteredItemHash.Builder getFilteredItemHashBuilder() {
      // The returned builder stays linked to this one, so its edits mark this builder changed
      // through the parent link.
      return internalGetFilteredItemHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.FilteredItemHashOrBuilder getFilteredItemHashOrBuilder() {
      if ((itemCase_ == 8) && (filteredItemHashBuilder_ != null)) {
        return filteredItemHashBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 8) {
          return (com.evnovia.hapi.block.stream.protoc.FilteredItemHash) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.FilteredItemHash.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.FilteredItemHash filtered_item_hash = 8 [json_name = "filteredItemHash"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.FilteredItemHash, com.evnovia.hapi.block.stream.protoc.FilteredItemHash.Builder, com.evnovia.hapi.block.stream.protoc.FilteredItemHashOrBuilder> 
        internalGetFilteredItemHashFieldBuilder() {
      if (filteredItemHashBuilder_ == null) {
        // A leftover payload from another slot is replaced by the FilteredItemHash default so the
        // cast below cannot fail.
        if (!(itemCase_ == 8)) {
          item_ = com.evnovia.hapi.block.stream.protoc.FilteredItemHash.getDefaultInstance();
        }
        filteredItemHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.FilteredItemHash, com.evnovia.hapi.block.stream.protoc.FilteredItemHash.Builder, com.evnovia.hapi.block.stream.protoc.FilteredItemHashOrBuilder>(
                (com.evnovia.hapi.block.stream.protoc.FilteredItemHash) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 8;
      onChanged();
      return filteredItemHashBuilder_;
    }

    /**
     * Nested builder for slot 9, the same pattern as slots 1–3 and 5–8.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockProof, com.evnovia.hapi.block.stream.protoc.BlockProof.Builder, com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder> blockProofBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
     * @return Whether the blockProof field is set.
     */
    @java.lang.Override
    public boolean hasBlockProof() {
      return itemCase_ == 9;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
     * @return The blockProof.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockProof getBlockProof() {
      // The two-mode lookup again: item_ without a nested builder, getMessage() with one.
      if (blockProofBuilder_ == null) {
        if (itemCase_ == 9) {
          return (com.evnovia.hapi.block.stream.protoc.BlockProof) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
      } else {
        if (itemCase_ == 9) {
          return blockProofBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
     */
    public Builder setBlockProof(com.evnovia.hapi.block.stream.protoc.BlockProof value) {
      // Null is checked only on the direct path; on the builder path the value is handed to
      // setMessage as it is.
      if (blockProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        blockProofBuilder_.setMessage(value);
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
     */
    public Builder setBlockProof(
        com.evnovia.hapi.block.stream.protoc.BlockProof.Builder builderForValue) {
      if (blockProofBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        blockProofBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
     */
    public Builder mergeBlockProof(com.evnovia.hapi.block.stream.protoc.BlockProof value) {
      if (blockProofBuilder_ == null) {
        // Only an active slot 9 with a value other than the default instance is merged; any other
        // state takes value as given.
        if (itemCase_ == 9 &&
            item_ != com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.protoc.BlockProof.newBuilder((com.evnovia.hapi.block.stream.protoc.BlockProof) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 9) {
          blockProofBuilder_.mergeFrom(value);
        } else {
          blockProofBuilder_.setMessage(value);
        }
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
     */
    public Builder clearBlockProof() {
      if (blockProofBuilder_ == null) {
        if (itemCase_ == 9) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 9) {
          itemCase_ = 0;
          item_ = null;
        }
        // The nested builder is reset even when slot 9 was not active.
        blockProofBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
     */
    public com.evnovia.hapi.block.stream.protoc.BlockProof.Builder getBlockProofBuilder() {
      // Obtaining this builder selects slot 9 at once, even before any field is set on it.
      return internalGetBlockProofFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder getBlockProofOrBuilder() {
      if ((itemCase_ == 9) && (blockProofBuilder_ != null)) {
        return blockProofBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 9) {
          return (com.evnovia.hapi.block.stream.protoc.BlockProof) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.BlockProof block_proof = 9 [json_name = "blockProof"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.BlockProof, com.evnovia.hapi.block.stream.protoc.BlockProof.Builder, com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder> 
        internalGetBlockProofFieldBuilder() {
      if (blockProofBuilder_ == null) {
        // When slot 9 is not the active slot, the new builder starts from the BlockProof default
        // instead of from the unrelated item_.
        if (!(itemCase_ == 9)) {
          item_ = com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
        }
        blockProofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.BlockProof, com.evnovia.hapi.block.stream.protoc.BlockProof.Builder, com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder>(
                (com.evnovia.hapi.block.stream.protoc.BlockProof) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 9;
      onChanged();
      return blockProofBuilder_;
    }

    /**
     * Nested builder for slot 10, owned and reset the same way as the others.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.RecordFileItem, com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder, com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder> recordFileBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
     * @return Whether the recordFile field is set.
     */
    @java.lang.Override
    public boolean hasRecordFile() {
      return itemCase_ == 10;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
     * @return The recordFile.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.RecordFileItem getRecordFile() {
      // Returns the RecordFileItem default when slot 10 is not active, whatever storage mode is in
      // use.
      if (recordFileBuilder_ == null) {
        if (itemCase_ == 10) {
          return (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
      } else {
        if (itemCase_ == 10) {
          return recordFileBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
     */
    public Builder setRecordFile(com.evnovia.hapi.block.stream.protoc.RecordFileItem value) {
      if (recordFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        recordFileBuilder_.setMessage(value);
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
     */
    public Builder setRecordFile(
        com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder builderForValue) {
      if (recordFileBuilder_ == null) {
        // The argument is built once at call time, so its later changes are not reflected here.
        item_ = builderForValue.build();
        onChanged();
      } else {
        recordFileBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
     */
    public Builder mergeRecordFile(com.evnovia.hapi.block.stream.protoc.RecordFileItem value) {
      if (recordFileBuilder_ == null) {
        // A RecordFileItem already in slot 10 is merged with value; otherwise value becomes the
        // payload.
        if (itemCase_ == 10 &&
            item_ != com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.protoc.RecordFileItem.newBuilder((com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 10) {
          recordFileBuilder_.mergeFrom(value);
        } else {
          recordFileBuilder_.setMessage(value);
        }
      }
      itemCase_ = 10;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
     */
    public Builder clearRecordFile() {
      if (recordFileBuilder_ == null) {
        if (itemCase_ == 10) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 10) {
          itemCase_ = 0;
          item_ = null;
        }
        // The nested builder is emptied regardless of which slot is active; the case is reset only
        // for slot 10.
        recordFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
     */
    public com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder getRecordFileBuilder() {
      return internalGetRecordFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder getRecordFileOrBuilder() {
      // Gives the builder's live view only while slot 10 is active and backed by a nested builder.
      if ((itemCase_ == 10) && (recordFileBuilder_ != null)) {
        return recordFileBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 10) {
          return (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_;
        }
        return com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.RecordFileItem record_file = 10 [json_name = "recordFile"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.RecordFileItem, com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder, com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder> 
        internalGetRecordFileFieldBuilder() {
      if (recordFileBuilder_ == null) {
        // The seed is the default whenever slot 10 is not active, which also avoids casting
        // another slot's payload.
        if (!(itemCase_ == 10)) {
          item_ = com.evnovia.hapi.block.stream.protoc.RecordFileItem.getDefaultInstance();
        }
        recordFileBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.RecordFileItem, com.evnovia.hapi.block.stream.protoc.RecordFileItem.Builder, com.evnovia.hapi.block.stream.protoc.RecordFileItemOrBuilder>(
                (com.evnovia.hapi.block.stream.protoc.RecordFileItem) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 10;
      onChanged();
      return recordFileBuilder_;
    }

    /**
     * Nested builder for slot 11, the last slot; same lifecycle as the others.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.TraceData, com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder> traceDataBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
     * @return Whether the traceData field is set.
     */
    @java.lang.Override
    public boolean hasTraceData() {
      return itemCase_ == 11;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
     * @return The traceData.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.TraceData getTraceData() {
      // Falls back to the TraceData default whenever slot 11 is not active, so callers never get
      // null.
      if (traceDataBuilder_ == null) {
        if (itemCase_ == 11) {
          return (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
      } else {
        if (itemCase_ == 11) {
          return traceDataBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
     */
    public Builder setTraceData(com.evnovia.hapi.block.stream.trace.protoc.TraceData value) {
      // Direct storage with a null check when no nested builder exists; otherwise the nested
      // builder's contents are replaced.
      if (traceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        traceDataBuilder_.setMessage(value);
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
     */
    public Builder setTraceData(
        com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder builderForValue) {
      if (traceDataBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        traceDataBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
     */
    public Builder mergeTraceData(com.evnovia.hapi.block.stream.trace.protoc.TraceData value) {
      if (traceDataBuilder_ == null) {
        // Example: this holds slot 9 and mergeTraceData(value) is called, so itemCase_ is not 11,
        // item_ becomes value and the case is set to 11.
        if (itemCase_ == 11 &&
            item_ != com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance()) {
          item_ = com.evnovia.hapi.block.stream.trace.protoc.TraceData.newBuilder((com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 11) {
          traceDataBuilder_.mergeFrom(value);
        } else {
          traceDataBuilder_.setMessage(value);
        }
      }
      itemCase_ = 11;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
     */
    public Builder clearTraceData() {
      if (traceDataBuilder_ == null) {
        if (itemCase_ == 11) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 11) {
          itemCase_ = 0;
          item_ = null;
        }
        // The trace data builder is emptied but kept, ready for reuse by a later parse of tag 90.
        traceDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder getTraceDataBuilder() {
      // Selects slot 11 as a side effect of handing out the editable builder.
      return internalGetTraceDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder getTraceDataOrBuilder() {
      if ((itemCase_ == 11) && (traceDataBuilder_ != null)) {
        return traceDataBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 11) {
          return (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.TraceData trace_data = 11 [json_name = "traceData"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.TraceData, com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder> 
        internalGetTraceDataFieldBuilder() {
      if (traceDataBuilder_ == null) {
        // Seeds the new nested builder from item_ only when slot 11 is already active; otherwise
        // it starts from the default.
        if (!(itemCase_ == 11)) {
          item_ = com.evnovia.hapi.block.stream.trace.protoc.TraceData.getDefaultInstance();
        }
        traceDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.TraceData, com.evnovia.hapi.block.stream.trace.protoc.TraceData.Builder, com.evnovia.hapi.block.stream.trace.protoc.TraceDataOrBuilder>(
                (com.evnovia.hapi.block.stream.trace.protoc.TraceData) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 11;
      onChanged();
      return traceDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.BlockItem)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.BlockItem)
  private static final com.evnovia.hapi.block.stream.protoc.BlockItem DEFAULT_INSTANCE;
  static {
    // Built once in a static block. The merge paths compare against this instance by identity, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.protoc.BlockItem();
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockItem>
      PARSER = new com.google.protobuf.AbstractParser<BlockItem>() {
    @java.lang.Override
    public BlockItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure, that partly filled builder is built without
      // checks and attached to the exception, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so callers of the parser only ever need
        // to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way. The stream overloads of parseFrom unwrap them
        // again through parseWithIOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom entry points run that
      // check on the returned message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockItem> parser() {
    // Returns the shared parser. Each parse creates its own builder, and the parser keeps no
    // per-call state of its own.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockItem getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, returned here for code that only holds a message
    // reference.
    return DEFAULT_INSTANCE;
  }

}

