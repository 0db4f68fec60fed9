/*
 * BlockRequest is an immutable protobuf message that names one block in one of two ways: by a
 * uint64 block number (field 1) or by a retrieve-latest boolean (field 2), never both. The two
 * choices share one pair of fields, an integer case tag and a boxed value, and every getter,
 * serializer, equality and hash method switches on that tag. New values are set on the nested
 * Builder, and buildPartial copies the tag and value into a fresh message. PARSER decodes wire
 * bytes by running Builder.mergeFrom over the stream and then buildPartial.
 */
package org.selvenix.block.api.protoc;

/**
 * Protobuf type {@code org.selvenix.block.api.BlockRequest}
 */
public final class BlockRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.selvenix.block.api.BlockRequest)
    BlockRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime to check that it is compatible with the version numbers stated
    // here before the class is used; the call throws if they do not match.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BlockRequest");
  }
  // Use BlockRequest.newBuilder() to construct.
  private BlockRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which keeps case 0 and a null value, so every getter on
   * it returns its default.
   */
  private BlockRequest() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor holds the schema that reflection, the base class's equality fallback and
    // hashCode use.
    return org.selvenix.block.api.protoc.BlockAccessServiceOuterClass.internal_static_org_selvenix_block_api_BlockRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, then returns the same table on later calls.
    return org.selvenix.block.api.protoc.BlockAccessServiceOuterClass.internal_static_org_selvenix_block_api_BlockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selvenix.block.api.protoc.BlockRequest.class, org.selvenix.block.api.protoc.BlockRequest.Builder.class);
  }

  /**
   * Tells which member of the one-of is set: 0 means none, 1 means block number, 2 means retrieve
   * latest. blockSpecifier_ must hold a Long when this is 1, a Boolean when it is 2, and null when
   * it is 0.
   */
  private int blockSpecifierCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object blockSpecifier_;
  /**
   * The enum numbers match the proto field numbers, so the stored case integer, the field number
   * and the enum value all line up.
   */
  public enum BlockSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BLOCK_NUMBER(1),
    RETRIEVE_LATEST(2),
    BLOCKSPECIFIER_NOT_SET(0);
    private final int value;
    private BlockSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BlockSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null (for example 3 returns null); in this class the case field is only
     * ever set to 0, 1 or 2.
     */
    public static BlockSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return BLOCK_NUMBER;
        case 2: return RETRIEVE_LATEST;
        case 0: return BLOCKSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BlockSpecifierCase
  getBlockSpecifierCase() {
    return BlockSpecifierCase.forNumber(
        blockSpecifierCase_);
  }

  public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
  /**
   * <code>uint64 block_number = 1;</code>
   * @return Whether the blockNumber field is set.
   */
  @java.lang.Override
  public boolean hasBlockNumber() {
    return blockSpecifierCase_ == 1;
  }
  /**
   * <code>uint64 block_number = 1;</code>
   * @return The blockNumber.
   */
  @java.lang.Override
  public long getBlockNumber() {
    // Unboxes only when case 1 is set and otherwise returns 0, so a 0 result cannot tell "block 0"
    // apart from "not set"; use hasBlockNumber for that.
    if (blockSpecifierCase_ == 1) {
      // uint64 travels in a signed Java long, so wire values of 2^63 and above read back as
      // negative numbers.
      return (java.lang.Long) blockSpecifier_;
    }
    return 0L;
  }

  public static final int RETRIEVE_LATEST_FIELD_NUMBER = 2;
  /**
   * <code>bool retrieve_latest = 2;</code>
   * @return Whether the retrieveLatest field is set.
   */
  @java.lang.Override
  public boolean hasRetrieveLatest() {
    return blockSpecifierCase_ == 2;
  }
  /**
   * <code>bool retrieve_latest = 2;</code>
   * @return The retrieveLatest.
   */
  @java.lang.Override
  public boolean getRetrieveLatest() {
    // Returns false both when retrieve_latest is explicitly false and when the other member or
    // nothing is set; hasRetrieveLatest tells them apart.
    if (blockSpecifierCase_ == 2) {
      return (java.lang.Boolean) blockSpecifier_;
    }
    return false;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. This message
   * has no required fields, so the check always ends at 1.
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
    // Writes only the member the case selects: field 1 as a varint with tag 8, field 2 as a varint
    // with tag 16. Unknown fields kept from parsing are written after them.
    if (blockSpecifierCase_ == 1) {
      output.writeUInt64(
          1, (long)((java.lang.Long) blockSpecifier_));
    }
    if (blockSpecifierCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) blockSpecifier_));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching it holds because the fields do not change
    // after build. Example: block number 5 costs 1 tag byte plus 1 varint byte, giving 2;
    // retrieve_latest true also gives 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (blockSpecifierCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            1, (long)((java.lang.Long) blockSpecifier_));
    }
    if (blockSpecifierCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) blockSpecifier_));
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
    // An object of another type falls back to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof org.selvenix.block.api.protoc.BlockRequest)) {
      return super.equals(obj);
    }
    org.selvenix.block.api.protoc.BlockRequest other = (org.selvenix.block.api.protoc.BlockRequest) obj;

    // The cases must match first, so "block number 0" differs from "nothing set" even though both
    // getters return 0.
    if (!getBlockSpecifierCase().equals(other.getBlockSpecifierCase())) return false;
    // Only the member that is set is compared; case 0 has no value to compare.
    switch (blockSpecifierCase_) {
      case 1:
        if (getBlockNumber()
            != other.getBlockNumber()) return false;
        break;
      case 2:
        if (getRetrieveLatest()
            != other.getRetrieveLatest()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized 0 means not yet computed; a hash that really is 0 is just recomputed each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the set member, then unknown
    // fields. These are the same parts equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (blockSpecifierCase_) {
      case 1:
        hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getBlockNumber());
        break;
      case 2:
        hash = (37 * hash) + RETRIEVE_LATEST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRetrieveLatest());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. Byte-source forms report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that read failures reach the caller as plain
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null if the stream is already at its end.
   */
  public static org.selvenix.block.api.protoc.BlockRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selvenix.block.api.protoc.BlockRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.BlockRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selvenix.block.api.protoc.BlockRequest prototype) {
    // Starts empty and copies the prototype's set member and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.BlockRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.BlockRequest)
      org.selvenix.block.api.protoc.BlockRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selvenix.block.api.protoc.BlockAccessServiceOuterClass.internal_static_org_selvenix_block_api_BlockRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selvenix.block.api.protoc.BlockAccessServiceOuterClass.internal_static_org_selvenix_block_api_BlockRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.BlockRequest.class, org.selvenix.block.api.protoc.BlockRequest.Builder.class);
    }

    // Construct using org.selvenix.block.api.protoc.BlockRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base call clears unknown fields, and the lines after it reset the one-of pair to "not
      // set".
      super.clear();
      bitField0_ = 0;
      blockSpecifierCase_ = 0;
      blockSpecifier_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.selvenix.block.api.protoc.BlockAccessServiceOuterClass.internal_static_org_selvenix_block_api_BlockRequest_descriptor;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockRequest getDefaultInstanceForType() {
      return org.selvenix.block.api.protoc.BlockRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockRequest build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      org.selvenix.block.api.protoc.BlockRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.BlockRequest buildPartial() {
      // The constructor takes the builder's unknown fields, and buildPartialOneofs copies the case
      // and value. Later setters replace the builder's boxed value instead of changing it, so the
      // returned message is unaffected by them.
      org.selvenix.block.api.protoc.BlockRequest result = new org.selvenix.block.api.protoc.BlockRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.selvenix.block.api.protoc.BlockRequest result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.selvenix.block.api.protoc.BlockRequest result) {
      result.blockSpecifierCase_ = blockSpecifierCase_;
      result.blockSpecifier_ = this.blockSpecifier_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BlockRequest takes the typed path below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof org.selvenix.block.api.protoc.BlockRequest) {
        return mergeFrom((org.selvenix.block.api.protoc.BlockRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selvenix.block.api.protoc.BlockRequest other) {
      // Merging the shared default instance adds nothing, so it returns at once. Otherwise the
      // other message's set member replaces whatever this builder holds: a builder holding block 7
      // merged with retrieve_latest true ends with case 2 and true.
      if (other == org.selvenix.block.api.protoc.BlockRequest.getDefaultInstance()) return this;
      switch (other.getBlockSpecifierCase()) {
        case BLOCK_NUMBER: {
          setBlockNumber(other.getBlockNumber());
          break;
        }
        case RETRIEVE_LATEST: {
          setRetrieveLatest(other.getRetrieveLatest());
          break;
        }
        // When the other message has nothing set, this builder keeps its current member.
        case BLOCKSPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced, and listeners are notified once at the
      // end.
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
      // A null registry is rejected before anything is read from the stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, plus the wire type: 8 is field 1 as a
          // varint, 16 is field 2 as a varint, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Each occurrence overwrites the pair, so if the stream holds field 1 and then field
              // 2, the last one read wins and sets the case.
              blockSpecifier_ = input.readUInt64();
              blockSpecifierCase_ = 1;
              break;
            } // case 8
            case 16: {
              blockSpecifier_ = input.readBool();
              blockSpecifierCase_ = 2;
              break;
            } // case 16
            default: {
              // Other tags are stored as unknown fields. parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException if the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a builder that was partly filled is still marked
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case and value pair, using the same 0/1/2 encoding as the
     * message.
     */
    private int blockSpecifierCase_ = 0;
    private java.lang.Object blockSpecifier_;
    public BlockSpecifierCase
        getBlockSpecifierCase() {
      return BlockSpecifierCase.forNumber(
          blockSpecifierCase_);
    }

    /**
     * Resets the pair whichever member is set, unlike the per-field clear methods below.
     */
    public Builder clearBlockSpecifier() {
      blockSpecifierCase_ = 0;
      blockSpecifier_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>uint64 block_number = 1;</code>
     * @return Whether the blockNumber field is set.
     */
    public boolean hasBlockNumber() {
      return blockSpecifierCase_ == 1;
    }
    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    public long getBlockNumber() {
      if (blockSpecifierCase_ == 1) {
        return (java.lang.Long) blockSpecifier_;
      }
      return 0L;
    }
    /**
     * <code>uint64 block_number = 1;</code>
     * @param value The blockNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBlockNumber(long value) {

      // Any long is accepted without a range check. Setting it drops a retrieve_latest value that
      // was set before.
      blockSpecifierCase_ = 1;
      blockSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 block_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockNumber() {
      // Acts only when the block number is the member set; if retrieve_latest is set, this leaves
      // it in place.
      if (blockSpecifierCase_ == 1) {
        blockSpecifierCase_ = 0;
        blockSpecifier_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool retrieve_latest = 2;</code>
     * @return Whether the retrieveLatest field is set.
     */
    public boolean hasRetrieveLatest() {
      return blockSpecifierCase_ == 2;
    }
    /**
     * <code>bool retrieve_latest = 2;</code>
     * @return The retrieveLatest.
     */
    public boolean getRetrieveLatest() {
      if (blockSpecifierCase_ == 2) {
        return (java.lang.Boolean) blockSpecifier_;
      }
      return false;
    }
    /**
     * <code>bool retrieve_latest = 2;</code>
     * @param value The retrieveLatest to set.
     * @return This builder for chaining.
     */
    public Builder setRetrieveLatest(boolean value) {

      // Setting false still marks case 2, so hasRetrieveLatest returns true and writeTo emits
      // field 2 with the value false.
      blockSpecifierCase_ = 2;
      blockSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool retrieve_latest = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetrieveLatest() {
      // Acts only when retrieve_latest is the member set, and leaves a block number in place.
      if (blockSpecifierCase_ == 2) {
        blockSpecifierCase_ = 0;
        blockSpecifier_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.BlockRequest)
  }

  // @@protoc_insertion_point(class_scope:org.selvenix.block.api.BlockRequest)
  private static final org.selvenix.block.api.protoc.BlockRequest DEFAULT_INSTANCE;
  static {
    // The single empty instance, returned by getDefaultInstance and compared by identity in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.BlockRequest();
  }

  public static org.selvenix.block.api.protoc.BlockRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockRequest>
      PARSER = new com.google.protobuf.AbstractParser<BlockRequest>() {
    @java.lang.Override
    public BlockRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a new builder. On any failure, the fields read so far are built and attached
      // to the thrown exception, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, which skips the isInitialized check that build would make.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every static parse method here uses.
   */
  public static com.google.protobuf.Parser<BlockRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.selvenix.block.api.protoc.BlockRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

