package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.streams.ContractActions;
import com.evnovia.hapi.streams.ContractBytecode;
import com.evnovia.hapi.streams.ContractStateChanges;
import com.evnovia.hapi.streams.TransactionSidecarRecord;
import com.evnovia.hapi.streams.TransactionSidecarRecord.SidecarRecordsOneOfType;
import com.evnovia.hapi.streams.schema.TransactionSidecarRecordSchema;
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
import java.util.List;

/**
 * Protocol Buffers Codec for the class TransactionSidecarRecord.
 */
public final class TransactionSidecarRecordProtoCodec implements Codec<TransactionSidecarRecord> {
    
    
    /**
     * Default list size for storing unknown fields. Will grow and reused as the codec is used.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    
    /**
     * The oneof that is unset.
     */
    public static final OneOf<SidecarRecordsOneOfType> SIDECAR_RECORDS_UNSET =
        new OneOf<>(SidecarRecordsOneOfType.UNSET, null);
    
    
    /**
     * Parse from wire bytes.
     * @param input The input bytes to parse
     * @param strictMode When true any invalid or unknown fields will throw parse exception
     * @param parseUnknownFields When true unknown fields are preserved, otherwise they will be skipped
     * @param maxDepth A guard against malicious data. We will only parse nested messages to this depth
     * @param maxSize The maximum size of the input data to read in a message
     * @return Parsed message
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public TransactionSidecarRecord parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields,
            final int maxDepth, final int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so this check bounds recursion: a
        // message nested deeper than the starting maxDepth fails here, not with a stack overflow.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            int fieldTag;
            // This class is immutable, so we have to set fields to a default value and then replace them
            Timestamp consensusTimestamp = null;
            // These defaults stand when a field is absent: no timestamp, migration false, and no
            // sidecar record kind.
            boolean migration = false;
            OneOf<SidecarRecordsOneOfType> sidecarRecords = SIDECAR_RECORDS_UNSET;
            // Stays null unless an unknown field is actually kept, so messages without unknown
            // fields allocate no list.
            List<UnknownField> unknownFields = null;
            // loop until there is no more data
            while(input.hasRemaining()) {
                // read the next field tag and wire type
                try {
                    // Running out of bytes while reading a tag is treated as the end of the
                    // message, not as an error.
                    fieldTag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low three bits of the tag are the wire type and the rest is the field
                // number. For example, tag 0x1A (26) is field 3 with wire type 2.
                final int field = fieldTag >>> ProtoConstants.TAG_FIELD_OFFSET; // field number
                FieldDefinition fieldDefinition = TransactionSidecarRecordSchema.getField(field);
                // The switch matches the whole tag, not just the field number. A known field sent
                // with the wrong wire type falls to the default branch and is rejected there
                // because its definition exists.
                switch (fieldTag) {
                    // t_message(11) f_consensusTimestamp(1) wire(2)
                    // Parse Message Field
                    case 0xA -> {
                        final Timestamp value ;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length nested message reads no further bytes and yields the
                        // type's default instance.
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before the input
                            // limit is narrowed for it.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                            "consensus_timestamp size " + messageLength + " is greater than max " + maxSize);
                            }
                            long oldLimit = input.limit();
                            long oldPos = input.position();
                            try {
                                // The nested message must fit inside the current limit. Otherwise
                                // the narrowed limit would reach past the enclosing message's end.
                                if (oldPos + messageLength > oldLimit) throw new BufferUnderflowException();
                                // Narrowing the limit makes the nested parser stop at the end of
                                // this field rather than read into the next one.
                                input.limit(oldPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes.
                                // Stopping short is also rejected.
                                if(oldPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                // The outer limit is restored even when the nested parse throws,
                                // so the caller's view of the input is left intact.
                                input.limit(oldLimit);
                            }
                        }
                        // If the field repeats on the wire, the last occurrence replaces earlier
                        // ones.
                        consensusTimestamp = value;
                    }
                    // t_bool(8) f_migration(2) wire(0)
                    //primitive
                    case 0x10 -> {
                        final boolean value =  ProtoParserTools.readBool(input);
                        migration = value;
                    }
                    // t_message(11) f_stateChanges(3) wire(2)
                    // Parse Message Field
                    case 0x1A -> {
                        final ContractStateChanges value ;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ContractStateChanges.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                            "state_changes size " + messageLength + " is greater than max " + maxSize);
                            }
                            long oldLimit = input.limit();
                            long oldPos = input.position();
                            try {
                                if (oldPos + messageLength > oldLimit) throw new BufferUnderflowException();
                                input.limit(oldPos + messageLength);
                                value = ContractStateChanges.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if(oldPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        // All three sidecar record fields write to the same oneof, so whichever of
                        // them appears last on the wire is the one kept.
                        sidecarRecords = new OneOf<>(SidecarRecordsOneOfType.STATE_CHANGES, value);
                    }
                    // t_message(11) f_actions(4) wire(2)
                    // Parse Message Field
                    case 0x22 -> {
                        final ContractActions value ;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ContractActions.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                            "actions size " + messageLength + " is greater than max " + maxSize);
                            }
                            long oldLimit = input.limit();
                            long oldPos = input.position();
                            try {
                                if (oldPos + messageLength > oldLimit) throw new BufferUnderflowException();
                                input.limit(oldPos + messageLength);
                                value = ContractActions.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if(oldPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        sidecarRecords = new OneOf<>(SidecarRecordsOneOfType.ACTIONS, value);
                    }
                    // t_message(11) f_bytecode(5) wire(2)
                    // Parse Message Field
                    case 0x2A -> {
                        final ContractBytecode value ;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ContractBytecode.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                            "bytecode size " + messageLength + " is greater than max " + maxSize);
                            }
                            long oldLimit = input.limit();
                            long oldPos = input.position();
                            try {
                                if (oldPos + messageLength > oldLimit) throw new BufferUnderflowException();
                                input.limit(oldPos + messageLength);
                                value = ContractBytecode.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if(oldPos + messageLength != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                        sidecarRecords = new OneOf<>(SidecarRecordsOneOfType.BYTECODE, value);
                    }
                    default -> {
                        // unlikely case, but we have to support it
                        // For forward compatibility if the input stream has unknown fields, we need to store all of them in order
                        // to write them out again.
                        final int wireType = fieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf encoding.
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        // Only wire types 0 through 5 are accepted. The three tag bits could also
                        // hold 6 or 7.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        // parsing unknown field into UnknownField object
                        if (fieldDefinition == null) {
                            // In strict mode any field number without a schema definition stops
                            // the parse.
                            if (strictMode) throw new UnknownFieldException(field);
                            else {
                                if (parseUnknownFields) {
                                    // The initial capacity comes from the largest unknown-field
                                    // count seen by earlier parses.
                                    if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                    unknownFields.add(
                                        new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input,ProtoConstants.get(wireType), maxSize))
                                    );
                                } else {
                                    // we can not build the unknown field object, so lets skip it
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        }
                        else {
                            // Reached only when the field number is known but the tag did not
                            // match a case, meaning the wire type disagrees with the schema.
                            throw new IOException("Bad tag ["+fieldTag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // A null comparator sorts unknown fields by their natural ordering, so the stored
                // order does not follow wire order.
                unknownFields.sort(null);
                // The shared size hint only ever grows. It reflects the largest count seen across
                // all parses by this class.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // unknownFields is passed as null when none were kept.
            return new TransactionSidecarRecord(consensusTimestamp, migration, sidecarRecords, unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged. Every other exception, including the
            // IOExceptions thrown above, is wrapped in one.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }
    
    
    /**
     * Write the content to the supplied WritableSequentialData.
     * @param data The data to write.
     * @param out The output stream to write to.
     * @throws IOException If there is an issue writing the data.
     */
    @Override
    public void write(@NonNull final TransactionSidecarRecord data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Write message consensus_timestamp to stream
        ProtoWriterTools.writeMessage(out, TransactionSidecarRecordSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
        // Write primitive migration to stream
        ProtoWriterTools.writeBoolean(out, TransactionSidecarRecordSchema.MIGRATION, data.migration(), true);
        // Write message state_changes to stream
        if (data.sidecarRecords().kind() == SidecarRecordsOneOfType.STATE_CHANGES) {
            // The oneof holds one kind at a time, so at most one of these three branches writes
            // anything. The cast matches the kind just checked.
            ProtoWriterTools.writeMessage(out, TransactionSidecarRecordSchema.STATE_CHANGES, (ContractStateChanges)data.sidecarRecords().as(), ContractStateChanges.PROTOBUF);
        }
        // Write message actions to stream
        if (data.sidecarRecords().kind() == SidecarRecordsOneOfType.ACTIONS) {
            ProtoWriterTools.writeMessage(out, TransactionSidecarRecordSchema.ACTIONS, (ContractActions)data.sidecarRecords().as(), ContractActions.PROTOBUF);
        }
        // Write message bytecode to stream
        if (data.sidecarRecords().kind() == SidecarRecordsOneOfType.BYTECODE) {
            ProtoWriterTools.writeMessage(out, TransactionSidecarRecordSchema.BYTECODE, (ContractBytecode)data.sidecarRecords().as(), ContractBytecode.PROTOBUF);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field << 3 | wire type, relying on the wire type's ordinal
                // matching its protobuf number. For example, field 7 with wire type 2 gives 58
                // (0x3A).
                final int tag = (uf.field()<< ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Unknown fields go after all known fields, in the order stored in the record.
                uf.bytes().writeTo(out);
            });
        }
    }
    
    /**
     * Write the content to the supplied byte array.
     * @param data The data to write.
     * @param output The byte array to write to.
     * @param startOffset The offset in the array to start writing at.
     * @return The number of bytes written.
     */
    @Override
    public int write(@NonNull final TransactionSidecarRecord data, @NonNull final byte[] output, final int startOffset) {
        // offset advances by each writer's returned byte count, so it always points at the next
        // free byte.
        int offset = startOffset;
        // write object consensusTimestamp to stream
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionSidecarRecordSchema.CONSENSUS_TIMESTAMP, data.consensusTimestamp(), Timestamp.PROTOBUF);
        // write primitive migration to stream
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TransactionSidecarRecordSchema.MIGRATION, data.migration(), true);
        // write object stateChanges to stream
        if (data.sidecarRecords().kind() == SidecarRecordsOneOfType.STATE_CHANGES) {
            // Only the oneof member matching the current kind is written, as in the stream writer.
            offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionSidecarRecordSchema.STATE_CHANGES, (ContractStateChanges)data.sidecarRecords().as(), ContractStateChanges.PROTOBUF);
        }
        // write object actions to stream
        if (data.sidecarRecords().kind() == SidecarRecordsOneOfType.ACTIONS) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionSidecarRecordSchema.ACTIONS, (ContractActions)data.sidecarRecords().as(), ContractActions.PROTOBUF);
        }
        // write object bytecode to stream
        if (data.sidecarRecords().kind() == SidecarRecordsOneOfType.BYTECODE) {
            offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionSidecarRecordSchema.BYTECODE, (ContractBytecode)data.sidecarRecords().as(), ContractBytecode.PROTOBUF);
        }
        for (final var uf: data.getUnknownFields()) {
            final int tag = (uf.field()<< ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // Each unknown field is written as its varint tag followed by its stored bytes.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // This is the count of bytes written from startOffset, not the final offset.
        return offset-startOffset;
    }
    
    /**
     * Reads a message from the input and returns the number of bytes it took.
     * @param input The input to read from
     * @return The number of bytes read
     * @throws ParseException If there is an issue parsing the input data.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Measuring runs a full parse and advances input past the message. The size is the
        // distance the position moved.
        parse(input);
        final long bytesRead = input.position() - start;
        return (int) (bytesRead);
    }
    
    /**
     * Returns the number of bytes required to store the protobuf encoding of the given record. This method is useful
     * when you need to know the size of the protobuf encoding of a record before you serialize it.
     *
     * @param data The record to measure
     * @return The number of bytes required to store the protobuf encoding of the given record
     */
    @Override
    public int measureRecord(final TransactionSidecarRecord data) {
        // Delegates to the record's own size calculation. Nothing is encoded.
        return data.protobufSize();
    }
    
    /**
     * Parses the input and compares the result with the given item.
     * @param item The object to compare with the bytes
     * @param input the data to compare with the object
     * @return true if the object and the parsed bytes are equal
     * @throws ParseException If there is an issue parsing the input data.
     */
    @Override
    public boolean fastEquals(@NonNull final TransactionSidecarRecord item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // check equals
        return item.equals(parse(input));
    }
    
    /**
     * Returns the default instance of TransactionSidecarRecord.
     * @return The default instance
     */
    @Override
    public TransactionSidecarRecord getDefaultInstance() {
        // Shared default instance, also used above for zero-length nested messages of the nested
        // types.
        return TransactionSidecarRecord.DEFAULT;
    }
    
}
