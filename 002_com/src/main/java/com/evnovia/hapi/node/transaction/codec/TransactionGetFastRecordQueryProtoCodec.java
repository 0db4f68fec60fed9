package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.transaction.TransactionGetFastRecordQuery;
import com.evnovia.hapi.node.transaction.schema.TransactionGetFastRecordQuerySchema;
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

/**
 * Protobuf codec for TransactionGetFastRecordQuery: header (field 1) and transactionID (field 2),
 * both length-delimited messages.
 */
public final class TransactionGetFastRecordQueryProtoCodec implements Codec<TransactionGetFastRecordQuery> {
    /**
     * Static hint shared by all parses; it only grows, to the largest unknown-field count seen,
     * and is not synchronized.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    // ===============================================================================================================
    // Parse Method

    /**
     * Parses an instance of TransactionGetFastRecordQuery from the bytes in a protobuf encoding.
     *
     * @param input The bytes of the protobuf encoding
     * @param strictMode if true, any unknown field will cause an exception
     * @param parseUnknownFields if true, unknown fields will be parsed and added to the unknownFields list
     * @param maxDepth the maximum depth of nested messages
     * @param maxSize the maximum size of the message
     * @return A valid instance of TransactionGetFastRecordQuery
     * @throws ParseException If the bytes cannot be parsed or an unknown field is encountered
     */
    @Override
    @NonNull
    public TransactionGetFastRecordQuery parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message lowers maxDepth by one; going below zero stops runaway nesting.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize values to parse
            QueryHeader header = null;
            com.evnovia.hapi.node.base.TransactionID transactionID = null;
            List<UnknownField> unknownFields = null;
            // In a loop, read the field number and wire type, then read the value.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Hitting end of input while reading a tag ends the message normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break;
                }

                // The field number is the tag shifted right by 3; for example tag 18 gives field
                // 2, wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = TransactionGetFastRecordQuerySchema.getField(field);
                // The switch matches full tags: 10 is field 1 and 18 is field 2, both with wire
                // type 2 (length-delimited).
                switch (tag) {
                    case 10 /* header */ -> {
                        final var len = input.readVarInt(false);
                        // A zero-length submessage decodes to the DEFAULT instance without calling
                        // the nested parser.
                        if (len == 0) {
                            header = QueryHeader.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("header size " + len + " is greater than max " + maxSize);

                            final var endLimitAfterMessage = input.limit();
                            final var beginPosBeforeMessage = input.position();
                            try {
                                // The limit is narrowed so the nested parser cannot read past this
                                // submessage. A length longer than the bytes left throws.
                                if (beginPosBeforeMessage + len <= endLimitAfterMessage) input.limit(beginPosBeforeMessage + len);
                                else throw new BufferUnderflowException();
                                // The nested call passes strictMode and parseUnknownFields, so
                                // unknown fields inside the header are kept when asked for.
                                final var value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly len bytes; stopping early
                                // is treated as a framing error.
                                if (beginPosBeforeMessage + len != input.position()) throw new BufferOverflowException();
                                header = value;
                            } finally {
                                // In finally, so the outer limit is restored even when the nested
                                // parse throws.
                                input.limit(endLimitAfterMessage);
                            }
                        }
                    }
                    case 18 /* transactionID */ -> {
                        final var len = input.readVarInt(false);
                        if (len == 0) {
                            transactionID = com.evnovia.hapi.node.base.TransactionID.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("transactionID size " + len + " is greater than max " + maxSize);

                            final var endLimitAfterMessage = input.limit();
                            final var beginPosBeforeMessage = input.position();
                            try {
                                // Same bounding as for header: the submessage must fit inside the
                                // current limit.
                                if (beginPosBeforeMessage + len <= endLimitAfterMessage) input.limit(beginPosBeforeMessage + len);
                                else throw new BufferUnderflowException();
                                final var value = com.evnovia.hapi.node.base.TransactionID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The declared length and the bytes actually consumed must match.
                                if (beginPosBeforeMessage + len != input.position()) throw new BufferOverflowException();
                                transactionID = value;
                            } finally {
                                input.limit(endLimitAfterMessage);
                            }
                        }
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            // Unknown fields are either rejected (strict), kept as raw bytes, or
                            // skipped.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields){
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            };
                        } else {
                            // The field is known, but it came with an unexpected wire type.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // Sorted by field number so writing them back gives a deterministic order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new TransactionGetFastRecordQuery(
                header,
                transactionID,
                    unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged; other exceptions are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    // ===============================================================================================================
    // Write Methods

    /**
     * Writes a `TransactionGetFastRecordQuery` to the provided `WritableSequentialData` output stream.
     *
     * This method is responsible for serializing the fields of the `TransactionGetFastRecordQuery` object
     * to their corresponding Protocol Buffers format and writing the resulting bytes
     * to the given stream.
     *
     * @param data The `TransactionGetFastRecordQuery` object to be written.
     * @param out The `WritableSequentialData` stream to write the serialized `TransactionGetFastRecordQuery` to.
     * @throws IOException If an I/O error occurs during the writing process.
     */
    @Override
    public void write(@NonNull TransactionGetFastRecordQuery data, @NonNull WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, then the retained unknown fields.
        ProtoWriterTools.writeMessage(out, TransactionGetFastRecordQuerySchema.HEADER, data.header(),QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TransactionGetFastRecordQuerySchema.TRANSACTION_ID, data.transactionID(),com.evnovia.hapi.node.base.TransactionID.PROTOBUF);
        if(!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field << 3 | wire type, for example field 5 with wire type
                // 2 gives 42.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a `TransactionGetFastRecordQuery` in protobuf encoding into the given byte array.
     *
     * @param data The `TransactionGetFastRecordQuery` object to be written.
     * @param output The byte array to write the serialized `TransactionGetFastRecordQuery` to.
     * @param startOffset The offset in the array at which writing starts.
     * @return the number of bytes written.
     */
    @Override
    public int write(@NonNull TransactionGetFastRecordQuery data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        // The helpers return bytes written, and that count moves the offset; the return value is
        // the total length.
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionGetFastRecordQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionGetFastRecordQuerySchema.TRANSACTION_ID, data.transactionID(), com.evnovia.hapi.node.base.TransactionID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
        offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    // ===============================================================================================================
    // Size Calculate Methods

    /**
     * Method that calculates the size of an object assuming the given {@link ReadableSequentialData}, starts
     * at the first byte of the object. Data must be in <b>NON-STRICT</b> mode.<p>
     * This method is used to calculate required sizes before writing to buffers of {@link BufferedData} or when
     * parsing fields where the buffer position is not important.
     *
     * @param input {@link ReadableSequentialData} with it's position set to the start of object
     * @return size of the object in bytes.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The object's length is taken as the position change after a full parse, which consumes
        // the input.
        final var beginPos = input.position();
        //noinspection ResultOfMethodCallIgnored
        parse(input);
        return (int)(input.position()-beginPos);
    }

    /**
     * Method that calculates the protobuf-encoded size of an object.
     *
     * @param data The tuple to measure
     * @return size of the object in bytes.
     */
    @Override
    public int measureRecord(TransactionGetFastRecordQuery data) {
        return data.protobufSize();
    }

    // ===============================================================================================================
    // Misc Methods

    @Override
    public boolean fastEquals(@NonNull TransactionGetFastRecordQuery item, @NonNull ReadableSequentialData input) throws ParseException {
        // Compares by decoding the input, not byte by byte.
        return item.equals(parse(input));
    }

    @Override
    public TransactionGetFastRecordQuery getDefaultInstance() {
        return TransactionGetFastRecordQuery.DEFAULT;
    }
}
