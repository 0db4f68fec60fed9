/*
 * Converts InitcodeBookends to and from JSON, where both bytecode fields are base64 strings. parse
 * starts each field at Bytes.EMPTY and overwrites it when its key appears. toJSON leaves out any
 * field that is null or has zero length, so an all-empty record renders as just the braces.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.InitcodeBookends;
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

public final class InitcodeBookendsJsonCodec implements JsonCodec<InitcodeBookends> {
    @Override
    @NonNull
    public InitcodeBookends parse(@Nullable final JSONParser.ObjContext jsonObject, final boolean strictMode, final int depth, final int maxSize) throws ParseException {
        if (depth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Absent keys leave both fields EMPTY rather than null.
            Bytes deploy_bytecode = Bytes.EMPTY;
            Bytes metadata_bytecode = Bytes.EMPTY;
            for (JSONParser.PairContext kvPair : jsonObject.pair()) {
                // The checked text limit is maxSize doubled, for example 500 allows 1000
                // characters, and it is clamped to Integer.MAX_VALUE once maxSize reaches
                // Integer.MAX_VALUE / 2 so the product cannot overflow.
                switch (kvPair.STRING().getText()) {
                    // base64 text may be up to twice the byte limit
                    case "deployBytecode" ->
                        deploy_bytecode = Bytes.fromBase64(JsonTools.checkSize("deploy_bytecode", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "metadataBytecode" ->
                        metadata_bytecode = Bytes.fromBase64(JsonTools.checkSize("metadata_bytecode", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    default -> {
                        // In lenient mode an unknown key is ignored and not kept anywhere.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new InitcodeBookends(deploy_bytecode, metadata_bytecode);
        } catch (Exception e) { throw new ParseException(e); }
    }

    @Override
    public String toJSON(@NonNull final InitcodeBookends data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace follows a key already written by the caller, so only the
        // closing brace is indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String indent2 = indent + "  ";
        List<String> fields = new ArrayList<>();
        // The identity check against EMPTY short-circuits first, and the null check comes before
        // length() so a null field is skipped instead of dereferenced.
        if (data.deployBytecode() != Bytes.EMPTY && data.deployBytecode() != null && data.deployBytecode().length() > 0) fields.add(JsonTools.field("deployBytecode", data.deployBytecode()));
        if (data.metadataBytecode() != Bytes.EMPTY && data.metadataBytecode() != null && data.metadataBytecode().length() > 0) fields.add(JsonTools.field("metadataBytecode", data.metadataBytecode()));
        if (!fields.isEmpty()) { sb.append(indent2); sb.append(String.join(",\n" + indent2, fields)); sb.append("\n"); }
        sb.append(indent + "}");
        return sb.toString();
    }
}
