package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.StorageChange;
import com.evnovia.hapi.streams.schema.StorageChangeSchema;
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
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Defines the binary wire format codec for serializing and deserializing
 * a {@link StorageChange} object. Provides the ability to parse from and to binary form, and other
 * convenience methods.
 */
public final class StorageChangeProtoCodec implements Codec<StorageChange> {
    /**
     * Static Initialized size for unknown fields array.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a StorageChange object from the input byte stream
     *
     * @param input The input stream to read from. It will always be in "raw" mode and encoded using PBJ's own
     *                                  binary format. It is never compressed or represented as hex etc.
     * @param strictMode A strict parse may, for example, do extra checks for unknown fields, fail if a required field is
     *                   missing, or validate the parsed data against field specification such as if a string is UTF-8
     *                   encoded properly. Strict mode enforcement is likely to cause extra computational burden, so is
     *                   not recommended for use in production.
     * @param parseUnknownFields If true, unknown fields are captured along with their wire type and contents. If
     *                           set to false unknown fields are ignored.
     * @param maxDepth Maximum recursion depth of messages after which the parse will abort
     * @param maxSize Maximum message size for the top level message
     * @return The parsed StorageChange.
     * @throws ParseException If the input cannot be parsed.
     */
    @Override
    @NonNull
    public StorageChange parse(@NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                // slot and valueRead default to empty bytes, while valueWritten defaults to null
                // to mean not present.
                Bytes temp_slot = Bytes.EMPTY;
                Bytes temp_value_read = Bytes.EMPTY;
                Bytes temp_value_written = null;
                // Unknown fields, only collected when parseUnknownFields is set
                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        tag = input.readVarInt(false);
                    } catch (EOFException e) {
                        break;
                    }
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    FieldDefinition f = StorageChangeSchema.getField(field);
                    switch (tag) {
                        case 10: { // slot
                            final Bytes value =
                                ProtoParserTools.readBytes(input, maxSize);
                            temp_slot = value;
                            break;
                        }
                        case 18: { // valueRead
                            final Bytes value =
                                ProtoParserTools.readBytes(input, maxSize);
                            temp_value_read = value;
                            break;
                        }
                        case 26: { // valueWritten, wrapped in a message with a single bytes field
                            final Bytes value;
                            {
                                // field valueWritten is represented by a Bytes object
                                int valueTypeMessageSize = input.readVarInt(false);
                                // A zero-length wrapper is a present but empty value, which is
                                // different from the field being absent.
                                if (valueTypeMessageSize > 0) {
                                    final long beforeLimit = input.limit();
                                    // The limit confines the inner read to the wrapper message; it
                                    // is put back once the bytes have been read.
                                    if (input.position() + valueTypeMessageSize > beforeLimit) throw new BufferUnderflowException();
                                    input.limit(input.position() + valueTypeMessageSize);
                                    try {
                                        // read inner wire field definition
                                        final int valueFieldTag;
                                        // The wrapper is expected to hold a single field 1 of
                                        // length-delimited type, tag 10; the asserts only check this
                                        // when assertions are enabled.
                                        valueFieldTag = input.readVarInt(false);
                                        assert (valueFieldTag >>> ProtoConstants.TAG_FIELD_OFFSET) == 1;
                                        assert (valueFieldTag & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
                                        value = ProtoParserTools.readBytes(input, maxSize);
                                    } finally {
                                        input.limit(beforeLimit);
                                    }
                                } else {
                                    value = Bytes.EMPTY;
                                }
                            }
                            // Repeated occurrences replace one another, so the last valueWritten
                            // in the input wins.
                            temp_value_written = value;
                            break;
                        }
                        default: {
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            if (field == 0) {
                                // Field number 0 is never valid in protobuf, so it marks corrupt
                                // input rather than an unknown field.
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            } else if (wireType > 5) {
                                // Only wire types 0 to 5 exist; 6 and 7 cannot be skipped because
                                // their length is unknown.
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            } else if (f == null) {
                                // Unknown field: fail in strict mode, otherwise capture or skip it.
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                } else if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // The raw bytes are kept with their field number and wire type
                                    // so that write can emit them again unchanged.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skipping still has to consume the field's bytes so the next
                                    // tag is read from the right position.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                throw new IOException(
                                        "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                            }
                        }
                    }
                }
                // Sort unknown fields and remember the largest count as the next initial capacity
                if ($unknownFields != null) {
                    // Sorting puts unknown fields in a fixed order so that equal inputs give equal
                    // objects.
                    Collections.sort($unknownFields);
                    // The shared capacity only ever grows and serves only as a sizing hint for
                    // later parses.
                    $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                return new StorageChange(
                        temp_slot,
                        temp_value_read,
                        temp_value_written,
                        $unknownFields);
            } catch (Exception anyException) {
                // If we caught just a plain parse exception, just rethrow it
                if (anyException instanceof ParseException) throw (ParseException) anyException;
                // something unexpected failed, in an ideal world this should never be reached.
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes a StorageChange object to the output stream.
     *
     * @param data The data to write.
     * @param out  The output stream.
     * @throws IOException If an error occurs during serialization.
     */
    @Override
    public void write(@NonNull final StorageChange data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeBytes(out, StorageChangeSchema.SLOT, data.slot(), true);
        ProtoWriterTools.writeBytes(out, StorageChangeSchema.VALUE_READ, data.valueRead(), true);
        // Optional bytes are written as a wrapper message only when present, which is what the
        // case 26 parser reads back.
        ProtoWriterTools.writeOptionalBytes(out, StorageChangeSchema.VALUE_WRITTEN, data.valueWritten());
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is field << 3 | wire type, the reverse of how parse splits it.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a StorageChange object into a byte array.
     *
     * @param data the object to be written
     * @param output the array to write to
     * @param startOffset where to start writing in the output
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final StorageChange data, @NonNull final byte[] output, final int startOffset) {
        // Each writer returns the number of bytes it wrote, so offset always points at the next
        // free byte of the array.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, StorageChangeSchema.SLOT, data.slot(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, StorageChangeSchema.VALUE_READ, data.valueRead(), true);
        offset += ProtoArrayWriterTools.writeOptionalBytes(output, offset, StorageChangeSchema.VALUE_WRITTEN, data.valueWritten());
        for (final var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result counts only bytes written by this call, not startOffset itself.
        return offset - startOffset;
    }

    /**
     * Reads and consumes the next object in {@code input} returning the number of bytes the object occupied in
     * {@code input}.
     *
     * @param input          that supports the stream functions and is positioned at the start of an object to read
     * @return number of bytes occupied
     * @throws ParseException If there was a problem reading or parsing
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Measuring parses the whole object, leaving the input just past it.
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * Returns the number of bytes required to write the given data object.
     *
     * @param data object for which size to be calculated
     * @return number of bytes require to write the object
     */
    @Override
    public int measureRecord(StorageChange data) {
        return data.protobufSize();
    }

    /**
     * Parses the input and checks whether it is equal to the given object.
     *
     * @param item the object to compare with
     * @param input The input with the bytes that make up this object in PROTOBUF format
     * @return true if the data represents the same object as in the input.
     * @throws ParseException If there was a problem parsing
     */
    @Override
    public boolean fastEquals(@NonNull final StorageChange item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The comparison builds a complete object first; it is no cheaper than parse followed by
        // equals.
        return item.equals(this.parse(input));
    }

    /**
     * Gets the default instance.
     *
     * @return the default instance
     */
    @Override
    public StorageChange getDefaultInstance() {
        return StorageChange.DEFAULT;
    }
}
