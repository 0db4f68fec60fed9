package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A Signature Pair is a pair consisting of a prefix of a public key as well as
 * the signature of the full public corresponding to that public key prefix.
 * <p>
 * ### Uniqueness
 * * Each `SignaturePair` MUST be unique within a `SignatureMap`.
 * * `SignaturePair`(s) in a `SignatureMap` MUST have a unique identifier (public key or
 *   hollow account alias) prefix.
 * * If the account with this unique identifier prefix has an `alias` superset of this
 *   identifier prefix, the `SignaturePair` will be used to verify the signature for that
 *   account.
 */
@SuppressWarnings("DuplicatedCode")
public final class SignaturePairSchema implements Schema {
    /**
     * Private constructor because the class only holds static field definitions and lookups and is
     * never instantiated.
     */
    private SignaturePairSchema() {}

    /**
     * A prefix of the public key (or alias) for which this pair provides the signature
     */
    public static final FieldDefinition PUB_KEY_PREFIX =
            new FieldDefinition("pubKeyPrefix", FieldType.BYTES, false, false, false, 1);

    /**
     * A smart contract signature
     */
    public static final FieldDefinition CONTRACT =
            new FieldDefinition("contract", FieldType.BYTES, false, false, true, 2);

    /**
     * An Ed25519 signature
     */
    public static final FieldDefinition ED25519 =
            new FieldDefinition("ed25519", FieldType.BYTES, false, false, true, 3);

    /**
     * A DER-encoding of the ASN.1 RSA signature
     */
    public static final FieldDefinition RSA_3072 =
            new FieldDefinition("RSA_3072", FieldType.BYTES, false, false, true, 4);

    /**
     * A DER-encoding of the ASN.1 ECDSA signature
     */
    public static final FieldDefinition ECDSA_384 =
            new FieldDefinition("ECDSA_384", FieldType.BYTES, false, false, true, 5);

    /**
     * An ECDSA signature on secp256k1 curve
     */
    public static final FieldDefinition ECDSA_SECP256K1 =
            new FieldDefinition("ECDSA_secp256k1", FieldType.BYTES, false, false, true, 6);

    /**
     * Return if given field is valid for this message type
     *
     * @param field field definition to be checked
     * @return true if this field is valid for message type false otherwise
     */
    public static boolean valid(FieldDefinition field) {
        // Identity check: only the constants of this class pass, and null returns false.
        return field != null && getField(field.number()) == field;
    }

    /**
     * Return field definition for field number
     *
     * @param fieldNumber number of field to lookup
     * @return FieldDefinition for field number or null if not found
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Field 1 is the key prefix and is not part of the oneof. Fields 2 to 6 are the signature
        // kinds, all built with the oneof flag, so a pair carries at most one of them. A new
        // signature kind needs both a constant and a case here, or valid() rejects it. Other
        // numbers give null.
        return switch (fieldNumber) {
            case 1 -> PUB_KEY_PREFIX;
            case 2 -> CONTRACT;
            case 3 -> ED25519;
            case 4 -> RSA_3072;
            case 5 -> ECDSA_384;
            case 6 -> ECDSA_SECP256K1;
            default -> null;
        };
    }
}
