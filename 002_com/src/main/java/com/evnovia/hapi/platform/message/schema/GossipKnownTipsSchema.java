package com.evnovia.hapi.platform.message.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * The schema description for GossipKnownTips
 */
@SuppressWarnings("all")
public final class GossipKnownTipsSchema implements Schema {
	private GossipKnownTipsSchema() {}
	
	/**
	 * Field description for knownTipsList
	 * <p>
	 * each position in the array represents a tip of the graph available to the node creator, it's set to true if the tip is known to the node
	 */
	public static final FieldDefinition KNOWN_TIPS =
			new FieldDefinition("knownTips", FieldType.BOOL, true, false, false, 1);
	
	/**
	 * Only the KNOWN_TIPS instance itself passes; an equal copy or null gives false.
	 */
	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}
	
	/**
	 * Field 1 is the only known number here; every other number gives null.
	 */
	public static FieldDefinition getField(final int number) {
		FieldDefinition ret;
		switch(number) {
			case 1:
				ret = KNOWN_TIPS;
				break;
			default:
				ret = null;
		}
		return ret;
	}
}
