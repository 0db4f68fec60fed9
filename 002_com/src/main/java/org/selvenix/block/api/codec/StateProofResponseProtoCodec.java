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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.selvenix.block.api.StateProof;
import org.selvenix.block.api.StateProofResponse;
import org.selvenix.block.api.schema.StateProofResponseSchema;

/**
 * Codec for reading and writing object of type {@link StateProofResponse} in protobuf format
 */
@SuppressWarnings("DuplicatedCode")
public final class StateProofResponseProtoCodec implements Codec<StateProofResponse> {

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
    public StateProofResponse parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative depth means the caller has already recursed past its limit, so parsing stops
        // before reading any bytes.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Status starts at the enum's zero ordinal, which is what an absent status field
            // decodes to in proto3.
            StateProofResponse.Code temp_status = StateProofResponse.Code.fromProtobufOrdinal(0);
            StateProof temp_state_proof = null;
            List<UnknownField> $unknownFields = null;
            // Fields may arrive in any order and repeat; a later occurrence of the same field
            // overwrites the earlier value.
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of bytes exactly at a tag boundary is a normal end of message,
                    // so EOF here ends the loop instead of failing.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The low three bits of a tag are the wire type, the rest the field number; tag 18
                // is field 2 with wire type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                final FieldDefinition f = StateProofResponseSchema.getField(field);
                // Switching on the whole tag means a known field number arriving with an
                // unexpected wire type falls to the default branch.
                switch (tag) {
                    // status
                    case 8 -> {
                        final StateProofResponse.Code value =
                                StateProofResponse.Code.fromProtobufOrdinal(ProtoParserTools.readEnum(input));
                        temp_status = value;
                    }
                    // state_proof
                    case 18 -> {
                        final StateProof value;
                        int messageLength = input.readVarInt(false);
                        // A zero-length embedded message decodes to the shared default instance
                        // without invoking the nested parser.
                        if (messageLength == 0) {
                            value = StateProof.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "state_proof size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The current limit is saved so it can be restored after the nested
                            // parse narrows it to the embedded message.
                            final long endPos = input.limit();
                            final long startPos = input.position();
                            try {
                                // Rejects a declared length that runs past the available input
                                // before the limit is changed.
                                if (startPos + messageLength > endPos) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser from reading bytes
                                // that belong to the following fields.
                                input.limit(startPos + messageLength);
                                // Depth is reduced by one for each level of nesting, so the check
                                // at the top of parse bounds recursion.
                                value = StateProof.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly the declared length;
                                // stopping short is treated as a malformed message.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer limit is back in place even
                                // when the nested parse throws.
                                input.limit(endPos);
                            }
                        }
                        temp_state_proof = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number zero is never valid in protobuf, so it signals corrupt
                        // input.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types above 5 are undefined in protobuf.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A field the schema knows but whose tag did not match a case has the
                        // wrong wire type and is rejected even in lenient mode.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    // The list is only created when an unknown field is kept, so
                                    // messages without them carry null.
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
            // Unknown fields are sorted so a re-encoded message writes them in ascending field
            // number.
            if ($unknownFields != null) {
                // sort the unknown fields by field number
                Collections.sort($unknownFields);
                // The shared initial capacity only ever grows, tracking the largest unknown-field
                // count seen so far.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new StateProofResponse(temp_status, temp_state_proof, $unknownFields);
        } catch (final Exception e) {
            // ParseExceptions pass through unchanged so their messages are not wrapped a second
            // time.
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
    public void write(@NonNull final StateProofResponse data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeEnum(out, StateProofResponseSchema.STATUS, data.status());
        ProtoWriterTools.writeMessage(out, StateProofResponseSchema.STATE_PROOF, data.stateProof(), StateProof.PROTOBUF);
        // Unknown fields are re-emitted after the known fields with their tag rebuilt from field
        // number and wire type, e.g. field 5 wire type 2 gives tag 42.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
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
    public int write(@NonNull final StateProofResponse data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // The running offset advances by each writer's byte count so later fields follow directly.
        offset += ProtoArrayWriterTools.writeEnum(output, offset, StateProofResponseSchema.STATUS, data.status());
        offset += ProtoArrayWriterTools.writeMessage(output, offset, StateProofResponseSchema.STATE_PROOF, data.stateProof(), StateProof.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written, not the end position in the array.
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
        // Parsing advances the input, so the consumed length is the difference of positions; the
        // input is left after the message.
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
    public int measureRecord(final StateProofResponse data) {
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
            @NonNull final StateProofResponse item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the whole input, so this costs a full decode rather than a byte comparison.
        return item.equals(parse(input));
    }

    /**
     * Return a default instance of the target object.
     *
     * @return default instance
     */
    @Override
    public StateProofResponse getDefaultInstance() {
        return StateProofResponse.DEFAULT;
    }
}
