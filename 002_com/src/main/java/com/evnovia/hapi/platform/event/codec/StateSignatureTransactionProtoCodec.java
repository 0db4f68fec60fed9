/*
 * Reads and writes StateSignatureTransaction messages in protobuf wire format. parse walks the
 * input tag by tag, fills three locals that start at their defaults, keeps, skips or rejects
 * unknown fields, and builds the record at the end. Both write methods emit the round, signature
 * and hash fields in field-number order, then any stored unknown fields as a tag followed by their
 * raw bytes. One write goes to a stream and the other to a byte array, returning the byte count.
 * measure and fastEquals both run a full parse, and the static capacity hint is shared by every
 * parse this codec performs.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.platform.event.StateSignatureTransaction;
import com.evnovia.hapi.platform.event.schema.StateSignatureTransactionSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for StateSignatureTransaction.
 */
public final class StateSignatureTransactionProtoCodec implements Codec<StateSignatureTransaction> {
    /** Starting capacity of the unknown-field list; grows to the largest count seen. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public StateSignatureTransaction parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth budget fails at once, before any input is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields missing from the input keep these defaults, and a field that appears twice is
            // overwritten, so its last occurrence wins.
            long temp_round = 0L;
            Bytes temp_signature = Bytes.EMPTY;
            Bytes temp_hash = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag ends the loop instead of failing,
                    // and the fields read so far are returned.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // A protobuf tag is the field number shifted left, OR'd with the wire type, so the
                // unsigned shift recovers the field number alone.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = StateSignatureTransactionSchema.getField(field);
                // The switch matches the whole tag, so a known field matches only with its
                // expected wire type: 8 is field 1 as a varint (1<<3|0), and 18 and 26 are fields
                // 2 and 3 length-delimited (2<<3|2, 3<<3|2).
                switch (tag) {
                    case 8: { // ROUND = 1
                        final long value = ProtoParserTools.readInt64(input);
                        temp_round = value;
                        break;
                    }
                    case 18: { // SIGNATURE = 2
                        // maxSize bounds how long a length-delimited value may be.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_signature = value;
                        break;
                    }
                    case 26: { // HASH = 3
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_hash = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5 only.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the field number is unknown; a non-null one
                        // reaching this branch is a known field with the wrong wire type, which is
                        // rejected below.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is created only when the first unknown field is
                                    // kept, so messages without any keep a null list.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                        break;
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting makes the stored order follow the natural ordering of UnknownField
                // rather than input order, and equals, hashCode and re-encoding all see that
                // order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new StateSignatureTransaction(temp_round, temp_signature, temp_hash, $unknownFields);
        } catch (final Exception anyException) {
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
    public void write(@NonNull final StateSignatureTransaction data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeLong(out, StateSignatureTransactionSchema.ROUND, data.round(), true);
        ProtoWriterTools.writeBytes(out, StateSignatureTransactionSchema.SIGNATURE, data.signature(), true);
        ProtoWriterTools.writeBytes(out, StateSignatureTransactionSchema.HASH, data.hash(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt exactly as parse split it, and the stored bytes are written
                // after it.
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
    public int write(@NonNull final StateSignatureTransaction data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StateSignatureTransactionSchema.ROUND, data.round(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, StateSignatureTransactionSchema.SIGNATURE, data.signature(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, StateSignatureTransactionSchema.HASH, data.hash(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the bytes written; for example, starting at offset 10 and ending at 42
        // returns 32.
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // The parsed result is discarded; the call only advances the position so the consumed
        // length can be read off.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(StateSignatureTransaction data) {
        // The size comes from the record's cached protobufSize rather than from encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final StateSignatureTransaction item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This performs a full parse and then compares with equals, so it costs as much as a
        // normal parse.
        return item.equals(parse(input));
    }

    @Override
    public StateSignatureTransaction getDefaultInstance() {
        return StateSignatureTransaction.DEFAULT;
    }
}
