/*
 * Encodes and decodes the history proof signature body in protobuf binary form: an unsigned 64-bit
 * construction id and a nested HistorySignature message. parse reads tags until the input ends and
 * parses the signature with HistorySignature's protobuf codec inside a temporarily narrowed limit.
 * Fields not in the schema fail, are kept as raw bytes or are skipped, according to strictMode and
 * parseUnknownFields. The write methods emit both fields and then any kept unknown fields.
 */
package com.evnovia.hapi.services.auxiliary.history.codec;

import com.evnovia.hapi.node.state.history.HistorySignature;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.schema.HistoryProofSignatureTransactionBodySchema;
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
 * Protobuf Codec for HistoryProofSignatureTransactionBody. Implements methods for reading and writing of object
 * data to/from protobuf.
 */
@SuppressWarnings({"NullableProblems", "DuplicatedCode", "DefaultLocale"})
public final class HistoryProofSignatureTransactionBodyProtoCodec
        implements Codec<HistoryProofSignatureTransactionBody> {

    // This is static, so it is shared by every parse of this codec: raised to the largest
    // unknown-field count seen, it sets the starting capacity of later unknown-field lists.
    private static int $initialSizeOfUnknownFieldsArray = 1; // we learn how much space to allocate

    @Override
    @NonNull
    public HistoryProofSignatureTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // When a field is absent the defaults are id 0 and a null signature, while an empty
            // nested message gives HistorySignature.DEFAULT instead.
            long temp_construction_id = 0L;
            HistorySignature temp_signature = null;
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                int tag;
                try {
                    // If the input ends partway through a tag, the loop stops and the fields read
                    // so far form the result.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = HistoryProofSignatureTransactionBodySchema.getField(field);

                switch (tag) {
                    // By protobuf tag encoding 0x8 is field 1 with varint wire type 0, and 0x12 is
                    // field 2 with length-delimited wire type 2.
                    case 0x8 -> {
                        // construction_id 1
                        final long value = ProtoParserTools.readUint64(input);
                        temp_construction_id = value;
                    }
                    case 0x12 -> {
                        // message signature 2
                        final int messageLength = input.readVarInt(false);
                        final HistorySignature value;
                        // A zero-length signature skips the nested parse and uses the default
                        // instance.
                        if (messageLength == 0) {
                            value = HistorySignature.DEFAULT;
                        } else {
                            // A declared length above maxSize is rejected before the limit is
                            // touched; with maxSize 1024, a length of 2000 fails here.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "signature size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The nested bytes must fit inside the current limit: with
                                // position 10, length 5 and limit 12, the end at 15 lies past 12
                                // and parsing stops.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the end of the signature bytes keeps the
                                // nested codec from reading into the fields that follow it.
                                input.limit(startPos + messageLength);
                                // The nested parse keeps the caller's strictMode, parseUnknownFields
                                // and maxSize.
                                value = HistorySignature.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // After the nested parse the position must sit exactly at the
                                // computed end; anything else means the declared length was not
                                // consumed exactly.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally lets the outer loop read the rest
                                // of the body, and the limit is restored even when the nested
                                // parse fails.
                                input.limit(limitBefore);
                            }
                        }
                        temp_signature = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // No schema entry means an unknown field: strict mode rejects it, and
                        // otherwise its bytes are kept or skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number whose wire type matched no case lands here, for
                            // example tag 0x10, which is field 2 as a varint.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting makes the body hold unknown fields in UnknownField's own order,
                // regardless of the order they arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new HistoryProofSignatureTransactionBody(temp_construction_id, temp_signature, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions, including the size-limit failure above, are rethrown as they are;
            // buffer and IO exceptions are wrapped.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(
            @NonNull final HistoryProofSignatureTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // The id is written first and the signature second, matching field numbers 1 and 2.
        ProtoWriterTools.writeLong(
                out, HistoryProofSignatureTransactionBodySchema.CONSTRUCTION_ID, data.constructionId(), true);
        ProtoWriterTools.writeMessage(
                out, HistoryProofSignatureTransactionBodySchema.SIGNATURE, data.signature(), HistorySignature.PROTOBUF);
        // Each unknown field's tag is rebuilt from its number and the wire type enum's ordinal,
        // and its stored raw bytes follow unchanged.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(
            @NonNull final HistoryProofSignatureTransactionBody data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each writer returns the bytes it wrote, so offset ends at the first free index and the
        // method returns the total written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, HistoryProofSignatureTransactionBodySchema.CONSTRUCTION_ID, data.constructionId(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, HistoryProofSignatureTransactionBodySchema.SIGNATURE, data.signature(), HistorySignature.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses once just to see how far the position moves, so the input is consumed by the
        // call.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    @SuppressWarnings("AutoBoxing")
    public int measureRecord(final HistoryProofSignatureTransactionBody data) {
        return data.protobufSize();
    }

    // Compares by parsing the input fully and using equals, so the input is consumed even when the
    // result is false.
    @Override
    public boolean fastEquals(
            @NonNull final HistoryProofSignatureTransactionBody item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // FUTURE : not most efficient impl, we could do better if needed.
        return item.equals(parse(input));
    }

    @Override
    public HistoryProofSignatureTransactionBody getDefaultInstance() {
        return HistoryProofSignatureTransactionBody.DEFAULT;
    }
}
