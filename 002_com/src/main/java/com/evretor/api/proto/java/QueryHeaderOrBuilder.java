package com.evretor.api.proto.java;

/**
 * Read-only view shared by QueryHeader and its builder. getResponseTypeValue returns the raw
 * number read from the wire, which can be a number that no ResponseType constant names.
 */
public interface QueryHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.QueryHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
   * @return Whether the payment field is set.
   */
  boolean hasPayment();
  /**
   * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
   * @return The payment.
   */
  com.evretor.api.proto.java.Transaction getPayment();
  /**
   * <code>.proto.Transaction payment = 1 [json_name = "payment"];</code>
   */
  com.evretor.api.proto.java.TransactionOrBuilder getPaymentOrBuilder();

  /**
   * <code>.proto.ResponseType responseType = 2 [json_name = "responseType"];</code>
   * @return The enum numeric value on the wire for responseType.
   */
  int getResponseTypeValue();
  /**
   * <code>.proto.ResponseType responseType = 2 [json_name = "responseType"];</code>
   * @return The responseType.
   */
  com.evretor.api.proto.java.ResponseType getResponseType();
}
