/*
 * Declares the three INT64 fields of a file identifier, numbered 1 to 3. getField maps numbers to
 * constants, and valid checks identity against that mapping.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A unique identifier for a file on Evnovia.
 */
public final class FileIDSchema implements Schema {

	private FileIDSchema() {}

	public static final FieldDefinition SHARD_NUM = new FieldDefinition("shardNum", FieldType.INT64, false, false, false, 1);

	public static final FieldDefinition REALM_NUM = new FieldDefinition("realmNum", FieldType.INT64, false, false, false, 2);

	/**
	 * FILE_NUM keeps its last boolean flag false, like the shard and realm fields, whereas
	 * ACCOUNT_NUM and CONTRACT_NUM set it.
	 */
	public static final FieldDefinition FILE_NUM = new FieldDefinition("fileNum", FieldType.INT64, false, false, false, 3);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = SHARD_NUM;
			case 2 -> result = REALM_NUM;
			case 3 -> result = FILE_NUM;
			default -> result = null;
		}
		return result;
	}
}
