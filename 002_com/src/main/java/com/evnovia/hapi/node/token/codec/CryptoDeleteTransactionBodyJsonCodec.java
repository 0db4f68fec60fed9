/*
 * Converts a CryptoDeleteTransactionBody, which holds two AccountID fields, to and from JSON.
 * parse walks the pairs of an already-parsed JSON object and hands each account's nested object to
 * AccountID.JSON with one less depth. toJSON writes each account only when it is non-null, so a
 * body with neither prints as empty braces.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.CryptoDeleteTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class CryptoDeleteTransactionBodyJsonCodec implements JsonCodec<CryptoDeleteTransactionBody> {
    @Override
    @NonNull
    public CryptoDeleteTransactionBody parse(
            @Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Children are parsed with maxDepth - 1, so the guard ends recursion once nesting exceeds
        // the limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Both accounts stay null when their keys are absent; a repeated key replaces the
            // earlier value.
            com.evnovia.hapi.node.base.AccountID temp_transferAccountID = null;
            com.evnovia.hapi.node.base.AccountID temp_deleteAccountID = null;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested object is the first ObjContext child of the value. It is parsed
                    // with strictMode false whatever the caller passed, so unknown keys inside an
                    // account are ignored.
                    case "transferAccountID" -> temp_transferAccountID =
                            com.evnovia.hapi.node.base.AccountID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "deleteAccountID" -> temp_deleteAccountID =
                            com.evnovia.hapi.node.base.AccountID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);

                    // Unknown top-level keys fail only in strictMode; otherwise they are skipped.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoDeleteTransactionBody(temp_transferAccountID, temp_deleteAccountID);
        } catch (Exception ex) {
            // Every failure, including unknown keys and nested errors, comes out as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final CryptoDeleteTransactionBody data, final String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // In inline mode the opening brace gets no leading indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A null account is omitted rather than printed as null.
        if (data.transferAccountID() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "transferAccountID", com.evnovia.hapi.node.base.AccountID.JSON, data.transferAccountID()));
        }
        if (data.deleteAccountID() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "deleteAccountID", com.evnovia.hapi.node.base.AccountID.JSON, data.deleteAccountID()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are separated by a comma, newline and child indent. With indent "" and both
            // accounts set, the two fields sit on separate lines, each indented two spaces.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
