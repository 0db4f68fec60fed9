/*
 * Converts RecordStreamFile values to and from JSON. parse walks each key/value pair of an already
 * parsed JSON object and hands known keys to the nested JSON codecs with one less level of depth;
 * other keys are ignored or rejected. toJSON builds the text only from fields that differ from
 * their defaults. Since parse starts from exactly those defaults (null messages, empty lists, zero
 * block number), a field that is left out reads back unchanged.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.streams.HashObject;
import com.evnovia.hapi.streams.RecordStreamFile;
import com.evnovia.hapi.streams.RecordStreamItem;
import com.evnovia.hapi.streams.SidecarMetadata;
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
 * Generated JSON codec class for the RecordStreamFile data model object.
 *
 * This class implements both serialization and deserialization of the associated
 * object implementation to and from JSON. Unless directly working with JSON,
 * no developer should call these methods directly.
 *
 * @see com.evnovia.pbj.runtime
 */
public final class RecordStreamFileJsonCodec implements JsonCodec<RecordStreamFile> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public RecordStreamFile parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // The check sits outside the try, so this ParseException reaches the caller without being
        // wrapped.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // These are the values the result keeps for any key that is missing from the object.
            SemanticVersion hapiProtoVersion = null;
            HashObject startObjectRunningHash = null;
            List<RecordStreamItem> recordStreamItems = Collections.emptyList();
            HashObject endObjectRunningHash = null;
            long blockNumber = 0L;
            List<SidecarMetadata> sidecars = Collections.emptyList();

            // Pairs are handled in document order, so a repeated key overwrites the earlier value.
            for (JSONParser.PairContext kvPair: root.pair()) {
                final String fieldName = kvPair.STRING().getText();
                switch (fieldName) {
                    case "hapiProtoVersion" -> {// HAPI_PROTO_VERSION
                        // The nested message is taken as the first object child of the value.
                        // Nested parsers always get strictMode false, so unknown keys inside
                        // nested messages are ignored even when this call is strict.
                        hapiProtoVersion = SemanticVersion.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "startObjectRunningHash" -> {// START_OBJECT_RUNNING_HASH
                        startObjectRunningHash = HashObject.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "recordStreamItems" -> {// RECORD_STREAM_ITEMS
                        // The array's element count is checked against maxSize before any element
                        // is parsed.
                        recordStreamItems = JsonTools.parseObjArray(JsonTools.checkSize("record_stream_items", kvPair.value().arr().value(), maxSize), RecordStreamItem.JSON, maxDepth - 1, maxSize);
                    }
                    case "endObjectRunningHash" -> {// END_OBJECT_RUNNING_HASH
                        endObjectRunningHash = HashObject.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "blockNumber" -> {// BLOCK_NUMBER
                        blockNumber = JsonTools.parseLong(kvPair.value());
                    }
                    case "sidecars" -> {// SIDECARS
                        sidecars = JsonTools.parseObjArray(JsonTools.checkSize("sidecars", kvPair.value().arr().value(), maxSize), SidecarMetadata.JSON, maxDepth - 1, maxSize);
                    }
                    default -> {
                        // An unknown key is ignored unless strictMode is set.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new RecordStreamFile(
                hapiProtoVersion,
                startObjectRunningHash,
                recordStreamItems,
                endObjectRunningHash,
                blockNumber,
                sidecars
            );
    } catch (final Exception ex) {
                // Every exception is wrapped in a new ParseException, including ParseExceptions
                // from nested codecs or size checks. A null root fails at root.pair() and also
                // ends up here.
                throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public String toJSON(@NonNull final RecordStreamFile data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the brace follows a key already written on the same line, so no indent goes
        // before it; the closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        // create list of json fields
        List<String> fieldLines = new ArrayList<>();
        // Each field is added only when it differs from the default that parse starts from, so
        // null messages, empty lists and a zero block number are left out.
        if (data.hapiProtoVersion() != null) {
            fieldLines.add(JsonTools.field(childIndent, "hapiProtoVersion", SemanticVersion.JSON, data.hapiProtoVersion()));
        }
        if (data.startObjectRunningHash() != null) {
            fieldLines.add(JsonTools.field(childIndent, "startObjectRunningHash", HashObject.JSON, data.startObjectRunningHash()));
        }
        if (!data.recordStreamItems().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "recordStreamItems", RecordStreamItem.JSON, data.recordStreamItems()));
        }
        if (data.endObjectRunningHash() != null) {
            fieldLines.add(JsonTools.field(childIndent, "endObjectRunningHash", HashObject.JSON, data.endObjectRunningHash()));
        }
        if (data.blockNumber() != 0L) {
            // No indent is passed here; the join below puts childIndent before every line.
            fieldLines.add(JsonTools.field("blockNumber", data.blockNumber()));
        }
        if (!data.sidecars().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "sidecars", SidecarMetadata.JSON, data.sidecars()));
        }
        // add all fieldLines separated by comma + newline
        if(!fieldLines.isEmpty()) {
            // With fields a and b and an empty indent, the output is "{\n  a,\n  b\n}"; with no
            // fields it is "{\n}".
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
