/*
 * Converts NftTransfer values to and from JSON. parse reads the sender and receiver account ids
 * and the hook calls through their own JSON codecs one depth level down, and reads scalars through
 * JsonTools. It folds the four hook keys into two one-of values, one per side. toJSON writes only
 * non-default fields and, for each one-of, only the key that matches its current kind. The two
 * shared UNSET constants stand for a side with no hook call.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.HookCall;
import com.evnovia.hapi.node.base.NftTransfer;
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

public final class NftTransferJsonCodec implements JsonCodec<NftTransfer> {
    /**
     * This is the shared starting value for the sender one-of, so a transfer with no sender hook
     * key gets kind UNSET with a null value rather than a null OneOf.
     */
    public static final OneOf<NftTransfer.SenderAllowanceHookCallOneOfType> SENDER_ALLOWANCE_HOOK_CALL_UNSET =
            new OneOf<>(NftTransfer.SenderAllowanceHookCallOneOfType.UNSET, null);

    /**
     * Receiver counterpart of the constant above, used by parse in the same way.
     */
    public static final OneOf<NftTransfer.ReceiverAllowanceHookCallOneOfType> RECEIVER_ALLOWANCE_HOOK_CALL_UNSET =
            new OneOf<>(NftTransfer.ReceiverAllowanceHookCallOneOfType.UNSET, null);

    @Override
    @NonNull
    public NftTransfer parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // If we somehow were asked to parse data at a depth greater than our maximum, then abort.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // The depth check sits before this block, so only failures while reading pairs are wrapped
        // into a ParseException, a nested ParseException included.
        try {
            // Keys missing from the object leave these defaults: null accounts, serial zero, no
            // approval, and both hook sides UNSET.
            AccountID senderAccountId = null;
            AccountID receiverAccountId = null;
            long serialNumber = 0L;
            boolean isApproval = false;
            OneOf<NftTransfer.SenderAllowanceHookCallOneOfType> senderAllowanceHookCall =
                    SENDER_ALLOWANCE_HOOK_CALL_UNSET;
            OneOf<NftTransfer.ReceiverAllowanceHookCallOneOfType> receiverAllowanceHookCall =
                    RECEIVER_ALLOWANCE_HOOK_CALL_UNSET;
            for (JSONParser.PairContext kvPair : root.pair()) {
                final String key = kvPair.STRING().getText();
                switch (key) {
                    case "senderAccountID" -> {
                        // Account ids and hook calls are parsed with strict mode off and maxDepth
                        // minus one, so unknown keys inside them are ignored even in strict mode.
                        senderAccountId = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "receiverAccountID" -> {
                        receiverAccountId = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    }
                    case "serialNumber" -> {
                        serialNumber = JsonTools.parseLong(kvPair.value());
                    }
                    case "isApproval" -> {
                        isApproval = JsonTools.parseBoolean(kvPair.value());
                    }
                    // The two sender keys share one one-of, so if both are present, the one
                    // appearing later in the object wins. For example, preTxSenderAllowanceHook
                    // followed by prePostTxSenderAllowanceHook leaves kind
                    // PRE_POST_TX_SENDER_ALLOWANCE_HOOK.
                    case "preTxSenderAllowanceHook" -> {
                        senderAllowanceHookCall = new OneOf<>(
                                NftTransfer.SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK,
                                HookCall.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    case "prePostTxSenderAllowanceHook" -> {
                        senderAllowanceHookCall = new OneOf<>(
                                NftTransfer.SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK,
                                HookCall.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    // Receiver keys behave the same way on their own one-of, independent of the
                    // sender side.
                    case "preTxReceiverAllowanceHook" -> {
                        receiverAllowanceHookCall = new OneOf<>(
                                NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK,
                                HookCall.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    case "prePostTxReceiverAllowanceHook" -> {
                        receiverAllowanceHookCall = new OneOf<>(
                                NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK,
                                HookCall.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    }
                    // In lenient mode unknown keys are passed over, so extra keys do not stop the
                    // parse.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new NftTransfer(
                    senderAccountId,
                    receiverAccountId,
                    serialNumber,
                    isApproval,
                    senderAllowanceHookCall,
                    receiverAllowanceHookCall);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final NftTransfer data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // Inline output leaves the opening brace unindented because the caller has already
        // positioned it; the closing brace uses indent either way.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (data.senderAccountID() != null)
            fieldLines.add(JsonTools.field(childIndent, "senderAccountID", AccountID.JSON, data.senderAccountID()));
        if (data.receiverAccountID() != null)
            fieldLines.add(JsonTools.field(childIndent, "receiverAccountID", AccountID.JSON, data.receiverAccountID()));
        // Scalars at their defaults, a zero serial and a false approval, are left out, and parsing
        // the output restores them through the defaults set in parse.
        if (data.serialNumber() != 0L) fieldLines.add(JsonTools.field("serialNumber", data.serialNumber()));
        if (data.isApproval()) fieldLines.add(JsonTools.field("isApproval", data.isApproval()));
        // Each one-of yields at most one key, chosen by its kind, and an UNSET side writes
        // nothing.
        if (data.senderAllowanceHookCall().kind()
                == NftTransfer.SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK)
            fieldLines.add(JsonTools.field(
                    childIndent, "preTxSenderAllowanceHook", HookCall.JSON, data.preTxSenderAllowanceHook()));
        if (data.senderAllowanceHookCall().kind()
                == NftTransfer.SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK)
            fieldLines.add(JsonTools.field(
                    childIndent, "prePostTxSenderAllowanceHook", HookCall.JSON, data.prePostTxSenderAllowanceHook()));
        if (data.receiverAllowanceHookCall().kind()
                == NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK)
            fieldLines.add(JsonTools.field(
                    childIndent, "preTxReceiverAllowanceHook", HookCall.JSON, data.preTxReceiverAllowanceHook()));
        if (data.receiverAllowanceHookCall().kind()
                == NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK)
            fieldLines.add(JsonTools.field(
                    childIndent,
                    "prePostTxReceiverAllowanceHook",
                    HookCall.JSON,
                    data.prePostTxReceiverAllowanceHook()));
        // Lines are joined with a comma, a newline and the child indent, so no comma follows the
        // last field; an empty transfer yields only the braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
