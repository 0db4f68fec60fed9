/*
 * Converts ContractBytecode records to and from JSON text. parse walks the key/value pairs of an
 * already-parsed JSON object, hands contractId to ContractID.JSON and decodes initcode and
 * runtimeBytecode from base64 strings. toJSON builds the object one field at a time, leaving out a
 * null contract ID and empty byte values.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.streams.ContractBytecode;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ContractBytecodeJsonCodec implements JsonCodec<ContractBytecode> {
    @Override
    @NonNull
    public ContractBytecode parse(@Nullable final JSONParser.ObjContext ctx, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Nested objects are parsed with maxDepth - 1, so a negative depth means the nesting limit
        // has been passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
        // Keys missing from the JSON leave these defaults: a null contract ID and empty bytes.
        ContractID contractId = null;
        Bytes initcode = Bytes.EMPTY;
        Bytes runtimeBytecode = Bytes.EMPTY;
        for (final var object : ctx.pair()) {
            switch (object.STRING().getText()) {
                // The nested ContractID is always parsed in non-strict mode, whatever strictMode
                // is for this object.
                case "contractId" -> contractId = ContractID.JSON.parse(object.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                // The limit is applied to the base64 text, which is longer than the bytes it
                // decodes to, so twice maxSize is allowed. The doubling is capped at
                // Integer.MAX_VALUE to avoid int overflow; maxSize 1000 allows 2000 characters.
                case "initcode" -> initcode = Bytes.fromBase64(JsonTools.checkSize(
                        "initcode",
                        object.value().STRING().getText(),
                        maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE));
                case "runtimeBytecode" -> runtimeBytecode = Bytes.fromBase64(JsonTools.checkSize(
                        "runtime_bytecode",
                        object.value().STRING().getText(),
                        maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE));
                // Unrecognised keys are ignored unless strictMode is set.
                default -> {
                    if (strictMode) {
                        throw new UnknownFieldException(object.STRING().getText());
                    }
                }
            }
        }
        return new ContractBytecode(
                contractId,
                initcode,
                runtimeBytecode);
        } catch (final Exception ex) {
            // Every failure, including a ParseException from the nested parse, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }
    @Override
    public String toJSON(@NonNull final ContractBytecode data, final String indent, final boolean inline) {
        final StringBuilder builder = new StringBuilder();
        // When inline is true the opening brace is written without the leading indent.
        builder.append(inline? "{\n" : indent + "{\n");
        String result_indent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.contractId() != null) {
            fields.add(JsonTools.field(result_indent,"contractId", ContractID.JSON, data.contractId()));
        }
        // Empty byte values are omitted, so they read back as the Bytes.EMPTY default.
        if ((data.initcode() != Bytes.EMPTY) && (data.initcode() != null) && (data.initcode().length() > 0)) {
            fields.add(JsonTools.field("initcode", data.initcode()));
        }
        if ((data.runtimeBytecode() != Bytes.EMPTY) && (data.runtimeBytecode() != null) && (data.runtimeBytecode().length() > 0)) {
            fields.add(JsonTools.field("runtimeBytecode", data.runtimeBytecode()));
        }
        // Fields are joined by a comma, a newline and the inner indent. With no fields the output
        // is just the braces.
        if (!fields.isEmpty()) {
            builder.append(result_indent);
            builder.append(String.join(",\n" + result_indent, fields));
            builder.append("\n");
         }
         builder.append(indent + "}");
         return builder.toString();
    }
}
