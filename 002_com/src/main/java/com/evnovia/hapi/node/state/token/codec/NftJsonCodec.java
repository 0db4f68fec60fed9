/*
 * Converts Nft records to and from JSON. parse walks the key/value pairs of an already parsed JSON
 * object and stores each recognised key in a local variable. Nested objects go to the NftID,
 * AccountID and Timestamp JSON codecs with one less depth, and the Nft is built once every pair is
 * read. toJSON writes only the fields that are set, as indented lines between braces. The two
 * methods share no state.
 */
package com.evnovia.hapi.node.state.token.codec;

import static com.evnovia.pbj.runtime.JsonTools.checkSize;
import static com.evnovia.pbj.runtime.JsonTools.field;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.token.Nft;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

public final class NftJsonCodec implements JsonCodec<Nft> {
    @Override
    @NonNull
    public Nft parse (@Nullable final ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // The depth budget drops by one for each nested object, so a negative value means the
        // nesting went deeper than the caller allowed; the check runs before any pair is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the input leave the object fields null and metadata empty; if a
            // key appears twice, the later value replaces the earlier one.
            NftID temp_nft_id = null;
            AccountID temp_owner_id = null;
            AccountID temp_spender_id = null;
            Timestamp temp_mint_time = null;
            Bytes temp_metadata = Bytes.EMPTY;
            NftID temp_owner_previous_nft_id = null;
            NftID temp_owner_next_nft_id = null;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "nftId" -> temp_nft_id = NftID.JSON.parse(kvPair.value().getChild(ObjContext.class,0), false, maxDepth - 1, maxSize);
                    case "ownerId" -> temp_owner_id = AccountID.JSON.parse(kvPair.value().getChild(ObjContext.class,0), false, maxDepth - 1, maxSize);
                    case "spenderId" -> temp_spender_id = AccountID.JSON.parse(kvPair.value().getChild(ObjContext.class,0), false, maxDepth - 1, maxSize);
                    case "mintTime" -> temp_mint_time = Timestamp.JSON.parse(kvPair.value().getChild(ObjContext.class,0), false, maxDepth - 1, maxSize);
                    // Metadata arrives as a base64 string, so the limit handed to checkSize is
                    // twice maxSize, capped to avoid int overflow: maxSize 1000 gives 2000, while
                    // any maxSize of Integer.MAX_VALUE / 2 or more gives Integer.MAX_VALUE.
                    case "metadata" -> temp_metadata = Bytes.fromBase64(checkSize("metadata", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "ownerPreviousNftId" -> temp_owner_previous_nft_id = NftID.JSON.parse(kvPair.value().getChild(ObjContext.class,0), false, maxDepth - 1, maxSize);
                    case "ownerNextNftId" -> temp_owner_next_nft_id = NftID.JSON.parse(kvPair.value().getChild(ObjContext.class,0), false, maxDepth - 1, maxSize);
                    // Outside strict mode an unrecognised key is silently ignored.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new Nft(
                temp_nft_id,
                temp_owner_id,
                temp_spender_id,
                temp_mint_time,
                temp_metadata,
                temp_owner_previous_nft_id,
                temp_owner_next_nft_id);
        } catch (Exception ex) {
            // Every failure inside the try, including an unknown key in strict mode, reaches the
            // caller wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON (@NonNull final Nft data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // With inline set, the opening brace gets no indent, so it can follow a key on the same
        // line; the closing brace is always indented.
        sb.append(inline? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final var fieldLines = new ArrayList<String>();
        if (data.nftId() != null) {
            fieldLines.add(field(childIndent,"nftId", NftID.JSON, data.nftId()));
        }
        if (data.ownerId() != null) {
            fieldLines.add(field(childIndent,"ownerId", AccountID.JSON, data.ownerId()));
        }
        if (data.spenderId() != null) {
            fieldLines.add(field(childIndent,"spenderId", AccountID.JSON, data.spenderId()));
        }
        if (data.mintTime() != null) {
            fieldLines.add(field(childIndent,"mintTime", Timestamp.JSON, data.mintTime()));
        }
        // Empty metadata is left out like a null field, which parse turns back into Bytes.EMPTY.
        if (data.metadata() != Bytes.EMPTY && data.metadata() != null && data.metadata().length() > 0) {
            fieldLines.add(field("metadata", data.metadata()));
        }
        if (data.ownerPreviousNftId() != null) {
            fieldLines.add(field(childIndent,"ownerPreviousNftId", NftID.JSON, data.ownerPreviousNftId()));
        }
        if (data.ownerNextNftId() != null) {
            fieldLines.add(field(childIndent,"ownerNextNftId", NftID.JSON, data.ownerNextNftId()));
        }
        // Lines are joined by a comma, a newline and the child indent; with no field set the
        // result is only the opening brace, a newline, the indent and the closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
