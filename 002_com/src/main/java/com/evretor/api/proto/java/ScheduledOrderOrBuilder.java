package com.evretor.api.proto.java;

/**
 * Read accessors shared by message and builder; the uint64 and uint32 values come back signed.
 */
public interface ScheduledOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduledOrder)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 expiry_second = 1 [json_name = "expirySecond"];</code>
   * @return The expirySecond.
   */
  long getExpirySecond();

  /**
   * <code>uint32 order_number = 2 [json_name = "orderNumber"];</code>
   * @return The orderNumber.
   */
  int getOrderNumber();
}
