/*
 * Converts ContractCreateTransactionBody values to and from protobuf wire bytes. parse reads tags
 * until the input runs out and holds each field in a local variable. It parses each nested message
 * with that type's PROTOBUF codec, under a narrowed input limit and one less depth, and builds the
 * body only after the last tag. The two write methods emit the known fields in ascending
 * field-number order, to a stream or into a byte array, and then append any kept unknown fields.
 * The two oneofs, initcode source and staked id, start from the UNSET constants declared here and
 * end as whichever member was read last. measure and fastEquals both run a full parse,
 * measureRecord defers to the model's own size, and all parse calls share one static sizing hint
 * for unknown-field lists.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.contract.ContractCreateTransactionBody;
import com.evnovia.hapi.node.contract.ContractCreateTransactionBody.InitcodeSourceOneOfType;
import com.evnovia.hapi.node.contract.ContractCreateTransactionBody.StakedIdOneOfType;
import com.evnovia.hapi.node.contract.schema.ContractCreateTransactionBodySchema;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf codec for the ContractCreateTransactionBody model object. Provides parsing, and packing for protobuf wire
 * format as well as fast equality check, size calculation.
 */
public final class ContractCreateTransactionBodyProtoCodec implements Codec<ContractCreateTransactionBody> {
    /**
     * Starting capacity for the unknown-field list in parse. It is static and never reset, so once
     * one parse has kept, say, 3 unknown fields, later lists start with room for 3. It only grows,
     * through the Math.max after the read loop.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    /**
     * Constant of type OneOf that represents unset value for oneof initcodeSource
     */
    public static final OneOf<InitcodeSourceOneOfType> INITCODE_SOURCE_UNSET =
            new OneOf<>(InitcodeSourceOneOfType.UNSET, null);
    /**
     * Constant of type OneOf that represents unset value for oneof stakedId
     */
    public static final OneOf<StakedIdOneOfType> STAKED_ID_UNSET = new OneOf<>(StakedIdOneOfType.UNSET, null);

    /**
     * Reads a whole ContractCreateTransactionBody until the input has no bytes left, so the caller
     * must bound the input to exactly this message, as the nested-message branches below do.
     * maxDepth is how many more nesting levels are allowed, and maxSize caps each length prefix,
     * string and byte field, and the hook list's element count. strictMode turns an unknown field
     * number into an error, and parseUnknownFields chooses between keeping and skipping such
     * fields. Failures leave as ParseException.
     */
    @NonNull
    @Override
    public ContractCreateTransactionBody parse(
            @NonNull ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth, int maxSize)
            throws ParseException {
        // Checked before anything is read. This codec passes maxDepth - 1 to every nested parse,
        // so a call with 0 can still read this body's scalar fields, while a nested codec that
        // checks as this one does receives -1 and fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Each field starts at its protobuf default and keeps it when absent from the input: 0
            // for numbers, false, the empty string and Bytes, null for singular messages, the
            // UNSET oneof constants and an empty hook list.
            OneOf<InitcodeSourceOneOfType> temp_initcodeSource = INITCODE_SOURCE_UNSET;
            Key temp_adminKey = null;
            long temp_gas = 0L;
            long temp_initialBalance = 0L;
            AccountID temp_proxyAccountID = null;
            Duration temp_autoRenewPeriod = null;
            Bytes temp_constructorParameters = Bytes.EMPTY;
            ShardID temp_shardID = null;
            RealmID temp_realmID = null;
            Key temp_newRealmAdminKey = null;
            String temp_memo = "";
            int temp_max_automatic_token_associations = 0;
            AccountID temp_auto_renew_account_id = null;
            OneOf<StakedIdOneOfType> temp_staked_id = STAKED_ID_UNSET;
            boolean temp_decline_reward = false;
            List<HookCreationDetails> temp_hook_creation_details = Collections.emptyList();
            // Stays null unless an unknown field is actually kept, so messages without unknown
            // fields allocate no list.
            List<UnknownField> $unknownFields = null;
            // Fields may arrive in any order and may repeat. A singular field ends with the last
            // value read, and each oneof ends with the last member read.
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Tags above 127, such as 0x82 for field 16, take two varint bytes on the wire
                    // but arrive here as the single int that the switch matches.
                    tag = input.readVarInt(false);
                } catch (final EOFException e) {
                    // Running out of stream while reading a tag ends the message normally, the
                    // same as having no bytes left.
                    break;
                } // no more content to read
                // the field number sits above the 3 wire-type bits of the tag
                final int field = tag >>> ProtoConstants.TAG_FIELD_OFFSET;
                // Null when the schema has no field with this number. Only the default branch uses
                // it, to tell an unknown field from a known one sent with the wrong wire type.
                final FieldDefinition f = ContractCreateTransactionBodySchema.getField(field);
                // Matching the whole tag checks the wire type along with the field number. Each
                // case's tag is the field number shifted left by 3 plus the wire type: 0x0a is
                // field 1 with wire type 2 (length-delimited), and 0x20 is field 4 with wire type
                // 0 (varint).
                switch (tag) {
                    // Length-delimited pattern shared by every message-typed case in this switch:
                    // read the length prefix, then have the nested codec parse exactly that many
                    // bytes.
                    case 0x0a: { // Field fileID of type message FileID
                        final FileID value;
                        final int messageLength = input.readVarInt(false);
                        // A zero length is an empty nested message. The shared DEFAULT is used,
                        // and no nested parse or depth check takes place.
                        if (messageLength == 0) {
                            value = FileID.DEFAULT;
                        } else {
                            // A declared length above maxSize is refused before any of its bytes
                            // are read, e.g. a prefix of 5000 with maxSize 4096.
                            if (messageLength > maxSize) {
                                throw new ParseException("fileID size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length reaching past the current limit is refused: with the
                                // position at 10, a length of 5 and a limit of 12, the end 15
                                // exceeds 12 and this throws.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit to the message's end stops the nested parse,
                                // which reads until nothing remains, from consuming the outer
                                // fields that follow.
                                input.limit(startPos + messageLength);
                                value = FileID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must stop exactly at the declared end. Stopping
                                // at 14 when the end is 15 means the prefix and the content
                                // disagree, and it is reported as an error.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restored in finally so the outer loop resumes with its original
                                // limit, even when the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // Replaces any initcode read earlier. For fileID followed by initcode only
                        // initcode survives, and for the reverse order only fileID.
                        temp_initcodeSource = new OneOf<>(InitcodeSourceOneOfType.FILE_ID, value);
                        break;
                    }
                    // Tag 0x1a, field 3 with wire type 2. It uses the same bounded nested parse as
                    // fileID.
                    case 0x1a: { // Field adminKey of type message Key
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("adminKey size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_adminKey = value;
                        break;
                    }
                    // Tag 0x20, field 4 as a varint. A repeated occurrence overwrites the earlier
                    // value.
                    case 0x20: { // Field gas of type int64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_gas = value;
                        break;
                    }
                    // Tag 0x28, field 5 as a varint.
                    case 0x28: { // Field initialBalance of type int64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_initialBalance = value;
                        break;
                    }
                    // Tag 0x32, field 6. No case exists for field 7, so a tag with that number
                    // goes to default.
                    case 0x32: { // Field proxyAccountID of type message AccountID
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("proxyAccountID size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_proxyAccountID = value;
                        break;
                    }
                    // Tag 0x42, field 8 (66 = 8 × 8 + 2).
                    case 0x42: { // Field autoRenewPeriod of type message Duration
                        final Duration value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Duration.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("autoRenewPeriod size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Duration.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_autoRenewPeriod = value;
                        break;
                    }
                    // Tag 0x4a, field 9. readBytes receives maxSize as its length cap, the same
                    // cap the message branches check themselves.
                    case 0x4a: { // Field constructorParameters of type bytes
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_constructorParameters = value;
                        break;
                    }
                    // Tag 0x52, field 10 (82 = 10 × 8 + 2).
                    case 0x52: { // Field shardID of type message ShardID
                        final ShardID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = ShardID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("shardID size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = ShardID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_shardID = value;
                        break;
                    }
                    // Tag 0x5a, field 11 (90 = 11 × 8 + 2).
                    case 0x5a: { // Field realmID of type message RealmID
                        final RealmID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = RealmID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("realmID size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = RealmID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_realmID = value;
                        break;
                    }
                    // Tag 0x62, field 12. It is parsed by the same Key codec as adminKey but kept
                    // in its own variable.
                    case 0x62: { // Field newRealmAdminKey of type message Key
                        final Key value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = Key.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("newRealmAdminKey size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = Key.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_newRealmAdminKey = value;
                        break;
                    }
                    // Tag 0x6a, field 13. readString receives maxSize as its length cap.
                    case 0x6a: { // Field memo of type string
                        final String value = ProtoParserTools.readString(input, maxSize);
                        temp_memo = value;
                        break;
                    }
                    // Tag 0x70, field 14 (112 = 14 × 8 + 0), read as a 32-bit varint.
                    case 0x70: { // Field max_automatic_token_associations of type int32
                        final int value = ProtoParserTools.readInt32(input);
                        temp_max_automatic_token_associations = value;
                        break;
                    }
                    // Tag 0x7a, field 15 (122 = 15 × 8 + 2).
                    case 0x7a: { // Field auto_renew_account_id of type message AccountID
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("auto_renew_account_id size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_auto_renew_account_id = value;
                        break;
                    }
                    // Tag 0x82, field 16 (130 = 16 × 8 + 2). It is the second member of the
                    // initcode source oneof, so it overrides a fileID read earlier, just as a
                    // later fileID overrides it.
                    case 0x82: { // Field initcode of type bytes
                        final Bytes value = ProtoParserTools.readBytes(input, maxSize);
                        temp_initcodeSource = new OneOf<>(InitcodeSourceOneOfType.INITCODE, value);
                        break;
                    }
                    // Tag 0x8a, field 17 (138 = 17 × 8 + 2), the first member of the staked id
                    // oneof.
                    case 0x8a: { // Field staked_account_id of type message AccountID
                        final AccountID value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("staked_account_id size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Overrides any staked node id read earlier. A later node id would
                        // override this one in turn.
                        temp_staked_id = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, value);
                        break;
                    }
                    // Tag 0x90, field 18 (144 = 18 × 8 + 0). The node id is boxed as a Long in the
                    // oneof, the type both write methods cast it back to.
                    case 0x90: { // Field staked_node_id of type int64
                        final long value = ProtoParserTools.readInt64(input);
                        temp_staked_id = new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID, value);
                        break;
                    }
                    // Tag 0x98, field 19 (152 = 19 × 8 + 0).
                    case 0x98: { // Field decline_reward of type bool
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_decline_reward = value;
                        break;
                    }
                    // Tag 0xa2, field 20 (162 = 20 × 8 + 2). Each occurrence carries one element
                    // of the repeated field and is parsed with the same bounded pattern as the
                    // singular messages. Elements stay in input order.
                    case 0xa2: { // Field hook_creation_details of type repeated message HookCreationDetails
                        final HookCreationDetails value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = HookCreationDetails.DEFAULT;
                        } else {
                            if (messageLength > maxSize) {
                                throw new ParseException("hook_creation_details size " + messageLength
                                        + " is greater than max " + maxSize);
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = HookCreationDetails.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        // Caps the element count at maxSize: with maxSize 3 and three elements
                        // already held, a fourth throws, so the list never holds more than maxSize
                        // entries.
                        if (temp_hook_creation_details.size() >= maxSize) {
                            throw new ParseException(("hook_creation_details size %d is greater than max maxSize")
                                    .formatted(temp_hook_creation_details.size()));
                        }
                        // The returned list is kept because the variable starts as
                        // Collections.emptyList(), which cannot be added to.
                        temp_hook_creation_details = ProtoParserTools.addToList(temp_hook_creation_details, value);
                        break;
                    }
                    // Reached for field numbers without a case above, and for known fields whose
                    // wire type does not match their case's tag.
                    default: {
                        final int wireType = tag & ProtoConstants.TAG_WIRE_TYPE_MASK;
                        // Field number 0 is invalid in protobuf, so any tag from 0 through 7 is
                        // refused here.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5 only. 6 and 7 are refused before
                        // ProtoConstants.get is asked for them.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // Only a field number the schema does not know is treated as unknown. A
                        // known number falls through to the throw below.
                        if (f == null) {
                            // Strict mode turns any unknown field into an error.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Without parseUnknownFields the value is read past and dropped, so
                            // neither write method can reproduce it.
                            if (!parseUnknownFields) {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), maxSize);
                                break;
                            }
                            // Created on the first kept unknown field, sized from the shared
                            // static hint.
                            if ($unknownFields == null) {
                                $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                            }
                            // Keeps the field number, its wire type and the bytes extractField
                            // takes from the input. This is what the write methods use to emit the
                            // field again after the known ones.
                            $unknownFields.add(new UnknownField(
                                    field,
                                    ProtoConstants.get(wireType),
                                    ProtoParserTools.extractField(
                                            input,
                                            ProtoConstants.get(wireType),
                                            maxSize)));
                            break;
                        }
                        // A known field number sent with a wire type its case does not match ends
                        // here. For example, gas (field 4) sent length-delimited as tag 0x22
                        // fails.
                        throw new IOException(
                                "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                    }
                }
            }
            // Sorting gives the kept unknown fields UnknownField's own ordering, whatever their
            // input order. The hint update lets later parses size their list to the largest count
            // seen so far.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // The model is built once, after the whole input is read. $unknownFields is still null
            // here when no unknown field was kept.
            return new ContractCreateTransactionBody(
                    temp_initcodeSource,
                    temp_adminKey,
                    temp_gas,
                    temp_initialBalance,
                    temp_proxyAccountID,
                    temp_autoRenewPeriod,
                    temp_constructorParameters,
                    temp_shardID,
                    temp_realmID,
                    temp_newRealmAdminKey,
                    temp_memo,
                    temp_max_automatic_token_associations,
                    temp_auto_renew_account_id,
                    temp_staked_id,
                    temp_decline_reward,
                    temp_hook_creation_details,
                    $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is. Every other Exception, including IOException and
            // buffer under- or overflow, is wrapped, so callers see a single exception type.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * Writes a data model object to the given output in protobuf format.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public void write(@NonNull final ContractCreateTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fields go out in ascending field-number order, which puts the two oneof members far
        // apart: fileID (field 1) here, and initcode (field 16) after auto_renew_account_id. Only
        // the member whose kind is set is written, so an UNSET oneof writes neither.
        if (data.initcodeSource().kind() == InitcodeSourceOneOfType.FILE_ID) {
            ProtoWriterTools.writeMessage(
                    out, ContractCreateTransactionBodySchema.FILE_ID, (FileID) data.initcodeSource()
                            .as(), FileID.PROTOBUF);
        }
        // The non-oneof fields are passed to ProtoWriterTools without any check here. Each call
        // carries its schema definition, which supplies the field number for the tag.
        ProtoWriterTools.writeMessage(out, ContractCreateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeLong(out, ContractCreateTransactionBodySchema.GAS, data.gas(), true);
        ProtoWriterTools.writeLong(out, ContractCreateTransactionBodySchema.INITIAL_BALANCE, data.initialBalance(), true);
        ProtoWriterTools.writeMessage(
                out, ContractCreateTransactionBodySchema.PROXY_ACCOUNT_ID, data.proxyAccountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, ContractCreateTransactionBodySchema.AUTO_RENEW_PERIOD, data.autoRenewPeriod(), Duration.PROTOBUF);
        ProtoWriterTools.writeBytes(
                out, ContractCreateTransactionBodySchema.CONSTRUCTOR_PARAMETERS, data.constructorParameters(), true);
        ProtoWriterTools.writeMessage(out, ContractCreateTransactionBodySchema.SHARD_ID, data.shardID(), ShardID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, ContractCreateTransactionBodySchema.REALM_ID, data.realmID(), RealmID.PROTOBUF);
        ProtoWriterTools.writeMessage(
                out, ContractCreateTransactionBodySchema.NEW_REALM_ADMIN_KEY, data.newRealmAdminKey(), Key.PROTOBUF);
        ProtoWriterTools.writeString(out, ContractCreateTransactionBodySchema.MEMO, data.memo(), true);
        ProtoWriterTools.writeInteger(
                out,
                ContractCreateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS,
                data.maxAutomaticTokenAssociations(),
                true);
        ProtoWriterTools.writeMessage(
                out, ContractCreateTransactionBodySchema.AUTO_RENEW_ACCOUNT_ID, data.autoRenewAccountId(), AccountID.PROTOBUF);
        // initcode is handed over through its RandomAccessData view of the Bytes value that parse
        // stores.
        if (data.initcodeSource().kind() == InitcodeSourceOneOfType.INITCODE) {
            ProtoWriterTools.writeBytes(
                    out, ContractCreateTransactionBodySchema.INITCODE, (RandomAccessData) data.initcodeSource().as(), true);
        }
        // The kind checks pick the one staked id member to write. The node id is cast back to the
        // Long that parse boxed it into.
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            ProtoWriterTools.writeMessage(
                    out,
                    ContractCreateTransactionBodySchema.STAKED_ACCOUNT_ID,
                    (AccountID) data.stakedId().as(),
                    AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_NODE_ID) {
            ProtoWriterTools.writeLong(
                    out, ContractCreateTransactionBodySchema.STAKED_NODE_ID, (Long) data.stakedId().as(), true);
        }
        ProtoWriterTools.writeBoolean(
                out, ContractCreateTransactionBodySchema.DECLINE_REWARD, data.declineReward(), true);
        // The whole hook list is passed to writeMessageList with field 20's definition and the
        // element codec.
        ProtoWriterTools.writeMessageList(
                out,
                ContractCreateTransactionBodySchema.HOOK_CREATION_DETAILS,
                data.hookCreationDetails(),
                HookCreationDetails.PROTOBUF);
        // Unknown fields come after every known field, in the order of the model's list.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the stored field number and the wire type's ordinal, so
                // the ordinal has to equal the protobuf wire-type number. Field 25 with wire type
                // 0 gives 25 << 3 | 0 = 200.
                final int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The tag is followed by the bytes kept for this field, written as stored.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Writes a data model object to a byte array output
     *
     * @param data        The data to be written
     * @param output      The output stream to write to
     * @param startOffset The offset to start writing at
     * @return The number of bytes written to the destination output array
     */
    @Override
    public int write(
            @NonNull final ContractCreateTransactionBody data,
            @NonNull final byte[] output,
            int startOffset) {
        // offset advances by the count each helper returns, so every field lands directly after
        // the previous one, in the same order as the stream write.
        int offset = startOffset;
        if (data.initcodeSource().kind() == InitcodeSourceOneOfType.FILE_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractCreateTransactionBodySchema.FILE_ID,
                    (FileID) data.initcodeSource().as(),
                    FileID.PROTOBUF);
        }
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractCreateTransactionBodySchema.ADMIN_KEY, data.adminKey(), Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, ContractCreateTransactionBodySchema.GAS, data.gas(), true);
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, ContractCreateTransactionBodySchema.INITIAL_BALANCE, data.initialBalance(), true);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ContractCreateTransactionBodySchema.PROXY_ACCOUNT_ID,
                data.proxyAccountID(),
                AccountID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ContractCreateTransactionBodySchema.AUTO_RENEW_PERIOD,
                data.autoRenewPeriod(),
                Duration.PROTOBUF);
        offset += ProtoArrayWriterTools.writeBytes(
                output,
                offset,
                ContractCreateTransactionBodySchema.CONSTRUCTOR_PARAMETERS,
                data.constructorParameters(),
                true);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractCreateTransactionBodySchema.SHARD_ID, data.shardID(), ShardID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output, offset, ContractCreateTransactionBodySchema.REALM_ID, data.realmID(), RealmID.PROTOBUF);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ContractCreateTransactionBodySchema.NEW_REALM_ADMIN_KEY,
                data.newRealmAdminKey(),
                Key.PROTOBUF);
        offset += ProtoArrayWriterTools.writeString(
                output, offset, ContractCreateTransactionBodySchema.MEMO, data.memo(), true);
        offset += ProtoArrayWriterTools.writeInt32(
                output,
                offset,
                ContractCreateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS,
                data.maxAutomaticTokenAssociations(),
                true);
        offset += ProtoArrayWriterTools.writeMessage(
                output,
                offset,
                ContractCreateTransactionBodySchema.AUTO_RENEW_ACCOUNT_ID,
                data.autoRenewAccountId(),
                AccountID.PROTOBUF);
        if (data.initcodeSource().kind() == InitcodeSourceOneOfType.INITCODE) {
            offset += ProtoArrayWriterTools.writeBytes(
                    output, offset, ContractCreateTransactionBodySchema.INITCODE, (Bytes) data.initcodeSource().as(), true);
        }
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    ContractCreateTransactionBodySchema.STAKED_ACCOUNT_ID,
                    (AccountID) data.stakedId().as(),
                    AccountID.PROTOBUF);
        }
        if (data.stakedId().kind() == StakedIdOneOfType.STAKED_NODE_ID) {
            offset += ProtoArrayWriterTools.writeInt64(
                    output, offset, ContractCreateTransactionBodySchema.STAKED_NODE_ID, (Long) data.stakedId().as(), true);
        }
        offset += ProtoArrayWriterTools.writeBoolean(
                output, offset, ContractCreateTransactionBodySchema.DECLINE_REWARD, data.declineReward(), true);
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                ContractCreateTransactionBodySchema.HOOK_CREATION_DETAILS,
                data.hookCreationDetails(),
                HookCreationDetails.PROTOBUF);
        // Unknown fields come last here too: the rebuilt tag is written as an unsigned varint,
        // then the stored bytes at the advanced offset.
        for (UnknownField uf : data.getUnknownFields()) {
            int tag = (uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            offset +=
                    ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            offset += uf.bytes().writeTo(output, offset);
        }
        // Returns the number of bytes written, not the end position: starting at offset 4 and
        // finishing at 20 returns 16.
        return offset - startOffset;
    }

    /**
     * Reads data from the input stream and calculates the number of bytes needed to parse that object, by parsing it
     * fully and measuring how far the input position advanced.
     *
     * @param input The input stream to read from
     * @return The number of bytes (length) for this record
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by parsing in full from the current position, so the input is consumed, any
        // parse error surfaces, and the parsed value is thrown away.
        final long start = input.position();
        // Uses the one-argument parse overload, whose strictness, depth and size limits come from
        // outside this class.
        parse(input);
        final long end = input.position();
        // The long position difference is narrowed to an int.
        return (int) (end - start);
    }

    /**
     * A fast calculation of the number of bytes we would write if we were to write this record out to protobuf.
     * Ideally this is implemented without actually doing a full write (which would be needlessly slow), but regardless
     * of the implementation, the following is true:
     *
     * {@code return this.write(buffer); == this.measureRecord();}
     *
     * @param data The data for which to measure the record size
     * @return The number of bytes that would be used to write out this object.
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public int measureRecord(final ContractCreateTransactionBody data) {
        // Delegates to the model's protobufSize rather than adding up field sizes here.
        return data.protobufSize();
    }

    /**
     * Compares this data model object with data in serialized form. It behaves the same as:
     *
     * <pre>{@code
     * return parse(input).equals(data);
     * }</pre>
     *
     * @param item  Data model object to compare to
     * @param input to parse data from
     * @return true if this object is equal to the parsed data. False otherwise
     * @throws ParseException                if there was a problem parsing the data
     */
    @SuppressWarnings("DuplicatedCode")
    @Override
    public boolean fastEquals(@NonNull final ContractCreateTransactionBody item, @NonNull final ReadableSequentialData input)
            throws ParseException {
        // No byte-level shortcut is taken: the input is parsed fully, consuming it, and compared
        // with equals. A parse failure therefore throws rather than returning false.
        return item.equals(parse(input));
    }

    @Override
    public ContractCreateTransactionBody getDefaultInstance() {
        // The shared DEFAULT instance, the counterpart of the FileID.DEFAULT-style constants that
        // parse uses for zero-length nested messages.
        return ContractCreateTransactionBody.DEFAULT;
    }
}
