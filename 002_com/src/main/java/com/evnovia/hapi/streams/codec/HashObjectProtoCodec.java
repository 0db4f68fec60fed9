/*
 * Converts HashObject values to and from protobuf wire bytes. parse reads tag/value pairs until
 * the input runs out and fills the algorithm, length and hash fields. Fields the schema does not
 * know are rejected, collected or skipped. Both write methods emit the three fields in
 * field-number order, followed by any collected unknown fields, either to a stream or into a byte
 * array. measure and fastEquals each run a full parse, and every parse shares a static size hint
 * for the unknown-field list.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.HashAlgorithm;
import com.evnovia.hapi.streams.HashObject;
import com.evnovia.hapi.streams.schema.HashObjectSchema;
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
 * Generated protocol buffer codec class for the HashObject data model object.
 *
 * This class implements both serialization and deserialization of the associated
 * object implementation to and from protocol buffer bytes. Unless directly working
 * with encoded byte arrays or streams is required, no developer should call
 * these methods directly.
 *
 * Instead, consumers of these data model objects should prefer using static methods
 * on {@link HashObject} that will delegate to the methods of the codec class.
 *
 * @see com.evnovia.pbj.runtime
 */
public final class HashObjectProtoCodec implements Codec<HashObject> {
    /** Size of the unknown fields array. Initial guess is no unknown fields */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public HashObject parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // The check runs before anything is read, so a nested call that is past its depth budget
        // fails at once; because it sits outside the try, this ParseException reaches the caller
        // as it is.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // These starting values are what the result keeps for any field missing from the
            // input; an empty input yields the ordinal-0 algorithm, length 0 and Bytes.EMPTY.
            HashAlgorithm algorithm = HashAlgorithm.fromProtobufOrdinal(0);
            int length = 0;
            Bytes hash = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                int tag = 0;
                try {
                    // Running out of bytes while reading a tag ends the message normally instead
                    // of failing.
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    // We have read all the bytes and we are ready to return object
                    break;
                }
                // The unsigned shift drops the wire-type bits and leaves the field number; f is
                // used only by the default branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = HashObjectSchema.getField(field);
                // Matching on the whole tag checks the field number and the wire type together:
                // under protobuf's layout, 8 is field 1 varint, 16 is field 2 varint and 26 is
                // field 3 length-delimited (3<<3 | 2).
                switch (tag) {
                    case 8 -> {// ALGORITHM
                        final HashAlgorithm value = HashAlgorithm.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        // A field that appears again overwrites the earlier value, so the last
                        // occurrence wins.
                        algorithm = value;
                    }
                    case 16 -> {// LENGTH
                        final int value = ProtoParserTools.readInt32(input);
                        length = value;
                    }
                    case 26 -> {// HASH
                        // maxSize bounds how many bytes this value may claim.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        hash = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf does not allow field number 0, so such a tag means corrupt
                        // input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f == null) {
                            // For a field the schema does not know, strict mode rejects it;
                            // otherwise it is kept with its raw bytes when parseUnknownFields is
                            // set, or skipped over.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                // The list is created lazily, sized from the hint shared by all
                                // parses.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field only reaches this branch when its wire type differs
                            // from the one its case expects, so the encoding is rejected.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // The fields are sorted by UnknownField's natural order. The hint only grows, to
                // the largest count seen so far.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // $unknownFields is still null here when no unknown field was collected.
            return new HashObject(algorithm, length, hash, $unknownFields);
        } catch (final Exception $ex) {
            // A ParseException passes through unchanged. Any other exception, including the
            // IOExceptions thrown above, is wrapped, so callers only ever see ParseException.
            if ($ex instanceof ParseException parseEx) {
                throw parseEx;
            }
            throw new ParseException($ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final HashObject data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeEnum(out, HashObjectSchema.ALGORITHM, data.algorithm());
        ProtoWriterTools.writeInteger(out, HashObjectSchema.LENGTH, data.length(), true);
        ProtoWriterTools.writeBytes(out, HashObjectSchema.HASH, data.hash(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the wire type's ordinal, and
                // the raw bytes follow it, which reproduces the field as it was read. This relies
                // on each constant's ordinal equalling the wire-type number that
                // ProtoConstants.get maps from in parse.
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
    public int write(@NonNull final HashObject data, @NonNull final byte[] output, final int startOffset) {
        // offset moves forward by the byte count each writer returns; the caller must supply an
        // array with room for the whole message.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeEnum(output, offset, HashObjectSchema.ALGORITHM, data.algorithm());
        offset += ProtoArrayWriterTools.writeInt32(output, offset, HashObjectSchema.LENGTH, data.length(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, HashObjectSchema.HASH, data.hash(), true);
        for (var uf: data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The method returns the number of bytes written, not the end offset; a start of 10 and a
        // final offset of 25 return 15.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is found by parsing one whole message and taking the difference in position.
        // The input is therefore consumed and left past the message, and the long difference is
        // narrowed to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(HashObject data) {
        // The size comes from the record itself, without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final HashObject object, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is not a byte comparison: the input is decoded, which advances it, and the result
        // is compared with equals.
        return object.equals(this.parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HashObject getDefaultInstance() {
        return HashObject.DEFAULT;
    }
}
