/*
 * Converts RealmID records to and from protobuf binary form, with shardNum and realmNum as int64
 * varint fields 1 and 2. parse reads tag after tag until the input ends, filling the two numbers
 * and handling unrecognised fields according to the strict and unknown-field flags. The writers
 * emit the two numbers and then replay any retained unknown fields byte for byte. measure and
 * fastEquals both run a full parse.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.schema.RealmIDSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Defines a Protobuf codec for parsing and writing RealmID data model objects.
 *
 * @see RealmID
 */
public final class RealmIDProtoCodec implements Codec<RealmID> {
    /**
     * Capacity used for new unknown-field lists. It is static, so one parse that keeps many
     * unknown fields raises the starting capacity for every later parse of this type, and it never
     * shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public RealmID parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // RealmID has no nested messages, so maxDepth is only checked here and never passed on.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Both numbers default to 0 when their field is missing.
            long shardNum = 0L;
            long realmNum = 0L;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data while reading a tag is taken as the end of the message.
                    tag = input.readVarInt(false);
                } catch (final EOFException ignored) {
                    // If we get an EOFException on a varint, treat this as a normal end of stream
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = RealmIDSchema.getField(field);
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and tag 16 is field 2
                // with the same wire type. The same field numbers sent with any other wire type
                // fall through to the default branch and fail.
                switch (tag) {
                    case 8 -> {
                        // readInt64 decodes a varint into a long; if a field repeats, the last
                        // value wins.
                        final var value = ProtoParserTools.readInt64(input);
                        shardNum = value;
                    }
                    case 16 -> {
                        final var value = ProtoParserTools.readInt64(input);
                        realmNum = value;
                    }
                        default -> {
                        // A tag with field number 0 or a wire type above 5 cannot be valid
                        // protobuf. For unknown field numbers, strict mode throws; otherwise the
                        // field is either captured with its raw bytes or skipped, with maxSize
                        // passed on in both cases.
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
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field ["
                                    + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // The list is created lazily, so it is still null when no unknown field was kept, and
            // the record receives null in that case.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new RealmID(
                shardNum,
                realmNum,
                $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is and any other exception is wrapped, so
            // UnknownFieldException, IOException and runtime errors all surface as ParseException.
            if (anyException instanceof ParseException pe) throw pe;
            throw new ParseException(anyException);
         }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final RealmID data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields go out in the order shard, then realm, then unknown fields, each unknown field
        // preceded by a tag rebuilt from its field number and wire type ordinal.
        ProtoWriterTools.writeLong(out, RealmIDSchema.SHARD_NUM, data.shardNum(), true);
        ProtoWriterTools.writeLong(out, RealmIDSchema.REALM_NUM, data.realmNum(), true);
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach((UnknownField uf) -> {out.writeVarInt((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal(), false);uf.bytes().writeTo(out);});
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final RealmID data, @NonNull final byte[] output, int startOffset) {
        final int startOffset0 = startOffset;
        // Each write helper returns the byte count it wrote. Advancing startOffset by that count
        // places the next field directly after, and the method returns the sum.
        startOffset += ProtoArrayWriterTools.writeInt64(output, startOffset, RealmIDSchema.SHARD_NUM, data.shardNum(), true);
        startOffset += ProtoArrayWriterTools.writeInt64(output, startOffset, RealmIDSchema.REALM_NUM, data.realmNum(), true);
        for (final var uf : data.getUnknownFields()) {
            startOffset += ProtoArrayWriterTools.writeUnsignedVarInt(output, startOffset, (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
            startOffset += uf.bytes().writeTo(output, startOffset);
        }
        return startOffset - startOffset0;
    }

    /**
     * Parses a message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // The input position moves past the parsed message, and that movement is the returned
        // size.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(RealmID data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final RealmID item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole input and relies on RealmID.equals for the comparison.
        return item.equals(parse(input));
    }

    @Override
    public RealmID getDefaultInstance() {
        return RealmID.DEFAULT;
    }
}
