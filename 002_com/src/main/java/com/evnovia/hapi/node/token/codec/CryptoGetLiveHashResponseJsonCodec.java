package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.CryptoGetLiveHashResponse;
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

/**
 * Converts CryptoGetLiveHashResponse to and from JSON; the field names are "header" and
 * "liveHash".
 */
public final class CryptoGetLiveHashResponseJsonCodec implements JsonCodec<CryptoGetLiveHashResponse> {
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
    public CryptoGetLiveHashResponse parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // limit was passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
		 try {
			ResponseHeader temp_header = null;
			LiveHash temp_liveHash = null;
			for (JSONParser.PairContext kvPair : root.pair()) {
				switch(kvPair.STRING().getText()) {
					// Nested messages are always parsed with strictMode false, so only top-level
					// unknown keys can be rejected.
					case "header" -> temp_header = ResponseHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
					case "liveHash" -> temp_liveHash = LiveHash.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
					// In lenient mode unknown keys are ignored; if a key repeats, its last value
					// wins.
					default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText()); }
				}
			}
			return new CryptoGetLiveHashResponse(
			temp_header, temp_liveHash);
		} catch (Exception ex) {
            // Every failure, including a null root, is wrapped in a ParseException.
            throw new ParseException(ex);
        }	
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final CryptoGetLiveHashResponse data, String indent, boolean inline) {
		StringBuilder sb = new StringBuilder();
		sb.append(inline ? "{\n" :  indent + "{\n");
		String childIndent = indent + "  ";
		List<String> fieldLines = new ArrayList<>();
		// Null fields are left out of the output entirely; they are not written as JSON null.
		if(data.header()!= null) {
			fieldLines.add(JsonTools.field(childIndent, "header", ResponseHeader.JSON, data.header()));
		}
		if(data.liveHash()!= null) {
			fieldLines.add(JsonTools.field(childIndent, "liveHash", LiveHash.JSON, data.liveHash()));
		}
		// With no fields set the output is an empty object.
		if(!fieldLines.isEmpty()) {
			sb.append(childIndent);
			sb.append(String.join(",\n" + childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent+"}");
		return sb.toString();
    }
}
