/*
 * Converts HintsConstruction to and from JSON. parse walks the key/value pairs of a parsed JSON
 * object into local defaults and builds the record once at the end, while toJSON collects one line
 * per non-default field and joins them. Both directions treat the three preprocessing-state keys
 * as a single oneof and hand the nested value to the Timestamp or HintsScheme JSON codec.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.HintsConstruction;
import com.evnovia.hapi.node.state.hints.HintsScheme;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for HintsConstruction; fields left at their defaults are omitted from the output.
 */
public final class HintsConstructionJsonCodec implements JsonCodec<HintsConstruction> {
    /**
     * Starting value for the oneof, so an object with none of the three preprocessing-state keys
     * builds a construction whose state is UNSET.
     */
    public static final OneOf<HintsConstruction.PreprocessingStateOneOfType> PREPROCESSING_STATE_UNSET = new OneOf<>(HintsConstruction.PreprocessingStateOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HintsConstruction parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        // Checked before the try block, so this message is thrown directly rather than wrapped.
        // Nested parses pass maxDepth - 1, so at depth 0 this object still parses but any nested
        // value fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_construction_id = 0L;
            Bytes temp_source_roster_hash = Bytes.EMPTY;
            Bytes temp_target_roster_hash = Bytes.EMPTY;
            OneOf<HintsConstruction.PreprocessingStateOneOfType> temp_preprocessing_state = PREPROCESSING_STATE_UNSET;
            // Keys may come in any order, and a repeated key overwrites the earlier value. All
            // three oneof keys assign the same variable, so the last one present decides the case.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "constructionId" -> temp_construction_id = JsonTools.parseLong(kvPair.value());
                    // Base64 text is longer than the bytes it decodes to, so the string is bounded
                    // by twice maxSize. With maxSize 1000, up to 2000 characters pass. At or above
                    // Integer.MAX_VALUE / 2 the bound is Integer.MAX_VALUE, so the doubling cannot
                    // overflow.
                    case "sourceRosterHash" -> temp_source_roster_hash = Bytes.fromBase64(JsonTools.checkSize("source_roster_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "targetRosterHash" -> temp_target_roster_hash = Bytes.fromBase64(JsonTools.checkSize("target_roster_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // The nested value is read from the first object child of the pair's value,
                    // with strict mode off and one less level of depth.
                    case "gracePeriodEndTime" -> temp_preprocessing_state = new OneOf<>(HintsConstruction.PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME,
                            Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "preprocessingStartTime" -> temp_preprocessing_state = new OneOf<>(HintsConstruction.PreprocessingStateOneOfType.PREPROCESSING_START_TIME,
                            Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "hintsScheme" -> temp_preprocessing_state = new OneOf<>(HintsConstruction.PreprocessingStateOneOfType.HINTS_SCHEME,
                            HintsScheme.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // Unrecognised keys are ignored unless strictMode is set. The exception thrown
                    // here is wrapped in a ParseException by the catch below.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new HintsConstruction(temp_construction_id, temp_source_roster_hash, temp_target_roster_hash, temp_preprocessing_state);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final HintsConstruction data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace gets no indent. The closing brace is always preceded
        // by indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero numbers and empty byte strings are left out, and only the oneof case that is set is
        // written. A default record therefore prints as an opening brace, a newline, the indent
        // and a closing brace.
        if (data.constructionId() != 0) {
            fieldLines.add(JsonTools.field("constructionId", data.constructionId()));
        }
        if (data.sourceRosterHash().length() > 0) {
            fieldLines.add(JsonTools.field("sourceRosterHash", data.sourceRosterHash()));
        }
        if (data.targetRosterHash().length() > 0) {
            fieldLines.add(JsonTools.field("targetRosterHash", data.targetRosterHash()));
        }
        if (data.preprocessingState().kind() == HintsConstruction.PreprocessingStateOneOfType.GRACE_PERIOD_END_TIME) {
            fieldLines.add(JsonTools.field(childIndent, "gracePeriodEndTime", Timestamp.JSON, data.gracePeriodEndTime()));
        }
        if (data.preprocessingState().kind() == HintsConstruction.PreprocessingStateOneOfType.PREPROCESSING_START_TIME) {
            fieldLines.add(JsonTools.field(childIndent, "preprocessingStartTime", Timestamp.JSON, data.preprocessingStartTime()));
        }
        if (data.preprocessingState().kind() == HintsConstruction.PreprocessingStateOneOfType.HINTS_SCHEME) {
            fieldLines.add(JsonTools.field(childIndent, "hintsScheme", HintsScheme.JSON, data.hintsScheme()));
        }
        // Lines are joined by a comma, a newline and the child indent, so no comma follows the
        // last field.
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
