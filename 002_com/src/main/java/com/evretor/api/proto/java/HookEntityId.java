/*
 * HookEntityId is an immutable protobuf message that holds at most one of two entity identifiers,
 * an AccountID in field 1 or a ContractID in field 2, kept as a oneof in a single Object slot
 * tagged by an int case. The nested Builder keeps the same pair, and stores the chosen value
 * either directly in entityId_ or, once a nested builder has been requested, inside a lazily
 * created SingleFieldBuilder. buildPartial copies the case and the value into a new message. Every
 * parseFrom variant feeds PARSER, which drives Builder.mergeFrom over the wire tags. Serialization
 * writes only the active member and then any unknown fields, and both size and hash are cached
 * after their first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.HookEntityId}
 */
public final class HookEntityId extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.HookEntityId)
    HookEntityIdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and rejects a protobuf runtime that is not compatible with the
    // version numbers listed, so a mismatch shows up at class initialization rather than during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HookEntityId");
  }
  // Use HookEntityId.newBuilder() to construct.
  private HookEntityId(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the oneof case and value are assigned afterwards by
    // buildPartialOneofs, so right after construction the message is still empty.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which keeps entityIdCase_ at 0 and entityId_ null.
   */
  private HookEntityId() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access by field name; ensureFieldAccessorsInitialized
    // binds it to this class and its Builder the first time it is needed.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HookEntityId.class, com.evretor.api.proto.java.HookEntityId.Builder.class);
  }

  /**
   * Encodes the active member: 0 for none, 1 for AccountID, 2 for ContractID. entityId_ holds an
   * object of the matching type, and every getter checks this case before casting, so the two
   * fields must always be changed together.
   */
  private int entityIdCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object entityId_;
  /**
   * Maps the oneof field numbers to constants; ENTITYID_NOT_SET uses 0, the same value
   * entityIdCase_ holds when nothing is set.
   */
  public enum EntityIdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    ACCOUNT_ID(1),
    CONTRACT_ID(2),
    ENTITYID_NOT_SET(0);
    private final int value;
    private EntityIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntityIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 maps to null; for example forNumber(3) returns null rather
     * than throwing.
     */
    public static EntityIdCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNT_ID;
        case 2: return CONTRACT_ID;
        case 0: return ENTITYID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Within the shown code entityIdCase_ only ever receives 0, 1 or 2, so this never returns null
   * for a message.
   */
  public EntityIdCase
  getEntityIdCase() {
    return EntityIdCase.forNumber(
        entityIdCase_);
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return entityIdCase_ == 1;
  }
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    // When the other member is active, or nothing is set, this returns the shared empty AccountID
    // instead of null. For example, a message holding a ContractID still returns the AccountID
    // default here, so use hasAccountId to tell an empty value from an absent one.
    if (entityIdCase_ == 1) {
       return (com.evretor.api.proto.java.AccountID) entityId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    // A built message is immutable, so the OrBuilder view is the stored AccountID itself.
    if (entityIdCase_ == 1) {
       return (com.evretor.api.proto.java.AccountID) entityId_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 2;
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   * @return Whether the contractId field is set.
   */
  @java.lang.Override
  public boolean hasContractId() {
    return entityIdCase_ == 2;
  }
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   * @return The contractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractId() {
    if (entityIdCase_ == 2) {
       return (com.evretor.api.proto.java.ContractID) entityId_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
    if (entityIdCase_ == 2) {
       return (com.evretor.api.proto.java.ContractID) entityId_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and the cache is set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these two branches runs, because entityIdCase_ holds a single value.
    if (entityIdCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.AccountID) entityId_);
    }
    if (entityIdCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.ContractID) entityId_);
    }
    // Unknown fields kept from parsing are written back out, so parsing and reserializing
    // preserves data this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Example: an AccountID whose own encoding takes 5
    // bytes adds 7 here, namely 1 byte for tag 10, 1 byte for the length varint 5, and the 5
    // payload bytes, before unknown fields are added.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (entityIdCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.AccountID) entityId_);
    }
    if (entityIdCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.ContractID) entityId_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.HookEntityId)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HookEntityId other = (com.evretor.api.proto.java.HookEntityId) obj;

    // The cases are compared first, so a message holding an empty AccountID never equals one
    // holding an empty ContractID, even though both values are defaults.
    if (!getEntityIdCase().equals(other.getEntityIdCase())) return false;
    switch (entityIdCase_) {
      case 1:
        if (!getAccountId()
            .equals(other.getAccountId())) return false;
        break;
      case 2:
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
    // A cached value of 0 counts as not computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, and the field number is mixed in before the value, so
    // equal payloads stored in different oneof members give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (entityIdCase_) {
      case 1:
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        break;
      case 2:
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

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets read errors from the stream surface as plain IOException instead
    // of wrapping them.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HookEntityId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HookEntityId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HookEntityId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder without doing any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HookEntityId prototype) {
    // Starts from an empty builder and merges the prototype into it, so the prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message builder
    // see edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.HookEntityId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.HookEntityId)
      com.evretor.api.proto.java.HookEntityIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HookEntityId.class, com.evretor.api.proto.java.HookEntityId.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HookEntityId.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Any nested field builders are cleared but kept. Because the case is reset to 0, the
      // getters still return defaults until a member is set again.
      super.clear();
      bitField0_ = 0;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.clear();
      }
      if (contractIdBuilder_ != null) {
        contractIdBuilder_.clear();
      }
      entityIdCase_ = 0;
      entityId_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_HookEntityId_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookEntityId getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HookEntityId.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookEntityId build() {
      // isInitialized always returns true for this message, so this check never throws and build
      // behaves like buildPartial.
      com.evretor.api.proto.java.HookEntityId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HookEntityId buildPartial() {
      com.evretor.api.proto.java.HookEntityId result = new com.evretor.api.proto.java.HookEntityId(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every call, regardless of bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HookEntityId result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.HookEntityId result) {
      // The builder's case and value are copied across first. If a nested field builder exists,
      // entityId_ is null at this point, because that builder owns the value, so the built value
      // replaces it in the result.
      result.entityIdCase_ = entityIdCase_;
      result.entityId_ = this.entityId_;
      if (entityIdCase_ == 1 &&
          accountIdBuilder_ != null) {
        result.entityId_ = accountIdBuilder_.build();
      }
      if (entityIdCase_ == 2 &&
          contractIdBuilder_ != null) {
        result.entityId_ = contractIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go through the superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.HookEntityId) {
        return mergeFrom((com.evretor.api.proto.java.HookEntityId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HookEntityId other) {
      // The identity check against the shared empty instance is a shortcut; an equal but distinct
      // empty message still takes the full path and merges nothing.
      if (other == com.evretor.api.proto.java.HookEntityId.getDefaultInstance()) return this;
      // Only the other message's active member is merged. Example: if this builder holds a
      // ContractID and other holds an AccountID, the result holds other's AccountID and the
      // ContractID is dropped.
      switch (other.getEntityIdCase()) {
        case ACCOUNT_ID: {
          mergeAccountId(other.getAccountId());
          break;
        }
        case CONTRACT_ID: {
          mergeContractId(other.getContractId());
          break;
        }
        case ENTITYID_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder counts as complete in any state.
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
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited (1<<3|2 and 2<<3|2). A tag of 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read into the nested AccountID builder, so if field 1 appears twice
              // the two values are merged. If field 2 came earlier, getting that builder swaps in
              // an empty AccountID, so the later member wins.
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityIdCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityIdCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields; a false return means an
              // end-group tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O error when the parse failure was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so a listening parent sees whatever was merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This is the builder's own copy of the oneof state; the message gets its copy only through
     * buildPartialOneofs.
     */
    private int entityIdCase_ = 0;
    private java.lang.Object entityId_;
    public EntityIdCase
        getEntityIdCase() {
      return EntityIdCase.forNumber(
          entityIdCase_);
    }

    /**
     * This drops the value but keeps any nested field builders; with the case at 0, their contents
     * are ignored until that member is selected again.
     */
    public Builder clearEntityId() {
      entityIdCase_ = 0;
      entityId_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until internalGetAccountIdFieldBuilder is first called. From then on the
     * AccountID value lives in this builder, and entityId_ stays null whenever case 1 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     * @return Whether the accountId field is set.
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return entityIdCase_ == 1;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getAccountId() {
      // The value is read from whichever store is in use: entityId_ before a nested builder
      // exists, and the nested builder after.
      if (accountIdBuilder_ == null) {
        if (entityIdCase_ == 1) {
          return (com.evretor.api.proto.java.AccountID) entityId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (entityIdCase_ == 1) {
          return accountIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      // In direct mode a null value throws immediately; once a nested builder exists, the value
      // goes to setMessage on that builder instead of into entityId_.
      if (accountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityId_ = value;
        onChanged();
      } else {
        accountIdBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof. Any ContractID previously held in entityId_ has
      // already been overwritten, and a ContractID held in its own nested builder is ignored from
      // now on.
      entityIdCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        // The argument builder is built once, at this point, so later edits to it do not reach
        // this message.
        entityId_ = builderForValue.build();
        onChanged();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      entityIdCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // A merge happens only when an AccountID is already active and is not the shared empty
        // instance; in every other case the value simply replaces what was there. Fields set in
        // value take precedence, and fields left unset keep their current contents.
        if (entityIdCase_ == 1 &&
            entityId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          entityId_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) entityId_)
              .mergeFrom(value).buildPartial();
        } else {
          entityId_ = value;
        }
        onChanged();
      } else {
        if (entityIdCase_ == 1) {
          accountIdBuilder_.mergeFrom(value);
        } else {
          accountIdBuilder_.setMessage(value);
        }
      }
      entityIdCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder clearAccountId() {
      // This does nothing unless AccountID is the active member, so calling it while a ContractID
      // is set leaves that ContractID intact; in builder mode the nested builder is cleared either
      // way.
      if (accountIdBuilder_ == null) {
        if (entityIdCase_ == 1) {
          entityIdCase_ = 0;
          entityId_ = null;
          onChanged();
        }
      } else {
        if (entityIdCase_ == 1) {
          entityIdCase_ = 0;
          entityId_ = null;
        }
        accountIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      // Asking for the builder selects AccountID right away, even if nothing is then written to
      // it. For example, if a ContractID was set, it is replaced by an empty AccountID.
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      // Returns the nested builder's live view, which reflects later edits, rather than a built
      // snapshot.
      if ((entityIdCase_ == 1) && (accountIdBuilder_ != null)) {
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        if (entityIdCase_ == 1) {
          return (com.evretor.api.proto.java.AccountID) entityId_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIdFieldBuilder() {
      // Created lazily. It is seeded with the current AccountID when that member is active, and
      // with the empty instance otherwise. After that, entityId_ is nulled because the nested
      // builder now owns the value.
      if (accountIdBuilder_ == null) {
        if (!(entityIdCase_ == 1)) {
          entityId_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) entityId_,
                getParentForChildren(),
                isClean());
        entityId_ = null;
      }
      // This runs even when the nested builder already exists, so every call forces the AccountID
      // case and marks the builder as changed.
      entityIdCase_ = 1;
      onChanged();
      return accountIdBuilder_;
    }

    /**
     * This mirrors accountIdBuilder_ for the ContractID member, with case 2 in place of case 1;
     * whichever one is non-null, only the one matching entityIdCase_ counts.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIdBuilder_;
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     * @return Whether the contractId field is set.
     */
    @java.lang.Override
    public boolean hasContractId() {
      return entityIdCase_ == 2;
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     * @return The contractId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getContractId() {
      // This is the same two-store lookup as getAccountId, keyed on case 2.
      if (contractIdBuilder_ == null) {
        if (entityIdCase_ == 2) {
          return (com.evretor.api.proto.java.ContractID) entityId_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (entityIdCase_ == 2) {
          return contractIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public Builder setContractId(com.evretor.api.proto.java.ContractID value) {
      // If an AccountID was active, it is discarded once the case is set to 2 below.
      if (contractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityId_ = value;
        onChanged();
      } else {
        contractIdBuilder_.setMessage(value);
      }
      entityIdCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public Builder setContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIdBuilder_ == null) {
        // The argument builder is captured once, so later edits to it are not seen.
        entityId_ = builderForValue.build();
        onChanged();
      } else {
        contractIdBuilder_.setMessage(builderForValue.build());
      }
      entityIdCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public Builder mergeContractId(com.evretor.api.proto.java.ContractID value) {
      if (contractIdBuilder_ == null) {
        // This merges into an existing non-default ContractID; otherwise, for example when an
        // AccountID is active, value becomes the new ContractID as it is.
        if (entityIdCase_ == 2 &&
            entityId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          entityId_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) entityId_)
              .mergeFrom(value).buildPartial();
        } else {
          entityId_ = value;
        }
        onChanged();
      } else {
        if (entityIdCase_ == 2) {
          contractIdBuilder_.mergeFrom(value);
        } else {
          contractIdBuilder_.setMessage(value);
        }
      }
      entityIdCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public Builder clearContractId() {
      // Has no effect on an active AccountID; only case 2 is reset here.
      if (contractIdBuilder_ == null) {
        if (entityIdCase_ == 2) {
          entityIdCase_ = 0;
          entityId_ = null;
          onChanged();
        }
      } else {
        if (entityIdCase_ == 2) {
          entityIdCase_ = 0;
          entityId_ = null;
        }
        contractIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIdBuilder() {
      // Selects ContractID immediately, replacing any AccountID with an empty ContractID.
      return internalGetContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder() {
      // Returns a live view when a nested builder holds the active ContractID, and a stored
      // message or the default otherwise.
      if ((entityIdCase_ == 2) && (contractIdBuilder_ != null)) {
        return contractIdBuilder_.getMessageOrBuilder();
      } else {
        if (entityIdCase_ == 2) {
          return (com.evretor.api.proto.java.ContractID) entityId_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contract_id = 2 [json_name = "contractId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIdFieldBuilder() {
      // Seeded from the current ContractID only when case 2 is active; after that, entityId_ is
      // nulled so the nested builder owns the value.
      if (contractIdBuilder_ == null) {
        if (!(entityIdCase_ == 2)) {
          entityId_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) entityId_,
                getParentForChildren(),
                isClean());
        entityId_ = null;
      }
      // Forces case 2 on every call, even when the nested builder already exists.
      entityIdCase_ = 2;
      onChanged();
      return contractIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.HookEntityId)
  }

  // @@protoc_insertion_point(class_scope:proto.HookEntityId)
  private static final com.evretor.api.proto.java.HookEntityId DEFAULT_INSTANCE;
  static {
    // The single shared empty message, with no member set. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HookEntityId();
  }

  public static com.evretor.api.proto.java.HookEntityId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER turns bytes into a message by running Builder.mergeFrom and then buildPartial.
   */
  private static final com.google.protobuf.Parser<HookEntityId>
      PARSER = new com.google.protobuf.AbstractParser<HookEntityId>() {
    @java.lang.Override
    public HookEntityId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each parse keeps parse calls from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped as InvalidProtocolBufferException and also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that getParserForType returns.
   */
  public static com.google.protobuf.Parser<HookEntityId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HookEntityId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HookEntityId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

