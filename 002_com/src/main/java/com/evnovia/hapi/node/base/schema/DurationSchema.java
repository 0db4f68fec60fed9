/*
 * Declares the single seconds field, field 1 of wire type INT64, and resolves or checks field
 * definitions against it.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Defines a span of time, in seconds.
 */
public final class DurationSchema implements Schema {

	private DurationSchema() {}

	public static final FieldDefinition SECONDS = new FieldDefinition("seconds", FieldType.INT64, false, false, false, 1);

	public static boolean valid(FieldDefinition f) {
		// True only for the SECONDS instance itself; a new FieldDefinition with identical values
		// still fails the == check.
		return f != null && getField(f.number()) == f;
	}

	public static FieldDefinition getField(int fieldNumber) {
		FieldDefinition result;
		switch (fieldNumber) {
			case 1 -> result = SECONDS;
			default -> result = null;
		}
		return result;
	}
}
