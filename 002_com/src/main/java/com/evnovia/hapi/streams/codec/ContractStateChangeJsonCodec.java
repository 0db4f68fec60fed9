/*
 * Converts ContractStateChange records to and from JSON text. parse walks the pairs of an
 * already-parsed JSON object, delegating contractId to ContractID.JSON and each storageChanges
 * element to StorageChange.JSON. toJSON writes only a non-null contract ID and a non-empty change
 * list.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.streams.ContractStateChange;
import com.evnovia.hapi.streams.StorageChange;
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

public final class ContractStateChangeJsonCodec implements JsonCodec<ContractStateChange> {
    @Override
    @NonNull
    public ContractStateChange parse(@Nullable final JSONParser.ObjContext ctx, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Nested objects are parsed with maxDepth - 1, so a negative depth means the nesting limit
        // was exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
        // Missing keys leave a null contract ID and the immutable empty list.
        ContractID contractId = null;
        List<StorageChange> storageChanges = Collections.emptyList();
        for (final var object : ctx.pair()) {
            switch (object.STRING().getText()) {
                // The contract ID is always parsed non-strictly, whatever strictMode is for this
                // object.
                case "contractId" -> contractId = ContractID.JSON.parse(object.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                // The array of elements is checked against maxSize before the elements are parsed,
                // one level deeper.
                case "storageChanges" -> storageChanges = JsonTools.parseObjArray(JsonTools.checkSize("storage_changes", object.value().arr().value(), maxSize), StorageChange.JSON, maxDepth - 1, maxSize);
                // Unknown keys are skipped unless strictMode is set.
                default -> {
                    if (strictMode) {
                        throw new UnknownFieldException(object.STRING().getText());
                    }
                }
            }
        }
        return new ContractStateChange(
                contractId,
                storageChanges);
        } catch (final Exception ex) {
            // Any failure, including a nested ParseException, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }
    @Override
    public String toJSON(@NonNull final ContractStateChange data, final String indent, final boolean inline) {
        final StringBuilder builder = new StringBuilder();
        builder.append(inline? "{\n" : indent + "{\n");
        String result_indent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.contractId() != null) {
            fields.add(JsonTools.field(result_indent,"contractId", ContractID.JSON, data.contractId()));
        }
        // An empty list is omitted, so it reads back as the empty-list default.
        if (!data.storageChanges().isEmpty()) {
            fields.add(JsonTools.arrayField(result_indent,"storageChanges", StorageChange.JSON, data.storageChanges()));
        }
        // Fields are joined by a comma, a newline and the inner indent. An object with no fields
        // is written as just its braces.
        if (!fields.isEmpty()) {
            builder.append(result_indent);
            builder.append(String.join(",\n" + result_indent, fields));
            builder.append("\n");
         }
         builder.append(indent + "}");
         return builder.toString();
    }
}
