package com.evretor.api.proto.java;

/**
 * Read-only view shared by NftID and its Builder. tokenID has presence via hasTokenID;
 * serialNumber has none, so 0 means unset.
 */
public interface NftIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NftID)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
   * @return Whether the tokenID field is set.
   */
  boolean hasTokenID();
  /**
   * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
   * @return The tokenID.
   */
  com.evretor.api.proto.java.TokenID getTokenID();
  /**
   * <code>.proto.TokenID token_ID = 1 [json_name = "tokenID"];</code>
   */
  com.evretor.api.proto.java.TokenIDOrBuilder getTokenIDOrBuilder();

  /**
   * <code>int64 serial_number = 2 [json_name = "serialNumber"];</code>
   * @return The serialNumber.
   */
  long getSerialNumber();
}
