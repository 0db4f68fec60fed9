package com.evnovia.hapi.services.auxiliary.tss.codec;

import com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.schema.TssMessageTransactionBodySchema;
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
 * Reads and writes TssMessageTransactionBody as protobuf. Fields 1 and 2 hold roster hash bytes,
 * field 3 the share index and field 4 the message bytes.
 */
public final class TssMessageTransactionBodyProtoCodec
        implements
            Codec<TssMessageTransactionBody> {

    /**
     * Shared across all parses on this class. It only rises, to the largest unknown-field count
     * seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses an object from the input {@link ReadableSequentialData}. We cannot know if the
     * input is fully consumed.
     *
     * @param input The {@link ReadableSequentialData} to parse
     * @param strictMode If true, then any unknown fields will cause a
     * {@link com.evnovia.pbj.runtime.UnknownFieldException} to be thrown.
     * @param parseUnknownFields If false, any unknown fields will be silently skipped; if
     * true, then unknown fields will be retained and included when the object is
     * serialized again.
     * @param maxDepth A guard against malicious data. This is the maximum depth of nested
     * objects allowed before an exception is thrown.
     * @param maxSize A guard against malicious data. This is the maximum size of any variable
     * length field (e.g. Strings or repeated fields) to accept.
     * @return A new instance of the data object, with all fields set.
     * @throws ParseException If the input is not well-formed protobuf or couldn't be parsed
     * into the data objects.
     */
    @Override
    @NonNull
    public TssMessageTransactionBody parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException(
                    "Reached maximum allowed depth of nested messages");
        }
        try {

            // Each value stays at its protobuf default (empty bytes or 0) unless its field is
            // read.
            Bytes temp_sourceRosterHash = Bytes.EMPTY;
            Bytes temp_targetRosterHash = Bytes.EMPTY;
            long temp_shareIndex = 0L;
            Bytes temp_tssMessage = Bytes.EMPTY;

            // Create storage variables for the parsed data
            List<UnknownField> $unknownFields = null;
            int tag;
            int field;
            FieldDefinition f;
            // Reading stops only when the input runs out, so the whole remaining input is taken as
            // this message.
            while (input.hasRemaining()) {
                // read the varint tag
                try {
                    // End of input at a tag boundary ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The unsigned shift keeps the field number non-negative even if the varint set
                // the top bit.
                field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                f = TssMessageTransactionBodySchema.getField(field);
                // Matching the whole tag checks field number and wire type together, so a known
                // field with another wire type falls through to the default branch.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited).
                    case 10 -> {
                        final Bytes value = ProtoParserTools.readBytes(
                                input, maxSize);
                        temp_sourceRosterHash = value;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case 18 -> {
                        final Bytes value = ProtoParserTools.readBytes(
                                input, maxSize);
                        temp_targetRosterHash = value;
                    }
                    // Tag 24 is field 3 with wire type 0 (varint). It is read as unsigned 64-bit
                    // into a signed long, so values above Long.MAX_VALUE come back negative.
                    case 24 -> {
                        final long value = ProtoParserTools.readUint64(input);
                        temp_shareIndex = value;
                    }
                    // Tag 34 is field 4 with wire type 2. A repeated field overwrites the earlier
                    // value, so the last occurrence wins.
                    case 34 -> {
                        final Bytes value = ProtoParserTools.readBytes(
                                input, maxSize);
                        temp_tssMessage = value;
                    }
                    default -> {
                        // The tag does not match any expected field and wire type.
                        // We might need to throw an exception due to strict mode,
                        // or we might need to store the field in the unknown fields
                        // set, or we might need to skip it and ignore it.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is not a legal field number and wire types above 5 are
                        // undefined, so parsing cannot continue past either.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException(
                                    "Cannot understand wire_type of " + wireType);
                        }
                        if (f == null) {
                            // it is an unknown field
                            // throw exception if strict mode
                            if (strictMode) {
                                // Strict mode rejects the field before its body is read.
                                throw new UnknownFieldException(field);
                            }
                            if (!parseUnknownFields) {
                                // Skip past the unknown field without storing it.
                                ProtoParserTools.skipField(
                                        input, ProtoConstants.get(wireType), maxSize);
                            } else {
                                // Store the unknown field details so they can be written
                                // out again when the object is serialized.
                                if ($unknownFields == null) {
                                    // Created lazily, so messages without unknown fields allocate
                                    // no list.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input,
                                                ProtoConstants.get(wireType), maxSize)));
                            }
                        } else {
                            // Throw an exception. We detected a schema break. The field
                            // number was okay, but the wire types didn't match. We
                            // don't know if this is an "unknown" field or not. We cannot
                            // parse anything at this point.
                            throw new IOException("Bad tag [" + tag + "], field [" + field
                                    + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // unknown fields are sorted
            if ($unknownFields != null) {
                // sort the list
                Collections.sort($unknownFields);

                // we found some unknown fields, so on the next parse, we'll ask for a list
                // large enough to hold them all. Otherwise, they'd have to resize once on
                // every single parse.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray,
                                $unknownFields.size());
            }
            // build the object
            return new TssMessageTransactionBody(
                    temp_sourceRosterHash,
                    temp_targetRosterHash,
                    temp_shareIndex,
                    temp_tssMessage,
                    $unknownFields);
        } catch (Exception anyException) {
            // ParseException is rethrown as is, so it is never wrapped twice.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes an object to the output {@link WritableSequentialData} in protobuf
     * format.
     *
     * @param data The object to write
     * @param out The stream to write to
     * @throws IOException If there is a problem writing the data to the stream
     */
    @Override
    public void write(@NonNull final TssMessageTransactionBody data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields are written in field-number order, with unknown fields appended after them.
        ProtoWriterTools.writeBytes(out,
                TssMessageTransactionBodySchema.SOURCE_ROSTER_HASH,
                data.sourceRosterHash(), true);
        ProtoWriterTools.writeBytes(out,
                TssMessageTransactionBodySchema.TARGET_ROSTER_HASH,
                data.targetRosterHash(), true);
        ProtoWriterTools.writeLong(out,
                TssMessageTransactionBodySchema.SHARE_INDEX,
                data.shareIndex(), true);
        ProtoWriterTools.writeBytes(out,
                TssMessageTransactionBodySchema.TSS_MESSAGE,
                data.tssMessage(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag as field << 3 | ordinal; e.g. field 7 with ordinal 0 gives 56.
                // This matches the parsed tag only while ordinals equal the wire type numbers
                // given to ProtoConstants.get.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final TssMessageTransactionBody data,
            @NonNull final byte[] output, int startOffset) {
        // Returns the bytes written from startOffset. The caller must size the array beforehand,
        // for example with measureRecord.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset,
                TssMessageTransactionBodySchema.SOURCE_ROSTER_HASH,
                data.sourceRosterHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset,
                TssMessageTransactionBodySchema.TARGET_ROSTER_HASH,
                data.targetRosterHash(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset,
                TssMessageTransactionBodySchema.SHARE_INDEX,
                data.shareIndex(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset,
                TssMessageTransactionBodySchema.TSS_MESSAGE,
                data.tssMessage(), true);

        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures how many bytes of the input make up one object, by parsing it.
     *
     * @param input The stream to read from
     * @return The number of bytes read.
     * @throws ParseException If parsing fails due to input data not matching schema
     */
    public int measure(@NonNull final ReadableSequentialData input)
            throws ParseException {
        // The result is the position change during a full parse, narrowed from long to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measure how many bytes the given object would take to write to protobuf format.
     *
     * @param data The object to measure
     * @return The number of bytes required.
     */
    @Override
    public int measureRecord(TssMessageTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Compares an object with the stream contents by parsing the stream.
     *
     * @param item @nonnull The object we want to test against the stream contents
     * @param input The stream to read from
     * @return true if the data on the stream and the object are equal, else false.
     * @throws ParseException If parsing fails due to input data not matching schema.
     */
    @Override
    public boolean fastEquals(@NonNull TssMessageTransactionBody item,
            @NonNull ReadableSequentialData input)
            throws ParseException {
        // Compares against a freshly parsed object, so the whole remaining input is consumed.
        return item.equals(parse(input));
    }

    /**
     * Gets the default instance of our object being parsed. This default instance is the
     * object with all fields set to their default values.
     *
     */
    @Override
    public TssMessageTransactionBody getDefaultInstance() {
        return TssMessageTransactionBody.DEFAULT;
    }
}
