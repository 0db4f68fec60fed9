/*
 * Reads and writes the protobuf wire form of a GetBySolidityIDResponse, made of four nested
 * messages: ResponseHeader, AccountID, FileID and ContractID under fields 1 to 4. Parsing reads
 * tags until the input is exhausted. Each message field reads a length prefix, narrows the input
 * limit to that many bytes, delegates to the nested type's PROTOBUF codec with one less depth,
 * then restores the limit. Unknown field numbers are rejected, kept or skipped according to
 * strictMode and parseUnknownFields. Both write methods emit the four fields in number order
 * followed by kept unknown fields, and measure and fastEquals reuse parse.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.GetBySolidityIDResponse;
import com.evnovia.hapi.node.contract.schema.GetBySolidityIDResponseSchema;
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
* Codec for {@link GetBySolidityIDResponse} model object.
*/
public final class GetBySolidityIDResponseProtoCodec implements Codec<GetBySolidityIDResponse> {
    /**
     * Capacity hint for new unknown-field lists; being static it is shared by every parse on this
     * class and only grows, to the largest unknown-field count a single parse has kept.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public GetBySolidityIDResponse parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Every nested call passes maxDepth - 1, so a response parsed at maxDepth 0 accepts only
        // empty nested messages, which take the default instance without recursing.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                // Initialize object to default values
                ResponseHeader temp_header = null;
                // Fields the input never sets stay null, and a field sent twice keeps the later
                // value because each case overwrites its variable.
                AccountID temp_accountID = null;
                FileID temp_fileID = null;
                ContractID temp_contractID = null;
                // Allocated only when the first unknown field is kept.
                List<UnknownField> $unknownFields = null;

                // Read all fields
                while (input.hasRemaining()) {
                    final int tag;

                    try {
                        // Running out of bytes while reading a tag varint ends the message quietly
                        // instead of failing.
                        tag = input.readVarInt(false);
                    } catch (EOFException e) {
                        break;
                    }

                    // upper bits hold the field number, lowest 3 bits the wire type
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    // Fetched before the switch for the default branch, which uses it to separate
                    // unknown field numbers from known ones sent with an unexpected wire type.
                    final FieldDefinition f = GetBySolidityIDResponseSchema.getField(field);

                    // Case labels are full tags, field number times 8 plus wire type 2: 10, 18, 26
                    // and 34 are fields 1 to 4 as length-delimited messages.
                    switch (tag) {
                        case 10 -> { // ResponseHeader header
                            final ResponseHeader value;
                            final int size = input.readVarInt(false);

                            // An empty header maps straight to ResponseHeader.DEFAULT with no
                            // nested parse and no depth check.
                            if (size == 0) {
                                value = ResponseHeader.DEFAULT;
                            } else {
                                // A declared length over maxSize is refused before the limit is
                                // touched, e.g. size 2048 with maxSize 1024.
                                if (size > maxSize) {
                                    throw new ParseException("header size " + size + " is greater than max " + maxSize);
                                }

                                final long oldLimit = input.limit();
                                final long startPos = input.position();

                                try {
                                    // A body that would run past the current limit is rejected: at
                                    // position 100 with limit 110, size 20 would end at 120.
                                    if (startPos + size > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }

                                    // The narrowed limit lets the nested parser see only the
                                    // header's bytes, so its read loop ends at the header
                                    // boundary.
                                    input.limit(startPos + size);
                                    value = ResponseHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                    // The nested parse must finish exactly at startPos + size; any
                                    // other position means the bytes and the declared length
                                    // disagree.
                                    if (startPos + size != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Restoring the limit in finally keeps the outer loop able to
                                    // read the rest of the message even after a nested failure.
                                    input.limit(oldLimit);
                                }
                            }

                            temp_header = value;
                        }
                        // Field 2 uses the same length-prefixed scheme as the header; an empty
                        // body yields AccountID.DEFAULT.
                        case 18 -> { // AccountID accountID
                            final AccountID value;
                            final int size = input.readVarInt(false);

                            if (size == 0) {
                                value = AccountID.DEFAULT;
                            } else {
                                if (size > maxSize) {
                                    throw new ParseException(
                                            "accountID size " + size + " is greater than max " + maxSize);
                                }

                                final long oldLimit = input.limit();
                                final long startPos = input.position();

                                try {
                                    if (startPos + size > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }

                                    input.limit(startPos + size);
                                    value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                    if (startPos + size != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }

                            temp_accountID = value;
                        }
                        // Field 3 follows the same pattern, passing non-empty bodies to
                        // FileID.PROTOBUF.
                        case 26 -> { // FileID fileID
                            final FileID value;
                            final int size = input.readVarInt(false);

                            if (size == 0) {
                                value = FileID.DEFAULT;
                            } else {
                                if (size > maxSize) {
                                    throw new ParseException("fileID size " + size + " is greater than max " + maxSize);
                                }

                                final long oldLimit = input.limit();
                                final long startPos = input.position();

                                try {
                                    if (startPos + size > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }

                                    input.limit(startPos + size);
                                    value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                    if (startPos + size != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }

                            temp_fileID = value;
                        }
                        // Field 4, parsed the same way through ContractID.PROTOBUF.
                        case 34 -> { // ContractID contractID
                            final ContractID value;
                            final int size = input.readVarInt(false);

                            if (size == 0) {
                                value = ContractID.DEFAULT;
                            } else {
                                if (size > maxSize) {
                                    throw new ParseException(
                                            "contractID size " + size + " is greater than max " + maxSize);
                                }

                                final long oldLimit = input.limit();
                                final long startPos = input.position();

                                try {
                                    if (startPos + size > oldLimit) {
                                        throw new BufferUnderflowException();
                                    }

                                    input.limit(startPos + size);
                                    value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                    if (startPos + size != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(oldLimit);
                                }
                            }

                            temp_contractID = value;
                        }
                        default -> {
                            // The wire type is the tag's low three bits, e.g. tag 45 is field 5
                            // with wire type 5.
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                            // Tags 0 to 7 decode to field 0, which protobuf does not allow.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }

                            // Only wire types 0 to 5 are defined, so 6 and 7 cannot be handled.
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }

                            // An unknown field number fails in strict mode; otherwise it is stored
                            // when parseUnknownFields is set or skipped when not, so the following
                            // tag still starts at the right byte.
                            if (f == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }

                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }

                                    // The entry holds field number, wire type and raw value bytes,
                                    // which both write methods emit again.
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // A known field number whose tag matched no case came with a wire
                                // type other than 2, e.g. tag 24 for field 3 with wire type 0.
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
                return new GetBySolidityIDResponse(
                        temp_header, temp_accountID, temp_fileID, temp_contractID, $unknownFields);
            } catch (Exception anyException) {
                // Parse errors pass through as they are; any other exception, such as the
                // IOExceptions and buffer exceptions above, becomes the cause of a new
                // ParseException.
                if (anyException instanceof ParseException) throw (ParseException) anyException;
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull GetBySolidityIDResponse data, @NonNull WritableSequentialData out) throws IOException {
        /* -- Write header. -- */
        ProtoWriterTools.writeMessage(out, GetBySolidityIDResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        /* -- Write accountID. -- */
        ProtoWriterTools.writeMessage(
                out, GetBySolidityIDResponseSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        /* -- Write fileID. -- */
        ProtoWriterTools.writeMessage(out, GetBySolidityIDResponseSchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
        /* -- Write contractID. -- */
        ProtoWriterTools.writeMessage(
                out, GetBySolidityIDResponseSchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        // Unknown fields follow the four known ones in list order, which parse leaves sorted; each
        // is a varint tag from field number and wire-type ordinal followed by its stored bytes.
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
    public int write(@NonNull GetBySolidityIDResponse data, @NonNull final byte[] output, final int startOffset) {
        // Same field order as the stream version; each helper's returned byte count is added to
        // offset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, GetBySolidityIDResponseSchema.HEADER, data.header(), ResponseHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, GetBySolidityIDResponseSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, GetBySolidityIDResponseSchema.FILE_ID, data.fileID(), FileID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, GetBySolidityIDResponseSchema.CONTRACT_ID, data.contractID(), ContractID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the bytes written, e.g. startOffset 4 and final offset 30 give 26.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        // Parses through the single-argument overload, leaving the input after the message, and
        // returns the number of bytes consumed.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(GetBySolidityIDResponse data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull GetBySolidityIDResponse item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // No shortcut: the input is fully parsed and then compared with equals.
        final GetBySolidityIDResponse inputItem = parse(input);
        return item.equals(inputItem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetBySolidityIDResponse getDefaultInstance() {
        return GetBySolidityIDResponse.DEFAULT;
    }
}
