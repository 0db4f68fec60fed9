/*
 * Converts AccountAmount to and from JSON. parse walks the key/value pairs of a parsed object and
 * starts each field at its default. Recognised keys overwrite the matching local, and the locals
 * then go into the AccountAmount constructor. toJSON writes only non-default fields, one per line,
 * indented two spaces past the braces. The two hook keys share a single OneOf slot, so each
 * direction handles at most one hook.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.HookCall;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for processing {@link AccountAmount} model object
 */
public final class AccountAmountJsonCodec implements JsonCodec<AccountAmount> {
    /**
     * This shared instance is the starting hook value, so an object with neither hook key comes
     * back with kind UNSET.
     */
    public static final OneOf<AccountAmount.HookCallOneOfType> HOOK_CALL_UNSET = new OneOf<>(AccountAmount.HookCallOneOfType.UNSET, null);

    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public AccountAmount parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // Each nested message receives maxDepth - 1. With maxDepth 0, this object parses, but a
        // nested accountID gets -1 and fails.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Every exception, including UnknownFieldException and a failure on a null root, is
        // wrapped in ParseException.
        try {
            AccountID temp_accountID = null;
            long temp_amount = 0L;
            boolean temp_is_approval = false;
            OneOf<AccountAmount.HookCallOneOfType> temp_hookCall = HOOK_CALL_UNSET;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested messages are always parsed in non-strict mode, whatever strictMode
                    // is, so unknown keys inside them are ignored.
                    case "accountID" -> temp_accountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "amount" -> temp_amount = JsonTools.parseLong(kvPair.value());
                    case "isApproval" -> temp_is_approval = JsonTools.parseBoolean(kvPair.value());
                    // Both hook keys assign the same variable, so if both appear, the one later in
                    // the input wins.
                    case "preTxAllowanceHook" -> temp_hookCall = new OneOf<>(AccountAmount.HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK,HookCall.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "prePostTxAllowanceHook" -> temp_hookCall = new OneOf<>(AccountAmount.HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK,HookCall.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // Unknown keys are skipped silently unless strictMode is set.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            //noinspection ConstantValue
            return new AccountAmount(temp_accountID, temp_amount, temp_is_approval, temp_hookCall);
        } catch(Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull AccountAmount data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // start {
        if (inline) {
            sb.append("{\n");
        } else {
            sb.append(indent).append("{\n");
        }
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.accountID() != null) fieldLines.add(JsonTools.field(childIndent,"accountID", AccountID.JSON,data.accountID()));
        // A zero amount and a false isApproval are omitted; parse restores them as its defaults,
        // so the round trip keeps them.
        if (data.amount() != 0L) fieldLines.add(JsonTools.field("amount",data.amount()));
        if (data.isApproval()) fieldLines.add(JsonTools.field("isApproval",data.isApproval()));
        // At most one hook line is written, because kind holds a single value.
        if (data.hookCall().kind() == AccountAmount.HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK) fieldLines.add(JsonTools.field(childIndent,"preTxAllowanceHook", HookCall.JSON,data.preTxAllowanceHook()));
        if (data.hookCall().kind() == AccountAmount.HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK) fieldLines.add(JsonTools.field(childIndent,"prePostTxAllowanceHook", HookCall.JSON,data.prePostTxAllowanceHook()));
        // With no fields and an empty indent, the output is "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining places ",\n" plus the indent between lines only, so the last field has no
            // trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // end }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
