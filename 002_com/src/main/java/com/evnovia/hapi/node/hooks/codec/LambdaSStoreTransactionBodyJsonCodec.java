/*
 * Converts LambdaSStoreTransactionBody to and from JSON text. parse walks the key/value pairs of
 * an already parsed JSON object and hands hookId and each storageUpdates element to the nested
 * types' JSON codecs. toJSON builds the object text by hand and asks the same nested codecs for
 * each field's text.
 */
package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody;
import com.evnovia.hapi.node.hooks.LambdaStorageUpdate;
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
 * Defines the codec to read and write the JSON data format for type com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody
 */
public final class LambdaSStoreTransactionBodyJsonCodec implements JsonCodec<LambdaSStoreTransactionBody> {
    /**
     * Missing keys leave hookId null and the update list empty, and a repeated key replaces the
     * earlier value. Keys other than the two known ones are ignored unless strictMode is set.
     * Every exception inside the try, including a ParseException from a nested codec, is wrapped
     * in a new ParseException.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    @NonNull
    public LambdaSStoreTransactionBody parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            HookId tempHookId = null;
            List<LambdaStorageUpdate> tempStorageUpdates = Collections.emptyList();

            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "hookId" -> {
                        // The nested object is the first child of the value node. It is parsed
                        // with one less depth, so deep nesting eventually trips the depth check.
                        tempHookId = HookId.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "storageUpdates" -> {
                        // checkSize tests the array's elements against maxSize before any element
                        // is parsed.
                        tempStorageUpdates = JsonTools.parseObjArray(
                                JsonTools.checkSize("storage_updates", kvPair.value().arr().value(), maxSize),
                                LambdaStorageUpdate.JSON,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new LambdaSStoreTransactionBody(tempHookId, tempStorageUpdates);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final LambdaSStoreTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace follows the caller's text directly; otherwise it
        // is indented. The closing brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A null hookId and an empty update list are left out of the output entirely.
        if (data.hookId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "hookId", HookId.JSON, data.hookId()));
        }
        if (!data.storageUpdates().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "storageUpdates", LambdaStorageUpdate.JSON, data.storageUpdates()));
        }
        // Fields are joined with a comma, a newline and the child indent. With no fields the
        // result is just the braces; for example, indent "" with inline false gives "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}
