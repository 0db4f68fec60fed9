package com.evnovia.hapi.node.addressbook;

import com.evnovia.hapi.node.addressbook.codec.NodeUpdateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.addressbook.codec.NodeUpdateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.addressbook.schema.NodeUpdateTransactionBodySchema;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Change properties for a node.
 */
public final class NodeUpdateTransactionBody {
    /**
     * A constant for the PROTOBUF codec
     */
    public static final Codec<NodeUpdateTransactionBody> PROTOBUF = new NodeUpdateTransactionBodyProtoCodec();

    /**
     * A constant for the JSON (OBJ) codec
     */
    public static final JsonCodec<NodeUpdateTransactionBody> JSON = new NodeUpdateTransactionBodyJsonCodec();

    /**
     * NodeUpdateTransactionBody DEFAULT instance.
     * 
     */
    public static final NodeUpdateTransactionBody DEFAULT =
        newBuilder().build();

    /**
     * The state number of this node in network state.
     */
    private final long nodeId;

    /**
     * An account identifier.
     */
    @Nullable
    private final AccountID accountId;

    /**
     * Describes the node.
     */
    @Nullable
    private final String description;

    /**
     * A list of IPv4 addresses and optional domain names of this node to use
     * for gossip.
     */
    @NonNull
    private final List<ServiceEndpoint> gossipEndpoint;

    /**
     * A list of IP addresses and optional domain names.
     */
    @NonNull
    private final List<ServiceEndpoint> serviceEndpoint;

    /**
     * A certificate used to sign gossip events.
     */
    @Nullable
    private final Bytes gossipCaCertificate;

    /**
     * A hash of the node gRPC TLS certificate.
     */
    @Nullable
    private final Bytes grpcCertificateHash;

    /**
     * An administrative key controlled by the node operator.
     */
    @Nullable
    private final Key adminKey;

    /**
     * A flag indicating whether the node operator wishes to
     * decline receiving staking reward.
     */
    @Nullable
    private final Boolean declineReward;

    /**
     * An IP address and optional domain name.
     */
    @Nullable
    private final ServiceEndpoint grpcProxyEndpoint;

    /**
     * cached hash code
     */
    private int cachedHashCode = -1;
    /**
     * cached protobuf encoded size
     */
    private int cachedProtobufSize = -1;
    /**
     * unknown fields that were parsed
     */
    private final List<UnknownField> unknownFields;
    /**
     * Constructor
     * 
     * @param nodeId
     *     `node_id`
     * @param accountId
     *     `account_id`
     * @param description
     *     `description`
     * @param gossipEndpoint
     *     `gossip_endpoint`
     * @param serviceEndpoint
     *     `service_endpoint`
     * @param gossipCaCertificate
     *     `gossip_ca_certificate`
     * @param grpcCertificateHash
     *     `grpc_certificate_hash`
     * @param adminKey
     *     `admin_key`
     * @param declineReward
     *     `decline_reward`
     * @param grpcProxyEndpoint
     *     `grpc_proxy_endpoint`
     */
    public NodeUpdateTransactionBody(
        long nodeId,
        AccountID accountId,
        String description,
        List<ServiceEndpoint> gossipEndpoint,
        List<ServiceEndpoint> serviceEndpoint,
        Bytes gossipCaCertificate,
        Bytes grpcCertificateHash,
        Key adminKey,
        Boolean declineReward,
        ServiceEndpoint grpcProxyEndpoint
    ) {
        // An object created directly has no unknown fields.
        this.unknownFields = null;
        this.nodeId = nodeId;
        this.accountId = accountId;
        this.description = description;
        // A null list is replaced with an empty one, so the getters, protobufSize and hashCode
        // never see a null endpoint list. Non-null lists are kept as given, not copied.
        this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
        this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
        this.gossipCaCertificate = gossipCaCertificate;
        this.grpcCertificateHash = grpcCertificateHash;
        this.adminKey = adminKey;
        this.declineReward = declineReward;
        this.grpcProxyEndpoint = grpcProxyEndpoint;
    }
    /**
     * Constructor
     * 
     * @param nodeId
     *     `node_id`
     * @param accountId
     *     `account_id`
     * @param description
     *     `description`
     * @param gossipEndpoint
     *     `gossip_endpoint`
     * @param serviceEndpoint
     *     `service_endpoint`
     * @param gossipCaCertificate
     *     `gossip_ca_certificate`
     * @param grpcCertificateHash
     *     `grpc_certificate_hash`
     * @param adminKey
     *     `admin_key`
     * @param declineReward
     *     `decline_reward`
     * @param grpcProxyEndpoint
     *     `grpc_proxy_endpoint`
     * @param unknownFields
     *     field that was parsed from bytes but not recognized by this
     *     version
     */
    public NodeUpdateTransactionBody(
        long nodeId,
        AccountID accountId,
        String description,
        List<ServiceEndpoint> gossipEndpoint,
        List<ServiceEndpoint> serviceEndpoint,
        Bytes gossipCaCertificate,
        Bytes grpcCertificateHash,
        Key adminKey,
        Boolean declineReward,
        ServiceEndpoint grpcProxyEndpoint,
        List<UnknownField> unknownFields
    ) {
        // Collections.unmodifiableList returns a read-only view, not a copy. Changes made through
        // the caller's original list still show here, and would leave the cached hash and size
        // stale.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.nodeId = nodeId;
        this.accountId = accountId;
        this.description = description;
        this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
        this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
        this.gossipCaCertificate = gossipCaCertificate;
        this.grpcCertificateHash = grpcCertificateHash;
        this.adminKey = adminKey;
        this.declineReward = declineReward;
        this.grpcProxyEndpoint = grpcProxyEndpoint;
    }
    /**
     * Getter for the field {@code node_id}
     * @return the property value
     */
    public long nodeId() {
        return nodeId;
    }
    /**
     * Getter for the field {@code account_id}
     * @return the property value, or null if not set
     */
    public AccountID accountId() {
        return accountId;
    }
    /**
     * Getter for the field {@code description}
     * @return the property value, or null if not set
     */
    public String description() {
        return description;
    }
    /**
     * Getter for the field {@code gossip_endpoint}
     * @return the property value
     */
    public List<ServiceEndpoint> gossipEndpoint() {
        // Returns the stored list itself, which may be the caller's list passed at construction.
        // It is never null.
        return gossipEndpoint;
    }
    /**
     * Getter for the field {@code service_endpoint}
     * @return the property value
     */
    public List<ServiceEndpoint> serviceEndpoint() {
        return serviceEndpoint;
    }
    /**
     * Getter for the field {@code gossip_ca_certificate}
     * @return the property value, or null if not set
     */
    public Bytes gossipCaCertificate() {
        return gossipCaCertificate;
    }
    /**
     * Getter for the field {@code grpc_certificate_hash}
     * @return the property value, or null if not set
     */
    public Bytes grpcCertificateHash() {
        return grpcCertificateHash;
    }
    /**
     * Getter for the field {@code admin_key}
     * @return the property value, or null if not set
     */
    public Key adminKey() {
        return adminKey;
    }
    /**
     * Getter for the field {@code decline_reward}
     * @return the property value, or null if not set
     */
    public Boolean declineReward() {
        return declineReward;
    }
    /**
     * Getter for the field {@code grpc_proxy_endpoint}
     * @return the property value, or null if not set
     */
    public ServiceEndpoint grpcProxyEndpoint() {
        return grpcProxyEndpoint;
    }
    /**
     * Gets unknown fields that were found during parsing of this object. Unknown fields are properties not recognized
     * by this version of the protobuf schema.
     * @return unknown fields, will be an empty list if no unknown fields were found.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Never returns null. An object built directly, or parsed without unknown fields, yields
        // an empty list.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }
    public int protobufSize() {
        // The size is computed once and cached. -1 means not yet computed, which is safe because a
        // real encoded size is never negative.
        if (cachedProtobufSize == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfLong(NodeUpdateTransactionBodySchema.NODE_ID, nodeId, true);
            size += ProtoWriterTools.sizeOfMessage(NodeUpdateTransactionBodySchema.ACCOUNT_ID, accountId,
                AccountID.PROTOBUF);
            size += ProtoWriterTools.sizeOfOptionalString(NodeUpdateTransactionBodySchema.DESCRIPTION, description);
            size += ProtoWriterTools.sizeOfMessageList(NodeUpdateTransactionBodySchema.GOSSIP_ENDPOINT, gossipEndpoint,
                ServiceEndpoint.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessageList(NodeUpdateTransactionBodySchema.SERVICE_ENDPOINT, serviceEndpoint,
                ServiceEndpoint.PROTOBUF);
            size += ProtoWriterTools.sizeOfOptionalBytes(NodeUpdateTransactionBodySchema.GOSSIP_CA_CERTIFICATE,
                gossipCaCertificate);
            size += ProtoWriterTools.sizeOfOptionalBytes(NodeUpdateTransactionBodySchema.GRPC_CERTIFICATE_HASH,
                grpcCertificateHash);
            size += ProtoWriterTools.sizeOfMessage(NodeUpdateTransactionBodySchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            size += ProtoWriterTools.sizeOfOptionalBoolean(NodeUpdateTransactionBodySchema.DECLINE_REWARD,
                declineReward);
            size += ProtoWriterTools.sizeOfMessage(NodeUpdateTransactionBodySchema.GRPC_PROXY_ENDPOINT, grpcProxyEndpoint,
                ServiceEndpoint.PROTOBUF);
            // Each unknown field is counted as its tag varint plus its stored bytes, so the size
            // covers them as they were read.
            if (unknownFields != null) {
                for (int i=0; i < unknownFields.size(); i++) {
                    final var unknownField = unknownFields.get(i);
                    // Tag is field number shifted left three bits, ORed with the wire type's
                    // ordinal. For field 12 with ordinal 2: 12 << 3 = 96, 96 | 2 = 98, which fits
                    // in one varint byte because it is below 128.
                    size += ProtoWriterTools.sizeOfVarInt32((unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal());
                    // Throws ArithmeticException if a stored length exceeds the int range, rather
                    // than wrapping to a negative size.
                    size += Math.toIntExact(unknownField.bytes().length());
                }
            }
            cachedProtobufSize = size;
        }
        return cachedProtobufSize;
    }
    public int hashCode() {
        // The cache is valid only because every field is final and the lists are not changed after
        // construction. A caller that mutates a list it passed in gets a stale hash and size. Two
        // threads may both compute the value, but they store the same number.
        if (cachedHashCode == -1) {
            int result = 1;
            // DEFAULT.nodeId is 0, the builder's starting value. A node id of 0 adds nothing to
            // the hash, the same as an unset field.
            if (nodeId != DEFAULT.nodeId) result = 31*result + Long.hashCode(nodeId);
            // Fields that are null or equal to DEFAULT's value are skipped rather than mixed in.
            // Unset and default-valued fields therefore hash the same as an object that never set
            // them.
            if (accountId != null && !accountId.equals(DEFAULT.accountId)) result = 31*result + accountId.hashCode();
            if (description != null && !description.equals(DEFAULT.description)) result = 31*result + description.hashCode();
            // Order matters. Each element shifts the running result by 31, so [a, b] and [b, a]
            // usually hash differently. An empty list leaves the result unchanged.
            List gossipEndpointList = gossipEndpoint;
            if (gossipEndpointList != null) {
                for (Object o : gossipEndpointList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        // A null element still multiplies by 31, so a null in the list changes the
                        // hash even though it adds no value.
                        result = 31 * result;
                    }
                }
            }
            List serviceEndpointList = serviceEndpoint;
            if (serviceEndpointList != null) {
                for (Object o : serviceEndpointList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (gossipCaCertificate != null && !gossipCaCertificate.equals(DEFAULT.gossipCaCertificate)) result = 31*result + (gossipCaCertificate == null ? 0 : gossipCaCertificate.hashCode());
            if (grpcCertificateHash != null && !grpcCertificateHash.equals(DEFAULT.grpcCertificateHash)) result = 31*result + (grpcCertificateHash == null ? 0 : grpcCertificateHash.hashCode());
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) result = 31*result + adminKey.hashCode();
            if (declineReward != null && !declineReward.equals(DEFAULT.declineReward)) result = 31*result + declineReward.hashCode();
            if (grpcProxyEndpoint != null && !grpcProxyEndpoint.equals(DEFAULT.grpcProxyEndpoint)) result = 31*result + grpcProxyEndpoint.hashCode();
            if (unknownFields != null) {
                for (int i=0; i < unknownFields.size(); i++) {
                    result = 31*result + unknownFields.get(i).hashCode();
                }
            }
            // Folds the 31-polynomial result through alternating shift-add and shift-xor steps on
            // a long, so high and low bits mix before the cast keeps only the low 32 bits. For
            // DEFAULT every field matches the default, so result stays 1 before mixing.
            long hashCode = (long) result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // If the mixed value comes out as exactly -1, it matches the "not cached" marker. The
            // hash is then recomputed on every call, with the same result each time.
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }
    public boolean equals(final Object that) {
        // Exact class match. No subclass can exist because the class is final, so this is the same
        // as an instanceof test.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final NodeUpdateTransactionBody thatObj = (NodeUpdateTransactionBody) that;
        // This shortcut only rejects, and only when both hashes are cached and differ. It relies
        // on equal objects always hashing alike. That holds because hashCode skips default-valued
        // fields the same way on both sides, and null and empty unknown fields hash the same.
        if (this.cachedHashCode != -1 && thatObj.cachedHashCode != -1 && this.cachedHashCode != thatObj.cachedHashCode) return false;
        if (this.nodeId != thatObj.nodeId) {
            return false;
        }
        if (this.accountId == null && thatObj.accountId != null) return false;
        if (this.accountId != null && !this.accountId.equals(thatObj.accountId)) return false;
        if (this.description == null && thatObj.description != null) return false;
        if (this.description != null && !this.description.equals(thatObj.description)) return false;
        if (this.gossipEndpoint == null && thatObj.gossipEndpoint != null) return false;
        if (this.gossipEndpoint != null && !this.gossipEndpoint.equals(thatObj.gossipEndpoint)) return false;
        if (this.serviceEndpoint == null && thatObj.serviceEndpoint != null) return false;
        if (this.serviceEndpoint != null && !this.serviceEndpoint.equals(thatObj.serviceEndpoint)) return false;
        if (this.gossipCaCertificate == null && thatObj.gossipCaCertificate != null) return false;
        if (this.gossipCaCertificate != null && !this.gossipCaCertificate.equals(thatObj.gossipCaCertificate)) return false;
        if (this.grpcCertificateHash == null && thatObj.grpcCertificateHash != null) return false;
        if (this.grpcCertificateHash != null && !this.grpcCertificateHash.equals(thatObj.grpcCertificateHash)) return false;
        if (this.adminKey == null && thatObj.adminKey != null) return false;
        if (this.adminKey != null && !this.adminKey.equals(thatObj.adminKey)) return false;
        if (this.declineReward == null && thatObj.declineReward != null) return false;
        if (this.declineReward != null && !this.declineReward.equals(thatObj.declineReward)) return false;
        if (this.grpcProxyEndpoint == null && thatObj.grpcProxyEndpoint != null) return false;
        if (this.grpcProxyEndpoint != null && !this.grpcProxyEndpoint.equals(thatObj.grpcProxyEndpoint)) return false;
        // A null list and an empty list of unknown fields compare as equal. Only a non-empty list
        // on either side can make two otherwise equal objects differ.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            // The size check is a cheap early rejection before comparing the lists element by
            // element.
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!unknownFields.equals(thatObj.unknownFields)) return false;
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields are joined with ", " and added after the known fields. Nothing is added
        // when the list is null or empty.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        // Null fields print as "null" and lists use their own toString. Unknown fields are
        // appended only when there is at least one.
        return "NodeUpdateTransactionBody[" + "nodeId=" + nodeId + ", accountId=" + accountId + ", description=" + description + ", gossipEndpoint=" + gossipEndpoint + ", serviceEndpoint=" + serviceEndpoint + ", gossipCaCertificate=" + gossipCaCertificate + ", grpcCertificateHash=" + grpcCertificateHash + ", adminKey=" + adminKey + ", declineReward=" + declineReward + ", grpcProxyEndpoint=" + grpcProxyEndpoint + (unknownFieldsString == null ? "" : ", " + unknownFieldsString) + ']';
    }

    /**
     * Return a boolean indicating if {@link #accountId} is set.
     * @return A boolean indicating if {@link #accountId} is set.
     */
    public boolean hasAccountId(){
        return accountId != null;
    }
    /**
     * Return the value of {@link #accountId} field.
     * If the field is not set, return the given default value.
     * @return The value of {@link #accountId} field.
     */
    public AccountID accountIdOrElse(@NonNull final AccountID defaultValue){
        // The default is only returned, never stored. If the field is unset and the default is
        // null, the result is null despite the annotation.
        return hasAccountId() ? accountId :  defaultValue;
    }
    /**
     * Return the value of {@link #accountId} field.
     * If the field is not set, throw a {@link java.lang.NullPointerException}.
     * @return The value of {@link #accountId} field.
     */
    @NonNull
    public AccountID accountIdOrThrow(){
        // The message names the field, so the resulting NullPointerException shows which getter
        // found it unset.
        return Objects.requireNonNull(accountId, "Field accountId is null");
    }
    /**
     * Return the value of {@link #accountId} to the passed consumer parameter.
     *
     * @param ifPresent Consumer for the passed field value.
     */
    public void ifAccountId(@NonNull final Consumer<AccountID> ifPresent){
        if (hasAccountId()) {
            ifPresent.accept(accountId);
        }
    }
    /**
     * Return a boolean indicating if {@link #description} is set.
     * @return A boolean indicating if {@link #description} is set.
     */
    public boolean hasDescription(){
        return description != null;
    }
    /**
     * Return the value of {@link #description} field.
     * If the field is not set, return the given default value.
     * @return The value of {@link #description} field.
     */
    public String descriptionOrElse(@NonNull final String defaultValue){
        return hasDescription() ? description :  defaultValue;
    }
    /**
     * Return the value of {@link #description} field.
     * If the field is not set, throw a {@link java.lang.NullPointerException}.
     * @return The value of {@link #description} field.
     */
    @NonNull
    public String descriptionOrThrow(){
        return Objects.requireNonNull(description, "Field description is null");
    }
    /**
     * Return the value of {@link #description} to the passed consumer parameter.
     *
     * @param ifPresent Consumer for the passed field value.
     */
    public void ifDescription(@NonNull final Consumer<String> ifPresent){
        if (hasDescription()) {
            ifPresent.accept(description);
        }
    }
    /**
     * Return a boolean indicating if {@link #gossipCaCertificate} is set.
     * @return A boolean indicating if {@link #gossipCaCertificate} is set.
     */
    public boolean hasGossipCaCertificate(){
        return gossipCaCertificate != null;
    }
    /**
     * Return the value of {@link #gossipCaCertificate} field.
     * If the field is not set, return the given default value.
     * @return The value of {@link #gossipCaCertificate} field.
     */
    public Bytes gossipCaCertificateOrElse(@NonNull final Bytes defaultValue){
        return hasGossipCaCertificate() ? gossipCaCertificate :  defaultValue;
    }
    /**
     * Return the value of {@link #gossipCaCertificate} field.
     * If the field is not set, throw a {@link java.lang.NullPointerException}.
     * @return The value of {@link #gossipCaCertificate} field.
     */
    @NonNull
    public Bytes gossipCaCertificateOrThrow(){
        return Objects.requireNonNull(gossipCaCertificate, "Field gossipCaCertificate is null");
    }
    /**
     * Return the value of {@link #gossipCaCertificate} to the passed consumer parameter.
     *
     * @param ifPresent Consumer for the passed field value.
     */
    public void ifGossipCaCertificate(@NonNull final Consumer<Bytes> ifPresent){
        if (hasGossipCaCertificate()) {
            ifPresent.accept(gossipCaCertificate);
        }
    }
    /**
     * Return a boolean indicating if {@link #grpcCertificateHash} is set.
     * @return A boolean indicating if {@link #grpcCertificateHash} is set.
     */
    public boolean hasGrpcCertificateHash(){
        return grpcCertificateHash != null;
    }
    /**
     * Return the value of {@link #grpcCertificateHash} field.
     * If the field is not set, return the given default value.
     * @return The value of {@link #grpcCertificateHash} field.
     */
    public Bytes grpcCertificateHashOrElse(@NonNull final Bytes defaultValue){
        return hasGrpcCertificateHash() ? grpcCertificateHash :  defaultValue;
    }
    /**
     * Return the value of {@link #grpcCertificateHash} field.
     * If the field is not set, throw a {@link java.lang.NullPointerException}.
     * @return The value of {@link #grpcCertificateHash} field.
     */
    @NonNull
    public Bytes grpcCertificateHashOrThrow(){
        return Objects.requireNonNull(grpcCertificateHash, "Field grpcCertificateHash is null");
    }
    /**
     * Return the value of {@link #grpcCertificateHash} to the passed consumer parameter.
     *
     * @param ifPresent Consumer for the passed field value.
     */
    public void ifGrpcCertificateHash(@NonNull final Consumer<Bytes> ifPresent){
        if (hasGrpcCertificateHash()) {
            ifPresent.accept(grpcCertificateHash);
        }
    }
    /**
     * Return a boolean indicating if {@link #adminKey} is set.
     * @return A boolean indicating if {@link #adminKey} is set.
     */
    public boolean hasAdminKey(){
        return adminKey != null;
    }
    /**
     * Return the value of {@link #adminKey} field.
     * If the field is not set, return the given default value.
     * @return The value of {@link #adminKey} field.
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue){
        return hasAdminKey() ? adminKey :  defaultValue;
    }
    /**
     * Return the value of {@link #adminKey} field.
     * If the field is not set, throw a {@link java.lang.NullPointerException}.
     * @return The value of {@link #adminKey} field.
     */
    @NonNull
    public Key adminKeyOrThrow(){
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }
    /**
     * Return the value of {@link #adminKey} to the passed consumer parameter.
     *
     * @param ifPresent Consumer for the passed field value.
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent){
        if (hasAdminKey()) {
            ifPresent.accept(adminKey);
        }
    }
    /**
     * Return a boolean indicating if {@link #declineReward} is set.
     * @return A boolean indicating if {@link #declineReward} is set.
     */
    public boolean hasDeclineReward(){
        // Distinguishes unset from an explicit false. False counts as set and is encoded, while
        // null is left out.
        return declineReward != null;
    }
    /**
     * Return the value of {@link #declineReward} field.
     * If the field is not set, return the given default value.
     * @return The value of {@link #declineReward} field.
     */
    public Boolean declineRewardOrElse(@NonNull final Boolean defaultValue){
        return hasDeclineReward() ? declineReward :  defaultValue;
    }
    /**
     * Return the value of {@link #declineReward} field.
     * If the field is not set, throw a {@link java.lang.NullPointerException}.
     * @return The value of {@link #declineReward} field.
     */
    @NonNull
    public Boolean declineRewardOrThrow(){
        return Objects.requireNonNull(declineReward, "Field declineReward is null");
    }
    /**
     * Return the value of {@link #declineReward} to the passed consumer parameter.
     *
     * @param ifPresent Consumer for the passed field value.
     */
    public void ifDeclineReward(@NonNull final Consumer<Boolean> ifPresent){
        if (hasDeclineReward()) {
            ifPresent.accept(declineReward);
        }
    }
    /**
     * Return a boolean indicating if {@link #grpcProxyEndpoint} is set.
     * @return A boolean indicating if {@link #grpcProxyEndpoint} is set.
     */
    public boolean hasGrpcProxyEndpoint(){
        return grpcProxyEndpoint != null;
    }
    /**
     * Return the value of {@link #grpcProxyEndpoint} field.
     * If the field is not set, return the given default value.
     * @return The value of {@link #grpcProxyEndpoint} field.
     */
    public ServiceEndpoint grpcProxyEndpointOrElse(@NonNull final ServiceEndpoint defaultValue){
        return hasGrpcProxyEndpoint() ? grpcProxyEndpoint :  defaultValue;
    }
    /**
     * Return the value of {@link #grpcProxyEndpoint} field.
     * If the field is not set, throw a {@link java.lang.NullPointerException}.
     * @return The value of {@link #grpcProxyEndpoint} field.
     */
    @NonNull
    public ServiceEndpoint grpcProxyEndpointOrThrow(){
        return Objects.requireNonNull(grpcProxyEndpoint, "Field grpcProxyEndpoint is null");
    }
    /**
     * Return the value of {@link #grpcProxyEndpoint} to the passed consumer parameter.
     *
     * @param ifPresent Consumer for the passed field value.
     */
    public void ifGrpcProxyEndpoint(@NonNull final Consumer<ServiceEndpoint> ifPresent){
        if (hasGrpcProxyEndpoint()) {
            ifPresent.accept(grpcProxyEndpoint);
        }
    }
    /**
     * A new {@link com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody.Builder} initialized with the values of this {@link com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody}.
     */
    public Builder copyBuilder() {
        // The lists are passed by reference, so the builder and this object share the same list
        // instances until a setter on the builder replaces them.
        return new Builder(nodeId, accountId, description, gossipEndpoint, serviceEndpoint, gossipCaCertificate, grpcCertificateHash, adminKey, declineReward, grpcProxyEndpoint, unknownFields);
    }
    /**
     * @return a new {@link com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody.Builder}
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A mutable builder with no synchronization. Every setter replaces one value and returns this
     * builder for chaining, and build can be called repeatedly.
     */
    public static final class Builder {
        /**
         * These starting values match what DEFAULT holds: 0, null and empty lists. hashCode
         * compares against them to decide which fields to mix in.
         */
        private long nodeId = 0L;
        @Nullable
        private AccountID accountId = null;
        @Nullable
        private String description = null;
        @NonNull
        private List<ServiceEndpoint> gossipEndpoint = Collections.emptyList();
        @NonNull
        private List<ServiceEndpoint> serviceEndpoint = Collections.emptyList();
        @Nullable
        private Bytes gossipCaCertificate = null;
        @Nullable
        private Bytes grpcCertificateHash = null;
        @Nullable
        private Key adminKey = null;
        @Nullable
        private Boolean declineReward = null;
        @Nullable
        private ServiceEndpoint grpcProxyEndpoint = null;

        /**
         * Unknown fields carried over from the object this builder was copied from, or null.
         */
        private final List<UnknownField> unknownFields;
        /**
         * Constructor
         */
        public Builder() {
            // A new builder starts with no unknown fields.
            this.unknownFields = null;
        }
        /**
         * Constructor
         * @param nodeId
         *     `node_id`
         * @param accountId
         *     `account_id`
         * @param description
         *     `description`
         * @param gossipEndpoint
         *     `gossip_endpoint`
         * @param serviceEndpoint
         *     `service_endpoint`
         * @param gossipCaCertificate
         *     `gossip_ca_certificate`
         * @param grpcCertificateHash
         *     `grpc_certificate_hash`
         * @param adminKey
         *     `admin_key`
         * @param declineReward
         *     `decline_reward`
         * @param grpcProxyEndpoint
         *     `grpc_proxy_endpoint`
         */
        public Builder(long nodeId, AccountID accountId, String description, List<ServiceEndpoint> gossipEndpoint, List<ServiceEndpoint> serviceEndpoint, Bytes gossipCaCertificate, Bytes grpcCertificateHash, Key adminKey, Boolean declineReward, ServiceEndpoint grpcProxyEndpoint) {
            this.unknownFields = null;
            this.nodeId = nodeId;
            this.accountId = accountId;
            this.description = description;
            // As in the object constructors, a null list becomes an empty list so the builder's
            // lists are never null.
            this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
            this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
            this.gossipCaCertificate = gossipCaCertificate;
            this.grpcCertificateHash = grpcCertificateHash;
            this.adminKey = adminKey;
            this.declineReward = declineReward;
            this.grpcProxyEndpoint = grpcProxyEndpoint;
        }
        /**
         * Constructor
         * @param nodeId
         *     `node_id`
         * @param accountId
         *     `account_id`
         * @param description
         *     `description`
         * @param gossipEndpoint
         *     `gossip_endpoint`
         * @param serviceEndpoint
         *     `service_endpoint`
         * @param gossipCaCertificate
         *     `gossip_ca_certificate`
         * @param grpcCertificateHash
         *     `grpc_certificate_hash`
         * @param adminKey
         *     `admin_key`
         * @param declineReward
         *     `decline_reward`
         * @param grpcProxyEndpoint
         *     `grpc_proxy_endpoint`
         * @param unknownFields
         *     field that was parsed from bytes but not recognized by this
         *     version
         */
        public Builder(long nodeId, AccountID accountId, String description, List<ServiceEndpoint> gossipEndpoint, List<ServiceEndpoint> serviceEndpoint, Bytes gossipCaCertificate, Bytes grpcCertificateHash, Key adminKey, Boolean declineReward, ServiceEndpoint grpcProxyEndpoint, List<UnknownField> unknownFields) {
            // Wraps the given list in a read-only view, not a copy, so later changes to the
            // caller's list still show through.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.nodeId = nodeId;
            this.accountId = accountId;
            this.description = description;
            this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
            this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
            this.gossipCaCertificate = gossipCaCertificate;
            this.grpcCertificateHash = grpcCertificateHash;
            this.adminKey = adminKey;
            this.declineReward = declineReward;
            this.grpcProxyEndpoint = grpcProxyEndpoint;
        }
        public NodeUpdateTransactionBody build() {
            return new NodeUpdateTransactionBody(nodeId, accountId, description, gossipEndpoint, serviceEndpoint, gossipCaCertificate, grpcCertificateHash, adminKey, declineReward, grpcProxyEndpoint, unknownFields);
        }
        public Builder nodeId(long nodeId) {
            this.nodeId = nodeId;
            return this;
        }
        public Builder accountId(@Nullable AccountID accountId) {
            this.accountId = accountId;
            return this;
        }
        /**
         * The nested builder is built now. Changes made to it afterward are not seen by this
         * builder, and a null builder throws NullPointerException.
         */
        public Builder accountId(AccountID.Builder builder) {
            this.accountId = builder.build();
            return this;
        }
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }
        /**
         * Although annotated non-null, a null argument is accepted and stored as an empty list. A
         * non-null list is kept as given, without a copy.
         */
        public Builder gossipEndpoint(@NonNull List<ServiceEndpoint> gossipEndpoint) {
            this.gossipEndpoint = gossipEndpoint != null ? gossipEndpoint : Collections.emptyList();
            return this;
        }
        /**
         * Calling with no arguments sets an empty list, and a null array also gives an empty list.
         * List.of makes an immutable list and throws NullPointerException if any element is null.
         */
        public Builder gossipEndpoint(ServiceEndpoint... values) {
            this.gossipEndpoint = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
        public Builder serviceEndpoint(@NonNull List<ServiceEndpoint> serviceEndpoint) {
            this.serviceEndpoint = serviceEndpoint != null ? serviceEndpoint : Collections.emptyList();
            return this;
        }
        /**
         * Same rules as the gossipEndpoint varargs setter: an empty or null array gives an empty
         * list, and a null element throws.
         */
        public Builder serviceEndpoint(ServiceEndpoint... values) {
            this.serviceEndpoint = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
        public Builder gossipCaCertificate(@Nullable Bytes gossipCaCertificate) {
            this.gossipCaCertificate = gossipCaCertificate;
            return this;
        }
        public Builder grpcCertificateHash(@Nullable Bytes grpcCertificateHash) {
            this.grpcCertificateHash = grpcCertificateHash;
            return this;
        }
        public Builder adminKey(@Nullable Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }
        /**
         * The key builder is built at this call, so later edits to it do not reach this builder.
         */
        public Builder adminKey(Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }
        public Builder declineReward(@Nullable Boolean declineReward) {
            this.declineReward = declineReward;
            return this;
        }
        public Builder grpcProxyEndpoint(@Nullable ServiceEndpoint grpcProxyEndpoint) {
            this.grpcProxyEndpoint = grpcProxyEndpoint;
            return this;
        }
        /**
         * The endpoint is built at this call. A null builder throws NullPointerException instead
         * of clearing the field, so use the other overload with null to unset it.
         */
        public Builder grpcProxyEndpoint(ServiceEndpoint.Builder builder) {
            this.grpcProxyEndpoint = builder.build();
            return this;
        }
    }
}
