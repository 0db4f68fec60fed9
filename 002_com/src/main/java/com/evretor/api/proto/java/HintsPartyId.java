/*
 * Defines an immutable protobuf message with two unsigned 32-bit fields, a party id and a party
 * count, plus a Builder for creating and changing values. The Builder keeps each field value and
 * records in bitField0_ which fields were set; buildPartial then copies only those set fields into
 * a new message. Parsing always goes through PARSER, which runs Builder.mergeFrom over the tagged
 * wire input. Serialization skips fields that hold zero. The encoded size and the hash are each
 * computed once and cached on the message.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.hints.HintsPartyId}
 */
public final class HintsPartyId extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hints.HintsPartyId)
    HintsPartyIdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with version 4.33.5.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HintsPartyId");
  }
  // Use HintsPartyId.newBuilder() to construct.
  private HintsPartyId(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The parent constructor carries over the builder's unknown fields. partyId_ and numParties_
    // stay 0 until buildPartial0 copies the builder's set values into them.
    super(builder);
  }
  /**
   * In the code shown, this constructor is used only to create DEFAULT_INSTANCE, whose fields both
   * stay 0.
   */
  private HintsPartyId() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the descriptor-based accessor table that reflective field access uses. The table is
    // set up on first use.
    return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HintsPartyId.class, com.evretor.api.proto.java.HintsPartyId.Builder.class);
  }

  public static final int PARTY_ID_FIELD_NUMBER = 1;
  /**
   * A uint32 is held in a Java int, so wire values above 2147483647 read back as negative; for
   * example, 4294967295 reads as -1.
   */
  private int partyId_ = 0;
  /**
   * <code>uint32 party_id = 1 [json_name = "partyId"];</code>
   * @return The partyId.
   */
  @java.lang.Override
  public int getPartyId() {
    return partyId_;
  }

  public static final int NUM_PARTIES_FIELD_NUMBER = 2;
  private int numParties_ = 0;
  /**
   * <code>uint32 num_parties = 2 [json_name = "numParties"];</code>
   * @return The numParties.
   */
  @java.lang.Override
  public int getNumParties() {
    return numParties_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true, 0 means false. There
   * are no required fields, so the first check stores 1 and nothing ever stores 0.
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
    // A zero field is not written, so a message with both fields at zero encodes to no bytes apart
    // from any unknown fields. Field 1 as a varint is written with the key byte 8.
    if (partyId_ != 0) {
      output.writeUInt32(1, partyId_);
    }
    if (numParties_ != 0) {
      output.writeUInt32(2, numParties_);
    }
    // Fields that were parsed but are not recognised are written back after the known fields, so a
    // parse-then-write cycle keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (partyId_ != 0) {
      // The size is the tag byte plus the varint length. For example, partyId 5 takes 1+1=2 bytes
      // and partyId 300 takes 1+2=3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, partyId_);
    }
    if (numParties_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, numParties_);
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
    if (!(obj instanceof com.evretor.api.proto.java.HintsPartyId)) {
      // An object that is not a HintsPartyId is handed to the parent's equality check.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HintsPartyId other = (com.evretor.api.proto.java.HintsPartyId) obj;

    if (getPartyId()
        != other.getPartyId()) return false;
    if (getNumParties()
        != other.getNumParties()) return false;
    // Two messages with the same field values but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been cached yet. A hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value using fixed prime multipliers.
    // This keeps the hash consistent with equals, which compares the same values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARTY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPartyId();
    hash = (37 * hash) + NUM_PARTIES_FIELD_NUMBER;
    hash = (53 * hash) + getNumParties();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. A malformed or truncated input causes
   * InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants pass IOException from the stream through unchanged instead of wrapping
    // it.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HintsPartyId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This allows several
    // messages to be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HintsPartyId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HintsPartyId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HintsPartyId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent's builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.hints.HintsPartyId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hints.HintsPartyId)
      com.evretor.api.proto.java.HintsPartyIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HintsPartyId.class, com.evretor.api.proto.java.HintsPartyId.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HintsPartyId.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both the set-field bits and the values are reset, so a builder that has been cleared
      // builds a message equal to the default instance.
      bitField0_ = 0;
      partyId_ = 0;
      numParties_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HintsTypes.internal_static_com_evnovia_hapi_node_state_hints_HintsPartyId_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartyId getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HintsPartyId.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartyId build() {
      // isInitialized is always true for this type, so in practice build never throws here.
      com.evretor.api.proto.java.HintsPartyId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartyId buildPartial() {
      com.evretor.api.proto.java.HintsPartyId result = new com.evretor.api.proto.java.HintsPartyId(this);
      // When no field was set, the copy is skipped because the new message already holds zeros.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.HintsPartyId result) {
      // Bit 0x1 marks partyId as set and bit 0x2 marks numParties as set. Only the marked fields
      // are copied into result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.partyId_ = partyId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numParties_ = numParties_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes to the parent's descriptor-based merge.
      if (other instanceof com.evretor.api.proto.java.HintsPartyId) {
        return mergeFrom((com.evretor.api.proto.java.HintsPartyId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HintsPartyId other) {
      // The identity check makes merging the default instance a no-op.
      if (other == com.evretor.api.proto.java.HintsPartyId.getDefaultInstance()) return this;
      // Only nonzero values in other overwrite this builder, so a zero cannot clear a value. For
      // example, if this builder has partyId 7 and other has 0, partyId stays 7.
      if (other.getPartyId() != 0) {
        setPartyId(other.getPartyId());
      }
      if (other.getNumParties() != 0) {
        setNumParties(other.getNumParties());
      }
      // Unknown fields from other are added to this builder's own unknown fields instead of
      // replacing them.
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
      // A null registry is rejected up front, even though neither field here needs extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 as
          // a varint, 16 is field 2 as a varint, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears more than once, the last value read wins.
              partyId_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numParties_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields have been set on this builder since it was created or last cleared.
     */
    private int bitField0_;

    private int partyId_ ;
    /**
     * <code>uint32 party_id = 1 [json_name = "partyId"];</code>
     * @return The partyId.
     */
    @java.lang.Override
    public int getPartyId() {
      return partyId_;
    }
    /**
     * <code>uint32 party_id = 1 [json_name = "partyId"];</code>
     * @param value The partyId to set.
     * @return This builder for chaining.
     */
    public Builder setPartyId(int value) {

      // Setting 0 still marks the field as set; buildPartial then copies 0, which matches the
      // default, so the output is the same either way.
      partyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 party_id = 1 [json_name = "partyId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPartyId() {
      // Clears the set bit along with the value, so buildPartial0 leaves the message's partyId_ at
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      partyId_ = 0;
      onChanged();
      return this;
    }

    private int numParties_ ;
    /**
     * <code>uint32 num_parties = 2 [json_name = "numParties"];</code>
     * @return The numParties.
     */
    @java.lang.Override
    public int getNumParties() {
      return numParties_;
    }
    /**
     * <code>uint32 num_parties = 2 [json_name = "numParties"];</code>
     * @param value The numParties to set.
     * @return This builder for chaining.
     */
    public Builder setNumParties(int value) {

      // Like partyId, a value above 2147483647 must be passed as its negative int bit pattern; for
      // example, 4294967295 is passed as -1.
      numParties_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_parties = 2 [json_name = "numParties"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumParties() {
      // Clears bit 0x2 and the value, which returns numParties to its zero default.
      bitField0_ = (bitField0_ & ~0x00000002);
      numParties_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hints.HintsPartyId)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hints.HintsPartyId)
  private static final com.evretor.api.proto.java.HintsPartyId DEFAULT_INSTANCE;
  static {
    // Holds zeros in both fields. newBuilder and getDefaultInstance use it, and the merge shortcut
    // compares against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HintsPartyId();
  }

  public static com.evretor.api.proto.java.HintsPartyId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HintsPartyId>
      PARSER = new com.google.protobuf.AbstractParser<HintsPartyId>() {
    @java.lang.Override
    public HintsPartyId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a new builder. On failure, the partial message built so far is attached to
      // the thrown exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared, stateless parser instance that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<HintsPartyId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HintsPartyId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HintsPartyId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

