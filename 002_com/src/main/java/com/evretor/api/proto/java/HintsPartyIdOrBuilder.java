package com.evretor.api.proto.java;

/**
 * Read-only view of the party id fields. A uint32 value above 2147483647 comes back negative,
 * because Java int is signed.
 */
public interface HintsPartyIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hints.HintsPartyId)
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
}
