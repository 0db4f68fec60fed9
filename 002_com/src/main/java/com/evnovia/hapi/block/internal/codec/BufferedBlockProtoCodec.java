/*
 * Reads and writes BufferedBlock in protobuf wire format. parse reads tags until the input runs
 * out and stores each known field in a local. It parses the two sub-messages through
 * Timestamp.PROTOBUF and Block.PROTOBUF under a limit narrowed to their declared length. Unknown
 * fields are rejected, kept or skipped according to strictMode and parseUnknownFields. Both write
 * methods emit the five fields in number order, then any unknown fields the record carries, and
 * measureRecord takes its size from the record's protobufSize.
 */
package com.evnovia.hapi.block.internal.codec;

import com.evnovia.hapi.block.internal.BufferedBlock;
import com.evnovia.hapi.block.internal.schema.BufferedBlockSchema;
import com.evnovia.hapi.block.stream.Block;
import com.evnovia.hapi.node.base.Timestamp;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf Codec for {@link BufferedBlock}
 */
public final class BufferedBlockProtoCodec implements Codec<BufferedBlock> {
    /**
     * Shared by every parse call on every instance. It grows to the largest count of unknown
     * fields any parse has kept and sets the starting capacity of the next list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse from protobuf bytes
     */
    @Override
    @NonNull
    public BufferedBlock parse(
        @NonNull ReadableSequentialData input,
        boolean strictMode,
        boolean parseUnknownFields,
        int maxDepth,
        int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message. This level accepts zero and rejects only
        // negatives.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize all fields to default values
            long temp_block_number = BufferedBlock.DEFAULT.blockNumber();
            Timestamp temp_closed_timestamp = BufferedBlock.DEFAULT.closedTimestamp();
            boolean temp_is_proof_sent = BufferedBlock.DEFAULT.isProofSent();
            boolean temp_is_acknowledged = BufferedBlock.DEFAULT.isAcknowledged();
            Block temp_block = BufferedBlock.DEFAULT.block();

            List<UnknownField> $unknownFields = null;

            int fieldTag = -1;
            // The loop stops at the input's current limit. When a caller narrows that limit to a
            // sub-message, parsing ends at the sub-message's last byte.
            while (input.hasRemaining()) {
                try {
                    fieldTag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // This means we reached the end of the input stream.
                    break;
                }

                // The low bits of the tag hold the wire type. Shifting them off leaves the field
                // number, which is used to look up the schema entry.
                final int field = fieldTag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = BufferedBlockSchema.getField(field);
                // Cases match the whole tag, field number and wire type together, so a field sent
                // with another wire type falls to default. For example, 18 is field 2 with the
                // length-delimited wire type (2 << 3 | 2).
                switch(fieldTag) {
                    case 8 /*field No 1 INT64*/ -> {
                            long value = ProtoParserTools.readInt64(input);
                            temp_block_number = value;
                        }
                    case 18 /*field No 2 MESSAGE*/ -> {
                            // Parse sub-message or record
                            final int messageLength = input.readVarInt(false);
                            Timestamp value;
                            // An empty sub-message yields Timestamp.DEFAULT rather than null, so
                            // hasClosedTimestamp() on the result returns true.
                            if (messageLength == 0) {
                                value = Timestamp.DEFAULT;
                            } else {
                                // The size cap is checked against the declared length before any
                                // bytes of the sub-message are read.
                                if (messageLength > maxSize) {
                                    throw new ParseException("closed_timestamp size " + messageLength + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // Example: at position 10 with limit 12, a declared length of
                                    // 5 would end at 15, past the limit. That fails with
                                    // BufferUnderflowException.
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // setup limit so we don't accidentally read past the end of sub message
                                    input.limit(startPos + messageLength);
                                    // The nested parse must consume exactly the declared bytes.
                                    // With start 10 and length 5 it has to stop at position 15, or
                                    // a BufferOverflowException follows.
                                    value = Timestamp.PROTOBUF.parse(input,
                                        strictMode, parseUnknownFields, maxDepth -1, maxSize);
                                    // check limit
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // set limit to where we were before, so we can continue reading
                                    input.limit(limitBefore);
                                }
                            }
                            temp_closed_timestamp = value;
                        }
                    case 24 /*field No 3 BOOL*/ -> {
                            boolean value = ProtoParserTools.readBool(input);
                            temp_is_proof_sent = value;
                        }
                    case 32 /*field No 4 BOOL*/ -> {
                            boolean value = ProtoParserTools.readBool(input);
                            temp_is_acknowledged = value;
                        }
                    case 42 /*field No 5 MESSAGE*/ -> {
                            // Parse sub-message or record
                            final int messageLength = input.readVarInt(false);
                            Block value;
                            // Same rules as closed_timestamp: a zero length gives Block.DEFAULT,
                            // and hasBlock() then returns true.
                            if (messageLength == 0) {
                                value = Block.DEFAULT;
                            } else {
                                if (messageLength > maxSize) {
                                    throw new ParseException("block size " + messageLength + " is greater than max " + maxSize);
                                }
                                // The finally block restores the outer limit even when the nested
                                // parse throws, so the caller's input is not left cut short.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if ((startPos + messageLength) > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // setup limit so we don't accidentally read past the end of sub message
                                    input.limit(startPos + messageLength);
                                    value = Block.PROTOBUF.parse(input,
                                        strictMode, parseUnknownFields, maxDepth -1, maxSize);
                                    // check limit
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // set limit to where we were before, so we can continue reading
                                    input.limit(limitBefore);
                                }
                            }
                            temp_block = value;
                        }
                    default -> {
                            final int wireType = fieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 is not a valid protobuf field, so it is rejected
                            // before the wire type is checked.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            // A null definition means the schema has no such field number. A
                            // non-null definition here means the schema knows the field but the
                            // wire type matched no case, and that is rejected as a bad tag.
                            if (fieldDefinition == null) {
                                // This is an unknown field.
                                if (strictMode) {
                                    // When parsing in strict mode, any unknown field is unacceptable to us
                                    throw new UnknownFieldException(field);
                                }

                                if (parseUnknownFields) {
                                    // We were asked to store the unknown fields, so we need to make sure we have space
                                    // to store them.
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // The field's raw bytes are extracted, capped by maxSize, and
                                    // stored with the field number and wire type. The write
                                    // methods use them to write the field back unchanged.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Make sure to skip the unknown field, so we can move on to the next one.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                throw new IOException("Bad tag [" + fieldTag + "], field [" + field + "] wireType [" + wireType + "]");
                            }
                    }
                }
            }
            // The list exists only if at least one unknown field was kept; otherwise the record
            // gets null. Kept fields are sorted by UnknownField's own ordering before the record
            // is built.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray,$unknownFields.size());
            }
            return new BufferedBlock(
                temp_block_number,
                temp_closed_timestamp,
                temp_is_proof_sent,
                temp_is_acknowledged,
                temp_block,
                $unknownFields
            );
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged, so messages such as the size error keep
            // their text. Other exceptions, such as the IOException and buffer exceptions above,
            // are wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException; // Rethrow ParseException as is
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Write out using protobuf format.
     *
     * @param data The data to write.
     * @param out  The output stream to write to.
     * @throws IOException If there was a problem writing, especially if there was a problem
     *                     writing the bytes to the output stream.
     */
    @Override
    public void write(@NonNull final BufferedBlock data,@NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order. Unknown fields follow them, in the order the
        // record stores them.
        ProtoWriterTools.writeLong(out, BufferedBlockSchema.BLOCK_NUMBER, data.blockNumber(),true);
        ProtoWriterTools.writeMessage(out, BufferedBlockSchema.CLOSED_TIMESTAMP, data.closedTimestamp(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, BufferedBlockSchema.IS_PROOF_SENT, data.isProofSent(),true);
        ProtoWriterTools.writeBoolean(out, BufferedBlockSchema.IS_ACKNOWLEDGED, data.isAcknowledged(),true);
        ProtoWriterTools.writeMessage(out, BufferedBlockSchema.BLOCK, data.block(), Block.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, then the
                // saved bytes follow. This matches how protobufSize counts each unknown field.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes into the array starting at startOffset and returns the bytes written. Each writer
     * returns its own byte count and offset advances by it. The array needs room for
     * measureRecord(data) bytes after startOffset.
     */
    @Override
    public int write(@NonNull final BufferedBlock data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset,
            BufferedBlockSchema.BLOCK_NUMBER, data.blockNumber(),true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset,
            BufferedBlockSchema.CLOSED_TIMESTAMP, data.closedTimestamp(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset,
            BufferedBlockSchema.IS_PROOF_SENT, data.isProofSent(),true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset,
            BufferedBlockSchema.IS_ACKNOWLEDGED, data.isAcknowledged(),true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset,
            BufferedBlockSchema.BLOCK, data.block(), Block.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures an encoded record by parsing it and returning how far the input's position moved.
     * The parsed record itself is discarded.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(BufferedBlock data) {
        // Uses the record's protobufSize, which each instance computes once and then caches.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final BufferedBlock item,@NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the whole input and compares with equals, so each call costs a full parse.
        // equals also compares unknown fields.
        return item.equals(parse(input));
    }

    @Override
    public BufferedBlock getDefaultInstance() {
        // Returns the shared DEFAULT record, with every field at its default value.
        return BufferedBlock.DEFAULT;
    }
}
