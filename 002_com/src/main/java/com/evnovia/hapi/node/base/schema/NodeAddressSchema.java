package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Represents information needed to make a TCP/TLS connection to a node.
 */
@SuppressWarnings("DuplicatedCode")
public final class NodeAddressSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private NodeAddressSchema() {}

    /**
     * The four byte IP address of the node, ignored if DNS name is filled.
     * The format is big-endian (so "A.B.C.D" is A<<24 | B<<16 | C<<8 | D.
     * <p>
     * **<blockquote>
     * This field is being deprecated and is replaced by serviceEndpoint**
     * </blockquote>
     */
    public static final FieldDefinition IP_ADDRESS =
            new FieldDefinition("ipAddress", FieldType.BYTES, false, false, false, 1);

    /**
     * The port number of the node's gRPC server for non-TLS connections, ignored if DNS name is filled.
     * <p>
     * **<blockquote>
     * This field is being deprecated and is replaced by serviceEndpoint**
     * </blockquote>
     */
    public static final FieldDefinition PORTNO = new FieldDefinition("portno", FieldType.INT32, false, false, false, 2);

    /**
     * The node's memo field, ignored.
     * <p>
     * **<blockquote>
     * This field is no longer used, and it is just a relic from an older release.  It
     *  is ignored if it is sent, and it can be ommitted.**
     * </blockquote>
     */
    public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.BYTES, false, false, false, 3);

    /**
     * The node's hex RSA public key encoded as DER-encoding of an ASN.1 SubjectPublicKeyInfo structure.
     * <p>
     * **<blockquote>
     * Ignored.**
     * </blockquote>
     */
    public static final FieldDefinition RSA_PUBKEY =
            new FieldDefinition("RSA_PubKey", FieldType.STRING, false, false, false, 4);

    /**
     * A node identifier referenced in transactions and queries
     */
    public static final FieldDefinition NODE_ID =
            new FieldDefinition("nodeId", FieldType.INT64, false, false, false, 5);

    /**
     * The account representing the current Node
     */
    public static final FieldDefinition NODE_ACCOUNT_ID =
            new FieldDefinition("nodeAccountId", FieldType.MESSAGE, false, false, false, 6);

    /**
     * A hash of the TLS cert to prevent hijacking
     */
    public static final FieldDefinition NODE_CERT_HASH =
            new FieldDefinition("nodeCertHash", FieldType.BYTES, false, false, false, 7);

    /**
     * A list of service endpoints for the node.
     * <p>
     * These might include IP addresses (v4 or v6), DNS names, and ports.
     */
    public static final FieldDefinition SERVICE_ENDPOINT =
            new FieldDefinition("serviceEndpoint", FieldType.MESSAGE, true, false, false, 8);

    /**
     * A short description of the node.
     * <p>
     * This may be the name or identifier of the node operator,
     * or may describe the hardware or location of node used,
     * or may say "None" if it is an unused "zero address node" created for the
     * possible future purpose of adding a node in an existing, unused address book
     * slot.  This is more like a "name" than a "description".
     */
    public static final FieldDefinition DESCRIPTION =
            new FieldDefinition("description", FieldType.STRING, false, false, false, 9);

    /**
     * Description of stake allocated to current account
     */
    public static final FieldDefinition STAKE =
            new FieldDefinition("stake", FieldType.INT64, false, false, false, 10);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check against the switch below. A definition that is equal in value but is a
        // different object fails, and null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // The numbers run from 1 to 10 with no gaps, and each case must match the number passed to
        // that field's constructor. Fields kept for old readers, such as memo and ipAddress, still
        // need a case, or valid() would reject them. SERVICE_ENDPOINT at 8 is the only repeated
        // field here. Anything outside 1 to 10 gives null.
        return switch (fieldNumber) {
            case 1 -> IP_ADDRESS;
            case 2 -> PORTNO;
            case 3 -> MEMO;
            case 4 -> RSA_PUBKEY;
            case 5 -> NODE_ID;
            case 6 -> NODE_ACCOUNT_ID;
            case 7 -> NODE_CERT_HASH;
            case 8 -> SERVICE_ENDPOINT;
            case 9 -> DESCRIPTION;
            case 10 -> STAKE;
            default -> null;
        };
    }
}
