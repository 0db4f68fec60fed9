/*
 * Encodes and decodes GetAccountDetailsQuery in protobuf wire format. parse reads tags from
 * sequential input until it runs out, and it reads two length-delimited nested messages: tag 10 is
 * the header and tag 18 is the account id. For each, it narrows the input limit to the declared
 * length and hands the bytes to the nested codec. Other fields are kept as raw unknown fields,
 * skipped, or rejected. The two write methods emit the same two fields to a stream or a byte
 * array, then replay the kept unknown fields as a tag plus raw bytes. A static capacity hint is
 * shared by every parse call and grows to the largest unknown-field count seen.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.GetAccountDetailsQuery;
import com.evnovia.hapi.node.token.schema.GetAccountDetailsQuerySchema;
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

public final class GetAccountDetailsQueryProtoCodec implements Codec<GetAccountDetailsQuery> {
    /**
     * Starting capacity for each new unknown-field list. It is static, so every instance and call
     * shares it, and it is raised after each parse to the largest list so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    @NonNull
    public GetAccountDetailsQuery parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested call below passes maxDepth - 1. With maxDepth 0 this message still parses,
        // but a nested header would be called with -1 and fail here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            QueryHeader header = null;
            AccountID accountId = null;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // An EOFException while reading a tag ends the loop as a normal end of
                    // message, the same as running out of remaining input.
                    tag = input.readVarInt(false);
                } catch (EOFException ex) {
                    break;
                }
                // The field number sits above the wire type bits. In protobuf encoding, tag 10 is
                // field 1 with wire type 2 (length-delimited), and tag 18 is field 2 with wire
                // type 2.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = GetAccountDetailsQuerySchema.getField(field);
                // The switch is on the whole tag, not the field number. A known field that arrives
                // with a different wire type therefore falls to default and, having a schema
                // definition, is rejected as a bad tag.
                switch (tag) {
                        case 10 -> {
                            // Read field 'header'
                            final var size_2 = input.readVarInt(false);
                            // A zero length means an empty nested message, so the shared DEFAULT
                            // instance is used without calling the nested parser.
                            if (size_2 == 0) {
                                header = QueryHeader.DEFAULT;
                            } else {
                                // The declared length is capped by maxSize before any of the
                                // nested bytes are read.
                                if (size_2 > maxSize) {
                                    throw new ParseException("header size " + size_2 + " is greater than max " + maxSize);
                                }
                                // The outer limit is saved here and restored in finally, so the
                                // loop continues under the original bound even when the nested
                                // parse throws.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // A declared length that runs past the current limit means
                                    // truncated input. It is checked before narrowing, so the
                                    // limit is never widened beyond the outer bound.
                                    if (startPos + size_2 > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Narrowing the limit makes the nested parser's hasRemaining
                                    // stop exactly at the end of this message.
                                    input.limit(startPos + size_2);
                                    header = QueryHeader.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parser must consume exactly the declared bytes.
                                    // For example, size 5 starting at position 20 must end at 25;
                                    // stopping early or running past is rejected.
                                    if (startPos + size_2 != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                        }
                        // Field 2 follows the same length, limit and exact-consumption steps as
                        // the header above.
                        case 18 -> {
                            // Read field 'account_id'
                            final var size_3 = input.readVarInt(false);
                            if (size_3 == 0) {
                                accountId = AccountID.DEFAULT;
                            } else {
                                if (size_3 > maxSize) {
                                    throw new ParseException("account_id size " + size_3 + " is greater than max " + maxSize);
                                }
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    if (startPos + size_3 > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    input.limit(startPos + size_3);
                                    accountId = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    if (startPos + size_3 != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    input.limit(limitBefore);
                                }
                            }
                        }
                        default -> {
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 is never valid in protobuf, so it signals corrupt
                            // input rather than an unknown field.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            }
                            // Only wire types 0 through 5 are accepted; ProtoConstants.get
                            // converts the number to its enum below.
                            if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            }
                            // Only field numbers missing from the schema count as unknown. Strict
                            // mode rejects them; otherwise parseUnknownFields decides whether
                            // their raw bytes are kept or skipped.
                            if (fieldDefinition == null) {
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                }
                                if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        // The list is created lazily, so a message with no unknown
                                        // fields passes null to the constructor.
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    $unknownFields.add(new UnknownField(
                                            field,
                                            ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(
                                                    input, ProtoConstants.get(wireType), maxSize)));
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
            // Set unknown fields correctly
            if ($unknownFields != null) {
                // Sorting gives the kept fields a consistent order for the write methods that
                // replay them.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Fields that never appeared stay null, and $unknownFields is null when nothing was
            // kept.
            return new GetAccountDetailsQuery(header, accountId, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged. Any other exception, including the
            // IOExceptions and buffer exceptions thrown above, is wrapped so callers see a single
            // exception type.
            if (anyException instanceof ParseException pe) {
                throw pe;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes header and account id through the schema definitions, then re-emits each kept unknown
     * field. The tag is rebuilt from the field number and the wire-type enum ordinal, the reverse
     * of ProtoConstants.get in parse.
     */
    @Override
    public void write(@NonNull final GetAccountDetailsQuery data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, GetAccountDetailsQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, GetAccountDetailsQuerySchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // With the protobuf shift of 3, field 5 with wire type 2 gives 5 << 3 | 2 = 42.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // Write just bytes for UnknownField
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Array variant of write. Each helper returns the bytes it wrote, and offset accumulates them.
     * For example, starting at 100 and ending at 130 returns 30.
     */
    @Override
    public int write(
            @NonNull final GetAccountDetailsQuery data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, GetAccountDetailsQuerySchema.HEADER, data.header(), QueryHeader.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, GetAccountDetailsQuerySchema.ACCOUNT_ID, data.accountId(), AccountID.PROTOBUF);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /**
     * Parses one full message only to find its encoded length, so the input position is left past
     * the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(GetAccountDetailsQuery data) {
        // Size comes from the record itself rather than from encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final GetAccountDetailsQuery item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Decodes the whole message from input and compares with equals; the input is consumed in
        // the process.
        return item.equals(parse(input));
    }

    @Override
    public GetAccountDetailsQuery getDefaultInstance() {
        return GetAccountDetailsQuery.DEFAULT;
    }
}
