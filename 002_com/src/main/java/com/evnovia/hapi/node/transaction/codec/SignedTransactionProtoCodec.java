/*
 * Decodes and encodes a signed transaction in protobuf binary form. It has three fields: the raw
 * body bytes as field 1, a nested signature map as field 2, and a boolean flag as field 3. parse
 * loops over tags, reading the bytes and the flag directly and parsing the signature map inside a
 * read limit narrowed to its declared length. It keeps, skips or rejects fields the schema does
 * not know. The write methods put the three known fields first and the kept unknown fields after
 * them, and measure and fastEquals both run a full parse.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.SignatureMap;
import com.evnovia.hapi.node.transaction.SignedTransaction;
import com.evnovia.hapi.node.transaction.schema.SignedTransactionSchema;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Defines the binary encoder for {@link SignedTransaction}.
 */
public final class SignedTransactionProtoCodec implements Codec<SignedTransaction> {
    /**
	 * We use a dynamic array size calculation to avoid having to resize the array and recalculate it every parse.
	 * We start with an initial size of 1 and then increase the size of the array if we parse more than the current
	 * size.
	 */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads until the input is exhausted or a tag read reaches end of file. Absent fields keep
     * Bytes.EMPTY, null and false, and a repeated field keeps its last value. The unknown-field
     * size hint is static and shared by every parse through this class.
     */
    @Override
    @NonNull
    public SignedTransaction parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth reduced by one, so this check bounds how
        // deep signature maps and their contents may nest.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Bytes bodyBytes = Bytes.EMPTY;
            SignatureMap sigMap = null;
            boolean useSerializedTxMessageHashAlgorithm = false;
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // If we got an End of File exception then we are done parsing
                    break;
                }

                // fieldNum is the tag shifted right by 3 bits, the bottom 3 bits hold the wire type
                final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDef = SignedTransactionSchema.getField(fieldNum);
                // Matching the full tag checks the field number and wire type together. 10 is
                // field 1, length-delimited; 18 is field 2, length-delimited; 24 is field 3 with
                // wire type 0 (3 << 3 | 0).
                switch (tag) {
                    case 10: // bodyBytes, length-delimited
                        // The bytes field is read in one call with maxSize passed on, unlike the
                        // sub-message below, which needs its own limit handling.
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        bodyBytes = value;
                        break;
                    case 18: { // sigMap, length-delimited
                        final var valueLen = input.readVarInt(false);
                        // An empty sub-message becomes the default signature map without running
                        // the nested parser.
                        if (valueLen == 0) {
                            sigMap = SignatureMap.DEFAULT;
                        } else {
                            if (valueLen > maxSize) {
                                throw new ParseException("sigMap size " + valueLen + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A sub-message declared longer than what remains before the
                                // current limit is rejected before the limit moves.
                                if ((startPos + valueLen) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // The nested parser sees only the sigMap bytes. Starting at
                                // position 40 with length 25, for instance, it stops at 65 and
                                // must end exactly there.
                                input.limit(startPos + valueLen);
                                sigMap = SignatureMap.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if ((startPos + valueLen) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit comes back in finally, so the loop can continue
                                // after the sub-message or the exception can propagate with the
                                // buffer restored.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case 24: // use_serialized_tx_message_hash_algorithm, varint
                        final boolean value2 = ProtoParserTools.readBool(input);
                        useSerializedTxMessageHashAlgorithm = value2;
                        break;
                    default:
                        // The wire type is the low three bits of the tag; protobuf defines no wire
                        // type above 5, so anything larger is rejected.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A known field number arriving with the wrong wire type is not treated as
                        // unknown and is rejected by the final else. An unknown one is rejected in
                        // strict mode, kept with its raw bytes when parseUnknownFields is set, or
                        // skipped.
                        if (fieldDef == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields) {
                                // We are not in strict mode, preserve unknown fields to allow for a partial parse.
                                if (unknownFields == null) {
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(fieldNum, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType [" + wireType + "]");
                        }
                        break;
                }
            }
            // Sort the unknown fields and remember the largest count seen for the next parse.
            if (unknownFields != null) {
                // Kept unknown fields are put in UnknownField's natural order. The capacity hint
                // keeps the largest list size seen so far.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            return new SignedTransaction(bodyBytes, sigMap, useSerializedTxMessageHashAlgorithm, unknownFields);
        } catch (Exception anyException) {
            // Errors that are already ParseExceptions pass through unchanged; any other exception
            // is wrapped so callers only handle ParseException.
            if (anyException instanceof ParseException pe) {
                throw pe;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes body bytes, then the signature map, then the flag, then every kept unknown field as a
     * tag rebuilt from its field number and wire-type ordinal, followed by its saved bytes.
     */
    @Override
    public void write(@NonNull SignedTransaction data, @NonNull WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeBytes(out, SignedTransactionSchema.BODY_BYTES, data.bodyBytes(), true);
        ProtoWriterTools.writeMessage(out, SignedTransactionSchema.SIG_MAP, data.sigMap(), SignatureMap.PROTOBUF);
        ProtoWriterTools.writeBoolean(out, SignedTransactionSchema.USE_SERIALIZED_TX_MESSAGE_HASH_ALGORITHM, data.useSerializedTxMessageHashAlgorithm(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Mirrors the stream write into output from startOffset and returns the count of bytes
     * written, found by subtracting startOffset from the advanced offset.
     */
    @Override
    public int write(@NonNull SignedTransaction data, @NonNull  final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset, SignedTransactionSchema.BODY_BYTES, data.bodyBytes(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, SignedTransactionSchema.SIG_MAP, data.sigMap(), SignatureMap.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, SignedTransactionSchema.USE_SERIALIZED_TX_MESSAGE_HASH_ALGORITHM, data.useSerializedTxMessageHashAlgorithm(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Measures the encoded length by parsing from the current position and taking the position
     * difference. The cast to int assumes a message under 2 GiB.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        parse(input);
        final var end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(SignedTransaction data) {
        return data.protobufSize();
    }

    /**
     * Equality is checked by decoding the entire input first.
     */
    @Override
    public boolean fastEquals(@NonNull SignedTransaction item, @NonNull ReadableSequentialData input) throws ParseException {
        return item.equals(parse(input));
    }

    @Override
    public SignedTransaction getDefaultInstance() {
        return SignedTransaction.DEFAULT;
    }
}
