/*
 * Holds a reference to a token as a protobuf oneof: either a fungible token ID (field 1) or an NFT
 * ID (field 2), never both. The message and its Builder use the same scheme. An int case tag of 0,
 * 1 or 2 says which member, if any, the untyped tokenIdentifier_ slot holds, and every getter,
 * serializer, equals and hashCode switches on that tag. Bytes enter through PARSER, which drives
 * Builder.mergeFrom to read tags into per-member field builders; buildPartial then copies the tag
 * and the finished member into a new immutable message. Messages are written back with writeTo,
 * sized with a cached getSerializedSize, and turned back into builders with toBuilder.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenReference}
 */
public final class TokenReference extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenReference)
    TokenReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails fast if the protobuf runtime on the classpath is
    // incompatible with the version numbers stated here, rather than misbehaving later during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenReference");
  }
  // Use TokenReference.newBuilder() to construct.
  private TokenReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the builder's oneof state is copied into the new object
    // afterwards by buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, which therefore has case 0 and a null tokenIdentifier_.
   */
  private TokenReference() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor for this message type is a static held by TokenReject, so reflection over
    // field numbers and JSON names goes through that shared object.
    return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenReference_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenReference.class, com.evretor.api.proto.java.TokenReference.Builder.class);
  }

  /**
   * Which oneof member is held: 0 none, 1 fungible token, 2 NFT. Every cast of tokenIdentifier_ in
   * this class is guarded by a check of this value, so the two must always change together.
   */
  private int tokenIdentifierCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object tokenIdentifier_;
  /**
   * Maps the oneof case numbers to names; the numbers match the field numbers of the two members,
   * and 0 means neither is set.
   */
  public enum TokenIdentifierCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    FUNGIBLE_TOKEN(1),
    NFT(2),
    TOKENIDENTIFIER_NOT_SET(0);
    private final int value;
    private TokenIdentifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TokenIdentifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; the message and builder here only ever
     * store those three values, so getTokenIdentifierCase never gets null from this.
     */
    public static TokenIdentifierCase forNumber(int value) {
      switch (value) {
        case 1: return FUNGIBLE_TOKEN;
        case 2: return NFT;
        case 0: return TOKENIDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TokenIdentifierCase
  getTokenIdentifierCase() {
    return TokenIdentifierCase.forNumber(
        tokenIdentifierCase_);
  }

  public static final int FUNGIBLE_TOKEN_FIELD_NUMBER = 1;
  /**
   * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
   * @return Whether the fungibleToken field is set.
   */
  @java.lang.Override
  public boolean hasFungibleToken() {
    // Presence is decided by the case tag alone, so setting the NFT member makes this false even
    // if a token ID was held earlier.
    return tokenIdentifierCase_ == 1;
  }
  /**
   * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
   * @return The fungibleToken.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenID getFungibleToken() {
    // When another member or none is set, the shared default TokenID is returned instead of null,
    // so callers can read its fields without a null check but must use hasFungibleToken to tell
    // unset from empty.
    if (tokenIdentifierCase_ == 1) {
       return (com.evretor.api.proto.java.TokenID) tokenIdentifier_;
    }
    return com.evretor.api.proto.java.TokenID.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenIDOrBuilder getFungibleTokenOrBuilder() {
    // The message is immutable, so the stored TokenID serves as its own read view.
    if (tokenIdentifierCase_ == 1) {
       return (com.evretor.api.proto.java.TokenID) tokenIdentifier_;
    }
    return com.evretor.api.proto.java.TokenID.getDefaultInstance();
  }

  public static final int NFT_FIELD_NUMBER = 2;
  /**
   * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
   * @return Whether the nft field is set.
   */
  @java.lang.Override
  public boolean hasNft() {
    return tokenIdentifierCase_ == 2;
  }
  /**
   * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
   * @return The nft.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftID getNft() {
    // Same rule as for the fungible token: a non-matching case yields the default NftID instance,
    // never null.
    if (tokenIdentifierCase_ == 2) {
       return (com.evretor.api.proto.java.NftID) tokenIdentifier_;
    }
    return com.evretor.api.proto.java.NftID.getDefaultInstance();
  }
  /**
   * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NftIDOrBuilder getNftOrBuilder() {
    if (tokenIdentifierCase_ == 2) {
       return (com.evretor.api.proto.java.NftID) tokenIdentifier_;
    }
    return com.evretor.api.proto.java.NftID.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No required fields are checked here, so after the first call this always answers true from
    // the cache; nothing in this class stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because the case is a single int, at most one of these two branches writes. Unknown fields
    // kept from parsing are appended afterwards, so a parse and write round trip keeps them.
    if (tokenIdentifierCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.TokenID) tokenIdentifier_);
    }
    if (tokenIdentifierCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.NftID) tokenIdentifier_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the message is immutable, so the size is
    // computed once. Example: a fungible token whose own encoding is 6 bytes costs 1 tag byte, 1
    // length byte and the 6 bytes, so 8, plus any unknown-field bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tokenIdentifierCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.TokenID) tokenIdentifier_);
    }
    if (tokenIdentifierCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.NftID) tokenIdentifier_);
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
    // Objects of another type go to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof com.evretor.api.proto.java.TokenReference)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenReference other = (com.evretor.api.proto.java.TokenReference) obj;

    // References holding different members are unequal even if both members are empty, so a
    // fungible token set to its default instance does not equal an empty reference.
    if (!getTokenIdentifierCase().equals(other.getTokenIdentifierCase())) return false;
    // Only the active member is compared; case 0 falls through with nothing to compare, leaving
    // the unknown fields to decide.
    switch (tokenIdentifierCase_) {
      case 1:
        if (!getFungibleToken()
            .equals(other.getFungibleToken())) return false;
        break;
      case 2:
        if (!getNft()
            .equals(other.getNft())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active member's field number and value, then the unknown
    // fields, each with its own multiplier. For an empty reference the oneof adds nothing: the
    // result is 29 * (779 + descriptor hash) + unknown-fields hash, where 779 is 19 * 41.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (tokenIdentifierCase_) {
      case 1:
        // Folding in the field number keeps a fungible token and an NFT with similar contents from
        // hashing alike.
        hash = (37 * hash) + FUNGIBLE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getFungibleToken().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NFT_FIELD_NUMBER;
        hash = (53 * hash) + getNft().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException on
   * malformed input and only pass the extension registry through.
   */
  public static com.evretor.api.proto.java.TokenReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so plain I/O failures surface as IOException
   * rather than being wrapped as protocol errors.
   */
  public static com.evretor.api.proto.java.TokenReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream; parseFrom on a stream instead reads to its end.
   */
  public static com.evretor.api.proto.java.TokenReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenReference prototype) {
    // The prototype's fields are merged into an empty builder, so the result starts as a copy of
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when copying the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward; this is how a nested builder marks an
    // enclosing message builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenReference)
      com.evretor.api.proto.java.TokenReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenReference_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenReference.class, com.evretor.api.proto.java.TokenReference.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The field builders for the two members are emptied but kept, so getFungibleTokenBuilder
      // and getNftBuilder reuse them after a clear.
      super.clear();
      bitField0_ = 0;
      if (fungibleTokenBuilder_ != null) {
        fungibleTokenBuilder_.clear();
      }
      if (nftBuilder_ != null) {
        nftBuilder_.clear();
      }
      // Reset last, so the builder reports no member set whatever the field builders held.
      tokenIdentifierCase_ = 0;
      tokenIdentifier_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenReference_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenReference getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenReference.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenReference build() {
      // isInitialized on this message can only return true, so in practice build never throws and
      // acts like buildPartial.
      com.evretor.api.proto.java.TokenReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenReference buildPartial() {
      // The constructor only hands the builder to the superclass; the oneof is copied in
      // afterwards.
      com.evretor.api.proto.java.TokenReference result = new com.evretor.api.proto.java.TokenReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Must run on every build, because the oneof state is kept apart from bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenReference result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.TokenReference result) {
      // Copies the raw tag and slot first. This covers members set or merged directly while no
      // field builder exists.
      result.tokenIdentifierCase_ = tokenIdentifierCase_;
      result.tokenIdentifier_ = this.tokenIdentifier_;
      // Once a field builder exists, the builder keeps its value there and tokenIdentifier_ is
      // null, so the built sub-message must replace the copied slot. Only the field builder
      // matching the active case is used; one left over from an earlier member is ignored.
      if (tokenIdentifierCase_ == 1 &&
          fungibleTokenBuilder_ != null) {
        result.tokenIdentifier_ = fungibleTokenBuilder_.build();
      }
      if (tokenIdentifierCase_ == 2 &&
          nftBuilder_ != null) {
        result.tokenIdentifier_ = nftBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged field by field by the superclass, through descriptors.
      if (other instanceof com.evretor.api.proto.java.TokenReference) {
        return mergeFrom((com.evretor.api.proto.java.TokenReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenReference other) {
      // Identity check against the default instance: merging an empty reference does nothing and
      // does not call onChanged.
      if (other == com.evretor.api.proto.java.TokenReference.getDefaultInstance()) return this;
      // Only the member the other message holds is set or merged. If it differs from this
      // builder's member, the case switches and the previous member is dropped from the result;
      // TOKENIDENTIFIER_NOT_SET keeps this builder's member.
      switch (other.getTokenIdentifierCase()) {
        case FUNGIBLE_TOKEN: {
          mergeFungibleToken(other.getFungibleToken());
          break;
        }
        case NFT: {
          mergeNft(other.getNft());
          break;
        }
        case TOKENIDENTIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other message are merged too, so fields not modelled here survive a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Neither member is checked for required fields, so a builder always counts as complete.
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
          // Each tag packs the field number and wire type as number * 8 + type. Tag 10 is field 1
          // with type 2 (length-delimited), tag 18 is field 2 with type 2, and 0 means the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing field builder merges repeated occurrences of the same
              // field into one TokenID. internalGetFungibleTokenFieldBuilder already sets the case
              // to 1, and the next line repeats it.
              input.readMessage(
                  internalGetFungibleTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If both fields appear, each tag moves the case, so the member read last wins.
              tokenIdentifierCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetNftFieldBuilder().getBuilder(),
                  extensionRegistry);
              tokenIdentifierCase_ = 2;
              break;
            } // case 18
            default: {
              // Any other tag, including these field numbers with a different wire type, is kept
              // as an unknown field. A false result means an end-group tag closed an enclosing
              // group, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the protobuf layer wrapped, so stream failures reach the
        // caller as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof tag and slot, with the same meaning as in the message. When a
     * member's field builder exists, its value lives there and this slot is null.
     */
    private int tokenIdentifierCase_ = 0;
    private java.lang.Object tokenIdentifier_;
    public TokenIdentifierCase
        getTokenIdentifierCase() {
      return TokenIdentifierCase.forNumber(
          tokenIdentifierCase_);
    }

    /**
     * Clears only the tag and slot; the field builders keep their contents, but buildPartial
     * ignores them while the case is 0.
     */
    public Builder clearTokenIdentifier() {
      tokenIdentifierCase_ = 0;
      tokenIdentifier_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetFungibleTokenFieldBuilder; while it is null, a fungible token
     * is stored directly in tokenIdentifier_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> fungibleTokenBuilder_;
    /**
     * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
     * @return Whether the fungibleToken field is set.
     */
    @java.lang.Override
    public boolean hasFungibleToken() {
      return tokenIdentifierCase_ == 1;
    }
    /**
     * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
     * @return The fungibleToken.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenID getFungibleToken() {
      // There are two storage modes: without a field builder the slot is read directly, and with
      // one the builder's current message is returned. Either way, a non-matching case gives the
      // default TokenID.
      if (fungibleTokenBuilder_ == null) {
        if (tokenIdentifierCase_ == 1) {
          return (com.evretor.api.proto.java.TokenID) tokenIdentifier_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      } else {
        if (tokenIdentifierCase_ == 1) {
          return fungibleTokenBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
     */
    public Builder setFungibleToken(com.evretor.api.proto.java.TokenID value) {
      // On the direct path a null value throws NullPointerException before anything changes.
      // Setting this member replaces whichever member was set before.
      if (fungibleTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenIdentifier_ = value;
        onChanged();
      } else {
        fungibleTokenBuilder_.setMessage(value);
      }
      tokenIdentifierCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
     */
    public Builder setFungibleToken(
        com.evretor.api.proto.java.TokenID.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to it are not seen by this builder.
      if (fungibleTokenBuilder_ == null) {
        tokenIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        fungibleTokenBuilder_.setMessage(builderForValue.build());
      }
      tokenIdentifierCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
     */
    public Builder mergeFungibleToken(com.evretor.api.proto.java.TokenID value) {
      // If the slot holds a non-default TokenID for this member, the two are merged into a new
      // TokenID with buildPartial; otherwise value simply replaces the slot. Example: with case 2
      // and an NftID held, merging a TokenID leaves only that TokenID and case 1.
      if (fungibleTokenBuilder_ == null) {
        if (tokenIdentifierCase_ == 1 &&
            tokenIdentifier_ != com.evretor.api.proto.java.TokenID.getDefaultInstance()) {
          tokenIdentifier_ = com.evretor.api.proto.java.TokenID.newBuilder((com.evretor.api.proto.java.TokenID) tokenIdentifier_)
              .mergeFrom(value).buildPartial();
        } else {
          tokenIdentifier_ = value;
        }
        onChanged();
      } else {
        // The field-builder path follows the same rule: merge when this member is active,
        // overwrite when it is not.
        if (tokenIdentifierCase_ == 1) {
          fungibleTokenBuilder_.mergeFrom(value);
        } else {
          fungibleTokenBuilder_.setMessage(value);
        }
      }
      tokenIdentifierCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
     */
    public Builder clearFungibleToken() {
      // Resets the oneof only when this member is the active one; calling it while the NFT member
      // is set leaves that NFT untouched.
      if (fungibleTokenBuilder_ == null) {
        if (tokenIdentifierCase_ == 1) {
          tokenIdentifierCase_ = 0;
          tokenIdentifier_ = null;
          onChanged();
        }
      } else {
        if (tokenIdentifierCase_ == 1) {
          tokenIdentifierCase_ = 0;
          tokenIdentifier_ = null;
        }
        // The field builder is cleared whether or not this member was active.
        fungibleTokenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
     */
    public com.evretor.api.proto.java.TokenID.Builder getFungibleTokenBuilder() {
      // Asking for the nested builder switches the oneof to this member. Even an unused call
      // discards a directly stored NFT and makes hasFungibleToken true.
      return internalGetFungibleTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenIDOrBuilder getFungibleTokenOrBuilder() {
      // Prefers the live field builder's view, so edits made through getFungibleTokenBuilder are
      // visible without building.
      if ((tokenIdentifierCase_ == 1) && (fungibleTokenBuilder_ != null)) {
        return fungibleTokenBuilder_.getMessageOrBuilder();
      } else {
        if (tokenIdentifierCase_ == 1) {
          return (com.evretor.api.proto.java.TokenID) tokenIdentifier_;
        }
        return com.evretor.api.proto.java.TokenID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenID fungible_token = 1 [json_name = "fungibleToken"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder> 
        internalGetFungibleTokenFieldBuilder() {
      // On first use the field builder is seeded with the current TokenID, or with the default one
      // when another member was active. The slot is then nulled, so the value lives in exactly one
      // place.
      if (fungibleTokenBuilder_ == null) {
        if (!(tokenIdentifierCase_ == 1)) {
          tokenIdentifier_ = com.evretor.api.proto.java.TokenID.getDefaultInstance();
        }
        fungibleTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenID, com.evretor.api.proto.java.TokenID.Builder, com.evretor.api.proto.java.TokenIDOrBuilder>(
                (com.evretor.api.proto.java.TokenID) tokenIdentifier_,
                getParentForChildren(),
                isClean());
        tokenIdentifier_ = null;
      }
      // Sets the case on every call, not only on creation, which is why getFungibleTokenBuilder
      // always selects this member.
      tokenIdentifierCase_ = 1;
      onChanged();
      return fungibleTokenBuilder_;
    }

    /**
     * The NFT member uses the same lazy scheme: null until internalGetNftFieldBuilder runs, and
     * from then on the holder of the NftID value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> nftBuilder_;
    /**
     * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
     * @return Whether the nft field is set.
     */
    @java.lang.Override
    public boolean hasNft() {
      return tokenIdentifierCase_ == 2;
    }
    /**
     * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
     * @return The nft.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NftID getNft() {
      // Mirrors getFungibleToken: the direct slot or the live field builder, and the default NftID
      // for any other case.
      if (nftBuilder_ == null) {
        if (tokenIdentifierCase_ == 2) {
          return (com.evretor.api.proto.java.NftID) tokenIdentifier_;
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
      } else {
        if (tokenIdentifierCase_ == 2) {
          return nftBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
     */
    public Builder setNft(com.evretor.api.proto.java.NftID value) {
      // A null value throws on the direct path. The case becomes 2, which drops any fungible token
      // from the next build.
      if (nftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenIdentifier_ = value;
        onChanged();
      } else {
        nftBuilder_.setMessage(value);
      }
      tokenIdentifierCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
     */
    public Builder setNft(
        com.evretor.api.proto.java.NftID.Builder builderForValue) {
      // The builder argument is built once here; later changes to it have no effect.
      if (nftBuilder_ == null) {
        tokenIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        nftBuilder_.setMessage(builderForValue.build());
      }
      tokenIdentifierCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
     */
    public Builder mergeNft(com.evretor.api.proto.java.NftID value) {
      // Merges into a non-default NftID already held and otherwise stores value as it is; a held
      // fungible token is replaced, not merged.
      if (nftBuilder_ == null) {
        if (tokenIdentifierCase_ == 2 &&
            tokenIdentifier_ != com.evretor.api.proto.java.NftID.getDefaultInstance()) {
          tokenIdentifier_ = com.evretor.api.proto.java.NftID.newBuilder((com.evretor.api.proto.java.NftID) tokenIdentifier_)
              .mergeFrom(value).buildPartial();
        } else {
          tokenIdentifier_ = value;
        }
        onChanged();
      } else {
        // When the field builder exists, the value is merged only if this member is active;
        // otherwise the builder's content is overwritten.
        if (tokenIdentifierCase_ == 2) {
          nftBuilder_.mergeFrom(value);
        } else {
          nftBuilder_.setMessage(value);
        }
      }
      tokenIdentifierCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
     */
    public Builder clearNft() {
      // Does nothing unless the NFT member is active.
      if (nftBuilder_ == null) {
        if (tokenIdentifierCase_ == 2) {
          tokenIdentifierCase_ = 0;
          tokenIdentifier_ = null;
          onChanged();
        }
      } else {
        if (tokenIdentifierCase_ == 2) {
          tokenIdentifierCase_ = 0;
          tokenIdentifier_ = null;
        }
        // Always empties the NFT field builder, even when the fungible token is the active member.
        nftBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
     */
    public com.evretor.api.proto.java.NftID.Builder getNftBuilder() {
      // Selects the NFT member and calls onChanged as a side effect, even if the returned builder
      // is never edited.
      return internalGetNftFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NftIDOrBuilder getNftOrBuilder() {
      // Uses the live builder's view first, so pending edits are visible.
      if ((tokenIdentifierCase_ == 2) && (nftBuilder_ != null)) {
        return nftBuilder_.getMessageOrBuilder();
      } else {
        if (tokenIdentifierCase_ == 2) {
          return (com.evretor.api.proto.java.NftID) tokenIdentifier_;
        }
        return com.evretor.api.proto.java.NftID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NftID nft = 2 [json_name = "nft"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder> 
        internalGetNftFieldBuilder() {
      // Seeds the new field builder from the current NftID, or from a default one when another
      // member was active, then nulls the slot so the value has a single holder.
      if (nftBuilder_ == null) {
        if (!(tokenIdentifierCase_ == 2)) {
          tokenIdentifier_ = com.evretor.api.proto.java.NftID.getDefaultInstance();
        }
        nftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NftID, com.evretor.api.proto.java.NftID.Builder, com.evretor.api.proto.java.NftIDOrBuilder>(
                (com.evretor.api.proto.java.NftID) tokenIdentifier_,
                getParentForChildren(),
                isClean());
        tokenIdentifier_ = null;
      }
      // Set unconditionally, so every call through getNftBuilder, and every tag 18 read during
      // parsing, selects this member.
      tokenIdentifierCase_ = 2;
      onChanged();
      return nftBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenReference)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenReference)
  private static final com.evretor.api.proto.java.TokenReference DEFAULT_INSTANCE;
  static {
    // A single shared empty message, also used for identity comparisons in toBuilder, newBuilder
    // and mergeFrom.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenReference();
  }

  public static com.evretor.api.proto.java.TokenReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenReference>
      PARSER = new com.google.protobuf.AbstractParser<TokenReference>() {
    @java.lang.Override
    public TokenReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns the result through buildPartial, so no
      // completeness check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partly built message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as a protocol error at this level, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TokenReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

