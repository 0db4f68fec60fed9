/*
 * Converts ContractStateChanges to and from JSON whose single key, contractStateChanges, holds an
 * array of objects. Each object is handed to the ContractStateChange JSON codec one nesting level
 * deeper. parse ignores or rejects other keys depending on strictMode, and toJSON writes the key
 * only when the list is non-empty.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.ContractStateChange;
import com.evnovia.hapi.streams.ContractStateChanges;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContractStateChangesJsonCodec implements JsonCodec<ContractStateChanges> {
    @Override
    @NonNull
    public ContractStateChanges parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<ContractStateChange> contractStateChanges = Collections.emptyList();
            // Keys use the camelCase JSON name, while the size check labels its errors with the
            // protobuf field name. If the key is absent, the immutable empty list is kept.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "contractStateChanges" -> contractStateChanges = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "contract_state_changes",
                                    kvPair.value().arr().value(),
                                    maxSize),
                            ContractStateChange.JSON,
                            maxDepth - 1,
                            maxSize);
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ContractStateChanges(contractStateChanges);
        } catch (Exception ex) {
            // Every failure is wrapped in a new ParseException, including an unknown key in strict
            // mode.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ContractStateChanges data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace is not indented, for when the object follows a key on
        // the same line; the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (!data.contractStateChanges().isEmpty())
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "contractStateChanges", ContractStateChange.JSON, data.contractStateChanges()));
        // An empty record produces only the two braces; for example, indent "" gives "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join((",\n" + childIndent), fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
