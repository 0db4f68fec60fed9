/*
 * Holds one response in a block-stream subscription as a oneof of two alternatives: a status code
 * (field 1) or a BlockItemSet (field 2), or neither. The chosen alternative is kept as a pair:
 * responseCase_ carries its field number (0 when none) and response_ carries its value, a boxed
 * Integer for status or a BlockItemSet. The nested Builder keeps the same pair and can hand
 * block-item ownership to a lazily created SingleFieldBuilder; buildPartial copies the pair into a
 * new message. PARSER fills a fresh Builder from a CodedInputStream and returns its buildPartial
 * result, attaching what was read so far when parsing fails. Size and hash are computed from the
 * set alternative plus unknown fields, and both are memoized on the message.
 */
package org.selvenix.block.api.protoc;

/**
 * Protobuf type {@code org.selvenix.block.api.SubscribeStreamResponse}
 */
public final class SubscribeStreamResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.selvenix.block.api.SubscribeStreamResponse)
    SubscribeStreamResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the declared gencode version, so a mismatch fails class initialization instead of appearing
    // later as odd behavior.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SubscribeStreamResponse");
  }
  // Use SubscribeStreamResponse.newBuilder() to construct.
  private SubscribeStreamResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state comes from the builder here; responseCase_ and response_ are assigned
    // afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which leaves responseCase_ at 0 and response_ null, so
   * every getter on it returns its default.
   */
  private SubscribeStreamResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor object from the service's outer
    // class.
    return org.selvenix.block.api.protoc.BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors for the message and Builder classes; later
    // calls return the table that is already set up.
    return org.selvenix.block.api.protoc.BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selvenix.block.api.protoc.SubscribeStreamResponse.class, org.selvenix.block.api.protoc.SubscribeStreamResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code org.selvenix.block.api.SubscribeStreamResponse.Code}
   */
  public enum Code
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>INVALID_REQUEST = 2;</code>
     */
    INVALID_REQUEST(2),
    /**
     * <code>ERROR = 3;</code>
     */
    ERROR(3),
    /**
     * <code>INVALID_START_BLOCK_NUMBER = 4;</code>
     */
    INVALID_START_BLOCK_NUMBER(4),
    /**
     * <code>INVALID_END_BLOCK_NUMBER = 5;</code>
     */
    INVALID_END_BLOCK_NUMBER(5),
    /**
     * <code>NOT_AVAILABLE = 6;</code>
     */
    NOT_AVAILABLE(6),
    /**
     * Stands for a wire number that has no named constant; -1 is not a real wire value, so
     * getNumber and getValueDescriptor reject this constant.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runs the same runtime version check for the enum class, which can be loaded on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Code");
    }
    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>INVALID_REQUEST = 2;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 2;
    /**
     * <code>ERROR = 3;</code>
     */
    public static final int ERROR_VALUE = 3;
    /**
     * <code>INVALID_START_BLOCK_NUMBER = 4;</code>
     */
    public static final int INVALID_START_BLOCK_NUMBER_VALUE = 4;
    /**
     * <code>INVALID_END_BLOCK_NUMBER = 5;</code>
     */
    public static final int INVALID_END_BLOCK_NUMBER_VALUE = 5;
    /**
     * <code>NOT_AVAILABLE = 6;</code>
     */
    public static final int NOT_AVAILABLE_VALUE = 6;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Code valueOf(int value) {
      // Same lookup as forNumber, including null for numbers that have no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Code forNumber(int value) {
      // Maps 0 through 6 to their constants; any other number, for example 9, gives null rather
      // than UNRECOGNIZED, so callers such as getStatus turn null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return INVALID_REQUEST;
        case 3: return ERROR;
        case 4: return INVALID_START_BLOCK_NUMBER;
        case 5: return INVALID_END_BLOCK_NUMBER;
        case 6: return NOT_AVAILABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime resolve constants by number through forNumber, with the same null
     * result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Code> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Code>() {
            public Code findValueByNumber(int number) {
              return Code.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor's value list, so indexing by its ordinal would
      // read past the declared values.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on constant declaration order matching the descriptor's value order: SUCCESS has
      // ordinal 1 and so picks the second descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Code is the first enum type, index 0, nested in this message's descriptor.
      return org.selvenix.block.api.protoc.SubscribeStreamResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Code[] VALUES = values();

    public static Code valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would index the wrong constants, so it is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value outside the declared list and maps to UNRECOGNIZED; any other
      // index picks the constant at that ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Code(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.selvenix.block.api.SubscribeStreamResponse.Code)
  }

  /**
   * Field number of the alternative that is set, 0 when none; response_ is only meaningful when
   * read together with it.
   */
  private int responseCase_ = 0;
  /**
   * Suppresses the serializable-field warning, since response_ is typed as Object.
   */
  @SuppressWarnings("serial")
  private java.lang.Object response_;
  /**
   * Turns responseCase_ into a named case; each constant carries the field number of its
   * alternative, with 0 for none.
   */
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STATUS(1),
    BLOCK_ITEMS(2),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 give null.
     */
    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return STATUS;
        case 2: return BLOCK_ITEMS;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseCase
  getResponseCase() {
    // For a built message responseCase_ only ever comes from a builder, so the result is one of
    // the three cases.
    return ResponseCase.forNumber(
        responseCase_);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    // True only when status is the chosen alternative; a status set to UNKNOWN still counts as
    // set.
    return responseCase_ == 1;
  }
  /**
   * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    // The value is stored boxed in response_ and is unboxed on return.
    if (responseCase_ == 1) {
      return (java.lang.Integer) response_;
    }
    // 0 is also UNKNOWN's number, so only hasStatus tells an unset status apart from one set to
    // UNKNOWN.
    return 0;
  }
  /**
   * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
   * @return The status.
   */
  public org.selvenix.block.api.protoc.SubscribeStreamResponse.Code getStatus() {
    // A stored number with no constant, such as 9, gives null from forNumber and is reported as
    // UNRECOGNIZED; the raw 9 stays available through getStatusValue.
    if (responseCase_ == 1) {
      org.selvenix.block.api.protoc.SubscribeStreamResponse.Code result = org.selvenix.block.api.protoc.SubscribeStreamResponse.Code.forNumber(
          (java.lang.Integer) response_);
      return result == null ? org.selvenix.block.api.protoc.SubscribeStreamResponse.Code.UNRECOGNIZED : result;
    }
    // An unset status reads as UNKNOWN, the constant numbered 0.
    return org.selvenix.block.api.protoc.SubscribeStreamResponse.Code.UNKNOWN;
  }

  public static final int BLOCK_ITEMS_FIELD_NUMBER = 2;
  /**
   * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
   * @return Whether the blockItems field is set.
   */
  @java.lang.Override
  public boolean hasBlockItems() {
    return responseCase_ == 2;
  }
  /**
   * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
   * @return The blockItems.
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockItemSet getBlockItems() {
    // The cast holds because response_ carries a BlockItemSet whenever responseCase_ is 2.
    if (responseCase_ == 2) {
       return (org.selvenix.block.api.protoc.BlockItemSet) response_;
    }
    // Returns the shared default instance when block items are not set, so callers never receive
    // null.
    return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
  }
  /**
   * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockItemSetOrBuilder getBlockItemsOrBuilder() {
    // The immutable BlockItemSet itself serves as the OrBuilder view.
    if (responseCase_ == 2) {
       return (org.selvenix.block.api.protoc.BlockItemSet) response_;
    }
    return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; this type has no required fields, so the first
   * check stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these two branches runs, so at most one alternative is written, as field 1 or
    // field 2.
    if (responseCase_ == 1) {
      output.writeEnum(1, ((java.lang.Integer) response_));
    }
    if (responseCase_ == 2) {
      output.writeMessage(2, (org.selvenix.block.api.protoc.BlockItemSet) response_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ((java.lang.Integer) response_));
    }
    if (responseCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.selvenix.block.api.protoc.BlockItemSet) response_);
    }
    // Unknown fields add to the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.selvenix.block.api.protoc.SubscribeStreamResponse)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    org.selvenix.block.api.protoc.SubscribeStreamResponse other = (org.selvenix.block.api.protoc.SubscribeStreamResponse) obj;

    // Comparing cases first means a status message never equals a block-items message, and two
    // messages with nothing set compare only on unknown fields.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      case 1:
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // both read back as UNRECOGNIZED.
        if (getStatusValue()
            != other.getStatusValue()) return false;
        break;
      case 2:
        if (!getBlockItems()
            .equals(other.getBlockItems())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so messages whose known contents match but whose
    // unknown data differs are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same contents from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (responseCase_) {
      case 1:
        // The field number is mixed in before the value, so status 2 and block items with the same
        // inner hash still land on different results.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatusValue();
        break;
      case 2:
        hash = (37 * hash) + BLOCK_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getBlockItems().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed too, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all go through PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that read failures surface as IOException rather
   * than wrapped in a protocol exception.
   */
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix, which lets several messages be read in
   * turn from one stream.
   */
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.SubscribeStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder takes the shortcut of an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selvenix.block.api.protoc.SubscribeStreamResponse prototype) {
    // Merge rules follow mergeFrom(SubscribeStreamResponse): the prototype's alternative and
    // unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed on so that nested builders can notify it of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.SubscribeStreamResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.SubscribeStreamResponse)
      org.selvenix.block.api.protoc.SubscribeStreamResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selvenix.block.api.protoc.BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selvenix.block.api.protoc.BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.SubscribeStreamResponse.class, org.selvenix.block.api.protoc.SubscribeStreamResponse.Builder.class);
    }

    // Construct using org.selvenix.block.api.protoc.SubscribeStreamResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before the fields of this type.
      super.clear();
      bitField0_ = 0;
      // The nested block-items builder is emptied rather than dropped, and the oneof pair is reset
      // so getResponseCase reports RESPONSE_NOT_SET.
      if (blockItemsBuilder_ != null) {
        blockItemsBuilder_.clear();
      }
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selvenix.block.api.protoc.BlockStreamSubscribeServiceOuterClass.internal_static_org_selvenix_block_api_SubscribeStreamResponse_descriptor;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.SubscribeStreamResponse getDefaultInstanceForType() {
      return org.selvenix.block.api.protoc.SubscribeStreamResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.SubscribeStreamResponse build() {
      // The message's isInitialized always returns true for this type, so build returns the same
      // result as buildPartial without throwing.
      org.selvenix.block.api.protoc.SubscribeStreamResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.SubscribeStreamResponse buildPartial() {
      // The constructor takes base state only; the oneof pair is copied in by buildPartialOneofs
      // below.
      org.selvenix.block.api.protoc.SubscribeStreamResponse result = new org.selvenix.block.api.protoc.SubscribeStreamResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Signals that a message was built, so later edits are reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.selvenix.block.api.protoc.SubscribeStreamResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.selvenix.block.api.protoc.SubscribeStreamResponse result) {
      // Case and value are copied as they stand; a Builder can be built more than once and later
      // edits do not reach messages built earlier.
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      // While the nested builder owns the block items response_ is null, so the value must be
      // built from blockItemsBuilder_ instead.
      if (responseCase_ == 2 &&
          blockItemsBuilder_ != null) {
        result.response_ = blockItemsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the base class's reflective merge.
      if (other instanceof org.selvenix.block.api.protoc.SubscribeStreamResponse) {
        return mergeFrom((org.selvenix.block.api.protoc.SubscribeStreamResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selvenix.block.api.protoc.SubscribeStreamResponse other) {
      // Merging the default instance changes nothing, so it returns at once and skips onChanged.
      if (other == org.selvenix.block.api.protoc.SubscribeStreamResponse.getDefaultInstance()) return this;
      // A status in other overwrites whatever this builder holds; block items merge into existing
      // block items or replace a status; an unset alternative leaves this builder's alternative as
      // it was.
      switch (other.getResponseCase()) {
        case STATUS: {
          setStatusValue(other.getStatusValue());
          break;
        }
        case BLOCK_ITEMS: {
          mergeBlockItems(other.getBlockItems());
          break;
        }
        case RESPONSE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
      // Rejects a null registry up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type: 8 is field
          // 1 as a varint, 18 is field 2 length-delimited, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored even if it matches no constant, so an unknown status
              // survives and reads back as UNRECOGNIZED through getStatus.
              int rawValue = input.readEnum();
              responseCase_ = 1;
              response_ = rawValue;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, which is created on first use; when block items
              // were already the alternative, the new bytes merge into them, so a repeated field 2
              // merges rather than replaces.
              input.readMessage(
                  internalGetBlockItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after reading so that a failed read throws before it is changed.
              responseCase_ = 2;
              break;
            } // case 18
            default: {
              // Other fields are kept in the builder's unknown-field set; false means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder learns of the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair; while blockItemsBuilder_ owns the block items and the case is
     * 2, response_ is null.
     */
    private int responseCase_ = 0;
    private java.lang.Object response_;
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    public Builder clearResponse() {
      // Resets both alternatives at once, whichever one is set.
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return responseCase_ == 1;
    }
    /**
     * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      if (responseCase_ == 1) {
        // Explicit unboxing of the stored Integer; 0 is returned when another alternative or none
        // is set.
        return ((java.lang.Integer) response_).intValue();
      }
      return 0;
    }
    /**
     * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers that match no Code, and switching to status drops any
      // block items held in response_.
      responseCase_ = 1;
      response_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.SubscribeStreamResponse.Code getStatus() {
      if (responseCase_ == 1) {
        org.selvenix.block.api.protoc.SubscribeStreamResponse.Code result = org.selvenix.block.api.protoc.SubscribeStreamResponse.Code.forNumber(
            (java.lang.Integer) response_);
        return result == null ? org.selvenix.block.api.protoc.SubscribeStreamResponse.Code.UNRECOGNIZED : result;
      }
      return org.selvenix.block.api.protoc.SubscribeStreamResponse.Code.UNKNOWN;
    }
    /**
     * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(org.selvenix.block.api.protoc.SubscribeStreamResponse.Code value) {
      // A null value is rejected, and UNRECOGNIZED would throw from getNumber, so only named
      // constants can be set through this method.
      if (value == null) { throw new NullPointerException(); }
      responseCase_ = 1;
      response_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.SubscribeStreamResponse.Code status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Acts only when status is the current alternative, so it never clears block items.
      if (responseCase_ == 1) {
        responseCase_ = 0;
        response_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by internalGetBlockItemsFieldBuilder; once it exists it holds the block-items
     * value and response_ no longer does.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.BlockItemSet, org.selvenix.block.api.protoc.BlockItemSet.Builder, org.selvenix.block.api.protoc.BlockItemSetOrBuilder> blockItemsBuilder_;
    /**
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
     * @return Whether the blockItems field is set.
     */
    @java.lang.Override
    public boolean hasBlockItems() {
      return responseCase_ == 2;
    }
    /**
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
     * @return The blockItems.
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockItemSet getBlockItems() {
      // Without a nested builder the value is read from response_; with one, its current message
      // is returned.
      if (blockItemsBuilder_ == null) {
        if (responseCase_ == 2) {
          return (org.selvenix.block.api.protoc.BlockItemSet) response_;
        }
        return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
      } else {
        if (responseCase_ == 2) {
          return blockItemsBuilder_.getMessage();
        }
        return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
     */
    public Builder setBlockItems(org.selvenix.block.api.protoc.BlockItemSet value) {
      // Without a nested builder the value is stored directly and null is rejected here.
      if (blockItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        blockItemsBuilder_.setMessage(value);
      }
      // The case is switched to block items on both paths, replacing a set status.
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
     */
    public Builder setBlockItems(
        org.selvenix.block.api.protoc.BlockItemSet.Builder builderForValue) {
      if (blockItemsBuilder_ == null) {
        // The given builder is built now, so later edits to it do not show up in this field.
        response_ = builderForValue.build();
        onChanged();
      } else {
        blockItemsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
     */
    public Builder mergeBlockItems(org.selvenix.block.api.protoc.BlockItemSet value) {
      // With block items already set to something other than the default instance, the value is
      // merged into a copy; otherwise, for example when a status was set, the value simply
      // replaces response_.
      if (blockItemsBuilder_ == null) {
        if (responseCase_ == 2 &&
            response_ != org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance()) {
          response_ = org.selvenix.block.api.protoc.BlockItemSet.newBuilder((org.selvenix.block.api.protoc.BlockItemSet) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, existing block items are merged into and any other state is
        // replaced by value.
        if (responseCase_ == 2) {
          blockItemsBuilder_.mergeFrom(value);
        } else {
          blockItemsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
     */
    public Builder clearBlockItems() {
      // Without a nested builder, nothing happens unless block items are the current alternative.
      if (blockItemsBuilder_ == null) {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
        }
        // The nested builder is emptied on every call, whatever the current case.
        blockItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
     */
    public org.selvenix.block.api.protoc.BlockItemSet.Builder getBlockItemsBuilder() {
      // Calling this switches the oneof to block items, so a status that was set is replaced by an
      // empty block-items value.
      return internalGetBlockItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockItemSetOrBuilder getBlockItemsOrBuilder() {
      // A live nested builder is returned as the view so that callers see unbuilt edits.
      if ((responseCase_ == 2) && (blockItemsBuilder_ != null)) {
        return blockItemsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2) {
          return (org.selvenix.block.api.protoc.BlockItemSet) response_;
        }
        return org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.BlockItemSet block_items = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.BlockItemSet, org.selvenix.block.api.protoc.BlockItemSet.Builder, org.selvenix.block.api.protoc.BlockItemSetOrBuilder> 
        internalGetBlockItemsFieldBuilder() {
      // The nested builder is created once and seeded from the current block items, or from the
      // default instance when another alternative was set.
      if (blockItemsBuilder_ == null) {
        if (!(responseCase_ == 2)) {
          response_ = org.selvenix.block.api.protoc.BlockItemSet.getDefaultInstance();
        }
        blockItemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selvenix.block.api.protoc.BlockItemSet, org.selvenix.block.api.protoc.BlockItemSet.Builder, org.selvenix.block.api.protoc.BlockItemSetOrBuilder>(
                (org.selvenix.block.api.protoc.BlockItemSet) response_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the nested builder, so response_ is cleared to keep a
        // single copy.
        response_ = null;
      }
      // The case is set on every call, including when the nested builder already existed.
      responseCase_ = 2;
      onChanged();
      return blockItemsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.SubscribeStreamResponse)
  }

  // @@protoc_insertion_point(class_scope:org.selvenix.block.api.SubscribeStreamResponse)
  private static final org.selvenix.block.api.protoc.SubscribeStreamResponse DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor; it has no alternative set and backs
    // getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.SubscribeStreamResponse();
  }

  public static org.selvenix.block.api.protoc.SubscribeStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscribeStreamResponse>
      PARSER = new com.google.protobuf.AbstractParser<SubscribeStreamResponse>() {
    @java.lang.Override
    public SubscribeStreamResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into InvalidProtocolBufferException so callers face
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the initialization check is left to callers.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SubscribeStreamResponse> parser() {
    // The same PARSER instance is shared by every call and backs all the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscribeStreamResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.selvenix.block.api.protoc.SubscribeStreamResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

