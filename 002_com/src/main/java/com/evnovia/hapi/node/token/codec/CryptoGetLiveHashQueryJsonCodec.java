package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.CryptoGetLiveHashQuery;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts CryptoGetLiveHashQuery to and from JSON; the field names are "header", "accountID" and
 * "hash".
 */
public final class CryptoGetLiveHashQueryJsonCodec implements JsonCodec<CryptoGetLiveHashQuery> {
    /**
     * Parse from a {@link JSONParser.ObjContext}.
     *
     * @param root The JSONParser.ObjContext to parse
     * @param strictMode Is it strict mode when parsing? If true, this method must be able to parse the object in
     * the most precise representation for the object model of interest. If false, you parsing should be
     * as permissive as possible, such as accepting a number even if it is encoded as a string.
     * @param maxDepth Maximum allowed depth of nested messages
     * @return A fully parsed POJO object.
     * @throws ParseException If parsing failed due to out of resources, maximum depth exceeded, or
     * any other reason that makes the input invalid.
     */
    @NonNull
    @Override
    public CryptoGetLiveHashQuery parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // limit was passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
		 try {
			QueryHeader temp_header = null;
			AccountID temp_accountID = null;
			// An absent "hash" gives Bytes.EMPTY, never null, so toJSON drops it again on output.
			Bytes temp_hash = Bytes.EMPTY;
			for (JSONParser.PairContext kvPair : root.pair()) {
				switch(kvPair.STRING().getText()) {
					// Nested messages are always parsed with strictMode false, so unknown keys are
					// only rejected at this top level.
					case "header" -> temp_header = QueryHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
					case "accountID" -> temp_accountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
					// The size check runs on the base64 text, whose limit is twice maxSize, capped
					// at Integer.MAX_VALUE so the doubling cannot overflow; with maxSize 100, up
					// to 200 characters are accepted.
					case "hash" -> temp_hash = Bytes.fromBase64(JsonTools.checkSize("hash",kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
					// In lenient mode unknown keys are silently ignored; a key that repeats keeps
					// its last value.
					default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText()); }
				}
			}
			return new CryptoGetLiveHashQuery(
			temp_header, temp_accountID, temp_hash);
		} catch (Exception ex) {
            // Every failure, including a null root or an UnknownFieldException, reaches the caller
            // as a ParseException.
            throw new ParseException(ex);
        }	
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final CryptoGetLiveHashQuery data, String indent, boolean inline) {
		StringBuilder sb = new StringBuilder();
		sb.append(inline ? "{\n" :  indent + "{\n");
		String childIndent = indent + "  ";
		List<String> fieldLines = new ArrayList<>();
		if(data.header()!= null) {
			fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
		}
		if(data.accountID()!= null) {
			fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));
		}
		// Empty hashes are left out, which matches the default that parse fills in.
		if(data.hash()!= Bytes.EMPTY && data.hash() != null && data.hash().length()>0) {
				fieldLines.add(JsonTools.field("hash", data.hash()));
		}
		// With no fields set the output is just "{", a newline and the closing brace.
		if(!fieldLines.isEmpty()) {
			sb.append(childIndent);
			sb.append(String.join(",\n" + childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent+"}");
		return sb.toString();
    }
}
