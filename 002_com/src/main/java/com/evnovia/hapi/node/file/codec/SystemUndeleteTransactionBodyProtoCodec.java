package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.file.SystemUndeleteTransactionBody;
import com.evnovia.hapi.node.file.SystemUndeleteTransactionBody.IdOneOfType;
import com.evnovia.hapi.node.file.schema.SystemUndeleteTransactionBodySchema;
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
 * Protobuf codec for the PBJ object of type {@link com.evnovia.hapi.node.file.SystemUndeleteTransactionBody},
 * parsing from a {@link ReadableSequentialData} and writing to a {@link WritableSequentialData} or a byte array.
 */
public final class SystemUndeleteTransactionBodyProtoCodec implements Codec<SystemUndeleteTransactionBody> {
    /**
     * Starting capacity for the unknown-fields list. It grows to the largest count seen by any
     * parse, and is a static shared across threads that is written without synchronization.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Marker for a message that set neither id. Its value is null, so check kind() before calling
     * as().
     */
    public static final OneOf<IdOneOfType> ID_UNSET = new OneOf<>(IdOneOfType.UNSET, null);

    /**
     * Parse data from a {@link ReadableSequentialData} to create an instance of {@link
     * com.evnovia.hapi.node.file.SystemUndeleteTransactionBody}.
     *
     * @param input The {@link ReadableSequentialData} to parse
     * @param strictMode If strict mode is enabled, the parser will throw an exception if an unknown field is
     * encountered.
     * @param parseUnknownFields If enabled, unknown fields are kept instead of skipped.
     * @param maxDepth A guard against a stack overflow from a malicious payload containing extremely deeply nested
     * objects.
     * @param maxSize The maximum size of a protobuf message to parse. This is used to prevent out of memory and stack
     * overflow errors due to malicious payloads.
     * @return An instance of {@link com.evnovia.hapi.node.file.SystemUndeleteTransactionBody} parsed from the given input.
     * @throws ParseException If there is an error while parsing the data.
     */
    @NonNull
    @Override
    public SystemUndeleteTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so nesting deeper than maxDepth stops
        // here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // If both file_id and contract_id appear in the input, the one read last replaces the
            // other.
            OneOf<IdOneOfType> temp_id = ID_UNSET;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes at a tag boundary is a normal end of message; running
                    // out inside a value is an error.
                    break; // an EOF while reading a tag ends the message
                }
                // The field number is the tag shifted right by 3, and the low 3 bits are the wire
                // type. For example, 0x12 is field 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = SystemUndeleteTransactionBodySchema.getField(field);
                // The switch matches whole tags. A known field with the wrong wire type falls to
                // default and is rejected there as a bad tag.
                switch (tag) {
                    case 0xA /*file_id*/:
                        final FileID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length payload means the default FileID.
                        if (messageLength == 0) {
                            value = FileID.DEFAULT;
                        } else {
                            // The declared length is capped by maxSize before any bytes are read.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "fileID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The sub-message must end within the current limit. The check
                                // uses long arithmetic, so it cannot overflow.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The nested parse is confined to exactly messageLength bytes, and
                                // the outer limit is restored in finally whatever happens.
                                input.limit(startPos + messageLength);
                                value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the declared length.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_id = new OneOf<>(IdOneOfType.FILE_ID, value);
                        break;
                    case 0x12 /*contract_id*/:
                        final ContractID value1;
                        final int messageLength1 = input.readVarInt(false);
                        if (messageLength1 == 0) {
                            value1 = ContractID.DEFAULT;
                        } else {
                            if (messageLength1 > maxSize) {
                                throw new ParseException(
                                        "contractID size " + messageLength1 + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength1 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength1);
                                value1 = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength1 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_id = new OneOf<>(IdOneOfType.CONTRACT_ID, value1);
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field listed in the schema that still reached default has the wrong
                        // wire type and is rejected below.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // A kept unknown field stores its raw bytes; a skipped field is still
                            // consumed, so parsing stays aligned with the next tag.
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                        break;
                }
            }
            if ($unknownFields != null) {
                // Sorting makes the stored unknown fields independent of the order they arrived
                // in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new SystemUndeleteTransactionBody(temp_id, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through as is; all other exceptions are wrapped in a
            // ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link com.evnovia.hapi.node.file.SystemUndeleteTransactionBody} object to a {@link WritableSequentialData}.
     *
     * @param data The {@link com.evnovia.hapi.node.file.SystemUndeleteTransactionBody} object to write.
     * @param out The {@link WritableSequentialData} to write the {@link com.evnovia.hapi.node.file.SystemUndeleteTransactionBody} object to.
     * @throws IOException If there is an error writing the object.
     */
    @Override
    public void write(@NonNull final SystemUndeleteTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Only the branch matching kind() is written; an unset id produces no bytes.
        if (data.id().kind() == IdOneOfType.FILE_ID) {
            ProtoWriterTools.writeMessage(out, SystemUndeleteTransactionBodySchema.FILE_ID, (FileID) data.id().as(),
                    FileID.PROTOBUF);
        }
        if (data.id().kind() == IdOneOfType.CONTRACT_ID) {
            ProtoWriterTools.writeMessage(out, SystemUndeleteTransactionBodySchema.CONTRACT_ID, (ContractID) data.id().as(),
                    ContractID.PROTOBUF);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field << 3 | the wire type ordinal, then followed by the
                // stored raw bytes.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write the contents of a {@link SystemUndeleteTransactionBody} object to a byte array as protobuf encoded bytes.
     *
     * @param data The {@link SystemUndeleteTransactionBody} to write
     * @param output The output array. Must be large enough to hold the encoded bytes
     * @param startOffset Where in the {@code output} array to start writing
     * @return The number of bytes written.
     */
    @Override
    public int write(
            @NonNull final SystemUndeleteTransactionBody data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Offset moves forward by each writer's return value. The output array must already be
        // large enough.
        int offset = startOffset;
        if (data.id().kind() == IdOneOfType.FILE_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, SystemUndeleteTransactionBodySchema.FILE_ID, (FileID) data.id().as(),
                    FileID.PROTOBUF);
        }
        if (data.id().kind() == IdOneOfType.CONTRACT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, SystemUndeleteTransactionBodySchema.CONTRACT_ID, (ContractID) data.id().as(),
                    ContractID.PROTOBUF);
        }

        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses a {@link SystemUndeleteTransactionBody} from the {@link ReadableSequentialData} and returns the number of
     * bytes that were read when parsing the object.
     *
     * @param input The {@link ReadableSequentialData} containing the serialized object data
     * @return The number of bytes that were parsed from the input.
     * @throws ParseException If there is an issue parsing the data or calculating the size.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // This advances the input. The result is the number of bytes parsed, narrowed to int.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Given a data item, computes the number of bytes that data item will take when serialized.
     *
     * @param data The data item to measure
     * @return The number of bytes this data item will take when serialized
     */
    @Override
    public int measureRecord(SystemUndeleteTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Reads the next object data item from the {@link ReadableSequentialData} and compares it with a provided
     * data item.
     *
     * @param item The item to compare against the data from the {@code input}
     * @param input The stream to read the next item from
     * @return True if the {@code input} bytes represent the same item as the provided {@code item}.
     */
    @Override
    public boolean fastEquals(@NonNull SystemUndeleteTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This decodes the whole input and compares by equals, which consumes the input.
        return item.equals(parse(input));
    }

    /**
     * A default instance of the associated object.
     *
     * @return A non-null default instance of the object for which this {@link Codec} is used.
     */
    @Override
    public SystemUndeleteTransactionBody getDefaultInstance() {
        return SystemUndeleteTransactionBody.DEFAULT;
    }
}
