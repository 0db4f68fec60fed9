/*
 * Reads and writes CryptoDeleteAllowanceTransactionBody in protobuf wire form. parse reads tags
 * until the input runs out. It appends each length-delimited field-2 message to the nftAllowances
 * list through NftRemoveAllowance.PROTOBUF, and rejects, keeps or skips every other field
 * depending on strictMode and parseUnknownFields. Kept unknown fields are sorted and stored on the
 * record, and both write methods emit them after the list, so they survive a parse and write.
 * measure and fastEquals are built on parse.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.CryptoDeleteAllowanceTransactionBody;
import com.evnovia.hapi.node.token.NftRemoveAllowance;
import com.evnovia.hapi.node.token.schema.CryptoDeleteAllowanceTransactionBodySchema;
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

public final class CryptoDeleteAllowanceTransactionBodyProtoCodec implements Codec<CryptoDeleteAllowanceTransactionBody> {
    /**
     * Static, so it is shared by every parse. It starts at 1 and only grows, to the largest
     * unknown-field count any earlier parse kept, and serves as the initial capacity of the next
     * list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public CryptoDeleteAllowanceTransactionBody parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so this guard stops once nesting exceeds
        // the limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Starts as the shared empty list; each element replaces it with the list returned by
            // ProtoParserTools.addToList.
            List<NftRemoveAllowance> temp_nftAllowances = Collections.emptyList();
            // Stays null until the first unknown field is kept, so messages without any allocate
            // no list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message instead of raising
                    // an error.
                    break;
                }
                // The upper bits of the tag are the field number; the low bits, masked off below,
                // are the wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CryptoDeleteAllowanceTransactionBodySchema.getField(field);
                switch (tag) {
                    // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                    case 18 -> {
                        final NftRemoveAllowance value;
                        // Read the length prefix of the message
                        final int messageLength = input.readVarInt(false);
                        // A zero length encodes a message with all defaults, so the shared DEFAULT
                        // is used without calling the nested parser.
                        if (messageLength == 0) {
                            value = NftRemoveAllowance.DEFAULT;
                        } else {
                            // check the message size before parsing it
                            if (messageLength > maxSize) {
                                throw new ParseException("nftAllowances size " + messageLength + " is greater than max "
                                        + maxSize);
                            }
                            // The limit is narrowed to the end of this message so the nested
                            // parser cannot read past it. For example, position 10 and length 5
                            // give limit 15.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length that points beyond the current limit fails before the
                                // limit is changed.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = NftRemoveAllowance.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must consume exactly messageLength bytes;
                                // stopping short also fails.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is restored even when nested parsing throws, so
                                // the enclosing loop keeps its original bound.
                                input.limit(limitBefore);
                            }
                        }
                        // The element count is capped at maxSize: with maxSize 3, a fourth element
                        // fails.
                        if (temp_nftAllowances.size() >= maxSize) {
                            throw new ParseException("nftAllowances size %d is greater than max maxSize"
                                    .formatted(temp_nftAllowances.size()));
                        }
                        temp_nftAllowances = ProtoParserTools.addToList(temp_nftAllowances, value);
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5 only.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null f means the field number is not in the schema. A known field
                        // number arriving here carries the wrong wire type (for example field 2
                        // with type 0), which fails below.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // The raw field bytes are kept with the field number and wire
                                    // type so write can reproduce them.
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            }
                        } else {
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Unknown fields are sorted into UnknownField's natural order before being stored,
                // and the shared capacity hint is raised to this count if larger.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CryptoDeleteAllowanceTransactionBody(temp_nftAllowances, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged; any other exception is wrapped once.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes the list through the schema's NFT_ALLOWANCES definition, then each stored unknown
     * field as a tag followed by its captured bytes.
     */
    @Override
    public void write(@NonNull CryptoDeleteAllowanceTransactionBody data, @NonNull WritableSequentialData out)
            throws IOException {
        // write field: nft_allowances (#2)
        ProtoWriterTools.writeMessageList(
                out,
                CryptoDeleteAllowanceTransactionBodySchema.NFT_ALLOWANCES,
                data.nftAllowances(),
                NftRemoveAllowance.PROTOBUF);
        // Write any unknown fields in our data to the output stream
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt the same way parse split it: field number shifted up, with
                // the wire type's ordinal in the low bits.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Same layout as the stream writer, placed at startOffset; each helper returns the byte count
     * it wrote, which advances offset.
     */
    @Override
    public int write(@NonNull CryptoDeleteAllowanceTransactionBody data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;
        // write field: nft_allowances (#2)
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                CryptoDeleteAllowanceTransactionBodySchema.NFT_ALLOWANCES,
                data.nftAllowances(),
                NftRemoveAllowance.PROTOBUF);
        // Write any unknown fields in our data into the output array
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written, not the final offset.
        return offset - startOffset;
    }

    /**
     * Parses one message with the default settings of the shorter parse overload and reports how
     * many bytes it consumed; the input position is left after the message.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(CryptoDeleteAllowanceTransactionBody data) {
        // Taken from the record's own protobuf size, without serialising.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull CryptoDeleteAllowanceTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Parses the input in full and compares the result with equals, consuming the input.
        return item.equals(parse(input));
    }

    @Override
    public CryptoDeleteAllowanceTransactionBody getDefaultInstance() {
        return CryptoDeleteAllowanceTransactionBody.DEFAULT;
    }
}
