package com.evnovia.hapi.streams;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.streams.codec.ContractActionJsonCodec;
import com.evnovia.hapi.streams.codec.ContractActionProtoCodec;
import com.evnovia.hapi.streams.schema.ContractActionSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Action performed by a smart contract.
 */
public final class ContractAction {
    /**
     * Codec for fast serialization and deserialization of {@link ContractAction}.
     */
    public static final Codec<ContractAction> PROTOBUF = new ContractActionProtoCodec();

    /**
     * JSON codec for converting {@link ContractAction} objects to/from JSON.
     */
    public static final JsonCodec<ContractAction> JSON = new ContractActionJsonCodec();

    /**
     * The default instance of {@link ContractAction}.
     */
    public static final ContractAction DEFAULT = newBuilder().build();


    private final ContractActionType callType;

    private final OneOf<CallerOneOfType> caller;
    private final long gas;
    @NonNull
    private final Bytes input;
    private final OneOf<RecipientOneOfType> recipient;
    private final long value;

    private final long gasUsed;

    private final OneOf<ResultDataOneOfType> resultData;
    private final int callDepth;

    private final CallOperationType callOperationType;
    /**
     * Both caches use -1 for not yet computed and are filled on first use.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;

    /**
     * Creates a {@link ContractAction} without unknown fields. See
     * {@link #ContractAction(ContractActionType, OneOf, long, Bytes, OneOf, long, long, OneOf, int, CallOperationType, List)}
     * for the constructor that also takes unknown fields.
     *
     * @param callType a {@link com.evnovia.hapi.streams.ContractActionType} object.
     * @param caller the caller oneof. Must not be <b>null</b>.
     * @param gas a <b>long</b> value representing the gas.
     * @param input  Bytes representing the input data. If <b>null</b>, then
     *                       {@link Bytes#EMPTY} will be set.
     * @param recipient the recipient oneof. Must not be <b>null</b>.
     * @param value a <b>long</b> value representing the value.
     * @param gasUsed a <b>long</b> value representing the gas used.
     * @param resultData the result data oneof. Must not be <b>null</b>.
     * @param callDepth the call depth.
     * @param callOperationType an {@link com.evnovia.hapi.streams.CallOperationType} object.
     */
    public ContractAction(
            final ContractActionType callType,
            final OneOf<CallerOneOfType> caller,
            final long gas,
            final Bytes input,
            final OneOf<RecipientOneOfType> recipient,
            final long value,
            final long gasUsed,
            final OneOf<ResultDataOneOfType> resultData,
            final int callDepth,
            final CallOperationType callOperationType) {
        // Without the unknown-fields argument the object carries none, and getUnknownFields
        // returns an empty list.
        this.$unknownFields = null;
        this.callType = callType;
        // The three oneofs must be non-null. An empty group is represented by a OneOf of kind
        // UNSET instead, which lets the has and get accessors call kind() without a null check.
        if (caller == null) {
            throw new NullPointerException("Parameter 'caller' must be supplied and can not be null");
        }
        this.caller = caller;
        this.gas = gas;
        // A null input becomes Bytes.EMPTY, so input() never returns null.
        this.input = input != null ? input : Bytes.EMPTY;
        if (recipient == null) {
            throw new NullPointerException("Parameter 'recipient' must be supplied and can not be null");
        }
        this.recipient = recipient;
        this.value = value;
        this.gasUsed = gasUsed;
        if (resultData == null) {
            throw new NullPointerException("Parameter 'resultData' must be supplied and can not be null");
        }
        this.resultData = resultData;
        this.callDepth = callDepth;
        this.callOperationType = callOperationType;
    }

    /**
     * Creates a {@link ContractAction} with unknown fields. The last constructor argument <b>$unknownProtoFields</b>
     * may be <b>null</b>, in which case no unknown fields are stored. Otherwise, an unmodifiable view of the list
     * is stored as the unknown fields.
     *
     * @param callType a {@link com.evnovia.hapi.streams.ContractActionType} object.
     * @param caller the caller oneof. Must not be <b>null</b>.
     * @param gas a <b>long</b> value representing the gas.
     * @param input  Bytes representing the input data. If <b>null</b>, then
     *                       {@link Bytes#EMPTY} will be set.
     * @param recipient the recipient oneof. Must not be <b>null</b>.
     * @param value a <b>long</b> value representing the value.
     * @param gasUsed a <b>long</b> value representing the gas used.
     * @param resultData the result data oneof. Must not be <b>null</b>.
     * @param callDepth the call depth.
     * @param callOperationType an {@link com.evnovia.hapi.streams.CallOperationType} object.
     * @param $unknownProtoFields unknown proto fields, or <b>null</b> if not specified.
     */
    public ContractAction(
            final ContractActionType callType,
            final OneOf<CallerOneOfType> caller,
            final long gas,
            final Bytes input,
            final OneOf<RecipientOneOfType> recipient,
            final long value,
            final long gasUsed,
            final OneOf<ResultDataOneOfType> resultData,
            final int callDepth,
            final CallOperationType callOperationType,
            final List<UnknownField> $unknownProtoFields) {
        // The list is wrapped, not copied. The unmodifiable view blocks changes made through
        // getUnknownFields, but changes the caller makes to the passed list still show through.
        // The cached size and hash would not follow those changes, so pass a list that no longer
        // changes.
        this.$unknownFields = $unknownProtoFields == null ? null : Collections.unmodifiableList($unknownProtoFields);
        this.callType = callType;
        if (caller == null) {
            throw new NullPointerException("Parameter 'caller' must be supplied and can not be null");
        }
        this.caller = caller;
        this.gas = gas;
        this.input = input != null ? input : Bytes.EMPTY;
        if (recipient == null) {
            throw new NullPointerException("Parameter 'recipient' must be supplied and can not be null");
        }
        this.recipient = recipient;
        this.value = value;
        this.gasUsed = gasUsed;
        if (resultData == null) {
            throw new NullPointerException("Parameter 'resultData' must be supplied and can not be null");
        }
        this.resultData = resultData;
        this.callDepth = callDepth;
        this.callOperationType = callOperationType;
    }


    /**
     * A {@link com.evnovia.hapi.streams.ContractActionType} object.
     * @return the value of the callType field.
     * @see ContractActionType
     */
    public ContractActionType callType() {
        return callType;
    }


    /**
     * The caller of this action.
     * <p>
     * The possible data types of this field are
     * defined by {@link CallerOneOfType}:
     * <ul>
     *     <li>{@code callingAccount}</li>
     *     <li>{@code callingContract}</li>
     * </ul>
     * <p>
     * This oneof is never null; its kind is UNSET when no caller is set.
     * @return the value of the caller one of.
     * @see CallerOneOfType
     */
    public OneOf<CallerOneOfType> caller() {
        return caller;
    }


    /**
     * A 64-bit representation of the gas value.
     * <p>
     * This field will always contain a valid value.
     * @return the value of the gas field.
     */
    public long gas() {
        return gas;
    }


    /**
     * Bytes representing the input data.
     * <p>
     * This field will always contain a valid value.
     * @return the value of the input field.
     */
    public Bytes input() {
        return input;
    }


    /**
     * The data type of this field is defined by {@link RecipientOneOfType}.
     * <p>
     * The possible data types of this field are
     * defined by {@link RecipientOneOfType}:
     * <ul>
     *     <li>{@code recipientAccount}</li>
     *     <li>{@code recipientContract}</li>
     *     <li>{@code targetedAddress}</li>
     * </ul>
     * <p>
     * This oneof is never null; its kind is UNSET when no recipient is set.
     * @return the value of the recipient one of.
     * @see RecipientOneOfType
     */
    public OneOf<RecipientOneOfType> recipient() {
        return recipient;
    }


    /**
     * A 64-bit representation of the value value.
     * <p>
     * This field will always contain a valid value.
     * @return the value of the value field.
     */
    public long value() {
        return value;
    }


    /**
     * A 64-bit representation of the gasUsed value.
     * <p>
     * This field will always contain a valid value.
     * @return the value of the gasUsed field.
     */
    public long gasUsed() {
        return gasUsed;
    }


    /**
     * The data type of this field is defined by {@link ResultDataOneOfType}.
     * <p>
     * The possible data types of this field are
     * defined by {@link ResultDataOneOfType}:
     * <ul>
     *     <li>{@code output}</li>
     *     <li>{@code revertReason}</li>
     *     <li>{@code error}</li>
     * </ul>
     * <p>
     * This oneof is never null; its kind is UNSET when no result data is set.
     * @return the value of the resultData one of.
     * @see ResultDataOneOfType
     */
    public OneOf<ResultDataOneOfType> resultData() {
        return resultData;
    }


    /**
     * The depth of this action in the call stack.
     * <p>
     * This field will always contain a valid value.
     * @return the value of the callDepth field.
     */
    public int callDepth() {
        return callDepth;
    }


    /**
     * A {@link com.evnovia.hapi.streams.CallOperationType} object.
     * @return the value of the callOperationType field.
     * @see CallOperationType
     */
    public CallOperationType callOperationType() {
        return callOperationType;
    }


    /**
     * A list of unknown fields that were encountered during parsing of the protobuf data.
     * This list will be retained if the object is read, and will be included in any writing of the object.
     * While this is an expert feature, it is very useful in future proofing applications against new fields that
     * are introduced in the protobuf schema. This allows the application to continue to function correctly, and
     * to pass on the new fields to other systems that may understand them, without needing to understand them itself.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * A list of unknown fields that were encountered during parsing of the protobuf data.
     * This list will be retained if the object is read, and will be included in any writing of the object.
     * <p>
     * While this is an expert feature, it is very useful in future proofing applications against new fields that
     * are introduced in the protobuf schema. This allows the application to continue to function correctly, and
     * to pass on the new fields to other systems that may understand them, without needing to understand them itself.
     *
     * @return the unknown fields that were encountered during parsing, or an empty list if none were encountered.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never null: a missing list reads as an empty one.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields ;
    }

    /**
     * Protobuf encoded size
     * @return protobuf encoded byte count
     */
    public int protobufSize() {
        // The size is computed once and kept, with -1 meaning not yet computed. This holds only
        // because every field is final. A field made mutable would need this cache cleared
        // whenever it changes.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfEnum(ContractActionSchema.CALL_TYPE,callType);
            // A oneof holds one kind at a time, so at most one branch per group adds bytes, and
            // UNSET adds none. The casts assume the value type matches the kind, which the Builder
            // setters ensure. A OneOf built elsewhere with another value type fails here with
            // ClassCastException.
            if (caller.kind() == CallerOneOfType.CALLING_ACCOUNT) {
                _size += ProtoWriterTools.sizeOfMessage(ContractActionSchema.CALLING_ACCOUNT,(AccountID) caller.as(), AccountID.PROTOBUF);
            }
            if (caller.kind() == CallerOneOfType.CALLING_CONTRACT) {
                _size += ProtoWriterTools.sizeOfMessage(ContractActionSchema.CALLING_CONTRACT,(ContractID) caller.as(), ContractID.PROTOBUF);
            }
            _size += ProtoWriterTools.sizeOfLong(ContractActionSchema.GAS,gas, true);
            _size += ProtoWriterTools.sizeOfBytes(ContractActionSchema.INPUT,input, true);
            // The three recipient kinds are mutually exclusive. TARGETED_ADDRESS is sized as raw
            // bytes, while the account and contract kinds are sized as nested messages.
            if (recipient.kind() == RecipientOneOfType.RECIPIENT_ACCOUNT) {
                _size += ProtoWriterTools.sizeOfMessage(ContractActionSchema.RECIPIENT_ACCOUNT,(AccountID) recipient.as(), AccountID.PROTOBUF);
            }
            if (recipient.kind() == RecipientOneOfType.RECIPIENT_CONTRACT) {
                _size += ProtoWriterTools.sizeOfMessage(ContractActionSchema.RECIPIENT_CONTRACT,(ContractID) recipient.as(), ContractID.PROTOBUF);
            }
            if (recipient.kind() == RecipientOneOfType.TARGETED_ADDRESS) {
                _size += ProtoWriterTools.sizeOfBytes(ContractActionSchema.TARGETED_ADDRESS,(RandomAccessData) recipient.as(), true);
            }
            _size += ProtoWriterTools.sizeOfLong(ContractActionSchema.VALUE,value, true);
            _size += ProtoWriterTools.sizeOfLong(ContractActionSchema.GAS_USED,gasUsed, true);
            // output, revertReason and error all hold raw bytes, so only the kind decides which
            // field number is counted.
            if (resultData.kind() == ResultDataOneOfType.OUTPUT) {
                _size += ProtoWriterTools.sizeOfBytes(ContractActionSchema.OUTPUT,(RandomAccessData) resultData.as(), true);
            }
            if (resultData.kind() == ResultDataOneOfType.REVERT_REASON) {
                _size += ProtoWriterTools.sizeOfBytes(ContractActionSchema.REVERT_REASON,(RandomAccessData) resultData.as(), true);
            }
            if (resultData.kind() == ResultDataOneOfType.ERROR) {
                _size += ProtoWriterTools.sizeOfBytes(ContractActionSchema.ERROR,(RandomAccessData) resultData.as(), true);
            }
            _size += ProtoWriterTools.sizeOfInteger(ContractActionSchema.CALL_DEPTH,callDepth, true);
            _size += ProtoWriterTools.sizeOfEnum(ContractActionSchema.CALL_OPERATION_TYPE,callOperationType);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Each unknown field costs its tag varint plus its stored bytes. For field 20
                    // with wire type ordinal 2, the tag is 20 << 3 | 2 = 162, which takes two
                    // varint bytes because it is above 127.
                    UnknownField uf = $unknownFields.get(i);
                    // tag: field number shifted past the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if the stored length does not fit
                    // in an int, instead of wrapping it.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 marks the hash as not yet computed. A computed hash that happens to be -1 is simply
        // recomputed on every call, which still gives the right answer. All fields are final, so a
        // stored value never goes stale, and concurrent first calls each arrive at the same
        // number.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their value in DEFAULT are left out, so an instance with all
            // defaults hashes the seed 1 alone. The skip depends only on field values, so objects
            // that are equal skip the same fields and still hash alike. Enums are hashed by
            // protoOrdinal rather than by their own hashCode. Enum hashCode is identity based and
            // changes between JVM runs, so the number keeps hashes repeatable across runs.
            if (callType != null && !callType.equals(DEFAULT.callType)) {
                result = 31 * result + Integer.hashCode(callType.protoOrdinal());
            }
            if (caller != null && !caller.equals(DEFAULT.caller)) {
                result = 31 * result + caller.hashCode();
            }
            if (gas != DEFAULT.gas) {
                result = 31 * result + Long.hashCode(gas);
            }
            if (input != null && !input.equals(DEFAULT.input)) {
                result = 31 * result + input.hashCode();
            }
            if (recipient != null && !recipient.equals(DEFAULT.recipient)) {
                result = 31 * result + recipient.hashCode();
            }
            if (value != DEFAULT.value) {
                result = 31 * result + Long.hashCode(value);
            }
            if (gasUsed != DEFAULT.gasUsed) {
                result = 31 * result + Long.hashCode(gasUsed);
            }
            if (resultData != null && !resultData.equals(DEFAULT.resultData)) {
                result = 31 * result + resultData.hashCode();
            }
            if (callDepth != DEFAULT.callDepth) {
                result = 31 * result + Integer.hashCode(callDepth);
            }
            if (callOperationType != null && !callOperationType.equals(DEFAULT.callOperationType)) {
                result = 31 * result + Integer.hashCode(callOperationType.protoOrdinal());
            }
            // Unknown fields are folded in list order, so the same fields in another order hash
            // differently, in line with the ordered comparison in equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widening to long and running these shift, add and xor rounds spreads the bits of the
            // combined field hash across the whole word. The final cast then keeps only the low 32
            // bits. A negative result sign-extends first. Starting from result 1, the first round
            // gives 1 + (1 << 30) = 1073741825. The next round xors in 1073741825 >>> 27 = 8,
            // giving 1073741833.
            long hashCode = result;
            //noinspection UnusedAssignment
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final Object that) {
        // Comparing exact classes rather than using instanceof keeps equals symmetric. The class
        // is final, so both tests give the same answer.
        if (that == null || this.getClass() != that.getClass()) return false;
        final ContractAction thatObj = (ContractAction) that;
        // Cached hashes are compared only when both sides have already computed theirs, since -1
        // means not yet computed. Differing hashes prove inequality because hashCode depends only
        // on the fields compared below. This shortcut therefore returns early without reading any
        // field.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (callType == null && thatObj.callType != null) return false;
        if (callType != null && !callType.equals(thatObj.callType)) return false;
        if (caller == null && thatObj.caller != null) return false;
        if (caller != null && !caller.equals(thatObj.caller)) return false;
        if (gas != thatObj.gas) return false;
        if (input == null && thatObj.input != null) return false;
        if (input != null && !input.equals(thatObj.input)) return false;
        if (recipient == null && thatObj.recipient != null) return false;
        if (recipient != null && !recipient.equals(thatObj.recipient)) return false;
        if (value != thatObj.value) return false;
        if (gasUsed != thatObj.gasUsed) return false;
        if (resultData == null && thatObj.resultData != null) return false;
        if (resultData != null && !resultData.equals(thatObj.resultData)) return false;
        if (callDepth != thatObj.callDepth) return false;
        if (callOperationType == null && thatObj.callOperationType != null) return false;
        if (callOperationType != null && !callOperationType.equals(thatObj.callOperationType)) return false;
        // A null list and an empty list count as equal. hashCode and toString also treat them
        // alike, so the two stay consistent.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        } else {
            // The size check is a cheap reject before List.equals. List.equals compares element by
            // element in order, so the same unknown fields in another order are unequal.
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Null and empty lists both add nothing to the output, so the two print the same.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ContractAction[" +
                "callType=" + callType +
                ", caller=" + caller +
                ", gas=" + gas +
                ", input=" + input +
                ", recipient=" + recipient +
                ", value=" + value +
                ", gasUsed=" + gasUsed +
                ", resultData=" + resultData +
                ", callDepth=" + callDepth +
                ", callOperationType=" + callOperationType +
                ($ufstr == null ? "" : ", " + $ufstr) +
                "]";
    }

    /**
     * Getter for the caller field when its oneof
     * is {@link CallerOneOfType#CALLING_ACCOUNT}
     * <p>
     * This field is OPTIONAL and MAY be null.
     *
     * @return the value, or null if it represents a different oneof value.
     */
    @Nullable
    public AccountID callingAccount() {
        // A null value stored under this kind returns null, the same as when another kind is set.
        return caller.kind() == CallerOneOfType.CALLING_ACCOUNT ? (AccountID) caller.value() : null;
    }

    /**
     * Check if the caller field represents the oneof type {@link CallerOneOfType#CALLING_ACCOUNT}.
     *
     * @return true if this oneof field is of type CALLING_ACCOUNT
     */
    public boolean hasCallingAccount() {
        return caller.kind() == CallerOneOfType.CALLING_ACCOUNT;
    }

    /**
     * Getter for the caller field when its oneof
     * is {@link CallerOneOfType#CALLING_ACCOUNT}.
     * <p>
     * If the oneof field represents {@link CallerOneOfType#CALLING_ACCOUNT}, return it.
     * Otherwise, return the supplied default value.
     *
     * @param defaultValue The default value to return if the field is NOT {@link CallerOneOfType#CALLING_ACCOUNT}
     * @return The value if this field is {@link CallerOneOfType#CALLING_ACCOUNT} or else the default supplied value
     */
    public  AccountID callingAccountOrElse(@NonNull final AccountID defaultValue) {
        // When the kind matches, the stored value is returned even if it is null. The default is
        // used only when a different kind is set.
        return hasCallingAccount() ? callingAccount() : defaultValue;
    }

    /**
     * Getter for the caller field when its oneof
     * is {@link CallerOneOfType#CALLING_ACCOUNT}.
     * <p>
     * If the oneof field represents {@link CallerOneOfType#CALLING_ACCOUNT}, return it.
     * Otherwise, throw a nullPointerException.
     *
     * @return The value if this field is {@link CallerOneOfType#CALLING_ACCOUNT}
     * @throws NullPointerException if this field is not {@link CallerOneOfType#CALLING_ACCOUNT}.
     */
    @NonNull
    public  AccountID callingAccountOrThrow() {
        // Throws both when another kind is set and when this kind holds a null value.
        return Objects.requireNonNull(callingAccount(), "Field callingAccount is null");
    }

    /**
     * Getter for the caller field when its oneof
     * is {@link CallerOneOfType#CALLING_CONTRACT}
     * <p>
     * This field is OPTIONAL and MAY be null.
     *
     * @return the value, or null if it represents a different oneof value.
     */
    @Nullable
    public ContractID callingContract() {
        return caller.kind() == CallerOneOfType.CALLING_CONTRACT ? (ContractID) caller.value() : null;
    }

    /**
     * Check if the caller field represents the oneof type {@link CallerOneOfType#CALLING_CONTRACT}.
     *
     * @return true if this oneof field is of type CALLING_CONTRACT
     */
    public boolean hasCallingContract() {
        return caller.kind() == CallerOneOfType.CALLING_CONTRACT;
    }

    /**
     * Getter for the caller field when its oneof
     * is {@link CallerOneOfType#CALLING_CONTRACT}.
     * <p>
     * If the oneof field represents {@link CallerOneOfType#CALLING_CONTRACT}, return it.
     * Otherwise, return the supplied default value.
     *
     * @param defaultValue The default value to return if the field is NOT {@link CallerOneOfType#CALLING_CONTRACT}
     * @return The value if this field is {@link CallerOneOfType#CALLING_CONTRACT} or else the default supplied value
     */
    public  ContractID callingContractOrElse(@NonNull final ContractID defaultValue) {
        return hasCallingContract() ? callingContract() : defaultValue;
    }

    /**
     * Getter for the caller field when its oneof
     * is {@link CallerOneOfType#CALLING_CONTRACT}.
     * <p>
     * If the oneof field represents {@link CallerOneOfType#CALLING_CONTRACT}, return it.
     * Otherwise, throw a nullPointerException.
     *
     * @return The value if this field is {@link CallerOneOfType#CALLING_CONTRACT}
     * @throws NullPointerException if this field is not {@link CallerOneOfType#CALLING_CONTRACT}.
     */
    @NonNull
    public  ContractID callingContractOrThrow() {
        return Objects.requireNonNull(callingContract(), "Field callingContract is null");
    }

    /**
     * Getter for the recipient field when its oneof
     * is {@link RecipientOneOfType#RECIPIENT_ACCOUNT}
     * <p>
     * This field is OPTIONAL and MAY be null.
     *
     * @return the value, or null if it represents a different oneof value.
     */
    @Nullable
    public AccountID recipientAccount() {
        return recipient.kind() == RecipientOneOfType.RECIPIENT_ACCOUNT ? (AccountID) recipient.value() : null;
    }

    /**
     * Check if the recipient field represents the oneof type {@link RecipientOneOfType#RECIPIENT_ACCOUNT}.
     *
     * @return true if this oneof field is of type RECIPIENT_ACCOUNT
     */
    public boolean hasRecipientAccount() {
        return recipient.kind() == RecipientOneOfType.RECIPIENT_ACCOUNT;
    }

    /**
     * Getter for the recipient field when its oneof
     * is {@link RecipientOneOfType#RECIPIENT_ACCOUNT}.
     * <p>
     * If the oneof field represents {@link RecipientOneOfType#RECIPIENT_ACCOUNT}, return it.
     * Otherwise, return the supplied default value.
     *
     * @param defaultValue The default value to return if the field is NOT {@link RecipientOneOfType#RECIPIENT_ACCOUNT}
     * @return The value if this field is {@link RecipientOneOfType#RECIPIENT_ACCOUNT} or else the default supplied value
     */
    public  AccountID recipientAccountOrElse(@NonNull final AccountID defaultValue) {
        return hasRecipientAccount() ? recipientAccount() : defaultValue;
    }

    /**
     * Getter for the recipient field when its oneof
     * is {@link RecipientOneOfType#RECIPIENT_ACCOUNT}.
     * <p>
     * If the oneof field represents {@link RecipientOneOfType#RECIPIENT_ACCOUNT}, return it.
     * Otherwise, throw a nullPointerException.
     *
     * @return The value if this field is {@link RecipientOneOfType#RECIPIENT_ACCOUNT}
     * @throws NullPointerException if this field is not {@link RecipientOneOfType#RECIPIENT_ACCOUNT}.
     */
    @NonNull
    public  AccountID recipientAccountOrThrow() {
        return Objects.requireNonNull(recipientAccount(), "Field recipientAccount is null");
    }

    /**
     * Getter for the recipient field when its oneof
     * is {@link RecipientOneOfType#RECIPIENT_CONTRACT}
     * <p>
     * This field is OPTIONAL and MAY be null.
     *
     * @return the value, or null if it represents a different oneof value.
     */
    @Nullable
    public ContractID recipientContract() {
        return recipient.kind() == RecipientOneOfType.RECIPIENT_CONTRACT ? (ContractID) recipient.value() : null;
    }

    /**
     * Check if the recipient field represents the oneof type {@link RecipientOneOfType#RECIPIENT_CONTRACT}.
     *
     * @return true if this oneof field is of type RECIPIENT_CONTRACT
     */
    public boolean hasRecipientContract() {
        return recipient.kind() == RecipientOneOfType.RECIPIENT_CONTRACT;
    }

    /**
     * Getter for the recipient field when its oneof
     * is {@link RecipientOneOfType#RECIPIENT_CONTRACT}.
     * <p>
     * If the oneof field represents {@link RecipientOneOfType#RECIPIENT_CONTRACT}, return it.
     * Otherwise, return the supplied default value.
     *
     * @param defaultValue The default value to return if the field is NOT {@link RecipientOneOfType#RECIPIENT_CONTRACT}
     * @return The value if this field is {@link RecipientOneOfType#RECIPIENT_CONTRACT} or else the default supplied value
     */
    public  ContractID recipientContractOrElse(@NonNull final ContractID defaultValue) {
        return hasRecipientContract() ? recipientContract() : defaultValue;
    }

    /**
     * Getter for the recipient field when its oneof
     * is {@link RecipientOneOfType#RECIPIENT_CONTRACT}.
     * <p>
     * If the oneof field represents {@link RecipientOneOfType#RECIPIENT_CONTRACT}, return it.
     * Otherwise, throw a nullPointerException.
     *
     * @return The value if this field is {@link RecipientOneOfType#RECIPIENT_CONTRACT}
     * @throws NullPointerException if this field is not {@link RecipientOneOfType#RECIPIENT_CONTRACT}.
     */
    @NonNull
    public  ContractID recipientContractOrThrow() {
        return Objects.requireNonNull(recipientContract(), "Field recipientContract is null");
    }

    /**
     * Getter for the recipient field when its oneof
     * is {@link RecipientOneOfType#TARGETED_ADDRESS}
     * <p>
     * This field is OPTIONAL and MAY be null.
     *
     * @return the value, or null if it represents a different oneof value.
     */
    @Nullable
    public Bytes targetedAddress() {
        // The cast assumes the value under TARGETED_ADDRESS is a Bytes, as the Builder setter
        // stores it.
        return recipient.kind() == RecipientOneOfType.TARGETED_ADDRESS ? (Bytes) recipient.value() : null;
    }

    /**
     * Check if the recipient field represents the oneof type {@link RecipientOneOfType#TARGETED_ADDRESS}.
     *
     * @return true if this oneof field is of type TARGETED_ADDRESS
     */
    public boolean hasTargetedAddress() {
        return recipient.kind() == RecipientOneOfType.TARGETED_ADDRESS;
    }

    /**
     * Getter for the recipient field when its oneof
     * is {@link RecipientOneOfType#TARGETED_ADDRESS}.
     * <p>
     * If the oneof field represents {@link RecipientOneOfType#TARGETED_ADDRESS}, return it.
     * Otherwise, return the supplied default value.
     *
     * @param defaultValue The default value to return if the field is NOT {@link RecipientOneOfType#TARGETED_ADDRESS}
     * @return The value if this field is {@link RecipientOneOfType#TARGETED_ADDRESS} or else the default supplied value
     */
    public  Bytes targetedAddressOrElse(@NonNull final Bytes defaultValue) {
        return hasTargetedAddress() ? targetedAddress() : defaultValue;
    }

    /**
     * Getter for the recipient field when its oneof
     * is {@link RecipientOneOfType#TARGETED_ADDRESS}.
     * <p>
     * If the oneof field represents {@link RecipientOneOfType#TARGETED_ADDRESS}, return it.
     * Otherwise, throw a nullPointerException.
     *
     * @return The value if this field is {@link RecipientOneOfType#TARGETED_ADDRESS}
     * @throws NullPointerException if this field is not {@link RecipientOneOfType#TARGETED_ADDRESS}.
     */
    @NonNull
    public  Bytes targetedAddressOrThrow() {
        return Objects.requireNonNull(targetedAddress(), "Field targetedAddress is null");
    }

    /**
     * Getter for the resultData field when its oneof
     * is {@link ResultDataOneOfType#OUTPUT}
     * <p>
     * This field is OPTIONAL and MAY be null.
     *
     * @return the value, or null if it represents a different oneof value.
     */
    @Nullable
    public Bytes output() {
        return resultData.kind() == ResultDataOneOfType.OUTPUT ? (Bytes) resultData.value() : null;
    }

    /**
     * Check if the resultData field represents the oneof type {@link ResultDataOneOfType#OUTPUT}.
     *
     * @return true if this oneof field is of type OUTPUT
     */
    public boolean hasOutput() {
        return resultData.kind() == ResultDataOneOfType.OUTPUT;
    }

    /**
     * Getter for the resultData field when its oneof
     * is {@link ResultDataOneOfType#OUTPUT}.
     * <p>
     * If the oneof field represents {@link ResultDataOneOfType#OUTPUT}, return it.
     * Otherwise, return the supplied default value.
     *
     * @param defaultValue The default value to return if the field is NOT {@link ResultDataOneOfType#OUTPUT}
     * @return The value if this field is {@link ResultDataOneOfType#OUTPUT} or else the default supplied value
     */
    public  Bytes outputOrElse(@NonNull final Bytes defaultValue) {
        return hasOutput() ? output() : defaultValue;
    }

    /**
     * Getter for the resultData field when its oneof
     * is {@link ResultDataOneOfType#OUTPUT}.
     * <p>
     * If the oneof field represents {@link ResultDataOneOfType#OUTPUT}, return it.
     * Otherwise, throw a nullPointerException.
     *
     * @return The value if this field is {@link ResultDataOneOfType#OUTPUT}
     * @throws NullPointerException if this field is not {@link ResultDataOneOfType#OUTPUT}.
     */
    @NonNull
    public  Bytes outputOrThrow() {
        return Objects.requireNonNull(output(), "Field output is null");
    }

    /**
     * Getter for the resultData field when its oneof
     * is {@link ResultDataOneOfType#REVERT_REASON}
     * <p>
     * This field is OPTIONAL and MAY be null.
     *
     * @return the value, or null if it represents a different oneof value.
     */
    @Nullable
    public Bytes revertReason() {
        return resultData.kind() == ResultDataOneOfType.REVERT_REASON ? (Bytes) resultData.value() : null;
    }

    /**
     * Check if the resultData field represents the oneof type {@link ResultDataOneOfType#REVERT_REASON}.
     *
     * @return true if this oneof field is of type REVERT_REASON
     */
    public boolean hasRevertReason() {
        return resultData.kind() == ResultDataOneOfType.REVERT_REASON;
    }

    /**
     * Getter for the resultData field when its oneof
     * is {@link ResultDataOneOfType#REVERT_REASON}.
     * <p>
     * If the oneof field represents {@link ResultDataOneOfType#REVERT_REASON}, return it.
     * Otherwise, return the supplied default value.
     *
     * @param defaultValue The default value to return if the field is NOT {@link ResultDataOneOfType#REVERT_REASON}
     * @return The value if this field is {@link ResultDataOneOfType#REVERT_REASON} or else the default supplied value
     */
    public  Bytes revertReasonOrElse(@NonNull final Bytes defaultValue) {
        return hasRevertReason() ? revertReason() : defaultValue;
    }

    /**
     * Getter for the resultData field when its oneof
     * is {@link ResultDataOneOfType#REVERT_REASON}.
     * <p>
     * If the oneof field represents {@link ResultDataOneOfType#REVERT_REASON}, return it.
     * Otherwise, throw a nullPointerException.
     *
     * @return The value if this field is {@link ResultDataOneOfType#REVERT_REASON}
     * @throws NullPointerException if this field is not {@link ResultDataOneOfType#REVERT_REASON}.
     */
    @NonNull
    public  Bytes revertReasonOrThrow() {
        return Objects.requireNonNull(revertReason(), "Field revertReason is null");
    }

    /**
     * Getter for the resultData field when its oneof
     * is {@link ResultDataOneOfType#ERROR}
     * <p>
     * This field is OPTIONAL and MAY be null.
     *
     * @return the value, or null if it represents a different oneof value.
     */
    @Nullable
    public Bytes error() {
        return resultData.kind() == ResultDataOneOfType.ERROR ? (Bytes) resultData.value() : null;
    }

    /**
     * Check if the resultData field represents the oneof type {@link ResultDataOneOfType#ERROR}.
     *
     * @return true if this oneof field is of type ERROR
     */
    public boolean hasError() {
        return resultData.kind() == ResultDataOneOfType.ERROR;
    }

    /**
     * Getter for the resultData field when its oneof
     * is {@link ResultDataOneOfType#ERROR}.
     * <p>
     * If the oneof field represents {@link ResultDataOneOfType#ERROR}, return it.
     * Otherwise, return the supplied default value.
     *
     * @param defaultValue The default value to return if the field is NOT {@link ResultDataOneOfType#ERROR}
     * @return The value if this field is {@link ResultDataOneOfType#ERROR} or else the default supplied value
     */
    public  Bytes errorOrElse(@NonNull final Bytes defaultValue) {
        return hasError() ? error() : defaultValue;
    }

    /**
     * Getter for the resultData field when its oneof
     * is {@link ResultDataOneOfType#ERROR}.
     * <p>
     * If the oneof field represents {@link ResultDataOneOfType#ERROR}, return it.
     * Otherwise, throw a nullPointerException.
     *
     * @return The value if this field is {@link ResultDataOneOfType#ERROR}
     * @throws NullPointerException if this field is not {@link ResultDataOneOfType#ERROR}.
     */
    @NonNull
    public  Bytes errorOrThrow() {
        return Objects.requireNonNull(error(), "Field error is null");
    }

    /**
     * Create a new {@link Builder} instance that is pre-filled with the same values as this object.
     *
     * @return a {@link Builder} instance
     */
    public Builder copyBuilder() {
        // Carries over the unknown fields as well as every declared field.
        return new Builder(callType, caller, gas, input, recipient, value, gasUsed, resultData, callDepth, callOperationType, $unknownFields);
    }

    /** Create a new instance of builder that is pre-filled with the default values. */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for a {@link ContractAction}. When using the default constructor,
     * default values will be set for the unset fields.
     * Alternatively, properties from an existing object may be copied.
     */
    public static final class Builder {
        /**
         * These starting values are what DEFAULT holds, and hashCode skips any field equal to
         * them. Changing one here changes DEFAULT and the hash of every instance. callType starts
         * as the ContractActionType entry with protobuf ordinal 0.
         */
        private ContractActionType callType = ContractActionType.fromProtobufOrdinal(0);
        private OneOf<CallerOneOfType> caller = ContractActionProtoCodec.CALLER_UNSET;
        private long gas = 0L;
        @NonNull private Bytes input = Bytes.EMPTY;
        private OneOf<RecipientOneOfType> recipient = ContractActionProtoCodec.RECIPIENT_UNSET;
        private long value = 0L;
        private long gasUsed = 0L;
        private OneOf<ResultDataOneOfType> resultData = ContractActionProtoCodec.RESULT_DATA_UNSET;
        private int callDepth = 0;
        private CallOperationType callOperationType = CallOperationType.fromProtobufOrdinal(0);
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor that creates the builder without copying properties from another
         * {@link ContractAction}
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Constructor that creates the builder and copies properties
         * from an existing {@link ContractAction}.
         *
         * @param callType a {@link com.evnovia.hapi.streams.ContractActionType} object.
         * @param caller the caller oneof
         * @param gas a {@code long}
         * @param input  Bytes representing the input data. If <b>null</b>, then
         *                       {@link Bytes#EMPTY} will be set.
         * @param recipient the recipient
         * @param value a {@code long}
         * @param gasUsed a {@code long}
         * @param resultData the result data oneof
         * @param callDepth the call depth
         * @param callOperationType a {@link com.evnovia.hapi.streams.CallOperationType} object.
         */
        public Builder(
                final ContractActionType callType,
                final OneOf<CallerOneOfType> caller,
                final long gas,
                final Bytes input,
                final OneOf<RecipientOneOfType> recipient,
                final long value,
                final long gasUsed,
                final OneOf<ResultDataOneOfType> resultData,
                final int callDepth,
                final CallOperationType callOperationType) {
            this.$unknownFields = null;
            this.callType = callType;
            this.caller = caller;
            this.gas = gas;
            this.input = input != null ? input : Bytes.EMPTY;
            this.recipient = recipient;
            this.value = value;
            this.gasUsed = gasUsed;
            this.resultData = resultData;
            this.callDepth = callDepth;
            this.callOperationType = callOperationType;
        }

        /**
         * Constructor that creates the builder and copies properties
         * from an existing {@link ContractAction}.
         *
         * @param callType a {@link com.evnovia.hapi.streams.ContractActionType} object.
         * @param caller the caller oneof
         * @param gas a {@code long}
         * @param input  Bytes representing the input data. If <b>null</b>, then
         *                       {@link Bytes#EMPTY} will be set.
         * @param recipient the recipient
         * @param value a {@code long}
         * @param gasUsed a {@code long}
         * @param resultData the result data oneof
         * @param callDepth the call depth
         * @param callOperationType a {@link com.evnovia.hapi.streams.CallOperationType} object.
         * @param $unknownFields  unknown proto fields, or <b>null</b> if not specified.
         */
        public Builder(
                final ContractActionType callType,
                final OneOf<CallerOneOfType> caller,
                final long gas,
                final Bytes input,
                final OneOf<RecipientOneOfType> recipient,
                final long value,
                final long gasUsed,
                final OneOf<ResultDataOneOfType> resultData,
                final int callDepth,
                final CallOperationType callOperationType,
                final List<UnknownField> $unknownFields) {
            // Wrapped as a view, not copied, so the list passed in should not change afterwards.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.callType = callType;
            this.caller = caller;
            this.gas = gas;
            this.input = input != null ? input : Bytes.EMPTY;
            this.recipient = recipient;
            this.value = value;
            this.gasUsed = gasUsed;
            this.resultData = resultData;
            this.callDepth = callDepth;
            this.callOperationType = callOperationType;
        }

        /**
         * Build a {@link ContractAction}.
         *
         * @return a new {@link ContractAction} object
         */
        public ContractAction build() {
            // A null caller, recipient or resultData given to a Builder constructor surfaces here
            // as a NullPointerException from the ContractAction constructor.
            return new ContractAction(callType, caller, gas, input, recipient, value, gasUsed, resultData, callDepth, callOperationType, $unknownFields);
        }

        /**
         * Set the given value as the {@code callType} field in the object being built.
         *
         * @param callType the Java object to set as a field in the object being built. May be {@code null}.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder callType(final ContractActionType callType) {
            this.callType = callType;
            return this;
        }

        /**
         * Set the given value as the {@code callingAccount} field in the object being built.
         *
         * @param callingAccount the Java object to set as a field in the object being built. May be {@code null}.
         * @return a {@link ContractAction.Builder} instance
         * @see AccountID
         */
        public Builder callingAccount(@Nullable final AccountID callingAccount) {
            // Every setter in the caller group replaces the whole oneof, so the last call wins;
            // calling callingContract after this discards the account. A null argument still sets
            // the kind to CALLING_ACCOUNT. hasCallingAccount then returns true while
            // callingAccount returns null and callingAccountOrThrow throws.
            this.caller = new OneOf<>(CallerOneOfType.CALLING_ACCOUNT, callingAccount);
            return this;
        }

        /**
         * Set the given value as the {@code callingAccount} field in the object being built.
         *
         * @param builder the {@link AccountID.Builder}, the result of which will be set as a field in the object
         * @return a {@link ContractAction.Builder} instance
         * @see AccountID
         */
        public Builder callingAccount(@NonNull final AccountID.Builder builder) {
            // builder.build() runs now, so later changes to that builder do not reach the object
            // being built.
            this.caller = new OneOf<>(CallerOneOfType.CALLING_ACCOUNT ,builder.build());
            return this;
        }

        /**
         * Set the given value as the {@code callingContract} field in the object being built.
         *
         * @param callingContract the Java object to set as a field in the object being built. May be {@code null}.
         * @return a {@link ContractAction.Builder} instance
         * @see ContractID
         */
        public Builder callingContract(@Nullable final ContractID callingContract) {
            this.caller = new OneOf<>(CallerOneOfType.CALLING_CONTRACT, callingContract);
            return this;
        }

        /**
         * Set the given value as the {@code callingContract} field in the object being built.
         *
         * @param builder the {@link ContractID.Builder}, the result of which will be set as a field in the object
         * @return a {@link ContractAction.Builder} instance
         * @see ContractID
         */
        public Builder callingContract(@NonNull final ContractID.Builder builder) {
            this.caller = new OneOf<>(CallerOneOfType.CALLING_CONTRACT ,builder.build());
            return this;
        }

        /**
         * Set the given value as the {@code gas} field in the object being built.
         *
         * @param gas the value to set as a field in the object being built.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder gas(final long gas) {
            this.gas = gas;
            return this;
        }

        /**
         * Set the given value as the {@code input} field in the object being built.
         *
         * @param input  Bytes representing the input data. If <b>null</b>, then
         *                       {@link Bytes#EMPTY} will be set.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder input(@NonNull final Bytes input) {
            // A null input falls back to Bytes.EMPTY, as in the constructors, so a built object
            // never holds a null input.
            this.input = input != null ? input : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the given value as the {@code recipientAccount} field in the object being built.
         *
         * @param recipientAccount the Java object to set as a field in the object being built. May be {@code null}.
         * @return a {@link ContractAction.Builder} instance
         * @see AccountID
         */
        public Builder recipientAccount(@Nullable final AccountID recipientAccount) {
            // Replaces any recipient already set, whether account, contract or targeted address. A
            // null argument still sets the kind to RECIPIENT_ACCOUNT.
            this.recipient = new OneOf<>(RecipientOneOfType.RECIPIENT_ACCOUNT, recipientAccount);
            return this;
        }

        /**
         * Set the given value as the {@code recipientAccount} field in the object being built.
         *
         * @param builder the {@link AccountID.Builder}, the result of which will be set as a field in the object
         * @return a {@link ContractAction.Builder} instance
         * @see AccountID
         */
        public Builder recipientAccount(@NonNull final AccountID.Builder builder) {
            this.recipient = new OneOf<>(RecipientOneOfType.RECIPIENT_ACCOUNT ,builder.build());
            return this;
        }

        /**
         * Set the given value as the {@code recipientContract} field in the object being built.
         *
         * @param recipientContract the Java object to set as a field in the object being built. May be {@code null}.
         * @return a {@link ContractAction.Builder} instance
         * @see ContractID
         */
        public Builder recipientContract(@Nullable final ContractID recipientContract) {
            this.recipient = new OneOf<>(RecipientOneOfType.RECIPIENT_CONTRACT, recipientContract);
            return this;
        }

        /**
         * Set the given value as the {@code recipientContract} field in the object being built.
         *
         * @param builder the {@link ContractID.Builder}, the result of which will be set as a field in the object
         * @return a {@link ContractAction.Builder} instance
         * @see ContractID
         */
        public Builder recipientContract(@NonNull final ContractID.Builder builder) {
            this.recipient = new OneOf<>(RecipientOneOfType.RECIPIENT_CONTRACT ,builder.build());
            return this;
        }

        /**
         * Set the given value as the {@code targetedAddress} field in the object being built.
         *
         * @param targetedAddress the Java object to set as a field in the object being built.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder targetedAddress(@NonNull final Bytes targetedAddress) {
            // Stored as given, like the other Bytes oneof setters. This replaces any account or
            // contract recipient set before.
            this.recipient = new OneOf<>(RecipientOneOfType.TARGETED_ADDRESS, targetedAddress);
            return this;
        }

        /**
         * Set the given value as the {@code value} field in the object being built.
         *
         * @param value the value to set as a field in the object being built.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder value(final long value) {
            this.value = value;
            return this;
        }

        /**
         * Set the given value as the {@code gasUsed} field in the object being built.
         *
         * @param gasUsed the value to set as a field in the object being built.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder gasUsed(final long gasUsed) {
            this.gasUsed = gasUsed;
            return this;
        }

        /**
         * Set the given value as the {@code output} field in the object being built.
         *
         * @param output the Java object to set as a field in the object being built.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder output(@NonNull final Bytes output) {
            // output, revertReason and error share one oneof, so each setter replaces whichever of
            // the three was set before.
            this.resultData = new OneOf<>(ResultDataOneOfType.OUTPUT, output);
            return this;
        }

        /**
         * Set the given value as the {@code revertReason} field in the object being built.
         *
         * @param revertReason the Java object to set as a field in the object being built.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder revertReason(@NonNull final Bytes revertReason) {
            this.resultData = new OneOf<>(ResultDataOneOfType.REVERT_REASON, revertReason);
            return this;
        }

        /**
         * Set the given value as the {@code error} field in the object being built.
         *
         * @param error the Java object to set as a field in the object being built.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder error(@NonNull final Bytes error) {
            this.resultData = new OneOf<>(ResultDataOneOfType.ERROR, error);
            return this;
        }

        /**
         * Set the given value as the {@code callDepth} field in the object being built.
         *
         * @param callDepth the value to set as a field in the object being built.
         * @return a {@link ContractAction.Builder} instance
         */
        public Builder callDepth(final int callDepth) {
            this.callDepth = callDepth;
            return this;
        }

        /**
         * Set the given value as the {@code callOperationType} field in the object being built.
         *
         * @param callOperationType a {@link com.evnovia.hapi.streams.CallOperationType} object. May be {@code null}.
         * @return a {@link ContractAction.Builder} instance
         * @see CallOperationType
         */
        public Builder callOperationType(final CallOperationType callOperationType) {
            // null is kept as is. hashCode skips a null enum, and equals treats two nulls as
            // equal.
            this.callOperationType = callOperationType;
            return this;
        }
    }

    /** Enumeration of oneOf types for the oneOf field callerOneOfType. */
    public enum CallerOneOfType implements EnumWithProtoMetadata {
        /** No value set */
        UNSET(-1, "UNSET"),
    
        /** The caller is an account */
        CALLING_ACCOUNT(2, "calling_account"),
    
        /** The caller is a contract */
        CALLING_CONTRACT(3, "calling_contract");

        /**
         * protoOrdinal is the protobuf field ordinal of the oneof member. UNSET uses -1, which
         * names no field.
         */
        private final int protoOrdinal;
        private final String protoName;

        CallerOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /** {@inheritDoc} */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /** {@inheritDoc} */
        public String protoName() {
            return protoName;
        }

        /**
         * Get the CallerOneOfType of in integer protobuf field ordinal value
         * @param ordinal the protobuf field ordinal
         * @return CallerOneOfType type for the ordinal
         * @throws IllegalArgumentException if provided field value does not correspond to a CallerOneOfType
         */
        public static CallerOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only the ordinals given to the constants map back. UNSET's -1 has no case and
            // throws. A constant added or renumbered above needs a matching case here.
            return switch(ordinal) {
                case 2 -> CALLING_ACCOUNT;
                case 3 -> CALLING_CONTRACT;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get the CallerOneOfType of in String protobuf field name value
         * @param name the protobuf field name or enum constant name
         * @return CallerOneOfType type for the name
         * @throws IllegalArgumentException if provided name does not correspond to a CallerOneOfType
         */
        public static CallerOneOfType fromString(final String name) {
            // Accepts either the proto field name or the constant name, matched case-sensitively.
            // UNSET is not accepted, and a null name throws NullPointerException from the string
            // switch.
            return switch(name) {
                case "calling_account", "CALLING_ACCOUNT" -> CALLING_ACCOUNT;
                case "calling_contract", "CALLING_CONTRACT" -> CALLING_CONTRACT;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /** Enumeration of oneOf types for the oneOf field recipientOneOfType. */
    public enum RecipientOneOfType implements EnumWithProtoMetadata {
        /** No value set */
        UNSET(-1, "UNSET"),
    
        /** Defined in oneof */
        RECIPIENT_ACCOUNT(6, "recipient_account"),
    
        /** Defined in oneof */
        RECIPIENT_CONTRACT(7, "recipient_contract"),
    
        /** Defined in oneof */
        TARGETED_ADDRESS(8, "targeted_address");

        private final int protoOrdinal;
        private final String protoName;

        RecipientOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /** {@inheritDoc} */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /** {@inheritDoc} */
        public String protoName() {
            return protoName;
        }

        /**
         * Get the RecipientOneOfType of in integer protobuf field ordinal value
         * @param ordinal the protobuf field ordinal
         * @return RecipientOneOfType type for the ordinal
         * @throws IllegalArgumentException if provided field value does not correspond to a RecipientOneOfType
         */
        public static RecipientOneOfType fromProtobufOrdinal(final int ordinal) {
            // Must list the same ordinals as the constants above. -1 and any other number throw.
            return switch(ordinal) {
                case 6 -> RECIPIENT_ACCOUNT;
                case 7 -> RECIPIENT_CONTRACT;
                case 8 -> TARGETED_ADDRESS;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get the RecipientOneOfType of in String protobuf field name value
         * @param name the protobuf field name or enum constant name
         * @return RecipientOneOfType type for the name
         * @throws IllegalArgumentException if provided name does not correspond to a RecipientOneOfType
         */
        public static RecipientOneOfType fromString(final String name) {
            // Accepts the proto field name or the constant name, case-sensitively; UNSET is not
            // accepted.
            return switch(name) {
                case "recipient_account", "RECIPIENT_ACCOUNT" -> RECIPIENT_ACCOUNT;
                case "recipient_contract", "RECIPIENT_CONTRACT" -> RECIPIENT_CONTRACT;
                case "targeted_address", "TARGETED_ADDRESS" -> TARGETED_ADDRESS;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /** Enumeration of oneOf types for the oneOf field resultDataOneOfType. */
    public enum ResultDataOneOfType implements EnumWithProtoMetadata {
        /** No value set */
        UNSET(-1, "UNSET"),
    
        /** Defined in oneof */
        OUTPUT(11, "output"),
    
        /** Defined in oneof */
        REVERT_REASON(12, "revert_reason"),
    
        /** Defined in oneof */
        ERROR(13, "error");

        private final int protoOrdinal;
        private final String protoName;

        ResultDataOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /** {@inheritDoc} */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /** {@inheritDoc} */
        public String protoName() {
            return protoName;
        }

        /**
         * Get the ResultDataOneOfType of in integer protobuf field ordinal value
         * @param ordinal the protobuf field ordinal
         * @return ResultDataOneOfType type for the ordinal
         * @throws IllegalArgumentException if provided field value does not correspond to a ResultDataOneOfType
         */
        public static ResultDataOneOfType fromProtobufOrdinal(final int ordinal) {
            // Must list the same ordinals as the constants above. -1 and any other number throw.
            return switch(ordinal) {
                case 11 -> OUTPUT;
                case 12 -> REVERT_REASON;
                case 13 -> ERROR;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get the ResultDataOneOfType of in String protobuf field name value
         * @param name the protobuf field name or enum constant name
         * @return ResultDataOneOfType type for the name
         * @throws IllegalArgumentException if provided name does not correspond to a ResultDataOneOfType
         */
        public static ResultDataOneOfType fromString(final String name) {
            // Accepts the proto field name or the constant name, case-sensitively; UNSET is not
            // accepted.
            return switch(name) {
                case "output", "OUTPUT" -> OUTPUT;
                case "revert_reason", "REVERT_REASON" -> REVERT_REASON;
                case "error", "ERROR" -> ERROR;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
