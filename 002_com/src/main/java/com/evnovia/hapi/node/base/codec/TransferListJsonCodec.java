/*
 * Reads a TransferList from a parsed JSON object and renders one back as indented JSON text.
 * accountAmounts is the only recognised key, and each of its elements goes through AccountAmount's
 * JSON codec. Parsing walks the object's key-value pairs in order, and toJSON leaves the key out
 * when the list is empty.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.TransferList;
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

/**
 * Protobuf Json Codec for TransferList
 *
 */
public final class TransferListJsonCodec implements JsonCodec<TransferList> {
    /**
     *{@inheritDoc}
     */
    @Override
    @NonNull
    public TransferList parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, int maxDepth, final int maxSize)
            throws ParseException {
        // maxDepth drops by one for the nested array, so 0 still allows this object but hands -1
        // to the AccountAmount parse.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Without the key the result holds an empty list, and a repeated key replaces the
            // earlier list.
            List<AccountAmount> accountAmounts = Collections.emptyList();
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // checkSize receives the array and maxSize before any element is parsed.
                    case "accountAmounts" -> accountAmounts = JsonTools.parseObjArray(
                            JsonTools.checkSize("accountAmounts", kvPair.value().arr().value(), maxSize),
                            AccountAmount.JSON,
                            maxDepth - 1,
                            maxSize);
                    default -> {
                        // Unrecognised keys are silently ignored unless strictMode is set.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TransferList(accountAmounts);
        } catch (Exception ex) {
            // Every failure is wrapped in a new ParseException here, including a ParseException
            // raised by a nested element.
            throw new ParseException(ex);
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransferList data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Start of object
        sb.append(inline ? "{\n" : indent + "{\n");
        // Fields sit two spaces deeper than the braces, and the closing brace always uses indent,
        // even when inline drops it from the opening brace.
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        if (!data.accountAmounts().isEmpty()) fieldLines.add(JsonTools.arrayField(childIndent, "accountAmounts", AccountAmount.JSON, data.accountAmounts()));
        // With an empty list only the braces are written; for example, indent "" gives "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // Finish Object
        sb.append(indent).append("}");
        return sb.toString();
    }

}
