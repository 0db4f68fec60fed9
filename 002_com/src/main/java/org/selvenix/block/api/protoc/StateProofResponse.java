/*
 * Holds the reply to a state-proof lookup: a status code and an optional nested StateProof
 * message, with the Code enum listing the known status numbers. Messages are immutable, and the
 * nested Builder collects field values and records which were set in its own bitField0_.
 * Builder.buildPartial copies those values into a new message. PARSER fills a Builder from a
 * CodedInputStream tag by tag and then builds the message. writeTo and getSerializedSize walk the
 * same two fields under the same conditions. Descriptor and reflective accessors come from
 * ProofServiceOuterClass, so reflection-based access goes through that class.
 */
package org.selvenix.block.api.protoc;

/**
 * Protobuf type {@code org.selvenix.block.api.StateProofResponse}
 */
public final class StateProofResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.selvenix.block.api.StateProofResponse)
    StateProofResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime cannot support the version named in
    // these arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StateProofResponse");
  }
  // Use StateProofResponse.newBuilder() to construct.
  private StateProofResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which then copies the set fields into the new instance through
    // buildPartial0.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE: status 0 (UNKNOWN) and no state proof.
   */
  private StateProofResponse() {
    status_ = 0;
  }

  /**
   * Builder.getDescriptor reads the same descriptor cached by ProofServiceOuterClass, so
   * reflection on the message and on its builder sees one type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_StateProofResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
   * first use, and later calls reuse them.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_StateProofResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selvenix.block.api.protoc.StateProofResponse.class, org.selvenix.block.api.protoc.StateProofResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code org.selvenix.block.api.StateProofResponse.Code}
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
     * <code>KEY_NOT_FOUND = 2;</code>
     */
    KEY_NOT_FOUND(2),
    /**
     * <code>NOT_AVAILABLE = 3;</code>
     */
    NOT_AVAILABLE(3),
    /**
     * Stands for any wire number outside 0 to 3, which forNumber maps to null. It has no number of
     * its own and no value descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    static {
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
     * <code>KEY_NOT_FOUND = 2;</code>
     */
    public static final int KEY_NOT_FOUND_VALUE = 2;
    /**
     * <code>NOT_AVAILABLE = 3;</code>
     */
    public static final int NOT_AVAILABLE_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, so code handling an unknown status should read the raw number
     * through getStatusValue instead.
     */
    public final int getNumber() {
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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Code forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unmatched numbers, so forNumber(7) gives null. The
      // message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUCCESS;
        case 2: return KEY_NOT_FOUND;
        case 3: return NOT_AVAILABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number. It delegates to forNumber, so unknown
     * numbers yield null here too.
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
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order: ordinal 2
      // (KEY_NOT_FOUND) picks the third value descriptor. UNRECOGNIZED is declared last and is
      // excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.selvenix.block.api.protoc.StateProofResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy on every call; valueOf indexes it by
     * descriptor index.
     */
    private static final Code[] VALUES = values();

    public static Code valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors of other enum types, since their indexes would point into the
      // wrong list of constants.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor not declared in this enum type; it maps to
      // UNRECOGNIZED instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Code(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:org.selvenix.block.api.StateProofResponse.Code)
  }

  /**
   * Message presence bits: only bit 0x1 is used, and it marks that state_proof was set. Status has
   * no presence bit and is treated as absent when 0.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number, not the enum, so numbers this class does not know survive parsing
   * and re-serialization unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.org.selvenix.block.api.StateProofResponse.Code status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.org.selvenix.block.api.StateProofResponse.Code status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public org.selvenix.block.api.protoc.StateProofResponse.Code getStatus() {
    // An unknown stored number such as 7 comes back as UNRECOGNIZED here, while getStatusValue
    // still returns 7.
    org.selvenix.block.api.protoc.StateProofResponse.Code result = org.selvenix.block.api.protoc.StateProofResponse.Code.forNumber(status_);
    return result == null ? org.selvenix.block.api.protoc.StateProofResponse.Code.UNRECOGNIZED : result;
  }

  public static final int STATE_PROOF_FIELD_NUMBER = 2;
  private org.selvenix.block.api.protoc.StateProof stateProof_;
  /**
   * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
   * @return Whether the stateProof field is set.
   */
  @java.lang.Override
  public boolean hasStateProof() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
   * @return The stateProof.
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.StateProof getStateProof() {
    // Never returns null: an unset field yields the StateProof default instance, so use
    // hasStateProof to tell an unset proof from a set but empty one.
    return stateProof_ == null ? org.selvenix.block.api.protoc.StateProof.getDefaultInstance() : stateProof_;
  }
  /**
   * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.StateProofOrBuilder getStateProofOrBuilder() {
    return stateProof_ == null ? org.selvenix.block.api.protoc.StateProof.getDefaultInstance() : stateProof_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the result is always true and is stored for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Status is written only when nonzero, so UNKNOWN (0) takes no bytes on the wire and an absent
    // status reads back as 0.
    if (status_ != org.selvenix.block.api.protoc.StateProofResponse.Code.UNKNOWN.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Written whenever the presence bit is set, even if the nested message is empty, so a set but
    // empty proof still appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getStateProof());
    }
    // Unknown fields kept from parsing are written after the known fields, so a round trip
    // preserves data this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the cached value stays valid because the
    // message is immutable. The conditions below must mirror writeTo, or the reported size and the
    // written bytes disagree.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != org.selvenix.block.api.protoc.StateProofResponse.Code.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStateProof());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.selvenix.block.api.protoc.StateProofResponse)) {
      return super.equals(obj);
    }
    org.selvenix.block.api.protoc.StateProofResponse other = (org.selvenix.block.api.protoc.StateProofResponse) obj;

    // Compares raw numbers, so two messages holding the same unrecognized status are equal.
    if (status_ != other.status_) return false;
    // Presence is compared first, so an unset proof differs from a set default-valued proof even
    // though getStateProof returns equal values for both.
    if (hasStateProof() != other.hasStateProof()) return false;
    if (hasStateProof()) {
      if (!getStateProof()
          .equals(other.getStateProof())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that itself works out to 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the message type and then folds in each field number and value.
    // state_proof contributes only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasStateProof()) {
      hash = (37 * hash) + STATE_PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getStateProof().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands the input to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes. The stream variants further down also pass on IOException from reading.
   */
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static org.selvenix.block.api.protoc.StateProofResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selvenix.block.api.protoc.StateProofResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.StateProofResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder starts from the default instance, so all fields begin unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selvenix.block.api.protoc.StateProofResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; changes made through the returned
   * builder are reported to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.StateProofResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.StateProofResponse)
      org.selvenix.block.api.protoc.StateProofResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_StateProofResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_StateProofResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.StateProofResponse.class, org.selvenix.block.api.protoc.StateProofResponse.Builder.class);
    }

    // Construct using org.selvenix.block.api.protoc.StateProofResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the nested state_proof builder is
     * created up front instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetStateProofFieldBuilder();
      }
    }
    /**
     * Resets both fields and their presence bits. Disposing the nested builder detaches it, so a
     * builder handed out earlier stops reporting into this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      stateProof_ = null;
      if (stateProofBuilder_ != null) {
        stateProofBuilder_.dispose();
        stateProofBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selvenix.block.api.protoc.ProofServiceOuterClass.internal_static_org_selvenix_block_api_StateProofResponse_descriptor;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.StateProofResponse getDefaultInstanceForType() {
      return org.selvenix.block.api.protoc.StateProofResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same
     * result as buildPartial.
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.StateProofResponse build() {
      org.selvenix.block.api.protoc.StateProofResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.StateProofResponse buildPartial() {
      org.selvenix.block.api.protoc.StateProofResponse result = new org.selvenix.block.api.protoc.StateProofResponse(this);
      // Skips copying when nothing was set, which leaves the new message with default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits. Builder bit 0x1 (status) has no message bit, and
     * builder bit 0x2 (state_proof) becomes message bit 0x1. For builder bits 0x3, status and
     * proof are both copied and the result's bitField0_ becomes 0x1.
     */
    private void buildPartial0(org.selvenix.block.api.protoc.StateProofResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // While a nested builder exists it owns the current value and stateProof_ is null, so the
        // value must be built from that builder.
        result.stateProof_ = stateProofBuilder_ == null
            ? stateProof_
            : stateProofBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.selvenix.block.api.protoc.StateProofResponse) {
        return mergeFrom((org.selvenix.block.api.protoc.StateProofResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selvenix.block.api.protoc.StateProofResponse other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == org.selvenix.block.api.protoc.StateProofResponse.getDefaultInstance()) return this;
      // A zero status in other counts as absent and does not overwrite this builder's status. Any
      // nonzero raw number, known or not, replaces it.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // A present proof is merged field by field into any proof already held here rather than
      // replacing it.
      if (other.hasStateProof()) {
        mergeStateProof(other.getStateProof());
      }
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. Tag 8 is field 1
          // as a varint, tag 18 is field 2 as length-delimited, and tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Keeps the raw number even when it matches no Code constant. A repeated field 1
              // overwrites the earlier value.
              status_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses into the nested builder, so a second occurrence of field 2 merges into the
              // first instead of replacing it.
              input.readMessage(
                  internalGetStateProofFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored so they can be written out again. A false return
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 marks status set and 0x2 marks state_proof set, and buildPartial0
     * reads both.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>.org.selvenix.block.api.StateProofResponse.Code status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.org.selvenix.block.api.StateProofResponse.Code status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against Code, so unknown numbers can be set and are
      // written as given.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.StateProofResponse.Code status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.StateProofResponse.Code getStatus() {
      org.selvenix.block.api.protoc.StateProofResponse.Code result = org.selvenix.block.api.protoc.StateProofResponse.Code.forNumber(status_);
      return result == null ? org.selvenix.block.api.protoc.StateProofResponse.Code.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.selvenix.block.api.StateProofResponse.Code status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(org.selvenix.block.api.protoc.StateProofResponse.Code value) {
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because that constant
      // has no wire number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.StateProofResponse.Code status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the proof only while no nested builder exists. Once internalGetStateProofFieldBuilder
     * runs, stateProofBuilder_ owns the value and this field is null.
     */
    private org.selvenix.block.api.protoc.StateProof stateProof_;
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.StateProof, org.selvenix.block.api.protoc.StateProof.Builder, org.selvenix.block.api.protoc.StateProofOrBuilder> stateProofBuilder_;
    /**
     * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
     * @return Whether the stateProof field is set.
     */
    public boolean hasStateProof() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
     * @return The stateProof.
     */
    public org.selvenix.block.api.protoc.StateProof getStateProof() {
      if (stateProofBuilder_ == null) {
        return stateProof_ == null ? org.selvenix.block.api.protoc.StateProof.getDefaultInstance() : stateProof_;
      } else {
        return stateProofBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
     */
    public Builder setStateProof(org.selvenix.block.api.protoc.StateProof value) {
      // Null is refused on the plain-field path; when a nested builder exists, the value goes to
      // its setMessage instead.
      if (stateProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateProof_ = value;
      } else {
        stateProofBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
     */
    public Builder setStateProof(
        org.selvenix.block.api.protoc.StateProof.Builder builderForValue) {
      if (stateProofBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue do not reach this builder.
        stateProof_ = builderForValue.build();
      } else {
        stateProofBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
     */
    public Builder mergeStateProof(org.selvenix.block.api.protoc.StateProof value) {
      if (stateProofBuilder_ == null) {
        // Merges only into an existing non-default proof. If the field is unset or holds the
        // default instance, the incoming value is stored directly, which gives the same result
        // without copying.
        if (((bitField0_ & 0x00000002) != 0) &&
          stateProof_ != null &&
          stateProof_ != org.selvenix.block.api.protoc.StateProof.getDefaultInstance()) {
          getStateProofBuilder().mergeFrom(value);
        } else {
          stateProof_ = value;
        }
      } else {
        // With a nested builder active, the incoming fields merge into that builder's current
        // value.
        stateProofBuilder_.mergeFrom(value);
      }
      if (stateProof_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
     */
    public Builder clearStateProof() {
      // Clears the presence bit and drops the value. The nested builder is disposed, so a builder
      // handed out earlier is detached from this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      stateProof_ = null;
      if (stateProofBuilder_ != null) {
        stateProofBuilder_.dispose();
        stateProofBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
     */
    public org.selvenix.block.api.protoc.StateProof.Builder getStateProofBuilder() {
      // Marks the field present before returning the builder, so even an untouched nested builder
      // yields a set, empty proof at build time.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetStateProofFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
     */
    public org.selvenix.block.api.protoc.StateProofOrBuilder getStateProofOrBuilder() {
      // Returns the nested builder's live view when one exists, and otherwise the stored or
      // default value; the result is never null.
      if (stateProofBuilder_ != null) {
        return stateProofBuilder_.getMessageOrBuilder();
      } else {
        return stateProof_ == null ?
            org.selvenix.block.api.protoc.StateProof.getDefaultInstance() : stateProof_;
      }
    }
    /**
     * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.StateProof, org.selvenix.block.api.protoc.StateProof.Builder, org.selvenix.block.api.protoc.StateProofOrBuilder> 
        internalGetStateProofFieldBuilder() {
      // Created lazily and seeded with the current value. stateProof_ is then cleared, so only one
      // place holds the proof.
      if (stateProofBuilder_ == null) {
        stateProofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selvenix.block.api.protoc.StateProof, org.selvenix.block.api.protoc.StateProof.Builder, org.selvenix.block.api.protoc.StateProofOrBuilder>(
                getStateProof(),
                getParentForChildren(),
                isClean());
        stateProof_ = null;
      }
      return stateProofBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.StateProofResponse)
  }

  // @@protoc_insertion_point(class_scope:org.selvenix.block.api.StateProofResponse)
  private static final org.selvenix.block.api.protoc.StateProofResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance with status 0 and no proof. newBuilder, toBuilder and the early return
    // in mergeFrom all compare against this single object.
    DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.StateProofResponse();
  }

  public static org.selvenix.block.api.protoc.StateProofResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StateProofResponse>
      PARSER = new com.google.protobuf.AbstractParser<StateProofResponse>() {
    @java.lang.Override
    public StateProofResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so fields absent from the input stay at their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partially filled message is attached to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so every failure leaves this parser as an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StateProofResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StateProofResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.selvenix.block.api.protoc.StateProofResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

