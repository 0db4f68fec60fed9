/*
 * Reads and writes the history proof key publication body in protobuf binary form. parse loops
 * over tags until the input ends and stores the single bytes field. It fails on, keeps or skips
 * any field not in the schema, as strictMode and parseUnknownFields decide, and kept fields are
 * sorted and handed to the body. Both write methods emit the known field and then those kept
 * unknown fields, and measure and fastEquals are built on parse.
 */
package com.evnovia.hapi.services.auxiliary.history.codec;

import com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.schema.HistoryProofKeyPublicationTransactionBodySchema;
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
 * Protobuf Codec for HistoryProofKeyPublicationTransactionBody. Implements methods for reading and writing of
 * object data to/from protobuf.
 */
@SuppressWarnings({"NullableProblems", "DuplicatedCode", "DefaultLocale"})
public final class HistoryProofKeyPublicationTransactionBodyProtoCodec
        implements Codec<HistoryProofKeyPublicationTransactionBody> {

    // This is static, so it is shared by every parse: it rises to the largest unknown-field count
    // seen and becomes the starting capacity of later lists, which saves resizes on similar input.
    private static int $initialSizeOfUnknownFieldsArray = 1; // we learn how much space to allocate

    @Override
    @NonNull
    public HistoryProofKeyPublicationTransactionBody parse(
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
            Bytes temp_proof_key = Bytes.EMPTY;
            // This is created only when the first unknown field is kept, so otherwise the body
            // receives null.
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                int tag;
                try {
                    // If the input ends partway through a tag, the loop stops and the fields read
                    // so far make up the result.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = HistoryProofKeyPublicationTransactionBodySchema.getField(field);

                switch (tag) {
                    // By protobuf tag encoding 0x0A is field 1 with wire type 2
                    // (length-delimited), the only shape accepted for proof_key; a repeated
                    // occurrence overwrites the earlier value.
                    case 0x0A -> {
                        // bytes proof_key 1
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_proof_key = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf forbids field number 0, and wire types above 5 are not defined.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the raw field bytes together with their number and wire
                                // type so the write methods can emit them again.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reaching this branch means a known field number came with the wrong
                            // wire type, for example tag 0x08, which is field 1 as a varint and
                            // does not match case 0x0A.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting fixes the stored order by UnknownField's own comparison, whatever order
                // the fields arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new HistoryProofKeyPublicationTransactionBody(temp_proof_key, $unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; anything else, such as the IOExceptions
            // above, is wrapped.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(
            @NonNull final HistoryProofKeyPublicationTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeBytes(
                out, HistoryProofKeyPublicationTransactionBodySchema.PROOF_KEY, data.proofKey(), true);
        // Each unknown field's tag is rebuilt from its number and the wire type enum's ordinal,
        // mirroring ProtoConstants.get in parse, and its stored bytes follow.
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
            @NonNull final HistoryProofKeyPublicationTransactionBody data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each writer returns its byte count, so offset ends just past the data and the return
        // value is the total written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(
                output, offset, HistoryProofKeyPublicationTransactionBodySchema.PROOF_KEY, data.proofKey(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Returns how many bytes parse consumes from the current position, and leaves the input
        // positioned past the body.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    @SuppressWarnings("AutoBoxing")
    public int measureRecord(final HistoryProofKeyPublicationTransactionBody data) {
        return data.protobufSize();
    }

    // Equality is decided by fully parsing the input and comparing with equals, which consumes the
    // input.
    @Override
    public boolean fastEquals(
            @NonNull final HistoryProofKeyPublicationTransactionBody item,
            @NonNull final ReadableSequentialData input)
            throws ParseException {
        // FUTURE : not most efficient impl, we could do better if needed.
        return item.equals(parse(input));
    }

    @Override
    public HistoryProofKeyPublicationTransactionBody getDefaultInstance() {
        return HistoryProofKeyPublicationTransactionBody.DEFAULT;
    }
}
