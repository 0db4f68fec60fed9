/*
 * Converts ContractStateChanges records to and from protobuf binary form. The record holds one
 * repeated field of ContractStateChange messages, each parsed through that type's codec inside a
 * read limit narrowed to its length prefix. Fields it does not recognise are rejected, captured or
 * skipped depending on strictMode and parseUnknownFields. Both write methods emit the list, then
 * the captured unknown fields, so fields captured by parse are written out again. measure and
 * fastEquals each run a full parse.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.ContractStateChange;
import com.evnovia.hapi.streams.ContractStateChanges;
import com.evnovia.hapi.streams.schema.ContractStateChangesSchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContractStateChangesProtoCodec implements Codec<ContractStateChanges> {
    /**
     * Initial capacity for unknown-field lists. It is static and shared by every parse, and it
     * grows to the largest count of unknown fields seen in one message.
     */
    private static int initialUnknownFieldsSize = 1;

    @Override
    @NonNull
    public ContractStateChanges parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means nesting has gone one level beyond what the caller allowed, so
        // parsing stops before reading anything.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<ContractStateChange> contractStateChanges = Collections.emptyList();
            List<com.evnovia.pbj.runtime.UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // End of stream while reading a tag ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = ContractStateChangesSchema.getField(field);
                // Only tag 10, field 1 with the length-delimited wire type (1<<3|2), is decoded
                // here; any other tag goes to the default branch.
                switch (tag) {
                    case 10 -> { // contract_state_changes
                        final ContractStateChange value;
                        final int length = input.readVarInt(false);
                        // A zero-length entry is an empty message and adds the default instance
                        // without calling the nested parser.
                        if (length == 0) {
                            value = ContractStateChange.DEFAULT;
                        } else {
                            // Read and parse length prefixed bytes as an object
                            if (length > maxSize) {
                                throw new ParseException("contract_state_changes size " + length + " is greater than max "
                                        + maxSize);
                            }
                            // The nested parse is confined to exactly length bytes by lowering the
                            // limit; the saved limit is put back afterwards.
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the outer limit means truncated input.
                                // For example, position 50, length 20 and limit 60 fails.
                                if (startPos + length > oldLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = ContractStateChange.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize); // Update limit and parse data
                                // The nested parse must end exactly at the declared end, or the
                                // length prefix is inconsistent with the content.
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally keeps the outer view of the input
                                // intact even when the nested parse fails.
                                input.limit(oldLimit);
                            }
                        }
                        // maxSize also limits the number of entries; with maxSize 2, a third entry
                        // is rejected.
                        if (contractStateChanges.size() >= maxSize) {
                            throw new ParseException("contract_state_changes size %d is greater than max maxSize"
                                    .formatted(contractStateChanges.size()));
                        }
                        // The result is reassigned because the list starts as the immutable empty
                        // list.
                        contractStateChanges = ProtoParserTools.addToList(contractStateChanges, value);
                    }
                    default -> {
                        final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) { // 0, 1, 2, 3, 4, 5 are reasonable wire types.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field numbers throw in strict mode. Otherwise their raw bytes
                        // are captured or skipped, so the read position always moves past them.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialUnknownFieldsSize);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with an unexpected wire type cannot be decoded.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Captured fields are sorted by UnknownField's natural ordering, and the shared
            // capacity is raised to their count.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialUnknownFieldsSize = Math.max(initialUnknownFieldsSize, unknownFields.size());
            }
            return new ContractStateChanges(contractStateChanges, unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is; every other exception, including buffer and IO
            // errors, is wrapped.
            if (anyException instanceof ParseException parseEx) {
                throw parseEx;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes every contract_state_changes entry, then each captured unknown field as a rebuilt tag
     * followed by its raw bytes.
     */
    @Override
    public void write(@NonNull final ContractStateChanges data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessageList(
                out, ContractStateChangesSchema.CONTRACT_STATE_CHANGES, data.contractStateChanges(), ContractStateChange.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((unknownField) -> {
                // For example, field 7 with wire type 2 gives the tag 7<<3|2 = 58.
                int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET)
                        | unknownField.wireType().ordinal();
                out.writeVarInt(tag, false);
                unknownField.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same bytes into an array from startOffset and returns the number of bytes
     * written, computed as the final offset minus startOffset.
     */
    @Override
    public int write(@NonNull final ContractStateChanges data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                ContractStateChangesSchema.CONTRACT_STATE_CHANGES,
                data.contractStateChanges(),
                ContractStateChange.PROTOBUF);
        for (final var unknownField : data.getUnknownFields()) {
            int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing and taking the position difference; the input stays advanced past
        // the message.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(ContractStateChanges data) {
        // Uses the record's computed size without encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final ContractStateChanges item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // A full parse followed by equals, so it costs as much as parse.
        return item.equals(parse(input));
    }

    @Override
    public ContractStateChanges getDefaultInstance() {
        return ContractStateChanges.DEFAULT;
    };
}
