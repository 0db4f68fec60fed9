package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.codec.TransactionReceiptJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionReceiptProtoCodec;
import com.evnovia.hapi.node.transaction.schema.TransactionReceiptSchema;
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
 * Transaction receipt.
 *
 * The record a node stores when (1) receiving a transaction (2) completing the processing of a transaction
 * (3) responding to a query for a receipt (4) post-facto reporting disposition of all scheduled transactions
 */
public final class TransactionReceipt {

    /**
     * Protobuf codec for reading and writing in PBJ protobuf format
     */
    public final static Codec<TransactionReceipt> PROTOBUF = new TransactionReceiptProtoCodec();

    /**
     * JSON codec for reading and writing in PBJ protobuf JSON format
     */
    public final static JsonCodec<TransactionReceipt> JSON = new TransactionReceiptJsonCodec();

    /**
     * A constant representing the default model message. Every single
     * model object of this type will be equal to this one. Useful for
     * cases when you need a default or placeholder object, and for
     * default values of fields in protobuf objects.
     */
    public final static TransactionReceipt DEFAULT = TransactionReceipt.newBuilder().build();

    /**
     * Transaction status.
     *
     * The consensus status of the transaction; is UNKNOWN if consensus has not been reached, or if the associated transaction did not have a valid payer signature.
     */
    private final ResponseCodeEnum status;

    /**
     * The id of a newly created account.
     *
     * If the Transaction succeeded and created a new account, the account id for that account. Otherwise, null.
     */
    private final @Nullable AccountID accountID;

    /**
     * The id of a newly created file.
     *
     * If the Transaction succeeded and created a new file, then the file id for that file. Otherwise, null.
     */
    private final @Nullable FileID fileID;

    /**
     * The id of a newly created Solidity contract.
     *
     * If the Transaction succeeded and created a new smart contract, then the solidityID for that contract. Otherwise, null.
     */
    private final @Nullable ContractID contractID;

    /**
     * The exchange rate in place at the time of a FILE_UPDATE to the exchange rate file; or null, otherwise.
     */
    private final @Nullable ExchangeRateSet exchangeRate;

    /**
     * The topic ID of a newly created topic.
     *
     * consensusService only: if the Transaction succeeded and created a new topic, then the ID for that topic. Otherwise, null.
     */
    private final @Nullable TopicID topicID;

    /**
     * The topic sequence number.
     */
    private final long topicSequenceNumber;

    /**
     * The running hash of the topic.
     */
    private final @NonNull Bytes topicRunningHash;

    /**
     * Topic message running hash version.
     */
    private final long topicRunningHashVersion;

    /**
     * The new resulting token ID.
     */
    private final @Nullable TokenID tokenID;

    /**
     * The total supply on a token after a successful mint or wipe of a token.
     */
    private final long newTotalSupply;

    /**
     * The scheduleID of a newly created schedule entity.
     *
     * The Schedule ID of a newly created Schedule entity
     */
    private final @Nullable ScheduleID scheduleID;

    /**
     * The TransactionID to be used in querying for the transaction record for a transaction scheduled to execute at consensus.
     */
    private final @Nullable TransactionID scheduledTransactionID;

    /**
     * Created serial numbers in a TokenMint.
     *
     * In the record of a token mint of nft type, the serial numbers of the nfts minted.
     */
    private final @NonNull List<Long> serialNumbers;

    /**
     * Node ID.
     */
    private final long nodeId;

    /**
     * Cached hashCode for this instance.
     * If an object's hash code evaluates to `-1`, then this field is never populated
     * and the hash code will be recalculated every time.
     */
    private int $hashCode = -1;

    /**
     * Cached result for serialized size of this object.
     * The generated serialized size is never `-1`.
     * If an object's serialized size evaluates to `-1`, then this field is never populated
     * and the serialized size will be recalculated every time.
     */
    private int $protobufEncodedSize = -1;

    /**
     * The unknown fields of the object. If, while parsing, PBJ encounters
     * fields that do not have a corresponding field in the schema for this
     * object, then we store those fields (the bytes of the fields) in this list.
     * On serialization, these fields are included in the output.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new {@link TransactionReceipt} object.
     */
    public TransactionReceipt(
        final ResponseCodeEnum status,
        final AccountID accountID,
        final FileID fileID,
        final ContractID contractID,
        final ExchangeRateSet exchangeRate,
        final TopicID topicID,
        final long topicSequenceNumber,
        final Bytes topicRunningHash,
        final long topicRunningHashVersion,
        final TokenID tokenID,
        final long newTotalSupply,
        final ScheduleID scheduleID,
        final TransactionID scheduledTransactionID,
        final List<Long> serialNumbers,
        final long nodeId
    ) {
        // This constructor never carries unknown fields, so getUnknownFields() returns an empty
        // list.
        this.$unknownFields = null;
        this.status = status;
        this.accountID = accountID;
        this.fileID = fileID;
        this.contractID = contractID;
        this.exchangeRate = exchangeRate;
        this.topicID = topicID;
        this.topicSequenceNumber = topicSequenceNumber;
        // A null hash is stored as Bytes.EMPTY, so the getter never returns null. A receipt built
        // with a null hash equals one built with an empty hash.
        this.topicRunningHash = topicRunningHash != null? topicRunningHash : Bytes.EMPTY;
        this.topicRunningHashVersion = topicRunningHashVersion;
        this.tokenID = tokenID;
        this.newTotalSupply = newTotalSupply;
        this.scheduleID = scheduleID;
        this.scheduledTransactionID = scheduledTransactionID;
        // A null list becomes an immutable empty list, so serialNumbers() never returns null. A
        // non-null list is kept as given, not copied. Callers must not change it afterwards,
        // because hashCode and protobufSize cache values derived from it.
        this.serialNumbers = serialNumbers == null? Collections.emptyList() : serialNumbers;
        this.nodeId = nodeId;
    }


    /**
     * Create a new {@link TransactionReceipt} object, with unknown fields.
     */
    public TransactionReceipt(
        final ResponseCodeEnum status,
        final AccountID accountID,
        final FileID fileID,
        final ContractID contractID,
        final ExchangeRateSet exchangeRate,
        final TopicID topicID,
        final long topicSequenceNumber,
        final Bytes topicRunningHash,
        final long topicRunningHashVersion,
        final TokenID tokenID,
        final long newTotalSupply,
        final ScheduleID scheduleID,
        final TransactionID scheduledTransactionID,
        final List<Long> serialNumbers,
        final long nodeId,
        final List<UnknownField> $unknownFields
    ) {
        // Null stays null, and getUnknownFields reports it as an empty list. Otherwise an
        // unmodifiable view is kept: it cannot be changed through this object, but changes to the
        // caller's own list still show through.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        this.status = status;
        this.accountID = accountID;
        this.fileID = fileID;
        this.contractID = contractID;
        this.exchangeRate = exchangeRate;
        this.topicID = topicID;
        this.topicSequenceNumber = topicSequenceNumber;
        this.topicRunningHash = topicRunningHash != null? topicRunningHash : Bytes.EMPTY;
        this.topicRunningHashVersion = topicRunningHashVersion;
        this.tokenID = tokenID;
        this.newTotalSupply = newTotalSupply;
        this.scheduleID = scheduleID;
        this.scheduledTransactionID = scheduledTransactionID;
        this.serialNumbers = serialNumbers == null? Collections.emptyList() : serialNumbers;
        this.nodeId = nodeId;
    }

    /**
     * Transaction status.
     *
     * The consensus status of the transaction; is UNKNOWN if consensus has not been reached, or if the associated transaction did not have a valid payer signature.
     */
    public @NonNull ResponseCodeEnum status() {
        return status;
    }

    /**
     * The id of a newly created account.
     *
     * If the Transaction succeeded and created a new account, the account id for that account. Otherwise, null.
     */
    public @Nullable AccountID accountID() {
        return accountID;
    }

    /**
     * The id of a newly created file.
     *
     * If the Transaction succeeded and created a new file, then the file id for that file. Otherwise, null.
     */
    public @Nullable FileID fileID() {
        return fileID;
    }

    /**
     * The id of a newly created Solidity contract.
     *
     * If the Transaction succeeded and created a new smart contract, then the solidityID for that contract. Otherwise, null.
     */
    public @Nullable ContractID contractID() {
        return contractID;
    }

    /**
     * The exchange rate in place at the time of a FILE_UPDATE to the exchange rate file; or null, otherwise.
     */
    public @Nullable ExchangeRateSet exchangeRate() {
        return exchangeRate;
    }

    /**
     * The topic ID of a newly created topic.
     *
     * consensusService only: if the Transaction succeeded and created a new topic, then the ID for that topic. Otherwise, null.
     */
    public @Nullable TopicID topicID() {
        return topicID;
    }

    /**
     * The topic sequence number.
     */
    public long topicSequenceNumber() {
        return topicSequenceNumber;
    }

    /**
     * The running hash of the topic.
     */
    public @NonNull Bytes topicRunningHash() {
        return topicRunningHash;
    }

    /**
     * Topic message running hash version.
     */
    public long topicRunningHashVersion() {
        return topicRunningHashVersion;
    }

    /**
     * The new resulting token ID.
     */
    public @Nullable TokenID tokenID() {
        return tokenID;
    }

    /**
     * The total supply on a token after a successful mint or wipe of a token.
     */
    public long newTotalSupply() {
        return newTotalSupply;
    }

    /**
     * The scheduleID of a newly created schedule entity.
     *
     * The Schedule ID of a newly created Schedule entity
     */
    public @Nullable ScheduleID scheduleID() {
        return scheduleID;
    }

    /**
     * The TransactionID to be used in querying for the transaction record for a transaction scheduled to execute at consensus.
     */
    public @Nullable TransactionID scheduledTransactionID() {
        return scheduledTransactionID;
    }

    /**
     * Created serial numbers in a TokenMint.
     *
     * In the record of a token mint of nft type, the serial numbers of the nfts minted.
     */
    public @NonNull List<Long> serialNumbers() {
        // Returns the same list instance the receipt was built with, not a copy.
        return serialNumbers;
    }

    /**
     * Node ID.
     */
    public long nodeId() {
        return nodeId;
    }

// ------ Getters for unknown fields

    /**
     * Gets an <strong>immutable collection</strong> of any and all "unknown fields".
     * If, while parsing, PBJ encounters fields that do not have a corresponding
     * field in the schema for this object, then we store those fields and their content
     * in this list and include them on ALL serialization.
     * <p>
     * By simply being a member of this list, the `UnknownField` is guaranteed to have
     * a field number that does not match any known field numbers in the schema. If it
     * did, then PBJ would not have considered it "unknown" and would have parsed the
     * data into the corresponding field of the model.
     *
     * @return an IMMUTABLE list of unknown fields, or an empty list
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Maps the absent case to an empty list, so callers need no null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

// ------ Internal Methods

    /**
     * Gets the number of bytes that will be produced when this object is
     * serialized.
     * @return the serialized size
     */
    public int protobufSize() {
        // -1 marks a size not yet computed. The fields are final, so the sum is normally computed
        // once. Two threads racing here compute and store the same int, and an int write cannot
        // tear.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfEnum(TransactionReceiptSchema.STATUS, status);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.FILE_ID, fileID, FileID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.EXCHANGE_RATE, exchangeRate, ExchangeRateSet.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.TOPIC_ID, topicID, TopicID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(TransactionReceiptSchema.TOPIC_SEQUENCE_NUMBER, topicSequenceNumber, true);
            _size += ProtoWriterTools.sizeOfBytes(TransactionReceiptSchema.TOPIC_RUNNING_HASH, topicRunningHash, true);
            _size += ProtoWriterTools.sizeOfLong(TransactionReceiptSchema.TOPIC_RUNNING_HASH_VERSION, topicRunningHashVersion, true);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.TOKEN_ID, tokenID, TokenID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(TransactionReceiptSchema.NEW_TOTAL_SUPPLY, newTotalSupply, true);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.SCHEDULE_ID, scheduleID, ScheduleID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TransactionReceiptSchema.SCHEDULED_TRANSACTION_ID, scheduledTransactionID, TransactionID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLongList(TransactionReceiptSchema.SERIAL_NUMBERS, serialNumbers);
            _size += ProtoWriterTools.sizeOfLong(TransactionReceiptSchema.NODE_ID, nodeId, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Each unknown field is written back as a tag varint plus its stored bytes.
                    // Example: field 20 with wire-type ordinal 2 gives a tag of (20 << 3) | 2 =
                    // 162. That is above 127, so the varint takes two bytes.
                    UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted past the 3 wire-type bits
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException, rather than wrapping, if a stored
                    // field is longer than Integer.MAX_VALUE bytes.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The total is built in a local and stored only once complete, so another thread never
            // reads a partial sum.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Generates a hash code for this object.
     *
     * @return A generated hash code.
     */
    @Override
    public int hashCode() {
// --- Compute hash code for this object
        if ($hashCode == -1) {
            // Starts at 1 and folds in each field as 31 * result + fieldHash. Fields equal to
            // DEFAULT's value are skipped, so a receipt with every field at its default hashes
            // only the seed. Example: with only nodeId = 3 set, result = 31 * 1 + Long.hashCode(3)
            // = 34 before mixing. Skipping defaults keeps equals and hashCode in step, since equal
            // receipts hold equal values.
            int result = 1;
            // Enum constants hash by identity, which differs between runs. Hashing protoOrdinal
            // keeps this field's contribution the same in every process.
            if (status != null && !status.equals(DEFAULT.status)) result = 31*result + Integer.hashCode(status.protoOrdinal());
            if (accountID != null && !accountID.equals(DEFAULT.accountID)) result = 31*result + accountID.hashCode();
            if (fileID != null && !fileID.equals(DEFAULT.fileID)) result = 31*result + fileID.hashCode();
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) result = 31*result + contractID.hashCode();
            if (exchangeRate != null && !exchangeRate.equals(DEFAULT.exchangeRate)) result = 31*result + exchangeRate.hashCode();
            if (topicID != null && !topicID.equals(DEFAULT.topicID)) result = 31*result + topicID.hashCode();
            // Primitive fields are compared against DEFAULT's value, 0, so a zero sequence number
            // adds nothing to the hash.
            if (topicSequenceNumber != DEFAULT.topicSequenceNumber) result = 31*result + Long.hashCode(topicSequenceNumber);
            // topicRunningHash is never null after construction. An empty hash equals DEFAULT's
            // and is skipped.
            if (topicRunningHash != null && !topicRunningHash.equals(DEFAULT.topicRunningHash)) result = 31*result + topicRunningHash.hashCode();
            if (topicRunningHashVersion != DEFAULT.topicRunningHashVersion) result = 31*result + Long.hashCode(topicRunningHashVersion);
            if (tokenID != null && !tokenID.equals(DEFAULT.tokenID)) result = 31*result + tokenID.hashCode();
            if (newTotalSupply != DEFAULT.newTotalSupply) result = 31*result + Long.hashCode(newTotalSupply);
            if (scheduleID != null && !scheduleID.equals(DEFAULT.scheduleID)) result = 31*result + scheduleID.hashCode();
            if (scheduledTransactionID != null && !scheduledTransactionID.equals(DEFAULT.scheduledTransactionID)) result = 31*result + scheduledTransactionID.hashCode();
            final List list$serialNumbers = serialNumbers;
            // Every serial number is folded in, in list order, with no DEFAULT check. An empty
            // list adds nothing, and a null element only multiplies by 31. Example: [1, 2] from a
            // seed of 1 gives 31 * (31 * 1 + 1) + 2 = 994. The same numbers in another order hash
            // differently, matching List.equals.
            if (list$serialNumbers != null) for (Object o$serialNumbers: list$serialNumbers) { if (o$serialNumbers != null) {result = 31*result + o$serialNumbers.hashCode();} else { result = 31*result;} }
            if (nodeId != DEFAULT.nodeId) result = 31*result + Long.hashCode(nodeId);
            // Unknown fields are folded in list order, after all known fields.
            if ($unknownFields != null) { for (int i = 0; i < $unknownFields.size(); i++) { result = 31*result + $unknownFields.get(i).hashCode(); } }
            // The 31-based sum is widened to a long and run through alternating add-shift and
            // xor-shift rounds, so that fields differing only in low bits still change the high
            // bits of the result. A negative sum is sign-extended, so its upper half starts as all
            // ones. The final cast keeps the low 32 bits.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }


    /**
     * Compares two TransactionReceipt
     *
     * @param that
     *     the other data
     * @return true if the other data are identical, otherwise false
     */
    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final Object that) {
        if (that == null) return false;
        // Exact class match. Because the class is final, this acts like instanceof once null has
        // been ruled out above.
        if (getClass() != that.getClass()) return false;
        final TransactionReceipt thatObj = (TransactionReceipt) that;
        // If both cached hash codes are set and differ, the objects are different.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // From here every field is compared directly. A pair whose hashes are not both cached is
        // still compared in full, and this comparison never computes a hash.
        if (this.status == null && thatObj.status != null) return false;
        if (this.status != null && !status.equals(thatObj.status)) return false;
        if (this.accountID == null && thatObj.accountID != null) return false;
        if (this.accountID != null && !accountID.equals(thatObj.accountID)) return false;
        if (this.fileID == null && thatObj.fileID != null) return false;
        if (this.fileID != null && !fileID.equals(thatObj.fileID)) return false;
        if (this.contractID == null && thatObj.contractID != null) return false;
        if (this.contractID != null && !contractID.equals(thatObj.contractID)) return false;
        if (this.exchangeRate == null && thatObj.exchangeRate != null) return false;
        if (this.exchangeRate != null && !exchangeRate.equals(thatObj.exchangeRate)) return false;
        if (this.topicID == null && thatObj.topicID != null) return false;
        if (this.topicID != null && !topicID.equals(thatObj.topicID)) return false;
        if (this.topicSequenceNumber != thatObj.topicSequenceNumber) return false;
        if (this.topicRunningHash == null && thatObj.topicRunningHash != null) return false;
        if (this.topicRunningHash != null && !topicRunningHash.equals(thatObj.topicRunningHash)) return false;
        if (this.topicRunningHashVersion != thatObj.topicRunningHashVersion) return false;
        if (this.tokenID == null && thatObj.tokenID != null) return false;
        if (this.tokenID != null && !tokenID.equals(thatObj.tokenID)) return false;
        if (this.newTotalSupply != thatObj.newTotalSupply) return false;
        if (this.scheduleID == null && thatObj.scheduleID != null) return false;
        if (this.scheduleID != null && !scheduleID.equals(thatObj.scheduleID)) return false;
        if (this.scheduledTransactionID == null && thatObj.scheduledTransactionID != null) return false;
        if (this.scheduledTransactionID != null && !scheduledTransactionID.equals(thatObj.scheduledTransactionID)) return false;
        if (this.serialNumbers == null && thatObj.serialNumbers != null) return false;
        // List.equals compares element by element in order, so the same serials in another order
        // make the receipts unequal.
        if (this.serialNumbers != null && !serialNumbers.equals(thatObj.serialNumbers)) return false;
        if (this.nodeId != thatObj.nodeId) return false;
        // A null list and an empty list of unknown fields count as equal here. hashCode agrees,
        // since neither adds anything to the hash.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                // They cannot be equal if they don't have the same number of unknown fields
                return false;
            } else {
                // The order of unknown fields matters too. The size check above is only a fast
                // path.
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            }
        }  else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Converts this TransactionReceipt to a useful string format.
     *
     * @return A formatted string representation of the contents of this object.
     */
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when there is at least one. A receipt without them
        // prints exactly the known fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) { StringBuilder sb = new StringBuilder(); for (int i = 0; i < $unknownFields.size(); i++) { if (i > 0) sb.append(", "); $unknownFields.get(i).printToString(sb); } $ufstr = sb.toString(); }
        return "TransactionReceipt[" +
            "status=" + status + ", " +
            "accountID=" + accountID + ", " +
            "fileID=" + fileID + ", " +
            "contractID=" + contractID + ", " +
            "exchangeRate=" + exchangeRate + ", " +
            "topicID=" + topicID + ", " +
            "topicSequenceNumber=" + topicSequenceNumber + ", " +
            "topicRunningHash=" + topicRunningHash + ", " +
            "topicRunningHashVersion=" + topicRunningHashVersion + ", " +
            "tokenID=" + tokenID + ", " +
            "newTotalSupply=" + newTotalSupply + ", " +
            "scheduleID=" + scheduleID + ", " +
            "scheduledTransactionID=" + scheduledTransactionID + ", " +
            "serialNumbers=" + serialNumbers + ", " +
            "nodeId=" + nodeId +
            ($ufstr == null ? "" : ", " + $ufstr) +
            "]";
    }

//------ POJO-style methods

    /**
     * Convenience method that returns {@code true} if the {@link AccountID} field
     * in this {@link TransactionReceipt} is non-null.
     *
     * @return {@code true} if the field {@link #accountID()} is non-null, {@code false} otherwise.
     */
    public boolean hasAccountID() {
        // Presence is only a null check. DEFAULT holds null for this field, so this is false on
        // DEFAULT, while any non-null id counts as present.
        return accountID != null;
    }

    /**
     * Convenience method that returns {@code defaultValue} if the {@link AccountID} field
     * in this {@link TransactionReceipt} is null.
     *
     * @param defaultValue A default value. If {@code null}, then {@code null} will be returned
     *     if the field is not set or set to {@code null}.
     * @return {@link #accountID()} if not null, otherwise {@code defaultValue}
     */
    public AccountID accountIDOrElse(@NonNull final AccountID defaultValue){
        // Returns defaultValue only when the field is null. A present id is returned even when it
        // equals a default-built AccountID.
        return hasAccountID() ? accountID : defaultValue;
    }

    /**
     * Convenience method that returns {@link #accountID()} if it is not {@code null},
     * and otherwise throws a {@link NullPointerException}.
     *
     * @return {@link #accountID()} if it is not {@code null}
     * @throws NullPointerException if {@link #accountID()} is {@code null}
     */
    public @NonNull AccountID accountIDOrThrow(){
        // Fails here with a message naming the field, rather than with a bare NullPointerException
        // at a later use.
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Convenience method that performs the given action with {@link #accountID()}
     * if it is not {@code null}; otherwise does nothing.
     *
     * @param ifPresent The consumer which is called with {@link #accountID()} if it is not {@code null}
     * @throws NullPointerException if {@link #accountID()} is not {@code null} and {@code ifPresent} is {@code null}
     */
    public void ifAccountID(final @NonNull Consumer<AccountID> ifPresent) {
        if(hasAccountID()) {
            ifPresent.accept(accountID);
        }
    }

    /**
     * Convenience method that returns {@code true} if the {@link FileID} field
     * in this {@link TransactionReceipt} is non-null.
     *
     * @return {@code true} if the field {@link #fileID()} is non-null, {@code false} otherwise.
     */
    public boolean hasFileID() {
        return fileID != null;
    }

    /**
     * Convenience method that returns {@code defaultValue} if the {@link FileID} field
     * in this {@link TransactionReceipt} is null.
     *
     * @param defaultValue A default value. If {@code null}, then {@code null} will be returned
     *     if the field is not set or set to {@code null}.
     * @return {@link #fileID()} if not null, otherwise {@code defaultValue}
     */
    public FileID fileIDOrElse(@NonNull final FileID defaultValue){
        return hasFileID() ? fileID : defaultValue;
    }

    /**
     * Convenience method that returns {@link #fileID()} if it is not {@code null},
     * and otherwise throws a {@link NullPointerException}.
     *
     * @return {@link #fileID()} if it is not {@code null}
     * @throws NullPointerException if {@link #fileID()} is {@code null}
     */
    public @NonNull FileID fileIDOrThrow(){
        return Objects.requireNonNull(fileID, "Field fileID is null");
    }

    /**
     * Convenience method that performs the given action with {@link #fileID()}
     * if it is not {@code null}; otherwise does nothing.
     *
     * @param ifPresent The consumer which is called with {@link #fileID()} if it is not {@code null}
     * @throws NullPointerException if {@link #fileID()} is not {@code null} and {@code ifPresent} is {@code null}
     */
    public void ifFileID(final @NonNull Consumer<FileID> ifPresent) {
        if(hasFileID()) {
            ifPresent.accept(fileID);
        }
    }

    /**
     * Convenience method that returns {@code true} if the {@link ContractID} field
     * in this {@link TransactionReceipt} is non-null.
     *
     * @return {@code true} if the field {@link #contractID()} is non-null, {@code false} otherwise.
     */
    public boolean hasContractID() {
        return contractID != null;
    }

    /**
     * Convenience method that returns {@code defaultValue} if the {@link ContractID} field
     * in this {@link TransactionReceipt} is null.
     *
     * @param defaultValue A default value. If {@code null}, then {@code null} will be returned
     *     if the field is not set or set to {@code null}.
     * @return {@link #contractID()} if not null, otherwise {@code defaultValue}
     */
    public ContractID contractIDOrElse(@NonNull final ContractID defaultValue){
        return hasContractID() ? contractID : defaultValue;
    }

    /**
     * Convenience method that returns {@link #contractID()} if it is not {@code null},
     * and otherwise throws a {@link NullPointerException}.
     *
     * @return {@link #contractID()} if it is not {@code null}
     * @throws NullPointerException if {@link #contractID()} is {@code null}
     */
    public @NonNull ContractID contractIDOrThrow(){
        return Objects.requireNonNull(contractID, "Field contractID is null");
    }

    /**
     * Convenience method that performs the given action with {@link #contractID()}
     * if it is not {@code null}; otherwise does nothing.
     *
     * @param ifPresent The consumer which is called with {@link #contractID()} if it is not {@code null}
     * @throws NullPointerException if {@link #contractID()} is not {@code null} and {@code ifPresent} is {@code null}
     */
    public void ifContractID(final @NonNull Consumer<ContractID> ifPresent) {
        if(hasContractID()) {
            ifPresent.accept(contractID);
        }
    }

    /**
     * Convenience method that returns {@code true} if the {@link ExchangeRateSet} field
     * in this {@link TransactionReceipt} is non-null.
     *
     * @return {@code true} if the field {@link #exchangeRate()} is non-null, {@code false} otherwise.
     */
    public boolean hasExchangeRate() {
        return exchangeRate != null;
    }

    /**
     * Convenience method that returns {@code defaultValue} if the {@link ExchangeRateSet} field
     * in this {@link TransactionReceipt} is null.
     *
     * @param defaultValue A default value. If {@code null}, then {@code null} will be returned
     *     if the field is not set or set to {@code null}.
     * @return {@link #exchangeRate()} if not null, otherwise {@code defaultValue}
     */
    public ExchangeRateSet exchangeRateOrElse(@NonNull final ExchangeRateSet defaultValue){
        return hasExchangeRate() ? exchangeRate : defaultValue;
    }

    /**
     * Convenience method that returns {@link #exchangeRate()} if it is not {@code null},
     * and otherwise throws a {@link NullPointerException}.
     *
     * @return {@link #exchangeRate()} if it is not {@code null}
     * @throws NullPointerException if {@link #exchangeRate()} is {@code null}
     */
    public @NonNull ExchangeRateSet exchangeRateOrThrow(){
        return Objects.requireNonNull(exchangeRate, "Field exchangeRate is null");
    }

    /**
     * Convenience method that performs the given action with {@link #exchangeRate()}
     * if it is not {@code null}; otherwise does nothing.
     *
     * @param ifPresent The consumer which is called with {@link #exchangeRate()} if it is not {@code null}
     * @throws NullPointerException if {@link #exchangeRate()} is not {@code null} and {@code ifPresent} is {@code null}
     */
    public void ifExchangeRate(final @NonNull Consumer<ExchangeRateSet> ifPresent) {
        if(hasExchangeRate()) {
            ifPresent.accept(exchangeRate);
        }
    }

    /**
     * Convenience method that returns {@code true} if the {@link TopicID} field
     * in this {@link TransactionReceipt} is non-null.
     *
     * @return {@code true} if the field {@link #topicID()} is non-null, {@code false} otherwise.
     */
    public boolean hasTopicID() {
        return topicID != null;
    }

    /**
     * Convenience method that returns {@code defaultValue} if the {@link TopicID} field
     * in this {@link TransactionReceipt} is null.
     *
     * @param defaultValue A default value. If {@code null}, then {@code null} will be returned
     *     if the field is not set or set to {@code null}.
     * @return {@link #topicID()} if not null, otherwise {@code defaultValue}
     */
    public TopicID topicIDOrElse(@NonNull final TopicID defaultValue){
        return hasTopicID() ? topicID : defaultValue;
    }

    /**
     * Convenience method that returns {@link #topicID()} if it is not {@code null},
     * and otherwise throws a {@link NullPointerException}.
     *
     * @return {@link #topicID()} if it is not {@code null}
     * @throws NullPointerException if {@link #topicID()} is {@code null}
     */
    public @NonNull TopicID topicIDOrThrow(){
        return Objects.requireNonNull(topicID, "Field topicID is null");
    }

    /**
     * Convenience method that performs the given action with {@link #topicID()}
     * if it is not {@code null}; otherwise does nothing.
     *
     * @param ifPresent The consumer which is called with {@link #topicID()} if it is not {@code null}
     * @throws NullPointerException if {@link #topicID()} is not {@code null} and {@code ifPresent} is {@code null}
     */
    public void ifTopicID(final @NonNull Consumer<TopicID> ifPresent) {
        if(hasTopicID()) {
            ifPresent.accept(topicID);
        }
    }

    /**
     * Convenience method that returns {@code true} if the {@link TokenID} field
     * in this {@link TransactionReceipt} is non-null.
     *
     * @return {@code true} if the field {@link #tokenID()} is non-null, {@code false} otherwise.
     */
    public boolean hasTokenID() {
        return tokenID != null;
    }

    /**
     * Convenience method that returns {@code defaultValue} if the {@link TokenID} field
     * in this {@link TransactionReceipt} is null.
     *
     * @param defaultValue A default value. If {@code null}, then {@code null} will be returned
     *     if the field is not set or set to {@code null}.
     * @return {@link #tokenID()} if not null, otherwise {@code defaultValue}
     */
    public TokenID tokenIDOrElse(@NonNull final TokenID defaultValue){
        return hasTokenID() ? tokenID : defaultValue;
    }

    /**
     * Convenience method that returns {@link #tokenID()} if it is not {@code null},
     * and otherwise throws a {@link NullPointerException}.
     *
     * @return {@link #tokenID()} if it is not {@code null}
     * @throws NullPointerException if {@link #tokenID()} is {@code null}
     */
    public @NonNull TokenID tokenIDOrThrow(){
        return Objects.requireNonNull(tokenID, "Field tokenID is null");
    }

    /**
     * Convenience method that performs the given action with {@link #tokenID()}
     * if it is not {@code null}; otherwise does nothing.
     *
     * @param ifPresent The consumer which is called with {@link #tokenID()} if it is not {@code null}
     * @throws NullPointerException if {@link #tokenID()} is not {@code null} and {@code ifPresent} is {@code null}
     */
    public void ifTokenID(final @NonNull Consumer<TokenID> ifPresent) {
        if(hasTokenID()) {
            ifPresent.accept(tokenID);
        }
    }

    /**
     * Convenience method that returns {@code true} if the {@link ScheduleID} field
     * in this {@link TransactionReceipt} is non-null.
     *
     * @return {@code true} if the field {@link #scheduleID()} is non-null, {@code false} otherwise.
     */
    public boolean hasScheduleID() {
        return scheduleID != null;
    }

    /**
     * Convenience method that returns {@code defaultValue} if the {@link ScheduleID} field
     * in this {@link TransactionReceipt} is null.
     *
     * @param defaultValue A default value. If {@code null}, then {@code null} will be returned
     *     if the field is not set or set to {@code null}.
     * @return {@link #scheduleID()} if not null, otherwise {@code defaultValue}
     */
    public ScheduleID scheduleIDOrElse(@NonNull final ScheduleID defaultValue){
        return hasScheduleID() ? scheduleID : defaultValue;
    }

    /**
     * Convenience method that returns {@link #scheduleID()} if it is not {@code null},
     * and otherwise throws a {@link NullPointerException}.
     *
     * @return {@link #scheduleID()} if it is not {@code null}
     * @throws NullPointerException if {@link #scheduleID()} is {@code null}
     */
    public @NonNull ScheduleID scheduleIDOrThrow(){
        return Objects.requireNonNull(scheduleID, "Field scheduleID is null");
    }

    /**
     * Convenience method that performs the given action with {@link #scheduleID()}
     * if it is not {@code null}; otherwise does nothing.
     *
     * @param ifPresent The consumer which is called with {@link #scheduleID()} if it is not {@code null}
     * @throws NullPointerException if {@link #scheduleID()} is not {@code null} and {@code ifPresent} is {@code null}
     */
    public void ifScheduleID(final @NonNull Consumer<ScheduleID> ifPresent) {
        if(hasScheduleID()) {
            ifPresent.accept(scheduleID);
        }
    }

    /**
     * Convenience method that returns {@code true} if the {@link TransactionID} field
     * in this {@link TransactionReceipt} is non-null.
     *
     * @return {@code true} if the field {@link #scheduledTransactionID()} is non-null, {@code false} otherwise.
     */
    public boolean hasScheduledTransactionID() {
        return scheduledTransactionID != null;
    }

    /**
     * Convenience method that returns {@code defaultValue} if the {@link TransactionID} field
     * in this {@link TransactionReceipt} is null.
     *
     * @param defaultValue A default value. If {@code null}, then {@code null} will be returned
     *     if the field is not set or set to {@code null}.
     * @return {@link #scheduledTransactionID()} if not null, otherwise {@code defaultValue}
     */
    public TransactionID scheduledTransactionIDOrElse(@NonNull final TransactionID defaultValue){
        return hasScheduledTransactionID() ? scheduledTransactionID : defaultValue;
    }

    /**
     * Convenience method that returns {@link #scheduledTransactionID()} if it is not {@code null},
     * and otherwise throws a {@link NullPointerException}.
     *
     * @return {@link #scheduledTransactionID()} if it is not {@code null}
     * @throws NullPointerException if {@link #scheduledTransactionID()} is {@code null}
     */
    public @NonNull TransactionID scheduledTransactionIDOrThrow(){
        return Objects.requireNonNull(scheduledTransactionID, "Field scheduledTransactionID is null");
    }

    /**
     * Convenience method that performs the given action with {@link #scheduledTransactionID()}
     * if it is not {@code null}; otherwise does nothing.
     *
     * @param ifPresent The consumer which is called with {@link #scheduledTransactionID()} if it is not {@code null}
     * @throws NullPointerException if {@link #scheduledTransactionID()} is not {@code null} and {@code ifPresent} is {@code null}
     */
    public void ifScheduledTransactionID(final @NonNull Consumer<TransactionID> ifPresent) {
        if(hasScheduledTransactionID()) {
            ifPresent.accept(scheduledTransactionID);
        }
    }

    /**
     * Return Builder with same values as this object
     */
    public Builder copyBuilder() {
        // Passes every current value, including unknown fields, into a new builder. The serial
        // number list and the hash bytes are shared by reference, not copied.
        return new Builder(status, accountID, fileID, contractID, exchangeRate, topicID, topicSequenceNumber, topicRunningHash, topicRunningHashVersion, tokenID, newTotalSupply, scheduleID, scheduledTransactionID, serialNumbers, nodeId, $unknownFields);
    }

    /**
     * Create a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * TransactionReceipt builder class.
     */
    @SuppressWarnings("DuplicatedCode")
    public static final class Builder {
        /**
         * Starts at the constant with protobuf ordinal 0. That constant is therefore
         * DEFAULT.status, and hashCode leaves it out.
         */
        private ResponseCodeEnum status = ResponseCodeEnum.fromProtobufOrdinal(0);
        private @Nullable AccountID accountID = null;
        private @Nullable FileID fileID = null;
        private @Nullable ContractID contractID = null;
        private @Nullable ExchangeRateSet exchangeRate = null;
        private @Nullable TopicID topicID = null;
        private long topicSequenceNumber = 0L;
        /**
         * A non-null default mirrors the constructor's null handling, so DEFAULT holds an empty
         * hash, not null.
         */
        private @NonNull Bytes topicRunningHash = Bytes.EMPTY;
        private long topicRunningHashVersion = 0L;
        private @Nullable TokenID tokenID = null;
        private long newTotalSupply = 0L;
        private @Nullable ScheduleID scheduleID = null;
        private @Nullable TransactionID scheduledTransactionID = null;
        /**
         * An empty list rather than null, so DEFAULT's serial numbers add nothing to the hash or
         * the size.
         */
        private @NonNull List<Long> serialNumbers = Collections.emptyList();
        private long nodeId = 0L;
        /**
         * Final and set only by the constructors, and no setter adds to it. A builder from
         * newBuilder() therefore never has unknown fields.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a builder, initialized with the given field values.
         */
        public Builder(ResponseCodeEnum status, AccountID accountID, FileID fileID, ContractID contractID, ExchangeRateSet exchangeRate, TopicID topicID, long topicSequenceNumber, Bytes topicRunningHash, long topicRunningHashVersion, TokenID tokenID, long newTotalSupply, ScheduleID scheduleID, TransactionID scheduledTransactionID, List<Long> serialNumbers, long nodeId) {
            // Unknown fields stay absent with this overload.
            $unknownFields = null;
            this.status = status;
            this.accountID = accountID;
            this.fileID = fileID;
            this.contractID = contractID;
            this.exchangeRate = exchangeRate;
            this.topicID = topicID;
            this.topicSequenceNumber = topicSequenceNumber;
            this.topicRunningHash = topicRunningHash != null? topicRunningHash : Bytes.EMPTY;
            this.topicRunningHashVersion = topicRunningHashVersion;
            this.tokenID = tokenID;
            this.newTotalSupply = newTotalSupply;
            this.scheduleID = scheduleID;
            this.scheduledTransactionID = scheduledTransactionID;
            this.serialNumbers = serialNumbers == null? Collections.emptyList() : serialNumbers;
            this.nodeId = nodeId;
        }

        /**
         * Create a builder, initialized with the given field values and unknown fields.
         */
        public Builder(ResponseCodeEnum status, AccountID accountID, FileID fileID, ContractID contractID, ExchangeRateSet exchangeRate, TopicID topicID, long topicSequenceNumber, Bytes topicRunningHash, long topicRunningHashVersion, TokenID tokenID, long newTotalSupply, ScheduleID scheduleID, TransactionID scheduledTransactionID, List<Long> serialNumbers, long nodeId, final List<UnknownField> $unknownFields) {
            // Same rule as the receipt constructor: null stays null, otherwise an unmodifiable
            // view is kept.
            this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
            this.status = status;
            this.accountID = accountID;
            this.fileID = fileID;
            this.contractID = contractID;
            this.exchangeRate = exchangeRate;
            this.topicID = topicID;
            this.topicSequenceNumber = topicSequenceNumber;
            this.topicRunningHash = topicRunningHash != null? topicRunningHash : Bytes.EMPTY;
            this.topicRunningHashVersion = topicRunningHashVersion;
            this.tokenID = tokenID;
            this.newTotalSupply = newTotalSupply;
            this.scheduleID = scheduleID;
            this.scheduledTransactionID = scheduledTransactionID;
            this.serialNumbers = serialNumbers == null? Collections.emptyList() : serialNumbers;
            this.nodeId = nodeId;
        }

        /**
         * Build a TransactionReceipt object.
         */
        public TransactionReceipt build() {
            // Each call makes a new receipt from the current values, so the builder can be changed
            // and built again. Receipts built from one builder share its serial number list.
            return new TransactionReceipt(
                    status,
                    accountID,
                    fileID,
                    contractID,
                    exchangeRate,
                    topicID,
                    topicSequenceNumber,
                    topicRunningHash,
                    topicRunningHashVersion,
                    tokenID,
                    newTotalSupply,
                    scheduleID,
                    scheduledTransactionID,
                    serialNumbers,
                    nodeId,
                    $unknownFields);
        }

        /**
         * Transaction status.
         *
         * The consensus status of the transaction; is UNKNOWN if consensus has not been reached, or if the associated transaction did not have a valid payer signature.
         */
        public Builder status(@NonNull final ResponseCodeEnum status) {
            // No null check here. equals, hashCode and toString all accept a null status.
            this.status = status;
            return this;
        }

        /**
         * The id of a newly created account.
         *
         * If the Transaction succeeded and created a new account, the account id for that account. Otherwise, null.
         */
        public Builder accountID(@Nullable final AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        /**
         * The id of a newly created account.
         *
         * If the Transaction succeeded and created a new account, the account id for that account. Otherwise, null.
         */
        public Builder accountID(@NonNull final AccountID.Builder builder) {
            // The nested builder is built at this call. Later calls on it do not reach this
            // receipt builder.
            this.accountID = builder.build();
            return this;
        }

        /**
         * The id of a newly created file.
         *
         * If the Transaction succeeded and created a new file, then the file id for that file. Otherwise, null.
         */
        public Builder fileID(@Nullable final FileID fileID) {
            this.fileID = fileID;
            return this;
        }

        /**
         * The id of a newly created file.
         *
         * If the Transaction succeeded and created a new file, then the file id for that file. Otherwise, null.
         */
        public Builder fileID(@NonNull final FileID.Builder builder) {
            this.fileID = builder.build();
            return this;
        }

        /**
         * The id of a newly created Solidity contract.
         *
         * If the Transaction succeeded and created a new smart contract, then the solidityID for that contract. Otherwise, null.
         */
        public Builder contractID(@Nullable final ContractID contractID) {
            this.contractID = contractID;
            return this;
        }

        /**
         * The id of a newly created Solidity contract.
         *
         * If the Transaction succeeded and created a new smart contract, then the solidityID for that contract. Otherwise, null.
         */
        public Builder contractID(@NonNull final ContractID.Builder builder) {
            this.contractID = builder.build();
            return this;
        }

        /**
         * The exchange rate in place at the time of a FILE_UPDATE to the exchange rate file; or null, otherwise.
         */
        public Builder exchangeRate(@Nullable final ExchangeRateSet exchangeRate) {
            this.exchangeRate = exchangeRate;
            return this;
        }

        /**
         * The exchange rate in place at the time of a FILE_UPDATE to the exchange rate file; or null, otherwise.
         */
        public Builder exchangeRate(@NonNull final ExchangeRateSet.Builder builder) {
            this.exchangeRate = builder.build();
            return this;
        }

        /**
         * The topic ID of a newly created topic.
         *
         * consensusService only: if the Transaction succeeded and created a new topic, then the ID for that topic. Otherwise, null.
         */
        public Builder topicID(@Nullable final TopicID topicID) {
            this.topicID = topicID;
            return this;
        }

        /**
         * The topic ID of a newly created topic.
         *
         * consensusService only: if the Transaction succeeded and created a new topic, then the ID for that topic. Otherwise, null.
         */
        public Builder topicID(@NonNull final TopicID.Builder builder) {
            this.topicID = builder.build();
            return this;
        }

        /**
         * The topic sequence number.
         */
        public Builder topicSequenceNumber(long topicSequenceNumber) {
            this.topicSequenceNumber = topicSequenceNumber;
            return this;
        }

        /**
         * The running hash of the topic.
         */
        public Builder topicRunningHash(@NonNull final Bytes topicRunningHash) {
            // Null maps to Bytes.EMPTY even though the parameter is marked @NonNull, matching the
            // constructor.
            this.topicRunningHash = topicRunningHash != null? topicRunningHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Topic message running hash version.
         */
        public Builder topicRunningHashVersion(long topicRunningHashVersion) {
            this.topicRunningHashVersion = topicRunningHashVersion;
            return this;
        }

        /**
         * The new resulting token ID.
         */
        public Builder tokenID(@Nullable final TokenID tokenID) {
            this.tokenID = tokenID;
            return this;
        }

        /**
         * The new resulting token ID.
         */
        public Builder tokenID(@NonNull final TokenID.Builder builder) {
            this.tokenID = builder.build();
            return this;
        }

        /**
         * The total supply on a token after a successful mint or wipe of a token.
         */
        public Builder newTotalSupply(long newTotalSupply) {
            this.newTotalSupply = newTotalSupply;
            return this;
        }

        /**
         * The scheduleID of a newly created schedule entity.
         *
         * The Schedule ID of a newly created Schedule entity
         */
        public Builder scheduleID(@Nullable final ScheduleID scheduleID) {
            this.scheduleID = scheduleID;
            return this;
        }

        /**
         * The scheduleID of a newly created schedule entity.
         *
         * The Schedule ID of a newly created Schedule entity
         */
        public Builder scheduleID(@NonNull final ScheduleID.Builder builder) {
            this.scheduleID = builder.build();
            return this;
        }

        /**
         * The TransactionID to be used in querying for the transaction record for a transaction scheduled to execute at consensus.
         */
        public Builder scheduledTransactionID(@Nullable final TransactionID scheduledTransactionID) {
            this.scheduledTransactionID = scheduledTransactionID;
            return this;
        }

        /**
         * The TransactionID to be used in querying for the transaction record for a transaction scheduled to execute at consensus.
         */
        public Builder scheduledTransactionID(@NonNull final TransactionID.Builder builder) {
            this.scheduledTransactionID = builder.build();
            return this;
        }

        /**
         * Created serial numbers in a TokenMint.
         *
         * In the record of a token mint of nft type, the serial numbers of the nfts minted.
         */
        public Builder serialNumbers(@NonNull final List<Long> serialNumbers) {
            // Null maps to an empty list even though the parameter is marked @NonNull. A non-null
            // list is stored by reference and reaches the receipt unchanged.
            this.serialNumbers = serialNumbers != null? serialNumbers : Collections.emptyList();
            return this;
        }

        /**
         * Created serial numbers in a TokenMint.
         *
         * In the record of a token mint of nft type, the serial numbers of the nfts minted.
         */
        public Builder serialNumbers(final Long...values) {
            // An explicit null array, or a call with no arguments, gives an empty list. List.of
            // copies the array into an immutable list and throws NullPointerException if any
            // element is null.
            this.serialNumbers = values == null? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Node ID.
         */
        public Builder nodeId(long nodeId) {
            this.nodeId = nodeId;
            return this;
        }
    }
}
