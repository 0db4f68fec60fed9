/*
 * Converts an Account to JSON text and builds an Account back from a parsed JSON object tree.
 * parse starts every field at its default, overwrites each one whose camelCase key appears in the
 * object, and then passes all of them to the Account constructor. Nested messages and allowance
 * lists are handed to the JSON codecs of their own types, with one less level of allowed depth.
 * toJSON writes only the fields that differ from those defaults, so a field that parse would
 * default is left out of the output. The two methods share no state besides the STAKED_ID_UNSET
 * constant.
 */
package com.evnovia.hapi.node.state.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.state.token.Account;
import com.evnovia.hapi.node.state.token.Account.StakedIdOneOfType;
import com.evnovia.hapi.node.state.token.AccountApprovalForAllAllowance;
import com.evnovia.hapi.node.state.token.AccountCryptoAllowance;
import com.evnovia.hapi.node.state.token.AccountFungibleTokenAllowance;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// spotless:off
/** JSON CODEC for Account, handles turning the object into JSON and parsing it back again */
@SuppressWarnings("DuplicatedCode")
public final class AccountJsonCodec implements JsonCodec<Account> {

    /**
     * Default for the staked-id one-of: kind UNSET with a null value. It is used whenever neither
     * "stakedAccountId" nor "stakedNodeId" is present, and one instance is reused by every parse
     * call.
     */
    public static final OneOf<StakedIdOneOfType> STAKED_ID_UNSET = new OneOf<>(StakedIdOneOfType.UNSET, null);

    /**
     * Reads each key/value pair of __root into a local, then builds the Account. maxDepth counts
     * the levels of nesting still allowed. maxSize bounds the strings and arrays passed to
     * JsonTools.checkSize. strictMode applies only to this object's own keys.
     */
    @NonNull
    public Account parse(@Nullable JSONParser.ObjContext __root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // A call with maxDepth 0 may still parse this object, but any nested message it reaches
        // gets -1 and fails here. For example, a top-level call with 1 accepts an Account whose
        // accountId has no nested objects of its own.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Every exception thrown inside, including UnknownFieldException, a nested ParseException,
        // or the NullPointerException from a null __root, is wrapped in a new ParseException.
        try {
            // These defaults are the values the Account gets for any key missing from the JSON:
            // null for messages, EMPTY for bytes, "" for the memo, zero or false for numbers and
            // flags, and empty lists for allowances.
            AccountID temp_account_id = null;
            Bytes temp_alias = Bytes.EMPTY;
            Key temp_key = null;
            long temp_expiration_second = 0L;
            long temp_tinybar_balance = 0L;
            String temp_memo = "";
            boolean temp_deleted = false;
            long temp_staked_to_me = 0L;
            long temp_stake_period_start = 0L;
            OneOf<StakedIdOneOfType> temp_staked_id = STAKED_ID_UNSET;
            boolean temp_decline_reward = false;
            boolean temp_receiver_sig_required = false;
            TokenID temp_head_token_id = null;
            NftID temp_head_nft_id = null;
            long temp_head_nft_serial_number = 0L;
            long temp_number_owned_nfts = 0L;
            int temp_max_auto_associations = 0;
            int temp_used_auto_associations = 0;
            int temp_number_associations = 0;
            boolean temp_smart_contract = false;
            int temp_number_positive_balances = 0;
            long temp_ethereum_nonce = 0L;
            long temp_stake_at_start_of_last_rewarded_period = 0L;
            AccountID temp_auto_renew_account_id = null;
            long temp_auto_renew_seconds = 0L;
            int temp_contract_kv_pairs_number = 0;
            List<AccountCryptoAllowance> temp_crypto_allowances = Collections.emptyList();
            List<AccountApprovalForAllAllowance> temp_approve_for_all_nft_allowances = Collections.emptyList();
            List<AccountFungibleTokenAllowance> temp_token_allowances = Collections.emptyList();
            int temp_number_treasury_titles = 0;
            boolean temp_expired_and_pending_removal = false;
            Bytes temp_first_contract_storage_key = Bytes.EMPTY;
            PendingAirdropId temp_head_pending_airdrop_id = null;
            long temp_number_pending_airdrops = 0L;
            long temp_number_hooks_in_use = 0L;
            long temp_first_hook_id = 0L;
            long temp_number_lambda_storage_slots = 0L;
            // If a key appears more than once, the later pair overwrites the earlier one because
            // each case simply reassigns its local.
            for (JSONParser.PairContext kvPair: __root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested messages are read from the first object child of the value. They are
                    // always parsed with strictMode false, so unknown keys inside them are ignored
                    // even in strict mode.
                    case "accountId" -> temp_account_id = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize);
                    // Bytes arrive as base64 text, so the size limit is doubled. The doubling is
                    // skipped once it would overflow an int. For example, maxSize 1000 gives 2000,
                    // while maxSize 1073741823 (Integer.MAX_VALUE/2) or more gives
                    // Integer.MAX_VALUE.
                    case "alias" -> temp_alias = Bytes.fromBase64(JsonTools.checkSize("alias", kvPair.value().STRING().getText(), (maxSize< Integer.MAX_VALUE/2?maxSize*2:Integer.MAX_VALUE)));
                    case "key" -> temp_key = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize);
                    case "expirationSecond" -> temp_expiration_second = JsonTools.parseLong(kvPair.value());
                    case "tinybarBalance" -> temp_tinybar_balance = JsonTools.parseLong(kvPair.value());
                    // The memo text is size-checked before JSON escapes are removed, so the limit
                    // applies to the escaped form.
                    case "memo" -> temp_memo = JsonTools.unescape(JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    case "deleted" -> temp_deleted = JsonTools.parseBoolean(kvPair.value());
                    case "stakedToMe" -> temp_staked_to_me = JsonTools.parseLong(kvPair.value());
                    case "stakePeriodStart" -> temp_stake_period_start = JsonTools.parseLong(kvPair.value());
                    // Both staked keys write the same one-of, so if both appear the last one read
                    // sets its kind. For example, {"stakedNodeId":"3","stakedAccountId":{...}}
                    // ends with kind STAKED_ACCOUNT_ID.
                    case "stakedAccountId" -> temp_staked_id = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize));
                    case "stakedNodeId" -> temp_staked_id = new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID, JsonTools.parseLong(kvPair.value()));
                    case "declineReward" -> temp_decline_reward = JsonTools.parseBoolean(kvPair.value());
                    case "receiverSigRequired" -> temp_receiver_sig_required = JsonTools.parseBoolean(kvPair.value());
                    case "headTokenId" -> temp_head_token_id = TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize);
                    case "headNftId" -> temp_head_nft_id = NftID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize);
                    case "headNftSerialNumber" -> temp_head_nft_serial_number = JsonTools.parseLong(kvPair.value());
                    case "numberOwnedNfts" -> temp_number_owned_nfts = JsonTools.parseLong(kvPair.value());
                    case "maxAutoAssociations" -> temp_max_auto_associations = JsonTools.parseInteger(kvPair.value());
                    case "usedAutoAssociations" -> temp_used_auto_associations = JsonTools.parseInteger(kvPair.value());
                    case "numberAssociations" -> temp_number_associations = JsonTools.parseInteger(kvPair.value());
                    case "smartContract" -> temp_smart_contract = JsonTools.parseBoolean(kvPair.value());
                    case "numberPositiveBalances" -> temp_number_positive_balances = JsonTools.parseInteger(kvPair.value());
                    case "ethereumNonce" -> temp_ethereum_nonce = JsonTools.parseLong(kvPair.value());
                    case "stakeAtStartOfLastRewardedPeriod" -> temp_stake_at_start_of_last_rewarded_period = JsonTools.parseLong(kvPair.value());
                    case "autoRenewAccountId" -> temp_auto_renew_account_id = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize);
                    case "autoRenewSeconds" -> temp_auto_renew_seconds = JsonTools.parseLong(kvPair.value());
                    case "contractKvPairsNumber" -> temp_contract_kv_pairs_number = JsonTools.parseInteger(kvPair.value());
                    // The array is size-checked against maxSize as a whole. Each element is then
                    // parsed by the element codec one level deeper.
                    case "cryptoAllowances" -> temp_crypto_allowances = JsonTools.parseObjArray(JsonTools.checkSize("crypto_allowances", kvPair.value().arr().value(), maxSize), AccountCryptoAllowance.JSON, maxDepth-1, maxSize);
                    case "approveForAllNftAllowances" -> temp_approve_for_all_nft_allowances = JsonTools.parseObjArray(JsonTools.checkSize("approve_for_all_nft_allowances", kvPair.value().arr().value(), maxSize), AccountApprovalForAllAllowance.JSON, maxDepth-1, maxSize);
                    case "tokenAllowances" -> temp_token_allowances = JsonTools.parseObjArray(JsonTools.checkSize("token_allowances", kvPair.value().arr().value(), maxSize), AccountFungibleTokenAllowance.JSON, maxDepth-1, maxSize);
                    case "numberTreasuryTitles" -> temp_number_treasury_titles = JsonTools.parseInteger(kvPair.value());
                    case "expiredAndPendingRemoval" -> temp_expired_and_pending_removal = JsonTools.parseBoolean(kvPair.value());
                    case "firstContractStorageKey" -> temp_first_contract_storage_key = Bytes.fromBase64(JsonTools.checkSize("first_contract_storage_key", kvPair.value().STRING().getText(), (maxSize< Integer.MAX_VALUE/2?maxSize*2:Integer.MAX_VALUE)));
                    case "headPendingAirdropId" -> temp_head_pending_airdrop_id = PendingAirdropId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0 ), false, maxDepth-1, maxSize);
                    case "numberPendingAirdrops" -> temp_number_pending_airdrops = JsonTools.parseLong(kvPair.value());
                    case "numberHooksInUse" -> temp_number_hooks_in_use = JsonTools.parseLong(kvPair.value());
                    case "firstHookId" -> temp_first_hook_id = JsonTools.parseLong(kvPair.value());
                    case "numberLambdaStorageSlots" -> temp_number_lambda_storage_slots = JsonTools.parseLong(kvPair.value());
                    // Any key not listed above fails the parse in strict mode and is skipped
                    // otherwise.
                    default -> { if (strictMode) { throw new UnknownFieldException(kvPair.STRING().getText()); } else {/*Ignore unknown fields*/} }
                }
            }
            // The arguments are positional, so their order must match the Account constructor's
            // parameter order exactly. A swapped pair of same-typed longs or ints would compile
            // but store values in the wrong fields.
            return new Account(temp_account_id, temp_alias, temp_key, temp_expiration_second, temp_tinybar_balance, temp_memo, temp_deleted, temp_staked_to_me, temp_stake_period_start, temp_staked_id, temp_decline_reward, temp_receiver_sig_required, temp_head_token_id, temp_head_nft_id, temp_head_nft_serial_number, temp_number_owned_nfts, temp_max_auto_associations, temp_used_auto_associations, temp_number_associations, temp_smart_contract, temp_number_positive_balances, temp_ethereum_nonce, temp_stake_at_start_of_last_rewarded_period, temp_auto_renew_account_id, temp_auto_renew_seconds, temp_contract_kv_pairs_number, temp_crypto_allowances, temp_approve_for_all_nft_allowances, temp_token_allowances, temp_number_treasury_titles, temp_expired_and_pending_removal, temp_first_contract_storage_key, temp_head_pending_airdrop_id, temp_number_pending_airdrops,temp_number_hooks_in_use,temp_first_hook_id,temp_number_lambda_storage_slots);
        } catch (Exception __ex) {
            throw new ParseException(__ex);
        }
    }

    /**
     * Builds the object text. __indent is the indent of the enclosing level. __inline drops that
     * indent before the opening brace, for an object written after a key on the same line.
     */
    public String toJSON(@NonNull Account __data, String __indent, boolean __inline) {
        final var __sb = new StringBuilder();
        __sb.append(__inline ? "{\n" : __indent+"{\n");
        // Nested message and array fields are rendered with the child indent so that their own
        // lines line up one level deeper.
        final var __childIndent = __indent+"  ";
        List<String> __fields = new ArrayList<>();
        // Each field is added only when it differs from the default that parse would assign. The
        // result holds only the non-default fields, in the order written here.
        if (__data.accountId() != null) __fields.add(JsonTools.field(__childIndent,"accountId", AccountID.JSON, __data.accountId()));
        // Bytes are written only when the value is non-null and has at least one byte.
        if (__data.alias() != Bytes.EMPTY && __data.alias() != null && __data.alias().length() > 0) __fields.add(JsonTools.field("alias", __data.alias()));
        if (__data.key() != null) __fields.add(JsonTools.field(__childIndent,"key", Key.JSON, __data.key()));
        if (__data.expirationSecond() != 0L) __fields.add(JsonTools.field("expirationSecond", __data.expirationSecond()));
        if (__data.tinybarBalance() != 0L) __fields.add(JsonTools.field("tinybarBalance", __data.tinybarBalance()));
        if (__data.memo() != "") __fields.add(JsonTools.field("memo", __data.memo()));
        if (__data.deleted()) __fields.add(JsonTools.field("deleted", __data.deleted()));
        if (__data.stakedToMe() != 0L) __fields.add(JsonTools.field("stakedToMe", __data.stakedToMe()));
        if (__data.stakePeriodStart() != 0L) __fields.add(JsonTools.field("stakePeriodStart", __data.stakePeriodStart()));
        // The node and account branches are exclusive on the one-of kind, so at most one staked
        // key is written, and nothing is written when the kind is UNSET.
        if (__data.stakedId().kind()==StakedIdOneOfType.STAKED_ACCOUNT_ID) __fields.add(JsonTools.field(__childIndent,"stakedAccountId", AccountID.JSON,__data.stakedAccountId()));
        if (__data.stakedId().kind()==StakedIdOneOfType.STAKED_NODE_ID) __fields.add(JsonTools.field("stakedNodeId", __data.stakedNodeId().longValue()));
        if (__data.declineReward()) __fields.add(JsonTools.field("declineReward", __data.declineReward()));
        if (__data.receiverSigRequired()) __fields.add(JsonTools.field("receiverSigRequired", __data.receiverSigRequired()));
        if (__data.headTokenId() != null) __fields.add(JsonTools.field(__childIndent,"headTokenId", TokenID.JSON, __data.headTokenId()));
        if (__data.headNftId() != null) __fields.add(JsonTools.field(__childIndent,"headNftId", NftID.JSON, __data.headNftId()));
        if (__data.headNftSerialNumber() != 0L) __fields.add(JsonTools.field("headNftSerialNumber", __data.headNftSerialNumber()));
        if (__data.numberOwnedNfts() != 0L) __fields.add(JsonTools.field("numberOwnedNfts", __data.numberOwnedNfts()));
        if (__data.maxAutoAssociations() != 0) __fields.add(JsonTools.field("maxAutoAssociations", __data.maxAutoAssociations()));
        if (__data.usedAutoAssociations() != 0) __fields.add(JsonTools.field("usedAutoAssociations", __data.usedAutoAssociations()));
        if (__data.numberAssociations() != 0) __fields.add(JsonTools.field("numberAssociations", __data.numberAssociations()));
        if (__data.smartContract()) __fields.add(JsonTools.field("smartContract", __data.smartContract()));
        if (__data.numberPositiveBalances() != 0) __fields.add(JsonTools.field("numberPositiveBalances", __data.numberPositiveBalances()));
        if (__data.ethereumNonce() != 0L) __fields.add(JsonTools.field("ethereumNonce", __data.ethereumNonce()));
        if (__data.stakeAtStartOfLastRewardedPeriod() != 0L) __fields.add(JsonTools.field("stakeAtStartOfLastRewardedPeriod", __data.stakeAtStartOfLastRewardedPeriod()));
        if (__data.autoRenewAccountId() != null) __fields.add(JsonTools.field(__childIndent,"autoRenewAccountId", AccountID.JSON, __data.autoRenewAccountId()));
        if (__data.autoRenewSeconds() != 0L) __fields.add(JsonTools.field("autoRenewSeconds", __data.autoRenewSeconds()));
        if (__data.contractKvPairsNumber() != 0) __fields.add(JsonTools.field("contractKvPairsNumber", __data.contractKvPairsNumber()));
        if (!__data.cryptoAllowances().isEmpty()) __fields.add(JsonTools.arrayField(__childIndent,"cryptoAllowances", AccountCryptoAllowance.JSON, __data.cryptoAllowances()));
        if (!__data.approveForAllNftAllowances().isEmpty()) __fields.add(JsonTools.arrayField(__childIndent,"approveForAllNftAllowances", AccountApprovalForAllAllowance.JSON, __data.approveForAllNftAllowances()));
        if (!__data.tokenAllowances().isEmpty()) __fields.add(JsonTools.arrayField(__childIndent,"tokenAllowances", AccountFungibleTokenAllowance.JSON, __data.tokenAllowances()));
        if (__data.numberTreasuryTitles() != 0) __fields.add(JsonTools.field("numberTreasuryTitles", __data.numberTreasuryTitles()));
        if (__data.expiredAndPendingRemoval()) __fields.add(JsonTools.field("expiredAndPendingRemoval", __data.expiredAndPendingRemoval()));
        if (__data.firstContractStorageKey() != Bytes.EMPTY && __data.firstContractStorageKey() != null && __data.firstContractStorageKey().length() > 0) __fields.add(JsonTools.field("firstContractStorageKey", __data.firstContractStorageKey()));
        if (__data.headPendingAirdropId() != null) __fields.add(JsonTools.field(__childIndent,"headPendingAirdropId", PendingAirdropId.JSON, __data.headPendingAirdropId()));
        if (__data.numberPendingAirdrops() != 0L) __fields.add(JsonTools.field("numberPendingAirdrops", __data.numberPendingAirdrops()));
        if (__data.numberHooksInUse() != 0L) __fields.add(JsonTools.field("numberHooksInUse", __data.numberHooksInUse()));
        if (__data.firstHookId() != 0L) __fields.add(JsonTools.field("firstHookId", __data.firstHookId()));
        if (__data.numberLambdaStorageSlots() != 0L) __fields.add(JsonTools.field("numberLambdaStorageSlots", __data.numberLambdaStorageSlots()));
        // With no fields the output is just the two braces. For example, an all-default Account
        // with indent "" and __inline false gives "{\n}".
        if (!__fields.isEmpty()){
            __sb.append(__childIndent);
            // Fields are joined with a comma, a newline and the child indent. For example, with
            // indent "" and two fields a and b the result is "{\n  a,\n  b\n}".
            __sb.append(String.join(",\n"+__childIndent, __fields));
            __sb.append("\n");
        }
        // The closing brace always uses __indent, even when __inline left it off the opening
        // brace.
        __sb.append(__indent+"}");
        return __sb.toString();
    }
}
// spotless:on
