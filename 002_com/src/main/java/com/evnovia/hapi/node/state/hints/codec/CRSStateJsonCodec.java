/*
 * Converts CRSState to and from JSON. parse walks the key/value pairs of an already-parsed JSON
 * object into local defaults and builds the state in one constructor call. toJSON writes only
 * fields that differ from their defaults. Nested Timestamp values go through Timestamp.JSON with
 * one less level of allowed depth.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.CRSStage;
import com.evnovia.hapi.node.state.hints.CRSState;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class CRSStateJsonCodec implements JsonCodec<CRSState> {
    @NonNull
    public CRSState parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // This check sits outside the try, so its ParseException is thrown as is; anything thrown
        // inside the try is wrapped in a new ParseException, including a ParseException or a
        // NullPointerException from a null root.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                // These defaults stand for absent keys: empty bytes, the stage with ordinal 0, and
                // null for both optional fields.
                Bytes temp_crs = Bytes.EMPTY;
                CRSStage temp_stage = CRSStage.fromProtobufOrdinal(0);
                Long temp_next_contributing_node_id = null;
                Timestamp temp_contribution_end_time = null;

                for (JSONParser.PairContext kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        // Base64 text for n bytes takes about 4n/3 characters, which the doubled
                        // limit covers; when maxSize is at least Integer.MAX_VALUE / 2, the limit
                        // becomes Integer.MAX_VALUE to avoid overflow. With maxSize 1000 the
                        // string may hold 2000 characters.
                        case "crs" -> temp_crs = Bytes.fromBase64(JsonTools.checkSize("crs", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        case "stage" -> temp_stage = CRSStage.fromString(kvPair.value().STRING().getText());
                        case "nextContributingNodeId" -> temp_next_contributing_node_id = JsonTools.parseLong(kvPair.value());
                        // strictMode is not passed on, so unknown keys inside the timestamp are
                        // ignored even in strict mode.
                        case "contributionEndTime" -> temp_contribution_end_time = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        default -> {
                            // Unknown keys fail only in strict mode and are dropped otherwise; a
                            // repeated key overwrites the earlier value.
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }

                return new CRSState(temp_crs, temp_stage, temp_next_contributing_node_id, temp_contribution_end_time);
            } catch (Exception ex) {
                throw new ParseException(ex);
            }
        }
    }

    public String toJSON(@NonNull final CRSState data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // inline leaves the opening brace unindented so it can follow a key on the same line; the
        // closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList();
        // Default-valued fields are skipped: empty or null crs, stage with ordinal 0, and null
        // optional fields. An all-default CRSState yields just the two braces.
        if (data.crs() != Bytes.EMPTY && data.crs() != null && data.crs().length() > 0L) {
            fieldLines.add(JsonTools.field("crs", data.crs()));
        }

        if (data.stage() != CRSStage.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("stage", data.stage().protoName()));
        }

        if (data.nextContributingNodeId() != null) {
            fieldLines.add(JsonTools.field("nextContributingNodeId", data.nextContributingNodeId(), true));
        }

        if (data.contributionEndTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contributionEndTime", Timestamp.JSON, data.contributionEndTime()));
        }

        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Each field goes on its own line, with commas only between fields.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();
    }
}
