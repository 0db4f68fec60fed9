package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.ResponseHeaderJsonCodec;
import com.evnovia.hapi.node.base.codec.ResponseHeaderProtoCodec;
import com.evnovia.hapi.node.base.schema.ResponseHeaderSchema;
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

/**
 * The header of a response to a query or transaction.
 *
 * <p>It carries the node's precheck code, the response type, the cost and an optional state proof.
 */
public final class ResponseHeader {
    /** Protocol buffer codec for reading and writing in protobuf format. */
    public static final Codec<ResponseHeader> PROTOBUF = new ResponseHeaderProtoCodec();

    /** JSON codec for reading and writing in JSON format. */
    public static final JsonCodec<ResponseHeader> JSON = new ResponseHeaderJsonCodec();

    /** A reusable default instance of this type. */
    public static final ResponseHeader DEFAULT = newBuilder().build();

    /**
     * This is the result of a node initial handling of the transaction that has been submitted.
     */
    private final ResponseCodeEnum nodeTransactionPrecheckCode;
    /**
     * For query responses, this indicates the type of response provided.
     */
    private final ResponseType responseType;
    /**
     * For query responses, this is the actual cost that was paid to answer the query.
     */
    private final long cost;
    /**
     * For query responses, this is the state proof of a query; never null, empty when not set.
     */
    @NonNull
    private final Bytes stateProof;
    // Cache of the hash code for the message
    private int cachedHashCode = -1;
    // Cache of the protobuf encoded size of the message
    private int protobufEncodedSize = -1;
    // The unknown fields for the message. Unknown fields are fields that are encountered in the bytes buffer stream
    // while being parsed from the bytes buffer that are not defined in the schema of the message. These are retained
    // when parsing the message, and then are serialized as part of the message when being written out.
    private final List<UnknownField> unknownFields;

    /**
     * Constructor of <b>ResponseHeader</b> without unknown fields.
     *
     * @param nodeTransactionPrecheckCode This is the result of a node initial handling of the
     *     transaction that has been submitted.
     * @param responseType For query responses, this indicates the type of response provided.
     * @param cost For query responses, this is the actual cost that was paid to answer the query.
     * @param stateProof For query responses, this is the state proof of a query; null becomes empty.
     */
    public ResponseHeader(
            final ResponseCodeEnum nodeTransactionPrecheckCode,
            final ResponseType responseType,
            final long cost,
            final Bytes stateProof) {
        // No unknown fields are kept, so getUnknownFields returns the empty list.
        this.unknownFields = null;
        this.nodeTransactionPrecheckCode = nodeTransactionPrecheckCode;
        this.responseType = responseType;
        this.cost = cost;
        // A null state proof is replaced with Bytes.EMPTY. This keeps the field non-null, so the
        // getter, the sizing and the hashing never see null.
        this.stateProof = stateProof != null ? stateProof : Bytes.EMPTY;
    }

    /**
     * Constructor of <b>ResponseHeader</b> which allows for unknown field retention.
     *
     * @param nodeTransactionPrecheckCode This is the result of a node initial handling of the
     *     transaction that has been submitted.
     * @param responseType For query responses, this indicates the type of response provided.
     * @param cost For query responses, this is the actual cost that was paid to answer the query.
     * @param stateProof For query responses, this is the state proof of a query; null becomes empty.
     * @param unknownFields Field retention. Unknown fields are those encountered in the bytes
     *     buffer stream while being parsed from the bytes buffer that are not defined in the schema
     *     of the message. These are retained when parsing the message, and then are serialized as
     *     part of the message when being written out.
     */
    public ResponseHeader(
            final ResponseCodeEnum nodeTransactionPrecheckCode,
            final ResponseType responseType,
            final long cost,
            final Bytes stateProof,
            @Nullable final List<UnknownField> unknownFields) {
        // The list is wrapped as unmodifiable but not copied. Changes made to the caller's list
        // later still show through.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.nodeTransactionPrecheckCode = nodeTransactionPrecheckCode;
        this.responseType = responseType;
        this.cost = cost;
        this.stateProof = stateProof != null ? stateProof : Bytes.EMPTY;
    }

    /**
     * Getter for the field user friendly name normally it would be nodeTransactionPrecheckCode. but is
     * actually the result of a node initial handling of the transaction that has been submitted
     */
    public ResponseCodeEnum nodeTransactionPrecheckCode() {
        return nodeTransactionPrecheckCode;
    }

    /**
     * Getter for the field user friendly name normally it would be responseType. but is actually for query
     * responses, indicating the type of response provided
     */
    public ResponseType responseType() {
        return responseType;
    }

    /**
     * Getter for the field user friendly name normally it would be cost. but is actually for query
     * responses, the actual cost paid to answer the query
     */
    public long cost() {
        return cost;
    }

    /**
     * Getter for the field user friendly name normally it would be stateProof. but is actually for query
     * responses, the state proof of a query
     */
    public Bytes stateProof() {
        return stateProof;
    }

    /** Getter for the unknown field list; never null. */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // When nothing was retained, the shared immutable empty list is returned.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Returns the serialized size of the object. Calling this method will calculate it if not
     * already cached.
     *
     * @return Serialized size of the object. Computed if not already cached.
     */
    public int protobufSize() {
        // The size is cached once. This is sound because every field is final, and a repeated
        // computation always gives the same number.
        if (protobufEncodedSize == -1) {
            int size = 0;
            // Both enum fields are sized from their protobuf ordinals by the helper, and the two
            // fields are measured independently.
            size += ProtoWriterTools.sizeOfEnum(ResponseHeaderSchema.NODE_TRANSACTION_PRECHECK_CODE, nodeTransactionPrecheckCode);
            size += ProtoWriterTools.sizeOfEnum(ResponseHeaderSchema.RESPONSE_TYPE, responseType);
            size += ProtoWriterTools.sizeOfLong(ResponseHeaderSchema.COST, cost, true);
            size += ProtoWriterTools.sizeOfBytes(ResponseHeaderSchema.STATE_PROOF, stateProof, true);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField uf = unknownFields.get(i);
                    // Each unknown field adds its varint tag, (field << 3) | wire type ordinal,
                    // and its raw bytes. For example, field 3 with ordinal 2 gives tag 26, which
                    // takes one byte.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws rather than wrapping if a stored length ever exceeds the
                    // int range.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            protobufEncodedSize = size;
        }
        return protobufEncodedSize;
    }

    /**
     * Computes and caches the hash code; fields equal to the default are skipped.
     *
     * @return the hash code of this object
     */
    @Override
    public int hashCode() {
        if (cachedHashCode == -1) {
            int result = 1;
            // An enum contributes through its protobuf ordinal rather than through
            // Object.hashCode, so the hash does not depend on enum identity hashes that change
            // between runs.
            if (nodeTransactionPrecheckCode != null
                    && !nodeTransactionPrecheckCode.equals(DEFAULT.nodeTransactionPrecheckCode)) {
                result = 31 * result + Integer.hashCode(nodeTransactionPrecheckCode.protoOrdinal());
            }
            if (responseType != null && !responseType.equals(DEFAULT.responseType)) {
                result = 31 * result + Integer.hashCode(responseType.protoOrdinal());
            }
            // A cost of zero equals the default and adds nothing, so a header with zero cost
            // hashes like one where cost was never set.
            if (cost != DEFAULT.cost) {
                result = 31 * result + Long.hashCode(cost);
            }
            // stateProof is never null after construction, so this hashes it only when it differs
            // from the empty default.
            if (stateProof != null && !stateProof.equals(DEFAULT.stateProof)) {
                result = 31 * result + stateProof.hashCode();
            }
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // The same bit-mixing rounds as the other message types spread the 31-based result
            // before it is cut back to int.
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
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }

    /**
     * Provides a simple equality check between this and the supplied object.
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(final Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            ResponseHeader thatObj = ((ResponseHeader) that);
            // Differing cached hashes prove inequality without comparing fields. A hash that has
            // not been cached yet is never forced here.
            if (this.cachedHashCode != -1
                    && thatObj.cachedHashCode != -1
                    && this.cachedHashCode != thatObj.cachedHashCode) {
                return false;
            }
            if (this.nodeTransactionPrecheckCode == null && thatObj.nodeTransactionPrecheckCode != null) {
                return false;
            }
            if (this.nodeTransactionPrecheckCode != null
                    && !nodeTransactionPrecheckCode.equals(thatObj.nodeTransactionPrecheckCode)) {
                return false;
            }
            if (this.responseType == null && thatObj.responseType != null) {
                return false;
            }
            if (this.responseType != null && !this.responseType.equals(thatObj.responseType)) {
                return false;
            }
            // cost is a primitive and needs no null handling, so it is compared directly.
            if (this.cost != thatObj.cost) {
                return false;
            }
            // stateProof is never null after construction, so in practice only the equals
            // comparison below decides.
            if (this.stateProof == null && thatObj.stateProof != null) {
                return false;
            }
            if (this.stateProof != null && !this.stateProof.equals(thatObj.stateProof)) {
                return false;
            }
            // A null list and an empty list of unknown fields compare as equal, which matches
            // hashCode.
            if (this.unknownFields == null || this.unknownFields.isEmpty()) {
                if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
                    return false;
                }
            } else {
                // The size check is a cheap early exit before List.equals compares the elements in
                // order.
                if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) {
                    return false;
                }
                if (!this.unknownFields.equals(thatObj.unknownFields)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Override toString to make format more friendly.
     *
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        String ufStr = null;
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                this.unknownFields.get(i).printToString(sb);
            }
            ufStr = sb.toString();
        }
        // stateProof is printed through the toString of Bytes, and unknown fields are appended
        // only when there is at least one.
        return "ResponseHeader["
                + "nodeTransactionPrecheckCode="
                + this.nodeTransactionPrecheckCode
                + ", "
                + "responseType="
                + this.responseType
                + ", "
                + "cost="
                + this.cost
                + ", "
                + "stateProof="
                + this.stateProof
                + (ufStr == null ? "" : ", " + ufStr)
                + "]";
    }

    /**
     * Create a builder pre-filled with the field values of this instance, so that some of them can be
     * replaced before building a new ResponseHeader.
     *
     * @return a new builder containing the same field values as this object.
     */
    public Builder copyBuilder() {
        // Unknown fields are passed along so that the copy's builder holds them.
        return new Builder(
                this.nodeTransactionPrecheckCode, this.responseType, this.cost, this.stateProof, this.unknownFields);
    }

    /**
     * Create a new builder instance for building new instances of this type.
     *
     * @return a new, empty builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for easy creation, especially when parsing from another formats, or for replacing
     * only some values in a copy. This class is a good choice to use when creating a ResponseHeader object.
     */
    public static final class Builder {
        /**
         * The defaults are the enum values for protobuf ordinal 0, so a fresh builder matches the
         * zero values of the wire format. DEFAULT, which is built from this builder, carries them
         * too.
         */
        private ResponseCodeEnum nodeTransactionPrecheckCode = ResponseCodeEnum.fromProtobufOrdinal(0);
        private ResponseType responseType = ResponseType.fromProtobufOrdinal(0);
        private long cost = 0L;
        @NonNull
        private Bytes stateProof = Bytes.EMPTY;
        private final List<UnknownField> unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            this.unknownFields = null;
        }

        /**
         * Create a builder, copying fields from an existing message.
         *
         * @param nodeTransactionPrecheckCode This is the result of a node initial handling of the
         *     transaction that has been submitted.
         * @param responseType For query responses, this indicates the type of response provided.
         * @param cost For query responses, this is the actual cost that was paid to answer the
         *     query.
         * @param stateProof For query responses, this is the state proof of a query; null becomes empty.
         */
        public Builder(
                final ResponseCodeEnum nodeTransactionPrecheckCode,
                final ResponseType responseType,
                final long cost,
                final Bytes stateProof) {
            this.unknownFields = null;
            this.nodeTransactionPrecheckCode = nodeTransactionPrecheckCode;
            this.responseType = responseType;
            this.cost = cost;
            // Null is replaced with Bytes.EMPTY here as well, so the builder never holds a null
            // state proof.
            this.stateProof = stateProof != null ? stateProof : Bytes.EMPTY;
        }

        /**
         * Create a builder, copying fields from an existing message.
         *
         * @param nodeTransactionPrecheckCode This is the result of a node initial handling of the
         *     transaction that has been submitted.
         * @param responseType For query responses, this indicates the type of response provided.
         * @param cost For query responses, this is the actual cost that was paid to answer the
         *     query.
         * @param stateProof For query responses, this is the state proof of a query; null becomes empty.
         * @param unknownFields Field retention. Unknown fields are those encountered in the bytes
         *     buffer stream while being parsed from the bytes buffer that are not defined in the
         *     schema of the message.
         */
        public Builder(
                final ResponseCodeEnum nodeTransactionPrecheckCode,
                final ResponseType responseType,
                final long cost,
                final Bytes stateProof,
                @Nullable final List<UnknownField> unknownFields) {
            // The list is wrapped as unmodifiable, not copied.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.nodeTransactionPrecheckCode = nodeTransactionPrecheckCode;
            this.responseType = responseType;
            this.cost = cost;
            this.stateProof = stateProof != null ? stateProof : Bytes.EMPTY;
        }

        /**
         * Builds a new ResponseHeader instance using the values set on this builder. This instance will
         * have only the field values that were set on this builder. The remaining fields will be
         * the default or empty values.
         *
         * @return A new ResponseHeader instance.
         */
        public ResponseHeader build() {
            // The four named fields and the unknown fields are passed to the instance constructor.
            return new ResponseHeader(
                    this.nodeTransactionPrecheckCode, this.responseType, this.cost, this.stateProof, this.unknownFields);
        }

        /**
         * Sets the value of the 'nodeTransactionPrecheckCode' field.
         *
         * @param nodeTransactionPrecheckCode This is the result of a node initial handling of the
         *     transaction that has been submitted.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder nodeTransactionPrecheckCode(final ResponseCodeEnum nodeTransactionPrecheckCode) {
            this.nodeTransactionPrecheckCode = nodeTransactionPrecheckCode;
            return this;
        }

        /**
         * Sets the value of the 'responseType' field.
         *
         * @param responseType For query responses, this indicates the type of response provided.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder responseType(final ResponseType responseType) {
            this.responseType = responseType;
            return this;
        }

        /**
         * Sets the value of the 'cost' field.
         *
         * @param cost For query responses, this is the actual cost that was paid to answer the query.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder cost(final long cost) {
            this.cost = cost;
            return this;
        }

        /**
         * Sets the value of the 'stateProof' field.
         *
         * @param stateProof For query responses, this is the state proof of a query; null becomes empty.
         * @return This Builder instance, allowing for chaining calls to set other fields.
         */
        public Builder stateProof(@NonNull final Bytes stateProof) {
            // The parameter is annotated non-null, but null is still accepted at runtime and
            // stored as Bytes.EMPTY.
            this.stateProof = stateProof != null ? stateProof : Bytes.EMPTY;
            return this;
        }
    }
}
