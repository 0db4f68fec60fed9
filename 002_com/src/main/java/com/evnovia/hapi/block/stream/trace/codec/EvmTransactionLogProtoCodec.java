/*
 * Decodes and encodes a transaction log record in the protobuf wire format. The record holds an
 * optional contract id message, a data byte string and a repeated list of topic byte strings, plus
 * unrecognised fields kept for re-encoding. parse reads tags until the input runs out and hands
 * the contract id to ContractID's codec within a narrowed limit. The writers emit the three fields
 * in field-number order, followed by any kept unknown fields. measure and fastEquals both work
 * through a full parse.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.EvmTransactionLog;
import com.evnovia.hapi.block.stream.trace.schema.EvmTransactionLogSchema;
import com.evnovia.hapi.node.base.ContractID;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EvmTransactionLogProtoCodec implements Codec<EvmTransactionLog> {

    /**
    * A starting size for the list of unknown fields. It grows to the largest size seen so far.
    */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EvmTransactionLog parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The nested contract id is parsed with maxDepth minus one, so this guard stops parsing
        // once the depth budget is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize object to default values
            ContractID temp_contract_id = null;
            // Data starts as the empty byte string, and topics as the immutable empty list that
            // addToList replaces on the first append.
            Bytes temp_data = Bytes.EMPTY;
            List<Bytes> temp_topics = Collections.emptyList();

            // Declare array for unknown fields only when needed
            List<UnknownField> $unknownFields = null;
            // ---- Loop Reading Data ----
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // If the input ends partway through a tag varint, parsing stops and returns
                    // the fields gathered so far.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // An EOFException while reading a tag ends parsing; it is not treated as an error.
                    break;
                }

                // For example, tag 26 shifted right past the wire-type bits gives field 3.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = EvmTransactionLogSchema.getField(field);
                // Known fields are accepted only with wire type 2: tags 10, 18 and 26 are fields
                // 1, 2 and 3 with 2 in the low bits.
                switch (tag) {
                    case 10: {
                        // Tag one (1) maps to property contract_id.
                        final ContractID value;
                        final int length = input.readVarInt(false);
                        // A zero-length contract id becomes ContractID.DEFAULT, whereas an absent
                        // field 1 leaves the id null.
                        if (length == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            if (length > maxSize) {
                                throw new ParseException(
                                        "contract_id size " + length + " is greater than max " + maxSize);
                            }
                            // The nested parse is confined to exactly length bytes: the limit is
                            // lowered to position plus length, the parse must end there, and the
                            // old limit is restored in finally even on failure. For example,
                            // position 30 and length 12 mean the id must end at 42.
                            final long startLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + length) > startLimit) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + length);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + length) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(startLimit);
                            }
                        }
                        temp_contract_id = value;
                        break;
                    }
                    case 18: {
                        // Tag two (2) maps to property data.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // readBytes is bounded by maxSize, and a repeated field 2 replaces the
                        // earlier data, so the last value wins.
                        temp_data = value;
                        break;
                    }
                    case 26: {
                        // Tag three (3) maps to property topics.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        // Each occurrence of field 3 adds one topic, and the check before
                        // appending caps the list at maxSize entries.
                        if (temp_topics.size() >= maxSize) {
                            throw new ParseException(
                                    "topics size %d is greater than max maxSize".formatted(temp_topics.size()));
                        }

                        temp_topics = ProtoParserTools.addToList(temp_topics, value);

                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number zero is invalid and wire types above 5 are undefined in
                        // protobuf, so either one stops the parse.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown fields fail in strict mode, are stored as raw bytes when
                        // parseUnknownFields is set, and are otherwise skipped so the next tag can
                        // be read.
                        if (f == null) { // Unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // This branch is reached by a known field number with the wrong wire
                            // type, such as tag 16 (field 2, wire type 0).
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Sorting fixes the order of the kept unknown fields. The static size hint, shared by
            // all parses through this class, grows to the largest count seen.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new EvmTransactionLog(
                    temp_contract_id,
                    temp_data,
                    temp_topics,
                    $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through as they are; any other exception, such as the
            // IOExceptions above or a buffer exception from the limit checks, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final EvmTransactionLog data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Unknown fields are appended after the three known fields, each with its tag rebuilt from
        // its field number and wire type ordinal, followed by its stored bytes.
        ProtoWriterTools.writeMessage(out, EvmTransactionLogSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, EvmTransactionLogSchema.DATA, data.data(), true);
        ProtoWriterTools.writeBytesList(out, EvmTransactionLogSchema.TOPICS, data.topics());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);

                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull EvmTransactionLog data, @NonNull byte[] output, int startOffset) {
        // Each helper returns its byte count, which advances offset, so the result is the total
        // written since startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, EvmTransactionLogSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, EvmTransactionLogSchema.DATA, data.data(), true);
        offset += ProtoArrayWriterTools.writeBytesList(
                output, offset, EvmTransactionLogSchema.TOPICS, data.topics());
        for (var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
    * Parses one object from the input and returns the number of bytes it took.
    *
    * @param input Stream that could be read
    * @return Size of serialized object
    */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is the input position after a full parse minus the position before it.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
    * Returns the size of the object being serialized.
    */
    @Override
    public int measureRecord(final EvmTransactionLog data) {
        // The size comes from the record's own calculation, without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final EvmTransactionLog item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The input is parsed completely and compared with equals; there is no partial comparison.
        return item.equals(this.parse(input));
    }

    @Override
    public EvmTransactionLog getDefaultInstance() {
        return EvmTransactionLog.DEFAULT;
    }
}
