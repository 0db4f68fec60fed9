package com.evnovia.hapi.node.scheduled;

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
import com.evnovia.hapi.node.scheduled.codec.SchedulableTransactionBodyJsonCodec;
import com.evnovia.hapi.node.scheduled.codec.SchedulableTransactionBodyProtoCodec;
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

/**
 * A transaction that may be scheduled, together with the transaction fee, memo and
 * maximum custom fees that go with it.
 */
public final class SchedulableTransactionBody {
    public static final Codec<SchedulableTransactionBody> PROTOBUF = new SchedulableTransactionBodyProtoCodec();
    public static final JsonCodec<SchedulableTransactionBody> JSON = new SchedulableTransactionBodyJsonCodec();
    /**
     * DEFAULT holds fee 0, an empty memo, the UNSET choice and no fee limits. hashCode compares
     * each field against it, so it must stay the all-default instance.
     */
    public static final SchedulableTransactionBody DEFAULT = newBuilder().build();

    /**
     * <p>
     * The enum representing all possible oneof fields of this object. You
     * can determine what field is set, if any,
     * by switching on the kind of this enum.
     * </p> <p>
     * This is equivalent to a "tag-union" or "sum type" in other languages.
     * The Java language does not support this concept
     * directly, so it is represented as an enum.
     * </p>
     */
    public enum DataOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET carries -1 so it can never match a wire field number. fromProtobufOrdinal has no
         * case for it and throws on -1.
         */
        UNSET(-1, "UNSET"),
        /**
         * Each number is the protobuf field number written on the wire, and fromProtobufOrdinal
         * maps it back. Changing one makes existing encoded bytes decode as a different kind, or
         * fail.
         */
        CONTRACT_CALL(3, "contractCall"),
        CONTRACT_CREATE_INSTANCE(4, "contractCreateInstance"),
        CONTRACT_UPDATE_INSTANCE(5, "contractUpdateInstance"),
        CONTRACT_DELETE_INSTANCE(6, "contractDeleteInstance"),
        CRYPTO_CREATE_ACCOUNT(7, "cryptoCreateAccount"),
        CRYPTO_DELETE(8, "cryptoDelete"),
        CRYPTO_TRANSFER(9, "cryptoTransfer"),
        CRYPTO_UPDATE_ACCOUNT(10, "cryptoUpdateAccount"),
        FILE_APPEND(11, "fileAppend"),
        FILE_CREATE(12, "fileCreate"),
        FILE_DELETE(13, "fileDelete"),
        FILE_UPDATE(14, "fileUpdate"),
        SYSTEM_DELETE(15, "systemDelete"),
        SYSTEM_UNDELETE(16, "systemUndelete"),
        FREEZE(17, "freeze"),
        CONSENSUS_CREATE_TOPIC(18, "consensusCreateTopic"),
        CONSENSUS_UPDATE_TOPIC(19, "consensusUpdateTopic"),
        CONSENSUS_DELETE_TOPIC(20, "consensusDeleteTopic"),
        CONSENSUS_SUBMIT_MESSAGE(21, "consensusSubmitMessage"),
        TOKEN_CREATION(22, "tokenCreation"),
        TOKEN_FREEZE(23, "tokenFreeze"),
        TOKEN_UNFREEZE(24, "tokenUnfreeze"),
        TOKEN_GRANT_KYC(25, "tokenGrantKyc"),
        TOKEN_REVOKE_KYC(26, "tokenRevokeKyc"),
        TOKEN_DELETION(27, "tokenDeletion"),
        TOKEN_UPDATE(28, "tokenUpdate"),
        TOKEN_MINT(29, "tokenMint"),
        TOKEN_BURN(30, "tokenBurn"),
        TOKEN_WIPE(31, "tokenWipe"),
        TOKEN_ASSOCIATE(32, "tokenAssociate"),
        TOKEN_DISSOCIATE(33, "tokenDissociate"),
        SCHEDULE_DELETE(34, "scheduleDelete"),
        /**
         * A few protoName values use underscores instead of camel case. fromString matches these
         * exact strings, so a change here needs the same change there.
         */
        TOKEN_PAUSE(35, "token_pause"),
        TOKEN_UNPAUSE(36, "token_unpause"),
        CRYPTO_APPROVE_ALLOWANCE(37, "cryptoApproveAllowance"),
        CRYPTO_DELETE_ALLOWANCE(38, "cryptoDeleteAllowance"),
        TOKEN_FEE_SCHEDULE_UPDATE(39, "token_fee_schedule_update"),
        UTIL_PRNG(40, "util_prng"),
        TOKEN_UPDATE_NFTS(41, "token_update_nfts"),
        NODE_CREATE(42, "nodeCreate"),
        NODE_UPDATE(43, "nodeUpdate"),
        NODE_DELETE(44, "nodeDelete"),
        TOKEN_REJECT(45, "tokenReject"),
        TOKEN_CANCEL_AIRDROP(46, "tokenCancelAirdrop"),
        TOKEN_CLAIM_AIRDROP(47, "tokenClaimAirdrop"),
        TOKEN_AIRDROP(48, "tokenAirdrop"),
        ;

        /**
         * The protobuf ordinal for this enum. This is used to identify the field in the protobuf wire format. If this
         * {@link DataOneOfType} is {@link #UNSET}, then this value will be -1.
         */
        private final int protoOrdinal;

        /** The <b>protoName</b> of the field, as defined in the protobuf schema. */
        private final String protoName;

        /**
         * Create a new instance of this enum.
         */
        DataOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        public String protoName() {
            return protoName;
        }

        /**
         * Convenience method to get the enum from a protobuf ordinal.
         *
         * @param ordinal The protobuf ordinal.
         * @return The {@link DataOneOfType} corresponding to that ordinal.
         * @throws IllegalArgumentException If the given ordinal has no known field.
         */
        @NonNull
        public static DataOneOfType fromProtobufOrdinal(final int ordinal) {
        	@NonNull DataOneOfType result;
        	// Every constant except UNSET needs a case here. Any number without a case, including
        	// -1, throws IllegalArgumentException.
        	switch (ordinal) {
        	    case 3 -> result = CONTRACT_CALL;
        	    case 4 -> result = CONTRACT_CREATE_INSTANCE;
        	    case 5 -> result = CONTRACT_UPDATE_INSTANCE;
        	    case 6 -> result = CONTRACT_DELETE_INSTANCE;
        	    case 7 -> result = CRYPTO_CREATE_ACCOUNT;
        	    case 8 -> result = CRYPTO_DELETE;
        	    case 9 -> result = CRYPTO_TRANSFER;
        	    case 10 -> result = CRYPTO_UPDATE_ACCOUNT;
        	    case 11 -> result = FILE_APPEND;
        	    case 12 -> result = FILE_CREATE;
        	    case 13 -> result = FILE_DELETE;
        	    case 14 -> result = FILE_UPDATE;
        	    case 15 -> result = SYSTEM_DELETE;
        	    case 16 -> result = SYSTEM_UNDELETE;
        	    case 17 -> result = FREEZE;
        	    case 18 -> result = CONSENSUS_CREATE_TOPIC;
        	    case 19 -> result = CONSENSUS_UPDATE_TOPIC;
        	    case 20 -> result = CONSENSUS_DELETE_TOPIC;
        	    case 21 -> result = CONSENSUS_SUBMIT_MESSAGE;
        	    case 22 -> result = TOKEN_CREATION;
        	    case 23 -> result = TOKEN_FREEZE;
        	    case 24 -> result = TOKEN_UNFREEZE;
        	    case 25 -> result = TOKEN_GRANT_KYC;
        	    case 26 -> result = TOKEN_REVOKE_KYC;
        	    case 27 -> result = TOKEN_DELETION;
        	    case 28 -> result = TOKEN_UPDATE;
        	    case 29 -> result = TOKEN_MINT;
        	    case 30 -> result = TOKEN_BURN;
        	    case 31 -> result = TOKEN_WIPE;
        	    case 32 -> result = TOKEN_ASSOCIATE;
        	    case 33 -> result = TOKEN_DISSOCIATE;
        	    case 34 -> result = SCHEDULE_DELETE;
        	    case 35 -> result = TOKEN_PAUSE;
        	    case 36 -> result = TOKEN_UNPAUSE;
        	    case 37 -> result = CRYPTO_APPROVE_ALLOWANCE;
        	    case 38 -> result = CRYPTO_DELETE_ALLOWANCE;
        	    case 39 -> result = TOKEN_FEE_SCHEDULE_UPDATE;
        	    case 40 -> result = UTIL_PRNG;
        	    case 41 -> result = TOKEN_UPDATE_NFTS;
        	    case 42 -> result = NODE_CREATE;
        	    case 43 -> result = NODE_UPDATE;
        	    case 44 -> result = NODE_DELETE;
        	    case 45 -> result = TOKEN_REJECT;
        	    case 46 -> result = TOKEN_CANCEL_AIRDROP;
        	    case 47 -> result = TOKEN_CLAIM_AIRDROP;
        	    case 48 -> result = TOKEN_AIRDROP;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            }
            return result;
        }

        /**
         * Convert from a {@link String} to a {@link DataOneOfType}.
         *
         * @param name The name of the field in the protobuf schema.
         * @return The {@link DataOneOfType} corresponding to that name.
         * @throws IllegalArgumentException If the given name has no known field.
         */
        @NonNull
        public static DataOneOfType fromString(@NonNull final String name) {
            @NonNull DataOneOfType result;
        	// Both the protoName and the Java constant name are accepted, for example
        	// "token_pause" and "TOKEN_PAUSE". "UNSET" has no case and throws, and a null name
        	// throws NullPointerException from the string switch.
        	switch (name) {
        	    case "contractCall", "CONTRACT_CALL" -> result = CONTRACT_CALL;
        	    case "contractCreateInstance", "CONTRACT_CREATE_INSTANCE" -> result = CONTRACT_CREATE_INSTANCE;
        	    case "contractUpdateInstance", "CONTRACT_UPDATE_INSTANCE" -> result = CONTRACT_UPDATE_INSTANCE;
        	    case "contractDeleteInstance", "CONTRACT_DELETE_INSTANCE" -> result = CONTRACT_DELETE_INSTANCE;
        	    case "cryptoCreateAccount", "CRYPTO_CREATE_ACCOUNT" -> result = CRYPTO_CREATE_ACCOUNT;
        	    case "cryptoDelete", "CRYPTO_DELETE" -> result = CRYPTO_DELETE;
        	    case "cryptoTransfer", "CRYPTO_TRANSFER" -> result = CRYPTO_TRANSFER;
        	    case "cryptoUpdateAccount", "CRYPTO_UPDATE_ACCOUNT" -> result = CRYPTO_UPDATE_ACCOUNT;
        	    case "fileAppend", "FILE_APPEND" -> result = FILE_APPEND;
        	    case "fileCreate", "FILE_CREATE" -> result = FILE_CREATE;
        	    case "fileDelete", "FILE_DELETE" -> result = FILE_DELETE;
        	    case "fileUpdate", "FILE_UPDATE" -> result = FILE_UPDATE;
        	    case "systemDelete", "SYSTEM_DELETE" -> result = SYSTEM_DELETE;
        	    case "systemUndelete", "SYSTEM_UNDELETE" -> result = SYSTEM_UNDELETE;
        	    case "freeze", "FREEZE" -> result = FREEZE;
        	    case "consensusCreateTopic", "CONSENSUS_CREATE_TOPIC" -> result = CONSENSUS_CREATE_TOPIC;
        	    case "consensusUpdateTopic", "CONSENSUS_UPDATE_TOPIC" -> result = CONSENSUS_UPDATE_TOPIC;
        	    case "consensusDeleteTopic", "CONSENSUS_DELETE_TOPIC" -> result = CONSENSUS_DELETE_TOPIC;
        	    case "consensusSubmitMessage", "CONSENSUS_SUBMIT_MESSAGE" -> result = CONSENSUS_SUBMIT_MESSAGE;
        	    case "tokenCreation", "TOKEN_CREATION" -> result = TOKEN_CREATION;
        	    case "tokenFreeze", "TOKEN_FREEZE" -> result = TOKEN_FREEZE;
        	    case "tokenUnfreeze", "TOKEN_UNFREEZE" -> result = TOKEN_UNFREEZE;
        	    case "tokenGrantKyc", "TOKEN_GRANT_KYC" -> result = TOKEN_GRANT_KYC;
        	    case "tokenRevokeKyc", "TOKEN_REVOKE_KYC" -> result = TOKEN_REVOKE_KYC;
        	    case "tokenDeletion", "TOKEN_DELETION" -> result = TOKEN_DELETION;
        	    case "tokenUpdate", "TOKEN_UPDATE" -> result = TOKEN_UPDATE;
        	    case "tokenMint", "TOKEN_MINT" -> result = TOKEN_MINT;
        	    case "tokenBurn", "TOKEN_BURN" -> result = TOKEN_BURN;
        	    case "tokenWipe", "TOKEN_WIPE" -> result = TOKEN_WIPE;
        	    case "tokenAssociate", "TOKEN_ASSOCIATE" -> result = TOKEN_ASSOCIATE;
        	    case "tokenDissociate", "TOKEN_DISSOCIATE" -> result = TOKEN_DISSOCIATE;
        	    case "scheduleDelete", "SCHEDULE_DELETE" -> result = SCHEDULE_DELETE;
        	    case "token_pause", "TOKEN_PAUSE" -> result = TOKEN_PAUSE;
        	    case "token_unpause", "TOKEN_UNPAUSE" -> result = TOKEN_UNPAUSE;
        	    case "cryptoApproveAllowance", "CRYPTO_APPROVE_ALLOWANCE" -> result = CRYPTO_APPROVE_ALLOWANCE;
        	    case "cryptoDeleteAllowance", "CRYPTO_DELETE_ALLOWANCE" -> result = CRYPTO_DELETE_ALLOWANCE;
        	    case "token_fee_schedule_update", "TOKEN_FEE_SCHEDULE_UPDATE" -> result = TOKEN_FEE_SCHEDULE_UPDATE;
        	    case "util_prng", "UTIL_PRNG" -> result = UTIL_PRNG;
        	    case "token_update_nfts", "TOKEN_UPDATE_NFTS" -> result = TOKEN_UPDATE_NFTS;
        	    case "nodeCreate", "NODE_CREATE" -> result = NODE_CREATE;
        	    case "nodeUpdate", "NODE_UPDATE" -> result = NODE_UPDATE;
        	    case "nodeDelete", "NODE_DELETE" -> result = NODE_DELETE;
        	    case "tokenReject", "TOKEN_REJECT" -> result = TOKEN_REJECT;
        	    case "tokenCancelAirdrop", "TOKEN_CANCEL_AIRDROP" -> result = TOKEN_CANCEL_AIRDROP;
        	    case "tokenClaimAirdrop", "TOKEN_CLAIM_AIRDROP" -> result = TOKEN_CLAIM_AIRDROP;
        	    case "tokenAirdrop", "TOKEN_AIRDROP" -> result = TOKEN_AIRDROP;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            }
            return result;
        }
    }

    /** The transactionFee of the original ScheduleCreate */
    private final long transactionFee;

    /** The memo field copied from the original ScheduleCreate */
    @NonNull
    private final String memo;

    /** The scheduled transaction */
    private final OneOf<DataOneOfType> data;

    /** The max custom fees */
    @NonNull
    private final List<CustomFeeLimit> maxCustomFees;

    /** Cached hash code and encoded size; -1 means not computed yet. */
    private int $hashCode = -1;
    /**
     * Both caches assume the fields never change after construction. A hash that really comes out
     * as -1 is never cached, so it is recomputed on each call and gives the same value each time.
     */
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of this record.
     * @param transactionFee The transactionFee of the original ScheduleCreate
     * @param memo The memo field copied from the original ScheduleCreate
     * @param data The scheduled transaction
     * @param maxCustomFees The max custom fees
     */
    public SchedulableTransactionBody(
            final long transactionFee, final String memo, final OneOf<DataOneOfType> data, final List<CustomFeeLimit> maxCustomFees) {
        this.$unknownFields = null;
        this.transactionFee = transactionFee;
        this.memo = memo != null ? memo : "";
        // An absent choice is a OneOf whose kind is UNSET, such as the builder's default, never a
        // null reference. Null here throws at once.
        if (data == null) {
            throw new NullPointerException("Parameter 'data' must be supplied and can not be null");
        } else {
            this.data = data;
        }
        // The list is stored as given, not copied, so the caller must not change it afterwards, or
        // the cached size and hash would no longer match its content. Null becomes an empty list.
        this.maxCustomFees = maxCustomFees == null ? Collections.emptyList() : maxCustomFees;
    }

    /**
     * Create a new instance of this record including any unknown fields that were parsed from the sender.
     * @param transactionFee The transactionFee of the original ScheduleCreate
     * @param memo The memo field copied from the original ScheduleCreate
     * @param data The scheduled transaction
     * @param maxCustomFees The max custom fees
     * @param $unknownFields unknown fields in payload to be preserved for round trip support
     */
    public SchedulableTransactionBody(
            final long transactionFee, final String memo, final OneOf<DataOneOfType> data, final List<CustomFeeLimit> maxCustomFees, final List<UnknownField> $unknownFields) {
        // The unknown fields are wrapped in a read-only view. The view still reflects the caller's
        // list, so that list must not change afterwards.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.transactionFee = transactionFee;
        this.memo = memo != null ? memo : "";
        if (data == null) {
            throw new NullPointerException("Parameter 'data' must be supplied and can not be null");
        } else {
            this.data = data;
        }
        this.maxCustomFees = maxCustomFees == null ? Collections.emptyList() : maxCustomFees;
    }

    /**
     * Gets the transactionFee of the original ScheduleCreate.
     */
    public long transactionFee() {
        return transactionFee;
    }

    /**
     * Gets the memo field copied from the original ScheduleCreate.
     */
    public String memo() {
        return memo;
    }

    /**
     * Gets the scheduled transaction. This will return a non-null value, however the contained
     * type may represent any of the allowed types. The caller should examine {@link OneOf#kind()}.
     */
    public OneOf<DataOneOfType> data() {
        return data;
    }

    /**
     * Gets the max custom fees.
     */
    public List<CustomFeeLimit> maxCustomFees() {
        return maxCustomFees;
    }

    /**
     * Get any unknown fields that were parsed from wire format bytes.
     * @return list of unknown wire format fields, empty if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A missing list is reported as empty, so callers never see null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the size of this object in protobuf encoded bytes.
     * This can help when deciding how to serialize to number of bytes to preallocate.
     *
     * @return the number of bytes required to write this object in protobuf format
     */
    public int protobufSize() {
        // The size is computed once and then cached. This is valid only because the fields are
        // final and their contents are not changed.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(SchedulableTransactionBodySchema.TRANSACTION_FEE, transactionFee, true);
            _size += ProtoWriterTools.sizeOfString(SchedulableTransactionBodySchema.MEMO, memo, true);
            // Only the branch matching data.kind() adds anything, since a OneOf holds a single
            // kind. An UNSET choice adds no bytes.
            if (data.kind() == DataOneOfType.CONTRACT_CALL) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CONTRACT_CALL, (ContractCallTransactionBody) data.as(), ContractCallTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONTRACT_CREATE_INSTANCE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CONTRACT_CREATE_INSTANCE, (ContractCreateTransactionBody) data.as(), ContractCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONTRACT_UPDATE_INSTANCE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CONTRACT_UPDATE_INSTANCE, (ContractUpdateTransactionBody) data.as(), ContractUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONTRACT_DELETE_INSTANCE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CONTRACT_DELETE_INSTANCE, (ContractDeleteTransactionBody) data.as(), ContractDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_CREATE_ACCOUNT) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CRYPTO_CREATE_ACCOUNT, (CryptoCreateTransactionBody) data.as(), CryptoCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CRYPTO_DELETE, (CryptoDeleteTransactionBody) data.as(), CryptoDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_TRANSFER) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CRYPTO_TRANSFER, (CryptoTransferTransactionBody) data.as(), CryptoTransferTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_UPDATE_ACCOUNT) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CRYPTO_UPDATE_ACCOUNT, (CryptoUpdateTransactionBody) data.as(), CryptoUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FILE_APPEND) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.FILE_APPEND, (FileAppendTransactionBody) data.as(), FileAppendTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FILE_CREATE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.FILE_CREATE, (FileCreateTransactionBody) data.as(), FileCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FILE_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.FILE_DELETE, (FileDeleteTransactionBody) data.as(), FileDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FILE_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.FILE_UPDATE, (FileUpdateTransactionBody) data.as(), FileUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.SYSTEM_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.SYSTEM_DELETE, (SystemDeleteTransactionBody) data.as(), SystemDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.SYSTEM_UNDELETE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.SYSTEM_UNDELETE, (SystemUndeleteTransactionBody) data.as(), SystemUndeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.FREEZE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.FREEZE, (FreezeTransactionBody) data.as(), FreezeTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONSENSUS_CREATE_TOPIC) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CONSENSUS_CREATE_TOPIC, (ConsensusCreateTopicTransactionBody) data.as(), ConsensusCreateTopicTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONSENSUS_UPDATE_TOPIC) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CONSENSUS_UPDATE_TOPIC, (ConsensusUpdateTopicTransactionBody) data.as(), ConsensusUpdateTopicTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONSENSUS_DELETE_TOPIC) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CONSENSUS_DELETE_TOPIC, (ConsensusDeleteTopicTransactionBody) data.as(), ConsensusDeleteTopicTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CONSENSUS_SUBMIT_MESSAGE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CONSENSUS_SUBMIT_MESSAGE, (ConsensusSubmitMessageTransactionBody) data.as(), ConsensusSubmitMessageTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_CREATION) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_CREATION, (TokenCreateTransactionBody) data.as(), TokenCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_FREEZE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_FREEZE, (TokenFreezeAccountTransactionBody) data.as(), TokenFreezeAccountTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_UNFREEZE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_UNFREEZE, (TokenUnfreezeAccountTransactionBody) data.as(), TokenUnfreezeAccountTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_GRANT_KYC) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_GRANT_KYC, (TokenGrantKycTransactionBody) data.as(), TokenGrantKycTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_REVOKE_KYC) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_REVOKE_KYC, (TokenRevokeKycTransactionBody) data.as(), TokenRevokeKycTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_DELETION) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_DELETION, (TokenDeleteTransactionBody) data.as(), TokenDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_UPDATE, (TokenUpdateTransactionBody) data.as(), TokenUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_MINT) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_MINT, (TokenMintTransactionBody) data.as(), TokenMintTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_BURN) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_BURN, (TokenBurnTransactionBody) data.as(), TokenBurnTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_WIPE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_WIPE, (TokenWipeAccountTransactionBody) data.as(), TokenWipeAccountTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_ASSOCIATE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_ASSOCIATE, (TokenAssociateTransactionBody) data.as(), TokenAssociateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_DISSOCIATE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_DISSOCIATE, (TokenDissociateTransactionBody) data.as(), TokenDissociateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.SCHEDULE_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.SCHEDULE_DELETE, (ScheduleDeleteTransactionBody) data.as(), ScheduleDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_PAUSE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_PAUSE, (TokenPauseTransactionBody) data.as(), TokenPauseTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_UNPAUSE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_UNPAUSE, (TokenUnpauseTransactionBody) data.as(), TokenUnpauseTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_APPROVE_ALLOWANCE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CRYPTO_APPROVE_ALLOWANCE, (CryptoApproveAllowanceTransactionBody) data.as(), CryptoApproveAllowanceTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.CRYPTO_DELETE_ALLOWANCE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.CRYPTO_DELETE_ALLOWANCE, (CryptoDeleteAllowanceTransactionBody) data.as(), CryptoDeleteAllowanceTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_FEE_SCHEDULE_UPDATE, (TokenFeeScheduleUpdateTransactionBody) data.as(), TokenFeeScheduleUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.UTIL_PRNG) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.UTIL_PRNG, (UtilPrngTransactionBody) data.as(), UtilPrngTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_UPDATE_NFTS) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_UPDATE_NFTS, (TokenUpdateNftsTransactionBody) data.as(), TokenUpdateNftsTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.NODE_CREATE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.NODE_CREATE, (NodeCreateTransactionBody) data.as(), NodeCreateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.NODE_UPDATE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.NODE_UPDATE, (NodeUpdateTransactionBody) data.as(), NodeUpdateTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.NODE_DELETE) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.NODE_DELETE, (NodeDeleteTransactionBody) data.as(), NodeDeleteTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_REJECT) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_REJECT, (TokenRejectTransactionBody) data.as(), TokenRejectTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_CANCEL_AIRDROP) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_CANCEL_AIRDROP, (TokenCancelAirdropTransactionBody) data.as(), TokenCancelAirdropTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_CLAIM_AIRDROP) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_CLAIM_AIRDROP, (TokenClaimAirdropTransactionBody) data.as(), TokenClaimAirdropTransactionBody.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.TOKEN_AIRDROP) {
                _size += ProtoWriterTools.sizeOfMessage(SchedulableTransactionBodySchema.TOKEN_AIRDROP, (TokenAirdropTransactionBody) data.as(), TokenAirdropTransactionBody.PROTOBUF);
            }
            _size += ProtoWriterTools.sizeOfMessageList(SchedulableTransactionBodySchema.MAX_CUSTOM_FEES, maxCustomFees, CustomFeeLimit.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, with the wire-type
                    // ordinal in the low bits, written as a varint. For field 5 with ordinal 2 the
                    // tag is 42 and takes one byte. For field 20 with ordinal 0 it is 160, which
                    // is above 127 and so takes two bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException, rather than wrapping, if an
                    // unknown field's byte length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Returns a hash code value for this object. The hash code value for this
     * object is computed by protobuf fields hashcode/
     *
     * @return a hash code value for this object.
     * @see Object#equals(Object)
     * @see System#identityHashCode
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Each field adds to the hash only when it differs from the value in DEFAULT, so an
            // all-default instance mixes the starting value 1 alone. Equal objects skip the same
            // fields, so they still hash alike.
            if (transactionFee != DEFAULT.transactionFee) {
                result = 31 * result + Long.hashCode(transactionFee);
            }
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (data != null && !data.equals(DEFAULT.data)) {
                result = 31 * result + data.hashCode();
            }
            // Fee limits are folded in list order, so the same limits in a different order give a
            // different hash. A null element multiplies by 31 without adding, so it still shifts
            // every later position.
            final List fees = maxCustomFees;
            if (fees != null) {
                for (Object o : fees) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-add and shift-xor rounds spread the bits of the 31-based result across the
            // whole long. The cast then keeps only its low 32 bits.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Checks if some object "is equal to" this object by comparing the fields pair by pair.
     *
     * @param that the object to be compared for equality with this object.
     * @return {@code true} if the specified object is equal to this object.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final SchedulableTransactionBody thatObj = (SchedulableTransactionBody) that;
        // Cached hashes are compared only when both sides have already computed one. Differing
        // hashes mean some compared field differs, so the field-by-field checks below can be
        // skipped. This holds only while hashCode draws on the same fields that equals compares.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (transactionFee != thatObj.transactionFee) return false;
        if ((memo == null && thatObj.memo != null)) return false;
        if (memo != null && !memo.equals(thatObj.memo)) return false;
        if ((data == null && thatObj.data != null)) return false;
        if (data != null && !data.equals(thatObj.data)) return false;
        if ((maxCustomFees == null && thatObj.maxCustomFees != null)) return false;
        if (maxCustomFees != null && !maxCustomFees.equals(thatObj.maxCustomFees)) return false;
        // A null list and an empty list of unknown fields count as equal here. This matches
        // hashCode, where both add nothing.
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
     * Converts an object into an equivalent string representation.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // The memo is printed as it is. Unknown fields are appended only when there are some.
        return "SchedulableTransactionBody[" + "transactionFee=" + transactionFee + ", " + "memo=" + memo + ", " + "data=" + data + ", " + "maxCustomFees=" + maxCustomFees + ($ufstr == null ? "" : (", " + $ufstr)) + ']';
    }

    /**
     * A contract call scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the contractCall property
     */
    @Nullable
    public ContractCallTransactionBody contractCall() {
        // The kind is checked before the cast, so a different kind returns null rather than
        // throwing ClassCastException. A matching kind that holds a null value also returns null.
        // Every accessor below follows the same pattern.
        return data.kind() == DataOneOfType.CONTRACT_CALL ? (ContractCallTransactionBody) data.value() : null;
    }

    /**
     * Check if the field contractCall is set
     *
     * @return true if the field is set
     */
    public boolean hasContractCall() {
        return data.kind() == DataOneOfType.CONTRACT_CALL;
    }

    /**
     * Return the value for contractCall, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for contractCall
     */
    public ContractCallTransactionBody contractCallOrElse(@NonNull final ContractCallTransactionBody defaultValue) {
        // Only the kind is checked, so a field set with a null value returns null here, not the
        // default.
        return hasContractCall() ? contractCall() : defaultValue;
    }

    /**
     * Return the value for contractCall, or throw an exception if the value is not set
     *
     * @return the value for contractCall
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasContractCall()}
     *     before calling this method.
     */
    @NonNull
    public ContractCallTransactionBody contractCallOrThrow() {
        // Throws NullPointerException both when another kind is set and when this kind was set
        // with a null value.
        return Objects.requireNonNull(contractCall(), "Field contractCall is null");
    }

    /**
     * A contract create scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the contractCreateInstance property
     */
    @Nullable
    public ContractCreateTransactionBody contractCreateInstance() {
        return data.kind() == DataOneOfType.CONTRACT_CREATE_INSTANCE ? (ContractCreateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field contractCreateInstance is set
     *
     * @return true if the field is set
     */
    public boolean hasContractCreateInstance() {
        return data.kind() == DataOneOfType.CONTRACT_CREATE_INSTANCE;
    }

    /**
     * Return the value for contractCreateInstance, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for contractCreateInstance
     */
    public ContractCreateTransactionBody contractCreateInstanceOrElse(@NonNull final ContractCreateTransactionBody defaultValue) {
        return hasContractCreateInstance() ? contractCreateInstance() : defaultValue;
    }

    /**
     * Return the value for contractCreateInstance, or throw an exception if the value is not set
     *
     * @return the value for contractCreateInstance
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasContractCreateInstance()}
     *     before calling this method.
     */
    @NonNull
    public ContractCreateTransactionBody contractCreateInstanceOrThrow() {
        return Objects.requireNonNull(contractCreateInstance(), "Field contractCreateInstance is null");
    }

    /**
     * A contract update scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the contractUpdateInstance property
     */
    @Nullable
    public ContractUpdateTransactionBody contractUpdateInstance() {
        return data.kind() == DataOneOfType.CONTRACT_UPDATE_INSTANCE ? (ContractUpdateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field contractUpdateInstance is set
     *
     * @return true if the field is set
     */
    public boolean hasContractUpdateInstance() {
        return data.kind() == DataOneOfType.CONTRACT_UPDATE_INSTANCE;
    }

    /**
     * Return the value for contractUpdateInstance, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for contractUpdateInstance
     */
    public ContractUpdateTransactionBody contractUpdateInstanceOrElse(@NonNull final ContractUpdateTransactionBody defaultValue) {
        return hasContractUpdateInstance() ? contractUpdateInstance() : defaultValue;
    }

    /**
     * Return the value for contractUpdateInstance, or throw an exception if the value is not set
     *
     * @return the value for contractUpdateInstance
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasContractUpdateInstance()}
     *     before calling this method.
     */
    @NonNull
    public ContractUpdateTransactionBody contractUpdateInstanceOrThrow() {
        return Objects.requireNonNull(contractUpdateInstance(), "Field contractUpdateInstance is null");
    }

    /**
     * A contract delete scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the contractDeleteInstance property
     */
    @Nullable
    public ContractDeleteTransactionBody contractDeleteInstance() {
        return data.kind() == DataOneOfType.CONTRACT_DELETE_INSTANCE ? (ContractDeleteTransactionBody) data.value() : null;
    }

    /**
     * Check if the field contractDeleteInstance is set
     *
     * @return true if the field is set
     */
    public boolean hasContractDeleteInstance() {
        return data.kind() == DataOneOfType.CONTRACT_DELETE_INSTANCE;
    }

    /**
     * Return the value for contractDeleteInstance, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for contractDeleteInstance
     */
    public ContractDeleteTransactionBody contractDeleteInstanceOrElse(@NonNull final ContractDeleteTransactionBody defaultValue) {
        return hasContractDeleteInstance() ? contractDeleteInstance() : defaultValue;
    }

    /**
     * Return the value for contractDeleteInstance, or throw an exception if the value is not set
     *
     * @return the value for contractDeleteInstance
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasContractDeleteInstance()}
     *     before calling this method.
     */
    @NonNull
    public ContractDeleteTransactionBody contractDeleteInstanceOrThrow() {
        return Objects.requireNonNull(contractDeleteInstance(), "Field contractDeleteInstance is null");
    }

    /**
     * A crypto account creation scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the cryptoCreateAccount property
     */
    @Nullable
    public CryptoCreateTransactionBody cryptoCreateAccount() {
        return data.kind() == DataOneOfType.CRYPTO_CREATE_ACCOUNT ? (CryptoCreateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field cryptoCreateAccount is set
     *
     * @return true if the field is set
     */
    public boolean hasCryptoCreateAccount() {
        return data.kind() == DataOneOfType.CRYPTO_CREATE_ACCOUNT;
    }

    /**
     * Return the value for cryptoCreateAccount, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for cryptoCreateAccount
     */
    public CryptoCreateTransactionBody cryptoCreateAccountOrElse(@NonNull final CryptoCreateTransactionBody defaultValue) {
        return hasCryptoCreateAccount() ? cryptoCreateAccount() : defaultValue;
    }

    /**
     * Return the value for cryptoCreateAccount, or throw an exception if the value is not set
     *
     * @return the value for cryptoCreateAccount
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasCryptoCreateAccount()}
     *     before calling this method.
     */
    @NonNull
    public CryptoCreateTransactionBody cryptoCreateAccountOrThrow() {
        return Objects.requireNonNull(cryptoCreateAccount(), "Field cryptoCreateAccount is null");
    }

    /**
     * A crypto account deletion scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the cryptoDelete property
     */
    @Nullable
    public CryptoDeleteTransactionBody cryptoDelete() {
        return data.kind() == DataOneOfType.CRYPTO_DELETE ? (CryptoDeleteTransactionBody) data.value() : null;
    }

    /**
     * Check if the field cryptoDelete is set
     *
     * @return true if the field is set
     */
    public boolean hasCryptoDelete() {
        return data.kind() == DataOneOfType.CRYPTO_DELETE;
    }

    /**
     * Return the value for cryptoDelete, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for cryptoDelete
     */
    public CryptoDeleteTransactionBody cryptoDeleteOrElse(@NonNull final CryptoDeleteTransactionBody defaultValue) {
        return hasCryptoDelete() ? cryptoDelete() : defaultValue;
    }

    /**
     * Return the value for cryptoDelete, or throw an exception if the value is not set
     *
     * @return the value for cryptoDelete
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasCryptoDelete()}
     *     before calling this method.
     */
    @NonNull
    public CryptoDeleteTransactionBody cryptoDeleteOrThrow() {
        return Objects.requireNonNull(cryptoDelete(), "Field cryptoDelete is null");
    }

    /**
     * A crypto transfer scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the cryptoTransfer property
     */
    @Nullable
    public CryptoTransferTransactionBody cryptoTransfer() {
        return data.kind() == DataOneOfType.CRYPTO_TRANSFER ? (CryptoTransferTransactionBody) data.value() : null;
    }

    /**
     * Check if the field cryptoTransfer is set
     *
     * @return true if the field is set
     */
    public boolean hasCryptoTransfer() {
        return data.kind() == DataOneOfType.CRYPTO_TRANSFER;
    }

    /**
     * Return the value for cryptoTransfer, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for cryptoTransfer
     */
    public CryptoTransferTransactionBody cryptoTransferOrElse(@NonNull final CryptoTransferTransactionBody defaultValue) {
        return hasCryptoTransfer() ? cryptoTransfer() : defaultValue;
    }

    /**
     * Return the value for cryptoTransfer, or throw an exception if the value is not set
     *
     * @return the value for cryptoTransfer
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasCryptoTransfer()}
     *     before calling this method.
     */
    @NonNull
    public CryptoTransferTransactionBody cryptoTransferOrThrow() {
        return Objects.requireNonNull(cryptoTransfer(), "Field cryptoTransfer is null");
    }

    /**
     * A crypto account update scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the cryptoUpdateAccount property
     */
    @Nullable
    public CryptoUpdateTransactionBody cryptoUpdateAccount() {
        return data.kind() == DataOneOfType.CRYPTO_UPDATE_ACCOUNT ? (CryptoUpdateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field cryptoUpdateAccount is set
     *
     * @return true if the field is set
     */
    public boolean hasCryptoUpdateAccount() {
        return data.kind() == DataOneOfType.CRYPTO_UPDATE_ACCOUNT;
    }

    /**
     * Return the value for cryptoUpdateAccount, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for cryptoUpdateAccount
     */
    public CryptoUpdateTransactionBody cryptoUpdateAccountOrElse(@NonNull final CryptoUpdateTransactionBody defaultValue) {
        return hasCryptoUpdateAccount() ? cryptoUpdateAccount() : defaultValue;
    }

    /**
     * Return the value for cryptoUpdateAccount, or throw an exception if the value is not set
     *
     * @return the value for cryptoUpdateAccount
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasCryptoUpdateAccount()}
     *     before calling this method.
     */
    @NonNull
    public CryptoUpdateTransactionBody cryptoUpdateAccountOrThrow() {
        return Objects.requireNonNull(cryptoUpdateAccount(), "Field cryptoUpdateAccount is null");
    }

    /**
     * A file append scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the fileAppend property
     */
    @Nullable
    public FileAppendTransactionBody fileAppend() {
        return data.kind() == DataOneOfType.FILE_APPEND ? (FileAppendTransactionBody) data.value() : null;
    }

    /**
     * Check if the field fileAppend is set
     *
     * @return true if the field is set
     */
    public boolean hasFileAppend() {
        return data.kind() == DataOneOfType.FILE_APPEND;
    }

    /**
     * Return the value for fileAppend, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for fileAppend
     */
    public FileAppendTransactionBody fileAppendOrElse(@NonNull final FileAppendTransactionBody defaultValue) {
        return hasFileAppend() ? fileAppend() : defaultValue;
    }

    /**
     * Return the value for fileAppend, or throw an exception if the value is not set
     *
     * @return the value for fileAppend
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasFileAppend()}
     *     before calling this method.
     */
    @NonNull
    public FileAppendTransactionBody fileAppendOrThrow() {
        return Objects.requireNonNull(fileAppend(), "Field fileAppend is null");
    }

    /**
     * A file creation scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the fileCreate property
     */
    @Nullable
    public FileCreateTransactionBody fileCreate() {
        return data.kind() == DataOneOfType.FILE_CREATE ? (FileCreateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field fileCreate is set
     *
     * @return true if the field is set
     */
    public boolean hasFileCreate() {
        return data.kind() == DataOneOfType.FILE_CREATE;
    }

    /**
     * Return the value for fileCreate, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for fileCreate
     */
    public FileCreateTransactionBody fileCreateOrElse(@NonNull final FileCreateTransactionBody defaultValue) {
        return hasFileCreate() ? fileCreate() : defaultValue;
    }

    /**
     * Return the value for fileCreate, or throw an exception if the value is not set
     *
     * @return the value for fileCreate
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasFileCreate()}
     *     before calling this method.
     */
    @NonNull
    public FileCreateTransactionBody fileCreateOrThrow() {
        return Objects.requireNonNull(fileCreate(), "Field fileCreate is null");
    }

    /**
     * A file deletion scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the fileDelete property
     */
    @Nullable
    public FileDeleteTransactionBody fileDelete() {
        return data.kind() == DataOneOfType.FILE_DELETE ? (FileDeleteTransactionBody) data.value() : null;
    }

    /**
     * Check if the field fileDelete is set
     *
     * @return true if the field is set
     */
    public boolean hasFileDelete() {
        return data.kind() == DataOneOfType.FILE_DELETE;
    }

    /**
     * Return the value for fileDelete, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for fileDelete
     */
    public FileDeleteTransactionBody fileDeleteOrElse(@NonNull final FileDeleteTransactionBody defaultValue) {
        return hasFileDelete() ? fileDelete() : defaultValue;
    }

    /**
     * Return the value for fileDelete, or throw an exception if the value is not set
     *
     * @return the value for fileDelete
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasFileDelete()}
     *     before calling this method.
     */
    @NonNull
    public FileDeleteTransactionBody fileDeleteOrThrow() {
        return Objects.requireNonNull(fileDelete(), "Field fileDelete is null");
    }

    /**
     * A file update scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the fileUpdate property
     */
    @Nullable
    public FileUpdateTransactionBody fileUpdate() {
        return data.kind() == DataOneOfType.FILE_UPDATE ? (FileUpdateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field fileUpdate is set
     *
     * @return true if the field is set
     */
    public boolean hasFileUpdate() {
        return data.kind() == DataOneOfType.FILE_UPDATE;
    }

    /**
     * Return the value for fileUpdate, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for fileUpdate
     */
    public FileUpdateTransactionBody fileUpdateOrElse(@NonNull final FileUpdateTransactionBody defaultValue) {
        return hasFileUpdate() ? fileUpdate() : defaultValue;
    }

    /**
     * Return the value for fileUpdate, or throw an exception if the value is not set
     *
     * @return the value for fileUpdate
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasFileUpdate()}
     *     before calling this method.
     */
    @NonNull
    public FileUpdateTransactionBody fileUpdateOrThrow() {
        return Objects.requireNonNull(fileUpdate(), "Field fileUpdate is null");
    }

    /**
     * A system delete scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the systemDelete property
     */
    @Nullable
    public SystemDeleteTransactionBody systemDelete() {
        return data.kind() == DataOneOfType.SYSTEM_DELETE ? (SystemDeleteTransactionBody) data.value() : null;
    }

    /**
     * Check if the field systemDelete is set
     *
     * @return true if the field is set
     */
    public boolean hasSystemDelete() {
        return data.kind() == DataOneOfType.SYSTEM_DELETE;
    }

    /**
     * Return the value for systemDelete, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for systemDelete
     */
    public SystemDeleteTransactionBody systemDeleteOrElse(@NonNull final SystemDeleteTransactionBody defaultValue) {
        return hasSystemDelete() ? systemDelete() : defaultValue;
    }

    /**
     * Return the value for systemDelete, or throw an exception if the value is not set
     *
     * @return the value for systemDelete
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasSystemDelete()}
     *     before calling this method.
     */
    @NonNull
    public SystemDeleteTransactionBody systemDeleteOrThrow() {
        return Objects.requireNonNull(systemDelete(), "Field systemDelete is null");
    }

    /**
     * A system undelete scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the systemUndelete property
     */
    @Nullable
    public SystemUndeleteTransactionBody systemUndelete() {
        return data.kind() == DataOneOfType.SYSTEM_UNDELETE ? (SystemUndeleteTransactionBody) data.value() : null;
    }

    /**
     * Check if the field systemUndelete is set
     *
     * @return true if the field is set
     */
    public boolean hasSystemUndelete() {
        return data.kind() == DataOneOfType.SYSTEM_UNDELETE;
    }

    /**
     * Return the value for systemUndelete, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for systemUndelete
     */
    public SystemUndeleteTransactionBody systemUndeleteOrElse(@NonNull final SystemUndeleteTransactionBody defaultValue) {
        return hasSystemUndelete() ? systemUndelete() : defaultValue;
    }

    /**
     * Return the value for systemUndelete, or throw an exception if the value is not set
     *
     * @return the value for systemUndelete
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasSystemUndelete()}
     *     before calling this method.
     */
    @NonNull
    public SystemUndeleteTransactionBody systemUndeleteOrThrow() {
        return Objects.requireNonNull(systemUndelete(), "Field systemUndelete is null");
    }

    /**
     * A freeze scheduled.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the freeze property
     */
    @Nullable
    public FreezeTransactionBody freeze() {
        return data.kind() == DataOneOfType.FREEZE ? (FreezeTransactionBody) data.value() : null;
    }

    /**
     * Check if the field freeze is set
     *
     * @return true if the field is set
     */
    public boolean hasFreeze() {
        return data.kind() == DataOneOfType.FREEZE;
    }

    /**
     * Return the value for freeze, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for freeze
     */
    public FreezeTransactionBody freezeOrElse(@NonNull final FreezeTransactionBody defaultValue) {
        return hasFreeze() ? freeze() : defaultValue;
    }

    /**
     * Return the value for freeze, or throw an exception if the value is not set
     *
     * @return the value for freeze
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasFreeze()}
     *     before calling this method.
     */
    @NonNull
    public FreezeTransactionBody freezeOrThrow() {
        return Objects.requireNonNull(freeze(), "Field freeze is null");
    }

    /**
     * Creates a consensus topic with the specified properties.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the consensusCreateTopic property
     */
    @Nullable
    public ConsensusCreateTopicTransactionBody consensusCreateTopic() {
        return data.kind() == DataOneOfType.CONSENSUS_CREATE_TOPIC ? (ConsensusCreateTopicTransactionBody) data.value() : null;
    }

    /**
     * Check if the field consensusCreateTopic is set
     *
     * @return true if the field is set
     */
    public boolean hasConsensusCreateTopic() {
        return data.kind() == DataOneOfType.CONSENSUS_CREATE_TOPIC;
    }

    /**
     * Return the value for consensusCreateTopic, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for consensusCreateTopic
     */
    public ConsensusCreateTopicTransactionBody consensusCreateTopicOrElse(@NonNull final ConsensusCreateTopicTransactionBody defaultValue) {
        return hasConsensusCreateTopic() ? consensusCreateTopic() : defaultValue;
    }

    /**
     * Return the value for consensusCreateTopic, or throw an exception if the value is not set
     *
     * @return the value for consensusCreateTopic
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasConsensusCreateTopic()}
     *     before calling this method.
     */
    @NonNull
    public ConsensusCreateTopicTransactionBody consensusCreateTopicOrThrow() {
        return Objects.requireNonNull(consensusCreateTopic(), "Field consensusCreateTopic is null");
    }

    /**
     * Updates a consensus topic with the specified properties.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the consensusUpdateTopic property
     */
    @Nullable
    public ConsensusUpdateTopicTransactionBody consensusUpdateTopic() {
        return data.kind() == DataOneOfType.CONSENSUS_UPDATE_TOPIC ? (ConsensusUpdateTopicTransactionBody) data.value() : null;
    }

    /**
     * Check if the field consensusUpdateTopic is set
     *
     * @return true if the field is set
     */
    public boolean hasConsensusUpdateTopic() {
        return data.kind() == DataOneOfType.CONSENSUS_UPDATE_TOPIC;
    }

    /**
     * Return the value for consensusUpdateTopic, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for consensusUpdateTopic
     */
    public ConsensusUpdateTopicTransactionBody consensusUpdateTopicOrElse(@NonNull final ConsensusUpdateTopicTransactionBody defaultValue) {
        return hasConsensusUpdateTopic() ? consensusUpdateTopic() : defaultValue;
    }

    /**
     * Return the value for consensusUpdateTopic, or throw an exception if the value is not set
     *
     * @return the value for consensusUpdateTopic
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasConsensusUpdateTopic()}
     *     before calling this method.
     */
    @NonNull
    public ConsensusUpdateTopicTransactionBody consensusUpdateTopicOrThrow() {
        return Objects.requireNonNull(consensusUpdateTopic(), "Field consensusUpdateTopic is null");
    }

    /**
     * Deletes a consensus topic.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the consensusDeleteTopic property
     */
    @Nullable
    public ConsensusDeleteTopicTransactionBody consensusDeleteTopic() {
        return data.kind() == DataOneOfType.CONSENSUS_DELETE_TOPIC ? (ConsensusDeleteTopicTransactionBody) data.value() : null;
    }

    /**
     * Check if the field consensusDeleteTopic is set
     *
     * @return true if the field is set
     */
    public boolean hasConsensusDeleteTopic() {
        return data.kind() == DataOneOfType.CONSENSUS_DELETE_TOPIC;
    }

    /**
     * Return the value for consensusDeleteTopic, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for consensusDeleteTopic
     */
    public ConsensusDeleteTopicTransactionBody consensusDeleteTopicOrElse(@NonNull final ConsensusDeleteTopicTransactionBody defaultValue) {
        return hasConsensusDeleteTopic() ? consensusDeleteTopic() : defaultValue;
    }

    /**
     * Return the value for consensusDeleteTopic, or throw an exception if the value is not set
     *
     * @return the value for consensusDeleteTopic
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasConsensusDeleteTopic()}
     *     before calling this method.
     */
    @NonNull
    public ConsensusDeleteTopicTransactionBody consensusDeleteTopicOrThrow() {
        return Objects.requireNonNull(consensusDeleteTopic(), "Field consensusDeleteTopic is null");
    }

    /**
     * Submits a consensus message for consensus.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the consensusSubmitMessage property
     */
    @Nullable
    public ConsensusSubmitMessageTransactionBody consensusSubmitMessage() {
        return data.kind() == DataOneOfType.CONSENSUS_SUBMIT_MESSAGE ? (ConsensusSubmitMessageTransactionBody) data.value() : null;
    }

    /**
     * Check if the field consensusSubmitMessage is set
     *
     * @return true if the field is set
     */
    public boolean hasConsensusSubmitMessage() {
        return data.kind() == DataOneOfType.CONSENSUS_SUBMIT_MESSAGE;
    }

    /**
     * Return the value for consensusSubmitMessage, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for consensusSubmitMessage
     */
    public ConsensusSubmitMessageTransactionBody consensusSubmitMessageOrElse(@NonNull final ConsensusSubmitMessageTransactionBody defaultValue) {
        return hasConsensusSubmitMessage() ? consensusSubmitMessage() : defaultValue;
    }

    /**
     * Return the value for consensusSubmitMessage, or throw an exception if the value is not set
     *
     * @return the value for consensusSubmitMessage
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasConsensusSubmitMessage()}
     *     before calling this method.
     */
    @NonNull
    public ConsensusSubmitMessageTransactionBody consensusSubmitMessageOrThrow() {
        return Objects.requireNonNull(consensusSubmitMessage(), "Field consensusSubmitMessage is null");
    }

    /**
     * Creates a new token type with specified properties
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenCreation property
     */
    @Nullable
    public TokenCreateTransactionBody tokenCreation() {
        return data.kind() == DataOneOfType.TOKEN_CREATION ? (TokenCreateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenCreation is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenCreation() {
        return data.kind() == DataOneOfType.TOKEN_CREATION;
    }

    /**
     * Return the value for tokenCreation, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenCreation
     */
    public TokenCreateTransactionBody tokenCreationOrElse(@NonNull final TokenCreateTransactionBody defaultValue) {
        return hasTokenCreation() ? tokenCreation() : defaultValue;
    }

    /**
     * Return the value for tokenCreation, or throw an exception if the value is not set
     *
     * @return the value for tokenCreation
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenCreation()}
     *     before calling this method.
     */
    @NonNull
    public TokenCreateTransactionBody tokenCreationOrThrow() {
        return Objects.requireNonNull(tokenCreation(), "Field tokenCreation is null");
    }

    /**
     * Freezes transfers of a given token for a certain Account.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenFreeze property
     */
    @Nullable
    public TokenFreezeAccountTransactionBody tokenFreeze() {
        return data.kind() == DataOneOfType.TOKEN_FREEZE ? (TokenFreezeAccountTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenFreeze is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenFreeze() {
        return data.kind() == DataOneOfType.TOKEN_FREEZE;
    }

    /**
     * Return the value for tokenFreeze, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenFreeze
     */
    public TokenFreezeAccountTransactionBody tokenFreezeOrElse(@NonNull final TokenFreezeAccountTransactionBody defaultValue) {
        return hasTokenFreeze() ? tokenFreeze() : defaultValue;
    }

    /**
     * Return the value for tokenFreeze, or throw an exception if the value is not set
     *
     * @return the value for tokenFreeze
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenFreeze()}
     *     before calling this method.
     */
    @NonNull
    public TokenFreezeAccountTransactionBody tokenFreezeOrThrow() {
        return Objects.requireNonNull(tokenFreeze(), "Field tokenFreeze is null");
    }

    /**
     * Unfreezes transfers of a given token for a certain Account.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenUnfreeze property
     */
    @Nullable
    public TokenUnfreezeAccountTransactionBody tokenUnfreeze() {
        return data.kind() == DataOneOfType.TOKEN_UNFREEZE ? (TokenUnfreezeAccountTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenUnfreeze is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenUnfreeze() {
        return data.kind() == DataOneOfType.TOKEN_UNFREEZE;
    }

    /**
     * Return the value for tokenUnfreeze, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenUnfreeze
     */
    public TokenUnfreezeAccountTransactionBody tokenUnfreezeOrElse(@NonNull final TokenUnfreezeAccountTransactionBody defaultValue) {
        return hasTokenUnfreeze() ? tokenUnfreeze() : defaultValue;
    }

    /**
     * Return the value for tokenUnfreeze, or throw an exception if the value is not set
     *
     * @return the value for tokenUnfreeze
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenUnfreeze()}
     *     before calling this method.
     */
    @NonNull
    public TokenUnfreezeAccountTransactionBody tokenUnfreezeOrThrow() {
        return Objects.requireNonNull(tokenUnfreeze(), "Field tokenUnfreeze is null");
    }

    /**
     * Grants KYC to an account for a certain token.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenGrantKyc property
     */
    @Nullable
    public TokenGrantKycTransactionBody tokenGrantKyc() {
        return data.kind() == DataOneOfType.TOKEN_GRANT_KYC ? (TokenGrantKycTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenGrantKyc is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenGrantKyc() {
        return data.kind() == DataOneOfType.TOKEN_GRANT_KYC;
    }

    /**
     * Return the value for tokenGrantKyc, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenGrantKyc
     */
    public TokenGrantKycTransactionBody tokenGrantKycOrElse(@NonNull final TokenGrantKycTransactionBody defaultValue) {
        return hasTokenGrantKyc() ? tokenGrantKyc() : defaultValue;
    }

    /**
     * Return the value for tokenGrantKyc, or throw an exception if the value is not set
     *
     * @return the value for tokenGrantKyc
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenGrantKyc()}
     *     before calling this method.
     */
    @NonNull
    public TokenGrantKycTransactionBody tokenGrantKycOrThrow() {
        return Objects.requireNonNull(tokenGrantKyc(), "Field tokenGrantKyc is null");
    }

    /**
     * Revokes KYC of an account for a certain token.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenRevokeKyc property
     */
    @Nullable
    public TokenRevokeKycTransactionBody tokenRevokeKyc() {
        return data.kind() == DataOneOfType.TOKEN_REVOKE_KYC ? (TokenRevokeKycTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenRevokeKyc is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenRevokeKyc() {
        return data.kind() == DataOneOfType.TOKEN_REVOKE_KYC;
    }

    /**
     * Return the value for tokenRevokeKyc, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenRevokeKyc
     */
    public TokenRevokeKycTransactionBody tokenRevokeKycOrElse(@NonNull final TokenRevokeKycTransactionBody defaultValue) {
        return hasTokenRevokeKyc() ? tokenRevokeKyc() : defaultValue;
    }

    /**
     * Return the value for tokenRevokeKyc, or throw an exception if the value is not set
     *
     * @return the value for tokenRevokeKyc
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenRevokeKyc()}
     *     before calling this method.
     */
    @NonNull
    public TokenRevokeKycTransactionBody tokenRevokeKycOrThrow() {
        return Objects.requireNonNull(tokenRevokeKyc(), "Field tokenRevokeKyc is null");
    }

    /**
     * Deletes a token type.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenDeletion property
     */
    @Nullable
    public TokenDeleteTransactionBody tokenDeletion() {
        return data.kind() == DataOneOfType.TOKEN_DELETION ? (TokenDeleteTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenDeletion is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenDeletion() {
        return data.kind() == DataOneOfType.TOKEN_DELETION;
    }

    /**
     * Return the value for tokenDeletion, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenDeletion
     */
    public TokenDeleteTransactionBody tokenDeletionOrElse(@NonNull final TokenDeleteTransactionBody defaultValue) {
        return hasTokenDeletion() ? tokenDeletion() : defaultValue;
    }

    /**
     * Return the value for tokenDeletion, or throw an exception if the value is not set
     *
     * @return the value for tokenDeletion
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenDeletion()}
     *     before calling this method.
     */
    @NonNull
    public TokenDeleteTransactionBody tokenDeletionOrThrow() {
        return Objects.requireNonNull(tokenDeletion(), "Field tokenDeletion is null");
    }

    /**
     * Updates a token type with the specified properties.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenUpdate property
     */
    @Nullable
    public TokenUpdateTransactionBody tokenUpdate() {
        return data.kind() == DataOneOfType.TOKEN_UPDATE ? (TokenUpdateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenUpdate is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenUpdate() {
        return data.kind() == DataOneOfType.TOKEN_UPDATE;
    }

    /**
     * Return the value for tokenUpdate, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenUpdate
     */
    public TokenUpdateTransactionBody tokenUpdateOrElse(@NonNull final TokenUpdateTransactionBody defaultValue) {
        return hasTokenUpdate() ? tokenUpdate() : defaultValue;
    }

    /**
     * Return the value for tokenUpdate, or throw an exception if the value is not set
     *
     * @return the value for tokenUpdate
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenUpdate()}
     *     before calling this method.
     */
    @NonNull
    public TokenUpdateTransactionBody tokenUpdateOrThrow() {
        return Objects.requireNonNull(tokenUpdate(), "Field tokenUpdate is null");
    }

    /**
     * Mints tokens to a token's treasury account.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenMint property
     */
    @Nullable
    public TokenMintTransactionBody tokenMint() {
        return data.kind() == DataOneOfType.TOKEN_MINT ? (TokenMintTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenMint is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenMint() {
        return data.kind() == DataOneOfType.TOKEN_MINT;
    }

    /**
     * Return the value for tokenMint, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenMint
     */
    public TokenMintTransactionBody tokenMintOrElse(@NonNull final TokenMintTransactionBody defaultValue) {
        return hasTokenMint() ? tokenMint() : defaultValue;
    }

    /**
     * Return the value for tokenMint, or throw an exception if the value is not set
     *
     * @return the value for tokenMint
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenMint()}
     *     before calling this method.
     */
    @NonNull
    public TokenMintTransactionBody tokenMintOrThrow() {
        return Objects.requireNonNull(tokenMint(), "Field tokenMint is null");
    }

    /**
     * Burns tokens from a token's treasury account.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenBurn property
     */
    @Nullable
    public TokenBurnTransactionBody tokenBurn() {
        return data.kind() == DataOneOfType.TOKEN_BURN ? (TokenBurnTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenBurn is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenBurn() {
        return data.kind() == DataOneOfType.TOKEN_BURN;
    }

    /**
     * Return the value for tokenBurn, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenBurn
     */
    public TokenBurnTransactionBody tokenBurnOrElse(@NonNull final TokenBurnTransactionBody defaultValue) {
        return hasTokenBurn() ? tokenBurn() : defaultValue;
    }

    /**
     * Return the value for tokenBurn, or throw an exception if the value is not set
     *
     * @return the value for tokenBurn
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenBurn()}
     *     before calling this method.
     */
    @NonNull
    public TokenBurnTransactionBody tokenBurnOrThrow() {
        return Objects.requireNonNull(tokenBurn(), "Field tokenBurn is null");
    }

    /**
     * Wipes tokens from a given account.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenWipe property
     */
    @Nullable
    public TokenWipeAccountTransactionBody tokenWipe() {
        return data.kind() == DataOneOfType.TOKEN_WIPE ? (TokenWipeAccountTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenWipe is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenWipe() {
        return data.kind() == DataOneOfType.TOKEN_WIPE;
    }

    /**
     * Return the value for tokenWipe, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenWipe
     */
    public TokenWipeAccountTransactionBody tokenWipeOrElse(@NonNull final TokenWipeAccountTransactionBody defaultValue) {
        return hasTokenWipe() ? tokenWipe() : defaultValue;
    }

    /**
     * Return the value for tokenWipe, or throw an exception if the value is not set
     *
     * @return the value for tokenWipe
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenWipe()}
     *     before calling this method.
     */
    @NonNull
    public TokenWipeAccountTransactionBody tokenWipeOrThrow() {
        return Objects.requireNonNull(tokenWipe(), "Field tokenWipe is null");
    }

    /**
     * Associates a token to an account.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenAssociate property
     */
    @Nullable
    public TokenAssociateTransactionBody tokenAssociate() {
        return data.kind() == DataOneOfType.TOKEN_ASSOCIATE ? (TokenAssociateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenAssociate is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenAssociate() {
        return data.kind() == DataOneOfType.TOKEN_ASSOCIATE;
    }

    /**
     * Return the value for tokenAssociate, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenAssociate
     */
    public TokenAssociateTransactionBody tokenAssociateOrElse(@NonNull final TokenAssociateTransactionBody defaultValue) {
        return hasTokenAssociate() ? tokenAssociate() : defaultValue;
    }

    /**
     * Return the value for tokenAssociate, or throw an exception if the value is not set
     *
     * @return the value for tokenAssociate
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenAssociate()}
     *     before calling this method.
     */
    @NonNull
    public TokenAssociateTransactionBody tokenAssociateOrThrow() {
        return Objects.requireNonNull(tokenAssociate(), "Field tokenAssociate is null");
    }

    /**
     * Dissociates a token from an account.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenDissociate property
     */
    @Nullable
    public TokenDissociateTransactionBody tokenDissociate() {
        return data.kind() == DataOneOfType.TOKEN_DISSOCIATE ? (TokenDissociateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenDissociate is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenDissociate() {
        return data.kind() == DataOneOfType.TOKEN_DISSOCIATE;
    }

    /**
     * Return the value for tokenDissociate, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenDissociate
     */
    public TokenDissociateTransactionBody tokenDissociateOrElse(@NonNull final TokenDissociateTransactionBody defaultValue) {
        return hasTokenDissociate() ? tokenDissociate() : defaultValue;
    }

    /**
     * Return the value for tokenDissociate, or throw an exception if the value is not set
     *
     * @return the value for tokenDissociate
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenDissociate()}
     *     before calling this method.
     */
    @NonNull
    public TokenDissociateTransactionBody tokenDissociateOrThrow() {
        return Objects.requireNonNull(tokenDissociate(), "Field tokenDissociate is null");
    }

    /**
     * Deletes a scheduled transaction.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the scheduleDelete property
     */
    @Nullable
    public ScheduleDeleteTransactionBody scheduleDelete() {
        return data.kind() == DataOneOfType.SCHEDULE_DELETE ? (ScheduleDeleteTransactionBody) data.value() : null;
    }

    /**
     * Check if the field scheduleDelete is set
     *
     * @return true if the field is set
     */
    public boolean hasScheduleDelete() {
        return data.kind() == DataOneOfType.SCHEDULE_DELETE;
    }

    /**
     * Return the value for scheduleDelete, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for scheduleDelete
     */
    public ScheduleDeleteTransactionBody scheduleDeleteOrElse(@NonNull final ScheduleDeleteTransactionBody defaultValue) {
        return hasScheduleDelete() ? scheduleDelete() : defaultValue;
    }

    /**
     * Return the value for scheduleDelete, or throw an exception if the value is not set
     *
     * @return the value for scheduleDelete
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasScheduleDelete()}
     *     before calling this method.
     */
    @NonNull
    public ScheduleDeleteTransactionBody scheduleDeleteOrThrow() {
        return Objects.requireNonNull(scheduleDelete(), "Field scheduleDelete is null");
    }

    /**
     * Pauses a token.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenPause property
     */
    @Nullable
    public TokenPauseTransactionBody tokenPause() {
        return data.kind() == DataOneOfType.TOKEN_PAUSE ? (TokenPauseTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenPause is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenPause() {
        return data.kind() == DataOneOfType.TOKEN_PAUSE;
    }

    /**
     * Return the value for tokenPause, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenPause
     */
    public TokenPauseTransactionBody tokenPauseOrElse(@NonNull final TokenPauseTransactionBody defaultValue) {
        return hasTokenPause() ? tokenPause() : defaultValue;
    }

    /**
     * Return the value for tokenPause, or throw an exception if the value is not set
     *
     * @return the value for tokenPause
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenPause()}
     *     before calling this method.
     */
    @NonNull
    public TokenPauseTransactionBody tokenPauseOrThrow() {
        return Objects.requireNonNull(tokenPause(), "Field tokenPause is null");
    }

    /**
     * Unpauses a token.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenUnpause property
     */
    @Nullable
    public TokenUnpauseTransactionBody tokenUnpause() {
        return data.kind() == DataOneOfType.TOKEN_UNPAUSE ? (TokenUnpauseTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenUnpause is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenUnpause() {
        return data.kind() == DataOneOfType.TOKEN_UNPAUSE;
    }

    /**
     * Return the value for tokenUnpause, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenUnpause
     */
    public TokenUnpauseTransactionBody tokenUnpauseOrElse(@NonNull final TokenUnpauseTransactionBody defaultValue) {
        return hasTokenUnpause() ? tokenUnpause() : defaultValue;
    }

    /**
     * Return the value for tokenUnpause, or throw an exception if the value is not set
     *
     * @return the value for tokenUnpause
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenUnpause()}
     *     before calling this method.
     */
    @NonNull
    public TokenUnpauseTransactionBody tokenUnpauseOrThrow() {
        return Objects.requireNonNull(tokenUnpause(), "Field tokenUnpause is null");
    }

    /**
     * Approves allowances for accounts.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the cryptoApproveAllowance property
     */
    @Nullable
    public CryptoApproveAllowanceTransactionBody cryptoApproveAllowance() {
        return data.kind() == DataOneOfType.CRYPTO_APPROVE_ALLOWANCE ? (CryptoApproveAllowanceTransactionBody) data.value() : null;
    }

    /**
     * Check if the field cryptoApproveAllowance is set
     *
     * @return true if the field is set
     */
    public boolean hasCryptoApproveAllowance() {
        return data.kind() == DataOneOfType.CRYPTO_APPROVE_ALLOWANCE;
    }

    /**
     * Return the value for cryptoApproveAllowance, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for cryptoApproveAllowance
     */
    public CryptoApproveAllowanceTransactionBody cryptoApproveAllowanceOrElse(@NonNull final CryptoApproveAllowanceTransactionBody defaultValue) {
        return hasCryptoApproveAllowance() ? cryptoApproveAllowance() : defaultValue;
    }

    /**
     * Return the value for cryptoApproveAllowance, or throw an exception if the value is not set
     *
     * @return the value for cryptoApproveAllowance
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasCryptoApproveAllowance()}
     *     before calling this method.
     */
    @NonNull
    public CryptoApproveAllowanceTransactionBody cryptoApproveAllowanceOrThrow() {
        return Objects.requireNonNull(cryptoApproveAllowance(), "Field cryptoApproveAllowance is null");
    }

    /**
     * Deletes allowances for accounts.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the cryptoDeleteAllowance property
     */
    @Nullable
    public CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance() {
        return data.kind() == DataOneOfType.CRYPTO_DELETE_ALLOWANCE ? (CryptoDeleteAllowanceTransactionBody) data.value() : null;
    }

    /**
     * Check if the field cryptoDeleteAllowance is set
     *
     * @return true if the field is set
     */
    public boolean hasCryptoDeleteAllowance() {
        return data.kind() == DataOneOfType.CRYPTO_DELETE_ALLOWANCE;
    }

    /**
     * Return the value for cryptoDeleteAllowance, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for cryptoDeleteAllowance
     */
    public CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowanceOrElse(@NonNull final CryptoDeleteAllowanceTransactionBody defaultValue) {
        return hasCryptoDeleteAllowance() ? cryptoDeleteAllowance() : defaultValue;
    }

    /**
     * Return the value for cryptoDeleteAllowance, or throw an exception if the value is not set
     *
     * @return the value for cryptoDeleteAllowance
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasCryptoDeleteAllowance()}
     *     before calling this method.
     */
    @NonNull
    public CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowanceOrThrow() {
        return Objects.requireNonNull(cryptoDeleteAllowance(), "Field cryptoDeleteAllowance is null");
    }

    /**
     * Updates the Custom Fee Schedule for an existing token.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenFeeScheduleUpdate property
     */
    @Nullable
    public TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdate() {
        return data.kind() == DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE ? (TokenFeeScheduleUpdateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenFeeScheduleUpdate is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenFeeScheduleUpdate() {
        return data.kind() == DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE;
    }

    /**
     * Return the value for tokenFeeScheduleUpdate, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenFeeScheduleUpdate
     */
    public TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdateOrElse(@NonNull final TokenFeeScheduleUpdateTransactionBody defaultValue) {
        return hasTokenFeeScheduleUpdate() ? tokenFeeScheduleUpdate() : defaultValue;
    }

    /**
     * Return the value for tokenFeeScheduleUpdate, or throw an exception if the value is not set
     *
     * @return the value for tokenFeeScheduleUpdate
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenFeeScheduleUpdate()}
     *     before calling this method.
     */
    @NonNull
    public TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdateOrThrow() {
        return Objects.requireNonNull(tokenFeeScheduleUpdate(), "Field tokenFeeScheduleUpdate is null");
    }

    /**
     * Generates a pseudorandom number.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the utilPrng property
     */
    @Nullable
    public UtilPrngTransactionBody utilPrng() {
        return data.kind() == DataOneOfType.UTIL_PRNG ? (UtilPrngTransactionBody) data.value() : null;
    }

    /**
     * Check if the field utilPrng is set
     *
     * @return true if the field is set
     */
    public boolean hasUtilPrng() {
        return data.kind() == DataOneOfType.UTIL_PRNG;
    }

    /**
     * Return the value for utilPrng, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for utilPrng
     */
    public UtilPrngTransactionBody utilPrngOrElse(@NonNull final UtilPrngTransactionBody defaultValue) {
        return hasUtilPrng() ? utilPrng() : defaultValue;
    }

    /**
     * Return the value for utilPrng, or throw an exception if the value is not set
     *
     * @return the value for utilPrng
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasUtilPrng()}
     *     before calling this method.
     */
    @NonNull
    public UtilPrngTransactionBody utilPrngOrThrow() {
        return Objects.requireNonNull(utilPrng(), "Field utilPrng is null");
    }

    /**
     * Updates non-fungible/unique token instances by metadata.
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenUpdateNfts property
     */
    @Nullable
    public TokenUpdateNftsTransactionBody tokenUpdateNfts() {
        return data.kind() == DataOneOfType.TOKEN_UPDATE_NFTS ? (TokenUpdateNftsTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenUpdateNfts is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenUpdateNfts() {
        return data.kind() == DataOneOfType.TOKEN_UPDATE_NFTS;
    }

    /**
     * Return the value for tokenUpdateNfts, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenUpdateNfts
     */
    public TokenUpdateNftsTransactionBody tokenUpdateNftsOrElse(@NonNull final TokenUpdateNftsTransactionBody defaultValue) {
        return hasTokenUpdateNfts() ? tokenUpdateNfts() : defaultValue;
    }

    /**
     * Return the value for tokenUpdateNfts, or throw an exception if the value is not set
     *
     * @return the value for tokenUpdateNfts
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenUpdateNfts()}
     *     before calling this method.
     */
    @NonNull
    public TokenUpdateNftsTransactionBody tokenUpdateNftsOrThrow() {
        return Objects.requireNonNull(tokenUpdateNfts(), "Field tokenUpdateNfts is null");
    }

    /**
     * A node creation scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the nodeCreate property
     */
    @Nullable
    public NodeCreateTransactionBody nodeCreate() {
        return data.kind() == DataOneOfType.NODE_CREATE ? (NodeCreateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field nodeCreate is set
     *
     * @return true if the field is set
     */
    public boolean hasNodeCreate() {
        return data.kind() == DataOneOfType.NODE_CREATE;
    }

    /**
     * Return the value for nodeCreate, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for nodeCreate
     */
    public NodeCreateTransactionBody nodeCreateOrElse(@NonNull final NodeCreateTransactionBody defaultValue) {
        return hasNodeCreate() ? nodeCreate() : defaultValue;
    }

    /**
     * Return the value for nodeCreate, or throw an exception if the value is not set
     *
     * @return the value for nodeCreate
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasNodeCreate()}
     *     before calling this method.
     */
    @NonNull
    public NodeCreateTransactionBody nodeCreateOrThrow() {
        return Objects.requireNonNull(nodeCreate(), "Field nodeCreate is null");
    }

    /**
     * A node update scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the nodeUpdate property
     */
    @Nullable
    public NodeUpdateTransactionBody nodeUpdate() {
        return data.kind() == DataOneOfType.NODE_UPDATE ? (NodeUpdateTransactionBody) data.value() : null;
    }

    /**
     * Check if the field nodeUpdate is set
     *
     * @return true if the field is set
     */
    public boolean hasNodeUpdate() {
        return data.kind() == DataOneOfType.NODE_UPDATE;
    }

    /**
     * Return the value for nodeUpdate, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for nodeUpdate
     */
    public NodeUpdateTransactionBody nodeUpdateOrElse(@NonNull final NodeUpdateTransactionBody defaultValue) {
        return hasNodeUpdate() ? nodeUpdate() : defaultValue;
    }

    /**
     * Return the value for nodeUpdate, or throw an exception if the value is not set
     *
     * @return the value for nodeUpdate
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasNodeUpdate()}
     *     before calling this method.
     */
    @NonNull
    public NodeUpdateTransactionBody nodeUpdateOrThrow() {
        return Objects.requireNonNull(nodeUpdate(), "Field nodeUpdate is null");
    }

    /**
     * A node deletion scheduled
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the nodeDelete property
     */
    @Nullable
    public NodeDeleteTransactionBody nodeDelete() {
        return data.kind() == DataOneOfType.NODE_DELETE ? (NodeDeleteTransactionBody) data.value() : null;
    }

    /**
     * Check if the field nodeDelete is set
     *
     * @return true if the field is set
     */
    public boolean hasNodeDelete() {
        return data.kind() == DataOneOfType.NODE_DELETE;
    }

    /**
     * Return the value for nodeDelete, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for nodeDelete
     */
    public NodeDeleteTransactionBody nodeDeleteOrElse(@NonNull final NodeDeleteTransactionBody defaultValue) {
        return hasNodeDelete() ? nodeDelete() : defaultValue;
    }

    /**
     * Return the value for nodeDelete, or throw an exception if the value is not set
     *
     * @return the value for nodeDelete
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasNodeDelete()}
     *     before calling this method.
     */
    @NonNull
    public NodeDeleteTransactionBody nodeDeleteOrThrow() {
        return Objects.requireNonNull(nodeDelete(), "Field nodeDelete is null");
    }

    /**
     * Reject one or more tokens
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenReject property
     */
    @Nullable
    public TokenRejectTransactionBody tokenReject() {
        return data.kind() == DataOneOfType.TOKEN_REJECT ? (TokenRejectTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenReject is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenReject() {
        return data.kind() == DataOneOfType.TOKEN_REJECT;
    }

    /**
     * Return the value for tokenReject, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenReject
     */
    public TokenRejectTransactionBody tokenRejectOrElse(@NonNull final TokenRejectTransactionBody defaultValue) {
        return hasTokenReject() ? tokenReject() : defaultValue;
    }

    /**
     * Return the value for tokenReject, or throw an exception if the value is not set
     *
     * @return the value for tokenReject
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenReject()}
     *     before calling this method.
     */
    @NonNull
    public TokenRejectTransactionBody tokenRejectOrThrow() {
        return Objects.requireNonNull(tokenReject(), "Field tokenReject is null");
    }

    /**
     * Cancel one or more pending airdrops
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenCancelAirdrop property
     */
    @Nullable
    public TokenCancelAirdropTransactionBody tokenCancelAirdrop() {
        return data.kind() == DataOneOfType.TOKEN_CANCEL_AIRDROP ? (TokenCancelAirdropTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenCancelAirdrop is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenCancelAirdrop() {
        return data.kind() == DataOneOfType.TOKEN_CANCEL_AIRDROP;
    }

    /**
     * Return the value for tokenCancelAirdrop, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenCancelAirdrop
     */
    public TokenCancelAirdropTransactionBody tokenCancelAirdropOrElse(@NonNull final TokenCancelAirdropTransactionBody defaultValue) {
        return hasTokenCancelAirdrop() ? tokenCancelAirdrop() : defaultValue;
    }

    /**
     * Return the value for tokenCancelAirdrop, or throw an exception if the value is not set
     *
     * @return the value for tokenCancelAirdrop
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenCancelAirdrop()}
     *     before calling this method.
     */
    @NonNull
    public TokenCancelAirdropTransactionBody tokenCancelAirdropOrThrow() {
        return Objects.requireNonNull(tokenCancelAirdrop(), "Field tokenCancelAirdrop is null");
    }

    /**
     * Claim one or more pending airdrops
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenClaimAirdrop property
     */
    @Nullable
    public TokenClaimAirdropTransactionBody tokenClaimAirdrop() {
        return data.kind() == DataOneOfType.TOKEN_CLAIM_AIRDROP ? (TokenClaimAirdropTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenClaimAirdrop is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenClaimAirdrop() {
        return data.kind() == DataOneOfType.TOKEN_CLAIM_AIRDROP;
    }

    /**
     * Return the value for tokenClaimAirdrop, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenClaimAirdrop
     */
    public TokenClaimAirdropTransactionBody tokenClaimAirdropOrElse(@NonNull final TokenClaimAirdropTransactionBody defaultValue) {
        return hasTokenClaimAirdrop() ? tokenClaimAirdrop() : defaultValue;
    }

    /**
     * Return the value for tokenClaimAirdrop, or throw an exception if the value is not set
     *
     * @return the value for tokenClaimAirdrop
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenClaimAirdrop()}
     *     before calling this method.
     */
    @NonNull
    public TokenClaimAirdropTransactionBody tokenClaimAirdropOrThrow() {
        return Objects.requireNonNull(tokenClaimAirdrop(), "Field tokenClaimAirdrop is null");
    }

    /**
     * Airdrop one or more tokens to one or more accounts
     * <p>
     * This field <i>may</i> be {@code null}.
     * @return the value for the tokenAirdrop property
     */
    @Nullable
    public TokenAirdropTransactionBody tokenAirdrop() {
        return data.kind() == DataOneOfType.TOKEN_AIRDROP ? (TokenAirdropTransactionBody) data.value() : null;
    }

    /**
     * Check if the field tokenAirdrop is set
     *
     * @return true if the field is set
     */
    public boolean hasTokenAirdrop() {
        return data.kind() == DataOneOfType.TOKEN_AIRDROP;
    }

    /**
     * Return the value for tokenAirdrop, or the given default if the value is not set
     *
     * @param defaultValue the default value
     * @return the value for tokenAirdrop
     */
    public TokenAirdropTransactionBody tokenAirdropOrElse(@NonNull final TokenAirdropTransactionBody defaultValue) {
        return hasTokenAirdrop() ? tokenAirdrop() : defaultValue;
    }

    /**
     * Return the value for tokenAirdrop, or throw an exception if the value is not set
     *
     * @return the value for tokenAirdrop
     * @throws NullPointerException if the field is not set. We recommend you first check {@link #hasTokenAirdrop()}
     *     before calling this method.
     */
    @NonNull
    public TokenAirdropTransactionBody tokenAirdropOrThrow() {
        return Objects.requireNonNull(tokenAirdrop(), "Field tokenAirdrop is null");
    }

    /**
     * Create a builder pre-populated with the values of this object.
     */
    @NonNull
    public Builder copyBuilder() {
        return new Builder(
        transactionFee,
        memo,
        data,
        maxCustomFees,
        $unknownFields);
    }

    /**
     * Create an empty builder.
     */
    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Class to build instances.
     */
    public static final class Builder {
        private long transactionFee = 0L;
        @NonNull
        private String memo = "";
        /**
         * The default is the UNSET choice, so build() on a fresh builder passes the constructor's
         * null check on data.
         */
        private OneOf<DataOneOfType> data = SchedulableTransactionBodyProtoCodec.DATA_UNSET;
        @NonNull
        private List<CustomFeeLimit> maxCustomFees = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a builder pre-populated with values from an existing I/O record.
         * @param transactionFee The transactionFee of the original ScheduleCreate
         * @param memo The memo field copied from the original ScheduleCreate
         * @param data The scheduled transaction
         * @param maxCustomFees The max custom fees
         */
        public Builder(
            final long transactionFee, final String memo, final OneOf<DataOneOfType> data, final List<CustomFeeLimit> maxCustomFees) {
            $unknownFields = null;
            this.transactionFee = transactionFee;
            this.memo = memo != null ? memo : "";
            // A null data is kept here and is rejected only when build() calls the record
            // constructor, which throws NullPointerException.
            this.data = data;
            this.maxCustomFees = maxCustomFees == null ? Collections.emptyList() : maxCustomFees;
        }

       /**
         * Create a builder pre-populated with values from an existing I/O record.
         * @param transactionFee The transactionFee of the original ScheduleCreate
         * @param memo The memo field copied from the original ScheduleCreate
         * @param data The scheduled transaction
         * @param maxCustomFees The max custom fees
         * @param $unknownFields unknown fields in payload to be preserved for round trip support
         */
        public Builder(
            final long transactionFee, final String memo, final OneOf<DataOneOfType> data, final List<CustomFeeLimit> maxCustomFees, final List<UnknownField> $unknownFields) {
            // This is a read-only view over the caller's list, as in the record constructor.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.transactionFee = transactionFee;
            this.memo = memo != null ? memo : "";
            // As in the other constructor, a null data fails only at build().
            this.data = data;
            this.maxCustomFees = maxCustomFees == null ? Collections.emptyList() : maxCustomFees;
        }

        /**
         * Build a SchedulableTransactionBody object instance from this builder.
         *
         * @return a new SchedulableTransactionBody instance, based on the values in this Builder.
         */
        @NonNull
        public SchedulableTransactionBody build() {
            return new SchedulableTransactionBody(
                transactionFee,
                memo,
                data,
                maxCustomFees,
                $unknownFields);
        }

        /**
         * The transactionFee of the original ScheduleCreate.
         *
         * @param transactionFee value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder transactionFee(final long transactionFee) {
            this.transactionFee = transactionFee;
            return this;
        }

        /**
         * The memo field copied from the original ScheduleCreate.
         *
         * @param memo value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder memo(@NonNull final String memo) {
            // Null becomes an empty string despite the annotation, matching the record
            // constructors.
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param contractCall value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder contractCall(@Nullable final ContractCallTransactionBody contractCall) {
            // Every choice setter replaces data, so only the last one called takes effect. A null
            // value is accepted and gives a set kind with no value, which the record's has-method
            // reports as set while its accessor returns null.
            this.data = new OneOf<>(DataOneOfType.CONTRACT_CALL, contractCall);
            return this;
        }

        /**
         * A contract call scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #contractCall(ContractCallTransactionBody)}
         *
         * @param builder the builder representing a new ContractCallTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder contractCall(@NonNull final ContractCallTransactionBody.Builder builder) {
            // The nested builder is built at once, so changes made to it after this call are not
            // seen.
            this.data = new OneOf<>(DataOneOfType.CONTRACT_CALL, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param contractCreateInstance value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder contractCreateInstance(@Nullable final ContractCreateTransactionBody contractCreateInstance) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_CREATE_INSTANCE, contractCreateInstance);
            return this;
        }

        /**
         * A contract create scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #contractCreateInstance(ContractCreateTransactionBody)}
         *
         * @param builder the builder representing a new ContractCreateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder contractCreateInstance(@NonNull final ContractCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_CREATE_INSTANCE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param contractUpdateInstance value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder contractUpdateInstance(@Nullable final ContractUpdateTransactionBody contractUpdateInstance) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_UPDATE_INSTANCE, contractUpdateInstance);
            return this;
        }

        /**
         * A contract update scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #contractUpdateInstance(ContractUpdateTransactionBody)}
         *
         * @param builder the builder representing a new ContractUpdateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder contractUpdateInstance(@NonNull final ContractUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_UPDATE_INSTANCE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param contractDeleteInstance value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder contractDeleteInstance(@Nullable final ContractDeleteTransactionBody contractDeleteInstance) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_DELETE_INSTANCE, contractDeleteInstance);
            return this;
        }

        /**
         * A contract delete scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #contractDeleteInstance(ContractDeleteTransactionBody)}
         *
         * @param builder the builder representing a new ContractDeleteTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder contractDeleteInstance(@NonNull final ContractDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONTRACT_DELETE_INSTANCE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param cryptoCreateAccount value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder cryptoCreateAccount(@Nullable final CryptoCreateTransactionBody cryptoCreateAccount) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_CREATE_ACCOUNT, cryptoCreateAccount);
            return this;
        }

        /**
         * A crypto account creation scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #cryptoCreateAccount(CryptoCreateTransactionBody)}
         *
         * @param builder the builder representing a new CryptoCreateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder cryptoCreateAccount(@NonNull final CryptoCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_CREATE_ACCOUNT, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param cryptoDelete value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder cryptoDelete(@Nullable final CryptoDeleteTransactionBody cryptoDelete) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE, cryptoDelete);
            return this;
        }

        /**
         * A crypto account deletion scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #cryptoDelete(CryptoDeleteTransactionBody)}
         *
         * @param builder the builder representing a new CryptoDeleteTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder cryptoDelete(@NonNull final CryptoDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param cryptoTransfer value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder cryptoTransfer(@Nullable final CryptoTransferTransactionBody cryptoTransfer) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_TRANSFER, cryptoTransfer);
            return this;
        }

        /**
         * A crypto transfer scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #cryptoTransfer(CryptoTransferTransactionBody)}
         *
         * @param builder the builder representing a new CryptoTransferTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder cryptoTransfer(@NonNull final CryptoTransferTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_TRANSFER, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param cryptoUpdateAccount value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder cryptoUpdateAccount(@Nullable final CryptoUpdateTransactionBody cryptoUpdateAccount) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_UPDATE_ACCOUNT, cryptoUpdateAccount);
            return this;
        }

        /**
         * A crypto account update scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #cryptoUpdateAccount(CryptoUpdateTransactionBody)}
         *
         * @param builder the builder representing a new CryptoUpdateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder cryptoUpdateAccount(@NonNull final CryptoUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_UPDATE_ACCOUNT, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param fileAppend value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder fileAppend(@Nullable final FileAppendTransactionBody fileAppend) {
            this.data = new OneOf<>(DataOneOfType.FILE_APPEND, fileAppend);
            return this;
        }

        /**
         * A file append scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #fileAppend(FileAppendTransactionBody)}
         *
         * @param builder the builder representing a new FileAppendTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder fileAppend(@NonNull final FileAppendTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FILE_APPEND, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param fileCreate value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder fileCreate(@Nullable final FileCreateTransactionBody fileCreate) {
            this.data = new OneOf<>(DataOneOfType.FILE_CREATE, fileCreate);
            return this;
        }

        /**
         * A file creation scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #fileCreate(FileCreateTransactionBody)}
         *
         * @param builder the builder representing a new FileCreateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder fileCreate(@NonNull final FileCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FILE_CREATE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param fileDelete value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder fileDelete(@Nullable final FileDeleteTransactionBody fileDelete) {
            this.data = new OneOf<>(DataOneOfType.FILE_DELETE, fileDelete);
            return this;
        }

        /**
         * A file deletion scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #fileDelete(FileDeleteTransactionBody)}
         *
         * @param builder the builder representing a new FileDeleteTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder fileDelete(@NonNull final FileDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FILE_DELETE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param fileUpdate value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder fileUpdate(@Nullable final FileUpdateTransactionBody fileUpdate) {
            this.data = new OneOf<>(DataOneOfType.FILE_UPDATE, fileUpdate);
            return this;
        }

        /**
         * A file update scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #fileUpdate(FileUpdateTransactionBody)}
         *
         * @param builder the builder representing a new FileUpdateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder fileUpdate(@NonNull final FileUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FILE_UPDATE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param systemDelete value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder systemDelete(@Nullable final SystemDeleteTransactionBody systemDelete) {
            this.data = new OneOf<>(DataOneOfType.SYSTEM_DELETE, systemDelete);
            return this;
        }

        /**
         * A system delete scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #systemDelete(SystemDeleteTransactionBody)}
         *
         * @param builder the builder representing a new SystemDeleteTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder systemDelete(@NonNull final SystemDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.SYSTEM_DELETE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param systemUndelete value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder systemUndelete(@Nullable final SystemUndeleteTransactionBody systemUndelete) {
            this.data = new OneOf<>(DataOneOfType.SYSTEM_UNDELETE, systemUndelete);
            return this;
        }

        /**
         * A system undelete scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #systemUndelete(SystemUndeleteTransactionBody)}
         *
         * @param builder the builder representing a new SystemUndeleteTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder systemUndelete(@NonNull final SystemUndeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.SYSTEM_UNDELETE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param freeze value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder freeze(@Nullable final FreezeTransactionBody freeze) {
            this.data = new OneOf<>(DataOneOfType.FREEZE, freeze);
            return this;
        }

        /**
         * A freeze scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #freeze(FreezeTransactionBody)}
         *
         * @param builder the builder representing a new FreezeTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder freeze(@NonNull final FreezeTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.FREEZE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param consensusCreateTopic value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder consensusCreateTopic(@Nullable final ConsensusCreateTopicTransactionBody consensusCreateTopic) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_CREATE_TOPIC, consensusCreateTopic);
            return this;
        }

        /**
         * Creates a consensus topic with the specified properties..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #consensusCreateTopic(ConsensusCreateTopicTransactionBody)}
         *
         * @param builder the builder representing a new ConsensusCreateTopicTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder consensusCreateTopic(@NonNull final ConsensusCreateTopicTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_CREATE_TOPIC, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param consensusUpdateTopic value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder consensusUpdateTopic(@Nullable final ConsensusUpdateTopicTransactionBody consensusUpdateTopic) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_UPDATE_TOPIC, consensusUpdateTopic);
            return this;
        }

        /**
         * Updates a consensus topic with the specified properties..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #consensusUpdateTopic(ConsensusUpdateTopicTransactionBody)}
         *
         * @param builder the builder representing a new ConsensusUpdateTopicTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder consensusUpdateTopic(@NonNull final ConsensusUpdateTopicTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_UPDATE_TOPIC, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param consensusDeleteTopic value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder consensusDeleteTopic(@Nullable final ConsensusDeleteTopicTransactionBody consensusDeleteTopic) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_DELETE_TOPIC, consensusDeleteTopic);
            return this;
        }

        /**
         * Deletes a consensus topic..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #consensusDeleteTopic(ConsensusDeleteTopicTransactionBody)}
         *
         * @param builder the builder representing a new ConsensusDeleteTopicTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder consensusDeleteTopic(@NonNull final ConsensusDeleteTopicTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_DELETE_TOPIC, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param consensusSubmitMessage value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder consensusSubmitMessage(@Nullable final ConsensusSubmitMessageTransactionBody consensusSubmitMessage) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_SUBMIT_MESSAGE, consensusSubmitMessage);
            return this;
        }

        /**
         * Submits a consensus message for consensus..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #consensusSubmitMessage(ConsensusSubmitMessageTransactionBody)}
         *
         * @param builder the builder representing a new ConsensusSubmitMessageTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder consensusSubmitMessage(@NonNull final ConsensusSubmitMessageTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CONSENSUS_SUBMIT_MESSAGE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenCreation value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenCreation(@Nullable final TokenCreateTransactionBody tokenCreation) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CREATION, tokenCreation);
            return this;
        }

        /**
         * Creates a new token type with specified properties.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenCreation(TokenCreateTransactionBody)}
         *
         * @param builder the builder representing a new TokenCreateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenCreation(@NonNull final TokenCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CREATION, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenFreeze value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenFreeze(@Nullable final TokenFreezeAccountTransactionBody tokenFreeze) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_FREEZE, tokenFreeze);
            return this;
        }

        /**
         * Freezes transfers of a given token for a certain Account..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenFreeze(TokenFreezeAccountTransactionBody)}
         *
         * @param builder the builder representing a new TokenFreezeAccountTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenFreeze(@NonNull final TokenFreezeAccountTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_FREEZE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenUnfreeze value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenUnfreeze(@Nullable final TokenUnfreezeAccountTransactionBody tokenUnfreeze) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UNFREEZE, tokenUnfreeze);
            return this;
        }

        /**
         * Unfreezes transfers of a given token for a certain Account..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenUnfreeze(TokenUnfreezeAccountTransactionBody)}
         *
         * @param builder the builder representing a new TokenUnfreezeAccountTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenUnfreeze(@NonNull final TokenUnfreezeAccountTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UNFREEZE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenGrantKyc value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenGrantKyc(@Nullable final TokenGrantKycTransactionBody tokenGrantKyc) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_GRANT_KYC, tokenGrantKyc);
            return this;
        }

        /**
         * Grants KYC to an account for a certain token..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenGrantKyc(TokenGrantKycTransactionBody)}
         *
         * @param builder the builder representing a new TokenGrantKycTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenGrantKyc(@NonNull final TokenGrantKycTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_GRANT_KYC, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenRevokeKyc value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenRevokeKyc(@Nullable final TokenRevokeKycTransactionBody tokenRevokeKyc) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_REVOKE_KYC, tokenRevokeKyc);
            return this;
        }

        /**
         * Revokes KYC of an account for a certain token..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenRevokeKyc(TokenRevokeKycTransactionBody)}
         *
         * @param builder the builder representing a new TokenRevokeKycTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenRevokeKyc(@NonNull final TokenRevokeKycTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_REVOKE_KYC, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenDeletion value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenDeletion(@Nullable final TokenDeleteTransactionBody tokenDeletion) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_DELETION, tokenDeletion);
            return this;
        }

        /**
         * Deletes a token type..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenDeletion(TokenDeleteTransactionBody)}
         *
         * @param builder the builder representing a new TokenDeleteTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenDeletion(@NonNull final TokenDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_DELETION, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenUpdate value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenUpdate(@Nullable final TokenUpdateTransactionBody tokenUpdate) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UPDATE, tokenUpdate);
            return this;
        }

        /**
         * Updates a token type with the specified properties..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenUpdate(TokenUpdateTransactionBody)}
         *
         * @param builder the builder representing a new TokenUpdateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenUpdate(@NonNull final TokenUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UPDATE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenMint value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenMint(@Nullable final TokenMintTransactionBody tokenMint) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_MINT, tokenMint);
            return this;
        }

        /**
         * Mints tokens to a token's treasury account..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenMint(TokenMintTransactionBody)}
         *
         * @param builder the builder representing a new TokenMintTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenMint(@NonNull final TokenMintTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_MINT, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenBurn value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenBurn(@Nullable final TokenBurnTransactionBody tokenBurn) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_BURN, tokenBurn);
            return this;
        }

        /**
         * Burns tokens from a token's treasury account..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenBurn(TokenBurnTransactionBody)}
         *
         * @param builder the builder representing a new TokenBurnTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenBurn(@NonNull final TokenBurnTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_BURN, builder.build());
            return this;
        }

        /**
         * The scheduled transaction.
         *
         * @param tokenWipe value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenWipe(@Nullable final TokenWipeAccountTransactionBody tokenWipe) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_WIPE, tokenWipe);
            return this;
        }

        /**
         * Wipes tokens from a given account..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenWipe(TokenWipeAccountTransactionBody)}
         *
         * @param builder the builder representing a new TokenWipeAccountTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenWipe(@NonNull final TokenWipeAccountTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_WIPE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenAssociate value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenAssociate(@Nullable final TokenAssociateTransactionBody tokenAssociate) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_ASSOCIATE, tokenAssociate);
            return this;
        }

        /**
         * Associates a token to an account..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenAssociate(TokenAssociateTransactionBody)}
         *
         * @param builder the builder representing a new TokenAssociateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenAssociate(@NonNull final TokenAssociateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_ASSOCIATE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenDissociate value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenDissociate(@Nullable final TokenDissociateTransactionBody tokenDissociate) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_DISSOCIATE, tokenDissociate);
            return this;
        }

        /**
         * Dissociates a token from an account..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenDissociate(TokenDissociateTransactionBody)}
         *
         * @param builder the builder representing a new TokenDissociateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenDissociate(@NonNull final TokenDissociateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_DISSOCIATE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param scheduleDelete value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder scheduleDelete(@Nullable final ScheduleDeleteTransactionBody scheduleDelete) {
            this.data = new OneOf<>(DataOneOfType.SCHEDULE_DELETE, scheduleDelete);
            return this;
        }

        /**
         * Deletes a scheduled transaction..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #scheduleDelete(ScheduleDeleteTransactionBody)}
         *
         * @param builder the builder representing a new ScheduleDeleteTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder scheduleDelete(@NonNull final ScheduleDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.SCHEDULE_DELETE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenPause value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenPause(@Nullable final TokenPauseTransactionBody tokenPause) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_PAUSE, tokenPause);
            return this;
        }

        /**
         * Pauses a token.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenPause(TokenPauseTransactionBody)}
         *
         * @param builder the builder representing a new TokenPauseTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenPause(@NonNull final TokenPauseTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_PAUSE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenUnpause value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenUnpause(@Nullable final TokenUnpauseTransactionBody tokenUnpause) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UNPAUSE, tokenUnpause);
            return this;
        }

        /**
         * Unpauses a token.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenUnpause(TokenUnpauseTransactionBody)}
         *
         * @param builder the builder representing a new TokenUnpauseTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenUnpause(@NonNull final TokenUnpauseTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UNPAUSE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param cryptoApproveAllowance value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder cryptoApproveAllowance(@Nullable final CryptoApproveAllowanceTransactionBody cryptoApproveAllowance) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_APPROVE_ALLOWANCE, cryptoApproveAllowance);
            return this;
        }

        /**
         * Approves allowances for accounts.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #cryptoApproveAllowance(CryptoApproveAllowanceTransactionBody)}
         *
         * @param builder the builder representing a new CryptoApproveAllowanceTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder cryptoApproveAllowance(@NonNull final CryptoApproveAllowanceTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_APPROVE_ALLOWANCE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param cryptoDeleteAllowance value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder cryptoDeleteAllowance(@Nullable final CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE_ALLOWANCE, cryptoDeleteAllowance);
            return this;
        }

        /**
         * Deletes allowances for accounts.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #cryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody)}
         *
         * @param builder the builder representing a new CryptoDeleteAllowanceTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder cryptoDeleteAllowance(@NonNull final CryptoDeleteAllowanceTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.CRYPTO_DELETE_ALLOWANCE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenFeeScheduleUpdate value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenFeeScheduleUpdate(@Nullable final TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdate) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE, tokenFeeScheduleUpdate);
            return this;
        }

        /**
         * Updates the Custom Fee Schedule for an existing token..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody)}
         *
         * @param builder the builder representing a new TokenFeeScheduleUpdateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenFeeScheduleUpdate(@NonNull final TokenFeeScheduleUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param utilPrng value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder utilPrng(@Nullable final UtilPrngTransactionBody utilPrng) {
            this.data = new OneOf<>(DataOneOfType.UTIL_PRNG, utilPrng);
            return this;
        }

        /**
         * Generates a pseudorandom number.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #utilPrng(UtilPrngTransactionBody)}
         *
         * @param builder the builder representing a new UtilPrngTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder utilPrng(@NonNull final UtilPrngTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.UTIL_PRNG, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenUpdateNfts value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenUpdateNfts(@Nullable final TokenUpdateNftsTransactionBody tokenUpdateNfts) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UPDATE_NFTS, tokenUpdateNfts);
            return this;
        }

        /**
         * Updates non-fungible/unique token instances by metadata..
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenUpdateNfts(TokenUpdateNftsTransactionBody)}
         *
         * @param builder the builder representing a new TokenUpdateNftsTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenUpdateNfts(@NonNull final TokenUpdateNftsTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_UPDATE_NFTS, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param nodeCreate value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder nodeCreate(@Nullable final NodeCreateTransactionBody nodeCreate) {
            this.data = new OneOf<>(DataOneOfType.NODE_CREATE, nodeCreate);
            return this;
        }

        /**
         * A node creation scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #nodeCreate(NodeCreateTransactionBody)}
         *
         * @param builder the builder representing a new NodeCreateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder nodeCreate(@NonNull final NodeCreateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.NODE_CREATE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param nodeUpdate value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder nodeUpdate(@Nullable final NodeUpdateTransactionBody nodeUpdate) {
            this.data = new OneOf<>(DataOneOfType.NODE_UPDATE, nodeUpdate);
            return this;
        }

        /**
         * A node update scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #nodeUpdate(NodeUpdateTransactionBody)}
         *
         * @param builder the builder representing a new NodeUpdateTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder nodeUpdate(@NonNull final NodeUpdateTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.NODE_UPDATE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param nodeDelete value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder nodeDelete(@Nullable final NodeDeleteTransactionBody nodeDelete) {
            this.data = new OneOf<>(DataOneOfType.NODE_DELETE, nodeDelete);
            return this;
        }

        /**
         * A node deletion scheduled.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #nodeDelete(NodeDeleteTransactionBody)}
         *
         * @param builder the builder representing a new NodeDeleteTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder nodeDelete(@NonNull final NodeDeleteTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.NODE_DELETE, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenReject value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenReject(@Nullable final TokenRejectTransactionBody tokenReject) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_REJECT, tokenReject);
            return this;
        }

        /**
         * Reject one or more tokens.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenReject(TokenRejectTransactionBody)}
         *
         * @param builder the builder representing a new TokenRejectTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenReject(@NonNull final TokenRejectTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_REJECT, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenCancelAirdrop value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenCancelAirdrop(@Nullable final TokenCancelAirdropTransactionBody tokenCancelAirdrop) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CANCEL_AIRDROP, tokenCancelAirdrop);
            return this;
        }

        /**
         * Cancel one or more pending airdrops.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenCancelAirdrop(TokenCancelAirdropTransactionBody)}
         *
         * @param builder the builder representing a new TokenCancelAirdropTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenCancelAirdrop(@NonNull final TokenCancelAirdropTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CANCEL_AIRDROP, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenClaimAirdrop value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenClaimAirdrop(@Nullable final TokenClaimAirdropTransactionBody tokenClaimAirdrop) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CLAIM_AIRDROP, tokenClaimAirdrop);
            return this;
        }

        /**
         * Claim one or more pending airdrops.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenClaimAirdrop(TokenClaimAirdropTransactionBody)}
         *
         * @param builder the builder representing a new TokenClaimAirdropTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenClaimAirdrop(@NonNull final TokenClaimAirdropTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_CLAIM_AIRDROP, builder.build());
            return this;
        }

        /**
         * The scheduled transaction
         *
         * @param tokenAirdrop value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder tokenAirdrop(@Nullable final TokenAirdropTransactionBody tokenAirdrop) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_AIRDROP, tokenAirdrop);
            return this;
        }

        /**
         * Airdrop one or more tokens to one or more accounts.
         * <p>
         * This builder method is a convenience method, and produces the same result as calling {@link
         * #tokenAirdrop(TokenAirdropTransactionBody)}
         *
         * @param builder the builder representing a new TokenAirdropTransactionBody
         * @return this builder
         */
        @NonNull
        public Builder tokenAirdrop(@NonNull final TokenAirdropTransactionBody.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.TOKEN_AIRDROP, builder.build());
            return this;
        }

        /**
         * The max custom fees.
         *
         * @param maxCustomFees value to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder maxCustomFees(@NonNull final List<CustomFeeLimit> maxCustomFees) {
            // The list is kept by reference, so it must not change after build(), because the
            // built record caches its size and hash. Null becomes an empty list.
            this.maxCustomFees = maxCustomFees != null ? maxCustomFees : Collections.emptyList();
            return this;
        }

        /**
         * The max custom fees, given as separate values.
         *
         * @param values values to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder maxCustomFees(@NonNull final CustomFeeLimit... values) {
            // List.of copies the values into an immutable list and throws NullPointerException if
            // any element is null. A null array itself gives an empty list.
            this.maxCustomFees = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
