/*
 * Turns a StateSnapshotResponse into protobuf wire bytes and back, for three fields: an enum
 * status, an unsigned 64-bit last block number and a string snapshot reference. parse reads the
 * input tag by tag and keeps the latest value seen for each known field. Fields the schema lacks
 * are rejected, kept or skipped, and then the record is built. The two write methods emit the
 * known fields in field-number order, then any kept unknown fields, one to a stream and one to a
 * byte array. measure and fastEquals both run a full parse.
 */
package org.selvenix.block.api.codec;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.StateSnapshotResponse;

/** Codec for parsing and writing bytes for type {@link StateSnapshotResponse} */
@SuppressWarnings("DuplicatedCode")
public final class StateSnapshotResponseProtoCodec implements Codec<StateSnapshotResponse> {

    /**
     * Starting capacity for the unknown-field list. It is shared by every parse call on this class
     * and only ever grows, to the largest unknown-field count one message has had.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public StateSnapshotResponse parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Only a negative budget is refused, so a maxDepth of 0 still parses this message.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These defaults stay in place when a field never appears: the status for protobuf
            // ordinal 0 and a zero block number.
            org.selvenix.block.api.StateSnapshotResponse.Code status =
                    org.selvenix.block.api.StateSnapshotResponse.Code.fromProtobufOrdinal(0);
            long lastBlockNumber = 0L;
            String snapshotReference = "";
            // Stays null until the first kept unknown field, so a message without any allocates no
            // list.
            List<com.evnovia.pbj.runtime.UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Running out of bytes where a tag should start ends the message normally
                    // instead of failing.
                    break;
                }
                // Protobuf keeps the wire type in the low three bits of the tag, so tag 26 gives
                // field 3.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final com.evnovia.pbj.runtime.FieldDefinition fieldDefinition =
                        org.selvenix.block.api.schema.StateSnapshotResponseSchema.getField(field);
                // The switch is on the whole tag, so a known field matches only with its expected
                // wire type: 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a varint and 26
                // is field 3 length-delimited (3<<3|2). A repeated field overwrites the earlier
                // value, so the last one wins.
                switch (tag) {
                    case 8 -> { // field 1 of type ENUM
                        final org.selvenix.block.api.StateSnapshotResponse.Code value =
                                org.selvenix.block.api.StateSnapshotResponse.Code.fromProtobufOrdinal(
                                        com.evnovia.pbj.runtime.ProtoParserTools.readEnum(input));
                        status = value;
                    }
                    case 16 -> { // field 2 of type UINT64
                        // The unsigned value is held in a signed long, so values above
                        // Long.MAX_VALUE come back negative.
                        final long value =
                                com.evnovia.pbj.runtime.ProtoParserTools.readUint64(input);
                        lastBlockNumber = value;
                    }
                    case 26 -> { // field 3 of type STRING
                        final String value =
                                com.evnovia.pbj.runtime.ProtoParserTools.readString(
                                        input, maxSize);
                        snapshotReference = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so any unmatched tag below 8
                        // is malformed input.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5, and the mask leaves only 6 and 7 to
                        // reject here.
                        if (wireType > 5) {
                            throw new IOException(
                                    "Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the schema has no such field number. A non-null
                        // one means a known field came with the wrong wire type, such as tag 9 for
                        // field 1, and it falls to the error at the end.
                        if (fieldDefinition == null) {
                            // The field is unknown in the schema
                            if (strictMode) {
                                // in strictMode mode we do not recognize unknown fields
                                throw new com.evnovia.pbj.runtime.UnknownFieldException(field);
                            } else {
                                // Kept fields have their bytes extracted so that write can emit
                                // them again. Otherwise skipField drops them, which still moves
                                // the input past the field.
                                if (parseUnknownFields) {
                                    // in non-strict mode we preserve unknown fields
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(
                                                initialSizeOfUnknownFieldsArray);
                                    }
                                    unknownFields.add(new UnknownField(field,
                                            ProtoConstants.get(wireType),
                                            com.evnovia.pbj.runtime.ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType),
                                                    maxSize)));
                                } else {
                                    com.evnovia.pbj.runtime.ProtoParserTools.skipField(input,
                                            ProtoConstants.get(wireType),
                                            maxSize);
                                }
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], " +
                                            "field [" + field + "] " +
                                            "wireType [" + wireType + "]");
                        }
                    }
                } // end of switch
            }
            // Sorting puts unknown fields in UnknownField's natural order, which both write
            // methods then follow. The list size also raises the shared capacity hint.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(
                        initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new org.selvenix.block.api.StateSnapshotResponse(status, lastBlockNumber,
                    snapshotReference, unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown unchanged. Every other failure, including the
            // IOExceptions above, is wrapped so that callers see one exception type.
            if (anyException instanceof final ParseException pe) {
                throw pe;
            } else {
                throw new com.evnovia.pbj.runtime.ParseException(anyException);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final StateSnapshotResponse data,
                      @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeEnum(out,
                org.selvenix.block.api.schema.StateSnapshotResponseSchema.STATUS,
                data.status());
        ProtoWriterTools.writeLong(out,
                org.selvenix.block.api.schema.StateSnapshotResponseSchema.LAST_BLOCK_NUMBER,
                data.lastBlockNumber(), true);
        ProtoWriterTools.writeString(out,
                org.selvenix.block.api.schema.StateSnapshotResponseSchema.SNAPSHOT_REFERENCE,
                data.snapshotReference(), true);
        // Each kept unknown field gets a varint tag rebuilt as field << 3 | wire type, followed by
        // the bytes parse extracted for it. For example, field 7 with wire type 2 gives tag 58.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET;
                tag |= uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final StateSnapshotResponse data,
                     @NonNull final byte[] output, final int startOffset) {
        // Each array helper returns the number of bytes it wrote, and that count moves offset
        // forward for the next field.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeEnum(
                output, offset,
                org.selvenix.block.api.schema.StateSnapshotResponseSchema.STATUS,
                data.status());
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset,
                org.selvenix.block.api.schema.StateSnapshotResponseSchema.LAST_BLOCK_NUMBER,
                data.lastBlockNumber(), true);
        offset += ProtoArrayWriterTools.writeString(
                output, offset,
                org.selvenix.block.api.schema.StateSnapshotResponseSchema.SNAPSHOT_REFERENCE,
                data.snapshotReference(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET;
            tag |= uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count, not the end position: starting at 10 and ending at 17 yields 7.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        // Finds the encoded length by parsing through the interface's single-argument parse and
        // seeing how far the read position moved, which consumes the input.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final org.selvenix.block.api.StateSnapshotResponse data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final StateSnapshotResponse item,
                              @NonNull final ReadableSequentialData input) throws ParseException {
        // There is no shortcut here: the input is fully parsed and compared with record equality.
        return item.equals(parse(input));
    }

    /*
     * {@inheritDoc}
     */
    @Override
    public org.selvenix.block.api.StateSnapshotResponse getDefaultInstance() {
        return org.selvenix.block.api.StateSnapshotResponse.DEFAULT;
    }
}
