/*
 * Converts SchedulableTransactionBody records to and from protobuf wire bytes. parse reads the
 * input one tag at a time and keeps the fee, the memo, one chosen transaction body in the data
 * oneof, a growing list of custom fee limits and, optionally, unknown fields; it builds a single
 * record only after the input is exhausted. Each nested body is decoded by its own type's PROTOBUF
 * codec while the input limit is temporarily narrowed to that body's bytes. The two write methods
 * emit fields in the same order that parse's cases list them, one to a sequential stream and one
 * into a byte array at an offset, and both append retained unknown fields last. measure and
 * fastEquals are built on parse, and every parse call shares one static counter that sizes the
 * unknown-field list.
 */
package com.evnovia.hapi.node.scheduled.codec;

import static com.evnovia.pbj.runtime.ProtoConstants.TAG_WIRE_TYPE_MASK;
import static com.evnovia.pbj.runtime.ProtoParserTools.TAG_FIELD_OFFSET;
import static com.evnovia.pbj.runtime.ProtoParserTools.addToList;
import static com.evnovia.pbj.runtime.ProtoParserTools.readString;
import static com.evnovia.pbj.runtime.ProtoParserTools.readUint64;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeLong;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeMessage;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeMessageList;
import static com.evnovia.pbj.runtime.ProtoWriterTools.writeString;
import static java.util.Collections.emptyList;

import com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody;
import com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody;
import com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusCreateTopicTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusDeleteTopicTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusSubmitMessageTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusUpdateTopicTransactionBody;
import com.evnovia.hapi.node.contract.ContractCallTransactionBody;
import com.evnovia.hapi.node.contract.ContractCreateTransactionBody;
import com.evnovia.hapi.node.contract.ContractDeleteTransactionBody;
import com.evnovia.hapi.node.contract.ContractUpdateTransactionBody;
import com.evnovia.hapi.node.file.FileAppendTransactionBody;
import com.evnovia.hapi.node.file.FileCreateTransactionBody;
import com.evnovia.hapi.node.file.FileDeleteTransactionBody;
import com.evnovia.hapi.node.file.FileUpdateTransactionBody;
import com.evnovia.hapi.node.file.SystemDeleteTransactionBody;
import com.evnovia.hapi.node.file.SystemUndeleteTransactionBody;
import com.evnovia.hapi.node.freeze.FreezeTransactionBody;
import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody;
import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody.DataOneOfType;
import com.evnovia.hapi.node.scheduled.ScheduleDeleteTransactionBody;
import com.evnovia.hapi.node.scheduled.schema.SchedulableTransactionBodySchema;
import com.evnovia.hapi.node.token.CryptoApproveAllowanceTransactionBody;
import com.evnovia.hapi.node.token.CryptoCreateTransactionBody;
import com.evnovia.hapi.node.token.CryptoDeleteAllowanceTransactionBody;
import com.evnovia.hapi.node.token.CryptoDeleteTransactionBody;
import com.evnovia.hapi.node.token.CryptoTransferTransactionBody;
import com.evnovia.hapi.node.token.CryptoUpdateTransactionBody;
import com.evnovia.hapi.node.token.TokenAirdropTransactionBody;
import com.evnovia.hapi.node.token.TokenAssociateTransactionBody;
import com.evnovia.hapi.node.token.TokenBurnTransactionBody;
import com.evnovia.hapi.node.token.TokenCancelAirdropTransactionBody;
import com.evnovia.hapi.node.token.TokenClaimAirdropTransactionBody;
import com.evnovia.hapi.node.token.TokenCreateTransactionBody;
import com.evnovia.hapi.node.token.TokenDeleteTransactionBody;
import com.evnovia.hapi.node.token.TokenDissociateTransactionBody;
import com.evnovia.hapi.node.token.TokenFeeScheduleUpdateTransactionBody;
import com.evnovia.hapi.node.token.TokenFreezeAccountTransactionBody;
import com.evnovia.hapi.node.token.TokenGrantKycTransactionBody;
import com.evnovia.hapi.node.token.TokenMintTransactionBody;
import com.evnovia.hapi.node.token.TokenPauseTransactionBody;
import com.evnovia.hapi.node.token.TokenRejectTransactionBody;
import com.evnovia.hapi.node.token.TokenRevokeKycTransactionBody;
import com.evnovia.hapi.node.token.TokenUnfreezeAccountTransactionBody;
import com.evnovia.hapi.node.token.TokenUnpauseTransactionBody;
import com.evnovia.hapi.node.token.TokenUpdateNftsTransactionBody;
import com.evnovia.hapi.node.token.TokenUpdateTransactionBody;
import com.evnovia.hapi.node.token.TokenWipeAccountTransactionBody;
import com.evnovia.hapi.node.transaction.CustomFeeLimit;
import com.evnovia.hapi.node.util.UtilPrngTransactionBody;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoArrayWriterTools;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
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
 * Generated Protobuf codec used to read and write wire bytes for the protobuf message
 * {@code com.evnovia.hapi.node.scheduled.SchedulableTransactionBody}
 */
@SuppressWarnings("DuplicatedCode")
public final class SchedulableTransactionBodyProtoCodec implements Codec<SchedulableTransactionBody> {
    /**
     * Starting capacity for each parse's unknown-field list. It is static and shared by every
     * call, and after any parse that kept unknown fields it is raised to the largest count seen so
     * far, so it only grows. Example: a message with 3 unknown fields raises it from 1 to 3, and
     * the next parse that keeps an unknown field allocates its list with capacity 3.
     */
    private static int initialSizeOfUnknownFieldsArray = 1;

    /**
     * Shared value for a body whose data oneof holds nothing: kind UNSET with a null value. parse
     * starts from this instance, so input that contains none of the oneof members yields it
     * unchanged. Neither write method emits a oneof field for it, because no kind branch in either
     * method tests for UNSET.
     */
    public static final OneOf<DataOneOfType> DATA_UNSET = new OneOf<>(DataOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public SchedulableTransactionBody parse(
            @NonNull final ReadableSequentialData input,
            final boolean strictMode,
            final boolean parseUnknownFields,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Depth guard, checked before anything is read. Each nested body is parsed with maxDepth -
        // 1, so a top-level call with 2 allows the body plus two nested levels, and a third nested
        // level arrives here with -1 and fails. A nested body of length zero never calls parse, so
        // it never trips this check.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // All parsing runs inside one try. Any failure, including the IOExceptions from the
        // default branch, buffer under- or overflow from the length checks and exceptions from
        // nested codecs, therefore leaves through the catch at the end as a ParseException.
        try {
            // Field defaults: fee 0, empty memo, unset oneof and an empty fee-limit list. Each
            // value is kept when its tag never appears, so an empty input builds a record made
            // entirely of these values.
            long transactionFee = 0L;
            String memo = "";
            OneOf<DataOneOfType> data = DATA_UNSET;
            List<CustomFeeLimit> maxCustomFees = emptyList();
            // Stays null unless an unknown field is actually kept. Messages without unknown fields
            // therefore allocate no list, and null is what reaches the record constructor.
            List<UnknownField> unknownFields = null;

            // Reads one field per pass until the current limit. When an enclosing codec has
            // narrowed the limit to this body's length, the loop stops exactly at the body's end
            // instead of running into the parent's next field.
            while (input.hasRemaining()) {
                final int tag;
                // An EOFException while reading a tag is treated as a clean end of input rather
                // than an error. A stream that ends between two fields still returns everything
                // read so far.
                try {
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The field number is the tag shifted right by TAG_FIELD_OFFSET, which drops the
                // wire-type bits. With protobuf's 3-bit wire type, tag 0x1a (26) gives field 3
                // with wire type 2.
                final int field = tag >>> TAG_FIELD_OFFSET;
                // Looked up for every tag but consulted only in the default branch. There, a
                // non-null definition means the field number is known to the schema but arrived
                // with a tag that no case matched.
                final FieldDefinition fieldDefinition = SchedulableTransactionBodySchema.getField(field);
                // Cases match the whole tag, field number and wire type together. A known field
                // sent with a different wire type therefore falls through to default and is
                // rejected there, instead of being decoded with the wrong reader.
                switch (tag) {
                    // Tag 0x8 = field 1 << 3 | wire type 0, a varint.
                    case 0x8:
                        // transaction_fee
                        final long value = readUint64(input);
                        // The value was read as an unsigned 64-bit varint. A second field-1 entry
                        // overwrites this one, so the last value in the input wins.
                        transactionFee = value;
                        break;
                    // Tag 0x12 = 18 = field 2 << 3 | wire type 2, which is length-delimited.
                    case 0x12:
                        // memo
                        final String memoValue = readString(input, maxSize);
                        // readString is given maxSize as its limit. As with the fee, a repeated
                        // memo replaces the earlier one instead of being appended.
                        memo = memoValue;
                        break;
                    // Tag 0x1a = 26 = field 3 << 3 | 2. This case and every case up to 0x182 is
                    // one member of the data oneof, and each decodes a length-prefixed nested
                    // message in the same way.
                    case 0x1a:
                        // contract_call
                        ContractCallTransactionBody contractCall = null;
                        // Get the length of the bytes block
                        final int messageLength$1 = input.readVarInt(false);
                        // A zero length means an empty nested message. It maps straight to the
                        // type's DEFAULT without reading any bytes or calling the nested codec.
                        if (messageLength$1 == 0) {
                            // If the length is zero than this object is just set to default values.
                            contractCall = ContractCallTransactionBody.DEFAULT;
                        } else {
                            // Rejects a declared length above maxSize before the limit is changed.
                            // For example, length 5000 with maxSize 4096 fails here, while a
                            // length of exactly 4096 passes.
                            if (messageLength$1 > maxSize) {
                                throw new ParseException("contractCall size " + messageLength$1
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$1 = input.limit();
                            // The position just after the length varint is the first byte of the
                            // nested body. Together with the limit saved on the line above, it
                            // lets the code fence the nested parse and then restore the outer
                            // view.
                            final long oldOffset$1 = input.position();
                            // The try/finally guarantees that the outer limit is put back even if
                            // the nested parse throws, so a caught failure does not leave the
                            // input truncated.
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$1 + messageLength$1 > byteLimitLoc$1) {
                                    // Example: position 100, length 50 and outer limit 120 give
                                    // 150 > 120. The body claims more bytes than remain, and the
                                    // outer catch wraps this exception as a ParseException.
                                    throw new BufferUnderflowException();
                                }
                                // Narrows the input so that the nested codec's own loop stops at
                                // the body's end and cannot read into the next field of this
                                // message.
                                input.limit(oldOffset$1 + messageLength$1);
                                // Recurses with one level less of depth. strictMode,
                                // parseUnknownFields and maxSize pass through unchanged.
                                contractCall = ContractCallTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested parse must consume exactly the declared bytes. A
                                // length of 50 from position 100 requires position 150 at this
                                // point, and any other position is reported as an overflow.
                                if (oldOffset$1 + messageLength$1 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Restores the outer limit saved before narrowing.
                                input.limit(byteLimitLoc$1);
                            }
                        }
                        // Overwrites any oneof value set by an earlier field. If several oneof
                        // members appear in one input, only the last one parsed survives.
                        data = new OneOf<>(DataOneOfType.CONTRACT_CALL, contractCall);
                        break;
                    // Tag 0x22 = 34 = field 4 << 3 | 2, the contract-create member of the oneof.
                    case 0x22:
                        // contract_create_instance
                        ContractCreateTransactionBody contractCreateInstance = null;
                        // Get the length of the bytes block
                        final int messageLength$2 = input.readVarInt(false);
                        // An empty contract-create body becomes DEFAULT. The input position is
                        // then already past the body, because the body has no bytes after its
                        // length varint.
                        if (messageLength$2 == 0) {
                            // If the length is zero than this object is just set to default values.
                            contractCreateInstance = ContractCreateTransactionBody.DEFAULT;
                        } else {
                            // Same guard as for field 3. A body declaring 70000 bytes against a
                            // maxSize of 65536 fails before any of its bytes are touched.
                            if (messageLength$2 > maxSize) {
                                throw new ParseException("contractCreateInstance size " + messageLength$2
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$2 = input.limit();
                            final long oldOffset$2 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$2 + messageLength$2 > byteLimitLoc$2) {
                                    throw new BufferUnderflowException();
                                }
                                // The new limit is the body start plus its length. For example,
                                // start 200 and length 30 set the limit to 230 for the nested
                                // codec.
                                input.limit(oldOffset$2 + messageLength$2);
                                contractCreateInstance =
                                        ContractCreateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$2 + messageLength$2 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$2);
                            }
                        }
                        // Tagged CONTRACT_CREATE_INSTANCE, so the write methods later pick the
                        // matching branch and cast the value back to
                        // ContractCreateTransactionBody.
                        data = new OneOf<>(DataOneOfType.CONTRACT_CREATE_INSTANCE, contractCreateInstance);
                        break;
                    // Tag 0x2a = 42 = field 5 << 3 | 2, the contract-update member.
                    case 0x2a:
                        // contract_update_instance
                        ContractUpdateTransactionBody contractUpdateInstance = null;
                        // Get the length of the bytes block
                        final int messageLength$3 = input.readVarInt(false);
                        // A length of 0 uses ContractUpdateTransactionBody.DEFAULT and skips the
                        // depth-reducing recursive call altogether.
                        if (messageLength$3 == 0) {
                            // If the length is zero than this object is just set to default values.
                            contractUpdateInstance = ContractUpdateTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$3 > maxSize) {
                                throw new ParseException("contractUpdateInstance size " + messageLength$3
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$3 = input.limit();
                            final long oldOffset$3 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$3 + messageLength$3 > byteLimitLoc$3) {
                                    // A runtime exception that the catch at the end of parse
                                    // converts into a ParseException, so callers never see it
                                    // directly.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$3 + messageLength$3);
                                contractUpdateInstance =
                                        ContractUpdateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$3 + messageLength$3 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Runs whether the nested parse returned or threw. Without it, a
                                // failed nested parse would leave the limit at the end of the
                                // body.
                                input.limit(byteLimitLoc$3);
                            }
                        }
                        // The kind and the value are stored together, and the casts in both write
                        // methods depend on that pairing.
                        data = new OneOf<>(DataOneOfType.CONTRACT_UPDATE_INSTANCE, contractUpdateInstance);
                        break;
                    // Tag 0x32 = 50 = field 6 << 3 | 2, the contract-delete member.
                    case 0x32:
                        // contract_delete_instance
                        ContractDeleteTransactionBody contractDeleteInstance = null;
                        // Get the length of the bytes block
                        final int messageLength$4 = input.readVarInt(false);
                        if (messageLength$4 == 0) {
                            // If the length is zero than this object is just set to default values.
                            contractDeleteInstance = ContractDeleteTransactionBody.DEFAULT;
                        } else {
                            // The size limit applies to each nested body on its own; it is not a
                            // running total across this message.
                            if (messageLength$4 > maxSize) {
                                throw new ParseException("contractDeleteInstance size " + messageLength$4
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$4 = input.limit();
                            final long oldOffset$4 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$4 + messageLength$4 > byteLimitLoc$4) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$4 + messageLength$4);
                                contractDeleteInstance =
                                        ContractDeleteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Detects a nested parse that stopped short of the declared end.
                                // For example, a length of 12 from position 40 must end at 52.
                                if (oldOffset$4 + messageLength$4 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$4);
                            }
                        }
                        // Replaces whatever oneof member an earlier tag may have set.
                        data = new OneOf<>(DataOneOfType.CONTRACT_DELETE_INSTANCE, contractDeleteInstance);
                        break;
                    // Tag 0x3a = 58 = field 7 << 3 | 2, the crypto-create member.
                    case 0x3a:
                        // crypto_create_account
                        CryptoCreateTransactionBody cryptoCreateAccount = null;
                        // Get the length of the bytes block
                        final int messageLength$5 = input.readVarInt(false);
                        if (messageLength$5 == 0) {
                            // If the length is zero than this object is just set to default values.
                            cryptoCreateAccount = CryptoCreateTransactionBody.DEFAULT;
                        } else {
                            // The declared length is checked against maxSize before the bounds
                            // check, so an oversized length fails with a ParseException that names
                            // the field.
                            if (messageLength$5 > maxSize) {
                                throw new ParseException("cryptoCreateAccount size " + messageLength$5
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$5 = input.limit();
                            final long oldOffset$5 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$5 + messageLength$5 > byteLimitLoc$5) {
                                    throw new BufferUnderflowException();
                                }
                                // From here until the finally, the input appears to end at this
                                // body's last byte.
                                input.limit(oldOffset$5 + messageLength$5);
                                cryptoCreateAccount =
                                        CryptoCreateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$5 + messageLength$5 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$5);
                            }
                        }
                        // Assigned only after the limit has been restored, so a later field in
                        // this message is read under the outer limit again.
                        data = new OneOf<>(DataOneOfType.CRYPTO_CREATE_ACCOUNT, cryptoCreateAccount);
                        break;
                    // Tag 0x42 = 66 = field 8 << 3 | 2, the crypto-delete member.
                    case 0x42:
                        // crypto_delete
                        CryptoDeleteTransactionBody cryptoDelete = null;
                        // Get the length of the bytes block
                        final int messageLength$6 = input.readVarInt(false);
                        // An empty crypto-delete body becomes DEFAULT without recursion.
                        if (messageLength$6 == 0) {
                            // If the length is zero than this object is just set to default values.
                            cryptoDelete = CryptoDeleteTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$6 > maxSize) {
                                throw new ParseException(
                                        "cryptoDelete size " + messageLength$6 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$6 = input.limit();
                            final long oldOffset$6 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$6 + messageLength$6 > byteLimitLoc$6) {
                                    // Fires when the outer input has fewer bytes left than the
                                    // body declares. With limit 64, position 60 and length 10, 70
                                    // > 64 and the parse fails.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$6 + messageLength$6);
                                // The nested codec applies its own depth, strict-mode and
                                // unknown-field rules to the body's bytes.
                                cryptoDelete = CryptoDeleteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$6 + messageLength$6 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$6);
                            }
                        }
                        // Stored as the CRYPTO_DELETE oneof member.
                        data = new OneOf<>(DataOneOfType.CRYPTO_DELETE, cryptoDelete);
                        break;
                    // Tag 0x4a = 74 = field 9 << 3 | 2, the crypto-transfer member.
                    case 0x4a:
                        // crypto_transfer
                        CryptoTransferTransactionBody cryptoTransfer = null;
                        // Get the length of the bytes block
                        final int messageLength$7 = input.readVarInt(false);
                        if (messageLength$7 == 0) {
                            // If the length is zero than this object is just set to default values.
                            cryptoTransfer = CryptoTransferTransactionBody.DEFAULT;
                        } else {
                            // Caps the single transfer body at maxSize. A length of exactly
                            // maxSize is accepted.
                            if (messageLength$7 > maxSize) {
                                throw new ParseException(
                                        "cryptoTransfer size " + messageLength$7 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$7 = input.limit();
                            final long oldOffset$7 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$7 + messageLength$7 > byteLimitLoc$7) {
                                    throw new BufferUnderflowException();
                                }
                                // The narrowed limit makes the nested loop's remaining-bytes check
                                // go false at the body's end.
                                input.limit(oldOffset$7 + messageLength$7);
                                cryptoTransfer =
                                        CryptoTransferTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The nested body must end where its length says. A mismatch means
                                // the body and its declared length disagree.
                                if (oldOffset$7 + messageLength$7 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$7);
                            }
                        }
                        // Stored as the CRYPTO_TRANSFER oneof member.
                        data = new OneOf<>(DataOneOfType.CRYPTO_TRANSFER, cryptoTransfer);
                        break;
                    // Tag 0x52 = 82 = field 10 << 3 | 2, the crypto-update member.
                    case 0x52:
                        // crypto_update_account
                        CryptoUpdateTransactionBody cryptoUpdateAccount = null;
                        // Get the length of the bytes block
                        final int messageLength$8 = input.readVarInt(false);
                        // A zero-length crypto-update body becomes DEFAULT.
                        if (messageLength$8 == 0) {
                            // If the length is zero than this object is just set to default values.
                            cryptoUpdateAccount = CryptoUpdateTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$8 > maxSize) {
                                throw new ParseException("cryptoUpdateAccount size " + messageLength$8
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$8 = input.limit();
                            final long oldOffset$8 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$8 + messageLength$8 > byteLimitLoc$8) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$8 + messageLength$8);
                                cryptoUpdateAccount =
                                        CryptoUpdateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$8 + messageLength$8 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit back in place, so the while loop can keep reading
                                // this message's fields.
                                input.limit(byteLimitLoc$8);
                            }
                        }
                        // Stored as the CRYPTO_UPDATE_ACCOUNT oneof member.
                        data = new OneOf<>(DataOneOfType.CRYPTO_UPDATE_ACCOUNT, cryptoUpdateAccount);
                        break;
                    // Tag 0x5a = 90 = field 11 << 3 | 2, the file-append member.
                    case 0x5a:
                        // file_append
                        FileAppendTransactionBody fileAppend = null;
                        // Get the length of the bytes block
                        final int messageLength$9 = input.readVarInt(false);
                        if (messageLength$9 == 0) {
                            // If the length is zero than this object is just set to default values.
                            fileAppend = FileAppendTransactionBody.DEFAULT;
                        } else {
                            // Rejects file-append bodies longer than maxSize, for example 2000
                            // bytes when maxSize is 1024.
                            if (messageLength$9 > maxSize) {
                                throw new ParseException(
                                        "fileAppend size " + messageLength$9 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$9 = input.limit();
                            final long oldOffset$9 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$9 + messageLength$9 > byteLimitLoc$9) {
                                    throw new BufferUnderflowException();
                                }
                                // Fences the file-append bytes for the nested codec.
                                input.limit(oldOffset$9 + messageLength$9);
                                fileAppend = FileAppendTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$9 + messageLength$9 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$9);
                            }
                        }
                        // Stored as the FILE_APPEND oneof member.
                        data = new OneOf<>(DataOneOfType.FILE_APPEND, fileAppend);
                        break;
                    // Tag 0x62 = 98 = field 12 << 3 | 2, the file-create member.
                    case 0x62:
                        // file_create
                        FileCreateTransactionBody fileCreate = null;
                        // Get the length of the bytes block
                        final int messageLength$10 = input.readVarInt(false);
                        // An empty file-create body becomes DEFAULT.
                        if (messageLength$10 == 0) {
                            // If the length is zero than this object is just set to default values.
                            fileCreate = FileCreateTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$10 > maxSize) {
                                throw new ParseException(
                                        "fileCreate size " + messageLength$10 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$10 = input.limit();
                            final long oldOffset$10 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$10 + messageLength$10 > byteLimitLoc$10) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$10 + messageLength$10);
                                // Parsed with maxDepth - 1. If this call was itself at depth 0,
                                // the nested call receives -1 and fails its depth guard.
                                fileCreate = FileCreateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$10 + messageLength$10 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$10);
                            }
                        }
                        // Stored as the FILE_CREATE oneof member.
                        data = new OneOf<>(DataOneOfType.FILE_CREATE, fileCreate);
                        break;
                    // Tag 0x6a = 106 = field 13 << 3 | 2, the file-delete member.
                    case 0x6a:
                        // file_delete
                        FileDeleteTransactionBody fileDelete = null;
                        // Get the length of the bytes block
                        final int messageLength$11 = input.readVarInt(false);
                        if (messageLength$11 == 0) {
                            // If the length is zero than this object is just set to default values.
                            fileDelete = FileDeleteTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for file-delete.
                            if (messageLength$11 > maxSize) {
                                throw new ParseException(
                                        "fileDelete size " + messageLength$11 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$11 = input.limit();
                            final long oldOffset$11 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$11 + messageLength$11 > byteLimitLoc$11) {
                                    // Underflow here means the input ended inside the declared
                                    // body.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$11 + messageLength$11);
                                fileDelete = FileDeleteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$11 + messageLength$11 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$11);
                            }
                        }
                        // Stored as the FILE_DELETE oneof member.
                        data = new OneOf<>(DataOneOfType.FILE_DELETE, fileDelete);
                        break;
                    // Tag 0x72 = 114 = field 14 << 3 | 2, the file-update member.
                    case 0x72:
                        // file_update
                        FileUpdateTransactionBody fileUpdate = null;
                        // Get the length of the bytes block
                        final int messageLength$12 = input.readVarInt(false);
                        if (messageLength$12 == 0) {
                            // If the length is zero than this object is just set to default values.
                            fileUpdate = FileUpdateTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for file-update.
                            if (messageLength$12 > maxSize) {
                                throw new ParseException(
                                        "fileUpdate size " + messageLength$12 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$12 = input.limit();
                            final long oldOffset$12 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$12 + messageLength$12 > byteLimitLoc$12) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$12 + messageLength$12);
                                fileUpdate = FileUpdateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // The position must land exactly on the body's end. For example,
                                // 300 plus a length of 25 must equal 325.
                                if (oldOffset$12 + messageLength$12 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$12);
                            }
                        }
                        // Stored as the FILE_UPDATE oneof member.
                        data = new OneOf<>(DataOneOfType.FILE_UPDATE, fileUpdate);
                        break;
                    // Tag 0x7a = 122 = field 15 << 3 | 2, the system-delete member and the last
                    // tag that fits in one varint byte.
                    case 0x7a:
                        // system_delete
                        SystemDeleteTransactionBody systemDelete = null;
                        // Get the length of the bytes block
                        final int messageLength$13 = input.readVarInt(false);
                        // An empty system-delete body becomes DEFAULT.
                        if (messageLength$13 == 0) {
                            // If the length is zero than this object is just set to default values.
                            systemDelete = SystemDeleteTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$13 > maxSize) {
                                throw new ParseException(
                                        "systemDelete size " + messageLength$13 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$13 = input.limit();
                            final long oldOffset$13 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$13 + messageLength$13 > byteLimitLoc$13) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the system-delete body.
                                input.limit(oldOffset$13 + messageLength$13);
                                systemDelete = SystemDeleteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$13 + messageLength$13 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$13);
                            }
                        }
                        // Stored as the SYSTEM_DELETE oneof member.
                        data = new OneOf<>(DataOneOfType.SYSTEM_DELETE, systemDelete);
                        break;
                    // Tag 0x82 = 130 = field 16 << 3 | 2. Because 130 exceeds 127, this tag takes
                    // two varint bytes on the wire, but the switch compares the decoded value.
                    case 0x82:
                        // system_undelete
                        SystemUndeleteTransactionBody systemUndelete = null;
                        // Get the length of the bytes block
                        final int messageLength$14 = input.readVarInt(false);
                        // An empty system-undelete body becomes DEFAULT.
                        if (messageLength$14 == 0) {
                            // If the length is zero than this object is just set to default values.
                            systemUndelete = SystemUndeleteTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for system-undelete.
                            if (messageLength$14 > maxSize) {
                                throw new ParseException(
                                        "systemUndelete size " + messageLength$14 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$14 = input.limit();
                            final long oldOffset$14 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$14 + messageLength$14 > byteLimitLoc$14) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$14 + messageLength$14);
                                systemUndelete =
                                        SystemUndeleteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$14 + messageLength$14 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit restored after the system-undelete body.
                                input.limit(byteLimitLoc$14);
                            }
                        }
                        // Stored as the SYSTEM_UNDELETE oneof member.
                        data = new OneOf<>(DataOneOfType.SYSTEM_UNDELETE, systemUndelete);
                        break;
                    // Tag 0x8a = 138 = field 17 << 3 | 2, the freeze member.
                    case 0x8a:
                        // freeze
                        FreezeTransactionBody freeze = null;
                        // Get the length of the bytes block
                        final int messageLength$15 = input.readVarInt(false);
                        // An empty freeze body becomes FreezeTransactionBody.DEFAULT.
                        if (messageLength$15 == 0) {
                            // If the length is zero than this object is just set to default values.
                            freeze = FreezeTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$15 > maxSize) {
                                throw new ParseException(
                                        "freeze size " + messageLength$15 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$15 = input.limit();
                            final long oldOffset$15 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$15 + messageLength$15 > byteLimitLoc$15) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the freeze body.
                                input.limit(oldOffset$15 + messageLength$15);
                                freeze = FreezeTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$15 + messageLength$15 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$15);
                            }
                        }
                        // Stored as the FREEZE oneof member.
                        data = new OneOf<>(DataOneOfType.FREEZE, freeze);
                        break;
                    // Tag 0x92 = 146 = field 18 << 3 | 2, the consensus create-topic member.
                    case 0x92:
                        // consensus_create_topic
                        ConsensusCreateTopicTransactionBody consensusCreateTopic = null;
                        // Get the length of the bytes block
                        final int messageLength$16 = input.readVarInt(false);
                        // An empty create-topic body becomes DEFAULT.
                        if (messageLength$16 == 0) {
                            // If the length is zero than this object is just set to default values.
                            consensusCreateTopic = ConsensusCreateTopicTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$16 > maxSize) {
                                throw new ParseException("consensusCreateTopic size " + messageLength$16
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$16 = input.limit();
                            final long oldOffset$16 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$16 + messageLength$16 > byteLimitLoc$16) {
                                    // Underflow when the create-topic body runs past the outer
                                    // limit.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$16 + messageLength$16);
                                consensusCreateTopic = ConsensusCreateTopicTransactionBody.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$16 + messageLength$16 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$16);
                            }
                        }
                        // Stored as the CONSENSUS_CREATE_TOPIC oneof member.
                        data = new OneOf<>(DataOneOfType.CONSENSUS_CREATE_TOPIC, consensusCreateTopic);
                        break;
                    // Tag 0x9a = 154 = field 19 << 3 | 2, the consensus update-topic member.
                    case 0x9a:
                        // consensus_update_topic
                        ConsensusUpdateTopicTransactionBody consensusUpdateTopic = null;
                        // Get the length of the bytes block
                        final int messageLength$17 = input.readVarInt(false);
                        if (messageLength$17 == 0) {
                            // If the length is zero than this object is just set to default values.
                            consensusUpdateTopic = ConsensusUpdateTopicTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for update-topic.
                            if (messageLength$17 > maxSize) {
                                throw new ParseException("consensusUpdateTopic size " + messageLength$17
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$17 = input.limit();
                            final long oldOffset$17 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$17 + messageLength$17 > byteLimitLoc$17) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$17 + messageLength$17);
                                consensusUpdateTopic = ConsensusUpdateTopicTransactionBody.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-consumption check for the update-topic body.
                                if (oldOffset$17 + messageLength$17 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$17);
                            }
                        }
                        // Stored as the CONSENSUS_UPDATE_TOPIC oneof member.
                        data = new OneOf<>(DataOneOfType.CONSENSUS_UPDATE_TOPIC, consensusUpdateTopic);
                        break;
                    // Tag 0xa2 = 162 = field 20 << 3 | 2, the consensus delete-topic member.
                    case 0xa2:
                        // consensus_delete_topic
                        ConsensusDeleteTopicTransactionBody consensusDeleteTopic = null;
                        // Get the length of the bytes block
                        final int messageLength$18 = input.readVarInt(false);
                        // An empty delete-topic body becomes DEFAULT.
                        if (messageLength$18 == 0) {
                            // If the length is zero than this object is just set to default values.
                            consensusDeleteTopic = ConsensusDeleteTopicTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$18 > maxSize) {
                                throw new ParseException("consensusDeleteTopic size " + messageLength$18
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$18 = input.limit();
                            final long oldOffset$18 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$18 + messageLength$18 > byteLimitLoc$18) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the delete-topic body.
                                input.limit(oldOffset$18 + messageLength$18);
                                consensusDeleteTopic = ConsensusDeleteTopicTransactionBody.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$18 + messageLength$18 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$18);
                            }
                        }
                        // Stored as the CONSENSUS_DELETE_TOPIC oneof member.
                        data = new OneOf<>(DataOneOfType.CONSENSUS_DELETE_TOPIC, consensusDeleteTopic);
                        break;
                    // Tag 0xaa = 170 = field 21 << 3 | 2, the consensus submit-message member.
                    case 0xaa:
                        // consensus_submit_message
                        ConsensusSubmitMessageTransactionBody consensusSubmitMessage = null;
                        // Get the length of the bytes block
                        final int messageLength$19 = input.readVarInt(false);
                        if (messageLength$19 == 0) {
                            // If the length is zero than this object is just set to default values.
                            consensusSubmitMessage = ConsensusSubmitMessageTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for submit-message. This nested size is
                            // checked against the same maxSize as the whole message.
                            if (messageLength$19 > maxSize) {
                                throw new ParseException("consensusSubmitMessage size " + messageLength$19
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$19 = input.limit();
                            final long oldOffset$19 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$19 + messageLength$19 > byteLimitLoc$19) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$19 + messageLength$19);
                                consensusSubmitMessage = ConsensusSubmitMessageTransactionBody.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$19 + messageLength$19 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit restored after the submit-message body.
                                input.limit(byteLimitLoc$19);
                            }
                        }
                        // Stored as the CONSENSUS_SUBMIT_MESSAGE oneof member.
                        data = new OneOf<>(DataOneOfType.CONSENSUS_SUBMIT_MESSAGE, consensusSubmitMessage);
                        break;
                    // Tag 0xb2 = 178 = field 22 << 3 | 2, the token-creation member.
                    case 0xb2:
                        // token_creation
                        TokenCreateTransactionBody tokenCreation = null;
                        // Get the length of the bytes block
                        final int messageLength$20 = input.readVarInt(false);
                        // An empty token-creation body becomes DEFAULT.
                        if (messageLength$20 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenCreation = TokenCreateTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$20 > maxSize) {
                                throw new ParseException(
                                        "tokenCreation size " + messageLength$20 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$20 = input.limit();
                            final long oldOffset$20 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$20 + messageLength$20 > byteLimitLoc$20) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$20 + messageLength$20);
                                // The token-creation body is decoded by its own codec at one level
                                // deeper.
                                tokenCreation = TokenCreateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$20 + messageLength$20 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$20);
                            }
                        }
                        // Stored as the TOKEN_CREATION oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_CREATION, tokenCreation);
                        break;
                    // Tag 0xba = 186 = field 23 << 3 | 2, the token-freeze member.
                    case 0xba:
                        // token_freeze
                        TokenFreezeAccountTransactionBody tokenFreeze = null;
                        // Get the length of the bytes block
                        final int messageLength$21 = input.readVarInt(false);
                        if (messageLength$21 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenFreeze = TokenFreezeAccountTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for token-freeze.
                            if (messageLength$21 > maxSize) {
                                throw new ParseException(
                                        "tokenFreeze size " + messageLength$21 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$21 = input.limit();
                            final long oldOffset$21 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$21 + messageLength$21 > byteLimitLoc$21) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$21 + messageLength$21);
                                tokenFreeze = TokenFreezeAccountTransactionBody.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-consumption check for the token-freeze body.
                                if (oldOffset$21 + messageLength$21 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$21);
                            }
                        }
                        // Stored as the TOKEN_FREEZE oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_FREEZE, tokenFreeze);
                        break;
                    // Tag 0xc2 = 194 = field 24 << 3 | 2, the token-unfreeze member.
                    case 0xc2:
                        // token_unfreeze
                        TokenUnfreezeAccountTransactionBody tokenUnfreeze = null;
                        // Get the length of the bytes block
                        final int messageLength$22 = input.readVarInt(false);
                        // An empty token-unfreeze body becomes DEFAULT.
                        if (messageLength$22 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenUnfreeze = TokenUnfreezeAccountTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$22 > maxSize) {
                                throw new ParseException(
                                        "tokenUnfreeze size " + messageLength$22 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$22 = input.limit();
                            final long oldOffset$22 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$22 + messageLength$22 > byteLimitLoc$22) {
                                    // Underflow when the token-unfreeze body overruns the input.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$22 + messageLength$22);
                                tokenUnfreeze = TokenUnfreezeAccountTransactionBody.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$22 + messageLength$22 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$22);
                            }
                        }
                        // Stored as the TOKEN_UNFREEZE oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_UNFREEZE, tokenUnfreeze);
                        break;
                    // Tag 0xca = 202 = field 25 << 3 | 2, the grant-KYC member.
                    case 0xca:
                        // token_grant_kyc
                        TokenGrantKycTransactionBody tokenGrantKyc = null;
                        // Get the length of the bytes block
                        final int messageLength$23 = input.readVarInt(false);
                        if (messageLength$23 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenGrantKyc = TokenGrantKycTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for grant-KYC.
                            if (messageLength$23 > maxSize) {
                                throw new ParseException(
                                        "tokenGrantKyc size " + messageLength$23 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$23 = input.limit();
                            final long oldOffset$23 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$23 + messageLength$23 > byteLimitLoc$23) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the grant-KYC body.
                                input.limit(oldOffset$23 + messageLength$23);
                                tokenGrantKyc = TokenGrantKycTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$23 + messageLength$23 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$23);
                            }
                        }
                        // Stored as the TOKEN_GRANT_KYC oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_GRANT_KYC, tokenGrantKyc);
                        break;
                    // Tag 0xd2 = 210 = field 26 << 3 | 2, the revoke-KYC member.
                    case 0xd2:
                        // token_revoke_kyc
                        TokenRevokeKycTransactionBody tokenRevokeKyc = null;
                        // Get the length of the bytes block
                        final int messageLength$24 = input.readVarInt(false);
                        // An empty revoke-KYC body becomes DEFAULT.
                        if (messageLength$24 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenRevokeKyc = TokenRevokeKycTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$24 > maxSize) {
                                throw new ParseException(
                                        "tokenRevokeKyc size " + messageLength$24 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$24 = input.limit();
                            final long oldOffset$24 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$24 + messageLength$24 > byteLimitLoc$24) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$24 + messageLength$24);
                                tokenRevokeKyc =
                                        TokenRevokeKycTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$24 + messageLength$24 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit restored after the revoke-KYC body.
                                input.limit(byteLimitLoc$24);
                            }
                        }
                        // Stored as the TOKEN_REVOKE_KYC oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_REVOKE_KYC, tokenRevokeKyc);
                        break;
                    // Tag 0xda = 218 = field 27 << 3 | 2, the token-deletion member.
                    case 0xda:
                        // token_deletion
                        TokenDeleteTransactionBody tokenDeletion = null;
                        // Get the length of the bytes block
                        final int messageLength$25 = input.readVarInt(false);
                        if (messageLength$25 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenDeletion = TokenDeleteTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for token-deletion.
                            if (messageLength$25 > maxSize) {
                                throw new ParseException(
                                        "tokenDeletion size " + messageLength$25 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$25 = input.limit();
                            final long oldOffset$25 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$25 + messageLength$25 > byteLimitLoc$25) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$25 + messageLength$25);
                                tokenDeletion = TokenDeleteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-consumption check for the token-deletion body.
                                if (oldOffset$25 + messageLength$25 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$25);
                            }
                        }
                        // Stored as the TOKEN_DELETION oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_DELETION, tokenDeletion);
                        break;
                    // Tag 0xe2 = 226 = field 28 << 3 | 2, the token-update member.
                    case 0xe2:
                        // token_update
                        TokenUpdateTransactionBody tokenUpdate = null;
                        // Get the length of the bytes block
                        final int messageLength$26 = input.readVarInt(false);
                        // An empty token-update body becomes DEFAULT.
                        if (messageLength$26 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenUpdate = TokenUpdateTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$26 > maxSize) {
                                throw new ParseException(
                                        "tokenUpdate size " + messageLength$26 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$26 = input.limit();
                            final long oldOffset$26 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$26 + messageLength$26 > byteLimitLoc$26) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the token-update body.
                                input.limit(oldOffset$26 + messageLength$26);
                                tokenUpdate = TokenUpdateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$26 + messageLength$26 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$26);
                            }
                        }
                        // Stored as the TOKEN_UPDATE oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_UPDATE, tokenUpdate);
                        break;
                    // Tag 0xea = 234 = field 29 << 3 | 2, the token-mint member.
                    case 0xea:
                        // token_mint
                        TokenMintTransactionBody tokenMint = null;
                        // Get the length of the bytes block
                        final int messageLength$27 = input.readVarInt(false);
                        if (messageLength$27 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenMint = TokenMintTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for token-mint.
                            if (messageLength$27 > maxSize) {
                                throw new ParseException(
                                        "tokenMint size " + messageLength$27 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$27 = input.limit();
                            final long oldOffset$27 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$27 + messageLength$27 > byteLimitLoc$27) {
                                    // Underflow when the token-mint body overruns the input.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$27 + messageLength$27);
                                tokenMint = TokenMintTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$27 + messageLength$27 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$27);
                            }
                        }
                        // Stored as the TOKEN_MINT oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_MINT, tokenMint);
                        break;
                    // Tag 0xf2 = 242 = field 30 << 3 | 2, the token-burn member.
                    case 0xf2:
                        // token_burn
                        TokenBurnTransactionBody tokenBurn = null;
                        // Get the length of the bytes block
                        final int messageLength$28 = input.readVarInt(false);
                        // An empty token-burn body becomes DEFAULT.
                        if (messageLength$28 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenBurn = TokenBurnTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$28 > maxSize) {
                                throw new ParseException(
                                        "tokenBurn size " + messageLength$28 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$28 = input.limit();
                            final long oldOffset$28 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$28 + messageLength$28 > byteLimitLoc$28) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$28 + messageLength$28);
                                tokenBurn = TokenBurnTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-consumption check for the token-burn body.
                                if (oldOffset$28 + messageLength$28 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$28);
                            }
                        }
                        // Stored as the TOKEN_BURN oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_BURN, tokenBurn);
                        break;
                    // Tag 0xfa = 250 = field 31 << 3 | 2, the token-wipe member.
                    case 0xfa:
                        // token_wipe
                        TokenWipeAccountTransactionBody tokenWipe = null;
                        // Get the length of the bytes block
                        final int messageLength$29 = input.readVarInt(false);
                        if (messageLength$29 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenWipe = TokenWipeAccountTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for token-wipe.
                            if (messageLength$29 > maxSize) {
                                throw new ParseException(
                                        "tokenWipe size " + messageLength$29 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$29 = input.limit();
                            final long oldOffset$29 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$29 + messageLength$29 > byteLimitLoc$29) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$29 + messageLength$29);
                                tokenWipe = TokenWipeAccountTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$29 + messageLength$29 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit restored after the token-wipe body.
                                input.limit(byteLimitLoc$29);
                            }
                        }
                        // Stored as the TOKEN_WIPE oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_WIPE, tokenWipe);
                        break;
                    // Tag 0x102 = 258 = field 32 << 3 | 2, the token-associate member.
                    case 0x102:
                        // token_associate
                        TokenAssociateTransactionBody tokenAssociate = null;
                        // Get the length of the bytes block
                        final int messageLength$30 = input.readVarInt(false);
                        // An empty token-associate body becomes DEFAULT.
                        if (messageLength$30 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenAssociate = TokenAssociateTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$30 > maxSize) {
                                throw new ParseException(
                                        "tokenAssociate size " + messageLength$30 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$30 = input.limit();
                            final long oldOffset$30 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$30 + messageLength$30 > byteLimitLoc$30) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the token-associate body.
                                input.limit(oldOffset$30 + messageLength$30);
                                tokenAssociate =
                                        TokenAssociateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$30 + messageLength$30 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$30);
                            }
                        }
                        // Stored as the TOKEN_ASSOCIATE oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_ASSOCIATE, tokenAssociate);
                        break;
                    // Tag 0x10a = 266 = field 33 << 3 | 2, the token-dissociate member.
                    case 0x10a:
                        // token_dissociate
                        TokenDissociateTransactionBody tokenDissociate = null;
                        // Get the length of the bytes block
                        final int messageLength$31 = input.readVarInt(false);
                        if (messageLength$31 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenDissociate = TokenDissociateTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for token-dissociate.
                            if (messageLength$31 > maxSize) {
                                throw new ParseException(
                                        "tokenDissociate size " + messageLength$31 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$31 = input.limit();
                            final long oldOffset$31 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$31 + messageLength$31 > byteLimitLoc$31) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$31 + messageLength$31);
                                tokenDissociate =
                                        TokenDissociateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-consumption check for the token-dissociate body.
                                if (oldOffset$31 + messageLength$31 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$31);
                            }
                        }
                        // Stored as the TOKEN_DISSOCIATE oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_DISSOCIATE, tokenDissociate);
                        break;
                    // Tag 0x112 = 274 = field 34 << 3 | 2, the schedule-delete member.
                    case 0x112:
                        // schedule_delete
                        ScheduleDeleteTransactionBody scheduleDelete = null;
                        // Get the length of the bytes block
                        final int messageLength$32 = input.readVarInt(false);
                        // An empty schedule-delete body becomes DEFAULT.
                        if (messageLength$32 == 0) {
                            // If the length is zero than this object is just set to default values.
                            scheduleDelete = ScheduleDeleteTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$32 > maxSize) {
                                throw new ParseException(
                                        "scheduleDelete size " + messageLength$32 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$32 = input.limit();
                            final long oldOffset$32 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$32 + messageLength$32 > byteLimitLoc$32) {
                                    // Underflow when the schedule-delete body overruns the input.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$32 + messageLength$32);
                                scheduleDelete =
                                        ScheduleDeleteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$32 + messageLength$32 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$32);
                            }
                        }
                        // Stored as the SCHEDULE_DELETE oneof member.
                        data = new OneOf<>(DataOneOfType.SCHEDULE_DELETE, scheduleDelete);
                        break;
                    // Tag 0x11a = 282 = field 35 << 3 | 2, the token-pause member.
                    case 0x11a:
                        // token_pause
                        TokenPauseTransactionBody tokenPause = null;
                        // Get the length of the bytes block
                        final int messageLength$33 = input.readVarInt(false);
                        if (messageLength$33 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenPause = TokenPauseTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for token-pause. Its message uses the
                            // snake_case field name.
                            if (messageLength$33 > maxSize) {
                                throw new ParseException(
                                        "token_pause size " + messageLength$33 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$33 = input.limit();
                            final long oldOffset$33 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$33 + messageLength$33 > byteLimitLoc$33) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$33 + messageLength$33);
                                tokenPause = TokenPauseTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$33 + messageLength$33 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit restored after the token-pause body.
                                input.limit(byteLimitLoc$33);
                            }
                        }
                        // Stored as the TOKEN_PAUSE oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_PAUSE, tokenPause);
                        break;
                    // Tag 0x122 = 290 = field 36 << 3 | 2, the token-unpause member.
                    case 0x122:
                        // token_unpause
                        TokenUnpauseTransactionBody tokenUnpause = null;
                        // Get the length of the bytes block
                        final int messageLength$34 = input.readVarInt(false);
                        // An empty token-unpause body becomes DEFAULT.
                        if (messageLength$34 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenUnpause = TokenUnpauseTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$34 > maxSize) {
                                throw new ParseException(
                                        "token_unpause size " + messageLength$34 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$34 = input.limit();
                            final long oldOffset$34 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$34 + messageLength$34 > byteLimitLoc$34) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the token-unpause body.
                                input.limit(oldOffset$34 + messageLength$34);
                                tokenUnpause = TokenUnpauseTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$34 + messageLength$34 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$34);
                            }
                        }
                        // Stored as the TOKEN_UNPAUSE oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_UNPAUSE, tokenUnpause);
                        break;
                    // Tag 0x12a = 298 = field 37 << 3 | 2, the approve-allowance member.
                    case 0x12a:
                        // crypto_approve_allowance
                        CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = null;
                        // Get the length of the bytes block
                        final int messageLength$35 = input.readVarInt(false);
                        if (messageLength$35 == 0) {
                            // If the length is zero than this object is just set to default values.
                            cryptoApproveAllowance = CryptoApproveAllowanceTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for approve-allowance.
                            if (messageLength$35 > maxSize) {
                                throw new ParseException("cryptoApproveAllowance size " + messageLength$35
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$35 = input.limit();
                            final long oldOffset$35 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$35 + messageLength$35 > byteLimitLoc$35) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$35 + messageLength$35);
                                cryptoApproveAllowance = CryptoApproveAllowanceTransactionBody.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-consumption check for the approve-allowance body.
                                if (oldOffset$35 + messageLength$35 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$35);
                            }
                        }
                        // Stored as the CRYPTO_APPROVE_ALLOWANCE oneof member.
                        data = new OneOf<>(DataOneOfType.CRYPTO_APPROVE_ALLOWANCE, cryptoApproveAllowance);
                        break;
                    // Tag 0x132 = 306 = field 38 << 3 | 2, the delete-allowance member.
                    case 0x132:
                        // crypto_delete_allowance
                        CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = null;
                        // Get the length of the bytes block
                        final int messageLength$36 = input.readVarInt(false);
                        // An empty delete-allowance body becomes DEFAULT.
                        if (messageLength$36 == 0) {
                            // If the length is zero than this object is just set to default values.
                            cryptoDeleteAllowance = CryptoDeleteAllowanceTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$36 > maxSize) {
                                throw new ParseException("cryptoDeleteAllowance size " + messageLength$36
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$36 = input.limit();
                            final long oldOffset$36 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$36 + messageLength$36 > byteLimitLoc$36) {
                                    // Underflow when the delete-allowance body overruns the input.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$36 + messageLength$36);
                                cryptoDeleteAllowance = CryptoDeleteAllowanceTransactionBody.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$36 + messageLength$36 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$36);
                            }
                        }
                        // Stored as the CRYPTO_DELETE_ALLOWANCE oneof member.
                        data = new OneOf<>(DataOneOfType.CRYPTO_DELETE_ALLOWANCE, cryptoDeleteAllowance);
                        break;
                    // Tag 0x13a = 314 = field 39 << 3 | 2, the fee-schedule-update member.
                    case 0x13a:
                        // token_fee_schedule_update
                        TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdate = null;
                        // Get the length of the bytes block
                        final int messageLength$37 = input.readVarInt(false);
                        if (messageLength$37 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenFeeScheduleUpdate = TokenFeeScheduleUpdateTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for fee-schedule-update.
                            if (messageLength$37 > maxSize) {
                                throw new ParseException("token_fee_schedule_update size " + messageLength$37
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$37 = input.limit();
                            final long oldOffset$37 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$37 + messageLength$37 > byteLimitLoc$37) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$37 + messageLength$37);
                                tokenFeeScheduleUpdate = TokenFeeScheduleUpdateTransactionBody.PROTOBUF.parse(
                                        input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$37 + messageLength$37 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit restored after the fee-schedule-update body.
                                input.limit(byteLimitLoc$37);
                            }
                        }
                        // Stored as the TOKEN_FEE_SCHEDULE_UPDATE oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE, tokenFeeScheduleUpdate);
                        break;
                    // Tag 0x142 = 322 = field 40 << 3 | 2, the util PRNG member.
                    case 0x142:
                        // util_prng
                        UtilPrngTransactionBody utilPrng = null;
                        // Get the length of the bytes block
                        final int messageLength$38 = input.readVarInt(false);
                        // An empty PRNG body becomes UtilPrngTransactionBody.DEFAULT.
                        if (messageLength$38 == 0) {
                            // If the length is zero than this object is just set to default values.
                            utilPrng = UtilPrngTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$38 > maxSize) {
                                throw new ParseException(
                                        "util_prng size " + messageLength$38 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$38 = input.limit();
                            final long oldOffset$38 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$38 + messageLength$38 > byteLimitLoc$38) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the PRNG body.
                                input.limit(oldOffset$38 + messageLength$38);
                                utilPrng = UtilPrngTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$38 + messageLength$38 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$38);
                            }
                        }
                        // Stored as the UTIL_PRNG oneof member.
                        data = new OneOf<>(DataOneOfType.UTIL_PRNG, utilPrng);
                        break;
                    // Tag 0x14a = 330 = field 41 << 3 | 2, the NFT-update member.
                    case 0x14a:
                        // token_update_nfts
                        TokenUpdateNftsTransactionBody tokenUpdateNfts = null;
                        // Get the length of the bytes block
                        final int messageLength$39 = input.readVarInt(false);
                        if (messageLength$39 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenUpdateNfts = TokenUpdateNftsTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for NFT-update.
                            if (messageLength$39 > maxSize) {
                                throw new ParseException(
                                        "token_update_nfts size " + messageLength$39 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$39 = input.limit();
                            final long oldOffset$39 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$39 + messageLength$39 > byteLimitLoc$39) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$39 + messageLength$39);
                                tokenUpdateNfts =
                                        TokenUpdateNftsTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-consumption check for the NFT-update body.
                                if (oldOffset$39 + messageLength$39 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$39);
                            }
                        }
                        // Stored as the TOKEN_UPDATE_NFTS oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_UPDATE_NFTS, tokenUpdateNfts);
                        break;
                    // Tag 0x152 = 338 = field 42 << 3 | 2, the node-create member.
                    case 0x152:
                        // node_create
                        NodeCreateTransactionBody nodeCreate = null;
                        // Get the length of the bytes block
                        final int messageLength$40 = input.readVarInt(false);
                        // An empty node-create body becomes DEFAULT.
                        if (messageLength$40 == 0) {
                            // If the length is zero than this object is just set to default values.
                            nodeCreate = NodeCreateTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$40 > maxSize) {
                                throw new ParseException(
                                        "nodeCreate size " + messageLength$40 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$40 = input.limit();
                            final long oldOffset$40 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$40 + messageLength$40 > byteLimitLoc$40) {
                                    // Underflow when the node-create body overruns the input.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$40 + messageLength$40);
                                nodeCreate = NodeCreateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$40 + messageLength$40 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$40);
                            }
                        }
                        // Stored as the NODE_CREATE oneof member.
                        data = new OneOf<>(DataOneOfType.NODE_CREATE, nodeCreate);
                        break;
                    // Tag 0x15a = 346 = field 43 << 3 | 2, the node-update member.
                    case 0x15a:
                        // node_update
                        NodeUpdateTransactionBody nodeUpdate = null;
                        // Get the length of the bytes block
                        final int messageLength$41 = input.readVarInt(false);
                        if (messageLength$41 == 0) {
                            // If the length is zero than this object is just set to default values.
                            nodeUpdate = NodeUpdateTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for node-update.
                            if (messageLength$41 > maxSize) {
                                throw new ParseException(
                                        "nodeUpdate size " + messageLength$41 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$41 = input.limit();
                            final long oldOffset$41 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$41 + messageLength$41 > byteLimitLoc$41) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$41 + messageLength$41);
                                nodeUpdate = NodeUpdateTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$41 + messageLength$41 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit restored after the node-update body.
                                input.limit(byteLimitLoc$41);
                            }
                        }
                        // Stored as the NODE_UPDATE oneof member.
                        data = new OneOf<>(DataOneOfType.NODE_UPDATE, nodeUpdate);
                        break;
                    // Tag 0x162 = 354 = field 44 << 3 | 2, the node-delete member.
                    case 0x162:
                        // node_delete
                        NodeDeleteTransactionBody nodeDelete = null;
                        // Get the length of the bytes block
                        final int messageLength$42 = input.readVarInt(false);
                        // An empty node-delete body becomes DEFAULT.
                        if (messageLength$42 == 0) {
                            // If the length is zero than this object is just set to default values.
                            nodeDelete = NodeDeleteTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$42 > maxSize) {
                                throw new ParseException(
                                        "nodeDelete size " + messageLength$42 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$42 = input.limit();
                            final long oldOffset$42 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$42 + messageLength$42 > byteLimitLoc$42) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the node-delete body.
                                input.limit(oldOffset$42 + messageLength$42);
                                nodeDelete = NodeDeleteTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$42 + messageLength$42 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$42);
                            }
                        }
                        // Stored as the NODE_DELETE oneof member.
                        data = new OneOf<>(DataOneOfType.NODE_DELETE, nodeDelete);
                        break;
                    // Tag 0x16a = 362 = field 45 << 3 | 2, the token-reject member.
                    case 0x16a:
                        // token_reject
                        TokenRejectTransactionBody tokenReject = null;
                        // Get the length of the bytes block
                        final int messageLength$43 = input.readVarInt(false);
                        if (messageLength$43 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenReject = TokenRejectTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for token-reject.
                            if (messageLength$43 > maxSize) {
                                throw new ParseException(
                                        "tokenReject size " + messageLength$43 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$43 = input.limit();
                            final long oldOffset$43 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$43 + messageLength$43 > byteLimitLoc$43) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$43 + messageLength$43);
                                tokenReject = TokenRejectTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                // Exact-consumption check for the token-reject body.
                                if (oldOffset$43 + messageLength$43 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$43);
                            }
                        }
                        // Stored as the TOKEN_REJECT oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_REJECT, tokenReject);
                        break;
                    // Tag 0x172 = 370 = field 46 << 3 | 2, the cancel-airdrop member.
                    case 0x172:
                        // token_cancel_airdrop
                        TokenCancelAirdropTransactionBody tokenCancelAirdrop = null;
                        // Get the length of the bytes block
                        final int messageLength$44 = input.readVarInt(false);
                        // An empty cancel-airdrop body becomes DEFAULT.
                        if (messageLength$44 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenCancelAirdrop = TokenCancelAirdropTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$44 > maxSize) {
                                throw new ParseException("tokenCancelAirdrop size " + messageLength$44
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$44 = input.limit();
                            final long oldOffset$44 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$44 + messageLength$44 > byteLimitLoc$44) {
                                    // Underflow when the cancel-airdrop body overruns the input.
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$44 + messageLength$44);
                                tokenCancelAirdrop =
                                        TokenCancelAirdropTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$44 + messageLength$44 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$44);
                            }
                        }
                        // Stored as the TOKEN_CANCEL_AIRDROP oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_CANCEL_AIRDROP, tokenCancelAirdrop);
                        break;
                    // Tag 0x17a = 378 = field 47 << 3 | 2, the claim-airdrop member.
                    case 0x17a:
                        // token_claim_airdrop
                        TokenClaimAirdropTransactionBody tokenClaimAirdrop = null;
                        // Get the length of the bytes block
                        final int messageLength$45 = input.readVarInt(false);
                        if (messageLength$45 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenClaimAirdrop = TokenClaimAirdropTransactionBody.DEFAULT;
                        } else {
                            // The per-body size guard for claim-airdrop.
                            if (messageLength$45 > maxSize) {
                                throw new ParseException("tokenClaimAirdrop size " + messageLength$45
                                        + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$45 = input.limit();
                            final long oldOffset$45 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$45 + messageLength$45 > byteLimitLoc$45) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$45 + messageLength$45);
                                tokenClaimAirdrop =
                                        TokenClaimAirdropTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$45 + messageLength$45 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // Outer limit restored after the claim-airdrop body.
                                input.limit(byteLimitLoc$45);
                            }
                        }
                        // Stored as the TOKEN_CLAIM_AIRDROP oneof member.
                        data = new OneOf<>(DataOneOfType.TOKEN_CLAIM_AIRDROP, tokenClaimAirdrop);
                        break;
                    // Tag 0x182 = 386 = field 48 << 3 | 2, the airdrop member and the last member
                    // of the oneof.
                    case 0x182:
                        // token_airdrop
                        TokenAirdropTransactionBody tokenAirdrop = null;
                        // Get the length of the bytes block
                        final int messageLength$46 = input.readVarInt(false);
                        // An empty airdrop body becomes DEFAULT.
                        if (messageLength$46 == 0) {
                            // If the length is zero than this object is just set to default values.
                            tokenAirdrop = TokenAirdropTransactionBody.DEFAULT;
                        } else {
                            if (messageLength$46 > maxSize) {
                                throw new ParseException(
                                        "tokenAirdrop size " + messageLength$46 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$46 = input.limit();
                            final long oldOffset$46 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$46 + messageLength$46 > byteLimitLoc$46) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrow to the airdrop body.
                                input.limit(oldOffset$46 + messageLength$46);
                                tokenAirdrop = TokenAirdropTransactionBody.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$46 + messageLength$46 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$46);
                            }
                        }
                        // Stored as the TOKEN_AIRDROP oneof member. This is the final oneof case
                        // before the repeated field.
                        data = new OneOf<>(DataOneOfType.TOKEN_AIRDROP, tokenAirdrop);
                        break;
                    // Tag 0x1f4a = 8010 = field 1001 << 3 | 2, a two-byte tag varint. The field is
                    // repeated, so each occurrence adds one CustomFeeLimit instead of replacing
                    // the previous one.
                    case 0x1f4a:
                        // max_custom_fees
                        CustomFeeLimit customFeeLimit = null;
                        // Get the length of the bytes block
                        final int messageLength$47 = input.readVarInt(false);
                        // A zero-length entry still counts: CustomFeeLimit.DEFAULT is added to the
                        // list rather than being ignored.
                        if (messageLength$47 == 0) {
                            // If the length is zero than this object is just set to default values.
                            customFeeLimit = CustomFeeLimit.DEFAULT;
                        } else {
                            // This guard limits one entry's byte length. The guard further below
                            // limits how many entries there are.
                            if (messageLength$47 > maxSize) {
                                throw new ParseException(
                                        "max_custom_fees size " + messageLength$47 + " is greater than max " + maxSize);
                            }
                            // Remember the current offset before merge
                            final long byteLimitLoc$47 = input.limit();
                            final long oldOffset$47 = input.position();
                            try {
                                // Check that there are available bytes to read from beyond the offset
                                if (oldOffset$47 + messageLength$47 > byteLimitLoc$47) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(oldOffset$47 + messageLength$47);
                                // Each entry is parsed one level deeper, exactly like a oneof
                                // body.
                                customFeeLimit = CustomFeeLimit.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1, maxSize);
                                if (oldOffset$47 + messageLength$47 != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(byteLimitLoc$47);
                            }
                        }
                        // The count is checked after the entry is parsed but before it is added.
                        // With maxSize 2, the third entry finds size 2 and fails, so at most
                        // maxSize entries are kept.
                        if (maxCustomFees.size() >= maxSize) {
                            throw new ParseException("max_custom_fees size %d is greater than max maxSize"
                                    .formatted(maxCustomFees.size()));
                        }
                        // addToList's return value is stored back, so the list grows in input
                        // order across all occurrences of the field.
                        maxCustomFees = addToList(maxCustomFees, customFeeLimit);
                        break;
                    // Reached for any tag no case matched: unknown field numbers, and known field
                    // numbers that carry an unexpected wire type.
                    default:
                        // The low bits of the tag hold the wire type. For example, tag 8016 & 7 =
                        // 0 (varint) and 8016 >>> 3 = field 1002.
                        final int wireType$ = tag & TAG_WIRE_TYPE_MASK;
                        // Field number 0 is never valid in protobuf. For example, a tag of 0x02
                        // gives field 0 and is rejected; the IOException is wrapped into a
                        // ParseException by the outer catch.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 to 5. Types 6 and 7 can be neither decoded
                        // nor skipped, so parsing stops.
                        if (wireType$ > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType$);
                        }
                        // No schema entry exists for this field number, so the field is unknown to
                        // this message.
                        if (fieldDefinition == null) {
                            // Strict mode refuses any unknown field outright, and the rest of the
                            // input is not read.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            }
                            // Keeps the field: its number, its wire type and the bytes extracted
                            // for it are stored, so the write methods can emit it again.
                            if (parseUnknownFields) {
                                if (unknownFields == null) {
                                    // Allocated lazily, using the shared starting capacity.
                                    unknownFields = new ArrayList<>(initialSizeOfUnknownFieldsArray);
                                }
                                // ProtoConstants.get turns the numeric wire type into the enum
                                // that extractField uses to decide how many bytes belong to the
                                // field.
                                unknownFields.add(new UnknownField(
                                        field,
                                        ProtoConstants.get(wireType$),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType$), maxSize)));
                            } else {
                                // Otherwise the field's bytes are consumed and dropped so that the
                                // loop resumes at the next tag. maxSize is passed to the skip.
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType$), maxSize);
                            }
                        } else {
                            // The field number is known but its tag matched no case, so the wire
                            // type differs from the schema. For example, tag 0x18 is field 3 with
                            // wire type 0, where field 3 is read only as length-delimited.
                            throw new IOException(
                                    "Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType$ + "]");
                        }
                }
            }
            // Only runs when at least one unknown field was kept.
            if (unknownFields != null) {
                // Sorted into UnknownField's natural order before being stored, so the order
                // written back out does not depend on where the fields appeared in the input.
                Collections.sort(unknownFields);
                // Raises the shared starting capacity when this message kept more unknown fields
                // than any earlier one.
                initialSizeOfUnknownFieldsArray = Math.max(initialSizeOfUnknownFieldsArray, unknownFields.size());
            }
            // The record is built once, from the final values of all locals. When nothing was
            // unknown, the unknown-field argument is null.
            return new SchedulableTransactionBody(transactionFee, memo, data, maxCustomFees, unknownFields);
        } catch (Exception anyException) {
            // ParseExceptions from this method or from nested codecs pass through unchanged,
            // keeping their original message.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            // Any other exception, such as an IOException from the default branch or a
            // BufferUnderflowException from a length check, is wrapped, so callers only have to
            // handle ParseException.
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final SchedulableTransactionBody data, @NonNull final WritableSequentialData out)
            throws IOException {
        // Fee and memo come first, then the oneof member, then the fee limits and then unknown
        // fields, the same order in which parse's cases appear. All tags come from the schema
        // definitions.
        writeLong(out, SchedulableTransactionBodySchema.TRANSACTION_FEE, data.transactionFee(), true);
        writeString(out, SchedulableTransactionBodySchema.MEMO, data.memo(), true);
        // Exactly one kind test below can match, because kind() returns a single value. The cast
        // through as() relies on the kind and the value having been paired, as parse pairs them.
        if (data.data().kind() == DataOneOfType.CONTRACT_CALL) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CONTRACT_CALL,
                    (ContractCallTransactionBody) data.data().as(),
                    ContractCallTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x22, field 4.
        if (data.data().kind() == DataOneOfType.CONTRACT_CREATE_INSTANCE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CONTRACT_CREATE_INSTANCE,
                    (ContractCreateTransactionBody) data.data().as(),
                    ContractCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x2a, field 5.
        if (data.data().kind() == DataOneOfType.CONTRACT_UPDATE_INSTANCE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CONTRACT_UPDATE_INSTANCE,
                    (ContractUpdateTransactionBody) data.data().as(),
                    ContractUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x32, field 6.
        if (data.data().kind() == DataOneOfType.CONTRACT_DELETE_INSTANCE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CONTRACT_DELETE_INSTANCE,
                    (ContractDeleteTransactionBody) data.data().as(),
                    ContractDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x3a, field 7.
        if (data.data().kind() == DataOneOfType.CRYPTO_CREATE_ACCOUNT) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CRYPTO_CREATE_ACCOUNT,
                    (CryptoCreateTransactionBody) data.data().as(),
                    CryptoCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x42, field 8.
        if (data.data().kind() == DataOneOfType.CRYPTO_DELETE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CRYPTO_DELETE,
                    (CryptoDeleteTransactionBody) data.data().as(),
                    CryptoDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x4a, field 9.
        if (data.data().kind() == DataOneOfType.CRYPTO_TRANSFER) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CRYPTO_TRANSFER,
                    (CryptoTransferTransactionBody) data.data().as(),
                    CryptoTransferTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x52, field 10.
        if (data.data().kind() == DataOneOfType.CRYPTO_UPDATE_ACCOUNT) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CRYPTO_UPDATE_ACCOUNT,
                    (CryptoUpdateTransactionBody) data.data().as(),
                    CryptoUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x5a, field 11.
        if (data.data().kind() == DataOneOfType.FILE_APPEND) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.FILE_APPEND,
                    (FileAppendTransactionBody) data.data().as(),
                    FileAppendTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x62, field 12.
        if (data.data().kind() == DataOneOfType.FILE_CREATE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.FILE_CREATE,
                    (FileCreateTransactionBody) data.data().as(),
                    FileCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x6a, field 13.
        if (data.data().kind() == DataOneOfType.FILE_DELETE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.FILE_DELETE,
                    (FileDeleteTransactionBody) data.data().as(),
                    FileDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x72, field 14.
        if (data.data().kind() == DataOneOfType.FILE_UPDATE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.FILE_UPDATE,
                    (FileUpdateTransactionBody) data.data().as(),
                    FileUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x7a, field 15.
        if (data.data().kind() == DataOneOfType.SYSTEM_DELETE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.SYSTEM_DELETE,
                    (SystemDeleteTransactionBody) data.data().as(),
                    SystemDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x82, field 16.
        if (data.data().kind() == DataOneOfType.SYSTEM_UNDELETE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.SYSTEM_UNDELETE,
                    (SystemUndeleteTransactionBody) data.data().as(),
                    SystemUndeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x8a, field 17.
        if (data.data().kind() == DataOneOfType.FREEZE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.FREEZE,
                    (FreezeTransactionBody) data.data().as(),
                    FreezeTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x92, field 18.
        if (data.data().kind() == DataOneOfType.CONSENSUS_CREATE_TOPIC) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CONSENSUS_CREATE_TOPIC,
                    (ConsensusCreateTopicTransactionBody) data.data().as(),
                    ConsensusCreateTopicTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x9a, field 19.
        if (data.data().kind() == DataOneOfType.CONSENSUS_UPDATE_TOPIC) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CONSENSUS_UPDATE_TOPIC,
                    (ConsensusUpdateTopicTransactionBody) data.data().as(),
                    ConsensusUpdateTopicTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xa2, field 20.
        if (data.data().kind() == DataOneOfType.CONSENSUS_DELETE_TOPIC) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CONSENSUS_DELETE_TOPIC,
                    (ConsensusDeleteTopicTransactionBody) data.data().as(),
                    ConsensusDeleteTopicTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xaa, field 21.
        if (data.data().kind() == DataOneOfType.CONSENSUS_SUBMIT_MESSAGE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CONSENSUS_SUBMIT_MESSAGE,
                    (ConsensusSubmitMessageTransactionBody) data.data().as(),
                    ConsensusSubmitMessageTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xb2, field 22.
        if (data.data().kind() == DataOneOfType.TOKEN_CREATION) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_CREATION,
                    (TokenCreateTransactionBody) data.data().as(),
                    TokenCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xba, field 23.
        if (data.data().kind() == DataOneOfType.TOKEN_FREEZE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_FREEZE,
                    (TokenFreezeAccountTransactionBody) data.data().as(),
                    TokenFreezeAccountTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xc2, field 24.
        if (data.data().kind() == DataOneOfType.TOKEN_UNFREEZE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_UNFREEZE,
                    (TokenUnfreezeAccountTransactionBody) data.data().as(),
                    TokenUnfreezeAccountTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xca, field 25.
        if (data.data().kind() == DataOneOfType.TOKEN_GRANT_KYC) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_GRANT_KYC,
                    (TokenGrantKycTransactionBody) data.data().as(),
                    TokenGrantKycTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xd2, field 26.
        if (data.data().kind() == DataOneOfType.TOKEN_REVOKE_KYC) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_REVOKE_KYC,
                    (TokenRevokeKycTransactionBody) data.data().as(),
                    TokenRevokeKycTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xda, field 27.
        if (data.data().kind() == DataOneOfType.TOKEN_DELETION) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_DELETION,
                    (TokenDeleteTransactionBody) data.data().as(),
                    TokenDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xe2, field 28.
        if (data.data().kind() == DataOneOfType.TOKEN_UPDATE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_UPDATE,
                    (TokenUpdateTransactionBody) data.data().as(),
                    TokenUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xea, field 29.
        if (data.data().kind() == DataOneOfType.TOKEN_MINT) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_MINT,
                    (TokenMintTransactionBody) data.data().as(),
                    TokenMintTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xf2, field 30.
        if (data.data().kind() == DataOneOfType.TOKEN_BURN) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_BURN,
                    (TokenBurnTransactionBody) data.data().as(),
                    TokenBurnTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xfa, field 31.
        if (data.data().kind() == DataOneOfType.TOKEN_WIPE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_WIPE,
                    (TokenWipeAccountTransactionBody) data.data().as(),
                    TokenWipeAccountTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x102, field 32.
        if (data.data().kind() == DataOneOfType.TOKEN_ASSOCIATE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_ASSOCIATE,
                    (TokenAssociateTransactionBody) data.data().as(),
                    TokenAssociateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x10a, field 33.
        if (data.data().kind() == DataOneOfType.TOKEN_DISSOCIATE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_DISSOCIATE,
                    (TokenDissociateTransactionBody) data.data().as(),
                    TokenDissociateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x112, field 34.
        if (data.data().kind() == DataOneOfType.SCHEDULE_DELETE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.SCHEDULE_DELETE,
                    (ScheduleDeleteTransactionBody) data.data().as(),
                    ScheduleDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x11a, field 35.
        if (data.data().kind() == DataOneOfType.TOKEN_PAUSE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_PAUSE,
                    (TokenPauseTransactionBody) data.data().as(),
                    TokenPauseTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x122, field 36.
        if (data.data().kind() == DataOneOfType.TOKEN_UNPAUSE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_UNPAUSE,
                    (TokenUnpauseTransactionBody) data.data().as(),
                    TokenUnpauseTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x12a, field 37.
        if (data.data().kind() == DataOneOfType.CRYPTO_APPROVE_ALLOWANCE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CRYPTO_APPROVE_ALLOWANCE,
                    (CryptoApproveAllowanceTransactionBody) data.data().as(),
                    CryptoApproveAllowanceTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x132, field 38.
        if (data.data().kind() == DataOneOfType.CRYPTO_DELETE_ALLOWANCE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.CRYPTO_DELETE_ALLOWANCE,
                    (CryptoDeleteAllowanceTransactionBody) data.data().as(),
                    CryptoDeleteAllowanceTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x13a, field 39.
        if (data.data().kind() == DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_FEE_SCHEDULE_UPDATE,
                    (TokenFeeScheduleUpdateTransactionBody) data.data().as(),
                    TokenFeeScheduleUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x142, field 40.
        if (data.data().kind() == DataOneOfType.UTIL_PRNG) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.UTIL_PRNG,
                    (UtilPrngTransactionBody) data.data().as(),
                    UtilPrngTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x14a, field 41.
        if (data.data().kind() == DataOneOfType.TOKEN_UPDATE_NFTS) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_UPDATE_NFTS,
                    (TokenUpdateNftsTransactionBody) data.data().as(),
                    TokenUpdateNftsTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x152, field 42.
        if (data.data().kind() == DataOneOfType.NODE_CREATE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.NODE_CREATE,
                    (NodeCreateTransactionBody) data.data().as(),
                    NodeCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x15a, field 43.
        if (data.data().kind() == DataOneOfType.NODE_UPDATE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.NODE_UPDATE,
                    (NodeUpdateTransactionBody) data.data().as(),
                    NodeUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x162, field 44.
        if (data.data().kind() == DataOneOfType.NODE_DELETE) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.NODE_DELETE,
                    (NodeDeleteTransactionBody) data.data().as(),
                    NodeDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x16a, field 45.
        if (data.data().kind() == DataOneOfType.TOKEN_REJECT) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_REJECT,
                    (TokenRejectTransactionBody) data.data().as(),
                    TokenRejectTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x172, field 46.
        if (data.data().kind() == DataOneOfType.TOKEN_CANCEL_AIRDROP) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_CANCEL_AIRDROP,
                    (TokenCancelAirdropTransactionBody) data.data().as(),
                    TokenCancelAirdropTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x17a, field 47.
        if (data.data().kind() == DataOneOfType.TOKEN_CLAIM_AIRDROP) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_CLAIM_AIRDROP,
                    (TokenClaimAirdropTransactionBody) data.data().as(),
                    TokenClaimAirdropTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x182, field 48, the last oneof test.
        if (data.data().kind() == DataOneOfType.TOKEN_AIRDROP) {
            writeMessage(
                    out,
                    SchedulableTransactionBodySchema.TOKEN_AIRDROP,
                    (TokenAirdropTransactionBody) data.data().as(),
                    TokenAirdropTransactionBody.PROTOBUF);
        }
        // The repeated fee limits, which parse reads under tag 0x1f4a, are written after every
        // oneof member. The whole list is passed, and its entries keep their order.
        writeMessageList(
                out,
                SchedulableTransactionBodySchema.MAX_CUSTOM_FEES,
                data.maxCustomFees(),
                CustomFeeLimit.PROTOBUF);
        // Unknown fields kept by parse are appended after all known fields, in the sorted order
        // parse stored them in.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Rebuilds the tag from the field number and the wire type's ordinal, the inverse
                // of the split in parse. For example, field 1002 with wire type 0 gives 1002 << 3
                // | 0 = 8016.
                final int tag = (uf.field() << TAG_FIELD_OFFSET) | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The bytes captured for the field follow the tag directly.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int write(@NonNull final SchedulableTransactionBody data, @NonNull final byte[] output, int startOffset) {
        // offset tracks the next free index. Each helper returns the number of bytes it wrote,
        // which is added, so the method can report the total written since startOffset.
        int offset = startOffset;
        // The fee and then the memo, in the same order as the stream version.
        offset += ProtoArrayWriterTools.writeInt64(
                output, offset, SchedulableTransactionBodySchema.TRANSACTION_FEE, data.transactionFee(), true);
        offset += ProtoArrayWriterTools.writeString(
                output, offset, SchedulableTransactionBodySchema.MEMO, data.memo(), true);
        // Same single-match oneof dispatch as the stream version, so at most one member advances
        // offset.
        if (data.data().kind() == DataOneOfType.CONTRACT_CALL) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CONTRACT_CALL,
                    (ContractCallTransactionBody) data.data().as(),
                    ContractCallTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x22, field 4.
        if (data.data().kind() == DataOneOfType.CONTRACT_CREATE_INSTANCE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CONTRACT_CREATE_INSTANCE,
                    (ContractCreateTransactionBody) data.data().as(),
                    ContractCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x2a, field 5.
        if (data.data().kind() == DataOneOfType.CONTRACT_UPDATE_INSTANCE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CONTRACT_UPDATE_INSTANCE,
                    (ContractUpdateTransactionBody) data.data().as(),
                    ContractUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x32, field 6.
        if (data.data().kind() == DataOneOfType.CONTRACT_DELETE_INSTANCE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CONTRACT_DELETE_INSTANCE,
                    (ContractDeleteTransactionBody) data.data().as(),
                    ContractDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x3a, field 7.
        if (data.data().kind() == DataOneOfType.CRYPTO_CREATE_ACCOUNT) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CRYPTO_CREATE_ACCOUNT,
                    (CryptoCreateTransactionBody) data.data().as(),
                    CryptoCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x42, field 8.
        if (data.data().kind() == DataOneOfType.CRYPTO_DELETE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CRYPTO_DELETE,
                    (CryptoDeleteTransactionBody) data.data().as(),
                    CryptoDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x4a, field 9.
        if (data.data().kind() == DataOneOfType.CRYPTO_TRANSFER) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CRYPTO_TRANSFER,
                    (CryptoTransferTransactionBody) data.data().as(),
                    CryptoTransferTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x52, field 10.
        if (data.data().kind() == DataOneOfType.CRYPTO_UPDATE_ACCOUNT) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CRYPTO_UPDATE_ACCOUNT,
                    (CryptoUpdateTransactionBody) data.data().as(),
                    CryptoUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x5a, field 11.
        if (data.data().kind() == DataOneOfType.FILE_APPEND) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.FILE_APPEND,
                    (FileAppendTransactionBody) data.data().as(),
                    FileAppendTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x62, field 12.
        if (data.data().kind() == DataOneOfType.FILE_CREATE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.FILE_CREATE,
                    (FileCreateTransactionBody) data.data().as(),
                    FileCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x6a, field 13.
        if (data.data().kind() == DataOneOfType.FILE_DELETE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.FILE_DELETE,
                    (FileDeleteTransactionBody) data.data().as(),
                    FileDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x72, field 14.
        if (data.data().kind() == DataOneOfType.FILE_UPDATE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.FILE_UPDATE,
                    (FileUpdateTransactionBody) data.data().as(),
                    FileUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x7a, field 15.
        if (data.data().kind() == DataOneOfType.SYSTEM_DELETE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.SYSTEM_DELETE,
                    (SystemDeleteTransactionBody) data.data().as(),
                    SystemDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x82, field 16.
        if (data.data().kind() == DataOneOfType.SYSTEM_UNDELETE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.SYSTEM_UNDELETE,
                    (SystemUndeleteTransactionBody) data.data().as(),
                    SystemUndeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x8a, field 17.
        if (data.data().kind() == DataOneOfType.FREEZE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.FREEZE,
                    (FreezeTransactionBody) data.data().as(),
                    FreezeTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x92, field 18.
        if (data.data().kind() == DataOneOfType.CONSENSUS_CREATE_TOPIC) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CONSENSUS_CREATE_TOPIC,
                    (ConsensusCreateTopicTransactionBody) data.data().as(),
                    ConsensusCreateTopicTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x9a, field 19.
        if (data.data().kind() == DataOneOfType.CONSENSUS_UPDATE_TOPIC) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CONSENSUS_UPDATE_TOPIC,
                    (ConsensusUpdateTopicTransactionBody) data.data().as(),
                    ConsensusUpdateTopicTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xa2, field 20.
        if (data.data().kind() == DataOneOfType.CONSENSUS_DELETE_TOPIC) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CONSENSUS_DELETE_TOPIC,
                    (ConsensusDeleteTopicTransactionBody) data.data().as(),
                    ConsensusDeleteTopicTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xaa, field 21.
        if (data.data().kind() == DataOneOfType.CONSENSUS_SUBMIT_MESSAGE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CONSENSUS_SUBMIT_MESSAGE,
                    (ConsensusSubmitMessageTransactionBody) data.data().as(),
                    ConsensusSubmitMessageTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xb2, field 22.
        if (data.data().kind() == DataOneOfType.TOKEN_CREATION) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_CREATION,
                    (TokenCreateTransactionBody) data.data().as(),
                    TokenCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xba, field 23.
        if (data.data().kind() == DataOneOfType.TOKEN_FREEZE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_FREEZE,
                    (TokenFreezeAccountTransactionBody) data.data().as(),
                    TokenFreezeAccountTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xc2, field 24.
        if (data.data().kind() == DataOneOfType.TOKEN_UNFREEZE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_UNFREEZE,
                    (TokenUnfreezeAccountTransactionBody) data.data().as(),
                    TokenUnfreezeAccountTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xca, field 25.
        if (data.data().kind() == DataOneOfType.TOKEN_GRANT_KYC) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_GRANT_KYC,
                    (TokenGrantKycTransactionBody) data.data().as(),
                    TokenGrantKycTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xd2, field 26.
        if (data.data().kind() == DataOneOfType.TOKEN_REVOKE_KYC) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_REVOKE_KYC,
                    (TokenRevokeKycTransactionBody) data.data().as(),
                    TokenRevokeKycTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xda, field 27.
        if (data.data().kind() == DataOneOfType.TOKEN_DELETION) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_DELETION,
                    (TokenDeleteTransactionBody) data.data().as(),
                    TokenDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xe2, field 28.
        if (data.data().kind() == DataOneOfType.TOKEN_UPDATE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_UPDATE,
                    (TokenUpdateTransactionBody) data.data().as(),
                    TokenUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xea, field 29.
        if (data.data().kind() == DataOneOfType.TOKEN_MINT) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_MINT,
                    (TokenMintTransactionBody) data.data().as(),
                    TokenMintTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xf2, field 30.
        if (data.data().kind() == DataOneOfType.TOKEN_BURN) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_BURN,
                    (TokenBurnTransactionBody) data.data().as(),
                    TokenBurnTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0xfa, field 31.
        if (data.data().kind() == DataOneOfType.TOKEN_WIPE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_WIPE,
                    (TokenWipeAccountTransactionBody) data.data().as(),
                    TokenWipeAccountTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x102, field 32.
        if (data.data().kind() == DataOneOfType.TOKEN_ASSOCIATE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_ASSOCIATE,
                    (TokenAssociateTransactionBody) data.data().as(),
                    TokenAssociateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x10a, field 33.
        if (data.data().kind() == DataOneOfType.TOKEN_DISSOCIATE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_DISSOCIATE,
                    (TokenDissociateTransactionBody) data.data().as(),
                    TokenDissociateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x112, field 34.
        if (data.data().kind() == DataOneOfType.SCHEDULE_DELETE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.SCHEDULE_DELETE,
                    (ScheduleDeleteTransactionBody) data.data().as(),
                    ScheduleDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x11a, field 35.
        if (data.data().kind() == DataOneOfType.TOKEN_PAUSE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_PAUSE,
                    (TokenPauseTransactionBody) data.data().as(),
                    TokenPauseTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x122, field 36.
        if (data.data().kind() == DataOneOfType.TOKEN_UNPAUSE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_UNPAUSE,
                    (TokenUnpauseTransactionBody) data.data().as(),
                    TokenUnpauseTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x12a, field 37.
        if (data.data().kind() == DataOneOfType.CRYPTO_APPROVE_ALLOWANCE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CRYPTO_APPROVE_ALLOWANCE,
                    (CryptoApproveAllowanceTransactionBody) data.data().as(),
                    CryptoApproveAllowanceTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x132, field 38.
        if (data.data().kind() == DataOneOfType.CRYPTO_DELETE_ALLOWANCE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.CRYPTO_DELETE_ALLOWANCE,
                    (CryptoDeleteAllowanceTransactionBody) data.data().as(),
                    CryptoDeleteAllowanceTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x13a, field 39.
        if (data.data().kind() == DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_FEE_SCHEDULE_UPDATE,
                    (TokenFeeScheduleUpdateTransactionBody) data.data().as(),
                    TokenFeeScheduleUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x142, field 40.
        if (data.data().kind() == DataOneOfType.UTIL_PRNG) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.UTIL_PRNG,
                    (UtilPrngTransactionBody) data.data().as(),
                    UtilPrngTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x14a, field 41.
        if (data.data().kind() == DataOneOfType.TOKEN_UPDATE_NFTS) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_UPDATE_NFTS,
                    (TokenUpdateNftsTransactionBody) data.data().as(),
                    TokenUpdateNftsTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x152, field 42.
        if (data.data().kind() == DataOneOfType.NODE_CREATE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.NODE_CREATE,
                    (NodeCreateTransactionBody) data.data().as(),
                    NodeCreateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x15a, field 43.
        if (data.data().kind() == DataOneOfType.NODE_UPDATE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.NODE_UPDATE,
                    (NodeUpdateTransactionBody) data.data().as(),
                    NodeUpdateTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x162, field 44.
        if (data.data().kind() == DataOneOfType.NODE_DELETE) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.NODE_DELETE,
                    (NodeDeleteTransactionBody) data.data().as(),
                    NodeDeleteTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x16a, field 45.
        if (data.data().kind() == DataOneOfType.TOKEN_REJECT) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_REJECT,
                    (TokenRejectTransactionBody) data.data().as(),
                    TokenRejectTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x172, field 46.
        if (data.data().kind() == DataOneOfType.TOKEN_CANCEL_AIRDROP) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_CANCEL_AIRDROP,
                    (TokenCancelAirdropTransactionBody) data.data().as(),
                    TokenCancelAirdropTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x17a, field 47.
        if (data.data().kind() == DataOneOfType.TOKEN_CLAIM_AIRDROP) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_CLAIM_AIRDROP,
                    (TokenClaimAirdropTransactionBody) data.data().as(),
                    TokenClaimAirdropTransactionBody.PROTOBUF);
        }
        // The member parse reads under tag 0x182, field 48, the last oneof test.
        if (data.data().kind() == DataOneOfType.TOKEN_AIRDROP) {
            offset += ProtoArrayWriterTools.writeMessage(
                    output,
                    offset,
                    SchedulableTransactionBodySchema.TOKEN_AIRDROP,
                    (TokenAirdropTransactionBody) data.data().as(),
                    TokenAirdropTransactionBody.PROTOBUF);
        }
        // The repeated fee limits follow the oneof, and the helper's returned byte count advances
        // offset past the whole list.
        offset += ProtoArrayWriterTools.writeMessageList(
                output,
                offset,
                SchedulableTransactionBodySchema.MAX_CUSTOM_FEES,
                data.maxCustomFees(),
                CustomFeeLimit.PROTOBUF);
        // Unlike the stream version there is no isEmpty check; an empty list simply skips the
        // loop.
        for (final UnknownField uf : data.getUnknownFields()) {
            // The tag is rebuilt in the same way as in the stream version, from the field number
            // and the wire-type ordinal.
            final int tag = (uf.field() << TAG_FIELD_OFFSET) | uf.wireType().ordinal();
            // Written as an unsigned varint: 1 byte for tags below 128, and 2 bytes for a tag such
            // as 8016.
            offset += ProtoArrayWriterTools.writeUnsignedVarInt(output, offset, tag);
            // The captured bytes are copied after the tag, and their count advances offset.
            offset += uf.bytes().writeTo(output, offset);
        }
        // Total bytes written. For example, startOffset 10 and a final offset of 42 return 32.
        return (offset - startOffset);
    }

    /**
     * {@inheritDoc}
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // Measures by fully parsing from the current position and reporting how far the position
        // advanced. The parsed record is discarded, and the input is left positioned after the
        // message.
        final long start = input.position();
        // Uses the one-argument parse overload, so all nested validation runs exactly as in a
        // normal parse, and any malformed input throws instead of returning a length.
        parse(input);
        final long end = input.position();
        // The position difference is a long and is narrowed to int.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(SchedulableTransactionBody data) {
        // Returns the size reported by the record itself. Nothing is encoded to compute it.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull SchedulableTransactionBody item, @NonNull ReadableSequentialData input)
            throws ParseException {
        // Not a byte-level comparison: the input is parsed into a new record, which consumes the
        // input, and that record is compared with equals. Malformed input throws ParseException
        // rather than returning false.
        return item.equals(parse(input));
    }

    @Override
    public SchedulableTransactionBody getDefaultInstance() {
        // The shared default record supplied by the record type.
        return SchedulableTransactionBody.DEFAULT;
    }
}
