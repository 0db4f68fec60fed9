/*
 * Converts a transaction body to and from JSON. The parse method walks the key/value pairs of a
 * parsed JSON object and collects scalar fields, nested messages, one choice from a large set of
 * alternative payload bodies, and a list of fee limits into local variables. It then builds a
 * TransactionBody from them. Nested messages and list elements go to each type's own JSON codec
 * with one less unit of depth, which bounds recursion. toJSON works the other way: it emits only
 * fields that differ from their defaults, plus the single payload whose kind is set, and joins
 * them into an indented object. The class keeps no per-call state, so one instance can serve both
 * directions.
 */
package com.evnovia.hapi.node.transaction.codec;

import static com.evnovia.hapi.node.transaction.TransactionBody.DataOneOfType.*;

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
import com.evnovia.hapi.node.transaction.CustomFeeLimit;
import com.evnovia.hapi.node.transaction.NodeStakeUpdateTransactionBody;
import com.evnovia.hapi.node.transaction.TransactionBody;
import com.evnovia.hapi.node.transaction.TransactionBody.DataOneOfType;
import com.evnovia.hapi.node.transaction.UncheckedSubmitBody;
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
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Codec for parsing and writing TransactionBody objects in JSON format.
 */
public final class TransactionBodyJsonCodec implements JsonCodec<TransactionBody> {
    /**
     * Default for the payload choice: kind UNSET with a null value. Parse starts from it, so a
     * JSON object with no payload key yields a body whose payload kind is UNSET. toJSON has no
     * branch for UNSET, so such a body writes no payload key. It is a shared constant, so every
     * body parsed without a payload holds this same instance.
     */
    public static final OneOf<DataOneOfType> DATA_UNSET = new OneOf<>(DataOneOfType.UNSET, null);

    /**
     * Builds a TransactionBody from one JSON object node. strictMode only decides whether an
     * unrecognized key is an error at this level. maxDepth is the remaining nesting budget, and
     * maxSize caps strings and arrays through JsonTools.checkSize. Each failure inside the body
     * comes back as a ParseException.
     */
    @NonNull
    @Override
    public TransactionBody parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // The depth check runs before the try, so this ParseException is thrown directly and not
        // wrapped. Each nested message is parsed with maxDepth-1, so the budget falls by one per
        // level. Worked example: calling with maxDepth 0 passes here, but any message-valued key
        // then calls its child codec with -1, which is expected to fail the same check. So a root
        // with depth 0 may carry only scalar keys such as transactionFee, memo or generateRecord.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Everything from here to the constructor call sits under one catch of Exception. That
        // includes UnknownFieldException, ParseExceptions from nested codecs, number-format errors
        // and a null root (root.pair() on null throws). Each of these is rethrown as a new
        // ParseException with the original as its cause.
        try {
            // Each local starts at the value the body gets when its key is absent: null for
            // message fields, 0 or false for primitives, an empty string for the memo, DATA_UNSET
            // for the payload and an empty list for fee limits. toJSON omits fields at exactly
            // these defaults, so a written-then-parsed body keeps those values.
            TransactionID temp_transactionID = null;
            AccountID temp_nodeAccountID = null;
            // Zero is both the default here and the value toJSON skips, so a fee of 0 makes no
            // JSON key and parses back to 0.
            var temp_transactionFee = 0L;
            Duration temp_transactionValidDuration = null;
            var temp_generateRecord = false;
            // Empty memo default, used when the object has no memo key.
            var temp_memo = "";
            Key temp_batch_key = null;
            // Holds the single payload choice. Every payload case below replaces it wholesale, so
            // if the JSON carries two payload keys, the one appearing later in the object wins and
            // the earlier parsed body is dropped.
            var temp_data = DATA_UNSET;
            // Empty list default for the fee limits, kept when the maxCustomFees key is absent.
            // toJSON also skips an empty list, so absence and emptiness are treated alike.
            List<CustomFeeLimit> temp_max_custom_fees = Collections.emptyList();
            // Pairs are visited in the order they appear in the object, and nothing here requires
            // a particular key order. A key that appears twice is parsed twice, and the later
            // value overwrites the earlier one.
            for (final var kvPair : root.pair()){
                // Dispatches on the key text by exact, case-sensitive match against the camelCase
                // names below. These are the same names toJSON writes, which keeps output readable
                // back in.
                switch (kvPair.STRING().getText()){
                    // Message-valued keys take the first object child of the value node and hand
                    // it to the field type's codec. The nested call always gets strictMode false,
                    // so unknown keys inside nested messages are ignored whatever this level's
                    // mode is. It also gets maxDepth-1 to charge one level of nesting, while
                    // maxSize passes through unchanged.
                    case "transactionID" -> temp_transactionID = TransactionID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    case "nodeAccountID" -> temp_nodeAccountID = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    // Fee is read with JsonTools.parseLong. A value it cannot parse fails inside
                    // the try and surfaces as a ParseException.
                    case "transactionFee" -> temp_transactionFee = JsonTools.parseLong(kvPair.value());
                    case "transactionValidDuration" -> temp_transactionValidDuration = Duration.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    // Boolean flag read with JsonTools.parseBoolean. False is also the default and
                    // is never written by toJSON.
                    case "generateRecord" -> temp_generateRecord = JsonTools.parseBoolean(kvPair.value());
                    // The raw string token is size-checked against maxSize before it is unescaped,
                    // so an oversized memo is rejected before any unescaping work is done on it.
                    // The "memo" label names the field in the size-check failure.
                    case "memo" -> temp_memo = JsonTools.unescape(JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    // The batch key is an ordinary nested message, stored in its own field and not
                    // in the payload choice, so it can sit beside any payload.
                    case "batchKey" -> temp_batch_key = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    // Each payload case pairs the enum kind with the body parsed by that kind's
                    // codec. The kind is what toJSON later switches on, so the enum constant and
                    // codec on each line must stay paired correctly. If a kind were paired with
                    // the wrong body type, the typed accessor used by toJSON for that kind would
                    // not get the body it expects.
                    case "contractCall" -> temp_data = new OneOf<>(CONTRACT_CALL, ContractCallTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "contractCreateInstance" -> temp_data = new OneOf<>(CONTRACT_CREATE_INSTANCE, ContractCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "contractUpdateInstance" -> temp_data = new OneOf<>(CONTRACT_UPDATE_INSTANCE, ContractUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "cryptoAddLiveHash" -> temp_data = new OneOf<>(CRYPTO_ADD_LIVE_HASH, CryptoAddLiveHashTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "cryptoCreateAccount" -> temp_data = new OneOf<>(CRYPTO_CREATE_ACCOUNT, CryptoCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "cryptoDelete" -> temp_data = new OneOf<>(CRYPTO_DELETE, CryptoDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "cryptoDeleteLiveHash" -> temp_data = new OneOf<>(CRYPTO_DELETE_LIVE_HASH, CryptoDeleteLiveHashTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "cryptoTransfer" -> temp_data = new OneOf<>(CRYPTO_TRANSFER, CryptoTransferTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "cryptoUpdateAccount" -> temp_data = new OneOf<>(CRYPTO_UPDATE_ACCOUNT, CryptoUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "fileAppend" -> temp_data = new OneOf<>(FILE_APPEND, FileAppendTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "fileCreate" -> temp_data = new OneOf<>(FILE_CREATE, FileCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "fileDelete" -> temp_data = new OneOf<>(FILE_DELETE, FileDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "fileUpdate" -> temp_data = new OneOf<>(FILE_UPDATE, FileUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "systemDelete" -> temp_data = new OneOf<>(SYSTEM_DELETE, SystemDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "systemUndelete" -> temp_data = new OneOf<>(SYSTEM_UNDELETE, SystemUndeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "contractDeleteInstance" -> temp_data = new OneOf<>(CONTRACT_DELETE_INSTANCE, ContractDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "freeze" -> temp_data = new OneOf<>(FREEZE, FreezeTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "consensusCreateTopic" -> temp_data = new OneOf<>(CONSENSUS_CREATE_TOPIC, ConsensusCreateTopicTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "consensusUpdateTopic" -> temp_data = new OneOf<>(CONSENSUS_UPDATE_TOPIC, ConsensusUpdateTopicTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "consensusDeleteTopic" -> temp_data = new OneOf<>(CONSENSUS_DELETE_TOPIC, ConsensusDeleteTopicTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "consensusSubmitMessage" -> temp_data = new OneOf<>(CONSENSUS_SUBMIT_MESSAGE, ConsensusSubmitMessageTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    // Same pattern as the surrounding cases: the kind constant tags which typed
                    // accessor on the body will return this parsed value.
                    case "uncheckedSubmit" -> temp_data = new OneOf<>(UNCHECKED_SUBMIT, UncheckedSubmitBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenCreation" -> temp_data = new OneOf<>(TOKEN_CREATION, TokenCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenFreeze" -> temp_data = new OneOf<>(TOKEN_FREEZE, TokenFreezeAccountTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenUnfreeze" -> temp_data = new OneOf<>(TOKEN_UNFREEZE, TokenUnfreezeAccountTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenGrantKyc" -> temp_data = new OneOf<>(TOKEN_GRANT_KYC, TokenGrantKycTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenRevokeKyc" -> temp_data = new OneOf<>(TOKEN_REVOKE_KYC, TokenRevokeKycTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenDeletion" -> temp_data = new OneOf<>(TOKEN_DELETION, TokenDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenUpdate" -> temp_data = new OneOf<>(TOKEN_UPDATE, TokenUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenMint" -> temp_data = new OneOf<>(TOKEN_MINT, TokenMintTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenBurn" -> temp_data = new OneOf<>(TOKEN_BURN, TokenBurnTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenWipe" -> temp_data = new OneOf<>(TOKEN_WIPE, TokenWipeAccountTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenAssociate" -> temp_data = new OneOf<>(TOKEN_ASSOCIATE, TokenAssociateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenDissociate" -> temp_data = new OneOf<>(TOKEN_DISSOCIATE, TokenDissociateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "scheduleCreate" -> temp_data = new OneOf<>(SCHEDULE_CREATE, ScheduleCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "scheduleDelete" -> temp_data = new OneOf<>(SCHEDULE_DELETE, ScheduleDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "scheduleSign" -> temp_data = new OneOf<>(SCHEDULE_SIGN, ScheduleSignTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenFeeScheduleUpdate" -> temp_data = new OneOf<>(TOKEN_FEE_SCHEDULE_UPDATE, TokenFeeScheduleUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenPause" -> temp_data = new OneOf<>(TOKEN_PAUSE, TokenPauseTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenUnpause" -> temp_data = new OneOf<>(TOKEN_UNPAUSE, TokenUnpauseTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "cryptoApproveAllowance" -> temp_data = new OneOf<>(CRYPTO_APPROVE_ALLOWANCE, CryptoApproveAllowanceTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "cryptoDeleteAllowance" -> temp_data = new OneOf<>(CRYPTO_DELETE_ALLOWANCE, CryptoDeleteAllowanceTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    // Payload cases from different packages (contract, token, node, util, platform
                    // event, auxiliary) all share the one payload slot. A body holds at most one
                    // of them however many payload keys the input has.
                    case "ethereumTransaction" -> temp_data = new OneOf<>(ETHEREUM_TRANSACTION, EthereumTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "nodeStakeUpdate" -> temp_data = new OneOf<>(NODE_STAKE_UPDATE, NodeStakeUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "utilPrng" -> temp_data = new OneOf<>(UTIL_PRNG, UtilPrngTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenUpdateNfts" -> temp_data = new OneOf<>(TOKEN_UPDATE_NFTS, TokenUpdateNftsTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "nodeCreate" -> temp_data = new OneOf<>(NODE_CREATE, NodeCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "nodeUpdate" -> temp_data = new OneOf<>(NODE_UPDATE, NodeUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "nodeDelete" -> temp_data = new OneOf<>(NODE_DELETE, NodeDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenReject" -> temp_data = new OneOf<>(TOKEN_REJECT, TokenRejectTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenAirdrop" -> temp_data = new OneOf<>(TOKEN_AIRDROP, TokenAirdropTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenCancelAirdrop" -> temp_data = new OneOf<>(TOKEN_CANCEL_AIRDROP, TokenCancelAirdropTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "tokenClaimAirdrop" -> temp_data = new OneOf<>(TOKEN_CLAIM_AIRDROP, TokenClaimAirdropTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    // This case parses a type from the platform event package into the same
                    // payload slot as the transaction bodies, using the same nested-codec call
                    // shape.
                    case "stateSignatureTransaction" -> temp_data = new OneOf<>(STATE_SIGNATURE_TRANSACTION, StateSignatureTransaction.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "hintsPreprocessingVote" -> temp_data = new OneOf<>(HINTS_PREPROCESSING_VOTE, HintsPreprocessingVoteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "hintsKeyPublication" -> temp_data = new OneOf<>(HINTS_KEY_PUBLICATION, HintsKeyPublicationTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "hintsPartialSignature" -> temp_data = new OneOf<>(HINTS_PARTIAL_SIGNATURE, HintsPartialSignatureTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "historyProofSignature" -> temp_data = new OneOf<>(HISTORY_PROOF_SIGNATURE, HistoryProofSignatureTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "historyProofKeyPublication" -> temp_data = new OneOf<>(HISTORY_PROOF_KEY_PUBLICATION, HistoryProofKeyPublicationTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "historyProofVote" -> temp_data = new OneOf<>(HISTORY_PROOF_VOTE, HistoryProofVoteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "crsPublication" -> temp_data = new OneOf<>(CRS_PUBLICATION, CrsPublicationTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "atomicBatch" -> temp_data = new OneOf<>(ATOMIC_BATCH, AtomicBatchTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    // The key text here must stay identical to the name toJSON writes for this
                    // kind, including its exact capitalization, or a written body would not parse
                    // back into the same payload.
                    case "lambdaSstore" -> temp_data = new OneOf<>(LAMBDA_SSTORE, LambdaSStoreTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    case "hookDispatch" -> temp_data = new OneOf<>(HOOK_DISPATCH, HookDispatchTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize));
                    // The value must be a JSON array. Its element list is size-checked against
                    // maxSize under the label max_custom_fees before any element is parsed. Then
                    // each element is parsed as an object by the CustomFeeLimit codec with one
                    // less depth unit. Worked example: a 3-element array with maxSize 2 fails the
                    // size check and is rethrown as a ParseException, without any element being
                    // parsed.
                    case "maxCustomFees" -> temp_max_custom_fees = JsonTools.parseObjArray(JsonTools.checkSize("max_custom_fees", kvPair.value().arr().value(), maxSize), CustomFeeLimit.JSON, maxDepth-1, maxSize);
                    // Unrecognized keys are skipped silently in lenient mode, so input from a
                    // newer schema with extra keys still parses.
                    default -> {
                        if (strictMode) {
                            // In strict mode the first unknown key aborts the parse. The exception
                            // carries the key text and is wrapped by the surrounding catch into a
                            // ParseException.
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Constructor arguments are positional, so this order (id, node account, fee, valid
            // duration, record flag, memo, batch key, payload, fee limits) must match the
            // TransactionBody constructor exactly. Adjacent fields of the same type would not be
            // caught by the compiler if swapped.
            return new TransactionBody(temp_transactionID,temp_nodeAccountID,temp_transactionFee,temp_transactionValidDuration,temp_generateRecord,temp_memo,temp_batch_key,temp_data,temp_max_custom_fees);
        } catch (Exception ex) {
            // Wrapping keeps the declared failure type to ParseException only. A nested codec's
            // own ParseException is wrapped again here, so the original error may sit several
            // causes deep.
            throw new ParseException(ex);
        }
    }

    /**
     * Writes the body as a JSON object, one field per line. indent is this object's own
     * indentation, and fields are indented two spaces further. inline leaves the indent off the
     * opening brace, for objects written after a key on the same line. The closing brace always
     * gets the indent. Output keys appear in the fixed order of the checks below, not in the order
     * the body was parsed from.
     */
    @Override
    public String toJSON(@NonNull final TransactionBody data, @NonNull final String indent, final boolean inline) {
        // The text is assembled in one builder: opening brace, joined field lines, then closing
        // brace.
        final var sb = new StringBuilder();
        // Worked example: with indent "  ", inline false gives "  {\n" and inline true gives
        // "{\n". Either way the closing brace is "  }".
        sb.append(inline ? "{\n" : indent + "{\n");
        // Fields nest exactly two spaces deeper than this object. Nested message codecs receive
        // this as their indent, so each level adds two more spaces.
        final var childIndent = indent + "  ";
        // Field text is collected first and joined at the end, so commas go only between fields
        // and there is none after the last one.
        final var fieldLines = new ArrayList<String>();
        // Null message fields are omitted, and parse restores null for an absent key, so leaving
        // them out loses nothing.
        if (data.transactionID() != null)
            fieldLines.add(JsonTools.field(childIndent, "transactionID", TransactionID.JSON, data.transactionID()));
        if (data.nodeAccountID() != null)
            fieldLines.add(JsonTools.field(childIndent, "nodeAccountID", AccountID.JSON, data.nodeAccountID()));
        // Scalar fields are passed to JsonTools.field without an indent argument; the join below
        // puts childIndent in front of each line. A fee of 0 is skipped because parse already
        // defaults it to 0.
        if (data.transactionFee() != 0L)
            fieldLines.add(JsonTools.field("transactionFee", data.transactionFee()));
        if (data.transactionValidDuration() != null)
            fieldLines.add(JsonTools.field(childIndent, "transactionValidDuration", Duration.JSON, data.transactionValidDuration()));
        // Only true is written. False matches parse's default and is left out.
        if (data.generateRecord())
            fieldLines.add(JsonTools.field("generateRecord", data.generateRecord()));
        if (data.memo() != "")
            fieldLines.add(JsonTools.field("memo", data.memo()));
        // The payload kind is a single value, so at most one of the following payload checks
        // matches and at most one payload key is written. For DATA_UNSET (kind UNSET) none match
        // and no payload appears. The typed accessor on each line is read only after its kind
        // check passes.
        if (data.data().kind() == CONTRACT_CALL)
            fieldLines.add(JsonTools.field(childIndent, "contractCall", ContractCallTransactionBody.JSON, data.contractCall()));
        if (data.data().kind() == CONTRACT_CREATE_INSTANCE)
            fieldLines.add(JsonTools.field(childIndent, "contractCreateInstance", ContractCreateTransactionBody.JSON, data.contractCreateInstance()));
        if (data.data().kind() == CONTRACT_UPDATE_INSTANCE)
            fieldLines.add(JsonTools.field(childIndent, "contractUpdateInstance", ContractUpdateTransactionBody.JSON, data.contractUpdateInstance()));
        if (data.data().kind() == CRYPTO_ADD_LIVE_HASH)
            fieldLines.add(JsonTools.field(childIndent, "cryptoAddLiveHash", CryptoAddLiveHashTransactionBody.JSON, data.cryptoAddLiveHash()));
        if (data.data().kind() == CRYPTO_CREATE_ACCOUNT)
            fieldLines.add(JsonTools.field(childIndent, "cryptoCreateAccount", CryptoCreateTransactionBody.JSON, data.cryptoCreateAccount()));
        if (data.data().kind() == CRYPTO_DELETE)
            fieldLines.add(JsonTools.field(childIndent, "cryptoDelete", CryptoDeleteTransactionBody.JSON, data.cryptoDelete()));
        if (data.data().kind() == CRYPTO_DELETE_LIVE_HASH)
            fieldLines.add(JsonTools.field(childIndent, "cryptoDeleteLiveHash", CryptoDeleteLiveHashTransactionBody.JSON, data.cryptoDeleteLiveHash()));
        if (data.data().kind() == CRYPTO_TRANSFER)
            fieldLines.add(JsonTools.field(childIndent, "cryptoTransfer", CryptoTransferTransactionBody.JSON, data.cryptoTransfer()));
        if (data.data().kind() == CRYPTO_UPDATE_ACCOUNT)
            fieldLines.add(JsonTools.field(childIndent, "cryptoUpdateAccount", CryptoUpdateTransactionBody.JSON, data.cryptoUpdateAccount()));
        if (data.data().kind() == FILE_APPEND)
            fieldLines.add(JsonTools.field(childIndent, "fileAppend", FileAppendTransactionBody.JSON, data.fileAppend()));
        if (data.data().kind() == FILE_CREATE)
            fieldLines.add(JsonTools.field(childIndent, "fileCreate", FileCreateTransactionBody.JSON, data.fileCreate()));
        if (data.data().kind() == FILE_DELETE)
            fieldLines.add(JsonTools.field(childIndent, "fileDelete", FileDeleteTransactionBody.JSON, data.fileDelete()));
        if (data.data().kind() == FILE_UPDATE)
            fieldLines.add(JsonTools.field(childIndent, "fileUpdate", FileUpdateTransactionBody.JSON, data.fileUpdate()));
        if (data.data().kind() == SYSTEM_DELETE)
            fieldLines.add(JsonTools.field(childIndent, "systemDelete", SystemDeleteTransactionBody.JSON, data.systemDelete()));
        if (data.data().kind() == SYSTEM_UNDELETE)
            fieldLines.add(JsonTools.field(childIndent, "systemUndelete", SystemUndeleteTransactionBody.JSON, data.systemUndelete()));
        if (data.data().kind() == CONTRACT_DELETE_INSTANCE)
            fieldLines.add(JsonTools.field(childIndent, "contractDeleteInstance", ContractDeleteTransactionBody.JSON, data.contractDeleteInstance()));
        if (data.data().kind() == FREEZE)
            fieldLines.add(JsonTools.field(childIndent, "freeze", FreezeTransactionBody.JSON, data.freeze()));
        if (data.data().kind() == CONSENSUS_CREATE_TOPIC)
            fieldLines.add(JsonTools.field(childIndent, "consensusCreateTopic", ConsensusCreateTopicTransactionBody.JSON, data.consensusCreateTopic()));
        if (data.data().kind() == CONSENSUS_UPDATE_TOPIC)
            fieldLines.add(JsonTools.field(childIndent, "consensusUpdateTopic", ConsensusUpdateTopicTransactionBody.JSON, data.consensusUpdateTopic()));
        if (data.data().kind() == CONSENSUS_DELETE_TOPIC)
            fieldLines.add(JsonTools.field(childIndent, "consensusDeleteTopic", ConsensusDeleteTopicTransactionBody.JSON, data.consensusDeleteTopic()));
        if (data.data().kind() == CONSENSUS_SUBMIT_MESSAGE)
            fieldLines.add(JsonTools.field(childIndent, "consensusSubmitMessage", ConsensusSubmitMessageTransactionBody.JSON, data.consensusSubmitMessage()));
        if (data.data().kind() == UNCHECKED_SUBMIT)
            fieldLines.add(JsonTools.field(childIndent, "uncheckedSubmit", UncheckedSubmitBody.JSON, data.uncheckedSubmit()));
        // The key strings here match the case labels in parse one for one, which is what lets a
        // written body parse back to the same payload kind.
        if (data.data().kind() == TOKEN_CREATION)
            fieldLines.add(JsonTools.field(childIndent, "tokenCreation", TokenCreateTransactionBody.JSON, data.tokenCreation()));
        if (data.data().kind() == TOKEN_FREEZE)
            fieldLines.add(JsonTools.field(childIndent, "tokenFreeze", TokenFreezeAccountTransactionBody.JSON, data.tokenFreeze()));
        if (data.data().kind() == TOKEN_UNFREEZE)
            fieldLines.add(JsonTools.field(childIndent, "tokenUnfreeze", TokenUnfreezeAccountTransactionBody.JSON, data.tokenUnfreeze()));
        if (data.data().kind() == TOKEN_GRANT_KYC)
            fieldLines.add(JsonTools.field(childIndent, "tokenGrantKyc", TokenGrantKycTransactionBody.JSON, data.tokenGrantKyc()));
        if (data.data().kind() == TOKEN_REVOKE_KYC)
            fieldLines.add(JsonTools.field(childIndent, "tokenRevokeKyc", TokenRevokeKycTransactionBody.JSON, data.tokenRevokeKyc()));
        if (data.data().kind() == TOKEN_DELETION)
            fieldLines.add(JsonTools.field(childIndent, "tokenDeletion", TokenDeleteTransactionBody.JSON, data.tokenDeletion()));
        if (data.data().kind() == TOKEN_UPDATE)
            fieldLines.add(JsonTools.field(childIndent, "tokenUpdate", TokenUpdateTransactionBody.JSON, data.tokenUpdate()));
        if (data.data().kind() == TOKEN_MINT)
            fieldLines.add(JsonTools.field(childIndent, "tokenMint", TokenMintTransactionBody.JSON, data.tokenMint()));
        if (data.data().kind() == TOKEN_BURN)
            fieldLines.add(JsonTools.field(childIndent, "tokenBurn", TokenBurnTransactionBody.JSON, data.tokenBurn()));
        if (data.data().kind() == TOKEN_WIPE)
            fieldLines.add(JsonTools.field(childIndent, "tokenWipe", TokenWipeAccountTransactionBody.JSON, data.tokenWipe()));
        if (data.data().kind() == TOKEN_ASSOCIATE)
            fieldLines.add(JsonTools.field(childIndent, "tokenAssociate", TokenAssociateTransactionBody.JSON, data.tokenAssociate()));
        if (data.data().kind() == TOKEN_DISSOCIATE)
            fieldLines.add(JsonTools.field(childIndent, "tokenDissociate", TokenDissociateTransactionBody.JSON, data.tokenDissociate()));
        if (data.data().kind() == SCHEDULE_CREATE)
            fieldLines.add(JsonTools.field(childIndent, "scheduleCreate", ScheduleCreateTransactionBody.JSON, data.scheduleCreate()));
        if (data.data().kind() == SCHEDULE_DELETE)
            fieldLines.add(JsonTools.field(childIndent, "scheduleDelete", ScheduleDeleteTransactionBody.JSON, data.scheduleDelete()));
        if (data.data().kind() == SCHEDULE_SIGN)
            fieldLines.add(JsonTools.field(childIndent, "scheduleSign", ScheduleSignTransactionBody.JSON, data.scheduleSign()));
        if (data.data().kind() == TOKEN_FEE_SCHEDULE_UPDATE)
            fieldLines.add(JsonTools.field(childIndent, "tokenFeeScheduleUpdate", TokenFeeScheduleUpdateTransactionBody.JSON, data.tokenFeeScheduleUpdate()));
        if (data.data().kind() == TOKEN_PAUSE)
            fieldLines.add(JsonTools.field(childIndent, "tokenPause", TokenPauseTransactionBody.JSON, data.tokenPause()));
        if (data.data().kind() == TOKEN_UNPAUSE)
            fieldLines.add(JsonTools.field(childIndent, "tokenUnpause", TokenUnpauseTransactionBody.JSON, data.tokenUnpause()));
        if (data.data().kind() == CRYPTO_APPROVE_ALLOWANCE)
            fieldLines.add(JsonTools.field(childIndent, "cryptoApproveAllowance", CryptoApproveAllowanceTransactionBody.JSON, data.cryptoApproveAllowance()));
        if (data.data().kind() == CRYPTO_DELETE_ALLOWANCE)
            fieldLines.add(JsonTools.field(childIndent, "cryptoDeleteAllowance", CryptoDeleteAllowanceTransactionBody.JSON, data.cryptoDeleteAllowance()));
        if (data.data().kind() == ETHEREUM_TRANSACTION)
            fieldLines.add(JsonTools.field(childIndent, "ethereumTransaction", EthereumTransactionBody.JSON, data.ethereumTransaction()));
        if (data.data().kind() == NODE_STAKE_UPDATE)
            fieldLines.add(JsonTools.field(childIndent, "nodeStakeUpdate", NodeStakeUpdateTransactionBody.JSON, data.nodeStakeUpdate()));
        if (data.data().kind() == UTIL_PRNG)
            fieldLines.add(JsonTools.field(childIndent, "utilPrng", UtilPrngTransactionBody.JSON, data.utilPrng()));
        if (data.data().kind() == TOKEN_UPDATE_NFTS)
            fieldLines.add(JsonTools.field(childIndent, "tokenUpdateNfts", TokenUpdateNftsTransactionBody.JSON, data.tokenUpdateNfts()));
        if (data.data().kind() == NODE_CREATE)
            fieldLines.add(JsonTools.field(childIndent, "nodeCreate", NodeCreateTransactionBody.JSON, data.nodeCreate()));
        if (data.data().kind() == NODE_UPDATE)
            fieldLines.add(JsonTools.field(childIndent, "nodeUpdate", NodeUpdateTransactionBody.JSON, data.nodeUpdate()));
        if (data.data().kind() == NODE_DELETE)
            fieldLines.add(JsonTools.field(childIndent, "nodeDelete", NodeDeleteTransactionBody.JSON, data.nodeDelete()));
        if (data.data().kind() == TOKEN_REJECT)
            fieldLines.add(JsonTools.field(childIndent, "tokenReject", TokenRejectTransactionBody.JSON, data.tokenReject()));
        if (data.data().kind() == TOKEN_AIRDROP)
            fieldLines.add(JsonTools.field(childIndent, "tokenAirdrop", TokenAirdropTransactionBody.JSON, data.tokenAirdrop()));
        if (data.data().kind() == TOKEN_CANCEL_AIRDROP)
            fieldLines.add(JsonTools.field(childIndent, "tokenCancelAirdrop", TokenCancelAirdropTransactionBody.JSON, data.tokenCancelAirdrop()));
        if (data.data().kind() == TOKEN_CLAIM_AIRDROP)
            fieldLines.add(JsonTools.field(childIndent, "tokenClaimAirdrop", TokenClaimAirdropTransactionBody.JSON, data.tokenClaimAirdrop()));
        // Same shape as the transaction-body branches: the kind check picks the typed accessor and
        // the codec used to write it.
        if (data.data().kind() == STATE_SIGNATURE_TRANSACTION)
            fieldLines.add(JsonTools.field(childIndent, "stateSignatureTransaction", StateSignatureTransaction.JSON, data.stateSignatureTransaction()));
        if (data.data().kind() == HINTS_PREPROCESSING_VOTE)
            fieldLines.add(JsonTools.field(childIndent, "hintsPreprocessingVote", HintsPreprocessingVoteTransactionBody.JSON, data.hintsPreprocessingVote()));
        if (data.data().kind() == HINTS_KEY_PUBLICATION)
            fieldLines.add(JsonTools.field(childIndent, "hintsKeyPublication", HintsKeyPublicationTransactionBody.JSON, data.hintsKeyPublication()));
        if (data.data().kind() == HINTS_PARTIAL_SIGNATURE)
            fieldLines.add(JsonTools.field(childIndent, "hintsPartialSignature", HintsPartialSignatureTransactionBody.JSON, data.hintsPartialSignature()));
        if (data.data().kind() == HISTORY_PROOF_SIGNATURE)
            fieldLines.add(JsonTools.field(childIndent, "historyProofSignature", HistoryProofSignatureTransactionBody.JSON, data.historyProofSignature()));
        if (data.data().kind() == HISTORY_PROOF_KEY_PUBLICATION)
            fieldLines.add(JsonTools.field(childIndent, "historyProofKeyPublication", HistoryProofKeyPublicationTransactionBody.JSON, data.historyProofKeyPublication()));
        if (data.data().kind() == HISTORY_PROOF_VOTE)
            fieldLines.add(JsonTools.field(childIndent, "historyProofVote", HistoryProofVoteTransactionBody.JSON, data.historyProofVote()));
        if (data.data().kind() == CRS_PUBLICATION)
            fieldLines.add(JsonTools.field(childIndent, "crsPublication", CrsPublicationTransactionBody.JSON, data.crsPublication()));
        // The batch key is written here, after the auxiliary payload kinds and before the last
        // three payload kinds. That only affects the key order of the output: parse accepts keys
        // in any order, and at most one payload key appears either way.
        if (data.batchKey() != null)
            fieldLines.add(JsonTools.field(childIndent, "batchKey", Key.JSON, data.batchKey()));
        // These three payload kinds are checked after batchKey. A body carrying one of them and a
        // batch key writes batchKey first and the payload second.
        if (data.data().kind() == ATOMIC_BATCH)
            fieldLines.add(JsonTools.field(childIndent, "atomicBatch", AtomicBatchTransactionBody.JSON, data.atomicBatch()));
        if (data.data().kind() == LAMBDA_SSTORE)
            fieldLines.add(JsonTools.field(childIndent, "lambdaSstore", LambdaSStoreTransactionBody.JSON, data.lambdaSstore()));
        if (data.data().kind() == HOOK_DISPATCH)
            fieldLines.add(JsonTools.field(childIndent, "hookDispatch", HookDispatchTransactionBody.JSON, data.hookDispatch()));
        // An empty fee-limit list is omitted, matching parse's empty-list default. A non-empty
        // list is written with each element encoded by the CustomFeeLimit codec at childIndent.
        if (!data.maxCustomFees().isEmpty())
            fieldLines.add(JsonTools.arrayField(childIndent, "maxCustomFees", CustomFeeLimit.JSON, data.maxCustomFees()));
        // With no fields the object comes out as an opening line followed directly by the closing
        // brace, for example "{\n}" at an empty indent, with no blank line between.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The first field gets its indent from the append just above, and each later field
            // gets a comma, newline and the same indent from the separator. Worked example: two
            // fields A and B at indent "" give "{\n  A,\n  B\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // The closing brace is always indented with this object's own indent, even when inline
        // suppressed it on the opening brace. No trailing newline is added, so the caller decides
        // what follows.
        sb.append(indent + "}");
        return sb.toString();
    }
}
