/*
 * Reads and writes NetworkGetExecutionTimeQuery in protobuf wire format. parse reads tags until
 * input ends, decodes the header and each transaction id by narrowing the input limit around their
 * length-delimited bytes, and keeps or skips unknown fields. The two write methods emit the same
 * bytes to a stream or an array. measure and fastEquals both run a full parse, and the record size
 * comes from the record itself.
 */
package com.evnovia.hapi.node.network.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.network.NetworkGetExecutionTimeQuery;
import com.evnovia.hapi.node.network.schema.NetworkGetExecutionTimeQuerySchema;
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

public final class NetworkGetExecutionTimeQueryProtoCodec implements Codec<NetworkGetExecutionTimeQuery> {
    /**
     * Shared by every parse in the process. It grows to the largest unknown-field count seen so
     * far, so later lists start with enough capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public NetworkGetExecutionTimeQuery parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader temp_header = null;
            List<TransactionID> temp_transactionIds = Collections.emptyList();

            List<UnknownField> $unknownFields = null;
            int field, wireType;
            // An EOFException while reading a tag is treated as the clean end of the message.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = NetworkGetExecutionTimeQuerySchema.getField(field);

                // The switch uses the whole tag, so field number and wire type must both match. 10
                // is field 1 shifted left three bits with wire type 2 (1<<3|2), and 18 is field 2
                // with wire type 2.
                switch (tag) {
                        // header
                    case 10: {
                        final int messageLength = input.readVarInt(false);
                        final QueryHeader value;
                        // A zero-length header becomes QueryHeader.DEFAULT without calling the
                        // nested parser.
                        if (messageLength == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit
                            // changes.
                            if (messageLength > maxSize) {
                                throw new ParseException("header size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The sub-message must fit inside the current limit. For example,
                                // position 10, length 20 and limit 25 throw
                                // BufferUnderflowException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser at the end of the
                                // sub-message.
                                input.limit(startPos + messageLength);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes. A
                                // shortfall throws BufferOverflowException.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even on failure, so the caller's
                                // view of the input stays intact.
                                input.limit(limitBefore);
                            }
                        }
                        // If the header appears more than once, the later value replaces the
                        // earlier one.
                        temp_header = value;
                        continue;
                    }
                        // transactionIds
                    case 18: {
                        final int messageLength = input.readVarInt(false);
                        final TransactionID value;
                        if (messageLength == 0) {
                            value = TransactionID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("transaction_ids size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = TransactionID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The count is checked before adding, so with maxSize 3 the fourth
                        // transaction id is rejected.
                        if (temp_transactionIds.size() >= maxSize) {
                            throw new ParseException("transaction_ids size %d is greater than max maxSize"
                                    .formatted(temp_transactionIds.size()));
                        }
                        // The returned list is reassigned because the starting value is the
                        // immutable empty list.
                        temp_transactionIds = (ProtoParserTools.addToList(temp_transactionIds, value));
                        continue;
                    }
                        // ---- Fallback Parsing and Error Handling -------------
                    default:
                        wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, so the tag is rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // A field unknown to the schema fails in strict mode. Otherwise its
                            // raw bytes are kept when parseUnknownFields is set, or skipped.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            continue;
                        } else {
                            // A known field number whose tag matched no case has the wrong wire
                            // type. For example, field 1 with wire type 0 gives tag 8 and lands
                            // here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                }
            }

            if ($unknownFields != null) {
                // Unknown fields are sorted into their natural order before being stored in the
                // record.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new NetworkGetExecutionTimeQuery(temp_header, temp_transactionIds, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged. Other exceptions, such as IOException and
            // the buffer exceptions, are wrapped.
            if (anyException instanceof ParseException) {
                throw (ParseException) anyException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes fields in field-number order, then each unknown field as its tag followed by its
     * stored bytes.
     */
    @Override
    public void write(@NonNull final NetworkGetExecutionTimeQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        // header
        ProtoWriterTools.writeMessage(out, NetworkGetExecutionTimeQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // transactionIds
        ProtoWriterTools.writeMessageList(
                out,
                NetworkGetExecutionTimeQuerySchema.TRANSACTION_IDS,
                data.transactionIds(),
                TransactionID.PROTOBUF);
        // ---- Write any Unknown Fields -------------
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag the same way parse took it apart. For example, field 5 with
                // wire type 2 gives 42.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET
                        | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes into output starting at startOffset and returns the number of bytes written, not the
     * end offset.
     */
    @Override
    public int write(@NonNull final NetworkGetExecutionTimeQuery data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // header
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, NetworkGetExecutionTimeQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // transactionIds
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                NetworkGetExecutionTimeQuerySchema.TRANSACTION_IDS,
                data.transactionIds(),
                TransactionID.PROTOBUF);
        // ---- Write any Unknown Fields -------------
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Runs a full parse and returns the bytes consumed, leaving the input positioned after the
     * message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final NetworkGetExecutionTimeQuery data) {
        // Uses the record's own size, which the record caches after the first call.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            @NonNull final NetworkGetExecutionTimeQuery item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the whole input and compares with equals, so the input is consumed even when the
        // items differ.
        return item.equals(parse(input));
    }

    @Override
    public NetworkGetExecutionTimeQuery getDefaultInstance() {
        return NetworkGetExecutionTimeQuery.DEFAULT;
    }
}
