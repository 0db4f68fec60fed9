package org.selvenix.block.api.protoc;

/**
 * Read-only view of status (field 1) and state_proof (field 2). getStatusValue gives the raw wire
 * number, and hasStateProof tells an unset state_proof from an empty one.
 */
public interface StateProofResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.StateProofResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.selvenix.block.api.StateProofResponse.Code status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.org.selvenix.block.api.StateProofResponse.Code status = 1;</code>
   * @return The status.
   */
  org.selvenix.block.api.protoc.StateProofResponse.Code getStatus();

  /**
   * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
   * @return Whether the stateProof field is set.
   */
  boolean hasStateProof();
  /**
   * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
   * @return The stateProof.
   */
  org.selvenix.block.api.protoc.StateProof getStateProof();
  /**
   * <code>.org.selvenix.block.api.StateProof state_proof = 2;</code>
   */
  org.selvenix.block.api.protoc.StateProofOrBuilder getStateProofOrBuilder();
}
