package com.evnovia.hapi.node.consensus;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.consensus.codec.ConsensusCreateTopicTransactionBodyJsonCodec;
import com.evnovia.hapi.node.consensus.codec.ConsensusCreateTopicTransactionBodyProtoCodec;
import com.evnovia.hapi.node.consensus.schema.ConsensusCreateTopicTransactionBodySchema;
import com.evnovia.hapi.node.transaction.FixedCustomFee;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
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
 * A transaction body for createTopic transactions.
 */
public final class ConsensusCreateTopicTransactionBody {
    /**
     * The protobuf codec for {@link ConsensusCreateTopicTransactionBody}.
     */
    public static final Codec<ConsensusCreateTopicTransactionBody> PROTOBUF =
            new ConsensusCreateTopicTransactionBodyProtoCodec();

    /**
     * The JSON codec for {@link ConsensusCreateTopicTransactionBody}.
     */
    public static final JsonCodec<ConsensusCreateTopicTransactionBody> JSON =
            new ConsensusCreateTopicTransactionBodyJsonCodec();

    /**
     * The constant default instance of {@link ConsensusCreateTopicTransactionBody}.
     */
    public static final ConsensusCreateTopicTransactionBody DEFAULT =
            newBuilder().build();

    /**
     * A short string describing the topic.
     */
    @NonNull
    private final String memo;

    /**
     * The admin key of the topic, if set.
     */
    @Nullable
    private final Key adminKey;

    /**
     * The submit key of the topic, if set.
     */
    @Nullable
    private final Key submitKey;

    /**
     * The auto-renew account of the topic, if set.
     */
    @Nullable
    private final AccountID autoRenewAccount;

    /**
     * The auto-renewal period, if set.
     */
    @Nullable
    private final Duration autoRenewPeriod;

    /**
     * The fee schedule key of the topic, if set.
     */
    @Nullable
    private final Key feeScheduleKey;

    /**
     * Keys that are exempt from paying the custom fees.
     */
    @NonNull
    private final List<Key> feeExemptKeyList;

    /**
     * Custom fees charged for submitting a message to the topic.
     */
    @NonNull
    private final List<FixedCustomFee> customFees;

    /**
     * -1 means the hash has not been computed yet.
     */
    private int hashCodeCache = -1;

    /**
     * -1 means the encoded size has not been computed yet.
     */
    private int protobufEncodedSize = -1;

    /**
     * Null when no unknown fields were supplied. Readers treat null and an empty list alike, as
     * equals, toString and getUnknownFields show.
     */
    private final List<UnknownField> unknownFields;
    /**
     * Create a new {@link ConsensusCreateTopicTransactionBody}.
     * @param memo a short string describing the topic
     * @param adminKey the admin key of the topic
     * @param submitKey the submit key of the topic
     * @param autoRenewAccount the auto-renew account of the topic
     * @param autoRenewPeriod the auto-renewal period
     * @param feeScheduleKey the fee schedule key of the topic
     * @param feeExemptKeyList keys that are exempt from paying the custom fees
     * @param customFees custom fees charged for submitting a message to the topic
     */
    public ConsensusCreateTopicTransactionBody(
            @NonNull final String memo,
            @Nullable final Key adminKey,
            @Nullable final Key submitKey,
            @Nullable final Duration autoRenewPeriod,
            @Nullable final AccountID autoRenewAccount,
            @Nullable final Key feeScheduleKey,
            @Nullable final List<Key> feeExemptKeyList,
            @Nullable final List<FixedCustomFee> customFees) {
        // Parameters are positional, with autoRenewPeriod before autoRenewAccount, even though the
        // Javadoc lists them the other way round. Both are nullable, so swapping them at a call
        // site will not fail to compile if the types line up.
        this.unknownFields = null;
        // A null memo is tolerated despite the annotation and becomes "", which keeps the memo()
        // getter non-null.
        this.memo = memo != null ? memo : "";
        this.adminKey = adminKey;
        this.submitKey = submitKey;
        this.autoRenewPeriod = autoRenewPeriod;
        this.autoRenewAccount = autoRenewAccount;
        this.feeScheduleKey = feeScheduleKey;
        // The list is stored as given, not copied. It must not be changed afterwards, because
        // hashCode and protobufSize cache results derived from it.
        this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
    }

    /**
     * Create a new {@link ConsensusCreateTopicTransactionBody} carrying unknown fields.
     * @param memo a short string describing the topic
     * @param adminKey the admin key of the topic
     * @param submitKey the submit key of the topic
     * @param autoRenewAccount the auto-renew account of the topic
     * @param autoRenewPeriod the auto-renewal period
     * @param feeScheduleKey the fee schedule key of the topic
     * @param feeExemptKeyList keys that are exempt from paying the custom fees
     * @param customFees custom fees charged for submitting a message to the topic
     * @param unknownFields list of unknown fields to pass through
     */
    public ConsensusCreateTopicTransactionBody(
            @NonNull final String memo,
            @Nullable final Key adminKey,
            @Nullable final Key submitKey,
            @Nullable final Duration autoRenewPeriod,
            @Nullable final AccountID autoRenewAccount,
            @Nullable final Key feeScheduleKey,
            @Nullable final List<Key> feeExemptKeyList,
            @Nullable final List<FixedCustomFee> customFees,
            @Nullable final List<UnknownField> unknownFields) {
        // This is an unmodifiable view of the caller's list, not a copy. Changes the caller makes
        // to the original list still show through.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.memo = memo != null ? memo : "";
        this.adminKey = adminKey;
        this.submitKey = submitKey;
        this.autoRenewPeriod = autoRenewPeriod;
        this.autoRenewAccount = autoRenewAccount;
        this.feeScheduleKey = feeScheduleKey;
        this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
    }

    /**
     * A short string describing the topic.
     *
     * @return the possibly empty, but never {@code null} value of the {@link #memo()} property
     */
    @NonNull
    public String memo() {
        return memo;
    }

    /**
     * The admin key of the topic, if set.
     *
     * @return the nullable {@link Key} value of the {@link #adminKey()} property
     */
    @Nullable
    public Key adminKey() {
        return adminKey;
    }

    /**
     * The submit key of the topic, if set.
     *
     * @return the nullable {@link Key} value of the {@link #submitKey()} property
     */
    @Nullable
    public Key submitKey() {
        return submitKey;
    }

    /**
     * The auto-renewal period, if set.
     *
     * @return the nullable {@link Duration} value of the {@link #autoRenewPeriod()} property
     */
    @Nullable
    public Duration autoRenewPeriod() {
        return autoRenewPeriod;
    }

    /**
     * The auto-renew account of the topic, if set.
     *
     * @return the nullable {@link AccountID} value of the {@link #autoRenewAccount()} property
     */
    @Nullable
    public AccountID autoRenewAccount() {
        return autoRenewAccount;
    }

    /**
     * The fee schedule key of the topic, if set.
     *
     * @return the nullable {@link Key} value of the {@link #feeScheduleKey()} property
     */
    @Nullable
    public Key feeScheduleKey() {
        return feeScheduleKey;
    }

    /**
     * Keys that are exempt from paying the custom fees.
     *
     * @return the possibly empty, but never {@code null} value of the {@link #feeExemptKeyList()} property
     */
    @NonNull
    public List<Key> feeExemptKeyList() {
        return feeExemptKeyList;
    }

    /**
     * Custom fees charged for submitting a message to the topic.
     *
     * @return the possibly empty, but never {@code null} value of the {@link #customFees()} property
     */
    @NonNull
    public List<FixedCustomFee> customFees() {
        return customFees;
    }

    /**
     * Returns the unknown fields for ConsensusCreateTopicTransactionBody.
     * @return an unmodifiable list of unknown fields or an empty list
     */
    @NonNull 
    public List<UnknownField> getUnknownFields() {
        // Callers always get a non-null list. It is empty when no unknown fields were kept.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }

    /**
     * Return the size of this object in bytes, when serialized to protobuf format,
     * including the unknown fields.
     */
    public int protobufSize() {
        // The size is computed once and cached, using -1 as the "not yet computed" marker. It is
        // only valid while the lists held by this object stay unchanged.
        if (protobufEncodedSize == -1) {
            int size = 0;
            // Each unset (null) message contributes its size from the writer tools, so absent
            // fields can be summed here without null checks.
            size += ProtoWriterTools.sizeOfString(ConsensusCreateTopicTransactionBodySchema.MEMO, memo, true);
            size += ProtoWriterTools.sizeOfMessage(ConsensusCreateTopicTransactionBodySchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(ConsensusCreateTopicTransactionBodySchema.SUBMIT_KEY, submitKey, Key.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(ConsensusCreateTopicTransactionBodySchema.AUTO_RENEW_PERIOD, autoRenewPeriod, Duration.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(ConsensusCreateTopicTransactionBodySchema.AUTO_RENEW_ACCOUNT, autoRenewAccount, AccountID.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(ConsensusCreateTopicTransactionBodySchema.FEE_SCHEDULE_KEY, feeScheduleKey, Key.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessageList(ConsensusCreateTopicTransactionBodySchema.FEE_EXEMPT_KEY_LIST, feeExemptKeyList, Key.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessageList(ConsensusCreateTopicTransactionBodySchema.CUSTOM_FEES, customFees, FixedCustomFee.PROTOBUF);
            // Add sizes of all unknown fields
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField uf = unknownFields.get(i);
                    // This is the size of the field key: field number shifted left by 3, with the
                    // wire type ordinal in the low bits. For example, field 5 with ordinal 2 gives
                    // 42, which is one varint byte. Field 16 gives 128 or more and needs two
                    // bytes.
                    size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if an unknown
                    // field's byte length does not fit in an int.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Stored only after all fields and unknown fields are summed, so a partial size is
            // never cached.
            protobufEncodedSize = size;
        }
        return protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The cached hash doubles as the "not computed" marker, so a hash that really comes out as
        // -1 is recomputed on every call. The result does not change, because every field is
        // final. Concurrent callers may each compute it and store the same value.
        if (hashCodeCache == -1) {
            int result = 1;
            // A field that equals its value in DEFAULT is skipped, not mixed in. An empty memo or
            // a null key therefore hashes the same as an unset one. Keep this consistent with
            // equals, which compares every field directly.
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) {
                result = 31 * result + adminKey.hashCode();
            }
            if (submitKey != null && !submitKey.equals(DEFAULT.submitKey)) {
                result = 31 * result + submitKey.hashCode();
            }
            if (autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod)) {
                result = 31 * result + autoRenewPeriod.hashCode();
            }
            if (autoRenewAccount != null && !autoRenewAccount.equals(DEFAULT.autoRenewAccount)) {
                result = 31 * result + autoRenewAccount.hashCode();
            }
            if (feeScheduleKey != null && !feeScheduleKey.equals(DEFAULT.feeScheduleKey)) {
                result = 31 * result + feeScheduleKey.hashCode();
            }
            // After construction these lists are never null, so this check only guards the local
            // copy. Iteration order matters: the same keys in another order give another hash,
            // matching List.equals in equals.
            List<Key> feeExemptKeys = this.feeExemptKeyList;
            if (feeExemptKeys != null) {
                for (var feeExemptKey : feeExemptKeys) {
                   if (feeExemptKey != null) {
                       result = 31 * result + feeExemptKey.hashCode();
                   } else {
                       // A null element still multiplies by 31, so its position shifts the hash.
                       // For example, [null, k] and [k] hash differently.
                       result = 31 * result;
                   }
                }
            }
            List<FixedCustomFee> fees = this.customFees;
            if (fees != null) {
                for (var fee : fees) {
                    if (fee != null) {
                        result = 31 * result + fee.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Include unknown fields in hashcode
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the combined result
            long hashCode = result;
            // This mixing spreads the 31-based sum across all bits. The int result is
            // sign-extended into the long first. The cast below keeps only the low 32 bits.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // The cache is written once per instance. The mixing above is skipped on later calls
            // unless the stored value is -1.
            hashCodeCache = (int)hashCode;
        }
        return hashCodeCache;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Exact class match: instances of any other class are never equal, even if they expose the
        // same fields.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final ConsensusCreateTopicTransactionBody thatObj = (ConsensusCreateTopicTransactionBody) that;
        // Cached hashes are only compared when both sides have one. Unequal hashes prove the
        // objects differ, so this skips the field-by-field comparison. Equal or missing hashes
        // fall through to it.
        if (this.hashCodeCache != -1 && thatObj.hashCodeCache != -1 && this.hashCodeCache != thatObj.hashCodeCache) {
            return false;
        }

        if (this.memo == null && thatObj.memo != null) {
          return false;
        } else if (this.memo != null && !this.memo.equals(thatObj.memo)) {
          return false;
        }
        if (this.adminKey == null && thatObj.adminKey != null) {
          return false;
        } else if (this.adminKey != null && !this.adminKey.equals(thatObj.adminKey)) {
          return false;
        }
        if (this.submitKey == null && thatObj.submitKey != null) {
          return false;
        } else if (this.submitKey != null && !this.submitKey.equals(thatObj.submitKey)) {
          return false;
        }
        if (this.autoRenewPeriod == null && thatObj.autoRenewPeriod != null) {
          return false;
        } else if (this.autoRenewPeriod != null && !this.autoRenewPeriod.equals(thatObj.autoRenewPeriod)) {
          return false;
        }
        if (this.autoRenewAccount == null && thatObj.autoRenewAccount != null) {
          return false;
        } else if (this.autoRenewAccount != null && !this.autoRenewAccount.equals(thatObj.autoRenewAccount)) {
          return false;
        }
        if (this.feeScheduleKey == null && thatObj.feeScheduleKey != null) {
          return false;
        } else if (this.feeScheduleKey != null && !this.feeScheduleKey.equals(thatObj.feeScheduleKey)) {
          return false;
        }
        // These lists are compared with List.equals, element by element and in order.
        if (this.feeExemptKeyList == null && thatObj.feeExemptKeyList != null) {
          return false;
        } else if (this.feeExemptKeyList != null && !this.feeExemptKeyList.equals(thatObj.feeExemptKeyList)) {
          return false;
        }
        if (this.customFees == null && thatObj.customFees != null) {
          return false;
        } else if (this.customFees != null && !this.customFees.equals(thatObj.customFees)) {
          return false;
        }
        // A null list and an empty list count as equal here, matching getUnknownFields.
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                return false;
            }
        } else {
            // The size check is a quick exit before the element-wise comparison.
            if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            } else if (!unknownFields.equals(thatObj.unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String unknownFieldsStr = null;
        // The unknown fields section is appended only when there is at least one field, so the
        // common output ends right after customFees.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                UnknownField unknownField = this.unknownFields.get(i);
                unknownField.printToString(sb);
            }
            unknownFieldsStr = sb.toString();
        }
        return "ConsensusCreateTopicTransactionBody[" + "memo=" + memo + ", " + "adminKey=" + adminKey + ", " + "submitKey=" + submitKey + ", " + "autoRenewPeriod=" + autoRenewPeriod + ", " + "autoRenewAccount=" + autoRenewAccount + ", " + "feeScheduleKey=" + feeScheduleKey + ", " + "feeExemptKeyList=" + feeExemptKeyList + ", " + "customFees=" + customFees + (unknownFieldsStr == null ? "" : ", " + unknownFieldsStr) + "]";
    }

    /**
     * Convenience method to determine if the {@link #adminKey} property is set
     *
     * @return true if the field is set (non-default)
     */
    public boolean hasAdminKey() {
        // Presence means non-null only. A key that is set but equal to some default value still
        // counts as present.
        return adminKey != null;
    }
    /**
     * Convenience method to get the value of the {@link #adminKey} property if set, otherwise defaultValue
     * @param defaultValue the value to return if not set
     *
     * @return the field value as a {@link Key} or defaultValue if the field is not set
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        // defaultValue is returned as passed, without any null check.
        return hasAdminKey() ? adminKey : defaultValue;
    }
    /**
     * Convenience method to get the value of the {@link #adminKey} property if set, otherwise throws NullPointerException
     *
     * @return the field value as a {@link Key}
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public Key adminKeyOrThrow() {
        // The message names the field so that a failure points to the missing property.
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }
    /**
     * Convenience method to call consumer with the {@link #adminKey} property if set
     *
     * @param ifPresent the consumer to call if field has value
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasAdminKey()) {
          ifPresent.accept(adminKey);
        }
    }
    /**
     * Convenience method to determine if the {@link #submitKey} property is set
     *
     * @return true if the field is set (non-default)
     */
    public boolean hasSubmitKey() {
        return submitKey != null;
    }
    /**
     * Convenience method to get the value of the {@link #submitKey} property if set, otherwise defaultValue
     * @param defaultValue the value to return if not set
     *
     * @return the field value as a {@link Key} or defaultValue if the field is not set
     */
    public Key submitKeyOrElse(@NonNull final Key defaultValue) {
        return hasSubmitKey() ? submitKey : defaultValue;
    }
    /**
     * Convenience method to get the value of the {@link #submitKey} property if set, otherwise throws NullPointerException
     *
     * @return the field value as a {@link Key}
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public Key submitKeyOrThrow() {
        return Objects.requireNonNull(submitKey, "Field submitKey is null");
    }
    /**
     * Convenience method to call consumer with the {@link #submitKey} property if set
     *
     * @param ifPresent the consumer to call if field has value
     */
    public void ifSubmitKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasSubmitKey()) {
          ifPresent.accept(submitKey);
        }
    }
    /**
     * Convenience method to determine if the {@link #autoRenewPeriod} property is set
     *
     * @return true if the field is set (non-default)
     */
    public boolean hasAutoRenewPeriod() {
        return autoRenewPeriod != null;
    }
    /**
     * Convenience method to get the value of the {@link #autoRenewPeriod} property if set, otherwise defaultValue
     * @param defaultValue the value to return if not set
     *
     * @return the field value as a {@link Duration} or defaultValue if the field is not set
     */
    public Duration autoRenewPeriodOrElse(@NonNull final Duration defaultValue) {
        return hasAutoRenewPeriod() ? autoRenewPeriod : defaultValue;
    }
    /**
     * Convenience method to get the value of the {@link #autoRenewPeriod} property if set, otherwise throws NullPointerException
     *
     * @return the field value as a {@link Duration}
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public Duration autoRenewPeriodOrThrow() {
        return Objects.requireNonNull(autoRenewPeriod, "Field autoRenewPeriod is null");
    }
    /**
     * Convenience method to call consumer with the {@link #autoRenewPeriod} property if set
     *
     * @param ifPresent the consumer to call if field has value
     */
    public void ifAutoRenewPeriod(@NonNull final Consumer<Duration> ifPresent) {
        if (hasAutoRenewPeriod()) {
          ifPresent.accept(autoRenewPeriod);
        }
    }
    /**
     * Convenience method to determine if the {@link #autoRenewAccount} property is set
     *
     * @return true if the field is set (non-default)
     */
    public boolean hasAutoRenewAccount() {
        return autoRenewAccount != null;
    }
    /**
     * Convenience method to get the value of the {@link #autoRenewAccount} property if set, otherwise defaultValue
     * @param defaultValue the value to return if not set
     *
     * @return the field value as a {@link AccountID} or defaultValue if the field is not set
     */
    public AccountID autoRenewAccountOrElse(@NonNull final AccountID defaultValue) {
        return hasAutoRenewAccount() ? autoRenewAccount : defaultValue;
    }
    /**
     * Convenience method to get the value of the {@link #autoRenewAccount} property if set, otherwise throws NullPointerException
     *
     * @return the field value as a {@link AccountID}
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public AccountID autoRenewAccountOrThrow() {
        return Objects.requireNonNull(autoRenewAccount, "Field autoRenewAccount is null");
    }
    /**
     * Convenience method to call consumer with the {@link #autoRenewAccount} property if set
     *
     * @param ifPresent the consumer to call if field has value
     */
    public void ifAutoRenewAccount(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAutoRenewAccount()) {
          ifPresent.accept(autoRenewAccount);
        }
    }
    /**
     * Convenience method to determine if the {@link #feeScheduleKey} property is set
     *
     * @return true if the field is set (non-default)
     */
    public boolean hasFeeScheduleKey() {
        return feeScheduleKey != null;
    }
    /**
     * Convenience method to get the value of the {@link #feeScheduleKey} property if set, otherwise defaultValue
     * @param defaultValue the value to return if not set
     *
     * @return the field value as a {@link Key} or defaultValue if the field is not set
     */
    public Key feeScheduleKeyOrElse(@NonNull final Key defaultValue) {
        return hasFeeScheduleKey() ? feeScheduleKey : defaultValue;
    }
    /**
     * Convenience method to get the value of the {@link #feeScheduleKey} property if set, otherwise throws NullPointerException
     *
     * @return the field value as a {@link Key}
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public Key feeScheduleKeyOrThrow() {
        return Objects.requireNonNull(feeScheduleKey, "Field feeScheduleKey is null");
    }
    /**
     * Convenience method to call consumer with the {@link #feeScheduleKey} property if set
     *
     * @param ifPresent the consumer to call if field has value
     */
    public void ifFeeScheduleKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasFeeScheduleKey()) {
          ifPresent.accept(feeScheduleKey);
        }
    }

    /**
     * Create a {@link Builder} initialized with the values of this {@link ConsensusCreateTopicTransactionBody}.
     *
     * @return a new {@link Builder} initialized with this object's values
     */
    public Builder copyBuilder() {
        // The builder receives the same list references this object holds, not copies.
        return new Builder(
            memo,
            adminKey,
            submitKey,
            autoRenewPeriod,
            autoRenewAccount,
            feeScheduleKey,
            feeExemptKeyList,
            customFees,
            unknownFields);
    }

    /**
     * Create a {@link Builder} for creating a {@link ConsensusCreateTopicTransactionBody}.
     *
     * @return a new {@code Builder} instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder that creates a new {@link ConsensusCreateTopicTransactionBody}.
     */
    public static final class Builder {
        /**
         * These defaults match what the object's constructor substitutes for null, so
         * newBuilder().build() equals an instance built from all-null arguments.
         */
        @NonNull
        private String memo = "";
        @Nullable
        private Key adminKey = null;
        @Nullable
        private Key submitKey = null;
        @Nullable
        private Duration autoRenewPeriod = null;
        @Nullable
        private AccountID autoRenewAccount = null;
        @Nullable
        private Key feeScheduleKey = null;
        @NonNull
        private List<Key> feeExemptKeyList = Collections.emptyList();
        @NonNull
        private List<FixedCustomFee> customFees = Collections.emptyList();
        /**
         * This is final, so it can only be set through a constructor. The setters below leave it
         * untouched.
         */
        private final List<UnknownField> unknownFields;

        /**
         * Create a Builder with empty / default values.
         */
        public Builder() {
            // With no unknown fields, a built object compares equal to one decoded without extras.
            this.unknownFields = null;
        }

        /**
         * Create a Builder, initializing values from the same fields in {@link ConsensusCreateTopicTransactionBody}
         * @param memo value to initialize property
         * @param adminKey value to initialize property
         * @param submitKey value to initialize property
         * @param autoRenewPeriod value to initialize property
         * @param autoRenewAccount value to initialize property
         * @param feeScheduleKey value to initialize property
         * @param feeExemptKeyList value to initialize property
         * @param customFees value to initialize property
         */
        public Builder(
            @NonNull final String memo,
            @Nullable final Key adminKey,
            @Nullable final Key submitKey,
            @Nullable final Duration autoRenewPeriod,
            @Nullable final AccountID autoRenewAccount,
            @Nullable final Key feeScheduleKey,
            @Nullable final List<Key> feeExemptKeyList,
            @Nullable final List<FixedCustomFee> customFees) {
            this.unknownFields = null;
            this.memo = memo != null ? memo : "";
            this.adminKey = adminKey;
            this.submitKey = submitKey;
            this.autoRenewPeriod = autoRenewPeriod;
            this.autoRenewAccount = autoRenewAccount;
            this.feeScheduleKey = feeScheduleKey;
            this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
        }

        /**
         * Create a Builder, initializing values from the same fields in {@link ConsensusCreateTopicTransactionBody}
         * @param memo value to initialize property
         * @param adminKey value to initialize property
         * @param submitKey value to initialize property
         * @param autoRenewPeriod value to initialize property
         * @param autoRenewAccount value to initialize property
         * @param feeScheduleKey value to initialize property
         * @param feeExemptKeyList value to initialize property
         * @param customFees value to initialize property
         * @param unknownFields list of unknown fields to pass through
         */
        public Builder(
            @NonNull final String memo,
            @Nullable final Key adminKey,
            @Nullable final Key submitKey,
            @Nullable final Duration autoRenewPeriod,
            @Nullable final AccountID autoRenewAccount,
            @Nullable final Key feeScheduleKey,
            @Nullable final List<Key> feeExemptKeyList,
            @Nullable final List<FixedCustomFee> customFees,
            @Nullable final List<UnknownField> unknownFields) {
            // As in the object's constructor, this keeps an unmodifiable view of the passed list,
            // not a copy.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.memo = memo != null ? memo : "";
            this.adminKey = adminKey;
            this.submitKey = submitKey;
            this.autoRenewPeriod = autoRenewPeriod;
            this.autoRenewAccount = autoRenewAccount;
            this.feeScheduleKey = feeScheduleKey;
            this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
        }

        /**
         * Build a {@link ConsensusCreateTopicTransactionBody} object.
         * @return a {@link ConsensusCreateTopicTransactionBody} built with parameters of this {@link ConsensusCreateTopicTransactionBody.Builder}
         */
        public ConsensusCreateTopicTransactionBody build() {
            // The argument order must follow the constructor: autoRenewPeriod, then
            // autoRenewAccount.
            return new ConsensusCreateTopicTransactionBody(
              memo,
              adminKey,
              submitKey,
              autoRenewPeriod,
              autoRenewAccount,
              feeScheduleKey,
              feeExemptKeyList,
              customFees,
              unknownFields);
        }

        /**
         * A short string describing the topic.
         *
         * @param memo the builders field value
         * @return this builder
         */
        public Builder memo(@NonNull final String memo) {
            // A null memo resets the field to "", matching the constructor's handling.
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * The admin key of the topic, if set.
         *
         * @param adminKey the nullable builders field value
         * @return this builder
         */
        public Builder adminKey(@Nullable final Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Setter (wt builder) for adminKey
         *
         * @param builder builder that creates value for the adminKey field
         * @return this builder
         */
        public Builder adminKey(Key.Builder builder) {
            // The nested builder is built immediately. Later changes to that builder do not affect
            // this field. A null builder throws NullPointerException.
            adminKey = builder.build();
            return this;
        }

        /**
         * The submit key of the topic, if set.
         *
         * @param submitKey the nullable builders field value
         * @return this builder
         */
        public Builder submitKey(@Nullable final Key submitKey) {
            this.submitKey = submitKey;
            return this;
        }

        /**
         * Setter (wt builder) for submitKey
         *
         * @param builder builder that creates value for the submitKey field
         * @return this builder
         */
        public Builder submitKey(Key.Builder builder) {
            submitKey = builder.build();
            return this;
        }

        /**
         * The auto-renewal period, if set.
         *
         * @param autoRenewPeriod the nullable builders field value
         * @return this builder
         */
        public Builder autoRenewPeriod(@Nullable final Duration autoRenewPeriod) {
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }

        /**
         * Setter (wt builder) for autoRenewPeriod
         *
         * @param builder builder that creates value for the autoRenewPeriod field
         * @return this builder
         */
        public Builder autoRenewPeriod(Duration.Builder builder) {
            autoRenewPeriod = builder.build();
            return this;
        }

        /**
         * The auto-renew account of the topic, if set.
         *
         * @param autoRenewAccount the nullable builders field value
         * @return this builder
         */
        public Builder autoRenewAccount(@Nullable final AccountID autoRenewAccount) {
            this.autoRenewAccount = autoRenewAccount;
            return this;
        }

        /**
         * Setter (wt builder) for autoRenewAccount
         *
         * @param builder builder that creates value for the autoRenewAccount field
         * @return this builder
         */
        public Builder autoRenewAccount(AccountID.Builder builder) {
            autoRenewAccount = builder.build();
            return this;
        }

        /**
         * The fee schedule key of the topic, if set.
         *
         * @param feeScheduleKey the nullable builders field value
         * @return this builder
         */
        public Builder feeScheduleKey(@Nullable final Key feeScheduleKey) {
            this.feeScheduleKey = feeScheduleKey;
            return this;
        }

        /**
         * Setter (wt builder) for feeScheduleKey
         *
         * @param builder builder that creates value for the feeScheduleKey field
         * @return this builder
         */
        public Builder feeScheduleKey(Key.Builder builder) {
            feeScheduleKey = builder.build();
            return this;
        }

        /**
         * Keys that are exempt from paying the custom fees.
         *
         * @param feeExemptKeyList the possibly empty, but never {@code null} builders field value
         * @return this builder
         */
        public Builder feeExemptKeyList(@NonNull final List<Key> feeExemptKeyList) {
            // The list is kept by reference. Mutating it before build() changes what the built
            // object holds.
            this.feeExemptKeyList = feeExemptKeyList != null ? feeExemptKeyList : Collections.emptyList();
            return this;
        }

        /**
         * Varargs friendly setter for feeExemptKeyList
         *
         * @param values values to set in the list
         * @return this builder
         */
        public Builder feeExemptKeyList(Key... values) {
            // List.of copies the values into an immutable list and throws NullPointerException if
            // any element is null. A null array yields an empty list.
            this.feeExemptKeyList = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Custom fees charged for submitting a message to the topic.
         *
         * @param customFees the possibly empty, but never {@code null} builders field value
         * @return this builder
         */
        public Builder customFees(@NonNull final List<FixedCustomFee> customFees) {
            this.customFees = customFees != null ? customFees : Collections.emptyList();
            return this;
        }

        /**
         * Varargs friendly setter for customFees
         *
         * @param values values to set in the list
         * @return this builder
         */
        public Builder customFees(FixedCustomFee... values) {
            // List.of copies the values into an immutable list and rejects null elements. A null
            // array yields an empty list.
            this.customFees = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }

}
