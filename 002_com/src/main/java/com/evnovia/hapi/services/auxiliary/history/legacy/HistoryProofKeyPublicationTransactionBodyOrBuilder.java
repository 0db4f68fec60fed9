/*
 * Read-only view of a message with a single bytes field, proof_key, which the message and its
 * builder both expose through protobuf's MessageOrBuilder.
 */
package com.evnovia.hapi.services.auxiliary.history.legacy;

public interface HistoryProofKeyPublicationTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes proof_key = 1 [json_name = "proofKey"];</code>
   * @return The proofKey.
   */
  com.google.protobuf.ByteString getProofKey();
}
