/*
 * Maps ServerStatusResponse to and from a JSON object with camelCase keys. parse fills four local
 * values from the matching keys, hands the nested version object to BlockNodeVersions.JSON, and
 * builds the record from the four values. toJSON writes only the fields that differ from their
 * defaults, so a key missing on input and a default value on output mean the same thing.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.BlockNodeVersions;
import org.selvenix.block.api.ServerStatusResponse;

public final class ServerStatusResponseJsonCodec implements JsonCodec<ServerStatusResponse> {
    /** {@inheritDoc} */
    @Override
    public @NonNull ServerStatusResponse parse(
            final @Nullable JSONParser.ObjContext objContext,
            boolean strictMode,
            final int maxDepth,
            int maxSize)
            throws ParseException {
        // A negative maxDepth fails at once; the nested version object is parsed with maxDepth -
        // 1, so each level of nesting uses up one.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Absent keys leave these defaults of 0, 0, false and null, which are the same values
            // toJSON leaves out.
            long temp_first_available_block = 0L;
            long temp_last_available_block = 0L;
            boolean temp_only_latest_state = false;
            BlockNodeVersions temp_version_information = null;
            // Loop through the nodes in Pair in objContext
            for (JSONParser.PairContext kvPair : objContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // A key that appears twice overwrites the earlier value, so the last one wins.
                    case "firstAvailableBlock" -> temp_first_available_block = JsonTools.parseLong(kvPair.value());
                    case "lastAvailableBlock" -> temp_last_available_block = JsonTools.parseLong(kvPair.value());
                    case "onlyLatestState" -> temp_only_latest_state = JsonTools.parseBoolean(kvPair.value());
                    // getChild takes the object inside the value; the nested parse always runs
                    // with strictMode false, whatever the caller passed.
                    case "versionInformation" -> temp_version_information = BlockNodeVersions.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    default -> {
                        // Without strictMode, unknown keys are dropped and nothing records that
                        // they were there.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new ServerStatusResponse(
                    temp_first_available_block, temp_last_available_block, temp_only_latest_state, temp_version_information);
        } catch (Exception e) {
            // Any failure, such as a non-object value, becomes a ParseException.
            throw new ParseException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toJSON(final @NonNull ServerStatusResponse data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero, false and null are omitted, so a response holding only defaults prints as an empty
        // object: with indent "" and inline false the result is "{\n}".
        if (data.firstAvailableBlock() != 0L) {
            fieldLines.add(JsonTools.field("firstAvailableBlock", data.firstAvailableBlock()));
        }
        if (data.lastAvailableBlock() != 0L) {
            fieldLines.add(JsonTools.field("lastAvailableBlock", data.lastAvailableBlock()));
        }
        if (data.onlyLatestState()) {
            fieldLines.add(JsonTools.field("onlyLatestState", data.onlyLatestState()));
        }
        if (data.versionInformation() != null) {
            // This overload receives indent2 so the nested object can be laid out one level deeper
            // than its key.
            fieldLines.add(JsonTools.field(
                    indent2,
                    "versionInformation",
                    BlockNodeVersions.JSON,
                    data.versionInformation()));
        }
        if (!fieldLines.isEmpty()) {
            // Entries are joined with a comma, a newline and indent2, so fields a and b give
            // indent2 + a + ",\n" + indent2 + b + "\n".
            sb.append(indent2).append(String.join(",\n" + indent2, fieldLines)).append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
