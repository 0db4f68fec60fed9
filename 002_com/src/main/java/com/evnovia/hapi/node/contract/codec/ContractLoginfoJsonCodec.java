/*
 * Converts ContractLoginfo records to and from JSON. parse walks the key/value pairs of an already
 * parsed JSON object and fills four locals that start at their defaults: a null contract id, empty
 * bytes and an empty topic list. It builds the record once, after the loop. toJSON collects one
 * line for each field that is not at its default value and joins those lines inside braces. Nested
 * contract ids are handed to ContractID.JSON in both directions, and parsing passes it one less
 * level of depth.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractLoginfo;
import com.evnovia.hapi.node.contract.schema.ContractLoginfoSchema;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for {@link ContractLoginfo} model object.
 */
public final class ContractLoginfoJsonCodec implements JsonCodec<ContractLoginfo> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ContractLoginfo parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message, so a negative value means the nesting
        // went too deep; this is checked before any key is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys absent from the JSON leave these defaults in the built record.
            ContractID temp_contractID = null;
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_bloom = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            java.util.List<com.evnovia.pbj.runtime.io.buffer.Bytes> temp_topic = java.util.Collections.emptyList();
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_data = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            // A repeated key overwrites the earlier value, because each case simply reassigns its
            // local.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The nested object is parsed with strictMode false, whatever this call was
                    // given.
                    case "contractID" -> temp_contractID = ContractID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Base64 text is longer than the bytes it decodes to, so the string limit is
                    // twice maxSize, for example 2000 characters for a maxSize of 1000; from
                    // Integer.MAX_VALUE / 2 upward it is Integer.MAX_VALUE instead, so the
                    // doubling cannot overflow.
                    case "bloom" -> temp_bloom = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(
                            JsonTools.checkSize("bloom", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // The number of array elements is capped at maxSize, and each element string
                    // gets the same doubled size check as bloom before it is decoded; toList
                    // yields an unmodifiable list.
                    case "topic" -> temp_topic = JsonTools
                            .checkSize("topic", kvPair.value().arr().value(), maxSize)
                            .stream()
                            .map(v -> com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(
                                    JsonTools.checkSize("topic", v.STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)))
                            .toList();
                    case "data" -> temp_data = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(
                            JsonTools.checkSize("data", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2? maxSize * 2 : Integer.MAX_VALUE));
                    // When not in strict mode, unknown keys are ignored.
                    default -> {
                        if (strictMode) {
                            throw new com.evnovia.pbj.runtime.UnknownFieldException(
                                    kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ContractLoginfo(temp_contractID, temp_bloom, temp_topic, temp_data);
        } catch (Exception ex) {
            // Every failure, including an unknown key or a bad base64 value, leaves as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ContractLoginfo data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the opening brace is written without the indent; the closing brace
        // at the end always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // The nested contract id is rendered with childIndent so that its own lines nest one level
        // deeper.
        if(data.contractID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        // Comparing against the EMPTY instance is a shortcut; null or zero-length bytes are also
        // treated as absent and left out.
        if(data.bloom() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY && data.bloom() != null && data.bloom().length() > 0) {
            fieldLines.add(JsonTools.field("bloom", data.bloom()));
        }
        if(!data.topic().isEmpty()) {
            fieldLines.add(JsonTools.arrayField("topic",
                    ContractLoginfoSchema.TOPIC,
                    data.topic()));
        }
        if(data.data() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY && data.data() != null && data.data().length() > 0) {
            fieldLines.add(JsonTools.field("data", data.data()));
        }
        // With no fields and indent "", the result is just "{\n}"; with two fields it is "{\n
        // a,\n  b\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
