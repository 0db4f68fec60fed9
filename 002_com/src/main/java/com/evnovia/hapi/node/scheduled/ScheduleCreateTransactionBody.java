package com.evnovia.hapi.node.scheduled;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.scheduled.codec.ScheduleCreateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.scheduled.codec.ScheduleCreateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.scheduled.schema.ScheduleCreateTransactionBodySchema;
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
 * Body of a transaction that creates a new schedule.
 */
public final class ScheduleCreateTransactionBody {
    /**
     * The protobuf codec to read and write this object
     */
    public static final Codec<ScheduleCreateTransactionBody> PROTOBUF = new ScheduleCreateTransactionBodyProtoCodec();

    /**
     * The json codec to read and write this object
     */
    public static final JsonCodec<ScheduleCreateTransactionBody> JSON = new ScheduleCreateTransactionBodyJsonCodec();

    /**
     * The default instance of this object
     */
    public static final ScheduleCreateTransactionBody DEFAULT = newBuilder().build();

    /**
     * Sub-message containing the transaction to be scheduled.
     */
    @Nullable
    private final SchedulableTransactionBody scheduledTransactionBody;
    /**
     * Memo for the schedule entity itself.
     */
    @NonNull
    private final String memo;
    /**
     * Optional administrator key for the schedule.
     */
    @Nullable
    private final Key adminKey;
    /**
     * Identifier for the account which will pay for the scheduled transaction.
     */
    @Nullable
    private final AccountID payerAccountID;
    /**
     * A timestamp after which this scheduled transaction will expire.
     */
    @Nullable
    private final Timestamp expirationTime;
    /**
     * A flag to indicate if the transaction execution should wait for the expiration time before
     * executing.
     */
    private final boolean waitForExpiry;
    // Cached hash code, always re-calculate if $hashCode == -1
    private int $hashCode = -1;
    // Cached protobuf encoded size, always re-calculate if $protobufEncodedSize == -1
    private int $protobufEncodedSize = -1;
    // Unknown fields, null if there are none
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ScheduleCreateTransactionBody with internal $unknownFields set to null
     *
     * @param scheduledTransactionBody Sub-message containing the transaction to be scheduled
     * @param memo Memo for the schedule entity itself.
     * @param adminKey Optional administrator key for the schedule.
     * @param payerAccountID Identifier for the account which will pay for the scheduled
     * transaction
     * @param expirationTime A timestamp after which this scheduled transaction will
     * expire.
     * @param waitForExpiry A flag to indicate if the transaction execution should wait
     * for the expiration time before executing.
     */
    public ScheduleCreateTransactionBody(
            SchedulableTransactionBody scheduledTransactionBody,
            String memo,
            Key adminKey,
            AccountID payerAccountID,
            Timestamp expirationTime,
            boolean waitForExpiry) {
        this.$unknownFields = null;
        this.scheduledTransactionBody = scheduledTransactionBody;
        // A null memo is stored as "", so memo() never returns null.
        this.memo = memo != null ? memo : "";
        this.adminKey = adminKey;
        this.payerAccountID = payerAccountID;
        this.expirationTime = expirationTime;
        this.waitForExpiry = waitForExpiry;
    }

    /**
     * Create a new ScheduleCreateTransactionBody with internal $unknownFields set to supplied value
     *
     * @param scheduledTransactionBody Sub-message containing the transaction to be scheduled
     * @param memo Memo for the schedule entity itself.
     * @param adminKey Optional administrator key for the schedule.
     * @param payerAccountID Identifier for the account which will pay for the scheduled
     * transaction
     * @param expirationTime A timestamp after which this scheduled transaction will
     * expire.
     * @param waitForExpiry A flag to indicate if the transaction execution should wait
     * for the expiration time before executing.
     * @param $unknownFields unknown fields when parsing protobuf, will be included when writing back out
     */
    public ScheduleCreateTransactionBody(
            SchedulableTransactionBody scheduledTransactionBody,
            String memo,
            Key adminKey,
            AccountID payerAccountID,
            Timestamp expirationTime,
            boolean waitForExpiry,
            List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList is a read-only view, not a copy. Later changes the caller
        // makes to the passed list still show through this instance.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.scheduledTransactionBody = scheduledTransactionBody;
        // A null memo is stored as "", so memo() never returns null.
        this.memo = memo != null ? memo : "";
        this.adminKey = adminKey;
        this.payerAccountID = payerAccountID;
        this.expirationTime = expirationTime;
        this.waitForExpiry = waitForExpiry;
    }

    /**
     * Getter for the field {@link ScheduleCreateTransactionBody#scheduledTransactionBody}.
     * @return Sub-message containing the transaction to be scheduled
     */
    public SchedulableTransactionBody scheduledTransactionBody() {
        return scheduledTransactionBody;
    }

    /**
     * Getter for the field {@link ScheduleCreateTransactionBody#memo}.
     * @return Memo for the schedule entity itself.
     */
    public String memo() {
        return memo;
    }

    /**
     * Getter for the field {@link ScheduleCreateTransactionBody#adminKey}.
     * @return Optional administrator key for the schedule.
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * Getter for the field {@link ScheduleCreateTransactionBody#payerAccountID}.
     * @return Identifier for the account which will pay for the
     *     scheduled transaction
     */
    public AccountID payerAccountID() {
        return payerAccountID;
    }

    /**
     * Getter for the field {@link ScheduleCreateTransactionBody#expirationTime}.
     * @return A timestamp after which this scheduled transaction
     *     will expire.
     */
    public Timestamp expirationTime() {
        return expirationTime;
    }

    /**
     * Getter for the field {@link ScheduleCreateTransactionBody#waitForExpiry}.
     * @return A flag to indicate if the transaction execution should
     *     wait for the expiration time before executing.
     */
    public boolean waitForExpiry() {
        return waitForExpiry;
    }

    /**
     * Get the list of unknown fields, fields that we parsed that did not match anything in the schema for this object.
     *
     * <b>IMPORTANT</b> These are the raw bytes of the unknown fields, not the decoded values.
     *
     * @return An unmodifiable list of unknown field records
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list is reported as an empty immutable list, so callers never see null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the protobuf encoded size of this model object, cached after the first call
     *
     * @return The number of bytes required to encode this model with protobuf
     */
    public int protobufSize() {
        // The size is computed once and cached; this is sound because every field it reads is
        // final, so the encoding cannot change after construction.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // A null sub-message is passed to sizeOfMessage as is, so unset message fields need no
            // separate check here.
            _size += ProtoWriterTools.sizeOfMessage(
                    ScheduleCreateTransactionBodySchema.SCHEDULED_TRANSACTION_BODY,
                    scheduledTransactionBody,
                    SchedulableTransactionBody.PROTOBUF);
            // The memo is never null, because every constructor and setter maps null to an empty
            // string.
            _size += ProtoWriterTools.sizeOfString(ScheduleCreateTransactionBodySchema.MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleCreateTransactionBodySchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    ScheduleCreateTransactionBodySchema.PAYER_ACCOUNT_ID, payerAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    ScheduleCreateTransactionBodySchema.EXPIRATION_TIME, expirationTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(ScheduleCreateTransactionBodySchema.WAIT_FOR_EXPIRY, waitForExpiry, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is sized as its tag varint plus its raw bytes. The tag is
                    // the field number shifted left by three, ORed with the wire type ordinal. For
                    // example, field 20 with wire type 2 gives 162, which takes a two byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping to a negative
                    // size if the byte length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // If the computed size is exactly -1, it is indistinguishable from the "not yet
            // computed" marker and is recomputed on every call.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from the default, cached after the first call
     */
    @Override
    public int hashCode() {
        // The value -1 marks "not yet computed". A field-derived hash that happens to mix to -1 is
        // therefore recomputed on every call, but the result stays the same.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their value in DEFAULT add nothing to the hash. An instance with
            // every field at its default therefore hashes the same as DEFAULT.
            if (scheduledTransactionBody != null && !scheduledTransactionBody.equals(DEFAULT.scheduledTransactionBody))
                result = 31 * result + scheduledTransactionBody.hashCode();
            // An empty memo matches DEFAULT and is skipped. Since null memos are stored as "", a
            // null memo and "" hash alike.
            if (memo != null && !memo.equals(DEFAULT.memo)) result = 31 * result + memo.hashCode();
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) result = 31 * result + adminKey.hashCode();
            if (payerAccountID != null && !payerAccountID.equals(DEFAULT.payerAccountID))
                result = 31 * result + payerAccountID.hashCode();
            if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime))
                result = 31 * result + expirationTime.hashCode();
            // waitForExpiry is folded in only when it is true, because DEFAULT holds false.
            if (waitForExpiry != DEFAULT.waitForExpiry) result = 31 * result + Boolean.hashCode(waitForExpiry);
            // Unknown fields are folded in order, so the same fields in a different order give a
            // different hash.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based result is widened to long and mixed with shifts, adds and xors to
            // spread its bits. The final cast keeps only the low 32 bits.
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
     * Field by field equality, including unknown fields
     */
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "SimplifiableIfStatement"})
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        ScheduleCreateTransactionBody thatObj = (ScheduleCreateTransactionBody) that;
        // This rejects early only when both sides have already cached their hashes and those
        // hashes differ. An uncached side (-1) falls through to the field-by-field comparison.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.scheduledTransactionBody == null && thatObj.scheduledTransactionBody != null) {
            return false;
        }
        // A null field on this side equals only null on the other side. A non-null field defers to
        // its own equals, which handles a null argument.
        if (this.scheduledTransactionBody != null && !this.scheduledTransactionBody.equals(thatObj.scheduledTransactionBody)) {
            return false;
        }
        if (this.memo == null && thatObj.memo != null) {
            return false;
        }
        if (this.memo != null && !this.memo.equals(thatObj.memo)) {
            return false;
        }
        if (this.adminKey == null && thatObj.adminKey != null) {
            return false;
        }
        if (this.adminKey != null && !this.adminKey.equals(thatObj.adminKey)) {
            return false;
        }
        if (this.payerAccountID == null && thatObj.payerAccountID != null) {
            return false;
        }
        if (this.payerAccountID != null && !this.payerAccountID.equals(thatObj.payerAccountID)) {
            return false;
        }
        if (this.expirationTime == null && thatObj.expirationTime != null) {
            return false;
        }
        if (this.expirationTime != null && !this.expirationTime.equals(thatObj.expirationTime)) {
            return false;
        }
        // waitForExpiry is a primitive, so it is compared directly without null handling.
        if (this.waitForExpiry != thatObj.waitForExpiry) {
            return false;
        }
        // A null unknown-field list and an empty one count as equal. Only a non-empty list must
        // match the other side element by element, in order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()){
            if ((thatObj.$unknownFields == null) || (this.$unknownFields.size() != thatObj.$unknownFields.size())) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        	} else if ((thatObj.$unknownFields != null) && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Override toString to make it more readable
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when present, so an object without them prints just its
        // named fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()){
            StringBuilder $ufStrBuff = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) $ufStrBuff.append(", ");
                $unknownFields.get(i).printToString($ufStrBuff);
            }
            $ufstr = $ufStrBuff.toString();
        }
        return "ScheduleCreateTransactionBody[" +
        	"scheduledTransactionBody=" + scheduledTransactionBody + ", " +
        	"memo=" + memo + ", " +
        	"adminKey=" + adminKey + ", " +
        	"payerAccountID=" + payerAccountID + ", " +
        	"expirationTime=" + expirationTime + ", " +
        	"waitForExpiry=" + waitForExpiry +
            ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Convenience method to check if the field {@link ScheduleCreateTransactionBody#scheduledTransactionBody} is
     * set.
     * @return true if {@link ScheduleCreateTransactionBody#scheduledTransactionBody} has
     * been set
     */
    public boolean hasScheduledTransactionBody() {
        return scheduledTransactionBody != null;
    }

    /**
     * Convenience method to return the field {@link ScheduleCreateTransactionBody#scheduledTransactionBody} or a
     * default value.
     * @param defaultValue Value to return if {@link ScheduleCreateTransactionBody#scheduledTransactionBody} is not set
     * @return {@link ScheduleCreateTransactionBody#scheduledTransactionBody} if set otherwise {@code defaultValue}
     */
    public SchedulableTransactionBody scheduledTransactionBodyOrElse(@NonNull final SchedulableTransactionBody defaultValue) {
        // The default is returned only when the field is null. A field that is set but equal to
        // its default value is still returned.
        return hasScheduledTransactionBody() ? scheduledTransactionBody : defaultValue;
    }

    /**
     * Convenience method to return the field {@link ScheduleCreateTransactionBody#scheduledTransactionBody} or throw
     * if field is not set.
     * @return {@link ScheduleCreateTransactionBody#scheduledTransactionBody} if set otherwise throws
     *     {@link NullPointerException}
     * @throws NullPointerException if field has not been set
     */
    @NonNull
    public SchedulableTransactionBody scheduledTransactionBodyOrThrow() {
        // This throws NullPointerException with the field name when the field is unset.
        return Objects.requireNonNull(scheduledTransactionBody, "Field scheduledTransactionBody is null");
    }

    /**
     * Convenience method to process the field {@link ScheduleCreateTransactionBody#scheduledTransactionBody} if set
     * with a supplied consumer
     * @param ifPresent Consumer to call with {@link ScheduleCreateTransactionBody#scheduledTransactionBody} if set
     */
    public void ifScheduledTransactionBody(@NonNull Consumer<SchedulableTransactionBody> ifPresent) {
        // The consumer is not called at all when the field is unset.
        if (hasScheduledTransactionBody()) ifPresent.accept(scheduledTransactionBody);
    }

    /**
     * Convenience method to check if the field {@link ScheduleCreateTransactionBody#adminKey} is set.
     * @return true if {@link ScheduleCreateTransactionBody#adminKey} has been set
     */
    public boolean hasAdminKey() {
        return adminKey != null;
    }

    /**
     * Convenience method to return the field {@link ScheduleCreateTransactionBody#adminKey} or a default value.
     * @param defaultValue Value to return if {@link ScheduleCreateTransactionBody#adminKey} is not set
     * @return {@link ScheduleCreateTransactionBody#adminKey} if set otherwise {@code defaultValue}
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        return hasAdminKey() ? adminKey : defaultValue;
    }

    /**
     * Convenience method to return the field {@link ScheduleCreateTransactionBody#adminKey} or throw
     * if field is not set.
     * @return {@link ScheduleCreateTransactionBody#adminKey} if set otherwise throws {@link NullPointerException}
     * @throws NullPointerException if field has not been set
     */
    @NonNull
    public Key adminKeyOrThrow() {
        // This throws NullPointerException with the field name when the admin key is unset.
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
     * Convenience method to process the field {@link ScheduleCreateTransactionBody#adminKey} if set with a supplied
     * consumer
     * @param ifPresent Consumer to call with {@link ScheduleCreateTransactionBody#adminKey} if set
     */
    public void ifAdminKey(@NonNull Consumer<Key> ifPresent) {
        if (hasAdminKey()) ifPresent.accept(adminKey);
    }

    /**
     * Convenience method to check if the field {@link ScheduleCreateTransactionBody#payerAccountID} is set.
     * @return true if {@link ScheduleCreateTransactionBody#payerAccountID} has been set
     */
    public boolean hasPayerAccountID() {
        return payerAccountID != null;
    }

    /**
     * Convenience method to return the field {@link ScheduleCreateTransactionBody#payerAccountID} or a default value.
     * @param defaultValue Value to return if {@link ScheduleCreateTransactionBody#payerAccountID} is not set
     * @return {@link ScheduleCreateTransactionBody#payerAccountID} if set otherwise {@code defaultValue}
     */
    public AccountID payerAccountIDOrElse(@NonNull final AccountID defaultValue) {
        return hasPayerAccountID() ? payerAccountID : defaultValue;
    }

    /**
     * Convenience method to return the field {@link ScheduleCreateTransactionBody#payerAccountID} or throw
     * if field is not set.
     * @return {@link ScheduleCreateTransactionBody#payerAccountID} if set otherwise throws {@link NullPointerException}
     * @throws NullPointerException if field has not been set
     */
    @NonNull
    public AccountID payerAccountIDOrThrow() {
        // This throws NullPointerException with the field name when the payer account is unset.
        return Objects.requireNonNull(payerAccountID, "Field payerAccountID is null");
    }

    /**
     * Convenience method to process the field {@link ScheduleCreateTransactionBody#payerAccountID} if set with a
     * supplied consumer
     * @param ifPresent Consumer to call with {@link ScheduleCreateTransactionBody#payerAccountID} if set
     */
    public void ifPayerAccountID(@NonNull Consumer<AccountID> ifPresent) {
        if (hasPayerAccountID()) ifPresent.accept(payerAccountID);
    }

    /**
     * Convenience method to check if the field {@link ScheduleCreateTransactionBody#expirationTime} is set.
     * @return true if {@link ScheduleCreateTransactionBody#expirationTime} has been set
     */
    public boolean hasExpirationTime() {
        return expirationTime != null;
    }

    /**
     * Convenience method to return the field {@link ScheduleCreateTransactionBody#expirationTime} or a default value.
     * @param defaultValue Value to return if {@link ScheduleCreateTransactionBody#expirationTime} is not set
     * @return {@link ScheduleCreateTransactionBody#expirationTime} if set otherwise {@code defaultValue}
     */
    public Timestamp expirationTimeOrElse(@NonNull final Timestamp defaultValue) {
        return hasExpirationTime() ? expirationTime : defaultValue;
    }

    /**
     * Convenience method to return the field {@link ScheduleCreateTransactionBody#expirationTime} or throw
     * if field is not set.
     * @return {@link ScheduleCreateTransactionBody#expirationTime} if set otherwise throws {@link NullPointerException}
     * @throws NullPointerException if field has not been set
     */
    @NonNull
    public Timestamp expirationTimeOrThrow() {
        // This throws NullPointerException with the field name when the expiration time is unset.
        return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
    }

    /**
     * Convenience method to process the field {@link ScheduleCreateTransactionBody#expirationTime} if set with a
     * supplied consumer
     * @param ifPresent Consumer to call with {@link ScheduleCreateTransactionBody#expirationTime} if set
     */
    public void ifExpirationTime(@NonNull Consumer<Timestamp> ifPresent) {
        if (hasExpirationTime()) ifPresent.accept(expirationTime);
    }

    /**
     * Return a builder for building a new instance of this class that is a copy of this
     * instance of {@link ScheduleCreateTransactionBody}
     * @return A new builder pre-filled with data from this {@link ScheduleCreateTransactionBody}
     */
    public Builder copyBuilder() {
        // Unknown fields are handed to the builder, so they are part of the builder's state.
        return new Builder(
                scheduledTransactionBody,
                memo,
                adminKey,
                payerAccountID,
                expirationTime,
                waitForExpiry,
                $unknownFields);
    }

    /**
     * Return a new builder for building a new instance of this class
     * @return A new builder that can be used to build a new instance of {@link ScheduleCreateTransactionBody}
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building new instances of immutable record
     * {@link ScheduleCreateTransactionBody}.
     */
    public static final class Builder {
        /**
         * These initial values match the defaults, so an untouched builder builds an instance
         * equal to DEFAULT.
         */
        @Nullable private SchedulableTransactionBody scheduledTransactionBody = null;
        @NonNull private String memo = "";
        @Nullable private Key adminKey = null;
        @Nullable private AccountID payerAccountID = null;
        @Nullable private Timestamp expirationTime = null;
        private boolean waitForExpiry = false;
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new empty Builder
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new Builder pre-filled with the supplied values
         *
         * @param scheduledTransactionBody Sub-message containing the transaction to be scheduled
         * @param memo Memo for the schedule entity itself.
         * @param adminKey Optional administrator key for the schedule.
         * @param payerAccountID Identifier for the account which will pay for the scheduled
         * transaction
         * @param expirationTime A timestamp after which this scheduled transaction will
         * expire.
         * @param waitForExpiry A flag to indicate if the transaction execution should wait
         * for the expiration time before executing.
         */
        public Builder(
                SchedulableTransactionBody scheduledTransactionBody,
                String memo,
                Key adminKey,
                AccountID payerAccountID,
                Timestamp expirationTime,
                boolean waitForExpiry) {
            this.$unknownFields = null;
            this.scheduledTransactionBody = scheduledTransactionBody;
            this.memo = memo != null ? memo : "";
            this.adminKey = adminKey;
            this.payerAccountID = payerAccountID;
            this.expirationTime = expirationTime;
            this.waitForExpiry = waitForExpiry;
        }

        /**
         * Create a new Builder pre-filled with the supplied values, including unknown fields
         *
         * @param scheduledTransactionBody Sub-message containing the transaction to be scheduled
         * @param memo Memo for the schedule entity itself.
         * @param adminKey Optional administrator key for the schedule.
         * @param payerAccountID Identifier for the account which will pay for the scheduled
         * transaction
         * @param expirationTime A timestamp after which this scheduled transaction will
         * expire.
         * @param waitForExpiry A flag to indicate if the transaction execution should wait
         * for the expiration time before executing.
         * @param $unknownFields unknown fields when parsing protobuf, will be included when writing back out
         */
        public Builder(
                SchedulableTransactionBody scheduledTransactionBody,
                String memo,
                Key adminKey,
                AccountID payerAccountID,
                Timestamp expirationTime,
                boolean waitForExpiry,
                List<UnknownField> $unknownFields) {
            // As in the model constructor, the list is wrapped as a read-only view rather than
            // copied.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.scheduledTransactionBody = scheduledTransactionBody;
            this.memo = memo != null ? memo : "";
            this.adminKey = adminKey;
            this.payerAccountID = payerAccountID;
            this.expirationTime = expirationTime;
            this.waitForExpiry = waitForExpiry;
        }

        /**
         * Build a new instance of ScheduleCreateTransactionBody from this builder.
         *
         * @return The newly created ScheduleCreateTransactionBody record
         */
        public ScheduleCreateTransactionBody build() {
            // The instance is built with the seven-argument constructor.
            return new ScheduleCreateTransactionBody(
                    scheduledTransactionBody, memo, adminKey, payerAccountID, expirationTime, waitForExpiry, $unknownFields);
        }

        /**
         * Set the value to be used as the value for the
         * {@link ScheduleCreateTransactionBody#scheduledTransactionBody} field in the instance
         * being built by this builder.
         *
         * @param scheduledTransactionBody Sub-message containing the transaction to be scheduled
         * @return this builder
         */
        public Builder scheduledTransactionBody(@Nullable final SchedulableTransactionBody scheduledTransactionBody) {
            this.scheduledTransactionBody = scheduledTransactionBody;
            return this;
        }

        /**
         * Set the value to be used as the value for the
         * {@link ScheduleCreateTransactionBody#scheduledTransactionBody} field in the instance
         * being built by this builder.
         *
         * @param scheduledTransactionBody Sub-message containing the transaction to be scheduled
         * @return this builder
         */
        public Builder scheduledTransactionBody(final SchedulableTransactionBody.Builder scheduledTransactionBody) {
            // The nested builder is built immediately. A null builder throws NullPointerException
            // here rather than leaving the field unset.
            this.scheduledTransactionBody = scheduledTransactionBody.build();
            return this;
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleCreateTransactionBody#memo} field in the
         * instance being built by this builder.
         *
         * @param memo Memo for the schedule entity itself.
         * @return this builder
         */
        public Builder memo(@NonNull final String memo) {
            // Null is replaced with "" despite the @NonNull annotation, so built instances never
            // hold a null memo.
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleCreateTransactionBody#adminKey} field in the
         * instance being built by this builder.
         *
         * @param adminKey Optional administrator key for the schedule.
         * @return this builder
         */
        public Builder adminKey(@Nullable final Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleCreateTransactionBody#adminKey} field in the
         * instance being built by this builder.
         *
         * @param adminKey Optional administrator key for the schedule.
         * @return this builder
         */
        public Builder adminKey(final Key.Builder adminKey) {
            // The nested builder is built at call time. A null Key.Builder throws
            // NullPointerException.
            this.adminKey = adminKey.build();
            return this;
        }

        /**
         * Set the value to be used as the value for the
         * {@link ScheduleCreateTransactionBody#payerAccountID} field in the instance being built
         * by this builder.
         *
         * @param payerAccountID Identifier for the account which will pay for the
         *     scheduled transaction
         * @return this builder
         */
        public Builder payerAccountID(@Nullable final AccountID payerAccountID) {
            this.payerAccountID = payerAccountID;
            return this;
        }

        /**
         * Set the value to be used as the value for the
         * {@link ScheduleCreateTransactionBody#payerAccountID} field in the instance being built
         * by this builder.
         *
         * @param payerAccountID Identifier for the account which will pay for the
         *     scheduled transaction
         * @return this builder
         */
        public Builder payerAccountID(final AccountID.Builder payerAccountID) {
            // The nested builder is built at call time. A null AccountID.Builder throws
            // NullPointerException.
            this.payerAccountID = payerAccountID.build();
            return this;
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleCreateTransactionBody#expirationTime} field in
         * the instance being built by this builder.
         *
         * @param expirationTime A timestamp after which this scheduled transaction
         *     will expire.
         * @return this builder
         */
        public Builder expirationTime(@Nullable final Timestamp expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleCreateTransactionBody#expirationTime} field in
         * the instance being built by this builder.
         *
         * @param expirationTime A timestamp after which this scheduled transaction
         *     will expire.
         * @return this builder
         */
        public Builder expirationTime(final Timestamp.Builder expirationTime) {
            // The nested builder is built at call time. A null Timestamp.Builder throws
            // NullPointerException.
            this.expirationTime = expirationTime.build();
            return this;
        }

        /**
         * Set the value to be used as the value for the {@link ScheduleCreateTransactionBody#waitForExpiry} field in
         * the instance being built by this builder.
         *
         * @param waitForExpiry A flag to indicate if the transaction execution
         *     should wait for the expiration time before executing.
         * @return this builder
         */
        public Builder waitForExpiry(final boolean waitForExpiry) {
            this.waitForExpiry = waitForExpiry;
            return this;
        }
    }
}
