package com.evnovia.hapi.platform.message.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * The schema description for GossipSyncData
 */
@SuppressWarnings("all")
public final class GossipSyncDataSchema implements Schema {
	private GossipSyncDataSchema() {}
	
	/** Information about the current window of events the node sending the data has */
	public static final FieldDefinition WINDOW =
			new FieldDefinition("window", FieldType.MESSAGE, false, false, false, 1);
	
	/** the tips of all the known branches */
	public static final FieldDefinition TIPS =
			new FieldDefinition("tips", FieldType.BYTES, true, false, false, 2);
	
	/** if true then the node is not interested in receiving any events from the other node */
	public static final FieldDefinition SKIP_SENDING_EVENTS =
			new FieldDefinition("skipSendingEvents", FieldType.BOOL, false, false, false, 3);
	
	/**
	 * Compares by reference, so only WINDOW, TIPS or SKIP_SENDING_EVENTS themselves are valid;
	 * null gives false.
	 */
	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}
	
	/**
	 * Resolves field numbers 1 to 3; any unknown number gives null rather than throwing.
	 */
	public static FieldDefinition getField(final int number) {
		FieldDefinition ret;
		switch(number) {
			case 1:
				ret = WINDOW;
				break;
			case 2:
				ret = TIPS;
				break;
			case 3:
				ret = SKIP_SENDING_EVENTS;
				break;
			default:
				ret = null;
		}
		return ret;
	}
}
