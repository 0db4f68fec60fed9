package com.evnovia.hapi.node.addressbook.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>Schema fields for message type <b>NodeCreateTransactionBody</b>.</p>
 *
 * <p>Create an address book entry for a new consensus node.</p>
 */
public final class NodeCreateTransactionBodySchema implements Schema {
    /**
     * Private because the class only carries static field definitions and lookups, so it is never
     * instantiated.
     */
    private NodeCreateTransactionBodySchema() {}

    /**
     * <p>Schema field for <b>account_id</b></p>
     *
     * <p>An account identifier. This is to be the account for the
     * node.</p>
     */
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition(
            "account_id", FieldType.MESSAGE, false, false, false, 1);

    /**
     * <p>Schema field for <b>description</b></p>
     *
     * <p>A description of the node.</p>
     */
    public static final FieldDefinition DESCRIPTION = new FieldDefinition(
            "description", FieldType.STRING, false, false, false, 2);

    /**
     * <p>Schema field for <b>gossip_endpoint</b></p>
     *
     * <p>A list of service endpoints for gossip.</p>
     */
    public static final FieldDefinition GOSSIP_ENDPOINT = new FieldDefinition(
            "gossip_endpoint", FieldType.MESSAGE, true, false, false, 3);

    /**
     * <p>Schema field for <b>service_endpoint</b></p>
     *
     * <p>A list of endpoints for clients to submit transactions.</p>
     */
    public static final FieldDefinition SERVICE_ENDPOINT = new FieldDefinition(
            "service_endpoint", FieldType.MESSAGE, true, false, false, 4);

    /**
     * <p>Schema field for <b>gossip_ca_certificate</b></p>
     *
     * <p>The TLS certificate used to sign gossip events.</p>
     */
    public static final FieldDefinition GOSSIP_CA_CERTIFICATE = new FieldDefinition(
            "gossip_ca_certificate", FieldType.BYTES, false, false, false, 5);

    /**
     * <p>Schema field for <b>grpc_certificate_hash</b></p>
     *
     * <p>A hash of the RPC TLS certificate.</p>
     */
    public static final FieldDefinition GRPC_CERTIFICATE_HASH = new FieldDefinition(
            "grpc_certificate_hash", FieldType.BYTES, false, false, false, 6);

    /**
     * <p>Schema field for <b>admin_key</b></p>
     *
     * <p>An administrative key controlled by the node operator.</p>
     */
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition(
            "admin_key", FieldType.MESSAGE, false, false, false, 7);

    /**
     * <p>Schema field for <b>decline_reward</b></p>
     *
     * <p>Whether the node declines rewards.</p>
     * <p>The default value is `false`.</p>
     */
    public static final FieldDefinition DECLINE_REWARD = new FieldDefinition(
            "decline_reward", FieldType.BOOL, false, false, false, 8);

    /**
     * <p>Schema field for <b>grpc_proxy_endpoint</b></p>
     *
     * <p>An endpoint for the gRPC web proxy server.</p>
     */
    public static final FieldDefinition GRPC_PROXY_ENDPOINT = new FieldDefinition(
            "grpc_proxy_endpoint", FieldType.MESSAGE, false, false, false, 9);

    /**
     * Does this {@link FieldDefinition} belong to this {@link Schema}?
     *
     * @return {@code true} if the given {@link FieldDefinition} is valid for this {@link Schema}, {@code false} otherwise
     */
    public static boolean valid(FieldDefinition f) {
        // Checks identity, not just the number. A FieldDefinition from another schema that shares
        // number 1 still fails, because getField returns this class's own constant. Null input
        // returns false instead of throwing.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Gets the {@link FieldDefinition} for a given field number within this {@link Schema}
     *
     * @return the found {@link FieldDefinition} for the given {@code fieldNumber} or {@code null} if no {@link FieldDefinition}
     * can be found
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Maps a wire field number to its definition. Numbers 1 to 9 are the only known ones; 0,
        // negatives and anything above 9 give null, which callers must treat as an unknown field.
        return switch (fieldNumber) {
            case 1 -> ACCOUNT_ID;
            case 2 -> DESCRIPTION;
            case 3 -> GOSSIP_ENDPOINT;
            case 4 -> SERVICE_ENDPOINT;
            case 5 -> GOSSIP_CA_CERTIFICATE;
            case 6 -> GRPC_CERTIFICATE_HASH;
            case 7 -> ADMIN_KEY;
            case 8 -> DECLINE_REWARD;
            case 9 -> GRPC_PROXY_ENDPOINT;
            default -> null;
        };
    }
}
