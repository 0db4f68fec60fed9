package com.evnovia.hapi.node.state.entity.codec;

import com.evnovia.hapi.node.state.entity.EntityCounts;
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
 * Generated JSON Codec class for {@link com.evnovia.hapi.node.state.entity.EntityCounts}.
 */
public final class EntityCountsJsonCodec implements JsonCodec<EntityCounts> {
    /**
     * Parses {@link EntityCounts} from JSON
     *
     * @param root root parser context
     * @param strictMode When `true` the parsing will stop at the first unknown field and fail.
     *     When `false` unknown fields will be ignored.
     * @param maxDepth A guard against malicious data. This is the maximum depth
     * of nested message that we will attempt to parse. We may throw a ParseException if the data had nested
     * messages nested more than this value.
     * @param maxSize A guard against malicious data. This is the maximum *size* of the object that is being
     * parsed in bytes. We cannot exactly know how large the resulting object will be in bytes, but we know how
     * long the input stream is, and this at least puts a limit on it.
     * @return parsed {@link EntityCounts}
     * @throws ParseException thrown if there was an error parsing
     */
    @NonNull
    @Override
    public EntityCounts parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // The depth check runs before root is touched, so a negative depth fails even for an empty
        // object.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Each counter starts at 0, the proto3 default, so a key missing from the JSON reads
            // as 0. This matches toJSON, which leaves zero counters out.
            long temp_num_accounts = 0;
            long temp_num_aliases = 0;
            long temp_num_tokens = 0;
            long temp_num_token_relations = 0;
            long temp_num_nfts = 0;
            long temp_num_airdrops = 0;
            long temp_num_staking_infos = 0;
            long temp_num_topics = 0;
            long temp_num_files = 0;
            long temp_num_nodes = 0;
            long temp_num_schedules = 0;
            long temp_num_contract_storage_slots = 0;
            long temp_num_contract_bytecodes = 0;
            long temp_num_hooks = 0;
            long temp_num_lambda_storage_slots = 0;

            // Each case overwrites its counter, so if a key appears twice the last value wins. A
            // null root throws here, and the catch below turns that into a ParseException.
            for (JSONParser.PairContext kvPair : root.pair()) {
                // Keys must match the camelCase names exactly. A snake_case key such as
                // "num_accounts" falls through to default.
                switch (kvPair.STRING().getText()) {
                    case "numAccounts" -> temp_num_accounts = JsonTools.parseLong(kvPair.value());
                    case "numAliases" -> temp_num_aliases = JsonTools.parseLong(kvPair.value());
                    case "numTokens" -> temp_num_tokens = JsonTools.parseLong(kvPair.value());
                    case "numTokenRelations" -> temp_num_token_relations = JsonTools.parseLong(kvPair.value());
                    case "numNfts" -> temp_num_nfts = JsonTools.parseLong(kvPair.value());
                    case "numAirdrops" -> temp_num_airdrops = JsonTools.parseLong(kvPair.value());
                    case "numStakingInfos" -> temp_num_staking_infos = JsonTools.parseLong(kvPair.value());
                    case "numTopics" -> temp_num_topics = JsonTools.parseLong(kvPair.value());
                    case "numFiles" -> temp_num_files = JsonTools.parseLong(kvPair.value());
                    case "numNodes" -> temp_num_nodes = JsonTools.parseLong(kvPair.value());
                    case "numSchedules" -> temp_num_schedules = JsonTools.parseLong(kvPair.value());
                    case "numContractStorageSlots" -> temp_num_contract_storage_slots =
                            JsonTools.parseLong(kvPair.value());
                    case "numContractBytecodes" -> temp_num_contract_bytecodes = JsonTools.parseLong(kvPair.value());
                    case "numHooks" -> temp_num_hooks = JsonTools.parseLong(kvPair.value());
                    case "numLambdaStorageSlots" -> temp_num_lambda_storage_slots = JsonTools.parseLong(kvPair.value());
                    default -> {
                        // In non-strict mode an unknown key and its value are dropped; nothing
                        // keeps them, unlike the protobuf codec.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            // All fifteen arguments are long, so swapping two of them still compiles. The order
            // must follow the record's component order.
            return new EntityCounts(
                    temp_num_accounts,
                    temp_num_aliases,
                    temp_num_tokens,
                    temp_num_token_relations,
                    temp_num_nfts,
                    temp_num_airdrops,
                    temp_num_staking_infos,
                    temp_num_topics,
                    temp_num_files,
                    temp_num_nodes,
                    temp_num_schedules,
                    temp_num_contract_storage_slots,
                    temp_num_contract_bytecodes,
                    temp_num_hooks,
                    temp_num_lambda_storage_slots);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException and malformed numbers, reaches the
            // caller as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes {@link EntityCounts} to JSON string.
     *
     * @param data An object to write
     * @param indent indent this line
     * @param inline if true inline this object
     * @return JSON string
     */
    @Override
    public String toJSON(@NonNull EntityCounts data, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // When inline, the caller has already placed the opening brace, so it gets no indent. The
        // closing brace always takes indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero counters are skipped. An all-zero record with indent "" gives "{\n}".
        if (data.numAccounts() != 0) {
            fieldLines.add(JsonTools.field("numAccounts", data.numAccounts()));
        }
        if (data.numAliases() != 0) {
            fieldLines.add(JsonTools.field("numAliases", data.numAliases()));
        }
        if (data.numTokens() != 0) {
            fieldLines.add(JsonTools.field("numTokens", data.numTokens()));
        }
        if (data.numTokenRelations() != 0) {
            fieldLines.add(JsonTools.field("numTokenRelations", data.numTokenRelations()));
        }
        if (data.numNfts() != 0) {
            fieldLines.add(JsonTools.field("numNfts", data.numNfts()));
        }
        if (data.numAirdrops() != 0) {
            fieldLines.add(JsonTools.field("numAirdrops", data.numAirdrops()));
        }
        if (data.numStakingInfos() != 0) {
            fieldLines.add(JsonTools.field("numStakingInfos", data.numStakingInfos()));
        }
        if (data.numTopics() != 0) {
            fieldLines.add(JsonTools.field("numTopics", data.numTopics()));
        }
        if (data.numFiles() != 0) {
            fieldLines.add(JsonTools.field("numFiles", data.numFiles()));
        }
        if (data.numNodes() != 0) {
            fieldLines.add(JsonTools.field("numNodes", data.numNodes()));
        }
        if (data.numSchedules() != 0) {
            fieldLines.add(JsonTools.field("numSchedules", data.numSchedules()));
        }
        if (data.numContractStorageSlots() != 0) {
            fieldLines.add(JsonTools.field("numContractStorageSlots", data.numContractStorageSlots()));
        }
        if (data.numContractBytecodes() != 0) {
            fieldLines.add(JsonTools.field("numContractBytecodes", data.numContractBytecodes()));
        }
        if (data.numHooks() != 0) {
            fieldLines.add(JsonTools.field("numHooks", data.numHooks()));
        }
        if (data.numLambdaStorageSlots() != 0) {
            fieldLines.add(JsonTools.field("numLambdaStorageSlots", data.numLambdaStorageSlots()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The separator goes only between entries, so there is never a trailing comma. With
            // indent "" each field line starts with two spaces.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}
