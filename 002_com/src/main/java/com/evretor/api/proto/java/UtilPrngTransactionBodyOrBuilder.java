package com.evretor.api.proto.java;

/**
 * Read view shared by the message and its builder; getRange returns 0 when unset.
 */
public interface UtilPrngTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.UtilPrngTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 range = 1 [json_name = "range"];</code>
   * @return The range.
   */
  int getRange();
}
