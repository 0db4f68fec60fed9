package org.selvenix.block.api.protoc;

/**
 * Read-only view shared by the message and its builder. The status appears twice: getStatusValue
 * keeps the raw wire number even when it matches no constant in Code, while getStatus maps it to
 * the enum.
 */
public interface BlockContentsProofResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.BlockContentsProofResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.selvenix.block.api.BlockContentsProofResponse.Code status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.org.selvenix.block.api.BlockContentsProofResponse.Code status = 1;</code>
   * @return The status.
   */
  org.selvenix.block.api.protoc.BlockContentsProofResponse.Code getStatus();

  /**
   * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
   * @return Whether the blockContentProof field is set.
   */
  boolean hasBlockContentProof();
  /**
   * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
   * @return The blockContentProof.
   */
  org.selvenix.block.api.protoc.BlockContentsProof getBlockContentProof();
  /**
   * <code>.org.selvenix.block.api.BlockContentsProof block_content_proof = 2;</code>
   */
  org.selvenix.block.api.protoc.BlockContentsProofOrBuilder getBlockContentProofOrBuilder();
}
