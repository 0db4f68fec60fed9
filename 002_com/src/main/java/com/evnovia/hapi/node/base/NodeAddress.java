package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.NodeAddressJsonCodec;
import com.evnovia.hapi.node.base.codec.NodeAddressProtoCodec;
import com.evnovia.hapi.node.base.schema.NodeAddressSchema;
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
 * <p>
 * An address book entry describing a node.
 * </p>
 */
public final class NodeAddress
{
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<NodeAddress> PROTOBUF = new NodeAddressProtoCodec();
    
    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<NodeAddress> JSON = new NodeAddressJsonCodec();
    
    /**
     * A constant used to get the default value of this object.
     */
    public static final NodeAddress DEFAULT = newBuilder().build();
    
    /*==================================================================================================================
    ===   The Primary Data for the Object                                                                          ===
    ==================================================================================================================*/
    
    /**
     * IP address of this node.
     */
    @NonNull
    private final Bytes ipAddress;

    /**
     * Port number on which this node is listening.
     */
    private final int portno;

    /**
     * Arbitrary memo used as a label or description of the node.
     */
    @NonNull
    private final Bytes memo;

    /**
     * The node\u2019s PEM encoded RSA public key.
     */
    @NonNull
    private final String rsaPubKey;

    /**
     * Unique ID for this node.
     */
    private final long nodeId;

    /**
     * Account ID for this node.
     */
    @Nullable
    private final AccountID nodeAccountId;

    /**
     * Hash of the node\u2019s certificate.
     */
    @NonNull
    private final Bytes nodeCertHash;

    /**
     * A list of service endpoints for this node.
     */
    @NonNull
    private final List<ServiceEndpoint> serviceEndpoint;

    /**
     * A description of the node.
     */
    @NonNull
    private final String description;

    /**
     * The amount this node has staked.
     */
    private final long stake;

    /*==================================================================================================================
    ===   Object Internals: Cached Hash Code, Protobuf Size, and Unknown Fields                                    ===
    ==================================================================================================================*/
    
    private int     cachedHashCode      = -1;
    /**
     * -1 means the size has not been computed yet. A real encoded size is never negative, so the
     * sentinel cannot clash with a computed value.
     */
    private int     protobufEncodedSize = -1;
    /**
     * Stays null when the object was built without unknown fields. getUnknownFields, equals,
     * hashCode and toString all treat null the same as an empty list.
     */
    private final List<UnknownField> unknownFields;
    
    /*==================================================================================================================
    ===   Object Construction and Initialization                                                                   ===
    ==================================================================================================================*/
    
    /**
     * Create a "frozen" instance based on the data model fields. All provided values must
     * be immutable.
     */
    public NodeAddress(
        final Bytes ipAddress,
        final int portno,
        final Bytes memo,
        final String rsaPubKey,
        final long nodeId,
        final AccountID nodeAccountId,
        final Bytes nodeCertHash,
        final List<ServiceEndpoint> serviceEndpoint,
        final String description,
        final long stake) {
        // Every reference field except nodeAccountId gets an empty default in place of null, so
        // those getters never return null. nodeAccountId stays null, and null is how
        // hasNodeAccountId reports an absent account.
        this.unknownFields = null;
        this.ipAddress = ipAddress != null ? ipAddress : Bytes.EMPTY;
        this.portno = portno;
        this.memo = memo != null ? memo : Bytes.EMPTY;
        this.rsaPubKey = rsaPubKey != null ? rsaPubKey : "";
        this.nodeId = nodeId;
        this.nodeAccountId = nodeAccountId;
        this.nodeCertHash = nodeCertHash != null ? nodeCertHash : Bytes.EMPTY;
        // The list is stored as given, not copied. If the caller mutates it later, the cached hash
        // code and protobuf size go stale and equals becomes inconsistent.
        this.serviceEndpoint = serviceEndpoint != null ? serviceEndpoint : Collections.emptyList();
        this.description = description != null ? description : "";
        this.stake = stake;
    }
    
    /**
     * Create a "frozen" instance based on the data model fields. The {@code unknownFields}
     * are retained, which allows a parser on a previous version to retain unknown fields that
     * will be out in the future. The {@code unknownFields} list is wrapped as unmodifiable.
     */
    public NodeAddress(
        final Bytes ipAddress,
        final int portno,
        final Bytes memo,
        final String rsaPubKey,
        final long nodeId,
        final AccountID nodeAccountId,
        final Bytes nodeCertHash,
        final List<ServiceEndpoint> serviceEndpoint,
        final String description,
        final long stake,
        final List<UnknownField> unknownFields) {
        // unmodifiableList wraps the caller's list as a read-only view, not a copy. Changes the
        // caller makes to the original list still show through here.
        this.unknownFields = unknownFields != null ? Collections.unmodifiableList(unknownFields) : null;
        this.ipAddress = ipAddress != null ? ipAddress : Bytes.EMPTY;
        this.portno = portno;
        this.memo = memo != null ? memo : Bytes.EMPTY;
        this.rsaPubKey = rsaPubKey != null ? rsaPubKey : "";
        this.nodeId = nodeId;
        this.nodeAccountId = nodeAccountId;
        this.nodeCertHash = nodeCertHash != null ? nodeCertHash : Bytes.EMPTY;
        this.serviceEndpoint = serviceEndpoint != null ? serviceEndpoint : Collections.emptyList();
        this.description = description != null ? description : "";
        this.stake = stake;
    }
    
    /*==================================================================================================================
    ===   Getters for the Model Fields                                                                             ===
    ==================================================================================================================*/
    
    /**
     * <p>
     * IP address of this node.
     * </p>
     *
     * @return
     *     A {@link Bytes} containing the IP address.
     */
    public Bytes ipAddress(){ return ipAddress; }

    /**
     * <p>
     * Port number on which this node is listening.
     * </p>
     *
     * @return
     *     An {@code int} holding the port number.
     */
    public int portno(){ return portno; }

    /**
     * <p>
     * Arbitrary memo used as a label or description of the node.
     * </p>
     *
     * @return
     *     A {@link Bytes} containing the node memo field.
     */
    public Bytes memo(){ return memo; }

    /**
     * <p>
     * The node’s PEM encoded RSA public key.
     * </p>
     *
     * @return
     *     A {@link String} containing the PEM public key.
     */
    public String rsaPubKey(){ return rsaPubKey; }

    /**
     * <p>
     * Unique ID for this node.
     * </p>
     *
     * @return
     *     The node ID in a {@code long}.
     */
    public long nodeId(){ return nodeId; }

    /**
     * <p>
     * Account ID for this node.
     * </p>
     *
     * @return
     *     A {@link AccountID} object holding the node’s account information, or null.
     */
    public AccountID nodeAccountId(){ return nodeAccountId; }

    /**
     * <p>
     * Hash of the node’s certificate.
     * </p>
     *
     * @return
     *     A {@link Bytes} containing the certificate hash.
     */
    public Bytes nodeCertHash(){ return nodeCertHash; }

    /**
     * <p>
     * A list of service endpoints for this node.
     * </p>
     *
     * @return
     *     A list of {@link ServiceEndpoint} objects holding the endpoint information.
     */
    public List<ServiceEndpoint> serviceEndpoint(){ return serviceEndpoint; }

    /**
     * <p>
     * A description of the node.
     * </p>
     *
     * @return
     *     A {@link String} containing the description.
     */
    public String description(){ return description; }

    /**
     * <p>
     * The amount this node has staked.
     * </p>
     *
     * @return
     *     A {@code long} holding the staked amount.
     */
    public long stake(){ return stake; }
    
    /*==================================================================================================================
    ===   Data Model Methods                                                                                       ===
    ==================================================================================================================*/
    
    /**
     * Gets a list of the unknown fields for this object. These
     * fields are stored here because when an old client sees
     * a newer definition of this object, they might know about
     * fields in the object data model that they do not.
     *
     * @return
     *      An immutable {@link List}, possibly empty. This list will never be null.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // The null stored for "no unknown fields" is turned into an empty list, so callers never
        // need a null check.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Get the number of bytes used to encode this object in protobuf format.
     * The size is calculated from the field values on first call and cached.
     *
     * @return
     *      The number of bytes used to encode this object,
     *      according to the Protocol Buffer encoding rules.
     */
    public int protobufSize() {
        // The size is computed once and reused. This holds only because every field is final and
        // the stored lists are expected not to change.
        if (this.protobufEncodedSize == -1) {
            int result = 0;
            result += ProtoWriterTools.sizeOfBytes(NodeAddressSchema.IP_ADDRESS, ipAddress,true);
            result += ProtoWriterTools.sizeOfInteger(NodeAddressSchema.PORTNO, portno, true);
            result += ProtoWriterTools.sizeOfBytes(NodeAddressSchema.MEMO, memo, true);
            result += ProtoWriterTools.sizeOfString(NodeAddressSchema.RSA_PUBKEY, rsaPubKey, true);
            result += ProtoWriterTools.sizeOfLong(NodeAddressSchema.NODE_ID, nodeId, true);
            result += ProtoWriterTools.sizeOfMessage(NodeAddressSchema.NODE_ACCOUNT_ID, nodeAccountId,AccountID.PROTOBUF);
            result += ProtoWriterTools.sizeOfBytes(NodeAddressSchema.NODE_CERT_HASH, nodeCertHash,true);
            result += ProtoWriterTools.sizeOfMessageList(NodeAddressSchema.SERVICE_ENDPOINT, serviceEndpoint,ServiceEndpoint.PROTOBUF);
            result += ProtoWriterTools.sizeOfString(NodeAddressSchema.DESCRIPTION, description, true);
            result += ProtoWriterTools.sizeOfLong(NodeAddressSchema.STAKE, stake, true);
            // Unknown fields are counted so that a message read by a parser that does not know
            // them keeps its original encoded length.
            if (unknownFields != null) {
                for (int i=0; i<unknownFields.size(); i++) {
                    final UnknownField unknownField = unknownFields.get(i);
                    // Tag is the field number shifted left by 3 bits, combined with the wire type
                    final int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
                    // For example, field 20 with a wire type ordinal of 2 gives tag (20 << 3) | 2
                    // = 162. Values above 127 take two varint bytes, so this adds 2.
                    result += ProtoWriterTools.sizeOfVarInt32(tag);
                    // Math.toIntExact throws ArithmeticException if the stored length does not fit
                    // in an int, rather than silently wrapping the total.
                    result += Math.toIntExact(unknownField.bytes().length());
                }
            }
            this.protobufEncodedSize = result;
        }
        return this.protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * The hash code is cached, since it is calculated over all fields
     * in the object data model. This object is immutable, therefore
     * the hash code once calculated will never change.
     *
     * @return
     *      The hash code for this object.
     */
    @Override
    public int hashCode() {

        // The cache is a plain int with no locking. Two threads may both compute the hash, but the
        // result is deterministic and int writes are atomic, so each thread sees either -1 or the
        // final value.
        if (this.cachedHashCode == -1) {
            int result = 1;
            // A field equal to its value in DEFAULT adds nothing to the hash. An all-default
            // object therefore keeps result = 1 before rehashing. With only portno = 50211 set,
            // result becomes 31 * 1 + 50211 = 50242.
            if (this.ipAddress != null && !this.ipAddress.equals(DEFAULT.ipAddress)) {
                result = 31 * result + this.ipAddress.hashCode();
            }
            if (this.portno != DEFAULT.portno) {
                result = 31 * result + Integer.hashCode(this.portno);
            }
            if (this.memo != null && !this.memo.equals(DEFAULT.memo)) {
                result = 31 * result + this.memo.hashCode();
            }
            if (this.rsaPubKey != null && !this.rsaPubKey.equals(DEFAULT.rsaPubKey)) {
                result = 31 * result + this.rsaPubKey.hashCode();
            }
            if (this.nodeId != DEFAULT.nodeId) {
                result = 31 * result + Long.hashCode(this.nodeId);
            }
            // DEFAULT.nodeAccountId is null, and equals(null) is false, so any present account id
            // always contributes to the hash.
            if (this.nodeAccountId != null && !this.nodeAccountId.equals(DEFAULT.nodeAccountId)) {
                result = 31 * result + this.nodeAccountId.hashCode();
            }
            if (this.nodeCertHash != null && !this.nodeCertHash.equals(DEFAULT.nodeCertHash)) {
                result = 31 * result + this.nodeCertHash.hashCode();
            }
            // Each element is mixed in order, so the same endpoints in a different order give a
            // different hash, matching List.equals. An empty list adds nothing.
            if ((null != serviceEndpoint)) {
                for (Object objectItem: serviceEndpoint) {
                    if (objectItem != null) {
                        result = 31 * result + objectItem.hashCode();
                    } else {
                        // A null element still shifts the running value by 31. This keeps [a,
                        // null] and [a] from hashing the same.
                        result = 31 * result;
                    }
                }
            }
            if (this.description != null && !this.description.equals(DEFAULT.description)) {
                result = 31 * result + this.description.hashCode();
            }
            if (this.stake != DEFAULT.stake) {
                result = 31 * result + Long.hashCode(this.stake);
            }
            // Add the unknown fields to the hash code, if there are any.
            if (this.unknownFields != null) {
                // Unknown fields are mixed in list order, matching the order-sensitive comparison
                // in equals. Null and empty both add nothing, which matches equals treating them
                // alike.
                for (int i=0; i<unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }

            // The 31-based sum leaves related objects with similar low bits. These shift-and-mix
            // steps run on a long and spread the bits before the value is cut back to 32 bits.
            long rehashed = (long) result;
            rehashed += rehashed << 30;
            rehashed ^= rehashed >>> 27;
            rehashed += rehashed << 16;
            rehashed ^= rehashed >>> 20;
            rehashed += rehashed <<  5;
            rehashed ^= rehashed >>> 18;
            rehashed += rehashed << 10;
            rehashed ^= rehashed >>> 24;
            rehashed += rehashed << 30;
            // The cast keeps only the low 32 bits of the mixed long.
            this.cachedHashCode = (int) rehashed;
        }

        return this.cachedHashCode;
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * All fields for this object on the data model are compared for equality.
     *
     * @param that
     *      The instance to compare "this" object to; may be null
     * @return
     *      Returns true if the parameter and "this" object are equal in value,
     *      and false otherwise
     */
    @Override
    public boolean equals(final Object that){
        // The class is final, so comparing getClass() excludes subclasses and any other type.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        
        final NodeAddress thatObj = (NodeAddress) that;
        
        // Equal objects always have equal hash codes, so two cached hashes that differ prove
        // inequality without comparing fields. The shortcut applies only when both sides have
        // already computed their hash.
        if (this.cachedHashCode != -1 && thatObj.cachedHashCode != -1 && this.cachedHashCode != thatObj.cachedHashCode) {
            return false;
        }
        if (this.ipAddress == null && thatObj.ipAddress != null) {
            return false;
        }
        if (this.ipAddress != null && !this.ipAddress.equals(thatObj.ipAddress)) {
            return false;
        }
        if (this.portno != thatObj.portno) {
            return false;
        }
        if (this.memo == null && thatObj.memo != null) {
            return false;
        }
        if (this.memo != null && !this.memo.equals(thatObj.memo)) {
            return false;
        }
        if (this.rsaPubKey == null && thatObj.rsaPubKey != null) {
            return false;
        }
        if (this.rsaPubKey != null && !this.rsaPubKey.equals(thatObj.rsaPubKey)) {
            return false;
        }
        if (this.nodeId != thatObj.nodeId) {
            return false;
        }
        if (this.nodeAccountId == null && thatObj.nodeAccountId != null) {
            return false;
        }
        if (this.nodeAccountId != null && !this.nodeAccountId.equals(thatObj.nodeAccountId)) {
            return false;
        }
        if (this.nodeCertHash == null && thatObj.nodeCertHash != null) {
            return false;
        }
        if (this.nodeCertHash != null && !this.nodeCertHash.equals(thatObj.nodeCertHash)) {
            return false;
        }
        if (this.serviceEndpoint == null && thatObj.serviceEndpoint != null) {
            return false;
        }
        // List.equals compares elements pairwise in order, so endpoint order is part of equality.
        if (this.serviceEndpoint != null && !this.serviceEndpoint.equals(thatObj.serviceEndpoint)) {
            return false;
        }
        if (this.description == null && thatObj.description != null) {
            return false;
        }
        if (this.description != null && !this.description.equals(thatObj.description)) {
            return false;
        }
        if (this.stake != thatObj.stake) {
            return false;
        }
        // A null list and an empty list of unknown fields count as equal, matching hashCode, where
        // neither contributes.
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || thatObj.unknownFields.isEmpty()) {
                return true;
            }
            return false;
        } else if (thatObj.unknownFields == null || thatObj.unknownFields.isEmpty()) {
            return false;
        } 
        final int mySize = this.unknownFields.size();
        if (mySize != thatObj.unknownFields.size()) {
            return false;
        }
        // Unknown fields must match one for one in the same order. The same fields in a different
        // order make the objects unequal.
        for (int i=0; i < mySize; i++) {
            if (!unknownFields.get(i).equals(thatObj.unknownFields.get(i))) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Returns a {@link String} representation of this object. The
     * exact format and content of this will vary.
     *
     * @return
     *      A string representing this object
     */
    @Override
    public String toString() {
        // The unknown-fields part is appended only when at least one unknown field exists. Objects
        // without unknown fields print only the model fields.
        String unknownFieldsString = null;
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder builder = new StringBuilder();
            for (int i=0; i<unknownFields.size(); i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                unknownFields.get(i).printToString(builder);
            }
            unknownFieldsString = builder.toString();
        }
        return "NodeAddress[" + "ipAddress=" + ipAddress + ", " +"portno=" + portno + ", " +"memo=" + memo + ", " +"rsaPubKey=" + rsaPubKey + ", " +"nodeId=" + nodeId + ", " +"nodeAccountId=" + nodeAccountId + ", " +"nodeCertHash=" + nodeCertHash + ", " +"serviceEndpoint=" + serviceEndpoint + ", " +"description=" + description + ", " +"stake=" + stake + ((unknownFieldsString == null) ? "" : (", " + unknownFieldsString)) + "]";
    }

    /**
     * Convenience method to check if the {@link #nodeAccountId()} field is non-null.
     *
     * @return true if {@link #nodeAccountId} has a value
     */
    public boolean hasNodeAccountId() {
        // Only nodeAccountId can be absent. Every other reference field is replaced with an empty
        // default, so it has no "has" check.
        return nodeAccountId != null;
    }


    /**
     * Convenience method to get {@link #nodeAccountId} if the field is non-null or return the provided default.
     *
     * @param from a non-null instance to return if the field has no value
     * @return the current value of the field, or if there is none, the passed-in default
     */
    public AccountID nodeAccountIdOrElse(@NonNull final AccountID from) {
        // The fallback is returned as given, and only when nodeAccountId is null.
        return hasNodeAccountId() ? nodeAccountId : from;
    }


    /**
     * Convenience method to get the {@link #nodeAccountId} if it has a value.
     *
     * @return the current value of the field
     * @exception NullPointerException if the field has no value
     */
    @NonNull
    public AccountID nodeAccountIdOrThrow() {
        // Throws NullPointerException with a message naming the field, for callers that treat a
        // missing account id as an error.
        return Objects.requireNonNull(nodeAccountId, "Field nodeAccountId is null");
    }


    /**
     * Convenience method that can replace code like this:
     * <pre><code>
     * if (obj.nodeAccountId() != null) {
     *     doSomething(obj.nodeAccountId());
     * }
     * </code></pre>
     *
     * with code like this:
     * <pre><code>
     * obj.ifNodeAccountId(this::doSomething);
     * </code></pre>
     *
     * @param ifPresent a non-null Java consumer functional interface instance
     */
    public void ifNodeAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        // The consumer is not called at all when nodeAccountId is null.
        if (hasNodeAccountId()) {
            ifPresent.accept(nodeAccountId);
        }
    }
    
    /*==================================================================================================================
    ===   Builder Methods                                                                                          ===
    ==================================================================================================================*/
    
    /**
     * Creates a builder initialized with the data of this NodeAddress object.
     * @return An instance of a {@link Builder} object.
     */
    public Builder copyBuilder() {
        // The stored unknown-field list, which may be null, is passed on, and the builder wraps it
        // read-only again. Every other value is shared with the builder, not copied.
        return new Builder(
            ipAddress,
            portno,
            memo,
            rsaPubKey,
            nodeId,
            nodeAccountId,
            nodeCertHash,
            serviceEndpoint,
            description,
            stake,
            unknownFields);
    }

    /**
     * Creates a builder for a NodeAddress object.
     * @return An instance of a {@link Builder} object.
     */
    public static Builder newBuilder() {
        // This is also how DEFAULT is made, so a fresh builder's defaults define the values that
        // hashCode treats as "unset".
        return new Builder();
    }

    /**
     * A builder to construct NodeAddress objects.
     * <p>
     * This offers an alternative to using the constructor, and may
     * be preferred by some users. This builder is mutable and is
     * never frozen, despite there being a build() method.
     */
    public static final class Builder {
        /**
         * These starting values match what the constructors substitute for null. This is why
         * DEFAULT, a fresh builder, and a constructor given all nulls and zeros describe the same
         * object.
         */
        @NonNull
        private Bytes ipAddress = Bytes.EMPTY;
        private int portno = 0;
        @NonNull
        private Bytes memo = Bytes.EMPTY;
        @NonNull
        private String rsaPubKey = "";
        private long nodeId = 0L;
        @Nullable
        private AccountID nodeAccountId = null;
        @NonNull
        private Bytes nodeCertHash = Bytes.EMPTY;
        @NonNull
        private List<ServiceEndpoint> serviceEndpoint = Collections.emptyList();
        @NonNull
        private String description = "";
        private long stake = 0L;
        private final List<UnknownField> unknownFields;

        // ================================================================================================================
        // Constructors
        
        /**
         * Create an empty builder.
         */
        public Builder() {
            // An empty builder has no unknown fields. Its starting values are the field
            // initializers above.
            this.unknownFields = null;
        }
        
        /**
         * Create an builder, initialized with the data from a frozen object.
         *
         * @param ipAddress
         *      frozen data containing the IP address of this node.
         * @param portno
         *      frozen data containing the port number on which this node is listening.
         * @param memo
         *      frozen data containing the arbitrary memo used as a label or description of the node.
         * @param rsaPubKey
         *      frozen data containing the node’s PEM encoded RSA public key.
         * @param nodeId
         *      frozen data containing the unique ID for this node.
         * @param nodeAccountId
         *      frozen data containing the account ID for this node.
         * @param nodeCertHash
         *      frozen data containing the hash of the node’s certificate.
         * @param serviceEndpoint
         *      frozen data containing the list of service endpoints for this node.
         * @param description
         *      frozen data containing the description of the node.
         * @param stake
         *      frozen data containing the amount this node has staked.
         */
        public Builder(
            final Bytes ipAddress,
            final int portno,
            final Bytes memo,
            final String rsaPubKey,
            final long nodeId,
            final AccountID nodeAccountId,
            final Bytes nodeCertHash,
            final List<ServiceEndpoint> serviceEndpoint,
            final String description,
            final long stake) {
            // Nulls are replaced with the same empty defaults as in the frozen constructors, so
            // the builder never holds null except for nodeAccountId.
            this.unknownFields = null;
            this.ipAddress = ipAddress != null ? ipAddress : Bytes.EMPTY;
            this.portno = portno;
            this.memo = memo != null ? memo : Bytes.EMPTY;
            this.rsaPubKey = rsaPubKey != null ? rsaPubKey : "";
            this.nodeId = nodeId;
            this.nodeAccountId = nodeAccountId;
            this.nodeCertHash = nodeCertHash != null ? nodeCertHash : Bytes.EMPTY;
            this.serviceEndpoint = serviceEndpoint != null ? serviceEndpoint : Collections.emptyList();
            this.description = description != null ? description : "";
            this.stake = stake;
        }
        
        /**
         * Create an builder, initialized with the data from a frozen object, and
         * including support for unknown fields.
         *
         * @param ipAddress
         *      frozen data containing the IP address of this node.
         * @param portno
         *      frozen data containing the port number on which this node is listening.
         * @param memo
         *      frozen data containing the arbitrary memo used as a label or description of the node.
         * @param rsaPubKey
         *      frozen data containing the node’s PEM encoded RSA public key.
         * @param nodeId
         *      frozen data containing the unique ID for this node.
         * @param nodeAccountId
         *      frozen data containing the account ID for this node.
         * @param nodeCertHash
         *      frozen data containing the hash of the node’s certificate.
         * @param serviceEndpoint
         *      frozen data containing the list of service endpoints for this node.
         * @param description
         *      frozen data containing the description of the node.
         * @param stake
         *      frozen data containing the amount this node has staked.
         * @param unknownFields
         *      The frozen list of unknown fields.
         */
        public Builder(
            final Bytes ipAddress,
            final int portno,
            final Bytes memo,
            final String rsaPubKey,
            final long nodeId,
            final AccountID nodeAccountId,
            final Bytes nodeCertHash,
            final List<ServiceEndpoint> serviceEndpoint,
            final String description,
            final long stake,
            final List<UnknownField> unknownFields) {
            // The builder wraps the list as a read-only view. Its unknown fields are final, so
            // they cannot be changed through the builder.
            this.unknownFields = unknownFields != null ? Collections.unmodifiableList(unknownFields) : null;
            this.ipAddress = ipAddress != null ? ipAddress : Bytes.EMPTY;
            this.portno = portno;
            this.memo = memo != null ? memo : Bytes.EMPTY;
            this.rsaPubKey = rsaPubKey != null ? rsaPubKey : "";
            this.nodeId = nodeId;
            this.nodeAccountId = nodeAccountId;
            this.nodeCertHash = nodeCertHash != null ? nodeCertHash : Bytes.EMPTY;
            this.serviceEndpoint = serviceEndpoint != null ? serviceEndpoint : Collections.emptyList();
            this.description = description != null ? description : "";
            this.stake = stake;
        }
        
        /**
         * Build a NodeAddress object.
         */
        public NodeAddress build() {
            // Each call returns a new object. The builder stays usable afterward, and the built
            // objects share the builder's current list and byte references without copying them.
            return new NodeAddress(
                ipAddress,
                portno,
                memo,
                rsaPubKey,
                nodeId,
                nodeAccountId,
                nodeCertHash,
                serviceEndpoint,
                description,
                stake,
                unknownFields);
        }


        /**
         * <p>
         * the builder value for {@code ipAddress}.
         * </p>
         *
         * @param ipAddress
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder ipAddress(@NonNull final Bytes ipAddress){
            // Despite the @NonNull annotation, a null argument is accepted and stored as an empty
            // value. The same applies to the other non-null setters.
            this.ipAddress = ipAddress != null ? ipAddress : Bytes.EMPTY;
            return this;
        }


        /**
         * <p>
         * the builder value for {@code portno}.
         * </p>
         *
         * @param portno
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder portno(final int portno){
            this.portno = portno;
            return this;
        }


        /**
         * <p>
         * the builder value for {@code memo}.
         * </p>
         *
         * @param memo
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder memo(@NonNull final Bytes memo){
            this.memo = memo != null ? memo : Bytes.EMPTY;
            return this;
        }


        /**
         * <p>
         * the builder value for {@code rsaPubKey}.
         * </p>
         *
         * @param rsaPubKey
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder rsaPubKey(@NonNull final String rsaPubKey){
            this.rsaPubKey = rsaPubKey != null ? rsaPubKey : "";
            return this;
        }


        /**
         * <p>
         * the builder value for {@code nodeId}.
         * </p>
         *
         * @param nodeId
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder nodeId(final long nodeId){
            this.nodeId = nodeId;
            return this;
        }


        /**
         * <p>
         * the builder value for {@code nodeAccountId}.
         * </p>
         *
         * @param nodeAccountId
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder nodeAccountId(@Nullable final AccountID nodeAccountId){
            this.nodeAccountId = nodeAccountId;
            return this;
        }


        /**
         * <p>
         * a builder for the {@code nodeAccountId}.
         * </p>
         *
         * @param builder
         *     A builder to use for this field
         * @return
         *     A reference to this builder.
         */
        public Builder nodeAccountId(final AccountID.Builder builder){
            // The nested builder is built right away, so later changes to it do not affect this
            // field. A null builder throws NullPointerException.
            this.nodeAccountId = builder.build();
            return this;
        }


        /**
         * <p>
         * the builder value for {@code nodeCertHash}.
         * </p>
         *
         * @param nodeCertHash
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder nodeCertHash(@NonNull final Bytes nodeCertHash){
            this.nodeCertHash = nodeCertHash != null ? nodeCertHash : Bytes.EMPTY;
            return this;
        }


        /**
         * <p>
         * the builder value for {@code serviceEndpoint}.
         * </p>
         *
         * @param serviceEndpoint
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder serviceEndpoint(@NonNull final List<ServiceEndpoint> serviceEndpoint){
            // The list is kept as given. Passing a mutable list and changing it after build
            // affects the built object.
            this.serviceEndpoint = serviceEndpoint != null ? serviceEndpoint : Collections.emptyList();
            return this;
        }


        /**
         * <p>
         * Varargs setter for {@code serviceEndpoint}.
         * </p>
         *
         * @param vargs
         *     A sequence of ServiceEndpoint object to use for this field
         * @return
         *     A reference to this builder.
         */
        public Builder serviceEndpoint(final ServiceEndpoint... vargs){
            // List.of makes an immutable copy of the array and throws NullPointerException if any
            // element is null. A null array gives an empty list.
            this.serviceEndpoint = vargs == null ? Collections.emptyList() : List.of(vargs);
            return this;
        }


        /**
         * <p>
         * the builder value for {@code description}.
         * </p>
         *
         * @param description
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder description(@NonNull final String description){
            this.description = description != null ? description : "";
            return this;
        }


        /**
         * <p>
         * the builder value for {@code stake}.
         * </p>
         *
         * @param stake
         *     The Field value to SET
         * @return
         *     A reference to this builder.
         */
        public Builder stake(final long stake){
            this.stake = stake;
            return this;
        }
    }
}
