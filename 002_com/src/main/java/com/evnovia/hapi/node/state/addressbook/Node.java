package com.evnovia.hapi.node.state.addressbook;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.hapi.node.state.addressbook.codec.NodeJsonCodec;
import com.evnovia.hapi.node.state.addressbook.codec.NodeProtoCodec;
import com.evnovia.hapi.node.state.addressbook.schema.NodeSchema;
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
 * A single node of the network address book.
 *
 * @param nodeId A consensus network unique identity number for this node.
 * @param accountId An account identifier for the node.
 * @param description A short description of the node.
 * @param gossipEndpoint A list of service endpoints for `gossip`.
 * @param serviceEndpoint A list of service endpoints for `gRPC` calls.
 * @param gossipCaCertificate A certificate used to sign gossip events.
 * @param grpcCertificateHash A hash of the node gRPC TLS certificate.
 * @param weight An account stake weight.
 * @param deleted A flag indicating that this node is deleted.
 * @param adminKey A key for this node.
 * @param declineReward A flag indicating that the account does not want to receive a reward of node operation.
 * @param grpcProxyEndpoint A gRPC proxy endpoint.
 */
public final class Node {
    public static final Codec<Node> PROTOBUF = new NodeProtoCodec();

    public static final JsonCodec<Node> JSON = new NodeJsonCodec();

    /**
     * DEFAULT is built from an empty Builder: nodeId 0, empty strings, lists and bytes, false
     * flags and null messages. hashCode compares each field against it, so it must be created
     * before any hash is taken.
     */
    public static final Node DEFAULT = newBuilder().build();

    private final long nodeId;
    @Nullable
    private final AccountID accountId;
    @NonNull
    private final String description;
    @NonNull
    private final List<ServiceEndpoint> gossipEndpoint;
    @NonNull
    private final List<ServiceEndpoint> serviceEndpoint;
    @NonNull
    private final Bytes gossipCaCertificate;
    @NonNull
    private final Bytes grpcCertificateHash;
    private final long weight;
    private final boolean deleted;
    @Nullable
    private final Key adminKey;
    private final boolean declineReward;
    @Nullable
    private final ServiceEndpoint grpcProxyEndpoint;
    /**
     *  cached hashCode
     */
    private int $hashCode = -1;

    /**
     *  cached protobuf encoded size
     */
    private int $protobufEncodedSize = -1;

    /**
     * Unknown fields found when parsing, or null if there were none
     */
    private final List<UnknownField> $unknownFields;

    /**
     * All args constructor. Null values for the non-nullable fields are replaced by their defaults.
     *
     * @param nodeId  A consensus network unique identity number for this node.
     * @param accountId  An account identifier for the node.
     * @param description  A short description of the node.
     * @param gossipEndpoint  A list of service endpoints for `gossip`.
     * @param serviceEndpoint  A list of service endpoints for `gRPC` calls.
     * @param gossipCaCertificate  A certificate used to sign gossip events.
     * @param grpcCertificateHash  A hash of the node gRPC TLS certificate.
     * @param weight  An account stake weight.
     * @param deleted  A flag indicating that this node is deleted.
     * @param adminKey  A key for this node.
     * @param declineReward  A flag indicating that the account does not want to receive a reward of node operation.
     * @param grpcProxyEndpoint  A gRPC proxy endpoint.
     */
    @SuppressWarnings("DataFlowIssue")
    public Node(
            final long nodeId,
            final AccountID accountId,
            final String description,
            final List<ServiceEndpoint> gossipEndpoint,
            final List<ServiceEndpoint> serviceEndpoint,
            final Bytes gossipCaCertificate,
            final Bytes grpcCertificateHash,
            final long weight,
            final boolean deleted,
            final Key adminKey,
            final boolean declineReward,
            final ServiceEndpoint grpcProxyEndpoint) {
        // The all-args constructor always starts with no unknown fields. Only the overload that
        // takes $unknownFields keeps data preserved from parsing.
        this.$unknownFields = null;
        this.nodeId = nodeId;
        this.accountId = accountId;
        // Null is replaced with the default for each non-nullable field. The getters for
        // description, the endpoint lists and the byte fields therefore never return null. The
        // lists are stored as passed, not copied, so a caller who mutates the list later also
        // changes this node.
        this.description = description != null ? description : "";
        this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
        this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
        this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
        this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
        this.weight = weight;
        this.deleted = deleted;
        this.adminKey = adminKey;
        this.declineReward = declineReward;
        this.grpcProxyEndpoint = grpcProxyEndpoint;
    }

    /**
     * All args constructor that also sets the unknown fields found when parsing.
     *
     * @param nodeId  A consensus network unique identity number for this node.
     * @param accountId  An account identifier for the node.
     * @param description  A short description of the node.
     * @param gossipEndpoint  A list of service endpoints for `gossip`.
     * @param serviceEndpoint  A list of service endpoints for `gRPC` calls.
     * @param gossipCaCertificate  A certificate used to sign gossip events.
     * @param grpcCertificateHash  A hash of the node gRPC TLS certificate.
     * @param weight  An account stake weight.
     * @param deleted  A flag indicating that this node is deleted.
     * @param adminKey  A key for this node.
     * @param declineReward  A flag indicating that the account does not want to receive a reward of node operation.
     * @param grpcProxyEndpoint  A gRPC proxy endpoint.
     * @param $unknownFields unknownFields from codec parsing
     */
    @SuppressWarnings("DataFlowIssue")
    public Node(
            final long nodeId,
            final AccountID accountId,
            final String description,
            final List<ServiceEndpoint> gossipEndpoint,
            final List<ServiceEndpoint> serviceEndpoint,
            final Bytes gossipCaCertificate,
            final Bytes grpcCertificateHash,
            final long weight,
            final boolean deleted,
            final Key adminKey,
            final boolean declineReward,
            final ServiceEndpoint grpcProxyEndpoint,
            final List<UnknownField> $unknownFields) {
        // The unknown fields are wrapped read-only rather than copied. Changes the caller makes to
        // the backing list would still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nodeId = nodeId;
        this.accountId = accountId;
        this.description = description != null ? description : "";
        this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
        this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
        this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
        this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
        this.weight = weight;
        this.deleted = deleted;
        this.adminKey = adminKey;
        this.declineReward = declineReward;
        this.grpcProxyEndpoint = grpcProxyEndpoint;
    }

    /**
     * A consensus network unique identity number for this node.
     */
    public long nodeId() {
        return nodeId;
    }

    /**
     * An account identifier for the node.
     */
    public AccountID accountId() {
        return accountId;
    }

    /**
     * A short description of the node.
     */
    public String description() {
        return description;
    }

    /**
     * A list of service endpoints for `gossip`.
     */
    public List<ServiceEndpoint> gossipEndpoint() {
        return gossipEndpoint;
    }

    /**
     * A list of service endpoints for `gRPC` calls.
     */
    public List<ServiceEndpoint> serviceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * A certificate used to sign gossip events.
     */
    public Bytes gossipCaCertificate() {
        return gossipCaCertificate;
    }

    /**
     * A hash of the node gRPC TLS certificate.
     */
    public Bytes grpcCertificateHash() {
        return grpcCertificateHash;
    }

    /**
     * An account stake weight.
     */
    public long weight() {
        return weight;
    }

    /**
     * A flag indicating that this node is deleted.
     */
    public boolean deleted() {
        return deleted;
    }

    /**
     * A key for this node.
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * A flag indicating that the account does not want to receive a reward of node operation.
     */
    public boolean declineReward() {
        return declineReward;
    }

    /**
     * A gRPC proxy endpoint.
     */
    public ServiceEndpoint grpcProxyEndpoint() {
        return grpcProxyEndpoint;
    }

    /**
     * For the PBJ Parser to hold onto unknown fields found in
     * deserialized bytes. These are then added back to the
     * serialized bytes if we need them again.<br/>
     * This is returned as an unmodifiableList, and can not be modified.
     *
     * @return A list of UnknownField objects. Never null.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A raw EMPTY_LIST is returned when nothing was parsed, so callers always get a non-null,
        // unmodifiable list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Protobuf Encoded Size
     *
     * @return The number of bytes required to encode this object.
     */
    public int protobufSize() {
        // The size is computed once and cached, with -1 meaning not yet computed. Any new field
        // added to Node must also be added here, or written output and reported size will
        // disagree.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The trailing true asks the writer to skip a field that holds its default value, so a
            // default long, string, bytes or boolean adds zero bytes. Message fields have no such
            // flag and add nothing when null.
            _size += ProtoWriterTools.sizeOfLong(NodeSchema.NODE_ID, nodeId, true);
            _size += ProtoWriterTools.sizeOfMessage(NodeSchema.ACCOUNT_ID, accountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(NodeSchema.DESCRIPTION, description, true);
            _size += ProtoWriterTools.sizeOfMessageList(
                    NodeSchema.GOSSIP_ENDPOINT, gossipEndpoint, ServiceEndpoint.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(
                    NodeSchema.SERVICE_ENDPOINT, serviceEndpoint, ServiceEndpoint.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(NodeSchema.GOSSIP_CA_CERTIFICATE, gossipCaCertificate, true);
            _size += ProtoWriterTools.sizeOfBytes(NodeSchema.GRPC_CERTIFICATE_HASH, grpcCertificateHash, true);
            _size += ProtoWriterTools.sizeOfLong(NodeSchema.WEIGHT, weight, true);
            _size += ProtoWriterTools.sizeOfBoolean(NodeSchema.DELETED, deleted, true);
            _size += ProtoWriterTools.sizeOfMessage(NodeSchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(NodeSchema.DECLINE_REWARD, declineReward, true);
            _size += ProtoWriterTools.sizeOfMessage(
                    NodeSchema.GRPC_PROXY_ENDPOINT, grpcProxyEndpoint, ServiceEndpoint.PROTOBUF);
            // Unknown fields are written back as they were read, so their size is counted here as
            // well. Each one costs its tag varint plus its raw bytes.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted past the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                            | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if a single
                    // unknown field is longer than Integer.MAX_VALUE bytes.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override hashCode
     *
     * @return hashCode for this object
     */
    @Override
    public int hashCode() {
        // The value -1 marks "not yet computed". This caching is sound only because every field is
        // final and the object cannot change after construction.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their value in DEFAULT add nothing to the hash. A node built with
            // nodeId 0 therefore hashes the same as one where nodeId was never set. This matches
            // the protobuf view, where a default value is not written.
            if (nodeId != DEFAULT.nodeId) result = 31 * result + Long.hashCode(nodeId);
            if (accountId != null && !accountId.equals(DEFAULT.accountId)) result = 31 * result + accountId.hashCode();
            if (description != null && !description.equals(DEFAULT.description))
                result = 31 * result + description.hashCode();
            // Endpoint lists are hashed element by element, in order, with no skip for an empty
            // list. A null element still multiplies the running value by 31, so [a, null] and [a]
            // give different hashes.
            final List gossipEndpointList = gossipEndpoint;
            if (gossipEndpointList != null)
                for (Object o : gossipEndpointList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            final List serviceEndpointList = serviceEndpoint;
            if (serviceEndpointList != null)
                for (Object o : serviceEndpointList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            if (gossipCaCertificate != null && !gossipCaCertificate.equals(DEFAULT.gossipCaCertificate))
                result = 31 * result + gossipCaCertificate.hashCode();
            if (grpcCertificateHash != null && !grpcCertificateHash.equals(DEFAULT.grpcCertificateHash))
                result = 31 * result + grpcCertificateHash.hashCode();
            if (weight != DEFAULT.weight) result = 31 * result + Long.hashCode(weight);
            if (deleted != DEFAULT.deleted) result = 31 * result + Boolean.hashCode(deleted);
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) result = 31 * result + adminKey.hashCode();
            if (declineReward != DEFAULT.declineReward) result = 31 * result + Boolean.hashCode(declineReward);
            if (grpcProxyEndpoint != null && !grpcProxyEndpoint.equals(DEFAULT.grpcProxyEndpoint))
                result = 31 * result + grpcProxyEndpoint.hashCode();
            // Unknown fields count toward the hash. Two nodes with equal known fields but
            // different preserved unknown fields hash differently, which matches equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The sum is widened to long and run through shift-add and shift-xor rounds so that
            // small differences in the field sum spread across all bits. Only the low 32 bits
            // survive the cast to int when the result is cached.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Override equals
     *
     * @param that object to check equals with
     * @return {@code true} if these object are equal else {@code false}
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final Node thatObj = (Node) that;
        // This is a fast rejection that applies only when both hashes are already cached. Equal
        // cached hashes prove nothing, so the full field comparison still follows.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.nodeId != thatObj.nodeId) return false;
        if ((this.accountId == null && thatObj.accountId != null)
                || (this.accountId != null && !this.accountId.equals(thatObj.accountId))) return false;
        if ((this.description == null && thatObj.description != null)
                || (this.description != null && !this.description.equals(thatObj.description))) return false;
        if ((this.gossipEndpoint == null && thatObj.gossipEndpoint != null)
                || (this.gossipEndpoint != null && !this.gossipEndpoint.equals(thatObj.gossipEndpoint))) return false;
        if ((this.serviceEndpoint == null && thatObj.serviceEndpoint != null)
                || (this.serviceEndpoint != null && !this.serviceEndpoint.equals(thatObj.serviceEndpoint))) return false;
        if ((this.gossipCaCertificate == null && thatObj.gossipCaCertificate != null)
                || (this.gossipCaCertificate != null && !this.gossipCaCertificate.equals(thatObj.gossipCaCertificate)))
            return false;
        if ((this.grpcCertificateHash == null && thatObj.grpcCertificateHash != null)
                || (this.grpcCertificateHash != null
                        && !this.grpcCertificateHash.equals(thatObj.grpcCertificateHash))) return false;
        if (this.weight != thatObj.weight) return false;
        if (this.deleted != thatObj.deleted) return false;
        if ((this.adminKey == null && thatObj.adminKey != null)
                || (this.adminKey != null && !this.adminKey.equals(thatObj.adminKey))) return false;
        if (this.declineReward != thatObj.declineReward) return false;
        if ((this.grpcProxyEndpoint == null && thatObj.grpcProxyEndpoint != null)
                || (this.grpcProxyEndpoint != null && !this.grpcProxyEndpoint.equals(thatObj.grpcProxyEndpoint)))
            return false;
        // A null unknown-field list and an empty one are treated as the same. Only a non-empty
        // list on either side must match the other exactly, including order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size())
                return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Override toString
     *
     * @return This object in readable format
     */
    @Override
    public String toString() {
        // Unknown fields are appended to the readable form only when there is at least one. A node
        // without them prints just its known fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "Node[" + "nodeId="
                + nodeId + ", " + "accountId="
                + accountId + ", " + "description="
                + description + ", " + "gossipEndpoint="
                + gossipEndpoint + ", " + "serviceEndpoint="
                + serviceEndpoint + ", " + "gossipCaCertificate="
                + gossipCaCertificate + ", " + "grpcCertificateHash="
                + grpcCertificateHash + ", " + "weight="
                + weight + ", " + "deleted="
                + deleted + ", " + "adminKey="
                + adminKey + ", " + "declineReward="
                + declineReward + ", " + "grpcProxyEndpoint="
                + grpcProxyEndpoint + ($ufstr == null ? "" : ", " + $ufstr) + ']';
    }

    /**
     * Convenience method to check the state of field
     *
     * @return true, if field is not null
     */
    public boolean hasAccountId() {
        return this.accountId != null;
    }

    /**
     * Convenience method to extract an Object from this object
     *
     * @param defaultValue to be returned if object not set
     * @return field accountId if not null else defaultValue
     */
    public AccountID accountIdOrElse(@NonNull final AccountID defaultValue) {
        // The default is returned only when accountId is null. A set but default-valued AccountID
        // is still returned as is.
        return hasAccountId() ? this.accountId : defaultValue;
    }

    /**
     * Convenience method to extract an Object from this object
     *
     * @return field accountId with fluent null check {@code Objects.requireNonNull(accountId,...)}
     */
    @NonNull
    public AccountID accountIdOrThrow() {
        // This throws NullPointerException with the field name when accountId is unset.
        return Objects.requireNonNull(accountId, "Field accountId is null");
    }

    /**
     * Convenience method to perform action on object when not null
     *
     * @param ifPresent Consumer to provide object when not null
     */
    public void ifAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        // The consumer is not called at all when accountId is null.
        if (hasAccountId()) ifPresent.accept(this.accountId);
    }

    /**
     * Convenience method to check the state of field
     *
     * @return true, if field is not null
     */
    public boolean hasAdminKey() {
        return this.adminKey != null;
    }

    /**
     * Convenience method to extract an Object from this object
     *
     * @param defaultValue to be returned if object not set
     * @return field adminKey if not null else defaultValue
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        return hasAdminKey() ? this.adminKey : defaultValue;
    }

    /**
     * Convenience method to extract an Object from this object
     *
     * @return field adminKey with fluent null check {@code Objects.requireNonNull(adminKey,...)}
     */
    @NonNull
    public Key adminKeyOrThrow() {
        // This throws NullPointerException with the field name when adminKey is unset.
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
     * Convenience method to perform action on object when not null
     *
     * @param ifPresent Consumer to provide object when not null
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasAdminKey()) ifPresent.accept(this.adminKey);
    }

    /**
     * Convenience method to check the state of field
     *
     * @return true, if field is not null
     */
    public boolean hasGrpcProxyEndpoint() {
        return this.grpcProxyEndpoint != null;
    }

    /**
     * Convenience method to extract an Object from this object
     *
     * @param defaultValue to be returned if object not set
     * @return field grpcProxyEndpoint if not null else defaultValue
     */
    public ServiceEndpoint grpcProxyEndpointOrElse(@NonNull final ServiceEndpoint defaultValue) {
        return hasGrpcProxyEndpoint() ? this.grpcProxyEndpoint : defaultValue;
    }

    /**
     * Convenience method to extract an Object from this object
     *
     * @return field grpcProxyEndpoint with fluent null check {@code Objects.requireNonNull(grpcProxyEndpoint,...)}
     */
    @NonNull
    public ServiceEndpoint grpcProxyEndpointOrThrow() {
        // This throws NullPointerException with the field name when grpcProxyEndpoint is unset.
        return Objects.requireNonNull(grpcProxyEndpoint, "Field grpcProxyEndpoint is null");
    }

    /**
     * Convenience method to perform action on object when not null
     *
     * @param ifPresent Consumer to provide object when not null
     */
    public void ifGrpcProxyEndpoint(@NonNull final Consumer<ServiceEndpoint> ifPresent) {
        if (hasGrpcProxyEndpoint()) ifPresent.accept(this.grpcProxyEndpoint);
    }

    /**
     * Return a builder initialized with this object's values.
     *
     * @return object builder
     */
    public Builder copyBuilder() {
        // The current unknown fields are passed along so the builder holds the same values this
        // node was read with.
        return new Builder(
                nodeId,
                accountId,
                description,
                gossipEndpoint,
                serviceEndpoint,
                gossipCaCertificate,
                grpcCertificateHash,
                weight,
                deleted,
                adminKey,
                declineReward,
                grpcProxyEndpoint,
                $unknownFields);
    }

    /**
     * Create a builder with all values set to defaults.
     *
     * @return A new builder with all values set to defaults
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Class to build Node object
     */
    public static final class Builder {
        /**
         * These starting values mirror the defaults that DEFAULT and the constructors' null
         * replacements produce. Changing one here alters DEFAULT and, with it, which values
         * hashCode skips.
         */
        private long nodeId = 0L;
        @Nullable
        private AccountID accountId = null;
        @NonNull
        private String description = "";
        @NonNull
        private List<ServiceEndpoint> gossipEndpoint = Collections.emptyList();
        @NonNull
        private List<ServiceEndpoint> serviceEndpoint = Collections.emptyList();
        @NonNull
        private Bytes gossipCaCertificate = Bytes.EMPTY;
        @NonNull
        private Bytes grpcCertificateHash = Bytes.EMPTY;
        private long weight = 0L;
        private boolean deleted = false;
        @Nullable
        private Key adminKey = null;
        private boolean declineReward = false;
        @Nullable
        private ServiceEndpoint grpcProxyEndpoint = null;
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Constructor for use in cases when efficiently building from another Node
         *
         * @param nodeId  A consensus network unique identity number for this node.
         * @param accountId  An account identifier for the node.
         * @param description  A short description of the node.
         * @param gossipEndpoint  A list of service endpoints for `gossip`.
         * @param serviceEndpoint  A list of service endpoints for `gRPC` calls.
         * @param gossipCaCertificate  A certificate used to sign gossip events.
         * @param grpcCertificateHash  A hash of the node gRPC TLS certificate.
         * @param weight  An account stake weight.
         * @param deleted  A flag indicating that this node is deleted.
         * @param adminKey  A key for this node.
         * @param declineReward  A flag indicating that the account does not want to receive a reward of node operation.
         * @param grpcProxyEndpoint  A gRPC proxy endpoint.
         */
        public Builder(
                final long nodeId,
                final AccountID accountId,
                final String description,
                final List<ServiceEndpoint> gossipEndpoint,
                final List<ServiceEndpoint> serviceEndpoint,
                final Bytes gossipCaCertificate,
                final Bytes grpcCertificateHash,
                final long weight,
                final boolean deleted,
                final Key adminKey,
                final boolean declineReward,
                final ServiceEndpoint grpcProxyEndpoint) {
            this.$unknownFields = null;
            this.nodeId = nodeId;
            this.accountId = accountId;
            this.description = description != null ? description : "";
            this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
            this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
            this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
            this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
            this.weight = weight;
            this.deleted = deleted;
            this.adminKey = adminKey;
            this.declineReward = declineReward;
            this.grpcProxyEndpoint = grpcProxyEndpoint;
        }

        /**
         * Constructor that also carries over the unknown fields, as used by {@link Node#copyBuilder()}
         *
         * @param nodeId  A consensus network unique identity number for this node.
         * @param accountId  An account identifier for the node.
         * @param description  A short description of the node.
         * @param gossipEndpoint  A list of service endpoints for `gossip`.
         * @param serviceEndpoint  A list of service endpoints for `gRPC` calls.
         * @param gossipCaCertificate  A certificate used to sign gossip events.
         * @param grpcCertificateHash  A hash of the node gRPC TLS certificate.
         * @param weight  An account stake weight.
         * @param deleted  A flag indicating that this node is deleted.
         * @param adminKey  A key for this node.
         * @param declineReward  A flag indicating that the account does not want to receive a reward of node operation.
         * @param grpcProxyEndpoint  A gRPC proxy endpoint.
         * @param $unknownFields If parsed these will be the unknown fields that came from parsing.
         */
        public Builder(
                final long nodeId,
                final AccountID accountId,
                final String description,
                final List<ServiceEndpoint> gossipEndpoint,
                final List<ServiceEndpoint> serviceEndpoint,
                final Bytes gossipCaCertificate,
                final Bytes grpcCertificateHash,
                final long weight,
                final boolean deleted,
                final Key adminKey,
                final boolean declineReward,
                final ServiceEndpoint grpcProxyEndpoint,
                final List<UnknownField> $unknownFields) {
            // The unknown fields are kept read-only in the builder. They are final and no setter
            // replaces them.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nodeId = nodeId;
            this.accountId = accountId;
            this.description = description != null ? description : "";
            this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
            this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
            this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
            this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
            this.weight = weight;
            this.deleted = deleted;
            this.adminKey = adminKey;
            this.declineReward = declineReward;
            this.grpcProxyEndpoint = grpcProxyEndpoint;
        }

        /**
         * Build a record based on the current state of the Builder
         *
         * @return Node built from this builder
         */
        @SuppressWarnings("DataFlowIssue")
        public Node build() {
            // A new Node is created on each call, so one builder can produce several independent
            // instances.
            return new Node(
                    this.nodeId,
                    this.accountId,
                    this.description,
                    this.gossipEndpoint,
                    this.serviceEndpoint,
                    this.gossipCaCertificate,
                    this.grpcCertificateHash,
                    this.weight,
                    this.deleted,
                    this.adminKey,
                    this.declineReward,
                    this.grpcProxyEndpoint,
                    $unknownFields);
        }

        /**
         * Modifier value
         *
         * @param nodeId the value to set
         * @return a builder
         */
        public Builder nodeId(final long nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * Modifier value
         *
         * @param accountId the value to set
         * @return a builder
         */
        public Builder accountId(@Nullable final AccountID accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Modifier builder
         *
         * @param builder the builder
         * @return a builder
         */
        public Builder accountId(final AccountID.Builder builder) {
            // The nested builder is built right away. Later edits to that builder do not reach
            // this Node builder.
            this.accountId = builder.build();
            return this;
        }

        /**
         * Modifier value
         *
         * @param description the value to set
         * @return a builder
         */
        public Builder description(@NonNull final String description) {
            // A null argument is treated as "reset to empty" despite the NonNull annotation, so
            // build never sees a null description.
            this.description = description != null ? description : "";
            return this;
        }

        /**
         * Modifier value
         *
         * @param gossipEndpoint the value to set
         * @return a builder
         */
        public Builder gossipEndpoint(@NonNull final List<ServiceEndpoint> gossipEndpoint) {
            // A null list resets the field to an empty list. A non-null list is kept by reference,
            // not copied.
            this.gossipEndpoint = gossipEndpoint != null ? gossipEndpoint : Collections.emptyList();
            return this;
        }

        /**
         * Modifier varargs value
         *
         * @param values varargs of the values to set
         * @return a builder
         */
        public Builder gossipEndpoint(final ServiceEndpoint... values) {
            // List.of makes an immutable copy of the array. It throws NullPointerException if any
            // element is null, whereas a null array itself gives an empty list.
            this.gossipEndpoint = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Modifier value
         *
         * @param serviceEndpoint the value to set
         * @return a builder
         */
        public Builder serviceEndpoint(@NonNull final List<ServiceEndpoint> serviceEndpoint) {
            this.serviceEndpoint = serviceEndpoint != null ? serviceEndpoint : Collections.emptyList();
            return this;
        }

        /**
         * Modifier varargs value
         *
         * @param values varargs of the values to set
         * @return a builder
         */
        public Builder serviceEndpoint(final ServiceEndpoint... values) {
            // List.of makes an immutable copy of the array. It throws NullPointerException if any
            // element is null, whereas a null array itself gives an empty list.
            this.serviceEndpoint = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Modifier value
         *
         * @param gossipCaCertificate the value to set
         * @return a builder
         */
        public Builder gossipCaCertificate(@NonNull final Bytes gossipCaCertificate) {
            // A null argument falls back to Bytes.EMPTY, the same default used by the
            // constructors.
            this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
            return this;
        }

        /**
         * Modifier value
         *
         * @param grpcCertificateHash the value to set
         * @return a builder
         */
        public Builder grpcCertificateHash(@NonNull final Bytes grpcCertificateHash) {
            this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Modifier value
         *
         * @param weight the value to set
         * @return a builder
         */
        public Builder weight(final long weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Modifier value
         *
         * @param deleted the value to set
         * @return a builder
         */
        public Builder deleted(final boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Modifier value
         *
         * @param adminKey the value to set
         * @return a builder
         */
        public Builder adminKey(@Nullable final Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Modifier builder
         *
         * @param builder the builder
         * @return a builder
         */
        public Builder adminKey(final Key.Builder builder) {
            // The nested key builder is built at once, so later changes to it are not seen here.
            this.adminKey = builder.build();
            return this;
        }

        /**
         * Modifier value
         *
         * @param declineReward the value to set
         * @return a builder
         */
        public Builder declineReward(final boolean declineReward) {
            this.declineReward = declineReward;
            return this;
        }

        /**
         * Modifier value
         *
         * @param grpcProxyEndpoint the value to set
         * @return a builder
         */
        public Builder grpcProxyEndpoint(@Nullable final ServiceEndpoint grpcProxyEndpoint) {
            this.grpcProxyEndpoint = grpcProxyEndpoint;
            return this;
        }

        /**
         * Modifier builder
         *
         * @param builder the builder
         * @return a builder
         */
        public Builder grpcProxyEndpoint(final ServiceEndpoint.Builder builder) {
            // The nested endpoint builder is built at once, so later changes to it are not seen
            // here.
            this.grpcProxyEndpoint = builder.build();
            return this;
        }
    }
}
