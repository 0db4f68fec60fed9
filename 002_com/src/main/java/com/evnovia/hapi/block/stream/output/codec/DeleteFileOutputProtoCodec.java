/*
 * Encodes and decodes the message as protobuf bytes. parse has no case for any schema field, so a
 * known field fails. Unknown fields are kept as raw bytes or skipped, and both write methods emit
 * just the kept ones. A static capacity hint shared across parses sizes the kept list, and measure
 * and fastEquals each perform a full parse.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.DeleteFileOutput;
import com.evnovia.hapi.block.stream.output.schema.DeleteFileOutputSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// ----- Protobuf Codec -----
public final class DeleteFileOutputProtoCodec implements Codec<DeleteFileOutput> {
    /**
     * Shared by all parses on this class because it is static; it begins at 1 and never shrinks.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public DeleteFileOutput parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Remains null unless a field is kept, so a parse that keeps none, including one of
            // empty input, builds the message from null.
            List<UnknownField> _unknownFields = null;
            // -=-=-=-=-=-=-=-=-=-=-=-=-=-=- Read All Fields -=-=-=-=-=-=-=-=-=-=-=-=-=-=-
            while (input.hasRemaining()) {
                int _tag;
                try {
                    _tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break; // We are at the end of the input, so break from the loop
                }
                // By protobuf's tag layout, tag 26 gives field number 3 here and wire type 2 a few
                // steps on.
                final int _field_number = _tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var _field = DeleteFileOutputSchema.getField(_field_number);
                switch (_tag) {
                default:
                    final int _wiretype = _tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                    // Field 0 and wire types above 5 are not valid protobuf, so the tag is
                    // rejected before its value is consumed.
                    if (_field_number == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + _field_number);
                    if (_wiretype > 5) throw new IOException("Cannot understand wire_type of " + _wiretype);

                    // In strict mode an unknown field is an error; with parseUnknownFields it is
                    // kept with its wire type and bytes, otherwise skipped. A field the schema
                    // does know falls to the else and fails, because no case reads it.
                    if (_field == null) {
                        if (strictMode) throw new UnknownFieldException(_field_number);
                        if (parseUnknownFields) {
                            if (_unknownFields == null) _unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                            _unknownFields.add(new UnknownField(_field_number, ProtoConstants.get(_wiretype), ProtoParserTools.extractField(input,ProtoConstants.get(_wiretype),maxSize)));
                        } else {
                            ProtoParserTools.skipField(input,ProtoConstants.get(_wiretype),maxSize);
                        }
                        continue;
                    } else throw new IOException("Bad tag [" + _tag + "], field [" + _field_number + "] wireType [" + _wiretype + "]");
                }
            }
            // Store the memory, in the case of unknown fields, so subsequent codec calls can allocate correctly.
            if (_unknownFields != null) {
                Collections.sort(_unknownFields);
                // Example: a parse keeping 3 unknown fields raises the hint from 1 to 3, so later
                // lists are created with room for 3.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray,_unknownFields.size());
            }
            return new DeleteFileOutput(_unknownFields);
        } catch (Exception anyException) {
            // ParseException is rethrown unchanged; every other exception is wrapped so callers
            // handle only ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull DeleteFileOutput item, @NonNull WritableSequentialData output) throws IOException {
        // Write unknown fields
        if (!item.getUnknownFields().isEmpty()) {
            item.getUnknownFields().forEach( it -> {
                // The tag is the field number shifted above the wire-type bits, combined with the
                // wire type's ordinal, undoing the split made in parse.
                int _tag = (it.field() << ProtoConstants.TAG_FIELD_OFFSET) | it.wireType().ordinal();
                output.writeVarInt(_tag,false);
                it.bytes().writeTo(output);
            });
        }
    }

    @Override
    public int write(@NonNull DeleteFileOutput item, @NonNull byte[] buff, int offset) {
        int _offset = offset;
        // Write unknown fields
        for (var _field: item.getUnknownFields()) {
            int _tag = (_field.field() << ProtoConstants.TAG_FIELD_OFFSET) | _field.wireType().ordinal();
            _offset += ProtoArrayWriterTools.writeUnsignedVarInt(buff,_offset,_tag);
            _offset += _field.bytes().writeTo(buff,_offset);
        }
        return _offset - offset;
    }

    /**
     * The result is the distance parsing moves the position, so 40 to 52 gives 12. The position
     * stays after the parsed bytes.
     */
    public int measure(@NonNull ReadableSequentialData data) throws ParseException {

        final long _start = data.position();
        parse(data);
        final long _end = data.position();
        return (int) (_end - _start);
    }

    @Override
    public int measureRecord(DeleteFileOutput item) {
        int size = 0;
        size += item.protobufSize();
        return size;
    }

    @Override
    public boolean fastEquals(@NonNull DeleteFileOutput item, @NonNull ReadableSequentialData input) throws ParseException {
        // Performs a full parse of the input and compares with equals, so it costs as much as
        // parse and can throw ParseException.
        return item.equals(parse(input));
    }

    @Override
    public DeleteFileOutput getDefaultInstance() {
        return DeleteFileOutput.DEFAULT;
    }
}
