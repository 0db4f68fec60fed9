/*
 * Converts a TransactionGetRecordQuery to and from protobuf wire bytes. parse reads tags one at a
 * time, fills four local field values and builds the record at the end. The two write methods emit
 * the same fields in field-number order, one to a stream and one to a byte array. Nested header
 * and transaction ID messages are parsed by narrowing the input limit to their declared length and
 * recursing with one less depth. Unknown fields are rejected, kept or skipped depending on the
 * mode flags, and kept ones are written back after the known fields; the measuring and equality
 * helpers reuse parse.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.TransactionGetRecordQuery;
import com.evnovia.hapi.node.transaction.schema.TransactionGetRecordQuerySchema;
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
 * Codec for converting {@link TransactionGetRecordQuery} to/from protobuf.
 */
public final class TransactionGetRecordQueryProtoCodec implements Codec<TransactionGetRecordQuery> {
    /** Tracks how big to make the unknown fields list */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /** {@inheritDoc} */
    @NonNull
    @Override
    public TransactionGetRecordQuery parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth-1, so a negative depth means the nesting
        // budget is used up and the input is refused before any bytes are read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Exceptions raised inside this block reach the catch at the end, so they surface to
        // callers as ParseException.
        try {
            // Initialize object to default values
            QueryHeader header = null;
            // Fields absent from the input keep these starting values: null for the two messages
            // and false for the two flags.
            TransactionID transactionID = null;
            boolean includeDuplicates = false;
            boolean includeChildRecords = false;
            // Create temporary unknown fields list if needed
            List<UnknownField> $unknownFields = null;
            // Loop through all the bytes until there are no more
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // If the stream ends while a tag is being read, that ends the message rather
                    // than failing, and whatever was parsed so far is returned.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The schema lookup is used only in the default branch, to tell an unknown field
                // number from a known field sent with an unexpected wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TransactionGetRecordQuerySchema.getField(field);
                switch (tag) {
                    // Tag 10 is field 1 with protobuf wire type 2 (length-delimited), since 1 << 3
                    // | 2 = 10; only this exact pairing reaches the header parser.
                    case 10:
                        final int headerLen = input.readVarInt(false);
                        // A zero length encodes an empty nested message, which maps to the shared
                        // default instance without recursing.
                        if (headerLen == 0) {
                            header = QueryHeader.DEFAULT;
                        } else {
                            // Check header didn't exceed maxSize
                            if (headerLen > maxSize) {
                                // The declared length is checked against maxSize before any nested
                                // parsing work is done.
                                throw new ParseException(
                                        "header size " + headerLen + " is greater than max " + maxSize);
                            }
                            // Limit the input to the nested message while parsing it
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: at position 5 with length 7 and limit 20 the nested
                                // message must end at 12; a length that would run past the
                                // enclosing limit fails at once.
                                if (startPos + headerLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser from reading into
                                // the fields that follow in this message.
                                input.limit(startPos + headerLen);
                                header = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                // The nested parser must stop exactly at the declared end;
                                // stopping early means the length prefix and the contents
                                // disagree.
                                if (startPos + headerLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the outer limit in finally lets the outer loop keep
                                // reading after the nested message and keeps the limit right even
                                // when nested parsing throws.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    // Tag 18 is field 2, length-delimited, handled the same way as the header.
                    case 18:
                        final int transactionIDLen = input.readVarInt(false);
                        if (transactionIDLen == 0) {
                            transactionID = TransactionID.DEFAULT;
                        } else {
                            // Check transactionID didn't exceed maxSize
                            if (transactionIDLen > maxSize) {
                                throw new ParseException(
                                        "transactionID size " + transactionIDLen + " is greater than max " + maxSize);
                            }
                            // Limit the input to the nested message while parsing it
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + transactionIDLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + transactionIDLen);
                                transactionID = TransactionID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos + transactionIDLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    // Tags 24 and 32 are fields 3 and 4 with varint wire type 0, decoded as
                    // booleans.
                    case 24:
                        includeDuplicates = ProtoParserTools.readBool(input);
                        break;
                    case 32:
                        includeChildRecords = ProtoParserTools.readBool(input);
                        break;
                    default:
                        // Reached for unknown field numbers and for known fields whose wire type
                        // does not match any case above.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5, so a larger value is rejected
                        // because the field's extent cannot be determined.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // An unknown field is rejected in strict mode, otherwise captured as raw
                        // bytes or skipped; a known field number with a mismatched wire type is
                        // always an error.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created lazily, so messages without unknown
                                    // fields pass null, and it is presized from the largest count
                                    // seen so far.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        } else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                }
            }
            // Build result object
            if ($unknownFields != null) {
                // Sorting puts captured fields in UnknownField's natural order before they are
                // stored; the static sizing hint only grows and is shared by every parse through
                // this class.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new TransactionGetRecordQuery(header, transactionID, includeDuplicates, includeChildRecords, $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown unchanged so it is not wrapped a second time.
            if (anyException instanceof ParseException pe) throw pe;
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(
            @NonNull final TransactionGetRecordQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        // write non default fields
        ProtoWriterTools.writeMessage(out, TransactionGetRecordQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        // Fields go out in field-number order; parse itself accepts them in any order.
        ProtoWriterTools.writeMessage(out, TransactionGetRecordQuerySchema.TRANSACTION_ID, data.transactionID(), TransactionID.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, TransactionGetRecordQuerySchema.INCLUDE_DUPLICATES, data.includeDuplicates(), true);
        ProtoWriterTools.writeBoolean(out, TransactionGetRecordQuerySchema.INCLUDE_CHILD_RECORDS, data.includeChildRecords(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each unknown field is re-emitted after the known fields as a tag built from its
                // field number and wire-type ordinal, followed by the bytes captured at parse
                // time.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(@NonNull final TransactionGetRecordQuery data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset advances past each field in
        // turn and the final difference is the total written.
        int offset = startOffset;
        // write non default fields
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionGetRecordQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionGetRecordQuerySchema.TRANSACTION_ID, data.transactionID(), TransactionID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TransactionGetRecordQuerySchema.INCLUDE_DUPLICATES, data.includeDuplicates(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TransactionGetRecordQuerySchema.INCLUDE_CHILD_RECORDS, data.includeChildRecords(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // The tag is written as an unsigned varint ahead of the captured bytes.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is how far the position moves during a full parse, so measuring costs a parse
        // and throws on malformed input.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(TransactionGetRecordQuery data) {
        // Delegates to the record's own size computation rather than encoding it.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull TransactionGetRecordQuery item, @NonNull ReadableSequentialData input) throws ParseException {
        // Decodes the input completely and compares with equals, so it is no cheaper than a parse.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public TransactionGetRecordQuery getDefaultInstance() {
        return TransactionGetRecordQuery.DEFAULT;
    }
}
