package com.evretor.api.proto.java;

/**
 * Read-only view shared by the SignaturePair message and its builder. pubKeyPrefix has no
 * has-method, so an unset prefix cannot be told apart from an empty one. The other fields have
 * has-methods because they sit in the signature oneof; their getters return an empty ByteString
 * when unset.
 */
public interface SignaturePairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SignaturePair)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes pubKeyPrefix = 1 [json_name = "pubKeyPrefix"];</code>
   * @return The pubKeyPrefix.
   */
  com.google.protobuf.ByteString getPubKeyPrefix();

  /**
   * <code>bytes contract = 2 [json_name = "contract"];</code>
   * @return Whether the contract field is set.
   */
  boolean hasContract();
  /**
   * <code>bytes contract = 2 [json_name = "contract"];</code>
   * @return The contract.
   */
  com.google.protobuf.ByteString getContract();

  /**
   * <code>bytes ed25519 = 3 [json_name = "ed25519"];</code>
   * @return Whether the ed25519 field is set.
   */
  boolean hasEd25519();
  /**
   * <code>bytes ed25519 = 3 [json_name = "ed25519"];</code>
   * @return The ed25519.
   */
  com.google.protobuf.ByteString getEd25519();

  /**
   * <code>bytes RSA_3072 = 4 [json_name = "RSA3072", deprecated = true];</code>
   * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return Whether the rSA3072 field is set.
   */
  @java.lang.Deprecated boolean hasRSA3072();
  /**
   * <code>bytes RSA_3072 = 4 [json_name = "RSA3072", deprecated = true];</code>
   * @deprecated proto.SignaturePair.RSA_3072 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return The rSA3072.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getRSA3072();

  /**
   * <code>bytes ECDSA_384 = 5 [json_name = "ECDSA384", deprecated = true];</code>
   * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return Whether the eCDSA384 field is set.
   */
  @java.lang.Deprecated boolean hasECDSA384();
  /**
   * <code>bytes ECDSA_384 = 5 [json_name = "ECDSA384", deprecated = true];</code>
   * @deprecated proto.SignaturePair.ECDSA_384 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return The eCDSA384.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getECDSA384();

  /**
   * <code>bytes ECDSA_secp256k1 = 6 [json_name = "ECDSASecp256k1"];</code>
   * @return Whether the eCDSASecp256k1 field is set.
   */
  boolean hasECDSASecp256K1();
  /**
   * <code>bytes ECDSA_secp256k1 = 6 [json_name = "ECDSASecp256k1"];</code>
   * @return The eCDSASecp256k1.
   */
  com.google.protobuf.ByteString getECDSASecp256K1();

  /**
   * Tells which single oneof field holds the signature. Setting one clears the others, and the
   * not-set case comes back when none was set.
   */
  com.evretor.api.proto.java.SignaturePair.SignatureCase getSignatureCase();
}
