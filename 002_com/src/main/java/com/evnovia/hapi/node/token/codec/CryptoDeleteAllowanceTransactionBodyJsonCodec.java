/*
 * Converts a CryptoDeleteAllowanceTransactionBody to and from JSON. parse walks the key/value
 * pairs of an already-parsed JSON object and hands each element of the nftAllowances array to
 * NftRemoveAllowance.JSON with one less level of depth, then builds the record. toJSON writes the
 * list back only when it is non-empty, so an empty body prints as a bare pair of braces.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.CryptoDeleteAllowanceTransactionBody;
import com.evnovia.hapi.node.token.NftRemoveAllowance;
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

public final class CryptoDeleteAllowanceTransactionBodyJsonCodec
        implements JsonCodec<CryptoDeleteAllowanceTransactionBody> {
    @Override
    @NonNull
    public CryptoDeleteAllowanceTransactionBody parse(
            @Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Each nested parse passes maxDepth - 1, so this guard ends recursion: at maxDepth 0 this
        // object still parses, but any child gets -1 and fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent key leaves the list empty rather than null; a repeated key replaces the
            // earlier list.
            List<NftRemoveAllowance> temp_nftAllowances = Collections.emptyList();
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The raw element list goes through JsonTools.checkSize with maxSize before
                    // any element is parsed.
                    case "nftAllowances" -> temp_nftAllowances = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "nftAllowances", kvPair.value().arr().value(), maxSize),
                            NftRemoveAllowance.JSON,
                            maxDepth - 1,
                            maxSize);
                    // Unrecognised keys are skipped silently unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoDeleteAllowanceTransactionBody(temp_nftAllowances);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException and nested parse errors, reaches the
            // caller wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final CryptoDeleteAllowanceTransactionBody data, final String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline, the caller has already placed the brace on its own line, so no leading
        // indent is added.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (!data.nftAllowances().isEmpty()) {
            fieldLines.add(
                    JsonTools.arrayField(childIndent, "nftAllowances", NftRemoveAllowance.JSON, data.nftAllowances()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are joined by a comma, newline and child indent; with indent "" one field
            // yields "{\n  <field>\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
