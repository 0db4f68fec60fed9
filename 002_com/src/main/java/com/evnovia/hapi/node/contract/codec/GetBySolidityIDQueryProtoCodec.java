/*
 * Reads and writes the protobuf wire form of a GetBySolidityIDQuery: a nested QueryHeader under
 * field 1 and a solidityID string under field 2. Parsing reads tags until the input runs out. It
 * hands header bytes to QueryHeader.PROTOBUF inside a temporarily narrowed read limit, and
 * rejects, keeps or skips fields the schema does not know. Both write methods emit the header,
 * then solidityID, then any kept unknown fields. measure and fastEquals are built on parse, and a
 * static capacity hint is shared by every parse call on this class.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.GetBySolidityIDQuery;
import com.evnovia.hapi.node.contract.schema.GetBySolidityIDQuerySchema;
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
* Codec for {@link GetBySolidityIDQuery} model object.
*/
public final class GetBySolidityIDQueryProtoCodec implements Codec<GetBySolidityIDQuery> {
    /**
     * Starting capacity for unknown-field lists, shared by all parses of this class; it only ever
     * grows, to the largest count one parse kept, e.g. a message with 3 unknown fields lifts it
     * from 1 to 3.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public GetBySolidityIDQuery parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // The header parse below receives maxDepth - 1, so at maxDepth 0 this level still parses
        // but a non-empty header is then rejected.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                // Initialize object to default values
                QueryHeader temp_header = null;
                // Fields missing from the input keep these starting values; a field sent twice
                // keeps its last occurrence because each case overwrites its variable.
                String temp_solidityID = "";
                List<UnknownField> $unknownFields = null;

                // Read all fields
                while (input.hasRemaining()) {
                    final int tag;

                    try {
                        // Running out of bytes while reading a tag ends the loop as if the message
                        // were complete, rather than raising an error.
                        tag = input.readVarInt(false);
                    } catch (EOFException e) {
                        break;
                    }

                    // upper bits hold the field number, lowest 3 bits the wire type
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Looked up before the switch so the default branch can tell an unknown field
                    // number (null) from a known one sent with the wrong wire type.
                    final FieldDefinition f = GetBySolidityIDQuerySchema.getField(field);

                    // Matching the whole tag checks field number and wire type together: 10 is
                    // field 1 and 18 is field 2, both with wire type 2 (length-delimited).
                    switch (tag) {
                        case 10 -> { // QueryHeader header
                            final QueryHeader value;
                            final int size = input.readVarInt(false);

                            // An empty header uses the shared default instance without calling the
                            // nested parser.
                            if (size == 0) {
                                value = QueryHeader.DEFAULT;
                            } else {
                                if (size > maxSize) {
                                    throw new ParseException("header size " + size + " is greater than max " + maxSize);
                                }

                                final long oldLimit = input.limit();
                                final long startPos = input.position();

                                try {
                                    // The declared length must fit within the current limit, e.g.
                                    // at position 10 with limit 20 a size of 15 would end at 25
                                    // and is rejected.
                                    if (startPos + size > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }

                                    // Narrowing the limit makes the nested parser's hasRemaining
                                    // loop stop at the header's last byte instead of reading on
                                    // into later fields.
                                    input.limit(startPos + size);
                                    value = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                    // The nested parse must end exactly at startPos + size; any
                                    // other position means the header did not consume exactly its
                                    // declared bytes.
                                    if (startPos + size != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Restored in finally so the outer loop sees the original
                                    // limit even when the nested parse throws.
                                    input.limit(oldLimit);
                                }
                            }

                            temp_header = value;
                        }
                        case 18 -> { // String solidityID
                            // The string reads its own length prefix, with maxSize passed as the
                            // bound.
                            final String value = ProtoParserTools.readString(input, maxSize);
                            temp_solidityID = value;
                        }
                        default -> {
                            // The low three bits of the tag are the wire type, e.g. tag 42 is
                            // field 5 with wire type 2.
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                            // Tags 0 to 7 decode to field 0, which protobuf does not allow.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }

                            // Protobuf defines wire types 0 to 5 only, so 6 and 7 cannot be stored
                            // or skipped.
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }

                            // An unknown field number fails in strict mode; otherwise its value is
                            // kept when parseUnknownFields is set and skipped when not, so the
                            // next tag is read from the right position.
                            if (f == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }

                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }

                                    // Keeps field number, wire type and raw value bytes so both
                                    // write methods can emit them again.
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // The schema knows this field number but the tag matched no case,
                                // so it arrived with an unexpected wire type, e.g. tag 8 for field
                                // 1 with wire type 0.
                                throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                        + wireType + "]");
                            }
                        }
                    }
                }

                // Build the object
                if ($unknownFields != null) {
                    // sort $unknownFields as the writer correctly assumes canonical order
                    Collections.sort($unknownFields);
                    $initialSizeOfUnknownFieldsArray =
                            Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                return new GetBySolidityIDQuery(temp_header, temp_solidityID, $unknownFields);
            } catch (Exception anyException) {
                // ParseExceptions, such as the depth and size errors, pass through unchanged; any
                // other exception, including the IOExceptions and buffer exceptions above, is
                // wrapped.
                if (anyException instanceof ParseException) throw (ParseException) anyException;
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull GetBySolidityIDQuery data, @NonNull WritableSequentialData out)
            throws IOException {
        /* -- Write header. -- */
        ProtoWriterTools.writeMessage(out, GetBySolidityIDQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        /* -- Write solidityID. -- */
        ProtoWriterTools.writeString(out, GetBySolidityIDQuerySchema.SOLIDITY_ID, data.solidityID(), true);
        // Unknown fields follow the known ones, each as a varint tag from its field number shifted
        // up plus its wire type's ordinal, then its stored bytes, e.g. field 5 with ordinal 2
        // gives tag 42.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull GetBySolidityIDQuery data, @NonNull final byte[] output, final int startOffset) {
        // Same field order as the stream writer; each helper returns its byte count, which
        // advances offset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, GetBySolidityIDQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(
                output, offset, GetBySolidityIDQuerySchema.SOLIDITY_ID, data.solidityID(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written from startOffset, not the end offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Parses through the single-argument overload and returns how far the position moved, so
        // the input is consumed, not just inspected.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(GetBySolidityIDQuery data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull GetBySolidityIDQuery item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Decodes the input fully and compares with equals, costing a full parse and advancing the
        // input.
        final GetBySolidityIDQuery inputItem = parse(input);
        return item.equals(inputItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetBySolidityIDQuery getDefaultInstance() {
        return GetBySolidityIDQuery.DEFAULT;
    }
}
