/*
 * Converts a ThrottleUsageSnapshots to and from JSON: a list of tpsThrottles snapshots plus
 * optional gasThrottle and evmOpsDurationThrottle snapshots, each element handled by
 * ThrottleUsageSnapshot.JSON. parse walks the object's pairs with one less level of depth for each
 * nested object. toJSON leaves out an empty list and null snapshots.
 */
package com.evnovia.hapi.node.state.throttles.codec;

import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshot;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON Codec for {@link ThrottleUsageSnapshots} model object.
 */
public final class ThrottleUsageSnapshotsJsonCodec implements JsonCodec<ThrottleUsageSnapshots> {
    @NonNull
    @Override
    public ThrottleUsageSnapshots parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // struct data holders
            List<ThrottleUsageSnapshot> temp_tps_throttles = Collections.emptyList();
            // Keys missing from the input leave an empty tpsThrottles list and null for both
            // single snapshots. A repeated key keeps its last value.
            ThrottleUsageSnapshot temp_gas_throttle = null;
            ThrottleUsageSnapshot temp_evm_ops_duration_throttle = null;
            // parse the json
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                case "tpsThrottles" -> {
                    // The array's values pass through JsonTools.checkSize with maxSize before each
                    // element is parsed at one less depth.
                    temp_tps_throttles = JsonTools.parseObjArray(JsonTools.checkSize("tps_throttles", kvPair.value().arr().value(), maxSize), ThrottleUsageSnapshot.JSON, maxDepth - 1, maxSize);
                }
                case "gasThrottle" -> {
                    // Nested snapshots are parsed with strictMode false regardless of the caller's
                    // setting.
                    temp_gas_throttle = ThrottleUsageSnapshot.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                }
                case "evmOpsDurationThrottle" -> {
                    temp_evm_ops_duration_throttle = ThrottleUsageSnapshot.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                }
                // In relaxed mode an unrecognised key is skipped. In strict mode it aborts the
                // parse, and the catch below wraps it in a ParseException.
                default -> {
                    if (strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            }
            // return parsed object
            return new ThrottleUsageSnapshots(temp_tps_throttles, temp_gas_throttle, temp_evm_ops_duration_throttle);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ThrottleUsageSnapshots data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace is not indented, while the closing brace always is.
        // For example, indent "  " with no fields gives "{\n  }".
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // An empty list is omitted, so after a round trip an empty tpsThrottles and a missing one
        // both come back as an empty list.
        if (!data.tpsThrottles().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "tpsThrottles", ThrottleUsageSnapshot.JSON, data.tpsThrottles()));
        }
        if (data.gasThrottle() != null) {
            fieldLines.add(JsonTools.field(childIndent, "gasThrottle", ThrottleUsageSnapshot.JSON, data.gasThrottle()));
        }
        if (data.evmOpsDurationThrottle() != null) {
            fieldLines.add(JsonTools.field(childIndent, "evmOpsDurationThrottle", ThrottleUsageSnapshot.JSON, data.evmOpsDurationThrottle()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and the child indent means that only the first field
            // needs the indent appended above, and the last field gets no trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
