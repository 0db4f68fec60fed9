/*
 * Reads and writes TransactionReceiptEntries in protobuf binary form, where field 1 is a repeated
 * nested TransactionReceiptEntry message handled by TransactionReceiptEntry.PROTOBUF. parse reads
 * tags until the input's limit, appending each decoded entry to a list and, depending on
 * strictMode and parseUnknownFields, rejecting, recording or skipping field numbers the schema
 * does not define. Both write methods emit the entries first and the recorded unknown fields after
 * them, so recorded fields are written back but always at the end. measure and fastEquals work by
 * parsing, so they advance the input's position. The static capacity hint for unknown fields is
 * shared by every parse call.
 */
package com.evnovia.hapi.node.state.recordcache.codec;

import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries;
import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntry;
import com.evnovia.hapi.node.state.recordcache.schema.TransactionReceiptEntriesSchema;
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
 * Protobuf codec for com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries.
 */
public final class TransactionReceiptEntriesProtoCodec implements Codec<TransactionReceiptEntries> {
    /**
     * Starting capacity for the unknown-field list; parse raises it to the largest number of
     * unknown fields it has recorded in one message, it never shrinks, and being static it is
     * shared by every instance of this codec.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public TransactionReceiptEntries parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so this check bounds how deeply
        // messages may nest.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");

        try {
            List<TransactionReceiptEntry> temp_entries = Collections.emptyList();
            List<UnknownField> $unknownFields = null;
            // When this message is nested, the caller has narrowed the limit to the message's
            // length, so hasRemaining becomes false exactly at its end.
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of data while reading a tag ends the loop the same way as
                    // reaching the limit, so a message ending cleanly between fields parses
                    // normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Under the protobuf tag layout the low bits hold the wire type and the remaining
                // bits the field number; for example tag 10 is field 1 with wire type 2
                // (length-delimited).
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final FieldDefinition f = TransactionReceiptEntriesSchema.getField(field);
                // The switch matches the whole tag, not just the field number, so a known field
                // arriving with a different wire type falls through to the default branch.
                switch (tag) {
                    case 10:
                        /* 1:V[0] com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries.entries */
                        {
                            final TransactionReceiptEntry value;
                            // Length-delimited encoding puts the byte length of the nested message
                            // before its contents.
                            final int messageLength = input.readVarInt(false);
                            // A zero-length entry is decoded as TransactionReceiptEntry.DEFAULT
                            // without calling the nested parser. A nonzero length above maxSize is
                            // rejected before any of the message's bytes are read.
                            if (messageLength == 0) {
                                value = TransactionReceiptEntry.DEFAULT;
                            } else {
                                // add boundary limit checks specific to message objects
                                if (messageLength > maxSize) {
                                    throw new ParseException(
                                            "entries size " + messageLength + " is greater than max " + maxSize);
                                }
                                // The outer limit is saved so it can be restored once the nested
                                // message has been read.
                                final long limitBefore = input.limit();
                                final long startPos = input.position();
                                try {
                                    // A declared length running past the current limit means the
                                    // message is truncated, for example 20 bytes declared with
                                    // only 12 left before the limit.
                                    if (startPos + messageLength > limitBefore) {
                                        throw new BufferUnderflowException();
                                    }
                                    // Narrowing the limit makes the nested parser's loop stop at
                                    // the end of this entry instead of reading on into the
                                    // following fields.
                                    input.limit(startPos + messageLength);
                                    value = TransactionReceiptEntry.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                    // The nested parser must end exactly at the declared end;
                                    // stopping short of it is reported as an error here.
                                    if (startPos + messageLength != input.position()) {
                                        throw new BufferOverflowException();
                                    }
                                } finally {
                                    // Restoring in finally leaves the caller's limit intact even
                                    // when the nested parse throws.
                                    input.limit(limitBefore);
                                }
                            }
                            // The count is checked before appending, so at most maxSize entries
                            // are accepted; with maxSize 3 the fourth entry fails because the size
                            // is already 3.
                            if (temp_entries.size() >= maxSize) {
                                throw new ParseException(
                                        "entries size %d is greater than max maxSize".formatted(temp_entries.size()));
                            }
                            // The list starts as the immutable Collections.emptyList(), so the
                            // list returned by addToList is assigned back instead of being added
                            // to in place.
                            temp_entries = ProtoParserTools.addToList(temp_entries, value);
                        }
                        break;
                    default:
                        // The wire type sits in the tag's low bits and decides how many bytes
                        // belong to the field.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Protobuf does not use field number 0, so a tag with field 0 means the
                        // encoding is broken.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines no wire types above 5, so the length of such a field
                        // cannot be worked out.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // A null definition means the schema has no field with this number. Strict
                        // mode rejects it, parseUnknownFields keeps it, and otherwise it is
                        // skipped.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // otherwise record undefined data fields encountered during parsing
                                if ($unknownFields == null) {
                                    // The list is created only when the first unknown field
                                    // appears, so messages without any leave it null.
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                // extractField reads the field's raw bytes, bounded by maxSize,
                                // and keeps them with the field number and wire type so that write
                                // can emit them again.
                                $unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // Skipping moves the position past the field's bytes so the next
                                // tag is read from the right place.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The field number is known but the tag did not match its case, as
                            // with field 1 sent as a varint (tag 8), so the wire type is wrong.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType
                                    + "]");
                        }
                }
            }
            if ($unknownFields != null) {
                // The recorded fields are sorted by UnknownField's natural order before the
                // message stores them.
                Collections.sort($unknownFields);

                // The hint grows to this message's count, so later parses with as many unknown
                // fields start with a list large enough for them.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            // $unknownFields stays null when no unknown field was recorded.
            return new TransactionReceiptEntries(temp_entries, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException is rethrown unchanged so that its message is kept; any other
            // exception is wrapped in a ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            else throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull TransactionReceiptEntries data, @NonNull final WritableSequentialData out)
            throws IOException {

        // Each entry is written under the ENTRIES field definition, with
        // TransactionReceiptEntry.PROTOBUF encoding its contents.
        ProtoWriterTools.writeMessageList(out, TransactionReceiptEntriesSchema.ENTRIES, data.entries(), TransactionReceiptEntry.PROTOBUF);
        // Write any unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number, shifted by TAG_FIELD_OFFSET,
                // combined with the ordinal of the stored wire type.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // After the tag, the bytes captured during parsing are written out unchanged.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int write(@NonNull final TransactionReceiptEntries data, @NonNull final byte[] output, final int startOffset) {
        // offset is the next free index in output. Each helper returns how many bytes it wrote,
        // and offset moves forward by that amount.
        int offset = startOffset;
        // Only write the field if there is actually entries.
        
        offset += ProtoArrayWriterTools.writeMessageList(output, offset, TransactionReceiptEntriesSchema.ENTRIES, data.entries(), TransactionReceiptEntry.PROTOBUF);

        // Write any unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // The tag is written as an unsigned varint, matching how parse reads tags with
            // readVarInt(false).
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // The result is the number of bytes written, not the end index; starting at 10 and ending
        // at 42 returns 32.
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes a message occupies by parsing it from the input.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is measured by parsing the message and seeing how far the position moved. The
        // input ends up positioned after the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // The long difference is narrowed to int.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(TransactionReceiptEntries data) {
        // The size comes from the message's protobufSize, so nothing is encoded.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull TransactionReceiptEntries item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // The input is fully parsed and compared with equals, which advances the input past the
        // message.
        return item.equals(this.parse(input));
    }

    /**
     * The codec's default instance is the shared TransactionReceiptEntries.DEFAULT.
     */
    @Override
    public TransactionReceiptEntries getDefaultInstance() {
        return TransactionReceiptEntries.DEFAULT;
    }

}
