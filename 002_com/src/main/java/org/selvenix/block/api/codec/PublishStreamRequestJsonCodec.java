/*
 * Converts PublishStreamRequest records and their nested EndStream records to and from JSON. The
 * outer codec reads a one-of request that is either a block item set or an end-of-stream record,
 * and passes each nested object to that type's own JSON codec. EndStreamJsonCodec reads an end
 * code and two block numbers. Both toJSON methods write only the fields that are set or differ
 * from their defaults, using the same brace and indent layout.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.BlockItemSet;
import org.selvenix.block.api.PublishStreamRequest;

/**
 * A Json codec to write and parse this data model object.
 */
public final class PublishStreamRequestJsonCodec implements JsonCodec<PublishStreamRequest> {
    /**
     * Sentinel one-of for a request with neither key, so parsing an empty object gives kind UNSET
     * rather than null.
     */
    public static final OneOf<PublishStreamRequest.RequestOneOfType> REQUEST_UNSET =
            new OneOf<>(PublishStreamRequest.RequestOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     *
     * Parses a Json Object Tree to the data model object.
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    @NonNull
    public PublishStreamRequest parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one per nested object, so a negative value means the nesting limit was
        // exceeded.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Each matching key replaces the one-of, so if both "blockItems" and "endStream"
            // appear, the later key decides the request kind.
            OneOf<PublishStreamRequest.RequestOneOfType> request = REQUEST_UNSET;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested object is parsed with strictMode false and one less depth, so
                    // unknown keys inside it are ignored even when this level is strict.
                    case "blockItems" ->
                        request = new OneOf<>(PublishStreamRequest.RequestOneOfType.BLOCK_ITEMS,
                                BlockItemSet.JSON.parse(
                                kvPair.value()
                                        .getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    case "endStream" ->
                        request = new OneOf<>(PublishStreamRequest.RequestOneOfType.END_STREAM,
                                PublishStreamRequest.EndStream.JSON.parse(
                                kvPair.value()
                                        .getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize));
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new PublishStreamRequest(request);
        } catch (Exception ex) {
            // Any failure inside the loop, such as an unknown key in strict mode, is wrapped in a
            // new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     *
     * Converts this object to a well formated Json.
     */
    @Override
    public String toJSON(@NonNull final PublishStreamRequest data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set the opening brace is not indented, though the closing brace always is.
        sb.append((inline) ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Only the arm named by the one-of kind is written, so an UNSET request renders as an
        // empty object.
        if (data.request().kind() == PublishStreamRequest.RequestOneOfType.BLOCK_ITEMS) {
            fieldLines.add(JsonTools.field(childIndent, "blockItems", BlockItemSet.JSON, data.blockItems()));
        }
        if (data.request().kind() == PublishStreamRequest.RequestOneOfType.END_STREAM) {
            fieldLines.add(JsonTools.field(childIndent, "endStream", PublishStreamRequest.EndStream.JSON, data.endStream()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, a newline and the child indent leaves no comma after the last
            // field.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

    /**
     * A Json codec to write and parse this data model object.
     */
    public static final class EndStreamJsonCodec implements JsonCodec<PublishStreamRequest.EndStream> {

        /**
         * {@inheritDoc}
         *
         * Parses a Json Object Tree to the data model object.
         */
        @Override
        @SuppressWarnings("DuplicatedCode")
        @NonNull
        public PublishStreamRequest.EndStream parse(
                @Nullable final JSONParser.ObjContext root,
                final boolean strictMode,
                final int maxDepth,
                final int maxSize)
                throws ParseException {
            // Same depth rule as the outer parse. EndStream holds no nested objects, so depth is
            // only checked here.
            if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
            try {
                // Absent keys leave the ordinal-0 code and zero block numbers. A repeated key
                // overwrites the earlier value.
                PublishStreamRequest.EndStream.Code endCode = PublishStreamRequest.EndStream.Code.fromProtobufOrdinal(0);
                long earliestBlockNumber = 0L;
                long latestBlockNumber = 0L;
                for (final JSONParser.PairContext kvPair : root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        // The end code is looked up from its JSON string by name through
                        // Code.fromString.
                        case "endCode" ->
                            endCode = PublishStreamRequest.EndStream.Code.fromString(
                                    kvPair.value().STRING().getText());
                        // Numbers go through JsonTools.parseLong, and a failure there comes out as
                        // a ParseException from the catch below.
                        case "earliestBlockNumber" -> earliestBlockNumber = JsonTools.parseLong(kvPair.value());
                        case "latestBlockNumber" -> latestBlockNumber = JsonTools.parseLong(kvPair.value());
                        default -> {
                            if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
                return new PublishStreamRequest.EndStream(endCode, earliestBlockNumber, latestBlockNumber);
            } catch (Exception ex) {
                // Failures in the loop, such as an unknown key in strict mode, are wrapped in a
                // new ParseException.
                throw new ParseException(ex);
            }
        }

        /**
         * {@inheritDoc}
         *
         * Converts this object to a well formated Json.
         */
        @Override
        public String toJSON(@NonNull final PublishStreamRequest.EndStream data, final String indent, final boolean inline) {
            final StringBuilder sb = new StringBuilder();
            sb.append((inline) ? "{\n" : indent + "{\n");
            final String childIndent = indent + "  ";
            final List<String> fieldLines = new ArrayList<>();
            // Fields equal to their defaults are omitted. With endCode at ordinal 0,
            // earliestBlockNumber 0 and latestBlockNumber 7, only latestBlockNumber is written.
            if (data.endCode() != PublishStreamRequest.EndStream.Code.fromProtobufOrdinal(0)) {
                fieldLines.add(JsonTools.field("endCode", data.endCode().protoName()));
            }
            if (data.earliestBlockNumber() != 0L) {
                fieldLines.add(JsonTools.field("earliestBlockNumber", data.earliestBlockNumber()));
            }
            if (data.latestBlockNumber() != 0L) {
                fieldLines.add(JsonTools.field("latestBlockNumber", data.latestBlockNumber()));
            }
            // With no fields left the result is just the braces, for example "{\n}" when indent is
            // empty and inline is false.
            if (!fieldLines.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldLines));
                sb.append("\n");
            }
            sb.append(indent + "}");
            return sb.toString();
        }
    }
}
