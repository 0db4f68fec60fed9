/*
 * Encodes MinimumJudgeInfo as protobuf binary and decodes it back, with round as field 1 and
 * minimumJudgeBirthRound as field 2, both as varints. parse loops over tags until the input runs
 * out and fills the two values. Depending on strictMode and parseUnknownFields, it keeps, skips or
 * rejects field numbers the schema does not list. Both write methods emit the known fields first
 * and then replay any kept unknown fields, so those survive a decode and re-encode. The static
 * capacity hint for unknown-field lists is shared by every parse call on every instance, and it
 * only grows.
 */
package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.platform.state.MinimumJudgeInfo;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;

/**
 * Protocol Buffers Codec for the {@link MinimumJudgeInfo} class.
 */
public final class MinimumJudgeInfoProtoCodec implements com.evnovia.pbj.runtime.Codec<MinimumJudgeInfo> {
    /** Default constructor */
    public MinimumJudgeInfoProtoCodec() {}

    /** Expected size of the unknownFields list */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Reads tags until hasRemaining is false, so it consumes the whole readable range rather than
     * stopping at a message boundary. A field number that repeats overwrites the value read
     * earlier.
     */
    @NonNull
    @Override
    public MinimumJudgeInfo parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws com.evnovia.pbj.runtime.ParseException {
        // skip parsing if field depth is too deep
        if (maxDepth < 0) {
            throw new com.evnovia.pbj.runtime.ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_round = 0;
            long temp_minimum_judge_birth_round = 0;
            java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields = null;
            int tag = 0;
            while (input.hasRemaining()) {
                try {
                    // If a stream ends while a tag is being read, the loop stops and the record is
                    // built from the values read so far instead of failing.
                    tag = input.readVarInt(false);
                } catch (com.evnovia.pbj.runtime.io.stream.EOFException e) {
                    break; // all done
                }
                // field number sits above the 3 wire-type bits of the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // f is null for any field number the schema does not list. It is only consulted in
                // the default branch.
                final FieldDefinition f = com.evnovia.hapi.platform.state.schema.MinimumJudgeInfoSchema.getField(field);
                // The switch matches the whole tag, so a known field lands in its case only with
                // wire type 0. For example, field 1 sent length-delimited has tag (1 << 3) | 2 =
                // 0xA and falls to default.
                switch (tag) {
                    case 0x8 /*round*/ -> {
                        temp_round = com.evnovia.pbj.runtime.ProtoParserTools.readUint64(input);
                    }
                    case 0x10 /*minimumJudgeBirthRound*/ -> {
                        temp_minimum_judge_birth_round = com.evnovia.pbj.runtime.ProtoParserTools.readUint64(input);
                    }
                    default -> {
                        // Tags 0 to 7 decode to field 0, which protobuf never assigns. Wire types
                        // 6 and 7 are rejected next, before the schema result is used.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        if (field == 0) throw new java.io.IOException("Bad protobuf encoding. We read a field value of "
                                + field); // Illegal field value, valid protobuf field numbers
                        // start from 1
                        // If we found a wire type that cannot by understood, then throw
                        // an exception since the data is malformed.
                        if (wireType > 5)
                            throw new java.io.IOException("Cannot understand wire_type of " + wireType);
                        // Unknown field numbers are rejected in strict mode. Otherwise they are
                        // captured with their raw value bytes when parseUnknownFields is set, or
                        // stepped over so that the next read starts at a tag.
                        if (f == null) {
                            if (strictMode) {
                                throw new com.evnovia.pbj.runtime.UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) $unknownFields = new java.util.ArrayList<>(
                                        $initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new com.evnovia.pbj.runtime.UnknownField(
                                        field,
                                        com.evnovia.pbj.runtime.ProtoConstants.get(wireType),
                                        com.evnovia.pbj.runtime.ProtoParserTools.extractField(
                                                input, com.evnovia.pbj.runtime.ProtoConstants.get(wireType), maxSize)));
                            } else {
                                com.evnovia.pbj.runtime.ProtoParserTools.skipField(
                                        input, com.evnovia.pbj.runtime.ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A known field number with the wrong wire type, such as tag 0xA
                            // above, is treated as malformed data even outside strict mode.
                            throw new java.io.IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["
                                    + wireType + "]");
                        }
                    }
                }
            }
            // if we saved unknown fields, then sort them by field number and update static
            // array size
            if ($unknownFields != null) {
                java.util.Collections.sort($unknownFields);
                // The hint never shrinks. A message with 3 unknown fields raises it from 1 to 3,
                // and later lists in any parse start with capacity 3.
                $initialSizeOfUnknownFieldsArray =
                        Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // $unknownFields is still null when no unknown field was kept, and the record receives
            // that null.
            return new MinimumJudgeInfo(temp_round, temp_minimum_judge_birth_round, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException raised in the loop passes up unchanged. Other exceptions, such as
            // the IOExceptions above, are wrapped once.
            if (anyException instanceof com.evnovia.pbj.runtime.ParseException parseException)
                throw parseException; // pass it up the stack
            throw new com.evnovia.pbj.runtime.ParseException(anyException);
        }
    }

    /**
     * Each kept unknown field is re-emitted after the known fields. Its tag is rebuilt from the
     * field number and the wire-type ordinal, so field 7 with ordinal 2 gives (7 << 3) | 2 = 58,
     * followed by the bytes saved at parse time.
     */
    @Override
    public void write(@NonNull final MinimumJudgeInfo data, @NonNull final WritableSequentialData out)
            throws IOException {
        com.evnovia.pbj.runtime.ProtoWriterTools.writeLong(
                out, com.evnovia.hapi.platform.state.schema.MinimumJudgeInfoSchema.ROUND, data.round(), true);
        com.evnovia.pbj.runtime.ProtoWriterTools.writeLong(
                out,
                com.evnovia.hapi.platform.state.schema.MinimumJudgeInfoSchema.MINIMUM_JUDGE_BIRTH_ROUND,
                data.minimumJudgeBirthRound(),
                true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                        | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes the same layout into output from startOffset, adding each helper's returned length to
     * offset. The result is the byte count, so starting at 10 and ending at 14 returns 4.
     */
    @Override
    public int write(@NonNull final MinimumJudgeInfo data, @NonNull final byte[] output, final int startOffset) {
        int offset = startOffset;
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeInt64(
                output, offset, com.evnovia.hapi.platform.state.schema.MinimumJudgeInfoSchema.ROUND, data.round(), true);
        offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeInt64(
                output,
                offset,
                com.evnovia.hapi.platform.state.schema.MinimumJudgeInfoSchema.MINIMUM_JUDGE_BIRTH_ROUND,
                data.minimumJudgeBirthRound(),
                true);
        for (com.evnovia.pbj.runtime.UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                    | uf.wireType().ordinal();
            offset += com.evnovia.pbj.runtime.ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        return offset - startOffset;
    }

    /* Returns the number of bytes consumed by parsing one message from the input */
    public int measure(@NonNull final ReadableSequentialData input) throws com.evnovia.pbj.runtime.ParseException {
        // The position before and after a single parse call gives the bytes read. The long
        // difference is narrowed to int.
        long start = input.position();
        parse(input);
        long end = input.position();
        return (int) (end - start);
    }

    @Override
    public int measureRecord(final com.evnovia.hapi.platform.state.MinimumJudgeInfo data) {
        // The size comes from the record's own protobufSize, not from encoding it here.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(
            @NonNull final com.evnovia.hapi.platform.state.MinimumJudgeInfo item,
            @NonNull final com.evnovia.pbj.runtime.io.ReadableSequentialData input)
            throws com.evnovia.pbj.runtime.ParseException {
        // Decodes a full message from input and compares it with equals. That costs a whole parse,
        // and any parse failure propagates as ParseException.
        return item.equals(parse(input));
    }

    @Override
    public com.evnovia.hapi.platform.state.MinimumJudgeInfo getDefaultInstance() {
        return MinimumJudgeInfo.DEFAULT;
    }
}
