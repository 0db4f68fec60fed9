package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.codec.ContractCallLocalResponseJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractCallLocalResponseProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractCallLocalResponseSchema;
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
 * The response contained in the final response to a <tt>ContractCallLocal</tt> query.<br/>
 * This contains the standard response header that gives the status of the transaction
 * being queried and any cost for the query when appropriate, followed by the
 * function result specific data.
 */
public final class ContractCallLocalResponse {
    /**
     * Codec for fast parsing, serializing and measuring instances of this class to PBJ Protobuf bytes format
     */
    public static final Codec<ContractCallLocalResponse> PROTOBUF = new ContractCallLocalResponseProtoCodec();
    /**
     * Codec for fast parsing, serializing and measuring instances of this class to PBJ JSON bytes format
     */
    public static final JsonCodec<ContractCallLocalResponse> JSON = new ContractCallLocalResponseJsonCodec();
    /**
     * Default instance of this class populated with all defaults
     */
    public static final ContractCallLocalResponse DEFAULT = newBuilder().build();
    /**
     * This includes the response to the query for what node it went to, what happened when
     * it got there, what it cost (if applicable) to ask the question.<br/>
     * This SHALL be the current response header used (rather than a
     * "wrapped" header that previous versions used).
     */
    @Nullable
    private final ResponseHeader header;
    /**
     * The result of the smart contract's function that was called.<br/>
     * This should always be set unless an error occurred in which case the
     * header field should be set with the specific error and this field
     * should be empty or unset. This shall include initial execution of
     * the constructor if the called contract was just created.
     */
    @Nullable
    private final ContractFunctionResult functionResult;
    /**
     * Cached hash code for this object
     */
    private int cachedHashCode = -1;
    /**
     * Cached protobuf encoded size, -1 until first computed by protobufSize()
     */
    private int cachedProtobufSize = -1;
    /**
     * This is null when the instance was built without unknown fields. getUnknownFields and equals
     * treat null as an empty list.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Create a new instance with the given data
     * @param header This includes the response to the query for what node it went to, what happened when
     * it got there, what it cost (if applicable) to ask the question.<br/>
     * This SHALL be the current response header used (rather than a
     * "wrapped" header that previous versions used).
     * @param functionResult The result of the smart contract's function that was called.<br/>
     * This should always be set unless an error occurred in which case the
     * header field should be set with the specific error and this field
     * should be empty or unset. This shall include initial execution of
     * the constructor if the called contract was just created.
     */
    public ContractCallLocalResponse(
            final ResponseHeader header,
            final ContractFunctionResult functionResult) {
        // This constructor records no unknown fields, so the instance serializes and compares only
        // header and functionResult.
        unknownFields = null;
        this.header = header;
        // A null functionResult is stored as null. Callers can check hasFunctionResult or use the
        // OrElse and OrThrow accessors.
        this.functionResult = functionResult;
    }

    /**
     * Create a new instance with the given data
     * @param header This includes the response to the query for what node it went to, what happened when
     * it got there, what it cost (if applicable) to ask the question.<br/>
     * This SHALL be the current response header used (rather than a
     * "wrapped" header that previous versions used).
     * @param functionResult The result of the smart contract's function that was called.<br/>
     * This should always be set unless an error occurred in which case the
     * header field should be set with the specific error and this field
     * should be empty or unset. This shall include initial execution of
     * the constructor if the called contract was just created.
     * @param unknownFields Tracking for unknown PBJ fields.
     */
    public ContractCallLocalResponse(
            final ResponseHeader header,
            final ContractFunctionResult functionResult,
            final List<UnknownField> unknownFields) {
        // The list is wrapped in a read-only view rather than copied, so later changes to the
        // caller's list show through.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.header = header;
        this.functionResult = functionResult;
    }

    /**
     * This includes the response to the query for what node it went to, what happened when
     * it got there, what it cost (if applicable) to ask the question.<br/>
     * This SHALL be the current response header used (rather than a
     * "wrapped" header that previous versions used).
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * The result of the smart contract's function that was called.<br/>
     * This should always be set unless an error occurred in which case the
     * header field should be set with the specific error and this field
     * should be empty or unset. This shall include initial execution of
     * the constructor if the called contract was just created.
     */
    public ContractFunctionResult functionResult() {
        return functionResult;
    }

    /**
     * Getter for the field {@link #unknownFields}. This is a list of unknown 
     * PBJ fields encountered while parsing an instance of this class. If 
     * non-empty this contains unknown fields from a future version of this 
     * protobuf in the same major release. Those fields are preserved for 
     * round-trip serialization.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // An empty list is returned instead of null so callers can iterate without a check.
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
        // -1 means the size has not been computed yet. Both known fields are final, so the first
        // result is kept. Threads racing here compute and store the same value.
        if (cachedProtobufSize == -1) {
            int size = 0;
            // Both fields are messages and may be null here. Each contributes its tag, length and
            // nested size.
            size += ProtoWriterTools.sizeOfMessage(ContractCallLocalResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(
                    ContractCallLocalResponseSchema.FUNCTION_RESULT, functionResult, ContractFunctionResult.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // Each unknown field is re-emitted as a tag followed by its stored bytes. The
                    // tag is the field number shifted past three wire-type bits, so field 5 with
                    // ordinal 2 gives (5 << 3) | 2 = 42, a single varint byte.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes are counted as they are, with no extra length prefix.
                    // Math.toIntExact throws ArithmeticException instead of wrapping when a length
                    // exceeds the int range.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            cachedProtobufSize = size;
        }
        return cachedProtobufSize;
    }

    /**
     * Both DEFAULT fields are null, so any set header or functionResult is folded in. An instance
     * with neither field and no unknown fields keeps result = 1 before mixing. Equal instances
     * still hash equally, because equals compares the same values.
     */
    @Override
    public int hashCode() {
        if (cachedHashCode == -1) {
            int result = 1;
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (functionResult != null && !functionResult.equals(DEFAULT.functionResult)) {
                result = 31 * result + functionResult.hashCode();
            }
            // Unknown fields are folded in list order. An empty list and null both add nothing.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // The shifts, adds and xors on the widened long spread small differences in result
            // across all bits. The cast keeps the low 32 bits.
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
            // A mixed value of -1 reads as "not computed". Such a hash is recomputed on each call
            // and skipped by the shortcut in equals.
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }

    /**
     * Only exact ContractCallLocalResponse instances can be equal. The class is final, so this
     * matches an instanceof test.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        } else {
            final ContractCallLocalResponse thatObj = (ContractCallLocalResponse) that;
            // Different cached hashes prove the instances differ. The shortcut is used only when
            // both hashes have already been computed.
            if (this.cachedHashCode != -1 && thatObj.cachedHashCode != -1 && this.cachedHashCode != thatObj.cachedHashCode) {
                return false;
            }
            // Null equals only null, and a non-null value defers to its own equals.
            if (this.header == null && thatObj.header != null) {
                return false;
            }
            if (this.header != null && !this.header.equals(thatObj.header)) {
                return false;
            }
            if (this.functionResult == null && thatObj.functionResult != null) {
                return false;
            }
            if (this.functionResult != null && !this.functionResult.equals(thatObj.functionResult)) {
                return false;
            }
            // Null and empty unknown-field lists compare equal on either side. Sizes are checked
            // before the element-wise comparison.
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
     * Unknown fields are appended only when present, and unset fields print as null.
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
        return "ContractCallLocalResponse["
            + "header=" + header + ", "
            + "functionResult=" + functionResult + (unknownFieldsString == null ? "" : ", " + unknownFieldsString) + ']';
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
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        // The given default is returned as it is, with no null check.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Getter for the field <code>header</code>. Returns the value that was set.
     * 
     * @throws NullPointerException if the field is not set.
     */
    public @NonNull ResponseHeader headerOrThrow() {
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Processes header if it exists.
     * @param ifPresent presents with field value if present, otherwise
     *                  not called
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Return whether this object has a "value" for field "functionResult".
     * 
     */
    public boolean hasFunctionResult() {
        return functionResult != null;
    }

    /**
     * Return the "value" for field "functionResult", or the given default
     * value if no value was set.
     * 
     */
    public ContractFunctionResult functionResultOrElse(@NonNull final ContractFunctionResult defaultValue) {
        return hasFunctionResult() ? functionResult : defaultValue;
    }

    /**
     * Getter for the field <code>functionResult</code>. Returns the value that
     * was set.
     * 
     * @throws NullPointerException if the field is not set.
     */
    public @NonNull ContractFunctionResult functionResultOrThrow() {
        // An unset functionResult throws NullPointerException with this message.
        return Objects.requireNonNull(functionResult, "Field functionResult is null");
    }

    /**
     * Processes functionResult if it exists.
     * @param ifPresent presents with field value if present, otherwise
     *                  not called
     */
    public void ifFunctionResult(@NonNull Consumer<ContractFunctionResult> ifPresent) {
        // The consumer runs at most once and never receives null.
        if (hasFunctionResult()) {
            ifPresent.accept(functionResult);
        }
    }

    /**
     * Return a builder initialized with all known fields of this object. Changes made to the builder do not
     * mutate this object.
     * @return a new builder instance
     */
    public Builder copyBuilder() {
        // The builder gets the same references, and its setters only replace them, so this object
        // is never modified.
        return new Builder(
            header,
            functionResult,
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
     * Class for building immutable ContractCallLocalResponse objects. Use either the
     * copyBuilder on an existing ContractCallLocalResponse instance, or the static newBuilder method.
     */
    public static final class Builder {
        /**
         * Both messages start as null, matching DEFAULT.
         */
        @Nullable
        private ResponseHeader header = null;
        @Nullable
        private ContractFunctionResult functionResult = null;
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
                final ResponseHeader header,
                final ContractFunctionResult functionResult) {
            unknownFields = null;
            this.header = header;
            this.functionResult = functionResult;
        }

        /**
         * Create a new builder with all fields initialized from the given values.
         * @param unknownFields Tracking for unknown PBJ fields.
         */
        public Builder(
                final ResponseHeader header,
                final ContractFunctionResult functionResult,
                final List<UnknownField> unknownFields) {
            // The list is wrapped read-only, not copied, as in the constructor.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.header = header;
            this.functionResult = functionResult;
        }

        /**
         * Build a ContractCallLocalResponse based on the current state of this builder.
         * @return a new ContractCallLocalResponse instance
         */
        public ContractCallLocalResponse build() {
            // Each call returns a new instance, and later setter calls do not change instances
            // already built.
            return new ContractCallLocalResponse(
                header,
                functionResult,
                unknownFields);
        }

        /**
         * Sets the field "header" for instances of ContractCallLocalResponse that
         * are built from this builder.
         * <p>
         * This includes the response to the query for what node it went to, what happened when
         * it got there, what it cost (if applicable) to ask the question.<br/>
         * This SHALL be the current response header used (rather than a
         * "wrapped" header that previous versions used).
         *
         * @param header the value to use for the header field
         * @return the builder
         */
        public Builder header(@Nullable final ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Sets the field "header" for instances of ContractCallLocalResponse that
         * are built from this builder.
         * <p>
         * This includes the response to the query for what node it went to, what happened when
         * it got there, what it cost (if applicable) to ask the question.<br/>
         * This SHALL be the current response header used (rather than a
         * "wrapped" header that previous versions used).
         *
         * @param builder the builder that configures the header field
         * @return the builder
         */
        public Builder header(ResponseHeader.Builder builder) {
            // The nested builder is built at this call, so later changes to it are not seen. A
            // null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * Sets the field "functionResult" for instances of ContractCallLocalResponse that
         * are built from this builder.
         * <p>
         * The result of the smart contract's function that was called.<br/>
         * This should always be set unless an error occurred in which case the
         * header field should be set with the specific error and this field
         * should be empty or unset. This shall include initial execution of
         * the constructor if the called contract was just created.
         *
         * @param functionResult the value to use for the functionResult field
         * @return the builder
         */
        public Builder functionResult(@Nullable final ContractFunctionResult functionResult) {
            this.functionResult = functionResult;
            return this;
        }

        /**
         * Sets the field "functionResult" for instances of ContractCallLocalResponse that
         * are built from this builder.
         * <p>
         * The result of the smart contract's function that was called.<br/>
         * This should always be set unless an error occurred in which case the
         * header field should be set with the specific error and this field
         * should be empty or unset. This shall include initial execution of
         * the constructor if the called contract was just created.
         *
         * @param builder the builder that configures the functionResult field
         * @return the builder
         */
        public Builder functionResult(ContractFunctionResult.Builder builder) {
            // The nested builder is built at this call, so later changes to it are not seen. A
            // null builder throws NullPointerException.
            this.functionResult = builder.build();
            return this;
        }
    } // End of builder for ContractCallLocalResponse.

} // End of ContractCallLocalResponse class.
