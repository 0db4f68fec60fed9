package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.SidecarFile;
import com.evnovia.hapi.streams.TransactionSidecarRecord;
import com.evnovia.hapi.streams.schema.SidecarFileSchema;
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
 * Codec for processing {@link com.evnovia.hapi.streams.SidecarFile} objects.
 */
public final class SidecarFileProtoCodec implements Codec<SidecarFile> {
    /**
     * Internal utility field used to hold the initial size estimate of the
     * unknown fields list. A reasonable best guess allows us to avoid resizing
     * and array copy of the list as we add to it. We keep track of the largest
     * size we have seen and use that as the next initial size. It is a simple
     * heuristic to avoid the worst case of resizing and array copying.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull SidecarFile parse(
            @NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // is deeper than allowed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize values to defaults
            List<TransactionSidecarRecord> sidecarRecords = Collections.emptyList();
            // This list stays null until an unknown field is actually kept, so the common case
            // allocates nothing.
            List<UnknownField> $unknownFields = null;

            // Read all fields from the input stream
            while (input.hasRemaining()) {
                // Read tag of next field
                final int tag;
                try {
                    // Running out of input in the middle of a tag is treated as a clean end of
                    // message, not as an error.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // End of the input stream.
                    break;
                }
                // A protobuf tag is (field << 3) | wireType. For example, tag 10 is field 1 with
                // wire type 2 (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = SidecarFileSchema.getField(field);
                // Next parse value(s) for that tag
                switch (tag) {
                    // Each occurrence of tag 10 appends one record, matching protobuf
                    // repeated-message semantics.
                    case 10:
                        // sidecar_records, length-delimited
                        final TransactionSidecarRecord unwrappedValue257;
                        final int messageLength257 = input.readVarInt(false);
                        // A zero-length entry is still a present record, so it is added as the
                        // default instance rather than skipped.
                        if (messageLength257 == 0) unwrappedValue257 =
                                TransactionSidecarRecord.DEFAULT; else {
                            if (messageLength257 > maxSize) {
                                throw new ParseException("sidecar_records size " + messageLength257
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore257 = input.limit();
                            final long startPos257 = input.position();
                            try {
                                // The declared length must fit within the current limit. This is
                                // checked before the limit is narrowed, so the child can never
                                // read past its parent.
                                if (startPos257 + messageLength257 > limitBefore257) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser from consuming bytes
                                // that belong to the fields that follow.
                                input.limit(startPos257 + messageLength257);
                                unwrappedValue257 =
                                        TransactionSidecarRecord.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The child must consume exactly the declared bytes. Stopping
                                // early means the length prefix and the content disagree.
                                if (startPos257 + messageLength257 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the enclosing parser sees its original bounds.
                                input.limit(limitBefore257);
                            }
                        }
                        // maxSize also caps the number of list entries, not only byte lengths.
                        if (sidecarRecords.size() >= maxSize) {
                            throw new ParseException("sidecar_records size %d is greater than max maxSize".formatted(sidecarRecords.size()));
                        }
                        sidecarRecords = ProtoParserTools.addToList(sidecarRecords, unwrappedValue257);
                        break;
                    default:
                        // The low three bits of the tag hold the wire type. Values 6 and 7 are not
                        // valid wire types.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is reserved in protobuf, so a tag below 8 can only come
                        // from corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A known field number that reached the default branch arrived with an
                        // unexpected wire type, which is an error even outside strict mode.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // The raw bytes are kept so that write() can emit the unknown
                                // field again unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                }
            }
            // call constructor for our object
            if ($unknownFields != null) {
                // Unknown fields are sorted so that equal messages produce the same order whatever
                // order they arrived in.
                Collections.sort($unknownFields);
                // This is a shared static hint for sizing the next list. It only grows and is not
                // synchronized.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new SidecarFile(sidecarRecords, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as-is so it is not wrapped a second time.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final SidecarFile data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written first and unknown fields afterwards, re-encoding each tag as
        // (field << 3) | wireType.
        ProtoWriterTools.writeMessageList(out, SidecarFileSchema.SIDECAR_RECORDS, data.sidecarRecords(), TransactionSidecarRecord.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The wire type ordinal is used directly as the protobuf wire-type value.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     *
     * @throws ArrayIndexOutOfBoundsException if the output array is not big
     * enough to hold the data being written.
     */
    @Override
    public int write(@NonNull final SidecarFile data, @NonNull final byte[] output, final int startOffset) {
        // Returns the number of bytes written, not the final offset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, SidecarFileSchema.SIDECAR_RECORDS, data.sidecarRecords(), TransactionSidecarRecord.PROTOBUF);
        for (final var uf: data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parse the input and return the number of bytes consumed.
     *
     * @param input The stream to read from
     * @return The number of bytes read while parsing
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // This parses the whole message to count bytes, so it costs a full parse and moves the
        // input position to the end.
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * Measure the number of bytes it would take to write the given data to protobuf.
     *
     * @param data The data to measure
     * @return The number of bytes needed for writing
     */
    @Override
    public int measureRecord(final SidecarFile data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final SidecarFile item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is a full parse followed by equals, so it costs a complete decode.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SidecarFile getDefaultInstance() {
        return SidecarFile.DEFAULT;
    }
}
