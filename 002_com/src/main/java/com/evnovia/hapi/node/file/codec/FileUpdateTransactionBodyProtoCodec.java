/*
 * Converts a file-update transaction body to and from protobuf binary form. `parse` reads tags in
 * a loop and keeps the latest value per field in local variables: fields 1 to 3 are nested
 * messages parsed within a narrowed input limit, field 4 is raw bytes and field 5 is a wrapped
 * string. Unrecognised field numbers are rejected, skipped or kept, and the body is built once the
 * input runs out. The two `write` overloads emit fields 1 to 5 in number order, then any kept
 * unknown fields. `measure` and `fastEquals` both work by running a full parse.
 */
package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.file.FileUpdateTransactionBody;
import com.evnovia.hapi.node.file.schema.FileUpdateTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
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

public final class FileUpdateTransactionBodyProtoCodec implements Codec<FileUpdateTransactionBody> {
    /**
     * Shared by every call on this class and only ever raised: after each parse it becomes the
     * largest unknown-field count seen so far, and it is used to size the next unknown-field list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    public FileUpdateTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message lowers maxDepth by one, so a chain of nesting deeper than the
        // starting value ends here with a ParseException.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            FileID   temp_fileID     = null;
            Timestamp temp_expirationTime = null;
            KeyList  temp_keys       = null;
            // A missing field stays null, except contents, which defaults to empty bytes.
            Bytes    temp_contents   = Bytes.EMPTY;
            String   temp_memo       = null;
            List<UnknownField> $unknownFields = null;

            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException eof) {
                    // Running out of bytes while reading a tag ends the message cleanly rather
                    // than failing.
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup is used only in the default branch, to tell unknown field
                // numbers from known numbers read with the wrong wire type.
                final var f = FileUpdateTransactionBodySchema.getField(field);
                // The case labels are full tags, (field << 3) | wire type; for example, 10 is
                // field 1 with length-delimited wire type 2.
                switch (tag) {
                    // fileID — field 1
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        final FileID value;
                        if (messageLength == 0) {
                            // A zero-length nested message gives the DEFAULT instance instead of
                            // null, so "present but empty" stays distinct from "absent".
                            value = FileID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("fileID size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The limit is narrowed so the nested parser cannot read past its
                                // own bytes. For example, with limit 100, position 40 and length
                                // 20, the limit becomes 60, and after parsing the position must be
                                // exactly 60 or an overflow is raised. The finally block restores
                                // the limit even when the nested parse throws.
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_fileID = value;
                    }
                    // expirationTime — field 2
                    case 18 -> {
                        final int messageLength = input.readVarInt(false);
                        final Timestamp value;
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("expirationTime size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_expirationTime = value;
                    }
                    // keys — field 3
                    case 26 -> {
                        final int messageLength = input.readVarInt(false);
                        final KeyList value;
                        if (messageLength == 0) {
                            value = KeyList.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("keys size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = KeyList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_keys = value;
                    }
                    // contents — field 4
                    case 34 -> {
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        temp_contents = value;
                    }
                    // memo — field 5
                    case 42 -> {
                        // The memo is wrapped in its own length-delimited message whose single
                        // inner field 1 holds the string. A length of 0 gives "" rather than null,
                        // so an absent memo stays null.
                        final int valueTypeMessageSize = input.readVarInt(false);
                        final String value;
                        if (valueTypeMessageSize > 0) {
                            final long beforeLimit = input.limit();
                            // Unlike the other nested fields, this length is not checked against
                            // maxSize before narrowing.
                            if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                            input.limit(input.position() + valueTypeMessageSize);
                            try {
                                final int valueFieldTag = input.readVarInt(false);
                                // These checks run only when assertions are enabled; otherwise the
                                // inner tag is consumed without being checked.
                                assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1);
                                assert ((valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2);
                                value = ProtoParserTools.readString(input, maxSize);
                            } finally {
                                input.limit(beforeLimit);
                            }
                        } else {
                            value = "";
                        }
                        temp_memo = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Any tag reaching this branch is either malformed, an unknown field, or a
                        // known field number with an unexpected wire type. The last case is the
                        // final else, and it is rejected.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                // The list is created lazily, so a message with no unknown fields
                                // passes null to the constructor.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            if ($unknownFields != null) {
                // Sorting puts the kept unknown fields in order before they are stored, and write
                // later re-emits them in that order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new FileUpdateTransactionBody(
                    temp_fileID,
                    temp_expirationTime,
                    temp_keys,
                    temp_contents,
                    temp_memo,
                    $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged. Anything else, including the buffer
            // underflow and overflow raised by the length checks, is wrapped in a ParseException.
            if (anyException instanceof ParseException pe) throw pe;
            throw new ParseException(anyException);
        }
    }

    /**
     * Fields are written in number order, 1 to 5. Each field's null or default handling is left to
     * the ProtoWriterTools helpers.
     */
    public void write(@NonNull final FileUpdateTransactionBody data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, FileUpdateTransactionBodySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, FileUpdateTransactionBodySchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, FileUpdateTransactionBodySchema.KEYS, data.keys(), KeyList.PROTOBUF);
        ProtoWriterTools.writeBytes(out, FileUpdateTransactionBodySchema.CONTENTS, data.contents(), true);
        ProtoWriterTools.writeOptionalString(out, FileUpdateTransactionBodySchema.MEMO, data.memo());
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // The tag is rebuilt from the field number and the wire type's ordinal. For example,
            // field 7 with ordinal 2 gives 7 << 3 | 2 = 58, the same form the parse cases match.
            // The stored bytes are then copied after it as they are.
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    /**
     * Writes the same layout into a byte array starting at startOffset and returns the number of
     * bytes written, not the end offset. The caller must supply an array large enough.
     */
    public int write(@NonNull final FileUpdateTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileUpdateTransactionBodySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileUpdateTransactionBodySchema.EXPIRATION_TIME, data.expirationTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileUpdateTransactionBodySchema.KEYS, data.keys(), KeyList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, FileUpdateTransactionBodySchema.CONTENTS, data.contents(), true);
        offset += ProtoArrayWriterTools.writeOptionalString(output, offset, FileUpdateTransactionBodySchema.MEMO, data.memo());
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * The size is found by actually parsing from the current position and returning how far the
     * position moved, so the input is consumed.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    public int measureRecord(FileUpdateTransactionBody data) {
        // Delegates to the record's own size calculation instead of encoding it.
        return data.protobufSize();
    }

    public boolean fastEquals(@NonNull final FileUpdateTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole input and compares with equals, so it costs as much as a full parse.
        return item.equals(parse(input));
    }

    public FileUpdateTransactionBody getDefaultInstance() { return FileUpdateTransactionBody.DEFAULT; }
}
