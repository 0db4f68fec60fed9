package com.evnovia.hapi.node.addressbook.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>Schema fields for message type <b>NodeUpdateTransactionBody</b>.</p>
 *
 * <p>Modify an existing node in the address book.</p>
 */
public final class NodeUpdateTransactionBodySchema implements Schema {
    /**
     * Private because the class only carries static field definitions and lookups, so it is never
     * instantiated.
     */
    private NodeUpdateTransactionBodySchema() {}

    /**
     * <p>Schema field for <b>node_id</b></p>
     *
     * <p>ID in the address book of the node to be updated.</p>
     */
    public static final FieldDefinition NODE_ID = new FieldDefinition(
            "node_id", FieldType.UINT64, false, false, false, 1);

    /**
     * <p>Schema field for <b>account_id</b></p>
     *
     * <p>An account identifier. This is to be the AccountID
     * associated with the node.</p>
     */
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition(
            "account_id", FieldType.MESSAGE, false, false, false, 2);

    /**
     * <p>Schema field for <b>description</b></p>
     *
     * <p>A description of the node.</p>
     */
    public static final FieldDefinition DESCRIPTION = new FieldDefinition(
            "description", FieldType.STRING, false, true, false, 3);

    /**
     * <p>Schema field for <b>gossip_endpoint</b></p>
     *
     * <p>A list of service endpoints for gossip.</p>
     */
    public static final FieldDefinition GOSSIP_ENDPOINT = new FieldDefinition(
            "gossip_endpoint", FieldType.MESSAGE, true, false, false, 4);

    /**
     * <p>Schema field for <b>service_endpoint</b></p>
     *
     * <p>A list of endpoints for clients to submit transactions.</p>
     */
    public static final FieldDefinition SERVICE_ENDPOINT = new FieldDefinition(
            "service_endpoint", FieldType.MESSAGE, true, false, false, 5);

    /**
     * <p>Schema field for <b>gossip_ca_certificate</b></p>
     *
     * <p>The TLS certificate used to sign gossip events.</p>
     */
    public static final FieldDefinition GOSSIP_CA_CERTIFICATE = new FieldDefinition(
            "gossip_ca_certificate", FieldType.BYTES, false, true, false, 6);

    /**
     * <p>Schema field for <b>grpc_certificate_hash</b></p>
     *
     * <p>A hash of the RPC TLS certificate.</p>
     */
    public static final FieldDefinition GRPC_CERTIFICATE_HASH = new FieldDefinition(
            "grpc_certificate_hash", FieldType.BYTES, false, true, false, 7);

    /**
     * <p>Schema field for <b>admin_key</b></p>
     *
     * <p>An administrative key controlled by the node
     * operator.</p>
     */
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition(
            "admin_key", FieldType.MESSAGE, false, false, false, 8);

    /**
     * <p>Schema field for <b>decline_reward</b></p>
     *
     * <p>Whether the node declines rewards.</p>
     */
    public static final FieldDefinition DECLINE_REWARD = new FieldDefinition(
            "decline_reward", FieldType.BOOL, false, true, false, 9);

    /**
     * <p>Schema field for <b>grpc_proxy_endpoint</b></p>
     *
     * <p>An endpoint for the gRPC web proxy server.</p>
     */
    public static final FieldDefinition GRPC_PROXY_ENDPOINT = new FieldDefinition(
            "grpc_proxy_endpoint", FieldType.MESSAGE, false, false, false, 10);

    /**
     * Does this {@link FieldDefinition} belong to this {@link Schema}?
     *
     * @return {@code true} if the given {@link FieldDefinition} is valid for this {@link Schema}, {@code false} otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // Identity check, so a same-numbered definition from NodeCreateTransactionBodySchema is
        // rejected. For example, ACCOUNT_ID is field 1 there but field 2 here. Null gives false.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Gets the {@link FieldDefinition} for a given field number within this {@link Schema}
     *
     * @return the found {@link FieldDefinition} for the given {@code fieldNumber} or {@code null} if no {@link FieldDefinition}
     * can be found
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Numbering differs from the create schema because node_id takes field 1 and shifts the
        // rest by one. DESCRIPTION, GOSSIP_CA_CERTIFICATE, GRPC_CERTIFICATE_HASH and
        // DECLINE_REWARD are built with the optional flag set, unlike their create counterparts.
        // Unknown numbers give null.
        return switch (fieldNumber) {
            case 1 -> NODE_ID;
            case 2 -> ACCOUNT_ID;
            case 3 -> DESCRIPTION;
            case 4 -> GOSSIP_ENDPOINT;
            case 5 -> SERVICE_ENDPOINT;
            case 6 -> GOSSIP_CA_CERTIFICATE;
            case 7 -> GRPC_CERTIFICATE_HASH;
            case 8 -> ADMIN_KEY;
            case 9 -> DECLINE_REWARD;
            case 10 -> GRPC_PROXY_ENDPOINT;
            default -> null;
        };
    }
}
