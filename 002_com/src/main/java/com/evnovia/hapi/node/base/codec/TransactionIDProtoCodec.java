package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.base.schema.TransactionIDSchema;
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
 * Custom Java Protobuf Codec for parsing and writing protobuf for the model object {@link TransactionID}
 */
public final class TransactionIDProtoCodec implements Codec<TransactionID> {
    /** Keeps initial size of unknownFields array to avoid unnecessary resizing */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Parse data from a {@link ReadableSequentialData} to create an instance of TransactionID object
     *
     * @param input The input data to parse from.
     * @param strictMode If true then fail parsing if an unknown field is encountered.
     * @param parseUnknownFields If true the parsed model object will include any unknown fields
     *                          otherwise they will be ignored and dropped.
     * @param maxDepth The maximum depth we are happy to parse, this prevents recursive stack overflow parsing.
     * @param maxSize It is possible for malicious data to self report extremely large sizes, this is used to safely
     *               guard against such attacks.
     * @return Fully parsed TransactionID object
     * @throws ParseException If parsing fails
     */
    @Override
    @NonNull
    public TransactionID parse(@NonNull final ReadableSequentialData input, final boolean strictMode,
            final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            Timestamp temp_transactionValidStart = null;
            AccountID temp_accountID = null;
            boolean temp_scheduled = false;
            int temp_nonce = 0;

            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // we have reached the end of input
                    break;
                }
                // The low three bits of a tag hold the wire type and the rest hold the field
                // number. For example, tag 10 is field 1 with wire type 2 (length-delimited), and
                // tag 24 is field 3 with wire type 0 (varint).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TransactionIDSchema.getField(field);
                // The switch is on the full tag, so a known field number that arrives with an
                // unexpected wire type falls through to default and fails with "Bad tag" instead
                // of being misread.
                switch (tag) {
                    case 10: { // Field transactionValidStart of type Timestamp
                        final int messageLength = input.readVarInt(false);
                        final Timestamp value;
                        // A zero-length embedded message is the default instance, not null, which
                        // keeps "present but empty" distinct from "absent".
                        if (messageLength == 0) {
                            value = Timestamp.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit
                            // change, so a length prefix that claims a huge size is rejected
                            // without reading those bytes.
                            if (messageLength > maxSize) {
                                throw new ParseException("transactionValidStart size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // This catches a declared length that runs past the current limit,
                                // such as 20 bytes claimed when only 5 remain, before the limit is
                                // narrowed.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // restrict the input to the bytes of this nested message
                                input.limit(startPos + messageLength);
                                value = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                // The nested parser must consume exactly messageLength bytes;
                                // finishing short means the length prefix and the content
                                // disagree.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The outer limit is always restored, even when the nested parse
                                // throws, so that a caller who catches the exception is not left
                                // with a truncated view.
                                input.limit(limitBefore);
                            }
                        }
                        temp_transactionValidStart = value;
                    }; break;
                    case 18: { // Field accountID of type AccountID
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("accountID size " + messageLength + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // restrict the input to the bytes of this nested message
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth-1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_accountID = value;
                    }; break;
                    case 24: { // Field scheduled of type bool
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_scheduled = value;
                    }; break;
                    case 32: { // Field nonce of type int32
                        final int value = ProtoParserTools.readInt32(input);
                        temp_nonce = value;
                    }; break;
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag whose value is below
                        // 8 marks corrupt input.
                        if(field == 0) throw new IOException("Bad protobuf encoding. We read a field value of "+field);
                        // Wire types 6 and 7 are not defined, so their bytes cannot be skipped
                        // reliably.
                        if(wireType > 5) throw new IOException("Cannot understand wire_type of "+wireType);
                        // A field with no definition is unknown and is either kept or skipped; a
                        // known field reaching this point had the wrong wire type.
                        if(f == null) {
                            // we found a field we don't know about
                            if (strictMode) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                // add field to unknown fields list
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                            // The unknown field's bytes have already been consumed by extract or
                            // skip, so the loop moves on to the next tag.
                            continue;
                        } else {
                            throw new IOException("Bad tag ["+tag+"], field ["+field+"] wireType ["+wireType+"]");
                        }
                    }
                }
            }

            // sort list of unknown fields ascending by field number
            if ($unknownFields != null) {
                // Sorting by field number gives a stable order, so equal messages with unknown
                // fields in a different order on the wire compare and re-serialise the same.
                Collections.sort($unknownFields);
                // This static hint is shared by every parse and only grows, sizing future
                // unknown-field lists. It is unsynchronised, so concurrent parses may overwrite
                // each other's hint.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new TransactionID(temp_transactionValidStart, temp_accountID, temp_scheduled, temp_nonce, $unknownFields);
        } catch (Exception anyException) {
            // An existing ParseException is rethrown as it is rather than wrapped, which keeps the
            // depth and size messages visible to the caller.
            if (anyException instanceof ParseException peException) {
                throw peException;
            } else {
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * Writes a TransactionID to the {@link WritableSequentialData} output stream
     *
     * @param data The TransactionID to write
     * @param out The stream to write the TransactionID to
     * @throws IOException if there is a problem writing
     */
    @Override
    public void write(@NonNull final TransactionID data,@NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, TransactionIDSchema.TRANSACTION_VALID_START, data.transactionValidStart(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, TransactionIDSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        // Passing true skips writing the field when the value is the default, matching proto3
        // encoding.
        ProtoWriterTools.writeBoolean(out, TransactionIDSchema.SCHEDULED, data.scheduled(), true);
        ProtoWriterTools.writeInteger(out, TransactionIDSchema.NONCE, data.nonce(), true);
        // write out any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // This rebuilds the tag from field and wire type, the inverse of the split in
                // parse; it relies on the ProtoConstants ordinal equalling the wire-type number.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Write a TransactionID to a byte array. This will perform assumption free writing, we do not test everything will fit.
     *
     * @param data The TransactionID to write
     * @param output The byte array to write to
     * @param startOffset offset to start writing to in bytes array
     * @return the number of bytes wrote
     */
    @Override
    public int write(@NonNull final TransactionID data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionIDSchema.TRANSACTION_VALID_START, data.transactionValidStart(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, TransactionIDSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, TransactionIDSchema.SCHEDULED, data.scheduled(), true);
        offset += ProtoArrayWriterTools.writeInt32(output, offset, TransactionIDSchema.NONCE, data.nonce(), true);
        // write out any unknown fields
        for (var uf: data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset; no bounds are checked, so
        // output must already be large enough.
        return offset - startOffset;
    }

    /**
     * Measures the size of the next TransactionID in the input by parsing it. The position of the data stream will be
     * moved to the end of this object.
     *
     * @param input The data input stream to read from
     * @return the number of bytes the object takes in the input
     * @throws ParseException if parsing fails
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The input position moves past the message as a side effect, so only the bytes of one
        // message should be supplied.
        final long start = input.position();
        // parse and discard
        parse(input);
        // now we have start and end position we can calculate the size
        final var end = input.position();
        return (int) (end - start);
    }

    /**
     * Equality check for TransactionID object and the serialized bytes.
     *
     * @param item The object to compare
     * @param input The bytes of a serialized model object to compare against
     * @return True if and only if the bytes represent the same model object
     * @throws ParseException if parsing fails
     */
    @Override
    public boolean fastEquals(@NonNull final TransactionID item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This is a full parse followed by equals, not a byte comparison, so unknown fields also
        // count toward equality.
        return item.equals(parse(input));
    }

    /**
     * Returns TransactionID default instance
     *
     * @return TransactionID default instance
     */
    @Override
    public TransactionID getDefaultInstance() { return TransactionID.DEFAULT; }
    /**
     * Compute the encoded size of TransactionID
     *
     * @param instance The instance to compute encoded size for
     * @return The number of bytes that TransactionID will take to store
     */
    @Override
    public int measureRecord(final TransactionID instance) { return instance.protobufSize(); }
}
