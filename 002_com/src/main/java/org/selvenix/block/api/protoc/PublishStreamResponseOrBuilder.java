package org.selvenix.block.api.protoc;

/**
 * Read-only view shared by PublishStreamResponse and its Builder, so callers can inspect either
 * one without building a message first.
 */
public interface PublishStreamResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.PublishStreamResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
   * @return Whether the acknowledgement field is set.
   */
  boolean hasAcknowledgement();
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
   * @return The acknowledgement.
   */
  org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgement getAcknowledgement();
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.BlockAcknowledgement acknowledgement = 1;</code>
   */
  org.selvenix.block.api.protoc.PublishStreamResponse.BlockAcknowledgementOrBuilder getAcknowledgementOrBuilder();

  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
   * @return Whether the endStream field is set.
   */
  boolean hasEndStream();
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
   * @return The endStream.
   */
  org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStream getEndStream();
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.EndOfStream end_stream = 2;</code>
   */
  org.selvenix.block.api.protoc.PublishStreamResponse.EndOfStreamOrBuilder getEndStreamOrBuilder();

  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
   * @return Whether the skipBlock field is set.
   */
  boolean hasSkipBlock();
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
   * @return The skipBlock.
   */
  org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlock getSkipBlock();
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.SkipBlock skip_block = 3;</code>
   */
  org.selvenix.block.api.protoc.PublishStreamResponse.SkipBlockOrBuilder getSkipBlockOrBuilder();

  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
   * @return Whether the resendBlock field is set.
   */
  boolean hasResendBlock();
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
   * @return The resendBlock.
   */
  org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlock getResendBlock();
  /**
   * <code>.org.selvenix.block.api.PublishStreamResponse.ResendBlock resend_block = 4;</code>
   */
  org.selvenix.block.api.protoc.PublishStreamResponse.ResendBlockOrBuilder getResendBlockOrBuilder();

  /**
   * Reports which alternative of the response oneof is set. One switch on this replaces calling
   * each has method in turn, and it gives a definite answer when none is set.
   */
  org.selvenix.block.api.protoc.PublishStreamResponse.ResponseCase getResponseCase();
}
