/*
 * Converts GetByKeyQuery records to and from JSON. parse walks the object's key-value pairs,
 * passes the header and key objects to their own JSON codecs one level deeper, and builds the
 * record. toJSON renders each non-null field through JsonTools and joins them inside braces.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.transaction.GetByKeyQuery;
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
 * Generated Codec for model object of type 'GetByKeyQuery'.
 * Supports reading and writing JSON format
 */
@SuppressWarnings("unused")
public final class GetByKeyQueryJsonCodec implements JsonCodec<GetByKeyQuery> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public GetByKeyQuery parse(@Nullable final JSONParser.ObjContext jsonObject, final boolean strictMode, final int
            maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Fields missing from the JSON stay null, and a repeated name replaces the earlier
            // value. Nested objects are always parsed with strict mode off, whatever the caller
            // passed.
            QueryHeader temp_header = null;
            Key temp_key = null;
            for (JSONParser.PairContext kvPair: jsonObject.pair()) {
                String fieldName = kvPair.STRING().getText();
                switch (fieldName) {
                    // Field header of type message QueryHeader
                    case "header" -> 
                        temp_header = QueryHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth - 1, maxSize);
                    // Field key of type message Key
                    case "key" -> 
                        temp_key = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth - 1, maxSize);
                    // Names other than header and key are dropped unless strictMode is set.
                    default -> {
                        // unknown fields are ignored unless in strict mode
                        if(strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new GetByKeyQuery(temp_header,temp_key);
        } catch (Exception ex) {
            // Every failure is wrapped in a new ParseException, including one thrown by a nested
            // codec; the depth check sits outside this try and is thrown directly.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final GetByKeyQuery data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline mode omits the indent before the opening brace; fields are placed two spaces
        // deeper than indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.header() != null) fields.add(JsonTools.field(indent2, "header", QueryHeader.JSON, data.header()));
        if (data.key() != null) fields.add(JsonTools.field(indent2, "key", Key.JSON, data.key()));
        // With no non-null field the output is only the two braces, e.g. "{\n}" for an empty
        // indent; otherwise each field sits on its own indented line, separated by a comma.
        if(!fields.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n"+indent2, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
