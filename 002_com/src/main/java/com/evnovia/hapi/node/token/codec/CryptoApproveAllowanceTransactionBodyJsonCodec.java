/*
 * Converts a CryptoApproveAllowanceTransactionBody to and from JSON, whose three optional keys
 * each hold an array of allowance objects read by the element type's own JSON codec. Parsing walks
 * the object's key-value pairs, and writing emits only the non-empty lists.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.CryptoAllowance;
import com.evnovia.hapi.node.token.CryptoApproveAllowanceTransactionBody;
import com.evnovia.hapi.node.token.NftAllowance;
import com.evnovia.hapi.node.token.TokenAllowance;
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

/**   This is used to approve an allowance, allowing the spender account to transfer hbar, fungible/common tokens and/or
 &nbsp;&nbsp;non-fungible/unique tokens on behalf of the account which approved the allowance.
 */
public final class CryptoApproveAllowanceTransactionBodyJsonCodec implements JsonCodec<CryptoApproveAllowanceTransactionBody> {
    @Override
    @NonNull
    public CryptoApproveAllowanceTransactionBody parse(@Nullable final JSONParser.ObjContext objectContext, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key that is absent leaves its list empty, and a key given twice replaces the
            // earlier list.
            List<CryptoAllowance> temp_cryptoAllowances = Collections.emptyList();
            List<NftAllowance> temp_nftAllowances = Collections.emptyList();
            List<TokenAllowance> temp_tokenAllowances = Collections.emptyList();
            
            for(var kvPair : objectContext.pair()) {
            	switch(kvPair.STRING().getText()) {
                    case "cryptoAllowances":
                       	// checkSize guards the array against maxSize before its elements are
                       	// parsed, and each element is parsed with one less level of depth.
                       	temp_cryptoAllowances = JsonTools.parseObjArray(JsonTools.checkSize("cryptoAllowances", kvPair.value().arr().value(), maxSize), CryptoAllowance.JSON, maxDepth - 1, maxSize);
                        break;
                    case "nftAllowances":
                       	temp_nftAllowances = JsonTools.parseObjArray(JsonTools.checkSize("nftAllowances", kvPair.value().arr().value(), maxSize), NftAllowance.JSON, maxDepth - 1, maxSize);
                        break;
                    case "tokenAllowances":
                       	temp_tokenAllowances = JsonTools.parseObjArray(JsonTools.checkSize("tokenAllowances", kvPair.value().arr().value(), maxSize), TokenAllowance.JSON, maxDepth - 1, maxSize);
                        break;
                    default:
                        // Outside strict mode an unknown key is dropped; unlike the protobuf
                        // codec, nothing about it is kept.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
              	}
            } 
            
            return new CryptoApproveAllowanceTransactionBody(temp_cryptoAllowances,temp_nftAllowances,temp_tokenAllowances);
        } catch (Exception ex) {
            // Every exception, including a ParseException from a nested element, comes out wrapped
            // in a new ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final CryptoApproveAllowanceTransactionBody data, @Nullable final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // inline leaves the opening brace unindented, for a value that follows a key on the same
        // line; the closing brace always takes indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
    	if (!data.cryptoAllowances().isEmpty()) {
        	fieldLines.add(JsonTools.arrayField(childIndent, "cryptoAllowances", CryptoAllowance.JSON, data.cryptoAllowances()));
        }
    	if (!data.nftAllowances().isEmpty()) {
        	fieldLines.add(JsonTools.arrayField(childIndent, "nftAllowances", NftAllowance.JSON, data.nftAllowances()));
        }
    	if (!data.tokenAllowances().isEmpty()) {
        	fieldLines.add(JsonTools.arrayField(childIndent, "tokenAllowances", TokenAllowance.JSON, data.tokenAllowances()));
        }
        // With no non-empty lists nothing goes between the braces: indent of two spaces, not
        // inline, gives two spaces, an opening brace, a newline, two spaces and a closing brace.
        if (!fieldLines.isEmpty()){
            sb.append(childIndent);
            // Fields are separated by a comma and a newline, so every field line after the first
            // also starts with childIndent.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}
