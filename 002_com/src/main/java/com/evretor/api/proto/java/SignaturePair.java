/*
 * Holds a public-key prefix plus at most one signature payload chosen from five byte-string
 * alternatives, which form a protobuf oneof. The chosen alternative is kept as a pair:
 * signatureCase_ stores the field number of the member that is set (0 for none) and signature_
 * stores its bytes, so every has/get accessor just compares the case number. Parsing goes through
 * PARSER into Builder.mergeFrom, where each alternative's tag overwrites the one before it.
 * buildPartial then copies the prefix, only if its bit is set, and the oneof pair into a new
 * immutable instance. Serialized size and hash code are cached on first use.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.SignaturePair}
 */
public final class SignaturePair extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SignaturePair)
    SignaturePairOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime in use is compatible
    // with this message class; if it is not, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SignaturePair");
  }
  // Use SignaturePair.newBuilder() to construct.
  private SignaturePair(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SignaturePair() {
    // Serves only DEFAULT_INSTANCE. The prefix starts as empty bytes and signatureCase_ stays 0,
    // so no signature member is set.
    pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.SignaturePair.class, com.evretor.api.proto.java.SignaturePair.Builder.class);
  }

  /**
   * These two fields always change together: signatureCase_ is the field number (2 to 6) of the
   * member that is set, or 0 for none, and signature_ is that member's ByteString, or null when
   * nothing is set. A case number that does not match the stored value would make the casts in the
   * getters wrong.
   */
  private int signatureCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object signature_;
  /**
   * Each constant's number equals the wire field number of its member, so
   * forNumber(signatureCase_) turns the stored int straight into a constant.
   */
  public enum SignatureCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CONTRACT(2),
    ED25519(3),
    @java.lang.Deprecated RSA_3072(4),
    @java.lang.Deprecated ECDSA_384(5),
    ECDSA_SECP256K1(6),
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
     * A number outside 0 and 2 to 6 gives null, not an exception; for example, forNumber(7)
     * returns null.
     */
    public static SignatureCase forNumber(int value) {
      switch (value) {
        case 2: return CONTRACT;
        case 3: return ED25519;
        case 4: return RSA_3072;
        case 5: return ECDSA_384;
        case 6: return ECDSA_SECP256K1;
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

  public static final int PUBKEYPREFIX_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as ByteString.EMPTY and the builder's setter rejects null, so callers
   * can call isEmpty() without a check.
   */
  private com.google.protobuf.ByteString pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes pubKeyPrefix = 1 [json_name = "pubKeyPrefix"];</code>
   * @return The pubKeyPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPubKeyPrefix() {
    return pubKeyPrefix_;
  }

  public static final int CONTRACT_FIELD_NUMBER = 2;
  /**
   * <code>bytes contract = 2 [json_name = "contract"];</code>
   * @return Whether the contract field is set.
   */
  @java.lang.Override
  public boolean hasContract() {
    // True only while contract is the member that is set. Setting any other alternative on a
    // builder replaces it, so at most one has-method returns true.
    return signatureCase_ == 2;
  }
  /**
   * <code>bytes contract = 2 [json_name = "contract"];</code>
   * @return The contract.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContract() {
    if (signatureCase_ == 2) {
      return (com.google.protobuf.ByteString) signature_;
    }
    // An unset member reads as empty bytes even when a different member is set; for example, with
    // ed25519 set, getContract() returns ByteString.EMPTY, not the ed25519 bytes.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ED25519_FIELD_NUMBER = 3;
  /**
   * <code>bytes ed25519 = 3 [json_name = "ed25519"];</code>
   * @return Whether the ed25519 field is set.
   */
  @java.lang.Override
  public boolean hasEd25519() {
    return signatureCase_ == 3;
  }
  /**
   * <code>bytes ed25519 = 3 [json_name = "ed25519"];</code>
   * @return The ed25519.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEd25519() {
    if (signatureCase_ == 3) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int RSA_3072_FIELD_NUMBER = 4;
  /**
   * <code>bytes RSA_3072 = 4 [json_name = "RSA3072", deprecated = true];</code>
   * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return Whether the rSA3072 field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRSA3072() {
    // Deprecated members are still fully stored, parsed and written; only their accessors carry
    // the deprecation marker.
    return signatureCase_ == 4;
  }
  /**
   * <code>bytes RSA_3072 = 4 [json_name = "RSA3072", deprecated = true];</code>
   * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return The rSA3072.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getRSA3072() {
    if (signatureCase_ == 4) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_384_FIELD_NUMBER = 5;
  /**
   * <code>bytes ECDSA_384 = 5 [json_name = "ECDSA384", deprecated = true];</code>
   * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return Whether the eCDSA384 field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasECDSA384() {
    return signatureCase_ == 5;
  }
  /**
   * <code>bytes ECDSA_384 = 5 [json_name = "ECDSA384", deprecated = true];</code>
   * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return The eCDSA384.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getECDSA384() {
    if (signatureCase_ == 5) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_SECP256K1_FIELD_NUMBER = 6;
  /**
   * <code>bytes ECDSA_secp256k1 = 6 [json_name = "ECDSASecp256k1"];</code>
   * @return Whether the eCDSASecp256k1 field is set.
   */
  @java.lang.Override
  public boolean hasECDSASecp256K1() {
    return signatureCase_ == 6;
  }
  /**
   * <code>bytes ECDSA_secp256k1 = 6 [json_name = "ECDSASecp256k1"];</code>
   * @return The eCDSASecp256k1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getECDSASecp256K1() {
    if (signatureCase_ == 6) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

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
    // The prefix follows proto3 implicit presence: empty bytes are not written, so on the wire an
    // explicitly set empty prefix cannot be told apart from an unset one.
    if (!pubKeyPrefix_.isEmpty()) {
      output.writeBytes(1, pubKeyPrefix_);
    }
    if (signatureCase_ == 2) {
      // A oneof member is written whenever its case is selected, even if its bytes are empty,
      // because the case itself marks presence. For example, setContract(ByteString.EMPTY) still
      // writes a tag byte and a zero length.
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
      output.writeBytes(
          5, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 6) {
      output.writeBytes(
          6, (com.google.protobuf.ByteString) signature_);
    }
    // Unknown fields read during parsing are written back after the known ones, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; this is safe because a built instance never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!pubKeyPrefix_.isEmpty()) {
      // computeBytesSize counts the tag, the varint length and the data; a 32-byte prefix adds 1 +
      // 1 + 32 = 34.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, pubKeyPrefix_);
    }
    // At most one of these branches matches, because signatureCase_ holds a single number; each
    // adds the size of the one member that is set.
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
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            5, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            6, (com.google.protobuf.ByteString) signature_);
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
    if (!(obj instanceof com.evretor.api.proto.java.SignaturePair)) {
      // Any other type goes to the superclass, which compares fields through reflection.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.SignaturePair other = (com.evretor.api.proto.java.SignaturePair) obj;

    if (!getPubKeyPrefix()
        .equals(other.getPubKeyPrefix())) return false;
    // The cases must match before the values are compared. A contract and an ed25519 payload with
    // the same bytes are therefore not equal.
    if (!getSignatureCase().equals(other.getSignatureCase())) return false;
    switch (signatureCase_) {
      case 2:
        if (!getContract()
            .equals(other.getContract())) return false;
        break;
      case 3:
        if (!getEd25519()
            .equals(other.getEd25519())) return false;
        break;
      case 4:
        if (!getRSA3072()
            .equals(other.getRSA3072())) return false;
        break;
      case 5:
        if (!getECDSA384()
            .equals(other.getECDSA384())) return false;
        break;
      case 6:
        if (!getECDSASecp256K1()
            .equals(other.getECDSASecp256K1())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that really equals 0 is computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The prefix is mixed in even when it is empty, unlike the oneof, which adds something only
    // for the member that is set.
    hash = (37 * hash) + PUBKEYPREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getPubKeyPrefix().hashCode();
    // Mixing in the field number as well as the bytes makes equal bytes in different members
    // usually hash differently, consistent with equals checking the case.
    switch (signatureCase_) {
      case 2:
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ED25519_FIELD_NUMBER;
        hash = (53 * hash) + getEd25519().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RSA_3072_FIELD_NUMBER;
        hash = (53 * hash) + getRSA3072().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ECDSA_384_FIELD_NUMBER;
        hash = (53 * hash) + getECDSA384().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ECDSA_SECP256K1_FIELD_NUMBER;
        hash = (53 * hash) + getECDSASecp256K1().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so that stream failures surface as IOException
    // instead of as parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.SignaturePair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and then parses only that many bytes, which
    // lets several messages be read from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.SignaturePair parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SignaturePair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.SignaturePair prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder; any other
    // instance is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parent-linked builder sends onChanged notifications up to the enclosing builder when this
    // message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SignaturePair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SignaturePair)
      com.evretor.api.proto.java.SignaturePairOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.SignaturePair.class, com.evretor.api.proto.java.SignaturePair.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SignaturePair.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the prefix, its bit and the oneof pair to the state of a fresh builder.
      super.clear();
      bitField0_ = 0;
      pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
      signatureCase_ = 0;
      signature_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignaturePair_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignaturePair getDefaultInstanceForType() {
      return com.evretor.api.proto.java.SignaturePair.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignaturePair build() {
      // isInitialized always ends up true here, because there are no required fields, so build
      // does not throw for missing fields.
      com.evretor.api.proto.java.SignaturePair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignaturePair buildPartial() {
      com.evretor.api.proto.java.SignaturePair result = new com.evretor.api.proto.java.SignaturePair(this);
      // The prefix is copied only when its bit is set; otherwise the new instance keeps the EMPTY
      // value from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.SignaturePair result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pubKeyPrefix_ = pubKeyPrefix_;
      }
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.SignaturePair result) {
      // The oneof pair is always copied, including case 0 with a null value, so the result holds
      // exactly the builder's current choice.
      result.signatureCase_ = signatureCase_;
      result.signature_ = this.signature_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SignaturePair goes to the typed merge; any other Message goes to the reflection-based
      // merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.SignaturePair) {
        return mergeFrom((com.evretor.api.proto.java.SignaturePair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.SignaturePair other) {
      // The identity check makes merging the default instance a no-op that does not call
      // onChanged.
      if (other == com.evretor.api.proto.java.SignaturePair.getDefaultInstance()) return this;
      // Only a non-empty prefix overwrites; an empty prefix in other leaves this builder's prefix
      // as it is.
      if (!other.getPubKeyPrefix().isEmpty()) {
        setPubKeyPrefix(other.getPubKeyPrefix());
      }
      // The other message's member, if it has one, replaces this builder's member even when it is
      // a different alternative. For example, merging an other with contract set into a builder
      // holding ed25519 leaves only contract. If other has nothing set, this builder's member is
      // kept.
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
        case ECDSA_SECP256K1: {
          setECDSASecp256K1(other.getECDSASecp256K1());
          break;
        }
        case SIGNATURE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged too, so fields this class does not declare are not
      // lost.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Setting the bit makes
              // buildPartial copy the prefix, even when the prefix that was read is empty.
              pubKeyPrefix_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tags 18, 26, 34, 42 and 50 are fields 2 to 6 with wire type 2. Each one overwrites
              // the oneof pair, so the last alternative in the stream wins; an ed25519 field
              // followed by a contract field leaves case 2.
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
              signature_ = input.readBytes();
              signatureCase_ = 5;
              break;
            } // case 42
            case 50: {
              signature_ = input.readBytes();
              signatureCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is notified even when parsing fails partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof pair follows the same rule as the message's: the case
     * number and the value are always set or cleared together.
     */
    private int signatureCase_ = 0;
    private java.lang.Object signature_;
    public SignatureCase
        getSignatureCase() {
      return SignatureCase.forNumber(
          signatureCase_);
    }

    /**
     * Clears whichever member is set, or does nothing useful if none is, but onChanged is called
     * either way.
     */
    public Builder clearSignature() {
      signatureCase_ = 0;
      signature_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records that the prefix was set through the setter, parsing or a merge; buildPartial
     * copies the prefix only when this bit is set.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes pubKeyPrefix = 1 [json_name = "pubKeyPrefix"];</code>
     * @return The pubKeyPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPubKeyPrefix() {
      return pubKeyPrefix_;
    }
    /**
     * <code>bytes pubKeyPrefix = 1 [json_name = "pubKeyPrefix"];</code>
     * @param value The pubKeyPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyPrefix(com.google.protobuf.ByteString value) {
      // Null is rejected so that the prefix can never be null; empty bytes are allowed and simply
      // are not written on output.
      if (value == null) { throw new NullPointerException(); }
      pubKeyPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes pubKeyPrefix = 1 [json_name = "pubKeyPrefix"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPubKeyPrefix() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's prefix, which is ByteString.EMPTY, and clears the bit so
      // buildPartial leaves the message's default in place.
      pubKeyPrefix_ = getDefaultInstance().getPubKeyPrefix();
      onChanged();
      return this;
    }

    /**
     * <code>bytes contract = 2 [json_name = "contract"];</code>
     * @return Whether the contract field is set.
     */
    public boolean hasContract() {
      return signatureCase_ == 2;
    }
    /**
     * <code>bytes contract = 2 [json_name = "contract"];</code>
     * @return The contract.
     */
    public com.google.protobuf.ByteString getContract() {
      if (signatureCase_ == 2) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes contract = 2 [json_name = "contract"];</code>
     * @param value The contract to set.
     * @return This builder for chaining.
     */
    public Builder setContract(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting this member switches the case number to 2 and replaces any other alternative's
      // bytes; a later getEd25519(), for example, returns empty.
      signatureCase_ = 2;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contract = 2 [json_name = "contract"];</code>
     * @return This builder for chaining.
     */
    public Builder clearContract() {
      // Does something only when contract is the current member; if another alternative is set,
      // that alternative and its bytes stay, and onChanged is not called.
      if (signatureCase_ == 2) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes ed25519 = 3 [json_name = "ed25519"];</code>
     * @return Whether the ed25519 field is set.
     */
    public boolean hasEd25519() {
      return signatureCase_ == 3;
    }
    /**
     * <code>bytes ed25519 = 3 [json_name = "ed25519"];</code>
     * @return The ed25519.
     */
    public com.google.protobuf.ByteString getEd25519() {
      if (signatureCase_ == 3) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes ed25519 = 3 [json_name = "ed25519"];</code>
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 3;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ed25519 = 3 [json_name = "ed25519"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEd25519() {
      if (signatureCase_ == 3) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes RSA_3072 = 4 [json_name = "RSA3072", deprecated = true];</code>
     * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return Whether the rSA3072 field is set.
     */
    @java.lang.Deprecated public boolean hasRSA3072() {
      return signatureCase_ == 4;
    }
    /**
     * <code>bytes RSA_3072 = 4 [json_name = "RSA3072", deprecated = true];</code>
     * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return The rSA3072.
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString getRSA3072() {
      if (signatureCase_ == 4) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes RSA_3072 = 4 [json_name = "RSA3072", deprecated = true];</code>
     * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
     *     See services/basic_types.proto;l=0
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setRSA3072(com.google.protobuf.ByteString value) {
      // Deprecated alternatives can still be set and are serialized like the rest; this rejects
      // null and takes over the oneof, like the other setters.
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 4;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes RSA_3072 = 4 [json_name = "RSA3072", deprecated = true];</code>
     * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearRSA3072() {
      if (signatureCase_ == 4) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes ECDSA_384 = 5 [json_name = "ECDSA384", deprecated = true];</code>
     * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return Whether the eCDSA384 field is set.
     */
    @java.lang.Deprecated public boolean hasECDSA384() {
      return signatureCase_ == 5;
    }
    /**
     * <code>bytes ECDSA_384 = 5 [json_name = "ECDSA384", deprecated = true];</code>
     * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return The eCDSA384.
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString getECDSA384() {
      if (signatureCase_ == 5) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes ECDSA_384 = 5 [json_name = "ECDSA384", deprecated = true];</code>
     * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
     *     See services/basic_types.proto;l=0
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setECDSA384(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      signatureCase_ = 5;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ECDSA_384 = 5 [json_name = "ECDSA384", deprecated = true];</code>
     * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearECDSA384() {
      // Like the other clear methods, this does nothing unless ECDSA_384 is the current member.
      if (signatureCase_ == 5) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes ECDSA_secp256k1 = 6 [json_name = "ECDSASecp256k1"];</code>
     * @return Whether the eCDSASecp256k1 field is set.
     */
    public boolean hasECDSASecp256K1() {
      return signatureCase_ == 6;
    }
    /**
     * <code>bytes ECDSA_secp256k1 = 6 [json_name = "ECDSASecp256k1"];</code>
     * @return The eCDSASecp256k1.
     */
    public com.google.protobuf.ByteString getECDSASecp256K1() {
      if (signatureCase_ == 6) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes ECDSA_secp256k1 = 6 [json_name = "ECDSASecp256k1"];</code>
     * @param value The eCDSASecp256k1 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSASecp256K1(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Field 6 is an ordinary alternative; setting it replaces whichever member was chosen
      // before.
      signatureCase_ = 6;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ECDSA_secp256k1 = 6 [json_name = "ECDSASecp256k1"];</code>
     * @return This builder for chaining.
     */
    public Builder clearECDSASecp256K1() {
      if (signatureCase_ == 6) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.SignaturePair)
  }

  // @@protoc_insertion_point(class_scope:proto.SignaturePair)
  private static final com.evretor.api.proto.java.SignaturePair DEFAULT_INSTANCE;
  static {
    // Built in static initialization from the no-argument constructor: the shared empty instance
    // that newBuilder and the merge identity checks compare against.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.SignaturePair();
  }

  public static com.evretor.api.proto.java.SignaturePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignaturePair>
      PARSER = new com.google.protobuf.AbstractParser<SignaturePair>() {
    @java.lang.Override
    public SignaturePair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder. On any failure the thrown exception carries
      // buildPartial() of the fields read so far, so callers can recover partial data.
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
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SignaturePair> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignaturePair> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.SignaturePair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

