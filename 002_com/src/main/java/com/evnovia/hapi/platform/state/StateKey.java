package com.evnovia.hapi.platform.state;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.state.common.EntityIDPair;
import com.evnovia.hapi.node.state.common.EntityNumber;
import com.evnovia.hapi.node.state.contract.SlotKey;
import com.evnovia.hapi.node.state.hints.HintsPartyId;
import com.evnovia.hapi.node.state.hints.PreprocessingVoteId;
import com.evnovia.hapi.node.state.history.ConstructionNodeId;
import com.evnovia.hapi.node.state.hooks.LambdaSlotKey;
import com.evnovia.hapi.node.state.primitives.ProtoBytes;
import com.evnovia.hapi.node.state.primitives.ProtoLong;
import com.evnovia.hapi.node.state.schedule.ScheduledOrder;
import com.evnovia.hapi.node.state.tss.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.TssVoteMapKey;
import com.evnovia.hapi.platform.state.codec.StateKeyJsonCodec;
import com.evnovia.hapi.platform.state.codec.StateKeyProtoCodec;
import com.evnovia.hapi.platform.state.schema.StateKeySchema;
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
 * OneOf state key. Used to uniquely identify every object in all micro-service
 * states.
 */
public final class StateKey {
    public static final Codec<StateKey> PROTOBUF = new StateKeyProtoCodec();

    public static final JsonCodec<StateKey> JSON = new StateKeyJsonCodec();

    /**
     * Built from a fresh builder, so its key is StateKeyProtoCodec.KEY_UNSET; hashCode() compares
     * against this key to decide whether the key contributes to the hash.
     */
    public static final StateKey DEFAULT = newBuilder().build();

    private final OneOf<KeyOneOfType> key;
    /**
     * -1 means "not yet computed". If a real hash happens to come out as -1, it is recomputed on
     * every call, which stays correct but is not cached.
     */
    private int $hashCode = -1;
    /**
     * -1 means "not yet computed". The size is cached on first use, which is only sound because
     * key and the unknown-field list never change after construction.
     */
    private int $protobufEncodedSize = -1;

    /**
     * All unknown fields parsed.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * A StateKey always holds a OneOf, never null. An unset key is expressed as a OneOf of kind
     * UNSET, not as null.
     */
    public StateKey(@NonNull final OneOf<KeyOneOfType> key) {
        this.$unknownFields = null;
        // This explicit check makes construction fail fast, so every accessor can call key.kind()
        // without its own null check.
        if (key == null) {
            throw new NullPointerException("Parameter 'key' must be supplied and can not be null");
        }
        this.key = key;
    }

    public StateKey(
            @NonNull final OneOf<KeyOneOfType> key,
            @Nullable final List<UnknownField> $unknownFields) {
        // Wraps the caller's list in a read-only view rather than copying it. Later changes the
        // caller makes to the original list would still show through here.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // This has the same null rule as the single-argument constructor. The unknown-field list
        // may be null, but key may not.
        if (key == null) {
            throw new NullPointerException("Parameter 'key' must be supplied and can not be null");
        }
        this.key = key;
    }

    /**
     * The Java field `key` has the type {@link OneOf<KeyOneOfType>} and it represents the PBJ {@code oneof} field
     * called {@code key}.
     *
     * @return value for the field
     */
    @NonNull
    public OneOf<KeyOneOfType> key() {
        return key;
    }

    /**
     * Getter for the fields that are not specified in the message itself
     * but are set during parsing. This is important for preserving
     * compatibility when new fields are added to messages.
     * @return List of {@link UnknownField} items.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list and an empty list look the same to callers of this getter. Both come back as
        // an empty list.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Computes the protobuf encoded size of this object, caching the result.
     */
    public int protobufSize() {
        // This is computed once and then served from the cache. The two fields it reads are final,
        // so the cached value cannot go stale.
        if($protobufEncodedSize == -1) {
            int _size = 0;
            // Exactly one of the following branches can match, because a OneOf carries a single
            // kind. If the kind is UNSET, no branch matches and only the unknown fields count
            // toward the size.
            if (key.kind() == StateKey.KeyOneOfType.SINGLETON) {
                _size += ProtoWriterTools.sizeOfEnum(StateKeySchema.SINGLETON,
                        key.<SingletonType>as());
            }
            if (key.kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_ACCOUNTS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TOKENSERVICE_I_ACCOUNTS,
                        key.<AccountID>as(), AccountID.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_ALIASES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TOKENSERVICE_I_ALIASES,
                        key.<ProtoBytes>as(), ProtoBytes.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.CONTRACTSERVICE_I_STORAGE) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.CONTRACTSERVICE_I_STORAGE,
                        key.<SlotKey>as(), SlotKey.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.CONTRACTSERVICE_I_BYTECODE) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.CONTRACTSERVICE_I_BYTECODE,
                        key.<ContractID>as(), ContractID.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_FILES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.FILESERVICE_I_FILES,
                        key.<FileID>as(), FileID.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_TOKENS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TOKENSERVICE_I_TOKENS,
                        key.<TokenID>as(), TokenID.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_NFTS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TOKENSERVICE_I_NFTS,
                        key.<NftID>as(), NftID.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TOKENSERVICE_I_TOKEN_RELS,
                        key.<EntityIDPair>as(), EntityIDPair.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TOKENSERVICE_I_STAKING_INFOS,
                        key.<EntityNumber>as(), EntityNumber.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.SCHEDULESERVICE_I_SCHEDULES_BY_ID,
                        key.<ScheduleID>as(), ScheduleID.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC,
                        key.<ProtoLong>as(), ProtoLong.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY,
                        key.<ProtoBytes>as(), ProtoBytes.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.ADDRESSBOOKSERVICE_I_NODES,
                        key.<EntityNumber>as(), EntityNumber.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.CONSENSUSSERVICE_I_TOPICS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.CONSENSUSSERVICE_I_TOPICS,
                        key.<TopicID>as(), TopicID.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TOKENSERVICE_I_PENDING_AIRDROPS,
                        key.<PendingAirdropId>as(), PendingAirdropId.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.ROSTERSERVICE_I_ROSTERS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.ROSTERSERVICE_I_ROSTERS,
                        key.<ProtoBytes>as(), ProtoBytes.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.SCHEDULESERVICE_I_SCHEDULED_COUNTS,
                        key.<TimestampSeconds>as(), TimestampSeconds.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY,
                        key.<ProtoBytes>as(), ProtoBytes.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TSSBASESERVICE_I_TSS_MESSAGES,
                        key.<TssMessageMapKey>as(), TssMessageMapKey.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TSSBASESERVICE_I_TSS_VOTES,
                        key.<TssVoteMapKey>as(), TssVoteMapKey.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.SCHEDULESERVICE_I_SCHEDULED_ORDERS,
                        key.<ScheduledOrder>as(), ScheduledOrder.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.SCHEDULESERVICE_I_SCHEDULED_USAGES,
                        key.<TimestampSeconds>as(), TimestampSeconds.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS,
                        key.<EntityNumber>as(), EntityNumber.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.HINTSSERVICE_I_HINTS_KEY_SETS,
                        key.<HintsPartyId>as(), HintsPartyId.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.HINTSSERVICE_I_PREPROCESSING_VOTES,
                        key.<PreprocessingVoteId>as(), PreprocessingVoteId.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.HISTORYSERVICE_I_PROOF_KEY_SETS,
                        key.<NodeId>as(), NodeId.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.HISTORYSERVICE_I_HISTORY_SIGNATURES,
                        key.<ConstructionNodeId>as(), ConstructionNodeId.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.HISTORYSERVICE_I_PROOF_VOTES,
                        key.<ConstructionNodeId>as(), ConstructionNodeId.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.HINTSSERVICE_I_CRS_PUBLICATIONS,
                        key.<NodeId>as(), NodeId.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.CONTRACTSERVICE_I_EVM_HOOK_STATES,
                        key.<HookId>as(), HookId.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE) {
                _size += ProtoWriterTools.sizeOfMessage(StateKeySchema.CONTRACTSERVICE_I_LAMBDA_STORAGE,
                        key.<LambdaSlotKey>as(), LambdaSlotKey.PROTOBUF);
            }
            if (key.kind() == StateKey.KeyOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS) {
                // Every long-valued kind is sized through sizeOfLong with the same trailing
                // argument, rather than as a nested message. If the field type changes, this
                // branch and the matching writer in the codec must change together.
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.RECORDCACHE_I_TRANSACTION_RECEIPTS,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_150) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_150,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_151) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_151,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_152) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_152,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_153) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_153,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_154) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_154,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_155) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_155,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_156) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_156,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_157) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_157,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_158) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_158,
                        key.<Long>as(), true);
            }
            if (key.kind() == StateKey.KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_159) {
                _size += ProtoWriterTools.sizeOfLong(StateKeySchema.FILESERVICE_I_UPGRADE_DATA_159,
                        key.<Long>as(), true);
            }
            // Unknown fields are re-emitted as their original tag plus raw bytes. The size
            // therefore includes one tag varint and the stored byte length for each field.
            if($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left 3 bits and OR'ed with the wire-type
                    // ordinal. For example, field 5 with wire type 2 gives (5 << 3) | 2 = 42,
                    // which fits in a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // This throws ArithmeticException instead of silently wrapping if a stored
                    // unknown field's length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return this.$protobufEncodedSize;
    }

    /**
     * <p>Override the normal {@code hashCode()} method to make sure the
     * result is cached.</p>
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash is cached the same way as the size. The object is immutable, so the first
        // result holds for its lifetime.
        if ($hashCode == -1) {
            int result = 1;
            // An unset key, meaning one equal to DEFAULT's key, adds nothing here. That way a
            // key-less object hashes the same as the bare starting value.
            if ((key != null) && !(key.equals(DEFAULT.key()))) {
                result = (31 * result) + key.hashCode();
            }
            if($unknownFields != null) {
                // Unknown fields are folded in list order. The same fields in a different order
                // give a different hash, which matches equals(), since that compares the lists in
                // order.
                for (int i = 0, len = $unknownFields.size(); i < len; i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based result is widened to long and scrambled with alternating shift-add and
            // shift-xor steps, so nearby inputs spread across the int range. Only the low 32 bits
            // are kept at the end.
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
            // Narrowing to int keeps just the low 32 bits of the mixed value.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * <p>Override the normal {@code equals()} method in order to compare
     * hash codes and avoid equality check as much as possible. Note that
     * equality checks for {@code Bytes} fields can be relatively expensive.</p>
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if ((that == null) || (this.getClass() != that.getClass())) {
            return false;
        }
        final StateKey thatObj = (StateKey) that;
        // This is a cheap early exit that applies only when both sides have already cached a hash.
        // Different cached hashes prove inequality. Equal hashes still fall through to the full
        // comparison.
        if (($hashCode != -1) &&
            (thatObj.$hashCode != -1) &&
            ($hashCode != thatObj.$hashCode)) {
            return false;
        }
        if ((this.key == null) && (thatObj.key != null)) {
            return false;
        }
        // Key equality is delegated to OneOf.equals, so the kind and the contained value must both
        // match.
        if ((this.key != null) && !(this.key.equals(thatObj.key))) {
            return false;
        }
        // Compare UnknownFields
        if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        } else {
            // The size check is a quick rejection before the element-by-element list comparison.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * <p>Override the normal {@code toString()} method for the sake of pretty
     * printing and debugging.</p>
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when present, so an ordinary key prints as
        // "StateKey[key=...]" with no trailing part.
        if($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0, len = $unknownFields.size(); i < len; i++) {
                if(i > 0 ) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "StateKey[" +
                "key=" + key +
                ($ufstr == null ? "" : ", " + $ufstr) +
                "]";
    }

    /*
     * Start of methods for accessing oneOf type
     */

    /**
     * Gets the {@link SingletonType} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public SingletonType singleton() {
        // Returns null rather than throwing when a different kind is set. Callers that need a
        // value should check hasSingleton() first or use the OrElse or OrThrow variants.
        return key.kind() == KeyOneOfType.SINGLETON ? (SingletonType) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `singleton` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasSingleton() {
        return key.kind() == KeyOneOfType.SINGLETON;
    }

    /**
     * Gets the {@link SingletonType} value for the `singleton` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public SingletonType singletonOrElse(@NonNull final SingletonType defaultValue) {
        // Returns the default only when the kind differs. A set value is returned as it is stored.
        return hasSingleton() ? singleton() : defaultValue;
    }


    /**
     * Gets the {@link SingletonType} value for the `singleton` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public SingletonType singletonOrThrow() {
        // Throws NullPointerException when the key holds any other kind, and also when this kind
        // was set with a null value.
        return Objects.requireNonNull(singleton(), "Field singleton is null");
    }

    /**
     * Gets the {@link AccountID} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public AccountID tokenServiceIAccounts() {
        // This follows the same pattern as every accessor below: the cast runs only after the kind
        // check, so a mismatched kind yields null and never a ClassCastException.
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_ACCOUNTS ? (AccountID) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tokenService_I_ACCOUNTS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTokenServiceIAccounts() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_ACCOUNTS;
    }

    /**
     * Gets the {@link AccountID} value for the `tokenService_I_ACCOUNTS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public AccountID tokenServiceIAccountsOrElse(@NonNull final AccountID defaultValue) {
        return hasTokenServiceIAccounts() ? tokenServiceIAccounts() : defaultValue;
    }


    /**
     * Gets the {@link AccountID} value for the `tokenService_I_ACCOUNTS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public AccountID tokenServiceIAccountsOrThrow() {
        // This throws when another kind is set, or when this kind was stored with a null value
        // through the nullable builder setter.
        return Objects.requireNonNull(tokenServiceIAccounts(), "Field tokenServiceIAccounts is null");
    }

    /**
     * Gets the {@link ProtoBytes} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ProtoBytes tokenServiceIAliases() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_ALIASES ? (ProtoBytes) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tokenService_I_ALIASES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTokenServiceIAliases() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_ALIASES;
    }

    /**
     * Gets the {@link ProtoBytes} value for the `tokenService_I_ALIASES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ProtoBytes tokenServiceIAliasesOrElse(@NonNull final ProtoBytes defaultValue) {
        return hasTokenServiceIAliases() ? tokenServiceIAliases() : defaultValue;
    }


    /**
     * Gets the {@link ProtoBytes} value for the `tokenService_I_ALIASES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ProtoBytes tokenServiceIAliasesOrThrow() {
        return Objects.requireNonNull(tokenServiceIAliases(), "Field tokenServiceIAliases is null");
    }

    /**
     * Gets the {@link SlotKey} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public SlotKey contractServiceIStorage() {
        return key.kind() == KeyOneOfType.CONTRACTSERVICE_I_STORAGE ? (SlotKey) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `contractService_I_STORAGE` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasContractServiceIStorage() {
        return key.kind() == KeyOneOfType.CONTRACTSERVICE_I_STORAGE;
    }

    /**
     * Gets the {@link SlotKey} value for the `contractService_I_STORAGE` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public SlotKey contractServiceIStorageOrElse(@NonNull final SlotKey defaultValue) {
        return hasContractServiceIStorage() ? contractServiceIStorage() : defaultValue;
    }


    /**
     * Gets the {@link SlotKey} value for the `contractService_I_STORAGE` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public SlotKey contractServiceIStorageOrThrow() {
        return Objects.requireNonNull(contractServiceIStorage(), "Field contractServiceIStorage is null");
    }

    /**
     * Gets the {@link ContractID} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ContractID contractServiceIBytecode() {
        return key.kind() == KeyOneOfType.CONTRACTSERVICE_I_BYTECODE ? (ContractID) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `contractService_I_BYTECODE` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasContractServiceIBytecode() {
        return key.kind() == KeyOneOfType.CONTRACTSERVICE_I_BYTECODE;
    }

    /**
     * Gets the {@link ContractID} value for the `contractService_I_BYTECODE` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ContractID contractServiceIBytecodeOrElse(@NonNull final ContractID defaultValue) {
        return hasContractServiceIBytecode() ? contractServiceIBytecode() : defaultValue;
    }


    /**
     * Gets the {@link ContractID} value for the `contractService_I_BYTECODE` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ContractID contractServiceIBytecodeOrThrow() {
        return Objects.requireNonNull(contractServiceIBytecode(), "Field contractServiceIBytecode is null");
    }

    /**
     * Gets the {@link FileID} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public FileID fileServiceIFiles() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_FILES ? (FileID) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_FILES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIFiles() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_FILES;
    }

    /**
     * Gets the {@link FileID} value for the `fileService_I_FILES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public FileID fileServiceIFilesOrElse(@NonNull final FileID defaultValue) {
        return hasFileServiceIFiles() ? fileServiceIFiles() : defaultValue;
    }


    /**
     * Gets the {@link FileID} value for the `fileService_I_FILES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public FileID fileServiceIFilesOrThrow() {
        return Objects.requireNonNull(fileServiceIFiles(), "Field fileServiceIFiles is null");
    }

    /**
     * Gets the {@link TokenID} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public TokenID tokenServiceITokens() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_TOKENS ? (TokenID) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tokenService_I_TOKENS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTokenServiceITokens() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_TOKENS;
    }

    /**
     * Gets the {@link TokenID} value for the `tokenService_I_TOKENS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public TokenID tokenServiceITokensOrElse(@NonNull final TokenID defaultValue) {
        return hasTokenServiceITokens() ? tokenServiceITokens() : defaultValue;
    }


    /**
     * Gets the {@link TokenID} value for the `tokenService_I_TOKENS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public TokenID tokenServiceITokensOrThrow() {
        return Objects.requireNonNull(tokenServiceITokens(), "Field tokenServiceITokens is null");
    }

    /**
     * Gets the {@link NftID} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public NftID tokenServiceINfts() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_NFTS ? (NftID) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tokenService_I_NFTS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTokenServiceINfts() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_NFTS;
    }

    /**
     * Gets the {@link NftID} value for the `tokenService_I_NFTS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public NftID tokenServiceINftsOrElse(@NonNull final NftID defaultValue) {
        return hasTokenServiceINfts() ? tokenServiceINfts() : defaultValue;
    }


    /**
     * Gets the {@link NftID} value for the `tokenService_I_NFTS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public NftID tokenServiceINftsOrThrow() {
        return Objects.requireNonNull(tokenServiceINfts(), "Field tokenServiceINfts is null");
    }

    /**
     * Gets the {@link EntityIDPair} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public EntityIDPair tokenServiceITokenRels() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS ? (EntityIDPair) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tokenService_I_TOKEN_RELS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTokenServiceITokenRels() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS;
    }

    /**
     * Gets the {@link EntityIDPair} value for the `tokenService_I_TOKEN_RELS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public EntityIDPair tokenServiceITokenRelsOrElse(@NonNull final EntityIDPair defaultValue) {
        return hasTokenServiceITokenRels() ? tokenServiceITokenRels() : defaultValue;
    }


    /**
     * Gets the {@link EntityIDPair} value for the `tokenService_I_TOKEN_RELS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public EntityIDPair tokenServiceITokenRelsOrThrow() {
        return Objects.requireNonNull(tokenServiceITokenRels(), "Field tokenServiceITokenRels is null");
    }

    /**
     * Gets the {@link EntityNumber} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public EntityNumber tokenServiceIStakingInfos() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS ? (EntityNumber) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tokenService_I_STAKING_INFOS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTokenServiceIStakingInfos() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS;
    }

    /**
     * Gets the {@link EntityNumber} value for the `tokenService_I_STAKING_INFOS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public EntityNumber tokenServiceIStakingInfosOrElse(@NonNull final EntityNumber defaultValue) {
        return hasTokenServiceIStakingInfos() ? tokenServiceIStakingInfos() : defaultValue;
    }


    /**
     * Gets the {@link EntityNumber} value for the `tokenService_I_STAKING_INFOS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public EntityNumber tokenServiceIStakingInfosOrThrow() {
        return Objects.requireNonNull(tokenServiceIStakingInfos(), "Field tokenServiceIStakingInfos is null");
    }

    /**
     * Gets the {@link ScheduleID} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ScheduleID scheduleServiceISchedulesById() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID ? (ScheduleID) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `scheduleService_I_SCHEDULES_BY_ID` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasScheduleServiceISchedulesById() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID;
    }

    /**
     * Gets the {@link ScheduleID} value for the `scheduleService_I_SCHEDULES_BY_ID` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ScheduleID scheduleServiceISchedulesByIdOrElse(@NonNull final ScheduleID defaultValue) {
        return hasScheduleServiceISchedulesById() ? scheduleServiceISchedulesById() : defaultValue;
    }


    /**
     * Gets the {@link ScheduleID} value for the `scheduleService_I_SCHEDULES_BY_ID` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ScheduleID scheduleServiceISchedulesByIdOrThrow() {
        return Objects.requireNonNull(scheduleServiceISchedulesById(), "Field scheduleServiceISchedulesById is null");
    }

    /**
     * Gets the {@link ProtoLong} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ProtoLong scheduleServiceISchedulesByExpirySec() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC ? (ProtoLong) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `scheduleService_I_SCHEDULES_BY_EXPIRY_SEC` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasScheduleServiceISchedulesByExpirySec() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC;
    }

    /**
     * Gets the {@link ProtoLong} value for the `scheduleService_I_SCHEDULES_BY_EXPIRY_SEC` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ProtoLong scheduleServiceISchedulesByExpirySecOrElse(@NonNull final ProtoLong defaultValue) {
        return hasScheduleServiceISchedulesByExpirySec() ? scheduleServiceISchedulesByExpirySec() : defaultValue;
    }


    /**
     * Gets the {@link ProtoLong} value for the `scheduleService_I_SCHEDULES_BY_EXPIRY_SEC` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ProtoLong scheduleServiceISchedulesByExpirySecOrThrow() {
        return Objects.requireNonNull(scheduleServiceISchedulesByExpirySec(), "Field scheduleServiceISchedulesByExpirySec is null");
    }

    /**
     * Gets the {@link ProtoBytes} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ProtoBytes scheduleServiceISchedulesByEquality() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY ? (ProtoBytes) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `scheduleService_I_SCHEDULES_BY_EQUALITY` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasScheduleServiceISchedulesByEquality() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY;
    }

    /**
     * Gets the {@link ProtoBytes} value for the `scheduleService_I_SCHEDULES_BY_EQUALITY` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ProtoBytes scheduleServiceISchedulesByEqualityOrElse(@NonNull final ProtoBytes defaultValue) {
        return hasScheduleServiceISchedulesByEquality() ? scheduleServiceISchedulesByEquality() : defaultValue;
    }


    /**
     * Gets the {@link ProtoBytes} value for the `scheduleService_I_SCHEDULES_BY_EQUALITY` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ProtoBytes scheduleServiceISchedulesByEqualityOrThrow() {
        return Objects.requireNonNull(scheduleServiceISchedulesByEquality(), "Field scheduleServiceISchedulesByEquality is null");
    }

    /**
     * Gets the {@link EntityNumber} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public EntityNumber addressBookServiceINodes() {
        return key.kind() == KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES ? (EntityNumber) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `addressBookService_I_NODES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasAddressBookServiceINodes() {
        return key.kind() == KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES;
    }

    /**
     * Gets the {@link EntityNumber} value for the `addressBookService_I_NODES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public EntityNumber addressBookServiceINodesOrElse(@NonNull final EntityNumber defaultValue) {
        return hasAddressBookServiceINodes() ? addressBookServiceINodes() : defaultValue;
    }


    /**
     * Gets the {@link EntityNumber} value for the `addressBookService_I_NODES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public EntityNumber addressBookServiceINodesOrThrow() {
        return Objects.requireNonNull(addressBookServiceINodes(), "Field addressBookServiceINodes is null");
    }

    /**
     * Gets the {@link TopicID} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public TopicID consensusServiceITopics() {
        return key.kind() == KeyOneOfType.CONSENSUSSERVICE_I_TOPICS ? (TopicID) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `consensusService_I_TOPICS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasConsensusServiceITopics() {
        return key.kind() == KeyOneOfType.CONSENSUSSERVICE_I_TOPICS;
    }

    /**
     * Gets the {@link TopicID} value for the `consensusService_I_TOPICS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public TopicID consensusServiceITopicsOrElse(@NonNull final TopicID defaultValue) {
        return hasConsensusServiceITopics() ? consensusServiceITopics() : defaultValue;
    }


    /**
     * Gets the {@link TopicID} value for the `consensusService_I_TOPICS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public TopicID consensusServiceITopicsOrThrow() {
        return Objects.requireNonNull(consensusServiceITopics(), "Field consensusServiceITopics is null");
    }

    /**
     * Gets the {@link PendingAirdropId} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public PendingAirdropId tokenServiceIPendingAirdrops() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS ? (PendingAirdropId) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tokenService_I_PENDING_AIRDROPS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTokenServiceIPendingAirdrops() {
        return key.kind() == KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS;
    }

    /**
     * Gets the {@link PendingAirdropId} value for the `tokenService_I_PENDING_AIRDROPS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public PendingAirdropId tokenServiceIPendingAirdropsOrElse(@NonNull final PendingAirdropId defaultValue) {
        return hasTokenServiceIPendingAirdrops() ? tokenServiceIPendingAirdrops() : defaultValue;
    }


    /**
     * Gets the {@link PendingAirdropId} value for the `tokenService_I_PENDING_AIRDROPS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public PendingAirdropId tokenServiceIPendingAirdropsOrThrow() {
        return Objects.requireNonNull(tokenServiceIPendingAirdrops(), "Field tokenServiceIPendingAirdrops is null");
    }

    /**
     * Gets the {@link ProtoBytes} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ProtoBytes rosterServiceIRosters() {
        return key.kind() == KeyOneOfType.ROSTERSERVICE_I_ROSTERS ? (ProtoBytes) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `rosterService_I_ROSTERS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasRosterServiceIRosters() {
        return key.kind() == KeyOneOfType.ROSTERSERVICE_I_ROSTERS;
    }

    /**
     * Gets the {@link ProtoBytes} value for the `rosterService_I_ROSTERS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ProtoBytes rosterServiceIRostersOrElse(@NonNull final ProtoBytes defaultValue) {
        return hasRosterServiceIRosters() ? rosterServiceIRosters() : defaultValue;
    }


    /**
     * Gets the {@link ProtoBytes} value for the `rosterService_I_ROSTERS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ProtoBytes rosterServiceIRostersOrThrow() {
        return Objects.requireNonNull(rosterServiceIRosters(), "Field rosterServiceIRosters is null");
    }

    /**
     * Gets the {@link TimestampSeconds} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public TimestampSeconds scheduleServiceIScheduledCounts() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS ? (TimestampSeconds) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `scheduleService_I_SCHEDULED_COUNTS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasScheduleServiceIScheduledCounts() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS;
    }

    /**
     * Gets the {@link TimestampSeconds} value for the `scheduleService_I_SCHEDULED_COUNTS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public TimestampSeconds scheduleServiceIScheduledCountsOrElse(@NonNull final TimestampSeconds defaultValue) {
        return hasScheduleServiceIScheduledCounts() ? scheduleServiceIScheduledCounts() : defaultValue;
    }


    /**
     * Gets the {@link TimestampSeconds} value for the `scheduleService_I_SCHEDULED_COUNTS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public TimestampSeconds scheduleServiceIScheduledCountsOrThrow() {
        return Objects.requireNonNull(scheduleServiceIScheduledCounts(), "Field scheduleServiceIScheduledCounts is null");
    }

    /**
     * Gets the {@link ProtoBytes} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ProtoBytes scheduleServiceIScheduleIdByEquality() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY ? (ProtoBytes) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `scheduleService_I_SCHEDULE_ID_BY_EQUALITY` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasScheduleServiceIScheduleIdByEquality() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY;
    }

    /**
     * Gets the {@link ProtoBytes} value for the `scheduleService_I_SCHEDULE_ID_BY_EQUALITY` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ProtoBytes scheduleServiceIScheduleIdByEqualityOrElse(@NonNull final ProtoBytes defaultValue) {
        return hasScheduleServiceIScheduleIdByEquality() ? scheduleServiceIScheduleIdByEquality() : defaultValue;
    }


    /**
     * Gets the {@link ProtoBytes} value for the `scheduleService_I_SCHEDULE_ID_BY_EQUALITY` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ProtoBytes scheduleServiceIScheduleIdByEqualityOrThrow() {
        return Objects.requireNonNull(scheduleServiceIScheduleIdByEquality(), "Field scheduleServiceIScheduleIdByEquality is null");
    }

    /**
     * Gets the {@link TssMessageMapKey} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public TssMessageMapKey tssBaseServiceITssMessages() {
        return key.kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES ? (TssMessageMapKey) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tssBaseService_I_TSS_MESSAGES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTssBaseServiceITssMessages() {
        return key.kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES;
    }

    /**
     * Gets the {@link TssMessageMapKey} value for the `tssBaseService_I_TSS_MESSAGES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public TssMessageMapKey tssBaseServiceITssMessagesOrElse(@NonNull final TssMessageMapKey defaultValue) {
        return hasTssBaseServiceITssMessages() ? tssBaseServiceITssMessages() : defaultValue;
    }


    /**
     * Gets the {@link TssMessageMapKey} value for the `tssBaseService_I_TSS_MESSAGES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public TssMessageMapKey tssBaseServiceITssMessagesOrThrow() {
        return Objects.requireNonNull(tssBaseServiceITssMessages(), "Field tssBaseServiceITssMessages is null");
    }

    /**
     * Gets the {@link TssVoteMapKey} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public TssVoteMapKey tssBaseServiceITssVotes() {
        return key.kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES ? (TssVoteMapKey) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tssBaseService_I_TSS_VOTES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTssBaseServiceITssVotes() {
        return key.kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES;
    }

    /**
     * Gets the {@link TssVoteMapKey} value for the `tssBaseService_I_TSS_VOTES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public TssVoteMapKey tssBaseServiceITssVotesOrElse(@NonNull final TssVoteMapKey defaultValue) {
        return hasTssBaseServiceITssVotes() ? tssBaseServiceITssVotes() : defaultValue;
    }


    /**
     * Gets the {@link TssVoteMapKey} value for the `tssBaseService_I_TSS_VOTES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public TssVoteMapKey tssBaseServiceITssVotesOrThrow() {
        return Objects.requireNonNull(tssBaseServiceITssVotes(), "Field tssBaseServiceITssVotes is null");
    }

    /**
     * Gets the {@link ScheduledOrder} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ScheduledOrder scheduleServiceIScheduledOrders() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS ? (ScheduledOrder) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `scheduleService_I_SCHEDULED_ORDERS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasScheduleServiceIScheduledOrders() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS;
    }

    /**
     * Gets the {@link ScheduledOrder} value for the `scheduleService_I_SCHEDULED_ORDERS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ScheduledOrder scheduleServiceIScheduledOrdersOrElse(@NonNull final ScheduledOrder defaultValue) {
        return hasScheduleServiceIScheduledOrders() ? scheduleServiceIScheduledOrders() : defaultValue;
    }


    /**
     * Gets the {@link ScheduledOrder} value for the `scheduleService_I_SCHEDULED_ORDERS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ScheduledOrder scheduleServiceIScheduledOrdersOrThrow() {
        return Objects.requireNonNull(scheduleServiceIScheduledOrders(), "Field scheduleServiceIScheduledOrders is null");
    }

    /**
     * Gets the {@link TimestampSeconds} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public TimestampSeconds scheduleServiceIScheduledUsages() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES ? (TimestampSeconds) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `scheduleService_I_SCHEDULED_USAGES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasScheduleServiceIScheduledUsages() {
        return key.kind() == KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES;
    }

    /**
     * Gets the {@link TimestampSeconds} value for the `scheduleService_I_SCHEDULED_USAGES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public TimestampSeconds scheduleServiceIScheduledUsagesOrElse(@NonNull final TimestampSeconds defaultValue) {
        return hasScheduleServiceIScheduledUsages() ? scheduleServiceIScheduledUsages() : defaultValue;
    }


    /**
     * Gets the {@link TimestampSeconds} value for the `scheduleService_I_SCHEDULED_USAGES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public TimestampSeconds scheduleServiceIScheduledUsagesOrThrow() {
        return Objects.requireNonNull(scheduleServiceIScheduledUsages(), "Field scheduleServiceIScheduledUsages is null");
    }

    /**
     * Gets the {@link EntityNumber} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public EntityNumber tssBaseServiceITssEncryptionKeys() {
        return key.kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS ? (EntityNumber) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `tssBaseService_I_TSS_ENCRYPTION_KEYS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasTssBaseServiceITssEncryptionKeys() {
        return key.kind() == KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS;
    }

    /**
     * Gets the {@link EntityNumber} value for the `tssBaseService_I_TSS_ENCRYPTION_KEYS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public EntityNumber tssBaseServiceITssEncryptionKeysOrElse(@NonNull final EntityNumber defaultValue) {
        return hasTssBaseServiceITssEncryptionKeys() ? tssBaseServiceITssEncryptionKeys() : defaultValue;
    }


    /**
     * Gets the {@link EntityNumber} value for the `tssBaseService_I_TSS_ENCRYPTION_KEYS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public EntityNumber tssBaseServiceITssEncryptionKeysOrThrow() {
        return Objects.requireNonNull(tssBaseServiceITssEncryptionKeys(), "Field tssBaseServiceITssEncryptionKeys is null");
    }

    /**
     * Gets the {@link HintsPartyId} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public HintsPartyId hintsServiceIHintsKeySets() {
        return key.kind() == KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS ? (HintsPartyId) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `hintsService_I_HINTS_KEY_SETS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasHintsServiceIHintsKeySets() {
        return key.kind() == KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS;
    }

    /**
     * Gets the {@link HintsPartyId} value for the `hintsService_I_HINTS_KEY_SETS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public HintsPartyId hintsServiceIHintsKeySetsOrElse(@NonNull final HintsPartyId defaultValue) {
        return hasHintsServiceIHintsKeySets() ? hintsServiceIHintsKeySets() : defaultValue;
    }


    /**
     * Gets the {@link HintsPartyId} value for the `hintsService_I_HINTS_KEY_SETS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public HintsPartyId hintsServiceIHintsKeySetsOrThrow() {
        return Objects.requireNonNull(hintsServiceIHintsKeySets(), "Field hintsServiceIHintsKeySets is null");
    }

    /**
     * Gets the {@link PreprocessingVoteId} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public PreprocessingVoteId hintsServiceIPreprocessingVotes() {
        return key.kind() == KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES ? (PreprocessingVoteId) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `hintsService_I_PREPROCESSING_VOTES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasHintsServiceIPreprocessingVotes() {
        return key.kind() == KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES;
    }

    /**
     * Gets the {@link PreprocessingVoteId} value for the `hintsService_I_PREPROCESSING_VOTES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public PreprocessingVoteId hintsServiceIPreprocessingVotesOrElse(@NonNull final PreprocessingVoteId defaultValue) {
        return hasHintsServiceIPreprocessingVotes() ? hintsServiceIPreprocessingVotes() : defaultValue;
    }


    /**
     * Gets the {@link PreprocessingVoteId} value for the `hintsService_I_PREPROCESSING_VOTES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public PreprocessingVoteId hintsServiceIPreprocessingVotesOrThrow() {
        return Objects.requireNonNull(hintsServiceIPreprocessingVotes(), "Field hintsServiceIPreprocessingVotes is null");
    }

    /**
     * Gets the {@link NodeId} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public NodeId historyServiceIProofKeySets() {
        return key.kind() == KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS ? (NodeId) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `historyService_I_PROOF_KEY_SETS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasHistoryServiceIProofKeySets() {
        return key.kind() == KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS;
    }

    /**
     * Gets the {@link NodeId} value for the `historyService_I_PROOF_KEY_SETS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public NodeId historyServiceIProofKeySetsOrElse(@NonNull final NodeId defaultValue) {
        return hasHistoryServiceIProofKeySets() ? historyServiceIProofKeySets() : defaultValue;
    }


    /**
     * Gets the {@link NodeId} value for the `historyService_I_PROOF_KEY_SETS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public NodeId historyServiceIProofKeySetsOrThrow() {
        return Objects.requireNonNull(historyServiceIProofKeySets(), "Field historyServiceIProofKeySets is null");
    }

    /**
     * Gets the {@link ConstructionNodeId} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ConstructionNodeId historyServiceIHistorySignatures() {
        return key.kind() == KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES ? (ConstructionNodeId) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `historyService_I_HISTORY_SIGNATURES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasHistoryServiceIHistorySignatures() {
        return key.kind() == KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES;
    }

    /**
     * Gets the {@link ConstructionNodeId} value for the `historyService_I_HISTORY_SIGNATURES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ConstructionNodeId historyServiceIHistorySignaturesOrElse(@NonNull final ConstructionNodeId defaultValue) {
        return hasHistoryServiceIHistorySignatures() ? historyServiceIHistorySignatures() : defaultValue;
    }


    /**
     * Gets the {@link ConstructionNodeId} value for the `historyService_I_HISTORY_SIGNATURES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ConstructionNodeId historyServiceIHistorySignaturesOrThrow() {
        return Objects.requireNonNull(historyServiceIHistorySignatures(), "Field historyServiceIHistorySignatures is null");
    }

    /**
     * Gets the {@link ConstructionNodeId} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public ConstructionNodeId historyServiceIProofVotes() {
        return key.kind() == KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES ? (ConstructionNodeId) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `historyService_I_PROOF_VOTES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasHistoryServiceIProofVotes() {
        return key.kind() == KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES;
    }

    /**
     * Gets the {@link ConstructionNodeId} value for the `historyService_I_PROOF_VOTES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public ConstructionNodeId historyServiceIProofVotesOrElse(@NonNull final ConstructionNodeId defaultValue) {
        return hasHistoryServiceIProofVotes() ? historyServiceIProofVotes() : defaultValue;
    }


    /**
     * Gets the {@link ConstructionNodeId} value for the `historyService_I_PROOF_VOTES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public ConstructionNodeId historyServiceIProofVotesOrThrow() {
        return Objects.requireNonNull(historyServiceIProofVotes(), "Field historyServiceIProofVotes is null");
    }

    /**
     * Gets the {@link NodeId} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public NodeId hintsServiceICrsPublications() {
        return key.kind() == KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS ? (NodeId) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `hintsService_I_CRS_PUBLICATIONS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasHintsServiceICrsPublications() {
        return key.kind() == KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS;
    }

    /**
     * Gets the {@link NodeId} value for the `hintsService_I_CRS_PUBLICATIONS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public NodeId hintsServiceICrsPublicationsOrElse(@NonNull final NodeId defaultValue) {
        return hasHintsServiceICrsPublications() ? hintsServiceICrsPublications() : defaultValue;
    }


    /**
     * Gets the {@link NodeId} value for the `hintsService_I_CRS_PUBLICATIONS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public NodeId hintsServiceICrsPublicationsOrThrow() {
        return Objects.requireNonNull(hintsServiceICrsPublications(), "Field hintsServiceICrsPublications is null");
    }

    /**
     * Gets the {@link HookId} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public HookId contractServiceIEvmHookStates() {
        return key.kind() == KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES ? (HookId) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `contractService_I_EVM_HOOK_STATES` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasContractServiceIEvmHookStates() {
        return key.kind() == KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES;
    }

    /**
     * Gets the {@link HookId} value for the `contractService_I_EVM_HOOK_STATES` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public HookId contractServiceIEvmHookStatesOrElse(@NonNull final HookId defaultValue) {
        return hasContractServiceIEvmHookStates() ? contractServiceIEvmHookStates() : defaultValue;
    }


    /**
     * Gets the {@link HookId} value for the `contractService_I_EVM_HOOK_STATES` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public HookId contractServiceIEvmHookStatesOrThrow() {
        return Objects.requireNonNull(contractServiceIEvmHookStates(), "Field contractServiceIEvmHookStates is null");
    }

    /**
     * Gets the {@link LambdaSlotKey} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public LambdaSlotKey contractServiceILambdaStorage() {
        return key.kind() == KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE ? (LambdaSlotKey) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `contractService_I_LAMBDA_STORAGE` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasContractServiceILambdaStorage() {
        return key.kind() == KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE;
    }

    /**
     * Gets the {@link LambdaSlotKey} value for the `contractService_I_LAMBDA_STORAGE` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public LambdaSlotKey contractServiceILambdaStorageOrElse(@NonNull final LambdaSlotKey defaultValue) {
        return hasContractServiceILambdaStorage() ? contractServiceILambdaStorage() : defaultValue;
    }


    /**
     * Gets the {@link LambdaSlotKey} value for the `contractService_I_LAMBDA_STORAGE` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public LambdaSlotKey contractServiceILambdaStorageOrThrow() {
        return Objects.requireNonNull(contractServiceILambdaStorage(), "Field contractServiceILambdaStorage is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long recordCacheITransactionReceipts() {
        // The value is boxed as Long because the builder stores the primitive through autoboxing
        // into the OneOf.
        return key.kind() == KeyOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `recordCache_I_TRANSACTION_RECEIPTS` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasRecordCacheITransactionReceipts() {
        return key.kind() == KeyOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS;
    }

    /**
     * Gets the {@link Long} value for the `recordCache_I_TRANSACTION_RECEIPTS` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long recordCacheITransactionReceiptsOrElse(@NonNull final Long defaultValue) {
        // If this kind is set, the stored Long is returned, otherwise defaultValue is returned as
        // passed.
        return hasRecordCacheITransactionReceipts() ? recordCacheITransactionReceipts() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `recordCache_I_TRANSACTION_RECEIPTS` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long recordCacheITransactionReceiptsOrThrow() {
        return Objects.requireNonNull(recordCacheITransactionReceipts(), "Field recordCacheITransactionReceipts is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData150() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_150 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_150` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData150() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_150;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_150` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData150OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData150() ? fileServiceIUpgradeData150() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_150` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData150OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData150(), "Field fileServiceIUpgradeData150 is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData151() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_151 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_151` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData151() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_151;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_151` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData151OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData151() ? fileServiceIUpgradeData151() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_151` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData151OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData151(), "Field fileServiceIUpgradeData151 is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData152() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_152 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_152` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData152() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_152;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_152` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData152OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData152() ? fileServiceIUpgradeData152() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_152` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData152OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData152(), "Field fileServiceIUpgradeData152 is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData153() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_153 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_153` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData153() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_153;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_153` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData153OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData153() ? fileServiceIUpgradeData153() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_153` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData153OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData153(), "Field fileServiceIUpgradeData153 is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData154() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_154 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_154` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData154() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_154;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_154` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData154OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData154() ? fileServiceIUpgradeData154() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_154` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData154OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData154(), "Field fileServiceIUpgradeData154 is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData155() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_155 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_155` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData155() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_155;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_155` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData155OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData155() ? fileServiceIUpgradeData155() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_155` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData155OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData155(), "Field fileServiceIUpgradeData155 is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData156() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_156 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_156` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData156() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_156;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_156` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData156OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData156() ? fileServiceIUpgradeData156() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_156` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData156OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData156(), "Field fileServiceIUpgradeData156 is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData157() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_157 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_157` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData157() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_157;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_157` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData157OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData157() ? fileServiceIUpgradeData157() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_157` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData157OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData157(), "Field fileServiceIUpgradeData157 is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData158() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_158 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_158` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData158() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_158;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_158` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData158OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData158() ? fileServiceIUpgradeData158() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_158` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData158OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData158(), "Field fileServiceIUpgradeData158 is null");
    }

    /**
     * Gets the {@link Long} value for the `key` field.
     * @return This object or {@code null} if unset.
     */
    @Nullable
    public Long fileServiceIUpgradeData159() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_159 ? (Long) key.value() : null;
    }

    /**
     * Return true if the {@code oneof} has a value, i.e. the value for field `fileService_I_UPGRADE_DATA_159` is
     * set.
     * @return {@code true} if the value has been set, {@code false} if not set
     */
    public boolean hasFileServiceIUpgradeData159() {
        return key.kind() == KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_159;
    }

    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_159` field.
     * This method returns the {@code defaultValue} when the value has not been set
     * @param defaultValue The default value to return when unset
     * @return This object or the {@code defaultValue} when not set
     */
    @NonNull
    public Long fileServiceIUpgradeData159OrElse(@NonNull final Long defaultValue) {
        return hasFileServiceIUpgradeData159() ? fileServiceIUpgradeData159() : defaultValue;
    }


    /**
     * Gets the {@link Long} value for the `fileService_I_UPGRADE_DATA_159` field.
     * This method throws a {@link NullPointerException} when the value has not been set
     * @return This object if set. Never {@code null}.
     * @throws NullPointerException if the value has not been set
     */
    @NonNull
    public Long fileServiceIUpgradeData159OrThrow() {
        return Objects.requireNonNull(fileServiceIUpgradeData159(), "Field fileServiceIUpgradeData159 is null");
    }

    /**
     * Return a builder for building a copy of this object
     * @return builder set with all the same field values.
     */
    public StateKey.Builder copyBuilder() {
        // The new builder starts from this object's current OneOf and unknown-field list. Setting
        // any kind on it replaces the key wholesale, because only one kind can be held at a time.
        return new StateKey.Builder(key, $unknownFields);
    }

    /**
     * Return a new Builder object for building a new instance from scratch.
     * @return newly created Builder instance.
     */
    public static StateKey.Builder newBuilder() {
        // The returned builder starts with the key UNSET. Calling build() without setting any kind
        // yields an object equal to DEFAULT.
        return new StateKey.Builder();
    }

    /**
     * Builder class for {@link StateKey}.
     */
    public static final class Builder {
        /**
         * The key starts as the shared unset marker, so a builder that sets nothing still produces
         * a non-null key and build() does not throw.
         */
        private OneOf<StateKey.KeyOneOfType> key = StateKeyProtoCodec.KEY_UNSET;

        /**
         * All unknown fields parsed.
         */
        private final List<UnknownField> $unknownFields;


        /**
         * Create an empty builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * The given key is stored as is. If it is null, the failure appears only when build()
         * reaches the StateKey constructor.
         */
        public Builder(OneOf<KeyOneOfType> key) {
            $unknownFields = null;
            this.key = key;
        }

        /**
         * Create a builder preset with data.
         */
        public Builder(OneOf<StateKey.KeyOneOfType> key, List<UnknownField> $unknownFields) {
            // The list is wrapped as a read-only view, matching what the StateKey constructor does
            // with its own list.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.key = key;
        }

        /**
         * Method that returns a built {@link StateKey} object.
         *
         * @return Built StateKey object.
         */
        public StateKey build() {
            // The key and the unknown fields are passed on, so the built object carries any
            // unknown fields this builder was created with.
            return new StateKey(
                key,
                $unknownFields);
        }


        /**
         * Setter for the field {@link SingletonType}.
         * @param singleton The value for the field or null
         * @return builder to continue building with.
         */
        public Builder singleton(SingletonType singleton) {
            // Each setter replaces the whole OneOf. With several setters, the last call wins and
            // every earlier kind is discarded.
            this.key = new OneOf<>(KeyOneOfType.SINGLETON, singleton);
            return this;
        }

        /**
         * Setter for the field {@link AccountID}.
         * @param tokenServiceIAccounts The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tokenServiceIAccounts(@Nullable AccountID tokenServiceIAccounts) {
            // A null value is accepted and stored under this kind. The kind then reports as set
            // while its accessor returns null.
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_ACCOUNTS, tokenServiceIAccounts);
            return this;
        }

        /**
         * Setter for the field {@link AccountID}.
         * @param tokenServiceIAccounts The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tokenServiceIAccounts(AccountID.Builder tokenServiceIAccounts) {
            // The nested builder is built immediately. Later changes to that builder do not affect
            // this key.
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_ACCOUNTS, tokenServiceIAccounts.build());
            return this;
        }

        /**
         * Setter for the field {@link ProtoBytes}.
         * @param tokenServiceIAliases The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tokenServiceIAliases(@Nullable ProtoBytes tokenServiceIAliases) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_ALIASES, tokenServiceIAliases);
            return this;
        }

        /**
         * Setter for the field {@link ProtoBytes}.
         * @param tokenServiceIAliases The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tokenServiceIAliases(ProtoBytes.Builder tokenServiceIAliases) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_ALIASES, tokenServiceIAliases.build());
            return this;
        }

        /**
         * Setter for the field {@link SlotKey}.
         * @param contractServiceIStorage The value for the field or null
         * @return builder to continue building with.
         */
        public Builder contractServiceIStorage(@Nullable SlotKey contractServiceIStorage) {
            this.key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_STORAGE, contractServiceIStorage);
            return this;
        }

        /**
         * Setter for the field {@link SlotKey}.
         * @param contractServiceIStorage The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder contractServiceIStorage(SlotKey.Builder contractServiceIStorage) {
            this.key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_STORAGE, contractServiceIStorage.build());
            return this;
        }

        /**
         * Setter for the field {@link ContractID}.
         * @param contractServiceIBytecode The value for the field or null
         * @return builder to continue building with.
         */
        public Builder contractServiceIBytecode(@Nullable ContractID contractServiceIBytecode) {
            this.key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_BYTECODE, contractServiceIBytecode);
            return this;
        }

        /**
         * Setter for the field {@link ContractID}.
         * @param contractServiceIBytecode The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder contractServiceIBytecode(ContractID.Builder contractServiceIBytecode) {
            this.key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_BYTECODE, contractServiceIBytecode.build());
            return this;
        }

        /**
         * Setter for the field {@link FileID}.
         * @param fileServiceIFiles The value for the field or null
         * @return builder to continue building with.
         */
        public Builder fileServiceIFiles(@Nullable FileID fileServiceIFiles) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_FILES, fileServiceIFiles);
            return this;
        }

        /**
         * Setter for the field {@link FileID}.
         * @param fileServiceIFiles The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder fileServiceIFiles(FileID.Builder fileServiceIFiles) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_FILES, fileServiceIFiles.build());
            return this;
        }

        /**
         * Setter for the field {@link TokenID}.
         * @param tokenServiceITokens The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tokenServiceITokens(@Nullable TokenID tokenServiceITokens) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_TOKENS, tokenServiceITokens);
            return this;
        }

        /**
         * Setter for the field {@link TokenID}.
         * @param tokenServiceITokens The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tokenServiceITokens(TokenID.Builder tokenServiceITokens) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_TOKENS, tokenServiceITokens.build());
            return this;
        }

        /**
         * Setter for the field {@link NftID}.
         * @param tokenServiceINfts The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tokenServiceINfts(@Nullable NftID tokenServiceINfts) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_NFTS, tokenServiceINfts);
            return this;
        }

        /**
         * Setter for the field {@link NftID}.
         * @param tokenServiceINfts The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tokenServiceINfts(NftID.Builder tokenServiceINfts) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_NFTS, tokenServiceINfts.build());
            return this;
        }

        /**
         * Setter for the field {@link EntityIDPair}.
         * @param tokenServiceITokenRels The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tokenServiceITokenRels(@Nullable EntityIDPair tokenServiceITokenRels) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS, tokenServiceITokenRels);
            return this;
        }

        /**
         * Setter for the field {@link EntityIDPair}.
         * @param tokenServiceITokenRels The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tokenServiceITokenRels(EntityIDPair.Builder tokenServiceITokenRels) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_TOKEN_RELS, tokenServiceITokenRels.build());
            return this;
        }

        /**
         * Setter for the field {@link EntityNumber}.
         * @param tokenServiceIStakingInfos The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tokenServiceIStakingInfos(@Nullable EntityNumber tokenServiceIStakingInfos) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS, tokenServiceIStakingInfos);
            return this;
        }

        /**
         * Setter for the field {@link EntityNumber}.
         * @param tokenServiceIStakingInfos The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tokenServiceIStakingInfos(EntityNumber.Builder tokenServiceIStakingInfos) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_STAKING_INFOS, tokenServiceIStakingInfos.build());
            return this;
        }

        /**
         * Setter for the field {@link ScheduleID}.
         * @param scheduleServiceISchedulesById The value for the field or null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceISchedulesById(@Nullable ScheduleID scheduleServiceISchedulesById) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID, scheduleServiceISchedulesById);
            return this;
        }

        /**
         * Setter for the field {@link ScheduleID}.
         * @param scheduleServiceISchedulesById The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceISchedulesById(ScheduleID.Builder scheduleServiceISchedulesById) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_ID, scheduleServiceISchedulesById.build());
            return this;
        }

        /**
         * Setter for the field {@link ProtoLong}.
         * @param scheduleServiceISchedulesByExpirySec The value for the field or null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceISchedulesByExpirySec(@Nullable ProtoLong scheduleServiceISchedulesByExpirySec) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC, scheduleServiceISchedulesByExpirySec);
            return this;
        }

        /**
         * Setter for the field {@link ProtoLong}.
         * @param scheduleServiceISchedulesByExpirySec The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceISchedulesByExpirySec(ProtoLong.Builder scheduleServiceISchedulesByExpirySec) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC, scheduleServiceISchedulesByExpirySec.build());
            return this;
        }

        /**
         * Setter for the field {@link ProtoBytes}.
         * @param scheduleServiceISchedulesByEquality The value for the field or null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceISchedulesByEquality(@Nullable ProtoBytes scheduleServiceISchedulesByEquality) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY, scheduleServiceISchedulesByEquality);
            return this;
        }

        /**
         * Setter for the field {@link ProtoBytes}.
         * @param scheduleServiceISchedulesByEquality The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceISchedulesByEquality(ProtoBytes.Builder scheduleServiceISchedulesByEquality) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY, scheduleServiceISchedulesByEquality.build());
            return this;
        }

        /**
         * Setter for the field {@link EntityNumber}.
         * @param addressBookServiceINodes The value for the field or null
         * @return builder to continue building with.
         */
        public Builder addressBookServiceINodes(@Nullable EntityNumber addressBookServiceINodes) {
            this.key = new OneOf<>(KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES, addressBookServiceINodes);
            return this;
        }

        /**
         * Setter for the field {@link EntityNumber}.
         * @param addressBookServiceINodes The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder addressBookServiceINodes(EntityNumber.Builder addressBookServiceINodes) {
            this.key = new OneOf<>(KeyOneOfType.ADDRESSBOOKSERVICE_I_NODES, addressBookServiceINodes.build());
            return this;
        }

        /**
         * Setter for the field {@link TopicID}.
         * @param consensusServiceITopics The value for the field or null
         * @return builder to continue building with.
         */
        public Builder consensusServiceITopics(@Nullable TopicID consensusServiceITopics) {
            this.key = new OneOf<>(KeyOneOfType.CONSENSUSSERVICE_I_TOPICS, consensusServiceITopics);
            return this;
        }

        /**
         * Setter for the field {@link TopicID}.
         * @param consensusServiceITopics The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder consensusServiceITopics(TopicID.Builder consensusServiceITopics) {
            this.key = new OneOf<>(KeyOneOfType.CONSENSUSSERVICE_I_TOPICS, consensusServiceITopics.build());
            return this;
        }

        /**
         * Setter for the field {@link PendingAirdropId}.
         * @param tokenServiceIPendingAirdrops The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tokenServiceIPendingAirdrops(@Nullable PendingAirdropId tokenServiceIPendingAirdrops) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS, tokenServiceIPendingAirdrops);
            return this;
        }

        /**
         * Setter for the field {@link PendingAirdropId}.
         * @param tokenServiceIPendingAirdrops The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tokenServiceIPendingAirdrops(PendingAirdropId.Builder tokenServiceIPendingAirdrops) {
            this.key = new OneOf<>(KeyOneOfType.TOKENSERVICE_I_PENDING_AIRDROPS, tokenServiceIPendingAirdrops.build());
            return this;
        }

        /**
         * Setter for the field {@link ProtoBytes}.
         * @param rosterServiceIRosters The value for the field or null
         * @return builder to continue building with.
         */
        public Builder rosterServiceIRosters(@Nullable ProtoBytes rosterServiceIRosters) {
            this.key = new OneOf<>(KeyOneOfType.ROSTERSERVICE_I_ROSTERS, rosterServiceIRosters);
            return this;
        }

        /**
         * Setter for the field {@link ProtoBytes}.
         * @param rosterServiceIRosters The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder rosterServiceIRosters(ProtoBytes.Builder rosterServiceIRosters) {
            this.key = new OneOf<>(KeyOneOfType.ROSTERSERVICE_I_ROSTERS, rosterServiceIRosters.build());
            return this;
        }

        /**
         * Setter for the field {@link TimestampSeconds}.
         * @param scheduleServiceIScheduledCounts The value for the field or null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceIScheduledCounts(@Nullable TimestampSeconds scheduleServiceIScheduledCounts) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS, scheduleServiceIScheduledCounts);
            return this;
        }

        /**
         * Setter for the field {@link TimestampSeconds}.
         * @param scheduleServiceIScheduledCounts The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceIScheduledCounts(TimestampSeconds.Builder scheduleServiceIScheduledCounts) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_COUNTS, scheduleServiceIScheduledCounts.build());
            return this;
        }

        /**
         * Setter for the field {@link ProtoBytes}.
         * @param scheduleServiceIScheduleIdByEquality The value for the field or null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceIScheduleIdByEquality(@Nullable ProtoBytes scheduleServiceIScheduleIdByEquality) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY, scheduleServiceIScheduleIdByEquality);
            return this;
        }

        /**
         * Setter for the field {@link ProtoBytes}.
         * @param scheduleServiceIScheduleIdByEquality The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceIScheduleIdByEquality(ProtoBytes.Builder scheduleServiceIScheduleIdByEquality) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY, scheduleServiceIScheduleIdByEquality.build());
            return this;
        }

        /**
         * Setter for the field {@link TssMessageMapKey}.
         * @param tssBaseServiceITssMessages The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tssBaseServiceITssMessages(@Nullable TssMessageMapKey tssBaseServiceITssMessages) {
            this.key = new OneOf<>(KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES, tssBaseServiceITssMessages);
            return this;
        }

        /**
         * Setter for the field {@link TssMessageMapKey}.
         * @param tssBaseServiceITssMessages The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tssBaseServiceITssMessages(TssMessageMapKey.Builder tssBaseServiceITssMessages) {
            this.key = new OneOf<>(KeyOneOfType.TSSBASESERVICE_I_TSS_MESSAGES, tssBaseServiceITssMessages.build());
            return this;
        }

        /**
         * Setter for the field {@link TssVoteMapKey}.
         * @param tssBaseServiceITssVotes The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tssBaseServiceITssVotes(@Nullable TssVoteMapKey tssBaseServiceITssVotes) {
            this.key = new OneOf<>(KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES, tssBaseServiceITssVotes);
            return this;
        }

        /**
         * Setter for the field {@link TssVoteMapKey}.
         * @param tssBaseServiceITssVotes The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tssBaseServiceITssVotes(TssVoteMapKey.Builder tssBaseServiceITssVotes) {
            this.key = new OneOf<>(KeyOneOfType.TSSBASESERVICE_I_TSS_VOTES, tssBaseServiceITssVotes.build());
            return this;
        }

        /**
         * Setter for the field {@link ScheduledOrder}.
         * @param scheduleServiceIScheduledOrders The value for the field or null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceIScheduledOrders(@Nullable ScheduledOrder scheduleServiceIScheduledOrders) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS, scheduleServiceIScheduledOrders);
            return this;
        }

        /**
         * Setter for the field {@link ScheduledOrder}.
         * @param scheduleServiceIScheduledOrders The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceIScheduledOrders(ScheduledOrder.Builder scheduleServiceIScheduledOrders) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_ORDERS, scheduleServiceIScheduledOrders.build());
            return this;
        }

        /**
         * Setter for the field {@link TimestampSeconds}.
         * @param scheduleServiceIScheduledUsages The value for the field or null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceIScheduledUsages(@Nullable TimestampSeconds scheduleServiceIScheduledUsages) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES, scheduleServiceIScheduledUsages);
            return this;
        }

        /**
         * Setter for the field {@link TimestampSeconds}.
         * @param scheduleServiceIScheduledUsages The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder scheduleServiceIScheduledUsages(TimestampSeconds.Builder scheduleServiceIScheduledUsages) {
            this.key = new OneOf<>(KeyOneOfType.SCHEDULESERVICE_I_SCHEDULED_USAGES, scheduleServiceIScheduledUsages.build());
            return this;
        }

        /**
         * Setter for the field {@link EntityNumber}.
         * @param tssBaseServiceITssEncryptionKeys The value for the field or null
         * @return builder to continue building with.
         */
        public Builder tssBaseServiceITssEncryptionKeys(@Nullable EntityNumber tssBaseServiceITssEncryptionKeys) {
            this.key = new OneOf<>(KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS, tssBaseServiceITssEncryptionKeys);
            return this;
        }

        /**
         * Setter for the field {@link EntityNumber}.
         * @param tssBaseServiceITssEncryptionKeys The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder tssBaseServiceITssEncryptionKeys(EntityNumber.Builder tssBaseServiceITssEncryptionKeys) {
            this.key = new OneOf<>(KeyOneOfType.TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS, tssBaseServiceITssEncryptionKeys.build());
            return this;
        }

        /**
         * Setter for the field {@link HintsPartyId}.
         * @param hintsServiceIHintsKeySets The value for the field or null
         * @return builder to continue building with.
         */
        public Builder hintsServiceIHintsKeySets(@Nullable HintsPartyId hintsServiceIHintsKeySets) {
            this.key = new OneOf<>(KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS, hintsServiceIHintsKeySets);
            return this;
        }

        /**
         * Setter for the field {@link HintsPartyId}.
         * @param hintsServiceIHintsKeySets The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder hintsServiceIHintsKeySets(HintsPartyId.Builder hintsServiceIHintsKeySets) {
            this.key = new OneOf<>(KeyOneOfType.HINTSSERVICE_I_HINTS_KEY_SETS, hintsServiceIHintsKeySets.build());
            return this;
        }

        /**
         * Setter for the field {@link PreprocessingVoteId}.
         * @param hintsServiceIPreprocessingVotes The value for the field or null
         * @return builder to continue building with.
         */
        public Builder hintsServiceIPreprocessingVotes(@Nullable PreprocessingVoteId hintsServiceIPreprocessingVotes) {
            this.key = new OneOf<>(KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES, hintsServiceIPreprocessingVotes);
            return this;
        }

        /**
         * Setter for the field {@link PreprocessingVoteId}.
         * @param hintsServiceIPreprocessingVotes The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder hintsServiceIPreprocessingVotes(PreprocessingVoteId.Builder hintsServiceIPreprocessingVotes) {
            this.key = new OneOf<>(KeyOneOfType.HINTSSERVICE_I_PREPROCESSING_VOTES, hintsServiceIPreprocessingVotes.build());
            return this;
        }

        /**
         * Setter for the field {@link NodeId}.
         * @param historyServiceIProofKeySets The value for the field or null
         * @return builder to continue building with.
         */
        public Builder historyServiceIProofKeySets(@Nullable NodeId historyServiceIProofKeySets) {
            this.key = new OneOf<>(KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS, historyServiceIProofKeySets);
            return this;
        }

        /**
         * Setter for the field {@link NodeId}.
         * @param historyServiceIProofKeySets The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder historyServiceIProofKeySets(NodeId.Builder historyServiceIProofKeySets) {
            this.key = new OneOf<>(KeyOneOfType.HISTORYSERVICE_I_PROOF_KEY_SETS, historyServiceIProofKeySets.build());
            return this;
        }

        /**
         * Setter for the field {@link ConstructionNodeId}.
         * @param historyServiceIHistorySignatures The value for the field or null
         * @return builder to continue building with.
         */
        public Builder historyServiceIHistorySignatures(@Nullable ConstructionNodeId historyServiceIHistorySignatures) {
            this.key = new OneOf<>(KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES, historyServiceIHistorySignatures);
            return this;
        }

        /**
         * Setter for the field {@link ConstructionNodeId}.
         * @param historyServiceIHistorySignatures The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder historyServiceIHistorySignatures(ConstructionNodeId.Builder historyServiceIHistorySignatures) {
            this.key = new OneOf<>(KeyOneOfType.HISTORYSERVICE_I_HISTORY_SIGNATURES, historyServiceIHistorySignatures.build());
            return this;
        }

        /**
         * Setter for the field {@link ConstructionNodeId}.
         * @param historyServiceIProofVotes The value for the field or null
         * @return builder to continue building with.
         */
        public Builder historyServiceIProofVotes(@Nullable ConstructionNodeId historyServiceIProofVotes) {
            this.key = new OneOf<>(KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES, historyServiceIProofVotes);
            return this;
        }

        /**
         * Setter for the field {@link ConstructionNodeId}.
         * @param historyServiceIProofVotes The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder historyServiceIProofVotes(ConstructionNodeId.Builder historyServiceIProofVotes) {
            this.key = new OneOf<>(KeyOneOfType.HISTORYSERVICE_I_PROOF_VOTES, historyServiceIProofVotes.build());
            return this;
        }

        /**
         * Setter for the field {@link NodeId}.
         * @param hintsServiceICrsPublications The value for the field or null
         * @return builder to continue building with.
         */
        public Builder hintsServiceICrsPublications(@Nullable NodeId hintsServiceICrsPublications) {
            this.key = new OneOf<>(KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS, hintsServiceICrsPublications);
            return this;
        }

        /**
         * Setter for the field {@link NodeId}.
         * @param hintsServiceICrsPublications The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder hintsServiceICrsPublications(NodeId.Builder hintsServiceICrsPublications) {
            this.key = new OneOf<>(KeyOneOfType.HINTSSERVICE_I_CRS_PUBLICATIONS, hintsServiceICrsPublications.build());
            return this;
        }

        /**
         * Setter for the field {@link HookId}.
         * @param contractServiceIEvmHookStates The value for the field or null
         * @return builder to continue building with.
         */
        public Builder contractServiceIEvmHookStates(@Nullable HookId contractServiceIEvmHookStates) {
            this.key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES, contractServiceIEvmHookStates);
            return this;
        }

        /**
         * Setter for the field {@link HookId}.
         * @param contractServiceIEvmHookStates The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder contractServiceIEvmHookStates(HookId.Builder contractServiceIEvmHookStates) {
            this.key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_EVM_HOOK_STATES, contractServiceIEvmHookStates.build());
            return this;
        }

        /**
         * Setter for the field {@link LambdaSlotKey}.
         * @param contractServiceILambdaStorage The value for the field or null
         * @return builder to continue building with.
         */
        public Builder contractServiceILambdaStorage(@Nullable LambdaSlotKey contractServiceILambdaStorage) {
            this.key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE, contractServiceILambdaStorage);
            return this;
        }

        /**
         * Setter for the field {@link LambdaSlotKey}.
         * @param contractServiceILambdaStorage The builder for the field to use, not null
         * @return builder to continue building with.
         */
        public Builder contractServiceILambdaStorage(LambdaSlotKey.Builder contractServiceILambdaStorage) {
            this.key = new OneOf<>(KeyOneOfType.CONTRACTSERVICE_I_LAMBDA_STORAGE, contractServiceILambdaStorage.build());
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param recordCacheITransactionReceipts The value for the field
         * @return builder to continue building with.
         */
        public Builder recordCacheITransactionReceipts(long recordCacheITransactionReceipts) {
            // The primitive is autoboxed into the OneOf, so the matching accessor never returns
            // null when this kind is set.
            this.key = new OneOf<>(KeyOneOfType.RECORDCACHE_I_TRANSACTION_RECEIPTS, recordCacheITransactionReceipts);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData150 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData150(long fileServiceIUpgradeData150) {
            // As with the other long kinds, the value is stored boxed and replaces any previously
            // set kind.
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_150, fileServiceIUpgradeData150);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData151 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData151(long fileServiceIUpgradeData151) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_151, fileServiceIUpgradeData151);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData152 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData152(long fileServiceIUpgradeData152) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_152, fileServiceIUpgradeData152);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData153 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData153(long fileServiceIUpgradeData153) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_153, fileServiceIUpgradeData153);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData154 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData154(long fileServiceIUpgradeData154) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_154, fileServiceIUpgradeData154);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData155 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData155(long fileServiceIUpgradeData155) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_155, fileServiceIUpgradeData155);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData156 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData156(long fileServiceIUpgradeData156) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_156, fileServiceIUpgradeData156);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData157 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData157(long fileServiceIUpgradeData157) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_157, fileServiceIUpgradeData157);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData158 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData158(long fileServiceIUpgradeData158) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_158, fileServiceIUpgradeData158);
            return this;
        }

        /**
         * Setter for the field {@link Long}.
         * @param fileServiceIUpgradeData159 The value for the field
         * @return builder to continue building with.
         */
        public Builder fileServiceIUpgradeData159(long fileServiceIUpgradeData159) {
            this.key = new OneOf<>(KeyOneOfType.FILESERVICE_I_UPGRADE_DATA_159, fileServiceIUpgradeData159);
            return this;
        }

    }

    /**
     * Enum defining all possible data types for field key
     * and the field numbers for the fields in
     * which they are defined.
     */
    public enum KeyOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET is a marker only and never appears on the wire. It has no case in
         * fromProtobufOrdinal or fromString, so both throw for it.
         */
        UNSET(-1, "UNSET"),
        /**
         * Each protoOrdinal is the protobuf field number of that oneof member. The numbers are not
         * contiguous, and gaps such as 11 to 13 have no kind.
         */
        SINGLETON(1, "singleton"),
        TOKENSERVICE_I_ACCOUNTS(2, "TokenService_I_ACCOUNTS"),
        TOKENSERVICE_I_ALIASES(3, "TokenService_I_ALIASES"),
        CONTRACTSERVICE_I_STORAGE(4, "ContractService_I_STORAGE"),
        CONTRACTSERVICE_I_BYTECODE(5, "ContractService_I_BYTECODE"),
        FILESERVICE_I_FILES(6, "FileService_I_FILES"),
        TOKENSERVICE_I_TOKENS(7, "TokenService_I_TOKENS"),
        TOKENSERVICE_I_NFTS(8, "TokenService_I_NFTS"),
        TOKENSERVICE_I_TOKEN_RELS(9, "TokenService_I_TOKEN_RELS"),
        TOKENSERVICE_I_STAKING_INFOS(10, "TokenService_I_STAKING_INFOS"),
        SCHEDULESERVICE_I_SCHEDULES_BY_ID(14, "ScheduleService_I_SCHEDULES_BY_ID"),
        SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC(15, "ScheduleService_I_SCHEDULES_BY_EXPIRY_SEC"),
        SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY(16, "ScheduleService_I_SCHEDULES_BY_EQUALITY"),
        ADDRESSBOOKSERVICE_I_NODES(20, "AddressBookService_I_NODES"),
        CONSENSUSSERVICE_I_TOPICS(21, "ConsensusService_I_TOPICS"),
        TOKENSERVICE_I_PENDING_AIRDROPS(25, "TokenService_I_PENDING_AIRDROPS"),
        ROSTERSERVICE_I_ROSTERS(28, "RosterService_I_ROSTERS"),
        SCHEDULESERVICE_I_SCHEDULED_COUNTS(29, "ScheduleService_I_SCHEDULED_COUNTS"),
        SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY(30, "ScheduleService_I_SCHEDULE_ID_BY_EQUALITY"),
        TSSBASESERVICE_I_TSS_MESSAGES(31, "TssBaseService_I_TSS_MESSAGES"),
        TSSBASESERVICE_I_TSS_VOTES(32, "TssBaseService_I_TSS_VOTES"),
        SCHEDULESERVICE_I_SCHEDULED_ORDERS(33, "ScheduleService_I_SCHEDULED_ORDERS"),
        SCHEDULESERVICE_I_SCHEDULED_USAGES(34, "ScheduleService_I_SCHEDULED_USAGES"),
        TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS(35, "TssBaseService_I_TSS_ENCRYPTION_KEYS"),
        HINTSSERVICE_I_HINTS_KEY_SETS(37, "HintsService_I_HINTS_KEY_SETS"),
        HINTSSERVICE_I_PREPROCESSING_VOTES(40, "HintsService_I_PREPROCESSING_VOTES"),
        HISTORYSERVICE_I_PROOF_KEY_SETS(43, "HistoryService_I_PROOF_KEY_SETS"),
        HISTORYSERVICE_I_HISTORY_SIGNATURES(46, "HistoryService_I_HISTORY_SIGNATURES"),
        HISTORYSERVICE_I_PROOF_VOTES(47, "HistoryService_I_PROOF_VOTES"),
        HINTSSERVICE_I_CRS_PUBLICATIONS(49, "HintsService_I_CRS_PUBLICATIONS"),
        CONTRACTSERVICE_I_EVM_HOOK_STATES(51, "ContractService_I_EVM_HOOK_STATES"),
        CONTRACTSERVICE_I_LAMBDA_STORAGE(52, "ContractService_I_LAMBDA_STORAGE"),
        /**
         * Field 126 sits well outside the earlier numbered range. Its varint tag needs two bytes,
         * unlike fields 1 to 15, which fit in one.
         */
        RECORDCACHE_I_TRANSACTION_RECEIPTS(126, "RecordCache_I_TRANSACTION_RECEIPTS"),
        /**
         * The upgrade-data kinds use field numbers 10001 to 10010, which map in order onto the
         * suffixes 150 to 159.
         */
        FILESERVICE_I_UPGRADE_DATA_150(10001, "FileService_I_UPGRADE_DATA_150"),
        FILESERVICE_I_UPGRADE_DATA_151(10002, "FileService_I_UPGRADE_DATA_151"),
        FILESERVICE_I_UPGRADE_DATA_152(10003, "FileService_I_UPGRADE_DATA_152"),
        FILESERVICE_I_UPGRADE_DATA_153(10004, "FileService_I_UPGRADE_DATA_153"),
        FILESERVICE_I_UPGRADE_DATA_154(10005, "FileService_I_UPGRADE_DATA_154"),
        FILESERVICE_I_UPGRADE_DATA_155(10006, "FileService_I_UPGRADE_DATA_155"),
        FILESERVICE_I_UPGRADE_DATA_156(10007, "FileService_I_UPGRADE_DATA_156"),
        FILESERVICE_I_UPGRADE_DATA_157(10008, "FileService_I_UPGRADE_DATA_157"),
        FILESERVICE_I_UPGRADE_DATA_158(10009, "FileService_I_UPGRADE_DATA_158"),
        FILESERVICE_I_UPGRADE_DATA_159(10010, "FileService_I_UPGRADE_DATA_159");
        private final int protoOrdinal;
        private final String protoName;

        /**
         * The pair ties each constant to its wire field number and to the name used in text forms.
         * Both must match the schema used by the codecs.
         */
        private KeyOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Maps a wire field number back to its kind. Any number not listed, including -1 and the
         * gaps, throws IllegalArgumentException.
         */
        public static KeyOneOfType fromProtobufOrdinal(int ordinal) {
            return switch (ordinal) {
                case 1 -> SINGLETON;
                case 2 -> TOKENSERVICE_I_ACCOUNTS;
                case 3 -> TOKENSERVICE_I_ALIASES;
                case 4 -> CONTRACTSERVICE_I_STORAGE;
                case 5 -> CONTRACTSERVICE_I_BYTECODE;
                case 6 -> FILESERVICE_I_FILES;
                case 7 -> TOKENSERVICE_I_TOKENS;
                case 8 -> TOKENSERVICE_I_NFTS;
                case 9 -> TOKENSERVICE_I_TOKEN_RELS;
                case 10 -> TOKENSERVICE_I_STAKING_INFOS;
                case 14 -> SCHEDULESERVICE_I_SCHEDULES_BY_ID;
                case 15 -> SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC;
                case 16 -> SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY;
                case 20 -> ADDRESSBOOKSERVICE_I_NODES;
                case 21 -> CONSENSUSSERVICE_I_TOPICS;
                case 25 -> TOKENSERVICE_I_PENDING_AIRDROPS;
                case 28 -> ROSTERSERVICE_I_ROSTERS;
                case 29 -> SCHEDULESERVICE_I_SCHEDULED_COUNTS;
                case 30 -> SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY;
                case 31 -> TSSBASESERVICE_I_TSS_MESSAGES;
                case 32 -> TSSBASESERVICE_I_TSS_VOTES;
                case 33 -> SCHEDULESERVICE_I_SCHEDULED_ORDERS;
                case 34 -> SCHEDULESERVICE_I_SCHEDULED_USAGES;
                case 35 -> TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS;
                case 37 -> HINTSSERVICE_I_HINTS_KEY_SETS;
                case 40 -> HINTSSERVICE_I_PREPROCESSING_VOTES;
                case 43 -> HISTORYSERVICE_I_PROOF_KEY_SETS;
                case 46 -> HISTORYSERVICE_I_HISTORY_SIGNATURES;
                case 47 -> HISTORYSERVICE_I_PROOF_VOTES;
                case 49 -> HINTSSERVICE_I_CRS_PUBLICATIONS;
                case 51 -> CONTRACTSERVICE_I_EVM_HOOK_STATES;
                case 52 -> CONTRACTSERVICE_I_LAMBDA_STORAGE;
                case 126 -> RECORDCACHE_I_TRANSACTION_RECEIPTS;
                case 10001 -> FILESERVICE_I_UPGRADE_DATA_150;
                case 10002 -> FILESERVICE_I_UPGRADE_DATA_151;
                case 10003 -> FILESERVICE_I_UPGRADE_DATA_152;
                case 10004 -> FILESERVICE_I_UPGRADE_DATA_153;
                case 10005 -> FILESERVICE_I_UPGRADE_DATA_154;
                case 10006 -> FILESERVICE_I_UPGRADE_DATA_155;
                case 10007 -> FILESERVICE_I_UPGRADE_DATA_156;
                case 10008 -> FILESERVICE_I_UPGRADE_DATA_157;
                case 10009 -> FILESERVICE_I_UPGRADE_DATA_158;
                case 10010 -> FILESERVICE_I_UPGRADE_DATA_159;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Accepts either the schema name or the Java constant name for each kind. Any other string
         * throws IllegalArgumentException, and a null name throws NullPointerException because a
         * switch on a null string does.
         */
        public static KeyOneOfType fromString(String name) {
            return switch (name) {
                // The name spellings are case-sensitive. "Singleton" matches neither form.
                case "singleton", "SINGLETON" -> SINGLETON;
                case "TokenService_I_ACCOUNTS", "TOKENSERVICE_I_ACCOUNTS" -> TOKENSERVICE_I_ACCOUNTS;
                case "TokenService_I_ALIASES", "TOKENSERVICE_I_ALIASES" -> TOKENSERVICE_I_ALIASES;
                case "ContractService_I_STORAGE", "CONTRACTSERVICE_I_STORAGE" -> CONTRACTSERVICE_I_STORAGE;
                case "ContractService_I_BYTECODE", "CONTRACTSERVICE_I_BYTECODE" -> CONTRACTSERVICE_I_BYTECODE;
                case "FileService_I_FILES", "FILESERVICE_I_FILES" -> FILESERVICE_I_FILES;
                case "TokenService_I_TOKENS", "TOKENSERVICE_I_TOKENS" -> TOKENSERVICE_I_TOKENS;
                case "TokenService_I_NFTS", "TOKENSERVICE_I_NFTS" -> TOKENSERVICE_I_NFTS;
                case "TokenService_I_TOKEN_RELS", "TOKENSERVICE_I_TOKEN_RELS" -> TOKENSERVICE_I_TOKEN_RELS;
                case "TokenService_I_STAKING_INFOS", "TOKENSERVICE_I_STAKING_INFOS" -> TOKENSERVICE_I_STAKING_INFOS;
                case "ScheduleService_I_SCHEDULES_BY_ID", "SCHEDULESERVICE_I_SCHEDULES_BY_ID" -> SCHEDULESERVICE_I_SCHEDULES_BY_ID;
                case "ScheduleService_I_SCHEDULES_BY_EXPIRY_SEC", "SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC" -> SCHEDULESERVICE_I_SCHEDULES_BY_EXPIRY_SEC;
                case "ScheduleService_I_SCHEDULES_BY_EQUALITY", "SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY" -> SCHEDULESERVICE_I_SCHEDULES_BY_EQUALITY;
                case "FileService_I_UPGRADE_DATA_150", "FILESERVICE_I_UPGRADE_DATA_150" -> FILESERVICE_I_UPGRADE_DATA_150;
                case "FileService_I_UPGRADE_DATA_151", "FILESERVICE_I_UPGRADE_DATA_151" -> FILESERVICE_I_UPGRADE_DATA_151;
                case "FileService_I_UPGRADE_DATA_152", "FILESERVICE_I_UPGRADE_DATA_152" -> FILESERVICE_I_UPGRADE_DATA_152;
                case "AddressBookService_I_NODES", "ADDRESSBOOKSERVICE_I_NODES" -> ADDRESSBOOKSERVICE_I_NODES;
                case "FileService_I_UPGRADE_DATA_153", "FILESERVICE_I_UPGRADE_DATA_153" -> FILESERVICE_I_UPGRADE_DATA_153;
                case "ConsensusService_I_TOPICS", "CONSENSUSSERVICE_I_TOPICS" -> CONSENSUSSERVICE_I_TOPICS;
                case "FileService_I_UPGRADE_DATA_154", "FILESERVICE_I_UPGRADE_DATA_154" -> FILESERVICE_I_UPGRADE_DATA_154;
                case "FileService_I_UPGRADE_DATA_155", "FILESERVICE_I_UPGRADE_DATA_155" -> FILESERVICE_I_UPGRADE_DATA_155;
                case "FileService_I_UPGRADE_DATA_156", "FILESERVICE_I_UPGRADE_DATA_156" -> FILESERVICE_I_UPGRADE_DATA_156;
                case "FileService_I_UPGRADE_DATA_157", "FILESERVICE_I_UPGRADE_DATA_157" -> FILESERVICE_I_UPGRADE_DATA_157;
                case "TokenService_I_PENDING_AIRDROPS", "TOKENSERVICE_I_PENDING_AIRDROPS" -> TOKENSERVICE_I_PENDING_AIRDROPS;
                case "FileService_I_UPGRADE_DATA_158", "FILESERVICE_I_UPGRADE_DATA_158" -> FILESERVICE_I_UPGRADE_DATA_158;
                case "FileService_I_UPGRADE_DATA_159", "FILESERVICE_I_UPGRADE_DATA_159" -> FILESERVICE_I_UPGRADE_DATA_159;
                case "RosterService_I_ROSTERS", "ROSTERSERVICE_I_ROSTERS" -> ROSTERSERVICE_I_ROSTERS;
                case "ScheduleService_I_SCHEDULED_COUNTS", "SCHEDULESERVICE_I_SCHEDULED_COUNTS" -> SCHEDULESERVICE_I_SCHEDULED_COUNTS;
                case "ScheduleService_I_SCHEDULE_ID_BY_EQUALITY", "SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY" -> SCHEDULESERVICE_I_SCHEDULE_ID_BY_EQUALITY;
                case "TssBaseService_I_TSS_MESSAGES", "TSSBASESERVICE_I_TSS_MESSAGES" -> TSSBASESERVICE_I_TSS_MESSAGES;
                case "TssBaseService_I_TSS_VOTES", "TSSBASESERVICE_I_TSS_VOTES" -> TSSBASESERVICE_I_TSS_VOTES;
                case "ScheduleService_I_SCHEDULED_ORDERS", "SCHEDULESERVICE_I_SCHEDULED_ORDERS" -> SCHEDULESERVICE_I_SCHEDULED_ORDERS;
                case "ScheduleService_I_SCHEDULED_USAGES", "SCHEDULESERVICE_I_SCHEDULED_USAGES" -> SCHEDULESERVICE_I_SCHEDULED_USAGES;
                case "TssBaseService_I_TSS_ENCRYPTION_KEYS", "TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS" -> TSSBASESERVICE_I_TSS_ENCRYPTION_KEYS;
                case "HintsService_I_HINTS_KEY_SETS", "HINTSSERVICE_I_HINTS_KEY_SETS" -> HINTSSERVICE_I_HINTS_KEY_SETS;
                case "HintsService_I_PREPROCESSING_VOTES", "HINTSSERVICE_I_PREPROCESSING_VOTES" -> HINTSSERVICE_I_PREPROCESSING_VOTES;
                case "HistoryService_I_PROOF_KEY_SETS", "HISTORYSERVICE_I_PROOF_KEY_SETS" -> HISTORYSERVICE_I_PROOF_KEY_SETS;
                case "HistoryService_I_HISTORY_SIGNATURES", "HISTORYSERVICE_I_HISTORY_SIGNATURES" -> HISTORYSERVICE_I_HISTORY_SIGNATURES;
                case "HistoryService_I_PROOF_VOTES", "HISTORYSERVICE_I_PROOF_VOTES" -> HISTORYSERVICE_I_PROOF_VOTES;
                case "HintsService_I_CRS_PUBLICATIONS", "HINTSSERVICE_I_CRS_PUBLICATIONS" -> HINTSSERVICE_I_CRS_PUBLICATIONS;
                case "ContractService_I_EVM_HOOK_STATES", "CONTRACTSERVICE_I_EVM_HOOK_STATES" -> CONTRACTSERVICE_I_EVM_HOOK_STATES;
                case "ContractService_I_LAMBDA_STORAGE", "CONTRACTSERVICE_I_LAMBDA_STORAGE" -> CONTRACTSERVICE_I_LAMBDA_STORAGE;
                case "RecordCache_I_TRANSACTION_RECEIPTS", "RECORDCACHE_I_TRANSACTION_RECEIPTS" -> RECORDCACHE_I_TRANSACTION_RECEIPTS;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
