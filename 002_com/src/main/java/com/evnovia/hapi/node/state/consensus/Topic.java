package com.evnovia.hapi.node.state.consensus;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.state.consensus.codec.TopicJsonCodec;
import com.evnovia.hapi.node.state.consensus.codec.TopicProtoCodec;
import com.evnovia.hapi.node.state.consensus.schema.TopicSchema;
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
 * Represents a topic to which parties can submit messages.
 */
public final class Topic {
    /**
     * Protobuf Codec for reading and writing in protobuf binary format
     */
    public static final Codec<Topic> PROTOBUF = new TopicProtoCodec();

    /**
     * JSON Codec for reading and writing in protobuf JSON format
     */
    public static final JsonCodec<Topic> JSON = new TopicJsonCodec();

    /**
     * Default object instance, with all fields set to their default values.
     */
    @SuppressWarnings({"DeprecatedIsStillUsed","deprecation"})
    public static final Topic DEFAULT = newBuilder().build();

    /**
     * A unique identifier for this topic.
     */
    private final @Nullable TopicID topicId;

    /**
     * The sequence number of the messages on the topic.
     */
    private final long sequenceNumber;

    /**
     * Second at which the topic expires.
     */
    private final long expirationSecond;

    /**
     * The period by which the topic's expiration is extended on auto-renewal.
     */
    private final long autoRenewPeriod;

    /**
     * The account that pays for auto-renewal of the topic.
     */
    private final @Nullable AccountID autoRenewAccountId;

    /**
     * A flag indicating whether the current topic is deleted.
     */
    private final boolean deleted;

    /**
     * The running hash of the topic.
     */
    private final @NonNull Bytes runningHash;

    /**
     * Short memo of the topic.
     */
    private final @NonNull String memo;

    /**
     * The key used to change the topic metadata.
     */
    private final @Nullable Key adminKey;

    /**
     * The key used to submit messages to the topic.
     */
    private final @Nullable Key submitKey;

    /**
     * The key used to update custom topic fees.
     */
    private final @Nullable Key feeScheduleKey;

    /**
     * A list of keys that will not be charged custom fees for publishing to the topic.
     */
    private final @NonNull List<Key> feeExemptKeyList;

    /**
     * A list of fees that will be charged to publish messages. These fees are charged to any account submitting
     * to the topic that is not exempt according to {@link #feeExemptKeyList}.
     */
    private final @NonNull List<FixedCustomFee> customFees;

    /**
     * Constructor of <b>Topic</b>
     */
    public Topic(
        final TopicID topicId,
        final long sequenceNumber,
        final long expirationSecond,
        final long autoRenewPeriod,
        final AccountID autoRenewAccountId,
        final boolean deleted,
        final Bytes runningHash,
        final String memo,
        final Key adminKey,
        final Key submitKey,
        final Key feeScheduleKey,
        final List<Key> feeExemptKeyList,
        final List<FixedCustomFee> customFees
    ){
        // This constructor keeps no unknown fields. getUnknownFields reports an empty list, and
        // equals and hashCode treat this the same as an empty list.
        this.unknownFields = null;
        this.topicId = topicId;
        this.sequenceNumber = sequenceNumber;
        this.expirationSecond = expirationSecond;
        this.autoRenewPeriod = autoRenewPeriod;
        this.autoRenewAccountId = autoRenewAccountId;
        this.deleted = deleted;
        // A null running hash is stored as Bytes.EMPTY. runningHash() therefore never returns
        // null, and an unset value equals an explicit empty one.
        this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
        // A null memo is stored as "", so memo() never returns null, and unset equals empty.
        this.memo = memo != null ? memo : "";
        this.adminKey = adminKey;
        this.submitKey = submitKey;
        this.feeScheduleKey = feeScheduleKey;
        // The list is stored as passed, without a copy, so the topic shares it with the caller.
        // Callers must not change it afterwards, because equals, hashCode and the cached size read
        // it directly. A null becomes an empty list, so this field is never null.
        this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList ;
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
    }

    /**
     * Constructor of <b>Topic</b> that also keeps the given unknown fields.
     */
    public Topic(
        final TopicID topicId,
        final long sequenceNumber,
        final long expirationSecond,
        final long autoRenewPeriod,
        final AccountID autoRenewAccountId,
        final boolean deleted,
        final Bytes runningHash,
        final String memo,
        final Key adminKey,
        final Key submitKey,
        final Key feeScheduleKey,
        final List<Key> feeExemptKeyList,
        final List<FixedCustomFee> customFees,
        final List<UnknownField> unknownFields
    ){
        // Collections.unmodifiableList wraps the caller's list rather than copying it, so changes
        // made through the caller's own reference still show through. A null stays null here
        // rather than becoming an empty list.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.topicId = topicId;
        this.sequenceNumber = sequenceNumber;
        this.expirationSecond = expirationSecond;
        this.autoRenewPeriod = autoRenewPeriod;
        this.autoRenewAccountId = autoRenewAccountId;
        this.deleted = deleted;
        this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
        this.memo = memo != null ? memo : "";
        this.adminKey = adminKey;
        this.submitKey = submitKey;
        this.feeScheduleKey = feeScheduleKey;
        // The list is shared with the caller just as in the other constructor; null becomes an
        // empty list.
        this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList ;
        this.customFees = customFees == null ? Collections.emptyList() : customFees;
    }

    /**
     * A unique identifier for this topic.
     * 
     * @return value of topic_id. If the field is not set, will return null.
     */
    public TopicID topicId() {
        return topicId;
    }

    /**
     * The sequence number of the messages on the topic.
     * 
     * @return value of sequence_number. If the field is not set, will return default value (0).
     */
    public long sequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Second at which the topic expires.
     * 
     * @return value of expiration_second. If the field is not set, will return default value (0).
     */
    public long expirationSecond() {
        return expirationSecond;
    }

    /**
     * The period by which the topic's expiration is extended on auto-renewal.
     * 
     * @return value of auto_renew_period. If the field is not set, will return default value (0).
     */
    public long autoRenewPeriod() {
        return autoRenewPeriod;
    }

    /**
     * The account that pays for auto-renewal of the topic.
     * 
     * @return value of auto_renew_account_id. If the field is not set, will return null.
     */
    public AccountID autoRenewAccountId() {
        return autoRenewAccountId;
    }

    /**
     * A flag indicating whether the current topic is deleted.
     * 
     * @return value of deleted. If the field is not set, will return default value (false).
     */
    public boolean deleted() {
        return deleted;
    }

    /**
     * The running hash of the topic.
     * 
     * @return value of running_hash. If the field is not set, will return default value (com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY).
     */
    public Bytes runningHash() {
        return runningHash;
    }

    /**
     * Short memo of the topic.
     * 
     * @return value of memo. If the field is not set, will return default value ("").
     */
    public String memo() {
        return memo;
    }

    /**
     * The key used to change the topic metadata.
     * 
     * @return value of admin_key. If the field is not set, will return null.
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * The key used to submit messages to the topic.
     * 
     * @return value of submit_key. If the field is not set, will return null.
     */
    public Key submitKey() {
        return submitKey;
    }

    /**
     * The key used to update custom topic fees.
     * 
     * @return value of fee_schedule_key. If the field is not set, will return null.
     */
    public Key feeScheduleKey() {
        return feeScheduleKey;
    }

    /**
     * A list of keys that will not be charged custom fees for publishing to the topic.
     * 
     * @return value of fee_exempt_key_list. If the field is not set, will return an empty list.
     */
    public List<Key> feeExemptKeyList() {
        // Returns the stored list itself, which is whatever list was supplied and may be
        // modifiable. It is never null.
        return feeExemptKeyList;
    }

    /**
     * A list of fees that will be charged to publish messages. These fees are charged to any account submitting
     * to the topic that is not exempt according to {@link #feeExemptKeyList}.
     * 
     * @return value of custom_fees. If the field is not set, will return an empty list.
     */
    public List<FixedCustomFee> customFees() {
        return customFees;
    }

    /**
     * Assigned by both constructors. Null means no unknown fields were kept.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Never returns null: an absent list reads as empty.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        if (unknownFields == null) return Collections.emptyList();
        else return unknownFields;
    }

    /**
     * -1 marks "not yet computed". An encoded size is never negative, so the sentinel cannot
     * collide with a real value. Concurrent first calls each compute and store the same int.
     */
    private int cachedProtobufSize = -1;

    // Returns the protobuf encoded size, computed once and then cached
    public int protobufSize() {
        // The size is cached on the first call. The fields and the lists they hold must not change
        // afterwards, or the cached value no longer matches the object.
        if (cachedProtobufSize == -1) {
            int size = 0;
        // Each field's size comes from its schema entry. A field added to the schema needs a
        // matching line here and in hashCode, equals and toString.
        size += ProtoWriterTools.sizeOfMessage(TopicSchema.TOPIC_ID, topicId, TopicID.PROTOBUF);
        size += ProtoWriterTools.sizeOfLong(TopicSchema.SEQUENCE_NUMBER, sequenceNumber, true);
        size += ProtoWriterTools.sizeOfLong(TopicSchema.EXPIRATION_SECOND, expirationSecond, true);
        size += ProtoWriterTools.sizeOfLong(TopicSchema.AUTO_RENEW_PERIOD, autoRenewPeriod, true);
        size += ProtoWriterTools.sizeOfMessage(TopicSchema.AUTO_RENEW_ACCOUNT_ID, autoRenewAccountId, AccountID.PROTOBUF);
        size += ProtoWriterTools.sizeOfBoolean(TopicSchema.DELETED, deleted, true);
        size += ProtoWriterTools.sizeOfBytes(TopicSchema.RUNNING_HASH, runningHash, true);
        size += ProtoWriterTools.sizeOfString(TopicSchema.MEMO, memo, true);
        size += ProtoWriterTools.sizeOfMessage(TopicSchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
        size += ProtoWriterTools.sizeOfMessage(TopicSchema.SUBMIT_KEY, submitKey, Key.PROTOBUF);
        size += ProtoWriterTools.sizeOfMessage(TopicSchema.FEE_SCHEDULE_KEY, feeScheduleKey, Key.PROTOBUF);
        size += ProtoWriterTools.sizeOfMessageList(TopicSchema.FEE_EXEMPT_KEY_LIST, feeExemptKeyList, Key.PROTOBUF);
        size += ProtoWriterTools.sizeOfMessageList(TopicSchema.CUSTOM_FEES, customFees, FixedCustomFee.PROTOBUF);
            // Each unknown field adds the size of its tag varint plus the bytes stored for it.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // tag = field number shifted past the 3 wire type bits
                    size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET |uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if the stored length does not fit
                    // in an int.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            cachedProtobufSize = size;
        }
        return cachedProtobufSize;
    }

    @SuppressWarnings("DataFlowIssue")
    private int cachedHashCode = -1;
    

    /**
     * Override hashCode to provide a hash code for this object, computed once and then cached.
     * @return the hash code of this object.
     */
    @Override
    public int hashCode() {
        // -1 marks "not yet computed". A topic whose mixed hash is exactly -1 recomputes it on
        // every call, which costs time but gives the same value. The comparisons against
        // Topic.DEFAULT need DEFAULT to be initialised already, so hashCode must not run during
        // the class's static setup. Two threads may compute at once; both store the same int as
        // long as the fields and their lists do not change after construction.
        if (cachedHashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing. An unset field and one explicitly
            // set to its default therefore hash the same, for example sequenceNumber 0 or deleted
            // false. This stays consistent with equals, which compares the stored values directly.
            if (topicId != null && !topicId.equals(Topic.DEFAULT.topicId)) {
                result = (31 * result) + topicId.hashCode();
            }
            if (sequenceNumber != Topic.DEFAULT.sequenceNumber) {
                result = (31 * result) + Long.hashCode(sequenceNumber);
            }
            if (expirationSecond != Topic.DEFAULT.expirationSecond) {
                result = (31 * result) + Long.hashCode(expirationSecond);
            }
            if (autoRenewPeriod != Topic.DEFAULT.autoRenewPeriod) {
                result = (31 * result) + Long.hashCode(autoRenewPeriod);
            }
            if (autoRenewAccountId != null && !autoRenewAccountId.equals(Topic.DEFAULT.autoRenewAccountId)) {
                result = (31 * result) + autoRenewAccountId.hashCode();
            }
            if (deleted != Topic.DEFAULT.deleted) {
                result = (31 * result) + Boolean.hashCode(deleted);
            }
            if (runningHash != null && !runningHash.equals(Topic.DEFAULT.runningHash)) {
                result = (31 * result) + runningHash.hashCode();
            }
            if (memo != null && !memo.equals(Topic.DEFAULT.memo)) {
                result = (31 * result) + memo.hashCode();
            }
            if (adminKey != null && !adminKey.equals(Topic.DEFAULT.adminKey)) {
                result = (31 * result) + adminKey.hashCode();
            }
            if (submitKey != null && !submitKey.equals(Topic.DEFAULT.submitKey)) {
                result = (31 * result) + submitKey.hashCode();
            }
            if (feeScheduleKey != null && !feeScheduleKey.equals(Topic.DEFAULT.feeScheduleKey)) {
                result = (31 * result) + feeScheduleKey.hashCode();
            }
            // The lists are walked in order, matching List.equals, which is also order-sensitive:
            // the same keys in another order give another hash. A null element still multiplies
            // the result by 31, so [null, k] and [k] hash differently.
            List feeExemptKeyList = this.feeExemptKeyList;
            if (feeExemptKeyList != null) {
                for(Object o: feeExemptKeyList) {
                    if (o != null) result = (31 * result) + o.hashCode();
                    else result = (31 * result);
                }
            }
            List customFees = this.customFees;
            if (customFees != null) {
                for(Object o: customFees) {
                    if (o != null) result = (31 * result) + o.hashCode();
                    else result = (31 * result);
                }
            }
            // A null list and an empty list of unknown fields both add nothing here. This matches
            // equals, which treats the two as equal.
            if (unknownFields != null) {
                for(int i = 0; i < unknownFields.size(); i++) {
                    result = (31 * result) + unknownFields.get(i).hashCode();
                }
            }

             // Mix the bits of the combined hash so that hash based collections get a better spread of values.
             long hashCode = result;
             // These shifts and adds spread the 31-based sum across the whole long before
             // truncation. For a result of 1, the first step gives 1 + 2^30 = 1073741825. Changing
             // any step changes every hash value but not which topics are equal.
             hashCode += (hashCode << 30);
             hashCode ^= (hashCode >>> 27);
             hashCode += (hashCode << 16);
             hashCode ^= (hashCode >>> 20);
             hashCode += (hashCode << 5);
             hashCode ^= (hashCode >>> 18);
             hashCode += (hashCode << 10);
             hashCode ^= (hashCode >>> 24);
             hashCode += (hashCode << 30);

             // The cast keeps only the low 32 bits of the mixed long.
             cachedHashCode = (int)hashCode;
        }
        
        return cachedHashCode;
    }
    
    /**
     * Override equals to provide equality comparison for this object.
     * @param that the object to compare to.
     * @return true if this object is equal to that object.
     */
    @Override
    public boolean equals(final Object that) {
        // The class check uses getClass rather than instanceof; since Topic is final the two
        // agree. A null argument returns false.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final Topic thatObj = (Topic)that;
        // If both objects have a cached hashcode, then we can use it for inequality check
        if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) {
            return false;
        }
        // When both topic ids are null, the check moves on to the next field. This pair of tests
        // is a null-safe equality check, repeated for every nullable field below.
        if (topicId == null && thatObj.topicId != null) {
            return false;
        }
        if (topicId != null && !topicId.equals(thatObj.topicId)) {
            return false;
        }
        if (sequenceNumber != thatObj.sequenceNumber) {
            return false;
        }
        if (expirationSecond != thatObj.expirationSecond) {
            return false;
        }
        if (autoRenewPeriod != thatObj.autoRenewPeriod) {
            return false;
        }
        if (autoRenewAccountId == null && thatObj.autoRenewAccountId != null) {
            return false;
        }
        if (autoRenewAccountId != null && !autoRenewAccountId.equals(thatObj.autoRenewAccountId)) {
            return false;
        }
        if (deleted != thatObj.deleted) {
            return false;
        }
        // After construction runningHash and memo are never null, so only the second test of each
        // pair can decide the result.
        if (runningHash == null && thatObj.runningHash != null) {
            return false;
        }
        if (runningHash != null && !runningHash.equals(thatObj.runningHash)) {
            return false;
        }
        if (memo == null && thatObj.memo != null) {
            return false;
        }
        if (memo != null && !memo.equals(thatObj.memo)) {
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
        if (feeScheduleKey == null && thatObj.feeScheduleKey != null) {
            return false;
        }
        if (feeScheduleKey != null && !feeScheduleKey.equals(thatObj.feeScheduleKey)) {
            return false;
        }
        // List.equals compares element by element in order, so the same entries in a different
        // order make the topics unequal.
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
        // A null list and an empty list of unknown fields count as equal, in either direction. The
        // size comparison is a quick exit before the element-wise List.equals.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!unknownFields.equals(thatObj.unknownFields)) return false;
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Override toString to provide a string representation of this object.
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        // Unknown fields are printed only when there is at least one, so null and empty give the
        // same text.
        String unknownFieldsString = null;
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i>0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "Topic[" +
            "topicId=" + topicId + 
            ", sequenceNumber=" + sequenceNumber + 
            ", expirationSecond=" + expirationSecond + 
            ", autoRenewPeriod=" + autoRenewPeriod + 
            ", autoRenewAccountId=" + autoRenewAccountId + 
            ", deleted=" + deleted + 
            ", runningHash=" + runningHash + 
            ", memo=" + memo + 
            ", adminKey=" + adminKey + 
            ", submitKey=" + submitKey + 
            ", feeScheduleKey=" + feeScheduleKey + 
            ", feeExemptKeyList=" + feeExemptKeyList + 
            ", customFees=" + customFees + 
            (unknownFieldsString ==  null ? "" : ", "+ unknownFieldsString) + "]";
    }

    /**
    * Check if this object has the field topic_id.
    * @return true if this object has the field topic_id
    */
    public boolean hasTopicId() {
        return topicId != null;
    }

    /**
    * Getter for field topic_id or if not set returns the parameter otherwise.
    *
    * @param otherwise - value to be returned if value not set
    * @return value of topic_id if set otherwise the value passed in otherwise
    */
    public TopicID topicIdOrElse(@NonNull final TopicID otherwise) {
        // The argument is returned as is when the field is unset. The @NonNull annotation is not
        // checked here, so passing null behaves like topicId().
        return hasTopicId() ? topicId : otherwise;
    }
    /**
    * Getter for field topic_id or throws if not set.
    * 
    * @return value of topic_id if set.
    * @throws NullPointerException if topic_id is not set;
    */
    @NonNull
    public TopicID topicIdOrThrow() {
        // Throws NullPointerException with the message "Field topicId is null" when the field is
        // unset.
        return Objects.requireNonNull(topicId, "Field topicId is null");
    }

    /**
    * Callback of field topic_id.
    * @param ifPresent consumer of held value of field topic_id
    */
    public void ifTopicId(@NonNull Consumer<TopicID> ifPresent) {
        // The consumer is not called when the field is unset.
        if (hasTopicId()) ifPresent.accept(topicId);
    }


    /**
    * Check if this object has the field auto_renew_account_id.
    * @return true if this object has the field auto_renew_account_id
    */
    public boolean hasAutoRenewAccountId() {
        return autoRenewAccountId != null;
    }

    /**
    * Getter for field auto_renew_account_id or if not set returns the parameter otherwise.
    *
    * @param otherwise - value to be returned if value not set
    * @return value of auto_renew_account_id if set otherwise the value passed in otherwise
    */
    public AccountID autoRenewAccountIdOrElse(@NonNull final AccountID otherwise) {
        return hasAutoRenewAccountId() ? autoRenewAccountId : otherwise;
    }
    /**
    * Getter for field auto_renew_account_id or throws if not set.
    * 
    * @return value of auto_renew_account_id if set.
    * @throws NullPointerException if auto_renew_account_id is not set;
    */
    @NonNull
    public AccountID autoRenewAccountIdOrThrow() {
        return Objects.requireNonNull(autoRenewAccountId, "Field autoRenewAccountId is null");
    }

    /**
    * Callback of field auto_renew_account_id.
    * @param ifPresent consumer of held value of field auto_renew_account_id
    */
    public void ifAutoRenewAccountId(@NonNull Consumer<AccountID> ifPresent) {
        if (hasAutoRenewAccountId()) ifPresent.accept(autoRenewAccountId);
    }


    /**
    * Check if this object has the field admin_key.
    * @return true if this object has the field admin_key
    */
    public boolean hasAdminKey() {
        return adminKey != null;
    }

    /**
    * Getter for field admin_key or if not set returns the parameter otherwise.
    *
    * @param otherwise - value to be returned if value not set
    * @return value of admin_key if set otherwise the value passed in otherwise
    */
    public Key adminKeyOrElse(@NonNull final Key otherwise) {
        return hasAdminKey() ? adminKey : otherwise;
    }
    /**
    * Getter for field admin_key or throws if not set.
    * 
    * @return value of admin_key if set.
    * @throws NullPointerException if admin_key is not set;
    */
    @NonNull
    public Key adminKeyOrThrow() {
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
    * Callback of field admin_key.
    * @param ifPresent consumer of held value of field admin_key
    */
    public void ifAdminKey(@NonNull Consumer<Key> ifPresent) {
        if (hasAdminKey()) ifPresent.accept(adminKey);
    }


    /**
    * Check if this object has the field submit_key.
    * @return true if this object has the field submit_key
    */
    public boolean hasSubmitKey() {
        return submitKey != null;
    }

    /**
    * Getter for field submit_key or if not set returns the parameter otherwise.
    *
    * @param otherwise - value to be returned if value not set
    * @return value of submit_key if set otherwise the value passed in otherwise
    */
    public Key submitKeyOrElse(@NonNull final Key otherwise) {
        return hasSubmitKey() ? submitKey : otherwise;
    }
    /**
    * Getter for field submit_key or throws if not set.
    * 
    * @return value of submit_key if set.
    * @throws NullPointerException if submit_key is not set;
    */
    @NonNull
    public Key submitKeyOrThrow() {
        return Objects.requireNonNull(submitKey, "Field submitKey is null");
    }

    /**
    * Callback of field submit_key.
    * @param ifPresent consumer of held value of field submit_key
    */
    public void ifSubmitKey(@NonNull Consumer<Key> ifPresent) {
        if (hasSubmitKey()) ifPresent.accept(submitKey);
    }


    /**
    * Check if this object has the field fee_schedule_key.
    * @return true if this object has the field fee_schedule_key
    */
    public boolean hasFeeScheduleKey() {
        return feeScheduleKey != null;
    }

    /**
    * Getter for field fee_schedule_key or if not set returns the parameter otherwise.
    *
    * @param otherwise - value to be returned if value not set
    * @return value of fee_schedule_key if set otherwise the value passed in otherwise
    */
    public Key feeScheduleKeyOrElse(@NonNull final Key otherwise) {
        return hasFeeScheduleKey() ? feeScheduleKey : otherwise;
    }
    /**
    * Getter for field fee_schedule_key or throws if not set.
    * 
    * @return value of fee_schedule_key if set.
    * @throws NullPointerException if fee_schedule_key is not set;
    */
    @NonNull
    public Key feeScheduleKeyOrThrow() {
        return Objects.requireNonNull(feeScheduleKey, "Field feeScheduleKey is null");
    }

    /**
    * Callback of field fee_schedule_key.
    * @param ifPresent consumer of held value of field fee_schedule_key
    */
    public void ifFeeScheduleKey(@NonNull Consumer<Key> ifPresent) {
        if (hasFeeScheduleKey()) ifPresent.accept(feeScheduleKey);
    }


    /**
    * Create a builder pre-populated with the values of this {@link Topic}.
    * @return a Builder to gather field values.
    */
    public Builder copyBuilder() {
        // The lists are passed over without copying, so the builder starts out sharing them with
        // this topic.
        return new Builder(topicId, sequenceNumber, expirationSecond, autoRenewPeriod, autoRenewAccountId, deleted, runningHash, memo, adminKey, submitKey, feeScheduleKey, feeExemptKeyList, customFees, unknownFields);
    }

    /**
     * Return a builder for building Topic objects
     * @return builder for building
     */
    public static Builder newBuilder() {
        // Each call returns a fresh builder, never a shared one.
        return new Builder();
    }


    /**
     * Builder class for building immutable Topic objects.
     */
    public static final class Builder {

        /**
         * These defaults match what the Topic constructors substitute for null, so
         * newBuilder().build() equals DEFAULT.
         */
        @Nullable private TopicID topicId = null;

        private long sequenceNumber = 0L;

        private long expirationSecond = 0L;

        private long autoRenewPeriod = 0L;

        @Nullable private AccountID autoRenewAccountId = null;

        private boolean deleted = false;

        @NonNull private Bytes runningHash = Bytes.EMPTY;

        @NonNull private String memo = "";

        @Nullable private Key adminKey = null;

        @Nullable private Key submitKey = null;

        @Nullable private Key feeScheduleKey = null;

        @NonNull private List<Key> feeExemptKeyList = Collections.emptyList();

        @NonNull private List<FixedCustomFee> customFees = Collections.emptyList();

        /**
         * Set only by a constructor; there is no setter for unknown fields.
         */
        private final List<UnknownField> unknownFields;

        /**
         * Empty constructor as all fields have valid defaults
         */
        public Builder() {
            // A builder made here carries no unknown fields.
            this.unknownFields = null;
        }

        /**
         * Pre-populate all fields from the given values.
         */
        public Builder(final TopicID topicId, final long sequenceNumber, final long expirationSecond, final long autoRenewPeriod, final AccountID autoRenewAccountId, final boolean deleted, final Bytes runningHash, final String memo, final Key adminKey, final Key submitKey, final Key feeScheduleKey, final List<Key> feeExemptKeyList, final List<FixedCustomFee> customFees) {
            this.unknownFields = null;
            this.topicId = topicId;
            this.sequenceNumber = sequenceNumber;
            this.expirationSecond = expirationSecond;
            this.autoRenewPeriod = autoRenewPeriod;
            this.autoRenewAccountId = autoRenewAccountId;
            this.deleted = deleted;
            this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
            this.memo = memo != null ? memo : "";
            this.adminKey = adminKey;
            this.submitKey = submitKey;
            this.feeScheduleKey = feeScheduleKey;
            this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
        }

        /**
         * Pre-populate all fields, including unknown fields, from the given values.
         */
        public Builder(final TopicID topicId, final long sequenceNumber, final long expirationSecond, final long autoRenewPeriod, final AccountID autoRenewAccountId, final boolean deleted, final Bytes runningHash, final String memo, final Key adminKey, final Key submitKey, final Key feeScheduleKey, final List<Key> feeExemptKeyList, final List<FixedCustomFee> customFees, final List<UnknownField> unknownFields) {
            // The list is wrapped, not copied; null stays null.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.topicId = topicId;
            this.sequenceNumber = sequenceNumber;
            this.expirationSecond = expirationSecond;
            this.autoRenewPeriod = autoRenewPeriod;
            this.autoRenewAccountId = autoRenewAccountId;
            this.deleted = deleted;
            this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
            this.memo = memo != null ? memo : "";
            this.adminKey = adminKey;
            this.submitKey = submitKey;
            this.feeScheduleKey = feeScheduleKey;
            this.feeExemptKeyList = feeExemptKeyList == null ? Collections.emptyList() : feeExemptKeyList;
            this.customFees = customFees == null ? Collections.emptyList() : customFees;
        }

        /**
         * Build a Topic object with values passed to the builder.
         * 
         * @return an instance of Topic
         */
        public Topic build() {
            // Each call creates a new Topic, so the builder can be reused. Later setter calls do
            // not affect topics already built, though list fields passed by reference stay shared
            // with them.
            return new Topic(topicId, sequenceNumber, expirationSecond, autoRenewPeriod, autoRenewAccountId, deleted, runningHash, memo, adminKey, submitKey, feeScheduleKey, feeExemptKeyList, customFees, unknownFields);
        }

        /**
         * Setter for topic_id - A unique identifier for this topic.
         *
         * @param topicId new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
        public Builder topicId(@Nullable final TopicID topicId) {
            this.topicId = topicId;
            return this;
        }

        /**
         * Setter builder for topic_id - A unique identifier for this topic.
         *
         * @param builder builder of object to set field topic_id to
         * @return This builder to support chaining
         */
        public Builder topicId(final TopicID.Builder builder) {
            // The nested builder is built right away, so later changes to it do not reach this
            // field. A null builder throws NullPointerException.
            this.topicId = builder.build();
            return this;
        }

        /**
         * Setter for sequence_number - The sequence number of the messages on the topic.
         *
         * @param sequenceNumber new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder sequenceNumber(final long sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        /**
         * Setter for expiration_second - Second at which the topic expires.
         *
         * @param expirationSecond new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder expirationSecond(final long expirationSecond) {
            this.expirationSecond = expirationSecond;
            return this;
        }

        /**
         * Setter for auto_renew_period - The period by which the topic's expiration is extended on auto-renewal.
         *
         * @param autoRenewPeriod new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder autoRenewPeriod(final long autoRenewPeriod) {
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }

        /**
         * Setter for auto_renew_account_id - The account that pays for auto-renewal of the topic.
         *
         * @param autoRenewAccountId new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
        public Builder autoRenewAccountId(@Nullable final AccountID autoRenewAccountId) {
            this.autoRenewAccountId = autoRenewAccountId;
            return this;
        }

        /**
         * Setter builder for auto_renew_account_id - The account that pays for auto-renewal of the topic.
         *
         * @param builder builder of object to set field auto_renew_account_id to
         * @return This builder to support chaining
         */
        public Builder autoRenewAccountId(final AccountID.Builder builder) {
            // As with topicId, the nested builder is built at once, and null throws
            // NullPointerException.
            this.autoRenewAccountId = builder.build();
            return this;
        }

        /**
         * Setter for deleted - A flag indicating whether the current topic is deleted.
         *
         * @param deleted new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder deleted(final boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Setter for running_hash - The running hash of the topic.
         *
         * @param runningHash new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder runningHash(@NonNull final Bytes runningHash) {
            // Despite the @NonNull annotation, null is accepted and stored as Bytes.EMPTY.
            this.runningHash = runningHash != null ? runningHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Setter for memo - Short memo of the topic.
         *
         * @param memo new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder memo(@NonNull final String memo) {
            // Despite the @NonNull annotation, null is accepted and stored as "".
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * Setter for admin_key - The key used to change the topic metadata.
         *
         * @param adminKey new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
        public Builder adminKey(@Nullable final Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Setter builder for admin_key - The key used to change the topic metadata.
         *
         * @param builder builder of object to set field admin_key to
         * @return This builder to support chaining
         */
        public Builder adminKey(final Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }

        /**
         * Setter for submit_key - The key used to submit messages to the topic.
         *
         * @param submitKey new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
        public Builder submitKey(@Nullable final Key submitKey) {
            this.submitKey = submitKey;
            return this;
        }

        /**
         * Setter builder for submit_key - The key used to submit messages to the topic.
         *
         * @param builder builder of object to set field submit_key to
         * @return This builder to support chaining
         */
        public Builder submitKey(final Key.Builder builder) {
            this.submitKey = builder.build();
            return this;
        }

        /**
         * Setter for fee_schedule_key - The key used to update custom topic fees.
         *
         * @param feeScheduleKey new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
        public Builder feeScheduleKey(@Nullable final Key feeScheduleKey) {
            this.feeScheduleKey = feeScheduleKey;
            return this;
        }

        /**
         * Setter builder for fee_schedule_key - The key used to update custom topic fees.
         *
         * @param builder builder of object to set field fee_schedule_key to
         * @return This builder to support chaining
         */
        public Builder feeScheduleKey(final Key.Builder builder) {
            this.feeScheduleKey = builder.build();
            return this;
        }

        /**
         * Setter for fee_exempt_key_list - A list of keys that will not be charged custom fees for publishing to the topic.
         *
         * @param feeExemptKeyList new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder feeExemptKeyList(@NonNull final List<Key> feeExemptKeyList) {
            // Stored by reference, not copied; null becomes an empty list.
            this.feeExemptKeyList = feeExemptKeyList != null ? feeExemptKeyList : Collections.emptyList();
            return this;
        }
        
        /**
         * Additional Setter for fee_exempt_key_list - A list of keys that will not be charged custom fees for publishing to the topic.
         *
         * @param values new value for the field as an array
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder feeExemptKeyList(Key ... values) {
            // List.of makes an unmodifiable copy of the array and throws NullPointerException if
            // any element is null. Calling with no arguments gives an empty list, and so does a
            // null array.
            this.feeExemptKeyList = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Setter for custom_fees - A list of fees that will be charged to publish messages. These fees are charged to any account submitting
         * to the topic that is not exempt according to feeExemptKeyList.
         *
         * @param customFees new value for the field
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder customFees(@NonNull final List<FixedCustomFee> customFees) {
            // Stored by reference, not copied; null becomes an empty list.
            this.customFees = customFees != null ? customFees : Collections.emptyList();
            return this;
        }
        
        /**
         * Additional Setter for custom_fees - A list of fees that will be charged to publish messages. These fees are charged to any account submitting
         * to the topic that is not exempt according to feeExemptKeyList.
         *
         * @param values new value for the field as an array
         * @return This builder to support chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder customFees(FixedCustomFee ... values) {
            // Same rules as the key list setter: the array is copied into an unmodifiable list,
            // null elements throw, and no arguments or a null array give an empty list.
            this.customFees = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
