package com.evnovia.hapi.node.consensus;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.consensus.codec.ConsensusUpdateTopicTransactionBodyJsonCodec;
import com.evnovia.hapi.node.consensus.codec.ConsensusUpdateTopicTransactionBodyProtoCodec;
import com.evnovia.hapi.node.consensus.schema.ConsensusUpdateTopicTransactionBodySchema;
import com.evnovia.hapi.node.transaction.FeeExemptKeyList;
import com.evnovia.hapi.node.transaction.FixedCustomFeeList;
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
 * Change properties for the given topic.
 * Nothing can be changed if the topic's admin key is empty (if it was deleted).
 * An admin key can be assigned at the time of topic creation or by calling updateTopic().
 * If an admin key has been assigned and not deleted, any of the properties listed in
 * the consensusUpdateTopic transaction can be changed by calling updateTopic().
 * If there is no admin key, then updateTopic() can only be used to extend the expiry
 * time of the topic.
 */
public final class ConsensusUpdateTopicTransactionBody {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<ConsensusUpdateTopicTransactionBody> PROTOBUF = new ConsensusUpdateTopicTransactionBodyProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<ConsensusUpdateTopicTransactionBody> JSON = new ConsensusUpdateTopicTransactionBodyJsonCodec();
    /**
     * Default instance containing all default values for all fields.
     */
    public static final ConsensusUpdateTopicTransactionBody DEFAULT = newBuilder().build();
    /**
     * Identifier of the topic to update.
     */
    @Nullable
    private final TopicID topicID;
    /**
     * Short publicly visible memo about the topic. No guarantee of uniqueness.
     */
    @Nullable
    private final String memo;
    /**
     * The ledger consensus time when the topic will expire.
     */
    @Nullable
    private final Timestamp expirationTime;
    /**
     * Access control for updateTopic/deleteTopic.
     */
    @Nullable
    private final Key adminKey;
    /**
     * Access control for ConsensusService.submitMessage().
     * If unset or null, anybody can submit messages for this topic.
     */
    @Nullable
    private final Key submitKey;
    /**
     * The lifetime for a topic when it is created, or renewed by autoRenewAccount.
     */
    @Nullable
    private final Duration autoRenewPeriod;
    /**
     * Optional auto-renewal account for the topic.
     */
    @Nullable
    private final AccountID autoRenewAccount;
    /**
     * Specifies the Key required to update the topic&#39;s fees.
     */
    @Nullable
    private final Key feeScheduleKey;
    /**
     * Specifies a list of keys that will exempt any signing accounts from incurring custom fees on the topic.
     */
    @Nullable
    private final FeeExemptKeyList feeExemptKeyList;
    /**
     * Specifies the fees that must be paid to submit messages to this topic.
     */
    @Nullable
    private final FixedCustomFeeList customFees;
    /** Cached hash code, -1 until computed. */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed. */
    private int $protobufEncodedSize = -1;
    /** Fields read from protobuf that this model does not know, or {@code null}. */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor for the {@link ConsensusUpdateTopicTransactionBody} object without unknown fields.
     */
    public ConsensusUpdateTopicTransactionBody(
            @Nullable final TopicID topicID,
            @Nullable final String memo,
            @Nullable final Timestamp expirationTime,
            @Nullable final Key adminKey,
            @Nullable final Key submitKey,
            @Nullable final Duration autoRenewPeriod,
            @Nullable final AccountID autoRenewAccount,
            @Nullable final Key feeScheduleKey,
            @Nullable final FeeExemptKeyList feeExemptKeyList,
            @Nullable final FixedCustomFeeList customFees) {
        // Objects made through this constructor have no unknown fields. The null list is treated
        // the same as an empty one by equals(), hashCode(), toString() and getUnknownFields().
        $unknownFields = null;
        this.topicID = topicID;
        this.memo = memo;
        this.expirationTime = expirationTime;
        this.adminKey = adminKey;
        this.submitKey = submitKey;
        this.autoRenewPeriod = autoRenewPeriod;
        this.autoRenewAccount = autoRenewAccount;
        this.feeScheduleKey = feeScheduleKey;
        this.feeExemptKeyList = feeExemptKeyList;
        this.customFees = customFees;
    }

    /**
     * Constructor for the {@link ConsensusUpdateTopicTransactionBody} object with unknown fields.
     * The unknown fields list is wrapped as unmodifiable.
     */
    public ConsensusUpdateTopicTransactionBody(
            @Nullable final TopicID topicID,
            @Nullable final String memo,
            @Nullable final Timestamp expirationTime,
            @Nullable final Key adminKey,
            @Nullable final Key submitKey,
            @Nullable final Duration autoRenewPeriod,
            @Nullable final AccountID autoRenewAccount,
            @Nullable final Key feeScheduleKey,
            @Nullable final FeeExemptKeyList feeExemptKeyList,
            @Nullable final FixedCustomFeeList customFees,
            final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList wraps the list rather than copying it. Callers must not
        // change the passed list afterwards, or the cached size and hash would no longer match its
        // contents. A null list stays null, and getUnknownFields() then reports an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.topicID = topicID;
        this.memo = memo;
        this.expirationTime = expirationTime;
        this.adminKey = adminKey;
        this.submitKey = submitKey;
        this.autoRenewPeriod = autoRenewPeriod;
        this.autoRenewAccount = autoRenewAccount;
        this.feeScheduleKey = feeScheduleKey;
        this.feeExemptKeyList = feeExemptKeyList;
        this.customFees = customFees;
    }

    /**
     * @return value for the {@code topicID} record field, or {@code null} if it was not set
     */
    @Nullable
    public TopicID topicID() {
        return topicID;
    }

    /**
     * @return value for the {@code memo} record field, or {@code null} if it was not set
     */
    @Nullable
    public String memo() {
        return memo;
    }

    /**
     * @return value for the {@code expirationTime} record field, or {@code null} if it was not set
     */
    @Nullable
    public Timestamp expirationTime() {
        return expirationTime;
    }

    /**
     * @return value for the {@code adminKey} record field, or {@code null} if it was not set
     */
    @Nullable
    public Key adminKey() {
        return adminKey;
    }

    /**
     * @return value for the {@code submitKey} record field, or {@code null} if it was not set
     */
    @Nullable
    public Key submitKey() {
        return submitKey;
    }

    /**
     * @return value for the {@code autoRenewPeriod} record field, or {@code null} if it was not set
     */
    @Nullable
    public Duration autoRenewPeriod() {
        return autoRenewPeriod;
    }

    /**
     * @return value for the {@code autoRenewAccount} record field, or {@code null} if it was not set
     */
    @Nullable
    public AccountID autoRenewAccount() {
        return autoRenewAccount;
    }

    /**
     * @return value for the {@code feeScheduleKey} record field, or {@code null} if it was not set
     */
    @Nullable
    public Key feeScheduleKey() {
        return feeScheduleKey;
    }

    /**
     * @return value for the {@code feeExemptKeyList} record field, or {@code null} if it was not set
     */
    @Nullable
    public FeeExemptKeyList feeExemptKeyList() {
        return feeExemptKeyList;
    }

    /**
     * @return value for the {@code customFees} record field, or {@code null} if it was not set
     */
    @Nullable
    public FixedCustomFeeList customFees() {
        return customFees;
    }

    /**
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list is reported as the shared immutable empty list, so callers never get null
        // and cannot add to the result. Collections.EMPTY_LIST is the raw type, so the return is
        // unchecked.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Computes and caches the size of this object in protobuf encoding.
     *
     * @return the protobuf encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks "not yet computed". The fields are final, so the cached size stays valid once
        // stored. A null unknown field list adds nothing here.
        if ($protobufEncodedSize == -1) {
            // Known fields are summed first, then the unknown fields, each sized apart. The total
            // is the same whatever order they are added in.
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ConsensusUpdateTopicTransactionBodySchema.TOPIC_ID, topicID,
                    TopicID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfOptionalString(ConsensusUpdateTopicTransactionBodySchema.MEMO, memo);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusUpdateTopicTransactionBodySchema.EXPIRATION_TIME,
                    expirationTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusUpdateTopicTransactionBodySchema.ADMIN_KEY, adminKey,
                    Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusUpdateTopicTransactionBodySchema.SUBMIT_KEY, submitKey,
                    Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusUpdateTopicTransactionBodySchema.AUTO_RENEW_PERIOD,
                    autoRenewPeriod, Duration.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusUpdateTopicTransactionBodySchema.AUTO_RENEW_ACCOUNT,
                    autoRenewAccount, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusUpdateTopicTransactionBodySchema.FEE_SCHEDULE_KEY,
                    feeScheduleKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusUpdateTopicTransactionBodySchema.FEE_EXEMPT_KEY_LIST,
                    feeExemptKeyList, FeeExemptKeyList.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusUpdateTopicTransactionBodySchema.CUSTOM_FEES, customFees,
                    FixedCustomFeeList.PROTOBUF);
            // Unknown fields are sized as a tag plus their stored bytes. For example, field 5 with
            // wire type ordinal 2 gives tag 5 << 3 | 2 = 42, which fits in one varint byte. Field
            // 16 with ordinal 0 gives 128, which needs two bytes.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // tag (field number and wire type) followed by the raw bytes
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if the stored length exceeds
                    // Integer.MAX_VALUE, instead of wrapping to a negative size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The size is stored only after every part is summed, so a throw from toIntExact
            // leaves the cache at -1.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 marks "not yet computed". The fields are final, so the first result stays valid for
        // the life of the object. If the mixed result itself is -1, nothing tells it apart from
        // the marker, so it is recomputed on each call and gives the same value.
        if ($hashCode == -1) {
            int result = 1;
            // A field adds to the hash only when it is non-null and differs from the matching
            // field of DEFAULT. DEFAULT is built from an empty builder, so all its fields are
            // null, and in practice only null fields are skipped. This keeps the hash in step with
            // equals(), where two null fields match.
            if (topicID != null && !topicID.equals(DEFAULT.topicID)) {
                result = 31 * result + topicID.hashCode();
            }
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) {
                result = 31 * result + expirationTime.hashCode();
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
            if (feeExemptKeyList != null && !feeExemptKeyList.equals(DEFAULT.feeExemptKeyList)) {
                result = 31 * result + feeExemptKeyList.hashCode();
            }
            if (customFees != null && !customFees.equals(DEFAULT.customFees)) {
                result = 31 * result + customFees.hashCode();
            }
            // Unknown fields are folded in list order, so the same fields in a different order
            // give a different hash, matching List.equals in equals(). A null or empty list adds
            // nothing, so both hash alike.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // mix the bits to spread the hash values
            long hashCode = result;
            // The mixing runs in a long so that left shifts keep the bits they push above bit 31.
            // The unsigned right shifts then fold those bits back into the low 32 bits kept by the
            // final cast. For example, with result 1, the first step gives 1 + 2^30 =
            // 1,073,741,825.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // Only the low 32 bits of the mixed long survive the cast, and they may come out
            // negative.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        // getClass() equality limits matches to this exact type, and a null argument falls through
        // to false. The class is final, so no subclass can take part.
        if (that != null && getClass() == that.getClass()) {
            // The cast cannot fail, because the class check above already matched.
            ConsensusUpdateTopicTransactionBody thatObj = (ConsensusUpdateTopicTransactionBody) that;
            // When both hashes are already cached and differ, the objects cannot be equal, and the
            // field walk is skipped. If either hash is still -1, the check is bypassed rather than
            // forcing a computation.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            // Each field takes two checks. The first catches this side null while the other is
            // set. The second relies on equals(null) being false to catch this side set while the
            // other is null. Two nulls pass both checks.
            if (topicID == null && thatObj.topicID != null) {
                return false;
            }
            if (topicID != null && !topicID.equals(thatObj.topicID)) {
                return false;
            }
            if (memo == null && thatObj.memo != null) {
                return false;
            }
            if (memo != null && !memo.equals(thatObj.memo)) {
                return false;
            }
            if (expirationTime == null && thatObj.expirationTime != null) {
                return false;
            }
            if (expirationTime != null && !expirationTime.equals(thatObj.expirationTime)) {
                return false;
            }
            if (adminKey == null && thatObj.adminKey != null) {
                return false;
            }
            if (adminKey != null && !adminKey.equals(thatObj.adminKey)) {
                return false;
            }
            if (submitKey == null && thatObj.submitKey != null) {
                return false;
            }
            if (submitKey != null && !submitKey.equals(thatObj.submitKey)) {
                return false;
            }
            if (autoRenewPeriod == null && thatObj.autoRenewPeriod != null) {
                return false;
            }
            if (autoRenewPeriod != null && !autoRenewPeriod.equals(thatObj.autoRenewPeriod)) {
                return false;
            }
            if (autoRenewAccount == null && thatObj.autoRenewAccount != null) {
                return false;
            }
            if (autoRenewAccount != null && !autoRenewAccount.equals(thatObj.autoRenewAccount)) {
                return false;
            }
            if (feeScheduleKey == null && thatObj.feeScheduleKey != null) {
                return false;
            }
            if (feeScheduleKey != null && !feeScheduleKey.equals(thatObj.feeScheduleKey)) {
                return false;
            }
            if (feeExemptKeyList == null && thatObj.feeExemptKeyList != null) {
                return false;
            }
            if (feeExemptKeyList != null && !feeExemptKeyList.equals(thatObj.feeExemptKeyList)) {
                return false;
            }
            if (customFees == null && thatObj.customFees != null) {
                return false;
            }
            if (customFees != null && !customFees.equals(thatObj.customFees)) {
                return false;
            }
            // A null unknown field list and an empty one count as equal, in line with hashCode()
            // and getUnknownFields(). The size test is a cheap exit before the element-wise
            // List.equals.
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
        return false;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when there is at least one, so a null and an empty list
        // print the same. Unset known fields print as "null".
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Fields appear in declaration order. The unknown fields follow after a separating comma,
        // inside the same brackets.
        return "ConsensusUpdateTopicTransactionBody[topicID=" + topicID + ", memo=" + memo + ", expirationTime="
                + expirationTime + ", adminKey=" + adminKey + ", submitKey=" + submitKey + ", autoRenewPeriod="
                + autoRenewPeriod + ", autoRenewAccount=" + autoRenewAccount + ", feeScheduleKey=" + feeScheduleKey
                + ", feeExemptKeyList=" + feeExemptKeyList + ", customFees=" + customFees
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Checks if a {@link TopicID} is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasTopicID() {
        // "Set" means non-null only. A field holding a message with all default values still
        // counts as set.
        return topicID != null;
    }

    /**
     * Get the topicID, or return a default value if not set.
     *
     * @return topic ID
     */
    public TopicID topicIDOrElse(@NonNull final TopicID defaultValue) {
        return hasTopicID() ? topicID : defaultValue;
    }

    /**
     * Get the topicID, or throw a {@link NullPointerException} if not set.
     *
     * @return topic ID
     * @throws NullPointerException if the topicID is not set.
     */
    @NonNull
    public TopicID topicIDOrThrow() {
        // Objects.requireNonNull throws NullPointerException with the message "Field topicID is
        // null" when the field is unset. Every OrThrow accessor below follows the same pattern
        // with its own field name.
        return Objects.requireNonNull(topicID, "Field topicID is null");
    }

    /**
     * Passes the topicID to the consumer if it is set.
     */
    public void ifTopicID(@NonNull final Consumer<TopicID> ifPresent) {
        // The consumer runs at most once and is not touched when the field is unset. So a null
        // consumer only throws when the field is set.
        if (hasTopicID()) {
            ifPresent.accept(topicID);
        }
    }

    /**
     * Checks if the memo is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasMemo() {
        // An empty string counts as set. Only null makes hasMemo() false.
        return memo != null;
    }

    /**
     * Get the memo, or return a default value if not set.
     *
     * @return memo
     */
    public String memoOrElse(@NonNull final String defaultValue) {
        return hasMemo() ? memo : defaultValue;
    }

    /**
     * Get the memo, or throw a {@link NullPointerException} if not set.
     *
     * @return memo
     * @throws NullPointerException if the memo is not set.
     */
    @NonNull
    public String memoOrThrow() {
        return Objects.requireNonNull(memo, "Field memo is null");
    }

    /**
     * Passes the memo to the consumer if it is set.
     */
    public void ifMemo(@NonNull final Consumer<String> ifPresent) {
        if (hasMemo()) {
            ifPresent.accept(memo);
        }
    }

    /**
     * Checks if a {@link Timestamp} is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasExpirationTime() {
        return expirationTime != null;
    }

    /**
     * Get the expirationTime, or return a default value if not set.
     *
     * @return expirationTime
     */
    public Timestamp expirationTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasExpirationTime() ? expirationTime : defaultValue;
    }

    /**
     * Get the expirationTime, or throw a {@link NullPointerException} if not set.
     *
     * @return expirationTime
     * @throws NullPointerException if the expirationTime is not set.
     */
    @NonNull
    public Timestamp expirationTimeOrThrow() {
        return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
    }

    /**
     * Passes the expirationTime to the consumer if it is set.
     */
    public void ifExpirationTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasExpirationTime()) {
            ifPresent.accept(expirationTime);
        }
    }

    /**
     * Checks if a {@link Key} is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasAdminKey() {
        return adminKey != null;
    }

    /**
     * Get the adminKey, or return a default value if not set.
     *
     * @return adminKey
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        return hasAdminKey() ? adminKey : defaultValue;
    }

    /**
     * Get the adminKey, or throw a {@link NullPointerException} if not set.
     *
     * @return adminKey
     * @throws NullPointerException if the adminKey is not set.
     */
    @NonNull
    public Key adminKeyOrThrow() {
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
     * Passes the adminKey to the consumer if it is set.
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasAdminKey()) {
            ifPresent.accept(adminKey);
        }
    }

    /**
     * Checks if a {@link Key} is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasSubmitKey() {
        return submitKey != null;
    }

    /**
     * Get the submitKey, or return a default value if not set.
     *
     * @return submitKey
     */
    public Key submitKeyOrElse(@NonNull final Key defaultValue) {
        return hasSubmitKey() ? submitKey : defaultValue;
    }

    /**
     * Get the submitKey, or throw a {@link NullPointerException} if not set.
     *
     * @return submitKey
     * @throws NullPointerException if the submitKey is not set.
     */
    @NonNull
    public Key submitKeyOrThrow() {
        return Objects.requireNonNull(submitKey, "Field submitKey is null");
    }

    /**
     * Passes the submitKey to the consumer if it is set.
     */
    public void ifSubmitKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasSubmitKey()) {
            ifPresent.accept(submitKey);
        }
    }

    /**
     * Checks if a {@link Duration} is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasAutoRenewPeriod() {
        return autoRenewPeriod != null;
    }

    /**
     * Get the autoRenewPeriod, or return a default value if not set.
     *
     * @return autoRenewPeriod
     */
    public Duration autoRenewPeriodOrElse(@NonNull final Duration defaultValue) {
        return hasAutoRenewPeriod() ? autoRenewPeriod : defaultValue;
    }

    /**
     * Get the autoRenewPeriod, or throw a {@link NullPointerException} if not set.
     *
     * @return autoRenewPeriod
     * @throws NullPointerException if the autoRenewPeriod is not set.
     */
    @NonNull
    public Duration autoRenewPeriodOrThrow() {
        return Objects.requireNonNull(autoRenewPeriod, "Field autoRenewPeriod is null");
    }

    /**
     * Passes the autoRenewPeriod to the consumer if it is set.
     */
    public void ifAutoRenewPeriod(@NonNull final Consumer<Duration> ifPresent) {
        if (hasAutoRenewPeriod()) {
            ifPresent.accept(autoRenewPeriod);
        }
    }

    /**
     * Checks if a {@link AccountID} is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasAutoRenewAccount() {
        return autoRenewAccount != null;
    }

    /**
     * Get the autoRenewAccount, or return a default value if not set.
     *
     * @return autoRenewAccount
     */
    public AccountID autoRenewAccountOrElse(@NonNull final AccountID defaultValue) {
        return hasAutoRenewAccount() ? autoRenewAccount : defaultValue;
    }

    /**
     * Get the autoRenewAccount, or throw a {@link NullPointerException} if not set.
     *
     * @return autoRenewAccount
     * @throws NullPointerException if the autoRenewAccount is not set.
     */
    @NonNull
    public AccountID autoRenewAccountOrThrow() {
        return Objects.requireNonNull(autoRenewAccount, "Field autoRenewAccount is null");
    }

    /**
     * Passes the autoRenewAccount to the consumer if it is set.
     */
    public void ifAutoRenewAccount(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAutoRenewAccount()) {
            ifPresent.accept(autoRenewAccount);
        }
    }

    /**
     * Checks if a {@link Key} is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasFeeScheduleKey() {
        return feeScheduleKey != null;
    }

    /**
     * Get the feeScheduleKey, or return a default value if not set.
     *
     * @return feeScheduleKey
     */
    public Key feeScheduleKeyOrElse(@NonNull final Key defaultValue) {
        return hasFeeScheduleKey() ? feeScheduleKey : defaultValue;
    }

    /**
     * Get the feeScheduleKey, or throw a {@link NullPointerException} if not set.
     *
     * @return feeScheduleKey
     * @throws NullPointerException if the feeScheduleKey is not set.
     */
    @NonNull
    public Key feeScheduleKeyOrThrow() {
        return Objects.requireNonNull(feeScheduleKey, "Field feeScheduleKey is null");
    }

    /**
     * Passes the feeScheduleKey to the consumer if it is set.
     */
    public void ifFeeScheduleKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasFeeScheduleKey()) {
            ifPresent.accept(feeScheduleKey);
        }
    }

    /**
     * Checks if a {@link FeeExemptKeyList} is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasFeeExemptKeyList() {
        return feeExemptKeyList != null;
    }

    /**
     * Get the feeExemptKeyList, or return a default value if not set.
     *
     * @return feeExemptKeyList
     */
    public FeeExemptKeyList feeExemptKeyListOrElse(@NonNull final FeeExemptKeyList defaultValue) {
        return hasFeeExemptKeyList() ? feeExemptKeyList : defaultValue;
    }

    /**
     * Get the feeExemptKeyList, or throw a {@link NullPointerException} if not set.
     *
     * @return feeExemptKeyList
     * @throws NullPointerException if the feeExemptKeyList is not set.
     */
    @NonNull
    public FeeExemptKeyList feeExemptKeyListOrThrow() {
        return Objects.requireNonNull(feeExemptKeyList, "Field feeExemptKeyList is null");
    }

    /**
     * Passes the feeExemptKeyList to the consumer if it is set.
     */
    public void ifFeeExemptKeyList(@NonNull final Consumer<FeeExemptKeyList> ifPresent) {
        if (hasFeeExemptKeyList()) {
            ifPresent.accept(feeExemptKeyList);
        }
    }

    /**
     * Checks if a {@link FixedCustomFeeList} is set.
     *
     * @return returns true if set, or false otherwise
     */
    public boolean hasCustomFees() {
        return customFees != null;
    }

    /**
     * Get the customFees, or return a default value if not set.
     *
     * @return customFees
     */
    public FixedCustomFeeList customFeesOrElse(@NonNull final FixedCustomFeeList defaultValue) {
        return hasCustomFees() ? customFees : defaultValue;
    }

    /**
     * Get the customFees, or throw a {@link NullPointerException} if not set.
     *
     * @return customFees
     * @throws NullPointerException if the customFees is not set.
     */
    @NonNull
    public FixedCustomFeeList customFeesOrThrow() {
        return Objects.requireNonNull(customFees, "Field customFees is null");
    }

    /**
     * Passes the customFees to the consumer if it is set.
     */
    public void ifCustomFees(@NonNull final Consumer<FixedCustomFeeList> ifPresent) {
        if (hasCustomFees()) {
            ifPresent.accept(customFees);
        }
    }

    /**
     * Gets a new {@link ConsensusUpdateTopicTransactionBody.Builder builder} populated with the values from this object, allowing the user to rebuild a modified object.
     *
     * @return a new object builder populated with the values from this object
     */
    public ConsensusUpdateTopicTransactionBody.Builder copyBuilder() {
        // Unknown fields are carried into the builder, unlike with the Builder constructor that
        // takes only the known fields.
        return new Builder(topicID, memo, expirationTime, adminKey, submitKey, autoRenewPeriod, autoRenewAccount,
                feeScheduleKey, feeExemptKeyList, customFees, $unknownFields);
    }

    /**
     * @return a new builder to create records
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A mutable builder for building a {@link ConsensusUpdateTopicTransactionBody}.
     */
    public static final class Builder {
        @Nullable
        private TopicID topicID = null;
        @Nullable
        private String memo = null;
        @Nullable
        private Timestamp expirationTime = null;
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
        @Nullable
        private FeeExemptKeyList feeExemptKeyList = null;
        @Nullable
        private FixedCustomFeeList customFees = null;
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder
         */
        public Builder() {
            // Every field starts as null. DEFAULT is built from this state, and hashCode()
            // compares against it.
            $unknownFields = null;
        }

        /**
         * Create a builder populated with the given values.
         */
        public Builder(TopicID topicID, String memo, Timestamp expirationTime, Key adminKey, Key submitKey,
                Duration autoRenewPeriod, AccountID autoRenewAccount, Key feeScheduleKey,
                FeeExemptKeyList feeExemptKeyList, FixedCustomFeeList customFees) {
            // The builder made this way has no unknown fields to carry.
            $unknownFields = null;
            this.topicID = topicID;
            this.memo = memo;
            this.expirationTime = expirationTime;
            this.adminKey = adminKey;
            this.submitKey = submitKey;
            this.autoRenewPeriod = autoRenewPeriod;
            this.autoRenewAccount = autoRenewAccount;
            this.feeScheduleKey = feeScheduleKey;
            this.feeExemptKeyList = feeExemptKeyList;
            this.customFees = customFees;
        }

        /**
         * Create a builder populated with the given values and unknown fields.
         */
        public Builder(TopicID topicID, String memo, Timestamp expirationTime, Key adminKey, Key submitKey,
                Duration autoRenewPeriod, AccountID autoRenewAccount, Key feeScheduleKey,
                FeeExemptKeyList feeExemptKeyList, FixedCustomFeeList customFees, List<UnknownField> $unknownFields) {
            // The list is wrapped, not copied, as in the object's constructor. There is no setter
            // for it, so it is fixed when the builder is made.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.topicID = topicID;
            this.memo = memo;
            this.expirationTime = expirationTime;
            this.adminKey = adminKey;
            this.submitKey = submitKey;
            this.autoRenewPeriod = autoRenewPeriod;
            this.autoRenewAccount = autoRenewAccount;
            this.feeScheduleKey = feeScheduleKey;
            this.feeExemptKeyList = feeExemptKeyList;
            this.customFees = customFees;
        }

        /**
         * Create a concrete ConsensusUpdateTopicTransactionBody object from this builder.
         *
         * @return the built object
         */
        public ConsensusUpdateTopicTransactionBody build() {
            // This uses the constructor with unknown fields, so a built object keeps any that the
            // builder carries, such as those taken over by copyBuilder().
            return new ConsensusUpdateTopicTransactionBody(topicID, memo, expirationTime, adminKey, submitKey,
                    autoRenewPeriod, autoRenewAccount, feeScheduleKey, feeExemptKeyList, customFees,
                    $unknownFields);
        }

        /**
         * Set the "topicID" field.
         *
         * @param topicID identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder topicID(@Nullable final TopicID topicID) {
            // Passing null clears the field, so hasTopicID() on the built object reports it as
            // unset.
            this.topicID = topicID;
            return this;
        }

        /**
         * Set the "topicID" field.
         *
         * @param builder builder
         * @return builder to chain
         */
        public Builder topicID(final TopicID.Builder builder) {
            // The passed builder is built here and only its result is stored. A null builder
            // throws NullPointerException.
            this.topicID = builder.build();
            return this;
        }

        /**
         * Set the "memo" field.
         *
         * @param memo identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder memo(@Nullable final String memo) {
            this.memo = memo;
            return this;
        }

        /**
         * Set the "expirationTime" field.
         *
         * @param expirationTime identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder expirationTime(@Nullable final Timestamp expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        /**
         * Set the "expirationTime" field.
         *
         * @param builder builder
         * @return builder to chain
         */
        public Builder expirationTime(final Timestamp.Builder builder) {
            this.expirationTime = builder.build();
            return this;
        }

        /**
         * Set the "adminKey" field.
         *
         * @param adminKey identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder adminKey(@Nullable final Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Set the "adminKey" field.
         *
         * @param builder builder
         * @return builder to chain
         */
        public Builder adminKey(final Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }

        /**
         * Set the "submitKey" field.
         *
         * @param submitKey identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder submitKey(@Nullable final Key submitKey) {
            this.submitKey = submitKey;
            return this;
        }

        /**
         * Set the "submitKey" field.
         *
         * @param builder builder
         * @return builder to chain
         */
        public Builder submitKey(final Key.Builder builder) {
            this.submitKey = builder.build();
            return this;
        }

        /**
         * Set the "autoRenewPeriod" field.
         *
         * @param autoRenewPeriod identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder autoRenewPeriod(@Nullable final Duration autoRenewPeriod) {
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }

        /**
         * Set the "autoRenewPeriod" field.
         *
         * @param builder builder
         * @return builder to chain
         */
        public Builder autoRenewPeriod(final Duration.Builder builder) {
            this.autoRenewPeriod = builder.build();
            return this;
        }

        /**
         * Set the "autoRenewAccount" field.
         *
         * @param autoRenewAccount identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder autoRenewAccount(@Nullable final AccountID autoRenewAccount) {
            this.autoRenewAccount = autoRenewAccount;
            return this;
        }

        /**
         * Set the "autoRenewAccount" field.
         *
         * @param builder builder
         * @return builder to chain
         */
        public Builder autoRenewAccount(final AccountID.Builder builder) {
            this.autoRenewAccount = builder.build();
            return this;
        }

        /**
         * Set the "feeScheduleKey" field.
         *
         * @param feeScheduleKey identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder feeScheduleKey(@Nullable final Key feeScheduleKey) {
            this.feeScheduleKey = feeScheduleKey;
            return this;
        }

        /**
         * Set the "feeScheduleKey" field.
         *
         * @param builder builder
         * @return builder to chain
         */
        public Builder feeScheduleKey(final Key.Builder builder) {
            this.feeScheduleKey = builder.build();
            return this;
        }

        /**
         * Set the "feeExemptKeyList" field.
         *
         * @param feeExemptKeyList identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder feeExemptKeyList(@Nullable final FeeExemptKeyList feeExemptKeyList) {
            this.feeExemptKeyList = feeExemptKeyList;
            return this;
        }

        /**
         * Set the "feeExemptKeyList" field.
         *
         * @param builder builder
         * @return builder to chain
         */
        public Builder feeExemptKeyList(final FeeExemptKeyList.Builder builder) {
            this.feeExemptKeyList = builder.build();
            return this;
        }

        /**
         * Set the "customFees" field.
         *
         * @param customFees identifier. Field is officially "optional" so it can be null.
         * @return builder to chain
         */
        public Builder customFees(@Nullable final FixedCustomFeeList customFees) {
            this.customFees = customFees;
            return this;
        }

        /**
         * Set the "customFees" field.
         *
         * @param builder builder
         * @return builder to chain
         */
        public Builder customFees(final FixedCustomFeeList.Builder builder) {
            this.customFees = builder.build();
            return this;
        }
    }
}
