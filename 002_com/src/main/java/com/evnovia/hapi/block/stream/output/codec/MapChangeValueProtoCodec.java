/*
 * Converts MapChangeValue records to and from the protobuf binary wire format. Each record holds
 * at most one of the 29 values handled here (a oneof), plus any fields the schema does not define.
 * Parsing reads tags until the input ends and keeps the last oneof value it sees. Each nested
 * value goes to that type's own PROTOBUF codec, inside a window of the input cut to the value's
 * declared length. Unknown fields are kept, skipped or rejected according to the strict and
 * unknown-field flags. The two write methods emit the single set value and then the stored unknown
 * fields byte for byte, one into a stream and one into an array at an offset; measure, fastEquals
 * and measureRecord build on parse and on the record's own size.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MapChangeValue;
import com.evnovia.hapi.block.stream.output.schema.MapChangeValueSchema;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.state.addressbook.Node;
import com.evnovia.hapi.node.state.consensus.Topic;
import com.evnovia.hapi.node.state.contract.Bytecode;
import com.evnovia.hapi.node.state.contract.SlotValue;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.hapi.node.state.hints.HintsKeySet;
import com.evnovia.hapi.node.state.hints.PreprocessingVote;
import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.hapi.node.state.history.ProofKeySet;
import com.evnovia.hapi.node.state.history.RecordedHistorySignature;
import com.evnovia.hapi.node.state.hooks.EvmHookState;
import com.evnovia.hapi.node.state.roster.Roster;
import com.evnovia.hapi.node.state.schedule.Schedule;
import com.evnovia.hapi.node.state.schedule.ScheduleList;
import com.evnovia.hapi.node.state.schedule.ScheduledCounts;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.hapi.node.state.token.Account;
import com.evnovia.hapi.node.state.token.AccountPendingAirdrop;
import com.evnovia.hapi.node.state.token.Nft;
import com.evnovia.hapi.node.state.token.StakingNodeInfo;
import com.evnovia.hapi.node.state.token.Token;
import com.evnovia.hapi.node.state.token.TokenRelation;
import com.evnovia.hapi.node.state.tss.TssEncryptionKeys;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for {@link MapChangeValue} to read/write to binary protobuf format.
 */
public final class MapChangeValueProtoCodec implements Codec<MapChangeValue> {

    /** Used to tune the size of the unknown fields list */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Default empty constructor
     */
    public MapChangeValueProtoCodec() {}

    /** The unset value of the value_choice oneof. */
    public static final OneOf<MapChangeValue.ValueChoiceOneOfType> VALUE_CHOICE_UNSET =
            new OneOf<>(MapChangeValue.ValueChoiceOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public MapChangeValue parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // A negative budget means this message sits deeper than the caller allows. Each nested
        // parse below passes maxDepth - 1, so with maxDepth 0 this message still parses, but any
        // non-empty nested value fails one level down.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // Everything inside is wrapped so that any failure reaches the caller as a ParseException,
        // including the buffer exceptions thrown by the length checks.
        try {
            // Starts unset, so input with no oneof field yields a record whose kind is UNSET.
            // Every oneof case below overwrites it, so when several oneof fields appear the last
            // one read wins.
            OneOf<MapChangeValue.ValueChoiceOneOfType> tempValueChoice = VALUE_CHOICE_UNSET;
            // Created only when the first unknown field has to be kept, so a message without any
            // leaves it null and allocates nothing.
            List<UnknownField> unknownFields = null;
            // Reads tag and value pairs until no bytes remain before the input's current limit.
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Tags are unsigned varints: the field number shifted left by
                    // TAG_FIELD_OFFSET, with the wire type in the low bits.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Running out of bytes while reading a tag ends the message normally instead
                    // of failing the parse.
                    break;
                }
                // The field number alone, used only to look up the schema definition for the
                // default branch.
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Null when the schema has no field with this number. Only the default branch uses
                // it, to tell unknown fields apart from known fields sent with an unexpected wire
                // type.
                final FieldDefinition fieldDefinition = MapChangeValueSchema.getField(field);
                // The switch is on the whole tag, so a known field matches its case only when its
                // wire type is also length-delimited. Case values are field × 8 + 2, for example
                // 10 for field 1 and 234 for field 29.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2, an Account carried as a length-prefixed
                    // nested message.
                    case 10 /*account_value == 1, LENGTH_DELIMITED*/:
                        // Byte length of the nested message, read right after the tag.
                        final int accountLen = input.readVarInt(false);
                        final Account account;
                        // A zero length means an empty message, so the type's DEFAULT instance is
                        // used and no nested parse or depth check happens.
                        if (accountLen == 0) {
                            account = Account.DEFAULT;
                        } else if (accountLen > maxSize) {
                            // Lengths above maxSize are rejected before any byte of the value is
                            // read. This ParseException passes through the catch block unchanged.
                            throw new ParseException("account_value size " + accountLen + " is greater than max "
                                    + maxSize);
                        } else {
                            // The enclosing limit is saved so it can be restored once the nested
                            // parse is done.
                            final long oldLimitAccount = input.limit();
                            final long startPosAccount = input.position();
                            try {
                                // Example: position 100, length 40 and limit 130 give 140 > 130.
                                // The declared value runs past the available bytes, so a
                                // BufferUnderflowException is thrown, and the catch block later
                                // wraps it as a ParseException.
                                if (startPosAccount + accountLen > oldLimitAccount) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to start + length confines the nested
                                // parser, whose own loop stops at the limit, to exactly this
                                // value's bytes.
                                input.limit(startPosAccount + accountLen);
                                // Delegates to the Account codec with the same flags and maxSize
                                // and a depth budget one lower.
                                account = Account.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must end exactly at the window's end. Stopping
                                // at 135 in a window that ends at 140 raises
                                // BufferOverflowException.
                                if (startPosAccount + accountLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop sees the full input again,
                                // whether the nested parse succeeded or threw.
                                input.limit(oldLimitAccount);
                            }
                        }
                        // Replaces any earlier oneof value with the Account, under kind
                        // ACCOUNT_VALUE.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.ACCOUNT_VALUE, account);
                        break;
                    // Tag 18 is field 2 (2 × 8 + 2), holding an AccountID message.
                    case 18 /*account_id_value == 2, LENGTH_DELIMITED*/:
                        final int accountIdLen = input.readVarInt(false);
                        final AccountID accountId;
                        // An empty AccountID on the wire becomes AccountID.DEFAULT without opening
                        // a window.
                        if (accountIdLen == 0) {
                            accountId = AccountID.DEFAULT;
                        } else if (accountIdLen > maxSize) {
                            throw new ParseException("account_id_value size " + accountIdLen + " is greater than max "
                                    + maxSize);
                        } else {
                            final long oldLimitAccountId = input.limit();
                            final long startPosAccountId = input.position();
                            try {
                                // A declared length longer than the bytes left before the saved
                                // limit fails here, before the limit is moved.
                                if (startPosAccountId + accountIdLen > oldLimitAccountId) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosAccountId + accountIdLen);
                                // The AccountID codec sees only the windowed bytes and a depth
                                // budget one lower.
                                accountId = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Any gap between where the AccountID parse stopped and the
                                // window's end is treated as malformed input.
                                if (startPosAccountId + accountIdLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimitAccountId);
                            }
                        }
                        // The AccountID becomes the current oneof value, replacing any value read
                        // earlier in this message.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.ACCOUNT_ID_VALUE, accountId);
                        break;
                    // Tag 26 is field 3, a Bytecode message, decoded through the same window
                    // pattern as account_value.
                    case 26 /*bytecode_value == 3, LENGTH_DELIMITED*/:
                        final int bytecodeLen = input.readVarInt(false);
                        final Bytecode bytecode;
                        if (bytecodeLen == 0) {
                            // A zero-length bytecode_value yields Bytecode.DEFAULT, and the kind
                            // is still set to BYTECODE_VALUE below.
                            bytecode = Bytecode.DEFAULT;
                        } else if (bytecodeLen > maxSize) {
                            // Example: with maxSize 1024, a prefix of 2000 throws here before the
                            // input position moves past the prefix.
                            throw new ParseException("bytecode_value size " + bytecodeLen + " is greater than max "
                                    + maxSize);
                        } else {
                            final long oldLimitBytecode = input.limit();
                            final long startPosBytecode = input.position();
                            try {
                                if (startPosBytecode + bytecodeLen > oldLimitBytecode) {
                                    throw new BufferUnderflowException();
                                }
                                // The window ends at startPosBytecode + bytecodeLen, so the inner
                                // parse cannot consume bytes that belong to the next tag.
                                input.limit(startPosBytecode + bytecodeLen);
                                bytecode = Bytecode.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosBytecode + bytecodeLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored even on failure, so the caller of parse
                                // gets the input back with its original bounds.
                                input.limit(oldLimitBytecode);
                            }
                        }
                        // Records BYTECODE_VALUE as the chosen kind.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.BYTECODE_VALUE, bytecode);
                        break;
                    // Tag 34 is field 4, a File message.
                    case 34 /*file_value == 4, LENGTH_DELIMITED*/:
                        final int fileLen = input.readVarInt(false);
                        final File file;
                        if (fileLen == 0) {
                            file = File.DEFAULT;
                        } else if (fileLen > maxSize) {
                            // A File longer than maxSize fails with the field name and both sizes
                            // in the error text.
                            throw new ParseException("file_value size " + fileLen + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitFile = input.limit();
                            final long startPosFile = input.position();
                            try {
                                // Same bounds rule as for the earlier fields: start + length must
                                // not exceed the saved limit.
                                if (startPosFile + fileLen > oldLimitFile) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosFile + fileLen);
                                // The File parse can recurse further, and the reduced depth
                                // carries down to its own nested values.
                                file = File.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The File codec has to consume the whole window; leftover bytes
                                // count as an overflow.
                                if (startPosFile + fileLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimitFile);
                            }
                        }
                        // The File is stored as the FILE_VALUE choice.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.FILE_VALUE, file);
                        break;
                    // Tag 42 is field 5, an Nft message.
                    case 42 /*nft_value == 5, LENGTH_DELIMITED*/:
                        final int nftLen = input.readVarInt(false);
                        final Nft nft;
                        if (nftLen == 0) {
                            // Zero length gives Nft.DEFAULT rather than null, so the choice always
                            // holds an object.
                            nft = Nft.DEFAULT;
                        } else if (nftLen > maxSize) {
                            throw new ParseException("nft_value size " + nftLen + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitNft = input.limit();
                            final long startPosNft = input.position();
                            try {
                                // Example: start 50, length 20 and limit 65 give 70 > 65, so this
                                // fails as an underflow.
                                if (startPosNft + nftLen > oldLimitNft) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosNft + nftLen);
                                // Parses the Nft within its window, with the caller's strict and
                                // unknown-field flags passed on unchanged.
                                nft = Nft.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosNft + nftLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Undoes the Nft window so the outer loop continues from the
                                // parent's limit.
                                input.limit(oldLimitNft);
                            }
                        }
                        // The Nft becomes the choice, under kind NFT_VALUE.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.NFT_VALUE, nft);
                        break;
                    // Tag 50 is field 6, a string carried inside a wrapper message rather than as
                    // bare bytes, so two lengths are read: the wrapper's here and the string's
                    // inside it.
                    case 50 /*proto_string_value == 6, LENGTH_DELIMITED*/:
                        // wrapping message parse, we start by reading the length of wrapper message
                        final int protoStringValueLen = input.readVarInt(false);
                        final String protoStringValue;
                        // Only a positive wrapper length opens a window; zero goes to the else
                        // branch.
                        if (protoStringValueLen > 0) {
                            // Saved so the wrapper window can be undone in finally.
                            final long oldLimitProtoStringValue = input.limit();
                            // As with the message fields, a wrapper longer than the bytes left
                            // fails before the limit changes.
                            if (input.position() + protoStringValueLen > oldLimitProtoStringValue) throw new BufferUnderflowException();
                            // Confines the reads below to the wrapper's bytes.
                            input.limit(input.position() + protoStringValueLen);
                            try {
                                // Inside the wrapper the first tag is expected to be field 1 with
                                // wire type 2, that is tag 10.
                                final int tag1 = input.readVarInt(false);
                                // These checks run only when Java assertions are enabled;
                                // otherwise the tag is read and not compared.
                                assert tag1 >>> ProtoConstants.TAG_FIELD_OFFSET == 1;
                                assert (tag1 & ProtoConstants.TAG_WIRE_TYPE_MASK) == 2;
                                // Reads the length-prefixed string, with maxSize passed as its
                                // size bound.
                                protoStringValue = ProtoParserTools.readString(input, maxSize);
                            } finally {
                                // Restores the outer limit whether or not the string read
                                // succeeded.
                                input.limit(oldLimitProtoStringValue);
                            }
                        } else {
                            // A zero-length wrapper is an empty wrapper message, mapped to the
                            // empty string.
                            protoStringValue = "";
                        }
                        // The string, even an empty one, becomes the PROTO_STRING_VALUE choice, so
                        // an empty string still marks this kind as set.
                        tempValueChoice =
                                new OneOf<>(MapChangeValue.ValueChoiceOneOfType.PROTO_STRING_VALUE, protoStringValue);
                        break;
                    // Tag 58 is field 7, a Schedule message, read through the same length-prefixed
                    // window as account_value.
                    case 58 /*schedule_value == 7, LENGTH_DELIMITED*/:
                        final int scheduleLen = input.readVarInt(false);
                        final Schedule schedule;
                        if (scheduleLen == 0) {
                            // An empty value still sets SCHEDULE_VALUE as the kind, holding
                            // Schedule.DEFAULT rather than null.
                            schedule = Schedule.DEFAULT;
                        } else if (scheduleLen > maxSize) {
                            throw new ParseException("schedule_value size " + scheduleLen + " is greater than max "
                                    + maxSize);
                        } else {
                            final long oldLimitSchedule = input.limit();
                            final long startPosSchedule = input.position();
                            try {
                                // Rejects a Schedule whose declared end lies past the current
                                // limit.
                                if (startPosSchedule + scheduleLen > oldLimitSchedule) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosSchedule + scheduleLen);
                                // The Schedule codec parses inside the window with one less level
                                // of depth.
                                schedule = Schedule.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosSchedule + scheduleLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The parent's limit comes back before the next tag is read.
                                input.limit(oldLimitSchedule);
                            }
                        }
                        // The Schedule is stored as the choice, replacing any earlier one.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.SCHEDULE_VALUE, schedule);
                        break;
                    // Tag 66 is field 8, a ScheduleList message.
                    case 66 /*schedule_list_value == 8, LENGTH_DELIMITED*/:
                        final int scheduleListLen = input.readVarInt(false);
                        final ScheduleList scheduleList;
                        if (scheduleListLen == 0) {
                            // Zero length maps to ScheduleList.DEFAULT without calling the nested
                            // codec.
                            scheduleList = ScheduleList.DEFAULT;
                        } else if (scheduleListLen > maxSize) {
                            // Example: maxSize 500 and a prefix of 501 fail here; exactly 500 is
                            // allowed.
                            throw new ParseException("schedule_list_value size " + scheduleListLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitScheduleList = input.limit();
                            final long startPosScheduleList = input.position();
                            try {
                                if (startPosScheduleList + scheduleListLen > oldLimitScheduleList) {
                                    throw new BufferUnderflowException();
                                }
                                // Sets the window for the list so its repeated entries stop at the
                                // declared end.
                                input.limit(startPosScheduleList + scheduleListLen);
                                // The ScheduleList codec gets the same maxSize, so each nested
                                // value inside it is limited separately rather than sharing one
                                // total.
                                scheduleList = ScheduleList.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Fails if the list parse stopped short of the declared length.
                                if (startPosScheduleList + scheduleListLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimitScheduleList);
                            }
                        }
                        // The list becomes the SCHEDULE_LIST_VALUE choice.
                        tempValueChoice =
                                new OneOf<>(MapChangeValue.ValueChoiceOneOfType.SCHEDULE_LIST_VALUE, scheduleList);
                        break;
                    // Tag 74 is field 9, a SlotValue message.
                    case 74 /*slot_value_value == 9, LENGTH_DELIMITED*/:
                        final int slotValueLen = input.readVarInt(false);
                        final SlotValue slotValue;
                        if (slotValueLen == 0) {
                            // An empty SlotValue on the wire becomes SlotValue.DEFAULT.
                            slotValue = SlotValue.DEFAULT;
                        } else if (slotValueLen > maxSize) {
                            throw new ParseException("slot_value_value size " + slotValueLen + " is greater than max "
                                    + maxSize);
                        } else {
                            final long oldLimitSlotValue = input.limit();
                            final long startPosSlotValue = input.position();
                            try {
                                // Catches lengths that claim more bytes than remain before the
                                // limit.
                                if (startPosSlotValue + slotValueLen > oldLimitSlotValue) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosSlotValue + slotValueLen);
                                // Nested parse of the SlotValue, bounded by its window and the
                                // reduced depth.
                                slotValue = SlotValue.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosSlotValue + slotValueLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The saved limit is put back whatever the outcome of the nested
                                // parse.
                                input.limit(oldLimitSlotValue);
                            }
                        }
                        // The SlotValue becomes the choice, under kind SLOT_VALUE_VALUE.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.SLOT_VALUE_VALUE, slotValue);
                        break;
                    // Tag 82 is field 10, a StakingNodeInfo message.
                    case 82 /*staking_node_info_value == 10, LENGTH_DELIMITED*/:
                        final int stakingNodeInfoLen = input.readVarInt(false);
                        final StakingNodeInfo stakingNodeInfo;
                        if (stakingNodeInfoLen == 0) {
                            // Zero length means StakingNodeInfo.DEFAULT.
                            stakingNodeInfo = StakingNodeInfo.DEFAULT;
                        } else if (stakingNodeInfoLen > maxSize) {
                            throw new ParseException("staking_node_info_value size " + stakingNodeInfoLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitStakingNodeInfo = input.limit();
                            final long startPosStakingNodeInfo = input.position();
                            try {
                                // Bounds check on the declared StakingNodeInfo length against the
                                // saved limit.
                                if (startPosStakingNodeInfo + stakingNodeInfoLen > oldLimitStakingNodeInfo) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosStakingNodeInfo + stakingNodeInfoLen);
                                // Decodes StakingNodeInfo inside its window, passing maxDepth - 1.
                                stakingNodeInfo = StakingNodeInfo.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The position must sit exactly at the window's end after the
                                // parse.
                                if (startPosStakingNodeInfo + stakingNodeInfoLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimitStakingNodeInfo);
                            }
                        }
                        // Stores the StakingNodeInfo choice.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE, stakingNodeInfo);
                        break;
                    // Tag 90 is field 11, a Token message.
                    case 90 /*token_value == 11, LENGTH_DELIMITED*/:
                        final int tokenLen = input.readVarInt(false);
                        final Token token;
                        if (tokenLen == 0) {
                            // Zero-length token_value is Token.DEFAULT.
                            token = Token.DEFAULT;
                        } else if (tokenLen > maxSize) {
                            // Oversized Token lengths are refused before the window is set.
                            throw new ParseException("token_value size " + tokenLen + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitToken = input.limit();
                            final long startPosToken = input.position();
                            try {
                                // Example: start 0, length 10 and limit 9 fail with an underflow,
                                // since 10 > 9.
                                if (startPosToken + tokenLen > oldLimitToken) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosToken + tokenLen);
                                // Token parsing recurses through the Token codec with the reduced
                                // depth.
                                token = Token.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosToken + tokenLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Window undone for the Token.
                                input.limit(oldLimitToken);
                            }
                        }
                        // The Token replaces any earlier choice.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TOKEN_VALUE, token);
                        break;
                    // Tag 98 is field 12, a TokenRelation message.
                    case 98 /*token_relation_value == 12, LENGTH_DELIMITED*/:
                        final int tokenRelationLen = input.readVarInt(false);
                        final TokenRelation tokenRelation;
                        if (tokenRelationLen == 0) {
                            // Zero length gives TokenRelation.DEFAULT.
                            tokenRelation = TokenRelation.DEFAULT;
                        } else if (tokenRelationLen > maxSize) {
                            throw new ParseException("token_relation_value size " + tokenRelationLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitTokenRelation = input.limit();
                            final long startPosTokenRelation = input.position();
                            try {
                                // Declared TokenRelation length checked against the bytes left.
                                if (startPosTokenRelation + tokenRelationLen > oldLimitTokenRelation) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosTokenRelation + tokenRelationLen);
                                // Parses the TokenRelation within its window.
                                tokenRelation = TokenRelation.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosTokenRelation + tokenRelationLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The parent limit is restored for the TokenRelation.
                                input.limit(oldLimitTokenRelation);
                            }
                        }
                        // Stored under kind TOKEN_RELATION_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.TOKEN_RELATION_VALUE, tokenRelation);
                        break;
                    // Tag 106 is field 13, a Topic message.
                    case 106 /*topic_value == 13, LENGTH_DELIMITED*/:
                        final int topicLen = input.readVarInt(false);
                        final Topic topic;
                        if (topicLen == 0) {
                            // An empty Topic maps to Topic.DEFAULT.
                            topic = Topic.DEFAULT;
                        } else if (topicLen > maxSize) {
                            throw new ParseException("topic_value size " + topicLen + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitTopic = input.limit();
                            final long startPosTopic = input.position();
                            try {
                                // Rejects a Topic running past the saved limit.
                                if (startPosTopic + topicLen > oldLimitTopic) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosTopic + topicLen);
                                // Topic decoded in its own window.
                                topic = Topic.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Leftover bytes in the Topic window fail the parse.
                                if (startPosTopic + topicLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(oldLimitTopic);
                            }
                        }
                        // The Topic becomes the choice.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TOPIC_VALUE, topic);
                        break;
                    // Tag 114 is field 14, a Node message.
                    case 114 /*node_value == 14, LENGTH_DELIMITED*/:
                        final int nodeLen = input.readVarInt(false);
                        final Node node;
                        if (nodeLen == 0) {
                            // Zero-length Node becomes Node.DEFAULT.
                            node = Node.DEFAULT;
                        } else if (nodeLen > maxSize) {
                            throw new ParseException("node_value size " + nodeLen + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitNode = input.limit();
                            final long startPosNode = input.position();
                            try {
                                // Node length bound check against the saved limit.
                                if (startPosNode + nodeLen > oldLimitNode) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosNode + nodeLen);
                                // The Node codec receives the narrowed input and one less level of
                                // depth.
                                node = Node.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosNode + nodeLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Limit restored after the Node.
                                input.limit(oldLimitNode);
                            }
                        }
                        // Stored as NODE_VALUE.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.NODE_VALUE, node);
                        break;
                    // Tag 122 is field 15, an AccountPendingAirdrop message.
                    case 122 /*account_pending_airdrop_value == 15, LENGTH_DELIMITED*/:
                        final int accountPendingAirdropLen = input.readVarInt(false);
                        final AccountPendingAirdrop accountPendingAirdrop;
                        if (accountPendingAirdropLen == 0) {
                            // Zero length means AccountPendingAirdrop.DEFAULT.
                            accountPendingAirdrop = AccountPendingAirdrop.DEFAULT;
                        } else if (accountPendingAirdropLen > maxSize) {
                            throw new ParseException("account_pending_airdrop_value size " + accountPendingAirdropLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitAccountPendingAirdrop = input.limit();
                            final long startPosAccountPendingAirdrop = input.position();
                            try {
                                // The sum of start and declared length must stay within the saved
                                // limit.
                                if (startPosAccountPendingAirdrop + accountPendingAirdropLen
                                        > oldLimitAccountPendingAirdrop) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosAccountPendingAirdrop + accountPendingAirdropLen);
                                // The AccountPendingAirdrop codec parses only the windowed bytes.
                                accountPendingAirdrop =
                                        AccountPendingAirdrop.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosAccountPendingAirdrop + accountPendingAirdropLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the airdrop value.
                                input.limit(oldLimitAccountPendingAirdrop);
                            }
                        }
                        // Stored under kind ACCOUNT_PENDING_AIRDROP_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE, accountPendingAirdrop);
                        break;
                    // Tag 130 is field 16; from here on tags exceed 127 and take two varint bytes
                    // on the wire, which the switch handles because it compares the decoded int.
                    case 130 /*roster_value == 16, LENGTH_DELIMITED*/:
                        final int rosterLen = input.readVarInt(false);
                        final Roster roster;
                        if (rosterLen == 0) {
                            // An empty Roster becomes Roster.DEFAULT.
                            roster = Roster.DEFAULT;
                        } else if (rosterLen > maxSize) {
                            throw new ParseException("roster_value size " + rosterLen + " is greater than max "
                                    + maxSize);
                        } else {
                            final long oldLimitRoster = input.limit();
                            final long startPosRoster = input.position();
                            try {
                                // Roster window bound check.
                                if (startPosRoster + rosterLen > oldLimitRoster) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosRoster + rosterLen);
                                // Roster decoded inside its window with the reduced depth.
                                roster = Roster.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosRoster + rosterLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Limit restored after the Roster.
                                input.limit(oldLimitRoster);
                            }
                        }
                        // The Roster becomes the choice.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.ROSTER_VALUE, roster);
                        break;
                    // Tag 138 is field 17, a ScheduledCounts message.
                    case 138 /*scheduled_counts_value == 17, LENGTH_DELIMITED*/:
                        final int scheduledCountsLen = input.readVarInt(false);
                        final ScheduledCounts scheduledCounts;
                        if (scheduledCountsLen == 0) {
                            // Zero length gives ScheduledCounts.DEFAULT.
                            scheduledCounts = ScheduledCounts.DEFAULT;
                        } else if (scheduledCountsLen > maxSize) {
                            throw new ParseException("scheduled_counts_value size " + scheduledCountsLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitScheduledCounts = input.limit();
                            final long startPosScheduledCounts = input.position();
                            try {
                                // Declared ScheduledCounts length checked against the bytes
                                // available.
                                if (startPosScheduledCounts + scheduledCountsLen > oldLimitScheduledCounts) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosScheduledCounts + scheduledCountsLen);
                                // Parses the ScheduledCounts in its window.
                                scheduledCounts = ScheduledCounts.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosScheduledCounts + scheduledCountsLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Undoes the ScheduledCounts window.
                                input.limit(oldLimitScheduledCounts);
                            }
                        }
                        // Stored as SCHEDULED_COUNTS_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE, scheduledCounts);
                        break;
                    // Tag 146 is field 18, a ScheduleID message.
                    case 146 /*schedule_id_value == 18, LENGTH_DELIMITED*/:
                        final int scheduleIdLen = input.readVarInt(false);
                        final ScheduleID scheduleId;
                        if (scheduleIdLen == 0) {
                            // An empty ScheduleID maps to ScheduleID.DEFAULT.
                            scheduleId = ScheduleID.DEFAULT;
                        } else if (scheduleIdLen > maxSize) {
                            throw new ParseException("schedule_id_value size " + scheduleIdLen + " is greater than max "
                                    + maxSize);
                        } else {
                            final long oldLimitScheduleId = input.limit();
                            final long startPosScheduleId = input.position();
                            try {
                                // ScheduleID length must fit before the limit.
                                if (startPosScheduleId + scheduleIdLen > oldLimitScheduleId) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosScheduleId + scheduleIdLen);
                                // ScheduleID parsed through its codec inside the window.
                                scheduleId = ScheduleID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosScheduleId + scheduleIdLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the ScheduleID.
                                input.limit(oldLimitScheduleId);
                            }
                        }
                        // The ScheduleID becomes the choice.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.SCHEDULE_ID_VALUE, scheduleId);
                        break;
                    // Tag 154 is field 19, a ThrottleUsageSnapshots message.
                    case 154 /*throttle_usage_snapshots_value == 19, LENGTH_DELIMITED*/:
                        final int throttleUsageSnapshotsLen = input.readVarInt(false);
                        final ThrottleUsageSnapshots throttleUsageSnapshots;
                        if (throttleUsageSnapshotsLen == 0) {
                            // Zero length means ThrottleUsageSnapshots.DEFAULT.
                            throttleUsageSnapshots = ThrottleUsageSnapshots.DEFAULT;
                        } else if (throttleUsageSnapshotsLen > maxSize) {
                            throw new ParseException("throttle_usage_snapshots_value size " + throttleUsageSnapshotsLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitThrottleUsageSnapshots = input.limit();
                            final long startPosThrottleUsageSnapshots = input.position();
                            try {
                                // Snapshot length bound check against the saved limit.
                                if (startPosThrottleUsageSnapshots + throttleUsageSnapshotsLen
                                        > oldLimitThrottleUsageSnapshots) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosThrottleUsageSnapshots + throttleUsageSnapshotsLen);
                                // Decodes the snapshots inside their window with the reduced
                                // depth.
                                throttleUsageSnapshots =
                                        ThrottleUsageSnapshots.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosThrottleUsageSnapshots + throttleUsageSnapshotsLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Window undone after the snapshots.
                                input.limit(oldLimitThrottleUsageSnapshots);
                            }
                        }
                        // Stored as THROTTLE_USAGE_SNAPSHOTS_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE,
                                throttleUsageSnapshots);
                        break;
                    // Tag 162 is field 20, a TssEncryptionKeys message.
                    case 162 /*tss_encryption_keys_value == 20, LENGTH_DELIMITED*/:
                        final int tssEncryptionKeysLen = input.readVarInt(false);
                        final TssEncryptionKeys tssEncryptionKeys;
                        if (tssEncryptionKeysLen == 0) {
                            // An empty value becomes TssEncryptionKeys.DEFAULT.
                            tssEncryptionKeys = TssEncryptionKeys.DEFAULT;
                        } else if (tssEncryptionKeysLen > maxSize) {
                            throw new ParseException("tss_encryption_keys_value size " + tssEncryptionKeysLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitTssEncryptionKeys = input.limit();
                            final long startPosTssEncryptionKeys = input.position();
                            try {
                                // The keys' declared length must fit within the saved limit.
                                if (startPosTssEncryptionKeys + tssEncryptionKeysLen > oldLimitTssEncryptionKeys) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosTssEncryptionKeys + tssEncryptionKeysLen);
                                // Parses the keys in their own window.
                                tssEncryptionKeys = TssEncryptionKeys.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosTssEncryptionKeys + tssEncryptionKeysLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the keys.
                                input.limit(oldLimitTssEncryptionKeys);
                            }
                        }
                        // Stored as TSS_ENCRYPTION_KEYS_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE, tssEncryptionKeys);
                        break;
                    // Tag 170 is field 21, a TssMessageTransactionBody message.
                    case 170 /*tss_message_value == 21, LENGTH_DELIMITED*/:
                        final int tssMessageLen = input.readVarInt(false);
                        final TssMessageTransactionBody tssMessage;
                        if (tssMessageLen == 0) {
                            // Zero length gives TssMessageTransactionBody.DEFAULT.
                            tssMessage = TssMessageTransactionBody.DEFAULT;
                        } else if (tssMessageLen > maxSize) {
                            throw new ParseException("tss_message_value size " + tssMessageLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitTssMessage = input.limit();
                            final long startPosTssMessage = input.position();
                            try {
                                // Bound check on the declared message length.
                                if (startPosTssMessage + tssMessageLen > oldLimitTssMessage) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosTssMessage + tssMessageLen);
                                // The transaction-body codec parses the windowed bytes.
                                tssMessage = TssMessageTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosTssMessage + tssMessageLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the message body.
                                input.limit(oldLimitTssMessage);
                            }
                        }
                        // Stored as TSS_MESSAGE_VALUE.
                        tempValueChoice =
                                new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TSS_MESSAGE_VALUE, tssMessage);
                        break;
                    // Tag 178 is field 22, a TssVoteTransactionBody message.
                    case 178 /*tss_vote_value == 22, LENGTH_DELIMITED*/:
                        final int tssVoteLen = input.readVarInt(false);
                        final TssVoteTransactionBody tssVote;
                        if (tssVoteLen == 0) {
                            // An empty vote becomes TssVoteTransactionBody.DEFAULT.
                            tssVote = TssVoteTransactionBody.DEFAULT;
                        } else if (tssVoteLen > maxSize) {
                            throw new ParseException("tss_vote_value size " + tssVoteLen + " is greater than max "
                                    + maxSize);
                        } else {
                            final long oldLimitTssVote = input.limit();
                            final long startPosTssVote = input.position();
                            try {
                                // The vote length must fit before the saved limit.
                                if (startPosTssVote + tssVoteLen > oldLimitTssVote) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosTssVote + tssVoteLen);
                                // Decodes the vote inside its window.
                                tssVote = TssVoteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosTssVote + tssVoteLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the vote.
                                input.limit(oldLimitTssVote);
                            }
                        }
                        // The vote becomes the choice.
                        tempValueChoice = new OneOf<>(MapChangeValue.ValueChoiceOneOfType.TSS_VOTE_VALUE, tssVote);
                        break;
                    // Tag 186 is field 23, a HintsKeySet message.
                    case 186 /*hints_key_set_value == 23, LENGTH_DELIMITED*/:
                        final int hintsKeySetLen = input.readVarInt(false);
                        final HintsKeySet hintsKeySet;
                        if (hintsKeySetLen == 0) {
                            // Zero length means HintsKeySet.DEFAULT.
                            hintsKeySet = HintsKeySet.DEFAULT;
                        } else if (hintsKeySetLen > maxSize) {
                            throw new ParseException("hints_key_set_value size " + hintsKeySetLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitHintsKeySet = input.limit();
                            final long startPosHintsKeySet = input.position();
                            try {
                                // HintsKeySet length bound check.
                                if (startPosHintsKeySet + hintsKeySetLen > oldLimitHintsKeySet) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosHintsKeySet + hintsKeySetLen);
                                // Parses the key set within its window.
                                hintsKeySet = HintsKeySet.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosHintsKeySet + hintsKeySetLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the key set.
                                input.limit(oldLimitHintsKeySet);
                            }
                        }
                        // Stored as HINTS_KEY_SET_VALUE.
                        tempValueChoice =
                                new OneOf<>(MapChangeValue.ValueChoiceOneOfType.HINTS_KEY_SET_VALUE, hintsKeySet);
                        break;
                    // Tag 194 is field 24, a PreprocessingVote message.
                    case 194 /*preprocessing_vote_value == 24, LENGTH_DELIMITED*/:
                        final int preprocessingVoteLen = input.readVarInt(false);
                        final PreprocessingVote preprocessingVote;
                        if (preprocessingVoteLen == 0) {
                            // An empty vote maps to PreprocessingVote.DEFAULT.
                            preprocessingVote = PreprocessingVote.DEFAULT;
                        } else if (preprocessingVoteLen > maxSize) {
                            throw new ParseException("preprocessing_vote_value size " + preprocessingVoteLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitPreprocessingVote = input.limit();
                            final long startPosPreprocessingVote = input.position();
                            try {
                                // Bound check on the preprocessing vote length.
                                if (startPosPreprocessingVote + preprocessingVoteLen > oldLimitPreprocessingVote) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosPreprocessingVote + preprocessingVoteLen);
                                // PreprocessingVote decoded in its window with the reduced depth.
                                preprocessingVote =
                                        PreprocessingVote.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosPreprocessingVote + preprocessingVoteLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the vote.
                                input.limit(oldLimitPreprocessingVote);
                            }
                        }
                        // Stored as PREPROCESSING_VOTE_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE, preprocessingVote);
                        break;
                    // Tag 202 is field 25, a CrsPublicationTransactionBody message.
                    case 202 /*crs_publication_value == 25, LENGTH_DELIMITED*/:
                        final int crsPublicationLen = input.readVarInt(false);
                        final CrsPublicationTransactionBody crsPublication;
                        if (crsPublicationLen == 0) {
                            // Zero length gives CrsPublicationTransactionBody.DEFAULT.
                            crsPublication = CrsPublicationTransactionBody.DEFAULT;
                        } else if (crsPublicationLen > maxSize) {
                            throw new ParseException("crs_publication_value size " + crsPublicationLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitCrsPublication = input.limit();
                            final long startPosCrsPublication = input.position();
                            try {
                                // The publication's declared length must fit before the limit.
                                if (startPosCrsPublication + crsPublicationLen > oldLimitCrsPublication) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosCrsPublication + crsPublicationLen);
                                // Parses the publication body inside its window.
                                crsPublication =
                                        CrsPublicationTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosCrsPublication + crsPublicationLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the publication.
                                input.limit(oldLimitCrsPublication);
                            }
                        }
                        // Stored as CRS_PUBLICATION_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.CRS_PUBLICATION_VALUE, crsPublication);
                        break;
                    // Tag 210 is field 26, a RecordedHistorySignature message.
                    case 210 /*history_signature_value == 26, LENGTH_DELIMITED*/:
                        final int historySignatureLen = input.readVarInt(false);
                        final RecordedHistorySignature historySignature;
                        if (historySignatureLen == 0) {
                            // An empty signature becomes RecordedHistorySignature.DEFAULT.
                            historySignature = RecordedHistorySignature.DEFAULT;
                        } else if (historySignatureLen > maxSize) {
                            throw new ParseException("history_signature_value size " + historySignatureLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitHistorySignature = input.limit();
                            final long startPosHistorySignature = input.position();
                            try {
                                // Signature length bound check.
                                if (startPosHistorySignature + historySignatureLen > oldLimitHistorySignature) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosHistorySignature + historySignatureLen);
                                // Decodes the signature record inside its window.
                                historySignature = RecordedHistorySignature.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosHistorySignature + historySignatureLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the signature.
                                input.limit(oldLimitHistorySignature);
                            }
                        }
                        // Stored as HISTORY_SIGNATURE_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE, historySignature);
                        break;
                    // Tag 218 is field 27, a HistoryProofVote message.
                    case 218 /*history_proof_vote_value == 27, LENGTH_DELIMITED*/:
                        final int historyProofVoteLen = input.readVarInt(false);
                        final HistoryProofVote historyProofVote;
                        if (historyProofVoteLen == 0) {
                            // Zero length means HistoryProofVote.DEFAULT.
                            historyProofVote = HistoryProofVote.DEFAULT;
                        } else if (historyProofVoteLen > maxSize) {
                            throw new ParseException("history_proof_vote_value size " + historyProofVoteLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitHistoryProofVote = input.limit();
                            final long startPosHistoryProofVote = input.position();
                            try {
                                // The proof vote's length must fit before the saved limit.
                                if (startPosHistoryProofVote + historyProofVoteLen > oldLimitHistoryProofVote) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosHistoryProofVote + historyProofVoteLen);
                                // Parses the proof vote in its window.
                                historyProofVote =
                                        HistoryProofVote.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosHistoryProofVote + historyProofVoteLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the proof vote.
                                input.limit(oldLimitHistoryProofVote);
                            }
                        }
                        // Stored as HISTORY_PROOF_VOTE_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE, historyProofVote);
                        break;
                    // Tag 226 is field 28, a ProofKeySet message.
                    case 226 /*proof_key_set_value == 28, LENGTH_DELIMITED*/:
                        final int proofKeySetLen = input.readVarInt(false);
                        final ProofKeySet proofKeySet;
                        if (proofKeySetLen == 0) {
                            // An empty key set becomes ProofKeySet.DEFAULT.
                            proofKeySet = ProofKeySet.DEFAULT;
                        } else if (proofKeySetLen > maxSize) {
                            throw new ParseException("proof_key_set_value size " + proofKeySetLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitProofKeySet = input.limit();
                            final long startPosProofKeySet = input.position();
                            try {
                                // ProofKeySet length bound check.
                                if (startPosProofKeySet + proofKeySetLen > oldLimitProofKeySet) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosProofKeySet + proofKeySetLen);
                                // Decodes the key set within its window.
                                proofKeySet = ProofKeySet.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosProofKeySet + proofKeySetLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the key set.
                                input.limit(oldLimitProofKeySet);
                            }
                        }
                        // Stored as PROOF_KEY_SET_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.PROOF_KEY_SET_VALUE, proofKeySet);
                        break;
                    // Tag 234 is field 29, an EvmHookState message, the highest field number this
                    // switch handles.
                    case 234 /*evm_hook_state_value == 29, LENGTH_DELIMITED*/:
                        final int evmHookStateLen = input.readVarInt(false);
                        final EvmHookState evmHookState;
                        if (evmHookStateLen == 0) {
                            // Zero length gives EvmHookState.DEFAULT.
                            evmHookState = EvmHookState.DEFAULT;
                        } else if (evmHookStateLen > maxSize) {
                            throw new ParseException("evm_hook_state_value size " + evmHookStateLen
                                    + " is greater than max " + maxSize);
                        } else {
                            final long oldLimitEvmHookState = input.limit();
                            final long startPosEvmHookState = input.position();
                            try {
                                // The hook state's length must fit before the saved limit.
                                if (startPosEvmHookState + evmHookStateLen > oldLimitEvmHookState) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPosEvmHookState + evmHookStateLen);
                                // Parses the hook state in its window with the reduced depth.
                                evmHookState = EvmHookState.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPosEvmHookState + evmHookStateLen != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the limit after the hook state.
                                input.limit(oldLimitEvmHookState);
                            }
                        }
                        // Stored as EVM_HOOK_STATE_VALUE.
                        tempValueChoice = new OneOf<>(
                                MapChangeValue.ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE, evmHookState);
                        break;
                    // Reached for every tag not listed above: unknown field numbers, or known
                    // numbers with a wire type other than length-delimited.
                    default:
                        // Splits the tag again; for example tag 240 gives field 30 and wire type
                        // 0.
                        final int fieldNum = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, so any tag from 0 to 7 means
                        // corrupt input.
                        if (fieldNum == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + fieldNum);
                        } else if (wireType > 5){
                            // Protobuf defines no wire type above 5; tag 14, for instance, decodes
                            // to field 1 with wire type 6 and fails here.
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        } else if (fieldDefinition == null){
                            // In strict mode an unknown field fails the whole parse.
                            if (strictMode){
                                throw new UnknownFieldException(fieldNum);
                            } else if (parseUnknownFields){
                                // The first kept unknown field allocates the list, sized from the
                                // shared static hint.
                                if (unknownFields == null){
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // Keeps the field number, the wire type and the raw value bytes,
                                // so write can emit them again unchanged.
                                unknownFields.add(new UnknownField(fieldNum, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), maxSize)));
                            } else {
                                // When unknown fields are neither rejected nor kept, the value is
                                // skipped by its wire type so the next tag is read from the right
                                // position.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                            }
                        } else {
                            // The schema defines this field number but the tag matched no case, so
                            // its wire type differs from the expected one; for example tag 8
                            // (field 1, wire type 0) when the schema defines field 1.
                            throw new IOException("Bad tag [" + tag + "], field [" + fieldNum + "] wireType ["+wireType+"]");
                        }
                        break;
                }
            }
            // Only runs when at least one unknown field was kept.
            if (unknownFields != null) {
                // Sorted by UnknownField's natural ordering, so the stored order does not depend
                // on the order the fields arrived in.
                Collections.sort(unknownFields);
                // Raises the static capacity hint to the largest count seen, so later parses start
                // with a list that large; the hint is shared by every parse through this class and
                // never shrinks.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // Builds the record from the final oneof choice, passing null for unknown fields when
            // none were kept.
            return new MapChangeValue(
                    tempValueChoice, unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions, such as the depth and size errors thrown above, are rethrown as
            // they are.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            } else {
                // Any other exception, including IOException and the buffer underflow and overflow
                // from the window checks, is wrapped in a ParseException built from it.
                throw new ParseException(anyException);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final MapChangeValue data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Each block tests one kind. A OneOf holds a single kind, so at most one block writes, and
        // an UNSET choice writes no value before the unknown fields.
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ACCOUNT_VALUE) {
            // writeMessage is given the field definition and the Account codec, which supply the
            // tag and the nested message bytes.
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.ACCOUNT_VALUE,
                    (Account) data.valueChoice().as(),
                    Account.PROTOBUF);
        }
        // The cast matches the kind just checked, so as() holds an AccountID here.
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ACCOUNT_ID_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.ACCOUNT_ID_VALUE,
                    (AccountID) data.valueChoice().as(),
                    AccountID.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.BYTECODE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.BYTECODE_VALUE,
                    (Bytecode) data.valueChoice().as(),
                    Bytecode.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.FILE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.FILE_VALUE,
                    (File) data.valueChoice().as(),
                    File.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.NFT_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.NFT_VALUE,
                    (Nft) data.valueChoice().as(),
                    Nft.PROTOBUF);
        }
        // The string choice goes through writeOptionalString under field 6, the write side of
        // parse's wrapper-message branch.
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.PROTO_STRING_VALUE) {
            ProtoWriterTools.writeOptionalString(out, MapChangeValueSchema.PROTO_STRING_VALUE,
                    (String) data.valueChoice().as());
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.SCHEDULE_VALUE,
                    (Schedule) data.valueChoice().as(),
                    Schedule.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULE_LIST_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.SCHEDULE_LIST_VALUE,
                    (ScheduleList) data.valueChoice().as(),
                    ScheduleList.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SLOT_VALUE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.SLOT_VALUE_VALUE,
                    (SlotValue) data.valueChoice().as(),
                    SlotValue.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.STAKING_NODE_INFO_VALUE,
                    (StakingNodeInfo) data.valueChoice().as(),
                    StakingNodeInfo.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TOKEN_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.TOKEN_VALUE,
                    (Token) data.valueChoice().as(),
                    Token.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TOKEN_RELATION_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.TOKEN_RELATION_VALUE,
                    (TokenRelation) data.valueChoice().as(),
                    TokenRelation.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TOPIC_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.TOPIC_VALUE,
                    (Topic) data.valueChoice().as(),
                    Topic.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.NODE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.NODE_VALUE,
                    (Node) data.valueChoice().as(),
                    Node.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.ACCOUNT_PENDING_AIRDROP_VALUE,
                    (AccountPendingAirdrop) data.valueChoice().as(),
                    AccountPendingAirdrop.PROTOBUF);
        }
        // Roster is written under its schema field; parse reads it back under the two-byte tag
        // 130.
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ROSTER_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.ROSTER_VALUE,
                    (Roster) data.valueChoice().as(),
                    Roster.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.SCHEDULED_COUNTS_VALUE,
                    (ScheduledCounts) data.valueChoice().as(),
                    ScheduledCounts.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULE_ID_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.SCHEDULE_ID_VALUE,
                    (ScheduleID) data.valueChoice().as(),
                    ScheduleID.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.THROTTLE_USAGE_SNAPSHOTS_VALUE,
                    (ThrottleUsageSnapshots) data.valueChoice().as(),
                    ThrottleUsageSnapshots.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.TSS_ENCRYPTION_KEYS_VALUE,
                    (TssEncryptionKeys) data.valueChoice().as(),
                    TssEncryptionKeys.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TSS_MESSAGE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.TSS_MESSAGE_VALUE,
                    (TssMessageTransactionBody) data.valueChoice().as(),
                    TssMessageTransactionBody.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TSS_VOTE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.TSS_VOTE_VALUE,
                    (TssVoteTransactionBody) data.valueChoice().as(),
                    TssVoteTransactionBody.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.HINTS_KEY_SET_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.HINTS_KEY_SET_VALUE,
                    (HintsKeySet) data.valueChoice().as(),
                    HintsKeySet.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.PREPROCESSING_VOTE_VALUE,
                    (PreprocessingVote) data.valueChoice().as(),
                    PreprocessingVote.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.CRS_PUBLICATION_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.CRS_PUBLICATION_VALUE,
                    (CrsPublicationTransactionBody) data.valueChoice().as(),
                    CrsPublicationTransactionBody.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.HISTORY_SIGNATURE_VALUE,
                    (RecordedHistorySignature) data.valueChoice().as(),
                    RecordedHistorySignature.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.HISTORY_PROOF_VOTE_VALUE,
                    (HistoryProofVote) data.valueChoice().as(),
                    HistoryProofVote.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.PROOF_KEY_SET_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.PROOF_KEY_SET_VALUE,
                    (ProofKeySet) data.valueChoice().as(),
                    ProofKeySet.PROTOBUF);
        }
        // The last kind checked; the blocks follow field numbers 1 to 29, but with one kind set
        // the order does not affect the output.
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE) {
            ProtoWriterTools.writeMessage(
                    out,
                    MapChangeValueSchema.EVM_HOOK_STATE_VALUE,
                    (EvmHookState) data.valueChoice().as(),
                    EvmHookState.PROTOBUF);
        }
        // Unknown fields go after the oneof value, in the list's order, which parse sorted.
        if (!data.getUnknownFields().isEmpty()){
            // iterate over and write out tags and bytes
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal, which relies
                // on the enum's ordinals equalling protobuf wire-type numbers; field 30 with
                // ordinal 0 gives 240.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // The tag is written as an unsigned varint, the same form parse reads.
                out.writeVarInt(tag, false);
                // Emits the value bytes captured at parse time without re-encoding them.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final MapChangeValue data, @NonNull final byte[] output,
            final int startOffset) {
        // offset advances by the byte count each helper returns. The caller must supply enough
        // room from startOffset on; this method does no length check of its own.
        int offset = startOffset;
        // Same single-kind selection as the stream write, but each helper returns how many bytes
        // it put into the array.
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ACCOUNT_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.ACCOUNT_VALUE,
                    (Account) data.valueChoice().as(),
                    Account.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ACCOUNT_ID_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.ACCOUNT_ID_VALUE,
                    (AccountID) data.valueChoice().as(),
                    AccountID.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.BYTECODE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.BYTECODE_VALUE,
                    (Bytecode) data.valueChoice().as(),
                    Bytecode.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.FILE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.FILE_VALUE,
                    (File) data.valueChoice().as(),
                    File.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.NFT_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.NFT_VALUE,
                    (Nft) data.valueChoice().as(),
                    Nft.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.PROTO_STRING_VALUE) {
            // The array form of writeOptionalString for field 6, also adding its byte count to
            // offset.
            offset += ProtoArrayWriterTools.writeOptionalString(
                    output, offset, MapChangeValueSchema.PROTO_STRING_VALUE, (String) data.valueChoice().as());
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.SCHEDULE_VALUE,
                    (Schedule) data.valueChoice().as(),
                    Schedule.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULE_LIST_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.SCHEDULE_LIST_VALUE,
                    (ScheduleList) data.valueChoice().as(),
                    ScheduleList.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SLOT_VALUE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.SLOT_VALUE_VALUE,
                    (SlotValue) data.valueChoice().as(),
                    SlotValue.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.STAKING_NODE_INFO_VALUE,
                    (StakingNodeInfo) data.valueChoice().as(),
                    StakingNodeInfo.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TOKEN_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.TOKEN_VALUE,
                    (Token) data.valueChoice().as(),
                    Token.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TOKEN_RELATION_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.TOKEN_RELATION_VALUE,
                    (TokenRelation) data.valueChoice().as(),
                    TokenRelation.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TOPIC_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.TOPIC_VALUE,
                    (Topic) data.valueChoice().as(),
                    Topic.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.NODE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.NODE_VALUE,
                    (Node) data.valueChoice().as(),
                    Node.PROTOBUF);
        }
        // Writes the airdrop value at the current offset and advances by the returned length.
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.ACCOUNT_PENDING_AIRDROP_VALUE,
                    (AccountPendingAirdrop) data.valueChoice().as(),
                    AccountPendingAirdrop.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.ROSTER_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.ROSTER_VALUE,
                    (Roster) data.valueChoice().as(),
                    Roster.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.SCHEDULED_COUNTS_VALUE,
                    (ScheduledCounts) data.valueChoice().as(),
                    ScheduledCounts.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.SCHEDULE_ID_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.SCHEDULE_ID_VALUE,
                    (ScheduleID) data.valueChoice().as(),
                    ScheduleID.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.THROTTLE_USAGE_SNAPSHOTS_VALUE,
                    (ThrottleUsageSnapshots) data.valueChoice().as(),
                    ThrottleUsageSnapshots.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.TSS_ENCRYPTION_KEYS_VALUE,
                    (TssEncryptionKeys) data.valueChoice().as(),
                    TssEncryptionKeys.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TSS_MESSAGE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.TSS_MESSAGE_VALUE,
                    (TssMessageTransactionBody) data.valueChoice().as(),
                    TssMessageTransactionBody.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.TSS_VOTE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.TSS_VOTE_VALUE,
                    (TssVoteTransactionBody) data.valueChoice().as(),
                    TssVoteTransactionBody.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.HINTS_KEY_SET_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.HINTS_KEY_SET_VALUE,
                    (HintsKeySet) data.valueChoice().as(),
                    HintsKeySet.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.PREPROCESSING_VOTE_VALUE,
                    (PreprocessingVote) data.valueChoice().as(),
                    PreprocessingVote.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.CRS_PUBLICATION_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.CRS_PUBLICATION_VALUE,
                    (CrsPublicationTransactionBody) data.valueChoice().as(),
                    CrsPublicationTransactionBody.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.HISTORY_SIGNATURE_VALUE,
                    (RecordedHistorySignature) data.valueChoice().as(),
                    RecordedHistorySignature.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.HISTORY_PROOF_VOTE_VALUE,
                    (HistoryProofVote) data.valueChoice().as(),
                    HistoryProofVote.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.PROOF_KEY_SET_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.PROOF_KEY_SET_VALUE,
                    (ProofKeySet) data.valueChoice().as(),
                    ProofKeySet.PROTOBUF);
        }
        if (data.valueChoice().kind() == MapChangeValue.ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    MapChangeValueSchema.EVM_HOOK_STATE_VALUE,
                    (EvmHookState) data.valueChoice().as(),
                    EvmHookState.PROTOBUF);
        }
        // Unknown fields follow the value, as in the stream write.
        if (!data.getUnknownFields().isEmpty()){
            // iterate over and write out tags and bytes
            for (UnknownField uf: data.getUnknownFields()) {
                // Same tag reconstruction as the stream write: field shifted left, wire type
                // ordinal in the low bits.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                // Returns the tag's encoded length, for example 2 bytes for tag 240, since varints
                // carry 7 bits per byte.
                offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
                // writeTo at an offset returns the number of bytes copied, which moves offset past
                // the raw value.
                offset += uf.bytes().writeTo(output, offset);
            }
        }
        // Returns the bytes written, not the end offset: starting at 10 and ending at 25 returns
        // 15.
        return offset - startOffset;
    }

    /**
     * Measures the number of bytes the next message in the input occupies by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Records where the message starts before parsing consumes it.
        final long start = input.position();
        // Uses the single-argument parse inherited from Codec, so the flag and limit values are
        // not set here; the input is left positioned after the message.
        parse(input);
        final long end = input.position();
        // The difference of positions is the encoded size, narrowed to int; a start of 40 and an
        // end of 95 give 55.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final MapChangeValue data) {
        // Delegates to the record's own protobufSize instead of encoding it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final MapChangeValue item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // full parse, then compare the objects
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MapChangeValue getDefaultInstance() {
        // Returns the MapChangeValue.DEFAULT constant rather than building a new record.
        return MapChangeValue.DEFAULT;
    }
}
