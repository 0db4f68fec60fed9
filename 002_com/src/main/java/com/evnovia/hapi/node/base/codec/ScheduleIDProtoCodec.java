package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.schema.ScheduleIDSchema;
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
import java.util.List;

/**
 * The shard, realm and schedule number forming a
 * scheduled transaction entity. In combination these values are a unique identifier.
 *
 * @param shardNum A shard number.
 * @param realmNum A realm number.
 * @param scheduleNum A schedule number.
 */
public final class ScheduleIDProtoCodec implements Codec<ScheduleID> {
    /**
     * Shared by every parse in the process. It only ever grows, to the largest unknown-field count
     * seen so far, and sets the starting capacity of the next unknown-field list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parses a {@link ScheduleID} object.
     *
     * @param input the input
     * @param strictMode enables strict mode
     * @param parseUnknownFields flag, if set to true unknown fields will be collected into the parsed instance
     * @param maxDepth the limit of recursion depth of message
     * @param maxSize the limit of input size to parse
     * @return the parsed instance
     * @throws ParseException if parsing fails
     * @throws UnknownFieldException if "strictMode" is set to true and unknown field is detected
     */
    @Override
    @NonNull
    public ScheduleID parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)  throws ParseException  {
        // A negative depth means the nesting limit was already used up, so parsing fails before
        // any bytes are read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize object with default values
            long temp_shardNum = 0L;
            long temp_realmNum = 0L;
            long temp_scheduleNum = 0L;
            // Create Unknown Fields Array as needed
            List<UnknownField> $unknownFields = null;
            while(input.hasRemaining()) {
                int tag = 0;
                try {
                    // Running out of data while reading a tag ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // we have reached the end of the stream
                    break;
                }
                // The upper bits of the tag hold the field number. For example, tag 24 is field 3
                // with wire type 0.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = ScheduleIDSchema.getField(field);
                // The switch is on the whole tag. A known field with the wrong wire type reaches
                // default and fails there.
                switch (tag) {
                    case 8: { // ScheduleID.shardNum
                        // This reads an int64 varint. A negative value takes ten bytes on the
                        // wire.
                        final var value = ProtoParserTools.readInt64(input);
                        temp_shardNum = value;
                        break;
                    }
                    case 16: { // ScheduleID.realmNum
                        final var value = ProtoParserTools.readInt64(input);
                        temp_realmNum = value;
                        break;
                    }
                    case 24: { // ScheduleID.scheduleNum
                        final var value = ProtoParserTools.readInt64(input);
                        temp_scheduleNum = value;
                        break;
                    }
                    default: {
                        // lower 3 bits of the tag are the wire type
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        // Wire types 6 and 7 are undefined, so such a field could not be skipped.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        if (f == null) {
                            // Strict mode rejects an unknown field before it is skipped or
                            // collected.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new java.util.ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // The raw payload is kept so that write can emit the field
                                // unchanged.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but the wire type does not match its
                            // definition.
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            // Sort unknown fields and remember the largest count seen
            if ($unknownFields != null) {
                // Sorting fixes the order in which write emits unknown fields.
                java.util.Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // build result
            return new ScheduleID(temp_shardNum, temp_realmNum, temp_scheduleNum, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Any other exception is wrapped once.
            if(anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link ScheduleID} object to the output stream.
     *
     * @param data the data
     * @param out the target output
     */
    @Override
    public void write(@NonNull ScheduleID data, @NonNull WritableSequentialData out)   throws IOException {
        ProtoWriterTools.writeLong(out, ScheduleIDSchema.SHARD_NUM, data.shardNum(), true);
        ProtoWriterTools.writeLong(out, ScheduleIDSchema.REALM_NUM, data.realmNum(), true);
        ProtoWriterTools.writeLong(out, ScheduleIDSchema.SCHEDULE_NUM, data.scheduleNum(), true);
        // write unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
				// The wire type's ordinal is its protobuf number, so the tag matches the one that
				// was read.
				int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
				out.writeVarInt(tag, false);
				uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link ScheduleID} object to the output bytes. No size limits down will be done because there is no reasonable
     * maximum encoded size for this type.
     *
     * @param data the data
     * @param output the target output
     * @param startOffset the starting offset in the array
     * @return the number of bytes written
     */
    @Override
    public int write(@NonNull ScheduleID data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ScheduleIDSchema.SHARD_NUM, data.shardNum(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ScheduleIDSchema.REALM_NUM, data.realmNum(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ScheduleIDSchema.SCHEDULE_NUM, data.scheduleNum(), true);
        // write unknown fields
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the count of bytes written, not the final position in the array.
        return offset - startOffset;
    }

    /**
     * Measure the bytes required to write the data from the input.
     *
     * This method needs to read the object to determine the size, so we do also compute what we can in the process.
     *
     * @param input The data to be written
     * @return The number of bytes
     * @throws ParseException If the size cannot be computed
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        long start = input.position();
        // Parsing moves the input past the message, so the change in position is its encoded
        // length.
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measure the bytes to write the data of this record.
     *
     * @param data - to be measured
     * @return number of bytes
     */
    @Override
    public int measureRecord(ScheduleID data) {
        return data.protobufSize();
    }

    /**
     * Tests whether a read object and a binary equivalent is equal.
     *
     * @param item the in memory data
     * @param input the binary data
     * @return true if the binary encoding is identical to the in memory encoding
     */
    @Override
    public boolean fastEquals(@NonNull ScheduleID item, @NonNull ReadableSequentialData input)   throws ParseException {
        // This fully parses and consumes the input, then compares objects.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public ScheduleID getDefaultInstance() { return ScheduleID.DEFAULT; }
};
