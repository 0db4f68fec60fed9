package com.evretor.api.proto.java;

/**
 * Read-only view shared by the Transaction message and its builder. Only body, sigs and sigMap
 * have has-methods. The two bytes fields return an empty ByteString when unset, so an absent value
 * and an explicitly empty one cannot be told apart here. Nothing in this interface says which of
 * the message and byte forms is filled in.
 */
public interface TransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Transaction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
   * @return The body.
   */
  com.evretor.api.proto.java.TransactionBody getBody();
  /**
   * <code>.proto.TransactionBody body = 1 [json_name = "body"];</code>
   */
  com.evretor.api.proto.java.TransactionBodyOrBuilder getBodyOrBuilder();

  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   * @return Whether the sigs field is set.
   */
  boolean hasSigs();
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   * @return The sigs.
   */
  com.evretor.api.proto.java.SignatureList getSigs();
  /**
   * <code>.proto.SignatureList sigs = 2 [json_name = "sigs"];</code>
   */
  com.evretor.api.proto.java.SignatureListOrBuilder getSigsOrBuilder();

  /**
   * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
   * @return Whether the sigMap field is set.
   */
  boolean hasSigMap();
  /**
   * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
   * @return The sigMap.
   */
  com.evretor.api.proto.java.SignatureMap getSigMap();
  /**
   * <code>.proto.SignatureMap sigMap = 3 [json_name = "sigMap"];</code>
   */
  com.evretor.api.proto.java.SignatureMapOrBuilder getSigMapOrBuilder();

  /**
   * <code>bytes bodyBytes = 4 [json_name = "bodyBytes"];</code>
   * @return The bodyBytes.
   */
  com.google.protobuf.ByteString getBodyBytes();

  /**
   * <code>bytes signedTransactionBytes = 5 [json_name = "signedTransactionBytes"];</code>
   * @return The signedTransactionBytes.
   */
  com.google.protobuf.ByteString getSignedTransactionBytes();
}
