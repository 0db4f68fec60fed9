package com.evnovia.hapi.node.addressbook;

import com.evnovia.hapi.node.addressbook.codec.NodeCreateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.addressbook.codec.NodeCreateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.addressbook.schema.NodeCreateTransactionBodySchema;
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
 * Creates a new network node appearing in the address book.
 */
public final class NodeCreateTransactionBody {
    /**
     * An implementation of the {@link Codec} interface for the {@link NodeCreateTransactionBody} object.
     */
    public static final Codec<NodeCreateTransactionBody> PROTOBUF = new NodeCreateTransactionBodyProtoCodec();

    /**
     * An implementation of the {@link JsonCodec} interface for the {@link NodeCreateTransactionBody} object.
     */
    public static final JsonCodec<NodeCreateTransactionBody> JSON = new NodeCreateTransactionBodyJsonCodec();

    /**
     * Object that represents a {@link NodeCreateTransactionBody} with all fields set to their default values.
     * This object is immutable so it can be a singleton. Users of this object should never change the state of
     * this object, doing so will cause unexpected behaviour in the system.
     */
    public static final NodeCreateTransactionBody DEFAULT = newBuilder().build();

    /**
     * The account associated with this node.
     */
    @Nullable
    private final AccountID accountId;

    /**
     * A description of the node.
     */
    @NonNull
    private final String description;

    /**
     * A list of service endpoints for gossip.
     */
    @NonNull
    private final List<ServiceEndpoint> gossipEndpoint;

    /**
     * A list of service endpoints for client calls.
     */
    @NonNull
    private final List<ServiceEndpoint> serviceEndpoint;

    /**
     * A certificate used to sign gossip events.
     */
    @NonNull
    private final Bytes gossipCaCertificate;

    /**
     * A hash of the node gRPC TLS certificate.
     */
    @NonNull
    private final Bytes grpcCertificateHash;

    /**
     * A Key for signing administrative transactions.
     */
    @Nullable
    private final Key adminKey;

    /**
     * Whether the node declines rewards.
     */
    private final boolean declineReward;

    /**
     * A node gRPC proxy endpoint.
     */
    @Nullable
    private final ServiceEndpoint grpcProxyEndpoint;

    /**
     * Cached hash code value for this object.
     */
    private int $hashCode = -1;
    /**
     * Cached protobuf encoded size of this object.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields that we received while parsing a stream that constructed this object.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Convenient constructor that creates an immutable {@link NodeCreateTransactionBody} object.
     *
     * @param accountId The account associated with this node.
     * @param description A description of the node.
     * @param gossipEndpoint A list of service endpoints for gossip.
     * @param serviceEndpoint A list of service endpoints for client calls.
     * @param gossipCaCertificate A certificate used to sign gossip events.
     * @param grpcCertificateHash A hash of the node gRPC TLS certificate.
     * @param adminKey A Key for signing administrative transactions.
     * @param declineReward Whether the node declines rewards.
     * @param grpcProxyEndpoint A node gRPC proxy endpoint.
     */
    public NodeCreateTransactionBody(
        @Nullable final AccountID accountId,
        @NonNull final String description,
        @NonNull final List<ServiceEndpoint> gossipEndpoint,
        @NonNull final List<ServiceEndpoint> serviceEndpoint,
        @NonNull final Bytes gossipCaCertificate,
        @NonNull final Bytes grpcCertificateHash,
        @Nullable final Key adminKey,
        final boolean declineReward,
        @Nullable final ServiceEndpoint grpcProxyEndpoint
    ) {
        // This constructor keeps no unknown fields, so a body built from it always re-encodes to
        // only its known fields.
        this.$unknownFields = null;
        this.accountId = accountId;
        // Null inputs for the string, list and Bytes fields become empty defaults, so those
        // getters never return null even though callers may pass null. The lists are stored
        // without copying, so a caller that later changes a mutable list it passed in also changes
        // this object, and leaves its cached hash and size stale.
        this.description = description != null ? description : "";
        this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
        this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
        this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
        this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
        this.adminKey = adminKey;
        this.declineReward = declineReward;
        this.grpcProxyEndpoint = grpcProxyEndpoint;
    }

    /**
     * Convenient constructor that creates an immutable {@link NodeCreateTransactionBody} object.
     *
     * @param accountId The account associated with this node.
     * @param description A description of the node.
     * @param gossipEndpoint A list of service endpoints for gossip.
     * @param serviceEndpoint A list of service endpoints for client calls.
     * @param gossipCaCertificate A certificate used to sign gossip events.
     * @param grpcCertificateHash A hash of the node gRPC TLS certificate.
     * @param adminKey A Key for signing administrative transactions.
     * @param declineReward Whether the node declines rewards.
     * @param grpcProxyEndpoint A node gRPC proxy endpoint.
     * @param $unknownFields A {@link List} of {@link UnknownField} which are fields we were unable to parse out
     * of the stream that produced this object. For binary formats, such as protobuf, this allows us
     * to ensure that any data we don't understand is preserved so that we can proto encode the object
     * exactly and produce the same result as what we parsed.
     */
    public NodeCreateTransactionBody(
        @Nullable final AccountID accountId,
        @NonNull final String description,
        @NonNull final List<ServiceEndpoint> gossipEndpoint,
        @NonNull final List<ServiceEndpoint> serviceEndpoint,
        @NonNull final Bytes gossipCaCertificate,
        @NonNull final Bytes grpcCertificateHash,
        @Nullable final Key adminKey,
        final boolean declineReward,
        @Nullable final ServiceEndpoint grpcProxyEndpoint,
        @Nullable final List<UnknownField> $unknownFields
    ) {
        // The unknown fields are wrapped as unmodifiable so this object cannot change them. The
        // wrapper is a view, not a copy, so the caller's list must not be changed afterwards.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.accountId = accountId;
        this.description = description != null ? description : "";
        this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
        this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
        this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
        this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
        this.adminKey = adminKey;
        this.declineReward = declineReward;
        this.grpcProxyEndpoint = grpcProxyEndpoint;
    }

    /**
     * The account associated with this node.
     *
     * @return the field value.
     */
    public AccountID accountId() {
        return accountId;
    }

    /**
     * A description of the node.
     *
     * @return the field value.
     */
    public String description() {
        return description;
    }

    /**
     * A list of service endpoints for gossip.
     *
     * @return the field value.
     */
    public List<ServiceEndpoint> gossipEndpoint() {
        return gossipEndpoint;
    }

    /**
     * A list of service endpoints for client calls.
     *
     * @return the field value.
     */
    public List<ServiceEndpoint> serviceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * A certificate used to sign gossip events.
     *
     * @return the field value.
     */
    public Bytes gossipCaCertificate() {
        return gossipCaCertificate;
    }

    /**
     * A hash of the node gRPC TLS certificate.
     *
     * @return the field value.
     */
    public Bytes grpcCertificateHash() {
        return grpcCertificateHash;
    }

    /**
     * A Key for signing administrative transactions.
     *
     * @return the field value.
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * Whether the node declines rewards.
     *
     * @return the field value.
     */
    public boolean declineReward() {
        return declineReward;
    }

    /**
     * A node gRPC proxy endpoint.
     *
     * @return the field value.
     */
    public ServiceEndpoint grpcProxyEndpoint() {
        return grpcProxyEndpoint;
    }

    /**
     * Gets the list of any unknown fields we encountered while parsing the bytes that produced this object.If this
     * object was not created by parsing bytes, then this will return an empty list always.
     *
     * @return A {@link List} of {@link UnknownField}s, never null.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // If no unknown fields were stored, an immutable empty list is returned instead of null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the size of this object when serialized to protobuf.
     *
     * @return The size of this object in protobuf.
     */
    public int protobufSize() {
        // The size is computed once and cached, which is valid only because every field is final.
        // The -1 sentinel can never clash with a real size, since sizes are never negative.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each sizeOf call returns 0 for a field that would not be written, for example a null
            // message. The fields marked true are the ones whose default value is left out of the
            // encoding, so the total matches what the writer emits.
            _size += ProtoWriterTools.sizeOfMessage(NodeCreateTransactionBodySchema.ACCOUNT_ID, accountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(NodeCreateTransactionBodySchema.DESCRIPTION, description, true);
            _size += ProtoWriterTools.sizeOfMessageList(NodeCreateTransactionBodySchema.GOSSIP_ENDPOINT, gossipEndpoint, ServiceEndpoint.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(NodeCreateTransactionBodySchema.SERVICE_ENDPOINT, serviceEndpoint, ServiceEndpoint.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(NodeCreateTransactionBodySchema.GOSSIP_CA_CERTIFICATE, gossipCaCertificate, true);
            _size += ProtoWriterTools.sizeOfBytes(NodeCreateTransactionBodySchema.GRPC_CERTIFICATE_HASH, grpcCertificateHash, true);
            _size += ProtoWriterTools.sizeOfMessage(NodeCreateTransactionBodySchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(NodeCreateTransactionBodySchema.DECLINE_REWARD, declineReward, true);
            _size += ProtoWriterTools.sizeOfMessage(NodeCreateTransactionBodySchema.GRPC_PROXY_ENDPOINT, grpcProxyEndpoint, ServiceEndpoint.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i ++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // An unknown field is re-emitted as a tag plus its raw bytes. The tag is the
                    // field number shifted left by three bits, or-ed with the wire-type ordinal;
                    // for example, field 12 with wire type 2 gives 98, which takes a one-byte
                    // varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException instead of silently wrapping if
                    // the raw bytes are longer than an int can count.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Returns a hash code for this object.
     *
     * @return A hash code for this object
     */
    @Override
    public int hashCode() {
        // The value -1 marks "not yet computed", so an object whose mixed hash happens to be
        // exactly -1 is recomputed on every call. That is harmless because the fields are final
        // and the result is the same each time. The cache has no synchronization; two threads may
        // both compute it, but they store the same value.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to the DEFAULT value are skipped, so an unset field and a field
            // explicitly set to its default hash the same. This must stay consistent with equals,
            // which treats them as equal because the constructors normalize null to the same empty
            // default.
            if (accountId != null && !accountId.equals(DEFAULT.accountId)) {
                result = 31 * result + accountId.hashCode();
            }
            if (description != null && !description.equals(DEFAULT.description)) {
                result = 31 * result + description.hashCode();
            }
            // List fields are hashed item by item, with no skip for the default. An empty list
            // adds nothing, which matches the default of an empty list. A null item shifts the
            // result without adding to it, so the position of the null still counts.
            List $gossipEndpoint = gossipEndpoint;
            if ($gossipEndpoint != null) {
                for (var listItem : $gossipEndpoint) {
                    if (listItem != null) {
                        result = 31 * result + listItem.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            List $serviceEndpoint = serviceEndpoint;
            if ($serviceEndpoint != null) {
                for (var listItem : $serviceEndpoint) {
                    if (listItem != null) {
                        result = 31 * result + listItem.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (gossipCaCertificate != null && !gossipCaCertificate.equals(DEFAULT.gossipCaCertificate)) {
                result = 31 * result + gossipCaCertificate.hashCode();
            }
            if (grpcCertificateHash != null && !grpcCertificateHash.equals(DEFAULT.grpcCertificateHash)) {
                result = 31 * result + grpcCertificateHash.hashCode();
            }
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) {
                result = 31 * result + adminKey.hashCode();
            }
            // A boolean contributes only when it is true, since the DEFAULT is false. Two bodies
            // that differ only in declineReward therefore still hash differently.
            if (declineReward != DEFAULT.declineReward) {
                result = 31 * result + Boolean.hashCode(declineReward);
            }
            if (grpcProxyEndpoint != null && !grpcProxyEndpoint.equals(DEFAULT.grpcProxyEndpoint)) {
                result = 31 * result + grpcProxyEndpoint.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i ++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Fold the 32-bit result into a long and scramble it with shifts, adds and xors, then
            // keep only the low 32 bits. Plain 31-multiplication leaves objects that differ only
            // in repeated list items, or in fields that cancel out, close together, so the extra
            // mixing spreads them apart.
            long hashCode = result;
            // Improve on the hash code by moving the bits around a little, this is important here to avoid collisions in
            // cases where we have repeated values.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int)hashCode;
        }

        return $hashCode;
    }

    /**
     * Compares this object to the specified object. The result is {@code true} if and only if the argument is not
     * {@code null} and is a {@code Object} object that represents the same data. This method satisfies
     * the general contract of the {@link Object#equals equals} method.
     *
     * @param that The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     * argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            final NodeCreateTransactionBody thatObj = (NodeCreateTransactionBody)that;
            // This is a fast reject: two objects whose cached hashes are both computed and differ
            // cannot be equal. If either hash is still -1 (not computed), the comparison falls
            // through to the field-by-field checks.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            if (accountId == null && thatObj.accountId != null) {
                return false;
            }

            if (accountId != null && !accountId.equals(thatObj.accountId)) {
                return false;
            }
            if (description == null && thatObj.description != null) {
                return false;
            }

            if (description != null && !description.equals(thatObj.description)) {
                return false;
            }
            if (gossipEndpoint == null && thatObj.gossipEndpoint != null) {
                return false;
            }

            if (gossipEndpoint != null && !gossipEndpoint.equals(thatObj.gossipEndpoint)) {
                return false;
            }
            if (serviceEndpoint == null && thatObj.serviceEndpoint != null) {
                return false;
            }

            if (serviceEndpoint != null && !serviceEndpoint.equals(thatObj.serviceEndpoint)) {
                return false;
            }
            if (gossipCaCertificate == null && thatObj.gossipCaCertificate != null) {
                return false;
            }

            if (gossipCaCertificate != null && !gossipCaCertificate.equals(thatObj.gossipCaCertificate)) {
                return false;
            }
            if (grpcCertificateHash == null && thatObj.grpcCertificateHash != null) {
                return false;
            }

            if (grpcCertificateHash != null && !grpcCertificateHash.equals(thatObj.grpcCertificateHash)) {
                return false;
            }
            if (adminKey == null && thatObj.adminKey != null) {
                return false;
            }

            if (adminKey != null && !adminKey.equals(thatObj.adminKey)) {
                return false;
            }
            if (declineReward != thatObj.declineReward) {
                return false;
            }

            if (grpcProxyEndpoint == null && thatObj.grpcProxyEndpoint != null) {
                return false;
            }

            if (grpcProxyEndpoint != null && !grpcProxyEndpoint.equals(thatObj.grpcProxyEndpoint)) {
                return false;
            }
            // A null list of unknown fields and an empty list count as equal, so an object built
            // by hand equals a parsed object that carried no unknown fields. The size check before
            // equals lets a mismatch return early.
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty())  {
                return false;
            }

            return true;
        }
    }

    /**
     * Method that converts this object to a human-readable string. This string is for human eyes only. It is not
     * meant to be stable. You should not parse any data back out of this string. This string is not meant for
     * machines to read. It is meant purely for humans to read.
     *
     * @return A string representation of the contents of this object.
     */
    @Override
    public String toString() {
        // Unknown fields are added to the text only when there are some, so an ordinary body
        // prints just its known fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i ++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "NodeCreateTransactionBody[" +
            "accountId=" + accountId + ", " +
            "description=" + description + ", " +
            "gossipEndpoint=" + gossipEndpoint + ", " +
            "serviceEndpoint=" + serviceEndpoint + ", " +
            "gossipCaCertificate=" + gossipCaCertificate + ", " +
            "grpcCertificateHash=" + grpcCertificateHash + ", " +
            "adminKey=" + adminKey + ", " +
            "declineReward=" + declineReward + ", " +
            "grpcProxyEndpoint=" + grpcProxyEndpoint +
            ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * The account associated with this node.
     *
     * @return true if the field was set during construction.
     */
    public boolean hasAccountId() {
        return accountId != null;
    }

    /**
     * The account associated with this node.
     *
     * @param defaultValue a default value to return if the field's value is unset.
     * @return the field value.
     */
    public AccountID accountIdOrElse(@NonNull final AccountID defaultValue) {
        // Returns defaultValue only when the field is null. A message that was set but holds
        // default values is still returned as it is.
        return hasAccountId() ? accountId : defaultValue;
    }

    /**
     * The account associated with this node.
     *
     * @return the field value.
     * @throws NullPointerException if the field was not set during construction.
     */
    @NonNull
    public AccountID accountIdOrThrow() {
        // Throws NullPointerException with the field name when the field is unset.
        return Objects.requireNonNull(accountId, "Field accountId is null");
    }

    /**
     * The account associated with this node.
     *
     * @param ifPresent a function to consume the value if present.
     */
    public void ifAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccountId()) {
            ifPresent.accept(accountId);
        }
    }

    /**
     * A Key for signing administrative transactions.
     *
     * @return true if the field was set during construction.
     */
    public boolean hasAdminKey() {
        return adminKey != null;
    }

    /**
     * A Key for signing administrative transactions.
     *
     * @param defaultValue a default value to return if the field's value is unset.
     * @return the field value.
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        return hasAdminKey() ? adminKey : defaultValue;
    }

    /**
     * A Key for signing administrative transactions.
     *
     * @return the field value.
     * @throws NullPointerException if the field was not set during construction.
     */
    @NonNull
    public Key adminKeyOrThrow() {
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
     * A Key for signing administrative transactions.
     *
     * @param ifPresent a function to consume the value if present.
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasAdminKey()) {
            ifPresent.accept(adminKey);
        }
    }

    /**
     * A node gRPC proxy endpoint.
     *
     * @return true if the field was set during construction.
     */
    public boolean hasGrpcProxyEndpoint() {
        return grpcProxyEndpoint != null;
    }

    /**
     * A node gRPC proxy endpoint.
     *
     * @param defaultValue a default value to return if the field's value is unset.
     * @return the field value.
     */
    public ServiceEndpoint grpcProxyEndpointOrElse(@NonNull final ServiceEndpoint defaultValue) {
        return hasGrpcProxyEndpoint() ? grpcProxyEndpoint : defaultValue;
    }

    /**
     * A node gRPC proxy endpoint.
     *
     * @return the field value.
     * @throws NullPointerException if the field was not set during construction.
     */
    @NonNull
    public ServiceEndpoint grpcProxyEndpointOrThrow() {
        return Objects.requireNonNull(grpcProxyEndpoint, "Field grpcProxyEndpoint is null");
    }

    /**
     * A node gRPC proxy endpoint.
     *
     * @param ifPresent a function to consume the value if present.
     */
    public void ifGrpcProxyEndpoint(@NonNull final Consumer<ServiceEndpoint> ifPresent) {
        if (hasGrpcProxyEndpoint()) {
            ifPresent.accept(grpcProxyEndpoint);
        }
    }

    /**
     * Builds a new object with the builder initialized from this objects entries.
     *
     * @return The builder object
     */
    public Builder copyBuilder() {
        // The unknown fields are carried into the builder, and build() passes them on to the
        // constructor, so they are kept when a copied builder is rebuilt.
        return new Builder(accountId, description, gossipEndpoint, serviceEndpoint, gossipCaCertificate, grpcCertificateHash, adminKey, declineReward, grpcProxyEndpoint, $unknownFields);
    }

    /**
     * A new builder instance.
     *
     * @return The builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder that allows for mutating or building a {@link NodeCreateTransactionBody} object.
     */
    public static final class Builder {
        /**
         * These defaults mirror the ones the object constructor substitutes for null, so
         * newBuilder().build() gives the same values that DEFAULT holds.
         */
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
        @Nullable
        private Key adminKey = null;
        private boolean declineReward = false;
        @Nullable
        private ServiceEndpoint grpcProxyEndpoint = null;
        private final List<UnknownField> $unknownFields;

        /**
         * Create new Builder
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create new convenient build initialized with data from existing instance.
         *
         * @param accountId The account associated with this node.
         * @param description A description of the node.
         * @param gossipEndpoint A list of service endpoints for gossip.
         * @param serviceEndpoint A list of service endpoints for client calls.
         * @param gossipCaCertificate A certificate used to sign gossip events.
         * @param grpcCertificateHash A hash of the node gRPC TLS certificate.
         * @param adminKey A Key for signing administrative transactions.
         * @param declineReward Whether the node declines rewards.
         * @param grpcProxyEndpoint A node gRPC proxy endpoint.
         */
        public Builder(final AccountID accountId, final String description, final List<ServiceEndpoint> gossipEndpoint, final List<ServiceEndpoint> serviceEndpoint, final Bytes gossipCaCertificate, final Bytes grpcCertificateHash, final Key adminKey, final boolean declineReward, final ServiceEndpoint grpcProxyEndpoint) {
            this.$unknownFields = null;
            this.accountId = accountId;
            this.description = description != null ? description : "";
            this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
            this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
            this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
            this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
            this.adminKey = adminKey;
            this.declineReward = declineReward;
            this.grpcProxyEndpoint = grpcProxyEndpoint;
        }

        /**
         * Create new convenient build initialized with data and unknown data from existing instance.
         *
         * @param accountId The account associated with this node.
         * @param description A description of the node.
         * @param gossipEndpoint A list of service endpoints for gossip.
         * @param serviceEndpoint A list of service endpoints for client calls.
         * @param gossipCaCertificate A certificate used to sign gossip events.
         * @param grpcCertificateHash A hash of the node gRPC TLS certificate.
         * @param adminKey A Key for signing administrative transactions.
         * @param declineReward Whether the node declines rewards.
         * @param grpcProxyEndpoint A node gRPC proxy endpoint.
         * @param $unknownFields Unknown fields that we received while parsing a stream that constructed this object.
         */
        public Builder(final AccountID accountId, final String description, final List<ServiceEndpoint> gossipEndpoint, final List<ServiceEndpoint> serviceEndpoint, final Bytes gossipCaCertificate, final Bytes grpcCertificateHash, final Key adminKey, final boolean declineReward, final ServiceEndpoint grpcProxyEndpoint, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountId = accountId;
            this.description = description != null ? description : "";
            this.gossipEndpoint = gossipEndpoint == null ? Collections.emptyList() : gossipEndpoint;
            this.serviceEndpoint = serviceEndpoint == null ? Collections.emptyList() : serviceEndpoint;
            this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
            this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
            this.adminKey = adminKey;
            this.declineReward = declineReward;
            this.grpcProxyEndpoint = grpcProxyEndpoint;
        }

        /**
         * Build a new {@link NodeCreateTransactionBody} object from the values in this builder.
         *
         * @return the newly built object
         */
        public NodeCreateTransactionBody build() {
            // The unknown fields are passed on here, so an object built from a builder carries
            // any that the builder was created with.
            return new NodeCreateTransactionBody(
                accountId,
                description,
                gossipEndpoint,
                serviceEndpoint,
                gossipCaCertificate,
                grpcCertificateHash,
                adminKey,
                declineReward,
                grpcProxyEndpoint,
                $unknownFields
            );
        }

        /**
         * The account associated with this node.
         *
         * @param accountId the new value for the field.
         * @return A reference to this Builder
         */
        public Builder accountId(@Nullable final AccountID accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * The account associated with this node.
         *
         * @param builder a mutable object with which to build the value for the field.
         * @return A reference to this Builder
         */
        public Builder accountId(AccountID.Builder builder) {
            // Calls builder.build() right away, so later changes to that builder do not reach this
            // field. A null builder throws NullPointerException.
            this.accountId = builder.build();
            return this;
        }

        /**
         * A description of the node.
         *
         * @param description the new value for the field.
         * @return A reference to this Builder
         */
        public Builder description(@NonNull final String description) {
            // A null argument is turned into the empty default despite the @NonNull annotation,
            // which keeps the built object's field non-null.
            this.description = description != null ? description : "";
            return this;
        }

        /**
         * A list of service endpoints for gossip.
         *
         * @param gossipEndpoint the new value for the field.
         * @return A reference to this Builder
         */
        public Builder gossipEndpoint(@NonNull final List<ServiceEndpoint> gossipEndpoint) {
            this.gossipEndpoint = gossipEndpoint != null ? gossipEndpoint : Collections.emptyList();
            return this;
        }

        /**
         * A list of service endpoints for gossip.
         * <p>
         *     This field is treated as a "varargs", allowing you to pass the contents of this list directly
         *     with out needing to wrap them in a list or collection.
         * </p>
         *
         * @param values the new value for the field.
         * @return A reference to this Builder
         */
        public Builder gossipEndpoint(ServiceEndpoint... values) {
            // List.of copies the array into an immutable list, and it throws NullPointerException
            // if any element is null. A null array leaves the field empty.
            this.gossipEndpoint = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * A list of service endpoints for client calls.
         *
         * @param serviceEndpoint the new value for the field.
         * @return A reference to this Builder
         */
        public Builder serviceEndpoint(@NonNull final List<ServiceEndpoint> serviceEndpoint) {
            this.serviceEndpoint = serviceEndpoint != null ? serviceEndpoint : Collections.emptyList();
            return this;
        }

        /**
         * A list of service endpoints for client calls.
         * <p>
         *     This field is treated as a "varargs", allowing you to pass the contents of this list directly
         *     with out needing to wrap them in a list or collection.
         * </p>
         *
         * @param values the new value for the field.
         * @return A reference to this Builder
         */
        public Builder serviceEndpoint(ServiceEndpoint... values) {
            // Works the same as the gossip varargs setter: the result is immutable, null elements
            // are rejected, and a null array gives an empty list.
            this.serviceEndpoint = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * A certificate used to sign gossip events.
         *
         * @param gossipCaCertificate the new value for the field.
         * @return A reference to this Builder
         */
        public Builder gossipCaCertificate(@NonNull final Bytes gossipCaCertificate) {
            this.gossipCaCertificate = gossipCaCertificate != null ? gossipCaCertificate : Bytes.EMPTY;
            return this;
        }

        /**
         * A hash of the node gRPC TLS certificate.
         *
         * @param grpcCertificateHash the new value for the field.
         * @return A reference to this Builder
         */
        public Builder grpcCertificateHash(@NonNull final Bytes grpcCertificateHash) {
            this.grpcCertificateHash = grpcCertificateHash != null ? grpcCertificateHash : Bytes.EMPTY;
            return this;
        }

        /**
         * A Key for signing administrative transactions.
         *
         * @param adminKey the new value for the field.
         * @return A reference to this Builder
         */
        public Builder adminKey(@Nullable final Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * A Key for signing administrative transactions.
         *
         * @param builder a mutable object with which to build the value for the field.
         * @return A reference to this Builder
         */
        public Builder adminKey(Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }

        /**
         * Whether the node declines rewards.
         *
         * @param declineReward the new value for the field.
         * @return A reference to this Builder
         */
        public Builder declineReward(final boolean declineReward) {
            this.declineReward = declineReward;
            return this;
        }

        /**
         * A node gRPC proxy endpoint.
         *
         * @param grpcProxyEndpoint the new value for the field.
         * @return A reference to this Builder
         */
        public Builder grpcProxyEndpoint(@Nullable final ServiceEndpoint grpcProxyEndpoint) {
            this.grpcProxyEndpoint = grpcProxyEndpoint;
            return this;
        }

        /**
         * A node gRPC proxy endpoint.
         *
         * @param builder a mutable object with which to build the value for the field.
         * @return A reference to this Builder
         */
        public Builder grpcProxyEndpoint(ServiceEndpoint.Builder builder) {
            this.grpcProxyEndpoint = builder.build();
            return this;
        }
    }
}
