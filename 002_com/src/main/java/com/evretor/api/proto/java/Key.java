/*
 * Holds a key as a protobuf oneof. It is either unset or exactly one of eight alternatives: two
 * ContractID forms, a ThresholdKey, a KeyList, or one of four raw byte forms, two of which are
 * marked deprecated. The pair keyCase_ and key_ carries the choice: keyCase_ holds the active
 * field number and key_ the value, whose Java type depends on that number. The Builder keeps the
 * same pair, but for the four message-typed alternatives it can move the value into a lazily
 * created SingleFieldBuilder and leave key_ null; buildPartialOneofs folds that back into a plain
 * message. Serialization, size, equality and hashing all switch on keyCase_ alone.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Key}
 */
public final class Key extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Key)
    KeyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime on the classpath does not match the version
    // numbers passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Key");
  }
  // Use Key.newBuilder() to construct.
  private Key(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The oneof pair is copied in
    // afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. keyCase_ stays 0 and key_ stays null, which reads as
   * KEY_NOT_SET.
   */
  private Key() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Key.class, com.evretor.api.proto.java.Key.Builder.class);
  }

  /**
   * keyCase_ is 0 when unset, or else the field number of the active alternative. key_ is a
   * ByteString for cases 2, 3, 4 and 7, a ContractID for cases 1 and 8, a ThresholdKey for case 5
   * and a KeyList for case 6. Every getter's cast relies on this pairing.
   */
  private int keyCase_ = 0;
  /**
   * key_ is typed Object, which is not declared Serializable, so the serial lint warning is
   * suppressed.
   */
  @SuppressWarnings("serial")
  private java.lang.Object key_;
  /**
   * Each constant's number equals the field number it stands for, and KEY_NOT_SET is 0. This lets
   * getKeyCase map keyCase_ straight to a constant.
   */
  public enum KeyCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CONTRACTID(1),
    ED25519(2),
    @java.lang.Deprecated RSA_3072(3),
    @java.lang.Deprecated ECDSA_384(4),
    THRESHOLDKEY(5),
    KEYLIST(6),
    ECDSA_SECP256K1(7),
    DELEGATABLE_CONTRACT_ID(8),
    KEY_NOT_SET(0);
    private final int value;
    private KeyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KeyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 8 yields null. The shown code only ever stores 0 to 8 in keyCase_,
     * so getKeyCase does not return null for this class.
     */
    public static KeyCase forNumber(int value) {
      switch (value) {
        case 1: return CONTRACTID;
        case 2: return ED25519;
        case 3: return RSA_3072;
        case 4: return ECDSA_384;
        case 5: return THRESHOLDKEY;
        case 6: return KEYLIST;
        case 7: return ECDSA_SECP256K1;
        case 8: return DELEGATABLE_CONTRACT_ID;
        case 0: return KEY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KeyCase
  getKeyCase() {
    // Looked up on each call rather than stored, so it always reflects the current keyCase_.
    return KeyCase.forNumber(
        keyCase_);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    // Presence depends only on the case number. A Key set to a default ContractID still reports
    // true, unlike the plain scalar fields of a message with no oneof.
    return keyCase_ == 1;
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractID() {
    if (keyCase_ == 1) {
       // The cast is safe only because case 1 is always paired with a ContractID value in key_.
       return (com.evretor.api.proto.java.ContractID) key_;
    }
    // When another alternative is active, or none is, the getter returns the empty default instead
    // of null, so callers must check hasContractID to tell the cases apart.
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    if (keyCase_ == 1) {
       return (com.evretor.api.proto.java.ContractID) key_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  public static final int ED25519_FIELD_NUMBER = 2;
  /**
   * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
   * @return Whether the ed25519 field is set.
   */
  @java.lang.Override
  public boolean hasEd25519() {
    return keyCase_ == 2;
  }
  /**
   * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
   * @return The ed25519.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEd25519() {
    if (keyCase_ == 2) {
      return (com.google.protobuf.ByteString) key_;
    }
    // Returns EMPTY when another alternative is active. An ed25519 explicitly set to empty bytes
    // looks the same here, so hasEd25519 is the only way to distinguish the two.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int RSA_3072_FIELD_NUMBER = 3;
  /**
   * <code>bytes RSA_3072 = 3 [json_name = "RSA3072", deprecated = true];</code>
   * @deprecated proto.Key.RSA_3072 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return Whether the rSA3072 field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRSA3072() {
    // Presence rests only on case 3. This alternative and its getters carry @Deprecated, but they
    // are still read, written and compared like the others.
    return keyCase_ == 3;
  }
  /**
   * <code>bytes RSA_3072 = 3 [json_name = "RSA3072", deprecated = true];</code>
   * @deprecated proto.Key.RSA_3072 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return The rSA3072.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getRSA3072() {
    if (keyCase_ == 3) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_384_FIELD_NUMBER = 4;
  /**
   * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384", deprecated = true];</code>
   * @deprecated proto.Key.ECDSA_384 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return Whether the eCDSA384 field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasECDSA384() {
    return keyCase_ == 4;
  }
  /**
   * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384", deprecated = true];</code>
   * @deprecated proto.Key.ECDSA_384 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return The eCDSA384.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getECDSA384() {
    // Shares key_ with every other alternative, so this returns EMPTY unless case 4 is active.
    if (keyCase_ == 4) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int THRESHOLDKEY_FIELD_NUMBER = 5;
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
   * @return Whether the thresholdKey field is set.
   */
  @java.lang.Override
  public boolean hasThresholdKey() {
    // Case 5 pairs with a ThresholdKey value in key_.
    return keyCase_ == 5;
  }
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
   * @return The thresholdKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThresholdKey getThresholdKey() {
    if (keyCase_ == 5) {
       return (com.evretor.api.proto.java.ThresholdKey) key_;
    }
    return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
  }
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThresholdKeyOrBuilder getThresholdKeyOrBuilder() {
    if (keyCase_ == 5) {
       return (com.evretor.api.proto.java.ThresholdKey) key_;
    }
    return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
  }

  public static final int KEYLIST_FIELD_NUMBER = 6;
  /**
   * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
   * @return Whether the keyList field is set.
   */
  @java.lang.Override
  public boolean hasKeyList() {
    // Case 6 pairs with a KeyList value in key_.
    return keyCase_ == 6;
  }
  /**
   * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
   * @return The keyList.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyList getKeyList() {
    if (keyCase_ == 6) {
       return (com.evretor.api.proto.java.KeyList) key_;
    }
    return com.evretor.api.proto.java.KeyList.getDefaultInstance();
  }
  /**
   * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyListOrBuilder getKeyListOrBuilder() {
    if (keyCase_ == 6) {
       return (com.evretor.api.proto.java.KeyList) key_;
    }
    return com.evretor.api.proto.java.KeyList.getDefaultInstance();
  }

  public static final int ECDSA_SECP256K1_FIELD_NUMBER = 7;
  /**
   * <code>bytes ECDSA_secp256k1 = 7 [json_name = "ECDSASecp256k1"];</code>
   * @return Whether the eCDSASecp256k1 field is set.
   */
  @java.lang.Override
  public boolean hasECDSASecp256K1() {
    return keyCase_ == 7;
  }
  /**
   * <code>bytes ECDSA_secp256k1 = 7 [json_name = "ECDSASecp256k1"];</code>
   * @return The eCDSASecp256k1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getECDSASecp256K1() {
    // Same pattern as the other byte alternatives: the cast needs case 7, and otherwise EMPTY is
    // returned.
    if (keyCase_ == 7) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int DELEGATABLE_CONTRACT_ID_FIELD_NUMBER = 8;
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
   * @return Whether the delegatableContractId field is set.
   */
  @java.lang.Override
  public boolean hasDelegatableContractId() {
    return keyCase_ == 8;
  }
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
   * @return The delegatableContractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getDelegatableContractId() {
    // Case 8 has the same ContractID type as case 1, but it is a separate alternative. A Key
    // holding contractID returns the default here.
    if (keyCase_ == 8) {
       return (com.evretor.api.proto.java.ContractID) key_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getDelegatableContractIdOrBuilder() {
    if (keyCase_ == 8) {
       return (com.evretor.api.proto.java.ContractID) key_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means unchecked, 0 false and 1 true. No required fields are checked, so it
   * settles on 1.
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
    // At most one of these branches runs, because keyCase_ holds a single number. Unlike plain
    // proto3 scalars, an active byte alternative is written even when empty, so the reader still
    // learns which alternative was chosen.
    if (keyCase_ == 1) {
      // writeMessage writes a length prefix and then the nested message, so the reader knows where
      // it ends.
      output.writeMessage(1, (com.evretor.api.proto.java.ContractID) key_);
    }
    if (keyCase_ == 2) {
      output.writeBytes(
          2, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 3) {
      output.writeBytes(
          3, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.ThresholdKey) key_);
    }
    if (keyCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.KeyList) key_);
    }
    if (keyCase_ == 7) {
      output.writeBytes(
          7, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 8) {
      output.writeMessage(8, (com.evretor.api.proto.java.ContractID) key_);
    }
    // Unknown fields come last and are written even when no alternative is set. A KEY_NOT_SET Key
    // with no unknown fields writes nothing.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached after the first call, because a built Key does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The branches here mirror writeTo one for one. The size must match exactly what writeTo
    // emits, or a length prefix written from it would be wrong.
    if (keyCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.ContractID) key_);
    }
    if (keyCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            2, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            3, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.ThresholdKey) key_);
    }
    if (keyCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.KeyList) key_);
    }
    if (keyCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            7, (com.google.protobuf.ByteString) key_);
    }
    if (keyCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evretor.api.proto.java.ContractID) key_);
    }
    // Unknown fields add to the size even when no alternative is set.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a Key falls back to the base equals, which compares by descriptor and
    // fields.
    if (!(obj instanceof com.evretor.api.proto.java.Key)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Key other = (com.evretor.api.proto.java.Key) obj;

    // The cases are compared first. A Key with an empty ed25519 and one with an empty ECDSA_384
    // therefore differ, even though both values are EMPTY.
    if (!getKeyCase().equals(other.getKeyCase())) return false;
    // Once the cases match, only the active alternative is compared. For KEY_NOT_SET the switch
    // does nothing and only unknown fields decide.
    switch (keyCase_) {
      case 1:
        if (!getContractID()
            .equals(other.getContractID())) return false;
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
        if (!getThresholdKey()
            .equals(other.getThresholdKey())) return false;
        break;
      case 6:
        if (!getKeyList()
            .equals(other.getKeyList())) return false;
        break;
      case 7:
        if (!getECDSASecp256K1()
            .equals(other.getECDSASecp256K1())) return false;
        break;
      case 8:
        if (!getDelegatableContractId()
            .equals(other.getDelegatableContractId())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so otherwise identical keys with different unread tags are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A real hash of 0 is simply recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash folds in the descriptor, then the active field number and its value, then unknown
    // fields. Equal keys give equal hashes, because equals checks exactly these parts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (keyCase_) {
      case 1:
        hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
        hash = (53 * hash) + getContractID().hashCode();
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
        hash = (37 * hash) + THRESHOLDKEY_FIELD_NUMBER;
        hash = (53 * hash) + getThresholdKey().hashCode();
        break;
      case 6:
        hash = (37 * hash) + KEYLIST_FIELD_NUMBER;
        hash = (53 * hash) + getKeyList().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ECDSA_SECP256K1_FIELD_NUMBER;
        hash = (53 * hash) + getECDSASecp256K1().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DELEGATABLE_CONTRACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatableContractId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The in-memory sources throw
   * InvalidProtocolBufferException, while the streams may also throw IOException.
   */
  public static com.evretor.api.proto.java.Key parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Key parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Key parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes. It returns null if the stream is
   * already exhausted, so a loop can read Keys until it gets null.
   */
  public static com.evretor.api.proto.java.Key parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Key parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Key parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Key prototype) {
    // Merging prototype into an empty Builder reproduces its active alternative, because every
    // merge path falls back to a plain set when the Builder is unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets changes inside this Builder mark an enclosing builder as changed when a
    // Key is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Key}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Key)
      com.evretor.api.proto.java.KeyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Key.class, com.evretor.api.proto.java.Key.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Key.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared but kept, and the pair is reset to unset. A cleared
      // builder can be reused later by the internalGet methods without being recreated.
      super.clear();
      bitField0_ = 0;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.clear();
      }
      if (thresholdKeyBuilder_ != null) {
        thresholdKeyBuilder_.clear();
      }
      if (keyListBuilder_ != null) {
        keyListBuilder_.clear();
      }
      if (delegatableContractIdBuilder_ != null) {
        delegatableContractIdBuilder_.clear();
      }
      keyCase_ = 0;
      key_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_Key_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Key getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Key.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Key build() {
      // The initialization check always passes for Key, so build returns the same result as
      // buildPartial.
      com.evretor.api.proto.java.Key result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Key buildPartial() {
      com.evretor.api.proto.java.Key result = new com.evretor.api.proto.java.Key(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Must run after the Key is constructed. It sets the result's case and value, resolving any
      // nested field builder into a finished message.
      buildPartialOneofs(result);
      // Marks the builder as built, so a later change reports to any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.Key result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.Key result) {
      // The case and raw key_ are copied first. For byte alternatives, or message alternatives
      // never moved into a field builder, that copy is the final value.
      result.keyCase_ = keyCase_;
      result.key_ = this.key_;
      // A message alternative that was moved into its field builder has key_ null, so the value is
      // taken from that builder. Without this step the result would hold a null message for case
      // 1.
      if (keyCase_ == 1 &&
          contractIDBuilder_ != null) {
        result.key_ = contractIDBuilder_.build();
      }
      if (keyCase_ == 5 &&
          thresholdKeyBuilder_ != null) {
        result.key_ = thresholdKeyBuilder_.build();
      }
      if (keyCase_ == 6 &&
          keyListBuilder_ != null) {
        result.key_ = keyListBuilder_.build();
      }
      if (keyCase_ == 8 &&
          delegatableContractIdBuilder_ != null) {
        result.key_ = delegatableContractIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only another Key takes the typed merge path. Other messages go to the base merge, which
      // works by reflection over fields.
      if (other instanceof com.evretor.api.proto.java.Key) {
        return mergeFrom((com.evretor.api.proto.java.Key)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Key other) {
      // Merging the default instance is skipped without a change event. Beyond that, message
      // alternatives are merged field by field into a matching active case, while byte
      // alternatives always replace. For example, merging a Key holding KeyList into a Builder
      // holding ed25519 switches the Builder to case 6.
      if (other == com.evretor.api.proto.java.Key.getDefaultInstance()) return this;
      switch (other.getKeyCase()) {
        case CONTRACTID: {
          mergeContractID(other.getContractID());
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
        case THRESHOLDKEY: {
          mergeThresholdKey(other.getThresholdKey());
          break;
        }
        case KEYLIST: {
          mergeKeyList(other.getKeyList());
          break;
        }
        case ECDSA_SECP256K1: {
          setECDSASecp256K1(other.getECDSASecp256K1());
          break;
        }
        case DELEGATABLE_CONTRACT_ID: {
          mergeDelegatableContractId(other.getDelegatableContractId());
          break;
        }
        // An unset source leaves the current alternative as it is, so merging an empty Key never
        // clears a choice.
        case KEY_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged no matter which case is active in either Key.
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
      // The registry is required even though none of these alternatives uses extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Every alternative is length-delimited, so each tag is field number times 8 plus 2. For
          // example, 10 is field 1, 18 is field 2 and 66 is field 8 (8 * 8 + 2). A tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The internalGet call creates the nested builder if needed and selects case 1. A
              // repeated contractID field on the wire therefore merges into the contents already
              // read, while a switch from another case starts from an empty ContractID.
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyCase_ = 1;
              break;
            } // case 10
            case 18: {
              // A byte alternative simply replaces key_. An earlier alternative read from the same
              // input is dropped, so the last one on the wire wins.
              key_ = input.readBytes();
              keyCase_ = 2;
              break;
            } // case 18
            case 26: {
              key_ = input.readBytes();
              keyCase_ = 3;
              break;
            } // case 26
            case 34: {
              key_ = input.readBytes();
              keyCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetThresholdKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetKeyListFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyCase_ = 6;
              break;
            } // case 50
            case 58: {
              key_ = input.readBytes();
              keyCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetDelegatableContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              keyCase_ = 8;
              break;
            } // case 66
            default: {
              // Unrecognised tags go into the unknown-field set. A false return marks an end-group
              // tag and ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes on an underlying IOException in its own type instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so alternatives already read stay in the builder and are
        // reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same pairing as the message's fields, with one difference: for cases 1, 5, 6 and 8, key_ may
     * be null while the matching field builder holds the value.
     */
    private int keyCase_ = 0;
    private java.lang.Object key_;
    public KeyCase
        getKeyCase() {
      return KeyCase.forNumber(
          keyCase_);
    }

    /**
     * Resets only the pair. Nested field builders keep their contents, but every getter checks
     * keyCase_ first, so they are not seen while the Key is unset.
     */
    public Builder clearKey() {
      keyCase_ = 0;
      key_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getContractIDBuilder is called or field 1 is parsed. From then on, the case
     * 1 value lives here rather than in key_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     * @return Whether the contractID field is set.
     */
    @java.lang.Override
    public boolean hasContractID() {
      return keyCase_ == 1;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     * @return The contractID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getContractID() {
      // Two storage modes: without a field builder the value is the cast key_, and with one it is
      // the builder's current message. Either way, a non-1 case yields the default ContractID.
      if (contractIDBuilder_ == null) {
        if (keyCase_ == 1) {
          return (com.evretor.api.proto.java.ContractID) key_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (keyCase_ == 1) {
          return contractIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder setContractID(com.evretor.api.proto.java.ContractID value) {
      // With no field builder, the value goes straight into key_ after a null check. With one, it
      // replaces the builder's contents and key_ is left untouched.
      if (contractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        contractIDBuilder_.setMessage(value);
      }
      keyCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder setContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIDBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // Key.
        key_ = builderForValue.build();
        onChanged();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder mergeContractID(com.evretor.api.proto.java.ContractID value) {
      // If case 1 already holds a non-default ContractID, the two are merged into a new message.
      // Otherwise value is stored as is. For example, merging into a Builder that holds ed25519
      // just switches to case 1 with value.
      if (contractIDBuilder_ == null) {
        if (keyCase_ == 1 &&
            key_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          key_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active case 1 merges into its contents. Another active case
        // replaces them, so stale contents from an earlier case 1 do not leak into the result.
        if (keyCase_ == 1) {
          contractIDBuilder_.mergeFrom(value);
        } else {
          contractIDBuilder_.setMessage(value);
        }
      }
      keyCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder clearContractID() {
      // Clearing when another alternative is active leaves the pair alone, so clearContractID
      // never wipes an unrelated choice. A field builder, if present, is cleared in every case.
      if (contractIDBuilder_ == null) {
        if (keyCase_ == 1) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 1) {
          keyCase_ = 0;
          key_ = null;
        }
        contractIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIDBuilder() {
      // Calling this selects case 1 as a side effect, replacing whatever alternative was active,
      // even if the caller only meant to read.
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
      // The builder's view is used only when case 1 is active. Otherwise the same fallbacks as
      // getContractID apply.
      if ((keyCase_ == 1) && (contractIDBuilder_ != null)) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 1) {
          return (com.evretor.api.proto.java.ContractID) key_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIDFieldBuilder() {
      // If case 1 is not active, key_ holds some other type or null, so the field builder is
      // seeded with the default ContractID. Without this the cast below would fail or start from
      // unrelated data.
      if (contractIDBuilder_ == null) {
        if (!(keyCase_ == 1)) {
          key_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) key_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so key_ is cleared. buildPartialOneofs and the
        // getters read from the builder instead.
        key_ = null;
      }
      // Case 1 is selected and a change reported on every call, including when the builder already
      // existed.
      keyCase_ = 1;
      onChanged();
      return contractIDBuilder_;
    }

    /**
     * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
     * @return Whether the ed25519 field is set.
     */
    public boolean hasEd25519() {
      // The byte alternatives have no field builder. Their value is always held directly in key_.
      return keyCase_ == 2;
    }
    /**
     * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
     * @return The ed25519.
     */
    public com.google.protobuf.ByteString getEd25519() {
      if (keyCase_ == 2) {
        return (com.google.protobuf.ByteString) key_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      // Null is rejected, while empty bytes are accepted and still select case 2, which writeTo
      // then encodes as an empty field.
      if (value == null) { throw new NullPointerException(); }
      keyCase_ = 2;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEd25519() {
      // Acts only while case 2 is active. Clearing it when another alternative is active does
      // nothing and fires no change event.
      if (keyCase_ == 2) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes RSA_3072 = 3 [json_name = "RSA3072", deprecated = true];</code>
     * @deprecated proto.Key.RSA_3072 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return Whether the rSA3072 field is set.
     */
    @java.lang.Deprecated public boolean hasRSA3072() {
      return keyCase_ == 3;
    }
    /**
     * <code>bytes RSA_3072 = 3 [json_name = "RSA3072", deprecated = true];</code>
     * @deprecated proto.Key.RSA_3072 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return The rSA3072.
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString getRSA3072() {
      if (keyCase_ == 3) {
        return (com.google.protobuf.ByteString) key_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes RSA_3072 = 3 [json_name = "RSA3072", deprecated = true];</code>
     * @deprecated proto.Key.RSA_3072 is deprecated.
     *     See services/basic_types.proto;l=0
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setRSA3072(com.google.protobuf.ByteString value) {
      // Still selects case 3 and replaces any other alternative, despite the deprecation.
      if (value == null) { throw new NullPointerException(); }
      keyCase_ = 3;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes RSA_3072 = 3 [json_name = "RSA3072", deprecated = true];</code>
     * @deprecated proto.Key.RSA_3072 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearRSA3072() {
      // Clears only when case 3 is active.
      if (keyCase_ == 3) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384", deprecated = true];</code>
     * @deprecated proto.Key.ECDSA_384 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return Whether the eCDSA384 field is set.
     */
    @java.lang.Deprecated public boolean hasECDSA384() {
      return keyCase_ == 4;
    }
    /**
     * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384", deprecated = true];</code>
     * @deprecated proto.Key.ECDSA_384 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return The eCDSA384.
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString getECDSA384() {
      if (keyCase_ == 4) {
        return (com.google.protobuf.ByteString) key_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384", deprecated = true];</code>
     * @deprecated proto.Key.ECDSA_384 is deprecated.
     *     See services/basic_types.proto;l=0
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setECDSA384(com.google.protobuf.ByteString value) {
      // Selects case 4 and drops whatever alternative was active before.
      if (value == null) { throw new NullPointerException(); }
      keyCase_ = 4;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384", deprecated = true];</code>
     * @deprecated proto.Key.ECDSA_384 is deprecated.
     *     See services/basic_types.proto;l=0
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearECDSA384() {
      // Clears only when case 4 is active.
      if (keyCase_ == 4) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same lazy scheme as contractIDBuilder_, for case 5. It is null until requested or parsed,
     * and once created it holds the ThresholdKey in place of key_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThresholdKey, com.evretor.api.proto.java.ThresholdKey.Builder, com.evretor.api.proto.java.ThresholdKeyOrBuilder> thresholdKeyBuilder_;
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
     * @return Whether the thresholdKey field is set.
     */
    @java.lang.Override
    public boolean hasThresholdKey() {
      return keyCase_ == 5;
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
     * @return The thresholdKey.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdKey getThresholdKey() {
      // Reads from the field builder when there is one, otherwise from key_. A non-5 case returns
      // the default ThresholdKey.
      if (thresholdKeyBuilder_ == null) {
        if (keyCase_ == 5) {
          return (com.evretor.api.proto.java.ThresholdKey) key_;
        }
        return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
      } else {
        if (keyCase_ == 5) {
          return thresholdKeyBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
     */
    public Builder setThresholdKey(com.evretor.api.proto.java.ThresholdKey value) {
      // Without a field builder the value is null-checked and stored in key_. With one, the
      // builder's contents are replaced.
      if (thresholdKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        thresholdKeyBuilder_.setMessage(value);
      }
      keyCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
     */
    public Builder setThresholdKey(
        com.evretor.api.proto.java.ThresholdKey.Builder builderForValue) {
      if (thresholdKeyBuilder_ == null) {
        // Builds builderForValue right away, so later edits to it are not seen.
        key_ = builderForValue.build();
        onChanged();
      } else {
        thresholdKeyBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
     */
    public Builder mergeThresholdKey(com.evretor.api.proto.java.ThresholdKey value) {
      // A non-default ThresholdKey already in case 5 is merged with value into a new message.
      // Otherwise value replaces whatever was active.
      if (thresholdKeyBuilder_ == null) {
        if (keyCase_ == 5 &&
            key_ != com.evretor.api.proto.java.ThresholdKey.getDefaultInstance()) {
          key_ = com.evretor.api.proto.java.ThresholdKey.newBuilder((com.evretor.api.proto.java.ThresholdKey) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        if (keyCase_ == 5) {
          thresholdKeyBuilder_.mergeFrom(value);
        } else {
          thresholdKeyBuilder_.setMessage(value);
        }
      }
      keyCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
     */
    public Builder clearThresholdKey() {
      // Resets the pair only when case 5 is active. A field builder, if present, is cleared either
      // way.
      if (thresholdKeyBuilder_ == null) {
        if (keyCase_ == 5) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 5) {
          keyCase_ = 0;
          key_ = null;
        }
        thresholdKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
     */
    public com.evretor.api.proto.java.ThresholdKey.Builder getThresholdKeyBuilder() {
      // Selects case 5 as a side effect, dropping any other active alternative.
      return internalGetThresholdKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ThresholdKeyOrBuilder getThresholdKeyOrBuilder() {
      // The field builder's view is used only while case 5 is active.
      if ((keyCase_ == 5) && (thresholdKeyBuilder_ != null)) {
        return thresholdKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 5) {
          return (com.evretor.api.proto.java.ThresholdKey) key_;
        }
        return com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThresholdKey, com.evretor.api.proto.java.ThresholdKey.Builder, com.evretor.api.proto.java.ThresholdKeyOrBuilder> 
        internalGetThresholdKeyFieldBuilder() {
      if (thresholdKeyBuilder_ == null) {
        // Seeds the field builder with the default ThresholdKey when key_ holds another
        // alternative's value, so the cast never sees a foreign type.
        if (!(keyCase_ == 5)) {
          key_ = com.evretor.api.proto.java.ThresholdKey.getDefaultInstance();
        }
        thresholdKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ThresholdKey, com.evretor.api.proto.java.ThresholdKey.Builder, com.evretor.api.proto.java.ThresholdKeyOrBuilder>(
                (com.evretor.api.proto.java.ThresholdKey) key_,
                getParentForChildren(),
                isClean());
        // The value now lives in thresholdKeyBuilder_, so key_ is set to null.
        key_ = null;
      }
      keyCase_ = 5;
      onChanged();
      return thresholdKeyBuilder_;
    }

    /**
     * Lazy field builder for case 6, with the same lifecycle as the other message alternatives.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> keyListBuilder_;
    /**
     * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
     * @return Whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return keyCase_ == 6;
    }
    /**
     * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
     * @return The keyList.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.KeyList getKeyList() {
      // Two storage modes, as for the other message alternatives. A non-6 case yields the default
      // KeyList.
      if (keyListBuilder_ == null) {
        if (keyCase_ == 6) {
          return (com.evretor.api.proto.java.KeyList) key_;
        }
        return com.evretor.api.proto.java.KeyList.getDefaultInstance();
      } else {
        if (keyCase_ == 6) {
          return keyListBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.KeyList.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
     */
    public Builder setKeyList(com.evretor.api.proto.java.KeyList value) {
      // Stores value directly in key_, or in the field builder once one exists. Either way case 6
      // is selected.
      if (keyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        keyListBuilder_.setMessage(value);
      }
      keyCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
     */
    public Builder setKeyList(
        com.evretor.api.proto.java.KeyList.Builder builderForValue) {
      if (keyListBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        keyListBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
     */
    public Builder mergeKeyList(com.evretor.api.proto.java.KeyList value) {
      // Merges only into an active, non-default KeyList. Otherwise value becomes the new
      // alternative.
      if (keyListBuilder_ == null) {
        if (keyCase_ == 6 &&
            key_ != com.evretor.api.proto.java.KeyList.getDefaultInstance()) {
          key_ = com.evretor.api.proto.java.KeyList.newBuilder((com.evretor.api.proto.java.KeyList) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        if (keyCase_ == 6) {
          keyListBuilder_.mergeFrom(value);
        } else {
          keyListBuilder_.setMessage(value);
        }
      }
      keyCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
     */
    public Builder clearKeyList() {
      // Only an active case 6 is reset. A field builder, if present, is cleared regardless.
      if (keyListBuilder_ == null) {
        if (keyCase_ == 6) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 6) {
          keyCase_ = 0;
          key_ = null;
        }
        keyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
     */
    public com.evretor.api.proto.java.KeyList.Builder getKeyListBuilder() {
      // Selects case 6 as a side effect of handing out the builder.
      return internalGetKeyListFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.KeyListOrBuilder getKeyListOrBuilder() {
      if ((keyCase_ == 6) && (keyListBuilder_ != null)) {
        return keyListBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 6) {
          return (com.evretor.api.proto.java.KeyList) key_;
        }
        return com.evretor.api.proto.java.KeyList.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder> 
        internalGetKeyListFieldBuilder() {
      if (keyListBuilder_ == null) {
        // Without a KeyList in key_, the field builder starts from the default, so no foreign
        // value is cast.
        if (!(keyCase_ == 6)) {
          key_ = com.evretor.api.proto.java.KeyList.getDefaultInstance();
        }
        keyListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.KeyList, com.evretor.api.proto.java.KeyList.Builder, com.evretor.api.proto.java.KeyListOrBuilder>(
                (com.evretor.api.proto.java.KeyList) key_,
                getParentForChildren(),
                isClean());
        // The value now lives in keyListBuilder_, so key_ is set to null.
        key_ = null;
      }
      keyCase_ = 6;
      onChanged();
      return keyListBuilder_;
    }

    /**
     * <code>bytes ECDSA_secp256k1 = 7 [json_name = "ECDSASecp256k1"];</code>
     * @return Whether the eCDSASecp256k1 field is set.
     */
    public boolean hasECDSASecp256K1() {
      return keyCase_ == 7;
    }
    /**
     * <code>bytes ECDSA_secp256k1 = 7 [json_name = "ECDSASecp256k1"];</code>
     * @return The eCDSASecp256k1.
     */
    public com.google.protobuf.ByteString getECDSASecp256K1() {
      // Returns EMPTY unless case 7 is active. hasECDSASecp256K1 separates unset from empty.
      if (keyCase_ == 7) {
        return (com.google.protobuf.ByteString) key_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes ECDSA_secp256k1 = 7 [json_name = "ECDSASecp256k1"];</code>
     * @param value The eCDSASecp256k1 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSASecp256K1(com.google.protobuf.ByteString value) {
      // Null is rejected, while empty bytes are accepted and select case 7.
      if (value == null) { throw new NullPointerException(); }
      keyCase_ = 7;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ECDSA_secp256k1 = 7 [json_name = "ECDSASecp256k1"];</code>
     * @return This builder for chaining.
     */
    public Builder clearECDSASecp256K1() {
      // Does nothing unless case 7 is active.
      if (keyCase_ == 7) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Lazy field builder for case 8. It is separate from contractIDBuilder_ even though both hold
     * ContractID values, so cases 1 and 8 never share state.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> delegatableContractIdBuilder_;
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
     * @return Whether the delegatableContractId field is set.
     */
    @java.lang.Override
    public boolean hasDelegatableContractId() {
      return keyCase_ == 8;
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
     * @return The delegatableContractId.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getDelegatableContractId() {
      // Reads the field builder or key_, depending on which one holds the value. A non-8 case
      // gives the default ContractID.
      if (delegatableContractIdBuilder_ == null) {
        if (keyCase_ == 8) {
          return (com.evretor.api.proto.java.ContractID) key_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (keyCase_ == 8) {
          return delegatableContractIdBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
     */
    public Builder setDelegatableContractId(com.evretor.api.proto.java.ContractID value) {
      // Direct store into key_ after a null check, or replacement inside the field builder. Either
      // way case 8 is selected.
      if (delegatableContractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        delegatableContractIdBuilder_.setMessage(value);
      }
      keyCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
     */
    public Builder setDelegatableContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (delegatableContractIdBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        delegatableContractIdBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
     */
    public Builder mergeDelegatableContractId(com.evretor.api.proto.java.ContractID value) {
      // Merges into an active non-default case 8 value. A ContractID held in case 1 is not merged,
      // because only case 8 counts here.
      if (delegatableContractIdBuilder_ == null) {
        if (keyCase_ == 8 &&
            key_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          key_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        if (keyCase_ == 8) {
          delegatableContractIdBuilder_.mergeFrom(value);
        } else {
          delegatableContractIdBuilder_.setMessage(value);
        }
      }
      keyCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
     */
    public Builder clearDelegatableContractId() {
      // Resets the pair only for an active case 8. Any existing field builder is cleared.
      if (delegatableContractIdBuilder_ == null) {
        if (keyCase_ == 8) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 8) {
          keyCase_ = 0;
          key_ = null;
        }
        delegatableContractIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getDelegatableContractIdBuilder() {
      // Selects case 8 as a side effect, replacing any other active alternative.
      return internalGetDelegatableContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getDelegatableContractIdOrBuilder() {
      if ((keyCase_ == 8) && (delegatableContractIdBuilder_ != null)) {
        return delegatableContractIdBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 8) {
          return (com.evretor.api.proto.java.ContractID) key_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetDelegatableContractIdFieldBuilder() {
      if (delegatableContractIdBuilder_ == null) {
        // The field builder is seeded with the default ContractID unless case 8 is active. This
        // holds even when case 1 holds a ContractID, which keeps the two alternatives apart.
        if (!(keyCase_ == 8)) {
          key_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        delegatableContractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) key_,
                getParentForChildren(),
                isClean());
        // The value now lives in delegatableContractIdBuilder_, so key_ is set to null.
        key_ = null;
      }
      keyCase_ = 8;
      onChanged();
      return delegatableContractIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.Key)
  }

  // @@protoc_insertion_point(class_scope:proto.Key)
  private static final com.evretor.api.proto.java.Key DEFAULT_INSTANCE;
  static {
    // Created once, when the class initialises. mergeFrom compares against it by identity, and
    // toBuilder uses it to skip a useless merge.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Key();
  }

  public static com.evretor.api.proto.java.Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Key>
      PARSER = new com.google.protobuf.AbstractParser<Key>() {
    @java.lang.Override
    public Key parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty Builder per parse keeps calls independent, so the shared PARSER holds no
      // state between them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the alternative parsed so far is attached to the exception and can be
        // recovered through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here rather than build. AbstractParser's public parse methods run the
      // initialization check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the stateless PARSER for generic code, such as delimited readers, that needs a
   * Parser<Key>.
   */
  public static com.google.protobuf.Parser<Key> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Key> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Key getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

