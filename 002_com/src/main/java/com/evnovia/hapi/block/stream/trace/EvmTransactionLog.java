package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.EvmTransactionLogJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.EvmTransactionLogProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.EvmTransactionLogSchema;
import com.evnovia.hapi.node.base.ContractID;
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
 * A single log in an {@link EvmTraceData}: the emitting contract, the data payload and the topics.
 */
public final class EvmTransactionLog {

    /** Immutable empty/default instance */
    public static final com.evnovia.hapi.block.stream.trace.EvmTransactionLog DEFAULT =
            newBuilder().build();
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<com.evnovia.hapi.block.stream.trace.EvmTransactionLog> PROTOBUF =
            new EvmTransactionLogProtoCodec();
    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<com.evnovia.hapi.block.stream.trace.EvmTransactionLog> JSON =
            new EvmTransactionLogJsonCodec();

    /**
     * Only contractId may be null after construction. data and topics always hold a value, empty
     * when none was given.
     */
    private final ContractID contractId;
    private final Bytes data;
    private final List<Bytes> topics;
    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of this record from all its values.
     *
     * @param contractId the id of the contract emitting this log
     * @param data the data payload of this log
     * @param topics the topics of this log
     */
    public EvmTransactionLog(
            @Nullable final ContractID contractId,
            @NonNull final Bytes data,
            @NonNull final List<Bytes> topics) {
        // topics is stored as given, not copied. If the caller mutates it later, this record
        // changes and any cached hash or size goes stale.
        this.$unknownFields = null;
        // Null means unset, which hasContractId reports.
        this.contractId = contractId;
        // Null data becomes Bytes.EMPTY, so sizing, hashing and equality never see null bytes.
        this.data = data != null ? data : Bytes.EMPTY;
        this.topics = topics != null ? topics : Collections.emptyList();
    }

    /**
     * Create a new instance of this record from all its values and its unknown fields.
     *
     * @param contractId the id of the contract emitting this log
     * @param data the data payload of this log
     * @param topics the topics of this log
     * @param $unknownFields the unknown fields, or null if there are none
     */
    public EvmTransactionLog(
            @Nullable final ContractID contractId,
            @NonNull final Bytes data,
            @NonNull final List<Bytes> topics,
            final List<UnknownField> $unknownFields) {
        // The wrapper prevents writes through this record but still shows later changes to the
        // caller's list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.contractId = contractId;
        this.data = data != null ? data : Bytes.EMPTY;
        this.topics = topics != null ? topics : Collections.emptyList();
    }

    /**
     * The id of the contract emitting this log.
     *
     * @return the value of the <b>contract_id</b> property
     */
    public ContractID contractId() {
        return contractId;
    }

    /**
     * The data payload of this log.
     *
     * @return the value of the <b>data</b> property
     */
    public Bytes data() {
        return data;
    }

    /**
     * The topics of this log.
     *
     * @return the value of the <b>topics</b> property
     */
    public List<Bytes> topics() {
        return topics;
    }

    /**
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * @return the protobuf encoded size of this message, computed once and cached
     */
    public int protobufSize() {
        // -1 means the size has not been computed yet. The size is computed once and cached, so
        // the fields must not change afterwards.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(EvmTransactionLogSchema.CONTRACT_ID, contractId,
                    ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(EvmTransactionLogSchema.DATA, data, true);
            _size += ProtoWriterTools.sizeOfBytesList(EvmTransactionLogSchema.TOPICS, topics);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag packs the field number and wire type: field 3 with wire type 0 gives
                    // 24, which is one varint byte. This depends on the wire type enum's ordinals
                    // matching protobuf's numbering.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if a stored length does not fit in an
                    // int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // If the mixed hash happens to equal -1, it is recomputed on each call but stays correct.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT leaves contractId unset, so any set contractId contributes here. An unset
            // one adds nothing.
            if (contractId != null && !contractId.equals(DEFAULT.contractId)) {
                result = 31 * result + contractId.hashCode();
            }
            // Data equal to DEFAULT's adds nothing, so a log left at default data hashes like one
            // that never set it.
            if (data != null && !data.equals(DEFAULT.data)) {
                result = 31 * result + data.hashCode();
            }
            List<?> list$topics = topics;
            if (list$topics != null) {
                for (Object o : list$topics) {
                    if (o != null) {
                        // Topics are hashed in order. A null element still multiplies by 31, so
                        // reordering topics changes the hash.
                        result = 31 * result + o.hashCode();
                        continue;
                    }
                    result = 31 * result;
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // mix the bits of the result
            long hashCode = result;
            // These shifts spread low-bit differences across the value before it is truncated to
            // int.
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

    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            EvmTransactionLog thatObj = (EvmTransactionLog) that;
            // Differing hashes prove inequality only when both are already cached. Otherwise every
            // field is compared.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            // An unset contractId equals only another unset one. Constructors never leave data or
            // topics null.
            if (contractId == null && thatObj.contractId != null) {
                return false;
            }
            if (contractId != null && !contractId.equals(thatObj.contractId)) {
                return false;
            }
            if (data == null && thatObj.data != null) {
                return false;
            }
            if (data != null && !data.equals(thatObj.data)) {
                return false;
            }
            if (topics == null && thatObj.topics != null) {
                return false;
            }
            if (topics != null && !topics.equals(thatObj.topics)) {
                return false;
            }
            // A null unknown-field list and an empty one compare equal. Otherwise both lists must
            // match in order.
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

    /**
     * Override toString to make it more readable
     */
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
        return "EvmTransactionLog[" + "contractId="
                + contractId + ", " + "data="
                + data + ", " + "topics="
                + topics + ($ufstr == null ? "" : ", " + $ufstr) + ']';
    }

    /**
     * Returns true if the field 'contractId' is set. Will only return false if
     * the field has not been set or has been cleared.
     *
     * @return true if field contractId is set.
     */
    public boolean hasContractId() {
        return contractId != null;
    }

    /**
     * Returns the value for field 'contractId' if set, or returns 'def' otherwise.
     *
     * @param def The non-null default value to return instead of null, if the value is unset
     * @return the value of field contractId or def if unset
     */
    public ContractID contractIdOrElse(@NonNull final ContractID def) {
        // def is returned without a null check.
        return hasContractId() ? contractId : def;
    }

    /**
     * Gets the value of the 'contractId' field, returning it if it exists. If the value is
     * not set, instead throws a {@link NullPointerException}. Use {@link #hasContractId()} or
     * {@link #contractIdOrElse(ContractID)} when not certain if the field is present or not.
     *
     * @return the value of the field contractId, if present.
     * @throws NullPointerException if the field is not present
     */
    @NonNull
    public ContractID contractIdOrThrow() {
        return Objects.requireNonNull(contractId, "Field contractId is null");
    }

    /**
     * If field 'contractId' is present, run the provided consumer with the value. If the
     * field is not present, does nothing. Convenience method to avoid boilerplate null checks.
     *
     * @param ifPresent consumer for the non-null value of 'contractId'.
     */
    public void ifContractId(@NonNull final Consumer<ContractID> ifPresent) {
        if (hasContractId()) {
            ifPresent.accept(contractId);
        }
    }

    public Builder copyBuilder() {
        // The unknown fields go to the builder, and build() passes them on to the new record.
        return new Builder(this.contractId, this.data, this.topics, this.$unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private ContractID contractId = null;
        /**
         * These defaults match the record's normalized values, so newBuilder().build() equals
         * DEFAULT.
         */
        private Bytes data = Bytes.EMPTY;
        private List<Bytes> topics = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(@Nullable final ContractID contractId, @NonNull final Bytes data, @NonNull final List<Bytes> topics) {
            this.$unknownFields = null;
            this.contractId = contractId;
            this.data = data != null ? data : Bytes.EMPTY;
            this.topics = topics != null ? topics : Collections.emptyList();
        }

        public Builder(@Nullable final ContractID contractId, @NonNull final Bytes data, @NonNull final List<Bytes> topics, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractId = contractId;
            this.data = data != null ? data : Bytes.EMPTY;
            this.topics = topics != null ? topics : Collections.emptyList();
        }

        public com.evnovia.hapi.block.stream.trace.EvmTransactionLog build() {
            // Each call creates a new record that shares the builder's topics list by reference.
            return new com.evnovia.hapi.block.stream.trace.EvmTransactionLog(contractId, data, topics, $unknownFields);
        }

        /**
         * @param contractId the value to set
         * @return a builder
         */
        public Builder contractId(@Nullable final ContractID contractId) {
            this.contractId = contractId;
            return this;
        }

        /**
         * Sets a new value for the contents of the field `contractId`.
         * This builder method is a convenience method for {@link
         * #contractId(ContractID)}, but the `ContractID` is built for you
         * as a convenience.
         *
         * @param builder the builder from whose `build()` result the value is obtained.
         * @return this builder
         */
        public Builder contractId(ContractID.Builder builder) {
            // builder must be non-null. It is built right away, so later changes to it do not
            // affect this value.
            this.contractId = builder.build();
            return this;
        }

        /**
         * @param data the value to set
         * @return a builder
         */
        public Builder data(@NonNull final Bytes data) {
            this.data = data != null ? data : Bytes.EMPTY;
            return this;
        }

        /**
         * @param topics the value to set
         * @return a builder
         */
        public Builder topics(@NonNull final List<Bytes> topics) {
            this.topics = topics != null ? topics : Collections.emptyList();
            return this;
        }

        /**
         * @param topics the value to set
         * @return a builder
         */
        public Builder topics(Bytes... topics) {
            // List.of returns an immutable list and throws NullPointerException on any null topic.
            // A null array becomes an empty list.
            this.topics = topics == null ? Collections.emptyList() : List.of(topics);
            return this;
        }
    }
}
