/*
 * Immutable message whose only field is an optional nested SignatureList numbered 2, with a
 * Builder to assemble it and a static PARSER to decode it. A Builder records the list and a
 * presence bit, and buildPartial copies both into a fresh message; parsing reuses the Builder by
 * feeding wire tags to its stream mergeFrom. Only tag 18 is recognized, so a field 1 on the wire
 * is kept among the unknown fields and written back unchanged. The type is marked deprecated, so
 * code that refers to it gets deprecation warnings from the compiler.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ThresholdSignature}
 */
@java.lang.Deprecated public final class ThresholdSignature extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ThresholdSignature)
    ThresholdSignatureOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime present matches the one these classes target,
    // throwing before any instance exists if not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ThresholdSignature");
  }
  // Use ThresholdSignature.newBuilder() to construct.
  private ThresholdSignature(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's values are copied in afterwards by buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE: sigs_ stays null and bitField0_ stays 0, so hasSigs is false.
   */
  private ThresholdSignature() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdSignature_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares reflective accessors for this class and its Builder on first call; later calls
    // reuse them.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdSignature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ThresholdSignature.class, com.evretor.api.proto.java.ThresholdSignature.Builder.class);
  }

  /**
   * Bit 0x1 records that sigs was set; here the message and Builder use the same bit.
   */
  private int bitField0_;
  public static final int SIGS_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.SignatureList sigs_;
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   * @return Whether the sigs field is set.
   */
  @java.lang.Override
  public boolean hasSigs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   * @return The sigs.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignatureList getSigs() {
    // Returns the shared empty SignatureList instead of null when unset; hasSigs is the only way
    // to tell unset from empty.
    return sigs_ == null ? com.evretor.api.proto.java.SignatureList.getDefaultInstance() : sigs_;
  }
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignatureListOrBuilder getSigsOrBuilder() {
    return sigs_ == null ? com.evretor.api.proto.java.SignatureList.getDefaultInstance() : sigs_;
  }

  /**
   * -1 means unchecked, 1 initialized, 0 not; with no required fields the first call caches 1.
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
    // Nothing is written when sigs is unset, so an empty message encodes as zero bytes plus any
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSigs());
    }
    // Unrecognized fields from parsing, such as a field 1, are re-emitted so round trips preserve
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks not yet computed; the message never changes after build, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds one tag byte, the varint length and the nested list's size; e.g. a 10-byte list gives
      // 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSigs());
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
    // Objects of other types are handed to the inherited equals.
    if (!(obj instanceof com.evretor.api.proto.java.ThresholdSignature)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ThresholdSignature other = (com.evretor.api.proto.java.ThresholdSignature) obj;

    // An unset sigs differs from a set but empty one, although both return equal lists from
    // getSigs.
    if (hasSigs() != other.hasSigs()) return false;
    if (hasSigs()) {
      if (!getSigs()
          .equals(other.getSigs())) return false;
    }
    // Differences in unknown fields alone make two messages unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed, so a genuine hash of 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Descriptor, field number and value are folded in with fixed multipliers; sigs is included
    // only when set, consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSigs()) {
      hash = (37 * hash) + SIGS_FIELD_NUMBER;
      hash = (53 * hash) + getSigs().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Buffer and byte-array overloads report malformed data as InvalidProtocolBufferException,
    // while the stream overloads below also let plain read errors through as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, letting callers read a sequence of messages
   * from one stream.
   */
  public static com.evretor.api.proto.java.ThresholdSignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ThresholdSignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ThresholdSignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Begins from the empty default, for which toBuilder returns a bare Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ThresholdSignature prototype) {
    // Copies prototype's sigs and unknown fields into a new Builder; prototype is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing to copy from the default instance, so no merge is done.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // For editing this message inside an enclosing builder; the parent is told when this builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ThresholdSignature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ThresholdSignature)
      com.evretor.api.proto.java.ThresholdSignatureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdSignature_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdSignature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ThresholdSignature.class, com.evretor.api.proto.java.ThresholdSignature.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ThresholdSignature.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime flag set, the sigs field builder is created up front, so sigs_ is nulled
      // and reads go through sigsBuilder_.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSigsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Also disposes the nested sigs builder so it stops reporting edits to this builder.
      super.clear();
      bitField0_ = 0;
      sigs_ = null;
      if (sigsBuilder_ != null) {
        sigsBuilder_.dispose();
        sigsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ThresholdSignature_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdSignature getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ThresholdSignature.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdSignature build() {
      com.evretor.api.proto.java.ThresholdSignature result = buildPartial();
      // Never throws for this type, since isInitialized always returns true without required
      // fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdSignature buildPartial() {
      com.evretor.api.proto.java.ThresholdSignature result = new com.evretor.api.proto.java.ThresholdSignature(this);
      // An empty bit set leaves the result with all defaults and skips the copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ThresholdSignature result) {
      // Builder bit 0x1 maps straight to message bit 0x1; e.g. after setSigs, bits 0x1 become
      // message bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder is built into an immutable snapshot, so later edits to it leave this
        // result unchanged.
        result.sigs_ = sigsBuilder_ == null
            ? sigs_
            : sigsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input takes the typed merge below; other Message types use the base class's
      // reflective merge.
      if (other instanceof com.evretor.api.proto.java.ThresholdSignature) {
        return mergeFrom((com.evretor.api.proto.java.ThresholdSignature)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ThresholdSignature other) {
      // The shared default carries no data, so merging it is skipped by identity check.
      if (other == com.evretor.api.proto.java.ThresholdSignature.getDefaultInstance()) return this;
      if (other.hasSigs()) {
        // sigs is merged into any existing list rather than replaced.
        mergeSigs(other.getSigs());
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
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 18 is field 2 with wire type 2 (length-delimited); 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Reads directly into the nested builder, so a repeated field 2 merges with what was
              // read before.
              input.readMessage(
                  internalGetSigsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            default: {
              // Unmatched tags, including field 1, are stored as unknown fields; false signals an
              // end-group tag that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException when one was wrapped during parsing.
        throw e.unwrapIOException();
      } finally {
        // Always fires, because a failed parse may already have changed fields.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.evretor.api.proto.java.SignatureList sigs_;
    /**
     * When created, this builder takes ownership of the value and sigs_ is null; before that sigs_
     * holds it directly.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SignatureList, com.evretor.api.proto.java.SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder> sigsBuilder_;
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     * @return Whether the sigs field is set.
     */
    public boolean hasSigs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     * @return The sigs.
     */
    public com.evretor.api.proto.java.SignatureList getSigs() {
      if (sigsBuilder_ == null) {
        // Without a nested builder the plain field is read, falling back to the empty default.
        return sigs_ == null ? com.evretor.api.proto.java.SignatureList.getDefaultInstance() : sigs_;
      } else {
        return sigsBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder setSigs(com.evretor.api.proto.java.SignatureList value) {
      if (sigsBuilder_ == null) {
        // Explicit null check only on the plain-field path; otherwise the value is passed to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        sigs_ = value;
      } else {
        sigsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder setSigs(
        com.evretor.api.proto.java.SignatureList.Builder builderForValue) {
      if (sigsBuilder_ == null) {
        // The given builder is built immediately; later changes to it do not reach this field.
        sigs_ = builderForValue.build();
      } else {
        sigsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder mergeSigs(com.evretor.api.proto.java.SignatureList value) {
      if (sigsBuilder_ == null) {
        // Existing non-default data is merged into; otherwise value replaces it outright, with no
        // copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          sigs_ != null &&
          sigs_ != com.evretor.api.proto.java.SignatureList.getDefaultInstance()) {
          getSigsBuilder().mergeFrom(value);
        } else {
          sigs_ = value;
        }
      } else {
        sigsBuilder_.mergeFrom(value);
      }
      if (sigs_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder clearSigs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sigs_ = null;
      // Discarding the nested builder means a later getSigsBuilder starts from the empty default.
      if (sigsBuilder_ != null) {
        sigsBuilder_.dispose();
        sigsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public com.evretor.api.proto.java.SignatureList.Builder getSigsBuilder() {
      // Requesting the builder alone marks sigs present, so build will emit field 2 even if it
      // stays empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSigsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    public com.evretor.api.proto.java.SignatureListOrBuilder getSigsOrBuilder() {
      if (sigsBuilder_ != null) {
        return sigsBuilder_.getMessageOrBuilder();
      } else {
        return sigs_ == null ?
            com.evretor.api.proto.java.SignatureList.getDefaultInstance() : sigs_;
      }
    }
    /**
     * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SignatureList, com.evretor.api.proto.java.SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder> 
        internalGetSigsFieldBuilder() {
      if (sigsBuilder_ == null) {
        // Starts from the current value, then nulls sigs_ so the field builder is the single
        // owner.
        sigsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SignatureList, com.evretor.api.proto.java.SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder>(
                getSigs(),
                getParentForChildren(),
                isClean());
        sigs_ = null;
      }
      return sigsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ThresholdSignature)
  }

  // @@protoc_insertion_point(class_scope:proto.ThresholdSignature)
  private static final com.evretor.api.proto.java.ThresholdSignature DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ThresholdSignature();
  }

  public static com.evretor.api.proto.java.ThresholdSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse uses a fresh Builder; on failure the thrown exception carries the partly read
   * message.
   */
  private static final com.google.protobuf.Parser<ThresholdSignature>
      PARSER = new com.google.protobuf.AbstractParser<ThresholdSignature>() {
    @java.lang.Override
    public ThresholdSignature parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ThresholdSignature> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ThresholdSignature> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ThresholdSignature getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

