package com.evnovia.hapi.node.state.addressbook.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class NodeSchema implements Schema {
    
    /**
     * Holds only static definitions, so it is never instantiated.
     */
    private NodeSchema() {}

    public static final FieldDefinition NODE_ID = new FieldDefinition(
                "node_id", FieldType.UINT64, false, false, false, 1);
    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition(
                "account_id", FieldType.MESSAGE, false, false, false, 2);
    public static final FieldDefinition DESCRIPTION = new FieldDefinition(
                "description", FieldType.STRING, false, false, false, 3);
    /**
     * The third argument is true only for the two endpoint fields, marking them as the repeated
     * fields of this schema.
     */
    public static final FieldDefinition GOSSIP_ENDPOINT = new FieldDefinition(
                "gossip_endpoint", FieldType.MESSAGE, true, false, false, 4);
    public static final FieldDefinition SERVICE_ENDPOINT = new FieldDefinition(
                "service_endpoint", FieldType.MESSAGE, true, false, false, 5);
    public static final FieldDefinition GOSSIP_CA_CERTIFICATE = new FieldDefinition(
                "gossip_ca_certificate", FieldType.BYTES, false, false, false, 6);
    public static final FieldDefinition GRPC_CERTIFICATE_HASH = new FieldDefinition(
                "grpc_certificate_hash", FieldType.BYTES, false, false, false, 7);
    public static final FieldDefinition WEIGHT = new FieldDefinition(
                "weight", FieldType.UINT64, false, false, false, 8);
    public static final FieldDefinition DELETED = new FieldDefinition(
                "deleted", FieldType.BOOL, false, false, false, 9);
    public static final FieldDefinition ADMIN_KEY = new FieldDefinition(
                "admin_key", FieldType.MESSAGE, false, false, false, 10);
    public static final FieldDefinition DECLINE_REWARD = new FieldDefinition(
                "decline_reward", FieldType.BOOL, false, false, false, 11);
    public static final FieldDefinition GRPC_PROXY_ENDPOINT = new FieldDefinition(
                "grpc_proxy_endpoint", FieldType.MESSAGE, false, false, false, 12);

    /**
     * Checks if the specified {@link FieldDefinition} is valid in this schema.
     * @param field the field definition to check
     * @return true if the field definition is valid, false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // A null field has no number to look up, so it is never valid.
        if (field == null) return false;
        // Compares by reference, so only the exact constant held by this schema passes; an
        // equal-looking definition built elsewhere with the same number is rejected.
        return field == getField(field.number());
    }

    /**
     * Gets the field definition for the field with the given number.
     * @param number the field number
     * @return the field definition for the field with the given number, or null if there is no field with the given number
     */
    public static FieldDefinition getField(int number) {
        // Each case must return the constant whose last constructor argument equals the case
        // number, or valid() will reject that constant.
        return switch (number) {
            case 1 -> NODE_ID;
            case 2 -> ACCOUNT_ID;
            case 3 -> DESCRIPTION;
            case 4 -> GOSSIP_ENDPOINT;
            case 5 -> SERVICE_ENDPOINT;
            case 6 -> GOSSIP_CA_CERTIFICATE;
            case 7 -> GRPC_CERTIFICATE_HASH;
            case 8 -> WEIGHT;
            case 9 -> DELETED;
            case 10 -> ADMIN_KEY;
            case 11 -> DECLINE_REWARD;
            case 12 -> GRPC_PROXY_ENDPOINT;
            // Numbers with no field here, including zero and negatives, yield null, which valid()
            // also treats as not matching.
            default -> null;
        };
    }
}
