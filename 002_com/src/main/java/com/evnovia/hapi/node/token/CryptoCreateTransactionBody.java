package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.hapi.node.token.codec.CryptoCreateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoCreateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoCreateTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Body of a transaction that creates a new cryptocurrency account.
 */
public final class CryptoCreateTransactionBody {
    /**
     * Codec for fast parsing/writing.
     */
    public static final Codec<CryptoCreateTransactionBody> PROTOBUF =
            new CryptoCreateTransactionBodyProtoCodec();
    public static final JsonCodec<CryptoCreateTransactionBody> JSON =
            new CryptoCreateTransactionBodyJsonCodec();
    /**
     * DEFAULT is built from an empty builder. hashCode() compares each field against it, so it
     * must be initialised before any hash is taken.
     */
    public static final CryptoCreateTransactionBody DEFAULT = newBuilder().build();
    /**
     * A valid Key representing a public key for the account being created.
     */
    @Nullable
    private final Key key;
    /**
     * The hbar balance to be given to the newly created account.
     */
    private final long initialBalance;
    /**
     * The ID of an account to use for a proxy address.
     */
    @Nullable
    private final AccountID proxyAccountID;
    /**
     * The send record threshold for the new account.
     */
    private final long sendRecordThreshold;
    /**
     * The receive record threshold for the new account.
     */
    private final long receiveRecordThreshold;
    /**
     * If true, any transfer into this account must be signed by the account.
     */
    private final boolean receiverSigRequired;
    /**
     * The account's auto renew period. The length of time in seconds for new
     * account to be automatically extended.
     */
    @Nullable
    private final Duration autoRenewPeriod;
    /**
     * The shard in which to create the new account.
     */
    @Nullable
    private final ShardID shardID;
    /**
     * The realm in which to create the new account.
     */
    @Nullable
    private final RealmID realmID;
    /**
     * The admin key for a new realm to create.
     */
    @Nullable
    private final Key newRealmAdminKey;
    /**
     * A new account memo.
     */
    @NonNull
    private final String memo;
    /**
     * The number of automatic token associations for the account.
     */
    private final int maxAutomaticTokenAssociations;
    /**
     * The ID of the account or node to which this account is staking.
     */
    private final OneOf<StakedIdOneOfType> stakedId;
    /**
     * If true, the account declines receiving a staking reward. The default
     * value is false.
     */
    private final boolean declineReward;
    /**
     * The alias for a new account.
     */
    @NonNull
    private final Bytes alias;
    /**
     * A list of hook creation details.
     */
    @NonNull
    private final List<HookCreationDetails> hookCreationDetails;
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Create new instance with only known fields. Convenience constructor.
     */
    public CryptoCreateTransactionBody(Key key, long initialBalance, AccountID proxyAccountID, long sendRecordThreshold, long receiveRecordThreshold, boolean receiverSigRequired, Duration autoRenewPeriod, ShardID shardID, RealmID realmID, Key newRealmAdminKey, String memo, int maxAutomaticTokenAssociations, OneOf<StakedIdOneOfType> stakedId, boolean declineReward, Bytes alias, List<HookCreationDetails> hookCreationDetails) {
        super();
        this.$unknownFields = null;
        this.key = key;
        this.initialBalance = initialBalance;
        this.proxyAccountID = proxyAccountID;
        this.sendRecordThreshold = sendRecordThreshold;
        this.receiveRecordThreshold = receiveRecordThreshold;
        this.receiverSigRequired = receiverSigRequired;
        this.autoRenewPeriod = autoRenewPeriod;
        this.shardID = shardID;
        this.realmID = realmID;
        this.newRealmAdminKey = newRealmAdminKey;
        // A null memo is stored as "", so memo() never returns null. An absent memo and an empty
        // one therefore become indistinguishable.
        this.memo = (memo != null) ? memo : "";
        this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
        // stakedId must be an OneOf instance even when nothing is staked. The builder uses the
        // codec's STAKED_ID_UNSET for that case, and every stakedId accessor calls kind() without
        // a null check.
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        } else {
            this.stakedId = stakedId;
        }
        this.declineReward = declineReward;
        // A null alias becomes Bytes.EMPTY, and a null list becomes an immutable empty list. The
        // caller's list itself is stored as given, so mutating it afterwards changes this object
        // and leaves the cached hash and size stale.
        this.alias = (alias != null) ? alias : Bytes.EMPTY;
        this.hookCreationDetails = (hookCreationDetails == null) ? Collections.emptyList() : hookCreationDetails;
    }

    /**
     * Create new instance with known and unknown fields.
     * @param key A valid Key representing a public key for the account being created.
     * @param initialBalance The hbar balance to be given to the newly created account.
     * @param proxyAccountID The ID of an account to use for a proxy address.
     * @param sendRecordThreshold The send record threshold for the new account.
     * @param receiveRecordThreshold The receive record threshold for the new account.
     * @param receiverSigRequired If true, any transfer into this account must be signed by the account.
     * @param autoRenewPeriod The account's auto renew period. The length of time in seconds for new
     *      account to be automatically extended.
     * @param shardID The shard in which to create the new account.
     * @param realmID The realm in which to create the new account.
     * @param newRealmAdminKey The admin key for a new realm to create.
     * @param memo A new account memo.
     * @param maxAutomaticTokenAssociations The number of automatic token associations for the account.
     * @param stakedId One of <ul>
     *     <li>{@code  staked_account_id}: The ID of the account to which this account is staking.</li>
     *     <li>{@code  staked_node_id}: The ID of the node to which this  account is staking.</li>
     * </ul>
     * @param declineReward If true, the account declines receiving a staking reward. The default
     *      value is false.
     * @param alias The alias for a new account.
     * @param hookCreationDetails A list of hook creation details.
     * @param $unknownFields The unknown fields detected while parsing.
     */
    public CryptoCreateTransactionBody(Key key, long initialBalance, AccountID proxyAccountID, long sendRecordThreshold, long receiveRecordThreshold, boolean receiverSigRequired, Duration autoRenewPeriod, ShardID shardID, RealmID realmID, Key newRealmAdminKey, String memo, int maxAutomaticTokenAssociations, OneOf<StakedIdOneOfType> stakedId, boolean declineReward, Bytes alias, List<HookCreationDetails> hookCreationDetails, List<UnknownField> $unknownFields) {
        super();
        // Unknown fields are wrapped read-only. The wrapper is a view, so changes to the caller's
        // list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.key = key;
        this.initialBalance = initialBalance;
        this.proxyAccountID = proxyAccountID;
        this.sendRecordThreshold = sendRecordThreshold;
        this.receiveRecordThreshold = receiveRecordThreshold;
        this.receiverSigRequired = receiverSigRequired;
        this.autoRenewPeriod = autoRenewPeriod;
        this.shardID = shardID;
        this.realmID = realmID;
        this.newRealmAdminKey = newRealmAdminKey;
        this.memo = (memo != null) ? memo : "";
        this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        } else {
            this.stakedId = stakedId;
        }
        this.declineReward = declineReward;
        this.alias = (alias != null) ? alias : Bytes.EMPTY;
        this.hookCreationDetails = (hookCreationDetails == null) ? Collections.emptyList() : hookCreationDetails;
    }

    /**
     * A valid Key representing a public key for the account being created.
     */
    public Key key() {
        return key;
    }

    /**
     * The hbar balance to be given to the newly created account.
     */
    public long initialBalance() {
        return initialBalance;
    }

    /**
     * The ID of an account to use for a proxy address.
     */
    public AccountID proxyAccountID() {
        return proxyAccountID;
    }

    /**
     * The send record threshold for the new account.
     */
    public long sendRecordThreshold() {
        return sendRecordThreshold;
    }

    /**
     * The receive record threshold for the new account.
     */
    public long receiveRecordThreshold() {
        return receiveRecordThreshold;
    }

    /**
     * If true, any transfer into this account must be signed by the account.
     */
    public boolean receiverSigRequired() {
        return receiverSigRequired;
    }

    /**
     * The account's auto renew period. The length of time in seconds for new
     * account to be automatically extended.
     */
    public Duration autoRenewPeriod() {
        return autoRenewPeriod;
    }

    /**
     * The shard in which to create the new account.
     */
    public ShardID shardID() {
        return shardID;
    }

    /**
     * The realm in which to create the new account.
     */
    public RealmID realmID() {
        return realmID;
    }

    /**
     * The admin key for a new realm to create.
     */
    public Key newRealmAdminKey() {
        return newRealmAdminKey;
    }

    /**
     * A new account memo.
     */
    public String memo() {
        return memo;
    }

    /**
     * The number of automatic token associations for the account.
     */
    public int maxAutomaticTokenAssociations() {
        return maxAutomaticTokenAssociations;
    }

    /**
     * One of <ul>
     *     <li>{@code  staked_account_id}: The ID of the account to which this account is staking.</li>
     *     <li>{@code  staked_node_id}: The ID of the node to which this  account is staking.</li>
     * </ul>
     */
    public OneOf<StakedIdOneOfType> stakedId() {
        return stakedId;
    }

    /**
     * If true, the account declines receiving a staking reward. The default
     * value is false.
     */
    public boolean declineReward() {
        return declineReward;
    }

    /**
     * The alias for a new account.
     */
    public Bytes alias() {
        return alias;
    }

    /**
     * A list of hook creation details.
     */
    public List<HookCreationDetails> hookCreationDetails() {
        return hookCreationDetails;
    }

    /**
     * Gets the list of unknown fields detected while parsing.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null. A raw EMPTY_LIST is returned when the message had
        // no unknown fields.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    public int protobufSize() {
        // The encoded size is cached on first use and is safe to cache because every field is
        // final. -1 means "not yet computed". A real size is never negative.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            {
                _size += ProtoWriterTools.sizeOfMessage(CryptoCreateTransactionBodySchema.KEY, key, Key.PROTOBUF);
                // The trailing true flag asks ProtoWriterTools to skip default values, so for
                // example initialBalance 0 adds 0 bytes. This mirrors proto3 encoding.
                _size += ProtoWriterTools.sizeOfLong(CryptoCreateTransactionBodySchema.INITIAL_BALANCE, initialBalance, true);
                _size += ProtoWriterTools.sizeOfMessage(CryptoCreateTransactionBodySchema.PROXY_ACCOUNT_ID, proxyAccountID, AccountID.PROTOBUF);
                _size += ProtoWriterTools.sizeOfLong(CryptoCreateTransactionBodySchema.SEND_RECORD_THRESHOLD, sendRecordThreshold, true);
                _size += ProtoWriterTools.sizeOfLong(CryptoCreateTransactionBodySchema.RECEIVE_RECORD_THRESHOLD, receiveRecordThreshold, true);
                _size += ProtoWriterTools.sizeOfBoolean(CryptoCreateTransactionBodySchema.RECEIVER_SIG_REQUIRED, receiverSigRequired, true);
                _size += ProtoWriterTools.sizeOfMessage(CryptoCreateTransactionBodySchema.AUTO_RENEW_PERIOD, autoRenewPeriod, Duration.PROTOBUF);
                _size += ProtoWriterTools.sizeOfMessage(CryptoCreateTransactionBodySchema.SHARD_ID, shardID, ShardID.PROTOBUF);
                _size += ProtoWriterTools.sizeOfMessage(CryptoCreateTransactionBodySchema.REALM_ID, realmID, RealmID.PROTOBUF);
                _size += ProtoWriterTools.sizeOfMessage(CryptoCreateTransactionBodySchema.NEW_REALM_ADMIN_KEY, newRealmAdminKey, Key.PROTOBUF);
                _size += ProtoWriterTools.sizeOfString(CryptoCreateTransactionBodySchema.MEMO, memo, true);
                _size += ProtoWriterTools.sizeOfInteger(CryptoCreateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, maxAutomaticTokenAssociations, true);
            }
            // Only the member of the oneof that is actually set contributes to the size. UNSET
            // contributes nothing.
            if (stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(CryptoCreateTransactionBodySchema.STAKED_ACCOUNT_ID, (AccountID) stakedId.as(), AccountID.PROTOBUF);
            }
            if (stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID) {
                // The value is sized even when it is 0. The oneof kind is what marks it as
                // present, so stakedNodeId(0) is still counted.
                _size += ProtoWriterTools.sizeOfLong(CryptoCreateTransactionBodySchema.STAKED_NODE_ID, (Long)stakedId.as(), true);
            }
            {
                _size += ProtoWriterTools.sizeOfBoolean(CryptoCreateTransactionBodySchema.DECLINE_REWARD, declineReward, true);
                _size += ProtoWriterTools.sizeOfBytes(CryptoCreateTransactionBodySchema.ALIAS, alias, true);
                _size += ProtoWriterTools.sizeOfMessageList(CryptoCreateTransactionBodySchema.HOOK_CREATION_DETAILS, hookCreationDetails, HookCreationDetails.PROTOBUF);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // An unknown field is re-emitted as its tag plus its raw bytes. The tag is
                    // (field << 3) | wireType. For example, field 20 with wire type 0 gives 160,
                    // which takes a 2-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws on a length over Integer.MAX_VALUE instead of wrapping to
                    // a negative size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and cached. -1 marks "not yet computed", so a value whose
        // mixed hash happens to be -1 is recomputed on every call. The result is still correct,
        // only not cached.
        if ($hashCode == -1) {
            int result = 1;
            // A field that equals its DEFAULT value adds nothing to the hash, so an unset field
            // and a field set to its default hash the same. This matches the wire form, where
            // default scalars are not written.
            if (key != null && !key.equals(DEFAULT.key)) {
                result = 31 * result + key.hashCode();
            }
            if (initialBalance != DEFAULT.initialBalance) {
                result = 31 * result + Long.hashCode(initialBalance);
            }
            if (proxyAccountID != null && !proxyAccountID.equals(DEFAULT.proxyAccountID)) {
                result = 31 * result + proxyAccountID.hashCode();
            }
            if (sendRecordThreshold != DEFAULT.sendRecordThreshold) {
                result = 31 * result + Long.hashCode(sendRecordThreshold);
            }
            if (receiveRecordThreshold != DEFAULT.receiveRecordThreshold) {
                result = 31 * result + Long.hashCode(receiveRecordThreshold);
            }
            if (receiverSigRequired != DEFAULT.receiverSigRequired) {
                result = 31 * result + Boolean.hashCode(receiverSigRequired);
            }
            if (autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod)) {
                result = 31 * result + autoRenewPeriod.hashCode();
            }
            if (shardID != null && !shardID.equals(DEFAULT.shardID)) {
                result = 31 * result + shardID.hashCode();
            }
            if (realmID != null && !realmID.equals(DEFAULT.realmID)) {
                result = 31 * result + realmID.hashCode();
            }
            if (newRealmAdminKey != null && !newRealmAdminKey.equals(DEFAULT.newRealmAdminKey)) {
                result = 31 * result + newRealmAdminKey.hashCode();
            }
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (maxAutomaticTokenAssociations != DEFAULT.maxAutomaticTokenAssociations) {
                result = 31 * result + Integer.hashCode(maxAutomaticTokenAssociations);
            }
            if (stakedId != null && !stakedId.equals(DEFAULT.stakedId)) {
                result = 31 * result + stakedId.hashCode();
            }
            if (declineReward != DEFAULT.declineReward) {
                result = 31 * result + Boolean.hashCode(declineReward);
            }
            if (alias != null && !alias.equals(DEFAULT.alias)) {
                result = 31 * result + alias.hashCode();
            }
            // The list elements are folded in one by one rather than through List.hashCode(). A
            // null element still shifts the accumulator (31 * result), so [null, x] and [x] hash
            // differently.
            final List hookCreationDetailsList = hookCreationDetails;
            if (hookCreationDetailsList != null) {
                for (var value : hookCreationDetailsList) {
                    if (value != null) {
                        result = 31 * result + value.hashCode();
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
            // Mix the bits of the accumulated hash
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int)hashCode;
        }

        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final CryptoCreateTransactionBody thatObj = (CryptoCreateTransactionBody) that;
        // This is a shortcut that only applies when both hashes are already cached. Equal objects
        // always have equal hashes, so a mismatch proves inequality without comparing fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (key == null && thatObj.key != null) return false;
        if (key != null && !key.equals(thatObj.key)) return false;
        if (initialBalance != thatObj.initialBalance) return false;
        if (proxyAccountID == null && thatObj.proxyAccountID != null) return false;
        if (proxyAccountID != null && !proxyAccountID.equals(thatObj.proxyAccountID)) return false;
        if (sendRecordThreshold != thatObj.sendRecordThreshold) return false;
        if (receiveRecordThreshold != thatObj.receiveRecordThreshold) return false;
        if (receiverSigRequired != thatObj.receiverSigRequired) return false;
        if (autoRenewPeriod == null && thatObj.autoRenewPeriod != null) return false;
        if (autoRenewPeriod != null && !autoRenewPeriod.equals(thatObj.autoRenewPeriod)) return false;
        if (shardID == null && thatObj.shardID != null) return false;
        if (shardID != null && !shardID.equals(thatObj.shardID)) return false;
        if (realmID == null && thatObj.realmID != null) return false;
        if (realmID != null && !realmID.equals(thatObj.realmID)) return false;
        if (newRealmAdminKey == null && thatObj.newRealmAdminKey != null) return false;
        if (newRealmAdminKey != null && !newRealmAdminKey.equals(thatObj.newRealmAdminKey)) return false;
        if (memo == null && thatObj.memo != null) return false;
        if (memo != null && !memo.equals(thatObj.memo)) return false;
        if (maxAutomaticTokenAssociations != thatObj.maxAutomaticTokenAssociations) return false;
        if (stakedId == null && thatObj.stakedId != null) return false;
        if (stakedId != null && !stakedId.equals(thatObj.stakedId)) return false;
        if (declineReward != thatObj.declineReward) return false;
        if (alias == null && thatObj.alias != null) return false;
        if (alias != null && !alias.equals(thatObj.alias)) return false;
        if (hookCreationDetails == null && thatObj.hookCreationDetails != null) return false;
        if (hookCreationDetails != null && !hookCreationDetails.equals(thatObj.hookCreationDetails)) return false;
        // A null list of unknown fields and an empty list count as the same. Only non-empty lists
        // must match element by element, in order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            } else if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "CryptoCreateTransactionBody[" +
                "key=" + key +
                ", initialBalance=" + initialBalance +
                ", proxyAccountID=" + proxyAccountID +
                ", sendRecordThreshold=" + sendRecordThreshold +
                ", receiveRecordThreshold=" + receiveRecordThreshold +
                ", receiverSigRequired=" + receiverSigRequired +
                ", autoRenewPeriod=" + autoRenewPeriod +
                ", shardID=" + shardID +
                ", realmID=" + realmID +
                ", newRealmAdminKey=" + newRealmAdminKey +
                ", memo=" + memo +
                ", maxAutomaticTokenAssociations=" + maxAutomaticTokenAssociations +
                ", stakedId=" + stakedId +
                ", declineReward=" + declineReward +
                ", alias=" + alias +
                ", hookCreationDetails=" + hookCreationDetails +
                (($ufstr == null) ? "" : ", " + $ufstr) + "]";
    }

    /**
     * A valid Key representing a public key for the account being created.
     */
    public boolean hasKey() {
        return key != null;
    }

    /**
     * A valid Key representing a public key for the account being created.
     */
    public Key keyOrElse(@NonNull Key defaultValue) {
        return hasKey() ? key : defaultValue;
    }

    /**
     * A valid Key representing a public key for the account being created.
     */
    @NonNull
    public Key keyOrThrow() {
        return Objects.requireNonNull(key, "Field key is null");
    }

    /**
     * A functional callback to perform an "if not null" JavaBean-style action with this properties value.
     */
    public void ifKey(@NonNull java.util.function.Consumer<Key> ifPresent) {
        if (hasKey()) ifPresent.accept(key);
    }

    /**
     * The ID of an account to use for a proxy address.
     */
    public boolean hasProxyAccountID() {
        return proxyAccountID != null;
    }

    /**
     * The ID of an account to use for a proxy address.
     */
    public AccountID proxyAccountIDOrElse(@NonNull AccountID defaultValue) {
        return hasProxyAccountID() ? proxyAccountID : defaultValue;
    }

    /**
     * The ID of an account to use for a proxy address.
     */
    @NonNull
    public AccountID proxyAccountIDOrThrow() {
        return Objects.requireNonNull(proxyAccountID, "Field proxyAccountID is null");
    }

    /**
     * A functional callback to perform an "if not null" JavaBean-style action with this properties value.
     */
    public void ifProxyAccountID(@NonNull java.util.function.Consumer<AccountID> ifPresent) {
        if (hasProxyAccountID()) ifPresent.accept(proxyAccountID);
    }

    /**
     * The account's auto renew period. The length of time in seconds for new
     * account to be automatically extended.
     */
    public boolean hasAutoRenewPeriod() {
        return autoRenewPeriod != null;
    }

    /**
     * The account's auto renew period. The length of time in seconds for new
     * account to be automatically extended.
     */
    public Duration autoRenewPeriodOrElse(@NonNull Duration defaultValue) {
        return hasAutoRenewPeriod() ? autoRenewPeriod : defaultValue;
    }

    /**
     * The account's auto renew period. The length of time in seconds for new
     * account to be automatically extended.
     */
    @NonNull
    public Duration autoRenewPeriodOrThrow() {
        return Objects.requireNonNull(autoRenewPeriod, "Field autoRenewPeriod is null");
    }

    /**
     * A functional callback to perform an "if not null" JavaBean-style action with this properties value.
     */
    public void ifAutoRenewPeriod(@NonNull java.util.function.Consumer<Duration> ifPresent) {
        if (hasAutoRenewPeriod()) ifPresent.accept(autoRenewPeriod);
    }

    /**
     * The shard in which to create the new account.
     */
    public boolean hasShardID() {
        return shardID != null;
    }

    /**
     * The shard in which to create the new account.
     */
    public ShardID shardIDOrElse(@NonNull ShardID defaultValue) {
        return hasShardID() ? shardID : defaultValue;
    }

    /**
     * The shard in which to create the new account.
     */
    @NonNull
    public ShardID shardIDOrThrow() {
        return Objects.requireNonNull(shardID, "Field shardID is null");
    }

    /**
     * A functional callback to perform an "if not null" JavaBean-style action with this properties value.
     */
    public void ifShardID(@NonNull java.util.function.Consumer<ShardID> ifPresent) {
        if (hasShardID()) ifPresent.accept(shardID);
    }

    /**
     * The realm in which to create the new account.
     */
    public boolean hasRealmID() {
        return realmID != null;
    }

    /**
     * The realm in which to create the new account.
     */
    public RealmID realmIDOrElse(@NonNull RealmID defaultValue) {
        return hasRealmID() ? realmID : defaultValue;
    }

    /**
     * The realm in which to create the new account.
     */
    @NonNull
    public RealmID realmIDOrThrow() {
        return Objects.requireNonNull(realmID, "Field realmID is null");
    }

    /**
     * A functional callback to perform an "if not null" JavaBean-style action with this properties value.
     */
    public void ifRealmID(@NonNull java.util.function.Consumer<RealmID> ifPresent) {
        if (hasRealmID()) ifPresent.accept(realmID);
    }

    /**
     * The admin key for a new realm to create.
     */
    public boolean hasNewRealmAdminKey() {
        return newRealmAdminKey != null;
    }

    /**
     * The admin key for a new realm to create.
     */
    public Key newRealmAdminKeyOrElse(@NonNull Key defaultValue) {
        return hasNewRealmAdminKey() ? newRealmAdminKey : defaultValue;
    }

    /**
     * The admin key for a new realm to create.
     */
    @NonNull
    public Key newRealmAdminKeyOrThrow() {
        return Objects.requireNonNull(newRealmAdminKey, "Field newRealmAdminKey is null");
    }

    /**
     * A functional callback to perform an "if not null" JavaBean-style action with this properties value.
     */
    public void ifNewRealmAdminKey(@NonNull java.util.function.Consumer<Key> ifPresent) {
        if (hasNewRealmAdminKey()) ifPresent.accept(newRealmAdminKey);
    }

    /**
     * The ID of the account to which this account is staking.
     */
    @Nullable
    public AccountID stakedAccountId() {
        // This returns null unless the oneof holds an account ID. The cast relies on the builder
        // storing an AccountID for that kind.
        return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID ? (AccountID) stakedId.value() : null;
    }

    /**
     * @return {@code true} if the field is set.
     */
    public boolean hasStakedAccountId() {
        return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID;
    }

    /**
     * The ID of the account to which this account is staking.
     */
    public AccountID stakedAccountIdOrElse(@NonNull AccountID defaultValue) {
        return hasStakedAccountId() ? stakedAccountId() : defaultValue;
    }

    /**
     * The ID of the account to which this account is staking.
     */
    @NonNull
    public AccountID stakedAccountIdOrThrow() {
        return Objects.requireNonNull(stakedAccountId(), "Field stakedAccountId is null");
    }

    /**
     * The ID of the node to which this account is staking.
     */
    @Nullable
    public Long stakedNodeId() {
        // This returns null unless the oneof holds a node ID. The value is boxed because
        // stakedNodeId(long) autoboxes it into the OneOf.
        return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID ? (Long) stakedId.value() : null;
    }

    /**
     * @return {@code true} if the field is set.
     */
    public boolean hasStakedNodeId() {
        return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID;
    }

    /**
     * The ID of the node to which this account is staking.
     */
    public Long stakedNodeIdOrElse(@NonNull Long defaultValue) {
        return hasStakedNodeId() ? stakedNodeId() : defaultValue;
    }

    /**
     * The ID of the node to which this account is staking.
     */
    @NonNull
    public Long stakedNodeIdOrThrow() {
        // This throws NullPointerException when the oneof is unset or holds an account ID. It does
        // not throw only when the node ID is absent.
        return Objects.requireNonNull(stakedNodeId(), "Field stakedNodeId is null");
    }

    /**
     * Return a builder initialized with the field values of this object.
     */
    public Builder copyBuilder() {
        // The builder receives the same list references, so editing a list handed to it affects
        // this object as well.
        return new Builder(key, initialBalance, proxyAccountID, sendRecordThreshold, receiveRecordThreshold, receiverSigRequired, autoRenewPeriod, shardID, realmID, newRealmAdminKey, memo, maxAutomaticTokenAssociations, stakedId, declineReward, alias, hookCreationDetails, $unknownFields);
    }

    /**
     * Return a builder initialized with default values.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The numbers in the constructor are the proto field numbers of the oneof members, and UNSET
     * uses -1. fromProtobufOrdinal accepts only 15 and 16, so UNSET cannot be obtained from it.
     */
    public enum StakedIdOneOfType implements EnumWithProtoMetadata {
        UNSET(-1, "UNSET"),
        STAKED_ACCOUNT_ID(15, "staked_account_id"),
        STAKED_NODE_ID(16, "staked_node_id");

        private final int protoOrdinal;

        private final String protoName;

        private StakedIdOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        @Override
        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        @Override
        public String protoName() {
            return this.protoName;
        }

        public static StakedIdOneOfType fromProtobufOrdinal(final int ordinal) {
            return switch (ordinal) {
                case 15 -> STAKED_ACCOUNT_ID;
                case 16 -> STAKED_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Both the proto name and the enum constant name are accepted. Anything else, including
         * "UNSET", throws.
         */
        public static StakedIdOneOfType fromString(String name) {
            return switch (name) {
                case "staked_account_id", "STAKED_ACCOUNT_ID" -> STAKED_ACCOUNT_ID;
                case "staked_node_id", "STAKED_NODE_ID" -> STAKED_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * Builder class for easy creation, suitable for use from Java.<br/>
     * <p>
     * <b>It is mutable and not thread safe.</b>
     */
    public static final class Builder {
        @Nullable
        private Key key = null;
        private long initialBalance = 0L;
        @Nullable
        private AccountID proxyAccountID = null;
        private long sendRecordThreshold = 0L;
        private long receiveRecordThreshold = 0L;
        private boolean receiverSigRequired = false;
        @Nullable
        private Duration autoRenewPeriod = null;
        @Nullable
        private ShardID shardID = null;
        @Nullable
        private RealmID realmID = null;
        @Nullable
        private Key newRealmAdminKey = null;
        @NonNull
        private String memo = "";
        private int maxAutomaticTokenAssociations = 0;
        private OneOf<StakedIdOneOfType> stakedId = CryptoCreateTransactionBodyProtoCodec.STAKED_ID_UNSET;
        private boolean declineReward = false;
        @NonNull
        private Bytes alias = Bytes.EMPTY;
        @NonNull
        private List<HookCreationDetails> hookCreationDetails = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a filled builder.
         */
        public Builder(Key key, long initialBalance, AccountID proxyAccountID, long sendRecordThreshold, long receiveRecordThreshold, boolean receiverSigRequired, Duration autoRenewPeriod, ShardID shardID, RealmID realmID, Key newRealmAdminKey, String memo, int maxAutomaticTokenAssociations, OneOf<StakedIdOneOfType> stakedId, boolean declineReward, Bytes alias, List<HookCreationDetails> hookCreationDetails) {
            super();
            $unknownFields = null;
            this.key = key;
            this.initialBalance = initialBalance;
            this.proxyAccountID = proxyAccountID;
            this.sendRecordThreshold = sendRecordThreshold;
            this.receiveRecordThreshold = receiveRecordThreshold;
            this.receiverSigRequired = receiverSigRequired;
            this.autoRenewPeriod = autoRenewPeriod;
            this.shardID = shardID;
            this.realmID = realmID;
            this.newRealmAdminKey = newRealmAdminKey;
            this.memo = (memo != null) ? memo : "";
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            // Unlike the instance constructors, these builder constructors do not check stakedId
            // for null. A null passed here only fails later, in build().
            this.stakedId = stakedId;
            this.declineReward = declineReward;
            this.alias = (alias != null) ? alias : Bytes.EMPTY;
            this.hookCreationDetails = (hookCreationDetails == null) ? Collections.emptyList() : hookCreationDetails;
        }

        /**
         * Create a filled builder.
         */
        public Builder(Key key, long initialBalance, AccountID proxyAccountID, long sendRecordThreshold, long receiveRecordThreshold, boolean receiverSigRequired, Duration autoRenewPeriod, ShardID shardID, RealmID realmID, Key newRealmAdminKey, String memo, int maxAutomaticTokenAssociations, OneOf<StakedIdOneOfType> stakedId, boolean declineReward, Bytes alias, List<HookCreationDetails> hookCreationDetails, List<UnknownField> $unknownFields) {
            super();
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.key = key;
            this.initialBalance = initialBalance;
            this.proxyAccountID = proxyAccountID;
            this.sendRecordThreshold = sendRecordThreshold;
            this.receiveRecordThreshold = receiveRecordThreshold;
            this.receiverSigRequired = receiverSigRequired;
            this.autoRenewPeriod = autoRenewPeriod;
            this.shardID = shardID;
            this.realmID = realmID;
            this.newRealmAdminKey = newRealmAdminKey;
            this.memo = (memo != null) ? memo : "";
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.stakedId = stakedId;
            this.declineReward = declineReward;
            this.alias = (alias != null) ? alias : Bytes.EMPTY;
            this.hookCreationDetails = (hookCreationDetails == null) ? Collections.emptyList() : hookCreationDetails;
        }

        /**
         * Build a CryptoCreateTransactionBody object.
         *
         * @return a CryptoCreateTransactionBody built from this builder
         */
        @NonNull
        public CryptoCreateTransactionBody build() {
            // The builder always takes the constructor with unknown fields, so unknown fields
            // carried into copyBuilder() are kept by build(). A parsed message that is copied
            // and rebuilt therefore still compares equal to the original if it had any unknown
            // fields.
            return new CryptoCreateTransactionBody(key, initialBalance, proxyAccountID, sendRecordThreshold, receiveRecordThreshold, receiverSigRequired, autoRenewPeriod, shardID, realmID, newRealmAdminKey, memo, maxAutomaticTokenAssociations, stakedId, declineReward, alias, hookCreationDetails, $unknownFields);
        }

        /**
         * A valid Key representing a public key for the account being created.
         * @param key the new field value to set
         * @return builder
         */
        public Builder key(@Nullable Key key) {
            this.key = key;
            return this;
        }

        /**
         * A valid Key representing a public key for the account being created.
         * @param builder the Builder instance of the new record to set
         * @return builder
         */
        public Builder key(Key.Builder builder) {
            // The nested builder is built immediately, so later changes to that builder are not
            // seen by this one.
            this.key = builder.build();
            return this;
        }

        /**
         * The hbar balance to be given to the newly created account.
         * @param initialBalance the new field value to set
         * @return builder
         */
        public Builder initialBalance(long initialBalance) {
            this.initialBalance = initialBalance;
            return this;
        }

        /**
         * The ID of an account to use for a proxy address.
         * @param proxyAccountID the new field value to set
         * @return builder
         */
        public Builder proxyAccountID(@Nullable AccountID proxyAccountID) {
            this.proxyAccountID = proxyAccountID;
            return this;
        }

        /**
         * The ID of an account to use for a proxy address.
         * @param builder the Builder instance of the new record to set
         * @return builder
         */
        public Builder proxyAccountID(AccountID.Builder builder) {
            this.proxyAccountID = builder.build();
            return this;
        }

        /**
         * The send record threshold for the new account.
         * @param sendRecordThreshold the new field value to set
         * @return builder
         */
        public Builder sendRecordThreshold(long sendRecordThreshold) {
            this.sendRecordThreshold = sendRecordThreshold;
            return this;
        }

        /**
         * The receive record threshold for the new account.
         * @param receiveRecordThreshold the new field value to set
         * @return builder
         */
        public Builder receiveRecordThreshold(long receiveRecordThreshold) {
            this.receiveRecordThreshold = receiveRecordThreshold;
            return this;
        }

        /**
         * If true, any transfer into this account must be signed by the account.
         * @param receiverSigRequired the new field value to set
         * @return builder
         */
        public Builder receiverSigRequired(boolean receiverSigRequired) {
            this.receiverSigRequired = receiverSigRequired;
            return this;
        }

        /**
         * The account's auto renew period. The length of time in seconds for new
         * account to be automatically extended.
         * @param autoRenewPeriod the new field value to set
         * @return builder
         */
        public Builder autoRenewPeriod(@Nullable Duration autoRenewPeriod) {
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }

        /**
         * The account's auto renew period. The length of time in seconds for new
         * account to be automatically extended.
         * @param builder the Builder instance of the new record to set
         * @return builder
         */
        public Builder autoRenewPeriod(Duration.Builder builder) {
            this.autoRenewPeriod = builder.build();
            return this;
        }

        /**
         * The shard in which to create the new account.
         * @param shardID the new field value to set
         * @return builder
         */
        public Builder shardID(@Nullable ShardID shardID) {
            this.shardID = shardID;
            return this;
        }

        /**
         * The shard in which to create the new account.
         * @param builder the Builder instance of the new record to set
         * @return builder
         */
        public Builder shardID(ShardID.Builder builder) {
            this.shardID = builder.build();
            return this;
        }

        /**
         * The realm in which to create the new account.
         * @param realmID the new field value to set
         * @return builder
         */
        public Builder realmID(@Nullable RealmID realmID) {
            this.realmID = realmID;
            return this;
        }

        /**
         * The realm in which to create the new account.
         * @param builder the Builder instance of the new record to set
         * @return builder
         */
        public Builder realmID(RealmID.Builder builder) {
            this.realmID = builder.build();
            return this;
        }

        /**
         * The admin key for a new realm to create.
         * @param newRealmAdminKey the new field value to set
         * @return builder
         */
        public Builder newRealmAdminKey(@Nullable Key newRealmAdminKey) {
            this.newRealmAdminKey = newRealmAdminKey;
            return this;
        }

        /**
         * The admin key for a new realm to create.
         * @param builder the Builder instance of the new record to set
         * @return builder
         */
        public Builder newRealmAdminKey(Key.Builder builder) {
            this.newRealmAdminKey = builder.build();
            return this;
        }

        /**
         * A new account memo.
         * @param memo the new field value to set
         * @return builder
         */
        public Builder memo(@NonNull String memo) {
            this.memo = (memo != null) ? memo : "";
            return this;
        }

        /**
         * The number of automatic token associations for the account.
         * @param maxAutomaticTokenAssociations the new field value to set
         * @return builder
         */
        public Builder maxAutomaticTokenAssociations(int maxAutomaticTokenAssociations) {
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            return this;
        }

        /**
         * The ID of the account to which this account is staking.
         * @param stakedAccountId the field to set of new record.
         * @return builder
         */
        public Builder stakedAccountId(@Nullable AccountID stakedAccountId) {
            // Setting either staking member replaces the whole oneof, so the last call between
            // stakedAccountId and stakedNodeId wins. A null account ID still sets the kind to
            // STAKED_ACCOUNT_ID.
            this.stakedId = new OneOf<StakedIdOneOfType>(StakedIdOneOfType.STAKED_ACCOUNT_ID, stakedAccountId);
            return this;
        }

        /**
         * The ID of the account to which this account is staking.
         * @param builder the field to set of new record.
         * @return builder
         */
        public Builder stakedAccountId(AccountID.Builder builder) {
            this.stakedId = new OneOf<StakedIdOneOfType>(StakedIdOneOfType.STAKED_ACCOUNT_ID, builder.build());
            return this;
        }

        /**
         * The ID of the node to which this account is staking.
         * @param stakedNodeId the field to set of new record.
         * @return builder
         */
        public Builder stakedNodeId(long stakedNodeId) {
            this.stakedId = new OneOf<StakedIdOneOfType>(StakedIdOneOfType.STAKED_NODE_ID, stakedNodeId);
            return this;
        }

        /**
         * If true, the account declines receiving a staking reward. The default
         * value is false.
         * @param declineReward the new field value to set
         * @return builder
         */
        public Builder declineReward(boolean declineReward) {
            this.declineReward = declineReward;
            return this;
        }

        /**
         * The alias for a new account.
         * @param alias the new field value to set
         * @return builder
         */
        public Builder alias(@NonNull Bytes alias) {
            this.alias = (alias != null) ? alias : Bytes.EMPTY;
            return this;
        }

        /**
         * A list of hook creation details.
         * @param hookCreationDetails the new list to set
         * @return builder
         */
        public Builder hookCreationDetails(@NonNull List<HookCreationDetails> hookCreationDetails) {
            // A null list is mapped to an empty list despite the @NonNull annotation. A non-null
            // list is kept by reference and is not copied.
            this.hookCreationDetails = (hookCreationDetails != null) ? hookCreationDetails : Collections.emptyList();
            return this;
        }

        /**
         * A list of hook creation details.
         * @param values the new list to set
         * @return builder
         */
        public Builder hookCreationDetails(HookCreationDetails... values) {
            // List.of copies the array and yields an immutable list. It throws if any element is
            // null.
            this.hookCreationDetails = (values == null) ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
