/*
 * Holds one immutable message of optional fields, two one-of groups (a memo and a stake target),
 * two lists and any unknown wire fields, plus the static codecs and the enums that name the one-of
 * kinds. A Builder collects values and calls the full constructor, which checks that both one-ofs
 * are given, turns a memoWrapper of null into UNSET and turns null lists into empty ones. After
 * construction nothing is reassigned except two lazily filled caches, the protobuf size and the
 * hash, which both use -1 to mean not yet computed. equals, hashCode, protobufSize and toString
 * all read the same field set. The has/OrElse/OrThrow/if helpers and the one-of accessors give
 * null-aware reads on top of the plain getters.
 */
package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.contract.codec.ContractUpdateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractUpdateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractUpdateTransactionBodySchema;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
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
 * Change properties for the given smart contract instance.
 * <p>
 * Hooks can be removed by passing their IDs in the hook_ids_to_delete
 * field, and created by providing their details in the hook_creation_details
 * field.
 */
public final class ContractUpdateTransactionBody {
    /** The codec for parsing and serializing to protocol buffers */
    public static final Codec<ContractUpdateTransactionBody> PROTOBUF = new ContractUpdateTransactionBodyProtoCodec();

    /** The codec for parsing and serializing to JSON */
    public static final JsonCodec<ContractUpdateTransactionBody> JSON = new ContractUpdateTransactionBodyJsonCodec();

    /** The default instance, used to fill in unset fields and indicate not set in the oneof */
    public static final ContractUpdateTransactionBody DEFAULT = newBuilder().build();

    /**
     * The ID of the contract to be updated.
     */
    @Nullable
    private final ContractID contractID;

    /**
     * An expiration time for the contract.
     */
    @Nullable
    private final Timestamp expirationTime;

    /**
     * A Key or KeyList that will override the ADMIN_KEY for this contract.
     */
    @Nullable
    private final Key adminKey;

    /**
     * A proxy account.
     */
    @Nullable
    private final AccountID proxyAccountID;

    /**
     * An auto-renewal time period.
     */
    @Nullable
    private final Duration autoRenewPeriod;

    /**
     * A source file ID of a smart contract bytecode file.
     */
    @Nullable
    private final FileID fileID;

    /**
     * The memo, set either as the deprecated `memo` or as `memoWrapper`.
     * <p>
     * A `memoWrapper` of null is treated as unset.
     */
    private final OneOf<MemoFieldOneOfType> memoField;

    /**
     * A maximum automatic association limit.
     */
    @Nullable
    private final Integer maxAutomaticTokenAssociations;

    /**
     * An auto-renew account identifier.
     */
    @Nullable
    private final AccountID autoRenewAccountId;

    /**
     * A staking account identifier or node identifier.
     */
    private final OneOf<StakedIdOneOfType> stakedId;

    /**
     * A flag that indicates declining staking rewards.
     */
    @Nullable
    private final Boolean declineReward;

    /**
     * A list of hook IDs to be deleted.
     */
    @NonNull
    private final List<Long> hookIdsToDelete;

    /**
     * A list of hook creation details to be created.
     */
    @NonNull
    private final List<HookCreationDetails> hookCreationDetails;
    /** cached hash code to avoid re-computing */
    private int $hashCode = -1;
    /** cached protobuf encoded size to avoid re-computing */
    private int $protobufEncodedSize = -1;

    /** Client application/library can save any unknown fields that are received here */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of Class: ContractUpdateTransactionBody.
     */
    public ContractUpdateTransactionBody(
            final ContractID contractID,
            final Timestamp expirationTime,
            final Key adminKey,
            final AccountID proxyAccountID,
            final Duration autoRenewPeriod,
            final FileID fileID,
            final OneOf<MemoFieldOneOfType> memoField,
            final Integer maxAutomaticTokenAssociations,
            final AccountID autoRenewAccountId,
            final OneOf<StakedIdOneOfType> stakedId,
            final Boolean declineReward,
            final List<Long> hookIdsToDelete,
            final List<HookCreationDetails> hookCreationDetails) {
        // This constructor records no unknown fields, so getUnknownFields returns an empty list
        // and equals treats the result like one with an empty unknown list.
        $unknownFields = null;
        // Message-typed fields are stored as given, and null means the field is absent;
        // protobufSize hands each one to sizeOfMessage along with its codec.
        this.contractID = contractID;
        this.expirationTime = expirationTime;
        this.adminKey = adminKey;
        this.proxyAccountID = proxyAccountID;
        this.autoRenewPeriod = autoRenewPeriod;
        this.fileID = fileID;
        // A one-of must always be present as an object, even when nothing is chosen; UNSET is
        // expressed by kind, never by a null reference, because every later method calls
        // memoField.kind() without a null check.
        if (memoField == null) {
            throw new NullPointerException("Parameter 'memoField' must be supplied and can not be null");
        }

        // Normalization: a builder call memoWrapper(null) yields kind MEMO_WRAPPER with value
        // null, which is stored here as UNSET. As a result, hasMemoWrapper() true always comes
        // with a non-null value, and memoWrapperOrThrow cannot fail after hasMemoWrapper() returns
        // true.
        if (memoField.kind() == MemoFieldOneOfType.MEMO_WRAPPER && memoField.value() == null) {
            this.memoField = new OneOf<>(MemoFieldOneOfType.UNSET, null);
        } else {
            this.memoField = memoField;
        }
        this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
        this.autoRenewAccountId = autoRenewAccountId;
        // stakedId gets the same presence check as memoField, but no normalization: a
        // STAKED_ACCOUNT_ID kind with a null value is kept as is.
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        }

        this.stakedId = stakedId;
        this.declineReward = declineReward;
        // A null list becomes an immutable empty list, so getters and the size, hash and equals
        // code never see null. A non-null list is kept by reference, not copied, so callers must
        // not change it afterwards or the cached size and hash would go stale.
        this.hookIdsToDelete = hookIdsToDelete == null ? Collections.emptyList() : hookIdsToDelete;
        this.hookCreationDetails = hookCreationDetails == null ? Collections.emptyList() : hookCreationDetails;
    }

    /**
     * Constructor of Class: ContractUpdateTransactionBody.
     */
    public ContractUpdateTransactionBody(
            final ContractID contractID,
            final Timestamp expirationTime,
            final Key adminKey,
            final AccountID proxyAccountID,
            final Duration autoRenewPeriod,
            final FileID fileID,
            final OneOf<MemoFieldOneOfType> memoField,
            final Integer maxAutomaticTokenAssociations,
            final AccountID autoRenewAccountId,
            final OneOf<StakedIdOneOfType> stakedId,
            final Boolean declineReward,
            final List<Long> hookIdsToDelete,
            final List<HookCreationDetails> hookCreationDetails,
            final List<UnknownField> $unknownFields) {
        // The unknown fields are wrapped read-only here, so getUnknownFields cannot be used to
        // change them, though the wrapper still reflects changes to the caller's own list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.contractID = contractID;
        this.expirationTime = expirationTime;
        this.adminKey = adminKey;
        this.proxyAccountID = proxyAccountID;
        this.autoRenewPeriod = autoRenewPeriod;
        this.fileID = fileID;
        // The rest of this constructor repeats the checks and normalization of the first one, so
        // both entry points produce identical field invariants.
        if (memoField == null) {
            throw new NullPointerException("Parameter 'memoField' must be supplied and can not be null");
        }

        // Example: kind MEMO_WRAPPER with value null becomes UNSET, while kind MEMO with value
        // null is stored unchanged.
        if (memoField.kind() == MemoFieldOneOfType.MEMO_WRAPPER && memoField.value() == null) {
            this.memoField = new OneOf<>(MemoFieldOneOfType.UNSET, null);
        } else {
            this.memoField = memoField;
        }
        this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
        this.autoRenewAccountId = autoRenewAccountId;
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        }

        this.stakedId = stakedId;
        this.declineReward = declineReward;
        // The same null-to-empty rule applies to both lists, so equals can compare them directly
        // without null checks.
        this.hookIdsToDelete = hookIdsToDelete == null ? Collections.emptyList() : hookIdsToDelete;
        this.hookCreationDetails = hookCreationDetails == null ? Collections.emptyList() : hookCreationDetails;
    }

    /**
     * Getter for the field "contractID"
     *
     * @return field value.
     */
    public ContractID contractID() {
        // Returns null when the field is absent; hasContractID and the OrElse/OrThrow helpers
        // below cover that case.
        return contractID;
    }

    /**
     * Getter for the field "expirationTime"
     *
     * @return field value.
     */
    public Timestamp expirationTime() {
        return expirationTime;
    }

    /**
     * Getter for the field "adminKey"
     *
     * @return field value.
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * Getter for the field "proxyAccountID"
     *
     * @return field value.
     */
    public AccountID proxyAccountID() {
        return proxyAccountID;
    }

    /**
     * Getter for the field "autoRenewPeriod"
     *
     * @return field value.
     */
    public Duration autoRenewPeriod() {
        return autoRenewPeriod;
    }

    /**
     * Getter for the field "fileID"
     *
     * @return field value.
     */
    public FileID fileID() {
        return fileID;
    }

    /**
     * Getter for the field "memoField"
     *
     * @return field value.
     */
    public OneOf<MemoFieldOneOfType> memoField() {
        // Always returns a non-null OneOf, and its kind tells which memo variant, if any, is set;
        // the typed accessors memo() and memoWrapper() cast the value for you.
        return memoField;
    }

    /**
     * Getter for the field "maxAutomaticTokenAssociations"
     *
     * @return field value.
     */
    public Integer maxAutomaticTokenAssociations() {
        // The value is a boxed Integer, so null means not set, while zero is a real value that is
        // sized and hashed.
        return maxAutomaticTokenAssociations;
    }

    /**
     * Getter for the field "autoRenewAccountId"
     *
     * @return field value.
     */
    public AccountID autoRenewAccountId() {
        return autoRenewAccountId;
    }

    /**
     * Getter for the field "stakedId"
     *
     * @return field value.
     */
    public OneOf<StakedIdOneOfType> stakedId() {
        // As with memoField, this is never null; check kind() or use
        // stakedAccountId()/stakedNodeId() to read the chosen variant.
        return stakedId;
    }

    /**
     * Getter for the field "declineReward"
     *
     * @return field value.
     */
    public Boolean declineReward() {
        return declineReward;
    }

    /**
     * Getter for the field "hookIdsToDelete"
     *
     * @return field value.
     */
    public List<Long> hookIdsToDelete() {
        // Never null: either the caller's own list or an immutable empty list.
        return hookIdsToDelete;
    }

    /**
     * Getter for the field "hookCreationDetails"
     *
     * @return field value.
     */
    public List<HookCreationDetails> hookCreationDetails() {
        return hookCreationDetails;
    }

    /**
     * Get the PBJ unknown fields for this object. These are fields that were in the serialized form of this message,
     * but they do not match to any fields of this version of the message.
     * This should almost always be an empty list.
     * In cases where clients edit the messages they may be retained, it is safer to preserve them and send them back when the message is sent.
     *
     * @return the list of unknown fields.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Both a missing list and a wrapped list are returned, so callers should only read the
        // result; the raw EMPTY_LIST is used to keep the return type untyped.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Getter for computing and caching protobuf encoding size of the object
     *
     * @return protobuf encoded size of this object
     */
    public int protobufSize() {
        // -1 marks an uncomputed size. The fields never change after construction, so a second
        // thread racing here only recomputes the same number.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each message-typed field goes through sizeOfMessage with its own codec; passing a
            // null field is the normal case for an absent field.
            _size += ProtoWriterTools.sizeOfMessage(ContractUpdateTransactionBodySchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractUpdateTransactionBodySchema.EXPIRATION_TIME, expirationTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractUpdateTransactionBodySchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractUpdateTransactionBodySchema.PROXY_ACCOUNT_ID, proxyAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractUpdateTransactionBodySchema.AUTO_RENEW_PERIOD, autoRenewPeriod, Duration.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractUpdateTransactionBodySchema.FILE_ID, fileID, FileID.PROTOBUF);
            // Only the active memo variant is sized. The plain memo string uses sizeOfString with
            // the true flag, while the wrapper form uses the optional-string sizing; each path is
            // gated on the kind, so an UNSET memo adds nothing.
            if (memoField.kind() == MemoFieldOneOfType.MEMO) {
                _size += ProtoWriterTools.sizeOfString(ContractUpdateTransactionBodySchema.MEMO, (String)memoField.as(),true);
            }
            if (memoField.kind() == MemoFieldOneOfType.MEMO_WRAPPER) {
                _size += ProtoWriterTools.sizeOfOptionalString(ContractUpdateTransactionBodySchema.MEMO_WRAPPER, (String)memoField.as());
            }
            // maxAutomaticTokenAssociations is sized as an optional integer, so both null and a
            // real zero go through that helper rather than the plain int sizing.
            _size += ProtoWriterTools.sizeOfOptionalInteger(ContractUpdateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, maxAutomaticTokenAssociations);
            _size += ProtoWriterTools.sizeOfMessage(ContractUpdateTransactionBodySchema.AUTO_RENEW_ACCOUNT_ID, autoRenewAccountId, AccountID.PROTOBUF);
            // Like the memo group, only the active stake variant contributes: an account ID is
            // sized as a nested message, a node ID as a long with the true flag.
            if (stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(ContractUpdateTransactionBodySchema.STAKED_ACCOUNT_ID, (AccountID)stakedId.as(), AccountID.PROTOBUF);
            }
            if (stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID) {
                _size += ProtoWriterTools.sizeOfLong(ContractUpdateTransactionBodySchema.STAKED_NODE_ID, (Long)stakedId.as(),true);
            }
            _size += ProtoWriterTools.sizeOfOptionalBoolean(ContractUpdateTransactionBodySchema.DECLINE_REWARD, declineReward);
            // Both lists are sized by helpers that walk every element; an empty list is passed in
            // directly and not skipped here.
            _size += ProtoWriterTools.sizeOfLongList(ContractUpdateTransactionBodySchema.HOOK_IDS_TO_DELETE, hookIdsToDelete);
            _size += ProtoWriterTools.sizeOfMessageList(ContractUpdateTransactionBodySchema.HOOK_CREATION_DETAILS, hookCreationDetails, HookCreationDetails.PROTOBUF);
            // Each unknown field costs its tag varint plus its raw bytes. For example, if the tag
            // offset is the protobuf-standard 3, field 20 with wire type 2 gives tag 162, which
            // needs two varint bytes; 5 stored bytes then add 7 in total.
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i++) {
                final UnknownField uf = $unknownFields.get(i);
                _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                // toIntExact throws ArithmeticException when a stored byte length does not fit in
                // an int, so an oversized value fails loudly instead of wrapping.
                _size += Math.toIntExact(uf.bytes().length());
            }
            // The total is stored only after every field has been added, so a concurrent reader
            // sees either -1 or the full size, never a partial sum.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes and caches the hash code; fields holding their default value are skipped.
     *
     * @return the hash code of this object.
     */
    @Override
    public int hashCode() {
        // -1 is the not-yet-computed marker, shared with the fast path in equals, which compares
        // two hashes only when both are cached.
        if ($hashCode == -1) {
            // Each included field folds in as result = 31 * result + hash. Fields equal to
            // DEFAULT's value are skipped; DEFAULT leaves the plain fields null, so that test
            // drops only nulls, except for the two one-ofs, whose builder-initial value is skipped
            // too.
            int result = 1;
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) result = 31 * result + contractID.hashCode();
            if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) result = 31 * result + expirationTime.hashCode();
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) result = 31 * result + adminKey.hashCode();
            if (proxyAccountID != null && !proxyAccountID.equals(DEFAULT.proxyAccountID)) result = 31 * result + proxyAccountID.hashCode();
            if (autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod)) result = 31 * result + autoRenewPeriod.hashCode();
            if (fileID != null && !fileID.equals(DEFAULT.fileID)) result = 31 * result + fileID.hashCode();
            // Example: memoField is skipped when it equals DEFAULT.memoField, the builder's
            // initial unset value. An instance whose memoWrapper(null) was normalized to a new
            // UNSET OneOf is skipped only if OneOf equality treats the two as equal.
            if (memoField != null && !memoField.equals(DEFAULT.memoField)) result = 31 * result + memoField.hashCode();
            if (maxAutomaticTokenAssociations != null && !maxAutomaticTokenAssociations.equals(DEFAULT.maxAutomaticTokenAssociations)) result = 31 * result + maxAutomaticTokenAssociations.hashCode();
            if (autoRenewAccountId != null && !autoRenewAccountId.equals(DEFAULT.autoRenewAccountId)) result = 31 * result + autoRenewAccountId.hashCode();
            if (stakedId != null && !stakedId.equals(DEFAULT.stakedId)) result = 31 * result + stakedId.hashCode();
            if (declineReward != null && !declineReward.equals(DEFAULT.declineReward)) result = 31 * result + declineReward.hashCode();
            // Every list element counts, including nulls, which multiply by 31 without adding, so
            // element order matters; an empty list leaves result unchanged.
            final List list$hookIdsToDelete = hookIdsToDelete;
            if (list$hookIdsToDelete != null) for (final Object o : list$hookIdsToDelete) if (o != null){
                result = 31 * result + o.hashCode();
            }else {
                result = 31 * result;
            }
            final List list$hookCreationDetails = hookCreationDetails;
            if (list$hookCreationDetails != null) for (final Object o : list$hookCreationDetails) if (o != null){
                result = 31 * result + o.hashCode();
            }else {
                result = 31 * result;
            }
            // Unknown fields are folded in by index, in list order.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) result = 31 * result + $unknownFields.get(i).hashCode();
            }
            // The int result is widened to long and run through shift-add and xor-shift rounds
            // before being cut back to 32 bits. For an all-default instance, result is 1, which
            // becomes 1073741825 after the first step and 1073741833 after the second.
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
            // The cast keeps only the low 32 bits of the mixed long.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Overriding equals() to compare two objects.
     *
     * @param that the reference object with which to compare.
     * @return true if this object is the same as the obj argument, otherwise false.
     */
    @Override
    public boolean equals(final Object that) {
        // The exact class must match, not just assignability; the class is final anyway, so this
        // amounts to a type check that also rejects null.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final ContractUpdateTransactionBody thatObj = (ContractUpdateTransactionBody)that;
        // Short-circuit: if both hashes are already cached and differ, the objects cannot be
        // equal. If either hash is still -1, this step is skipped and no hash is computed.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // For each field, two nulls match, a null only matches a null, and otherwise the field's
        // own equals decides. Unlike hashCode, no default-value skipping happens here.
        if (this.contractID == null && thatObj.contractID != null) return false;
        if (this.contractID != null && !this.contractID.equals(thatObj.contractID)) return false;
        if (this.expirationTime == null && thatObj.expirationTime != null) return false;
        if (this.expirationTime != null && !this.expirationTime.equals(thatObj.expirationTime)) return false;
        if (this.adminKey == null && thatObj.adminKey != null) return false;
        if (this.adminKey != null && !this.adminKey.equals(thatObj.adminKey)) return false;
        if (this.proxyAccountID == null && thatObj.proxyAccountID != null) return false;
        if (this.proxyAccountID != null && !this.proxyAccountID.equals(thatObj.proxyAccountID)) return false;
        if (this.autoRenewPeriod == null && thatObj.autoRenewPeriod != null) return false;
        if (this.autoRenewPeriod != null && !this.autoRenewPeriod.equals(thatObj.autoRenewPeriod)) return false;
        if (this.fileID == null && thatObj.fileID != null) return false;
        if (this.fileID != null && !this.fileID.equals(thatObj.fileID)) return false;
        if (this.memoField == null && thatObj.memoField != null) return false;
        if (this.memoField != null && !this.memoField.equals(thatObj.memoField)) return false;
        if (this.maxAutomaticTokenAssociations == null && thatObj.maxAutomaticTokenAssociations != null) return false;
        if (this.maxAutomaticTokenAssociations != null && !this.maxAutomaticTokenAssociations.equals(thatObj.maxAutomaticTokenAssociations)) return false;
        if (this.autoRenewAccountId == null && thatObj.autoRenewAccountId != null) return false;
        if (this.autoRenewAccountId != null && !this.autoRenewAccountId.equals(thatObj.autoRenewAccountId)) return false;
        if (this.stakedId == null && thatObj.stakedId != null) return false;
        if (this.stakedId != null && !this.stakedId.equals(thatObj.stakedId)) return false;
        if (this.declineReward == null && thatObj.declineReward != null) return false;
        if (this.declineReward != null && !this.declineReward.equals(thatObj.declineReward)) return false;
        // The constructors always replace null lists with empty lists, so in practice these null
        // branches never fire and list equality decides.
        if (this.hookIdsToDelete == null && thatObj.hookIdsToDelete != null) return false;
        if (this.hookIdsToDelete != null && !this.hookIdsToDelete.equals(thatObj.hookIdsToDelete)) return false;
        if (this.hookCreationDetails == null && thatObj.hookCreationDetails != null) return false;
        if (this.hookCreationDetails != null && !this.hookCreationDetails.equals(thatObj.hookCreationDetails)) return false;
        // Unknown fields count only when non-empty on either side, so null and an empty list
        // compare equal; otherwise they must match element by element in order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Prints every field by name in declaration order. Unknown fields are appended after a comma,
     * and only when some exist, so their printed form comes from each field's printToString.
     */
    @Override
    public String toString() {
        // $ufstr stays null when there are no unknown fields, which drops the trailing separator
        // in the final concatenation.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i ++) {
                if (i > 0) { sb.append(", "); }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ContractUpdateTransactionBody[" +
                "contractID=" + contractID + ", " +
                "expirationTime=" + expirationTime + ", " +
                "adminKey=" + adminKey + ", " +
                "proxyAccountID=" + proxyAccountID + ", " +
                "autoRenewPeriod=" + autoRenewPeriod + ", " +
                "fileID=" + fileID + ", " +
                "memoField=" + memoField + ", " +
                "maxAutomaticTokenAssociations=" + maxAutomaticTokenAssociations + ", " +
                "autoRenewAccountId=" + autoRenewAccountId + ", " +
                "stakedId=" + stakedId + ", " +
                "declineReward=" + declineReward + ", " +
                "hookIdsToDelete=" + hookIdsToDelete + ", " +
                "hookCreationDetails=" + hookCreationDetails + ($ufstr == null?"":", " + $ufstr) + "]";
    }


    /**
     * Each field gets a has/OrElse/OrThrow/if set keyed on null. OrElse returns the supplied
     * default only when the field is null, OrThrow raises NullPointerException naming the field,
     * and the if form runs the consumer only when the field is present.
     */
    public boolean hasContractID() { return contractID != null; }
    public ContractID contractIDOrElse(@NonNull ContractID defaultValue) { return hasContractID() ? contractID : defaultValue; }
    @NonNull public ContractID contractIDOrThrow() { return Objects.requireNonNull(contractID, "Field contractID is null"); }
    /**
     * The consumer is skipped silently when the field is absent; a null consumer only fails when
     * the field is present.
     */
    public void ifContractID(@NonNull Consumer<ContractID> ifPresent) {
        if (hasContractID()) { ifPresent.accept(contractID); }
    }


    public boolean hasExpirationTime() { return expirationTime != null; }
    public Timestamp expirationTimeOrElse(@NonNull Timestamp defaultValue) { return hasExpirationTime() ? expirationTime : defaultValue; }
    @NonNull public Timestamp expirationTimeOrThrow() { return Objects.requireNonNull(expirationTime, "Field expirationTime is null"); }
    public void ifExpirationTime(@NonNull Consumer<Timestamp> ifPresent) {
        if (hasExpirationTime()) { ifPresent.accept(expirationTime); }
    }


    public boolean hasAdminKey() { return adminKey != null; }
    public Key adminKeyOrElse(@NonNull Key defaultValue) { return hasAdminKey() ? adminKey : defaultValue; }
    @NonNull public Key adminKeyOrThrow() { return Objects.requireNonNull(adminKey, "Field adminKey is null"); }
    public void ifAdminKey(@NonNull Consumer<Key> ifPresent) {
        if (hasAdminKey()) { ifPresent.accept(adminKey); }
    }


    public boolean hasProxyAccountID() { return proxyAccountID != null; }
    public AccountID proxyAccountIDOrElse(@NonNull AccountID defaultValue) { return hasProxyAccountID() ? proxyAccountID : defaultValue; }
    @NonNull public AccountID proxyAccountIDOrThrow() { return Objects.requireNonNull(proxyAccountID, "Field proxyAccountID is null"); }
    public void ifProxyAccountID(@NonNull Consumer<AccountID> ifPresent) {
        if (hasProxyAccountID()) { ifPresent.accept(proxyAccountID); }
    }


    public boolean hasAutoRenewPeriod() { return autoRenewPeriod != null; }
    public Duration autoRenewPeriodOrElse(@NonNull Duration defaultValue) { return hasAutoRenewPeriod() ? autoRenewPeriod : defaultValue; }
    @NonNull public Duration autoRenewPeriodOrThrow() { return Objects.requireNonNull(autoRenewPeriod, "Field autoRenewPeriod is null"); }
    public void ifAutoRenewPeriod(@NonNull Consumer<Duration> ifPresent) {
        if (hasAutoRenewPeriod()) { ifPresent.accept(autoRenewPeriod); }
    }


    public boolean hasFileID() { return fileID != null; }
    public FileID fileIDOrElse(@NonNull FileID defaultValue) { return hasFileID() ? fileID : defaultValue; }
    @NonNull public FileID fileIDOrThrow() { return Objects.requireNonNull(fileID, "Field fileID is null"); }
    public void ifFileID(@NonNull Consumer<FileID> ifPresent) {
        if (hasFileID()) { ifPresent.accept(fileID); }
    }


    /**
     * Because the field is a boxed Integer, has returns true for an explicit zero, and OrElse only
     * falls back when no value was given at all.
     */
    public boolean hasMaxAutomaticTokenAssociations() { return maxAutomaticTokenAssociations != null; }
    public Integer maxAutomaticTokenAssociationsOrElse(@NonNull Integer defaultValue) { return hasMaxAutomaticTokenAssociations() ? maxAutomaticTokenAssociations : defaultValue; }
    @NonNull public Integer maxAutomaticTokenAssociationsOrThrow() { return Objects.requireNonNull(maxAutomaticTokenAssociations, "Field maxAutomaticTokenAssociations is null"); }
    public void ifMaxAutomaticTokenAssociations(@NonNull Consumer<Integer> ifPresent) {
        if (hasMaxAutomaticTokenAssociations()) { ifPresent.accept(maxAutomaticTokenAssociations); }
    }


    public boolean hasAutoRenewAccountId() { return autoRenewAccountId != null; }
    public AccountID autoRenewAccountIdOrElse(@NonNull AccountID defaultValue) { return hasAutoRenewAccountId() ? autoRenewAccountId : defaultValue; }
    @NonNull public AccountID autoRenewAccountIdOrThrow() { return Objects.requireNonNull(autoRenewAccountId, "Field autoRenewAccountId is null"); }
    public void ifAutoRenewAccountId(@NonNull Consumer<AccountID> ifPresent) {
        if (hasAutoRenewAccountId()) { ifPresent.accept(autoRenewAccountId); }
    }


    /**
     * A stored false counts as present: hasDeclineReward returns true and OrElse returns false,
     * not the default.
     */
    public boolean hasDeclineReward() { return declineReward != null; }
    public Boolean declineRewardOrElse(@NonNull Boolean defaultValue) { return hasDeclineReward() ? declineReward : defaultValue; }
    @NonNull public Boolean declineRewardOrThrow() { return Objects.requireNonNull(declineReward, "Field declineReward is null"); }
    public void ifDeclineReward(@NonNull Consumer<Boolean> ifPresent) {
        if (hasDeclineReward()) { ifPresent.accept(declineReward); }
    }

    /**
     * The deprecated memo of the memoField one-of, or null if another kind is set.
     */
    @Nullable
    public String memo() {return memoField.kind() == MemoFieldOneOfType.MEMO ? (String)memoField.value() : null; }
    /**
     * Presence is decided by kind alone, not by the value: a memo set through the builder as null
     * reports true here, yet memoOrThrow still throws.
     */
    public boolean hasMemo() { return memoField.kind() == MemoFieldOneOfType.MEMO; }
    /**
     * OrElse goes through memo(), so the default is used whenever another memo kind, or none, is
     * active.
     */
    public String memoOrElse(@NonNull String defaultValue) { return hasMemo() ? memo() : defaultValue; }
    @NonNull public String memoOrThrow() { return Objects.requireNonNull(memo(), "Field memo is null"); }
    @Nullable
    public String memoWrapper() {return memoField.kind() == MemoFieldOneOfType.MEMO_WRAPPER ? (String)memoField.value() : null; }
    public boolean hasMemoWrapper() { return memoField.kind() == MemoFieldOneOfType.MEMO_WRAPPER; }
    public String memoWrapperOrElse(@NonNull String defaultValue) { return hasMemoWrapper() ? memoWrapper() : defaultValue; }
    /**
     * After hasMemoWrapper() returns true this never throws, because a null wrapper was turned
     * into UNSET at construction.
     */
    @NonNull public String memoWrapperOrThrow() { return Objects.requireNonNull(memoWrapper(), "Field memoWrapper is null"); }

    /**
     * The staked account ID of the stakedId one-of, or null if another kind is set.
     */
    @Nullable
    public AccountID stakedAccountId() {return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID ? (AccountID)stakedId.value() : null; }
    /**
     * As with memo, the kind alone decides; stakedAccountId(null) on the builder gives true here
     * while stakedAccountIdOrThrow still throws, since that null is not normalized.
     */
    public boolean hasStakedAccountId() { return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID; }
    public AccountID stakedAccountIdOrElse(@NonNull AccountID defaultValue) { return hasStakedAccountId() ? stakedAccountId() : defaultValue; }
    @NonNull public AccountID stakedAccountIdOrThrow() { return Objects.requireNonNull(stakedAccountId(), "Field stakedAccountId is null"); }

    /**
     * The staked node ID of the stakedId one-of, or null if another kind is set.
     */
    @Nullable
    public Long stakedNodeId() {return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID ? (Long)stakedId.value() : null; }
    /**
     * The node ID is stored boxed in the OneOf and cast back to Long by stakedNodeId().
     */
    public boolean hasStakedNodeId() { return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID; }
    public Long stakedNodeIdOrElse(@NonNull Long defaultValue) { return hasStakedNodeId() ? stakedNodeId() : defaultValue; }
    @NonNull public Long stakedNodeIdOrThrow() { return Objects.requireNonNull(stakedNodeId(), "Field stakedNodeId is null"); }

    /** Create a pre-populated ContractUpdateTransactionBody.Builder. */
    public Builder copyBuilder() {
        // The builder receives the same list and one-of references; this is fine because the
        // builder's setters replace fields instead of changing them. The unknown fields are passed
        // on so the rebuilt message keeps them.
        return new Builder(
                contractID,
                expirationTime,
                adminKey,
                proxyAccountID,
                autoRenewPeriod,
                fileID,
                memoField,
                maxAutomaticTokenAssociations,
                autoRenewAccountId,
                stakedId,
                declineReward,
                hookIdsToDelete,
                hookCreationDetails,
                $unknownFields);
    }


    /**
     * Create a new Builder for creating an instance of this message.
     * @return a new builder instance
     */
    public static Builder newBuilder() {
        // A fresh builder leaves every plain field null and both lists empty, and sets both
        // one-ofs to the unset constants, so build() on it gives a value equal to DEFAULT.
        return new Builder();
    }

    /** Builder class for the immutable data record <code>ContractUpdateTransactionBody</code> */
    public static final class Builder {
        /**
         * Builder fields start in the same state that DEFAULT has; the builder is not synchronized
         * and is meant to be used by one thread.
         */
        @Nullable private ContractID contractID = null;
        @Nullable private Timestamp expirationTime = null;
        @Nullable private Key adminKey = null;
        @Nullable private AccountID proxyAccountID = null;
        @Nullable private Duration autoRenewPeriod = null;
        @Nullable private FileID fileID = null;
        /**
         * The one-ofs start as codec-provided unset values, not null, so build() passes the body
         * constructor's non-null checks unless a pre-populated constructor put null in.
         */
        private OneOf<MemoFieldOneOfType> memoField = ContractUpdateTransactionBodyProtoCodec.MEMO_FIELD_UNSET;
        @Nullable private Integer maxAutomaticTokenAssociations = null;
        @Nullable private AccountID autoRenewAccountId = null;
        private OneOf<StakedIdOneOfType> stakedId = ContractUpdateTransactionBodyProtoCodec.STAKED_ID_UNSET;
        @Nullable private Boolean declineReward = null;
        @NonNull private List<Long> hookIdsToDelete = Collections.emptyList();
        @NonNull private List<HookCreationDetails> hookCreationDetails = Collections.emptyList();
        /**
         * Final with no setter: unknown fields can only come in through the pre-populated
         * constructor, that is, from copyBuilder.
         */
        private final List<UnknownField> $unknownFields;

        /** create an empty builder */
        public Builder(){
            // An empty builder carries no unknown fields, so its result reports an empty list.
            $unknownFields = null;
        }

        /** create a pre-populated builder */
        public Builder(
            final ContractID contractID,
            final Timestamp expirationTime,
            final Key adminKey,
            final AccountID proxyAccountID,
            final Duration autoRenewPeriod,
            final FileID fileID,
            final OneOf<MemoFieldOneOfType> memoField,
            final Integer maxAutomaticTokenAssociations,
            final AccountID autoRenewAccountId,
            final OneOf<StakedIdOneOfType> stakedId,
            final Boolean declineReward,
            final List<Long> hookIdsToDelete,
            final List<HookCreationDetails> hookCreationDetails) {
            // No checks are done here: a null memoField or stakedId passes through and only fails
            // when build() calls the body constructor.
            $unknownFields = null;
            this.contractID = contractID;
            this.expirationTime = expirationTime;
            this.adminKey = adminKey;
            this.proxyAccountID = proxyAccountID;
            this.autoRenewPeriod = autoRenewPeriod;
            this.fileID = fileID;
            // The one-of objects are shared, not copied; this is fine because OneOf instances are
            // replaced, never changed, by the setters below.
            this.memoField = memoField;
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.autoRenewAccountId = autoRenewAccountId;
            this.stakedId = stakedId;
            this.declineReward = declineReward;
            this.hookIdsToDelete = hookIdsToDelete == null ? Collections.emptyList() : hookIdsToDelete;
            this.hookCreationDetails = hookCreationDetails == null ? Collections.emptyList() : hookCreationDetails;
        }

        /** create a pre-populated builder */
        public Builder(
            final ContractID contractID,
            final Timestamp expirationTime,
            final Key adminKey,
            final AccountID proxyAccountID,
            final Duration autoRenewPeriod,
            final FileID fileID,
            final OneOf<MemoFieldOneOfType> memoField,
            final Integer maxAutomaticTokenAssociations,
            final AccountID autoRenewAccountId,
            final OneOf<StakedIdOneOfType> stakedId,
            final Boolean declineReward,
            final List<Long> hookIdsToDelete,
            final List<HookCreationDetails> hookCreationDetails,
            final List<UnknownField> $unknownFields) {
            // The unknown-field list is wrapped read-only again, even when it came wrapped from
            // copyBuilder; this layering only adds a thin view.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractID = contractID;
            this.expirationTime = expirationTime;
            this.adminKey = adminKey;
            this.proxyAccountID = proxyAccountID;
            this.autoRenewPeriod = autoRenewPeriod;
            this.fileID = fileID;
            this.memoField = memoField;
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.autoRenewAccountId = autoRenewAccountId;
            this.stakedId = stakedId;
            this.declineReward = declineReward;
            this.hookIdsToDelete = hookIdsToDelete == null ? Collections.emptyList() : hookIdsToDelete;
            this.hookCreationDetails = hookCreationDetails == null ? Collections.emptyList() : hookCreationDetails;
        }

        /** Build a new instance populated with data from this builder */
        public ContractUpdateTransactionBody build() {
            // build() uses the constructor with unknown fields, so its result carries them.
            return new ContractUpdateTransactionBody(
                contractID,
                expirationTime,
                adminKey,
                proxyAccountID,
                autoRenewPeriod,
                fileID,
                memoField,
                maxAutomaticTokenAssociations,
                autoRenewAccountId,
                stakedId,
                declineReward,
                hookIdsToDelete,
                hookCreationDetails,
                $unknownFields);
        }

        /**
         * Setter for field contractID from Java object.
         */
        public Builder contractID(@Nullable final ContractID contractID) {
            // Passing null clears the field, which then counts as absent in size, hash and
            // has-checks.
            this.contractID = contractID;
            return this;
        }

        /**
         * Setter for field contractID from a builder.
         */
        public Builder contractID(final ContractID.Builder builder) {
            // The nested builder is built right away, so later changes to it do not reach this
            // builder; a null builder argument throws NullPointerException here.
            this.contractID = builder.build();
            return this;
        }

        /**
         * Setter for field expirationTime from Java object.
         */
        public Builder expirationTime(@Nullable final Timestamp expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        /**
         * Setter for field expirationTime from a builder.
         */
        public Builder expirationTime(final Timestamp.Builder builder) {
            this.expirationTime = builder.build();
            return this;
        }

        /**
         * Setter for field adminKey from Java object.
         */
        public Builder adminKey(@Nullable final Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Setter for field adminKey from a builder.
         */
        public Builder adminKey(final Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }

        /**
         * Setter for field proxyAccountID from Java object.
         */
        public Builder proxyAccountID(@Nullable final AccountID proxyAccountID) {
            this.proxyAccountID = proxyAccountID;
            return this;
        }

        /**
         * Setter for field proxyAccountID from a builder.
         */
        public Builder proxyAccountID(final AccountID.Builder builder) {
            this.proxyAccountID = builder.build();
            return this;
        }

        /**
         * Setter for field autoRenewPeriod from Java object.
         */
        public Builder autoRenewPeriod(@Nullable final Duration autoRenewPeriod) {
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }

        /**
         * Setter for field autoRenewPeriod from a builder.
         */
        public Builder autoRenewPeriod(final Duration.Builder builder) {
            this.autoRenewPeriod = builder.build();
            return this;
        }

        /**
         * Setter for field fileID from Java object.
         */
        public Builder fileID(@Nullable final FileID fileID) {
            this.fileID = fileID;
            return this;
        }

        /**
         * Setter for field fileID from a builder.
         */
        public Builder fileID(final FileID.Builder builder) {
            this.fileID = builder.build();
            return this;
        }

        /**
         * Setter for the 'memo' field.
         *<p>Deprecated field in favor of using memoWrapper.
         */
        public Builder memo(@NonNull final String memo) {
            // Setting either memo variant replaces the other, because both write the single
            // memoField one-of. Example: memoWrapper("a") then memo("b") leaves only MEMO with
            // "b".
            this.memoField = new OneOf<>(MemoFieldOneOfType.MEMO, memo);
            return this;
        }

        /**
         * Setter for the 'memoWrapper' field.
         */
        public Builder memoWrapper(@Nullable final String memoWrapper) {
            // A null value is accepted here and becomes UNSET in build(), which makes this the way
            // to clear the memo through the wrapper field.
            this.memoField = new OneOf<>(MemoFieldOneOfType.MEMO_WRAPPER, memoWrapper);
            return this;
        }

        /**
         * Setter for field maxAutomaticTokenAssociations from Java object.
         */
        public Builder maxAutomaticTokenAssociations(@Nullable final Integer maxAutomaticTokenAssociations) {
            // null clears the value; any int, including 0 or negative numbers, is kept and sized
            // as given.
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            return this;
        }

        /**
         * Setter for field autoRenewAccountId from Java object.
         */
        public Builder autoRenewAccountId(@Nullable final AccountID autoRenewAccountId) {
            this.autoRenewAccountId = autoRenewAccountId;
            return this;
        }

        /**
         * Setter for field autoRenewAccountId from a builder.
         */
        public Builder autoRenewAccountId(final AccountID.Builder builder) {
            this.autoRenewAccountId = builder.build();
            return this;
        }

        /**
         * Setter for the staked_account_id field (field name "stakedId") from Java object.
         */
        public Builder stakedAccountId(@Nullable final AccountID stakedAccountId) {
            // Replaces any staked node ID already set, since both variants share the stakedId
            // one-of; a null account is kept with the STAKED_ACCOUNT_ID kind.
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, stakedAccountId);
            return this;
        }

        /**
         * Setter for the staked_account_id field (field name "stakedId") from a builder.
         */
        public Builder stakedAccountId(final AccountID.Builder builder) {
            // The nested builder is built right away, as in the other builder-taking setters.
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, builder.build());
            return this;
        }

        /**
         * Setter for the staked_node_id field (field name "stakedId") from Java object.
         */
        public Builder stakedNodeId(final long stakedNodeId) {
            // The primitive long is boxed into the one-of; this replaces any staked account ID set
            // before.
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID, stakedNodeId);
            return this;
        }

        /**
         * Setter for field declineReward from Java object.
         */
        public Builder declineReward(@Nullable final Boolean declineReward) {
            // null clears the flag, while an explicit false is kept and counts as set.
            this.declineReward = declineReward;
            return this;
        }

        /**
         * Setter for field hookIdsToDelete from Java object.
         */
        public Builder hookIdsToDelete(@NonNull final List<Long> hookIdsToDelete) {
            // The list is kept by reference and null becomes the empty list, so the caller must
            // not change the list after handing it over.
            this.hookIdsToDelete = hookIdsToDelete != null ? hookIdsToDelete : Collections.emptyList();
            return this;
        }

        public Builder hookIdsToDelete(Long ...values) {
            // List.of copies the arguments into an immutable list and throws NullPointerException
            // if any element is null; calling this with no arguments gives an empty list.
            this.hookIdsToDelete = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
        /**
         * Setter for field hookCreationDetails from Java object.
         */
        public Builder hookCreationDetails(@NonNull final List<HookCreationDetails> hookCreationDetails) {
            // Same rule as hookIdsToDelete: kept by reference, and null becomes empty.
            this.hookCreationDetails = hookCreationDetails != null ? hookCreationDetails : Collections.emptyList();
            return this;
        }

        public Builder hookCreationDetails(HookCreationDetails ...values) {
            // Same as the long varargs form: an immutable copy, with null elements rejected by
            // List.of.
            this.hookCreationDetails = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }

    /**
     * Names the memo one-of kinds. protoOrdinal is the number fromProtobufOrdinal matches on, and
     * protoName is one of the spellings fromString accepts; UNSET uses -1, which neither lookup
     * accepts.
     */
    public  enum MemoFieldOneOfType implements EnumWithProtoMetadata {
        /** Unset */
        UNSET(-1, "UNSET"),
        /** memo */
        @Deprecated
        MEMO(9, "memo"),
        /** memoWrapper */
        MEMO_WRAPPER(10, "memoWrapper");
        /**
         * protoOrdinal and protoName are fixed per constant and exposed through
         * EnumWithProtoMetadata.
         */
        private final int protoOrdinal;
        private final String protoName;
        MemoFieldOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }
        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        public String protoName() {
            return this.protoName;
        }

        /**
         * Only 9 and 10 map to a kind; any other number, UNSET's -1 included, throws
         * IllegalArgumentException, so callers handle the unset case before calling this.
         */
        public static MemoFieldOneOfType fromProtobufOrdinal(int ordinal) {
            MemoFieldOneOfType type;
            switch(ordinal) {
                case 9 ->  {type = MEMO;}
                case 10 ->  {type = MEMO_WRAPPER;}
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            }
            return type;
        }

        /**
         * Accepts both the proto spelling and the Java constant name, for example "memoWrapper" or
         * "MEMO_WRAPPER". "UNSET" and any other string throw, and a null name throws
         * NullPointerException from the string switch.
         */
        public static MemoFieldOneOfType fromString(final String name) {
            MemoFieldOneOfType type;
            switch(name) {
                case "memo", "MEMO"  ->  type = MEMO;
                case "memoWrapper", "MEMO_WRAPPER" ->  type = MEMO_WRAPPER;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            }
            return type;
        }
    }
    /**
     * Names the stake target one-of kinds, following the same pattern as MemoFieldOneOfType: UNSET
     * is -1, and the two variants carry 13 and 14.
     */
    public  enum StakedIdOneOfType implements EnumWithProtoMetadata {
        UNSET(-1, "UNSET"),
        STAKED_ACCOUNT_ID(13, "staked_account_id"),
        STAKED_NODE_ID(14, "staked_node_id");
        private final int protoOrdinal;
        private final String protoName;
        StakedIdOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }
        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        public String protoName() {
            return this.protoName;
        }

        /**
         * Only 13 and 14 map to a kind; anything else, including -1, throws
         * IllegalArgumentException.
         */
        public static StakedIdOneOfType fromProtobufOrdinal(int ordinal) {
            StakedIdOneOfType type;
            switch(ordinal) {
                case 13 ->  {type = STAKED_ACCOUNT_ID;}
                case 14 ->  {type = STAKED_NODE_ID;}
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            }
            return type;
        }

        /**
         * Accepts the snake-case proto name or the constant name, such as "staked_node_id" or
         * "STAKED_NODE_ID"; "UNSET" and other strings throw IllegalArgumentException.
         */
        public static StakedIdOneOfType fromString(final String name) {
            StakedIdOneOfType type;
            switch(name) {
                case "staked_account_id", "STAKED_ACCOUNT_ID"  ->  type = STAKED_ACCOUNT_ID;
                case "staked_node_id", "STAKED_NODE_ID"  ->  type = STAKED_NODE_ID;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            }
            return type;
        }
    }
}
