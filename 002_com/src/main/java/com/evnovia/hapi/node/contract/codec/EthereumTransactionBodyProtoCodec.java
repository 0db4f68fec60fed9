package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.contract.EthereumTransactionBody;
import com.evnovia.hapi.node.contract.schema.EthereumTransactionBodySchema;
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
 * Protobuf wire codec for EthereumTransactionBody. Field 1 is ethereum_data (bytes), field 2 is
 * call_data (a FileID message) and field 3 is max_gas_allowance (int64). Unknown fields can be
 * kept and written back.
 */
public final class EthereumTransactionBodyProtoCodec implements Codec<EthereumTransactionBody> {
    /** Default initial capacity for unknown fields in a new unknowns list. */
    private static int initialSizeOfUnknownFieldsArray = 1;
    /**
     * Parse data from a buffered data input until the end of input is reached, this may throw a parse exception.
     * Each instance of codec should only parse one type, this method is not designed to parse different models in a
     * single instance.
     *
     * @param input the input data
     * @param strictMode if strict mode is enabled we throw exception on any issues, eg unrecognized field
     * @param parseUnknownFields If we should preserve unknown fields or not
     * @param maxDepth the maximum depth of sub messages. When 0, we cannot parse sub messages
     * @param maxSize the maximum size of the input data to be parsed. We should never throw a BufferUnderflowException
     * @return a parsed instance of type <T>
     */
    @Override
    @NonNull
    public EthereumTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth budget drops by one for each nested message, so a negative value means the
        // nesting limit was passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Bytes ethereumData = Bytes.EMPTY;
            FileID callData = null;
            long maxGasAllowance = 0L;
            List<UnknownField> unknownFields = null;

            // Read fields until the end of the input data
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // Running out of input while reading a tag ends the message normally. A
                    // shortfall inside a field value is not caught here and becomes a
                    // ParseException.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break; // We found the end of the input data before we expected, that's fine.
                }

                // A tag is the field number shifted left by 3, OR-ed with the wire type. For
                // example, 0x12 is field 2 with wire type 2, and 0x18 is field 3 with wire type 0.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                final FieldDefinition fieldDef = EthereumTransactionBodySchema.getField(field);
                // The switch is on the full tag, not the field number. A known field sent with an
                // unexpected wire type falls through to default and is rejected as a bad tag
                // rather than skipped.
                switch (tag) {
                    case 0x0a: // Field 1 - ETHEREUM_DATA
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        ethereumData = value;
                        break;
                    case 0x12: // Field 2 - CALL_DATA
                        final int callData_messageLength = input.readVarInt(false);
                        final FileID callData_;
                        // A zero length yields FileID.DEFAULT, not null. An empty message that is
                        // present stays distinct from an absent field.
                        if (callData_messageLength == 0) {
                            callData_ = FileID.DEFAULT;
                        } else {
                            if (callData_messageLength > maxSize) {
                                throw new ParseException(
                                        "call_data size " + callData_messageLength + " is greater than max " + maxSize);
                            }
                            final long callData_oldLimit = input.limit();
                            final long callData_startPos = input.position();
                            try {
                                // The declared length must fit inside the current limit. Otherwise
                                // the field is truncated.
                                if (callData_startPos + callData_messageLength > callData_oldLimit) {
                                    // Incomplete length delimited field
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parse stop at the end of
                                // this field instead of reading into the following fields.
                                input.limit(callData_startPos + callData_messageLength);

                                callData_ = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);

                                // The nested parse must consume exactly the declared length.
                                if (callData_startPos + callData_messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The caller's limit is restored even when the nested parse
                                // throws.
                                input.limit(callData_oldLimit);
                            }
                        }
                        callData = callData_;
                        break;
                    case 0x18: // Field 3 - MAX_GAS_ALLOWANCE
                        final long value_ = ProtoParserTools.readInt64(input);
                        maxGasAllowance = value_;
                        break;
                    default:
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are not assigned.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDef == null) {
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                // The list is created only when an unknown field is seen, so
                                // messages without any carry null. Its starting capacity is the
                                // largest count seen by any earlier parse.
                                if (unknownFields == null) unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                        } else throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                + "]");
                        break;
                }
            }
            // now we have parsed all the fields, we can construct the object
            if (unknownFields != null) {
                // Sorting gives a fixed order regardless of input order. The write methods emit
                // the unknown fields in that order, after the known fields.
                Collections.sort(unknownFields);
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            return new EthereumTransactionBody(ethereumData, callData, maxGasAllowance, unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged so its message is kept. Any other exception
            // is wrapped.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }
    /**
     * Write the object to the given OutputStream.
     *
     * @param data The data object to write, must not be null
     * @param out The output stream to write the object to
     * @throws IOException If there was a problem writing the object
     */
    @Override
    public void write(@NonNull final EthereumTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Known fields are written in field-number order, followed by the unknown fields.
        ProtoWriterTools.writeBytes(out, EthereumTransactionBodySchema.ETHEREUM_DATA, data.ethereumData(), true);
        ProtoWriterTools.writeMessage(
                out, EthereumTransactionBodySchema.CALL_DATA, data.callData(), FileID.PROTOBUF);
        ProtoWriterTools.writeLong(
                out, EthereumTransactionBodySchema.MAX_GAS_ALLOWANCE, data.maxGasAllowance(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and wire type. The saved bytes
                // are then written after the tag. For example, field 5 with wire type 0 gives tag
                // 40.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }
    /**
     * Write the object to the given byte array starting at the given offset.
     *
     * @param data The data object to write, must not be null
     * @param output The output byte array, must not be null. There must be enough contiguous space in the array to hold
     *               the serialized object, otherwise an exception is thrown.
     * @param startOffset The offset in the output array to start writing, must not be negative
     * @return The number of bytes written
     */
    @Override
    public int write(@NonNull final EthereumTransactionBody data, @NonNull final byte[] output, int startOffset) {
        // The layout matches the stream write. The return value counts only the bytes written from
        // startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBytes(output, offset,
                EthereumTransactionBodySchema.ETHEREUM_DATA, data.ethereumData(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset,
                EthereumTransactionBodySchema.CALL_DATA, data.callData(), FileID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset,
                EthereumTransactionBodySchema.MAX_GAS_ALLOWANCE, data.maxGasAllowance(), true);
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }
    /**
     * Measures the object as found in the input by parsing it; the input is left positioned after the object.
     *
     * @param input The input stream to read from, it's current position is the start of the object
     * @return The number of bytes the object takes in the input stream.
     * @throws ParseException If parsing fails because we encounter bad data
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The input is consumed by a full parse. Its size is the distance the position moved,
        // narrowed to int.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }
    /**
     * Get the size in bytes of the given object when written.
     *
     * @param object The object to check, must not be null
     * @return byte array size
     */
    @Override
    public int measureRecord(EthereumTransactionBody object) {
        // The size comes from the record itself, without writing it.
        return object.protobufSize();
    }
    /**
     * Compare the given item with an instance parsed from the input.
     *
     * @param item the item to compare
     * @param input input stream to read from
     * @return true if the parsed instance equals the item
     * @throws ParseException If parsing fails because we encounter bad data
     */
    @Override
    public boolean fastEquals(@NonNull final EthereumTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The whole input is parsed before comparing, so this is no cheaper than a parse followed
        // by equals.
        return item.equals(parse(input));
    }
    /**
     * Get the default instance.
     *
     * @return the default instance
     */
    @Override
    public EthereumTransactionBody getDefaultInstance() {
        return EthereumTransactionBody.DEFAULT;
    }
}
