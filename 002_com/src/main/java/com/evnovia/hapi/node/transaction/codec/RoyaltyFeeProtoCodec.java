/*
 * Decodes and encodes a royalty fee record in protobuf binary form. The record holds an optional
 * exchange-value fraction as field 1 and an optional fallback fixed fee as field 2. parse walks
 * the input tag by tag and hands each nested message to its own codec inside a temporarily
 * narrowed read limit. Other fields are kept, skipped or rejected depending on strictMode and
 * parseUnknownFields. The two write methods emit the known fields first and then replay any kept
 * unknown fields, one to a stream and one into a byte array. measure and fastEquals reuse parse
 * rather than computing anything separately.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.hapi.node.transaction.FixedFee;
import com.evnovia.hapi.node.transaction.RoyaltyFee;
import com.evnovia.hapi.node.transaction.schema.RoyaltyFeeSchema;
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
 * Defines the binary encoder for {@link RoyaltyFee}.
 */
public final class RoyaltyFeeProtoCodec implements Codec<RoyaltyFee> {
    /**
	 * We use a dynamic array size calculation to avoid having to resize the array and recalculate it every parse.
	 * We start with an initial size of 1 and then increase the size of the array if we parse more than the current
	 * size.
	 */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads fields until the input runs out or a tag read hits end of file. A field never seen
     * keeps its null start value, and if a field appears twice the last occurrence wins. Every
     * failure leaves as a ParseException.
     */
    @Override
    @NonNull
    public RoyaltyFee parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // maxDepth drops by one for each nested message, so a chain nested too deep fails here
        // before any byte of it is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Fraction exchangeValueFraction = null;
            FixedFee fallbackFee = null;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // If we got an End of File exception then we are done parsing
                    break;
                }

                // fieldNum is the tag shifted right by 3 bits, the bottom 3 bits hold the wire type
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = RoyaltyFeeSchema.getField(fieldNum);
                // The switch is on the whole tag, not the field number, so a known field only
                // matches when its wire type is also right. 10 is field 1 with wire type 2 (1 << 3
                // | 2) and 18 is field 2 with wire type 2; anything else falls to default.
                switch (tag) {
                    case 10: { // exchange_value_fraction, length-delimited
                        final var valueLen = input.readVarInt(false);
                        // A zero length marks an empty sub-message, which maps straight to the
                        // shared default instance without calling the nested parser.
                        if (valueLen == 0) {
                            exchangeValueFraction = Fraction.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // changed, so an oversized length fails without touching the buffer.
                            if (valueLen > maxSize) {
                                throw new ParseException("exchange_value_fraction size " + valueLen + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit cannot fit in
                                // what is left. The resulting BufferUnderflowException is wrapped
                                // in a ParseException by the outer catch.
                                if ((startPos + valueLen) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the end of this field makes the nested
                                // parser's hasRemaining loop stop at the sub-message boundary. For
                                // example, at position 100 with length 7 the limit becomes 107.
                                input.limit(startPos + valueLen);
                                exchangeValueFraction = Fraction.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length.
                                // Ending anywhere else, such as stopping early at an end-of-file
                                // break, is treated as malformed.
                                if ((startPos + valueLen) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the outer limit in finally lets the enclosing loop go
                                // on reading this message, and it runs even when the nested parse
                                // throws.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    // The same narrowed-limit steps as field 1, applied to the fallback fee with
                    // FixedFee's codec.
                    case 18: { // fallback_fee, length-delimited
                        final var valueLen2 = input.readVarInt(false);
                        if (valueLen2 == 0) {
                            fallbackFee = FixedFee.DEFAULT;
                        } else {
                            if (valueLen2 > maxSize) {
                                throw new ParseException("fallback_fee size " + valueLen2 + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + valueLen2) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + valueLen2);
                                fallbackFee = FixedFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + valueLen2) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    default:
                        // The low three bits of the tag give the wire type; a tag of 42, for
                        // example, is field 5 with wire type 2.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number zero is never valid in protobuf, so any tag below 8 is
                        // rejected here.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field this schema knows that arrived with an unexpected wire type
                        // reaches the else branch and is rejected. A field the schema does not
                        // know is rejected in strict mode, or copied out with its raw bytes when
                        // parseUnknownFields is set. Otherwise it is skipped, which still moves
                        // the read position past it.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                // We are not in strict mode, preserve unknown fields to allow for a partial parse.
                                if (unknownFields == null) {
                                    // initialSizeOfUnknownFieldsArray is static, so its value is
                                    // shared by every parse through this class.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(fieldNum, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
                        }
                        break;
                }
            }
            // Sort the unknown fields and remember the largest count seen for the next parse.
            if (unknownFields != null) {
                // The capacity hint only ever grows, so one message with many unknown fields
                // raises the starting capacity of every later list. The sorted order is the order
                // write replays them in.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is still null here when none were kept.
            return new RoyaltyFee(exchangeValueFraction, fallbackFee, unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged so its message survives. Every other
            // exception, including the buffer checks and IOExceptions above, is wrapped.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes field 1, then field 2, then the kept unknown fields in their stored order. Each
     * unknown field's tag is rebuilt as its field number shifted left by three, OR the wire-type
     * ordinal, so field 5 with wire type 2 gives 42, followed by its saved bytes.
     */
    @Override
    public void write(@NonNull RoyaltyFee data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, RoyaltyFeeSchema.EXCHANGE_VALUE_FRACTION, data.exchangeValueFraction(), Fraction.PROTOBUF);
        ProtoWriterTools.writeMessage(out, RoyaltyFeeSchema.FALLBACK_FEE, data.fallbackFee(), FixedFee.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Uses the same layout as the stream write, but into output starting at startOffset. Each
     * helper returns the bytes it wrote, which advance offset, and the method returns the total
     * written rather than the end offset.
     */
    @Override
    public int write(@NonNull RoyaltyFee data, @NonNull  final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, RoyaltyFeeSchema.EXCHANGE_VALUE_FRACTION, data.exchangeValueFraction(), Fraction.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, RoyaltyFeeSchema.FALLBACK_FEE, data.fallbackFee(), FixedFee.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Finds the encoded size by fully parsing from the current position and returning how far the
     * position moved. The input is left positioned after the parsed message.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int)(end - start);
    }

    /**
     * Takes the size from the record itself instead of encoding it.
     */
    @Override
    public int measureRecord(RoyaltyFee data) {
        return data.protobufSize();
    }

    /**
     * Decodes the whole input before comparing with equals, so it costs a full parse.
     */
    @Override
    public boolean fastEquals(@NonNull RoyaltyFee item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public RoyaltyFee getDefaultInstance() {
        return RoyaltyFee.DEFAULT;
    }
}
