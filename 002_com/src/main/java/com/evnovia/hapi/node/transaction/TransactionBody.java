package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody;
import com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody;
import com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.consensus.ConsensusCreateTopicTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusDeleteTopicTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusSubmitMessageTransactionBody;
import com.evnovia.hapi.node.consensus.ConsensusUpdateTopicTransactionBody;
import com.evnovia.hapi.node.contract.ContractCallTransactionBody;
import com.evnovia.hapi.node.contract.ContractCreateTransactionBody;
import com.evnovia.hapi.node.contract.ContractDeleteTransactionBody;
import com.evnovia.hapi.node.contract.ContractUpdateTransactionBody;
import com.evnovia.hapi.node.contract.EthereumTransactionBody;
import com.evnovia.hapi.node.file.FileAppendTransactionBody;
import com.evnovia.hapi.node.file.FileCreateTransactionBody;
import com.evnovia.hapi.node.file.FileDeleteTransactionBody;
import com.evnovia.hapi.node.file.FileUpdateTransactionBody;
import com.evnovia.hapi.node.file.SystemDeleteTransactionBody;
import com.evnovia.hapi.node.file.SystemUndeleteTransactionBody;
import com.evnovia.hapi.node.freeze.FreezeTransactionBody;
import com.evnovia.hapi.node.hooks.HookDispatchTransactionBody;
import com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleCreateTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleDeleteTransactionBody;
import com.evnovia.hapi.node.scheduled.ScheduleSignTransactionBody;
import com.evnovia.hapi.node.token.CryptoAddLiveHashTransactionBody;
import com.evnovia.hapi.node.token.CryptoApproveAllowanceTransactionBody;
import com.evnovia.hapi.node.token.CryptoCreateTransactionBody;
import com.evnovia.hapi.node.token.CryptoDeleteAllowanceTransactionBody;
import com.evnovia.hapi.node.token.CryptoDeleteLiveHashTransactionBody;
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
import com.evnovia.hapi.node.transaction.codec.TransactionBodyJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionBodyProtoCodec;
import com.evnovia.hapi.node.transaction.schema.TransactionBodySchema;
import com.evnovia.hapi.node.util.AtomicBatchTransactionBody;
import com.evnovia.hapi.node.util.UtilPrngTransactionBody;
import com.evnovia.hapi.platform.event.StateSignatureTransaction;
import com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.HintsKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.HintsPartialSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.hints.HintsPreprocessingVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.HistoryProofVoteTransactionBody;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A transaction body: the common transaction fields plus one data payload
 * held in the {@code data} oneof.
 */
public final class TransactionBody {
    /** ProtoBuf codec for reading and writing a message in protobuf format */
    public static final Codec<TransactionBody> PROTOBUF = new TransactionBodyProtoCodec();

    /** JSON codec for reading and writing a message in JSON format */
    public static final JsonCodec<TransactionBody> JSON = new TransactionBodyJsonCodec();

    /** The default instance of this message */
    public static final TransactionBody DEFAULT = newBuilder().build();

    /** The transactionId field. */
    @Nullable
    private final TransactionID transactionID;

    /** The nodeAccountID field. */
    @Nullable
    private final AccountID nodeAccountID;

    /** The transactionFee field. */
    private final long transactionFee;

    /** The transactionValidDuration field. */
    @Nullable
    private final Duration transactionValidDuration;

    /** The generateRecord field. */
    private final boolean generateRecord;

    /** The memo field. */
    @NonNull
    private final String memo;

    /** The batchKey field. */
    @Nullable
    private final Key batchKey;

    /** The data oneof field. */
    private final OneOf<DataOneOfType> data;

    /** The maxCustomFees field. */
    @NonNull
    private final List<CustomFeeLimit> maxCustomFees;

    /** Cache of the hash code for this instance. */
    private int $hashCode = -1;

    /** Cache of the protobuf encoded size of this instance in bytes. */
    private int $protobufEncodedSize = -1;

    /** Unknown fields kept for this object, or null if there are none */
    private final List<UnknownField> $unknownFields;

    /**
     * This constructor can be used to create an object that contains unknown fields.
     */
    public TransactionBody(
            final TransactionID transactionID,
            final AccountID nodeAccountID,
            final long transactionFee,
            final Duration transactionValidDuration,
            final boolean generateRecord,
            final String memo,
            final Key batchKey,
            final OneOf<DataOneOfType> data,
            final List<CustomFeeLimit> maxCustomFees,
            final List<UnknownField> $unknownFields) {
        // Null stays null, so getUnknownFields() can return the shared empty list. A non-null list
        // is wrapped in a read-only view, not copied, so later changes to the caller's list still
        // show through here.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.transactionID = transactionID;
        this.nodeAccountID = nodeAccountID;
        this.transactionFee = transactionFee;
        this.transactionValidDuration = transactionValidDuration;
        this.generateRecord = generateRecord;
        // A null memo is stored as the empty string. memo() therefore never returns null, and a
        // body built with a null memo equals one built with "".
        this.memo = memo != null ? memo : "";
        this.batchKey = batchKey;
        // The oneof holder must be present even when no payload is chosen. The builder supplies
        // TransactionBodyProtoCodec.DATA_UNSET for that case; passing null throws
        // NullPointerException.
        if (data == null)
            throw new NullPointerException("Parameter 'data' must be supplied and can not be null");
        this.data = data;
        // A null list becomes an immutable empty list. Any other list is kept as given, not
        // copied, and the caller must not change it afterwards, because hashCode and protobufSize
        // cache results computed from it.
        this.maxCustomFees = maxCustomFees == null ? Collections.emptyList() : maxCustomFees;
    }

    /**
     * Create a new instance of this message
     *
     * @param transactionID
     * 		The transactionId field.
     * @param nodeAccountID
     * 		The nodeAccountID field.
     * @param transactionFee
     * 		The transactionFee field.
     * @param transactionValidDuration
     * 		The transactionValidDuration field.
     * @param generateRecord
     * 		The generateRecord field.
     * @param memo
     * 		The memo field.
     * @param batchKey
     * 		The batchKey field.
     * @param data
     * 		The data oneof field.
     * @param maxCustomFees
     * 		The maxCustomFees field.
     */
    public TransactionBody(
            final TransactionID transactionID,
            final AccountID nodeAccountID,
            final long transactionFee,
            final Duration transactionValidDuration,
            final boolean generateRecord,
            final String memo,
            final Key batchKey,
            final OneOf<DataOneOfType> data,
            final List<CustomFeeLimit> maxCustomFees) {
        // Bodies made through this constructor carry no unknown fields, so none are counted in the
        // size and none take part in equals or hashCode.
        this.$unknownFields = null;
        this.transactionID = transactionID;
        this.nodeAccountID = nodeAccountID;
        this.transactionFee = transactionFee;
        this.transactionValidDuration = transactionValidDuration;
        this.generateRecord = generateRecord;
        // The null handling matches the constructor above: memo becomes "", data is required, and
        // the list is kept uncopied.
        this.memo = memo != null ? memo : "";
        this.batchKey = batchKey;
        if (data == null)
            throw new NullPointerException("Parameter 'data' must be supplied and can not be null");
        this.data = data;
        this.maxCustomFees = maxCustomFees == null ? Collections.emptyList() : maxCustomFees;
    }

    /**
     * The ID for this transaction.
     *
     * @return the value of the transactionID field, or null if it has not been set.
     */
    public TransactionID transactionID() {
        return transactionID;
    }

    /**
     * The ID of the node which should submit this transaction.
     *
     * @return the value of the nodeAccountID field, or null if it has not been set.
     */
    public AccountID nodeAccountID() {
        return nodeAccountID;
    }

    /**
     * The amount to pay as a transaction fee.
     *
     * @return the value of the transactionFee field.
     */
    public long transactionFee() {
        return transactionFee;
    }

    /**
     * The requested valid duration for this transaction.
     *
     * @return the value of the transactionValidDuration field, or null if it has not been set.
     */
    public Duration transactionValidDuration() {
        return transactionValidDuration;
    }

    /**
     * Whether a record of this transaction should be generated.
     *
     * @return the value of the generateRecord field.
     */
    public boolean generateRecord() {
        return generateRecord;
    }

    /**
     * A text memo.
     *
     * @return the value of the memo field, never null.
     */
    public String memo() {
        return memo;
    }

    /**
     * The batch key.
     *
     * @return the value of the batchKey field, or null if it has not been set.
     */
    public Key batchKey() {
        return batchKey;
    }

    /**
     * Get the one-of value of this object, holding the transaction payload.
     *
     * @return the value of <b>data</b> in the oneof, never null.
     */
    public OneOf<DataOneOfType> data() {
        return data;
    }

    /**
     * If present, limits the impact of custom fees on this transaction.
     *
     * @return the value of the maxCustomFees field, never null.
     */
    public List<CustomFeeLimit> maxCustomFees() {
        return maxCustomFees;
    }

    /**
     * Get all unknown fields in this object if there are any.
     *
     * @return the unknown fields in this object
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list. When no unknown fields were read, they get the shared
        // immutable empty list, which rejects any change.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Compute the size of this object when encoded in protobuf format, caching the result.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. Every field is final, so once known the size
        // stays valid for as long as the lists passed in are left unchanged. Concurrent first
        // calls may each compute the sum, but they all store the same number.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Every field this class holds needs exactly one term in this sum. A field added to
            // the class without a term here makes the reported size smaller than the encoded
            // bytes.
            _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TRANSACTION_ID, transactionID,
                    TransactionID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.NODE_ACCOUNT_ID, nodeAccountID,
                    AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(TransactionBodySchema.TRANSACTION_FEE, transactionFee, true);
            _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TRANSACTION_VALID_DURATION,
                    transactionValidDuration, Duration.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(TransactionBodySchema.GENERATE_RECORD, generateRecord, true);
            _size += ProtoWriterTools.sizeOfString(TransactionBodySchema.MEMO, memo, true);
            // At most one of the payload branches below matches, because data holds a single kind.
            // When the kind is UNSET, none of them adds anything.
            if (data.kind() == DataOneOfType.CONTRACT_CALL) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CONTRACT_CALL,
                        (ContractCallTransactionBody) data.as(), ContractCallTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONTRACT_CREATE_INSTANCE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CONTRACT_CREATE_INSTANCE,
                        (ContractCreateTransactionBody) data.as(), ContractCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONTRACT_UPDATE_INSTANCE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CONTRACT_UPDATE_INSTANCE,
                        (ContractUpdateTransactionBody) data.as(), ContractUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_ADD_LIVE_HASH) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CRYPTO_ADD_LIVE_HASH,
                        (CryptoAddLiveHashTransactionBody) data.as(), CryptoAddLiveHashTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_CREATE_ACCOUNT) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CRYPTO_CREATE_ACCOUNT,
                        (CryptoCreateTransactionBody) data.as(), CryptoCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CRYPTO_DELETE,
                        (CryptoDeleteTransactionBody) data.as(), CryptoDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_DELETE_LIVE_HASH) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CRYPTO_DELETE_LIVE_HASH,
                        (CryptoDeleteLiveHashTransactionBody) data.as(), CryptoDeleteLiveHashTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_TRANSFER) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CRYPTO_TRANSFER,
                        (CryptoTransferTransactionBody) data.as(), CryptoTransferTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_UPDATE_ACCOUNT) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CRYPTO_UPDATE_ACCOUNT,
                        (CryptoUpdateTransactionBody) data.as(), CryptoUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FILE_APPEND) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.FILE_APPEND,
                        (FileAppendTransactionBody) data.as(), FileAppendTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FILE_CREATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.FILE_CREATE,
                        (FileCreateTransactionBody) data.as(), FileCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FILE_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.FILE_DELETE,
                        (FileDeleteTransactionBody) data.as(), FileDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FILE_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.FILE_UPDATE,
                        (FileUpdateTransactionBody) data.as(), FileUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.SYSTEM_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.SYSTEM_DELETE,
                        (SystemDeleteTransactionBody) data.as(), SystemDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.SYSTEM_UNDELETE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.SYSTEM_UNDELETE,
                        (SystemUndeleteTransactionBody) data.as(), SystemUndeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONTRACT_DELETE_INSTANCE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CONTRACT_DELETE_INSTANCE,
                        (ContractDeleteTransactionBody) data.as(), ContractDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FREEZE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.FREEZE, (FreezeTransactionBody) data.as(),
                        FreezeTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONSENSUS_CREATE_TOPIC) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CONSENSUS_CREATE_TOPIC,
                        (ConsensusCreateTopicTransactionBody) data.as(), ConsensusCreateTopicTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONSENSUS_UPDATE_TOPIC) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CONSENSUS_UPDATE_TOPIC,
                        (ConsensusUpdateTopicTransactionBody) data.as(), ConsensusUpdateTopicTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONSENSUS_DELETE_TOPIC) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CONSENSUS_DELETE_TOPIC,
                        (ConsensusDeleteTopicTransactionBody) data.as(), ConsensusDeleteTopicTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONSENSUS_SUBMIT_MESSAGE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CONSENSUS_SUBMIT_MESSAGE,
                        (ConsensusSubmitMessageTransactionBody) data.as(),
                        ConsensusSubmitMessageTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.UNCHECKED_SUBMIT) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.UNCHECKED_SUBMIT,
                        (UncheckedSubmitBody) data.as(), UncheckedSubmitBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_CREATION) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_CREATION,
                        (TokenCreateTransactionBody) data.as(), TokenCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_FREEZE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_FREEZE,
                        (TokenFreezeAccountTransactionBody) data.as(), TokenFreezeAccountTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_UNFREEZE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_UNFREEZE,
                        (TokenUnfreezeAccountTransactionBody) data.as(), TokenUnfreezeAccountTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_GRANT_KYC) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_GRANT_KYC,
                        (TokenGrantKycTransactionBody) data.as(), TokenGrantKycTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_REVOKE_KYC) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_REVOKE_KYC,
                        (TokenRevokeKycTransactionBody) data.as(), TokenRevokeKycTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_DELETION) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_DELETION,
                        (TokenDeleteTransactionBody) data.as(), TokenDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_UPDATE,
                        (TokenUpdateTransactionBody) data.as(), TokenUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_MINT) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_MINT,
                        (TokenMintTransactionBody) data.as(), TokenMintTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_BURN) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_BURN,
                        (TokenBurnTransactionBody) data.as(), TokenBurnTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_WIPE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_WIPE,
                        (TokenWipeAccountTransactionBody) data.as(), TokenWipeAccountTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_ASSOCIATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_ASSOCIATE,
                        (TokenAssociateTransactionBody) data.as(), TokenAssociateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_DISSOCIATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_DISSOCIATE,
                        (TokenDissociateTransactionBody) data.as(), TokenDissociateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.SCHEDULE_CREATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.SCHEDULE_CREATE,
                        (ScheduleCreateTransactionBody) data.as(), ScheduleCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.SCHEDULE_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.SCHEDULE_DELETE,
                        (ScheduleDeleteTransactionBody) data.as(), ScheduleDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.SCHEDULE_SIGN) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.SCHEDULE_SIGN,
                        (ScheduleSignTransactionBody) data.as(), ScheduleSignTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_FEE_SCHEDULE_UPDATE,
                        (TokenFeeScheduleUpdateTransactionBody) data.as(),
                        TokenFeeScheduleUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_PAUSE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_PAUSE,
                        (TokenPauseTransactionBody) data.as(), TokenPauseTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_UNPAUSE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_UNPAUSE,
                        (TokenUnpauseTransactionBody) data.as(), TokenUnpauseTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_APPROVE_ALLOWANCE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CRYPTO_APPROVE_ALLOWANCE,
                        (CryptoApproveAllowanceTransactionBody) data.as(),
                        CryptoApproveAllowanceTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_DELETE_ALLOWANCE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CRYPTO_DELETE_ALLOWANCE,
                        (CryptoDeleteAllowanceTransactionBody) data.as(), CryptoDeleteAllowanceTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.ETHEREUM_TRANSACTION) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.ETHEREUM_TRANSACTION,
                        (EthereumTransactionBody) data.as(), EthereumTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.NODE_STAKE_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.NODE_STAKE_UPDATE,
                        (NodeStakeUpdateTransactionBody) data.as(), NodeStakeUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.UTIL_PRNG) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.UTIL_PRNG,
                        (UtilPrngTransactionBody) data.as(), UtilPrngTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_UPDATE_NFTS) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_UPDATE_NFTS,
                        (TokenUpdateNftsTransactionBody) data.as(), TokenUpdateNftsTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.NODE_CREATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.NODE_CREATE,
                        (NodeCreateTransactionBody) data.as(), NodeCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.NODE_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.NODE_UPDATE,
                        (NodeUpdateTransactionBody) data.as(), NodeUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.NODE_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.NODE_DELETE,
                        (NodeDeleteTransactionBody) data.as(), NodeDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_REJECT) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_REJECT,
                        (TokenRejectTransactionBody) data.as(), TokenRejectTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_AIRDROP) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_AIRDROP,
                        (TokenAirdropTransactionBody) data.as(), TokenAirdropTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_CANCEL_AIRDROP) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_CANCEL_AIRDROP,
                        (TokenCancelAirdropTransactionBody) data.as(), TokenCancelAirdropTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_CLAIM_AIRDROP) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.TOKEN_CLAIM_AIRDROP,
                        (TokenClaimAirdropTransactionBody) data.as(), TokenClaimAirdropTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.STATE_SIGNATURE_TRANSACTION) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.STATE_SIGNATURE_TRANSACTION,
                        (StateSignatureTransaction) data.as(), StateSignatureTransaction.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.HINTS_PREPROCESSING_VOTE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.HINTS_PREPROCESSING_VOTE,
                        (HintsPreprocessingVoteTransactionBody) data.as(),
                        HintsPreprocessingVoteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.HINTS_KEY_PUBLICATION) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.HINTS_KEY_PUBLICATION,
                        (HintsKeyPublicationTransactionBody) data.as(), HintsKeyPublicationTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.HINTS_PARTIAL_SIGNATURE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.HINTS_PARTIAL_SIGNATURE,
                        (HintsPartialSignatureTransactionBody) data.as(), HintsPartialSignatureTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.HISTORY_PROOF_SIGNATURE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.HISTORY_PROOF_SIGNATURE,
                        (HistoryProofSignatureTransactionBody) data.as(), HistoryProofSignatureTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.HISTORY_PROOF_KEY_PUBLICATION) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.HISTORY_PROOF_KEY_PUBLICATION,
                        (HistoryProofKeyPublicationTransactionBody) data.as(),
                        HistoryProofKeyPublicationTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.HISTORY_PROOF_VOTE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.HISTORY_PROOF_VOTE,
                        (HistoryProofVoteTransactionBody) data.as(), HistoryProofVoteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRS_PUBLICATION) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.CRS_PUBLICATION,
                        (CrsPublicationTransactionBody) data.as(), CrsPublicationTransactionBody.PROTOBUF);
            }
            // batchKey is a plain field, not part of the oneof, so it is counted whatever kind
            // data holds. Its place between the payloads numbered 72 and 74 does not change the
            // total.
            _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.BATCH_KEY, batchKey, Key.PROTOBUF);
            if (data.kind() == DataOneOfType.ATOMIC_BATCH) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.ATOMIC_BATCH,
                        (AtomicBatchTransactionBody) data.as(), AtomicBatchTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.LAMBDA_SSTORE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.LAMBDA_SSTORE,
                        (LambdaSStoreTransactionBody) data.as(), LambdaSStoreTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.HOOK_DISPATCH) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionBodySchema.HOOK_DISPATCH,
                        (HookDispatchTransactionBody) data.as(), HookDispatchTransactionBody.PROTOBUF);
            }
            // Like batchKey, the custom fee limits are counted whatever the payload kind is.
            _size += ProtoWriterTools.sizeOfMessageList(TransactionBodySchema.MAX_CUSTOM_FEES, maxCustomFees,
                    CustomFeeLimit.PROTOBUF);
            // Null means no unknown fields were read, and an empty list adds nothing either.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // tag (field number and wire type) followed by the raw bytes
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException, rather than wrapping, when a stored
                    // field is longer than an int can count.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The size is cached only after the whole sum completes. An exception above leaves the
            // cache at -1, and the next call tries again.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code computed from the fields that differ from the default instance, cached after first use.
     */
    @Override
    public int hashCode() {
        // -1 also means "not computed". A body whose mixed hash is exactly -1 is recomputed on
        // every call, with the same result each time.
        if ($hashCode == -1) {
            // A body whose every field equals DEFAULT's, with no fee limits and no unknown fields,
            // still has result 1 when the mixing starts, just like DEFAULT.
            int result = 1;
            // Fields equal to DEFAULT's value add nothing, so only fields that differ from the
            // default shape the hash.
            if (transactionID != null && !transactionID.equals(DEFAULT.transactionID)) {
                result = 31 * result + transactionID.hashCode();
            }
            if (nodeAccountID != null && !nodeAccountID.equals(DEFAULT.nodeAccountID)) {
                result = 31 * result + nodeAccountID.hashCode();
            }
            // DEFAULT was built with fee 0L. A zero fee adds nothing, and any other fee, negative
            // ones included, adds Long.hashCode of the fee.
            if (transactionFee != DEFAULT.transactionFee) {
                result = 31 * result + Long.hashCode(transactionFee);
            }
            if (transactionValidDuration != null && !transactionValidDuration.equals(DEFAULT.transactionValidDuration)) {
                result = 31 * result + transactionValidDuration.hashCode();
            }
            // Only true adds to the hash, since DEFAULT holds false.
            if (generateRecord != DEFAULT.generateRecord) {
                result = 31 * result + Boolean.hashCode(generateRecord);
            }
            // memo is never null here, and the empty memo adds nothing.
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (batchKey != null && !batchKey.equals(DEFAULT.batchKey)) {
                result = 31 * result + batchKey.hashCode();
            }
            // data is never null after construction. An unset holder equal to DEFAULT's adds
            // nothing, and any chosen payload adds the holder's hash.
            if (data != null && !data.equals(DEFAULT.data)) {
                result = 31 * result + data.hashCode();
            }
            final List<CustomFeeLimit> list$maxCustomFees = maxCustomFees;
            // Every fee limit adds to the hash in list order, so the same limits in another order
            // hash differently. A null element folds in as 0.
            if (list$maxCustomFees != null) {
                for (Object o : list$maxCustomFees) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Unknown fields are folded in after the known fields, in the order they were read.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the accumulated hash
            long hashCode = result;
            // The shifts and adds work on 64 bits to spread the low-order bits of result across
            // the word before it is narrowed.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // The cast keeps only the low 32 bits of the mixed value.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality over all fields, including unknown fields.
     */
    @Override
    public boolean equals(Object that) {
        // getClass() is used rather than instanceof. Only another TransactionBody can compare
        // equal, and the class is final.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final TransactionBody thatObj = (TransactionBody) that;
        // cached hash codes that differ mean the objects differ
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Each pair of checks treats two nulls as equal and a null against a value as unequal, in
        // either order. The second check relies on equals(null) returning false.
        if (transactionID == null && thatObj.transactionID != null) {
            return false;
        }
        if (transactionID != null && !transactionID.equals(thatObj.transactionID)) {
            return false;
        }
        if (nodeAccountID == null && thatObj.nodeAccountID != null) {
            return false;
        }
        if (nodeAccountID != null && !nodeAccountID.equals(thatObj.nodeAccountID)) {
            return false;
        }
        // Fees are compared exactly. Two bodies differing only in fee are unequal.
        if (transactionFee != thatObj.transactionFee) {
            return false;
        }
        if (transactionValidDuration == null && thatObj.transactionValidDuration != null) {
            return false;
        }
        if (transactionValidDuration != null && !transactionValidDuration.equals(thatObj.transactionValidDuration)) {
            return false;
        }
        if (generateRecord != thatObj.generateRecord) {
            return false;
        }
        // memo is never null after construction, so only the equals call below decides.
        if (memo == null && thatObj.memo != null) {
            return false;
        }
        if (memo != null && !memo.equals(thatObj.memo)) {
            return false;
        }
        if (batchKey == null && thatObj.batchKey != null) {
            return false;
        }
        if (batchKey != null && !batchKey.equals(thatObj.batchKey)) {
            return false;
        }
        // data is never null after construction, so only the equals call below decides.
        if (data == null && thatObj.data != null) {
            return false;
        }
        if (data != null && !data.equals(thatObj.data)) {
            return false;
        }
        // maxCustomFees is never null after construction. List.equals compares sizes and then
        // elements in order, so the empty list substituted for null equals any other empty list.
        if (maxCustomFees == null && thatObj.maxCustomFees != null) {
            return false;
        }
        if (maxCustomFees != null && !maxCustomFees.equals(thatObj.maxCustomFees)) {
            return false;
        }
        // A null list and an empty list of unknown fields count as the same. Otherwise both sides
        // must hold equal unknown fields in the same order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Override toString to make a nice printable format for this object.
     */
    @Override
    public String toString() {
        // Unknown fields are printed after the known fields, separated by commas, and left out
        // entirely when there are none.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        return "TransactionBody[" + "transactionID=" + this.transactionID + ", nodeAccountID=" + this.nodeAccountID
                + ", transactionFee=" + this.transactionFee + ", transactionValidDuration="
                + this.transactionValidDuration + ", generateRecord=" + this.generateRecord + ", memo=" + this.memo
                + ", batchKey=" + this.batchKey + ", data=" + this.data + ", maxCustomFees=" + this.maxCustomFees
                + ($ufstr == null ? "" : ", " + $ufstr) + "" + "]";
    }

    /**
     * Checks if the field 'transactionID' is set.
     *
     * @return true if the field is set.
     */
    public boolean hasTransactionID() {
        return transactionID != null;
    }

    /**
     * Convenience method to support optional field 'transactionID' that returns
     *
     * @param defaultValue A default to be returned if the field has not been set.
     * @return TransactionID the field value, or the default.
     */
    public TransactionID transactionIDOrElse(@NonNull final TransactionID defaultValue) {
        // The fallback is returned exactly as passed. The @NonNull on it is not checked here.
        return hasTransactionID() ? transactionID : defaultValue;
    }

    /**
     * Convenience method to support mandatory field 'transactionID' that throws if field has not been set.
     *
     * @return TransactionID the field value, it will not return null.
     * @throws NullPointerException if the value has not been set.
     */
    @NonNull
    public TransactionID transactionIDOrThrow() {
        // Throws NullPointerException naming the field when no transactionID was set.
        return Objects.requireNonNull(transactionID, "Field transactionID is null");
    }

    /**
     * Convenience method to support optional field 'transactionID' that consumes a Java Consumer only
     * when a value has been set.
     *
     * @param ifPresent A consumer that will be provided a non-null `transactionID`, if set.
     */
    public void ifTransactionID(@NonNull final Consumer<TransactionID> ifPresent) {
        if (hasTransactionID()) {
            // The consumer runs at most once, and never with null.
            ifPresent.accept(transactionID);
        }
    }

    /**
     * Checks if the field 'nodeAccountID' is set.
     *
     * @return true if the field is set.
     */
    public boolean hasNodeAccountID() {
        return nodeAccountID != null;
    }

    /**
     * Convenience method to support optional field 'nodeAccountID' that returns
     *
     * @param defaultValue A default to be returned if the field has not been set.
     * @return AccountID the field value, or the default.
     */
    public AccountID nodeAccountIDOrElse(@NonNull final AccountID defaultValue) {
        return hasNodeAccountID() ? nodeAccountID : defaultValue;
    }

    /**
     * Convenience method to support mandatory field 'nodeAccountID' that throws if field has not been set.
     *
     * @return AccountID the field value, it will not return null.
     * @throws NullPointerException if the value has not been set.
     */
    @NonNull
    public AccountID nodeAccountIDOrThrow() {
        return Objects.requireNonNull(nodeAccountID, "Field nodeAccountID is null");
    }

    /**
     * Convenience method to support optional field 'nodeAccountID' that consumes a Java Consumer only
     * when a value has been set.
     *
     * @param ifPresent A consumer that will be provided a non-null `nodeAccountID`, if set.
     */
    public void ifNodeAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasNodeAccountID()) {
            ifPresent.accept(nodeAccountID);
        }
    }

    /**
     * Checks if the field 'transactionValidDuration' is set.
     *
     * @return true if the field is set.
     */
    public boolean hasTransactionValidDuration() {
        return transactionValidDuration != null;
    }

    /**
     * Convenience method to support optional field 'transactionValidDuration' that returns
     *
     * @param defaultValue A default to be returned if the field has not been set.
     * @return Duration the field value, or the default.
     */
    public Duration transactionValidDurationOrElse(@NonNull final Duration defaultValue) {
        return hasTransactionValidDuration() ? transactionValidDuration : defaultValue;
    }

    /**
     * Convenience method to support mandatory field 'transactionValidDuration' that throws if field has not been set.
     *
     * @return Duration the field value, it will not return null.
     * @throws NullPointerException if the value has not been set.
     */
    @NonNull
    public Duration transactionValidDurationOrThrow() {
        return Objects.requireNonNull(transactionValidDuration, "Field transactionValidDuration is null");
    }

    /**
     * Convenience method to support optional field 'transactionValidDuration' that consumes a Java Consumer only
     * when a value has been set.
     *
     * @param ifPresent A consumer that will be provided a non-null `transactionValidDuration`, if set.
     */
    public void ifTransactionValidDuration(@NonNull final Consumer<Duration> ifPresent) {
        if (hasTransactionValidDuration()) {
            ifPresent.accept(transactionValidDuration);
        }
    }

    /**
     * Checks if the field 'batchKey' is set.
     *
     * @return true if the field is set.
     */
    public boolean hasBatchKey() {
        return batchKey != null;
    }

    /**
     * Convenience method to support optional field 'batchKey' that returns
     *
     * @param defaultValue A default to be returned if the field has not been set.
     * @return Key the field value, or the default.
     */
    public Key batchKeyOrElse(@NonNull final Key defaultValue) {
        return hasBatchKey() ? batchKey : defaultValue;
    }

    /**
     * Convenience method to support mandatory field 'batchKey' that throws if field has not been set.
     *
     * @return Key the field value, it will not return null.
     * @throws NullPointerException if the value has not been set.
     */
    @NonNull
    public Key batchKeyOrThrow() {
        return Objects.requireNonNull(batchKey, "Field batchKey is null");
    }

    /**
     * Convenience method to support optional field 'batchKey' that consumes a Java Consumer only
     * when a value has been set.
     *
     * @param ifPresent A consumer that will be provided a non-null `batchKey`, if set.
     */
    public void ifBatchKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasBatchKey()) {
            ifPresent.accept(batchKey);
        }
    }

    /**
     * A call to a contract.
     *
     * @return the value of contractCall in the oneof, or null if not set.
     */
    @Nullable
    public ContractCallTransactionBody contractCall() {
        // The kind is checked first, so the cast only ever meets a ContractCallTransactionBody.
        // Any other kind, including UNSET, yields null. A payload stored as null under this kind
        // also comes back as null, because the builder setter accepts null.
        return data.kind() == DataOneOfType.CONTRACT_CALL ? (ContractCallTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'contractCall'.
     *
     * @return true if the oneof contains 'contractCall'
     */
    public boolean hasContractCall() {
        // Only the kind is checked. This is true even when the payload stored under CONTRACT_CALL
        // is null.
        return data.kind() == DataOneOfType.CONTRACT_CALL;
    }

    /**
     * Convenience method to support optional oneof field 'contractCall' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'contractCall' has not been set.
     * @return ContractCallTransactionBody the field value, or the default.
     */
    public ContractCallTransactionBody contractCallOrElse(@NonNull final ContractCallTransactionBody defaultValue) {
        // When the kind is CONTRACT_CALL but the payload is null, this returns null, not
        // defaultValue.
        return hasContractCall() ? contractCall() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'contractCall' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ContractCallTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'contractCall' is not set on this object
     */
    @NonNull
    public ContractCallTransactionBody contractCallOrThrow() {
        // Throws for any other kind, for UNSET, and for a null payload stored under CONTRACT_CALL.
        return Objects.requireNonNull(contractCall(), "Field contractCall is null");
    }

    /**
     * A contract create.
     *
     * @return the value of contractCreateInstance in the oneof, or null if not set.
     */
    @Nullable
    public ContractCreateTransactionBody contractCreateInstance() {
        // Payload field 8. Like contractCall(), this yields null for any other kind and for a null
        // payload stored under this kind.
        return data.kind() == DataOneOfType.CONTRACT_CREATE_INSTANCE
                ? (ContractCreateTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'contractCreateInstance'.
     *
     * @return true if the oneof contains 'contractCreateInstance'
     */
    public boolean hasContractCreateInstance() {
        return data.kind() == DataOneOfType.CONTRACT_CREATE_INSTANCE;
    }

    /**
     * Convenience method to support optional oneof field 'contractCreateInstance' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'contractCreateInstance' has not been set.
     * @return ContractCreateTransactionBody the field value, or the default.
     */
    public ContractCreateTransactionBody contractCreateInstanceOrElse(
            @NonNull final ContractCreateTransactionBody defaultValue) {
        return hasContractCreateInstance() ? contractCreateInstance() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'contractCreateInstance' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ContractCreateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'contractCreateInstance' is not set on this object
     */
    @NonNull
    public ContractCreateTransactionBody contractCreateInstanceOrThrow() {
        return Objects.requireNonNull(contractCreateInstance(), "Field contractCreateInstance is null");
    }

    /**
     * A contract update.
     *
     * @return the value of contractUpdateInstance in the oneof, or null if not set.
     */
    @Nullable
    public ContractUpdateTransactionBody contractUpdateInstance() {
        // Payload field 9. Like contractCall(), this yields null for any other kind and for a null
        // payload stored under this kind.
        return data.kind() == DataOneOfType.CONTRACT_UPDATE_INSTANCE
                ? (ContractUpdateTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'contractUpdateInstance'.
     *
     * @return true if the oneof contains 'contractUpdateInstance'
     */
    public boolean hasContractUpdateInstance() {
        return data.kind() == DataOneOfType.CONTRACT_UPDATE_INSTANCE;
    }

    /**
     * Convenience method to support optional oneof field 'contractUpdateInstance' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'contractUpdateInstance' has not been set.
     * @return ContractUpdateTransactionBody the field value, or the default.
     */
    public ContractUpdateTransactionBody contractUpdateInstanceOrElse(
            @NonNull final ContractUpdateTransactionBody defaultValue) {
        return hasContractUpdateInstance() ? contractUpdateInstance() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'contractUpdateInstance' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ContractUpdateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'contractUpdateInstance' is not set on this object
     */
    @NonNull
    public ContractUpdateTransactionBody contractUpdateInstanceOrThrow() {
        return Objects.requireNonNull(contractUpdateInstance(), "Field contractUpdateInstance is null");
    }

    /**
     * Deprecated.
     *
     * @return the value of cryptoAddLiveHash in the oneof, or null if not set.
     */
    @Nullable
    public CryptoAddLiveHashTransactionBody cryptoAddLiveHash() {
        // Payload field 10. The kind is marked deprecated but can still be read and set. It yields
        // null for any other kind and for a null payload.
        return data.kind() == DataOneOfType.CRYPTO_ADD_LIVE_HASH
                ? (CryptoAddLiveHashTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'cryptoAddLiveHash'.
     *
     * @return true if the oneof contains 'cryptoAddLiveHash'
     */
    public boolean hasCryptoAddLiveHash() {
        return data.kind() == DataOneOfType.CRYPTO_ADD_LIVE_HASH;
    }

    /**
     * Convenience method to support optional oneof field 'cryptoAddLiveHash' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'cryptoAddLiveHash' has not been set.
     * @return CryptoAddLiveHashTransactionBody the field value, or the default.
     */
    public CryptoAddLiveHashTransactionBody cryptoAddLiveHashOrElse(
            @NonNull final CryptoAddLiveHashTransactionBody defaultValue) {
        return hasCryptoAddLiveHash() ? cryptoAddLiveHash() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'cryptoAddLiveHash' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return CryptoAddLiveHashTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'cryptoAddLiveHash' is not set on this object
     */
    @NonNull
    public CryptoAddLiveHashTransactionBody cryptoAddLiveHashOrThrow() {
        return Objects.requireNonNull(cryptoAddLiveHash(), "Field cryptoAddLiveHash is null");
    }

    /**
     * An account create.
     *
     * @return the value of cryptoCreateAccount in the oneof, or null if not set.
     */
    @Nullable
    public CryptoCreateTransactionBody cryptoCreateAccount() {
        // Payload field 11. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CRYPTO_CREATE_ACCOUNT
                ? (CryptoCreateTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'cryptoCreateAccount'.
     *
     * @return true if the oneof contains 'cryptoCreateAccount'
     */
    public boolean hasCryptoCreateAccount() {
        return data.kind() == DataOneOfType.CRYPTO_CREATE_ACCOUNT;
    }

    /**
     * Convenience method to support optional oneof field 'cryptoCreateAccount' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'cryptoCreateAccount' has not been set.
     * @return CryptoCreateTransactionBody the field value, or the default.
     */
    public CryptoCreateTransactionBody cryptoCreateAccountOrElse(
            @NonNull final CryptoCreateTransactionBody defaultValue) {
        return hasCryptoCreateAccount() ? cryptoCreateAccount() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'cryptoCreateAccount' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return CryptoCreateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'cryptoCreateAccount' is not set on this object
     */
    @NonNull
    public CryptoCreateTransactionBody cryptoCreateAccountOrThrow() {
        return Objects.requireNonNull(cryptoCreateAccount(), "Field cryptoCreateAccount is null");
    }

    /**
     * An account delete.
     *
     * @return the value of cryptoDelete in the oneof, or null if not set.
     */
    @Nullable
    public CryptoDeleteTransactionBody cryptoDelete() {
        // Payload field 12. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CRYPTO_DELETE ? (CryptoDeleteTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'cryptoDelete'.
     *
     * @return true if the oneof contains 'cryptoDelete'
     */
    public boolean hasCryptoDelete() {
        return data.kind() == DataOneOfType.CRYPTO_DELETE;
    }

    /**
     * Convenience method to support optional oneof field 'cryptoDelete' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'cryptoDelete' has not been set.
     * @return CryptoDeleteTransactionBody the field value, or the default.
     */
    public CryptoDeleteTransactionBody cryptoDeleteOrElse(@NonNull final CryptoDeleteTransactionBody defaultValue) {
        return hasCryptoDelete() ? cryptoDelete() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'cryptoDelete' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return CryptoDeleteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'cryptoDelete' is not set on this object
     */
    @NonNull
    public CryptoDeleteTransactionBody cryptoDeleteOrThrow() {
        return Objects.requireNonNull(cryptoDelete(), "Field cryptoDelete is null");
    }

    /**
     * Deprecated.
     *
     * @return the value of cryptoDeleteLiveHash in the oneof, or null if not set.
     */
    @Nullable
    public CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash() {
        // Payload field 13. The kind is marked deprecated but can still be read and set. It yields
        // null for any other kind and for a null payload.
        return data.kind() == DataOneOfType.CRYPTO_DELETE_LIVE_HASH
                ? (CryptoDeleteLiveHashTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'cryptoDeleteLiveHash'.
     *
     * @return true if the oneof contains 'cryptoDeleteLiveHash'
     */
    public boolean hasCryptoDeleteLiveHash() {
        return data.kind() == DataOneOfType.CRYPTO_DELETE_LIVE_HASH;
    }

    /**
     * Convenience method to support optional oneof field 'cryptoDeleteLiveHash' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'cryptoDeleteLiveHash' has not been set.
     * @return CryptoDeleteLiveHashTransactionBody the field value, or the default.
     */
    public CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHashOrElse(
            @NonNull final CryptoDeleteLiveHashTransactionBody defaultValue) {
        return hasCryptoDeleteLiveHash() ? cryptoDeleteLiveHash() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'cryptoDeleteLiveHash' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return CryptoDeleteLiveHashTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'cryptoDeleteLiveHash' is not set on this object
     */
    @NonNull
    public CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHashOrThrow() {
        return Objects.requireNonNull(cryptoDeleteLiveHash(), "Field cryptoDeleteLiveHash is null");
    }

    /**
     * A crypto transfer.
     *
     * @return the value of cryptoTransfer in the oneof, or null if not set.
     */
    @Nullable
    public CryptoTransferTransactionBody cryptoTransfer() {
        // Payload field 14. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CRYPTO_TRANSFER ? (CryptoTransferTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'cryptoTransfer'.
     *
     * @return true if the oneof contains 'cryptoTransfer'
     */
    public boolean hasCryptoTransfer() {
        return data.kind() == DataOneOfType.CRYPTO_TRANSFER;
    }

    /**
     * Convenience method to support optional oneof field 'cryptoTransfer' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'cryptoTransfer' has not been set.
     * @return CryptoTransferTransactionBody the field value, or the default.
     */
    public CryptoTransferTransactionBody cryptoTransferOrElse(@NonNull final CryptoTransferTransactionBody defaultValue) {
        return hasCryptoTransfer() ? cryptoTransfer() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'cryptoTransfer' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return CryptoTransferTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'cryptoTransfer' is not set on this object
     */
    @NonNull
    public CryptoTransferTransactionBody cryptoTransferOrThrow() {
        return Objects.requireNonNull(cryptoTransfer(), "Field cryptoTransfer is null");
    }

    /**
     * An account update.
     *
     * @return the value of cryptoUpdateAccount in the oneof, or null if not set.
     */
    @Nullable
    public CryptoUpdateTransactionBody cryptoUpdateAccount() {
        // Payload field 15. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CRYPTO_UPDATE_ACCOUNT
                ? (CryptoUpdateTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'cryptoUpdateAccount'.
     *
     * @return true if the oneof contains 'cryptoUpdateAccount'
     */
    public boolean hasCryptoUpdateAccount() {
        return data.kind() == DataOneOfType.CRYPTO_UPDATE_ACCOUNT;
    }

    /**
     * Convenience method to support optional oneof field 'cryptoUpdateAccount' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'cryptoUpdateAccount' has not been set.
     * @return CryptoUpdateTransactionBody the field value, or the default.
     */
    public CryptoUpdateTransactionBody cryptoUpdateAccountOrElse(
            @NonNull final CryptoUpdateTransactionBody defaultValue) {
        return hasCryptoUpdateAccount() ? cryptoUpdateAccount() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'cryptoUpdateAccount' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return CryptoUpdateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'cryptoUpdateAccount' is not set on this object
     */
    @NonNull
    public CryptoUpdateTransactionBody cryptoUpdateAccountOrThrow() {
        return Objects.requireNonNull(cryptoUpdateAccount(), "Field cryptoUpdateAccount is null");
    }

    /**
     * A file append.
     *
     * @return the value of fileAppend in the oneof, or null if not set.
     */
    @Nullable
    public FileAppendTransactionBody fileAppend() {
        // Payload field 16. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.FILE_APPEND ? (FileAppendTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'fileAppend'.
     *
     * @return true if the oneof contains 'fileAppend'
     */
    public boolean hasFileAppend() {
        return data.kind() == DataOneOfType.FILE_APPEND;
    }

    /**
     * Convenience method to support optional oneof field 'fileAppend' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'fileAppend' has not been set.
     * @return FileAppendTransactionBody the field value, or the default.
     */
    public FileAppendTransactionBody fileAppendOrElse(@NonNull final FileAppendTransactionBody defaultValue) {
        return hasFileAppend() ? fileAppend() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'fileAppend' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return FileAppendTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'fileAppend' is not set on this object
     */
    @NonNull
    public FileAppendTransactionBody fileAppendOrThrow() {
        return Objects.requireNonNull(fileAppend(), "Field fileAppend is null");
    }

    /**
     * A file create.
     *
     * @return the value of fileCreate in the oneof, or null if not set.
     */
    @Nullable
    public FileCreateTransactionBody fileCreate() {
        // Payload field 17. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.FILE_CREATE ? (FileCreateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'fileCreate'.
     *
     * @return true if the oneof contains 'fileCreate'
     */
    public boolean hasFileCreate() {
        return data.kind() == DataOneOfType.FILE_CREATE;
    }

    /**
     * Convenience method to support optional oneof field 'fileCreate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'fileCreate' has not been set.
     * @return FileCreateTransactionBody the field value, or the default.
     */
    public FileCreateTransactionBody fileCreateOrElse(@NonNull final FileCreateTransactionBody defaultValue) {
        return hasFileCreate() ? fileCreate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'fileCreate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return FileCreateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'fileCreate' is not set on this object
     */
    @NonNull
    public FileCreateTransactionBody fileCreateOrThrow() {
        return Objects.requireNonNull(fileCreate(), "Field fileCreate is null");
    }

    /**
     * A file delete.
     *
     * @return the value of fileDelete in the oneof, or null if not set.
     */
    @Nullable
    public FileDeleteTransactionBody fileDelete() {
        // Payload field 18. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.FILE_DELETE ? (FileDeleteTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'fileDelete'.
     *
     * @return true if the oneof contains 'fileDelete'
     */
    public boolean hasFileDelete() {
        return data.kind() == DataOneOfType.FILE_DELETE;
    }

    /**
     * Convenience method to support optional oneof field 'fileDelete' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'fileDelete' has not been set.
     * @return FileDeleteTransactionBody the field value, or the default.
     */
    public FileDeleteTransactionBody fileDeleteOrElse(@NonNull final FileDeleteTransactionBody defaultValue) {
        return hasFileDelete() ? fileDelete() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'fileDelete' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return FileDeleteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'fileDelete' is not set on this object
     */
    @NonNull
    public FileDeleteTransactionBody fileDeleteOrThrow() {
        return Objects.requireNonNull(fileDelete(), "Field fileDelete is null");
    }

    /**
     * A file update.
     *
     * @return the value of fileUpdate in the oneof, or null if not set.
     */
    @Nullable
    public FileUpdateTransactionBody fileUpdate() {
        // Payload field 19. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.FILE_UPDATE ? (FileUpdateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'fileUpdate'.
     *
     * @return true if the oneof contains 'fileUpdate'
     */
    public boolean hasFileUpdate() {
        return data.kind() == DataOneOfType.FILE_UPDATE;
    }

    /**
     * Convenience method to support optional oneof field 'fileUpdate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'fileUpdate' has not been set.
     * @return FileUpdateTransactionBody the field value, or the default.
     */
    public FileUpdateTransactionBody fileUpdateOrElse(@NonNull final FileUpdateTransactionBody defaultValue) {
        return hasFileUpdate() ? fileUpdate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'fileUpdate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return FileUpdateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'fileUpdate' is not set on this object
     */
    @NonNull
    public FileUpdateTransactionBody fileUpdateOrThrow() {
        return Objects.requireNonNull(fileUpdate(), "Field fileUpdate is null");
    }

    /**
     * A system delete of a file.
     *
     * @return the value of systemDelete in the oneof, or null if not set.
     */
    @Nullable
    public SystemDeleteTransactionBody systemDelete() {
        // Payload field 20. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.SYSTEM_DELETE ? (SystemDeleteTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'systemDelete'.
     *
     * @return true if the oneof contains 'systemDelete'
     */
    public boolean hasSystemDelete() {
        return data.kind() == DataOneOfType.SYSTEM_DELETE;
    }

    /**
     * Convenience method to support optional oneof field 'systemDelete' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'systemDelete' has not been set.
     * @return SystemDeleteTransactionBody the field value, or the default.
     */
    public SystemDeleteTransactionBody systemDeleteOrElse(@NonNull final SystemDeleteTransactionBody defaultValue) {
        return hasSystemDelete() ? systemDelete() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'systemDelete' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return SystemDeleteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'systemDelete' is not set on this object
     */
    @NonNull
    public SystemDeleteTransactionBody systemDeleteOrThrow() {
        return Objects.requireNonNull(systemDelete(), "Field systemDelete is null");
    }

    /**
     * A system undelete of a file.
     *
     * @return the value of systemUndelete in the oneof, or null if not set.
     */
    @Nullable
    public SystemUndeleteTransactionBody systemUndelete() {
        // Payload field 21. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.SYSTEM_UNDELETE ? (SystemUndeleteTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'systemUndelete'.
     *
     * @return true if the oneof contains 'systemUndelete'
     */
    public boolean hasSystemUndelete() {
        return data.kind() == DataOneOfType.SYSTEM_UNDELETE;
    }

    /**
     * Convenience method to support optional oneof field 'systemUndelete' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'systemUndelete' has not been set.
     * @return SystemUndeleteTransactionBody the field value, or the default.
     */
    public SystemUndeleteTransactionBody systemUndeleteOrElse(@NonNull final SystemUndeleteTransactionBody defaultValue) {
        return hasSystemUndelete() ? systemUndelete() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'systemUndelete' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return SystemUndeleteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'systemUndelete' is not set on this object
     */
    @NonNull
    public SystemUndeleteTransactionBody systemUndeleteOrThrow() {
        return Objects.requireNonNull(systemUndelete(), "Field systemUndelete is null");
    }

    /**
     * A contract delete.
     *
     * @return the value of contractDeleteInstance in the oneof, or null if not set.
     */
    @Nullable
    public ContractDeleteTransactionBody contractDeleteInstance() {
        // Payload field 22. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CONTRACT_DELETE_INSTANCE
                ? (ContractDeleteTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'contractDeleteInstance'.
     *
     * @return true if the oneof contains 'contractDeleteInstance'
     */
    public boolean hasContractDeleteInstance() {
        return data.kind() == DataOneOfType.CONTRACT_DELETE_INSTANCE;
    }

    /**
     * Convenience method to support optional oneof field 'contractDeleteInstance' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'contractDeleteInstance' has not been set.
     * @return ContractDeleteTransactionBody the field value, or the default.
     */
    public ContractDeleteTransactionBody contractDeleteInstanceOrElse(
            @NonNull final ContractDeleteTransactionBody defaultValue) {
        return hasContractDeleteInstance() ? contractDeleteInstance() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'contractDeleteInstance' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ContractDeleteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'contractDeleteInstance' is not set on this object
     */
    @NonNull
    public ContractDeleteTransactionBody contractDeleteInstanceOrThrow() {
        return Objects.requireNonNull(contractDeleteInstance(), "Field contractDeleteInstance is null");
    }

    /**
     * A freeze request.
     *
     * @return the value of freeze in the oneof, or null if not set.
     */
    @Nullable
    public FreezeTransactionBody freeze() {
        // Payload field 23. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.FREEZE ? (FreezeTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'freeze'.
     *
     * @return true if the oneof contains 'freeze'
     */
    public boolean hasFreeze() {
        return data.kind() == DataOneOfType.FREEZE;
    }

    /**
     * Convenience method to support optional oneof field 'freeze' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'freeze' has not been set.
     * @return FreezeTransactionBody the field value, or the default.
     */
    public FreezeTransactionBody freezeOrElse(@NonNull final FreezeTransactionBody defaultValue) {
        return hasFreeze() ? freeze() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'freeze' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return FreezeTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'freeze' is not set on this object
     */
    @NonNull
    public FreezeTransactionBody freezeOrThrow() {
        return Objects.requireNonNull(freeze(), "Field freeze is null");
    }

    /**
     * Create a consensus topic.
     *
     * @return the value of consensusCreateTopic in the oneof, or null if not set.
     */
    @Nullable
    public ConsensusCreateTopicTransactionBody consensusCreateTopic() {
        // Payload field 24. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CONSENSUS_CREATE_TOPIC
                ? (ConsensusCreateTopicTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'consensusCreateTopic'.
     *
     * @return true if the oneof contains 'consensusCreateTopic'
     */
    public boolean hasConsensusCreateTopic() {
        return data.kind() == DataOneOfType.CONSENSUS_CREATE_TOPIC;
    }

    /**
     * Convenience method to support optional oneof field 'consensusCreateTopic' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'consensusCreateTopic' has not been set.
     * @return ConsensusCreateTopicTransactionBody the field value, or the default.
     */
    public ConsensusCreateTopicTransactionBody consensusCreateTopicOrElse(
            @NonNull final ConsensusCreateTopicTransactionBody defaultValue) {
        return hasConsensusCreateTopic() ? consensusCreateTopic() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'consensusCreateTopic' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ConsensusCreateTopicTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'consensusCreateTopic' is not set on this object
     */
    @NonNull
    public ConsensusCreateTopicTransactionBody consensusCreateTopicOrThrow() {
        return Objects.requireNonNull(consensusCreateTopic(), "Field consensusCreateTopic is null");
    }

    /**
     * Update a consensus topic.
     *
     * @return the value of consensusUpdateTopic in the oneof, or null if not set.
     */
    @Nullable
    public ConsensusUpdateTopicTransactionBody consensusUpdateTopic() {
        // Payload field 25. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CONSENSUS_UPDATE_TOPIC
                ? (ConsensusUpdateTopicTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'consensusUpdateTopic'.
     *
     * @return true if the oneof contains 'consensusUpdateTopic'
     */
    public boolean hasConsensusUpdateTopic() {
        return data.kind() == DataOneOfType.CONSENSUS_UPDATE_TOPIC;
    }

    /**
     * Convenience method to support optional oneof field 'consensusUpdateTopic' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'consensusUpdateTopic' has not been set.
     * @return ConsensusUpdateTopicTransactionBody the field value, or the default.
     */
    public ConsensusUpdateTopicTransactionBody consensusUpdateTopicOrElse(
            @NonNull final ConsensusUpdateTopicTransactionBody defaultValue) {
        return hasConsensusUpdateTopic() ? consensusUpdateTopic() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'consensusUpdateTopic' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ConsensusUpdateTopicTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'consensusUpdateTopic' is not set on this object
     */
    @NonNull
    public ConsensusUpdateTopicTransactionBody consensusUpdateTopicOrThrow() {
        return Objects.requireNonNull(consensusUpdateTopic(), "Field consensusUpdateTopic is null");
    }

    /**
     * Delete a consensus topic.
     *
     * @return the value of consensusDeleteTopic in the oneof, or null if not set.
     */
    @Nullable
    public ConsensusDeleteTopicTransactionBody consensusDeleteTopic() {
        // Payload field 26. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CONSENSUS_DELETE_TOPIC
                ? (ConsensusDeleteTopicTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'consensusDeleteTopic'.
     *
     * @return true if the oneof contains 'consensusDeleteTopic'
     */
    public boolean hasConsensusDeleteTopic() {
        return data.kind() == DataOneOfType.CONSENSUS_DELETE_TOPIC;
    }

    /**
     * Convenience method to support optional oneof field 'consensusDeleteTopic' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'consensusDeleteTopic' has not been set.
     * @return ConsensusDeleteTopicTransactionBody the field value, or the default.
     */
    public ConsensusDeleteTopicTransactionBody consensusDeleteTopicOrElse(
            @NonNull final ConsensusDeleteTopicTransactionBody defaultValue) {
        return hasConsensusDeleteTopic() ? consensusDeleteTopic() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'consensusDeleteTopic' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ConsensusDeleteTopicTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'consensusDeleteTopic' is not set on this object
     */
    @NonNull
    public ConsensusDeleteTopicTransactionBody consensusDeleteTopicOrThrow() {
        return Objects.requireNonNull(consensusDeleteTopic(), "Field consensusDeleteTopic is null");
    }

    /**
     * Submit a message to a consensus topic.
     *
     * @return the value of consensusSubmitMessage in the oneof, or null if not set.
     */
    @Nullable
    public ConsensusSubmitMessageTransactionBody consensusSubmitMessage() {
        // Payload field 27. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CONSENSUS_SUBMIT_MESSAGE
                ? (ConsensusSubmitMessageTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'consensusSubmitMessage'.
     *
     * @return true if the oneof contains 'consensusSubmitMessage'
     */
    public boolean hasConsensusSubmitMessage() {
        return data.kind() == DataOneOfType.CONSENSUS_SUBMIT_MESSAGE;
    }

    /**
     * Convenience method to support optional oneof field 'consensusSubmitMessage' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'consensusSubmitMessage' has not been set.
     * @return ConsensusSubmitMessageTransactionBody the field value, or the default.
     */
    public ConsensusSubmitMessageTransactionBody consensusSubmitMessageOrElse(
            @NonNull final ConsensusSubmitMessageTransactionBody defaultValue) {
        return hasConsensusSubmitMessage() ? consensusSubmitMessage() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'consensusSubmitMessage' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ConsensusSubmitMessageTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'consensusSubmitMessage' is not set on this object
     */
    @NonNull
    public ConsensusSubmitMessageTransactionBody consensusSubmitMessageOrThrow() {
        return Objects.requireNonNull(consensusSubmitMessage(), "Field consensusSubmitMessage is null");
    }

    /**
     * An unchecked submit body.
     *
     * @return the value of uncheckedSubmit in the oneof, or null if not set.
     */
    @Nullable
    public UncheckedSubmitBody uncheckedSubmit() {
        // Payload field 28. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.UNCHECKED_SUBMIT ? (UncheckedSubmitBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'uncheckedSubmit'.
     *
     * @return true if the oneof contains 'uncheckedSubmit'
     */
    public boolean hasUncheckedSubmit() {
        return data.kind() == DataOneOfType.UNCHECKED_SUBMIT;
    }

    /**
     * Convenience method to support optional oneof field 'uncheckedSubmit' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'uncheckedSubmit' has not been set.
     * @return UncheckedSubmitBody the field value, or the default.
     */
    public UncheckedSubmitBody uncheckedSubmitOrElse(@NonNull final UncheckedSubmitBody defaultValue) {
        return hasUncheckedSubmit() ? uncheckedSubmit() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'uncheckedSubmit' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return UncheckedSubmitBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'uncheckedSubmit' is not set on this object
     */
    @NonNull
    public UncheckedSubmitBody uncheckedSubmitOrThrow() {
        return Objects.requireNonNull(uncheckedSubmit(), "Field uncheckedSubmit is null");
    }

    /**
     * Create a token.
     *
     * @return the value of tokenCreation in the oneof, or null if not set.
     */
    @Nullable
    public TokenCreateTransactionBody tokenCreation() {
        // Payload field 29. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_CREATION ? (TokenCreateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenCreation'.
     *
     * @return true if the oneof contains 'tokenCreation'
     */
    public boolean hasTokenCreation() {
        return data.kind() == DataOneOfType.TOKEN_CREATION;
    }

    /**
     * Convenience method to support optional oneof field 'tokenCreation' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenCreation' has not been set.
     * @return TokenCreateTransactionBody the field value, or the default.
     */
    public TokenCreateTransactionBody tokenCreationOrElse(@NonNull final TokenCreateTransactionBody defaultValue) {
        return hasTokenCreation() ? tokenCreation() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenCreation' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenCreateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenCreation' is not set on this object
     */
    @NonNull
    public TokenCreateTransactionBody tokenCreationOrThrow() {
        return Objects.requireNonNull(tokenCreation(), "Field tokenCreation is null");
    }

    /**
     * Freeze accounts from transacting with a specific token.
     *
     * @return the value of tokenFreeze in the oneof, or null if not set.
     */
    @Nullable
    public TokenFreezeAccountTransactionBody tokenFreeze() {
        // Payload field 31. No kind uses 30. Like contractCall(), this yields null for any other
        // kind and for a null payload.
        return data.kind() == DataOneOfType.TOKEN_FREEZE ? (TokenFreezeAccountTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenFreeze'.
     *
     * @return true if the oneof contains 'tokenFreeze'
     */
    public boolean hasTokenFreeze() {
        return data.kind() == DataOneOfType.TOKEN_FREEZE;
    }

    /**
     * Convenience method to support optional oneof field 'tokenFreeze' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenFreeze' has not been set.
     * @return TokenFreezeAccountTransactionBody the field value, or the default.
     */
    public TokenFreezeAccountTransactionBody tokenFreezeOrElse(
            @NonNull final TokenFreezeAccountTransactionBody defaultValue) {
        return hasTokenFreeze() ? tokenFreeze() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenFreeze' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenFreezeAccountTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenFreeze' is not set on this object
     */
    @NonNull
    public TokenFreezeAccountTransactionBody tokenFreezeOrThrow() {
        return Objects.requireNonNull(tokenFreeze(), "Field tokenFreeze is null");
    }

    /**
     * Unfreeze accounts so that they may transact with a specific token.
     *
     * @return the value of tokenUnfreeze in the oneof, or null if not set.
     */
    @Nullable
    public TokenUnfreezeAccountTransactionBody tokenUnfreeze() {
        // Payload field 32. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_UNFREEZE ? (TokenUnfreezeAccountTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenUnfreeze'.
     *
     * @return true if the oneof contains 'tokenUnfreeze'
     */
    public boolean hasTokenUnfreeze() {
        return data.kind() == DataOneOfType.TOKEN_UNFREEZE;
    }

    /**
     * Convenience method to support optional oneof field 'tokenUnfreeze' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenUnfreeze' has not been set.
     * @return TokenUnfreezeAccountTransactionBody the field value, or the default.
     */
    public TokenUnfreezeAccountTransactionBody tokenUnfreezeOrElse(
            @NonNull final TokenUnfreezeAccountTransactionBody defaultValue) {
        return hasTokenUnfreeze() ? tokenUnfreeze() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenUnfreeze' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenUnfreezeAccountTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenUnfreeze' is not set on this object
     */
    @NonNull
    public TokenUnfreezeAccountTransactionBody tokenUnfreezeOrThrow() {
        return Objects.requireNonNull(tokenUnfreeze(), "Field tokenUnfreeze is null");
    }

    /**
     * Grant account KYC for a token.
     *
     * @return the value of tokenGrantKyc in the oneof, or null if not set.
     */
    @Nullable
    public TokenGrantKycTransactionBody tokenGrantKyc() {
        // Payload field 33. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_GRANT_KYC ? (TokenGrantKycTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenGrantKyc'.
     *
     * @return true if the oneof contains 'tokenGrantKyc'
     */
    public boolean hasTokenGrantKyc() {
        return data.kind() == DataOneOfType.TOKEN_GRANT_KYC;
    }

    /**
     * Convenience method to support optional oneof field 'tokenGrantKyc' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenGrantKyc' has not been set.
     * @return TokenGrantKycTransactionBody the field value, or the default.
     */
    public TokenGrantKycTransactionBody tokenGrantKycOrElse(
            @NonNull final TokenGrantKycTransactionBody defaultValue) {
        return hasTokenGrantKyc() ? tokenGrantKyc() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenGrantKyc' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenGrantKycTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenGrantKyc' is not set on this object
     */
    @NonNull
    public TokenGrantKycTransactionBody tokenGrantKycOrThrow() {
        return Objects.requireNonNull(tokenGrantKyc(), "Field tokenGrantKyc is null");
    }

    /**
     * Revoke account KYC for a token.
     *
     * @return the value of tokenRevokeKyc in the oneof, or null if not set.
     */
    @Nullable
    public TokenRevokeKycTransactionBody tokenRevokeKyc() {
        // Payload field 34. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_REVOKE_KYC ? (TokenRevokeKycTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenRevokeKyc'.
     *
     * @return true if the oneof contains 'tokenRevokeKyc'
     */
    public boolean hasTokenRevokeKyc() {
        return data.kind() == DataOneOfType.TOKEN_REVOKE_KYC;
    }

    /**
     * Convenience method to support optional oneof field 'tokenRevokeKyc' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenRevokeKyc' has not been set.
     * @return TokenRevokeKycTransactionBody the field value, or the default.
     */
    public TokenRevokeKycTransactionBody tokenRevokeKycOrElse(
            @NonNull final TokenRevokeKycTransactionBody defaultValue) {
        return hasTokenRevokeKyc() ? tokenRevokeKyc() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenRevokeKyc' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenRevokeKycTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenRevokeKyc' is not set on this object
     */
    @NonNull
    public TokenRevokeKycTransactionBody tokenRevokeKycOrThrow() {
        return Objects.requireNonNull(tokenRevokeKyc(), "Field tokenRevokeKyc is null");
    }

    /**
     * Delete a token.
     *
     * @return the value of tokenDeletion in the oneof, or null if not set.
     */
    @Nullable
    public TokenDeleteTransactionBody tokenDeletion() {
        // Payload field 35. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_DELETION ? (TokenDeleteTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenDeletion'.
     *
     * @return true if the oneof contains 'tokenDeletion'
     */
    public boolean hasTokenDeletion() {
        return data.kind() == DataOneOfType.TOKEN_DELETION;
    }

    /**
     * Convenience method to support optional oneof field 'tokenDeletion' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenDeletion' has not been set.
     * @return TokenDeleteTransactionBody the field value, or the default.
     */
    public TokenDeleteTransactionBody tokenDeletionOrElse(@NonNull final TokenDeleteTransactionBody defaultValue) {
        return hasTokenDeletion() ? tokenDeletion() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenDeletion' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenDeleteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenDeletion' is not set on this object
     */
    @NonNull
    public TokenDeleteTransactionBody tokenDeletionOrThrow() {
        return Objects.requireNonNull(tokenDeletion(), "Field tokenDeletion is null");
    }

    /**
     * Update the properties of a token.
     *
     * @return the value of tokenUpdate in the oneof, or null if not set.
     */
    @Nullable
    public TokenUpdateTransactionBody tokenUpdate() {
        // Payload field 36. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_UPDATE ? (TokenUpdateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenUpdate'.
     *
     * @return true if the oneof contains 'tokenUpdate'
     */
    public boolean hasTokenUpdate() {
        return data.kind() == DataOneOfType.TOKEN_UPDATE;
    }

    /**
     * Convenience method to support optional oneof field 'tokenUpdate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenUpdate' has not been set.
     * @return TokenUpdateTransactionBody the field value, or the default.
     */
    public TokenUpdateTransactionBody tokenUpdateOrElse(@NonNull final TokenUpdateTransactionBody defaultValue) {
        return hasTokenUpdate() ? tokenUpdate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenUpdate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenUpdateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenUpdate' is not set on this object
     */
    @NonNull
    public TokenUpdateTransactionBody tokenUpdateOrThrow() {
        return Objects.requireNonNull(tokenUpdate(), "Field tokenUpdate is null");
    }

    /**
     * Mint tokens.
     *
     * @return the value of tokenMint in the oneof, or null if not set.
     */
    @Nullable
    public TokenMintTransactionBody tokenMint() {
        // Payload field 37. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_MINT ? (TokenMintTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenMint'.
     *
     * @return true if the oneof contains 'tokenMint'
     */
    public boolean hasTokenMint() {
        return data.kind() == DataOneOfType.TOKEN_MINT;
    }

    /**
     * Convenience method to support optional oneof field 'tokenMint' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenMint' has not been set.
     * @return TokenMintTransactionBody the field value, or the default.
     */
    public TokenMintTransactionBody tokenMintOrElse(@NonNull final TokenMintTransactionBody defaultValue) {
        return hasTokenMint() ? tokenMint() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenMint' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenMintTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenMint' is not set on this object
     */
    @NonNull
    public TokenMintTransactionBody tokenMintOrThrow() {
        return Objects.requireNonNull(tokenMint(), "Field tokenMint is null");
    }

    /**
     * Burn tokens.
     *
     * @return the value of tokenBurn in the oneof, or null if not set.
     */
    @Nullable
    public TokenBurnTransactionBody tokenBurn() {
        // Payload field 38. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_BURN ? (TokenBurnTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenBurn'.
     *
     * @return true if the oneof contains 'tokenBurn'
     */
    public boolean hasTokenBurn() {
        return data.kind() == DataOneOfType.TOKEN_BURN;
    }

    /**
     * Convenience method to support optional oneof field 'tokenBurn' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenBurn' has not been set.
     * @return TokenBurnTransactionBody the field value, or the default.
     */
    public TokenBurnTransactionBody tokenBurnOrElse(@NonNull final TokenBurnTransactionBody defaultValue) {
        return hasTokenBurn() ? tokenBurn() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenBurn' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenBurnTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenBurn' is not set on this object
     */
    @NonNull
    public TokenBurnTransactionBody tokenBurnOrThrow() {
        return Objects.requireNonNull(tokenBurn(), "Field tokenBurn is null");
    }

    /**
     * Wipe the balance of tokens from an account.
     *
     * @return the value of tokenWipe in the oneof, or null if not set.
     */
    @Nullable
    public TokenWipeAccountTransactionBody tokenWipe() {
        // Payload field 39. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_WIPE ? (TokenWipeAccountTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenWipe'.
     *
     * @return true if the oneof contains 'tokenWipe'
     */
    public boolean hasTokenWipe() {
        return data.kind() == DataOneOfType.TOKEN_WIPE;
    }

    /**
     * Convenience method to support optional oneof field 'tokenWipe' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenWipe' has not been set.
     * @return TokenWipeAccountTransactionBody the field value, or the default.
     */
    public TokenWipeAccountTransactionBody tokenWipeOrElse(@NonNull final TokenWipeAccountTransactionBody defaultValue) {
        return hasTokenWipe() ? tokenWipe() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenWipe' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenWipeAccountTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenWipe' is not set on this object
     */
    @NonNull
    public TokenWipeAccountTransactionBody tokenWipeOrThrow() {
        return Objects.requireNonNull(tokenWipe(), "Field tokenWipe is null");
    }

    /**
     * Associate a list of tokens with an account.
     *
     * @return the value of tokenAssociate in the oneof, or null if not set.
     */
    @Nullable
    public TokenAssociateTransactionBody tokenAssociate() {
        // Payload field 40. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_ASSOCIATE ? (TokenAssociateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenAssociate'.
     *
     * @return true if the oneof contains 'tokenAssociate'
     */
    public boolean hasTokenAssociate() {
        return data.kind() == DataOneOfType.TOKEN_ASSOCIATE;
    }

    /**
     * Convenience method to support optional oneof field 'tokenAssociate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenAssociate' has not been set.
     * @return TokenAssociateTransactionBody the field value, or the default.
     */
    public TokenAssociateTransactionBody tokenAssociateOrElse(
            @NonNull final TokenAssociateTransactionBody defaultValue) {
        return hasTokenAssociate() ? tokenAssociate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenAssociate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenAssociateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenAssociate' is not set on this object
     */
    @NonNull
    public TokenAssociateTransactionBody tokenAssociateOrThrow() {
        return Objects.requireNonNull(tokenAssociate(), "Field tokenAssociate is null");
    }

    /**
     * Dissociate a list of tokens from an account.
     *
     * @return the value of tokenDissociate in the oneof, or null if not set.
     */
    @Nullable
    public TokenDissociateTransactionBody tokenDissociate() {
        // Payload field 41. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_DISSOCIATE ? (TokenDissociateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenDissociate'.
     *
     * @return true if the oneof contains 'tokenDissociate'
     */
    public boolean hasTokenDissociate() {
        return data.kind() == DataOneOfType.TOKEN_DISSOCIATE;
    }

    /**
     * Convenience method to support optional oneof field 'tokenDissociate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenDissociate' has not been set.
     * @return TokenDissociateTransactionBody the field value, or the default.
     */
    public TokenDissociateTransactionBody tokenDissociateOrElse(
            @NonNull final TokenDissociateTransactionBody defaultValue) {
        return hasTokenDissociate() ? tokenDissociate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenDissociate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenDissociateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenDissociate' is not set on this object
     */
    @NonNull
    public TokenDissociateTransactionBody tokenDissociateOrThrow() {
        return Objects.requireNonNull(tokenDissociate(), "Field tokenDissociate is null");
    }

    /**
     * Create a scheduled transaction.
     *
     * @return the value of scheduleCreate in the oneof, or null if not set.
     */
    @Nullable
    public ScheduleCreateTransactionBody scheduleCreate() {
        // Payload field 42. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.SCHEDULE_CREATE ? (ScheduleCreateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'scheduleCreate'.
     *
     * @return true if the oneof contains 'scheduleCreate'
     */
    public boolean hasScheduleCreate() {
        return data.kind() == DataOneOfType.SCHEDULE_CREATE;
    }

    /**
     * Convenience method to support optional oneof field 'scheduleCreate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'scheduleCreate' has not been set.
     * @return ScheduleCreateTransactionBody the field value, or the default.
     */
    public ScheduleCreateTransactionBody scheduleCreateOrElse(
            @NonNull final ScheduleCreateTransactionBody defaultValue) {
        return hasScheduleCreate() ? scheduleCreate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'scheduleCreate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ScheduleCreateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'scheduleCreate' is not set on this object
     */
    @NonNull
    public ScheduleCreateTransactionBody scheduleCreateOrThrow() {
        return Objects.requireNonNull(scheduleCreate(), "Field scheduleCreate is null");
    }

    /**
     * Delete a scheduled transaction.
     *
     * @return the value of scheduleDelete in the oneof, or null if not set.
     */
    @Nullable
    public ScheduleDeleteTransactionBody scheduleDelete() {
        // Payload field 43. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.SCHEDULE_DELETE ? (ScheduleDeleteTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'scheduleDelete'.
     *
     * @return true if the oneof contains 'scheduleDelete'
     */
    public boolean hasScheduleDelete() {
        return data.kind() == DataOneOfType.SCHEDULE_DELETE;
    }

    /**
     * Convenience method to support optional oneof field 'scheduleDelete' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'scheduleDelete' has not been set.
     * @return ScheduleDeleteTransactionBody the field value, or the default.
     */
    public ScheduleDeleteTransactionBody scheduleDeleteOrElse(
            @NonNull final ScheduleDeleteTransactionBody defaultValue) {
        return hasScheduleDelete() ? scheduleDelete() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'scheduleDelete' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ScheduleDeleteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'scheduleDelete' is not set on this object
     */
    @NonNull
    public ScheduleDeleteTransactionBody scheduleDeleteOrThrow() {
        return Objects.requireNonNull(scheduleDelete(), "Field scheduleDelete is null");
    }

    /**
     * Sign a scheduled transaction.
     *
     * @return the value of scheduleSign in the oneof, or null if not set.
     */
    @Nullable
    public ScheduleSignTransactionBody scheduleSign() {
        // Payload field 44. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.SCHEDULE_SIGN ? (ScheduleSignTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'scheduleSign'.
     *
     * @return true if the oneof contains 'scheduleSign'
     */
    public boolean hasScheduleSign() {
        return data.kind() == DataOneOfType.SCHEDULE_SIGN;
    }

    /**
     * Convenience method to support optional oneof field 'scheduleSign' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'scheduleSign' has not been set.
     * @return ScheduleSignTransactionBody the field value, or the default.
     */
    public ScheduleSignTransactionBody scheduleSignOrElse(@NonNull final ScheduleSignTransactionBody defaultValue) {
        return hasScheduleSign() ? scheduleSign() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'scheduleSign' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return ScheduleSignTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'scheduleSign' is not set on this object
     */
    @NonNull
    public ScheduleSignTransactionBody scheduleSignOrThrow() {
        return Objects.requireNonNull(scheduleSign(), "Field scheduleSign is null");
    }

    /**
     * Update the custom fee schedule of a token.
     *
     * @return the value of tokenFeeScheduleUpdate in the oneof, or null if not set.
     */
    @Nullable
    public TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdate() {
        // Payload field 45. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE
                ? (TokenFeeScheduleUpdateTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'tokenFeeScheduleUpdate'.
     *
     * @return true if the oneof contains 'tokenFeeScheduleUpdate'
     */
    public boolean hasTokenFeeScheduleUpdate() {
        return data.kind() == DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE;
    }

    /**
     * Convenience method to support optional oneof field 'tokenFeeScheduleUpdate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenFeeScheduleUpdate' has not been set.
     * @return TokenFeeScheduleUpdateTransactionBody the field value, or the default.
     */
    public TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdateOrElse(
            @NonNull final TokenFeeScheduleUpdateTransactionBody defaultValue) {
        return hasTokenFeeScheduleUpdate() ? tokenFeeScheduleUpdate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenFeeScheduleUpdate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenFeeScheduleUpdateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenFeeScheduleUpdate' is not set on this object
     */
    @NonNull
    public TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdateOrThrow() {
        return Objects.requireNonNull(tokenFeeScheduleUpdate(), "Field tokenFeeScheduleUpdate is null");
    }

    /**
     * Pause a Token.
     *
     * @return the value of tokenPause in the oneof, or null if not set.
     */
    @Nullable
    public TokenPauseTransactionBody tokenPause() {
        // Payload field 46. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_PAUSE ? (TokenPauseTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenPause'.
     *
     * @return true if the oneof contains 'tokenPause'
     */
    public boolean hasTokenPause() {
        return data.kind() == DataOneOfType.TOKEN_PAUSE;
    }

    /**
     * Convenience method to support optional oneof field 'tokenPause' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenPause' has not been set.
     * @return TokenPauseTransactionBody the field value, or the default.
     */
    public TokenPauseTransactionBody tokenPauseOrElse(@NonNull final TokenPauseTransactionBody defaultValue) {
        return hasTokenPause() ? tokenPause() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenPause' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenPauseTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenPause' is not set on this object
     */
    @NonNull
    public TokenPauseTransactionBody tokenPauseOrThrow() {
        return Objects.requireNonNull(tokenPause(), "Field tokenPause is null");
    }

    /**
     * Un-Pause a Token.
     *
     * @return the value of tokenUnpause in the oneof, or null if not set.
     */
    @Nullable
    public TokenUnpauseTransactionBody tokenUnpause() {
        // Payload field 47. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_UNPAUSE ? (TokenUnpauseTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenUnpause'.
     *
     * @return true if the oneof contains 'tokenUnpause'
     */
    public boolean hasTokenUnpause() {
        return data.kind() == DataOneOfType.TOKEN_UNPAUSE;
    }

    /**
     * Convenience method to support optional oneof field 'tokenUnpause' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenUnpause' has not been set.
     * @return TokenUnpauseTransactionBody the field value, or the default.
     */
    public TokenUnpauseTransactionBody tokenUnpauseOrElse(@NonNull final TokenUnpauseTransactionBody defaultValue) {
        return hasTokenUnpause() ? tokenUnpause() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenUnpause' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenUnpauseTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenUnpause' is not set on this object
     */
    @NonNull
    public TokenUnpauseTransactionBody tokenUnpauseOrThrow() {
        return Objects.requireNonNull(tokenUnpause(), "Field tokenUnpause is null");
    }

    /**
     * Approve allowances to spender accounts.
     *
     * @return the value of cryptoApproveAllowance in the oneof, or null if not set.
     */
    @Nullable
    public CryptoApproveAllowanceTransactionBody cryptoApproveAllowance() {
        // Payload field 48. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CRYPTO_APPROVE_ALLOWANCE
                ? (CryptoApproveAllowanceTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'cryptoApproveAllowance'.
     *
     * @return true if the oneof contains 'cryptoApproveAllowance'
     */
    public boolean hasCryptoApproveAllowance() {
        return data.kind() == DataOneOfType.CRYPTO_APPROVE_ALLOWANCE;
    }

    /**
     * Convenience method to support optional oneof field 'cryptoApproveAllowance' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'cryptoApproveAllowance' has not been set.
     * @return CryptoApproveAllowanceTransactionBody the field value, or the default.
     */
    public CryptoApproveAllowanceTransactionBody cryptoApproveAllowanceOrElse(
            @NonNull final CryptoApproveAllowanceTransactionBody defaultValue) {
        return hasCryptoApproveAllowance() ? cryptoApproveAllowance() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'cryptoApproveAllowance' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return CryptoApproveAllowanceTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'cryptoApproveAllowance' is not set on this object
     */
    @NonNull
    public CryptoApproveAllowanceTransactionBody cryptoApproveAllowanceOrThrow() {
        return Objects.requireNonNull(cryptoApproveAllowance(), "Field cryptoApproveAllowance is null");
    }

    /**
     * Delete allowances.
     *
     * @return the value of cryptoDeleteAllowance in the oneof, or null if not set.
     */
    @Nullable
    public CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance() {
        // Payload field 49. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CRYPTO_DELETE_ALLOWANCE
                ? (CryptoDeleteAllowanceTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'cryptoDeleteAllowance'.
     *
     * @return true if the oneof contains 'cryptoDeleteAllowance'
     */
    public boolean hasCryptoDeleteAllowance() {
        return data.kind() == DataOneOfType.CRYPTO_DELETE_ALLOWANCE;
    }

    /**
     * Convenience method to support optional oneof field 'cryptoDeleteAllowance' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'cryptoDeleteAllowance' has not been set.
     * @return CryptoDeleteAllowanceTransactionBody the field value, or the default.
     */
    public CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowanceOrElse(
            @NonNull final CryptoDeleteAllowanceTransactionBody defaultValue) {
        return hasCryptoDeleteAllowance() ? cryptoDeleteAllowance() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'cryptoDeleteAllowance' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return CryptoDeleteAllowanceTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'cryptoDeleteAllowance' is not set on this object
     */
    @NonNull
    public CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowanceOrThrow() {
        return Objects.requireNonNull(cryptoDeleteAllowance(), "Field cryptoDeleteAllowance is null");
    }

    /**
     * An Ethereum transaction.
     *
     * @return the value of ethereumTransaction in the oneof, or null if not set.
     */
    @Nullable
    public EthereumTransactionBody ethereumTransaction() {
        // Payload field 50. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.ETHEREUM_TRANSACTION ? (EthereumTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'ethereumTransaction'.
     *
     * @return true if the oneof contains 'ethereumTransaction'
     */
    public boolean hasEthereumTransaction() {
        return data.kind() == DataOneOfType.ETHEREUM_TRANSACTION;
    }

    /**
     * Convenience method to support optional oneof field 'ethereumTransaction' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'ethereumTransaction' has not been set.
     * @return EthereumTransactionBody the field value, or the default.
     */
    public EthereumTransactionBody ethereumTransactionOrElse(@NonNull final EthereumTransactionBody defaultValue) {
        return hasEthereumTransaction() ? ethereumTransaction() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'ethereumTransaction' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return EthereumTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'ethereumTransaction' is not set on this object
     */
    @NonNull
    public EthereumTransactionBody ethereumTransactionOrThrow() {
        return Objects.requireNonNull(ethereumTransaction(), "Field ethereumTransaction is null");
    }

    /**
     * Update node stakes.
     *
     * @return the value of nodeStakeUpdate in the oneof, or null if not set.
     */
    @Nullable
    public NodeStakeUpdateTransactionBody nodeStakeUpdate() {
        // Payload field 51. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.NODE_STAKE_UPDATE ? (NodeStakeUpdateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'nodeStakeUpdate'.
     *
     * @return true if the oneof contains 'nodeStakeUpdate'
     */
    public boolean hasNodeStakeUpdate() {
        return data.kind() == DataOneOfType.NODE_STAKE_UPDATE;
    }

    /**
     * Convenience method to support optional oneof field 'nodeStakeUpdate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'nodeStakeUpdate' has not been set.
     * @return NodeStakeUpdateTransactionBody the field value, or the default.
     */
    public NodeStakeUpdateTransactionBody nodeStakeUpdateOrElse(
            @NonNull final NodeStakeUpdateTransactionBody defaultValue) {
        return hasNodeStakeUpdate() ? nodeStakeUpdate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'nodeStakeUpdate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return NodeStakeUpdateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'nodeStakeUpdate' is not set on this object
     */
    @NonNull
    public NodeStakeUpdateTransactionBody nodeStakeUpdateOrThrow() {
        return Objects.requireNonNull(nodeStakeUpdate(), "Field nodeStakeUpdate is null");
    }

    /**
     * Generate a pseudorandom value.
     *
     * @return the value of utilPrng in the oneof, or null if not set.
     */
    @Nullable
    public UtilPrngTransactionBody utilPrng() {
        // Payload field 52. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.UTIL_PRNG ? (UtilPrngTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'utilPrng'.
     *
     * @return true if the oneof contains 'utilPrng'
     */
    public boolean hasUtilPrng() {
        return data.kind() == DataOneOfType.UTIL_PRNG;
    }

    /**
     * Convenience method to support optional oneof field 'utilPrng' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'utilPrng' has not been set.
     * @return UtilPrngTransactionBody the field value, or the default.
     */
    public UtilPrngTransactionBody utilPrngOrElse(@NonNull final UtilPrngTransactionBody defaultValue) {
        return hasUtilPrng() ? utilPrng() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'utilPrng' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return UtilPrngTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'utilPrng' is not set on this object
     */
    @NonNull
    public UtilPrngTransactionBody utilPrngOrThrow() {
        return Objects.requireNonNull(utilPrng(), "Field utilPrng is null");
    }

    /**
     * Update the metadata of non-fungible tokens.
     *
     * @return the value of tokenUpdateNfts in the oneof, or null if not set.
     */
    @Nullable
    public TokenUpdateNftsTransactionBody tokenUpdateNfts() {
        // Payload field 53. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_UPDATE_NFTS ? (TokenUpdateNftsTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenUpdateNfts'.
     *
     * @return true if the oneof contains 'tokenUpdateNfts'
     */
    public boolean hasTokenUpdateNfts() {
        return data.kind() == DataOneOfType.TOKEN_UPDATE_NFTS;
    }

    /**
     * Convenience method to support optional oneof field 'tokenUpdateNfts' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenUpdateNfts' has not been set.
     * @return TokenUpdateNftsTransactionBody the field value, or the default.
     */
    public TokenUpdateNftsTransactionBody tokenUpdateNftsOrElse(
            @NonNull final TokenUpdateNftsTransactionBody defaultValue) {
        return hasTokenUpdateNfts() ? tokenUpdateNfts() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenUpdateNfts' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenUpdateNftsTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenUpdateNfts' is not set on this object
     */
    @NonNull
    public TokenUpdateNftsTransactionBody tokenUpdateNftsOrThrow() {
        return Objects.requireNonNull(tokenUpdateNfts(), "Field tokenUpdateNfts is null");
    }

    /**
     * Create a new network node.
     *
     * @return the value of nodeCreate in the oneof, or null if not set.
     */
    @Nullable
    public NodeCreateTransactionBody nodeCreate() {
        // Payload field 54. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.NODE_CREATE ? (NodeCreateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'nodeCreate'.
     *
     * @return true if the oneof contains 'nodeCreate'
     */
    public boolean hasNodeCreate() {
        return data.kind() == DataOneOfType.NODE_CREATE;
    }

    /**
     * Convenience method to support optional oneof field 'nodeCreate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'nodeCreate' has not been set.
     * @return NodeCreateTransactionBody the field value, or the default.
     */
    public NodeCreateTransactionBody nodeCreateOrElse(@NonNull final NodeCreateTransactionBody defaultValue) {
        return hasNodeCreate() ? nodeCreate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'nodeCreate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return NodeCreateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'nodeCreate' is not set on this object
     */
    @NonNull
    public NodeCreateTransactionBody nodeCreateOrThrow() {
        return Objects.requireNonNull(nodeCreate(), "Field nodeCreate is null");
    }

    /**
     * Modify an existing network node.
     *
     * @return the value of nodeUpdate in the oneof, or null if not set.
     */
    @Nullable
    public NodeUpdateTransactionBody nodeUpdate() {
        // Payload field 55. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.NODE_UPDATE ? (NodeUpdateTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'nodeUpdate'.
     *
     * @return true if the oneof contains 'nodeUpdate'
     */
    public boolean hasNodeUpdate() {
        return data.kind() == DataOneOfType.NODE_UPDATE;
    }

    /**
     * Convenience method to support optional oneof field 'nodeUpdate' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'nodeUpdate' has not been set.
     * @return NodeUpdateTransactionBody the field value, or the default.
     */
    public NodeUpdateTransactionBody nodeUpdateOrElse(@NonNull final NodeUpdateTransactionBody defaultValue) {
        return hasNodeUpdate() ? nodeUpdate() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'nodeUpdate' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return NodeUpdateTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'nodeUpdate' is not set on this object
     */
    @NonNull
    public NodeUpdateTransactionBody nodeUpdateOrThrow() {
        return Objects.requireNonNull(nodeUpdate(), "Field nodeUpdate is null");
    }

    /**
     * Delete an existing network node.
     *
     * @return the value of nodeDelete in the oneof, or null if not set.
     */
    @Nullable
    public NodeDeleteTransactionBody nodeDelete() {
        // Payload field 56. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.NODE_DELETE ? (NodeDeleteTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'nodeDelete'.
     *
     * @return true if the oneof contains 'nodeDelete'
     */
    public boolean hasNodeDelete() {
        return data.kind() == DataOneOfType.NODE_DELETE;
    }

    /**
     * Convenience method to support optional oneof field 'nodeDelete' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'nodeDelete' has not been set.
     * @return NodeDeleteTransactionBody the field value, or the default.
     */
    public NodeDeleteTransactionBody nodeDeleteOrElse(@NonNull final NodeDeleteTransactionBody defaultValue) {
        return hasNodeDelete() ? nodeDelete() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'nodeDelete' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return NodeDeleteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'nodeDelete' is not set on this object
     */
    @NonNull
    public NodeDeleteTransactionBody nodeDeleteOrThrow() {
        return Objects.requireNonNull(nodeDelete(), "Field nodeDelete is null");
    }

    /**
     * Reject one or more tokens.
     *
     * @return the value of tokenReject in the oneof, or null if not set.
     */
    @Nullable
    public TokenRejectTransactionBody tokenReject() {
        // Payload field 57. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_REJECT ? (TokenRejectTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenReject'.
     *
     * @return true if the oneof contains 'tokenReject'
     */
    public boolean hasTokenReject() {
        return data.kind() == DataOneOfType.TOKEN_REJECT;
    }

    /**
     * Convenience method to support optional oneof field 'tokenReject' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenReject' has not been set.
     * @return TokenRejectTransactionBody the field value, or the default.
     */
    public TokenRejectTransactionBody tokenRejectOrElse(@NonNull final TokenRejectTransactionBody defaultValue) {
        return hasTokenReject() ? tokenReject() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenReject' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenRejectTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenReject' is not set on this object
     */
    @NonNull
    public TokenRejectTransactionBody tokenRejectOrThrow() {
        return Objects.requireNonNull(tokenReject(), "Field tokenReject is null");
    }

    /**
     * Token Airdrop.
     *
     * @return the value of tokenAirdrop in the oneof, or null if not set.
     */
    @Nullable
    public TokenAirdropTransactionBody tokenAirdrop() {
        // Payload field 58. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_AIRDROP ? (TokenAirdropTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenAirdrop'.
     *
     * @return true if the oneof contains 'tokenAirdrop'
     */
    public boolean hasTokenAirdrop() {
        return data.kind() == DataOneOfType.TOKEN_AIRDROP;
    }

    /**
     * Convenience method to support optional oneof field 'tokenAirdrop' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenAirdrop' has not been set.
     * @return TokenAirdropTransactionBody the field value, or the default.
     */
    public TokenAirdropTransactionBody tokenAirdropOrElse(@NonNull final TokenAirdropTransactionBody defaultValue) {
        return hasTokenAirdrop() ? tokenAirdrop() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenAirdrop' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenAirdropTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenAirdrop' is not set on this object
     */
    @NonNull
    public TokenAirdropTransactionBody tokenAirdropOrThrow() {
        return Objects.requireNonNull(tokenAirdrop(), "Field tokenAirdrop is null");
    }

    /**
     * Cancel one or more Airdrops.
     *
     * @return the value of tokenCancelAirdrop in the oneof, or null if not set.
     */
    @Nullable
    public TokenCancelAirdropTransactionBody tokenCancelAirdrop() {
        // Payload field 59. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_CANCEL_AIRDROP ? (TokenCancelAirdropTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenCancelAirdrop'.
     *
     * @return true if the oneof contains 'tokenCancelAirdrop'
     */
    public boolean hasTokenCancelAirdrop() {
        return data.kind() == DataOneOfType.TOKEN_CANCEL_AIRDROP;
    }

    /**
     * Convenience method to support optional oneof field 'tokenCancelAirdrop' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenCancelAirdrop' has not been set.
     * @return TokenCancelAirdropTransactionBody the field value, or the default.
     */
    public TokenCancelAirdropTransactionBody tokenCancelAirdropOrElse(
            @NonNull final TokenCancelAirdropTransactionBody defaultValue) {
        return hasTokenCancelAirdrop() ? tokenCancelAirdrop() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenCancelAirdrop' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenCancelAirdropTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenCancelAirdrop' is not set on this object
     */
    @NonNull
    public TokenCancelAirdropTransactionBody tokenCancelAirdropOrThrow() {
        return Objects.requireNonNull(tokenCancelAirdrop(), "Field tokenCancelAirdrop is null");
    }

    /**
     * Claim one or more Airdrop.
     *
     * @return the value of tokenClaimAirdrop in the oneof, or null if not set.
     */
    @Nullable
    public TokenClaimAirdropTransactionBody tokenClaimAirdrop() {
        // Payload field 60. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.TOKEN_CLAIM_AIRDROP ? (TokenClaimAirdropTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'tokenClaimAirdrop'.
     *
     * @return true if the oneof contains 'tokenClaimAirdrop'
     */
    public boolean hasTokenClaimAirdrop() {
        return data.kind() == DataOneOfType.TOKEN_CLAIM_AIRDROP;
    }

    /**
     * Convenience method to support optional oneof field 'tokenClaimAirdrop' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'tokenClaimAirdrop' has not been set.
     * @return TokenClaimAirdropTransactionBody the field value, or the default.
     */
    public TokenClaimAirdropTransactionBody tokenClaimAirdropOrElse(
            @NonNull final TokenClaimAirdropTransactionBody defaultValue) {
        return hasTokenClaimAirdrop() ? tokenClaimAirdrop() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'tokenClaimAirdrop' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return TokenClaimAirdropTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'tokenClaimAirdrop' is not set on this object
     */
    @NonNull
    public TokenClaimAirdropTransactionBody tokenClaimAirdropOrThrow() {
        return Objects.requireNonNull(tokenClaimAirdrop(), "Field tokenClaimAirdrop is null");
    }

    /**
     * A state signature transaction.
     *
     * @return the value of stateSignatureTransaction in the oneof, or null if not set.
     */
    @Nullable
    public StateSignatureTransaction stateSignatureTransaction() {
        // Payload field 65. No kind uses 61 to 64. Like contractCall(), this yields null for any
        // other kind and for a null payload.
        return data.kind() == DataOneOfType.STATE_SIGNATURE_TRANSACTION ? (StateSignatureTransaction) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'stateSignatureTransaction'.
     *
     * @return true if the oneof contains 'stateSignatureTransaction'
     */
    public boolean hasStateSignatureTransaction() {
        return data.kind() == DataOneOfType.STATE_SIGNATURE_TRANSACTION;
    }

    /**
     * Convenience method to support optional oneof field 'stateSignatureTransaction' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'stateSignatureTransaction' has not been set.
     * @return StateSignatureTransaction the field value, or the default.
     */
    public StateSignatureTransaction stateSignatureTransactionOrElse(
            @NonNull final StateSignatureTransaction defaultValue) {
        return hasStateSignatureTransaction() ? stateSignatureTransaction() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'stateSignatureTransaction' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return StateSignatureTransaction the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'stateSignatureTransaction' is not set on this object
     */
    @NonNull
    public StateSignatureTransaction stateSignatureTransactionOrThrow() {
        return Objects.requireNonNull(stateSignatureTransaction(), "Field stateSignatureTransaction is null");
    }

    /**
     * A hints preprocessing vote transaction body.
     *
     * @return the value of hintsPreprocessingVote in the oneof, or null if not set.
     */
    @Nullable
    public HintsPreprocessingVoteTransactionBody hintsPreprocessingVote() {
        // Payload field 66. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.HINTS_PREPROCESSING_VOTE ? (HintsPreprocessingVoteTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'hintsPreprocessingVote'.
     *
     * @return true if the oneof contains 'hintsPreprocessingVote'
     */
    public boolean hasHintsPreprocessingVote() {
        return data.kind() == DataOneOfType.HINTS_PREPROCESSING_VOTE;
    }

    /**
     * Convenience method to support optional oneof field 'hintsPreprocessingVote' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'hintsPreprocessingVote' has not been set.
     * @return HintsPreprocessingVoteTransactionBody the field value, or the default.
     */
    public HintsPreprocessingVoteTransactionBody hintsPreprocessingVoteOrElse(
            @NonNull final HintsPreprocessingVoteTransactionBody defaultValue) {
        return hasHintsPreprocessingVote() ? hintsPreprocessingVote() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'hintsPreprocessingVote' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return HintsPreprocessingVoteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'hintsPreprocessingVote' is not set on this object
     */
    @NonNull
    public HintsPreprocessingVoteTransactionBody hintsPreprocessingVoteOrThrow() {
        return Objects.requireNonNull(hintsPreprocessingVote(), "Field hintsPreprocessingVote is null");
    }

    /**
     * A hints key publication transaction body.
     *
     * @return the value of hintsKeyPublication in the oneof, or null if not set.
     */
    @Nullable
    public HintsKeyPublicationTransactionBody hintsKeyPublication() {
        // Payload field 67. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.HINTS_KEY_PUBLICATION ? (HintsKeyPublicationTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'hintsKeyPublication'.
     *
     * @return true if the oneof contains 'hintsKeyPublication'
     */
    public boolean hasHintsKeyPublication() {
        return data.kind() == DataOneOfType.HINTS_KEY_PUBLICATION;
    }

    /**
     * Convenience method to support optional oneof field 'hintsKeyPublication' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'hintsKeyPublication' has not been set.
     * @return HintsKeyPublicationTransactionBody the field value, or the default.
     */
    public HintsKeyPublicationTransactionBody hintsKeyPublicationOrElse(
            @NonNull final HintsKeyPublicationTransactionBody defaultValue) {
        return hasHintsKeyPublication() ? hintsKeyPublication() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'hintsKeyPublication' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return HintsKeyPublicationTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'hintsKeyPublication' is not set on this object
     */
    @NonNull
    public HintsKeyPublicationTransactionBody hintsKeyPublicationOrThrow() {
        return Objects.requireNonNull(hintsKeyPublication(), "Field hintsKeyPublication is null");
    }

    /**
     * A hints partial signature transaction body.
     *
     * @return the value of hintsPartialSignature in the oneof, or null if not set.
     */
    @Nullable
    public HintsPartialSignatureTransactionBody hintsPartialSignature() {
        // Payload field 68. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.HINTS_PARTIAL_SIGNATURE
                ? (HintsPartialSignatureTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'hintsPartialSignature'.
     *
     * @return true if the oneof contains 'hintsPartialSignature'
     */
    public boolean hasHintsPartialSignature() {
        return data.kind() == DataOneOfType.HINTS_PARTIAL_SIGNATURE;
    }

    /**
     * Convenience method to support optional oneof field 'hintsPartialSignature' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'hintsPartialSignature' has not been set.
     * @return HintsPartialSignatureTransactionBody the field value, or the default.
     */
    public HintsPartialSignatureTransactionBody hintsPartialSignatureOrElse(
            @NonNull final HintsPartialSignatureTransactionBody defaultValue) {
        return hasHintsPartialSignature() ? hintsPartialSignature() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'hintsPartialSignature' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return HintsPartialSignatureTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'hintsPartialSignature' is not set on this object
     */
    @NonNull
    public HintsPartialSignatureTransactionBody hintsPartialSignatureOrThrow() {
        return Objects.requireNonNull(hintsPartialSignature(), "Field hintsPartialSignature is null");
    }

    /**
     * A history proof signature transaction body.
     *
     * @return the value of historyProofSignature in the oneof, or null if not set.
     */
    @Nullable
    public HistoryProofSignatureTransactionBody historyProofSignature() {
        // Payload field 69. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.HISTORY_PROOF_SIGNATURE
                ? (HistoryProofSignatureTransactionBody) data.value()
                : null;
    }

    /**
     * Checks if the oneof contains 'historyProofSignature'.
     *
     * @return true if the oneof contains 'historyProofSignature'
     */
    public boolean hasHistoryProofSignature() {
        return data.kind() == DataOneOfType.HISTORY_PROOF_SIGNATURE;
    }

    /**
     * Convenience method to support optional oneof field 'historyProofSignature' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'historyProofSignature' has not been set.
     * @return HistoryProofSignatureTransactionBody the field value, or the default.
     */
    public HistoryProofSignatureTransactionBody historyProofSignatureOrElse(
            @NonNull final HistoryProofSignatureTransactionBody defaultValue) {
        return hasHistoryProofSignature() ? historyProofSignature() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'historyProofSignature' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return HistoryProofSignatureTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'historyProofSignature' is not set on this object
     */
    @NonNull
    public HistoryProofSignatureTransactionBody historyProofSignatureOrThrow() {
        return Objects.requireNonNull(historyProofSignature(), "Field historyProofSignature is null");
    }

    /**
     * A history proof key publication transaction body.
     *
     * @return the value of historyProofKeyPublication in the oneof, or null if not set.
     */
    @Nullable
    public HistoryProofKeyPublicationTransactionBody historyProofKeyPublication() {
        // Payload field 70. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.HISTORY_PROOF_KEY_PUBLICATION ? (HistoryProofKeyPublicationTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'historyProofKeyPublication'.
     *
     * @return true if the oneof contains 'historyProofKeyPublication'
     */
    public boolean hasHistoryProofKeyPublication() {
        return data.kind() == DataOneOfType.HISTORY_PROOF_KEY_PUBLICATION;
    }

    /**
     * Convenience method to support optional oneof field 'historyProofKeyPublication' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'historyProofKeyPublication' has not been set.
     * @return HistoryProofKeyPublicationTransactionBody the field value, or the default.
     */
    public HistoryProofKeyPublicationTransactionBody historyProofKeyPublicationOrElse(
            @NonNull final HistoryProofKeyPublicationTransactionBody defaultValue) {
        return hasHistoryProofKeyPublication() ? historyProofKeyPublication() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'historyProofKeyPublication' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return HistoryProofKeyPublicationTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'historyProofKeyPublication' is not set on this object
     */
    @NonNull
    public HistoryProofKeyPublicationTransactionBody historyProofKeyPublicationOrThrow() {
        return Objects.requireNonNull(historyProofKeyPublication(), "Field historyProofKeyPublication is null");
    }

    /**
     * A history proof vote transaction body.
     *
     * @return the value of historyProofVote in the oneof, or null if not set.
     */
    @Nullable
    public HistoryProofVoteTransactionBody historyProofVote() {
        // Payload field 71. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.HISTORY_PROOF_VOTE
                ? (HistoryProofVoteTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'historyProofVote'.
     *
     * @return true if the oneof contains 'historyProofVote'
     */
    public boolean hasHistoryProofVote() {
        return data.kind() == DataOneOfType.HISTORY_PROOF_VOTE;
    }

    /**
     * Convenience method to support optional oneof field 'historyProofVote' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'historyProofVote' has not been set.
     * @return HistoryProofVoteTransactionBody the field value, or the default.
     */
    public HistoryProofVoteTransactionBody historyProofVoteOrElse(
            @NonNull final HistoryProofVoteTransactionBody defaultValue) {
        return hasHistoryProofVote() ? historyProofVote() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'historyProofVote' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return HistoryProofVoteTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'historyProofVote' is not set on this object
     */
    @NonNull
    public HistoryProofVoteTransactionBody historyProofVoteOrThrow() {
        return Objects.requireNonNull(historyProofVote(), "Field historyProofVote is null");
    }

    /**
     * A CRS publication transaction body.
     *
     * @return the value of crsPublication in the oneof, or null if not set.
     */
    @Nullable
    public CrsPublicationTransactionBody crsPublication() {
        // Payload field 72. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.CRS_PUBLICATION ? (CrsPublicationTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'crsPublication'.
     *
     * @return true if the oneof contains 'crsPublication'
     */
    public boolean hasCrsPublication() {
        return data.kind() == DataOneOfType.CRS_PUBLICATION;
    }

    /**
     * Convenience method to support optional oneof field 'crsPublication' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'crsPublication' has not been set.
     * @return CrsPublicationTransactionBody the field value, or the default.
     */
    public CrsPublicationTransactionBody crsPublicationOrElse(@NonNull final CrsPublicationTransactionBody defaultValue) {
        return hasCrsPublication() ? crsPublication() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'crsPublication' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return CrsPublicationTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'crsPublication' is not set on this object
     */
    @NonNull
    public CrsPublicationTransactionBody crsPublicationOrThrow() {
        return Objects.requireNonNull(crsPublication(), "Field crsPublication is null");
    }

    /**
     * Atomic Batch transaction.
     *
     * @return the value of atomicBatch in the oneof, or null if not set.
     */
    @Nullable
    public AtomicBatchTransactionBody atomicBatch() {
        // Payload field 74. No kind uses 73. Like contractCall(), this yields null for any other
        // kind and for a null payload.
        return data.kind() == DataOneOfType.ATOMIC_BATCH ? (AtomicBatchTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'atomicBatch'.
     *
     * @return true if the oneof contains 'atomicBatch'
     */
    public boolean hasAtomicBatch() {
        return data.kind() == DataOneOfType.ATOMIC_BATCH;
    }

    /**
     * Convenience method to support optional oneof field 'atomicBatch' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'atomicBatch' has not been set.
     * @return AtomicBatchTransactionBody the field value, or the default.
     */
    public AtomicBatchTransactionBody atomicBatchOrElse(@NonNull final AtomicBatchTransactionBody defaultValue) {
        return hasAtomicBatch() ? atomicBatch() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'atomicBatch' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return AtomicBatchTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'atomicBatch' is not set on this object
     */
    @NonNull
    public AtomicBatchTransactionBody atomicBatchOrThrow() {
        return Objects.requireNonNull(atomicBatch(), "Field atomicBatch is null");
    }

    /**
     * Lambda SStore transaction.
     *
     * @return the value of lambdaSstore in the oneof, or null if not set.
     */
    @Nullable
    public LambdaSStoreTransactionBody lambdaSstore() {
        // Payload field 75. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.LAMBDA_SSTORE ? (LambdaSStoreTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'lambdaSstore'.
     *
     * @return true if the oneof contains 'lambdaSstore'
     */
    public boolean hasLambdaSstore() {
        return data.kind() == DataOneOfType.LAMBDA_SSTORE;
    }

    /**
     * Convenience method to support optional oneof field 'lambdaSstore' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'lambdaSstore' has not been set.
     * @return LambdaSStoreTransactionBody the field value, or the default.
     */
    public LambdaSStoreTransactionBody lambdaSstoreOrElse(@NonNull final LambdaSStoreTransactionBody defaultValue) {
        return hasLambdaSstore() ? lambdaSstore() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'lambdaSstore' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return LambdaSStoreTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'lambdaSstore' is not set on this object
     */
    @NonNull
    public LambdaSStoreTransactionBody lambdaSstoreOrThrow() {
        return Objects.requireNonNull(lambdaSstore(), "Field lambdaSstore is null");
    }

    /**
     * Hook dispatch transaction.
     *
     * @return the value of hookDispatch in the oneof, or null if not set.
     */
    @Nullable
    public HookDispatchTransactionBody hookDispatch() {
        // Payload field 76. Like contractCall(), this yields null for any other kind and for a
        // null payload stored under this kind.
        return data.kind() == DataOneOfType.HOOK_DISPATCH ? (HookDispatchTransactionBody) data.value() : null;
    }

    /**
     * Checks if the oneof contains 'hookDispatch'.
     *
     * @return true if the oneof contains 'hookDispatch'
     */
    public boolean hasHookDispatch() {
        return data.kind() == DataOneOfType.HOOK_DISPATCH;
    }

    /**
     * Convenience method to support optional oneof field 'hookDispatch' that returns
     *
     * @param defaultValue A default to be returned if the oneof field 'hookDispatch' has not been set.
     * @return HookDispatchTransactionBody the field value, or the default.
     */
    public HookDispatchTransactionBody hookDispatchOrElse(@NonNull final HookDispatchTransactionBody defaultValue) {
        return hasHookDispatch() ? hookDispatch() : defaultValue;
    }

    /**
     * Convenience method to support mandatory oneof field 'hookDispatch' that returns the value
     * or throws if field is not set on this oneof.
     *
     * @return HookDispatchTransactionBody the field value, it will not return null.
     * @throws NullPointerException if the oneof field 'hookDispatch' is not set on this object
     */
    @NonNull
    public HookDispatchTransactionBody hookDispatchOrThrow() {
        return Objects.requireNonNull(hookDispatch(), "Field hookDispatch is null");
    }

    /**
     * Create a builder initialized with the values of this record, including its unknown fields.
     *
     * @return A new builder to build a TransactionBody based on the values of this record.
     */
    public Builder copyBuilder() {
        // The new builder starts from this body's values and shares the same maxCustomFees list
        // and oneof holder rather than copying them.
        return new Builder(
                transactionID,
                nodeAccountID,
                transactionFee,
                transactionValidDuration,
                generateRecord,
                memo,
                batchKey,
                data,
                maxCustomFees,
                $unknownFields);
    }

    /**
     * Create a new builder with default values
     *
     * @return A new builder to build a TransactionBody
     */
    public static Builder newBuilder() {
        // A fresh builder holds no messages, fee 0, generateRecord false, an empty memo, the unset
        // oneof holder and no fee limits. These are the same values DEFAULT was built from.
        return new Builder();
    }

    /**
     * A builder to build TransactionBody records.
     */
    public static final class Builder {
        /** The transactionId field. */
        @Nullable
        private TransactionID transactionID = null;

        /** The nodeAccountID field. */
        @Nullable
        private AccountID nodeAccountID = null;

        /** The transactionFee field. */
        private long transactionFee = 0L;

        /** The transactionValidDuration field. */
        @Nullable
        private Duration transactionValidDuration = null;

        /** The generateRecord field. */
        private boolean generateRecord = false;

        /** The memo field. */
        @NonNull
        private String memo = "";

        /** The batchKey field. */
        @Nullable
        private Key batchKey = null;

        /** The data oneof field. */
        private OneOf<DataOneOfType> data = TransactionBodyProtoCodec.DATA_UNSET;

        /** The maxCustomFees field. */
        @NonNull
        private List<CustomFeeLimit> maxCustomFees = Collections.emptyList();

        /**
         * Unknown fields carried over from the copied instance, or null if there are none.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder
         */
        public Builder(){
            // An empty builder carries no unknown fields.
            $unknownFields = null;
        }

        /**
         * Create a builder with the given field values and no unknown fields.
         */
        public Builder(final TransactionID transactionID, final AccountID nodeAccountID, final long transactionFee, final Duration transactionValidDuration, final boolean generateRecord, final String memo, final Key batchKey, final OneOf<DataOneOfType> data, final List<CustomFeeLimit> maxCustomFees) {
            // Unlike the TransactionBody constructors, this one does not check data. A null data
            // is accepted here and only fails when build() is called.
            $unknownFields = null;
            this.transactionID = transactionID;
            this.nodeAccountID = nodeAccountID;
            this.transactionFee = transactionFee;
            this.transactionValidDuration = transactionValidDuration;
            this.generateRecord = generateRecord;
            // A null memo becomes "" here too, so the builder never holds a null memo.
            this.memo = memo != null ? memo : "";
            this.batchKey = batchKey;
            this.data = data;
            this.maxCustomFees = maxCustomFees == null ? Collections.emptyList() : maxCustomFees;
        }

        /**
         * This constructor can be used to create a builder that carries unknown fields.
         */
        public Builder(final TransactionID transactionID, final AccountID nodeAccountID, final long transactionFee, final Duration transactionValidDuration, final boolean generateRecord, final String memo, final Key batchKey, final OneOf<DataOneOfType> data, final List<CustomFeeLimit> maxCustomFees, final List<UnknownField> unknownFields) {
            // Null stays null, and a non-null list is wrapped in a read-only view of the caller's
            // list, not copied.
            $unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.transactionID = transactionID;
            this.nodeAccountID = nodeAccountID;
            this.transactionFee = transactionFee;
            this.transactionValidDuration = transactionValidDuration;
            this.generateRecord = generateRecord;
            this.memo = memo != null ? memo : "";
            this.batchKey = batchKey;
            this.data = data;
            this.maxCustomFees = maxCustomFees == null ? Collections.emptyList() : maxCustomFees;
        }

        /**
         * Build a TransactionBody object from the field values provided.
         */
        public TransactionBody build() {
            // The TransactionBody constructor runs here, so a null data throws
            // NullPointerException at this point. The fee limit list is passed on uncopied, so the
            // built body and this builder share it.
            return new TransactionBody(transactionID, nodeAccountID, transactionFee, transactionValidDuration, generateRecord, memo, batchKey, data, maxCustomFees, $unknownFields);
        }

        /**
         * Sets the value for the transactionID field.
         *
         * @param transactionID
         * 		The transactionId field.
         * @return a Builder for chained calls
         */
        public Builder transactionID(@Nullable final TransactionID transactionID) {
            // Passing null clears the field, and the built body then reports it as unset.
            this.transactionID = transactionID;
            return this;
        }


        /**
         * Sets the value for the transactionID field.
         *
         * @param builder
         * 		A builder for the transactionId field.
         * @return a Builder for chained calls
         */
        public Builder transactionID(TransactionID.Builder builder) {
            // The nested builder is built right away. Later changes to that builder do not reach
            // this field, and a null builder throws NullPointerException.
            this.transactionID = builder.build();
            return this;
        }


        /**
         * Sets the value for the nodeAccountID field.
         *
         * @param nodeAccountID
         * 		The nodeAccountID field.
         * @return a Builder for chained calls
         */
        public Builder nodeAccountID(@Nullable final AccountID nodeAccountID) {
            this.nodeAccountID = nodeAccountID;
            return this;
        }


        /**
         * Sets the value for the nodeAccountID field.
         *
         * @param builder
         * 		A builder for the nodeAccountID field.
         * @return a Builder for chained calls
         */
        public Builder nodeAccountID(AccountID.Builder builder) {
            this.nodeAccountID = builder.build();
            return this;
        }


        /**
         * Sets the value for the transactionFee field.
         *
         * @param transactionFee
         * 		The transactionFee field.
         * @return a Builder for chained calls
         */
        public Builder transactionFee(final long transactionFee) {
            this.transactionFee = transactionFee;
            return this;
        }


        /**
         * Sets the value for the transactionValidDuration field.
         *
         * @param transactionValidDuration
         * 		The transactionValidDuration field.
         * @return a Builder for chained calls
         */
        public Builder transactionValidDuration(@Nullable final Duration transactionValidDuration) {
            this.transactionValidDuration = transactionValidDuration;
            return this;
        }


        /**
         * Sets the value for the transactionValidDuration field.
         *
         * @param builder
         * 		A builder for the transactionValidDuration field.
         * @return a Builder for chained calls
         */
        public Builder transactionValidDuration(Duration.Builder builder) {
            this.transactionValidDuration = builder.build();
            return this;
        }


        /**
         * Sets the value for the generateRecord field.
         *
         * @param generateRecord
         * 		The generateRecord field.
         * @return a Builder for chained calls
         */
        public Builder generateRecord(final boolean generateRecord) {
            this.generateRecord = generateRecord;
            return this;
        }


        /**
         * Sets the value for the memo field.
         *
         * @param memo
         * 		The memo field.
         * @return a Builder for chained calls
         */
        public Builder memo(@NonNull final String memo) {
            // A null memo is stored as "", despite the @NonNull on the parameter.
            this.memo = memo != null ? memo : "";
            return this;
        }


        /**
         * Sets the value for the batchKey field.
         *
         * @param batchKey
         * 		The batchKey field.
         * @return a Builder for chained calls
         */
        public Builder batchKey(@Nullable final Key batchKey) {
            this.batchKey = batchKey;
            return this;
        }


        /**
         * Sets the value for the batchKey field.
         *
         * @param builder
         * 		A builder for the batchKey field.
         * @return a Builder for chained calls
         */
        public Builder batchKey(Key.Builder builder) {
            this.batchKey = builder.build();
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param contractCall
         * 		A call to a contract.
         * @return a Builder for chained calls
         */
        public Builder contractCall(@Nullable final ContractCallTransactionBody contractCall) {
            // Every oneof setter replaces the whole holder, so only the last payload set survives.
            // A null payload still records the kind, and hasContractCall() then reports true.
            this.data = new OneOf<>(DataOneOfType.CONTRACT_CALL, contractCall);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a call to a contract.
         * @return a Builder for chained calls
         */
        public Builder contractCall(ContractCallTransactionBody.Builder builder) {
            // As with transactionID(Builder), the nested builder is built immediately, and a null
            // builder throws NullPointerException.
            this.data = new OneOf<>(DataOneOfType.CONTRACT_CALL, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param contractCreateInstance
         * 		A contract create.
         * @return a Builder for chained calls
         */
        public Builder contractCreateInstance(@Nullable final ContractCreateTransactionBody contractCreateInstance) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_CREATE_INSTANCE, contractCreateInstance);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a contract create.
         * @return a Builder for chained calls
         */
        public Builder contractCreateInstance(ContractCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_CREATE_INSTANCE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param contractUpdateInstance
         * 		A contract update.
         * @return a Builder for chained calls
         */
        public Builder contractUpdateInstance(@Nullable final ContractUpdateTransactionBody contractUpdateInstance) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_UPDATE_INSTANCE, contractUpdateInstance);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a contract update.
         * @return a Builder for chained calls
         */
        public Builder contractUpdateInstance(ContractUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_UPDATE_INSTANCE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param cryptoAddLiveHash
         * 		Deprecated.
         * @return a Builder for chained calls
         */
        public Builder cryptoAddLiveHash(@Nullable final CryptoAddLiveHashTransactionBody cryptoAddLiveHash) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_ADD_LIVE_HASH, cryptoAddLiveHash);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for the cryptoAddLiveHash value. Deprecated.
         * @return a Builder for chained calls
         */
        public Builder cryptoAddLiveHash(CryptoAddLiveHashTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_ADD_LIVE_HASH, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param cryptoCreateAccount
         * 		An account create.
         * @return a Builder for chained calls
         */
        public Builder cryptoCreateAccount(@Nullable final CryptoCreateTransactionBody cryptoCreateAccount) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_CREATE_ACCOUNT, cryptoCreateAccount);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for an account create.
         * @return a Builder for chained calls
         */
        public Builder cryptoCreateAccount(CryptoCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_CREATE_ACCOUNT, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param cryptoDelete
         * 		An account delete.
         * @return a Builder for chained calls
         */
        public Builder cryptoDelete(@Nullable final CryptoDeleteTransactionBody cryptoDelete) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE, cryptoDelete);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for an account delete.
         * @return a Builder for chained calls
         */
        public Builder cryptoDelete(CryptoDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param cryptoDeleteLiveHash
         * 		Deprecated.
         * @return a Builder for chained calls
         */
        public Builder cryptoDeleteLiveHash(@Nullable final CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE_LIVE_HASH, cryptoDeleteLiveHash);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for the cryptoDeleteLiveHash value. Deprecated.
         * @return a Builder for chained calls
         */
        public Builder cryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE_LIVE_HASH, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param cryptoTransfer
         * 		A crypto transfer.
         * @return a Builder for chained calls
         */
        public Builder cryptoTransfer(@Nullable final CryptoTransferTransactionBody cryptoTransfer) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_TRANSFER, cryptoTransfer);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a crypto transfer.
         * @return a Builder for chained calls
         */
        public Builder cryptoTransfer(CryptoTransferTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_TRANSFER, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param cryptoUpdateAccount
         * 		An account update.
         * @return a Builder for chained calls
         */
        public Builder cryptoUpdateAccount(@Nullable final CryptoUpdateTransactionBody cryptoUpdateAccount) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_UPDATE_ACCOUNT, cryptoUpdateAccount);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for an account update.
         * @return a Builder for chained calls
         */
        public Builder cryptoUpdateAccount(CryptoUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_UPDATE_ACCOUNT, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param fileAppend
         * 		A file append.
         * @return a Builder for chained calls
         */
        public Builder fileAppend(@Nullable final FileAppendTransactionBody fileAppend) {
            this.data = new OneOf<>(DataOneOfType.FILE_APPEND, fileAppend);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a file append.
         * @return a Builder for chained calls
         */
        public Builder fileAppend(FileAppendTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FILE_APPEND, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param fileCreate
         * 		A file create.
         * @return a Builder for chained calls
         */
        public Builder fileCreate(@Nullable final FileCreateTransactionBody fileCreate) {
            this.data = new OneOf<>(DataOneOfType.FILE_CREATE, fileCreate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a file create.
         * @return a Builder for chained calls
         */
        public Builder fileCreate(FileCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FILE_CREATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param fileDelete
         * 		A file delete.
         * @return a Builder for chained calls
         */
        public Builder fileDelete(@Nullable final FileDeleteTransactionBody fileDelete) {
            this.data = new OneOf<>(DataOneOfType.FILE_DELETE, fileDelete);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a file delete.
         * @return a Builder for chained calls
         */
        public Builder fileDelete(FileDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FILE_DELETE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param fileUpdate
         * 		A file update.
         * @return a Builder for chained calls
         */
        public Builder fileUpdate(@Nullable final FileUpdateTransactionBody fileUpdate) {
            this.data = new OneOf<>(DataOneOfType.FILE_UPDATE, fileUpdate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a file update.
         * @return a Builder for chained calls
         */
        public Builder fileUpdate(FileUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FILE_UPDATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param systemDelete
         * 		A system delete of a file.
         * @return a Builder for chained calls
         */
        public Builder systemDelete(@Nullable final SystemDeleteTransactionBody systemDelete) {
            this.data = new OneOf<>(DataOneOfType.SYSTEM_DELETE, systemDelete);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a system delete of a file.
         * @return a Builder for chained calls
         */
        public Builder systemDelete(SystemDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.SYSTEM_DELETE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param systemUndelete
         * 		A system undelete of a file.
         * @return a Builder for chained calls
         */
        public Builder systemUndelete(@Nullable final SystemUndeleteTransactionBody systemUndelete) {
            this.data = new OneOf<>(DataOneOfType.SYSTEM_UNDELETE, systemUndelete);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a system undelete of a file.
         * @return a Builder for chained calls
         */
        public Builder systemUndelete(SystemUndeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.SYSTEM_UNDELETE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param contractDeleteInstance
         * 		A contract delete.
         * @return a Builder for chained calls
         */
        public Builder contractDeleteInstance(@Nullable final ContractDeleteTransactionBody contractDeleteInstance) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_DELETE_INSTANCE, contractDeleteInstance);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a contract delete.
         * @return a Builder for chained calls
         */
        public Builder contractDeleteInstance(ContractDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_DELETE_INSTANCE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param freeze
         * 		A freeze request.
         * @return a Builder for chained calls
         */
        public Builder freeze(@Nullable final FreezeTransactionBody freeze) {
            this.data = new OneOf<>(DataOneOfType.FREEZE, freeze);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a freeze request.
         * @return a Builder for chained calls
         */
        public Builder freeze(FreezeTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FREEZE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param consensusCreateTopic
         * 		Create a consensus topic.
         * @return a Builder for chained calls
         */
        public Builder consensusCreateTopic(@Nullable final ConsensusCreateTopicTransactionBody consensusCreateTopic) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_CREATE_TOPIC, consensusCreateTopic);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for creating a consensus topic.
         * @return a Builder for chained calls
         */
        public Builder consensusCreateTopic(ConsensusCreateTopicTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_CREATE_TOPIC, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param consensusUpdateTopic
         * 		Update a consensus topic.
         * @return a Builder for chained calls
         */
        public Builder consensusUpdateTopic(@Nullable final ConsensusUpdateTopicTransactionBody consensusUpdateTopic) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_UPDATE_TOPIC, consensusUpdateTopic);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for updating a consensus topic.
         * @return a Builder for chained calls
         */
        public Builder consensusUpdateTopic(ConsensusUpdateTopicTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_UPDATE_TOPIC, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param consensusDeleteTopic
         * 		Delete a consensus topic.
         * @return a Builder for chained calls
         */
        public Builder consensusDeleteTopic(@Nullable final ConsensusDeleteTopicTransactionBody consensusDeleteTopic) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_DELETE_TOPIC, consensusDeleteTopic);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for deleting a consensus topic.
         * @return a Builder for chained calls
         */
        public Builder consensusDeleteTopic(ConsensusDeleteTopicTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_DELETE_TOPIC, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param consensusSubmitMessage
         * 		Submit a message to a consensus topic.
         * @return a Builder for chained calls
         */
        public Builder consensusSubmitMessage(@Nullable final ConsensusSubmitMessageTransactionBody consensusSubmitMessage) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_SUBMIT_MESSAGE, consensusSubmitMessage);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for submitting a message to a consensus topic.
         * @return a Builder for chained calls
         */
        public Builder consensusSubmitMessage(ConsensusSubmitMessageTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_SUBMIT_MESSAGE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param uncheckedSubmit
         * 		An unchecked submit body.
         * @return a Builder for chained calls
         */
        public Builder uncheckedSubmit(@Nullable final UncheckedSubmitBody uncheckedSubmit) {
            this.data = new OneOf<>(DataOneOfType.UNCHECKED_SUBMIT, uncheckedSubmit);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for an unchecked submit body.
         * @return a Builder for chained calls
         */
        public Builder uncheckedSubmit(UncheckedSubmitBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.UNCHECKED_SUBMIT, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenCreation
         * 		Create a token.
         * @return a Builder for chained calls
         */
        public Builder tokenCreation(@Nullable final TokenCreateTransactionBody tokenCreation) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CREATION, tokenCreation);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for creating a token.
         * @return a Builder for chained calls
         */
        public Builder tokenCreation(TokenCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CREATION, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenFreeze
         * 		Freeze accounts from transacting with a specific token.
         * @return a Builder for chained calls
         */
        public Builder tokenFreeze(@Nullable final TokenFreezeAccountTransactionBody tokenFreeze) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_FREEZE, tokenFreeze);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a token freeze.
         * @return a Builder for chained calls
         */
        public Builder tokenFreeze(TokenFreezeAccountTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_FREEZE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenUnfreeze
         * 		Unfreeze accounts so that they may transact with a specific token.
         * @return a Builder for chained calls
         */
        public Builder tokenUnfreeze(@Nullable final TokenUnfreezeAccountTransactionBody tokenUnfreeze) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UNFREEZE, tokenUnfreeze);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a token unfreeze.
         * @return a Builder for chained calls
         */
        public Builder tokenUnfreeze(TokenUnfreezeAccountTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UNFREEZE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenGrantKyc
         * 		Grant account KYC for a token.
         * @return a Builder for chained calls
         */
        public Builder tokenGrantKyc(@Nullable final TokenGrantKycTransactionBody tokenGrantKyc) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_GRANT_KYC, tokenGrantKyc);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for granting account KYC for a token.
         * @return a Builder for chained calls
         */
        public Builder tokenGrantKyc(TokenGrantKycTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_GRANT_KYC, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenRevokeKyc
         * 		Revoke account KYC for a token.
         * @return a Builder for chained calls
         */
        public Builder tokenRevokeKyc(@Nullable final TokenRevokeKycTransactionBody tokenRevokeKyc) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_REVOKE_KYC, tokenRevokeKyc);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for revoking account KYC for a token.
         * @return a Builder for chained calls
         */
        public Builder tokenRevokeKyc(TokenRevokeKycTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_REVOKE_KYC, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenDeletion
         * 		Delete a token.
         * @return a Builder for chained calls
         */
        public Builder tokenDeletion(@Nullable final TokenDeleteTransactionBody tokenDeletion) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_DELETION, tokenDeletion);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for deleting a token.
         * @return a Builder for chained calls
         */
        public Builder tokenDeletion(TokenDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_DELETION, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenUpdate
         * 		Update the properties of a token.
         * @return a Builder for chained calls
         */
        public Builder tokenUpdate(@Nullable final TokenUpdateTransactionBody tokenUpdate) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UPDATE, tokenUpdate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for updating the properties of a token.
         * @return a Builder for chained calls
         */
        public Builder tokenUpdate(TokenUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UPDATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenMint
         * 		Mint tokens.
         * @return a Builder for chained calls
         */
        public Builder tokenMint(@Nullable final TokenMintTransactionBody tokenMint) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_MINT, tokenMint);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for minting tokens.
         * @return a Builder for chained calls
         */
        public Builder tokenMint(TokenMintTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_MINT, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenBurn
         * 		Burn tokens.
         * @return a Builder for chained calls
         */
        public Builder tokenBurn(@Nullable final TokenBurnTransactionBody tokenBurn) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_BURN, tokenBurn);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for burning tokens.
         * @return a Builder for chained calls
         */
        public Builder tokenBurn(TokenBurnTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_BURN, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenWipe
         * 		Wipe the balance of tokens from an account.
         * @return a Builder for chained calls
         */
        public Builder tokenWipe(@Nullable final TokenWipeAccountTransactionBody tokenWipe) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_WIPE, tokenWipe);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for wiping the balance of tokens from an account.
         * @return a Builder for chained calls
         */
        public Builder tokenWipe(TokenWipeAccountTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_WIPE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenAssociate
         * 		Associate a list of tokens with an account.
         * @return a Builder for chained calls
         */
        public Builder tokenAssociate(@Nullable final TokenAssociateTransactionBody tokenAssociate) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_ASSOCIATE, tokenAssociate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for associating tokens with an account.
         * @return a Builder for chained calls
         */
        public Builder tokenAssociate(TokenAssociateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_ASSOCIATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenDissociate
         * 		Dissociate a list of tokens from an account.
         * @return a Builder for chained calls
         */
        public Builder tokenDissociate(@Nullable final TokenDissociateTransactionBody tokenDissociate) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_DISSOCIATE, tokenDissociate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for dissociating tokens from an account.
         * @return a Builder for chained calls
         */
        public Builder tokenDissociate(TokenDissociateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_DISSOCIATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param scheduleCreate
         * 		Create a scheduled transaction.
         * @return a Builder for chained calls
         */
        public Builder scheduleCreate(@Nullable final ScheduleCreateTransactionBody scheduleCreate) {
            this.data = new OneOf<>(DataOneOfType.SCHEDULE_CREATE, scheduleCreate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for creating a scheduled transaction.
         * @return a Builder for chained calls
         */
        public Builder scheduleCreate(ScheduleCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.SCHEDULE_CREATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param scheduleDelete
         * 		Delete a scheduled transaction.
         * @return a Builder for chained calls
         */
        public Builder scheduleDelete(@Nullable final ScheduleDeleteTransactionBody scheduleDelete) {
            this.data = new OneOf<>(DataOneOfType.SCHEDULE_DELETE, scheduleDelete);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for deleting a scheduled transaction.
         * @return a Builder for chained calls
         */
        public Builder scheduleDelete(ScheduleDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.SCHEDULE_DELETE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param scheduleSign
         * 		Sign a scheduled transaction.
         * @return a Builder for chained calls
         */
        public Builder scheduleSign(@Nullable final ScheduleSignTransactionBody scheduleSign) {
            this.data = new OneOf<>(DataOneOfType.SCHEDULE_SIGN, scheduleSign);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for signing a scheduled transaction.
         * @return a Builder for chained calls
         */
        public Builder scheduleSign(ScheduleSignTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.SCHEDULE_SIGN, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenFeeScheduleUpdate
         * 		Update the custom fee schedule of a token.
         * @return a Builder for chained calls
         */
        public Builder tokenFeeScheduleUpdate(@Nullable final TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdate) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE, tokenFeeScheduleUpdate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a token fee schedule update.
         * @return a Builder for chained calls
         */
        public Builder tokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenPause
         * 		Pause a Token.
         * @return a Builder for chained calls
         */
        public Builder tokenPause(@Nullable final TokenPauseTransactionBody tokenPause) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_PAUSE, tokenPause);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for pausing a Token.
         * @return a Builder for chained calls
         */
        public Builder tokenPause(TokenPauseTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_PAUSE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenUnpause
         * 		Un-Pause a Token.
         * @return a Builder for chained calls
         */
        public Builder tokenUnpause(@Nullable final TokenUnpauseTransactionBody tokenUnpause) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UNPAUSE, tokenUnpause);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for un-pausing a Token.
         * @return a Builder for chained calls
         */
        public Builder tokenUnpause(TokenUnpauseTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UNPAUSE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param cryptoApproveAllowance
         * 		Approve allowances to spender accounts.
         * @return a Builder for chained calls
         */
        public Builder cryptoApproveAllowance(@Nullable final CryptoApproveAllowanceTransactionBody cryptoApproveAllowance) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_APPROVE_ALLOWANCE, cryptoApproveAllowance);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for approving allowances.
         * @return a Builder for chained calls
         */
        public Builder cryptoApproveAllowance(CryptoApproveAllowanceTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_APPROVE_ALLOWANCE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param cryptoDeleteAllowance
         * 		Delete allowances.
         * @return a Builder for chained calls
         */
        public Builder cryptoDeleteAllowance(@Nullable final CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE_ALLOWANCE, cryptoDeleteAllowance);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for deleting allowances.
         * @return a Builder for chained calls
         */
        public Builder cryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE_ALLOWANCE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param ethereumTransaction
         * 		An Ethereum transaction.
         * @return a Builder for chained calls
         */
        public Builder ethereumTransaction(@Nullable final EthereumTransactionBody ethereumTransaction) {
            this.data = new OneOf<>(DataOneOfType.ETHEREUM_TRANSACTION, ethereumTransaction);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for an Ethereum transaction.
         * @return a Builder for chained calls
         */
        public Builder ethereumTransaction(EthereumTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.ETHEREUM_TRANSACTION, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param nodeStakeUpdate
         * 		Update node stakes.
         * @return a Builder for chained calls
         */
        public Builder nodeStakeUpdate(@Nullable final NodeStakeUpdateTransactionBody nodeStakeUpdate) {
            this.data = new OneOf<>(DataOneOfType.NODE_STAKE_UPDATE, nodeStakeUpdate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a node stake update.
         * @return a Builder for chained calls
         */
        public Builder nodeStakeUpdate(NodeStakeUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.NODE_STAKE_UPDATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param utilPrng
         * 		Generate a pseudorandom value.
         * @return a Builder for chained calls
         */
        public Builder utilPrng(@Nullable final UtilPrngTransactionBody utilPrng) {
            this.data = new OneOf<>(DataOneOfType.UTIL_PRNG, utilPrng);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a pseudorandom value request.
         * @return a Builder for chained calls
         */
        public Builder utilPrng(UtilPrngTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.UTIL_PRNG, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenUpdateNfts
         * 		Update the metadata of non-fungible tokens.
         * @return a Builder for chained calls
         */
        public Builder tokenUpdateNfts(@Nullable final TokenUpdateNftsTransactionBody tokenUpdateNfts) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UPDATE_NFTS, tokenUpdateNfts);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for updating non-fungible token metadata.
         * @return a Builder for chained calls
         */
        public Builder tokenUpdateNfts(TokenUpdateNftsTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UPDATE_NFTS, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param nodeCreate
         * 		Create a new network node.
         * @return a Builder for chained calls
         */
        public Builder nodeCreate(@Nullable final NodeCreateTransactionBody nodeCreate) {
            this.data = new OneOf<>(DataOneOfType.NODE_CREATE, nodeCreate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for creating a new network node.
         * @return a Builder for chained calls
         */
        public Builder nodeCreate(NodeCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.NODE_CREATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param nodeUpdate
         * 		Modify an existing network node.
         * @return a Builder for chained calls
         */
        public Builder nodeUpdate(@Nullable final NodeUpdateTransactionBody nodeUpdate) {
            this.data = new OneOf<>(DataOneOfType.NODE_UPDATE, nodeUpdate);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for modifying an existing network node.
         * @return a Builder for chained calls
         */
        public Builder nodeUpdate(NodeUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.NODE_UPDATE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param nodeDelete
         * 		Delete an existing network node.
         * @return a Builder for chained calls
         */
        public Builder nodeDelete(@Nullable final NodeDeleteTransactionBody nodeDelete) {
            this.data = new OneOf<>(DataOneOfType.NODE_DELETE, nodeDelete);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for deleting an existing network node.
         * @return a Builder for chained calls
         */
        public Builder nodeDelete(NodeDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.NODE_DELETE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenReject
         * 		Reject one or more tokens.
         * @return a Builder for chained calls
         */
        public Builder tokenReject(@Nullable final TokenRejectTransactionBody tokenReject) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_REJECT, tokenReject);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for rejecting tokens.
         * @return a Builder for chained calls
         */
        public Builder tokenReject(TokenRejectTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_REJECT, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenAirdrop
         * 		Token Airdrop.
         * @return a Builder for chained calls
         */
        public Builder tokenAirdrop(@Nullable final TokenAirdropTransactionBody tokenAirdrop) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_AIRDROP, tokenAirdrop);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a token airdrop.
         * @return a Builder for chained calls
         */
        public Builder tokenAirdrop(TokenAirdropTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_AIRDROP, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenCancelAirdrop
         * 		Cancel one or more Airdrops.
         * @return a Builder for chained calls
         */
        public Builder tokenCancelAirdrop(@Nullable final TokenCancelAirdropTransactionBody tokenCancelAirdrop) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CANCEL_AIRDROP, tokenCancelAirdrop);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for cancelling airdrops.
         * @return a Builder for chained calls
         */
        public Builder tokenCancelAirdrop(TokenCancelAirdropTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CANCEL_AIRDROP, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param tokenClaimAirdrop
         * 		Claim one or more Airdrop.
         * @return a Builder for chained calls
         */
        public Builder tokenClaimAirdrop(@Nullable final TokenClaimAirdropTransactionBody tokenClaimAirdrop) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CLAIM_AIRDROP, tokenClaimAirdrop);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for claiming airdrops.
         * @return a Builder for chained calls
         */
        public Builder tokenClaimAirdrop(TokenClaimAirdropTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CLAIM_AIRDROP, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param stateSignatureTransaction
         * 		A state signature transaction.
         * @return a Builder for chained calls
         */
        public Builder stateSignatureTransaction(@Nullable final StateSignatureTransaction stateSignatureTransaction) {
            this.data = new OneOf<>(DataOneOfType.STATE_SIGNATURE_TRANSACTION, stateSignatureTransaction);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a state signature transaction.
         * @return a Builder for chained calls
         */
        public Builder stateSignatureTransaction(StateSignatureTransaction.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.STATE_SIGNATURE_TRANSACTION, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param hintsPreprocessingVote
         * 		A hints preprocessing vote transaction body.
         * @return a Builder for chained calls
         */
        public Builder hintsPreprocessingVote(@Nullable final HintsPreprocessingVoteTransactionBody hintsPreprocessingVote) {
            this.data = new OneOf<>(DataOneOfType.HINTS_PREPROCESSING_VOTE, hintsPreprocessingVote);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a hints preprocessing vote transaction body.
         * @return a Builder for chained calls
         */
        public Builder hintsPreprocessingVote(HintsPreprocessingVoteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.HINTS_PREPROCESSING_VOTE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param hintsKeyPublication
         * 		A hints key publication transaction body.
         * @return a Builder for chained calls
         */
        public Builder hintsKeyPublication(@Nullable final HintsKeyPublicationTransactionBody hintsKeyPublication) {
            this.data = new OneOf<>(DataOneOfType.HINTS_KEY_PUBLICATION, hintsKeyPublication);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a hints key publication transaction body.
         * @return a Builder for chained calls
         */
        public Builder hintsKeyPublication(HintsKeyPublicationTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.HINTS_KEY_PUBLICATION, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param hintsPartialSignature
         * 		A hints partial signature transaction body.
         * @return a Builder for chained calls
         */
        public Builder hintsPartialSignature(@Nullable final HintsPartialSignatureTransactionBody hintsPartialSignature) {
            this.data = new OneOf<>(DataOneOfType.HINTS_PARTIAL_SIGNATURE, hintsPartialSignature);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a hints partial signature transaction body.
         * @return a Builder for chained calls
         */
        public Builder hintsPartialSignature(HintsPartialSignatureTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.HINTS_PARTIAL_SIGNATURE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param historyProofSignature
         * 		A history proof signature transaction body.
         * @return a Builder for chained calls
         */
        public Builder historyProofSignature(@Nullable final HistoryProofSignatureTransactionBody historyProofSignature) {
            this.data = new OneOf<>(DataOneOfType.HISTORY_PROOF_SIGNATURE, historyProofSignature);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a history proof signature transaction body.
         * @return a Builder for chained calls
         */
        public Builder historyProofSignature(HistoryProofSignatureTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.HISTORY_PROOF_SIGNATURE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param historyProofKeyPublication
         * 		A history proof key publication transaction body.
         * @return a Builder for chained calls
         */
        public Builder historyProofKeyPublication(@Nullable final HistoryProofKeyPublicationTransactionBody historyProofKeyPublication) {
            this.data = new OneOf<>(DataOneOfType.HISTORY_PROOF_KEY_PUBLICATION, historyProofKeyPublication);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a history proof key publication transaction body.
         * @return a Builder for chained calls
         */
        public Builder historyProofKeyPublication(HistoryProofKeyPublicationTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.HISTORY_PROOF_KEY_PUBLICATION, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param historyProofVote
         * 		A history proof vote transaction body.
         * @return a Builder for chained calls
         */
        public Builder historyProofVote(@Nullable final HistoryProofVoteTransactionBody historyProofVote) {
            this.data = new OneOf<>(DataOneOfType.HISTORY_PROOF_VOTE, historyProofVote);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a history proof vote transaction body.
         * @return a Builder for chained calls
         */
        public Builder historyProofVote(HistoryProofVoteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.HISTORY_PROOF_VOTE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param crsPublication
         * 		A CRS publication transaction body.
         * @return a Builder for chained calls
         */
        public Builder crsPublication(@Nullable final CrsPublicationTransactionBody crsPublication) {
            this.data = new OneOf<>(DataOneOfType.CRS_PUBLICATION, crsPublication);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a CRS publication transaction body.
         * @return a Builder for chained calls
         */
        public Builder crsPublication(CrsPublicationTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRS_PUBLICATION, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param atomicBatch
         * 		Atomic Batch transaction.
         * @return a Builder for chained calls
         */
        public Builder atomicBatch(@Nullable final AtomicBatchTransactionBody atomicBatch) {
            this.data = new OneOf<>(DataOneOfType.ATOMIC_BATCH, atomicBatch);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for an atomic batch transaction.
         * @return a Builder for chained calls
         */
        public Builder atomicBatch(AtomicBatchTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.ATOMIC_BATCH, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param lambdaSstore
         * 		Lambda SStore transaction.
         * @return a Builder for chained calls
         */
        public Builder lambdaSstore(@Nullable final LambdaSStoreTransactionBody lambdaSstore) {
            this.data = new OneOf<>(DataOneOfType.LAMBDA_SSTORE, lambdaSstore);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a lambda SStore transaction.
         * @return a Builder for chained calls
         */
        public Builder lambdaSstore(LambdaSStoreTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.LAMBDA_SSTORE, builder.build());
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param hookDispatch
         * 		Hook dispatch transaction.
         * @return a Builder for chained calls
         */
        public Builder hookDispatch(@Nullable final HookDispatchTransactionBody hookDispatch) {
            this.data = new OneOf<>(DataOneOfType.HOOK_DISPATCH, hookDispatch);
            return this;
        }


        /**
         * Sets the value for the data oneof field.
         *
         * @param builder
         * 		A builder for a hook dispatch transaction.
         * @return a Builder for chained calls
         */
        public Builder hookDispatch(HookDispatchTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.HOOK_DISPATCH, builder.build());
            return this;
        }


        /**
         * Sets the value for the maxCustomFees field.
         *
         * @param maxCustomFees
         * 		If present, limits the impact of custom fees on this transaction.
         * @return a Builder for chained calls
         */
        public Builder maxCustomFees(@NonNull final List<CustomFeeLimit> maxCustomFees) {
            // The list is kept as given, not copied. Null becomes an immutable empty list.
            this.maxCustomFees = maxCustomFees != null ? maxCustomFees : Collections.emptyList();
            return this;
        }


        /**
         * Sets the maxCustomFees field to the given values.
         *
         * @param items
         *      If present, limits the impact of custom fees on this transaction.
         * @return a Builder for chained calls
         */
        public Builder maxCustomFees(final CustomFeeLimit ... items) {
            // List.of copies the items into an immutable list and throws NullPointerException if
            // any item is null. Calling with no arguments gives an empty list, and a null array
            // gives one too.
            this.maxCustomFees = items == null ? Collections.emptyList() : List.of(items);
            return this;
        }


    }

    /** OneOf type for the value of the data oneof field */
    public enum DataOneOfType implements EnumWithProtoMetadata {
        /** Internal type to represent 'unset' value */
        UNSET(-1, "UNSET"),
        /** Use this ordinal for a value of "contractCall" in the oneof group "data". */
        CONTRACT_CALL(7, "contractCall"),
        /** Use this ordinal for a value of "contractCreateInstance" in the oneof group "data". */
        CONTRACT_CREATE_INSTANCE(8, "contractCreateInstance"),
        /** Use this ordinal for a value of "contractUpdateInstance" in the oneof group "data". */
        CONTRACT_UPDATE_INSTANCE(9, "contractUpdateInstance"),
        /** Use this ordinal for a value of "cryptoAddLiveHash" in the oneof group "data". */
        @Deprecated
        CRYPTO_ADD_LIVE_HASH(10, "cryptoAddLiveHash"),
        /** Use this ordinal for a value of "cryptoCreateAccount" in the oneof group "data". */
        CRYPTO_CREATE_ACCOUNT(11, "cryptoCreateAccount"),
        /** Use this ordinal for a value of "cryptoDelete" in the oneof group "data". */
        CRYPTO_DELETE(12, "cryptoDelete"),
        /** Use this ordinal for a value of "cryptoDeleteLiveHash" in the oneof group "data". */
        @Deprecated
        CRYPTO_DELETE_LIVE_HASH(13, "cryptoDeleteLiveHash"),
        /** Use this ordinal for a value of "cryptoTransfer" in the oneof group "data". */
        CRYPTO_TRANSFER(14, "cryptoTransfer"),
        /** Use this ordinal for a value of "cryptoUpdateAccount" in the oneof group "data". */
        CRYPTO_UPDATE_ACCOUNT(15, "cryptoUpdateAccount"),
        /** Use this ordinal for a value of "fileAppend" in the oneof group "data". */
        FILE_APPEND(16, "fileAppend"),
        /** Use this ordinal for a value of "fileCreate" in the oneof group "data". */
        FILE_CREATE(17, "fileCreate"),
        /** Use this ordinal for a value of "fileDelete" in the oneof group "data". */
        FILE_DELETE(18, "fileDelete"),
        /** Use this ordinal for a value of "fileUpdate" in the oneof group "data". */
        FILE_UPDATE(19, "fileUpdate"),
        /** Use this ordinal for a value of "systemDelete" in the oneof group "data". */
        SYSTEM_DELETE(20, "systemDelete"),
        /** Use this ordinal for a value of "systemUndelete" in the oneof group "data". */
        SYSTEM_UNDELETE(21, "systemUndelete"),
        /** Use this ordinal for a value of "contractDeleteInstance" in the oneof group "data". */
        CONTRACT_DELETE_INSTANCE(22, "contractDeleteInstance"),
        /** Use this ordinal for a value of "freeze" in the oneof group "data". */
        FREEZE(23, "freeze"),
        /** Use this ordinal for a value of "consensusCreateTopic" in the oneof group "data". */
        CONSENSUS_CREATE_TOPIC(24, "consensusCreateTopic"),
        /** Use this ordinal for a value of "consensusUpdateTopic" in the oneof group "data". */
        CONSENSUS_UPDATE_TOPIC(25, "consensusUpdateTopic"),
        /** Use this ordinal for a value of "consensusDeleteTopic" in the oneof group "data". */
        CONSENSUS_DELETE_TOPIC(26, "consensusDeleteTopic"),
        /** Use this ordinal for a value of "consensusSubmitMessage" in the oneof group "data". */
        CONSENSUS_SUBMIT_MESSAGE(27, "consensusSubmitMessage"),
        /** Use this ordinal for a value of "uncheckedSubmit" in the oneof group "data". */
        UNCHECKED_SUBMIT(28, "uncheckedSubmit"),
        /** Use this ordinal for a value of "tokenCreation" in the oneof group "data". */
        TOKEN_CREATION(29, "tokenCreation"),
        /** Use this ordinal for a value of "tokenFreeze" in the oneof group "data". */
        TOKEN_FREEZE(31, "tokenFreeze"),
        /** Use this ordinal for a value of "tokenUnfreeze" in the oneof group "data". */
        TOKEN_UNFREEZE(32, "tokenUnfreeze"),
        /** Use this ordinal for a value of "tokenGrantKyc" in the oneof group "data". */
        TOKEN_GRANT_KYC(33, "tokenGrantKyc"),
        /** Use this ordinal for a value of "tokenRevokeKyc" in the oneof group "data". */
        TOKEN_REVOKE_KYC(34, "tokenRevokeKyc"),
        /** Use this ordinal for a value of "tokenDeletion" in the oneof group "data". */
        TOKEN_DELETION(35, "tokenDeletion"),
        /** Use this ordinal for a value of "tokenUpdate" in the oneof group "data". */
        TOKEN_UPDATE(36, "tokenUpdate"),
        /** Use this ordinal for a value of "tokenMint" in the oneof group "data". */
        TOKEN_MINT(37, "tokenMint"),
        /** Use this ordinal for a value of "tokenBurn" in the oneof group "data". */
        TOKEN_BURN(38, "tokenBurn"),
        /** Use this ordinal for a value of "tokenWipe" in the oneof group "data". */
        TOKEN_WIPE(39, "tokenWipe"),
        /** Use this ordinal for a value of "tokenAssociate" in the oneof group "data". */
        TOKEN_ASSOCIATE(40, "tokenAssociate"),
        /** Use this ordinal for a value of "tokenDissociate" in the oneof group "data". */
        TOKEN_DISSOCIATE(41, "tokenDissociate"),
        /** Use this ordinal for a value of "scheduleCreate" in the oneof group "data". */
        SCHEDULE_CREATE(42, "scheduleCreate"),
        /** Use this ordinal for a value of "scheduleDelete" in the oneof group "data". */
        SCHEDULE_DELETE(43, "scheduleDelete"),
        /** Use this ordinal for a value of "scheduleSign" in the oneof group "data". */
        SCHEDULE_SIGN(44, "scheduleSign"),
        /** Use this ordinal for a value of "token_fee_schedule_update" in the oneof group "data". */
        TOKEN_FEE_SCHEDULE_UPDATE(45, "token_fee_schedule_update"),
        /** Use this ordinal for a value of "token_pause" in the oneof group "data". */
        TOKEN_PAUSE(46, "token_pause"),
        /** Use this ordinal for a value of "token_unpause" in the oneof group "data". */
        TOKEN_UNPAUSE(47, "token_unpause"),
        /** Use this ordinal for a value of "cryptoApproveAllowance" in the oneof group "data". */
        CRYPTO_APPROVE_ALLOWANCE(48, "cryptoApproveAllowance"),
        /** Use this ordinal for a value of "cryptoDeleteAllowance" in the oneof group "data". */
        CRYPTO_DELETE_ALLOWANCE(49, "cryptoDeleteAllowance"),
        /** Use this ordinal for a value of "ethereumTransaction" in the oneof group "data". */
        ETHEREUM_TRANSACTION(50, "ethereumTransaction"),
        /** Use this ordinal for a value of "node_stake_update" in the oneof group "data". */
        NODE_STAKE_UPDATE(51, "node_stake_update"),
        /** Use this ordinal for a value of "util_prng" in the oneof group "data". */
        UTIL_PRNG(52, "util_prng"),
        /** Use this ordinal for a value of "token_update_nfts" in the oneof group "data". */
        TOKEN_UPDATE_NFTS(53, "token_update_nfts"),
        /** Use this ordinal for a value of "nodeCreate" in the oneof group "data". */
        NODE_CREATE(54, "nodeCreate"),
        /** Use this ordinal for a value of "nodeUpdate" in the oneof group "data". */
        NODE_UPDATE(55, "nodeUpdate"),
        /** Use this ordinal for a value of "nodeDelete" in the oneof group "data". */
        NODE_DELETE(56, "nodeDelete"),
        /** Use this ordinal for a value of "tokenReject" in the oneof group "data". */
        TOKEN_REJECT(57, "tokenReject"),
        /** Use this ordinal for a value of "tokenAirdrop" in the oneof group "data". */
        TOKEN_AIRDROP(58, "tokenAirdrop"),
        /** Use this ordinal for a value of "tokenCancelAirdrop" in the oneof group "data". */
        TOKEN_CANCEL_AIRDROP(59, "tokenCancelAirdrop"),
        /** Use this ordinal for a value of "tokenClaimAirdrop" in the oneof group "data". */
        TOKEN_CLAIM_AIRDROP(60, "tokenClaimAirdrop"),
        /** Use this ordinal for a value of "state_signature_transaction" in the oneof group "data". */
        STATE_SIGNATURE_TRANSACTION(65, "state_signature_transaction"),
        /** Use this ordinal for a value of "hints_preprocessing_vote" in the oneof group "data". */
        HINTS_PREPROCESSING_VOTE(66, "hints_preprocessing_vote"),
        /** Use this ordinal for a value of "hints_key_publication" in the oneof group "data". */
        HINTS_KEY_PUBLICATION(67, "hints_key_publication"),
        /** Use this ordinal for a value of "hints_partial_signature" in the oneof group "data". */
        HINTS_PARTIAL_SIGNATURE(68, "hints_partial_signature"),
        /** Use this ordinal for a value of "history_proof_signature" in the oneof group "data". */
        HISTORY_PROOF_SIGNATURE(69, "history_proof_signature"),
        /** Use this ordinal for a value of "history_proof_key_publication" in the oneof group "data". */
        HISTORY_PROOF_KEY_PUBLICATION(70, "history_proof_key_publication"),
        /** Use this ordinal for a value of "history_proof_vote" in the oneof group "data". */
        HISTORY_PROOF_VOTE(71, "history_proof_vote"),
        /** Use this ordinal for a value of "crs_publication" in the oneof group "data". */
        CRS_PUBLICATION(72, "crs_publication"),
        /** Use this ordinal for a value of "atomic_batch" in the oneof group "data". */
        ATOMIC_BATCH(74, "atomic_batch"),
        /** Use this ordinal for a value of "lambda_sstore" in the oneof group "data". */
        LAMBDA_SSTORE(75, "lambda_sstore"),
        /** Use this ordinal for a value of "hook_dispatch" in the oneof group "data". */
        HOOK_DISPATCH(76, "hook_dispatch");

        /** The protobuf ordinal for this enum value */
        private final int protoOrdinal;

        /** The name defined for this value in the protobuf schema */
        private final String protoName;

        /**
         * protoOrdinal is the schema field number, not Java's ordinal(). For example, TOKEN_FREEZE
         * has protoOrdinal 31 but ordinal() 24, because UNSET sits at 0 and no kind uses 30. UNSET
         * takes -1, which no field number can be.
         */
        DataOneOfType(final int n, String name) {
            this.protoOrdinal = n;
            this.protoName = name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Get the DataOneOfType enum value for the given proto ordinal.
         *
         * @param n The proto ordinal to lookup
         * @return The DataOneOfType enum value for the given proto ordinal
         * @throws IllegalArgumentException if the ordinal is unknown
         */
        public static DataOneOfType fromProtobufOrdinal(int n) {
           // Only the numbers listed here map to a kind. 30, 61 to 64, 73 and -1 have no case and
           // throw, so UNSET is never returned by this lookup.
           return switch (n) {
              case 7 -> DataOneOfType.CONTRACT_CALL;
              case 8 -> DataOneOfType.CONTRACT_CREATE_INSTANCE;
              case 9 -> DataOneOfType.CONTRACT_UPDATE_INSTANCE;
              case 10 -> DataOneOfType.CRYPTO_ADD_LIVE_HASH;
              case 11 -> DataOneOfType.CRYPTO_CREATE_ACCOUNT;
              case 12 -> DataOneOfType.CRYPTO_DELETE;
              case 13 -> DataOneOfType.CRYPTO_DELETE_LIVE_HASH;
              case 14 -> DataOneOfType.CRYPTO_TRANSFER;
              case 15 -> DataOneOfType.CRYPTO_UPDATE_ACCOUNT;
              case 16 -> DataOneOfType.FILE_APPEND;
              case 17 -> DataOneOfType.FILE_CREATE;
              case 18 -> DataOneOfType.FILE_DELETE;
              case 19 -> DataOneOfType.FILE_UPDATE;
              case 20 -> DataOneOfType.SYSTEM_DELETE;
              case 21 -> DataOneOfType.SYSTEM_UNDELETE;
              case 22 -> DataOneOfType.CONTRACT_DELETE_INSTANCE;
              case 23 -> DataOneOfType.FREEZE;
              case 24 -> DataOneOfType.CONSENSUS_CREATE_TOPIC;
              case 25 -> DataOneOfType.CONSENSUS_UPDATE_TOPIC;
              case 26 -> DataOneOfType.CONSENSUS_DELETE_TOPIC;
              case 27 -> DataOneOfType.CONSENSUS_SUBMIT_MESSAGE;
              case 28 -> DataOneOfType.UNCHECKED_SUBMIT;
              case 29 -> DataOneOfType.TOKEN_CREATION;
              case 31 -> DataOneOfType.TOKEN_FREEZE;
              case 32 -> DataOneOfType.TOKEN_UNFREEZE;
              case 33 -> DataOneOfType.TOKEN_GRANT_KYC;
              case 34 -> DataOneOfType.TOKEN_REVOKE_KYC;
              case 35 -> DataOneOfType.TOKEN_DELETION;
              case 36 -> DataOneOfType.TOKEN_UPDATE;
              case 37 -> DataOneOfType.TOKEN_MINT;
              case 38 -> DataOneOfType.TOKEN_BURN;
              case 39 -> DataOneOfType.TOKEN_WIPE;
              case 40 -> DataOneOfType.TOKEN_ASSOCIATE;
              case 41 -> DataOneOfType.TOKEN_DISSOCIATE;
              case 42 -> DataOneOfType.SCHEDULE_CREATE;
              case 43 -> DataOneOfType.SCHEDULE_DELETE;
              case 44 -> DataOneOfType.SCHEDULE_SIGN;
              case 45 -> DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE;
              case 46 -> DataOneOfType.TOKEN_PAUSE;
              case 47 -> DataOneOfType.TOKEN_UNPAUSE;
              case 48 -> DataOneOfType.CRYPTO_APPROVE_ALLOWANCE;
              case 49 -> DataOneOfType.CRYPTO_DELETE_ALLOWANCE;
              case 50 -> DataOneOfType.ETHEREUM_TRANSACTION;
              case 51 -> DataOneOfType.NODE_STAKE_UPDATE;
              case 52 -> DataOneOfType.UTIL_PRNG;
              case 53 -> DataOneOfType.TOKEN_UPDATE_NFTS;
              case 54 -> DataOneOfType.NODE_CREATE;
              case 55 -> DataOneOfType.NODE_UPDATE;
              case 56 -> DataOneOfType.NODE_DELETE;
              case 57 -> DataOneOfType.TOKEN_REJECT;
              case 58 -> DataOneOfType.TOKEN_AIRDROP;
              case 59 -> DataOneOfType.TOKEN_CANCEL_AIRDROP;
              case 60 -> DataOneOfType.TOKEN_CLAIM_AIRDROP;
              case 65 -> DataOneOfType.STATE_SIGNATURE_TRANSACTION;
              case 66 -> DataOneOfType.HINTS_PREPROCESSING_VOTE;
              case 67 -> DataOneOfType.HINTS_KEY_PUBLICATION;
              case 68 -> DataOneOfType.HINTS_PARTIAL_SIGNATURE;
              case 69 -> DataOneOfType.HISTORY_PROOF_SIGNATURE;
              case 70 -> DataOneOfType.HISTORY_PROOF_KEY_PUBLICATION;
              case 71 -> DataOneOfType.HISTORY_PROOF_VOTE;
              case 72 -> DataOneOfType.CRS_PUBLICATION;
              case 74 -> DataOneOfType.ATOMIC_BATCH;
              case 75 -> DataOneOfType.LAMBDA_SSTORE;
              case 76 -> DataOneOfType.HOOK_DISPATCH;
              default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+n);
           };
        }

        /**
         * Get the DataOneOfType enum value for the given proto name or constant name.
         *
         * @param name The name to lookup
         * @return The DataOneOfType enum value for the given name
         * @throws IllegalArgumentException if the name is unknown
         */
        public static DataOneOfType fromString(String name) {
           // Accepts either the schema name or the constant name, matched exactly, including case.
           // "UNSET" has no case and throws, and a null name throws NullPointerException from the
           // switch.
           return switch (name) {
              case "contractCall", "CONTRACT_CALL" -> CONTRACT_CALL;
              case "contractCreateInstance", "CONTRACT_CREATE_INSTANCE" -> CONTRACT_CREATE_INSTANCE;
              case "contractUpdateInstance", "CONTRACT_UPDATE_INSTANCE" -> CONTRACT_UPDATE_INSTANCE;
              case "cryptoAddLiveHash", "CRYPTO_ADD_LIVE_HASH" -> CRYPTO_ADD_LIVE_HASH;
              case "cryptoCreateAccount", "CRYPTO_CREATE_ACCOUNT" -> CRYPTO_CREATE_ACCOUNT;
              case "cryptoDelete", "CRYPTO_DELETE" -> CRYPTO_DELETE;
              case "cryptoDeleteLiveHash", "CRYPTO_DELETE_LIVE_HASH" -> CRYPTO_DELETE_LIVE_HASH;
              case "cryptoTransfer", "CRYPTO_TRANSFER" -> CRYPTO_TRANSFER;
              case "cryptoUpdateAccount", "CRYPTO_UPDATE_ACCOUNT" -> CRYPTO_UPDATE_ACCOUNT;
              case "fileAppend", "FILE_APPEND" -> FILE_APPEND;
              case "fileCreate", "FILE_CREATE" -> FILE_CREATE;
              case "fileDelete", "FILE_DELETE" -> FILE_DELETE;
              case "fileUpdate", "FILE_UPDATE" -> FILE_UPDATE;
              case "systemDelete", "SYSTEM_DELETE" -> SYSTEM_DELETE;
              case "systemUndelete", "SYSTEM_UNDELETE" -> SYSTEM_UNDELETE;
              case "contractDeleteInstance", "CONTRACT_DELETE_INSTANCE" -> CONTRACT_DELETE_INSTANCE;
              case "freeze", "FREEZE" -> FREEZE;
              case "consensusCreateTopic", "CONSENSUS_CREATE_TOPIC" -> CONSENSUS_CREATE_TOPIC;
              case "consensusUpdateTopic", "CONSENSUS_UPDATE_TOPIC" -> CONSENSUS_UPDATE_TOPIC;
              case "consensusDeleteTopic", "CONSENSUS_DELETE_TOPIC" -> CONSENSUS_DELETE_TOPIC;
              case "consensusSubmitMessage", "CONSENSUS_SUBMIT_MESSAGE" -> CONSENSUS_SUBMIT_MESSAGE;
              case "uncheckedSubmit", "UNCHECKED_SUBMIT" -> UNCHECKED_SUBMIT;
              case "tokenCreation", "TOKEN_CREATION" -> TOKEN_CREATION;
              case "tokenFreeze", "TOKEN_FREEZE" -> TOKEN_FREEZE;
              case "tokenUnfreeze", "TOKEN_UNFREEZE" -> TOKEN_UNFREEZE;
              case "tokenGrantKyc", "TOKEN_GRANT_KYC" -> TOKEN_GRANT_KYC;
              case "tokenRevokeKyc", "TOKEN_REVOKE_KYC" -> TOKEN_REVOKE_KYC;
              case "tokenDeletion", "TOKEN_DELETION" -> TOKEN_DELETION;
              case "tokenUpdate", "TOKEN_UPDATE" -> TOKEN_UPDATE;
              case "tokenMint", "TOKEN_MINT" -> TOKEN_MINT;
              case "tokenBurn", "TOKEN_BURN" -> TOKEN_BURN;
              case "tokenWipe", "TOKEN_WIPE" -> TOKEN_WIPE;
              case "tokenAssociate", "TOKEN_ASSOCIATE" -> TOKEN_ASSOCIATE;
              case "tokenDissociate", "TOKEN_DISSOCIATE" -> TOKEN_DISSOCIATE;
              case "scheduleCreate", "SCHEDULE_CREATE" -> SCHEDULE_CREATE;
              case "scheduleDelete", "SCHEDULE_DELETE" -> SCHEDULE_DELETE;
              case "scheduleSign", "SCHEDULE_SIGN" -> SCHEDULE_SIGN;
              case "token_fee_schedule_update", "TOKEN_FEE_SCHEDULE_UPDATE" -> TOKEN_FEE_SCHEDULE_UPDATE;
              case "token_pause", "TOKEN_PAUSE" -> TOKEN_PAUSE;
              case "token_unpause", "TOKEN_UNPAUSE" -> TOKEN_UNPAUSE;
              case "cryptoApproveAllowance", "CRYPTO_APPROVE_ALLOWANCE" -> CRYPTO_APPROVE_ALLOWANCE;
              case "cryptoDeleteAllowance", "CRYPTO_DELETE_ALLOWANCE" -> CRYPTO_DELETE_ALLOWANCE;
              case "ethereumTransaction", "ETHEREUM_TRANSACTION" -> ETHEREUM_TRANSACTION;
              case "node_stake_update", "NODE_STAKE_UPDATE" -> NODE_STAKE_UPDATE;
              case "util_prng", "UTIL_PRNG" -> UTIL_PRNG;
              case "token_update_nfts", "TOKEN_UPDATE_NFTS" -> TOKEN_UPDATE_NFTS;
              case "nodeCreate", "NODE_CREATE" -> NODE_CREATE;
              case "nodeUpdate", "NODE_UPDATE" -> NODE_UPDATE;
              case "nodeDelete", "NODE_DELETE" -> NODE_DELETE;
              case "tokenReject", "TOKEN_REJECT" -> TOKEN_REJECT;
              case "tokenAirdrop", "TOKEN_AIRDROP" -> TOKEN_AIRDROP;
              case "tokenCancelAirdrop", "TOKEN_CANCEL_AIRDROP" -> TOKEN_CANCEL_AIRDROP;
              case "tokenClaimAirdrop", "TOKEN_CLAIM_AIRDROP" -> TOKEN_CLAIM_AIRDROP;
              case "state_signature_transaction", "STATE_SIGNATURE_TRANSACTION" -> STATE_SIGNATURE_TRANSACTION;
              case "hints_preprocessing_vote", "HINTS_PREPROCESSING_VOTE" -> HINTS_PREPROCESSING_VOTE;
              case "hints_key_publication", "HINTS_KEY_PUBLICATION" -> HINTS_KEY_PUBLICATION;
              case "hints_partial_signature", "HINTS_PARTIAL_SIGNATURE" -> HINTS_PARTIAL_SIGNATURE;
              case "history_proof_signature", "HISTORY_PROOF_SIGNATURE" -> HISTORY_PROOF_SIGNATURE;
              case "history_proof_key_publication", "HISTORY_PROOF_KEY_PUBLICATION" -> HISTORY_PROOF_KEY_PUBLICATION;
              case "history_proof_vote", "HISTORY_PROOF_VOTE" -> HISTORY_PROOF_VOTE;
              case "crs_publication", "CRS_PUBLICATION" -> CRS_PUBLICATION;
              case "atomic_batch", "ATOMIC_BATCH" -> ATOMIC_BATCH;
              case "lambda_sstore", "LAMBDA_SSTORE" -> LAMBDA_SSTORE;
              case "hook_dispatch", "HOOK_DISPATCH" -> HOOK_DISPATCH;
              default -> throw new IllegalArgumentException("Unknown token kyc status "+name);
           };
        }
    }
}
