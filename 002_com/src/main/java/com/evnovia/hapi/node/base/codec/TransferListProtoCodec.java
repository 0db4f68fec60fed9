/*
 * Converts a TransferList between protobuf wire form and the record. parse collects every
 * length-delimited field 1 entry into the accountAmounts list, parsing each one through
 * AccountAmount's codec inside a narrowed input limit. The two write methods emit that list
 * followed by any retained unknown fields. strictMode and parseUnknownFields decide whether
 * unrecognised fields fail, are kept or are skipped, while measure and fastEquals reuse parse and
 * consume the input. The static initialUnknownFieldsSize is shared by every instance of this codec
 * and never shrinks.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.base.schema.TransferListSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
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
 * Protobuf Codec for TransferList
 *
 */
public final class TransferListProtoCodec implements Codec<TransferList> {
    /** this field is used to speed up parsing. It is the largest size of unknownFields list seen so far */
    private static int initialUnknownFieldsSize = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransferList parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // With maxDepth 0 the list itself is parsed, but each non-empty AccountAmount is parsed
        // with -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // The list starts empty, so a message with no field 1 yields an empty list rather than
            // null.
            List<AccountAmount> accountAmounts = Collections.emptyList();
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A tag cut off by the end of input ends the loop, and the entries read so far
                    // are kept.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition fieldDefinition = TransferListSchema.getField(field);
                // Only tag 10 (field 1 << 3 | wire type 2) takes the list branch; field 1 under
                // any other wire type falls to default and is rejected as a bad tag.
                switch (tag) {
                    case 10 /* field 1 [accountAmounts], length delimited */ -> {
                        final int size = input.readVarInt(false);
                        final AccountAmount value;
                        // A zero-length entry still counts as an element: it appends
                        // AccountAmount.DEFAULT to the list.
                        if (size == 0) {
                            value = AccountAmount.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException(
                                        "accountAmounts size " + size + " is greater than max " + maxSize);
                            }
                            // Narrowing the limit confines AccountAmount's parse to this entry;
                            // for example, position 8, size 6 and limit 30 give a new limit of 14,
                            // and the old limit comes back in finally.
                            final long limitBefore = input.limit();
                            final long newLimit;
                            final long pos = input.position();
                            try {
                                // An entry that claims more bytes than remain before the current
                                // limit fails before any limit is changed.
                                if (pos + size > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                newLimit = pos + size;
                                input.limit(newLimit);
                                value = AccountAmount.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                // Each entry must consume exactly its declared length, otherwise
                                // the next tag would be read from the wrong position.
                                if (newLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // The check runs before adding, which caps the list at maxSize entries;
                        // with maxSize 3 the fourth entry throws even if it is empty. maxSize
                        // therefore bounds both each entry's byte length and the entry count.
                        if (accountAmounts.size() < maxSize) {
                            // Entries keep their wire order; addToList receives the current list
                            // and its result replaces it.
                            accountAmounts = ProtoParserTools.addToList(accountAmounts, value);
                        } else {
                            throw new ParseException("accountAmounts size %d is greater than max maxSize"
                                    .formatted(accountAmounts.size()));
                        }
                    }
                    default -> {
                        // This follows the same rules as the other fields: field 0 and wire types
                        // above 5 are malformed, unknown fields follow strictMode and then
                        // parseUnknownFields, and a known field under an unmatched tag is a bad
                        // tag.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new com.evnovia.pbj.runtime.UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list is sized from the largest unknown-field count seen
                                    // so far by any parse in this codec.
                                    unknownFields = new ArrayList<>(initialUnknownFieldsSize);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        // we do not add tag here since it will be added at a write time from field
                                        // number and wiretype
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still consumes the field's bytes so the next tag lines
                                // up.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                    }
                }
            }
            if (unknownFields != null) {
                // we need to sort unknown fields to make them in order before writing
                Collections.sort(unknownFields);
                // update size of unknown fields list so next parsing is faster
                initialUnknownFieldsSize = Math.max(initialUnknownFieldsSize, unknownFields.size());
            }
            // unknownFields is null here when none were kept, and accountAmounts may be the empty
            // list.
            return new TransferList(accountAmounts, unknownFields);
        } catch (Exception anyException) {
            // Only ParseException escapes unchanged; buffer errors, IOExceptions and anything else
            // are wrapped.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final TransferList data, @NonNull final WritableSequentialData out) throws IOException {
        // Each entry is written as its own field 1 record, the same repeated form that parse
        // accumulates.
        ProtoWriterTools.writeMessageList(
                out,
                TransferListSchema.ACCOUNT_AMOUNTS,
                data.accountAmounts(),
                AccountAmount.PROTOBUF);
        // Unknown fields follow the list: each tag is rebuilt from the field number and wire-type
        // ordinal and then followed by the bytes stored at parse time.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // For example, field 9 as a varint gives 9 << 3 | 0 = 72.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final TransferList data, @NonNull final byte[] output, int startOffset) {
        int offset = startOffset;
        // The helper returns the bytes it wrote for the whole list, which moves offset past all
        // entries.
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                TransferListSchema.ACCOUNT_AMOUNTS,
                data.accountAmounts(),
                AccountAmount.PROTOBUF);
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result counts the bytes written from startOffset, not the final position.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses from the current position and returns the bytes consumed, leaving the input after
        // the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(TransferList data) {
        // The size comes from the record rather than from reading any input.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final TransferList item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // The message is fully parsed, consuming the input, and then compared with the record's
        // equals.
        return item.equals(parse(input));
    }

    /**
     * Returns TransferList.DEFAULT as this codec's default instance.
     */
    @Override
    public TransferList getDefaultInstance() {
        return TransferList.DEFAULT;
    }
}
