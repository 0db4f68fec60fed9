/*
 * Converts TokenFeeScheduleUpdateTransactionBody to and from JSON. parse walks the key/value pairs
 * of an already parsed JSON object, handing the tokenId object to the TokenID JSON codec and the
 * customFees array to the CustomFee JSON codec, each one depth level lower. toJSON builds the text
 * back by rendering only the fields that are present and joining them as an indented object.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenFeeScheduleUpdateTransactionBody;
import com.evnovia.hapi.node.transaction.CustomFee;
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

public final class TokenFeeScheduleUpdateTransactionBodyJsonCodec
        implements
            JsonCodec<TokenFeeScheduleUpdateTransactionBody> {

    @Override
    public @NonNull TokenFeeScheduleUpdateTransactionBody parse(
            final @Nullable JSONParser.ObjContext objectCtx,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested objects and array elements are parsed with maxDepth - 1, which bounds recursion.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Any exception inside, including a ParseException from a nested codec or the
        // UnknownFieldException below, is rethrown wrapped in a new ParseException.
        try {
            TokenID temp_token_id = null;
            List<CustomFee> temp_custom_fees = Collections.emptyList();
            // Keys are matched by their camelCase names; a key seen twice overwrites the earlier
            // value, and a missing key leaves tokenId null or customFees empty.
            for (JSONParser.PairContext kvPair : objectCtx.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "tokenId":
                        // Parse the Message object
                        final JSONParser.ObjContext objCtx = kvPair.value().getChild(JSONParser.ObjContext.class, 0);
                        // Nested objects are parsed with strictMode false, so unknown keys inside
                        // the token ID are ignored even when this call is strict.
                        final TokenID value = TokenID.JSON.parse(objCtx, false, maxDepth -1, maxSize);
                        temp_token_id = value;
                        break;
                    case "customFees":
                        final JSONParser.ArrContext list_custom_fees = kvPair.value().arr();
                        // Parse a list of CustomFee -------------------------------------------------------------------------------
                        final List<CustomFee> value_1 = JsonTools.parseObjArray(JsonTools.checkSize("custom_fees", list_custom_fees.value(), maxSize), CustomFee.JSON, maxDepth -1, maxSize);
                        temp_custom_fees = value_1;
                        // End of parsing the array -------------------------------------------------------------------------------
                        break;
                    default:
                        // Unknown fields are ignored unless in strict mode.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            return new TokenFeeScheduleUpdateTransactionBody(temp_token_id,temp_custom_fees);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final TokenFeeScheduleUpdateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace gets no indent, for an object that follows a key on
        // the same line; the closing brace always carries indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        //  tokenId field
        final List<String> field_token_id = new ArrayList<>();
        // A null tokenId is left out rather than written as null.
        if (data.tokenId() != null) {
            field_token_id.add(JsonTools.field(childIndent, "tokenId", TokenID.JSON, data.tokenId()));
        }
        //  customFees field
        if (!data.customFees().isEmpty()) {
            field_token_id.add(JsonTools.arrayField(childIndent, "customFees", CustomFee.JSON, data.customFees()));
        }
        // Fields are joined by a comma, a newline and childIndent; with indent "" and both fields
        // present, this yields a brace line, two lines indented by two spaces with a comma after
        // the first, then a closing brace.
        if (!field_token_id.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, field_token_id));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
