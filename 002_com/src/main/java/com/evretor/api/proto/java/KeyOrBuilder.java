package com.evretor.api.proto.java;

/**
 * Read-only view shared by Key and its builder. Message getters never return null: an unset one
 * reads as its type's default instance, and an unset bytes field reads as an empty ByteString. Use
 * the has methods to tell unset from empty. A Key can hold a KeyList whose entries are Keys again,
 * so any walk over a Key is recursive and must expect nesting.
 */
public interface KeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Key)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  com.evretor.api.proto.java.ContractID getContractID();
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
   * @return Whether the ed25519 field is set.
   */
  boolean hasEd25519();
  /**
   * <code>bytes ed25519 = 2 [json_name = "ed25519"];</code>
   * @return The ed25519.
   */
  com.google.protobuf.ByteString getEd25519();

  /**
   * <code>bytes RSA_3072 = 3 [json_name = "RSA3072", deprecated = true];</code>
   * @deprecated proto.Key.RSA_3072 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return Whether the rSA3072 field is set.
   */
  @java.lang.Deprecated boolean hasRSA3072();
  /**
   * <code>bytes RSA_3072 = 3 [json_name = "RSA3072", deprecated = true];</code>
   * @deprecated proto.Key.RSA_3072 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return The rSA3072.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getRSA3072();

  /**
   * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384", deprecated = true];</code>
   * @deprecated proto.Key.ECDSA_384 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return Whether the eCDSA384 field is set.
   */
  @java.lang.Deprecated boolean hasECDSA384();
  /**
   * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384", deprecated = true];</code>
   * @deprecated proto.Key.ECDSA_384 is deprecated.
   *     See services/basic_types.proto;l=0
   * @return The eCDSA384.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getECDSA384();

  /**
   * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
   * @return Whether the thresholdKey field is set.
   */
  boolean hasThresholdKey();
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
   * @return The thresholdKey.
   */
  com.evretor.api.proto.java.ThresholdKey getThresholdKey();
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5 [json_name = "thresholdKey"];</code>
   */
  com.evretor.api.proto.java.ThresholdKeyOrBuilder getThresholdKeyOrBuilder();

  /**
   * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
   * @return The keyList.
   */
  com.evretor.api.proto.java.KeyList getKeyList();
  /**
   * <code>.proto.KeyList keyList = 6 [json_name = "keyList"];</code>
   */
  com.evretor.api.proto.java.KeyListOrBuilder getKeyListOrBuilder();

  /**
   * <code>bytes ECDSA_secp256k1 = 7 [json_name = "ECDSASecp256k1"];</code>
   * @return Whether the eCDSASecp256k1 field is set.
   */
  boolean hasECDSASecp256K1();
  /**
   * <code>bytes ECDSA_secp256k1 = 7 [json_name = "ECDSASecp256k1"];</code>
   * @return The eCDSASecp256k1.
   */
  com.google.protobuf.ByteString getECDSASecp256K1();

  /**
   * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
   * @return Whether the delegatableContractId field is set.
   */
  boolean hasDelegatableContractId();
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
   * @return The delegatableContractId.
   */
  com.evretor.api.proto.java.ContractID getDelegatableContractId();
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8 [json_name = "delegatableContractId"];</code>
   */
  com.evretor.api.proto.java.ContractIDOrBuilder getDelegatableContractIdOrBuilder();

  /**
   * Names the one alternative that is currently set, so callers can switch on a single value
   * instead of probing each has method in turn. The deprecated RSA3072 and ECDSA384 accessors
   * still answer, but every call to them draws a compiler deprecation warning.
   */
  com.evretor.api.proto.java.Key.KeyCase getKeyCase();
}
