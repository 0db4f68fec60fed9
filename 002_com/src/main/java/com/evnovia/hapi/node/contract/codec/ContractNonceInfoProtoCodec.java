/*
 * Reads and writes ContractNonceInfo in protobuf wire format. parse reads tags until the input
 * runs out, decodes tag 10 as a nested contract id and tag 16 as the nonce, and rejects, keeps or
 * skips any other tag depending on the flags it is given. The two write methods emit contract id,
 * then nonce, then any kept unknown fields, one to a stream and one to a byte array returning the
 * byte count. measure and fastEquals both run a full parse, and a static capacity hint for
 * unknown-field lists carries over between every parse.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractNonceInfo;
import com.evnovia.hapi.node.contract.schema.ContractNonceInfoSchema;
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
 * Protobuf Codec for {@link ContractNonceInfo} model object.
 */
public final class ContractNonceInfoProtoCodec implements Codec<ContractNonceInfo> {
    /**
     * Capacity used when the first unknown field of a parse is kept; it only grows, to the largest
     * unknown-field count any parse has seen.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ContractNonceInfo parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative maxDepth means the nesting went too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ContractID temp_contract_id = null;
            long temp_nonce = 0L;
            // Allocated only when an unknown field is actually kept.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Hitting the end of the stream while reading a tag ends the message normally.
                    tag = input.readVarInt(false);
                } catch (final EOFException ex) {
                    // We've reached the end of the stream, break out of the loop and create the object.
                    break;
                }
                // For tag 16 this gives field 2, with wire type 16 & 7 = 0 (varint).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Used only in the default branch, to tell unknown field numbers apart from known
                // ones that arrived with a wrong wire type.
                FieldDefinition f = ContractNonceInfoSchema.getField(field);
                // note, it is legit for the case statements to not match any field in the schema.

                switch (tag) {
                    // Tag 10 is field 1 (contract id), length-delimited; an empty sub-message
                    // becomes ContractID.DEFAULT, not null.
                    case 10 -> {
                        int messageLength = input.readVarInt(false);
                        ContractID value = null;
                        if (messageLength == 0) {
                            value = ContractID.DEFAULT;
                        } else {
                            // The declared length is rejected if it is above maxSize, before any
                            // of its bytes are read.
                            if (messageLength > maxSize) {
                                throw new ParseException(
                                        "contract_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            // The limit is set to the end of the sub-message so the nested parse
                            // reads exactly messageLength bytes, and it is restored in finally. A
                            // length reaching past the previous limit is an underflow, and a
                            // nested parse stopping short of the end is an overflow.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_contract_id = value;
                    }
                    // Tag 16 is field 2 (nonce) as a varint int64; a repeated tag overwrites the
                    // earlier value.
                    case 16 -> {
                        final long value = ProtoParserTools.readInt64(input);
                        temp_nonce = value;
                    }
                    // Handles every other tag, whether its field number is unknown or known but
                    // with a different wire type.
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field 0 and wire types above 5 are invalid encodings and fail at once.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Unknown field numbers fail in strict mode, are captured with their wire
                        // type and raw bytes when parseUnknownFields is set, and are otherwise
                        // skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // put the value on the unknown fields list
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                UnknownField uf = new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize));
                                $unknownFields.add(uf);
                            } else {
                                // skip it, we don't care
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number under an unmatched tag means a wrong wire type,
                            // so the input is rejected.
                            throw new IOException("Bad tag [" + tag + "]," + " field [" + field + "]" + " wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            // Kept unknown fields are put in UnknownField's natural order before the record is
            // built, and the shared capacity hint is raised to their count.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new ContractNonceInfo(temp_contract_id, temp_nonce, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException keeps its own message; every other exception is wrapped.
            if (anyException instanceof ParseException pe) {
                throw pe;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final ContractNonceInfo data, @NonNull final WritableSequentialData out)
            throws IOException {
        // contract id is written first and nonce second, the same field order that parse accepts.
        ProtoWriterTools.writeMessage(out, ContractNonceInfoSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        ProtoWriterTools.writeLong(out, ContractNonceInfoSchema.NONCE, data.nonce(), true);
        // Each kept unknown field is written back as its rebuilt tag followed by the bytes
        // captured when it was parsed.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"DuplicatedCode"})
    public int write(@NonNull final ContractNonceInfo data, @NonNull final byte[] output, final int startOffset) {
        // offset advances by each helper's returned byte count, and the difference from
        // startOffset is the total written.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractNonceInfoSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ContractNonceInfoSchema.NONCE, data.nonce(), true);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses a message from the input and returns the number of bytes it took.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The byte count is the distance the position moved during a full parse.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final ContractNonceInfo data) {
        // Delegates to the record's own protobufSize.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final ContractNonceInfo item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Equality is decided on the fully parsed record, so a malformed input throws
        // ParseException rather than returning false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractNonceInfo getDefaultInstance() {
        // Returns the shared ContractNonceInfo.DEFAULT instance.
        return ContractNonceInfo.DEFAULT;
    }
}
