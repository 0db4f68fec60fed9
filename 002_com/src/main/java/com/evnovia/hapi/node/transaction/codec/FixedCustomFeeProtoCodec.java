/*
 * Decodes and encodes a FixedCustomFee record in protobuf wire format, where field 1 holds a
 * nested FixedFee and field 2 holds a nested AccountID. parse reads the input tag by tag and hands
 * each nested message to that message's own codec, with the read limit narrowed to the declared
 * length. It then keeps or skips the fields the schema does not define. Both write methods emit
 * the same layout, to a stream or to a byte array: known fields first, then any stored unknown
 * fields. measure and fastEquals each run a full parse. A static capacity hint for the
 * unknown-field list is shared by every parse call of this class.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.transaction.FixedCustomFee;
import com.evnovia.hapi.node.transaction.FixedFee;
import com.evnovia.hapi.node.transaction.schema.FixedCustomFeeSchema;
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
 * Holds no instance state; the only mutable value is the static unknown-list capacity hint, which
 * is shared by all instances.
 */
public final class FixedCustomFeeProtoCodec implements Codec<FixedCustomFee> {
    /**
     * Start with 1 and grow as needed
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public FixedCustomFee parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each level of nesting, so input nested deeper than the
        // starting maxDepth is rejected here before anything is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A field missing from the input stays null in the record. A field that appears more
            // than once keeps its last value, because each occurrence overwrites the temp.
            FixedFee temp_fixed_fee = null;
            AccountID temp_fee_collector_account_id = null;
            // The list is created only when an unknown field is actually kept, so a message
            // without one passes null to the record constructor.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message normally rather
                    // than failing.
                    break;
                }
                // The field number is the tag with its low wire-type bits shifted off. The schema
                // lookup gives null for numbers this message does not define, and the default
                // branch relies on that.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = FixedCustomFeeSchema.getField(field);
                // The switch matches the whole tag, field number and wire type together. 10 is
                // field 1 and 18 is field 2, both with wire type 2 (length-delimited): 1<<3|2 = 10
                // and 2<<3|2 = 18. A known field sent with any other wire type falls to default
                // and fails as a bad tag.
                switch (tag) {
                    case 10: { // #1 FixedFee.PROTOBUF
                        final int messageLength = input.readVarInt(false);
                        final FixedFee value;
                        // A zero-length nested message becomes the FixedFee default instance
                        // without calling the nested parser.
                        if (messageLength == 0) {
                            value = FixedFee.DEFAULT;
                        } else {
                            // maxSize caps the declared length of each nested message before the
                            // limit is touched.
                            if (messageLength > maxSize) {
                                throw new ParseException("fixed_fee size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length reaching past the current limit means the
                                // buffer holds too few bytes. The outer catch turns the resulting
                                // BufferUnderflowException into a ParseException.
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parser from reading into
                                // the fields that follow. For example, at position 5 with length 3
                                // and limit 20, the limit becomes 8, and the nested parse must
                                // then stop exactly at position 8.
                                input.limit(startPos + messageLength);
                                value = FixedFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored in finally so the outer limit is back in
                                // place even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_fixed_fee = value;
                        break;
                    }
                    // Same steps as field 1, applied to the collector AccountID, with its own size
                    // message.
                    case 18: { // #2 AccountID.PROTOBUF
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("fee_collector_account_id size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if ((startPos + messageLength) > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // the nested message must consume exactly its declared length
                                if ((startPos + messageLength) != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_fee_collector_account_id = value;
                        break;
                    }
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not a valid protobuf field, so this is rejected even
                        // outside strict mode.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // It is a field we do not recognize
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only fields the schema does not define are handled here. A defined field
                        // that reaches default arrived with the wrong wire type and falls through
                        // to the bad-tag error.
                        if (f == null) {
                            // it is an unknown field
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // A kept unknown field stores its raw bytes so that write can emit it
                            // again. Otherwise the field's bytes are skipped so the loop resumes
                            // at the next tag.
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            // Jumps past the bad-tag throw below and goes on with the loop.
                            continue;
                        }
                        throw new IOException(
                                "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting puts unknown fields in UnknownField's own order, whatever order they
                // came in. The static hint then grows: for example, from 1 to 3 after a parse that
                // kept three fields.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new FixedCustomFee(
                    temp_fixed_fee,
                    temp_fee_collector_account_id,
                    $unknownFields);
        } catch (Exception anyException) {
            // Every other failure, including IOException for bad tags and the buffer exceptions
            // from the nested-length checks, is wrapped so callers only ever see ParseException.
            if (anyException instanceof ParseException) {
                throw (ParseException) anyException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes field 1, then field 2, through ProtoWriterTools. It then replays each stored unknown
     * field as its tag varint followed by its stored bytes.
     */
    @Override
    public void write(@NonNull final FixedCustomFee data, @NonNull final WritableSequentialData out)
            throws IOException {

        ProtoWriterTools.writeMessage(out, FixedCustomFeeSchema.FIXED_FEE, data.fixedFee(), FixedFee.PROTOBUF);
        ProtoWriterTools.writeMessage(out, FixedCustomFeeSchema.FEE_COLLECTOR_ACCOUNT_ID, data.feeCollectorAccountId(), AccountID.PROTOBUF);

        // write out unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt as the field number shifted left by the field offset, ORed
                // with the wire type's ordinal, undoing the split done in parse.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    @Override
    public int write(@NonNull final FixedCustomFee data, @NonNull final byte[] output, final int startOffset) {
        // The offset moves forward by the byte count each helper returns. The result is the total
        // written from startOffset, and output must have room for the whole encoding from there
        // on.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FixedCustomFeeSchema.FIXED_FEE, data.fixedFee(), FixedFee.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, FixedCustomFeeSchema.FEE_COLLECTOR_ACCOUNT_ID, data.feeCollectorAccountId(), AccountID.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Finds the encoded length of one message by parsing it with the one-argument parse and
        // returning how far the position moved. The parsed record is discarded, and the input is
        // left just after the message.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(FixedCustomFee data) {
        // Delegates sizing to the record's own protobufSize.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final FixedCustomFee item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Runs a full parse, then compares with equals. It consumes the input and throws
        // ParseException on bad bytes instead of returning false.
        return item.equals(parse(input));
    }

    @Override
    public FixedCustomFee getDefaultInstance() {
        return FixedCustomFee.DEFAULT;
    }
}
