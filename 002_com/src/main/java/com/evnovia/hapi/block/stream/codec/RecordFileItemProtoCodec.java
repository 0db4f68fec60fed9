/*
 * Reads and writes RecordFileItem in protobuf binary wire format. parse loops over tags,
 * dispatching on the full tag value for the four known fields. Nested messages are parsed by their
 * own codecs inside a temporarily narrowed input limit, and repeated fields grow one element per
 * occurrence. Unknown fields are rejected, kept or skipped according to strictMode and
 * parseUnknownFields, and both write methods emit kept ones after the known fields. measure and
 * fastEquals reuse parse, and a static capacity hint for the unknown-field list is the only state
 * shared between calls.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.RecordFileItem;
import com.evnovia.hapi.block.stream.RecordFileSignature;
import com.evnovia.hapi.block.stream.schema.RecordFileItemSchema;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.streams.SidecarFile;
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
 * PBJ Generated Protocol Buffer Codec for the RecordFileItem model object. Provides parsing, expanding and
 * writing of the data model in PBJ Protobuf format.
 */
public final class RecordFileItemProtoCodec implements Codec<RecordFileItem> {
    /**
     * Initial capacity for the unknown-field list, raised to the largest count any parse has kept;
     * being static, it is shared by every instance of this codec.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public RecordFileItem parse(@NonNull final ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // A negative depth means the nesting limit was exceeded by an enclosing message, so
        // parsing stops before reading any bytes.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Timestamp temp_creation_time = null;
            Bytes temp_record_file_contents = Bytes.EMPTY;
            List<SidecarFile> temp_sidecar_file_contents = Collections.emptyList();
            List<RecordFileSignature> temp_record_file_signatures = Collections.emptyList();
            // Stays null unless an unknown field is actually kept, so messages without unknown
            // fields allocate no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of data while reading a tag is treated as the normal end of the
                    // message rather than as an error.
                    tag = input.readVarInt(false);
                } catch (EOFException eofE) {
                    // There is no more data left in the input
                    break;
                }
                // In protobuf the low three bits of a tag hold the wire type and the rest the
                // field number; for example, tag 26 gives field 3 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = RecordFileItemSchema.getField(field);
                // Switching on the whole tag means a known field number that arrives with an
                // unexpected wire type matches no case and is rejected in the default branch.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited), so a length prefix
                    // comes before the nested Timestamp bytes.
                    case 10 -> {
                        final int messageLength = input.readVarInt(false);
                        final Timestamp value;
                        // A zero-length message becomes the default Timestamp rather than null, so
                        // the field still counts as present.
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("creation_time size " + messageLength + " is greater than max " + maxSize);
                            }
                            // Saving the outer limit and start position lets the nested parse be
                            // confined to exactly messageLength bytes and the limit be put back
                            // afterwards.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Restrict the input to the nested message so it cannot read past its end
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must end exactly at the declared length;
                                // stopping short means the length prefix and the content disagree.
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so the input is never left with the narrowed
                                // limit, even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // If the field appears more than once, the later value replaces the
                        // earlier one.
                        temp_creation_time = value;
                    }
                    // Tag 18 is field 2, length-delimited; readBytes takes the length prefix and
                    // the bytes that follow, with maxSize passed as the limit.
                    case 18 -> temp_record_file_contents = ProtoParserTools.readBytes(input, maxSize);
                    // Tag 26 is field 3; each occurrence carries one SidecarFile, decoded with the
                    // same narrowed-limit steps as the creation time.
                    case 26 -> {
                        final int messageLength = input.readVarInt(false);
                        final SidecarFile value;
                        if (messageLength == 0) {
                            value = SidecarFile.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("sidecar_file_contents size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = SidecarFile.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // maxSize also caps the element count: the check runs before each add, so
                        // with maxSize 2 the third element fails.
                        if (temp_sidecar_file_contents.size() >= maxSize) {throw new ParseException("sidecar_file_contents size %d is greater than max maxSize".formatted(temp_sidecar_file_contents.size()));}
                        // The result of addToList is reassigned because the list starts as the
                        // shared immutable empty list, and the helper returns the list to use from
                        // then on.
                        temp_sidecar_file_contents = ProtoParserTools.addToList(temp_sidecar_file_contents, value);
                    }
                    // Tag 34 is field 4; each occurrence adds one RecordFileSignature, with the
                    // same length, limit and count checks as the sidecar files.
                    case 34 -> {
                        final int messageLength = input.readVarInt(false);
                        final RecordFileSignature value;
                        if (messageLength == 0) {
                            value = RecordFileSignature.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("record_file_signatures size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = RecordFileSignature.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        if (temp_record_file_signatures.size() >= maxSize) {throw new ParseException("record_file_signatures size %d is greater than max maxSize".formatted(temp_record_file_signatures.size()));}
                        temp_record_file_signatures = ProtoParserTools.addToList(temp_record_file_signatures, value);
                    }
                    default -> {
                        // The low bits give the wire type; for example, tag 42 is field 5 with
                        // wire type 2.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so reading it means the input
                        // is corrupt.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Protobuf defines wire types only up to 5, so a larger value cannot be
                        // decoded or skipped.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // f is null only for field numbers missing from the schema; a schema field
                        // that reaches this branch arrived with the wrong wire type and goes to
                        // the bad-tag error.
                        if (f == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw encoded value is kept with its field number and wire
                                // type so that write can emit the field again.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                // continue bypasses skipField below, because extractField has
                                // already consumed the value.
                                continue;
                            }
                            // In non-strict mode without keeping unknown fields, the value is read
                            // past and dropped.
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        } else {throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");}
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorted by UnknownField's natural ordering, so write emits them in that order
                // rather than in arrival order.
                Collections.sort($unknownFields);
                // For example, keeping 3 unknown fields makes every later parse start its list
                // with capacity 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new RecordFileItem(temp_creation_time, temp_record_file_contents, temp_sidecar_file_contents, temp_record_file_signatures, $unknownFields);
        } catch (Exception anyException) {
            
            // An existing ParseException is rethrown unchanged so its message is not wrapped
            // again; any other exception is wrapped.
            if (anyException instanceof ParseException parseException) {throw parseException;}
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final RecordFileItem data, @NonNull final WritableSequentialData out) throws IOException {
        // Known fields are written in field-number order, followed by any kept unknown fields.
        ProtoWriterTools.writeMessage(out, RecordFileItemSchema.CREATION_TIME, data.creationTime(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBytes(out, RecordFileItemSchema.RECORD_FILE_CONTENTS, data.recordFileContents(), true);
        ProtoWriterTools.writeMessageList(out, RecordFileItemSchema.SIDECAR_FILE_CONTENTS, data.sidecarFileContents(), SidecarFile.PROTOBUF);
        ProtoWriterTools.writeMessageList(out, RecordFileItemSchema.RECORD_FILE_SIGNATURES, data.recordFileSignatures(), RecordFileSignature.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type enum's ordinal, which
                // must equal the protobuf wire-type number; for example, field 7 with wire type 2
                // gives 58.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Only the stored value bytes follow here, because the tag was written on its own
                // just above.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final RecordFileItem data, @NonNull byte[] output, int startOffset) {
        // Each helper returns the number of bytes it wrote, so offset always points just past the
        // last write; the array needs room from startOffset on for the whole encoding.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, RecordFileItemSchema.CREATION_TIME, data.creationTime(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, RecordFileItemSchema.RECORD_FILE_CONTENTS, data.recordFileContents(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, RecordFileItemSchema.SIDECAR_FILE_CONTENTS, data.sidecarFileContents(), SidecarFile.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, RecordFileItemSchema.RECORD_FILE_SIGNATURES, data.recordFileSignatures(), RecordFileSignature.PROTOBUF);
        for (UnknownField uf: data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the byte count, not the end offset; for example, starting at 10 and ending at 42
        // returns 32.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole message to find out how many bytes it spans
        long start = input.position();
        // parse keeps reading while input remains, so the input's limit must end where this
        // message ends, or the count includes whatever follows.
        parse(input);
        long end = input.position();
        // The long difference is cast to int, so the span is assumed to fit in an int.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(RecordFileItem data) {
        // The size comes from the object itself; no bytes are read or written.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull RecordFileItem item, @NonNull ReadableSequentialData input) throws ParseException {
        // This is not a byte-level comparison: it fully parses the input and compares the result
        // with equals.
        return item.equals(parse(input));
    }

    @Override
    public RecordFileItem getDefaultInstance() {
        return RecordFileItem.DEFAULT;
    }
}
