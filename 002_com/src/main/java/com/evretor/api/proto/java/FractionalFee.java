/*
 * Models a fee message made of a nested Fraction amount, a minimum and a maximum amount as 64-bit
 * integers, and a net-of-transfers flag, held in an immutable message with a mutable Builder.
 * Values go into the Builder, which keeps one presence bit per field in its own bitField0_, and
 * buildPartial copies only the flagged fields into a new message. Parsing runs through PARSER,
 * which feeds a fresh Builder from a CodedInputStream and returns buildPartial. Serialization
 * writes the nested amount only when its presence bit is set and skips scalars equal to zero or
 * false. Serialized size and hash code are cached on the immutable message after their first
 * computation.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.FractionalFee}
 */
public final class FractionalFee extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.FractionalFee)
    FractionalFeeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it accepts the listed
    // generated-code version; the library rejects a mismatch before any message of this type can
    // be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FractionalFee");
  }
  // Use FractionalFee.newBuilder() to construct.
  private FractionalFee(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here: Builder.buildPartial0 copies them in after construction, so
    // until then the instance holds all defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has every field at its default and no
   * presence bit set.
   */
  private FractionalFee() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FractionalFee_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and reflection-based
    // get, set and merge go through it.
    return com.evretor.api.proto.java.CustomFees.internal_static_proto_FractionalFee_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.FractionalFee.class, com.evretor.api.proto.java.FractionalFee.Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message, marking that fractional_amount is present; the scalar
   * fields have no presence bit here and count as unset when zero or false.
   */
  private int bitField0_;
  public static final int FRACTIONAL_AMOUNT_FIELD_NUMBER = 1;
  /**
   * May be null when the field was never set; the getters below substitute the Fraction default
   * instance, so callers never see null.
   */
  private com.evretor.api.proto.java.Fraction fractionalAmount_;
  /**
   * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
   * @return Whether the fractionalAmount field is set.
   */
  @java.lang.Override
  public boolean hasFractionalAmount() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // Fraction still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
   * @return The fractionalAmount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Fraction getFractionalAmount() {
    return fractionalAmount_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : fractionalAmount_;
  }
  /**
   * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FractionOrBuilder getFractionalAmountOrBuilder() {
    return fractionalAmount_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : fractionalAmount_;
  }

  public static final int MINIMUM_AMOUNT_FIELD_NUMBER = 2;
  private long minimumAmount_ = 0L;
  /**
   * <code>int64 minimum_amount = 2 [json_name = "minimumAmount"];</code>
   * @return The minimumAmount.
   */
  @java.lang.Override
  public long getMinimumAmount() {
    return minimumAmount_;
  }

  public static final int MAXIMUM_AMOUNT_FIELD_NUMBER = 3;
  private long maximumAmount_ = 0L;
  /**
   * <code>int64 maximum_amount = 3 [json_name = "maximumAmount"];</code>
   * @return The maximumAmount.
   */
  @java.lang.Override
  public long getMaximumAmount() {
    return maximumAmount_;
  }

  public static final int NET_OF_TRANSFERS_FIELD_NUMBER = 4;
  private boolean netOfTransfers_ = false;
  /**
   * <code>bool net_of_transfers = 4 [json_name = "netOfTransfers"];</code>
   * @return The netOfTransfers.
   */
  @java.lang.Override
  public boolean getNetOfTransfers() {
    return netOfTransfers_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known uninitialized, 1 means known
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check reduces to caching and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The bit decides, so a present but empty Fraction is still written as a zero-length
    // submessage under field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFractionalAmount());
    }
    // Zero is skipped, so on the wire a minimum of 0 cannot be told apart from one never set; the
    // same holds for the maximum and for a false flag.
    if (minimumAmount_ != 0L) {
      output.writeInt64(2, minimumAmount_);
    }
    if (maximumAmount_ != 0L) {
      output.writeInt64(3, maximumAmount_);
    }
    if (netOfTransfers_ != false) {
      output.writeBool(4, netOfTransfers_);
    }
    // Fields read during parsing but not known to this type are written back after the known ones,
    // so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the message cannot change, so the cached value stays
    // valid.
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror the one in writeTo, or the reported size would disagree with
    // the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFractionalAmount());
    }
    if (minimumAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, minimumAmount_);
    }
    if (maximumAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, maximumAmount_);
    }
    if (netOfTransfers_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, netOfTransfers_);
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
    if (!(obj instanceof com.evretor.api.proto.java.FractionalFee)) {
      // Anything that is not a FractionalFee is left to the superclass comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.FractionalFee other = (com.evretor.api.proto.java.FractionalFee) obj;

    // Presence is compared before content, so an unset amount and a set but empty Fraction are
    // unequal even though both getters return an empty Fraction.
    if (hasFractionalAmount() != other.hasFractionalAmount()) return false;
    if (hasFractionalAmount()) {
      if (!getFractionalAmount()
          .equals(other.getFractionalAmount())) return false;
    }
    // The scalars are compared by value alone, matching how writeTo treats zero and unset the
    // same.
    if (getMinimumAmount()
        != other.getMinimumAmount()) return false;
    if (getMaximumAmount()
        != other.getMaximumAmount()) return false;
    if (getNetOfTransfers()
        != other.getNetOfTransfers()) return false;
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that itself comes out as 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor, then mixes in each field's number and value;
    // the nested amount is mixed in only when present, which keeps the hash in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFractionalAmount()) {
      hash = (37 * hash) + FRACTIONAL_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFractionalAmount().hashCode();
    }
    hash = (37 * hash) + MINIMUM_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinimumAmount());
    hash = (37 * hash) + MAXIMUM_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaximumAmount());
    hash = (37 * hash) + NET_OF_TRANSFERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNetOfTransfers());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.FractionalFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads hand off to PARSER and report malformed input as
    // InvalidProtocolBufferException, carrying whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FractionalFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FractionalFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FractionalFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FractionalFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.FractionalFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FractionalFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure of the stream
    // surfaces as a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FractionalFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.FractionalFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.FractionalFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.FractionalFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.FractionalFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.FractionalFee prototype) {
    // Merging from the prototype copies its present amount and any nonzero scalars; zero scalars
    // are skipped, which leaves them at the same defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when copying the default instance, since it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how edits to a
    // nested message reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.FractionalFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FractionalFee)
      com.evretor.api.proto.java.FractionalFeeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FractionalFee_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FractionalFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.FractionalFee.class, com.evretor.api.proto.java.FractionalFee.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.FractionalFee.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested amount builder is created
      // up front instead of on first need.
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
        internalGetFractionalAmountFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and presence bit; the nested builder is disposed and dropped so it no
      // longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      fractionalAmount_ = null;
      if (fractionalAmountBuilder_ != null) {
        fractionalAmountBuilder_.dispose();
        fractionalAmountBuilder_ = null;
      }
      minimumAmount_ = 0L;
      maximumAmount_ = 0L;
      netOfTransfers_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.CustomFees.internal_static_proto_FractionalFee_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FractionalFee getDefaultInstanceForType() {
      return com.evretor.api.proto.java.FractionalFee.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FractionalFee build() {
      com.evretor.api.proto.java.FractionalFee result = buildPartial();
      // isInitialized on the message always returns true here, so build ends up returning the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.FractionalFee buildPartial() {
      com.evretor.api.proto.java.FractionalFee result = new com.evretor.api.proto.java.FractionalFee(this);
      // With no bit set there is nothing to copy, and the result keeps the defaults from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.FractionalFee result) {
      // Copies only the fields whose builder bit is set, and the message receives only the
      // fractional_amount bit. Example: builder bits 0x5 copy the amount and maximumAmount_, leave
      // minimumAmount_ and netOfTransfers_ at their defaults, and give the result bitField0_ =
      // 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever holder is active supplies the value: the nested builder is built if one
        // exists, otherwise the stored message is used.
        result.fractionalAmount_ = fractionalAmountBuilder_ == null
            ? fractionalAmount_
            : fractionalAmountBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minimumAmount_ = minimumAmount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maximumAmount_ = maximumAmount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.netOfTransfers_ = netOfTransfers_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another FractionalFee takes the typed path below; any other Message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.evretor.api.proto.java.FractionalFee) {
        return mergeFrom((com.evretor.api.proto.java.FractionalFee)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.FractionalFee other) {
      // Merging the default instance could not change anything, so it returns early, skipping the
      // change notification too.
      if (other == com.evretor.api.proto.java.FractionalFee.getDefaultInstance()) return this;
      // The nested amount is merged field by field into any existing one, while scalars overwrite
      // only when nonzero. Example: with this minimum at 5, other's minimum of 0 keeps 5 and
      // other's minimum of 7 replaces it with 7.
      if (other.hasFractionalAmount()) {
        mergeFractionalAmount(other.getFractionalAmount());
      }
      if (other.getMinimumAmount() != 0L) {
        setMinimumAmount(other.getMinimumAmount());
      }
      if (other.getMaximumAmount() != 0L) {
        setMaximumAmount(other.getMaximumAmount());
      }
      if (other.getNetOfTransfers() != false) {
        setNetOfTransfers(other.getNetOfTransfers());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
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
        // Reads tag after tag until readTag returns 0 at the end of input or an end-group tag is
        // met.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the bytes are
            // read into the nested builder, so repeated occurrences of field 1 merge into one
            // Fraction rather than replacing it.
            case 10: {
              input.readMessage(
                  internalGetFractionalAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint, (2 << 3) | 0; a later occurrence overwrites an
            // earlier one, and the bit is set even when the value read is 0.
            case 16: {
              minimumAmount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 as a varint, (3 << 3) | 0, read with the same last-one-wins rule.
            case 24: {
              maximumAmount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 as a varint, (4 << 3) | 0, holding the boolean flag.
            case 32: {
              netOfTransfers_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway, so a parent builder still learns of the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field: 0x1 fractional_amount, 0x2 minimum_amount, 0x4 maximum_amount,
     * 0x8 net_of_transfers.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.Fraction fractionalAmount_;
    /**
     * Created lazily; once it exists it holds the current value and fractionalAmount_ is set to
     * null, so every accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> fractionalAmountBuilder_;
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     * @return Whether the fractionalAmount field is set.
     */
    public boolean hasFractionalAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     * @return The fractionalAmount.
     */
    public com.evretor.api.proto.java.Fraction getFractionalAmount() {
      // Reads from whichever holder is active, falling back to the Fraction default instance when
      // neither has a value.
      if (fractionalAmountBuilder_ == null) {
        return fractionalAmount_ == null ? com.evretor.api.proto.java.Fraction.getDefaultInstance() : fractionalAmount_;
      } else {
        return fractionalAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public Builder setFractionalAmount(com.evretor.api.proto.java.Fraction value) {
      if (fractionalAmountBuilder_ == null) {
        // Null is rejected on this direct path before anything is stored or any bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        fractionalAmount_ = value;
      } else {
        fractionalAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public Builder setFractionalAmount(
        com.evretor.api.proto.java.Fraction.Builder builderForValue) {
      if (fractionalAmountBuilder_ == null) {
        // The supplied builder is built right away, so later edits to it do not reach this field.
        fractionalAmount_ = builderForValue.build();
      } else {
        fractionalAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public Builder mergeFractionalAmount(com.evretor.api.proto.java.Fraction value) {
      if (fractionalAmountBuilder_ == null) {
        // An existing, non-default amount is merged into field by field; when the field is unset
        // or holds the default instance, the given value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          fractionalAmount_ != null &&
          fractionalAmount_ != com.evretor.api.proto.java.Fraction.getDefaultInstance()) {
          getFractionalAmountBuilder().mergeFrom(value);
        } else {
          fractionalAmount_ = value;
        }
      } else {
        fractionalAmountBuilder_.mergeFrom(value);
      }
      if (fractionalAmount_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public Builder clearFractionalAmount() {
      // Clears the bit and drops both holders, so the nested amount is absent again and writeTo
      // will skip field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      fractionalAmount_ = null;
      if (fractionalAmountBuilder_ != null) {
        fractionalAmountBuilder_.dispose();
        fractionalAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public com.evretor.api.proto.java.Fraction.Builder getFractionalAmountBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // Fraction will then be written under field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFractionalAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    public com.evretor.api.proto.java.FractionOrBuilder getFractionalAmountOrBuilder() {
      // Gives a live view of the nested builder when one exists, avoiding a build just to read
      // values.
      if (fractionalAmountBuilder_ != null) {
        return fractionalAmountBuilder_.getMessageOrBuilder();
      } else {
        return fractionalAmount_ == null ?
            com.evretor.api.proto.java.Fraction.getDefaultInstance() : fractionalAmount_;
      }
    }
    /**
     * <code>.proto.Fraction fractional_amount = 1 [json_name = "fractionalAmount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder> 
        internalGetFractionalAmountFieldBuilder() {
      if (fractionalAmountBuilder_ == null) {
        // Seeded with the current value and this builder as parent, so edits made through the
        // nested builder notify this one; the direct reference is then cleared, leaving the nested
        // builder as the only holder.
        fractionalAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Fraction, com.evretor.api.proto.java.Fraction.Builder, com.evretor.api.proto.java.FractionOrBuilder>(
                getFractionalAmount(),
                getParentForChildren(),
                isClean());
        fractionalAmount_ = null;
      }
      return fractionalAmountBuilder_;
    }

    private long minimumAmount_ ;
    /**
     * <code>int64 minimum_amount = 2 [json_name = "minimumAmount"];</code>
     * @return The minimumAmount.
     */
    @java.lang.Override
    public long getMinimumAmount() {
      return minimumAmount_;
    }
    /**
     * <code>int64 minimum_amount = 2 [json_name = "minimumAmount"];</code>
     * @param value The minimumAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumAmount(long value) {

      // Any long is accepted, negative values included, and nothing here compares the minimum with
      // the maximum.
      minimumAmount_ = value;
      // The bit makes buildPartial0 copy the value even when it is 0, though writeTo will still
      // omit a zero.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 minimum_amount = 2 [json_name = "minimumAmount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumAmount() {
      // Clearing drops the bit and restores 0, which buildPartial0 then leaves out of the result.
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumAmount_ = 0L;
      onChanged();
      return this;
    }

    private long maximumAmount_ ;
    /**
     * <code>int64 maximum_amount = 3 [json_name = "maximumAmount"];</code>
     * @return The maximumAmount.
     */
    @java.lang.Override
    public long getMaximumAmount() {
      return maximumAmount_;
    }
    /**
     * <code>int64 maximum_amount = 3 [json_name = "maximumAmount"];</code>
     * @param value The maximumAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumAmount(long value) {

      // Stored unchecked, like the minimum; a value of 0 is copied into the message but not
      // serialized.
      maximumAmount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maximum_amount = 3 [json_name = "maximumAmount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maximumAmount_ = 0L;
      onChanged();
      return this;
    }

    private boolean netOfTransfers_ ;
    /**
     * <code>bool net_of_transfers = 4 [json_name = "netOfTransfers"];</code>
     * @return The netOfTransfers.
     */
    @java.lang.Override
    public boolean getNetOfTransfers() {
      return netOfTransfers_;
    }
    /**
     * <code>bool net_of_transfers = 4 [json_name = "netOfTransfers"];</code>
     * @param value The netOfTransfers to set.
     * @return This builder for chaining.
     */
    public Builder setNetOfTransfers(boolean value) {

      // Setting false still sets the bit, yet the message then matches one where the flag was
      // never set.
      netOfTransfers_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool net_of_transfers = 4 [json_name = "netOfTransfers"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNetOfTransfers() {
      bitField0_ = (bitField0_ & ~0x00000008);
      netOfTransfers_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.FractionalFee)
  }

  // @@protoc_insertion_point(class_scope:proto.FractionalFee)
  private static final com.evretor.api.proto.java.FractionalFee DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no presence bits and zero scalars; newBuilder
    // starts from it and mergeFrom checks against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.FractionalFee();
  }

  public static com.evretor.api.proto.java.FractionalFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FractionalFee>
      PARSER = new com.google.protobuf.AbstractParser<FractionalFee>() {
    @java.lang.Override
    public FractionalFee parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls on
      // the shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so callers can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into a protocol exception with the partial
        // message attached, giving callers a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FractionalFee> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FractionalFee> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.FractionalFee getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

