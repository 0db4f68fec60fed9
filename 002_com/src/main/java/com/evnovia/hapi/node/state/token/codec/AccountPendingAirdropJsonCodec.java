/*
 * Converts an AccountPendingAirdrop to JSON and back. It uses the same scheme as the Account
 * codec: the three nested-message fields default to null, and each one is parsed by or written
 * with its own type's codec.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.PendingAirdropValue;
import com.evnovia.hapi.node.state.token.AccountPendingAirdrop;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

// spotless:off
/** JSON CODEC for AccountPendingAirdrop, handles turning the object into JSON and parsing it back again */
@SuppressWarnings("DuplicatedCode")
public final class AccountPendingAirdropJsonCodec implements JsonCodec<AccountPendingAirdrop> {

    @NonNull
    public AccountPendingAirdrop parse(@Nullable JSONParser.ObjContext __root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // A call with maxDepth 0 may still parse this object, but any nested message it holds
        // reaches -1 and fails.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            PendingAirdropValue temp_pending_airdrop_value = null;
            PendingAirdropId temp_previous_airdrop = null;
            PendingAirdropId temp_next_airdrop = null;
            // Each matching key overwrites its local, so a repeated key keeps its last value. A
            // key that is absent leaves that field null.
            for (JSONParser.PairContext kvPair: __root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested values are parsed non-strictly, one level deeper, whatever strictMode
                    // is here.
                    case "pendingAirdropValue" -> temp_pending_airdrop_value = PendingAirdropValue.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize);
                    case "previousAirdrop" -> temp_previous_airdrop = PendingAirdropId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize);
                    case "nextAirdrop" -> temp_next_airdrop = PendingAirdropId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize);
                    // Unknown keys fail only in strict mode. The resulting UnknownFieldException
                    // is wrapped in a ParseException by the catch below.
                    default -> { if (strictMode) { throw new UnknownFieldException(kvPair.STRING().getText()); } else {/*Ignore unknown fields*/} }
                }
            }
            return new AccountPendingAirdrop(temp_pending_airdrop_value, temp_previous_airdrop, temp_next_airdrop);
        } catch (Exception __ex) {
            throw new ParseException(__ex);
        }
    }

    /**
     * Writes only the non-null fields. An object with all three fields null renders as the two
     * braces alone.
     */
    public String toJSON(@NonNull AccountPendingAirdrop __data, String __indent, boolean __inline) {
        final var __sb = new StringBuilder();
        __sb.append(__inline ? "{\n" : __indent+"{\n");
        final var __childIndent = __indent+"  ";
        List<String> __fields = new ArrayList<>();
        if (__data.pendingAirdropValue() != null) __fields.add(JsonTools.field(__childIndent,"pendingAirdropValue", PendingAirdropValue.JSON, __data.pendingAirdropValue()));
        if (__data.previousAirdrop() != null) __fields.add(JsonTools.field(__childIndent,"previousAirdrop", PendingAirdropId.JSON, __data.previousAirdrop()));
        if (__data.nextAirdrop() != null) __fields.add(JsonTools.field(__childIndent,"nextAirdrop", PendingAirdropId.JSON, __data.nextAirdrop()));
        // Fields are separated by a comma, a newline and the child indent. The closing brace uses
        // __indent.
        if (!__fields.isEmpty()){
            __sb.append(__childIndent);
            __sb.append(String.join(",\n"+__childIndent, __fields));
            __sb.append("\n");
        }
        __sb.append(__indent+"}");
        return __sb.toString();
    }
}
// spotless:on
