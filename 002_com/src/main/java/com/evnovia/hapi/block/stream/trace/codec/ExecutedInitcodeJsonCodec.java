/*
 * Converts an ExecutedInitcode record to and from its JSON form. The nested contract id and
 * bookends objects are handed to their own JSON codecs. parse walks the key/value pairs in order,
 * and each key overwrites what an earlier one set, so the initcode oneof holds whichever of
 * "initcodeBookends" or "explicitInitcode" came last. toJSON writes back only the contract id, if
 * present, and the one oneof alternative that is set.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ExecutedInitcode;
import com.evnovia.hapi.block.stream.trace.InitcodeBookends;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ExecutedInitcodeJsonCodec implements JsonCodec<ExecutedInitcode> {
    /**
     * Starting value for the initcode oneof, so an object with neither alternative yields kind
     * UNSET with a null value rather than a null oneof.
     */
    public static final OneOf<ExecutedInitcode.InitcodeOneOfType> INITCODE_UNSET = new OneOf<>(ExecutedInitcode.InitcodeOneOfType.UNSET, null);

    @Override
    @NonNull
    public ExecutedInitcode parse(@Nullable final JSONParser.ObjContext jsonObject, final boolean strictMode, final int depth, final int maxSize) throws ParseException {
        // Nested objects are parsed with depth - 1, so a negative depth means the nesting limit
        // was passed before this object was reached.
        if (depth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            ContractID contract_id = null;
            OneOf<ExecutedInitcode.InitcodeOneOfType> initcode = INITCODE_UNSET;
            // Keys are matched by their camelCase JSON names, and a repeated key simply replaces
            // the earlier value.
            for (JSONParser.PairContext kvPair : jsonObject.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "contractId" ->
                        contract_id = ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depth - 1, maxSize);
                    // Both alternatives assign the same oneof variable. For explicitInitcode the
                    // text limit is maxSize doubled, for example 1000 bytes allows 2000
                    // characters, but from Integer.MAX_VALUE / 2 upward it is clamped to
                    // Integer.MAX_VALUE so the doubling cannot overflow.
                    case "initcodeBookends" ->
                        initcode = new OneOf<>(ExecutedInitcode.InitcodeOneOfType.INITCODE_BOOKENDS, InitcodeBookends.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depth - 1, maxSize));
                    // base64 text may be up to twice the byte limit
                    case "explicitInitcode" ->
                        initcode = new OneOf<>(ExecutedInitcode.InitcodeOneOfType.EXPLICIT_INITCODE, Bytes.fromBase64(JsonTools.checkSize("explicit_initcode", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)));
                    default -> {
                        // In lenient mode an unknown key is dropped, since this JSON path keeps no
                        // unknown-field list.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // contract_id stays null when its key is absent.
            return new ExecutedInitcode(contract_id, initcode);
        } catch (Exception e) { throw new ParseException(e); }
    }

    @Override
    public String toJSON(@NonNull final ExecutedInitcode data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the caller has already placed the brace after a key, so it gets no indent,
        // while the closing brace still uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        List<String> fields = new ArrayList<>();
        // Fields are collected first so they can be joined with commas. With no fields the output
        // is just the two braces, and an UNSET oneof adds nothing.
        if (data.contractId() != null) fields.add(JsonTools.field(indent2, "contractId", ContractID.JSON, data.contractId()));
        if (data.initcode().kind() == ExecutedInitcode.InitcodeOneOfType.INITCODE_BOOKENDS) fields.add(JsonTools.field(indent2, "initcodeBookends", InitcodeBookends.JSON, data.initcodeBookends()));
        if (data.initcode().kind() == ExecutedInitcode.InitcodeOneOfType.EXPLICIT_INITCODE) fields.add(JsonTools.field("explicitInitcode", data.explicitInitcode()));
        if (!fields.isEmpty()) { sb.append(indent2); sb.append(String.join(",\n" + indent2, fields)); sb.append("\n"); }
        sb.append(indent + "}");
        return sb.toString();
    }
}
