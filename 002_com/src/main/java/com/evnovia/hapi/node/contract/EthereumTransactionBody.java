package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.contract.codec.EthereumTransactionBodyJsonCodec;
import com.evnovia.hapi.node.contract.codec.EthereumTransactionBodyProtoCodec;
import com.evnovia.hapi.node.contract.schema.EthereumTransactionBodySchema;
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
 * Body of an Ethereum transaction: the raw Ethereum transaction data, an optional
 * file holding call data, and a maximum gas allowance.
 */
public final class EthereumTransactionBody {
    /** Codec for reading and writing a {@link EthereumTransactionBody} in protobuf format. */
    public static final Codec<EthereumTransactionBody> PROTOBUF = new EthereumTransactionBodyProtoCodec();

    /** Codec for reading and writing a {@link EthereumTransactionBody} in json format. */
    public static final JsonCodec<EthereumTransactionBody> JSON = new EthereumTransactionBodyJsonCodec();

    /** Instance with all fields set to their default values. */
    public static final EthereumTransactionBody DEFAULT = newBuilder().build();

    /** The ethereum_data field. */
    @NonNull
    private final Bytes ethereumData;

    /** The call_data field. */
    @Nullable
    private final FileID callData;

    /** The max_gas_allowance field. */
    private final long maxGasAllowance;

    /**
     * -1 marks the hash as not yet computed. A hash that really comes out as -1 is recomputed on
     * every call, with the same result.
     */
    private int cachedHashCode = -1;

    /**
     * -1 marks the size as not yet computed. The size depends only on final fields, so the cached
     * value never goes stale.
     */
    private int cachedProtobufSize = -1;

    /**
     * Unknown fields
     */
    private final List<UnknownField> unknownFields;

    /**
     * Create a EthereumTransactionBody object.
     *
     * @param ethereumData <b>(1)</b>
     * @param callData <b>(2)</b>
     * @param maxGasAllowance <b>(3)</b>
     */
    public EthereumTransactionBody(final Bytes ethereumData, final FileID callData, final long maxGasAllowance) {
        // This constructor records no unknown fields, so getUnknownFields returns an empty list.
        this.unknownFields = null;
        // A null ethereumData is stored as Bytes.EMPTY, so ethereumData() never returns null.
        this.ethereumData = ethereumData != null ? ethereumData : Bytes.EMPTY;
        // callData is left null when absent. Null means "unset", which is what hasCallData tests.
        this.callData = callData;
        this.maxGasAllowance = maxGasAllowance;
    }

    /**
     * Create a EthereumTransactionBody object.
     *
     * @param ethereumData <b>(1)</b>
     * @param callData <b>(2)</b>
     * @param maxGasAllowance <b>(3)</b>
     * @param unknownFields All {@code UnknownField}s, if any, detected during parsing. May be {@code null}.
     */
    public EthereumTransactionBody(
            final Bytes ethereumData,
            final FileID callData,
            final long maxGasAllowance,
            final List<UnknownField> unknownFields) {
        // The list is wrapped as a read-only view, not copied. Callers cannot change it through
        // this object.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.ethereumData = ethereumData != null ? ethereumData : Bytes.EMPTY;
        this.callData = callData;
        this.maxGasAllowance = maxGasAllowance;
    }

    /**
     * <b>(1)</b> ethereum_data field.
     * @return field value
     */
    public Bytes ethereumData() {
        return ethereumData;
    }

    /**
     * <b>(2)</b> call_data field.
     * @return field value
     */
    public FileID callData() {
        return callData;
    }

    /**
     * <b>(3)</b> max_gas_allowance field.
     * @return field value
     */
    public long maxGasAllowance() {
        return maxGasAllowance;
    }

    /**
     * Gets an immutable list containing all the unknown fields detected during parsing of this object,
     * or an empty list if there were no unknown fields.
     *
     * @return An immutable list of unknown fields, or an empty list.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // A null list and an empty list both read as "no unknown fields".
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }


    /**
     * Get the number of bytes that this object will take to write out as protobuf.
     *
     * @return size in bytes of serialized object
     */
    public int protobufSize() {
        // Concurrent callers may each compute the size. They all store the same value, because it
        // depends only on final fields.
        if (cachedProtobufSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(EthereumTransactionBodySchema.ETHEREUM_DATA,ethereumData,true);
            _size += ProtoWriterTools.sizeOfMessage(EthereumTransactionBodySchema.CALL_DATA,callData,FileID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(EthereumTransactionBodySchema.MAX_GAS_ALLOWANCE,maxGasAllowance,true);
            if (unknownFields != null) {
                for(int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // The tag is the field number shifted left by 3, OR'd with the wire type
                    // ordinal. For example, field 5 with ordinal 2 gives 42, which takes one
                    // varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Throws ArithmeticException if the stored bytes are longer than an int can
                    // count.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            cachedProtobufSize = _size;
        }
        return cachedProtobufSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash depends only on final fields, so a racing recomputation writes the same value.
        if (cachedHashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value is left out of the hash. An empty ethereumData
            // therefore hashes like an object that never set it.
            if (ethereumData != null && !ethereumData.equals(DEFAULT.ethereumData)) result = 31 * result + ethereumData.hashCode();
            // DEFAULT.callData is null, so any non-null callData always contributes to the hash.
            if (callData != null && !callData.equals(DEFAULT.callData)) result = 31 * result + callData.hashCode();
            // maxGasAllowance 0 is the default and adds nothing to the hash.
            if (maxGasAllowance != DEFAULT.maxGasAllowance) result = 31 * result + Long.hashCode(maxGasAllowance);
            if (unknownFields != null) {
                for(int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // The 32-bit result is mixed in 64 bits to spread it across all bits. The cast below
            // keeps only the low 32 bits.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode = hashCode ^ (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode = hashCode ^ (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode = hashCode ^ (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode = hashCode ^ (hashCode >>> 24);
            hashCode += (hashCode << 30);
            cachedHashCode = (int)hashCode;
        }
        return cachedHashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // Exact class match, so no subclass instance can compare equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final EthereumTransactionBody thatObj = (EthereumTransactionBody)that;
        // Equal objects always have equal hashes, so two computed hashes that differ prove
        // inequality without comparing fields.
        if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) return false;

        // Constructors never store a null ethereumData, so this null branch only matches
        // Bytes.EMPTY cases through the else path.
        if (this.ethereumData == null) {
            if (thatObj.ethereumData != null) return false;
        } else if (!this.ethereumData.equals(thatObj.ethereumData)) return false;
        if (this.callData == null) {
            if (thatObj.callData != null) return false;
        } else if (!this.callData.equals(thatObj.callData)) return false;
        if (this.maxGasAllowance != thatObj.maxGasAllowance) return false;
        // A null unknown-field list and an empty one count as equal.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            } else {
                if(!this.unknownFields.equals(thatObj.unknownFields)) return false;
            }
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields are printed only when present, separated by ", ".
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "EthereumTransactionBody["
            + "ethereumData=" + ethereumData + ", "
            + "callData=" + callData + ", "
            + "maxGasAllowance=" + maxGasAllowance
            + (unknownFieldsString == null ? "" : ", "+unknownFieldsString) + "]";
    }

    /**
     * Checks whether the call_data field is set.
     * @return true if the field is set, false otherwise
     */
    public boolean hasCallData() {
        return callData != null;
    }

    /**
     * <b>(2)</b> Getter for the field {@code call_data}.
     * @param defaultValue used as return value when `call_data` is null.
     * @return the value of the field, or {@code defaultValue} if the field is null
     */
    public FileID callDataOrElse(@NonNull final FileID defaultValue) {
        // defaultValue is returned as given when callData is unset.
        return hasCallData() ? callData : defaultValue;
    }

    /**
     * <b>(2)</b> Getter for the field {@code callData}.
     * @return A {@code non-null} reference to the value of the field
     * @throws NullPointerException if the field is null
     */
    @NonNull
    public FileID callDataOrThrow() {
        return Objects.requireNonNull(callData, "Field callData is null");
    }

    /**
     * The consumer is not called when callData is unset.
     */
    public void ifCallData(@NonNull final Consumer<FileID> ifPresent) {
        if (hasCallData()) {
            ifPresent.accept(callData);
        }
    }

    /**
     * Create a new {@link EthereumTransactionBody.Builder}, pre-configured to build a new {@link
     * EthereumTransactionBody} object containing the same values as this object.
     *
     * @return A new {@link EthereumTransactionBody.Builder}
     */
    public Builder copyBuilder() {
        // The builder receives the same unknown-field list, which it wraps again as a read-only
        // view.
        return new Builder(ethereumData, callData, maxGasAllowance, unknownFields);
    }

    /**
     * Create a new {@link EthereumTransactionBody.Builder}, pre-configured to build a new {@link
     * EthereumTransactionBody} object with default values.
     *
     * @return A new {@link EthereumTransactionBody.Builder}
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A mutable builder that can be used to build instances of {@link EthereumTransactionBody}
     */
    public static final class Builder {
        /** The ethereum_data field. */
        @NonNull
        private Bytes ethereumData = Bytes.EMPTY;

        /** The call_data field. */
        @Nullable
        private FileID callData = null;

        /** The max_gas_allowance field. */
        private long maxGasAllowance = 0L;

        /**
         * Unknown fields
         */
        private final List<UnknownField> unknownFields;

        /**
         * Create a {@link Builder}
         */
        public Builder() {
            // Fields start at the same values as DEFAULT: empty bytes, no call data and zero gas.
            this.unknownFields = null;
        }

        /**
         * Create a {@link Builder}
         *
         * @param ethereumData <b>(1)</b>
         * @param callData <b>(2)</b>
         * @param maxGasAllowance <b>(3)</b>
         */
        public Builder(final Bytes ethereumData, final FileID callData, final long maxGasAllowance) {
            this.unknownFields = null;
            // Null is stored as Bytes.EMPTY, as in the object's constructors.
            this.ethereumData = ethereumData != null ? ethereumData : Bytes.EMPTY;
            this.callData = callData;
            this.maxGasAllowance = maxGasAllowance;
        }

        /**
         * Create a {@link Builder}
         *
         * @param ethereumData <b>(1)</b>
         * @param callData <b>(2)</b>
         * @param maxGasAllowance <b>(3)</b>
         * @param unknownFields All {@code UnknownField}s, if any, detected during parsing. May be {@code null}.
         */
        public Builder(
                final Bytes ethereumData,
                final FileID callData,
                final long maxGasAllowance,
                final List<UnknownField> unknownFields) {
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.ethereumData = ethereumData != null ? ethereumData : Bytes.EMPTY;
            this.callData = callData;
            this.maxGasAllowance = maxGasAllowance;
        }

        /**
         * Build an instance of {@link EthereumTransactionBody}
         *
         * @return new instance of {@link EthereumTransactionBody}
         */
        public EthereumTransactionBody build() {
            return new EthereumTransactionBody(ethereumData, callData, maxGasAllowance, unknownFields);
        }

        /**
         * Mutation will set ethereumData to the input.
         *
         * @param ethereumData a {@link Bytes}
         * @return builder
         */
        public Builder ethereumData(@NonNull final Bytes ethereumData) {
            // Despite the @NonNull annotation, null is accepted and stored as Bytes.EMPTY.
            this.ethereumData = ethereumData != null ? ethereumData : Bytes.EMPTY;
            return this;
        }

        /**
         * Mutation will set callData to the input.
         *
         * @param callData a {@link FileID}
         * @return builder
         */
        public Builder callData(@Nullable final FileID callData) {
            // Passing null clears callData, so hasCallData on the built object returns false.
            this.callData = callData;
            return this;
        }

        /**
         * Mutation will set callData to the result of the {@link FileID.Builder#build} method called on the input.
         * @see FileID.Builder#build
         *
         * @param builder a {@link FileID.Builder}
         * @return this builder
         */
        public Builder callData(final FileID.Builder builder) {
            // The given builder is built at this call, so its later changes do not reach this
            // builder.
            this.callData = builder.build();
            return this;
        }


        /**
         * Mutation will set maxGasAllowance to the input.
         *
         * @param maxGasAllowance a long
         * @return builder
         */
        public Builder maxGasAllowance(final long maxGasAllowance) {
            // Any long is accepted; no range check is made here.
            this.maxGasAllowance = maxGasAllowance;
            return this;
        }


    }
}
