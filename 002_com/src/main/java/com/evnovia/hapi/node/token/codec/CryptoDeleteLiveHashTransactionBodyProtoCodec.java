/*
 * Reads and writes CryptoDeleteLiveHashTransactionBody in protobuf wire form. parse loops over
 * tags: field 1 is a length-delimited AccountID parsed within a narrowed limit, field 2 is a bytes
 * value, and other fields are rejected, kept or skipped according to strictMode and
 * parseUnknownFields. Kept unknown fields are sorted, stored on the record and written back after
 * the known fields by both write methods. measure and fastEquals reuse parse.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.CryptoDeleteLiveHashTransactionBody;
import com.evnovia.hapi.node.token.schema.CryptoDeleteLiveHashTransactionBodySchema;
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

public final class CryptoDeleteLiveHashTransactionBodyProtoCodec implements Codec<CryptoDeleteLiveHashTransactionBody> {
    /**
     * Static and shared by all parses. It starts at 1 and grows to the largest unknown-field count
     * kept so far, serving as the initial capacity for the next list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public CryptoDeleteLiveHashTransactionBody parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        // Nested messages get maxDepth - 1, so this stops parsing once nesting exceeds the limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Defaults stand when a field is absent: a null account and an empty hash.
            com.evnovia.hapi.node.base.AccountID temp_accountOfLiveHash = null;
            Bytes temp_liveHashToDelete = Bytes.EMPTY;
            // Stays null until an unknown field is kept.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // End of input while reading a tag is treated as the end of the message.
                    break;
                }
                // Field number from the upper bits of the tag; the wire type is in the low bits.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = CryptoDeleteLiveHashTransactionBodySchema.getField(field);
                switch (tag) {
                    // 10 is field 1 with wire type 2: (1 << 3) | 2. A repeated field 1 replaces
                    // the earlier account rather than merging with it.
                    case 10 -> {
                        final com.evnovia.hapi.node.base.AccountID value;
                        // Read the length prefix of the message
                        final int messageLength = input.readVarInt(false);
                        // A zero-length message means every field holds its default, so
                        // AccountID.DEFAULT is used directly.
                        if (messageLength == 0) {
                            value = com.evnovia.hapi.node.base.AccountID.DEFAULT;
                        } else {
                            // check the message size before parsing it
                            if (messageLength > maxSize) {
                                throw new ParseException("accountOfLiveHash size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to the end of the nested message. Starting at
                            // position 20 with length 8, the nested parser sees limit 28 and must
                            // stop exactly there.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length reaching beyond the current limit fails before the
                                // limit is changed.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Consuming fewer bytes than the declared length is also an error.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The original limit comes back even if nested parsing throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_accountOfLiveHash = value;
                    }
                    // 18 is field 2 with wire type 2: (2 << 3) | 2. The length prefix is read and
                    // checked against maxSize by readBytes, and a later occurrence overwrites an
                    // earlier one.
                    case 18 -> {
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_liveHashToDelete = value;
                    }
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Only wire types 0 to 5 exist in protobuf.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null f means an unknown field number. A known number reaching this
                        // branch has an unexpected wire type and fails below.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else {
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // The field's raw bytes are captured so write can emit them
                                    // unchanged.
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
                // Stored in sorted order, and the shared capacity hint is raised if this message
                // had more unknown fields.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new CryptoDeleteLiveHashTransactionBody(temp_accountOfLiveHash, temp_liveHashToDelete, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown as is, and anything else is wrapped once.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes the account, then the hash, then each stored unknown field. Both known fields go
     * through schema definitions, so the helpers decide how unset values are encoded.
     */
    @Override
    public void write(@NonNull CryptoDeleteLiveHashTransactionBody data, @NonNull WritableSequentialData out)
            throws IOException {
        // write field: account_of_live_hash (#1)
        ProtoWriterTools.writeMessage(
                out,
                CryptoDeleteLiveHashTransactionBodySchema.ACCOUNT_OF_LIVE_HASH,
                data.accountOfLiveHash(),
                com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        // write field: live_hash_to_delete (#2)
        ProtoWriterTools.writeBytes(
                out,
                CryptoDeleteLiveHashTransactionBodySchema.LIVE_HASH_TO_DELETE,
                data.liveHashToDelete(),
                true);
        // Write any unknown fields in our data to the output stream
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal, mirroring
                // how parse split it.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull CryptoDeleteLiveHashTransactionBody data, @NonNull byte[] output, int startOffset) {
        // Same order as the stream writer; each helper returns the byte count written, which
        // advances offset.
        int offset = startOffset;
        // write field: account_of_live_hash (#1)
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                CryptoDeleteLiveHashTransactionBodySchema.ACCOUNT_OF_LIVE_HASH,
                data.accountOfLiveHash(),
                com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        // write field: live_hash_to_delete (#2)
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                CryptoDeleteLiveHashTransactionBodySchema.LIVE_HASH_TO_DELETE,
                data.liveHashToDelete(),
                true);
        // Write any unknown fields in our data into the output array
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Runs the shorter parse overload and reports the bytes it consumed, leaving the input after
     * the message.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(CryptoDeleteLiveHashTransactionBody data) {
        // Comes from the record's own computed protobuf size.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            @NonNull CryptoDeleteLiveHashTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Fully parses the input, consuming it, and compares with equals.
        return item.equals(parse(input));
    }

    @Override
    public CryptoDeleteLiveHashTransactionBody getDefaultInstance() {
        return CryptoDeleteLiveHashTransactionBody.DEFAULT;
    }
}
