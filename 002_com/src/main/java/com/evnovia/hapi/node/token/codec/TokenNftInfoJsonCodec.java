package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.token.TokenNftInfo;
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

/** JSON PBJ codec for {@link TokenNftInfo} */
public final class TokenNftInfoJsonCodec implements JsonCodec<TokenNftInfo> {
    /**
     * Parses a {@link TokenNftInfo} from {@link JSONParser.ObjContext}
     * @param root {@link JSONParser.ObjContext} to parse from
     * @param strictMode When true will throw an exception if it encounters and unknown field when parsing.  When false it will skip unknown fields.
     * @param maxDepth A configurable maximum depth
     * @param maxSize A configurable maximum field limit for size
     * @return  tree like Java object {@link TokenNftInfo} parsed
     * @throws ParseException Wraps any exception caught in a ParseException for simpler handling of errors
     */
    @Override
    @NonNull
    public TokenNftInfo parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Nested objects are parsed with maxDepth - 1, so this check bounds how deep the JSON
        // objects may nest.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // initialize object to be constructed
            NftID nftID = null;
            AccountID accountID = null;
            Timestamp creationTime = null;
            Bytes metadata = Bytes.EMPTY;
            Bytes ledgerId = Bytes.EMPTY;
            AccountID spenderId = null;
            // loop through all children
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Keys are matched by their camelCase JSON names. A repeated key overwrites the
                // earlier value.
                switch (kvPair.STRING().getText()) {
                    case "nftID":
                        // Nested objects are always parsed with strictMode false, so unknown keys
                        // inside them are skipped whatever this call's strictMode is.
                        nftID = NftID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class,0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        break;
                    case "accountID":
                        accountID = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class,0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        break;
                    case "creationTime":
                        creationTime = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class,0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        break;
                    case "metadata":
                        // The base64 text may be up to twice maxSize characters. The doubling is
                        // capped at Integer.MAX_VALUE to avoid int overflow, so maxSize 1000
                        // allows 2000 characters.
                        metadata = Bytes.fromBase64(JsonTools.checkSize("metadata", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE/2) ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    case "ledgerId":
                        // The size check is labelled "ledger_id" here, while the JSON key is
                        // "ledgerId".
                        ledgerId = Bytes.fromBase64(JsonTools.checkSize("ledger_id", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE/2) ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    case "spenderId":
                        spenderId = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class,0),
                                false,
                                maxDepth - 1,
                                maxSize);
                        break;
                    // When strictMode is false, an unknown key is skipped without any value being
                    // read.
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            return new TokenNftInfo(nftID,accountID,creationTime,metadata,ledgerId,spenderId);
        } catch (Exception ex) {
            // Every exception is wrapped here, including a ParseException thrown by a nested
            // parse.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes a {@link TokenNftInfo} to a string JSON representation
     * @param data The object to write
     * @param indent padding to put at begin of new lines
     * @param inline When true the opening brace is not indented
     * @return String containing JSON object
     */
    @Override
    public String toJSON(@NonNull final TokenNftInfo data, final String indent, final boolean inline){
        final StringBuilder sb = new StringBuilder();
        // write start object
        sb.append(inline ? "{\n" : indent+"{\n");
        // Fields are indented two spaces deeper than the enclosing braces.
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // write each field
        if (data.nftID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "nftID", NftID.JSON, data.nftID()));
        }
        if (data.accountID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "accountID", AccountID.JSON, data.accountID()));
        }
        if (data.creationTime() != null) {
            fieldLines.add(JsonTools.field(childIndent, "creationTime", Timestamp.JSON, data.creationTime()));
        }
        // Null or zero-length metadata is omitted from the output. The identity check against
        // EMPTY skips the length test for the shared empty value.
        if (data.metadata() != Bytes.EMPTY && data.metadata() != null && data.metadata().length() > 0) {
            // Bytes fields take no indent argument, because every line's indent comes from the
            // prefix and join separator below.
            fieldLines.add(JsonTools.field("metadata", data.metadata()));
        }
        if (data.ledgerId() != Bytes.EMPTY && data.ledgerId() != null && data.ledgerId().length() > 0) {
            fieldLines.add(JsonTools.field("ledgerId", data.ledgerId()));
        }
        if (data.spenderId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "spenderId", AccountID.JSON, data.spenderId()));
        }
        // write all field separated by comma new line
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        // write end object
        sb.append(indent+"}");
        return sb.toString();
    }
}
