package com.evnovia.hapi.node.file.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.file.FileDeleteTransactionBody;
import com.evnovia.hapi.node.file.schema.FileDeleteTransactionBodySchema;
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
 * Generated codec for handling all serialization and parsing for the FileDeleteTransactionBody
 * class.
 */
public final class FileDeleteTransactionBodyProtoCodec
        implements Codec<FileDeleteTransactionBody> {
    /**
     * Shared by every parse on every thread and only ever grows; it sizes the first unknown-field
     * list of a later parse.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses an object from bytes.
     *
     * @param input The object to parse bytes from. Cannot be null.
     * @param strictMode If true enables strict field checking, and a {@link ParseException} will be
     *     thrown if a field is found in the serialized bytes that is unknown or unexpected.
     * @param parseUnknownFields If false, then ignore and discard any fields for unknown field
     *     numbers. If true, the PBJ parser will capture and hold any unknown fields as part of the
     *     object being constructed. Unknown fields are not part of the tuple data and are not used.
     * @param maxDepth A guard against malicious data. This is the maximum depth of nested sub
     *     messages to parse before throwing a {@link ParseException}.
     * @param maxSize Parsing fails if a length delimited field or nested message is longer than
     *     this threshold.
     * @return an instance of the parsed object
     * @throws ParseException If anything in the input bytes can not be parsed.
     */
    @Override
    @NonNull
    public FileDeleteTransactionBody parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means the nesting
        // limit has been passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            FileID temp_fileID = null;

            List<UnknownField> $unknownFields = null;

            // Repeated fileID fields overwrite each other, so the last one wins.
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException eof) {
                    break; // we have run out of data, so we can stop parsing
                }
                // Tag 18 is field 2 with wire type 2, length delimited; the low three bits hold
                // the wire type.
                int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                FieldDefinition f = FileDeleteTransactionBodySchema.getField(field);
                switch (tag) {
                    case 18: // FIELD #2 [LENGTH_DELIMITED] - fileID
                        final int fileIDLen = input.readVarInt(false);
                        // An empty but present fileID becomes FileID.DEFAULT, while an absent one
                        // stays null.
                        if (fileIDLen == 0) {
                            temp_fileID = FileID.DEFAULT;
                        } else {
                            if (fileIDLen > maxSize) {
                                throw new ParseException(
                                        "fileID size " + fileIDLen + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a declared length longer than the bytes left before the
                                // current limit.
                                if (startPos + fileIDLen > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the FileID parser inside its own
                                // bytes.
                                input.limit(startPos + fileIDLen);
                                temp_fileID = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared length, or
                                // the length and the content disagree.
                                if (startPos + fileIDLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop keeps its full limit even
                                // after a failure.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    default:
                        // This is likely an unknown field so let's parse it as such.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException(
                                    "Bad protobuf encoding. We read a field value of "
                                            + field);
                        } else if (wireType > 5) {
                            // Only wire types 0 to 5 exist; anything higher cannot be skipped.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (f != null) {
                            // Looks like we have a bad tag value for a KNOWN field. This should
                            // inevitably fail parsing in some fashion, though it is possible that
                            // it might accidentally parse.
                            throw new IOException(
                                    "Bad tag ["
                                            + tag
                                            + "], field ["
                                            + field
                                            + "] wireType ["
                                            + wireType
                                            + "]");
                        } else if (strictMode) {
                            // The field is unknown, and we are parsing in strict mode, so throw
                            // an exception.
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            // The initial capacity is the largest count of unknown fields seen so
                            // far, starting at 1 since unknown fields are expected to be uncommon.
                            if ($unknownFields == null) {
                                // Created lazily, so messages with no unknown fields allocate no
                                // list.
                                $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            }
                            $unknownFields.add(
                                    new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                        break;
                }
            }

            if ($unknownFields != null) {
                // Sorting fixes the order so equality and rewritten bytes do not depend on input
                // order.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new FileDeleteTransactionBody(temp_fileID, $unknownFields);
        } catch (Exception anyException) {
            // Every failure reaches the caller as ParseException; an existing one is rethrown
            // unwrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes an object directly to a WritableSequentialData buffer. If you need to serialize to
     * bytes, then use {@link #toBytes} instead. If you need a byte[], then use {@link #write(FileDeleteTransactionBody,
     * byte[], int)} instead.
     *
     * @param data The object to write out in PB format.
     * @param out The stream to write to.
     * @throws IOException If writing to the output stream fails.
     */
    @Override
    public void write(
            @NonNull final FileDeleteTransactionBody data,
            @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(
                out, FileDeleteTransactionBodySchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields()
                    .forEach(
                            uf -> {
                                // The wire type's ordinal is used as its wire number, so
                                // ProtoConstants order must match protobuf numbering.
                                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                                out.writeVarInt(tag, false);
                                uf.bytes().writeTo(out);
                            });
        }
    }

    /**
     * Writes an object directly to a byte array. The caller must make sure the array is large
     * enough for the serialized data starting at startOffset.
     *
     * @param data The data to serialize.
     * @param output The array to write to.
     * @param startOffset An offset into the output buffer at which to start writing.
     * @return The number of bytes written to the output buffer.
     */
    @Override
    public int write(
            @NonNull final FileDeleteTransactionBody data,
            @NonNull final byte[] output,
            int startOffset) {
        int offset = startOffset;

        offset +=
                ProtoArrayWriterTools.writeMessage(
                        output,
                        offset,
                        FileDeleteTransactionBodySchema.FILE_ID,
                        data.fileID(),
                        FileID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        return offset - startOffset; // return the number of bytes written
    }

    /**
     * Measures the given ReadableSequentialData by parsing it.
     *
     * @param input The buffer to read the data from
     * @return The number of bytes read
     */
    @SuppressWarnings("DuplicatedCode")
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Consumes the input; the position ends after the parsed message.
        final long start = input.position();
        // Because we are parsing, it is also checking all the fields and
        // their types.
        parse(input);
        // How many bytes were read?
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Measure the given object.
     *
     * @param data The value to measure the size of.
     * @return the number of bytes used by this object
     */
    @Override
    public int measureRecord(FileDeleteTransactionBody data) {
        return data.protobufSize();
    }

    /**
     * Compares the item with the object parsed from the input.
     *
     * @param item The model item to compare to the bytes
     * @param input The input containing the bytes to compare against, positioned at the start of a
     *     fully encoded Item
     * @return True if and only if the contents represents the same data as "item" on the input
     * @throws ParseException If the data cannot be parsed
     */
    @Override
    public boolean fastEquals(
            @NonNull FileDeleteTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Parses the whole input and throws on bad data instead of returning false.
        return item.equals(parse(input));
    }

    /**
     * Get the default value instance for this codec's type
     *
     * @return the default value for the type associated with this codec
     */
    @Override
    public FileDeleteTransactionBody getDefaultInstance() {
        return FileDeleteTransactionBody.DEFAULT;
    }
}
