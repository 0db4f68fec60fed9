package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.ServiceEndpointJsonCodec;
import com.evnovia.hapi.node.base.codec.ServiceEndpointProtoCodec;
import com.evnovia.hapi.node.base.schema.ServiceEndpointSchema;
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

/**
 * An endpoint at which the network can connect, given as an IPv4 address or a
 * domain name, together with a port.
 */
public final class ServiceEndpoint {
    /**
     * {@link Codec} for fast, efficient parsing and writing.
     */
    public static final Codec<ServiceEndpoint> PROTOBUF = new ServiceEndpointProtoCodec();

    /**
     * {@link JsonCodec} for writing object to a JSON object, and parsing the same.
     */
    public static final JsonCodec<ServiceEndpoint> JSON = new ServiceEndpointJsonCodec();
    
    /**
     * A default instance with all fields set to their default values.
     */
    public static final ServiceEndpoint DEFAULT = new ServiceEndpoint(
        null, // ipAddressV4 field default value
        0, // port field default value
        "" // domainName field default value
    );

    /**
     * ipAddressV4 holds raw address bytes and domainName a host name; the shown code does not
     * require exactly one of them to be set.
     */
    @NonNull private final Bytes ipAddressV4;
    private final int port;
    @NonNull private final String domainName;

    /** Cached hash code, -1 until computed. */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed. */
    private int $protobufEncodedSize = -1;
    /**
     * As with the other generated types, null and empty unknown fields are treated the same by
     * equals and hashCode.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Create a new instance without unknown fields. Null values are replaced by their defaults.
     */
    public ServiceEndpoint(final Bytes ipAddressV4, final int port, final String domainName) {
        // A null address is stored as Bytes.EMPTY. This is why DEFAULT, built with null, holds
        // Bytes.EMPTY and not null.
        this.unknownFields = null;
        this.ipAddressV4 = ((ipAddressV4 != null) ? ipAddressV4 : Bytes.EMPTY);
        this.port = port;
        this.domainName = ((domainName != null) ? domainName : "");
    }

    /**
     * Create a new instance including unknown fields. Null values are replaced by their defaults.
     */
    public ServiceEndpoint(final Bytes ipAddressV4, final int port, final String domainName, @Nullable final List<UnknownField> unknownFields) {
        // The list is stored behind a read-only view. A null list stays null, and getUnknownFields
        // reports it as empty.
        this.unknownFields = (unknownFields == null) ? null : Collections.unmodifiableList(unknownFields);
        this.ipAddressV4 = ((ipAddressV4 != null) ? ipAddressV4 : Bytes.EMPTY);
        this.port = port;
        this.domainName = ((domainName != null) ? domainName : "");
    }

    /**
     * Getter for the field `ipAddressV4`.
     *
     * @return field value
     */
    public @NonNull Bytes ipAddressV4() {
        return ipAddressV4;
    }

    /**
     * Getter for the field `port`.
     *
     * @return field value
     */
    public int port() {
        return port;
    }

    /**
     * Getter for the field `domainName`.
     *
     * @return field value
     */
    public @NonNull String domainName() {
        return domainName;
    }

    /**
     * Get the unknown fields of this object.
     *
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Get the size of this object when encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // The value -1 means "not yet computed". The fields are final, so the cached size stays
        // valid for the object's lifetime.
        if ($protobufEncodedSize == -1) {
            int size = 0;
            // An empty address counts zero bytes because of the skip-default flag. A 4-byte
            // address costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
            size += ProtoWriterTools.sizeOfBytes(ServiceEndpointSchema.IP_ADDRESS_V4, ipAddressV4, true);
            // The port is written as a varint. For example, 50211 needs 3 bytes plus 1 tag byte,
            // and 0 is omitted entirely.
            size += ProtoWriterTools.sizeOfInteger(ServiceEndpointSchema.PORT, port, true);
            size += ProtoWriterTools.sizeOfString(ServiceEndpointSchema.DOMAIN_NAME, domainName, true);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField uf = unknownFields.get(i);
                    // tag (field number and wire type) followed by the raw bytes
                    size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override toString to provide a compact, well formatted representation of this object.
     *
     * @return a formatted string representing this object
     */
    @Override
    public @NonNull String toString() {
        String ufStr = null;
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                unknownFields.get(i).printToString(sb);
            }
            ufStr = sb.toString();
        }
        // Bytes are printed through their own toString, so the address format here depends on the
        // Bytes class.
        return "ServiceEndpoint[" +
            "ipAddressV4=" + ipAddressV4 + ", " +
            "port=" + port + ", " +
            "domainName=" + domainName +
            ((ufStr == null) ? "" : ", " + ufStr) +
        ']';
    }

    /**
     * Override equals to compare two objects for value equality.
     *
     * @return true if the given object is equal to this object
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // Comparing the exact class keeps equality symmetric; the class is final, so no subclass
        // can match.
        if(other == null || other.getClass() != ServiceEndpoint.class) return false;
        final ServiceEndpoint that = (ServiceEndpoint) other;
        // differing cached hash codes mean the objects cannot be equal
        if( $hashCode != -1 && that.$hashCode != -1 && $hashCode != that.$hashCode ) return false;
        // Both sides are non-null after construction, so this compares content through
        // Bytes.equals.
        if( !java.util.Objects.equals( ipAddressV4, that.ipAddressV4 ) ) return false;
        if( port != that.port ) return false;
        if( !java.util.Objects.equals( domainName, that.domainName ) ) return false;
        // A null list and an empty list count as equal, in step with hashCode, which adds nothing
        // for either one.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (!unknownFields.equals(that.unknownFields)) return false;
        } else if (that.unknownFields != null && !that.unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
    	if ($hashCode == -1) {
    		int result = 1;
    		// Comparing against DEFAULT, which holds Bytes.EMPTY, skips empty addresses, so an
    		// endpoint carrying only a port hashes on the port alone.
    		if(ipAddressV4 != null && !ipAddressV4.equals(DEFAULT.ipAddressV4)) {
    			result = (31 * result) + ipAddressV4.hashCode();
    		}
    		if(this.port != DEFAULT.port) {
    			result = (31 * result) + Integer.hashCode(port);
    		}
    		if(domainName != null && !domainName.equals(DEFAULT.domainName)) {
    			result = (31 * result) + domainName.hashCode();
    		}
    		if(unknownFields != null) {
    			for(int i = 0, n = unknownFields.size(); i < n; i++) {
    				result = (31 * result) + unknownFields.get(i).hashCode();
    			}
    		}
    		// The mixing below spreads the entropy of the 31-based sum across the whole int. For
    		// example, ports 80 and 81 land far apart instead of in adjacent buckets.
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
    		$hashCode = (int)hashCode;
    	}
    	return $hashCode;
    }

    /**
     * This method returns a builder which can be used for partial construction of ServiceEndpoints.
     *
     * @return  A partially completed builder for constructing ServiceEndpoints
     */
    public @NonNull Builder copyBuilder() {
        // Unknown fields travel into the copy, so they survive a round trip through copyBuilder.
        return new Builder(
        	ipAddressV4,
        	port,
        	domainName,
        	unknownFields
        );
    }

    /**
     * Create a new empty {@link Builder}.
     *
     * @return  A new builder with all fields set to their default values
     */
    public static @NonNull Builder newBuilder() {
        return new Builder();
    }

    /**
     * {@link Builder} operator used for incrementally constructing {@link ServiceEndpoint} objects.
     * Unspecified fields or explicitly setting fields to {@code null} will result in
     * the default value being assigned.
     */
    public static final class Builder {
        
        /**
         * These initial values match DEFAULT, so an untouched builder produces an endpoint equal
         * to DEFAULT.
         */
        @NonNull private Bytes ipAddressV4 = Bytes.EMPTY;
        
        private int port = 0;
        
        @NonNull private String domainName = "";
        private final java.util.List<UnknownField> unknownFields;

        /**
         * Create an instance of {@link Builder}.
         */
        public Builder() {
            // instantiate internal state
            this.unknownFields = null;
        }

        // === Constructor ===
        public Builder(final Bytes ipAddressV4, final int port, final String domainName) {
        	
        	// instantiate internal state
        	this.unknownFields = null;
        	
        	this.ipAddressV4 = ((ipAddressV4 != null) ? ipAddressV4 : Bytes.EMPTY);
        	this.port = port;
        	this.domainName = ((domainName != null) ? domainName : "");
        }

        // === Constructor with all fields (including unknownFields) ===
        public Builder(final Bytes ipAddressV4, final int port, final String domainName, @Nullable final java.util.List<UnknownField> _unknownFields) {
        	
        	// instantiate internal state
        	this.unknownFields = (_unknownFields == null) ? null : Collections.unmodifiableList(_unknownFields);
        	
        	this.ipAddressV4 = ((ipAddressV4 != null) ? ipAddressV4 : Bytes.EMPTY);
        	this.port = port;
        	this.domainName = ((domainName != null) ? domainName : "");
        }

        /**
         * Build a {@code ServiceEndpoint} object using the data supplied to this builder.
         *
         * @return  the built {@link ServiceEndpoint}
         */
        public @NonNull ServiceEndpoint build() {

            // The three named fields and the unknown fields are passed to the constructor. The ipAddressV4 and
            // domainName values are already non-null because of the setters and constructors.
            return new ServiceEndpoint(
            	ipAddressV4, // ipAddressV4 field
            	this.port, // port field
            	domainName, // domainName field
            	unknownFields
            );
        }

        /**
         * This method provides a convenience for setting the ipAddressV4 field to a supplied value.
         * This sets the field {@code ipAddressV4} to the
         * supplied value.
         *
         * @param toSet  the new field value (default is Bytes.EMPTY if unset)
         * @return  A reference to this object.
         */
        public @NonNull Builder ipAddressV4(@NonNull final Bytes toSet) {
            // A null argument falls back to Bytes.EMPTY despite the @NonNull annotation, so
            // build() never sees a null address.
            this.ipAddressV4 = (toSet != null) ? toSet : Bytes.EMPTY;
            return this;
        }
        /**
         * This method provides a convenience for setting the port field to a supplied value.
         * This sets the field {@code port} to the
         * supplied value).
         *
         * @param toSet  the new field value (default is zero if unset)
         * @return  A reference to this object.
         */
        public @NonNull Builder port(final int toSet) {
            // Any int is accepted. Range checks such as 0 to 65535 are not made here.
            this.port = toSet;
            return this;
        }
        /**
         * This method provides a convenience for setting the domainName field to a supplied value.
         * This sets the field {@code domainName} to the
         * supplied value).
         *
         * @param toSet  the new field value (default is the empty string if unset)
         * @return  A reference to this object.
         */
        public @NonNull Builder domainName(@NonNull final String toSet) {
            // A null argument becomes "", so the built object always has a non-null domain name.
            this.domainName = (toSet != null) ? toSet : "";
            return this;
        }
    }
}
