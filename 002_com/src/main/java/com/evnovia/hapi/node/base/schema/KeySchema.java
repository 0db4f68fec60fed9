package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Representation of a key used to unlock various aspects of the Evnovia Hashgraph system.
 * <p>
 * A key is one of: a smart contract ID, an Ed25519 public key, an RSA key,
 * an ECDSA (secp384r1) public key, a {@code ThresholdKey}, a {@code KeyList},
 * an ECDSA (secp256k1) public key, or a delegatable contract ID.
 */
public final class KeySchema implements Schema {

	private KeySchema() {}

	/**
	 * All eight fields are oneof members, so a key holds at most one of these forms.
	 */
	public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, true, 1);

	public static final FieldDefinition ED25519 = new FieldDefinition("ed25519", FieldType.BYTES, false, false, true, 2);

	/**
	 * The name strings keep their mixed case, such as RSA_3072 and ECDSA_secp256k1, and are
	 * separate from the constant names.
	 */
	public static final FieldDefinition RSA_3072 = new FieldDefinition("RSA_3072", FieldType.BYTES, false, false, true, 3);

	public static final FieldDefinition ECDSA_384 = new FieldDefinition("ECDSA_384", FieldType.BYTES, false, false, true, 4);

	public static final FieldDefinition THRESHOLD_KEY = new FieldDefinition("thresholdKey", FieldType.MESSAGE, false, false, true, 5);

	public static final FieldDefinition KEY_LIST = new FieldDefinition("keyList", FieldType.MESSAGE, false, false, true, 6);

	public static final FieldDefinition ECDSA_SECP256K1 = new FieldDefinition("ECDSA_secp256k1", FieldType.BYTES, false, false, true, 7);

	public static final FieldDefinition DELEGATABLE_CONTRACT_ID = new FieldDefinition("delegatable_contract_id", FieldType.MESSAGE, false, false, true, 8);

	/**
	 * Identity check: a same-numbered field from another schema, such as AccountIDSchema.SHARD_NUM
	 * at 1, fails.
	 */
	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	/**
	 * Cases cover 1 to 8. A new key form needs both a constant and a case, or valid rejects it.
	 */
	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = CONTRACT_ID;
			case 2 -> result = ED25519;
			case 3 -> result = RSA_3072;
			case 4 -> result = ECDSA_384;
			case 5 -> result = THRESHOLD_KEY;
			case 6 -> result = KEY_LIST;
			case 7 -> result = ECDSA_SECP256K1;
			case 8 -> result = DELEGATABLE_CONTRACT_ID;
			default -> result = null;
		}
		return result;
	}
}
