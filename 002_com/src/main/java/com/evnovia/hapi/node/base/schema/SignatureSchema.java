/*
 * Holds one field definition per signature field, numbered 1 to 6, and maps a field number back to
 * its constant. valid reuses that lookup to confirm that a definition is the very instance this
 * class holds for its number.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SignatureSchema implements Schema {
    /**
     * The private constructor leaves only the static members usable, so no instance is ever made.
     */
    private SignatureSchema(){
    }

    /**
     * A contract signature.
     */
    public static final FieldDefinition CONTRACT = new FieldDefinition("contract", FieldType.BYTES,false, false,true, 1);
    /**
     * An Ed25519 signature.
     */
    public static final FieldDefinition ED25519 = new FieldDefinition("ed25519", FieldType.BYTES,false, false,true, 2);
    /**
     * An RSA 3072 bit signature.
     */
    public static final FieldDefinition RSA_3072 = new FieldDefinition("RSA_3072", FieldType.BYTES,false, false,true, 3);
    /**
     * An ECDSA(384) signature.
     */
    public static final FieldDefinition ECDSA_384 = new FieldDefinition("ECDSA_384", FieldType.BYTES,false, false,true, 4);
    /**
     * A threshold signature.
     */
    public static final FieldDefinition THRESHOLD_SIGNATURE = new FieldDefinition("thresholdSignature", FieldType.MESSAGE,false, false,true, 5);
    /**
     * List of signatures
     */
    public static final FieldDefinition SIGNATURE_LIST = new FieldDefinition("signatureList", FieldType.MESSAGE,false, false,true, 6);

    /**
     * Compares by reference, so an equal but separately built definition numbered 2 fails. A null
     * argument returns false before number() is called.
     */
    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Numbers outside 1 to 6 fall to the default and return null, so getField(7) yields null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> CONTRACT;
            case 2 -> ED25519;
            case 3 -> RSA_3072;
            case 4 -> ECDSA_384;
            case 5 -> THRESHOLD_SIGNATURE;
            case 6 -> SIGNATURE_LIST;
            default -> null;
        };
    }
}
