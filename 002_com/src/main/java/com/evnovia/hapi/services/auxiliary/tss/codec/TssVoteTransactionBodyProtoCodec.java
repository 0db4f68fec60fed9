/*
 * Reads and writes a TssVoteTransactionBody in protobuf binary form, where its five byte fields
 * are fields 1 to 5, each length-delimited. parse reads tag after tag until the input ends and
 * keeps the last value seen for each known field. Depending on strict and parseUnknownFields, it
 * rejects, keeps or skips fields missing from TssVoteTransactionBodySchema. The two write methods
 * emit the known fields in field order and then any kept unknown fields, rebuilding each tag from
 * its field number and wire type, so unknown data parsed earlier is written back. A static counter
 * shared by every instance remembers the largest unknown-field count seen and uses it to size
 * later lists.
 */
package com.evnovia.hapi.services.auxiliary.tss.codec;

import com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.schema.TssVoteTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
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
import edu.umd.cs.findbugs.annotations.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TssVoteTransactionBodyProtoCodec implements Codec<TssVoteTransactionBody> {
    @NonNull
    @Override
    public TssVoteTransactionBody parse(@NonNull final ReadableSequentialData input, final boolean strict, final boolean parseUnknownFields, final int maxDepth, final int maxSize) throws ParseException {
        // A negative maxDepth means the nesting budget is spent, so the call fails before reading
        // any input.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Unset fields stay Bytes.EMPTY rather than null; a repeated field keeps its last
            // value.
            @Nullable Bytes source_roster_hash = Bytes.EMPTY;
            @Nullable Bytes target_roster_hash = Bytes.EMPTY;
            @Nullable Bytes ledger_id = Bytes.EMPTY;
            @Nullable Bytes node_signature = Bytes.EMPTY;
            @Nullable Bytes tss_vote = Bytes.EMPTY;

            // Collects unknown fields when parseUnknownFields is set
            @Nullable List<UnknownField> $unknownFields = null;

            // Loop until we reach the end of the input stream
            while(input.hasRemaining()) {
                // Get the field header which is varint
                // If we run into an EOF exception, then we've reached the end of the stream successfully
                // and should break from the loop.
                final int tag;
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException ignored) {
                    break;
                }
                // The field number is the tag with its low wire-type bits shifted off; the schema
                // lookup below returns null for numbers this message does not define.
                final var field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;

                final var f = TssVoteTransactionBodySchema.getField(field);
                // Switching on the whole tag rather than on the field number matches each field
                // only with wire type 2: tag 10 is field 1 (1 << 3 | 2), 18 is field 2, and so on
                // up to 42 for field 5. A known field number sent with any other wire type falls
                // to default, finds a schema entry and is rejected as a bad tag.
                switch (tag) {
                    case 10 -> {
                        // readBytes reads the length prefix and then the value, with maxSize
                        // passed as the limit for that one value.
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        source_roster_hash = value;
                    }
                    case 18 -> {
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        target_roster_hash = value;
                    }
                    case 26 -> {
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        ledger_id = value;
                    }
                    case 34 -> {
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        node_signature = value;
                    }
                    case 42 -> {
                        final var value = ProtoParserTools.readBytes(input, maxSize);
                        tss_vote = value;
                    }
                    default -> {
                        // Handling invalid fields
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;

                        // This is not a valid tag (field number 0 is illegal)
                        if (field == 0) throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        // Protobuf defines wire types 0 to 5 only, so a larger value cannot be
                        // skipped or stored.
                        if (wireType > 5) throw new IOException("Cannot understand wire_type of " + wireType);

                        // Field is not in the schema
                        if (f == null) {
                            if (strict) throw new UnknownFieldException(field);
                            if (parseUnknownFields) {
                                // The list is created only on the first unknown field, so a
                                // message without any passes a null list to the record.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // extractField returns the field's raw payload, which write later
                                // emits after a rebuilt tag.
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType), ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }

            // Remember the largest count seen to size future unknown field lists
            if ($unknownFields != null) {
                // Puts the list into UnknownField's natural order before it is stored in the
                // record.
                Collections.sort($unknownFields);
                // The static size only grows: after a message with 3 unknown fields, later lists
                // start with capacity 3.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new TssVoteTransactionBody(source_roster_hash, target_roster_hash, ledger_id, node_signature, tss_vote, $unknownFields);
        } catch (Exception anyException) {
            // A ParseException from nested parsing passes through as is, rather than being wrapped
            // a second time; anything else, including the IOExceptions thrown above, is wrapped.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final TssVoteTransactionBody data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields go out in field-number order, each named by its schema constant.
        ProtoWriterTools.writeBytes(out, TssVoteTransactionBodySchema.SOURCE_ROSTER_HASH, data.sourceRosterHash(), true);
        ProtoWriterTools.writeBytes(out, TssVoteTransactionBodySchema.TARGET_ROSTER_HASH, data.targetRosterHash(), true);
        ProtoWriterTools.writeBytes(out, TssVoteTransactionBodySchema.LEDGER_ID, data.ledgerId(), true);
        ProtoWriterTools.writeBytes(out, TssVoteTransactionBodySchema.NODE_SIGNATURE, data.nodeSignature(), true);
        ProtoWriterTools.writeBytes(out, TssVoteTransactionBodySchema.TSS_VOTE, data.tssVote(), true);

        // Write the unknown fields
        if (!data.getUnknownFields().isEmpty())
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire-type ordinal, mirroring
                // ProtoConstants.get(wireType) in parse. The stored bytes follow the tag unchanged.
                final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });

    }

    @Override
    public int write(@NonNull final TssVoteTransactionBody data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        // Each call returns the number of bytes it wrote, which advances offset; the method
        // therefore returns the total length written from startOffset.
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TssVoteTransactionBodySchema.SOURCE_ROSTER_HASH, data.sourceRosterHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TssVoteTransactionBodySchema.TARGET_ROSTER_HASH, data.targetRosterHash(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TssVoteTransactionBodySchema.LEDGER_ID, data.ledgerId(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TssVoteTransactionBodySchema.NODE_SIGNATURE, data.nodeSignature(), true);
        offset += ProtoArrayWriterTools.writeBytes(output, offset, TssVoteTransactionBodySchema.TSS_VOTE, data.tssVote(), true);

        // Write the unknown fields
        for (final var uf : data.getUnknownFields()) {
            final int tag = uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }

        return offset - startOffset;
    }

    /**
     * Parses the message only to advance the input and returns how many bytes were consumed,
     * discarding the parsed record. It uses the one-argument parse overload.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final var start = input.position();
        this.parse(input);
        final var end = input.position();
        return (int)(end - start);
    }

    @Override
    public int measureRecord(final TssVoteTransactionBody data) {
        // Delegates to the record's own protobufSize instead of encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final TssVoteTransactionBody item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Fully parses the input and compares it with equals.
        return item.equals(parse(input));
    }

/**
 * Static, so the value is shared by every instance of the codec and carries over between parses;
 * it starts at 1 and only grows.
 */
private static int $initialSizeOfUnknownFieldsArray = 1;

    @Override
    public TssVoteTransactionBody getDefaultInstance() {
        // Returns the shared TssVoteTransactionBody.DEFAULT instance.
        return TssVoteTransactionBody.DEFAULT;
    }

}
