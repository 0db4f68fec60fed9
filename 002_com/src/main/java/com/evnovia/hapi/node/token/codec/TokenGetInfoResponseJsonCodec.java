/*
 * Maps a JSON object tree to a TokenGetInfoResponse and back. parse looks up the "header" and
 * "tokenInfo" keys and passes each nested object to the ResponseHeader or TokenInfo JSON codec.
 * toJSON writes only the non-null fields, one per indented line, between braces.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.TokenGetInfoResponse;
import com.evnovia.hapi.node.token.TokenInfo;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/** JSON codec for TokenGetInfoResponse. */
public final class TokenGetInfoResponseJsonCodec implements JsonCodec<TokenGetInfoResponse> {
    @Override
    @NonNull
    public TokenGetInfoResponse parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // A call with maxDepth 0 parses this object, but a nested header or tokenInfo receives -1
        // and fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ResponseHeader temp_header = null;
            TokenInfo temp_tokenInfo = null;
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Matching is on the key text. A duplicated key keeps its last value, and an
                // absent key leaves that field null.
                switch (kvPair.STRING().getText()) {
                    case "header":
                        // The nested parse always runs with strictMode false, so unknown keys
                        // inside the header or tokenInfo are accepted even when this call is
                        // strict.
                        temp_header = ResponseHeader.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    case "tokenInfo":
                        temp_tokenInfo = TokenInfo.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        break;
                    default:
                        // In non-strict mode an unknown key is skipped without any record of it.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            return new TokenGetInfoResponse(temp_header, temp_tokenInfo);
        } catch (Exception ex) {
            // All failures are wrapped in a new ParseException, including UnknownFieldException
            // and ParseExceptions thrown by the nested codecs.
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
    public String toJSON(@NonNull final TokenGetInfoResponse data, final String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace continues the caller's current line, so it gets no
        // indent. The closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // field header
        if (data.header() != null) {
            // Null fields are omitted instead of being written as JSON null.
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        // field tokenInfo
        if (data.tokenInfo() != null) {
            fieldLines.add(JsonTools.field(childIndent, "tokenInfo", TokenInfo.JSON, data.tokenInfo()));
        }
        // Field lines are joined by a comma, a newline and the child indent. For example, with
        // indent "  " and only tokenInfo set, the output is the indented opening brace, one line
        // indented four spaces, and the indented closing brace; with no fields, only the two brace
        // lines are written.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

}
