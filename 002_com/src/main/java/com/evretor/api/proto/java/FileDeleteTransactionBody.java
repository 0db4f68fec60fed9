/*
 * An immutable protobuf message holding one optional FileID in field 2, with its mutable Builder
 * and a static PARSER. Instances come either from a Builder, where set and merge calls fill it and
 * build or buildPartial copy its state into a new message, or from PARSER, which feeds wire bytes
 * into a fresh Builder's mergeFrom and returns buildPartial. Both classes track whether fileID is
 * set in bit 0 of their own bitField0_ and not by nullness, so a set but empty FileID is still
 * written. Descriptor and reflection table come from the static fields of FileDelete.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FileDeleteTransactionBody}
 */
public final class FileDeleteTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FileDeleteTransactionBody)
    FileDeleteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileDeleteTransactionBody");
  }
  // Use FileDeleteTransactionBody.newBuilder() to construct.
  private FileDeleteTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass only takes the builder's shared state; the field values are copied afterwards
    // by buildPartial0, so until then fileID_ is null and bitField0_ is zero.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: fileID_ stays null and no presence bit is set, so hasFileID()
   * is false.
   */
  private FileDeleteTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.FileDelete.internal_static_proto_FileDeleteTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder the first time reflection asks for
    // it, not at class load.
    return com.evretor.api.proto.java.FileDelete.internal_static_proto_FileDeleteTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FileDeleteTransactionBody.class, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder.class);
  }

  /**
   * Bit 0x1 records whether fileID was set; no other bit is used.
   */
  private int bitField0_;
  public static final int FILEID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.FileID fileID_;
  /**
   * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  public boolean hasFileID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
   * @return The fileID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileID() {
    // Never returns null: an unset field yields FileID's default instance, so only hasFileID()
    // tells unset apart from set to an empty FileID.
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }
  /**
   * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
    return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
  }

  /**
   * Caches the answer of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, so this method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only a set field is written, as a length-delimited message under field number 2; unknown
    // fields kept from parsing follow, so they survive a parse and re-serialize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getFileID());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached because the message cannot change; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a FileID whose own encoding is 5 bytes costs 1 tag byte, 1 length byte and
      // the 5 bytes, so size becomes 7 before unknown fields are added.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFileID());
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
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.FileDeleteTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FileDeleteTransactionBody other = (com.evretor.api.proto.java.FileDeleteTransactionBody) obj;

    // Presence is compared first, so an unset fileID is unequal to a set but empty one even though
    // getFileID() returns equal values for both.
    if (hasFileID() != other.hasFileID()) return false;
    if (hasFileID()) {
      if (!getFileID()
          .equals(other.getFileID())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as zero is just recomputed on each
    // call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFileID()) {
      // The field number is folded in before the value, so the hash also depends on which field a
      // value sits in.
      hash = (37 * hash) + FILEID_FIELD_NUMBER;
      hash = (53 * hash) + getFileID().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the work to PARSER; the byte array, ByteString and ByteBuffer
    // forms report bad input as InvalidProtocolBufferException, while the stream forms use
    // parseWithIOException so plain I/O errors come through as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FileDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, which takes the cheap path in toBuilder and returns an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FileDeleteTransactionBody prototype) {
    // Starts empty and merges the prototype, so the new builder begins with a copy of its set
    // fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another message's
    // builder, so changes here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FileDeleteTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FileDeleteTransactionBody)
      com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.FileDelete.internal_static_proto_FileDeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.FileDelete.internal_static_proto_FileDeleteTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FileDeleteTransactionBody.class, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FileDeleteTransactionBody.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, the nested FileID builder is created
      // at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetFileIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence, drops the plain value and disposes the nested builder so it no longer
      // reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      fileID_ = null;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.FileDelete.internal_static_proto_FileDeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileDeleteTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileDeleteTransactionBody build() {
      // The message's isInitialized() always returns true, so in practice build() returns the same
      // result as buildPartial().
      com.evretor.api.proto.java.FileDeleteTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FileDeleteTransactionBody buildPartial() {
      com.evretor.api.proto.java.FileDeleteTransactionBody result = new com.evretor.api.proto.java.FileDeleteTransactionBody(this);
      // Fields are copied only when some bit is set; an empty builder yields a message with
      // fileID_ null and no presence bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.FileDeleteTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Exactly one of the two holds the value: the nested builder if it exists, otherwise the
        // plain field.
        result.fileID_ = fileIDBuilder_ == null
            ? fileID_
            : fileIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The result's bits start at zero, so OR-ing in gives it exactly the bits copied here.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type fall back to the reflection-based merge of the superclass.
      if (other instanceof com.evretor.api.proto.java.FileDeleteTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.FileDeleteTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FileDeleteTransactionBody other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance()) return this;
      if (other.hasFileID()) {
        // Merges instead of replacing: sub-fields set in the other FileID are combined with those
        // already here, following the protobuf merge rules.
        mergeFileID(other.getFileID());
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type; 0 means the end of
          // the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is (2 << 3) | 2, field number 2 with wire type 2 (length-delimited), the only
            // field this message knows.
            case 18: {
              // Reads into the nested builder, so if field 2 appears more than once on the wire
              // the copies are merged, not replaced.
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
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
        // If the parse exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is told of the change even when parsing fails
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.FileID fileID_;
    /**
     * Created lazily; once it exists fileID_ is set to null, so at most one of the two holds the
     * current value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIDBuilder_;
    /**
     * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
     * @return Whether the fileID field is set.
     */
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
     * @return The fileID.
     */
    public com.evretor.api.proto.java.FileID getFileID() {
      if (fileIDBuilder_ == null) {
        return fileID_ == null ? com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      } else {
        return fileIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
     */
    public Builder setFileID(com.evretor.api.proto.java.FileID value) {
      // Setting presence below happens even when value equals FileID's default instance, so an
      // explicitly set empty FileID is still written.
      if (fileIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileID_ = value;
      } else {
        fileIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
     */
    public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        // Builds a snapshot now; later changes to builderForValue do not reach this field.
        fileID_ = builderForValue.build();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
     */
    public Builder mergeFileID(com.evretor.api.proto.java.FileID value) {
      if (fileIDBuilder_ == null) {
        // Only a real, non-default value already present is merged field by field, through
        // getFileIDBuilder, which moves it into the nested builder; otherwise value simply takes
        // the slot, e.g. with the bit clear and fileID_ null, fileID_ becomes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          fileID_ != null &&
          fileID_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          getFileIDBuilder().mergeFrom(value);
        } else {
          fileID_ = value;
        }
      } else {
        fileIDBuilder_.mergeFrom(value);
      }
      if (fileID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
     */
    public Builder clearFileID() {
      // Clears the bit and both storage places, so hasFileID() is false and getFileID() returns
      // the default instance afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      fileID_ = null;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.dispose();
        fileIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      // Marks the field present at once, even if the caller never changes the returned builder, so
      // the field will be written as at least an empty FileID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
     */
    public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
      // Reads from whichever place holds the value, without creating the nested builder.
      if (fileIDBuilder_ != null) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        return fileID_ == null ?
            com.evretor.api.proto.java.FileID.getDefaultInstance() : fileID_;
      }
    }
    /**
     * <code>.proto.FileID fileID = 2 [json_name = "fileID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetFileIDFieldBuilder() {
      if (fileIDBuilder_ == null) {
        // Seeds the nested builder with the current value, this builder as the parent for change
        // reports, and the current clean state.
        fileIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                getFileID(),
                getParentForChildren(),
                isClean());
        // The nested builder is from now on the only holder of the value, which getFileID and
        // buildPartial0 rely on.
        fileID_ = null;
      }
      return fileIDBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.FileDeleteTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.FileDeleteTransactionBody)
  private static final com.evretor.api.proto.java.FileDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    // Holds no field values; used as the shared empty message and as the starting point for
    // newBuilder().
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FileDeleteTransactionBody();
  }

  public static com.evretor.api.proto.java.FileDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder; on any failure it attaches the message read so far to an
   * InvalidProtocolBufferException, so callers can inspect the partial result.
   */
  private static final com.google.protobuf.Parser<FileDeleteTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<FileDeleteTransactionBody>() {
    @java.lang.Override
    public FileDeleteTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same exception type as bad input, so
        // callers handle one kind of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial so parsing itself skips the initialization check; the parseFrom methods
      // apply their own checks through the library.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FileDeleteTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FileDeleteTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FileDeleteTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

