/*
 * Carries nine fields as an immutable protobuf message: an AccountID, a UTF-8 description, two
 * repeated ServiceEndpoint lists, two byte strings, a Key, a boolean and one more ServiceEndpoint.
 * The nested Builder keeps values in plain fields until a nested builder is requested, after which
 * a SingleFieldBuilder or RepeatedFieldBuilder owns that value; buildPartial moves everything into
 * a new message and translates the builder's nine-bit mask into the message's three presence bits.
 * PARSER feeds a CodedInputStream through the Builder's tag switch. The two lists use
 * copy-on-write, tracked by builder bits meaning owned and mutable rather than present.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody}
 */
public final class NodeCreateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody)
    NodeCreateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it supports code produced
    // for the gencode level named here; an incompatible runtime makes class initialization fail at
    // this point.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeCreateTransactionBody");
  }
  // Use NodeCreateTransactionBody.newBuilder() to construct.
  private NodeCreateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes the builder's unknown fields; the two
    // lists, which have no field initializer, stay null until buildPartialRepeatedFields assigns
    // them.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Lists become shared immutable empty lists and byte
   * fields EMPTY, so the default's getters never return null; message fields stay null and their
   * getters substitute default instances.
   */
  private NodeCreateTransactionBody() {
    description_ = "";
    gossipEndpoint_ = java.util.Collections.emptyList();
    serviceEndpoint_ = java.util.Collections.emptyList();
    gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by NodeCreate's static initializer; this method only hands it out.
    return com.evretor.api.proto.java.NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return com.evretor.api.proto.java.NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NodeCreateTransactionBody.class, com.evretor.api.proto.java.NodeCreateTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the three message-typed fields only: 0x1 accountId_, 0x2 adminKey_, 0x4
   * grpcProxyEndpoint_. Scalar, string, bytes and list fields have no bit and count as present
   * when non-default.
   */
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.AccountID accountId_;
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    // Answers from the bit, not from a null check, so a field explicitly set to an empty AccountID
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    // Never returns null: an unset field yields the shared empty AccountID, so callers cannot use
    // this getter to test presence.
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    // Same value as getAccountId, typed as the read-only interface.
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Parsing stores the raw ByteString; the first call here decodes it as UTF-8 and keeps the
    // String for later calls.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // The reverse conversion: a String is encoded once and the ByteString is cached, so repeated
    // serialization does not re-encode.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_;
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
    // Returns the field itself rather than a copy, relying on the list already being read-only.
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList() {
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public int getGossipEndpointCount() {
    // The count comes straight from the list; gossip and service endpoints are separate lists with
    // separate counts.
    return gossipEndpoint_.size();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return gossipEndpoint_.get(index);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index) {
    return gossipEndpoint_.get(index);
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_;
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 5;
  /**
   * EMPTY doubles as not set; writeTo skips an empty value.
   */
  private com.google.protobuf.ByteString gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes gossip_ca_certificate = 5 [json_name = "gossipCaCertificate"];</code>
   * @return The gossipCaCertificate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGossipCaCertificate() {
    return gossipCaCertificate_;
  }

  public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 6;
  /**
   * Same convention as gossipCaCertificate_: an empty value is treated as absent.
   */
  private com.google.protobuf.ByteString grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes grpc_certificate_hash = 6 [json_name = "grpcCertificateHash"];</code>
   * @return The grpcCertificateHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGrpcCertificateHash() {
    return grpcCertificateHash_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 7;
  /**
   * Null when unset; presence is tracked by bit 0x2 of bitField0_, not by the null check.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Message bit 0x2 here corresponds to bit 0x40 in the builder's mask; buildPartial0 does the
    // translation.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // Falls back to the shared empty Key when unset, so it never returns null.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 8;
  /**
   * false doubles as absent: writeTo and mergeFrom both skip it.
   */
  private boolean declineReward_ = false;
  /**
   * <code>bool decline_reward = 8 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }

  public static final int GRPC_PROXY_ENDPOINT_FIELD_NUMBER = 9;
  /**
   * Null when unset; presence is bit 0x4 of bitField0_.
   */
  private com.evretor.api.proto.java.ServiceEndpoint grpcProxyEndpoint_;
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
   * @return Whether the grpcProxyEndpoint field is set.
   */
  @java.lang.Override
  public boolean hasGrpcProxyEndpoint() {
    // Message bit 0x4 corresponds to builder bit 0x100.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
   * @return The grpcProxyEndpoint.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint() {
    // Falls back to the shared empty ServiceEndpoint when unset.
    return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
  }
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder() {
    return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, so the first call stores 1 for all later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number. Message fields are written whenever their presence
    // bit is set, so an explicitly set empty AccountID still produces a zero-length field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccountId());
    }
    // isStringEmpty handles both the String and the ByteString form, so an empty description is
    // skipped without forcing a conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, description_);
    }
    // Each element becomes its own field 3 record, repeating the tag; an empty list writes
    // nothing.
    for (int i = 0; i < gossipEndpoint_.size(); i++) {
      output.writeMessage(3, gossipEndpoint_.get(i));
    }
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      output.writeMessage(4, serviceEndpoint_.get(i));
    }
    // Empty byte strings are skipped, as with the other implicit-presence fields.
    if (!gossipCaCertificate_.isEmpty()) {
      output.writeBytes(5, gossipCaCertificate_);
    }
    if (!grpcCertificateHash_.isEmpty()) {
      output.writeBytes(6, grpcCertificateHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getAdminKey());
    }
    // Only true is written; false costs no bytes.
    if (declineReward_ != false) {
      output.writeBool(8, declineReward_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getGrpcProxyEndpoint());
    }
    // Unknown fields kept from parsing go last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; caching holds only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term must match what writeTo emits for the same field. computeMessageSize counts tag,
    // length prefix and body: an AccountID whose body is 4 bytes costs 1 + 1 + 4 = 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccountId());
    }
    // Works on either representation of description_ without caching a conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, description_);
    }
    // One tag and length prefix per element, so three endpoints cost three tags plus their bodies.
    for (int i = 0; i < gossipEndpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, gossipEndpoint_.get(i));
    }
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, serviceEndpoint_.get(i));
    }
    if (!gossipCaCertificate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, gossipCaCertificate_);
    }
    if (!grpcCertificateHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, grpcCertificateHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAdminKey());
    }
    // computeBoolSize(8, true) is 2: one tag byte and one value byte.
    if (declineReward_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, declineReward_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getGrpcProxyEndpoint());
    }
    // Unknown fields are counted too, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison rather than being rejected here.
    if (!(obj instanceof com.evretor.api.proto.java.NodeCreateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NodeCreateTransactionBody other = (com.evretor.api.proto.java.NodeCreateTransactionBody) obj;

    // Presence is compared before values, so an unset accountId and one explicitly set to an empty
    // AccountID make the messages unequal even though both getters return the same empty value.
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
    }
    // Compared as Strings, so a parsed ByteString form and a set String form with the same text
    // are equal.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // List equality is element by element and order-sensitive: [A, B] differs from [B, A].
    if (!getGossipEndpointList()
        .equals(other.getGossipEndpointList())) return false;
    if (!getServiceEndpointList()
        .equals(other.getServiceEndpointList())) return false;
    if (!getGossipCaCertificate()
        .equals(other.getGossipCaCertificate())) return false;
    if (!getGrpcCertificateHash()
        .equals(other.getGrpcCertificateHash())) return false;
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (getDeclineReward()
        != other.getDeclineReward()) return false;
    if (hasGrpcProxyEndpoint() != other.hasGrpcProxyEndpoint()) return false;
    if (hasGrpcProxyEndpoint()) {
      if (!getGrpcProxyEndpoint()
          .equals(other.getGrpcProxyEndpoint())) return false;
    }
    // Identical known fields still differ if only one side carries unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash really is 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor, then mixes field number and value hash per field, unknown
    // fields last. Message fields join only when present and lists only when non-empty, while
    // description, both byte strings and the boolean are always mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (getGossipEndpointCount() > 0) {
      hash = (37 * hash) + GOSSIP_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getGossipEndpointList().hashCode();
    }
    if (getServiceEndpointCount() > 0) {
      hash = (37 * hash) + SERVICE_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getServiceEndpointList().hashCode();
    }
    hash = (37 * hash) + GOSSIP_CA_CERTIFICATE_FIELD_NUMBER;
    hash = (53 * hash) + getGossipCaCertificate().hashCode();
    hash = (37 * hash) + GRPC_CERTIFICATE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getGrpcCertificateHash().hashCode();
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeclineReward());
    if (hasGrpcProxyEndpoint()) {
      hash = (37 * hash) + GRPC_PROXY_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcProxyEndpoint().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed in-memory input raises
    // InvalidProtocolBufferException carrying the partly built message.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows a genuine I/O failure as
    // IOException rather than leaving it wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as one message; returns null when the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NodeCreateTransactionBody prototype) {
    // Seeds the new builder through mergeFrom, so only non-default fields of prototype are carried
    // over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in another builder, whose onChanged is then triggered by
    // edits here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody)
      com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, taken from NodeCreate.
      return com.evretor.api.proto.java.NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NodeCreateTransactionBody.class, com.evretor.api.proto.java.NodeCreateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeCreateTransactionBody.newBuilder()
    private Builder() {
      // Called from both constructors so the field builders exist from the start whenever the
      // library flag demands it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Attaching to a parent makes edits here mark the parent as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when on, every nested field is routed
      // through its field builder from construction, and the plain fields are never used.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAccountIdFieldBuilder();
        internalGetGossipEndpointFieldBuilder();
        internalGetServiceEndpointFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetGrpcProxyEndpointFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and bit so the next buildPartial yields a message equal to the default
      // instance.
      super.clear();
      bitField0_ = 0;
      accountId_ = null;
      // A single-field builder is disposed and dropped, detaching it from this parent, so the
      // plain field becomes the source of truth again.
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      description_ = "";
      // A repeated-field builder is kept but emptied, so builder mode stays in effect; without
      // one, the list goes back to the shared immutable empty list.
      if (gossipEndpointBuilder_ == null) {
        gossipEndpoint_ = java.util.Collections.emptyList();
      } else {
        gossipEndpoint_ = null;
        gossipEndpointBuilder_.clear();
      }
      // Clearing the ownership bit makes the next add copy the empty list into a fresh ArrayList
      // instead of writing into the shared one.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (serviceEndpointBuilder_ == null) {
        serviceEndpoint_ = java.util.Collections.emptyList();
      } else {
        serviceEndpoint_ = null;
        serviceEndpointBuilder_.clear();
      }
      // Same ownership reset for serviceEndpoint_.
      bitField0_ = (bitField0_ & ~0x00000008);
      gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
      grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
      adminKey_ = null;
      // Disposed like accountIdBuilder_ above.
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      declineReward_ = false;
      grpcProxyEndpoint_ = null;
      // Disposed like the other single-field builders.
      if (grpcProxyEndpointBuilder_ != null) {
        grpcProxyEndpointBuilder_.dispose();
        grpcProxyEndpointBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.NodeCreate.internal_static_com_evnovia_hapi_node_addressbook_NodeCreateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeCreateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NodeCreateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeCreateTransactionBody build() {
      // isInitialized always returns true for this type, so this never throws and build behaves
      // like buildPartial.
      com.evretor.api.proto.java.NodeCreateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeCreateTransactionBody buildPartial() {
      // The lists are always handed over, because the builder constructor leaves them null; only
      // the other fields depend on the mask.
      com.evretor.api.proto.java.NodeCreateTransactionBody result = new com.evretor.api.proto.java.NodeCreateTransactionBody(this);
      buildPartialRepeatedFields(result);
      // A zero mask skips the copy, leaving the result's initializers: empty description and byte
      // strings, false, and null message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the library know a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.NodeCreateTransactionBody result) {
      // Plain-list mode: the list is passed to the result as is.
      if (gossipEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // An owned list is wrapped read-only and its ownership bit cleared, because the result
          // now shares it; the next builder edit will copy it first instead of changing the built
          // message.
          gossipEndpoint_ = java.util.Collections.unmodifiableList(gossipEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.gossipEndpoint_ = gossipEndpoint_;
      } else {
        // Builder mode: RepeatedFieldBuilder.build returns an immutable list of built elements.
        result.gossipEndpoint_ = gossipEndpointBuilder_.build();
      }
      if (serviceEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          serviceEndpoint_ = java.util.Collections.unmodifiableList(serviceEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.serviceEndpoint_ = serviceEndpoint_;
      } else {
        result.serviceEndpoint_ = serviceEndpointBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.NodeCreateTransactionBody result) {
      // Translates builder bits into message bits. Example: builder mask 0x141 (accountId 0x1,
      // adminKey 0x40, grpcProxyEndpoint 0x100) becomes message mask 0x1 | 0x2 | 0x4 = 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the built value from the field builder when one exists, since the plain field is
        // null in that mode.
        result.accountId_ = accountIdBuilder_ == null
            ? accountId_
            : accountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bits 0x4 and 0x8 belong to the lists, which buildPartialRepeatedFields already handled, so
      // they are skipped here.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gossipCaCertificate_ = gossipCaCertificate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.grpcCertificateHash_ = grpcCertificateHash_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // declineReward_ is copied whenever its bit is set, even when the value is false.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.declineReward_ = declineReward_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.grpcProxyEndpoint_ = grpcProxyEndpointBuilder_ == null
            ? grpcProxyEndpoint_
            : grpcProxyEndpointBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's presence field, which starts at 0 in a freshly built message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the generic reflective merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.NodeCreateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.NodeCreateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NodeCreateTransactionBody other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.NodeCreateTransactionBody.getDefaultInstance()) return this;
      // A present message field is merged field by field into any value already here, not simply
      // replaced.
      if (other.hasAccountId()) {
        mergeAccountId(other.getAccountId());
      }
      // The raw String or ByteString object is copied without conversion; an empty description in
      // other never erases this one.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (gossipEndpointBuilder_ == null) {
        // Lists are appended, never replaced: ours [A] merged with other [B, C] gives [A, B, C].
        if (!other.gossipEndpoint_.isEmpty()) {
          if (gossipEndpoint_.isEmpty()) {
            // When ours is empty, other's immutable list is shared instead of copied, and the
            // ownership bit is cleared so any later edit copies it first.
            gossipEndpoint_ = other.gossipEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is copied if shared and then extended.
            ensureGossipEndpointIsMutable();
            gossipEndpoint_.addAll(other.gossipEndpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.gossipEndpoint_.isEmpty()) {
          // An empty field builder is disposed so the cheaper list-sharing path can be used
          // instead.
          if (gossipEndpointBuilder_.isEmpty()) {
            gossipEndpointBuilder_.dispose();
            gossipEndpointBuilder_ = null;
            gossipEndpoint_ = other.gossipEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // Recreated at once only when the library flag forces builder mode.
            gossipEndpointBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGossipEndpointFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming elements itself.
            gossipEndpointBuilder_.addAllMessages(other.gossipEndpoint_);
          }
        }
      }
      // Same merge rules as gossip endpoints, with ownership bit 0x8.
      if (serviceEndpointBuilder_ == null) {
        if (!other.serviceEndpoint_.isEmpty()) {
          if (serviceEndpoint_.isEmpty()) {
            serviceEndpoint_ = other.serviceEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureServiceEndpointIsMutable();
            serviceEndpoint_.addAll(other.serviceEndpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceEndpoint_.isEmpty()) {
          if (serviceEndpointBuilder_.isEmpty()) {
            serviceEndpointBuilder_.dispose();
            serviceEndpointBuilder_ = null;
            serviceEndpoint_ = other.serviceEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
            serviceEndpointBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetServiceEndpointFieldBuilder() : null;
          } else {
            serviceEndpointBuilder_.addAllMessages(other.serviceEndpoint_);
          }
        }
      }
      // Non-empty bytes in other replace ours; empty ones leave ours untouched.
      if (!other.getGossipCaCertificate().isEmpty()) {
        setGossipCaCertificate(other.getGossipCaCertificate());
      }
      if (!other.getGrpcCertificateHash().isEmpty()) {
        setGrpcCertificateHash(other.getGrpcCertificateHash());
      }
      // A present Key is merged into any existing one rather than replacing it.
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      // Only true transfers, so merging can turn the flag on but never off.
      if (other.getDeclineReward() != false) {
        setDeclineReward(other.getDeclineReward());
      }
      if (other.hasGrpcProxyEndpoint()) {
        mergeGrpcProxyEndpoint(other.getGrpcProxyEndpoint());
      }
      // Unknown fields are combined as well, then a single onChanged reports the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1 << 3 | length-delimited type 2. The bytes are read into the field
            // builder, so a second occurrence of field 1 merges into the first rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 = field 2. Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
              // here, so the cached description is always decodable.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = field 3 << 3 | 2; each occurrence is parsed as a separate ServiceEndpoint and
            // appended, so order on the wire is order in the list.
            case 26: {
              com.evretor.api.proto.java.ServiceEndpoint m =
                  input.readMessage(
                      com.evretor.api.proto.java.ServiceEndpoint.parser(),
                      extensionRegistry);
              // Goes through the field builder once one exists, because the plain list is null in
              // that mode.
              if (gossipEndpointBuilder_ == null) {
                ensureGossipEndpointIsMutable();
                gossipEndpoint_.add(m);
              } else {
                gossipEndpointBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 34 = field 4 << 3 | 2, appended like gossip endpoints.
            case 34: {
              com.evretor.api.proto.java.ServiceEndpoint m =
                  input.readMessage(
                      com.evretor.api.proto.java.ServiceEndpoint.parser(),
                      extensionRegistry);
              if (serviceEndpointBuilder_ == null) {
                ensureServiceEndpointIsMutable();
                serviceEndpoint_.add(m);
              } else {
                serviceEndpointBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 42 = field 5 << 3 | 2; a repeated occurrence overwrites, so the last value wins.
            case 42: {
              gossipCaCertificate_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = field 6 << 3 | 2, last value wins.
            case 50: {
              grpcCertificateHash_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = field 7 << 3 | 2, merged into the Key builder like field 1.
            case 58: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 = field 8 << 3 | varint type 0.
            case 64: {
              declineReward_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 = field 9 << 3 | 2, merged into the endpoint builder like field 1.
            case 74: {
              input.readMessage(
                  internalGetGrpcProxyEndpointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Any other tag, including a known field with an unexpected wire type, is kept as
              // unknown; false is returned only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException, if one is wrapped, in place of the protocol
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: 0x1 accountId, 0x2 description, 0x4 gossipEndpoint_ owned, 0x8
     * serviceEndpoint_ owned, 0x10 gossipCaCertificate, 0x20 grpcCertificateHash, 0x40 adminKey,
     * 0x80 declineReward, 0x100 grpcProxyEndpoint.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.AccountID accountId_;
    /**
     * Null until a nested builder is requested; from then on it owns the value and accountId_
     * stays null, so every accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    public com.evretor.api.proto.java.AccountID getAccountId() {
      // Reads from whichever holder is active; never returns null.
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      // Replaces any existing value outright, unlike mergeAccountId.
      if (accountIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountId_ = value;
      } else {
        accountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        // The builder is built now, so later changes to builderForValue are not reflected here.
        accountId_ = builderForValue.build();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      // Merges field by field only when a non-default value is already set; otherwise value is
      // adopted as is.
      if (accountIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          accountId_ != null &&
          accountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // getAccountIdBuilder switches this field to builder mode so the merge can edit a copy
          // instead of the existing immutable value.
          getAccountIdBuilder().mergeFrom(value);
        } else {
          // Example: with no accountId set, merging in X simply stores X itself.
          accountId_ = value;
        }
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      if (accountId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public Builder clearAccountId() {
      // Clearing disposes the field builder, detaching it from this parent, and returns the field
      // to plain mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      // The presence bit is set before the caller changes anything, so merely requesting this
      // builder makes the field present in the built message, even as an empty AccountID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      // In builder mode the live builder is returned, so the caller sees edits made later.
      if (accountIdBuilder_ != null) {
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        return accountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      }
    }
    /**
     * <code>.proto.AccountID account_id = 1 [json_name = "accountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIdFieldBuilder() {
      // Created lazily, seeded with the current value, which must be read before accountId_ is
      // nulled.
      if (accountIdBuilder_ == null) {
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value.
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the getters as in the message.
     */
    private java.lang.Object description_ = "";
    /**
     * <code>string description = 2 [json_name = "description"];</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      // A ByteString form is decoded once and replaced by the String.
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 2 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // A String form is encoded once and replaced by the ByteString.
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 2 [json_name = "description"];</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Any non-null string sets bit 0x2, the empty string included.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2 [json_name = "description"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // The default instance's description is the empty string, so this resets the text and drops
      // bit 0x2.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2 [json_name = "description"];</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same guarantee as parsing.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 stays clear until the builder copies it.
     */
    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear the list may be shared with a built message, another
     * message or the empty list, so it is copied into a new ArrayList before the first change.
     */
    private void ensureGossipEndpointIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        gossipEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(gossipEndpoint_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null in plain-list mode; once created it owns the elements and gossipEndpoint_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> gossipEndpointBuilder_;

    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
      // A read-only view, so callers cannot change the list behind the ownership bit.
      if (gossipEndpointBuilder_ == null) {
        return java.util.Collections.unmodifiableList(gossipEndpoint_);
      } else {
        return gossipEndpointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public int getGossipEndpointCount() {
      // Counts from whichever holder is active.
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.size();
      } else {
        return gossipEndpointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.get(index);
      } else {
        return gossipEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      // Null is rejected here in plain mode; the copy step runs before writing so a shared list is
      // never altered.
      if (gossipEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.set(index, value);
        onChanged();
      } else {
        gossipEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      // The element is built now; later edits to builderForValue do not affect the list.
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        gossipEndpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      // Appends to the end after ensuring this builder owns the list.
      if (gossipEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(value);
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      // Inserts at index, shifting later elements right; index may equal the count to append.
      if (gossipEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(index, value);
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      // Builds the element immediately and appends it.
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(builderForValue.build());
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      // Builds the element immediately and inserts it at index.
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addAllGossipEndpoint(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
      // AbstractMessageLite.Builder.addAll checks the values for null elements while appending
      // them to the owned list.
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gossipEndpoint_);
        onChanged();
      } else {
        gossipEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public Builder clearGossipEndpoint() {
      // Plain mode returns to the shared empty list and drops ownership; builder mode keeps the
      // builder but empties it.
      if (gossipEndpointBuilder_ == null) {
        gossipEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        gossipEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public Builder removeGossipEndpoint(int index) {
      // Copies a shared list first, then removes the element, shifting later ones left.
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        gossipEndpoint_.remove(index);
        onChanged();
      } else {
        gossipEndpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getGossipEndpointBuilder(
        int index) {
      // Switches this field to builder mode for the rest of the builder's life and returns a live
      // builder for the element at index.
      return internalGetGossipEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
        int index) {
      // Returns the element itself in plain mode or a live view in builder mode.
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.get(index);  } else {
        return gossipEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
         getGossipEndpointOrBuilderList() {
      // Read-only either way; in builder mode elements reflect later edits to their builders.
      if (gossipEndpointBuilder_ != null) {
        return gossipEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gossipEndpoint_);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addGossipEndpointBuilder() {
      // Appends an empty ServiceEndpoint and returns its builder; even if left untouched, the
      // built message will contain that empty element.
      return internalGetGossipEndpointFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addGossipEndpointBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return internalGetGossipEndpointFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3 [json_name = "gossipEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint.Builder> 
         getGossipEndpointBuilderList() {
      // Returns the live builders of all elements, switching to builder mode if needed.
      return internalGetGossipEndpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
        internalGetGossipEndpointFieldBuilder() {
      // Passes along whether the list is already owned, so the field builder knows whether it may
      // change it in place or must copy it first.
      if (gossipEndpointBuilder_ == null) {
        gossipEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                gossipEndpoint_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped; the field builder now holds the only reference.
        gossipEndpoint_ = null;
      }
      return gossipEndpointBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ownership bit 0x8 is clear until copied.
     */
    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureGossipEndpointIsMutable, using bit 0x8.
     */
    private void ensureServiceEndpointIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        serviceEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(serviceEndpoint_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null in plain-list mode; once created it owns the elements and serviceEndpoint_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> serviceEndpointBuilder_;

    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
      // Read-only view, as with gossip endpoints.
      if (serviceEndpointBuilder_ == null) {
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      } else {
        return serviceEndpointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public int getServiceEndpointCount() {
      // Counts from whichever holder is active.
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.size();
      } else {
        return serviceEndpointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);
      } else {
        return serviceEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      // Null rejected in plain mode; the list is copied first if shared.
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.set(index, value);
        onChanged();
      } else {
        serviceEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      // The element is built now; later edits to builderForValue are not seen.
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addServiceEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      // Appends after ensuring ownership of the list.
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(value);
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      // Inserts at index, shifting later elements right.
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(index, value);
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addServiceEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      // Builds the element immediately and appends it.
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      // Builds the element immediately and inserts it at index.
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceEndpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addAllServiceEndpoint(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
      // addAll checks for null elements while appending to the owned list.
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, serviceEndpoint_);
        onChanged();
      } else {
        serviceEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public Builder clearServiceEndpoint() {
      // Plain mode returns to the shared empty list; builder mode empties the builder but keeps
      // it.
      if (serviceEndpointBuilder_ == null) {
        serviceEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        serviceEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public Builder removeServiceEndpoint(int index) {
      // Copies a shared list first, then removes the element at index.
      if (serviceEndpointBuilder_ == null) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.remove(index);
        onChanged();
      } else {
        serviceEndpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getServiceEndpointBuilder(
        int index) {
      // Switches this field to builder mode permanently and returns a live element builder.
      return internalGetServiceEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
        int index) {
      // Element itself in plain mode, live view in builder mode.
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);  } else {
        return serviceEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
         getServiceEndpointOrBuilderList() {
      // Read-only list in both modes.
      if (serviceEndpointBuilder_ != null) {
        return serviceEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addServiceEndpointBuilder() {
      // Appends an empty ServiceEndpoint that will be serialized even if never edited.
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addServiceEndpointBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4 [json_name = "serviceEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint.Builder> 
         getServiceEndpointBuilderList() {
      // Live builders of all elements, switching to builder mode if needed.
      return internalGetServiceEndpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
        internalGetServiceEndpointFieldBuilder() {
      // Passes ownership bit 0x8 so the field builder knows whether it must copy the list before
      // changing it.
      if (serviceEndpointBuilder_ == null) {
        serviceEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                serviceEndpoint_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the only reference to the elements.
        serviceEndpoint_ = null;
      }
      return serviceEndpointBuilder_;
    }

    /**
     * EMPTY means not set; setting it back to EMPTY still sets bit 0x10, but writeTo skips empty
     * bytes.
     */
    private com.google.protobuf.ByteString gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes gossip_ca_certificate = 5 [json_name = "gossipCaCertificate"];</code>
     * @return The gossipCaCertificate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
      return gossipCaCertificate_;
    }
    /**
     * <code>bytes gossip_ca_certificate = 5 [json_name = "gossipCaCertificate"];</code>
     * @param value The gossipCaCertificate to set.
     * @return This builder for chaining.
     */
    public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
      // Any non-null value, empty included, sets bit 0x10 so buildPartial0 copies it.
      if (value == null) { throw new NullPointerException(); }
      gossipCaCertificate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes gossip_ca_certificate = 5 [json_name = "gossipCaCertificate"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGossipCaCertificate() {
      // The default instance's value is EMPTY, so this restores the unset state and drops the bit.
      bitField0_ = (bitField0_ & ~0x00000010);
      gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
      onChanged();
      return this;
    }

    /**
     * Same conventions as gossipCaCertificate_, with bit 0x20.
     */
    private com.google.protobuf.ByteString grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes grpc_certificate_hash = 6 [json_name = "grpcCertificateHash"];</code>
     * @return The grpcCertificateHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGrpcCertificateHash() {
      return grpcCertificateHash_;
    }
    /**
     * <code>bytes grpc_certificate_hash = 6 [json_name = "grpcCertificateHash"];</code>
     * @param value The grpcCertificateHash to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcCertificateHash(com.google.protobuf.ByteString value) {
      // Any non-null value sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      grpcCertificateHash_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes grpc_certificate_hash = 6 [json_name = "grpcCertificateHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGrpcCertificateHash() {
      // Restores EMPTY and drops bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      grpcCertificateHash_ = getDefaultInstance().getGrpcCertificateHash();
      onChanged();
      return this;
    }

    /**
     * Null when unset or when adminKeyBuilder_ holds the value.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    /**
     * Null until a nested builder is requested; afterwards it owns the Key and adminKey_ stays
     * null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Builder bit 0x40 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      // Reads from whichever holder is active; never returns null.
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      // Replaces any existing Key outright, unlike mergeAdminKey.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      // The Key is built now, so later changes to builderForValue are not reflected.
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      // Merges field by field only into an already set, non-default Key; otherwise adopts value as
      // is.
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          // Switches the field to builder mode so the merge edits a copy rather than the existing
          // immutable Key.
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Disposes any field builder and returns the field to plain, unset mode.
      bitField0_ = (bitField0_ & ~0x00000040);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Marks the field present before any edit, so the built message carries at least an empty
      // Key.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      // In builder mode the live builder is returned, reflecting later edits.
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key admin_key = 7 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      // Created lazily, seeded from getAdminKey, which must run before adminKey_ is nulled.
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the value.
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    /**
     * false is also the unset value, but buildPartial0 copies it whenever bit 0x80 is set.
     */
    private boolean declineReward_ ;
    /**
     * <code>bool decline_reward = 8 [json_name = "declineReward"];</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return declineReward_;
    }
    /**
     * <code>bool decline_reward = 8 [json_name = "declineReward"];</code>
     * @param value The declineReward to set.
     * @return This builder for chaining.
     */
    public Builder setDeclineReward(boolean value) {

      // false still sets bit 0x80; the result's value is false either way and writeTo skips it.
      declineReward_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool decline_reward = 8 [json_name = "declineReward"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      // Drops bit 0x80 and restores false.
      bitField0_ = (bitField0_ & ~0x00000080);
      declineReward_ = false;
      onChanged();
      return this;
    }

    /**
     * Null when unset or when grpcProxyEndpointBuilder_ holds the value.
     */
    private com.evretor.api.proto.java.ServiceEndpoint grpcProxyEndpoint_;
    /**
     * Null until a nested builder is requested; afterwards it owns the endpoint and
     * grpcProxyEndpoint_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> grpcProxyEndpointBuilder_;
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
     * @return Whether the grpcProxyEndpoint field is set.
     */
    public boolean hasGrpcProxyEndpoint() {
      // Builder bit 0x100 becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
     * @return The grpcProxyEndpoint.
     */
    public com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint() {
      // Reads from whichever holder is active; never returns null.
      if (grpcProxyEndpointBuilder_ == null) {
        return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
      } else {
        return grpcProxyEndpointBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
     */
    public Builder setGrpcProxyEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      // Replaces any existing endpoint outright, unlike mergeGrpcProxyEndpoint.
      if (grpcProxyEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcProxyEndpoint_ = value;
      } else {
        grpcProxyEndpointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
     */
    public Builder setGrpcProxyEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      // The endpoint is built now; later edits to builderForValue are not seen.
      if (grpcProxyEndpointBuilder_ == null) {
        grpcProxyEndpoint_ = builderForValue.build();
      } else {
        grpcProxyEndpointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
     */
    public Builder mergeGrpcProxyEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      // Field-by-field merge only into an already set, non-default endpoint; otherwise value is
      // adopted.
      if (grpcProxyEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          grpcProxyEndpoint_ != null &&
          grpcProxyEndpoint_ != com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance()) {
          // Switches the field to builder mode so the merge edits a copy.
          getGrpcProxyEndpointBuilder().mergeFrom(value);
        } else {
          grpcProxyEndpoint_ = value;
        }
      } else {
        grpcProxyEndpointBuilder_.mergeFrom(value);
      }
      if (grpcProxyEndpoint_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
     */
    public Builder clearGrpcProxyEndpoint() {
      // Disposes any field builder and returns the field to plain, unset mode.
      bitField0_ = (bitField0_ & ~0x00000100);
      grpcProxyEndpoint_ = null;
      if (grpcProxyEndpointBuilder_ != null) {
        grpcProxyEndpointBuilder_.dispose();
        grpcProxyEndpointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getGrpcProxyEndpointBuilder() {
      // Marks the field present before any edit, so an untouched builder still yields an empty
      // endpoint in field 9.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetGrpcProxyEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder() {
      // In builder mode the live builder is returned, reflecting later edits.
      if (grpcProxyEndpointBuilder_ != null) {
        return grpcProxyEndpointBuilder_.getMessageOrBuilder();
      } else {
        return grpcProxyEndpoint_ == null ?
            com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
      }
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9 [json_name = "grpcProxyEndpoint"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
        internalGetGrpcProxyEndpointFieldBuilder() {
      // Created lazily, seeded from getGrpcProxyEndpoint, which must run before the plain field is
      // nulled.
      if (grpcProxyEndpointBuilder_ == null) {
        grpcProxyEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                getGrpcProxyEndpoint(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the value.
        grpcProxyEndpoint_ = null;
      }
      return grpcProxyEndpointBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody)
  private static final com.evretor.api.proto.java.NodeCreateTransactionBody DEFAULT_INSTANCE;
  static {
    // Shared empty instance created at class load; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NodeCreateTransactionBody();
  }

  public static com.evretor.api.proto.java.NodeCreateTransactionBody getDefaultInstance() {
    // Every call returns the same instance; the Builder's getDefaultInstanceForType also returns
    // it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeCreateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<NodeCreateTransactionBody>() {
    @java.lang.Override
    public NodeCreateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly filled builder is built and attached to the exception for
        // callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException with the partial message attached, like the
        // other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, so callers of parsePartialFrom see one exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeCreateTransactionBody> parser() {
    // The same stateless PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeCreateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NodeCreateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

