/*
 * Converts TokenInfo messages to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object and keeps one local per field, each starting at its protobuf default.
 * Nested message fields go to their own codecs with a depth budget one lower, and the TokenInfo is
 * built once at the end. toJSON works the other way, collecting one line per field and skipping
 * null messages, zero numbers, false, an empty fee list, empty bytes and ordinal-0 enums, which
 * are the same defaults parse starts from.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenFreezeStatus;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenKycStatus;
import com.evnovia.hapi.node.base.TokenPauseStatus;
import com.evnovia.hapi.node.base.TokenSupplyType;
import com.evnovia.hapi.node.base.TokenType;
import com.evnovia.hapi.node.token.TokenInfo;
import com.evnovia.hapi.node.transaction.CustomFee;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON Codec for parsing and writing TokenInfo
 */
public final class TokenInfoJsonCodec implements JsonCodec<TokenInfo> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TokenInfo parse(final @Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        // This check sits before the try, so it surfaces with this message rather than wrapped.
        // Every nested parse passes maxDepth - 1, so starting at 0 lets this object parse, but a
        // nested tokenId is then called with -1 and stops here.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Each local holds its field's protobuf default, so a key missing from the JSON yields
            // that default in the built TokenInfo. Message fields default to null and byte fields
            // to Bytes.EMPTY.
            TokenID tokenId = null;
            String name = "";
            String symbol = "";
            int decimals = 0;
            long totalSupply = 0L;
            AccountID treasury = null;
            Key adminKey = null;
            Key kycKey = null;
            Key freezeKey = null;
            Key wipeKey = null;
            Key supplyKey = null;
            // Enum defaults are the ordinal-0 value, the same value toJSON compares against when
            // deciding to leave the field out.
            TokenFreezeStatus defaultFreezeStatus = TokenFreezeStatus.fromProtobufOrdinal(0);
            TokenKycStatus defaultKycStatus = TokenKycStatus.fromProtobufOrdinal(0);
            boolean deleted = false;
            AccountID autoRenewAccount = null;
            Duration autoRenewPeriod = null;
            Timestamp expiry = null;
            String memo = "";
            TokenType tokenType = TokenType.fromProtobufOrdinal(0);
            TokenSupplyType supplyType = TokenSupplyType.fromProtobufOrdinal(0);
            long maxSupply = 0L;
            Key feeScheduleKey = null;
            List<CustomFee> customFees = Collections.emptyList();
            Key pauseKey = null;
            TokenPauseStatus pauseStatus = TokenPauseStatus.fromProtobufOrdinal(0);
            Bytes ledgerId = Bytes.EMPTY;
            Bytes metadata = Bytes.EMPTY;
            Key metadataKey = null;
            // Pairs are handled in document order, so a key that appears twice keeps its later
            // value. A null root fails here with a NullPointerException, which the catch below
            // turns into a ParseException.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "tokenId" -> {
                        // The nested message is read from the first object child of the value,
                        // with strictMode fixed to false. Unknown keys inside nested messages are
                        // therefore ignored even when the outer parse is strict.
                        tokenId = TokenID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "name" -> {
                        // The raw string token is size-checked against maxSize before JSON escapes
                        // are undone.
                        name = JsonTools.unescape(JsonTools.checkSize("name", kvPair.value().STRING().getText(), maxSize));
                    }
                    case "symbol" -> {
                        symbol = JsonTools.unescape(JsonTools.checkSize("symbol", kvPair.value().STRING().getText(), maxSize));
                    }
                    case "decimals" -> {
                        // decimals is read as a 32-bit int, while totalSupply and maxSupply are
                        // read as long.
                        decimals = JsonTools.parseInteger(kvPair.value());
                    }
                    case "totalSupply" -> {
                        totalSupply = JsonTools.parseLong(kvPair.value());
                    }
                    case "treasury" -> {
                        treasury = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "adminKey" -> {
                        adminKey = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "kycKey" -> {
                        kycKey = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "freezeKey" -> {
                        freezeKey = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "wipeKey" -> {
                        wipeKey = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "supplyKey" -> {
                        supplyKey = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "defaultFreezeStatus" -> {
                        // Enums arrive as their protobuf name strings and are mapped back by
                        // fromString. toJSON writes protoName(), so both directions use the same
                        // names.
                        defaultFreezeStatus = TokenFreezeStatus.fromString(kvPair.value().STRING().getText());
                    }
                    case "defaultKycStatus" -> {
                        defaultKycStatus = TokenKycStatus.fromString(kvPair.value().STRING().getText());
                    }
                    case "deleted" -> {
                        deleted = JsonTools.parseBoolean(kvPair.value());
                    }
                    case "autoRenewAccount" -> {
                        autoRenewAccount = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "autoRenewPeriod" -> {
                        autoRenewPeriod = Duration.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "expiry" -> {
                        expiry = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "memo" -> {
                        memo = JsonTools.unescape(JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    }
                    case "tokenType" -> {
                        tokenType = TokenType.fromString(kvPair.value().STRING().getText());
                    }
                    case "supplyType" -> {
                        supplyType = TokenSupplyType.fromString(kvPair.value().STRING().getText());
                    }
                    case "maxSupply" -> {
                        maxSupply = JsonTools.parseLong(kvPair.value());
                    }
                    case "feeScheduleKey" -> {
                        feeScheduleKey = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "customFees" -> {
                        // The array value is size-checked before its elements are parsed, under
                        // the label custom_fees rather than the JSON key. Each element goes to
                        // CustomFee.JSON with one less depth.
                        customFees = JsonTools.parseObjArray(JsonTools.checkSize("custom_fees", kvPair.value().arr().value(), maxSize), CustomFee.JSON, maxDepth - 1, maxSize);
                    }
                    case "pauseKey" -> {
                        pauseKey = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "pauseStatus" -> {
                        pauseStatus = TokenPauseStatus.fromString(kvPair.value().STRING().getText());
                    }
                    case "ledgerId" -> {
                        // Base64 text is longer than the bytes it encodes, so the length limit is
                        // twice maxSize: maxSize 1000 allows 2000 characters. When maxSize is at
                        // least Integer.MAX_VALUE / 2 (1073741823), doubling could overflow to a
                        // negative int, so Integer.MAX_VALUE is used instead.
                        ledgerId = Bytes.fromBase64(JsonTools.checkSize("ledger_id", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "metadata" -> {
                        metadata = Bytes.fromBase64(JsonTools.checkSize("metadata", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    }
                    case "metadataKey" -> {
                        metadataKey = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    default -> {
                        // Unknown keys are skipped unless strictMode is set. The
                        // UnknownFieldException thrown here is caught below and wrapped in a
                        // ParseException.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // Arguments are positional and must follow the TokenInfo constructor's order, so a new
            // field has to be inserted at its matching place.
            return new TokenInfo(tokenId, name, symbol, decimals, totalSupply, treasury, adminKey, kycKey, freezeKey,
                    wipeKey, supplyKey, defaultFreezeStatus, defaultKycStatus, deleted, autoRenewAccount,
                    autoRenewPeriod, expiry, memo, tokenType, supplyType, maxSupply, feeScheduleKey, customFees,
                    pauseKey, pauseStatus, ledgerId, metadata, metadataKey);
        } catch (Exception ex) {
            // Any exception raised inside the try block leaves as a ParseException wrapping it.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull TokenInfo data, String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // When inline is true the opening brace gets no leading indent. The field lines are always
        // two spaces deeper than the indent passed in.
        sb.append(inline ? "{\n" : indent + "{\n");
        indent = indent + "  ";
        // Lines are collected first and joined afterwards, so commas go only between fields and
        // never after the last one.
        final List<String> fieldLines = new ArrayList<>();
        // Message fields are handed the deeper indent so that their own nested object lays out one
        // level further in.
        if (data.tokenId() != null) fieldLines.add(JsonTools.field(indent, "tokenId", TokenID.JSON, data.tokenId()));
        if (data.name() != "") fieldLines.add(JsonTools.field("name", data.name()));
        if (data.symbol() != "") fieldLines.add(JsonTools.field("symbol", data.symbol()));
        if (data.decimals() != 0) fieldLines.add(JsonTools.field("decimals", data.decimals()));
        if (data.totalSupply() != 0L) fieldLines.add(JsonTools.field("totalSupply", data.totalSupply()));
        if (data.treasury() != null) fieldLines.add(JsonTools.field(indent, "treasury", AccountID.JSON, data.treasury()));
        if (data.adminKey() != null) fieldLines.add(JsonTools.field(indent, "adminKey", Key.JSON, data.adminKey()));
        if (data.kycKey() != null) fieldLines.add(JsonTools.field(indent, "kycKey", Key.JSON, data.kycKey()));
        if (data.freezeKey() != null) fieldLines.add(JsonTools.field(indent, "freezeKey", Key.JSON, data.freezeKey()));
        if (data.wipeKey() != null) fieldLines.add(JsonTools.field(indent, "wipeKey", Key.JSON, data.wipeKey()));
        if (data.supplyKey() != null) fieldLines.add(JsonTools.field(indent, "supplyKey", Key.JSON, data.supplyKey()));
        // Enums are written by protobuf name and left out at the ordinal-0 value, matching parse's
        // default.
        if (data.defaultFreezeStatus() != TokenFreezeStatus.fromProtobufOrdinal(0)) fieldLines.add(JsonTools.field("defaultFreezeStatus",  data.defaultFreezeStatus().protoName()));
        if (data.defaultKycStatus() != TokenKycStatus.fromProtobufOrdinal(0)) fieldLines.add(JsonTools.field("defaultKycStatus",  data.defaultKycStatus().protoName()));
        // Only true is written, since false is the default.
        if (data.deleted()) fieldLines.add(JsonTools.field("deleted", data.deleted()));
        if (data.autoRenewAccount() != null) fieldLines.add(JsonTools.field(indent, "autoRenewAccount", AccountID.JSON, data.autoRenewAccount()));
        if (data.autoRenewPeriod() != null) fieldLines.add(JsonTools.field(indent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
        if (data.expiry() != null) fieldLines.add(JsonTools.field(indent, "expiry", Timestamp.JSON, data.expiry()));
        if (data.memo() != "") fieldLines.add(JsonTools.field("memo", data.memo()));
        if (data.tokenType() != TokenType.fromProtobufOrdinal(0)) fieldLines.add(JsonTools.field("tokenType",  data.tokenType().protoName()));
        if (data.supplyType() != TokenSupplyType.fromProtobufOrdinal(0)) fieldLines.add(JsonTools.field("supplyType",  data.supplyType().protoName()));
        if (data.maxSupply() != 0L) fieldLines.add(JsonTools.field("maxSupply", data.maxSupply()));
        if (data.feeScheduleKey() != null) fieldLines.add(JsonTools.field(indent, "feeScheduleKey", Key.JSON, data.feeScheduleKey()));
        // An empty fee list is left out, matching parse's default of an empty list.
        if (!data.customFees().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(indent, "customFees", CustomFee.JSON, data.customFees()));
        }
        if (data.pauseKey() != null) fieldLines.add(JsonTools.field(indent, "pauseKey", Key.JSON, data.pauseKey()));
        if (data.pauseStatus() != TokenPauseStatus.fromProtobufOrdinal(0)) fieldLines.add(JsonTools.field("pauseStatus",  data.pauseStatus().protoName()));
        // Bytes are written only when the value is not the shared Bytes.EMPTY instance, not null,
        // and holds at least one byte.
        if ((data.ledgerId() != Bytes.EMPTY) && (data.ledgerId() != null) && (data.ledgerId().length() > 0)) {
            fieldLines.add(JsonTools.field("ledgerId", data.ledgerId()));
        }
        if ((data.metadata() != Bytes.EMPTY) && (data.metadata() != null) && (data.metadata().length() > 0)) {
            fieldLines.add(JsonTools.field("metadata", data.metadata()));
        }
        if (data.metadataKey() != null) fieldLines.add(JsonTools.field(indent, "metadataKey", Key.JSON, data.metadataKey()));
        // With no fields the result is just the two braces, for example "{\n}" with an empty
        // indent. Otherwise every field line starts at the deeper indent, and lines are separated
        // by a comma and newline.
        if (!fieldLines.isEmpty()) {
            sb.append(indent);
            sb.append(String.join(",\n" + indent, fieldLines));
            sb.append("\n");
        }
        // Cutting off the two spaces added earlier puts the closing brace back at the caller's
        // indent.
        sb.append(indent.substring(0, indent.length() - 2)+"}");
        return sb.toString();
    }
}
