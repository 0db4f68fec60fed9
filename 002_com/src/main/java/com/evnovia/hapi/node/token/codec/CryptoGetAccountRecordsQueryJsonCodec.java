/*
 * Converts CryptoGetAccountRecordsQuery to and from JSON. parse reads the header and accountID
 * keys of a parsed JSON object through the QueryHeader and AccountID JSON codecs, one nesting
 * level down, and builds the record. Either field is left null when its key is absent. toJSON
 * writes an object holding only the non-null fields, with the same indent and comma layout as the
 * account balance response codec.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetAccountRecordsQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/** JSON codec for CryptoGetAccountRecordsQuery */
public final class CryptoGetAccountRecordsQueryJsonCodec implements JsonCodec<CryptoGetAccountRecordsQuery> {
    /** {@inheritDoc} */
    @Override
    @NonNull
    public CryptoGetAccountRecordsQuery parse(@Nullable JSONParser.ObjContext objectNode, boolean strictMode,int depth,int maxSize) throws ParseException {
        // The depth check runs before the try, so it is reported with its own message rather than
        // wrapped.
        if(depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try{
            QueryHeader temp_header = null;
            AccountID temp_accountID = null;
            for(final var kvPair:objectNode.pair()){
                final var field_name = kvPair.STRING().getText();
                // Keys are matched exactly, case included, and a repeated key overwrites the
                // earlier value.
                switch(field_name){
                    case "header" -> {
                        // Strict mode stays off for the nested QueryHeader parse, whatever the
                        // caller's flag.
                        temp_header = QueryHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,depth-1,maxSize);
                    }
                    case "accountID" -> {
                        temp_accountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,depth-1,maxSize);
                    }
                    default -> {
                        // Outside strict mode, unknown keys are ignored.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoGetAccountRecordsQuery(temp_header,temp_accountID);
        }catch (Exception ex) {
            // Every failure is wrapped in a new ParseException, including UnknownFieldException
            // and ParseExceptions from nested parses.
            throw new ParseException(ex);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toJSON(@NonNull CryptoGetAccountRecordsQuery data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline leaves out the leading indent, for an object that opens after a key on the same
        // line.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String fieldIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.header() != null) {
            fieldLines.add(JsonTools.field(fieldIndent,"header",QueryHeader.JSON,data.header()));
        }
        if (data.accountID() != null) {
            fieldLines.add(JsonTools.field(fieldIndent,"accountID",AccountID.JSON,data.accountID()));
        }
        // With both fields null nothing is appended and the output is just the two braces.
        // Otherwise each line starts with fieldIndent, and lines are separated by a comma and
        // newline.
        if(!fieldLines.isEmpty()) {
            sb.append(fieldIndent);
            sb.append(String.join(",\n" + fieldIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
