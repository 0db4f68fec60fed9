/*
 * Converts StakingInfo messages to and from the protobuf wire format. parse reads tags until the
 * input runs out, fills local temporaries and builds one immutable StakingInfo at the end. Nested
 * Timestamp and AccountID messages are parsed by their own codecs inside a temporarily narrowed
 * input limit. The two write methods emit the same fields in the same order, to a stream or into a
 * byte array, followed by any preserved unknown fields. The static unknown-field size hint is
 * shared by every parse call and only ever grows.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.StakingInfo;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.schema.StakingInfoSchema;
import com.evnovia.pbj.runtime.Codec;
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
import java.util.List;

/**
 * Codec for reading and writing the protobuf data type StakingInfo.
 */
@SuppressWarnings("DuplicatedCode")
public final class StakingInfoProtoCodec implements Codec<StakingInfo> {
    
    /**
     * Hint for how many unknown fields we expect in our records. As this is just a hint, it
     * does not have to be ever up to date and does not need to be always correct.
     * This variable keeps track of the maximum of unknown fields we have seen.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;


    /**
     * Constant for the unset staked_id OneOf in StakingInfo
     */
    public static final OneOf<StakingInfo.StakedIdOneOfType> STAKED_ID_UNSET =
            new OneOf<>(StakingInfo.StakedIdOneOfType.UNSET, null);

    
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public StakingInfo parse(@NonNull final ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize) throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so at depth 0 this message still
        // parses, but any non-empty nested message fails here one level down.
        if (maxDepth < 0) {
           throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These are the values a field keeps when its tag never appears: false, zero, null for
            // the message and UNSET for the oneof.
            boolean temp_decline_reward = false;
            Timestamp temp_stake_period_start = null;
            long temp_pending_reward = 0L;
            long temp_staked_to_me = 0L;
            OneOf<StakingInfo.StakedIdOneOfType> temp_staked_id = STAKED_ID_UNSET;
            // Stays null unless an unknown field is actually kept, so most records allocate no
            // list.
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                final int tag;
                try {
                    // End of input exactly between fields ends the message normally. An end of
                    // input inside a field value is not caught here and becomes a ParseException.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Reaching end-of-file between fields ends the message
                    break;
                }
                // A protobuf tag is the field number shifted left by three bits, ORed with the
                // wire type. For tag 42 this gives field 5.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                final var f = StakingInfoSchema.getField(field);
                // The switch matches the whole tag, so a known field number arriving with an
                // unexpected wire type falls through to default.
                switch (tag) {
                    case 8 /* decline_reward */ -> temp_decline_reward = ProtoParserTools.readBool(input);
                    case 18 /* stake_period_start */ -> {
                        final int len = input.readVarInt(false);
                        // A zero length means the field was present but empty, so it becomes
                        // Timestamp.DEFAULT rather than null, and an absent field stays null.
                        if (len == 0) {
                            temp_stake_period_start = Timestamp.DEFAULT;
                        } else {
                            if (len > maxSize) throw new ParseException("stake_period_start size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                // Example: at position 10 with limit 100 and len 3, the limit
                                // becomes 13, so the nested parser sees only those three bytes. A
                                // len that runs past the current limit is rejected before the
                                // limit is changed.
                                if (pos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(pos + len);
                                temp_stake_period_start = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parser must stop exactly at the end of its declared
                                // length. Stopping short of it is treated as an error.
                                if (pos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                // Restoring the limit in finally keeps the outer message readable,
                                // even when the nested parse throws.
                                input.limit(oldLimit);
                            }
                        }
                    }
                    case 24 /* pending_reward */ -> temp_pending_reward = ProtoParserTools.readInt64(input);
                    case 32 /* staked_to_me */ -> temp_staked_to_me = ProtoParserTools.readInt64(input);
                    case 42 /* staked_account_id */ -> {
                        final int len = input.readVarInt(false);
                        if (len == 0) {
                            // An empty staked_account_id still selects the account kind of the
                            // oneof, holding AccountID.DEFAULT.
                            temp_staked_id = new OneOf<>(StakingInfo.StakedIdOneOfType.STAKED_ACCOUNT_ID, AccountID.DEFAULT);
                        } else {
                            if (len > maxSize) throw new ParseException("staked_account_id size " + len + " is greater than max " + maxSize);
                            final long oldLimit = input.limit();
                            final long pos = input.position();
                            try {
                                if (pos + len > oldLimit) throw new BufferUnderflowException();
                                input.limit(pos + len);
                                final AccountID value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                temp_staked_id = new OneOf<>(StakingInfo.StakedIdOneOfType.STAKED_ACCOUNT_ID, value);
                                if (pos + len != input.position()) throw new BufferOverflowException();
                            } finally {
                                input.limit(oldLimit);
                            }
                        }
                    }
                    // Both oneof cases write the same variable, so when both appear the later one
                    // in the input wins.
                    case 48 /* staked_node_id */ -> temp_staked_id = new OneOf<>(StakingInfo.StakedIdOneOfType.STAKED_NODE_ID, ProtoParserTools.readInt64(input));
                    default -> {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is not valid in protobuf, so it is rejected before the
                        // field is skipped or kept.
                        if (field == 0) {throw new IOException("Bad protobuf encoding. We read a field value of " + field);}
                        // Protobuf defines only wire types 0 through 5.
                        if (wireType > 5) {throw new IOException("Cannot understand wire_type of " + wireType);}
                        // The field is not in the schema. Strict mode rejects it; otherwise its
                        // raw bytes are either kept or skipped, so the input position still
                        // advances past it.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // This is reached only when the field number is known but its tag did
                            // not match a case, meaning the wire type is wrong.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // sort(null) uses the natural ordering of UnknownField, so the kept fields come
                // out in a fixed order whatever their order in the input.
                $unknownFields.sort(null);
                // Later parses then start their list with the largest count seen so far.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new StakingInfo(temp_decline_reward,temp_stake_period_start,temp_pending_reward,temp_staked_to_me,temp_staked_id,$unknownFields);
        } catch (Exception anyException) {
            // A ParseException passes through unchanged, while any other failure, including IO and
            // buffer errors, is wrapped in a new one.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final StakingInfo data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields are written in field-number order, 1 through 6, the same order the parser's cases
        // follow.
        ProtoWriterTools.writeBoolean(out, StakingInfoSchema.DECLINE_REWARD, data.declineReward(), true);
        ProtoWriterTools.writeMessage(out, StakingInfoSchema.STAKE_PERIOD_START, data.stakePeriodStart(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeLong(out, StakingInfoSchema.PENDING_REWARD, data.pendingReward(), true);
        ProtoWriterTools.writeLong(out, StakingInfoSchema.STAKED_TO_ME, data.stakedToMe(), true);
        // Only the active oneof case is written, so an UNSET oneof adds no bytes.
        if (data.stakedId().kind() == StakingInfo.StakedIdOneOfType.STAKED_ACCOUNT_ID)
            ProtoWriterTools.writeMessage(out, StakingInfoSchema.STAKED_ACCOUNT_ID, data.stakedId().as(), AccountID.PROTOBUF);
        if (data.stakedId().kind() == StakingInfo.StakedIdOneOfType.STAKED_NODE_ID)
            ProtoWriterTools.writeLong(out, StakingInfoSchema.STAKED_NODE_ID, data.stakedId().as(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the ordinal of its wire
                // type, then the preserved bytes follow unchanged.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final StakingInfo data, @NonNull final byte[] output, int startOffset) {
        // Each helper returns the number of bytes it wrote, and that count advances offset. The
        // array must already be large enough, for example measureRecord bytes from startOffset.
        int offset = startOffset;
        offset += ProtoArrayWriterTools.writeBoolean(output, offset, StakingInfoSchema.DECLINE_REWARD, data.declineReward(), true);
        offset += ProtoArrayWriterTools.writeMessage(output, offset, StakingInfoSchema.STAKE_PERIOD_START, data.stakePeriodStart(), Timestamp.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingInfoSchema.PENDING_REWARD, data.pendingReward(), true);
        offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingInfoSchema.STAKED_TO_ME, data.stakedToMe(), true);
        if (data.stakedId().kind() == StakingInfo.StakedIdOneOfType.STAKED_ACCOUNT_ID)
            offset += ProtoArrayWriterTools.writeMessage(output, offset, StakingInfoSchema.STAKED_ACCOUNT_ID, data.stakedId().as(), AccountID.PROTOBUF);
        if (data.stakedId().kind() == StakingInfo.StakedIdOneOfType.STAKED_NODE_ID)
            offset += ProtoArrayWriterTools.writeInt64(output, offset, StakingInfoSchema.STAKED_NODE_ID, data.stakedId().as(), true);
        for (var uf : data.getUnknownFields()) {
            final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns only the bytes written by this call, not the final offset.
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes the next message in the input takes, by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The input position moves past the parsed message, and the size is the distance it moved.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(StakingInfo data) {
        // Computed from the record without encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull StakingInfo item, @NonNull ReadableSequentialData input) throws ParseException {
        // The whole message is parsed and compared, and the input is consumed in doing so.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StakingInfo getDefaultInstance() {return StakingInfo.DEFAULT;}
}
