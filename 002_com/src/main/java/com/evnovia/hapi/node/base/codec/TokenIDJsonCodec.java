package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TokenID;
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
 * JSON codec for TokenID. All three fields are longs that default to 0, and toJSON leaves out
 * fields that are 0.
 */
public final class TokenIDJsonCodec implements JsonCodec<TokenID> {

    @Override
    @NonNull
    public TokenID parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        // Unknown fields are skipped unless strictMode is set, in which case they are rejected.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            	// Initialize all fields
			long shardNum = 0;
			long realmNum = 0;
			long tokenNum = 0;

            // A null root fails here and surfaces as a ParseException.
            var kvPairs = root.pair();
            for (var kvPair: kvPairs) {
                // If a key repeats, the last occurrence wins.
                switch (kvPair.STRING().getText()) {
                    case "shardNum" -> {    /* Parse shardNum */
					var shardNum_in = JsonTools.parseLong(kvPair.value());
					shardNum = shardNum_in;
                    }
                    case "realmNum" -> {    /* Parse realmNum */
					var realmNum_in = JsonTools.parseLong(kvPair.value());
					realmNum = realmNum_in;
                    }
                    case "tokenNum" -> {    /* Parse tokenNum */
					var tokenNum_in = JsonTools.parseLong(kvPair.value());
					tokenNum = tokenNum_in;
                    }
                    default -> {
                        // When strictMode is off, unknown keys are dropped and not kept.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

        	return new TokenID(	shardNum,
				realmNum,
				tokenNum);

        } catch (Exception ex) {
            // Every failure, UnknownFieldException included, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Write the instance data as JSON.
     *
     * @param data The data to be written
     * @param indent The indent white space to use. It is up to the caller to
     *               set it appropriately.
     * @param inline True means it is used inline as part of a parent object,
     *               False means we are an object on our own. Thus, the 'inline'
     *               means "you should use the first line yourself".
     * @return The JSON.
     */
    @Override
    public String toJSON(@NonNull final TokenID data, final String indent, final boolean inline) {
        	StringBuilder sb = new StringBuilder();
			// When inline, the opening brace continues the caller's current line with no indent.
			sb.append(inline ? "{\n" : indent + "{\n");
			final var childIndent = indent + "  ";
      	final List<String> fieldLines = new ArrayList<> ();

                  // Fields equal to 0 are left out. An all-zero id with an empty indent prints
                  // "{\n}".
                  if (data.shardNum() !=0) {
				String f =  JsonTools.field( "shardNum", data.shardNum());
				fieldLines.add(f);
			
			} 
                  if (data.realmNum() !=0) {
				String f =  JsonTools.field( "realmNum", data.realmNum());
				fieldLines.add(f);
			
			} 
                  if (data.tokenNum() !=0) {
				String f =  JsonTools.field( "tokenNum", data.tokenNum());
				fieldLines.add(f);
			
			} 
			if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			// Entries are separated by a comma, a newline and the child indent, so each field sits
			// on its own line two spaces deeper.
			sb.append(String.join(",\n"+childIndent, fieldLines));
			sb.append("\n");
			}
			sb.append(indent + "}");
			return sb.toString();

    }

}
