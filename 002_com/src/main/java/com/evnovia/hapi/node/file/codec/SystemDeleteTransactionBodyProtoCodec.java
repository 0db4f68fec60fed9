package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.file.SystemDeleteTransactionBody;
import com.evnovia.hapi.node.file.SystemDeleteTransactionBody.IdOneOfType;
import com.evnovia.hapi.node.file.schema.SystemDeleteTransactionBodySchema;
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
import edu.umd.cs.findbugs.annotations.Nullable;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for the PBJ object of type {@link com.evnovia.hapi.node.file.SystemDeleteTransactionBody},
 * parsing from a {@link ReadableSequentialData} and writing to a {@link WritableSequentialData} or a byte array.
 */
public final class SystemDeleteTransactionBodyProtoCodec implements Codec<SystemDeleteTransactionBody> {
    /**
     * Starting capacity for the unknown-fields list. Each parse that keeps unknown fields raises
     * it to the largest count seen so far, so later parses seldom need to grow the list. It is a
     * shared static that is written without synchronization.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Shared marker for a message where neither file_id nor contract_id was present. Its value is
     * null, so callers must check kind() before calling as().
     */
    public static final OneOf<IdOneOfType> ID_UNSET = new OneOf<>(IdOneOfType.UNSET, null);

    /**
     * Parse data from a {@link ReadableSequentialData} to create an instance of {@link
     * com.evnovia.hapi.node.file.SystemDeleteTransactionBody}.
     *
     * @param input The {@link ReadableSequentialData} to parse
     * @param strictMode If strict mode is enabled, the parser will throw an exception if an unknown field is
     * encountered.
     * @param parseUnknownFields If enabled, unknown fields are kept instead of skipped.
     * @param maxDepth A guard against a stack overflow from a malicious payload containing extremely deeply nested
     * objects.
     * @param maxSize The maximum size of a protobuf message to parse. This is used to prevent out of memory and stack
     * overflow errors due to malicious payloads.
     * @return An instance of {@link com.evnovia.hapi.node.file.SystemDeleteTransactionBody} parsed from the given input.
     * @throws ParseException If there is an error while parsing the data.
     */
    @NonNull
    @Override
    public SystemDeleteTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a chain of more than maxDepth nested
        // messages ends here instead of overflowing the stack.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The id oneof starts unset. If both file_id and contract_id appear in the input, the
            // one read last wins.
            OneOf<IdOneOfType> temp_id = ID_UNSET;
            @Nullable
            TimestampSeconds temp_expirationTime = null;
            List<UnknownField> $unknownFields = null;
            // Fields may come in any order and may repeat. A repeated field overwrites the value
            // read earlier.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes exactly at a tag boundary ends the message normally;
                    // running out inside a field value is still an error.
                    break; // an EOF while reading a tag ends the message
                }
                // A tag is (field number << 3) | wire type. For example, 0xA is 1 << 3 | 2, which
                // is field 1 with the length-delimited wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = SystemDeleteTransactionBodySchema.getField(field);
                // The switch is on the whole tag, not just the field number. A known field that
                // arrives with an unexpected wire type falls through to default and is rejected
                // there.
                switch (tag) {
                    case 0xA /*file_id*/:
                        final FileID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length sub-message encodes the default instance, so no nested
                        // parse or limit change is needed.
                        if (messageLength == 0) {
                            value = FileID.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before anything is
                            // read, so a huge length prefix cannot trigger a large read or
                            // allocation.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "fileID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit. The start
                                // position plus the length is computed as a long, so a large
                                // length cannot wrap around.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The limit is narrowed to the end of the sub-message so the
                                // nested parser cannot read past it. The outer limit is restored
                                // in finally, even if parsing fails.
                                input.limit(startPos + messageLength);
                                value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes.
                                // Stopping early means the length prefix and the content disagree.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Choosing file_id replaces any contract_id read earlier, since only one
                        // member of the oneof is held.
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
                    case 0x1A /*expirationTime*/:
                        final TimestampSeconds value2;
                        final int messageLength2 = input.readVarInt(false);
                        if (messageLength2 == 0) {
                            value2 = TimestampSeconds.DEFAULT;
                        } else {
                            if (messageLength2 > maxSize) {
                                throw new ParseException(
                                        "expirationTime size " + messageLength2 + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength2 > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength2);
                                value2 = TimestampSeconds.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength2 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Unlike the id fields, expirationTime stays null when it does not appear
                        // in the input.
                        temp_expirationTime = value2;
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so a tag whose field number is
                        // 0 is rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are not defined in protobuf. Values 0 to 5 are passed
                        // to ProtoConstants.get.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field that is in the schema but reached default arrived with the wrong
                        // wire type, and is rejected with the else branch below.
                        if (fieldDef == null) {
                            // Strict mode rejects any unknown field. Otherwise the field is either
                            // kept or skipped, but its bytes are always consumed either way.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                // The list is created only when the first unknown field is found,
                                // so messages without unknown fields pass null to the constructor.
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
                // Unknown fields are sorted so the stored order does not depend on the order they
                // arrived in.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new SystemDeleteTransactionBody(temp_id, temp_expirationTime, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is; every other failure, including IOException and
            // buffer exceptions, is wrapped in a ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link com.evnovia.hapi.node.file.SystemDeleteTransactionBody} object to a {@link WritableSequentialData}.
     *
     * @param data The {@link com.evnovia.hapi.node.file.SystemDeleteTransactionBody} object to write.
     * @param out The {@link WritableSequentialData} to write the {@link com.evnovia.hapi.node.file.SystemDeleteTransactionBody} object to.
     * @throws IOException If there is an error writing the object.
     */
    @Override
    public void write(@NonNull final SystemDeleteTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // At most one oneof branch is written, because kind() has exactly one value. Nothing is
        // written for UNSET.
        if (data.id().kind() == IdOneOfType.FILE_ID) {
            ProtoWriterTools.writeMessage(out, SystemDeleteTransactionBodySchema.FILE_ID, (FileID) data.id().as(),
                    FileID.PROTOBUF);
        }
        if (data.id().kind() == IdOneOfType.CONTRACT_ID) {
            ProtoWriterTools.writeMessage(out, SystemDeleteTransactionBodySchema.CONTRACT_ID, (ContractID) data.id().as(),
                    ContractID.PROTOBUF);
        }
        // This is written without a null check; whether a null expirationTime is skipped depends
        // on writeMessage.
        ProtoWriterTools.writeMessage(out, SystemDeleteTransactionBodySchema.EXPIRATION_TIME, data.expirationTime(),
                TimestampSeconds.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the ordinal of the wire type. This
                // matches the parse side only if the ordinals of ProtoConstants equal the protobuf
                // wire type numbers.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Unknown fields are written after all known fields, in their stored sorted order,
                // not in the order they were read.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write the contents of a {@link SystemDeleteTransactionBody} object to a byte array as protobuf encoded bytes.
     *
     * @param data The {@link SystemDeleteTransactionBody} to write
     * @param output The output array. Must be large enough to hold the encoded bytes
     * @param startOffset Where in the {@code output} array to start writing
     * @return The number of bytes written.
     */
    @Override
    public int write(
            @NonNull final SystemDeleteTransactionBody data,
            @NonNull final byte[] output,
            final int startOffset) {
        // Each write returns the number of bytes it wrote, so offset always points at the next
        // free byte. The caller must size output in advance, for example from measureRecord.
        int offset = startOffset;
        if (data.id().kind() == IdOneOfType.FILE_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, SystemDeleteTransactionBodySchema.FILE_ID, (FileID) data.id().as(),
                    FileID.PROTOBUF);
        }
        if (data.id().kind() == IdOneOfType.CONTRACT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, SystemDeleteTransactionBodySchema.CONTRACT_ID, (ContractID) data.id().as(),
                    ContractID.PROTOBUF);
        }
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, SystemDeleteTransactionBodySchema.EXPIRATION_TIME, data.expirationTime(),
                TimestampSeconds.PROTOBUF);

        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // For example, with a startOffset of 10 and a final offset of 34, this returns 24 bytes.
        return offset - startOffset;
    }

    /**
     * Parses a {@link SystemDeleteTransactionBody} from the {@link ReadableSequentialData} and returns the number of
     * bytes that were read when parsing the object.
     *
     * @param input The {@link ReadableSequentialData} containing the serialized object data
     * @return The number of bytes that were parsed from the input.
     * @throws ParseException If there is an issue parsing the data or calculating the size.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Parsing moves the position forward, so this consumes the input; the count is the
        // distance moved. The long difference is narrowed to int.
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
    public int measureRecord(SystemDeleteTransactionBody data) {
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
    public boolean fastEquals(@NonNull SystemDeleteTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // This fully decodes the input and compares with equals. It is not a byte-by-byte
        // comparison and it advances the input.
        return item.equals(parse(input));
    }

    /**
     * A default instance of the associated object.
     *
     * @return A non-null default instance of the object for which this {@link Codec} is used.
     */
    @Override
    public SystemDeleteTransactionBody getDefaultInstance() {
        return SystemDeleteTransactionBody.DEFAULT;
    }
}
