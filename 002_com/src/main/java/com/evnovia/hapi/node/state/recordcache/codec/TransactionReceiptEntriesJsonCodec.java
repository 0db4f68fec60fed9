/*
 * Converts a TransactionReceiptEntries message to and from JSON, where the only recognised key is
 * the "entries" array and each element is handled by TransactionReceiptEntry.JSON. parse walks the
 * key/value pairs of an already parsed object tree and builds the message from them. toJSON writes
 * back only the non-empty field, so the two together round-trip the entries list.
 */
package com.evnovia.hapi.node.state.recordcache.codec;

import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries;
import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntry;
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
 * JSON codec for com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries.
 */
public final class TransactionReceiptEntriesJsonCodec implements JsonCodec<TransactionReceiptEntries> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransactionReceiptEntries parse(
            @Nullable JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {

        // Nested values are parsed with maxDepth - 1, so input nested deeper than the caller's
        // starting maxDepth stops here with a ParseException.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");

        try {
            List<TransactionReceiptEntry> temp_entries = Collections.emptyList();
            // A null root makes root.pair() throw inside the try, and the catch below reports it
            // as a ParseException. If "entries" appears twice, the later value replaces the
            // earlier one.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // checkSize applies maxSize to the raw array before any element is parsed, and
                    // each element is then parsed one level deeper.
                    case "entries" -> temp_entries = JsonTools.parseObjArray(
                            JsonTools.checkSize(
                                    "entries", kvPair.value().arr().value(), maxSize),
                            TransactionReceiptEntry.JSON,
                            maxDepth - 1,
                            maxSize);
                        // unknown or unparsed JSON field
                    default -> {
                            // In lenient mode unrecognised keys are ignored and parsing continues.
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                }
            }
            return new TransactionReceiptEntries(temp_entries);
        } catch (Exception ex) {
            // Every failure is wrapped in a new ParseException, including a ParseException thrown
            // by a nested element parse.
            throw new ParseException(ex);
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransactionReceiptEntries data, final String indent, final boolean inline) {

        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace gets no indent, so it can follow a key on the same
        // line; the closing brace below always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // An empty list is left out, so a message without entries prints as "{\n" + indent + "}",
        // for example "{\n}" when indent is empty.
        if (!data.entries().isEmpty()) {
            fieldLines.add(
                    JsonTools.arrayField(childIndent, "entries", TransactionReceiptEntry.JSON, data.entries()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and childIndent puts one field per line, two spaces
            // deeper than the braces.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }


}
