/*
 * Holds one immutable protobuf message for updating a node entry: a uint64 id, wrapped scalars and
 * nested messages whose presence is tracked by bits, and two repeated endpoint lists. Data enters
 * through the nested Builder. Its setters, merge methods or wire parser fill plain fields or field
 * builders created on demand. buildPartial then copies that state into a new message and
 * translates builder bits into the message's own bit layout. The message serializes through
 * writeTo and getSerializedSize and caches its size and hash. Every parseFrom runs through the
 * shared PARSER and a fresh Builder.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody}
 */
public final class NodeUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody)
    NodeUpdateTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized and checks that the protobuf runtime on the
    // classpath accepts the version declared here. The library throws if it does not, so a
    // mismatched runtime fails as soon as this class loads rather than later during parsing or
    // serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NodeUpdateTransactionBody");
  }
  // Use NodeUpdateTransactionBody.newBuilder() to construct.
  private NodeUpdateTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every declared field on the
    // new object after the constructor returns. A new field therefore also needs a copy step in
    // buildPartialRepeatedFields or buildPartial0, or it would silently stay at its default in
    // built messages.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Both lists start as the shared immutable empty list, so count
   * and iteration work without null checks. Every message-typed field stays null, and each getter
   * maps that null to the nested type's default instance.
   */
  private NodeUpdateTransactionBody() {
    gossipEndpoint_ = java.util.Collections.emptyList();
    serviceEndpoint_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor held by NodeUpdate. Reflection, text
    // formatting and the hashCode below all depend on it, so the two must stay identical.
    return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use. That binding is what lets the generic Message field API read and write this type
    // by descriptor.
    return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.NodeUpdateTransactionBody.class, com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder.class);
  }

  /**
   * Presence bits for the message's optional message-typed fields, in field order: 0x1 accountId,
   * 0x2 description, 0x4 gossipCaCertificate, 0x8 grpcCertificateHash, 0x10 adminKey, 0x20
   * declineReward, 0x40 grpcProxyEndpoint. The Builder numbers its bits differently, and
   * buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * A plain uint64 with no presence bit, so zero and absent are one state and writeTo omits it
   * when zero. Java long is signed, so ids above Long.MAX_VALUE read as negative here, although
   * they encode and decode unchanged.
   */
  private long nodeId_ = 0L;
  /**
   * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID accountId_;
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    // Presence comes only from bit 0x1, not from whether accountId_ is null. A field that was set
    // to an empty AccountID therefore still reports true here and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getAccountId() {
    // Never returns null. An absent field yields AccountID's shared default instance, so callers
    // must use hasAccountId to tell an absent account from an empty one.
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
    return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue description_;
  /**
   * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // Wrapping the text in StringValue gives it presence. This bit separates an absent description
    // from a present empty string, which a plain proto3 string field could not do.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
   * @return The description.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDescription() {
    return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
  }
  /**
   * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
    return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_;
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
    // Returns the stored list itself, with no copy. It is either the shared empty list or the list
    // the builder handed over in buildPartialRepeatedFields, which wraps that list as unmodifiable
    // when the builder owned a mutable copy.
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList() {
    // Returns the same list object as getGossipEndpointList, only viewed through the read-only
    // OrBuilder interface. No conversion or copy happens.
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public int getGossipEndpointCount() {
    // An empty list gives 0. In that case writeTo emits nothing for field 4 and hashCode skips the
    // field.
    return gossipEndpoint_.size();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index) {
    // Delegates to List.get. An index outside 0 to count-1 throws IndexOutOfBoundsException rather
    // than returning a default endpoint.
    return gossipEndpoint_.get(index);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index) {
    return gossipEndpoint_.get(index);
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_;
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
    // Follows the same storage rules as the gossip list, but for field 5. The two lists are held
    // separately and encoded under different tags, so an endpoint placed in one never appears in
    // the other.
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index) {
    // Like the gossip accessor, a bad index throws from List.get. Callers should bound the index
    // by getServiceEndpointCount.
    return serviceEndpoint_.get(index);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 6;
  /**
   * BytesValue gives the certificate bytes presence: an empty byte string that was set differs
   * from one never set. Message bit 0x4 records which case holds.
   */
  private com.google.protobuf.BytesValue gossipCaCertificate_;
  /**
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
   * @return Whether the gossipCaCertificate field is set.
   */
  @java.lang.Override
  public boolean hasGossipCaCertificate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
   * @return The gossipCaCertificate.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getGossipCaCertificate() {
    return gossipCaCertificate_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : gossipCaCertificate_;
  }
  /**
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getGossipCaCertificateOrBuilder() {
    return gossipCaCertificate_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : gossipCaCertificate_;
  }

  public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 7;
  private com.google.protobuf.BytesValue grpcCertificateHash_;
  /**
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
   * @return Whether the grpcCertificateHash field is set.
   */
  @java.lang.Override
  public boolean hasGrpcCertificateHash() {
    // Message bit 0x8 marks the hash as present. As with the certificate, a set but empty
    // BytesValue still counts as present and is written with a zero length.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
   * @return The grpcCertificateHash.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getGrpcCertificateHash() {
    return grpcCertificateHash_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : grpcCertificateHash_;
  }
  /**
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValueOrBuilder getGrpcCertificateHashOrBuilder() {
    return grpcCertificateHash_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : grpcCertificateHash_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 8;
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Message bit 0x10. The getters below return Key's default instance when absent, so code that
    // needs to know whether a key was supplied must test this first.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 9;
  private com.google.protobuf.BoolValue declineReward_;
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
   * @return Whether the declineReward field is set.
   */
  @java.lang.Override
  public boolean hasDeclineReward() {
    // BoolValue makes this a three-way value: absent, explicit false, or explicit true.
    // getDeclineReward().getValue() returns false for an absent field, so check hasDeclineReward
    // first when absence must be told apart from false.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDeclineReward() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }

  public static final int GRPC_PROXY_ENDPOINT_FIELD_NUMBER = 10;
  private com.evretor.api.proto.java.ServiceEndpoint grpcProxyEndpoint_;
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
   * @return Whether the grpcProxyEndpoint field is set.
   */
  @java.lang.Override
  public boolean hasGrpcProxyEndpoint() {
    // A single endpoint, unlike the two repeated lists. Its presence bit 0x40 is the highest one
    // the message layout uses.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
   * @return The grpcProxyEndpoint.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint() {
    return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
  }
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder() {
    return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
  }

  /**
   * Caches the isInitialized result, with -1 meaning not yet computed and 1 meaning initialized.
   * This type declares no required fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // nodeId is written only when non-zero, as proto3 does for scalars without presence. A zero id
    // produces no bytes and reads back as zero.
    if (nodeId_ != 0L) {
      output.writeUInt64(1, nodeId_);
    }
    // Each message-typed field is written only when its presence bit is set. The getter is used,
    // so a set field holding default contents still emits its tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAccountId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDescription());
    }
    // Repeated entries are written one by one under the same field number, in list order, so order
    // survives a round trip. An empty list writes nothing.
    for (int i = 0; i < gossipEndpoint_.size(); i++) {
      output.writeMessage(4, gossipEndpoint_.get(i));
    }
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      output.writeMessage(5, serviceEndpoint_.get(i));
    }
    // Fields go out in field-number order 1 to 10, which is why the two lists sit between field 3
    // and field 6 here. getSerializedSize must follow the same conditions.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getGossipCaCertificate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getGrpcCertificateHash());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getAdminKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getDeclineReward());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getGrpcProxyEndpoint());
    }
    // Unknown fields kept from parsing are appended last. Bytes this class does not understand
    // therefore survive a parse followed by a reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The message is immutable, so the cached value
    // stays valid, and CodedOutputStream.writeMessage reads this size to write the length prefix
    // when this message is nested in another.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size must mirror writeTo exactly: same conditions, same tags. For example, nodeId 300
    // costs one tag byte plus two varint bytes, because 300 exceeds the 127 a single varint byte
    // holds, giving 3 bytes.
    if (nodeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, nodeId_);
    }
    // computeMessageSize counts the tag, the length varint and the nested payload. A present but
    // empty AccountID costs 2 bytes: one for the tag and one for the zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDescription());
    }
    // Each list element pays its own tag and length prefix. Three endpoints of 10 payload bytes
    // each add 3 × (1 + 1 + 10) = 36 bytes.
    for (int i = 0; i < gossipEndpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, gossipEndpoint_.get(i));
    }
    for (int i = 0; i < serviceEndpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, serviceEndpoint_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGossipCaCertificate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGrpcCertificateHash());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAdminKey());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDeclineReward());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getGrpcProxyEndpoint());
    }
    // Unknown fields add their own stored size. The total is then cached before returning, so
    // later calls, including nested writes, skip the walk.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // An object of any other class goes to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof com.evretor.api.proto.java.NodeUpdateTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.NodeUpdateTransactionBody other = (com.evretor.api.proto.java.NodeUpdateTransactionBody) obj;

    // nodeId compares by value with no presence check, matching its encoding, in which zero and
    // absent are one state.
    if (getNodeId()
        != other.getNodeId()) return false;
    // Presence must match before contents are compared. An absent accountId and a present empty
    // one are unequal, even though both getters return equal default instances.
    if (hasAccountId() != other.hasAccountId()) return false;
    if (hasAccountId()) {
      if (!getAccountId()
          .equals(other.getAccountId())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Lists compare with List.equals, so element order and count both matter. The same endpoints
    // in a different order make the messages unequal.
    if (!getGossipEndpointList()
        .equals(other.getGossipEndpointList())) return false;
    if (!getServiceEndpointList()
        .equals(other.getServiceEndpointList())) return false;
    if (hasGossipCaCertificate() != other.hasGossipCaCertificate()) return false;
    if (hasGossipCaCertificate()) {
      if (!getGossipCaCertificate()
          .equals(other.getGossipCaCertificate())) return false;
    }
    if (hasGrpcCertificateHash() != other.hasGrpcCertificateHash()) return false;
    if (hasGrpcCertificateHash()) {
      if (!getGrpcCertificateHash()
          .equals(other.getGrpcCertificateHash())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasDeclineReward() != other.hasDeclineReward()) return false;
    if (hasDeclineReward()) {
      if (!getDeclineReward()
          .equals(other.getDeclineReward())) return false;
    }
    if (hasGrpcProxyEndpoint() != other.hasGrpcProxyEndpoint()) return false;
    if (hasGrpcProxyEndpoint()) {
      if (!getGrpcProxyEndpoint()
          .equals(other.getGrpcProxyEndpoint())) return false;
    }
    // Unknown fields take part too. Two messages with equal known fields but different unparsed
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A hash that really comes out as 0 is simply recomputed
    // on every call, which stays correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. Then, for each field that counts, it mixes in the field
    // number with 37 and the value with 53, so the same value stored in different fields hashes
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // nodeId is always mixed in, even when zero, matching equals, which compares it
    // unconditionally.
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNodeId());
    if (hasAccountId()) {
      hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountId().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // An empty list adds nothing. Two messages whose lists are both empty therefore hash alike, as
    // equals requires.
    if (getGossipEndpointCount() > 0) {
      hash = (37 * hash) + GOSSIP_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getGossipEndpointList().hashCode();
    }
    if (getServiceEndpointCount() > 0) {
      hash = (37 * hash) + SERVICE_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getServiceEndpointList().hashCode();
    }
    if (hasGossipCaCertificate()) {
      hash = (37 * hash) + GOSSIP_CA_CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getGossipCaCertificate().hashCode();
    }
    if (hasGrpcCertificateHash()) {
      hash = (37 * hash) + GRPC_CERTIFICATE_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcCertificateHash().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasDeclineReward()) {
      hash = (37 * hash) + DECLINE_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getDeclineReward().hashCode();
    }
    if (hasGrpcProxyEndpoint()) {
      hash = (37 * hash) + GRPC_PROXY_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcProxyEndpoint().hashCode();
    }
    // Unknown fields enter last with their own multiplier, consistent with equals comparing them.
    // The result is then cached in memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every overload ends in PARSER.parsePartialFrom. Malformed bytes raise
    // InvalidProtocolBufferException, which carries whatever was read before the error as its
    // unfinished message.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a genuine I/O failure surfaces as
    // IOException instead of being reported as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can sit back to back on one stream. At a clean end of stream the library returns
    // null instead of a message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parsing from an existing CodedInputStream consumes until end of input or an end-group tag.
    // Callers embedding this message in a larger stream must set the limit themselves.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.NodeUpdateTransactionBody prototype) {
    // Copy-then-edit: the prototype is merged into a fresh builder. Fields later set on the
    // builder never affect the prototype, which stays immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder tied to a parent, so onChanged here notifies that parent. This is the path
    // taken when this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody)
      com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.NodeUpdateTransactionBody.class, com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.NodeUpdateTransactionBody.newBuilder()
    private Builder() {
      // Nested field builders are created up front only when the library flag
      // alwaysUseFieldBuilders is set. Otherwise nested values live in the plain fields until a
      // nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent passed here is the one told about changes through onChanged. It is also the one
      // each nested field builder later receives through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, every nested field gets its field builder at once. The plain fields
      // are then nulled, and all reads and writes route through the builders.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAccountIdFieldBuilder();
        internalGetDescriptionFieldBuilder();
        internalGetGossipEndpointFieldBuilder();
        internalGetServiceEndpointFieldBuilder();
        internalGetGossipCaCertificateFieldBuilder();
        internalGetGrpcCertificateHashFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetDeclineRewardFieldBuilder();
        internalGetGrpcProxyEndpointFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field: presence bits to zero, nodeId back to 0, and nested field builders
      // disposed so they stop reporting to this builder. References are dropped, so the next
      // access recreates them.
      super.clear();
      bitField0_ = 0;
      nodeId_ = 0L;
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      // A live RepeatedFieldBuilder is emptied in place and kept, while a plain list is replaced
      // by the shared empty list. In both cases the ownership bit ends up clear, so the next add
      // makes a fresh mutable copy.
      if (gossipEndpointBuilder_ == null) {
        gossipEndpoint_ = java.util.Collections.emptyList();
      } else {
        gossipEndpoint_ = null;
        gossipEndpointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (serviceEndpointBuilder_ == null) {
        serviceEndpoint_ = java.util.Collections.emptyList();
      } else {
        serviceEndpoint_ = null;
        serviceEndpointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      gossipCaCertificate_ = null;
      if (gossipCaCertificateBuilder_ != null) {
        gossipCaCertificateBuilder_.dispose();
        gossipCaCertificateBuilder_ = null;
      }
      grpcCertificateHash_ = null;
      if (grpcCertificateHashBuilder_ != null) {
        grpcCertificateHashBuilder_.dispose();
        grpcCertificateHashBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      grpcProxyEndpoint_ = null;
      if (grpcProxyEndpointBuilder_ != null) {
        grpcProxyEndpointBuilder_.dispose();
        grpcProxyEndpointBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.NodeUpdate.internal_static_com_evnovia_hapi_node_addressbook_NodeUpdateTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeUpdateTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeUpdateTransactionBody build() {
      // build calls buildPartial and then checks initialization. This type has no required fields,
      // so the check passes and build returns the same message buildPartial produced.
      com.evretor.api.proto.java.NodeUpdateTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.NodeUpdateTransactionBody buildPartial() {
      // Three steps: create the message, hand over the two lists, then copy the singular fields.
      // buildPartial0 runs only if some bit is set, which skips it for an untouched builder.
      // onBuilt then tells the builder's change tracking that a message was produced.
      com.evretor.api.proto.java.NodeUpdateTransactionBody result = new com.evretor.api.proto.java.NodeUpdateTransactionBody(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.NodeUpdateTransactionBody result) {
      // Without a field builder, the plain list goes to the message. If the builder owned a
      // mutable copy (bit 0x8), the list is wrapped as unmodifiable and the bit cleared, so a
      // later add on this builder copies again instead of changing the built message.
      if (gossipEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          gossipEndpoint_ = java.util.Collections.unmodifiableList(gossipEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.gossipEndpoint_ = gossipEndpoint_;
      } else {
        // With a field builder, its build() produces the list and turns any live element builders
        // into finished messages.
        result.gossipEndpoint_ = gossipEndpointBuilder_.build();
      }
      if (serviceEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          serviceEndpoint_ = java.util.Collections.unmodifiableList(serviceEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.serviceEndpoint_ = serviceEndpoint_;
      } else {
        result.serviceEndpoint_ = serviceEndpointBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.NodeUpdateTransactionBody result) {
      // Translates builder bits into message bits. nodeId and the two list-ownership bits have no
      // message counterpart, so positions differ: builder 0x2 and 0x4 become 0x1 and 0x2, and
      // builder 0x20 to 0x200 become 0x4 to 0x40. Example: builder bits 0x82, for accountId and
      // adminKey, give message bits 0x11.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // nodeId is copied only when its builder bit is set. Otherwise the message keeps the 0 it
        // was constructed with, which is the same value an unset id would have.
        result.nodeId_ = nodeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested field builder, when present, is built here, so edits made through
        // getAccountIdBuilder after the last set call still reach the message.
        result.accountId_ = accountIdBuilder_ == null
            ? accountId_
            : accountIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = descriptionBuilder_ == null
            ? description_
            : descriptionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gossipCaCertificate_ = gossipCaCertificateBuilder_ == null
            ? gossipCaCertificate_
            : gossipCaCertificateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.grpcCertificateHash_ = grpcCertificateHashBuilder_ == null
            ? grpcCertificateHash_
            : grpcCertificateHashBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.declineReward_ = declineRewardBuilder_ == null
            ? declineReward_
            : declineRewardBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.grpcProxyEndpoint_ = grpcProxyEndpointBuilder_ == null
            ? grpcProxyEndpoint_
            : grpcProxyEndpointBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // ORs into the message's bits instead of assigning them. The new message starts with none
      // set, so the result equals the translated builder bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class uses the typed merge below. Any other Message goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.NodeUpdateTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.NodeUpdateTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.NodeUpdateTransactionBody other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance()) return this;
      // nodeId is copied only when non-zero, so a zero in other never overwrites an existing id.
      // For example, merging id 0 into a builder holding 7 leaves 7, while merging 9 gives 9.
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
      }
      // A nested message present in other merges recursively, so the contents combine instead of
      // replacing the current value.
      if (other.hasAccountId()) {
        mergeAccountId(other.getAccountId());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (gossipEndpointBuilder_ == null) {
        // Lists concatenate, with other's endpoints after this builder's: [a] merged with [b, c]
        // gives [a, b, c]. If this list is empty, other's list is adopted by reference and the
        // ownership bit cleared, so nothing is copied until this builder next changes the list.
        if (!other.gossipEndpoint_.isEmpty()) {
          if (gossipEndpoint_.isEmpty()) {
            gossipEndpoint_ = other.gossipEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGossipEndpointIsMutable();
            gossipEndpoint_.addAll(other.gossipEndpoint_);
          }
          onChanged();
        }
      } else {
        // If the field builder is still empty, it is disposed and other's list adopted as in the
        // plain case. A new field builder is created at once only when alwaysUseFieldBuilders is
        // set; otherwise the field stays in plain-list mode.
        if (!other.gossipEndpoint_.isEmpty()) {
          if (gossipEndpointBuilder_.isEmpty()) {
            gossipEndpointBuilder_.dispose();
            gossipEndpointBuilder_ = null;
            gossipEndpoint_ = other.gossipEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
            gossipEndpointBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGossipEndpointFieldBuilder() : null;
          } else {
            gossipEndpointBuilder_.addAllMessages(other.gossipEndpoint_);
          }
        }
      }
      if (serviceEndpointBuilder_ == null) {
        if (!other.serviceEndpoint_.isEmpty()) {
          if (serviceEndpoint_.isEmpty()) {
            serviceEndpoint_ = other.serviceEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000010);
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
            bitField0_ = (bitField0_ & ~0x00000010);
            serviceEndpointBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetServiceEndpointFieldBuilder() : null;
          } else {
            serviceEndpointBuilder_.addAllMessages(other.serviceEndpoint_);
          }
        }
      }
      if (other.hasGossipCaCertificate()) {
        mergeGossipCaCertificate(other.getGossipCaCertificate());
      }
      if (other.hasGrpcCertificateHash()) {
        mergeGrpcCertificateHash(other.getGrpcCertificateHash());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasDeclineReward()) {
        mergeDeclineReward(other.getDeclineReward());
      }
      if (other.hasGrpcProxyEndpoint()) {
        mergeGrpcProxyEndpoint(other.getGrpcProxyEndpoint());
      }
      // Unknown fields merge last. onChanged then runs once for the whole merge, whether or not
      // the earlier branches already called it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder reports initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, which leaves the builder untouched
      // in that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. readTag returns 0
          // at end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. Reading it sets bit 0x1
            // even when the value is zero.
            case 8: {
              nodeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Reading into the existing nested
            // builder means a field repeated on the wire merges into one AccountID rather than
            // keeping only the last copy.
            case 18: {
              input.readMessage(
                  internalGetAccountIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4. Each occurrence parses one complete ServiceEndpoint and appends
            // it, so list order matches wire order.
            case 34: {
              com.evretor.api.proto.java.ServiceEndpoint m =
                  input.readMessage(
                      com.evretor.api.proto.java.ServiceEndpoint.parser(),
                      extensionRegistry);
              if (gossipEndpointBuilder_ == null) {
                ensureGossipEndpointIsMutable();
                gossipEndpoint_.add(m);
              } else {
                gossipEndpointBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42, field 5, works the same way but appends to the service list. The two lists
            // never share entries.
            case 42: {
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
            } // case 42
            // Tags 50 to 82 are fields 6 to 10, all length-delimited. The bits set here are
            // builder bits 0x20 to 0x200, not the message bits.
            case 50: {
              input.readMessage(
                  internalGetGossipCaCertificateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetGrpcCertificateHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetDeclineRewardFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetGrpcProxyEndpointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Any tag not listed, including fields this schema does not know, is kept as an
              // unknown field. parseUnknownField returns false only for an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the I/O failure a protocol exception may wrap, so callers see
        // the original IOException when there was one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error have already
        // changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits for presence and list ownership: 0x1 nodeId, 0x2 accountId and 0x4 description.
     * 0x8 means the gossip list is a private mutable copy and 0x10 the same for the service list.
     * 0x20 gossipCaCertificate through 0x200 grpcProxyEndpoint follow in field order.
     */
    private int bitField0_;

    private long nodeId_ ;
    /**
     * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      nodeId_ = value;
      // Setting marks bit 0x1 even for 0, which makes buildPartial copy the value. The built
      // message is the same as if the id had been left unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 node_id = 1 [json_name = "nodeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // After clearing, the built message holds 0 and writeTo emits nothing for field 1, the same
      // as a message where the id was never set.
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of accountId_ and accountIdBuilder_ holds the value. Once the field builder
     * exists, accountId_ is nulled, and every read and write routes through the builder.
     */
    private com.evretor.api.proto.java.AccountID accountId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> accountIdBuilder_;
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    public com.evretor.api.proto.java.AccountID getAccountId() {
      // Reads the field builder's current message when one exists, otherwise the plain field. A
      // null plain field maps to the default instance.
      if (accountIdBuilder_ == null) {
        return accountId_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      } else {
        return accountIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // Null is rejected on the plain path, so a set field never holds null there. The
        // field-builder path leaves that check to SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        accountId_ = value;
      } else {
        accountIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public Builder setAccountId(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (accountIdBuilder_ == null) {
        // The passed builder is built at once. Later edits to builderForValue do not reach this
        // field unless it is set again.
        accountId_ = builderForValue.build();
      } else {
        accountIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public Builder mergeAccountId(com.evretor.api.proto.java.AccountID value) {
      if (accountIdBuilder_ == null) {
        // Merges into the current value only when one is set and it is neither null nor the shared
        // default. Otherwise the incoming value simply replaces it, giving the same result without
        // a copy. For example, an unset field merged with X just holds X.
        if (((bitField0_ & 0x00000002) != 0) &&
          accountId_ != null &&
          accountId_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // getAccountIdBuilder creates the field builder, sets the presence bit and nulls
          // accountId_. The null check below therefore skips this path, whose bit that call has
          // already set.
          getAccountIdBuilder().mergeFrom(value);
        } else {
          accountId_ = value;
        }
      } else {
        accountIdBuilder_.mergeFrom(value);
      }
      if (accountId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public Builder clearAccountId() {
      // Clearing drops both the value and any field builder. The builder is disposed so it no
      // longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      accountId_ = null;
      if (accountIdBuilder_ != null) {
        accountIdBuilder_.dispose();
        accountIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getAccountIdBuilder() {
      // Asking for the nested builder marks the field present before any edit. Even an untouched
      // builder makes the built message carry an empty AccountID.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAccountIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getAccountIdOrBuilder() {
      // Prefers the field builder's live view, so callers see edits in progress without building a
      // message.
      if (accountIdBuilder_ != null) {
        return accountIdBuilder_.getMessageOrBuilder();
      } else {
        return accountId_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : accountId_;
      }
    }
    /**
     * <code>.proto.AccountID account_id = 2 [json_name = "accountId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetAccountIdFieldBuilder() {
      if (accountIdBuilder_ == null) {
        // Creates the field builder lazily, seeded with the current value and this builder as
        // parent. accountId_ is then nulled, so the field builder holds the value from now on.
        accountIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getAccountId(),
                getParentForChildren(),
                isClean());
        accountId_ = null;
      }
      return accountIdBuilder_;
    }

    /**
     * description follows the accountId scheme, with builder bit 0x4 and message bit 0x2. Value
     * and field builder never hold it at the same time.
     */
    private com.google.protobuf.StringValue description_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> descriptionBuilder_;
    /**
     * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
     * @return The description.
     */
    public com.google.protobuf.StringValue getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
     */
    public Builder setDescription(com.google.protobuf.StringValue value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
     */
    public Builder setDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
     */
    public Builder mergeDescription(com.google.protobuf.StringValue value) {
      if (descriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          description_ != null &&
          description_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          // Merging two StringValue messages follows proto3 merge for the inner string. A
          // non-empty incoming text replaces the current one, and an empty one leaves it: "a"
          // merged with "" stays "a", while "a" merged with "b" becomes "b".
          getDescriptionBuilder().mergeFrom(value);
        } else {
          description_ = value;
        }
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      if (description_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_.dispose();
        descriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
     */
    public com.google.protobuf.StringValue.Builder getDescriptionBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue description = 3 [json_name = "description"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear. The first change copies it
     * into an ArrayList.
     */
    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> gossipEndpoint_ =
      java.util.Collections.emptyList();
    private void ensureGossipEndpointIsMutable() {
      // Copy-on-write guard: a list adopted from a message, or the empty list, is never edited in
      // place. For example, after mergeFrom adopts other's two endpoints, the first
      // addGossipEndpoint copies both into a new ArrayList and sets 0x8, and only then adds the
      // third.
      if (!((bitField0_ & 0x00000008) != 0)) {
        gossipEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(gossipEndpoint_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this replaces gossipEndpoint_ entirely. Each list method checks it first and
     * falls back to the plain list only while it is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> gossipEndpointBuilder_;

    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getGossipEndpointList() {
      if (gossipEndpointBuilder_ == null) {
        // The read-only wrapper keeps callers from changing the builder's list directly. All
        // changes go through the add, set and remove methods, which keep the ownership bit
        // accurate.
        return java.util.Collections.unmodifiableList(gossipEndpoint_);
      } else {
        return gossipEndpointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public int getGossipEndpointCount() {
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.size();
      } else {
        return gossipEndpointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint getGossipEndpoint(int index) {
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.get(index);
      } else {
        return gossipEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (gossipEndpointBuilder_ == null) {
        // A null element is rejected before the copy-on-write step, so a failed call leaves the
        // list and its ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        // set replaces the element at index and, as ArrayList does, throws
        // IndexOutOfBoundsException for an index outside 0 to count-1.
        gossipEndpoint_.set(index, value);
        onChanged();
      } else {
        gossipEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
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
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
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
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (gossipEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGossipEndpointIsMutable();
        // Inserting at an index shifts later elements right. The index may equal the count, which
        // appends.
        gossipEndpoint_.add(index, value);
        onChanged();
      } else {
        gossipEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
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
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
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
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public Builder addAllGossipEndpoint(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        // Uses the library's addAll rather than List.addAll, so bulk adds also reject null
        // elements, as the single-element add does.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gossipEndpoint_);
        onChanged();
      } else {
        gossipEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public Builder clearGossipEndpoint() {
      if (gossipEndpointBuilder_ == null) {
        // Returns to the shared empty list with the ownership bit cleared, so the next add copies
        // again instead of writing into the immutable empty list.
        gossipEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        gossipEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public Builder removeGossipEndpoint(int index) {
      if (gossipEndpointBuilder_ == null) {
        ensureGossipEndpointIsMutable();
        // remove shifts later elements left. An index outside 0 to count-1 throws after the list
        // has been made mutable.
        gossipEndpoint_.remove(index);
        onChanged();
      } else {
        gossipEndpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getGossipEndpointBuilder(
        int index) {
      // Requesting an element builder switches the whole field to RepeatedFieldBuilder mode. Edits
      // through the returned builder then appear in the next build.
      return internalGetGossipEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
        int index) {
      if (gossipEndpointBuilder_ == null) {
        return gossipEndpoint_.get(index);  } else {
        return gossipEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
         getGossipEndpointOrBuilderList() {
      if (gossipEndpointBuilder_ != null) {
        return gossipEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gossipEndpoint_);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addGossipEndpointBuilder() {
      // Appends a default-valued endpoint and returns its builder. The element is in the list at
      // once, even if the caller never sets anything on it.
      return internalGetGossipEndpointFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addGossipEndpointBuilder(
        int index) {
      return internalGetGossipEndpointFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4 [json_name = "gossipEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint.Builder> 
         getGossipEndpointBuilderList() {
      // Returns builders for every element and leaves the field in field-builder mode. Edits
      // through them show up in the next build without further calls.
      return internalGetGossipEndpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
        internalGetGossipEndpointFieldBuilder() {
      if (gossipEndpointBuilder_ == null) {
        // Seeds the repeated field builder with the current list and whether this builder owns it
        // (bit 0x8), so it knows whether it must copy before changing it. The plain list is then
        // nulled.
        gossipEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                gossipEndpoint_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        gossipEndpoint_ = null;
      }
      return gossipEndpointBuilder_;
    }

    /**
     * Same copy-on-write and field-builder rules as the gossip list, with ownership bit 0x10 and
     * wire tag 42.
     */
    private java.util.List<com.evretor.api.proto.java.ServiceEndpoint> serviceEndpoint_ =
      java.util.Collections.emptyList();
    private void ensureServiceEndpointIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        serviceEndpoint_ = new java.util.ArrayList<com.evretor.api.proto.java.ServiceEndpoint>(serviceEndpoint_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> serviceEndpointBuilder_;

    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint> getServiceEndpointList() {
      if (serviceEndpointBuilder_ == null) {
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      } else {
        return serviceEndpointBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public int getServiceEndpointCount() {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.size();
      } else {
        return serviceEndpointBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint getServiceEndpoint(int index) {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);
      } else {
        return serviceEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
      if (serviceEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceEndpointIsMutable();
        // Replacing an element needs an owned list, so a list adopted from a merge is copied
        // before the set.
        serviceEndpoint_.set(index, value);
        onChanged();
      } else {
        serviceEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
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
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addServiceEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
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
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint value) {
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
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addServiceEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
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
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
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
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public Builder addAllServiceEndpoint(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ServiceEndpoint> values) {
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
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public Builder clearServiceEndpoint() {
      if (serviceEndpointBuilder_ == null) {
        serviceEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        serviceEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public Builder removeServiceEndpoint(int index) {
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
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getServiceEndpointBuilder(
        int index) {
      return internalGetServiceEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
        int index) {
      if (serviceEndpointBuilder_ == null) {
        return serviceEndpoint_.get(index);  } else {
        return serviceEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
         getServiceEndpointOrBuilderList() {
      if (serviceEndpointBuilder_ != null) {
        return serviceEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceEndpoint_);
      }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addServiceEndpointBuilder() {
      // Like the gossip version, this forces field-builder mode and appends an empty endpoint,
      // which is written even if never edited.
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder addServiceEndpointBuilder(
        int index) {
      return internalGetServiceEndpointFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5 [json_name = "serviceEndpoint"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ServiceEndpoint.Builder> 
         getServiceEndpointBuilderList() {
      return internalGetServiceEndpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
        internalGetServiceEndpointFieldBuilder() {
      if (serviceEndpointBuilder_ == null) {
        serviceEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                serviceEndpoint_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        serviceEndpoint_ = null;
      }
      return serviceEndpointBuilder_;
    }

    /**
     * gossipCaCertificate follows the accountId scheme with builder bit 0x20, which becomes
     * message bit 0x4. On the wire its tag is 50 = (6 << 3) | 2.
     */
    private com.google.protobuf.BytesValue gossipCaCertificate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> gossipCaCertificateBuilder_;
    /**
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
     * @return Whether the gossipCaCertificate field is set.
     */
    public boolean hasGossipCaCertificate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
     * @return The gossipCaCertificate.
     */
    public com.google.protobuf.BytesValue getGossipCaCertificate() {
      if (gossipCaCertificateBuilder_ == null) {
        return gossipCaCertificate_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : gossipCaCertificate_;
      } else {
        return gossipCaCertificateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
     */
    public Builder setGossipCaCertificate(com.google.protobuf.BytesValue value) {
      if (gossipCaCertificateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gossipCaCertificate_ = value;
      } else {
        gossipCaCertificateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
     */
    public Builder setGossipCaCertificate(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (gossipCaCertificateBuilder_ == null) {
        gossipCaCertificate_ = builderForValue.build();
      } else {
        gossipCaCertificateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
     */
    public Builder mergeGossipCaCertificate(com.google.protobuf.BytesValue value) {
      if (gossipCaCertificateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          gossipCaCertificate_ != null &&
          gossipCaCertificate_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          // Merging two BytesValue messages follows proto3 merge for bytes. Empty incoming bytes
          // keep the current ones, and non-empty incoming bytes replace them rather than being
          // appended.
          getGossipCaCertificateBuilder().mergeFrom(value);
        } else {
          gossipCaCertificate_ = value;
        }
      } else {
        gossipCaCertificateBuilder_.mergeFrom(value);
      }
      if (gossipCaCertificate_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
     */
    public Builder clearGossipCaCertificate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gossipCaCertificate_ = null;
      if (gossipCaCertificateBuilder_ != null) {
        gossipCaCertificateBuilder_.dispose();
        gossipCaCertificateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
     */
    public com.google.protobuf.BytesValue.Builder getGossipCaCertificateBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetGossipCaCertificateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
     */
    public com.google.protobuf.BytesValueOrBuilder getGossipCaCertificateOrBuilder() {
      if (gossipCaCertificateBuilder_ != null) {
        return gossipCaCertificateBuilder_.getMessageOrBuilder();
      } else {
        return gossipCaCertificate_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : gossipCaCertificate_;
      }
    }
    /**
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6 [json_name = "gossipCaCertificate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> 
        internalGetGossipCaCertificateFieldBuilder() {
      if (gossipCaCertificateBuilder_ == null) {
        gossipCaCertificateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                getGossipCaCertificate(),
                getParentForChildren(),
                isClean());
        gossipCaCertificate_ = null;
      }
      return gossipCaCertificateBuilder_;
    }

    /**
     * grpcCertificateHash uses builder bit 0x40, which becomes message bit 0x8. Its wire tag is 58
     * = (7 << 3) | 2.
     */
    private com.google.protobuf.BytesValue grpcCertificateHash_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> grpcCertificateHashBuilder_;
    /**
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
     * @return Whether the grpcCertificateHash field is set.
     */
    public boolean hasGrpcCertificateHash() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
     * @return The grpcCertificateHash.
     */
    public com.google.protobuf.BytesValue getGrpcCertificateHash() {
      if (grpcCertificateHashBuilder_ == null) {
        return grpcCertificateHash_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : grpcCertificateHash_;
      } else {
        return grpcCertificateHashBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
     */
    public Builder setGrpcCertificateHash(com.google.protobuf.BytesValue value) {
      if (grpcCertificateHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcCertificateHash_ = value;
      } else {
        grpcCertificateHashBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
     */
    public Builder setGrpcCertificateHash(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      if (grpcCertificateHashBuilder_ == null) {
        grpcCertificateHash_ = builderForValue.build();
      } else {
        grpcCertificateHashBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
     */
    public Builder mergeGrpcCertificateHash(com.google.protobuf.BytesValue value) {
      if (grpcCertificateHashBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          grpcCertificateHash_ != null &&
          grpcCertificateHash_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
          // The same BytesValue merge rule applies here: a non-empty incoming hash replaces the
          // stored one, and an empty one leaves it.
          getGrpcCertificateHashBuilder().mergeFrom(value);
        } else {
          grpcCertificateHash_ = value;
        }
      } else {
        grpcCertificateHashBuilder_.mergeFrom(value);
      }
      if (grpcCertificateHash_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
     */
    public Builder clearGrpcCertificateHash() {
      bitField0_ = (bitField0_ & ~0x00000040);
      grpcCertificateHash_ = null;
      if (grpcCertificateHashBuilder_ != null) {
        grpcCertificateHashBuilder_.dispose();
        grpcCertificateHashBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
     */
    public com.google.protobuf.BytesValue.Builder getGrpcCertificateHashBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetGrpcCertificateHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
     */
    public com.google.protobuf.BytesValueOrBuilder getGrpcCertificateHashOrBuilder() {
      if (grpcCertificateHashBuilder_ != null) {
        return grpcCertificateHashBuilder_.getMessageOrBuilder();
      } else {
        return grpcCertificateHash_ == null ?
            com.google.protobuf.BytesValue.getDefaultInstance() : grpcCertificateHash_;
      }
    }
    /**
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7 [json_name = "grpcCertificateHash"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder> 
        internalGetGrpcCertificateHashFieldBuilder() {
      if (grpcCertificateHashBuilder_ == null) {
        grpcCertificateHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BytesValue, com.google.protobuf.BytesValue.Builder, com.google.protobuf.BytesValueOrBuilder>(
                getGrpcCertificateHash(),
                getParentForChildren(),
                isClean());
        grpcCertificateHash_ = null;
      }
      return grpcCertificateHashBuilder_;
    }

    /**
     * adminKey uses builder bit 0x80, which becomes message bit 0x10. Its wire tag is 66 = (8 <<
     * 3) | 2.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          // A present admin key merged with another combines the two Key messages through Key's
          // own merge rules instead of swapping in the incoming key.
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key admin_key = 8 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    /**
     * declineReward uses builder bit 0x100, which becomes message bit 0x20. Its wire tag is 74 =
     * (9 << 3) | 2.
     */
    private com.google.protobuf.BoolValue declineReward_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> declineRewardBuilder_;
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
     * @return Whether the declineReward field is set.
     */
    public boolean hasDeclineReward() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
     * @return The declineReward.
     */
    public com.google.protobuf.BoolValue getDeclineReward() {
      if (declineRewardBuilder_ == null) {
        return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      } else {
        return declineRewardBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
     */
    public Builder setDeclineReward(com.google.protobuf.BoolValue value) {
      if (declineRewardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        declineReward_ = value;
      } else {
        declineRewardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
     */
    public Builder setDeclineReward(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (declineRewardBuilder_ == null) {
        declineReward_ = builderForValue.build();
      } else {
        declineRewardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
     */
    public Builder mergeDeclineReward(com.google.protobuf.BoolValue value) {
      if (declineRewardBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          declineReward_ != null &&
          declineReward_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          // When the field already holds a non-default value, proto3 merge for the inner bool
          // skips a false: true merged with false stays true, while an incoming true is kept.
          getDeclineRewardBuilder().mergeFrom(value);
        } else {
          // If the field is unset, the incoming value replaces it. Merging an explicit false into
          // an unset field therefore records false as present.
          declineReward_ = value;
        }
      } else {
        declineRewardBuilder_.mergeFrom(value);
      }
      if (declineReward_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
     */
    public Builder clearDeclineReward() {
      bitField0_ = (bitField0_ & ~0x00000100);
      declineReward_ = null;
      if (declineRewardBuilder_ != null) {
        declineRewardBuilder_.dispose();
        declineRewardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
     */
    public com.google.protobuf.BoolValue.Builder getDeclineRewardBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetDeclineRewardFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDeclineRewardOrBuilder() {
      if (declineRewardBuilder_ != null) {
        return declineRewardBuilder_.getMessageOrBuilder();
      } else {
        return declineReward_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue decline_reward = 9 [json_name = "declineReward"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        internalGetDeclineRewardFieldBuilder() {
      if (declineRewardBuilder_ == null) {
        declineRewardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDeclineReward(),
                getParentForChildren(),
                isClean());
        declineReward_ = null;
      }
      return declineRewardBuilder_;
    }

    /**
     * grpcProxyEndpoint uses builder bit 0x200, which becomes message bit 0x40. Its wire tag is 82
     * = (10 << 3) | 2.
     */
    private com.evretor.api.proto.java.ServiceEndpoint grpcProxyEndpoint_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> grpcProxyEndpointBuilder_;
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
     * @return Whether the grpcProxyEndpoint field is set.
     */
    public boolean hasGrpcProxyEndpoint() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
     * @return The grpcProxyEndpoint.
     */
    public com.evretor.api.proto.java.ServiceEndpoint getGrpcProxyEndpoint() {
      if (grpcProxyEndpointBuilder_ == null) {
        return grpcProxyEndpoint_ == null ? com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
      } else {
        return grpcProxyEndpointBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
     */
    public Builder setGrpcProxyEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      if (grpcProxyEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcProxyEndpoint_ = value;
      } else {
        grpcProxyEndpointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
     */
    public Builder setGrpcProxyEndpoint(
        com.evretor.api.proto.java.ServiceEndpoint.Builder builderForValue) {
      if (grpcProxyEndpointBuilder_ == null) {
        grpcProxyEndpoint_ = builderForValue.build();
      } else {
        grpcProxyEndpointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
     */
    public Builder mergeGrpcProxyEndpoint(com.evretor.api.proto.java.ServiceEndpoint value) {
      if (grpcProxyEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          grpcProxyEndpoint_ != null &&
          grpcProxyEndpoint_ != com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance()) {
          // A present endpoint merges with the incoming one through ServiceEndpoint's own merge
          // rules. An absent or default one is simply replaced.
          getGrpcProxyEndpointBuilder().mergeFrom(value);
        } else {
          grpcProxyEndpoint_ = value;
        }
      } else {
        grpcProxyEndpointBuilder_.mergeFrom(value);
      }
      if (grpcProxyEndpoint_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
     */
    public Builder clearGrpcProxyEndpoint() {
      bitField0_ = (bitField0_ & ~0x00000200);
      grpcProxyEndpoint_ = null;
      if (grpcProxyEndpointBuilder_ != null) {
        grpcProxyEndpointBuilder_.dispose();
        grpcProxyEndpointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpoint.Builder getGrpcProxyEndpointBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetGrpcProxyEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
     */
    public com.evretor.api.proto.java.ServiceEndpointOrBuilder getGrpcProxyEndpointOrBuilder() {
      if (grpcProxyEndpointBuilder_ != null) {
        return grpcProxyEndpointBuilder_.getMessageOrBuilder();
      } else {
        return grpcProxyEndpoint_ == null ?
            com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
      }
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 10 [json_name = "grpcProxyEndpoint"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder> 
        internalGetGrpcProxyEndpointFieldBuilder() {
      if (grpcProxyEndpointBuilder_ == null) {
        grpcProxyEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ServiceEndpoint, com.evretor.api.proto.java.ServiceEndpoint.Builder, com.evretor.api.proto.java.ServiceEndpointOrBuilder>(
                getGrpcProxyEndpoint(),
                getParentForChildren(),
                isClean());
        grpcProxyEndpoint_ = null;
      }
      return grpcProxyEndpointBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody)
  private static final com.evretor.api.proto.java.NodeUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is at its default.
    // newBuilder, toBuilder and the typed mergeFrom compare against this one object by reference
    // to skip work.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.NodeUpdateTransactionBody();
  }

  public static com.evretor.api.proto.java.NodeUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeUpdateTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<NodeUpdateTransactionBody>() {
    @java.lang.Override
    public NodeUpdateTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure the partly filled builder is
      // built and attached to the exception, so callers can inspect the fields read before the
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to the protocol exception type, so callers
        // handle a single checked exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as well, because this method may throw only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. With no required fields, the parsed result is
      // complete anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeUpdateTransactionBody> parser() {
    // Returns the single shared parser. Each parse creates its own builder, so no parse state
    // carries over between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeUpdateTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.NodeUpdateTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

