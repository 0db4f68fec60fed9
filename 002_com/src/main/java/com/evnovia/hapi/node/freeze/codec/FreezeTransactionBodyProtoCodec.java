package com.evnovia.hapi.node.freeze.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.freeze.FreezeTransactionBody;
import com.evnovia.hapi.node.freeze.FreezeType;
import com.evnovia.hapi.node.freeze.schema.FreezeTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.List;

/**
 * Protobuf Codec for reading and writing objects of type {@link FreezeTransactionBody} to and from binary protobuf format.
 * This Codec is mapped to the PBJ Module code, used to create the
 * FreezeTransactionBody class can be found in {@link FreezeTransactionBody}.
 */
@SuppressWarnings({
    "DuplicatedCode",
    "InnerClassMayBeStatic",
    "StatementWithEmptyBody",
    "DuplicateBranchesInSwitch",
})
public final class FreezeTransactionBodyProtoCodec implements Codec<FreezeTransactionBody> {

    // This is a shared, mutable sizing hint. It only grows, up to the largest count of unknown
    // fields seen in one message, and is not synchronized.
    private static int $initialSizeOfUnknownFieldsArray = 1;

    // Reads fields until the input runs out or a tag read hits EOF. A repeated field overwrites
    // the earlier value. Only a ParseException escapes, and other exceptions are wrapped in one.
    @NonNull
    public FreezeTransactionBody parse(
                    @NonNull final ReadableSequentialData input,
                    final boolean strict,
                    final boolean parseUnknownFields,
                    final int maxDepth, final int maxSize) throws ParseException {
        if(maxDepth < 0) {throw new ParseException("Reached maximum allowed depth of nested messages");}
        try {
            // Start with the default value, which we will then override with data from the stream
            // as we read it.
            int temp_startHour = 0;
            int temp_startMin = 0;
            int temp_endHour = 0;
            int temp_endMin = 0;
            FileID temp_update_file = null;
            Bytes temp_file_hash = Bytes.EMPTY;
            Timestamp temp_start_time = null;
            FreezeType temp_freeze_type = FreezeType.fromProtobufOrdinal(0);
    
            List<UnknownField> $unknownFields = null;
    
            // Loop through, reading the data until it is all read. Each time we hit a field, that
            // field will be put into the corresponding local variable. When we hit the end field,
            // we will stop reading and return our constructed object.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // EOF while reading a tag counts as the clean end of the message, not as an
                    // error.
                    tag = input.readVarInt(false);
                } catch(EOFException ex) {
                    break;
                }
                // A protobuf tag is (field << 3) | wireType, so tag 42 is field 5 with wire type 2
                // (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = FreezeTransactionBodySchema.getField(field);
                // The switch is on the full tag, not the field number, so a known field with an
                // unexpected wire type falls to default and fails with "Bad tag".
                switch (tag) {
                    case (8) -> { // Field start_hour of type int32
                        final int value = com.evnovia.pbj.runtime.ProtoParserTools.readInt32(input);
                        temp_startHour = value;
                    }
                    case (16) -> { // Field start_min of type int32
                        final int value = com.evnovia.pbj.runtime.ProtoParserTools.readInt32(input);
                        temp_startMin = value;
                    }
                    case (24) -> { // Field end_hour of type int32
                        final int value = com.evnovia.pbj.runtime.ProtoParserTools.readInt32(input);
                        temp_endHour = value;
                    }
                    case (32) -> { // Field end_min of type int32
                        final int value = com.evnovia.pbj.runtime.ProtoParserTools.readInt32(input);
                        temp_endMin = value;
                    }
                    case (42) -> { // Field update_file of type com.evnovia.hapi.node.base.FileID -> FileID
                        final FileID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length nested message decodes to FileID.DEFAULT, not null, unlike
                        // an absent field.
                        if (messageLength == 0) {
                            value = FileID.DEFAULT;
                        } else {
                            if ( messageLength > maxSize ) {
                                throw new ParseException("update_file size " + messageLength + " is greater than max " + maxSize);
                            }
                            //limit input so that parsing this object cannot read beyond it
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
    
                            try {
                                // Rejects a length that runs past the current limit before the
                                // limit is narrowed, so the nested parse cannot grow the visible
                                // window.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength );
                                value = FileID.PROTOBUF.parse(input, strict, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must use up exactly messageLength bytes; a
                                // shorter read means the encoding is malformed.
                                if (startPos + messageLength != input.position()){
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the outer limit even when the nested parse throws, so
                                // the caller's view of the input stays consistent.
                                input.limit(limitBefore);
                            }
                        }
                        temp_update_file = value;
                    }
                    case (50) -> { // Field file_hash of type bytes
                        // readBytes is given maxSize as the length limit.
                        final Bytes value = com.evnovia.pbj.runtime.ProtoParserTools.readBytes(input, maxSize);
                        temp_file_hash = value;
                    }
                    case (58) -> { // Field start_time of type com.evnovia.hapi.node.base.Timestamp -> Timestamp
                        final Timestamp value;
                        final int messageLength = input.readVarInt(false);
                        // As with update_file, an empty message gives Timestamp.DEFAULT rather
                        // than null.
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if ( messageLength > maxSize ) {
                                throw new ParseException("start_time size " + messageLength + " is greater than max " + maxSize);
                            }
                            //limit input so that parsing this object cannot read beyond it
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
    
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength );
                                value = Timestamp.PROTOBUF.parse(input, strict, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()){
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_start_time = value;
                    }
                    case (64) -> { // Field freeze_type of type FreezeType
                        // The enum number is mapped through fromProtobufOrdinal.
                        final FreezeType value = FreezeType.fromProtobufOrdinal(com.evnovia.pbj.runtime.ProtoParserTools.readEnum(input));
                        temp_freeze_type = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are not defined by protobuf, so the tag cannot be
                        // skipped safely.
                        if (wireType > 5) {
                            throw new IOException(
                                    "Cannot understand wire_type of " + wireType);
                        }
                        // A field with no schema definition is unknown. It throws in strict mode,
                        // is kept when parseUnknownFields is set, and is otherwise skipped.
                        if (f == null) {
                            if (strict) {
                                throw new com.evnovia.pbj.runtime.UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new java.util.ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(field, com.evnovia.pbj.runtime.ProtoConstants.get(wireType), com.evnovia.pbj.runtime.ProtoParserTools.extractField(input, com.evnovia.pbj.runtime.ProtoConstants.get(wireType), maxSize)));
                            } else {
                                com.evnovia.pbj.runtime.ProtoParserTools.skipField(input, com.evnovia.pbj.runtime.ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // Reaching this point means the field exists in the schema but arrived
                            // with the wrong wire type.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] "
                                    + "wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Unknown fields are sorted so that writing them back gives the same order no
                // matter what order they arrived in.
                java.util.Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }
    
            // Build the object and return it
           return new FreezeTransactionBody(
                temp_startHour, temp_startMin, temp_endHour, temp_endMin, temp_update_file, temp_file_hash, temp_start_time, temp_freeze_type
                , $unknownFields
            );
        } catch (Exception anyException) {
            // Rethrows a ParseException as it is, so it is not wrapped twice.
            if (anyException instanceof ParseException parseEx) {
                throw parseEx;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write the content to the supplied {@link WritableSequentialData}. All fields will be written
     * in modelField order.
     *
     * @param data The data to write. Cannot be null.
     * @param out The output stream to write to. Cannot be null.
     */
    public void write(@NonNull final FreezeTransactionBody data,
                    @NonNull final WritableSequentialData out) throws IOException {
        // The true flag lets the writer skip zero values, matching proto3 defaults.
        ProtoWriterTools.writeInteger(out, FreezeTransactionBodySchema.START_HOUR, data.startHour(), true);
        ProtoWriterTools.writeInteger(out, FreezeTransactionBodySchema.START_MIN, data.startMin(), true);
        ProtoWriterTools.writeInteger(out, FreezeTransactionBodySchema.END_HOUR, data.endHour(), true);
        ProtoWriterTools.writeInteger(out, FreezeTransactionBodySchema.END_MIN, data.endMin(), true);
        ProtoWriterTools.writeMessage(out, FreezeTransactionBodySchema.UPDATE_FILE, data.updateFile(), FileID.PROTOBUF);
        ProtoWriterTools.writeBytes(out, FreezeTransactionBodySchema.FILE_HASH, data.fileHash(), true);
        ProtoWriterTools.writeMessage(out, FreezeTransactionBodySchema.START_TIME, data.startTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeEnum(out, FreezeTransactionBodySchema.FREEZE_TYPE, data.freezeType());
        // Unknown fields are written after the known ones as tag plus raw bytes, which reproduces
        // their original encoding.
        if (!data.getUnknownFields().isEmpty()) {
          data.getUnknownFields().forEach(uf -> {
            // Rebuilds the tag from the field number and the wire type ordinal; this relies on the
            // ProtoConstants ordinal matching the wire type number.
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
          });
        }
    }

    /**
     * Write the content to the supplied byte array starting at the given offset. All fields
     * will be written in modelField order.
     *
     * @param data The data to write. Cannot be null.
     * @param output The byte array to write to. Cannot be null.
     * @param startOffset The offset in the array at which writing starts.
     * @return The number of bytes written.
     */
    public int write(@NonNull final FreezeTransactionBody data,
                               @NonNull final byte[] output, int startOffset) {
        // Each writer returns the number of bytes it wrote, and that advances the offset. The
        // output array must be large enough, since no bounds check is done here.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt32(output, offset, FreezeTransactionBodySchema.START_HOUR, data.startHour(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, FreezeTransactionBodySchema.START_MIN, data.startMin(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, FreezeTransactionBodySchema.END_HOUR, data.endHour(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, FreezeTransactionBodySchema.END_MIN, data.endMin(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FreezeTransactionBodySchema.UPDATE_FILE, data.updateFile(), FileID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, FreezeTransactionBodySchema.FILE_HASH, data.fileHash(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FreezeTransactionBodySchema.START_TIME, data.startTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeEnum(output, offset, FreezeTransactionBodySchema.FREEZE_TYPE, data.freezeType());
        for (var uf : data.getUnknownFields()) {
          final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
          offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
          offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Reads data from the sequential data input and returns number of bytes that represent single
     * record of type {@link FreezeTransactionBody}.
     *
     * @param input The sequential data to measure
     * @return The number of bytes required to store this record.
     * @throws ParseException If the record does not match the protobuf schema for this item.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by fully parsing, which moves the input position past the record.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    public int measureRecord(final FreezeTransactionBody data) {
        return data.protobufSize();
    }

    public boolean fastEquals(@NonNull final FreezeTransactionBody item,
                              @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Parses the whole record and compares it, so this costs as much as a full parse.
        return item.equals(parse(input));
    }

    public FreezeTransactionBody getDefaultInstance(){
      return FreezeTransactionBody.DEFAULT;
    };
}
