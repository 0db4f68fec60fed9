/*
 * Converts SchedulableTransactionBody values to and from JSON, using only method locals for
 * working state. parse walks the key/value pairs of an already-parsed JSON object. It collects the
 * four record components in locals that start at their defaults, hands each recognised transaction
 * key to that body's own JSON codec, and builds the record once every pair has been read. toJSON
 * goes the other way and writes only components that differ from those same defaults, so an
 * omitted key on input matches a default value on output. The two methods share the DATA_UNSET
 * constant and the key spellings, and a value survives a round trip only when those spellings
 * agree in both directions.
 */
package com.evnovia.hapi.node.scheduled.codec;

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
import com.evnovia.hapi.node.scheduled.ScheduleDeleteTransactionBody;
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
 * Implements the runtime's JsonCodec contract for the schedulable body. The only field is the
 * static DATA_UNSET marker, so the results of parse and toJSON depend solely on their arguments.
 */
public final class SchedulableTransactionBodyJsonCodec implements JsonCodec<SchedulableTransactionBody> {
    /**
     * Marker for "no transaction chosen": kind UNSET with a null value. parse starts temp_data
     * here, so an object with none of the transaction keys yields a body whose data kind is UNSET.
     * toJSON then matches none of its kind branches and writes no transaction key.
     */
    public static final OneOf<SchedulableTransactionBody.DataOneOfType>DATA_UNSET = new OneOf<>(SchedulableTransactionBody.DataOneOfType.UNSET,null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
 public SchedulableTransactionBody parse( @Nullable final JSONParser.ObjContext json, boolean strictMode,  int maxDepth, int maxSize) throws ParseException {
        // The depth guard sits before the try, so this ParseException reaches the caller
        // unwrapped. Each nested message is parsed with maxDepth - 1. For example, a call with
        // maxDepth 2 passes here, its transaction body is parsed with 1, and anything inside that
        // body gets 0. A call that arrives with -1 stops at this check.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
            // From here on, any exception raised while reading pairs or inside a nested codec is
            // rethrown as a new ParseException built from it. This includes UnknownFieldException
            // and ParseExceptions from nested parses. json is declared nullable, and a null
            // argument reaches json.pair() inside this block, so its NullPointerException surfaces
            // the same way.
            try {
                    // These starting values match what toJSON leaves out: fee 0, an empty memo, an
                    // unset transaction and an empty fee-limit list. An object that omits a key
                    // therefore yields the value toJSON would have skipped, e.g. {} parses to fee
                    // 0, memo "", kind UNSET and no limits.
                    long temp_transactionFee = 0L;
                    String temp_memo = "";
                    OneOf<SchedulableTransactionBody.DataOneOfType> temp_data = DATA_UNSET;
                    // When maxCustomFees is absent, the record receives this list from
                    // Collections.emptyList, which rejects modification. Only a present
                    // maxCustomFees key replaces it with the list that parseObjArray returns.
                    List<CustomFeeLimit> temp_max_custom_fees = Collections.emptyList();

                // Pairs are visited in input order, and each case assigns rather than accumulates,
                // so a key given twice keeps its last value. For example, transactionFee 5
                // followed by transactionFee 7 yields 7.
                for (final var kvPair: json.pair()) {
                    // A Java string switch is exact and case sensitive. Only these camelCase
                    // spellings are recognised, and anything else, such as the snake_case
                    // max_custom_fees, falls to the default branch.
                    switch (kvPair.STRING().getText()) {
                        case "transactionFee" -> {
                            // The fee is read from the raw value node through JsonTools.parseLong,
                            // so which value forms are accepted is decided by that helper. Any
                            // exception it throws is wrapped by the catch below.
                            temp_transactionFee = JsonTools.parseLong(kvPair.value());
                        }
                        case "memo" -> {
                            // The memo text is taken from the value's STRING token and passed to
                            // JsonTools.checkSize with the name "memo" and maxSize before it is
                            // unescaped. The size check therefore sees the text with its escape
                            // sequences still in place, and unescape runs only on what checkSize
                            // returns.
                            temp_memo = JsonTools.unescape(JsonTools.checkSize("memo",kvPair.value().STRING().getText(),maxSize));
                        }
                        // Each transaction case takes the first object child of the value, parses
                        // it with the matching body's codec and tags the result with the matching
                        // kind. Nested parses are always given strictMode false, whatever this
                        // call received, so the caller's strict setting does not carry into the
                        // transaction body. They do receive maxDepth - 1 and the same maxSize.
                        case "contractCall" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CONTRACT_CALL, ContractCallTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        // Every transaction key assigns the same temp_data, so together they form
                        // a single choice. If an object carries both contractCall and
                        // contractCreateInstance, the one appearing later in the input wins and
                        // the earlier body is discarded. That earlier body is still fully parsed
                        // first, so a failure inside it still aborts the whole parse.
                        case "contractCreateInstance" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CONTRACT_CREATE_INSTANCE, ContractCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "contractUpdateInstance" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CONTRACT_UPDATE_INSTANCE, ContractUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "contractDeleteInstance" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CONTRACT_DELETE_INSTANCE, ContractDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "cryptoCreateAccount" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CRYPTO_CREATE_ACCOUNT, CryptoCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "cryptoDelete" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CRYPTO_DELETE, CryptoDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "cryptoTransfer" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CRYPTO_TRANSFER, CryptoTransferTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "cryptoUpdateAccount" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CRYPTO_UPDATE_ACCOUNT, CryptoUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "fileAppend" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.FILE_APPEND, FileAppendTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "fileCreate" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.FILE_CREATE, FileCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "fileDelete" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.FILE_DELETE, FileDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "fileUpdate" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.FILE_UPDATE, FileUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "systemDelete" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.SYSTEM_DELETE, SystemDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "systemUndelete" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.SYSTEM_UNDELETE, SystemUndeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "freeze" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.FREEZE, FreezeTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "consensusCreateTopic" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CONSENSUS_CREATE_TOPIC, ConsensusCreateTopicTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "consensusUpdateTopic" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CONSENSUS_UPDATE_TOPIC, ConsensusUpdateTopicTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "consensusDeleteTopic" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CONSENSUS_DELETE_TOPIC, ConsensusDeleteTopicTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "consensusSubmitMessage" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CONSENSUS_SUBMIT_MESSAGE, ConsensusSubmitMessageTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        // Key names do not always echo the body type names. tokenCreation parses a
                        // TokenCreateTransactionBody, tokenDeletion a TokenDeleteTransactionBody,
                        // and tokenFreeze a TokenFreezeAccountTransactionBody. What must agree is
                        // the key here and the key written by the matching kind branch in toJSON.
                        case "tokenCreation" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_CREATION, TokenCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenFreeze" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_FREEZE, TokenFreezeAccountTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenUnfreeze" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_UNFREEZE, TokenUnfreezeAccountTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenGrantKyc" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_GRANT_KYC, TokenGrantKycTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenRevokeKyc" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_REVOKE_KYC, TokenRevokeKycTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenDeletion" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_DELETION, TokenDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenUpdate" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_UPDATE, TokenUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenMint" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_MINT, TokenMintTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenBurn" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_BURN, TokenBurnTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenWipe" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_WIPE, TokenWipeAccountTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenAssociate" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_ASSOCIATE, TokenAssociateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenDissociate" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_DISSOCIATE, TokenDissociateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "scheduleDelete" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.SCHEDULE_DELETE, ScheduleDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenPause" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_PAUSE, TokenPauseTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenUnpause" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_UNPAUSE, TokenUnpauseTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "cryptoApproveAllowance" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CRYPTO_APPROVE_ALLOWANCE, CryptoApproveAllowanceTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "cryptoDeleteAllowance" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.CRYPTO_DELETE_ALLOWANCE, CryptoDeleteAllowanceTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenFeeScheduleUpdate" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE, TokenFeeScheduleUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "utilPrng" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.UTIL_PRNG, UtilPrngTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenUpdateNfts" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_UPDATE_NFTS, TokenUpdateNftsTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "nodeCreate" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.NODE_CREATE, NodeCreateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "nodeUpdate" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.NODE_UPDATE, NodeUpdateTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "nodeDelete" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.NODE_DELETE, NodeDeleteTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenReject" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_REJECT, TokenRejectTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenCancelAirdrop" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_CANCEL_AIRDROP, TokenCancelAirdropTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "tokenClaimAirdrop" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_CLAIM_AIRDROP, TokenClaimAirdropTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        // This is the last transaction case. A new transaction type needs a case
                        // here, a DataOneOfType constant with an accessor on
                        // SchedulableTransactionBody, and a kind branch in toJSON. Without the
                        // case, the key falls to default. Without the toJSON branch, the body is
                        // parsed but never written back.
                        case "tokenAirdrop" -> {temp_data = new OneOf<>(SchedulableTransactionBody.DataOneOfType.TOKEN_AIRDROP, TokenAirdropTransactionBody.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false, maxDepth -1,maxSize) );
                        }
                        case "maxCustomFees" -> {
                            // The array's values are passed to checkSize under the label
                            // "max_custom_fees" with maxSize, and each element is then parsed by
                            // CustomFeeLimit's codec at maxDepth - 1. No strict flag is handed to
                            // parseObjArray. A second maxCustomFees key replaces the first list
                            // rather than appending to it.
                            temp_max_custom_fees = JsonTools.parseObjArray(JsonTools.checkSize("max_custom_fees",kvPair.value().arr().value(),maxSize),CustomFeeLimit.JSON,maxDepth - 1,maxSize);
                        }
                        default -> {
                         // In strict mode, any key not listed above throws UnknownFieldException
                         // carrying the key text. That includes a listed key in another spelling,
                         // such as the snake_case form. The surrounding catch wraps it, so the
                         // caller sees a ParseException. In lenient mode the pair is skipped and
                         // its value is never interpreted, so nothing under an unknown key can
                         // fail the parse here.
                         if(strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
                // The record is built only after every pair has been read, so each component holds
                // its last assigned value or its default. The arguments follow the record's
                // component order: fee, memo, data, then maxCustomFees.
                return new SchedulableTransactionBody(
                        temp_transactionFee,
                        temp_memo,
                        temp_data,
                        temp_max_custom_fees);
            } catch (Exception ex) {
                // A ParseException thrown by a nested codec is wrapped again here. A failure
                // several levels deep therefore arrives as a chain of ParseExceptions, one for
                // each enclosing parse whose catch it passed through.
                throw new ParseException(ex);
            }
}

    /**
     * {@inheritDoc}
     */
    @Override
public String toJSON(@NonNull SchedulableTransactionBody data, String indent, boolean inline) {
    // The output is built in three steps: the opening brace, then each non-default field as a
    // separate string in fieldLines, then the closing brace. With inline true the opening brace
    // gets no indent, so the text can begin partway through a line, while the closing brace is
    // still indented by indent.
    StringBuilder sb = new StringBuilder();
    sb.append(inline ? "{\n" : indent + "{\n");
    // Field lines are indented two spaces deeper than the braces; e.g. indent "  " gives
    // childIndent "    ". The same childIndent is handed to nested message and array fields.
    final var childIndent = indent + "  ";
    // Fields are collected first and joined at the end, so the ",\n" separators go only between
    // entries and no comma follows the last field.
    List<String> fieldLines = new ArrayList<>();
    // A fee of 0 is not written, so parsing the output falls back to parse's own 0 default. Any
    // other value, negatives included, is written.
    if (data.transactionFee() != 0L) fieldLines.add(JsonTools.field("transactionFee",data.transactionFee()));
    // Only a non-empty memo is written, mirroring the "" default that parse starts from.
    if (!"".equals(data.memo()))fieldLines.add(JsonTools.field("memo",data.memo()));
                // Only one kind is set at a time, so at most one of the following branches adds a
                // line, and kind UNSET matches none of them. Each branch calls its accessor, such
                // as contractCall(), only after the kind has matched. It passes childIndent and
                // that body's own codec to JsonTools.field.
                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CONTRACT_CALL) {
                            fieldLines.add(JsonTools.field(childIndent,"contractCall",ContractCallTransactionBody.JSON,data.contractCall()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CONTRACT_CREATE_INSTANCE) {
                            fieldLines.add(JsonTools.field(childIndent,"contractCreateInstance",ContractCreateTransactionBody.JSON,data.contractCreateInstance()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CONTRACT_UPDATE_INSTANCE) {
                            fieldLines.add(JsonTools.field(childIndent,"contractUpdateInstance",ContractUpdateTransactionBody.JSON,data.contractUpdateInstance()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CONTRACT_DELETE_INSTANCE) {
                            fieldLines.add(JsonTools.field(childIndent,"contractDeleteInstance",ContractDeleteTransactionBody.JSON,data.contractDeleteInstance()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CRYPTO_CREATE_ACCOUNT) {
                            fieldLines.add(JsonTools.field(childIndent,"cryptoCreateAccount",CryptoCreateTransactionBody.JSON,data.cryptoCreateAccount()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CRYPTO_DELETE) {
                            fieldLines.add(JsonTools.field(childIndent,"cryptoDelete",CryptoDeleteTransactionBody.JSON,data.cryptoDelete()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CRYPTO_TRANSFER) {
                            fieldLines.add(JsonTools.field(childIndent,"cryptoTransfer",CryptoTransferTransactionBody.JSON,data.cryptoTransfer()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CRYPTO_UPDATE_ACCOUNT) {
                            fieldLines.add(JsonTools.field(childIndent,"cryptoUpdateAccount",CryptoUpdateTransactionBody.JSON,data.cryptoUpdateAccount()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.FILE_APPEND) {
                            fieldLines.add(JsonTools.field(childIndent,"fileAppend",FileAppendTransactionBody.JSON,data.fileAppend()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.FILE_CREATE) {
                            fieldLines.add(JsonTools.field(childIndent,"fileCreate",FileCreateTransactionBody.JSON,data.fileCreate()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.FILE_DELETE) {
                            fieldLines.add(JsonTools.field(childIndent,"fileDelete",FileDeleteTransactionBody.JSON,data.fileDelete()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.FILE_UPDATE) {
                            fieldLines.add(JsonTools.field(childIndent,"fileUpdate",FileUpdateTransactionBody.JSON,data.fileUpdate()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.SYSTEM_DELETE) {
                            fieldLines.add(JsonTools.field(childIndent,"systemDelete",SystemDeleteTransactionBody.JSON,data.systemDelete()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.SYSTEM_UNDELETE) {
                            fieldLines.add(JsonTools.field(childIndent,"systemUndelete",SystemUndeleteTransactionBody.JSON,data.systemUndelete()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.FREEZE) {
                            fieldLines.add(JsonTools.field(childIndent,"freeze",FreezeTransactionBody.JSON,data.freeze()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CONSENSUS_CREATE_TOPIC) {
                            fieldLines.add(JsonTools.field(childIndent,"consensusCreateTopic",ConsensusCreateTopicTransactionBody.JSON,data.consensusCreateTopic()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CONSENSUS_UPDATE_TOPIC) {
                            fieldLines.add(JsonTools.field(childIndent,"consensusUpdateTopic",ConsensusUpdateTopicTransactionBody.JSON,data.consensusUpdateTopic()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CONSENSUS_DELETE_TOPIC) {
                            fieldLines.add(JsonTools.field(childIndent,"consensusDeleteTopic",ConsensusDeleteTopicTransactionBody.JSON,data.consensusDeleteTopic()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CONSENSUS_SUBMIT_MESSAGE) {
                            fieldLines.add(JsonTools.field(childIndent,"consensusSubmitMessage",ConsensusSubmitMessageTransactionBody.JSON,data.consensusSubmitMessage()));
                        }

                // The tokenCreation key is written from the tokenCreation() accessor with
                // TokenCreateTransactionBody's codec. Key, accessor and kind constant line up with
                // the tokenCreation case in parse, which is what lets this branch round-trip.
                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_CREATION) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenCreation",TokenCreateTransactionBody.JSON,data.tokenCreation()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_FREEZE) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenFreeze",TokenFreezeAccountTransactionBody.JSON,data.tokenFreeze()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_UNFREEZE) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenUnfreeze",TokenUnfreezeAccountTransactionBody.JSON,data.tokenUnfreeze()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_GRANT_KYC) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenGrantKyc",TokenGrantKycTransactionBody.JSON,data.tokenGrantKyc()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_REVOKE_KYC) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenRevokeKyc",TokenRevokeKycTransactionBody.JSON,data.tokenRevokeKyc()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_DELETION) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenDeletion",TokenDeleteTransactionBody.JSON,data.tokenDeletion()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_UPDATE) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenUpdate",TokenUpdateTransactionBody.JSON,data.tokenUpdate()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_MINT) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenMint",TokenMintTransactionBody.JSON,data.tokenMint()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_BURN) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenBurn",TokenBurnTransactionBody.JSON,data.tokenBurn()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_WIPE) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenWipe",TokenWipeAccountTransactionBody.JSON,data.tokenWipe()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_ASSOCIATE) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenAssociate",TokenAssociateTransactionBody.JSON,data.tokenAssociate()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_DISSOCIATE) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenDissociate",TokenDissociateTransactionBody.JSON,data.tokenDissociate()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.SCHEDULE_DELETE) {
                            fieldLines.add(JsonTools.field(childIndent,"scheduleDelete",ScheduleDeleteTransactionBody.JSON,data.scheduleDelete()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_PAUSE) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenPause",TokenPauseTransactionBody.JSON,data.tokenPause()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_UNPAUSE) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenUnpause",TokenUnpauseTransactionBody.JSON,data.tokenUnpause()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CRYPTO_APPROVE_ALLOWANCE) {
                            fieldLines.add(JsonTools.field(childIndent,"cryptoApproveAllowance",CryptoApproveAllowanceTransactionBody.JSON,data.cryptoApproveAllowance()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.CRYPTO_DELETE_ALLOWANCE) {
                            fieldLines.add(JsonTools.field(childIndent,"cryptoDeleteAllowance",CryptoDeleteAllowanceTransactionBody.JSON,data.cryptoDeleteAllowance()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_FEE_SCHEDULE_UPDATE) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenFeeScheduleUpdate",TokenFeeScheduleUpdateTransactionBody.JSON,data.tokenFeeScheduleUpdate()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.UTIL_PRNG) {
                            fieldLines.add(JsonTools.field(childIndent,"utilPrng",UtilPrngTransactionBody.JSON,data.utilPrng()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_UPDATE_NFTS) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenUpdateNfts",TokenUpdateNftsTransactionBody.JSON,data.tokenUpdateNfts()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.NODE_CREATE) {
                            fieldLines.add(JsonTools.field(childIndent,"nodeCreate",NodeCreateTransactionBody.JSON,data.nodeCreate()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.NODE_UPDATE) {
                            fieldLines.add(JsonTools.field(childIndent,"nodeUpdate",NodeUpdateTransactionBody.JSON,data.nodeUpdate()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.NODE_DELETE) {
                            fieldLines.add(JsonTools.field(childIndent,"nodeDelete",NodeDeleteTransactionBody.JSON,data.nodeDelete()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_REJECT) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenReject",TokenRejectTransactionBody.JSON,data.tokenReject()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_CANCEL_AIRDROP) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenCancelAirdrop",TokenCancelAirdropTransactionBody.JSON,data.tokenCancelAirdrop()));
                        }

                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_CLAIM_AIRDROP) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenClaimAirdrop",TokenClaimAirdropTransactionBody.JSON,data.tokenClaimAirdrop()));
                        }

                // The branches are plain ifs without else, so every test runs even after one
                // matches. The output order is fixed by this sequence, not by the key order of any
                // parsed input. The transaction line always follows fee and memo and precedes
                // maxCustomFees.
                if (data.data().kind() == SchedulableTransactionBody.DataOneOfType.TOKEN_AIRDROP) {
                            fieldLines.add(JsonTools.field(childIndent,"tokenAirdrop",TokenAirdropTransactionBody.JSON,data.tokenAirdrop()));
                        }

                    // The fee limits are written only when the list is non-empty, via arrayField
                    // with CustomFeeLimit's codec. An empty list and an absent key both parse back
                    // to an empty list, so the two cannot be told apart after a round trip.
                    if (!data.maxCustomFees().isEmpty()) {
                        fieldLines.add(JsonTools.arrayField(childIndent,"maxCustomFees",CustomFeeLimit.JSON,data.maxCustomFees()));
                    }

            // With no field lines the result is just the two braces, e.g. indent "" gives "{\n}".
            // Otherwise the entries are joined and followed by a newline before the closing brace.
            // For example, indent "" with fee 5 and memo "hi" gives "{\n  A,\n  B\n}", where A and
            // B are the strings JsonTools.field returned for the fee and the memo.
            if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // String.join puts childIndent only after each separator, so the first entry's indent
            // must come from the separate append just before this call.
            sb.append(String.join(",\n"+childIndent,fieldLines));
            sb.append("\n");
        }
        // The closing brace always takes indent, whatever inline is. An inline object at indent "
        // " therefore opens with "{" and closes with "  }".
        sb.append(indent+"}");
        return sb.toString();
    }

}
