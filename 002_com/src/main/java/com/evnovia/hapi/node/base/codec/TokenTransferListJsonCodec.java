/*
 * Converts TokenTransferList records to and from JSON text. parse walks the key/value pairs of an
 * already parsed JSON object and hands nested objects and arrays to the TokenID, AccountAmount and
 * NftTransfer JSON codecs with one less depth. toJSON renders each field on its own and joins the
 * pieces, leaving out a null token, empty lists and a null expectedDecimals.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.NftTransfer;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenTransferList;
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

/**
 * Codec for parsing {@link TokenTransferList} objects from JSON and writing them as JSON.
 */
public  final class TokenTransferListJsonCodec implements JsonCodec<TokenTransferList> {

    /** Default constructor */
    public TokenTransferListJsonCodec() {}

    /**
     * Keys are matched by exact name, and a repeated key overwrites the earlier value. Any
     * exception, including a ParseException from a nested codec, is wrapped in a new
     * ParseException.
     */
    @Override
    @NonNull
    public TokenTransferList parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Initialize object to defaults;
            TokenID temp_token = null;
            // Absent arrays stay empty lists, while an absent token or expectedDecimals stays
            // null.
            List<AccountAmount> temp_transfers = Collections.emptyList();
            List<NftTransfer> temp_nftTransfers = Collections.emptyList();
            Integer temp_expected_decimals = null;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "token" -> {
                        // The nested token is always parsed with strict mode off, whatever
                        // strictMode is here.
                        final TokenID value = TokenID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        temp_token = value;
                    }
                    case "transfers" -> {
                        // checkSize bounds the array by maxSize before any element is parsed.
                        final List<AccountAmount> value = JsonTools.parseObjArray(
                                JsonTools.checkSize(
                                        "transfers", kvPair.value().arr().value(), maxSize),
                                AccountAmount.JSON,
                                maxDepth - 1,
                                maxSize);
                        temp_transfers = value;
                    }
                    case "nftTransfers" -> {
                        final List<NftTransfer> value = JsonTools.parseObjArray(
                                JsonTools.checkSize(
                                        "nftTransfers", kvPair.value().arr().value(), maxSize),
                                NftTransfer.JSON,
                                maxDepth - 1,
                                maxSize);
                        temp_nftTransfers = value;
                    }
                    case "expectedDecimals" -> {
                        final Integer value = JsonTools.parseInteger(kvPair.value());
                        temp_expected_decimals = value;
                    }
                    default -> {
                        // Without strict mode an unrecognised key is silently ignored.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TokenTransferList(temp_token, temp_transfers, temp_nftTransfers, temp_expected_decimals);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final TokenTransferList data, String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String valueIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        //noinspection ConstantConditions
        if (data.token() != null) {
            fields.add(JsonTools.field(valueIndent, "token", TokenID.JSON, data.token()));
        }
        if (!data.transfers().isEmpty()) {
            fields.add(JsonTools.arrayField(valueIndent, "transfers", AccountAmount.JSON, data.transfers()));
        }
        if (!data.nftTransfers().isEmpty()) {
            fields.add(JsonTools.arrayField(valueIndent, "nftTransfers", NftTransfer.JSON, data.nftTransfers()));
        }
        //noinspection ConstantConditions
        if (data.expectedDecimals() != null) {
            // Unlike the nested fields, this one takes no indent argument; its leading indent
            // comes from the join below.
            fields.add(JsonTools.field("expectedDecimals", data.expectedDecimals()));
        }
        // With no fields, the output is just the opening brace line followed by the closing brace.
        if (!fields.isEmpty()) {
            sb.append(valueIndent);
            sb.append(String.join(",\n" + valueIndent, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
