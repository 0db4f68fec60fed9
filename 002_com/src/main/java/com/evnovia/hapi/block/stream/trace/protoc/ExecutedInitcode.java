/*
 * Holds one immutable trace record made of an optional ContractID and a one-of-two "initcode"
 * choice, which is either an InitcodeBookends message or a raw byte string. Presence of the
 * contract id is tracked by bit 0 of bitField0_, and the choice is tracked by initcodeCase_ (0
 * none, 2 bookends, 3 bytes) with its value in the shared Object field initcode_. A nested Builder
 * gathers values, directly or through lazily made SingleFieldBuilders, and buildPartial copies
 * them into a new message. PARSER parses by feeding wire tags to Builder.mergeFrom, and the built
 * message caches its serialized size and hash.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.trace.ExecutedInitcode}
 */
public final class ExecutedInitcode extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.trace.ExecutedInitcode)
    ExecutedInitcodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version numbers listed
    // here; if the runtime rejects them, class initialisation fails before any message can be
    // made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ExecutedInitcode");
  }
  // Use ExecutedInitcode.newBuilder() to construct.
  private ExecutedInitcode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the fields declared here are filled
    // afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its Java default: no contract id bit and
   * initcodeCase_ 0.
   */
  private ExecutedInitcode() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the SmartContractService holder class, so that class must load
    // before any reflection over this message works.
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and binds reflective field access to both
    // this class and its Builder.
    return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.class, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder.class);
  }

  /**
   * Bit 0 (mask 0x1) records whether contract_id was set, because a null contractId_ alone cannot
   * tell "unset" from "set to the default instance".
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member, 2 or 3, or 0 when neither is set; every
   * accessor for the oneof checks it before casting initcode_.
   */
  private int initcodeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object initcode_;
  /**
   * Maps the oneof's field numbers to enum constants so callers can switch on which member is
   * present instead of testing has-methods one by one.
   */
  public enum InitcodeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    INITCODE_BOOKENDS(2),
    EXPLICIT_INITCODE(3),
    INITCODE_NOT_SET(0);
    private final int value;
    private InitcodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InitcodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3; since initcodeCase_ only ever holds those
     * three values, getInitcodeCase never yields null here.
     */
    public static InitcodeCase forNumber(int value) {
      switch (value) {
        case 2: return INITCODE_BOOKENDS;
        case 3: return EXPLICIT_INITCODE;
        case 0: return INITCODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public InitcodeCase
  getInitcodeCase() {
    // For example, after parsing wire tag 26, initcodeCase_ is 3 and this returns
    // EXPLICIT_INITCODE.
    return InitcodeCase.forNumber(
        initcodeCase_);
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ContractID contractId_;
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    // With mask 0x1, a bitField0_ of 1 gives true and 0 gives false, no matter what contractId_
    // holds.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    // Never returns null: when the field was never set it hands back the shared default
    // ContractID, so callers must use hasContractId to tell a real value from the placeholder.
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
  }

  public static final int INITCODE_BOOKENDS_FIELD_NUMBER = 2;
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
   * @return Whether the initcodeBookends field is set.
   */
  @java.lang.Override
  public boolean hasInitcodeBookends() {
    // Presence of a oneof member is read from the case tag alone; no separate bit is used.
    return initcodeCase_ == 2;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
   * @return The initcodeBookends.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends getInitcodeBookends() {
    // Falls back to the default InitcodeBookends when the other member or nothing is set, so the
    // cast below only runs when initcode_ really holds that type.
    if (initcodeCase_ == 2) {
       return (com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) initcode_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookendsOrBuilder getInitcodeBookendsOrBuilder() {
    if (initcodeCase_ == 2) {
       return (com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) initcode_;
    }
    return com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.getDefaultInstance();
  }

  public static final int EXPLICIT_INITCODE_FIELD_NUMBER = 3;
  /**
   * <code>bytes explicit_initcode = 3 [json_name = "explicitInitcode"];</code>
   * @return Whether the explicitInitcode field is set.
   */
  @java.lang.Override
  public boolean hasExplicitInitcode() {
    return initcodeCase_ == 3;
  }
  /**
   * <code>bytes explicit_initcode = 3 [json_name = "explicitInitcode"];</code>
   * @return The explicitInitcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getExplicitInitcode() {
    // When bookends or nothing is selected this returns ByteString.EMPTY, which cannot be told
    // apart from explicitly set empty bytes without hasExplicitInitcode.
    if (initcodeCase_ == 3) {
      return (com.google.protobuf.ByteString) initcode_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Caches the initialisation check as -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields anywhere in its shape, so the first call records 1 and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, contract id first, then whichever oneof member is
    // active, and unknown fields retained from parsing come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractId());
    }
    if (initcodeCase_ == 2) {
      // Written as a length-delimited nested message; only one of the two oneof branches can
      // match, so at most one initcode entry is emitted.
      output.writeMessage(2, (com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) initcode_);
    }
    if (initcodeCase_ == 3) {
      output.writeBytes(
          3, (com.google.protobuf.ByteString) initcode_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the cached value stays valid because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The cost covers the tag, the length prefix and the nested ContractID's own bytes, matching
      // what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractId());
    }
    if (initcodeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) initcode_);
    }
    if (initcodeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            3, (com.google.protobuf.ByteString) initcode_);
    }
    // Unknown fields are included so the total matches writeTo byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode)) {
      // Objects of other types are handed to the superclass comparison rather than rejected
      // outright here.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode other = (com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode) obj;

    // Presence is compared first, so a message with the contract id set to the default ContractID
    // still differs from one where it is unset.
    if (hasContractId() != other.hasContractId()) return false;
    if (hasContractId()) {
      if (!getContractId()
          .equals(other.getContractId())) return false;
    }
    // Messages holding different oneof members are unequal even if both values are empty; only the
    // active member's value is compared below.
    if (!getInitcodeCase().equals(other.getInitcodeCase())) return false;
    switch (initcodeCase_) {
      case 2:
        if (!getInitcodeBookends()
            .equals(other.getInitcodeBookends())) return false;
        break;
      case 3:
        if (!getExplicitInitcode()
            .equals(other.getExplicitInitcode())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means "not computed yet", so the hash is rebuilt on each call that finds
    // 0.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value under
    // contract id versus bookends gives different hashes; the descriptor hash ties the result to
    // this message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractId()) {
      hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getContractId().hashCode();
    }
    // Only the active oneof member contributes, which keeps hashCode consistent with equals, as
    // equals compares only that member.
    switch (initcodeCase_) {
      case 2:
        hash = (37 * hash) + INITCODE_BOOKENDS_FIELD_NUMBER;
        hash = (53 * hash) + getInitcodeBookends().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EXPLICIT_INITCODE_FIELD_NUMBER;
        hash = (53 * hash) + getExplicitInitcode().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom variants delegate to PARSER; the byte-array, ByteBuffer and ByteString forms
    // throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms unwrap and rethrow plain IOExceptions from the stream instead of wrapping
    // them as protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode prototype) {
    // Copies every set field of prototype into the fresh builder via the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so an empty Builder is made directly and
    // the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets this builder report changes to an enclosing builder when it is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.trace.ExecutedInitcode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.trace.ExecutedInitcode)
      com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.class, com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.newBuilder()
    private Builder() {
      // Optionally sets up field builders in advance; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the contract id builder is made in advance: making the bookends builder would also set
     * initcodeCase_ to 2 and so select that member without any value being given.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetContractIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the contract id bit and value, disposing its field builder so a new one is made on
      // next use.
      super.clear();
      bitField0_ = 0;
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      if (initcodeBookendsBuilder_ != null) {
        // The bookends field builder is emptied but kept, unlike the contract id one which is
        // thrown away.
        initcodeBookendsBuilder_.clear();
      }
      initcodeCase_ = 0;
      initcode_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.SmartContractService.internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode build() {
      // isInitialized always returns true for this type, so the exception path below is never
      // taken here.
      com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode buildPartial() {
      // The constructor takes the unknown fields from this builder; the field values are copied by
      // the two helper calls that follow.
      com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode result = new com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode(this);
      // Skips the copy when no contract id bit is set, leaving the result's contractId_ null and
      // its bit clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks this builder as built so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder is active, contractId_ was nulled when it was made, so the value must
        // come from contractIdBuilder_.build().
        result.contractId_ = contractIdBuilder_ == null
            ? contractId_
            : contractIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs in only the bits actually copied, so result.bitField0_ shows exactly which fields the
      // builder had set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode result) {
      // Copies the case tag and the raw value; for bytes the ByteString is shared as is.
      result.initcodeCase_ = initcodeCase_;
      result.initcode_ = this.initcode_;
      if (initcodeCase_ == 2 &&
          initcodeBookendsBuilder_ != null) {
        // While the bookends field builder is active the builder's initcode_ is null, so the value
        // has to be built from it instead of copied.
        result.initcode_ = initcodeBookendsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge path below; any other Message goes through the
      // generic reflective merge in the superclass.
      if (other instanceof com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode) {
        return mergeFrom((com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode.getDefaultInstance()) return this;
      if (other.hasContractId()) {
        // A set contract id in other is merged field by field into an existing one rather than
        // replacing it.
        mergeContractId(other.getContractId());
      }
      // The active member of other wins: bookends merge into existing bookends or replace the
      // bytes, and explicit bytes simply overwrite whatever was there; when other has no member
      // this builder's choice is kept.
      switch (other.getInitcodeCase()) {
        case INITCODE_BOOKENDS: {
          mergeInitcodeBookends(other.getInitcodeBookends());
          break;
        }
        case EXPLICIT_INITCODE: {
          setExplicitInitcode(other.getExplicitInitcode());
          break;
        }
        case INITCODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type, so
          // length-delimited fields 1, 2 and 3 give 10, 18 and 26; a tag of 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing contract id builder, so a second occurrence of field 1
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the bookends field builder switches the case to 2 and drops any explicit
              // bytes read earlier; a repeated field 2 merges into the bookends already held.
              input.readMessage(
                  internalGetInitcodeBookendsFieldBuilder().getBuilder(),
                  extensionRegistry);
              initcodeCase_ = 2;
              break;
            } // case 18
            case 26: {
              // The last occurrence of field 3 wins, and it replaces any bookends value held in
              // initcode_.
              initcode_ = input.readBytes();
              initcodeCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Plain IOExceptions that the parser wrapped are unwrapped and thrown as they were.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder's state
        // may have changed partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof tag and value, moved into the message by
     * buildPartialOneofs.
     */
    private int initcodeCase_ = 0;
    private java.lang.Object initcode_;
    public InitcodeCase
        getInitcodeCase() {
      return InitcodeCase.forNumber(
          initcodeCase_);
    }

    public Builder clearInitcode() {
      // Only the tag and value are reset; an existing bookends field builder stays allocated.
      initcodeCase_ = 0;
      initcode_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0 mirrors the message's contract id presence bit and is copied over in buildPartial0.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.ContractID contractId_;
    /**
     * Made lazily; once it exists it owns the contract id value and contractId_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return Whether the contractId field is set.
     */
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return The contractId.
     */
    public com.evretor.api.proto.java.ContractID getContractId() {
      if (contractIdBuilder_ == null) {
        return contractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      } else {
        // While a field builder is active the current value comes from it, since contractId_ was
        // nulled when it was made.
        return contractIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on this path; on the other path the field builder does its own
          // check.
          throw new NullPointerException();
        }
        contractId_ = value;
      } else {
        contractIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        contractId_ = builderForValue.build();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already set; otherwise the
        // incoming value is stored as is, for example merging into an unset field just sets it.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractId_ != null &&
          contractId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          // getContractIdBuilder also sets the presence bit and moves the current value into a new
          // field builder before merging.
          getContractIdBuilder().mergeFrom(value);
        } else {
          contractId_ = value;
        }
      } else {
        contractIdBuilder_.mergeFrom(value);
      }
      // When the direct store above ran, contractId_ now holds the value and the presence bit is
      // set here.
      if (contractId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder clearContractId() {
      // Clears just bit 0 and leaves any other bits of bitField0_ as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      contractId_ = null;
      if (contractIdBuilder_ != null) {
        // Disposing detaches the field builder from this one, so builders handed out earlier no
        // longer affect this field.
        contractIdBuilder_.dispose();
        contractIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
      // Asking for the mutable builder marks the field present even if nothing is ever written to
      // it, so the built message will contain at least an empty ContractID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      if (contractIdBuilder_ != null) {
        // Returns the live view of the field builder, so the object returned reflects later edits
        // made through it.
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        return contractId_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractId_;
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdFieldBuilder() {
      if (contractIdBuilder_ == null) {
        // Seeds the field builder with the current value, or the default when unset, and then
        // drops contractId_ so the field builder is the one source of the value.
        contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractId(),
                getParentForChildren(),
                isClean());
        contractId_ = null;
      }
      return contractIdBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends, com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.Builder, com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookendsOrBuilder> initcodeBookendsBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
     * @return Whether the initcodeBookends field is set.
     */
    @java.lang.Override
    public boolean hasInitcodeBookends() {
      return initcodeCase_ == 2;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
     * @return The initcodeBookends.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends getInitcodeBookends() {
      // Checks the case in both branches: a bookends field builder may still exist after the oneof
      // was switched to bytes, and then the default must be returned instead of its stale content.
      if (initcodeBookendsBuilder_ == null) {
        if (initcodeCase_ == 2) {
          return (com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) initcode_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.getDefaultInstance();
      } else {
        if (initcodeCase_ == 2) {
          return initcodeBookendsBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
     */
    public Builder setInitcodeBookends(com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends value) {
      if (initcodeBookendsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initcode_ = value;
        // onChanged is called directly only here; on the field builder path the change goes
        // through the field builder.
        onChanged();
      } else {
        initcodeBookendsBuilder_.setMessage(value);
      }
      // Setting bookends always selects case 2, replacing any explicit bytes held before.
      initcodeCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
     */
    public Builder setInitcodeBookends(
        com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.Builder builderForValue) {
      if (initcodeBookendsBuilder_ == null) {
        initcode_ = builderForValue.build();
        onChanged();
      } else {
        initcodeBookendsBuilder_.setMessage(builderForValue.build());
      }
      initcodeCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
     */
    public Builder mergeInitcodeBookends(com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends value) {
      if (initcodeBookendsBuilder_ == null) {
        // Merges into existing bookends only when case 2 is active and the value is not the shared
        // default; otherwise the incoming value replaces whatever initcode_ held.
        if (initcodeCase_ == 2 &&
            initcode_ != com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.getDefaultInstance()) {
          // A copy is built from the current value merged with the incoming one, so the immutable
          // message stored before is never changed.
          initcode_ = com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.newBuilder((com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) initcode_)
              .mergeFrom(value).buildPartial();
        } else {
          initcode_ = value;
        }
        onChanged();
      } else {
        // With a field builder in use, it merges only when bookends are active; otherwise its old
        // content is replaced with the new value.
        if (initcodeCase_ == 2) {
          initcodeBookendsBuilder_.mergeFrom(value);
        } else {
          initcodeBookendsBuilder_.setMessage(value);
        }
      }
      initcodeCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
     */
    public Builder clearInitcodeBookends() {
      if (initcodeBookendsBuilder_ == null) {
        // Does nothing when the other member or nothing is set, so clearing bookends never removes
        // explicit bytes.
        if (initcodeCase_ == 2) {
          initcodeCase_ = 0;
          initcode_ = null;
          onChanged();
        }
      } else {
        if (initcodeCase_ == 2) {
          initcodeCase_ = 0;
          initcode_ = null;
        }
        // The field builder is emptied whatever the case, so stale bookends content cannot come
        // back later.
        initcodeBookendsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
     */
    public com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.Builder getInitcodeBookendsBuilder() {
      // Has the side effect of selecting bookends as the active member, discarding any explicit
      // bytes, even if the returned builder is never edited.
      return internalGetInitcodeBookendsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookendsOrBuilder getInitcodeBookendsOrBuilder() {
      // The live field builder view is given only when bookends are active; otherwise it falls
      // back to initcode_ or the default.
      if ((initcodeCase_ == 2) && (initcodeBookendsBuilder_ != null)) {
        return initcodeBookendsBuilder_.getMessageOrBuilder();
      } else {
        if (initcodeCase_ == 2) {
          return (com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) initcode_;
        }
        return com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.trace.InitcodeBookends initcode_bookends = 2 [json_name = "initcodeBookends"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends, com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.Builder, com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookendsOrBuilder> 
        internalGetInitcodeBookendsFieldBuilder() {
      if (initcodeBookendsBuilder_ == null) {
        // When bytes or nothing are selected, the field builder starts from the default
        // InitcodeBookends, not from the ByteString in initcode_.
        if (!(initcodeCase_ == 2)) {
          initcode_ = com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.getDefaultInstance();
        }
        initcodeBookendsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends, com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends.Builder, com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookendsOrBuilder>(
                (com.evnovia.hapi.block.stream.trace.protoc.InitcodeBookends) initcode_,
                getParentForChildren(),
                isClean());
        // After this the field builder owns the value and initcode_ stays null until the oneof is
        // switched or cleared.
        initcode_ = null;
      }
      // Selects bookends even if the case was 3 before, which is why parsing field 18 after field
      // 26 drops the bytes.
      initcodeCase_ = 2;
      onChanged();
      return initcodeBookendsBuilder_;
    }

    /**
     * <code>bytes explicit_initcode = 3 [json_name = "explicitInitcode"];</code>
     * @return Whether the explicitInitcode field is set.
     */
    public boolean hasExplicitInitcode() {
      return initcodeCase_ == 3;
    }
    /**
     * <code>bytes explicit_initcode = 3 [json_name = "explicitInitcode"];</code>
     * @return The explicitInitcode.
     */
    public com.google.protobuf.ByteString getExplicitInitcode() {
      if (initcodeCase_ == 3) {
        return (com.google.protobuf.ByteString) initcode_;
      }
      // The empty ByteString is returned both when nothing is set and when bookends are set.
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes explicit_initcode = 3 [json_name = "explicitInitcode"];</code>
     * @param value The explicitInitcode to set.
     * @return This builder for chaining.
     */
    public Builder setExplicitInitcode(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and still marks the member present.
      if (value == null) { throw new NullPointerException(); }
      // Switching to case 3 replaces a bookends value held directly in initcode_; a bookends field
      // builder stays allocated but is ignored by the getters while the case is 3.
      initcodeCase_ = 3;
      initcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes explicit_initcode = 3 [json_name = "explicitInitcode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExplicitInitcode() {
      // Does nothing unless explicit bytes are the active member, so bookends survive this call.
      if (initcodeCase_ == 3) {
        initcodeCase_ = 0;
        initcode_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.trace.ExecutedInitcode)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.trace.ExecutedInitcode)
  private static final com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it holds no contract id and no initcode
    // member; toBuilder and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode();
  }

  public static com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExecutedInitcode>
      PARSER = new com.google.protobuf.AbstractParser<ExecutedInitcode>() {
    @java.lang.Override
    public ExecutedInitcode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read so far, reachable through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Not expected to happen for this type, since it has no required fields, but it is turned
        // into a protocol exception with the partial message attached just the same.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because there is nothing required to check and the
      // parse already succeeded.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExecutedInitcode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExecutedInitcode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.trace.protoc.ExecutedInitcode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

