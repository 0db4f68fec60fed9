/*
 * Converts a SlotKey, made of a contract ID and key bytes, to and from JSON. parse reads the
 * "contractID" object through ContractID's own JSON codec with one less level of depth, and reads
 * "key" as base64; other keys fail in strict mode and are skipped otherwise. toJSON writes each
 * field only when it is set: contractID when non-null, key when non-empty.
 */
package com.evnovia.hapi.node.state.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.state.contract.SlotKey;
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
public final class SlotKeyJsonCodec implements JsonCodec<SlotKey> {

    @Override
    @NonNull
    public SlotKey parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // If the JSON has no contractID, it stays null in the record; a missing key stays
            // empty bytes.
            ContractID temp_contractID = null;
            Bytes temp_key = Bytes.EMPTY;
            for (var kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested parse always runs non-strict, whatever strictMode is, and gets
                    // maxDepth - 1, so deep nesting eventually hits the depth check.
                    case "contractID" -> temp_contractID = ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize);
                    // Same doubled, overflow-capped text limit as other base64 fields: maxSize 500
                    // allows 1000 characters.
                    case "key" -> temp_key = Bytes.fromBase64(JsonTools.checkSize("key", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE/2) ? (maxSize*2): Integer.MAX_VALUE));
                    default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText()); } // ignore unknown field
                }
            }
            return new SlotKey(temp_contractID, temp_key);
        } catch (Exception ex) { throw new ParseException(ex); }
    }

    @Override
    public String toJSON(@NonNull SlotKey data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent+"{\n");
        String childIndent = indent + "  ";
        // field contractID
        final List<String> fieldLines = new ArrayList<>();
        // The nested contract ID is rendered by ContractID.JSON using the child indent.
        if (data.contractID() != null) fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        // field key
        if (data.key() != Bytes.EMPTY && data.key() != null && data.key().length() > 0) fieldLines.add(JsonTools.field("key",data.key()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent,fieldLines));
            sb.append("\n");
        }
        // The closing brace always uses the caller's indent, whether or not any fields were
        // written.
        sb.append(indent + "}");
        return sb.toString();
    }
}
