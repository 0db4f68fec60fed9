package org.selvenix.block.api.codec;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.StateSnapshotRequest;
import org.selvenix.block.api.schema.StateSnapshotRequestSchema;

/**
 * Codec for reading and writing object of type {@link StateSnapshotRequest} in protobuf format
 */
@SuppressWarnings("DuplicatedCode")
public final class StateSnapshotRequestProtoCodec implements Codec<StateSnapshotRequest> {

    /** The initial size of the unknown fields list. */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses an object from bytes
     *
     * @param input - the bytes input source
     * @param strictMode - do we want to be strict on illegal fields. For `false` unknown fields are skipped or kept
     * @param parseUnknownFields - do we want to only fail on source data not being protocol buffers (throws ParseException) or do we want to parse and keep the unknown values
     * @param maxDepth - parser is allowed to recurse on sub objects. This guards against deep parsing, we throw a ParseException when it takes more than this number of recursions deep
     * @param maxSize - messages larger than this many bytes will be rejected
     * @return returns a parsed instance of the target object
     * @throws ParseException wraps any encountered exception
     * @throws UnknownFieldException if strict mode and unknown fields encountered
     */
    @Override
    @NonNull
    public StateSnapshotRequest parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the caller's nesting limit is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_last_block_number = 0L;
            boolean temp_retrieve_latest = false;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // EOF at a tag boundary is the normal end of the message.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The low three bits are the wire type; tag 16 is field 2 as a varint.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                final FieldDefinition f = StateSnapshotRequestSchema.getField(field);
                // Matching on the whole tag sends a known field with the wrong wire type to the
                // default branch.
                switch (tag) {
                    // last_block_number
                    case 8 -> {
                        final long value = ProtoParserTools.readUint64(input);
                        temp_last_block_number = value;
                    }
                    // retrieve_latest
                    case 16 -> {
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_retrieve_latest = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number zero is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are undefined in protobuf.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A known field number reaching here had the wrong wire type and is
                        // rejected in every mode.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // Created only once an unknown field is kept; otherwise null
                                    // is passed to the constructor.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // Sorting fixes the order unknown fields are re-emitted in.
            if ($unknownFields != null) {
                // sort the unknown fields by field number
                Collections.sort($unknownFields);
                // The shared starting capacity grows to the largest count seen and never shrinks.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new StateSnapshotRequest(temp_last_block_number, temp_retrieve_latest, $unknownFields);
        } catch (final Exception e) {
            // ParseExceptions are rethrown as they are rather than wrapped again.
            if (e instanceof ParseException p) throw p;
            throw new ParseException(e);
        }
    }

    /**
     * Writes an object to bytes
     *
     * @param data - The object to write
     * @param out - The output stream to write the bytes to
     * @throws IOException if an I/O error occurs
     */
    @Override
    public void write(@NonNull final StateSnapshotRequest data, @NonNull final WritableSequentialData out)
            throws IOException {
        // The trailing true makes the writer skip a field holding its default value.
        ProtoWriterTools.writeLong(out, StateSnapshotRequestSchema.LAST_BLOCK_NUMBER, data.lastBlockNumber(), true);
        ProtoWriterTools.writeBoolean(out, StateSnapshotRequestSchema.RETRIEVE_LATEST, data.retrieveLatest(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as field number shifted left three bits combined with the
                // wire type ordinal.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write object to byte array.
     *
     * @param data The data to convert.
     * @param output The array to write bytes to. It must be large enough to hold the written data.
     * @param startOffset The offset in output to write to
     * @return The number of bytes written to output
     */
    @Override
    public int write(@NonNull final StateSnapshotRequest data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StateSnapshotRequestSchema.LAST_BLOCK_NUMBER, data.lastBlockNumber(), true);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, StateSnapshotRequestSchema.RETRIEVE_LATEST, data.retrieveLatest(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes consumed by parsing one object from the input.
     *
     * @param input to read bytes from
     * @return number of bytes read while parsing
     * @throws ParseException wraps any exception
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parsing moves the input forward; the consumed length is the position difference.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * Get size in bytes for object when written.
     *
     * @param data to measure
     * @return size in bytes
     */
    @Override
    public int measureRecord(final StateSnapshotRequest data) {
        return data.protobufSize();
    }

    /**
     * Equality check for {@code item} and protobuf serialized bytes in {@code input}, done by parsing the input
     * and comparing with {@code equals}.
     *
     * @param item  POJO object to check for equality
     * @param input binary protobuf field to check for equality
     * @return true if the item and input are equal
     * @throws ParseException to wrap any exceptions reading from {@code input}
     */
    @Override
    public boolean fastEquals(
            @NonNull final StateSnapshotRequest item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the full input and compares with equals.
        return item.equals(parse(input));
    }

    /**
     * Return a default instance of the target object.
     *
     * @return default instance
     */
    @Override
    public StateSnapshotRequest getDefaultInstance() {
        return StateSnapshotRequest.DEFAULT;
    }
}
