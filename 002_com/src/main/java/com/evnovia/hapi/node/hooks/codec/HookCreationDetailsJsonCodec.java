/*
 * Converts HookCreationDetails to and from JSON objects with four members: an extension point
 * named by string, a hook id, a "lambdaEvmHook" oneof case and an admin key. parse starts each
 * member at its default and overwrites it for each key it meets. Nested objects go to the
 * LambdaEvmHook and Key JSON codecs with one less level of depth. toJSON writes only members that
 * differ from those same defaults, so a value holding only defaults renders as an empty object.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.hapi.node.hooks.HookExtensionPoint;
import com.evnovia.hapi.node.hooks.LambdaEvmHook;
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
 * JSON parsing logic for {@link HookCreationDetails}.
 */
@SuppressWarnings({"DuplicatedCode", "IncorrectFormatting"})
public final class HookCreationDetailsJsonCodec implements JsonCodec<HookCreationDetails> {
    // parse starts from this, so an object with no "lambdaEvmHook" key leaves the hook case UNSET.
    public static final OneOf<HookCreationDetails.HookOneOfType> HOOK_UNSET = new OneOf<>(
            HookCreationDetails.HookOneOfType.UNSET, null);

    public HookCreationDetailsJsonCodec() {
    }

    @Override
    @NonNull
    public HookCreationDetails parse(@Nullable JSONParser.ObjContext objContext, boolean strictMode,
            int maxDepth, int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The value with protobuf ordinal 0 is the default, and toJSON compares against the
            // same value when deciding whether to emit the member.
            HookExtensionPoint extensionPoint = HookExtensionPoint.fromProtobufOrdinal(0);
            long hookId = 0L;
            OneOf<HookCreationDetails.HookOneOfType> hook = HOOK_UNSET;
            // null means absent, and toJSON leaves the key out in that case.
            Key adminKey = null;
            // Repeated keys overwrite each other, so the last pair for a member wins.
            for (JSONParser.PairContext kvPair : objContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "extensionPoint":
                        // The value is read from the pair's string token and mapped to a constant
                        // by HookExtensionPoint.fromString.
                        extensionPoint = HookExtensionPoint.fromString(kvPair.value().STRING().getText());
                        break;
                    case "hookId":
                        hookId = JsonTools.parseLong(kvPair.value());
                        break;
                    case "lambdaEvmHook":
                        // Nested objects are parsed non-strictly whatever strictMode says, and the
                        // depth budget drops by one for each level.
                        hook = new OneOf<>(HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK,
                                LambdaEvmHook.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                        false, maxDepth - 1, maxSize));
                        break;
                    case "adminKey":
                        adminKey = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false, maxDepth - 1, maxSize);
                        break;
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            return new HookCreationDetails(extensionPoint, hookId, hook, adminKey);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull HookCreationDetails hookCreationDetails, String fieldPrefix, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : fieldPrefix + "{\n");
        final String prefix = fieldPrefix + "  ";
        final List<String> fields = new ArrayList<>();
        // Leaving out the ordinal-0 value keeps the output symmetric with parse, which yields that
        // value when the key is missing.
        if (hookCreationDetails.extensionPoint() !=
                HookExtensionPoint.fromProtobufOrdinal(0)) {
            fields.add(JsonTools.field("extensionPoint", hookCreationDetails.extensionPoint().protoName()));
        }
        // A zero id is left out, so an object without "hookId" and one with hookId 0 parse to the
        // same value.
        if (hookCreationDetails.hookId() != 0L) {
            fields.add(JsonTools.field("hookId", hookCreationDetails.hookId()));
        }
        if (hookCreationDetails.hook().kind() == HookCreationDetails.HookOneOfType.LAMBDA_EVM_HOOK) {
            fields.add(JsonTools.field(prefix, "lambdaEvmHook", LambdaEvmHook.JSON, hookCreationDetails.lambdaEvmHook()));
        }
        if (hookCreationDetails.adminKey() != null) {
            fields.add(JsonTools.field(prefix, "adminKey", Key.JSON, hookCreationDetails.adminKey()));
        }
        // Members are joined by a comma, a newline and the indented prefix, so each one sits on
        // its own line.
        if (!fields.isEmpty()) {
            sb.append(prefix);
            sb.append(String.join(",\n" + prefix, fields));
            sb.append("\n");
        }
        sb.append(fieldPrefix);
        sb.append("}");
        return sb.toString();
    }

}
