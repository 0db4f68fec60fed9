/*
 * Builds a GetBySolidityIDResponse from a parsed JSON object tree and renders one back as indented
 * JSON text. Parsing walks the object's key-value pairs and sends each of the four known keys to
 * the matching nested JSON codec with one less depth, while toJSON writes only the fields that are
 * not null.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.GetBySolidityIDResponse;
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
* Code for parsing and writing of json objects representing GetBySolidityIDResponse
*/
public final class GetBySolidityIDResponseJsonCodec implements JsonCodec<GetBySolidityIDResponse> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public GetBySolidityIDResponse parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested parses get maxDepth - 1, so this check ends descent once the caller's limit is
        // passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                // initialize object to default values
                ResponseHeader temp_header = null;
                // Keys absent from the JSON leave their field null; a repeated key keeps its last
                // value.
                AccountID temp_accountID = null;
                FileID temp_fileID = null;
                ContractID temp_contractID = null;

                // get all pairs
                for (var kvPair : root.pair()) {
                    // Only these exact key spellings are recognised; each nested parse takes the
                    // first object child of the value and is passed false for strictMode whatever
                    // the caller set.
                    switch (kvPair.STRING().getText()) {
                        case "header" -> temp_header = ResponseHeader.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        case "accountID" -> temp_accountID = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        case "fileID" -> temp_fileID = FileID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        case "contractID" -> temp_contractID = ContractID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        default -> {
                            // Other keys fail only in strict mode and are ignored otherwise.
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }

                // build the object
                return new GetBySolidityIDResponse(temp_header, temp_accountID, temp_fileID, temp_contractID);

            } catch (Exception ex) {
                // Every failure, including a ParseException from a nested codec or an
                // UnknownFieldException, is wrapped in a new ParseException.
                throw new ParseException(ex);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull GetBySolidityIDResponse data, final String indent, final boolean inline) {

        final StringBuilder sb = new StringBuilder();
        // With inline set the opening brace continues the preceding text and gets no indent; the
        // closing brace always uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";

        // collect all fields
        final List<String> fieldLines = new ArrayList<>();
        // Null fields are left out rather than written as null.
        if (data.header() != null)
            fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
        if (data.accountID() != null)
            fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));
        if (data.fileID() != null) fieldLines.add(JsonTools.field(childIndent, "fileID", FileID.JSON, data.fileID()));
        if (data.contractID() != null)
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        // append lines
        if (!fieldLines.isEmpty()) {
            // Field lines are joined by a comma, newline and child indent; with no fields and
            // indent "" the output is just "{\n}".
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
