package com.evnovia.hapi.node.scheduled;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.scheduled.codec.ScheduleInfoJsonCodec;
import com.evnovia.hapi.node.scheduled.codec.ScheduleInfoProtoCodec;
import com.evnovia.hapi.node.scheduled.schema.ScheduleInfoSchema;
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
import java.util.function.Consumer;

/**
 * A view of the current state of a "scheduled transaction".
 * <p>
 * This message SHALL properly reflect the current state of a "scheduled transaction"
 * and is not the authoritative definition of that state.
 * <p>
 * This message appears in the response to a `getScheduleInfo` ("Get Schedule Info")
 * query.
 */
public final class ScheduleInfo {
    /**
     * A codec for encoding and decoding to and from protobuf bytes.
     */
    public static final Codec<ScheduleInfo> PROTOBUF = new ScheduleInfoProtoCodec();

    /**
     * A JSON codec for encoding and decoding to and from JSON.
     */
    public static final JsonCodec<ScheduleInfo> JSON = new ScheduleInfoJsonCodec();

    /**
     * A default instance where all fields are unset or the default value.
     */
    public static final ScheduleInfo DEFAULT = newBuilder().build();

    /**
     * A schedule identifier.
     * <p>
     * The unique identifier for this scheduled transaction in the Evnovia network.
     */
    @Nullable
    private final ScheduleID scheduleID;

    /**
     * Data, exclusive for deletion or execution.<br/>
     * This field SHALL indicate at most one of the following two times:<ul>
     * <li>The time the "scheduled transaction" was deleted.</li>
     * <li>The time the "scheduled transaction" was executed, if it reached its expiry.</li>
     * </ul>
     */
    private final OneOf<DataOneOfType> data;

    /**
     * A time that the scheduled transaction will expire.
     */
    @Nullable
    private final Timestamp expirationTime;

    /**
     * A scheduled transaction body for this scheduled transaction.
     */
    @Nullable
    private final SchedulableTransactionBody scheduledTransactionBody;

    /**
     * A memo to be associated with this schedule.
     */
    @NonNull
    private final String memo;

    /**
     * An administrative key that can delete this schedule.
     * <p>
     * If set, this field SHALL reflect an administrative key of the schedule.<br/>
     * If cleared, this field SHALL NOT be set in a response to queries about
     * this schedule.
     */
    @Nullable
    private final Key adminKey;

    /**
     * A list of signers for this schedule which is the current total set of cryptographic 
     * key signatures on this scheduled transaction.
     */
    @Nullable
    private final KeyList signers;

    /**
     * An account id that created this scheduled transaction.
     */
    @Nullable
    private final AccountID creatorAccountID;

    /**
     * An account that will pay for the transaction fee
     */
    @Nullable
    private final AccountID payerAccountID;

    /**
     * The transaction identifier for the scheduled transaction.
     */
    @Nullable
    private final TransactionID scheduledTransactionID;

    /**
     * The ledger ID from which this message is sent.
     * <p>
     * This value SHALL be provided by the HAPI API network on <b>which</b>
     * the results are being provided.
     */
    @NonNull
    private final Bytes ledgerId;

    /**
     * A transaction execution waiting flag, telling whether execution waits
     * for the schedule's expiration time.
     */
    private final boolean waitForExpiry;

    /**
     * cached value for hash code
     */
    private int $hashCode = -1;

    /**
     * cached value for protobuf object size
     */
    private int $protobufEncodedSize = -1;

    /**
     * unknown fields for forwards compatiblity
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of {@code ScheduleInfo}.
     *
     * @param scheduleID - the schedule identifier
     * @param data - Data, exclusive for deletion or execution. This field SHALL indicate 
     * at most one of the following two times:<ul>
     *     <li> <b>deletion_time</b> - The time the "scheduled transaction" was deleted. </li>
     *     <li> <b>execution_time</b> - The time the "scheduled transaction" was executed, 
     *     if it reached its expiry. </li>
     *     </ul>
     * @param expirationTime - the time that the scheduled transaction will expire
     * @param scheduledTransactionBody - the scheduled transaction body
     * @param memo - A memo to be associated with this schedule.
     * @param adminKey - the administrative key that can delete this schedule
     * @param signers - A list of signers for this schedule which is the current total set of 
     * cryptographic key signatures on this scheduled transaction.
     * @param creatorAccountID - the account that created this scheduled transaction
     * @param payerAccountID - the account that will pay for the transaction fee
     * @param scheduledTransactionID - the transaction identifier for the scheduled transaction
     * @param ledgerId - The ledger ID from which this message is sent.<br/>
     * This value SHALL be provided by the HAPI API network on <b>which</b> 
     * the results are being provided.
     * @param waitForExpiry - A transaction execution waiting flag, telling whether execution
     * waits for the schedule's expiration time.
     */
    public ScheduleInfo(
        final ScheduleID scheduleID,
        final OneOf<DataOneOfType> data,
        final Timestamp expirationTime,
        final SchedulableTransactionBody scheduledTransactionBody,
        final String memo,
        final Key adminKey,
        final KeyList signers,
        final AccountID creatorAccountID,
        final AccountID payerAccountID,
        final TransactionID scheduledTransactionID,
        final Bytes ledgerId,
        final boolean waitForExpiry
    ) {
        // This constructor keeps no unknown fields, so getUnknownFields returns an empty list and
        // nothing extra is sized, hashed or printed.
        this.$unknownFields = null;
        this.scheduleID = scheduleID;
        // data is the only field that may not be null. The unset case is represented by a OneOf
        // value instead, and the builder starts from such a value. So this throws only when null
        // is passed in directly, or when null was given to a Builder constructor.
        if (data == null) throw new NullPointerException("Parameter 'data' must be supplied and can not be null");
        this.data = data;
        this.expirationTime = expirationTime;
        this.scheduledTransactionBody = scheduledTransactionBody;
        // A null memo is stored as "", so memo() never returns null. This is why the size code can
        // read the field without a null check.
        this.memo = memo != null ? memo : "";
        this.adminKey = adminKey;
        this.signers = signers;
        this.creatorAccountID = creatorAccountID;
        this.payerAccountID = payerAccountID;
        this.scheduledTransactionID = scheduledTransactionID;
        // A null ledgerId is stored as Bytes.EMPTY, so ledgerId() never returns null.
        this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
        this.waitForExpiry = waitForExpiry;
    }

    /**
     * Constructor of {@code ScheduleInfo}.
     *
     * @param scheduleID - the schedule identifier
     * @param data - Data, exclusive for deletion or execution. This field SHALL indicate 
     * at most one of the following two times:<ul>
     *     <li> <b>deletion_time</b> - The time the "scheduled transaction" was deleted. </li>
     *     <li> <b>execution_time</b> - The time the "scheduled transaction" was executed, 
     *     if it reached its expiry. </li>
     *     </ul>
     * @param expirationTime - the time that the scheduled transaction will expire
     * @param scheduledTransactionBody - the scheduled transaction body
     * @param memo - A memo to be associated with this schedule.
     * @param adminKey - the administrative key that can delete this schedule
     * @param signers - A list of signers for this schedule which is the current total set of 
     * cryptographic key signatures on this scheduled transaction.
     * @param creatorAccountID - the account that created this scheduled transaction
     * @param payerAccountID - the account that will pay for the transaction fee
     * @param scheduledTransactionID - the transaction identifier for the scheduled transaction
     * @param ledgerId - The ledger ID from which this message is sent.<br/>
     * This value SHALL be provided by the HAPI API network on <b>which</b> 
     * the results are being provided.
     * @param waitForExpiry - A transaction execution waiting flag, telling whether execution
     * waits for the schedule's expiration time.
     * @param $unknownFields - unknown fields for forwards compatiblity
     */
    public ScheduleInfo(
        final ScheduleID scheduleID,
        final OneOf<DataOneOfType> data,
        final Timestamp expirationTime,
        final SchedulableTransactionBody scheduledTransactionBody,
        final String memo,
        final Key adminKey,
        final KeyList signers,
        final AccountID creatorAccountID,
        final AccountID payerAccountID,
        final TransactionID scheduledTransactionID,
        final Bytes ledgerId,
        final boolean waitForExpiry,
        final List<UnknownField> $unknownFields
    ) {
        // The list is wrapped in a read-only view, not copied. Changes the caller later makes to
        // its own list still show through, and would also change the hash, size and equality
        // results until they are cached.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.scheduleID = scheduleID;
        if (data == null) throw new NullPointerException("Parameter 'data' must be supplied and can not be null");
        this.data = data;
        this.expirationTime = expirationTime;
        this.scheduledTransactionBody = scheduledTransactionBody;
        // A null memo is stored as "", as in the other constructor.
        this.memo = memo != null ? memo : "";
        this.adminKey = adminKey;
        this.signers = signers;
        this.creatorAccountID = creatorAccountID;
        this.payerAccountID = payerAccountID;
        this.scheduledTransactionID = scheduledTransactionID;
        // A null ledgerId is stored as Bytes.EMPTY, as in the other constructor.
        this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
        this.waitForExpiry = waitForExpiry;
    }

    /**
     * A schedule identifier.
     * <p>
     * The unique identifier for this scheduled transaction in the Evnovia network.
     *
     * @return the value of scheduleID field, if not set then null is returned
     */
    public ScheduleID scheduleID() {
        return scheduleID;
    }

    /**
     * Data, exclusive for deletion or execution.<br/>
     * This field SHALL indicate at most one of the following two times:<ul>
     * <li>The time the "scheduled transaction" was deleted.</li>
     * <li>The time the "scheduled transaction" was executed, if it reached its expiry.</li>
     * </ul>
     *
     * @return {@code OneOf} object with current {@code DataOneOfType} and its value
     */
    public OneOf<DataOneOfType> data() {
        return data;
    }

    /**
     * A time that the scheduled transaction will expire.
     *
     * @return the value of expirationTime field, if not set then null is returned
     */
    public Timestamp expirationTime() {
        return expirationTime;
    }

    /**
     * A scheduled transaction body for this scheduled transaction.
     *
     * @return the value of scheduledTransactionBody field, if not set then null is returned
     */
    public SchedulableTransactionBody scheduledTransactionBody() {
        return scheduledTransactionBody;
    }

    /**
     * A memo to be associated with this schedule.
     *
     * @return the value of memo field, if not set then "" is returned
     */
    public String memo() {
        return memo;
    }

    /**
     * An administrative key that can delete this schedule.
     * <p>
     * If set, this field SHALL reflect an administrative key of the schedule.<br/>
     * If cleared, this field SHALL NOT be set in a response to queries about
     * this schedule.
     *
     * @return the value of adminKey field, if not set then null is returned
     */
    public Key adminKey() {
        return adminKey;
    }

    /**
     * A list of signers for this schedule which is the current total set of cryptographic 
     * key signatures on this scheduled transaction.
     *
     * @return the value of signers field, if not set then null is returned
     */
    public KeyList signers() {
        return signers;
    }

    /**
     * An account id that created this scheduled transaction.
     *
     * @return the value of creatorAccountID field, if not set then null is returned
     */
    public AccountID creatorAccountID() {
        return creatorAccountID;
    }

    /**
     * An account that will pay for the transaction fee
     *
     * @return the value of payerAccountID field, if not set then null is returned
     */
    public AccountID payerAccountID() {
        return payerAccountID;
    }

    /**
     * The transaction identifier for the scheduled transaction.
     *
     * @return the value of scheduledTransactionID field, if not set then null is returned
     */
    public TransactionID scheduledTransactionID() {
        return scheduledTransactionID;
    }

    /**
     * The ledger ID from which this message is sent.
     * <p>
     * This value SHALL be provided by the HAPI API network on <b>which</b>
     * the results are being provided.
     *
     * @return the value of ledgerId field, if not set then Bytes.EMPTY is returned
     */
    public Bytes ledgerId() {
        return ledgerId;
    }

    /**
     * A transaction execution waiting flag, telling whether execution waits
     * for the schedule's expiration time.
     *
     * @return the value of waitForExpiry field, if not set then false is returned
     */
    public boolean waitForExpiry() {
        return waitForExpiry;
    }

    /**
     * Returns unmodifiable list of unknown fields. Unknown fields are saved if PBJ parses
     * an incoming serialized object with fields that are not described in the PBJ schema.
     *
     * @return  unmodifiable list of unknown fields if any or empty list
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null is turned into an empty list so callers never have to null-check the result.
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the size of the serialized object, in bytes, in wire format.
     * The returned value is identical to the length of the {@link Bytes} object,
     * returned by {@link #PROTOBUF PROTOBUF} {@code .toBytes()} call.
     * The protobufSize() could be faster, than toBytes() call.
     *
     * @return the size of the serialized object in wire format
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. All fields are final, so the size is computed
        // once and then reused. Concurrent callers may each compute it, but they store the same
        // number.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.SCHEDULE_ID, scheduleID, ScheduleID.PROTOBUF);
            // Only the variant the oneOf currently holds is sized, so at most one of deletion time
            // and execution time is counted. When the oneOf is unset, neither is.
            if (data.kind() == DataOneOfType.DELETION_TIME) {
                _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.DELETION_TIME, data.as(), Timestamp.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.EXECUTION_TIME) {
                _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.EXECUTION_TIME, data.as(), Timestamp.PROTOBUF);
            }
            _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.EXPIRATION_TIME, expirationTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.SCHEDULED_TRANSACTION_BODY, scheduledTransactionBody, SchedulableTransactionBody.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(ScheduleInfoSchema.MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.SIGNERS, signers, KeyList.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.CREATOR_ACCOUNT_ID, creatorAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.PAYER_ACCOUNT_ID, payerAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ScheduleInfoSchema.SCHEDULED_TRANSACTION_ID, scheduledTransactionID, TransactionID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(ScheduleInfoSchema.LEDGER_ID, ledgerId, true);
            _size += ProtoWriterTools.sizeOfBoolean(ScheduleInfoSchema.WAIT_FOR_EXPIRY, waitForExpiry, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i ++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-emitted as a tag varint followed by its stored
                    // bytes. The tag is the field number shifted left three bits, ORed with the
                    // wire type ordinal. For field 20 with wire type ordinal 2 the tag is (20 <<
                    // 3) | 2 = 162, which is above 127 and so takes two varint bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping around if a
                    // stored length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // This cached value is documented to equal the length of the PROTOBUF encoding, so
            // every field the encoder writes needs a matching term above.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 marks the hash as not yet computed. All fields are final, so a cached value stays
        // valid for the life of the instance. A result that happens to mix to exactly -1 is
        // computed again on every call. Threads racing here each compute and store the same value.
        if ($hashCode == -1) {
            int result = 1;
            // Each field is folded in only when it differs from the DEFAULT instance, so a field
            // left at its default adds nothing to the hash. For the nullable message fields
            // DEFAULT holds null, so only a null value is skipped there; any set message is always
            // folded in.
            if (scheduleID != null && !scheduleID.equals(DEFAULT.scheduleID)) {
                result = 31 * result + scheduleID.hashCode();
            }
            // DEFAULT.data is the unset oneOf, so an instance whose oneOf is unset contributes
            // nothing here, while a set deletion or execution time does.
            if (data != null && !data.equals(DEFAULT.data)) {
                result = 31 * result + data.hashCode();
            }
            if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) {
                result = 31 * result + expirationTime.hashCode();
            }
            if (scheduledTransactionBody != null && !scheduledTransactionBody.equals(DEFAULT.scheduledTransactionBody)) {
                result = 31 * result + scheduledTransactionBody.hashCode();
            }
            // memo is never null after construction, so in practice only the empty memo of DEFAULT
            // is skipped.
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if (adminKey != null && !adminKey.equals(DEFAULT.adminKey)) {
                result = 31 * result + adminKey.hashCode();
            }
            if (signers != null && !signers.equals(DEFAULT.signers)) {
                result = 31 * result + signers.hashCode();
            }
            if (creatorAccountID != null && !creatorAccountID.equals(DEFAULT.creatorAccountID)) {
                result = 31 * result + creatorAccountID.hashCode();
            }
            if (payerAccountID != null && !payerAccountID.equals(DEFAULT.payerAccountID)) {
                result = 31 * result + payerAccountID.hashCode();
            }
            if (scheduledTransactionID != null && !scheduledTransactionID.equals(DEFAULT.scheduledTransactionID)) {
                result = 31 * result + scheduledTransactionID.hashCode();
            }
            if (ledgerId != null && !ledgerId.equals(DEFAULT.ledgerId)) {
                result = 31 * result + ledgerId.hashCode();
            }
            // waitForExpiry contributes only when it is true, since DEFAULT holds false.
            if (waitForExpiry != DEFAULT.waitForExpiry) {
                result = 31 * result + Boolean.hashCode(waitForExpiry);
            }
            // Unknown fields are folded in list order, so the same fields in a different order
            // give a different hash. A null or empty list adds nothing, which keeps the hash
            // consistent with equals treating the two alike.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i ++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spread the bits of the result with shift-add/xor mixing
            long hashCode = result;
            // The mixing runs on a long so the left shifts keep their high bits until the final
            // cast, which drops the upper 32 bits.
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
     * Indicates whether some other object is "equal to" this one.
     * Returns true if the specified object is a ScheduleInfo
     * and all of the data fields
     * defined in the schema are equal in value
     *
     * @param that the object with which to compare
     * @return true recursively when the specified object is equals to this Object
     */
    @Override
    public boolean equals(final Object that) {
        // This requires the exact same class. The class is final, so this rejects null and every
        // other type.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ScheduleInfo thatObj = (ScheduleInfo) that;
        // Cached hashes are compared only when both sides have already computed one. The hash
        // depends only on field values, so two different cached hashes prove the objects differ,
        // and the field-by-field checks can be skipped.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // A null field equals only a null field; a set field is compared using its own equals.
        // memo and ledgerId are never null after construction, so their null branches never match.
        if (scheduleID == null && thatObj.scheduleID != null) return false;
        if (scheduleID != null && !scheduleID.equals(thatObj.scheduleID)) return false;
        if (data == null && thatObj.data != null) return false;
        if (data != null && !data.equals(thatObj.data)) return false;
        if (expirationTime == null && thatObj.expirationTime != null) return false;
        if (expirationTime != null && !expirationTime.equals(thatObj.expirationTime)) return false;
        if (scheduledTransactionBody == null && thatObj.scheduledTransactionBody != null) return false;
        if (scheduledTransactionBody != null && !scheduledTransactionBody.equals(thatObj.scheduledTransactionBody)) return false;
        if (memo == null && thatObj.memo != null) return false;
        if (memo != null && !memo.equals(thatObj.memo)) return false;
        if (adminKey == null && thatObj.adminKey != null) return false;
        if (adminKey != null && !adminKey.equals(thatObj.adminKey)) return false;
        if (signers == null && thatObj.signers != null) return false;
        if (signers != null && !signers.equals(thatObj.signers)) return false;
        if (creatorAccountID == null && thatObj.creatorAccountID != null) return false;
        if (creatorAccountID != null && !creatorAccountID.equals(thatObj.creatorAccountID)) return false;
        if (payerAccountID == null && thatObj.payerAccountID != null) return false;
        if (payerAccountID != null && !payerAccountID.equals(thatObj.payerAccountID)) return false;
        if (scheduledTransactionID == null && thatObj.scheduledTransactionID != null) return false;
        if (scheduledTransactionID != null && !scheduledTransactionID.equals(thatObj.scheduledTransactionID)) return false;
        if (ledgerId == null && thatObj.ledgerId != null) return false;
        if (ledgerId != null && !ledgerId.equals(thatObj.ledgerId)) return false;
        // waitForExpiry is a primitive, so it is compared directly.
        if (waitForExpiry != thatObj.waitForExpiry) return false;
        // A null list and an empty list of unknown fields count as equal. So an instance built
        // without unknown fields equals one parsed from bytes that carried none.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Converts current object to String. Items are separated with ", ".
     *
     * @return String representation of current {@code ScheduleInfo}
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when there are any. An instance without them ends its
        // output right after waitForExpiry, with no trailing separator.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i ++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ScheduleInfo[" + 
            "scheduleID=" + scheduleID + ", " + 
            "data=" + data + ", " + 
            "expirationTime=" + expirationTime + ", " + 
            "scheduledTransactionBody=" + scheduledTransactionBody + ", " + 
            "memo=" + memo + ", " + 
            "adminKey=" + adminKey + ", " + 
            "signers=" + signers + ", " + 
            "creatorAccountID=" + creatorAccountID + ", " + 
            "payerAccountID=" + payerAccountID + ", " + 
            "scheduledTransactionID=" + scheduledTransactionID + ", " + 
            "ledgerId=" + ledgerId + ", " + 
            "waitForExpiry=" + waitForExpiry +
            (($ufstr == null) ? "" : (", " + $ufstr)) + "]";
    }

    /**
     * A schedule identifier.
     * <p>
     * The unique identifier for this scheduled transaction in the Evnovia network.
     *
     * @return {@code true} if field scheduleID has value (message field is set)
     */
    public boolean hasScheduleID() {
        return scheduleID != null;
    }

    /**
     * A schedule identifier.
     * <p>
     * The unique identifier for this scheduled transaction in the Evnovia network.
     *
     * @param defaultValue value to be set if scheduleID is unset
     * @return value of scheduleID if it was set previously, otherwise defaultValue 
     */
    public ScheduleID scheduleIDOrElse(@NonNull final ScheduleID defaultValue) {
        // defaultValue is returned as given whenever scheduleID is null; it is not checked for
        // null here.
        return hasScheduleID() ? scheduleID : defaultValue;
    }

    /**
     * A schedule identifier.
     * <p>
     * The unique identifier for this scheduled transaction in the Evnovia network.
     *
     * @return value of scheduleID if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public ScheduleID scheduleIDOrThrow() {
        // Throws NullPointerException, with a message naming the field, when scheduleID is unset.
        return Objects.requireNonNull(scheduleID, "Field scheduleID is null");
    }

    /**
     * A schedule identifier.
     * <p>
     * The unique identifier for this scheduled transaction in the Evnovia network.
     *
     * @param ifPresent the action to be performed on scheduleID if there was a value
     */
    public void ifScheduleID(@NonNull final Consumer<ScheduleID> ifPresent) {
        // The consumer is called only when scheduleID is set; otherwise nothing happens.
        if (hasScheduleID()) ifPresent.accept(scheduleID);
    }

    /**
     * A time that the scheduled transaction will expire.
     *
     * @return {@code true} if field expirationTime has value (message field is set)
     */
    public boolean hasExpirationTime() {
        return expirationTime != null;
    }

    /**
     * A time that the scheduled transaction will expire.
     *
     * @param defaultValue value to be set if expirationTime is unset
     * @return value of expirationTime if it was set previously, otherwise defaultValue 
     */
    public Timestamp expirationTimeOrElse(@NonNull final Timestamp defaultValue) {
        // defaultValue is returned as given whenever expirationTime is null.
        return hasExpirationTime() ? expirationTime : defaultValue;
    }

    /**
     * A time that the scheduled transaction will expire.
     *
     * @return value of expirationTime if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public Timestamp expirationTimeOrThrow() {
        // Throws NullPointerException, with a message naming the field, when expirationTime is
        // unset.
        return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
    }

    /**
     * A time that the scheduled transaction will expire.
     *
     * @param ifPresent the action to be performed on expirationTime if there was a value
     */
    public void ifExpirationTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasExpirationTime()) ifPresent.accept(expirationTime);
    }

    /**
     * A scheduled transaction body for this scheduled transaction.
     *
     * @return {@code true} if field scheduledTransactionBody has value (message field is set)
     */
    public boolean hasScheduledTransactionBody() {
        return scheduledTransactionBody != null;
    }

    /**
     * A scheduled transaction body for this scheduled transaction.
     *
     * @param defaultValue value to be set if scheduledTransactionBody is unset
     * @return value of scheduledTransactionBody if it was set previously, otherwise defaultValue 
     */
    public SchedulableTransactionBody scheduledTransactionBodyOrElse(@NonNull final SchedulableTransactionBody defaultValue) {
        return hasScheduledTransactionBody() ? scheduledTransactionBody : defaultValue;
    }

    /**
     * A scheduled transaction body for this scheduled transaction.
     *
     * @return value of scheduledTransactionBody if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public SchedulableTransactionBody scheduledTransactionBodyOrThrow() {
        return Objects.requireNonNull(scheduledTransactionBody, "Field scheduledTransactionBody is null");
    }

    /**
     * A scheduled transaction body for this scheduled transaction.
     *
     * @param ifPresent the action to be performed on scheduledTransactionBody if there was a value
     */
    public void ifScheduledTransactionBody(@NonNull final Consumer<SchedulableTransactionBody> ifPresent) {
        if (hasScheduledTransactionBody()) ifPresent.accept(scheduledTransactionBody);
    }

    /**
     * An administrative key that can delete this schedule.
     * <p>
     * If set, this field SHALL reflect an administrative key of the schedule.<br/>
     * If cleared, this field SHALL NOT be set in a response to queries about
     * this schedule.
     *
     * @return {@code true} if field adminKey has value (message field is set)
     */
    public boolean hasAdminKey() {
        return adminKey != null;
    }

    /**
     * An administrative key that can delete this schedule.
     * <p>
     * If set, this field SHALL reflect an administrative key of the schedule.<br/>
     * If cleared, this field SHALL NOT be set in a response to queries about
     * this schedule.
     *
     * @param defaultValue value to be set if adminKey is unset
     * @return value of adminKey if it was set previously, otherwise defaultValue 
     */
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        // defaultValue is returned as given whenever adminKey is null.
        return hasAdminKey() ? adminKey : defaultValue;
    }

    /**
     * An administrative key that can delete this schedule.
     * <p>
     * If set, this field SHALL reflect an administrative key of the schedule.<br/>
     * If cleared, this field SHALL NOT be set in a response to queries about
     * this schedule.
     *
     * @return value of adminKey if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public Key adminKeyOrThrow() {
        // Throws NullPointerException, with a message naming the field, when adminKey is unset.
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
     * An administrative key that can delete this schedule.
     * <p>
     * If set, this field SHALL reflect an administrative key of the schedule.<br/>
     * If cleared, this field SHALL NOT be set in a response to queries about
     * this schedule.
     *
     * @param ifPresent the action to be performed on adminKey if there was a value
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasAdminKey()) ifPresent.accept(adminKey);
    }

    /**
     * A list of signers for this schedule which is the current total set of cryptographic 
     * key signatures on this scheduled transaction.
     *
     * @return {@code true} if field signers has value (message field is set)
     */
    public boolean hasSigners() {
        return signers != null;
    }

    /**
     * A list of signers for this schedule which is the current total set of cryptographic 
     * key signatures on this scheduled transaction.
     *
     * @param defaultValue value to be set if signers is unset
     * @return value of signers if it was set previously, otherwise defaultValue 
     */
    public KeyList signersOrElse(@NonNull final KeyList defaultValue) {
        return hasSigners() ? signers : defaultValue;
    }

    /**
     * A list of signers for this schedule which is the current total set of cryptographic 
     * key signatures on this scheduled transaction.
     *
     * @return value of signers if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public KeyList signersOrThrow() {
        // Throws NullPointerException, with a message naming the field, when signers is unset.
        return Objects.requireNonNull(signers, "Field signers is null");
    }

    /**
     * A list of signers for this schedule which is the current total set of cryptographic 
     * key signatures on this scheduled transaction.
     *
     * @param ifPresent the action to be performed on signers if there was a value
     */
    public void ifSigners(@NonNull final Consumer<KeyList> ifPresent) {
        if (hasSigners()) ifPresent.accept(signers);
    }

    /**
     * An account id that created this scheduled transaction.
     *
     * @return {@code true} if field creatorAccountID has value (message field is set)
     */
    public boolean hasCreatorAccountID() {
        return creatorAccountID != null;
    }

    /**
     * An account id that created this scheduled transaction.
     *
     * @param defaultValue value to be set if creatorAccountID is unset
     * @return value of creatorAccountID if it was set previously, otherwise defaultValue 
     */
    public AccountID creatorAccountIDOrElse(@NonNull final AccountID defaultValue) {
        return hasCreatorAccountID() ? creatorAccountID : defaultValue;
    }

    /**
     * An account id that created this scheduled transaction.
     *
     * @return value of creatorAccountID if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public AccountID creatorAccountIDOrThrow() {
        return Objects.requireNonNull(creatorAccountID, "Field creatorAccountID is null");
    }

    /**
     * An account id that created this scheduled transaction.
     *
     * @param ifPresent the action to be performed on creatorAccountID if there was a value
     */
    public void ifCreatorAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasCreatorAccountID()) ifPresent.accept(creatorAccountID);
    }

    /**
     * An account that will pay for the transaction fee
     *
     * @return {@code true} if field payerAccountID has value (message field is set)
     */
    public boolean hasPayerAccountID() {
        return payerAccountID != null;
    }

    /**
     * An account that will pay for the transaction fee
     *
     * @param defaultValue value to be set if payerAccountID is unset
     * @return value of payerAccountID if it was set previously, otherwise defaultValue 
     */
    public AccountID payerAccountIDOrElse(@NonNull final AccountID defaultValue) {
        return hasPayerAccountID() ? payerAccountID : defaultValue;
    }

    /**
     * An account that will pay for the transaction fee
     *
     * @return value of payerAccountID if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public AccountID payerAccountIDOrThrow() {
        return Objects.requireNonNull(payerAccountID, "Field payerAccountID is null");
    }

    /**
     * An account that will pay for the transaction fee
     *
     * @param ifPresent the action to be performed on payerAccountID if there was a value
     */
    public void ifPayerAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasPayerAccountID()) ifPresent.accept(payerAccountID);
    }

    /**
     * The transaction identifier for the scheduled transaction.
     *
     * @return {@code true} if field scheduledTransactionID has value (message field is set)
     */
    public boolean hasScheduledTransactionID() {
        return scheduledTransactionID != null;
    }

    /**
     * The transaction identifier for the scheduled transaction.
     *
     * @param defaultValue value to be set if scheduledTransactionID is unset
     * @return value of scheduledTransactionID if it was set previously, otherwise defaultValue 
     */
    public TransactionID scheduledTransactionIDOrElse(@NonNull final TransactionID defaultValue) {
        return hasScheduledTransactionID() ? scheduledTransactionID : defaultValue;
    }

    /**
     * The transaction identifier for the scheduled transaction.
     *
     * @return value of scheduledTransactionID if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public TransactionID scheduledTransactionIDOrThrow() {
        return Objects.requireNonNull(scheduledTransactionID, "Field scheduledTransactionID is null");
    }

    /**
     * The transaction identifier for the scheduled transaction.
     *
     * @param ifPresent the action to be performed on scheduledTransactionID if there was a value
     */
    public void ifScheduledTransactionID(@NonNull final Consumer<TransactionID> ifPresent) {
        if (hasScheduledTransactionID()) ifPresent.accept(scheduledTransactionID);
    }

    /**
     * Returns the {@code deletionTime} of the {@code data} oneOf field or null if the oneOf is unset or
     * {@code deletionTime} field is not set
     *
     * @return value of {@code deletionTime} field if {@code deletionTime} is set in {@code data} or
     * {@code null} otherwise
     */
    @Nullable
    public Timestamp deletionTime() {
        // The kind check guards the cast: the value is cast to Timestamp only when the oneOf holds
        // the deletion variant. When it holds the execution variant or is unset, null is returned.
        return data.kind() != DataOneOfType.DELETION_TIME ? null : (Timestamp) data.value();
    }

    /**
     * The time the "scheduled transaction" was deleted.
     *
     * @return {@code true} if oneOf data has field to access its value  (oneOf field is set)
     */
    public boolean hasDeletionTime() {
        // This checks only the kind of the oneOf. The builder accepts a null Timestamp for this
        // variant, and in that case this returns true while deletionTime() returns null.
        return data.kind() == DataOneOfType.DELETION_TIME;
    }

    /**
     * The time the "scheduled transaction" was deleted.
     *
     * @param defaultValue value to be set if deletionTime is unset or if the oneOf is set to another field
     * @return value of deletionTime if it was set previously, otherwise defaultValue 
     */
    public Timestamp deletionTimeOrElse(@NonNull final Timestamp defaultValue) {
        // When the deletion variant was set with a null Timestamp, this returns null rather than
        // defaultValue, because only the kind is checked.
        return hasDeletionTime() ? deletionTime() : defaultValue;
    }

    /**
     * The time the "scheduled transaction" was deleted.
     *
     * @return value of deletionTime if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public Timestamp deletionTimeOrThrow() {
        // Throws NullPointerException both when another variant is held or the oneOf is unset, and
        // when this variant holds null.
        return Objects.requireNonNull(deletionTime(), "Field deletionTime is null");
    }

    /**
     * Returns the {@code executionTime} of the {@code data} oneOf field or null if the oneOf is unset or
     * {@code executionTime} field is not set
     *
     * @return value of {@code executionTime} field if {@code executionTime} is set in {@code data} or
     * {@code null} otherwise
     */
    @Nullable
    public Timestamp executionTime() {
        // As with deletionTime, the cast runs only when the oneOf holds the execution variant;
        // otherwise null is returned.
        return data.kind() != DataOneOfType.EXECUTION_TIME ? null : (Timestamp) data.value();
    }

    /**
     * The time the "scheduled transaction" was executed.
     *
     * @return {@code true} if oneOf data has field to access its value  (oneOf field is set)
     */
    public boolean hasExecutionTime() {
        // Like hasDeletionTime, this looks only at the kind, so it is true even when the stored
        // Timestamp is null.
        return data.kind() == DataOneOfType.EXECUTION_TIME;
    }

    /**
     * The time the "scheduled transaction" was executed.
     *
     * @param defaultValue value to be set if executionTime is unset or if the oneOf is set to another field
     * @return value of executionTime if it was set previously, otherwise defaultValue 
     */
    public Timestamp executionTimeOrElse(@NonNull final Timestamp defaultValue) {
        // When the execution variant was set with a null Timestamp, this returns null rather than
        // defaultValue.
        return hasExecutionTime() ? executionTime() : defaultValue;
    }

    /**
     * The time the "scheduled transaction" was executed.
     *
     * @return value of executionTime if it was set previously, otherwise throws NullPointException 
     */
    @NonNull
    public Timestamp executionTimeOrThrow() {
        // Throws NullPointerException when another variant is held, when the oneOf is unset, or
        // when this variant holds null.
        return Objects.requireNonNull(executionTime(), "Field executionTime is null");
    }

    /**
     * Returns builder of current object
     *
     * @return a new builder with all values are initialized from the current object
     */
    public Builder copyBuilder() {
        // Every field, including the unknown fields, is handed to the new builder by reference.
        // Nothing is copied, so the builder shares the same nested objects as this instance.
        return new Builder(
            scheduleID,
            data,
            expirationTime,
            scheduledTransactionBody,
            memo,
            adminKey,
            signers,
            creatorAccountID,
            payerAccountID,
            scheduledTransactionID,
            ledgerId,
            waitForExpiry,
            $unknownFields);
    }

    /**
     * Creates builder to build {@link ScheduleInfo}.
     *
     * @return created builder
     */
    public static Builder newBuilder() {
        // The new builder starts from the same defaults as DEFAULT, which is itself built this
        // way.
        return new Builder();
    }

    /**
     * Builder class for {@link ScheduleInfo}
     */
    public static final class Builder {

        @Nullable
        private ScheduleID scheduleID = null;
        /**
         * The oneOf starts as the codec's shared unset value. A fresh builder therefore builds an
         * instance holding neither deletion time nor execution time.
         */
        private OneOf<DataOneOfType> data = ScheduleInfoProtoCodec.DATA_UNSET;
        @Nullable
        private Timestamp expirationTime = null;
        @Nullable
        private SchedulableTransactionBody scheduledTransactionBody = null;
        /**
         * The defaults here, "" for memo, Bytes.EMPTY for ledgerId and false for waitForExpiry,
         * are what DEFAULT carries. The hash skips exactly these values.
         */
        @NonNull
        private String memo = "";
        @Nullable
        private Key adminKey = null;
        @Nullable
        private KeyList signers = null;
        @Nullable
        private AccountID creatorAccountID = null;
        @Nullable
        private AccountID payerAccountID = null;
        @Nullable
        private TransactionID scheduledTransactionID = null;
        @NonNull
        private Bytes ledgerId = Bytes.EMPTY;
        private boolean waitForExpiry = false;
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor of {@code ScheduleInfo}.
         */
        public Builder() {
            // A builder made this way carries no unknown fields.
            $unknownFields = null;
        }

        /**
         * Constructor of {@code ScheduleInfo}.
         *
         * @param scheduleID - the schedule identifier
         * @param data - Data, exclusive for deletion or execution. This field SHALL indicate 
         * at most one of the following two times:<ul>
         *     <li> <b>deletion_time</b> - The time the "scheduled transaction" was deleted. </li>
         *     <li> <b>execution_time</b> - The time the "scheduled transaction" was executed, 
         *     if it reached its expiry. </li>
         *     </ul>
         * @param expirationTime - the time that the scheduled transaction will expire
         * @param scheduledTransactionBody - the scheduled transaction body
         * @param memo - A memo to be associated with this schedule.
         * @param adminKey - the administrative key that can delete this schedule
         * @param signers - A list of signers for this schedule which is the current total set of 
         * cryptographic key signatures on this scheduled transaction.
         * @param creatorAccountID - the account that created this scheduled transaction
         * @param payerAccountID - the account that will pay for the transaction fee
         * @param scheduledTransactionID - the transaction identifier for the scheduled transaction
         * @param ledgerId - The ledger ID from which this message is sent.<br/>
         * This value SHALL be provided by the HAPI API network on <b>which</b> 
         * the results are being provided.
         * @param waitForExpiry - A transaction execution waiting flag, telling whether execution
         * waits for the schedule's expiration time.
         */
        public Builder(
            final ScheduleID scheduleID,
            final OneOf<DataOneOfType> data,
            final Timestamp expirationTime,
            final SchedulableTransactionBody scheduledTransactionBody,
            final String memo,
            final Key adminKey,
            final KeyList signers,
            final AccountID creatorAccountID,
            final AccountID payerAccountID,
            final TransactionID scheduledTransactionID,
            final Bytes ledgerId,
            final boolean waitForExpiry
        ) {
            this.$unknownFields = null;
            this.scheduleID = scheduleID;
            // data is stored as given, with no null check. A null here makes build throw
            // NullPointerException from the ScheduleInfo constructor.
            this.data = data;
            this.expirationTime = expirationTime;
            this.scheduledTransactionBody = scheduledTransactionBody;
            // A null memo is stored as "", matching the ScheduleInfo constructor.
            this.memo = memo != null ? memo : "";
            this.adminKey = adminKey;
            this.signers = signers;
            this.creatorAccountID = creatorAccountID;
            this.payerAccountID = payerAccountID;
            this.scheduledTransactionID = scheduledTransactionID;
            // A null ledgerId is stored as Bytes.EMPTY, matching the ScheduleInfo constructor.
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.waitForExpiry = waitForExpiry;
        }

        /**
         * Constructor of {@code ScheduleInfo}.
         *
         * @param scheduleID - the schedule identifier
         * @param data - Data, exclusive for deletion or execution. This field SHALL indicate 
         * at most one of the following two times:<ul>
         *     <li> <b>deletion_time</b> - The time the "scheduled transaction" was deleted. </li>
         *     <li> <b>execution_time</b> - The time the "scheduled transaction" was executed, 
         *     if it reached its expiry. </li>
         *     </ul>
         * @param expirationTime - the time that the scheduled transaction will expire
         * @param scheduledTransactionBody - the scheduled transaction body
         * @param memo - A memo to be associated with this schedule.
         * @param adminKey - the administrative key that can delete this schedule
         * @param signers - A list of signers for this schedule which is the current total set of 
         * cryptographic key signatures on this scheduled transaction.
         * @param creatorAccountID - the account that created this scheduled transaction
         * @param payerAccountID - the account that will pay for the transaction fee
         * @param scheduledTransactionID - the transaction identifier for the scheduled transaction
         * @param ledgerId - The ledger ID from which this message is sent.<br/>
         * This value SHALL be provided by the HAPI API network on <b>which</b> 
         * the results are being provided.
         * @param waitForExpiry - A transaction execution waiting flag, telling whether execution
         * waits for the schedule's expiration time.
         * @param $unknownFields - unknown fields for forwards compatiblity
         */
        public Builder(
            final ScheduleID scheduleID,
            final OneOf<DataOneOfType> data,
            final Timestamp expirationTime,
            final SchedulableTransactionBody scheduledTransactionBody,
            final String memo,
            final Key adminKey,
            final KeyList signers,
            final AccountID creatorAccountID,
            final AccountID payerAccountID,
            final TransactionID scheduledTransactionID,
            final Bytes ledgerId,
            final boolean waitForExpiry,
            final List<UnknownField> $unknownFields
        ) {
            // The list is wrapped in a read-only view of the caller's list, not a copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.scheduleID = scheduleID;
            // data is stored as given, with no null check. A null here makes build throw
            // NullPointerException from the ScheduleInfo constructor.
            this.data = data;
            this.expirationTime = expirationTime;
            this.scheduledTransactionBody = scheduledTransactionBody;
            this.memo = memo != null ? memo : "";
            this.adminKey = adminKey;
            this.signers = signers;
            this.creatorAccountID = creatorAccountID;
            this.payerAccountID = payerAccountID;
            this.scheduledTransactionID = scheduledTransactionID;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.waitForExpiry = waitForExpiry;
        }

        /**
         * Build a {@link ScheduleInfo} object from {@code this} builder's state
         *
         * @return  a {@code ScheduleInfo} instance per {@code this} builder's state
         */
        public ScheduleInfo build() {
            return new ScheduleInfo(
                this.scheduleID,
                this.data,
                this.expirationTime,
                this.scheduledTransactionBody,
                this.memo,
                this.adminKey,
                this.signers,
                this.creatorAccountID,
                this.payerAccountID,
                this.scheduledTransactionID,
                this.ledgerId,
                this.waitForExpiry,
                $unknownFields);
        }

        /**
         * A schedule identifier.
         * <p>
         * The unique identifier for this scheduled transaction in the Evnovia network.
         *
         * @param scheduleID - the schedule identifier
         * @return this builder
         */
        public Builder scheduleID(@Nullable final ScheduleID scheduleID) {
            this.scheduleID = scheduleID;
            return this;
        }

        /**
         * A schedule identifier.
         * <p>
         * The unique identifier for this scheduled transaction in the Evnovia network.
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder scheduleID(ScheduleID.Builder builder) {
            // The nested builder is built once, at this call. Later changes to that builder are
            // not seen by this one.
            this.scheduleID = builder.build();
            return this;
        }

        /**
         * Data, exclusive for deletion or execution.<br/>
         * This field SHALL indicate at most one of the following two times:<ul>
         * <li>The time the "scheduled transaction" was deleted.</li>
         * <li>The time the "scheduled transaction" was executed, if it reached its expiry.</li>
         * </ul>
         *
         * @param deletionTime - the time the scheduled transaction was deleted
         * @return this builder
         */
        public Builder deletionTime(@Nullable final Timestamp deletionTime) {
            // Setting either variant replaces the whole oneOf. Whichever of deletionTime or
            // executionTime is called last wins, and the other time is dropped, which keeps the
            // two mutually exclusive.
            this.data = new OneOf<>(DataOneOfType.DELETION_TIME, deletionTime);
            return this;
        }

        /**
         * Data, exclusive for deletion or execution.<br/>
         * This field SHALL indicate at most one of the following two times:<ul>
         * <li>The time the "scheduled transaction" was deleted.</li>
         * <li>The time the "scheduled transaction" was executed, if it reached its expiry.</li>
         * </ul>
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder deletionTime(Timestamp.Builder builder) {
            // The nested builder is built once, at this call, and the result replaces any earlier
            // oneOf value.
            this.data = new OneOf<>(DataOneOfType.DELETION_TIME, builder.build());
            return this;
        }

        /**
         * Data, exclusive for deletion or execution.<br/>
         * This field SHALL indicate at most one of the following two times:<ul>
         * <li>The time the "scheduled transaction" was deleted.</li>
         * <li>The time the "scheduled transaction" was executed, if it reached its expiry.</li>
         * </ul>
         *
         * @param executionTime - the time the scheduled transaction was executed
         * @return this builder
         */
        public Builder executionTime(@Nullable final Timestamp executionTime) {
            // This overwrites any deletion time set earlier on this builder.
            this.data = new OneOf<>(DataOneOfType.EXECUTION_TIME, executionTime);
            return this;
        }

        /**
         * Data, exclusive for deletion or execution.<br/>
         * This field SHALL indicate at most one of the following two times:<ul>
         * <li>The time the "scheduled transaction" was deleted.</li>
         * <li>The time the "scheduled transaction" was executed, if it reached its expiry.</li>
         * </ul>
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder executionTime(Timestamp.Builder builder) {
            // The nested builder is built once, at this call, and the result replaces any earlier
            // oneOf value.
            this.data = new OneOf<>(DataOneOfType.EXECUTION_TIME, builder.build());
            return this;
        }

        /**
         * A time that the scheduled transaction will expire.
         *
         * @param expirationTime - the time that the scheduled transaction will expire
         * @return this builder
         */
        public Builder expirationTime(@Nullable final Timestamp expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        /**
         * A time that the scheduled transaction will expire.
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder expirationTime(Timestamp.Builder builder) {
            this.expirationTime = builder.build();
            return this;
        }

        /**
         * A scheduled transaction body for this scheduled transaction.
         *
         * @param scheduledTransactionBody - the scheduled transaction body
         * @return this builder
         */
        public Builder scheduledTransactionBody(@Nullable final SchedulableTransactionBody scheduledTransactionBody) {
            this.scheduledTransactionBody = scheduledTransactionBody;
            return this;
        }

        /**
         * A scheduled transaction body for this scheduled transaction.
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder scheduledTransactionBody(SchedulableTransactionBody.Builder builder) {
            this.scheduledTransactionBody = builder.build();
            return this;
        }

        /**
         * A memo to be associated with this schedule.
         *
         * @param memo - the memo; null is stored as ""
         * @return this builder
         */
        public Builder memo(@NonNull final String memo) {
            // Although the parameter is marked NonNull, a null memo is accepted and stored as "".
            this.memo = memo != null ? memo : "";
            return this;
        }

        /**
         * An administrative key that can delete this schedule.
         * <p>
         * If set, this field SHALL reflect an administrative key of the schedule.<br/>
         * If cleared, this field SHALL NOT be set in a response to queries about
         * this schedule.
         *
         * @param adminKey - the administrative key
         * @return this builder
         */
        public Builder adminKey(@Nullable final Key adminKey) {
            this.adminKey = adminKey;
            return this;
        }

        /**
         * An administrative key that can delete this schedule.
         * <p>
         * If set, this field SHALL reflect an administrative key of the schedule.<br/>
         * If cleared, this field SHALL NOT be set in a response to queries about
         * this schedule.
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder adminKey(Key.Builder builder) {
            this.adminKey = builder.build();
            return this;
        }

        /**
         * A list of signers for this schedule which is the current total set of cryptographic 
         * key signatures on this scheduled transaction.
         *
         * @param signers - the list of signers
         * @return this builder
         */
        public Builder signers(@Nullable final KeyList signers) {
            this.signers = signers;
            return this;
        }

        /**
         * A list of signers for this schedule which is the current total set of cryptographic 
         * key signatures on this scheduled transaction.
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder signers(KeyList.Builder builder) {
            this.signers = builder.build();
            return this;
        }

        /**
         * An account id that created this scheduled transaction.
         *
         * @param creatorAccountID - the account that created this scheduled transaction
         * @return this builder
         */
        public Builder creatorAccountID(@Nullable final AccountID creatorAccountID) {
            this.creatorAccountID = creatorAccountID;
            return this;
        }

        /**
         * An account id that created this scheduled transaction.
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder creatorAccountID(AccountID.Builder builder) {
            this.creatorAccountID = builder.build();
            return this;
        }

        /**
         * An account that will pay for the transaction fee
         *
         * @param payerAccountID - the account that will pay for the transaction fee
         * @return this builder
         */
        public Builder payerAccountID(@Nullable final AccountID payerAccountID) {
            this.payerAccountID = payerAccountID;
            return this;
        }

        /**
         * An account that will pay for the transaction fee
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder payerAccountID(AccountID.Builder builder) {
            this.payerAccountID = builder.build();
            return this;
        }

        /**
         * The transaction identifier for the scheduled transaction.
         *
         * @param scheduledTransactionID - the transaction identifier for the scheduled transaction
         * @return this builder
         */
        public Builder scheduledTransactionID(@Nullable final TransactionID scheduledTransactionID) {
            this.scheduledTransactionID = scheduledTransactionID;
            return this;
        }

        /**
         * The transaction identifier for the scheduled transaction.
         *
         * @param builder - builder whose built value is set
         * @return this builder
         */
        public Builder scheduledTransactionID(TransactionID.Builder builder) {
            this.scheduledTransactionID = builder.build();
            return this;
        }

        /**
         * The ledger ID from which this message is sent.<br/>
         * This value SHALL be provided by the HAPI API network on <b>which</b> the
         * results are being provided.
         *
         * @param ledgerId - the ledger ID; null is stored as Bytes.EMPTY
         * @return this builder
         */
        public Builder ledgerId(@NonNull final Bytes ledgerId) {
            // Although the parameter is marked NonNull, a null ledgerId is accepted and stored as
            // Bytes.EMPTY.
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            return this;
        }

        /**
         * A transaction execution waiting flag, telling whether execution waits
         * for the schedule's expiration time.
         *
         * @param waitForExpiry - the waiting flag
         * @return this builder
         */
        public Builder waitForExpiry(final boolean waitForExpiry) {
            this.waitForExpiry = waitForExpiry;
            return this;
        }
    }

   /**
     * Feature One Of types
     */
    public enum DataOneOfType implements EnumWithProtoMetadata{
        /**
         * Reserved for unset field to indicate that no one of the list is set
         */
        UNSET(-1, "UNSET"),
        /**
         * The time the "scheduled transaction" was deleted.
         */
        DELETION_TIME(2, "deletion_time"),
        /**
         * The time the "scheduled transaction" was executed.
         */
        EXECUTION_TIME(3, "execution_time");

        /**
         * The protocol field ordinal
         */
        private final int protoOrdinal;
        /**
         * protoName field used mainly used for JSON serialization
         */
        private final String protoName;

        /**
         * Constructor of enum
         *
         * @param protoOrdinal - the protocol field ordinal
         * @param protoName - protoName field used mainly used for JSON serialization
         */
        DataOneOfType(final int protoOrdinal, final String protoName) {
            // protoOrdinal is the field number of the variant within the message. UNSET uses -1
            // because it has no field of its own.
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Get the field ordinal defined in protocol buffer
         *
         * @return the protocol field ordinal of current value
         */
        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        /**
         * Get the name of field as defined in protocol buffer
         *
         * @return the name of current value as defined in protocol buffer
         */
        public String protoName() {
            return this.protoName;
        }

        /**
         * Protobuf ordinal converter. Given the protobuf field ordinal it will return the appropriate enum value
         *
         * @param ordinal - the protocol field ordinal
         * @return Enum enum item
         */
        public static DataOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only proto field numbers 2 and 3 map to a variant. Any other number, including the
            // -1 carried by UNSET, throws IllegalArgumentException.
            return switch(ordinal) {
                case 2 -> DELETION_TIME;
                case 3 -> EXECUTION_TIME;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * The name converter. Given the protobuf field name it will return the appropriate enum value
         *
         * @param name - the name of protocol field as defined in .proto file
         * @return Enum enum item
         */
        public static DataOneOfType fromString(final String name) {
            // Both the proto field name and the enum constant name are accepted for each variant.
            // Any other name, including "UNSET", throws IllegalArgumentException. A null name
            // throws NullPointerException from the string switch.
            return switch(name) {
                case "deletion_time", "DELETION_TIME" -> DELETION_TIME;
                case "execution_time", "EXECUTION_TIME" -> EXECUTION_TIME;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

}
