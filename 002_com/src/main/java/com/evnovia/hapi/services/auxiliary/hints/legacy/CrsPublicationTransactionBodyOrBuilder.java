package com.evnovia.hapi.services.auxiliary.hints.legacy;

/**
 * This read view is shared by the message and its builder. Unset fields read as empty bytes, never
 * null.
 */
public interface CrsPublicationTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes new_crs = 1 [json_name = "newCrs"];</code>
   * @return The newCrs.
   */
  com.google.protobuf.ByteString getNewCrs();

  /**
   * <code>bytes proof = 2 [json_name = "proof"];</code>
   * @return The proof.
   */
  com.google.protobuf.ByteString getProof();
}
