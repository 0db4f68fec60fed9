package com.evnovia.hapi.platform.state.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema for the `platform.state` package, `PlatformState` message.
 */
@SuppressWarnings("DataFlowIssue")
public final class PlatformStateSchema implements Schema {

    /**
     * Private so the class is never instantiated; it only holds static definitions.
     */
    private PlatformStateSchema() {}

    /**
     * Field 1, semantic version of the software which was used to create this state.
     */
    public static final FieldDefinition CREATION_SOFTWARE_VERSION = new FieldDefinition(
        "creation_software_version",
        FieldType.MESSAGE,
        false,
        false,
        false,
        1
    );

    /**
     * Field 2, number of non-ancient rounds
     */
    public static final FieldDefinition ROUNDS_NON_ANCIENT = new FieldDefinition(
        "rounds_non_ancient",
        FieldType.UINT32,
        false,
        false,
        false,
        2
    );

    /**
     * Field 3, tracks the hashgraph consensus state
     */
    public static final FieldDefinition CONSENSUS_SNAPSHOT = new FieldDefinition(
        "consensus_snapshot",
        FieldType.MESSAGE,
        false,
        false,
        false,
        3
    );

    /**
     * Field 4, the freeze time
     */
    public static final FieldDefinition FREEZE_TIME = new FieldDefinition(
        "freeze_time",
        FieldType.MESSAGE,
        false,
        false,
        false,
        4
    );

    /**
     * Field 5, the most recent freeze time
     */
    public static final FieldDefinition LAST_FROZEN_TIME = new FieldDefinition(
        "last_frozen_time",
        FieldType.MESSAGE,
        false,
        false,
        false,
        5
    );

    /**
     * Field 6, The round in which the last freeze occurred
     */
    public static final FieldDefinition LATEST_FREEZE_ROUND = new FieldDefinition(
        "latest_freeze_round",
        FieldType.UINT64,
        false,
        false,
        false,
        6
    );

    /**
     * Field 10_000, the legacy running event hash, stored as bytes.
     */
    public static final FieldDefinition LEGACY_RUNNING_EVENT_HASH = new FieldDefinition(
        "legacy_running_event_hash",
        FieldType.BYTES,
        false,
        false,
        false,
        10_000
    );


    /**
     * Returns true if the given field def is valid.
     * @param f the field to check
     * @return true if the field is valid.
     */
    public static boolean valid(final FieldDefinition f) {
        // Identity check against getField. A definition numbered 10_000 from another schema fails,
        // even though this schema uses that number.
        return f != null && getField(f.number()) == f;
    }

    /**
     * For the given field number, return the field definition, or null if no such field.
     * @param fieldNumber The field number
     * @return The field definition associated with that number, or null
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Numbers 7 through 9_999 have no case and return null. Only 1 to 6 and 10_000 resolve.
        return switch(fieldNumber) {
            case 1 -> CREATION_SOFTWARE_VERSION;
            case 2 -> ROUNDS_NON_ANCIENT;
            case 3 -> CONSENSUS_SNAPSHOT;
            case 4 -> FREEZE_TIME;
            case 5 -> LAST_FROZEN_TIME;
            case 6 -> LATEST_FREEZE_ROUND;
            // The large number sits apart from the 1 to 6 range. Keep this case in step with
            // LEGACY_RUNNING_EVENT_HASH, or valid() rejects that field.
            case 10_000 -> LEGACY_RUNNING_EVENT_HASH;
            // Unlisted numbers return null.
            default -> null;
        };
    }
}
