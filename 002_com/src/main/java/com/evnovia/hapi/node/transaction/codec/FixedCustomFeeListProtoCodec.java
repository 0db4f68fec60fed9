/*
 * Encodes and decodes FixedCustomFeeList records in protobuf wire format; field 1 is a repeated
 * FixedCustomFee message, and every other field number is unknown to the schema. parse reads tags
 * until the input ends and hands each fee's bytes to FixedCustomFee.PROTOBUF under a limit set to
 * that message's end. Unknown fields are handled by policy. write puts the fees first and any
 * retained unknown fields after them. A static capacity hint, shared by every parse here, sizes
 * the unknown-field list from the largest count kept so far.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.transaction.FixedCustomFee;
import com.evnovia.hapi.node.transaction.FixedCustomFeeList;
import com.evnovia.hapi.node.transaction.schema.FixedCustomFeeListSchema;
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

public final class FixedCustomFeeListProtoCodec implements Codec<FixedCustomFeeList> {
    /**
     * This value only grows: each parse that kept unknown fields raises it to that count if
     * larger, e.g. from 1 to 3 after a record with three.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public FixedCustomFeeList parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            int maxSize)
            throws ParseException {
        // The depth counter drops by one per nested fee, so going below zero rejects input nested
        // deeper than the caller allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<FixedCustomFee> temp_fees = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes right at a tag boundary just ends the record.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Shifting off the wire type leaves the field number; the schema lookup gives null
                // for numbers it does not define.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = FixedCustomFeeListSchema.getField(field);
                switch (tag) {
                    // field 1 (fees), length-delimited
                    case 10 -> {
                        final FixedCustomFee value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length entry becomes FixedCustomFee.DEFAULT without a nested
                        // parse and still counts toward the list size.
                        if (messageLength == 0) {
                            value = FixedCustomFee.DEFAULT;
                        } else {
                            // Read the object itself.
                            if (messageLength > maxSize) {
                                throw new ParseException("fees size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            // The limit is cut to this message's end because the nested parser
                            // stops only when no bytes remain; the finally block restores the
                            // outer limit even if the nested parse throws.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit, for example
                                // 10 bytes at position 50 under limit 55, fails here before
                                // anything is read.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);

                                value = FixedCustomFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                // Ending anywhere other than exactly startPos + messageLength
                                // means the nested parser did not use the whole message, and the
                                // record is rejected.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The number of fees is bounded by maxSize, the same bound used for each
                        // message's byte length; addToList's return value replaces the list
                        // because the initial empty list is immutable.
                        if (temp_fees.size() < maxSize) {
                            temp_fees = ProtoParserTools.addToList(temp_fees, value);
                        } else {
                            throw new ParseException(
                                    "fees size %d is greater than max maxSize".formatted(temp_fees.size()));
                        }
                    }
                    default -> {
                        // Any tag but 10 reaches this branch, so a fee field with the wrong wire
                        // type, such as tag 8, finds a schema entry and fails with the Bad tag
                        // error below.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is reserved in protobuf and comes from tags 0 to 7.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 exist in protobuf; 6 and 7 are rejected.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Undefined fields are rejected in strict mode, kept as raw bytes tagged
                        // with their number and wire type when parseUnknownFields is set, or else
                        // skipped; both helpers limit the field to maxSize.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // For the first unknown field we initialize the list
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            // Sort the unknown fields in order of ascending field ID and increase the size of the $unknownFields array
            // for the next record to parse
            if ($unknownFields != null) {
                // When no unknown field was kept, the list is still null at this point and is
                // passed on as null.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new com.evnovia.hapi.node.transaction.FixedCustomFeeList(temp_fees, $unknownFields);
        } catch (final Exception anyException) {
            // Parse errors from this level or from a nested fee keep their own message; anything
            // else, such as the IOExceptions above or a buffer exception from the length checks,
            // becomes the cause of a new ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull FixedCustomFeeList data, @NonNull WritableSequentialData out) throws IOException {
        // Fees go out first under field 1, then each retained unknown field in stored order, which
        // is field order after parse; each tag is rebuilt from the field number and wire type
        // ordinal, and the raw bytes are copied after it.
        ProtoWriterTools.writeMessageList(out, FixedCustomFeeListSchema.FEES, data.fees(), FixedCustomFee.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                    .forEach(uf -> {
                        final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET
                                | uf.wireType().ordinal();
                        out.writeVarInt(tag, false);
                        uf.bytes().writeTo(out);
                    });
        }
    }

    @Override
    public int write(@NonNull FixedCustomFeeList data, @NonNull byte[] output, int offset) {
        final int startOffset = offset;
        // Each helper returns its byte count, which advances offset; the method returns the total
        // since startOffset, e.g. 20 bytes of fees and a 2-byte tag with 4 bytes of unknown-field
        // data return 26.
        offset += ProtoArrayWriterTools.writeMessageList(
                output, offset, FixedCustomFeeListSchema.FEES, data.fees(), FixedCustomFee.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET
                    | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // The size is how far a complete parse moved the position; the record is built and
        // dropped, and the long distance is cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final FixedCustomFeeList data) {
        // Asks the record for its encoded size instead of encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull FixedCustomFeeList item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Parses the whole input and compares with equals, so it costs a full parse and throws on
        // malformed input instead of returning false.
        return item.equals(parse(input));
    }

    @Override
    public FixedCustomFeeList getDefaultInstance() {
        return FixedCustomFeeList.DEFAULT;
    }
}
