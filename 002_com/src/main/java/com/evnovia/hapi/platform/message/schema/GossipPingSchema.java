package com.evnovia.hapi.platform.message.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * The schema description for GossipPing
 */
@SuppressWarnings("all")
public final class GossipPingSchema implements Schema {
	private GossipPingSchema() {}
	
	/**
	 * Field description for timestamp
	 * <p>
	 * Wall clock time in milliseconds since UNIX epoch
	 */
	public static final FieldDefinition TIMESTAMP =
			new FieldDefinition("timestamp", FieldType.INT64, false, false, false, 1);
	
	/** correlation id to match request and responses */
	public static final FieldDefinition CORRELATION_ID =
			new FieldDefinition("correlationId", FieldType.INT64, false, false, false, 2);
	
	/**
	 * Identity check, so only TIMESTAMP or CORRELATION_ID themselves are valid, and null is
	 * rejected.
	 */
	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}
	
	/**
	 * Numbers 1 and 2 resolve; any other number, including 0 or negatives, gives null.
	 */
	public static FieldDefinition getField(final int number) {
		FieldDefinition ret;
		switch(number) {
			case 1:
				ret = TIMESTAMP;
				break;
			case 2:
				ret = CORRELATION_ID;
				break;
			default:
				ret = null;
		}
		return ret;
	}
}
