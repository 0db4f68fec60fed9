package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * An endpoint consisting of an IP address, or domain name, and a port.
 * <p>
 * Exactly one of `ipAddress` or `domain_name` MUST be specified.
 */
@SuppressWarnings("DuplicatedCode")
public final class ServiceEndpointSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private ServiceEndpointSchema() {}

    /**
     * The IPv4 IP address of the node.
     * <p>
     * The format is big-endian (so "A.B.C.D" is A<<24 | B<<16 | C<<8 | D.
     */
    public static final FieldDefinition IP_ADDRESS_V4 =
            new FieldDefinition("ipAddressV4", FieldType.BYTES, false, false, false, 1);

    /**
     * The TCP port number of the node's gRPC endpoint serving non-TLS transactions.
     * <p>
     * If this value is specified, and either `ipAddressV4` or `domainName` is provided,
     * this endpoint MUST be used for _unencrypted_ network traffic.<br/>
     * If this value is not specified and `ipAddressV4` or `domainName` is provided,
     * this endpoint MUST NOT be used for _unencrypted_ network traffic.<br/>
     * This MUST NOT be specified if neither `ipAddressV4` nor `domainName` is provided.
     */
    public static final FieldDefinition PORT =
            new FieldDefinition("port", FieldType.INT32, false, false, false, 2);

    /**
     * A fully qualified domain name
     */
    public static final FieldDefinition DOMAIN_NAME =
            new FieldDefinition("domain_name", FieldType.STRING, false, false, false, 3);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check, so the number-1 field of NodeAddressSchema does not pass here, even
        // though that is also a bytes-typed IP address. Null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // The address is field 1, the port is field 2 and the domain name is field 3. None of them
        // is built with the oneof flag, so the rule of exactly one of address or domain name is
        // not carried by these definitions. Other numbers give null.
        return switch (fieldNumber) {
            case 1 -> IP_ADDRESS_V4;
            case 2 -> PORT;
            case 3 -> DOMAIN_NAME;
            default -> null;
        };
    }
}
