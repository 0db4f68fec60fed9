/*
 * Converts RealmID records to and from JSON text holding two long fields, shardNum and realmNum.
 * parse walks the key-value pairs of an already parsed JSON object, and toJSON writes only the
 * fields that differ from zero.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a JSON codec for parsing and writing RealmID data model objects.
 *
 * @see RealmID
 */
public final class RealmIDJsonCodec implements JsonCodec<RealmID> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public RealmID parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long shardNum = 0L;
            long realmNum = 0L;
            // Keys may appear in any order, and a repeated key overwrites the earlier value. Keys
            // other than the two names are ignored unless strictMode is set.
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "shardNum" -> {
                        final var value = JsonTools.parseLong(kvPair.value());
                        shardNum = value;
                    }
                    case "realmNum" -> {
                        final var value = JsonTools.parseLong(kvPair.value());
                        realmNum = value;
                    }
                        default -> {
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                }
            }
            return new RealmID(
                shardNum,
                realmNum);
        } catch (Exception ex) {
            // Every failure, including the unknown-field error and number parsing errors, reaches
            // the caller wrapped in a ParseException.
            throw new ParseException(ex);
         }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final RealmID data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the opening brace gets no indent; the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Zero values are omitted, so a RealmID with both numbers zero and an empty indent prints
        // as an opening brace, a newline and a closing brace.
        if (data.shardNum() != 0L) fieldLines.add(JsonTools.field("shardNum", data.shardNum()));
        if (data.realmNum() != 0L) fieldLines.add(JsonTools.field("realmNum", data.realmNum()));
        if (!fieldLines.isEmpty()) {
            // Fields are joined by a comma and newline, and each line is prefixed with the child
            // indent, which is two spaces deeper.
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines)).append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

}
