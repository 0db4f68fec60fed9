package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Signature;
import com.evnovia.hapi.node.base.SignatureList;
import com.evnovia.hapi.node.base.schema.SignatureListSchema;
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

/** Protobuf codec class for {@link com.evnovia.hapi.node.base.SignatureList} */
public final class SignatureListProtoCodec implements Codec<SignatureList> {
    // Initial capacity of the unknown fields list; grows to the largest count seen so far.
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Public no arg constructor to allow instantiation of the parser.
     */
    public SignatureListProtoCodec() {
        /*no-op*/
    }

    /**
     * Parse any object of type {@link com.evnovia.hapi.node.base.SignatureList} from the
     * given readable stream in the protobuf format.
     *
     * @param input The readable input stream
     * @param strictMode If true, strict parsing mode is enabled, which means that
     *     the parser will throw an exception when an unknown field is seen.
     * @param parseUnknownFields If true and strict mode is disabled, then
     *     any fields that are unknown shall be retained as unknown fields on the model
     *     object that is produced by the parser in the <code>getUnknownFields()</code> list
     *     property. If strict mode is disabled (<code>false</code>) and this is false, then any
     *     unknown fields will be discarded.
     * @param maxDepth The maximum depth of nested messages to parse
     * @param maxSize The maximum size of bytes or strings to parse from the protobuf file
     * @return The parsed object of type {@link SignatureList}
     * @throws ParseException If parsing fails.
     */
    @Override
    @NonNull
    public SignatureList parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Checked up front, so a message nested deeper than the allowed depth is rejected before
        // any bytes are consumed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<Signature> sigs = Collections.emptyList();

            List<UnknownField> unknownFields = null;

            // Reads tag by tag until the current limit, which a caller parsing this as a nested
            // message has narrowed to this message's length.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                } // end of the stream
                // the field number sits above the 3 wire type bits
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Null for field numbers this schema does not know; only the default branch uses
                // it.
                final FieldDefinition f = SignatureListSchema.getField(field);

                // The switch is on the full tag, so a known field number arriving with an
                // unexpected wire type falls to default and is rejected there.
                switch (tag) {
                    // field 2 (sigs), length-delimited
                    case 18: {
                        // Parse a new Signature value
                        final int messageLength = input.readVarInt(false);
                        final Signature value;
                        // A zero-length entry is the default Signature, so nothing is parsed and
                        // the limit is left untouched.
                        if (messageLength == 0) {
                            value = Signature.DEFAULT;
                        } else {
                            // The length is checked against maxSize before the limit is moved, so
                            // a huge declared length cannot widen what the nested parse may read.
                            if (messageLength > maxSize)
                                throw new ParseException("sigs size " + messageLength + " is greater than max "
                                        + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the enclosing limit means the
                                // input is truncated.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to this entry's end stops the nested parser
                                // from reading into the next field.
                                input.limit(startPos + messageLength);
                                value = Signature.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must have consumed exactly the declared length;
                                // stopping early means the encoding is inconsistent.
                                if (startPos + messageLength != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                // Restored even on failure, so the caller's view of the stream
                                // stays whole.
                                input.limit(limitBefore);
                            }
                        }

                        // maxSize also bounds how many entries the repeated field may hold; the
                        // limit is checked before each add.
                        if (sigs.size() >= maxSize)
                            throw new ParseException("sigs size %d is greater than max maxSize"
                                    .formatted(sigs.size()));
                        // addToList is used in place of a direct add because the starting list is
                        // the immutable empty list.
                        sigs = ProtoParserTools.addToList(sigs, value);
                        break;
                    }
                    default: {
                        // The low 3 bits of the tag carry the wire type; for example, tag 18 is
                        // field 2 (18 >>> 3) with wire type 2 (18 & 7).
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Illegal value for field
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Illegal value for wireType
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // Created lazily, so messages with no unknown fields keep a null
                                // list.
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Unknown fields are still read past, keeping the stream aligned
                                // for the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if (unknownFields != null) {
                // Sorted so the unknown fields have a stable order when written back.
                Collections.sort(unknownFields);
                // This shared static only sizes the next list; a race between threads could at
                // worst change a capacity hint.
                initialSizeOfUnknownFieldsArray =
                        Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new SignatureList(sigs, unknownFields);
        } catch (final ParseException e) {
            // Rethrown as-is so the specific message is not wrapped a second time below.
            throw e;
        } catch (final Exception anyException) {
            throw new ParseException(anyException);
        }
    }

    /**
     * Write a SignatureList to the specified output stream in protobuf format.
     *
     * @param data The SignatureList to write to the output stream.
     * @param out The output stream to write the protobuf format bytes to.
     * @throws IOException If an I/O error occurs while writing.
     */
    @Override
    public void write(@NonNull final SignatureList data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written first, then the retained unknown fields, in their sorted order.
        ProtoWriterTools.writeMessageList(out, SignatureListSchema.SIGS, data.sigs(), Signature.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // write tag
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // write field
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the SignatureList to the specified byte array.
     *
     * @param data The SignatureList to be written out.
     * @param output The byte[] to write to.
     * @param startOffset The offset to start writing at.
     * @return The number of bytes written.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int write(
            @NonNull final SignatureList data,
            @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, SignatureListSchema.SIGS, data.sigs(), Signature.PROTOBUF);
        // Same layout as the stream writer; each write call returns the number of bytes it wrote,
        // which moves the offset forward.
        for (var uf : data.getUnknownFields()) {
            // write tag
            final var  tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // write field
            offset += uf.bytes().writeTo(output, offset);
        }
        // The caller must supply an array large enough for the whole record; nothing here checks
        // the size.
        return offset - startOffset;
    }

    /**
     * Get the number of bytes taken by one object of type {@link SignatureList} in the
     * protobuf format, by parsing it from the input.
     *
     * @param input The stream to read from
     * @return The number of bytes read while parsing the object.
     * @throws ParseException If parsing fails.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole remaining input and reports how far it advanced, so the input position
        // moves by the returned amount.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Return an int representing the size in bytes this object will need to
     * write in Protobuf format.
     *
     * @param data The data object to measure protobuf serialized size of.
     * @return The size in bytes this object will write to protobuf
     */
    @Override
    public int measureRecord(@NonNull final SignatureList data) {
        return data.protobufSize();
    }

    /**
     * Parse data from the given sequential data to determine if the given item
     * fast equals the serialized value of the given item.
     *
     * @param item  The item to fast equals with
     * @param input The data to fast equals with
     * @return True if the data matches the item
     * @throws ParseException If parsing fails.
     */
    @Override
    public boolean fastEquals(@NonNull final SignatureList item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided by a full parse followed by equals, not by comparing bytes, so
        // differently encoded but equal data still counts as a match.
        return item.equals(parse(input));
    }

    /**
     * The default instance of this object.
     */
    @Override
    public SignatureList getDefaultInstance() {
        return SignatureList.DEFAULT;
    }
}
