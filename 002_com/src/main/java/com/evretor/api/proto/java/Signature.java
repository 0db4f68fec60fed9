/*
 * Holds at most one of six alternative signature forms and converts it to and from the protobuf
 * wire format. Four of the forms are raw bytes and two are nested messages. All of them share one
 * slot, signature_, whose meaning is given by signatureCase_: the number of the field currently
 * set, or 0 for none. The nested Builder keeps the same pair and can also hand out lazily created
 * sub-builders for the two message forms; the value then lives in the sub-builder until
 * buildPartial builds it into the new message. Setting any form replaces whichever form was set
 * before.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Signature}
 */
@java.lang.Deprecated public final class Signature extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Signature)
    SignatureOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the linked protobuf runtime cannot serve this class,
    // using the version numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Signature");
  }
  // Use Signature.newBuilder() to construct.
  private Signature(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the unknown fields; the oneof pair is assigned afterwards by
    // Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has signatureCase_ 0 and a null signature_.
   */
  private Signature() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use and reuses them
    // afterwards.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Signature.class, com.evretor.api.proto.java.Signature.Builder.class);
  }

  /**
   * 0 means no alternative is set; otherwise this holds the field number, 1 to 6, of the value
   * stored in signature_.
   */
  private int signatureCase_ = 0;
  /**
   * Holds a ByteString for cases 1 to 4, a ThresholdSignature for case 5 and a SignatureList for
   * case 6; every cast in this class depends on signatureCase_ matching it.
   */
  @SuppressWarnings("serial")
  private java.lang.Object signature_;
  /**
   * Each constant carries its field number, with 0 for the state where nothing is set, so
   * forNumber can turn signatureCase_ back into a constant.
   */
  public enum SignatureCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CONTRACT(1),
    ED25519(2),
    RSA_3072(3),
    ECDSA_384(4),
    THRESHOLDSIGNATURE(5),
    SIGNATURELIST(6),
    SIGNATURE_NOT_SET(0);
    private final int value;
    private SignatureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SignatureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 6 give null instead of an exception; for example forNumber(7) returns
     * null.
     */
    public static SignatureCase forNumber(int value) {
      switch (value) {
        case 1: return CONTRACT;
        case 2: return ED25519;
        case 3: return RSA_3072;
        case 4: return ECDSA_384;
        case 5: return THRESHOLDSIGNATURE;
        case 6: return SIGNATURELIST;
        case 0: return SIGNATURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SignatureCase
  getSignatureCase() {
    return SignatureCase.forNumber(
        signatureCase_);
  }

  public static final int CONTRACT_FIELD_NUMBER = 1;
  /**
   * <code>bytes contract = 1 [json_name = "contract"];</code>
   * @return Whether the contract field is set.
   */
  @java.lang.Override
  public boolean hasContract() {
    return signatureCase_ == 1;
  }
  /**
   * <code>bytes contract = 1 [json_name = "contract"];</code>
   * @return The contract.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContract() {
    // An unset or different alternative reads as empty bytes, so getContract alone cannot tell an
    // empty contract from an absent one; hasContract tells them apart.
    if (signatureCase_ == 1) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ED25519_FIELD_NUMBER = 2;
  /**
   * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
   * @return Whether the ed25519 field is set.
   */
  @java.lang.Override
  public boolean hasEd25519() {
    return signatureCase_ == 2;
  }
  /**
   * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
   * @return The ed25519.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEd25519() {
    // Same rule as getContract: empty bytes unless case 2 is active.
    if (signatureCase_ == 2) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int RSA_3072_FIELD_NUMBER = 3;
  /**
   * <code>bytes RSA_3072 = 3 [json_name = "RSA3072"];</code>
   * @return Whether the rSA3072 field is set.
   */
  @java.lang.Override
  public boolean hasRSA3072() {
    return signatureCase_ == 3;
  }
  /**
   * <code>bytes RSA_3072 = 3 [json_name = "RSA3072"];</code>
   * @return The rSA3072.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRSA3072() {
    // Same rule: empty bytes unless case 3 is active.
    if (signatureCase_ == 3) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_384_FIELD_NUMBER = 4;
  /**
   * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384"];</code>
   * @return Whether the eCDSA384 field is set.
   */
  @java.lang.Override
  public boolean hasECDSA384() {
    return signatureCase_ == 4;
  }
  /**
   * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384"];</code>
   * @return The eCDSA384.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getECDSA384() {
    // Same rule: empty bytes unless case 4 is active.
    if (signatureCase_ == 4) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int THRESHOLDSIGNATURE_FIELD_NUMBER = 5;
  /**
   * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
   * @return Whether the thresholdSignature field is set.
   */
  @java.lang.Override
  public boolean hasThresholdSignature() {
    return signatureCase_ == 5;
  }
  /**
   * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
   * @return The thresholdSignature.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThresholdSignature getThresholdSignature() {
    // Returns the shared ThresholdSignature default instance, never null, when another alternative
    // or none is set.
    if (signatureCase_ == 5) {
       return (com.evretor.api.proto.java.ThresholdSignature) signature_;
    }
    return com.evretor.api.proto.java.ThresholdSignature.getDefaultInstance();
  }
  /**
   * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThresholdSignatureOrBuilder getThresholdSignatureOrBuilder() {
    // On a built message the read-only view is simply the stored message or the default instance.
    if (signatureCase_ == 5) {
       return (com.evretor.api.proto.java.ThresholdSignature) signature_;
    }
    return com.evretor.api.proto.java.ThresholdSignature.getDefaultInstance();
  }

  public static final int SIGNATURELIST_FIELD_NUMBER = 6;
  /**
   * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
   * @return Whether the signatureList field is set.
   */
  @java.lang.Override
  public boolean hasSignatureList() {
    return signatureCase_ == 6;
  }
  /**
   * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
   * @return The signatureList.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignatureList getSignatureList() {
    // Returns the shared SignatureList default instance, never null, when case 6 is not active.
    if (signatureCase_ == 6) {
       return (com.evretor.api.proto.java.SignatureList) signature_;
    }
    return com.evretor.api.proto.java.SignatureList.getDefaultInstance();
  }
  /**
   * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignatureListOrBuilder getSignatureListOrBuilder() {
    if (signatureCase_ == 6) {
       return (com.evretor.api.proto.java.SignatureList) signature_;
    }
    return com.evretor.api.proto.java.SignatureList.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means unchecked, 1 means initialized and 0 means not; the method below
   * stores 1 on its first call and returns true.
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
    // At most one branch runs because signatureCase_ holds one number; presence comes from the
    // case, so setContract(ByteString.EMPTY) still writes tag 10 and a zero length.
    if (signatureCase_ == 1) {
      output.writeBytes(
          1, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 2) {
      output.writeBytes(
          2, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 3) {
      output.writeBytes(
          3, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 5) {
      // Nested messages are written as a tag, a length and then the message's own encoding.
      output.writeMessage(5, (com.evretor.api.proto.java.ThresholdSignature) signature_);
    }
    if (signatureCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.SignatureList) signature_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; the total is then cached.
    if (size != -1) return size;

    size = 0;
    if (signatureCase_ == 1) {
      // A bytes alternative adds its tag, a length varint and the content; for example a 64-byte
      // value under case 2 adds 1 + 1 + 64 = 66 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            1, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            2, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            3, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 5) {
      // Includes the nested message's full size plus its tag and length prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.ThresholdSignature) signature_);
    }
    if (signatureCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.SignatureList) signature_);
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
    if (!(obj instanceof com.evretor.api.proto.java.Signature)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Signature other = (com.evretor.api.proto.java.Signature) obj;

    // Cases are compared first, so a contract of empty bytes and an ed25519 of empty bytes are
    // unequal even though their getters return equal values.
    if (!getSignatureCase().equals(other.getSignatureCase())) return false;
    switch (signatureCase_) {
      case 1:
        if (!getContract()
            .equals(other.getContract())) return false;
        break;
      case 2:
        if (!getEd25519()
            .equals(other.getEd25519())) return false;
        break;
      case 3:
        if (!getRSA3072()
            .equals(other.getRSA3072())) return false;
        break;
      case 4:
        if (!getECDSA384()
            .equals(other.getECDSA384())) return false;
        break;
      case 5:
        if (!getThresholdSignature()
            .equals(other.getThresholdSignature())) return false;
        break;
      case 6:
        if (!getSignatureList()
            .equals(other.getSignatureList())) return false;
        break;
      // With no alternative set only the unknown fields remain to be compared.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active alternative contributes, mixed with its field number so that the same bytes
    // under different cases usually hash differently.
    switch (signatureCase_) {
      case 1:
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ED25519_FIELD_NUMBER;
        hash = (53 * hash) + getEd25519().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RSA_3072_FIELD_NUMBER;
        hash = (53 * hash) + getRSA3072().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ECDSA_384_FIELD_NUMBER;
        hash = (53 * hash) + getECDSA384().hashCode();
        break;
      case 5:
        hash = (37 * hash) + THRESHOLDSIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getThresholdSignature().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SIGNATURELIST_FIELD_NUMBER;
        hash = (53 * hash) + getSignatureList().hashCode();
        break;
      // With no alternative set, only the descriptor and the unknown fields shape the hash.
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.Signature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Signature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Signature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Signature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Signature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Signature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Signature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Goes through GeneratedMessage so read failures from the stream surface as IOException rather
    // than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Signature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.Signature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Signature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Signature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Signature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Signature prototype) {
    // Starts from an empty builder and merges the prototype, which copies its single alternative
    // and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default instance needs its alternative and unknown fields merged into the new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; changes are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Signature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Signature)
      com.evretor.api.proto.java.SignatureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Signature.class, com.evretor.api.proto.java.Signature.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Signature.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets the unknown fields; the oneof pair and the sub-builders are reset
      // below.
      super.clear();
      bitField0_ = 0;
      // Sub-builders are emptied but kept, so a later get...Builder call reuses the same object.
      if (thresholdSignatureBuilder_ != null) {
        thresholdSignatureBuilder_.clear();
      }
      if (signatureListBuilder_ != null) {
        signatureListBuilder_.clear();
      }
      // The case and the slot are reset together, which keeps the casts in the getters valid.
      signatureCase_ = 0;
      signature_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Signature_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Signature getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Signature.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Signature build() {
      // isInitialized always returns true here, so build cannot throw and acts like buildPartial.
      com.evretor.api.proto.java.Signature result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Signature buildPartial() {
      com.evretor.api.proto.java.Signature result = new com.evretor.api.proto.java.Signature(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied whatever bitField0_ holds, because its state lives in signatureCase_
      // and signature_ rather than in presence bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.Signature result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.Signature result) {
      // Copies the pair first; for cases 1 to 4 this is the final value, since ByteString values
      // can be shared.
      result.signatureCase_ = signatureCase_;
      result.signature_ = this.signature_;
      // When a sub-builder exists its value is the current one, and signature_ was set to null
      // when it was created, so the message is built from the sub-builder instead.
      if (signatureCase_ == 5 &&
          thresholdSignatureBuilder_ != null) {
        result.signature_ = thresholdSignatureBuilder_.build();
      }
      if (signatureCase_ == 6 &&
          signatureListBuilder_ != null) {
        result.signature_ = signatureListBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the base class merge, which works field by field through
      // reflection.
      if (other instanceof com.evretor.api.proto.java.Signature) {
        return mergeFrom((com.evretor.api.proto.java.Signature)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Signature other) {
      // Compared by identity: merging the default instance changes nothing and skips the
      // notification.
      if (other == com.evretor.api.proto.java.Signature.getDefaultInstance()) return this;
      // Byte alternatives always replace; message alternatives merge only into the same
      // alternative already held. For example, with ed25519 set, merging a message holding a
      // SignatureList replaces the bytes with that list.
      switch (other.getSignatureCase()) {
        case CONTRACT: {
          setContract(other.getContract());
          break;
        }
        case ED25519: {
          setEd25519(other.getEd25519());
          break;
        }
        case RSA_3072: {
          setRSA3072(other.getRSA3072());
          break;
        }
        case ECDSA_384: {
          setECDSA384(other.getECDSA384());
          break;
        }
        case THRESHOLDSIGNATURE: {
          mergeThresholdSignature(other.getThresholdSignature());
          break;
        }
        case SIGNATURELIST: {
          mergeSignatureList(other.getSignatureList());
          break;
        }
        case SIGNATURE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged even when the other message has no alternative set.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are the field number shifted left by three plus wire type 2 (length-delimited),
            // so 10, 18, 26 and 34 are fields 1 to 4; a later one replaces any alternative read
            // earlier.
            case 10: {
              signature_ = input.readBytes();
              signatureCase_ = 1;
              break;
            } // case 10
            case 18: {
              signature_ = input.readBytes();
              signatureCase_ = 2;
              break;
            } // case 18
            case 26: {
              signature_ = input.readBytes();
              signatureCase_ = 3;
              break;
            } // case 26
            case 34: {
              signature_ = input.readBytes();
              signatureCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tags 42 and 50 are fields 5 and 6, parsed straight into the sub-builder; if that
              // alternative was already active its content is merged, so two occurrences of field
              // 5 combine rather than the second replacing the first.
              input.readMessage(
                  internalGetThresholdSignatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              signatureCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetSignatureListFieldBuilder().getBuilder(),
                  extensionRegistry);
              signatureCase_ = 6;
              break;
            } // case 50
            default: {
              // Other tags are kept as unknown fields; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the change notification also covers the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof pair, with the same meaning as in the message; signature_ is null
     * while a sub-builder holds the active message value.
     */
    private int signatureCase_ = 0;
    private java.lang.Object signature_;
    public SignatureCase
        getSignatureCase() {
      return SignatureCase.forNumber(
          signatureCase_);
    }

    /**
     * Resets whichever alternative is set; the sub-builders themselves are left as they are.
     */
    public Builder clearSignature() {
      signatureCase_ = 0;
      signature_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>bytes contract = 1 [json_name = "contract"];</code>
     * @return Whether the contract field is set.
     */
    public boolean hasContract() {
      return signatureCase_ == 1;
    }
    /**
     * <code>bytes contract = 1 [json_name = "contract"];</code>
     * @return The contract.
     */
    public com.google.protobuf.ByteString getContract() {
      if (signatureCase_ == 1) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes contract = 1 [json_name = "contract"];</code>
     * @param value The contract to set.
     * @return This builder for chaining.
     */
    public Builder setContract(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes, so a failed call keeps the previous
      // alternative.
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 1;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contract = 1 [json_name = "contract"];</code>
     * @return This builder for chaining.
     */
    public Builder clearContract() {
      // Acts only when this alternative is active; with ed25519 set, clearContract changes nothing
      // and sends no notification.
      if (signatureCase_ == 1) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
     * @return Whether the ed25519 field is set.
     */
    public boolean hasEd25519() {
      return signatureCase_ == 2;
    }
    /**
     * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
     * @return The ed25519.
     */
    public com.google.protobuf.ByteString getEd25519() {
      if (signatureCase_ == 2) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 2;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEd25519() {
      if (signatureCase_ == 2) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes RSA_3072 = 3 [json_name = "RSA3072"];</code>
     * @return Whether the rSA3072 field is set.
     */
    public boolean hasRSA3072() {
      return signatureCase_ == 3;
    }
    /**
     * <code>bytes RSA_3072 = 3 [json_name = "RSA3072"];</code>
     * @return The rSA3072.
     */
    public com.google.protobuf.ByteString getRSA3072() {
      if (signatureCase_ == 3) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes RSA_3072 = 3 [json_name = "RSA3072"];</code>
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     */
    public Builder setRSA3072(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 3;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes RSA_3072 = 3 [json_name = "RSA3072"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRSA3072() {
      if (signatureCase_ == 3) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384"];</code>
     * @return Whether the eCDSA384 field is set.
     */
    public boolean hasECDSA384() {
      return signatureCase_ == 4;
    }
    /**
     * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384"];</code>
     * @return The eCDSA384.
     */
    public com.google.protobuf.ByteString getECDSA384() {
      if (signatureCase_ == 4) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384"];</code>
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSA384(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 4;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384"];</code>
     * @return This builder for chaining.
     */
    public Builder clearECDSA384() {
      if (signatureCase_ == 4) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created by the first call to internalGetThresholdSignatureFieldBuilder and never set back to
     * null; once it exists, the case 5 value is read from it rather than from signature_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThresholdSignature, com.evretor.api.proto.java.ThresholdSignature.Builder, com.evretor.api.proto.java.ThresholdSignatureOrBuilder> thresholdSignatureBuilder_;
    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
     * @return Whether the thresholdSignature field is set.
     */
    @java.lang.Override
    public boolean hasThresholdSignature() {
      return signatureCase_ == 5;
    }
    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
     * @return The thresholdSignature.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdSignature getThresholdSignature() {
      // Without a sub-builder the value sits in signature_; with one, the sub-builder's current
      // message is returned, but only while case 5 is active.
      if (thresholdSignatureBuilder_ == null) {
        if (signatureCase_ == 5) {
          return (com.evretor.api.proto.java.ThresholdSignature) signature_;
        }
        return com.evretor.api.proto.java.ThresholdSignature.getDefaultInstance();
      } else {
        if (signatureCase_ == 5) {
          return thresholdSignatureBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ThresholdSignature.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
     */
    public Builder setThresholdSignature(com.evretor.api.proto.java.ThresholdSignature value) {
      // Without a sub-builder the value is stored and the change is reported here; with one, the
      // value is handed to the sub-builder instead.
      if (thresholdSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        thresholdSignatureBuilder_.setMessage(value);
      }
      // The case is switched after either branch, which drops any other alternative.
      signatureCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
     */
    public Builder setThresholdSignature(
        com.evretor.api.proto.java.ThresholdSignature.Builder builderForValue) {
      if (thresholdSignatureBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        signature_ = builderForValue.build();
        onChanged();
      } else {
        thresholdSignatureBuilder_.setMessage(builderForValue.build());
      }
      signatureCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
     */
    public Builder mergeThresholdSignature(com.evretor.api.proto.java.ThresholdSignature value) {
      // Merges field by field only when case 5 is already active; otherwise value simply replaces
      // the current alternative.
      if (thresholdSignatureBuilder_ == null) {
        if (signatureCase_ == 5 &&
            signature_ != com.evretor.api.proto.java.ThresholdSignature.getDefaultInstance()) {
          // Builds a new message from the current one with value merged over it; for example,
          // current A merged with B gives a fresh message in which B's set fields override A's.
          signature_ = com.evretor.api.proto.java.ThresholdSignature.newBuilder((com.evretor.api.proto.java.ThresholdSignature) signature_)
              .mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, merging happens inside it only for the active case; otherwise its
        // content is replaced by value.
        if (signatureCase_ == 5) {
          thresholdSignatureBuilder_.mergeFrom(value);
        } else {
          thresholdSignatureBuilder_.setMessage(value);
        }
      }
      signatureCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
     */
    public Builder clearThresholdSignature() {
      // Without a sub-builder it acts only when case 5 is active, so clearing an absent threshold
      // signature leaves another alternative untouched.
      if (thresholdSignatureBuilder_ == null) {
        if (signatureCase_ == 5) {
          signatureCase_ = 0;
          signature_ = null;
          onChanged();
        }
      } else {
        if (signatureCase_ == 5) {
          signatureCase_ = 0;
          signature_ = null;
        }
        // The sub-builder is emptied even when case 5 is not active, so later use starts from an
        // empty message.
        thresholdSignatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
     */
    public com.evretor.api.proto.java.ThresholdSignature.Builder getThresholdSignatureBuilder() {
      // Switches the oneof to case 5 and discards any other alternative; for example, with ed25519
      // set, calling this makes hasEd25519 return false.
      return internalGetThresholdSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdSignatureOrBuilder getThresholdSignatureOrBuilder() {
      // Prefers the sub-builder's live view, so edits made through it become visible before build.
      if ((signatureCase_ == 5) && (thresholdSignatureBuilder_ != null)) {
        return thresholdSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (signatureCase_ == 5) {
          return (com.evretor.api.proto.java.ThresholdSignature) signature_;
        }
        return com.evretor.api.proto.java.ThresholdSignature.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThresholdSignature, com.evretor.api.proto.java.ThresholdSignature.Builder, com.evretor.api.proto.java.ThresholdSignatureOrBuilder> 
        internalGetThresholdSignatureFieldBuilder() {
      // The sub-builder is created once and seeded from the current state; later calls reuse it.
      if (thresholdSignatureBuilder_ == null) {
        if (!(signatureCase_ == 5)) {
          // If another alternative was set its value is dropped here, so the sub-builder starts
          // from the default instance.
          signature_ = com.evretor.api.proto.java.ThresholdSignature.getDefaultInstance();
        }
        // The parent link lets edits made through the sub-builder mark this builder as changed.
        thresholdSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ThresholdSignature, com.evretor.api.proto.java.ThresholdSignature.Builder, com.evretor.api.proto.java.ThresholdSignatureOrBuilder>(
                (com.evretor.api.proto.java.ThresholdSignature) signature_,
                getParentForChildren(),
                isClean());
        // After the hand-over only the sub-builder holds the value, which buildPartialOneofs and
        // the getters depend on.
        signature_ = null;
      }
      // Set on every call, so even reusing an existing sub-builder switches the oneof to case 5.
      signatureCase_ = 5;
      onChanged();
      return thresholdSignatureBuilder_;
    }

    /**
     * Follows the same scheme as thresholdSignatureBuilder_, for case 6: created once on demand
     * and preferred over signature_ while case 6 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SignatureList, com.evretor.api.proto.java.SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder> signatureListBuilder_;
    /**
     * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
     * @return Whether the signatureList field is set.
     */
    @java.lang.Override
    public boolean hasSignatureList() {
      return signatureCase_ == 6;
    }
    /**
     * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
     * @return The signatureList.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SignatureList getSignatureList() {
      if (signatureListBuilder_ == null) {
        if (signatureCase_ == 6) {
          return (com.evretor.api.proto.java.SignatureList) signature_;
        }
        return com.evretor.api.proto.java.SignatureList.getDefaultInstance();
      } else {
        if (signatureCase_ == 6) {
          return signatureListBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.SignatureList.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
     */
    public Builder setSignatureList(com.evretor.api.proto.java.SignatureList value) {
      if (signatureListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        signatureListBuilder_.setMessage(value);
      }
      signatureCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
     */
    public Builder setSignatureList(
        com.evretor.api.proto.java.SignatureList.Builder builderForValue) {
      if (signatureListBuilder_ == null) {
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureListBuilder_.setMessage(builderForValue.build());
      }
      signatureCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
     */
    public Builder mergeSignatureList(com.evretor.api.proto.java.SignatureList value) {
      if (signatureListBuilder_ == null) {
        // Merges into the current list only when case 6 is already active and not the default
        // instance; otherwise value replaces the current alternative.
        if (signatureCase_ == 6 &&
            signature_ != com.evretor.api.proto.java.SignatureList.getDefaultInstance()) {
          signature_ = com.evretor.api.proto.java.SignatureList.newBuilder((com.evretor.api.proto.java.SignatureList) signature_)
              .mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        if (signatureCase_ == 6) {
          signatureListBuilder_.mergeFrom(value);
        } else {
          signatureListBuilder_.setMessage(value);
        }
      }
      signatureCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
     */
    public Builder clearSignatureList() {
      if (signatureListBuilder_ == null) {
        if (signatureCase_ == 6) {
          signatureCase_ = 0;
          signature_ = null;
          onChanged();
        }
      } else {
        if (signatureCase_ == 6) {
          signatureCase_ = 0;
          signature_ = null;
        }
        // The sub-builder is emptied even when case 6 is not active.
        signatureListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
     */
    public com.evretor.api.proto.java.SignatureList.Builder getSignatureListBuilder() {
      // Switches the oneof to case 6 and discards any other alternative, such as a threshold
      // signature that was set before.
      return internalGetSignatureListFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SignatureListOrBuilder getSignatureListOrBuilder() {
      if ((signatureCase_ == 6) && (signatureListBuilder_ != null)) {
        return signatureListBuilder_.getMessageOrBuilder();
      } else {
        if (signatureCase_ == 6) {
          return (com.evretor.api.proto.java.SignatureList) signature_;
        }
        return com.evretor.api.proto.java.SignatureList.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SignatureList, com.evretor.api.proto.java.SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder> 
        internalGetSignatureListFieldBuilder() {
      if (signatureListBuilder_ == null) {
        if (!(signatureCase_ == 6)) {
          // If another alternative was set its value is dropped here and the sub-builder starts
          // from the default instance.
          signature_ = com.evretor.api.proto.java.SignatureList.getDefaultInstance();
        }
        signatureListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SignatureList, com.evretor.api.proto.java.SignatureList.Builder, com.evretor.api.proto.java.SignatureListOrBuilder>(
                (com.evretor.api.proto.java.SignatureList) signature_,
                getParentForChildren(),
                isClean());
        // After the hand-over only the sub-builder holds the value, as buildPartialOneofs expects.
        signature_ = null;
      }
      signatureCase_ = 6;
      onChanged();
      return signatureListBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.Signature)
  }

  // @@protoc_insertion_point(class_scope:proto.Signature)
  private static final com.evretor.api.proto.java.Signature DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared as the message with no alternative set.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Signature();
  }

  public static com.evretor.api.proto.java.Signature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Signature>
      PARSER = new com.google.protobuf.AbstractParser<Signature>() {
    @java.lang.Override
    public Signature parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each catch below attaches buildPartial of what was read so far, so callers can retrieve
      // the partial message from the exception.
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
      // Uses buildPartial, which skips the initialization check; that check always passes for this
      // message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Signature> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Signature> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Signature getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

