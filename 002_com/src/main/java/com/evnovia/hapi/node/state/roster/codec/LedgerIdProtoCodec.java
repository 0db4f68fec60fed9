package com.evnovia.hapi.node.state.roster.codec;

import com.evnovia.hapi.node.state.roster.LedgerId;
import com.evnovia.hapi.node.state.roster.RosterSignatures;
import com.evnovia.hapi.node.state.roster.schema.LedgerIdSchema;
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

/**
 * Protobuf Parse and Write Codec for the {@link LedgerId} PBJ data model object.
 */
public final class LedgerIdProtoCodec implements Codec<LedgerId> {
    /**
     * Static and shared by all parses, this only sets the starting capacity of the unknown-field
     * list. It grows to the largest count seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse data from a {@link ReadableSequentialData} stream to create a new instance of type {@link LedgerId}
     *
     * @param input
     * 	The data input that contains a protobuf-formatted data stream
     * @param strictMode
     * 	When {@code true}, an unknown field causes an exception.
     * @param parseUnknownFields
     * 	A switch that when enabled, causes the data parser to keep unknown fields in a
     * 	list of {@link UnknownField}. This is ignored if {@code strictMode} is {@code true},
     * 	as unknown fields cause an exception in that case.
     * @param maxDepth
     * 	The maximum nesting depth through embedded objects and lists to permit
     * @param maxSize
     * 	The maximum number of bytes that this model object should require to fit in a protobuf
     * 	encoded form.
     * @return
     * 	A newly parsed data model object.
     * @throws ParseException
     * 	If there is a problem parsing the input stream.
     */
    @Override
    @NonNull
    public LedgerId parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth check comes first, and roster_signatures is parsed with maxDepth - 1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Bytes temp_ledger_id = Bytes.EMPTY;
            long temp_round = 0L;
            Bytes temp_ledger_signature = Bytes.EMPTY;
            RosterSignatures temp_roster_signatures = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // The varint is read without zigzag decoding. Running out of input while
                    // reading a tag ends the message instead of failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break;
                }
                // The field number is the tag without its low three bits. Those three bits are the
                // wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = LedgerIdSchema.getField(field);
                // The switch is on the whole tag, so the field number and wire type must both
                // match. 0x0A is field 1 and 0x1A field 3, both length-delimited (wire type 2).
                // 0x10 is field 2 as a varint, and 0x22 is field 4, length-delimited.
                switch (tag) {
                    case 0x0A: // Field ledger_id
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_ledger_id = value;
                        break;
                    case 0x10: // Field round
                        // The value is read as unsigned 64-bit into a long, so values above
                        // Long.MAX_VALUE come out negative.
                        final long value1 = ProtoParserTools.readUint64(input);
                        temp_round = value1;
                        break;
                    case 0x1A: // Field ledger_signature
                        final Bytes value2 = ProtoParserTools.readBytes(input, maxSize);
                        temp_ledger_signature = value2;
                        break;
                    case 0x22: // Field roster_signatures
                        final RosterSignatures value3;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length message becomes the shared DEFAULT without calling the
                        // nested parser.
                        if (messageLength == 0) value3 = RosterSignatures.DEFAULT;
                        else {
                            // The declared length is checked against maxSize before any bytes are
                            // read.
                            if (messageLength > maxSize)
                                throw new ParseException(
                                        "roster_signatures size " + messageLength + " is greater than max " + maxSize);
                            // The limit is narrowed so the nested parse cannot read past its own
                            // bytes. The finally block restores it even when parsing fails.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit is rejected
                                // before the limit is changed.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value3 =
                                        (RosterSignatures) RosterSignatures.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly messageLength bytes.
                                // Stopping early counts as an error.
                                if ((startPos + messageLength) != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_roster_signatures = value3;
                        break;
                    default:
                        // Field number 0 is invalid in protobuf, and wire types above 5 are
                        // undefined.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // this is an unrecognized field
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            // Without parseUnknownFields, the field's bytes are skipped and lost
                            // on re-encoding.
                            if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        } else {
                            // A known field number arriving with an unexpected wire type is
                            // rejected instead of skipped.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                        break;
                }
            }
            if ($unknownFields != null) {
                // Sorting makes the order of unknown fields independent of their order on the
                // wire, which matters because equality compares them in order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new LedgerId(temp_ledger_id, temp_round, temp_ledger_signature, temp_roster_signatures, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged. Any other exception is wrapped once.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link LedgerId} model object to the provided {@link WritableSequentialData} output data
     * stream in PBJ Protobuf format. This will always write the canonically ordered field set, even
     * if the schema received had fields in a different order. Unknown fields previously collected
     * during parsing are written after the known fields.
     * <br/>
     * This method <b>will</b> throw an exception if the data cannot be fully written to the output stream.
     *
     * @param data
     * 	The Protobuf model object. Cannot be null.
     * @param out
     * 	The output stream to write to. Cannot be null.
     * @throws IOException
     * 	If there is an I/O error during the operation
     */
    @Override
    public void write(@NonNull final LedgerId data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order. Preserved unknown fields come after
        // them.
        ProtoWriterTools.writeBytes(out, LedgerIdSchema.LEDGER_ID, data.ledgerId(), true);
        ProtoWriterTools.writeLong(out, LedgerIdSchema.ROUND, data.round(), true);
        ProtoWriterTools.writeBytes(out, LedgerIdSchema.LEDGER_SIGNATURE, data.ledgerSignature(), true);
        ProtoWriterTools.writeMessage(out, LedgerIdSchema.ROSTER_SIGNATURES, data.rosterSignatures(), RosterSignatures.PROTOBUF);
        if (!data.getUnknownFields().isEmpty())
            data.getUnknownFields().forEach(uf -> {
                // The tag is built the same way as in the size calculation, so the size and the
                // written bytes agree.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
    }

    /**
     * Writes a {@link LedgerId} model object to the provided byte array in PBJ Protobuf format. This
     * will always write the canonically order field set, even if the schema received had fields in a
     * different order. Unknown fields previously collected during parsing are written after the
     * known fields.
     *
     * @param data
     * 	The Protobuf model object. Cannot be null.
     * @param out
     * 	The byte array to write to. Cannot be null.
     * @param cursor
     * 	The startOffset within the buffer that we should start writing from
     * @return
     * 	The number of bytes written to the buffer
     */
    @Override
    public int write(@NonNull final LedgerId data, @NonNull final byte[] out, final int cursor) {
        int offset = cursor;
        offset += ProtoArrayWriterTools.writeBytes(out, offset, LedgerIdSchema.LEDGER_ID, data.ledgerId(), true);
        offset += ProtoArrayWriterTools.writeInt64(out, offset, LedgerIdSchema.ROUND, data.round(), true);
        offset += ProtoArrayWriterTools.writeBytes(out, offset, LedgerIdSchema.LEDGER_SIGNATURE, data.ledgerSignature(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                out, offset, LedgerIdSchema.ROSTER_SIGNATURES, data.rosterSignatures(), RosterSignatures.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(out, offset, tag);
            offset += uf.bytes().writeTo(out, offset);
        }
        // The return value is the number of bytes written, not the final offset.
        return offset - cursor;
    }

    /**
     * Reads and parses all the bytes for a single object of type {@link LedgerId} from the input data,
     * returning the number of bytes consumed in the process.
     *
     * @param input
     * 	The data input that contains a protobuf-formatted data stream
     * @return
     * 	The length of an object of type {@link LedgerId} in bytes
     * @throws ParseException
     * 	If there is a problem parsing the input
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measuring parses the whole object and leaves the input positioned after it.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measures the size of the data model object in the protobuf wire format.
     *
     * @param data
     * 	The model data object to get the size of.
     * @return
     * 	Size of the data in bytes when wire encoded.
     */
    @Override
    public int measureRecord(final LedgerId data) {
        return data.protobufSize();
    }

    /**
     * Checks if the byte content in the input, and the value parsed from it, are equal.
     *
     * @param item
     * 	An item to compare. Must not be null.
     * @param input
     * 	An input with binary-encoded data. Must not be null.
     * @return
     * 	{@code true}, if the input and the item have the same byte content.
     * @throws ParseException
     * 	If there is a problem parsing the input.
     */
    @Override
    public boolean fastEquals(@NonNull final LedgerId item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The input is fully parsed and compared with equals, not byte by byte, and its position
        // advances.
        return item.equals(parse(input));
    }

    /**
     * Gets a default instance of the {@link LedgerId} model object.
     * @return
     * 	An default instance of the object model.
     */
    @Override
    public LedgerId getDefaultInstance() {
        return LedgerId.DEFAULT;
    }
}
