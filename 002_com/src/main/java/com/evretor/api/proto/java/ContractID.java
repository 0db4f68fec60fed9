/*
 * Holds a contract identifier message: two plain int64 numbers, shardNum and realmNum, plus a
 * oneof that carries either an int64 contract number or a bytes EVM address, together with its
 * wire encoding, parsing, equality and hashing. Messages are read-only once built. The nested
 * Builder collects values, records in a bit mask which plain fields were set, and copies them and
 * the oneof into a new message in buildPartial. PARSER makes a fresh builder, feeds the tagged
 * input stream to its mergeFrom, and returns the partly built message either as its result or
 * attached to the exception. The oneof is stored as a case number plus one Object slot, and the
 * case number decides how the slot is cast, so the two must always change together.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ContractID}
 */
public final class ContractID extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractID)
    ContractIDOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to accept code
    // made for the stated major, minor and patch numbers; if the runtime refuses, the check throws
    // and the class cannot be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractID");
  }
  // Use ContractID.newBuilder() to construct.
  private ContractID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields are filled in
    // afterwards by the builder's buildPartial0 and buildPartialOneofs on the new object.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero default and the oneof
   * stays unset.
   */
  private ContractID() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ContractID_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with the Builder and set up on first reflective use, so the
    // message class and builder class must both be passed in.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ContractID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ContractID.class, com.evretor.api.proto.java.ContractID.Builder.class);
  }

  /**
   * Holds the field number of the active oneof member (3 or 4), or 0 when none is set; contract_
   * then holds a Long for 3, a ByteString for 4, and null for 0.
   */
  private int contractCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object contract_;
  /**
   * Each constant's number equals the field number it stands for, so a stored contractCase_
   * converts straight into a constant; 0 means no member is set.
   */
  public enum ContractCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CONTRACTNUM(3),
    EVM_ADDRESS(4),
    CONTRACT_NOT_SET(0);
    private final int value;
    private ContractCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContractCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 3, 4 or 0 yields null; for example forNumber(5) returns null rather
     * than throwing.
     */
    public static ContractCase forNumber(int value) {
      switch (value) {
        case 3: return CONTRACTNUM;
        case 4: return EVM_ADDRESS;
        case 0: return CONTRACT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContractCase
  getContractCase() {
    // Never null here, because contractCase_ is only ever assigned 0, 3 or 4.
    return ContractCase.forNumber(
        contractCase_);
  }

  public static final int SHARDNUM_FIELD_NUMBER = 1;
  /**
   * Zero is the default, and writeTo skips a zero value, so a shardNum of 0 cannot be told apart
   * from one that was never set.
   */
  private long shardNum_ = 0L;
  /**
   * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
   * @return The shardNum.
   */
  @java.lang.Override
  public long getShardNum() {
    return shardNum_;
  }

  public static final int REALMNUM_FIELD_NUMBER = 2;
  private long realmNum_ = 0L;
  /**
   * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
   * @return The realmNum.
   */
  @java.lang.Override
  public long getRealmNum() {
    return realmNum_;
  }

  public static final int CONTRACTNUM_FIELD_NUMBER = 3;
  /**
   * <code>int64 contractNum = 3 [json_name = "contractNum"];</code>
   * @return Whether the contractNum field is set.
   */
  @java.lang.Override
  public boolean hasContractNum() {
    // Only the oneof members have a presence test; shardNum and realmNum have none.
    return contractCase_ == 3;
  }
  /**
   * <code>int64 contractNum = 3 [json_name = "contractNum"];</code>
   * @return The contractNum.
   */
  @java.lang.Override
  public long getContractNum() {
    if (contractCase_ == 3) {
      // The cast holds because every path that sets case 3 also stores a Long in contract_.
      return (java.lang.Long) contract_;
    }
    // Also returns 0 when the address member is active, so callers need hasContractNum to tell an
    // unset number from a stored 0.
    return 0L;
  }

  public static final int EVM_ADDRESS_FIELD_NUMBER = 4;
  /**
   * <code>bytes evm_address = 4 [json_name = "evmAddress"];</code>
   * @return Whether the evmAddress field is set.
   */
  @java.lang.Override
  public boolean hasEvmAddress() {
    return contractCase_ == 4;
  }
  /**
   * <code>bytes evm_address = 4 [json_name = "evmAddress"];</code>
   * @return The evmAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEvmAddress() {
    if (contractCase_ == 4) {
      return (com.google.protobuf.ByteString) contract_;
    }
    // Returns an empty ByteString instead of null when the other member or no member is active.
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are left out; for example shardNum 0 and realmNum 5 writes only field 2.
    if (shardNum_ != 0L) {
      output.writeInt64(1, shardNum_);
    }
    if (realmNum_ != 0L) {
      output.writeInt64(2, realmNum_);
    }
    // The case number picks which slot type to write, so at most one of fields 3 and 4 appears in
    // the output.
    if (contractCase_ == 3) {
      output.writeInt64(
          3, (long)((java.lang.Long) contract_));
    }
    if (contractCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) contract_);
    }
    // Unknown fields kept from parsing are written back at the end, so an encode after a decode
    // preserves fields this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached size stays valid because a built
    // message's fields are not assigned again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as writeTo so the computed size matches the bytes written; shardNum
    // 1 costs 2 bytes (tag 1, value 1), while a negative shardNum costs 11 because negative int64
    // varints take 10 bytes.
    if (shardNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, shardNum_);
    }
    if (realmNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, realmNum_);
    }
    if (contractCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            3, (long)((java.lang.Long) contract_));
    }
    if (contractCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) contract_);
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
    if (!(obj instanceof com.evretor.api.proto.java.ContractID)) {
      // Any other type goes to the superclass comparison instead of being rejected at once.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ContractID other = (com.evretor.api.proto.java.ContractID) obj;

    if (getShardNum()
        != other.getShardNum()) return false;
    if (getRealmNum()
        != other.getRealmNum()) return false;
    // The cases are compared first, so an unset oneof is not equal to one holding contractNum 0,
    // even though both getters return 0.
    if (!getContractCase().equals(other.getContractCase())) return false;
    switch (contractCase_) {
      case 3:
        if (getContractNum()
            != other.getContractNum()) return false;
        break;
      case 4:
        if (!getEvmAddress()
            .equals(other.getEvmAddress())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same declared fields but
    // different leftover bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of 0 means not yet computed, so a message whose hash happens to be 0
    // recomputes it on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and each field's number and value; shardNum and realmNum are always
    // mixed in, even when zero, while a oneof member is mixed in only when active.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHARDNUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShardNum());
    hash = (37 * hash) + REALMNUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRealmNum());
    switch (contractCase_) {
      case 3:
        hash = (37 * hash) + CONTRACTNUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getContractNum());
        break;
      case 4:
        hash = (37 * hash) + EVM_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEvmAddress().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload hands the input straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static com.evretor.api.proto.java.ContractID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a read failure reaches the caller as
   * its original IOException rather than a parse error.
   */
  public static com.evretor.api.proto.java.ContractID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at end of stream it returns null.
   */
  public static com.evretor.api.proto.java.ContractID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ContractID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ContractID prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is copied field by field through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractID}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractID)
      com.evretor.api.proto.java.ContractIDOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ContractID_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ContractID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ContractID.class, com.evretor.api.proto.java.ContractID.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractID.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, the set-field mask, both plain numbers and the oneof pair, so
      // the builder matches a fresh one.
      super.clear();
      bitField0_ = 0;
      shardNum_ = 0L;
      realmNum_ = 0L;
      contractCase_ = 0;
      contract_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ContractID_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ContractID.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractID build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      com.evretor.api.proto.java.ContractID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractID buildPartial() {
      com.evretor.api.proto.java.ContractID result = new com.evretor.api.proto.java.ContractID(this);
      // When no plain field was set, copying is skipped and the new message keeps its zero
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof pair is always copied, including case 0 with a null slot.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ContractID result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose bit is set are copied; a field set and then cleared has lost its bit and
      // is left at 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shardNum_ = shardNum_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.realmNum_ = realmNum_;
      }
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.ContractID result) {
      result.contractCase_ = contractCase_;
      // The slot is shared by reference; Long and ByteString are immutable, so later builder
      // changes cannot alter the built message.
      result.contract_ = this.contract_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged through the superclass's reflective path.
      if (other instanceof com.evretor.api.proto.java.ContractID) {
        return mergeFrom((com.evretor.api.proto.java.ContractID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ContractID other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.ContractID.getDefaultInstance()) return this;
      // Only non-zero values are copied, so a 0 in other cannot clear a value here: a builder with
      // shardNum 7 merged with shardNum 0 keeps 7.
      if (other.getShardNum() != 0L) {
        setShardNum(other.getShardNum());
      }
      if (other.getRealmNum() != 0L) {
        setRealmNum(other.getRealmNum());
      }
      // An active member in other replaces whichever member this builder holds; an unset oneof in
      // other leaves this builder's member as it is.
      switch (other.getContractCase()) {
        case CONTRACTNUM: {
          setContractNum(other.getContractNum());
          break;
        }
        case EVM_ADDRESS: {
          setEvmAddress(other.getEvmAddress());
          break;
        }
        case CONTRACT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, and the parent, if any, is told of
      // the change.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
          // varint, 16 field 2, 24 field 3, and 34 is field 4 length-delimited (4 times 8 plus 2);
          // tag 0 marks the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              shardNum_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              realmNum_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Reading either oneof field overwrites the slot, so the member that comes last in the
            // stream wins; field 4 followed by field 3 leaves contractNum active.
            case 24: {
              contract_ = input.readInt64();
              contractCase_ = 3;
              break;
            } // case 24
            case 34: {
              contract_ = input.readBytes();
              contractCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields filled
        // in before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair, with the same encoding as the message's; buildPartialOneofs
     * copies it unchanged.
     */
    private int contractCase_ = 0;
    private java.lang.Object contract_;
    public ContractCase
        getContractCase() {
      return ContractCase.forNumber(
          contractCase_);
    }

    /**
     * Clears whichever member is active; the plain numbers are left untouched.
     */
    public Builder clearContract() {
      contractCase_ = 0;
      contract_ = null;
      onChanged();
      return this;
    }

    /**
     * Records which plain fields were set since the last clear, with bit 0x1 for shardNum and 0x2
     * for realmNum; buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    private long shardNum_ ;
    /**
     * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
     * @return The shardNum.
     */
    @java.lang.Override
    public long getShardNum() {
      return shardNum_;
    }
    /**
     * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
     * @param value The shardNum to set.
     * @return This builder for chaining.
     */
    public Builder setShardNum(long value) {

      // Any value, including 0 or a negative number, sets the bit.
      shardNum_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
     * @return This builder for chaining.
     */
    public Builder clearShardNum() {
      // Removes the bit as well as zeroing the value, so buildPartial0 no longer copies this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      shardNum_ = 0L;
      onChanged();
      return this;
    }

    private long realmNum_ ;
    /**
     * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
     * @return The realmNum.
     */
    @java.lang.Override
    public long getRealmNum() {
      return realmNum_;
    }
    /**
     * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
     * @param value The realmNum to set.
     * @return This builder for chaining.
     */
    public Builder setRealmNum(long value) {

      realmNum_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realmNum_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 contractNum = 3 [json_name = "contractNum"];</code>
     * @return Whether the contractNum field is set.
     */
    public boolean hasContractNum() {
      return contractCase_ == 3;
    }
    /**
     * <code>int64 contractNum = 3 [json_name = "contractNum"];</code>
     * @return The contractNum.
     */
    public long getContractNum() {
      if (contractCase_ == 3) {
        return (java.lang.Long) contract_;
      }
      return 0L;
    }
    /**
     * <code>int64 contractNum = 3 [json_name = "contractNum"];</code>
     * @param value The contractNum to set.
     * @return This builder for chaining.
     */
    public Builder setContractNum(long value) {

      // Switching the case to 3 discards any stored address, since both members share contract_.
      contractCase_ = 3;
      contract_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 contractNum = 3 [json_name = "contractNum"];</code>
     * @return This builder for chaining.
     */
    public Builder clearContractNum() {
      // Acts only when contractNum is the active member; when the address is active, the call
      // leaves it in place and does not notify.
      if (contractCase_ == 3) {
        contractCase_ = 0;
        contract_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes evm_address = 4 [json_name = "evmAddress"];</code>
     * @return Whether the evmAddress field is set.
     */
    public boolean hasEvmAddress() {
      return contractCase_ == 4;
    }
    /**
     * <code>bytes evm_address = 4 [json_name = "evmAddress"];</code>
     * @return The evmAddress.
     */
    public com.google.protobuf.ByteString getEvmAddress() {
      if (contractCase_ == 4) {
        return (com.google.protobuf.ByteString) contract_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes evm_address = 4 [json_name = "evmAddress"];</code>
     * @param value The evmAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEvmAddress(com.google.protobuf.ByteString value) {
      // Null is rejected, but an empty ByteString is accepted and still makes case 4 active, so
      // hasEvmAddress returns true and writeTo emits two bytes: tag 34 and length 0.
      if (value == null) { throw new NullPointerException(); }
      contractCase_ = 4;
      contract_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes evm_address = 4 [json_name = "evmAddress"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEvmAddress() {
      // Acts only when the address is the active member, the same way clearContractNum does for
      // case 3.
      if (contractCase_ == 4) {
        contractCase_ = 0;
        contract_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractID)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractID)
  private static final com.evretor.api.proto.java.ContractID DEFAULT_INSTANCE;
  static {
    // Created once at class load and returned by getDefaultInstance; newBuilder starts from it and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ContractID();
  }

  public static com.evretor.api.proto.java.ContractID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractID>
      PARSER = new com.google.protobuf.AbstractParser<ContractID>() {
    @java.lang.Override
    public ContractID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own new builder, so parses running at the same time do not share
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the error; the two catches below turn other failures into the same exception
        // type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs, which makes no
      // difference here because the type has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is used here, in getParserForType and in every parseFrom overload.
   */
  public static com.google.protobuf.Parser<ContractID> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractID> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

