/*
 * Converts StateChange records to and from protobuf wire bytes. parse reads the input tag by tag,
 * keeping the last state id and the last oneof branch it sees. Each nested message is handed to
 * that message type's own codec inside a narrowed read limit, and fields the schema does not
 * define are collected, skipped or rejected. The two write methods emit state_id, then the one
 * oneof branch that is set, then any kept unknown fields, to a stream or to a byte array. measure
 * and fastEquals both run a full parse, so they move the input past the record; a static counter
 * shared by every parse sizes the unknown-field list.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MapDeleteChange;
import com.evnovia.hapi.block.stream.output.MapUpdateChange;
import com.evnovia.hapi.block.stream.output.NewStateChange;
import com.evnovia.hapi.block.stream.output.QueuePopChange;
import com.evnovia.hapi.block.stream.output.QueuePushChange;
import com.evnovia.hapi.block.stream.output.RemovedStateChange;
import com.evnovia.hapi.block.stream.output.SingletonUpdateChange;
import com.evnovia.hapi.block.stream.output.StateChange;
import com.evnovia.hapi.block.stream.output.schema.StateChangeSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
 * Generated Protocol Buffers codec for StateChange.
 */
public final class StateChangeProtoCodec implements Codec<StateChange> {
    /** Static initial size of unknown fields array, discovered so far */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** Constant for unset oneof type */
    public static final OneOf<StateChange.ChangeOperationOneOfType> CHANGE_OPERATION_UNSET = new OneOf<>(StateChange.ChangeOperationOneOfType.UNSET, null);

    /** {@inheritDoc} */
    @Override
    @NonNull
    public StateChange parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so nesting deeper than the starting
        // maxDepth fails here before any bytes are read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // These are the values when a field is absent: state id 0 and no oneof branch set. The
            // unknown-field list stays null rather than empty until the first unknown field is
            // kept.
            int stateId = 0;
            OneOf<StateChange.ChangeOperationOneOfType> changeOperation = CHANGE_OPERATION_UNSET;
            List<UnknownField> unknownFields = null;

            while (input.hasRemaining()) {
                int tag;
                // Read the tag and break if we are at the end of the input
                try {
                    // The tag is an unsigned varint whose upper bits hold the field number and
                    // whose low bits hold the wire type.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // Parse the field value
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // This lookup is used only in the default branch, where a null result marks a
                // field number the schema does not define.
                final FieldDefinition fieldDef = StateChangeSchema.getField(field);
                // The switch is on the whole tag, not the field number, so a known field matches
                // only when it arrives with its expected wire type. For example, 18 is field 2
                // with wire type 2 (length-delimited), while field 2 sent as a varint (tag 16)
                // falls to default and fails as a bad tag.
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0, a varint; a repeated state_id overwrites
                    // the earlier value.
                    case 8: // state_id
                        stateId = ProtoParserTools.readUint32(input);
                        break;
                    case 18: { // state_add
                        // This is the length prefix of the nested message in bytes. A zero length
                        // stands for an all-default message, and no bytes follow for it.
                        final int messageLength = input.readVarInt(false);
                        NewStateChange value;
                        if (messageLength == 0) {
                            value = NewStateChange.DEFAULT;
                        } else {
                            // Oversized nested messages are rejected before the limit is touched,
                            // so maxSize caps each nested message as well as the outer one.
                            if (messageLength > maxSize) throw new ParseException("state_add size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that runs past the current limit means the enclosing
                                // data is truncated; the outer catch turns this exception into a
                                // ParseException.
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                // Narrowing the limit to the end of this message stops the child
                                // parser, which loops while input remains, from reading into the
                                // following fields. For example, with position 10 and length 6 the
                                // child sees only bytes 10 to 15.
                                input.limit(startPos + messageLength);
                                value = NewStateChange.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The child must consume exactly the declared length; stopping
                                // short would leave the outer loop reading from the middle of the
                                // message.
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The limit is restored in finally, so the outer limit comes back
                                // even when the child parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // Each oneof case replaces changeOperation, so if several branches appear
                        // in one input, the last one read wins.
                        changeOperation = new OneOf<>(StateChange.ChangeOperationOneOfType.STATE_ADD, value);
                        break;
                    }
                    // Tag 26 is field 3, length-delimited, and is parsed the same bounded way as
                    // state_add.
                    case 26: { // state_remove
                        final int messageLength = input.readVarInt(false);
                        RemovedStateChange value;
                        if (messageLength == 0) {
                            value = RemovedStateChange.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("state_remove size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = RemovedStateChange.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        changeOperation = new OneOf<>(StateChange.ChangeOperationOneOfType.STATE_REMOVE, value);
                        break;
                    }
                    // Tag 34 is field 4; its zero-length, size, limit and exact-consumption rules
                    // are the same as for the cases above.
                    case 34: { // singleton_update
                        final int messageLength = input.readVarInt(false);
                        SingletonUpdateChange value;
                        if (messageLength == 0) {
                            value = SingletonUpdateChange.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("singleton_update size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = SingletonUpdateChange.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        changeOperation = new OneOf<>(StateChange.ChangeOperationOneOfType.SINGLETON_UPDATE, value);
                        break;
                    }
                    // Tag 42 is field 5 and follows the same nested-message steps.
                    case 42: { // map_update
                        final int messageLength = input.readVarInt(false);
                        MapUpdateChange value;
                        if (messageLength == 0) {
                            value = MapUpdateChange.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("map_update size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = MapUpdateChange.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        changeOperation = new OneOf<>(StateChange.ChangeOperationOneOfType.MAP_UPDATE, value);
                        break;
                    }
                    // Tag 50 is field 6 and follows the same nested-message steps.
                    case 50: { // map_delete
                        final int messageLength = input.readVarInt(false);
                        MapDeleteChange value;
                        if (messageLength == 0) {
                            value = MapDeleteChange.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("map_delete size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = MapDeleteChange.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        changeOperation = new OneOf<>(StateChange.ChangeOperationOneOfType.MAP_DELETE, value);
                        break;
                    }
                    // Tag 58 is field 7 and follows the same nested-message steps.
                    case 58: { // queue_push
                        final int messageLength = input.readVarInt(false);
                        QueuePushChange value;
                        if (messageLength == 0) {
                            value = QueuePushChange.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("queue_push size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = QueuePushChange.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        changeOperation = new OneOf<>(StateChange.ChangeOperationOneOfType.QUEUE_PUSH, value);
                        break;
                    }
                    // Tag 66 is field 8, the last oneof branch handled; it also replaces any
                    // branch read earlier.
                    case 66: { // queue_pop
                        final int messageLength = input.readVarInt(false);
                        QueuePopChange value;
                        if (messageLength == 0) {
                            value = QueuePopChange.DEFAULT;
                        } else {
                            if (messageLength > maxSize) throw new ParseException("queue_pop size " + messageLength + " is greater than max " + maxSize);
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + messageLength);
                                value = QueuePopChange.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + messageLength) != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        changeOperation = new OneOf<>(StateChange.ChangeOperationOneOfType.QUEUE_POP, value);
                        break;
                    }
                    default:
                        // The wire type comes from the low bits of the tag; together with the
                        // field number it identifies a field none of the cases matched.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf encoding, so any tag whose upper
                        // bits are all zero is rejected outright.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Protobuf defines wire types 0 to 5 only.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        if (fieldDef == null) {
                            // In strict mode, any field number outside the schema fails the whole
                            // parse.
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                // The list is created lazily, with a starting capacity equal to
                                // the largest unknown-field count any earlier parse has seen.
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                // The raw field bytes are kept with their field number and wire
                                // type, so the write methods can emit them again after the known
                                // fields.
                                unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Otherwise the field's bytes are consumed and dropped, leaving
                                // the position at the next tag.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            // continue skips the throw below. That throw is reached only by a
                            // field the schema knows that arrived with a tag none of the cases
                            // match.
                            continue;
                        }
                        throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                }
            }
            // sort unknown fields if they were parsed
            if (unknownFields != null) {
                // Sorting puts unknown fields in UnknownField's natural order rather than the
                // order they arrived in.
                Collections.sort(unknownFields);
                // Update initial size of unknown fields array, so we don't need to expand it next time
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // build result
            return new StateChange(stateId, changeOperation, unknownFields);
        } catch (final Exception anyException){
            // ParseExceptions, including those from nested codecs, pass through unchanged. Every
            // other exception, such as the IOExceptions or buffer exceptions above, is wrapped, so
            // callers see one exception type.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void write(@NonNull final StateChange data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in ascending field number: state_id first, then the oneof branch,
        // then unknown fields.
        ProtoWriterTools.writeInteger(out, StateChangeSchema.STATE_ID, data.stateId(), true);
        // kind() holds a single value, so at most one of these blocks writes; an UNSET oneof
        // writes none of them.
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.STATE_ADD) {
            ProtoWriterTools.writeMessage(out, StateChangeSchema.STATE_ADD, data.changeOperation().as(), NewStateChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.STATE_REMOVE) {
            ProtoWriterTools.writeMessage(out, StateChangeSchema.STATE_REMOVE, data.changeOperation().as(), RemovedStateChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.SINGLETON_UPDATE) {
            ProtoWriterTools.writeMessage(out, StateChangeSchema.SINGLETON_UPDATE, data.changeOperation().as(), SingletonUpdateChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.MAP_UPDATE) {
            ProtoWriterTools.writeMessage(out, StateChangeSchema.MAP_UPDATE, data.changeOperation().as(), MapUpdateChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.MAP_DELETE) {
            ProtoWriterTools.writeMessage(out, StateChangeSchema.MAP_DELETE, data.changeOperation().as(), MapDeleteChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.QUEUE_PUSH) {
            ProtoWriterTools.writeMessage(out, StateChangeSchema.QUEUE_PUSH, data.changeOperation().as(), QueuePushChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.QUEUE_POP) {
            ProtoWriterTools.writeMessage(out, StateChangeSchema.QUEUE_POP, data.changeOperation().as(), QueuePopChange.PROTOBUF);
        }
        // Unknown fields are written after all known fields, in list order.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach((uf)-> {
                // The tag is rebuilt by shifting the stored field number by the same offset parse
                // uses, with the wire type's ordinal in the low bits.
                final int tag = (uf.field()<< ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /** {@inheritDoc} */
    @Override
    public int write(@NonNull final StateChange data, @NonNull final byte[] output, final int startOffset) {
        // Each helper returns the number of bytes it wrote, and offset advances by that amount, so
        // each field starts where the previous one ended.
        int offset = startOffset;
        // state_id is written as a uint32 here, matching the uint32 read in parse.
        offset += ProtoArrayWriterTools.writeUInt32(output, offset, StateChangeSchema.STATE_ID, data.stateId(), true);
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.STATE_ADD) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, StateChangeSchema.STATE_ADD, data.changeOperation().as(), NewStateChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.STATE_REMOVE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, StateChangeSchema.STATE_REMOVE, data.changeOperation().as(), RemovedStateChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.SINGLETON_UPDATE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, StateChangeSchema.SINGLETON_UPDATE, data.changeOperation().as(), SingletonUpdateChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.MAP_UPDATE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, StateChangeSchema.MAP_UPDATE, data.changeOperation().as(), MapUpdateChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.MAP_DELETE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, StateChangeSchema.MAP_DELETE, data.changeOperation().as(), MapDeleteChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.QUEUE_PUSH) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, StateChangeSchema.QUEUE_PUSH, data.changeOperation().as(), QueuePushChange.PROTOBUF);
        }
        if (data.changeOperation().kind() == StateChange.ChangeOperationOneOfType.QUEUE_POP) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, StateChangeSchema.QUEUE_POP, data.changeOperation().as(), QueuePopChange.PROTOBUF);
        }
        // An empty unknown-field list simply skips this loop, so no separate emptiness check is
        // needed as in the stream writer.
        for (UnknownField uf:data.getUnknownFields()) {
            final int tag = (uf.field()<< ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output,offset, tag);
            offset += uf.bytes().writeTo(output,offset);
        }
        // The method returns the bytes written, not the end offset: starting at offset 10 and
        // ending at 25 gives 15.
        return offset - startOffset;
    }

    /** {@inheritDoc} */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException{
        // The record is measured by fully parsing it through the single-argument parse overload.
        // The input is left just past the record, and the result is the number of bytes consumed.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The long position difference is narrowed to int.
        return (int) (end - start);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(StateChange data) {
        // This delegates to the record's own size calculation instead of serializing it.
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull final StateChange item, @NonNull final ReadableSequentialData input) throws ParseException{
        // The input is decoded into a full StateChange and compared with equals. The input
        // position therefore moves past the record, and malformed input throws instead of
        // returning false.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public StateChange getDefaultInstance() { return StateChange.DEFAULT; }
}
