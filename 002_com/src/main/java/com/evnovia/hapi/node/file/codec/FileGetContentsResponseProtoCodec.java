/*
 * Converts FileGetContentsResponse and its nested FileContents record to and from protobuf wire
 * bytes. Each parse loops over tags and hands length-delimited submessages to the child codec
 * under a temporarily narrowed input limit. Unknown fields are collected, skipped or rejected
 * depending on the strict and unknown-field flags. The two write methods emit the known fields by
 * field number, then any kept unknown fields, one writing to a stream and one into a byte array.
 * The outer and nested codecs each keep their own static capacity hint, which every parse through
 * that class reads and raises.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.file.FileGetContentsResponse;
import com.evnovia.hapi.node.file.FileGetContentsResponse.FileContents;
import com.evnovia.hapi.node.file.schema.FileGetContentsResponseSchema;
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
 * Protocol Buffers codec for the data model object
 * {@link FileGetContentsResponse}.
 */
public final class FileGetContentsResponseProtoCodec implements Codec<FileGetContentsResponse> {

    /**
     * Initial capacity for new unknown field lists, grown to the largest count seen so far
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads fields until the input has no remaining bytes, so the caller must bound the input to
     * exactly this message. A repeated field overwrites the earlier value, and a field never seen
     * stays null, so empty input yields a response with null header and null contents. maxDepth
     * drops by one for each nested message, and maxSize caps any single nested length.
     */
    @Override
    @NonNull
    public FileGetContentsResponse parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {

        // Checked before anything is read; a call with maxDepth 0 can still parse this message,
        // but its children receive -1 and fail here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            ResponseHeader temp_header = null;
            FileContents temp_fileContents = null;

            // Stays null unless an unknown field is kept, so a message without kept unknown fields
            // allocates no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                // Read the key
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break; // We successfully read all top-level objects
                }
                // In protobuf tag encoding the low bits hold the wire type and the rest the field
                // number; the schema lookup result is only consulted in the default branch.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = FileGetContentsResponseSchema.getField(field);

                // Cases match the whole tag, so field and wire type are checked together: 0x0A is
                // field 1 length-delimited and 0x12 is field 2 length-delimited, and the same
                // field numbers with any other wire type fall to the default branch.
                switch (tag) {
                    case 0X0A -> {
                        int messageLength = input.readVarInt(false);
                        final ResponseHeader value;
                        // A zero length means an empty submessage, which maps to the shared
                        // default instance without calling the child parser.
                        if (messageLength == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("header size " + messageLength
                                    + " is greater than max " + maxSize);
                        } else {
                            // The limit is narrowed to the end of the submessage so that the child
                            // parser's hasRemaining loop stops there; at position 5 with length 10
                            // the limit becomes 15.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that reaches past the current limit, such as 10 bytes
                                // at position 5 with limit 12, fails here instead of letting the
                                // child read into the bytes that follow.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The child must consume exactly the declared bytes; stopping at
                                // 13 of an expected 15 would leave two bytes to be misread as
                                // outer tags.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the outer limit on success and on failure, so the outer
                                // loop and the caller see their original bound.
                                input.limit(limitBefore);
                            }
                        }

                        // A later occurrence of field 1 replaces an earlier one.
                        temp_header = value;
                    }
                    // Same length checks and limit narrowing as the header case, applied to the
                    // nested FileContents record.
                    case 0X12 -> {
                        int messageLength = input.readVarInt(false);
                        final FileContents value;
                        if (messageLength == 0) {
                            value = FileContents.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("fileContents size " + messageLength
                                    + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = FileContents.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }

                        temp_fileContents = value;
                    }
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, and the format defines no
                        // wire type above 5; both are reported as encoding errors before the
                        // schema lookup is used.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }

                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }

                        if (f == null) {
                            // Unknown field: unless strict mode rejects it, it must still be read or
                            // skipped so that parsing can continue with the next field.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The initial capacity comes from the static hint, so lists
                                    // start sized for the largest count earlier parses kept.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the raw value together with its field number and wire type
                                // so that write can emit the field again.
                                $unknownFields
                                        .add(new UnknownField(field, ProtoConstants.get(wireType),
                                                ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Advances past the value without keeping it; maxSize is handed to
                                // the skip as well.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field arrived with an unexpected tag.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }

            // Sort the unknown fields and remember the largest count as the initial capacity for later parses.
            if ($unknownFields != null) {
                // The stored list follows UnknownField's ordering rather than the order the fields
                // arrived in.
                Collections.sort($unknownFields);
                // After one parse keeps 3 unknown fields, later lists start with capacity 3, and a
                // later parse keeping 2 leaves the hint at 3.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The unknown-field list is passed on as it stands and is null when none were kept.
            return new FileGetContentsResponse(
                    temp_header,
                    temp_fileContents,
                    $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; any other exception, including the
            // IOExceptions and buffer exceptions thrown above, is wrapped so callers only handle
            // ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Emits header, then file contents, then the kept unknown fields, the same field order that
     * parse reads as tags 0x0A and 0x12.
     */
    @Override
    public void write(@NonNull final FileGetContentsResponse data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Write the contents of the field
        ProtoWriterTools.writeMessage(out, FileGetContentsResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);

        // Write the contents of the field
        ProtoWriterTools.writeMessage(out, FileGetContentsResponseSchema.FILE_CONTENTS, data.fileContents(),
                FileContents.PROTOBUF);

        if (!data.getUnknownFields().isEmpty()) {
            // Each tag is rebuilt from the field number and the wire type constant's ordinal,
            // which must equal the number parse passed to ProtoConstants.get for the field to
            // round-trip; the stored bytes follow the tag unchanged.
            data.getUnknownFields().forEach(uf -> {
                // write the tag of the field
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same bytes in the same order as the stream variant into a caller-sized array.
     * Each helper returns the count it wrote, so starting at offset 4 and ending at 14 returns 10.
     */
    @Override
    public int write(@NonNull final FileGetContentsResponse data, @NonNull final byte[] output, final int startOffset) {

        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileGetContentsResponseSchema.HEADER, data.header(),
                ResponseHeader.PROTOBUF);

        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileGetContentsResponseSchema.FILE_CONTENTS,
                data.fileContents(), FileContents.PROTOBUF);
        // Write the unknownFields
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * Finds how many bytes one message occupies by parsing it and subtracting positions, so 10
     * before and 25 after gives 15. It consumes the input and calls the parse overload that takes
     * only the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final FileGetContentsResponse data) {
        // Uses the record's own size computation rather than encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final FileGetContentsResponse item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the input in full and compares the result with equals, so the input is consumed
        // and malformed bytes throw rather than return false.
        return item.equals(this.parse(input));
    }

    @Override
    public FileGetContentsResponse getDefaultInstance() {
        return FileGetContentsResponse.DEFAULT;
    }

    /**
     * Protocol Buffers codec for the data model object
     * {@link FileGetContentsResponse.FileContents}.
     */
    public static final class FileContentsProtoCodec implements Codec<FileContents> {

        /**
         * Initial capacity for new unknown field lists, grown to the largest count seen so far
         */
        private static int $initialSizeOfUnknownFieldsArray = 1;

        /**
         * Runs the same loop as the outer parse, with field 1 fileID parsed as a nested message
         * and field 2 contents read as raw bytes. Contents start as Bytes.EMPTY rather than null,
         * so a record without field 2 carries empty bytes, while a missing fileID stays null. The
         * capacity hint used here belongs to this nested class, not the outer codec.
         */
        @Override
        @NonNull
        public FileContents parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
                final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {

            // With maxDepth 0 this record still parses, but its FileID child receives -1 and
            // throws.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }

            try {
                FileID temp_fileID = null;
                Bytes temp_contents = Bytes.EMPTY;

                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    // Read the key
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (final EOFException e) {
                        break; // We successfully read all top-level objects
                    }
                    int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    FieldDefinition f = FileGetContentsResponseSchema.FileContentsSchema.getField(field);

                    switch (tag) {
                        case 0X0A -> {
                            int messageLength = input.readVarInt(false);
                            final FileID value;
                            if (messageLength == 0) {
                                value = FileID.DEFAULT;
                            } else if (messageLength > maxSize) {
                                throw new ParseException("fileID size " + messageLength
                                        + " is greater than max " + maxSize);
                            } else {
                                // Same bounded child parse as in the outer codec: narrow the limit
                                // to the submessage end, require exact consumption, then restore
                                // the old limit.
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
                        }
                        case 0X12 -> {
                            // Field 2 is read directly as length-delimited bytes with maxSize
                            // handed on, not through a child codec; a repeated field 2 keeps the
                            // last value.
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);

                            temp_contents = value;
                        }
                        default -> {
                            int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }

                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }

                            if (f == null) {
                                // Unknown field: unless strict mode rejects it, it must still be read or
                                // skipped so that parsing can continue with the next field.
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                } else if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        // The nested class's own hint sets the first capacity.
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields
                                            .add(new UnknownField(field, ProtoConstants.get(wireType),
                                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // A known field arrived with an unexpected tag.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                        + wireType + "]");
                            }
                        }
                    }
                }

                // Sort the unknown fields and remember the largest count as the initial capacity for later parses.
                if ($unknownFields != null) {
                    // The sorted count is compared against this class's own static hint, not the
                    // outer codec's.
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray =
                            Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                // fileID is null when field 1 never appeared, and contents stays Bytes.EMPTY when
                // field 2 never appeared.
                return new FileContents(
                        temp_fileID,
                        temp_contents,
                        $unknownFields);
            } catch (final Exception anyException) {
                // ParseExceptions are rethrown as they are; every other exception is wrapped in
                // one.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                } else {
                    throw new ParseException(anyException);
                }
            }
        }

        /**
         * Emits fileID, then contents, then the kept unknown fields, rebuilding each tag from
         * field number and wire type ordinal as the outer write does.
         */
        @Override
        public void write(@NonNull final FileContents data, @NonNull final WritableSequentialData out)
                throws IOException {

            // Write the contents of the field
            ProtoWriterTools.writeMessage(out, FileGetContentsResponseSchema.FileContentsSchema.FILE_ID, data.fileID(),
                    FileID.PROTOBUF);

            // Write the contents of the field
            ProtoWriterTools.writeBytes(out, FileGetContentsResponseSchema.FileContentsSchema.CONTENTS, data.contents(),
                    true);

            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach(uf -> {
                    // write the tag of the field
                    final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
            }
        }

        /**
         * Array counterpart of the stream write; the result is offset minus startOffset, the
         * number of bytes placed in the array.
         */
        @Override
        public int write(@NonNull final FileContents data, @NonNull final byte[] output, final int startOffset) {

            int offset = startOffset;

            offset += ProtoArrayWriterTools.writeMessage(output, offset,
                    FileGetContentsResponseSchema.FileContentsSchema.FILE_ID, data.fileID(), FileID.PROTOBUF);

            offset += ProtoArrayWriterTools.writeBytes(output, offset,
                    FileGetContentsResponseSchema.FileContentsSchema.CONTENTS, data.contents(), true);
            // Write the unknownFields
            for (UnknownField uf : data.getUnknownFields()) {
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }

            return offset - startOffset;
        }

        /**
         * Parses one record and returns how far the position moved, consuming the input in the
         * process.
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            final long start = input.position();
            this.parse(input);
            final long end = input.position();
            return (int) (end - start);
        }

        @Override
        public int measureRecord(final FileContents data) {
            // Relies on the record computing its own encoded size.
            return data.protobufSize();
        }

        @Override
        public boolean fastEquals(@NonNull final FileContents item, @NonNull final ReadableSequentialData input)
                throws ParseException {
            // A full parse followed by equals, so the input is consumed.
            return item.equals(this.parse(input));
        }

        @Override
        public FileContents getDefaultInstance() {
            return FileContents.DEFAULT;
        }
    }
}
