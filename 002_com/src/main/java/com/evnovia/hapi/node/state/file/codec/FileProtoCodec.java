/*
 * Reads and writes File records in protobuf binary form. parse loops over tag/value pairs from a
 * sequential input and switches on the full tag, so each known field is accepted only with its
 * expected wire type. It reads nested FileID and KeyList messages inside a temporarily narrowed
 * input limit, and it rejects, keeps or skips fields outside FileSchema depending on strictMode
 * and parseUnknownFields. Both write methods emit the seven known fields in field-number order,
 * then any kept unknown fields: one writes to a stream and one into a byte array. measure and
 * fastEquals build on parse, and measureRecord on the record's own size.
 */
package com.evnovia.hapi.node.state.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.hapi.node.state.file.schema.FileSchema;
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

public final class FileProtoCodec implements Codec<File> {
    /**
     * Shared by every parse call: the starting capacity for the unknown-field list, raised to the
     * largest count seen so far and never lowered.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    @Override
    @NonNull
    public File parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
                                                final boolean parseUnknownFields, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // went one level too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Locals start at protobuf defaults so fields absent from the input keep them; nested
            // messages stay null when absent.
            FileID temp_file_id = null;
            long temp_expiration_second = 0;
            KeyList temp_keys = null;
            Bytes temp_contents = Bytes.EMPTY;
            String temp_memo = "";
            boolean temp_deleted = false;
            long temp_pre_system_delete_expiration_second = 0;

            // Holds the unknown fields; created on first use.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes while reading a tag ends the message rather than
                    // failing the parse.
                    tag = input.readVarInt(false);
                } catch (EOFException ex){ break; }
                // The tag packs the field number above the wire type bits; shifting drops the wire
                // type, so tag 10 gives field 1.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = FileSchema.getField(field);
                // Switching on the whole tag matches field and wire type together: 10 is field 1
                // length-delimited (1<<3|2), 16 is field 2 varint, 26, 34 and 42 are fields 3 to 5
                // length-delimited, and 48 and 56 are fields 6 and 7 varint.
                switch (tag) {
                    case (10): {
                        final var messageLength = input.readVarInt(false);
                        // A zero-length nested message is present but empty, so it becomes
                        // FileID.DEFAULT rather than staying null.
                        if (messageLength == 0) {
                            temp_file_id = FileID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // changed or bytes are read.
                            if(messageLength > maxSize){
                                throw new ParseException("file_id size " + messageLength + " is greater than max "+maxSize);
                            }
                            // The input limit is narrowed to the nested message's end so FileID
                            // parsing cannot read past it. For example, at position 5 with length
                            // 4 and limit 20, the limit becomes 9, the nested parse must stop
                            // exactly at 9, and the limit then goes back to 20.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit means the
                                // input is truncated.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                temp_file_id = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Stopping short of the declared end means the nested bytes were
                                // not fully consumed, and this is treated as an error.
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored in finally so a failed nested parse does
                                // not leave the outer input truncated.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case (16): temp_expiration_second = ProtoParserTools.readInt64(input); break;
                    // This is the same bounded nested read as for fileId, applied to keys, with a
                    // zero length giving KeyList.DEFAULT.
                    case (26): {
                        final var messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            temp_keys = KeyList.DEFAULT;
                        } else {
                            if(messageLength > maxSize){
                                throw new ParseException("keys size " + messageLength + " is greater than max "+maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                temp_keys = KeyList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    // Bytes and strings are length-prefixed reads capped at maxSize.
                    case (34): temp_contents = ProtoParserTools.readBytes(input, maxSize); break;
                    case (42): temp_memo = ProtoParserTools.readString(input, maxSize); break;
                    case (48): temp_deleted = ProtoParserTools.readBool(input); break;
                    case (56): temp_pre_system_delete_expiration_second = ProtoParserTools.readInt64(input); break;
                    // Reached for unknown field numbers and also for known fields that arrive with
                    // an unexpected wire type.
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 is never valid in protobuf, and wire types above 5 are not
                        // defined.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // If strict mode is on, throw exception of a field not in the schema is encountered.
                        if (fieldDefinition == null) {
                            // In strict mode, any field number not in FileSchema aborts the parse.
                            if (strictMode){
                                throw new UnknownFieldException(field);
                            }
                            // When unknown fields are allowed, store them in another list and retain them in the message.
                            if (parseUnknownFields){
                                // The list is created lazily, so a message with no unknown fields
                                // is built with null instead of an empty list.
                                if (unknownFields == null){
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // The raw field bytes are kept along with their number and wire
                                // type so that write can emit them again unchanged.
                                unknownFields.add(
                                        new UnknownField(field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still consumes the value, so the next tag is read from
                                // the right place.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number arriving with a wire type other than the one
                            // the switch above expects.
                            throw new IOException("Bad tag [" + tag +
                                    "], field [" +field +
                                    "] wireType [" + wireType + "]");
                        }
                        break;
                    }
                }
            }
            if (unknownFields != null){
                // Unknown fields are sorted into their natural order before being stored in the
                // record.
                Collections.sort(unknownFields);
                // The shared capacity grows so that later parses with as many unknown fields start
                // with a big enough list.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new File(temp_file_id, temp_expiration_second, temp_keys, temp_contents, temp_memo, temp_deleted,
                    temp_pre_system_delete_expiration_second, unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged so size and depth messages survive; anything
            // else, such as IOException or buffer errors, is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    @Override
    public void write(@NonNull File data, @NonNull WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, each with its FieldDefinition from
        // FileSchema; nested messages use the FileID and KeyList codecs.
        ProtoWriterTools.writeMessage(out, FileSchema.FILE_ID, data.fileId(), FileID.PROTOBUF);
        ProtoWriterTools.writeLong(out, FileSchema.EXPIRATION_SECOND, data.expirationSecond(), true);
        ProtoWriterTools.writeMessage(out, FileSchema.KEYS, data.keys(), KeyList.PROTOBUF);
        ProtoWriterTools.writeBytes(out, FileSchema.CONTENTS, data.contents(), true);
        ProtoWriterTools.writeString(out, FileSchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeBoolean(out, FileSchema.DELETED, data.deleted(), true);
        ProtoWriterTools.writeLong(out, FileSchema.PRE_SYSTEM_DELETE_EXPIRATION_SECOND,
                data.preSystemDeleteExpirationSecond(), true);
        // Kept unknown fields go after the known ones, each with its tag rebuilt from the field
        // number and the wire type enum's ordinal, followed by the saved raw bytes.
        if (!data.getUnknownFields().isEmpty()){
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final File data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset advances through the array;
        // the result is the total written from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileSchema.FILE_ID, data.fileId(), FileID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FileSchema.EXPIRATION_SECOND, data.expirationSecond(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FileSchema.KEYS, data.keys(), KeyList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, FileSchema.CONTENTS, data.contents(), true);
        offset += ProtoArrayWriterTools.writeString(output, offset, FileSchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, FileSchema.DELETED, data.deleted(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, FileSchema.PRE_SYSTEM_DELETE_EXPIRATION_SECOND, data.preSystemDeleteExpirationSecond(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Finds the encoded length by fully parsing from the current position and taking how far the
     * position moved. The input is left just after the message, and a failed parse throws instead
     * of returning a length.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(File data) {
        // Delegates to the record's own size calculation rather than encoding the record.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull File item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the input completely and compares the result with equals; the input position
        // moves past the message.
        return item.equals(parse(input));
    }

    @Override
    public File getDefaultInstance() { return File.DEFAULT; }
}
