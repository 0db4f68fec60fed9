/*
 * Declares the two MESSAGE fields of a current-and-next fee schedule pair, numbered 1 and 2, with
 * number lookup through getField and an identity check through valid.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * The fees currently in effect, and the fees that will take effect later.
 */
public final class CurrentAndNextFeeScheduleSchema implements Schema {

	private CurrentAndNextFeeScheduleSchema() {}

	public static final FieldDefinition CURRENT_FEE_SCHEDULE = new FieldDefinition("currentFeeSchedule", FieldType.MESSAGE, false, false, false, 1);

	public static final FieldDefinition NEXT_FEE_SCHEDULE = new FieldDefinition("nextFeeSchedule", FieldType.MESSAGE, false, false, false, 2);

	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = CURRENT_FEE_SCHEDULE;
			case 2 -> result = NEXT_FEE_SCHEDULE;
			// Numbers other than 1 and 2 return null, so valid rejects any definition whose number
			// falls outside that pair.
			default -> result = null;
		}
		return result;
	}
}
