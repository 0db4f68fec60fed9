/*
 * Holds the field constants of an account identifier, numbered 1 to 4. getField maps a number to
 * its constant, and valid checks that a given definition is exactly one of them.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A unique identifier for a cryptocurrency account on Evnovia.
 */
public final class AccountIDSchema implements Schema {

	private AccountIDSchema() {}

	public static final FieldDefinition SHARD_NUM = new FieldDefinition("shardNum", FieldType.INT64, false, false, false, 1);

	public static final FieldDefinition REALM_NUM = new FieldDefinition("realmNum", FieldType.INT64, false, false, false, 2);

	public static final FieldDefinition ACCOUNT_NUM = new FieldDefinition("accountNum", FieldType.INT64, false, false, true, 3);

	public static final FieldDefinition ALIAS = new FieldDefinition("alias", FieldType.BYTES, false, false, true, 4);

	public static boolean valid(FieldDefinition f) {
		// Compares by identity, so a definition from another schema fails even when its number
		// matches. For example, valid(ContractIDSchema.SHARD_NUM) looks up 1, gets this class's
		// SHARD_NUM, which is a different object, and returns false.
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = SHARD_NUM;
			case 2 -> result = REALM_NUM;
			case 3 -> result = ACCOUNT_NUM;
			case 4 -> result = ALIAS;
			default -> result = null;
		}
		return result;
	}
}
