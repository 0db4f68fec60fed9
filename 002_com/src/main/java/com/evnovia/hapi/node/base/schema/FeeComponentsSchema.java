/*
 * Lists eleven INT64 fields numbered 1 to 11 as constants that callers can look up by number
 * through getField or verify through valid. All eleven share the same flags, so they differ only
 * in name, number and position in the switch. valid stays correct only while each case returns the
 * constant built with that case's number.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A representation of all resources that are used in determining transaction
 * fees.
 */
public final class FeeComponentsSchema implements Schema {

	private FeeComponentsSchema() {}

	public static final FieldDefinition MIN = new FieldDefinition("min", FieldType.INT64, false, false, false, 1);

	public static final FieldDefinition MAX = new FieldDefinition("max", FieldType.INT64, false, false, false, 2);

	public static final FieldDefinition CONSTANT = new FieldDefinition("constant", FieldType.INT64, false, false, false, 3);

	public static final FieldDefinition BPT = new FieldDefinition("bpt", FieldType.INT64, false, false, false, 4);

	public static final FieldDefinition VPT = new FieldDefinition("vpt", FieldType.INT64, false, false, false, 5);

	public static final FieldDefinition RBH = new FieldDefinition("rbh", FieldType.INT64, false, false, false, 6);

	public static final FieldDefinition SBH = new FieldDefinition("sbh", FieldType.INT64, false, false, false, 7);

	public static final FieldDefinition GAS = new FieldDefinition("gas", FieldType.INT64, false, false, false, 8);

	public static final FieldDefinition TV = new FieldDefinition("tv", FieldType.INT64, false, false, false, 9);

	public static final FieldDefinition BPR = new FieldDefinition("bpr", FieldType.INT64, false, false, false, 10);

	public static final FieldDefinition SBPR = new FieldDefinition("sbpr", FieldType.INT64, false, false, false, 11);

	public static boolean valid(FieldDefinition f) {
		// Performs an identity check, so a definition equal in every value but built separately is
		// rejected.
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = MIN;
			case 2 -> result = MAX;
			case 3 -> result = CONSTANT;
			case 4 -> result = BPT;
			case 5 -> result = VPT;
			case 6 -> result = RBH;
			case 7 -> result = SBH;
			case 8 -> result = GAS;
			case 9 -> result = TV;
			case 10 -> result = BPR;
			case 11 -> result = SBPR;
			// Numbers above 11 or below 1 return null; for example, getField(12) is null, so a
			// definition numbered 12 fails valid.
			default -> result = null;
		}
		return result;
	}
}
