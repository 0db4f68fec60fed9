package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.CreateContractOutputJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.CreateContractOutputProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.CreateContractOutputSchema;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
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
 * Model of the CreateContractOutput message.
 */
public final class CreateContractOutput {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CreateContractOutput> PROTOBUF = new CreateContractOutputProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<CreateContractOutput> JSON = new CreateContractOutputJsonCodec();

    /** Default instance with all fields set to default values */
    public static final CreateContractOutput DEFAULT = newBuilder().build();

    /** Field <b>evm_transaction_result</b> (1) */
    @Nullable
    private final EvmTransactionResult evmTransactionResult;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new CreateContractOutput.
     */
    public CreateContractOutput(
            final EvmTransactionResult evmTransactionResult) {
        // Built this way the object has no unknown fields, so getUnknownFields gives an empty list
        // and protobufSize counts only the field.
        this.$unknownFields = null;
        this.evmTransactionResult = evmTransactionResult;
    }

    /**
     * Create a new CreateContractOutput with the given unknown fields.
     */
    public CreateContractOutput(
            final EvmTransactionResult evmTransactionResult,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Callers cannot change it through this object, but the
        // caller must not change the passed list afterwards, or the cached size and hash stop
        // matching its contents.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.evmTransactionResult = evmTransactionResult;
    }

    /**
     * Field <b>evm_transaction_result</b>.
     *
     * @return the field value
     */
    public EvmTransactionResult evmTransactionResult() {
        return evmTransactionResult;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. Once stored, the value is returned without
        // looking at the fields again.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(CreateContractOutputSchema.EVM_TRANSACTION_RESULT, evmTransactionResult, EvmTransactionResult.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag as a varint plus its kept bytes. The tag
                    // packs the field number above TAG_FIELD_OFFSET and the wire type's ordinal
                    // below it. Varints carry 7 bits per byte, so a tag under 128 takes 1 byte and
                    // one under 16384 takes 2.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if a byte length
                    // does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // -1 doubles as "not computed". If the mixed hash itself comes out as -1 it is not kept,
        // and each call recomputes the same value.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its value in DEFAULT adds nothing, so it hashes like an unset
            // field. equals still compares it exactly, so equal objects keep equal hashes.
            if (evmTransactionResult != null && !evmTransactionResult.equals(DEFAULT.evmTransactionResult)) {
                result = 31 * result + evmTransactionResult.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Order matters: the same unknown fields in another order give another hash,
                    // just as List.equals in equals treats them as different.
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The int is widened to long and mixed with shifts, adds and xors to spread close
            // results across the bits. The cast keeps only the low 32 bits.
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal CreateContractOutput
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final CreateContractOutput thatObj = (CreateContractOutput) that;
        // A mismatch decides the answer early only when both hashes are already cached, so equals
        // never forces a hash computation.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null field equals only a null field.
        if (evmTransactionResult == null && thatObj.evmTransactionResult != null) {
            return false;
        }
        if (evmTransactionResult != null && !evmTransactionResult.equals(thatObj.evmTransactionResult)) {
            return false;
        }
        // A null list and an empty list count as equal, matching getUnknownFields, which shows
        // both as empty.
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

    /**
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Unknown fields are appended, after ", ", only when there are some.
        return "CreateContractOutput[" +
                "evmTransactionResult=" + evmTransactionResult +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>evm_transaction_result</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasEvmTransactionResult() {
        return evmTransactionResult != null;
    }

    /**
     * The <b>evm_transaction_result</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public EvmTransactionResult evmTransactionResultOrElse(@NonNull final EvmTransactionResult defaultValue) {
        // The default is returned only when the field is null. It is not checked and comes back
        // exactly as passed.
        return hasEvmTransactionResult() ? evmTransactionResult : defaultValue;
    }

    /**
     * The <b>evm_transaction_result</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public EvmTransactionResult evmTransactionResultOrThrow() {
        return Objects.requireNonNull(evmTransactionResult, "Field evmTransactionResult is null");
    }

    /**
     * Run the given action with <b>evm_transaction_result</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifEvmTransactionResult(@NonNull final Consumer<EvmTransactionResult> ifPresent) {
        if (hasEvmTransactionResult()) {
            ifPresent.accept(evmTransactionResult);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields carry over, so a copy built without changes keeps them. The builder
        // has no setter for them.
        return new Builder(evmTransactionResult, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for CreateContractOutput objects; unset fields keep their default values.
     */
    public static final class Builder {
        private EvmTransactionResult evmTransactionResult = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final EvmTransactionResult evmTransactionResult) {
            this.$unknownFields = null;
            this.evmTransactionResult = evmTransactionResult;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final EvmTransactionResult evmTransactionResult,
                final List<UnknownField> $unknownFields) {
            // The list is wrapped, not copied, so the caller must not change it after passing it
            // in.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.evmTransactionResult = evmTransactionResult;
        }

        /**
         * Build a CreateContractOutput from the values in this builder.
         *
         * @return the new CreateContractOutput
         */
        public CreateContractOutput build() {
            // Each build makes a new object with fresh caches. The builder stays usable and can be
            // changed and built again.
            return new CreateContractOutput(evmTransactionResult, $unknownFields);
        }

        /**
         * Set the <b>evm_transaction_result</b> field.
         *
         * @param evmTransactionResult the value
         * @return this builder
         */
        public Builder evmTransactionResult(EvmTransactionResult evmTransactionResult) {
            this.evmTransactionResult = evmTransactionResult;
            return this;
        }

        /**
         * Set the <b>evm_transaction_result</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder evmTransactionResult(EvmTransactionResult.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // builder. A null builder throws NullPointerException.
            this.evmTransactionResult = builder.build();
            return this;
        }
    }
}
