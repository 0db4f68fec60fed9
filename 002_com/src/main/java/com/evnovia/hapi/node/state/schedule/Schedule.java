package com.evnovia.hapi.node.state.schedule;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.scheduled.SchedulableTransactionBody;
import com.evnovia.hapi.node.state.schedule.codec.ScheduleJsonCodec;
import com.evnovia.hapi.node.state.schedule.codec.ScheduleProtoCodec;
import com.evnovia.hapi.node.state.schedule.schema.ScheduleSchema;
import com.evnovia.hapi.node.transaction.TransactionBody;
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
 * Model of the Schedule message.
 */
public final class Schedule {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<Schedule> PROTOBUF = new ScheduleProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<Schedule> JSON = new ScheduleJsonCodec();

    /** Default instance with all fields set to default values */
    public static final Schedule DEFAULT = newBuilder().build();

    /** Field <b>schedule_id</b> (1) */
    @Nullable
    private final ScheduleID scheduleId;
    /** Field <b>deleted</b> (2) */
    private final boolean deleted;
    /** Field <b>executed</b> (3) */
    private final boolean executed;
    /** Field <b>wait_for_expiry</b> (4) */
    private final boolean waitForExpiry;
    /** Field <b>memo</b> (5) */
    @NonNull
    private final String memo;
    /** Field <b>scheduler_account_id</b> (6) */
    @Nullable
    private final AccountID schedulerAccountId;
    /** Field <b>payer_account_id</b> (7) */
    @Nullable
    private final AccountID payerAccountId;
    /** Field <b>admin_key</b> (8) */
    @Nullable
    private final Key adminKey;
    /** Field <b>schedule_valid_start</b> (9) */
    @Nullable
    private final Timestamp scheduleValidStart;
    /** Field <b>provided_expiration_second</b> (10) */
    private final long providedExpirationSecond;
    /** Field <b>calculated_expiration_second</b> (11) */
    private final long calculatedExpirationSecond;
    /** Field <b>resolution_time</b> (12) */
    @Nullable
    private final Timestamp resolutionTime;
    /** Field <b>scheduled_transaction</b> (13) */
    @Nullable
    private final SchedulableTransactionBody scheduledTransaction;
    /** Field <b>original_create_transaction</b> (14) */
    @Nullable
    private final TransactionBody originalCreateTransaction;
    /** Field <b>signatories</b> (15) */
    @NonNull
    private final List<Key> signatories;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new Schedule.
     */
    public Schedule(
            final ScheduleID scheduleId,
            final boolean deleted,
            final boolean executed,
            final boolean waitForExpiry,
            final String memo,
            final AccountID schedulerAccountId,
            final AccountID payerAccountId,
            final Key adminKey,
            final Timestamp scheduleValidStart,
            final long providedExpirationSecond,
            final long calculatedExpirationSecond,
            final Timestamp resolutionTime,
            final SchedulableTransactionBody scheduledTransaction,
            final TransactionBody originalCreateTransaction,
            final List<Key> signatories) {
        // This constructor leaves unknown fields null. Builder.build always uses the other
        // constructor instead.
        this.$unknownFields = null;
        this.scheduleId = scheduleId;
        this.deleted = deleted;
        this.executed = executed;
        this.waitForExpiry = waitForExpiry;
        // A null memo becomes the empty string, which is also DEFAULT's memo, so it adds nothing
        // to the hash.
        this.memo = memo != null ? memo : "";
        // Message fields keep null to mean not set. The has, OrElse, OrThrow and if methods all
        // test for null.
        this.schedulerAccountId = schedulerAccountId;
        this.payerAccountId = payerAccountId;
        this.adminKey = adminKey;
        this.scheduleValidStart = scheduleValidStart;
        this.providedExpirationSecond = providedExpirationSecond;
        this.calculatedExpirationSecond = calculatedExpirationSecond;
        this.resolutionTime = resolutionTime;
        this.scheduledTransaction = scheduledTransaction;
        this.originalCreateTransaction = originalCreateTransaction;
        // A null list becomes empty. A non-null list is kept as given, not copied, so it must not
        // change after construction or the cached size and hash go stale.
        this.signatories = signatories == null ? Collections.emptyList() : signatories;
    }

    /**
     * Create a new Schedule with the given unknown fields.
     */
    public Schedule(
            final ScheduleID scheduleId,
            final boolean deleted,
            final boolean executed,
            final boolean waitForExpiry,
            final String memo,
            final AccountID schedulerAccountId,
            final AccountID payerAccountId,
            final Key adminKey,
            final Timestamp scheduleValidStart,
            final long providedExpirationSecond,
            final long calculatedExpirationSecond,
            final Timestamp resolutionTime,
            final SchedulableTransactionBody scheduledTransaction,
            final TransactionBody originalCreateTransaction,
            final List<Key> signatories,
            final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList gives a read-only view of the caller's list, not a copy.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.scheduleId = scheduleId;
        this.deleted = deleted;
        this.executed = executed;
        this.waitForExpiry = waitForExpiry;
        this.memo = memo != null ? memo : "";
        this.schedulerAccountId = schedulerAccountId;
        this.payerAccountId = payerAccountId;
        this.adminKey = adminKey;
        this.scheduleValidStart = scheduleValidStart;
        this.providedExpirationSecond = providedExpirationSecond;
        this.calculatedExpirationSecond = calculatedExpirationSecond;
        this.resolutionTime = resolutionTime;
        this.scheduledTransaction = scheduledTransaction;
        this.originalCreateTransaction = originalCreateTransaction;
        this.signatories = signatories == null ? Collections.emptyList() : signatories;
    }

    /**
     * Field <b>schedule_id</b>.
     *
     * @return the field value
     */
    public ScheduleID scheduleId() {
        return scheduleId;
    }

    /**
     * Field <b>deleted</b>.
     *
     * @return the field value
     */
    public boolean deleted() {
        return deleted;
    }

    /**
     * Field <b>executed</b>.
     *
     * @return the field value
     */
    public boolean executed() {
        return executed;
    }

    /**
     * Field <b>wait_for_expiry</b>.
     *
     * @return the field value
     */
    public boolean waitForExpiry() {
        return waitForExpiry;
    }

    /**
     * Field <b>memo</b>.
     *
     * @return the field value
     */
    public String memo() {
        // Never null, because the constructors replace null with the empty string.
        return memo;
    }

    /**
     * Field <b>scheduler_account_id</b>.
     *
     * @return the field value
     */
    public AccountID schedulerAccountId() {
        return schedulerAccountId;
    }

    /**
     * Field <b>payer_account_id</b>.
     *
     * @return the field value
     */
    public AccountID payerAccountId() {
        return payerAccountId;
    }

    /**
     * Field <b>admin_key</b>.
     *
     * @return the field value
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * Field <b>schedule_valid_start</b>.
     *
     * @return the field value
     */
    public Timestamp scheduleValidStart() {
        return scheduleValidStart;
    }

    /**
     * Field <b>provided_expiration_second</b>.
     *
     * @return the field value
     */
    public long providedExpirationSecond() {
        return providedExpirationSecond;
    }

    /**
     * Field <b>calculated_expiration_second</b>.
     *
     * @return the field value
     */
    public long calculatedExpirationSecond() {
        return calculatedExpirationSecond;
    }

    /**
     * Field <b>resolution_time</b>.
     *
     * @return the field value
     */
    public Timestamp resolutionTime() {
        return resolutionTime;
    }

    /**
     * Field <b>scheduled_transaction</b>.
     *
     * @return the field value
     */
    public SchedulableTransactionBody scheduledTransaction() {
        return scheduledTransaction;
    }

    /**
     * Field <b>original_create_transaction</b>.
     *
     * @return the field value
     */
    public TransactionBody originalCreateTransaction() {
        return originalCreateTransaction;
    }

    /**
     * Field <b>signatories</b>.
     *
     * @return the field value
     */
    public List<Key> signatories() {
        // Never null. It may be the caller's own list, or an immutable one from List.of when set
        // through the varargs setter.
        return signatories;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null means none internally, but callers always get a list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The total is cached, so nothing it sums may
        // change after the first call.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ScheduleSchema.SCHEDULE_ID, scheduleId, ScheduleID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(ScheduleSchema.DELETED, deleted, true);
            _size += ProtoWriterTools.sizeOfBoolean(ScheduleSchema.EXECUTED, executed, true);
            _size += ProtoWriterTools.sizeOfBoolean(ScheduleSchema.WAIT_FOR_EXPIRY, waitForExpiry, true);
            _size += ProtoWriterTools.sizeOfString(ScheduleSchema.MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleSchema.SCHEDULER_ACCOUNT_ID, schedulerAccountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleSchema.PAYER_ACCOUNT_ID, payerAccountId, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleSchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleSchema.SCHEDULE_VALID_START, scheduleValidStart, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(ScheduleSchema.PROVIDED_EXPIRATION_SECOND, providedExpirationSecond, true);
            _size += ProtoWriterTools.sizeOfLong(ScheduleSchema.CALCULATED_EXPIRATION_SECOND, calculatedExpirationSecond, true);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleSchema.RESOLUTION_TIME, resolutionTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleSchema.SCHEDULED_TRANSACTION, scheduledTransaction, SchedulableTransactionBody.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleSchema.ORIGINAL_CREATE_TRANSACTION, originalCreateTransaction, TransactionBody.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(ScheduleSchema.SIGNATORIES, signatories, Key.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field counts its tag varint plus its raw bytes, as in
                    // Roster.protobufSize.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if the byte length does not fit
                    // in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // A real hash of -1 looks like not computed, so it is recomputed on every call, with the
        // same result each time.
        if ($hashCode == -1) {
            int result = 1;
            // The builder starts every message field at null, so DEFAULT holds null here and a set
            // value is compared against null.
            if (scheduleId != null && !scheduleId.equals(DEFAULT.scheduleId)) {
                result = 31 * result + scheduleId.hashCode();
            }
            // Boolean.hashCode gives 1231 for true and 1237 for false. DEFAULT is false, so only
            // true contributes: with only deleted set, the result is 31 * 1 + 1231 = 1262 before
            // mixing.
            if (deleted != DEFAULT.deleted) {
                result = 31 * result + Boolean.hashCode(deleted);
            }
            if (executed != DEFAULT.executed) {
                result = 31 * result + Boolean.hashCode(executed);
            }
            if (waitForExpiry != DEFAULT.waitForExpiry) {
                result = 31 * result + Boolean.hashCode(waitForExpiry);
            }
            // An empty memo equals DEFAULT's memo and adds nothing.
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (schedulerAccountId != null && !schedulerAccountId.equals(DEFAULT.schedulerAccountId)) {
                result = 31 * result + schedulerAccountId.hashCode();
            }
            if (payerAccountId != null && !payerAccountId.equals(DEFAULT.payerAccountId)) {
                result = 31 * result + payerAccountId.hashCode();
            }
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) {
                result = 31 * result + adminKey.hashCode();
            }
            if (scheduleValidStart != null && !scheduleValidStart.equals(DEFAULT.scheduleValidStart)) {
                result = 31 * result + scheduleValidStart.hashCode();
            }
            // Zero is DEFAULT's value, so an expiration second of 0 adds nothing.
            if (providedExpirationSecond != DEFAULT.providedExpirationSecond) {
                result = 31 * result + Long.hashCode(providedExpirationSecond);
            }
            if (calculatedExpirationSecond != DEFAULT.calculatedExpirationSecond) {
                result = 31 * result + Long.hashCode(calculatedExpirationSecond);
            }
            if (resolutionTime != null && !resolutionTime.equals(DEFAULT.resolutionTime)) {
                result = 31 * result + resolutionTime.hashCode();
            }
            if (scheduledTransaction != null && !scheduledTransaction.equals(DEFAULT.scheduledTransaction)) {
                result = 31 * result + scheduledTransaction.hashCode();
            }
            if (originalCreateTransaction != null && !originalCreateTransaction.equals(DEFAULT.originalCreateTransaction)) {
                result = 31 * result + originalCreateTransaction.hashCode();
            }
            // Signatories always contribute, one step per element in list order. An empty list
            // adds nothing.
            if (signatories != null) {
                for (int i = 0; i < signatories.size(); i++) {
                    final Object item = signatories.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            // Null and empty unknown field lists both add nothing, matching equals treating them
            // as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The value is widened to long and mixed so small input differences spread over all
            // bits. The cast keeps the low 32 bits.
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal Schedule
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final Schedule thatObj = (Schedule) that;
        // Different cached hashes prove inequality. Equal ones prove nothing, so the field checks
        // still run.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null message field matches only null, so a set field never equals an unset one.
        if (scheduleId == null && thatObj.scheduleId != null) {
            return false;
        }
        if (scheduleId != null && !scheduleId.equals(thatObj.scheduleId)) {
            return false;
        }
        // Booleans and longs have no unset state, so an explicit false or 0 equals one left at its
        // default.
        if (deleted != thatObj.deleted) {
            return false;
        }
        if (executed != thatObj.executed) {
            return false;
        }
        if (waitForExpiry != thatObj.waitForExpiry) {
            return false;
        }
        if (memo == null && thatObj.memo != null) {
            return false;
        }
        if (memo != null && !memo.equals(thatObj.memo)) {
            return false;
        }
        if (schedulerAccountId == null && thatObj.schedulerAccountId != null) {
            return false;
        }
        if (schedulerAccountId != null && !schedulerAccountId.equals(thatObj.schedulerAccountId)) {
            return false;
        }
        if (payerAccountId == null && thatObj.payerAccountId != null) {
            return false;
        }
        if (payerAccountId != null && !payerAccountId.equals(thatObj.payerAccountId)) {
            return false;
        }
        if (adminKey == null && thatObj.adminKey != null) {
            return false;
        }
        if (adminKey != null && !adminKey.equals(thatObj.adminKey)) {
            return false;
        }
        if (scheduleValidStart == null && thatObj.scheduleValidStart != null) {
            return false;
        }
        if (scheduleValidStart != null && !scheduleValidStart.equals(thatObj.scheduleValidStart)) {
            return false;
        }
        if (providedExpirationSecond != thatObj.providedExpirationSecond) {
            return false;
        }
        if (calculatedExpirationSecond != thatObj.calculatedExpirationSecond) {
            return false;
        }
        if (resolutionTime == null && thatObj.resolutionTime != null) {
            return false;
        }
        if (resolutionTime != null && !resolutionTime.equals(thatObj.resolutionTime)) {
            return false;
        }
        if (scheduledTransaction == null && thatObj.scheduledTransaction != null) {
            return false;
        }
        if (scheduledTransaction != null && !scheduledTransaction.equals(thatObj.scheduledTransaction)) {
            return false;
        }
        if (originalCreateTransaction == null && thatObj.originalCreateTransaction != null) {
            return false;
        }
        if (originalCreateTransaction != null && !originalCreateTransaction.equals(thatObj.originalCreateTransaction)) {
            return false;
        }
        if (signatories == null && thatObj.signatories != null) {
            return false;
        }
        // List.equals compares in order, so the same keys in another order are not equal.
        if (signatories != null && !signatories.equals(thatObj.signatories)) {
            return false;
        }
        // A null and an empty unknown field list count as equal. Non-empty lists must match
        // element by element, in order.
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

    /**
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Unset message fields print as null. Unknown fields are appended only when there are
        // some.
        return "Schedule[" +
                "scheduleId=" + scheduleId + ", " +
                "deleted=" + deleted + ", " +
                "executed=" + executed + ", " +
                "waitForExpiry=" + waitForExpiry + ", " +
                "memo=" + memo + ", " +
                "schedulerAccountId=" + schedulerAccountId + ", " +
                "payerAccountId=" + payerAccountId + ", " +
                "adminKey=" + adminKey + ", " +
                "scheduleValidStart=" + scheduleValidStart + ", " +
                "providedExpirationSecond=" + providedExpirationSecond + ", " +
                "calculatedExpirationSecond=" + calculatedExpirationSecond + ", " +
                "resolutionTime=" + resolutionTime + ", " +
                "scheduledTransaction=" + scheduledTransaction + ", " +
                "originalCreateTransaction=" + originalCreateTransaction + ", " +
                "signatories=" + signatories +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>schedule_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasScheduleId() {
        return scheduleId != null;
    }

    /**
     * The <b>schedule_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public ScheduleID scheduleIdOrElse(@NonNull final ScheduleID defaultValue) {
        // Only null falls back to defaultValue. A field holding an all-default message still
        // counts as set.
        return hasScheduleId() ? scheduleId : defaultValue;
    }

    /**
     * The <b>schedule_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public ScheduleID scheduleIdOrThrow() {
        // Throws NullPointerException with this message when the field is unset. Call
        // hasScheduleId first to avoid it.
        return Objects.requireNonNull(scheduleId, "Field scheduleId is null");
    }

    /**
     * Run the given action with <b>schedule_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifScheduleId(@NonNull final Consumer<ScheduleID> ifPresent) {
        if (hasScheduleId()) {
            // The action is not called at all when the field is unset.
            ifPresent.accept(scheduleId);
        }
    }

    /**
     * Whether <b>scheduler_account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasSchedulerAccountId() {
        return schedulerAccountId != null;
    }

    /**
     * The <b>scheduler_account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID schedulerAccountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasSchedulerAccountId() ? schedulerAccountId : defaultValue;
    }

    /**
     * The <b>scheduler_account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID schedulerAccountIdOrThrow() {
        return Objects.requireNonNull(schedulerAccountId, "Field schedulerAccountId is null");
    }

    /**
     * Run the given action with <b>scheduler_account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifSchedulerAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasSchedulerAccountId()) {
            ifPresent.accept(schedulerAccountId);
        }
    }

    /**
     * Whether <b>payer_account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasPayerAccountId() {
        return payerAccountId != null;
    }

    /**
     * The <b>payer_account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID payerAccountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasPayerAccountId() ? payerAccountId : defaultValue;
    }

    /**
     * The <b>payer_account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID payerAccountIdOrThrow() {
        return Objects.requireNonNull(payerAccountId, "Field payerAccountId is null");
    }

    /**
     * Run the given action with <b>payer_account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifPayerAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasPayerAccountId()) {
            ifPresent.accept(payerAccountId);
        }
    }

    /**
     * Whether <b>admin_key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAdminKey() {
        return adminKey != null;
    }

    /**
     * The <b>admin_key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        return hasAdminKey() ? adminKey : defaultValue;
    }

    /**
     * The <b>admin_key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key adminKeyOrThrow() {
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
     * Run the given action with <b>admin_key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasAdminKey()) {
            ifPresent.accept(adminKey);
        }
    }

    /**
     * Whether <b>schedule_valid_start</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasScheduleValidStart() {
        return scheduleValidStart != null;
    }

    /**
     * The <b>schedule_valid_start</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Timestamp scheduleValidStartOrElse(@NonNull final Timestamp defaultValue) {
        return hasScheduleValidStart() ? scheduleValidStart : defaultValue;
    }

    /**
     * The <b>schedule_valid_start</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Timestamp scheduleValidStartOrThrow() {
        return Objects.requireNonNull(scheduleValidStart, "Field scheduleValidStart is null");
    }

    /**
     * Run the given action with <b>schedule_valid_start</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifScheduleValidStart(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasScheduleValidStart()) {
            ifPresent.accept(scheduleValidStart);
        }
    }

    /**
     * Whether <b>resolution_time</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasResolutionTime() {
        return resolutionTime != null;
    }

    /**
     * The <b>resolution_time</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Timestamp resolutionTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasResolutionTime() ? resolutionTime : defaultValue;
    }

    /**
     * The <b>resolution_time</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Timestamp resolutionTimeOrThrow() {
        return Objects.requireNonNull(resolutionTime, "Field resolutionTime is null");
    }

    /**
     * Run the given action with <b>resolution_time</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifResolutionTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasResolutionTime()) {
            ifPresent.accept(resolutionTime);
        }
    }

    /**
     * Whether <b>scheduled_transaction</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasScheduledTransaction() {
        return scheduledTransaction != null;
    }

    /**
     * The <b>scheduled_transaction</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public SchedulableTransactionBody scheduledTransactionOrElse(@NonNull final SchedulableTransactionBody defaultValue) {
        return hasScheduledTransaction() ? scheduledTransaction : defaultValue;
    }

    /**
     * The <b>scheduled_transaction</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public SchedulableTransactionBody scheduledTransactionOrThrow() {
        return Objects.requireNonNull(scheduledTransaction, "Field scheduledTransaction is null");
    }

    /**
     * Run the given action with <b>scheduled_transaction</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifScheduledTransaction(@NonNull final Consumer<SchedulableTransactionBody> ifPresent) {
        if (hasScheduledTransaction()) {
            ifPresent.accept(scheduledTransaction);
        }
    }

    /**
     * Whether <b>original_create_transaction</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasOriginalCreateTransaction() {
        return originalCreateTransaction != null;
    }

    /**
     * The <b>original_create_transaction</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public TransactionBody originalCreateTransactionOrElse(@NonNull final TransactionBody defaultValue) {
        return hasOriginalCreateTransaction() ? originalCreateTransaction : defaultValue;
    }

    /**
     * The <b>original_create_transaction</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public TransactionBody originalCreateTransactionOrThrow() {
        return Objects.requireNonNull(originalCreateTransaction, "Field originalCreateTransaction is null");
    }

    /**
     * Run the given action with <b>original_create_transaction</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifOriginalCreateTransaction(@NonNull final Consumer<TransactionBody> ifPresent) {
        if (hasOriginalCreateTransaction()) {
            ifPresent.accept(originalCreateTransaction);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The arguments must follow the constructor order exactly. Neighbours share types (three
        // booleans, two AccountIDs, two longs), so a swap still compiles. Unknown fields carry
        // over.
        return new Builder(scheduleId, deleted, executed, waitForExpiry, memo, schedulerAccountId, payerAccountId, adminKey, scheduleValidStart, providedExpirationSecond, calculatedExpirationSecond, resolutionTime, scheduledTransaction, originalCreateTransaction, signatories, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for Schedule objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These starting values define DEFAULT, and hashCode leaves out any field equal to them.
         * Changing one changes which fields contribute.
         */
        private ScheduleID scheduleId = null;
        private boolean deleted = false;
        private boolean executed = false;
        private boolean waitForExpiry = false;
        private String memo = "";
        private AccountID schedulerAccountId = null;
        private AccountID payerAccountId = null;
        private Key adminKey = null;
        private Timestamp scheduleValidStart = null;
        private long providedExpirationSecond = 0L;
        private long calculatedExpirationSecond = 0L;
        private Timestamp resolutionTime = null;
        private SchedulableTransactionBody scheduledTransaction = null;
        private TransactionBody originalCreateTransaction = null;
        private List<Key> signatories = Collections.emptyList();
        /**
         * This is final, so only the constructor that takes unknown fields can set them. A builder
         * from newBuilder never carries any.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final ScheduleID scheduleId,
                final boolean deleted,
                final boolean executed,
                final boolean waitForExpiry,
                final String memo,
                final AccountID schedulerAccountId,
                final AccountID payerAccountId,
                final Key adminKey,
                final Timestamp scheduleValidStart,
                final long providedExpirationSecond,
                final long calculatedExpirationSecond,
                final Timestamp resolutionTime,
                final SchedulableTransactionBody scheduledTransaction,
                final TransactionBody originalCreateTransaction,
                final List<Key> signatories) {
            this.$unknownFields = null;
            this.scheduleId = scheduleId;
            this.deleted = deleted;
            this.executed = executed;
            this.waitForExpiry = waitForExpiry;
            this.memo = memo != null ? memo : "";
            this.schedulerAccountId = schedulerAccountId;
            this.payerAccountId = payerAccountId;
            this.adminKey = adminKey;
            this.scheduleValidStart = scheduleValidStart;
            this.providedExpirationSecond = providedExpirationSecond;
            this.calculatedExpirationSecond = calculatedExpirationSecond;
            this.resolutionTime = resolutionTime;
            this.scheduledTransaction = scheduledTransaction;
            this.originalCreateTransaction = originalCreateTransaction;
            this.signatories = signatories == null ? Collections.emptyList() : signatories;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final ScheduleID scheduleId,
                final boolean deleted,
                final boolean executed,
                final boolean waitForExpiry,
                final String memo,
                final AccountID schedulerAccountId,
                final AccountID payerAccountId,
                final Key adminKey,
                final Timestamp scheduleValidStart,
                final long providedExpirationSecond,
                final long calculatedExpirationSecond,
                final Timestamp resolutionTime,
                final SchedulableTransactionBody scheduledTransaction,
                final TransactionBody originalCreateTransaction,
                final List<Key> signatories,
                final List<UnknownField> $unknownFields) {
            // This wraps the list again even when it comes from copyBuilder and is already
            // read-only. The contents are unchanged.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.scheduleId = scheduleId;
            this.deleted = deleted;
            this.executed = executed;
            this.waitForExpiry = waitForExpiry;
            this.memo = memo != null ? memo : "";
            this.schedulerAccountId = schedulerAccountId;
            this.payerAccountId = payerAccountId;
            this.adminKey = adminKey;
            this.scheduleValidStart = scheduleValidStart;
            this.providedExpirationSecond = providedExpirationSecond;
            this.calculatedExpirationSecond = calculatedExpirationSecond;
            this.resolutionTime = resolutionTime;
            this.scheduledTransaction = scheduledTransaction;
            this.originalCreateTransaction = originalCreateTransaction;
            this.signatories = signatories == null ? Collections.emptyList() : signatories;
        }

        /**
         * Build a Schedule from the values in this builder.
         *
         * @return the new Schedule
         */
        public Schedule build() {
            // The unknown fields passed here are null unless this builder came from copyBuilder or
            // the constructor that takes them.
            return new Schedule(scheduleId, deleted, executed, waitForExpiry, memo, schedulerAccountId, payerAccountId, adminKey, scheduleValidStart, providedExpirationSecond, calculatedExpirationSecond, resolutionTime, scheduledTransaction, originalCreateTransaction, signatories, $unknownFields);
        }

        /**
         * Set the <b>schedule_id</b> field.
         *
         * @param scheduleId the value
         * @return this builder
         */
        public Builder scheduleId(ScheduleID scheduleId) {
            // Null clears the field, so hasScheduleId is false on the built Schedule.
            this.scheduleId = scheduleId;
            return this;
        }

        /**
         * Set the <b>schedule_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder scheduleId(ScheduleID.Builder builder) {
            // builder.build() runs now, so later changes to that builder do not reach this one. A
            // null builder throws NullPointerException.
            this.scheduleId = builder.build();
            return this;
        }

        /**
         * Set the <b>deleted</b> field.
         *
         * @param deleted the value
         * @return this builder
         */
        public Builder deleted(boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Set the <b>executed</b> field.
         *
         * @param executed the value
         * @return this builder
         */
        public Builder executed(boolean executed) {
            this.executed = executed;
            return this;
        }

        /**
         * Set the <b>wait_for_expiry</b> field.
         *
         * @param waitForExpiry the value
         * @return this builder
         */
        public Builder waitForExpiry(boolean waitForExpiry) {
            this.waitForExpiry = waitForExpiry;
            return this;
        }

        /**
         * Set the <b>memo</b> field.
         *
         * @param memo the value
         * @return this builder
         */
        public Builder memo(String memo) {
            // A null memo becomes the empty string, the same as DEFAULT's memo.
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * Set the <b>scheduler_account_id</b> field.
         *
         * @param schedulerAccountId the value
         * @return this builder
         */
        public Builder schedulerAccountId(AccountID schedulerAccountId) {
            this.schedulerAccountId = schedulerAccountId;
            return this;
        }

        /**
         * Set the <b>scheduler_account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder schedulerAccountId(AccountID.Builder builder) {
            this.schedulerAccountId = builder.build();
            return this;
        }

        /**
         * Set the <b>payer_account_id</b> field.
         *
         * @param payerAccountId the value
         * @return this builder
         */
        public Builder payerAccountId(AccountID payerAccountId) {
            this.payerAccountId = payerAccountId;
            return this;
        }

        /**
         * Set the <b>payer_account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder payerAccountId(AccountID.Builder builder) {
            this.payerAccountId = builder.build();
            return this;
        }

        /**
         * Set the <b>admin_key</b> field.
         *
         * @param adminKey the value
         * @return this builder
         */
        public Builder adminKey(Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Set the <b>admin_key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder adminKey(Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }

        /**
         * Set the <b>schedule_valid_start</b> field.
         *
         * @param scheduleValidStart the value
         * @return this builder
         */
        public Builder scheduleValidStart(Timestamp scheduleValidStart) {
            this.scheduleValidStart = scheduleValidStart;
            return this;
        }

        /**
         * Set the <b>schedule_valid_start</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder scheduleValidStart(Timestamp.Builder builder) {
            this.scheduleValidStart = builder.build();
            return this;
        }

        /**
         * Set the <b>provided_expiration_second</b> field.
         *
         * @param providedExpirationSecond the value
         * @return this builder
         */
        public Builder providedExpirationSecond(long providedExpirationSecond) {
            // There is no range check: any long, including a negative, is stored.
            this.providedExpirationSecond = providedExpirationSecond;
            return this;
        }

        /**
         * Set the <b>calculated_expiration_second</b> field.
         *
         * @param calculatedExpirationSecond the value
         * @return this builder
         */
        public Builder calculatedExpirationSecond(long calculatedExpirationSecond) {
            this.calculatedExpirationSecond = calculatedExpirationSecond;
            return this;
        }

        /**
         * Set the <b>resolution_time</b> field.
         *
         * @param resolutionTime the value
         * @return this builder
         */
        public Builder resolutionTime(Timestamp resolutionTime) {
            this.resolutionTime = resolutionTime;
            return this;
        }

        /**
         * Set the <b>resolution_time</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder resolutionTime(Timestamp.Builder builder) {
            this.resolutionTime = builder.build();
            return this;
        }

        /**
         * Set the <b>scheduled_transaction</b> field.
         *
         * @param scheduledTransaction the value
         * @return this builder
         */
        public Builder scheduledTransaction(SchedulableTransactionBody scheduledTransaction) {
            this.scheduledTransaction = scheduledTransaction;
            return this;
        }

        /**
         * Set the <b>scheduled_transaction</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder scheduledTransaction(SchedulableTransactionBody.Builder builder) {
            this.scheduledTransaction = builder.build();
            return this;
        }

        /**
         * Set the <b>original_create_transaction</b> field.
         *
         * @param originalCreateTransaction the value
         * @return this builder
         */
        public Builder originalCreateTransaction(TransactionBody originalCreateTransaction) {
            this.originalCreateTransaction = originalCreateTransaction;
            return this;
        }

        /**
         * Set the <b>original_create_transaction</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder originalCreateTransaction(TransactionBody.Builder builder) {
            this.originalCreateTransaction = builder.build();
            return this;
        }

        /**
         * Set the <b>signatories</b> field.
         *
         * @param signatories the value
         * @return this builder
         */
        public Builder signatories(List<Key> signatories) {
            // A non-null list is kept as given, not copied, and is shared with the built Schedule.
            this.signatories = signatories == null ? Collections.emptyList() : signatories;
            return this;
        }

        /**
         * Set the <b>signatories</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder signatories(Key... values) {
            // List.of makes an immutable copy and throws NullPointerException on a null element. A
            // null array gives an empty list.
            this.signatories = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}
