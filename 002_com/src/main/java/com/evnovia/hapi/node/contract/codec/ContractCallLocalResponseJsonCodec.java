/*
 * Converts ContractCallLocalResponse records to and from JSON. parse reads the pairs of an already
 * parsed object and hands the two known keys to the nested types' JSON codecs. toJSON writes the
 * non-null fields as an indented object.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.ContractCallLocalResponse;
import com.evnovia.hapi.node.contract.ContractFunctionResult;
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
 * JSON codec for {@link com.evnovia.hapi.node.contract.ContractCallLocalResponse}.
 */
public final class ContractCallLocalResponseJsonCodec implements JsonCodec<ContractCallLocalResponse> {

    @NonNull
    @Override
    public ContractCallLocalResponse parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            ResponseHeader  temp_header = null;
            ContractFunctionResult  temp_functionResult = null;

            // Keys are matched by exact name, and a repeated key's later value wins. Keys other
            // than header and functionResult fail only in strict mode.
            for (final JSONParser.PairContext kvPair : root.pair())
            {
                switch (kvPair.STRING().getText()) {
                    // Nested values are parsed with strict mode off, whatever this call received,
                    // and with one level less of depth.
                    case "header" -> temp_header = ResponseHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    case "functionResult" -> temp_functionResult = ContractFunctionResult.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new ContractCallLocalResponse(
                    temp_header,
                    temp_functionResult
                    );
        } catch (Exception ex) {
            // Every failure, including a ParseException from a nested codec, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ContractCallLocalResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();

        // When inline, the opening brace follows the caller's text directly; otherwise it is
        // indented. Children sit two spaces deeper, and null fields are left out.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String  childIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();

        if (data.header() != null) {
            fields.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }

        if (data.functionResult() != null) {
            fields.add(JsonTools.field(childIndent, "functionResult", ContractFunctionResult.JSON, data.functionResult()));
        }

        // With both fields absent the result is "{\n" followed by the indent and "}", an empty
        // object. Otherwise the entries are joined by a comma, a newline and the child indent.
        if (!fields.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fields));
            sb.append("\n");
        }

        sb.append(indent + "}");

        return sb.toString();
    }

}
