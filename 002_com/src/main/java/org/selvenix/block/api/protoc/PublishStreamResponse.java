package org.selvenix.block.api.protoc;

/**
 * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse}
 */
public final class PublishStreamResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.selvenix.block.api.PublishStreamResponse)
    PublishStreamResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath does not
    // accept the version numbers listed here, so a mismatch fails before any message of this type
    // can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PublishStreamResponse");
  }
  // Use PublishStreamResponse.newBuilder() to construct.
  private PublishStreamResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's buildPartial calls this; the base constructor takes over the builder's
    // unknown fields, and buildPartialOneofs copies the oneof case and payload into the new object
    // afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves responseCase_ at 0 and response_ null, so the
   * default message has no oneof member selected.
   */
  private PublishStreamResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Gives the message's schema description, which the reflection-based equals, merge and text
    // APIs use to find fields by number and name.
    return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters to this class and its Builder on first use; later
    // calls reuse the bound table.
    return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.selvenix.block.api.protoc.PublishStreamResponse.class, org.selvenix.block.api.protoc.PublishStreamResponse.Builder.class);
  }

  /**
   * Read-only view shared by the acknowledgement message and its builder, so the outer
   * getAcknowledgementOrBuilder can hand out either one without copying.
   */
  public interface BlockAcknowledgementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    long getBlockNumber();

    /**
     * <code>bytes block_root_hash = 2;</code>
     * @return The blockRootHash.
     */
    com.google.protobuf.ByteString getBlockRootHash();
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement}
   */
  public static final class BlockAcknowledgement extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement)
      BlockAcknowledgementOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime version check as the outer class, run when this nested class loads, which can
      // happen separately from the outer one.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "BlockAcknowledgement");
    }
    // Use BlockAcknowledgement.newBuilder() to construct.
    private BlockAcknowledgement(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from the nested builder's buildPartial; field values are copied in afterwards
      // by buildPartial0 according to the builder's set bits.
      super(builder);
    }
    private BlockAcknowledgement() {
      // Keeps the default instance's root hash as empty bytes, so getBlockRootHash returns a
      // non-null value even when nothing was set.
      blockRootHash_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.class, org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.Builder.class);
    }

    /**
     * Wire field number for block_number; hashCode also mixes it in so that equal values in
     * different fields hash apart.
     */
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    /**
     * A Java long carries the uint64 wire value bit for bit, so numbers above Long.MAX_VALUE read
     * back as negative longs; callers wanting the unsigned value should use Long.toUnsignedString
     * or similar.
     */
    private long blockNumber_ = 0L;
    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    @java.lang.Override
    public long getBlockNumber() {
      return blockNumber_;
    }

    public static final int BLOCK_ROOT_HASH_FIELD_NUMBER = 2;
    /**
     * Empty bytes mean unset in proto3; writeTo and getSerializedSize skip the field while it is
     * empty.
     */
    private com.google.protobuf.ByteString blockRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes block_root_hash = 2;</code>
     * @return The blockRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBlockRootHash() {
      return blockRootHash_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true; this message has no required fields,
     * so the first call settles it at 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reading the field once into a local gives one consistent value even if another thread
      // writes the cache at the same time.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here can be missing, so the result is cached as true without inspecting any field.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is the proto3 default and is left off the wire; a message with block number 0 and an
      // empty hash writes only its unknown fields, which is zero bytes for a fresh message.
      if (blockNumber_ != 0L) {
        output.writeUInt64(1, blockNumber_);
      }
      if (!blockRootHash_.isEmpty()) {
        // Writes a tag, a varint length and then the raw bytes; a 32-byte hash takes 1 + 1 + 32 =
        // 34 bytes.
        output.writeBytes(2, blockRootHash_);
      }
      // Unknown fields go out last, so fields read from a peer with a newer schema survive a
      // parse-and-rewrite round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; because the message is immutable, the first
      // computed size stays valid for later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (blockNumber_ != 0L) {
        // The tag for field 1 takes one byte and the value a varint; block number 300 needs two
        // varint bytes, so this field adds 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, blockNumber_);
      }
      if (!blockRootHash_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, blockRootHash_);
      }
      // Storing the total lets writeTo callers and enclosing messages ask for the length
      // repeatedly without walking the fields again.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference short-circuits before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement)) {
        // Any other type is handed to the base class's reflective equality rather than simply
        // returning false.
        return super.equals(obj);
      }
      org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement other = (org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) obj;

      // Fields are compared in declaration order and the first mismatch returns false; unknown
      // fields must match too, so two messages that differ only in unknown data are unequal.
      if (getBlockNumber()
          != other.getBlockNumber()) return false;
      if (!getBlockRootHash()
          .equals(other.getBlockRootHash())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed yet; a hash that really comes out as 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and the descriptor hash, then mixes each field number and value
      // with distinct primes so the same number in different fields gives different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
      // hashLong folds the upper and lower 32 bits together, so large block numbers still change
      // the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBlockNumber());
      hash = (37 * hash) + BLOCK_ROOT_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getBlockRootHash().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte array, ByteString and ByteBuffer inputs
     * report bad data as InvalidProtocolBufferException.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which unwraps a wrapped IOException so real
     * read errors reach the caller as plain IOException.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is read from its current position up to a zero tag or its current limit,
     * so callers nesting messages must push a limit first.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code holding only a message instance get an empty builder of the matching type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder skips merging, so this is just an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement prototype) {
      // Starts empty and merges the prototype; only non-default fields and unknown fields are
      // carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE avoids a pointless merge for the common empty
      // case.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified through the base class when this builder changes, which keeps a
      // containing builder's cached state in step.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement)
        org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder-side twin of the message's getDescriptor, returning the same descriptor object.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, so reflective access through the builder sees the
        // builder's own fields.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.class, org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.Builder.class);
      }

      // Construct using org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Used through newBuilderForType(parent) when an enclosing builder owns this one.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops unknown fields; resetting bitField0_ to 0 makes a later buildPartial
        // leave every field at its default.
        super.clear();
        bitField0_ = 0;
        blockNumber_ = 0L;
        blockRootHash_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_BlockAcknowledgement_descriptor;
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement getDefaultInstanceForType() {
        return org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.getDefaultInstance();
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement build() {
        // isInitialized on this message type returns true, so the throw below cannot fire and
        // build behaves like buildPartial.
        org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement buildPartial() {
        // The new message starts with default values; only fields whose bits are set are copied
        // over.
        org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement result = new org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement(this);
        // Skipping the copy when no bit is set saves work for a builder that was never touched.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base class record that the current state was handed out, so later edits
        // are reported to a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement result) {
        // Bit 0x1 stands for block_number and 0x2 for block_root_hash; after only setBlockRootHash
        // the value is 2, so the result gets the hash while block number stays 0.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.blockNumber_ = blockNumber_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.blockRootHash_ = blockRootHash_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type argument takes the typed path; anything else is merged field by field
        // through descriptors in the base class.
        if (other instanceof org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) {
          return mergeFrom((org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement other) {
        // Merging the shared empty instance changes nothing, so it returns at once without even
        // calling onChanged.
        if (other == org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.getDefaultInstance()) return this;
        // Only non-default values overwrite, so merging a message with block number 0 into a
        // builder holding 5 leaves 5 in place.
        if (other.getBlockNumber() != 0L) {
          setBlockNumber(other.getBlockNumber());
        }
        // Empty bytes count as unset and never clear a hash already in the builder.
        if (!other.getBlockRootHash().isEmpty()) {
          setBlockRootHash(other.getBlockRootHash());
        }
        // Unknown fields from the other message are appended to this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front; callers without extensions pass the empty registry
        // instead.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as number times 8 plus type; readTag
            // returns 0 at the end of input or of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; if the field appears several times, the last value
              // read wins.
              case 8: {
                blockNumber_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited; readBytes keeps the raw bytes without
              // interpreting them.
              case 18: {
                blockRootHash_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Any other tag, including field 1 sent with an unexpected wire type, is kept as
                // an unknown field; a false return means an end-group tag closed the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse error that only wraps an IOException is unwrapped so callers see the
          // underlying read failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields read so far.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field recording that it was set in this builder; buildPartial0 reads it to
       * decide what to copy.
       */
      private int bitField0_;

      private long blockNumber_ ;
      /**
       * <code>uint64 block_number = 1;</code>
       * @return The blockNumber.
       */
      @java.lang.Override
      public long getBlockNumber() {
        return blockNumber_;
      }
      /**
       * <code>uint64 block_number = 1;</code>
       * @param value The blockNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBlockNumber(long value) {

        // Any long is accepted, negatives included, because the wire type is unsigned 64-bit;
        // setting 0 still marks the bit, yet writeTo omits the zero.
        blockNumber_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 block_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockNumber() {
        // Clears the set bit and the value together, so a following buildPartial keeps the default
        // 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        blockNumber_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString blockRootHash_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes block_root_hash = 2;</code>
       * @return The blockRootHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBlockRootHash() {
        return blockRootHash_;
      }
      /**
       * <code>bytes block_root_hash = 2;</code>
       * @param value The blockRootHash to set.
       * @return This builder for chaining.
       */
      public Builder setBlockRootHash(com.google.protobuf.ByteString value) {
        // Null is refused because the field must always hold a ByteString; use clearBlockRootHash
        // to return to empty.
        if (value == null) { throw new NullPointerException(); }
        blockRootHash_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes block_root_hash = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockRootHash() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is the empty ByteString.
        blockRootHash_ = getDefaultInstance().getBlockRootHash();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement)
    }

    // @@protoc_insertion_point(class_scope:org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement)
    private static final org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement DEFAULT_INSTANCE;
    static {
      // One shared immutable empty message; mergeFrom and toBuilder compare against it by
      // identity, so it must stay a single instance.
      DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement();
    }

    public static org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All static parse methods end up here; the builder collects fields and buildPartial turns
     * them into a message.
     */
    private static final com.google.protobuf.Parser<BlockAcknowledgement>
        PARSER = new com.google.protobuf.AbstractParser<BlockAcknowledgement>() {
      @java.lang.Override
      public BlockAcknowledgement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was parsed before the failure is attached, so callers can inspect it through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is converted into the parse exception type so callers need to
          // catch only one kind.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, again carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is done here; the base parser's parseFrom performs it after this
        // returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BlockAcknowledgement> parser() {
      // Exposed for frameworks that need a parser without an instance, such as stream readers.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BlockAcknowledgement> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the skip message and its builder, letting the outer
   * getSkipBlockOrBuilder return either.
   */
  public interface SkipBlockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.PublishStreamResponse.SkipBlock)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    long getBlockNumber();
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse.SkipBlock}
   */
  public static final class SkipBlock extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:org.selvenix.block.api.PublishStreamResponse.SkipBlock)
      SkipBlockOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Version check for this nested class, run when it first loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "SkipBlock");
    }
    // Use SkipBlock.newBuilder() to construct.
    private SkipBlock(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from the skip builder's buildPartial, which copies block_number in afterwards
      // when its bit is set.
      super(builder);
    }
    /**
     * Used only for this type's DEFAULT_INSTANCE, which keeps block number 0.
     */
    private SkipBlock() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the skip message, taken from the outer class's static table.
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for this type on first use.
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.class, org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.Builder.class);
    }

    /**
     * Field number 1, used both on the wire and in the hash mix.
     */
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    /**
     * Carries an unsigned 64-bit value in a signed long, so very large numbers read back negative.
     */
    private long blockNumber_ = 0L;
    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    @java.lang.Override
    public long getBlockNumber() {
      return blockNumber_;
    }

    /**
     * Tri-state cache of isInitialized; with no required fields it settles at 1 on the first call.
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
      // Block number 7 is written as two bytes, the tag 0x08 then the varint 0x07; zero writes
      // nothing, leaving an empty message.
      if (blockNumber_ != 0L) {
        output.writeUInt64(1, blockNumber_);
      }
      // Unknown fields are appended so data from newer senders is kept on rewrite.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size from an earlier call is reused because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (blockNumber_ != 0L) {
        // One tag byte plus 1 to 10 varint bytes depending on magnitude.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, blockNumber_);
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
      // Other types fall back to the base class's reflective comparison.
      if (!(obj instanceof org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock)) {
        return super.equals(obj);
      }
      org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock other = (org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) obj;

      // Equal only when block numbers and unknown fields both match.
      if (getBlockNumber()
          != other.getBlockNumber()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached hash of 0 is treated as not computed and recalculated.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes the descriptor, field number and folded 64-bit value with fixed primes.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBlockNumber());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads delegate straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads unwrap IOException so read failures surface as IOException.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes and returns null at a clean end of stream.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of the coded stream until a zero tag or its limit.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder for this same type, reached from an instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's toBuilder, which skips merging for the empty message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock prototype) {
      // Copies only the prototype's non-zero block number and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Identity check against the default avoids an empty merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent so changes are passed upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse.SkipBlock}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.PublishStreamResponse.SkipBlock)
        org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlockOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message returns.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared with the message type.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.class, org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.Builder.class);
      }

      // Construct using org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Reached only through newBuilderForType(parent).
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Drops unknown fields and resets the set bit, so the next build gives the empty message.
        super.clear();
        bitField0_ = 0;
        blockNumber_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the skip descriptor for reflective callers.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_SkipBlock_descriptor;
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock getDefaultInstanceForType() {
        // Default instance of the skip message, used by the base class as a template.
        return org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.getDefaultInstance();
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock build() {
        // isInitialized is constant true, so build never throws for this type.
        org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock buildPartial() {
        // Copies block_number into the new message only when its bit is set.
        org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock result = new org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock result) {
        // Only bit 0x1 is used by this type.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.blockNumber_ = blockNumber_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for the same class, reflective merge otherwise.
        if (other instanceof org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) {
          return mergeFrom((org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock other) {
        // Merging the default instance is a no-op.
        if (other == org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.getDefaultInstance()) return this;
        // A zero block number in the source never overwrites a value already in the builder.
        if (other.getBlockNumber() != 0L) {
          setBlockNumber(other.getBlockNumber());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so this returns true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null extension registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A zero tag marks end of input or of the current length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is block_number as a varint; repeated occurrences keep the last one.
              case 8: {
                blockNumber_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Unexpected tags, for example field 1 sent as fixed64 with tag 9, are stored as
                // unknown fields instead of setting block_number.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even after a failed parse.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Set-bit tracking for the single field.
       */
      private int bitField0_;

      private long blockNumber_ ;
      /**
       * <code>uint64 block_number = 1;</code>
       * @return The blockNumber.
       */
      @java.lang.Override
      public long getBlockNumber() {
        return blockNumber_;
      }
      /**
       * <code>uint64 block_number = 1;</code>
       * @param value The blockNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBlockNumber(long value) {

        // Any long is stored; zero still sets the bit but is left off the wire.
        blockNumber_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 block_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockNumber() {
        // Clears both the bit and the value.
        bitField0_ = (bitField0_ & ~0x00000001);
        blockNumber_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.PublishStreamResponse.SkipBlock)
    }

    // @@protoc_insertion_point(class_scope:org.selvenix.block.api.PublishStreamResponse.SkipBlock)
    private static final org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock DEFAULT_INSTANCE;
    static {
      // Shared empty skip message used for identity checks in merges and toBuilder.
      DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock();
    }

    public static org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SkipBlock>
        PARSER = new com.google.protobuf.AbstractParser<SkipBlock>() {
      @java.lang.Override
      public SkipBlock parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder and attaches the partial result on every failure path.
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
        // The base parser checks initialization after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SkipBlock> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SkipBlock> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the resend message and its builder, so the outer
   * getResendBlockOrBuilder can return either.
   */
  public interface ResendBlockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.PublishStreamResponse.ResendBlock)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    long getBlockNumber();
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse.ResendBlock}
   */
  public static final class ResendBlock extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:org.selvenix.block.api.PublishStreamResponse.ResendBlock)
      ResendBlockOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Version check for this nested class at load time.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ResendBlock");
    }
    // Use ResendBlock.newBuilder() to construct.
    private ResendBlock(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from the resend builder's buildPartial.
      super(builder);
    }
    /**
     * Constructor for the empty default instance, block number 0.
     */
    private ResendBlock() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the resend message from the outer class's table.
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors for this type, bound on first use.
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.class, org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.Builder.class);
    }

    /**
     * Field number 1 for block_number, also mixed into hashCode.
     */
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    /**
     * uint64 stored in a signed long; values past Long.MAX_VALUE appear negative in Java.
     */
    private long blockNumber_ = 0L;
    /**
     * <code>uint64 block_number = 1;</code>
     * @return The blockNumber.
     */
    @java.lang.Override
    public long getBlockNumber() {
      return blockNumber_;
    }

    /**
     * Cache for isInitialized; settles at 1 because nothing is required.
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
      // Only a non-zero block number is written, so a resend request for block 0 carries no field
      // at all and cannot be told apart from an empty one.
      if (blockNumber_ != 0L) {
        output.writeUInt64(1, blockNumber_);
      }
      // Unknown fields follow the known ones on the wire.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A negative long such as Long.MIN_VALUE is a huge uint64 and takes 10 varint bytes plus 1
      // tag byte, so the size reaches 11.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (blockNumber_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, blockNumber_);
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
      // Other types use the base class's reflective equality.
      if (!(obj instanceof org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock)) {
        return super.equals(obj);
      }
      org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock other = (org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) obj;

      // Block number and unknown fields must both match.
      if (getBlockNumber()
          != other.getBlockNumber()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed; the result is cached afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed, descriptor hash, field number and folded value are mixed with fixed primes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBlockNumber());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parse overloads all delegate to PARSER.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface read failures as IOException.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and returns null at a clean end of stream.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position to its limit.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder for the same type from an instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder reached via the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock prototype) {
      // Empty builder with the prototype's non-default fields merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge when this is the shared default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent that is told about changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse.ResendBlock}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.PublishStreamResponse.ResendBlock)
        org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlockOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared with the message.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.class, org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.Builder.class);
      }

      // Construct using org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Parent-aware constructor used by newBuilderForType(parent).
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields, set bits and the value.
        super.clear();
        bitField0_ = 0;
        blockNumber_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Resend descriptor for reflective callers.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_ResendBlock_descriptor;
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock getDefaultInstanceForType() {
        // Default instance used as the builder's template.
        return org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.getDefaultInstance();
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock build() {
        // Never throws here because isInitialized is constant true.
        org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock buildPartial() {
        // Builds the message and copies block_number only when its bit is set.
        org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock result = new org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock result) {
        // Bit 0x1 is the only bit this type uses.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.blockNumber_ = blockNumber_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for the same class, reflective merge otherwise.
        if (other instanceof org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) {
          return mergeFrom((org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock other) {
        // Merging the default instance changes nothing.
        if (other == org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.getDefaultInstance()) return this;
        // Zero in the source leaves the builder's value untouched.
        if (other.getBlockNumber() != 0L) {
          setBlockNumber(other.getBlockNumber());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so this returns true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registry rejected before any read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Zero tag ends the loop at end of input or limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8, field 1 varint; the last occurrence wins.
              case 8: {
                blockNumber_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Unrecognized tags are preserved as unknown fields; false signals an end-group
                // tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException for the caller.
          throw e.unwrapIOException();
        } finally {
          // Parent notified even when parsing stops with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Set bit for block_number.
       */
      private int bitField0_;

      private long blockNumber_ ;
      /**
       * <code>uint64 block_number = 1;</code>
       * @return The blockNumber.
       */
      @java.lang.Override
      public long getBlockNumber() {
        return blockNumber_;
      }
      /**
       * <code>uint64 block_number = 1;</code>
       * @param value The blockNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBlockNumber(long value) {

        // Stores any long; a zero value is still omitted on the wire.
        blockNumber_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 block_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockNumber() {
        // Clears both bit and value.
        bitField0_ = (bitField0_ & ~0x00000001);
        blockNumber_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.PublishStreamResponse.ResendBlock)
    }

    // @@protoc_insertion_point(class_scope:org.selvenix.block.api.PublishStreamResponse.ResendBlock)
    private static final org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock DEFAULT_INSTANCE;
    static {
      // Shared empty resend message, compared by identity in merges and toBuilder.
      DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock();
    }

    public static org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ResendBlock>
        PARSER = new com.google.protobuf.AbstractParser<ResendBlock>() {
      @java.lang.Override
      public ResendBlock parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse; failures carry the partial message.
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
        // Initialization is checked later by the base parser.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ResendBlock> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ResendBlock> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the end-of-stream message and its builder; the status has both a raw
   * int getter and an enum getter.
   */
  public interface EndOfStreamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.PublishStreamResponse.EndOfStream)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code status = 1;</code>
     * @return The status.
     */
    org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code getStatus();

    /**
     * <code>uint64 block_number = 2;</code>
     * @return The blockNumber.
     */
    long getBlockNumber();
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse.EndOfStream}
   */
  public static final class EndOfStream extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:org.selvenix.block.api.PublishStreamResponse.EndOfStream)
      EndOfStreamOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Version check for this nested class when it loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "EndOfStream");
    }
    // Use EndOfStream.newBuilder() to construct.
    private EndOfStream(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from the end-of-stream builder's buildPartial only.
      super(builder);
    }
    private EndOfStream() {
      // 0 is the UNKNOWN code, the default every unset status reads as.
      status_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the end-of-stream message; its first enum type is Code.
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors bound on first use.
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.class, org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Builder.class);
    }

    /**
     * Protobuf enum {@code org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code}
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
       * <code>TIMEOUT = 4;</code>
       */
      TIMEOUT(4),
      /**
       * <code>DUPLICATE_BLOCK = 5;</code>
       */
      DUPLICATE_BLOCK(5),
      /**
       * <code>BAD_BLOCK_PROOF = 6;</code>
       */
      BAD_BLOCK_PROOF(6),
      /**
       * <code>BEHIND = 7;</code>
       */
      BEHIND(7),
      /**
       * <code>PERSISTENCE_FAILED = 8;</code>
       */
      PERSISTENCE_FAILED(8),
      /**
       * Stands in for any wire number with no declared constant; it has no number of its own, so
       * getNumber and getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      static {
        // Version check for the Code enum when it loads.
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
       * <code>TIMEOUT = 4;</code>
       */
      public static final int TIMEOUT_VALUE = 4;
      /**
       * <code>DUPLICATE_BLOCK = 5;</code>
       */
      public static final int DUPLICATE_BLOCK_VALUE = 5;
      /**
       * <code>BAD_BLOCK_PROOF = 6;</code>
       */
      public static final int BAD_BLOCK_PROOF_VALUE = 6;
      /**
       * <code>BEHIND = 7;</code>
       */
      public static final int BEHIND_VALUE = 7;
      /**
       * <code>PERSISTENCE_FAILED = 8;</code>
       */
      public static final int PERSISTENCE_FAILED_VALUE = 8;


      /**
       * Returns the wire number; UNRECOGNIZED has none, so asking for it throws.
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
        // Kept for older callers; behaves exactly like forNumber, including returning null.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Code forNumber(int value) {
        // Maps 0 to 8 onto constants and returns null for anything else, for example 9; getStatus
        // turns that null into UNRECOGNIZED.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          case 2: return INVALID_REQUEST;
          case 3: return ERROR;
          case 4: return TIMEOUT;
          case 5: return DUPLICATE_BLOCK;
          case 6: return BAD_BLOCK_PROOF;
          case 7: return BEHIND;
          case 8: return PERSISTENCE_FAILED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the runtime to map wire numbers to constants for this enum.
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
        // UNRECOGNIZED has no entry in the enum's descriptor, so it is rejected here.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexing by ordinal relies on the declared constants matching the descriptor's value
        // order, with UNRECOGNIZED last and never reaching this line.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Code is the first enum declared inside EndOfStream, hence index 0.
        return org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() copies the array on each call, so it is taken once and reused by valueOf.
       */
      private static final Code[] VALUES = values();

      public static Code valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is refused.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor with index -1 maps to UNRECOGNIZED; other indexes select by position in
        // VALUES.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant, -1 for UNRECOGNIZED.
       */
      private final int value;

      private Code(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code)
    }

    /**
     * Field number 1 for status, used on the wire and in hashCode.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * The raw int is kept rather than the enum, so numbers with no constant survive parsing and
     * rewriting unchanged.
     */
    private int status_ = 0;
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      // Returns the stored number even when it matches no constant.
      return status_;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code status = 1;</code>
     * @return The status.
     */
    @java.lang.Override public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code getStatus() {
      // Unknown numbers become UNRECOGNIZED instead of null, so callers can switch on the result
      // safely.
      org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code result = org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code.forNumber(status_);
      return result == null ? org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code.UNRECOGNIZED : result;
    }

    /**
     * Field number 2 for block_number.
     */
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 2;
    /**
     * Unsigned 64-bit value held in a signed long.
     */
    private long blockNumber_ = 0L;
    /**
     * <code>uint64 block_number = 2;</code>
     * @return The blockNumber.
     */
    @java.lang.Override
    public long getBlockNumber() {
      return blockNumber_;
    }

    /**
     * Cached isInitialized result; settles at 1.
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
      // UNKNOWN's number is 0 and is omitted; any other value, even one without a constant such as
      // 9, is written as a varint enum.
      if (status_ != org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code.UNKNOWN.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (blockNumber_ != 0L) {
        // Zero block number is left out.
        output.writeUInt64(2, blockNumber_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Size is computed once and cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo: the status counts only when it is not 0.
      if (status_ != org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (blockNumber_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, blockNumber_);
      }
      // Unknown fields add their own encoded size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types use the base class comparison.
      if (!(obj instanceof org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream)) {
        return super.equals(obj);
      }
      org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream other = (org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) obj;

      // Raw numbers are compared, so statuses 9 and 10 differ even though both read back as
      // UNRECOGNIZED.
      if (status_ != other.status_) return false;
      if (getBlockNumber()
          != other.getBlockNumber()) return false;
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // The raw status number is mixed in, consistent with equals comparing raw numbers.
      hash = (53 * hash) + status_;
      hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBlockNumber());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads delegate to PARSER.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface read errors as IOException.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; null at a clean end of stream.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position.
     */
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder of the same type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream prototype) {
      // Empty builder with the prototype's non-default status and block number merged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Identity check skips an empty merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Parent-aware builder for nesting.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse.EndOfStream}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.PublishStreamResponse.EndOfStream)
        org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStreamOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared with the message.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.class, org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Builder.class);
      }

      // Construct using org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Used through newBuilderForType(parent).
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields, both set bits, status to 0 and block number to 0.
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        blockNumber_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // End-of-stream descriptor for reflective callers.
        return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_EndOfStream_descriptor;
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream getDefaultInstanceForType() {
        // Default instance used as template.
        return org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDefaultInstance();
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream build() {
        // Cannot throw because isInitialized is constant true.
        org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream buildPartial() {
        // New message receives only the fields whose bits are set.
        org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream result = new org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream result) {
        // 0x1 marks status and 0x2 marks block_number; after setStatus(ERROR) alone the value is
        // 1, so only status_ = 3 is copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.blockNumber_ = blockNumber_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for the same class, reflective merge otherwise.
        if (other instanceof org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) {
          return mergeFrom((org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream other) {
        // Merging the default instance is a no-op.
        if (other == org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDefaultInstance()) return this;
        // A non-zero raw status is copied through setStatusValue, so unknown numbers carry over;
        // UNKNOWN in the source never overwrites.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // Non-zero block number overwrites; zero leaves the current value.
        if (other.getBlockNumber() != 0L) {
          setBlockNumber(other.getBlockNumber());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing is required, so this returns true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null extension registry rejected.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Zero tag ends the message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is the status varint; readEnum returns the number as-is without checking it
              // against the constants.
              case 8: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint, the block number.
              case 16: {
                blockNumber_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Other tags are stored as unknown fields; false means an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException.
          throw e.unwrapIOException();
        } finally {
          // Parent notified even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Set bits for status and block number.
       */
      private int bitField0_;

      /**
       * Raw status number held by the builder, 0 until set.
       */
      private int status_ = 0;
      /**
       * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override public int getStatusValue() {
        // Returns the raw number, possibly one with no constant.
        return status_;
      }
      /**
       * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Accepts any int, including numbers with no constant, which is the only way to store such
        // a value from code.
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code getStatus() {
        // Unknown numbers are reported as UNRECOGNIZED rather than null.
        org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code result = org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code.forNumber(status_);
        return result == null ? org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code.UNRECOGNIZED : result;
      }
      /**
       * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Code value) {
        // Null is refused; passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
        // raw numbers must go through setStatusValue.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream.Code status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Back to 0, the UNKNOWN code, with the bit cleared.
        status_ = 0;
        onChanged();
        return this;
      }

      private long blockNumber_ ;
      /**
       * <code>uint64 block_number = 2;</code>
       * @return The blockNumber.
       */
      @java.lang.Override
      public long getBlockNumber() {
        return blockNumber_;
      }
      /**
       * <code>uint64 block_number = 2;</code>
       * @param value The blockNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBlockNumber(long value) {

        // Any long is stored; zero is still omitted when written.
        blockNumber_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 block_number = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockNumber() {
        // Clears bit 0x2 and the value.
        bitField0_ = (bitField0_ & ~0x00000002);
        blockNumber_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.PublishStreamResponse.EndOfStream)
    }

    // @@protoc_insertion_point(class_scope:org.selvenix.block.api.PublishStreamResponse.EndOfStream)
    private static final org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream DEFAULT_INSTANCE;
    static {
      // Shared empty end-of-stream message, compared by identity in merges and toBuilder.
      DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream();
    }

    public static org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EndOfStream>
        PARSER = new com.google.protobuf.AbstractParser<EndOfStream>() {
      @java.lang.Override
      public EndOfStream parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse, with the partial result attached on failure.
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
        // Initialization checked afterwards by the base parser.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<EndOfStream> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EndOfStream> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Holds the field number of the selected oneof member, 0 when none; response_ holds that
   * member's message, or null when nothing is selected.
   */
  private int responseCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object response_;
  /**
   * Case values equal the oneof field numbers, so forNumber(responseCase_) converts the stored int
   * directly.
   */
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    ACKNOWLEDGEMENT(1),
    END_STREAM(2),
    SKIP_BLOCK(3),
    RESEND_BLOCK(4),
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
     * Numbers 0 to 4 map to cases; anything else gives null.
     */
    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return ACKNOWLEDGEMENT;
        case 2: return END_STREAM;
        case 3: return SKIP_BLOCK;
        case 4: return RESEND_BLOCK;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number; only 0 to 4 are ever stored here, so the result is not null.
   */
  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  /**
   * Field number 1 for the acknowledgement member.
   */
  public static final int ACKNOWLEDGEMENT_FIELD_NUMBER = 1;
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
   * @return Whether the acknowledgement field is set.
   */
  @java.lang.Override
  public boolean hasAcknowledgement() {
    // True only when the acknowledgement is the selected member, even if its own fields are all
    // default.
    return responseCase_ == 1;
  }
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
   * @return The acknowledgement.
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement getAcknowledgement() {
    // When another member is selected this returns the empty acknowledgement, not null; a message
    // carrying end_stream reads back an acknowledgement with block number 0, so check
    // hasAcknowledgement or the case first.
    if (responseCase_ == 1) {
       return (org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) response_;
    }
    return org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.getDefaultInstance();
  }
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgementOrBuilder getAcknowledgementOrBuilder() {
    // Same selection rule as getAcknowledgement; in an immutable message the member is always a
    // built message.
    if (responseCase_ == 1) {
       return (org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) response_;
    }
    return org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.getDefaultInstance();
  }

  /**
   * Field number 2 for the end_stream member.
   */
  public static final int END_STREAM_FIELD_NUMBER = 2;
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
   * @return Whether the endStream field is set.
   */
  @java.lang.Override
  public boolean hasEndStream() {
    // True only while end_stream is selected.
    return responseCase_ == 2;
  }
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
   * @return The endStream.
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream getEndStream() {
    // Returns the empty EndOfStream, whose status reads UNKNOWN, when another member is selected.
    if (responseCase_ == 2) {
       return (org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) response_;
    }
    return org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDefaultInstance();
  }
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStreamOrBuilder getEndStreamOrBuilder() {
    // Same rule as getEndStream, typed as the read-only view.
    if (responseCase_ == 2) {
       return (org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) response_;
    }
    return org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDefaultInstance();
  }

  /**
   * Field number 3 for the skip_block member.
   */
  public static final int SKIP_BLOCK_FIELD_NUMBER = 3;
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
   * @return Whether the skipBlock field is set.
   */
  @java.lang.Override
  public boolean hasSkipBlock() {
    // True only while skip_block is selected.
    return responseCase_ == 3;
  }
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
   * @return The skipBlock.
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock getSkipBlock() {
    // Empty SkipBlock when another member is selected.
    if (responseCase_ == 3) {
       return (org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) response_;
    }
    return org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.getDefaultInstance();
  }
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlockOrBuilder getSkipBlockOrBuilder() {
    // Read-only view with the same selection rule.
    if (responseCase_ == 3) {
       return (org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) response_;
    }
    return org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.getDefaultInstance();
  }

  /**
   * Field number 4 for the resend_block member.
   */
  public static final int RESEND_BLOCK_FIELD_NUMBER = 4;
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
   * @return Whether the resendBlock field is set.
   */
  @java.lang.Override
  public boolean hasResendBlock() {
    // True only while resend_block is selected.
    return responseCase_ == 4;
  }
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
   * @return The resendBlock.
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock getResendBlock() {
    // Empty ResendBlock when another member is selected.
    if (responseCase_ == 4) {
       return (org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) response_;
    }
    return org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.getDefaultInstance();
  }
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
   */
  @java.lang.Override
  public org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlockOrBuilder getResendBlockOrBuilder() {
    // Read-only view with the same selection rule.
    if (responseCase_ == 4) {
       return (org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) response_;
    }
    return org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.getDefaultInstance();
  }

  /**
   * Cache for isInitialized; none of the members has required fields, so it settles at 1.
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
    // At most one branch matches; the member is written length-delimited even when empty, so an
    // all-default acknowledgement still costs 2 bytes and keeps its case after parsing.
    if (responseCase_ == 1) {
      output.writeMessage(1, (org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) response_);
    }
    if (responseCase_ == 2) {
      output.writeMessage(2, (org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) response_);
    }
    if (responseCase_ == 3) {
      output.writeMessage(3, (org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) response_);
    }
    if (responseCase_ == 4) {
      output.writeMessage(4, (org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) response_);
    }
    // Unknown fields follow the oneof member.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Computed once and cached for the immutable message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds tag, length prefix and nested size; an acknowledgement holding only block number 300 is
    // 3 bytes inside, so 1 + 1 + 3 = 5 here.
    if (responseCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) response_);
    }
    if (responseCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) response_);
    }
    if (responseCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) response_);
    }
    if (responseCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) response_);
    }
    // Unknown fields add their encoded size.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types use the base class comparison.
    if (!(obj instanceof org.selvenix.block.api.protoc.PublishStreamResponse)) {
      return super.equals(obj);
    }
    org.selvenix.block.api.protoc.PublishStreamResponse other = (org.selvenix.block.api.protoc.PublishStreamResponse) obj;

    // Different cases are unequal straight away; with the same case, only the selected member is
    // compared.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      case 1:
        if (!getAcknowledgement()
            .equals(other.getAcknowledgement())) return false;
        break;
      case 2:
        if (!getEndStream()
            .equals(other.getEndStream())) return false;
        break;
      case 3:
        if (!getSkipBlock()
            .equals(other.getSkipBlock())) return false;
        break;
      case 4:
        if (!getResendBlock()
            .equals(other.getResendBlock())) return false;
        break;
      // With nothing selected, only unknown fields remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the field number and hash of the selected member only, matching what equals
    // compares.
    switch (responseCase_) {
      case 1:
        hash = (37 * hash) + ACKNOWLEDGEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAcknowledgement().hashCode();
        break;
      case 2:
        hash = (37 * hash) + END_STREAM_FIELD_NUMBER;
        hash = (53 * hash) + getEndStream().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SKIP_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getSkipBlock().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESEND_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getResendBlock().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads delegate to PARSER.
   */
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads surface read errors as IOException.
   */
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Length-prefixed read, suited to many responses on one stream; null at a clean end of stream.
   */
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.selvenix.block.api.protoc.PublishStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position to its limit.
   */
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.selvenix.block.api.protoc.PublishStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Empty builder of the same type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder via the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.selvenix.block.api.protoc.PublishStreamResponse prototype) {
    // Empty builder with the prototype's selected member merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity check skips an empty merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Parent-aware builder used when this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.selvenix.block.api.PublishStreamResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.selvenix.block.api.PublishStreamResponse)
      org.selvenix.block.api.protoc.PublishStreamResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message.
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table shared with the message.
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.selvenix.block.api.protoc.PublishStreamResponse.class, org.selvenix.block.api.protoc.PublishStreamResponse.Builder.class);
    }

    // Construct using org.selvenix.block.api.protoc.PublishStreamResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Reached through newBuilderForType(parent).
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Nested field builders are emptied but kept, so later use of the same member reuses them.
      if (acknowledgementBuilder_ != null) {
        acknowledgementBuilder_.clear();
      }
      if (endStreamBuilder_ != null) {
        endStreamBuilder_.clear();
      }
      if (skipBlockBuilder_ != null) {
        skipBlockBuilder_.clear();
      }
      if (resendBlockBuilder_ != null) {
        resendBlockBuilder_.clear();
      }
      // Resetting the case and slot leaves no member selected.
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor for reflective callers.
      return org.selvenix.block.api.protoc.BlockStreamPublishServiceOuterClass.internal_static_org_selvenix_block_api_PublishStreamResponse_descriptor;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse getDefaultInstanceForType() {
      // Default instance used as template.
      return org.selvenix.block.api.protoc.PublishStreamResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse build() {
      // Cannot throw because isInitialized is constant true.
      org.selvenix.block.api.protoc.PublishStreamResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse buildPartial() {
      // The message gets its oneof from buildPartialOneofs, which runs whether or not any bit is
      // set.
      org.selvenix.block.api.protoc.PublishStreamResponse result = new org.selvenix.block.api.protoc.PublishStreamResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.selvenix.block.api.protoc.PublishStreamResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.selvenix.block.api.protoc.PublishStreamResponse result) {
      // Case and raw slot are copied first; when a field builder owns the selected member, the
      // slot holds null and is replaced below.
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      if (responseCase_ == 1 &&
          acknowledgementBuilder_ != null) {
        // While a field builder exists, it holds the live value, so the member is built from it.
        result.response_ = acknowledgementBuilder_.build();
      }
      if (responseCase_ == 2 &&
          endStreamBuilder_ != null) {
        result.response_ = endStreamBuilder_.build();
      }
      if (responseCase_ == 3 &&
          skipBlockBuilder_ != null) {
        result.response_ = skipBlockBuilder_.build();
      }
      if (responseCase_ == 4 &&
          resendBlockBuilder_ != null) {
        result.response_ = resendBlockBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for the same class, reflective merge otherwise.
      if (other instanceof org.selvenix.block.api.protoc.PublishStreamResponse) {
        return mergeFrom((org.selvenix.block.api.protoc.PublishStreamResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.selvenix.block.api.protoc.PublishStreamResponse other) {
      // Merging the default instance changes nothing.
      if (other == org.selvenix.block.api.protoc.PublishStreamResponse.getDefaultInstance()) return this;
      // The source's selected member is merged; if this builder had a different member, the mergeX
      // call replaces it, so the source's case wins.
      switch (other.getResponseCase()) {
        case ACKNOWLEDGEMENT: {
          mergeAcknowledgement(other.getAcknowledgement());
          break;
        }
        case END_STREAM: {
          mergeEndStream(other.getEndStream());
          break;
        }
        case SKIP_BLOCK: {
          mergeSkipBlock(other.getSkipBlock());
          break;
        }
        case RESEND_BLOCK: {
          mergeResendBlock(other.getResendBlock());
          break;
        }
        // A source with no member leaves this builder's selection as it was.
        case RESPONSE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended even when the oneof did not change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields anywhere, so this returns true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Null extension registry rejected.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Zero tag ends the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited; readMessage merges the bytes into the
            // acknowledgement field builder, which the getter creates and selects.
            case 10: {
              input.readMessage(
                  internalGetAcknowledgementFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2; the end-of-stream bytes are merged into its field builder and
            // case 2 is selected.
            case 18: {
              input.readMessage(
                  internalGetEndStreamFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3; the skip bytes go into their field builder and case 3 is
            // selected.
            case 26: {
              input.readMessage(
                  internalGetSkipBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4; the resend bytes go into their field builder, and whichever
            // member appears last on the wire decides the case.
            case 34: {
              input.readMessage(
                  internalGetResendBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 4;
              break;
            } // case 34
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException.
        throw e.unwrapIOException();
      } finally {
        // Parent notified even when parsing fails midway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the case number and slot; the slot is null while a field builder owns
     * the selected member.
     */
    private int responseCase_ = 0;
    private java.lang.Object response_;
    public ResponseCase
        getResponseCase() {
      // Only 0 to 4 are stored here, so the conversion does not return null.
      return ResponseCase.forNumber(
          responseCase_);
    }

    public Builder clearResponse() {
      // Deselects any member; nested field builders keep whatever contents they hold.
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetAcknowledgementFieldBuilder; once it exists, it rather than
     * response_ carries the acknowledgement.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement, org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgementOrBuilder> acknowledgementBuilder_;
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
     * @return Whether the acknowledgement field is set.
     */
    @java.lang.Override
    public boolean hasAcknowledgement() {
      // True only while case 1 is selected.
      return responseCase_ == 1;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
     * @return The acknowledgement.
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement getAcknowledgement() {
      // Without a field builder the value sits in response_; with one, it is built from the field
      // builder, and either way another selected member yields the empty acknowledgement.
      if (acknowledgementBuilder_ == null) {
        if (responseCase_ == 1) {
          return (org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) response_;
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.getDefaultInstance();
      } else {
        if (responseCase_ == 1) {
          return acknowledgementBuilder_.getMessage();
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
     */
    public Builder setAcknowledgement(org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement value) {
      // Selects the acknowledgement and replaces any other member; only the path without a field
      // builder checks null itself.
      if (acknowledgementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        acknowledgementBuilder_.setMessage(value);
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
     */
    public Builder setAcknowledgement(
        org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this message.
      if (acknowledgementBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        acknowledgementBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
     */
    public Builder mergeAcknowledgement(org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement value) {
      // Merges field by field only when an acknowledgement other than the empty default is already
      // selected; otherwise the value simply replaces the slot. Block number 5 and hash H merged
      // with block number 0 and hash H2 gives 5 and H2.
      if (acknowledgementBuilder_ == null) {
        if (responseCase_ == 1 &&
            response_ != org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.getDefaultInstance()) {
          response_ = org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.newBuilder((org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an existing acknowledgement is merged into; if another member was
        // selected, the value is set fresh instead.
        if (responseCase_ == 1) {
          acknowledgementBuilder_.mergeFrom(value);
        } else {
          acknowledgementBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
     */
    public Builder clearAcknowledgement() {
      // Without a field builder this does nothing unless the acknowledgement is selected, so it
      // never clears another member.
      if (acknowledgementBuilder_ == null) {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        // With a field builder, its contents are emptied even when another member is selected,
        // while the selection itself changes only if it was case 1.
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
        }
        acknowledgementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
     */
    public org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.Builder getAcknowledgementBuilder() {
      // Selects the acknowledgement as a side effect, so calling this just to look deselects any
      // other member.
      return internalGetAcknowledgementFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgementOrBuilder getAcknowledgementOrBuilder() {
      // Returns the live view from the field builder when one exists, else the stored or empty
      // message, without changing the selection.
      if ((responseCase_ == 1) && (acknowledgementBuilder_ != null)) {
        return acknowledgementBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1) {
          return (org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) response_;
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement, org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgementOrBuilder> 
        internalGetAcknowledgementFieldBuilder() {
      // Seeds a new field builder from the current acknowledgement, or from the empty one if
      // another member was selected, then nulls the slot because the field builder now owns the
      // value.
      if (acknowledgementBuilder_ == null) {
        if (!(responseCase_ == 1)) {
          response_ = org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.getDefaultInstance();
        }
        acknowledgementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement, org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgementOrBuilder>(
                (org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Selects case 1 even when the field builder already existed.
      responseCase_ = 1;
      onChanged();
      return acknowledgementBuilder_;
    }

    /**
     * Field builder for end_stream, created lazily; it owns the value once it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream, org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStreamOrBuilder> endStreamBuilder_;
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
     * @return Whether the endStream field is set.
     */
    @java.lang.Override
    public boolean hasEndStream() {
      // True only while case 2 is selected.
      return responseCase_ == 2;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
     * @return The endStream.
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream getEndStream() {
      // Reads from response_ or the field builder; another selected member yields the empty
      // EndOfStream.
      if (endStreamBuilder_ == null) {
        if (responseCase_ == 2) {
          return (org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) response_;
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDefaultInstance();
      } else {
        if (responseCase_ == 2) {
          return endStreamBuilder_.getMessage();
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
     */
    public Builder setEndStream(org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream value) {
      // Selects end_stream and replaces any other member.
      if (endStreamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        endStreamBuilder_.setMessage(value);
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
     */
    public Builder setEndStream(
        org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Builder builderForValue) {
      // The builder is built immediately; later edits to it are not seen here.
      if (endStreamBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        endStreamBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
     */
    public Builder mergeEndStream(org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream value) {
      // Merges into an existing non-default end_stream field by field; otherwise the value
      // replaces the slot, so a zero status in the value keeps the current status.
      if (endStreamBuilder_ == null) {
        if (responseCase_ == 2 &&
            response_ != org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDefaultInstance()) {
          response_ = org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.newBuilder((org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges into a selected end_stream or sets the value when another
        // member was selected.
        if (responseCase_ == 2) {
          endStreamBuilder_.mergeFrom(value);
        } else {
          endStreamBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
     */
    public Builder clearEndStream() {
      // Without a field builder, only clears when end_stream is the selected member.
      if (endStreamBuilder_ == null) {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        // With a field builder, its contents are emptied regardless, and the selection resets only
        // from case 2.
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
        }
        endStreamBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
     */
    public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Builder getEndStreamBuilder() {
      // Selects end_stream as a side effect of obtaining its builder.
      return internalGetEndStreamFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStreamOrBuilder getEndStreamOrBuilder() {
      // Live view when a field builder exists and end_stream is selected; no selection change.
      if ((responseCase_ == 2) && (endStreamBuilder_ != null)) {
        return endStreamBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2) {
          return (org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) response_;
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream, org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStreamOrBuilder> 
        internalGetEndStreamFieldBuilder() {
      // Seeds the field builder from the current end_stream or the empty one, then hands ownership
      // to it by nulling the slot.
      if (endStreamBuilder_ == null) {
        if (!(responseCase_ == 2)) {
          response_ = org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.getDefaultInstance();
        }
        endStreamBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream, org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStreamOrBuilder>(
                (org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Always leaves case 2 selected.
      responseCase_ = 2;
      onChanged();
      return endStreamBuilder_;
    }

    /**
     * Field builder for skip_block, created lazily and owning the value afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock, org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlockOrBuilder> skipBlockBuilder_;
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
     * @return Whether the skipBlock field is set.
     */
    @java.lang.Override
    public boolean hasSkipBlock() {
      // True only while case 3 is selected.
      return responseCase_ == 3;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
     * @return The skipBlock.
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock getSkipBlock() {
      // Reads from the slot or the field builder; another selected member yields the empty
      // SkipBlock.
      if (skipBlockBuilder_ == null) {
        if (responseCase_ == 3) {
          return (org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) response_;
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.getDefaultInstance();
      } else {
        if (responseCase_ == 3) {
          return skipBlockBuilder_.getMessage();
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
     */
    public Builder setSkipBlock(org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock value) {
      // Selects skip_block, replacing any other member.
      if (skipBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        skipBlockBuilder_.setMessage(value);
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
     */
    public Builder setSkipBlock(
        org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.Builder builderForValue) {
      // Built at once; later edits to the given builder do not carry over.
      if (skipBlockBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        skipBlockBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
     */
    public Builder mergeSkipBlock(org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock value) {
      // Field-by-field merge only onto an existing non-default skip_block; a zero block number in
      // the value keeps the current number.
      if (skipBlockBuilder_ == null) {
        if (responseCase_ == 3 &&
            response_ != org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.getDefaultInstance()) {
          response_ = org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.newBuilder((org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge into the selected skip_block or set fresh over another
        // member.
        if (responseCase_ == 3) {
          skipBlockBuilder_.mergeFrom(value);
        } else {
          skipBlockBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
     */
    public Builder clearSkipBlock() {
      // Without a field builder, clears only if skip_block is selected.
      if (skipBlockBuilder_ == null) {
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        // With a field builder, always empties it; the selection resets only from case 3.
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
        }
        skipBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
     */
    public org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.Builder getSkipBlockBuilder() {
      // Obtaining the builder selects skip_block.
      return internalGetSkipBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlockOrBuilder getSkipBlockOrBuilder() {
      // Live view from the field builder when present, no selection change.
      if ((responseCase_ == 3) && (skipBlockBuilder_ != null)) {
        return skipBlockBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3) {
          return (org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) response_;
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock, org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlockOrBuilder> 
        internalGetSkipBlockFieldBuilder() {
      // Creates the field builder from the current or empty skip_block and moves ownership to it.
      if (skipBlockBuilder_ == null) {
        if (!(responseCase_ == 3)) {
          response_ = org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.getDefaultInstance();
        }
        skipBlockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock, org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlockOrBuilder>(
                (org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Leaves case 3 selected.
      responseCase_ = 3;
      onChanged();
      return skipBlockBuilder_;
    }

    /**
     * Field builder for resend_block, created lazily and owning the value afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock, org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlockOrBuilder> resendBlockBuilder_;
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
     * @return Whether the resendBlock field is set.
     */
    @java.lang.Override
    public boolean hasResendBlock() {
      // True only while case 4 is selected.
      return responseCase_ == 4;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
     * @return The resendBlock.
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock getResendBlock() {
      // Reads from the slot or the field builder; another selected member yields the empty
      // ResendBlock.
      if (resendBlockBuilder_ == null) {
        if (responseCase_ == 4) {
          return (org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) response_;
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.getDefaultInstance();
      } else {
        if (responseCase_ == 4) {
          return resendBlockBuilder_.getMessage();
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
     */
    public Builder setResendBlock(org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock value) {
      // Selects resend_block, replacing any other member.
      if (resendBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        resendBlockBuilder_.setMessage(value);
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
     */
    public Builder setResendBlock(
        org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.Builder builderForValue) {
      // Built at once; the given builder stays independent afterwards.
      if (resendBlockBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        resendBlockBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
     */
    public Builder mergeResendBlock(org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock value) {
      // Field-by-field merge only onto an existing non-default resend_block; otherwise plain
      // replacement.
      if (resendBlockBuilder_ == null) {
        if (responseCase_ == 4 &&
            response_ != org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.getDefaultInstance()) {
          response_ = org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.newBuilder((org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge into a selected resend_block or set fresh over another
        // member.
        if (responseCase_ == 4) {
          resendBlockBuilder_.mergeFrom(value);
        } else {
          resendBlockBuilder_.setMessage(value);
        }
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
     */
    public Builder clearResendBlock() {
      // Without a field builder, clears only if resend_block is selected.
      if (resendBlockBuilder_ == null) {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        // With a field builder, always empties it; the selection resets only from case 4.
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
        }
        resendBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
     */
    public org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.Builder getResendBlockBuilder() {
      // Obtaining the builder selects resend_block.
      return internalGetResendBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
     */
    @java.lang.Override
    public org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlockOrBuilder getResendBlockOrBuilder() {
      // Live view from the field builder when present; selection unchanged.
      if ((responseCase_ == 4) && (resendBlockBuilder_ != null)) {
        return resendBlockBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 4) {
          return (org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) response_;
        }
        return org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock, org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlockOrBuilder> 
        internalGetResendBlockFieldBuilder() {
      // Creates the field builder from the current or empty resend_block and moves ownership to it
      // by nulling the slot.
      if (resendBlockBuilder_ == null) {
        if (!(responseCase_ == 4)) {
          response_ = org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.getDefaultInstance();
        }
        resendBlockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock, org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock.Builder, org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlockOrBuilder>(
                (org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      // Leaves case 4 selected and notifies the parent.
      responseCase_ = 4;
      onChanged();
      return resendBlockBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.selvenix.block.api.PublishStreamResponse)
  }

  // @@protoc_insertion_point(class_scope:org.selvenix.block.api.PublishStreamResponse)
  private static final org.selvenix.block.api.protoc.PublishStreamResponse DEFAULT_INSTANCE;
  static {
    // Single shared empty response with no member selected; identity checks in mergeFrom and
    // toBuilder depend on it being one object.
    DEFAULT_INSTANCE = new org.selvenix.block.api.protoc.PublishStreamResponse();
  }

  public static org.selvenix.block.api.protoc.PublishStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method ends here: a fresh builder reads the stream, and buildPartial
   * produces the message.
   */
  private static final com.google.protobuf.Parser<PublishStreamResponse>
      PARSER = new com.google.protobuf.AbstractParser<PublishStreamResponse>() {
    @java.lang.Override
    public PublishStreamResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached so callers can retrieve them from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The base parser's parseFrom checks initialization after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PublishStreamResponse> parser() {
    // Static access for code that needs a parser before it has an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PublishStreamResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.selvenix.block.api.protoc.PublishStreamResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

