/*
 * Converts GetByKeyResponse records to and from JSON. parse reads the header object through
 * ResponseHeader's codec and the entities array through JsonTools, which parses each element with
 * EntityID's codec. toJSON emits the header when non-null and the entities when the list is
 * non-empty, joining them inside braces.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.EntityID;
import com.evnovia.hapi.node.transaction.GetByKeyResponse;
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
 * Generated Codec for model object of type 'GetByKeyResponse'.
 * Supports reading and writing JSON format
 */
@SuppressWarnings("unused")
public final class GetByKeyResponseJsonCodec implements JsonCodec<GetByKeyResponse> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public GetByKeyResponse parse(@Nullable final JSONParser.ObjContext jsonObject, final boolean strictMode, final int
            maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ResponseHeader temp_header = null;
            // Starts as an empty list rather than null, so a response without an entities key
            // still has a usable list; a missing header stays null.
            List<EntityID> temp_entities = Collections.emptyList();
            for (JSONParser.PairContext kvPair: jsonObject.pair()) {
                String fieldName = kvPair.STRING().getText();
                // A repeated name replaces the earlier value. Nested objects and array elements
                // are parsed one level deeper, and the header with strict mode off.
                switch (fieldName) {
                    // Field header of type message ResponseHeader
                    case "header" -> 
                        temp_header = ResponseHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth - 1, maxSize);
                    // Field entities of type repeated message EntityID
                    case "entities" -> 
                        temp_entities = JsonTools.parseObjArray(JsonTools.checkSize("entities", kvPair.value().arr().value(), maxSize), EntityID.JSON,maxDepth - 1, maxSize);
                    // Names other than header and entities are ignored unless strictMode is set.
                    default -> {
                        // unknown fields are ignored unless in strict mode
                        if(strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new GetByKeyResponse(temp_header,temp_entities);
        } catch (Exception ex) {
            // Any failure, including a ParseException from a nested codec or the array size check,
            // is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final GetByKeyResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline mode drops the indent before the opening brace; fields are two spaces deeper.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.header() != null) fields.add(JsonTools.field(indent2, "header", ResponseHeader.JSON, data.header()));
        // An empty entities list is left out entirely, which parse turns back into an empty list,
        // so the round trip keeps it empty.
        if(!data.entities().isEmpty()) fields.add(JsonTools.arrayField(indent2, "entities", EntityID.JSON, data.entities()));
        if(!fields.isEmpty()) {
            sb.append(indent2);
            sb.append(String.join(",\n"+indent2, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
