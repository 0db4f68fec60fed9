/*
 * Converts a Transaction between its protobuf wire form and the record. parse reads tags in a
 * loop. It hands the three nested messages to their own codecs inside a narrowed input limit and
 * reads the two byte fields directly. Both write methods emit the same five fields in field-number
 * order, followed by any retained unknown fields. Unknown fields are rejected, kept or skipped
 * according to strictMode and parseUnknownFields, while measure and fastEquals reuse parse and so
 * consume the input. The static initialUnknownFieldsSize is shared by every instance of this codec
 * and only grows.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.base.schema.TransactionSchema;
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
 * Protobuf Codec for Transaction
 *
 */
public final class TransactionProtoCodec implements Codec<Transaction> {
    /** this field is used to speed up parsing. It is the largest size of unknownFields list seen so far */
    private static int initialUnknownFieldsSize = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Transaction parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth drops by one for each nested message entered, so with maxDepth 0 this message
        // still parses but the nested codecs are handed -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields that never appear keep these starting values: null for the three messages and
            // Bytes.EMPTY for the two byte fields.
            com.evnovia.hapi.node.transaction.TransactionBody body = null;
            com.evnovia.hapi.node.base.SignatureList sigs = null;
            com.evnovia.hapi.node.base.SignatureMap sigMap = null;
            Bytes bodyBytes = Bytes.EMPTY;
            Bytes signedTransactionBytes = Bytes.EMPTY;
            // This stays null until the first unknown field is kept, so messages without unknown
            // fields allocate no list and the record receives null.
            List<UnknownField> unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // A tag varint cut off by the end of input ends the loop quietly rather than
                    // failing, and the fields read so far still form the result.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    break;
                }
                // The tag packs the field number and the wire type, and the switch below matches
                // the whole tag, so a known field only takes its case when it arrives with the
                // expected wire type.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The definition is used only in the default branch, where a non-null value means
                // a known field arrived under an unexpected wire type.
                final FieldDefinition fieldDefinition = TransactionSchema.getField(field);
                switch (tag) {
                    // Tag 10 is field 1 shifted left three bits (8) plus wire type 2 (length
                    // delimited); tags 18, 26, 34 and 42 follow the same pattern for fields 2 to
                    // 5.
                    case 10 /* field 1 [body], length delimited */ -> {
                        final int size = input.readVarInt(false);
                        // A zero-length message maps straight to the default instance without
                        // calling the nested codec.
                        if (size == 0) {
                            body = com.evnovia.hapi.node.transaction.TransactionBody.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before any limit is
                            // changed, so an oversized length fails without touching the input's
                            // limit.
                            if (size > maxSize) {
                                throw new ParseException("body size " + size + " is greater than max " + maxSize);
                            }
                            // The limit is narrowed to exactly this message's bytes so the nested
                            // codec's own tag loop stops at its end; for example, position 5, size
                            // 12 and limit 40 give a new limit of 17.
                            final long limitBefore = input.limit();
                            final long newLimit;
                            final long pos = input.position();
                            try {
                                // A length that runs past the current limit, such as position 5
                                // and size 40 under limit 40, fails here before the limit could be
                                // widened.
                                if (pos + size > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                newLimit = pos + size;
                                input.limit(newLimit);
                                // A repeated occurrence of the field replaces the earlier value
                                // rather than merging with it.
                                body = com.evnovia.hapi.node.transaction.TransactionBody.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                // The nested parse must consume every byte it was given; stopping
                                // at position 15 under a limit of 17 is treated as malformed
                                // input.
                                if (newLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restoring the outer limit in finally keeps the rest of this
                                // message readable, even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                    }
                    // The signature list uses the same length-checked, limit-narrowed parse as
                    // field 1, and a later occurrence replaces an earlier one.
                    case 18 /* field 2 [sigs], length delimited */ -> {
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            sigs = com.evnovia.hapi.node.base.SignatureList.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("sigs size " + size + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long newLimit;
                            final long pos = input.position();
                            try {
                                if (pos + size > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                newLimit = pos + size;
                                input.limit(newLimit);
                                sigs = com.evnovia.hapi.node.base.SignatureList.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                if (newLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    }
                    // The signature map follows the same pattern again, with the same size, limit
                    // and full-consumption rules.
                    case 26 /* field 3 [sigMap], length delimited */ -> {
                        final int size = input.readVarInt(false);
                        if (size == 0) {
                            sigMap = com.evnovia.hapi.node.base.SignatureMap.DEFAULT;
                        } else {
                            if (size > maxSize) {
                                throw new ParseException("sigMap size " + size + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long newLimit;
                            final long pos = input.position();
                            try {
                                if (pos + size > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                newLimit = pos + size;
                                input.limit(newLimit);
                                sigMap = com.evnovia.hapi.node.base.SignatureMap.PROTOBUF.parse(
                                        input,
                                        strictMode,
                                        parseUnknownFields,
                                        maxDepth - 1,
                                        maxSize);
                                if (newLimit != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                    }
                    // readBytes is given maxSize as its bound, and a later occurrence of the field
                    // replaces an earlier one.
                    case 34 /* field 4 [bodyBytes], length delimited */ -> {
                        bodyBytes = ProtoParserTools.readBytes(input, maxSize);
                    }
                    case 42 /* field 5 [signedTransactionBytes], length delimited */ -> {
                        signedTransactionBytes = ProtoParserTools.readBytes(input, maxSize);
                    }
                    default -> {
                        // Any tag not matched above lands here, whether it is an unrecognised
                        // field or a known field with the wrong wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf, so a tag such as 2 (field 0,
                        // wire type 2) is rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf wire types run from 0 to 5, and values of 6 or 7 give no way to
                        // know how many bytes to store or skip.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the field number is not in the schema; what
                        // happens then depends on the two flags, and strictMode takes precedence
                        // over parseUnknownFields.
                        if (fieldDefinition == null) {
                            if (strictMode) {
                                throw new com.evnovia.pbj.runtime.UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // The list starts at the largest unknown-field count seen so
                                    // far, so repeated parses of similar messages avoid regrowing
                                    // it.
                                    unknownFields = new ArrayList<>(initialUnknownFieldsSize);
                                }
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        // we do not add tag here since it will be added at a write time from field
                                        // number and wiretype
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping still consumes the value's bytes, so the next tag is
                                // read from the right position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A field that is in the schema but arrives under an unmatched tag is
                            // malformed, for example field 1 sent as a varint (tag 8).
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
            // Fields absent from the input reach the constructor with their starting values, and
            // unknownFields may be null here.
            return new Transaction(body, sigs, sigMap, bodyBytes, signedTransactionBytes, unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions pass through unchanged; IOExceptions, buffer under- and overflows
            // and any other failure are wrapped, so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final Transaction data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, 1 through 5, matching the tags that parse
        // recognises.
        ProtoWriterTools.writeMessage(
                out,
                TransactionSchema.BODY,
                data.body(),
                com.evnovia.hapi.node.transaction.TransactionBody.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                TransactionSchema.SIGS,
                data.sigs(),
                com.evnovia.hapi.node.base.SignatureList.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out,
                TransactionSchema.SIG_MAP,
                data.sigMap(),
                com.evnovia.hapi.node.base.SignatureMap.PROTOBUF);
        ProtoWriterTools.writeBytes(out, TransactionSchema.BODY_BYTES, data.bodyBytes(), true);
        ProtoWriterTools.writeBytes(
                out,
                TransactionSchema.SIGNED_TRANSACTION_BYTES,
                data.signedTransactionBytes(),
                true);
        // Unknown fields go last, each as a rebuilt tag followed by the bytes kept at parse time,
        // which hold the value without its tag.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is the field number shifted by the field offset, ORed with the wire
                // type's ordinal. A round trip relies on that ordinal matching the numeric wire
                // type given to ProtoConstants.get in parse; for example, field 7 length delimited
                // gives 7 << 3 | 2 = 58.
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
    public int write(@NonNull final Transaction data, @NonNull final byte[] output, int startOffset) {
        // Each writer helper returns the number of bytes it wrote, and adding it to offset makes
        // the next field start right after the previous one.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                TransactionSchema.BODY,
                data.body(),
                com.evnovia.hapi.node.transaction.TransactionBody.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                TransactionSchema.SIGS,
                data.sigs(),
                com.evnovia.hapi.node.base.SignatureList.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                TransactionSchema.SIG_MAP,
                data.sigMap(),
                com.evnovia.hapi.node.base.SignatureMap.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                TransactionSchema.BODY_BYTES,
                data.bodyBytes(),
                true);
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                TransactionSchema.SIGNED_TRANSACTION_BYTES,
                data.signedTransactionBytes(),
                true);
        // The order matches the stream write: unknown fields come after all known fields, each as
        // a varint tag followed by its stored bytes.
        for (UnknownField uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The return value is the number of bytes written from startOffset, not the final offset.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Parses from the current position with the single-argument parse and reports how many
        // bytes were consumed; the input is left after the message, not rewound.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(Transaction data) {
        // The size comes from the record's own protobufSize, whereas measure reads it from input.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final Transaction item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // This is not a streaming comparison: the whole message is parsed, consuming the input,
        // and the result is compared with the record's equals.
        return item.equals(parse(input));
    }

    /**
     * Returns Transaction.DEFAULT; parse uses the nested types' DEFAULT instances the same way for
     * zero-length fields.
     */
    @Override
    public Transaction getDefaultInstance() {
        return Transaction.DEFAULT;
    }
}
