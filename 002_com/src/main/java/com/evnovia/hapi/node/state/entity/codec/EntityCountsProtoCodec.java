package com.evnovia.hapi.node.state.entity.codec;

import com.evnovia.hapi.node.state.entity.EntityCounts;
import com.evnovia.hapi.node.state.entity.schema.EntityCountsSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated Protobuf codec class for {@link EntityCounts}.
 */
public final class EntityCountsProtoCodec implements Codec<EntityCounts> {
    /** Unknown fields array initial capacity */
    private static int $initialSizeOfUnknownFieldsArray = 1; // default to 1

    /**
     * Parses {@link EntityCounts} from bytes.
     *
     * @param input the protobuf input stream
     * @param strictMode when {@link Boolean#TRUE} unknown fields will cause a parse failure. Otherwise, unknown fields are collected or skipped.
     * @param parseUnknownFields whether to collect unknown fields in the result object for round-trip high fidelity
     * @param maxDepth      maxDepth value to avoid a stack overflow attacks
     * @param maxSize maximum size of data to be parsed
     * @return A successful parse will return a parsed object, an unsuccessful parse will throw a ParseException
     * @throws ParseException thrown if there was an error parsing
     */
    @NonNull
    @Override
    public EntityCounts parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked before the try, so this ParseException is never wrapped.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // fields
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
            // The list stays null until the first unknown field is collected, so the common case
            // allocates nothing. The constructor then receives null.
            List<UnknownField> $unknownFields = null;
            // Read all the fields in the input stream
            while (input.hasRemaining()) {
                // The next value we read from the stream is a tag with both wire_type and field number.
                int tag;
                try {
                    // false means the tag is read as a plain varint, not zigzag-decoded.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // A stream that ends at a field border is valid and we can stop reading from the stream.
                    break;
                }

                // Interpret the tag. Field num = tag >>> 3. "Wire Type" is in the bottom 3 bits and tells
                // us how big to read the next value to get the field data.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema is looked up for every tag but is only consulted in default. A
                // non-null f there means a known field arrived with the wrong wire type.
                final FieldDefinition f = EntityCountsSchema.getField(field);
                // The switch is on the whole tag, not the field number, so a known field matches
                // only with wire type 0 (varint). Field 1 gives (1 << 3) | 0 = 8, and field 15
                // gives 120. Field 1 sent with wire type 1 has tag 9. It reaches default, where f
                // is non-null, and fails as a bad tag.
                switch (tag) {
                        // field 1: num_accounts
                    case 8:
                        // A repeated field overwrites its counter, so the last value wins. The
                        // value is held in a signed long, so values of 2^63 or more read as
                        // negative.
                        temp_num_accounts = ProtoParserTools.readUint64(input);
                        break;

                        // field 2: num_aliases
                    case 16:
                        temp_num_aliases = ProtoParserTools.readUint64(input);
                        break;

                        // field 3: num_tokens
                    case 24:
                        temp_num_tokens = ProtoParserTools.readUint64(input);
                        break;

                        // field 4: num_token_relations
                    case 32:
                        temp_num_token_relations = ProtoParserTools.readUint64(input);
                        break;

                        // field 5: num_nfts
                    case 40:
                        temp_num_nfts = ProtoParserTools.readUint64(input);
                        break;

                        // field 6: num_airdrops
                    case 48:
                        temp_num_airdrops = ProtoParserTools.readUint64(input);
                        break;

                        // field 7: num_staking_infos
                    case 56:
                        temp_num_staking_infos = ProtoParserTools.readUint64(input);
                        break;

                        // field 8: num_topics
                    case 64:
                        temp_num_topics = ProtoParserTools.readUint64(input);
                        break;

                        // field 9: num_files
                    case 72:
                        temp_num_files = ProtoParserTools.readUint64(input);
                        break;

                        // field 10: num_nodes
                    case 80:
                        temp_num_nodes = ProtoParserTools.readUint64(input);
                        break;

                        // field 11: num_schedules
                    case 88:
                        temp_num_schedules = ProtoParserTools.readUint64(input);
                        break;

                        // field 12: num_contract_storage_slots
                    case 96:
                        temp_num_contract_storage_slots = ProtoParserTools.readUint64(input);
                        break;

                        // field 13: num_contract_bytecodes
                    case 104:
                        temp_num_contract_bytecodes = ProtoParserTools.readUint64(input);
                        break;

                        // field 14: num_hooks
                    case 112:
                        temp_num_hooks = ProtoParserTools.readUint64(input);
                        break;

                        // field 15: num_lambda_storage_slots
                    case 120:
                        temp_num_lambda_storage_slots = ProtoParserTools.readUint64(input);
                        break;
                    default:
                        // Process unknown field
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so this is rejected even in
                        // non-strict mode.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Only wire types 0 to 5 are defined. 6 and 7 are rejected before
                        // ProtoConstants.get is called with them.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (f == null) { // we have encountered an unknown field
                            // Case 1: Strict Mode enabled: throw an UnknownFieldException
                            if (strictMode) throw new UnknownFieldException(field);
                            // Case 2: Store fields: collect all received values for an unknown field
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Each occurrence adds its own entry, so a repeated unknown field
                                // keeps every value. extractField is bounded by maxSize.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else /* Case 3: skip the unknown field */ {
                                // Skipping still has to consume the value bytes. Otherwise the
                                // next readVarInt would treat payload bytes as a tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                + "]");
                }
            }
            if ($unknownFields != null) {
                // Sorting uses UnknownField's natural order, so the list stored on the record, and
                // written back later, does not depend on arrival order.
                Collections.sort($unknownFields);
                // This static capacity only ever grows, to the largest unknown-field count seen so
                // far. It is shared by every parse through this class.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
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
                    temp_num_lambda_storage_slots,
                    $unknownFields);
        } catch (final Exception anyException) {
            // In case ANY error occurs when trying to parse, we throw a parse exception.
            if (anyException instanceof ParseException parseException) throw parseException;
            else throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link EntityCounts} to the {@link WritableSequentialData} output stream.
     *
     * @param data The data to write. Cannot be null.
     * @param out The {@link WritableSequentialData} to write to
     * @throws IOException If writing fails for some reason
     */
    @Override
    public void write(@NonNull final EntityCounts data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in ascending field number, and unknown fields follow after all
        // of them. Parsing accepts any order, so this order only keeps the output stable.
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_ACCOUNTS, data.numAccounts(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_ALIASES, data.numAliases(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_TOKENS, data.numTokens(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_TOKEN_RELATIONS, data.numTokenRelations(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_NFTS, data.numNfts(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_AIRDROPS, data.numAirdrops(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_STAKING_INFOS, data.numStakingInfos(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_TOPICS, data.numTopics(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_FILES, data.numFiles(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_NODES, data.numNodes(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_SCHEDULES, data.numSchedules(), true);
        ProtoWriterTools.writeLong(
                out, EntityCountsSchema.NUM_CONTRACT_STORAGE_SLOTS, data.numContractStorageSlots(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_CONTRACT_BYTECODES, data.numContractBytecodes(), true);
        ProtoWriterTools.writeLong(out, EntityCountsSchema.NUM_HOOKS, data.numHooks(), true);
        ProtoWriterTools.writeLong(
                out, EntityCountsSchema.NUM_LAMBDA_STORAGE_SLOTS, data.numLambdaStorageSlots(), true);
        // Write unknown fields (if any)
        if (!data.getUnknownFields().isEmpty())
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal. This
                // relies on the ordinal equalling the wire-type number, the same mapping
                // ProtoConstants.get uses in parse. Field 20 with wire type 2 gives (20 << 3) | 2
                // = 162.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are written directly after the tag, with nothing added between
                // them.
                uf.bytes().writeTo(out);
            });
    }

    /**
     * Writes a {@link EntityCounts} to the provided byte[] output stream.
     * This method works together with {@link #measureRecord(EntityCounts)} to allow for efficient bulk writing of records.
     *
     * @param data The record to write. Cannot be null.
     * @param output The output array to write on.
     * @param startOffset The offset in the output array to start writing at.
     * @return The number of bytes written. Can be zero.
     */
    @Override
    public int write(@NonNull final EntityCounts data, @NonNull final byte[] output, int startOffset) {
        // output must have room for measureRecord(data) bytes after startOffset. This method does
        // no bounds checking of its own.
        int offset = startOffset;
        offset +=
                ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_ACCOUNTS, data.numAccounts(), true);
        offset +=
                ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_ALIASES, data.numAliases(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_TOKENS, data.numTokens(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, EntityCountsSchema.NUM_TOKEN_RELATIONS, data.numTokenRelations(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_NFTS, data.numNfts(), true);
        offset +=
                ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_AIRDROPS, data.numAirdrops(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, EntityCountsSchema.NUM_STAKING_INFOS, data.numStakingInfos(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_TOPICS, data.numTopics(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_FILES, data.numFiles(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_NODES, data.numNodes(), true);
        offset +=
                ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_SCHEDULES, data.numSchedules(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, EntityCountsSchema.NUM_CONTRACT_STORAGE_SLOTS, data.numContractStorageSlots(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, EntityCountsSchema.NUM_CONTRACT_BYTECODES, data.numContractBytecodes(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, EntityCountsSchema.NUM_HOOKS, data.numHooks(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, EntityCountsSchema.NUM_LAMBDA_STORAGE_SLOTS, data.numLambdaStorageSlots(), true);
        // Write unknown fields (if any)
        for (final var uf : data.getUnknownFields()) {
            // The tag is built the same way as in the stream writer, so both write methods produce
            // the same bytes.
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count written, not the end offset. A caller packing records must add
        // this value to its own offset.
        return offset - startOffset;
    }

    /**
     * Reads a {@link EntityCounts} from the {@link ReadableSequentialData} input stream by parsing it, and returns
     * the number of bytes consumed.
     *
     * @param input The {@link ReadableSequentialData}
     * @return The number of bytes read
     * @throws ParseException if parsing fails
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // input is left positioned after the record and is not rewound.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The difference is narrowed to int. A single record larger than Integer.MAX_VALUE bytes
        // would not fit.
        return (int) (end - start);
    }

    /**
     * Measure a single record as if it were written.
     * This method works together with {@link #write(EntityCounts, byte[], int)} to allow for efficient bulk writing of records.
     *
     * @param data The record to measure. Cannot be null.
     * @return The number of bytes measured. Can be zero.
     */
    @Override
    public int measureRecord(EntityCounts data) {
        // Must agree byte-for-byte with what write(data, output, startOffset) produces, or bulk
        // writers will misplace the next record.
        return data.protobufSize();
    }

    /**
     * Fast equality check to reduce need for parsing. If returns false, then a full parse and equals must be called. if it returns true then we know they are equal.
     *
     * @param item non-null item to test for equality
     * @param input non-null protobuf input data to test for equality.
     * @return True if they are "quickly" proven to be equal.
     * @throws ParseException If the input bytes cannot be parsed
     */
    @Override
    public boolean fastEquals(@NonNull EntityCounts item, @NonNull ReadableSequentialData input) throws ParseException {
        // This always does a full parse and equals, so both true and false are final answers.
        // Parse errors propagate to the caller, and input is consumed.
        return item.equals(parse(input));
    }

    /**
     * Get a default instance of this class.
     * @return a default instance
     */
    @Override
    public EntityCounts getDefaultInstance() {
        // Every call returns the same shared instance.
        return EntityCounts.DEFAULT;
    }
}
