package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.BlockHeader;
import com.evnovia.hapi.node.base.BlockHashAlgorithm;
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
 * JSON Codec for BlockHeader
 */
public final class BlockHeaderJsonCodec implements JsonCodec<BlockHeader> {
    /**
     * JSON parse method for BlockHeader JSON objects
     *
     * @param json The JSON object to parse
     * @param strictMode If true any unknown JSON fields will cause a ParseException to be thrown
     * @param maxDepth The maximum depth of nested JSON objects to parse before throwing an exception
     * @param maxSize The maximum size in characters of the JSON object to parse
     * @return The parsed BlockHeader object
     * @throws ParseException If the JSON is invalid
     */
    @NonNull
    @Override
    public BlockHeader parse(@Nullable final JSONParser.ObjContext json, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        BlockHeader ret;
        try {
            // Message fields start as null so toJSON can tell an absent field from a present empty
            // one.
            com.evnovia.hapi.node.base.SemanticVersion temp_hapi_proto_version = null;
            com.evnovia.hapi.node.base.SemanticVersion temp_software_version = null;
            long temp_number = 0L;
            com.evnovia.hapi.node.base.Timestamp temp_block_timestamp = null;
            // The enum starts at protobuf ordinal 0, the same default that toJSON leaves out.
            com.evnovia.hapi.node.base.BlockHashAlgorithm temp_hash_algorithm = BlockHashAlgorithm.fromProtobufOrdinal(0);
            for (JSONParser.PairContext kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed leniently whatever strictMode is, with one less
                    // level of depth.
                    case "hapiProtoVersion" -> temp_hapi_proto_version = com.evnovia.hapi.node.base.SemanticVersion.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    case "softwareVersion" -> temp_software_version = com.evnovia.hapi.node.base.SemanticVersion.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    // The number is read through JsonTools because JSON may carry a 64-bit value
                    // as a string.
                    case "number" -> temp_number = JsonTools.parseLong(kvPair.value());
                    case "blockTimestamp" -> temp_block_timestamp = com.evnovia.hapi.node.base.Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    case "hashAlgorithm" -> temp_hash_algorithm = BlockHashAlgorithm.fromString(kvPair.value().STRING().getText());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Keys left out keep their defaults; a repeated key keeps its last value.
            ret = new BlockHeader(temp_hapi_proto_version,temp_software_version,temp_number,temp_block_timestamp,temp_hash_algorithm);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
        return ret;
    }

    /**
     * JSON output method for BlockHeader objects.
     *
     * @param data The BlockHeader record to write JSON from
     * @param indent The indent string to prefix this output with
     * @param inline If the JSON should be inline or include new line characters
     */
    @Override
    public String toJSON(@NonNull BlockHeader data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append((inline ? "{\n" : indent + "{\n"));
        final String localIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        if (data.hapiProtoVersion() != null) fields.add(JsonTools.field(localIndent,"hapiProtoVersion", com.evnovia.hapi.node.base.SemanticVersion.JSON, data.hapiProtoVersion()));
        if (data.softwareVersion() != null) fields.add(JsonTools.field(localIndent,"softwareVersion", com.evnovia.hapi.node.base.SemanticVersion.JSON, data.softwareVersion()));
        // Zero and default-enum values are left out, matching proto3 JSON, and parse restores
        // them.
        if (data.number() != 0L) fields.add(JsonTools.field("number", data.number()));
        if (data.blockTimestamp() != null) fields.add(JsonTools.field(localIndent,"blockTimestamp", com.evnovia.hapi.node.base.Timestamp.JSON, data.blockTimestamp()));
        // The enum is written by its proto name, which parse reads back through fromString.
        if (data.hashAlgorithm() != BlockHashAlgorithm.fromProtobufOrdinal(0)) fields.add(JsonTools.field("hashAlgorithm", data.hashAlgorithm().protoName()));
        if (!fields.isEmpty()) {
            sb.append(localIndent);
            sb.append(String.join(",\n"+localIndent, fields));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }
}
