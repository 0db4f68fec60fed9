/*
 * Converts BlockRequest records to and from JSON text. The record holds a one-of block specifier:
 * parse turns a blockNumber or retrieveLatest key into the matching one-of value, and toJSON
 * writes only the key for whichever kind is set.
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

import org.selvenix.block.api.BlockRequest;

/**
 * JSON Codec for BlockRequest model object.
 */
@SuppressWarnings({"DuplicatedCode", "unused", "NullableProblems"})
public final class BlockRequestJsonCodec implements JsonCodec<BlockRequest> {
    /** OneOf value used when blockSpecifier is not set */
    public static final OneOf<BlockRequest.BlockSpecifierOneOfType> BLOCK_SPECIFIER_UNSET =
            new OneOf<>(BlockRequest.BlockSpecifierOneOfType.UNSET,null);

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("DataFlowIssue")
    @NonNull
    @Override
    public BlockRequest parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative maxDepth fails at once, before any key is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Starts as the shared UNSET value, so an object with neither key yields a request
            // with no specifier.
            OneOf<BlockRequest.BlockSpecifierOneOfType> tempblockSpecifier = BLOCK_SPECIFIER_UNSET;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Each key replaces the specifier, so when both keys appear the later one
                    // wins: blockNumber followed by retrieveLatest gives RETRIEVE_LATEST.
                    case "blockNumber" -> {
                        // A value parseLong rejects ends the whole parse through the catch below.
                        tempblockSpecifier = new OneOf<>(BlockRequest.BlockSpecifierOneOfType.BLOCK_NUMBER, JsonTools.parseLong(kvPair.value()));
                    }
                    case "retrieveLatest" -> {
                        tempblockSpecifier = new OneOf<>(BlockRequest.BlockSpecifierOneOfType.RETRIEVE_LATEST, JsonTools.parseBoolean(kvPair.value()));
                    }
                    default -> {
                        // Unknown keys fail only in strict mode and are otherwise ignored.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                     }
                }
            }
            return new BlockRequest(tempblockSpecifier);
        } catch (final Exception ex) {
            // Every failure, including UnknownFieldException, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public String toJSON(@NonNull final BlockRequest data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, no indent goes before the opening brace; the closing brace always
        // gets it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // At most one of these two branches runs because the specifier has a single kind; UNSET
        // writes neither and gives an empty object.
        if (data.blockSpecifier().kind() == BlockRequest.BlockSpecifierOneOfType.BLOCK_NUMBER) {
            // blockNumber() is read only after the kind check confirms it is set, then unboxed
            // with longValue.
            fieldLines.add(JsonTools.field("blockNumber", data.blockNumber().longValue()));
        }
        if (data.blockSpecifier().kind() == BlockRequest.BlockSpecifierOneOfType.RETRIEVE_LATEST) {
            fieldLines.add(JsonTools.field("retrieveLatest", data.retrieveLatest()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, newline and child indent puts each field on its own indented
            // line.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
