package com.evretor.api.proto.java;

/**
 * Read access shared by the message and its builder, so callers can take either. hasToken tells an
 * unset token from an empty one.
 */
public interface TokenDeleteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenDeleteTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   * @return The token.
   */
  com.evretor.api.proto.java.TokenID getToken();
  /**
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenOrBuilder();
}
