package com.evretor.api.proto.java;

/**
 * Read-only view of Signature shared by the message and its builder. It exposes four bytes fields
 * and two nested messages, numbered 1 to 6. The numbers differ from SignaturePair: contract is
 * field 1 here but field 2 there, so field numbers must not be copied between the two types.
 */
@java.lang.Deprecated public interface SignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Signature)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes contract = 1 [json_name = "contract"];</code>
   * @return Whether the contract field is set.
   */
  boolean hasContract();
  /**
   * <code>bytes contract = 1 [json_name = "contract"];</code>
   * @return The contract.
   */
  com.google.protobuf.ByteString getContract();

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
   * <code>bytes RSA_3072 = 3 [json_name = "RSA3072"];</code>
   * @return Whether the rSA3072 field is set.
   */
  boolean hasRSA3072();
  /**
   * <code>bytes RSA_3072 = 3 [json_name = "RSA3072"];</code>
   * @return The rSA3072.
   */
  com.google.protobuf.ByteString getRSA3072();

  /**
   * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384"];</code>
   * @return Whether the eCDSA384 field is set.
   */
  boolean hasECDSA384();
  /**
   * <code>bytes ECDSA_384 = 4 [json_name = "ECDSA384"];</code>
   * @return The eCDSA384.
   */
  com.google.protobuf.ByteString getECDSA384();

  /**
   * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
   * @return Whether the thresholdSignature field is set.
   */
  boolean hasThresholdSignature();
  /**
   * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
   * @return The thresholdSignature.
   */
  com.evretor.api.proto.java.ThresholdSignature getThresholdSignature();
  /**
   * <code>.proto.ThresholdSignature thresholdSignature = 5 [json_name = "thresholdSignature"];</code>
   */
  com.evretor.api.proto.java.ThresholdSignatureOrBuilder getThresholdSignatureOrBuilder();

  /**
   * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
   * @return Whether the signatureList field is set.
   */
  boolean hasSignatureList();
  /**
   * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
   * @return The signatureList.
   */
  com.evretor.api.proto.java.SignatureList getSignatureList();
  /**
   * <code>.proto.SignatureList signatureList = 6 [json_name = "signatureList"];</code>
   */
  com.evretor.api.proto.java.SignatureListOrBuilder getSignatureListOrBuilder();

  /**
   * Reports which alternative of the signature group is set. Check it before reading, because an
   * unset bytes getter returns the same empty value as one set to empty bytes.
   */
  com.evretor.api.proto.java.Signature.SignatureCase getSignatureCase();
}
