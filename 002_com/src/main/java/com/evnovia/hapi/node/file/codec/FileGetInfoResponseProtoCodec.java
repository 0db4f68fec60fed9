/*
 * Decodes and encodes FileGetInfoResponse and its nested FileInfo message in protobuf wire format.
 * Each parse loop reads a tag and sends known tags to field readers. Nested messages are parsed by
 * their own codecs with the input limit narrowed to the message's length and maxDepth reduced by
 * one. Unrecognised fields are rejected, kept or skipped depending on strictMode and
 * parseUnknownFields. Both writers emit known fields in field-number order and then replay
 * captured unknown fields: one writes to a sequential stream, the other into a byte array and
 * returns the count written. measure and fastEquals both rely on a full parse.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.file.FileGetInfoResponse;
import com.evnovia.hapi.node.file.schema.FileGetInfoResponseSchema;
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
 * Protocol Buffers Codec for a {@link FileGetInfoResponse}.
 */
public final class FileGetInfoResponseProtoCodec implements Codec<FileGetInfoResponse> {

    /**
     * Initial capacity for the unknown-field list, shared by every parse this class performs. It
     * only grows, to the largest unknown-field count seen so far, so later parses that meet many
     * unknown fields avoid resizing the list.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public FileGetInfoResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws com.evnovia.pbj.runtime.ParseException {
        // Initialize the default fields
        ResponseHeader temp_header = null;
        // Message fields start as null, meaning absent, and stay null unless their tag appears in
        // the input.
        FileGetInfoResponse.FileInfo temp_fileInfo = null;
        List<UnknownField> unknownFields = null;
        // Checked before anything is read. Each nested message is parsed with maxDepth - 1, so
        // with maxDepth 0 this message still parses, but any non-empty nested message fails here
        // inside the child call.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Read all the fields from the input stream
        try {
            // Reads until the input's current limit; in a nested call, the caller has set that
            // limit to the end of this message.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag ends the message normally instead
                    // of failing, so input that stops cleanly between fields parses as whatever
                    // was read.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    break;
                }
                // The low bits of the tag hold the wire type; shifting them off leaves the field
                // number. The default branch uses the schema entry for that number to tell unknown
                // fields apart from known fields sent with an unexpected wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = FileGetInfoResponseSchema.getField(field);
                // Switching on the whole tag matches field number and wire type together. For
                // example, 10 is field 1 with wire type 2 (length-delimited), from (1 << 3) | 2,
                // and 18 is field 2 with wire type 2.
                switch (tag) {
                    case 10: {
                        // 1: INPUT type: com.evnovia.hapi.node.base.ResponseHeader
                        final ResponseHeader value;
                        final int messageLength = input.readVarInt(false);
                        // An empty embedded message becomes the type's DEFAULT without recursing,
                        // so it uses up no depth.
                        if (messageLength == 0) {
                            value = ResponseHeader.DEFAULT;
                        } else {
                            // The declared length is rejected before any of the nested bytes are
                            // read if it exceeds maxSize.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "header size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit means the data is
                                // truncated; the BufferUnderflowException is wrapped as a
                                // ParseException by the outer catch.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the child parser's hasRemaining loop
                                // stop at the end of this message. For example, at position 5 with
                                // length 3 the limit becomes 8.
                                input.limit(startPos + messageLength);
                                value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The child must consume exactly the declared number of bytes;
                                // stopping early, for instance through its EOF break, is reported
                                // as a BufferOverflowException.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the limit in finally lets the outer loop go on reading
                                // the rest of its own message, and it runs even if the child
                                // threw.
                                input.limit(limitBefore);
                            }
                        }
                        // If field 1 appears more than once, each occurrence replaces the previous
                        // one, so the last wins.
                        temp_header = value;
                    }
                    break;
                    // Field 2 follows the same length-delimited pattern as field 1 and decodes
                    // FileInfo through its own codec.
                    case 18: {
                        // 2: INPUT type: com.evnovia.hapi.node.file.FileGetInfoResponse$FileInfo
                        final FileGetInfoResponse.FileInfo value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = FileGetInfoResponse.FileInfo.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "fileInfo size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = (FileGetInfoResponse.FileInfo)
                                        FileGetInfoResponse.FileInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // As with field 1, a later occurrence replaces an earlier one.
                        temp_fileInfo = value;
                    }
                    break;
                    default:
                        // Reached for tags with no case label, which includes known field numbers
                        // that arrive with an unexpected wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so it signals corrupt input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 through 5; values 6 and 7 can be neither
                        // decoded nor skipped.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // f is null only when the schema has no field with this number. A known
                        // number that reaches this branch has a mismatched wire type and is
                        // handled by the else branch.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Kept unknown fields are stored as field number, wire type and raw
                            // value bytes, so that write can replay them. The list is created
                            // lazily, so a message with no unknown fields leaves it null.
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Otherwise the value is read past and dropped, with maxSize
                                // bounding any length-delimited value.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field with the wrong wire type is treated as bad encoding,
                            // not as an unknown field, even when strictMode is off.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                }
            }
            // Runs only when unknown fields were collected. They are sorted into UnknownField's
            // natural order, and the shared capacity hint is raised, for example from 1 to 3 after
            // a message with three unknown fields.
            if (unknownFields != null) {
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is passed as null when none were collected.
            return new FileGetInfoResponse(temp_header, temp_fileInfo, unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions pass through unchanged. Any other exception, such as the IOException
            // or buffer exceptions raised above, is wrapped so that callers only ever see
            // ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            else throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final FileGetInfoResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written first, in field-number order, each encoded through the nested
        // type's PROTOBUF codec.
        ProtoWriterTools.writeMessage(out, FileGetInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                FileGetInfoResponseSchema.FILE_INFO,
                data.fileInfo(),
                FileGetInfoResponse.FileInfo.PROTOBUF);
        // Unknown fields are replayed after the known ones. Each tag is rebuilt from the field
        // number and the wire-type enum's ordinal, which this code takes to equal the protobuf
        // wire-type number (the reverse of ProtoConstants.get in parse). The value bytes captured
        // by parse follow the tag.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((uf) -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final FileGetInfoResponse data, @NonNull final byte[] output, final int startOffset) {
        // Each writer returns the number of bytes it wrote, which advances offset. The result is
        // the total written; for example, starting at 10 and ending at 42 returns 32. The array
        // must have room for the whole message from startOffset on.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, FileGetInfoResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                FileGetInfoResponseSchema.FILE_INFO,
                data.fileInfo(),
                FileGetInfoResponse.FileInfo.PROTOBUF);
        // Same unknown-field replay as the stream writer: the tag as an unsigned varint, followed
        // by the raw value bytes.
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed when parsing one message from the input.
     * @param input The {@link ReadableSequentialData} containing the data
     * @return The number of bytes read
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses one full message with the shorter parse overload and returns how far the position
        // moved, narrowed to int.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(FileGetInfoResponse data) {
        // Uses the record's own size computation instead of encoding the record.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull FileGetInfoResponse item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Decodes the input completely and compares the result with equals. It therefore consumes
        // the input, and malformed data throws ParseException instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FileGetInfoResponse getDefaultInstance() {
        return FileGetInfoResponse.DEFAULT;
    }

    /**
     * Protocol Buffers Codec for a {@link FileGetInfoResponse.FileInfo}.
     */
    public static final class FileInfoProtoCodec implements Codec<FileGetInfoResponse.FileInfo> {

        /**
         * Kept separate from the outer class's hint, so FileInfo parses size their unknown-field
         * lists independently.
         */
        private static int initialSizeOfUnknownFieldsArray = 1;

        /**
         * {@inheritDoc}
         */
        @NonNull
        @Override
        public FileGetInfoResponse.FileInfo parse(
                @NonNull final ReadableSequentialData input,
                final boolean strictMode,
                final boolean parseUnknownFields,
                final int maxDepth,
                final int maxSize)
                throws com.evnovia.pbj.runtime.ParseException {
            // Initialize the default fields
            FileID temp_fileID = null;
            // Scalar fields start at protobuf defaults (0, false, empty string, empty bytes), so
            // an absent field decodes the same as one sent with its default value; message fields
            // start null.
            long temp_size = 0L;
            Timestamp temp_expirationTime = null;
            boolean temp_deleted = false;
            KeyList temp_keys = null;
            String temp_memo = "";
            Bytes temp_ledger_id = Bytes.EMPTY;
            List<UnknownField> unknownFields = null;
            // Same depth rule as the outer parser: each nested message gets maxDepth - 1.
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            // Read all the fields from the input stream
            try {
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        // Running out of input between fields ends this message without error.
                        tag = input.readVarInt(false);
                    } catch (final EOFException ex) {
                        break;
                    }
                    // The field number is looked up in FileInfoSchema so the default branch can
                    // tell unknown fields from known fields with a mismatched wire type.
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    final FieldDefinition f = FileGetInfoResponseSchema.FileInfoSchema.getField(field);
                    // Tags 10, 26 and 42 are length-delimited messages (fields 1, 3, 5). Tags 16
                    // and 32 are varints (fields 2 and 4; for example (2 << 3) | 0 = 16). Tags 50
                    // and 58 are length-delimited string and bytes (fields 6 and 7).
                    switch (tag) {
                        case 10: {
                            // 1: INPUT type: com.evnovia.hapi.node.base.FileID
                            final FileID value;
                            final int messageLength = input.readVarInt(false);
                            // An empty FileID message becomes FileID.DEFAULT without recursing.
                            if (messageLength == 0) {
                                value = FileID.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException(
                                            "fileID size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Limits the child to exactly messageLength bytes; the
                                    // position check below and the restore in finally work as in
                                    // the outer codec.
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
                        break;
                        // Field 2 is a plain int64 varint; a repeated occurrence overwrites the
                        // earlier value.
                        case 16: {
                            // 2: INPUT type: int64
                            final long value = ProtoParserTools.readInt64(input);
                            temp_size = value;
                        }
                        break;
                        case 26: {
                            // 3: INPUT type: com.evnovia.hapi.node.base.Timestamp
                            final Timestamp value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = Timestamp.DEFAULT;
                            } else {
                                // The expirationTime length is checked against maxSize before any
                                // nested bytes are read.
                                if (messageLength > maxSize) {
                                    throw new ParseException("expirationTime size " + messageLength
                                            + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_expirationTime = value;
                        }
                        break;
                        // Field 4 is a bool sent as a varint.
                        case 32: {
                            // 4: INPUT type: bool
                            final boolean value = ProtoParserTools.readBool(input);
                            temp_deleted = value;
                        }
                        break;
                        // Field 5, the key list, is decoded as an embedded message with the same
                        // limit narrowing and exact-length check.
                        case 42: {
                            // 5: INPUT type: com.evnovia.hapi.node.base.KeyList
                            final KeyList value;
                            final int messageLength = input.readVarInt(false);
                            if (messageLength == 0) {
                                value = KeyList.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException(
                                            "keys size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + messageLength);
                                    value = KeyList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                            temp_keys = value;
                        }
                        break;
                        // Field 6 is a string whose length is bounded by maxSize.
                        case 50: {
                            // 6: INPUT type: string
                            final String value = ProtoParserTools.readString(input, maxSize);
                            temp_memo = value;
                        }
                        break;
                        // Field 7 holds raw bytes bounded by maxSize; the value read replaces the
                        // Bytes.EMPTY default.
                        case 58: {
                            // 7: INPUT type: bytes
                            final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            temp_ledger_id = value;
                        }
                        break;
                        default:
                            // Same unknown-field and bad-tag handling as the outer codec, using
                            // FileInfoSchema's field lookup.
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
                                }
                                if (parseUnknownFields) {
                                    if (unknownFields == null) {
                                        unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    }
                                    unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                        + wireType + "]");
                            }
                    }
                }
                // Sorts any collected unknown fields and grows this class's own capacity hint.
                if (unknownFields != null) {
                    Collections.sort(unknownFields);
                    initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
                }
                // Arguments follow field-number order; unknownFields is null if none were kept.
                return new FileGetInfoResponse.FileInfo(
                        temp_fileID,
                        temp_size,
                        temp_expirationTime,
                        temp_deleted,
                        temp_keys,
                        temp_memo,
                        temp_ledger_id,
                        unknownFields);
            } catch (final Exception anyException) {
                // Only ParseException escapes; any other exception is wrapped.
                if (anyException instanceof ParseException parseException) throw parseException;
                else throw new ParseException(anyException);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void write(
                @NonNull final FileGetInfoResponse.FileInfo data, @NonNull final WritableSequentialData out)
                throws IOException {
            // Writes the seven fields in field-number order, then replays unknown fields the same
            // way the outer writer does.
            ProtoWriterTools.writeMessage(
                    out,
                    FileGetInfoResponseSchema.FileInfoSchema.FILE_ID,
                    data.fileID(),
                    FileID.PROTOBUF);
            ProtoWriterTools.writeLong(out, FileGetInfoResponseSchema.FileInfoSchema.SIZE, data.size(), true);
            ProtoWriterTools.writeMessage(
                    out,
                    FileGetInfoResponseSchema.FileInfoSchema.EXPIRATION_TIME,
                    data.expirationTime(),
                    Timestamp.PROTOBUF);
            ProtoWriterTools.writeBoolean(
                    out, FileGetInfoResponseSchema.FileInfoSchema.DELETED, data.deleted(), true);
            ProtoWriterTools.writeMessage(
                    out,
                    FileGetInfoResponseSchema.FileInfoSchema.KEYS,
                    data.keys(),
                    KeyList.PROTOBUF);
            ProtoWriterTools.writeString(out, FileGetInfoResponseSchema.FileInfoSchema.MEMO, data.memo(), true);
            ProtoWriterTools.writeBytes(
                    out, FileGetInfoResponseSchema.FileInfoSchema.LEDGER_ID, data.ledgerId(), true);
            // Rebuilds each unknown field's tag from its field number and wire-type ordinal, then
            // writes the captured value bytes.
            if (!data.getUnknownFields().isEmpty()) {
                data.getUnknownFields().forEach((uf) -> {
                    final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal());
                    out.writeVarInt(tag, false);
                    uf.bytes().writeTo(out);
                });
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int write(
                @NonNull final FileGetInfoResponse.FileInfo data, @NonNull final byte[] output, final int startOffset) {
            // Accumulates each writer's byte count and returns the total written since
            // startOffset; the array must have room for the whole message.
            int offset = startOffset;
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, FileGetInfoResponseSchema.FileInfoSchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, FileGetInfoResponseSchema.FileInfoSchema.SIZE, data.size(), true);
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    FileGetInfoResponseSchema.FileInfoSchema.EXPIRATION_TIME,
                    data.expirationTime(),
                    Timestamp.PROTOBUF);
            offset += ProtoArrayWriterTools.writeBoolean(
                    output, offset, FileGetInfoResponseSchema.FileInfoSchema.DELETED, data.deleted(), true);
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, FileGetInfoResponseSchema.FileInfoSchema.KEYS, data.keys(), KeyList.PROTOBUF);
            offset += ProtoArrayWriterTools.writeString(
                    output, offset, FileGetInfoResponseSchema.FileInfoSchema.MEMO, data.memo(), true);
            offset += ProtoArrayWriterTools.writeBytes(
                    output, offset, FileGetInfoResponseSchema.FileInfoSchema.LEDGER_ID, data.ledgerId(), true);
            // Unknown fields go last: an unsigned varint tag followed by the raw value bytes.
            for (UnknownField uf : data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal());
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
            return offset - startOffset;
        }

        /**
         * Returns the number of bytes consumed when parsing one message from the input.
         * @param input The {@link ReadableSequentialData} containing the data
         * @return The number of bytes read
         */
        public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
            // Counts the bytes consumed by parsing one FileInfo.
            long start = input.position();
            parse(input);
            long end = input.position();
            return (int) (end - start);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int measureRecord(FileGetInfoResponse.FileInfo data) {
            return data.protobufSize();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean fastEquals(
                @NonNull FileGetInfoResponse.FileInfo item, @NonNull ReadableSequentialData input)
                throws ParseException {
            // Full parse followed by equals; the input is consumed.
            return item.equals(parse(input));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public FileGetInfoResponse.FileInfo getDefaultInstance() {
            return FileGetInfoResponse.FileInfo.DEFAULT;
        }
    }
}
