/*
 * Converts a Bytecode record to and from JSON, where its only field, "code", is a base64 string.
 * parse walks the object's key-value pairs, decodes "code", and depending on strictMode either
 * rejects or skips any other key. toJSON writes "code" only when it is non-empty, so an empty
 * record prints as just the two braces.
 */
package com.evnovia.hapi.node.state.contract.codec;

import com.evnovia.hapi.node.state.contract.Bytecode;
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

@SuppressWarnings({"DuplicatedCode", "rawtypes", "unchecked"})
public final class BytecodeJsonCodec implements JsonCodec<Bytecode> {

    @Override
    @NonNull
    public Bytecode parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // The depth is checked before any pair is read, so a negative budget fails at once.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Bytes temp_code = Bytes.EMPTY;
            for (var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The text limit is twice maxSize, capped so the doubling cannot overflow:
                    // maxSize 1000 allows 2000 characters, while maxSize of Integer.MAX_VALUE/2 or
                    // more gives Integer.MAX_VALUE.
                    case "code" -> temp_code = Bytes.fromBase64(JsonTools.checkSize("code", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE/2) ? (maxSize*2): Integer.MAX_VALUE));
                    default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText()); } // ignore unknown field
                }
            }
            return new Bytecode(temp_code);
        } catch (Exception ex) { throw new ParseException(ex); }
    }

    @Override
    public String toJSON(@NonNull Bytecode data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace is not indented; the closing brace always uses indent.
        sb.append(inline ? "{\n" : indent+"{\n");
        String childIndent = indent + "  ";
        // field code
        final List<String> fieldLines = new ArrayList<>();
        // Empty or missing code is left out of the output entirely.
        if (data.code() != Bytes.EMPTY && data.code() != null && data.code().length() > 0) fieldLines.add(JsonTools.field("code",data.code()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Entries are joined with a comma and newline followed by the child indent.
            sb.append(String.join(",\n"+childIndent,fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
