/*
 * Holds an immutable message with three optional nested-message fields: entity_id (field 1),
 * details (field 2) and next_hook_id (field 9, a boxed 64-bit integer), plus any unknown fields
 * read from the wire. Each field's presence is tracked by one bit of bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all test those bits before reading a field. Instances
 * come from the static parseFrom family, which goes through PARSER into
 * Builder.mergeFrom(CodedInputStream), or from newBuilder or toBuilder followed by setters and
 * build. Builder keeps its own presence bits and copies only set fields into the new message in
 * buildPartial0. Descriptor and accessor-table lookups are delegated to HookTypes.
 */
package com.evnovia.hapi.node.hooks.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.hooks.HookCreation}
 */
public final class HookCreation extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.HookCreation)
    HookCreationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // 4.33.5 version named here; if it does not, the call throws and initialization of this class
    // fails before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HookCreation");
  }
  // Use HookCreation.newBuilder() to construct.
  private HookCreation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values and presence bits are not set here; Builder.buildPartial0 fills them in right
    // after this constructor returns, while the superclass takes over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field stays null and every presence bit stays
   * zero; the getters then fall back to each nested type's default instance.
   */
  private HookCreation() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both this method and Builder.getDescriptor return the same descriptor object held in
    // HookTypes, which drives reflective field access for this message.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so reflective get and set calls resolve to the accessor methods below.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.hooks.legacy.HookCreation.class, com.evnovia.hapi.node.hooks.legacy.HookCreation.Builder.class);
  }

  /**
   * Presence bits: 0x1 is entity_id, 0x2 is details and 0x4 is next_hook_id. Only
   * Builder.buildPartial0 sets them, and after that the message is not changed.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode, so the same value stored in different
   * fields gives different hashes.
   */
  public static final int ENTITY_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.HookEntityId entityId_;
  /**
   * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
   * @return Whether the entityId field is set.
   */
  @java.lang.Override
  public boolean hasEntityId() {
    // Presence comes from the bit and not from a null check, so a field that was explicitly set to
    // its default instance still reports true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
   * @return The entityId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookEntityId getEntityId() {
    // Never returns null. An unset field reads as HookEntityId's default instance, so use
    // hasEntityId to tell an unset field from an empty one.
    return entityId_ == null ? com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : entityId_;
  }
  /**
   * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookEntityIdOrBuilder getEntityIdOrBuilder() {
    return entityId_ == null ? com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : entityId_;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  private com.evnovia.hapi.node.hooks.legacy.HookCreationDetails details_;
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
   * @return Whether the details field is set.
   */
  @java.lang.Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
   * @return The details.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getDetails() {
    return details_ == null ? com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance() : details_;
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getDetailsOrBuilder() {
    return details_ == null ? com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance() : details_;
  }

  public static final int NEXT_HOOK_ID_FIELD_NUMBER = 9;
  /**
   * The Int64Value wrapper lets a set value of 0 be told apart from an absent field: both read
   * back as the default wrapper, but only the set one has bit 0x4.
   */
  private com.google.protobuf.Int64Value nextHookId_;
  /**
   * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
   * @return Whether the nextHookId field is set.
   */
  @java.lang.Override
  public boolean hasNextHookId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
   * @return The nextHookId.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getNextHookId() {
    return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
  }
  /**
   * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getNextHookIdOrBuilder() {
    return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the cache becomes 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, 2, 9), each only when its presence
    // bit is set, so an unset field takes no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEntityId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDetails());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getNextHookId());
    }
    // Unknown fields kept from parsing are written after the known ones, so data under other field
    // numbers survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the size is first computed. Because the message cannot change,
    // the cached value remains valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte entity_id under field 1 takes 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEntityId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDetails());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getNextHookId());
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
    // An object of any other type is handed to the superclass comparison rather than being
    // rejected outright here.
    if (!(obj instanceof com.evnovia.hapi.node.hooks.legacy.HookCreation)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.node.hooks.legacy.HookCreation other = (com.evnovia.hapi.node.hooks.legacy.HookCreation) obj;

    // Presence is compared before values, so an unset field and a field set to its default
    // instance make two messages unequal, even though both getters return the same default.
    if (hasEntityId() != other.hasEntityId()) return false;
    if (hasEntityId()) {
      if (!getEntityId()
          .equals(other.getEntityId())) return false;
    }
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (hasNextHookId() != other.hasNextHookId()) return false;
    if (hasNextHookId()) {
      if (!getNextHookId()
          .equals(other.getNextHookId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; a hash that really works out to 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field adds 37*hash + fieldNumber and then 53*hash + valueHash. For example, with
    // only details set: hash = 53*(37*(19*41 + d) + 2) + h, where d is the descriptor hash and h
    // the details hash. The unknown fields are then mixed in with a factor of 29. Integer overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntityId()) {
      hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEntityId().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    if (hasNextHookId()) {
      hash = (37 * hash) + NEXT_HOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNextHookId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on malformed input, and none of them fail on absent fields,
   * since no field is required.
   */
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so a read failure from the stream surfaces as
    // a plain IOException rather than a protobuf parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from one stream; it returns null when the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields an empty builder, because toBuilder
    // special-cases the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.hooks.legacy.HookCreation prototype) {
    // The prototype's set fields are merged into a fresh builder, so the builder holds its own
    // state and later edits to it leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a pointless merge of an empty message; any
    // other instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged to that parent, which
    // is how edits reach the builder of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.HookCreation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.HookCreation)
      com.evnovia.hapi.node.hooks.legacy.HookCreationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.hooks.legacy.HookCreation.class, com.evnovia.hapi.node.hooks.legacy.HookCreation.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.HookCreation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three nested field builders are
      // created eagerly. Otherwise each one is created lazily by its internalGet...FieldBuilder
      // the first time it is needed.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetEntityIdFieldBuilder();
        internalGetDetailsFieldBuilder();
        internalGetNextHookIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and both storage forms of every field. dispose detaches each
      // nested builder from this parent, so later edits to it no longer send change notices here.
      super.clear();
      bitField0_ = 0;
      entityId_ = null;
      if (entityIdBuilder_ != null) {
        entityIdBuilder_.dispose();
        entityIdBuilder_ = null;
      }
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      nextHookId_ = null;
      if (nextHookIdBuilder_ != null) {
        nextHookIdBuilder_.dispose();
        nextHookIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreation_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookCreation getDefaultInstanceForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookCreation.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookCreation build() {
      // build only adds the isInitialized check on top of buildPartial; since that check always
      // passes for this message, build never throws for absent fields.
      com.evnovia.hapi.node.hooks.legacy.HookCreation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookCreation buildPartial() {
      com.evnovia.hapi.node.hooks.legacy.HookCreation result = new com.evnovia.hapi.node.hooks.legacy.HookCreation(this);
      // With no presence bits set, buildPartial0 is skipped and the result keeps every field null,
      // which its getters read as default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.node.hooks.legacy.HookCreation result) {
      // Reads the builder's bits once and copies only the fields marked set. A field held in a
      // nested builder is materialised with build(); otherwise the stored message object is shared
      // as it is.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entityId_ = entityIdBuilder_ == null
            ? entityId_
            : entityIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.details_ = detailsBuilder_ == null
            ? details_
            : detailsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nextHookId_ = nextHookIdBuilder_ == null
            ? nextHookId_
            : nextHookIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result's bits start at zero, so after this OR its presence exactly mirrors the
      // builder's presence for these three fields.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A HookCreation is merged field by field in the overload below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof com.evnovia.hapi.node.hooks.legacy.HookCreation) {
        return mergeFrom((com.evnovia.hapi.node.hooks.legacy.HookCreation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.hooks.legacy.HookCreation other) {
      // Merging the default instance changes nothing, and the identity check skips all the work.
      if (other == com.evnovia.hapi.node.hooks.legacy.HookCreation.getDefaultInstance()) return this;
      // Only fields that are set in other are merged, and each goes through its field's merge
      // method, so a set nested message is combined with the current one instead of replacing it.
      if (other.hasEntityId()) {
        mergeEntityId(other.getEntityId());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      if (other.hasNextHookId()) {
        mergeNextHookId(other.getNextHookId());
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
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
      // A null registry is rejected at once; the parseFrom overloads that take no registry supply
      // an empty one instead of null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that case ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is fieldNumber << 3 | wireType, with wire type 2 meaning length-delimited: (1
            // << 3) | 2 = 10, (2 << 3) | 2 = 18 and (9 << 3) | 2 = 74.
            case 10: {
              // readMessage merges into the nested builder instead of replacing its contents, so
              // if field 1 appears twice in the input, the two occurrences are combined.
              input.readMessage(
                  internalGetEntityIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 74: {
              input.readMessage(
                  internalGetNextHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 74
            // Any other tag is kept as an unknown field, including one of the known field numbers
            // arriving with an unexpected wire type (for example tag 8, field 1 as a varint).
            // parseUnknownField returns false only for an end-group tag, which also stops the
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wrapped one, so callers see the original stream error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's: 0x1 for entity_id, 0x2 for
     * details and 0x4 for next_hook_id.
     */
    private int bitField0_;

    /**
     * entity_id is held in one of two forms. It is the plain message entityId_ while no nested
     * builder exists. Once entityIdBuilder_ has been created, entityId_ is nulled and the nested
     * builder is the only source of the value.
     */
    private com.evretor.api.proto.java.HookEntityId entityId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookEntityId, com.evretor.api.proto.java.HookEntityId.Builder, com.evretor.api.proto.java.HookEntityIdOrBuilder> entityIdBuilder_;
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     * @return Whether the entityId field is set.
     */
    public boolean hasEntityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     * @return The entityId.
     */
    public com.evretor.api.proto.java.HookEntityId getEntityId() {
      // The nested builder is checked first because, once it exists, entityId_ is null and no
      // longer holds the value.
      if (entityIdBuilder_ == null) {
        return entityId_ == null ? com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : entityId_;
      } else {
        return entityIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public Builder setEntityId(com.evretor.api.proto.java.HookEntityId value) {
      if (entityIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityId_ = value;
      } else {
        entityIdBuilder_.setMessage(value);
      }
      // Setting replaces the whole value, unlike mergeEntityId, and marks the field present even
      // when value is the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public Builder setEntityId(
        com.evretor.api.proto.java.HookEntityId.Builder builderForValue) {
      if (entityIdBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        entityId_ = builderForValue.build();
      } else {
        entityIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public Builder mergeEntityId(com.evretor.api.proto.java.HookEntityId value) {
      if (entityIdBuilder_ == null) {
        // An existing value is merged into only when the field is set and holds a non-default
        // message. Otherwise value is stored directly, which has the same result as merging into
        // an empty message and avoids creating a nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          entityId_ != null &&
          entityId_ != com.evretor.api.proto.java.HookEntityId.getDefaultInstance()) {
          // getEntityIdBuilder switches the field to nested-builder form before merging, moving
          // the current value into entityIdBuilder_ and nulling entityId_.
          getEntityIdBuilder().mergeFrom(value);
        } else {
          entityId_ = value;
        }
      } else {
        entityIdBuilder_.mergeFrom(value);
      }
      if (entityId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public Builder clearEntityId() {
      // Clears the presence bit and both storage forms, so the next read falls back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      entityId_ = null;
      if (entityIdBuilder_ != null) {
        entityIdBuilder_.dispose();
        entityIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public com.evretor.api.proto.java.HookEntityId.Builder getEntityIdBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // changes it; the built message then carries an empty entity_id.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEntityIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    public com.evretor.api.proto.java.HookEntityIdOrBuilder getEntityIdOrBuilder() {
      // When a nested builder exists, the result is a live view of it, so it can change with later
      // edits made through that builder.
      if (entityIdBuilder_ != null) {
        return entityIdBuilder_.getMessageOrBuilder();
      } else {
        return entityId_ == null ?
            com.evretor.api.proto.java.HookEntityId.getDefaultInstance() : entityId_;
      }
    }
    /**
     * <code>.proto.HookEntityId entity_id = 1 [json_name = "entityId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookEntityId, com.evretor.api.proto.java.HookEntityId.Builder, com.evretor.api.proto.java.HookEntityIdOrBuilder> 
        internalGetEntityIdFieldBuilder() {
      // Created lazily from the current value; entityId_ is cleared right after, so only one
      // storage form holds the value. getParentForChildren registers this builder as the one to
      // notify when the nested builder changes.
      if (entityIdBuilder_ == null) {
        entityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookEntityId, com.evretor.api.proto.java.HookEntityId.Builder, com.evretor.api.proto.java.HookEntityIdOrBuilder>(
                getEntityId(),
                getParentForChildren(),
                isClean());
        entityId_ = null;
      }
      return entityIdBuilder_;
    }

    /**
     * details uses the same two-form storage as entity_id, with presence bit 0x2.
     */
    private com.evnovia.hapi.node.hooks.legacy.HookCreationDetails details_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> detailsBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
     * @return The details.
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getDetails() {
      // Reads from detailsBuilder_ when it exists, since details_ has been nulled by then.
      if (detailsBuilder_ == null) {
        return details_ == null ? com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
     */
    public Builder setDetails(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
      } else {
        detailsBuilder_.setMessage(value);
      }
      // Marks details present even when value is the default instance, so it is still written out
      // and still counts in equals.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
     */
    public Builder setDetails(
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to it are not seen here.
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
     */
    public Builder mergeDetails(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails value) {
      if (detailsBuilder_ == null) {
        // As with entity_id, a details value that is unset or is the default instance is replaced
        // outright rather than merged into.
        if (((bitField0_ & 0x00000002) != 0) &&
          details_ != null &&
          details_ != com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder_.mergeFrom(value);
      }
      if (details_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
     */
    public Builder clearDetails() {
      // Clears presence bit 0x2 and disposes of any nested builder so that it stops notifying this
      // one.
      bitField0_ = (bitField0_ & ~0x00000002);
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder getDetailsBuilder() {
      // Marks details present before returning the nested builder, so an untouched builder still
      // yields an empty, present details field.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance() : details_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookCreationDetails details = 2 [json_name = "details"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder> 
        internalGetDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // Built lazily from the current details value, after which details_ is nulled and
        // detailsBuilder_ holds the value.
        detailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.HookCreationDetails, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder, com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder>(
                getDetails(),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

    /**
     * next_hook_id uses the same two-form storage under bit 0x4; the wrapper message lets a stored
     * 0 be distinguished from an absent value.
     */
    private com.google.protobuf.Int64Value nextHookId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> nextHookIdBuilder_;
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
     * @return Whether the nextHookId field is set.
     */
    public boolean hasNextHookId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
     * @return The nextHookId.
     */
    public com.google.protobuf.Int64Value getNextHookId() {
      if (nextHookIdBuilder_ == null) {
        return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
      } else {
        return nextHookIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
     */
    public Builder setNextHookId(com.google.protobuf.Int64Value value) {
      if (nextHookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextHookId_ = value;
      } else {
        nextHookIdBuilder_.setMessage(value);
      }
      // Marks the field present even for a wrapper holding 0, which is what separates an explicit
      // zero from an unset field.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
     */
    public Builder setNextHookId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (nextHookIdBuilder_ == null) {
        // Builds the passed builder at once, so later edits to builderForValue do not reach this
        // field.
        nextHookId_ = builderForValue.build();
      } else {
        nextHookIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
     */
    public Builder mergeNextHookId(com.google.protobuf.Int64Value value) {
      if (nextHookIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          nextHookId_ != null &&
          nextHookId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          // Reached only when a non-default number is already stored. Merging Int64Value copies
          // the incoming number only when it is non-zero: with 7 stored, merging 5 gives 5, but
          // merging 0 leaves 7.
          getNextHookIdBuilder().mergeFrom(value);
        } else {
          // When the field is unset or holds the default wrapper, value is stored as given, so
          // merging a wrapper with 0 here does make the field present with 0.
          nextHookId_ = value;
        }
      } else {
        nextHookIdBuilder_.mergeFrom(value);
      }
      if (nextHookId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
     */
    public Builder clearNextHookId() {
      // Clears bit 0x4 and both storage forms, after which getNextHookId returns the default
      // wrapper and hasNextHookId returns false.
      bitField0_ = (bitField0_ & ~0x00000004);
      nextHookId_ = null;
      if (nextHookIdBuilder_ != null) {
        nextHookIdBuilder_.dispose();
        nextHookIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
     */
    public com.google.protobuf.Int64Value.Builder getNextHookIdBuilder() {
      // Marks the field present immediately, so an untouched nested builder yields a present
      // next_hook_id whose value is 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNextHookIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getNextHookIdOrBuilder() {
      if (nextHookIdBuilder_ != null) {
        return nextHookIdBuilder_.getMessageOrBuilder();
      } else {
        return nextHookId_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 9 [json_name = "nextHookId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
        internalGetNextHookIdFieldBuilder() {
      if (nextHookIdBuilder_ == null) {
        // Created lazily from the current wrapper; nextHookId_ is nulled right after so the nested
        // builder becomes the only holder of the value.
        nextHookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getNextHookId(),
                getParentForChildren(),
                isClean());
        nextHookId_ = null;
      }
      return nextHookIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.HookCreation)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.HookCreation)
  private static final com.evnovia.hapi.node.hooks.legacy.HookCreation DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, built with the no-argument constructor. newBuilder,
    // toBuilder and the mergeFrom shortcut compare against it by identity.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.hooks.legacy.HookCreation();
  }

  public static com.evnovia.hapi.node.hooks.legacy.HookCreation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HookCreation>
      PARSER = new com.google.protobuf.AbstractParser<HookCreation>() {
    @java.lang.Override
    public HookCreation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, so absent fields never cause a
      // failure here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is attached to the exception, so callers can
        // see what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
        // callers only ever have to catch the one parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped in the same way, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser object, the same one that getParserForType returns; it keeps no
   * state between calls.
   */
  public static com.google.protobuf.Parser<HookCreation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HookCreation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreation getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance, for callers that only
    // hold an instance.
    return DEFAULT_INSTANCE;
  }

}

