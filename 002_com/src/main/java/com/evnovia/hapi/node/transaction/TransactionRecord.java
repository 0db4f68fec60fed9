/*
 * Immutable value type for one transaction record as a protobuf message, with lazily cached
 * encoded size and hash, two oneof groups (body and entropy) and a mutable Builder. Callers fill a
 * Builder, from newBuilder() or copyBuilder(), and build() passes every field to the record
 * constructor. That constructor turns null byte, string and list arguments into empty values and
 * rejects a null body or entropy. protobufSize() and hashCode() each compute once and store the
 * result in a field that starts at -1. equals() can use both cached hashes to return false early,
 * and the PROTOBUF and JSON codec instances read the record through its accessors.
 */
package com.evnovia.hapi.node.transaction;

import static com.evnovia.hapi.node.transaction.schema.TransactionRecordSchema.*;
import static java.util.Objects.requireNonNull;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenAssociation;
import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.contract.ContractFunctionResult;
import com.evnovia.hapi.node.transaction.codec.TransactionRecordJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionRecordProtoCodec;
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
import java.util.function.Consumer;

/**
 * A record of the result of a transaction.
 * <p>
 * It holds the receipt, the transaction hash, the consensus timestamp, the transaction ID, memo and fee, the
 * transfers and token transfers, the schedule reference, assessed custom fees, automatic token associations,
 * the parent consensus timestamp, alias, Ethereum hash, paid staking rewards, EVM address and new pending
 * airdrops.
 * <p>
 * {@code body} optionally holds a contract call or contract create result; {@code entropy} optionally holds
 * PRNG output, either as bytes or as a number.
 */

public final class TransactionRecord {

    /**
     * Shared, stateless codec instances. They are declared before DEFAULT, so they are already set
     * when DEFAULT is built during class initialisation.
     */
    public static final Codec<TransactionRecord> PROTOBUF = new TransactionRecordProtoCodec();
    public static final JsonCodec<TransactionRecord> JSON = new TransactionRecordJsonCodec();
    /**
     * Record with every field at its builder default: null messages, empty bytes, lists and memo,
     * fee 0, and both oneofs unset. hashCode() compares each singular field with the matching
     * field here, so a value equal to its default adds nothing to the hash.
     */
    public static final TransactionRecord DEFAULT = newBuilder().build();
    @Nullable
    private final TransactionReceipt receipt;
    @NonNull
    private final Bytes transactionHash;
    @Nullable
    private final Timestamp consensusTimestamp;
    @Nullable
    private final TransactionID transactionID;
    @NonNull
    private final String memo;
    private final long transactionFee;
    /**
     * Holds either a contract call result or a contract create result, with kind() saying which.
     * The constructor makes sure it is never null. When neither result is set, kind() is UNSET.
     */
    private final OneOf<BodyOneOfType> body;
    @Nullable
    private final TransferList transferList;
    /**
     * Never null: a null argument becomes an empty list. A non-null list is stored by reference,
     * not copied, so the caller must not change it later, or the cached size and hash stop
     * matching the contents.
     */
    @NonNull
    private final List<TokenTransferList> tokenTransferLists;
    @Nullable
    private final ScheduleID scheduleRef;
    @NonNull
    private final List<AssessedCustomFee> assessedCustomFees;
    @NonNull
    private final List<TokenAssociation> automaticTokenAssociations;
    @Nullable
    private final Timestamp parentConsensusTimestamp;
    @NonNull
    private final Bytes alias;
    @NonNull
    private final Bytes ethereumHash;
    @NonNull
    private final List<AccountAmount> paidStakingRewards;
    /**
     * Oneof for the PRNG output, either Bytes (PRNG_BYTES) or a boxed Integer (PRNG_NUMBER). Like
     * body, it is never null after construction.
     */
    private final OneOf<EntropyOneOfType> entropy;
    @NonNull
    private final Bytes evmAddress;
    @NonNull
    private final List<PendingAirdropRecord> newPendingAirdrops;
    /**
     * -1 means the hash has not been computed yet. If the mixed hash itself comes out as -1, it is
     * recomputed on every call, which costs time but changes no result.
     */
    private int $hashCode = -1;
    /**
     * -1 means the encoded size has not been computed yet. The value depends only on the final
     * fields, so it is safe to compute once.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Protobuf fields this type does not model, kept so they can be counted and compared. Null
     * means there are none, and getUnknownFields(), equals() and toString() treat null the same as
     * an empty list.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor for a record with no unknown fields. Byte, string and list arguments may be null
     * and are replaced by empty values. body and entropy must be non-null OneOf instances: pass
     * the codec's unset constants when no case applies.
     */
    public TransactionRecord(
            final TransactionReceipt receipt,
            final Bytes transactionHash,
            final Timestamp consensusTimestamp,
            final TransactionID transactionID,
            final String memo,
            final long transactionFee,
            final OneOf<BodyOneOfType> body,
            final TransferList transferList,
            final List<TokenTransferList> tokenTransferLists,
            final ScheduleID scheduleRef,
            final List<AssessedCustomFee> assessedCustomFees,
            final List<TokenAssociation> automaticTokenAssociations,
            final Timestamp parentConsensusTimestamp,
            final Bytes alias,
            final Bytes ethereumHash,
            final List<AccountAmount> paidStakingRewards,
            final OneOf<EntropyOneOfType> entropy,
            final Bytes evmAddress,
            final List<PendingAirdropRecord> newPendingAirdrops) {
        this.$unknownFields = null;
        this.receipt = receipt;
        this.transactionHash = transactionHash == null ? Bytes.EMPTY : transactionHash;
        this.consensusTimestamp = consensusTimestamp;
        this.transactionID = transactionID;
        this.memo = memo == null ? "" : memo;
        this.transactionFee = transactionFee;
        // requireNonNull throws NullPointerException with this message. A Builder made through its
        // field-by-field constructor with a null body therefore fails here, at build(), and not
        // when the Builder is created.
        this.body = requireNonNull(body, "Parameter 'body' must be supplied and can not be null");
        this.transferList = transferList;
        this.tokenTransferLists = tokenTransferLists == null ? Collections.emptyList() : tokenTransferLists;
        this.scheduleRef = scheduleRef;
        this.assessedCustomFees = assessedCustomFees == null ? Collections.emptyList() : assessedCustomFees;
        this.automaticTokenAssociations =
                automaticTokenAssociations == null ? Collections.emptyList() : automaticTokenAssociations;
        this.parentConsensusTimestamp = parentConsensusTimestamp;
        this.alias = alias == null ? Bytes.EMPTY : alias;
        this.ethereumHash = ethereumHash == null ? Bytes.EMPTY : ethereumHash;
        this.paidStakingRewards = paidStakingRewards == null ? Collections.emptyList() : paidStakingRewards;
        this.entropy = requireNonNull(entropy, "Parameter 'entropy' must be supplied and can not be null");
        this.evmAddress = evmAddress == null ? Bytes.EMPTY : evmAddress;
        this.newPendingAirdrops = newPendingAirdrops == null ? Collections.emptyList() : newPendingAirdrops;
    }

    /**
     * Same as the other constructor, but also keeps the unknown fields. build() uses this form and
     * passes the Builder's unknown list, which may be null.
     */
    public TransactionRecord(
            final TransactionReceipt receipt,
            final Bytes transactionHash,
            final Timestamp consensusTimestamp,
            final TransactionID transactionID,
            final String memo,
            final long transactionFee,
            final OneOf<BodyOneOfType> body,
            final TransferList transferList,
            final List<TokenTransferList> tokenTransferLists,
            final ScheduleID scheduleRef,
            final List<AssessedCustomFee> assessedCustomFees,
            final List<TokenAssociation> automaticTokenAssociations,
            final Timestamp parentConsensusTimestamp,
            final Bytes alias,
            final Bytes ethereumHash,
            final List<AccountAmount> paidStakingRewards,
            final OneOf<EntropyOneOfType> entropy,
            final Bytes evmAddress,
            final List<PendingAirdropRecord> newPendingAirdrops,
            final List<UnknownField> $unknownFields) {
        // unmodifiableList returns a read-only view, not a copy. Callers cannot change the list
        // through this record, but changes made to the backing list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.receipt = receipt;
        this.transactionHash = transactionHash == null ? Bytes.EMPTY : transactionHash;
        this.consensusTimestamp = consensusTimestamp;
        this.transactionID = transactionID;
        this.memo = memo == null ? "" : memo;
        this.transactionFee = transactionFee;
        this.body = requireNonNull(body, "Parameter 'body' must be supplied and can not be null");
        this.transferList = transferList;
        this.tokenTransferLists = tokenTransferLists == null ? Collections.emptyList() : tokenTransferLists;
        this.scheduleRef = scheduleRef;
        this.assessedCustomFees = assessedCustomFees == null ? Collections.emptyList() : assessedCustomFees;
        this.automaticTokenAssociations =
                automaticTokenAssociations == null ? Collections.emptyList() : automaticTokenAssociations;
        this.parentConsensusTimestamp = parentConsensusTimestamp;
        this.alias = alias == null ? Bytes.EMPTY : alias;
        this.ethereumHash = ethereumHash == null ? Bytes.EMPTY : ethereumHash;
        this.paidStakingRewards = paidStakingRewards == null ? Collections.emptyList() : paidStakingRewards;
        this.entropy = requireNonNull(entropy, "Parameter 'entropy' must be supplied and can not be null");
        this.evmAddress = evmAddress == null ? Bytes.EMPTY : evmAddress;
        this.newPendingAirdrops = newPendingAirdrops == null ? Collections.emptyList() : newPendingAirdrops;
    }

    public TransactionReceipt receipt() {
        return receipt;
    }

    public Bytes transactionHash() {
        return transactionHash;
    }

    public Timestamp consensusTimestamp() {
        return consensusTimestamp;
    }

    public TransactionID transactionID() {
        return transactionID;
    }

    /**
     * Never null: a record built with a null memo returns "".
     */
    public String memo() {
        return memo;
    }

    public long transactionFee() {
        return transactionFee;
    }

    /**
     * Check kind() before calling as() or value() and casting. The value is a
     * ContractFunctionResult for both non-UNSET kinds.
     */
    public OneOf<BodyOneOfType> body() {
        return body;
    }

    public TransferList transferList() {
        return transferList;
    }

    public List<TokenTransferList> tokenTransferLists() {
        return tokenTransferLists;
    }

    public ScheduleID scheduleRef() {
        return scheduleRef;
    }

    public List<AssessedCustomFee> assessedCustomFees() {
        return assessedCustomFees;
    }

    public List<TokenAssociation> automaticTokenAssociations() {
        return automaticTokenAssociations;
    }

    public Timestamp parentConsensusTimestamp() {
        return parentConsensusTimestamp;
    }

    public Bytes alias() {
        return alias;
    }

    public Bytes ethereumHash() {
        return ethereumHash;
    }

    public List<AccountAmount> paidStakingRewards() {
        return paidStakingRewards;
    }

    /**
     * For PRNG_BYTES the value is Bytes. For PRNG_NUMBER it is a boxed Integer.
     */
    public OneOf<EntropyOneOfType> entropy() {
        return entropy;
    }

    public Bytes evmAddress() {
        return evmAddress;
    }

    public List<PendingAirdropRecord> newPendingAirdrops() {
        return newPendingAirdrops;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Returns the raw Collections.EMPTY_LIST when no unknown fields were given. Otherwise it
        // returns the read-only view created in the constructor.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Names the cases of the body oneof. Each constant carries the protobuf field number and proto
     * field name of its case, and UNSET uses -1, which no field number can have.
     */
    public enum BodyOneOfType implements EnumWithProtoMetadata {
        UNSET(-1, "UNSET"),
        /**
         * The result of calling a smart contract.
         */
        CONTRACT_CALL_RESULT(7, "contractCallResult"),
        /**
         * The result of creating a smart contract.
         */
        CONTRACT_CREATE_RESULT(8, "contractCreateResult");
        /**
         * Protobuf field number of this case: 7 or 8, or -1 for UNSET.
         */
        private final int protoOrdinal;
        private final String protoName;

        BodyOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Maps a wire field number back to its case: 7 gives CONTRACT_CALL_RESULT and 8 gives
         * CONTRACT_CREATE_RESULT. Any other number, including UNSET's -1, throws
         * IllegalArgumentException.
         */
        public static BodyOneOfType fromProtobufOrdinal(final int ordinal) {
            return switch (ordinal) {
                case 7 -> CONTRACT_CALL_RESULT;
                case 8 -> CONTRACT_CREATE_RESULT;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Accepts either the proto field name or the constant name, so "contractCallResult" and
         * "CONTRACT_CALL_RESULT" both return CONTRACT_CALL_RESULT. "UNSET", null-free unknown text
         * and any other string throw IllegalArgumentException.
         */
        public static BodyOneOfType fromString(final String name) {
            return switch (name) {
                case "contractCallResult", "CONTRACT_CALL_RESULT" -> CONTRACT_CALL_RESULT;
                case "contractCreateResult", "CONTRACT_CREATE_RESULT" -> CONTRACT_CREATE_RESULT;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
    /**
     * Names the cases of the entropy oneof, with field numbers 19 for bytes and 20 for the number,
     * and -1 for UNSET.
     */
    public enum EntropyOneOfType implements EnumWithProtoMetadata {
        UNSET(-1, "UNSET"),
        /**
         * PRNG output as bytes.
         */
        PRNG_BYTES(19, "prng_bytes"),
        /**
         * PRNG output as a number.
         */
        PRNG_NUMBER(20, "prng_number");
        private final int protoOrdinal;
        private final String protoName;

        EntropyOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * 19 gives PRNG_BYTES and 20 gives PRNG_NUMBER. Every other number throws
         * IllegalArgumentException, so UNSET cannot be obtained here.
         */
        public static EntropyOneOfType fromProtobufOrdinal(final int ordinal) {
            return switch (ordinal) {
                case 19 -> PRNG_BYTES;
                case 20 -> PRNG_NUMBER;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Matches the snake_case proto names and the constant names. For example, "prng_number"
         * and "PRNG_NUMBER" both return PRNG_NUMBER, and any other text throws.
         */
        public static EntropyOneOfType fromString(final String name) {
            return switch (name) {
                case "prng_bytes", "PRNG_BYTES" -> PRNG_BYTES;
                case "prng_number", "PRNG_NUMBER" -> PRNG_NUMBER;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
    /**
     * Returns the byte length of this record's protobuf encoding by adding up the size of each
     * field in schema order. The sum is cached on the first call, so later calls cost one field
     * read.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(RECEIPT, receipt, TransactionReceipt.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(TRANSACTION_HASH, transactionHash, true);
            _size += ProtoWriterTools.sizeOfMessage(CONSENSUS_TIMESTAMP, consensusTimestamp, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TRANSACTION_ID, transactionID, TransactionID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfLong(TRANSACTION_FEE, transactionFee, true);
            // A oneof has a single kind, so at most one of these two branches adds bytes. When
            // body is UNSET, neither branch runs and the body adds nothing.
            if (body.kind() == BodyOneOfType.CONTRACT_CALL_RESULT)
                _size += ProtoWriterTools.sizeOfMessage(CONTRACT_CALL_RESULT, (ContractFunctionResult)body.as(), ContractFunctionResult.PROTOBUF);
            if (body.kind() == BodyOneOfType.CONTRACT_CREATE_RESULT)
                _size += ProtoWriterTools.sizeOfMessage(CONTRACT_CREATE_RESULT, (ContractFunctionResult)body.as(), ContractFunctionResult.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TRANSFER_LIST, transferList, TransferList.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(TOKEN_TRANSFER_LISTS, tokenTransferLists, TokenTransferList.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(SCHEDULE_REF, scheduleRef, ScheduleID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(ASSESSED_CUSTOM_FEES, assessedCustomFees, AssessedCustomFee.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(AUTOMATIC_TOKEN_ASSOCIATIONS, automaticTokenAssociations, TokenAssociation.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(PARENT_CONSENSUS_TIMESTAMP, parentConsensusTimestamp, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(ALIAS, alias, true);
            _size += ProtoWriterTools.sizeOfBytes(ETHEREUM_HASH, ethereumHash, true);
            _size += ProtoWriterTools.sizeOfMessageList(PAID_STAKING_REWARDS, paidStakingRewards, AccountAmount.PROTOBUF);
            // The bytes case is sized as RandomAccessData. The number case is unboxed from
            // Integer, so a PRNG_NUMBER value that is null would fail here.
            if (entropy.kind() == EntropyOneOfType.PRNG_BYTES)
                _size += ProtoWriterTools.sizeOfBytes(PRNG_BYTES, (RandomAccessData)entropy.as(), true);
            if (entropy.kind() == EntropyOneOfType.PRNG_NUMBER)
                _size += ProtoWriterTools.sizeOfInteger(PRNG_NUMBER, (Integer)entropy.as(), true);
            _size += ProtoWriterTools.sizeOfBytes(EVM_ADDRESS, evmAddress, true);
            _size += ProtoWriterTools.sizeOfMessageList(NEW_PENDING_AIRDROPS, newPendingAirdrops, PendingAirdropRecord.PROTOBUF);
            // Each unknown field adds its tag varint and its stored bytes. For example, field 3
            // with wire-type ordinal 2 gives tag 3<<3|2 = 26, which takes one varint byte, plus
            // the length of its bytes.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted past the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a field's byte length does not
                    // fit in an int, instead of letting the total wrap around.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes the hash once and caches it. Singular fields count only when non-null and different
     * from DEFAULT, while every list element always counts. The 32-bit result is then mixed as a
     * long, so equal records, which have the same field contributions, get the same hash.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            // For DEFAULT itself every check below adds nothing, so result stays 1 before mixing.
            int result = 1;
            if (receipt != null && !receipt.equals(DEFAULT.receipt)) result = 31 * result + receipt.hashCode();
            if (transactionHash != null && !transactionHash.equals(DEFAULT.transactionHash)) result = 31 * result + transactionHash.hashCode();
            if (consensusTimestamp != null && !consensusTimestamp.equals(DEFAULT.consensusTimestamp)) result = 31 * result + consensusTimestamp.hashCode();
            if (transactionID != null && !transactionID.equals(DEFAULT.transactionID)) result = 31 * result + transactionID.hashCode();
            if (memo != null && !memo.equals(DEFAULT.memo)) result = 31 * result + memo.hashCode();
            if (transactionFee != DEFAULT.transactionFee) result = 31 * result + Long.hashCode(transactionFee);
            if (body != null && !body.equals(DEFAULT.body)) result = 31 * result + body.hashCode();
            if (transferList != null && !transferList.equals(DEFAULT.transferList)) result = 31 * result + transferList.hashCode();
            // Order matters, so [a, b] and [b, a] usually hash differently. A null element still
            // shifts the hash by a factor of 31. An empty list adds nothing, which matches an
            // empty DEFAULT list.
            if (tokenTransferLists != null) for (Object o : tokenTransferLists) { if (o != null) result = 31 * result + o.hashCode(); else result = 31 * result; }
            if (scheduleRef != null && !scheduleRef.equals(DEFAULT.scheduleRef)) result = 31 * result + scheduleRef.hashCode();
            if (assessedCustomFees != null) for (Object o : assessedCustomFees) { if (o != null) result = 31 * result + o.hashCode(); else result = 31 * result; }
            if (automaticTokenAssociations != null) for (Object o : automaticTokenAssociations) { if (o != null) result = 31 * result + o.hashCode(); else result = 31 * result; }
            if (parentConsensusTimestamp != null && !parentConsensusTimestamp.equals(DEFAULT.parentConsensusTimestamp)) result = 31 * result + parentConsensusTimestamp.hashCode();
            if (alias != null && !alias.equals(DEFAULT.alias)) result = 31 * result + alias.hashCode();
            if (ethereumHash != null && !ethereumHash.equals(DEFAULT.ethereumHash)) result = 31 * result + ethereumHash.hashCode();
            if (paidStakingRewards != null) for (Object o : paidStakingRewards) { if (o != null) result = 31 * result + o.hashCode(); else result = 31 * result; }
            // OneOf equality covers both kind and value, so an unset entropy matches DEFAULT's and
            // is skipped.
            if (entropy != null && !entropy.equals(DEFAULT.entropy)) result = 31 * result + entropy.hashCode();
            if (evmAddress != null && !evmAddress.equals(DEFAULT.evmAddress)) result = 31 * result + evmAddress.hashCode();
            if (newPendingAirdrops != null) for (Object o : newPendingAirdrops) { if (o != null) result = 31 * result + o.hashCode(); else result = 31 * result; }
            // An empty unknown-field list adds nothing, just like null. This keeps the hash
            // consistent with equals(), which treats the two as the same.
            if ($unknownFields != null) { for (int i = 0; i < $unknownFields.size(); i++) result = 31 * result + $unknownFields.get(i).hashCode(); }
            // Widening to long lets the left shifts keep carries above bit 31 so the right shifts
            // can fold them back in. For example, starting from 1, adding 1<<30 gives 1073741825,
            // and XOR with its value shifted right by 27 (8) gives 1073741833.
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
            // The cast keeps only the low 32 bits of the mixed value.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Two records are equal when every modelled field matches and their unknown fields match, with
     * null and empty unknown lists counting as the same.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object that) {
        // Exact class match. TransactionRecord is final, so this amounts to an instanceof test
        // that also rejects null.
        if (that == null || this.getClass() != that.getClass()) return false;
        final TransactionRecord thatObj = (TransactionRecord) that;
        // This shortcut applies only when both hashes are already cached. Equal records always
        // have equal hashes, so different cached hashes prove the records differ without comparing
        // fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // Only the @Nullable message fields can really be null here. For the normalised fields
        // these null checks never fire, and the equals() call decides.
        if (receipt == null && thatObj.receipt != null) return false;
        if (receipt != null && !receipt.equals(thatObj.receipt)) return false;
        if (transactionHash == null && thatObj.transactionHash != null) return false;
        if (transactionHash != null && !transactionHash.equals(thatObj.transactionHash)) return false;
        if (consensusTimestamp == null && thatObj.consensusTimestamp != null) return false;
        if (consensusTimestamp != null && !consensusTimestamp.equals(thatObj.consensusTimestamp)) return false;
        if (transactionID == null && thatObj.transactionID != null) return false;
        if (transactionID != null && !transactionID.equals(thatObj.transactionID)) return false;
        if (memo == null && thatObj.memo != null) return false;
        if (memo != null && !memo.equals(thatObj.memo)) return false;
        if (transactionFee != thatObj.transactionFee) return false;
        if (body == null && thatObj.body != null) return false;
        if (body != null && !body.equals(thatObj.body)) return false;
        if (transferList == null && thatObj.transferList != null) return false;
        if (transferList != null && !transferList.equals(thatObj.transferList)) return false;
        if (tokenTransferLists == null && thatObj.tokenTransferLists != null) return false;
        // List.equals compares elements in order, so the same elements in a different order make
        // the records unequal.
        if (tokenTransferLists != null && !tokenTransferLists.equals(thatObj.tokenTransferLists)) return false;
        if (scheduleRef == null && thatObj.scheduleRef != null) return false;
        if (scheduleRef != null && !scheduleRef.equals(thatObj.scheduleRef)) return false;
        if (assessedCustomFees == null && thatObj.assessedCustomFees != null) return false;
        if (assessedCustomFees != null && !assessedCustomFees.equals(thatObj.assessedCustomFees)) return false;
        if (automaticTokenAssociations == null && thatObj.automaticTokenAssociations != null) return false;
        if (automaticTokenAssociations != null && !automaticTokenAssociations.equals(thatObj.automaticTokenAssociations)) return false;
        if (parentConsensusTimestamp == null && thatObj.parentConsensusTimestamp != null) return false;
        if (parentConsensusTimestamp != null && !parentConsensusTimestamp.equals(thatObj.parentConsensusTimestamp)) return false;
        if (alias == null && thatObj.alias != null) return false;
        if (alias != null && !alias.equals(thatObj.alias)) return false;
        if (ethereumHash == null && thatObj.ethereumHash != null) return false;
        if (ethereumHash != null && !ethereumHash.equals(thatObj.ethereumHash)) return false;
        if (paidStakingRewards == null && thatObj.paidStakingRewards != null) return false;
        if (paidStakingRewards != null && !paidStakingRewards.equals(thatObj.paidStakingRewards)) return false;
        if (entropy == null && thatObj.entropy != null) return false;
        if (entropy != null && !entropy.equals(thatObj.entropy)) return false;
        if (evmAddress == null && thatObj.evmAddress != null) return false;
        if (evmAddress != null && !evmAddress.equals(thatObj.evmAddress)) return false;
        if (newPendingAirdrops == null && thatObj.newPendingAirdrops != null) return false;
        if (newPendingAirdrops != null && !newPendingAirdrops.equals(thatObj.newPendingAirdrops)) return false;
        // A null list and an empty list of unknown fields are treated as equal, in either
        // direction.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            // Comparing sizes first avoids walking both lists when the counts already differ.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        }
        return true;
    }

    /**
     * Lists every field in declaration order. Unknown fields are appended only when at least one
     * exists.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                // A separator is written before every entry except the first, so three fields
                // print as "a, b, c".
                if (i > 0) { sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TransactionRecord["
                + "receipt=" + receipt
                + ", transactionHash=" + transactionHash
                + ", consensusTimestamp=" + consensusTimestamp
                + ", transactionID=" + transactionID
                + ", memo=" + memo
                + ", transactionFee=" + transactionFee
                + ", body=" + body
                + ", transferList=" + transferList
                + ", tokenTransferLists=" + tokenTransferLists
                + ", scheduleRef=" + scheduleRef
                + ", assessedCustomFees=" + assessedCustomFees
                + ", automaticTokenAssociations=" + automaticTokenAssociations
                + ", parentConsensusTimestamp=" + parentConsensusTimestamp
                + ", alias=" + alias
                + ", ethereumHash=" + ethereumHash
                + ", paidStakingRewards=" + paidStakingRewards
                + ", entropy=" + entropy
                + ", evmAddress=" + evmAddress
                + ", newPendingAirdrops=" + newPendingAirdrops + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    public boolean hasReceipt() { return receipt != null; }

    /**
     * The default value is returned as given and is not checked for null.
     */
    public TransactionReceipt receiptOrElse(@NonNull TransactionReceipt defaultValue) { return hasReceipt() ? receipt : defaultValue; }

    /**
     * Throws NullPointerException naming the field when it is absent. Otherwise it returns the
     * field.
     */
    @NonNull
    public TransactionReceipt receiptOrThrow() { return requireNonNull(receipt, "Field receipt is null"); }

    /**
     * Runs the consumer only when the field is present. When it is absent, nothing happens.
     */
    public void ifReceipt(@NonNull Consumer<TransactionReceipt> ifPresent) { if (hasReceipt()) ifPresent.accept(receipt); }

    public boolean hasConsensusTimestamp() { return consensusTimestamp != null; }

    public Timestamp consensusTimestampOrElse(@NonNull Timestamp defaultValue) { return hasConsensusTimestamp() ? consensusTimestamp : defaultValue; }

    @NonNull
    public Timestamp consensusTimestampOrThrow() { return requireNonNull(consensusTimestamp, "Field consensusTimestamp is null"); }

    public void ifConsensusTimestamp(@NonNull Consumer<Timestamp> ifPresent) { if (hasConsensusTimestamp()) ifPresent.accept(consensusTimestamp); }

    public boolean hasTransactionID() { return transactionID != null; }

    public TransactionID transactionIDOrElse(@NonNull TransactionID defaultValue) { return hasTransactionID() ? transactionID : defaultValue; }

    @NonNull
    public TransactionID transactionIDOrThrow() { return requireNonNull(transactionID, "Field transactionID is null"); }

    public void ifTransactionID(@NonNull Consumer<TransactionID> ifPresent) { if (hasTransactionID()) ifPresent.accept(transactionID); }

    public boolean hasTransferList() { return transferList != null; }

    public TransferList transferListOrElse(@NonNull TransferList defaultValue) { return hasTransferList() ? transferList : defaultValue; }

    @NonNull
    public TransferList transferListOrThrow() { return requireNonNull(transferList, "Field transferList is null"); }

    public void ifTransferList(@NonNull Consumer<TransferList> ifPresent) { if (hasTransferList()) ifPresent.accept(transferList); }

    public boolean hasScheduleRef() { return scheduleRef != null; }

    public ScheduleID scheduleRefOrElse(@NonNull ScheduleID defaultValue) { return hasScheduleRef() ? scheduleRef : defaultValue; }

    @NonNull
    public ScheduleID scheduleRefOrThrow() { return requireNonNull(scheduleRef, "Field scheduleRef is null"); }

    public void ifScheduleRef(@NonNull Consumer<ScheduleID> ifPresent) { if (hasScheduleRef()) ifPresent.accept(scheduleRef); }

    public boolean hasParentConsensusTimestamp() { return parentConsensusTimestamp != null; }

    public Timestamp parentConsensusTimestampOrElse(@NonNull Timestamp defaultValue) { return hasParentConsensusTimestamp() ? parentConsensusTimestamp : defaultValue; }

    @NonNull
    public Timestamp parentConsensusTimestampOrThrow() { return requireNonNull(parentConsensusTimestamp, "Field parentConsensusTimestamp is null"); }

    public void ifParentConsensusTimestamp(@NonNull Consumer<Timestamp> ifPresent) { if (hasParentConsensusTimestamp()) ifPresent.accept(parentConsensusTimestamp); }

    /**
     * Returns the body value only when kind() is CONTRACT_CALL_RESULT. For the create-result kind
     * or UNSET it returns null.
     */
    @Nullable
    public ContractFunctionResult contractCallResult() { return body.kind() == BodyOneOfType.CONTRACT_CALL_RESULT ? (ContractFunctionResult)body.value() : null; }

    /**
     * This tests the kind, not the value. A Builder given contractCallResult(null) yields a record
     * where this is true, contractCallResult() returns null, the OrElse variant returns null and
     * the OrThrow variant throws.
     */
    public boolean hasContractCallResult() { return body.kind() == BodyOneOfType.CONTRACT_CALL_RESULT; }

    public ContractFunctionResult contractCallResultOrElse(@NonNull ContractFunctionResult defaultValue) { return hasContractCallResult() ? contractCallResult() : defaultValue; }

    @NonNull
    public ContractFunctionResult contractCallResultOrThrow() { return requireNonNull(contractCallResult(), "Field contractCallResult is null"); }

    /**
     * Mirror of contractCallResult() for the create-result case. It returns null unless kind() is
     * CONTRACT_CREATE_RESULT.
     */
    @Nullable
    public ContractFunctionResult contractCreateResult() { return body.kind() == BodyOneOfType.CONTRACT_CREATE_RESULT ? (ContractFunctionResult)body.value() : null; }

    public boolean hasContractCreateResult() { return body.kind() == BodyOneOfType.CONTRACT_CREATE_RESULT; }

    public ContractFunctionResult contractCreateResultOrElse(@NonNull ContractFunctionResult defaultValue) { return hasContractCreateResult() ? contractCreateResult() : defaultValue; }

    @NonNull
    public ContractFunctionResult contractCreateResultOrThrow() { return requireNonNull(contractCreateResult(), "Field contractCreateResult is null"); }

    /**
     * Returns the bytes only when entropy holds PRNG_BYTES. It returns null for PRNG_NUMBER and
     * for UNSET.
     */
    @Nullable
    public Bytes prngBytes() { return entropy.kind() == EntropyOneOfType.PRNG_BYTES ? (Bytes)entropy.value() : null; }

    public boolean hasPrngBytes() { return entropy.kind() == EntropyOneOfType.PRNG_BYTES; }

    public Bytes prngBytesOrElse(@NonNull Bytes defaultValue) { return hasPrngBytes() ? prngBytes() : defaultValue; }

    @NonNull
    public Bytes prngBytesOrThrow() { return requireNonNull(prngBytes(), "Field prngBytes is null"); }

    /**
     * Returns a boxed Integer only when entropy holds PRNG_NUMBER, so a stored 0 comes back as 0,
     * not null.
     */
    @Nullable
    public Integer prngNumber() { return entropy.kind() == EntropyOneOfType.PRNG_NUMBER ? (Integer)entropy.value() : null; }

    public boolean hasPrngNumber() { return entropy.kind() == EntropyOneOfType.PRNG_NUMBER; }

    public Integer prngNumberOrElse(@NonNull Integer defaultValue) { return hasPrngNumber() ? prngNumber() : defaultValue; }

    /**
     * Throws NullPointerException when entropy is UNSET or holds bytes, or when the stored number
     * is null.
     */
    @NonNull
    public Integer prngNumberOrThrow() { return requireNonNull(prngNumber(), "Field prngNumber is null"); }

    /**
     * Starts a Builder holding this record's current values, including unknown fields. Lists and
     * messages are shared, not copied, but the Builder's setters replace fields instead of
     * changing them, so this record is not affected.
     */
    public Builder copyBuilder() {
        return new Builder(
        receipt,
        transactionHash,
        consensusTimestamp,
        transactionID,
        memo,
        transactionFee,
        body,
        transferList,
        tokenTransferLists,
        scheduleRef,
        assessedCustomFees,
        automaticTokenAssociations,
        parentConsensusTimestamp,
        alias,
        ethereumHash,
        paidStakingRewards,
        entropy,
        evmAddress,
        newPendingAirdrops,
        $unknownFields);
    }

    /**
     * Starts a Builder with every field at its default and no unknown fields. build() on it gives
     * a record equal to DEFAULT.
     */
    public static Builder newBuilder() { return new Builder(); }

    /**
     * Mutable staging area for a TransactionRecord. It uses the same defaults and null-to-empty
     * rules as the record constructor, and each setter returns this so calls can be chained.
     * Setting one case of a oneof replaces whatever case was there before.
     */
    public static final class Builder {
        @Nullable
        private TransactionReceipt receipt = null;
        @NonNull
        private Bytes transactionHash = Bytes.EMPTY;
        @Nullable
        private Timestamp consensusTimestamp = null;
        @Nullable
        private TransactionID transactionID = null;
        @NonNull
        private String memo = "";
        private long transactionFee = 0L;
        /**
         * Starts with the codec's unset body so that build() passes the record's non-null check
         * when no contract result is set.
         */
        private OneOf<BodyOneOfType> body = TransactionRecordProtoCodec.BODY_UNSET;
        @Nullable
        private TransferList transferList = null;
        @NonNull
        private List<TokenTransferList> tokenTransferLists = Collections.emptyList();
        @Nullable
        private ScheduleID scheduleRef = null;
        @NonNull
        private List<AssessedCustomFee> assessedCustomFees = Collections.emptyList();
        @NonNull
        private List<TokenAssociation> automaticTokenAssociations = Collections.emptyList();
        @Nullable
        private Timestamp parentConsensusTimestamp = null;
        @NonNull
        private Bytes alias = Bytes.EMPTY;
        @NonNull
        private Bytes ethereumHash = Bytes.EMPTY;
        @NonNull
        private List<AccountAmount> paidStakingRewards = Collections.emptyList();
        /**
         * Starts with the codec's unset entropy constant, for the same non-null check as body.
         */
        private OneOf<EntropyOneOfType> entropy = TransactionRecordProtoCodec.ENTROPY_UNSET;
        @NonNull
        private Bytes evmAddress = Bytes.EMPTY;
        @NonNull
        private List<PendingAirdropRecord> newPendingAirdrops = Collections.emptyList();
        /**
         * Final and set only by a constructor, so unknown fields can only come from copyBuilder().
         * A Builder from newBuilder() can never carry any.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Copies the given values with the same null-to-empty rules as the record. body and
         * entropy are stored as given, so a null here only causes a failure later, in build().
         */
        public Builder(
                final TransactionReceipt receipt,
                final Bytes transactionHash,
                final Timestamp consensusTimestamp,
                final TransactionID transactionID,
                final String memo,
                final long transactionFee,
                final OneOf<BodyOneOfType> body,
                final TransferList transferList,
                final List<TokenTransferList> tokenTransferLists,
                final ScheduleID scheduleRef,
                final List<AssessedCustomFee> assessedCustomFees,
                final List<TokenAssociation> automaticTokenAssociations,
                final Timestamp parentConsensusTimestamp,
                final Bytes alias,
                final Bytes ethereumHash,
                final List<AccountAmount> paidStakingRewards,
                final OneOf<EntropyOneOfType> entropy,
                final Bytes evmAddress,
                final List<PendingAirdropRecord> newPendingAirdrops) {
            this.$unknownFields = null;
            this.receipt = receipt;
            this.transactionHash = transactionHash == null ? Bytes.EMPTY : transactionHash;
            this.consensusTimestamp = consensusTimestamp;
            this.transactionID = transactionID;
            this.memo = memo == null ? "" : memo;
            this.transactionFee = transactionFee;
            this.body = body;
            this.transferList = transferList;
            this.tokenTransferLists = tokenTransferLists == null ? Collections.emptyList() : tokenTransferLists;
            this.scheduleRef = scheduleRef;
            this.assessedCustomFees = assessedCustomFees == null ? Collections.emptyList() : assessedCustomFees;
            this.automaticTokenAssociations = automaticTokenAssociations == null ? Collections.emptyList() : automaticTokenAssociations;
            this.parentConsensusTimestamp = parentConsensusTimestamp;
            this.alias = alias == null ? Bytes.EMPTY : alias;
            this.ethereumHash = ethereumHash == null ? Bytes.EMPTY : ethereumHash;
            this.paidStakingRewards = paidStakingRewards == null ? Collections.emptyList() : paidStakingRewards;
            this.entropy = entropy;
            this.evmAddress = evmAddress == null ? Bytes.EMPTY : evmAddress;
            this.newPendingAirdrops = newPendingAirdrops == null ? Collections.emptyList() : newPendingAirdrops;
        }

        /**
         * Same as the previous constructor, but also keeps unknown fields as a read-only view.
         * copyBuilder() uses this form, and the view may end up wrapped again by the record
         * constructor.
         */
        public Builder(
                final TransactionReceipt receipt,
                final Bytes transactionHash,
                final Timestamp consensusTimestamp,
                final TransactionID transactionID,
                final String memo,
                final long transactionFee,
                final OneOf<BodyOneOfType> body,
                final TransferList transferList,
                final List<TokenTransferList> tokenTransferLists,
                final ScheduleID scheduleRef,
                final List<AssessedCustomFee> assessedCustomFees,
                final List<TokenAssociation> automaticTokenAssociations,
                final Timestamp parentConsensusTimestamp,
                final Bytes alias,
                final Bytes ethereumHash,
                final List<AccountAmount> paidStakingRewards,
                final OneOf<EntropyOneOfType> entropy,
                final Bytes evmAddress,
                final List<PendingAirdropRecord> newPendingAirdrops,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.receipt = receipt;
            this.transactionHash = transactionHash == null ? Bytes.EMPTY : transactionHash;
            this.consensusTimestamp = consensusTimestamp;
            this.transactionID = transactionID;
            this.memo = memo == null ? "" : memo;
            this.transactionFee = transactionFee;
            this.body = body;
            this.transferList = transferList;
            this.tokenTransferLists = tokenTransferLists == null ? Collections.emptyList() : tokenTransferLists;
            this.scheduleRef = scheduleRef;
            this.assessedCustomFees = assessedCustomFees == null ? Collections.emptyList() : assessedCustomFees;
            this.automaticTokenAssociations = automaticTokenAssociations == null ? Collections.emptyList() : automaticTokenAssociations;
            this.parentConsensusTimestamp = parentConsensusTimestamp;
            this.alias = alias == null ? Bytes.EMPTY : alias;
            this.ethereumHash = ethereumHash == null ? Bytes.EMPTY : ethereumHash;
            this.paidStakingRewards = paidStakingRewards == null ? Collections.emptyList() : paidStakingRewards;
            this.entropy = entropy;
            this.evmAddress = evmAddress == null ? Bytes.EMPTY : evmAddress;
            this.newPendingAirdrops = newPendingAirdrops == null ? Collections.emptyList() : newPendingAirdrops;
        }

        /**
         * Each call creates a new record from the current values. Records built one after another
         * from the same Builder share its list and message instances.
         */
        public TransactionRecord build() {
            return new TransactionRecord(
                    receipt,
                    transactionHash,
                    consensusTimestamp,
                    transactionID,
                    memo,
                    transactionFee,
                    body,
                    transferList,
                    tokenTransferLists,
                    scheduleRef,
                    assessedCustomFees,
                    automaticTokenAssociations,
                    parentConsensusTimestamp,
                    alias,
                    ethereumHash,
                    paidStakingRewards,
                    entropy,
                    evmAddress,
                    newPendingAirdrops,
                    $unknownFields);
        }

        /**
         * Null clears the receipt, so the built record reports it as absent.
         */
        public Builder receipt(@Nullable final TransactionReceipt receipt) { this.receipt = receipt; return this; }

        /**
         * Builds the nested message immediately. Changes made to the nested builder after this
         * call do not reach the record.
         */
        public Builder receipt(final TransactionReceipt.Builder builder) { this.receipt = builder.build(); return this; }

        public Builder transactionHash(@NonNull final Bytes transactionHash) { this.transactionHash = transactionHash == null ? Bytes.EMPTY : transactionHash; return this; }

        public Builder consensusTimestamp(@Nullable final Timestamp consensusTimestamp) { this.consensusTimestamp = consensusTimestamp; return this; }

        public Builder consensusTimestamp(final Timestamp.Builder builder) { this.consensusTimestamp = builder.build(); return this; }

        public Builder transactionID(@Nullable final TransactionID transactionID) { this.transactionID = transactionID; return this; }

        public Builder transactionID(final TransactionID.Builder builder) { this.transactionID = builder.build(); return this; }

        public Builder memo(@NonNull final String memo) { this.memo = memo == null ? "" : memo; return this; }

        /**
         * A fee of 0 equals the default, so it adds nothing to the record's hash.
         */
        public Builder transactionFee(final long transactionFee) { this.transactionFee = transactionFee; return this; }

        /**
         * Replaces any body already set, including a create result, because body holds only one
         * case. A null result still sets the kind to CONTRACT_CALL_RESULT.
         */
        public Builder contractCallResult(@Nullable final ContractFunctionResult contractCallResult) { this.body = new OneOf<>(BodyOneOfType.CONTRACT_CALL_RESULT, contractCallResult); return this; }

        public Builder contractCallResult(final ContractFunctionResult.Builder builder) { this.body = new OneOf<>(BodyOneOfType.CONTRACT_CALL_RESULT, builder.build()); return this; }

        /**
         * Replaces any call result with a create result. A null argument still sets the kind to
         * CONTRACT_CREATE_RESULT.
         */
        public Builder contractCreateResult(@Nullable final ContractFunctionResult contractCreateResult) { this.body = new OneOf<>(BodyOneOfType.CONTRACT_CREATE_RESULT, contractCreateResult); return this; }

        public Builder contractCreateResult(final ContractFunctionResult.Builder builder) { this.body = new OneOf<>(BodyOneOfType.CONTRACT_CREATE_RESULT, builder.build()); return this; }

        public Builder transferList(@Nullable final TransferList transferList) { this.transferList = transferList; return this; }

        public Builder transferList(final TransferList.Builder builder) { this.transferList = builder.build(); return this; }

        /**
         * The list is stored by reference. The caller should not change it after build(), because
         * built records cache their size and hash.
         */
        public Builder tokenTransferLists(@NonNull final List<TokenTransferList> tokenTransferLists) { this.tokenTransferLists = tokenTransferLists == null ? Collections.emptyList() : tokenTransferLists; return this; }

        /**
         * List.of makes an unmodifiable copy and throws NullPointerException if any element is
         * null. Calling with no arguments gives an empty list, and a null array also gives an
         * empty list.
         */
        public Builder tokenTransferLists(final TokenTransferList... values) { this.tokenTransferLists = values == null ? Collections.emptyList() : List.of(values); return this; }

        public Builder scheduleRef(@Nullable final ScheduleID scheduleRef) { this.scheduleRef = scheduleRef; return this; }

        public Builder scheduleRef(final ScheduleID.Builder builder) { this.scheduleRef = builder.build(); return this; }

        public Builder assessedCustomFees(@NonNull final List<AssessedCustomFee> assessedCustomFees) { this.assessedCustomFees = assessedCustomFees == null ? Collections.emptyList() : assessedCustomFees; return this; }

        /**
         * Same varargs rules as tokenTransferLists: the values are copied into an unmodifiable
         * list, and null elements are rejected.
         */
        public Builder assessedCustomFees(final AssessedCustomFee... values) { this.assessedCustomFees = values == null ? Collections.emptyList() : List.of(values); return this; }

        public Builder automaticTokenAssociations(@NonNull final List<TokenAssociation> automaticTokenAssociations) { this.automaticTokenAssociations = automaticTokenAssociations == null ? Collections.emptyList() : automaticTokenAssociations; return this; }

        public Builder automaticTokenAssociations(final TokenAssociation... values) { this.automaticTokenAssociations = values == null ? Collections.emptyList() : List.of(values); return this; }

        public Builder parentConsensusTimestamp(@Nullable final Timestamp parentConsensusTimestamp) { this.parentConsensusTimestamp = parentConsensusTimestamp; return this; }

        public Builder parentConsensusTimestamp(final Timestamp.Builder builder) { this.parentConsensusTimestamp = builder.build(); return this; }

        public Builder alias(@NonNull final Bytes alias) { this.alias = alias == null ? Bytes.EMPTY : alias; return this; }

        public Builder ethereumHash(@NonNull final Bytes ethereumHash) { this.ethereumHash = ethereumHash == null ? Bytes.EMPTY : ethereumHash; return this; }

        /**
         * A null list becomes empty. A non-null list is kept by reference, like the other list
         * setters.
         */
        public Builder paidStakingRewards(@NonNull final List<AccountAmount> paidStakingRewards) { this.paidStakingRewards = paidStakingRewards == null ? Collections.emptyList() : paidStakingRewards; return this; }

        public Builder paidStakingRewards(final AccountAmount... values) { this.paidStakingRewards = values == null ? Collections.emptyList() : List.of(values); return this; }

        /**
         * Replaces any prngNumber value, because entropy holds only one case. The bytes are stored
         * as given, without changing null to empty.
         */
        public Builder prngBytes(@NonNull final Bytes prngBytes) { this.entropy = new OneOf<>(EntropyOneOfType.PRNG_BYTES, prngBytes); return this; }

        /**
         * The int is autoboxed into the oneof. Even 0 sets the kind to PRNG_NUMBER, so
         * hasPrngNumber() is true and the value stays distinct from unset entropy.
         */
        public Builder prngNumber(final int prngNumber) { this.entropy = new OneOf<>(EntropyOneOfType.PRNG_NUMBER, prngNumber); return this; }

        public Builder evmAddress(@NonNull final Bytes evmAddress) { this.evmAddress = evmAddress == null ? Bytes.EMPTY : evmAddress; return this; }

        public Builder newPendingAirdrops(@NonNull final List<PendingAirdropRecord> newPendingAirdrops) { this.newPendingAirdrops = newPendingAirdrops == null ? Collections.emptyList() : newPendingAirdrops; return this; }

        /**
         * An unmodifiable copy of the values, with null elements rejected by List.of. A null array
         * becomes an empty list.
         */
        public Builder newPendingAirdrops(final PendingAirdropRecord... values) { this.newPendingAirdrops = values == null ? Collections.emptyList() : List.of(values); return this; }
    }
}
