package com.evnovia.hapi.services.auxiliary.hints.codec;

import com.evnovia.hapi.services.auxiliary.hints.HintsKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.schema.HintsKeyPublicationTransactionBodySchema;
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
 * Protobuf (PBJ) parser, writer and serialization support for {@link HintsKeyPublicationTransactionBody}
 * model object.
 *
 * <p>IMPORTANT, DO NOT EDIT!
 */
public final class HintsKeyPublicationTransactionBodyProtoCodec
    implements Codec<HintsKeyPublicationTransactionBody> {
    private static int $initialSizeOfUnknownFieldsArray = 1; // default starting array size

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HintsKeyPublicationTransactionBody parse(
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
            int temp_party_id = 0;
            int temp_num_parties = 0;
            Bytes temp_hints_key = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = HintsKeyPublicationTransactionBodySchema.getField(field);
                switch (tag) {
                    case 0x8 /*field 1 type VARINT*/ -> {
                        final int value = ProtoParserTools.readUint32(input);
                        temp_party_id = value;
                    }
                    case 0x10 /*field 2 type VARINT*/ -> {
                        final int value = ProtoParserTools.readUint32(input);
                        temp_num_parties = value;
                    }
                    case 0x1a /*field 3 type LENGTH_DELIMITED*/ -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_hints_key = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                // next time create array of the same size or bigger (to avoid growing)
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new HintsKeyPublicationTransactionBody(
                    temp_party_id,
                    temp_num_parties,
                    temp_hints_key,
                    $unknownFields);
        } catch (Exception anyException) {
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull HintsKeyPublicationTransactionBody data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeInteger(out, HintsKeyPublicationTransactionBodySchema.PARTY_ID, data.partyId(), true);
        ProtoWriterTools.writeInteger(out, HintsKeyPublicationTransactionBodySchema.NUM_PARTIES, data.numParties(), true);
        ProtoWriterTools.writeBytes(out, HintsKeyPublicationTransactionBodySchema.HINTS_KEY, data.hintsKey(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull HintsKeyPublicationTransactionBody data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, HintsKeyPublicationTransactionBodySchema.PARTY_ID, data.partyId(), true);
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, HintsKeyPublicationTransactionBodySchema.NUM_PARTIES, data.numParties(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HintsKeyPublicationTransactionBodySchema.HINTS_KEY, data.hintsKey(), true);
        for (UnknownField uf: data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(HintsKeyPublicationTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull HintsKeyPublicationTransactionBody item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public HintsKeyPublicationTransactionBody getDefaultInstance() {
        return HintsKeyPublicationTransactionBody.DEFAULT;
    }
}
