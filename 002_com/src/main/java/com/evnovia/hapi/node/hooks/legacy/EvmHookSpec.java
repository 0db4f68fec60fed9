/*
 * Holds a message with a single one-of choice, `bytecodeSource`, whose only option is a contract
 * ID, and converts it to and from the protobuf wire format. The message class is immutable and
 * stores the choice as a case number plus an untyped value. It caches its size, hash code and
 * initialized check. Its `Builder` keeps the same pair of fields, or hands the contract ID to a
 * lazily created nested builder, and copies the result into a new message in `buildPartial`.
 * `PARSER`, every `parseFrom` overload and `newBuilder` route through
 * `Builder.mergeFrom(CodedInputStream, ...)`, which reads tag 10 into the contract ID and keeps
 * other tags as unknown fields.
 */
package com.evnovia.hapi.node.hooks.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.hooks.EvmHookSpec}
 */
public final class EvmHookSpec extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.EvmHookSpec)
    EvmHookSpecOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with this class, so a mismatch fails here rather than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EvmHookSpec");
  }
  // Use EvmHookSpec.newBuilder() to construct.
  private EvmHookSpec(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only `Builder.buildPartial` calls this, and it fills in the one-of fields right after, so
    // the new object starts with case 0 and no value.
    super(builder);
  }
  /**
   * Used only for `DEFAULT_INSTANCE`, which keeps case 0 (`BYTECODESOURCE_NOT_SET`) and a null
   * value for good.
   */
  private EvmHookSpec() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds descriptor fields to this class and its builder for reflective
    // access, and `ensureFieldAccessorsInitialized` does that binding lazily on first use.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.class, com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.Builder.class);
  }

  /**
   * The one-of case: 0 means nothing is set, 1 means `bytecodeSource_` holds a `ContractID`. The
   * code shown here only ever assigns these two values.
   */
  private int bytecodeSourceCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object bytecodeSource_;
  /**
   * Maps the one-of case number to a named constant; `getNumber` returns the same number that
   * `bytecodeSourceCase_` stores.
   */
  public enum BytecodeSourceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CONTRACT_ID(1),
    BYTECODESOURCE_NOT_SET(0);
    private final int value;
    private BytecodeSourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BytecodeSourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1, so callers that switch on the result must not
     * pass unchecked input.
     */
    public static BytecodeSourceCase forNumber(int value) {
      switch (value) {
        case 1: return CONTRACT_ID;
        case 0: return BYTECODESOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BytecodeSourceCase
  getBytecodeSourceCase() {
    return BytecodeSourceCase.forNumber(
        bytecodeSourceCase_);
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    // Presence depends only on the case number, so a contract ID set to its default instance still
    // counts as present.
    return bytecodeSourceCase_ == 1;
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    // When the case is not 1, the value field may be null, so this returns the default instance;
    // it never returns null.
    if (bytecodeSourceCase_ == 1) {
       return (com.evretor.api.proto.java.ContractID) bytecodeSource_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    if (bytecodeSourceCase_ == 1) {
       return (com.evretor.api.proto.java.ContractID) bytecodeSource_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  /**
   * Holds 1 once checked, 0 for failed and -1 for not yet checked; the message has no required
   * fields, so the check always ends up true.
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
    // Writes field 1 only while the one-of is on contract_id, then appends any unknown fields kept
    // from parsing, so they survive a parse and re-serialize round trip.
    if (bytecodeSourceCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.ContractID) bytecodeSource_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // `memoizedSize` is inherited and starts at -1; caching it is sound because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bytecodeSourceCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.ContractID) bytecodeSource_);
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
    if (!(obj instanceof com.evnovia.hapi.node.hooks.legacy.EvmHookSpec)) {
      // Any other type goes to the base class comparison, which, for example, still handles a
      // different message type or a dynamic message.
      return super.equals(obj);
    }
    com.evnovia.hapi.node.hooks.legacy.EvmHookSpec other = (com.evnovia.hapi.node.hooks.legacy.EvmHookSpec) obj;

    // Comparing cases first means an unset message and one holding a default `ContractID` are not
    // equal, even though both getters return the same default instance.
    if (!getBytecodeSourceCase().equals(other.getBytecodeSourceCase())) return false;
    switch (bytecodeSourceCase_) {
      case 1:
        if (!getContractId()
            .equals(other.getContractId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the inherited cache as empty, so a hash that happens to compute to 0 is
    // recomputed on every call, though with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps messages of different types with equal contents from
    // colliding; the field number is mixed in only when the one-of is set.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (bytecodeSourceCase_) {
      case 1:
        hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContractId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every overload hands off to `PARSER`, which builds a partial message and wraps any decode
    // failure in `InvalidProtocolBufferException`.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // `parseWithIOException` rethrows an underlying stream `IOException` as itself instead of
    // wrapping it as a protobuf decoding error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit one after another in the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with the one-of unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.hooks.legacy.EvmHookSpec prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder for the default instance needs no merge; for anything else the merge copies the
    // current one-of value into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told when this builder changes, so an enclosing builder can drop its cached
    // built message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.EvmHookSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.EvmHookSpec)
      com.evnovia.hapi.node.hooks.legacy.EvmHookSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.class, com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited unknown fields and, when a nested contract ID builder exists, clears
      // it in place rather than dropping it, then marks the one-of unset.
      super.clear();
      bitField0_ = 0;
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.clear();
      }
      bytecodeSourceCase_ = 0;
      bytecodeSource_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_EvmHookSpec_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookSpec getDefaultInstanceForType() {
      return com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookSpec build() {
      // The initialized check cannot fail for this message, so `build` gives the same result as
      // `buildPartial`.
      com.evnovia.hapi.node.hooks.legacy.EvmHookSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.EvmHookSpec buildPartial() {
      com.evnovia.hapi.node.hooks.legacy.EvmHookSpec result = new com.evnovia.hapi.node.hooks.legacy.EvmHookSpec(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied separately from `bitField0_`, which is why it is applied even when
      // that bitfield is 0.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.node.hooks.legacy.EvmHookSpec result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.node.hooks.legacy.EvmHookSpec result) {
      // While a nested builder is active, `bytecodeSource_` is null, so the value has to come from
      // `contractIdBuilder_.build()` instead.
      result.bytecodeSourceCase_ = bytecodeSourceCase_;
      result.bytecodeSource_ = this.bytecodeSource_;
      if (bytecodeSourceCase_ == 1 &&
          contractIdBuilder_ != null) {
        result.bytecodeSource_ = contractIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below; any other message is merged field
      // by field through descriptors by the base class.
      if (other instanceof com.evnovia.hapi.node.hooks.legacy.EvmHookSpec) {
        return mergeFrom((com.evnovia.hapi.node.hooks.legacy.EvmHookSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.hooks.legacy.EvmHookSpec other) {
      // Merging the default instance would change nothing, so it returns right away without
      // calling `onChanged`.
      if (other == com.evnovia.hapi.node.hooks.legacy.EvmHookSpec.getDefaultInstance()) return this;
      switch (other.getBytecodeSourceCase()) {
        case CONTRACT_ID: {
          // Merges rather than replaces, so fields already set in this builder's contract ID stay
          // unless the other message sets them too.
          mergeContractId(other.getContractId());
          break;
        }
        case BYTECODESOURCE_NOT_SET: {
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

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once rather than failing later on the first nested message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of the input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The nested
            // bytes merge into the contract ID builder, so a repeated field 1 merges into the
            // value read earlier.
            case 10: {
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bytecodeSourceCase_ = 1;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped stream `IOException` is rethrown as itself, and `finally` still calls
        // `onChanged` so partly read data is reported to a parent builder.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * This mirrors the message's one-of pair. While `contractIdBuilder_` exists, it owns the
     * contract ID and `bytecodeSource_` stays null.
     */
    private int bytecodeSourceCase_ = 0;
    private java.lang.Object bytecodeSource_;
    public BytecodeSourceCase
        getBytecodeSourceCase() {
      return BytecodeSourceCase.forNumber(
          bytecodeSourceCase_);
    }

    /**
     * Clears the case and the value but leaves any nested builder in place. A later
     * `getContractIdBuilder` therefore reuses that builder, which still holds its old contents.
     */
    public Builder clearBytecodeSource() {
      bytecodeSourceCase_ = 0;
      bytecodeSource_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return Whether the contractId field is set.
     */
    @java.lang.Override
    public boolean hasContractId() {
      return bytecodeSourceCase_ == 1;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     * @return The contractId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getContractId() {
      // Reads from whichever place currently owns the value, the plain field or the nested
      // builder, and returns the default instance when the one-of is unset.
      if (contractIdBuilder_ == null) {
        if (bytecodeSourceCase_ == 1) {
          return (com.evretor.api.proto.java.ContractID) bytecodeSource_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (bytecodeSourceCase_ == 1) {
          return contractIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
      // Without a nested builder a null value is rejected here, and either way the one-of switches
      // to contract_id.
      if (contractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bytecodeSource_ = value;
        onChanged();
      } else {
        contractIdBuilder_.setMessage(value);
      }
      bytecodeSourceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder setContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        bytecodeSource_ = builderForValue.build();
        onChanged();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      bytecodeSourceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        // A default-instance value is replaced rather than merged, because merging into it would
        // give the same result with an extra copy.
        if (bytecodeSourceCase_ == 1 &&
            bytecodeSource_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          bytecodeSource_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) bytecodeSource_)
              .mergeFrom(value).buildPartial();
        } else {
          bytecodeSource_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging only makes sense when the one-of already holds a contract
        // ID; otherwise the builder's contents are replaced.
        if (bytecodeSourceCase_ == 1) {
          contractIdBuilder_.mergeFrom(value);
        } else {
          contractIdBuilder_.setMessage(value);
        }
      }
      bytecodeSourceCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public Builder clearContractId() {
      if (contractIdBuilder_ == null) {
        // Does nothing when the one-of is on another case or unset, so it cannot clear a choice it
        // does not own.
        if (bytecodeSourceCase_ == 1) {
          bytecodeSourceCase_ = 0;
          bytecodeSource_ = null;
          onChanged();
        }
      } else {
        if (bytecodeSourceCase_ == 1) {
          bytecodeSourceCase_ = 0;
          bytecodeSource_ = null;
        }
        contractIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
      // This sets the one-of to contract_id as a side effect, so `hasContractId` turns true even
      // if nothing is then written to the returned builder.
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      // Prefers the live nested builder so callers see edits not yet built, without forcing a
      // build.
      if ((bytecodeSourceCase_ == 1) && (contractIdBuilder_ != null)) {
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        if (bytecodeSourceCase_ == 1) {
          return (com.evretor.api.proto.java.ContractID) bytecodeSource_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 1 [json_name = "contractId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdFieldBuilder() {
      // Created lazily and seeded with the current contract ID, or with the default instance when
      // the one-of was on nothing. The plain field is then nulled because the builder now owns the
      // value.
      if (contractIdBuilder_ == null) {
        if (!(bytecodeSourceCase_ == 1)) {
          bytecodeSource_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) bytecodeSource_,
                getParentForChildren(),
                isClean());
        bytecodeSource_ = null;
      }
      bytecodeSourceCase_ = 1;
      onChanged();
      return contractIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.EvmHookSpec)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.EvmHookSpec)
  private static final com.evnovia.hapi.node.hooks.legacy.EvmHookSpec DEFAULT_INSTANCE;
  static {
    // The default instance is created when the class loads and is shared; `mergeFrom` and
    // `toBuilder` compare against it by reference.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.hooks.legacy.EvmHookSpec();
  }

  public static com.evnovia.hapi.node.hooks.legacy.EvmHookSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvmHookSpec>
      PARSER = new com.google.protobuf.AbstractParser<EvmHookSpec>() {
    @java.lang.Override
    public EvmHookSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder so a partly read message can be attached to whatever
      // exception escapes.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The caller can get at the fields read before the failure through the unfinished message
        // on the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` skips the initialized check, which this message would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the static `parseFrom` methods use.
   */
  public static com.google.protobuf.Parser<EvmHookSpec> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvmHookSpec> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.EvmHookSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

