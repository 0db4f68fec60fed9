/*
 * Converts a token unpause body, which holds a single token reference, to and from JSON. parse
 * walks the parsed object's key/value pairs and delegates the "token" value to TokenID's JSON
 * codec. toJSON builds the text back with two-space child indentation.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenUnpauseTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Codec for reading and writing TokenUnpauseTransactionBody
 */
public final class TokenUnpauseTransactionBodyJsonCodec implements JsonCodec<TokenUnpauseTransactionBody> {
    @NonNull
    @Override
    public TokenUnpauseTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth check comes first. Each nested object is parsed with maxDepth minus one, so a
        // negative value means the nesting went too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            TokenID temp_token = null;
            for (final JSONParser.PairContext kvPair : root.pair()) {

                // Keys are matched exactly by name. Any other key is ignored unless strictMode is
                // set.
                switch (kvPair.STRING().getText()) {
                    case "token" -> {
                        // The nested token is parsed with strict mode false whatever this call
                        // received, so unexpected keys inside it are not rejected.
                        temp_token = TokenID.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            // Build the object
            return new TokenUnpauseTransactionBody(temp_token);
        } catch (Exception ex) {
            // Every exception is wrapped in a new ParseException, including one already thrown by
            // the nested TokenID parse.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final TokenUnpauseTransactionBody data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output leaves the opening brace unindented because it continues an existing line.
        // The closing brace is always indented.
        sb.append(inline? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if(data.token() != null) fieldLines.add(JsonTools.field(childIndent, "token", TokenID.JSON, data.token()));
        // When the token is null, no field lines are written and the result is just the two
        // braces.
        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

}
