/*
 * Converts a token-update body between a parsed JSON object tree and its record form. parse walks
 * every key-value pair, dispatching on the key name to fill one of eighteen local values. Nested
 * messages are handed to their own JSON codecs one depth level down, and the record is built from
 * the collected values. toJSON does the reverse: it writes only the fields that differ from their
 * unset value and joins them with commas, one indent level deeper than the braces.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenKeyValidation;
import com.evnovia.hapi.node.token.TokenUpdateTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;

public final class TokenUpdateTransactionBodyJsonCodec implements JsonCodec<TokenUpdateTransactionBody> {
    /**
     * Parses a data item of specific type from a parsed JSON object.
     *
     * @param root The input to read from. Cannot be null.
     * @param strictMode if true any unknown fields will cause a parse error, if false unknown fields will be ignored.
     * @param maxDepth The maximum depth of the input data to parse
     * @param maxSize The maximum size of the input data to parse
     * @return The parsed data item.
     *
     * @throws ParseException if the data could not be parsed.
     */
    @Override
    @NonNull
    public TokenUpdateTransactionBody parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth, final int maxSize) throws ParseException {
        // maxDepth drops by one for each nested object, so a negative value means the nesting went
        // deeper than the caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the JSON keep these starting values. Messages, memo and metadata
            // start as null, symbol and name as empty strings, and the verification mode as its
            // ordinal-0 value.
            TokenID		temp_token = null;
            @NonNull String		temp_symbol = "";
            @NonNull String		temp_name = "";
            AccountID		temp_treasury = null;
            Key		temp_adminKey = null;
            Key		temp_kycKey = null;
            Key		temp_freezeKey = null;
            Key		temp_wipeKey = null;
            Key		temp_supplyKey = null;
            AccountID		temp_autoRenewAccount = null;
            Duration		temp_autoRenewPeriod = null;
            Timestamp		temp_expiry = null;
            String		temp_memo = null;
            Key		temp_fee_schedule_key = null;
            Key		temp_pause_key = null;
            Bytes		temp_metadata = null;
            Key		temp_metadata_key = null;
            TokenKeyValidation		temp_key_verification_mode = TokenKeyValidation.fromProtobufOrdinal(0);
            // If a key repeats, the later pair overwrites the earlier value.
            for(final var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()){
                    // Nested messages are parsed with strictMode false whatever the caller passed,
                    // so unknown keys inside them are ignored. Each nested call gets maxDepth - 1.
                    case "token" -> temp_token = TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    // String values are size-checked against maxSize while still escaped, then
                    // unescaped.
                    case "symbol" -> temp_symbol = JsonTools.unescape(JsonTools.checkSize("symbol",kvPair.value().STRING().getText(),maxSize));
                    case "name" -> temp_name = JsonTools.unescape(JsonTools.checkSize("name",kvPair.value().STRING().getText(),maxSize));
                    case "treasury" -> temp_treasury = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "adminKey" -> temp_adminKey = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "kycKey" -> temp_kycKey = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "freezeKey" -> temp_freezeKey = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "wipeKey" -> temp_wipeKey = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "supplyKey" -> temp_supplyKey = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "autoRenewAccount" -> temp_autoRenewAccount = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "autoRenewPeriod" -> temp_autoRenewPeriod = Duration.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "expiry" -> temp_expiry = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "memo" -> temp_memo = JsonTools.unescape(JsonTools.checkSize("memo",kvPair.value().STRING().getText(),maxSize));
                    case "feeScheduleKey" -> temp_fee_schedule_key = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    case "pauseKey" -> temp_pause_key = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    // Base64 text is longer than the bytes it encodes, so the limit on the text is
                    // doubled; maxSize 1000 allows 2000 characters. From Integer.MAX_VALUE / 2
                    // upward, the limit becomes Integer.MAX_VALUE so the doubling cannot overflow
                    // an int.
                    case "metadata" -> temp_metadata = Bytes.fromBase64(JsonTools.checkSize("metadata",kvPair.value().STRING().getText(),(maxSize < (Integer.MAX_VALUE / 2)) ? maxSize * 2 : Integer.MAX_VALUE));
                    case "metadataKey" -> temp_metadata_key = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1,maxSize);
                    // The mode is looked up by its text name.
                    case "keyVerificationMode" -> temp_key_verification_mode = TokenKeyValidation.fromString(kvPair.value().STRING().getText());
                    // Unknown keys fail only in strict mode; otherwise they are dropped and
                    // nothing of them is kept.
                    default -> {if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());}
                }
            }
            return new TokenUpdateTransactionBody(temp_token,temp_symbol,temp_name,temp_treasury,temp_adminKey,temp_kycKey,temp_freezeKey,temp_wipeKey,temp_supplyKey,temp_autoRenewAccount,temp_autoRenewPeriod,temp_expiry,temp_memo,temp_fee_schedule_key,temp_pause_key,temp_metadata,temp_metadata_key,temp_key_verification_mode);
        } catch (Exception ex) {
            // Every exception, including a ParseException from a nested codec, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes a TokenUpdateTransactionBody in JSON format.
     *
     * @param data The data item to write. Cannot be null.
     * @param indent The indent to use for formatting the JSON.
     * @param inline Inline Boolean flag indicating whether the JSON is to be printed inline.
     * @return The JSON representation of the TokenUpdateTransactionBody data item.
     */
    @Override
    public String toJSON(@NonNull final TokenUpdateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace gets no indent, but the closing brace below is always
        // indented.
        sb.append(inline? "{\n":indent+"{\n");
        final String childIndent = indent+"  ";
        final var fieldLines = new ArrayList<String>();
        // Message fields go through their own codec with childIndent so their nested lines indent
        // correctly; scalar fields use the two-argument form.
        if (data.token() != null) {
            fieldLines.add(JsonTools.field(childIndent, "token", TokenID.JSON, data.token()));
        }
        // Symbol and name are skipped when empty, matching parse's empty-string defaults, so an
        // empty value round-trips as an absent key.
        if (!"".equals(data.symbol())) {
            fieldLines.add(JsonTools.field("symbol",data.symbol()));
        }
        if (!"".equals(data.name())) {
            fieldLines.add(JsonTools.field("name",data.name()));
        }
        if (data.treasury() != null) {
            fieldLines.add(JsonTools.field(childIndent, "treasury", AccountID.JSON, data.treasury()));
        }
        if (data.adminKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "adminKey", Key.JSON, data.adminKey()));
        }
        if (data.kycKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "kycKey", Key.JSON, data.kycKey()));
        }
        if (data.freezeKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "freezeKey", Key.JSON, data.freezeKey()));
        }
        if (data.wipeKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "wipeKey", Key.JSON, data.wipeKey()));
        }
        if (data.supplyKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "supplyKey", Key.JSON, data.supplyKey()));
        }
        if (data.autoRenewAccount() != null) {
            fieldLines.add(JsonTools.field(childIndent, "autoRenewAccount", AccountID.JSON, data.autoRenewAccount()));
        }
        if (data.autoRenewPeriod() != null) {
            fieldLines.add(JsonTools.field(childIndent, "autoRenewPeriod", Duration.JSON, data.autoRenewPeriod()));
        }
        if (data.expiry() != null) {
            fieldLines.add(JsonTools.field(childIndent, "expiry", Timestamp.JSON, data.expiry()));
        }
        // Memo is skipped only when null, so an empty memo is still written.
        if (data.memo() != null) {
            fieldLines.add(JsonTools.field("memo",data.memo()));
        }
        if (data.feeScheduleKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "feeScheduleKey", Key.JSON, data.feeScheduleKey()));
        }
        if (data.pauseKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "pauseKey", Key.JSON, data.pauseKey()));
        }
        // Metadata is written whenever it is non-null, even if it holds no bytes.
        if (data.metadata() != null) {
            fieldLines.add(JsonTools.field("metadata",data.metadata()));
        }
        if (data.metadataKey() != null) {
            fieldLines.add(JsonTools.field(childIndent, "metadataKey", Key.JSON, data.metadataKey()));
        }
        // The verification mode is omitted when it equals the ordinal-0 value that parse starts
        // from. Otherwise it is written by its proto name.
        if (data.keyVerificationMode() != TokenKeyValidation.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("keyVerificationMode",data.keyVerificationMode().protoName()));
        }
        // Lines are joined with a comma, a newline and childIndent. With indent "" and only a
        // symbol set, the result is an opening brace, a newline, two spaces, the symbol line, a
        // newline and a closing brace. With no fields, the output is just the two braces on
        // separate lines.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent,fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }

}
