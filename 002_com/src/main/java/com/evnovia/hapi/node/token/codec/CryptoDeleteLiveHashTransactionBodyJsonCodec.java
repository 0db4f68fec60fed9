/*
 * Converts a CryptoDeleteLiveHashTransactionBody to and from JSON. parse reads an already-parsed
 * JSON object: the account comes from AccountID.JSON one level deeper, and the hash comes from a
 * base64 string. toJSON prints only the fields that are set: a non-null account and a non-empty
 * hash.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.CryptoDeleteLiveHashTransactionBody;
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

public final class CryptoDeleteLiveHashTransactionBodyJsonCodec
        implements JsonCodec<CryptoDeleteLiveHashTransactionBody> {
    @Override
    @NonNull
    public CryptoDeleteLiveHashTransactionBody parse(
            @Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Nested parses pass maxDepth - 1, so this guard ends recursion once nesting exceeds the
        // limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An absent account stays null, while an absent hash stays Bytes.EMPTY. A repeated key
            // overwrites the earlier value.
            com.evnovia.hapi.node.base.AccountID temp_accountOfLiveHash = null;
            Bytes temp_liveHashToDelete = Bytes.EMPTY;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested AccountID is parsed with strictMode false whatever the caller
                    // passed, so unknown keys inside it are ignored.
                    case "accountOfLiveHash" -> temp_accountOfLiveHash =
                            com.evnovia.hapi.node.base.AccountID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The base64 text may be up to twice maxSize, to allow for encoding growth.
                    // The doubling is capped so it cannot overflow: maxSize 100 allows 200, and
                    // maxSize at or above Integer.MAX_VALUE / 2 allows Integer.MAX_VALUE.
                    case "liveHashToDelete" -> temp_liveHashToDelete = Bytes.fromBase64(
                            JsonTools.checkSize(
                                    "liveHashToDelete",
                                    kvPair.value().STRING().getText(),
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));

                    // Unrecognised keys are skipped unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CryptoDeleteLiveHashTransactionBody(temp_accountOfLiveHash, temp_liveHashToDelete);
        } catch (Exception ex) {
            // Every failure, including unknown keys and bad base64, is wrapped in a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(
            @NonNull final CryptoDeleteLiveHashTransactionBody data, final String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline, no leading indent is written before the opening brace.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A null account is left out of the output entirely.
        if (data.accountOfLiveHash() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "accountOfLiveHash",
                    com.evnovia.hapi.node.base.AccountID.JSON,
                    data.accountOfLiveHash()));
        }
        // The identity check against Bytes.EMPTY skips the usual default cheaply. The null check
        // must come before length() to avoid a NullPointerException.
        if (data.liveHashToDelete() != Bytes.EMPTY
                && data.liveHashToDelete() != null
                && data.liveHashToDelete().length() > 0) {
            // Unlike the message field above, this call is given no child indent.
            fieldLines.add(JsonTools.field("liveHashToDelete", data.liveHashToDelete()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are separated by a comma, newline and child indent.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
