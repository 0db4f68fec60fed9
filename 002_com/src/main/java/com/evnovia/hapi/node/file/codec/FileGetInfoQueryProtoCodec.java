/*
 * Converts FileGetInfoQuery records to and from protobuf wire bytes. parse reads tags until the
 * input runs out and parses the header and fileID submessages through their own codecs inside a
 * temporarily narrowed limit. Unknown fields are kept, skipped or rejected according to the flags.
 * write emits header, fileID and then any kept unknown fields, either to a stream or into a byte
 * array. A static capacity hint for unknown-field lists is read and raised by every parse through
 * this class.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.file.FileGetInfoQuery;
import com.evnovia.hapi.node.file.schema.FileGetInfoQuerySchema;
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
 * Protocol Buffers codec for the data model object
 * {@link FileGetInfoQuery}.
 */
public final class FileGetInfoQueryProtoCodec implements Codec<FileGetInfoQuery> {

    /**
     * Initial capacity for new unknown field lists, grown to the largest count seen so far
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reading stops only when nothing remains, so the caller must bound the input to this one
     * message. With empty input both fields stay null, and a repeated field keeps its last value.
     */
    @Override
    @NonNull
    public FileGetInfoQuery parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {

        // With maxDepth 0 this query still parses, but its children receive -1 and throw.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            QueryHeader temp_header = null;
            FileID temp_fileID = null;

            // Allocated only when the first unknown field is kept.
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
                FieldDefinition f = FileGetInfoQuerySchema.getField(field);

                // In protobuf tag encoding 0x0A and 0x12 are fields 1 and 2 as length-delimited
                // values; the same field numbers with another wire type reach the default branch.
                switch (tag) {
                    case 0X0A -> {
                        int messageLength = input.readVarInt(false);
                        final QueryHeader value;
                        // An empty submessage becomes the shared default instance and skips the
                        // child parser.
                        if (messageLength == 0) {
                            value = QueryHeader.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("header size " + messageLength
                                    + " is greater than max " + maxSize);
                        } else {
                            // The limit is narrowed to startPos plus length so that QueryHeader
                            // parsing stops at the submessage end. At position 20 with length 8
                            // and limit 25, the end of 28 exceeds 25, so the underflow is thrown
                            // before any narrowing.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Requires the child to stop exactly at the submessage end, so no
                                // leftover bytes are read as outer tags.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit comes back even when the child parse throws.
                                input.limit(limitBefore);
                            }
                        }

                        temp_header = value;
                    }
                    case 0X12 -> {
                        int messageLength = input.readVarInt(false);
                        final FileID value;
                        if (messageLength == 0) {
                            value = FileID.DEFAULT;
                        } else if (messageLength > maxSize) {
                            throw new ParseException("fileID size " + messageLength
                                    + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // fileID goes through the same steps; a FileID parse that stops at
                                // 26 of an expected 28 triggers this overflow.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }

                        temp_fileID = value;
                    }
                    default -> {
                        int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is invalid in protobuf, and wire types above 5 are undefined, so
                        // both fail as encoding errors.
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
                                    // The static hint sets the first capacity of the list.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields
                                        .add(new UnknownField(field, ProtoConstants.get(wireType),
                                                ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // The value is stepped over and discarded, with maxSize handed on.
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
                // A parse keeping 4 unknown fields raises the hint from 1 to 4 for later parses;
                // the list itself follows UnknownField's ordering rather than arrival order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new FileGetInfoQuery(
                    temp_header,
                    temp_fileID,
                    $unknownFields);
        } catch (final Exception anyException) {
            // Only non-ParseExceptions are wrapped, so nested ParseExceptions reach the caller
            // unchanged.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Emits field 1 then field 2, then each kept unknown field as a tag rebuilt from field number
     * and wire type ordinal followed by its stored bytes, which lets parse read them back as
     * unknown fields.
     */
    @Override
    public void write(@NonNull final FileGetInfoQuery data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Write the contents of the field
        ProtoWriterTools.writeMessage(out, FileGetInfoQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);

        // Write the contents of the field
        ProtoWriterTools.writeMessage(out, FileGetInfoQuerySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);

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
     * Writes the same sequence into the caller's array and returns the bytes written, e.g. 12 when
     * starting at 0 and ending at 12.
     */
    @Override
    public int write(@NonNull final FileGetInfoQuery data, @NonNull final byte[] output, final int startOffset) {

        int offset = startOffset;

        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileGetInfoQuerySchema.HEADER, data.header(),
                QueryHeader.PROTOBUF);

        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileGetInfoQuerySchema.FILE_ID, data.fileID(),
                FileID.PROTOBUF);
        // Write the unknownFields
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * Parses one query only to learn its encoded length from the position change, consuming the
     * input as it goes.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        this.parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final FileGetInfoQuery data) {
        // Takes the size from the record without encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final FileGetInfoQuery item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided on a fully parsed copy, so the input is consumed and malformed bytes
        // throw.
        return item.equals(this.parse(input));
    }

    @Override
    public FileGetInfoQuery getDefaultInstance() {
        return FileGetInfoQuery.DEFAULT;
    }
}
