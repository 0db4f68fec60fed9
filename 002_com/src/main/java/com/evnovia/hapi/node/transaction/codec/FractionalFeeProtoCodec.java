/*
 * Converts FractionalFee records to and from the protobuf wire format. parse reads tags one at a
 * time and hands the length-delimited fractional_amount bytes to the Fraction codec under a
 * narrowed read limit. It reads the three scalar fields directly, then keeps, skips or rejects
 * unrecognized fields according to the strict and unknown-field flags before building the record.
 * Both write methods emit fields in field-number order followed by any retained unknown fields,
 * one to a stream and one to a byte array. measure and fastEquals reuse parse, and the only state
 * shared between calls is the static starting capacity for unknown-field lists.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.transaction.FractionalFee;
import com.evnovia.hapi.node.transaction.schema.FractionalFeeSchema;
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
 * Generated Codec for model object of type 'FractionalFee'.
 */
@SuppressWarnings("unused")
public final class FractionalFeeProtoCodec implements Codec<FractionalFee> {
    /**
     * Initial capacity of the list that collects unknown fields while parsing. It starts at 1 and
     * is raised to the largest number of unknown fields seen in a single parse, so that later
     * parses rarely need to resize the list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public FractionalFee parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean
            parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Checked before any byte is read. Each nested message receives maxDepth - 1, so a call
        // with maxDepth 0 can read this message's scalars but fails on a non-empty
        // fractional_amount, whose nested parse starts at -1.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Starting values for fields absent from the input: fractional_amount stays null, the
            // amounts 0 and the flag false. If a field occurs more than once, the later occurrence
            // replaces the earlier one.
            Fraction temp_fractional_amount = null;
            long temp_minimum_amount = 0L;
            long temp_maximum_amount = 0L;
            boolean temp_net_of_transfers = false;
            @SuppressWarnings("unchecked") List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;
            // Loop through all the fields
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Each tag is a varint that packs the field number together with the wire
                    // type.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the loop, and the record is
                    // built from what was read so far.
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = FractionalFeeSchema.getField(field);
                // The switch matches the whole tag, not just the field number, so a known field
                // that arrives with an unexpected wire type falls through to default.
                switch (tag) {
                    // Field fractional_amount of type message Fraction
                    case 0xa -> {
                        // Tag 0xa is protobuf field 1 with the length-delimited wire type: a
                        // varint byte count followed by the encoded Fraction.
                        var value = Fraction.DEFAULT;
                        final var len = input.readVarInt(false);
                        // A zero length yields Fraction.DEFAULT rather than null, so a present but
                        // empty field differs from an absent one.
                        if (len == 0) value = Fraction.DEFAULT;
                        else {
                            // The declared length is checked against maxSize before any of its
                            // bytes are touched.
                            if (len > maxSize) throw new ParseException("fractional_amount size " + len + " is greater than max " + maxSize);
                            final var oldLimit = input.limit();
                            final var pos = input.position();
                            try {
                                // Rejects a length that runs past the current limit, e.g. position
                                // 10, length 8 and limit 15.
                                if (pos + len > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit to the end of the sub-message stops the
                                // Fraction parser's own field loop from reading this message's
                                // later fields; with position 10 and length 5 the limit becomes
                                // 15.
                                input.limit(pos + len);
                                value = Fraction.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must end exactly at pos + len; any other end
                                // position is reported as an error.
                                if (pos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so the outer loop continues under the
                                // original limit even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                        temp_fractional_amount = value;
                    }
                    // Field minimum_amount of type int64
                    case 0x10 -> {
                        var value = 0L;
                        // Tags 0x10, 0x18 and 0x20 are fields 2, 3 and 4 with the varint wire
                        // type, so each value is read straight from the input with no length
                        // prefix.
                        value = ProtoParserTools.readInt64(input);
                        temp_minimum_amount = value;
                    }
                    // Field maximum_amount of type int64
                    case 0x18 -> {
                        var value = 0L;
                        value = ProtoParserTools.readInt64(input);
                        temp_maximum_amount = value;
                    }
                    // Field net_of_transfers of type bool
                    case 0x20 -> {
                        var value = false;
                        value = ProtoParserTools.readBool(input);
                        temp_net_of_transfers = value;
                    }
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so it marks corrupt input.
                        if(field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if(wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // Only field numbers missing from the schema count as unknown; a schema
                        // field reaching this branch had the wrong wire type, which is an error
                        // whatever the flags say.
                        if(f == null) {
                            if(strictMode) throw new UnknownFieldException(field);
                            else if(parseUnknownFields) {
                                // Created lazily, so a message with no kept unknown fields passes
                                // null and allocates nothing.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The field's raw bytes are stored with its number and wire type
                                // so the write methods can emit them again.
                                $unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else ProtoParserTools.skipField(input,ProtoConstants.get(wireType), maxSize);
                        } else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if($unknownFields != null) {
                // Stored in UnknownField's natural order rather than the order the fields arrived
                // in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new FractionalFee(temp_fractional_amount,temp_minimum_amount,temp_maximum_amount,temp_net_of_transfers, $unknownFields);
        } catch (Exception anyException) {
            // If it is a parse exception, just re-throw it.
            if (anyException instanceof ParseException parseException) {
                // ParseExceptions, such as the size and depth checks, pass through unchanged;
                // anything else, including buffer and IO errors from malformed input, is wrapped
                // below.
                throw parseException;
            }
            // We don't expect any kind of exception here, convert to ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final FractionalFee data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields go out in field-number order, and retained unknown fields follow them.
        ProtoWriterTools.writeMessage(out, FractionalFeeSchema.FRACTIONAL_AMOUNT, data.fractionalAmount(), Fraction.PROTOBUF);
        ProtoWriterTools.writeLong(out, FractionalFeeSchema.MINIMUM_AMOUNT, data.minimumAmount(), true);
        ProtoWriterTools.writeLong(out, FractionalFeeSchema.MAXIMUM_AMOUNT, data.maximumAmount(), true);
        ProtoWriterTools.writeBoolean(out, FractionalFeeSchema.NET_OF_TRANSFERS, data.netOfTransfers(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
            // Rebuilds the tag with protobuf's layout of field number above three wire-type bits:
            // field 7 with wire type 0 gives 7 << 3 | 0 = 56. The stored bytes follow it as they
            // were kept.
            final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final FractionalFee data, @NonNull final byte[] output, int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset moves past every field in
        // turn.
        var offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FractionalFeeSchema.FRACTIONAL_AMOUNT, data.fractionalAmount(), Fraction.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FractionalFeeSchema.MINIMUM_AMOUNT, data.minimumAmount(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FractionalFeeSchema.MAXIMUM_AMOUNT, data.maximumAmount(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, FractionalFeeSchema.NET_OF_TRANSFERS, data.netOfTransfers(), true);
        for(final var uf: data.getUnknownFields()) {
            final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count, not the end offset: starting at 4 and finishing at 20 gives 16.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by fully parsing, so it costs as much as a parse and leaves input positioned
        // after the message.
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(FractionalFee data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull FractionalFee item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Takes no shortcut over the bytes: the input is parsed completely and compared using the
        // record's equals.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FractionalFee getDefaultInstance() { return FractionalFee.DEFAULT; }
}
