/*
 * Reads and writes FileGetContentsQuery in protobuf wire format. parse loops over tags and decodes
 * the two length-delimited message fields through the QueryHeader and FileID protobuf codecs, each
 * inside a temporarily narrowed input limit. Fields the schema does not define are rejected, kept
 * or skipped depending on the flags. Kept unknown fields are sorted and stored in the record, so
 * both write methods emit them again after the known fields. measure and fastEquals reuse parse
 * and advance the input as a full parse does, and a static capacity hint for the unknown-field
 * list is shared by every parse call.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.file.FileGetContentsQuery;
import com.evnovia.hapi.node.file.schema.FileGetContentsQuerySchema;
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
 * Protocol Buffers codec for model type {@link FileGetContentsQuery}
 */
public final class FileGetContentsQueryProtoCodec implements Codec<FileGetContentsQuery> {
    /** Initial capacity of the unknown fields list, raised to the largest number of unknown fields seen so far */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public FileGetContentsQuery parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message, so a negative value stops before any
        // bytes are read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            QueryHeader temp_header = null;
            FileID temp_fileID = null;
            List<UnknownField> $unknownFields = null;

            // Loop through all the fields in the input, parsing each one and assigning to the local temp fields
            int tag;
            while (input.hasRemaining()) {
                try {
                    // Running out of input while reading a tag is the normal end of a message, and
                    // fields never seen stay null.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break; // Reached end of input when expected, all fields have default values
                }
                // Per protobuf, the field number sits above the wire-type bits; the schema lookup
                // returns null for numbers it does not define.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = FileGetContentsQuerySchema.getField(field);
                // Switching on the whole tag matches a known field only with its expected wire
                // type: 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2, both length-delimited.
                switch (tag) {
                    case 10: { // header, length delimited
                        final int messageLength = input.readVarInt(false);
                        final QueryHeader value;
                        // A zero-length header counts as present with default contents, so it
                        // yields QueryHeader.DEFAULT rather than null.
                        if (messageLength == 0) {
                            value = QueryHeader.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("header size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit. Narrowing
                                // the limit to startPos + messageLength keeps the nested parser
                                // out of the fields that follow; for example, position 5 with
                                // length 3 caps reading at byte 8.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length, and
                                // stopping short is reported as an overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the outer limit in finally leaves the input usable for
                                // the caller even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_header = value;
                        break;
                    }
                    case 18: { // fileID, length delimited
                        final int messageLength = input.readVarInt(false);
                        final FileID value;
                        // Handled like header: zero length gives FileID.DEFAULT, and a nonzero
                        // length is fenced to its declared size.
                        if (messageLength == 0) {
                            value = FileID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("fileID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_fileID = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf and wire types above 5 are
                        // undefined, so either one aborts the parse.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // Only numbers missing from the schema count as unknown. A known number
                        // with the wrong wire type, such as field 1 sent as tag 9, falls to the
                        // else branch and fails.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only when needed, so messages without
                                // unknown fields pass null, and it starts at the shared capacity
                                // hint.
                                if ($unknownFields == null)
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // With neither strict mode nor retention, the field's bytes are
                                // still consumed so the loop stays aligned on the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" +
                                    field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Now that all fields have been read and parsed go ahead and build the object from that data.
            if ($unknownFields != null) {
                // Retained fields are put in UnknownField's natural order, and the hint grows to
                // this message's count so later lists start large enough.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new FileGetContentsQuery(
                    temp_header,
                    temp_fileID,
                    $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions from nested codecs pass through unchanged, while IOExceptions and
            // buffer exceptions raised above are wrapped.
            if (anyException instanceof ParseException pe) throw pe;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final FileGetContentsQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, before any retained unknown fields.
        ProtoWriterTools.writeMessage(out, FileGetContentsQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(out, FileGetContentsQuerySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, and the
                // stored raw bytes follow it unchanged.
                final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(
            @NonNull final FileGetContentsQuery data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each helper writes at offset and returns the number of bytes it wrote, so offset moves
        // past every field in turn.
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, FileGetContentsQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, FileGetContentsQuerySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
        for (final var uf : data.getUnknownFields()) {
            final var tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written since startOffset, not the final offset.
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        // The size comes from a full parse, so input ends up after the message and malformed data
        // throws instead of giving a length.
        parse(input);
        final var end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final FileGetContentsQuery data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final FileGetContentsQuery item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Compares by decoding the input and using record equality, so it consumes the input and
        // costs a full parse.
        return item.equals(parse(input));
    }

    @Override
    public FileGetContentsQuery getDefaultInstance() {
        return FileGetContentsQuery.DEFAULT;
    }
}
