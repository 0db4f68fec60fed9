package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.ProxyStaker;
import com.evnovia.hapi.node.token.schema.ProxyStakerSchema;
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
 * Protobuf codec for ProxyStaker. It accepts accountID (field 1) as a length-delimited message and
 * amount (field 2) as a varint.
 */
public final class ProxyStakerProtoCodec implements Codec<ProxyStaker> {
    /**
     * Shared by every parse on every thread and only grows. It sets just the starting capacity of
     * the unknown-field list.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @Override
    public @NonNull ProxyStaker parse(@NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Nested messages get maxDepth - 1, so a negative value means nesting went too deep.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize object to default values
            AccountID accountID = null;
            long amount = 0L;
            List<UnknownField> unknownFields = null;

            // For every field in input bytes, parse
            while (input.hasRemaining()) {
                final int tag;
                // Running out of data at a tag boundary ends the message normally. Running out
                // inside a value becomes a ParseException.
                try {
                    // read PROTO tag
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // if we run out of data, we are done parsing
                    break;
                }
                // get field number from tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // get the field definition for the field number
                final FieldDefinition f = ProxyStakerSchema.getField(field);
                // switch on fields, all fields now exist for sure in the schema
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2. A zero length gives AccountID.DEFAULT,
                    // not null.
                    case 10 -> { // accountID
                        final AccountID value1;
                        final int accountIDLen = input.readVarInt(false);
                        if (accountIDLen == 0) {
                            value1 = AccountID.DEFAULT;
                        } else {
                            // The length is checked against maxSize before any limit is moved.
                            if (accountIDLen > maxSize) {
                                throw new ParseException("accountID size " + accountIDLen + " is greater than max " + maxSize);
                            }
                            final long oldLimit = input.limit();
                            final long startPos = input.position();
                            try {
                                // For example, startPos 5, length 10 and limit 12 gives 15 > 12,
                                // which is rejected before the nested parse can read past this
                                // field.
                                if ((startPos + accountIDLen) > oldLimit) throw new BufferUnderflowException();
                                input.limit(startPos + accountIDLen);
                                value1 = AccountID.PROTOBUF.parse(input,strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested message must consume exactly accountIDLen bytes.
                                if ((startPos + accountIDLen) != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restored in finally, so the outer limit survives a failing
                                // nested parse.
                                input.limit(oldLimit);
                            }
                        }
                        accountID = value1;
                    }
                    // Tag 16 is field 2 with wire type 0. A later occurrence overwrites an earlier
                    // one, and other wire types for field 2 fall to default and are rejected.
                    case 16 -> amount = ProtoParserTools.readInt64(input); // amount
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // If we got a field number zero then it is not a valid PROTO
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // If we got an unexpected wire type then it is not a valid PROTO
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);
                        // A null definition means the field number is unknown. Non-strict mode
                        // either keeps or skips the field, depending on parseUnknownFields.
                        if (f == null) {
                            // we don't know about this field, so in strict mode, we should throw an exception
                            if (strictMode) throw new UnknownFieldException(field);
                            // we are in parse unknown fields mode, so capture this unknown field
                            if (parseUnknownFields) {
                                // Allocated lazily, so messages with no unknown fields pass null.
                                if (unknownFields == null)
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                unknownFields.add(new UnknownField(field,ProtoConstants.get(wireType),ProtoParserTools.extractField(input,ProtoConstants.get(wireType),maxSize)));
                            } else {
                                // we don't care much about unknown fields, so just skip over it
                                ProtoParserTools.skipField(input,ProtoConstants.get(wireType),maxSize);
                            }
                        } else {
                            // A known field number with an unexpected wire type is rejected even
                            // when strictMode is off.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            // update the initialSizeOfUnknownFieldsArray field to max of its current value or the number of unknown fields we found in this parse
            // we do this as an optimization later onwards
            if (unknownFields != null) {
                // not we are doing sort here so later when unknown fields are written they will be in the
                // correct order, yes a nuance to maximize schema forward compatibility :-)
                Collections.sort(unknownFields); // sort so that unknown fields are in order
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }

            // create the object
            return new ProxyStaker(accountID, amount,unknownFields);

        } catch (Exception anyException) {
            // 1. this should never get called, but points to a bug in the parse code
            // 2. a NullPointerException will just indicate some required field was not set, likely length limits on
            // reading buffer were too small or end of data
            // 3. BufferUnderflowException would indicate length limits on reading buffer were too small
            // 4. IOException should never happen, but it will mean end of data or an invalid format
            if(anyException instanceof ParseException parseException) throw parseException;
            // Wraps every non-ParseException failure, so callers only ever see ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes accountID, then amount, then the unknown fields, which are sorted by parse.
     */
    public void write(@NonNull ProxyStaker data, @NonNull WritableSequentialData out) throws IOException {
        // write out all the fields - accountID
        ProtoWriterTools.writeMessage(out,ProxyStakerSchema.ACCOUNT_ID,data.accountID(),AccountID.PROTOBUF);

        // write out all the fields - amount
        ProtoWriterTools.writeLong(out,ProxyStakerSchema.AMOUNT, data.amount(), true );

        // write unknown fields
        if(!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // write preserved unknown tag and all bytes
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * The caller must supply an array with room from startOffset for the whole message.
     */
    public int write(@NonNull ProxyStaker data, @NonNull byte[] output, int startOffset) {
        int offset = startOffset;

        // Write out all the fields - accountID
        offset += ProtoArrayWriterTools.writeMessage(output, offset, ProxyStakerSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);

        // Write out all the fields - amount
        offset += ProtoArrayWriterTools.writeInt64(output, offset, ProxyStakerSchema.AMOUNT, data.amount(),true);

        // Write out the unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end offset.
        return offset - startOffset;
    }

    /**
     * Measures by fully parsing, which moves input past the message.
     */
    public int measure(@NonNull ReadableSequentialData input) throws ParseException {
        final long initialPosition = input.position();
        parse(input);
        return (int) (input.position() - initialPosition);
    }

    /** {@inheritDoc} */
    @Override
    public int measureRecord(ProxyStaker data) {
        return data.protobufSize();
    }

    /** {@inheritDoc} */
    @Override
    public boolean fastEquals(@NonNull ProxyStaker item, @NonNull ReadableSequentialData input) throws ParseException {
        // Parses the whole input and compares objects, consuming the input.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public @NonNull ProxyStaker getDefaultInstance() {
        return ProxyStaker.DEFAULT;
    }
}
