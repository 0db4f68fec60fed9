/*
 * Declares the two INT64 fields of a fraction, numbered 1 and 2, with lookup by number and an
 * identity-based membership check.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * A rational number, defined by a whole number numerator and denominator.
 */
public final class FractionSchema implements Schema {

	private FractionSchema() {}

	public static final FieldDefinition NUMERATOR = new FieldDefinition("numerator", FieldType.INT64, false, false, false, 1);

	public static final FieldDefinition DENOMINATOR = new FieldDefinition("denominator", FieldType.INT64, false, false, false, 2);

	public static boolean valid(FieldDefinition f) {
		// Passing NUMERATOR returns true. Passing null short-circuits to false before number() is
		// called, and passing a separately built copy returns false.
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = NUMERATOR;
			case 2 -> result = DENOMINATOR;
			default -> result = null;
		}
		return result;
	}
}
