/*
 * Converts a Token to and from JSON text through a parsed JSON object tree. Parsing starts every
 * field at its default, walks the object's key/value pairs and overwrites the matching local.
 * Nested messages go to their own codecs with one less level of depth, and the Token is built from
 * all locals at once at the end. Writing goes the other way: each field whose value differs from
 * its default becomes a text fragment, and the fragments are joined inside braces. The class has
 * no fields, so the two methods share no state between calls.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.TokenSupplyType;
import com.evnovia.hapi.node.base.TokenType;
import com.evnovia.hapi.node.state.token.Token;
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
 * JSON codec for {@link Token}.
 */
public final class TokenJsonCodec implements JsonCodec<Token> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public Token parse(@Nullable final JSONParser.ObjContext tokenNode, boolean strictMode, int depth, int maxSize)
            throws ParseException {
        // Depth is the budget of remaining nesting levels, and each nested message is parsed with
        // depth - 1. With depth 1, the token and its direct sub-messages are parsed at 1 and 0,
        // while anything nested inside those is parsed at -1.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Any exception thrown below is caught at the end and rethrown wrapped in a
        // ParseException. This includes an UnknownFieldException from strict mode and any error
        // from the nested codecs or JsonTools.
        try {
            // Each local holds its field's default until its key appears: null for message fields,
            // empty for strings, and zero or false for numbers and flags. Fields missing from the
            // JSON keep these values in the built Token.
            com.evnovia.hapi.node.base.TokenID tokenId = null;
            String name = "";
            String symbol = "";
            int decimals = 0;
            long totalSupply = 0L;
            com.evnovia.hapi.node.base.AccountID treasuryAccountId = null;
            Key adminKey = null;
            Key kycKey = null;
            Key freezeKey = null;
            Key wipeKey = null;
            Key supplyKey = null;
            Key feeScheduleKey = null;
            Key pauseKey = null;
            long lastUsedSerialNumber = 0L;
            boolean deleted = false;
            // Both enum fields default to the constant with protobuf ordinal 0, which is also the
            // value toJSON compares against before writing the field.
            com.evnovia.hapi.node.base.TokenType tokenType = com.evnovia.hapi.node.base.TokenType.fromProtobufOrdinal(0);
            com.evnovia.hapi.node.base.TokenSupplyType supplyType =
                    com.evnovia.hapi.node.base.TokenSupplyType.fromProtobufOrdinal(0);
            com.evnovia.hapi.node.base.AccountID autoRenewAccountId = null;
            long autoRenewSeconds = 0L;
            long expirationSecond = 0L;
            String memo = "";
            long maxSupply = 0L;
            boolean paused = false;
            boolean accountsFrozenByDefault = false;
            boolean accountsKycGrantedByDefault = false;
            // A missing customFees key leaves an empty list rather than null, and metadata starts
            // as Bytes.EMPTY rather than null.
            List<CustomFee> customFees = Collections.emptyList();
            Bytes metadata = Bytes.EMPTY;
            Key metadataKey = null;

            // Pairs are handled in document order, so if a key appears twice the later value
            // replaces the earlier one.
            for (var kvPair : tokenNode.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested messages are read from the first object child of the value and are
                    // always parsed with strictMode false. Unknown keys inside them are therefore
                    // ignored even when the top level is strict, and maxSize is passed on
                    // unchanged.
                    case "tokenId" -> tokenId =
                            com.evnovia.hapi.node.base.TokenID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    depth - 1,
                                    maxSize);
                    // The string is size-checked against maxSize before JSON escapes are undone,
                    // so the limit applies to the escaped text as it appears in the input.
                    case "name" -> name = JsonTools.unescape(JsonTools.checkSize(
                            "name", kvPair.value().STRING().getText(), maxSize));
                    case "symbol" -> symbol = JsonTools.unescape(JsonTools.checkSize(
                            "symbol", kvPair.value().STRING().getText(), maxSize));
                    case "decimals" -> decimals = JsonTools.parseInteger(kvPair.value());
                    case "totalSupply" -> totalSupply = JsonTools.parseLong(kvPair.value());
                    case "treasuryAccountId" -> treasuryAccountId = com.evnovia.hapi.node.base.AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    case "adminKey" -> adminKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    case "kycKey" -> kycKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    case "freezeKey" -> freezeKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    case "wipeKey" -> wipeKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    case "supplyKey" -> supplyKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    case "feeScheduleKey" -> feeScheduleKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    case "pauseKey" -> pauseKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    // Numeric and boolean values are read from the value node by JsonTools, with
                    // separate parsers for int and long fields.
                    case "lastUsedSerialNumber" -> lastUsedSerialNumber = JsonTools.parseLong(kvPair.value());
                    case "deleted" -> deleted = JsonTools.parseBoolean(kvPair.value());
                    // Enum values are looked up from the string text of the value with fromString.
                    case "tokenType" -> tokenType = com.evnovia.hapi.node.base.TokenType.fromString(
                            kvPair.value().STRING().getText());
                    case "supplyType" -> supplyType = com.evnovia.hapi.node.base.TokenSupplyType.fromString(
                            kvPair.value().STRING().getText());
                    case "autoRenewAccountId" -> autoRenewAccountId = com.evnovia.hapi.node.base.AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    case "autoRenewSeconds" -> autoRenewSeconds = JsonTools.parseLong(kvPair.value());
                    case "expirationSecond" -> expirationSecond = JsonTools.parseLong(kvPair.value());
                    case "memo" -> memo = JsonTools.unescape(JsonTools.checkSize(
                            "memo", kvPair.value().STRING().getText(), maxSize));
                    case "maxSupply" -> maxSupply = JsonTools.parseLong(kvPair.value());
                    case "paused" -> paused = JsonTools.parseBoolean(kvPair.value());
                    case "accountsFrozenByDefault" -> accountsFrozenByDefault =
                            JsonTools.parseBoolean(kvPair.value());
                    case "accountsKycGrantedByDefault" -> accountsKycGrantedByDefault =
                            JsonTools.parseBoolean(kvPair.value());
                    // The array's element list is size-checked under the name custom_fees before
                    // each element is parsed by the CustomFee codec at depth - 1.
                    case "customFees" -> customFees = JsonTools.parseObjArray(
                            JsonTools.checkSize("custom_fees", kvPair.value().arr().value(), maxSize),
                            CustomFee.JSON,
                            depth - 1,
                            maxSize);
                    // Metadata arrives as base64 text, which is longer than the bytes it encodes,
                    // so the text limit is twice maxSize. The comparison with Integer.MAX_VALUE /
                    // 2 keeps the doubling from overflowing. For example, maxSize 1000 allows 2000
                    // characters, while maxSize 1,500,000,000 exceeds 1,073,741,823, so the limit
                    // becomes Integer.MAX_VALUE.
                    case "metadata" -> metadata = Bytes.fromBase64(JsonTools.checkSize(
                            "metadata", kvPair.value().STRING().getText(), maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                    case "metadataKey" -> metadataKey = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            depth - 1,
                            maxSize);
                    // A key with no matching case is skipped in lenient mode, while in strict mode
                    // the first such key ends the parse.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            // The Token is built only after every pair has been read, from the final value of each
            // local in constructor order.
            return new Token(
                    tokenId,
                    name,
                    symbol,
                    decimals,
                    totalSupply,
                    treasuryAccountId,
                    adminKey,
                    kycKey,
                    freezeKey,
                    wipeKey,
                    supplyKey,
                    feeScheduleKey,
                    pauseKey,
                    lastUsedSerialNumber,
                    deleted,
                    tokenType,
                    supplyType,
                    autoRenewAccountId,
                    autoRenewSeconds,
                    expirationSecond,
                    memo,
                    maxSupply,
                    paused,
                    accountsFrozenByDefault,
                    accountsKycGrantedByDefault,
                    customFees,
                    metadata,
                    metadataKey);
        } catch (final Exception e) {
            throw new ParseException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final Token tokenToConvert, final String indent, final boolean inline) {
        // Each field to be written becomes one text fragment in fieldStrings, in the fixed order
        // below. Joining the fragments at the end puts commas only between fields.
        final StringBuilder json = new StringBuilder();
        // inline only drops the indent before the opening brace. Line breaks and the inner
        // indentation are still written.
        json.append(inline ? "{\n" : indent + "{\n");
        // mainIndent is two spaces deeper than the caller's indent. Nested message fields receive
        // it so their own braces line up, while scalar fragments get no indent because the join
        // supplies it.
        final String mainIndent = indent + "  ";

        List<String> fieldStrings = new ArrayList<>();

        // Message fields are written only when they are not null.
        if (tokenToConvert.tokenId() != null) {
            fieldStrings.add(
                    JsonTools.field(mainIndent, "tokenId", com.evnovia.hapi.node.base.TokenID.JSON, tokenToConvert.tokenId()));
        }
        if (tokenToConvert.name() != "") {
            fieldStrings.add(JsonTools.field("name", tokenToConvert.name()));
        }
        if (tokenToConvert.symbol() != "") {
            fieldStrings.add(JsonTools.field("symbol", tokenToConvert.symbol()));
        }
        // Numbers are written only when non-zero, and flags only when true. These are the values
        // parse leaves for a missing key, so for instance decimals 0 adds no key at all.
        if (tokenToConvert.decimals() != 0) {
            fieldStrings.add(JsonTools.field("decimals", tokenToConvert.decimals()));
        }
        if (tokenToConvert.totalSupply() != 0L) {
            fieldStrings.add(JsonTools.field("totalSupply", tokenToConvert.totalSupply()));
        }
        if (tokenToConvert.treasuryAccountId() != null) {
            fieldStrings.add(
                    JsonTools.field(mainIndent, "treasuryAccountId", com.evnovia.hapi.node.base.AccountID.JSON, tokenToConvert.treasuryAccountId()));
        }
        if (tokenToConvert.adminKey() != null) {
            fieldStrings.add(JsonTools.field(mainIndent, "adminKey", Key.JSON, tokenToConvert.adminKey()));
        }
        if (tokenToConvert.kycKey() != null) {
            fieldStrings.add(JsonTools.field(mainIndent, "kycKey", Key.JSON, tokenToConvert.kycKey()));
        }
        if (tokenToConvert.freezeKey() != null) {
            fieldStrings.add(JsonTools.field(mainIndent, "freezeKey", Key.JSON, tokenToConvert.freezeKey()));
        }
        if (tokenToConvert.wipeKey() != null) {
            fieldStrings.add(JsonTools.field(mainIndent, "wipeKey", Key.JSON, tokenToConvert.wipeKey()));
        }
        if (tokenToConvert.supplyKey() != null) {
            fieldStrings.add(JsonTools.field(mainIndent, "supplyKey", Key.JSON, tokenToConvert.supplyKey()));
        }
        if (tokenToConvert.feeScheduleKey() != null) {
            fieldStrings.add(JsonTools.field(mainIndent, "feeScheduleKey", Key.JSON, tokenToConvert.feeScheduleKey()));
        }
        if (tokenToConvert.pauseKey() != null) {
            fieldStrings.add(JsonTools.field(mainIndent, "pauseKey", Key.JSON, tokenToConvert.pauseKey()));
        }
        if (tokenToConvert.lastUsedSerialNumber() != 0L) {
            fieldStrings.add(JsonTools.field("lastUsedSerialNumber", tokenToConvert.lastUsedSerialNumber()));
        }
        if (tokenToConvert.deleted()) {
            fieldStrings.add(JsonTools.field("deleted", tokenToConvert.deleted()));
        }
        // Each enum field is compared with its ordinal-0 constant and, when different, written as
        // its protoName text.
        if (tokenToConvert.tokenType() != TokenType.fromProtobufOrdinal(0)) {
            fieldStrings.add(JsonTools.field("tokenType", tokenToConvert.tokenType().protoName()));
        }
        if (tokenToConvert.supplyType() != TokenSupplyType.fromProtobufOrdinal(0)) {
            fieldStrings.add(JsonTools.field("supplyType", tokenToConvert.supplyType().protoName()));
        }
        if (tokenToConvert.autoRenewAccountId() != null) {
            fieldStrings.add(JsonTools.field(
                    mainIndent, "autoRenewAccountId", com.evnovia.hapi.node.base.AccountID.JSON, tokenToConvert.autoRenewAccountId()));
        }
        if (tokenToConvert.autoRenewSeconds() != 0L) {
            fieldStrings.add(JsonTools.field("autoRenewSeconds", tokenToConvert.autoRenewSeconds()));
        }
        if (tokenToConvert.expirationSecond() != 0L) {
            fieldStrings.add(JsonTools.field("expirationSecond", tokenToConvert.expirationSecond()));
        }
        if (tokenToConvert.memo() != "") {
            fieldStrings.add(JsonTools.field("memo", tokenToConvert.memo()));
        }
        if (tokenToConvert.maxSupply() != 0L) {
            fieldStrings.add(JsonTools.field("maxSupply", tokenToConvert.maxSupply()));
        }
        if (tokenToConvert.paused()) {
            fieldStrings.add(JsonTools.field("paused", tokenToConvert.paused()));
        }
        if (tokenToConvert.accountsFrozenByDefault()) {
            fieldStrings.add(JsonTools.field(
                    "accountsFrozenByDefault", tokenToConvert.accountsFrozenByDefault()));
        }
        if (tokenToConvert.accountsKycGrantedByDefault()) {
            fieldStrings.add(JsonTools.field(
                    "accountsKycGrantedByDefault", tokenToConvert.accountsKycGrantedByDefault()));
        }
        // An empty fee list writes no customFees key. A non-empty list is written as an array
        // field through the CustomFee codec at mainIndent.
        if (!tokenToConvert.customFees().isEmpty()) {
            fieldStrings.add(JsonTools.arrayField(mainIndent, "customFees", CustomFee.JSON, tokenToConvert.customFees()));
        }
        // Metadata is written only when it is neither Bytes.EMPTY nor null and holds at least one
        // byte.
        if (tokenToConvert.metadata() != Bytes.EMPTY
                && tokenToConvert.metadata() != null
                && tokenToConvert.metadata().length() > 0L) {
            fieldStrings.add(JsonTools.field("metadata", tokenToConvert.metadata()));
        }
        if (tokenToConvert.metadataKey() != null) {
            fieldStrings.add(JsonTools.field(mainIndent, "metadataKey", Key.JSON, tokenToConvert.metadataKey()));
        }

        // With no fragments, the result is just the opening brace line followed by the closing
        // brace. Otherwise the first fragment gets mainIndent here and each later one follows a
        // comma, a newline and mainIndent. For example, with an empty indent and fragments A and
        // B, the body is two spaces, A, a comma and newline, two spaces, then B.
        if (!fieldStrings.isEmpty()) {
            json.append(mainIndent);
            json.append(String.join(",\n" + mainIndent, fieldStrings));
            // Adds the newline after the last emitted field
            json.append("\n");
        }

        // The closing brace always uses the caller's indent, even in inline mode.
        json.append(indent + "}");
        return json.toString();
    }
}
