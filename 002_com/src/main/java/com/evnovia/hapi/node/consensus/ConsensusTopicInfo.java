package com.evnovia.hapi.node.consensus;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.consensus.codec.ConsensusTopicInfoJsonCodec;
import com.evnovia.hapi.node.consensus.codec.ConsensusTopicInfoProtoCodec;
import com.evnovia.hapi.node.consensus.schema.ConsensusTopicInfoSchema;
import com.evnovia.hapi.node.transaction.FixedCustomFee;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * <p>The current state of a topic instance.</p>
 */
public final class ConsensusTopicInfo {

    /**
     * The memo associated with the topic.
     */
    @NonNull
    private final String memo;

    /**
     * Running hash of all messages in the topic.
     */
    @NonNull
    private final Bytes runningHash;

    /**
     * Sequence number of the last message in the topic.
     */
    private final long sequenceNumber;

    /**
     * Timestamp at which the topic is treated as expired.
     */
    @Nullable
    private final Timestamp expirationTime;

    /**
     * The administrative key for the topic.
     */
    @Nullable
    private final Key adminKey;

    /**
     * The submit key for the topic.
     */
    @Nullable
    private final Key submitKey;

    /**
     * The auto-renewal period for the topic.
     */
    @Nullable
    private final Duration autoRenewPeriod;

    /**
     * The auto-renewal account for the topic.
     */
    @Nullable
    private final AccountID autoRenewAccount;

    /**
     * Identifies the ledger.
     */
    @NonNull
    private final Bytes ledgerId;

    /**
     * The key managing custom fees for messages submitted to this topic.
     */
    @Nullable
    private final Key feeScheduleKey;

    /**
     * Keys exempt from custom fees.
     */
    @NonNull
    private final List<Key> feeExemptKeyList;

    /**
     * The custom fees of the topic.
     */
    @NonNull
    private final List<FixedCustomFee> customFees;

    /**
     * Create a new pre-populated ConsensusTopicInfo.
     * If any of memo, runningHash, ledgerId, feeExemptKeyList or customFees is {@code null} it will be replaced
     * with the default value for that field.
     *
     * @param memo The memo associated with the topic.
     * @param runningHash Running hash of all messages in the topic.
     * @param sequenceNumber Sequence number of the last message in the topic.
     * @param expirationTime Timestamp at which the topic is treated as expired.
     * @param adminKey The administrative key for the topic.
     * @param submitKey The submit key for the topic.
     * @param autoRenewPeriod The auto-renewal period for the topic.
     * @param autoRenewAccount The auto-renewal account for the topic.
     * @param ledgerId Identifies the ledger.
     * @param feeScheduleKey The key managing custom fees for messages submitted to this topic.
     * @param feeExemptKeyList Keys exempt from custom fees.
     * @param customFees The custom fees of the topic.
     */
    public ConsensusTopicInfo(
        @NonNull final String memo,
        @NonNull final Bytes runningHash,
        final long sequenceNumber,
        @Nullable final Timestamp expirationTime,
        @Nullable final Key adminKey,
        @Nullable final Key submitKey,
        @Nullable final Duration autoRenewPeriod,
        @Nullable final AccountID autoRenewAccount,
        @NonNull final Bytes ledgerId,
        @Nullable final Key feeScheduleKey,
        @NonNull final List<Key> feeExemptKeyList,
        @NonNull final List<FixedCustomFee> customFees
    ) {
        // This constructor carries no unknown fields.
        this.unknownFields = null;
        // Nulls for the non-null fields are replaced by their defaults ("", Bytes.EMPTY, empty
        // lists), so the getters marked @NonNull never return null. The nullable message fields
        // keep null, which means "not set".
        this.memo = memo != null ? memo : "";
        this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
        this.sequenceNumber = sequenceNumber;
        this.expirationTime = expirationTime;
        this.adminKey = adminKey;
        this.submitKey = submitKey;
        this.autoRenewPeriod = autoRenewPeriod;
        this.autoRenewAccount = autoRenewAccount;
        this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
        this.feeScheduleKey = feeScheduleKey;
        // The list is kept by reference, not copied. Changing it after construction changes this
        // object and leaves cachedHashCode and cachedProtobufSize stale.
        this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
    }

    /**
     * Create a new pre-populated ConsensusTopicInfo.
     * If any of memo, runningHash, ledgerId, feeExemptKeyList or customFees is {@code null} it will be replaced
     * with the default value for that field.
     *
     * @param memo The memo associated with the topic.
     * @param runningHash Running hash of all messages in the topic.
     * @param sequenceNumber Sequence number of the last message in the topic.
     * @param expirationTime Timestamp at which the topic is treated as expired.
     * @param adminKey The administrative key for the topic.
     * @param submitKey The submit key for the topic.
     * @param autoRenewPeriod The auto-renewal period for the topic.
     * @param autoRenewAccount The auto-renewal account for the topic.
     * @param ledgerId Identifies the ledger.
     * @param feeScheduleKey The key managing custom fees for messages submitted to this topic.
     * @param feeExemptKeyList Keys exempt from custom fees.
     * @param customFees The custom fees of the topic.
     * @param unknownFields A list of unknown / unrecognized field data, may be {@code null}.
     */
    public ConsensusTopicInfo(
        @NonNull final String memo,
        @NonNull final Bytes runningHash,
        final long sequenceNumber,
        @Nullable final Timestamp expirationTime,
        @Nullable final Key adminKey,
        @Nullable final Key submitKey,
        @Nullable final Duration autoRenewPeriod,
        @Nullable final AccountID autoRenewAccount,
        @NonNull final Bytes ledgerId,
        @Nullable final Key feeScheduleKey,
        @NonNull final List<Key> feeExemptKeyList,
        @NonNull final List<FixedCustomFee> customFees,
        @Nullable final List<UnknownField> unknownFields
    ) {
        // The wrapper blocks writes through this object, but it is a view. Changes made to the
        // caller's list still show through it.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.memo = memo != null ? memo : "";
        this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
        this.sequenceNumber = sequenceNumber;
        this.expirationTime = expirationTime;
        this.adminKey = adminKey;
        this.submitKey = submitKey;
        this.autoRenewPeriod = autoRenewPeriod;
        this.autoRenewAccount = autoRenewAccount;
        this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
        this.feeScheduleKey = feeScheduleKey;
        this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
    }

    /**
     * Gets the memo associated with the topic.
     * 
     * @return value 
     */
    @NonNull
    public String memo() {
        return memo;
    }
    
    /**
     * Gets the running hash of all messages in the topic.
     * 
     * @return value 
     */
    @NonNull
    public Bytes runningHash() {
        return runningHash;
    }
    
    /**
     * Gets the sequence number of the last message in the topic.
     * 
     * @return value 
     */
    public long sequenceNumber() {
        return sequenceNumber;
    }
    
    /**
     * Gets the timestamp at which the topic is treated as expired.
     * 
     * @return value, {@code null} if not set
     */
    @Nullable
    public Timestamp expirationTime() {
        return expirationTime;
    }
    
    /**
     * Gets the administrative key for the topic.
     * 
     * @return value, {@code null} if not set
     */
    @Nullable
    public Key adminKey() {
        return adminKey;
    }
    
    /**
     * Gets the submit key for the topic.
     * 
     * @return value, {@code null} if not set
     */
    @Nullable
    public Key submitKey() {
        return submitKey;
    }
    
    /**
     * Gets the auto-renewal period for the topic.
     * 
     * @return value, {@code null} if not set
     */
    @Nullable
    public Duration autoRenewPeriod() {
        return autoRenewPeriod;
    }
    
    /**
     * Gets the auto-renewal account for the topic.
     * 
     * @return value, {@code null} if not set
     */
    @Nullable
    public AccountID autoRenewAccount() {
        return autoRenewAccount;
    }
    
    /**
     * Gets the ledger id.
     * 
     * @return value 
     */
    @NonNull
    public Bytes ledgerId() {
        return ledgerId;
    }
    
    /**
     * Gets the key managing custom fees for messages submitted to this topic.
     * 
     * @return value, {@code null} if not set
     */
    @Nullable
    public Key feeScheduleKey() {
        return feeScheduleKey;
    }
    
    /**
     * Gets the keys exempt from custom fees.
     * 
     * @return value 
     */
    @NonNull
    public List<Key> feeExemptKeyList() {
        // Returns the stored list itself; whether it can be modified depends on the list that was
        // passed in.
        return feeExemptKeyList;
    }
    
    /**
     * Gets the custom fees of the topic.
     * 
     * @return value 
     */
    @NonNull
    public List<FixedCustomFee> customFees() {
        // Returns the stored list itself; whether it can be modified depends on the list that was
        // passed in.
        return customFees;
    }
    
    /**
     * Return a list of all unknown/not-parsed known protobuf fields in this
     * object.
     *
     * @return The list of unknown fields, if any. The returned object can 
     * not be modified, calls to add(), set(), or remove() will throw {@link
     * UnsupportedOperationException}.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null. An absent list reads as an empty one, which is also immutable.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }
    
    /**
     * Protobuf encode the size in bytes of this POJO object
     *
     * @return size of this POJO object when encoded to protobuf
     */
    public int protobufSize() {
        // Computed once and cached, with -1 meaning "not yet computed". The lists are kept by
        // reference, so mutating one after the first call leaves this value stale.
        if (cachedProtobufSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfString(ConsensusTopicInfoSchema.MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfBytes(ConsensusTopicInfoSchema.RUNNING_HASH, runningHash, true);
            _size += ProtoWriterTools.sizeOfLong(ConsensusTopicInfoSchema.SEQUENCE_NUMBER, sequenceNumber, true);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusTopicInfoSchema.EXPIRATION_TIME, expirationTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusTopicInfoSchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusTopicInfoSchema.SUBMIT_KEY, submitKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusTopicInfoSchema.AUTO_RENEW_PERIOD, autoRenewPeriod, Duration.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusTopicInfoSchema.AUTO_RENEW_ACCOUNT, autoRenewAccount, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(ConsensusTopicInfoSchema.LEDGER_ID, ledgerId, true);
            _size += ProtoWriterTools.sizeOfMessage(ConsensusTopicInfoSchema.FEE_SCHEDULE_KEY, feeScheduleKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(ConsensusTopicInfoSchema.FEE_EXEMPT_KEY_LIST, feeExemptKeyList, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(ConsensusTopicInfoSchema.CUSTOM_FEES, customFees, FixedCustomFee.PROTOBUF);
    
            // Each unknown field adds its tag plus its raw bytes to the total.
            if (unknownFields != null) for (int i = 0; i < unknownFields.size(); i++) {
                final UnknownField uf = unknownFields.get(i);
                // tag: field number above the 3 wire type bits
                _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                // toIntExact throws ArithmeticException rather than wrapping when a length is
                // outside int range.
                _size += Math.toIntExact(uf.bytes().length());
            }
            cachedProtobufSize = _size;
        }
        return cachedProtobufSize;
    }
    
    /**
     * Generate a hash code for this object based on a hash of the
     * contents of this object. The code is cached for quick retrieval
     * next time.
     *
     * @return A hash code of this object
     */
    @Override
    public int hashCode() {
        // -1 marks "not yet computed". A contents hash that happens to mix down to exactly -1 is
        // simply recomputed on every call, with the same result. All fields are final, so the
        // cached value only goes stale if a list passed in by reference is changed after
        // construction.
        if (cachedHashCode == -1) {
            int result = 1;
            // Fields equal to their DEFAULT value are skipped, so an unset field and one set
            // explicitly to its default add the same nothing to the hash. This stays consistent
            // with equals, which compares the stored values. DEFAULT is a static built without
            // calling hashCode, so it is always initialized before any comparison here runs.
            if (memo != null && !memo.equals(DEFAULT.memo)) result = 31 * result + memo.hashCode();
            if (runningHash != null && !runningHash.equals(DEFAULT.runningHash)) result = 31 * result + runningHash.hashCode();
            if (sequenceNumber != DEFAULT.sequenceNumber) result = 31 * result + Long.hashCode(sequenceNumber);
            if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) result = 31 * result + expirationTime.hashCode();
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) result = 31 * result + adminKey.hashCode();
            if (submitKey != null && !submitKey.equals(DEFAULT.submitKey)) result = 31 * result + submitKey.hashCode();
            if (autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod)) result = 31 * result + autoRenewPeriod.hashCode();
            if (autoRenewAccount != null && !autoRenewAccount.equals(DEFAULT.autoRenewAccount)) result = 31 * result + autoRenewAccount.hashCode();
            if (ledgerId != null && !ledgerId.equals(DEFAULT.ledgerId)) result = 31 * result + ledgerId.hashCode();
            if (feeScheduleKey != null && !feeScheduleKey.equals(DEFAULT.feeScheduleKey)) result = 31 * result + feeScheduleKey.hashCode();
            var feeExemptKeyListLocal = feeExemptKeyList;
            // List elements always feed in, in order, so the same elements in another order hash
            // differently. A null element still multiplies the running result by 31, so its
            // position counts. An empty list adds nothing, the same as the default.
            if (feeExemptKeyListLocal != null) for (Key a : feeExemptKeyListLocal) {
                if (a != null) {
                    result = 31 * result + a.hashCode();
                } else {
                    result = 31 * result;
                }
            }
            var customFeesLocal = customFees;
            if (customFeesLocal != null) for (FixedCustomFee a : customFeesLocal) {
                if (a != null) {
                    result = 31 * result + a.hashCode();
                } else {
                    result = 31 * result;
                }
            }
            // Unknown fields are mixed in last, in list order.
            if (unknownFields != null) for (int i = 0; i < unknownFields.size(); i++) result = 31 * result + unknownFields.get(i).hashCode();
            //noinspection NumericOverflow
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
            // Only the low 32 bits of the mixed value are kept.
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }
    
    /**
     * Equality check for all fields and the unknown fields.
     *
     * @param that the object to compare with
     * @return true if the objects are equal
     */
    @Override
    public boolean equals(Object that) {
        // Requires an exact class match. With the class final, this acts like instanceof apart
        // from the explicit null check.
        if (that == null || getClass() != that.getClass()) return false;
        ConsensusTopicInfo thatObj = (ConsensusTopicInfo) that;
        // Shortcut: when both hashes are already cached and differ, the contents must differ, so
        // the field checks are skipped. If either is still -1 nothing is computed here and the
        // full comparison runs.
        if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) return false;
        if (memo == null && thatObj.memo != null) return false;
        if (memo != null && !memo.equals(thatObj.memo)) return false;
        if (runningHash == null && thatObj.runningHash != null) return false;
        if (runningHash != null && !runningHash.equals(thatObj.runningHash)) return false;
        if (sequenceNumber != thatObj.sequenceNumber) return false;
        if (expirationTime == null && thatObj.expirationTime != null) return false;
        if (expirationTime != null && !expirationTime.equals(thatObj.expirationTime)) return false;
        if (adminKey == null && thatObj.adminKey != null) return false;
        if (adminKey != null && !adminKey.equals(thatObj.adminKey)) return false;
        if (submitKey == null && thatObj.submitKey != null) return false;
        if (submitKey != null && !submitKey.equals(thatObj.submitKey)) return false;
        if (autoRenewPeriod == null && thatObj.autoRenewPeriod != null) return false;
        if (autoRenewPeriod != null && !autoRenewPeriod.equals(thatObj.autoRenewPeriod)) return false;
        if (autoRenewAccount == null && thatObj.autoRenewAccount != null) return false;
        if (autoRenewAccount != null && !autoRenewAccount.equals(thatObj.autoRenewAccount)) return false;
        if (ledgerId == null && thatObj.ledgerId != null) return false;
        if (ledgerId != null && !ledgerId.equals(thatObj.ledgerId)) return false;
        if (feeScheduleKey == null && thatObj.feeScheduleKey != null) return false;
        if (feeScheduleKey != null && !feeScheduleKey.equals(thatObj.feeScheduleKey)) return false;
        if (feeExemptKeyList == null && thatObj.feeExemptKeyList != null) return false;
        if (feeExemptKeyList != null && !feeExemptKeyList.equals(thatObj.feeExemptKeyList)) return false;
        if (customFees == null && thatObj.customFees != null) return false;
        if (customFees != null && !customFees.equals(thatObj.customFees)) return false;
        // A null and an empty unknown-field list count as equal. A non-empty list must match the
        // other one element by element, in order.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!unknownFields.equals(thatObj.unknownFields)) return false;
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }
    
    /**
     * Get a developer oriented debugging string, this will include ALL the
     * fields in the POJO, it is not intended to be a client API string.
     *
     * @return A string representation of this object
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields appear only when present and non-empty, appended after customFees inside
        // the same brackets.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "ConsensusTopicInfo[" +
            "memo=" + memo + ", " +
            "runningHash=" + runningHash + ", " +
            "sequenceNumber=" + sequenceNumber + ", " +
            "expirationTime=" + expirationTime + ", " +
            "adminKey=" + adminKey + ", " +
            "submitKey=" + submitKey + ", " +
            "autoRenewPeriod=" + autoRenewPeriod + ", " +
            "autoRenewAccount=" + autoRenewAccount + ", " +
            "ledgerId=" + ledgerId + ", " +
            "feeScheduleKey=" + feeScheduleKey + ", " +
            "feeExemptKeyList=" + feeExemptKeyList + ", " +
            "customFees=" + customFees + (unknownFieldsString == null ? "" : ", " + unknownFieldsString) +
            ']';
    }
    
    /**
     * Check if the field {@link #expirationTime} has a value
     *
     * @return true if the field has a value
     */
    public boolean hasExpirationTime() {
        return expirationTime != null;
    }
    
    /**
     * Gets the value for field {@link #expirationTime} if it has a value, else returns {@code defaultValue}.
     *
     * @param defaultValue to return if this field does not have a value
     * @return field value if present, or {@code defaultValue}
     */
    public Timestamp expirationTimeOrElse(@NonNull final Timestamp defaultValue) {
        // The default is returned as given, without a null check, so a null default yields null.
        return this.hasExpirationTime() ? this.expirationTime : defaultValue;
    }
    
    /**
     * Gets the value for field {@link #expirationTime}. The field must have a value
     *
     * @return field value
     * @throws NullPointerException if {@code expirationTime} has no value
     */
    @NonNull
    public Timestamp expirationTimeOrThrow() {
        return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
    }
    
    /**
     * Executes the given action with the value of the {@link #expirationTime()} field if it has a value.
     *
     * @param ifPresent the action to be performed, if a value is present
     * @throws NullPointerException if {@code value} is present and {@code ifPresent} is {@code null}
     */
    public void ifExpirationTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (this.hasExpirationTime()) {
            // The consumer is called only when the field is set. When it is not set, a null
            // consumer passes without error.
            ifPresent.accept(this.expirationTime);
        }
    }
    
    /**
     * Check if the field {@link #adminKey} has a value
     *
     * @return true if the field has a value
     */
    public boolean hasAdminKey() {
        return adminKey != null;
    }
    
    /**
     * Gets the value for field {@link #adminKey} if it has a value, else returns {@code defaultValue}.
     *
     * @param defaultValue to return if this field does not have a value
     * @return field value if present, or {@code defaultValue}
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        return this.hasAdminKey() ? this.adminKey : defaultValue;
    }
    
    /**
     * Gets the value for field {@link #adminKey}. The field must have a value
     *
     * @return field value
     * @throws NullPointerException if {@code adminKey} has no value
     */
    @NonNull
    public Key adminKeyOrThrow() {
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }
    
    /**
     * Executes the given action with the value of the {@link #adminKey()} field if it has a value.
     *
     * @param ifPresent the action to be performed, if a value is present
     * @throws NullPointerException if {@code value} is present and {@code ifPresent} is {@code null}
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        if (this.hasAdminKey()) {
            // The consumer is called only when the field is set. When it is not set, a null
            // consumer passes without error.
            ifPresent.accept(this.adminKey);
        }
    }
    
    /**
     * Check if the field {@link #submitKey} has a value
     *
     * @return true if the field has a value
     */
    public boolean hasSubmitKey() {
        return submitKey != null;
    }
    
    /**
     * Gets the value for field {@link #submitKey} if it has a value, else returns {@code defaultValue}.
     *
     * @param defaultValue to return if this field does not have a value
     * @return field value if present, or {@code defaultValue}
     */
    public Key submitKeyOrElse(@NonNull final Key defaultValue) {
        return this.hasSubmitKey() ? this.submitKey : defaultValue;
    }
    
    /**
     * Gets the value for field {@link #submitKey}. The field must have a value
     *
     * @return field value
     * @throws NullPointerException if {@code submitKey} has no value
     */
    @NonNull
    public Key submitKeyOrThrow() {
        return Objects.requireNonNull(submitKey, "Field submitKey is null");
    }
    
    /**
     * Executes the given action with the value of the {@link #submitKey()} field if it has a value.
     *
     * @param ifPresent the action to be performed, if a value is present
     * @throws NullPointerException if {@code value} is present and {@code ifPresent} is {@code null}
     */
    public void ifSubmitKey(@NonNull final Consumer<Key> ifPresent) {
        if (this.hasSubmitKey()) {
            ifPresent.accept(this.submitKey);
        }
    }
    
    /**
     * Check if the field {@link #autoRenewPeriod} has a value
     *
     * @return true if the field has a value
     */
    public boolean hasAutoRenewPeriod() {
        return autoRenewPeriod != null;
    }
    
    /**
     * Gets the value for field {@link #autoRenewPeriod} if it has a value, else returns {@code defaultValue}.
     *
     * @param defaultValue to return if this field does not have a value
     * @return field value if present, or {@code defaultValue}
     */
    public Duration autoRenewPeriodOrElse(@NonNull final Duration defaultValue) {
        return this.hasAutoRenewPeriod() ? this.autoRenewPeriod : defaultValue;
    }
    
    /**
     * Gets the value for field {@link #autoRenewPeriod}. The field must have a value
     *
     * @return field value
     * @throws NullPointerException if {@code autoRenewPeriod} has no value
     */
    @NonNull
    public Duration autoRenewPeriodOrThrow() {
        return Objects.requireNonNull(autoRenewPeriod, "Field autoRenewPeriod is null");
    }
    
    /**
     * Executes the given action with the value of the {@link #autoRenewPeriod()} field if it has a value.
     *
     * @param ifPresent the action to be performed, if a value is present
     * @throws NullPointerException if {@code value} is present and {@code ifPresent} is {@code null}
     */
    public void ifAutoRenewPeriod(@NonNull final Consumer<Duration> ifPresent) {
        if (this.hasAutoRenewPeriod()) {
            ifPresent.accept(this.autoRenewPeriod);
        }
    }
    
    /**
     * Check if the field {@link #autoRenewAccount} has a value
     *
     * @return true if the field has a value
     */
    public boolean hasAutoRenewAccount() {
        return autoRenewAccount != null;
    }
    
    /**
     * Gets the value for field {@link #autoRenewAccount} if it has a value, else returns {@code defaultValue}.
     *
     * @param defaultValue to return if this field does not have a value
     * @return field value if present, or {@code defaultValue}
     */
    public AccountID autoRenewAccountOrElse(@NonNull final AccountID defaultValue) {
        return this.hasAutoRenewAccount() ? this.autoRenewAccount : defaultValue;
    }
    
    /**
     * Gets the value for field {@link #autoRenewAccount}. The field must have a value
     *
     * @return field value
     * @throws NullPointerException if {@code autoRenewAccount} has no value
     */
    @NonNull
    public AccountID autoRenewAccountOrThrow() {
        return Objects.requireNonNull(autoRenewAccount, "Field autoRenewAccount is null");
    }
    
    /**
     * Executes the given action with the value of the {@link #autoRenewAccount()} field if it has a value.
     *
     * @param ifPresent the action to be performed, if a value is present
     * @throws NullPointerException if {@code value} is present and {@code ifPresent} is {@code null}
     */
    public void ifAutoRenewAccount(@NonNull final Consumer<AccountID> ifPresent) {
        if (this.hasAutoRenewAccount()) {
            ifPresent.accept(this.autoRenewAccount);
        }
    }
    
    /**
     * Check if the field {@link #feeScheduleKey} has a value
     *
     * @return true if the field has a value
     */
    public boolean hasFeeScheduleKey() {
        return feeScheduleKey != null;
    }
    
    /**
     * Gets the value for field {@link #feeScheduleKey} if it has a value, else returns {@code defaultValue}.
     *
     * @param defaultValue to return if this field does not have a value
     * @return field value if present, or {@code defaultValue}
     */
    public Key feeScheduleKeyOrElse(@NonNull final Key defaultValue) {
        return this.hasFeeScheduleKey() ? this.feeScheduleKey : defaultValue;
    }
    
    /**
     * Gets the value for field {@link #feeScheduleKey}. The field must have a value
     *
     * @return field value
     * @throws NullPointerException if {@code feeScheduleKey} has no value
     */
    @NonNull
    public Key feeScheduleKeyOrThrow() {
        return Objects.requireNonNull(feeScheduleKey, "Field feeScheduleKey is null");
    }
    
    /**
     * Executes the given action with the value of the {@link #feeScheduleKey()} field if it has a value.
     *
     * @param ifPresent the action to be performed, if a value is present
     * @throws NullPointerException if {@code value} is present and {@code ifPresent} is {@code null}
     */
    public void ifFeeScheduleKey(@NonNull final Consumer<Key> ifPresent) {
        if (this.hasFeeScheduleKey()) {
            ifPresent.accept(this.feeScheduleKey);
        }
    }
    
    /**
     * Return a builder that contains all the values of this {@link ConsensusTopicInfo}
     *
     * @return a builder instance
     */
    public Builder copyBuilder() {
        // The unknown fields are handed over too, and build() on the resulting builder passes
        // them on.
        return new Builder(memo, runningHash, sequenceNumber, expirationTime, adminKey, submitKey, autoRenewPeriod, autoRenewAccount, ledgerId, feeScheduleKey, feeExemptKeyList, customFees, unknownFields);
    }
    
    /**
     * Return a builder initialized with default values.
     * @return a builder instance
     */
    public static Builder newBuilder() {
        // Each call returns a fresh builder holding the defaults, so newBuilder().build() equals
        // DEFAULT.
        return new Builder();
    }
    
    /**
     * A default instance of this message type.
     */
    public static final ConsensusTopicInfo DEFAULT = newBuilder().build();
    
    /**
     * Codec for reading and writing to a binary protobuf format
     */
    public static final Codec<ConsensusTopicInfo> PROTOBUF = new ConsensusTopicInfoProtoCodec();
    
    /**
     * Codec for reading and writing to a JSON format
     */
    public static final JsonCodec<ConsensusTopicInfo> JSON = new ConsensusTopicInfoJsonCodec();
    
    /**
     * Cache of the hash code for this POJO
     */
    private int cachedHashCode = -1;
    
    /**
     * Cache of the protobuf encoding size for this POJO
     */
    private int cachedProtobufSize = -1;
    
    /**
     * If this POJO holds an object with unknown fields, then this holds a
     * reference to the list of unknown fields.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Builder class for a ConsensusTopicInfo.
     */
    public static final class Builder {
        
        @NonNull
        private String memo;
        
        @NonNull
        private Bytes runningHash;
        
        private long sequenceNumber;
        
        @Nullable
        private Timestamp expirationTime;
        
        @Nullable
        private Key adminKey;
        
        @Nullable
        private Key submitKey;
        
        @Nullable
        private Duration autoRenewPeriod;
        
        @Nullable
        private AccountID autoRenewAccount;
        
        @NonNull
        private Bytes ledgerId;
        
        @Nullable
        private Key feeScheduleKey;
        
        @NonNull
        private List<Key> feeExemptKeyList;
        
        @NonNull
        private List<FixedCustomFee> customFees;


        /**
         * A list of unknown fields, may be {@code null}.
         */
        private final List<UnknownField> unknownFields;

        // Default constructor
        public Builder(){
            // These values match the null replacements in the constructors, so a builder left
            // untouched builds an object equal to DEFAULT.
            this.unknownFields = null;
            this.memo = "";
            this.runningHash = Bytes.EMPTY;
            this.sequenceNumber = 0L; // Default Value
            this.expirationTime = null; // Default Value
            this.adminKey = null; // Default Value
            this.submitKey = null; // Default Value
            this.autoRenewPeriod = null; // Default Value
            this.autoRenewAccount = null; // Default Value
            this.ledgerId = Bytes.EMPTY;
            this.feeScheduleKey = null; // Default Value
            this.feeExemptKeyList = Collections.emptyList();
            this.customFees = Collections.emptyList();
        }
    
        // Constructor to initialize all fields
        public Builder(
            @NonNull final String memo,
            @NonNull final Bytes runningHash,
            final long sequenceNumber,
            @Nullable final Timestamp expirationTime,
            @Nullable final Key adminKey,
            @Nullable final Key submitKey,
            @Nullable final Duration autoRenewPeriod,
            @Nullable final AccountID autoRenewAccount,
            @NonNull final Bytes ledgerId,
            @Nullable final Key feeScheduleKey,
            @NonNull final List<Key> feeExemptKeyList,
            @NonNull final List<FixedCustomFee> customFees
        ) {
            // Applies the same defaulting rules as the ConsensusTopicInfo constructors. The lists
            // are kept by reference.
            this.unknownFields = null;
            this.memo = memo != null ? memo : "";
            this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
            this.sequenceNumber = sequenceNumber;
            this.expirationTime = expirationTime;
            this.adminKey = adminKey;
            this.submitKey = submitKey;
            this.autoRenewPeriod = autoRenewPeriod;
            this.autoRenewAccount = autoRenewAccount;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.feeScheduleKey = feeScheduleKey;
            this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
        }
        
        // Full constructor used when unknown fields exist
        public Builder(
            @NonNull final String memo,
            @NonNull final Bytes runningHash,
            final long sequenceNumber,
            @Nullable final Timestamp expirationTime,
            @Nullable final Key adminKey,
            @Nullable final Key submitKey,
            @Nullable final Duration autoRenewPeriod,
            @Nullable final AccountID autoRenewAccount,
            @NonNull final Bytes ledgerId,
            @Nullable final Key feeScheduleKey,
            @NonNull final List<Key> feeExemptKeyList,
            @NonNull final List<FixedCustomFee> customFees,
            @Nullable final List<UnknownField> unknownFields
        ) {
            // build() reads this field, so these values are carried into a built object.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.memo = memo != null ? memo : "";
            this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
            this.sequenceNumber = sequenceNumber;
            this.expirationTime = expirationTime;
            this.adminKey = adminKey;
            this.submitKey = submitKey;
            this.autoRenewPeriod = autoRenewPeriod;
            this.autoRenewAccount = autoRenewAccount;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.feeScheduleKey = feeScheduleKey;
            this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
        }
    
        /**
         * Build a ConsensusTopicInfo object. Unknown fields are carried over.
         *
         * @return a new ConsensusTopicInfo instance.
         */
        public ConsensusTopicInfo build() {
            // The twelve field values are passed on with the unknown fields held by this builder,
            // including those carried over by copyBuilder. A message holding unknown fields that is
            // rebuilt through copyBuilder().build() therefore keeps them.
            return new ConsensusTopicInfo(memo, runningHash, sequenceNumber, expirationTime, adminKey, submitKey, autoRenewPeriod, autoRenewAccount, ledgerId, feeScheduleKey, feeExemptKeyList, customFees, unknownFields);
        }

        /**
         * Override the default for this property
         *
         * @param memo The memo associated with the topic.
         *     If {@code null} then this field is set to the default value.
         * @return a reference to this Builder
         */
        public Builder memo(@NonNull final String memo){
            // Null falls back to "", the same value DEFAULT carries, so hashCode treats it as
            // unset.
            this.memo = memo != null ? memo : "";
            return this;
        }
        
        /**
         * Override the default for this property
         *
         * @param runningHash Running hash of all messages in the topic.
         *     If {@code null} then this field is set to the default value.
         * @return a reference to this Builder
         */
        public Builder runningHash(@NonNull final Bytes runningHash){
            this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
            return this;
        }
        
        /**
         * Override the default for this property
         *
         * @param sequenceNumber Sequence number of the last message in the topic.
         * @return a reference to this Builder
         */
        public Builder sequenceNumber(final long sequenceNumber){
            // Any long is accepted, including negative values; there is no range check here.
            this.sequenceNumber = sequenceNumber;
            return this;
        }
        
        /**
         * Override the default for this property, where the default is null.
         *
         * @param expirationTime Timestamp at which the topic is treated as expired.
         * @return a reference to this Builder
         */
        public Builder expirationTime(@Nullable final Timestamp expirationTime){
            this.expirationTime = expirationTime;
            return this;
        }
        /**
         * Override the default for this property with a builder, where the default is null.
         *
         * @param builder builder of the expiration time
         * @return a reference to this Builder
         */
        public Builder expirationTime(final Timestamp.Builder builder){
            // The sub-builder is built immediately, so later changes to it do not reach this
            // builder. A null builder throws NullPointerException.
            this.expirationTime = builder.build();
            return this;
        }
        
        /**
         * Override the default for this property, where the default is null.
         *
         * @param adminKey The administrative key for the topic.
         * @return a reference to this Builder
         */
        public Builder adminKey(@Nullable final Key adminKey){
            this.adminKey = adminKey;
            return this;
        }
        /**
         * Override the default for this property with a builder, where the default is null.
         *
         * @param builder builder of the administrative key
         * @return a reference to this Builder
         */
        public Builder adminKey(final Key.Builder builder){
            // As with the other builder overloads, the value is captured now and a null builder
            // throws NullPointerException.
            this.adminKey = builder.build();
            return this;
        }
        
        /**
         * Override the default for this property, where the default is null.
         *
         * @param submitKey The submit key for the topic.
         * @return a reference to this Builder
         */
        public Builder submitKey(@Nullable final Key submitKey){
            this.submitKey = submitKey;
            return this;
        }
        /**
         * Override the default for this property with a builder, where the default is null.
         *
         * @param builder builder of the submit key
         * @return a reference to this Builder
         */
        public Builder submitKey(final Key.Builder builder){
            this.submitKey = builder.build();
            return this;
        }
        
        /**
         * Override the default for this property, where the default is null.
         *
         * @param autoRenewPeriod The auto-renewal period for the topic.
         * @return a reference to this Builder
         */
        public Builder autoRenewPeriod(@Nullable final Duration autoRenewPeriod){
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }
        /**
         * Override the default for this property with a builder, where the default is null.
         *
         * @param builder builder of the auto-renewal period
         * @return a reference to this Builder
         */
        public Builder autoRenewPeriod(final Duration.Builder builder){
            this.autoRenewPeriod = builder.build();
            return this;
        }
        
        /**
         * Override the default for this property, where the default is null.
         *
         * @param autoRenewAccount The auto-renewal account for the topic.
         * @return a reference to this Builder
         */
        public Builder autoRenewAccount(@Nullable final AccountID autoRenewAccount){
            this.autoRenewAccount = autoRenewAccount;
            return this;
        }
        /**
         * Override the default for this property with a builder, where the default is null.
         *
         * @param builder builder of the auto-renewal account
         * @return a reference to this Builder
         */
        public Builder autoRenewAccount(final AccountID.Builder builder){
            this.autoRenewAccount = builder.build();
            return this;
        }
        
        /**
         * Override the default for this property
         *
         * @param ledgerId Identifies the ledger.
         *     If {@code null} then this field is set to the default value.
         * @return a reference to this Builder
         */
        public Builder ledgerId(@NonNull final Bytes ledgerId){
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            return this;
        }
        
        /**
         * Override the default for this property, where the default is null.
         *
         * @param feeScheduleKey The key managing custom fees for messages submitted to this topic.
         * @return a reference to this Builder
         */
        public Builder feeScheduleKey(@Nullable final Key feeScheduleKey){
            this.feeScheduleKey = feeScheduleKey;
            return this;
        }
        /**
         * Override the default for this property with a builder, where the default is null.
         *
         * @param builder builder of the fee schedule key
         * @return a reference to this Builder
         */
        public Builder feeScheduleKey(final Key.Builder builder){
            this.feeScheduleKey = builder.build();
            return this;
        }
        
        /**
         * Override the default for this property
         *
         * @param feeExemptKeyList Keys exempt from custom fees.
         *     If {@code null} then this field is set to the default value.
         * @return a reference to this Builder
         */
        public Builder feeExemptKeyList(@NonNull final List<Key> feeExemptKeyList){
            // Stored by reference, so the caller's list becomes the built object's list.
            this.feeExemptKeyList = feeExemptKeyList != null ? feeExemptKeyList : Collections.emptyList();
            return this;
        }
        /**
         * The varargs are copied into List.of, which is immutable and throws NullPointerException
         * on a null element. A null array gives an empty list, and so does a call with no
         * arguments.
         */
        public Builder feeExemptKeyList(final Key... feeExemptKeyList){
            this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : List.of(feeExemptKeyList);
            return this;
        }
        
        /**
         * Override the default for this property
         *
         * @param customFees The custom fees of the topic.
         *     If {@code null} then this field is set to the default value.
         * @return a reference to this Builder
         */
        public Builder customFees(@NonNull final List<FixedCustomFee> customFees){
            // Stored by reference, so the caller's list becomes the built object's list.
            this.customFees = customFees != null ? customFees : Collections.emptyList();
            return this;
        }
        /**
         * The varargs are copied into List.of, which is immutable and throws NullPointerException
         * on a null element. A null array gives an empty list, and so does a call with no
         * arguments.
         */
        public Builder customFees(final FixedCustomFee... customFees){
            this.customFees = customFees == null ? Collections.emptyList() : List.of(customFees);
            return this;
        }
    
    }
}
