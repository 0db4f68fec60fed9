/*
 * Converts BlockNodeVersions records to and from JSON text. parse walks the key-value pairs of an
 * already parsed JSON object and hands each of the three version objects to the SemanticVersion
 * JSON codec. toJSON builds the text by hand and writes only the versions that are set.
 */
package org.selvenix.block.api.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.selvenix.block.api.BlockNodeVersions;

/**
 * JSON Codec for BlockNodeVersions model object.
 */
@SuppressWarnings({"DuplicatedCode", "unused", "NullableProblems"})
public final class BlockNodeVersionsJsonCodec implements JsonCodec<BlockNodeVersions> {
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("DataFlowIssue")
    @NonNull
    @Override
    public BlockNodeVersions parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested objects are parsed with maxDepth - 1, so a negative value means the allowed
        // nesting was exceeded.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Each version stays null unless its key appears; if a key appears twice, the later
            // value wins.
            SemanticVersion tempAddressBookVersion = null;
            SemanticVersion tempStreamProtoVersion = null;
            SemanticVersion tempSoftwareVersion = null;
            for (final JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "addressBookVersion" -> {
                        // Nested versions are always parsed with strict mode off, whatever
                        // strictMode is, so unknown keys inside them are ignored.
                        tempAddressBookVersion = SemanticVersion.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "streamProtoVersion" -> {
                        tempStreamProtoVersion = SemanticVersion.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    case "softwareVersion" -> {
                        tempSoftwareVersion = SemanticVersion.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                maxDepth - 1,
                                maxSize);
                    }
                    default -> {
                        // Unknown keys fail only in strict mode and are otherwise skipped.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new BlockNodeVersions(tempAddressBookVersion, tempStreamProtoVersion, tempSoftwareVersion);
        } catch (final Exception ex) {
            // Every failure, including UnknownFieldException and a ParseException from a nested
            // version, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public String toJSON(@NonNull final BlockNodeVersions data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the caller's line already holds the position, so no indent goes
        // before the opening brace; the closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Null versions are left out rather than written as null.
        if (data.addressBookVersion() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "addressBookVersion", SemanticVersion.JSON, data.addressBookVersion()));
        }
        if (data.streamProtoVersion() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "streamProtoVersion", SemanticVersion.JSON, data.streamProtoVersion()));
        }
        if (data.softwareVersion() != null) {
            fieldLines.add(JsonTools.field(
                    childIndent, "softwareVersion", SemanticVersion.JSON, data.softwareVersion()));
        }
        // Lines are joined with a comma, newline and child indent; with nothing set the result is
        // only an opening brace, a newline and the indented closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
