package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.streams.SingleAccountBalances;
import com.evnovia.hapi.streams.TokenUnitBalance;
import com.evnovia.hapi.streams.schema.SingleAccountBalancesSchema;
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
 * Defines the binary wire format codec for serializing and deserializing
 * a {@link SingleAccountBalances} object. Provides the ability to parse from and to binary form, and other
 * convenience methods.
 */
public final class SingleAccountBalancesProtoCodec implements Codec<SingleAccountBalances> {
    /**
     * Static Initialized size for unknown fields array.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parses a SingleAccountBalances object from the input byte stream
     *
     * @param input The input stream to read from. It will always be in "raw" mode and encoded using PBJ's own
     *                                  binary format. It is never compressed or represented as hex etc.
     * @param strictMode A strict parse may, for example, do extra checks for unknown fields, fail if a required field is
     *                   missing, or validate the parsed data against field specification such as if a string is UTF-8
     *                   encoded properly. Strict mode enforcement is likely to cause extra computational burden, so is
     *                   not recommended for use in production.
     * @param parseUnknownFields If true, unknown fields are captured along with their wire type and contents. If
     *                           set to false unknown fields are ignored.
     * @param maxDepth Maximum recursion depth of messages after which the parse will abort
     * @param maxSize Maximum message size for the top level message
     * @return The parsed SingleAccountBalances.
     * @throws ParseException If the input cannot be parsed.
     */
    @Override
    @NonNull
    public SingleAccountBalances parse(@NonNull final ReadableSequentialData input,
            final boolean strictMode, final boolean parseUnknownFields, final int maxDepth, int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative depth means the nesting
        // limit was passed; the check runs before any byte is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                // Defaults used when a field is absent: accountID stays null, hbarBalance stays 0
                // and the token list stays the shared empty list.
                com.evnovia.hapi.node.base.AccountID temp_accountID = null;
                long temp_hbarBalance = 0L;
                List<TokenUnitBalance> temp_tokenUnitBalances = Collections.emptyList();
                // Unknown fields, only collected when parseUnknownFields is set
                List<UnknownField> $unknownFields = null;
                while (input.hasRemaining()) {
                    final int tag;
                    try {
                        // Reading the tag can hit the end of the input even when hasRemaining was
                        // true; that ends the message instead of failing it.
                        tag = input.readVarInt(false);
                    } catch (EOFException e) {
                        break;
                    }
                    // The field number is the tag without its low three wire-type bits, e.g. tag
                    // 26 gives field 3 with wire type 2.
                    final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                    FieldDefinition f = SingleAccountBalancesSchema.getField(field);
                    // The switch is on the whole tag, so a known field number with an unexpected
                    // wire type falls to the default branch and is rejected there.
                    switch (tag) {
                        case 10: { // accountID, type: MESSAGE
                            final com.evnovia.hapi.node.base.AccountID value;
                            {
                                // A zero length is the empty message and maps to the shared
                                // DEFAULT instance without calling the nested parser.
                                final int messageLength = input.readVarInt(false);
                                if (messageLength == 0) {
                                    value = com.evnovia.hapi.node.base.AccountID.DEFAULT;
                                } else if (messageLength > maxSize) {
                                    throw new ParseException("accountID size " + messageLength + " is greater than max " + maxSize);
                                } else {
                                    // limit the length of the message to within the bounds of the field
                                    final long limitBefore = input.limit();
                                    final long startPos = input.position();
                                    try {
                                        // The nested message must fit inside the current limit;
                                        // without this check the limit below could be widened past
                                        // the enclosing message.
                                        if (startPos + messageLength > limitBefore) {
                                            throw new BufferUnderflowException();
                                        }
                                        // Narrowing the limit keeps the nested parser from reading
                                        // into the bytes of the fields that follow.
                                        input.limit(startPos + messageLength);
                                        value = com.evnovia.hapi.node.base.AccountID.PROTOBUF.parse(input,
                                                strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                        // The nested parser has to consume exactly messageLength
                                        // bytes; any shortfall is treated as a malformed message.
                                        if (startPos + messageLength != input.position()) {
                                            throw new BufferOverflowException();
                                        }
                                    } finally {
                                        // The outer limit is restored even when the nested parse
                                        // throws, so the caller's view of the input is left
                                        // unchanged.
                                        input.limit(limitBefore);
                                    }
                                }
                            }
                            // Repeated occurrences replace one another, so the last accountID in
                            // the input wins.
                            temp_accountID = value;
                            break;
                        }
                        case 16: { // hbarBalance, type: varint
                            // The balance is read as an unsigned 64-bit varint into a signed long,
                            // so values above Long.MAX_VALUE come out negative.
                            final long value = ProtoParserTools.readUint64(input);
                            temp_hbarBalance = value;
                            break;
                        }
                        case 26: { // tokenUnitBalances, type: MESSAGE
                            final TokenUnitBalance value;
                            {
                                final int messageLength = input.readVarInt(false);
                                if (messageLength == 0) {
                                    value = TokenUnitBalance.DEFAULT;
                                } else if (messageLength > maxSize) {
                                    throw new ParseException("tokenUnitBalances size " + messageLength + " is greater than max " + maxSize);
                                } else {
                                    // limit the length of the message to within the bounds of the field
                                    final long limitBefore = input.limit();
                                    final long startPos = input.position();
                                    try {
                                        // Same bounds rule as for accountID: the element must end
                                        // inside the current limit.
                                        if (startPos + messageLength > limitBefore) {
                                            throw new BufferUnderflowException();
                                        }
                                        input.limit(startPos + messageLength);
                                        value = TokenUnitBalance.PROTOBUF.parse(input,
                                                strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                        if (startPos + messageLength != input.position()) {
                                            throw new BufferOverflowException();
                                        }
                                    } finally {
                                        input.limit(limitBefore);
                                    }
                                }
                            }
                            // maxSize also caps the number of list elements, not only byte
                            // lengths, so a message cannot grow the list without limit.
                            if (temp_tokenUnitBalances.size() >= maxSize) {
                                throw new ParseException("tokenUnitBalances size %d is greater than max maxSize".formatted(temp_tokenUnitBalances.size()));
                            }
                            // Elements are appended in wire order, so repeated entries keep the
                            // order they were written in.
                            temp_tokenUnitBalances = ProtoParserTools.addToList(
                                    temp_tokenUnitBalances, value);
                            break;
                        }
                        default: {
                            final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                            // Field number 0 is never valid in protobuf, so it marks corrupt input
                            // rather than an unknown field.
                            if (field == 0) {
                                throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                            } else if (wireType > 5) {
                                throw new IOException("Cannot understand wire_type of " + wireType);
                            } else if (f == null) {
                                // Unknown field: fail in strict mode, otherwise capture or skip it.
                                if (strictMode) {
                                    throw new UnknownFieldException(field);
                                } else if (parseUnknownFields) {
                                    if ($unknownFields == null) {
                                        $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                    }
                                    // The raw bytes are kept with their field number and wire type
                                    // so that write can emit them again unchanged.
                                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                                } else {
                                    // Skipping still has to consume the field's bytes so the next
                                    // tag is read from the right position.
                                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                }
                            } else {
                                // A known field number with a wire type that matches no case lands
                                // here.
                                throw new IOException(
                                        "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                            }
                        }
                    }
                }
                // Sort unknown fields and remember the largest count as the next initial capacity
                if ($unknownFields != null) {
                    // Sorting puts unknown fields in a fixed order, so two parses of the same
                    // fields compare equal and re-serialize alike.
                    Collections.sort($unknownFields);
                    // The shared capacity only ever grows; it is a static field written without
                    // synchronization and serves only as a sizing hint.
                    $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
                }
                return new SingleAccountBalances(
                        temp_accountID,
                        temp_hbarBalance,
                        temp_tokenUnitBalances,
                        $unknownFields);
            } catch (Exception anyException) {
                // If we caught just a plain parse exception, just rethrow it
                if (anyException instanceof ParseException) throw (ParseException) anyException;
                // something unexpected failed, in an ideal world this should never be reached.
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes a SingleAccountBalances object to the output stream.
     *
     * @param data The data to write.
     * @param out  The output stream.
     * @throws IOException If an error occurs during serialization.
     */
    @Override
    public void write(@NonNull final SingleAccountBalances data, @NonNull final WritableSequentialData out)
            throws IOException {
        ProtoWriterTools.writeMessage(out, SingleAccountBalancesSchema.ACCOUNT_ID,
                data.accountID(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        // The final true argument marks hbarBalance as skippable when it holds the default value,
        // so a zero balance writes no bytes.
        ProtoWriterTools.writeLong(out, SingleAccountBalancesSchema.HBAR_BALANCE,
                data.hbarBalance(), true);
        ProtoWriterTools.writeMessageList(out, SingleAccountBalancesSchema.TOKEN_UNIT_BALANCES,
                data.tokenUnitBalances(), TokenUnitBalance.PROTOBUF);
        // Unknown fields are written after the known ones, using the tag format the parser splits
        // apart: field << 3 | wire type.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The ordinal of the wire type has to match its protobuf number, e.g. field 5
                // length-delimited gives 5 << 3 | 2 = 42.
                int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a SingleAccountBalances object into a byte array.
     *
     * @param data the object to be written
     * @param output the array to write to
     * @param startOffset where to start writing in the output
     * @return number of bytes written
     */
    @Override
    public int write(@NonNull final SingleAccountBalances data, @NonNull final byte[] output, final int startOffset) {
        // Each writer returns the number of bytes it wrote, so offset always points at the next
        // free byte of the array.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, SingleAccountBalancesSchema.ACCOUNT_ID,
                data.accountID(), com.evnovia.hapi.node.base.AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, SingleAccountBalancesSchema.HBAR_BALANCE,
                data.hbarBalance(), true);
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, SingleAccountBalancesSchema.TOKEN_UNIT_BALANCES,
                data.tokenUnitBalances(), TokenUnitBalance.PROTOBUF);
        for (final var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result counts only bytes written by this call, not startOffset itself.
        return offset - startOffset;
    }

    /**
     * Reads and consumes the next object in {@code input} returning the number of bytes the object occupied in
     * {@code input}.
     *
     * @param input          that supports the stream functions and is positioned at the start of an object to read
     * @return number of bytes occupied
     * @throws ParseException If there was a problem reading or parsing
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        // Measuring parses the whole object, so its cost is a full parse and the input is left
        // just past the object.
        parse(input);
        final long end = input.position();
        // The cast assumes a single object is shorter than 2^31 bytes.
        return (int)(end - start);
    }

    /**
     * Returns the number of bytes required to write the given data object.
     *
     * @param data object for which size to be calculated
     * @return number of bytes require to write the object
     */
    @Override
    public int measureRecord(SingleAccountBalances data) {
        return data.protobufSize();
    }

    /**
     * Parses the input and checks whether it is equal to the given object.
     *
     * @param item the object to compare with
     * @param input The input with the bytes that make up this object in PROTOBUF format
     * @return true if the data represents the same object as in the input.
     * @throws ParseException If there was a problem parsing
     */
    @Override
    public boolean fastEquals(@NonNull final SingleAccountBalances item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The comparison builds a complete object first; it is no cheaper than parse followed by
        // equals.
        return item.equals(this.parse(input));
    }

    /**
     * Gets the default instance.
     *
     * @return the default instance
     */
    @Override
    public SingleAccountBalances getDefaultInstance() {
        return SingleAccountBalances.DEFAULT;
    }
}
