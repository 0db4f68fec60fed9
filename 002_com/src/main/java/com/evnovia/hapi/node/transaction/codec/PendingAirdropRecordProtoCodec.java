/*
 * Reads and writes PendingAirdropRecord in protobuf wire format. parse walks the input tag by tag.
 * It decodes fields 1 and 2 as nested messages by handing a length-limited window of the input to
 * the nested type's own codec, and it keeps or skips any other field. Both write methods emit
 * field 1, then field 2, then any kept unknown fields. measure and fastEquals are built on parse,
 * and measureRecord uses the record's cached size.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.PendingAirdropValue;
import com.evnovia.hapi.node.transaction.PendingAirdropRecord;
import com.evnovia.hapi.node.transaction.schema.PendingAirdropRecordSchema;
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
 * Protobuf codec for PendingAirdropRecord.
 */
public final class PendingAirdropRecordProtoCodec implements Codec<PendingAirdropRecord> {
    /** Starting capacity of the unknown-field list; grows to the largest count seen. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public PendingAirdropRecord parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested level passes maxDepth - 1 down, so a negative value means the input nests
        // deeper than the caller allowed; checking before any read bounds the recursion.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A field missing from the input stays null and reaches the constructor as null; a
            // field that appears twice keeps its last value, because each case overwrites its
            // temp.
            PendingAirdropId temp_pending_airdrop_id = null;
            PendingAirdropValue temp_pending_airdrop_value = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An end of stream while reading a tag ends the message instead of failing, so
                    // input that stops between fields yields whatever was read so far.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The field number sits above the wire-type bits; for tag 10 it is 10 >>> 3 = 1.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = PendingAirdropRecordSchema.getField(field);
                // The switch matches the whole tag, not the field number, so a known field sent
                // with another wire type falls to default and fails there.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited). A length of zero
                    // gives the shared DEFAULT without calling the nested codec.
                    case 10: { // PENDING_AIRDROP_ID = 1
                        final PendingAirdropId value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = PendingAirdropId.DEFAULT;
                        } else {
                            // The size limit is checked before the input limit is touched or
                            // anything nested is parsed.
                            if (messageLength > maxSize) {
                                throw new ParseException("pending_airdrop_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the end of the nested message so the nested
                            // parse cannot read into later fields; at position 40 with length 12
                            // the limit becomes 52, and if 52 passed the old limit the input is
                            // short and underflow is raised.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = PendingAirdropId.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes, or
                                // the outer parse would resume at the wrong place.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring in finally puts the outer limit back even when the
                                // nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_pending_airdrop_id = value;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, decoded with the same length, window and
                    // depth checks as field 1.
                    case 18: { // PENDING_AIRDROP_VALUE = 2
                        final PendingAirdropValue value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = PendingAirdropValue.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("pending_airdrop_value size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = PendingAirdropValue.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_pending_airdrop_value = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag from 0 to 7 is
                        // rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines no wire type above 5.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the number is not in the schema: strict mode
                        // rejects it; otherwise its raw bytes are kept when asked for, or skipped
                        // so reading resumes at the next tag.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The number is known but its tag matched no case, so the wire type is
                            // wrong for that field.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                        break;
                    }
                }
            }
            // Sorting puts kept fields in UnknownField's natural order, so the same fields in a
            // different input order give equal lists. The shared starting capacity then grows to
            // the largest count seen; after a parse that kept 3, later lists start with room for
            // 3.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new PendingAirdropRecord(temp_pending_airdrop_id, temp_pending_airdrop_value, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; any other exception, such as the
            // IOException and buffer exceptions raised above, is wrapped so callers see one
            // checked type.
            if (anyException instanceof final ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final PendingAirdropRecord data, @NonNull final WritableSequentialData out) throws IOException {
        // Unknown fields are written after both known fields whatever their position in the parsed
        // input.
        ProtoWriterTools.writeMessage(out, PendingAirdropRecordSchema.PENDING_AIRDROP_ID, data.pendingAirdropId(), PendingAirdropId.PROTOBUF);
        ProtoWriterTools.writeMessage(out, PendingAirdropRecordSchema.PENDING_AIRDROP_VALUE, data.pendingAirdropValue(), PendingAirdropValue.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from field number and wire-type ordinal; field 7 with wire
                // type 0 gives 56, followed by the raw bytes kept at parse.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final PendingAirdropRecord data, @NonNull final byte[] output, final int startOffset) {
        // Each writer returns the bytes it wrote, so offset advances by that amount; the result is
        // a count, not an end offset: 20 bytes written from offset 5 end at 25 and return 20.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, PendingAirdropRecordSchema.PENDING_AIRDROP_ID, data.pendingAirdropId(), PendingAirdropId.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, PendingAirdropRecordSchema.PENDING_AIRDROP_VALUE, data.pendingAirdropValue(), PendingAirdropValue.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses the whole message only to learn how many bytes it spans, leaving the input advanced
     * past it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(PendingAirdropRecord data) {
        // Uses the record's cached size instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final PendingAirdropRecord item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the input fully and compares with equals, so it consumes the input.
        return item.equals(parse(input));
    }

    @Override
    public PendingAirdropRecord getDefaultInstance() {
        return PendingAirdropRecord.DEFAULT;
    }
}
