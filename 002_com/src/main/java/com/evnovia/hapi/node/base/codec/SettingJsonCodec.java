/*
 * Converts a Setting to and from JSON text. parse walks the object's key/value pairs to fill name,
 * value and base64 data, then builds the record. toJSON writes only the fields that differ from
 * their defaults, indented relative to a prefix the caller supplies.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Setting;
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

/** Concrete JSON codec for Setting objects, in Custom JSON format. */
public final class SettingJsonCodec implements JsonCodec<Setting> {

    @Override
    @NonNull
    public Setting parse(@Nullable JSONParser.ObjContext json, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // A negative depth means the nesting budget is used up, so nothing is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the JSON keep these defaults; a key that appears twice takes its
            // last value.
            String name = "";
            String value = "";
            Bytes data = Bytes.EMPTY;
            for (JSONParser.PairContext kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "name" -> name = JsonTools.unescape(
                            JsonTools.checkSize("name", kvPair.value().STRING().getText(), maxSize));
                    case "value" -> value = JsonTools.unescape(
                            JsonTools.checkSize("value", kvPair.value().STRING().getText(), maxSize));
                    // Base64 text is longer than the bytes it encodes, so the text may be up to
                    // twice maxSize: for maxSize 1000 that is 2000 characters. From
                    // Integer.MAX_VALUE / 2 upward the limit is Integer.MAX_VALUE, so the doubling
                    // cannot overflow.
                    case "data" ->
                        data = Bytes.fromBase64(JsonTools.checkSize(
                                "data",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // Unrecognized keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new Setting(name, value, data);
        } catch (Exception ex) {
            // Every failure, the unknown-key exception included, comes out as a new ParseException
            // wrapping it.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull Setting object, String indent, boolean inline) {
        // Build the result
        final StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace follows the caller's text directly; otherwise it is
        // preceded by indent.
        sb.append((inline) ? "{\n" : indent + "{\n");
        final String currentIndent = indent + "  ";
        List<String> jsonFieldList = new ArrayList<>();
        if (object.name() != "") {
            jsonFieldList.add(JsonTools.field("name", object.name()));
        }
        if (object.value() != "") {
            jsonFieldList.add(JsonTools.field("value", object.value()));
        }
        if (object.data() != Bytes.EMPTY && object.data() != null && object.data().length() > 0) {
            jsonFieldList.add(JsonTools.field("data", object.data()));
        }
        // With no fields set, the output is only the opening brace line and the closing brace, for
        // example "{\n}" when indent is empty.
        if (!jsonFieldList.isEmpty()) {
            sb.append(currentIndent);
            // Fields are separated by a comma and newline, and each one is indented two spaces
            // past indent.
            sb.append(String.join(",\n" + currentIndent, jsonFieldList));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
} // Codec
