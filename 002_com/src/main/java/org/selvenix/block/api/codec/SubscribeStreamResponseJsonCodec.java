/*
 * Converts a SubscribeStreamResponse to and from JSON. The response holds at most one of two
 * branches: a status code or a set of block items. parse records whichever branch key it meets,
 * starting from the unset OneOf. toJSON writes only the branch that is set and hands block items
 * to the BlockItemSet JSON codec.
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
import org.selvenix.block.api.SubscribeStreamResponse;
import org.selvenix.block.api.SubscribeStreamResponse.ResponseOneOfType;

/**
 * JSON codec for {@link SubscribeStreamResponse}.
 */
@SuppressWarnings("DuplicatedCode")
public final class SubscribeStreamResponseJsonCodec implements JsonCodec<SubscribeStreamResponse> {

    /** OneOf representing the unset state for oneofs of type response */
    public static final OneOf<ResponseOneOfType> RESPONSE_UNSET = new OneOf<>(ResponseOneOfType.UNSET, null);


    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public SubscribeStreamResponse parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // An object with neither key yields the unset response. If both keys appear, the one
            // later in the object replaces the earlier.
            OneOf<ResponseOneOfType> response = RESPONSE_UNSET;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The status is taken from the text of the value's JSON string token and
                    // mapped with Code.fromString.
                    case "status" -> response = new OneOf<>(ResponseOneOfType.STATUS,
                            SubscribeStreamResponse.Code.fromString(kvPair.value().STRING().getText()));
                    // The nested object is parsed with strict mode off, whatever the caller asked,
                    // and with one less depth. A top-level maxDepth of 0 passes the guard here,
                    // but the nested call gets -1 and fails.
                    case "blockItems" -> response = new OneOf<>(ResponseOneOfType.BLOCK_ITEMS, BlockItemSet.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class,
                                    0),
                            false, maxDepth - 1, maxSize));
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new SubscribeStreamResponse(response);
        } catch (Exception ex) {
            // Any failure, such as an unknown key in strict mode or a bad nested object, comes out
            // as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull SubscribeStreamResponse data, String indent,
                         boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // The kind is checked before a branch is read, so only the set branch is written and an
        // unset response renders as empty braces.
        if (data.response().kind() == ResponseOneOfType.STATUS) {
            // The status is written by its proto name.
            fieldLines.add(JsonTools.field("status", data.status().protoName()));
        }
        if (data.response().kind() == ResponseOneOfType.BLOCK_ITEMS) {
            // The block items are rendered by the BlockItemSet JSON codec, with childIndent passed
            // so the nested object lines up under this one.
            fieldLines.add(
                    JsonTools.field(childIndent, "blockItems", BlockItemSet.JSON, data.blockItems()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
