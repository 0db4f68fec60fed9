/*
 * Converts StateValue records to and from the protobuf wire format, where each record carries one
 * value chosen from a oneof of several dozen nested message types plus any unknown fields kept
 * from the input. parse reads tags in a loop and sends each known length-delimited tag to
 * parseMessageField. That helper confines the nested codec to exactly the declared number of
 * bytes, and parse keeps only the last alternative it sees. The two write methods mirror this.
 * Each emits the one set alternative as a length-delimited field and then replays the unknown
 * fields as a rebuilt tag plus raw bytes, one into a stream and one into a byte array at an
 * offset. measure and fastEquals are built on parse, and the only shared mutable state is a static
 * counter that presizes unknown-field lists.
 */
package com.evnovia.hapi.platform.state.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.addressbook.Node;
import com.evnovia.hapi.node.state.blockrecords.BlockInfo;
import com.evnovia.hapi.node.state.blockrecords.RunningHashes;
import com.evnovia.hapi.node.state.blockstream.BlockStreamInfo;
import com.evnovia.hapi.node.state.common.EntityNumber;
import com.evnovia.hapi.node.state.congestion.CongestionLevelStarts;
import com.evnovia.hapi.node.state.consensus.Topic;
import com.evnovia.hapi.node.state.contract.Bytecode;
import com.evnovia.hapi.node.state.contract.SlotValue;
import com.evnovia.hapi.node.state.entity.EntityCounts;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.hapi.node.state.hints.CRSState;
import com.evnovia.hapi.node.state.hints.HintsConstruction;
import com.evnovia.hapi.node.state.hints.HintsKeySet;
import com.evnovia.hapi.node.state.hints.PreprocessingVote;
import com.evnovia.hapi.node.state.history.HistoryProofConstruction;
import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.hapi.node.state.history.ProofKeySet;
import com.evnovia.hapi.node.state.history.RecordedHistorySignature;
import com.evnovia.hapi.node.state.hooks.EvmHookState;
import com.evnovia.hapi.node.state.primitives.ProtoBytes;
import com.evnovia.hapi.node.state.recordcache.TransactionReceiptEntries;
import com.evnovia.hapi.node.state.roster.Roster;
import com.evnovia.hapi.node.state.roster.RosterState;
import com.evnovia.hapi.node.state.schedule.Schedule;
import com.evnovia.hapi.node.state.schedule.ScheduleList;
import com.evnovia.hapi.node.state.schedule.ScheduledCounts;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.hapi.node.state.token.Account;
import com.evnovia.hapi.node.state.token.AccountPendingAirdrop;
import com.evnovia.hapi.node.state.token.NetworkStakingRewards;
import com.evnovia.hapi.node.state.token.Nft;
import com.evnovia.hapi.node.state.token.NodeRewards;
import com.evnovia.hapi.node.state.token.StakingNodeInfo;
import com.evnovia.hapi.node.state.token.Token;
import com.evnovia.hapi.node.state.token.TokenRelation;
import com.evnovia.hapi.node.state.tss.TssEncryptionKeys;
import com.evnovia.hapi.node.transaction.ExchangeRateSet;
import com.evnovia.hapi.platform.state.PlatformState;
import com.evnovia.hapi.platform.state.QueueState;
import com.evnovia.hapi.platform.state.StateValue;
import com.evnovia.hapi.platform.state.schema.StateValueSchema;
import com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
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

/** StateValue protobuf codec */
public final class StateValueProtoCodec implements Codec<StateValue> {
    /**
     * Initial size array for unknown fields. As we encounter unknown fields we size
     * the array to the largest size we have encountered. This is an incoming value,
     * that is used to set the initial array size. Is is just 1 to start with and then
     * grows to the largest size we have encountered.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /** OneOf for value */
    public static final OneOf<StateValue.ValueOneOfType> VALUE_UNSET = new OneOf<>(StateValue.ValueOneOfType.UNSET,
            null);

    /**
     * Parses a length-delimited nested message of the given length, restricting the input to exactly that
     * many bytes while parsing.
     */
    private static <T> T parseMessageField(
            @NonNull final ReadableSequentialData input,
            @NonNull final Codec<T> codec,
            @NonNull final String fieldName,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize,
            final int length)
            throws ParseException {
        // Rejects an oversized nested message before touching the input: with maxSize 1024, a
        // declared length of 2000 fails here with a message that names the field, and the input's
        // limit and position are left as they were.
        if (length > maxSize) {
            throw new ParseException(fieldName + " size " + length + " is greater than max " + maxSize);
        }
        // Both the caller's limit and the start of the nested bytes are captured, so the limit can
        // be narrowed to the nested message and put back afterwards.
        final long limitBefore = input.limit();
        final long startPos = input.position();
        // The try block lets the finally clause restore the outer limit on every exit path,
        // including the exceptions thrown below and any thrown by the nested codec; without it a
        // failed nested parse would leave the caller's input stuck with the narrowed limit.
        try {
            // Checks that the declared length fits inside the bytes currently readable: at
            // position 5 with limit 15, a length of 12 would end at 17, so it is refused instead
            // of setting a limit beyond the outer one.
            if (startPos + length > limitBefore) {
                throw new BufferUnderflowException();
            }
            // Narrows the readable window to exactly the nested message, because a codec like this
            // one loops while input has bytes remaining; without the window it would run on into
            // the outer fields that follow.
            input.limit(startPos + length);
            // Each nesting level costs one unit of depth, so an outer maxDepth of 3 hands 2 to the
            // nested codec, and that codec checks its own budget.
            final T parsed = codec.parse(input, strictMode, maxDepth - 1);
            // After parsing, the position must sit exactly at the end of the window; with start 5
            // and length 12, any position other than 17 means the nested codec consumed a
            // different number of bytes than declared, and that mismatch is reported as a
            // BufferOverflowException.
            if (startPos + length != input.position()) {
                throw new BufferOverflowException();
            }
            return parsed;
        } finally {
            // Restores the outer limit captured earlier, for example 100 after a window of 5 to
            // 17, so the outer parse loop can go on to the fields after the nested message.
            input.limit(limitBefore);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    @SuppressWarnings({"unchecked", "DuplicatedCode"})
    public StateValue parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Fails fast when the depth budget is already spent; because nested messages get maxDepth
        // - 1, a value of 0 still lets this message parse, but a child parsed by a codec with this
        // same check then fails with -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything inside is covered by the catch at the end, which turns any exception that is
        // not already a ParseException into one, so callers deal with a single checked exception
        // type.
        try {
            // define message properties
            OneOf<StateValue.ValueOneOfType> value = VALUE_UNSET;
            // list for unknown fields as we encounter them create the list only when needed
            List<UnknownField> unknownFields = null;
            // --- Loop around inputs and parse fields --------------
            while (input.hasRemaining()) {
                // read the tag
                int tag;
                // Both the loop condition and this EOF catch end parsing without error, so input
                // that stops exactly between two fields yields the record built so far.
                try {
                    // Reads the tag as an unsigned varint; the switch below compares the decoded
                    // number, not its byte encoding, so a three-byte tag such as 64010 matches its
                    // case just as the one-byte tag 10 does.
                    tag = input.readVarInt(false);
                } catch (final EOFException eof) {
                    // If we hit the end of the stream, we are done parsing
                    break;
                }

                // calculate the field number
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // The schema lookup runs for every tag but is consulted only in the default
                // branch, where it tells unknown field numbers apart from known numbers that
                // arrive with an unexpected wire type.
                final FieldDefinition fieldDef = StateValueSchema.getField(field);
                // Process the field based on the tag
                switch (tag) {
                    // Cases match the full tag, the field number shifted left three bits and or-ed
                    // with wire type 2 (length-delimited), so tag 10 is field 1; every alternative
                    // here is a nested message read the same way.
                    case 10: // ENTITYIDSERVICE_I_ENTITY_ID
                    {
                        // The length prefix gives the byte count of the nested message that
                        // follows; parseMessageField checks it against both maxSize and the
                        // current input limit.
                        final int length = input.readVarInt(false);
                        // A zero length means an empty nested message, so the shared DEFAULT
                        // instance is used and the nested codec is never called; an empty message
                        // therefore spends no depth and is never size-checked.
                        final var parsedValue = length == 0
                                ? EntityNumber.DEFAULT
                                : parseMessageField(
                                        input, EntityNumber.PROTOBUF, "EntityIdService_I_ENTITY_ID", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID, parsedValue);
                        // The assignment just above replaces any alternative read earlier, so when
                        // the input holds several oneof fields the last one read wins; for
                        // example, field 1 followed by field 2 leaves TOKENSERVICE_I_ACCOUNTS.
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); the Account payload is handed to Account's
                    // own codec together with the remaining depth and the size limit.
                    case 18: // TOKENSERVICE_I_ACCOUNTS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? Account.DEFAULT
                                : parseMessageField(
                                        input, Account.PROTOBUF, "TokenService_I_ACCOUNTS", strictMode, maxDepth,
                                        maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TOKENSERVICE_I_ACCOUNTS, parsedValue);
                        break;
                    }
                    // Tag 26 decodes to field 3 (26 >>> 3 = 3, 26 & 7 = 2), holding an AccountID
                    // message.
                    case 26: // TOKENSERVICE_I_ALIASES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? AccountID.DEFAULT
                                : parseMessageField(
                                        input, AccountID.PROTOBUF, "TokenService_I_ALIASES", strictMode, maxDepth,
                                        maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TOKENSERVICE_I_ALIASES, parsedValue);
                        break;
                    }
                    // Tag 34 is field 4; SlotValue is also the payload type of field 52 (tag 418),
                    // so it is the kind recorded here, not the Java type, that tells the two
                    // alternatives apart when writing back.
                    case 34: // CONTRACTSERVICE_I_STORAGE
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? SlotValue.DEFAULT
                                : parseMessageField(
                                        input, SlotValue.PROTOBUF, "ContractService_I_STORAGE", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.CONTRACTSERVICE_I_STORAGE, parsedValue);
                        break;
                    }
                    // Tag 42 is field 5; the string passed along is used by parseMessageField only
                    // to name the field when the declared length exceeds maxSize.
                    case 42: // CONTRACTSERVICE_I_BYTECODE
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? Bytecode.DEFAULT
                                : parseMessageField(
                                        input, Bytecode.PROTOBUF, "ContractService_I_BYTECODE", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.CONTRACTSERVICE_I_BYTECODE, parsedValue);
                        break;
                    }
                    // Tag 50 is field 6: 50 >>> 3 = 6 and 50 & 7 = 2, the length-delimited wire
                    // type that every case in this switch expects.
                    case 50: // FILESERVICE_I_FILES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? File.DEFAULT
                                : parseMessageField(
                                        input, File.PROTOBUF, "FileService_I_FILES", strictMode, maxDepth, maxSize,
                                        length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.FILESERVICE_I_FILES, parsedValue);
                        break;
                    }
                    // Tag 58 is field 7, a Token message; like every case, it is read and stored
                    // even when an earlier alternative was already set.
                    case 58: // TOKENSERVICE_I_TOKENS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? Token.DEFAULT
                                : parseMessageField(
                                        input, Token.PROTOBUF, "TokenService_I_TOKENS", strictMode, maxDepth,
                                        maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TOKENSERVICE_I_TOKENS, parsedValue);
                        break;
                    }
                    // Tag 66 is field 8, whose Nft payload is parsed inside a window of exactly
                    // the declared length.
                    case 66: // TOKENSERVICE_I_NFTS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? Nft.DEFAULT
                                : parseMessageField(
                                        input, Nft.PROTOBUF, "TokenService_I_NFTS", strictMode, maxDepth, maxSize,
                                        length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TOKENSERVICE_I_NFTS, parsedValue);
                        break;
                    }
                    // Tag 74 is field 9 with a TokenRelation payload; a declared length larger
                    // than the bytes left before the current limit fails as a buffer underflow,
                    // which the catch at the end of parse wraps into a ParseException.
                    case 74: // TOKENSERVICE_I_TOKEN_RELS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? TokenRelation.DEFAULT
                                : parseMessageField(
                                        input, TokenRelation.PROTOBUF, "TokenService_I_TOKEN_RELS", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS, parsedValue);
                        break;
                    }
                    // Tag 82 is field 10, a StakingNodeInfo message.
                    case 82: // TOKENSERVICE_I_STAKING_INFOS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? StakingNodeInfo.DEFAULT
                                : parseMessageField(
                                        input, StakingNodeInfo.PROTOBUF, "TokenService_I_STAKING_INFOS", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS, parsedValue);
                        break;
                    }
                    // Tag 90 is field 11; the NetworkStakingRewards payload is stored as a single
                    // value, so a second occurrence replaces the first instead of adding to it.
                    case 90: // TOKENSERVICE_I_STAKING_NETWORK_REWARDS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? NetworkStakingRewards.DEFAULT
                                : parseMessageField(
                                        input, NetworkStakingRewards.PROTOBUF,
                                        "TokenService_I_STAKING_NETWORK_REWARDS", strictMode, maxDepth, maxSize,
                                        length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS, parsedValue);
                        break;
                    }
                    // Tag 98 is field 12; ThrottleUsageSnapshots is also the payload of field 34
                    // (tag 274), so only the kind chosen here keeps the two apart.
                    case 98: // CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ThrottleUsageSnapshots.DEFAULT
                                : parseMessageField(
                                        input, ThrottleUsageSnapshots.PROTOBUF,
                                        "CongestionThrottleService_I_THROTTLE_USAGE_SNAPSHOTS", strictMode, maxDepth,
                                        maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS,
                                parsedValue);
                        break;
                    }
                    // Tag 106 is field 13, carrying a CongestionLevelStarts message.
                    case 106: // CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? CongestionLevelStarts.DEFAULT
                                : parseMessageField(
                                        input, CongestionLevelStarts.PROTOBUF,
                                        "CongestionThrottleService_I_CONGESTION_LEVEL_STARTS", strictMode, maxDepth,
                                        maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS,
                                parsedValue);
                        break;
                    }
                    // Tag 114 is field 14, one Schedule message.
                    case 114: // SCHEDULESERVICE_I_SCHEDULES_BY_ID
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? Schedule.DEFAULT
                                : parseMessageField(
                                        input, Schedule.PROTOBUF, "ScheduleService_I_SCHEDULES_BY_ID", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID, parsedValue);
                        break;
                    }
                    // Tag 122 is field 15, the last tag here that fits in one varint byte, since
                    // one byte holds values up to 127; field 16 below needs two bytes.
                    case 122: // SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ScheduleList.DEFAULT
                                : parseMessageField(
                                        input, ScheduleList.PROTOBUF, "ScheduleService_I_SCHEDULES_BY_EXPIRY_SEC",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC, parsedValue);
                        break;
                    }
                    // Tag 130 is field 16 and is encoded on the wire as the two bytes 0x82 0x01 (2
                    // plus 1 × 128); it shares the ScheduleList payload type with field 15.
                    case 130: // SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ScheduleList.DEFAULT
                                : parseMessageField(
                                        input, ScheduleList.PROTOBUF, "ScheduleService_I_SCHEDULES_BY_EQUALITY",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY, parsedValue);
                        break;
                    }
                    // Tag 138 is field 17, an ExchangeRateSet message.
                    case 138: // FEESERVICE_I_MIDNIGHT_RATES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ExchangeRateSet.DEFAULT
                                : parseMessageField(
                                        input, ExchangeRateSet.PROTOBUF, "FeeService_I_MIDNIGHT_RATES", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES, parsedValue);
                        break;
                    }
                    // Tag 146 is field 18, holding RunningHashes.
                    case 146: // BLOCKRECORDSERVICE_I_RUNNING_HASHES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? RunningHashes.DEFAULT
                                : parseMessageField(
                                        input, RunningHashes.PROTOBUF, "BlockRecordService_I_RUNNING_HASHES",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES, parsedValue);
                        break;
                    }
                    // Tag 154 is field 19, a BlockInfo message.
                    case 154: // BLOCKRECORDSERVICE_I_BLOCKS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? BlockInfo.DEFAULT
                                : parseMessageField(
                                        input, BlockInfo.PROTOBUF, "BlockRecordService_I_BLOCKS", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS, parsedValue);
                        break;
                    }
                    // Tag 162 is field 20 with a Node payload.
                    case 162: // ADDRESSBOOKSERVICE_I_NODES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? Node.DEFAULT
                                : parseMessageField(
                                        input, Node.PROTOBUF, "AddressBookService_I_NODES", strictMode, maxDepth,
                                        maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES, parsedValue);
                        break;
                    }
                    // Tag 170 is field 21, a Topic message.
                    case 170: // CONSENSUSSERVICE_I_TOPICS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? Topic.DEFAULT
                                : parseMessageField(
                                        input, Topic.PROTOBUF, "ConsensusService_I_TOPICS", strictMode, maxDepth,
                                        maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.CONSENSUSSERVICE_I_TOPICS, parsedValue);
                        break;
                    }
                    // Tag 178 is field 22; its payload is wrapped in ProtoBytes, the same wrapper
                    // used by field 42 and by fields 10001 to 10010, so an empty wrapper arrives
                    // with length 0 and becomes ProtoBytes.DEFAULT.
                    case 178: // FREEZESERVICE_I_UPGRADE_FILE_HASH
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FreezeService_I_UPGRADE_FILE_HASH", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH, parsedValue);
                        break;
                    }
                    // Tag 186 is field 23, a Timestamp message; a zero-length body yields
                    // Timestamp.DEFAULT without calling the Timestamp codec.
                    case 186: // FREEZESERVICE_I_FREEZE_TIME
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? Timestamp.DEFAULT
                                : parseMessageField(
                                        input, Timestamp.PROTOBUF, "FreezeService_I_FREEZE_TIME", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME, parsedValue);
                        break;
                    }
                    // Tag 194 is field 24, holding BlockStreamInfo.
                    case 194: // BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? BlockStreamInfo.DEFAULT
                                : parseMessageField(
                                        input, BlockStreamInfo.PROTOBUF, "BlockStreamService_I_BLOCK_STREAM_INFO",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO, parsedValue);
                        break;
                    }
                    // Tag 202 is field 25, an AccountPendingAirdrop message.
                    case 202: // TOKENSERVICE_I_PENDING_AIRDROPS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? AccountPendingAirdrop.DEFAULT
                                : parseMessageField(
                                        input, AccountPendingAirdrop.PROTOBUF, "TokenService_I_PENDING_AIRDROPS",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS, parsedValue);
                        break;
                    }
                    // Tag 210 is field 26, a PlatformState message, whose codec receives maxDepth
                    // - 1 for any messages nested inside it.
                    case 210: // PLATFORMSTATESERVICE_I_PLATFORM_STATE
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? PlatformState.DEFAULT
                                : parseMessageField(
                                        input, PlatformState.PROTOBUF, "PlatformStateService_I_PLATFORM_STATE",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE, parsedValue);
                        break;
                    }
                    // Tag 218 is field 27, a RosterState message.
                    case 218: // ROSTERSERVICE_I_ROSTER_STATE
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? RosterState.DEFAULT
                                : parseMessageField(
                                        input, RosterState.PROTOBUF, "RosterService_I_ROSTER_STATE", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE, parsedValue);
                        break;
                    }
                    // Tag 226 is field 28, a Roster message.
                    case 226: // ROSTERSERVICE_I_ROSTERS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? Roster.DEFAULT
                                : parseMessageField(
                                        input, Roster.PROTOBUF, "RosterService_I_ROSTERS", strictMode, maxDepth,
                                        maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.ROSTERSERVICE_I_ROSTERS, parsedValue);
                        break;
                    }
                    // Tag 234 is field 29, a ScheduledCounts message.
                    case 234: // SCHEDULESERVICE_I_SCHEDULED_COUNTS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ScheduledCounts.DEFAULT
                                : parseMessageField(
                                        input, ScheduledCounts.PROTOBUF, "ScheduleService_I_SCHEDULED_COUNTS",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS, parsedValue);
                        break;
                    }
                    // Tag 242 is field 30; its ScheduleID payload type is shared with field 33
                    // (tag 266).
                    case 242: // SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ScheduleID.DEFAULT
                                : parseMessageField(
                                        input, ScheduleID.PROTOBUF, "ScheduleService_I_SCHEDULE_ID_BY_EQUALITY",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY, parsedValue);
                        break;
                    }
                    // Tag 250 is field 31, whose payload is a TssMessageTransactionBody message.
                    case 250: // TSSBASESERVICE_I_TSS_MESSAGES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? TssMessageTransactionBody.DEFAULT
                                : parseMessageField(
                                        input, TssMessageTransactionBody.PROTOBUF, "TssBaseService_I_TSS_MESSAGES",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES, parsedValue);
                        break;
                    }
                    // Tag 258 is field 32, a TssVoteTransactionBody message.
                    case 258: // TSSBASESERVICE_I_TSS_VOTES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? TssVoteTransactionBody.DEFAULT
                                : parseMessageField(
                                        input, TssVoteTransactionBody.PROTOBUF, "TssBaseService_I_TSS_VOTES",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES, parsedValue);
                        break;
                    }
                    // Tag 266 is field 33; the ScheduleID it holds is recorded under
                    // SCHEDULESERVICE_I_SCHEDULED_ORDERS, not under the field 30 kind that uses
                    // the same type.
                    case 266: // SCHEDULESERVICE_I_SCHEDULED_ORDERS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ScheduleID.DEFAULT
                                : parseMessageField(
                                        input, ScheduleID.PROTOBUF, "ScheduleService_I_SCHEDULED_ORDERS", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS, parsedValue);
                        break;
                    }
                    // Tag 274 is field 34, a second ThrottleUsageSnapshots alternative alongside
                    // field 12.
                    case 274: // SCHEDULESERVICE_I_SCHEDULED_USAGES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ThrottleUsageSnapshots.DEFAULT
                                : parseMessageField(
                                        input, ThrottleUsageSnapshots.PROTOBUF, "ScheduleService_I_SCHEDULED_USAGES",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES, parsedValue);
                        break;
                    }
                    // Tag 282 is field 35, a TssEncryptionKeys message.
                    case 282: // TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? TssEncryptionKeys.DEFAULT
                                : parseMessageField(
                                        input, TssEncryptionKeys.PROTOBUF, "TssBaseService_I_TSS_ENCRYPTION_KEYS",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS, parsedValue);
                        break;
                    }
                    // Tag 298 is field 37 (298 >>> 3 = 37); a tag of 290, field 36, matches no
                    // case in this switch and goes to the default branch.
                    case 298: // HINTSSERVICE_I_HINTS_KEY_SETS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? HintsKeySet.DEFAULT
                                : parseMessageField(
                                        input, HintsKeySet.PROTOBUF, "HintsService_I_HINTS_KEY_SETS", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS, parsedValue);
                        break;
                    }
                    // Tag 306 is field 38, one of two HintsConstruction alternatives together with
                    // field 39.
                    case 306: // HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? HintsConstruction.DEFAULT
                                : parseMessageField(
                                        input, HintsConstruction.PROTOBUF, "HintsService_I_ACTIVE_HINTS_CONSTRUCTION",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION, parsedValue);
                        break;
                    }
                    // Tag 314 is field 39, again a HintsConstruction, kept distinct from field 38
                    // only by its kind.
                    case 314: // HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? HintsConstruction.DEFAULT
                                : parseMessageField(
                                        input, HintsConstruction.PROTOBUF, "HintsService_I_NEXT_HINTS_CONSTRUCTION",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION, parsedValue);
                        break;
                    }
                    // Tag 322 is field 40, a PreprocessingVote message.
                    case 322: // HINTSSERVICE_I_PREPROCESSING_VOTES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? PreprocessingVote.DEFAULT
                                : parseMessageField(
                                        input, PreprocessingVote.PROTOBUF, "HintsService_I_PREPROCESSING_VOTES",
                                        strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES, parsedValue);
                        break;
                    }
                    // Tag 330 is field 41, an EntityCounts message.
                    case 330: // ENTITYIDSERVICE_I_ENTITY_COUNTS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? EntityCounts.DEFAULT
                                : parseMessageField(
                                        input, EntityCounts.PROTOBUF, "EntityIdService_I_ENTITY_COUNTS", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS, parsedValue);
                        break;
                    }
                    // Tag 338 is field 42, another alternative whose payload is a ProtoBytes
                    // wrapper.
                    case 338: // HISTORYSERVICE_I_LEDGER_ID
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "HistoryService_I_LEDGER_ID", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID, parsedValue);
                        break;
                    }
                    // Tag 346 is field 43, a ProofKeySet message.
                    case 346: // HISTORYSERVICE_I_PROOF_KEY_SETS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProofKeySet.DEFAULT
                                : parseMessageField(
                                        input, ProofKeySet.PROTOBUF, "HistoryService_I_PROOF_KEY_SETS", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS, parsedValue);
                        break;
                    }
                    // Tag 354 is field 44, one of two HistoryProofConstruction alternatives
                    // together with field 45.
                    case 354: // HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? HistoryProofConstruction.DEFAULT
                                : parseMessageField(
                                        input, HistoryProofConstruction.PROTOBUF,
                                        "HistoryService_I_ACTIVE_PROOF_CONSTRUCTION", strictMode, maxDepth, maxSize,
                                        length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION, parsedValue);
                        break;
                    }
                    // Tag 362 is field 45, the second HistoryProofConstruction alternative.
                    case 362: // HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? HistoryProofConstruction.DEFAULT
                                : parseMessageField(
                                        input, HistoryProofConstruction.PROTOBUF,
                                        "HistoryService_I_NEXT_PROOF_CONSTRUCTION", strictMode, maxDepth, maxSize,
                                        length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION, parsedValue);
                        break;
                    }
                    // Tag 370 is field 46, a RecordedHistorySignature message.
                    case 370: // HISTORYSERVICE_I_HISTORY_SIGNATURES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? RecordedHistorySignature.DEFAULT
                                : parseMessageField(
                                        input, RecordedHistorySignature.PROTOBUF,
                                        "HistoryService_I_HISTORY_SIGNATURES", strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES, parsedValue);
                        break;
                    }
                    // Tag 378 is field 47, a HistoryProofVote message.
                    case 378: // HISTORYSERVICE_I_PROOF_VOTES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? HistoryProofVote.DEFAULT
                                : parseMessageField(
                                        input, HistoryProofVote.PROTOBUF, "HistoryService_I_PROOF_VOTES", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES, parsedValue);
                        break;
                    }
                    // Tag 386 is field 48, a CRSState message.
                    case 386: // HINTSSERVICE_I_CRS_STATE
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? CRSState.DEFAULT
                                : parseMessageField(
                                        input, CRSState.PROTOBUF, "HintsService_I_CRS_STATE", strictMode, maxDepth,
                                        maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.HINTSSERVICE_I_CRS_STATE, parsedValue);
                        break;
                    }
                    // Tag 394 is field 49, a CrsPublicationTransactionBody message.
                    case 394: // HINTSSERVICE_I_CRS_PUBLICATIONS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? CrsPublicationTransactionBody.DEFAULT
                                : parseMessageField(
                                        input, CrsPublicationTransactionBody.PROTOBUF,
                                        "HintsService_I_CRS_PUBLICATIONS", strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS, parsedValue);
                        break;
                    }
                    // Tag 402 is field 50, a NodeRewards message.
                    case 402: // TOKENSERVICE_I_NODE_REWARDS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? NodeRewards.DEFAULT
                                : parseMessageField(
                                        input, NodeRewards.PROTOBUF, "TokenService_I_NODE_REWARDS", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS, parsedValue);
                        break;
                    }
                    // Tag 410 is field 51, an EvmHookState message.
                    case 410: // CONTRACTSERVICE_I_EVM_HOOK_STATES
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? EvmHookState.DEFAULT
                                : parseMessageField(
                                        input, EvmHookState.PROTOBUF, "ContractService_I_EVM_HOOK_STATES", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES, parsedValue);
                        break;
                    }
                    // Tag 418 is field 52, the second SlotValue alternative after field 4.
                    case 418: // CONTRACTSERVICE_I_LAMBDA_STORAGE
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? SlotValue.DEFAULT
                                : parseMessageField(
                                        input, SlotValue.PROTOBUF, "ContractService_I_LAMBDA_STORAGE", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE, parsedValue);
                        break;
                    }
                    // Tag 1010 is field 126 (126 × 8 + 2), encoded as the two varint bytes 0xF2
                    // 0x07; its payload is TransactionReceiptEntries.
                    case 1010: // RECORDCACHE_I_TRANSACTION_RECEIPTS
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? TransactionReceiptEntries.DEFAULT
                                : parseMessageField(
                                        input, TransactionReceiptEntries.PROTOBUF,
                                        "RecordCache_I_TRANSACTION_RECEIPTS", strictMode, maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS, parsedValue);
                        break;
                    }
                    // Tag 64010 is field 8001 (8001 × 8 + 2) and takes three varint bytes, 0x8A
                    // 0xF4 0x03; its payload is QueueState.
                    case 64010: // QUEUE_STATE
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? QueueState.DEFAULT
                                : parseMessageField(
                                        input, QueueState.PROTOBUF, "queue_state", strictMode, maxDepth, maxSize,
                                        length);
                        // set the value
                        value = new OneOf<>(StateValue.ValueOneOfType.QUEUE_STATE, parsedValue);
                        break;
                    }
                    // Tag 80010 is field 10001 (10001 × 8 + 2), the three varint bytes 0x8A 0xF1
                    // 0x04; it starts a run of ten ProtoBytes alternatives whose tags rise by 8
                    // from one field to the next.
                    case 80010: // FILESERVICE_I_UPGRADE_DATA_150
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_150", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150, parsedValue);
                        break;
                    }
                    // Tag 80018 is field 10002, 8 above the previous tag because adding one to the
                    // field number adds 8 once it is shifted left by three bits.
                    case 80018: // FILESERVICE_I_UPGRADE_DATA_151
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_151", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151, parsedValue);
                        break;
                    }
                    // Tag 80026 is field 10003, read into a ProtoBytes wrapper.
                    case 80026: // FILESERVICE_I_UPGRADE_DATA_152
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_152", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152, parsedValue);
                        break;
                    }
                    // Tag 80034 is field 10004, another ProtoBytes alternative.
                    case 80034: // FILESERVICE_I_UPGRADE_DATA_153
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_153", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153, parsedValue);
                        break;
                    }
                    // Tag 80042 is field 10005, another ProtoBytes alternative.
                    case 80042: // FILESERVICE_I_UPGRADE_DATA_154
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_154", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154, parsedValue);
                        break;
                    }
                    // Tag 80050 is field 10006, another ProtoBytes alternative.
                    case 80050: // FILESERVICE_I_UPGRADE_DATA_155
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_155", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155, parsedValue);
                        break;
                    }
                    // Tag 80058 is field 10007, another ProtoBytes alternative.
                    case 80058: // FILESERVICE_I_UPGRADE_DATA_156
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_156", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156, parsedValue);
                        break;
                    }
                    // Tag 80066 is field 10008, another ProtoBytes alternative.
                    case 80066: // FILESERVICE_I_UPGRADE_DATA_157
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_157", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157, parsedValue);
                        break;
                    }
                    // Tag 80074 is field 10009, another ProtoBytes alternative.
                    case 80074: // FILESERVICE_I_UPGRADE_DATA_158
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_158", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158, parsedValue);
                        break;
                    }
                    // Tag 80082 is field 10010, the last case in the switch; every tag not listed
                    // above goes to the default branch.
                    case 80082: // FILESERVICE_I_UPGRADE_DATA_159
                    {
                        final int length = input.readVarInt(false);
                        final var parsedValue = length == 0
                                ? ProtoBytes.DEFAULT
                                : parseMessageField(
                                        input, ProtoBytes.PROTOBUF, "FileService_I_UPGRADE_DATA_159", strictMode,
                                        maxDepth, maxSize, length);
                        // set the value
                        value = new OneOf<>(
                                StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159, parsedValue);
                        break;
                    }

                    // Tags not matched above land here: an unknown field number, field 0, an
                    // invalid wire type, or a known field sent with a wire type other than 2, such
                    // as tag 8, which is field 1 with wire type 0.
                    default:
                        // anything that's left is either an unknown field or a known field
                        // with an unexpected wire type.
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf; tags 0 to 7 all decode to it
                        // (tag 2, for instance, is field 0 with wire type 2) and are rejected.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5, so 6 and 7 are rejected before
                        // ProtoConstants.get is asked to map them; tag 15, for instance, is field
                        // 1 with wire type 7.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // unknown field
                        if (fieldDef == null) {
                            // in strict mode unknown fields are an error
                            if (strictMode) {
                                // Strict mode rejects any field number the schema does not know,
                                // whatever parseUnknownFields says.
                                throw new UnknownFieldException(field);
                            }
                            // When kept, unknown fields are captured with their number, wire type
                            // and raw bytes so that write can emit them again; otherwise their
                            // bytes are skipped so the loop resumes at the next tag.
                            if (parseUnknownFields) {
                                // create the list if needed
                                if (unknownFields == null) {
                                    // The list is created only when the first unknown field is
                                    // kept, with a capacity taken from the static high-water mark,
                                    // which starts at 1.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // ProtoConstants.get maps the numeric wire type to the constant
                                // the helpers expect, and extractField reads the field's payload,
                                // with maxSize passed through; the captured bytes later follow the
                                // rebuilt tag in write.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(
                                                input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // skip. As we are not doing strict parsing we will just ignore the rest of
                                // this field and keep on trying to recover
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // A field number the schema knows, whose tag matched no case, can only
                            // have arrived with a wrong wire type, and it is treated as corrupt
                            // input rather than skipped, even outside strict mode.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                }
            }

            // A null list means no unknown field was kept, and null is then what reaches the
            // StateValue constructor.
            if (unknownFields != null) {
                // Sorting with a null comparator uses the natural ordering of UnknownField, so
                // both write methods emit the kept fields in that order rather than in input
                // order.
                unknownFields.sort(null);
                // Raises the shared presize for later parses: after a parse that kept 4 unknown
                // fields, the next list starts with capacity 4 even if it needs only 1, and the
                // value never shrinks.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Now that we have all the fields, we can create the dataItem.
            return new StateValue(
                    // ---- All fields ---------------
                    value,

                    // ---- Unknown Fields ------
                    unknownFields);
        } catch (final Exception any) {
            // ParseExceptions from this method or from nested codecs pass through unchanged; any
            // other exception, such as the IOExceptions from the default branch or the buffer
            // exceptions from parseMessageField, is wrapped.
            if (any instanceof ParseException pe) throw pe;
            throw new ParseException(any);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final StateValue data, @NonNull final WritableSequentialData out) throws IOException {
        // Each check compares the single kind held by the oneof, so at most one branch below
        // writes anything; an UNSET value matches none and writes no value field, leaving only the
        // unknown fields.
        if (data.value().kind() == StateValue.ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.ENTITYIDSERVICE_I_ENTITY_ID,
                    (EntityNumber) data.value().as(),
                    EntityNumber.PROTOBUF);
        // The schema definition passed in supplies the field number written into the tag, so for a
        // round trip TOKENSERVICE_I_ACCOUNTS must pair with field 2, the field parse reads from
        // tag 18.
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_ACCOUNTS)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.TOKENSERVICE_I_ACCOUNTS, (Account) data.value().as(), Account.PROTOBUF);
        // The AccountID cast relies on the kind check above, since parse stores AccountID under
        // this kind.
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_ALIASES)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.TOKENSERVICE_I_ALIASES, (AccountID) data.value().as(), AccountID.PROTOBUF);
        // Field 4 and field 52 both carry SlotValue; the kind alone decides which field number
        // reaches the wire.
        if (data.value().kind() == StateValue.ValueOneOfType.CONTRACTSERVICE_I_STORAGE)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.CONTRACTSERVICE_I_STORAGE,
                    (SlotValue) data.value().as(),
                    SlotValue.PROTOBUF);
        // Bytecode is written with Bytecode.PROTOBUF, the codec parse uses to read it, which keeps
        // the two directions symmetric.
        if (data.value().kind() == StateValue.ValueOneOfType.CONTRACTSERVICE_I_BYTECODE)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.CONTRACTSERVICE_I_BYTECODE,
                    (Bytecode) data.value().as(),
                    Bytecode.PROTOBUF);
        // Like every branch here, this one does not return, so the remaining checks still run;
        // they simply fail because a oneof holds only one kind.
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_FILES)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.FILESERVICE_I_FILES, (File) data.value().as(), File.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_TOKENS)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.TOKENSERVICE_I_TOKENS, (Token) data.value().as(), Token.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_NFTS)
            ProtoWriterTools.writeMessage(out, StateValueSchema.TOKENSERVICE_I_NFTS, (Nft) data.value().as(), Nft.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.TOKENSERVICE_I_TOKEN_RELS,
                    (TokenRelation) data.value().as(),
                    TokenRelation.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.TOKENSERVICE_I_STAKING_INFOS,
                    (StakingNodeInfo) data.value().as(),
                    StakingNodeInfo.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.TOKENSERVICE_I_STAKING_NETWORK_REWARDS,
                    (NetworkStakingRewards) data.value().as(),
                    NetworkStakingRewards.PROTOBUF);
        // Field 12 and field 34 both write ThrottleUsageSnapshots, so swapping their kinds would
        // move a value to the other field without any error.
        if (data.value().kind() == StateValue.ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS,
                    (ThrottleUsageSnapshots) data.value().as(),
                    ThrottleUsageSnapshots.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS,
                    (CongestionLevelStarts) data.value().as(),
                    CongestionLevelStarts.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULES_BY_ID,
                    (Schedule) data.value().as(),
                    Schedule.PROTOBUF);
        // Field 15 and field 16 both write a ScheduleList, and only the schema definition chosen
        // by kind separates them on the wire.
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC,
                    (ScheduleList) data.value().as(),
                    ScheduleList.PROTOBUF);
        // For the equality list the schema definition must carry field 16, whose tag 130 parse
        // reads as two varint bytes.
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY,
                    (ScheduleList) data.value().as(),
                    ScheduleList.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FEESERVICE_I_MIDNIGHT_RATES,
                    (ExchangeRateSet) data.value().as(),
                    ExchangeRateSet.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.BLOCKRECORDSERVICE_I_RUNNING_HASHES,
                    (RunningHashes) data.value().as(),
                    RunningHashes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.BLOCKRECORDSERVICE_I_BLOCKS,
                    (BlockInfo) data.value().as(),
                    BlockInfo.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.ADDRESSBOOKSERVICE_I_NODES, (Node) data.value().as(), Node.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.CONSENSUSSERVICE_I_TOPICS)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.CONSENSUSSERVICE_I_TOPICS, (Topic) data.value().as(), Topic.PROTOBUF);
        // The upgrade file hash goes out as a nested ProtoBytes message, the same wrapper parse
        // builds from tag 178.
        if (data.value().kind() == StateValue.ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FREEZESERVICE_I_UPGRADE_FILE_HASH,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FREEZESERVICE_I_FREEZE_TIME,
                    (Timestamp) data.value().as(),
                    Timestamp.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO,
                    (BlockStreamInfo) data.value().as(),
                    BlockStreamInfo.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.TOKENSERVICE_I_PENDING_AIRDROPS,
                    (AccountPendingAirdrop) data.value().as(),
                    AccountPendingAirdrop.PROTOBUF);
        // PlatformState is written with its own codec, which handles any messages nested inside
        // it.
        if (data.value().kind() == StateValue.ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.PLATFORMSTATESERVICE_I_PLATFORM_STATE,
                    (PlatformState) data.value().as(),
                    PlatformState.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.ROSTERSERVICE_I_ROSTER_STATE, (RosterState) data.value().as(), RosterState.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.ROSTERSERVICE_I_ROSTERS)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.ROSTERSERVICE_I_ROSTERS, (Roster) data.value().as(), Roster.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULED_COUNTS,
                    (ScheduledCounts) data.value().as(),
                    ScheduledCounts.PROTOBUF);
        // ScheduleID is written here for field 30 and again further down for field 33, and the
        // kind decides which.
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY,
                    (ScheduleID) data.value().as(),
                    ScheduleID.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.TSSBASESERVICE_I_TSS_MESSAGES,
                    (TssMessageTransactionBody) data.value().as(),
                    TssMessageTransactionBody.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.TSSBASESERVICE_I_TSS_VOTES,
                    (TssVoteTransactionBody) data.value().as(),
                    TssVoteTransactionBody.PROTOBUF);
        // The scheduled-orders kind writes its ScheduleID under field 33, tag 266 in parse.
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULED_ORDERS,
                    (ScheduleID) data.value().as(),
                    ScheduleID.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULED_USAGES,
                    (ThrottleUsageSnapshots) data.value().as(),
                    ThrottleUsageSnapshots.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS,
                    (TssEncryptionKeys) data.value().as(),
                    TssEncryptionKeys.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HINTSSERVICE_I_HINTS_KEY_SETS,
                    (HintsKeySet) data.value().as(),
                    HintsKeySet.PROTOBUF);
        // The active HintsConstruction pairs with field 38 and the next one, below, with field 39.
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION,
                    (HintsConstruction) data.value().as(),
                    HintsConstruction.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION,
                    (HintsConstruction) data.value().as(),
                    HintsConstruction.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HINTSSERVICE_I_PREPROCESSING_VOTES,
                    (PreprocessingVote) data.value().as(),
                    PreprocessingVote.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.ENTITYIDSERVICE_I_ENTITY_COUNTS,
                    (EntityCounts) data.value().as(),
                    EntityCounts.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HISTORYSERVICE_I_LEDGER_ID,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HISTORYSERVICE_I_PROOF_KEY_SETS,
                    (ProofKeySet) data.value().as(),
                    ProofKeySet.PROTOBUF);
        // The active and next HistoryProofConstruction alternatives pair with fields 44 and 45, in
        // the same way as the hints pair above.
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION,
                    (HistoryProofConstruction) data.value().as(),
                    HistoryProofConstruction.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION,
                    (HistoryProofConstruction) data.value().as(),
                    HistoryProofConstruction.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HISTORYSERVICE_I_HISTORY_SIGNATURES,
                    (RecordedHistorySignature) data.value().as(),
                    RecordedHistorySignature.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HISTORYSERVICE_I_PROOF_VOTES,
                    (HistoryProofVote) data.value().as(),
                    HistoryProofVote.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_CRS_STATE)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.HINTSSERVICE_I_CRS_STATE, (CRSState) data.value().as(), CRSState.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.HINTSSERVICE_I_CRS_PUBLICATIONS,
                    (CrsPublicationTransactionBody) data.value().as(),
                    CrsPublicationTransactionBody.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.TOKENSERVICE_I_NODE_REWARDS,
                    (NodeRewards) data.value().as(),
                    NodeRewards.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.CONTRACTSERVICE_I_EVM_HOOK_STATES,
                    (EvmHookState) data.value().as(),
                    EvmHookState.PROTOBUF);
        // The second SlotValue alternative, which parse reads from tag 418, field 52.
        if (data.value().kind() == StateValue.ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.CONTRACTSERVICE_I_LAMBDA_STORAGE,
                    (SlotValue) data.value().as(),
                    SlotValue.PROTOBUF);
        // Field 126 produces the two-byte tag 1010, the number parse matches for this kind.
        if (data.value().kind() == StateValue.ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.RECORDCACHE_I_TRANSACTION_RECEIPTS,
                    (TransactionReceiptEntries) data.value().as(),
                    TransactionReceiptEntries.PROTOBUF);
        // Field 8001 produces the three-byte tag 64010 in front of the QueueState bytes.
        if (data.value().kind() == StateValue.ValueOneOfType.QUEUE_STATE)
            ProtoWriterTools.writeMessage(
                    out, StateValueSchema.QUEUE_STATE, (QueueState) data.value().as(), QueueState.PROTOBUF);
        // The first of ten ProtoBytes upgrade-data kinds, fields 10001 to 10010, each paired with
        // its own schema definition.
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_150,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_151,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_152,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_153,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_154,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_155,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_156,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_157,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_158,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        // Field 10010 is the last alternative, so after this check the value part of the output is
        // complete.
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159)
            ProtoWriterTools.writeMessage(
                    out,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_159,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);

        // Write out all unknown fields
        if (!data.getUnknownFields().isEmpty()) {
            // Unknown fields follow the value field, in the order sorted by parse, and each is
            // emitted as a tag followed by its captured bytes, with no length added here.
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type enum's ordinal, which
                // is used as the protobuf wire type number; with the three-bit offset, field 300
                // with wire type 0 gives 300 << 3 | 0 = 2400.
                int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // Written as an unsigned varint, the form parse reads tags in, so 2400 takes two
                // bytes.
                out.writeVarInt(tag, false);
                // The captured bytes are copied unchanged after the tag; they must be exactly what
                // followed the tag on input for the output to parse back.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final StateValue data, @NonNull final byte[] output, final int startOffset) {
        // offset tracks the next free index in output; each helper returns the number of bytes it
        // wrote, and that count is added so the next write starts right after it.
        int offset = startOffset;
        // As in the stream version, only the branch whose kind matches adds anything; with
        // startOffset 10 and a 7-byte field, offset becomes 17.
        if (data.value().kind() == StateValue.ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_ID)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.ENTITYIDSERVICE_I_ENTITY_ID,
                    (EntityNumber) data.value().as(),
                    EntityNumber.PROTOBUF);
        // The returned count covers tag, length and nested bytes together, so offset moves past
        // the whole field at once.
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_ACCOUNTS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TOKENSERVICE_I_ACCOUNTS,
                    (Account) data.value().as(),
                    Account.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_ALIASES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TOKENSERVICE_I_ALIASES,
                    (AccountID) data.value().as(),
                    AccountID.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.CONTRACTSERVICE_I_STORAGE)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.CONTRACTSERVICE_I_STORAGE,
                    (SlotValue) data.value().as(),
                    SlotValue.PROTOBUF);
        // The caller must supply an array with enough room from startOffset; this method computes
        // no size before writing.
        if (data.value().kind() == StateValue.ValueOneOfType.CONTRACTSERVICE_I_BYTECODE)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.CONTRACTSERVICE_I_BYTECODE,
                    (Bytecode) data.value().as(),
                    Bytecode.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_FILES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_FILES,
                    (File) data.value().as(),
                    File.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_TOKENS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TOKENSERVICE_I_TOKENS,
                    (Token) data.value().as(),
                    Token.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_NFTS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TOKENSERVICE_I_NFTS,
                    (Nft) data.value().as(),
                    Nft.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_TOKEN_RELS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TOKENSERVICE_I_TOKEN_RELS,
                    (TokenRelation) data.value().as(),
                    TokenRelation.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_STAKING_INFOS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TOKENSERVICE_I_STAKING_INFOS,
                    (StakingNodeInfo) data.value().as(),
                    StakingNodeInfo.PROTOBUF);
        // Offsets add up exactly as in the other branches: a 3-byte tag and length plus 40 message
        // bytes starting at index 0 leave offset at 43.
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_STAKING_NETWORK_REWARDS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TOKENSERVICE_I_STAKING_NETWORK_REWARDS,
                    (NetworkStakingRewards) data.value().as(),
                    NetworkStakingRewards.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.CONGESTIONTHROTTLESERVICE_I_THROTTLE_USAGE_SNAPSHOTS,
                    (ThrottleUsageSnapshots) data.value().as(),
                    ThrottleUsageSnapshots.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.CONGESTIONTHROTTLESERVICE_I_CONGESTION_LEVEL_STARTS,
                    (CongestionLevelStarts) data.value().as(),
                    CongestionLevelStarts.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULES_BY_ID,
                    (Schedule) data.value().as(),
                    Schedule.PROTOBUF);
        // Field 15 and field 16 again share ScheduleList here, and the schema definition chosen by
        // kind is what keeps them apart.
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC,
                    (ScheduleList) data.value().as(),
                    ScheduleList.PROTOBUF);
        // The equality list writes a two-byte tag, 0x82 0x01, in front of its length and bytes.
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY,
                    (ScheduleList) data.value().as(),
                    ScheduleList.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FEESERVICE_I_MIDNIGHT_RATES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FEESERVICE_I_MIDNIGHT_RATES,
                    (ExchangeRateSet) data.value().as(),
                    ExchangeRateSet.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.BLOCKRECORDSERVICE_I_RUNNING_HASHES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.BLOCKRECORDSERVICE_I_RUNNING_HASHES,
                    (RunningHashes) data.value().as(),
                    RunningHashes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.BLOCKRECORDSERVICE_I_BLOCKS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.BLOCKRECORDSERVICE_I_BLOCKS,
                    (BlockInfo) data.value().as(),
                    BlockInfo.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.ADDRESSBOOKSERVICE_I_NODES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.ADDRESSBOOKSERVICE_I_NODES,
                    (Node) data.value().as(),
                    Node.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.CONSENSUSSERVICE_I_TOPICS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.CONSENSUSSERVICE_I_TOPICS,
                    (Topic) data.value().as(),
                    Topic.PROTOBUF);
        // The upgrade file hash is a nested ProtoBytes message, the form parse reads from tag 178.
        if (data.value().kind() == StateValue.ValueOneOfType.FREEZESERVICE_I_UPGRADE_FILE_HASH)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FREEZESERVICE_I_UPGRADE_FILE_HASH,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FREEZESERVICE_I_FREEZE_TIME)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FREEZESERVICE_I_FREEZE_TIME,
                    (Timestamp) data.value().as(),
                    Timestamp.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.BLOCKSTREAMSERVICE_I_BLOCK_STREAM_INFO,
                    (BlockStreamInfo) data.value().as(),
                    BlockStreamInfo.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TOKENSERVICE_I_PENDING_AIRDROPS,
                    (AccountPendingAirdrop) data.value().as(),
                    AccountPendingAirdrop.PROTOBUF);
        // The PlatformState codec writes its nested content directly into the same array, starting
        // at the current offset.
        if (data.value().kind() == StateValue.ValueOneOfType.PLATFORMSTATESERVICE_I_PLATFORM_STATE)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.PLATFORMSTATESERVICE_I_PLATFORM_STATE,
                    (PlatformState) data.value().as(),
                    PlatformState.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.ROSTERSERVICE_I_ROSTER_STATE)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.ROSTERSERVICE_I_ROSTER_STATE,
                    (RosterState) data.value().as(),
                    RosterState.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.ROSTERSERVICE_I_ROSTERS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.ROSTERSERVICE_I_ROSTERS,
                    (Roster) data.value().as(),
                    Roster.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULED_COUNTS,
                    (ScheduledCounts) data.value().as(),
                    ScheduledCounts.PROTOBUF);
        // ScheduleID for field 30; the field 33 branch below uses the same codec under a different
        // definition.
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY,
                    (ScheduleID) data.value().as(),
                    ScheduleID.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TSSBASESERVICE_I_TSS_MESSAGES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TSSBASESERVICE_I_TSS_MESSAGES,
                    (TssMessageTransactionBody) data.value().as(),
                    TssMessageTransactionBody.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TSSBASESERVICE_I_TSS_VOTES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TSSBASESERVICE_I_TSS_VOTES,
                    (TssVoteTransactionBody) data.value().as(),
                    TssVoteTransactionBody.PROTOBUF);
        // The scheduled-orders kind writes ScheduleID under field 33.
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULED_ORDERS,
                    (ScheduleID) data.value().as(),
                    ScheduleID.PROTOBUF);
        // ThrottleUsageSnapshots for field 34, the second user of that type after field 12.
        if (data.value().kind() == StateValue.ValueOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.SCHEDULESERVICE_I_SCHEDULED_USAGES,
                    (ThrottleUsageSnapshots) data.value().as(),
                    ThrottleUsageSnapshots.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS,
                    (TssEncryptionKeys) data.value().as(),
                    TssEncryptionKeys.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HINTSSERVICE_I_HINTS_KEY_SETS,
                    (HintsKeySet) data.value().as(),
                    HintsKeySet.PROTOBUF);
        // The active HintsConstruction is written under field 38, and the next one, below, under
        // field 39.
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HINTSSERVICE_I_ACTIVE_HINTS_CONSTRUCTION,
                    (HintsConstruction) data.value().as(),
                    HintsConstruction.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HINTSSERVICE_I_NEXT_HINTS_CONSTRUCTION,
                    (HintsConstruction) data.value().as(),
                    HintsConstruction.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HINTSSERVICE_I_PREPROCESSING_VOTES,
                    (PreprocessingVote) data.value().as(),
                    PreprocessingVote.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.ENTITYIDSERVICE_I_ENTITY_COUNTS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.ENTITYIDSERVICE_I_ENTITY_COUNTS,
                    (EntityCounts) data.value().as(),
                    EntityCounts.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_LEDGER_ID)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HISTORYSERVICE_I_LEDGER_ID,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HISTORYSERVICE_I_PROOF_KEY_SETS,
                    (ProofKeySet) data.value().as(),
                    ProofKeySet.PROTOBUF);
        // The active HistoryProofConstruction is written under field 44, and the next one, below,
        // under field 45.
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HISTORYSERVICE_I_ACTIVE_PROOF_CONSTRUCTION,
                    (HistoryProofConstruction) data.value().as(),
                    HistoryProofConstruction.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HISTORYSERVICE_I_NEXT_PROOF_CONSTRUCTION,
                    (HistoryProofConstruction) data.value().as(),
                    HistoryProofConstruction.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HISTORYSERVICE_I_HISTORY_SIGNATURES,
                    (RecordedHistorySignature) data.value().as(),
                    RecordedHistorySignature.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HISTORYSERVICE_I_PROOF_VOTES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HISTORYSERVICE_I_PROOF_VOTES,
                    (HistoryProofVote) data.value().as(),
                    HistoryProofVote.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_CRS_STATE)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HINTSSERVICE_I_CRS_STATE,
                    (CRSState) data.value().as(),
                    CRSState.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.HINTSSERVICE_I_CRS_PUBLICATIONS,
                    (CrsPublicationTransactionBody) data.value().as(),
                    CrsPublicationTransactionBody.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.TOKENSERVICE_I_NODE_REWARDS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.TOKENSERVICE_I_NODE_REWARDS,
                    (NodeRewards) data.value().as(),
                    NodeRewards.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.CONTRACTSERVICE_I_EVM_HOOK_STATES,
                    (EvmHookState) data.value().as(),
                    EvmHookState.PROTOBUF);
        // SlotValue for field 52, distinct from field 4 only by kind.
        if (data.value().kind() == StateValue.ValueOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.CONTRACTSERVICE_I_LAMBDA_STORAGE,
                    (SlotValue) data.value().as(),
                    SlotValue.PROTOBUF);
        // Field 126's tag takes two bytes, which the returned count already includes.
        if (data.value().kind() == StateValue.ValueOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.RECORDCACHE_I_TRANSACTION_RECEIPTS,
                    (TransactionReceiptEntries) data.value().as(),
                    TransactionReceiptEntries.PROTOBUF);
        // Field 8001 adds three tag bytes before its length and QueueState bytes.
        if (data.value().kind() == StateValue.ValueOneOfType.QUEUE_STATE)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.QUEUE_STATE,
                    (QueueState) data.value().as(),
                    QueueState.PROTOBUF);
        // Fields 10001 to 10010 each write a three-byte tag followed by a ProtoBytes message.
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_150)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_150,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_151)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_151,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_152)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_152,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_153)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_153,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_154)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_154,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_155)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_155,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_156)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_156,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_157)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_157,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_158)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_158,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);
        // Field 10010, the last alternative; offset now marks the end of the value part.
        if (data.value().kind() == StateValue.ValueOneOfType.FILESERVICE_I_UPGRADE_DATA_159)
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    StateValueSchema.FILESERVICE_I_UPGRADE_DATA_159,
                    (ProtoBytes) data.value().as(),
                    ProtoBytes.PROTOBUF);

        // Write out all unknown fields
        for (final UnknownField uf : data.getUnknownFields()) {
            // The tag is rebuilt exactly as in the stream version, from the field number and the
            // wire type ordinal.
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // writeUnsignedVarInt returns how many bytes the tag took, for example 1 for tag 8 and
            // 2 for tag 2400.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // writeTo returns the count of payload bytes copied, moving offset past them.
            offset += uf.bytes().writeTo(output, offset);
        }

        // Returns the number of bytes written rather than the end index: starting at 10 and ending
        // at 22 gives 12.
        return offset - startOffset;
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing: a full record is built and thrown away, and the size is the number
        // of bytes consumed.
        final long start = input.position();
        // Uses the one-argument parse overload from Codec with that interface's defaults; since
        // parse loops while input remains, the measurement runs to the input's limit, not to a
        // self-delimited end.
        parse(input);
        // The input is left after the parsed bytes, not rewound, so callers who need those bytes
        // again must reset the position themselves.
        final long end = input.position();
        // The long difference is narrowed to int; positions 40 and 140, for example, give 100.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final StateValue data) {
        // Delegates to the record's own size computation instead of encoding the record.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final StateValue item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // Works by fully parsing the remaining input and comparing with equals, so it consumes the
        // input and throws ParseException on malformed bytes instead of returning false.
        return item.equals(parse(input));
    }

    /** {@inheritDoc} */
    @Override
    public StateValue getDefaultInstance() {
        // Returns the shared StateValue.DEFAULT constant rather than building a new record.
        return StateValue.DEFAULT;
    }
}
