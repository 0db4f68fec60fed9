/*
 * Parses a token relationship from a JSON object and renders one back as indented JSON. parse
 * starts every field at its default and overwrites each one that appears as a key. It passes the
 * nested tokenId object to TokenID.JSON and reads the two status fields by name. toJSON writes
 * only fields that differ from those defaults, so parsing its output restores the same values.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.TokenFreezeStatus;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenKycStatus;
import com.evnovia.hapi.node.base.TokenRelationship;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TokenRelationshipJsonCodec implements JsonCodec<TokenRelationship> {

    @Override
    @NonNull
    public TokenRelationship parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        // Unknown fields are skipped unless strictMode is set, in which case they are rejected.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            	// Initialize all fields
			TokenID tokenId = null;
			// Each variable holds the value used when its key is missing from the JSON.
			String symbol = "";
			long balance = 0;
			// Ordinal 0 of each status enum is the default, matching the value toJSON leaves out.
			TokenKycStatus kycStatus = TokenKycStatus.fromProtobufOrdinal(0);
			TokenFreezeStatus freezeStatus = TokenFreezeStatus.fromProtobufOrdinal(0);
			int decimals = 0;
			boolean automaticAssociation = false;

            var kvPairs = root.pair();
            for (var kvPair: kvPairs) {
                switch (kvPair.STRING().getText()) {
                    case "tokenId" -> {    /* Parse tokenId */
					// The nested object is the first ObjContext child of the value; it is parsed
					// with one less allowed depth.
					TokenID tokenId_in = TokenID.JSON.parse( kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
					tokenId = tokenId_in;
                    }
                    case "symbol" -> {    /* Parse symbol */
					var symbol_in = kvPair.value().STRING().getText();
					// The raw text is size-checked against maxSize before it is unescaped.
					symbol = JsonTools.unescape(JsonTools.checkSize("symbol",symbol_in,maxSize));
                    }
                    case "balance" -> {    /* Parse balance */
					var balance_in = JsonTools.parseLong(kvPair.value());
					balance = balance_in;
                    }
                    case "kycStatus" -> {    /* Parse kycStatus */
					String kycStatus_in = kvPair.value().STRING().getText();
					// Statuses are given by name, as toJSON writes them through protoName.
					kycStatus = TokenKycStatus.fromString(kycStatus_in);
                    }
                    case "freezeStatus" -> {    /* Parse freezeStatus */
					String freezeStatus_in = kvPair.value().STRING().getText();
					freezeStatus = TokenFreezeStatus.fromString(freezeStatus_in);
                    }
                    case "decimals" -> {    /* Parse decimals */
					var decimals_in = JsonTools.parseInteger(kvPair.value());
					decimals = decimals_in;
                    }
                    case "automaticAssociation" -> {    /* Parse automaticAssociation */
					var automaticAssociation_in = JsonTools.parseBoolean(kvPair.value());
					automaticAssociation = automaticAssociation_in;
                    }
                    default -> {
                        // Unknown keys are ignored unless strictMode is set.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

        	return new TokenRelationship(	tokenId,
				symbol,
				balance,
				kycStatus,
				freezeStatus,
				decimals,
				automaticAssociation);

        } catch (Exception ex) {
            // Any failure inside the body, including an unknown key in strict mode, reaches the
            // caller wrapped in a new ParseException.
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
    public String toJSON(@NonNull final TokenRelationship data, final String indent, final boolean inline) {
        	StringBuilder sb = new StringBuilder();
			// Inline output leaves the opening brace unindented, because the parent has already
			// written the start of the line.
			sb.append(inline ? "{\n" : indent + "{\n");
			// Child lines are indented two spaces deeper than the closing brace.
			final var childIndent = indent + "  ";
      	final List<String> fieldLines = new ArrayList<> ();

                  if (data.tokenId() != null) {
				// The nested token ID is rendered through TokenID.JSON using the child indent, so
				// its braces line up inside this object.
				String f =  JsonTools.field(indent + "  " , "tokenId", TokenID.JSON,data.tokenId());
				fieldLines.add(f);
			} 
                  if (data.symbol() != "") {

				String f =  JsonTools.field( "symbol", data.symbol());
				fieldLines.add(f);
			} 
                  if (data.balance() != 0) {
				String f =  JsonTools.field( "balance", data.balance());
				fieldLines.add(f);
			
			} 
                  // Statuses equal to ordinal 0 are omitted, just as zero numbers and false are.
                  if (data.kycStatus() != TokenKycStatus.fromProtobufOrdinal(0)) {
 
                        String f =  JsonTools.field( "kycStatus", data.kycStatus().protoName());
						fieldLines.add(f);
			} 
                  if (data.freezeStatus() != TokenFreezeStatus.fromProtobufOrdinal(0)) {
 
                        String f =  JsonTools.field( "freezeStatus", data.freezeStatus().protoName());
						fieldLines.add(f);
			} 
                  if (data.decimals() != 0) {
				String f =  JsonTools.field( "decimals", data.decimals());
				fieldLines.add(f);
			
			} 
                  if (data.automaticAssociation()) {
				String f =  JsonTools.field( "automaticAssociation", data.automaticAssociation());
				fieldLines.add(f);
			
			} 
			// With every field at its default, the result is an opening brace, a newline and the
			// indented closing brace.
			if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			// Example: with indent "" and only balance and decimals set, the two field lines are
			// joined by a comma, a newline and two spaces.
			sb.append(String.join(",\n"+childIndent, fieldLines));
			sb.append("\n");
			}
			sb.append(indent + "}");
			return sb.toString();

    }

}
