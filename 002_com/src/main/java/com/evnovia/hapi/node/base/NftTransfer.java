package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.NftTransferJsonCodec;
import com.evnovia.hapi.node.base.codec.NftTransferProtoCodec;
import com.evnovia.hapi.node.base.schema.NftTransferSchema;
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
 * <p>Transfer of an NFT.
 * <p>
 * <p>The sender and receiver MUST NOT be the same `AccountID`,
 * either implicitly or explicitly.</p>
 * <p>
 * <p>This transfer MAY include the invocation of custom hooks
 * called "allowance hooks" which MAY approve or reject the transfer.
 * Allowance hooks MAY exist on the sender side and/or on the receiver side
 * of the transfer.</p>
 */
public final class NftTransfer {
    /**
     * Codec for fast, efficient serialization of this type.
     */
    public static final Codec<NftTransfer> PROTOBUF = new NftTransferProtoCodec();

    /**
     * A JSON−format codec, provided as a convenience for existing
     * code that requires JSON format when working with protobuf objects.
     * The JSON format used by this parser reads and writes all
     * fields by the field name, rather than the number.
     * Note that there are subtle differences from protobuf JSON
     * as documented by protobuf to account for backward
     * compatibility in the protobuf specification.  These
     * differences are maintained in this parser.
     */
    public static final JsonCodec<NftTransfer> JSON = new NftTransferJsonCodec();

    /**
     * A default instance, with all fields set to default values.
     * This object is used as a "placeholder" for a known type,
     * rather than a null reference.
     */
    public static final NftTransfer DEFAULT = newBuilder().build();

    /**
     * <p>Identifier of the account sending the NFT.</p>
     * <p>
     * <p>This account MUST be the current owner of the NFT.</p>
     */
    @Nullable
    private final AccountID senderAccountID;

    /**
     * <p>Identifier of the account receiving the NFT.</p>
     * <p>
     * <p>This account MUST be associated to the NFT token.</p>
     */
    @Nullable
    private final AccountID receiverAccountID;

    /**
     * <p>The serial number of the NFT.</p>
     * <p>
     * <p>This MUST have a value greater than zero (0).<br/>
     * This value MUST be a valid mint of the specified NFT.</p>
     */
    private final long serialNumber;

    /**
     * <p>Indicates the sender is using allowances.</p>
     * <p>
     * <p>If this is set and the sender is not currently the
     * owner of the NFT then the transfer will succeed
     * if-and-only-if the sender has an approved allowance.</p>
     * <p>
     * <p>If the `sender_allowance_hook_call` field
     * does not contain a call to an allowance hook,
     * this field is ignored.</p>
     */
    private final boolean isApproval;

    /**
     * <p>A HookCall for the allowance of the sender.</p>
     * <p>
     * <p>If set, these details MUST obey all requirements specified
     * for an allowance hook.<br/>
     * The `hookId` in this object specifies the allowance hook to invoke.</p>
     * <p>
     * <p>The sender must have transfer allowance from this hook in order
     * for the transfer to succeed.</p>
     * <p>
     * <p>If this field is not set, the `is_approval` field MUST NOT
     * be set.<br/>
     * If this field is not set and the `sender_id` does not sign the
     * transaction, the transfer will fail.</p>
     */
    private final OneOf<SenderAllowanceHookCallOneOfType> senderAllowanceHookCall;

    /**
     * <p>A HookCall for the allowance of the receiver.</p>
     * <p>
     * <p>If set, these details MUST obey all requirements specified
     * for an allowance hook.<br/>
     * The `hookId` in this object specifies the allowance hook to invoke.</p>
     * <p>
     * <p>The receiver must have transfer allowance from this hook in order
     * for the transfer to succeed.</p>
     * <p>
     * <p>If this hook rejects transfer, the transfer will fail.</p>
     */
    private final OneOf<ReceiverAllowanceHookCallOneOfType> receiverAllowanceHookCall;

    // @Generated
    private int $hashCode = -1;

    // @Generated
    private int $protobufEncodedSize = -1;

    // @Generated
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of this type using all values supplied.
     */
    public NftTransfer(
            AccountID senderAccountID, AccountID receiverAccountID,
            long serialNumber, boolean isApproval,
            OneOf<SenderAllowanceHookCallOneOfType> senderAllowanceHookCall,
            OneOf<ReceiverAllowanceHookCallOneOfType> receiverAllowanceHookCall) {

        this.$unknownFields = null;
        this.senderAccountID = senderAccountID;
        this.receiverAccountID = receiverAccountID;
        this.serialNumber = serialNumber;
        this.isApproval = isApproval;
        if (senderAllowanceHookCall == null) {
            throw new NullPointerException(
                    "Parameter 'senderAllowanceHookCall' must be supplied and can not be null");
        }
        this.senderAllowanceHookCall = senderAllowanceHookCall;
        if (receiverAllowanceHookCall == null) {
            throw new NullPointerException(
                    "Parameter 'receiverAllowanceHookCall' must be supplied and can not be null");
        }
        this.receiverAllowanceHookCall = receiverAllowanceHookCall;
    }

    /**
     * Create a new instance of this type using all values supplied.
     */
    public NftTransfer(
            AccountID senderAccountID, AccountID receiverAccountID,
            long serialNumber, boolean isApproval,
            OneOf<SenderAllowanceHookCallOneOfType> senderAllowanceHookCall,
            OneOf<ReceiverAllowanceHookCallOneOfType> receiverAllowanceHookCall,
            List<UnknownField> $unknownFields) {

        this.$unknownFields = $unknownFields == null
                ? null : Collections.unmodifiableList($unknownFields);
        this.senderAccountID = senderAccountID;
        this.receiverAccountID = receiverAccountID;
        this.serialNumber = serialNumber;
        this.isApproval = isApproval;
        if (senderAllowanceHookCall == null) {
            throw new NullPointerException(
                    "Parameter 'senderAllowanceHookCall' must be supplied and can not be null");
        }
        this.senderAllowanceHookCall = senderAllowanceHookCall;
        if (receiverAllowanceHookCall == null) {
            throw new NullPointerException(
                    "Parameter 'receiverAllowanceHookCall' must be supplied and can not be null");
        }
        this.receiverAllowanceHookCall = receiverAllowanceHookCall;
    }

    /**
     * <p>Identifier of the account sending the NFT.</p>
     * <p>
     * <p>This account MUST be the current owner of the NFT.</p>
     *
     * @return the value of the "senderAccountID" field. May be @{@code null}.
     */
    public AccountID senderAccountID() {
        return senderAccountID;
    }

    /**
     * <p>Identifier of the account receiving the NFT.</p>
     * <p>
     * <p>This account MUST be associated to the NFT token.</p>
     *
     * @return the value of the "receiverAccountID" field. May be @{@code null}.
     */
    public AccountID receiverAccountID() {
        return receiverAccountID;
    }

    /**
     * <p>The serial number of the NFT.</p>
     * <p>
     * <p>This MUST have a value greater than zero (0).<br/>
     * This value MUST be a valid mint of the specified NFT.</p>
     *
     * @return the value of the "serialNumber" field. The value will be
     * zero when not supplied.
     */
    public long serialNumber() {
        return serialNumber;
    }

    /**
     * <p>Indicates the sender is using allowances.</p>
     * <p>
     * <p>If this is set and the sender is not currently the
     * owner of the NFT then the transfer will succeed
     * if-and-only-if the sender has an approved allowance.</p>
     * <p>
     * <p>If the `sender_allowance_hook_call` field
     * does not contain a call to an allowance hook,
     * this field is ignored.</p>
     *
     * @return the value of the "isApproval" field. The value will
     * be {@code false} when not supplied.
     */
    public boolean isApproval() {
        return isApproval;
    }

    /**
     * <p>A HookCall for the allowance of the sender.</p>
     * <p>
     * <p>If set, these details MUST obey all requirements specified
     * for an allowance hook.<br/>
     * The `hookId` in this object specifies the allowance hook to invoke.</p>
     * <p>
     * <p>The sender must have transfer allowance from this hook in order
     * for the transfer to succeed.</p>
     * <p>
     * <p>If this field is not set, the `is_approval` field MUST NOT
     * be set.<br/>
     * If this field is not set and the `sender_id` does not sign the
     * transaction, the transfer will fail.</p>
     *
     * @return the value of the "senderAllowanceHookCall" field.
     */
    public OneOf<SenderAllowanceHookCallOneOfType> senderAllowanceHookCall() {
        return senderAllowanceHookCall;
    }

    /**
     * <p>A HookCall for the allowance of the receiver.</p>
     * <p>
     * <p>If set, these details MUST obey all requirements specified
     * for an allowance hook.<br/>
     * The `hookId` in this object specifies the allowance hook to invoke.</p>
     * <p>
     * <p>The receiver must have transfer allowance from this hook in order
     * for the transfer to succeed.</p>
     * <p>
     * <p>If this hook rejects transfer, the transfer will fail.</p>
     *
     * @return the value of the "receiverAllowanceHookCall" field.
     */
    public OneOf<ReceiverAllowanceHookCallOneOfType> receiverAllowanceHookCall() {
        return receiverAllowanceHookCall;
    }

    /**
     * Gets the list of the unknown fields.
     * <p>
     * There are fields present in the bytes stream that are not defined in the schema.
     * These are preserved so the next write can write them even though they are ignored in the schema.
     *
     * @return The list of the unknown fields.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return this.$unknownFields == null ? Collections.emptyList() : this.$unknownFields;
    }

    /**
     * The size of this object if it was serialized in protobuf format. Useful for calculating the sizes of nested types.
     *
     * @return The size of this object serialized in protobuf.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(NftTransferSchema.SENDER_ACCOUNT_ID, senderAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(NftTransferSchema.RECEIVER_ACCOUNT_ID, receiverAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(NftTransferSchema.SERIAL_NUMBER, serialNumber, true);
            _size += ProtoWriterTools.sizeOfBoolean(NftTransferSchema.IS_APPROVAL, isApproval, true);
            if (senderAllowanceHookCall.kind() == NftTransfer.SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK) {
                _size += ProtoWriterTools.sizeOfMessage(NftTransferSchema.PRE_TX_SENDER_ALLOWANCE_HOOK, (HookCall)senderAllowanceHookCall.as(), HookCall.PROTOBUF);
            }
            if (senderAllowanceHookCall.kind() == NftTransfer.SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK) {
                _size += ProtoWriterTools.sizeOfMessage(NftTransferSchema.PRE_POST_TX_SENDER_ALLOWANCE_HOOK, (HookCall)senderAllowanceHookCall.as(), HookCall.PROTOBUF);
            }
            if (receiverAllowanceHookCall.kind() == NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK) {
                _size += ProtoWriterTools.sizeOfMessage(NftTransferSchema.PRE_TX_RECEIVER_ALLOWANCE_HOOK, (HookCall)receiverAllowanceHookCall.as(), HookCall.PROTOBUF);
            }
            if (receiverAllowanceHookCall.kind() == NftTransfer.ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK) {
                _size += ProtoWriterTools.sizeOfMessage(NftTransferSchema.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK, (HookCall)receiverAllowanceHookCall.as(), HookCall.PROTOBUF);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    // @Generated
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            if (senderAccountID != null && !senderAccountID.equals(DEFAULT.senderAccountID)) {
                result = 31 * result + senderAccountID.hashCode();
            }
            if (receiverAccountID != null && !receiverAccountID.equals(DEFAULT.receiverAccountID)) {
                result = 31 * result + receiverAccountID.hashCode();
            }
            if (serialNumber != DEFAULT.serialNumber) {
                result = 31 * result + Long.hashCode(serialNumber);
            }
            if (isApproval != DEFAULT.isApproval) {
                result = 31 * result + Boolean.hashCode(isApproval);
            }
            if (senderAllowanceHookCall != null && !senderAllowanceHookCall.equals(DEFAULT.senderAllowanceHookCall)) {
                result = 31 * result + senderAllowanceHookCall.hashCode();
            }
            if (receiverAllowanceHookCall != null && !receiverAllowanceHookCall.equals(DEFAULT.receiverAllowanceHookCall)) {
                result = 31 * result + receiverAllowanceHookCall.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // This is a HashAvalanching step prior to returning it, to help scatter the bits
            // to avoid collisions in common cases.
            long hashCode = result;
            {
                hashCode += (hashCode << 30);
                hashCode ^= (hashCode >>> 27);
                hashCode += (hashCode << 16);
                hashCode ^= (hashCode >>> 20);
                hashCode += (hashCode << 5);
                hashCode ^= (hashCode >>> 18);
                hashCode += (hashCode << 10);
                hashCode ^= (hashCode >>> 24);
                hashCode += (hashCode << 30);
            }
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    // @Generated
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        NftTransfer thatObj = (NftTransfer)that;
        if (($hashCode != -1) && (thatObj.$hashCode != -1) && ($hashCode != thatObj.$hashCode)) {
            return false;
        }
        if (senderAccountID == null && thatObj.senderAccountID != null) {
            return false;
        }
        if (senderAccountID != null && !senderAccountID.equals(thatObj.senderAccountID)) {
            return false;
        }
        if (receiverAccountID == null && thatObj.receiverAccountID != null) {
            return false;
        }
        if (receiverAccountID != null && !receiverAccountID.equals(thatObj.receiverAccountID)) {
            return false;
        }
        if (serialNumber != thatObj.serialNumber) {
            return false;
        }
        if (isApproval != thatObj.isApproval) {
            return false;
        }
        if (senderAllowanceHookCall == null && thatObj.senderAllowanceHookCall != null) {
            return false;
        }
        if (senderAllowanceHookCall != null && !senderAllowanceHookCall.equals(thatObj.senderAllowanceHookCall)) {
            return false;
        }
        if (receiverAllowanceHookCall == null && thatObj.receiverAllowanceHookCall != null) {
            return false;
        }
        if (receiverAllowanceHookCall != null && !receiverAllowanceHookCall.equals(thatObj.receiverAllowanceHookCall)) {
            return false;
        }
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            } else if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    // @Generated
    @Override
    public String toString() {
        String $ufstr = null;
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
        return "NftTransfer[" + "senderAccountID=" + senderAccountID + ", receiverAccountID=" + receiverAccountID + ", serialNumber=" + serialNumber + ", isApproval=" + isApproval + ", senderAllowanceHookCall=" + senderAllowanceHookCall + ", receiverAllowanceHookCall=" + receiverAllowanceHookCall + ($ufstr == null ? "" : ", "+$ufstr) + ']';
    }

    /**
     * This method returns a boolean indicating if the "senderAccountID"
     * field is set (has a value).
     *
     * @return A boolean indicating if the "senderAccountID"
     * is set (has a value).
     */
    public boolean hasSenderAccountID() {
        return senderAccountID != null;
    }

    /**
     * This method returns the value for the "senderAccountID" field,
     * or the specified default value, if that field is not set.
     *
     * @param defaultValue if the "senderAccountID" field
     *                     is not set, this value is
     *                     returned
     * @return The value of the "senderAccountID" field, or
     * the default value if that field is not set.
     */
    public AccountID senderAccountIDOrElse(@NonNull AccountID defaultValue) {
        return hasSenderAccountID() ? senderAccountID : defaultValue;
    }

    /**
     * This method returns the value for the "senderAccountID" field,
     * or throws a null pointer exception.
     *
     * @return The value of the "senderAccountID" field.
     * @throws NullPointerException if the field is not set.
     */
    @NonNull
    public AccountID senderAccountIDOrThrow() {
        return Objects.requireNonNull(senderAccountID, "Field senderAccountID is null");
    }

    /**
     * Perform a task if the "senderAccountID"
     * field is set (has a value).
     *
     * @param ifPresent a Consumer action to be processed
     *                  if the "senderAccountID" field
     *                  is set (has a value)
     * @throws NullPointerException if the "ifPresent"
     *                              parameter was null
     */
    public void ifSenderAccountID(@NonNull Consumer<AccountID> ifPresent) {
        if (hasSenderAccountID()) {
            ifPresent.accept(senderAccountID);
        }
    }

    /**
     * This method returns a boolean indicating if the "receiverAccountID"
     * field is set (has a value).
     *
     * @return A boolean indicating if the "receiverAccountID"
     * is set (has a value).
     */
    public boolean hasReceiverAccountID() {
        return receiverAccountID != null;
    }

    /**
     * This method returns the value for the "receiverAccountID" field,
     * or the specified default value, if that field is not set.
     *
     * @param defaultValue if the "receiverAccountID" field
     *                     is not set, this value is
     *                     returned
     * @return The value of the "receiverAccountID" field, or
     * the default value if that field is not set.
     */
    public AccountID receiverAccountIDOrElse(@NonNull AccountID defaultValue) {
        return hasReceiverAccountID() ? receiverAccountID : defaultValue;
    }

    /**
     * This method returns the value for the "receiverAccountID" field,
     * or throws a null pointer exception.
     *
     * @return The value of the "receiverAccountID" field.
     * @throws NullPointerException if the field is not set.
     */
    @NonNull
    public AccountID receiverAccountIDOrThrow() {
        return Objects.requireNonNull(receiverAccountID, "Field receiverAccountID is null");
    }

    /**
     * Perform a task if the "receiverAccountID"
     * field is set (has a value).
     *
     * @param ifPresent a Consumer action to be processed
     *                  if the "receiverAccountID" field
     *                  is set (has a value)
     * @throws NullPointerException if the "ifPresent"
     *                              parameter was null
     */
    public void ifReceiverAccountID(@NonNull Consumer<AccountID> ifPresent) {
        if (hasReceiverAccountID()) {
            ifPresent.accept(receiverAccountID);
        }
    }

    /**
     * The value of the "senderAllowanceHookCall" field when
     * that field contains a call to a pre-transaction allowance
     * hook.
     *
     * @return An instance of HookCall containing the value of
     * the "senderAllowanceHookCall" field if it contains a instance of HookCall,
     * or null if the field does not exist or contains another item type.
     */
    @Nullable
    public HookCall preTxSenderAllowanceHook() {
        return senderAllowanceHookCall.kind() == SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK ? (HookCall)senderAllowanceHookCall.value() : null;
    }

    /**
     * This method returns a boolean indicating if the "senderAllowanceHookCall"
     * field is set (has a value) and that field contains an instance of HookCall.
     *
     * @return A boolean indicating if the "senderAllowanceHookCall"
     * is set (has a value) and that field contains an instance of HookCall.
     */
    public boolean hasPreTxSenderAllowanceHook() {
        return senderAllowanceHookCall.kind() == SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK;
    }

    /**
     * This method returns the value for the "senderAllowanceHookCall" field,
     * or the specified default value,
     * if that field is not set or contains another type of value.
     *
     * @param defaultValue if the "senderAllowanceHookCall" field
     *                     is not set, or contains another type of value,
     *                     this value is returned
     * @return The value of the "senderAllowanceHookCall" field, or the default value
     * if the field does not exist or contains another type of value.
     */
    public HookCall preTxSenderAllowanceHookOrElse(@NonNull HookCall defaultValue) {
        return hasPreTxSenderAllowanceHook() ? preTxSenderAllowanceHook() : defaultValue;
    }

    /**
     * This method returns the value for the "senderAllowanceHookCall" field,
     * or throws a null pointer exception.
     *
     * @return The value of the "senderAllowanceHookCall" field.
     * @throws NullPointerException if the field is not set or
     *                              contains a value that is not an instance of HookCall.
     */
    @NonNull
    public HookCall preTxSenderAllowanceHookOrThrow() {
        return Objects.requireNonNull(preTxSenderAllowanceHook(), "Field preTxSenderAllowanceHook is null");
    }

    /**
     * The value of the "senderAllowanceHookCall" field when
     * that field contains a call to a pre-transaction, pre-post allowance
     * hook.
     *
     * @return An instance of HookCall containing the value of
     * the "senderAllowanceHookCall" field if it contains a instance of HookCall,
     * or null if the field does not exist or contains another item type.
     */
    @Nullable
    public HookCall prePostTxSenderAllowanceHook() {
        return senderAllowanceHookCall.kind() == SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK ? (HookCall)senderAllowanceHookCall.value() : null;
    }

    /**
     * This method returns a boolean indicating if the "senderAllowanceHookCall"
     * field is set (has a value) and that field contains an instance of HookCall.
     *
     * @return A boolean indicating if the "senderAllowanceHookCall"
     * is set (has a value) and that field contains an instance of HookCall.
     */
    public boolean hasPrePostTxSenderAllowanceHook() {
        return senderAllowanceHookCall.kind() == SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK;
    }

    /**
     * This method returns the value for the "senderAllowanceHookCall" field,
     * or the specified default value,
     * if that field is not set or contains another type of value.
     *
     * @param defaultValue if the "senderAllowanceHookCall" field
     *                     is not set, or contains another type of value,
     *                     this value is returned
     * @return The value of the "senderAllowanceHookCall" field, or the default value
     * if the field does not exist or contains another type of value.
     */
    public HookCall prePostTxSenderAllowanceHookOrElse(@NonNull HookCall defaultValue) {
        return hasPrePostTxSenderAllowanceHook() ? prePostTxSenderAllowanceHook() : defaultValue;
    }

    /**
     * This method returns the value for the "senderAllowanceHookCall" field,
     * or throws a null pointer exception.
     *
     * @return The value of the "senderAllowanceHookCall" field.
     * @throws NullPointerException if the field is not set or
     *                              contains a value that is not an instance of HookCall.
     */
    @NonNull
    public HookCall prePostTxSenderAllowanceHookOrThrow() {
        return Objects.requireNonNull(prePostTxSenderAllowanceHook(), "Field prePostTxSenderAllowanceHook is null");
    }

    /**
     * The value of the "receiverAllowanceHookCall" field when
     * that field contains a call to a pre-transaction allowance
     * hook.
     *
     * @return An instance of HookCall containing the value of
     * the "receiverAllowanceHookCall" field if it contains a instance of HookCall,
     * or null if the field does not exist or contains another item type.
     */
    @Nullable
    public HookCall preTxReceiverAllowanceHook() {
        return receiverAllowanceHookCall.kind() == ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK ? (HookCall)receiverAllowanceHookCall.value() : null;
    }

    /**
     * This method returns a boolean indicating if the "receiverAllowanceHookCall"
     * field is set (has a value) and that field contains an instance of HookCall.
     *
     * @return A boolean indicating if the "receiverAllowanceHookCall"
     * is set (has a value) and that field contains an instance of HookCall.
     */
    public boolean hasPreTxReceiverAllowanceHook() {
        return receiverAllowanceHookCall.kind() == ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK;
    }

    /**
     * This method returns the value for the "receiverAllowanceHookCall" field,
     * or the specified default value,
     * if that field is not set or contains another type of value.
     *
     * @param defaultValue if the "receiverAllowanceHookCall" field
     *                     is not set, or contains another type of value,
     *                     this value is returned
     * @return The value of the "receiverAllowanceHookCall" field, or the default value
     * if the field does not exist or contains another type of value.
     */
    public HookCall preTxReceiverAllowanceHookOrElse(@NonNull HookCall defaultValue) {
        return hasPreTxReceiverAllowanceHook() ? preTxReceiverAllowanceHook() : defaultValue;
    }

    /**
     * This method returns the value for the "receiverAllowanceHookCall" field,
     * or throws a null pointer exception.
     *
     * @return The value of the "receiverAllowanceHookCall" field.
     * @throws NullPointerException if the field is not set or
     *                              contains a value that is not an instance of HookCall.
     */
    @NonNull
    public HookCall preTxReceiverAllowanceHookOrThrow() {
        return Objects.requireNonNull(preTxReceiverAllowanceHook(), "Field preTxReceiverAllowanceHook is null");
    }

    /**
     * The value of the "receiverAllowanceHookCall" field when
     * that field contains a call to a pre-transaction, pre-post allowance
     * hook.
     *
     * @return An instance of HookCall containing the value of
     * the "receiverAllowanceHookCall" field if it contains a instance of HookCall,
     * or null if the field does not exist or contains another item type.
     */
    @Nullable
    public HookCall prePostTxReceiverAllowanceHook() {
        return receiverAllowanceHookCall.kind() == ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK ? (HookCall)receiverAllowanceHookCall.value() : null;
    }

    /**
     * This method returns a boolean indicating if the "receiverAllowanceHookCall"
     * field is set (has a value) and that field contains an instance of HookCall.
     *
     * @return A boolean indicating if the "receiverAllowanceHookCall"
     * is set (has a value) and that field contains an instance of HookCall.
     */
    public boolean hasPrePostTxReceiverAllowanceHook() {
        return receiverAllowanceHookCall.kind() == ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK;
    }

    /**
     * This method returns the value for the "receiverAllowanceHookCall" field,
     * or the specified default value,
     * if that field is not set or contains another type of value.
     *
     * @param defaultValue if the "receiverAllowanceHookCall" field
     *                     is not set, or contains another type of value,
     *                     this value is returned
     * @return The value of the "receiverAllowanceHookCall" field, or the default value
     * if the field does not exist or contains another type of value.
     */
    public HookCall prePostTxReceiverAllowanceHookOrElse(@NonNull HookCall defaultValue) {
        return hasPrePostTxReceiverAllowanceHook() ? prePostTxReceiverAllowanceHook() : defaultValue;
    }

    /**
     * This method returns the value for the "receiverAllowanceHookCall" field,
     * or throws a null pointer exception.
     *
     * @return The value of the "receiverAllowanceHookCall" field.
     * @throws NullPointerException if the field is not set or
     *                              contains a value that is not an instance of HookCall.
     */
    @NonNull
    public HookCall prePostTxReceiverAllowanceHookOrThrow() {
        return Objects.requireNonNull(prePostTxReceiverAllowanceHook(), "Field prePostTxReceiverAllowanceHook is null");
    }

    /**
     * Return a builder that is populated from the fields and values of this object.
     *
     * @return a non-null builder instance initialized with values from this record
     */
    public Builder copyBuilder() {
        return new Builder(
                senderAccountID,
                receiverAccountID,
                serialNumber,
                isApproval,
                senderAllowanceHookCall,
                receiverAllowanceHookCall,
                $unknownFields);
    }

    /**
     * Return a builder that is ready to be used to construct a new instance of this type.
     *
     * @return a non-null builder that will build this type when it's build() method is called.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder that builds NftTransfer objects.
     */
    public static final class Builder {
        @Nullable private AccountID senderAccountID = null;
        @Nullable private AccountID receiverAccountID = null;
        private long serialNumber = 0L;
        private boolean isApproval = false;
        private OneOf<SenderAllowanceHookCallOneOfType> senderAllowanceHookCall = NftTransferProtoCodec.SENDER_ALLOWANCE_HOOK_CALL_UNSET;
        private OneOf<ReceiverAllowanceHookCallOneOfType> receiverAllowanceHookCall = NftTransferProtoCodec.RECEIVER_ALLOWANCE_HOOK_CALL_UNSET;

        // @Generated
        private final List<UnknownField> $unknownFields;

        // @Generated
        public Builder() {
            this.$unknownFields = null;
        }

        // @Generated
        public Builder(
                AccountID senderAccountID,
                AccountID receiverAccountID,
                long serialNumber,
                boolean isApproval,
                OneOf<SenderAllowanceHookCallOneOfType> senderAllowanceHookCall,
                OneOf<ReceiverAllowanceHookCallOneOfType> receiverAllowanceHookCall) {

            this.$unknownFields = null;
            this.senderAccountID = senderAccountID;
            this.receiverAccountID = receiverAccountID;
            this.serialNumber = serialNumber;
            this.isApproval = isApproval;
            this.senderAllowanceHookCall = senderAllowanceHookCall;
            this.receiverAllowanceHookCall = receiverAllowanceHookCall;
        }

        // @Generated
        public Builder(
                AccountID senderAccountID,
                AccountID receiverAccountID,
                long serialNumber,
                boolean isApproval,
                OneOf<SenderAllowanceHookCallOneOfType> senderAllowanceHookCall,
                OneOf<ReceiverAllowanceHookCallOneOfType> receiverAllowanceHookCall,
                List<UnknownField> $unknownFields) {

            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.senderAccountID = senderAccountID;
            this.receiverAccountID = receiverAccountID;
            this.serialNumber = serialNumber;
            this.isApproval = isApproval;
            this.senderAllowanceHookCall = senderAllowanceHookCall;
            this.receiverAllowanceHookCall = receiverAllowanceHookCall;
        }

        /**
         * Return a NftTransfer built from the data set on this class.
         *
         * @return a non-null instance of the NftTransfer type.
        */
        public NftTransfer build() {
            return new NftTransfer(
                    senderAccountID,
                    receiverAccountID,
                    serialNumber,
                    isApproval,
                    senderAllowanceHookCall,
                    receiverAllowanceHookCall,
                    $unknownFields);
        }

        /**
         * Set the value for the "senderAccountID" field.
         * .
         * This <strong>MAY</strong> be null.
         * <p>
         *
         * @param senderAccountID the value for the "senderAccountID" field.
         * @return this builder
         */
        public Builder senderAccountID(@Nullable AccountID senderAccountID) {
            this.senderAccountID = senderAccountID;
            return this;
        }

        /**
         * Set the value for the "senderAccountID" field.
         * The input parameter should either be a builder instance, or
         * the built object (calling build() on our builder). This method will
         * accept either type, and set the data accordingly.
         * <p>
         * This is a convenience method for field types that are themselves a
         * protobuf message (protobuf object).
         * </p><p>
         * It is assumed that the input object is <strong>immutable</strong>
         * and this method simply sets the objects <strong>valid</strong> data
         * into the value for the "senderAccountID" field.
         * <p>
         *
         * @param builder the value for the "senderAccountID" field.
         * @return this builder
         */
        public Builder senderAccountID(AccountID.Builder builder) {
            this.senderAccountID = builder.build();
            return this;
        }

        /**
         * Set the value for the "receiverAccountID" field.
         * .
         * This <strong>MAY</strong> be null.
         * <p>
         *
         * @param receiverAccountID the value for the "receiverAccountID" field.
         * @return this builder
         */
        public Builder receiverAccountID(@Nullable AccountID receiverAccountID) {
            this.receiverAccountID = receiverAccountID;
            return this;
        }

        /**
         * Set the value for the "receiverAccountID" field.
         * The input parameter should either be a builder instance, or
         * the built object (calling build() on our builder). This method will
         * accept either type, and set the data accordingly.
         * <p>
         * This is a convenience method for field types that are themselves a
         * protobuf message (protobuf object).
         * </p><p>
         * It is assumed that the input object is <strong>immutable</strong>
         * and this method simply sets the objects <strong>valid</strong> data
         * into the value for the "receiverAccountID" field.
         * <p>
         *
         * @param builder the value for the "receiverAccountID" field.
         * @return this builder
         */
        public Builder receiverAccountID(AccountID.Builder builder) {
            this.receiverAccountID = builder.build();
            return this;
        }

        /**
         * Set the value for the "serialNumber" field.
         * .
         * This <strong>MUST NOT</strong> be null.
         * <p>
         *
         * @param serialNumber the value for the "serialNumber" field.
         * @return this builder
         */
        public Builder serialNumber(long serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        /**
         * Set the value for the "isApproval" field.
         * .
         *
         * @param isApproval the value for the "isApproval" field.
         * @return this builder
         */
        public Builder isApproval(boolean isApproval) {
            this.isApproval = isApproval;
            return this;
        }

        /**
         * Set the <strong>oneof</strong> field "senderAllowanceHookCall"
         * to the PRE_TX_SENDER_ALLOWANCE_HOOK enumeration value,
         * with an instance of HookCall.
         *
         * @param preTxSenderAllowanceHook the value for the "pre_tx_sender_allowance_hook" field.
         * <strong>NOTE</strong> that if the builder contains a value for the "senderAllowanceHookCall"
         * field prior to this call, that prior data will be lost.
         * @return this builder
         */
        public Builder preTxSenderAllowanceHook(@Nullable HookCall preTxSenderAllowanceHook) {
            this.senderAllowanceHookCall = new OneOf<>(SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK, preTxSenderAllowanceHook);
            return this;
        }

        /**
         * Set the <strong>oneof</strong> field "senderAllowanceHookCall"
         * to the PRE_TX_SENDER_ALLOWANCE_HOOK enumeration value, using a builder
         * to build the instance of Hook Call.
         *
         * @param builder an instance of the {@link HookCall.Builder} that will
         * be built to supply the value for the "senderAllowanceHookCall"
         * field. If the builder has a value set with the entire contents of the "senderAllowanceHookCall"
         * field, that prior data will be lost.
         * @return this builder
         */
        public Builder preTxSenderAllowanceHook(HookCall.Builder builder) {
            this.senderAllowanceHookCall = new OneOf<>(SenderAllowanceHookCallOneOfType.PRE_TX_SENDER_ALLOWANCE_HOOK, builder.build());
            return this;
        }

        /**
         * Set the <strong>oneof</strong> field "senderAllowanceHookCall"
         * to the PRE_POST_TX_SENDER_ALLOWANCE_HOOK enumeration value,
         * with an instance of HookCall.
         *
         * @param prePostTxSenderAllowanceHook the value for the "pre_post_tx_sender_allowance_hook" field.
         * <strong>NOTE</strong> that if the builder contains a value for the "senderAllowanceHookCall"
         * field prior to this call, that prior data will be lost.
         * @return this builder
         */
        public Builder prePostTxSenderAllowanceHook(@Nullable HookCall prePostTxSenderAllowanceHook) {
            this.senderAllowanceHookCall = new OneOf<>(SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK, prePostTxSenderAllowanceHook);
            return this;
        }

        /**
         * Set the <strong>oneof</strong> field "senderAllowanceHookCall"
         * to the PRE_POST_TX_SENDER_ALLOWANCE_HOOK enumeration value, using a builder
         * to build the instance of Hook Call.
         *
         * @param builder an instance of the {@link HookCall.Builder} that will
         * be built to supply the value for the "senderAllowanceHookCall"
         * field. If the builder has a value set with the entire contents of the "senderAllowanceHookCall"
         * field, that prior data will be lost.
         * @return this builder
         */
        public Builder prePostTxSenderAllowanceHook(HookCall.Builder builder) {
            this.senderAllowanceHookCall = new OneOf<>(SenderAllowanceHookCallOneOfType.PRE_POST_TX_SENDER_ALLOWANCE_HOOK, builder.build());
            return this;
        }

        /**
         * Set the <strong>oneof</strong> field "receiverAllowanceHookCall"
         * to the PRE_TX_RECEIVER_ALLOWANCE_HOOK enumeration value,
         * with an instance of HookCall.
         *
         * @param preTxReceiverAllowanceHook the value for the "pre_tx_receiver_allowance_hook" field.
         * <strong>NOTE</strong> that if the builder contains a value for the "receiverAllowanceHookCall"
         * field prior to this call, that prior data will be lost.
         * @return this builder
         */
        public Builder preTxReceiverAllowanceHook(@Nullable HookCall preTxReceiverAllowanceHook) {
            this.receiverAllowanceHookCall = new OneOf<>(ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK, preTxReceiverAllowanceHook);
            return this;
        }

        /**
         * Set the <strong>oneof</strong> field "receiverAllowanceHookCall"
         * to the PRE_TX_RECEIVER_ALLOWANCE_HOOK enumeration value, using a builder
         * to build the instance of Hook Call.
         *
         * @param builder an instance of the {@link HookCall.Builder} that will
         * be built to supply the value for the "receiverAllowanceHookCall"
         * field. If the builder has a value set with the entire contents of the "receiverAllowanceHookCall"
         * field, that prior data will be lost.
         * @return this builder
         */
        public Builder preTxReceiverAllowanceHook(HookCall.Builder builder) {
            this.receiverAllowanceHookCall = new OneOf<>(ReceiverAllowanceHookCallOneOfType.PRE_TX_RECEIVER_ALLOWANCE_HOOK, builder.build());
            return this;
        }

        /**
         * Set the <strong>oneof</strong> field "receiverAllowanceHookCall"
         * to the PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK enumeration value,
         * with an instance of HookCall.
         *
         * @param prePostTxReceiverAllowanceHook the value for the "pre_post_tx_receiver_allowance_hook" field.
         * <strong>NOTE</strong> that if the builder contains a value for the "receiverAllowanceHookCall"
         * field prior to this call, that prior data will be lost.
         * @return this builder
         */
        public Builder prePostTxReceiverAllowanceHook(@Nullable HookCall prePostTxReceiverAllowanceHook) {
            this.receiverAllowanceHookCall = new OneOf<>(ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK, prePostTxReceiverAllowanceHook);
            return this;
        }

        /**
         * Set the <strong>oneof</strong> field "receiverAllowanceHookCall"
         * to the PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK enumeration value, using a builder
         * to build the instance of Hook Call.
         *
         * @param builder an instance of the {@link HookCall.Builder} that will
         * be built to supply the value for the "receiverAllowanceHookCall"
         * field. If the builder has a value set with the entire contents of the "receiverAllowanceHookCall"
         * field, that prior data will be lost.
         * @return this builder
         */
        public Builder prePostTxReceiverAllowanceHook(HookCall.Builder builder) {
            this.receiverAllowanceHookCall = new OneOf<>(ReceiverAllowanceHookCallOneOfType.PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK, builder.build());
            return this;
        }
    }

    /**
     * An enumeration providing the <strong>oneof</strong> field that can be set for the
     * "senderAllowanceHookCall" field.
     * <p>
     * This enumeration defines the actual values for the protobuf field
     * numbers to be associated with the fields that they represent.</p>
     */
    public enum SenderAllowanceHookCallOneOfType implements EnumWithProtoMetadata {
        /**
         * This enumerated value indicates that the "senderAllowanceHookCall"
         * field has not been set (defaults).
         */
        UNSET(-1, "UNSET"),
        /**
         * This enumerated value indicates that the "pre_tx_sender_allowance_hook"
         * field is set to an instance of HookCall.
         */
        PRE_TX_SENDER_ALLOWANCE_HOOK(5, "pre_tx_sender_allowance_hook"),
        /**
         * This enumerated value indicates that the "pre_post_tx_sender_allowance_hook"
         * field is set to an instance of HookCall.
         */
        PRE_POST_TX_SENDER_ALLOWANCE_HOOK(6, "pre_post_tx_sender_allowance_hook");

        /**
         * The protobuf model object "oneof" field number for this selection.
         */
        private final int protoOrdinal;
        /**
         * The protobuf model object "oneof" field name for this selection.
         */
        private final String protoName;
        /**
         * Create a new enum for the oneof field.
         *
         * @param protoOrdinal The ordinal (or proto field number) for the type
         * @param protoName The name of the field
         */
        SenderAllowanceHookCallOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        public String protoName() {
            return protoName;
        }

       /**
         * From protobuf ordinal get the oneof type.
         *
         * @param ordinal The ordinal (or proto field number) for the type
         * @return The OneOf type for the number
         */
         public static SenderAllowanceHookCallOneOfType fromProtobufOrdinal(int ordinal) {
             return switch(ordinal) {
                case 5 -> PRE_TX_SENDER_ALLOWANCE_HOOK;
                case 6 -> PRE_POST_TX_SENDER_ALLOWANCE_HOOK;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
         }

        /**
         * From oneof type name get the enum value.
         *
         * @param name The protobuf name for the type
         * @return The OneOf type for the name
         */
        public static SenderAllowanceHookCallOneOfType fromString(String name) {
             return switch (name) {
                case "pre_tx_sender_allowance_hook", "PRE_TX_SENDER_ALLOWANCE_HOOK" -> PRE_TX_SENDER_ALLOWANCE_HOOK;
                case "pre_post_tx_sender_allowance_hook", "PRE_POST_TX_SENDER_ALLOWANCE_HOOK" -> PRE_POST_TX_SENDER_ALLOWANCE_HOOK;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * An enumeration providing the <strong>oneof</strong> field that can be set for the
     * "receiverAllowanceHookCall" field.
     * <p>
     * This enumeration defines the actual values for the protobuf field
     * numbers to be associated with the fields that they represent.</p>
     */
    public enum ReceiverAllowanceHookCallOneOfType implements EnumWithProtoMetadata {
        /**
         * This enumerated value indicates that the "receiverAllowanceHookCall"
         * field has not been set (defaults).
         */
        UNSET(-1, "UNSET"),
        /**
         * This enumerated value indicates that the "pre_tx_receiver_allowance_hook"
         * field is set to an instance of HookCall.
         */
        PRE_TX_RECEIVER_ALLOWANCE_HOOK(7, "pre_tx_receiver_allowance_hook"),
        /**
         * This enumerated value indicates that the "pre_post_tx_receiver_allowance_hook"
         * field is set to an instance of HookCall.
         */
        PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK(8, "pre_post_tx_receiver_allowance_hook");

        /**
         * The protobuf model object "oneof" field number for this selection.
         */
        private final int protoOrdinal;
        /**
         * The protobuf model object "oneof" field name for this selection.
         */
        private final String protoName;
        /**
         * Create a new enum for the oneof field.
         *
         * @param protoOrdinal The ordinal (or proto field number) for the type
         * @param protoName The name of the field
         */
        ReceiverAllowanceHookCallOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        public String protoName() {
            return protoName;
        }

       /**
         * From protobuf ordinal get the oneof type.
         *
         * @param ordinal The ordinal (or proto field number) for the type
         * @return The OneOf type for the number
         */
         public static ReceiverAllowanceHookCallOneOfType fromProtobufOrdinal(int ordinal) {
             return switch(ordinal) {
                case 7 -> PRE_TX_RECEIVER_ALLOWANCE_HOOK;
                case 8 -> PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
         }

        /**
         * From oneof type name get the enum value.
         *
         * @param name The protobuf name for the type
         * @return The OneOf type for the name
         */
        public static ReceiverAllowanceHookCallOneOfType fromString(String name) {
             return switch (name) {
                case "pre_tx_receiver_allowance_hook", "PRE_TX_RECEIVER_ALLOWANCE_HOOK" -> PRE_TX_RECEIVER_ALLOWANCE_HOOK;
                case "pre_post_tx_receiver_allowance_hook", "PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK" -> PRE_POST_TX_RECEIVER_ALLOWANCE_HOOK;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}
