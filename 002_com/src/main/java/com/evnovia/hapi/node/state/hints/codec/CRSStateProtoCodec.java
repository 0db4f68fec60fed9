/*
 * Reads and writes CRSState in protobuf binary form. parse reads tags until the input runs out,
 * sends each known tag to a reader that overwrites a local default, and collects or skips
 * unrecognized fields before building one CRSState. The two write methods emit the four fields in
 * field-number order, followed by any unknown fields, to a stream or to a byte array. measure and
 * fastEquals both run a full parse. A static counter shared by every parse sizes the next
 * unknown-field list.
 */
package com.evnovia.hapi.node.state.hints.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.CRSStage;
import com.evnovia.hapi.node.state.hints.CRSState;
import com.evnovia.hapi.node.state.hints.schema.CRSStateSchema;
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

public final class CRSStateProtoCodec implements Codec<CRSState> {
    /**
     * Grows to the largest count of unknown fields seen in any single parse and never shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    public CRSState parse(@NonNull final ReadableSequentialData input, boolean strictMode, final boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so this check bounds nesting depth.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                Bytes temp_crs = Bytes.EMPTY;
                CRSStage temp_stage = CRSStage.fromProtobufOrdinal(0);
                Long temp_next_contributing_node_id = null;
                Timestamp temp_contribution_end_time = null;
                List<UnknownField> $unknownFields = null;

                while(input.hasRemaining()) {
                    int tag;
                    try {
                        // Running out of bytes while reading a tag ends the message instead of
                        // failing.
                        tag = input.readVarInt(false);
                    } catch (EOFException e) {
                        break;
                    }

                    int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // f is null when the schema has no field with this number; only the default
                    // branch uses it.
                    FieldDefinition f = CRSStateSchema.getField(field);

                    // Cases match whole protobuf tags, field number shifted left by three ORed
                    // with wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 26 is
                    // field 3 and 34 is field 4, both length-delimited. A repeated tag overwrites
                    // the earlier value.
                    switch (tag) {
                        case 10 -> {
                            Bytes value = ProtoParserTools.readBytes(input, maxSize);
                            temp_crs = value;
                        }
                        case 16 -> {
                            CRSStage value = CRSStage.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                            temp_stage = value;
                        }
                        // Field 3 is a wrapper message holding one uint64 in its field 1; an empty
                        // wrapper means 0L, not absent.
                        case 26 -> {
                            int valueTypeMessageSize = input.readVarInt(false);
                            Long value;
                            if (valueTypeMessageSize > 0) {
                                long beforeLimit = input.limit();
                                // The limit is narrowed to the wrapper's end so the inner read
                                // can't run into the next field, and finally restores it even on
                                // failure.
                                if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                                input.limit(input.position() + (long)valueTypeMessageSize);
                                try {
                                    int valueFieldTag = input.readVarInt(false);

                                    // These checks run only with assertions enabled; otherwise any
                                    // inner tag is consumed and a uint64 is read after it.
                                    assert valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET == 1;

                                    assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 0;

                                    value = ProtoParserTools.readUint64(input);
                                } finally {
                                    input.limit(beforeLimit);
                                }
                            } else {
                                value = 0L;
                            }

                            temp_next_contributing_node_id = value;
                        }
                        case 34 -> {
                            int messageLength = input.readVarInt(false);
                            Timestamp value;
                            // A zero-length message gives Timestamp.DEFAULT rather than null, so
                            // the field still counts as present.
                            if (messageLength == 0) {
                                value = Timestamp.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("contribution_end_time size " + messageLength + " is greater than max " + maxSize);
                                }

                                long limitBefore = input.limit();
                                long startPos = input.position();

                                try {
                                    if (startPos + (long)messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }

                                    input.limit(startPos + (long)messageLength);
                                    value = (Timestamp)Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parser must stop exactly at the message end; any
                                    // other position throws BufferOverflowException.
                                    if (startPos + (long)messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }

                            temp_contribution_end_time = value;
                        }
                        default -> {
                            // Only tags not matched above get here; field 0 and wire types above 5
                            // are malformed.
                            int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }

                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }

                            // Only unknown field numbers are kept or skipped. A known number with
                            // another wire type, such as tag 8 (field 1 as varint), reaches the
                            // Bad tag exception below.
                            if (f == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }

                                // Unknown fields are either stored raw with their wire type for
                                // writing back, or skipped; strict mode rejects them first.
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList($initialSizeOfUnknownFieldsArray);
                                    }

                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                    continue;
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                    continue;
                                }
                            }

                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }

                if ($unknownFields != null) {
                    // Sorted by UnknownField's natural ordering, so the stored list follows that
                    // ordering rather than arrival order.
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }

                return new CRSState(temp_crs, temp_stage, temp_next_contributing_node_id, temp_contribution_end_time, $unknownFields);
            } catch (Exception anyException) {
                // ParseException passes through unchanged; any other exception, such as
                // IOException or a buffer exception, is wrapped once.
                if (anyException instanceof ParseException parseException) {
                    throw parseException;
                } else {
                    throw new ParseException(anyException);
                }
            }
        }
    }

    public void write(@NonNull final CRSState data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields go out in field-number order, then unknown fields, whose tag is rebuilt from
        // number and wire type and followed by their stored bytes unchanged.
        ProtoWriterTools.writeBytes(out, CRSStateSchema.CRS, data.crs(), true);
        ProtoWriterTools.writeEnum(out, CRSStateSchema.STAGE, data.stage());
        ProtoWriterTools.writeOptionalLong(out, CRSStateSchema.NEXT_CONTRIBUTING_NODE_ID, data.nextContributingNodeId());
        ProtoWriterTools.writeMessage(out, CRSStateSchema.CONTRIBUTION_END_TIME, data.contributionEndTime(), Timestamp.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((uf) -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }

    }

    public int write(@NonNull final CRSState data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // Each helper returns how many bytes it wrote, which advances offset; the method returns
        // the total written from startOffset.
        offset += ProtoArrayWriterTools.writeBytes(output, offset, CRSStateSchema.CRS, data.crs(), true);
        offset += ProtoArrayWriterTools.writeEnum(output, offset, CRSStateSchema.STAGE, data.stage());
        offset += ProtoArrayWriterTools.writeOptionalInt64Value(output, offset, CRSStateSchema.NEXT_CONTRIBUTING_NODE_ID, data.nextContributingNodeId());
        offset += ProtoArrayWriterTools.writeMessage(output, offset, CRSStateSchema.CONTRIBUTION_END_TIME, data.contributionEndTime(), Timestamp.PROTOBUF);

        for(UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * Parses the whole message only to move the position; the bytes consumed are the encoded
     * length.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        this.parse(input);
        long end = input.position();
        return (int)(end - start);
    }

    public int measureRecord(CRSState data) {
        // Uses the record's own cached size instead of encoding it.
        return data.protobufSize();
    }

    public boolean fastEquals(@NonNull final CRSState item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the input fully and compares with equals, so malformed input surfaces as
        // ParseException.
        return item.equals(this.parse(input));
    }

    public CRSState getDefaultInstance() {
        return CRSState.DEFAULT;
    }
}
