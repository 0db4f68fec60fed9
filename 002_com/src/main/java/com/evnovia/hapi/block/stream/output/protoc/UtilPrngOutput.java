/*
 * Holds an immutable protobuf message whose one-of "entropy" carries either a byte string (field
 * 1) or an unsigned 32-bit number (field 2), or nothing. The current choice is kept in one int
 * case tag, and the value is kept in one Object slot, so setting one alternative discards the
 * other. Instances come out of the nested Builder, which keeps its own tag and slot and copies
 * them into the message in buildPartial. Parsing always goes through PARSER, which drives
 * Builder.mergeFrom on a CodedInputStream. The descriptor and accessor table live in
 * TransactionOutputOuterClass, and reflection-based calls look them up there.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.UtilPrngOutput}
 */
public final class UtilPrngOutput extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.UtilPrngOutput)
    UtilPrngOutputOrBuilder {
/**
 * Fixed at zero for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Same runtime compatibility check as the other message classes, run once when this class
    // loads.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UtilPrngOutput");
  }
  // Use UtilPrngOutput.newBuilder() to construct.
  private UtilPrngOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, and buildPartialOneofs then fills
    // the one-of tag and value on the new instance.
    super(builder);
  }
  /**
   * Private and called only by the static block that creates DEFAULT_INSTANCE, so that instance
   * has tag 0 and a null value.
   */
  private UtilPrngOutput() {
  }

  /**
   * Reading the descriptor forces TransactionOutputOuterClass to initialize first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_descriptor;
  }

  /**
   * The accessor table binds to this class and its Builder the first time reflection needs it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.class, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder.class);
  }

  /**
   * 0 means unset, 1 means entropy_ holds a ByteString, and 2 means it holds an Integer; the
   * getters cast entropy_ by this tag, so the two must always change together.
   */
  private int entropyCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object entropy_;
  /**
   * Each constant carries its field number, and ENTROPY_NOT_SET carries 0, so a tag value maps
   * straight to a constant.
   */
  public enum EntropyCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    PRNG_BYTES(1),
    PRNG_NUMBER(2),
    ENTROPY_NOT_SET(0);
    private final int value;
    private EntropyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntropyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, but every path shown stores only 0, 1 or 2 in the tag.
     */
    public static EntropyCase forNumber(int value) {
      switch (value) {
        case 1: return PRNG_BYTES;
        case 2: return PRNG_NUMBER;
        case 0: return ENTROPY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EntropyCase
  getEntropyCase() {
    return EntropyCase.forNumber(
        entropyCase_);
  }

  public static final int PRNG_BYTES_FIELD_NUMBER = 1;
  /**
   * <code>bytes prng_bytes = 1 [json_name = "prngBytes"];</code>
   * @return Whether the prngBytes field is set.
   */
  @java.lang.Override
  public boolean hasPrngBytes() {
    // Presence comes from the tag, not the content, so an empty byte string that was set still
    // reports true.
    return entropyCase_ == 1;
  }
  /**
   * <code>bytes prng_bytes = 1 [json_name = "prngBytes"];</code>
   * @return The prngBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPrngBytes() {
    // Returns ByteString.EMPTY when the number alternative is set or nothing is set.
    if (entropyCase_ == 1) {
      return (com.google.protobuf.ByteString) entropy_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int PRNG_NUMBER_FIELD_NUMBER = 2;
  /**
   * <code>uint32 prng_number = 2 [json_name = "prngNumber"];</code>
   * @return Whether the prngNumber field is set.
   */
  @java.lang.Override
  public boolean hasPrngNumber() {
    return entropyCase_ == 2;
  }
  /**
   * <code>uint32 prng_number = 2 [json_name = "prngNumber"];</code>
   * @return The prngNumber.
   */
  @java.lang.Override
  public int getPrngNumber() {
    // The unsigned wire value lands in a signed int, so 4294967295 reads back as -1; unset or the
    // bytes alternative reads as 0.
    if (entropyCase_ == 2) {
      return (java.lang.Integer) entropy_;
    }
    return 0;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check always settles on 1.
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

  /**
   * At most one branch runs, because the tag holds one value; unknown fields are written after the
   * known field.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (entropyCase_ == 1) {
      output.writeBytes(
          1, (com.google.protobuf.ByteString) entropy_);
    }
    if (entropyCase_ == 2) {
      // The int is written as an unsigned varint, so -1 goes out as 4294967295 and takes five
      // bytes.
      output.writeUInt32(
          2, (int)((java.lang.Integer) entropy_));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 in memoizedSize means not computed; caching holds because the message never changes. For
   * example, a number of 300 costs 1 tag byte plus 2 varint bytes, 3 in total, and 48 bytes of
   * entropy cost 1 + 1 + 48 = 50.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (entropyCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            1, (com.google.protobuf.ByteString) entropy_);
    }
    if (entropyCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(
            2, (int)((java.lang.Integer) entropy_));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Any other type falls back to the base reflective comparison; the tags are compared first, so
   * an empty byte string and a zero number are not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput other = (com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) obj;

    if (!getEntropyCase().equals(other.getEntropyCase())) return false;
    switch (entropyCase_) {
      case 1:
        if (!getPrngBytes()
            .equals(other.getPrngBytes())) return false;
        break;
      case 2:
        if (getPrngNumber()
            != other.getPrngNumber()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * 0 in memoizedHashCode means not computed, so a hash that comes out as 0 is recomputed on each
   * call. The set alternative mixes in its field number and value, and an unset one adds nothing.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (entropyCase_) {
      case 1:
        hash = (37 * hash) + PRNG_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getPrngBytes().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PRNG_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPrngNumber();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the stream variants go through
   * parseWithIOException so plain I/O failures surface as IOException.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes; at a clean end of stream it returns
   * null rather than throwing.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder always takes the branch that returns a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput prototype) {
    // Starts empty and copies the prototype's set alternative and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder given a parent reports its changes upward, so an enclosing builder sees edits made
   * through it.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.UtilPrngOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.UtilPrngOutput)
      com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.class, com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the unknown fields through super.clear and drops the one-of, leaving tag 0 and a null
     * value.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      entropyCase_ = 0;
      entropy_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.TransactionOutputOuterClass.internal_static_com_evnovia_hapi_block_stream_output_UtilPrngOutput_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput build() {
      com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The result holds the same ByteString or Integer reference; later setters replace the
     * builder's reference instead of changing that object, so the built message stays as it was.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput result = new com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies tag and value together so the message keeps the tag-to-type rule.
     */
    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput result) {
      result.entropyCase_ = entropyCase_;
      result.entropy_ = this.entropy_;
    }

    /**
     * Same-type input takes the typed merge below, and any other message goes through the base
     * reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A set alternative in other replaces the builder's value. For example, a builder holding
     * number 7 merged with a message holding bytes ends with the bytes, and the 7 is lost; an
     * unset other leaves the builder's value in place.
     */
    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput other) {
      if (other == com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput.getDefaultInstance()) return this;
      switch (other.getEntropyCase()) {
        case PRNG_BYTES: {
          setPrngBytes(other.getPrngBytes());
          break;
        }
        case PRNG_NUMBER: {
          setPrngNumber(other.getPrngNumber());
          break;
        }
        case ENTROPY_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is (field number << 3) | wire type, so 10 is field 1 as a length-delimited value
     * and 16 is field 2 as a varint. Later occurrences overwrite earlier ones, so field 2 followed
     * by field 1 leaves the bytes.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              entropy_ = input.readBytes();
              entropyCase_ = 1;
              break;
            } // case 10
            case 16: {
              entropy_ = input.readUInt32();
              entropyCase_ = 2;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept in the unknown-field set, and false marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // I/O errors wrapped in the parse exception are unwrapped so callers get the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners still hear about whatever was read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own tag and value, under the same rules as the message's fields.
     */
    private int entropyCase_ = 0;
    private java.lang.Object entropy_;
    public EntropyCase
        getEntropyCase() {
      return EntropyCase.forNumber(
          entropyCase_);
    }

    public Builder clearEntropy() {
      entropyCase_ = 0;
      entropy_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>bytes prng_bytes = 1 [json_name = "prngBytes"];</code>
     * @return Whether the prngBytes field is set.
     */
    public boolean hasPrngBytes() {
      return entropyCase_ == 1;
    }
    /**
     * <code>bytes prng_bytes = 1 [json_name = "prngBytes"];</code>
     * @return The prngBytes.
     */
    public com.google.protobuf.ByteString getPrngBytes() {
      if (entropyCase_ == 1) {
        return (com.google.protobuf.ByteString) entropy_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes prng_bytes = 1 [json_name = "prngBytes"];</code>
     * @param value The prngBytes to set.
     * @return This builder for chaining.
     */
    public Builder setPrngBytes(com.google.protobuf.ByteString value) {
      // Null is rejected, while ByteString.EMPTY is accepted and still counts as set.
      if (value == null) { throw new NullPointerException(); }
      entropyCase_ = 1;
      entropy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes prng_bytes = 1 [json_name = "prngBytes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPrngBytes() {
      // Acts only when bytes are the current alternative, so calling it while a number is set
      // leaves the number untouched.
      if (entropyCase_ == 1) {
        entropyCase_ = 0;
        entropy_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>uint32 prng_number = 2 [json_name = "prngNumber"];</code>
     * @return Whether the prngNumber field is set.
     */
    public boolean hasPrngNumber() {
      return entropyCase_ == 2;
    }
    /**
     * <code>uint32 prng_number = 2 [json_name = "prngNumber"];</code>
     * @return The prngNumber.
     */
    public int getPrngNumber() {
      if (entropyCase_ == 2) {
        return (java.lang.Integer) entropy_;
      }
      return 0;
    }
    /**
     * <code>uint32 prng_number = 2 [json_name = "prngNumber"];</code>
     * @param value The prngNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPrngNumber(int value) {

      // Any int is accepted; negative values stand for unsigned numbers above 2147483647, and the
      // value is boxed into the Integer slot.
      entropyCase_ = 2;
      entropy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 prng_number = 2 [json_name = "prngNumber"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPrngNumber() {
      // Acts only when the number is the current alternative, so clearing it while bytes are set
      // leaves the bytes untouched.
      if (entropyCase_ == 2) {
        entropyCase_ = 0;
        entropy_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.UtilPrngOutput)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.UtilPrngOutput)
  private static final com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput DEFAULT_INSTANCE;
  static {
    // Built with tag 0; newBuilder and the typed mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser builds through a fresh Builder; on any failure it attaches what was read so far to
   * the thrown InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<UtilPrngOutput>
      PARSER = new com.google.protobuf.AbstractParser<UtilPrngOutput>() {
    @java.lang.Override
    public UtilPrngOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the parser's single exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the base parser's parseFrom methods check the
      // result afterward.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UtilPrngOutput> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UtilPrngOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

