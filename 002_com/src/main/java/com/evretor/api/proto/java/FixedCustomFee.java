/*
 * FixedCustomFee is an immutable protobuf message with two optional submessage fields: a fixed fee
 * (field 1) and a fee collector account ID (field 2). Presence of each field is tracked by a bit
 * in bitField0_, not by null checks. The nested Builder holds each field either as a plain message
 * reference or, once requested, through a lazily created SingleFieldBuilder; buildPartial copies
 * whichever form is current into a new message. PARSER parses bytes by feeding them to a fresh
 * Builder, which reads tags until end of input, and then calls buildPartial. Serialization writes
 * only the fields that are set, followed by any unknown fields; size and hash are cached after the
 * first computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FixedCustomFee}
 */
public final class FixedCustomFee extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FixedCustomFee)
    FixedCustomFeeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers declared here, so a mismatched runtime fails at load
    // time rather than later during use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FixedCustomFee");
  }
  // Use FixedCustomFee.newBuilder() to construct.
  private FixedCustomFee(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; field values and presence
    // bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays zero,
   * making every has method return false.
   */
  private FixedCustomFee() {
  }

  /**
   * The descriptor is held by the CustomFees holder class; hashCode also mixes its hash in, so
   * messages of different types with equal fields still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFee_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, and this one table is shared by the
    // message and its Builder.
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FixedCustomFee.class, com.evretor.api.proto.java.FixedCustomFee.Builder.class);
  }

  /**
   * Presence bits: 0x1 means fixed_fee is set and 0x2 means fee_collector_account_id is set; in a
   * built message only buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int FIXED_FEE_FIELD_NUMBER = 1;
  /**
   * Null while the field is unset; the getters substitute the default instance, so this reference
   * is never returned as null.
   */
  private com.evretor.api.proto.java.FixedFee fixedFee_;
  /**
   * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
   * @return Whether the fixedFee field is set.
   */
  @java.lang.Override
  public boolean hasFixedFee() {
    // Presence comes only from the bit, so a field explicitly set to an empty FixedFee still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
   * @return The fixedFee.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedFee getFixedFee() {
    // Never returns null: an unset field yields FixedFee's default instance, so only hasFixedFee
    // tells unset apart from set-to-empty.
    return fixedFee_ == null ? com.evretor.api.proto.java.FixedFee.getDefaultInstance() : fixedFee_;
  }
  /**
   * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FixedFeeOrBuilder getFixedFeeOrBuilder() {
    return fixedFee_ == null ? com.evretor.api.proto.java.FixedFee.getDefaultInstance() : fixedFee_;
  }

  public static final int FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID feeCollectorAccountId_;
  /**
   * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
   * @return Whether the feeCollectorAccountId field is set.
   */
  @java.lang.Override
  public boolean hasFeeCollectorAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
   * @return The feeCollectorAccountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getFeeCollectorAccountId() {
    return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }
  /**
   * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder() {
    return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the cached result always becomes true on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order; an empty message
    // with no unknown fields serializes to zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFixedFee());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFeeCollectorAccountId());
    }
    // Unknown fields kept from parsing are written back, so a parse and reserialize round trip
    // keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size can be reused because the message is immutable; -1 means it has not been
    // computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag, a length prefix and the submessage bytes; for example, an empty FixedFee
      // adds 2 bytes (tag 10, length 0).
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFixedFee());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFeeCollectorAccountId());
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.FixedCustomFee)) {
      // Objects that are not a FixedCustomFee are passed to the superclass comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FixedCustomFee other = (com.evretor.api.proto.java.FixedCustomFee) obj;

    // Presence is compared before values, so a field set to its default value is not equal to the
    // same field left unset.
    if (hasFixedFee() != other.hasFixedFee()) return false;
    if (hasFixedFee()) {
      if (!getFixedFee()
          .equals(other.getFixedFee())) return false;
    }
    if (hasFeeCollectorAccountId() != other.hasFeeCollectorAccountId()) return false;
    if (hasFeeCollectorAccountId()) {
      if (!getFeeCollectorAccountId()
          .equals(other.getFeeCollectorAccountId())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFixedFee()) {
      // The field number is mixed in before the value, so the same content in field 1 or in field
      // 2 gives different hashes.
      hash = (37 * hash) + FIXED_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFixedFee().hashCode();
    }
    if (hasFeeCollectorAccountId()) {
      hash = (37 * hash) + FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCollectorAccountId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures from the stream
    // surface as plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.FixedCustomFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FixedCustomFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FixedCustomFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins empty with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FixedCustomFee prototype) {
    // Copies only the fields that are set in prototype; for submessages this is a merge into the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parent-aware builder is used when this message is edited inside an enclosing builder;
    // changes are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FixedCustomFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FixedCustomFee)
      com.evretor.api.proto.java.FixedCustomFeeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFee_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FixedCustomFee.class, com.evretor.api.proto.java.FixedCustomFee.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FixedCustomFee.newBuilder()
    private Builder() {
      // Both constructors share this hook so that nested field builders are created the same way
      // regardless of how the builder was made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested builders are created
      // eagerly instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetFixedFeeFieldBuilder();
        internalGetFeeCollectorAccountIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and drops both storage forms of each field; disposing a nested
      // builder detaches it from this parent so later edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      fixedFee_ = null;
      if (fixedFeeBuilder_ != null) {
        fixedFeeBuilder_.dispose();
        fixedFeeBuilder_ = null;
      }
      feeCollectorAccountId_ = null;
      if (feeCollectorAccountIdBuilder_ != null) {
        feeCollectorAccountIdBuilder_.dispose();
        feeCollectorAccountIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FixedCustomFee_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FixedCustomFee getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FixedCustomFee build() {
      com.evretor.api.proto.java.FixedCustomFee result = buildPartial();
      // isInitialized on this message always returns true, so build cannot throw at this point and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FixedCustomFee buildPartial() {
      // The private constructor takes the unknown fields; the known fields are filled in on the
      // next line.
      com.evretor.api.proto.java.FixedCustomFee result = new com.evretor.api.proto.java.FixedCustomFee(this);
      // When no bit is set there is nothing to copy, and the result's fields stay null.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.FixedCustomFee result) {
      // Each set field is taken from the nested builder when one exists, because it then holds the
      // current value and the plain reference has been nulled.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fixedFee_ = fixedFeeBuilder_ == null
            ? fixedFee_
            : fixedFeeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.feeCollectorAccountId_ = feeCollectorAccountIdBuilder_ == null
            ? feeCollectorAccountId_
            : feeCollectorAccountIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Only the bits of fields actually copied are ORed in; the new result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.evretor.api.proto.java.FixedCustomFee) {
        return mergeFrom((com.evretor.api.proto.java.FixedCustomFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FixedCustomFee other) {
      // An identity check with the default instance returns quickly, because merging it cannot
      // change anything.
      if (other == com.evretor.api.proto.java.FixedCustomFee.getDefaultInstance()) return this;
      // Set submessage fields are merged field by field into existing values rather than replacing
      // them.
      if (other.hasFixedFee()) {
        mergeFixedFee(other.getFixedFee());
      }
      if (other.hasFeeCollectorAccountId()) {
        mergeFeeCollectorAccountId(other.getFeeCollectorAccountId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after all fields have been merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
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
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-delimited field ((1 << 3) | 2); reading
            // into the nested builder means a repeated occurrence merges with the earlier value
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetFixedFeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2), handled the same way as field 1.
            case 18: {
              input.readMessage(
                  internalGetFeeCollectorAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags are stored as unknown fields; false means an end-group tag was read,
              // which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.FixedFee fixedFee_;
    /**
     * Once this nested builder exists it holds the authoritative value and fixedFee_ is null;
     * before that, fixedFee_ alone holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder> fixedFeeBuilder_;
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     * @return Whether the fixedFee field is set.
     */
    public boolean hasFixedFee() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     * @return The fixedFee.
     */
    public com.evretor.api.proto.java.FixedFee getFixedFee() {
      if (fixedFeeBuilder_ == null) {
        // Without a nested builder the plain reference is used, with the default instance
        // substituted for null.
        return fixedFee_ == null ? com.evretor.api.proto.java.FixedFee.getDefaultInstance() : fixedFee_;
      } else {
        return fixedFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public Builder setFixedFee(com.evretor.api.proto.java.FixedFee value) {
      if (fixedFeeBuilder_ == null) {
        // In the plain path a null value throws before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        fixedFee_ = value;
      } else {
        fixedFeeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public Builder setFixedFee(
        com.evretor.api.proto.java.FixedFee.Builder builderForValue) {
      if (fixedFeeBuilder_ == null) {
        // Takes a snapshot of the given builder, so later edits to builderForValue do not affect
        // this field.
        fixedFee_ = builderForValue.build();
      } else {
        fixedFeeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public Builder mergeFixedFee(com.evretor.api.proto.java.FixedFee value) {
      if (fixedFeeBuilder_ == null) {
        // Merges into the current value only if one is present and non-default, which switches the
        // field to the nested-builder form; otherwise the value is stored directly. For example,
        // merging v into an unset field just stores v.
        if (((bitField0_ & 0x00000001) != 0) &&
          fixedFee_ != null &&
          fixedFee_ != com.evretor.api.proto.java.FixedFee.getDefaultInstance()) {
          getFixedFeeBuilder().mergeFrom(value);
        } else {
          fixedFee_ = value;
        }
      } else {
        fixedFeeBuilder_.mergeFrom(value);
      }
      if (fixedFee_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public Builder clearFixedFee() {
      // Clears the bit and drops both storage forms, so the getters go back to returning the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      fixedFee_ = null;
      if (fixedFeeBuilder_ != null) {
        fixedFeeBuilder_.dispose();
        fixedFeeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public com.evretor.api.proto.java.FixedFee.Builder getFixedFeeBuilder() {
      // Just asking for the nested builder marks the field as present; with no further edits, the
      // message then carries an empty FixedFee (2 bytes on the wire).
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFixedFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    public com.evretor.api.proto.java.FixedFeeOrBuilder getFixedFeeOrBuilder() {
      // Returns the nested builder's live view when one exists, so reads see edits that have not
      // yet been built.
      if (fixedFeeBuilder_ != null) {
        return fixedFeeBuilder_.getMessageOrBuilder();
      } else {
        return fixedFee_ == null ?
            com.evretor.api.proto.java.FixedFee.getDefaultInstance() : fixedFee_;
      }
    }
    /**
     * <code>.proto.FixedFee fixed_fee = 1 [json_name = "fixedFee"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder> 
        internalGetFixedFeeFieldBuilder() {
      if (fixedFeeBuilder_ == null) {
        // Created lazily and seeded with the current value (the default instance when unset);
        // changes are reported to this builder so its state stays consistent.
        fixedFeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FixedFee, com.evretor.api.proto.java.FixedFee.Builder, com.evretor.api.proto.java.FixedFeeOrBuilder>(
                getFixedFee(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so the nested builder is the only copy of the value from
        // here on.
        fixedFee_ = null;
      }
      return fixedFeeBuilder_;
    }

    private com.evretor.api.proto.java.AccountID feeCollectorAccountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> feeCollectorAccountIdBuilder_;
    /**
     * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
     * @return Whether the feeCollectorAccountId field is set.
     */
    public boolean hasFeeCollectorAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
     * @return The feeCollectorAccountId.
     */
    public com.evretor.api.proto.java.AccountID getFeeCollectorAccountId() {
      // Reads follow the same two-form rule as fixed_fee: the nested builder when one exists,
      // otherwise the plain reference or the default instance.
      if (feeCollectorAccountIdBuilder_ == null) {
        return feeCollectorAccountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
      } else {
        return feeCollectorAccountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder setFeeCollectorAccountId(com.evretor.api.proto.java.AccountID value) {
      if (feeCollectorAccountIdBuilder_ == null) {
        // As with setFixedFee, null is rejected only in the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        feeCollectorAccountId_ = value;
      } else {
        feeCollectorAccountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder setFeeCollectorAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (feeCollectorAccountIdBuilder_ == null) {
        feeCollectorAccountId_ = builderForValue.build();
      } else {
        feeCollectorAccountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder mergeFeeCollectorAccountId(com.evretor.api.proto.java.AccountID value) {
      if (feeCollectorAccountIdBuilder_ == null) {
        // Same merge rule as mergeFixedFee: merge into an existing non-default value, otherwise
        // store the value directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          feeCollectorAccountId_ != null &&
          feeCollectorAccountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getFeeCollectorAccountIdBuilder().mergeFrom(value);
        } else {
          feeCollectorAccountId_ = value;
        }
      } else {
        feeCollectorAccountIdBuilder_.mergeFrom(value);
      }
      if (feeCollectorAccountId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
     */
    public Builder clearFeeCollectorAccountId() {
      // Clears bit 0x2 and discards any nested builder for this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      feeCollectorAccountId_ = null;
      if (feeCollectorAccountIdBuilder_ != null) {
        feeCollectorAccountIdBuilder_.dispose();
        feeCollectorAccountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getFeeCollectorAccountIdBuilder() {
      // Marks the account ID as present even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetFeeCollectorAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getFeeCollectorAccountIdOrBuilder() {
      if (feeCollectorAccountIdBuilder_ != null) {
        return feeCollectorAccountIdBuilder_.getMessageOrBuilder();
      } else {
        return feeCollectorAccountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : feeCollectorAccountId_;
      }
    }
    /**
     * <code>.proto.AccountID fee_collector_account_id = 2 [json_name = "feeCollectorAccountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetFeeCollectorAccountIdFieldBuilder() {
      if (feeCollectorAccountIdBuilder_ == null) {
        // Lazily seeded from the current account ID, after which feeCollectorAccountId_ is nulled
        // so there is one authoritative copy.
        feeCollectorAccountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getFeeCollectorAccountId(),
                getParentForChildren(),
                isClean());
        feeCollectorAccountId_ = null;
      }
      return feeCollectorAccountIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.FixedCustomFee)
  }

  // @@protoc_insertion_point(class_scope:proto.FixedCustomFee)
  private static final com.evretor.api.proto.java.FixedCustomFee DEFAULT_INSTANCE;
  static {
    // Created during class initialization, after the runtime check above; newBuilder and toBuilder
    // depend on this instance existing.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FixedCustomFee();
  }

  public static com.evretor.api.proto.java.FixedCustomFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FixedCustomFee>
      PARSER = new com.google.protobuf.AbstractParser<FixedCustomFee>() {
    @java.lang.Override
    public FixedCustomFee parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error to the exception, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted into the parser's exception type, with the
        // partial message still attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without checking whether it is initialized, as a partial parse should.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER instance that the static parse methods use.
   */
  public static com.google.protobuf.Parser<FixedCustomFee> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FixedCustomFee> getParserForType() {
    // Lets generic code that holds only a message instance parse more messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FixedCustomFee getDefaultInstanceForType() {
    // Returns the shared empty instance, which is also what the getters hand back in place of
    // unset fields of this type.
    return DEFAULT_INSTANCE;
  }

}

