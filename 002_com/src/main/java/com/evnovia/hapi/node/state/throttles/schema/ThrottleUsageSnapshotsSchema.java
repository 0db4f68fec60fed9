package com.evnovia.hapi.node.state.throttles.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Describes the protobuf {@link com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots} message in the HAPI protobuf.
 */
public final class ThrottleUsageSnapshotsSchema implements Schema {

    // Not instantiable, only static members
    private ThrottleUsageSnapshotsSchema() {}

    /** Field definition for the "tps_throttles" field in the ThrottleUsageSnapshots message */
    public static final FieldDefinition TPS_THROTTLES =
            new FieldDefinition("tps_throttles", FieldType.MESSAGE, true, false, false, 1);
    /** Field definition for the "gas_throttle" field in the ThrottleUsageSnapshots message */
    public static final FieldDefinition GAS_THROTTLE =
            new FieldDefinition("gas_throttle", FieldType.MESSAGE, false, false, false, 2);
    /** Field definition for the "evm_ops_duration_throttle" field in the ThrottleUsageSnapshots message */
    public static final FieldDefinition EVM_OPS_DURATION_THROTTLE =
            new FieldDefinition("evm_ops_duration_throttle", FieldType.MESSAGE, false, false, false, 3);

    /**
     * Checks whether the given field definition belongs to this message.
     *
     * @param f the field definition to check
     * @return {@code true} if the field is one of this message's fields
     */
    public static boolean valid(FieldDefinition f) {
        // Identity comparison against the constant for the same number. A definition from another
        // schema that shares number 1, 2 or 3 is still rejected.
        return f != null && (f == getField(f.number()));
    }

    /**
     * Looks up a field definition by its field number.
     *
     * @param fieldNumber the protobuf field number
     * @return the field definition, or {@code null} if the number is unknown
     */
    public static FieldDefinition getField(final int fieldNumber) {
        // Tags 1 to 3 map to the three throttle fields. Only tps_throttles is marked repeated.
        // Unknown numbers give null, which valid treats as not belonging.
        return switch (fieldNumber) {
            case 1 -> TPS_THROTTLES;
            case 2 -> GAS_THROTTLE;
            case 3 -> EVM_OPS_DURATION_THROTTLE;
            default -> null;
        };
    }
}
