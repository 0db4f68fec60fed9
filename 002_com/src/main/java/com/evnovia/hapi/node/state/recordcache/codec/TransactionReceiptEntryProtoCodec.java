/*
 * Reads and writes TransactionReceiptEntry in protobuf binary form with three fields: nodeId as a
 * varint, transactionId as a nested TransactionID message, and status as an enum. parse starts
 * from default values, handles each tag until the input's limit, and replaces a field each time
 * its tag appears. Depending on strictMode and parseUnknownFields, it rejects, records or skips
 * field numbers the schema does not define. Both write methods emit the fields in field-number
 * order and then any recorded unknown fields. measure and fastEquals work by parsing and so
 * advance the input, and the static capacity hint for unknown fields is shared by every parse
 * call.
 */
package com.evnovia.hapi.node.state.recordcache.codec;

import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntry;
import com.evnovia.hapi.node.state.recordcache.schema.TransactionReceiptEntrySchema;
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
 * Protobuf codec for com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntry.
 */
public final class TransactionReceiptEntryProtoCodec implements Codec<TransactionReceiptEntry> {
    /**
     * Starting capacity for the unknown-field list; parse raises it to the largest count recorded
     * in one message, it never shrinks, and being static it is shared by every instance of this
     * codec.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransactionReceiptEntry parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so this check bounds how deeply messages
        // may nest.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");

        try {
            // These defaults are what the message holds for any field absent from the input, with
            // transactionId left null.
            long temp_node_id = 0;
            TransactionID temp_transaction_id = null;
            com.evnovia.hapi.node.base.ResponseCodeEnum temp_status = ResponseCodeEnum.fromProtobufOrdinal(0);
            List<UnknownField> $unknownFields = null;
            // A caller parsing this as a nested message has narrowed the limit to its length, so
            // the loop stops at the message's end.
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of data while reading a tag ends the loop as a normal end of
                    // input.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The field number is the tag with the wire-type bits shifted out; it is used for
                // the schema lookup and for error reporting.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TransactionReceiptEntrySchema.getField(field);
                // Under the protobuf tag layout, tag 8 is field 1 as a varint, 18 is field 2
                // length-delimited and 24 is field 3 as a varint; a known field with any other
                // wire type falls to the default branch.
                switch (tag) {
                    case 8:
                        /* 1:V[0] nodeId */
                        {
                            // If nodeId appears more than once, the last value read wins.
                            final long value = ProtoParserTools.readUint64(input);
                            temp_node_id = value;
                        }
                        break;
                    case 18:
                        /* 2:V[0] com.evnovia.hapi.node.base.TransactionID transactionId */
                        {
                            final TransactionID value;
                            // The nested message's byte length comes before its contents.
                            final int messageLength = input.readVarInt(false);
                            // A zero-length transactionId becomes TransactionID.DEFAULT, which is
                            // different from the null kept when the field is absent. A nonzero
                            // length above maxSize is rejected before anything is read.
                            if (messageLength == 0) {
                                value = TransactionID.DEFAULT;
                            } else {
                                // add boundary limit checks specific to message objects
                                if (messageLength > maxSize) {
                                    throw new ParseException(
                                            "transaction_id size " + messageLength + " is greater than max " + maxSize);
                                }
                                // The outer limit is saved so it can be restored after the nested
                                // read.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // A declared length running past the current limit means the
                                    // data is truncated.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Narrowing the limit keeps the nested parser from reading on
                                    // into this message's later fields.
                                    input.limit(startPos + messageLength);
                                    value = TransactionID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parser must end exactly at the declared end.
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Restoring in finally leaves the caller's limit intact even
                                    // when the nested parse fails.
                                    input.limit(limitBefore);
                                }
                            }
                            // A later transactionId field replaces an earlier one instead of being
                            // merged with it.
                            temp_transaction_id = value;
                        }
                        break;
                    case 24:
                        /* 3:V[0] com.evnovia.hapi.node.base.ResponseCodeEnum status */
                        {
                            // readEnum yields the numeric value, which fromProtobufOrdinal maps to
                            // a ResponseCodeEnum constant.
                            final com.evnovia.hapi.node.base.ResponseCodeEnum value =
                                    ResponseCodeEnum.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            temp_status = value;
                        }
                        break;
                    default:
                        // The wire type sits in the tag's low bits and decides how the field's
                        // bytes are laid out.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf does not use field number 0, so such a tag means the encoding
                        // is broken.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines no wire types above 5, so such a field's length cannot
                        // be worked out.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the schema has no field with this number.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // otherwise record undefined data fields encountered during parsing
                                if ($unknownFields == null) {
                                    // The list is created only when the first unknown field
                                    // appears, so messages without any leave it null.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes, bounded by maxSize, are kept with the field
                                // number and wire type so write can emit them again.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping moves the position past the field so the next tag is
                                // read correctly.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number whose tag matched no case has the wrong wire
                            // type, for example nodeId sent length-delimited as tag 10.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                }
            }
            if ($unknownFields != null) {
                // The recorded fields are sorted by UnknownField's natural order before the
                // message stores them.
                Collections.sort($unknownFields);

                // The hint grows to this message's count so later parses start with enough
                // capacity.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            // $unknownFields is null when no unknown field was recorded.
            return new TransactionReceiptEntry(temp_node_id, temp_transaction_id, temp_status, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged; anything else is wrapped in one.
            if (anyException instanceof ParseException parseException) throw parseException;
            else throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull TransactionReceiptEntry data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Fields are written in field-number order: nodeId, then transactionId, then status.
        ProtoWriterTools.writeLong(out, TransactionReceiptEntrySchema.NODE_ID, data.nodeId(), true);
        // The nested transaction id is encoded by TransactionID.PROTOBUF under field 2.
        ProtoWriterTools.writeMessage(
                out, TransactionReceiptEntrySchema.TRANSACTION_ID, data.transactionId(), TransactionID.PROTOBUF);
        ProtoWriterTools.writeEnum(out, TransactionReceiptEntrySchema.STATUS, data.status());
        // Write any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number shifted by TAG_FIELD_OFFSET,
                // combined with the ordinal of the stored wire type.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // The tag is written as an unsigned varint, matching how parse reads tags.
                out.writeVarInt(tag, false);
                // The captured bytes follow the tag unchanged.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int write(@NonNull final TransactionReceiptEntry data, @NonNull final byte[] output, final int startOffset) {
        // offset is the next free index in output, and each helper's return value moves it past
        // the bytes just written.
        int offset = startOffset;
        // Only write the field if there is actually nodeId.
        // We must always write it if non-zero.
        offset += ProtoArrayWriterTools.writeInt64(output, offset, TransactionReceiptEntrySchema.NODE_ID, data.nodeId(), true);
        // Only write the field if there is actually transactionId.
        
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionReceiptEntrySchema.TRANSACTION_ID, data.transactionId(), TransactionID.PROTOBUF);
        // Only write the field if there is actually status.
        // We must always write it if non-zero.
        offset += ProtoArrayWriterTools.writeEnum(output, offset, TransactionReceiptEntrySchema.STATUS, data.status());

        // Write any unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            // The tag is built the same way as in the stream writer above.
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // writeUnsignedVarInt returns the number of bytes the tag took.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // writeTo returns the number of bytes copied.
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the count of bytes written; starting at 4 and ending at 30 returns 26.
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes a message occupies by parsing it from the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is taken as the position before and after a parse, so the input ends up
        // positioned after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The long difference is narrowed to int.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(TransactionReceiptEntry data) {
        // The size comes from protobufSize without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull TransactionReceiptEntry item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // The input is fully parsed and compared with equals, which advances it past the message.
        return item.equals(this.parse(input));
    }

    /**
     * The default instance is the shared TransactionReceiptEntry.DEFAULT.
     */
    @Override
    public TransactionReceiptEntry getDefaultInstance() {
        return TransactionReceiptEntry.DEFAULT;
    }

}
