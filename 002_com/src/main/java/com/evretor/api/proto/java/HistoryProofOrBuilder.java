package com.evretor.api.proto.java;

/**
 * Read-only view of HistoryProof shared by the message and its Builder. target_proof_keys is
 * repeated: the list is empty rather than null when there are no keys, and
 * getTargetProofKeys(index) throws for an index outside 0 to count-1. Only target_history has
 * presence; the two bytes fields return empty bytes when unset.
 */
public interface HistoryProofOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.history.HistoryProof)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes source_address_book_hash = 1 [json_name = "sourceAddressBookHash"];</code>
   * @return The sourceAddressBookHash.
   */
  com.google.protobuf.ByteString getSourceAddressBookHash();

  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2 [json_name = "targetProofKeys"];</code>
   */
  java.util.List<com.evretor.api.proto.java.ProofKey> 
      getTargetProofKeysList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2 [json_name = "targetProofKeys"];</code>
   */
  com.evretor.api.proto.java.ProofKey getTargetProofKeys(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2 [json_name = "targetProofKeys"];</code>
   */
  int getTargetProofKeysCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2 [json_name = "targetProofKeys"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.ProofKeyOrBuilder> 
      getTargetProofKeysOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2 [json_name = "targetProofKeys"];</code>
   */
  com.evretor.api.proto.java.ProofKeyOrBuilder getTargetProofKeysOrBuilder(
      int index);

  /**
   * <code>.com.evnovia.hapi.node.state.history.History target_history = 3 [json_name = "targetHistory"];</code>
   * @return Whether the targetHistory field is set.
   */
  boolean hasTargetHistory();
  /**
   * <code>.com.evnovia.hapi.node.state.history.History target_history = 3 [json_name = "targetHistory"];</code>
   * @return The targetHistory.
   */
  com.evretor.api.proto.java.History getTargetHistory();
  /**
   * <code>.com.evnovia.hapi.node.state.history.History target_history = 3 [json_name = "targetHistory"];</code>
   */
  com.evretor.api.proto.java.HistoryOrBuilder getTargetHistoryOrBuilder();

  /**
   * <code>bytes proof = 4 [json_name = "proof"];</code>
   * @return The proof.
   */
  com.google.protobuf.ByteString getProof();
}
