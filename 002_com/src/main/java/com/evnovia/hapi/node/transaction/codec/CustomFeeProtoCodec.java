package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.transaction.CustomFee;
import com.evnovia.hapi.node.transaction.FixedFee;
import com.evnovia.hapi.node.transaction.FractionalFee;
import com.evnovia.hapi.node.transaction.RoyaltyFee;
import com.evnovia.hapi.node.transaction.schema.CustomFeeSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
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
 * Defines encoding and decoding methods for {@link CustomFee} objects.
 */
public final class CustomFeeProtoCodec implements Codec<CustomFee> {
    /**
     * Static and shared across all threads and parses, like the copy in the fee-limit codec; only
     * a capacity hint.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * One shared instance for "no fee kind set", used when the message carries none of fixed,
     * fractional or royalty.
     */
    public static final OneOf<CustomFee.FeeOneOfType> FEE_UNSET = new OneOf<>(CustomFee.FeeOneOfType.UNSET, null);

    /**
     * Parses a single object from the provided input data.
     *
     * @param input The {@link ReadableSequentialData} from which to read the data.
     * @param strictMode Whether to use strict mode when parsing.
     * @param parseUnknownFields Whether to capture unknown fields.
     * @param maxDepth A limit on the maximum recursion depth of message parsing.
     * @param maxSize The maximum allowed size of a nested message or repeated field.
     * @return The parsed object.
     * @throws ParseException If an error occurs during parsing.
     */
    @Override
    @NonNull
    @SuppressWarnings("DuplicatedCode")
    public CustomFee parse(
            @NonNull ReadableSequentialData input,
            boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {

        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Initialize values to be used as fields, defaulting to normal default values
        OneOf<CustomFee.FeeOneOfType> fee = FEE_UNSET;
        AccountID feeCollectorAccountId = null;
        boolean allCollectorsAreExempt = false;

        List<UnknownField> unknownFields = null;
        try {

            while (input.hasRemaining()) {
                final int tag;

                try {
                    // A clean EOF before a tag ends the message; other read errors go to the catch
                    // at the bottom.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Tag = field number << 3 | wire type; field 5 as a varint is 5 << 3 | 0 = 40.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = CustomFeeSchema.getField(field);

                // Matching on the whole tag means each known field is accepted only with its
                // expected wire type.
                switch (tag) {
                    case 10: {
                        FixedFee fixedFee;
                        final int len = input.readVarInt(false);
                        // An empty body decodes to the default instance, but the oneof is still
                        // set to FIXED_FEE.
                        if (len == 0) fixedFee = FixedFee.DEFAULT;
                        else if (len > maxSize) {
                            throw new ParseException("fixed_fee size " + len + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length past the current limit is rejected before the
                                // limit is narrowed.
                                if (startPos + len > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                fixedFee = FixedFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Failure unless the nested parse ended exactly at startPos + len.
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally so an error in the nested parse cannot leave
                                // the limit narrowed.
                                input.limit(limitBefore);
                            }
                        }
                        fee = new OneOf<>(CustomFee.FeeOneOfType.FIXED_FEE, fixedFee);
                        break;
                    }
                    case 18: {
                        FractionalFee fractionalFee;
                        final int len = input.readVarInt(false);
                        if (len == 0) fractionalFee = FractionalFee.DEFAULT;
                        else if (len > maxSize) {
                            throw new ParseException("fractional_fee size " + len + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                fractionalFee = FractionalFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Replaces any fee kind read earlier in the same message.
                        fee = new OneOf<>(CustomFee.FeeOneOfType.FRACTIONAL_FEE, fractionalFee);
                        break;
                    }
                    // Tag 26 is field 3. It is kept separately from the oneof, so it does not
                    // change which fee kind is set.
                    case 26: {
                        AccountID accountId;
                        final int len = input.readVarInt(false);
                        if (len == 0) accountId = AccountID.DEFAULT;
                        else if (len > maxSize) {
                            throw new ParseException(
                                    "fee_collector_account_id size " + len + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                accountId = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        feeCollectorAccountId = accountId;
                        break;
                    }
                    // Tag 34 is field 4, royalty_fee, which belongs to the same oneof as fields 1
                    // and 2.
                    case 34: {
                        RoyaltyFee royaltyFee;
                        final int len = input.readVarInt(false);
                        if (len == 0) royaltyFee = RoyaltyFee.DEFAULT;
                        else if (len > maxSize) {
                            throw new ParseException("royalty_fee size " + len + " is greater than max " + maxSize);
                        } else {
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + len > limitBefore) throw new BufferUnderflowException();
                                input.limit(startPos + len);
                                royaltyFee = RoyaltyFee.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        fee = new OneOf<>(CustomFee.FeeOneOfType.ROYALTY_FEE, royaltyFee);
                        break;
                    }
                    // Tag 40 is field 5 with wire type 0 (varint), read as a boolean.
                    case 40: {
                        allCollectorsAreExempt = ProtoParserTools.readBool(input);
                        break;
                    }
                    default: {
                        // Fields not handled above
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            // Field 0 is never legal in protobuf.
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                            // A known field number arriving with an unexpected tag
                        } else if (fieldDefinition != null) {
                            // A schema field under an unexpected wire type is an error even when
                            // strictMode is off.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                            // Unknown field: fail in strict mode, otherwise capture or skip it
                        } else if (strictMode) {
                            throw new UnknownFieldException(field);
                        } else if (parseUnknownFields) {
                            if (unknownFields == null)
                                unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                            // The captured bytes are later written back after the known fields.
                            unknownFields.add(new UnknownField(
                                    field,
                                    ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                        } else {
                            ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        }
                    }
                }
            }
            // Sort captured unknown fields and remember the largest count for sizing future lists
            if (unknownFields != null) {
                // The sort makes the order of unknown fields, and so equality, independent of
                // input order.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // feeCollectorAccountId stays null when the field is absent, unlike the DEFAULT used
            // for a present but empty body.
            return new CustomFee(fee, feeCollectorAccountId, allCollectorsAreExempt, unknownFields);
        } catch (final Exception anyException) {
            if (anyException instanceof final ParseException ex) {
                throw ex;
            }
            // Every non-ParseException failure is wrapped, so callers see a single checked
            // exception type.
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a {@link CustomFee} object to the provided output data.
     *
     * @param data The {@link CustomFee} object to write.
     * @param out The {@link WritableSequentialData} to which the object should be written.
     * @throws IOException If an error occurs during writing.
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    public void write(@NonNull final CustomFee data, @NonNull final WritableSequentialData out) throws IOException {
        // Only the active oneof branch is written. Its cast is safe because kind() was checked
        // first.
        if (data.fee().kind() == CustomFee.FeeOneOfType.FIXED_FEE) {
            ProtoWriterTools.writeMessage(
                    out, CustomFeeSchema.FIXED_FEE, (FixedFee) data.fee().as(), FixedFee.PROTOBUF);
        }
        if (data.fee().kind() == CustomFee.FeeOneOfType.FRACTIONAL_FEE) {
            ProtoWriterTools.writeMessage(
                    out, CustomFeeSchema.FRACTIONAL_FEE, (FractionalFee) data.fee().as(), FractionalFee.PROTOBUF);
        }
        // Output follows field-number order: fixed (1), fractional (2), collector (3), royalty
        // (4), exempt (5). So collector comes between fractional and royalty.
        ProtoWriterTools.writeMessage(
                out, CustomFeeSchema.FEE_COLLECTOR_ACCOUNT_ID, data.feeCollectorAccountId(), AccountID.PROTOBUF);
        if (data.fee().kind() == CustomFee.FeeOneOfType.ROYALTY_FEE) {
            ProtoWriterTools.writeMessage(
                    out, CustomFeeSchema.ROYALTY_FEE, (RoyaltyFee) data.fee().as(), RoyaltyFee.PROTOBUF);
        }
        // The final true argument is passed to the writer along with the value.
        ProtoWriterTools.writeBoolean(
                out, CustomFeeSchema.ALL_COLLECTORS_ARE_EXEMPT, data.allCollectorsAreExempt(), true);
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields are always written after the known ones, whatever their field
            // numbers.
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a {@link CustomFee} object to the provided output data.
     *
     * @param data The {@link CustomFee} object to write.
     * @param output The byte array to write the data to.
     * @param startOffset The starting offset in output array to write the data.
     * @return The number of bytes written.
     */
    @Override
    @SuppressWarnings("DuplicatedCode")
    public int write(@NonNull final CustomFee data, @NonNull final byte[] output, final int startOffset) {
        // The byte-array writer must produce the same bytes in the same order as the stream writer
        // above.
        int offset = startOffset;
        if (data.fee().kind() == CustomFee.FeeOneOfType.FIXED_FEE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, CustomFeeSchema.FIXED_FEE, (FixedFee) data.fee().as(), FixedFee.PROTOBUF);
        }
        if (data.fee().kind() == CustomFee.FeeOneOfType.FRACTIONAL_FEE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    CustomFeeSchema.FRACTIONAL_FEE,
                    (FractionalFee) data.fee().as(),
                    FractionalFee.PROTOBUF);
        }
        // The collector is written between the fractional and royalty checks to keep field-number
        // order, matching the stream writer.
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                CustomFeeSchema.FEE_COLLECTOR_ACCOUNT_ID,
                data.feeCollectorAccountId(),
                AccountID.PROTOBUF);
        if (data.fee().kind() == CustomFee.FeeOneOfType.ROYALTY_FEE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output, offset, CustomFeeSchema.ROYALTY_FEE, (RoyaltyFee) data.fee().as(), RoyaltyFee.PROTOBUF);
        }
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, CustomFeeSchema.ALL_COLLECTORS_ARE_EXEMPT, data.allCollectorsAreExempt(), true);
        for (UnknownField unknownField : data.getUnknownFields()) {
            final int tag = (unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal();
            // The tag goes out as an unsigned varint, then the stored body bytes.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += unknownField.bytes().writeTo(output, offset);
        }
        // The result is the length written, for example 12 when startOffset is 4 and the final
        // offset is 16.
        return offset - startOffset;
    }

    /**
     * Returns the number of bytes consumed by parsing one object from the given input.
     *
     * @param input The {@link ReadableSequentialData} from which to read the data to measure.
     * @return The number of bytes read while parsing
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        long end = input.position();
        // The int cast assumes one message is under 2 GiB.
        return (int) (end - start);
    }

    /**
     * Returns the size of the record when the specified value is written, including any tag and delimiter byte(s).
     *
     * @param item The value to be measured
     * @return The size of the record in bytes
     */
    @Override
    public int measureRecord(CustomFee item) {
        // Depends on protobufSize agreeing with the byte count from write.
        return item.protobufSize();
    }

    /**
     * Returns true if and only if the given object is equal to the {@link CustomFee} object parsed from the bytes
     * in the given {@link ReadableSequentialData}.
     *
     * @param item The object to compare, must not be null.
     * @param input The bytes to parse and to compare.
     * @return True if "item" is equal to "input".
     * @throws ParseException If the input cannot be parsed.
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean fastEquals(@NonNull CustomFee item, @NonNull ReadableSequentialData input) throws ParseException {
        // A full parse followed by object equality, so it costs as much as parse.
        return item.equals(parse(input));
    }

    @Override
    public CustomFee getDefaultInstance() {
        return CustomFee.DEFAULT;
    }
}
