/*
 * Converts GetBySolidityIDQuery records to and from JSON. parse walks the key/value pairs of an
 * already-parsed object. It hands header to the QueryHeader JSON codec with one less depth and
 * reads solidityID as an unescaped string bounded by maxSize. toJSON writes only the fields that
 * are not at their defaults: a null header and an empty string.
 */
package com.evnovia.hapi.node.contract.codec;

import static com.evnovia.pbj.runtime.JsonTools.checkSize;
import static com.evnovia.pbj.runtime.JsonTools.field;
import static com.evnovia.pbj.runtime.JsonTools.unescape;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.GetBySolidityIDQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class GetBySolidityIDQueryJsonCodec implements JsonCodec<GetBySolidityIDQuery> {
    /**
     * Parse from a pre-parsed JSON object tree.
     */
    @Override
    @NonNull
    public GetBySolidityIDQuery parse(@Nullable final ObjContext json, final boolean strict, final int depth, final int maxSize) throws ParseException {
        // The header is parsed with depth minus one, so with depth 0 a query that has a header
        // fails when that header is parsed.
        if (depth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Absent keys keep these defaults; a repeated key overwrites the earlier value.
            QueryHeader header = null;
            String solidityID = "";

            for (final var f : json.pair()) {
                switch (f.STRING().getText()) {
                    case "header" -> {
                        // The nested header is always parsed with strict as false, so unknown keys
                        // inside it are ignored even when strict is set here.
                        final var value = QueryHeader.JSON.parse(f.value().getChild(ObjContext.class, 0), false, depth - 1, maxSize);
                        header = value;
                    }
                    case "solidityID" -> {
                        // The size check runs on the raw JSON text before escape sequences are
                        // resolved.
                        final var value = unescape(checkSize("solidityID", f.value().STRING().getText(), maxSize));
                        solidityID = value;
                    }
                    default -> {
                        // In lenient mode unknown keys are dropped and not kept on the record.
                        if (strict) throw new UnknownFieldException(f.STRING().getText());
                    }
                }
            }
            return new GetBySolidityIDQuery(header, solidityID);
        } catch (Exception e) {
            // Every failure, including a ParseException from the header codec, is wrapped in a new
            // ParseException.
            throw new ParseException(e);
        }
    }

    /**
     * Write to a JSON string
     */
    @Override
    public String toJSON(@NonNull final GetBySolidityIDQuery item, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // Inline objects follow their key on the same line, so only a non-inline opening brace is
        // indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var nextIndent = indent + "  ";
        final List<String> elements = new ArrayList<>();
        if (item.header() != null) elements.add(field(nextIndent, "header", QueryHeader.JSON, item.header()));
        if (item.solidityID() != "") elements.add(field("solidityID", item.solidityID()));
        // Fields are joined with a comma, a newline and the deeper indent, so no comma follows the
        // last field; with no fields, only the braces are written.
        if (!elements.isEmpty()) sb.append(nextIndent).append(String.join(",\n" + nextIndent, elements)).append("\n");
        sb.append(indent + "}");
        return sb.toString();
    }
}
