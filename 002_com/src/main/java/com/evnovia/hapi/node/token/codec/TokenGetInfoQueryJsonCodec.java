/*
 * Maps a JSON object tree to a TokenGetInfoQuery and back. parse picks the "header" and "token"
 * keys out of the parsed object and hands each nested object to that type's own JSON codec. toJSON
 * renders only the non-null fields as indented lines between braces.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenGetInfoQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/** JSON codec for TokenGetInfoQuery. */
public final class TokenGetInfoQueryJsonCodec implements JsonCodec<TokenGetInfoQuery> {
    @Override
    @NonNull
    public TokenGetInfoQuery parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // With maxDepth 0 this object still parses, but a nested header or token is parsed with -1
        // and fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            TokenID temp_token = null;
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Keys are matched by their text. A repeated key overwrites the earlier value, and
                // a missing key leaves that field null in the record.
                switch (kvPair.STRING().getText()) {
                    case "header":
                        // Nested objects are always parsed with strictMode false, so unknown keys
                        // inside the header or token are ignored even when this call is strict.
                        temp_header = QueryHeader.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    case "token":
                        temp_token = TokenID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    default:
                        // Outside strict mode an unrecognised key is dropped without error.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            return new TokenGetInfoQuery(temp_header, temp_token);
        } catch (Exception ex) {
            // Every failure, including an UnknownFieldException or a ParseException from a nested
            // codec, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write this object to JSON output.
     *
     * @param data The data to write.
     * @param indent The current indent.
     * @param inline If true the object is inline in another object.
     * @return The JSON text.
     */
    @Override
    public String toJSON(@NonNull final TokenGetInfoQuery data, final String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline, the brace follows text the caller has already written on the current line,
        // so no indent goes before it. The closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // field header
        if (data.header() != null) {
            // A null field is left out entirely rather than written as a JSON null.
            fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
        }
        // field token
        if (data.token() != null) {
            fieldLines.add(JsonTools.field(childIndent, "token", TokenID.JSON, data.token()));
        }
        // With an empty indent and both fields set, the output is an opening brace line, the
        // header line ending in a comma, the token line and a closing brace, with each field
        // indented two spaces. With neither field set, only the two brace lines remain.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

}
