/*
 * Reads and writes ContractLoginfo in protobuf wire format. parse reads tags until the input runs
 * out and switches on the whole tag, which is the field number and wire type together, for the
 * four known fields. Any other tag goes to the default branch, which rejects it, keeps its raw
 * bytes or skips it. The two write methods emit the known fields in field-number order followed by
 * any kept unknown fields: one writes to a stream, and the other writes to a byte array and
 * returns the byte count. measure and fastEquals both run a full parse, and a static capacity hint
 * for unknown-field lists is shared by every parse.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractLoginfo;
import com.evnovia.hapi.node.contract.schema.ContractLoginfoSchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for {@link ContractLoginfo} model object.
 */
public final class ContractLoginfoProtoCodec implements Codec<ContractLoginfo> {
    /**
     * Starting capacity for unknown-field lists; after a parse that kept unknown fields it is
     * raised to the largest count seen so far, and being static it carries over between all
     * instances and calls.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ContractLoginfo parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value here stops runaway
        // nesting.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ContractID temp_contractID = null;
            Bytes temp_bloom = Bytes.EMPTY;
            List<Bytes> temp_topic = Collections.emptyList();
            Bytes temp_data = Bytes.EMPTY;
            // Stays null unless an unknown field is kept, so messages without unknown fields
            // allocate no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An end of stream while reading a tag ends the message the same way that
                    // running out of remaining input does.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // We've reached the end of the stream, break out of the loop and create the object.
                    break;
                }
                // Shifting off the wire-type bits leaves the field number; for tag 26 this gives
                // field 3, whose wire type is 26 & 7 = 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // f is consulted only in the default branch, to tell field numbers unknown to the
                // schema from known numbers that arrived with an unexpected wire type.
                FieldDefinition f = ContractLoginfoSchema.getField(field);
                // note, it is legit for the case statements to not match any field in the schema.

                switch (tag) {
                    // Tag 10 is field 1 (contractID), length-delimited; a zero length gives
                    // ContractID.DEFAULT rather than null, so an empty sub-message differs from an
                    // absent one.
                    case 10 -> {
                        int messageLength = input.readVarInt(false);
                        ContractID value = null;
                        if (messageLength == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any of the
                            // sub-message is read.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "contractID size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the end of the sub-message so that the
                            // nested parse cannot read past it, and the finally block restores it
                            // even on failure. For example, at position 5 with a length of 4 the
                            // limit becomes 9, a limit before this below 9 causes an underflow,
                            // and a nested parse that does not end exactly at 9 causes an
                            // overflow.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_contractID = value;
                    }
                    // Tag 18 is field 2 (bloom); readBytes enforces maxSize, and a repeated tag
                    // replaces the earlier value.
                    case 18 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_bloom = value;
                    }
                    // Tag 26 is field 3 (topic); each occurrence adds one entry. The bytes are
                    // read before the count check, so the entry that would go past maxSize is
                    // consumed and then rejected.
                    case 26 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        if (temp_topic.size() >= maxSize) {
                            throw new ParseException("topic size %d is greater than max maxSize".formatted(temp_topic.size()));
                        }
                        temp_topic = ProtoParserTools.addToList(temp_topic, value);
                    }
                    // Tag 34 is field 4 (data), handled like bloom.
                    case 34 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_data = value;
                    }
                    // Reached by every tag not matched above, including a known field number
                    // arriving with a different wire type.
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and wire types above 5 are not valid protobuf, so the
                        // input is rejected as malformed.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // For a field number the schema does not know, strict mode fails,
                        // parseUnknownFields keeps its raw bytes, and otherwise the value is
                        // skipped so that parsing can go on.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // put the value on the unknown fields list
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                UnknownField uf = new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize));
                                $unknownFields.add(uf);
                            } else {
                                // skip it, we don't care
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A field number the schema knows, but with a tag that no case
                            // matched, cannot be decoded and is rejected.
                            throw new IOException("Bad tag [" + tag + "]," + " field [" + field + "]" + " wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            // The kept unknown fields are put in UnknownField's natural order, and the capacity
            // hint grows to this count so that later parses start with enough room.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // $unknownFields is passed on as is, so it is null when nothing was kept.
            return new ContractLoginfo(temp_contractID, temp_bloom, temp_topic, temp_data, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged to keep its message; any other exception,
            // such as the buffer under- or overflow or an IOException above, is wrapped.
            if (anyException instanceof ParseException pe) {
                throw pe;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final ContractLoginfo data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order: 1 contractID, 2 bloom, 3 topic, 4 data.
        ProtoWriterTools.writeMessage(out, ContractLoginfoSchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, ContractLoginfoSchema.BLOOM, data.bloom(), true);
        ProtoWriterTools.writeBytesList(out, ContractLoginfoSchema.TOPIC, data.topic());
        ProtoWriterTools.writeBytes(out, ContractLoginfoSchema.DATA, data.data(), true);
        // Each unknown field is written as a tag, built from its field number shifted up with the
        // wire type's ordinal in the low bits, followed by the bytes captured during parsing.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"DuplicatedCode"})
    public int write(@NonNull final ContractLoginfo data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns how many bytes it wrote, which advances offset; the total since
        // startOffset is returned, and output must have room for all of it.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractLoginfoSchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ContractLoginfoSchema.BLOOM, data.bloom(), true);
        offset += ProtoArrayWriterTools.writeBytesList(output, offset, ContractLoginfoSchema.TOPIC, data.topic());
        offset += ProtoArrayWriterTools.writeBytes(output, offset, ContractLoginfoSchema.DATA, data.data(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses a message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Uses the shorter parse overload and reports how far the position moved, cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final ContractLoginfo data) {
        // The size comes from the record's own protobufSize rather than from encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final ContractLoginfo item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole input and compares it with equals; a malformed input throws
        // ParseException instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractLoginfo getDefaultInstance() {
        // Returns the shared ContractLoginfo.DEFAULT instance.
        return ContractLoginfo.DEFAULT;
    }
}
