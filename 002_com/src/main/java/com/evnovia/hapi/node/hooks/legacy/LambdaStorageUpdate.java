/*
 * Holds one storage update for a hooked contract as a protobuf message with a single oneof,
 * update, that carries either a LambdaStorageSlot (field 1) or a LambdaMappingEntries (field 2),
 * never both. The immutable message keeps the choice in updateCase_ and the value in update_, and
 * writeTo, getSerializedSize, equals and hashCode each switch on that case. Instances are built
 * through the nested Builder, which keeps the chosen value either as a plain message in its own
 * update_ or inside a lazily created nested field builder. buildPartialOneofs copies whichever of
 * the two is current into the message. Parsing runs from the static parseFrom methods through
 * PARSER into Builder.mergeFrom(CodedInputStream), where the last oneof field read decides the
 * case.
 */
package com.evnovia.hapi.node.hooks.legacy;

/**
 * A single storage update to a key in a hooked contract's storage. The update is either
 * a single storage slot or, for a mapping, a set of key/value entries to modify.
 */
public final class LambdaStorageUpdate extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.LambdaStorageUpdate)
    LambdaStorageUpdateOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath supports the
    // version this class targets. On a mismatch the check throws, so class initialization fails
    // before any instance can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        LambdaStorageUpdate.class.getName());
  }
  // Use LambdaStorageUpdate.newBuilder() to construct.
  private LambdaStorageUpdate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The oneof fields keep their defaults here, and
    // buildPartialOneofs assigns them right after the constructor returns.
    super(builder);
  }
  /**
   * DEFAULT_INSTANCE is created through this constructor, so updateCase_ stays 0 and the default
   * instance reports UPDATE_NOT_SET.
   */
  private LambdaStorageUpdate() {}

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.hooks.legacy.HookTypes
        .internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection-based field access table is bound to this class and its Builder on first use.
    // Later calls reuse that binding.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes
        .internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.class, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder.class);
  }

  /**
   * This is the oneof discriminator: 0 means nothing is set, 1 means a storage slot and 2 means
   * mapping entries. It must change together with update_, because every getter casts update_
   * according to this value.
   */
  private int updateCase_ = 0;
  /**
   * Holds a LambdaStorageSlot when updateCase_ is 1 and a LambdaMappingEntries when it is 2.
   * Otherwise the getters ignore it.
   */
  private java.lang.Object update_;
  /**
   * Protobuf enum {@code com.evnovia.hapi.node.hooks.LambdaStorageUpdate.UpdateCase}
   */
  public enum UpdateCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the oneof member it names, so
     * forNumber(updateCase_) maps the stored int straight to a constant.
     */
    STORAGE_SLOT(1),
    MAPPING_ENTRIES(2),
    UPDATE_NOT_SET(0);
    private final int value;
    private UpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; for example, forNumber(3) gives null
     * rather than throwing.
     */
    public static UpdateCase forNumber(int value) {
      switch (value) {
        case 0: return UPDATE_NOT_SET;
        case 1: return STORAGE_SLOT;
        case 2: return MAPPING_ENTRIES;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UpdateCase
  getUpdateCase() {
    return UpdateCase.forNumber(
        updateCase_);
  }

  public static final int STORAGE_SLOT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A single storage slot in the contract.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
   * @return Whether the storageSlot field is set.
   */
  @java.lang.Override
  public boolean hasStorageSlot() {
    // True only when the oneof case is 1, even if the stored slot is itself empty.
    return updateCase_ == 1;
  }
  /**
   * <pre>
   * A single storage slot in the contract.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
   * @return The storageSlot.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot getStorageSlot() {
    // When the oneof holds mapping entries or nothing, this returns the empty default slot instead
    // of null. For example, a message built with setMappingEntries answers getStorageSlot() with
    // LambdaStorageSlot.getDefaultInstance().
    if (updateCase_ == 1) {
       return (com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot) update_;
    }
    return com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.getDefaultInstance();
  }
  /**
   * <pre>
   * A single storage slot in the contract.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlotOrBuilder getStorageSlotOrBuilder() {
    // The message is immutable, so the OrBuilder view is simply the stored message itself or the
    // default instance.
    if (updateCase_ == 1) {
       return (com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot) update_;
    }
    return com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.getDefaultInstance();
  }

  public static final int MAPPING_ENTRIES_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A set of entries for a mapping in this contract.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
   * @return Whether the mappingEntries field is set.
   */
  @java.lang.Override
  public boolean hasMappingEntries() {
    return updateCase_ == 2;
  }
  /**
   * <pre>
   * A set of entries for a mapping in this contract.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
   * @return The mappingEntries.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries getMappingEntries() {
    // This mirrors getStorageSlot for case 2 and returns the empty default entries when the oneof
    // holds a slot or nothing.
    if (updateCase_ == 2) {
       return (com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) update_;
    }
    return com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.getDefaultInstance();
  }
  /**
   * <pre>
   * A set of entries for a mapping in this contract.
   * </pre>
   *
   * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntriesOrBuilder getMappingEntriesOrBuilder() {
    if (updateCase_ == 2) {
       return (com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) update_;
    }
    return com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.getDefaultInstance();
  }

  /**
   * This is a three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields to verify, so the first call records true and every later
    // call takes the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, because updateCase_ holds a single value. Unknown fields
    // are written after the known field, so data from fields this class does not define survives a
    // parse-and-write round trip.
    if (updateCase_ == 1) {
      output.writeMessage(1, (com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot) update_);
    }
    if (updateCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) update_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 marks it as not yet computed. Because the message is
    // immutable, the first result stays valid and is returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch adds the tag, a varint length and the body. For example, an empty storage slot
    // adds 1 + 1 + 0 = 2 bytes, and a message with nothing set and no unknown fields has size 0.
    if (updateCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot) update_);
    }
    if (updateCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) update_);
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
    // Objects of any other type are handed to the superclass comparison instead of failing the
    // cast.
    if (!(obj instanceof com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate other = (com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate) obj;

    // The cases are compared first, so a slot-holding message and an entries-holding message
    // differ before either value is cast or compared.
    if (!getUpdateCase().equals(other.getUpdateCase())) return false;
    switch (updateCase_) {
      case 1:
        if (!getStorageSlot()
            .equals(other.getStorageSlot())) return false;
        break;
      case 2:
        if (!getMappingEntries()
            .equals(other.getMappingEntries())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also take part, so two messages with the same update but different unparsed
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero value means the hash has not been computed yet. A computed value is reused because
    // the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then the active field's number and value, then the unknown
    // fields. For example, with the case unset and no unknown fields it is 29 * (19 * 41 +
    // descriptorHash) + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (updateCase_) {
      case 1:
        hash = (37 * hash) + STORAGE_SLOT_FIELD_NUMBER;
        hash = (53 * hash) + getStorageSlot().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MAPPING_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getMappingEntries().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based forms report bad input as
   * InvalidProtocolBufferException, and the stream forms go through parseWithIOException so plain
   * I/O failures surface as IOException.
   */
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the fast path and returns a fresh
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate prototype) {
    // Starts from an empty builder and merges the prototype in, so the result holds a copy of the
    // prototype's update and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the empty default instance would change nothing, so that case just creates a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a builder nested inside another
    // message keep the outer builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.LambdaStorageUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.LambdaStorageUpdate)
      com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes
          .internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes
          .internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.class, com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the oneof to UPDATE_NOT_SET. The nested field builders, if they exist, are emptied
      // but kept, so later accessors keep working through them.
      super.clear();
      bitField0_ = 0;
      if (storageSlotBuilder_ != null) {
        storageSlotBuilder_.clear();
      }
      if (mappingEntriesBuilder_ != null) {
        mappingEntriesBuilder_.clear();
      }
      updateCase_ = 0;
      update_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes
          .internal_static_com_evnovia_hapi_node_hooks_LambdaStorageUpdate_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate getDefaultInstanceForType() {
      return com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate build() {
      // buildPartial does the work. The isInitialized check cannot fail for this type, because
      // Builder.isInitialized always returns true.
      com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate buildPartial() {
      com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate result = new com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate result) {
      // First copies the case and the plain value. Once a nested field builder exists, update_ was
      // nulled when it was created, so for the active case the value is rebuilt from that field
      // builder instead. For example, after getStorageSlotBuilder() the slot comes from
      // storageSlotBuilder_.build(), not from update_.
      result.updateCase_ = updateCase_;
      result.update_ = this.update_;
      if (updateCase_ == 1 &&
          storageSlotBuilder_ != null) {
        result.update_ = storageSlotBuilder_.build();
      }
      if (updateCase_ == 2 &&
          mappingEntriesBuilder_ != null) {
        result.update_ = mappingEntriesBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type is merged field by field. Any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate) {
        return mergeFrom((com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate other) {
      // The default instance carries no update and no unknown fields, so merging it is skipped.
      if (other == com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate.getDefaultInstance()) return this;
      // If other holds the same case as this builder, its value is merged into the current one. If
      // it holds a different case, its value replaces the current one and the case switches. An
      // unset case in other leaves this builder's update untouched.
      switch (other.getUpdateCase()) {
        case STORAGE_SLOT: {
          mergeStorageSlot(other.getStorageSlot());
          break;
        }
        case MAPPING_ENTRIES: {
          mergeMappingEntries(other.getMappingEntries());
          break;
        }
        case UPDATE_NOT_SET: {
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
      // A null registry is rejected before anything is read, so nothing has been consumed from the
      // stream yet.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type.
            case 10: {
              // The body is read straight into the slot field builder. If field 1 appears again,
              // the second body merges into the first instead of replacing it. The case is set to
              // 1 after the read succeeds.
              input.readMessage(
                  internalGetStorageSlotFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, which is field 2, length-delimited. If both fields appear in
            // the input, the one read last decides updateCase_.
            case 18: {
              input.readMessage(
                  internalGetMappingEntriesFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so any parent builder still sees the partly merged
        // state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This is the builder's own copy of the oneof state, with the same 0/1/2 meaning as in the
     * message. While a nested field builder exists for the active case, update_ is null and the
     * value lives in that field builder.
     */
    private int updateCase_ = 0;
    private Object update_;
    public UpdateCase
        getUpdateCase() {
      return UpdateCase.forNumber(
          updateCase_);
    }

    /**
     * Resets only the case and the plain value. Existing nested field builders keep their
     * contents, but the getters ignore them while the case is 0.
     */
    public Builder clearUpdate() {
      updateCase_ = 0;
      update_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until internalGetStorageSlotFieldBuilder first runs. Once created, it holds the
     * slot value and is never set back to null by the code here.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot, com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlotOrBuilder> storageSlotBuilder_;
    /**
     * <pre>
     * A single storage slot in the contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
     * @return Whether the storageSlot field is set.
     */
    @java.lang.Override
    public boolean hasStorageSlot() {
      return updateCase_ == 1;
    }
    /**
     * <pre>
     * A single storage slot in the contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
     * @return The storageSlot.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot getStorageSlot() {
      // Reads from update_ while no field builder exists, or from the field builder after one
      // does. In both modes it gives the default instance unless the case is 1.
      if (storageSlotBuilder_ == null) {
        if (updateCase_ == 1) {
          return (com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot) update_;
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.getDefaultInstance();
      } else {
        if (updateCase_ == 1) {
          return storageSlotBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A single storage slot in the contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
     */
    public Builder setStorageSlot(com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot value) {
      // In plain mode a null value throws before any state changes. Either way the case becomes 1,
      // so any mapping entries previously held are dropped from the oneof.
      if (storageSlotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        storageSlotBuilder_.setMessage(value);
      }
      updateCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A single storage slot in the contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
     */
    public Builder setStorageSlot(
        com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.Builder builderForValue) {
      if (storageSlotBuilder_ == null) {
        // Calls build() on the given builder and stores the result. Later changes to
        // builderForValue do not reach this builder.
        update_ = builderForValue.build();
        onChanged();
      } else {
        storageSlotBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A single storage slot in the contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
     */
    public Builder mergeStorageSlot(com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot value) {
      if (storageSlotBuilder_ == null) {
        // Merges field by field only when a non-default slot is already stored; otherwise value
        // simply replaces update_. For example, after clearUpdate() a merge acts like
        // setStorageSlot(value). The check compares identity, so a distinct but empty slot still
        // takes the merge branch, and the result is the same.
        if (updateCase_ == 1 &&
            update_ != com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.getDefaultInstance()) {
          update_ = com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.newBuilder((com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        // If the field builder's content belongs to the active slot, value is merged into it.
        // Otherwise, leftover content from an earlier slot is replaced, so the inactive content
        // never leaks into the result.
        if (updateCase_ == 1) {
          storageSlotBuilder_.mergeFrom(value);
        } else {
          storageSlotBuilder_.setMessage(value);
        }
      }
      updateCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A single storage slot in the contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
     */
    public Builder clearStorageSlot() {
      // The oneof is reset only when a slot is the active case, so calling this while mapping
      // entries are set leaves them in place. In builder mode the slot field builder is emptied
      // either way.
      if (storageSlotBuilder_ == null) {
        if (updateCase_ == 1) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 1) {
          updateCase_ = 0;
          update_ = null;
        }
        storageSlotBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A single storage slot in the contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.Builder getStorageSlotBuilder() {
      // This switches the case to 1 through internalGetStorageSlotFieldBuilder. Just asking for
      // the builder therefore discards any active mapping entries and marks the builder changed.
      return internalGetStorageSlotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A single storage slot in the contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlotOrBuilder getStorageSlotOrBuilder() {
      // The live field builder view is returned when one exists for the active slot, so callers
      // see edits made through getStorageSlotBuilder.
      if ((updateCase_ == 1) && (storageSlotBuilder_ != null)) {
        return storageSlotBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 1) {
          return (com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot) update_;
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A single storage slot in the contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaStorageSlot storage_slot = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot, com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlotOrBuilder>
        internalGetStorageSlotFieldBuilder() {
      // The field builder is seeded with the stored slot when the case is 1, and with the empty
      // default otherwise. After that, update_ is set to null because the field builder now owns
      // the value.
      if (storageSlotBuilder_ == null) {
        if (!(updateCase_ == 1)) {
          update_ = com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.getDefaultInstance();
        }
        storageSlotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot, com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlotOrBuilder>(
                (com.evnovia.hapi.node.hooks.legacy.LambdaStorageSlot) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      // The case is set to 1 and a change is signalled on every call, not only on the first one
      // that creates the field builder.
      updateCase_ = 1;
      onChanged();
      return storageSlotBuilder_;
    }

    /**
     * Works like storageSlotBuilder_ but for case 2. It stays null until
     * internalGetMappingEntriesFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntriesOrBuilder> mappingEntriesBuilder_;
    /**
     * <pre>
     * A set of entries for a mapping in this contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
     * @return Whether the mappingEntries field is set.
     */
    @java.lang.Override
    public boolean hasMappingEntries() {
      return updateCase_ == 2;
    }
    /**
     * <pre>
     * A set of entries for a mapping in this contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
     * @return The mappingEntries.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries getMappingEntries() {
      // Same two-mode lookup as getStorageSlot, keyed on case 2.
      if (mappingEntriesBuilder_ == null) {
        if (updateCase_ == 2) {
          return (com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) update_;
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.getDefaultInstance();
      } else {
        if (updateCase_ == 2) {
          return mappingEntriesBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A set of entries for a mapping in this contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
     */
    public Builder setMappingEntries(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries value) {
      // The case becomes 2 in both modes, which drops any storage slot held in the oneof. A null
      // value throws in plain mode before anything changes.
      if (mappingEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        mappingEntriesBuilder_.setMessage(value);
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A set of entries for a mapping in this contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
     */
    public Builder setMappingEntries(
        com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.Builder builderForValue) {
      if (mappingEntriesBuilder_ == null) {
        update_ = builderForValue.build();
        onChanged();
      } else {
        mappingEntriesBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A set of entries for a mapping in this contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
     */
    public Builder mergeMappingEntries(com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries value) {
      if (mappingEntriesBuilder_ == null) {
        // Merges into stored entries only when the case is already 2 and the stored entries are
        // not the default instance. For example, merging into a builder that holds a storage slot
        // replaces the slot with value outright.
        if (updateCase_ == 2 &&
            update_ != com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.getDefaultInstance()) {
          update_ = com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.newBuilder((com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 2) {
          mappingEntriesBuilder_.mergeFrom(value);
        } else {
          mappingEntriesBuilder_.setMessage(value);
        }
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A set of entries for a mapping in this contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
     */
    public Builder clearMappingEntries() {
      // Resets the oneof only when mapping entries are the active case. In builder mode the
      // entries field builder is emptied regardless of the case.
      if (mappingEntriesBuilder_ == null) {
        if (updateCase_ == 2) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 2) {
          updateCase_ = 0;
          update_ = null;
        }
        mappingEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A set of entries for a mapping in this contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.Builder getMappingEntriesBuilder() {
      // Like getStorageSlotBuilder, this switches the case to 2 and drops an active storage slot.
      return internalGetMappingEntriesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A set of entries for a mapping in this contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntriesOrBuilder getMappingEntriesOrBuilder() {
      if ((updateCase_ == 2) && (mappingEntriesBuilder_ != null)) {
        return mappingEntriesBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 2) {
          return (com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) update_;
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A set of entries for a mapping in this contract.
     * </pre>
     *
     * <code>.com.evnovia.hapi.node.hooks.LambdaMappingEntries mapping_entries = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntriesOrBuilder>
        internalGetMappingEntriesFieldBuilder() {
      // Seeds from the stored entries when the case is 2 and from the default otherwise, then
      // gives ownership to the field builder by setting update_ to null. Every call sets the case
      // to 2.
      if (mappingEntriesBuilder_ == null) {
        if (!(updateCase_ == 2)) {
          update_ = com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.getDefaultInstance();
        }
        mappingEntriesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntriesOrBuilder>(
                (com.evnovia.hapi.node.hooks.legacy.LambdaMappingEntries) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      updateCase_ = 2;
      onChanged();
      return mappingEntriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.LambdaStorageUpdate)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.LambdaStorageUpdate)
  private static final com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate DEFAULT_INSTANCE;
  static {
    // Created in the static initializer before PARSER is assigned. Its case is 0, and newBuilder,
    // toBuilder and the early return in mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate();
  }

  public static com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LambdaStorageUpdate>
      PARSER = new com.google.protobuf.AbstractParser<LambdaStorageUpdate>() {
    @java.lang.Override
    public LambdaStorageUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the partial message built from whatever was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the parse exception type and also
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of this parser only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same single PARSER instance backs parser(), getParserForType() and every static parse
   * method.
   */
  public static com.google.protobuf.Parser<LambdaStorageUpdate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LambdaStorageUpdate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaStorageUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
