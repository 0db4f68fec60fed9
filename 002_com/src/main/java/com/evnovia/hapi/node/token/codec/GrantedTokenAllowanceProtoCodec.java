/*
 * Converts GrantedTokenAllowance records to and from protobuf bytes. parse walks the input tag by
 * tag and fills a token id, a spender and an amount. It hands each embedded message to the TokenID
 * or AccountID codec under a narrowed input limit, and it rejects, keeps or skips fields the
 * schema does not define. The two write methods emit the same fields in field order, then re-emit
 * any kept unknown fields; one writes to a stream and one to a byte array. A static capacity hint
 * is shared by every parse call on this class, and measure and fastEquals both run a full parse.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.token.GrantedTokenAllowance;
import com.evnovia.hapi.node.token.schema.GrantedTokenAllowanceSchema;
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
 * Codec for reading and writing in PB format
 *
 * <p>
 * Defines a token allowance on a specific tokenId, for a spender.
 * </p>
 * @see GrantedTokenAllowance
 */
public final class GrantedTokenAllowanceProtoCodec implements Codec<GrantedTokenAllowance> {
    /** initial size of unknown field array */
    private static int initialSizeOfUnknownFieldsArray = 1;


    /**
     * Reads fields until the input runs out or a tag read hits EOF. A field never seen keeps its
     * starting value, so a missing token_id or spender yields null and a missing amount yields 0.
     * A repeated field is overwritten, so the last occurrence wins and embedded messages are not
     * merged.
     */
    @NonNull
    @Override
    public GrantedTokenAllowance parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Each embedded message is parsed with maxDepth - 1, so a negative value means nesting
        // went past what the caller allowed. For example, maxDepth 1 permits this message and one
        // nested layer, and the layer below that fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            com.evnovia.hapi.node.base.TokenID tokenId = null;
            com.evnovia.hapi.node.base.AccountID spender = null;
            long amount = 0L;

            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Input that ends while a tag is being read ends the loop instead of failing.
                    tag = input.readVarInt(false);
                } catch (EOFException ioe) {
                    // Found EOF while looking for next field
                    break;
                }
                // Under the standard protobuf tag layout the low bits hold the wire type and the
                // rest hold the field number. fieldDefinition is only used in the default branch,
                // to tell unknown fields apart from known fields sent with an unexpected wire
                // type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = GrantedTokenAllowanceSchema.getField(field);
                // The switch is on the whole tag, not the field number, so a known field matches
                // only with its expected wire type: 10 is field 1 length-delimited, 18 is field 2
                // length-delimited, and 24 is field 3 varint.
                switch(tag) {
                    case 10 -> {
                        // Parse com.evnovia.hapi.node.base.TokenID token_id
                        final var length = input.readVarInt(false);
                        if (length == 0) {
                            // A zero-length embedded message becomes the default TokenID rather
                            // than null, so a present but empty token_id differs from an absent
                            // one.
                            tokenId = com.evnovia.hapi.node.base.TokenID.DEFAULT;
                        } else {
                            if (length > maxSize) throw new ParseException("token_id size " + length + " is greater than max " + maxSize);
                            final var oldLimit = input.limit();
                            // The nested parser reads up to the input limit, so the limit is
                            // pulled in to this field's end; for example, position 40 and length 6
                            // give newLimit 46. A newLimit past the current limit means the length
                            // claims more bytes than the enclosing data holds.
                            final var newLimit = input.position() + length;
                            try {
                                if (newLimit > oldLimit) throw new BufferUnderflowException();
                                input.limit(newLimit);
                                tokenId = com.evnovia.hapi.node.base.TokenID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must stop exactly at the field's end; stopping
                                // early means it left bytes unread.
                                if (newLimit != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restoring the outer limit in finally leaves the input with its
                                // original bound whether the nested parse succeeds or throws.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // spender uses the same bounded parse as token_id, delegated to the AccountID
                    // codec; a zero-length spender becomes AccountID.DEFAULT.
                    case 18 -> {
                        // Parse com.evnovia.hapi.node.base.AccountID spender
                        final var length = input.readVarInt(false);
                        if (length == 0) {
                            spender = com.evnovia.hapi.node.base.AccountID.DEFAULT;
                        } else {
                            if (length > maxSize) throw new ParseException("spender size " + length + " is greater than max " + maxSize);
                            final var oldLimit = input.limit();
                            final var newLimit = input.position() + length;
                            try {
                                if (newLimit > oldLimit) throw new BufferUnderflowException();
                                input.limit(newLimit);
                                spender = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (newLimit != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // amount is a varint with no length prefix, so it needs no limit narrowing.
                    case 24 -> {
                        // Parse int64 amount
                        amount = ProtoParserTools.readInt64(input);
                    }
                    // This branch receives unknown field numbers and also known fields whose wire
                    // type differs from the one the switch expects.
                    default -> { // we be nice and skip unknown fields
                        final var wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 and wire types above 5 are not valid protobuf, so both
                        // fail whatever strictMode is.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null) {
                            // Strict mode rejects any unknown field. Otherwise its bytes are kept
                            // as an UnknownField when parseUnknownFields is set, or skipped so the
                            // loop can reach the next tag.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list is created only on the first unknown field, sized
                                    // from the static hint, so a message without unknown fields
                                    // passes null to the record.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with the wrong wire type fails here instead of
                            // being skipped.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                Collections.sort(unknownFields); // we do sort fields even inside unknown fields
                // The shared hint only grows; for example, a parse that keeps 4 unknown fields
                // makes later lists start with capacity 4.
                initialSizeOfUnknownFieldsArray =
                        Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new GrantedTokenAllowance(tokenId, spender, amount,
                                             unknownFields);
        } catch (Exception anyException) {
            // A ParseException from a size check or a nested codec passes through unchanged. Other
            // exceptions, such as the IOExceptions and buffer exceptions thrown above, are
            // wrapped, so callers only see ParseException.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes the three known fields in field-number order. It then appends each kept unknown
     * field, rebuilding its tag from the field number and wire-type ordinal and copying its raw
     * bytes, so fields this schema does not define survive a parse and write round trip.
     */
    @Override
    public void write(@NonNull final GrantedTokenAllowance data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, GrantedTokenAllowanceSchema.TOKEN_ID, data.tokenId(), com.evnovia.hapi.node.base.TokenID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, GrantedTokenAllowanceSchema.SPENDER, data.spender(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, GrantedTokenAllowanceSchema.AMOUNT, data.amount(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Produces the same encoding into a caller-supplied array starting at outputOffset. Each
     * helper returns the bytes it wrote, and their total is returned; for example, starting at 10
     * and ending at 34 returns 24.
     */
    @Override
    public int write(@NonNull final GrantedTokenAllowance data, @NonNull final byte[] output, int outputOffset) {
        int offset = outputOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, GrantedTokenAllowanceSchema.TOKEN_ID, data.tokenId(), com.evnovia.hapi.node.base.TokenID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, GrantedTokenAllowanceSchema.SPENDER, data.spender(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, GrantedTokenAllowanceSchema.AMOUNT, data.amount(), true);
        if (!data.getUnknownFields().isEmpty()) {
            for (UnknownField uf : data.getUnknownFields()) {
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                offset += uf.bytes().writeTo(output, offset);
            }
        }
        return offset - outputOffset;
    }

    /**
     * Parses only to move the input forward and returns how far it moved; for example, position
     * 100 before and 130 after gives 30. The parsed record is discarded.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        var start = input.position();
        parse(input);
        return (int) (input.position() - start);
    }

    @Override
    public int measureRecord(GrantedTokenAllowance data) {
        return data.protobufSize();
    }

    /**
     * Checks if the given GrantedTokenAllowance object is equal to the data in the input stream, by parsing the
     * input stream into a GrantedTokenAllowance object and comparing it with the given GrantedTokenAllowance object.
     *
     * @param item The GrantedTokenAllowance object to compare with the input stream.
     * @param input The input stream from which the GrantedTokenAllowance is parsed.
     * @return true if the given GrantedTokenAllowance object is equal to the data in the input stream, false otherwise.
     * @throws ParseException if the input stream data cannot be parsed into an GrantedTokenAllowance object.
     */
    @Override
    public boolean fastEquals(@NonNull final GrantedTokenAllowance item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The input is consumed like any parse, and malformed data raises ParseException instead
        // of returning false.
        final GrantedTokenAllowance other = parse(input);
        return item.equals(other);
    }

    /**
     * @return default instance to use when needed
     */
    @Override
    public GrantedTokenAllowance getDefaultInstance() {
        return GrantedTokenAllowance.DEFAULT;
    }
}
