/*
 * Converts a TokenCreateTransactionBody to and from JSON. parse walks the key/value pairs of an
 * already parsed JSON object and fills one local per field, each starting at its default. It hands
 * each nested object or array to that type's own JSON codec with one less level of depth, and
 * builds the body once at the end, so keys may come in any order. toJSON does the reverse: it
 * writes only the fields that differ from those same defaults, so a missing key and a default
 * value produce the same text.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenSupplyType;
import com.evnovia.hapi.node.base.TokenType;
import com.evnovia.hapi.node.token.TokenCreateTransactionBody;
import com.evnovia.hapi.node.transaction.CustomFee;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TokenCreateTransactionBodyJsonCodec implements JsonCodec<TokenCreateTransactionBody> {

    /**
     * maxDepth is checked before the try, so a negative depth throws its own ParseException
     * directly. Every failure inside the try is wrapped in a new ParseException, including an
     * UnknownFieldException in strict mode and a ParseException from a nested codec. Each nested
     * call receives maxDepth - 1, so with maxDepth 0 this object is read and nested codecs are
     * handed -1.
     */
    @NonNull
    @Override
    public TokenCreateTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Each local holds the field's default until its key is seen, and that default is what
            // the body gets for any key absent from the JSON.
            String temp_name = "";
            String temp_symbol = "";
            int temp_decimals = 0;
            long temp_initialSupply = 0L;
            com.evnovia.hapi.node.base.AccountID temp_treasury = null;
            com.evnovia.hapi.node.base.Key temp_adminKey = null;
            com.evnovia.hapi.node.base.Key temp_kycKey = null;
            com.evnovia.hapi.node.base.Key temp_freezeKey = null;
            com.evnovia.hapi.node.base.Key temp_wipeKey = null;
            com.evnovia.hapi.node.base.Key temp_supplyKey = null;
            boolean temp_freezeDefault = false;
            com.evnovia.hapi.node.base.Timestamp temp_expiry = null;
            com.evnovia.hapi.node.base.AccountID temp_autoRenewAccount = null;
            com.evnovia.hapi.node.base.Duration temp_autoRenewPeriod = null;
            String temp_memo = "";
            // Ordinal 0 of each enum is the default, and it is the same value toJSON leaves out.
            com.evnovia.hapi.node.base.TokenType temp_tokenType = com.evnovia.hapi.node.base.TokenType.fromProtobufOrdinal(0);
            com.evnovia.hapi.node.base.TokenSupplyType temp_supplyType = com.evnovia.hapi.node.base.TokenSupplyType.fromProtobufOrdinal(0);
            long temp_maxSupply = 0L;
            com.evnovia.hapi.node.base.Key temp_fee_schedule_key = null;
            // Collections.emptyList() is immutable; a customFees key replaces it with the list
            // from parseObjArray rather than adding to it.
            List<CustomFee> temp_custom_fees = Collections.emptyList();
            com.evnovia.hapi.node.base.Key temp_pause_key = null;
            Bytes temp_metadata = Bytes.EMPTY;
            com.evnovia.hapi.node.base.Key temp_metadata_key = null;
            PairContext kvPair;
            // Pairs are read in document order, so a key that appears twice keeps the value from
            // its last occurrence.
            for (Iterator<PairContext> kvPairsForBreak = root.pair().iterator();
            kvPairsForBreak.hasNext(); ) {
                kvPair = kvPairsForBreak.next();
                // Keys match exactly and case-sensitively. String values go through checkSize
                // against maxSize before unescape, so an oversized text fails before it is
                // decoded.
                switch (kvPair.STRING().getText()) {
                    case "name" -> temp_name = JsonTools.unescape(JsonTools.checkSize("name",kvPair.value().STRING().getText(),maxSize));
                    case "symbol" -> temp_symbol = JsonTools.unescape(JsonTools.checkSize("symbol",kvPair.value().STRING().getText(),maxSize));
                    case "decimals" -> temp_decimals = JsonTools.parseInteger(kvPair.value());
                    case "initialSupply" -> temp_initialSupply = JsonTools.parseLong(kvPair.value());
                    // A nested message is the first object child of the value. It is parsed with
                    // strictMode passed as false, whatever the caller asked for.
                    case "treasury" -> temp_treasury = com.evnovia.hapi.node.base.AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    case "adminKey" -> temp_adminKey = com.evnovia.hapi.node.base.Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    case "kycKey" -> temp_kycKey = com.evnovia.hapi.node.base.Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    case "freezeKey" -> temp_freezeKey = com.evnovia.hapi.node.base.Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    case "wipeKey" -> temp_wipeKey = com.evnovia.hapi.node.base.Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    case "supplyKey" -> temp_supplyKey = com.evnovia.hapi.node.base.Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    case "freezeDefault" -> temp_freezeDefault = JsonTools.parseBoolean(kvPair.value());
                    case "expiry" -> temp_expiry = com.evnovia.hapi.node.base.Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    case "autoRenewAccount" -> temp_autoRenewAccount = com.evnovia.hapi.node.base.AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    case "autoRenewPeriod" -> temp_autoRenewPeriod = com.evnovia.hapi.node.base.Duration.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    case "memo" -> temp_memo = JsonTools.unescape(JsonTools.checkSize("memo",kvPair.value().STRING().getText(),maxSize));
                    // Enum values are read by name with fromString, the same name toJSON writes
                    // with protoName.
                    case "tokenType" -> temp_tokenType = com.evnovia.hapi.node.base.TokenType.fromString(kvPair.value().STRING().getText());
                    case "supplyType" -> temp_supplyType = com.evnovia.hapi.node.base.TokenSupplyType.fromString(kvPair.value().STRING().getText());
                    case "maxSupply" -> temp_maxSupply = JsonTools.parseLong(kvPair.value());
                    case "feeScheduleKey" -> temp_fee_schedule_key = com.evnovia.hapi.node.base.Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    // The array's element list is checked against maxSize first, then each element
                    // is parsed by CustomFee.JSON at one less depth.
                    case "customFees" -> temp_custom_fees = JsonTools.parseObjArray(JsonTools.checkSize("custom_fees",kvPair.value().arr().value(),maxSize),CustomFee.JSON,maxDepth - 1,maxSize);
                    case "pauseKey" -> temp_pause_key = com.evnovia.hapi.node.base.Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    // base64 text may be up to twice the binary size limit
                    case "metadata" -> temp_metadata = Bytes.fromBase64(JsonTools.checkSize("metadata",kvPair.value().STRING().getText(),(maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    case "metadataKey" -> temp_metadata_key = com.evnovia.hapi.node.base.Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1,maxSize);
                    // An unrecognised key is ignored unless strictMode is set; in strict mode the
                    // first such key ends the parse and carries its name.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // The 23 values are passed by position, so their order here must match the
            // constructor's parameter order.
            return new TokenCreateTransactionBody(temp_name,temp_symbol,temp_decimals,temp_initialSupply,temp_treasury,temp_adminKey,temp_kycKey,temp_freezeKey,temp_wipeKey,temp_supplyKey,temp_freezeDefault,temp_expiry,temp_autoRenewAccount,temp_autoRenewPeriod,temp_memo,temp_tokenType,temp_supplyType,temp_maxSupply,temp_fee_schedule_key,temp_custom_fees,temp_pause_key,temp_metadata,temp_metadata_key);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TokenCreateTransactionBody data, final String indent, final boolean inline) {
        // The opening brace gets indent only when inline is false; the closing brace always gets
        // it. Nested values are written with childIndent, two spaces deeper, so their own braces
        // line up under the field name.
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A field is skipped when it holds the value parse would give an absent key, so the output
        // lists only what differs from the defaults.
        if (data.name() != "") {
                fieldLines.add(JsonTools.field("name",data.name()));
        }
        if (data.symbol() != "") {
                fieldLines.add(JsonTools.field("symbol",data.symbol()));
        }
        if (data.decimals() != 0) {
                fieldLines.add(JsonTools.field("decimals",data.decimals()));
        }
        if (data.initialSupply() != 0L) {
                fieldLines.add(JsonTools.field("initialSupply",data.initialSupply()));
        }
        if (data.treasury() != null) {
                fieldLines.add(JsonTools.field(childIndent,"treasury",AccountID.JSON,data.treasury()));
        }
        if (data.adminKey() != null) {
                fieldLines.add(JsonTools.field(childIndent,"adminKey",Key.JSON,data.adminKey()));
        }
        if (data.kycKey() != null) {
                fieldLines.add(JsonTools.field(childIndent,"kycKey",Key.JSON,data.kycKey()));
        }
        if (data.freezeKey() != null) {
                fieldLines.add(JsonTools.field(childIndent,"freezeKey",Key.JSON,data.freezeKey()));
        }
        if (data.wipeKey() != null) {
                fieldLines.add(JsonTools.field(childIndent,"wipeKey",Key.JSON,data.wipeKey()));
        }
        if (data.supplyKey() != null) {
                fieldLines.add(JsonTools.field(childIndent,"supplyKey",Key.JSON,data.supplyKey()));
        }
        // freezeDefault is written only when true, since false is its default.
        if (data.freezeDefault()) {
                fieldLines.add(JsonTools.field("freezeDefault",data.freezeDefault()));
        }
        if (data.expiry() != null) {
                fieldLines.add(JsonTools.field(childIndent,"expiry",Timestamp.JSON,data.expiry()));
        }
        if (data.autoRenewAccount() != null) {
                fieldLines.add(JsonTools.field(childIndent,"autoRenewAccount",AccountID.JSON,data.autoRenewAccount()));
        }
        if (data.autoRenewPeriod() != null) {
                fieldLines.add(JsonTools.field(childIndent,"autoRenewPeriod",Duration.JSON,data.autoRenewPeriod()));
        }
        if (data.memo() != "") {
                fieldLines.add(JsonTools.field("memo",data.memo()));
        }
        // Enums are compared with their ordinal-0 constant and written by protoName, which parse
        // reads back through fromString.
        if (data.tokenType() != TokenType.fromProtobufOrdinal(0)) {
                fieldLines.add(JsonTools.field("tokenType",data.tokenType().protoName()));
        }
        if (data.supplyType() != TokenSupplyType.fromProtobufOrdinal(0)) {
                fieldLines.add(JsonTools.field("supplyType",data.supplyType().protoName()));
        }
        if (data.maxSupply() != 0L) {
                fieldLines.add(JsonTools.field("maxSupply",data.maxSupply()));
        }
        if (data.feeScheduleKey() != null) {
                fieldLines.add(JsonTools.field(childIndent,"feeScheduleKey",Key.JSON,data.feeScheduleKey()));
        }
        // An empty fee list is omitted entirely rather than written as an empty array.
        if (!(data.customFees().isEmpty())) {
                fieldLines.add(JsonTools.arrayField(childIndent,"customFees",CustomFee.JSON,data.customFees()));
        }
        if (data.pauseKey() != null) {
                fieldLines.add(JsonTools.field(childIndent,"pauseKey",Key.JSON,data.pauseKey()));
        }
        // Metadata is left out when it is the shared EMPTY instance, when it is null, or when it
        // has zero length.
        if ((data.metadata() != Bytes.EMPTY) && (data.metadata() != null) && (data.metadata().length() > 0)) {
                fieldLines.add(JsonTools.field("metadata",data.metadata()));
        }
        if (data.metadataKey() != null) {
                fieldLines.add(JsonTools.field(childIndent,"metadataKey",Key.JSON,data.metadataKey()));
        }
        // Entries are joined by a comma, a newline and childIndent. With no fields the result is
        // just the two braces on separate lines: indent "  " and inline false give "  {\n  }".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
