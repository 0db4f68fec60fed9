/*
 * Holds the field constants of a contract identifier, numbered 1 to 4. getField resolves a number
 * to its constant, and valid accepts only those exact instances.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A smart contract instance.
 */
public final class ContractIDSchema implements Schema {

	private ContractIDSchema() {}

	public static final FieldDefinition SHARD_NUM = new FieldDefinition("shardNum", FieldType.INT64, false, false, false, 1);

	public static final FieldDefinition REALM_NUM = new FieldDefinition("realmNum", FieldType.INT64, false, false, false, 2);

	/**
	 * CONTRACT_NUM and EVM_ADDRESS set the last boolean flag to true, unlike the shard and realm
	 * fields.
	 */
	public static final FieldDefinition CONTRACT_NUM = new FieldDefinition("contractNum", FieldType.INT64, false, false, true, 3);

	public static final FieldDefinition EVM_ADDRESS = new FieldDefinition("evm_address", FieldType.BYTES, false, false, true, 4);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = SHARD_NUM;
			case 2 -> result = REALM_NUM;
			case 3 -> result = CONTRACT_NUM;
			case 4 -> result = EVM_ADDRESS;
			// Any number outside 1 to 4, including 0 and negatives, yields null, and valid then
			// returns false for a definition carrying that number.
			default -> result = null;
		}
		return result;
	}
}
