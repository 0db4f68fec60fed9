/*
 * Converts LiveHash records to and from JSON text. parse reads an already parsed JSON object pair
 * by pair and matches each key to a field. Nested objects go to the AccountID, KeyList and
 * Duration JSON codecs, and the hash arrives as a base64 string. toJSON builds the text by hand
 * and leaves out fields that are null or empty.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.LiveHash;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class LiveHashJsonCodec implements JsonCodec<LiveHash> {

    @NonNull
    @Override
    public LiveHash parse(@Nullable final JSONParser.ObjContext objContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Nested objects receive maxDepth - 1, so a negative depth means the nesting limit was
        // exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            com.evnovia.hapi.node.base.AccountID accountId = null;
            // hash starts as Bytes.EMPTY rather than null, so an object with no "hash" key still
            // yields a non-null hash, while the other three fields stay null when absent.
            @NonNull
            com.evnovia.pbj.runtime.io.buffer.Bytes hash = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            com.evnovia.hapi.node.base.KeyList keys = null;
            com.evnovia.hapi.node.base.Duration duration = null;
            // Keys are matched by their camelCase names, and a repeated key overwrites the earlier
            // value.
            for (final JSONParser.PairContext ctx : objContext.pair()) {
                switch (ctx.STRING().getText()) {
                    case "accountId":
                        // Nested objects are always parsed with strictMode false, so unknown keys
                        // inside them are ignored even when this call is strict.
                        accountId = com.evnovia.hapi.node.base.AccountID.JSON.parse(ctx
                                        .value()
                                        .getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        break;
                    case "hash":
                        // The size check runs on the base64 text, so the limit is doubled; for
                        // example, maxSize 1000 allows 2000 characters. When maxSize is at least
                        // Integer.MAX_VALUE / 2, doubling would overflow int, so the limit is
                        // capped at Integer.MAX_VALUE.
                        hash = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(
                                JsonTools.checkSize("hash", ctx.value().STRING().getText(), maxSize < (Integer.MAX_VALUE/2) ? (maxSize*2) : Integer.MAX_VALUE));
                        break;
                    case "keys":
                        keys = com.evnovia.hapi.node.base.KeyList.JSON.parse(ctx
                                        .value()
                                        .getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        break;
                    case "duration":
                        duration = com.evnovia.hapi.node.base.Duration.JSON.parse(ctx
                                        .value()
                                        .getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        break;
                    default:
                        // Outside strict mode an unknown key is ignored.
                        if (strictMode) {
                            throw new UnknownFieldException(ctx.STRING().getText());
                        }
                }
            }
            return new LiveHash(accountId, hash, keys, duration);
        } catch (Exception ex) {
            // Every failure, including a ParseException from a nested codec, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull LiveHash data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline only removes the indent before the opening brace; the closing brace always gets
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String innerIndent = indent + "  ";
        List<String> elements = new ArrayList<>();
        if (data.accountId() != null) {
            elements.add(JsonTools.field(innerIndent, "accountId",          com.evnovia.hapi.node.base.AccountID.JSON, data.accountId()));
        }
        // A hash is written only when it is not EMPTY, not null and at least one byte long, so an
        // empty hash never appears in the output.
        if (data.hash() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY && data.hash() != null && data.hash().length() > 0) {
            elements.add(JsonTools.field("hash", data.hash()));
        }
        if (data.keys() != null) {
            elements.add(JsonTools.field(innerIndent, "keys",          com.evnovia.hapi.node.base.KeyList.JSON, data.keys()));
        }
        if (data.duration() != null) {
            elements.add(JsonTools.field(innerIndent, "duration",          com.evnovia.hapi.node.base.Duration.JSON, data.duration()));
        }
        // The first element gets innerIndent, and the rest are joined by a comma, a newline and
        // innerIndent. With indent "", two fields come out as "{\n  a,\n  b\n}", and a record with
        // nothing set comes out as "{\n}".
        if (!elements.isEmpty()) {
            sb.append(innerIndent);
            sb.append(String.join(",\n" + innerIndent, elements));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
