package com.evretor.api.proto.java;

/**
 * Lets code read the party id, party count and key from either the message or its builder. Both
 * ints carry uint32 values.
 */
public interface HintsKeyPublicationTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HintsKeyPublicationTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 party_id = 1 [json_name = "partyId"];</code>
   * @return The partyId.
   */
  int getPartyId();

  /**
   * <code>uint32 num_parties = 2 [json_name = "numParties"];</code>
   * @return The numParties.
   */
  int getNumParties();

  /**
   * <code>bytes hints_key = 3 [json_name = "hintsKey"];</code>
   * @return The hintsKey.
   */
  com.google.protobuf.ByteString getHintsKey();
}
