package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.EvmTraceDataJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.EvmTraceDataProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.EvmTraceDataSchema;
import com.evnovia.hapi.streams.ContractAction;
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
 * Trace data of an EVM transaction: its contract actions, contract slot usages, error details,
 * executed initcode and logs.
 */
public final class EvmTraceData {

    /** Immutable empty/default instance */
    public static final com.evnovia.hapi.block.stream.trace.EvmTraceData DEFAULT =
            newBuilder().build();
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<com.evnovia.hapi.block.stream.trace.EvmTraceData> PROTOBUF =
            new EvmTraceDataProtoCodec();
    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<com.evnovia.hapi.block.stream.trace.EvmTraceData> JSON =
            new EvmTraceDataJsonCodec();

    /**
     * After construction the three lists and errorDetails are never null. executedInitcode is the
     * only field whose absence is kept as null.
     */
    private final List<ContractAction> contractActions;
    private final List<ContractSlotUsage> contractSlotUsages;
    private final String errorDetails;
    private final ExecutedInitcode executedInitcode;
    private final List<EvmTransactionLog> logs;
    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /**
     * This is null when there are no unknown fields. Every reader below treats null the same as an
     * empty list.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of this record from all its values.
     *
     * @param contractActions the contract actions
     * @param contractSlotUsages the contract slot usages
     * @param errorDetails the error details
     * @param executedInitcode the executed initcode
     * @param logs the logs
     */
    public EvmTraceData(
            @NonNull final List<ContractAction> contractActions,
            @NonNull final List<ContractSlotUsage> contractSlotUsages,
            @NonNull final String errorDetails,
            @Nullable final ExecutedInitcode executedInitcode,
            @NonNull final List<EvmTransactionLog> logs) {
        // Lists are stored as given, not copied. If a caller mutates one after construction, this
        // record changes and any cached hash or size goes stale.
        this.$unknownFields = null;
        // Null arguments are replaced with empty values, so encoding, hashing and equality never
        // meet a null list or string.
        this.contractActions = contractActions == null ? Collections.emptyList() : contractActions;
        this.contractSlotUsages = contractSlotUsages == null ? Collections.emptyList() : contractSlotUsages;
        this.errorDetails = errorDetails != null ? errorDetails : "";
        // Left as null on purpose, which is how hasExecutedInitcode reports the field as unset.
        this.executedInitcode = executedInitcode;
        this.logs = logs == null ? Collections.emptyList() : logs;
    }

    /**
     * Create a new instance of this record from all its values and its unknown fields.
     *
     * @param contractActions the contract actions
     * @param contractSlotUsages the contract slot usages
     * @param errorDetails the error details
     * @param executedInitcode the executed initcode
     * @param logs the logs
     * @param $unknownFields the unknown fields, or null if there are none
     */
    public EvmTraceData(
            @NonNull final List<ContractAction> contractActions,
            @NonNull final List<ContractSlotUsage> contractSlotUsages,
            @NonNull final String errorDetails,
            @Nullable final ExecutedInitcode executedInitcode,
            @NonNull final List<EvmTransactionLog> logs,
            final List<UnknownField> $unknownFields) {
        // The unmodifiable wrapper blocks writes through this record. It still shows later changes
        // the caller makes to its own list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.contractActions = contractActions == null ? Collections.emptyList() : contractActions;
        this.contractSlotUsages = contractSlotUsages == null ? Collections.emptyList() : contractSlotUsages;
        this.errorDetails = errorDetails != null ? errorDetails : "";
        this.executedInitcode = executedInitcode;
        this.logs = logs == null ? Collections.emptyList() : logs;
    }

    /**
     * @return the value of the <b>contract_actions</b> property
     */
    public List<ContractAction> contractActions() {
        return contractActions;
    }

    /**
     * @return the value of the <b>contract_slot_usages</b> property
     */
    public List<ContractSlotUsage> contractSlotUsages() {
        return contractSlotUsages;
    }

    /**
     * @return the value of the <b>error_details</b> property
     */
    public String errorDetails() {
        return errorDetails;
    }

    /**
     * @return the value of the <b>executed_initcode</b> property
     */
    public ExecutedInitcode executedInitcode() {
        return executedInitcode;
    }

    /**
     * @return the value of the <b>logs</b> property
     */
    public List<EvmTransactionLog> logs() {
        return logs;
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
        // -1 means the size has not been computed yet. The size is cached on the first call, so
        // the fields must not change afterwards.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessageList(EvmTraceDataSchema.CONTRACT_ACTIONS, contractActions,
                    ContractAction.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(EvmTraceDataSchema.CONTRACT_SLOT_USAGES, contractSlotUsages,
                    ContractSlotUsage.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(EvmTraceDataSchema.ERROR_DETAILS, errorDetails, true);
            _size += ProtoWriterTools.sizeOfMessage(EvmTraceDataSchema.EXECUTED_INITCODE, executedInitcode,
                    ExecutedInitcode.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(EvmTraceDataSchema.LOGS, logs, EvmTransactionLog.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is sized as its tag varint plus its stored bytes. The tag
                    // packs the field number and wire type: field 7 with wire type 2 gives 7 << 3
                    // | 2 = 58, which is one varint byte. This depends on the wire type enum's
                    // ordinals matching the protobuf wire type numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException, rather than wrapping, if a stored
                    // length is outside int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // If the mixed hash happens to equal -1, it is recomputed on every call. The result is
        // still correct.
        if ($hashCode == -1) {
            int result = 1;
            List<?> list$contractActions = contractActions;
            if (list$contractActions != null) {
                for (Object o : list$contractActions) {
                    if (o != null) {
                        // Lists are hashed in order. A null element still multiplies by 31, so its
                        // position affects the result.
                        result = 31 * result + o.hashCode();
                        continue;
                    }
                    result = 31 * result;
                }
            }
            List<?> list$contractSlotUsages = contractSlotUsages;
            if (list$contractSlotUsages != null) {
                for (Object o : list$contractSlotUsages) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                        continue;
                    }
                    result = 31 * result;
                }
            }
            // A value equal to DEFAULT's adds nothing, so a field left at its default hashes the
            // same as one never touched. This is consistent with equals, because equal records
            // have equal normalized fields.
            if (errorDetails != null && !errorDetails.equals(DEFAULT.errorDetails)) {
                result = 31 * result + errorDetails.hashCode();
            }
            // Unset initcode adds nothing here. Neither does initcode equal to DEFAULT's.
            if (executedInitcode != null && !executedInitcode.equals(DEFAULT.executedInitcode)) {
                result = 31 * result + executedInitcode.hashCode();
            }
            List<?> list$logs = logs;
            if (list$logs != null) {
                for (Object o : list$logs) {
                    if (o != null) {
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
            // These shifts spread differences in the low bits across the whole value before it is
            // cut back to int. Without them, similar records would get nearby 31-based hashes.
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
            EvmTraceData thatObj = (EvmTraceData) that;
            // A mismatch proves inequality only when both hashes are already cached. Equal or
            // uncomputed hashes fall through to the full field comparison.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            // Constructors never leave the lists null, so in practice this is List.equals, which
            // is order-sensitive.
            if (contractActions == null && thatObj.contractActions != null) {
                return false;
            }
            if (contractActions != null && !contractActions.equals(thatObj.contractActions)) {
                return false;
            }
            if (contractSlotUsages == null && thatObj.contractSlotUsages != null) {
                return false;
            }
            if (contractSlotUsages != null && !contractSlotUsages.equals(thatObj.contractSlotUsages)) {
                return false;
            }
            if (errorDetails == null && thatObj.errorDetails != null) {
                return false;
            }
            if (errorDetails != null && !errorDetails.equals(thatObj.errorDetails)) {
                return false;
            }
            // Unset initcode equals only unset initcode. A present but empty ExecutedInitcode is
            // not equal to null.
            if (executedInitcode == null && thatObj.executedInitcode != null) {
                return false;
            }
            if (executedInitcode != null && !executedInitcode.equals(thatObj.executedInitcode)) {
                return false;
            }
            if (logs == null && thatObj.logs != null) {
                return false;
            }
            if (logs != null && !logs.equals(thatObj.logs)) {
                return false;
            }
            // A null unknown-field list and an empty one compare equal. Otherwise both lists must
            // match element by element, in order.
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
        // Unknown fields are appended only when there is at least one, so the usual output ends
        // with logs.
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
        return "EvmTraceData[" + "contractActions="
                + contractActions + ", " + "contractSlotUsages="
                + contractSlotUsages + ", " + "errorDetails="
                + errorDetails + ", " + "executedInitcode="
                + executedInitcode + ", " + "logs="
                + logs + ($ufstr == null ? "" : ", " + $ufstr) + ']';
    }

    /**
     * Returns true if the field 'executedInitcode' is set. Will only return false if
     * the field has not been set or has been cleared.
     *
     * @return true if field executedInitcode is set.
     */
    public boolean hasExecutedInitcode() {
        return executedInitcode != null;
    }

    /**
     * Returns the value for field 'executedInitcode' if set, or returns 'def' otherwise.
     *
     * @param def The non-null default value to return instead of null, if the value is unset
     * @return the value of field executedInitcode or def if unset
     */
    public ExecutedInitcode executedInitcodeOrElse(@NonNull final ExecutedInitcode def) {
        // def is returned as given; it is not null-checked.
        return hasExecutedInitcode() ? executedInitcode : def;
    }

    /**
     * Gets the value of the 'executedInitcode' field, returning it if it exists. If the value is
     * not set, instead throws a {@link NullPointerException}. Use {@link #hasExecutedInitcode()} or
     * {@link #executedInitcodeOrElse(ExecutedInitcode)} when not certain if the field is present or not.
     *
     * @return the value of the field executedInitcode, if present.
     * @throws NullPointerException if the field is not present
     */
    @NonNull
    public ExecutedInitcode executedInitcodeOrThrow() {
        return Objects.requireNonNull(executedInitcode, "Field executedInitcode is null");
    }

    /**
     * If field 'executedInitcode' is present, run the provided consumer with the value. If the
     * field is not present, does nothing. Convenience method to avoid boilerplate null checks.
     *
     * @param ifPresent consumer for the non-null value of 'executedInitcode'.
     */
    public void ifExecutedInitcode(@NonNull final Consumer<ExecutedInitcode> ifPresent) {
        if (hasExecutedInitcode()) {
            ifPresent.accept(executedInitcode);
        }
    }

    /**
     * The unknown fields are passed to the builder, and build() passes them on to the new record.
     */
    public Builder copyBuilder() {
        return new Builder(this.contractActions, this.contractSlotUsages, this.errorDetails, this.executedInitcode, this.logs, this.$unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * These defaults match the record's normalized values, so newBuilder().build() equals
         * DEFAULT.
         */
        private List<ContractAction> contractActions = Collections.emptyList();
        private List<ContractSlotUsage> contractSlotUsages = Collections.emptyList();
        private String errorDetails = "";
        private ExecutedInitcode executedInitcode = null;
        private List<EvmTransactionLog> logs = Collections.emptyList();
        /**
         * Set only by the constructors; no setter changes it.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(@NonNull final List<ContractAction> contractActions, @NonNull final List<ContractSlotUsage> contractSlotUsages, @NonNull final String errorDetails, @Nullable final ExecutedInitcode executedInitcode, @NonNull final List<EvmTransactionLog> logs) {
            this.$unknownFields = null;
            this.contractActions = contractActions == null ? Collections.emptyList() : contractActions;
            this.contractSlotUsages = contractSlotUsages == null ? Collections.emptyList() : contractSlotUsages;
            this.errorDetails = errorDetails != null ? errorDetails : "";
            this.executedInitcode = executedInitcode;
            this.logs = logs == null ? Collections.emptyList() : logs;
        }

        public Builder(@NonNull final List<ContractAction> contractActions, @NonNull final List<ContractSlotUsage> contractSlotUsages, @NonNull final String errorDetails, @Nullable final ExecutedInitcode executedInitcode, @NonNull final List<EvmTransactionLog> logs, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractActions = contractActions == null ? Collections.emptyList() : contractActions;
            this.contractSlotUsages = contractSlotUsages == null ? Collections.emptyList() : contractSlotUsages;
            this.errorDetails = errorDetails != null ? errorDetails : "";
            this.executedInitcode = executedInitcode;
            this.logs = logs == null ? Collections.emptyList() : logs;
        }

        /**
         * Every call creates a new record that shares the builder's current lists by reference.
         */
        public com.evnovia.hapi.block.stream.trace.EvmTraceData build() {
            return new com.evnovia.hapi.block.stream.trace.EvmTraceData(contractActions, contractSlotUsages, errorDetails, executedInitcode, logs, $unknownFields);
        }

        /**
         * @param contractActions the value to set
         * @return a builder
         */
        public Builder contractActions(@NonNull final List<ContractAction> contractActions) {
            // The list is kept by reference. Any record built afterwards shares it.
            this.contractActions = contractActions != null ? contractActions : Collections.emptyList();
            return this;
        }

        /**
         * @param contractActions the value to set
         * @return a builder
         */
        public Builder contractActions(ContractAction... contractActions) {
            // List.of returns an immutable list and throws NullPointerException if any element is
            // null. A null array becomes an empty list.
            this.contractActions = contractActions == null ? Collections.emptyList() : List.of(contractActions);
            return this;
        }

        /**
         * @param contractSlotUsages the value to set
         * @return a builder
         */
        public Builder contractSlotUsages(@NonNull final List<ContractSlotUsage> contractSlotUsages) {
            this.contractSlotUsages = contractSlotUsages != null ? contractSlotUsages : Collections.emptyList();
            return this;
        }

        /**
         * @param contractSlotUsages the value to set
         * @return a builder
         */
        public Builder contractSlotUsages(ContractSlotUsage... contractSlotUsages) {
            this.contractSlotUsages = contractSlotUsages == null ? Collections.emptyList() : List.of(contractSlotUsages);
            return this;
        }

        /**
         * @param errorDetails the value to set
         * @return a builder
         */
        public Builder errorDetails(@NonNull final String errorDetails) {
            this.errorDetails = errorDetails != null ? errorDetails : "";
            return this;
        }

        /**
         * @param executedInitcode the value to set
         * @return a builder
         */
        public Builder executedInitcode(@Nullable final ExecutedInitcode executedInitcode) {
            this.executedInitcode = executedInitcode;
            return this;
        }

        /**
         * Sets a new value for the contents of the field `executedInitcode`.
         * This builder method is a convenience method for {@link
         * #executedInitcode(ExecutedInitcode)}, but the `ExecutedInitcode` is built for you
         * as a convenience.
         *
         * @param builder the builder from whose `build()` result the value is obtained.
         * @return this builder
         */
        public Builder executedInitcode(ExecutedInitcode.Builder builder) {
            // builder must be non-null. It is built right away, so later changes to it do not
            // affect this value.
            this.executedInitcode = builder.build();
            return this;
        }

        /**
         * @param logs the value to set
         * @return a builder
         */
        public Builder logs(@NonNull final List<EvmTransactionLog> logs) {
            this.logs = logs != null ? logs : Collections.emptyList();
            return this;
        }

        /**
         * @param logs the value to set
         * @return a builder
         */
        public Builder logs(EvmTransactionLog... logs) {
            this.logs = logs == null ? Collections.emptyList() : List.of(logs);
            return this;
        }
    }
}
