package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.codec.ContractCallLocalQueryJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractCallLocalQueryProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractCallLocalQuerySchema;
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
 * Call a function of a smart contract and return the function results, without charging
 * any gas or expecting the call to change the state of the smart contract.
 * <p>
 * The actual function call will be executed on only a single node and, as such, 
 * no consensus can or will be reached on the actual response(s) returned.
 * The response must return the result of function call.
 * <p>
 * The actual function call will run using only a specific finite amount of network resources,
 * limited by the `gas` amount specified here.
 * The running of the function via this call will not result in any change
 * to and persisted state of the smart contract.
 * <dl>
 *   <dt>Local Execution</dt>
 *   <dd>
 *     The execution of the smart contract function call shall be performed locally on a single
 *     node without consensus between nodes about the result and cost of network resources
 *     shall be performed.
 *   </dd>
 *   <dt>No Network Impact</dt>
 *   <dd>
 *     The call to the smart contract function shall have no impact on the network, and shall
 *     make no changes to any network or entity data.
 *   </dd>
 * </dl>
 */
public final class ContractCallLocalQuery {
    /**
     * Codec for fast parsing, serializing and measuring instances of this class to PBJ Protobuf bytes format
     */
    public static final Codec<ContractCallLocalQuery> PROTOBUF = new ContractCallLocalQueryProtoCodec();
    /**
     * Codec for fast parsing, serializing and measuring instances of this class to PBJ JSON bytes format
     */
    public static final JsonCodec<ContractCallLocalQuery> JSON = new ContractCallLocalQueryJsonCodec();
    /**
     * Default instance of this class populated with all defaults
     */
    public static final ContractCallLocalQuery DEFAULT = newBuilder().build();
    /**
     * Standard information sent with every query operation.
     * <p>
     * This includes the signed payment and what kind of response is requested
     * (cost, state proof, both, or neither).
     */
    @Nullable
    private final QueryHeader header;
    /**
     * The contract for which this query applies.
     * <p>
     * This SHALL be a contract known to exist in the network state.
     */
    @Nullable
    private final ContractID contractID;
    /**
     * A maximum gas charge to be allowed to execute the call in the transaction.
     */
    private final long gas;
    /**
     * The parameters to pass to the function
     */
    @NonNull
    private final Bytes functionParameters;
    /**
     * The maximum number of bytes that the result might include.<br/>
     * <p>
     * The run will be aborted if it tries to return more than this amount.
     * The fee for the transaction does not depend on how many bytes were actually used.
     */
    private final long maxResultSize;
    /**
     * The account that will be designated as the `msg.sender` to the
     * contract call, if this is not set then the payer of the associated query
     * payment is assumed to be the sender.
     * <p>
     * If this is set the associated query payment should be signed by
     * this account or any contract transaction executed in the call will fail.
     */
    @Nullable
    private final AccountID senderId;
    /**
     * Cached hash code for this object
     */
    private int cachedHashCode = -1;
    /**
     * Cached protobuf encoded size, -1 until first computed by protobufSize()
     */
    private int cachedProtobufSize = -1;
    /**
     * This is null when the instance was built without unknown fields. Every reader treats null
     * the same as an empty list.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Create a new instance with the given data
     * @param header Standard information sent with every query operation.
     * <p>
     * This includes the signed payment and what kind of response is requested
     * (cost, state proof, both, or neither).
     * @param contractID The contract for which this query applies.
     * <p>
     * This SHALL be a contract known to exist in the network state.
     * @param gas A maximum gas charge to be allowed to execute the call in the transaction.
     * @param functionParameters The parameters to pass to the function
     * @param maxResultSize The maximum number of bytes that the result might include.<br/>
     * <p>
     * The run will be aborted if it tries to return more than this amount.
     * The fee for the transaction does not depend on how many bytes were actually used.
     * @param senderId The account that will be designated as the `msg.sender` to the
     * contract call, if this is not set then the payer of the associated query
     * payment is assumed to be the sender.
     * <p>
     * If this is set the associated query payment should be signed by
     * this account or any contract transaction executed in the call will fail.
     */
    public ContractCallLocalQuery(
            final QueryHeader header,
            final ContractID contractID,
            final long gas,
            final Bytes functionParameters,
            final long maxResultSize,
            final AccountID senderId) {
        // This constructor never records unknown fields, so an instance made here serializes and
        // compares only the six known fields.
        unknownFields = null;
        this.header = header;
        this.contractID = contractID;
        this.gas = gas;
        // A null argument is replaced by Bytes.EMPTY, so functionParameters is never null on an
        // instance and its accessor never returns null.
        this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
        this.maxResultSize = maxResultSize;
        this.senderId = senderId;
    }

    /**
     * Create a new instance with the given data
     * @param header Standard information sent with every query operation.
     * <p>
     * This includes the signed payment and what kind of response is requested
     * (cost, state proof, both, or neither).
     * @param contractID The contract for which this query applies.
     * <p>
     * This SHALL be a contract known to exist in the network state.
     * @param gas A maximum gas charge to be allowed to execute the call in the transaction.
     * @param functionParameters The parameters to pass to the function
     * @param maxResultSize The maximum number of bytes that the result might include.<br/>
     * <p>
     * The run will be aborted if it tries to return more than this amount.
     * The fee for the transaction does not depend on how many bytes were actually used.
     * @param senderId The account that will be designated as the `msg.sender` to the
     * contract call, if this is not set then the payer of the associated query
     * payment is assumed to be the sender.
     * <p>
     * If this is set the associated query payment should be signed by
     * this account or any contract transaction executed in the call will fail.
     * @param unknownFields Tracking for unknown PBJ fields.
     */
    public ContractCallLocalQuery(
            final QueryHeader header,
            final ContractID contractID,
            final long gas,
            final Bytes functionParameters,
            final long maxResultSize,
            final AccountID senderId,
            final List<UnknownField> unknownFields) {
        // The list is wrapped, not copied. Callers of getUnknownFields cannot modify it, but
        // changes the caller makes to the original list afterwards show through this view.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.header = header;
        this.contractID = contractID;
        this.gas = gas;
        // This applies the same null-to-empty rule as the other constructor, so both paths agree
        // with DEFAULT, whose parameters are Bytes.EMPTY.
        this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
        this.maxResultSize = maxResultSize;
        this.senderId = senderId;
    }

    /**
     * Standard information sent with every query operation.
     * <p>
     * This includes the signed payment and what kind of response is requested
     * (cost, state proof, both, or neither).
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * The contract for which this query applies.
     * <p>
     * This SHALL be a contract known to exist in the network state.
     */
    public ContractID contractID() {
        return contractID;
    }

    /**
     * A maximum gas charge to be allowed to execute the call in the transaction.
     */
    public long gas() {
        return gas;
    }

    /**
     * The parameters to pass to the function
     */
    public Bytes functionParameters() {
        return functionParameters;
    }

    /**
     * The maximum number of bytes that the result might include.<br/>
     * <p>
     * The run will be aborted if it tries to return more than this amount.
     * The fee for the transaction does not depend on how many bytes were actually used.
     */
    public long maxResultSize() {
        return maxResultSize;
    }

    /**
     * The account that will be designated as the `msg.sender` to the
     * contract call, if this is not set then the payer of the associated query
     * payment is assumed to be the sender.
     * <p>
     * If this is set the associated query payment should be signed by
     * this account or any contract transaction executed in the call will fail.
     */
    public AccountID senderId() {
        return senderId;
    }

    /**
     * Getter for the field {@link #unknownFields}. This is a list of unknown 
     * PBJ fields encountered while parsing an instance of this class. If 
     * non-empty this contains unknown fields from a future version of this 
     * protobuf in the same major release. Those fields are preserved for 
     * round-trip serialization.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // An empty list is returned in place of null so callers can iterate without a null check.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Computes the size in bytes of the PBJ protobuf wire serialized instance of this class. This size is equal to the
     * number of bytes needed to serialize an instance to bytes. This is commonly needed before calling to serialize
     * an instance of this class to bytes, in order to pre-allocate arrays to hold the result.
     * 
     * @return byte size of this object
     */
    public int protobufSize() {
        // -1 means the size has not been computed yet. Every field is final, so the first computed
        // size is reused for the life of the object. Threads racing here all compute the same
        // value and store it.
        if (cachedProtobufSize == -1) {
            int size = 0;
            // Each message field contributes its tag, length and nested size. header, contractID
            // and senderId may each be null here.
            size += ProtoWriterTools.sizeOfMessage(ContractCallLocalQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(
                    ContractCallLocalQuerySchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            // gas and maxResultSize are sized as varint-encoded longs, so their byte count depends
            // on the value rather than the field type.
            size += ProtoWriterTools.sizeOfLong(ContractCallLocalQuerySchema.GAS, gas, true);
            size += ProtoWriterTools.sizeOfBytes(
                    ContractCallLocalQuerySchema.FUNCTION_PARAMETERS, functionParameters, true);
            size += ProtoWriterTools.sizeOfLong(
                    ContractCallLocalQuerySchema.MAX_RESULT_SIZE, maxResultSize, true);
            size += ProtoWriterTools.sizeOfMessage(ContractCallLocalQuerySchema.SENDER_ID, senderId, AccountID.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // Each unknown field is re-emitted as a tag followed by its stored bytes. The
                    // tag packs the field number above three wire-type bits. Field 3 with ordinal
                    // 0 gives (3 << 3) | 0 = 24, which fits in one varint byte. Field 20 with
                    // ordinal 2 gives (20 << 3) | 2 = 162, which needs two.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes are counted as they are, and no extra length prefix is
                    // added here. Math.toIntExact throws ArithmeticException rather than wrapping
                    // if a length exceeds the int range.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            cachedProtobufSize = size;
        }
        return cachedProtobufSize;
    }

    /**
     * Fields equal to their DEFAULT value are skipped, so an instance with gas 0 and empty
     * parameters hashes like DEFAULT. Equal instances still get equal hashes, because equals
     * compares the same values. For example, with only gas = 5 set, result = 31 * 1 +
     * Long.hashCode(5) = 36 before mixing.
     */
    @Override
    public int hashCode() {
        if (cachedHashCode == -1) {
            int result = 1;
            // DEFAULT.header is null, so any non-null header is folded in, even one whose own
            // fields are all defaults.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) {
                result = 31 * result + contractID.hashCode();
            }
            if ( gas != DEFAULT.gas) {
                result = 31 * result + Long.hashCode(gas);
            }
            // Empty parameters equal DEFAULT.functionParameters and add nothing to the hash.
            if (functionParameters != null && !functionParameters.equals(DEFAULT.functionParameters)) {
                result = 31 * result + functionParameters.hashCode();
            }
            if ( maxResultSize != DEFAULT.maxResultSize) {
                result = 31 * result + Long.hashCode(maxResultSize);
            }
            if (senderId != null && !senderId.equals(DEFAULT.senderId)) {
                result = 31 * result + senderId.hashCode();
            }
            // Unknown fields are folded in list order, so the same fields in another order give a
            // different hash. A null list and an empty list both add nothing.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // The 31-based sum is widened to a long and run through shifts, adds and xors so that
            // small differences in result spread across all bits. The cast below keeps the low 32
            // bits.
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
            // A mixed value that happens to be -1 looks the same as "not computed". Such a hash is
            // recomputed on every call and never used by the shortcut in equals.
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }

    /**
     * Only exact ContractCallLocalQuery instances can be equal. The class is final, so this
     * getClass test gives the same result as an instanceof test.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            final ContractCallLocalQuery thatObj = (ContractCallLocalQuery) that;
            // Different cached hashes prove the instances differ, because equal instances always
            // hash equally. The shortcut is taken only when both sides have already computed their
            // hash.
            if (this.cachedHashCode != -1 && thatObj.cachedHashCode != -1 && this.cachedHashCode != thatObj.cachedHashCode) {
                return false;
            }
            // Each pair of checks gives a null-aware comparison. Null equals only null, and a
            // non-null value defers to its own equals.
            if (this.header == null && thatObj.header != null) {
                return false;
            }
            if (this.header != null && !this.header.equals(thatObj.header)) {
                return false;
            }
            if (this.contractID == null && thatObj.contractID != null) {
                return false;
            }
            if (this.contractID != null && !this.contractID.equals(thatObj.contractID)) {
                return false;
            }
            if (this.gas != thatObj.gas) {
                return false;
            }
            if (this.functionParameters == null && thatObj.functionParameters != null) {
                return false;
            }
            if (this.functionParameters != null && !this.functionParameters.equals(thatObj.functionParameters)) {
                return false;
            }
            if (this.maxResultSize != thatObj.maxResultSize) {
                return false;
            }
            if (this.senderId == null && thatObj.senderId != null) {
                return false;
            }
            if (this.senderId != null && !this.senderId.equals(thatObj.senderId)) {
                return false;
            }
            // A null list and an empty list count as equal on either side. The size comparison
            // rejects a mismatch before the element-wise list equality runs.
            if (unknownFields != null && !unknownFields.isEmpty()) {
                if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) {
                    return false;
                }
                if (!this.unknownFields.equals(thatObj.unknownFields)) {
                    return false;
                }
            } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Unknown fields are appended only when present, so an instance without them prints just the
     * six known fields. Unset message fields print as null.
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "ContractCallLocalQuery["
            + "header=" + header + ", "
            + "contractID=" + contractID + ", "
            + "gas=" + gas + ", " 
            + "functionParameters=" + functionParameters + ", " 
            + "maxResultSize=" + maxResultSize + ", " 
            + "senderId=" + senderId + (unknownFieldsString == null ? "" : ", " + unknownFieldsString) + ']';
    }

    /**
     * Return whether this object has a "value" for field "header".
     * 
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Return the "value" for field "header", or the given default value if
     * no value was set.
     * 
     */
    public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
        // The given default is returned as it is, with no null check.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Getter for the field <code>header</code>. Returns the value that was set.
     * 
     * @throws NullPointerException if the field is not set.
     */
    public @NonNull QueryHeader headerOrThrow() {
        // An unset header throws NullPointerException with this message.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Processes header if it exists.
     * @param ifPresent presents with field value if present, otherwise
     *                  not called
     */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        // The consumer runs at most once and never receives null.
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Return whether this object has a "value" for field "contractID".
     * 
     */
    public boolean hasContractID() {
        return contractID != null;
    }

    /**
     * Return the "value" for field "contractID", or the given default value if
     * no value was set.
     * 
     */
    public ContractID contractIDOrElse(@NonNull final ContractID defaultValue) {
        return hasContractID() ? contractID : defaultValue;
    }

    /**
     * Getter for the field <code>contractID</code>. Returns the value that was set.
     * 
     * @throws NullPointerException if the field is not set.
     */
    public @NonNull ContractID contractIDOrThrow() {
        return Objects.requireNonNull(contractID, "Field contractID is null");
    }

    /**
     * Processes contractID if it exists.
     * @param ifPresent presents with field value if present, otherwise
     *                  not called
     */
    public void ifContractID(@NonNull Consumer<ContractID> ifPresent) {
        if (hasContractID()) {
            ifPresent.accept(contractID);
        }
    }

    /**
     * Return whether this object has a "value" for field "senderId".
     * 
     */
    public boolean hasSenderId() {
        return senderId != null;
    }

    /**
     * Return the "value" for field "senderId", or the given default value if
     * no value was set.
     * 
     */
    public AccountID senderIdOrElse(@NonNull final AccountID defaultValue) {
        return hasSenderId() ? senderId : defaultValue;
    }

    /**
     * Getter for the field <code>senderId</code>. Returns the value that was set.
     * 
     * @throws NullPointerException if the field is not set.
     */
    public @NonNull AccountID senderIdOrThrow() {
        return Objects.requireNonNull(senderId, "Field senderId is null");
    }

    /**
     * Processes senderId if it exists.
     * @param ifPresent presents with field value if present, otherwise
     *                  not called
     */
    public void ifSenderId(@NonNull Consumer<AccountID> ifPresent) {
        if (hasSenderId()) {
            ifPresent.accept(senderId);
        }
    }

    /**
     * Return a builder initialized with all known fields of this object. Changes made to the builder do not
     * mutate this object.
     * @return a new builder instance
     */
    public Builder copyBuilder() {
        // The builder receives the same field values and the same unknown-field list. Its setters
        // only replace references, so this object is never modified through it.
        return new Builder(
            header,
            contractID,
            gas,
            functionParameters,
            maxResultSize,
            senderId,
            unknownFields);
    }

    /**
     * Return a new builder with all fields unset.
     * @return a builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Class for building immutable ContractCallLocalQuery objects. Use either the
     * copyBuilder on an existing ContractCallLocalQuery instance, or the static newBuilder method.
     */
    public static final class Builder {
        /**
         * The builder starts from null messages, zero longs and empty parameters. These are the
         * same values that DEFAULT holds and that the hash code skips.
         */
        @Nullable
        private QueryHeader header = null;
        @Nullable
        private ContractID contractID = null;
        private long gas = 0L;
        @NonNull
        private Bytes functionParameters = Bytes.EMPTY;
        private long maxResultSize = 0L;
        @Nullable
        private AccountID senderId = null;
        private final List<UnknownField> unknownFields;

        /**
         * Create a new builder with all fields unset.
         */
        public Builder() {
            unknownFields = null;
        }

        /**
         * Create a new builder with all fields initialized from the given values.
         */
        public Builder(
                final QueryHeader header,
                final ContractID contractID,
                final long gas,
                final Bytes functionParameters,
                final long maxResultSize,
                final AccountID senderId) {
            unknownFields = null;
            this.header = header;
            this.contractID = contractID;
            this.gas = gas;
            // This is the same null-to-empty rule as the constructors, so a builder never holds
            // null parameters.
            this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
            this.maxResultSize = maxResultSize;
            this.senderId = senderId;
        }

        /**
         * Create a new builder with all fields initialized from the given values.
         * @param unknownFields Tracking for unknown PBJ fields.
         */
        public Builder(
                final QueryHeader header,
                final ContractID contractID,
                final long gas,
                final Bytes functionParameters,
                final long maxResultSize,
                final AccountID senderId,
                final List<UnknownField> unknownFields) {
            // The list is wrapped in a read-only view rather than copied, the same way the
            // constructor handles it.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.header = header;
            this.contractID = contractID;
            this.gas = gas;
            this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
            this.maxResultSize = maxResultSize;
            this.senderId = senderId;
        }

        /**
         * Build a ContractCallLocalQuery based on the current state of this builder.
         * @return a new ContractCallLocalQuery instance
         */
        public ContractCallLocalQuery build() {
            // Each call creates a new instance. One builder can therefore produce several queries,
            // and later setter calls do not affect instances already built.
            return new ContractCallLocalQuery(
                header,
                contractID,
                gas,
                functionParameters,
                maxResultSize,
                senderId,
                unknownFields);
        }

        /**
         * Sets the field "header" for instances of ContractCallLocalQuery that
         * are built from this builder.
         * <p>
         * Standard information sent with every query operation.
         * <p>
         * This includes the signed payment and what kind of response is requested
         * (cost, state proof, both, or neither).
         *
         * @param header the value to use for the header field
         * @return the builder
         */
        public Builder header(@Nullable final QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Sets the field "header" for instances of ContractCallLocalQuery that
         * are built from this builder.
         * <p>
         * Standard information sent with every query operation.
         * <p>
         * This includes the signed payment and what kind of response is requested
         * (cost, state proof, both, or neither).
         *
         * @param builder the builder that configures the header field
         * @return the builder
         */
        public Builder header(QueryHeader.Builder builder) {
            // The nested builder is built at this call, so later changes to it are not picked up.
            // Passing a null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * Sets the field "contractID" for instances of ContractCallLocalQuery that
         * are built from this builder.
         * <p>
         * The contract for which this query applies.
         * <p>
         * This SHALL be a contract known to exist in the network state.
         *
         * @param contractID the value to use for the contractID field
         * @return the builder
         */
        public Builder contractID(@Nullable final ContractID contractID) {
            this.contractID = contractID;
            return this;
        }

        /**
         * Sets the field "contractID" for instances of ContractCallLocalQuery that
         * are built from this builder.
         * <p>
         * The contract for which this query applies.
         * <p>
         * This SHALL be a contract known to exist in the network state.
         *
         * @param builder the builder that configures the contractID field
         * @return the builder
         */
        public Builder contractID(ContractID.Builder builder) {
            // The nested builder is built at this call, so later changes to it are not picked up.
            // Passing a null builder throws NullPointerException.
            this.contractID = builder.build();
            return this;
        }

        /**
         * Sets the field "gas" for instances of ContractCallLocalQuery that
         * are built from this builder.
         * <p>
         * A maximum gas charge to be allowed to execute the call in the transaction.
         *
         * @param gas the value to use for the gas field
         * @return the builder
         */
        public Builder gas(final long gas) {
            this.gas = gas;
            return this;
        }

        /**
         * Sets the field "functionParameters" for instances of ContractCallLocalQuery that
         * are built from this builder.
         * <p>
         * The parameters to pass to the function
         *
         * @param functionParameters the value to use for the functionParameters field
         * @return the builder
         */
        public Builder functionParameters(@NonNull final Bytes functionParameters) {
            // A null argument is stored as Bytes.EMPTY, matching the constructors.
            this.functionParameters = functionParameters != null ? functionParameters : Bytes.EMPTY;
            return this;
        }

        /**
         * Sets the field "maxResultSize" for instances of ContractCallLocalQuery that
         * are built from this builder.
         * <p>
         * The maximum number of bytes that the result might include.<br/>
         * <p>
         * The run will be aborted if it tries to return more than this amount.
         * The fee for the transaction does not depend on how many bytes were actually used.
         *
         * @param maxResultSize the value to use for the maxResultSize field
         * @return the builder
         */
        public Builder maxResultSize(final long maxResultSize) {
            // No range check is made here. Any long, including zero or a negative value, is stored
            // and later serialized as given.
            this.maxResultSize = maxResultSize;
            return this;
        }

        /**
         * Sets the field "senderId" for instances of ContractCallLocalQuery that
         * are built from this builder.
         * <p>
         * The account that will be designated as the `msg.sender` to the
         * contract call, if this is not set then the payer of the associated query
         * payment is assumed to be the sender.
         * <p>
         * If this is set the associated query payment should be signed by
         * this account or any contract transaction executed in the call will fail.
         *
         * @param senderId the value to use for the senderId field
         * @return the builder
         */
        public Builder senderId(@Nullable final AccountID senderId) {
            this.senderId = senderId;
            return this;
        }

        /**
         * Sets the field "senderId" for instances of ContractCallLocalQuery that
         * are built from this builder.
         * <p>
         * The account that will be designated as the `msg.sender` to the
         * contract call, if this is not set then the payer of the associated query
         * payment is assumed to be the sender.
         * <p>
         * If this is set the associated query payment should be signed by
         * this account or any contract transaction executed in the call will fail.
         *
         * @param builder the builder that configures the senderId field
         * @return the builder
         */
        public Builder senderId(AccountID.Builder builder) {
            // The nested builder is built at this call, so later changes to it are not picked up.
            // Passing a null builder throws NullPointerException.
            this.senderId = builder.build();
            return this;
        }
    } // End of builder for ContractCallLocalQuery.

} // End of ContractCallLocalQuery class.
