package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SignatureMap;
import com.evnovia.hapi.node.base.SignaturePair;
import com.evnovia.hapi.node.base.schema.SignatureMapSchema;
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

/** Protobuf codec class for {@link com.evnovia.hapi.node.base.SignatureMap} */
public final class SignatureMapProtoCodec implements Codec<SignatureMap> {
    // Initial capacity of the unknown fields list; grows to the largest count seen so far.
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Public no arg constructor to allow instantiation of the parser.
     */
    public SignatureMapProtoCodec() {
        /*no-op*/
    }

    /**
     * Parse any object of type {@link com.evnovia.hapi.node.base.SignatureMap} from the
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
     * @return The parsed object of type {@link SignatureMap}
     * @throws ParseException If parsing fails.
     */
    @Override
    @NonNull
    public SignatureMap parse(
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
            List<SignaturePair> sigPairs = Collections.emptyList();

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
                final FieldDefinition f = SignatureMapSchema.getField(field);

                // The switch is on the full tag, so field 1 arriving with a wire type other than
                // length-delimited falls to default and is rejected there.
                switch (tag) {
                    // field 1 (sigPair), length-delimited
                    case 10: {
                        // Parse a new SignaturePair value
                        final int messageLength = input.readVarInt(false);
                        final SignaturePair value;
                        // A zero-length entry is the default SignaturePair, so nothing is parsed
                        // and the limit is left untouched.
                        if (messageLength == 0) {
                            value = SignaturePair.DEFAULT;
                        } else {
                            // The length is checked against maxSize before the limit is moved, so
                            // a huge declared length cannot widen what the nested parse may read.
                            if (messageLength > maxSize)
                                throw new ParseException("sigPair size " + messageLength + " is greater than max "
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
                                value = SignaturePair.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must have consumed exactly the declared length.
                                if (startPos + messageLength != input.position())
                                    throw new BufferOverflowException();
                            } finally {
                                // Restored even on failure, so the caller's view of the stream
                                // stays whole.
                                input.limit(limitBefore);
                            }
                        }

                        // maxSize also bounds how many pairs the repeated field may hold.
                        if (sigPairs.size() >= maxSize)
                            throw new ParseException("sigPair size %d is greater than max maxSize"
                                    .formatted(sigPairs.size()));
                        // addToList is used in place of a direct add because the starting list is
                        // the immutable empty list.
                        sigPairs = ProtoParserTools.addToList(sigPairs, value);
                        break;
                    }
                    default: {
                        // The low 3 bits of the tag carry the wire type; for example, tag 10 is
                        // field 1 (10 >>> 3) with wire type 2 (10 & 7).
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
                initialSizeOfUnknownFieldsArray =
                        Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new SignatureMap(sigPairs, unknownFields);
        } catch (final ParseException e) {
            // Rethrown as-is so the specific message is not wrapped a second time below.
            throw e;
        } catch (final Exception anyException) {
            throw new ParseException(anyException);
        }
    }

    /**
     * Write a SignatureMap to the specified output stream in protobuf format.
     *
     * @param data The SignatureMap to write to the output stream.
     * @param out The output stream to write the protobuf format bytes to.
     * @throws IOException If an I/O error occurs while writing.
     */
    @Override
    public void write(@NonNull final SignatureMap data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written first, then the retained unknown fields, in their sorted order.
        ProtoWriterTools.writeMessageList(out, SignatureMapSchema.SIG_PAIR, data.sigPair(), SignaturePair.PROTOBUF);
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
     * Writes the SignatureMap to the specified byte array.
     *
     * @param data The SignatureMap to be written out.
     * @param output The byte[] to write to.
     * @param startOffset The offset to start writing at.
     * @return The number of bytes written.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int write(
            @NonNull final SignatureMap data,
            @NonNull final byte[] output,
            final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, SignatureMapSchema.SIG_PAIR, data.sigPair(), SignaturePair.PROTOBUF);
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
     * Get the number of bytes taken by one object of type {@link SignatureMap} in the
     * protobuf format, by parsing it from the input.
     *
     * @param input The stream to read from
     * @return The number of bytes read while parsing the object.
     * @throws ParseException If parsing fails.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole remaining input, so the input position moves by the returned amount.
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
    public int measureRecord(@NonNull final SignatureMap data) {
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
    public boolean fastEquals(@NonNull final SignatureMap item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided by a full parse followed by equals, not by comparing bytes.
        return item.equals(parse(input));
    }

    /**
     * The default instance of this object.
     */
    @Override
    public SignatureMap getDefaultInstance() {
        return SignatureMap.DEFAULT;
    }
}
