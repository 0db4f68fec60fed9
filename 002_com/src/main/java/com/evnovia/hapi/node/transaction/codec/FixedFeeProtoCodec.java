/*
 * Reads and writes a FixedFee in protobuf wire format: field 1 is a 64-bit amount and field 2 is a
 * nested TokenID. parse reads the amount directly and passes the token id to TokenID's codec, with
 * the read limit narrowed to its declared length. It keeps or skips the fields the schema does not
 * define. The stream and array write methods emit the amount, then the token id, then any stored
 * unknown fields. measure and fastEquals both depend on a full parse, and a static list-capacity
 * hint is shared by every parse call.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.transaction.FixedFee;
import com.evnovia.hapi.node.transaction.schema.FixedFeeSchema;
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
 * Holds no instance state apart from the static capacity hint, which all instances share.
 */
public final class FixedFeeProtoCodec implements Codec<FixedFee> {
    /**
     * Start with 1 and grow as needed
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public FixedFee parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested level is parsed with maxDepth lowered by one, so overly deep input fails
        // here before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A missing amount stays 0 and a missing token id stays null. A repeated field keeps
            // its last occurrence.
            long temp_amount = 0L;
            TokenID temp_denominating_token_id = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Input that ends while a tag is being read counts as the end of the message.
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // A null schema lookup marks an undefined field number, which the default branch
                // tells apart from a known field with a wrong wire type.
                final FieldDefinition f = FixedFeeSchema.getField(field);
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0 (varint), since 1<<3|0 = 8. An amount sent
                    // with any other wire type falls to default and is rejected as a bad tag.
                    case 8: { // #1 Int64 Element
                        temp_amount = ProtoParserTools.readInt64(input);
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), since 2<<3|2 = 18.
                    case 18: { // #2 TokenID.PROTOBUF
                        final int messageLength = input.readVarInt(false);
                        final TokenID value;
                        // A zero length yields the TokenID default instance, and the nested parser
                        // is not called.
                        if (messageLength == 0) {
                            value = TokenID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("denominating_token_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit under the current limit. For
                                // example, at position 10 with length 6, a limit of 14 fails,
                                // while a limit of 16 or more passes.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The narrowed limit keeps TokenID's parser inside its own bytes.
                                // The check after the parse rejects a nested parse that stops
                                // short of the declared end.
                                input.limit(startPos + messageLength);
                                value = TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring in finally puts the outer limit back even when the
                                // nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_denominating_token_id = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 cannot occur in valid protobuf, so it is rejected even
                        // outside strict mode.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // It is a field we do not recognize
                        if (wireType > 5) {
                            // Values above 5 are not protobuf wire types, and the field's length
                            // could not be found.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // it is an unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Unknown fields are kept as raw bytes for write to re-emit, or
                            // skipped by their wire type so the next tag lines up.
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            continue;
                        }
                        throw new IOException(
                                "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting fixes the order of kept unknown fields, whatever order they arrived in.
                // The shared capacity hint then grows to the largest count seen, and it never
                // shrinks.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new FixedFee(
                    temp_amount,
                    temp_denominating_token_id,
                    $unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Any other exception, such as IOException
            // or a buffer exception, is wrapped.
            if (anyException instanceof ParseException) {
                throw (ParseException) anyException;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final FixedFee data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Known fields are written in field-number order, and stored unknown fields follow, each
        // as a tag varint plus its raw bytes.
        ProtoWriterTools.writeLong(out, FixedFeeSchema.AMOUNT, data.amount(), true);
        ProtoWriterTools.writeMessage(out, FixedFeeSchema.DENOMINATING_TOKEN_ID, data.denominatingTokenId(), TokenID.PROTOBUF);

        // write out unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is reassembled from the field number and the wire type's ordinal, the
                // reverse of the split in parse.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final FixedFee data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, which advances the offset. The method
        // returns the total written since startOffset, and output must have room for the whole
        // encoding.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FixedFeeSchema.AMOUNT, data.amount(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FixedFeeSchema.DENOMINATING_TOKEN_ID, data.denominatingTokenId(), TokenID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures one encoded message by parsing it and returning the change in position. The
        // record is discarded, and the input ends up past the message.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(FixedFee data) {
        // Uses the record's own protobufSize.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final FixedFee item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // A full parse followed by equals, so invalid bytes throw instead of returning false.
        return item.equals(parse(input));
    }

    @Override
    public FixedFee getDefaultInstance() {
        return FixedFee.DEFAULT;
    }
}
