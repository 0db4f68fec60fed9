package com.evnovia.hapi.platform.message.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * The schema description for GossipEventWindow
 */
@SuppressWarnings("all")
public final class GossipEventWindowSchema implements Schema {
	private GossipEventWindowSchema() {}
	
	/**
	 * Field description for latest consensus round. The latest consensus round as far as the node sending the event is concerned
	 */
	public static final FieldDefinition LATEST_CONSENSUS_ROUND =
			new FieldDefinition("latestConsensusRound", FieldType.INT64, false, false, false, 1);
	
	/** Threshold under which events are considered ancient and must be sent */
	public static final FieldDefinition ANCIENT_THRESHOLD =
			new FieldDefinition("ancientThreshold", FieldType.INT64, false, false, false, 2);
	
	/** threshold under which events are consider expired and must not be sent */
	public static final FieldDefinition EXPIRED_THRESHOLD =
			new FieldDefinition("expiredThreshold", FieldType.INT64, false, false, false, 3);
	
	/**
	 * Matches by identity, not content, so only this class's own constants pass; an equal
	 * definition built elsewhere, or null, gives false.
	 */
	public static boolean valid(FieldDefinition f) {
		return f != null && getField(f.number()) == f;
	}
	
	/**
	 * Maps a wire field number to its definition: 1 to 3 resolve, and any other number, such as 0
	 * or 4, gives null, which callers must handle.
	 */
	public static FieldDefinition getField(final int number) {
		FieldDefinition ret;
		switch(number) {
			case 1:
				ret = LATEST_CONSENSUS_ROUND;
				break;
			case 2:
				ret = ANCIENT_THRESHOLD;
				break;
			case 3:
				ret = EXPIRED_THRESHOLD;
				break;
			default:
				ret = null;
		}
		return ret;
	}
}
